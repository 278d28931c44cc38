/*
 * Backs one investigator record in an XmlBeans document with typed accessors for twelve
 * single-valued child elements and one repeated InvestigatorUnit element. The object keeps no
 * copies of element values. Each accessor looks up its element in the node store returned by
 * get_store(), keyed by one of the static QName constants, so reads reflect the tree's current
 * state. Each single-valued element has the same set of accessors. get falls back to a default
 * when the element is missing, and xget returns the raw XML value or null. isSet counts
 * occurrences, set and xset create the element on first use, and unset removes it. Most accessors
 * take the document-wide lock from monitor() and call check_orphaned() before touching the store,
 * so an object detached from its document throws instead of reading a tree it no longer belongs
 * to.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.InvestigatorType;
import org.pelvizo.kra.printing.schema.InvestigatorUnitsType;

/**
 * An XML InvestigatorType.
 *
 * This is a complex type.
 */
public class InvestigatorTypeImpl extends XmlComplexContentImpl implements InvestigatorType {

    private static final long serialVersionUID = 1L;

    /**
     * Element names used as lookup keys into the store. Each group of accessors below uses exactly
     * one of these constants, so a renamed element needs only its constant changed.
     */
    private static final QName AWARDNUMBER$0 = new QName("", "AwardNumber");

    private static final QName SEQUENCENUMBER$2 = new QName("", "SequenceNumber");

    private static final QName PERSONID$4 = new QName("", "PersonId");

    private static final QName PERSONNAME$6 = new QName("", "PersonName");

    private static final QName PRINCIPALINVESTIGATOR$8 = new QName("", "PrincipalInvestigator");

    private static final QName PERSONADDRESS$10 = new QName("", "PersonAddress");

    private static final QName NONEMPLOYEE$12 = new QName("", "NonEmployee");

    private static final QName FACULTY$14 = new QName("", "Faculty");

    private static final QName COIFLAG$16 = new QName("", "COI_Flag");

    private static final QName PERCENTEFFORT$18 = new QName("", "PercentEffort");

    private static final QName FEDRDEBRFLAG$20 = new QName("", "FEDR_DEBR_Flag");

    private static final QName FEDRDELQFLAG$22 = new QName("", "FEDR_DELQ_Flag");

    /**
     * The only key that may occur more than once under this element; its accessors take an index
     * instead of always using position 0.
     */
    private static final QName INVESTIGATORUNIT$24 = new QName("", "InvestigatorUnit");

    /**
     * Constructor
     * @param sType
     */
    public InvestigatorTypeImpl(SchemaType sType) {
        // The schema type given here is what the store consults when it creates child values, so
        // the casts to XmlString, XmlInt, XmlBoolean, XmlDecimal and InvestigatorUnitsType in the
        // accessors rely on it being the InvestigatorType schema type.
        super(sType);
    }

