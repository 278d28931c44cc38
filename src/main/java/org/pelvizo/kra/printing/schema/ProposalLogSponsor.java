/*
 * Provides a typed XMLBeans view of a sponsor entry that holds a sponsor code and a sponsor name,
 * both strings, together with a Factory that creates empty instances or parses XML into them. The
 * type constant is looked up once, and every Factory method passes it to the context type loader
 * and casts the result back to this interface. An instance comes from the Factory first; its two
 * fields are then read or written through the plain or x-prefixed accessors, which address the
 * same child elements.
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

public interface ProposalLogSponsor extends XmlObject
{
    /**
     * Initialized along with the interface by loading the named type system through this
     * interface's class loader and resolving one handle within it. Both strings must agree with
     * the compiled schema resources on that loader. The Factory methods reuse this constant, so
     * every instance they return is bound to the type chosen here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposalLogSponsor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposallogsponsor1216type");

    /**
     * Returns the sponsor code as a plain Java string. This interface declares no isSet or unset
     * methods, so it gives callers no separate presence test for this field.
     */
    String getSponsorCode();

    /**
     * Returns the same element as an XmlString. This suits callers that need to validate the value
     * or move it as an XML object rather than as text.
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();

    /**
     * Stores the code as text in the element that xgetSponsorCode reads. Prefer xsetSponsorCode
     * when the value is already an XmlString.
     */
    void setSponsorCode(String sponsorCode);

    /**
     * Copies a schema-typed value into the code element, so a value lifted from another XMLBeans
     * document can be reused without converting it to a String first.
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);

    /**
     * The sponsor name has the same four access paths as the code: Java-string get and set, and
     * XmlString xget and xset, all on one element.
     */
    String getSponsorName();

    org.apache.xmlbeans.XmlString xgetSponsorName();
    
    void setSponsorName(String sponsorName);

    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);

    /**
     * Holds the only ways offered here to obtain a ProposalLogSponsor. Each method delegates to
     * the context type loader with this interface's type constant and then casts the result.
     * Passing null options, as the single-argument overloads do, leaves the loader on its default
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither field set. Populate it through the setters before
         * writing it out.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor newInstance() {
          return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed markup, or content the loader cannot bind to
         * this type, is thrown as XmlException. No IOException can occur because there is no
         * outside read.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(String xmlAsString)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Reads the file before parsing, which is why IOException joins XmlException here and in
         * the URL, stream and reader overloads that follow.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(File file)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Retrieves the content through the URL first, so a failed fetch is an IOException rather
         * than a parse error.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Raw bytes, so the parser works out the encoding from the content and its XML
         * declaration.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(InputStream is)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Already-decoded characters, so the encoding named in any XML declaration does not govern
         * how the text was decoded.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(Reader r)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Consumes events from a StAX reader starting at its current position. Only XmlException
         * is declared.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Binds an existing DOM node, so no text is read and no IOException can arise.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(Node node)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.pelvizo.kra.printing.schema.ProposalLogSponsor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.pelvizo.kra.printing.schema.ProposalLogSponsor) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        /**
         * Returns a stream rather than an object. The wrapper validates the content against this
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ProposalLogSponsor.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
