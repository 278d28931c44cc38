/*
 * Declares the typed XML view of a sponsor with two string properties, a code and a name. Each has
 * get/set for Java strings, xget/xset for XMLBeans typed values and isSet/unset for presence. The
 * type handle is resolved once from the shared schema type system. Factory methods pass that
 * handle to the context type loader, which creates or parses objects that are cast back to this
 * interface.
 */
package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SponsorType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * schema types; only the handle differs. Every Factory method passes this value to fix the
     * type of what it returns.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SponsorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypec36btype");
    
    /**
     * The sponsor code and name are independent strings. The interface neither ties a code to a
     * name nor checks one against the other, so callers set both.
     */
    String getSponsorCode();
    XmlString xgetSponsorCode();
    boolean isSetSponsorCode();
    void setSponsorCode(String value);
    void xsetSponsorCode(XmlString value);
    void unsetSponsorCode();
    
    /**
     * isSetSponsorName separates a missing name element from one that is present. Use it before
     * getSponsorName when absence matters.
     */
    String getSponsorName();
    XmlString xgetSponsorName();
    boolean isSetSponsorName();
    void setSponsorName(String value);
    void xsetSponsorName(XmlString value);
    void unsetSponsorName();
    
    /**
     * Static creation and parsing entry points with no state of their own. Overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static SponsorType newInstance() {
            // Returns an empty sponsor with neither property set.
            return (SponsorType)XmlBeans.getContextTypeLoader().newInstance(SponsorType.type, null);
        }
        
        public static SponsorType newInstance(XmlOptions options) {
            return (SponsorType)XmlBeans.getContextTypeLoader().newInstance(SponsorType.type, options);
        }
        
        /**
         * Parses XML text as a sponsor. Malformed input raises XmlException.
         */
        public static SponsorType parse(String xmlAsString) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SponsorType.type, null);
        }
        
        public static SponsorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SponsorType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources involve reading, so these overloads also
         * declare IOException.
         */
        public static SponsorType parse(File file) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(file, SponsorType.type, null);
        }
        
        public static SponsorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(file, SponsorType.type, options);
        }
        
        public static SponsorType parse(URL url) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(url, SponsorType.type, null);
        }
        
        public static SponsorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(url, SponsorType.type, options);
        }
        
        public static SponsorType parse(InputStream input) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(input, SponsorType.type, null);
        }
        
        public static SponsorType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(input, SponsorType.type, options);
        }
        
        public static SponsorType parse(Reader reader) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(reader, SponsorType.type, null);
        }
        
        public static SponsorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(reader, SponsorType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, since no file or network
         * read happens here.
         */
        public static SponsorType parse(XMLStreamReader reader) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(reader, SponsorType.type, null);
        }
        
        public static SponsorType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(reader, SponsorType.type, options);
        }
        
        public static SponsorType parse(Node node) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(node, SponsorType.type, null);
        }
        
        public static SponsorType parse(Node node, XmlOptions options) throws XmlException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(node, SponsorType.type, options);
        }
        
        public static SponsorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(xis, SponsorType.type, null);
        }
        
        public static SponsorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SponsorType)XmlBeans.getContextTypeLoader().parse(xis, SponsorType.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against the sponsor type while they are read; it
         * returns the wrapped stream, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SponsorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SponsorType.type, options);
        }
        
        /**
         * Private so the class cannot be instantiated; only its static methods are meant for use.
         */
        private Factory() {
        }
    }
}
