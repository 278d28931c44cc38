/*
 * Binds, through XmlBeans, a schema type holding an integer status code and a text status
 * description, each an optional element with a plain getter, a getter returning the XmlBeans value
 * object, a presence test, two matching setters and an unset. The static type field is resolved
 * once, when the interface is initialised, and every Factory method hands that same SchemaType to
 * the context type loader, so each object created or parsed here is typed as this interface.
 * Factory methods come in pairs: the short form passes null options, the long form forwards the
 * caller's XmlOptions unchanged.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Because getStatusCode returns a primitive int, its result alone cannot show that StatusCode is
 * absent; isSetStatusCode is the way to tell a missing element from one holding a value, and the
 * x-prefixed methods expose the element as an XmlInt or XmlString, not a Java value.
 */
public interface TemplateStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the type system reached through this interface's own class loader; every
     * Factory method reads this field, so none of them can work until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("templatestatustype048ftype");
    
    /**
     * Gets the "StatusCode" element
     */
    int getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();
    
    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(int statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "StatusDesc" element
     */
    java.lang.String getStatusDesc();
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDesc();
    
    /**
     * True if has "StatusDesc" element
     */
    boolean isSetStatusDesc();
    
    /**
     * Sets the "StatusDesc" element
     */
    void setStatusDesc(java.lang.String statusDesc);
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);
    
    /**
     * Unsets the "StatusDesc" element
     */
    void unsetStatusDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader rather than the class loader used for the type
         * field, and yields a fresh object of this type with neither element set until a setter or
         * xset call adds one.
         */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType newInstance() {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        /**
         * Behaves exactly like the no-argument form when options is null, since that form passes
         * null in the same position.
         */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; content that cannot be parsed surfaces
          // as the declared XmlException.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given.
         */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures split two ways: IOException for reading,
          // XmlException for the content.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource the URL names, so the call can wait on I/O, and a
          // failed fetch arrives as IOException.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to be worked out by the XML parser.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding, not any
          // encoding declared in the XML, decides the text.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but reads XmlBeans' own XMLInputStream and so can also
          // throw its XMLStreamException.
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TemplateStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.TemplateStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /**
         * Builds no object; returns a stream over xis whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TemplateStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TemplateStatusType.type, options );
        }
        
        /**
         * Factory offers static methods only, so its sole constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
