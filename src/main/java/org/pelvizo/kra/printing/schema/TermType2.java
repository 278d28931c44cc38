/*
 * Binds a second XML term complex type through XmlBeans. It has the same shape as TermType, a
 * description string and a repeated termDetails list, but its entries are TermDetailsType2, so the
 * two term interfaces cannot exchange entries directly. The list is addressed by zero-based index.
 * For example, calling removeTermDetails(1) on three entries leaves two, and the entry that was at
 * index 2 moves to index 1; an index past the end has no entry to read, replace or remove. The
 * nested Factory creates and parses instances, and each of its methods targets the type constant.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML TermType2(@).
 *
 * This is a complex type.
 */
public interface TermType2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once from the compiled type system found through this interface's class loader,
     * the same system the other schema interfaces here name. The handle string picks this term
     * type out of it, and every Factory call passes the result so the loader builds this type and
     * not TermType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("termtype2c2c3type");
    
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
    org.pelvizo.kra.printing.schema.TermDetailsType2[] getTermDetailsArray();
    
    /**
     * Gets ith "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType2 getTermDetailsArray(int i);
    
    /**
     * Returns number of "termDetails" element
     */
    int sizeOfTermDetailsArray();
    
    /**
     * Sets array of all "termDetails" element
     */
    void setTermDetailsArray(org.pelvizo.kra.printing.schema.TermDetailsType2[] termDetailsArray);
    
    /**
     * Sets ith "termDetails" element
     */
    void setTermDetailsArray(int i, org.pelvizo.kra.printing.schema.TermDetailsType2 termDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType2 insertNewTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "termDetails" element
     */
    org.pelvizo.kra.printing.schema.TermDetailsType2 addNewTermDetails();
    
    /**
     * Removes the ith "termDetails" element
     */
    void removeTermDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.pelvizo.kra.printing.schema.TermType2 newInstance() {
          // Starts with no description and an empty termDetails list, so entries must be created
          // through addNewTermDetails or insertNewTermDetails, or supplied with
          // setTermDetailsArray.
          return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller XmlOptions in place of the null default.
          return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and casts the XmlObject the loader returns.
            // Well-formedness errors raise XmlException, but schema conformance is only checked if
            // validate() is called afterward.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, reporting I/O trouble as IOException and parse
            // trouble as XmlException.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pulls the document from a URL, so unreachable resources fail with IOException.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser detects the encoding from the byte order mark or
            // declaration.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input whose decoding the Reader has already done, which leaves any
            // declared XML encoding without effect.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the events of the given StAX reader.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that also applies the caller's options.
            return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.TermType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also applies the caller's options.
          return (org.pelvizo.kra.printing.schema.TermType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper that checks each event against this type as it is read,
          // instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TermType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
