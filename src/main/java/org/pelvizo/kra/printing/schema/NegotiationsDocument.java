package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document containing one "Negotiations" element.
 *
 * This is a complex type.
 */
public interface NegotiationsDocument extends XmlObject
{
  /**
   * The schema type is looked up once, when the interface is first loaded, from the compiled type
   * system on this interface's own class loader; every factory method below passes this value, so
   * a parsed or created document is always checked against this exact type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      NegotiationsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
        .resolveHandle("negotiations1babdoctype");

  /**
   * Returns the "Negotiations" element
   */
  org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations getNegotiations();

  /**
   * Sets the "Negotiations" element
   */
  void setNegotiations(org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations negotiations);

  /**
   * Appends and returns a new empty "Negotiations" element
   */
  org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations addNewNegotiations();

  /**
   * An XML Negotiations element.
   *
   * This is a complex type.
   */
  public interface Negotiations extends XmlObject
  {
    /**
     * The element type has its own handle in the same type system as the document, so the two stay
     * in step only while both come from one schema compilation.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        Negotiations.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
          .resolveHandle("negotiations78adelemtype");

    /**
     * Gets array of all "NegotiationData" elements
     */
    org.pelvizo.kra.printing.schema.NegotiationDataType[] getNegotiationDataArray();

    /**
     * Gets ith "NegotiationData" element
     */
    org.pelvizo.kra.printing.schema.NegotiationDataType getNegotiationDataArray(int i);

    /**
     * Returns number of "NegotiationData" element
     */
    int sizeOfNegotiationDataArray();

    /**
     * Sets array of all "NegotiationData" element
     */
    void setNegotiationDataArray(org.pelvizo.kra.printing.schema.NegotiationDataType[] negotiationDataArray);

    /**
     * Sets ith "NegotiationData" element
     */
    void setNegotiationDataArray(int i, org.pelvizo.kra.printing.schema.NegotiationDataType negotiationData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiationData" element
     */
    org.pelvizo.kra.printing.schema.NegotiationDataType insertNewNegotiationData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiationData" element
     */
    org.pelvizo.kra.printing.schema.NegotiationDataType addNewNegotiationData();

    /**
     * Removes the ith "NegotiationData" element
     */
    void removeNegotiationData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * A new instance is an empty Negotiations element with no NegotiationData children, so
       * sizeOfNegotiationDataArray starts at zero.
       */
      public static org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations newInstance()
      {
        // Passing null options uses the loader's defaults; the cast holds because the loader
        // builds an instance of exactly the type it is given.
        return (org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations.type, null );
      }
      
      /**
       * Options such as a document element name or validation settings are handed straight to the
       * type loader without change.
       */
      public static org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations newInstance( XmlOptions options )
      {
        return (org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NegotiationsDocument.Negotiations.type, options );
      }
      
      /**
       * The private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * This creates an empty document holder; call addNewNegotiations or setNegotiations before
     * use, since getNegotiations on a fresh document has no element to return.
     */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument newInstance()
    {
      // The context type loader is tied to the calling thread's context class loader, while the
      // type field was resolved through this interface's class loader.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument newInstance( XmlOptions options )
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Input whose root does not match this document type makes the loader throw XmlException
      // instead of returning a value that fails the cast.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A File read can fail with IOException before any XML is checked; schema mismatches come
      // out as XmlException.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or access errors come back as
      // IOException.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, so the encoding is taken from the XML declaration.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies characters, so any encoding named in the XML declaration is not
      // used to decode them.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current position and consumes events from there.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is read into a new XmlBeans store; changes to the result do not write back to
      // the node.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload uses the older XmlBeans stream interface and can also throw its
      // XMLStreamException.
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NegotiationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.pelvizo.kra.printing.schema.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Unlike parse, this returns a stream that checks events against this document type as they
      // are read, and builds no object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NegotiationsDocument.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
