/*
 * Maps a term-details element onto getters and setters over the XmlBeans store: AwardNumber and
 * TermDescription are strings, and SequenceNumber and TermCode are integers. Every accessor takes
 * the store monitor, rejects use after the object is detached from its document, and then finds,
 * appends or removes the first child with the given unqualified name. String getters return null
 * and int getters return 0 when the element is missing, so the isSet methods are the way to tell
 * absence from a stored zero. The x-variants work with the live XML nodes instead of converted
 * Java values.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.TermDetailsType2;

public class TermDetailsType2Impl extends XmlComplexContentImpl implements TermDetailsType2 {
    private static final long serialVersionUID = 1L;

    public TermDetailsType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four names share the empty namespace and differ only by local name; a child in any
     * namespace, or spelled with different case, is not found.
     */
    private static final QName AWARD_NUMBER_QNAME = new QName("", "AwardNumber");
    private static final QName SEQUENCE_NUMBER_QNAME = new QName("", "SequenceNumber");
    private static final QName TERM_CODE_QNAME = new QName("", "TermCode");
    private static final QName TERM_DESCRIPTION_QNAME = new QName("", "TermDescription");

    public String getAwardNumber() {
        // Locking the store monitor keeps the lookup and conversion below from interleaving with
        // writes made through other objects on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARD_NUMBER_QNAME, 0);
            // No AwardNumber child gives null, so callers must handle null before using the
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARD_NUMBER_QNAME, 0);
            // Null when absent; otherwise the node itself, so setting it edits the document
            // without going through setAwardNumber.
            return target;
        }
    }

    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARD_NUMBER_QNAME) != 0;
        }
    }

    public void setAwardNumber(String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARD_NUMBER_QNAME, 0);
            if (target == null) {
                // Created only when missing, so calling the setter twice leaves one AwardNumber
                // child holding the second value.
                target = (SimpleValue) get_store().add_element_user(AWARD_NUMBER_QNAME);
            }
            target.setStringValue(awardNumber);
        }
    }

    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARD_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AWARD_NUMBER_QNAME);
            }
            // Writes the argument's value into the document element.
            target.set(awardNumber);
        }
    }

    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARD_NUMBER_QNAME, 0);
        }
    }

    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            // A missing SequenceNumber reads as 0, so a document without it and one holding 0 look
            // alike here: both give getSequenceNumber() == 0, while isSetSequenceNumber() returns
            // false and true respectively.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; with two SequenceNumber children this still returns
            // true, though the getters read only the first.
            return get_store().count_elements(SEQUENCE_NUMBER_QNAME) != 0;
        }
    }

    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            }
            target.setIntValue(sequenceNumber);
        }
    }

    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SEQUENCE_NUMBER_QNAME);
            }
            // Writes the argument's value into the first SequenceNumber child, found or created
            // above.
            target.set(sequenceNumber);
        }
    }

    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE_NUMBER_QNAME, 0);
        }
    }

    public int getTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_CODE_QNAME, 0);
            // An absent TermCode reads as 0, the same as a stored 0; check isSetTermCode when 0 is
            // a meaningful code.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to int on each call; nothing is cached in this object.
            return target.getIntValue();
        }
    }

    public XmlInt xgetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TERM_CODE_QNAME, 0);
            // Returns the live node or null; unlike getTermCode, there is no default of 0.
            return target;
        }
    }

    public boolean isSetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM_CODE_QNAME) != 0;
        }
    }

    public void setTermCode(int termCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_CODE_QNAME, 0);
            // Appends only when no TermCode exists, so the setter updates in place rather than
            // adding duplicates.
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
            target.set(termCode);
        }
    }

    public void unsetTermCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TermCode child; isSetTermCode is false afterwards unless
            // duplicates existed.
            get_store().remove_element(TERM_CODE_QNAME, 0);
        }
    }

    public String getTermDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERM_DESCRIPTION_QNAME, 0);
            // A missing TermDescription yields null.
            if (target == null) {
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
            // Find-or-create again: the first call adds the element, and later calls only change
            // its text.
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
