package org.pelvizo.kra.printing.schema;

/**
 * Typed view of one TemplateMasterData XML element. The int and Calendar fields come with
 * isSet/unset pairs because a primitive getter cannot show absence: check isSetTemplateCode,
 * isSetInvoiceCopies or isSetFinalInvoiceDue before trusting a returned 0. Child types such as
 * TemplateStatus, PrimeSponsor or PaymentMethod are live XML nodes, not copies. Changing what
 * addNew returns changes this document.
 */
public interface TemplateMasterData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this class's own loader. The
     * handle string must match an entry in the named type system resource. If the resource is not
     * on that loader's path, or the handle is renamed, the interface fails to initialize and every
     * Factory call fails with it. The same resource name is shared by TemplateStatusType and
     * TermDetailsType, so all three must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("templatemasterdata076ftype");
    
    /**
     * Gets the "TemplateCode" element
     */
    int getTemplateCode();
    
    /**
     * Gets (as xml) the "TemplateCode" element
     */
    org.apache.xmlbeans.XmlInt xgetTemplateCode();
    
    /**
     * True if has "TemplateCode" element
     */
    boolean isSetTemplateCode();
    
    /**
     * Sets the "TemplateCode" element
     */
    void setTemplateCode(int templateCode);
    
    /**
     * Sets (as xml) the "TemplateCode" element
     */
    void xsetTemplateCode(org.apache.xmlbeans.XmlInt templateCode);
    
    /**
     * Unsets the "TemplateCode" element
     */
    void unsetTemplateCode();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "TemplateStatus" element
     */
    org.pelvizo.kra.printing.schema.TemplateStatusType getTemplateStatus();
    
    /**
     * True if has "TemplateStatus" element
     */
    boolean isSetTemplateStatus();
    
    /**
     * Sets the "TemplateStatus" element
     */
    void setTemplateStatus(org.pelvizo.kra.printing.schema.TemplateStatusType templateStatus);
    
    /**
     * Appends and returns a new empty "TemplateStatus" element
     */
    org.pelvizo.kra.printing.schema.TemplateStatusType addNewTemplateStatus();
    
    /**
     * Unsets the "TemplateStatus" element
     */
    void unsetTemplateStatus();
    
    /**
     * Gets the "PrimeSponsor" element
     */
    org.pelvizo.kra.printing.schema.SponsorType getPrimeSponsor();
    
    /**
     * True if has "PrimeSponsor" element
     */
    boolean isSetPrimeSponsor();
    
    /**
     * Sets the "PrimeSponsor" element
     */
    void setPrimeSponsor(org.pelvizo.kra.printing.schema.SponsorType primeSponsor);
    
    /**
     * Appends and returns a new empty "PrimeSponsor" element
     */
    org.pelvizo.kra.printing.schema.SponsorType addNewPrimeSponsor();
    
    /**
     * Unsets the "PrimeSponsor" element
     */
    void unsetPrimeSponsor();
    
    /**
     * Gets the "NonCompetingCont" element
     */
    org.pelvizo.kra.printing.schema.NonCompetingContType getNonCompetingCont();
    
    /**
     * True if has "NonCompetingCont" element
     */
    boolean isSetNonCompetingCont();
    
    /**
     * Sets the "NonCompetingCont" element
     */
    void setNonCompetingCont(org.pelvizo.kra.printing.schema.NonCompetingContType nonCompetingCont);
    
    /**
     * Appends and returns a new empty "NonCompetingCont" element
     */
    org.pelvizo.kra.printing.schema.NonCompetingContType addNewNonCompetingCont();
    
    /**
     * Unsets the "NonCompetingCont" element
     */
    void unsetNonCompetingCont();
    
    /**
     * Gets the "CompetingRenewal" element
     */
    org.pelvizo.kra.printing.schema.CompetingRenewalType getCompetingRenewal();
    
    /**
     * True if has "CompetingRenewal" element
     */
    boolean isSetCompetingRenewal();
    
    /**
     * Sets the "CompetingRenewal" element
     */
    void setCompetingRenewal(org.pelvizo.kra.printing.schema.CompetingRenewalType competingRenewal);
    
    /**
     * Appends and returns a new empty "CompetingRenewal" element
     */
    org.pelvizo.kra.printing.schema.CompetingRenewalType addNewCompetingRenewal();
    
    /**
     * Unsets the "CompetingRenewal" element
     */
    void unsetCompetingRenewal();
    
    /**
     * Gets the "BasisPayment" element
     */
    org.pelvizo.kra.printing.schema.BasisPaymentType getBasisPayment();
    
    /**
     * True if has "BasisPayment" element
     */
    boolean isSetBasisPayment();
    
    /**
     * Sets the "BasisPayment" element
     */
    void setBasisPayment(org.pelvizo.kra.printing.schema.BasisPaymentType basisPayment);
    
    /**
     * Appends and returns a new empty "BasisPayment" element
     */
    org.pelvizo.kra.printing.schema.BasisPaymentType addNewBasisPayment();
    
    /**
     * Unsets the "BasisPayment" element
     */
    void unsetBasisPayment();
    
    /**
     * Gets the "PaymentMethod" element
     */
    org.pelvizo.kra.printing.schema.PaymentMethodType getPaymentMethod();
    
    /**
     * True if has "PaymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod(org.pelvizo.kra.printing.schema.PaymentMethodType paymentMethod);
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    org.pelvizo.kra.printing.schema.PaymentMethodType addNewPaymentMethod();
    
    /**
     * Unsets the "PaymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Gets the "PaymentFreq" element
     */
    org.pelvizo.kra.printing.schema.PaymentFreqType getPaymentFreq();
    
    /**
     * True if has "PaymentFreq" element
     */
    boolean isSetPaymentFreq();
    
    /**
     * Sets the "PaymentFreq" element
     */
    void setPaymentFreq(org.pelvizo.kra.printing.schema.PaymentFreqType paymentFreq);
    
    /**
     * Appends and returns a new empty "PaymentFreq" element
     */
    org.pelvizo.kra.printing.schema.PaymentFreqType addNewPaymentFreq();
    
    /**
     * Unsets the "PaymentFreq" element
     */
    void unsetPaymentFreq();
    
    /**
     * Gets the "InvoiceCopies" element
     */
    int getInvoiceCopies();
    
    /**
     * Gets (as xml) the "InvoiceCopies" element
     */
    org.apache.xmlbeans.XmlInt xgetInvoiceCopies();
    
    /**
     * True if has "InvoiceCopies" element
     */
    boolean isSetInvoiceCopies();
    
    /**
     * Sets the "InvoiceCopies" element
     */
    void setInvoiceCopies(int invoiceCopies);
    
    /**
     * Sets (as xml) the "InvoiceCopies" element
     */
    void xsetInvoiceCopies(org.apache.xmlbeans.XmlInt invoiceCopies);
    
    /**
     * Unsets the "InvoiceCopies" element
     */
    void unsetInvoiceCopies();
    
    /**
     * Gets the "FinalInvoiceDue" element
     */
    int getFinalInvoiceDue();
    
    /**
     * Gets (as xml) the "FinalInvoiceDue" element
     */
    org.apache.xmlbeans.XmlInt xgetFinalInvoiceDue();
    
    /**
     * True if has "FinalInvoiceDue" element
     */
    boolean isSetFinalInvoiceDue();
    
    /**
     * Sets the "FinalInvoiceDue" element
     */
    void setFinalInvoiceDue(int finalInvoiceDue);
    
    /**
     * Sets (as xml) the "FinalInvoiceDue" element
     */
    void xsetFinalInvoiceDue(org.apache.xmlbeans.XmlInt finalInvoiceDue);
    
    /**
     * Unsets the "FinalInvoiceDue" element
     */
    void unsetFinalInvoiceDue();
    
    /**
     * Gets the "InvoiceInstructions" element
     */
    java.lang.String getInvoiceInstructions();
    
    /**
     * Gets (as xml) the "InvoiceInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetInvoiceInstructions();
    
    /**
     * True if has "InvoiceInstructions" element
     */
    boolean isSetInvoiceInstructions();
    
    /**
     * Sets the "InvoiceInstructions" element
     */
    void setInvoiceInstructions(java.lang.String invoiceInstructions);
    
    /**
     * Sets (as xml) the "InvoiceInstructions" element
     */
    void xsetInvoiceInstructions(org.apache.xmlbeans.XmlString invoiceInstructions);
    
    /**
     * Unsets the "InvoiceInstructions" element
     */
    void unsetInvoiceInstructions();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. No elements are set, so every
         * isSet method returns false until a setter or addNew call runs. It uses the thread's
         * context type loader rather than the loader used for type, so both loaders must be able
         * to see the same schema resource.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData newInstance() {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value behaves like the no-argument overload.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type with default options. The cast relies on the
          // loader returning an instance of type. Malformed XML, or content that does not match
          // type, surfaces as XmlException rather than a ClassCastException.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * String parse with caller options, for example to set a document type or error listener.
         * Passing null gives the same result as the one-argument form.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and XML or type
          // mismatches throw XmlException, so callers must handle both.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * File parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or resolution errors surface as IOException
          // before any XML checking.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * URL parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller. The encoding is taken from
          // the XML declaration, not from the platform default.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * InputStream parse with caller options, which can override the character encoding. Null
         * options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so any encoding in the XML declaration does not
          // change how characters are read. Closing the reader is left to the caller.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader must be positioned so that the
          // next content is the element to bind. Only XmlException is declared because reading
          // errors are wrapped.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. The result is separate XML Beans storage, so later
          // DOM edits are not reflected in it.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own XMLInputStream API. Its stream errors surface as
          // XMLStreamException, in addition to XmlException for content problems.
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options means library defaults.
         */
        public static org.pelvizo.kra.printing.schema.TemplateMasterData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.TemplateMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. Validation
         * failures appear while the wrapper is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TemplateMasterData.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener. Null options means
         * library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.TemplateMasterData.type, options );
        }
        
        /**
         * Private so the class holds only static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
