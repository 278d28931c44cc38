package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoticeOfOppType.
 *
 * This is a complex type.
 */
public interface NoticeOfOppType extends XmlObject
{
  /**
   * Resolved once, when the interface loads, from the shared compiled type system; if resolution
   * fails the whole interface is unusable.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      NoticeOfOppType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
        .resolveHandle("noticeofopptype8711type");

  /**
   * Gets the "NoticeOfOppcode" element
   */
  java.lang.String getNoticeOfOppcode();

  /**
   * Gets (as xml) the "NoticeOfOppcode" element
   */
  org.apache.xmlbeans.XmlString xgetNoticeOfOppcode();

  /**
   * True if has "NoticeOfOppcode" element
   */
  boolean isSetNoticeOfOppcode();

  /**
   * Sets the "NoticeOfOppcode" element
   */
  void setNoticeOfOppcode(java.lang.String noticeOfOppcode);

  /**
   * Sets (as xml) the "NoticeOfOppcode" element
   */
  void xsetNoticeOfOppcode(org.apache.xmlbeans.XmlString noticeOfOppcode);

  /**
   * Unsets the "NoticeOfOppcode" element
   */
  void unsetNoticeOfOppcode();

  /**
   * Gets the "NoticeOfOppDesc" element
   */
  java.lang.String getNoticeOfOppDesc();

  /**
   * Gets (as xml) the "NoticeOfOppDesc" element
   */
  org.apache.xmlbeans.XmlString xgetNoticeOfOppDesc();

  /**
   * True if has "NoticeOfOppDesc" element
   */
  boolean isSetNoticeOfOppDesc();

  /**
   * Sets the "NoticeOfOppDesc" element
   */
  void setNoticeOfOppDesc(java.lang.String noticeOfOppDesc);

  /**
   * Sets (as xml) the "NoticeOfOppDesc" element
   */
  void xsetNoticeOfOppDesc(org.apache.xmlbeans.XmlString noticeOfOppDesc);

  /**
   * Unsets the "NoticeOfOppDesc" element
   */
  void unsetNoticeOfOppDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A new instance has neither element set; both are optional and isSet starts false.
     */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType newInstance()
    {
      // Null options use the loader defaults.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType newInstance( XmlOptions options )
    {
      // The options are passed to the loader without change.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Malformed or mismatched input throws XmlException rather than returning a partial object.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read errors come back as IOException, content errors as XmlException.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection errors come back as IOException.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream's encoding comes from the XML declaration.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader's characters are used as given.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing consumes events from the reader's current position.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The node's content goes into a new store, not a live view of the node.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload uses the older XmlBeans stream interface.
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.NoticeOfOppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.pelvizo.kra.printing.schema.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This checks events against this type while they are read and builds no object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.NoticeOfOppType.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
