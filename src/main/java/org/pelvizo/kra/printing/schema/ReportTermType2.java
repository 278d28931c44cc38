/*
 * Defines the typed XMLBeans view of a report term whose detail entries are ReportTermDetailsType2
 * records, each carrying codes, descriptions, due dates and MailCopies recipients. Besides an
 * optional Description text, a term holds an ordered list of those entries. The array accessors
 * read and change that list in place, and inserting or removing at an index moves every later
 * entry. The nested Factory creates or parses terms through the context type loader and always
 * passes ReportTermType2.type, so each result is cast to this interface.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, a term can be copied, validated or queried by XPath as a whole,
 * including every nested detail and mail-copy element.
 */
public interface ReportTermType2 extends XmlObject
{
    /**
     * Holds the schema type resolved from the named type system through this interface's class
     * loader; it is set once, at interface initialization, and is what every Factory method below
     * hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportTermType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttermtype2daaftype");
    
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
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2[] getReportTermDetailsArray();
    
    /**
     * Gets ith "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2 getReportTermDetailsArray(int i);
    
    /**
     * Returns number of "ReportTermDetails" element
     */
    int sizeOfReportTermDetailsArray();
    
    /**
     * Sets array of all "ReportTermDetails" element
     */
    void setReportTermDetailsArray(org.pelvizo.kra.printing.schema.ReportTermDetailsType2[] reportTermDetailsArray);
    
    /**
     * Sets ith "ReportTermDetails" element
     */
    void setReportTermDetailsArray(int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType2 reportTermDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2 insertNewReportTermDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportTermDetails" element
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2 addNewReportTermDetails();
    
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
         * Gives an empty term with no Description and zero ReportTermDetails; entries are then
         * added with addNewReportTermDetails or insertNewReportTermDetails.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        /**
         * Options reach the type loader unchanged; passing null is exactly newInstance().
         */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a ReportTermType2, nested detail and MailCopies elements
          // included; invalid XML raises XmlException.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every one-argument parse in this class forwards null options, so this form matters
          // only when options are actually supplied.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; IOException reports read failures and XmlException reports content
          // that does not parse.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; null options give the one-argument result.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the document at the URL, with the same two checked exceptions as
          // the file form.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input; the Reader form suits text that is already decoded.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, for content the caller has already turned into chars.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, as no I/O source is
          // opened here.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the term from an existing DOM node instead of serialized text.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, so that package's XMLStreamException is
          // declared as well.
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ReportTermType2) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates its events against ReportTermType2 while
          // they are read; no term object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options passed to the loader; null equals the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
