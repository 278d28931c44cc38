/*
 * Defines a typed XML view of a schema type with five elements that may each be absent: Percentage
 * and Amount as doubles, and CostSharingType, FY and SourceAccount as strings. A Factory creates
 * or parses instances. The static type field names the schema type, and each Factory method passes
 * it to the XMLBeans context type loader, so results are returned as this interface. Callers
 * either build an empty instance and fill in the five values, or parse XML and read them. Checking
 * isSet first is needed wherever absence must be told apart from a value.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Percentage and Amount are primitive doubles, which cannot be null, so only isSetPercentage and
 * isSetAmount show whether those elements exist. The CostSharingType accessors return the string
 * element of that name, not an instance of this interface. Each of the five elements has get,
 * xget, isSet, set, xset and unset, where the x forms use XmlDouble or XmlString wrappers.
 */
public interface CostSharingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialised: the named type system is loaded through
     * this interface's class loader, and resolveHandle picks this type's entry from it. Every
     * Factory method passes this field, so all instances are created or parsed against this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingtypee2a0type");
    
    /**
     * Gets the "Percentage" element
     */
    double getPercentage();
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    org.apache.xmlbeans.XmlDouble xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(double percentage);
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * Gets the "CostSharingType" element
     */
    java.lang.String getCostSharingType();
    
    /**
     * Gets (as xml) the "CostSharingType" element
     */
    org.apache.xmlbeans.XmlString xgetCostSharingType();
    
    /**
     * True if has "CostSharingType" element
     */
    boolean isSetCostSharingType();
    
    /**
     * Sets the "CostSharingType" element
     */
    void setCostSharingType(java.lang.String costSharingType);
    
    /**
     * Sets (as xml) the "CostSharingType" element
     */
    void xsetCostSharingType(org.apache.xmlbeans.XmlString costSharingType);
    
    /**
     * Unsets the "CostSharingType" element
     */
    void unsetCostSharingType();
    
    /**
     * Gets the "FY" element
     */
    java.lang.String getFY();
    
    /**
     * Gets (as xml) the "FY" element
     */
    org.apache.xmlbeans.XmlString xgetFY();
    
    /**
     * True if has "FY" element
     */
    boolean isSetFY();
    
    /**
     * Sets the "FY" element
     */
    void setFY(java.lang.String fy);
    
    /**
     * Sets (as xml) the "FY" element
     */
    void xsetFY(org.apache.xmlbeans.XmlString fy);
    
    /**
     * Unsets the "FY" element
     */
    void unsetFY();
    
    /**
     * Gets the "SourceAccount" element
     */
    java.lang.String getSourceAccount();
    
    /**
     * Gets (as xml) the "SourceAccount" element
     */
    org.apache.xmlbeans.XmlString xgetSourceAccount();
    
    /**
     * True if has "SourceAccount" element
     */
    boolean isSetSourceAccount();
    
    /**
     * Sets the "SourceAccount" element
     */
    void setSourceAccount(java.lang.String sourceAccount);
    
    /**
     * Sets (as xml) the "SourceAccount" element
     */
    void xsetSourceAccount(org.apache.xmlbeans.XmlString sourceAccount);
    
    /**
     * Unsets the "SourceAccount" element
     */
    void unsetSourceAccount();
    
    /**
     * Gets the "Amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.CostSharingType newInstance() {
          // With null options the loader uses its defaults. The result has none of the five
          // elements set, so every isSet method returns false until a value is stored.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string against this type and casts the result
          // to this interface. Unparseable text raises XmlException.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser, which changes how loading is done while the
          // requested type stays the same.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and content that is not parseable XML
          // raises XmlException.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded; the type requested matches every other overload.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL directly, so any failure to fetch it is reported as
          // IOException.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream and leaves decoding to the parser, in contrast to the Reader form
          // below.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; IOException covers reading and XmlException covers
          // parsing.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the caller chose the
          // decoding.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Since nothing is opened here, only
          // XmlException is declared.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as input, for code that already holds the XML in DOM form.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why that
          // library's XMLStreamException appears in the throws clause.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.CostSharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (org.pelvizo.kra.printing.schema.CostSharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis while checking them against this
          // type, reporting a mismatch during reading rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CostSharingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.CostSharingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
