/*
 * Binds one XML complex type for term details to Java through XmlBeans, with four elements:
 * awardNumber and termDescription as strings, and sequenceNumber and termCode as ints. Each
 * element has a plain getter and setter that use Java values, an x-prefixed pair that works on the
 * XmlString or XmlInt wrapper, and isSet/unset to test for the element and remove it. The int
 * getters return a primitive, so an absent element can never show up as null; check
 * isSetSequenceNumber or isSetTermCode before trusting the number. The nested Factory creates and
 * parses instances, and each of its methods passes the type constant so the library builds exactly
 * this schema type.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML TermDetailsType2(@).
 *
 * This is a complex type.
 */
public interface TermDetailsType2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the compiled XmlBeans type system named by the first string, and
     * resolveHandle picks this type out of it by the second string. Every Factory method below
     * hands this constant to the loader, so the handle must name a type that exists in that
     * compiled system. The same type system name is used by the other schema interfaces in this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDetailsType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("termdetailstype2422btype");
    
    /**
     * Gets the "awardNumber" element
     */
    java.lang.String getAwardNumber();
    
    /**
     * Gets (as xml) the "awardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    /**
     * True if has "awardNumber" element
     */
    boolean isSetAwardNumber();
    
    /**
     * Sets the "awardNumber" element
     */
    void setAwardNumber(java.lang.String awardNumber);
    
    /**
     * Sets (as xml) the "awardNumber" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    /**
     * Unsets the "awardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "termCode" element
     */
    int getTermCode();
    
    /**
     * Gets (as xml) the "termCode" element
     */
    org.apache.xmlbeans.XmlInt xgetTermCode();
    
    /**
     * True if has "termCode" element
     */
    boolean isSetTermCode();
    
    /**
     * Sets the "termCode" element
     */
    void setTermCode(int termCode);
    
    /**
     * Sets (as xml) the "termCode" element
     */
    void xsetTermCode(org.apache.xmlbeans.XmlInt termCode);
    
    /**
     * Unsets the "termCode" element
     */
    void unsetTermCode();
    
    /**
     * Gets the "termDescription" element
     */
    java.lang.String getTermDescription();
    
    /**
     * Gets (as xml) the "termDescription" element
     */
    org.apache.xmlbeans.XmlString xgetTermDescription();
    
    /**
     * True if has "termDescription" element
     */
    boolean isSetTermDescription();
    
    /**
     * Sets the "termDescription" element
     */
    void setTermDescription(java.lang.String termDescription);
    
    /**
     * Sets (as xml) the "termDescription" element
     */
    void xsetTermDescription(org.apache.xmlbeans.XmlString termDescription);
    
    /**
     * Unsets the "termDescription" element
     */
    void unsetTermDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no child elements yet, ready to be filled in through the
         * setters.
         */
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. Its
          // newInstance is typed only as XmlObject, hence the cast to this interface.
          return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader instead of
         * null, which means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory, and malformed text raises XmlException. Parsing
            // alone does not run schema validation, so call validate() on the result when the
            // content must conform.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel unchanged to the loader's parse, so load-time settings chosen by
            // the caller apply to this one call only.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from disk. A read failure surfaces as IOException, while
            // badly formed content surfaces as XmlException.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; the target type is still fixed by the type
            // constant, whatever the options say.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException before any XML is examined.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options, otherwise identical to the form above.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out by the XML parser from the
            // byte order mark or the XML declaration.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options passed through.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding named in the XML declaration plays
            // no part; the Reader's own decoding decides the text.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options passed through.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX reader, which raises XmlException
            // for content it cannot bind.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options passed through.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options passed through.
            return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface, whose own failures are declared separately as
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermDetailsType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with caller options passed through.
          return (org.pelvizo.kra.printing.schema.TermDetailsType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object: events read through it are
          // checked against this type as they pass, so errors appear while reading, not afterward.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermDetailsType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermDetailsType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
