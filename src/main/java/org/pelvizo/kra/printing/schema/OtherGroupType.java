package org.pelvizo.kra.printing.schema;

/**
 * XmlBeans schema type holding an optional description and a list of other group details.
 */
public interface OtherGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty group with no description and a details list of size zero.
         */
        public static OtherGroupType newInstance() {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupType.type, null );
        }

        /**
         * The options are handed to the loader as given; passing null behaves like the no-argument
         * overload.
         */
        public static OtherGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document root matches this type and throws XmlException when
          // it does not; nested details elements are loaded as OtherGroupDetailsType.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole by the loader; an unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupType.type, null );
        }
        
        /**
         * Same as the single-argument file overload, with the options passed on to the loader
         * unchanged.
         */
        public static OtherGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OtherGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures arrive as
          // IOException from this call.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the Reader must already decode the bytes
          // correctly.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so it should sit at the start of the
          // document or element to be loaded.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OtherGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a document or element to load; its content must match this schema
          // type or XmlException is thrown.
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific stream type, whose errors come as that
         * library's XMLStreamException and not the javax.xml.stream one.
         */
        public static OtherGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupType.type, null );
        }
        
        public static OtherGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through the same type system as the details types, which lets the details list hold
     * OtherGroupDetailsType elements; the handle must match the compiled schema resources or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OtherGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "othergrouptype1ff2type" );

    /**
     * Gets the description element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has description element
     */
    boolean isSetDescription();
    
    /**
     * Sets the description element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description element
     */
    void unsetDescription();
    
    /**
     * Gets array of all other group details elements
     */
    OtherGroupDetailsType[] getOtherGroupDetailsArray();
    
    /**
     * Gets ith other group details element
     */
    OtherGroupDetailsType getOtherGroupDetailsArray(int i);
    
    /**
     * Returns number of other group details elements
     */
    int sizeOfOtherGroupDetailsArray();
    
    /**
     * Sets array of all other group details elements
     */
    void setOtherGroupDetailsArray(OtherGroupDetailsType[] otherGroupDetailsArray);
    
    /**
     * Sets ith other group details element
     */
    void setOtherGroupDetailsArray(int i, OtherGroupDetailsType otherGroupDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith other group details element
     */
    OtherGroupDetailsType insertNewOtherGroupDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last other group details element
     */
    OtherGroupDetailsType addNewOtherGroupDetails();
    
    /**
     * Removes the ith other group details element
     */
    void removeOtherGroupDetails(int i);
}
