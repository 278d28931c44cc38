package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML AwardTransactionType.
 *
 * This is a complex type.
 */
public interface AwardTransactionType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AwardTransactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle ("awardtransactiontypebf24type");

    /**
     * Gets the "AwardNumber" element
     */
    String getAwardNumber();

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    XmlString xgetAwardNumber();

    /**
     * True if has "AwardNumber" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "AwardNumber" element
     */
    void setAwardNumber(String awardNumber);

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    void xsetAwardNumber(XmlString awardNumber);

    /**
     * Unsets the "AwardNumber" element
     */
    void unsetAwardNumber();

    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    XmlInt xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(XmlInt sequenceNumber);

    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();

    /**
     * Gets the "AmountSequenceNumber" element
     */
    int getAmountSequenceNumber();

    /**
     * Gets (as xml) the "AmountSequenceNumber" element
     */
    XmlInt xgetAmountSequenceNumber();

    /**
     * True if has "AmountSequenceNumber" element
     */
    boolean isSetAmountSequenceNumber();

    /**
     * Sets the "AmountSequenceNumber" element
     */
    void setAmountSequenceNumber(int amountSequenceNumber);

    /**
     * Sets (as xml) the "AmountSequenceNumber" element
     */
    void xsetAmountSequenceNumber(XmlInt amountSequenceNumber);

    /**
     * Unsets the "AmountSequenceNumber" element
     */
    void unsetAmountSequenceNumber();

    /**
     * Gets the "TransactionTypeCode" element
     */
    int getTransactionTypeCode();

    /**
     * Gets (as xml) the "TransactionTypeCode" element
     */
    XmlInt xgetTransactionTypeCode();

    /**
     * True if has "TransactionTypeCode" element
     */
    boolean isSetTransactionTypeCode();

    /**
     * Sets the "TransactionTypeCode" element
     */
    void setTransactionTypeCode(int transactionTypeCode);

    /**
     * Sets (as xml) the "TransactionTypeCode" element
     */
    void xsetTransactionTypeCode(XmlInt transactionTypeCode);

    /**
     * Unsets the "TransactionTypeCode" element
     */
    void unsetTransactionTypeCode();

    /**
     * Gets the "TransactionTypeDesc" element
     */
    String getTransactionTypeDesc();

    /**
     * Gets (as xml) the "TransactionTypeDesc" element
     */
    XmlString xgetTransactionTypeDesc();

    /**
     * True if has "TransactionTypeDesc" element
     */
    boolean isSetTransactionTypeDesc();

    /**
     * Sets the "TransactionTypeDesc" element
     */
    void setTransactionTypeDesc(String transactionTypeDesc);

    /**
     * Sets (as xml) the "TransactionTypeDesc" element
     */
    void xsetTransactionTypeDesc(XmlString transactionTypeDesc);

    /**
     * Unsets the "TransactionTypeDesc" element
     */
    void unsetTransactionTypeDesc();

    /**
     * Gets the "NoticeDate" element
     */
    Calendar getNoticeDate();

    /**
     * Gets (as xml) the "NoticeDate" element
     */
    XmlDate xgetNoticeDate();

    /**
     * True if has "NoticeDate" element
     */
    boolean isSetNoticeDate();

    /**
     * Sets the "NoticeDate" element
     */
    void setNoticeDate(Calendar noticeDate);

    /**
     * Sets (as xml) the "NoticeDate" element
     */
    void xsetNoticeDate(XmlDate noticeDate);

    /**
     * Unsets the "NoticeDate" element
     */
    void unsetNoticeDate();

    /**
     * Gets the "Comments" element
     */
    String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "TreeLevel" element
     */
    int getTreeLevel();

    /**
     * Gets (as xml) the "TreeLevel" element
     */
    XmlInt xgetTreeLevel();

    /**
     * True if has "TreeLevel" element
     */
    boolean isSetTreeLevel();

    /**
     * Sets the "TreeLevel" element
     */
    void setTreeLevel(int treeLevel);

    /**
     * Sets (as xml) the "TreeLevel" element
     */
    void xsetTreeLevel(XmlInt treeLevel);

    /**
     * Unsets the "TreeLevel" element
     */
    void unsetTreeLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached AwardTransactionType through the thread's context type
         * loader. It is built against the compiled schema type, so every element starts unset and
         * each isSet method returns false until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType newInstance() {
            // The cast holds because the loader builds an instance of the exact schema type passed
            // in. If the context class loader sees a different compiled copy of this schema, the
            // instance may not implement this interface, and the cast fails with
            // ClassCastException.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value is how the no-argument form asks for defaults.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType newInstance(
                XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string and returns the root as this type. Malformed XML raises
            // XmlException. Because the type is only a hint to the loader, a root of another known
            // type can still come back and fail at this cast.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }

        /**
         * The options reach the parser unchanged. Option settings such as document type or
         * validation can change whether this call accepts input that the default form rejects.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                File file) throws XmlException, IOException {
            // Reads the file fully before returning. A missing or unreadable file raises
            // IOException, and content that is not well-formed XML raises XmlException.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }

        /**
         * This is the file form with caller options. The loader receives the same options object
         * the caller passes.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                URL u) throws XmlException, IOException {
            // Opens and reads the resource the URL points to. A failure while connecting or
            // reading surfaces as IOException, and bad content surfaces as XmlException.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }

        /**
         * This is the URL form with caller options, passed to the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                InputStream is) throws XmlException, IOException {
            // Reads the stream as bytes, so the parser decides the character encoding from the XML
            // itself. The caller keeps ownership of the stream and should close it afterwards.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }

        /**
         * This is the byte stream form with caller options.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not decide how the text is read. The caller keeps ownership of the
            // reader.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }

        /**
         * This is the reader form with caller options.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position. The reader is consumed, so the
            // same events cannot be parsed a second time.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }

        /**
         * This is the StAX reader form with caller options.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                Node node) throws XmlException {
            // Builds the object from an existing DOM node. The result is a separate XmlBeans tree,
            // so later changes to one side do not appear in the other.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }

        /**
         * This is the DOM form with caller options.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, which belongs to the library and
            // is not the javax StAX type. Stream errors surface as XMLStreamException.
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static org.pelvizo.kra.printing.schema.AwardTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.AwardTransactionType)
                    XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }

        /**
         * Wraps the stream so that it checks events against this schema type as they are read. Use
         * it when events must be checked while they stream rather than after a tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the result is a stream and not a typed object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged to the loader that validates the stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static methods are meant to be used, and the private constructor keeps anyone
         * from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
