/*
 * Binds a complex XML element with two optional unqualified string children, sponsorCode and
 * sponsorName, to typed accessors. It has the same layout as the single sponsor binding: every
 * method locks monitor(), runs check_orphaned(), and then works on the store's first matching
 * child. get and set exchange plain strings, and xget and xset exchange XmlString nodes. isSet
 * counts children and unset removes the first one, while setters add the child when it is missing.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.SponsorTypes;

/**
 * An XML SponsorTypes(@).
 *
 * This is a complex type.
 */
public class SponsorTypesImpl extends XmlComplexContentImpl implements SponsorTypes {

    private static final long serialVersionUID = 1L;

    /**
     * The QName's empty namespace URI restricts matching to children that carry no namespace.
     */
    private static final QName SPONSORCODE$0 = new QName("", "sponsorCode");
    private static final QName SPONSORNAME$2 = new QName("", "sponsorName");

    /**
     * The passed SchemaType is given to the base class, which associates this instance with that
     * type.
     */
    public SponsorTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sponsorCode" element
     */
    @Override
    public String getSponsorCode() {
        // Holding monitor() for the whole method keeps the lookup and read atomic with respect to
        // other threads sharing the document.
        synchronized (monitor()) {
            // check_orphaned() is called first so that an object detached from its document fails
            // at once.
            check_orphaned();
            SimpleValue target = null;
            // Only the first sponsorCode child, index 0, is looked at.
            target = (SimpleValue) get_store().find_element_user(SPONSORCODE$0, 0);
            if (target == null) {
                // Null signals that no sponsorCode child exists, which differs from a present but
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sponsorCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSponsorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString node, or null when absent, so callers can read it through
            // the XmlBeans type API.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPONSORCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "sponsorCode" element
     */
    @Override
    public boolean isSetSponsorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more sponsorCode children and false only when none exist.
            return get_store().count_elements(SPONSORCODE$0) != 0;
        }
    }

    /**
     * Sets the "sponsorCode" element
     */
    @Override
    public void setSponsorCode(String sponsorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPONSORCODE$0, 0);
            // Finding before adding means a second call replaces the first child's text and leaves
            // the child count unchanged.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPONSORCODE$0);
            }
            target.setStringValue(sponsorCode);
        }
    }

    /**
     * Sets (as xml) the "sponsorCode" element
     */
    @Override
    public void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPONSORCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPONSORCODE$0);
            }
            // The argument's value is assigned onto the stored element through set().
            target.set(sponsorCode);
        }
    }

    /**
     * Unsets the "sponsorCode" element
     */
    @Override
    public void unsetSponsorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first sponsorCode child.
            get_store().remove_element(SPONSORCODE$0, 0);
        }
    }

    /**
     * Gets the "sponsorName" element
     */
    @Override
    public String getSponsorName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first sponsorName child by SPONSORNAME$2, the same way sponsorCode is
            // found.
            target = (SimpleValue) get_store().find_element_user(SPONSORNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sponsorName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSponsorName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPONSORNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "sponsorName" element
     */
    @Override
    public boolean isSetSponsorName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPONSORNAME$2) != 0;
        }
    }

    /**
     * Sets the "sponsorName" element
     */
    @Override
    public void setSponsorName(String sponsorName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPONSORNAME$2, 0);
            if (target == null) {
                // A sponsorName child is added only when none exists, so the first call creates
                // it.
                target = (SimpleValue) get_store().add_element_user(SPONSORNAME$2);
            }
            target.setStringValue(sponsorName);
        }
    }

    /**
     * Sets (as xml) the "sponsorName" element
     */
    @Override
    public void xsetSponsorName(org.apache.xmlbeans.XmlString sponsorName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPONSORNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPONSORNAME$2);
            }
            target.set(sponsorName);
        }
    }

    /**
     * Unsets the "sponsorName" element
     */
    @Override
    public void unsetSponsorName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only sponsorName child, isSetSponsorName becomes false and
            // getSponsorName returns null.
            get_store().remove_element(SPONSORNAME$2, 0);
        }
    }
}
