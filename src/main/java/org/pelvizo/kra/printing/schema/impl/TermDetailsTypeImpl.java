/*
 * Exposes the integer TermCode and string TermDescription children of a term element as Java
 * accessors backed by the XmlBeans store. Each method locks the store monitor and checks that the
 * object is still attached before finding, appending or removing the first child with the given
 * unqualified name. Getters convert the text and fall back to 0 or null when the child is missing.
 * The x-getters return the live nodes, and the isSet and unset methods manage presence.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.TermDetailsType;

public class TermDetailsTypeImpl extends XmlComplexContentImpl implements TermDetailsType {
    private static final long serialVersionUID = 1L;

    public TermDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace names: only unqualified TermCode and TermDescription children are matched.
     */
    private static final QName TERM_CODE_QNAME = new QName("", "TermCode");
    private static final QName TERM_DESCRIPTION_QNAME = new QName("", "TermDescription");

    public int getTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_CODE_QNAME, 0);
            if (target == null) {
                // Returns 0 when TermCode is absent; for a document holding TermCode 0 the result
                // is also 0, so use isSetTermCode to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TERM_CODE_QNAME, 0);
            // The returned node stays bound to this document, so changes made through it show up
            // in getTermCode.
            return target;
        }
    }

    public boolean isSetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TermCode children, false for none.
            return get_store().count_elements(TERM_CODE_QNAME) != 0;
        }
    }

    public void setTermCode(int termCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_CODE_QNAME, 0);
            // Creates the child only when missing; after setTermCode(5) then setTermCode(7), there
            // is one TermCode whose value reads back as 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERM_CODE_QNAME);
            }
            target.setIntValue(termCode);
        }
    }

    public void xsetTermCode(XmlInt termCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TERM_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TERM_CODE_QNAME);
            }
            // Puts the argument's value into the element found or created above.
            target.set(termCode);
        }
    }

    public void unsetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TermCode; later getTermCode calls return 0 unless another
            // TermCode remains.
            get_store().remove_element(TERM_CODE_QNAME, 0);
        }
    }

    public String getTermDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_DESCRIPTION_QNAME, 0);
            if (target == null) {
                // An absent TermDescription gives null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTermDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERM_DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTermDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM_DESCRIPTION_QNAME) != 0;
        }
    }

    public void setTermDescription(String termDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_DESCRIPTION_QNAME, 0);
            // Adds the element only when none exists, keeping a single TermDescription child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERM_DESCRIPTION_QNAME);
            }
            target.setStringValue(termDescription);
        }
    }

    public void xsetTermDescription(XmlString termDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERM_DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERM_DESCRIPTION_QNAME);
            }
            target.set(termDescription);
        }
    }

    public void unsetTermDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERM_DESCRIPTION_QNAME, 0);
        }
    }
}
