package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML binding for a report page. It holds an optional budget summary, an optional calculation
 * methodology and a required integer period. Callers read and write elements through the
 * accessors, and new instances come from the nested Factory rather than from a constructor.
 */
public interface ReportPageType extends XmlObject
{
    /**
     * The schema type is resolved by handle from the named type system, loaded through this
     * interface's own class loader. If that type system or handle cannot be found on the class
     * path, initialising this interface fails. Every access to ReportPageType then fails too, so
     * the name and the handle must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportPageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reportpagetypeb686type");
    
    /**
     * Gets the "budgetSummary" element
     */
    public org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary getBudgetSummary();
    
    /**
     * Sets the "budgetSummary" element
     */
    public void setBudgetSummary(org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary budgetSummary);
    
    /**
     * Appends and returns a new empty "budgetSummary" element
     */
    public org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary addNewBudgetSummary();
    
    /**
     * Gets the "calculationMethodology" element
     */
    public org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology getCalculationMethodology();
    
    /**
     * Sets the "calculationMethodology" element
     */
    public void setCalculationMethodology(org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology calculationMethodology);
    
    /**
     * Appends and returns a new empty "calculationMethodology" element
     */
    public org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology addNewCalculationMethodology();
    
    /**
     * Gets the "period" value
     */
    public int getPeriod();
    
    /**
     * Gets (as xml) the "period" value
     */
    public org.apache.xmlbeans.XmlInt xgetPeriod();
    
    /**
     * Sets the "period" value
     */
    public void setPeriod(int period);
    
    /**
     * Sets (as xml) the "period" value
     */
    public void xsetPeriod(org.apache.xmlbeans.XmlInt period);
    
    /**
     * An XML budgetSummary element.
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject
    {
        /**
         * The budgetSummary element has its own local schema type, resolved from the same type
         * system as the enclosing page type. Its child sub-reports and totals all have isSet and
         * unset methods, so each can be absent. The double getters cannot signal absence, so check
         * isSet before trusting a zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsummary2529elemtype");
        
        /**
         * Gets the "salarySummaryFromEDI" element
         */
        public SubReportType getSalarySummaryFromEDI();
        
        /**
         * True if has "salarySummaryFromEDI" element
         */
        public boolean isSetSalarySummaryFromEDI();
        
