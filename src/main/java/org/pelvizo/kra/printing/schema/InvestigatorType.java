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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InvestigatorType.
 * This is a complex type.
 */
public interface InvestigatorType extends XmlObject 
{
    
    /**
     * Loaded from the same type system as InstituteProposalDocument. The handle must match the
     * name the schema compiler produced, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestigatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("investigatortype1f0ctype");
            
    
    /**
     * Gets the "AwardNumber" element
     */
    java.lang.String getAwardNumber();

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();

    /**
     * True if has "AwardNumber" element
     */
    boolean isSetAwardNumber();

    /**
     * Sets the "AwardNumber" element
     */
    void setAwardNumber(java.lang.String awardNumber);

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);

    /**
     * Unsets the "AwardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();

    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);

    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "PersonID" element
     */
    java.lang.String getPersonId();

    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();

    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonId();

    /**
     * Sets the "PersonID" element
     */
    void setPersonId(java.lang.String personId);

    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);

    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonId();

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
     * Gets the "PrincipalInvestigator" element
     */
    boolean getPrincipalInvestigator();

    /**
     * Gets (as xml) the "PrincipalInvestigator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrincipalInvestigator();

    /**
     * True if has "PrincipalInvestigator" element
     */
    boolean isSetPrincipalInvestigator();

    /**
     * Sets the "PrincipalInvestigator" element
     */
    void setPrincipalInvestigator(boolean principalInvestigator);

    /**
     * Sets (as xml) the "PrincipalInvestigator" element
     */
    void xsetPrincipalInvestigator(org.apache.xmlbeans.XmlBoolean principalInvestigator);

    /**
     * Unsets the "PrincipalInvestigator" element
     */
    void unsetPrincipalInvestigator();
    
    
    /**
     * Gets the "PersonAddress" element
     */
    java.lang.String getPersonAddress();

    /**
     * Gets (as xml) the "PersonAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPersonAddress();

    /**
     * True if has "PersonAddress" element
     */
    boolean isSetPersonAddress();

    /**
     * Sets the "PersonAddress" element
     */
    void setPersonAddress(java.lang.String personAddress);

    /**
     * Sets (as xml) the "PersonAddress" element
     */
    void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);

    /**
     * Unsets the "PersonAddress" element
     */
    void unsetPersonAddress();
    
    
    /**
     * Gets the "NonEmployee" element
     */
    boolean getNonEmployee();

    /**
     * Gets (as xml) the "NonEmployee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonEmployee();

    /**
     * True if has "NonEmployee" element
     */
    boolean isSetNonEmployee();

    /**
     * Sets the "NonEmployee" element
     */
    void setNonEmployee(boolean nonEmployee);

    /**
     * Sets (as xml) the "NonEmployee" element
     */
    void xsetNonEmployee(org.apache.xmlbeans.XmlBoolean nonEmployee);

    /**
     * Unsets the "NonEmployee" element
     */
    void unsetNonEmployee();    
    
    
    /**
     * Gets the "Faculty" element
     */
    boolean getFaculty();

    /**
     * Gets (as xml) the "Faculty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFaculty();

    /**
     * True if has "Faculty" element
     */
    boolean isSetFaculty();

    /**
     * Sets the "Faculty" element
     */
    void setFaculty(boolean faculty);

    /**
     * Sets (as xml) the "Faculty" element
     */
    void xsetFaculty(org.apache.xmlbeans.XmlBoolean faculty);

    /**
     * Unsets the "Faculty" element
     */
    void unsetFaculty();        
    
    
    /**
     * Gets the "COIFlag" element
     */
    boolean getCOIFlag();

    /**
     * Gets (as xml) the "COIFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCOIFlag();

    /**
     * True if has "COIFlag" element
     */
    boolean isSetCOIFlag();

    /**
     * Sets the "COIFlag" element
     */
    void setCOIFlag(boolean coiFlag);

    /**
     * Sets (as xml) the "COIFlag" element
     */
    void xsetCOIFlag(org.apache.xmlbeans.XmlBoolean coiFlag);

    /**
     * Unsets the "COIFlag" element
     */
    void unsetCOIFlag();        
    
    
    /**
     * Gets the "PercentEffort" element
     */
    java.math.BigDecimal getPercentEffort();

    /**
     * Gets (as xml) the "PercentEffort" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentEffort();

    /**
     * True if has "PercentEffort" element
     */
    boolean isSetPercentEffort();

    /**
     * Sets the "PercentEffort" element
     */
    void setPercentEffort(java.math.BigDecimal percentEffort);

    /**
     * Sets (as xml) the "PercentEffort" element
     */
    void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);

    /**
     * Unsets the "PercentEffort" element
     */
    void unsetPercentEffort();        

    
    /**
     * Gets the "FEDRDEBRFlag" element
     */
    boolean getFEDRDEBRFlag();

    /**
     * Gets (as xml) the "FEDRDEBRFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFEDRDEBRFlag();

    /**
     * True if has "FEDRDEBRFlag" element
     */
    boolean isSetFEDRDEBRFlag();

    /**
     * Sets the "FEDRDEBRFlag" element
     */
    void setFEDRDEBRFlag(boolean FEDRDEBRFlag);

    /**
     * Sets (as xml) the "FEDRDEBRFlag" element
     */
    void xsetFEDRDEBRFlag(org.apache.xmlbeans.XmlBoolean FEDRDEBRFlag);

    /**
     * Unsets the "FEDRDEBRFlag" element
     */
    void unsetFEDRDEBRFlag();
    
    /**
     * Gets the "FEDRDELQFlag" element
     */
    boolean getFEDRDELQFlag();

    /**
     * Gets (as xml) the "FEDRDELQFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFEDRDELQFlag();

    /**
     * True if has "FEDRDELQFlag" element
     */
    boolean isSetFEDRDELQFlag();

    /**
     * Sets the "FEDRDELQFlag" element
     */
    void setFEDRDELQFlag(boolean FEDRDELQFlag);

    /**
     * Sets (as xml) the "FEDRDELQFlag" element
     */
    void xsetFEDRDELQFlag(org.apache.xmlbeans.XmlBoolean FEDRDELQFlag);

    /**
     * Unsets the "FEDRDELQFlag" element
     */
    void unsetFEDRDELQFlag();
 
    

    /**
     * Gets array of all "InvestigatorUnit" elements
     */
    InvestigatorUnitsType[] getInvestigatorUnitArray();

    /**
     * Gets ith "InvestigatorUnit" element
     */
    InvestigatorUnitsType getInvestigatorUnitArray(int i);

    /**
     * Returns number of "InvestigatorUnit" element
     */
    int sizeOfInvestigatorUnitArray();

    /**
     * Sets array of all "InvestigatorUnit" element
     */
    void setInvestigatorUnitArray(InvestigatorUnitsType[] InvestigatorUnitArray);

    /**
     * Sets ith "InvestigatorUnit" element
     */
    void setInvestigatorUnitArray(int i, InvestigatorUnitsType InvestigatorUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigatorUnit" element
     */
    InvestigatorUnitsType insertNewInvestigatorUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigatorUnit" element
     */
    InvestigatorUnitsType addNewInvestigatorUnit();

    /**
     * Removes the ith "InvestigatorUnit" element
     */
    void removeInvestigatorUnit(int i);     

    /**
     * Every method creates or parses a value against InvestigatorType.type and casts the result to
     * this interface. The cast holds only because the loader is given that type.
     */
    public static final class Factory {
        /**
         * The new investigator has no elements at all. Primitive getters such as getSequenceNumber
         * or getPrincipalInvestigator give no useful value until the element is set, so check
         * isSet first.
         */
        public static InvestigatorType newInstance() {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().newInstance(InvestigatorType.type, null);
        }

        /**
         * A null options value behaves the same as the overload without options.
         */
        public static InvestigatorType newInstance(XmlOptions options) {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().newInstance(InvestigatorType.type, options);
        }

        /**
         * Content that is not well-formed XML or does not fit the type is reported as
         * XmlException, not as a null result.
         */
        public static InvestigatorType parse(String s) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(s, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(String s, XmlOptions options) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(s, InvestigatorType.type, options);
        }

        /**
         * File access problems come back as IOException, apart from the XmlException raised for
         * the content.
         */
        public static InvestigatorType parse(File file) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(file, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(file, InvestigatorType.type, options);
        }

        /**
         * The URL is opened and read during the call, and access failures come back as
         * IOException.
         */
        public static InvestigatorType parse(URL url) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(url, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(url, InvestigatorType.type, options);
        }

        /**
         * Reads up to the end of the XML, and closing the stream remains the caller's job.
         */
        public static InvestigatorType parse(InputStream stream) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(stream, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(stream, InvestigatorType.type, options);
        }

        /**
         * The text is already decoded by the Reader, so any encoding declaration in the XML is
         * ignored.
         */
        public static InvestigatorType parse(Reader reader) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(reader, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(reader, InvestigatorType.type, options);
        }

        /**
         * Moves the StAX reader forward from its current position while it builds the value.
         */
        public static InvestigatorType parse(XMLStreamReader reader) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(reader, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(reader, InvestigatorType.type, options);
        }

        /**
         * Copies the content of the DOM node, so later changes to the node do not reach the
         * returned value.
         */
        public static InvestigatorType parse(Node node) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(node, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(Node node, XmlOptions options) throws XmlException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(node, InvestigatorType.type, options);
        }

        /**
         * Uses the older XMLInputStream API that XmlBeans provides, so it can also throw
         * XMLStreamException.
         */
        public static InvestigatorType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(stream, InvestigatorType.type, null);
        }

        public static InvestigatorType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvestigatorType) XmlBeans.getContextTypeLoader().parse(stream, InvestigatorType.type, options);
        }

        /**
         * Schema errors are raised while the returned stream is being read, not when this method
         * is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InvestigatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InvestigatorType.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }
}
