/*
 * Typed XmlBeans bindings for a document whose root element is NameAndAddressType, and for that
 * element's complex content: the Name, StreetAddress, City, State and ZipCode children. The outer
 * class gets, replaces or appends the root element. The nested static class reads and writes each
 * child either as a plain String or as a typed XmlString. Every method except the root setter,
 * which hands its work to a base-class helper, locks the object's monitor, checks that the object
 * is still attached, and then works on the underlying store by QName. Reads, writes and removals
 * all address index 0, so only the first matching element is ever seen or changed.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument;

/**
 * An XML document type.
 * Localname: NameAndAddressType
 * Java type: org.pelvizo.kra.printing.schema.NameAndAddressTypeDocument
 */
public class NameAndAddressTypeDocumentImpl extends XmlComplexContentImpl implements
        NameAndAddressTypeDocument {

    /**
     * Explicit serialization version, so the serialized form does not rely on a default computed
     * from the class members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing the document to the base class, which records it as this
     * object's type.
     */
    public NameAndAddressTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; the get, set and add methods below all match the store's children
     * by this qualified name.
     */
    private static final QName NAME_AND_ADDRESS_TYPE = 
        new QName("", "NameAndAddressType");

    /**
     * Gets the "NameAndAddressType" element
     */
    @Override
    public NameAndAddressType getNameAndAddressType() {
        // The lock keeps the lookup consistent with other threads working on the same object, and
        // check_orphaned stops the call if the object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();

            NameAndAddressType target = null;
            // Looks up only the first root element; when none is present the store gives null,
            // which is passed straight back to the caller.
            target = (NameAndAddressType) get_store().find_element_user(NAME_AND_ADDRESS_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NameAndAddressType" element
     */
    @Override
    public void setNameAndAddressType(NameAndAddressType nameAndAddressType) {
        // Hands the new value, the element name and index 0 to the base-class helper, so the first
        // root element is the one replaced; this class takes no lock of its own here.
        generatedSetterHelperImpl(nameAndAddressType, NAME_AND_ADDRESS_TYPE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "NameAndAddressType" element
     */
    @Override
    public NameAndAddressType addNewNameAndAddressType() {
        synchronized (monitor()) {
            check_orphaned();

            NameAndAddressType target = null;
            // Always appends a new empty element, even when one already exists, so calling this
            // twice leaves two root elements while getNameAndAddressType still returns only the
            // first.
            target = (NameAndAddressType) get_store().add_element_user(NAME_AND_ADDRESS_TYPE);
            return target;
        }
    }
    /**
     * An XML NameAndAddressType.
     *
     * This is a complex type.
     */
    public static class NameAndAddressTypeImpl extends XmlComplexContentImpl implements
            NameAndAddressType {

        private static final long serialVersionUID = 1L;

        public NameAndAddressTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child keys. Name has only get, set, xget and xset, while StreetAddress, City, State and
         * ZipCode also have isSet and unset, so only those four can be tested for presence or
         * removed through this class.
         */
        private static final QName NAME = new QName("", "Name");
        private static final QName STREET_ADDRESS = new QName("", "StreetAddress");
        private static final QName CITY = new QName("", "City");
        private static final QName STATE = new QName("", "State");
        private static final QName ZIP_CODE = new QName("", "ZipCode");

        /**
         * Gets the "Name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reads the text of the first Name child; a missing element yields null, while an
                // element present with no text yields an empty string, so callers can tell the two
                // apart.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Returns the store's typed XmlString for the first Name child, or null when the
                // element is absent; unlike getName it exposes the schema-typed value rather than
                // just its text.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create: the first Name child is overwritten in place when present, and a
                // new one is added only when none exists, so repeated calls add at most one Name
                // element.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Same find-or-create as setName, but set copies the argument's value into the
                // stored element instead of attaching the argument object itself.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "StreetAddress" element
         */
        @Override
        public String getStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Same lookup as getName: the first StreetAddress child's text, or null exactly
                // when isSetStreetAddress would return false.
                target = (SimpleValue) get_store().find_element_user(STREET_ADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StreetAddress" element
         */
        @Override
        public XmlString xgetStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STREET_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "StreetAddress" element
         */
        @Override
        public boolean isSetStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts every StreetAddress child, so this is true for one or more; an element
                // present with empty text still counts as set.
                return get_store().count_elements(STREET_ADDRESS) != 0;
            }
        }

        /**
         * Sets the "StreetAddress" element
         */
        @Override
        public void setStreetAddress(String streetAddress) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STREET_ADDRESS, 0);
                // Creating the element only on this branch is what turns isSetStreetAddress from
                // false to true after the first call; later calls just replace the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STREET_ADDRESS);
                }
                target.setStringValue(streetAddress);
            }
        }

        /**
         * Sets (as xml) the "StreetAddress" element
         */
        @Override
        public void xsetStreetAddress(XmlString streetAddress) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STREET_ADDRESS, 0);
                // Mirrors setStreetAddress for a typed value; both setters fill the same first
                // element, so mixing them never produces a second StreetAddress.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STREET_ADDRESS);
                }
                target.set(streetAddress);
            }
        }

        /**
         * Unsets the "StreetAddress" element
         */
        @Override
        public void unsetStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the child at index 0; with two StreetAddress elements present, one
                // remains and isSetStreetAddress stays true.
                get_store().remove_element(STREET_ADDRESS, 0);
            }
        }

        /**
         * Gets the "City" element
         */
        @Override
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // City follows the StreetAddress pattern: the first child's text, or null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "City" element
         */
        @Override
        public XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                return target;
            }
        }

        /**
         * True if has "City" element
         */
        @Override
        public boolean isSetCity() {
            synchronized (monitor()) {
                check_orphaned();

                // True for any count above zero, so an empty City element counts as set, as with
                // StreetAddress.
                return get_store().count_elements(CITY) != 0;
            }
        }

        /**
         * Sets the "City" element
         */
        @Override
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                // An existing City is reused; a new one is added only when the lookup at index 0
                // found nothing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "City" element
         */
        @Override
        public void xsetCity(XmlString city) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }

        /**
         * Unsets the "City" element
         */
        @Override
        public void unsetCity() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops the first City child only; unsetCity followed by getCity returns null
                // unless a second City element existed.
                get_store().remove_element(CITY, 0);
            }
        }

        /**
         * Gets the "State" element
         */
        @Override
        public String getState() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The first State child's text, or null when isSetState is false.
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "State" element
         */
        @Override
        public XmlString xgetState() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATE, 0);
                return target;
            }
        }

        /**
         * True if has "State" element
         */
        @Override
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence means any count above zero, which matches getState returning a non-null
                // value.
                return get_store().count_elements(STATE) != 0;
            }
        }

        /**
         * Sets the "State" element
         */
        @Override
        public void setState(String state) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                // Find-or-create on the first State child, so calling setState("X") twice leaves
                // one State element with text X.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATE);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Sets (as xml) the "State" element
         */
        @Override
        public void xsetState(XmlString state) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATE, 0);
                // set copies the typed argument's value into the first State child, creating that
                // child when it is missing.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATE);
                }
                target.set(state);
            }
        }

        /**
         * Unsets the "State" element
         */
        @Override
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first State child only.
                get_store().remove_element(STATE, 0);
            }
        }

        /**
         * Gets the "ZipCode" element
         */
        @Override
        public String getZipCode() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // First ZipCode child's text, or null when absent; the value is returned as text,
                // with no numeric conversion.
                target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ZipCode" element
         */
        @Override
        public XmlString xgetZipCode() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Gives the typed XmlString for the first ZipCode child, or null when there is
                // none.
                target = (XmlString) get_store().find_element_user(ZIP_CODE, 0);
                return target;
            }
        }

        /**
         * True if has "ZipCode" element
         */
        @Override
        public boolean isSetZipCode() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one ZipCode child exists, whatever its text.
                return get_store().count_elements(ZIP_CODE) != 0;
            }
        }

        /**
         * Sets the "ZipCode" element
         */
        @Override
        public void setZipCode(String zipCode) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIP_CODE, 0);
                // Adds a ZipCode element only when none exists, then replaces its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ZIP_CODE);
                }
                target.setStringValue(zipCode);
            }
        }

        /**
         * Sets (as xml) the "ZipCode" element
         */
        @Override
        public void xsetZipCode(XmlString zipCode) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ZIP_CODE, 0);
                // Same first ZipCode element as setZipCode, but filled from a typed value via set.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ZIP_CODE);
                }
                target.set(zipCode);
            }
        }

        /**
         * Unsets the "ZipCode" element
         */
        @Override
        public void unsetZipCode() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first ZipCode child only, after which isSetZipCode is false unless
                // another one remained.
                get_store().remove_element(ZIP_CODE, 0);
            }
        }
    }
}
