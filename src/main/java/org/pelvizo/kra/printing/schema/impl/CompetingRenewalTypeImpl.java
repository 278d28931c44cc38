/*
 * Exposes two optional text child elements of a complex XML type, a code and a description,
 * through typed getters, setters, presence tests and removers backed by the document store. Every
 * method takes the document monitor, confirms this object is still attached, and then works on the
 * first child with the matching unqualified name. The plain setters and getters work with Java
 * strings. The x-prefixed pair reads or writes XmlString values directly. The two children are
 * handled independently, so either can be set or removed without affecting the other.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.CompetingRenewalType;

/**
 * An XML CompetingRenewalType(@).
 *
 * This is a complex type.
 */
public class CompetingRenewalTypeImpl extends XmlComplexContentImpl implements CompetingRenewalType {
    private static final long serialVersionUID = 1L;
    
    public CompetingRenewalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names start lowercase and carry no namespace; lookups are exact, so a child written as
     * CompetingRenewalCode or in a namespace would not match.
     */
    private static final QName COMPETINGRENEWALCODE$0 = new QName("", "competingRenewalCode");
    private static final QName COMPETINGRENEWALDESC$2 = new QName("", "competingRenewalDesc");

    /**
     * Gets the "competingRenewalCode" element
     */
    public String getCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match, which is also the element every setter and remover
            // here targets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETINGRENEWALCODE$0, 0);
            if (target == null) {
                // Absent gives null, while a present but empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "competingRenewalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPETINGRENEWALCODE$0, 0);
            // The returned XmlString is the store's own value object, so edits through it change
            // the document; it is null when the child is missing.
            return target;
        }
    }

    /**
     * True if has "competingRenewalCode" element
     */
    public boolean isSetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, so duplicates still count as set.
            return get_store().count_elements(COMPETINGRENEWALCODE$0) != 0;
        }
    }

    /**
     * Sets the "competingRenewalCode" element
     */
    public void setCompetingRenewalCode(String competingRenewalCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETINGRENEWALCODE$0, 0);
            if (target == null)
            {
                // When no child exists yet, a new one is appended; the text is then written to
                // whichever element was found or created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPETINGRENEWALCODE$0);
            }
            target.setStringValue(competingRenewalCode);
        }
    }

    /**
     * Sets (as xml) the "competingRenewalCode" element
     */
    public void xsetCompetingRenewalCode(org.apache.xmlbeans.XmlString competingRenewalCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPETINGRENEWALCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPETINGRENEWALCODE$0);
            }
            // XmlObject.set copies the value of the argument into the store's element, so later
            // changes to the argument do not reach the document.
            target.set(competingRenewalCode);
        }
    }

    /**
     * Unsets the "competingRenewalCode" element
     */
    public void unsetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only; competingRenewalDesc is not affected.
            get_store().remove_element(COMPETINGRENEWALCODE$0, 0);
        }
    }

    /**
     * Gets the "competingRenewalDesc" element
     */
    public String getCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETINGRENEWALDESC$2, 0);
            if (target == null) {
                // Same null-for-absent rule as getCompetingRenewalCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "competingRenewalDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPETINGRENEWALDESC$2, 0);
            return target;
        }
    }

    /**
     * True if has "competingRenewalDesc" element
     */
    public boolean isSetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPETINGRENEWALDESC$2) != 0;
        }
    }

    /**
     * Sets the "competingRenewalDesc" element
     */
    public void setCompetingRenewalDesc(String competingRenewalDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one description
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETINGRENEWALDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPETINGRENEWALDESC$2);
            }
            target.setStringValue(competingRenewalDesc);
        }
    }

    /**
     * Sets (as xml) the "competingRenewalDesc" element
     */
    public void xsetCompetingRenewalDesc(org.apache.xmlbeans.XmlString competingRenewalDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPETINGRENEWALDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPETINGRENEWALDESC$2);
            }
            target.set(competingRenewalDesc);
        }
    }

    /**
     * Unsets the "competingRenewalDesc" element
     */
    public void unsetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first competingRenewalDesc child.
            get_store().remove_element(COMPETINGRENEWALDESC$2, 0);
        }
    }
}
