package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML binding for a report term. It holds optional codes and descriptions for the report class,
 * the report, the frequency, the frequency base and the OSP distribution. It also holds a
 * repeatable list of mail copies and an optional due date, both as a string and as a date.
 */
public interface ReportTermDetailsType extends XmlObject
{
    /**
     * This type is resolved from the same named type system as ReportPageType. A missing resource
     * or handle makes class initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportTermDetailsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reporttermdetailstype41f3type");
    
    /**
     * Gets the "reportClassCode" element
     */
    public int getReportClassCode();
    
    /**
     * Gets (as xml) the "reportClassCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetReportClassCode();
    
    /**
     * True if has "reportClassCode" element
     */
    public boolean isSetReportClassCode();
    
    /**
     * Sets the "reportClassCode" element
     */
    public void setReportClassCode(int reportClassCode);
    
    /**
     * Sets (as xml) the "reportClassCode" element
     */
    public void xsetReportClassCode(org.apache.xmlbeans.XmlInt reportClassCode);
    
    /**
     * Unsets the "reportClassCode" element
     */
    public void unsetReportClassCode();
    
    /**
     * Gets the "reportClassDesc" element
     */
    public java.lang.String getReportClassDesc();
    
    /**
     * Gets (as xml) the "reportClassDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetReportClassDesc();
    
    /**
     * True if has "reportClassDesc" element
     */
    public boolean isSetReportClassDesc();
    
    /**
     * Sets the "reportClassDesc" element
     */
    public void setReportClassDesc(java.lang.String reportClassDesc);
    
    /**
     * Sets (as xml) the "reportClassDesc" element
     */
    public void xsetReportClassDesc(org.apache.xmlbeans.XmlString reportClassDesc);
    
    /**
     * Unsets the "reportClassDesc" element
     */
    public void unsetReportClassDesc();
    
    /**
     * Gets the "reportCode" element
     */
    public int getReportCode();
    
    /**
     * Gets (as xml) the "reportCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetReportCode();
    
    /**
     * True if has "reportCode" element
     */
    public boolean isSetReportCode();
    
    /**
     * Sets the "reportCode" element
     */
    public void setReportCode(int reportCode);
    
    /**
     * Sets (as xml) the "reportCode" element
     */
    public void xsetReportCode(org.apache.xmlbeans.XmlInt reportCode);
    
    /**
     * Unsets the "reportCode" element
     */
    public void unsetReportCode();
    
    /**
     * Gets the "reportCodeDesc" element
     */
    public java.lang.String getReportCodeDesc();
    
    /**
     * Gets (as xml) the "reportCodeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetReportCodeDesc();
    
    /**
     * True if has "reportCodeDesc" element
     */
    public boolean isSetReportCodeDesc();
    
    /**
     * Sets the "reportCodeDesc" element
     */
    public void setReportCodeDesc(java.lang.String reportCodeDesc);
    
    /**
     * Sets (as xml) the "reportCodeDesc" element
     */
    public void xsetReportCodeDesc(org.apache.xmlbeans.XmlString reportCodeDesc);
    
    /**
     * Unsets the "reportCodeDesc" element
     */
    public void unsetReportCodeDesc();
    
    /**
     * Gets the "frequencyCode" element
     */
    public int getFrequencyCode();
    
    /**
     * Gets (as xml) the "frequencyCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetFrequencyCode();
    
    /**
     * True if has "frequencyCode" element
     */
    public boolean isSetFrequencyCode();
    
    /**
     * Sets the "frequencyCode" element
     */
    public void setFrequencyCode(int frequencyCode);
    
    /**
     * Sets (as xml) the "frequencyCode" element
     */
    public void xsetFrequencyCode(org.apache.xmlbeans.XmlInt frequencyCode);
    
    /**
     * Unsets the "frequencyCode" element
     */
    public void unsetFrequencyCode();
    
    /**
     * Gets the "frequencyCodeDesc" element
     */
    public java.lang.String getFrequencyCodeDesc();
    
    /**
     * Gets (as xml) the "frequencyCodeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequencyCodeDesc();
    
    /**
     * True if has "frequencyCodeDesc" element
     */
    public boolean isSetFrequencyCodeDesc();
    
    /**
     * Sets the "frequencyCodeDesc" element
     */
    public void setFrequencyCodeDesc(java.lang.String frequencyCodeDesc);
    
    /**
     * Sets (as xml) the "frequencyCodeDesc" element
     */
    public void xsetFrequencyCodeDesc(org.apache.xmlbeans.XmlString frequencyCodeDesc);
    
    /**
     * Unsets the "frequencyCodeDesc" element
     */
    public void unsetFrequencyCodeDesc();
    
    /**
     * Gets the "frequencyBaseCode" element
     */
    public int getFrequencyBaseCode();
    
    /**
     * Gets (as xml) the "frequencyBaseCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetFrequencyBaseCode();
    
    /**
     * True if has "frequencyBaseCode" element
     */
    public boolean isSetFrequencyBaseCode();
    
