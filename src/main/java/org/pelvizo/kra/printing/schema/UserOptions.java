/*
 * Defines a typed XML bean for a user-options element that holds a single UserOptionsInfoType
 * child, plus a Factory that creates or parses such beans. Every Factory method passes the shared
 * static type handle to the context type loader, so that handle must resolve before any instance
 * can be made. Reading goes through getUserOptionsInfo. Building goes through
 * addNewUserOptionsInfo or setUserOptionsInfo, after which the child's own accessors fill in its
 * print settings.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UserOptions extends XmlObject
{
    /**
     * Schema type handle shared by this interface and every Factory method. It is looked up once,
     * when the interface is initialized, from the named type system loaded through this
     * interface's own class loader, and resolveHandle maps the handle string to the matching
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useroptions9a2atype");
    
    /**
     * Returns the info child as a live bean whose changes write into this document; XmlBeans
     * returns null when the element is absent, so callers should check before reading through it.
     */
    UserOptionsInfoType getUserOptionsInfo();

    /**
     * Replaces the info child's content with the given bean, creating the child element first if
     * it is absent.
     */
    void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo);

    /**
     * Creates a new, empty info element and returns it so the caller can fill its settings in
     * place.
     */
    UserOptionsInfoType addNewUserOptionsInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserOptions newInstance() {
          // Null options leave the loader at its defaults; the result is an empty instance of
          // UserOptions.type, cast to this interface.
          return (UserOptions) XmlBeans.getContextTypeLoader().newInstance( UserOptions.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static UserOptions newInstance(XmlOptions options) {
          return (UserOptions) XmlBeans.getContextTypeLoader().newInstance( UserOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserOptions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for UserOptions.type; malformed input is reported as
          // XmlException.
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserOptions.type, null ); }
        
        public static UserOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( file, UserOptions.type, null ); }
        
        public static UserOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( file, UserOptions.type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same path as the File ones, each
         * with a null-options variant and a variant that takes options.
         */
        public static UserOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( u, UserOptions.type, null ); }
        
        public static UserOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( u, UserOptions.type, options ); }
        
        public static UserOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( is, UserOptions.type, null ); }
        
        public static UserOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( is, UserOptions.type, options ); }
        
        public static UserOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( r, UserOptions.type, null ); }
        
        public static UserOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( r, UserOptions.type, options ); }
        
        /**
         * The stream-reader and DOM overloads declare only XmlException, because their input is
         * already an open reader or an in-memory node.
         */
        public static UserOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( sr, UserOptions.type, null ); }
        
        public static UserOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( sr, UserOptions.type, options ); }
        
        public static UserOptions parse(org.w3c.dom.Node node) throws XmlException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( node, UserOptions.type, null ); }
        
        public static UserOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( node, UserOptions.type, options ); }
        
        public static UserOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( xis, UserOptions.type, null ); }
        
        public static UserOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserOptions) XmlBeans.getContextTypeLoader().parse( xis, UserOptions.type, options ); }
        
        /**
         * Returns a stream over xis that is validated against UserOptions.type as it is read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserOptions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
