/*
 * Describes, through Apache XmlBeans, an XML complex type holding three string elements that
 * identify an award, its parent and its root. Each element has a plain accessor pair working on
 * java.lang.String, an x-prefixed pair working on the XmlString wrapper, and isSet and unset
 * methods, so an element can be left out of the XML entirely rather than written empty. Objects of
 * this type are created or parsed through the nested Factory. Every Factory method passes the
 * static schema type to XmlBeans' context type loader, and all but the two validating-stream
 * methods cast the loader's result to this interface.
 */
package org.pelvizo.kra.printing.schema;

/**
 * An XML awardhierarchytype.
 *
 * This is a complex type.
 */
public interface AwardHierarchyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's own class loader. The Factory methods
     * instead go through the thread's context type loader, so anyone moving these classes between
     * class loaders must keep the compiled schema reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardHierarchyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardhierarchytype05fbtype");
    
    /**
     * Gets the "rootAwardNumber" element
     */
    java.lang.String getRootAwardNumber();
    
    /**
     * Gets (as xml) the "rootAwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRootAwardNumber();
    
    /**
     * True if has "rootAwardNumber" element
     */
    boolean isSetRootAwardNumber();
    
    /**
     * Sets the "rootAwardNumber" element
     */
    void setRootAwardNumber(java.lang.String rootAwardNumber);
    
    /**
     * Sets (as xml) the "rootAwardNumber" element
     */
    void xsetRootAwardNumber(org.apache.xmlbeans.XmlString rootAwardNumber);
    
    /**
     * Unsets the "rootAwardNumber" element
     */
    void unsetRootAwardNumber();
    
    /**
     * Gets the "parentAwardNumber" element
     */
    java.lang.String getParentAwardNumber();
    
    /**
     * Gets (as xml) the "parentAwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetParentAwardNumber();
    
    /**
     * True if has "parentAwardNumber" element
     */
    boolean isSetParentAwardNumber();
    
    /**
     * Sets the "parentAwardNumber" element
     */
    void setParentAwardNumber(java.lang.String parentAwardNumber);
    
    /**
     * Sets (as xml) the "parentAwardNumber" element
     */
    void xsetParentAwardNumber(org.apache.xmlbeans.XmlString parentAwardNumber);
    
    /**
     * Unsets the "parentAwardNumber" element
     */
    void unsetParentAwardNumber();
    
    /**
     * Gets the "awardNumber" element
     */
    java.lang.String getAwardNumber();
    
    /**
     * Gets (as xml) the "awardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    /**
     * True if has "awardNumber" element
     */
    boolean isSetAwardNumber();
    
    /**
     * Sets the "awardNumber" element
     */
    void setAwardNumber(java.lang.String awardNumber);
    
    /**
     * Sets (as xml) the "awardNumber" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    /**
     * Unsets the "awardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance in which no element has been set yet, so each isSet method
         * reports false until a setter runs.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null );
        }
        
        /**
         * Gives the same empty instance, but hands the caller's options to the loader where the
         * no-argument form passes null.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options );
        }
        
        /**
         * Parses a complete XML text against this type; malformed XML surfaces as XmlException,
         * and the loader's result is cast to this interface.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * Same string parse, with the caller's options controlling how the loader reads the text.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Reads the document from disk, so a failed file read raises IOException, while bad XML
         * content raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * File parse with caller-supplied options; both exception kinds remain possible.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Reads raw bytes, so under the XML standard the character encoding comes from the
         * document's declaration or byte order mark, not from the caller.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides the character encoding.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared, because no java.io source is opened here.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Builds the typed object from a DOM node that already exists, so no text parsing happens
         * for this call.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null);
        }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose read failures show up as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.AwardHierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.AwardHierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, and that wrapper checks events
         * against this type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardHierarchyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
