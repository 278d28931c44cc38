/*
 * Defines the typed XML binding for a questionnaire document. The document wrapper holds one root
 * element, Questionnaire, which carries an integer id, a name, an optional description and isFinal
 * flag, optional module usage, repeating protocol, proposal, question and answer-header children,
 * and a user option. Each interface resolves its SchemaType once from a shared type system. The
 * nested Factory classes pass that SchemaType to the thread's context type loader to create or
 * parse instances. A caller builds a document with Factory.newInstance followed by
 * addNewQuestionnaire and then fills it in, or reads one with a Factory.parse overload and
 * descends through getQuestionnaire.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Stands for the whole XML document rather than the bare element, so it holds the root
 * questionnaire element. The save, validate and cursor operations inherited from XmlObject act on
 * the complete document.
 */
public interface QuestionnaireDocument extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * Looked up once, when this interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this document type
     * out of it. Both Factory classes below pass this value to every create and parse call, so the
     * type-system resources have to be reachable from that same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QuestionnaireDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("questionnaire81aadoctype");
    
    
    /**
     * Returns the root questionnaire element, through which every field of a parsed document is
     * reached. A document made by Factory.newInstance has no root until addNewQuestionnaire or
     * setQuestionnaire supplies one, so call one of those before relying on this getter.
     */
    org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire getQuestionnaire();
    
    
    
    
    /**
     * Puts the given questionnaire in as the document's root in place of any existing one. Use it
     * when a Questionnaire was built on its own, for example through Questionnaire.Factory.
     */
    void setQuestionnaire(
            org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire questionnaire);
    
    
    
    
    /**
     * Creates an empty questionnaire root inside this document and returns it. Fields set on the
     * returned object land directly in this document, which makes this the usual step right after
     * Factory.newInstance.
     */
    org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire addNewQuestionnaire();
    
    /**
     * An XML questionnaire.
     * 
     * This is a complex type.
     */
    
    
    public interface Questionnaire extends org.apache.xmlbeans.XmlObject {
        
        
        /**
         * Same lookup as the document's type field but with a different handle, yielding the
         * element's own complex type. Questionnaire.Factory creates instances of this type, so
         * they are element content only and not full documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Questionnaire.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("questionnaire33a9elemtype");
        
        
        /**
         * Returns questionnaireId as a Java int. Unlike the description, it has no isSet or unset
         * pair, so this interface offers no way to test for or remove it.
         */
        int getQuestionnaireId();
        
        
        
        
        /**
         * Returns the same id as an XmlInt, the typed XML value. Use it when a caller needs
         * schema-level checks or the lexical form rather than a plain int.
         */
        org.apache.xmlbeans.XmlInt xgetQuestionnaireId();
        
        
        
        
        /**
         * Plain setter taking a Java int; xsetQuestionnaireId is the counterpart that takes an
         * XmlInt value.
         */
        void setQuestionnaireId(int questionnaireId);
        
        
        
        
        void xsetQuestionnaireId(org.apache.xmlbeans.XmlInt questionnaireId);
        
        
        /**
         * Name of the questionnaire as a plain String. Like the id, it has get, xget, set and xset
         * but no isSet or unset.
         */
        String getQuestionnaireName();
        
        
        
        
        org.apache.xmlbeans.XmlString xgetQuestionnaireName();
        
        
        
        
        void setQuestionnaireName(String questionnaireName);
        
        
        
        
        void xsetQuestionnaireName(org.apache.xmlbeans.XmlString questionnaireName);
        
        
        /**
         * The description is optional: isSetQuestionnaireDesc tells whether the element is
         * present, and unsetQuestionnaireDesc removes it. Check presence before reading, so that
         * an absent description is not mistaken for an empty one.
         */
        String getQuestionnaireDesc();
        
        
        
        
        org.apache.xmlbeans.XmlString xgetQuestionnaireDesc();
        
        
        
        
        boolean isSetQuestionnaireDesc();
        
        
        
        
        /**
         * Setting the description also makes it present, so isSetQuestionnaireDesc reports true
         * afterwards, even for an empty string.
         */
        void setQuestionnaireDesc(String questionnaireDesc);
        
        
        
        
        void xsetQuestionnaireDesc(org.apache.xmlbeans.XmlString questionnaireDesc);
        
        
        /**
         * Removes the description element altogether, after which isSetQuestionnaireDesc reports
         * false. Setting an empty string instead would keep the element present.
         */
        void unsetQuestionnaireDesc();
        
        /**
         * Gets the "isFinal" element
         */
        String getIsFinal();
        
        /**
         * Gets (as xml) the "isFinal" element
         */
        org.apache.xmlbeans.XmlString xgetIsFinal();
        
        /**
         * True if has "isFinal" element
         */
        boolean isSetIsFinal();
        
        /**
         * Sets the "isFinal" element
         */
        void setIsFinal(String isFinal);
        
        /**
         * Sets (as xml) the "isFinal" element
         */
        void xsetIsFinal(org.apache.xmlbeans.XmlString isFinal);
        
        /**
         * Unsets the "isFinal" element
         */
        void unsetIsFinal();
        
        /**
         * Gets the "moduleUsage" element
         */
        org.pelvizo.kra.printing.schema.ModuleUsageType getModuleUsage();
        
        /**
         * True if has "moduleUsage" element
         */
        boolean isSetModuleUsage();
        
        /**
         * Sets the "moduleUsage" element
         */
        void setModuleUsage(org.pelvizo.kra.printing.schema.ModuleUsageType moduleUsage);
        
        /**
         * Appends and returns a new empty "moduleUsage" element
         */
        org.pelvizo.kra.printing.schema.ModuleUsageType addNewModuleUsage();
        
        /**
         * Unsets the "moduleUsage" element
         */
        void unsetModuleUsage();
        
        /**
         * Gets array of all "protocolInfo" elements
         */
        org.pelvizo.kra.printing.schema.ProtocolInfoType[] getProtocolInfoArray();
        
        /**
         * Gets ith "protocolInfo" element
         */
        org.pelvizo.kra.printing.schema.ProtocolInfoType getProtocolInfoArray(
                int i);
        
        /**
         * Returns number of "protocolInfo" element
         */
        int sizeOfProtocolInfoArray();
        
        /**
         * Sets array of all "protocolInfo" element
         */
        void setProtocolInfoArray(
                org.pelvizo.kra.printing.schema.ProtocolInfoType[] protocolInfoArray);
        
        /**
         * Sets ith "protocolInfo" element
         */
        void setProtocolInfoArray(
                int i,
                org.pelvizo.kra.printing.schema.ProtocolInfoType protocolInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocolInfo" element
         */
        org.pelvizo.kra.printing.schema.ProtocolInfoType insertNewProtocolInfo(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocolInfo" element
         */
        org.pelvizo.kra.printing.schema.ProtocolInfoType addNewProtocolInfo();
        
        /**
         * Removes the ith "protocolInfo" element
         */
        void removeProtocolInfo(int i);
        
        /**
         * Gets array of all "proposalInfo" elements
         */
        org.pelvizo.kra.printing.schema.ProposalInfoType[] getProposalInfoArray();
        
        /**
         * Gets ith "proposalInfo" element
         */
        org.pelvizo.kra.printing.schema.ProposalInfoType getProposalInfoArray(
                int i);
        
        /**
         * Returns number of "proposalInfo" element
         */
        int sizeOfProposalInfoArray();
        
        /**
         * Sets array of all "proposalInfo" element
         */
        void setProposalInfoArray(
                org.pelvizo.kra.printing.schema.ProposalInfoType[] proposalInfoArray);
        
        /**
         * Sets ith "proposalInfo" element
         */
        void setProposalInfoArray(
                int i,
                org.pelvizo.kra.printing.schema.ProposalInfoType proposalInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "proposalInfo" element
         */
        org.pelvizo.kra.printing.schema.ProposalInfoType insertNewProposalInfo(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "proposalInfo" element
         */
        org.pelvizo.kra.printing.schema.ProposalInfoType addNewProposalInfo();
        
        /**
         * Removes the ith "proposalInfo" element
         */
        void removeProposalInfo(int i);
        
        /**
         * Gets array of all "questions" elements
         */
        org.pelvizo.kra.printing.schema.QuestionsType[] getQuestionsArray();
        
        /**
         * Gets ith "questions" element
         */
        org.pelvizo.kra.printing.schema.QuestionsType getQuestionsArray(int i);
        
        /**
         * Returns number of "questions" element
         */
        int sizeOfQuestionsArray();
        
        /**
         * Sets array of all "questions" element
         */
        void setQuestionsArray(
                org.pelvizo.kra.printing.schema.QuestionsType[] questionsArray);
        
        /**
         * Sets ith "questions" element
         */
        void setQuestionsArray(
                int i,
                org.pelvizo.kra.printing.schema.QuestionsType questions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "questions" element
         */
        org.pelvizo.kra.printing.schema.QuestionsType insertNewQuestions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "questions" element
         */
        org.pelvizo.kra.printing.schema.QuestionsType addNewQuestions();
        
        /**
         * Removes the ith "questions" element
         */
        void removeQuestions(int i);
        
        /**
         * Gets array of all "answerHeader" elements
         */
        org.pelvizo.kra.printing.schema.AnswerHeaderType[] getAnswerHeaderArray();
        
        /**
         * Gets ith "answerHeader" element
         */
        org.pelvizo.kra.printing.schema.AnswerHeaderType getAnswerHeaderArray(
                int i);
        
        /**
         * Returns number of "answerHeader" element
         */
        int sizeOfAnswerHeaderArray();
        
        /**
         * Sets array of all "answerHeader" element
         */
        void setAnswerHeaderArray(
                org.pelvizo.kra.printing.schema.AnswerHeaderType[] answerHeaderArray);
        
        /**
         * Sets ith "answerHeader" element
         */
        void setAnswerHeaderArray(
                int i,
                org.pelvizo.kra.printing.schema.AnswerHeaderType answerHeader);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "answerHeader" element
         */
        org.pelvizo.kra.printing.schema.AnswerHeaderType insertNewAnswerHeader(
                int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "answerHeader" element
         */
        org.pelvizo.kra.printing.schema.AnswerHeaderType addNewAnswerHeader();
        
        /**
         * Removes the ith "answerHeader" element
         */
        void removeAnswerHeader(int i);
        
        /**
         * Gets the "userOption" element
         */
        org.pelvizo.kra.printing.schema.UserOptions getUserOption();
        
        /**
         * Sets the "userOption" element
         */
        void setUserOption(org.pelvizo.kra.printing.schema.UserOptions userOption);
        
        /**
         * Appends and returns a new empty "userOption" element
         */
        org.pelvizo.kra.printing.schema.UserOptions addNewUserOption();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone Questionnaire of the element type through the context type
             * loader with default options. The result has no enclosing document; to place it in
             * one, pass it to setQuestionnaire on a QuestionnaireDocument. This Factory has no
             * parse methods, so reading a questionnaire goes through
             * QuestionnaireDocument.Factory.parse and then getQuestionnaire.
             */
            public static org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire newInstance() {
                return (org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire.type,
                                null);
            }
            
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader; the
             * no-argument form passes null for default options.
             */
            public static org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.pelvizo.kra.printing.schema.QuestionnaireDocument.Questionnaire.type,
                                options);
            }
            
            
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    
    /**
     * Every method here passes QuestionnaireDocument.type to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the
     * returned XmlObject back to QuestionnaireDocument. The overloads differ only in the input
     * source and in whether XmlOptions are given. The one-argument forms pass null, meaning
     * default options.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with no root element yet; follow it with addNewQuestionnaire
         * to start building.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument newInstance() {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        /**
         * As newInstance(), but passes the given XmlOptions to the loader instead of null.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        
        /**
         * Parses a complete XML document held in a String. Malformed XML, or a root element that
         * is not a valid questionnaire document, is reported through XmlException. No IOException
         * is declared because the input is already in memory.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader returns a general XmlObject. Passing the type
            // argument makes the loader build a QuestionnaireDocument, so the cast matches what
            // comes back.
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        /**
         * String input with XmlOptions, which the loader applies while parsing in place of the
         * defaults.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Reads the document from a file. Besides XmlException for bad content, a missing or
         * unreadable file surfaces as IOException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Fetches the document from the URL, so access or network failures while reading surface
         * as IOException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; read failures surface
         * as IOException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not decide how the text is decoded.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, so
         * problems from the reader can only reach the caller as XmlException or as an unchecked
         * exception.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Takes the XmlBeans XMLInputStream event stream rather than StAX, and so can also throw
         * that API's XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionnaireDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.QuestionnaireDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned XMLInputStream are checked against the questionnaire document type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            null);
        }
        
        
        /**
         * Same wrapping, but passes the given XmlOptions to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionnaireDocument.type,
                            options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
