/*
 * Defines the typed XMLBeans view of a report term: an optional Description text element followed
 * by a repeating list of ReportTermDetailsType entries. Reads and writes go straight to the
 * underlying XML store. The list accessors therefore work on child elements in document order, and
 * inserting or removing at an index shifts every later entry. Objects are created empty or parsed
 * through the nested Factory. Every Factory method hands this interface's schema type to the
 * context type loader, so the returned XmlObject can be cast to ReportTermType.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each term also offers the library's generic cursor, XPath, copy and validation
 * calls on the same node that these accessors read and write.
 */
public interface ReportTermType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader; every Factory method below passes this value, tying created
     * and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttermtype95c3type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "ReportTermDetails" elements
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType[] getReportTermDetailsArray();
    
    /**
     * Gets ith "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType getReportTermDetailsArray(int i);
    
    /**
     * Returns number of "ReportTermDetails" element
     */
    int sizeOfReportTermDetailsArray();
    
    /**
     * Sets array of all "ReportTermDetails" element
     */
    void setReportTermDetailsArray(org.pelvizo.kra.printing.schema.ReportTermDetailsType[] reportTermDetailsArray);
    
    /**
     * Sets ith "ReportTermDetails" element
     */
    void setReportTermDetailsArray(int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType reportTermDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType insertNewReportTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType addNewReportTermDetails();
    
    /**
     * Removes the ith "ReportTermDetails" element
     */
    void removeReportTermDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a term with no Description and an empty ReportTermDetails list, built by the
         * context type loader with default options.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; null gives the same result as newInstance().
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a ReportTermType, nested detail elements included; badly formed
          // input raises XmlException.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        /**
         * Each one-argument parse in this class forwards null options, so the two forms differ
         * only in the options supplied.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file, declaring IOException for read failures alongside XmlException for
          // invalid XML.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        /**
         * File form with options; a null options value behaves exactly like the one-argument call.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document the URL points to, with the same two checked exceptions as the file
          // form.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; use the Reader form when the text is already decoded into
          // characters.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.Reader r) throws XmlException, IOException {
          // Character source, for text that the caller has already decoded.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // no IOException.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream and therefore also declares that package's
          // XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ReportTermType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against ReportTermType as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed to the loader; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
