/*
 * Describes a sponsor record held as XML, with two children that may each be present or absent: a
 * code and a name, both strings. The type constant ties the interface to one schema type, and
 * every Factory method passes that constant to the context type loader, so new or parsed objects
 * come back as this interface. Each child has its own group of accessors. The plain get and set
 * calls work with Java strings, xget and xset work with the typed XmlString node, and isSet and
 * unset report and control whether the element is there. Callers either create an empty instance
 * or parse one from text, a file, a URL, a byte stream, a reader, a DOM node or an event stream.
 * They then read or change the two children, or hang the object under a parent record that holds
 * sponsors.
 */
package org.pelvizo.kra.printing.schema;

public interface IPsponsorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * looked up through this interface's own class loader, and the handle then picks one type
     * inside it, so both strings must stay in step with the schema type system shipped with these
     * classes. InstProposalMasterData names the same system, so both types come from one schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IPsponsorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1" ).resolveHandle( "ipsponsortypeaa24type" );
    /**
     * Returns the code as a plain Java string. Call isSetSponsorCode first wherever a missing code
     * has to be told apart from an empty one.
     */
    java.lang.String getSponsorCode();
    /**
     * Gives the typed XmlString node instead of its text, for callers that need node-level work
     * such as validating the value against the schema.
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();
    /**
     * Reports whether the code element is present in the XML. This is separate from what its text
     * contains.
     */
    boolean isSetSponsorCode();
    /**
     * Sets the code from a Java string; xsetSponsorCode below does the same from a typed node.
     */
    void setSponsorCode( java.lang.String p0 );
    void xsetSponsorCode( org.apache.xmlbeans.XmlString p0 );
    /**
     * Removes the code element, so isSetSponsorCode reports false until the code is set again.
     */
    void unsetSponsorCode();
    /**
     * The name accessors repeat the code's get, xget, isSet, set, xset and unset pattern, and act
     * only on the name element.
     */
    java.lang.String getSponsorName();
    org.apache.xmlbeans.XmlString xgetSponsorName();
    boolean isSetSponsorName();
    void setSponsorName( java.lang.String p0 );
    void xsetSponsorName( org.apache.xmlbeans.XmlString p0 );
    void unsetSponsorName();

    /**
     * Holds only static entry points. Each one forwards to the context type loader with
     * IPsponsorType.type, and the overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty sponsor record with neither code nor name set. The cast holds because
         * the loader is asked for this exact type.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType newInstance()
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        /**
         * Same as the call above, but the caller's options reach the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Parses XML text into this type. An XmlException reports text that cannot be read or
         * loaded as this type.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Reads from a file before parsing, which is why IOException is declared next to
         * XmlException.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Fetches the document from the URL before parsing; failures while reading surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Reader input is already decoded text, so any encoding named in the document does not
         * change how these characters are read.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * The XMLStreamReader is already positioned over parsed events, so only XmlException is
         * declared.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Loads from an existing DOM node, so no I/O happens here and only XmlException can arise.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException for failures while
         * events are pulled.
         */
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.pelvizo.kra.printing.schema.IPsponsorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.pelvizo.kra.printing.schema.IPsponsorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        /**
         * Wraps the given event stream so its events are checked against this type as they pass
         * through. No object is built, which is why the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.IPsponsorType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.IPsponsorType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
