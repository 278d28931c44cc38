/*
 * Backs the ModuleInfoType complex type with accessors for four unqualified child elements:
 * ModuleCode and SubModuleCode as ints, ModuleDesc and SubModuleDesc as strings. Each accessor
 * locks monitor(), calls check_orphaned() and then works on the element at index 0 in the store
 * from get_store(), with setters appending the element only when it is missing. ModuleCode and
 * ModuleDesc have only get, xget, set and xset, while the two sub-module elements also have isSet
 * and unset, so this class offers no way to test for or remove the first two.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ModuleInfoType;

/**
 * An XML ModuleInfo(@).
 *
 * This is a complex type.
 */
public class ModuleInfoTypeImpl extends XmlComplexContentImpl implements ModuleInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; the class keeps no per-instance fields,
     * only the static element names below.
     */
    public ModuleInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are case-sensitive and unqualified, so this matches ModuleCode exactly, not moduleCode
     * or a namespaced element.
     */
    private static final QName MODULECODE$0 = new QName("", "ModuleCode");
    private static final QName MODULEDESC$2 = new QName("", "ModuleDesc");
    private static final QName SUBMODULECODE$4 = new QName("", "SubModuleCode");
    private static final QName SUBMODULEDESC$6 = new QName("", "SubModuleDesc");
    
    
    /**
     * Gets the "ModuleCode" element
     */
    public int getModuleCode() {
        synchronized (monitor()) {
            // The orphan check and the store read both happen while the monitor() lock is held, so
            // no other locked accessor runs between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULECODE$0, 0);
            if (target == null) {
                // An absent ModuleCode reads as 0; with no isSetModuleCode here, a null from
                // xgetModuleCode is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModuleCode" element
     */
    public XmlInt xgetModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MODULECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModuleCode" element
     */
    public void setModuleCode(int moduleCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULECODE$0, 0);
            // Example: setModuleCode(7) on an object without ModuleCode appends one holding 7, and
            // a later setModuleCode(9) finds it at index 0 and rewrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULECODE$0);
            }
            target.setIntValue(moduleCode);
        }
    }
    
    /**
     * Sets (as xml) the "ModuleCode" element
     */
    public void xsetModuleCode(XmlInt moduleCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MODULECODE$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MODULECODE$0);
            }
            // The value of the given XmlInt is assigned to the stored element rather than the
            // argument being inserted in its place.
            target.set(moduleCode);
        }
    }
    
    /**
     * Gets the "ModuleDesc" element
     */
    public String getModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULEDESC$2, 0);
            if (target == null) {
                // A missing ModuleDesc returns null, while an existing empty one returns the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModuleDesc" element
     */
    public XmlString xgetModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULEDESC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModuleDesc" element
     */
    public void setModuleDesc(String moduleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULEDESC$2, 0);
            // As with ModuleCode, repeated calls keep a single ModuleDesc because the element is
            // appended only when none is found.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULEDESC$2);
            }
            target.setStringValue(moduleDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ModuleDesc" element
     */
    public void xsetModuleDesc(XmlString moduleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULEDESC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULEDESC$2);
            }
            target.set(moduleDesc);
        }
    }
    
    /**
     * Gets the "SubModuleCode" element
     */
    public int getSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODULECODE$4, 0);
            if (target == null) {
                // Returns 0 for a missing SubModuleCode; isSetSubModuleCode separates that case
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubModuleCode" element
     */
    public XmlInt xgetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUBMODULECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubModuleCode" element
     */
    public boolean isSetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SubModuleCode child, so the result is true whenever at least one
            // exists.
            return get_store().count_elements(SUBMODULECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "SubModuleCode" element
     */
    public void setSubModuleCode(int subModuleCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODULECODE$4, 0);
            // Appending only on first use keeps a single SubModuleCode element for the get and
            // unset calls, which read index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMODULECODE$4);
            }
            target.setIntValue(subModuleCode);
        }
    }
    
    /**
     * Sets (as xml) the "SubModuleCode" element
     */
    public void xsetSubModuleCode(XmlInt subModuleCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUBMODULECODE$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SUBMODULECODE$4);
            }
            target.set(subModuleCode);
        }
    }
    
    /**
     * Unsets the "SubModuleCode" element
     */
    public void unsetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first SubModuleCode; afterwards getSubModuleCode falls back to 0 if
            // no other one exists.
            get_store().remove_element(SUBMODULECODE$4, 0);
        }
    }
    
    /**
     * Gets the "SubModuleDesc" element
     */
    public String getSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODULEDESC$6, 0);
            if (target == null) {
                // Same String pattern as ModuleDesc: null when absent, the element text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubModuleDesc" element
     */
    public XmlString xgetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMODULEDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubModuleDesc" element
     */
    public boolean isSetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMODULEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "SubModuleDesc" element
     */
    public void setSubModuleDesc(String subModuleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODULEDESC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMODULEDESC$6);
            }
            target.setStringValue(subModuleDesc);
        }
    }
    
    /**
     * Sets (as xml) the "SubModuleDesc" element
     */
    public void xsetSubModuleDesc(XmlString subModuleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMODULEDESC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBMODULEDESC$6);
            }
            target.set(subModuleDesc);
        }
    }
    
    /**
     * Unsets the "SubModuleDesc" element
     */
    public void unsetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike ModuleDesc, this description can be removed, after which getSubModuleDesc
            // returns null again if no other SubModuleDesc remains.
            get_store().remove_element(SUBMODULEDESC$6, 0);
        }
    }
}
