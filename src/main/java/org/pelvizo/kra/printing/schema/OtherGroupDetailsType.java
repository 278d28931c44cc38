package org.pelvizo.kra.printing.schema;

/**
 * XmlBeans schema type holding an optional column name and column value.
 */
public interface OtherGroupDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, so it is bound to the schema
         * type held in the type field below, not to any subclass.
         */
        public static OtherGroupDetailsType newInstance() {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupDetailsType.type, null );
        }

        /**
         * The options are handed to the loader as given; passing null behaves like the no-argument
         * overload.
         */
        public static OtherGroupDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document root matches this type and throws XmlException when
          // it does not; the cast is made only after that check.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherGroupDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole by the loader; an unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupDetailsType.type, null );
        }
        
        /**
         * Same as the single-argument file overload, with the options passed on to the loader
         * unchanged.
         */
        public static OtherGroupDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OtherGroupDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures arrive as
          // IOException from this call.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherGroupDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherGroupDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the Reader must already decode the bytes
          // correctly.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherGroupDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so it should sit at the start of the
          // document or element to be loaded.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OtherGroupDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a document or element to load; its content must match this schema
          // type or XmlException is thrown.
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupDetailsType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific stream type, whose errors come as that
         * library's XMLStreamException and not the javax.xml.stream one.
         */
        public static OtherGroupDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupDetailsType.type, null );
        }
        
        public static OtherGroupDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface loads, through this class's own class loader; the system
     * name and handle must match the compiled schema resources on that loader's path, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OtherGroupDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "othergroupdetailstypeb4e4type" );

    /**
     * Gets the column name element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the column name element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * True if has column name element
     */
    boolean isSetColumnName();
    
    /**
     * Sets the column name element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the column name element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Unsets the column name element
     */
    void unsetColumnName();
    
    /**
     * Gets the column value element
     */
    java.lang.String getColumnValue();
    
    /**
     * Gets (as xml) the column value element
     */
    org.apache.xmlbeans.XmlString xgetColumnValue();
    
    /**
     * True if has column value element
     */
    boolean isSetColumnValue();
    
    /**
     * Sets the column value element
     */
    void setColumnValue(java.lang.String columnValue);
    
    /**
     * Sets (as xml) the column value element
     */
    void xsetColumnValue(org.apache.xmlbeans.XmlString columnValue);
    
    /**
     * Unsets the column value element
     */
    void unsetColumnValue();
}
