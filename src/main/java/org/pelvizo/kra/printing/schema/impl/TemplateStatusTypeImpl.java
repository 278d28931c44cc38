/*
 * Binds a status element with an integer statusCode child and a string statusDesc child to typed
 * Java accessors that read and write through the XmlBeans store behind this object. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds, adds or
 * removes the first child with the matching unqualified name. Plain getters convert the text,
 * x-getters hand back the live XML node, and the isSet and unset methods test and remove presence.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.TemplateStatusType;

public class TemplateStatusTypeImpl extends XmlComplexContentImpl implements TemplateStatusType {
    private static final long serialVersionUID = 1L;

    public TemplateStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so only children written without a namespace match; a
     * statusCode element in some namespace would be ignored.
     */
    private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
    private static final QName STATUS_DESC_QNAME = new QName("", "statusDesc");

    public int getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_CODE_QNAME, 0);
            // An absent element yields 0, which looks the same as a stored 0; call isSetStatusCode
            // to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STATUS_CODE_QNAME, 0);
            // Returns the node bound into the document, or null when absent; writing to it changes
            // the document directly.
            return target;
        }
    }

    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than finding one, so duplicates still report true.
            return get_store().count_elements(STATUS_CODE_QNAME) != 0;
        }
    }

    public void setStatusCode(int statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_CODE_QNAME, 0);
            // Find-or-create keeps repeated calls from appending a second statusCode; when
            // duplicates already exist, only the first is updated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_CODE_QNAME);
            }
            target.setIntValue(statusCode);
        }
    }

    public void xsetStatusCode(XmlInt statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STATUS_CODE_QNAME);
            }
            // Writes the argument's value into the element found or created above.
            target.set(statusCode);
        }
    }

    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first statusCode child; any later duplicates stay.
            get_store().remove_element(STATUS_CODE_QNAME, 0);
        }
    }

    public String getStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_DESC_QNAME, 0);
            // A missing description gives null, unlike the int getter, which gives 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_DESC_QNAME, 0);
            return target;
        }
    }

    public boolean isSetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_DESC_QNAME) != 0;
        }
    }

    public void setStatusDesc(String statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_DESC_QNAME);
            }
            target.setStringValue(statusDesc);
        }
    }

    public void xsetStatusDesc(XmlString statusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS_DESC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS_DESC_QNAME);
            }
            // Same find-or-create as xsetStatusCode, here for the string element.
            target.set(statusDesc);
        }
    }

    public void unsetStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_DESC_QNAME, 0);
        }
    }
}
