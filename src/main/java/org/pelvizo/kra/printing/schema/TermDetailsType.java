/*
 * Gives XmlBeans access to a schema type that pairs an integer term code with a text term
 * description, each exposed as an optional element through a plain getter, a getter returning the
 * XmlBeans value object, a presence test, a plain setter, a value-object setter and an unset. The
 * type field resolves the schema type once, during interface initialisation, and every Factory
 * method passes it to the context type loader, so all creation and parsing paths produce objects
 * of this type. Each input kind has two methods: one passing null options, one forwarding the
 * caller's XmlOptions.
 */
package org.pelvizo.kra.printing.schema;

/**
 * getTermCode returns a primitive int, so its result cannot reveal whether TermCode is present;
 * callers must use isSetTermCode for that, while xgetTermCode and xgetTermDescription return the
 * elements as XmlInt and XmlString objects.
 */
public interface TermDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system reached through this interface's class loader; every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("termdetailstype6307type");
    
    /**
     * Gets the "TermCode" element
     */
    int getTermCode();
    
    /**
     * Gets (as xml) the "TermCode" element
     */
    org.apache.xmlbeans.XmlInt xgetTermCode();
    
    /**
     * True if has "TermCode" element
     */
    boolean isSetTermCode();
    
    /**
     * Sets the "TermCode" element
     */
    void setTermCode(int termCode);
    
    /**
     * Sets (as xml) the "TermCode" element
     */
    void xsetTermCode(org.apache.xmlbeans.XmlInt termCode);
    
    /**
     * Unsets the "TermCode" element
     */
    void unsetTermCode();
    
    /**
     * Gets the "TermDescription" element
     */
    java.lang.String getTermDescription();
    
    /**
     * Gets (as xml) the "TermDescription" element
     */
    org.apache.xmlbeans.XmlString xgetTermDescription();
    
    /**
     * True if has "TermDescription" element
     */
    boolean isSetTermDescription();
    
    /**
     * Sets the "TermDescription" element
     */
    void setTermDescription(java.lang.String termDescription);
    
    /**
     * Sets (as xml) the "TermDescription" element
     */
    void xsetTermDescription(org.apache.xmlbeans.XmlString termDescription);
    
    /**
     * Unsets the "TermDescription" element
     */
    void unsetTermDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader used by the type field; the
         * result has neither TermCode nor TermDescription until one is set.
         */
        public static org.pelvizo.kra.printing.schema.TermDetailsType newInstance() {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument form does, since that form
         * passes null here.
         */
        public static org.pelvizo.kra.printing.schema.TermDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, reporting unparseable content through
          // XmlException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; read failures come as IOException, bad content as XmlException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so the call can block on I/O and a failed fetch
          // is an IOException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the XML parser works out the character encoding.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so the Reader's decoding, not any encoding named in the
          // XML, fixes the text.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader, declaring only XmlException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream and can therefore also throw its
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.TermDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this type while being
         * read; nothing is built as an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermDetailsType.type, options );
        }
        
        /**
         * Keeps Factory static only, with no way to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
