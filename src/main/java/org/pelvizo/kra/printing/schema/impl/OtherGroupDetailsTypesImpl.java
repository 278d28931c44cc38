/*
 * Reads and writes three optional unqualified text children of one XML element: "ColumnName",
 * "ColumnValue" and "ColumnDesc". Each child has a plain-string getter and setter, an XmlString
 * xget/xset pair, an isSet test and an unset. Every method locks the store's monitor and checks
 * that the object is still attached before touching child elements. Only the first child with the
 * given name is read, replaced or removed. Setters append the child when it is missing, so the
 * three can be set in any order without a prior creation call. The getters never create elements
 * and return null for an absent child.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.OtherGroupDetailsTypes;

/**
 * An XML OtherGroupDetailsTypes(@).
 *
 * This is a complex type.
 */
public class OtherGroupDetailsTypesImpl extends XmlComplexContentImpl implements OtherGroupDetailsTypes {
    private static final long serialVersionUID = 1L;
    
    
    public OtherGroupDetailsTypesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names are unqualified and matched case-sensitively; each method only ever sees
     * children whose local name is exactly one of these.
     */
    private static final QName COLUMNNAME = new QName("", "ColumnName");
    private static final QName COLUMNVALUE = new QName("", "ColumnValue");
    private static final QName COLUMNDESC = new QName("", "ColumnDesc");
    
    
    /**
     * Gets the "ColumnName" element
     */
    public String getColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only; a null result means no "ColumnName" child exists, which is
            // also when isSetColumnName is false.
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
            // Returns the stored typed element or null, and never adds one, so a caller must
            // handle the absent case before using the result.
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
            // Counts every "ColumnName" child; with two of them this still returns true, and one
            // unset call would leave it true.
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
            // Find-then-add keeps a single element for the getters: the first call appends it, and
            // every later call only replaces its text.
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
            // set copies the given XmlString's content into the target, so the argument stays a
            // separate object and later changes to it are not seen here.
            target.set(columnName);
        }
    }
    
    /**
     * Unsets the "ColumnName" element
     */
    public void unsetColumnName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first "ColumnName" child.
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
            // Same index-0 lookup for the value element; null means absent.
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
            // No element is created when the value is missing; the result is simply null.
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
            // True for any count above zero, duplicates included.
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
            // Appends a "ColumnValue" child only when none exists, then writes the text into
            // whichever element is first.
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
            // Copies content from the argument into the existing or newly added value element.
            target.set(columnValue);
        }
    }
    
    /**
     * Unsets the "ColumnValue" element
     */
    public void unsetColumnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ColumnValue" child is removed.
            get_store().remove_element(COLUMNVALUE, 0);
        }
    }
    
    /**
     * Gets the "ColumnDesc" element
     */
    public String getColumnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description follows the same rule: the first "ColumnDesc" child is read, and
            // null stands for its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNDESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnDesc" element
     */
    public XmlString xgetColumnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored description element or null, without creating it.
            target = (XmlString)get_store().find_element_user(COLUMNDESC, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColumnDesc" element
     */
    public boolean isSetColumnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of "ColumnDesc" children reports true.
            return get_store().count_elements(COLUMNDESC) != 0;
        }
    }
    
    /**
     * Sets the "ColumnDesc" element
     */
    public void setColumnDesc(String columnDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description on the first set only, so repeated sets overwrite one
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNDESC);
            }
            target.setStringValue(columnDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnDesc" element
     */
    public void xsetColumnDesc(XmlString columnDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COLUMNDESC);
            }
            // The argument's content is copied; the argument itself is not attached to this
            // element tree.
            target.set(columnDesc);
        }
    }
    
    /**
     * Unsets the "ColumnDesc" element
     */
    public void unsetColumnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "ColumnDesc" child, so a duplicate would remain and become
            // the one the getters return.
            get_store().remove_element(COLUMNDESC, 0);
        }
    }
}
