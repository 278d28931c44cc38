/*
 * Binds an XML element carrying two strings, SchoolName and Acronym, to a Java interface through
 * Apache XMLBeans. Each string has a plain get/set pair in Java strings, an xget/xset pair that
 * trades XmlString nodes, and isSet/unset to test for and remove the element. The nested Factory
 * creates or parses instances by handing the static type field to the thread's context type loader
 * and casting the result back to this interface. Every Factory call reads type, so type must
 * resolve before any Factory call can succeed.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * isSetSchoolName and isSetAcronym report whether each element exists at all. Use them before
 * reading or copying a value that may never have been set.
 */
public interface SchoolInfoType2 extends XmlObject
{
    
    /**
     * Gets the "SchoolName" element
     */
    java.lang.String getSchoolName();
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();
    
    /**
     * True if has "SchoolName" element
     */
    boolean isSetSchoolName();
    
    /**
     * Sets the "SchoolName" element
     */
    void setSchoolName( java.lang.String schoolName );
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    void xsetSchoolName( org.apache.xmlbeans.XmlString schoolName );
    
    /**
     * Unsets the "SchoolName" element
     */
    void unsetSchoolName();
    
    /**
     * Gets the "Acronym" element
     */
    java.lang.String getAcronym();
    
    /**
     * Gets (as xml) the "Acronym" element
     */
    org.apache.xmlbeans.XmlString xgetAcronym();
    
    /**
     * True if has "Acronym" element
     */
    boolean isSetAcronym();
    
    /**
     * Sets the "Acronym" element
     */
    void setAcronym( java.lang.String acronym );
    
    /**
     * Sets (as xml) the "Acronym" element
     */
    void xsetAcronym( org.apache.xmlbeans.XmlString acronym );
    
    /**
     * Unsets the "Acronym" element
     */
    void unsetAcronym();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Neither SchoolName nor
         * Acronym is present until a setter adds it.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // holds because the loader builds the object for the handle in type.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options to the loader. Passing null gives
         * the same result as newInstance().
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the document as SchoolInfoType2. Badly formed XML,
          // or content that cannot be typed that way, raises XmlException instead of returning a
          // partial object.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        /**
         * Runs the same parse with caller options, such as a replacement document element or an
         * error listener, passed straight through.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. File-system failures arrive as IOException, while bad XML
          // content arrives as XmlException.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content. A failure to fetch it surfaces as IOException,
          // separate from parse errors.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, so the XML parser works out the character encoding. The Reader
          // overload below differs because its characters are already decoded.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's options forwarded to the
         * loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled through a StAX reader. Only XmlException is
          // declared, so any checked failure while pulling events has to reach the caller as that
          // type.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from a W3C DOM node, letting a tree built elsewhere be read through this
          // interface.
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SchoolInfoType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.SchoolInfoType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events are checked against this type as
         * they are read, so errors appear while the caller consumes the stream rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, null );
        }
        
        /**
         * Does the same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SchoolInfoType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once when the interface initializes. The named type system is loaded through this
     * interface's own class loader, which may differ from the context loader used by Factory, and
     * resolveHandle picks this type from it. Every Factory method reads this field, so an
     * exception here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchoolInfoType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("schoolinfotype2956dtype");
    
}
