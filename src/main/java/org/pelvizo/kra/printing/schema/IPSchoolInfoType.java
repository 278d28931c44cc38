/*
 * Maps a school-information XML element to Java through XmlBeans, with two optional string
 * elements: the school name and the acronym. Each element has a plain get and set, an XML-typed
 * xget and xset, an isSet check and an unset. Every Factory method goes through the thread's
 * context type loader and passes the static type handle, so the result is bound to this schema
 * type, and then casts it to this interface. That handle is resolved from a compiled type system
 * found through this interface's own class loader, so the Factory needs that type system to be
 * reachable wherever the interface is loaded.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * Java type: org.pelvizo.kra.printing.schema.IPSchoolInfoType
 *
 * Automatically generated - do not modify.
 */
public interface IPSchoolInfoType extends XmlObject {
    /**
     * Factory methods for creating and parsing {@link org.pelvizo.kra.printing.schema.IPSchoolInfoType} instances.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither the school name nor the acronym is present
         * yet, so both isSet checks start out false until a setter runs.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType newInstance() {
            // The loader builds the object for the requested type handle; the cast relies on it
            // returning an implementation of this interface for that handle.
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        /**
         * Works the same as the no-argument form, except the caller's options are passed to the
         * loader instead of null, which leaves the library defaults in force.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType newInstance(XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text against this type. Malformed text is reported through
            // XmlException rather than as a null result.
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed straight to the loader, so any parse settings they carry
            // apply to this call only.
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Failures to read it surface as IOException, separately from
            // XmlException, which covers bad content.
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Works the same as the file overload without options, with the caller's options
            // passed through unchanged.
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(file, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so access errors come back as IOException.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Hands raw bytes to the parser, so character decoding is left to it, unlike the Reader
         * overload.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader has fixed the encoding
         * before the parser sees the text.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException, because
         * the stream work is done by the reader the caller supplies.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Builds the instance from content already held in a DOM node, so no IOException can arise
         * here.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source, whose failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        public static org.pelvizo.kra.printing.schema.IPSchoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.IPSchoolInfoType)
                XmlBeans.getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events are checked against this type
         * as the caller reads through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, null);
        }

        /**
         * Works the same as the overload above, with the caller's options passed along to control
         * how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.IPSchoolInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this handle. It is looked up once, when the interface is
     * initialized, rather than on each call, and the casts throughout Factory depend on it naming
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSchoolInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("ipschoolinfotypeca0ctype");

    /**
     * Gets the school name
     */
    java.lang.String getSchoolName();

    /**
     * Gets (as xml) the school name
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();

    /**
     * True if the school name is set
     */
    boolean isSetSchoolName();

    /**
     * Sets the school name
     */
    void setSchoolName(java.lang.String schoolName);

    /**
     * Sets (as xml) the school name
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

    /**
     * Unsets the school name
     */
    void unsetSchoolName();

    /**
     * Gets the acronym
     */
    java.lang.String getAcronym();

    /**
     * Gets (as xml) the acronym
     */
    org.apache.xmlbeans.XmlString xgetAcronym();

    /**
     * True if the acronym is set
     */
    boolean isSetAcronym();

    /**
     * Sets the acronym
     */
    void setAcronym(java.lang.String acronym);

    /**
     * Sets (as xml) the acronym
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);

    /**
     * Unsets the acronym
     */
    void unsetAcronym();
}
