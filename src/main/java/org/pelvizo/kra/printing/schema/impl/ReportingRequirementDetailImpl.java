/*
 * Exposes an XML element's fourteen child elements as typed properties, reading and writing them
 * in the XmlBeans store behind this object rather than in Java fields. Each property has six
 * methods: a plain getter and setter that convert through SimpleValue, an x-prefixed pair that
 * works with the schema types XmlString or XmlInt, an isSet test, and an unset that removes the
 * child. Every method takes the monitor() lock, calls check_orphaned(), and only then touches
 * get_store(). Children are addressed solely by the QName constants declared at the top. Reads and
 * writes act on the first matching child, index 0, and setters add a child only when none exists
 * yet.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ReportingRequirementDetail;

/**
 * Builds on XmlComplexContentImpl, which supplies the monitor(), check_orphaned() and get_store()
 * calls used by every method below. The only fields are static constants, so all per-instance data
 * lives in the store.
 */
public class ReportingRequirementDetailImpl extends XmlComplexContentImpl implements ReportingRequirementDetail {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified children. For example,
     * <awardNo> in no namespace is found, while an awardNo element in any declared namespace is
     * not. Local names must match the schema exactly, case included.
     */
    private static final QName AWARDNO_QNAME = new QName("", "awardNo");
    private static final QName UNITNO_QNAME = new QName("", "unitNo");
    private static final QName UNITNAME_QNAME = new QName("", "unitName");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName DUEDATE_QNAME = new QName("", "dueDate");
    private static final QName CONTACT_QNAME = new QName("", "contact");
    private static final QName ADDRESS_QNAME = new QName("", "address");
    private static final QName COPIES_QNAME = new QName("", "copies");
    private static final QName OVERDUENO_QNAME = new QName("", "overdueNo");
    private static final QName ACTIVITYDATE_QNAME = new QName("", "activityDate");
    private static final QName COMMENTS_QNAME = new QName("", "comments");
    private static final QName PERSONNAME_QNAME = new QName("", "personName");
    private static final QName RECIPIENTNAME_QNAME = new QName("", "recipientName");
    /**
     * These fourteen names are shared by all instances and are the only keys used to reach
     * children. Changing a local name here changes which XML element every related get, xget, set,
     * xset, isSet and unset method touches.
     */
    private static final QName RECIPIENTORGANIZATION_QNAME = new QName("", "recipientOrganization");

