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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Generated Type.</p>
 * <ul>
 * <li>{@link GroupsType}</li>
 * <li>type: groupsType</li>
 * </ul>
 */
public interface GroupsType extends XmlObject {

    /** <p>see {@link GroupsType}</p> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("groupstype8a77type");

    /**
     * <p>Gets the value of the {@code description} field.</p>
     */
    String getDescription();

    /**
     * <p>Retrieves the {@code description} field as an {@link XmlString}</p>
     */
    XmlString xgetDescription();

    /**
     * <p>Returns <tt>true</tt> if the {@code description} field is set.</p>
     */
    boolean isSetDescription();

    /**
     * <p>Sets the value of the {@code description} field.</p>
     */
    void setDescription(String description);

    /**
     * <p>Sets the {@code description} field as an {@link XmlString}</p>
     */
    void xsetDescription(XmlString description);

    /**
     * <p>Removes the {@code description} field.</p>
     */
    void unsetDescription();

    /** <p>Gets array of all the {@code details} elements.</p> */
    ReportType[] getDetailsArray();

    /**
     * <p>Retrieves the i'th element of the {@code details} array.</p>
     *
     * @param i Index of the element to retrieve
     */
    ReportType getDetailsArray(int i);

    /** <p>Returns the size of the {@code details} element array.</p> */
    int sizeOfDetailsArray();

    /** <p>Sets the complete set of {@code details} array elements to the argument value.</p> */
    void setDetailsArray(ReportType[] d);

    /**
     * <p>Sets {@code d} as the {@code i}th {@code details} element of the array.</p>
     *
     * @param i Index of the element to set
     * @param d Element to set
     */
    void setDetailsArray(int i, ReportType d);

    /**
     * <p>Inserts a new element into the array of {@code details} elements.</p>
     *
     * @param i Index of the element to insert
     */
    ReportType insertNewDetails(int i);

    /** <p>Appends a new element to the array of {@code details} elements.</p> */
    ReportType addNewDetails();

    /** <p>Removes the i'th {@code details} element of the array.</p> */
    void removeDetails(int i);

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     *
     * @see XmlBeans
     */
    final class Factory {

        /** <p>Creates a new instance of {@link GroupsType}.</p> */
        public static GroupsType newInstance() {
            // The new instance starts with no description and an empty details array, so
            // sizeOfDetailsArray returns 0.
            return (GroupsType) XmlBeans.getContextTypeLoader().newInstance(GroupsType.type, null);
        }

        /** <p>Creates a new instance of {@link GroupsType}.</p> */
        public static GroupsType newInstance(XmlOptions options) {
            // The options go to the loader unchanged, and null means library defaults.
            return (GroupsType) XmlBeans.getContextTypeLoader().newInstance(GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified xml.</p>
         */
        public static GroupsType parse(String xmlAsString) throws XmlException {
            // Text that fails to parse or cannot be mapped to this type surfaces as XmlException.
            // The cast relies on the loader building an object of this schema type.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified xml.</p>
         */
        public static GroupsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified file.</p>
         */
        public static GroupsType parse(File file) throws XmlException, IOException {
            // File read failures are reported as IOException, separately from XmlException for
            // content problems.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(file, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified file.</p>
         */
        public static GroupsType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // This is the file overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(file, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified url</p>
         */
        public static GroupsType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so connection failures surface as IOException.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(u, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified url</p>
         */
        public static GroupsType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // This is the URL overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(u, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified inputstream</p>
         */
        public static GroupsType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller keeps ownership.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(is, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified inputstream</p>
         */
        public static GroupsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // This is the stream overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(is, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified Reader.</p>
         */
        public static GroupsType parse(Reader r) throws XmlException, IOException {
            // Input arrives as characters, so the XML encoding declaration does not govern
            // decoding.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(r, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified Reader.</p>
         */
        public static GroupsType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // This is the Reader overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(r, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified XMLStreamReader.</p>
         */
        public static GroupsType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the StAX reader's current position, and only XmlException is
            // declared.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(sr, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified XMLStreamReader.</p>
         */
        public static GroupsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(sr, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified DOM Node.</p>
         */
        public static GroupsType parse(Node node) throws XmlException {
            // No I/O takes place here, so only XmlException is declared.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(node, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified DOM Node.</p>
         */
        public static GroupsType parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(node, GroupsType.type, options);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified XMLInputStream.</p>
         */
        public static GroupsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This uses the library's XMLInputStream, which adds XMLStreamException to the
            // declared exceptions.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(xis, GroupsType.type, null);
        }

        /**
         * <p>Parses an instance of {@link GroupsType} from the specified XMLInputStream.</p>
         */
        public static GroupsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // This is the XMLInputStream overload with caller options.
            return (GroupsType) XmlBeans.getContextTypeLoader().parse(xis, GroupsType.type, options);
        }

        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against this type runs lazily as events are read from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsType.type, null);
        }

        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsType.type, options);
        }

        /**
         * The private constructor stops instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
