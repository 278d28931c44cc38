/*
 * Models a payment frequency bound to an XML schema type as two optional text fields, a code and a
 * description. Each field can be read as a Java String or as an XmlString, written through the
 * matching set or xset method, checked with isSet and removed with unset, so a field can be absent
 * as well as empty. The type constant links the interface to its schema definition, and the nested
 * Factory passes it on every call to the context type loader to create or parse instances.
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

/**
 * A payment frequency with a code and a description.
 * 
 * This is a complex type.
 */
public interface PaymentFreqType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by finding the named type system through this
     * interface's own class loader and selecting the frequency type by its handle. Because every
     * Factory method relies on this constant, all instances they produce share one schema
     * definition.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentFreqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("paymentfreqtype046ftype");
    
    /**
     * Gets the payment frequency code.
     */
    String getPaymentFreqCode();
    
    /**
     * Gets (as xml) the payment frequency code.
     */
    XmlString xgetPaymentFreqCode();
    
    /**
     * Tests whether the payment frequency code is set.
     */
    boolean isSetPaymentFreqCode();
    
    /**
     * Sets the payment frequency code.
     */
    void setPaymentFreqCode(String paymentFreqCode);
    
    /**
     * Sets (as xml) the payment frequency code.
     */
    void xsetPaymentFreqCode(XmlString paymentFreqCode);
    
    /**
     * Unsets the payment frequency code.
     */
    void unsetPaymentFreqCode();
    
    /**
     * Gets the payment frequency description.
     */
    String getPaymentFreqDesc();
    
    /**
     * Gets (as xml) the payment frequency description.
     */
    XmlString xgetPaymentFreqDesc();
    
    /**
     * Tests whether the payment frequency description is set.
     */
    boolean isSetPaymentFreqDesc();
    
    /**
     * Sets the payment frequency description.
     */
    void setPaymentFreqDesc(String paymentFreqDesc);
    
    /**
     * Sets (as xml) the payment frequency description.
     */
    void xsetPaymentFreqDesc(XmlString paymentFreqDesc);
    
    /**
     * Unsets the payment frequency description.
     */
    void unsetPaymentFreqDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a frequency with neither code nor description present, so isSetPaymentFreqCode
         * and isSetPaymentFreqDesc both report false until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType newInstance() {
          // The loader comes from the calling thread's context class loader, and its result is
          // cast to this interface before being handed back.
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and returns its content typed as a
          // payment frequency; malformed input raises XmlException.
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        /**
         * Pairs with the one-argument form: identical loader call and expected type, but the
         * caller's options replace null.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it in one call, so IOException covers file access and
          // XmlException covers XML syntax.
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so a resource that cannot be read
         * raises IOException instead of producing an object.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(URL u) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Works from bytes, leaving the loader to determine the character encoding from the XML
         * content.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(InputStream is) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding declared in the XML does
         * not affect how they are read.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(Reader r) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; as no raw I/O happens here, only
         * XmlException is declared.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Interprets an existing DOM node as a payment frequency; no IOException is declared
         * because nothing is read from a file or stream.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(Node node) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException next to XmlException.
         */
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentFreqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PaymentFreqType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a frequency object: events pulled through it are
         * validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PaymentFreqType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the validation target is still the shared
         * type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PaymentFreqType.type, options );
        }
        
        /**
         * With no other constructor, this private one also prevents subclasses, which together
         * with final leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