    /**
     * Sets the "frequencyBaseCode" element
     */
    public void setFrequencyBaseCode(int frequencyBaseCode);
    
    /**
     * Sets (as xml) the "frequencyBaseCode" element
     */
    public void xsetFrequencyBaseCode(org.apache.xmlbeans.XmlInt frequencyBaseCode);
    
    /**
     * Unsets the "frequencyBaseCode" element
     */
    public void unsetFrequencyBaseCode();
    
    /**
     * Gets the "frequencyBaseDesc" element
     */
    public java.lang.String getFrequencyBaseDesc();
    
    /**
     * Gets (as xml) the "frequencyBaseDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequencyBaseDesc();
    
    /**
     * True if has "frequencyBaseDesc" element
     */
    public boolean isSetFrequencyBaseDesc();
    
    /**
     * Sets the "frequencyBaseDesc" element
     */
    public void setFrequencyBaseDesc(java.lang.String frequencyBaseDesc);
    
    /**
     * Sets (as xml) the "frequencyBaseDesc" element
     */
    public void xsetFrequencyBaseDesc(org.apache.xmlbeans.XmlString frequencyBaseDesc);
    
    /**
     * Unsets the "frequencyBaseDesc" element
     */
    public void unsetFrequencyBaseDesc();
    
    /**
     * Gets the "OSPDistributionCode" element
     */
    public int getOSPDistributionCode();
    
    /**
     * Gets (as xml) the "OSPDistributionCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetOSPDistributionCode();
    
    /**
     * True if has "OSPDistributionCode" element
     */
    public boolean isSetOSPDistributionCode();
    
    /**
     * Sets the "OSPDistributionCode" element
     */
    public void setOSPDistributionCode(int ospDistributionCode);
    
    /**
     * Sets (as xml) the "OSPDistributionCode" element
     */
    public void xsetOSPDistributionCode(org.apache.xmlbeans.XmlInt ospDistributionCode);
    
    /**
     * Unsets the "OSPDistributionCode" element
     */
    public void unsetOSPDistributionCode();
    
    /**
     * Gets the "OSPDistributionDesc" element
     */
    public java.lang.String getOSPDistributionDesc();
    
    /**
     * Gets (as xml) the "OSPDistributionDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetOSPDistributionDesc();
    
    /**
     * True if has "OSPDistributionDesc" element
     */
    public boolean isSetOSPDistributionDesc();
    
    /**
     * Sets the "OSPDistributionDesc" element
     */
    public void setOSPDistributionDesc(java.lang.String ospDistributionDesc);
    
    /**
     * Sets (as xml) the "OSPDistributionDesc" element
     */
    public void xsetOSPDistributionDesc(org.apache.xmlbeans.XmlString ospDistributionDesc);
    
    /**
     * Unsets the "OSPDistributionDesc" element
     */
    public void unsetOSPDistributionDesc();
    
    /**
     * Gets array of all "mailCopies" elements
     */
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies[] getMailCopiesArray();
    
    /**
     * Gets ith "mailCopies" element
     */
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies getMailCopiesArray(int i);
    
    /**
     * Returns number of "mailCopies" element
     */
    public int sizeOfMailCopiesArray();
    
    /**
     * Sets array of all "mailCopies" element
     */
    public void setMailCopiesArray(org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies[] mailCopiesArray);
    
