/*
 * Wraps an XML value with two optional elements, an integer code and a string description, bound
 * through Apache XmlBeans to a schema type resolved from a named type system. Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams into instances. It does this by passing each input, with that type and either null or
 * the caller's options, to the context type loader and casting the result. Once a value exists,
 * the code and the description are read and changed independently, and either can be removed with
 * its unset method.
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
 * The code and the description are separate optional elements, so one can be present without the
 * other. Because getAnticipatedAwardTypeCode returns a plain int, isSetAnticipatedAwardTypeCode is
 * the only way to tell a missing code from a stored one. The type constant is shared by this
 * interface and its Factory and is looked up once, in the interface's static initialisation.
 */
public interface AnticipatedAwardType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnticipatedAwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("anticipatedawardtype5606type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts from an empty value in which neither element is set, so both isSet methods report
         * false until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType newInstance() {
          // The type argument tells the loader what to build, and the cast exposes the code and
          // description accessors on the result.
          return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        /**
         * Hands the given options to the loader; with null it makes the same call as the
         * no-argument form.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string, not a file name; input that fails to parse
            // raises XmlException.
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options form of the string parse; the caller's options reach the loader where the
            // form above passes null.
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.File file) throws XmlException, IOException {
            // Two exceptions can arise: IOException while the file is read, and XmlException while
            // its content is parsed.
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so a missing or unreachable resource surfaces as
         * IOException.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.net.URL u) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Raw bytes let the parser determine the character encoding from the XML itself.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration plays no
         * part.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Declares only XmlException, because the StAX reader, not this method, does the
         * underlying reading.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Accepts a DOM node instead of serialized text and, again, declares only XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, so errors from that stream come back as
         * XMLStreamException in addition to XmlException.
         */
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.AnticipatedAwardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options version of the XMLInputStream parse, with the same two checked exceptions.
            return (org.pelvizo.kra.printing.schema.AnticipatedAwardType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * Returns a validating XMLInputStream for this type rather than a bound value; the caller
         * reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, null );
        }
        
        /**
         * As above, with the caller's options replacing null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.AnticipatedAwardType.type, options );
        }
        
        /**
         * The class is final and its single constructor is private, so Factory serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "anticipatedAwardTypeCode" element
     */
    int getAnticipatedAwardTypeCode();
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetAnticipatedAwardTypeCode();
    
    /**
     * True if has "anticipatedAwardTypeCode" element
     */
    boolean isSetAnticipatedAwardTypeCode();
    
    /**
     * Sets the "anticipatedAwardTypeCode" element
     */
    void setAnticipatedAwardTypeCode(int anticipatedAwardTypeCode);
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeCode" element
     */
    void xsetAnticipatedAwardTypeCode(org.apache.xmlbeans.XmlInt anticipatedAwardTypeCode);
    
    /**
     * Unsets the "anticipatedAwardTypeCode" element
     */
    void unsetAnticipatedAwardTypeCode();
    
    /**
     * Gets the "anticipatedAwardTypeDesc" element
     */
    java.lang.String getAnticipatedAwardTypeDesc();
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetAnticipatedAwardTypeDesc();
    
    /**
     * True if has "anticipatedAwardTypeDesc" element
     */
    boolean isSetAnticipatedAwardTypeDesc();
    
    /**
     * Sets the "anticipatedAwardTypeDesc" element
     */
    void setAnticipatedAwardTypeDesc(java.lang.String anticipatedAwardTypeDesc);
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeDesc" element
     */
    void xsetAnticipatedAwardTypeDesc(org.apache.xmlbeans.XmlString anticipatedAwardTypeDesc);
    
    /**
     * Unsets the "anticipatedAwardTypeDesc" element
     */
    void unsetAnticipatedAwardTypeDesc();
    
}
