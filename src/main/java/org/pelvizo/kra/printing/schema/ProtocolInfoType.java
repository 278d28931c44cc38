/*
 * Declares the XMLBeans binding for a complex schema type holding a text Title element and an
 * Investigator element of the Person binding type. Title can be read and written either as a Java
 * String or, through the x-prefixed accessors, as an XmlString. The static type constant ties the
 * interface to its compiled schema description. Every Factory method hands that constant to the
 * context type loader, so new or parsed objects are built as this type and cast back to the
 * interface. Neither element has isSet or unset methods, so callers cannot test for or remove them
 * through this interface. addNewInvestigator creates the nested Person in place.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProtocolInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its compiled name, then this type is picked from it by its
     * handle string. Every Factory method reads this field, so the lookup has already run before
     * any of them can build or parse an object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("protocolinfotype9849type");

    /**
     * Gets the "Title" element.
     *
     * @return The value of the "Title" element.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element.
     *
     * @return The (XML) value of the "Title" element.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "Title" element.
     *
     * @param title The value to set.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element.
     *
     * @param title The (XML) value to set.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "Investigator" element.
     *
     * @return The value of the "Investigator" element.
     */
    org.pelvizo.kra.printing.schema.Person getInvestigator();

    /**
     * Sets the "Investigator" element.
     *
     * @param investigator The value to set.
     */
    void setInvestigator(org.pelvizo.kra.printing.schema.Person investigator);

    /**
     * Adds a new "Investigator" element.
     *
     * @return The inserted value.
     */
    org.pelvizo.kra.printing.schema.Person addNewInvestigator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no source document; the null argument means
         * default XmlOptions.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType newInstance() {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options steer how the new object is
         * created.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType newInstance( XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; text that is not well-formed XML
          // ends in XmlException rather than a partial result.
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        /**
         * Passing null options here behaves exactly like the single-argument overload, which
         * forwards null itself.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException for bad XML it can also throw
          // IOException when the file cannot be opened or read.
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /**
         * Fetches the document from the URL; access failures surface as IOException, content
         * errors as XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.net.URL u) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the loader, unlike the
         * Reader overload below.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.InputStream is) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /**
         * Takes characters that are already decoded, so how the text was decoded is up to whoever
         * built the reader.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.Reader r) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /**
         * Loads from an in-memory DOM node, so like the StAX form it declares only XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( org.w3c.dom.Node node) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API and may throw that API's XMLStreamException as well
          // as XmlException.
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.ProtocolInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ProtocolInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object; content read through it is checked
          // against this type, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProtocolInfoType.type, options );
        }

        /**
         * Factory has no fields, so each method depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
