/*
 * Binds the BasisPaymentType complex XML schema type to a Java interface that carries two string
 * elements, a code and a description. Each element can be read as a String or as an XmlString, set
 * either way, tested with isSet and removed with unset. The static type field is resolved once,
 * when the interface is initialized, from a compiled type system found through this interface's
 * own class loader. Every Factory method hands that same type to the context type loader, so
 * created or parsed objects carry this schema type. Factory methods come in pairs: one passes null
 * options and the other forwards the caller's options.
 */
package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML BasisPaymentType.
 *
 * This is a complex type.
 */
public interface BasisPaymentType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasisPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle ("basispaymenttype3babtype");

    /**
     * Gets the "BasisPaymentCode" element
     */
    String getBasisPaymentCode();

    /**
     * Gets (as xml) the "BasisPaymentCode" element
     */
    XmlString xgetBasisPaymentCode();

    /**
     * True if has "BasisPaymentCode" element
     */
    boolean isSetBasisPaymentCode();

    /**
     * Sets the "BasisPaymentCode" element
     */
    void setBasisPaymentCode(String basisPaymentCode);

    /**
     * Sets (as xml) the "BasisPaymentCode" element
     */
    void xsetBasisPaymentCode(XmlString basisPaymentCode);

    /**
     * Unsets the "BasisPaymentCode" element
     */
    void unsetBasisPaymentCode();

    /**
     * Gets the "BasisPaymentDesc" element
     */
    String getBasisPaymentDesc();

    /**
     * Gets (as xml) the "BasisPaymentDesc" element
     */
    XmlString xgetBasisPaymentDesc();

    /**
     * True if has "BasisPaymentDesc" element
     */
    boolean isSetBasisPaymentDesc();

    /**
     * Sets the "BasisPaymentDesc" element
     */
    void setBasisPaymentDesc(String basisPaymentDesc);

    /**
     * Sets (as xml) the "BasisPaymentDesc" element
     */
    void xsetBasisPaymentDesc(XmlString basisPaymentDesc);

    /**
     * Unsets the "BasisPaymentDesc" element
     */
    void unsetBasisPaymentDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; the null options argument makes the loader use
         * its defaults.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType newInstance() {
            // XmlBeans.getContextTypeLoader takes its loader from the current thread's context
            // class loader, so the result can depend on the calling thread; the cast relies on the
            // loader building an object for the type resolved above.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but caller XmlOptions control creation; passing null here
         * behaves like newInstance().
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType newInstance(
                XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed input is reported as an XmlException, not
            // as a null result.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                File file) throws XmlException, IOException {
            // Reads the document from disk, so I/O failures raise IOException while XML errors
            // raise XmlException; callers must handle both.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                InputStream is) throws XmlException, IOException {
            // Byte input, so turning the bytes into characters is left to the parser, unlike the
            // Reader form.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller has already set up; only
            // XmlException is declared, because no stream is opened here.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                Node node) throws XmlException {
            // Builds the result from an existing DOM node; as with the StAX form, no IOException
            // is declared.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
            // on top of XmlException.
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.pelvizo.kra.printing.schema.BasisPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.BasisPaymentType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream, not a parsed object; its events are checked against type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
