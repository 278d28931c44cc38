/*
 * Wraps an XML complex-type element and gives typed read, write, presence-test and removal access
 * to three child elements: two text children and one integer child. Each accessor locks the
 * document monitor and checks that this object is still attached to its store. It then looks up
 * the child by its unqualified name through the store. Getters read the first matching child only,
 * and setters reuse that first child or append one when none exists, so repeated sets never add
 * duplicates. This object holds no element data of its own; every value lives in the store reached
 * through get_store().
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.CommentType;

/**
 * An XML CommentType(@).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which ties this instance to its type
     * definition in the store.
     */
    public CommentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only child elements that carry no
     * namespace; a namespaced Description element would not be found by any accessor here.
     */
    private static final QName DESCRIPTION$0 = new QName("", "Description");
    private static final QName COMMENTCODE$2 = new QName("", "CommentCode");
    private static final QName COMMENTS$4 = new QName("", "Comments");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        // Holding the shared monitor for the whole lookup keeps the find and the read atomic
        // against other threads working on the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Description child; any later duplicates are ignored by every
            // getter, setter and remover in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Null means the element is absent, while a present but empty element yields an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns the store's own XmlString for the element, so changes made through it change
            // the document; null when the child is missing.
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero rather than one, so the element reads as present
            // whether there is one child or several duplicates.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Find-then-add keeps the element count stable: the first call creates the child, and
            // every later call only overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's value into the store's element instead of
            // inserting the argument itself, so the caller's object stays separate from the
            // document.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; the CommentCode and Comments children are
            // left untouched.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "CommentCode" element
     */
    public int getCommentCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCODE$2, 0);
            if (target == null) {
                // Zero is also returned when the element is missing, so a stored value of 0 cannot
                // be told from absence here; call isSetCommentCode first when the difference
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CommentCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetCommentCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt so callers can inspect or validate the raw XML value instead of the
            // parsed int; null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CommentCode" element
     */
    public boolean isSetCommentCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTCODE$2) != 0;
        }
    }

    /**
     * Sets the "CommentCode" element
     */
    public void setCommentCode(int commentCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCODE$2);
            }
            // Writes the int as element text, creating the element on first use exactly as
            // setDescription does; for example, setCommentCode(12) followed by getCommentCode()
            // returns 12.
            target.setIntValue(commentCode);
        }
    }

    /**
     * Sets (as xml) the "CommentCode" element
     */
    public void xsetCommentCode(org.apache.xmlbeans.XmlInt commentCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCODE$2);
            }
            target.set(commentCode);
        }
    }

    /**
     * Unsets the "CommentCode" element
     */
    public void unsetCommentCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTCODE$2, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                // Same null-for-absent and empty-string-for-empty rule as getDescription.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                // Only reached when no Comments child exists yet; afterwards the same element is
                // reused by every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal touches only the first Comments child, leaving Description and CommentCode
            // in place.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
}
