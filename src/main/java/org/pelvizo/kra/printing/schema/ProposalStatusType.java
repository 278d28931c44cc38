/*
 * Offers a typed XMLBeans view of a proposal status made of an optional int status code and an
 * optional text description, with a Factory that creates empty instances or parses XML into them.
 * The type constant is resolved once, and each Factory method passes it to the context type loader
 * and casts the result back to this interface. Both fields are optional, so each has isSet and
 * unset methods alongside get, set, xget and xset. Because the code is a primitive int, its
 * presence should be checked with isSetStatusCode before getStatusCode is trusted.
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

public interface ProposalStatusType extends XmlObject
{
    /**
     * Resolved during interface initialization by finding the named type system through this
     * interface's class loader and picking one type from it by handle. Both strings must
     * correspond to schema resources that loader can see. Every Factory method depends on this
     * constant rather than looking the type up itself.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalstatustypeed07type");

    /**
     * An int cannot express absence, so call isSetStatusCode first. A stored code of 0 is a real
     * value, not a sign that the element is missing.
     */
    int getStatusCode();

    /**
     * Returns the code as an XmlInt, for callers that must validate it or handle it as an XML
     * object rather than as a number.
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();

    /**
     * True only while the optional code element is present. unsetStatusCode turns it false again.
     */
    boolean isSetStatusCode();

    /**
     * Stores the code. If the element was absent it is created, so isSetStatusCode reports true
     * afterwards.
     */
    void setStatusCode(int statusCode);

    /**
     * Takes the value as an XmlInt, for example one copied from another XMLBeans document, so it
     * need not be turned into a Java int first.
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);

    /**
     * Removes the code element entirely. This is not the same as setting 0: after this call
     * isSetStatusCode is false, while after setStatusCode(0) it is true.
     */
    void unsetStatusCode();

    /**
     * The description mirrors the code's six methods, with String and XmlString in place of int
     * and XmlInt. isSetStatusDesc is the direct presence test.
     */
    String getStatusDesc();

    org.apache.xmlbeans.XmlString xgetStatusDesc();

    boolean isSetStatusDesc();

    void setStatusDesc(String statusDesc);

    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);

    /**
     * Drops the description element so that isSetStatusDesc returns false, leaving the code
     * untouched.
     */
    void unsetStatusDesc();

    /**
     * Holds all the ways this interface offers to get an instance. Each method forwards to the
     * context type loader with the type constant above and casts the result. Overloads without
     * options pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with neither optional field present. Both isSet methods return
         * false until a setter runs.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed markup, or content the loader cannot bind to
         * this type, is reported as XmlException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(String xmlAsString)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Reading from a file can fail before parsing starts, hence the added IOException. The
         * URL, stream and reader overloads share this.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(File file)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so connection or access problems surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Byte input, so the parser takes the encoding from the content and its XML declaration.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(InputStream is)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Character input. The Reader has already decoded the text, so the declared encoding does
         * not govern how it was decoded.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(Reader r)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Pulls events from a StAX reader starting at its current position.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, so only XmlException is declared.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(Node node)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors come as its own
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        /**
         * Returns a validating wrapper instead of an object. The content is checked against this
         * type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalStatusType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalStatusType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
