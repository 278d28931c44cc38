/*
 * Binds an XML complex type for a term to Java through XmlBeans: one description string plus a
 * repeated list of termDetails entries of type TermDetailsType. The description has a plain and an
 * x-prefixed getter and setter and can be tested with isSetDescription or removed with
 * unsetDescription. The termDetails entries are reached by zero-based index. For example, with two
 * entries present, insertNewTermDetails(0) puts a new empty entry first and moves the old ones to
 * indexes 1 and 2, so sizeOfTermDetailsArray then returns 3, while addNewTermDetails always
 * appends at the end. The nested Factory creates and parses instances, and each of its methods
 * targets the type constant.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML TermType(@).
 *
 * This is a complex type.
 */
public interface TermType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. resolveHandle selects this type by its handle string. The
     * Factory methods depend on this constant to tell the loader which schema type to build, so
     * the handle has to exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("termtypec32ftype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "termDetails" elements
     */
    org.pelvizo.kra.printing.schema.TermDetailsType[] getTermDetailsArray();
    
    /**
     * Gets ith "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType getTermDetailsArray(int i);
    
    /**
     * Returns number of "termDetails" element
     */
    int sizeOfTermDetailsArray();
    
    /**
     * Sets array of all "termDetails" element
     */
    void setTermDetailsArray(org.pelvizo.kra.printing.schema.TermDetailsType[] termDetailsArray);
    
    /**
     * Sets ith "termDetails" element
     */
    void setTermDetailsArray(int i, org.pelvizo.kra.printing.schema.TermDetailsType termDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType insertNewTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType addNewTermDetails();
    
    /**
     * Removes the ith "termDetails" element
     */
    void removeTermDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.pelvizo.kra.printing.schema.TermType newInstance() {
          // Gives a term with no description and no termDetails entries, so sizeOfTermDetailsArray
          // starts at 0 and the first addNewTermDetails lands at index 0.
          return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form above, but applies the caller's XmlOptions rather than the defaults that
          // null selects.
          return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject parsed from the string, and the cast narrows it
            // to this interface. Parsing does not by itself check the content against the schema,
            // so use validate() on the result when that matters.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O problems come back as IOException and bad XML as
            // XmlException.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so connection failures are reported as IOException.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser determines the encoding itself from the byte order mark
            // or the declaration.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the encoding in any XML
            // declaration does not change what is read.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events delivered by the given reader.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an in-memory DOM node instead of serialized XML.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards caller options to the parse.
            return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException apart from XmlException.
          return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards caller options to the parse.
          return (org.pelvizo.kra.printing.schema.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind anything: it wraps the incoming stream so each event is validated
          // against this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
