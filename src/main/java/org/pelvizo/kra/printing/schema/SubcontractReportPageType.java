/*
 * Gives typed read and write access to an XML subcontract report page: an administering-activity
 * string, an optional awarding-agency block, a repeated list of vendor-type rows with goal and
 * actual figures, and optional remarks and sponsor text. Each interface holds its schema type in a
 * static `type` field, and its nested Factory passes that type to the XmlBeans context type loader
 * to create or parse instances, so callers obtain objects only through a Factory or a parent's
 * addNew/insertNew method. Plain get/set pairs exchange Java values, the x-prefixed pairs exchange
 * XmlBeans typed values, and optional members add isSet/unset.
 */
package org.pelvizo.kra.printing.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubcontractReportPageType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and asking it for the handle; the Factory methods
     * below depend on this value to know which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractReportPageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("subcontractreportpagetype9d46type");

    /**
     * No isSet or unset exists for this element, so callers cannot test for or remove it; they can
     * only read or replace its text.
     */
    String getAdministeringActivity();

    /**
     * Returns the typed AdministeringActivity value rather than XmlString, which lets callers
     * inspect the element as its own schema type before reading the text.
     */
    AdministeringActivity xgetAdministeringActivity();

    void setAdministeringActivity(String str);

    /**
     * Takes the restricted type instead of a plain string; build the argument with
     * AdministeringActivity.Factory.newValue.
     */
    void xsetAdministeringActivity(AdministeringActivity administeringActivity);

    /**
     * The agency name is a nested element rather than a string, so its content is edited on the
     * returned object; check isSetAwardingAgencyName first because the element is optional.
     */
    AwardingAgencyName getAwardingAgencyName();

    boolean isSetAwardingAgencyName();

    void setAwardingAgencyName(AwardingAgencyName awardingAgencyName);

    /**
     * Creates an empty AwardingAgencyName inside this page and returns it for filling in, which is
     * the usual way to build the block from scratch rather than calling setAwardingAgencyName with
     * a detached copy.
     */
    AwardingAgencyName addNewAwardingAgencyName();

    void unsetAwardingAgencyName();

    /**
     * Vendor rows form an ordered repeated element; the array getter returns a snapshot, while the
     * indexed getter, sizeOf, insertNew, addNew and remove work on the live list.
     */
    VendorType[] getVendorTypeArray();

    VendorType getVendorTypeArray(int i);

    int sizeOfVendorTypeArray();

    /**
     * Replaces the whole list with the given rows, so an empty array leaves the page with no
     * vendor rows.
     */
    void setVendorTypeArray(VendorType[] vendorTypeArr);

    void setVendorTypeArray(int i, VendorType vendorType);

    /**
     * Inserts a new empty row before position i, shifting later rows up by one; for example, with
     * three rows, insertNewVendorType(1) makes the old second row the third.
     */
    VendorType insertNewVendorType(int i);

    VendorType addNewVendorType();

    /**
     * Removing shifts later rows down, so when deleting several rows by index go from the highest
     * index to the lowest.
     */
    void removeVendorType(int i);

    String getRemarks();

    XmlString xgetRemarks();

    /**
     * Remarks and sponsor are optional; isSet tells an absent element apart from one that is
     * present but empty, and unset removes it entirely.
     */
    boolean isSetRemarks();

    void setRemarks(String str);

    void xsetRemarks(XmlString xmlString);

    void unsetRemarks();

    String getSponsor();

    XmlString xgetSponsor();

    boolean isSetSponsor();

    void setSponsor(String str);

    void xsetSponsor(XmlString xmlString);

    void unsetSponsor();

    /**
     * One vendor category row: a required type-of-vendor string plus four optional decimal
     * figures, each with its own isSet/unset so that a missing figure is distinct from zero.
     */
    public interface VendorType extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VendorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("vendortypedd94elemtype");

        String getTypeOfVendor();

        XmlString xgetTypeOfVendor();

        void setTypeOfVendor(String str);

        void xsetTypeOfVendor(XmlString xmlString);

        /**
         * The figures use BigDecimal, so amounts and percents keep their exact decimal digits
         * instead of passing through floating point.
         */
        BigDecimal getGoalAmount();

        XmlDecimal xgetGoalAmount();

        boolean isSetGoalAmount();

        void setGoalAmount(BigDecimal bigDecimal);

        void xsetGoalAmount(XmlDecimal xmlDecimal);

        void unsetGoalAmount();

        BigDecimal getGoalPercent();

        XmlDecimal xgetGoalPercent();

        boolean isSetGoalPercent();

        void setGoalPercent(BigDecimal bigDecimal);

        void xsetGoalPercent(XmlDecimal xmlDecimal);

        void unsetGoalPercent();

        BigDecimal getActualAmount();

        XmlDecimal xgetActualAmount();

        boolean isSetActualAmount();

        void setActualAmount(BigDecimal bigDecimal);

        void xsetActualAmount(XmlDecimal xmlDecimal);

        void unsetActualAmount();

        BigDecimal getActualPercent();

        XmlDecimal xgetActualPercent();

        boolean isSetActualPercent();

        void setActualPercent(BigDecimal bigDecimal);

        void xsetActualPercent(XmlDecimal xmlDecimal);

        void unsetActualPercent();

        /**
         * Only way to create a free-standing row; rows created here are not attached to any page
         * until passed to setVendorTypeArray.
         */
        public static final class Factory {
            public static VendorType newInstance() {
                return (VendorType) XmlBeans.getContextTypeLoader().newInstance(VendorType.type, (XmlOptions) null);
            }

            public static VendorType newInstance(XmlOptions xmlOptions) {
                return (VendorType) XmlBeans.getContextTypeLoader().newInstance(VendorType.type, xmlOptions);
            }

            /**
             * Private constructor keeps the Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Wrapper element whose sole content is one NameAndAddressType child, reached through get,
     * set, or addNew.
     */
    public interface AwardingAgencyName extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingAgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("awardingagencynamecce7elemtype");

        NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();

        void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);

        /**
         * Creates the name-and-address child empty and returns it, so the caller fills it in place
         * within this agency element.
         */
        NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();

        public static final class Factory {
            public static AwardingAgencyName newInstance() {
                return (AwardingAgencyName) XmlBeans.getContextTypeLoader().newInstance(AwardingAgencyName.type, (XmlOptions) null);
            }

            public static AwardingAgencyName newInstance(XmlOptions xmlOptions) {
                return (AwardingAgencyName) XmlBeans.getContextTypeLoader().newInstance(AwardingAgencyName.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-based schema type of its own; extending XmlString lets its text be read and set
     * like any XmlString while keeping its own schema type.
     */
    public interface AdministeringActivity extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministeringActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("administeringactivitycd6belemtype");

        public static final class Factory {
            /**
             * Converts the given Java object into a value of this schema type through
             * SchemaType.newValue, producing the argument expected by xsetAdministeringActivity.
             */
            public static AdministeringActivity newValue(Object obj) {
                return (AdministeringActivity) AdministeringActivity.type.newValue(obj);
            }

            public static AdministeringActivity newInstance() {
                return (AdministeringActivity) XmlBeans.getContextTypeLoader().newInstance(AdministeringActivity.type, (XmlOptions) null);
            }

            public static AdministeringActivity newInstance(XmlOptions xmlOptions) {
                return (AdministeringActivity) XmlBeans.getContextTypeLoader().newInstance(AdministeringActivity.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for top-level page objects: newInstance builds an empty one and the parse
     * overloads read one from a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLInputStream.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults; the overload taking XmlOptions lets callers
         * pass settings such as validation or namespace handling.
         */
        public static SubcontractReportPageType newInstance() {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().newInstance(SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType newInstance(XmlOptions xmlOptions) {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().newInstance(SubcontractReportPageType.type, xmlOptions);
        }

        /**
         * Parses the text as this page type and throws XmlException when it cannot be read as that
         * type.
         */
        public static SubcontractReportPageType parse(String str) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(str, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(str, SubcontractReportPageType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads may also throw IOException from reading the
         * source, which string, StAX and DOM input do not declare.
         */
        public static SubcontractReportPageType parse(File file) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(file, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(file, SubcontractReportPageType.type, xmlOptions);
        }

        public static SubcontractReportPageType parse(URL url) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(url, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(url, SubcontractReportPageType.type, xmlOptions);
        }

        public static SubcontractReportPageType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(inputStream, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(inputStream, SubcontractReportPageType.type, xmlOptions);
        }

        public static SubcontractReportPageType parse(Reader reader) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(reader, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(reader, SubcontractReportPageType.type, xmlOptions);
        }

        public static SubcontractReportPageType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubcontractReportPageType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of raw markup, so a tree already
         * held in memory need not be serialized first.
         */
        public static SubcontractReportPageType parse(Node node) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(node, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(node, SubcontractReportPageType.type, xmlOptions);
        }

        public static SubcontractReportPageType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static SubcontractReportPageType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SubcontractReportPageType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this page type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubcontractReportPageType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SubcontractReportPageType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
