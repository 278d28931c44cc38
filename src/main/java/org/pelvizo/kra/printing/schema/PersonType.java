/*
 * Declares the XMLBeans view of a contact-style person record with name, phone and postal address
 * fields as strings. Every field is optional and none may be nil, so each one has the same six
 * methods: a plain getter and setter, an x-prefixed pair on the XmlString node, an isSet presence
 * check and an unset that removes the element. Instances come only from the nested Factory, which
 * creates or parses them through the context type loader with the static type handle, so each
 * result is bound to this schema type. Unlike Person, this type has no identifier, no flags and no
 * nil handling.
 */
package org.pelvizo.kra.printing.schema;

/**
 * As an XmlObject, every instance can also be walked with a cursor, validated or saved by the
 * general XMLBeans API.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same type system as Person and ProposalInfoType, found through this
     * interface's class loader. Every Factory call below passes this handle so parsed input is
     * bound to PersonType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("persontypec758type");
    
    /**
     * Because LastName is optional, the getter is expected to give null when the element is
     * absent, so check isSetLastName when absence must be told apart from an empty name.
     */
    java.lang.String getLastName();
    
    /**
     * Gives the XmlString node of the element itself, which is useful for validation or for
     * copying the typed value into another document.
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * Presence check only; there is no nil concept for this type, so true means the element exists
     * with some text, possibly an empty string.
     */
    boolean isSetLastName();
    
    /**
     * Setting a value on an absent optional element adds the element, after which isSetLastName
     * reports true.
     */
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Removes the element so it is left out of the serialised XML; calling it when the element is
     * already absent leaves the document with no LastName.
     */
    void unsetLastName();
    
    /**
     * FirstName and all later fields repeat the LastName pattern exactly: optional, not nillable,
     * with get, xget, isSet, set, xset and unset.
     */
    java.lang.String getFirstName();
    
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    boolean isSetFirstName();
    
    void setFirstName(java.lang.String firstName);
    
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    void unsetFirstName();
    
    java.lang.String getMiddleName();
    
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    boolean isSetMiddleName();
    
    void setMiddleName(java.lang.String middleName);
    
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    void unsetMiddleName();
    
    java.lang.String getFullName();
    
    org.apache.xmlbeans.XmlString xgetFullName();
    
    boolean isSetFullName();
    
    void setFullName(java.lang.String fullName);
    
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    void unsetFullName();
    
    /**
     * Phone is a plain String, so the setter applies no format or length rule; the schema type is
     * the only place where a restriction could live.
     */
    java.lang.String getPhone();
    
    org.apache.xmlbeans.XmlString xgetPhone();
    
    boolean isSetPhone();
    
    void setPhone(java.lang.String phone);
    
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    void unsetPhone();
    
    java.lang.String getAddress();
    
    org.apache.xmlbeans.XmlString xgetAddress();
    
    boolean isSetAddress();
    
    void setAddress(java.lang.String address);
    
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    void unsetAddress();
    
    java.lang.String getCity();
    
    org.apache.xmlbeans.XmlString xgetCity();
    
    boolean isSetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    void unsetCity();
    
    java.lang.String getState();
    
    org.apache.xmlbeans.XmlString xgetState();
    
    boolean isSetState();
    
    void setState(java.lang.String state);
    
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    void unsetState();
    
    /**
     * Zip is a String rather than a number, which keeps leading zeros and letters as entered.
     */
    java.lang.String getZip();
    
    org.apache.xmlbeans.XmlString xgetZip();
    
    boolean isSetZip();
    
    void setZip(java.lang.String zip);
    
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    void unsetZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PersonType with no child elements set, using default options because
         * null is passed.
         */
        public static org.pelvizo.kra.printing.schema.PersonType newInstance() {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        /**
         * Same as newInstance above, but with caller-supplied XmlOptions controlling creation.
         */
        public static org.pelvizo.kra.printing.schema.PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as PersonType; XmlException is thrown when the
          // text cannot be read as this type.
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse, which can also fail with IOException when the file cannot be read.
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so network or access failures surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Parses from raw bytes and leaves encoding detection to the parser; use the Reader form
         * when the characters are already decoded.
         */
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position to build the instance.
         */
        public static org.pelvizo.kra.printing.schema.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text again.
         */
        public static org.pelvizo.kra.printing.schema.PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Legacy XMLBeans stream input, which reports stream errors as XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against PersonType while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PersonType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PersonType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
