package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One question in a questionnaire printout. The type is recursive: each question can hold child
 * QuestionInfo elements of this same type, so a tree of questions nests to any depth. Each
 * question also holds zero or more AnswerInfo entries. QuestionId, QuestionNumber,
 * ParentQuestionNumber and QuestionSeqNumber are primitive ints with no isSet method, so they read
 * as plain values and cannot be unset. AnswerMaxLength, Condition and ConditionValue are optional
 * and can be unset. AnswerMaxLength is held as a string, not a number, so callers must parse it
 * themselves and handle a missing or non-numeric value.
 */
public interface QuestionInfoType extends XmlObject
{
    /**
     * Resolved once, at class load, from the type system for this interface's class loader, which
     * is the same one the other schema types here use. A handle that does not match makes the
     * interface fail to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("questioninfotype1797type");

    /**
     * Gets the "QuestionId" element.
     *
     * @return The value of the "QuestionId" element.
     */
    int getQuestionId();

    /**
     * Gets (as xml) the "QuestionId" element.
     *
     * @return The (XML) value of the "QuestionId" element.
     */
    org.apache.xmlbeans.XmlInt xgetQuestionId();

    /**
     * Sets the "QuestionId" element.
     *
     * @param questionId The value to set.
     */
    void setQuestionId(int questionId);

    /**
     * Sets (as xml) the "QuestionId" element.
     *
     * @param questionId The (XML) value to set.
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlInt questionId);

    /**
     * Gets the "QuestionNumber" element.
     *
     * @return The value of the "QuestionNumber" element.
     */
    int getQuestionNumber();

    /**
     * Gets (as xml) the "QuestionNumber" element.
     *
     * @return The (XML) value of the "QuestionNumber" element.
     */
    org.apache.xmlbeans.XmlInt xgetQuestionNumber();

    /**
     * Sets the "QuestionNumber" element.
     *
     * @param questionNumber The value to set.
     */
    void setQuestionNumber(int questionNumber);

    /**
     * Sets (as xml) the "QuestionNumber" element.
     *
     * @param questionNumber The (XML) value to set.
     */
    void xsetQuestionNumber(org.apache.xmlbeans.XmlInt questionNumber);

    /**
     * Gets the "Question" element.
     *
     * @return The value of the "Question" element.
     */
    java.lang.String getQuestion();

    /**
     * Gets (as xml) the "Question" element.
     *
     * @return The (XML) value of the "Question" element.
     */
    org.apache.xmlbeans.XmlString xgetQuestion();

    /**
     * Sets the "Question" element.
     *
     * @param question The value to set.
     */
    void setQuestion(java.lang.String question);

    /**
     * Sets (as xml) the "Question" element.
     *
     * @param question The (XML) value to set.
     */
    void xsetQuestion(org.apache.xmlbeans.XmlString question);

    /**
     * Gets the "AnswerDataType" element.
     *
     * @return The value of the "AnswerDataType" element.
     */
    java.lang.String getAnswerDataType();

    /**
     * Gets (as xml) the "AnswerDataType" element.
     *
     * @return The (XML) value of the "AnswerDataType" element.
     */
    org.apache.xmlbeans.XmlString xgetAnswerDataType();

    /**
     * Sets the "AnswerDataType" element.
     *
     * @param answerDataType The value to set.
     */
    void setAnswerDataType(java.lang.String answerDataType);

    /**
     * Sets (as xml) the "AnswerDataType" element.
     *
     * @param answerDataType The (XML) value to set.
     */
    void xsetAnswerDataType(org.apache.xmlbeans.XmlString answerDataType);

    /**
     * Gets the "AnswerMaxLength" element.
     *
     * @return The value of the "AnswerMaxLength" element.
     */
    java.lang.String getAnswerMaxLength();

    /**
     * Gets (as xml) the "AnswerMaxLength" element.
     *
     * @return The (XML) value of the "AnswerMaxLength" element.
     */
    org.apache.xmlbeans.XmlString xgetAnswerMaxLength();

    /**
     * Returns whether the "AnswerMaxLength" element presents in this questioninfotype1797type
     * element.
     *
     * @return Whether the "AnswerMaxLength" element presents.
     */
    boolean isSetAnswerMaxLength();

    /**
     * Sets the "AnswerMaxLength" element.
     *
     * @param answerMaxLength The value to set.
     */
    void setAnswerMaxLength(java.lang.String answerMaxLength);

