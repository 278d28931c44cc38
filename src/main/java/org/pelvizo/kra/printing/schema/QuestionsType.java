/*
 * Defines the typed XML binding for a questions element, a container whose only content is a
 * repeating list of questionInfo children. The SchemaType is resolved once from the shared type
 * system, and the Factory passes it to the thread's context type loader to create or parse
 * instances. The list accessors keep the children in document order, addressed by zero-based
 * index. The size method gives the count, get and set read or replace by position, and insertNew,
 * addNew and remove change the list and shift the positions of later entries.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Has no fields of its own besides the questionInfo list, so a questions value is an ordered group
 * of QuestionInfoType entries and nothing more.
 */
public interface QuestionsType extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * Resolved once, on interface initialization, from the same type-system name that
     * QuestionnaireDocument and ReportHeaderType use. The Factory passes it on every call, so the
     * type-system resources must be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QuestionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("questionstypeee3etype");
    
    
    /**
     * Returns every questionInfo child at once, in document order. When only one entry is needed,
     * the indexed overload avoids building the whole array.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType[] getQuestionInfoArray();
    
    
    
    
    /**
     * Returns the child at zero-based position i; i must lie between 0 and
     * sizeOfQuestionInfoArray() minus one.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType getQuestionInfoArray(int i);
    
    
    
    
    /**
     * Count of questionInfo children. Use it as the bound when looping with the indexed getter,
     * for example i from 0 up to size minus 1.
     */
    int sizeOfQuestionInfoArray();
    
    
    
    
    /**
     * Replaces the whole list with the given entries, in array order. Children beyond the array's
     * length are dropped, and the count becomes the array's length.
     */
    void setQuestionInfoArray(
            org.pelvizo.kra.printing.schema.QuestionInfoType[] questionInfoArray);
    
    
    
    
    /**
     * Replaces the existing child at position i and does not append. That means i must already lie
     * between 0 and size minus one, and the count stays the same.
     */
    void setQuestionInfoArray(
            int i,
            org.pelvizo.kra.printing.schema.QuestionInfoType questionInfo);
    
    
    
    
    /**
     * Inserts a new empty child at position i and returns it for filling in, moving later children
     * up one place. For example, with three entries, inserting at 1 turns the old entries 1 and 2
     * into 2 and 3, and the count becomes 4.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType insertNewQuestionInfo(
            int i);
    
    
    
    
    /**
     * Appends a new empty child after the last one and returns it. With three entries, the new
     * child becomes index 3 and the count becomes 4.
     */
    org.pelvizo.kra.printing.schema.QuestionInfoType addNewQuestionInfo();
    
    
    
    
    /**
     * Removes the child at position i and moves later ones down one place; with three entries,
     * removing 0 turns the old entry 1 into entry 0. Removing while looping forward by index would
     * therefore skip an entry, so loop from the end instead.
     */
    void removeQuestionInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty questions value through the context type loader with default options;
         * add entries with addNewQuestionInfo.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType newInstance() {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        /**
         * As above, but passes the given XmlOptions instead of null.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        
        /**
         * Parses XML text from a String against the questions complex type and casts the general
         * XmlObject result back. Malformed input is reported through XmlException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        /**
         * String input with XmlOptions, which the loader applies while parsing.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * File input. An unreadable or missing file surfaces as IOException, alongside
         * XmlException for bad content.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * URL input; failures while fetching the content surface as IOException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * Byte stream input, with character decoding left to the XML parser.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration does not
         * decide the decoding.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * StAX reader input. Only XmlException is declared, so reader problems cannot surface as a
         * checked StAX exception.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * Takes the XmlBeans XMLInputStream, which may also throw that API's XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        public static org.pelvizo.kra.printing.schema.QuestionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.QuestionsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        
        /**
         * Returns a wrapping stream that checks events against the questions type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            null);
        }
        
        
        /**
         * Same wrapping, but passes the given XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.pelvizo.kra.printing.schema.QuestionsType.type,
                            options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
