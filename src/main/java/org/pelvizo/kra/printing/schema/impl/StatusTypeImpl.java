/*
 * Binds a complex XML element with an optional unqualified int child, statusCode, and an optional
 * string child, statusDesc. Each accessor locks monitor(), runs check_orphaned(), and works on the
 * first matching child in the store. get and set convert between the element text and int or
 * String values, while xget and xset use XmlInt and XmlString nodes. isSet and unset test for and
 * remove a child, and setters create it when missing.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.StatusType;

/**
 * An XML StatusType(@).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {

    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI means only unqualified statusCode children match.
     */
    private static final QName STATUSCODE$0 = new QName("", "statusCode");
    private static final QName STATUSDESC$2 = new QName("", "statusDesc");

    /**
     * The SchemaType is passed up so the base class ties this instance to its schema type.
     */
    public StatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "statusCode" element
     */
    @Override
    public int getStatusCode() {
        // Holding monitor() keeps lookup and conversion together against concurrent use of the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first statusCode child, and later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null) {
                // An absent child returns 0, the same as a stored 0, so callers who must tell them
                // apart need isSetStatusCode().
                return 0;
            }
            // getIntValue() parses the element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUSCODE$0, 0);
            // Returns the XmlInt node, or null when there is no statusCode child, which is the way
            // to see absence without the 0 default.
            return target;
        }
    }

    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$0) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(int statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSCODE$0, 0);
            // The child is created only if missing, so repeated calls update one statusCode
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUSCODE$0);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" element
     */
    @Override
    public void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STATUSCODE$0);
            }
            // set() assigns the XmlInt argument's value to the found or added element.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first statusCode child is removed, and afterwards getStatusCode returns 0
            // if no other remains.
            get_store().remove_element(STATUSCODE$0, 0);
        }
    }

    /**
     * Gets the "statusDesc" element
     */
    @Override
    public String getStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null) {
                // A missing statusDesc child yields null, unlike statusCode, whose getter falls
                // back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusDesc" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUSDESC$2, 0);
            return target;
        }
    }

    /**
     * True if has "statusDesc" element
     */
    @Override
    public boolean isSetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of statusDesc children counts as set.
            return get_store().count_elements(STATUSDESC$2) != 0;
        }
    }

    /**
     * Sets the "statusDesc" element
     */
    @Override
    public void setStatusDesc(String statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESC$2, 0);
            // Creating the child on demand lets setStatusDesc work when no statusDesc exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUSDESC$2);
            }
            target.setStringValue(statusDesc);
        }
    }

    /**
     * Sets (as xml) the "statusDesc" element
     */
    @Override
    public void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUSDESC$2);
            }
            target.set(statusDesc);
        }
    }

    /**
     * Unsets the "statusDesc" element
     */
    @Override
    public void unsetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving any further statusDesc children in place.
            get_store().remove_element(STATUSDESC$2, 0);
        }
    }
}