    /**
     * Sets ith "mailCopies" element
     */
    public void setMailCopiesArray(int i, org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies mailCopies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailCopies" element
     */
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies insertNewMailCopies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailCopies" element
     */
    public org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies addNewMailCopies();
    
    /**
     * Removes the ith "mailCopies" element
     */
    public void removeMailCopies(int i);
    
    /**
     * Gets the "dueDateModified" element
     */
    public java.lang.String getDueDateModified();
    
    /**
     * Gets (as xml) the "dueDateModified" element
     */
    public org.apache.xmlbeans.XmlString xgetDueDateModified();
    
    /**
     * True if has "dueDateModified" element
     */
    public boolean isSetDueDateModified();
    
    /**
     * Sets the "dueDateModified" element
     */
    public void setDueDateModified(java.lang.String dueDateModified);
    
    /**
     * Sets (as xml) the "dueDateModified" element
     */
    public void xsetDueDateModified(org.apache.xmlbeans.XmlString dueDateModified);
    
    /**
     * Unsets the "dueDateModified" element
     */
    public void unsetDueDateModified();
    
    /**
     * Gets the "dueDate" element
     */
    public java.util.Calendar getDueDate();
    
    /**
     * Gets (as xml) the "dueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDueDate();
    
    /**
     * True if has "dueDate" element
     */
    public boolean isSetDueDate();
    
    /**
     * Sets the "dueDate" element
     */
    public void setDueDate(java.util.Calendar dueDate);
    
    /**
     * Sets (as xml) the "dueDate" element
     */
    public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
    
    /**
     * Unsets the "dueDate" element
     */
    public void unsetDueDate();
    
    /**
     * An XML mailCopies element.
     *
     * This is a complex type.
     */
    public interface MailCopies extends XmlObject
    {
        /**
         * The mailCopies element has a local type that repeats inside ReportTermDetailsType.
         * Index-based accessors on the parent need 0 <= i < sizeOfMailCopiesArray(), and
         * insertNewMailCopies also accepts i equal to the size. numberOfCopies and rolodexId are
         * held as strings, so they are not checked as numbers. The int getter for contactTypeCode
         * cannot signal absence, so pair it with isSetContactTypeCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MailCopies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mailcopies4009elemtype");
        
        /**
         * Gets the "contactTypeDesc" element
         */
        public java.lang.String getContactTypeDesc();
        
        /**
         * Gets (as xml) the "contactTypeDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetContactTypeDesc();
        
        /**
         * True if has "contactTypeDesc" element
         */
        public boolean isSetContactTypeDesc();
        
        /**
         * Sets the "contactTypeDesc" element
         */
        public void setContactTypeDesc(java.lang.String contactTypeDesc);
        
        /**
         * Sets (as xml) the "contactTypeDesc" element
         */
        public void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
        
        /**
         * Unsets the "contactTypeDesc" element
         */
        public void unsetContactTypeDesc();
        
        /**
         * Gets the "contactTypeCode" element
         */
        public int getContactTypeCode();
        
        /**
         * Gets (as xml) the "contactTypeCode" element
         */
        public org.apache.xmlbeans.XmlInt xgetContactTypeCode();
        
        /**
         * True if has "contactTypeCode" element
         */
        public boolean isSetContactTypeCode();
        
        /**
         * Sets the "contactTypeCode" element
         */
        public void setContactTypeCode(int contactTypeCode);
        
        /**
         * Sets (as xml) the "contactTypeCode" element
         */
        public void xsetContactTypeCode(org.apache.xmlbeans.XmlInt contactTypeCode);
        
        /**
         * Unsets the "contactTypeCode" element
         */
        public void unsetContactTypeCode();
        
        /**
         * Gets the "numberOfCopies" element
         */
        public java.lang.String getNumberOfCopies();
        
        /**
         * Gets (as xml) the "numberOfCopies" element
         */
        public org.apache.xmlbeans.XmlString xgetNumberOfCopies();
        
        /**
         * True if has "numberOfCopies" element
         */
        public boolean isSetNumberOfCopies();
        
        /**
         * Sets the "numberOfCopies" element
         */
        public void setNumberOfCopies(java.lang.String numberOfCopies);
        
        /**
         * Sets (as xml) the "numberOfCopies" element
         */
        public void xsetNumberOfCopies(org.apache.xmlbeans.XmlString numberOfCopies);
        
        /**
         * Unsets the "numberOfCopies" element
         */
        public void unsetNumberOfCopies();
        
        /**
         * Gets the "rolodexId" element
         */
        public java.lang.String getRolodexId();
        
        /**
         * Gets (as xml) the "rolodexId" element
         */
        public org.apache.xmlbeans.XmlString xgetRolodexId();
        
        /**
         * True if has "rolodexId" element
         */
        public boolean isSetRolodexId();
        
        /**
         * Sets the "rolodexId" element
         */
        public void setRolodexId(java.lang.String rolodexId);
        
        /**
         * Sets (as xml) the "rolodexId" element
         */
        public void xsetRolodexId(org.apache.xmlbeans.XmlString rolodexId);
        
        /**
         * Unsets the "rolodexId" element
         */
        public void unsetRolodexId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This method creates a detached, empty mail copy with default options. To place one
             * inside a report term, use addNewMailCopies or insertNewMailCopies on the parent, or
             * setMailCopiesArray.
             */
            public static org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies newInstance() {
              return (org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies.type, null );
            }
            
            /**
             * This overload matches the one above, with caller options forwarded.
             */
            public static org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies newInstance(XmlOptions options) {
              return (org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType.MailCopies.type, options );
            }
            
            /**
             * The private constructor prevents instances. Creation goes through the static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This method creates an empty report term document. Every element starts unset, so the
         * int getters return values that do not reflect real data until the matching setters are
         * called.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        /**
         * This overload matches newInstance, with caller options forwarded. Null options mean
         * defaults.
         */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this type. Malformed XML raises XmlException, and a root of
          // another schema type can make the cast throw ClassCastException.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with caller options, for example to validate on load.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. Read failures raise IOException and bad content raises
          // XmlException.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed. Connection or access failures raise
          // IOException.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options passed through.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method parses the byte stream. The stream is not closed here, so the caller
          // closes it.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method parses character data from the reader, which the caller closes.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This method binds content read from the StAX reader, advancing it past the consumed
          // element.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This method binds an existing DOM node as this type.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method parses from the older XMLBeans input stream interface. Its stream errors
          // surface as XMLStreamException.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.ReportTermDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older-stream overload with caller options.
          return (org.pelvizo.kra.printing.schema.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against this type while being read. Errors appear
          // during consumption, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportTermDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
