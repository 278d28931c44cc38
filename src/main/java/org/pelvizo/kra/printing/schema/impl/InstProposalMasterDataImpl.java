/*
 * Maps one XML element holding institute proposal master data onto typed Java accessors backed by
 * the XmlBeans store of its document. Each child element is addressed by an unqualified QName
 * constant, and every accessor follows the same steps: lock on monitor(), call check_orphaned(),
 * then find, add, count or remove the first child of that name through get_store(). Simple-valued
 * children get a plain getter and setter plus xget/xset variants that work on the XmlBeans value
 * object. Complex children get a getter, a setter routed through generatedSetterHelperImpl, and an
 * addNew method that appends a fresh child. isSet and unset let callers test for and drop an
 * optional child, because plain getters report absence only as null, false, 0 or 0.0.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ActivityType;
import org.pelvizo.kra.printing.schema.AnticipatedAwardType;
import org.pelvizo.kra.printing.schema.IPsponsorType;
import org.pelvizo.kra.printing.schema.InstProposalMasterData;
import org.pelvizo.kra.printing.schema.NSFcodeType;
import org.pelvizo.kra.printing.schema.NoticeOfOppType;
import org.pelvizo.kra.printing.schema.ProposalStatusType;
import org.pelvizo.kra.printing.schema.ProposalType;

/**
 * The class declares no instance fields apart from the static QName constants, so every value read
 * or written here lives in the store returned by get_store(), not in this object.
 */
public class InstProposalMasterDataImpl extends XmlComplexContentImpl implements InstProposalMasterData {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps nothing itself: the schema type goes to XmlComplexContentImpl, which uses it to type
     * the children that find_element_user and add_element_user hand back.
     */
    public InstProposalMasterDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified child elements, and
     * its local part must equal the element name exactly, case included, because QName equality
     * compares both parts literally.
     */
    private static final QName PROPOSALNUMBER = new QName("", "proposalNumber");
    private static final QName ACCOUNTNUMBER = new QName("", "accountNumber");
    private static final QName AWARDNUMBER = new QName("", "awardNumber");
    private static final QName PROPOSALSTATUS = new QName("", "proposalStatus");
    private static final QName PROPOSALTYPE = new QName("", "proposalType");
    private static final QName TITLE = new QName("", "title");
    private static final QName ACTIVITYTYPE = new QName("", "activityType");
    private static final QName SPONSORPROPOSALNUMBER = new QName("", "sponsorProposalNumber");
    /**
     * Unlike most siblings this local name starts with a capital letter; spelled
     * "noticeOfOpportunity" it would match nothing, and getNoticeOfOpportunity would return null
     * even when the XML holds the element.
     */
    private static final QName NOTICEOFOPPORTUNITY = new QName("", "NoticeOfOpportunity");
    /**
     * "NSFcode" keeps its mixed case exactly as written; "nsfCode" or "NSFCode" in the XML would
     * not be found by any accessor below.
     */
    private static final QName NSFCODE = new QName("", "NSFcode");
    private static final QName SPONSOR = new QName("", "sponsor");
    private static final QName PRIMESPONSOR = new QName("", "primeSponsor");
    private static final QName HASSUBCONTRACTS = new QName("", "hasSubcontracts");
    private static final QName GRADSTUDENTCOUNT = new QName("", "gradStudentCount");
    /**
     * The lower-case "m" in "gradStudentmonths" is part of the element name, and the accessor
     * method names keep that same spelling.
     */
    private static final QName GRADSTUDENTMONTHS = new QName("", "gradStudentmonths");
    private static final QName ACCOUNTTYPE = new QName("", "accountType");
    /**
     * Capitalised like "NoticeOfOpportunity"; an element written as "sequenceNumber" would not
     * match, so getSequenceNumber would fall back to 0.
     */
    private static final QName SEQUENCENUMBER = new QName("", "SequenceNumber");
    private static final QName COMMENTS = new QName("", "comments");
    private static final QName ANTICIPATEDAWARDTYPE = new QName("", "anticipatedAwardType");

