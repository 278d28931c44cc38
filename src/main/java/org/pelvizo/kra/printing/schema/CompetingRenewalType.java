/*
 * Defines a typed XML view of a schema type holding two strings, CompetingRenewalCode and
 * CompetingRenewalDesc, either of which may be absent, with a Factory for getting instances. The
 * static type field names the schema type, and each Factory method passes it to the XMLBeans
 * context type loader. That keeps newly built and parsed objects of this interface tied to one
 * schema definition. Callers create an empty instance and set the code and description, or parse
 * XML and read them back with the paired get and isSet methods.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Both elements are plain strings with the same six-method pattern: get and set work with
 * java.lang.String, xget and xset with XmlString wrappers, and isSet and unset test for or remove
 * the element itself. A caller should check isSet before relying on either value.
 */
public interface CompetingRenewalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first loaded. The type system is located through this
     * interface's class loader, and resolveHandle picks this type's entry from it. All Factory
     * methods below depend on this field, so each new or parsed object is created against this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetingRenewalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("competingrenewaltypef8f7type");
    
    /**
     * Gets the "CompetingRenewalCode" element
     */
    java.lang.String getCompetingRenewalCode();
    
    /**
     * Gets (as xml) the "CompetingRenewalCode" element
     */
    org.apache.xmlbeans.XmlString xgetCompetingRenewalCode();
    
    /**
     * True if has "CompetingRenewalCode" element
     */
    boolean isSetCompetingRenewalCode();
    
    /**
     * Sets the "CompetingRenewalCode" element
     */
    void setCompetingRenewalCode(java.lang.String competingRenewalCode);
    
    /**
     * Sets (as xml) the "CompetingRenewalCode" element
     */
    void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode);
    
    /**
     * Unsets the "CompetingRenewalCode" element
     */
    void unsetCompetingRenewalCode();
    
    /**
     * Gets the "CompetingRenewalDesc" element
     */
    java.lang.String getCompetingRenewalDesc();
    
    /**
     * Gets (as xml) the "CompetingRenewalDesc" element
     */
    org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc();
    
    /**
     * True if has "CompetingRenewalDesc" element
     */
    boolean isSetCompetingRenewalDesc();
    
    /**
     * Sets the "CompetingRenewalDesc" element
     */
    void setCompetingRenewalDesc(java.lang.String competingRenewalDesc);
    
    /**
     * Sets (as xml) the "CompetingRenewalDesc" element
     */
    void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc);
    
    /**
     * Unsets the "CompetingRenewalDesc" element
     */
    void unsetCompetingRenewalDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType newInstance() {
          // Null options mean the loader's defaults apply. The returned object starts with no code
          // and no description set.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller supply XmlOptions for creation; otherwise identical to the overload
          // above.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string against this type and casts the
          // result to this interface. Malformed text raises XmlException.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the parser, so loading settings can change while
          // the requested type stays the same.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file raise IOException; text that is not parseable XML raises
          // XmlException instead.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options; the type passed to the loader is still this
          // interface's type.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so connection or read failures surface here as
          // IOException.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the options forwarded to the loader.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser, in contrast to the
          // Reader overloads.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options; errors split between IOException for reading
          // and XmlException for parsing.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the caller controls the
          // decoding before the parser sees the text.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException can be thrown, since this
          // method opens no input of its own.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, for callers that already hold the XML as a DOM tree.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options forwarded to the loader.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, so that library's
          // XMLStreamException is declared as well.
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CompetingRenewalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.CompetingRenewalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a new XMLInputStream that checks each event from xis against this type as it
          // is read, instead of building an object. Content that does not fit is reported during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CompetingRenewalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
