/*
 * Defines the typed XMLBeans view of the PI complex type, which ProposalLogDocument.ProposalLog
 * returns from getPI and creates with addNewPI. It holds five text elements: PersonID, LastName,
 * FirstName, MiddleName and FullName. Each can be read or written as a String or, through the
 * x-prefixed accessors, as an XmlString. The first four also have isSet and unset, so code can
 * tell an absent element from an empty one and remove it. FullName has no such pair, so the
 * interface offers no way to remove it once set. The nested Factory creates or parses instances by
 * handing the static type constant to the XmlBeans context type loader.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML PI(@).
 *
 * This is a complex type.
 */
public interface ProposalLogPrincipalInvestigator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the other proposal
     * log types, using this type's own handle. Every Factory method passes it to the loader, so it
     * fixes which schema type all created and parsed objects have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalLogPrincipalInvestigator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposallogprincipalinvestigatord0d3type");
    
    /**
     * Gets the "PersonID" element
     */
    java.lang.String getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonID();
    
    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(java.lang.String personID);
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlString personID);
    
    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonID();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone PI object with default options; it has no elements yet, so each
         * optional field's isSet check starts out false. ProposalLog.addNewPI gives an instance
         * already attached to a proposal log instead.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default overload but forwards the caller's XmlOptions to the loader.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and binds its content to the PI type. Malformed text raises
          // XmlException, and schema constraints are not enforced unless validate() is called on
          // the result.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to strip whitespace while
          // loading.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException covers access problems and
          // XmlException covers bad content.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so retrieval problems surface as
          // IOException.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the stream's bytes using XML encoding detection, reading from wherever the
          // stream is currently positioned.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not applied.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the given StAX reader instead of from raw
          // text.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the PI type without reading any text, which is why only
          // XmlException is declared.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which has its own XMLStreamException
          // separate from the StAX one.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the caller's stream that checks the events read through it
          // against the PI type, rather than building a PI object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, each bound to
         * ProposalLogPrincipalInvestigator.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