    /**
     * Hands the schema type to the superclass and creates no child elements itself.
     */
    public ReportingRequirementDetailImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAwardNo() {
        // All store access runs inside the lock from monitor(). Because of this, a setter's
        // find-then-add sequence cannot interleave with another thread's change made through the
        // same lock.
        synchronized (monitor()) {
            // Runs before any store lookup, so an object detached from its document fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first awardNo child, so if a document holds several, later ones
            // are never read here. find_element_user yields null when no such child exists, and
            // this getter passes that on as a null String.
            target = (SimpleValue)get_store().find_element_user(AWARDNO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAwardNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAwardNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every awardNo child, not only the first. With two awardNo children, one
            // unsetAwardNo call leaves the count at 1, so this still returns true.
            return get_store().count_elements(AWARDNO_QNAME) != 0;
        }
    }

    @Override
    public void setAwardNo(String awardNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AWARDNO_QNAME, 0);
            // Looking up before adding keeps a single awardNo child in the normal case. A second
            // setAwardNo call overwrites the text of the child the first call created instead of
            // appending another.
            if (target == null) {
                // add_element_user appends a new, empty awardNo child to the store; its text is
                // written on the next line.
                target = (SimpleValue)get_store().add_element_user(AWARDNO_QNAME);
            }
            target.setStringValue(awardNo);
        }
    }

    @Override
    public void xsetAwardNo(XmlString awardNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNO_QNAME, 0);
            // Mirrors setAwardNo, but the found or new child is handled as an XmlString so the
            // whole typed value can be assigned.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AWARDNO_QNAME);
            }
            target.set(awardNo);
        }
    }

    @Override
    public void unsetAwardNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first awardNo child. Later getters return null only if no other
            // awardNo child remains.
            get_store().remove_element(AWARDNO_QNAME, 0);
        }
    }

    @Override
    public String getUnitNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNO_QNAME, 0);
            // A missing unitNo child is reported as null, not as an empty string, so callers can
            // tell an absent element from <unitNo/> with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnitNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUnitNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An empty <unitNo/> still counts, so this can be true while
            // getUnitNo returns an empty string.
            return get_store().count_elements(UNITNO_QNAME) != 0;
        }
    }

    @Override
    public void setUnitNo(String unitNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNO_QNAME, 0);
            // Without this null check, setStringValue would be called on null whenever the
            // document has no unitNo child yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITNO_QNAME);
            }
            target.setStringValue(unitNo);
        }
    }

    @Override
    public void xsetUnitNo(XmlString unitNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNITNO_QNAME);
            }
            target.set(unitNo);
        }
    }

    @Override
    public void unsetUnitNo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetUnitNo is false unless another unitNo child followed the
            // removed one.
            get_store().remove_element(UNITNO_QNAME, 0);
        }
    }

    @Override
    public String getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unitName is read independently of unitNo. Nothing in this class keeps the two
            // consistent, so setting one neither changes nor checks the other.
            target = (SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITNAME_QNAME) != 0;
        }
    }

    @Override
    public void setUnitName(String unitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNITNAME_QNAME);
            }
            target.setStringValue(unitName);
        }
    }

    @Override
    public void xsetUnitName(XmlString unitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
            // Same order as setUnitName: look up the first unitName child, add one only when
            // absent, then assign.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNITNAME_QNAME);
            }
            target.set(unitName);
        }
    }

    @Override
    public void unsetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITNAME_QNAME, 0);
        }
    }

    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status is stored as free text. This class checks it against no list of allowed
            // values, so any string passed to setStatus reaches the document unchanged by this
            // code.
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for status; it says nothing about whether the stored text is empty.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    @Override
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first status child, after which getStatus returns null if that was the
            // only one.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    @Override
    public String getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The due date is typed as XmlString, so it is returned as the text held in the
            // element. This class does no date parsing or formatting.
            target = (SimpleValue)get_store().find_element_user(DUEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DUEDATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUEDATE_QNAME) != 0;
        }
    }

    @Override
    public void setDueDate(String dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUEDATE_QNAME);
            }
            // Callers must pass the date already as the text the document should hold; the string
            // goes into the first dueDate child as given.
            target.setStringValue(dueDate);
        }
    }

    @Override
    public void xsetDueDate(XmlString dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DUEDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DUEDATE_QNAME);
            }
            target.set(dueDate);
        }
    }

    @Override
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUEDATE_QNAME, 0);
        }
    }

    @Override
    public String getContact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // contact, like the fields that follow, repeats the awardNo pattern with only the
            // QName changed. A change to that pattern has to be repeated in every copy to keep the
            // properties behaving alike.
            target = (SimpleValue)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME) != 0;
        }
    }

    @Override
    public void setContact(String contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTACT_QNAME);
            }
            target.setStringValue(contact);
        }
    }

    @Override
    public void xsetContact(XmlString contact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACT_QNAME, 0);
            // When no contact child exists, one is appended before assignment, so xsetContact
            // never fails for lack of an element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTACT_QNAME);
            }
            target.set(contact);
        }
    }

    @Override
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT_QNAME, 0);
        }
    }

    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first address child's text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }

    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            // Reuses the existing address child when there is one, so repeated calls leave one
            // address element rather than a growing list.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.setStringValue(address);
        }
    }

    @Override
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }

    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first address child only; sibling elements of other names are untouched.
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }

    @Override
    public int getCopies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPIES_QNAME, 0);
            // An absent copies child yields 0, the same result as <copies>0</copies>. Use
            // isSetCopies to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element text to an int; for example, text 3 gives 3.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCopies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt element, or null when absent, unlike getCopies, which substitutes
            // 0.
            target = (XmlInt)get_store().find_element_user(COPIES_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCopies() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to distinguish a stored zero from a missing copies child, since both
            // read as 0 through getCopies.
            return get_store().count_elements(COPIES_QNAME) != 0;
        }
    }

    @Override
    public void setCopies(int copies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPIES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COPIES_QNAME);
            }
            // setIntValue writes the int as element text. For example, setCopies(2) on a document
            // lacking copies first adds an empty copies child, then its text becomes 2.
            target.setIntValue(copies);
        }
    }

    @Override
    public void xsetCopies(XmlInt copies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COPIES_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(COPIES_QNAME);
            }
            // Assigns the given XmlInt to the first copies child, creating it when missing, in the
            // same way setCopies does.
            target.set(copies);
        }
    }

    @Override
    public void unsetCopies() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCopies returns 0 again, exactly as before any copies value was set.
            get_store().remove_element(COPIES_QNAME, 0);
        }
    }

    @Override
    public int getOverdueNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERDUENO_QNAME, 0);
            // Like copies, a missing overdueNo reads as 0. Callers that treat 0 as meaningful
            // should check isSetOverdueNo first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetOverdueNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERDUENO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOverdueNo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERDUENO_QNAME) != 0;
        }
    }

    @Override
    public void setOverdueNo(int overdueNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERDUENO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERDUENO_QNAME);
            }
            // Stores the int as overdueNo text; setOverdueNo(0) still creates the element, making
            // isSetOverdueNo true.
            target.setIntValue(overdueNo);
        }
    }

    @Override
    public void xsetOverdueNo(XmlInt overdueNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OVERDUENO_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(OVERDUENO_QNAME);
            }
            target.set(overdueNo);
        }
    }

    @Override
    public void unsetOverdueNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getOverdueNo fall back to 0 and isSetOverdueNo report
            // false, unless a later overdueNo child remains.
            get_store().remove_element(OVERDUENO_QNAME, 0);
        }
    }

    @Override
    public String getActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // activityDate is handled as text, like dueDate; its format is whatever the caller
            // stored or the source document held.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVITYDATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDATE_QNAME) != 0;
        }
    }

    @Override
    public void setActivityDate(String activityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDATE_QNAME);
            }
            // Writes the string unchanged into the first activityDate child, added beforehand if
            // none was present.
            target.setStringValue(activityDate);
        }
    }

    @Override
    public void xsetActivityDate(XmlString activityDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVITYDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTIVITYDATE_QNAME);
            }
            target.set(activityDate);
        }
    }

    @Override
    public void unsetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYDATE_QNAME, 0);
        }
    }

    @Override
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // comments may be long free text, but it is held in one element; only the first
            // comments child is read.
            target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS_QNAME) != 0;
        }
    }

    @Override
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
            }
            // Replaces the whole text of the first comments child rather than appending to it.
            target.setStringValue(comments);
        }
    }

    @Override
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENTS_QNAME);
            }
            target.set(comments);
        }
    }

    @Override
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS_QNAME, 0);
        }
    }

    @Override
    public String getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when personName is absent, so callers that concatenate names must
            // handle null themselves.
            target = (SimpleValue)get_store().find_element_user(PERSONNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNAME_QNAME) != 0;
        }
    }

    @Override
    public void setPersonName(String personName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PERSONNAME_QNAME);
            }
            // Overwrites any existing personName text in place; the element is created only on the
            // first call.
            target.setStringValue(personName);
        }
    }

    @Override
    public void xsetPersonName(XmlString personName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERSONNAME_QNAME);
            }
            target.set(personName);
        }
    }

    @Override
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME_QNAME, 0);
        }
    }

    @Override
    public String getRecipientName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // recipientName is independent of personName and recipientOrganization; each is read
            // and written under its own QName.
            target = (SimpleValue)get_store().find_element_user(RECIPIENTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRecipientName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECIPIENTNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRecipientName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTNAME_QNAME) != 0;
        }
    }

    @Override
    public void setRecipientName(String recipientName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECIPIENTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECIPIENTNAME_QNAME);
            }
            // Like the other string setters, this adds the recipientName child on demand and then
            // writes the text.
            target.setStringValue(recipientName);
        }
    }

    @Override
    public void xsetRecipientName(XmlString recipientName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECIPIENTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECIPIENTNAME_QNAME);
            }
            target.set(recipientName);
        }
    }

    @Override
    public void unsetRecipientName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECIPIENTNAME_QNAME, 0);
        }
    }

    @Override
    public String getRecipientOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The last property follows the same first-child rule: null when absent, text of index
            // 0 otherwise.
            target = (SimpleValue)get_store().find_element_user(RECIPIENTORGANIZATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRecipientOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECIPIENTORGANIZATION_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRecipientOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTORGANIZATION_QNAME) != 0;
        }
    }

    @Override
    public void setRecipientOrganization(String recipientOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECIPIENTORGANIZATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECIPIENTORGANIZATION_QNAME);
            }
            // Writes to the first recipientOrganization child, creating it when absent, so one
            // call is enough to make isSetRecipientOrganization true.
            target.setStringValue(recipientOrganization);
        }
    }

    @Override
    public void xsetRecipientOrganization(XmlString recipientOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECIPIENTORGANIZATION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECIPIENTORGANIZATION_QNAME);
            }
            // The XmlString argument's value is assigned to the found or newly added
            // recipientOrganization child.
            target.set(recipientOrganization);
        }
    }

    @Override
    public void unsetRecipientOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recipientOrganization child only; other children of this element
            // are untouched.
            get_store().remove_element(RECIPIENTORGANIZATION_QNAME, 0);
        }
    }
}
