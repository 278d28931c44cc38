/*
 * Maps a complex XML element with two optional unqualified string children, sponsorCode and
 * sponsorName, onto typed accessors. Each accessor takes the monitor() lock and runs
 * check_orphaned(), then reads or edits the backing store by QName, always at child index 0. get
 * and set convert to and from plain Java strings, and xget and xset work with XmlString nodes.
 * isSet and unset test for and remove the child, and setters create the child on first use so
 * later reads find it.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.SponsorType;

/**
 * An XML SponsorType(@).
 *
 * This is a complex type.
 */
public class SponsorTypeImpl extends XmlComplexContentImpl implements SponsorType {

    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI means only children without a namespace match, so a sponsorCode
     * element in some namespace is not found.
     */
    private static final QName SPONSORCODE$0 = new QName("", "sponsorCode");
    private static final QName SPONSORNAME$2 = new QName("", "sponsorName");

    /**
     * The SchemaType goes to the base class, which ties this instance to that schema definition.
     */
    public SponsorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sponsorCode" element
     */
    @Override
    public String getSponsorCode() {
        // Store access happens only while holding monitor(), so a setter's find-then-add is not
        // interleaved with another thread using the same document.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so an object no longer attached
            // to its document fails here and does not act on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first sponsorCode child, and any later duplicates are never read
            // here.
            target = (SimpleValue) get_store().find_element_user(SPONSORCODE$0, 0);
            if (target == null) {
                // A missing child gives null rather than an empty string, so callers can tell
                // absent from empty.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPONSORCODE$0, 0);
            // Returns the typed node itself, or null when there is no sponsorCode child, with no
            // text conversion.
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
            // Any count above zero means set, so two sponsorCode children still report true.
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
            // The child is added only when the lookup finds none, so repeated sets overwrite one
            // sponsorCode child and do not append more.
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
            // set() assigns the argument's value to the element that was found or just added.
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
            // Only the first sponsorCode child is removed, so with duplicates isSetSponsorCode can
            // still return true afterwards.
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
                // The child is created on demand, so setSponsorName works on an object that had no
                // sponsorName child yet.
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
            // Removes index 0 only, and getSponsorName returns null once no sponsorName child
            // remains.
            get_store().remove_element(SPONSORNAME$2, 0);
        }
    }
}
