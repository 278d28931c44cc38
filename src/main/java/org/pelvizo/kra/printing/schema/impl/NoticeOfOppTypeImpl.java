/*
 * Keeps two optional unqualified text children, "NoticeOfOppcode" and "NoticeOfOppDesc", inside
 * one XML element. Each has string and XmlString getters and setters, an isSet test and an unset.
 * Every method locks the store's monitor and checks that the object is still attached. All reads
 * and writes then address only the first child of that name. Setters add the element when it is
 * missing, so no separate creation call is needed before setting a value.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.NoticeOfOppType;

/**
 * An XML NoticeOfOppType(@).
 *
 * This is a complex type.
 */
public class NoticeOfOppTypeImpl extends XmlComplexContentImpl implements NoticeOfOppType {
    private static final long serialVersionUID = 1L;
    
    
    public NoticeOfOppTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * XML names are case-sensitive: the code element must be spelt "NoticeOfOppcode" with a
     * lowercase c, while the description uses a capital D, and neither carries a namespace.
     */
    private static final QName NOTICEOFOPPCODE = new QName("", "NoticeOfOppcode");
    private static final QName NOTICEOFOPPDESC = new QName("", "NoticeOfOppDesc");
    
    
    /**
     * Gets the "NoticeOfOppcode" element
     */
    public String getNoticeOfOppcode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; null means no code element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeOfOppcode" element
     */
    public XmlString xgetNoticeOfOppcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored element itself, or null when absent; nothing is created here.
            target = (XmlString)get_store().find_element_user(NOTICEOFOPPCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoticeOfOppcode" element
     */
    public boolean isSetNoticeOfOppcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count, including duplicates, reports the code as set.
            return get_store().count_elements(NOTICEOFOPPCODE) != 0;
        }
    }
    
    /**
     * Sets the "NoticeOfOppcode" element
     */
    public void setNoticeOfOppcode(String noticeOfOppcode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one element: the first set creates it, later sets
            // only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTICEOFOPPCODE);
            }
            target.setStringValue(noticeOfOppcode);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeOfOppcode" element
     */
    public void xsetNoticeOfOppcode(XmlString noticeOfOppcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICEOFOPPCODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTICEOFOPPCODE);
            }
            // Copies the argument's content rather than attaching the argument object to this
            // document.
            target.set(noticeOfOppcode);
        }
    }
    
    /**
     * Unsets the "NoticeOfOppcode" element
     */
    public void unsetNoticeOfOppcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child; any later duplicate would become the one the
            // getters see.
            get_store().remove_element(NOTICEOFOPPCODE, 0);
        }
    }
    
    /**
     * Gets the "NoticeOfOppDesc" element
     */
    public String getNoticeOfOppDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern on the description; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPDESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeOfOppDesc" element
     */
    public XmlString xgetNoticeOfOppDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICEOFOPPDESC, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoticeOfOppDesc" element
     */
    public boolean isSetNoticeOfOppDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all description children, so two of them still give true.
            return get_store().count_elements(NOTICEOFOPPDESC) != 0;
        }
    }
    
    /**
     * Sets the "NoticeOfOppDesc" element
     */
    public void setNoticeOfOppDesc(String noticeOfOppDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the description only when none exists, so a second set overwrites the text
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTICEOFOPPDESC);
            }
            target.setStringValue(noticeOfOppDesc);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeOfOppDesc" element
     */
    public void xsetNoticeOfOppDesc(XmlString noticeOfOppDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTICEOFOPPDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTICEOFOPPDESC);
            }
            // The XmlString's content is copied into the existing or newly added element.
            target.set(noticeOfOppDesc);
        }
    }
    
    /**
     * Unsets the "NoticeOfOppDesc" element
     */
    public void unsetNoticeOfOppDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NOTICEOFOPPDESC, 0);
        }
    }
}
