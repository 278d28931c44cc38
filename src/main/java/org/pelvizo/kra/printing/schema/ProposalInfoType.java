/*
 * Declares the XMLBeans view of a proposal summary: a title, one investigator held as a nested
 * Person, and the proposal person's name, role and an integer count field. No field has isSet,
 * unset or nil methods, so the schema expects every element to be present. The investigator
 * element is reached through Person's own accessors, so code that fills a proposal typically calls
 * addNewInvestigator and then Person's setters on the result. Instances come from the nested
 * Factory, which creates or parses them through the context type loader with the static type
 * handle.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Being an XmlObject, each instance also supports the general XMLBeans cursor, validation and save
 * operations.
 */
public interface ProposalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as Person, through this interface's class loader, and
     * passed to every Factory call so results are bound to ProposalInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalinfotype7aa3type");
    
    /**
     * Title has only get, set, xget and xset, so it is a required string element that cannot be
     * nil or removed through this interface.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Returns the nested element typed as Person, so all of Person's field accessors and nil rules
     * apply to the investigator.
     */
    org.pelvizo.kra.printing.schema.Person getInvestigator();
    
    /**
     * Replaces the investigator's content with that of the given Person; the argument must be an
     * instance of the Person schema type.
     */
    void setInvestigator(org.pelvizo.kra.printing.schema.Person investigator);
    
    /**
     * Adds a new, empty Person element under this proposal and returns it so its fields can be
     * filled in place. There is no unset method, so this is the way to create the investigator
     * when building a proposal from scratch.
     */
    org.pelvizo.kra.printing.schema.Person addNewInvestigator();
    
    /**
     * Returned as a primitive int, so the element is required and an absent value cannot be shown
     * as null here.
     */
    int getProposalPersonUsed();
    
    /**
     * Gives the XmlInt node, for callers that need the schema-typed value or want to validate it
     * separately.
     */
    org.apache.xmlbeans.XmlInt xgetProposalPersonUsed();
    
    void setProposalPersonUsed(int proposalPersonUsed);
    
    void xsetProposalPersonUsed(org.apache.xmlbeans.XmlInt proposalPersonUsed);
    
    /**
     * ProposalPersonName is a plain string kept apart from the investigator's own name fields;
     * nothing in this interface keeps the two in step.
     */
    java.lang.String getProposalPersonName();
    
    org.apache.xmlbeans.XmlString xgetProposalPersonName();
    
    void setProposalPersonName(java.lang.String proposalPersonName);
    
    void xsetProposalPersonName(org.apache.xmlbeans.XmlString proposalPersonName);
    
    /**
     * The role is a free-form String with no enumeration at the Java level, so any restriction
     * comes from the schema type.
     */
    java.lang.String getProposalPersonRole();
    
    org.apache.xmlbeans.XmlString xgetProposalPersonRole();
    
    void setProposalPersonRole(java.lang.String proposalPersonRole);
    
    void xsetProposalPersonRole(org.apache.xmlbeans.XmlString proposalPersonRole);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProposalInfoType with default options; the title, investigator and
         * other required fields still have to be set before the result matches the schema.
         */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ProposalInfoType, including the nested investigator as a
          // Person; XmlException reports text that cannot be read as this type.
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, adding IOException for read failures.
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /**
         * Builds the instance from StAX events starting at the reader's current position.
         */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /**
         * Binds an existing DOM node as ProposalInfoType without serialising it again.
         */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /**
         * Legacy XMLBeans stream input; stream failures arrive as XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.ProposalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ProposalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        /**
         * Returns a stream that validates events against ProposalInfoType as they pass through,
         * which also covers the nested Person content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
