package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML BudgetPeriodData.
 *
 * This is a complex type.
 */
public interface BudgetPeriodData extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up in the same type system as BudgetDataType, so both interfaces depend
     * on the same compiled schema resources. A name mismatch makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPeriodData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetperioddata2299type");
    
    /**
     * Gets the "BudgetPeriodID" element.
     */
    int getBudgetPeriodID();
    
    /**
     * Gets (as xml) the "BudgetPeriodID" element.
     */
    org.apache.xmlbeans.XmlInt xgetBudgetPeriodID();
    
    /**
     * True if has "BudgetPeriodID" element.
     */
    boolean isSetBudgetPeriodID();
    
    /**
     * Sets the "BudgetPeriodID" element.
     */
    void setBudgetPeriodID(int budgetPeriodID);
    
    /**
     * Sets (as xml) the "BudgetPeriodID" element.
     */
    void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInt budgetPeriodID);
    
    /**
     * Unsets the "BudgetPeriodID" element.
     */
    void unsetBudgetPeriodID();
    
    /**
     * Gets the "StartDate" element.
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "StartDate" element.
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element.
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element.
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "StartDate" element.
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element.
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "EndDate" element.
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element.
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element.
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "EndDate" element.
     */
    void unsetEndDate();
    
    /**
     * Gets the "PeriodCost" element.
     */
    java.math.BigDecimal getPeriodCost();
    
    /**
     * Gets (as xml) the "PeriodCost" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetPeriodCost();
    
    /**
     * True if has "PeriodCost" element.
     */
    boolean isSetPeriodCost();
    
    /**
     * Sets the "PeriodCost" element.
     */
    void setPeriodCost(java.math.BigDecimal periodCost);
    
    /**
     * Sets (as xml) the "PeriodCost" element.
     */
    void xsetPeriodCost(org.apache.xmlbeans.XmlDecimal periodCost);
    
    /**
     * Unsets the "PeriodCost" element.
     */
    void unsetPeriodCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty BudgetPeriodData. The int BudgetPeriodID is unset at first, so check
         * isSetBudgetPeriodID before relying on getBudgetPeriodID.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData newInstance() {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * The caller's options control creation. Null options behave like the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. A document of another type, or malformed XML,
          // raises XmlException.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers read failures, and XmlException covers bad content or the wrong
          // type.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so access failures appear as IOException.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is detected from the XML bytes. The caller still owns the stream.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect reading.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current position. Errors are reported only as
          // XmlException.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new document, so later changes to the DOM node are not
          // seen.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans stream API can also raise XMLStreamException.
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * Older stream API parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetPeriodData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.BudgetPeriodData) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /**
         * Checks stream events against the period type as they are read, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.BudgetPeriodData.type, options );
        }
        
        /**
         * The class is static-only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
