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
 * XmlBeans binding for the answer header schema type. Required elements such as moduleCode and
 * moduleKey have no isSet or unset methods. The optional sub-module elements do, so callers should
 * check isSet before relying on their getters.
 */
public interface AnswerHeaderType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswerHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answerheadertype3a4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type through the context type loader. A
         * type loader different from the thread's context loader can change which compiled type
         * system is found.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType newInstance() {
          return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Null options
         * behave like the no-argument overload.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and casts the result to this interface. The cast fails at run time
            // if the document's root type does not match this schema type.
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight to the loader, so settings such as validation or
            // namespace substitution take effect here.
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file and throws IOException for I/O failures. Malformed or
            // mismatched XML throws XmlException instead.
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Fetches the XML from the URL through the loader. Network and stream errors surface as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.net.URL u) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * The stream is read by the loader, but the caller still owns it and should close it after
         * parsing.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * The reader supplies characters already decoded, so the caller is responsible for
         * choosing the right charset.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * element to bind.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw text. The node's type must still match
         * this schema type or the cast fails.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Uses the legacy XmlBeans XMLInputStream API, which is why it can also throw
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnswerHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.AnswerHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read. Invalid
         * content is reported while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnswerHeaderType.type, options );
        }
        
        /**
         * Private constructor so the factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "completedFlag" element
     */
    String getCompletedFlag();
    
    /**
     * Gets (as xml) the "completedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetCompletedFlag();
    
    /**
     * Sets the "completedFlag" element
     */
    void setCompletedFlag(String completedFlag);
    
    /**
     * Sets (as xml) the "completedFlag" element
     */
    void xsetCompletedFlag(org.apache.xmlbeans.XmlString completedFlag);
    
    /**
     * Gets the "moduleCode" element
     */
    int getModuleCode();
    
    /**
     * Gets (as xml) the "moduleCode" element
     */
    org.apache.xmlbeans.XmlInt xgetModuleCode();
    
    /**
     * Sets the "moduleCode" element
     */
    void setModuleCode(int moduleCode);
    
    /**
     * Sets (as xml) the "moduleCode" element
     */
    void xsetModuleCode(org.apache.xmlbeans.XmlInt moduleCode);
    
    /**
     * Gets the "moduleDesc" element
     */
    java.lang.String getModuleDesc();
    
    /**
     * Gets (as xml) the "moduleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetModuleDesc();
    
    /**
     * Sets the "moduleDesc" element
     */
    void setModuleDesc(java.lang.String moduleDesc);
    
    /**
     * Sets (as xml) the "moduleDesc" element
     */
    void xsetModuleDesc(org.apache.xmlbeans.XmlString moduleDesc);
    
    /**
     * Gets the "subModuleCode" element
     */
    int getSubModuleCode();
    
    /**
     * Gets (as xml) the "subModuleCode" element
     */
    org.apache.xmlbeans.XmlInt xgetSubModuleCode();
    
    /**
     * Returns true if has "subModuleCode" element
     */
    boolean isSetSubModuleCode();
    
    /**
     * Sets the "subModuleCode" element
     */
    void setSubModuleCode(int subModuleCode);
    
    /**
     * Sets (as xml) the "subModuleCode" element
     */
    void xsetSubModuleCode(org.apache.xmlbeans.XmlInt subModuleCode);
    
    /**
     * Unsets the "subModuleCode" element
     */
    void unsetSubModuleCode();
    
    /**
     * Gets the "subModuleDesc" element
     */
    java.lang.String getSubModuleDesc();
    
    /**
     * Gets (as xml) the "subModuleDesc" element
     */
    org.apache.xmlbeans.XmlString xgetSubModuleDesc();
    
    /**
     * Returns true if has "subModuleDesc" element
     */
    boolean isSetSubModuleDesc();
    
    /**
     * Sets the "subModuleDesc" element
     */
    void setSubModuleDesc(java.lang.String subModuleDesc);
    
    /**
     * Sets (as xml) the "subModuleDesc" element
     */
    void xsetSubModuleDesc(org.apache.xmlbeans.XmlString subModuleDesc);
    
    /**
     * Unsets the "subModuleDesc" element
     */
    void unsetSubModuleDesc();
    
    /**
     * Gets the "moduleKey" element
     */
    java.lang.String getModuleKey();
    
    /**
     * Gets (as xml) the "moduleKey" element
     */
    org.apache.xmlbeans.XmlString xgetModuleKey();
    
    /**
     * Sets the "moduleKey" element
     */
    void setModuleKey(java.lang.String moduleKey);
    
    /**
     * Sets (as xml) the "moduleKey" element
     */
    void xsetModuleKey(org.apache.xmlbeans.XmlString moduleKey);
    
    /**
     * Gets the "subModuleKey" element
     */
    java.lang.String getSubModuleKey();
    
    /**
     * Gets (as xml) the "subModuleKey" element
     */
    org.apache.xmlbeans.XmlString xgetSubModuleKey();
    
    /**
     * Returns true if has "subModuleKey" element
     */
    boolean isSetSubModuleKey();
    
    /**
     * Sets the "subModuleKey" element
     */
    void setSubModuleKey(java.lang.String subModuleKey);
    
    /**
     * Sets (as xml) the "subModuleKey" element
     */
    void xsetSubModuleKey(org.apache.xmlbeans.XmlString subModuleKey);
    
    /**
     * Unsets the "subModuleKey" element
     */
    void unsetSubModuleKey();
    
    /**
     * Gets array of all "answerInfo" elements
     */
    AnswerInfoType[] getAnswerInfoArray();
    
    /**
     * Gets ith "answerInfo" element
     */
    AnswerInfoType getAnswerInfoArray(int i);
    
    /**
     * Returns number of "answerInfo" element
     */
    int sizeOfAnswerInfoArray();
    
    /**
     * Sets array of all "answerInfo" element
     */
    void setAnswerInfoArray(AnswerInfoType[] answerInfoArray);
    
    /**
     * Sets ith "answerInfo" element
     */
    void setAnswerInfoArray(int i, AnswerInfoType answerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answerInfo" element
     */
    AnswerInfoType insertNewAnswerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answerInfo" element
     */
    AnswerInfoType addNewAnswerInfo();
    
    /**
     * Removes the ith "answerInfo" element
     */
    void removeAnswerInfo(int i);
    
}
