package org.pelvizo.kra.printing.schema;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SubcontractReportsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractReportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontractreportsd266doctype");
    
    /**
     * Gets the "SubcontractReports" element
     */
    SubcontractReportsDocument.SubcontractReports getSubcontractReports();
    
    /**
     * Sets the "SubcontractReports" element
     */
    void setSubcontractReports(SubcontractReportsDocument.SubcontractReports subcontractReports);
    
    /**
     * Appends and returns a new empty "SubcontractReports" element
     */
    SubcontractReportsDocument.SubcontractReports addNewSubcontractReports();
    
    /**
     * An XML SubcontractReports(@).
     *
     * This is a complex type.
     */
    public interface SubcontractReports extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractReports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontractreports614delemtype");
        
        /**
         * Gets the "ReportNumber" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber.Enum getReportNumber();
        
        /**
         * Gets (as xml) the "ReportNumber" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber xgetReportNumber();
        
        /**
         * True if has "ReportNumber" element
         */
        boolean isSetReportNumber();
        
        /**
         * Sets the "ReportNumber" element
         */
        void setReportNumber(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber.Enum reportNumber);
        
        /**
         * Sets (as xml) the "ReportNumber" element
         */
        void xsetReportNumber(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber reportNumber);
        
        /**
         * Unsets the "ReportNumber" element
         */
        void unsetReportNumber();
        
        /**
         * Gets the "DateSubmitted" element
         */
        java.util.Calendar getDateSubmitted();
        
        /**
         * Gets (as xml) the "DateSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSubmitted();
        
        /**
         * Sets the "DateSubmitted" element
         */
        void setDateSubmitted(java.util.Calendar dateSubmitted);
        
        /**
         * Sets (as xml) the "DateSubmitted" element
         */
        void xsetDateSubmitted(org.apache.xmlbeans.XmlDate dateSubmitted);
        
        /**
         * Gets the "CompanyInfo" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo getCompanyInfo();
        
        /**
         * Sets the "CompanyInfo" element
         */
        void setCompanyInfo(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo companyInfo);
        
        /**
         * Appends and returns a new empty "CompanyInfo" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo addNewCompanyInfo();
        
        /**
         * Gets the "ContractorIDNumber" element
         */
        java.lang.String getContractorIDNumber();
        
        /**
         * Gets (as xml) the "ContractorIDNumber" element
         */
        org.apache.xmlbeans.XmlString xgetContractorIDNumber();
        
        /**
         * True if has "ContractorIDNumber" element
         */
        boolean isSetContractorIDNumber();
        
        /**
         * Sets the "ContractorIDNumber" element
         */
        void setContractorIDNumber(java.lang.String contractorIDNumber);
        
        /**
         * Sets (as xml) the "ContractorIDNumber" element
         */
        void xsetContractorIDNumber(org.apache.xmlbeans.XmlString contractorIDNumber);
        
        /**
         * Unsets the "ContractorIDNumber" element
         */
        void unsetContractorIDNumber();
        
        /**
         * Gets the "ReportingPeriod" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod getReportingPeriod();
        
        /**
         * Sets the "ReportingPeriod" element
         */
        void setReportingPeriod(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod reportingPeriod);
        
        /**
         * Appends and returns a new empty "ReportingPeriod" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod addNewReportingPeriod();
        
        /**
         * Gets the "FiscalYearReportStart" element
         */
        java.lang.String getFiscalYearReportStart();
        
        /**
         * Gets (as xml) the "FiscalYearReportStart" element
         */
        org.apache.xmlbeans.XmlString xgetFiscalYearReportStart();
        
        /**
         * True if has "FiscalYearReportStart" element
         */
        boolean isSetFiscalYearReportStart();
        
        /**
         * Sets the "FiscalYearReportStart" element
         */
        void setFiscalYearReportStart(java.lang.String fiscalYearReportStart);
        
        /**
         * Sets (as xml) the "FiscalYearReportStart" element
         */
        void xsetFiscalYearReportStart(org.apache.xmlbeans.XmlString fiscalYearReportStart);
        
        /**
         * Unsets the "FiscalYearReportStart" element
         */
        void unsetFiscalYearReportStart();
        
        /**
         * Gets the "FiscalYearReportEnd" element
         */
        java.lang.String getFiscalYearReportEnd();
        
        /**
         * Gets (as xml) the "FiscalYearReportEnd" element
         */
        org.apache.xmlbeans.XmlString xgetFiscalYearReportEnd();
        
        /**
         * True if has "FiscalYearReportEnd" element
         */
        boolean isSetFiscalYearReportEnd();
        
        /**
         * Sets the "FiscalYearReportEnd" element
         */
        void setFiscalYearReportEnd(java.lang.String fiscalYearReportEnd);
        
        /**
         * Sets (as xml) the "FiscalYearReportEnd" element
         */
        void xsetFiscalYearReportEnd(org.apache.xmlbeans.XmlString fiscalYearReportEnd);
        
        /**
         * Unsets the "FiscalYearReportEnd" element
         */
        void unsetFiscalYearReportEnd();
        
        /**
         * Gets the "ContractorType" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType getContractorType();
        
        /**
         * Sets the "ContractorType" element
         */
        void setContractorType(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType contractorType);
        
        /**
         * Appends and returns a new empty "ContractorType" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType addNewContractorType();
        
        /**
         * Gets the "PlanType" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType getPlanType();
        
        /**
         * True if has "PlanType" element
         */
        boolean isSetPlanType();
        
        /**
         * Sets the "PlanType" element
         */
        void setPlanType(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType planType);
        
        /**
         * Appends and returns a new empty "PlanType" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType addNewPlanType();
        
        /**
         * Unsets the "PlanType" element
         */
        void unsetPlanType();
        
        /**
         * Gets the "ContractorProducts" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts getContractorProducts();
        
        /**
         * True if has "ContractorProducts" element
         */
        boolean isSetContractorProducts();
        
        /**
         * Sets the "ContractorProducts" element
         */
        void setContractorProducts(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts contractorProducts);
        
        /**
         * Appends and returns a new empty "ContractorProducts" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts addNewContractorProducts();
        
        /**
         * Unsets the "ContractorProducts" element
         */
        void unsetContractorProducts();
        
        /**
         * Gets the "IncludeIndirectCosts" element
         */
        boolean getIncludeIndirectCosts();
        
        /**
         * Gets (as xml) the "IncludeIndirectCosts" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeIndirectCosts();
        
        /**
         * True if has "IncludeIndirectCosts" element
         */
        boolean isSetIncludeIndirectCosts();
        
        /**
         * Sets the "IncludeIndirectCosts" element
         */
        void setIncludeIndirectCosts(boolean includeIndirectCosts);
        
        /**
         * Sets (as xml) the "IncludeIndirectCosts" element
         */
        void xsetIncludeIndirectCosts(org.apache.xmlbeans.XmlBoolean includeIndirectCosts);
        
        /**
         * Unsets the "IncludeIndirectCosts" element
         */
        void unsetIncludeIndirectCosts();
        
        /**
         * Gets array of all "SubcontractReportPage" elements
         */
        org.pelvizo.kra.printing.schema.SubcontractReportPageType[] getSubcontractReportPageArray();
        
        /**
         * Gets ith "SubcontractReportPage" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportPageType getSubcontractReportPageArray(int i);
        
        /**
         * Returns number of "SubcontractReportPage" element
         */
        int sizeOfSubcontractReportPageArray();
        
        /**
         * Sets array of all "SubcontractReportPage" element
         */
        void setSubcontractReportPageArray(org.pelvizo.kra.printing.schema.SubcontractReportPageType[] subcontractReportPageArray);
        
        /**
         * Sets ith "SubcontractReportPage" element
         */
        void setSubcontractReportPageArray(int i, org.pelvizo.kra.printing.schema.SubcontractReportPageType subcontractReportPage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractReportPage" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportPageType insertNewSubcontractReportPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractReportPage" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportPageType addNewSubcontractReportPage();
        
        /**
         * Removes the ith "SubcontractReportPage" element
         */
        void removeSubcontractReportPage(int i);
        
        /**
         * Gets the "AdministeringOfficial" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial getAdministeringOfficial();
        
        /**
         * Sets the "AdministeringOfficial" element
         */
        void setAdministeringOfficial(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial administeringOfficial);
        
        /**
         * Appends and returns a new empty "AdministeringOfficial" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial addNewAdministeringOfficial();
        
        /**
         * Gets the "CEO" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO getCEO();
        
        /**
         * True if has "CEO" element
         */
        boolean isSetCEO();
        
        /**
         * Sets the "CEO" element
         */
        void setCEO(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO ceo);
        
        /**
         * Appends and returns a new empty "CEO" element
         */
        org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO addNewCEO();
        
        /**
         * Unsets the "CEO" element
         */
        void unsetCEO();
        
        /**
         * An XML ReportNumber(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ReportNumber extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reportnumber2e56elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_294 = Enum.forString("294");
            static final Enum X_295 = Enum.forString("295");
            
            static final int INT_X_294 = Enum.INT_X_294;
            static final int INT_X_295 = Enum.INT_X_295;
            
            /**
             * Enumeration value class for org.pelvizo.kra.printing.schema.SubcontractReportsDocument$SubcontractReports$ReportNumber.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_294
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X_294 = 1;
                static final int INT_X_295 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("294", INT_X_294),
                        new Enum("295", INT_X_295),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber newValue(java.lang.Object obj) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber) type.newValue( obj ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CompanyInfo(@).
         *
         * This is a complex type.
         */
        public interface CompanyInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("companyinfo47b4elemtype");
            
            /**
             * Gets the "NameAndAddressType" element
             */
            org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();
            
            /**
             * Sets the "NameAndAddressType" element
             */
            void setNameAndAddressType(org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);
            
            /**
             * Appends and returns a new empty "NameAndAddressType" element
             */
            org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CompanyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportingPeriod(@).
         *
         * This is a complex type.
         */
        public interface ReportingPeriod extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reportingperiod6578elemtype");
            
            /**
             * Gets the "IsMarchReport" element
             */
            boolean getIsMarchReport();
            
            /**
             * Gets (as xml) the "IsMarchReport" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsMarchReport();
            
            /**
             * Sets the "IsMarchReport" element
             */
            void setIsMarchReport(boolean isMarchReport);
            
            /**
             * Sets (as xml) the "IsMarchReport" element
             */
            void xsetIsMarchReport(org.apache.xmlbeans.XmlBoolean isMarchReport);
            
            /**
             * Gets the "IsSeptReport" element
             */
            boolean getIsSeptReport();
            
            /**
             * Gets (as xml) the "IsSeptReport" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsSeptReport();
            
            /**
             * Sets the "IsSeptReport" element
             */
            void setIsSeptReport(boolean isSeptReport);
            
            /**
             * Sets (as xml) the "IsSeptReport" element
             */
            void xsetIsSeptReport(org.apache.xmlbeans.XmlBoolean isSeptReport);
            
            /**
             * Gets the "ReportType" element
             */
            org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element
             */
            org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType xgetReportType();
            
            /**
             * Sets the "ReportType" element
             */
            void setReportType(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType.Enum reportType);
            
            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType reportType);
            
            /**
             * An XML ReportType(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReportType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttype3db2elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum REGULAR = Enum.forString("Regular");
                static final Enum FINAL = Enum.forString("Final");
                static final Enum REVISED = Enum.forString("Revised");
                
                static final int INT_REGULAR = Enum.INT_REGULAR;
                static final int INT_FINAL = Enum.INT_FINAL;
                static final int INT_REVISED = Enum.INT_REVISED;
                
                /**
                 * Enumeration value class for org.pelvizo.kra.printing.schema.SubcontractReportsDocument$SubcontractReports$ReportingPeriod$ReportType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REGULAR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_REGULAR = 1;
                    static final int INT_FINAL = 2;
                    static final int INT_REVISED = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Regular", INT_REGULAR),
                            new Enum("Final", INT_FINAL),
                            new Enum("Revised", INT_REVISED),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType newValue(java.lang.Object obj) {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType) type.newValue( obj ); }
                    
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType newInstance() {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ReportingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorType(@).
         *
         * This is a complex type.
         */
        public interface ContractorType extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("contractortypee388elemtype");
            
            /**
             * Gets the "IsPrime" element
             */
            boolean getIsPrime();
            
            /**
             * Gets (as xml) the "IsPrime" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsPrime();
            
            /**
             * Sets the "IsPrime" element
             */
            void setIsPrime(boolean isPrime);
            
            /**
             * Sets (as xml) the "IsPrime" element
             */
            void xsetIsPrime(org.apache.xmlbeans.XmlBoolean isPrime);
            
            /**
             * Gets the "PrimeContractNumber" element
             */
            java.lang.String getPrimeContractNumber();
            
            /**
             * Gets (as xml) the "PrimeContractNumber" element
             */
            org.apache.xmlbeans.XmlString xgetPrimeContractNumber();
            
            /**
             * True if has "PrimeContractNumber" element
             */
            boolean isSetPrimeContractNumber();
            
            /**
             * Sets the "PrimeContractNumber" element
             */
            void setPrimeContractNumber(java.lang.String primeContractNumber);
            
            /**
             * Sets (as xml) the "PrimeContractNumber" element
             */
            void xsetPrimeContractNumber(org.apache.xmlbeans.XmlString primeContractNumber);
            
            /**
             * Unsets the "PrimeContractNumber" element
             */
            void unsetPrimeContractNumber();
            
            /**
             * Gets the "IsSub" element
             */
            boolean getIsSub();
            
            /**
             * Gets (as xml) the "IsSub" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsSub();
            
            /**
             * Sets the "IsSub" element
             */
            void setIsSub(boolean isSub);
            
            /**
             * Sets (as xml) the "IsSub" element
             */
            void xsetIsSub(org.apache.xmlbeans.XmlBoolean isSub);
            
            /**
             * Gets the "SubContractNumber" element
             */
            java.lang.String getSubContractNumber();
            
            /**
             * Gets (as xml) the "SubContractNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSubContractNumber();
            
            /**
             * True if has "SubContractNumber" element
             */
            boolean isSetSubContractNumber();
            
            /**
             * Sets the "SubContractNumber" element
             */
            void setSubContractNumber(java.lang.String subContractNumber);
            
            /**
             * Sets (as xml) the "SubContractNumber" element
             */
            void xsetSubContractNumber(org.apache.xmlbeans.XmlString subContractNumber);
            
            /**
             * Unsets the "SubContractNumber" element
             */
            void unsetSubContractNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlanType(@).
         *
         * This is a complex type.
         */
        public interface PlanType extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("plantype4f3celemtype");
            
            /**
             * Gets the "TypeofPlan" element
             */
            org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan.Enum getTypeofPlan();
            
            /**
             * Gets (as xml) the "TypeofPlan" element
             */
            org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan xgetTypeofPlan();
            
            /**
             * Sets the "TypeofPlan" element
             */
            void setTypeofPlan(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan.Enum typeofPlan);
            
            /**
             * Sets (as xml) the "TypeofPlan" element
             */
            void xsetTypeofPlan(org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan typeofPlan);
            
            /**
             * Gets the "Percentage" element
             */
            java.math.BigDecimal getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentage();
            
            /**
             * True if has "Percentage" element
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" element
             */
            void setPercentage(java.math.BigDecimal percentage);
            
            /**
             * Sets (as xml) the "Percentage" element
             */
            void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);
            
            /**
             * Unsets the "Percentage" element
             */
            void unsetPercentage();
            
            /**
             * An XML TypeofPlan(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeofPlan extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("typeofplan24f6elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum INDIVIDUAL = Enum.forString("Individual");
                static final Enum COMMERCIAL = Enum.forString("Commercial");
                
                static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
                
                /**
                 * Enumeration value class for org.pelvizo.kra.printing.schema.SubcontractReportsDocument$SubcontractReports$PlanType$TypeofPlan.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_INDIVIDUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_INDIVIDUAL = 1;
                    static final int INT_COMMERCIAL = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Individual", INT_INDIVIDUAL),
                            new Enum("Commercial", INT_COMMERCIAL),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan newValue(java.lang.Object obj) {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan) type.newValue( obj ); }
                    
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan newInstance() {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType.TypeofPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.PlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorProducts(@).
         *
         * This is a complex type.
         */
        public interface ContractorProducts extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("contractorproducts4ab2elemtype");
            
            /**
             * Gets the "ALine" element
             */
            java.lang.String getALine();
            
            /**
             * Gets (as xml) the "ALine" element
             */
            org.apache.xmlbeans.XmlString xgetALine();
            
            /**
             * True if has "ALine" element
             */
            boolean isSetALine();
            
            /**
             * Sets the "ALine" element
             */
            void setALine(java.lang.String aLine);
            
            /**
             * Sets (as xml) the "ALine" element
             */
            void xsetALine(org.apache.xmlbeans.XmlString aLine);
            
            /**
             * Unsets the "ALine" element
             */
            void unsetALine();
            
            /**
             * Gets the "BLine" element
             */
            java.lang.String getBLine();
            
            /**
             * Gets (as xml) the "BLine" element
             */
            org.apache.xmlbeans.XmlString xgetBLine();
            
            /**
             * True if has "BLine" element
             */
            boolean isSetBLine();
            
            /**
             * Sets the "BLine" element
             */
            void setBLine(java.lang.String bLine);
            
            /**
             * Sets (as xml) the "BLine" element
             */
            void xsetBLine(org.apache.xmlbeans.XmlString bLine);
            
            /**
             * Unsets the "BLine" element
             */
            void unsetBLine();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.ContractorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministeringOfficial(@).
         *
         * This is a complex type.
         */
        public interface AdministeringOfficial extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministeringOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("administeringofficial018eelemtype");
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Gets the "PhoneAreaCode" element
             */
            java.lang.String getPhoneAreaCode();
            
            /**
             * Gets (as xml) the "PhoneAreaCode" element
             */
            org.apache.xmlbeans.XmlString xgetPhoneAreaCode();
            
            /**
             * True if has "PhoneAreaCode" element
             */
            boolean isSetPhoneAreaCode();
            
            /**
             * Sets the "PhoneAreaCode" element
             */
            void setPhoneAreaCode(java.lang.String phoneAreaCode);
            
            /**
             * Sets (as xml) the "PhoneAreaCode" element
             */
            void xsetPhoneAreaCode(org.apache.xmlbeans.XmlString phoneAreaCode);
            
            /**
             * Unsets the "PhoneAreaCode" element
             */
            void unsetPhoneAreaCode();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            org.apache.xmlbeans.XmlString xgetPhoneNumber();
            
            /**
             * True if has "PhoneNumber" element
             */
            boolean isSetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
            
            /**
             * Unsets the "PhoneNumber" element
             */
            void unsetPhoneNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.AdministeringOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CEO(@).
         *
         * This is a complex type.
         */
        public interface CEO extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ceo0ab6elemtype");
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO newInstance() {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports.CEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports newInstance() {
              return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument.SubcontractReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument newInstance() {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.SubcontractReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.SubcontractReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SubcontractReportsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
