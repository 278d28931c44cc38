/*
 * Defines the typed XMLBeans view of one report-term detail record. It holds an award number and a
 * sequence number, then integer code and text description pairs for report class, report,
 * frequency, frequency base and OSP distribution. After those come a repeating list of MailCopies
 * recipients, a text DueDateModified value and a Calendar DueDate. Every value lives in the
 * underlying XML store, so each property family (get, xget, isSet, set, xset, unset) reads and
 * changes the same child element rather than a Java field. Instances are obtained through the
 * nested Factory, which either asks the context type loader for an empty object or parses XML
 * against this schema type.
 */
package org.pelvizo.kra.printing.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every record also supports the library's generic cursor, XPath,
 * copy and validate calls on the same node these accessors use.
 */
public interface ReportTermDetailsType2 extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * once, when the interface is initialized; every Factory method below passes this value, so
     * created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportTermDetailsType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttermdetailstype2a8bftype");
    
    /**
     * Returns the element's text, or null when the element is absent; isSetAwardNumber tells an
     * absent element from one present with empty content.
     */
    java.lang.String getAwardNumber();
    /**
     * Returns the XmlString node itself, or null when absent, so the value can be validated or
     * inspected as XML rather than as a plain string.
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    /**
     * True only when the element exists in the XML; an element present with an empty string still
     * counts as set.
     */
    boolean isSetAwardNumber();
    /**
     * Creates the element if it is missing, then replaces its text.
     */
    void setAwardNumber(java.lang.String awardNumber);
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    /**
     * Removes the element entirely; afterwards isSetAwardNumber is false and getAwardNumber
     * returns null.
     */
    void unsetAwardNumber();
    
    /**
     * A primitive int cannot be null, so an absent element reads as 0 and looks the same as a
     * stored 0; check isSetSequenceNumber first when that difference matters.
     */
    int getSequenceNumber();
    /**
     * Returns the XmlInt node, or null when absent, which reads the value without the 0 fallback
     * of getSequenceNumber.
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    boolean isSetSequenceNumber();
    void setSequenceNumber(int sequenceNumber);
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    void unsetSequenceNumber();
    
    /**
     * The absent-reads-as-0 rule of getSequenceNumber also holds here and for ReportCode,
     * FrequencyCode, FrequencyBaseCode and OSPDistributionCode.
     */
    int getReportClassCode();
    org.apache.xmlbeans.XmlInt xgetReportClassCode();
    boolean isSetReportClassCode();
    void setReportClassCode(int reportClassCode);
    void xsetReportClassCode(org.apache.xmlbeans.XmlInt reportClassCode);
    void unsetReportClassCode();
    
    /**
     * Each code has its own description element, and nothing in this interface keeps the pair in
     * step: setting ReportClassCode leaves ReportClassDesc as it was.
     */
    java.lang.String getReportClassDesc();
    org.apache.xmlbeans.XmlString xgetReportClassDesc();
    boolean isSetReportClassDesc();
    void setReportClassDesc(java.lang.String reportClassDesc);
    void xsetReportClassDesc(org.apache.xmlbeans.XmlString reportClassDesc);
    void unsetReportClassDesc();
    
    int getReportCode();
    org.apache.xmlbeans.XmlInt xgetReportCode();
    boolean isSetReportCode();
    void setReportCode(int reportCode);
    void xsetReportCode(org.apache.xmlbeans.XmlInt reportCode);
    void unsetReportCode();
    
    java.lang.String getReportCodeDesc();
    org.apache.xmlbeans.XmlString xgetReportCodeDesc();
    boolean isSetReportCodeDesc();
    void setReportCodeDesc(java.lang.String reportCodeDesc);
    void xsetReportCodeDesc(org.apache.xmlbeans.XmlString reportCodeDesc);
    void unsetReportCodeDesc();
    
    int getFrequencyCode();
    org.apache.xmlbeans.XmlInt xgetFrequencyCode();
    boolean isSetFrequencyCode();
    void setFrequencyCode(int frequencyCode);
    void xsetFrequencyCode(org.apache.xmlbeans.XmlInt frequencyCode);
    void unsetFrequencyCode();
    
    java.lang.String getFrequencyCodeDesc();
    org.apache.xmlbeans.XmlString xgetFrequencyCodeDesc();
    boolean isSetFrequencyCodeDesc();
    void setFrequencyCodeDesc(java.lang.String frequencyCodeDesc);
    void xsetFrequencyCodeDesc(org.apache.xmlbeans.XmlString frequencyCodeDesc);
    void unsetFrequencyCodeDesc();
    
    int getFrequencyBaseCode();
    org.apache.xmlbeans.XmlInt xgetFrequencyBaseCode();
    boolean isSetFrequencyBaseCode();
    void setFrequencyBaseCode(int frequencyBaseCode);
    void xsetFrequencyBaseCode(org.apache.xmlbeans.XmlInt frequencyBaseCode);
    void unsetFrequencyBaseCode();
    
    java.lang.String getFrequencyBaseDesc();
    org.apache.xmlbeans.XmlString xgetFrequencyBaseDesc();
    boolean isSetFrequencyBaseDesc();
    void setFrequencyBaseDesc(java.lang.String frequencyBaseDesc);
    void xsetFrequencyBaseDesc(org.apache.xmlbeans.XmlString frequencyBaseDesc);
    void unsetFrequencyBaseDesc();
    
    int getOSPDistributionCode();
    org.apache.xmlbeans.XmlInt xgetOSPDistributionCode();
    boolean isSetOSPDistributionCode();
    void setOSPDistributionCode(int ospDistributionCode);
    void xsetOSPDistributionCode(org.apache.xmlbeans.XmlInt ospDistributionCode);
    void unsetOSPDistributionCode();
    
    java.lang.String getOSPDistributionDesc();
    org.apache.xmlbeans.XmlString xgetOSPDistributionDesc();
    boolean isSetOSPDistributionDesc();
    void setOSPDistributionDesc(java.lang.String ospDistributionDesc);
    void xsetOSPDistributionDesc(org.apache.xmlbeans.XmlString ospDistributionDesc);
    void unsetOSPDistributionDesc();
    
    /**
     * Returns the MailCopies children in document order; when there are none the result is an
     * empty array, not null.
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies[] getMailCopiesArray();
    /**
     * The index is zero-based and must be below sizeOfMailCopiesArray, otherwise the library
     * throws IndexOutOfBoundsException.
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies getMailCopiesArray(int i);
    int sizeOfMailCopiesArray();
    /**
     * Replaces the whole MailCopies list, so existing entries missing from the array are dropped
     * and the new count equals the array length.
     */
    void setMailCopiesArray(org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies[] mailCopiesArray);
    /**
     * Overwrites the contents of the existing entry at index i; the list length stays the same and
     * the index rule of getMailCopiesArray(int) applies.
     */
    void setMailCopiesArray(int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies mailCopies);
    /**
     * Creates an empty entry at position i and returns it for filling; entries from i onward move
     * up one, so with three entries insertNewMailCopies(1) leaves the old second entry at index 2.
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies insertNewMailCopies(int i);
    /**
     * Appends an empty entry after the last one and returns the live element, so values set on it
     * appear in this record's XML.
     */
    org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies addNewMailCopies();
    /**
     * Deletes entry i and shifts later entries down one; in a forward loop that removes at i and
     * then increments i, the entry that moved into slot i is skipped.
     */
    void removeMailCopies(int i);
    
    /**
     * DueDateModified is a separate text element; changing it does not touch the DueDate element
     * below, and neither does the reverse.
     */
    java.lang.String getDueDateModified();
    org.apache.xmlbeans.XmlString xgetDueDateModified();
    boolean isSetDueDateModified();
    void setDueDateModified(java.lang.String dueDateModified);
    void xsetDueDateModified(org.apache.xmlbeans.XmlString dueDateModified);
    void unsetDueDateModified();
    
    /**
     * Converts the XmlDate content to a Calendar, or returns null when the element is absent.
     */
    java.util.Calendar getDueDate();
    org.apache.xmlbeans.XmlDate xgetDueDate();
    boolean isSetDueDate();
    void setDueDate(java.util.Calendar dueDate);
    void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
    void unsetDueDate();
    
    /**
     * One recipient entry in the MailCopies list, with contact type code and description, number
     * of copies, and rolodex id, name and organization; each has the same accessor family as the
     * outer record.
     */
    public interface MailCopies extends XmlObject
    {
        /**
         * Resolves the MailCopies element type from the same named type system that the outer type
         * field uses.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MailCopies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailcopies6d69elemtype");
        
        java.lang.String getContactTypeDesc();
        org.apache.xmlbeans.XmlString xgetContactTypeDesc();
        boolean isSetContactTypeDesc();
        void setContactTypeDesc(java.lang.String contactTypeDesc);
        void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
        void unsetContactTypeDesc();
        
        /**
         * An absent element reads as 0 here too; isSetContactTypeCode separates that case from a
         * stored 0.
         */
        int getContactTypeCode();
        org.apache.xmlbeans.XmlInt xgetContactTypeCode();
        boolean isSetContactTypeCode();
        void setContactTypeCode(int contactTypeCode);
        void xsetContactTypeCode(org.apache.xmlbeans.XmlInt contactTypeCode);
        void unsetContactTypeCode();
        
        /**
         * The copy count is exposed as text, unlike the int ContactTypeCode, so these accessors do
         * no number parsing or range checking.
         */
        java.lang.String getNumberOfCopies();
        org.apache.xmlbeans.XmlString xgetNumberOfCopies();
        boolean isSetNumberOfCopies();
        void setNumberOfCopies(java.lang.String numberOfCopies);
        void xsetNumberOfCopies(org.apache.xmlbeans.XmlString numberOfCopies);
        void unsetNumberOfCopies();
        
        /**
         * RolodexId is likewise exposed as text, not as a number.
         */
        java.lang.String getRolodexId();
        org.apache.xmlbeans.XmlString xgetRolodexId();
        boolean isSetRolodexId();
        void setRolodexId(java.lang.String rolodexId);
        void xsetRolodexId(org.apache.xmlbeans.XmlString rolodexId);
        void unsetRolodexId();
        
        java.lang.String getRolodexName();
        org.apache.xmlbeans.XmlString xgetRolodexName();
        boolean isSetRolodexName();
        void setRolodexName(java.lang.String rolodexName);
        void xsetRolodexName(org.apache.xmlbeans.XmlString rolodexName);
        void unsetRolodexName();
        
        java.lang.String getRolodexOrganization();
        org.apache.xmlbeans.XmlString xgetRolodexOrganization();
        boolean isSetRolodexOrganization();
        void setRolodexOrganization(java.lang.String rolodexOrganization);
        void xsetRolodexOrganization(org.apache.xmlbeans.XmlString rolodexOrganization);
        void unsetRolodexOrganization();
        
        /**
         * Builds standalone MailCopies objects that belong to no record; addNewMailCopies or
         * insertNewMailCopies create an entry directly inside a record instead.
         */
        public static final class Factory
        {
            /**
             * Returns an empty MailCopies with no child elements, using default options.
             */
            public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies newInstance() {
              return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies.type, null );
            }
            
            /**
             * Passes the given options to the type loader; null gives exactly the result of the
             * no-argument form.
             */
            public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies newInstance(XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType2.MailCopies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for creating or parsing records; each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type so the result can be cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record: every isSet method returns false and sizeOfMailCopiesArray is
         * 0.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, and badly formed input raises XmlException; each
          // one-argument parse here is its two-argument form with null options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; read failures surface as IOException, apart from the
          // XmlException raised for bad XML.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to, with the same two checked
          // exceptions as the file form.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the Reader form below suits text that the caller has already
          // decoded.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source, for text already decoded into chars.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled off a StAX reader; this form declares only
          // XmlException, not IOException.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads content from an existing DOM node rather than from serialized text.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds that package's
          // XMLStreamException to the declared failures.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType2) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
