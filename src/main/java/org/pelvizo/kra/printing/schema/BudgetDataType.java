package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML BudgetDataType.
 *
 * This is a complex type.
 */
public interface BudgetDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is first initialised, by looking up a handle
     * in the compiled schema type system that the class loader can see. The type-system name and
     * the handle must match the compiled schema resources on the classpath. If they don't, class
     * initialisation fails and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetdatatype2b12type");
    
    /**
     * Gets the "AccountType" element.
     */
    java.lang.String getAccountType();
    
    /**
     * Gets (as xml) the "AccountType" element.
     */
    org.apache.xmlbeans.XmlString xgetAccountType();
    
    /**
     * True if has "AccountType" element.
     */
    boolean isSetAccountType();
    
    /**
     * Sets the "AccountType" element.
     */
    void setAccountType(java.lang.String accountType);
    
    /**
     * Sets (as xml) the "AccountType" element.
     */
    void xsetAccountType(org.apache.xmlbeans.XmlString accountType);
    
    /**
     * Unsets the "AccountType" element.
     */
    void unsetAccountType();
    
    /**
     * Gets the "RequestedStartDateInitial" element.
     */
    java.util.Calendar getRequestedStartDateInitial();
    
    /**
     * Gets (as xml) the "RequestedStartDateInitial" element.
     */
    org.apache.xmlbeans.XmlDate xgetRequestedStartDateInitial();
    
    /**
     * True if has "RequestedStartDateInitial" element.
     */
    boolean isSetRequestedStartDateInitial();
    
    /**
     * Sets the "RequestedStartDateInitial" element.
     */
    void setRequestedStartDateInitial(java.util.Calendar requestedStartDateInitial);
    
    /**
     * Sets (as xml) the "RequestedStartDateInitial" element.
     */
    void xsetRequestedStartDateInitial(org.apache.xmlbeans.XmlDate requestedStartDateInitial);
    
    /**
     * Unsets the "RequestedStartDateInitial" element.
     */
    void unsetRequestedStartDateInitial();
    
    /**
     * Gets the "RequestedEndDateInitial" element.
     */
    java.util.Calendar getRequestedEndDateInitial();
    
    /**
     * Gets (as xml) the "RequestedEndDateInitial" element.
     */
    org.apache.xmlbeans.XmlDate xgetRequestedEndDateInitial();
    
    /**
     * True if has "RequestedEndDateInitial" element.
     */
    boolean isSetRequestedEndDateInitial();
    
    /**
     * Sets the "RequestedEndDateInitial" element.
     */
    void setRequestedEndDateInitial(java.util.Calendar requestedEndDateInitial);
    
    /**
     * Sets (as xml) the "RequestedEndDateInitial" element.
     */
    void xsetRequestedEndDateInitial(org.apache.xmlbeans.XmlDate requestedEndDateInitial);
    
    /**
     * Unsets the "RequestedEndDateInitial" element.
     */
    void unsetRequestedEndDateInitial();
    
    /**
     * Gets the "RequestedStartDateTotal" element.
     */
    java.util.Calendar getRequestedStartDateTotal();
    
    /**
     * Gets (as xml) the "RequestedStartDateTotal" element.
     */
    org.apache.xmlbeans.XmlDate xgetRequestedStartDateTotal();
    
    /**
     * True if has "RequestedStartDateTotal" element.
     */
    boolean isSetRequestedStartDateTotal();
    
    /**
     * Sets the "RequestedStartDateTotal" element.
     */
    void setRequestedStartDateTotal(java.util.Calendar requestedStartDateTotal);
    
    /**
     * Sets (as xml) the "RequestedStartDateTotal" element.
     */
    void xsetRequestedStartDateTotal(org.apache.xmlbeans.XmlDate requestedStartDateTotal);
    
    /**
     * Unsets the "RequestedStartDateTotal" element.
     */
    void unsetRequestedStartDateTotal();
    
    /**
     * Gets the "RequestedEndDateTotal" element.
     */
    java.util.Calendar getRequestedEndDateTotal();
    
    /**
     * Gets (as xml) the "RequestedEndDateTotal" element.
     */
    org.apache.xmlbeans.XmlDate xgetRequestedEndDateTotal();
    
    /**
     * True if has "RequestedEndDateTotal" element.
     */
    boolean isSetRequestedEndDateTotal();
    
    /**
     * Sets the "RequestedEndDateTotal" element.
     */
    void setRequestedEndDateTotal(java.util.Calendar requestedEndDateTotal);
    
    /**
     * Sets (as xml) the "RequestedEndDateTotal" element.
     */
    void xsetRequestedEndDateTotal(org.apache.xmlbeans.XmlDate requestedEndDateTotal);
    
    /**
     * Unsets the "RequestedEndDateTotal" element.
     */
    void unsetRequestedEndDateTotal();
    
    /**
     * Gets the "TotalDirectCostInitial" element.
     */
    java.math.BigDecimal getTotalDirectCostInitial();
    
    /**
     * Gets (as xml) the "TotalDirectCostInitial" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalDirectCostInitial();
    
    /**
     * True if has "TotalDirectCostInitial" element.
     */
    boolean isSetTotalDirectCostInitial();
    
    /**
     * Sets the "TotalDirectCostInitial" element.
     */
    void setTotalDirectCostInitial(java.math.BigDecimal totalDirectCostInitial);
    
    /**
     * Sets (as xml) the "TotalDirectCostInitial" element.
     */
    void xsetTotalDirectCostInitial(org.apache.xmlbeans.XmlDecimal totalDirectCostInitial);
    
    /**
     * Unsets the "TotalDirectCostInitial" element.
     */
    void unsetTotalDirectCostInitial();
    
    /**
     * Gets the "TotalDirectCostTotal" element.
     */
    java.math.BigDecimal getTotalDirectCostTotal();
    
    /**
     * Gets (as xml) the "TotalDirectCostTotal" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalDirectCostTotal();
    
    /**
     * True if has "TotalDirectCostTotal" element.
     */
    boolean isSetTotalDirectCostTotal();
    
    /**
     * Sets the "TotalDirectCostTotal" element.
     */
    void setTotalDirectCostTotal(java.math.BigDecimal totalDirectCostTotal);
    
    /**
     * Sets (as xml) the "TotalDirectCostTotal" element.
     */
    void xsetTotalDirectCostTotal(org.apache.xmlbeans.XmlDecimal totalDirectCostTotal);
    
    /**
     * Unsets the "TotalDirectCostTotal" element.
     */
    void unsetTotalDirectCostTotal();
    
    /**
     * Gets the "TotalCostInitial" element.
     */
    java.math.BigDecimal getTotalCostInitial();
    
    /**
     * Gets (as xml) the "TotalCostInitial" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCostInitial();
    
    /**
     * True if has "TotalCostInitial" element.
     */
    boolean isSetTotalCostInitial();
    
    /**
     * Sets the "TotalCostInitial" element.
     */
    void setTotalCostInitial(java.math.BigDecimal totalCostInitial);
    
    /**
     * Sets (as xml) the "TotalCostInitial" element.
     */
    void xsetTotalCostInitial(org.apache.xmlbeans.XmlDecimal totalCostInitial);
    
    /**
     * Unsets the "TotalCostInitial" element.
     */
    void unsetTotalCostInitial();
    
    /**
     * Gets the "TotalCostTotal" element.
     */
    java.math.BigDecimal getTotalCostTotal();
    
    /**
     * Gets (as xml) the "TotalCostTotal" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCostTotal();
    
    /**
     * True if has "TotalCostTotal" element.
     */
    boolean isSetTotalCostTotal();
    
    /**
     * Sets the "TotalCostTotal" element.
     */
    void setTotalCostTotal(java.math.BigDecimal totalCostTotal);
    
    /**
     * Sets (as xml) the "TotalCostTotal" element.
     */
    void xsetTotalCostTotal(org.apache.xmlbeans.XmlDecimal totalCostTotal);
    
    /**
     * Unsets the "TotalCostTotal" element.
     */
    void unsetTotalCostTotal();
    
    /**
     * Gets the "TotalIndirectCostInitial" element.
     */
    java.math.BigDecimal getTotalIndirectCostInitial();
    
    /**
     * Gets (as xml) the "TotalIndirectCostInitial" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCostInitial();
    
    /**
     * True if has "TotalIndirectCostInitial" element.
     */
    boolean isSetTotalIndirectCostInitial();
    
    /**
     * Sets the "TotalIndirectCostInitial" element.
     */
    void setTotalIndirectCostInitial(java.math.BigDecimal totalIndirectCostInitial);
    
    /**
     * Sets (as xml) the "TotalIndirectCostInitial" element.
     */
    void xsetTotalIndirectCostInitial(org.apache.xmlbeans.XmlDecimal totalIndirectCostInitial);
    
    /**
     * Unsets the "TotalIndirectCostInitial" element.
     */
    void unsetTotalIndirectCostInitial();
    
    /**
     * Gets the "TotalIndirectCostTotal" element.
     */
    java.math.BigDecimal getTotalIndirectCostTotal();
    
    /**
     * Gets (as xml) the "TotalIndirectCostTotal" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalIndirectCostTotal();
    
    /**
     * True if has "TotalIndirectCostTotal" element.
     */
    boolean isSetTotalIndirectCostTotal();
    
    /**
     * Sets the "TotalIndirectCostTotal" element.
     */
    void setTotalIndirectCostTotal(java.math.BigDecimal totalIndirectCostTotal);
    
    /**
     * Sets (as xml) the "TotalIndirectCostTotal" element.
     */
    void xsetTotalIndirectCostTotal(org.apache.xmlbeans.XmlDecimal totalIndirectCostTotal);
    
    /**
     * Unsets the "TotalIndirectCostTotal" element.
     */
    void unsetTotalIndirectCostTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached BudgetDataType with default options. All optional elements
         * start unset, so each isSet method returns false until the matching setter is called.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType newInstance() {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created. A null options argument gives the same result as the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or path. Parsing checks that the document is
          // of this type, and a mismatch or malformed XML raises XmlException rather than
          // returning null.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Options such as a replacement document element or an error listener are applied while
         * parsing. Otherwise this behaves like the string form above.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed content or a document of another type.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * File parse with caller options. Error handling matches the single-argument form.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to build the document; the encoding is taken from the XML itself. The
          // caller still owns the stream.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the encoding declared in
          // the XML is not used to decode them.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. No IOException is declared,
          // because the StAX reader reports its own errors.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          // Later changes to the DOM are not reflected here.
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which can also raise XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Older stream API parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.BudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.BudgetDataType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.BudgetDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.BudgetDataType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
