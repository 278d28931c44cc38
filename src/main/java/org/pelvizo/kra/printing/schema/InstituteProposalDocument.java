package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface InstituteProposalDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named here
     * through this interface's own class loader. If that type system is missing from the class
     * path, or the handle no longer matches it, class loading fails and every later use of this
     * interface fails with it. The handle string must therefore stay the same as the one the
     * schema compiler wrote into that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstituteProposalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("instituteproposalbcaedoctype");
		        
    
    /**
     * Returns the single root element of the document. A document made by newInstance has no root
     * yet, so a caller should expect nothing here until addNewInstituteProposal or
     * setInstituteProposal has been called.
     */
    InstituteProposalDocument.InstituteProposal getInstituteProposal();

    /**
     * Replaces the root element with the content of the given value. A document holds one root
     * only, so this writes over any earlier proposal and does not add a second one.
     */
    void setInstituteProposal(InstituteProposalDocument.InstituteProposal instituteProposal);

    /**
     * Creates an empty root element and returns it so the caller can fill it in. Calling this on a
     * document that already has a root replaces that root, and the earlier children are discarded.
     */
    InstituteProposalDocument.InstituteProposal addNewInstituteProposal();
    
    /**
     * An XML instituteProposal(@).
     * 
     * This is a complex type.
     */
    public interface InstituteProposal extends XmlObject {
        
        /**
         * Uses the same type system as the outer document but a different handle, so this nested
         * element type resolves on its own. If the handle is renamed, every InstituteProposal
         * created or parsed here loses its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstituteProposal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("instituteproposal97b1elemtype");
        
        /**
         * Gets the "InstProposalMaster" element
         */
        InstProposalMasterData getInstProposalMaster();
    
        /**
         * Sets the "InstProposalMaster" element
         */
        void setInstProposalMaster(InstProposalMasterData instProposalMaster);
    
        /**
         * Appends and returns a new empty "InstProposalMaster" element
         */
        InstProposalMasterData addNewInstProposalMaster();
        
        
        /**
         * Gets array of all "Investigators" elements
         */        
        InvestigatorType2[] getInvestigatorsArray();

        /**
         * Gets ith "Investigators" element
         */    
        InvestigatorType2 getInvestigatorsArray(int i);

        /**
         * Returns number of "Investigators" element
         */            
        int sizeOfInvestigatorsArray();
        
        /**
         * Sets array of all "Investigators" element
         */            
        void setInvestigatorsArray(InvestigatorType2[] investigatorsArray);

        /**
         * Sets ith "Investigators" element
         */            
        void setInvestigatorsArray(int i, InvestigatorType2 investigators);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigators" element
         */
        InvestigatorType2 insertNewInvestigators(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigators" element
         */
        InvestigatorType2 addNewInvestigators();
        
        /**
         * Removes the ith "Investigators" element
         */
        void removeInvestigators(int i);
        
        /**
         * Gets the "BudgetData" element
         */
        BudgetDataType getBudgetData();
          
        /**
         * True if has "BudgetData" element
         */
        boolean isSetBudgetData();
     
        /**
         * Sets the "BudgetData" element
         */
        void setBudgetData(BudgetDataType budgetData);  
        
        /**
         * Appends and returns a new empty "BudgetData" element
         */
        BudgetDataType addNewBudgetData();
        
        /**
         * Unsets the "BudgetData" element
         */
        void unsetBudgetData();
        
        /**
         * Gets the "MailingInfo" element
         */
        MailingInfoType getMailingInfo();
          
        /**
         * True if has "MailingInfo" element
         */
        boolean isSetMailingInfo();
     
        /**
         * Sets the "MailingInfo" element
         */
        void setMailingInfo(MailingInfoType mailingInfo);  
        
        /**
         * Appends and returns a new empty "MailingInfo" element
         */
        MailingInfoType addNewMailingInfo();
        
        /**
         * Unsets the "MailingInfo" element
         */
        void unsetMailingInfo();        
        
       
        /**
         * Gets array of all "IDCRates" elements
         */        
        IDCRateType[] getIDCRatesArray();

        /**
         * Gets ith "IDCRates" element
         */    
        IDCRateType getIDCRatesArray(int i);

        /**
         * Returns number of "IDCRates" element
         */            
        int sizeOfIDCRatesArray();
        
        /**
         * Sets array of all "IDCRates" element
         */            
        void setIDCRatesArray(IDCRateType[] idcRatesArray);

        /**
         * Sets ith "IDCRates" element
         */            
        void setIDCRatesArray(int i, IDCRateType idcRates);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDCRates" element
         */
        IDCRateType insertNewIDCRates(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDCRates" element
         */
        IDCRateType addNewIDCRates();
        
        /**
         * Removes the ith "IDCRates" element
         */
        void removeIDCRates(int i);
        
        /**
         * Gets the "IDCRatesComments" element
         */
        java.lang.String getIDCRatesComments();
    
        /**
         * Gets (as xml) the "IDCRatesComments" element
         */ 
        org.apache.xmlbeans.XmlString xgetIDCRatesComments();
        
        /**
         * True if has "IDCRatesComments" element
         */
        boolean isSetIDCRatesComments();
    
        /**
         * Sets the "IDCRatesComments" element
         */
        void setIDCRatesComments(java.lang.String idcRatesComments);
    
        /**
         * Sets (as xml) the "IDCRatesComments" element
         */
        void xsetIDCRatesComments(org.apache.xmlbeans.XmlString idcRatesComments);
    
        /**
         * Unsets the "IDCRatesComments" element
         */
        void unsetIDCRatesComments();       
                
        /**
         * Gets array of all "SpecialReviews" elements
         */        
        SpecialReviewType2[] getSpecialReviewsArray();

        /**
         * Gets ith "SpecialReviews" element
         */    
        SpecialReviewType2 getSpecialReviewsArray(int i);

        /**
         * Returns number of "SpecialReviews" element
         */            
        int sizeOfSpecialReviewsArray();
        
        /**
         * Sets array of all "SpecialReviews" element
         */            
        void setSpecialReviewsArray(SpecialReviewType2[] specialReviewsArray);

        /**
         * Sets ith "SpecialReviews" element
         */            
        void setSpecialReviewsArray(int i, SpecialReviewType2 specialReviews);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialReviews" element
         */
        SpecialReviewType2 insertNewSpecialReviews(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialReviews" element
         */
        SpecialReviewType2 addNewSpecialReviews();
        
        /**
         * Removes the ith "SpecialReviews" element
         */
        void removeSpecialReviews(int i);
        
        
        
        /**
         * Gets array of all "CostSharingInfo" elements
         */        
        CostSharingType[] getCostSharingInfoArray();

        /**
         * Gets ith "CostSharingInfo" element
         */    
        CostSharingType getCostSharingInfoArray(int i);

        /**
         * Returns number of "CostSharingInfo" element
         */            
        int sizeOfCostSharingInfoArray();
        
        /**
         * Sets array of all "CostSharingInfo" element
         */            
        void setCostSharingInfoArray(CostSharingType[] costSharingInfoArray);

        /**
         * Sets ith "CostSharingInfo" element
         */            
        void setCostSharingInfoArray(int i, CostSharingType costSharingInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostSharingInfo" element
         */
        CostSharingType insertNewCostSharingInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostSharingInfo" element
         */
        CostSharingType addNewCostSharingInfo();
        
        /**
         * Removes the ith "CostSharingInfo" element
         */
        void removeCostSharingInfo(int i);
        
        
        
        /**
         * Gets the "CostSharingComments" element
         */
        java.lang.String getCostSharingComments();
    
        /**
         * Gets (as xml) the "CostSharingComments" element
         */ 
        org.apache.xmlbeans.XmlString xgetCostSharingComments();
        
        /**
         * True if has "CostSharingComments" element
         */
        boolean isSetCostSharingComments();
    
        /**
         * Sets the "CostSharingComments" element
         */
        void setCostSharingComments(java.lang.String costSharingComments);
    
        /**
         * Sets (as xml) the "CostSharingComments" element
         */
        void xsetCostSharingComments(org.apache.xmlbeans.XmlString costSharingComments);
    
        /**
         * Unsets the "CostSharingComments" element
         */
        void unsetCostSharingComments();
        
        
        /**
         * Gets array of all "ScienceCode" elements
         */        
        ScienceCodeType[] getScienceCodeArray();

        /**
         * Gets ith "ScienceCode" element
         */    
        ScienceCodeType getScienceCodeArray(int i);

        /**
         * Returns number of "ScienceCode" element
         */            
        int sizeOfScienceCodeArray();
        
        /**
         * Sets array of all "ScienceCode" element
         */            
        void setScienceCodeArray(ScienceCodeType[] scienceCodeArray);

        /**
         * Sets ith "ScienceCode" element
         */            
        void setScienceCodeArray(int i, ScienceCodeType scienceCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScienceCode" element
         */
        ScienceCodeType insertNewScienceCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScienceCode" element
         */
        ScienceCodeType addNewScienceCode();
        
        /**
         * Removes the ith "ScienceCode" element
         */
        void removeScienceCode(int i);        
        
        
        /**
         * Gets the "SchoolInfo" element
         */
        IPSchoolInfoType getSchoolInfo();
          
        /**
         * True if has "SchoolInfo" element
         */
        boolean isSetSchoolInfo();
     
        /**
         * Sets the "SchoolInfo" element
         */
        void setSchoolInfo(IPSchoolInfoType schoolInfo);  
        
        /**
         * Appends and returns a new empty "SchoolInfo" element
         */
        IPSchoolInfoType addNewSchoolInfo();
        
        /**
         * Unsets the "SchoolInfo" element
         */
        void unsetSchoolInfo();
        
        /**
         * Gets array of all "DisclosureItem" elements
         */        
        IPDisclosureItemType[] getDisclosureItemArray();

        /**
         * Gets ith "DisclosureItem" element
         */    
        IPDisclosureItemType getDisclosureItemArray(int i);

        /**
         * Returns number of "DisclosureItem" element
         */            
        int sizeOfDisclosureItemArray();
        
        /**
         * Sets array of all "DisclosureItem" element
         */            
        void setDisclosureItemArray(IPDisclosureItemType[] disclosureItemArray);

        /**
         * Sets ith "DisclosureItem" element
         */            
        void setDisclosureItemArray(int i, IPDisclosureItemType disclosureItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
         */
        IPDisclosureItemType insertNewDisclosureItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
         */
        IPDisclosureItemType addNewDisclosureItem();
        
        /**
         * Removes the ith "DisclosureItem" element
         */
        void removeDisclosureItem(int i);
        
        
        /**
         * Gets array of all "KeyPersons" elements
         */        
        IPKeyPersonType[] getKeyPersonsArray();

        /**
         * Gets ith "KeyPersons" element
         */    
        IPKeyPersonType getKeyPersonsArray(int i);

        /**
         * Returns number of "KeyPersons" element
         */            
        int sizeOfKeyPersonsArray();
        
        /**
         * Sets array of all "KeyPersons" element
         */            
        void setKeyPersonsArray(IPKeyPersonType[] keyPersonsArray);

        /**
         * Sets ith "KeyPersons" element
         */            
        void setKeyPersonsArray(int i, IPKeyPersonType keyPersons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        IPKeyPersonType insertNewKeyPersons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        IPKeyPersonType addNewKeyPersons();
        
        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons(int i);        
         
        
        /**
         * Gets the "CostSharingProjectPeriodFieldDescription" element
         */
        java.lang.String getCostSharingProjectPeriodFieldDescription();
    
        /**
         * Gets (as xml) the "CostSharingProjectPeriodFieldDescription" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription();
        
        /**
         * True if has "CostSharingProjectPeriodFieldDescription" element
         */
        boolean isSetCostSharingProjectPeriodFieldDescription();
        
        /**
         * Sets the "CostSharingProjectPeriodFieldDescription" element
         */
        void setCostSharingProjectPeriodFieldDescription(java.lang.String CostSharingProjectPeriodFieldDescription);
        
        /**
         * Sets (as xml) the "CostSharingProjectPeriodFieldDescription" element
         */
        void xsetCostSharingProjectPeriodFieldDescription(org.apache.xmlbeans.XmlString CostSharingProjectPeriodFieldDescription);
        
        /**
         * Unsets the "CostSharingProjectPeriodFieldDescription" element
         */
        void unsetCostSharingProjectPeriodFieldDescription(); 
        
        
        
        /**
         * Gets the "CFDANum" element
         */
        java.lang.String getCFDANum();
    
        /**
         * Gets (as xml) the "CFDANum" element
         */
        org.apache.xmlbeans.XmlString xgetCFDANum();
        
        /**
         * True if has "CFDANum" element
         */
        boolean isSetCFDANum();
        
        /**
         * Sets the "CFDANum" element
         */
        void setCFDANum(java.lang.String CFDANum);
        
        /**
         * Sets (as xml) the "CFDANum" element
         */
        void xsetCFDANum(org.apache.xmlbeans.XmlString CFDANum);
        
        /**
         * Unsets the "CFDANum" element
         */
        void unsetCFDANum();

                
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
    
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        org.apache.xmlbeans.XmlString xgetOpportunityID();
        
        /**
         * True if has "OpportunityID" element
         */
        boolean isSetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(org.apache.xmlbeans.XmlString opportunityID);
        
        /**
         * Unsets the "OpportunityID" element
         */
        void unsetOpportunityID();        


        /**
         * Gets the "OtherData" element
         */
        OtherGroupTypes getOtherData();
          
        /**
         * True if has "OtherData" element
         */
        boolean isSetOtherData();
     
        /**
         * Sets the "OtherData" element
         */
        void setOtherData(OtherGroupTypes otherData);  
        
        /**
         * Appends and returns a new empty "OtherData" element
         */
        OtherGroupTypes addNewOtherData();
        
        /**
         * Unsets the "OtherData" element
         */
        void unsetOtherData();        
        
        /**
         * Creates free-standing InstituteProposal values that are not attached to any document.
         * The cast is valid only because the loader builds an instance of InstituteProposal.type.
         * To place the element inside a document, use addNewInstituteProposal instead.
         */
        public static final class Factory {
            /**
             * The new value has no children. Required elements such as InstProposalMaster remain
             * absent until the caller sets them, so validating right away will report them as
             * missing.
             */
            public static InstituteProposal newInstance() {
                return (InstituteProposal) XmlBeans.getContextTypeLoader().newInstance(InstituteProposal.type, null);
            }

            /**
             * The options are passed to the loader as given, and a null value acts the same as the
             * overload without options.
             */
            public static InstituteProposal newInstance(XmlOptions options) {
                return (InstituteProposal) XmlBeans.getContextTypeLoader().newInstance(InstituteProposal.type, options);
            }

            /**
             * Private so that this holder of static methods cannot be instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * Every method here goes through the context type loader and casts the result to this
     * interface. The cast succeeds only when the loaded content matches
     * InstituteProposalDocument.type. Parsing with the wrong root element usually ends in an
     * XmlException before the cast is reached.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no root element yet, so call addNewInstituteProposal
         * before filling it in.
         */
        public static InstituteProposalDocument newInstance() {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument newInstance(XmlOptions options) {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstituteProposalDocument.type, options);
        }

        /**
         * Parses the whole string as XML text. Syntax errors and content that does not fit the
         * document type are reported as XmlException, not as a null result.
         */
        public static InstituteProposalDocument parse(String s) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(String s, XmlOptions options) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, InstituteProposalDocument.type, options);
        }

        /**
         * Reads the file and may throw IOException for access problems, separately from the
         * XmlException raised for bad XML.
         */
        public static InstituteProposalDocument parse(File file) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstituteProposalDocument.type, options);
        }

        /**
         * Opens and reads the URL during the call, so network or access failures come back as
         * IOException.
         */
        public static InstituteProposalDocument parse(URL url) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, InstituteProposalDocument.type, options);
        }

        /**
         * Reads the stream through to the end of the document. Closing the stream remains the
         * caller's job.
         */
        public static InstituteProposalDocument parse(InputStream stream) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InstituteProposalDocument.type, options);
        }

        /**
         * The Reader has already decoded characters, so any encoding declaration in the XML cannot
         * change how the text is read.
         */
        public static InstituteProposalDocument parse(Reader reader) throws XmlException, IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstituteProposalDocument.type, options);
        }

        /**
         * Takes events from the StAX reader, starting at its current position, and moves that
         * reader forward while it builds the document.
         */
        public static InstituteProposalDocument parse(XMLStreamReader reader) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, InstituteProposalDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. It does not wrap the node, so later edits
         * to the node are not seen in the result.
         */
        public static InstituteProposalDocument parse(Node node) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstituteProposalDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API that XmlBeans provides, which is why it can also throw
         * XMLStreamException.
         */
        public static InstituteProposalDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InstituteProposalDocument.type, null);
        }

        public static InstituteProposalDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InstituteProposalDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, InstituteProposalDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read, so a
         * schema error shows up when the caller reads that point, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InstituteProposalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, InstituteProposalDocument.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }
}
