package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * Java type: org.pelvizo.kra.printing.schema.IPDisclosureItemType
 *
 * Automatically generated - do not modify.
 */
public interface IPDisclosureItemType extends XmlObject {
    /**
     * Factory methods for creating and parsing {@link org.pelvizo.kra.printing.schema.IPDisclosureItemType} instances.
     */
    public static final class Factory {
        /**
         * Builds an empty disclosure item of this type. Every field starts unset, so each isSet
         * method returns false until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType newInstance() {
            // Uses the context type loader of the calling thread, so the compiled schema must be
            // visible there. The cast assumes the loader builds an object of this type for the
            // handle resolved above.
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Passing null gives the same
         * result as the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType newInstance(XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a disclosure item. Malformed XML raises XmlException
            // rather than returning null.
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Options given here control how the input is read. Null means the loader's defaults, as
         * in the one-argument form.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from the XmlException raised
            // for bad content.
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access errors surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Reads the stream but does not close it in this method; the caller still owns the stream.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Character input, so decoding is already done by the reader; the caller keeps ownership
         * of the reader.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the StAX form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static org.pelvizo.kra.printing.schema.IPDisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPDisclosureItemType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPDisclosureItemType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every factory method passes this handle to the loader, so created and parsed objects take
     * their schema type from here. It is looked up in the type system compiled under the given
     * system name, found through this interface's own class loader. Both strings must stay exactly
     * as that compiled system records them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPDisclosureItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("ipdisclosureitemtype736atype");

    /**
     * Gets the disclosure number
     */
    java.lang.String getDisclosureNumber();

    /**
     * Gets (as xml) the disclosure number
     */
    org.apache.xmlbeans.XmlString xgetDisclosureNumber();

    /**
     * True if the disclosure number is set
     */
    boolean isSetDisclosureNumber();

    /**
     * Sets the disclosure number
     */
    void setDisclosureNumber(java.lang.String disclosureNumber);

    /**
     * Sets (as xml) the disclosure number
     */
    void xsetDisclosureNumber(org.apache.xmlbeans.XmlString disclosureNumber);

    /**
     * Unsets the disclosure number
     */
    void unsetDisclosureNumber();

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
     * Gets the disclosure type code
     */
    java.lang.String getDisclosureTypeCode();

    /**
     * Gets (as xml) the disclosure type code
     */
    org.apache.xmlbeans.XmlString xgetDisclosureTypeCode();

    /**
     * True if the disclosure type code is set
     */
    boolean isSetDisclosureTypeCode();

    /**
     * Sets the disclosure type code
     */
    void setDisclosureTypeCode(java.lang.String disclosureTypeCode);

    /**
     * Sets (as xml) the disclosure type code
     */
    void xsetDisclosureTypeCode(org.apache.xmlbeans.XmlString disclosureTypeCode);

    /**
     * Unsets the disclosure type code
     */
    void unsetDisclosureTypeCode();

    /**
     * Gets the disclosure type description
     */
    java.lang.String getDisclosureTypeDesc();

    /**
     * Gets (as xml) the disclosure type description
     */
    org.apache.xmlbeans.XmlString xgetDisclosureTypeDesc();

    /**
     * True if the disclosure type description is set
     */
    boolean isSetDisclosureTypeDesc();

    /**
     * Sets the disclosure type description
     */
    void setDisclosureTypeDesc(java.lang.String disclosureTypeDesc);

    /**
     * Sets (as xml) the disclosure type description
     */
    void xsetDisclosureTypeDesc(org.apache.xmlbeans.XmlString disclosureTypeDesc);

    /**
     * Unsets the disclosure type description
     */
    void unsetDisclosureTypeDesc();

    /**
     * Gets the disclosure status code
     */
    java.lang.String getDisclosureStatusCode();

    /**
     * Gets (as xml) the disclosure status code
     */
    org.apache.xmlbeans.XmlString xgetDisclosureStatusCode();

    /**
     * True if the disclosure status code is set
     */
    boolean isSetDisclosureStatusCode();

    /**
     * Sets the disclosure status code
     */
    void setDisclosureStatusCode(java.lang.String disclosureStatusCode);

    /**
     * Sets (as xml) the disclosure status code
     */
    void xsetDisclosureStatusCode(org.apache.xmlbeans.XmlString disclosureStatusCode);

    /**
     * Unsets the disclosure status code
     */
    void unsetDisclosureStatusCode();

    /**
     * Gets the disclosure status description
     */
    java.lang.String getDisclosureStatusDesc();

    /**
     * Gets (as xml) the disclosure status description
     */
    org.apache.xmlbeans.XmlString xgetDisclosureStatusDesc();

    /**
     * True if the disclosure status description is set
     */
    boolean isSetDisclosureStatusDesc();

    /**
     * Sets the disclosure status description
     */
    void setDisclosureStatusDesc(java.lang.String disclosureStatusDesc);

    /**
     * Sets (as xml) the disclosure status description
     */
    void xsetDisclosureStatusDesc(org.apache.xmlbeans.XmlString disclosureStatusDesc);

    /**
     * Unsets the disclosure status description
     */
    void unsetDisclosureStatusDesc();
}
