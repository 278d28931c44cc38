/*
 * Declares the typed XML view of a second special review record shape with six properties. Unlike
 * SpecialReviewType, the review type and status are plain strings rather than numeric codes with
 * descriptions, and there are no award, sequence or date modified fields. Like the other schema
 * types, each property has get/set, typed xget/xset and isSet/unset calls. Both the type handle
 * and the Factory come from the same type system name as the other schema interfaces, and the
 * Factory returns objects cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecialReviewType2 extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system name matches the other schema types; only the handle differs, and that handle alone
     * separates this type from SpecialReviewType. Every Factory call passes this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecialReviewType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("specialreviewtype2d370type");
    
    /**
     * The review type here is free text held as an XmlString, with no separate code and
     * description as in SpecialReviewType. isSetSpecialReviewType tells an absent element from one
     * that is present.
     */
    String getSpecialReviewType();
    XmlString xgetSpecialReviewType();
    boolean isSetSpecialReviewType();
    void setSpecialReviewType(String value);
    void xsetSpecialReviewType(XmlString value);
    void unsetSpecialReviewType();
    
    /**
     * The status is also a string. No call here limits it to a fixed set of values.
     */
    String getSpecialReviewStatus();
    XmlString xgetSpecialReviewStatus();
    boolean isSetSpecialReviewStatus();
    void setSpecialReviewStatus(String value);
    void xsetSpecialReviewStatus(XmlString value);
    void unsetSpecialReviewStatus();
    
    /**
     * The protocol number, application date, approval date and comments carry the same names and
     * Java types as in SpecialReviewType. They belong to a different schema type, though, so an
     * object of one interface cannot be cast to the other.
     */
    String getProtocolNumber();
    XmlString xgetProtocolNumber();
    boolean isSetProtocolNumber();
    void setProtocolNumber(String value);
    void xsetProtocolNumber(XmlString value);
    void unsetProtocolNumber();
    
    /**
     * Dates are XmlDate values exposed as Calendar. There is no string date modified property
     * alongside them, so any text form of the date is produced from this value.
     */
    Calendar getApplicationDate();
    XmlDate xgetApplicationDate();
    boolean isSetApplicationDate();
    void setApplicationDate(Calendar value);
    void xsetApplicationDate(XmlDate value);
    void unsetApplicationDate();
    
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
     * Static creation and parsing entry points for this type. Every method hands the type handle
     * to the context type loader and casts the result; overloads without options pass null so
     * defaults apply.
     */
    public static final class Factory {
        public static SpecialReviewType2 newInstance() {
            // Returns an empty instance whose properties are all unset until a setter is called.
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().newInstance(SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 newInstance(XmlOptions options) {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().newInstance(SpecialReviewType2.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed input is reported as XmlException.
         */
        public static SpecialReviewType2 parse(String xmlAsString) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReviewType2.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read here, so these overloads also declare
         * IOException.
         */
        public static SpecialReviewType2 parse(File file) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(file, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(file, SpecialReviewType2.type, options);
        }
        
        public static SpecialReviewType2 parse(URL url) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(url, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(url, SpecialReviewType2.type, options);
        }
        
        public static SpecialReviewType2 parse(InputStream input) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(input, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(input, SpecialReviewType2.type, options);
        }
        
        public static SpecialReviewType2 parse(Reader reader) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType2.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already in memory or open, so these overloads
         * declare only XmlException.
         */
        public static SpecialReviewType2 parse(XMLStreamReader reader) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(reader, SpecialReviewType2.type, options);
        }
        
        public static SpecialReviewType2 parse(Node node) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(node, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(node, SpecialReviewType2.type, options);
        }
        
        public static SpecialReviewType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewType2.type, null);
        }
        
        public static SpecialReviewType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialReviewType2)XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewType2.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewType2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewType2.type, options);
        }
        
        /**
         * Private so the class cannot be instantiated; only its static methods are meant for use.
         */
        private Factory() {
        }
    }
}
