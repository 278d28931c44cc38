/*
 * Represents a container type as an XMLBeans interface, holding a repeated "group" element whose
 * entries are GroupsType objects, with static Factory entry points to create, parse or validate
 * instances. The type field resolves the compiled schema type once. Every Factory method passes
 * that field to the thread's context type loader. Callers manage the list of groups by index
 * through the interface's array-style accessors, so positions shift as entries are inserted or
 * removed.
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
 * Group entries are addressed by zero-based position. For example, with three groups,
 * insertNewGroup(1) places a new empty group at index 1, the old index 1 and 2 move to 2 and 3,
 * and sizeOfGroupArray becomes 4. addNewGroup appends at the end, and removeGroup(i) shifts later
 * entries down by one. setGroupArray with an array replaces all entries, while setGroupArray(i,
 * group) changes one position.
 */
public interface SubReportType extends XmlObject
{
    /**
     * Finds the named type system through this interface's class loader, resolves the type handle
     * in it and casts the result to SchemaType. This runs once, when the interface initializes. If
     * the lookup throws, initialization fails and later uses of SubReportType fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subreporttype8105type");
    
    /**
     * Gets array of all "group" elements
     */
    org.pelvizo.kra.printing.schema.GroupsType[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    org.pelvizo.kra.printing.schema.GroupsType getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(org.pelvizo.kra.printing.schema.GroupsType[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, org.pelvizo.kra.printing.schema.GroupsType group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    org.pelvizo.kra.printing.schema.GroupsType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    org.pelvizo.kra.printing.schema.GroupsType addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.pelvizo.kra.printing.schema.SubReportType newInstance() {
          // Creates an instance with no group elements, so sizeOfGroupArray starts at 0. The
          // loader is bound to the current thread's context class loader, and null options keep
          // the loader's defaults.
          return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType newInstance(XmlOptions options) {
          // Passes the caller's options through; null gives the same result as the call above.
          return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type, with every group entry in document order.
            // Malformed or mismatched content raises XmlException. The cast relies on the loader
            // returning the requested type.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that also applies the caller's options; null matches the
            // single-argument form.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.SubReportType parse(File file) throws XmlException, IOException {
            // Failures opening or reading the file come back as IOException, apart from
            // XmlException for the XML itself.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content; problems retrieving it show up as
            // IOException.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream. This method does not close it, so closing remains the
            // caller's job.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads already decoded characters; as with the stream form, the reader is left open
            // by this method.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. Since only XmlException is declared, checked
            // reader failures have to be reported through it.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(Node node) throws XmlException {
            // Turns an existing DOM node into this type instead of parsing text.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(Node node, XmlOptions options) throws XmlException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Event-stream variant, which may also throw XMLStreamException from the stream.
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.SubReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.pelvizo.kra.printing.schema.SubReportType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not an object. Its events are validated against this
            // schema type as the caller reads them, so errors appear during consumption rather
            // than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SubReportType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.SubReportType.type, options );
        }
        
        /**
         * Private constructor: Factory is a holder of static methods, and code outside it cannot
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
