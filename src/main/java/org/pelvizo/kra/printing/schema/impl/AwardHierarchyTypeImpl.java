/*
 * Stores three string children of an award element, the root award number, the parent award number
 * and the award's own number, and exposes each through the same six accessors over the XMLBeans
 * store. The three fields are independent: nothing here checks that the numbers agree or that a
 * parent is present when a root is. Each accessor locks on monitor(), calls check_orphaned, and
 * then reads, creates or removes only the first child with its unqualified name.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AwardHierarchyType;

/**
 * Complex type holding the root, parent and own award numbers of an award.
 */
public class AwardHierarchyTypeImpl extends XmlComplexContentImpl implements AwardHierarchyType {
    private static final long serialVersionUID = 1L;
    
    public AwardHierarchyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified RootAwardNumber,
     * ParentAwardNumber and AwardNumber children match; the local names are case-sensitive.
     */
    private static final QName ROOTAWARDNUMBER = new QName("", "RootAwardNumber");
    private static final QName PARENTAWARDNUMBER = new QName("", "ParentAwardNumber");
    private static final QName AWARDNUMBER = new QName("", "AwardNumber");
    
    
    /**
     * Gets the "RootAwardNumber" element
     */
    @Override
    public String getRootAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, while a present but empty element gives an empty
            // string, so null means only "not present".
            target = (SimpleValue)get_store().find_element_user(ROOTAWARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootAwardNumber" element
     */
    @Override
    public XmlString xgetRootAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null guard here: an absent element returns null, and a present one is the stored
            // XmlString, whose changes go straight into the document.
            target = (XmlString)get_store().find_element_user(ROOTAWARDNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "RootAwardNumber" element
     */
    @Override
    public boolean isSetRootAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one matching child exists, whatever its text.
            return get_store().count_elements(ROOTAWARDNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "RootAwardNumber" element
     */
    @Override
    public void setRootAwardNumber(String rootAwardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOTAWARDNUMBER, 0);
            // Find-or-add keeps a single element: setting the same root number twice still leaves
            // one RootAwardNumber child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROOTAWARDNUMBER);
            }
            target.setStringValue(rootAwardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RootAwardNumber" element
     */
    @Override
    public void xsetRootAwardNumber(XmlString rootAwardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOTAWARDNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROOTAWARDNUMBER);
            }
            // Copies the value of the passed XmlString into the stored element; the argument
            // object itself is not attached.
            target.set(rootAwardNumber);
        }
    }
    
    /**
     * Unsets the "RootAwardNumber" element
     */
    @Override
    public void unsetRootAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first RootAwardNumber; if more than one existed,
            // isSetRootAwardNumber is still true after this call.
            get_store().remove_element(ROOTAWARDNUMBER, 0);
        }
    }
    
    /**
     * Gets the "ParentAwardNumber" element
     */
    @Override
    public String getParentAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The parent accessors mirror the root ones: absent gives null, and present gives the
            // element's text.
            target = (SimpleValue)get_store().find_element_user(PARENTAWARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentAwardNumber" element
     */
    @Override
    public XmlString xgetParentAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, without adding an element.
            target = (XmlString)get_store().find_element_user(PARENTAWARDNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentAwardNumber" element
     */
    @Override
    public boolean isSetParentAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTAWARDNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "ParentAwardNumber" element
     */
    @Override
    public void setParentAwardNumber(String parentAwardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTAWARDNUMBER, 0);
            if (target == null) {
                // The element is created only when absent, so the parent number appears once
                // however many times it is set.
                target = (SimpleValue)get_store().add_element_user(PARENTAWARDNUMBER);
            }
            target.setStringValue(parentAwardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ParentAwardNumber" element
     */
    @Override
    public void xsetParentAwardNumber(XmlString parentAwardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTAWARDNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTAWARDNUMBER);
            }
            // Value copy into the stored element, the same as the root xset.
            target.set(parentAwardNumber);
        }
    }
    
    /**
     * Unsets the "ParentAwardNumber" element
     */
    @Override
    public void unsetParentAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, leaving the root and award numbers untouched.
            get_store().remove_element(PARENTAWARDNUMBER, 0);
        }
    }
    
    /**
     * Gets the "AwardNumber" element
     */
    @Override
    public String getAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The award's own number follows the same rule: null when absent, and its text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardNumber" element
     */
    @Override
    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "AwardNumber" element
     */
    @Override
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "AwardNumber" element
     */
    @Override
    public void setAwardNumber(String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                // Adds the AwardNumber child on first use and overwrites it in place after that.
                target = (SimpleValue)get_store().add_element_user(AWARDNUMBER);
            }
            target.setStringValue(awardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AwardNumber" element
     */
    @Override
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AWARDNUMBER);
            }
            // Copies the given XmlString's value, so later changes to the argument do not reach
            // the document.
            target.set(awardNumber);
        }
    }
    
    /**
     * Unsets the "AwardNumber" element
     */
    @Override
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the award number leaves the root and parent numbers in place.
            get_store().remove_element(AWARDNUMBER, 0);
        }
    }
}
