/*
 * Defines a typed XML view of a schema type holding an int ContactTypeCode, a string
 * ContactTypeDesc and a nested RolodexDetails element, each of which may be absent, plus a Factory
 * for getting instances. The static type field identifies the schema type, and every Factory
 * method forwards it to the XMLBeans context type loader so results come back as this interface.
 * Typical use is to create an empty instance and then set the code and description and call
 * addNewRolodexDetails, or to parse existing XML and read the fields back after checking the isSet
 * methods.
 */
package org.pelvizo.kra.printing.schema;

/**
 * ContactTypeCode is exposed as a primitive int, which cannot be null, so isSetContactTypeCode is
 * the only way to tell an absent element from a stored value. ContactTypeDesc follows the string
 * pattern with XmlString wrappers, and RolodexDetails is reached through getRolodexDetails or
 * created in place with addNewRolodexDetails.
 */
public interface ContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. The Factory methods rely on
     * this field alone to say which schema type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("contacttypea171type");
    
    /**
     * Gets the "ContactTypeCode" element
     */
    int getContactTypeCode();
    
    /**
     * Gets (as xml) the "ContactTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetContactTypeCode();
    
    /**
     * True if has "ContactTypeCode" element
     */
    boolean isSetContactTypeCode();
    
    /**
     * Sets the "ContactTypeCode" element
     */
    void setContactTypeCode(int contactTypeCode);
    
    /**
     * Sets (as xml) the "ContactTypeCode" element
     */
    void xsetContactTypeCode(org.apache.xmlbeans.XmlInt contactTypeCode);
    
    /**
     * Unsets the "ContactTypeCode" element
     */
    void unsetContactTypeCode();
    
    /**
     * Gets the "ContactTypeDesc" element
     */
    java.lang.String getContactTypeDesc();
    
    /**
     * Gets (as xml) the "ContactTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetContactTypeDesc();
    
    /**
     * True if has "ContactTypeDesc" element
     */
    boolean isSetContactTypeDesc();
    
    /**
     * Sets the "ContactTypeDesc" element
     */
    void setContactTypeDesc(java.lang.String contactTypeDesc);
    
    /**
     * Sets (as xml) the "ContactTypeDesc" element
     */
    void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
    
    /**
     * Unsets the "ContactTypeDesc" element
     */
    void unsetContactTypeDesc();
    
    /**
     * Gets the "RolodexDetails" element
     */
    org.pelvizo.kra.printing.schema.RolodexDetailsType getRolodexDetails();
    
    /**
     * True if has "RolodexDetails" element
     */
    boolean isSetRolodexDetails();
    
    /**
     * Sets the "RolodexDetails" element
     */
    void setRolodexDetails(org.pelvizo.kra.printing.schema.RolodexDetailsType rolodexDetails);
    
    /**
     * Appends and returns a new empty "RolodexDetails" element
     */
    org.pelvizo.kra.printing.schema.RolodexDetailsType addNewRolodexDetails();
    
    /**
     * Unsets the "RolodexDetails" element
     */
    void unsetRolodexDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.ContactType newInstance() {
          // Null options give the loader's default behaviour. The new object has no code,
          // description or RolodexDetails until they are set.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader when creating the empty instance.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML document. It is parsed against this type, and the result
          // is cast to this interface. Text that cannot be parsed throws XmlException.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser, so how loading behaves can change while the target type
          // stays fixed.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content with XmlException.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; it requests the same type as the others.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so fetch failures appear as IOException
          // from this call.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload above, with caller options forwarded.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser does the character decoding, unlike the Reader
          // overloads.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; read failures raise IOException and parse failures
          // raise XmlException.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the decoding was chosen by
          // whoever built the Reader.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared because
          // this method opens nothing itself.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, which lets DOM-based code switch to this typed view.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read, so
          // a caller can process the XML as a stream and still have it checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ContactType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ContactType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
