/*
 * Defines the typed XMLBeans view of the LeadUnit complex type, which
 * ProposalLogDocument.ProposalLog returns from getLeadUnit and creates with addNewLeadUnit. It
 * holds two text elements, UnitNumber and UnitName. Each can be read and written as a plain String
 * or, through the x-prefixed accessors, as an XmlString. Neither has isSet or unset, so the
 * interface gives no way to test for them or remove them. The nested Factory creates or parses
 * instances by passing the static type constant to the XmlBeans context type loader.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML LeadUnit(@).
 *
 * This is a complex type.
 */
public interface ProposalLogLeadUnit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initializes, from the same type system that
     * ProposalLogDocument uses but with this type's own handle. Every Factory method below depends
     * on it, so a wrong handle would affect all creation and parsing of lead units.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalLogLeadUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposallogleadunitff84type");
    
    /**
     * Gets the "UnitNumber" element
     */
    java.lang.String getUnitNumber();
    
    /**
     * Gets (as xml) the "UnitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(java.lang.String unitNumber);
    
    /**
     * Sets (as xml) the "UnitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    /**
     * Gets the "UnitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone LeadUnit with default options through the context type loader. To
         * place a lead unit inside a proposal log, ProposalLog.addNewLeadUnit creates one already
         * in position instead.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        /**
         * Same as the default overload but forwards the caller's XmlOptions.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and binds its content to the LeadUnit type. Malformed text
          // raises XmlException, and schema rules are not checked unless validate() is called on
          // the result.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so access failures appear as IOException and bad XML as
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval errors come out as IOException.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the stream's bytes using XML encoding detection, starting from the stream's
          // current position.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding has no
          // effect here.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader rather than raw text.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the LeadUnit type without reading text, so no
          // IOException is declared.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can raise its own
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogLeadUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogLeadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the caller's stream that checks the events read through it
          // against the LeadUnit type; no LeadUnit object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogLeadUnit.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, each bound to ProposalLogLeadUnit.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