        /**
         * Sets the "salarySummaryFromEDI" element
         */
        public void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI);
        
        /**
         * Appends and returns a new empty "salarySummaryFromEDI" element
         */
        public SubReportType addNewSalarySummaryFromEDI();
        
        /**
         * Unsets the "salarySummaryFromEDI" element
         */
        public void unsetSalarySummaryFromEDI();
        
        /**
         * Gets the "budgetSummaryNonPersonnel" element
         */
        public SubReportType getBudgetSummaryNonPersonnel();
        
        /**
         * True if has "budgetSummaryNonPersonnel" element
         */
        public boolean isSetBudgetSummaryNonPersonnel();
        
        /**
         * Sets the "budgetSummaryNonPersonnel" element
         */
        public void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel);
        
        /**
         * Appends and returns a new empty "budgetSummaryNonPersonnel" element
         */
        public SubReportType addNewBudgetSummaryNonPersonnel();
        
        /**
         * Unsets the "budgetSummaryNonPersonnel" element
         */
        public void unsetBudgetSummaryNonPersonnel();
        
        /**
         * Gets the "budgetIndirectCostsForReport" element
         */
        public SubReportType getBudgetIndirectCostsForReport();
        
        /**
         * True if has "budgetIndirectCostsForReport" element
         */
        public boolean isSetBudgetIndirectCostsForReport();
        
        /**
         * Sets the "budgetIndirectCostsForReport" element
         */
        public void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport);
        
        /**
         * Appends and returns a new empty "budgetIndirectCostsForReport" element
         */
        public SubReportType addNewBudgetIndirectCostsForReport();
        
        /**
         * Unsets the "budgetIndirectCostsForReport" element
         */
        public void unsetBudgetIndirectCostsForReport();
        
        /**
         * Gets the "totalDirectCost" element
         */
        public double getTotalDirectCost();
        
        /**
         * Gets (as xml) the "totalDirectCost" element
         */
        public org.apache.xmlbeans.XmlDouble xgetTotalDirectCost();
        
        /**
         * True if has "totalDirectCost" element
         */
        public boolean isSetTotalDirectCost();
        
        /**
         * Sets the "totalDirectCost" element
         */
        public void setTotalDirectCost(double totalDirectCost);
        
        /**
         * Sets (as xml) the "totalDirectCost" element
         */
        public void xsetTotalDirectCost(org.apache.xmlbeans.XmlDouble totalDirectCost);
        
        /**
         * Unsets the "totalDirectCost" element
         */
        public void unsetTotalDirectCost();
        
        /**
         * Gets the "totalCostToSponsor" element
         */
        public double getTotalCostToSponsor();
        
        /**
         * Gets (as xml) the "totalCostToSponsor" element
         */
        public org.apache.xmlbeans.XmlDouble xgetTotalCostToSponsor();
        
        /**
         * True if has "totalCostToSponsor" element
         */
        public boolean isSetTotalCostToSponsor();
        
        /**
         * Sets the "totalCostToSponsor" element
         */
        public void setTotalCostToSponsor(double totalCostToSponsor);
        
        /**
         * Sets (as xml) the "totalCostToSponsor" element
         */
        public void xsetTotalCostToSponsor(org.apache.xmlbeans.XmlDouble totalCostToSponsor);
        
        /**
         * Unsets the "totalCostToSponsor" element
         */
        public void unsetTotalCostToSponsor();
        
        /**
         * Gets the "totalUnderrecoveryAmount" element
         */
        public double getTotalUnderrecoveryAmount();
        
        /**
         * Gets (as xml) the "totalUnderrecoveryAmount" element
         */
        public org.apache.xmlbeans.XmlDouble xgetTotalUnderrecoveryAmount();
        
        /**
         * True if has "totalUnderrecoveryAmount" element
         */
        public boolean isSetTotalUnderrecoveryAmount();
        
        /**
         * Sets the "totalUnderrecoveryAmount" element
         */
        public void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount);
        
        /**
         * Sets (as xml) the "totalUnderrecoveryAmount" element
         */
        public void xsetTotalUnderrecoveryAmount(org.apache.xmlbeans.XmlDouble totalUnderrecoveryAmount);
        
        /**
         * Unsets the "totalUnderrecoveryAmount" element
         */
        public void unsetTotalUnderrecoveryAmount();
        
        /**
         * Gets the "totalCostSharingAmount" element
         */
        public double getTotalCostSharingAmount();
        
        /**
         * Gets (as xml) the "totalCostSharingAmount" element
         */
        public org.apache.xmlbeans.XmlDouble xgetTotalCostSharingAmount();
        
        /**
         * True if has "totalCostSharingAmount" element
         */
        public boolean isSetTotalCostSharingAmount();
        
        /**
         * Sets the "totalCostSharingAmount" element
         */
        public void setTotalCostSharingAmount(double totalCostSharingAmount);
        
        /**
         * Sets (as xml) the "totalCostSharingAmount" element
         */
        public void xsetTotalCostSharingAmount(org.apache.xmlbeans.XmlDouble totalCostSharingAmount);
        
        /**
         * Unsets the "totalCostSharingAmount" element
         */
        public void unsetTotalCostSharingAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is built through the context type loader, which resolves types via the
             * current thread's context class loader. It is not built through the class loader used
             * for the static type field. Passing null options means library defaults. The cast
             * holds because the loader is asked for exactly this element type.
             */
            public static org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary newInstance() {
              return (org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary.type, null );
            }
            
            /**
             * This overload behaves like the one above but passes the caller's options through,
             * for example to set a document type or a character encoding. The options object may
             * be null.
             */
            public static org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary newInstance(XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.BudgetSummary.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only. BudgetSummary
             * offers no parse methods here, so a standalone instance can only be created empty and
             * then filled in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML calculationMethodology element.
     *
     * This is a complex type.
     */
    public interface CalculationMethodology extends XmlObject
    {
        /**
         * The calculationMethodology element has a local schema type, resolved by handle from the
         * shared type system. Each of its sub-report children is optional and can be tested with
         * isSet or removed with unset. A missing child reads back as absent, not as an empty
         * sub-report.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalculationMethodology.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("calculationmethodology86c0elemtype");
        
        /**
         * Gets the "budgetOHExclusions" element
         */
        public SubReportType getBudgetOHExclusions();
        
        /**
         * True if has "budgetOHExclusions" element
         */
        public boolean isSetBudgetOHExclusions();
        
        /**
         * Sets the "budgetOHExclusions" element
         */
        public void setBudgetOHExclusions(SubReportType budgetOHExclusions);
        
        /**
         * Appends and returns a new empty "budgetOHExclusions" element
         */
        public SubReportType addNewBudgetOHExclusions();
        
        /**
         * Unsets the "budgetOHExclusions" element
         */
        public void unsetBudgetOHExclusions();
        
        /**
         * Gets the "budgetLAExclusions" element
         */
        public SubReportType getBudgetLAExclusions();
        
        /**
         * True if has "budgetLAExclusions" element
         */
        public boolean isSetBudgetLAExclusions();
        
        /**
         * Sets the "budgetLAExclusions" element
         */
        public void setBudgetLAExclusions(SubReportType budgetLAExclusions);
        
        /**
         * Appends and returns a new empty "budgetLAExclusions" element
         */
        public SubReportType addNewBudgetLAExclusions();
        
        /**
         * Unsets the "budgetLAExclusions" element
         */
        public void unsetBudgetLAExclusions();
        
        /**
         * Gets the "budgetOHRateBaseForPeriod" element
         */
        public SubReportType getBudgetOHRateBaseForPeriod();
        
        /**
         * True if has "budgetOHRateBaseForPeriod" element
         */
        public boolean isSetBudgetOHRateBaseForPeriod();
        
        /**
         * Sets the "budgetOHRateBaseForPeriod" element
         */
        public void setBudgetOHRateBaseForPeriod(SubReportType budgetOHRateBaseForPeriod);
        
        /**
         * Appends and returns a new empty "budgetOHRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOHRateBaseForPeriod();
        
        /**
         * Unsets the "budgetOHRateBaseForPeriod" element
         */
        public void unsetBudgetOHRateBaseForPeriod();
        
        /**
         * Gets the "budgetEBRateBaseForPeriod" element
         */
        public SubReportType getBudgetEBRateBaseForPeriod();
        
        /**
         * True if has "budgetEBRateBaseForPeriod" element
         */
        public boolean isSetBudgetEBRateBaseForPeriod();
        
        /**
         * Sets the "budgetEBRateBaseForPeriod" element
         */
        public void setBudgetEBRateBaseForPeriod(SubReportType budgetEBRateBaseForPeriod);
        
        /**
         * Appends and returns a new empty "budgetEBRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetEBRateBaseForPeriod();
        
        /**
         * Unsets the "budgetEBRateBaseForPeriod" element
         */
        public void unsetBudgetEBRateBaseForPeriod();
        
        /**
         * Gets the "budgetLARateBaseForPeriod" element
         */
        public SubReportType getBudgetLARateBaseForPeriod();
        
        /**
         * True if has "budgetLARateBaseForPeriod" element
         */
        public boolean isSetBudgetLARateBaseForPeriod();
        
        /**
         * Sets the "budgetLARateBaseForPeriod" element
         */
        public void setBudgetLARateBaseForPeriod(SubReportType budgetLARateBaseForPeriod);
        
        /**
         * Appends and returns a new empty "budgetLARateBaseForPeriod" element
         */
        public SubReportType addNewBudgetLARateBaseForPeriod();
        
        /**
         * Unsets the "budgetLARateBaseForPeriod" element
         */
        public void unsetBudgetLARateBaseForPeriod();
        
        /**
         * Gets the "budgetVacRateBaseForPeriod" element
         */
        public SubReportType getBudgetVacRateBaseForPeriod();
        
        /**
         * True if has "budgetVacRateBaseForPeriod" element
         */
        public boolean isSetBudgetVacRateBaseForPeriod();
        
        /**
         * Sets the "budgetVacRateBaseForPeriod" element
         */
        public void setBudgetVacRateBaseForPeriod(SubReportType budgetVacRateBaseForPeriod);
        
        /**
         * Appends and returns a new empty "budgetVacRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetVacRateBaseForPeriod();
        
        /**
         * Unsets the "budgetVacRateBaseForPeriod" element
         */
        public void unsetBudgetVacRateBaseForPeriod();
        
        /**
         * Gets the "budgetOtherRateBaseForPeriod" element
         */
        public SubReportType getBudgetOtherRateBaseForPeriod();
        
        /**
         * True if has "budgetOtherRateBaseForPeriod" element
         */
        public boolean isSetBudgetOtherRateBaseForPeriod();
        
        /**
         * Sets the "budgetOtherRateBaseForPeriod" element
         */
        public void setBudgetOtherRateBaseForPeriod(SubReportType budgetOtherRateBaseForPeriod);
        
        /**
         * Appends and returns a new empty "budgetOtherRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOtherRateBaseForPeriod();
        
        /**
         * Unsets the "budgetOtherRateBaseForPeriod" element
         */
        public void unsetBudgetOtherRateBaseForPeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory builds an empty instance from the context type loader with default
             * options. It has no parse overloads, so existing XML for this element is reached
             * through a parsed ReportPageType and getCalculationMethodology.
             */
            public static org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology newInstance() {
              return (org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology.type, null );
            }
            
            /**
             * This overload matches the no-argument form but forwards the caller's options
             * unchanged.
             */
            public static org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology newInstance(XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.CalculationMethodology.type, options );
            }
            
            /**
             * The private constructor prevents instances. All creation goes through the static
             * methods.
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
         * This method creates a new, empty report page document of this type. The required period
         * is not filled in, so validation fails until setPeriod is called.
         */
        public static org.pelvizo.kra.printing.schema.ReportPageType newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        /**
         * This overload matches newInstance above, with caller options forwarded. Null options
         * mean library defaults.
         */
        public static org.pelvizo.kra.printing.schema.ReportPageType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML of this type. Malformed input raises XmlException. If the
          // document's root holds a different schema type, the cast to ReportPageType can throw
          // ClassCastException instead of returning a value.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload matches the one above but with options, for example to turn on
          // validation or load-time settings. Without validating options, a missing period is not
          // reported at parse time.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched and parsed, so network or access failures surface
          // as IOException.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method reads the stream to build the document. The caller keeps ownership of the
          // stream and should close it.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with caller options, for example an encoding hint.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method parses from a character reader, so no byte encoding detection applies. The
          // caller closes the reader.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This method parses from the StAX reader's current position. The reader is left
          // advanced past the consumed content.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This method binds the given DOM node as this type. Any parse problem raises
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method parses from the older XMLBeans stream interface, whose stream errors
          // surface as XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older-stream overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportPageType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read. Errors appear
          // while consuming the stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportPageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportPageType.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
