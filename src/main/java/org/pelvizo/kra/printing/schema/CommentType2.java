/*
 * Defines a typed XML view of a schema type that holds a Description string and a nested
 * CommentDetails element, either of which may be absent, along with a Factory for getting
 * instances. The static type field ties the interface to its schema type. Every Factory method
 * passes that same field to the XMLBeans context type loader, so new and parsed objects come back
 * as this interface. A caller either starts from Factory.newInstance and fills values in with the
 * set and addNew methods, or starts from a parse overload and reads values with the get and isSet
 * methods.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Instances are backed by an XML store rather than Java fields, so each accessor reads or writes
 * the underlying element. The plain getters return Java values, while the xget and xset forms work
 * with XmlString wrappers. isSet reports whether an element is present, so a caller can check it
 * before trusting a getter's result.
 */
public interface CommentType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named in the string
     * and found through this interface's own class loader; resolveHandle then picks this type's
     * entry. Every Factory method passes this field, so changing the lookup changes what all of
     * them create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commenttype2a622type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CommentDetails" element
     */
    org.pelvizo.kra.printing.schema.CommentDetailsType getCommentDetails();
    
    /**
     * True if has "CommentDetails" element
     */
    boolean isSetCommentDetails();
    
    /**
     * Sets the "CommentDetails" element
     */
    void setCommentDetails(org.pelvizo.kra.printing.schema.CommentDetailsType commentDetails);
    
    /**
     * Appends and returns a new empty "CommentDetails" element
     */
    org.pelvizo.kra.printing.schema.CommentDetailsType addNewCommentDetails();
    
    /**
     * Unsets the "CommentDetails" element
     */
    void unsetCommentDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.CommentType2 newInstance() {
          // Passes null options, so the loader uses its defaults. The new object has neither
          // Description nor CommentDetails until a setter or addNewCommentDetails is called.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but hands the caller's XmlOptions to the loader when
          // the object is created.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. The loader parses it against this type, and
          // the cast relies on it returning an object of this interface. Input that cannot be
          // parsed surfaces as XmlException.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so a caller can change how loading behaves without
          // changing the type that is requested.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. A file that cannot be read raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so a failure to fetch it comes back as IOException
          // rather than as a parse error.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload takes raw bytes, so turning them into characters is left to the parser,
          // unlike the Reader overloads below.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller, not the
          // parser, decides how the text was decoded.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as supplied. Only XmlException is declared, because no file
          // or stream is opened here.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, letting code that already holds a DOM tree
          // get this typed view of it.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CommentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.CommentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis are passed through with
          // checks against this type, so problems are reported as the events are read instead of
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CommentType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with caller options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CommentType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
