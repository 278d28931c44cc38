/*
 * Declares the XMLBeans view of a person record used in printing: a schema type handle plus
 * accessors that read and write the child elements of the underlying XML. Each field has a plain
 * Java getter and setter and an x-prefixed pair that works on the XmlString or XmlBoolean node
 * itself. Fields that may be nil add isNil and setNil, and optional fields add isSet and unset, so
 * the set of methods for a field shows whether the schema lets it be absent, nil, both or neither.
 * Instances come from the nested Factory, which creates or parses them through the context type
 * loader and always passes the static type. ProposalInfoType uses this type for its investigator
 * element.
 */
package org.pelvizo.kra.printing.schema;

/**
 * Extending XmlObject means every Person is also a general XML node, so cursors, validation and
 * saving from XMLBeans work on it directly alongside these typed accessors.
 */
public interface Person extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method hands this value to the loader, so a
     * Person instance must see the same class loader as the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("person5f1etype");
    
    /**
     * PersonID has no isSet, unset or nil methods, so the schema treats it as a required,
     * non-nillable element. The getter returns the element's text as a String.
     */
    java.lang.String getPersonID();
    
    /**
     * Returns the typed XmlString node rather than a copy of its text, so this form also exposes
     * the schema-level value and validation of that single element.
     */
    org.apache.xmlbeans.XmlString xgetPersonID();
    
    void setPersonID(java.lang.String personID);
    
    void xsetPersonID(org.apache.xmlbeans.XmlString personID);
    
    java.lang.String getLastName();
    
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * LastName can be nil but has no isSet or unset, so it is required yet may be sent as an empty
     * element marked nil. A nil element differs from an element holding an empty string, and only
     * this check tells them apart.
     */
    boolean isNilLastName();
    
    void setLastName(java.lang.String lastName);
    
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Marks the element nil instead of removing it, which keeps a required element present while
     * saying that it has no value.
     */
    void setNilLastName();
    
    java.lang.String getMiddlename();
    
    org.apache.xmlbeans.XmlString xgetMiddlename();
    
    boolean isNilMiddlename();
    
    /**
     * Middlename is optional as well as nillable, so it has three states: absent (isSet false),
     * present but nil (isSet true and isNil true) and present with text. An element marked nil
     * still exists, so isSet alone does not show that it has a value.
     */
    boolean isSetMiddlename();
    
    void setMiddlename(java.lang.String middlename);
    
    void xsetMiddlename(org.apache.xmlbeans.XmlString middlename);
    
    void setNilMiddlename();
    
    /**
     * Removes the element entirely. Use this rather than setNil when the output should omit the
     * field instead of carrying an explicit nil marker.
     */
    void unsetMiddlename();
    
    /**
     * Salutation follows the same optional, nillable pattern as Middlename. The same eight methods
     * repeat unchanged for Firstname, Email, Degree, OfficeLocation, OfficePhone, School,
     * YearGraduated, DepartmentOrganization, Citizenship, PrimaryTitle and DirectoryTitle.
     */
    java.lang.String getSalutation();
    
    org.apache.xmlbeans.XmlString xgetSalutation();
    
    boolean isNilSalutation();
    
    boolean isSetSalutation();
    
    void setSalutation(java.lang.String salutation);
    
    void xsetSalutation(org.apache.xmlbeans.XmlString salutation);
    
    void setNilSalutation();
    
    void unsetSalutation();
    
    java.lang.String getFirstname();
    
    org.apache.xmlbeans.XmlString xgetFirstname();
    
    boolean isNilFirstname();
    
    boolean isSetFirstname();
    
    void setFirstname(java.lang.String firstname);
    
    void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
    
    void setNilFirstname();
    
    void unsetFirstname();
    
    /**
     * Fullname, like LastName, is nillable but has no isSet or unset, so it is expected to be
     * present in every record.
     */
    java.lang.String getFullname();
    
    org.apache.xmlbeans.XmlString xgetFullname();
    
    boolean isNilFullname();
    
    void setFullname(java.lang.String fullname);
    
    void xsetFullname(org.apache.xmlbeans.XmlString fullname);
    
    void setNilFullname();
    
    java.lang.String getEmail();
    
    org.apache.xmlbeans.XmlString xgetEmail();
    
    boolean isNilEmail();
    
    boolean isSetEmail();
    
    void setEmail(java.lang.String email);
    
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    void setNilEmail();
    
    void unsetEmail();
    
    java.lang.String getDegree();
    
    org.apache.xmlbeans.XmlString xgetDegree();
    
    boolean isNilDegree();
    
    boolean isSetDegree();
    
    void setDegree(java.lang.String degree);
    
    void xsetDegree(org.apache.xmlbeans.XmlString degree);
    
    void setNilDegree();
    
    void unsetDegree();
    
    java.lang.String getOfficeLocation();
    
    org.apache.xmlbeans.XmlString xgetOfficeLocation();
    
    boolean isNilOfficeLocation();
    
    boolean isSetOfficeLocation();
    
    void setOfficeLocation(java.lang.String officeLocation);
    
    void xsetOfficeLocation(org.apache.xmlbeans.XmlString officeLocation);
    
    void setNilOfficeLocation();
    
    void unsetOfficeLocation();
    
    java.lang.String getOfficePhone();
    
    org.apache.xmlbeans.XmlString xgetOfficePhone();
    
    boolean isNilOfficePhone();
    
    boolean isSetOfficePhone();
    
    void setOfficePhone(java.lang.String officePhone);
    
    void xsetOfficePhone(org.apache.xmlbeans.XmlString officePhone);
    
    void setNilOfficePhone();
    
    void unsetOfficePhone();
    
    java.lang.String getSchool();
    
    org.apache.xmlbeans.XmlString xgetSchool();
    
    boolean isNilSchool();
    
    boolean isSetSchool();
    
    void setSchool(java.lang.String school);
    
    void xsetSchool(org.apache.xmlbeans.XmlString school);
    
    void setNilSchool();
    
    void unsetSchool();
    
    /**
     * YearGraduated is a String, not a number, so the setter performs no range or digit check on
     * what it is given.
     */
    java.lang.String getYearGraduated();
    
    org.apache.xmlbeans.XmlString xgetYearGraduated();
    
    boolean isNilYearGraduated();
    
    boolean isSetYearGraduated();
    
    void setYearGraduated(java.lang.String yearGraduated);
    
    void xsetYearGraduated(org.apache.xmlbeans.XmlString yearGraduated);
    
    void setNilYearGraduated();
    
    void unsetYearGraduated();
    
    java.lang.String getDepartmentOrganization();
    
    org.apache.xmlbeans.XmlString xgetDepartmentOrganization();
    
    boolean isNilDepartmentOrganization();
    
    boolean isSetDepartmentOrganization();
    
    void setDepartmentOrganization(java.lang.String departmentOrganization);
    
    void xsetDepartmentOrganization(org.apache.xmlbeans.XmlString departmentOrganization);
    
    void setNilDepartmentOrganization();
    
    void unsetDepartmentOrganization();
    
    java.lang.String getCitizenship();
    
    org.apache.xmlbeans.XmlString xgetCitizenship();
    
    boolean isNilCitizenship();
    
    boolean isSetCitizenship();
    
    void setCitizenship(java.lang.String citizenship);
    
    void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship);
    
    void setNilCitizenship();
    
    void unsetCitizenship();
    
    java.lang.String getPrimaryTitle();
    
    org.apache.xmlbeans.XmlString xgetPrimaryTitle();
    
    boolean isNilPrimaryTitle();
    
    boolean isSetPrimaryTitle();
    
    void setPrimaryTitle(java.lang.String primaryTitle);
    
    void xsetPrimaryTitle(org.apache.xmlbeans.XmlString primaryTitle);
    
    void setNilPrimaryTitle();
    
    void unsetPrimaryTitle();
    
    java.lang.String getDirectoryTitle();
    
    org.apache.xmlbeans.XmlString xgetDirectoryTitle();
    
    boolean isNilDirectoryTitle();
    
    boolean isSetDirectoryTitle();
    
    void setDirectoryTitle(java.lang.String directoryTitle);
    
    void xsetDirectoryTitle(org.apache.xmlbeans.XmlString directoryTitle);
    
    void setNilDirectoryTitle();
    
    void unsetDirectoryTitle();
    
    /**
     * The primitive boolean return cannot show nil, so call isNilFacultyFlag first when a nil flag
     * must be told apart from a real false.
     */
    boolean getFacultyFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
    
    boolean isNilFacultyFlag();
    
    void setFacultyFlag(boolean facultyFlag);
    
    /**
     * Setting through the XmlBoolean node lets a caller pass a value taken from another document's
     * element, not only a Java boolean.
     */
    void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);
    
    void setNilFacultyFlag();
    
    /**
     * EmployeeFlag has no nil or isSet methods, so it is a required flag that always carries a
     * true or false value.
     */
    boolean getEmployeeFlag();
    
    org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag();
    
    void setEmployeeFlag(boolean employeeFlag);
    
    void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Person of the static type through the context type loader, with null
         * meaning default options. Fields must then be filled through the setters.
         */
        public static org.pelvizo.kra.printing.schema.Person newInstance() {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static org.pelvizo.kra.printing.schema.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as Person; XmlException signals
          // text that cannot be parsed into this type.
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so it adds IOException for read failures on top of the
          // parse errors that XmlException reports.
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /**
         * Reads the XML from a byte stream, where the parser works out the character encoding; the
         * Reader form below takes characters that have already been decoded.
         */
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /**
         * Builds the Person from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static org.pelvizo.kra.printing.schema.Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /**
         * Wraps an existing DOM node as a Person, for callers that already hold parsed XML in a
         * DOM tree.
         */
        public static org.pelvizo.kra.printing.schema.Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /**
         * Accepts the XMLBeans legacy XMLInputStream, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static org.pelvizo.kra.printing.schema.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.pelvizo.kra.printing.schema.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        /**
         * Instead of building an object, returns a stream that checks the events passing through
         * it against the Person schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.Person.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.Person.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
