/*
 * Represents a status record as an XMLBeans interface, with an integer StatusCode element and a
 * string StatusDesc element, and offers static ways to obtain instances. The type field resolves
 * the compiled schema type once. Each Factory method passes that field to the type loader of the
 * calling thread, so created, parsed and validated objects share one schema definition. No other
 * state is kept, and the methods need no call order.
 */
package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * StatusCode uses a primitive int in its plain getter and setter, so an absent element cannot show
 * up as null there. Call isSetStatusCode first when absence matters, or use xgetStatusCode and
 * xsetStatusCode to work with the XmlInt form. StatusDesc follows the string pattern: String in
 * get and set, XmlString in xget and xset, with isSet to test presence and unset to remove it.
 */
public interface StatusType extends XmlObject
{
    /**
     * Resolves the schema type handle inside a named type system found through this interface's
     * class loader, then casts the component to SchemaType. This happens once, when the interface
     * initializes. If the lookup throws, StatusType cannot be initialized, and any later use of it
     * fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("statustype6575type");
    
    /**
     * Gets the "StatusCode" element
     */
    int getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();
    
    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(int statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "StatusDesc" element
     */
    java.lang.String getStatusDesc();
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDesc();
    
    /**
     * True if has "StatusDesc" element
     */
    boolean isSetStatusDesc();
    
    /**
     * Sets the "StatusDesc" element
     */
    void setStatusDesc(java.lang.String statusDesc);
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);
    
    /**
     * Unsets the "StatusDesc" element
     */
    void unsetStatusDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.StatusType newInstance() {
          // Returns a fresh instance with neither element set. The loader comes from the current
          // thread's context class loader; null options mean the loader's defaults apply.
          return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType newInstance(XmlOptions options) {
          // Same as above, but the caller's options go to the loader; passing null matches the
          // no-argument form.
          return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this type. Text that is not well formed, or that
            // cannot be read as this type, raises XmlException. The cast depends on the loader
            // producing the requested type.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options into the parse; with null it behaves exactly like the
            // single-argument string form.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.StatusType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException, which
            // reports problems in the XML itself.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.net.URL u) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Fetches the URL's content through the loader, applying the caller's options; fetch
            // failures come back as IOException.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader, but this method does not close it, so the
            // caller still owns it.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded instead of raw bytes; like the stream
            // form, it leaves closing the reader to the caller.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(XMLStreamReader sr) throws XmlException {
            // Reads StAX events into this type. Only XmlException is declared, so any checked
            // error from the reader is reported through it.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(Node node) throws XmlException {
            // Converts an existing DOM node into this type without going through text.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLInputStream; errors from the event stream can also arrive as
            // XMLStreamException.
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.StatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.StatusType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks the given events against this
            // schema type as they are read, so validation errors appear while the caller consumes
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.StatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating variant that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.StatusType.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods, and code outside it cannot
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
