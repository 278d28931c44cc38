/*
 * Binds a complex XML type with an integer code child, a text description child and a nested
 * RolodexDetails complex child, giving typed access to each through the shared document store.
 * Each simple child follows a find-first-or-append pattern under the document monitor, after a
 * check that this object is still attached. The nested child is returned as the store's own
 * RolodexDetailsType, so callers fill it in place. They get that object either from
 * addNewRolodexDetails or through setRolodexDetails, which writes into the first existing child or
 * a new one. Getters return 0 or null when a child is missing, so the isSet methods are the way to
 * tell absence from a real value.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ContactType;
import org.pelvizo.kra.printing.schema.RolodexDetailsType;

/**
 * An XML ContactType(@).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {
    private static final long serialVersionUID = 1L;
    
    public ContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified, so only children without a namespace are found.
     */
    private static final QName CONTACTTYPECODE$0 = new QName("", "ContactTypeCode");
    private static final QName CONTACTTYPEDESC$2 = new QName("", "ContactTypeDesc");
    private static final QName ROLODEXDETAILS$4 = new QName("", "RolodexDetails");

    /**
     * Gets the "ContactTypeCode" element
     */
    public int getContactTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPECODE$0, 0);
            if (target == null) {
                // A missing element also reads as 0, so a stored code of 0 looks the same as no
                // code; isSetContactTypeCode separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContactTypeCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetContactTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPECODE$0, 0);
            // Gives the raw XmlInt held by the store, or null when the child is missing.
            return target;
        }
    }

    /**
     * True if has "ContactTypeCode" element
     */
    public boolean isSetContactTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTTYPECODE$0) != 0;
        }
    }

    /**
     * Sets the "ContactTypeCode" element
     */
    public void setContactTypeCode(int contactTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTYPECODE$0);
            }
            // Stores the int as element text; for example, setContactTypeCode(7) followed by
            // getContactTypeCode() returns 7 through getIntValue.
            target.setIntValue(contactTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ContactTypeCode" element
     */
    public void xsetContactTypeCode(org.apache.xmlbeans.XmlInt contactTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTACTTYPECODE$0);
            }
            target.set(contactTypeCode);
        }
    }

    /**
     * Unsets the "ContactTypeCode" element
     */
    public void unsetContactTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTTYPECODE$0, 0);
        }
    }

    /**
     * Gets the "ContactTypeDesc" element
     */
    public String getContactTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$2, 0);
            if (target == null) {
                // Null for a missing element, an empty string for a present but empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactTypeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetContactTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPEDESC$2, 0);
            return target;
        }
    }

    /**
     * True if has "ContactTypeDesc" element
     */
    public boolean isSetContactTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTTYPEDESC$2) != 0;
        }
    }

    /**
     * Sets the "ContactTypeDesc" element
     */
    public void setContactTypeDesc(String contactTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTYPEDESC$2);
            }
            // Overwrites the first existing description or, on the first call, appends a new one.
            target.setStringValue(contactTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "ContactTypeDesc" element
     */
    public void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTTYPEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTTYPEDESC$2);
            }
            target.set(contactTypeDesc);
        }
    }

    /**
     * Unsets the "ContactTypeDesc" element
     */
    public void unsetContactTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTTYPEDESC$2, 0);
        }
    }

    /**
     * Gets the "RolodexDetails" element
     */
    public RolodexDetailsType getRolodexDetails() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            RolodexDetailsType target = null;
            // The store hands back its own typed object for the nested element, so changes made
            // through the result land in the document; the result is null when absent.
            target = (RolodexDetailsType)get_store().find_element_user(ROLODEXDETAILS$4, 0);
            return (target == null) ? null : (RolodexDetailsType)target;
        }
    }

    /**
     * True if has "RolodexDetails" element
     */
    public boolean isSetRolodexDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLODEXDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "RolodexDetails" element
     */
    public void setRolodexDetails(RolodexDetailsType rolodexDetails) {
        // The singleton setter kind targets index 0: it overwrites the first RolodexDetails child
        // when one exists, otherwise creates one, so this setter never adds a second child.
        generatedSetterHelperImpl(rolodexDetails, ROLODEXDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RolodexDetails" element
     */
    public RolodexDetailsType addNewRolodexDetails() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNamespacedObj = null;
            RolodexDetailsType target = null;
            // Unlike setRolodexDetails, this always appends, even when a RolodexDetails child
            // already exists; the getter and remover still see only the first, so check
            // isSetRolodexDetails first if a single child is expected.
            target = (RolodexDetailsType)get_store().add_element_user(ROLODEXDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "RolodexDetails" element
     */
    public void unsetRolodexDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RolodexDetails child together with all of its nested content.
            get_store().remove_element(ROLODEXDETAILS$4, 0);
        }
    }
}
