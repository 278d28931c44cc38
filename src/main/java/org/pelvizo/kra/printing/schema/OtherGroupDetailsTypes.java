package org.pelvizo.kra.printing.schema;

/**
 * XmlBeans schema type holding an optional column name, column value and column description.
 */
public interface OtherGroupDetailsTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type; column name, value and description all
         * start unset.
         */
        public static OtherGroupDetailsTypes newInstance() {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupDetailsTypes.type, null );
        }

        /**
         * The options are handed to the loader as given; passing null behaves like the no-argument
         * overload.
         */
        public static OtherGroupDetailsTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherGroupDetailsTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupDetailsTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document root matches this type and throws XmlException when
          // it does not; the cast is made only after that check.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupDetailsTypes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherGroupDetailsTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherGroupDetailsTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole by the loader; an unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupDetailsTypes.type, null );
        }
        
        /**
         * Same as the single-argument file overload, with the options passed on to the loader
         * unchanged.
         */
        public static OtherGroupDetailsTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OtherGroupDetailsTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures arrive as
          // IOException from this call.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherGroupDetailsTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherGroupDetailsTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, so the Reader must already decode the bytes
          // correctly.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherGroupDetailsTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so it should sit at the start of the
          // document or element to be loaded.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherGroupDetailsTypes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OtherGroupDetailsTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a document or element to load; its content must match this schema
          // type or XmlException is thrown.
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherGroupDetailsTypes.type, options );
        }
        
        /**
         * This overload takes the XmlBeans-specific stream type, whose errors come as that
         * library's XMLStreamException and not the javax.xml.stream one.
         */
        public static OtherGroupDetailsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupDetailsTypes.type, null );
        }
        
        public static OtherGroupDetailsTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherGroupDetailsTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherGroupDetailsTypes.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupDetailsTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherGroupDetailsTypes.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system as OtherGroupDetailsType but a different handle, so the two
     * interfaces are distinct schema types even though both carry column name and value; an
     * instance of one cannot be cast to the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OtherGroupDetailsTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "othergroupdetailstypese80ftype" );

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
    
    /**
     * Gets the column description element
     */
    java.lang.String getColumnDesc();
    
    /**
     * Gets (as xml) the column description element
     */
    org.apache.xmlbeans.XmlString xgetColumnDesc();
    
    /**
     * True if has column description element
     */
    boolean isSetColumnDesc();
    
    /**
     * Sets the column description element
     */
    void setColumnDesc(java.lang.String columnDesc);
    
    /**
     * Sets (as xml) the column description element
     */
    void xsetColumnDesc(org.apache.xmlbeans.XmlString columnDesc);
    
    /**
     * Unsets the column description element
     */
    void unsetColumnDesc();
}
