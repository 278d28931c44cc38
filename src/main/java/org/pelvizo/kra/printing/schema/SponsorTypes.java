/*
 * Models a schema complex type with two string elements, SponsorCode and SponsorName, as an
 * XMLBeans interface, and adds static entry points that create, parse or validate instances of it.
 * The type field ties the interface to one compiled schema type when the interface is initialized.
 * Every Factory method hands that same field to the context type loader, so created, parsed and
 * validated objects all use one schema definition. The static field is the only state here, and
 * the calls need no set order.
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
 * Each element has six calls. get and set use a Java String, while xget and xset exchange the
 * XmlString wrapper that holds the element's XML form. isSet reports whether the element is
 * present in the XML, and unset removes it, so a missing element stays distinct from one that is
 * present.
 */
public interface SponsorTypes extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, resolves the
     * type handle inside it and casts the result to SchemaType. This runs once, during interface
     * initialization. If the lookup throws, initialization fails and every later use of
     * SponsorTypes fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SponsorTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypesaa68type");
    
    /**
     * Gets the "SponsorCode" element
     */
    java.lang.String getSponsorCode();
    
    /**
     * Gets (as xml) the "SponsorCode" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorCode();
    
    /**
     * True if has "SponsorCode" element
     */
    boolean isSetSponsorCode();
    
    /**
     * Sets the "SponsorCode" element
     */
    void setSponsorCode(java.lang.String sponsorCode);
    
    /**
     * Sets (as xml) the "SponsorCode" element
     */
    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);
    
    /**
     * Unsets the "SponsorCode" element
     */
    void unsetSponsorCode();
    
    /**
     * Gets the "SponsorName" element
     */
    java.lang.String getSponsorName();
    
    /**
     * Gets (as xml) the "SponsorName" element
     */
    org.apache.xmlbeans.XmlString xgetSponsorName();
    
    /**
     * True if has "SponsorName" element
     */
    boolean isSetSponsorName();
    
    /**
     * Sets the "SponsorName" element
     */
    void setSponsorName(java.lang.String sponsorName);
    
    /**
     * Sets (as xml) the "SponsorName" element
     */
    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);
    
    /**
     * Unsets the "SponsorName" element
     */
    void unsetSponsorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.SponsorTypes newInstance() {
          // Creates an empty instance with no elements set. It goes through the type loader bound
          // to the calling thread's context class loader, not the loader used for the type field.
          // Passing null options leaves every option at the loader's default.
          return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here gives exactly the call
          // above.
          return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type. Malformed text, or content the
            // loader cannot read as this type, raises XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(File file) throws XmlException, IOException {
            // A failure to open or read the file surfaces as IOException, kept apart from
            // XmlException, which covers the XML content itself.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the resource behind the URL, so fetch problems arrive as
            // IOException.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.io.InputStream is) throws XmlException, IOException {
            // This method does not close the stream itself; closing it stays with the caller.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.io.Reader r) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader's events. Because only XmlException is
            // declared, checked failures from the reader have to surface through it.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(Node node) throws XmlException {
            // Reads an existing DOM node into this type instead of parsing text.
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SponsorTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SponsorTypes) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no object. It wraps the given event stream so that its content is checked
            // against this schema type as the stream is read, which means invalid content is
            // reported while the caller consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SponsorTypes.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SponsorTypes.type, options );
        }
        
        /**
         * Private constructor: code outside Factory cannot create an instance, so Factory serves
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
