package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Schema-bound view of one reporting requirement row for printing, read and written through
 * XMLBeans. Every element here is optional: each has an isSet and unset pair, and the get methods
 * cover present and absent elements alike.
 */
public interface ReportingRequirementDetail extends XmlObject
{
    /**
     * Type handle resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingRequirementDetail.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("reportingrequirementdetaila70ftype");
    
    /**
     * Gets the "AwardNo" element
     */
    java.lang.String getAwardNo();
    
    /**
     * Gets (as xml) the "AwardNo" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNo();
    
    /**
     * True if has "AwardNo" element
     */
    boolean isSetAwardNo();
    
    /**
     * Sets the "AwardNo" element
     */
    void setAwardNo(java.lang.String awardNo);
    
    /**
     * Sets (as xml) the "AwardNo" element
     */
    void xsetAwardNo(org.apache.xmlbeans.XmlString awardNo);
    
    /**
     * Unsets the "AwardNo" element
     */
    void unsetAwardNo();
    
    /**
     * Gets the "UnitNo" element
     */
    java.lang.String getUnitNo();
    
    /**
     * Gets (as xml) the "UnitNo" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNo();
    
    /**
     * True if has "UnitNo" element
     */
    boolean isSetUnitNo();
    
    /**
     * Sets the "UnitNo" element
     */
    void setUnitNo(java.lang.String unitNo);
    
    /**
     * Sets (as xml) the "UnitNo" element
     */
    void xsetUnitNo(org.apache.xmlbeans.XmlString unitNo);
    
    /**
     * Unsets the "UnitNo" element
     */
    void unsetUnitNo();
    
    /**
     * Gets the "UnitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "UnitName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * True if has "UnitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "UnitName" element
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    /**
     * Unsets the "UnitName" element
     */
    void unsetUnitName();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "DueDate" element
     */
    java.lang.String getDueDate();
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    org.apache.xmlbeans.XmlString xgetDueDate();
    
    /**
     * True if has "DueDate" element
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "DueDate" element
     */
    void setDueDate(java.lang.String dueDate);
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    void xsetDueDate(org.apache.xmlbeans.XmlString dueDate);
    
    /**
     * Unsets the "DueDate" element
     */
    void unsetDueDate();
    
    /**
     * Gets the "Contact" element
     */
    java.lang.String getContact();
    
    /**
     * Gets (as xml) the "Contact" element
     */
    org.apache.xmlbeans.XmlString xgetContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(java.lang.String contact);
    
    /**
     * Sets (as xml) the "Contact" element
     */
    void xsetContact(org.apache.xmlbeans.XmlString contact);
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Copies" element
     */
    int getCopies();
    
    /**
     * Gets (as xml) the "Copies" element
     */
    org.apache.xmlbeans.XmlInt xgetCopies();
    
    /**
     * True if has "Copies" element
     */
    boolean isSetCopies();
    
    /**
     * Sets the "Copies" element
     */
    void setCopies(int copies);
    
    /**
     * Sets (as xml) the "Copies" element
     */
    void xsetCopies(org.apache.xmlbeans.XmlInt copies);
    
    /**
     * Unsets the "Copies" element
     */
    void unsetCopies();
    
    /**
     * Gets the "OverdueNo" element
     */
    int getOverdueNo();
    
    /**
     * Gets (as xml) the "OverdueNo" element
     */
    org.apache.xmlbeans.XmlInt xgetOverdueNo();
    
    /**
     * True if has "OverdueNo" element
     */
    boolean isSetOverdueNo();
    
    /**
     * Sets the "OverdueNo" element
     */
    void setOverdueNo(int overdueNo);
    
    /**
     * Sets (as xml) the "OverdueNo" element
     */
    void xsetOverdueNo(org.apache.xmlbeans.XmlInt overdueNo);
    
    /**
     * Unsets the "OverdueNo" element
     */
    void unsetOverdueNo();
    
    /**
     * Gets the "ActivityDate" element
     */
    java.lang.String getActivityDate();
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlString xgetActivityDate();
    
    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();
    
    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.lang.String activityDate);
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate);
    
    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "PersonName" element
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "PersonName" element
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "PersonName" element
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "RecipientName" element
     */
    java.lang.String getRecipientName();
    
    /**
     * Gets (as xml) the "RecipientName" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientName();
    
    /**
     * True if has "RecipientName" element
     */
    boolean isSetRecipientName();
    
    /**
     * Sets the "RecipientName" element
     */
    void setRecipientName(java.lang.String recipientName);
    
    /**
     * Sets (as xml) the "RecipientName" element
     */
    void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName);
    
    /**
     * Unsets the "RecipientName" element
     */
    void unsetRecipientName();
    
    /**
     * Gets the "RecipientOrganization" element
     */
    java.lang.String getRecipientOrganization();
    
    /**
     * Gets (as xml) the "RecipientOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientOrganization();
    
    /**
     * True if has "RecipientOrganization" element
     */
    boolean isSetRecipientOrganization();
    
    /**
     * Sets the "RecipientOrganization" element
     */
    void setRecipientOrganization(java.lang.String recipientOrganization);
    
    /**
     * Sets (as xml) the "RecipientOrganization" element
     */
    void xsetRecipientOrganization(org.apache.xmlbeans.XmlString recipientOrganization);
    
    /**
     * Unsets the "RecipientOrganization" element
     */
    void unsetRecipientOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no elements set. The loader comes from the
         * calling thread's context, so the type must be visible to that loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail newInstance() {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed or non-matching input raises
          // XmlException rather than returning null.
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * Same string parse, with options passed through. These options control parsing behaviour
         * for this call only.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. IOException covers read failures and
          // XmlException covers content that cannot be parsed as this type.
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it. Fetch errors surface as IOException.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding is worked out by the parser from the
         * document itself.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * Byte stream parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the document does not change
         * how its characters are decoded.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * Character stream parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that is already open. Reading starts wherever the
         * reader currently stands.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static org.pelvizo.kra.printing.schema.ReportingRequirementDetail parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.printing.schema.ReportingRequirementDetail) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.ReportingRequirementDetail.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
