package org.pelvizo.kra.printing.schema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CurrentAndPendingSupport element.
 *
 * This is a complex type.
 */
public interface CurrentAndPendingSupportDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema metadata on that loader's classpath. If they don't, initialization fails, and every
     * later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentAndPendingSupportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentandpendingsupport3d0fdoctype");
    
    /**
     * Gets the "CurrentAndPendingSupport" element
     */
    CurrentAndPendingSupportDocument.CurrentAndPendingSupport getCurrentAndPendingSupport();
    
    /**
     * Sets the "CurrentAndPendingSupport" element
     */
    void setCurrentAndPendingSupport(CurrentAndPendingSupportDocument.CurrentAndPendingSupport currentAndPendingSupport);
    
    /**
     * Appends and returns a new empty "CurrentAndPendingSupport" element
     */
    CurrentAndPendingSupportDocument.CurrentAndPendingSupport addNewCurrentAndPendingSupport();
    
    /**
     * An XML CurrentAndPendingSupport element.
     *
     * This is a complex type.
     */
    public interface CurrentAndPendingSupport extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. The handle names the
         * anonymous element type, so renaming the schema element without regenerating the code
         * breaks this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentAndPendingSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentandpendingsupport35adelemtype");
        
        /**
         * Gets array of all "CurrentSupport" elements
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] getCurrentSupportArray();
        
        /**
         * Gets ith "CurrentSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport getCurrentSupportArray(int i);
        
        /**
         * Returns number of "CurrentSupport" element
         */
        int sizeOfCurrentSupportArray();
        
        /**
         * Sets array of all "CurrentSupport" element
         */
        void setCurrentSupportArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] currentSupportArray);
        
        /**
         * Sets ith "CurrentSupport" element
         */
        void setCurrentSupportArray(int i, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport currentSupport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrentSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport insertNewCurrentSupport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrentSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport addNewCurrentSupport();
        
        /**
         * Removes the ith "CurrentSupport" element
         */
        void removeCurrentSupport(int i);
        
        /**
         * Gets array of all "PendingSupport" elements
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] getPendingSupportArray();
        
        /**
         * Gets ith "PendingSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport getPendingSupportArray(int i);
        
        /**
         * Returns number of "PendingSupport" element
         */
        int sizeOfPendingSupportArray();
        
        /**
         * Sets array of all "PendingSupport" element
         */
        void setPendingSupportArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] pendingSupportArray);
        
        /**
         * Sets ith "PendingSupport" element
         */
        void setPendingSupportArray(int i, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport pendingSupport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PendingSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport insertNewPendingSupport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PendingSupport" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport addNewPendingSupport();
        
        /**
         * Removes the ith "PendingSupport" element
         */
        void removePendingSupport(int i);
        
        /**
         * Gets the "PersonName" element
         */
        java.lang.String getPersonName();
        
        /**
         * Gets (as xml) the "PersonName" element
         */
        org.apache.xmlbeans.XmlString xgetPersonName();
        
        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(java.lang.String personName);
        
        /**
         * Sets (as xml) the "PersonName" element
         */
        void xsetPersonName(org.apache.xmlbeans.XmlString personName);
        
        /**
         * Unsets the "PersonName" element
         */
        void unsetPersonName();
        
        /**
         * Gets the "PendingReportCEColumnNames" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames getPendingReportCEColumnNames();
        
        /**
         * True if has "PendingReportCEColumnNames" element
         */
        boolean isSetPendingReportCEColumnNames();
        
        /**
         * Sets the "PendingReportCEColumnNames" element
         */
        void setPendingReportCEColumnNames(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames pendingReportCEColumnNames);
        
        /**
         * Appends and returns a new empty "PendingReportCEColumnNames" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames addNewPendingReportCEColumnNames();
        
        /**
         * Unsets the "PendingReportCEColumnNames" element
         */
        void unsetPendingReportCEColumnNames();
        
        /**
         * Gets the "CurrentReportCEColumnNames" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames getCurrentReportCEColumnNames();
        
        /**
         * True if has "CurrentReportCEColumnNames" element
         */
        boolean isSetCurrentReportCEColumnNames();
        
        /**
         * Sets the "CurrentReportCEColumnNames" element
         */
        void setCurrentReportCEColumnNames(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames currentReportCEColumnNames);
        
        /**
         * Appends and returns a new empty "CurrentReportCEColumnNames" element
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames addNewCurrentReportCEColumnNames();
        
        /**
         * Unsets the "CurrentReportCEColumnNames" element
         */
        void unsetCurrentReportCEColumnNames();
        
        /**
         * An XML CurrentSupport element.
         *
         * This is a complex type.
         */
        public interface CurrentSupport extends XmlObject
        {
            /**
             * This is resolved through the CurrentSupport class loader. It assumes the same type
             * system as its enclosing types, so all of these generated interfaces must ship
             * together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentsupport88efelemtype");
            
            /**
             * Gets the "SponsorAwardNumber" element
             */
            java.lang.String getSponsorAwardNumber();
            
            /**
             * Gets (as xml) the "SponsorAwardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSponsorAwardNumber();
            
            /**
             * True if has "SponsorAwardNumber" element
             */
            boolean isSetSponsorAwardNumber();
            
            /**
             * Sets the "SponsorAwardNumber" element
             */
            void setSponsorAwardNumber(java.lang.String sponsorAwardNumber);
            
            /**
             * Sets (as xml) the "SponsorAwardNumber" element
             */
            void xsetSponsorAwardNumber(org.apache.xmlbeans.XmlString sponsorAwardNumber);
            
            /**
             * Unsets the "SponsorAwardNumber" element
             */
            void unsetSponsorAwardNumber();
            
            /**
             * Gets the "Agency" element
             */
            java.lang.String getAgency();
            
            /**
             * Gets (as xml) the "Agency" element
             */
            org.apache.xmlbeans.XmlString xgetAgency();
            
            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element
             */
            void setAgency(java.lang.String agency);
            
            /**
             * Sets (as xml) the "Agency" element
             */
            void xsetAgency(org.apache.xmlbeans.XmlString agency);
            
            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();
            
            /**
             * Gets the "PI" element
             */
            java.lang.String getPI();
            
            /**
             * Gets (as xml) the "PI" element
             */
            org.apache.xmlbeans.XmlString xgetPI();
            
            /**
             * True if has "PI" element
             */
            boolean isSetPI();
            
            /**
             * Sets the "PI" element
             */
            void setPI(java.lang.String pi);
            
            /**
             * Sets (as xml) the "PI" element
             */
            void xsetPI(org.apache.xmlbeans.XmlString pi);
            
            /**
             * Unsets the "PI" element
             */
            void unsetPI();
            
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
             * Gets the "TotalDirectCost" element
             */
            java.math.BigDecimal getTotalDirectCost();
            
            /**
             * Gets (as xml) the "TotalDirectCost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalDirectCost();
            
            /**
             * True if has "TotalDirectCost" element
             */
            boolean isSetTotalDirectCost();
            
            /**
             * Sets the "TotalDirectCost" element
             */
            void setTotalDirectCost(java.math.BigDecimal totalDirectCost);
            
            /**
             * Sets (as xml) the "TotalDirectCost" element
             */
            void xsetTotalDirectCost(org.apache.xmlbeans.XmlDecimal totalDirectCost);
            
            /**
             * Unsets the "TotalDirectCost" element
             */
            void unsetTotalDirectCost();
            
            /**
             * Gets the "TotalIndirectCost" element
             */
            java.math.BigDecimal getTotalIndirectCost();
            
            /**
             * Gets (as xml) the "TotalIndirectCost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCost();
            
            /**
             * True if has "TotalIndirectCost" element
             */
            boolean isSetTotalIndirectCost();
            
            /**
             * Sets the "TotalIndirectCost" element
             */
            void setTotalIndirectCost(java.math.BigDecimal totalIndirectCost);
            
            /**
             * Sets (as xml) the "TotalIndirectCost" element
             */
            void xsetTotalIndirectCost(org.apache.xmlbeans.XmlDecimal totalIndirectCost);
            
            /**
             * Unsets the "TotalIndirectCost" element
             */
            void unsetTotalIndirectCost();
            
            /**
             * Gets the "AwardAmount" element
             */
            java.math.BigDecimal getAwardAmount();
            
            /**
             * Gets (as xml) the "AwardAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAwardAmount();
            
            /**
             * True if has "AwardAmount" element
             */
            boolean isSetAwardAmount();
            
            /**
             * Sets the "AwardAmount" element
             */
            void setAwardAmount(java.math.BigDecimal awardAmount);
            
            /**
             * Sets (as xml) the "AwardAmount" element
             */
            void xsetAwardAmount(org.apache.xmlbeans.XmlDecimal awardAmount);
            
            /**
             * Unsets the "AwardAmount" element
             */
            void unsetAwardAmount();
            
            /**
             * Gets the "EffectiveDate" element
             */
            java.util.Calendar getEffectiveDate();
            
            /**
             * Gets (as xml) the "EffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEffectiveDate();
            
            /**
             * True if has "EffectiveDate" element
             */
            boolean isSetEffectiveDate();
            
            /**
             * Sets the "EffectiveDate" element
             */
            void setEffectiveDate(java.util.Calendar effectiveDate);
            
            /**
             * Sets (as xml) the "EffectiveDate" element
             */
            void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
            
            /**
             * Unsets the "EffectiveDate" element
             */
            void unsetEffectiveDate();
            
            /**
             * Gets the "EndDate" element
             */
            java.util.Calendar getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.util.Calendar endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * Gets the "PercentageEffort" element
             */
            java.math.BigDecimal getPercentageEffort();
            
            /**
             * Gets (as xml) the "PercentageEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageEffort();
            
            /**
             * True if has "PercentageEffort" element
             */
            boolean isSetPercentageEffort();
            
            /**
             * Sets the "PercentageEffort" element
             */
            void setPercentageEffort(java.math.BigDecimal percentageEffort);
            
            /**
             * Sets (as xml) the "PercentageEffort" element
             */
            void xsetPercentageEffort(org.apache.xmlbeans.XmlDecimal percentageEffort);
            
            /**
             * Unsets the "PercentageEffort" element
             */
            void unsetPercentageEffort();
            
            /**
             * Gets the "AcademicYearEffort" element
             */
            java.math.BigDecimal getAcademicYearEffort();
            
            /**
             * Gets (as xml) the "AcademicYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAcademicYearEffort();
            
            /**
             * True if has "AcademicYearEffort" element
             */
            boolean isSetAcademicYearEffort();
            
            /**
             * Sets the "AcademicYearEffort" element
             */
            void setAcademicYearEffort(java.math.BigDecimal academicYearEffort);
            
            /**
             * Sets (as xml) the "AcademicYearEffort" element
             */
            void xsetAcademicYearEffort(org.apache.xmlbeans.XmlDecimal academicYearEffort);
            
            /**
             * Unsets the "AcademicYearEffort" element
             */
            void unsetAcademicYearEffort();
            
            /**
             * Gets the "SummerYearEffort" element
             */
            java.math.BigDecimal getSummerYearEffort();
            
            /**
             * Gets (as xml) the "SummerYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSummerYearEffort();
            
            /**
             * True if has "SummerYearEffort" element
             */
            boolean isSetSummerYearEffort();
            
            /**
             * Sets the "SummerYearEffort" element
             */
            void setSummerYearEffort(java.math.BigDecimal summerYearEffort);
            
            /**
             * Sets (as xml) the "SummerYearEffort" element
             */
            void xsetSummerYearEffort(org.apache.xmlbeans.XmlDecimal summerYearEffort);
            
            /**
             * Unsets the "SummerYearEffort" element
             */
            void unsetSummerYearEffort();
            
            /**
             * Gets the "CalendarYearEffort" element
             */
            java.math.BigDecimal getCalendarYearEffort();
            
            /**
             * Gets (as xml) the "CalendarYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCalendarYearEffort();
            
            /**
             * True if has "CalendarYearEffort" element
             */
            boolean isSetCalendarYearEffort();
            
            /**
             * Sets the "CalendarYearEffort" element
             */
            void setCalendarYearEffort(java.math.BigDecimal calendarYearEffort);
            
            /**
             * Sets (as xml) the "CalendarYearEffort" element
             */
            void xsetCalendarYearEffort(org.apache.xmlbeans.XmlDecimal calendarYearEffort);
            
            /**
             * Unsets the "CalendarYearEffort" element
             */
            void unsetCalendarYearEffort();
            
            /**
             * Gets array of all "CurrentReportCEColomnValues" elements
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] getCurrentReportCEColomnValuesArray();
            
            /**
             * Gets ith "CurrentReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues getCurrentReportCEColomnValuesArray(int i);
            
            /**
             * Returns number of "CurrentReportCEColomnValues" element
             */
            int sizeOfCurrentReportCEColomnValuesArray();
            
            /**
             * Sets array of all "CurrentReportCEColomnValues" element
             */
            void setCurrentReportCEColomnValuesArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] currentReportCEColomnValuesArray);
            
            /**
             * Sets ith "CurrentReportCEColomnValues" element
             */
            void setCurrentReportCEColomnValuesArray(int i, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues currentReportCEColomnValues);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues insertNewCurrentReportCEColomnValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues addNewCurrentReportCEColomnValues();
            
            /**
             * Removes the ith "CurrentReportCEColomnValues" element
             */
            void removeCurrentReportCEColomnValues(int i);
            
            /**
             * An XML CurrentReportCEColomnValues element.
             *
             * This is a complex type.
             */
            public interface CurrentReportCEColomnValues extends XmlObject
            {
                /**
                 * The handle keeps the schema's "Colomn" spelling. The accessor names follow it,
                 * so correcting the spelling in one place only breaks the binding.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CurrentReportCEColomnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentreportcecolomnvalues1112elemtype");
                
                /**
                 * Gets the "CurrentReportCEColumnValue" element
                 */
                java.lang.String getCurrentReportCEColumnValue();
                
                /**
                 * Gets (as xml) the "CurrentReportCEColumnValue" element
                 */
                org.apache.xmlbeans.XmlString xgetCurrentReportCEColumnValue();
                
                /**
                 * True if has "CurrentReportCEColumnValue" element
                 */
                boolean isSetCurrentReportCEColumnValue();
                
                /**
                 * Sets the "CurrentReportCEColumnValue" element
                 */
                void setCurrentReportCEColumnValue(java.lang.String currentReportCEColumnValue);
                
                /**
                 * Sets (as xml) the "CurrentReportCEColumnValue" element
                 */
                void xsetCurrentReportCEColumnValue(org.apache.xmlbeans.XmlString currentReportCEColumnValue);
                
                /**
                 * Unsets the "CurrentReportCEColumnValue" element
                 */
                void unsetCurrentReportCEColumnValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues newInstance() {
                      // This creates an instance through the thread's context type loader, not the
                      // class loader used to resolve the type. A null option set means library
                      // defaults.
                      return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues.type, null );
                    }
                    
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues newInstance(XmlOptions options) {
                      // The cast assumes the loader returns an instance of this generated
                      // interface. Otherwise it throws ClassCastException.
                      return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a static holder that is never
                     * instantiated.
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
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport newInstance() {
                  // This builds a detached CurrentSupport. To place it inside a document, use
                  // setCurrentSupportArray, or use addNewCurrentSupport on the parent instead.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.type, null );
                }
                
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport newInstance(XmlOptions options) {
                  // The options go straight to the loader. Null behaves like the no-argument form.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.type, options );
                }
                
                /**
                 * The private constructor prevents instances, so the factory is used only through
                 * its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PendingSupport element.
         *
         * This is a complex type.
         */
        public interface PendingSupport extends XmlObject
        {
            /**
             * This must resolve in the same type system as CurrentSupport. The two element types
             * share field names but are distinct types, so their instances cannot be used in place
             * of each other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pendingsupport5191elemtype");
            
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
             * Gets the "Agency" element
             */
            java.lang.String getAgency();
            
            /**
             * Gets (as xml) the "Agency" element
             */
            org.apache.xmlbeans.XmlString xgetAgency();
            
            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element
             */
            void setAgency(java.lang.String agency);
            
            /**
             * Sets (as xml) the "Agency" element
             */
            void xsetAgency(org.apache.xmlbeans.XmlString agency);
            
            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();
            
            /**
             * Gets the "PI" element
             */
            java.lang.String getPI();
            
            /**
             * Gets (as xml) the "PI" element
             */
            org.apache.xmlbeans.XmlString xgetPI();
            
            /**
             * True if has "PI" element
             */
            boolean isSetPI();
            
            /**
             * Sets the "PI" element
             */
            void setPI(java.lang.String pi);
            
            /**
             * Sets (as xml) the "PI" element
             */
            void xsetPI(org.apache.xmlbeans.XmlString pi);
            
            /**
             * Unsets the "PI" element
             */
            void unsetPI();
            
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
             * Gets the "TotalDirectCost" element
             */
            java.math.BigDecimal getTotalDirectCost();
            
            /**
             * Gets (as xml) the "TotalDirectCost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalDirectCost();
            
            /**
             * True if has "TotalDirectCost" element
             */
            boolean isSetTotalDirectCost();
            
            /**
             * Sets the "TotalDirectCost" element
             */
            void setTotalDirectCost(java.math.BigDecimal totalDirectCost);
            
            /**
             * Sets (as xml) the "TotalDirectCost" element
             */
            void xsetTotalDirectCost(org.apache.xmlbeans.XmlDecimal totalDirectCost);
            
            /**
             * Unsets the "TotalDirectCost" element
             */
            void unsetTotalDirectCost();
            
            /**
             * Gets the "TotalIndirectCost" element
             */
            java.math.BigDecimal getTotalIndirectCost();
            
            /**
             * Gets (as xml) the "TotalIndirectCost" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCost();
            
            /**
             * True if has "TotalIndirectCost" element
             */
            boolean isSetTotalIndirectCost();
            
            /**
             * Sets the "TotalIndirectCost" element
             */
            void setTotalIndirectCost(java.math.BigDecimal totalIndirectCost);
            
            /**
             * Sets (as xml) the "TotalIndirectCost" element
             */
            void xsetTotalIndirectCost(org.apache.xmlbeans.XmlDecimal totalIndirectCost);
            
            /**
             * Unsets the "TotalIndirectCost" element
             */
            void unsetTotalIndirectCost();
            
            /**
             * Gets the "TotalRequested" element
             */
            java.math.BigDecimal getTotalRequested();
            
            /**
             * Gets (as xml) the "TotalRequested" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalRequested();
            
            /**
             * True if has "TotalRequested" element
             */
            boolean isSetTotalRequested();
            
            /**
             * Sets the "TotalRequested" element
             */
            void setTotalRequested(java.math.BigDecimal totalRequested);
            
            /**
             * Sets (as xml) the "TotalRequested" element
             */
            void xsetTotalRequested(org.apache.xmlbeans.XmlDecimal totalRequested);
            
            /**
             * Unsets the "TotalRequested" element
             */
            void unsetTotalRequested();
            
            /**
             * Gets the "EffectiveDate" element
             */
            java.util.Calendar getEffectiveDate();
            
            /**
             * Gets (as xml) the "EffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEffectiveDate();
            
            /**
             * True if has "EffectiveDate" element
             */
            boolean isSetEffectiveDate();
            
            /**
             * Sets the "EffectiveDate" element
             */
            void setEffectiveDate(java.util.Calendar effectiveDate);
            
            /**
             * Sets (as xml) the "EffectiveDate" element
             */
            void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
            
            /**
             * Unsets the "EffectiveDate" element
             */
            void unsetEffectiveDate();
            
            /**
             * Gets the "EndDate" element
             */
            java.util.Calendar getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.util.Calendar endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * Gets the "PercentageEffort" element
             */
            java.math.BigDecimal getPercentageEffort();
            
            /**
             * Gets (as xml) the "PercentageEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPercentageEffort();
            
            /**
             * True if has "PercentageEffort" element
             */
            boolean isSetPercentageEffort();
            
            /**
             * Sets the "PercentageEffort" element
             */
            void setPercentageEffort(java.math.BigDecimal percentageEffort);
            
            /**
             * Sets (as xml) the "PercentageEffort" element
             */
            void xsetPercentageEffort(org.apache.xmlbeans.XmlDecimal percentageEffort);
            
            /**
             * Unsets the "PercentageEffort" element
             */
            void unsetPercentageEffort();
            
            /**
             * Gets the "AcademicYearEffort" element
             */
            java.math.BigDecimal getAcademicYearEffort();
            
            /**
             * Gets (as xml) the "AcademicYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAcademicYearEffort();
            
            /**
             * True if has "AcademicYearEffort" element
             */
            boolean isSetAcademicYearEffort();
            
            /**
             * Sets the "AcademicYearEffort" element
             */
            void setAcademicYearEffort(java.math.BigDecimal academicYearEffort);
            
            /**
             * Sets (as xml) the "AcademicYearEffort" element
             */
            void xsetAcademicYearEffort(org.apache.xmlbeans.XmlDecimal academicYearEffort);
            
            /**
             * Unsets the "AcademicYearEffort" element
             */
            void unsetAcademicYearEffort();
            
            /**
             * Gets the "SummerYearEffort" element
             */
            java.math.BigDecimal getSummerYearEffort();
            
            /**
             * Gets (as xml) the "SummerYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSummerYearEffort();
            
            /**
             * True if has "SummerYearEffort" element
             */
            boolean isSetSummerYearEffort();
            
            /**
             * Sets the "SummerYearEffort" element
             */
            void setSummerYearEffort(java.math.BigDecimal summerYearEffort);
            
            /**
             * Sets (as xml) the "SummerYearEffort" element
             */
            void xsetSummerYearEffort(org.apache.xmlbeans.XmlDecimal summerYearEffort);
            
            /**
             * Unsets the "SummerYearEffort" element
             */
            void unsetSummerYearEffort();
            
            /**
             * Gets the "CalendarYearEffort" element
             */
            java.math.BigDecimal getCalendarYearEffort();
            
            /**
             * Gets (as xml) the "CalendarYearEffort" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCalendarYearEffort();
            
            /**
             * True if has "CalendarYearEffort" element
             */
            boolean isSetCalendarYearEffort();
            
            /**
             * Sets the "CalendarYearEffort" element
             */
            void setCalendarYearEffort(java.math.BigDecimal calendarYearEffort);
            
            /**
             * Sets (as xml) the "CalendarYearEffort" element
             */
            void xsetCalendarYearEffort(org.apache.xmlbeans.XmlDecimal calendarYearEffort);
            
            /**
             * Unsets the "CalendarYearEffort" element
             */
            void unsetCalendarYearEffort();
            
            /**
             * Gets array of all "PendingReportCEColomnValues" elements
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] getPendingReportCEColomnValuesArray();
            
            /**
             * Gets ith "PendingReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues getPendingReportCEColomnValuesArray(int i);
            
            /**
             * Returns number of "PendingReportCEColomnValues" element
             */
            int sizeOfPendingReportCEColomnValuesArray();
            
            /**
             * Sets array of all "PendingReportCEColomnValues" element
             */
            void setPendingReportCEColomnValuesArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] pendingReportCEColomnValuesArray);
            
            /**
             * Sets ith "PendingReportCEColomnValues" element
             */
            void setPendingReportCEColomnValuesArray(int i, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues pendingReportCEColomnValues);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PendingReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues insertNewPendingReportCEColomnValues(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PendingReportCEColomnValues" element
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues addNewPendingReportCEColomnValues();
            
            /**
             * Removes the ith "PendingReportCEColomnValues" element
             */
            void removePendingReportCEColomnValues(int i);
            
            /**
             * An XML PendingReportCEColomnValues element.
             *
             * This is a complex type.
             */
            public interface PendingReportCEColomnValues extends XmlObject
            {
                /**
                 * This keeps the "Colomn" spelling from the schema, which matches the
                 * PendingSupport accessors that return this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PendingReportCEColomnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pendingreportcecolomnvalues5ad6elemtype");
                
                /**
                 * Gets the "PendingReportCEColumnValue" element
                 */
                java.lang.String getPendingReportCEColumnValue();
                
                /**
                 * Gets (as xml) the "PendingReportCEColumnValue" element
                 */
                org.apache.xmlbeans.XmlString xgetPendingReportCEColumnValue();
                
                /**
                 * True if has "PendingReportCEColumnValue" element
                 */
                boolean isSetPendingReportCEColumnValue();
                
                /**
                 * Sets the "PendingReportCEColumnValue" element
                 */
                void setPendingReportCEColumnValue(java.lang.String pendingReportCEColumnValue);
                
                /**
                 * Sets (as xml) the "PendingReportCEColumnValue" element
                 */
                void xsetPendingReportCEColumnValue(org.apache.xmlbeans.XmlString pendingReportCEColumnValue);
                
                /**
                 * Unsets the "PendingReportCEColumnValue" element
                 */
                void unsetPendingReportCEColumnValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues newInstance() {
                      // This builds a detached value holder through the context type loader. A
                      // null option set means library defaults.
                      return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues.type, null );
                    }
                    
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues newInstance(XmlOptions options) {
                      // The options are handed to the loader unchanged.
                      return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a static holder with no instances.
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
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport newInstance() {
                  // This builds a detached PendingSupport. Its fields start unset until assigned.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.type, null );
                }
                
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport newInstance(XmlOptions options) {
                  // The options are passed through as given. Null behaves like the no-argument
                  // overload.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.type, options );
                }
                
                /**
                 * The private constructor allows no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PendingReportCEColumnNames element.
         *
         * This is a complex type.
         */
        public interface PendingReportCEColumnNames extends XmlObject
        {
            /**
             * This type and CurrentReportCEColumnNames declare the same ten column-name elements
             * but resolve to different handles, so their instances are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingReportCEColumnNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pendingreportcecolumnnamesab9eelemtype");
            
            /**
             * Gets the "CEColumnName1" element
             */
            java.lang.String getCEColumnName1();
            
            /**
             * Gets (as xml) the "CEColumnName1" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName1();
            
            /**
             * True if has "CEColumnName1" element
             */
            boolean isSetCEColumnName1();
            
            /**
             * Sets the "CEColumnName1" element
             */
            void setCEColumnName1(java.lang.String ceColumnName1);
            
            /**
             * Sets (as xml) the "CEColumnName1" element
             */
            void xsetCEColumnName1(org.apache.xmlbeans.XmlString ceColumnName1);
            
            /**
             * Unsets the "CEColumnName1" element
             */
            void unsetCEColumnName1();
            
            /**
             * Gets the "CEColumnName2" element
             */
            java.lang.String getCEColumnName2();
            
            /**
             * Gets (as xml) the "CEColumnName2" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName2();
            
            /**
             * True if has "CEColumnName2" element
             */
            boolean isSetCEColumnName2();
            
            /**
             * Sets the "CEColumnName2" element
             */
            void setCEColumnName2(java.lang.String ceColumnName2);
            
            /**
             * Sets (as xml) the "CEColumnName2" element
             */
            void xsetCEColumnName2(org.apache.xmlbeans.XmlString ceColumnName2);
            
            /**
             * Unsets the "CEColumnName2" element
             */
            void unsetCEColumnName2();
            
            /**
             * Gets the "CEColumnName3" element
             */
            java.lang.String getCEColumnName3();
            
            /**
             * Gets (as xml) the "CEColumnName3" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName3();
            
            /**
             * True if has "CEColumnName3" element
             */
            boolean isSetCEColumnName3();
            
            /**
             * Sets the "CEColumnName3" element
             */
            void setCEColumnName3(java.lang.String ceColumnName3);
            
            /**
             * Sets (as xml) the "CEColumnName3" element
             */
            void xsetCEColumnName3(org.apache.xmlbeans.XmlString ceColumnName3);
            
            /**
             * Unsets the "CEColumnName3" element
             */
            void unsetCEColumnName3();
            
            /**
             * Gets the "CEColumnName4" element
             */
            java.lang.String getCEColumnName4();
            
            /**
             * Gets (as xml) the "CEColumnName4" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName4();
            
            /**
             * True if has "CEColumnName4" element
             */
            boolean isSetCEColumnName4();
            
            /**
             * Sets the "CEColumnName4" element
             */
            void setCEColumnName4(java.lang.String ceColumnName4);
            
            /**
             * Sets (as xml) the "CEColumnName4" element
             */
            void xsetCEColumnName4(org.apache.xmlbeans.XmlString ceColumnName4);
            
            /**
             * Unsets the "CEColumnName4" element
             */
            void unsetCEColumnName4();
            
            /**
             * Gets the "CEColumnName5" element
             */
            java.lang.String getCEColumnName5();
            
            /**
             * Gets (as xml) the "CEColumnName5" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName5();
            
            /**
             * True if has "CEColumnName5" element
             */
            boolean isSetCEColumnName5();
            
            /**
             * Sets the "CEColumnName5" element
             */
            void setCEColumnName5(java.lang.String ceColumnName5);
            
            /**
             * Sets (as xml) the "CEColumnName5" element
             */
            void xsetCEColumnName5(org.apache.xmlbeans.XmlString ceColumnName5);
            
            /**
             * Unsets the "CEColumnName5" element
             */
            void unsetCEColumnName5();
            
            /**
             * Gets the "CEColumnName6" element
             */
            java.lang.String getCEColumnName6();
            
            /**
             * Gets (as xml) the "CEColumnName6" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName6();
            
            /**
             * True if has "CEColumnName6" element
             */
            boolean isSetCEColumnName6();
            
            /**
             * Sets the "CEColumnName6" element
             */
            void setCEColumnName6(java.lang.String ceColumnName6);
            
            /**
             * Sets (as xml) the "CEColumnName6" element
             */
            void xsetCEColumnName6(org.apache.xmlbeans.XmlString ceColumnName6);
            
            /**
             * Unsets the "CEColumnName6" element
             */
            void unsetCEColumnName6();
            
            /**
             * Gets the "CEColumnName7" element
             */
            java.lang.String getCEColumnName7();
            
            /**
             * Gets (as xml) the "CEColumnName7" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName7();
            
            /**
             * True if has "CEColumnName7" element
             */
            boolean isSetCEColumnName7();
            
            /**
             * Sets the "CEColumnName7" element
             */
            void setCEColumnName7(java.lang.String ceColumnName7);
            
            /**
             * Sets (as xml) the "CEColumnName7" element
             */
            void xsetCEColumnName7(org.apache.xmlbeans.XmlString ceColumnName7);
            
            /**
             * Unsets the "CEColumnName7" element
             */
            void unsetCEColumnName7();
            
            /**
             * Gets the "CEColumnName8" element
             */
            java.lang.String getCEColumnName8();
            
            /**
             * Gets (as xml) the "CEColumnName8" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName8();
            
            /**
             * True if has "CEColumnName8" element
             */
            boolean isSetCEColumnName8();
            
            /**
             * Sets the "CEColumnName8" element
             */
            void setCEColumnName8(java.lang.String ceColumnName8);
            
            /**
             * Sets (as xml) the "CEColumnName8" element
             */
            void xsetCEColumnName8(org.apache.xmlbeans.XmlString ceColumnName8);
            
            /**
             * Unsets the "CEColumnName8" element
             */
            void unsetCEColumnName8();
            
            /**
             * Gets the "CEColumnName9" element
             */
            java.lang.String getCEColumnName9();
            
            /**
             * Gets (as xml) the "CEColumnName9" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName9();
            
            /**
             * True if has "CEColumnName9" element
             */
            boolean isSetCEColumnName9();
            
            /**
             * Sets the "CEColumnName9" element
             */
            void setCEColumnName9(java.lang.String ceColumnName9);
            
            /**
             * Sets (as xml) the "CEColumnName9" element
             */
            void xsetCEColumnName9(org.apache.xmlbeans.XmlString ceColumnName9);
            
            /**
             * Unsets the "CEColumnName9" element
             */
            void unsetCEColumnName9();
            
            /**
             * Gets the "CEColumnName10" element
             */
            java.lang.String getCEColumnName10();
            
            /**
             * Gets (as xml) the "CEColumnName10" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName10();
            
            /**
             * True if has "CEColumnName10" element
             */
            boolean isSetCEColumnName10();
            
            /**
             * Sets the "CEColumnName10" element
             */
            void setCEColumnName10(java.lang.String ceColumnName10);
            
            /**
             * Sets (as xml) the "CEColumnName10" element
             */
            void xsetCEColumnName10(org.apache.xmlbeans.XmlString ceColumnName10);
            
            /**
             * Unsets the "CEColumnName10" element
             */
            void unsetCEColumnName10();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames newInstance() {
                  // This builds a detached names element with all ten column names unset.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames.type, null );
                }
                
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames newInstance(XmlOptions options) {
                  // The options go to the context type loader unchanged.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames.type, options );
                }
                
                /**
                 * The private constructor allows no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrentReportCEColumnNames element.
         *
         * This is a complex type.
         */
        public interface CurrentReportCEColumnNames extends XmlObject
        {
            /**
             * This is resolved separately from PendingReportCEColumnNames even though the members
             * are identical. Each names table goes with its own values list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrentReportCEColumnNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("currentreportcecolumnnamesc5fcelemtype");
            
            /**
             * Gets the "CEColumnName1" element
             */
            java.lang.String getCEColumnName1();
            
            /**
             * Gets (as xml) the "CEColumnName1" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName1();
            
            /**
             * True if has "CEColumnName1" element
             */
            boolean isSetCEColumnName1();
            
            /**
             * Sets the "CEColumnName1" element
             */
            void setCEColumnName1(java.lang.String ceColumnName1);
            
            /**
             * Sets (as xml) the "CEColumnName1" element
             */
            void xsetCEColumnName1(org.apache.xmlbeans.XmlString ceColumnName1);
            
            /**
             * Unsets the "CEColumnName1" element
             */
            void unsetCEColumnName1();
            
            /**
             * Gets the "CEColumnName2" element
             */
            java.lang.String getCEColumnName2();
            
            /**
             * Gets (as xml) the "CEColumnName2" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName2();
            
            /**
             * True if has "CEColumnName2" element
             */
            boolean isSetCEColumnName2();
            
            /**
             * Sets the "CEColumnName2" element
             */
            void setCEColumnName2(java.lang.String ceColumnName2);
            
            /**
             * Sets (as xml) the "CEColumnName2" element
             */
            void xsetCEColumnName2(org.apache.xmlbeans.XmlString ceColumnName2);
            
            /**
             * Unsets the "CEColumnName2" element
             */
            void unsetCEColumnName2();
            
            /**
             * Gets the "CEColumnName3" element
             */
            java.lang.String getCEColumnName3();
            
            /**
             * Gets (as xml) the "CEColumnName3" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName3();
            
            /**
             * True if has "CEColumnName3" element
             */
            boolean isSetCEColumnName3();
            
            /**
             * Sets the "CEColumnName3" element
             */
            void setCEColumnName3(java.lang.String ceColumnName3);
            
            /**
             * Sets (as xml) the "CEColumnName3" element
             */
            void xsetCEColumnName3(org.apache.xmlbeans.XmlString ceColumnName3);
            
            /**
             * Unsets the "CEColumnName3" element
             */
            void unsetCEColumnName3();
            
            /**
             * Gets the "CEColumnName4" element
             */
            java.lang.String getCEColumnName4();
            
            /**
             * Gets (as xml) the "CEColumnName4" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName4();
            
            /**
             * True if has "CEColumnName4" element
             */
            boolean isSetCEColumnName4();
            
            /**
             * Sets the "CEColumnName4" element
             */
            void setCEColumnName4(java.lang.String ceColumnName4);
            
            /**
             * Sets (as xml) the "CEColumnName4" element
             */
            void xsetCEColumnName4(org.apache.xmlbeans.XmlString ceColumnName4);
            
            /**
             * Unsets the "CEColumnName4" element
             */
            void unsetCEColumnName4();
            
            /**
             * Gets the "CEColumnName5" element
             */
            java.lang.String getCEColumnName5();
            
            /**
             * Gets (as xml) the "CEColumnName5" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName5();
            
            /**
             * True if has "CEColumnName5" element
             */
            boolean isSetCEColumnName5();
            
            /**
             * Sets the "CEColumnName5" element
             */
            void setCEColumnName5(java.lang.String ceColumnName5);
            
            /**
             * Sets (as xml) the "CEColumnName5" element
             */
            void xsetCEColumnName5(org.apache.xmlbeans.XmlString ceColumnName5);
            
            /**
             * Unsets the "CEColumnName5" element
             */
            void unsetCEColumnName5();
            
            /**
             * Gets the "CEColumnName6" element
             */
            java.lang.String getCEColumnName6();
            
            /**
             * Gets (as xml) the "CEColumnName6" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName6();
            
            /**
             * True if has "CEColumnName6" element
             */
            boolean isSetCEColumnName6();
            
            /**
             * Sets the "CEColumnName6" element
             */
            void setCEColumnName6(java.lang.String ceColumnName6);
            
            /**
             * Sets (as xml) the "CEColumnName6" element
             */
            void xsetCEColumnName6(org.apache.xmlbeans.XmlString ceColumnName6);
            
            /**
             * Unsets the "CEColumnName6" element
             */
            void unsetCEColumnName6();
            
            /**
             * Gets the "CEColumnName7" element
             */
            java.lang.String getCEColumnName7();
            
            /**
             * Gets (as xml) the "CEColumnName7" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName7();
            
            /**
             * True if has "CEColumnName7" element
             */
            boolean isSetCEColumnName7();
            
            /**
             * Sets the "CEColumnName7" element
             */
            void setCEColumnName7(java.lang.String ceColumnName7);
            
            /**
             * Sets (as xml) the "CEColumnName7" element
             */
            void xsetCEColumnName7(org.apache.xmlbeans.XmlString ceColumnName7);
            
            /**
             * Unsets the "CEColumnName7" element
             */
            void unsetCEColumnName7();
            
            /**
             * Gets the "CEColumnName8" element
             */
            java.lang.String getCEColumnName8();
            
            /**
             * Gets (as xml) the "CEColumnName8" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName8();
            
            /**
             * True if has "CEColumnName8" element
             */
            boolean isSetCEColumnName8();
            
            /**
             * Sets the "CEColumnName8" element
             */
            void setCEColumnName8(java.lang.String ceColumnName8);
            
            /**
             * Sets (as xml) the "CEColumnName8" element
             */
            void xsetCEColumnName8(org.apache.xmlbeans.XmlString ceColumnName8);
            
            /**
             * Unsets the "CEColumnName8" element
             */
            void unsetCEColumnName8();
            
            /**
             * Gets the "CEColumnName9" element
             */
            java.lang.String getCEColumnName9();
            
            /**
             * Gets (as xml) the "CEColumnName9" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName9();
            
            /**
             * True if has "CEColumnName9" element
             */
            boolean isSetCEColumnName9();
            
            /**
             * Sets the "CEColumnName9" element
             */
            void setCEColumnName9(java.lang.String ceColumnName9);
            
            /**
             * Sets (as xml) the "CEColumnName9" element
             */
            void xsetCEColumnName9(org.apache.xmlbeans.XmlString ceColumnName9);
            
            /**
             * Unsets the "CEColumnName9" element
             */
            void unsetCEColumnName9();
            
            /**
             * Gets the "CEColumnName10" element
             */
            java.lang.String getCEColumnName10();
            
            /**
             * Gets (as xml) the "CEColumnName10" element
             */
            org.apache.xmlbeans.XmlString xgetCEColumnName10();
            
            /**
             * True if has "CEColumnName10" element
             */
            boolean isSetCEColumnName10();
            
            /**
             * Sets the "CEColumnName10" element
             */
            void setCEColumnName10(java.lang.String ceColumnName10);
            
            /**
             * Sets (as xml) the "CEColumnName10" element
             */
            void xsetCEColumnName10(org.apache.xmlbeans.XmlString ceColumnName10);
            
            /**
             * Unsets the "CEColumnName10" element
             */
            void unsetCEColumnName10();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames newInstance() {
                  // This builds a detached names element with all ten column names unset.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames.type, null );
                }
                
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames newInstance(XmlOptions options) {
                  // The options go to the context type loader unchanged.
                  return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames.type, options );
                }
                
                /**
                 * The private constructor allows no instances.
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
            public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport newInstance() {
              // This builds a detached root-content element with no current or pending entries.
              return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.type, null );
            }
            
            public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport newInstance(XmlOptions options) {
              // The options pass through unchanged. Null behaves like the no-argument form.
              return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.CurrentAndPendingSupport.type, options );
            }
            
            /**
             * The private constructor allows no instances.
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
        public static CurrentAndPendingSupportDocument newInstance() {
          // This creates an empty document. The root element is absent until it is set or added.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument newInstance(XmlOptions options) {
          // The options are forwarded to the loader unchanged.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentAndPendingSupportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrentAndPendingSupportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type. XmlException is thrown when the text
          // cannot be parsed as XML.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string overload, but with caller-supplied parse options.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentAndPendingSupportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrentAndPendingSupportDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML errors surface as XmlException.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader together with the file.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and parsed. Fetch failures surface as IOException.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded with the URL.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes. Read failures surface as IOException.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded with the stream.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so no byte encoding is decided here.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded with the reader.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX reader's current position. XML errors surface as
          // XmlException.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded with the StAX reader.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of from text.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded with the node.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentAndPendingSupportDocument.type, options );
        }
        
        public static CurrentAndPendingSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentAndPendingSupportDocument.type, null );
        }
        
        public static CurrentAndPendingSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded with the library stream.
          return (CurrentAndPendingSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentAndPendingSupportDocument.type, options );
        }
        
        /**
         * This returns a wrapper stream that validates against the document type as it is read. It
         * does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentAndPendingSupportDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentAndPendingSupportDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
