package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Generated Type.</p>
 * <ul>
 * <li>{@link IDCRateType}</li>
 * <li>type: IDCRateType</li>
 * </ul>
 */
public interface IDCRateType extends XmlObject {

    /** <p>see {@link IDCRateType}</p> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDCRateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("idcratetypee0d9type");

    /**
     * <p>Gets the value of the {@code rate} field.</p>
     */
    double getRate();

    /**
     * <p>Retrieves the {@code rate} field as an {@link XmlDouble}</p>
     */
    XmlDouble xgetRate();

    /**
     * <p>Returns <tt>true</tt> if the {@code rate} field is set.</p>
     */
    boolean isSetRate();

    /**
     * <p>Sets the value of the {@code rate} field.</p>
     */
    void setRate(double rate);

    /**
     * <p>Sets the {@code rate} field as an {@link XmlDouble}</p>
     */
    void xsetRate(XmlDouble rate);

    /**
     * <p>Removes the {@code rate} field.</p>
     */
    void unsetRate();

    /**
     * <p>Gets the value of the {@code rateType} field.</p>
     */
    String getRateType();

    /**
     * <p>Retrieves the {@code rateType} field as an {@link XmlString}</p>
     */
    XmlString xgetRateType();

    /**
     * <p>Returns <tt>true</tt> if the {@code rateType} field is set.</p>
     */
    boolean isSetRateType();

    /**
     * <p>Sets the value of the {@code rateType} field.</p>
     */
    void setRateType(String rateType);

    /**
     * <p>Sets the {@code rateType} field as an {@link XmlString}</p>
     */
    void xsetRateType(XmlString rateType);

    /**
     * <p>Removes the {@code rateType} field.</p>
     */
    void unsetRateType();

    /**
     * <p>Gets the value of the {@code FY} field.</p>
     */
    String getFY();

    /**
     * <p>Retrieves the {@code FY} field as an {@link XmlString}</p>
     */
    XmlString xgetFY();

    /**
     * <p>Returns <tt>true</tt> if the {@code FY} field is set.</p>
     */
    boolean isSetFY();

    /**
     * <p>Sets the value of the {@code FY} field.</p>
     */
    void setFY(String fy);

    /**
     * <p>Sets the {@code FY} field as an {@link XmlString}</p>
     */
    void xsetFY(XmlString fy);

    /**
     * <p>Removes the {@code FY} field.</p>
     */
    void unsetFY();

    /**
     * <p>Gets the value of the {@code onCampus} field.</p>
     */
    boolean getOnCampus();

    /**
     * <p>Retrieves the {@code onCampus} field as an {@link XmlBoolean}</p>
     */
    XmlBoolean xgetOnCampus();

    /**
     * <p>Returns <tt>true</tt> if the {@code onCampus} field is set.</p>
     */
    boolean isSetOnCampus();

    /**
     * <p>Sets the value of the {@code onCampus} field.</p>
     */
    void setOnCampus(boolean onCampus);

    /**
     * <p>Sets the {@code onCampus} field as an {@link XmlBoolean}</p>
     */
    void xsetOnCampus(XmlBoolean onCampus);

    /**
     * <p>Removes the {@code onCampus} field.</p>
     */
    void unsetOnCampus();

    /**
     * <p>Gets the value of the {@code underRecovery} field.</p>
     */
    double getUnderRecovery();

    /**
     * <p>Retrieves the {@code underRecovery} field as an {@link XmlDouble}</p>
     */
    XmlDouble xgetUnderRecovery();

    /**
     * <p>Returns <tt>true</tt> if the {@code underRecovery} field is set.</p>
     */
    boolean isSetUnderRecovery();

    /**
     * <p>Sets the value of the {@code underRecovery} field.</p>
     */
    void setUnderRecovery(double underRecovery);

    /**
     * <p>Sets the {@code underRecovery} field as an {@link XmlDouble}</p>
     */
    void xsetUnderRecovery(XmlDouble underRecovery);

