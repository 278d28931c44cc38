/*
 * Gives typed access to an XML element that holds one contact record as optional string children:
 * an identifier, name parts, title, organization, three address lines, city, county, state, postal
 * code, country, phone, fax, email, comments, sponsor and owning unit. Every field has the same
 * six operations: plain and typed read, a presence test, plain and typed write, and removal. The
 * static type constant ties the interface to its schema type. The nested Factory passes that
 * constant on every call to create empty instances or to parse XML from several kinds of source
 * into this view.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RolodexDetailsType2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. XmlBeans loads the named compiled type
     * system through this interface's own class loader, and resolveHandle picks this type out of
     * it. Every Factory method passes this value, so the loader builds or parses objects of this
     * type. If the type system cannot be found through that class loader, the failure happens
     * during class initialization, before any method here can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RolodexDetailsType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("rolodexdetailstype2d724type");

    /**
     * Reads the text of the identifier element as a Java string. In XMLBeans this returns null
     * when the element is absent, so null and an empty string mean different things.
     */
    java.lang.String getRolodexId();

    /**
     * Returns the XmlString node itself rather than its text, so the value can be validated
     * against the schema or changed in place. It is null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetRolodexId();

    /**
     * True whenever the element exists, even with empty text. This is the way to tell an empty
     * value from a missing one.
     */
    boolean isSetRolodexId();

    /**
     * Creates the element if it is absent and replaces its text otherwise. XMLBeans puts a newly
     * created element at the position the schema sequence gives it, so the setters in this
     * interface may be called in any order.
     */
    void setRolodexId(java.lang.String rolodexId);

    /**
     * Typed counterpart of the string setter. It takes an XmlString, so a value already held as a
     * schema-typed node can be written without passing through a Java string.
     */
    void xsetRolodexId(org.apache.xmlbeans.XmlString rolodexId);

    /**
     * Removes the element entirely. Afterwards isSetRolodexId is false and getRolodexId returns
     * null, which differs from setting an empty string.
     */
    void unsetRolodexId();

    /**
     * The last, first and middle name, suffix, prefix and title fields are separate elements with
     * the same six operations. Nothing here joins them into a full name, so code that needs one
     * must combine them itself.
     */
    java.lang.String getLastName();

    org.apache.xmlbeans.XmlString xgetLastName();

    boolean isSetLastName();

    void setLastName(java.lang.String lastName);

    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    void unsetLastName();

    java.lang.String getFirstName();

    org.apache.xmlbeans.XmlString xgetFirstName();

    boolean isSetFirstName();

    void setFirstName(java.lang.String firstName);

    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    void unsetFirstName();

    java.lang.String getMiddleName();

    org.apache.xmlbeans.XmlString xgetMiddleName();

    boolean isSetMiddleName();

    void setMiddleName(java.lang.String middleName);

    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    void unsetMiddleName();

    java.lang.String getSuffix();

    org.apache.xmlbeans.XmlString xgetSuffix();

    boolean isSetSuffix();

    void setSuffix(java.lang.String suffix);

    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

    void unsetSuffix();

    java.lang.String getPrefix();

    org.apache.xmlbeans.XmlString xgetPrefix();

    boolean isSetPrefix();

    void setPrefix(java.lang.String prefix);

    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

    void unsetPrefix();

    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * The organization is free text held apart from the sponsor and unit fields below; setting it
     * does not touch them.
     */
    java.lang.String getOrganization();

    org.apache.xmlbeans.XmlString xgetOrganization();

    boolean isSetOrganization();

    void setOrganization(java.lang.String organization);

    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    void unsetOrganization();

    /**
     * The three address lines are independent elements. Unsetting Address1 does not move Address2
     * up, so a reader has to test each line with its own isSet method.
     */
    java.lang.String getAddress1();

    org.apache.xmlbeans.XmlString xgetAddress1();

    boolean isSetAddress1();

    void setAddress1(java.lang.String address1);

    void xsetAddress1(org.apache.xmlbeans.XmlString address1);

    void unsetAddress1();

    java.lang.String getAddress2();

    org.apache.xmlbeans.XmlString xgetAddress2();

    boolean isSetAddress2();

    void setAddress2(java.lang.String address2);

    void xsetAddress2(org.apache.xmlbeans.XmlString address2);

    void unsetAddress2();

    java.lang.String getAddress3();

    org.apache.xmlbeans.XmlString xgetAddress3();

    boolean isSetAddress3();

    void setAddress3(java.lang.String address3);

    void xsetAddress3(org.apache.xmlbeans.XmlString address3);

    void unsetAddress3();

    /**
     * Fax, email and phone are held as plain strings, and the interface itself applies no format
     * check to them.
     */
    java.lang.String getFax();

    org.apache.xmlbeans.XmlString xgetFax();

    boolean isSetFax();

    void setFax(java.lang.String fax);

    void xsetFax(org.apache.xmlbeans.XmlString fax);

    void unsetFax();

    java.lang.String getEmail();

    org.apache.xmlbeans.XmlString xgetEmail();

    boolean isSetEmail();

    void setEmail(java.lang.String email);

    void xsetEmail(org.apache.xmlbeans.XmlString email);

    void unsetEmail();

    java.lang.String getCity();

    org.apache.xmlbeans.XmlString xgetCity();

    boolean isSetCity();

    void setCity(java.lang.String city);

    void xsetCity(org.apache.xmlbeans.XmlString city);

    void unsetCity();

    java.lang.String getCounty();

    org.apache.xmlbeans.XmlString xgetCounty();

    boolean isSetCounty();

    void setCounty(java.lang.String county);

    void xsetCounty(org.apache.xmlbeans.XmlString county);

    void unsetCounty();

    /**
     * The state code and the state description are separate elements and neither is derived from
     * the other here. Setting the code leaves the description unchanged, so both must be written
     * to keep a record consistent.
     */
    java.lang.String getStateCode();

    org.apache.xmlbeans.XmlString xgetStateCode();

    boolean isSetStateCode();

    void setStateCode(java.lang.String stateCode);

    void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

    void unsetStateCode();

    java.lang.String getStateDescription();

    org.apache.xmlbeans.XmlString xgetStateDescription();

    boolean isSetStateDescription();

    void setStateDescription(java.lang.String stateDescription);

    void xsetStateDescription(org.apache.xmlbeans.XmlString stateDescription);

    void unsetStateDescription();

    /**
     * Held as a string, so leading zeros and letters in a postal code survive unchanged.
     */
    java.lang.String getPincode();

    org.apache.xmlbeans.XmlString xgetPincode();

    boolean isSetPincode();

    void setPincode(java.lang.String pincode);

    void xsetPincode(org.apache.xmlbeans.XmlString pincode);

    void unsetPincode();

    java.lang.String getComments();

    org.apache.xmlbeans.XmlString xgetComments();

    boolean isSetComments();

    void setComments(java.lang.String comments);

    void xsetComments(org.apache.xmlbeans.XmlString comments);

    void unsetComments();

    java.lang.String getPhoneNumber();

    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(java.lang.String phoneNumber);

    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    void unsetPhoneNumber();

    /**
     * Same split as for the state: the country code and its description are stored and removed
     * independently.
     */
    java.lang.String getCountryCode();

    org.apache.xmlbeans.XmlString xgetCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(java.lang.String countryCode);

    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    void unsetCountryCode();

    java.lang.String getCountryDescription();

    org.apache.xmlbeans.XmlString xgetCountryDescription();

    boolean isSetCountryDescription();

    void setCountryDescription(java.lang.String countryDescription);

    void xsetCountryDescription(org.apache.xmlbeans.XmlString countryDescription);

    void unsetCountryDescription();

    /**
     * The sponsor code and name, and below them the owned-by unit and its name, follow the same
     * code-plus-label pattern. No link is kept between the two values of a pair.
     */
    java.lang.String getSponsorCode();

    org.apache.xmlbeans.XmlString xgetSponsorCode();

    boolean isSetSponsorCode();

    void setSponsorCode(java.lang.String sponsorCode);

    void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode);

    void unsetSponsorCode();

    java.lang.String getSponsorName();

    org.apache.xmlbeans.XmlString xgetSponsorName();

    boolean isSetSponsorName();

    void setSponsorName(java.lang.String sponsorName);

    void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName);

    void unsetSponsorName();

    java.lang.String getOwnedByUnit();

    org.apache.xmlbeans.XmlString xgetOwnedByUnit();

    boolean isSetOwnedByUnit();

    void setOwnedByUnit(java.lang.String ownedByUnit);

    void xsetOwnedByUnit(org.apache.xmlbeans.XmlString ownedByUnit);

    void unsetOwnedByUnit();

    java.lang.String getOwnedByUnitName();

    org.apache.xmlbeans.XmlString xgetOwnedByUnitName();

    boolean isSetOwnedByUnitName();

    void setOwnedByUnitName(java.lang.String ownedByUnitName);

    void xsetOwnedByUnitName(org.apache.xmlbeans.XmlString ownedByUnitName);

    void unsetOwnedByUnitName();

    /**
     * Static entry points for making instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes the type constant so the result can be cast to this interface. The
     * forms without an XmlOptions argument pass null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no child elements, so every isSet method reports false
         * until a setter is called.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 newInstance() {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.RolodexDetailsType2.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * when the new store is created.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Parses a complete XML text. Malformed XML raises XmlException rather than returning
         * null.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type,
                            null);
        }

        /**
         * Same as the string form, with the options controlling how the text is loaded.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type,
                            options);
        }

        /**
         * Reads from a file. An unreadable file gives IOException, and bad content gives
         * XmlException.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Loads the document from the URL through the loader, so network or access failures reach
         * the caller as IOException.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which can use the
         * encoding given in the XML declaration.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Consumes events from a StAX reader. This form declares no IOException, so read problems
         * reach the caller as XmlException.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Loads the instance from a DOM node, for XML already held in memory as a DOM tree.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors come back as
         * XMLStreamException.
         */
        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.pelvizo.kra.printing.schema.RolodexDetailsType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.pelvizo.kra.printing.schema.RolodexDetailsType2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.pelvizo.kra.printing.schema.RolodexDetailsType2.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
