/*
 * Defines a typed XML view of a complex schema type with two optional string elements, NSFcode and
 * NSFcodeDesc, plus a nested Factory that creates or reads instances of it. Each element has a
 * get/set pair on plain Java strings, an xget/xset pair on XmlString values, and isSet/unset to
 * test for and remove the element, so either may be absent from an instance. The static type field
 * ties the interface to its schema description. Every Factory method hands that same field to the
 * XmlBeans context type loader and casts the returned XmlObject back to this interface.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML NSFcodeType.
 * This is a complex type.
 */
public interface NSFcodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method passes this same value to the context type loader, so all of them create or parse
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFcodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfcodetypefadftype");
    
    /**
     * Gets the "NSFcode" element
     */
    java.lang.String getNSFcode();
    
    /**
     * Gets (as xml) the "NSFcode" element
     */
    org.apache.xmlbeans.XmlString xgetNSFcode();
    
    /**
     * True if has "NSFcode" element
     */
    boolean isSetNSFcode();
    
    /**
     * Sets the "NSFcode" element
     */
    void setNSFcode(java.lang.String NSFcode);
    
    /**
     * Sets (as xml) the "NSFcode" element
     */
    void xsetNSFcode(org.apache.xmlbeans.XmlString NSFcode);
    
    /**
     * Unsets the "NSFcode" element
     */
    void unsetNSFcode();
    
    /**
     * Gets the "NSFcodeDesc" element
     */
    java.lang.String getNSFcodeDesc();
    
    /**
     * Gets (as xml) the "NSFcodeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetNSFcodeDesc();
    
    /**
     * True if has "NSFcodeDesc" element
     */
    boolean isSetNSFcodeDesc();
    
    /**
     * Sets the "NSFcodeDesc" element
     */
    void setNSFcodeDesc(java.lang.String NSFcodeDesc);
    
    /**
     * Sets (as xml) the "NSFcodeDesc" element
     */
    void xsetNSFcodeDesc(org.apache.xmlbeans.XmlString NSFcodeDesc);
    
    /**
     * Unsets the "NSFcodeDesc" element
     */
    void unsetNSFcodeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the context type loader; null options means no
         * XmlOptions are applied. The loader returns a plain XmlObject, so if it does not resolve
         * type to an object implementing this interface, the cast throws ClassCastException.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType newInstance() {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; passing null here
         * behaves like the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // Every parse overload below follows this pattern and differs only in the input source
          // and in whether options are supplied; each options-free form passes null.
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; bad XML raises XmlException, and a file
          // that cannot be read raises IOException.
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures opening or reading it come back as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding, whereas the Reader
         * overload receives text the caller has already decoded.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller already has open; unlike the file and stream
         * overloads, no IOException is declared.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so it declares that library's
         * XMLStreamException in place of IOException.
         */
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.NSFcodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NSFcodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events pulled from it are checked
         * against type, so validation happens while the caller reads rather than all at once here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the wrapper above; null options gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