    /**
     * Sets (as xml) the "AnswerMaxLength" element.
     *
     * @param answerMaxLength The (XML) value to set.
     */
    void xsetAnswerMaxLength(org.apache.xmlbeans.XmlString answerMaxLength);

    /**
     * Unsets the "AnswerMaxLength" element.
     */
    void unsetAnswerMaxLength();

    /**
     * Gets the "ParentQuestionNumber" element.
     *
     * @return The value of the "ParentQuestionNumber" element.
     */
    int getParentQuestionNumber();

    /**
     * Gets (as xml) the "ParentQuestionNumber" element.
     *
     * @return The (XML) value of the "ParentQuestionNumber" element.
     */
    org.apache.xmlbeans.XmlInt xgetParentQuestionNumber();

    /**
     * Sets the "ParentQuestionNumber" element.
     *
     * @param parentQuestionNumber The value to set.
     */
    void setParentQuestionNumber(int parentQuestionNumber);

    /**
     * Sets (as xml) the "ParentQuestionNumber" element.
     *
     * @param parentQuestionNumber The (XML) value to set.
     */
    void xsetParentQuestionNumber(org.apache.xmlbeans.XmlInt parentQuestionNumber);

    /**
     * Gets the "QuestionSeqNumber" element.
     *
     * @return The value of the "QuestionSeqNumber" element.
     */
    int getQuestionSeqNumber();

    /**
     * Gets (as xml) the "QuestionSeqNumber" element.
     *
     * @return The (XML) value of the "QuestionSeqNumber" element.
     */
    org.apache.xmlbeans.XmlInt xgetQuestionSeqNumber();

    /**
     * Sets the "QuestionSeqNumber" element.
     *
     * @param questionSeqNumber The value to set.
     */
    void setQuestionSeqNumber(int questionSeqNumber);

    /**
     * Sets (as xml) the "QuestionSeqNumber" element.
     *
     * @param questionSeqNumber The (XML) value to set.
     */
    void xsetQuestionSeqNumber(org.apache.xmlbeans.XmlInt questionSeqNumber);

    /**
     * Gets the "ConditionFlag" element.
     *
     * @return The value of the "ConditionFlag" element.
     */
    java.lang.String getConditionFlag();

    /**
     * Gets (as xml) the "ConditionFlag" element.
     *
     * @return The (XML) value of the "ConditionFlag" element.
     */
    org.apache.xmlbeans.XmlString xgetConditionFlag();

    /**
     * Sets the "ConditionFlag" element.
     *
     * @param conditionFlag The value to set.
     */
    void setConditionFlag(java.lang.String conditionFlag);

    /**
     * Sets (as xml) the "ConditionFlag" element.
     *
     * @param conditionFlag The (XML) value to set.
     */
    void xsetConditionFlag(org.apache.xmlbeans.XmlString conditionFlag);

    /**
     * Gets the "Condition" element.
     *
     * @return The value of the "Condition" element.
     */
    java.lang.String getCondition();

    /**
     * Gets (as xml) the "Condition" element.
     *
     * @return The (XML) value of the "Condition" element.
     */
    org.apache.xmlbeans.XmlString xgetCondition();

    /**
     * Returns whether the "Condition" element presents in this questioninfotype1797type
     * element.
     *
     * @return Whether the "Condition" element presents.
     */
    boolean isSetCondition();

    /**
     * Sets the "Condition" element.
     *
     * @param condition The value to set.
     */
    void setCondition(java.lang.String condition);

    /**
     * Sets (as xml) the "Condition" element.
     *
     * @param condition The (XML) value to set.
     */
    void xsetCondition(org.apache.xmlbeans.XmlString condition);

    /**
     * Unsets the "Condition" element.
     */
    void unsetCondition();

    /**
     * Gets the "ConditionValue" element.
     *
     * @return The value of the "ConditionValue" element.
     */
    java.lang.String getConditionValue();

    /**
     * Gets (as xml) the "ConditionValue" element.
     *
     * @return The (XML) value of the "ConditionValue" element.
     */
    org.apache.xmlbeans.XmlString xgetConditionValue();

    /**
     * Returns whether the "ConditionValue" element presents in this questioninfotype1797type
     * element.
     *
     * @return Whether the "ConditionValue" element presents.
     */
    boolean isSetConditionValue();

    /**
     * Sets the "ConditionValue" element.
     *
     * @param conditionValue The value to set.
     */
    void setConditionValue(java.lang.String conditionValue);

