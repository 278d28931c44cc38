/*
 * Models a term element with one optional string Description and a repeated list of TermDetails
 * children, each a TermDetailsType2 node. The Description accessors follow the find-or-create
 * pattern on the first matching child. The TermDetails methods read, count, replace, insert,
 * append and remove entries by index through the XmlBeans store. Most methods lock the store
 * monitor and check that this object is still attached; the two array setters hand their work to
 * library helpers instead.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.TermDetailsType2;
import org.pelvizo.kra.printing.schema.TermType2;

public class TermType2Impl extends XmlComplexContentImpl implements TermType2 {
    private static final long serialVersionUID = 1L;

    public TermType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION_QNAME = new QName("", "Description");
    /**
     * Both names are unqualified; TermDetails may occur many times, so its methods take an index
     * counted among TermDetails children only.
     */
    private static final QName TERM_DETAILS_QNAME = new QName("", "TermDetails");

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Builds a fresh array on each call, sized to the current count; replacing array slots does
     * not change the document, but each entry is the live node.
     */
    public TermDetailsType2[] getTermDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERM_DETAILS_QNAME, targetList);
            TermDetailsType2[] result = new TermDetailsType2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TermDetailsType2 getTermDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType2 target = null;
            target = (TermDetailsType2) get_store().find_element_user(TERM_DETAILS_QNAME, i);
            // The store returns null past the last entry; for example, with two TermDetails, index
            // 2 ends here with an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTermDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM_DETAILS_QNAME);
        }
    }

    public void setTermDetailsArray(TermDetailsType2[] termDetailsArray) {
        // Replaces the whole TermDetails list to match the given array, via the library helper.
        check_orphaned();
        arraySetterHelper(termDetailsArray, TERM_DETAILS_QNAME);
    }

    public void setTermDetailsArray(int i, TermDetailsType2 termDetails) {
        // Writes the given node into the TermDetails entry at index i through the library helper.
        generatedSetterHelperImpl(termDetails, TERM_DETAILS_QNAME, i, (short) 2);
    }

    public TermDetailsType2 insertNewTermDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType2 target = null;
            // The new empty entry takes index i, and entries from i on shift up by one; with
            // entries A, B, inserting at 1 gives A, new, B.
            target = (TermDetailsType2) get_store().insert_element_user(TERM_DETAILS_QNAME, i);
            return target;
        }
    }

    public TermDetailsType2 addNewTermDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TermDetailsType2 target = null;
            // Appends an empty TermDetailsType2 after the current entries and returns it for the
            // caller to fill.
            target = (TermDetailsType2) get_store().add_element_user(TERM_DETAILS_QNAME);
            return target;
        }
    }

    public void removeTermDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later entries down, so removing several by ascending index
            // skips items; remove from the highest index first.
            get_store().remove_element(TERM_DETAILS_QNAME, i);
        }
    }
}