    /**
     * Gets the "proposalNumber" element
     */
    @Override
    public String getProposalNumber() {
        // The lock object comes from the store, so it guards the whole document rather than this
        // wrapper alone; reads and writes from several threads on one document are therefore
        // serialised.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object whose element has
            // already been removed from its document fails at once instead of touching a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "proposalNumber" child; if the document holds several, this
            // getter never reads the later ones.
            target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER, 0);
            // A missing element gives null, while an element that is present but empty gives "",
            // so null here means "not present".
            if (target == null) {
                return null;
            }
            // No numeric parsing happens, so text such as "00012" comes back as "00012" with its
            // leading zeros intact.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proposalNumber" element
     */
    @Override
    public XmlString xgetProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored child itself, not a detached value, so calling
            // set on it changes the document directly.
            target = (XmlString) get_store().find_element_user(PROPOSALNUMBER, 0);
            // Returns null when the child is missing, so callers must check before calling methods
            // on the result.
            return target;
        }
    }

    /**
     * True if has "proposalNumber" element
     */
    @Override
    public boolean isSetProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "proposalNumber" child, so the result is true whenever at least one
            // exists, including an empty one.
            return get_store().count_elements(PROPOSALNUMBER) != 0;
        }
    }

    /**
     * Sets the "proposalNumber" element
     */
    @Override
    public void setProposalNumber(String proposalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this setter from piling up children: the first call adds the
            // element, and each later call finds it again and overwrites its text.
            target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER, 0);
            // Only reached on the first set, or after unsetProposalNumber has removed the child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER);
            }
            // setStringValue replaces any earlier text of the element that was found or just
            // added.
            target.setStringValue(proposalNumber);
        }
    }

    /**
     * Sets (as xml) the "proposalNumber" element
     */
    @Override
    public void xsetProposalNumber(XmlString proposalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add as setProposalNumber, but writes from another XmlString
            // instead of a Java String.
            target = (XmlString) get_store().find_element_user(PROPOSALNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPOSALNUMBER);
            }
            // target.set takes over the value of the given XmlString, so a value read through xget
            // from another element can be transferred without converting it to a String first.
            target.set(proposalNumber);
        }
    }

    /**
     * Unsets the "proposalNumber" element
     */
    @Override
    public void unsetProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child at index 0; any further "proposalNumber"
            // elements stay in place.
            get_store().remove_element(PROPOSALNUMBER, 0);
        }
    }

    /**
     * Gets the "accountNumber" element
     */
    @Override
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing "accountNumber" and one set to "" can be told apart only by
            // isSetAccountNumber or by getAccountNumber returning null rather than "".
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
            // Same absence rule as the other string getters: null is returned only when the
            // element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountNumber" element
     */
    @Override
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER, 0);
            // The returned value is live, like the one from xgetProposalNumber; after
            // unsetAccountNumber this method returns null until a setter adds the element again.
            return target;
        }
    }

    /**
     * True if has "accountNumber" element
     */
    @Override
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER) != 0;
        }
    }

    /**
     * Sets the "accountNumber" element
     */
    @Override
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                // Adding happens only when no "accountNumber" child exists yet, so repeated
                // setAccountNumber calls never create duplicates.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "accountNumber" element
     */
    @Override
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTNUMBER);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Unsets the "accountNumber" element
     */
    @Override
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getAccountNumber returns null and isSetAccountNumber returns
            // false, provided there was only one such child.
            get_store().remove_element(ACCOUNTNUMBER, 0);
        }
    }

    /**
     * Gets the "awardNumber" element
     */
    @Override
    public String getAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as the store's string conversion gives it; this class adds no
            // formatting or checks of its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "awardNumber" element
     */
    @Override
    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARDNUMBER, 0);
            // Null when "awardNumber" is absent, which callers must handle before using the
            // XmlString.
            return target;
        }
    }

    /**
     * True if has "awardNumber" element
     */
    @Override
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDNUMBER) != 0;
        }
    }

    /**
     * Sets the "awardNumber" element
     */
    @Override
    public void setAwardNumber(String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AWARDNUMBER);
            }
            // Overwrites the text of the first "awardNumber" child, or of the one just added,
            // leaving any other children untouched.
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "awardNumber" element
     */
    @Override
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AWARDNUMBER);
            }
            // The value is taken from the given XmlString into the stored child found or added
            // just above.
            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "awardNumber" element
     */
    @Override
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDNUMBER, 0);
        }
    }

    /**
     * Gets the "proposalStatus" element
     */
    @Override
    public ProposalStatusType getProposalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ProposalStatusType target = null;
            // The child is built by the runtime with the type registered for "proposalStatus",
            // which is why the cast holds; the object returned is the child itself, so edits made
            // through it change the document.
            target = (ProposalStatusType) get_store().find_element_user(PROPOSALSTATUS, 0);
            if (target == null) {
                return null;
            }
            // Both branches return the lookup result, so the getter yields null exactly when no
            // "proposalStatus" child exists.
            return target;
        }
    }

    /**
     * True if has "proposalStatus" element
     */
    @Override
    public boolean isSetProposalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPOSALSTATUS) != 0;
        }
    }

    /**
     * Sets the "proposalStatus" element
     */
    @Override
    public void setProposalStatus(ProposalStatusType proposalStatus) {
        // No lock or orphan check is taken in this method itself; generatedSetterHelperImpl with
        // KIND_SETTERHELPER_SINGLETON targets index 0 and sets that child from the argument,
        // creating it when missing, so repeated calls reuse one child instead of appending.
        generatedSetterHelperImpl(proposalStatus, PROPOSALSTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proposalStatus" element
     */
    @Override
    public ProposalStatusType addNewProposalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ProposalStatusType target = null;
            // add_element_user always appends, even when a "proposalStatus" child already exists;
            // getProposalStatus reads index 0, so after two calls the document holds two such
            // elements and the getter returns the first one.
            target = (ProposalStatusType) get_store().add_element_user(PROPOSALSTATUS);
            return target;
        }
    }

    /**
     * Unsets the "proposalStatus" element
     */
    @Override
    public void unsetProposalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPOSALSTATUS, 0);
        }
    }

    /**
     * Gets the "proposalType" element
     */
    @Override
    public ProposalType getProposalType() {
        synchronized (monitor()) {
            check_orphaned();
            ProposalType target = null;
            // Returns the live child at index 0, so callers can keep the result and fill in its
            // fields in place.
            target = (ProposalType) get_store().find_element_user(PROPOSALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "proposalType" element
     */
    @Override
    public boolean isSetProposalType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPOSALTYPE) != 0;
        }
    }

    /**
     * Sets the "proposalType" element
     */
    @Override
    public void setProposalType(ProposalType proposalType) {
        // Routes through the same singleton helper as setProposalStatus, so the single child at
        // index 0 is replaced or created from proposalType.
        generatedSetterHelperImpl(proposalType, PROPOSALTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "proposalType" element
     */
    @Override
    public ProposalType addNewProposalType() {
        synchronized (monitor()) {
            check_orphaned();
            ProposalType target = null;
            // The new child is already attached to this element, so the usual build order is to
            // call addNewProposalType() and then set fields on the returned object.
            target = (ProposalType) get_store().add_element_user(PROPOSALTYPE);
            return target;
        }
    }

    /**
     * Unsets the "proposalType" element
     */
    @Override
    public void unsetProposalType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole child subtree; a ProposalType obtained earlier from
            // getProposalType then refers to a removed element, and its own accessors fail in
            // check_orphaned.
            get_store().remove_element(PROPOSALTYPE, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            // Title text returns as stored; characters such as & and < are stored as plain text,
            // and escaping them is left to XML serialisation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            // A long or multi-line title is written unchanged as the element's text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            // Lets a title held as an XmlString move straight into this element without going
            // through a Java String.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "activityType" element
     */
    @Override
    public ActivityType getActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityType target = null;
            // activityType is a complex child, so the getter returns the typed object rather than
            // its text.
            target = (ActivityType) get_store().find_element_user(ACTIVITYTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activityType" element
     */
    @Override
    public boolean isSetActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYTYPE) != 0;
        }
    }

    /**
     * Sets the "activityType" element
     */
    @Override
    public void setActivityType(ActivityType activityType) {
        // Because activityType is a complex child, it is replaced through
        // generatedSetterHelperImpl rather than through setStringValue.
        generatedSetterHelperImpl(activityType, ACTIVITYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "activityType" element
     */
    @Override
    public ActivityType addNewActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityType target = null;
            // Appends a further "activityType" child even if one is already present, so it should
            // be called only while isSetActivityType is false if a single child is wanted.
            target = (ActivityType) get_store().add_element_user(ACTIVITYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "activityType" element
     */
    @Override
    public void unsetActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYTYPE, 0);
        }
    }

    /**
     * Gets the "sponsorProposalNumber" element
     */
    @Override
    public String getSponsorProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The sponsor's proposal number is kept as a plain string child and follows the same
            // null-when-absent rule as proposalNumber.
            target = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sponsorProposalNumber" element
     */
    @Override
    public XmlString xgetSponsorProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPONSORPROPOSALNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "sponsorProposalNumber" element
     */
    @Override
    public boolean isSetSponsorProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "sponsorProposalNumber" children, and false only when none
            // exists.
            return get_store().count_elements(SPONSORPROPOSALNUMBER) != 0;
        }
    }

    /**
     * Sets the "sponsorProposalNumber" element
     */
    @Override
    public void setSponsorProposalNumber(String sponsorProposalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPONSORPROPOSALNUMBER);
            }
            target.setStringValue(sponsorProposalNumber);
        }
    }

    /**
     * Sets (as xml) the "sponsorProposalNumber" element
     */
    @Override
    public void xsetSponsorProposalNumber(XmlString sponsorProposalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPONSORPROPOSALNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPONSORPROPOSALNUMBER);
            }
            // The stored child takes over the value of the given XmlString, found or newly added
            // at index 0.
            target.set(sponsorProposalNumber);
        }
    }

    /**
     * Unsets the "sponsorProposalNumber" element
     */
    @Override
    public void unsetSponsorProposalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPONSORPROPOSALNUMBER, 0);
        }
    }

    /**
     * Gets the "NoticeOfOpportunity" element
     */
    @Override
    public NoticeOfOppType getNoticeOfOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeOfOppType target = null;
            // The lookup uses the capitalised NOTICEOFOPPORTUNITY name, so a child spelled any
            // other way in the XML is invisible here.
            target = (NoticeOfOppType) get_store().find_element_user(NOTICEOFOPPORTUNITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NoticeOfOpportunity" element
     */
    @Override
    public boolean isSetNoticeOfOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICEOFOPPORTUNITY) != 0;
        }
    }

    /**
     * Sets the "NoticeOfOpportunity" element
     */
    @Override
    public void setNoticeOfOpportunity(NoticeOfOppType noticeOfOpportunity) {
        // Sets the single "NoticeOfOpportunity" child from the argument, creating the child if it
        // is missing.
        generatedSetterHelperImpl(noticeOfOpportunity, NOTICEOFOPPORTUNITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NoticeOfOpportunity" element
     */
    @Override
    public NoticeOfOppType addNewNoticeOfOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeOfOppType target = null;
            target = (NoticeOfOppType) get_store().add_element_user(NOTICEOFOPPORTUNITY);
            return target;
        }
    }

    /**
     * Unsets the "NoticeOfOpportunity" element
     */
    @Override
    public void unsetNoticeOfOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICEOFOPPORTUNITY, 0);
        }
    }

    /**
     * Gets the "NSFcode" element
     */
    @Override
    public NSFcodeType getNSFcode() {
        synchronized (monitor()) {
            check_orphaned();
            NSFcodeType target = null;
            // Returns the first "NSFcode" child as an NSFcodeType, or null when the element is
            // absent.
            target = (NSFcodeType) get_store().find_element_user(NSFCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NSFcode" element
     */
    @Override
    public boolean isSetNSFcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NSFCODE) != 0;
        }
    }

    /**
     * Sets the "NSFcode" element
     */
    @Override
    public void setNSFcode(NSFcodeType nsFcode) {
        generatedSetterHelperImpl(nsFcode, NSFCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NSFcode" element
     */
    @Override
    public NSFcodeType addNewNSFcode() {
        synchronized (monitor()) {
            check_orphaned();
            NSFcodeType target = null;
            // Appends a new, empty "NSFcode" child; an existing one stays in place and remains the
            // one getNSFcode returns.
            target = (NSFcodeType) get_store().add_element_user(NSFCODE);
            return target;
        }
    }

    /**
     * Unsets the "NSFcode" element
     */
    @Override
    public void unsetNSFcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NSFCODE, 0);
        }
    }

    /**
     * Gets the "sponsor" element
     */
    @Override
    public IPsponsorType getSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            IPsponsorType target = null;
            // sponsor and primeSponsor share the IPsponsorType type but are separate children with
            // different QNames, so writing one never changes the other.
            target = (IPsponsorType) get_store().find_element_user(SPONSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sponsor" element
     */
    @Override
    public boolean isSetSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPONSOR) != 0;
        }
    }

    /**
     * Sets the "sponsor" element
     */
    @Override
    public void setSponsor(IPsponsorType sponsor) {
        // Replaces the content of the first "sponsor" child from the argument, leaving
        // "primeSponsor" untouched.
        generatedSetterHelperImpl(sponsor, SPONSOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sponsor" element
     */
    @Override
    public IPsponsorType addNewSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            IPsponsorType target = null;
            target = (IPsponsorType) get_store().add_element_user(SPONSOR);
            return target;
        }
    }

    /**
     * Unsets the "sponsor" element
     */
    @Override
    public void unsetSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPONSOR, 0);
        }
    }

    /**
     * Gets the "primeSponsor" element
     */
    @Override
    public IPsponsorType getPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            IPsponsorType target = null;
            // Reads only the "primeSponsor" child; when the XML has a sponsor but no primeSponsor,
            // this getter returns null.
            target = (IPsponsorType) get_store().find_element_user(PRIMESPONSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primeSponsor" element
     */
    @Override
    public boolean isSetPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMESPONSOR) != 0;
        }
    }

    /**
     * Sets the "primeSponsor" element
     */
    @Override
    public void setPrimeSponsor(IPsponsorType primeSponsor) {
        // Passing the object returned by getSponsor stores its content under "primeSponsor" as
        // well, and the two children are still separate elements afterwards.
        generatedSetterHelperImpl(primeSponsor, PRIMESPONSOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primeSponsor" element
     */
    @Override
    public IPsponsorType addNewPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            IPsponsorType target = null;
            target = (IPsponsorType) get_store().add_element_user(PRIMESPONSOR);
            return target;
        }
    }

    /**
     * Unsets the "primeSponsor" element
     */
    @Override
    public void unsetPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMESPONSOR, 0);
        }
    }

    /**
     * Gets the "hasSubcontracts" element
     */
    @Override
    public boolean getHasSubcontracts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASSUBCONTRACTS, 0);
            // A missing element returns false, the same as an element holding false;
            // isSetHasSubcontracts is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so the text "1" yields true just
            // as "true" does, and "0" yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasSubcontracts" element
     */
    @Override
    public XmlBoolean xgetHasSubcontracts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HASSUBCONTRACTS, 0);
            return target;
        }
    }

    /**
     * True if has "hasSubcontracts" element
     */
    @Override
    public boolean isSetHasSubcontracts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children whatever their content, so an element holding false still makes
            // this true.
            return get_store().count_elements(HASSUBCONTRACTS) != 0;
        }
    }

    /**
     * Sets the "hasSubcontracts" element
     */
    @Override
    public void setHasSubcontracts(boolean hasSubcontracts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASSUBCONTRACTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASSUBCONTRACTS);
            }
            // Writes the boolean into the first "hasSubcontracts" child, creating it first when
            // absent, so after any call isSetHasSubcontracts is true.
            target.setBooleanValue(hasSubcontracts);
        }
    }

    /**
     * Sets (as xml) the "hasSubcontracts" element
     */
    @Override
    public void xsetHasSubcontracts(XmlBoolean hasSubcontracts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HASSUBCONTRACTS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HASSUBCONTRACTS);
            }
            // Takes the value from another XmlBoolean, which keeps its lexical form in the
            // XmlBeans value model rather than going through a Java boolean.
            target.set(hasSubcontracts);
        }
    }

    /**
     * Unsets the "hasSubcontracts" element
     */
    @Override
    public void unsetHasSubcontracts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASSUBCONTRACTS, 0);
        }
    }

    /**
     * Gets the "gradStudentCount" element
     */
    @Override
    public int getGradStudentCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRADSTUDENTCOUNT, 0);
            // A missing element returns 0, so "no count given" reads the same as an explicit count
            // of zero unless isSetGradStudentCount is checked.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element text as an int; the text "12" yields 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "gradStudentCount" element
     */
    @Override
    public XmlInt xgetGradStudentCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GRADSTUDENTCOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "gradStudentCount" element
     */
    @Override
    public boolean isSetGradStudentCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRADSTUDENTCOUNT) != 0;
        }
    }

    /**
     * Sets the "gradStudentCount" element
     */
    @Override
    public void setGradStudentCount(int graduateStudentCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRADSTUDENTCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRADSTUDENTCOUNT);
            }
            // setIntValue stores graduateStudentCount as text in the first "gradStudentCount"
            // child, adding the child on the first call.
            target.setIntValue(graduateStudentCount);
        }
    }

    /**
     * Sets (as xml) the "gradStudentCount" element
     */
    @Override
    public void xsetGradStudentCount(XmlInt graduateStudentCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(GRADSTUDENTCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(GRADSTUDENTCOUNT);
            }
            // The value is taken from the given XmlInt into the child found or added at index 0.
            target.set(graduateStudentCount);
        }
    }

    /**
     * Unsets the "gradStudentCount" element
     */
    @Override
    public void unsetGradStudentCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRADSTUDENTCOUNT, 0);
        }
    }

    /**
     * Gets the "gradStudentmonths" element
     */
    @Override
    public double getGradStudentmonths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRADSTUDENTMONTHS, 0);
            // Returns 0.0 when the element is absent, which cannot be told apart from a stored 0
            // without isSetGradStudentmonths.
            if (target == null) {
                return 0.0;
            }
            // The text is read as a double, so "4.5" yields 4.5, and a value with no exact binary
            // form, such as 0.1, comes back as the nearest double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "gradStudentmonths" element
     */
    @Override
    public XmlDouble xgetGradStudentmonths() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(GRADSTUDENTMONTHS, 0);
            return target;
        }
    }

    /**
     * True if has "gradStudentmonths" element
     */
    @Override
    public boolean isSetGradStudentmonths() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRADSTUDENTMONTHS) != 0;
        }
    }

    /**
     * Sets the "gradStudentmonths" element
     */
    @Override
    public void setGradStudentmonths(double graduateStudentmonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRADSTUDENTMONTHS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRADSTUDENTMONTHS);
            }
            // setDoubleValue writes graduateStudentmonths into the first child, creating it if
            // needed, so repeated calls keep a single value.
            target.setDoubleValue(graduateStudentmonths);
        }
    }

    /**
     * Sets (as xml) the "gradStudentmonths" element
     */
    @Override
    public void xsetGradStudentmonths(XmlDouble graduateStudentmonths) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(GRADSTUDENTMONTHS, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(GRADSTUDENTMONTHS);
            }
            target.set(graduateStudentmonths);
        }
    }

    /**
     * Unsets the "gradStudentmonths" element
     */
    @Override
    public void unsetGradStudentmonths() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRADSTUDENTMONTHS, 0);
        }
    }

    /**
     * Gets the "accountType" element
     */
    @Override
    public String getAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // accountType is a plain string child, unlike the complex-typed fields, so it uses the
            // SimpleValue path and has no addNew method.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountType" element
     */
    @Override
    public XmlString xgetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "accountType" element
     */
    @Override
    public boolean isSetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPE) != 0;
        }
    }

    /**
     * Sets the "accountType" element
     */
    @Override
    public void setAccountType(String accountType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                // Created only when the first "accountType" child is missing, so repeated calls
                // keep one element.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTTYPE);
            }
            target.setStringValue(accountType);
        }
    }

    /**
     * Sets (as xml) the "accountType" element
     */
    @Override
    public void xsetAccountType(XmlString accountType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTTYPE);
            }
            target.set(accountType);
        }
    }

    /**
     * Unsets the "accountType" element
     */
    @Override
    public void unsetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPE, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    @Override
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
            // Returns 0 when absent, so a document without "SequenceNumber" reads the same as
            // sequence 0; isSetSequenceNumber tells the cases apart when 0 is a meaningful value.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER);
            }
            // The int is written as the element's text in the first "SequenceNumber" child,
            // replacing any earlier value.
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    @Override
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SEQUENCENUMBER);
            }
            // The value is taken from the given XmlInt into the child found or added just above.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    /**
     * Gets the "comments" element
     */
    @Override
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // comments holds free text and, like title, is read as the raw string of the first
            // "comments" child.
            target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" element
     */
    @Override
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }

    /**
     * True if has "comments" element
     */
    @Override
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the "comments" element
     */
    @Override
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTS);
            }
            // Replaces the whole text of the comments element; nothing is appended to earlier
            // content.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" element
     */
    @Override
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" element
     */
    @Override
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS, 0);
        }
    }

    /**
     * Gets the "anticipatedAwardType" element
     */
    @Override
    public AnticipatedAwardType getAnticipatedAwardType() {
        synchronized (monitor()) {
            check_orphaned();
            AnticipatedAwardType target = null;
            // The returned AnticipatedAwardType is the stored child itself; null means the
            // "anticipatedAwardType" element is missing.
            target = (AnticipatedAwardType) get_store().find_element_user(ANTICIPATEDAWARDTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "anticipatedAwardType" element
     */
    @Override
    public boolean isSetAnticipatedAwardType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANTICIPATEDAWARDTYPE) != 0;
        }
    }

    /**
     * Sets the "anticipatedAwardType" element
     */
    @Override
    public void setAnticipatedAwardType(AnticipatedAwardType anticipatedAwardType) {
        // Uses the same singleton helper as the other complex-child setters, so index 0 is created
        // or replaced from anticipatedAwardType.
        generatedSetterHelperImpl(anticipatedAwardType, ANTICIPATEDAWARDTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "anticipatedAwardType" element
     */
    @Override
    public AnticipatedAwardType addNewAnticipatedAwardType() {
        synchronized (monitor()) {
            check_orphaned();
            AnticipatedAwardType target = null;
            // Each call appends another "anticipatedAwardType" child; the getter and unset method
            // still act only on the first one.
            target = (AnticipatedAwardType) get_store().add_element_user(ANTICIPATEDAWARDTYPE);
            return target;
        }
    }

    /**
     * Unsets the "anticipatedAwardType" element
     */
    @Override
    public void unsetAnticipatedAwardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "anticipatedAwardType" child along with its contents; an
            // AnticipatedAwardType obtained from it earlier can no longer be used.
            get_store().remove_element(ANTICIPATEDAWARDTYPE, 0);
        }
    }
}
