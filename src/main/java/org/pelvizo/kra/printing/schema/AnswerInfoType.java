/*
 * Describes an XML value with up to four optional elements, bound through Apache XmlBeans to a
 * schema type resolved from a named type system: questionId, questionNumber and answerNumber hold
 * integers and answer holds a string. Each Factory method passes its input, this interface's type
 * and either null or the caller's options to the type loader of the current thread's context class
 * loader, then casts the returned XmlObject to this interface. After that, callers read and change
 * each element on its own, using the isSet and unset methods to tell a present element from an
 * absent one.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every element here is optional, and the integer getters return a plain int, so isSet is the only
 * reliable test for absence. For example, a value with questionNumber set to 3 and no answerNumber
 * gives true from isSetQuestionNumber and false from isSetAnswerNumber. The type constant is
 * resolved once, in the interface's static initialisation, and every Factory method passes on that
 * same object.
 */
public interface AnswerInfoType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answerinfotype51aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value with default options, in which none of the four elements is set
         * until a setter runs.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType newInstance() {
          // The loader's newInstance returns a general XmlObject, so the cast is what gives
          // callers the typed accessors.
          return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; passing null makes the same call as the
         * no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain the XML text itself, not a path or a URL; text that cannot
            // be parsed raises XmlException.
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the form above, except that the caller's options reach the loader in
            // place of null.
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.File file) throws XmlException, IOException {
            // Two failures are kept apart: IOException while the file is read, and XmlException
            // while its content is parsed.
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a missing or unreachable resource comes back as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * Raw bytes leave it to the parser to work out the character encoding from the XML
         * content.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they were read.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * Unlike the file, URL, byte and character forms, this one declares no IOException,
         * because the StAX reader does the underlying reading.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialized text and, like the StAX form, declares
         * only XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, so its errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options version of the XMLInputStream parse; it declares the same two checked
            // exceptions as the form above.
            return (org.pelvizo.kra.printing.schema.AnswerInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * Returns another XMLInputStream that checks events against this type rather than an
         * AnswerInfoType, so the caller reads events from it instead of getting a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnswerInfoType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed where that form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnswerInfoType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so no code can subclass or
         * create a Factory, and the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "questionId" element
     */
    int getQuestionId();
    
    /**
     * Gets (as xml) the "questionId" element
     */
    org.apache.xmlbeans.XmlInt xgetQuestionId();
    
    /**
     * True if has "questionId" element
     */
    boolean isSetQuestionId();
    
    /**
     * Sets the "questionId" element
     */
    void setQuestionId(int questionId);
    
    /**
     * Sets (as xml) the "questionId" element
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlInt questionId);
    
    /**
     * Unsets the "questionId" element
     */
    void unsetQuestionId();
    
    /**
     * Gets the "questionNumber" element
     */
    int getQuestionNumber();
    
    /**
     * Gets (as xml) the "questionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetQuestionNumber();
    
    /**
     * True if has "questionNumber" element
     */
    boolean isSetQuestionNumber();
    
    /**
     * Sets the "questionNumber" element
     */
    void setQuestionNumber(int questionNumber);
    
    /**
     * Sets (as xml) the "questionNumber" element
     */
    void xsetQuestionNumber(org.apache.xmlbeans.XmlInt questionNumber);
    
    /**
     * Unsets the "questionNumber" element
     */
    void unsetQuestionNumber();
    
    /**
     * Gets the "answerNumber" element
     */
    int getAnswerNumber();
    
    /**
     * Gets (as xml) the "answerNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetAnswerNumber();
    
    /**
     * True if has "answerNumber" element
     */
    boolean isSetAnswerNumber();
    
    /**
     * Sets the "answerNumber" element
     */
    void setAnswerNumber(int answerNumber);
    
    /**
     * Sets (as xml) the "answerNumber" element
     */
    void xsetAnswerNumber(org.apache.xmlbeans.XmlInt answerNumber);
    
    /**
     * Unsets the "answerNumber" element
     */
    void unsetAnswerNumber();
    
    /**
     * Gets the "answer" element
     */
    java.lang.String getAnswer();
    
    /**
     * Gets (as xml) the "answer" element
     */
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True if has "answer" element
     */
    boolean isSetAnswer();
    
    /**
     * Sets the "answer" element
     */
    void setAnswer(java.lang.String answer);
    
    /**
     * Sets (as xml) the "answer" element
     */
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Unsets the "answer" element
     */
    void unsetAnswer();
    
}
