/*
 * Gives a typed XMLBeans view of a schema type that holds a proposal type code and description,
 * both as strings, and a nested Factory that builds or parses instances of it. The static type
 * constant is resolved once, and each Factory method hands that constant to the context type
 * loader, then casts the returned object back to this interface. Callers first get an instance
 * from Factory and then read or write the two fields through the plain or x-prefixed accessors.
 * Both accessor forms address the same child element.
 */
package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProposalLogProposalType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name on
     * this interface's own class loader, and the handle then selects one type from it. Both
     * strings must match the compiled schema resources available to that loader. Every Factory
     * method below passes this constant rather than resolving the type again, so this is the
     * single place where the schema binding is fixed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalLogProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposallogproposaltypee3d0type");

    /**
     * Plain-Java form of the code element. Unlike ProposalStatusType and ProposalType in this
     * package, this interface declares no isSet or unset pair. Its code is also a String rather
     * than an int, so the two proposal-type shapes are not interchangeable.
     */
    String getProposalTypeCode();

    /**
     * Typed form of the same element, returned as the schema's XmlString. Use it when the value is
     * needed as an XML object, for example to validate it or inspect its schema type, rather than
     * as bare text.
     */
    org.apache.xmlbeans.XmlString xgetProposalTypeCode();

    /**
     * Writes the code as text into the element that xgetProposalTypeCode reads. Use
     * xsetProposalTypeCode instead when the value is already an XmlString, such as one taken from
     * another document.
     */
    void setProposalTypeCode(String proposalTypeCode);

    void xsetProposalTypeCode(org.apache.xmlbeans.XmlString proposalTypeCode);

    /**
     * The description follows the same four-method pattern as the code: get and set work with Java
     * strings, and xget and xset work with XmlString, all on one element.
     */
    String getProposalTypeDesc();

    org.apache.xmlbeans.XmlString xgetProposalTypeDesc();

    void setProposalTypeDesc(String proposalTypeDesc);

    void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc);

    /**
     * Static entry point for instances. Each method forwards to the context type loader with this
     * interface's type constant and casts the result. Overloads without XmlOptions pass null,
     * leaving the loader to apply its defaults, so each pair behaves alike when no options are
     * needed.
     */
    public static final class Factory
    {
        /**
         * Builds an instance of this type with no fields set. Fill it through the setters before
         * serializing or validating it.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Parses XML text already held in memory. Malformed text, or content the loader cannot
         * bind to this type, is reported as XmlException. IOException is not declared because
         * nothing is read from outside.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(String xmlAsString)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * content must be read from outside before parsing can happen.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(File file)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Fetches the content through the URL first, so access failures surface as IOException
         * rather than XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Byte input, so the XML parser determines the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(InputStream is)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Character input. The Reader has already decoded the text, so an encoding named in the
         * XML declaration does not govern that decoding.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(Reader r)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader, consuming them from the reader's
         * current position.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Binds content that already sits in a DOM tree, so there is no text to read and only
         * XmlException is declared.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(Node node)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type instead of StAX, so its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogProposalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalLogProposalType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that its content is validated against
         * this type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogProposalType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
