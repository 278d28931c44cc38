/*
 * Wraps a lead-unit XML element that holds two unqualified string children, unitNumber and
 * unitName, and handles both the same way. Every accessor locks monitor() and calls check_orphaned
 * before touching the store. Getters return the first matching child's text, or null when it is
 * missing; xget methods return the live XmlString node; setters update the first match or append
 * one; isSet counts matches and unset removes the first. The two elements are independent, so
 * setting one never creates or clears the other.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.LeadUnitType;

/**
 * An XML LeadUnitType(@).
 *
 * This is a complex type.
 */
public class LeadUnitTypeImpl extends XmlComplexContentImpl implements LeadUnitType {
    private static final long serialVersionUID = 1L;

    /**
     * Local names begin in lower case and carry no namespace; since XML names are case-sensitive,
     * an element named UnitNumber would not match.
     */
    private static final QName UNIT_NUMBER = new QName("", "unitNumber");

    private static final QName UNIT_NAME = new QName("", "unitName");

    /**
     * Constructor
     *
     * @param sType
     */
    public LeadUnitTypeImpl(final SchemaType sType) {
        // The constructor only records the schema type and adds no unitNumber or unitName element.
        super(sType);
    }

    /**
     * Gets the "unitNumber" element
     */
    public String getUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIT_NUMBER, 0);
            if (target == null) {
                // null means no unitNumber element; an empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitNumber" element
     */
    public XmlString xgetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is live, so changing it changes this document; it is null when
            // unitNumber is missing.
            target = (XmlString) get_store().find_element_user(UNIT_NUMBER, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.LeadUnitType#isSetUnitNumber()
     */
    public boolean isSetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_NUMBER) != 0;
        }
    }

    /**
     * Sets the "unitNumber" element
     */
    public void setUnitNumber(final String unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIT_NUMBER, 0);
            // Reusing the first match means repeated calls change one element rather than adding
            // more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIT_NUMBER);
            }
            target.setStringValue(unitNumber);
        }
    }

    /**
     * Sets (as xml) the "unitNumber" element
     */
    public void xsetUnitNumber(final XmlString unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNIT_NUMBER);
            }
            // Copies the argument's value; the XmlString passed in stays where it was.
            target.set(unitNumber);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.LeadUnitType#unsetUnitNumber()
     */
    public void unsetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_NUMBER, 0);
        }
    }

    /**
     * Gets the "unitName" element
     */
    public String getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIT_NAME, 0);
            if (target == null) {
                // A missing unitName gives null whether or not unitNumber is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitName" element
     */
    public XmlString xgetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIT_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.LeadUnitType#isSetUnitName()
     */
    public boolean isSetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_NAME) != 0;
        }
    }

    /**
     * Sets the "unitName" element
     */
    public void setUnitName(final String unitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIT_NAME);
            }
            target.setStringValue(unitName);
        }
    }

    /**
     * Sets (as xml) the "unitName" element
     */
    public void xsetUnitName(final XmlString unitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNIT_NAME);
            }
            target.set(unitName);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.LeadUnitType#unsetUnitName()
     */
    public void unsetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first unitName, so isSetUnitName stays true if a duplicate exists.
            get_store().remove_element(UNIT_NAME, 0);
        }
    }
}
