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
 * Schema-bound view of one address book entry: name parts, organization, up to three address
 * lines, contact details, location codes with descriptions, sponsor and owning unit. Every element
 * is optional and is checked with isSet before it is relied on.
 */
public interface RolodexDetailsType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, under its
     * own handle. If that type system is missing or has no such handle, initializing this
     * interface fails, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RolodexDetailsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rolodexdetailstypec6aetype");
    
    /**
     * Gets the "RolodexId" element
     */
    java.lang.String getRolodexId();
    
    /**
     * Gets (as xml) the "RolodexId" element
     */
    org.apache.xmlbeans.XmlString xgetRolodexId();
    
    /**
     * True if has "RolodexId" element
     */
    boolean isSetRolodexId();
    
    /**
     * Sets the "RolodexId" element
     */
    void setRolodexId(java.lang.String rolodexId);
    
    /**
     * Sets (as xml) the "RolodexId" element
     */
    void xsetRolodexId(org.apache.xmlbeans.XmlString rolodexId);
    
    /**
     * Unsets the "RolodexId" element
     */
    void unsetRolodexId();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Organization" element
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "Organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "Organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "Address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Unsets the "Address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "Address3" element
     */
    java.lang.String getAddress3();
    
    /**
     * Gets (as xml) the "Address3" element
     */
    org.apache.xmlbeans.XmlString xgetAddress3();
    
    /**
     * True if has "Address3" element
     */
    boolean isSetAddress3();
    
    /**
     * Sets the "Address3" element
     */
    void setAddress3(java.lang.String address3);
    
    /**
     * Sets (as xml) the "Address3" element
     */
    void xsetAddress3(org.apache.xmlbeans.XmlString address3);
    
    /**
     * Unsets the "Address3" element
     */
    void unsetAddress3();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    org.apache.xmlbeans.XmlString xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(org.apache.xmlbeans.XmlString county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "StateCode" element
     */
    java.lang.String getStateCode();
    
    /**
     * Gets (as xml) the "StateCode" element
     */
    org.apache.xmlbeans.XmlString xgetStateCode();
    
    /**
     * True if has "StateCode" element
     */
    boolean isSetStateCode();
    
    /**
     * Sets the "StateCode" element
     */
    void setStateCode(java.lang.String stateCode);
    
    /**
     * Sets (as xml) the "StateCode" element
     */
    void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);
    
    /**
     * Unsets the "StateCode" element
     */
    void unsetStateCode();
    
    /**
     * Gets the "StateDescription" element
     */
    java.lang.String getStateDescription();
    
    /**
     * Gets (as xml) the "StateDescription" element
     */
    org.apache.xmlbeans.XmlString xgetStateDescription();
    
    /**
     * True if has "StateDescription" element
     */
    boolean isSetStateDescription();
    
    /**
     * Sets the "StateDescription" element
     */
    void setStateDescription(java.lang.String stateDescription);
    
    /**
     * Sets (as xml) the "StateDescription" element
     */
    void xsetStateDescription(org.apache.xmlbeans.XmlString stateDescription);
    
    /**
     * Unsets the "StateDescription" element
     */
    void unsetStateDescription();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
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
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CountryDescription" element
     */
    java.lang.String getCountryDescription();
    
    /**
     * Gets (as xml) the "CountryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCountryDescription();
    
    /**
     * True if has "CountryDescription" element
     */
    boolean isSetCountryDescription();
    
    /**
     * Sets the "CountryDescription" element
     */
    void setCountryDescription(java.lang.String countryDescription);
    
    /**
     * Sets (as xml) the "CountryDescription" element
     */
    void xsetCountryDescription(org.apache.xmlbeans.XmlString countryDescription);
    
    /**
     * Unsets the "CountryDescription" element
     */
    void unsetCountryDescription();
    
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
     * Gets the "OwnedByUnit" element
     */
    java.lang.String getOwnedByUnit();
    
    /**
     * Gets (as xml) the "OwnedByUnit" element
     */
    org.apache.xmlbeans.XmlString xgetOwnedByUnit();
    
    /**
     * True if has "OwnedByUnit" element
     */
    boolean isSetOwnedByUnit();
    
    /**
     * Sets the "OwnedByUnit" element
     */
    void setOwnedByUnit(java.lang.String ownedByUnit);
    
    /**
     * Sets (as xml) the "OwnedByUnit" element
     */
    void xsetOwnedByUnit(org.apache.xmlbeans.XmlString ownedByUnit);
    
    /**
     * Unsets the "OwnedByUnit" element
     */
    void unsetOwnedByUnit();
    
    /**
     * Gets the "OwnedByUnitName" element
     */
    java.lang.String getOwnedByUnitName();
    
    /**
     * Gets (as xml) the "OwnedByUnitName" element
     */
    org.apache.xmlbeans.XmlString xgetOwnedByUnitName();
    
    /**
     * True if has "OwnedByUnitName" element
     */
    boolean isSetOwnedByUnitName();
    
    /**
     * Sets the "OwnedByUnitName" element
     */
    void setOwnedByUnitName(java.lang.String ownedByUnitName);
    
    /**
     * Sets (as xml) the "OwnedByUnitName" element
     */
    void xsetOwnedByUnitName(org.apache.xmlbeans.XmlString ownedByUnitName);
    
    /**
     * Unsets the "OwnedByUnitName" element
     */
    void unsetOwnedByUnitName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with no elements set, through the context type loader of the
         * calling thread.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType newInstance() {
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader unchanged.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType newInstance( XmlOptions options ) {
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Input that cannot be parsed raises
          // XmlException rather than returning null.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader for this call only.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures raise IOException and content errors
          // raise XmlException.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it. Fetch errors surface as IOException.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding to be worked out by the
          // parser from the document.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Characters arrive already decoded, so any encoding
          // declaration in the document does not change them.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an open StAX reader, starting at the reader's current position.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This stream can raise its own
          // XMLStreamException besides XmlException.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (org.pelvizo.kra.printing.schema.RolodexDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.pelvizo.kra.printing.schema.RolodexDetailsType.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
