package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonCompetingContType.
 *
 * This is a complex type.
 */
public interface NonCompetingContType extends XmlObject
{
  /**
   * The type is resolved once, when the interface loads, from the same compiled type system as the
   * negotiations types; a missing type system makes this field and every factory method unusable.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      NonCompetingContType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
        .resolveHandle("noncompetingconttype696ctype");

  /**
   * Gets the "NonCompetingContCode" element
   */
  java.lang.String getNonCompetingContCode();

  /**
   * Gets (as xml) the "NonCompetingContCode" element
   */
  org.apache.xmlbeans.XmlString xgetNonCompetingContCode();

  /**
   * True if has "NonCompetingContCode" element
   */
  boolean isSetNonCompetingContCode();

  /**
   * Sets the "NonCompetingContCode" element
   */
  void setNonCompetingContCode(java.lang.String nonCompetingContCode);

  /**
   * Sets (as xml) the "NonCompetingContCode" element
   */
  void xsetNonCompetingContCode(org.apache.xmlbeans.XmlString nonCompetingContCode);

  /**
   * Unsets the "NonCompetingContCode" element
   */
  void unsetNonCompetingContCode();

  /**
   * Gets the "NonCompetingContDesc" element
   */
  java.lang.String getNonCompetingContDesc();

  /**
   * Gets (as xml) the "NonCompetingContDesc" element
   */
  org.apache.xmlbeans.XmlString xgetNonCompetingContDesc();

  /**
   * True if has "NonCompetingContDesc" element
   */
  boolean isSetNonCompetingContDesc();

  /**
   * Sets the "NonCompetingContDesc" element
   */
  void setNonCompetingContDesc(java.lang.String nonCompetingContDesc);

  /**
   * Sets (as xml) the "NonCompetingContDesc" element
   */
  void xsetNonCompetingContDesc(org.apache.xmlbeans.XmlString nonCompetingContDesc);

  /**
   * Unsets the "NonCompetingContDesc" element
   */
  void unsetNonCompetingContDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A new instance has neither NonCompetingContCode nor NonCompetingContDesc set, so isSet
     * returns false for both until a setter runs.
     */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType newInstance()
    {
      // Null options use the type loader's defaults.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    public static org.pelvizo.kra.printing.schema.NonCompetingContType newInstance( XmlOptions options )
    {
      // The options are passed to the loader without change.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // XmlException is thrown when the text is not well formed or does not match this type; the
      // cast holds only for a value the loader returns.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers read failures on the file; XmlException covers content errors.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened by the loader, so connection and access errors come back as IOException.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is decoded using the XML declaration's encoding.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader gives characters directly, so the declared encoding is not used for decoding.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing consumes events from the reader's current position.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The node is read into a new store, so later edits to either one do not reach the other.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload uses the older XmlBeans stream interface.
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NonCompetingContType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.pelvizo.kra.printing.schema.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This wraps the input so events are checked against this type while read; no object is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NonCompetingContType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NonCompetingContType.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
