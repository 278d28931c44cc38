/*
 * Types an info element that carries two optional string settings, one for printing answers and
 * one for printing only answered questions, and gives a Factory to create and parse it. Each
 * setting has a String get/set pair, an XmlString pair for the typed node, and isSet/unset to test
 * for or remove its presence. Both settings are plain strings, so the interface puts no limit on
 * their values beyond that. The Factory mirrors the one on UserOptions, but it resolves its own
 * handle from the same named type system.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UserOptionsInfoType extends XmlObject
{
    /**
     * Handle for this type, resolved from the same type system name as UserOptions.type, so both
     * types are taken from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserOptionsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("useroptionsinfotype9552type");
    
    /**
     * Returns the setting's text, or null when the setting is absent; use isSetPrintAnswers to
     * tell absence apart from a value that is present.
     */
    java.lang.String getPrintAnswers();

    /**
     * Returns the XmlString node itself, so edits made through it change the document; it is null
     * when the setting is absent.
     */
    XmlString xgetPrintAnswers();

    /**
     * True only when the setting is present in the document.
     */
    boolean isSetPrintAnswers();

    /**
     * Stores the text, adding the setting to the document if it was absent.
     */
    void setPrintAnswers(java.lang.String printAnswers);

    /**
     * Sets the value from a typed XmlString, for example a node taken from another document.
     */
    void xsetPrintAnswers(XmlString printAnswers);

    /**
     * Removes the setting, so isSetPrintAnswers then returns false and getPrintAnswers returns
     * null.
     */
    void unsetPrintAnswers();

    /**
     * The same six-accessor pattern is repeated for the answered-questions-only setting; its
     * presence is tracked apart from the first setting, so one can be set while the other is
     * unset.
     */
    java.lang.String getPrintAnsweredQuestionsOnly();

    XmlString xgetPrintAnsweredQuestionsOnly();

    /**
     * Checks only this setting; an answers value being present says nothing about this one.
     */
    boolean isSetPrintAnsweredQuestionsOnly();

    void setPrintAnsweredQuestionsOnly(java.lang.String printAnsweredQuestionsOnly);

    void xsetPrintAnsweredQuestionsOnly(XmlString printAnsweredQuestionsOnly);

    /**
     * Removing this setting leaves the answers setting untouched.
     */
    void unsetPrintAnsweredQuestionsOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserOptionsInfoType newInstance() {
          // Returns an empty instance of UserOptionsInfoType.type in which neither setting is
          // present yet.
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().newInstance( UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().newInstance( UserOptionsInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserOptionsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for UserOptionsInfoType.type; malformed input is
          // reported as XmlException.
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserOptionsInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserOptionsInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures arrive as IOException, separate from
          // XmlException.
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( file, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( file, UserOptionsInfoType.type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same path as the File ones, each
         * paired with a variant that takes options.
         */
        public static UserOptionsInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( u, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( u, UserOptionsInfoType.type, options ); }
        
        public static UserOptionsInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( is, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( is, UserOptionsInfoType.type, options ); }
        
        public static UserOptionsInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( r, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( r, UserOptionsInfoType.type, options ); }
        
        /**
         * The stream-reader and DOM overloads declare only XmlException, because their input is
         * already an open reader or an in-memory node.
         */
        public static UserOptionsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( sr, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( sr, UserOptionsInfoType.type, options ); }
        
        public static UserOptionsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( node, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( node, UserOptionsInfoType.type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException, which comes from
         * reading that stream.
         */
        public static UserOptionsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( xis, UserOptionsInfoType.type, null ); }
        
        public static UserOptionsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserOptionsInfoType) XmlBeans.getContextTypeLoader().parse( xis, UserOptionsInfoType.type, options ); }
        
        /**
         * Returns a stream over xis that is validated against UserOptionsInfoType.type as it is
         * read, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserOptionsInfoType.type, null ); }
        
        /**
         * Same as the single-argument form, but the caller's XmlOptions are passed through to that
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserOptionsInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
