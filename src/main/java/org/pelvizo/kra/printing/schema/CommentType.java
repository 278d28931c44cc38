package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CommentType.
 *
 * This is a complex type.
 */
public interface CommentType extends XmlObject {
    /**
     * The schema type for CommentType, found in the same type system as the other types in this
     * package. If the lookup fails, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "commenttype3430type");

    /**
     * Gets the "Description" element.
     *
     * @return The element
     */
    String getDescription();

    /**
     * Gets the "Description" element.
     *
     * @return The XmlString
     */
    XmlString xgetDescription();

    /**
     * Checks if the "Description" element.
     *
     * @return True if the element is set
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     * @param description The description to set.
     */
    void setDescription(String description);

    /**
     * Sets the "Description" element.
     *
     * @param description The XmlString
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "CommentCode" element.
     *
     * @return The element
     */
    int getCommentCode();

    /**
     * Gets the "CommentCode" element.
     *
     * @return The XmlInt
     */
    XmlInt xgetCommentCode();

    /**
     * Checks if the "CommentCode" element.
     *
     * @return True if the element is set
     */
    boolean isSetCommentCode();

    /**
     * Sets the "CommentCode" element.
     * @param commentCode The commentCode to set.
     */
    void setCommentCode(int commentCode);

    /**
     * Sets the "CommentCode" element.
     *
     * @param commentCode The XmlInt
     */
    void xsetCommentCode(XmlInt commentCode);

    /**
     * Unsets the "CommentCode" element.
     */
    void unsetCommentCode();

    /**
     * Gets the "Comments" element.
     *
     * @return The element
     */
    String getComments();

    /**
     * Gets the "Comments" element.
     *
     * @return The XmlString
     */
    XmlString xgetComments();

    /**
     * Checks if the "Comments" element.
     *
     * @return True if the element is set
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
     * @param comments The XmlString
     */
    void xsetComments(XmlString comments);

    /**
     * Unsets the "Comments" element.
     */
    void unsetComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CommentType through the context type loader.
         */
        public static CommentType newInstance() {
          return (CommentType) XmlBeans.getContextTypeLoader().newInstance( CommentType.type, null );
        }

        /**
         * Creates an empty CommentType and applies the given options.
         */
        public static CommentType newInstance(XmlOptions options) {
          return (CommentType) XmlBeans.getContextTypeLoader().newInstance( CommentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as CommentType. Bad input throws XmlException.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentType.type, null );
        }

        public static CommentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommentType parse(java.io.File file) throws XmlException, IOException {
          // Parses a file. IOException and XmlException are the separate ways it can fail.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( file, CommentType.type, null );
        }

        public static CommentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( file, CommentType.type, options );
        }

        public static CommentType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result. Fetch problems throw IOException.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( u, CommentType.type, null );
        }

        public static CommentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( u, CommentType.type, options );
        }

        public static CommentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which the caller must close.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( is, CommentType.type, null );
        }

        public static CommentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( is, CommentType.type, options );
        }

        public static CommentType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, which the caller must close.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( r, CommentType.type, null );
        }

        public static CommentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( r, CommentType.type, options );
        }

        public static CommentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of a StAX reader.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( sr, CommentType.type, null );
        }

        public static CommentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( sr, CommentType.type, options );
        }

        public static CommentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( node, CommentType.type, null );
        }

        public static CommentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( node, CommentType.type, options );
        }

        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xis, CommentType.type, null );
        }

        public static CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommentType) XmlBeans.getContextTypeLoader().parse( xis, CommentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against CommentType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentType.type, options );
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
