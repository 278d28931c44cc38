/*
 * Gives typed access to a small XML element that holds a school name and an acronym, both optional
 * strings. Each field has plain and typed read, a presence test, plain and typed write, and
 * removal. The type constant resolves the schema type once. The nested Factory uses that constant
 * to create empty instances or to parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SchoolInfoType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled type system the other schema types in this package use. It is passed on every
     * Factory call so that results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchoolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("schoolinfotype8b45type");

    /**
     * Returns the school name text, or null when the element is absent, which is not the same as
     * an empty name.
     */
    java.lang.String getSchoolName();

    /**
     * Returns the XmlString node itself, so the value can be validated against the schema or
     * changed in place.
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();

    /**
     * True when the element exists, even if its text is empty.
     */
    boolean isSetSchoolName();

    /**
     * Creates the element if it is missing and replaces its text otherwise.
     */
    void setSchoolName(java.lang.String schoolName);

    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

    /**
     * Removes the element, so afterwards getSchoolName returns null and isSetSchoolName is false.
     */
    void unsetSchoolName();

    /**
     * The acronym is a separate element that is never derived from the school name here. Setting
     * one leaves the other as it was.
     */
    java.lang.String getAcronym();

    org.apache.xmlbeans.XmlString xgetAcronym();

    boolean isSetAcronym();

    void setAcronym(java.lang.String acronym);

    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);

    void unsetAcronym();

    /**
     * Static factory methods that each delegate to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader. Forms without options pass null, so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which neither the name nor the acronym is set.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType newInstance() {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Parses complete XML text; malformed input raises XmlException instead of returning null.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * An unreadable file raises IOException, while bad XML content raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Loads from the URL through the loader, so access failures come back as IOException.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser choose the character decoding.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for failures.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Loads from an in-memory DOM node.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose errors arrive as XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.SchoolInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SchoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.SchoolInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.SchoolInfoType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
