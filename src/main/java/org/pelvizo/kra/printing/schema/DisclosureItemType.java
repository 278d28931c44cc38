package org.pelvizo.kra.printing.schema;

/**
 * <p>Generated Type.</p>
 * <ul>
 * <li>{@link DisclosureItemType}</li>
 * <li>type: disclosureItemType</li>
 * </ul>
 */
public interface DisclosureItemType extends org.apache.xmlbeans.XmlObject {

    /** <p>see {@link org.pelvizo.kra.printing.schema.DisclosureItemType}</p> */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DisclosureItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                    "disclosureitemtypeac43type");

    /**
     * <p>Gets the value of the {@code disclosureNumber} field.</p>
     */
    java.lang.String getDisclosureNumber();

    /**
     * <p>Retrieves the {@code disclosureNumber} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetDisclosureNumber();

    /**
     * <p>Returns <tt>true</tt> if the {@code disclosureNumber} field is set.</p>
     */
    boolean isSetDisclosureNumber();

    /**
     * <p>Sets the value of the {@code disclosureNumber} field.</p>
     */
    void setDisclosureNumber(java.lang.String disclosureNumber);

    /**
     * <p>Sets the {@code disclosureNumber} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetDisclosureNumber(org.apache.xmlbeans.XmlString disclosureNumber);

    /**
     * <p>Removes the {@code disclosureNumber} field.</p>
     */
    void unsetDisclosureNumber();

    /**
     * <p>Gets the value of the {@code personId} field.</p>
     */
    java.lang.String getPersonId();

    /**
     * <p>Retrieves the {@code personId} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetPersonId();

    /**
     * <p>Returns <tt>true</tt> if the {@code personId} field is set.</p>
     */
    boolean isSetPersonId();

    /**
     * <p>Sets the value of the {@code personId} field.</p>
     */
    void setPersonId(java.lang.String personId);

    /**
     * <p>Sets the {@code personId} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);

    /**
     * <p>Removes the {@code personId} field.</p>
     */
    void unsetPersonId();

    /**
     * <p>Gets the value of the {@code personName} field.</p>
     */
    java.lang.String getPersonName();

    /**
     * <p>Retrieves the {@code personName} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetPersonName();

    /**
     * <p>Returns <tt>true</tt> if the {@code personName} field is set.</p>
     */
    boolean isSetPersonName();

    /**
     * <p>Sets the value of the {@code personName} field.</p>
     */
    void setPersonName(java.lang.String personName);

    /**
     * <p>Sets the {@code personName} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);

    /**
     * <p>Removes the {@code personName} field.</p>
     */
    void unsetPersonName();

    /**
     * <p>Gets the value of the {@code disclosureTypeCode} field.</p>
     */
    java.lang.String getDisclosureTypeCode();

    /**
     * <p>Retrieves the {@code disclosureTypeCode} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetDisclosureTypeCode();

    /**
     * <p>Returns <tt>true</tt> if the {@code disclosureTypeCode} field is set.</p>
     */
    boolean isSetDisclosureTypeCode();

    /**
     * <p>Sets the value of the {@code disclosureTypeCode} field.</p>
     */
    void setDisclosureTypeCode(java.lang.String disclosureTypeCode);

    /**
     * <p>Sets the {@code disclosureTypeCode} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetDisclosureTypeCode(org.apache.xmlbeans.XmlString disclosureTypeCode);

    /**
     * <p>Removes the {@code disclosureTypeCode} field.</p>
     */
    void unsetDisclosureTypeCode();

    /**
     * <p>Gets the value of the {@code disclosureTypeDesc} field.</p>
     */
    java.lang.String getDisclosureTypeDesc();

    /**
     * <p>Retrieves the {@code disclosureTypeDesc} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetDisclosureTypeDesc();

    /**
     * <p>Returns <tt>true</tt> if the {@code disclosureTypeDesc} field is set.</p>
     */
    boolean isSetDisclosureTypeDesc();

    /**
     * <p>Sets the value of the {@code disclosureTypeDesc} field.</p>
     */
    void setDisclosureTypeDesc(java.lang.String disclosureTypeDesc);

    /**
     * <p>Sets the {@code disclosureTypeDesc} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetDisclosureTypeDesc(org.apache.xmlbeans.XmlString disclosureTypeDesc);

    /**
     * <p>Removes the {@code disclosureTypeDesc} field.</p>
     */
    void unsetDisclosureTypeDesc();

    /**
     * <p>Gets the value of the {@code disclosureStatusCode} field.</p>
     */
    java.lang.String getDisclosureStatusCode();

    /**
     * <p>Retrieves the {@code disclosureStatusCode} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetDisclosureStatusCode();

    /**
     * <p>Returns <tt>true</tt> if the {@code disclosureStatusCode} field is set.</p>
     */
    boolean isSetDisclosureStatusCode();

    /**
     * <p>Sets the value of the {@code disclosureStatusCode} field.</p>
     */
    void setDisclosureStatusCode(java.lang.String disclosureStatusCode);

    /**
     * <p>Sets the {@code disclosureStatusCode} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetDisclosureStatusCode(org.apache.xmlbeans.XmlString disclosureStatusCode);

    /**
     * <p>Removes the {@code disclosureStatusCode} field.</p>
     */
    void unsetDisclosureStatusCode();

    /**
     * <p>Gets the value of the {@code disclosureStatusDesc} field.</p>
     */
    java.lang.String getDisclosureStatusDesc();

    /**
     * <p>Retrieves the {@code disclosureStatusDesc} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    org.apache.xmlbeans.XmlString xgetDisclosureStatusDesc();

    /**
     * <p>Returns <tt>true</tt> if the {@code disclosureStatusDesc} field is set.</p>
     */
    boolean isSetDisclosureStatusDesc();

    /**
     * <p>Sets the value of the {@code disclosureStatusDesc} field.</p>
     */
    void setDisclosureStatusDesc(java.lang.String disclosureStatusDesc);

    /**
     * <p>Sets the {@code disclosureStatusDesc} field as an {@link org.apache.xmlbeans.XmlString}</p>
     */
    void xsetDisclosureStatusDesc(org.apache.xmlbeans.XmlString disclosureStatusDesc);

    /**
     * <p>Removes the {@code disclosureStatusDesc} field.</p>
     */
    void unsetDisclosureStatusDesc();

    /**
     * <p>Factory class for {@link org.pelvizo.kra.printing.schema.DisclosureItemType}.</p>
     */
    final class Factory {

        /**
         * <p>Creates a new instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType}.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType newInstance() {
            // Passing null options leaves the library defaults in place. The instance is built
            // from the schema type resolved once in the interface constant, so it starts with none
            // of the six string fields set, and each isSet method reports false until its setter
            // runs.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * <p>Creates a new instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType}.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the context type loader unchanged. Passing null behaves
            // the same as the no-argument overload.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }


        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified xml.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this schema type, and the cast assumes the root
            // it builds matches it. Malformed XML, or a document the loader cannot map to this
            // type, surfaces as XmlException rather than as a null return.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }
        /**
         * This does the same work as the single-argument string overload but takes caller options.
         * Null options fall back to defaults, as they do in every overload that passes null.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The parse runs against the type resolved in the static constant. If that handle
            // cannot be resolved from the class loader, interface initialisation fails before any
            // parse is reached.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified file.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, separately from XmlException for content
            // that fails to parse. Callers have to handle both.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }
        /**
         * This is the file overload with explicit options. The other overloads differ only in the
         * input source they accept.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The options reach the loader as given. A null argument here matches the
            // single-argument file overload.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified url</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and I/O failures come back as
            // IOException.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the URL overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The options are passed to the loader unchanged.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified inputstream</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through the loader; this method does not close it, so the caller
            // keeps ownership.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the stream overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The options are passed unchanged to the loader.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified Reader.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // has no effect here. The caller still owns the reader.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the Reader overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // The options are passed unchanged.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified XMLStreamReader.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads from the StAX reader's current position. This overload declares
            // only XmlException, with no IOException.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the StAX overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified DOM Node.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed against this type. Only XmlException is declared, because no
            // I/O takes place.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the DOM overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Parses an instance of {@code org.pelvizo.kra.printing.schema.DisclosureItemType} from the specified XMLInputStream.</p>
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the library's own XMLInputStream and declares its XMLStreamException in
            // addition to XmlException.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static org.pelvizo.kra.printing.schema.DisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed unchanged.
            return (org.pelvizo.kra.printing.schema.DisclosureItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The call returns a wrapping stream instead of an object. Validation against this
            // type happens as events are pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.DisclosureItemType.type, null);
        }
        /**
         * <p>Wraps the XMLInputStream in a stream that validates it against this type.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.DisclosureItemType.type, options);
        }

        /**
         * The private constructor stops instantiation, so the factory is only reached through its
         * static methods.
         */
        private Factory() {
        }
    }
}
