/*
 * Backs the MailingInfoType XML complex type with accessors for eight unqualified child elements:
 * deadlineDate, deadlineType, mailByOSP, mailType, mailAccount, numberCopies, mailToPerson and
 * comments. Every accessor except setMailToPerson takes the monitor() lock, calls
 * check_orphaned(), then reads or changes the store returned by get_store(), finding, adding,
 * counting or removing the element at index 0. Plain getters convert the stored text to a Java
 * value, while the x-prefixed variants return or assign the XmlBeans typed value. Setters create
 * the element on first use and overwrite it afterwards, and unset methods remove it again.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.MailingInfoType;
import org.pelvizo.kra.printing.schema.PersonType;

/**
 * An XML MailingInfo(@).
 *
 * This is a complex type.
 */
public class MailingInfoTypeImpl extends XmlComplexContentImpl implements MailingInfoType {
    /**
     * The class adds no instance fields of its own, only this and the static element-name
     * constants below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass; all element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public MailingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified child element of
     * exactly that spelling; every accessor for an element shares one constant.
     */
    private static final QName DEADLINEDATE$0 = new QName("", "deadlineDate");
    private static final QName DEADLINETYPE$2 = new QName("", "deadlineType");
    private static final QName MAILBYOSP$4 = new QName("", "mailByOSP");
    private static final QName MAILTYPE$6 = new QName("", "mailType");
    private static final QName MAILACCOUNT$8 = new QName("", "mailAccount");
    private static final QName NUMBERCOPIES$10 = new QName("", "numberCopies");
    private static final QName MAILTOPERSON$12 = new QName("", "mailToPerson");
    private static final QName COMMENTS$14 = new QName("", "comments");
    
    
    /**
     * Gets the "deadlineDate" element
     */
    public Calendar getDeadlineDate() {
        // Locking monitor() serializes this read with the other accessors that lock the same
        // monitor, and check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first deadlineDate element (index 0) is consulted; when there is none the
            // method returns null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINEDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The SimpleValue view converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deadlineDate" element
     */
    public XmlDate xgetDeadlineDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the element typed as XmlDate, without converting it to a Calendar; null when
            // the element is absent.
            target = (XmlDate)get_store().find_element_user(DEADLINEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "deadlineDate" element
     */
    public boolean isSetDeadlineDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so an existing but empty deadlineDate
            // still counts as set.
            return get_store().count_elements(DEADLINEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "deadlineDate" element
     */
    public void setDeadlineDate(Calendar deadlineDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINEDATE$0, 0);
            // The element is appended only when the lookup found none, so calling the setter twice
            // rewrites one element instead of creating a second deadlineDate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEADLINEDATE$0);
            }
            target.setCalendarValue(deadlineDate);
        }
    }
    
