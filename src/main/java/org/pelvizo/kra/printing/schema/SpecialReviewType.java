/*
 * Declares the typed XML view of one special review record for the printing schema, with twelve
 * properties in all. Each property can be read or written as a plain Java value (get/set) or as an
 * XMLBeans typed value (xget/xset), and has its own presence test (isSet) and removal call
 * (unset). The static type handle is resolved once from the schema type system. Every Factory
 * method passes that handle to the context type loader and casts the result, so new or parsed
 * objects come back as this interface.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialReviewType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system reachable from this interface's own class loader. Every Factory method below
     * passes this value, so it decides the schema type of every object they create or parse. An
     * exception thrown while resolving it surfaces as an initialization error on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecialReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewtype0ce2type");
    
    /**
     * Each property group follows one pattern: get returns the Java value, xget returns the
     * XMLBeans typed object for the same content, and isSet tells whether the element is present.
     * unset removes the element. set and xset write the content from a Java value or from a typed
     * object respectively.
     */
    String getAwardNumber();
    XmlString xgetAwardNumber();
    boolean isSetAwardNumber();
    void setAwardNumber(String value);
    void xsetAwardNumber(XmlString value);
    void unsetAwardNumber();
    
    /**
     * The sequence number is an XmlInt, so the Java side is a primitive int, which can never be
     * null; call isSetSequenceNumber to tell an absent element from a stored value.
     */
    int getSequenceNumber();
    XmlInt xgetSequenceNumber();
    boolean isSetSequenceNumber();
    void setSequenceNumber(int value);
    void xsetSequenceNumber(XmlInt value);
    void unsetSequenceNumber();
    
    /**
     * Review type and approval type each pair a numeric code (XmlInt) with a separate description
     * string property. No call here writes both at once, so callers set the code and its
     * description in two steps and keep them matching themselves.
     */
    int getReviewType();
    XmlInt xgetReviewType();
    boolean isSetReviewType();
    void setReviewType(int value);
    void xsetReviewType(XmlInt value);
    void unsetReviewType();
    
    String getReviewTypeDesc();
    XmlString xgetReviewTypeDesc();
    boolean isSetReviewTypeDesc();
    void setReviewTypeDesc(String value);
    void xsetReviewTypeDesc(XmlString value);
    void unsetReviewTypeDesc();
    
    int getApprovalType();
    XmlInt xgetApprovalType();
    boolean isSetApprovalType();
    void setApprovalType(int value);
    void xsetApprovalType(XmlInt value);
    void unsetApprovalType();
    
    String getApprovalTypeDesc();
    XmlString xgetApprovalTypeDesc();
    boolean isSetApprovalTypeDesc();
    void setApprovalTypeDesc(String value);
    void xsetApprovalTypeDesc(XmlString value);
    void unsetApprovalTypeDesc();
    
    String getProtocolNumber();
    XmlString xgetProtocolNumber();
    boolean isSetProtocolNumber();
    void setProtocolNumber(String value);
    void xsetProtocolNumber(XmlString value);
    void unsetProtocolNumber();
    
    /**
     * The date modified properties are plain strings, kept apart from the Calendar-based
     * application and approval dates below. Each has its own setter, so a record that needs both
     * forms takes two calls.
     */
    String getApplicationDateModified();
    XmlString xgetApplicationDateModified();
    boolean isSetApplicationDateModified();
    void setApplicationDateModified(String value);
    void xsetApplicationDateModified(XmlString value);
    void unsetApplicationDateModified();
    
    /**
     * XmlDate holds an xs:date value. The Calendar getter and setter convert to and from that date
     * form, while xgetApplicationDate and xsetApplicationDate work with the typed value directly.
     */
    Calendar getApplicationDate();
    XmlDate xgetApplicationDate();
    boolean isSetApplicationDate();
    void setApplicationDate(Calendar value);
    void xsetApplicationDate(XmlDate value);
    void unsetApplicationDate();
    
    String getApprovalDateModified();
    XmlString xgetApprovalDateModified();
    boolean isSetApprovalDateModified();
    void setApprovalDateModified(String value);
    void xsetApprovalDateModified(XmlString value);
    void unsetApprovalDateModified();
    
    Calendar getApprovalDate();
    XmlDate xgetApprovalDate();
    boolean isSetApprovalDate();
    void setApprovalDate(Calendar value);
    void xsetApprovalDate(XmlDate value);
    void unsetApprovalDate();
    
    String getComments();
    XmlString xgetComments();
    boolean isSetComments();
    void setComments(String value);
    void xsetComments(XmlString value);
    void unsetComments();
    
    /**
     * Static entry points that create or parse objects of this type. None of them keeps state
     * between calls, and each overload without options passes null so the loader's defaults apply.
     */
    public static final class Factory {
        public static SpecialReviewType newInstance() {
            // Returns an empty instance of the schema type, ready to be filled through the setters
            // above.
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().newInstance(SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType newInstance(XmlOptions options) {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().newInstance(SpecialReviewType.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed input is reported as XmlException, and the cast
         * assumes the loader returns an object of the type it was given.
         */
        public static SpecialReviewType parse(String xmlAsString) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReviewType.type, options);
        }
        
        /**
         * Sources that must be opened or read, such as File, URL, InputStream and Reader, can also
         * fail with IOException in addition to XmlException.
         */
        public static SpecialReviewType parse(File file) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(file, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(file, SpecialReviewType.type, options);
        }
        
        public static SpecialReviewType parse(URL url) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(url, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(url, SpecialReviewType.type, options);
        }
        
        public static SpecialReviewType parse(InputStream input) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(input, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(input, SpecialReviewType.type, options);
        }
        
        public static SpecialReviewType parse(Reader reader) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType.type, options);
        }
        
        /**
         * Already-open stream readers and DOM nodes involve no file or network read here, so these
         * overloads declare only XmlException.
         */
        public static SpecialReviewType parse(XMLStreamReader reader) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType.type, options);
        }
        
        public static SpecialReviewType parse(Node node) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(node, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(node, SpecialReviewType.type, options);
        }
        
        public static SpecialReviewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewType.type, null);
        }
        
        public static SpecialReviewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialReviewType)XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewType.type, options);
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events are checked against
         * this schema type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewType.type, options);
        }
        
        /**
         * Private so the class cannot be instantiated; only its static methods are meant for use.
         */
        private Factory() {
        }
    }
}
