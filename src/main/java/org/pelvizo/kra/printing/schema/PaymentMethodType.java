/*
 * Models a payment method bound to an XML schema type as two optional text fields, a code and a
 * description, with the same accessor pattern for each. A field can be read as a Java String or as
 * an XmlString, set through set or xset, tested with isSet and cleared with unset, which
 * distinguishes a missing field from an empty one. The nested Factory creates and parses instances
 * by passing the interface's type constant to the context type loader, so every object it returns
 * is bound to the same schema definition.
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
 * A payment method with a code and a description.
 * 
 * This is a complex type.
 */
public interface PaymentMethodType extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is looked up through
     * this interface's class loader, and the handle selects the payment method type within it.
     * Every Factory method reuses this value as its expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("paymentmethodtype2f18type");
    
    /**
     * Gets the payment method code.
     */
    String getPaymentMethodCode();
    
    /**
     * Gets (as xml) the payment method code.
     */
    XmlString xgetPaymentMethodCode();
    
    /**
     * Tests whether the payment method code is set.
     */
    boolean isSetPaymentMethodCode();
    
    /**
     * Sets the payment method code.
     */
    void setPaymentMethodCode(String paymentMethodCode);
    
    /**
     * Sets (as xml) the payment method code.
     */
    void xsetPaymentMethodCode(XmlString paymentMethodCode);
    
    /**
     * Unsets the payment method code.
     */
    void unsetPaymentMethodCode();
    
    /**
     * Gets the payment method description.
     */
    String getPaymentMethodDesc();
    
    /**
     * Gets (as xml) the payment method description.
     */
    XmlString xgetPaymentMethodDesc();
    
    /**
     * Tests whether the payment method description is set.
     */
    boolean isSetPaymentMethodDesc();
    
    /**
     * Sets the payment method description.
     */
    void setPaymentMethodDesc(String paymentMethodDesc);
    
    /**
     * Sets (as xml) the payment method description.
     */
    void xsetPaymentMethodDesc(XmlString paymentMethodDesc);
    
    /**
     * Unsets the payment method description.
     */
    void unsetPaymentMethodDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a payment method with no code and no description present; both isSet checks
         * return false until a value is set.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType newInstance() {
          // Uses the loader tied to the current thread's context class loader and casts what it
          // returns to this interface.
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form forwards null to
         * the same call.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as a payment method; syntax errors are
          // thrown as XmlException, not returned as null.
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        /**
         * The options variant of string parsing: same loader call and expected type, with the
         * caller's options forwarded.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so file access problems surface as IOException and XML
          // errors as XmlException.
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * The URL's content must be fetched before parsing can start, so an unreachable or
         * unreadable resource raises IOException.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(URL u) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Parses from bytes, so the loader takes the character encoding from the XML content
         * itself.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(InputStream is) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(Reader r) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Reads a StAX XMLStreamReader rather than raw text, which is why only XmlException is
         * declared.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(XMLStreamReader sr) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Reads the payment method from an existing DOM node; with no file or stream involved,
         * IOException is not declared.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(Node node) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose own failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.PaymentMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.pelvizo.kra.printing.schema.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against the payment method type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PaymentMethodType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied; the target type stays the
         * shared constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.PaymentMethodType.type, options );
        }
        
        /**
         * As the sole constructor and private, it stops both instantiation and subclassing, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
