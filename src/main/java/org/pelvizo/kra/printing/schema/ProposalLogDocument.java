/*
 * Defines the typed XMLBeans view of a proposalLog XML document: a document wrapper whose single
 * root element, ProposalLog, carries a proposal's number, title, status, principal investigator,
 * proposal type, lead unit, optional sponsor, optional comments, and update user and timestamp.
 * Each text field has two accessor pairs over the same element: a plain String get and set, and an
 * x-prefixed get and set that work with an XmlString. Nested fields use
 * ProposalLogPrincipalInvestigator, ProposalLogProposalType, ProposalLogLeadUnit and
 * ProposalLogSponsor, and each can be created in place with its addNew method. Only Sponsor and
 * Comments offer isSet and unset, so they alone can be tested for presence and removed. Each
 * Factory passes its interface's static type constant to the XmlBeans context type loader to
 * create an empty instance or parse XML.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML document type.
 * Localname: proposalLog
 * Java type: org.pelvizo.kra.printing.schema.ProposalLogDocument
 */
public interface ProposalLogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks out the
     * document type inside it. Every method of the outer Factory hands this constant to the
     * loader, so changing it changes what all of them build and accept. ProposalLog.type and the
     * constants in ProposalLogLeadUnit and ProposalLogPrincipalInvestigator name the same type
     * system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalloga4d9doctype");
    
    /**
     * Gets the "proposalLog" element
     */
    org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog getProposalLog();
    
    /**
     * Sets the "proposalLog" element
     */
    void setProposalLog(org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog proposalLog);
    
    /**
     * Appends and returns a new empty "proposalLog" element
     */
    org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog addNewProposalLog();
    
    /**
     * An XML proposalLog(@).
     *
     * This is a complex type.
     */
    public interface ProposalLog extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer constant but a different handle, which yields the
         * complex type of the root element rather than the document type. ProposalLog.Factory
         * passes this constant, so its instances are of the element's type, not the document type.
         * For a full document, create a ProposalLogDocument and call addNewProposalLog or
         * setProposalLog on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposallog1fc7elemtype");
        
        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "ProposalTitle" element
         */
        java.lang.String getProposalTitle();
        
        /**
         * Gets (as xml) the "ProposalTitle" element
         */
        org.apache.xmlbeans.XmlString xgetProposalTitle();
        
        /**
         * Sets the "ProposalTitle" element
         */
        void setProposalTitle(java.lang.String proposalTitle);
        
        /**
         * Sets (as xml) the "ProposalTitle" element
         */
        void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);
        
        /**
         * Gets the "PI" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator getPI();
        
        /**
         * Sets the "PI" element
         */
        void setPI(org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator pi);
        
        /**
         * Appends and returns a new empty "PI" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator addNewPI();
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "ProposalType" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogProposalType getProposalType();
        
        /**
         * Sets the "ProposalType" element
         */
        void setProposalType(org.pelvizo.kra.printing.schema.ProposalLogProposalType proposalType);
        
        /**
         * Appends and returns a new empty "ProposalType" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogProposalType addNewProposalType();
        
        /**
         * Gets the "LeadUnit" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogLeadUnit getLeadUnit();
        
        /**
         * Sets the "LeadUnit" element
         */
        void setLeadUnit(org.pelvizo.kra.printing.schema.ProposalLogLeadUnit leadUnit);
        
        /**
         * Appends and returns a new empty "LeadUnit" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogLeadUnit addNewLeadUnit();
        
        /**
         * Gets the "Sponsor" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogSponsor getSponsor();
        
        /**
         * True if has "Sponsor" element
         */
        boolean isSetSponsor();
        
        /**
         * Sets the "Sponsor" element
         */
        void setSponsor(org.pelvizo.kra.printing.schema.ProposalLogSponsor sponsor);
        
        /**
         * Appends and returns a new empty "Sponsor" element
         */
        org.pelvizo.kra.printing.schema.ProposalLogSponsor addNewSponsor();
        
        /**
         * Unsets the "Sponsor" element
         */
        void unsetSponsor();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "UpdateUser" element
         */
        java.lang.String getUpdateUser();
        
        /**
         * Gets (as xml) the "UpdateUser" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateUser();
        
        /**
         * Sets the "UpdateUser" element
         */
        void setUpdateUser(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "UpdateUser" element
         */
        void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
        
        /**
         * Gets the "UpdateTimeStamp" element
         */
        java.lang.String getUpdateTimeStamp();
        
        /**
         * Gets (as xml) the "UpdateTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateTimeStamp();
        
        /**
         * Sets the "UpdateTimeStamp" element
         */
        void setUpdateTimeStamp(java.lang.String updateTimeStamp);
        
        /**
         * Sets (as xml) the "UpdateTimeStamp" element
         */
        void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlString updateTimeStamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh instance of ProposalLog.type; XmlBeans
             * bases that loader on the current thread's context class loader. Null options means
             * library defaults. The cast holds because the loader returns an object that
             * implements the interface bound to the type it was given.
             */
            public static org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog newInstance() {
              return (org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog.type, null );
            }
            
            /**
             * Identical to the no-argument overload except that the caller's XmlOptions reach the
             * loader in place of defaults.
             */
            public static org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogDocument.ProposalLog.type, options );
            }
            
            /**
             * Every method here is static and uses the enclosing type constant, so there is no
             * per-object state to set up.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProposalLogDocument with no root element yet. Call addNewProposalLog to
         * create the proposalLog element before filling its fields, since getProposalLog has no
         * element to return until then.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options pass through to the loader
         * unchanged.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text, or a root element that does not match this document type, surfaces as
          // XmlException. Parsing does not validate against the schema, so call validate() on the
          // result when the content must be checked.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain String parse, but XmlOptions can change loading, for instance to
          // replace the document element name or to strip whitespace; null behaves as defaults.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so either an IOException for access problems or an
          // XmlException for bad content can escape. The encoding is detected from the file's
          // bytes and XML declaration.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so retrieval failures show up as
          // IOException, separate from XmlException for bad content.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and decodes them by the XML encoding rules,
          // so the stream should be positioned at the start of the document.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. Use the InputStream overload when the bytes
          // still need decoding.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming StAX events from the given reader instead of raw
          // text; no IOException is declared because the reader owns the input.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a Document or its root Element, to the document type instead
          // of parsing text, which is why only XmlException is declared.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which brings its own
          // XMLStreamException, distinct from the StAX one.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ProposalLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.pelvizo.kra.printing.schema.ProposalLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the caller's stream so that events read through the
          // wrapper are checked against the document type, and reading invalid content through it
          // fails.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used, each bound to
         * ProposalLogDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
