package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NegotiationDataType.
 * This is a complex type.
 */
public interface NegotiationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name used by the other schema types here. Only the handle differs,
     * and a wrong handle fails when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(NegotiationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("negotiationdatatype1ffctype");
    
    /**
     * Gets the "ProposalNumber" element
     */
    java.lang.String getProposalNumber();
    
    /**
     * Gets (as xml) the "ProposalNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProposalNumber();
    
    /**
     * True if has "ProposalNumber" element
     */
    boolean isSetProposalNumber();
    
    /**
     * Sets the "ProposalNumber" element
     */
    void setProposalNumber(java.lang.String proposalNumber);
    
    /**
     * Sets (as xml) the "ProposalNumber" element
     */
    void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
    
    /**
     * Unsets the "ProposalNumber" element
     */
    void unsetProposalNumber();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Sponsor" element
     */
    org.pelvizo.kra.printing.schema.SponsorTypes getSponsor();
    
    /**
     * True if has "Sponsor" element
     */
    boolean isSetSponsor();
    
    /**
     * Sets the "Sponsor" element
     */
    void setSponsor(org.pelvizo.kra.printing.schema.SponsorTypes sponsor);
    
    /**
     * Appends and returns a new empty "Sponsor" element
     */
    org.pelvizo.kra.printing.schema.SponsorTypes addNewSponsor();
    
    /**
     * Unsets the "Sponsor" element
     */
    void unsetSponsor();
    
    /**
     * Gets the "LeadUnit" element
     */
    org.pelvizo.kra.printing.schema.LeadUnitType getLeadUnit();
    
    /**
     * True if has "LeadUnit" element
     */
    boolean isSetLeadUnit();
    
    /**
     * Sets the "LeadUnit" element
     */
    void setLeadUnit(org.pelvizo.kra.printing.schema.LeadUnitType leadUnit);
    
    /**
     * Appends and returns a new empty "LeadUnit" element
     */
    org.pelvizo.kra.printing.schema.LeadUnitType addNewLeadUnit();
    
    /**
     * Unsets the "LeadUnit" element
     */
    void unsetLeadUnit();
    
    /**
     * Gets the "ProposalTypes" element
     */
    org.pelvizo.kra.printing.schema.ProposalTypes getProposalTypes();
    
    /**
     * True if has "ProposalTypes" element
     */
    boolean isSetProposalTypes();
    
    /**
     * Sets the "ProposalTypes" element
     */
    void setProposalTypes(org.pelvizo.kra.printing.schema.ProposalTypes proposalTypes);
    
    /**
     * Appends and returns a new empty "ProposalTypes" element
     */
    org.pelvizo.kra.printing.schema.ProposalTypes addNewProposalTypes();
    
    /**
     * Unsets the "ProposalTypes" element
     */
    void unsetProposalTypes();
    
    /**
     * Gets the "Status" element
     */
    org.pelvizo.kra.printing.schema.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.pelvizo.kra.printing.schema.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.pelvizo.kra.printing.schema.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Investigator" element
     */
    java.lang.String getInvestigator();
    
    /**
     * Gets (as xml) the "Investigator" element
     */
    org.apache.xmlbeans.XmlString xgetInvestigator();
    
    /**
     * True if has "Investigator" element
     */
    boolean isSetInvestigator();
    
    /**
     * Sets the "Investigator" element
     */
    void setInvestigator(java.lang.String investigator);
    
    /**
     * Sets (as xml) the "Investigator" element
     */
    void xsetInvestigator(org.apache.xmlbeans.XmlString investigator);
    
    /**
     * Unsets the "Investigator" element
     */
    void unsetInvestigator();
    
    /**
     * Gets the "Negotiator" element
     */
    java.lang.String getNegotiator();
    
    /**
     * Gets (as xml) the "Negotiator" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiator();
    
    /**
     * True if has "Negotiator" element
     */
    boolean isSetNegotiator();
    
    /**
     * Sets the "Negotiator" element
     */
    void setNegotiator(java.lang.String negotiator);
    
    /**
     * Sets (as xml) the "Negotiator" element
     */
    void xsetNegotiator(org.apache.xmlbeans.XmlString negotiator);
    
    /**
     * Unsets the "Negotiator" element
     */
    void unsetNegotiator();
    
    /**
     * Gets the "NegotiationId" element
     */
    java.lang.String getNegotiationId();
    
    /**
     * Gets (as xml) the "NegotiationId" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiationId();
    
    /**
     * True if has "NegotiationId" element
     */
    boolean isSetNegotiationId();
    
    /**
     * Sets the "NegotiationId" element
     */
    void setNegotiationId(java.lang.String negotiationId);
    
    /**
     * Sets (as xml) the "NegotiationId" element
     */
    void xsetNegotiationId(org.apache.xmlbeans.XmlString negotiationId);
    
    /**
     * Unsets the "NegotiationId" element
     */
    void unsetNegotiationId();
    
    /**
     * Gets the "ContractAdmin" element
     */
    java.lang.String getContractAdmin();
    
    /**
     * Gets (as xml) the "ContractAdmin" element
     */
    org.apache.xmlbeans.XmlString xgetContractAdmin();
    
    /**
     * True if has "ContractAdmin" element
     */
    boolean isSetContractAdmin();
    
    /**
     * Sets the "ContractAdmin" element
     */
    void setContractAdmin(java.lang.String contractAdmin);
    
    /**
     * Sets (as xml) the "ContractAdmin" element
     */
    void xsetContractAdmin(org.apache.xmlbeans.XmlString contractAdmin);
    
    /**
     * Unsets the "ContractAdmin" element
     */
    void unsetContractAdmin();
    
    /**
     * Gets the "DocFileAddress" element
     */
    java.lang.String getDocFileAddress();
    
    /**
     * Gets (as xml) the "DocFileAddress" element
     */
    org.apache.xmlbeans.XmlString xgetDocFileAddress();
    
    /**
     * True if has "DocFileAddress" element
     */
    boolean isSetDocFileAddress();
    
    /**
     * Sets the "DocFileAddress" element
     */
    void setDocFileAddress(java.lang.String docFileAddress);
    
    /**
     * Sets (as xml) the "DocFileAddress" element
     */
    void xsetDocFileAddress(org.apache.xmlbeans.XmlString docFileAddress);
    
    /**
     * Unsets the "DocFileAddress" element
     */
    void unsetDocFileAddress();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "CurrentDate" element
     */
    java.util.Calendar getCurrentDate();
    
    /**
     * Gets (as xml) the "CurrentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrentDate();
    
    /**
     * True if has "CurrentDate" element
     */
    boolean isSetCurrentDate();
    
    /**
     * Sets the "CurrentDate" element
     */
    void setCurrentDate(java.util.Calendar currentDate);
    
    /**
     * Sets (as xml) the "CurrentDate" element
     */
    void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
    
    /**
     * Unsets the "CurrentDate" element
     */
    void unsetCurrentDate();
    
    /**
     * Gets array of all "Activities" elements
     */
    org.pelvizo.kra.printing.schema.ActivitiesType[] getActivitiesArray();
    
    /**
     * Gets ith "Activities" element
     */
    org.pelvizo.kra.printing.schema.ActivitiesType getActivitiesArray(int i);
    
    /**
     * Returns number of "Activities" element
     */
    int sizeOfActivitiesArray();
    
    /**
     * Sets array of all "Activities" element
     */
    void setActivitiesArray(org.pelvizo.kra.printing.schema.ActivitiesType[] activitiesArray);
    
    /**
     * Sets ith "Activities" element
     */
    void setActivitiesArray(int i, org.pelvizo.kra.printing.schema.ActivitiesType activities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Activities" element
     */
    org.pelvizo.kra.printing.schema.ActivitiesType insertNewActivities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Activities" element
     */
    org.pelvizo.kra.printing.schema.ActivitiesType addNewActivities();
    
    /**
     * Removes the ith "Activities" element
     */
    void removeActivities(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. Activities is a repeating element, so an empty array is a
         * valid state, not an error.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType newInstance() {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. XmlException is raised when the text is not
          // well-formed XML.
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. IOException covers read failures; XmlException covers content
          // that does not parse.
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options passed through.
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the encoding declaration in the XML does not affect decoding.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the reader's current event position.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the node form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not the javax StAX reader.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static org.pelvizo.kra.printing.schema.NegotiationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.NegotiationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are passed through to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
