/*
 * Maps an element's two unqualified children, an integer code and a string description, onto typed
 * getters and setters over the XMLBeans store behind this object. Each accessor locks on
 * monitor(), calls check_orphaned so a detached object is not used, and then works only on the
 * first child with the matching QName. The get and set methods use plain Java values, while xget
 * and xset use the XmlInt or XmlString element itself. Setters create the child the first time
 * they are called, so get, set, isSet and unset can be called in any order.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AnticipatedAwardType;

/**
 * Complex type holding the anticipated award type code and description.
 */
public class AnticipatedAwardTypeImpl extends XmlComplexContentImpl implements AnticipatedAwardType {
    private static final long serialVersionUID = 1L;
    
    public AnticipatedAwardTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified children; a child of
     * the same local name in some namespace is not found by any accessor here.
     */
    private static final QName ANTICIPATEDAWARDTYPECODE = new QName("", "anticipatedAwardTypeCode");
    private static final QName ANTICIPATEDAWARDTYPEDESC = new QName("", "anticipatedAwardTypeDesc");
    
    
    /**
     * Gets the "anticipatedAwardTypeCode" element
     */
    @Override
    public int getAnticipatedAwardTypeCode() {
        // The monitor is shared by all accessors on the same store, so a read cannot interleave
        // with a set or unset running on another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAWARDTYPECODE, 0);
            // An absent element gives 0, which is the same result as a present code of 0; call
            // isSetAnticipatedAwardTypeCode first when the two cases must be told apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeCode" element
     */
    @Override
    public XmlInt xgetAnticipatedAwardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANTICIPATEDAWARDTYPECODE, 0);
            // No null guard here: an absent element returns null rather than the int getter's 0,
            // and a present one is the stored element, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "anticipatedAwardTypeCode" element
     */
    @Override
    public boolean isSetAnticipatedAwardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more matching children.
            return get_store().count_elements(ANTICIPATEDAWARDTYPECODE) != 0;
        }
    }
    
    /**
     * Sets the "anticipatedAwardTypeCode" element
     */
    @Override
    public void setAnticipatedAwardTypeCode(int anticipatedAwardTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAWARDTYPECODE, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls keep a single element: setting 5 and then 7 leaves one element holding 7.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANTICIPATEDAWARDTYPECODE);
            }
            target.setIntValue(anticipatedAwardTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeCode" element
     */
    @Override
    public void xsetAnticipatedAwardTypeCode(XmlInt anticipatedAwardTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANTICIPATEDAWARDTYPECODE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ANTICIPATEDAWARDTYPECODE);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // object itself is not attached to the document.
            target.set(anticipatedAwardTypeCode);
        }
    }
    
    /**
     * Unsets the "anticipatedAwardTypeCode" element
     */
    @Override
    public void unsetAnticipatedAwardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two were present,
            // isSetAnticipatedAwardTypeCode stays true afterwards.
            get_store().remove_element(ANTICIPATEDAWARDTYPECODE, 0);
        }
    }
    
    /**
     * Gets the "anticipatedAwardTypeDesc" element
     */
    @Override
    public String getAnticipatedAwardTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAWARDTYPEDESC, 0);
            // Unlike the code getter, an absent description comes back as null, so no sentinel
            // value is needed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anticipatedAwardTypeDesc" element
     */
    @Override
    public XmlString xgetAnticipatedAwardTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTICIPATEDAWARDTYPEDESC, 0);
            return target;
        }
    }
    
    /**
     * True if has "anticipatedAwardTypeDesc" element
     */
    @Override
    public boolean isSetAnticipatedAwardTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANTICIPATEDAWARDTYPEDESC) != 0;
        }
    }
    
    /**
     * Sets the "anticipatedAwardTypeDesc" element
     */
    @Override
    public void setAnticipatedAwardTypeDesc(String anticipatedAwardTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAWARDTYPEDESC, 0);
            // The same find-or-add step as the code setter, so only the first description element
            // is ever written.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANTICIPATEDAWARDTYPEDESC);
            }
            target.setStringValue(anticipatedAwardTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "anticipatedAwardTypeDesc" element
     */
    @Override
    public void xsetAnticipatedAwardTypeDesc(XmlString anticipatedAwardTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTICIPATEDAWARDTYPEDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANTICIPATEDAWARDTYPEDESC);
            }
            target.set(anticipatedAwardTypeDesc);
        }
    }
    
    /**
     * Unsets the "anticipatedAwardTypeDesc" element
     */
    @Override
    public void unsetAnticipatedAwardTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANTICIPATEDAWARDTYPEDESC, 0);
        }
    }
}
