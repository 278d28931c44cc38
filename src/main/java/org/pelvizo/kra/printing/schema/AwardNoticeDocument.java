package org.pelvizo.kra.printing.schema;

public interface AwardNoticeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type. This is the type the wrapper that holds the single AwardNotice
     * root element is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardnoticecd5cdoctype");
    
    /**
     * Gets the "AwardNotice" element
     */
    org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice getAwardNotice();
    
    /**
     * Sets the "AwardNotice" element
     */
    void setAwardNotice(org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice awardNotice);
    
    /**
     * Appends and returns a new empty "AwardNotice" element
     */
    org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice addNewAwardNotice();
    
    /**
     * An XML AwardNotice.
     *
     * This is a complex type.
     */
    public interface AwardNotice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AwardNotice element's content. It resolves from the same type system
         * as the document type, so both handles must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardnoticecf8delemtype");
        
        /**
         * Gets the "SchoolInfo" element
         */
        org.pelvizo.kra.printing.schema.SchoolInfoType2 getSchoolInfo();
        
        /**
         * True if has "SchoolInfo" element
         */
        boolean isSetSchoolInfo();
        
        /**
         * Sets the "SchoolInfo" element
         */
        void setSchoolInfo(org.pelvizo.kra.printing.schema.SchoolInfoType2 schoolInfo);
        
        /**
         * Appends and returns a new empty "SchoolInfo" element
         */
        org.pelvizo.kra.printing.schema.SchoolInfoType2 addNewSchoolInfo();
        
        /**
         * Unsets the "SchoolInfo" element
         */
        void unsetSchoolInfo();
        
        /**
         * Gets the "AwardDisclosure" element
         */
        org.pelvizo.kra.printing.schema.AwardDisclosureType getAwardDisclosure();
        
        /**
         * True if has "AwardDisclosure" element
         */
        boolean isSetAwardDisclosure();
        
        /**
         * Sets the "AwardDisclosure" element
         */
        void setAwardDisclosure(org.pelvizo.kra.printing.schema.AwardDisclosureType awardDisclosure);
        
        /**
         * Appends and returns a new empty "AwardDisclosure" element
         */
        org.pelvizo.kra.printing.schema.AwardDisclosureType addNewAwardDisclosure();
        
        /**
         * Unsets the "AwardDisclosure" element
         */
        void unsetAwardDisclosure();
        
        /**
         * Gets the "Award" element
         */
        org.pelvizo.kra.printing.schema.AwardType getAward();
        
        /**
         * True if has "Award" element
         */
        boolean isSetAward();
        
        /**
         * Sets the "Award" element
         */
        void setAward(org.pelvizo.kra.printing.schema.AwardType award);
        
        /**
         * Appends and returns a new empty "Award" element
         */
        org.pelvizo.kra.printing.schema.AwardType addNewAward();
        
        /**
         * Unsets the "Award" element
         */
        void unsetAward();
        
        /**
         * Gets the "AODetails" element
         */
        org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails getAODetails();
        
        /**
         * True if has "AODetails" element
         */
        boolean isSetAODetails();
        
        /**
         * Sets the "AODetails" element
         */
        void setAODetails(org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails aoDetails);
        
        /**
         * Appends and returns a new empty "AODetails" element
         */
        org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails addNewAODetails();
        
        /**
         * Unsets the "AODetails" element
         */
        void unsetAODetails();
        
        /**
         * Gets the "PrintRequirement" element
         */
        org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement getPrintRequirement();
        
        /**
         * True if has "PrintRequirement" element
         */
        boolean isSetPrintRequirement();
        
        /**
         * Sets the "PrintRequirement" element
         */
        void setPrintRequirement(org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement printRequirement);
        
        /**
         * Appends and returns a new empty "PrintRequirement" element
         */
        org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement addNewPrintRequirement();
        
        /**
         * Unsets the "PrintRequirement" element
         */
        void unsetPrintRequirement();
        
        /**
         * Gets array of all "MoneyHistoryReport" elements
         */
        org.pelvizo.kra.printing.schema.MoneyHistoryReportType[] getMoneyHistoryReportArray();
        
        /**
         * Gets ith "MoneyHistoryReport" element
         */
        org.pelvizo.kra.printing.schema.MoneyHistoryReportType getMoneyHistoryReportArray(int i);
        
        /**
         * Returns number of "MoneyHistoryReport" element
         */
        int sizeOfMoneyHistoryReportArray();
        
        /**
         * Sets array of all "MoneyHistoryReport" element
         */
        void setMoneyHistoryReportArray(org.pelvizo.kra.printing.schema.MoneyHistoryReportType[] moneyHistoryReportArray);
        
        /**
         * Sets ith "MoneyHistoryReport" element
         */
        void setMoneyHistoryReportArray(int i, org.pelvizo.kra.printing.schema.MoneyHistoryReportType moneyHistoryReport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MoneyHistoryReport" element
         */
        org.pelvizo.kra.printing.schema.MoneyHistoryReportType insertNewMoneyHistoryReport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MoneyHistoryReport" element
         */
        org.pelvizo.kra.printing.schema.MoneyHistoryReportType addNewMoneyHistoryReport();
        
        /**
         * Removes the ith "MoneyHistoryReport" element
         */
        void removeMoneyHistoryReport(int i);
        
        /**
         * An XML AODetails.
         *
         * This is a complex type.
         */
        public interface AODetails extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the AODetails element that is nested inside AwardNotice. Its three
             * string fields are each optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AODetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("aodetailsc83delemtype");
            
            /**
             * Gets the "AONumber" element
             */
            java.lang.String getAONumber();
            
            /**
             * Gets (as xml) the "AONumber" element
             */
            org.apache.xmlbeans.XmlString xgetAONumber();
            
            /**
             * True if has "AONumber" element
             */
            boolean isSetAONumber();
            
            /**
             * Sets the "AONumber" element
             */
            void setAONumber(java.lang.String aoNumber);
            
            /**
             * Sets (as xml) the "AONumber" element
             */
            void xsetAONumber(org.apache.xmlbeans.XmlString aoNumber);
            
            /**
             * Unsets the "AONumber" element
             */
            void unsetAONumber();
            
            /**
             * Gets the "AOName" element
             */
            java.lang.String getAOName();
            
            /**
             * Gets (as xml) the "AOName" element
             */
            org.apache.xmlbeans.XmlString xgetAOName();
            
            /**
             * True if has "AOName" element
             */
            boolean isSetAOName();
            
            /**
             * Sets the "AOName" element
             */
            void setAOName(java.lang.String aoName);
            
            /**
             * Sets (as xml) the "AOName" element
             */
            void xsetAOName(org.apache.xmlbeans.XmlString aoName);
            
            /**
             * Unsets the "AOName" element
             */
            void unsetAOName();
            
            /**
             * Gets the "AOAddress" element
             */
            java.lang.String getAOAddress();
            
            /**
             * Gets (as xml) the "AOAddress" element
             */
            org.apache.xmlbeans.XmlString xgetAOAddress();
            
            /**
             * True if has "AOAddress" element
             */
            boolean isSetAOAddress();
            
            /**
             * Sets the "AOAddress" element
             */
            void setAOAddress(java.lang.String aoAddress);
            
            /**
             * Sets (as xml) the "AOAddress" element
             */
            void xsetAOAddress(org.apache.xmlbeans.XmlString aoAddress);
            
            /**
             * Unsets the "AOAddress" element
             */
            void unsetAOAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a standalone AODetails. It has no parse methods, so it is meant to be
                 * built in code and then attached, or obtained through addNewAODetails on
                 * AwardNotice.
                 */
                public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails newInstance() {
                  return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails.type, null );
                }
                
                /**
                 * Standalone AODetails with options. A null options value behaves like the
                 * no-argument overload.
                 */
                public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.AODetails.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrintRequirement.
         *
         * This is a complex type.
         */
        public interface PrintRequirement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of PrintRequirement. Every field is optional, and they are all strings
             * except currentDate, which is an XML date mapped to Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintRequirement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("printrequirement2a8felemtype");
            
            /**
             * Gets the "signatureRequired" element
             */
            java.lang.String getSignatureRequired();
            
            /**
             * Gets (as xml) the "signatureRequired" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureRequired();
            
            /**
             * True if has "signatureRequired" element
             */
            boolean isSetSignatureRequired();
            
            /**
             * Sets the "signatureRequired" element
             */
            void setSignatureRequired(java.lang.String signatureRequired);
            
            /**
             * Sets (as xml) the "signatureRequired" element
             */
            void xsetSignatureRequired(org.apache.xmlbeans.XmlString signatureRequired);
            
            /**
             * Unsets the "signatureRequired" element
             */
            void unsetSignatureRequired();
            
            /**
             * Gets the "addressListRequired" element
             */
            java.lang.String getAddressListRequired();
            
            /**
             * Gets (as xml) the "addressListRequired" element
             */
            org.apache.xmlbeans.XmlString xgetAddressListRequired();
            
            /**
             * True if has "addressListRequired" element
             */
            boolean isSetAddressListRequired();
            
            /**
             * Sets the "addressListRequired" element
             */
            void setAddressListRequired(java.lang.String addressListRequired);
            
            /**
             * Sets (as xml) the "addressListRequired" element
             */
            void xsetAddressListRequired(org.apache.xmlbeans.XmlString addressListRequired);
            
            /**
             * Unsets the "addressListRequired" element
             */
            void unsetAddressListRequired();
            
            /**
             * Gets the "closeoutRequired" element
             */
            java.lang.String getCloseoutRequired();
            
            /**
             * Gets (as xml) the "closeoutRequired" element
             */
            org.apache.xmlbeans.XmlString xgetCloseoutRequired();
            
            /**
             * True if has "closeoutRequired" element
             */
            boolean isSetCloseoutRequired();
            
            /**
             * Sets the "closeoutRequired" element
             */
            void setCloseoutRequired(java.lang.String closeoutRequired);
            
            /**
             * Sets (as xml) the "closeoutRequired" element
             */
            void xsetCloseoutRequired(org.apache.xmlbeans.XmlString closeoutRequired);
            
            /**
             * Unsets the "closeoutRequired" element
             */
            void unsetCloseoutRequired();
            
            /**
             * Gets the "commentsRequired" element
             */
            java.lang.String getCommentsRequired();
            
            /**
             * Gets (as xml) the "commentsRequired" element
             */
            org.apache.xmlbeans.XmlString xgetCommentsRequired();
            
            /**
             * True if has "commentsRequired" element
             */
            boolean isSetCommentsRequired();
            
            /**
             * Sets the "commentsRequired" element
             */
            void setCommentsRequired(java.lang.String commentsRequired);
            
            /**
             * Sets (as xml) the "commentsRequired" element
             */
            void xsetCommentsRequired(org.apache.xmlbeans.XmlString commentsRequired);
            
            /**
             * Unsets the "commentsRequired" element
             */
            void unsetCommentsRequired();
            
            /**
             * Gets the "costSharingRequired" element
             */
            java.lang.String getCostSharingRequired();
            
            /**
             * Gets (as xml) the "costSharingRequired" element
             */
            org.apache.xmlbeans.XmlString xgetCostSharingRequired();
            
            /**
             * True if has "costSharingRequired" element
             */
            boolean isSetCostSharingRequired();
            
            /**
             * Sets the "costSharingRequired" element
             */
            void setCostSharingRequired(java.lang.String costSharingRequired);
            
            /**
             * Sets (as xml) the "costSharingRequired" element
             */
            void xsetCostSharingRequired(org.apache.xmlbeans.XmlString costSharingRequired);
            
            /**
             * Unsets the "costSharingRequired" element
             */
            void unsetCostSharingRequired();
            
            /**
             * Gets the "equipmentRequired" element
             */
            java.lang.String getEquipmentRequired();
            
            /**
             * Gets (as xml) the "equipmentRequired" element
             */
            org.apache.xmlbeans.XmlString xgetEquipmentRequired();
            
            /**
             * True if has "equipmentRequired" element
             */
            boolean isSetEquipmentRequired();
            
            /**
             * Sets the "equipmentRequired" element
             */
            void setEquipmentRequired(java.lang.String equipmentRequired);
            
            /**
             * Sets (as xml) the "equipmentRequired" element
             */
            void xsetEquipmentRequired(org.apache.xmlbeans.XmlString equipmentRequired);
            
            /**
             * Unsets the "equipmentRequired" element
             */
            void unsetEquipmentRequired();
            
            /**
             * Gets the "flowThruRequired" element
             */
            java.lang.String getFlowThruRequired();
            
            /**
             * Gets (as xml) the "flowThruRequired" element
             */
            org.apache.xmlbeans.XmlString xgetFlowThruRequired();
            
            /**
             * True if has "flowThruRequired" element
             */
            boolean isSetFlowThruRequired();
            
            /**
             * Sets the "flowThruRequired" element
             */
            void setFlowThruRequired(java.lang.String flowThruRequired);
            
            /**
             * Sets (as xml) the "flowThruRequired" element
             */
            void xsetFlowThruRequired(org.apache.xmlbeans.XmlString flowThruRequired);
            
            /**
             * Unsets the "flowThruRequired" element
             */
            void unsetFlowThruRequired();
            
            /**
             * Gets the "foreignTravelRequired" element
             */
            java.lang.String getForeignTravelRequired();
            
            /**
             * Gets (as xml) the "foreignTravelRequired" element
             */
            org.apache.xmlbeans.XmlString xgetForeignTravelRequired();
            
            /**
             * True if has "foreignTravelRequired" element
             */
            boolean isSetForeignTravelRequired();
            
            /**
             * Sets the "foreignTravelRequired" element
             */
            void setForeignTravelRequired(java.lang.String foreignTravelRequired);
            
            /**
             * Sets (as xml) the "foreignTravelRequired" element
             */
            void xsetForeignTravelRequired(org.apache.xmlbeans.XmlString foreignTravelRequired);
            
            /**
             * Unsets the "foreignTravelRequired" element
             */
            void unsetForeignTravelRequired();
            
            /**
             * Gets the "fundingSummaryRequired" element
             */
            java.lang.String getFundingSummaryRequired();
            
            /**
             * Gets (as xml) the "fundingSummaryRequired" element
             */
            org.apache.xmlbeans.XmlString xgetFundingSummaryRequired();
            
            /**
             * True if has "fundingSummaryRequired" element
             */
            boolean isSetFundingSummaryRequired();
            
            /**
             * Sets the "fundingSummaryRequired" element
             */
            void setFundingSummaryRequired(java.lang.String fundingSummaryRequired);
            
            /**
             * Sets (as xml) the "fundingSummaryRequired" element
             */
            void xsetFundingSummaryRequired(org.apache.xmlbeans.XmlString fundingSummaryRequired);
            
            /**
             * Unsets the "fundingSummaryRequired" element
             */
            void unsetFundingSummaryRequired();
            
            /**
             * Gets the "hierarchyInfoRequired" element
             */
            java.lang.String getHierarchyInfoRequired();
            
            /**
             * Gets (as xml) the "hierarchyInfoRequired" element
             */
            org.apache.xmlbeans.XmlString xgetHierarchyInfoRequired();
            
            /**
             * True if has "hierarchyInfoRequired" element
             */
            boolean isSetHierarchyInfoRequired();
            
            /**
             * Sets the "hierarchyInfoRequired" element
             */
            void setHierarchyInfoRequired(java.lang.String hierarchyInfoRequired);
            
            /**
             * Sets (as xml) the "hierarchyInfoRequired" element
             */
            void xsetHierarchyInfoRequired(org.apache.xmlbeans.XmlString hierarchyInfoRequired);
            
            /**
             * Unsets the "hierarchyInfoRequired" element
             */
            void unsetHierarchyInfoRequired();
            
            /**
             * Gets the "currentDate" element
             */
            java.util.Calendar getCurrentDate();
            
            /**
             * Gets (as xml) the "currentDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCurrentDate();
            
            /**
             * True if has "currentDate" element
             */
            boolean isSetCurrentDate();
            
            /**
             * Sets the "currentDate" element
             */
            void setCurrentDate(java.util.Calendar currentDate);
            
            /**
             * Sets (as xml) the "currentDate" element
             */
            void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
            
            /**
             * Unsets the "currentDate" element
             */
            void unsetCurrentDate();
            
            /**
             * Gets the "indirectCostRequired" element
             */
            java.lang.String getIndirectCostRequired();
            
            /**
             * Gets (as xml) the "indirectCostRequired" element
             */
            org.apache.xmlbeans.XmlString xgetIndirectCostRequired();
            
            /**
             * True if has "indirectCostRequired" element
             */
            boolean isSetIndirectCostRequired();
            
            /**
             * Sets the "indirectCostRequired" element
             */
            void setIndirectCostRequired(java.lang.String indirectCostRequired);
            
            /**
             * Sets (as xml) the "indirectCostRequired" element
             */
            void xsetIndirectCostRequired(org.apache.xmlbeans.XmlString indirectCostRequired);
            
            /**
             * Unsets the "indirectCostRequired" element
             */
            void unsetIndirectCostRequired();
            
            /**
             * Gets the "paymentRequired" element
             */
            java.lang.String getPaymentRequired();
            
            /**
             * Gets (as xml) the "paymentRequired" element
             */
            org.apache.xmlbeans.XmlString xgetPaymentRequired();
            
            /**
             * True if has "paymentRequired" element
             */
            boolean isSetPaymentRequired();
            
            /**
             * Sets the "paymentRequired" element
             */
            void setPaymentRequired(java.lang.String paymentRequired);
            
            /**
             * Sets (as xml) the "paymentRequired" element
             */
            void xsetPaymentRequired(org.apache.xmlbeans.XmlString paymentRequired);
            
            /**
             * Unsets the "paymentRequired" element
             */
            void unsetPaymentRequired();
            
            /**
             * Gets the "proposalDueRequired" element
             */
            java.lang.String getProposalDueRequired();
            
            /**
             * Gets (as xml) the "proposalDueRequired" element
             */
            org.apache.xmlbeans.XmlString xgetProposalDueRequired();
            
            /**
             * True if has "proposalDueRequired" element
             */
            boolean isSetProposalDueRequired();
            
            /**
             * Sets the "proposalDueRequired" element
             */
            void setProposalDueRequired(java.lang.String proposalDueRequired);
            
            /**
             * Sets (as xml) the "proposalDueRequired" element
             */
            void xsetProposalDueRequired(org.apache.xmlbeans.XmlString proposalDueRequired);
            
            /**
             * Unsets the "proposalDueRequired" element
             */
            void unsetProposalDueRequired();
            
            /**
             * Gets the "reportingRequired" element
             */
            java.lang.String getReportingRequired();
            
            /**
             * Gets (as xml) the "reportingRequired" element
             */
            org.apache.xmlbeans.XmlString xgetReportingRequired();
            
            /**
             * True if has "reportingRequired" element
             */
            boolean isSetReportingRequired();
            
            /**
             * Sets the "reportingRequired" element
             */
            void setReportingRequired(java.lang.String reportingRequired);
            
            /**
             * Sets (as xml) the "reportingRequired" element
             */
            void xsetReportingRequired(org.apache.xmlbeans.XmlString reportingRequired);
            
            /**
             * Unsets the "reportingRequired" element
             */
            void unsetReportingRequired();
            
            /**
             * Gets the "scienceCodeRequired" element
             */
            java.lang.String getScienceCodeRequired();
            
            /**
             * Gets (as xml) the "scienceCodeRequired" element
             */
            org.apache.xmlbeans.XmlString xgetScienceCodeRequired();
            
            /**
             * True if has "scienceCodeRequired" element
             */
            boolean isSetScienceCodeRequired();
            
            /**
             * Sets the "scienceCodeRequired" element
             */
            void setScienceCodeRequired(java.lang.String scienceCodeRequired);
            
            /**
             * Sets (as xml) the "scienceCodeRequired" element
             */
            void xsetScienceCodeRequired(org.apache.xmlbeans.XmlString scienceCodeRequired);
            
            /**
             * Unsets the "scienceCodeRequired" element
             */
            void unsetScienceCodeRequired();
            
            /**
             * Gets the "specialReviewRequired" element
             */
            java.lang.String getSpecialReviewRequired();
            
            /**
             * Gets (as xml) the "specialReviewRequired" element
             */
            org.apache.xmlbeans.XmlString xgetSpecialReviewRequired();
            
            /**
             * True if has "specialReviewRequired" element
             */
            boolean isSetSpecialReviewRequired();
            
            /**
             * Sets the "specialReviewRequired" element
             */
            void setSpecialReviewRequired(java.lang.String specialReviewRequired);
            
            /**
             * Sets (as xml) the "specialReviewRequired" element
             */
            void xsetSpecialReviewRequired(org.apache.xmlbeans.XmlString specialReviewRequired);
            
            /**
             * Unsets the "specialReviewRequired" element
             */
            void unsetSpecialReviewRequired();
            
            /**
             * Gets the "subcontractRequired" element
             */
            java.lang.String getSubcontractRequired();
            
            /**
             * Gets (as xml) the "subcontractRequired" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractRequired();
            
            /**
             * True if has "subcontractRequired" element
             */
            boolean isSetSubcontractRequired();
            
            /**
             * Sets the "subcontractRequired" element
             */
            void setSubcontractRequired(java.lang.String subcontractRequired);
            
            /**
             * Sets (as xml) the "subcontractRequired" element
             */
            void xsetSubcontractRequired(org.apache.xmlbeans.XmlString subcontractRequired);
            
            /**
             * Unsets the "subcontractRequired" element
             */
            void unsetSubcontractRequired();
            
            /**
             * Gets the "technicalReportingRequired" element
             */
            java.lang.String getTechnicalReportingRequired();
            
            /**
             * Gets (as xml) the "technicalReportingRequired" element
             */
            org.apache.xmlbeans.XmlString xgetTechnicalReportingRequired();
            
            /**
             * True if has "technicalReportingRequired" element
             */
            boolean isSetTechnicalReportingRequired();
            
            /**
             * Sets the "technicalReportingRequired" element
             */
            void setTechnicalReportingRequired(java.lang.String technicalReportingRequired);
            
            /**
             * Sets (as xml) the "technicalReportingRequired" element
             */
            void xsetTechnicalReportingRequired(org.apache.xmlbeans.XmlString technicalReportingRequired);
            
            /**
             * Unsets the "technicalReportingRequired" element
             */
            void unsetTechnicalReportingRequired();
            
            /**
             * Gets the "termsRequired" element
             */
            java.lang.String getTermsRequired();
            
            /**
             * Gets (as xml) the "termsRequired" element
             */
            org.apache.xmlbeans.XmlString xgetTermsRequired();
            
            /**
             * True if has "termsRequired" element
             */
            boolean isSetTermsRequired();
            
            /**
             * Sets the "termsRequired" element
             */
            void setTermsRequired(java.lang.String termsRequired);
            
            /**
             * Sets (as xml) the "termsRequired" element
             */
            void xsetTermsRequired(org.apache.xmlbeans.XmlString termsRequired);
            
            /**
             * Unsets the "termsRequired" element
             */
            void unsetTermsRequired();
            
            /**
             * Gets the "otherDataRequired" element
             */
            java.lang.String getOtherDataRequired();
            
            /**
             * Gets (as xml) the "otherDataRequired" element
             */
            org.apache.xmlbeans.XmlString xgetOtherDataRequired();
            
            /**
             * True if has "otherDataRequired" element
             */
            boolean isSetOtherDataRequired();
            
            /**
             * Sets the "otherDataRequired" element
             */
            void setOtherDataRequired(java.lang.String otherDataRequired);
            
            /**
             * Sets (as xml) the "otherDataRequired" element
             */
            void xsetOtherDataRequired(org.apache.xmlbeans.XmlString otherDataRequired);
            
            /**
             * Unsets the "otherDataRequired" element
             */
            void unsetOtherDataRequired();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes an empty PrintRequirement with every flag unset. Reading an unset flag
                 * through its getter gives null rather than a default.
                 */
                public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement newInstance() {
                  return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement.type, null );
                }
                
                /**
                 * Empty PrintRequirement with options. This type only has newInstance factories,
                 * because it is expected as a child of AwardNotice.
                 */
                public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.PrintRequirement.type, options );
                }
                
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
             * Makes a standalone AwardNotice with no parent document. To serialize it as the
             * document root, obtain one through addNewAwardNotice on an AwardNoticeDocument
             * instead.
             */
            public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice newInstance() {
              return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.type, null );
            }
            
            /**
             * Standalone AwardNotice with options. The MoneyHistoryReport list starts empty, at
             * size zero.
             */
            public static org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.AwardNotice.type, options );
            }
            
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
         * Makes an empty document with no root yet. Call addNewAwardNotice before filling in any
         * content.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null );
        }
        
        /**
         * Empty document with options. The options can affect later saving or validation of this
         * instance.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options );
        }
        
        /**
         * Parses a full XML string as this document. The root element has to be AwardNotice, or
         * the loader raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * String parse with options. For example, options can allow a different document element
         * to be read as this type.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Reads a file as this document. IOException is for read failures, and XmlException is for
         * content or root mismatch.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * File parse with options. It has the same root element rule as the plain form.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Loads and parses the document at the URL. Failures to connect or read surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * URL parse with options. The same AwardNotice root rule applies.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Parses a document from bytes. The caller keeps ownership of the stream and closes it.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options. The encoding is normally taken from the XML declaration.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Parses a document from already decoded characters. Closing the reader is up to the
         * caller.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * Character-stream parse with options. Otherwise it behaves the same as the reader form.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Parses a document from a StAX reader, starting where the reader currently stands.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * StAX document parse with options. It declares no IOException because input is the
         * reader's concern.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, usually a Document or the AwardNotice element.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null);
        }
        
        /**
         * DOM document parse with options. Options can relax the document element check when the
         * node is not the expected root.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options);
        }
        
        /**
         * Parses a document from the XMLBeans stream interface. That is the library's own older
         * stream API, not StAX.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null );
        }
        
        /**
         * XMLBeans stream document parse with options. Stream errors surface as
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.AwardNoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.AwardNoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the AwardNotice document type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, null );
        }
        
        /**
         * Validating document stream with options. The options can route validation errors to a
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardNoticeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
