package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CommentDetailsType.
 *
 * This is a complex type.
 */
public interface CommentDetailsType extends XmlObject {
    /**
     * The schema type for CommentDetailsType, resolved from the same compiled type system as the
     * other types in this package. All of the factory methods depend on it. A failed lookup makes
     * initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "commentdetailstypebb06type");

    /**
     * Gets the "AwardNumber" element.
     *
     * @return The element.
     */
    String getAwardNumber();

    /**
     * Gets the "AwardNumber" element.
     *
     * @return The XmlString.
     */
    XmlString xgetAwardNumber();

    /**
     * Checks if the "AwardNumber" element.
     *
     * @return True if the element is set.
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "AwardNumber" element.
     * @param awardNumber The awardNumber to set.
     */
    void setAwardNumber(String awardNumber);

    /**
     * Sets the "AwardNumber" element.
     *
     * @param awardNumber The XmlString.
     */
    void xsetAwardNumber(XmlString awardNumber);

    /**
     * Unsets the "AwardNumber" element.
     */
    void unsetAwardNumber();

    /**
     * Gets the "SequenceNumber" element.
     *
     * @return The element.
     */
    int getSequenceNumber();

    /**
     * Gets the "SequenceNumber" element.
     *
     * @return The XmlInt.
     */
    XmlInt xgetSequenceNumber();

    /**
     * Checks if the "SequenceNumber" element.
     *
     * @return True if the element is set.
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element.
     * @param sequenceNumber The sequenceNumber to set.
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets the "SequenceNumber" element.
     *
     * @param sequenceNumber The XmlInt.
     */
    void xsetSequenceNumber(XmlInt sequenceNumber);

    /**
     * Unsets the "SequenceNumber" element.
     */
    void unsetSequenceNumber();

    /**
     * Gets the "CommentCode" element.
     *
     * @return The element.
     */
    String getCommentCode();

    /**
     * Gets the "CommentCode" element.
     *
     * @return The XmlString.
     */
    XmlString xgetCommentCode();

    /**
     * Checks if the "CommentCode" element.
     *
     * @return True if the element is set.
     */
    boolean isSetCommentCode();

    /**
     * Sets the "CommentCode" element.
     * @param commentCode The commentCode to set.
     */
    void setCommentCode(String commentCode);

    /**
     * Sets the "CommentCode" element.
     *
     * @param commentCode The XmlString.
     */
    void xsetCommentCode(XmlString commentCode);

    /**
     * Unsets the "CommentCode" element.
     */
    void unsetCommentCode();

    /**
     * Gets the "Comments" element.
     *
     * @return The element.
     */
    String getComments();

    /**
     * Gets the "Comments" element.
     *
     * @return The XmlString.
     */
    XmlString xgetComments();

    /**
     * Checks if the "Comments" element.
     *
     * @return True if the element is set.
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element.
     * @param comments The comments to set.
     */
    void setComments(String comments);

    /**
     * Sets the "Comments" element.
     *
     * @param comments The XmlString.
     */
    void xsetComments(XmlString comments);

    /**
     * Unsets the "Comments" element.
     */
    void unsetComments();

    /**
     * Gets the "CommentsModified" element.
     *
     * @return The element.
     */
    String getCommentsModified();

    /**
     * Gets the "CommentsModified" element.
     *
     * @return The XmlString.
     */
    XmlString xgetCommentsModified();

    /**
     * Checks if the "CommentsModified" element.
     *
     * @return True if the element is set.
     */
    boolean isSetCommentsModified();

    /**
     * Sets the "CommentsModified" element.
     * @param commentsModified The commentsModified to set.
     */
    void setCommentsModified(String commentsModified);

    /**
     * Sets the "CommentsModified" element.
     *
     * @param commentsModified The XmlString.
     */
    void xsetCommentsModified(XmlString commentsModified);

    /**
     * Unsets the "CommentsModified" element.
     */
    void unsetCommentsModified();

    /**
     * Gets the "PrintChecklist" element.
     *
     * @return The element.
     */
    boolean getPrintChecklist();

    /**
     * Gets the "PrintChecklist" element.
     *
     * @return The XmlBoolean.
     */
    XmlBoolean xgetPrintChecklist();

    /**
     * Checks if the "PrintChecklist" element.
     *
     * @return True if the element is set.
     */
    boolean isSetPrintChecklist();

    /**
     * Sets the "PrintChecklist" element.
     * @param printChecklist The printChecklist to set.
     */
    void setPrintChecklist(boolean printChecklist);

    /**
     * Sets the "PrintChecklist" element.
     *
     * @param printChecklist The XmlBoolean.
     */
    void xsetPrintChecklist(XmlBoolean printChecklist);

    /**
     * Unsets the "PrintChecklist" element.
     */
    void unsetPrintChecklist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CommentDetailsType through the context type loader of the current
         * thread.
         */
        public static CommentDetailsType newInstance() {
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().newInstance( CommentDetailsType.type, null );
        }

        /**
         * Creates an empty instance and applies the given options. A null value behaves the same
         * as the plain overload.
         */
        public static CommentDetailsType newInstance(XmlOptions options) {
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().newInstance( CommentDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommentDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as CommentDetailsType. Bad input throws XmlException and never returns
          // null.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses text using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommentDetailsType parse(java.io.File file) throws XmlException, IOException {
          // Parses a whole file. I/O problems throw IOException, and XML problems throw
          // XmlException.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( file, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Parses a file using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( file, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL and parses the result. Failing to fetch the resource throws
          // IOException.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( u, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Parses from a URL using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( u, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The caller still owns the stream and must close it.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( is, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses from a byte stream using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( is, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. The caller still owns the reader and must close it.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( r, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from a character stream using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( r, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of a StAX reader. Only XmlException can be thrown.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( sr, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( sr, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( node, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses from a DOM node using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( node, CommentDetailsType.type, options );
        }

        public static CommentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( xis, CommentDetailsType.type, null );
        }

        public static CommentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream using the given options.
          return (CommentDetailsType) XmlBeans.getContextTypeLoader().parse( xis, CommentDetailsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against CommentDetailsType while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDetailsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream and applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDetailsType.type, options );
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