    /**
     * Sets (as xml) the "deadlineDate" element
     */
    public void xsetDeadlineDate(XmlDate deadlineDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add sequence as setDeadlineDate, but the value is taken from another
            // XmlDate through set() rather than from a Calendar.
            target = (XmlDate)get_store().find_element_user(DEADLINEDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DEADLINEDATE$0);
            }
            target.set(deadlineDate);
        }
    }
    
    /**
     * Unsets the "deadlineDate" element
     */
    public void unsetDeadlineDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetDeadlineDate reports false if
            // that was the only deadlineDate.
            get_store().remove_element(DEADLINEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "deadlineType" element
     */
    public String getDeadlineType() {
        // Locks and checks exactly as the deadlineDate accessors do; only the QName and the String
        // conversion differ.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINETYPE$2, 0);
            if (target == null) {
                // A missing deadlineType yields null, while an existing empty one yields the empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deadlineType" element
     */
    public XmlString xgetDeadlineType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEADLINETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "deadlineType" element
     */
    public boolean isSetDeadlineType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this check tells an absent deadlineType from one that exists, since
            // getDeadlineType returns null solely in the absent case.
            return get_store().count_elements(DEADLINETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "deadlineType" element
     */
    public void setDeadlineType(String deadlineType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEADLINETYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEADLINETYPE$2);
            }
            target.setStringValue(deadlineType);
        }
    }
    
    /**
     * Sets (as xml) the "deadlineType" element
     */
    public void xsetDeadlineType(XmlString deadlineType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEADLINETYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEADLINETYPE$2);
            }
            target.set(deadlineType);
        }
    }
    
    /**
     * Unsets the "deadlineType" element
     */
    public void unsetDeadlineType() {
        // After removal getDeadlineType returns null again if no other deadlineType remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEADLINETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "mailByOSP" element
     */
    public String getMailByOSP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mailByOSP, mailType, mailAccount and comments all repeat this String pattern,
            // differing only in the QName constant passed to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBYOSP$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailByOSP" element
     */
    public XmlString xgetMailByOSP() {
        // Null when mailByOSP is absent; otherwise the XmlString for the first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBYOSP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mailByOSP" element
     */
    public boolean isSetMailByOSP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILBYOSP$4) != 0;
        }
    }
    
    /**
     * Sets the "mailByOSP" element
     */
    public void setMailByOSP(String mailByOSP) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBYOSP$4, 0);
            if (target == null) {
                // Appending happens only when the lookup returned null, keeping a single mailByOSP
                // element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBYOSP$4);
            }
            target.setStringValue(mailByOSP);
        }
    }
    
    /**
     * Sets (as xml) the "mailByOSP" element
     */
    public void xsetMailByOSP(XmlString mailByOSP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBYOSP$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILBYOSP$4);
            }
            // The value of the given XmlString is assigned to the stored element through set(), so
            // the stored element stays the same object.
            target.set(mailByOSP);
        }
    }
    
    /**
     * Unsets the "mailByOSP" element
     */
    public void unsetMailByOSP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mailByOSP; getMailByOSP then falls back to null if none is left.
            get_store().remove_element(MAILBYOSP$4, 0);
        }
    }
    
    /**
     * Gets the "mailType" element
     */
    public String getMailType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailType" element
     */
    public XmlString xgetMailType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mailType" element
     */
    public boolean isSetMailType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one mailType child exists, independent of its text.
            return get_store().count_elements(MAILTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "mailType" element
     */
    public void setMailType(String mailType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTYPE$6);
            }
            // setStringValue replaces the entire text content of the mailType element found or
            // created above.
            target.setStringValue(mailType);
        }
    }
    
    /**
     * Sets (as xml) the "mailType" element
     */
    public void xsetMailType(XmlString mailType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTYPE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILTYPE$6);
            }
            target.set(mailType);
        }
    }
    
    /**
     * Unsets the "mailType" element
     */
    public void unsetMailType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the index every getter and setter for mailType
            // uses.
            get_store().remove_element(MAILTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "mailAccount" element
     */
    public String getMailAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILACCOUNT$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first mailAccount, or null from the branch above when the
            // element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailAccount" element
     */
    public XmlString xgetMailAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILACCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "mailAccount" element
     */
    public boolean isSetMailAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILACCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "mailAccount" element
     */
    public void setMailAccount(String mailAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILACCOUNT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILACCOUNT$8);
            }
            // Writes into the existing mailAccount if there is one, so the previous text is
            // replaced, not kept alongside.
            target.setStringValue(mailAccount);
        }
    }
    
    /**
     * Sets (as xml) the "mailAccount" element
     */
    public void xsetMailAccount(XmlString mailAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILACCOUNT$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILACCOUNT$8);
            }
            target.set(mailAccount);
        }
    }
    
    /**
     * Unsets the "mailAccount" element
     */
    public void unsetMailAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetMailAccount reports false unless another mailAccount element
            // remains.
            get_store().remove_element(MAILACCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "numberCopies" element
     */
    public int getNumberCopies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCOPIES$10, 0);
            // Returns 0 both when numberCopies is absent and when it holds 0, so callers that must
            // distinguish the two have to call isSetNumberCopies first.
            if (target == null) {
                return 0;
            }
            // The element's text is read as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberCopies" element
     */
    public XmlInt xgetNumberCopies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // A null result here marks a missing numberCopies, which getNumberCopies cannot show
            // because it returns 0.
            target = (XmlInt)get_store().find_element_user(NUMBERCOPIES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberCopies" element
     */
    public boolean isSetNumberCopies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBERCOPIES$10) != 0;
        }
    }
    
    /**
     * Sets the "numberCopies" element
     */
    public void setNumberCopies(int numberCopies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCOPIES$10, 0);
            // Example: setNumberCopies(2) creates the element, then setNumberCopies(5) finds it at
            // index 0 and leaves one numberCopies holding 5.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERCOPIES$10);
            }
            target.setIntValue(numberCopies);
        }
    }
    
    /**
     * Sets (as xml) the "numberCopies" element
     */
    public void xsetNumberCopies(XmlInt numberCopies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBERCOPIES$10, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMBERCOPIES$10);
            }
            // The value of the given XmlInt is assigned to the found or newly added numberCopies
            // element.
            target.set(numberCopies);
        }
    }
    
    /**
     * Unsets the "numberCopies" element
     */
    public void unsetNumberCopies() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, getNumberCopies reads 0 again, the same as an explicitly stored
            // zero.
            get_store().remove_element(NUMBERCOPIES$10, 0);
        }
    }
    
    /**
     * Gets the "mailToPerson" element
     */
    public PersonType getMailToPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // mailToPerson is a complex child, so it is cast to PersonType rather than read
            // through SimpleValue, and this class has no xget variant for it.
            target = (PersonType)get_store().find_element_user(MAILTOPERSON$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mailToPerson" element
     */
    public boolean isSetMailToPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one mailToPerson exists, including one just added empty by
            // addNewMailToPerson.
            return get_store().count_elements(MAILTOPERSON$12) != 0;
        }
    }
    
    /**
     * Sets the "mailToPerson" element
     */
    public void setMailToPerson(PersonType mailToPerson) {
        // Delegates to the superclass helper with the element name, index 0 and a short flag,
        // instead of the explicit lock and find-or-add sequence the other setters use.
        generatedSetterHelperImpl(mailToPerson, MAILTOPERSON$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mailToPerson" element
     */
    public PersonType addNewMailToPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // Appends unconditionally: if a mailToPerson already exists a second one is added,
            // while getMailToPerson and unsetMailToPerson keep working on index 0 only.
            target = (PersonType)get_store().add_element_user(MAILTOPERSON$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mailToPerson" element
     */
    public void unsetMailToPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mailToPerson element together with its nested content.
            get_store().remove_element(MAILTOPERSON$12, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the comments text of the first comments element, the same conversion the
            // other String getters use.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // The only check that separates a missing comments element from one holding an empty
            // string.
            return get_store().count_elements(COMMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
            // comments follows the same find-or-add rule, so its final value is whatever the last
            // setComments or xsetComments call stored.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$14);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENTS$14);
            }
            // Assigns the value of the given XmlString to the single comments element kept at
            // index 0.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first comments element; getComments then returns null if none remains.
            get_store().remove_element(COMMENTS$14, 0);
        }
    }
}
