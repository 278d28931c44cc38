/*
 * Keeps two optional unqualified text children, "nonCompetingContCode" and "nonCompetingContDesc",
 * inside one XML element. Each has a plain-string get/set pair, an XmlString xget/xset pair, an
 * isSet test and an unset. Every method locks the store's monitor, checks that the object is still
 * attached, and then works on the first child with the given name, at index 0. The setters create
 * the element on demand, so a caller can set either field without an add step. Calling unset
 * leaves isSet false only when there was a single such child.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.NonCompetingContType;

/**
 * An XML NonCompetingContType(@).
 *
 * This is a complex type.
 */
public class NonCompetingContTypeImpl extends XmlComplexContentImpl implements NonCompetingContType {
    private static final long serialVersionUID = 1L;
    
    
    public NonCompetingContTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace and are matched case-sensitively, so only unqualified
     * children spelt exactly this way count.
     */
    private static final QName NONCOMPETINGCONTCODE = new QName("", "nonCompetingContCode");
    private static final QName NONCOMPETINGCONTDESC = new QName("", "nonCompetingContDesc");
    
    
    /**
     * Gets the "nonCompetingContCode" element
     */
    public String getNonCompetingContCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return therefore means the element is absent, the same case in which
            // isSetNonCompetingContCode returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCOMPETINGCONTCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonCompetingContCode" element
     */
    public XmlString xgetNonCompetingContCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object, or null when absent; this getter never creates
            // the element.
            target = (XmlString)get_store().find_element_user(NONCOMPETINGCONTCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "nonCompetingContCode" element
     */
    public boolean isSetNonCompetingContCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so a duplicated element, with a count of 2, still
            // reports true.
            return get_store().count_elements(NONCOMPETINGCONTCODE) != 0;
        }
    }
    
    /**
     * Sets the "nonCompetingContCode" element
     */
    public void setNonCompetingContCode(String nonCompetingContCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text, so the setter never adds a second copy that the getters would ignore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCOMPETINGCONTCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCOMPETINGCONTCODE);
            }
            target.setStringValue(nonCompetingContCode);
        }
    }
    
    /**
     * Sets (as xml) the "nonCompetingContCode" element
     */
    public void xsetNonCompetingContCode(XmlString nonCompetingContCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONCOMPETINGCONTCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NONCOMPETINGCONTCODE);
            }
            // set copies the content of the given XmlString into the stored element, so the
            // argument object is not itself attached to this document.
            target.set(nonCompetingContCode);
        }
    }
    
    /**
     * Unsets the "nonCompetingContCode" element
     */
    public void unsetNonCompetingContCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, the one the getters read.
            get_store().remove_element(NONCOMPETINGCONTCODE, 0);
        }
    }
    
    /**
     * Gets the "nonCompetingContDesc" element
     */
    public String getNonCompetingContDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for the code element; null again stands for an absent
            // description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCOMPETINGCONTDESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonCompetingContDesc" element
     */
    public XmlString xgetNonCompetingContDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONCOMPETINGCONTDESC, 0);
            return target;
        }
    }
    
    /**
     * True if has "nonCompetingContDesc" element
     */
    public boolean isSetNonCompetingContDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of description children above zero.
            return get_store().count_elements(NONCOMPETINGCONTDESC) != 0;
        }
    }
    
    /**
     * Sets the "nonCompetingContDesc" element
     */
    public void setNonCompetingContDesc(String nonCompetingContDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description on the first call only, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCOMPETINGCONTDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCOMPETINGCONTDESC);
            }
            target.setStringValue(nonCompetingContDesc);
        }
    }
    
    /**
     * Sets (as xml) the "nonCompetingContDesc" element
     */
    public void xsetNonCompetingContDesc(XmlString nonCompetingContDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONCOMPETINGCONTDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NONCOMPETINGCONTDESC);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // element.
            target.set(nonCompetingContDesc);
        }
    }
    
    /**
     * Unsets the "nonCompetingContDesc" element
     */
    public void unsetNonCompetingContDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first description child is removed, so a duplicate would remain and keep
            // isSetNonCompetingContDesc true.
            get_store().remove_element(NONCOMPETINGCONTDESC, 0);
        }
    }
}