    /**
     * Gets the "AwardNumber" element
     */
    @Override
    public String getAwardNumber() {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // cannot remove the element between them. check_orphaned() then throws if this object has
        // been cut loose from its document.
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Only the first AwardNumber occurrence (index 0) is read; the store returns null when
            // there is none.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AWARDNUMBER$0, 0);

            // Absence is reported as null rather than an empty string, so a null result means the
            // element is not present, the same fact isSetAwardNumber() reports without reading
            // text.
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
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // There is no fallback here: a missing element comes back as null, so callers of the
            // xget form must check for null before using the value.
            XmlString target = (XmlString)this.get_store().find_element_user(AWARDNUMBER$0, 0);

            return target;
        }
    }

    /**
     * True if has "AwardNumber" element
     */
    @Override
    public boolean isSetAwardNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            // Counts matching children instead of fetching one, so the answer is true whenever at
            // least one AwardNumber element exists.
            return this.get_store().count_elements(AWARDNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    @Override
    public void setAwardNumber(String awardNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Find-then-add keeps a single AwardNumber element. The first call creates it, and
            // later calls overwrite the same node instead of appending another one. Setting "A1"
            // then "A2" leaves one element holding "A2".
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AWARDNUMBER$0, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AWARDNUMBER$0);
            }

            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    @Override
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Same create-if-missing step as setAwardNumber, but set() takes the value from
            // another XML value object rather than from a plain Java string.
            XmlString target = (XmlString)this.get_store().find_element_user(AWARDNUMBER$0, 0);

            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(AWARDNUMBER$0);
            }

            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "AwardNumber" element
     */
    @Override
    public void unsetAwardNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first occurrence at index 0. Afterwards isSetAwardNumber() is false and
            // getAwardNumber() returns null until a setter recreates the element.
            this.get_store().remove_element(AWARDNUMBER$0, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    @Override
    public int getSequenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Reads the first SequenceNumber occurrence under the same lock-then-check sequence as
            // the other getters.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(SEQUENCENUMBER$2, 0);

            // A missing element yields 0, the same as a stored zero. A record without the element
            // and one holding 0 both return 0 here, so isSetSequenceNumber() is the only way to
            // tell them apart.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    @Override
    public XmlInt xgetSequenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Unlike getSequenceNumber(), absence shows up here as null instead of being folded
            // into 0.
            XmlInt target = (XmlInt)this.get_store().find_element_user(SEQUENCENUMBER$2, 0);

            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            // Lets callers distinguish "no sequence number" from a real value of 0 returned by
            // getSequenceNumber().
            return this.get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // If the element is missing it is added first, so setting 5 on a record without one
            // creates the element and then writes 5 into it.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(SEQUENCENUMBER$2, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SEQUENCENUMBER$2);
            }

            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    @Override
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Creates the element when absent, then copies the typed XmlInt value into it through
            // set().
            XmlInt target = (XmlInt)this.get_store().find_element_user(SEQUENCENUMBER$2, 0);

            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(SEQUENCENUMBER$2);
            }

            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Once removed, getSequenceNumber() falls back to 0 and xgetSequenceNumber() to null.
            this.get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "PersonId" element
     */
    @Override
    public String getPersonId() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // PersonId follows the same single-occurrence rule as AwardNumber: only index 0 is
            // consulted.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONID$4, 0);

            // Absent PersonId gives null, distinct from any stored text including an empty value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonId" element
     */
    @Override
    public XmlString xgetPersonId() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Raw XML access to PersonId; null when the element has not been set.
            XmlString target = (XmlString)this.get_store().find_element_user(PERSONID$4, 0);

            return target;
        }
    }

    /**
     * True if has "PersonId" element
     */
    @Override
    public boolean isSetPersonId() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(PERSONID$4) != 0;
        }
    }

    /**
     * Sets the "PersonId" element
     */
    @Override
    public void setPersonId(String personId) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Reuses an existing PersonId node when there is one, so repeated calls never add a
            // second PersonId element.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONID$4, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERSONID$4);
            }

            target.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) the "PersonId" element
     */
    @Override
    public void xsetPersonId(XmlString personId) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlString target = (XmlString)this.get_store().find_element_user(PERSONID$4, 0);

            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PERSONID$4);
            }

            target.set(personId);
        }
    }

    /**
     * Unsets the "PersonId" element
     */
    @Override
    public void unsetPersonId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Drops the PersonId element at index 0; a later setPersonId() call recreates it.
            this.get_store().remove_element(PERSONID$4, 0);
        }
    }

    /**
     * Gets the "PersonName" element
     */
    @Override
    public String getPersonName() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // PersonName is read only from its first occurrence; any further PersonName elements
            // are ignored by this getter.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONNAME$6, 0);

            // Missing PersonName gives null, which callers can treat the same as isSetPersonName()
            // returning false.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonName" element
     */
    @Override
    public XmlString xgetPersonName() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlString target = (XmlString)this.get_store().find_element_user(PERSONNAME$6, 0);

            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    @Override
    public boolean isSetPersonName() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(PERSONNAME$6) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(String personName) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Create-if-missing keeps exactly one PersonName node that each later call rewrites.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONNAME$6, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERSONNAME$6);
            }

            target.setStringValue(personName);
        }
    }

    /**
     * Sets (as xml) the "PersonName" element
     */
    @Override
    public void xsetPersonName(XmlString personName) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Same create-then-assign pattern as setPersonName(), taking an XmlString rather than
            // a String.
            XmlString target = (XmlString)this.get_store().find_element_user(PERSONNAME$6, 0);

            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PERSONNAME$6);
            }

            target.set(personName);
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    @Override
    public void unsetPersonName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSONNAME$6, 0);
        }
    }

    /**
     * Gets the "PrincipalInvestigator" element
     */
    @Override
    public boolean getPrincipalInvestigator() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Reads the first PrincipalInvestigator element as a boolean.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PRINCIPALINVESTIGATOR$8, 0);

            // A missing element returns false, indistinguishable from an explicit false. Check
            // isSetPrincipalInvestigator() when absence matters.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrincipalInvestigator" element
     */
    @Override
    public XmlBoolean xgetPrincipalInvestigator() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Returns null rather than false when the element is missing, which is the only getter
            // form that keeps absence visible.
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(PRINCIPALINVESTIGATOR$8, 0);

            return target;
        }
    }

    /**
     * True if has "PrincipalInvestigator" element
     */
    @Override
    public boolean isSetPrincipalInvestigator() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(PRINCIPALINVESTIGATOR$8) != 0;
        }
    }

    /**
     * Sets the "PrincipalInvestigator" element
     */
    @Override
    public void setPrincipalInvestigator(boolean principalInvestigator) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // After this call the element exists even if the value written is false, so
            // isSetPrincipalInvestigator() becomes true.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PRINCIPALINVESTIGATOR$8, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PRINCIPALINVESTIGATOR$8);
            }

            target.setBooleanValue(principalInvestigator);
        }
    }

    /**
     * Sets (as xml) the "PrincipalInvestigator" element
     */
    @Override
    public void xsetPrincipalInvestigator(XmlBoolean principalInvestigator) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(PRINCIPALINVESTIGATOR$8, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(PRINCIPALINVESTIGATOR$8);
            }

            target.set(principalInvestigator);
        }
    }

    /**
     * Unsets the "PrincipalInvestigator" element
     */
    @Override
    public void unsetPrincipalInvestigator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal getPrincipalInvestigator() returns false and
            // isSetPrincipalInvestigator() returns false.
            this.get_store().remove_element(PRINCIPALINVESTIGATOR$8, 0);
        }
    }

    /**
     * Gets the "PersonAddress" element
     */
    @Override
    public String getPersonAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // PersonAddress is a single text element read from index 0 only.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONADDRESS$10, 0);

            // Absent address maps to null, unlike the boolean elements, which map absence to
            // false.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonAddress" element
     */
    @Override
    public XmlString xgetPersonAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlString target = (XmlString)this.get_store().find_element_user(PERSONADDRESS$10, 0);

            return target;
        }
    }

    /**
     * True if has "PersonAddress" element
     */
    @Override
    public boolean isSetPersonAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(PERSONADDRESS$10) != 0;
        }
    }

    /**
     * Sets the "PersonAddress" element
     */
    @Override
    public void setPersonAddress(String personAddress) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Add-if-missing then overwrite, so only one PersonAddress node is ever created by
            // this setter.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERSONADDRESS$10, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERSONADDRESS$10);
            }

            target.setStringValue(personAddress);
        }
    }

    /**
     * Sets (as xml) the "PersonAddress" element
     */
    @Override
    public void xsetPersonAddress(XmlString personAddress) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Creates the element if needed before set() assigns the typed value.
            XmlString target = (XmlString)this.get_store().find_element_user(PERSONADDRESS$10, 0);

            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PERSONADDRESS$10);
            }

            target.set(personAddress);
        }
    }

    /**
     * Unsets the "PersonAddress" element
     */
    @Override
    public void unsetPersonAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSONADDRESS$10, 0);
        }
    }

    /**
     * Gets the "NonEmployee" element
     */
    @Override
    public boolean getNonEmployee() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // NonEmployee is read as a boolean from its first occurrence.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(NONEMPLOYEE$12, 0);

            // Absence becomes false, the same result as an element explicitly holding false.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NonEmployee" element
     */
    @Override
    public XmlBoolean xgetNonEmployee() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Null here means the element is missing, which getNonEmployee() cannot express.
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(NONEMPLOYEE$12, 0);

            return target;
        }
    }

    /**
     * True if has "NonEmployee" element
     */
    @Override
    public boolean isSetNonEmployee() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(NONEMPLOYEE$12) != 0;
        }
    }

    /**
     * Sets the "NonEmployee" element
     */
    @Override
    public void setNonEmployee(boolean nonEmployee) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Creates NonEmployee on first use, so writing false still makes isSetNonEmployee()
            // true.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(NONEMPLOYEE$12, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NONEMPLOYEE$12);
            }

            target.setBooleanValue(nonEmployee);
        }
    }

    /**
     * Sets (as xml) the "NonEmployee" element
     */
    @Override
    public void xsetNonEmployee(XmlBoolean nonEmployee) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(NONEMPLOYEE$12, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(NONEMPLOYEE$12);
            }

            target.set(nonEmployee);
        }
    }

    /**
     * Unsets the "NonEmployee" element
     */
    @Override
    public void unsetNonEmployee() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the element rather than writing false, so isSetNonEmployee() turns false
            // again.
            this.get_store().remove_element(NONEMPLOYEE$12, 0);
        }
    }

    /**
     * Gets the "Faculty" element
     */
    @Override
    public boolean getFaculty() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Faculty uses the same boolean reading as the other flag elements.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FACULTY$14, 0);

            // A record without Faculty reads as false; use isSetFaculty() to tell missing from
            // false.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Faculty" element
     */
    @Override
    public XmlBoolean xgetFaculty() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FACULTY$14, 0);

            return target;
        }
    }

    /**
     * True if has "Faculty" element
     */
    @Override
    public boolean isSetFaculty() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(FACULTY$14) != 0;
        }
    }

    /**
     * Sets the "Faculty" element
     */
    @Override
    public void setFaculty(boolean faculty) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Find-then-add prevents a second Faculty node when the value is set more than once.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FACULTY$14, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FACULTY$14);
            }

            target.setBooleanValue(faculty);
        }
    }

    /**
     * Sets (as xml) the "Faculty" element
     */
    @Override
    public void xsetFaculty(XmlBoolean faculty) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FACULTY$14, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(FACULTY$14);
            }

            target.set(faculty);
        }
    }

    /**
     * Unsets the "Faculty" element
     */
    @Override
    public void unsetFaculty() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After this, getFaculty() returns false by default and xgetFaculty() returns null.
            this.get_store().remove_element(FACULTY$14, 0);
        }
    }

    /**
     * Gets the "COI_Flag" element
     */
    @Override
    public boolean getCOIFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // COI_Flag is read only at index 0, as a boolean.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(COIFLAG$16, 0);

            // Missing COI_Flag is reported as false, the same as an explicit false value.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "COI_Flag" element
     */
    @Override
    public XmlBoolean xgetCOIFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(COIFLAG$16, 0);

            return target;
        }
    }

    /**
     * True if has "COI_Flag" element
     */
    @Override
    public boolean isSetCOIFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            // Distinguishes an absent COI_Flag from one present with value false.
            return this.get_store().count_elements(COIFLAG$16) != 0;
        }
    }

    /**
     * Sets the "COI_Flag" element
     */
    @Override
    public void setCOIFlag(boolean coiFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Creates the element when missing so the boolean always has a node to live in.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(COIFLAG$16, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(COIFLAG$16);
            }

            target.setBooleanValue(coiFlag);
        }
    }

    /**
     * Sets (as xml) the "COI_Flag" element
     */
    @Override
    public void xsetCOIFlag(XmlBoolean coiFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Same create-if-missing step, then copies the typed XmlBoolean in through set().
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(COIFLAG$16, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(COIFLAG$16);
            }

            target.set(coiFlag);
        }
    }

    /**
     * Unsets the "COI_Flag" element
     */
    @Override
    public void unsetCOIFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COIFLAG$16, 0);
        }
    }

    /**
     * Gets the "PercentEffort" element
     */
    @Override
    public BigDecimal getPercentEffort() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // PercentEffort is a decimal element read from its first occurrence.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERCENTEFFORT$18, 0);

            // Unlike the int and boolean getters, absence is returned as null instead of a
            // default, so callers must null-check before arithmetic on the result.
            if (target == null) {
                return null;
            }

            // The value is returned as a BigDecimal, so a stored 12.50 keeps its two decimal
            // places rather than going through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PercentEffort" element
     */
    @Override
    public XmlDecimal xgetPercentEffort() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlDecimal target = (XmlDecimal)this.get_store().find_element_user(PERCENTEFFORT$18, 0);

            return target;
        }
    }

    /**
     * True if has "PercentEffort" element
     */
    @Override
    public boolean isSetPercentEffort() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(PERCENTEFFORT$18) != 0;
        }
    }

    /**
     * Sets the "PercentEffort" element
     */
    @Override
    public void setPercentEffort(BigDecimal percentEffort) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Create-if-missing keeps one PercentEffort node, which each call overwrites with the
            // new decimal.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERCENTEFFORT$18, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERCENTEFFORT$18);
            }

            target.setBigDecimalValue(percentEffort);
        }
    }

    /**
     * Sets (as xml) the "PercentEffort" element
     */
    @Override
    public void xsetPercentEffort(XmlDecimal percentEffort) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlDecimal target = (XmlDecimal)this.get_store().find_element_user(PERCENTEFFORT$18, 0);

            if (target == null) {
                target = (XmlDecimal)this.get_store().add_element_user(PERCENTEFFORT$18);
            }

            target.set(percentEffort);
        }
    }

    /**
     * Unsets the "PercentEffort" element
     */
    @Override
    public void unsetPercentEffort() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Once removed, both getPercentEffort() and xgetPercentEffort() return null.
            this.get_store().remove_element(PERCENTEFFORT$18, 0);
        }
    }

    /**
     * Gets the "FEDR_DEBR_Flag" element
     */
    @Override
    public boolean getFEDRDEBRFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // FEDR_DEBR_Flag is read as a boolean from index 0 only.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FEDRDEBRFLAG$20, 0);

            // Absent flag reads as false, just like the other boolean elements.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FEDR_DEBR_Flag" element
     */
    @Override
    public XmlBoolean xgetFEDRDEBRFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FEDRDEBRFLAG$20, 0);

            return target;
        }
    }

    /**
     * True if has "FEDR_DEBR_Flag" element
     */
    @Override
    public boolean isSetFEDRDEBRFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(FEDRDEBRFLAG$20) != 0;
        }
    }

    /**
     * Sets the "FEDR_DEBR_Flag" element
     */
    @Override
    public void setFEDRDEBRFlag(boolean fedrDebrFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // First call adds the element, and later calls rewrite it, so one FEDR_DEBR_Flag node
            // is ever created here.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FEDRDEBRFLAG$20, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FEDRDEBRFLAG$20);
            }

            target.setBooleanValue(fedrDebrFlag);
        }
    }

    /**
     * Sets (as xml) the "FEDR_DEBR_Flag" element
     */
    @Override
    public void xsetFEDRDEBRFlag(XmlBoolean fedrDebrFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FEDRDEBRFLAG$20, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(FEDRDEBRFLAG$20);
            }

            target.set(fedrDebrFlag);
        }
    }

    /**
     * Unsets the "FEDR_DEBR_Flag" element
     */
    @Override
    public void unsetFEDRDEBRFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removal makes isSetFEDRDEBRFlag() false and getFEDRDEBRFlag() fall back to false.
            this.get_store().remove_element(FEDRDEBRFLAG$20, 0);
        }
    }

    /**
     * Gets the "FEDR_DELQ_Flag" element
     */
    @Override
    public boolean getFEDRDELQFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // FEDR_DELQ_Flag follows the same boolean reading rule as FEDR_DEBR_Flag.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FEDRDELQFLAG$22, 0);

            // Missing element returns false; isSetFEDRDELQFlag() separates that from a stored
            // false.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FEDR_DELQ_Flag" element
     */
    @Override
    public XmlBoolean xgetFEDRDELQFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FEDRDELQFLAG$22, 0);

            return target;
        }
    }

    /**
     * True if has "FEDR_DELQ_Flag" element
     */
    @Override
    public boolean isSetFEDRDELQFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(FEDRDELQFLAG$22) != 0;
        }
    }

    /**
     * Sets the "FEDR_DELQ_Flag" element
     */
    @Override
    public void setFEDRDELQFlag(boolean fedrDelqFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Add-if-missing then write, so repeated calls update a single node.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FEDRDELQFLAG$22, 0);

            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FEDRDELQFLAG$22);
            }

            target.setBooleanValue(fedrDelqFlag);
        }
    }

    /**
     * Sets (as xml) the "FEDR_DELQ_Flag" element
     */
    @Override
    public void xsetFEDRDELQFlag(XmlBoolean fedrDelqFlag) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(FEDRDELQFLAG$22, 0);

            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(FEDRDELQFLAG$22);
            }

            target.set(fedrDelqFlag);
        }
    }

    /**
     * Unsets the "FEDR_DELQ_Flag" element
     */
    @Override
    public void unsetFEDRDELQFlag() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal the getter defaults to false again.
            this.get_store().remove_element(FEDRDELQFLAG$22, 0);
        }
    }

    /**
     * Gets array of all "InvestigatorUnit" elements
     */
    @Override
    public InvestigatorUnitsType[] getInvestigatorUnitArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            // Collects every InvestigatorUnit child into a list while the lock is held, so the
            // list and the array built from it describe one consistent moment of the tree.
            List<InvestigatorUnitsType> targetList = new ArrayList<InvestigatorUnitsType>();

            this.get_store().find_all_element_users(INVESTIGATORUNIT$24, targetList);

            // The array is sized from the list, so with no units the result is a zero-length
            // array, never null. With three units it has length 3 in the store's element order.
            InvestigatorUnitsType[] result = new InvestigatorUnitsType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "InvestigatorUnit" element
     */
    @Override
    public InvestigatorUnitsType getInvestigatorUnitArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Index i counts only InvestigatorUnit children, not the other elements of this
            // record.
            InvestigatorUnitsType target = (InvestigatorUnitsType)this.get_store().find_element_user(INVESTIGATORUNIT$24, i);

            // The store returns null past the last unit. With two units, i = 2 lands here and
            // throws IndexOutOfBoundsException instead of returning null as the single-valued xget
            // methods do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InvestigatorUnit" element
     */
    @Override
    public int sizeOfInvestigatorUnitArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            // This count bounds the valid indexes for the indexed accessors: 0 through size minus
            // one.
            return this.get_store().count_elements(INVESTIGATORUNIT$24);
        }
    }

    /**
     * Sets array of all "InvestigatorUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setInvestigatorUnitArray(InvestigatorUnitsType[] investigatorUnitArray) {
        // The orphan check runs first, so a detached object throws before any InvestigatorUnit
        // child is touched. The whole array is then handed to the base-class arraySetterHelper to
        // replace the InvestigatorUnit children.
        this.check_orphaned();
        this.arraySetterHelper(investigatorUnitArray, INVESTIGATORUNIT$24);
    }

    /**
     * Sets ith "InvestigatorUnit" element
     */
    @Override
    public void setInvestigatorUnitArray(int i, InvestigatorUnitsType investigatorUnit) {
        // Replaces the unit at position i through the base-class generatedSetterHelperImpl, which
        // works on the same InvestigatorUnit children counted by sizeOfInvestigatorUnitArray().
        this.generatedSetterHelperImpl(investigatorUnit, INVESTIGATORUNIT$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigatorUnit" element
     */
    @Override
    public InvestigatorUnitsType insertNewInvestigatorUnit(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Inserts before the current ith unit. With units at 0, 1 and 2 and i = 1, the new
            // empty unit becomes index 1 and the former 1 and 2 move to 2 and 3. The caller fills
            // in the returned object.
            InvestigatorUnitsType target = (InvestigatorUnitsType)this.get_store().insert_element_user(INVESTIGATORUNIT$24, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigatorUnit" element
     */
    @Override
    public InvestigatorUnitsType addNewInvestigatorUnit() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            Object obj = null;

            // Appends after the last unit, so with three units the new one gets index 3 and the
            // size becomes 4. The returned unit starts empty.
            InvestigatorUnitsType target = (InvestigatorUnitsType)this.get_store().add_element_user(INVESTIGATORUNIT$24);

            return target;
        }
    }

    /**
     * Removes the ith "InvestigatorUnit" element
     */
    @Override
    public void removeInvestigatorUnit(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later units shift down by one. Removing index 0 of three units leaves the former 1
            // and 2 at 0 and 1, so a loop clearing units should remove index 0 repeatedly or go
            // from the highest index down.
            this.get_store().remove_element(INVESTIGATORUNIT$24, i);
        }
    }

}
