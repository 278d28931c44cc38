/*
 * Presents a typed XMLBeans view of a proposal type built from an optional int code and an
 * optional text description, with a Factory that creates empty instances or parses XML into them.
 * The type constant is resolved once, and every Factory method passes it to the context type
 * loader and casts the result back to this interface. Each optional field has isSet and unset
 * methods, so absence can be tested and restored. This type differs from ProposalLogProposalType,
 * whose code is a String and which has no presence methods, so values do not carry over between
 * them without conversion.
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

public interface ProposalType extends XmlObject
{
    /**
     * Set up during interface initialization from the named type system on this interface's class
     * loader, then narrowed to one type by its handle. The names must match schema resources that
     * loader can find. The Factory reuses this single constant for every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposaltype5a35type");

    /**
     * An int has no empty value, so test isSetProposalTypeCode first. A stored code of 0 is a real
     * value, not a sign that the element is missing.
     */
    int getProposalTypeCode();

    /**
     * Returns the code as an XmlInt, for validation or for treating it as an XML object rather
     * than as a number.
     */
    org.apache.xmlbeans.XmlInt xgetProposalTypeCode();

    /**
     * True only while the optional code element exists. It becomes false after
     * unsetProposalTypeCode.
     */
    boolean isSetProposalTypeCode();

    /**
     * Writes the code, creating the element if needed, so isSetProposalTypeCode becomes true.
     */
    void setProposalTypeCode(int proposalTypeCode);

    void xsetProposalTypeCode(org.apache.xmlbeans.XmlInt proposalTypeCode);

    /**
     * Removes the element. This is unlike setProposalTypeCode(0), which keeps the element present
     * with a value of 0.
     */
    void unsetProposalTypeCode();

    /**
     * The description follows the same six-method pattern, using String and XmlString.
     * isSetProposalTypeDesc is its presence test.
     */
    String getProposalTypeDesc();

    org.apache.xmlbeans.XmlString xgetProposalTypeDesc();

    boolean isSetProposalTypeDesc();

    void setProposalTypeDesc(String proposalTypeDesc);

    void xsetProposalTypeDesc(org.apache.xmlbeans.XmlString proposalTypeDesc);

    /**
     * Drops only the description element. The code is left as it was.
     */
    void unsetProposalTypeDesc();

    /**
     * The static creation point for ProposalType instances. Each method hands this interface's
     * type constant to the context type loader and casts the result. Overloads without XmlOptions
     * pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no optional field present. Both isSet methods return false
         * until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed content, or content the loader cannot bind to
         * this type, raises XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(String xmlAsString)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * An outside read precedes parsing, so IOException is declared here and in the URL, stream
         * and reader overloads.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(File file)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Fetches the content through the URL first, so a failed fetch is an IOException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Byte input, so the encoding is taken from the bytes and their XML declaration.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(InputStream is)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * The Reader supplies text it has already decoded, so a declared encoding does not govern
         * that decoding.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(Reader r)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Binds an in-memory DOM node, so only XmlException is possible.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(Node node)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which reports read errors through its own
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        /**
         * Produces no ProposalType. It wraps the stream so the content is validated against this
         * type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
