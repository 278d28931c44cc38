/*
 * Exposes one key-person XML record as typed Java properties: award number, sequence number,
 * person id, name, role, address, two boolean flags and a decimal percent effort. Every accessor
 * locks the shared monitor(), checks that the object is still attached to its document, and then
 * reads or edits the first child element whose unqualified name matches one of the QName
 * constants. Getters turn an absent element into null, 0 or false. Setters find or create that
 * element before writing, isSet counts matches and unset removes the first one. Callers that must
 * tell an absent element from a default value have to call the matching isSet method first.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.KeyPersonType;

/**
 * An XML KeyPersonType(@).
 *
 * This is a complex type.
 */
public class KeyPersonTypeImpl extends XmlComplexContentImpl implements KeyPersonType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names are built with an empty namespace URI, so they match only unqualified child
     * elements; an AwardNumber element in some namespace would not be found by any accessor here.
     */
    private static final QName AWARD_NUMBER = new QName("", "AwardNumber");

    /**
     * This key is the only link between the get, set, isSet and unset methods for SequenceNumber,
     * so changing the local part here changes what all four of them touch at once.
     */
    private static final QName SEQUENCE_NUMBER = new QName("", "SequenceNumber");

    /**
     * PersonId, PersonName, RoleName and PersonAddress are all read and written as plain strings;
     * only their QName keeps their storage apart.
     */
    private static final QName PERSON_ID = new QName("", "PersonId");

    private static final QName PERSON_NAME = new QName("", "PersonName");

    private static final QName ROLE_NAME = new QName("", "RoleName");

    private static final QName PERSON_ADDRESS = new QName("", "PersonAddress");

    /**
     * NonEmployee and Faculty are looked up independently, so both may be present, both absent, or
     * both true at the same time.
     */
    private static final QName NON_EMPLOYEE = new QName("", "NonEmployee");

    private static final QName FACULTY = new QName("", "Faculty");

    /**
     * PercentEffort is the one decimal element, handled through BigDecimal and XmlDecimal rather
     * than strings.
     */
    private static final QName PERCENT_EFFORT = new QName("", "PercentEffort");

    /**
     * Constructor
     *
     * @param sType
     */
    public KeyPersonTypeImpl(final SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl; the constructor itself adds no child
        // elements.
        super(sType);
    }

    /**
     * Gets the "AwardNumber" element
     */
    public String getAwardNumber() {
        // Holding monitor() keeps another thread from changing the store between the lookup and
        // the read, and check_orphaned stops use of an object whose node has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AwardNumber child; every accessor here works on that first
            // match and ignores any later duplicates.
            target = (SimpleValue) get_store().find_element_user(AWARD_NUMBER, 0);
            // null means only that no AwardNumber element exists; an empty AwardNumber element
            // returns its text, which is an empty string, not null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getAwardNumber, this returns the live node typed as XmlString, or null when
            // it is absent; edits made through that node change this document directly.
            target = (XmlString) get_store().find_element_user(AWARD_NUMBER, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetAwardNumber()
     */
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AwardNumber child, so the result is true for one match or for several.
            return get_store().count_elements(AWARD_NUMBER) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    public void setAwardNumber(final String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first match means two calls to the setter leave one
            // element holding the second value instead of appending a duplicate.
            target = (SimpleValue) get_store().find_element_user(AWARD_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AWARD_NUMBER);
            }
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    public void xsetAwardNumber(final XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARD_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AWARD_NUMBER);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(awardNumber);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetAwardNumber()
     */
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AwardNumber; if duplicates exist, isSetAwardNumber is still
            // true afterwards.
            get_store().remove_element(AWARD_NUMBER, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER, 0);
            if (target == null) {
                // An absent element reads as 0, the same result as an element holding 0, so no
                // element and SequenceNumber text 0 both give 0; isSetSequenceNumber tells them
                // apart.
                return 0;
            }
            // Reads the element text as an int, so text 42 gives 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt matches the int getter and setter for this element; the result is
            // null when SequenceNumber is absent.
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetSequenceNumber()
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE_NUMBER) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(final int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NUMBER, 0);
            if (target == null) {
                // The new element is created empty and given its value on the next line; both
                // steps run under the same lock, so threads that also lock monitor() never see it
                // without a value.
                target = (SimpleValue) get_store().add_element_user(SEQUENCE_NUMBER);
            }
            // Writes the int as its decimal text, so setSequenceNumber(7) stores 7 and a later
            // getSequenceNumber returns 7.
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(final XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCE_NUMBER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SEQUENCE_NUMBER);
            }
            // Copies the XmlInt's value; the node passed in stays where it was and is not moved
            // into this document.
            target.set(sequenceNumber);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetSequenceNumber()
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SequenceNumber, after which getSequenceNumber falls back to 0.
            get_store().remove_element(SEQUENCE_NUMBER, 0);
        }
    }

    /**
     * Gets the "PersonId" element
     */
    public String getPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the award number: the first PersonId child, or null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonId" element
     */
    public XmlString xgetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live PersonId node, so a caller can read or change it without going
            // through setPersonId.
            target = (XmlString) get_store().find_element_user(PERSON_ID, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetPersonId()
     */
    public boolean isSetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_ID) != 0;
        }
    }

    /**
     * Sets the "PersonId" element
     */
    public void setPersonId(final String personId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first PersonId if one exists; otherwise one new element is appended, so
            // the store never gains a second PersonId through this setter.
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSON_ID);
            }
            target.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) the "PersonId" element
     */
    public void xsetPersonId(final XmlString personId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSON_ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSON_ID);
            }
            target.set(personId);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetPersonId()
     */
    public void unsetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPersonId and xgetPersonId both return null unless a second
            // PersonId was present.
            get_store().remove_element(PERSON_ID, 0);
        }
    }

    /**
     * Gets the "PersonName" element
     */
    public String getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // getPersonName and xgetPersonName differ only in what they return, text or live node;
            // both give null when PersonName is missing.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonName" element
     */
    public XmlString xgetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSON_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetPersonName()
     */
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_NAME) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(final String personName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSON_NAME);
            }
            // Overwrites the text of an existing PersonName in place, so the element keeps its
            // position among its siblings.
            target.setStringValue(personName);
        }
    }

    /**
     * Sets (as xml) the "PersonName" element
     */
    public void xsetPersonName(final XmlString personName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSON_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSON_NAME);
            }
            target.set(personName);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetPersonName()
     */
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersonName is removed; the other elements of the record are
            // untouched.
            get_store().remove_element(PERSON_NAME, 0);
        }
    }

    /**
     * Gets the "RoleName" element
     */
    public String getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RoleName follows the same first-match rule as the other string elements; a missing
            // role reads as null.
            target = (SimpleValue) get_store().find_element_user(ROLE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleName" element
     */
    public XmlString xgetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE_NAME, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetRoleName()
     */
    public boolean isSetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_NAME) != 0;
        }
    }

    /**
     * Sets the "RoleName" element
     */
    public void setRoleName(final String roleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE_NAME, 0);
            if (target == null) {
                // The first call creates RoleName and later calls only change its text.
                target = (SimpleValue) get_store().add_element_user(ROLE_NAME);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "RoleName" element
     */
    public void xsetRoleName(final XmlString roleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROLE_NAME);
            }
            target.set(roleName);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetRoleName()
     */
    public void unsetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing RoleName makes isSetRoleName false when no duplicate exists.
            get_store().remove_element(ROLE_NAME, 0);
        }
    }

    /**
     * Gets the "PersonAddress" element
     */
    public String getPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The address is one string element; whatever text it holds is returned unchanged.
            target = (SimpleValue) get_store().find_element_user(PERSON_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonAddress" element
     */
    public XmlString xgetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSON_ADDRESS, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetPersonAddress()
     */
    public boolean isSetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_ADDRESS) != 0;
        }
    }

    /**
     * Sets the "PersonAddress" element
     */
    public void setPersonAddress(final String personAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_ADDRESS, 0);
            if (target == null) {
                // Creates PersonAddress only when none exists, so setting an address twice still
                // leaves one element.
                target = (SimpleValue) get_store().add_element_user(PERSON_ADDRESS);
            }
            target.setStringValue(personAddress);
        }
    }

    /**
     * Sets (as xml) the "PersonAddress" element
     */
    public void xsetPersonAddress(final XmlString personAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSON_ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSON_ADDRESS);
            }
            target.set(personAddress);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetPersonAddress()
     */
    public void unsetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersonAddress; getPersonAddress then returns null if no other copy
            // remains.
            get_store().remove_element(PERSON_ADDRESS, 0);
        }
    }

    /**
     * Gets the "NonEmployee" element
     */
    public boolean getNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NON_EMPLOYEE, 0);
            if (target == null) {
                // false comes back both for a missing element and for an element holding false;
                // only isSetNonEmployee separates the two cases.
                return false;
            }
            // Reads the element as an xs:boolean, whose lexical forms make text true or 1 give
            // true and text false or 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NonEmployee" element
     */
    public XmlBoolean xgetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // null here, unlike the false from getNonEmployee, shows plainly that the element is
            // missing.
            target = (XmlBoolean) get_store().find_element_user(NON_EMPLOYEE, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetNonEmployee()
     */
    public boolean isSetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of NonEmployee children above zero.
            return get_store().count_elements(NON_EMPLOYEE) != 0;
        }
    }

    /**
     * Sets the "NonEmployee" element
     */
    public void setNonEmployee(final boolean nonEmployee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NON_EMPLOYEE, 0);
            if (target == null) {
                // Find-or-create, so toggling the flag repeatedly keeps a single NonEmployee
                // element.
                target = (SimpleValue) get_store().add_element_user(NON_EMPLOYEE);
            }
            target.setBooleanValue(nonEmployee);
        }
    }

    /**
     * Sets (as xml) the "NonEmployee" element
     */
    public void xsetNonEmployee(final XmlBoolean nonEmployee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NON_EMPLOYEE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NON_EMPLOYEE);
            }
            // Copies the XmlBoolean's value into the existing or newly created node.
            target.set(nonEmployee);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetNonEmployee()
     */
    public void unsetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNonEmployee returns false, the same as when the flag was written as
            // false.
            get_store().remove_element(NON_EMPLOYEE, 0);
        }
    }

    /**
     * Gets the "Faculty" element
     */
    public boolean getFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACULTY, 0);
            if (target == null) {
                // Same default as NonEmployee: a missing Faculty element reads as false, so check
                // isSetFaculty when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Faculty" element
     */
    public XmlBoolean xgetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FACULTY, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetFaculty()
     */
    public boolean isSetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACULTY) != 0;
        }
    }

    /**
     * Sets the "Faculty" element
     */
    public void setFaculty(final boolean faculty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACULTY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACULTY);
            }
            // Stores the flag as boolean text, so setFaculty(true) reads back as true through
            // getFaculty.
            target.setBooleanValue(faculty);
        }
    }

    /**
     * Sets (as xml) the "Faculty" element
     */
    public void xsetFaculty(final XmlBoolean faculty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FACULTY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FACULTY);
            }
            // The stored node receives a copy of the argument's value, not the argument itself.
            target.set(faculty);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetFaculty()
     */
    public void unsetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Faculty element; the NonEmployee flag is not affected.
            get_store().remove_element(FACULTY, 0);
        }
    }

    /**
     * Gets the "PercentEffort" element
     */
    public BigDecimal getPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENT_EFFORT, 0);
            if (target == null) {
                // Absent reads as null rather than zero, unlike the int and boolean getters, so a
                // missing percent and a percent of 0 stay distinct.
                return null;
            }
            // Reads the element text as a decimal, so text 12.5 gives BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PercentEffort" element
     */
    public XmlDecimal xgetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal node, or null when PercentEffort is missing.
            target = (XmlDecimal) get_store().find_element_user(PERCENT_EFFORT, 0);
            return target;
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#isSetPercentEffort()
     */
    public boolean isSetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for PercentEffort without reading it as a BigDecimal.
            return get_store().count_elements(PERCENT_EFFORT) != 0;
        }
    }

    /**
     * Sets the "PercentEffort" element
     */
    public void setPercentEffort(final BigDecimal percentEffort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENT_EFFORT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERCENT_EFFORT);
            }
            // Whatever BigDecimal is passed is written as its decimal text; this class imposes no
            // range of its own, so a value such as 150 is stored as given.
            target.setBigDecimalValue(percentEffort);
        }
    }

    /**
     * Sets (as xml) the "PercentEffort" element
     */
    public void xsetPercentEffort(final XmlDecimal percentEffort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PERCENT_EFFORT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PERCENT_EFFORT);
            }
            // Copies the XmlDecimal's value into the first PercentEffort, created first if needed.
            target.set(percentEffort);
        }
    }

    /**
     * @see org.pelvizo.kra.printing.schema.KeyPersonType#unsetPercentEffort()
     */
    public void unsetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PercentEffort; getPercentEffort then returns null unless a
            // duplicate remains.
            get_store().remove_element(PERCENT_EFFORT, 0);
        }
    }
}