    /**
     * Sets (as xml) the "ConditionValue" element.
     *
     * @param conditionValue The (XML) value to set.
     */
    void xsetConditionValue(org.apache.xmlbeans.XmlString conditionValue);

    /**
     * Unsets the "ConditionValue" element.
     */
    void unsetConditionValue();

    /**
     * Gets array of all "AnswerInfo" elements.
     *
     * @return Array of "AnswerInfo" element.
     */
    org.pelvizo.kra.printing.schema.AnswerInfoType[] getAnswerInfoArray();

    /**
     * Gets ith "AnswerInfo" element.
     *
     * @param i The index of the "AnswerInfo" element to return.
     * @return The ith "AnswerInfo" element.
     */
    org.pelvizo.kra.printing.schema.AnswerInfoType getAnswerInfoArray(int i);

    /**
     * Returns number of "AnswerInfo" element.
     *
     * @return The number of "AnswerInfo" element.
     */
    int sizeOfAnswerInfoArray();

    /**
     * Sets array of all "AnswerInfo" element
     *
     * @param answerInfoArray The array to set.
     */
    void setAnswerInfoArray(org.pelvizo.kra.printing.schema.AnswerInfoType[] answerInfoArray);

    /**
     * Sets ith "AnswerInfo" element.
     *
     * @param answerInfo The value to set.
     * @param i The index of the "AnswerInfo" element to return.
     */
    void setAnswerInfoArray(int i, org.pelvizo.kra.printing.schema.AnswerInfoType answerInfo);

    /**
     * Inserts a new "AnswerInfo" element.
     *
     * @param i The index where to insert.
     * @return The inserted value.
     */
    org.pelvizo.kra.printing.schema.AnswerInfoType insertNewAnswerInfo(int i);

    /**
     * Adds a new "AnswerInfo" element.
     *
     * @return The inserted value.
     */
    org.pelvizo.kra.printing.schema.AnswerInfoType addNewAnswerInfo();

    /**
     * Removes the ith "AnswerInfo" element.
     *
     * @param i The index of the "AnswerInfo" element to remove.
     */
    void removeAnswerInfo(int i);

    /**
     * Gets array of all "QuestionInfo" elements.
     *
     * @return Array of "QuestionInfo" element.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType[] getQuestionInfoArray();

    /**
     * Gets ith "QuestionInfo" element.
     *
     * @param i The index of the "QuestionInfo" element to return.
     * @return The ith "QuestionInfo" element.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType getQuestionInfoArray(int i);

    /**
     * Returns number of "QuestionInfo" element.
     *
     * @return The number of "QuestionInfo" element.
     */
    int sizeOfQuestionInfoArray();

    /**
     * Sets array of all "QuestionInfo" element
     *
     * @param questionInfoArray The array to set.
     */
    void setQuestionInfoArray(org.pelvizo.kra.printing.schema.QuestionInfoType[] questionInfoArray);

    /**
     * Sets ith "QuestionInfo" element.
     *
     * @param questionInfo The value to set.
     * @param i The index of the "QuestionInfo" element to return.
     */
    void setQuestionInfoArray(int i, org.pelvizo.kra.printing.schema.QuestionInfoType questionInfo);

    /**
     * Inserts a new "QuestionInfo" element.
     *
     * @param i The index where to insert.
     * @return The inserted value.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType insertNewQuestionInfo(int i);

    /**
     * Adds a new "QuestionInfo" element.
     *
     * @return The inserted value.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType addNewQuestionInfo();

    /**
     * Removes the ith "QuestionInfo" element.
     *
     * @param i The index of the "QuestionInfo" element to remove.
     */
    void removeQuestionInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty question. The int getters are only meaningful after their setters run,
         * and both arrays start empty, with size 0. Child questions added with addNewQuestionInfo
         * are owned by this instance's XML tree.
         */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType newInstance() {
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        /**
         * Empty question created with the caller's options.
         */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType newInstance( XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type, including any nested child questions at any depth.
          // Malformed text or a mismatched root raises XmlException.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.File file) throws XmlException, IOException {
          // Parses the file. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller closes it.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.Reader r) throws XmlException, IOException {
          // Parses character data, with no encoding detection.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.pelvizo.kra.printing.schema.QuestionInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.pelvizo.kra.printing.schema.QuestionInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.QuestionInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.QuestionInfoType.type, options );
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
