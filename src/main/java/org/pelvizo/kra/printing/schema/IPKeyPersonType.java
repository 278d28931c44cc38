package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * Java type: org.pelvizo.kra.printing.schema.IPKeyPersonType
 *
 * Automatically generated - do not modify.
 */
public interface IPKeyPersonType extends XmlObject {
    /**
     * Factory methods for creating and parsing {@link org.pelvizo.kra.printing.schema.IPKeyPersonType} instances.
     */
    public static final class Factory {
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType newInstance() {
            // Built through the thread's context type loader, so the compiled schema must be
            // visible there. Every field starts unset, so the boolean getters give no meaningful
            // value until the field is set.
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType newInstance(XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a key person. Malformed XML raises XmlException instead
            // of returning null.
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Null options fall back to the loader's defaults.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers file access failures, and XmlException covers bad content.
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * Fetches the URL, so network errors surface as IOException.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * The stream is not closed here; it remains the caller's to close.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * The reader supplies decoded characters, and the caller keeps ownership of it.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the StAX form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * The XMLBeans stream type can also raise XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPKeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPKeyPersonType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * Validates against this type while streaming and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPKeyPersonType.type, options);
        }

        /**
         * Prevents instantiation, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every factory method passes this handle to the loader. It is looked up in the same compiled
     * type system as the other schema types in this package, so the system name and handle must
     * stay exactly as compiled.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPKeyPersonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("ipkeypersontype707etype");

    /**
     * Gets the proposal number
     */
    java.lang.String getProposalNumber();

    /**
     * Gets (as xml) the proposal number
     */
    org.apache.xmlbeans.XmlString xgetProposalNumber();

    /**
     * True if the proposal number is set
     */
    boolean isSetProposalNumber();

    /**
     * Sets the proposal number
     */
    void setProposalNumber(java.lang.String proposalNumber);

    /**
     * Sets (as xml) the proposal number
     */
    void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

    /**
     * Unsets the proposal number
     */
    void unsetProposalNumber();

    /**
     * Gets the person id
     */
    java.lang.String getPersonId();

    /**
     * Gets (as xml) the person id
     */
    org.apache.xmlbeans.XmlString xgetPersonId();

    /**
     * True if the person id is set
     */
    boolean isSetPersonId();

    /**
     * Sets the person id
     */
    void setPersonId(java.lang.String personId);

    /**
     * Sets (as xml) the person id
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);

    /**
     * Unsets the person id
     */
    void unsetPersonId();

    /**
     * Gets the person name
     */
    java.lang.String getPersonName();

    /**
     * Gets (as xml) the person name
     */
    org.apache.xmlbeans.XmlString xgetPersonName();

    /**
     * True if the person name is set
     */
    boolean isSetPersonName();

    /**
     * Sets the person name
     */
    void setPersonName(java.lang.String personName);

    /**
     * Sets (as xml) the person name
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);

    /**
     * Unsets the person name
     */
    void unsetPersonName();

    /**
     * Gets the role name
     */
    java.lang.String getRoleName();

    /**
     * Gets (as xml) the role name
     */
    org.apache.xmlbeans.XmlString xgetRoleName();

    /**
     * True if the role name is set
     */
    boolean isSetRoleName();

    /**
     * Sets the role name
     */
    void setRoleName(java.lang.String roleName);

    /**
     * Sets (as xml) the role name
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

    /**
     * Unsets the role name
     */
    void unsetRoleName();

    /**
     * Gets the person address
     */
    java.lang.String getPersonAddress();

    /**
     * Gets (as xml) the person address
     */
    org.apache.xmlbeans.XmlString xgetPersonAddress();

    /**
     * True if the person address is set
     */
    boolean isSetPersonAddress();

    /**
     * Sets the person address
     */
    void setPersonAddress(java.lang.String personAddress);

    /**
     * Sets (as xml) the person address
     */
    void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);

    /**
     * Unsets the person address
     */
    void unsetPersonAddress();

    /**
     * Gets the non-employee flag
     */
    boolean getNonEmployee();

    /**
     * Gets (as xml) the non-employee flag
     */
    org.apache.xmlbeans.XmlBoolean xgetNonEmployee();

    /**
     * True if the non-employee flag is set
     */
    boolean isSetNonEmployee();

    /**
     * Sets the non-employee flag
     */
    void setNonEmployee(boolean nonEmployee);

    /**
     * Sets (as xml) the non-employee flag
     */
    void xsetNonEmployee(org.apache.xmlbeans.XmlBoolean nonEmployee);

    /**
     * Unsets the non-employee flag
     */
    void unsetNonEmployee();

    /**
     * Gets the faculty flag
     */
    boolean getFaculty();

    /**
     * Gets (as xml) the faculty flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFaculty();

    /**
     * True if the faculty flag is set
     */
    boolean isSetFaculty();

    /**
     * Sets the faculty flag
     */
    void setFaculty(boolean faculty);

    /**
     * Sets (as xml) the faculty flag
     */
    void xsetFaculty(org.apache.xmlbeans.XmlBoolean faculty);

    /**
     * Unsets the faculty flag
     */
    void unsetFaculty();

    /**
     * Gets the percent effort
     */
    java.math.BigDecimal getPercentEffort();

    /**
     * Gets (as xml) the percent effort
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentEffort();

    /**
     * True if the percent effort is set
     */
    boolean isSetPercentEffort();

    /**
     * Sets the percent effort
     */
    void setPercentEffort(java.math.BigDecimal percentEffort);

    /**
     * Sets (as xml) the percent effort
     */
    void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);

    /**
     * Unsets the percent effort
     */
    void unsetPercentEffort();
}
