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
public interface ProposalTypes extends XmlObject
{
    /**
     * The schema type for this interface. It is looked up once, when the interface is first
     * loaded, from the type system registered for this interface's own class loader. The handle
     * string must match an entry in that type system. If it does not, loading the interface fails
     * and every Factory method below fails with it. Do not rename the handle separately from the
     * schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("proposaltypesecdetype");

    /**
     * Gets the "ProposalTypeCode" element.
     *
     * @return The value of the "ProposalTypeCode" element.
     */
    java.math.BigInteger getProposalTypeCode();

    /**
     * Gets (as xml) the "ProposalTypeCode" element.
     *
     * @return The (XML) value of the "ProposalTypeCode" element.
     */
    org.apache.xmlbeans.XmlInteger xgetProposalTypeCode();

    /**
     * Returns whether the "ProposalTypeCode" element presents in this proposaltypesecdetype
     * element.
     *
     * @return Whether the "ProposalTypeCode" element presents.
     */
    boolean isSetProposalTypeCode();

    /**
     * Sets the "ProposalTypeCode" element.
     *
     * @param proposalTypeCode The value to set.
     */
    void setProposalTypeCode(java.math.BigInteger proposalTypeCode);

    /**
     * Sets (as xml) the "ProposalTypeCode" element.
     *
     * @param proposalTypeCode The (XML) value to set.
     */
    void xsetProposalTypeCode(org.apache.xmlbeans.XmlInteger proposalTypeCode);

    /**
     * Unsets the "ProposalTypeCode" element.
     */
    void unsetProposalTypeCode();

    /**
     * Gets the "ProposalTypeDesc" element.
     *
     * @return The value of the "ProposalTypeDesc" element.
     */
    java.lang.String getProposalTypeDesc();

    /**
     * Gets (as xml) the "ProposalTypeDesc" element.
     *
     * @return The (XML) value of the "ProposalTypeDesc" element.
     */
    org.apache.xmlbeans.XmlString xgetProposalTypeDesc();

    /**
     * Returns whether the "ProposalTypeDesc" element presents in this proposaltypesecdetype
     * element.
     *
     * @return Whether the "ProposalTypeDesc" element presents.
     */
    boolean isSetProposalTypeDesc();

    /**
     * Sets the "ProposalTypeDesc" element.
     *
     * @param proposalTypeDesc The value to set.
     */
    void setProposalTypeDesc(java.lang.String proposalTypeDesc);

    /**
     * Sets (as xml) the "ProposalTypeDesc" element.
     *
     * @param proposalTypeDesc The (XML) value to set.
     */
    void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc);

    /**
     * Unsets the "ProposalTypeDesc" element.
     */
    void unsetProposalTypeDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the thread's context type loader. No child
         * element is present yet, so isSetProposalTypeCode and isSetProposalTypeDesc both return
         * false until a setter is called. Passing null options means the library defaults apply.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created. A
         * null options argument behaves like the no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes newInstance( XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type, because the loader
          // is handed this type as the expected one. A document whose root does not fit this type,
          // or text that is not well-formed, raises XmlException rather than returning null. Both
          // elements are optional in this type, so a parsed instance may lack either one.
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * Same as the string parse above, with the caller's options. This is where settings such
         * as the document element name or error listeners are passed in.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one step. IOException covers read failures, and
          // XmlException covers content that does not parse as this type.
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * File parse with caller options. It fails in the same ways as the single-argument form.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or stream failures surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.net.URL u) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /**
         * Parses from the stream. The caller opened the stream and keeps responsibility for
         * closing it.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.InputStream is) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * Stream parse with caller options, so the caller can also supply an encoding hint for
         * bytes that do not declare one.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /**
         * Parses character data, so no byte-encoding detection happens here.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.Reader r) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /**
         * Continues from the reader's current position. Only a StAX failure or invalid content
         * raises an exception, so no IOException is declared.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( org.w3c.dom.Node node) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API, which is marked deprecated. New code should
          // use the XMLStreamReader overloads.
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.ProposalTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.pelvizo.kra.printing.schema.ProposalTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalTypes.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type as they
          // pass. Validation errors surface while the caller reads, not at wrap time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalTypes.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalTypes.type, options );
        }

        /**
         * Every member of Factory is static, so this private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