    /**
     * <p>Removes the {@code underRecovery} field.</p>
     */
    void unsetUnderRecovery();

    /**
     * <p>Gets the value of the {@code sourceAccount} field.</p>
     */
    String getSourceAccount();

    /**
     * <p>Retrieves the {@code sourceAccount} field as an {@link XmlString}</p>
     */
    XmlString xgetSourceAccount();

    /**
     * <p>Returns <tt>true</tt> if the {@code sourceAccount} field is set.</p>
     */
    boolean isSetSourceAccount();

    /**
     * <p>Sets the value of the {@code sourceAccount} field.</p>
     */
    void setSourceAccount(String sourceAccount);

    /**
     * <p>Sets the {@code sourceAccount} field as an {@link XmlString}</p>
     */
    void xsetSourceAccount(XmlString sourceAccount);

    /**
     * <p>Removes the {@code sourceAccount} field.</p>
     */
    void unsetSourceAccount();

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     *
     * @see XmlBeans
     */
    final class Factory {

        /** <p>Creates a new instance of {@link IDCRateType}.</p> */
        public static IDCRateType newInstance() {
            // The new instance has every field unset. The primitive getters for rate,
            // underRecovery and onCampus still return a primitive, so an unset field has to be
            // told apart from a real value through the isSet methods.
            return (IDCRateType) XmlBeans.getContextTypeLoader().newInstance(IDCRateType.type, null);
        }

        /** <p>Creates a new instance of {@link IDCRateType}.</p> */
        public static IDCRateType newInstance(XmlOptions options) {
            // The options go to the loader unchanged, and null means defaults.
            return (IDCRateType) XmlBeans.getContextTypeLoader().newInstance(IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified xml.</p>
         */
        public static IDCRateType parse(String xmlAsString) throws XmlException {
            // Parse failures come back as XmlException. Numeric and boolean fields are read as XML
            // double and boolean values by the typed getters.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified xml.</p>
         */
        public static IDCRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified file.</p>
         */
        public static IDCRateType parse(File file) throws XmlException, IOException {
            // File read failures come back as IOException.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(file, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified file.</p>
         */
        public static IDCRateType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // This is the file overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(file, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified url</p>
         */
        public static IDCRateType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so network failures surface as IOException.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(u, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified url</p>
         */
        public static IDCRateType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // This is the URL overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(u, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified inputstream</p>
         */
        public static IDCRateType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller keeps ownership.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(is, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified inputstream</p>
         */
        public static IDCRateType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // This is the stream overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(is, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified Reader.</p>
         */
        public static IDCRateType parse(Reader r) throws XmlException, IOException {
            // Input arrives as characters, so the declared encoding does not govern decoding.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(r, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified Reader.</p>
         */
        public static IDCRateType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // This is the Reader overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(r, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified XMLStreamReader.</p>
         */
        public static IDCRateType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the StAX reader's current position.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(sr, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified XMLStreamReader.</p>
         */
        public static IDCRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(sr, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified DOM Node.</p>
         */
        public static IDCRateType parse(Node node) throws XmlException {
            // Only XmlException is declared, because no I/O takes place.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(node, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified DOM Node.</p>
         */
        public static IDCRateType parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(node, IDCRateType.type, options);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified XMLInputStream.</p>
         */
        public static IDCRateType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This adds XMLStreamException to the declared exceptions for the library stream type.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(xis, IDCRateType.type, null);
        }

        /**
         * <p>Parses an instance of {@link IDCRateType} from the specified XMLInputStream.</p>
         */
        public static IDCRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // This is the XMLInputStream overload with caller options.
            return (IDCRateType) XmlBeans.getContextTypeLoader().parse(xis, IDCRateType.type, options);
        }

        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against this type runs as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDCRateType.type, null);
        }

        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDCRateType.type, options);
        }

        /**
         * The private constructor stops instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
