/*
 * Reads and writes a pair of optional unqualified text children, "ColumnName" and "ColumnValue",
 * of one XML element. Each child has a plain-string get/set, an XmlString xget/xset, an isSet test
 * and an unset. Every method takes the store's monitor lock and checks that the object is still
 * attached. All operations address only the first child with the given name. Setters create the
 * child when it is missing, and getters return null instead of creating it.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.OtherGroupDetailsType;

/**
 * An XML OtherGroupDetailsType(@).
 *
 * This is a complex type.
 */
public class OtherGroupDetailsTypeImpl extends XmlComplexContentImpl implements OtherGroupDetailsType {
    private static final long serialVersionUID = 1L;
    
    
    public OtherGroupDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace and exact, case-sensitive local names: "columnName" or a namespaced
     * "ColumnName" would not match.
     */
    private static final QName COLUMNNAME = new QName("", "ColumnName");
    private static final QName COLUMNVALUE = new QName("", "ColumnValue");
    
    
    /**
     * Gets the "ColumnName" element
     */
    public String getColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "ColumnName" child is read; null signals that it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnName" element
     */
    public XmlString xgetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object or null; unlike setColumnName, this never adds an
            // element.
            target = (XmlString)get_store().find_element_user(COLUMNNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColumnName" element
     */
    public boolean isSetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a duplicated name element still counts as set.
            return get_store().count_elements(COLUMNNAME) != 0;
        }
    }
    
    /**
     * Sets the "ColumnName" element
     */
    public void setColumnName(String columnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no element is found, one is appended and then given the text; on later calls the
            // existing element's text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME);
            }
            target.setStringValue(columnName);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnName" element
     */
    public void xsetColumnName(XmlString columnName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLUMNNAME);
            }
            // set copies the content of the given XmlString into the target rather than attaching
            // the argument object itself.
            target.set(columnName);
        }
    }
    
    /**
     * Unsets the "ColumnName" element
     */
    public void unsetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "ColumnName" child.
            get_store().remove_element(COLUMNNAME, 0);
        }
    }
    
    /**
     * Gets the "ColumnValue" element
     */
    public String getColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup for the value element; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnValue" element
     */
    public XmlString xgetColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNVALUE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColumnValue" element
     */
    public boolean isSetColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of "ColumnValue" children above zero reports true.
            return get_store().count_elements(COLUMNVALUE) != 0;
        }
    }
    
    /**
     * Sets the "ColumnValue" element
     */
    public void setColumnValue(String columnValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the value element on the first call only, so the getters always find what
            // was last set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNVALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNVALUE);
            }
            target.setStringValue(columnValue);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnValue" element
     */
    public void xsetColumnValue(XmlString columnValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNVALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLUMNVALUE);
            }
            // Copies the argument's content into the existing or newly added element.
            target.set(columnValue);
        }
    }
    
    /**
     * Unsets the "ColumnValue" element
     */
    public void unsetColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ColumnValue" child is removed; a duplicate would keep
            // isSetColumnValue true.
            get_store().remove_element(COLUMNVALUE, 0);
        }
    }
}
