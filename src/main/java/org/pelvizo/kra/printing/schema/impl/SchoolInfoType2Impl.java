/*
 * Maps a school-info element onto two optional, unqualified text children, SchoolName and Acronym,
 * each reached through the same group of accessors: plain get, typed xget, isSet, set, xset and
 * unset. The values live only in the XmlBeans store reached through get_store(); the class keeps
 * no instance state of its own. Each accessor locks on monitor() and calls check_orphaned() before
 * touching the store, so the bean must still belong to a live document. Setters reuse the first
 * matching child or append one, keeping a single element per name however often they run.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.SchoolInfoType2;

/**
 * An XML SchoolInfo2.
 *
 * This is a complex type.
 */
public class SchoolInfoType2Impl extends XmlComplexContentImpl implements SchoolInfoType2 {
	private static final long serialVersionUID = 1L;
	
    /**
     * Empty namespace URI: only children written without a namespace are matched.
     */
    private static final QName SCHOOLNAME$0 = 
        new QName("", "SchoolName");
    private static final QName ACRONYM$2 = 
        new QName("", "Acronym");
    
    public SchoolInfoType2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first SchoolName child's text, or null when the element is missing, so null
     * signals absence rather than empty text.
     */
    public String getSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHOOLNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the bound XmlString node, so edits through it change the document directly; null
     * when SchoolName is absent.
     */
    public XmlString xgetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHOOLNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one SchoolName child exists, even if its text is empty.
     */
    public boolean isSetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHOOLNAME$0) != 0;
        }
    }
    
    public void setSchoolName(String schoolName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; if no child exists one is appended, so a second call
            // overwrites the first value instead of adding a sibling.
            target = (SimpleValue) get_store().find_element_user(SCHOOLNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHOOLNAME$0);
            }
            target.setStringValue(schoolName);
        }
    }
    
    public void xsetSchoolName(XmlString schoolName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHOOLNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHOOLNAME$0);
            }
            target.set(schoolName);
        }
    }
    
    /**
     * Drops just the first SchoolName child.
     */
    public void unsetSchoolName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHOOLNAME$0, 0);
        }
    }
    
    /**
     * Acronym uses the same lookup, create-on-set and remove-first logic as SchoolName; only the
     * element name differs.
     */
    public String getAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACRONYM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACRONYM$2, 0);
            return target;
        }
    }
    
    public boolean isSetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$2) != 0;
        }
    }
    
    public void setAcronym(String acronym) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACRONYM$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACRONYM$2);
            }
            target.setStringValue(acronym);
        }
    }
    
    public void xsetAcronym(XmlString acronym) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACRONYM$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACRONYM$2);
            }
            target.set(acronym);
        }
    }
    
    public void unsetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM$2, 0);
        }
    }
    
}
