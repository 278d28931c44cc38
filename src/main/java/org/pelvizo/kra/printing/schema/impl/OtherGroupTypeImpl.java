package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.OtherGroupDetailsType;
import org.pelvizo.kra.printing.schema.OtherGroupType;

/**
 * An XML type with child elements.
 * Holds elements of type {@link org.pelvizo.kra.printing.schema.OtherGroupDetailsType}.
 */
public class OtherGroupTypeImpl extends XmlComplexContentImpl implements OtherGroupType {
    /**
     * Instances are built by the XMLBeans runtime from the schema type. All state lives in the
     * backing store, not in fields, so only the element names below define the layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element names have an empty namespace URI, so they match only unqualified children. A
     * different namespace or casing would make every lookup here find nothing.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "Description");
    private static final QName OTHERGROUPDETAILS$2 = 
        new QName("", "OtherGroupDetails");
    
    /**
     *
     * @param sType the schema type.
     */
    public OtherGroupTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Description" element.
     *
     * @return the value of the "Description" element.
     */
    @Override
    public String getDescription() {
        // Every read and write of the backing store runs under the document's shared monitor, so
        // accessors on objects from the same document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "Description" child is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // unset from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "Description" element.
     *
     * @return the value of the "Description" element.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, as the String getter does.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element.
     *
     * @return true if the "Description" element exists, false otherwise.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element.
     *
     * @param description the value of the "Description" element to set.
     */
    @Override
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: repeated calls overwrite the first occurrence
            // instead of appending another.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets the "Description" element.
     *
     * @param xdescription the value of the "Description" element to set.
     */
    @Override
    public void xsetDescription(final XmlString xdescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(xdescription);
        }
    }
    
    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "OtherGroupDetails" elements.
     *
     * @return the array of "OtherGroupDetails" element.
     */
    @Override
    public OtherGroupDetailsType[] getOtherGroupDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a fresh array sized to the current count, so it is empty, not null,
            // when no details exist. Reassigning its slots does not add or remove elements.
            final List<OtherGroupDetailsType> targetList = new ArrayList<OtherGroupDetailsType>();
            get_store().find_all_element_users(OTHERGROUPDETAILS$2, targetList);
            final OtherGroupDetailsType[] result = new OtherGroupDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the ith "OtherGroupDetails" element.
     *
     * @param i the index
     * @return the value of the "OtherGroupDetails" element.
     */
    @Override
    public OtherGroupDetailsType getOtherGroupDetailsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (OtherGroupDetailsType)get_store().find_element_user(OTHERGROUPDETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherGroupDetails" element.
     *
     * @return the number of "OtherGroupDetails" element.
     */
    @Override
    public int sizeOfOtherGroupDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERGROUPDETAILS$2);
        }
    }
    
    /**
     * Sets all "OtherGroupDetails" element.
     *
     * @param otherGroupDetailsArray the value of the OtherGroupDetails element to set.
     */
    @Override
    public void setOtherGroupDetailsArray(final OtherGroupDetailsType[] otherGroupDetailsArray) {
        // Unlike the other accessors, this method takes no monitor itself. The helper replaces the
        // whole run of "OtherGroupDetails" children with the given array.
        check_orphaned();
        arraySetterHelper(otherGroupDetailsArray, OTHERGROUPDETAILS$2);
    }
    
    /**
     * Sets ith "OtherGroupDetails" element.
     *
     * @param i the index
     * @param otherGroupDetails the value of the OtherGroupDetails element to set.
     */
    @Override
    public void setOtherGroupDetailsArray(final int i,final OtherGroupDetailsType otherGroupDetails) {
        // Overwrites the element at position i through the shared helper. This method itself
        // neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(otherGroupDetails, OTHERGROUPDETAILS$2, i, (short) 2);
    }
    
    /**
     * Inserts a new "OtherGroupDetails" element at the ith position.
     *
     * @param i the index
     * @return the new "OtherGroupDetails" element.
     */
    @Override
    public OtherGroupDetailsType insertNewOtherGroupDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // Inserts an empty element before the one currently at i, shifting later ones up. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (OtherGroupDetailsType)get_store().insert_element_user(OTHERGROUPDETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Adds a new element "OtherGroupDetails" to the end.
     *
     * @return the new "OtherGroupDetails" element.
     */
    @Override
    public OtherGroupDetailsType addNewOtherGroupDetails() {
        synchronized (monitor()) {
            check_orphaned();
            OtherGroupDetailsType target = null;
            // Appends after the last existing "OtherGroupDetails". The returned object is live, so
            // filling it in edits the document directly.
            target = (OtherGroupDetailsType)get_store().add_element_user(OTHERGROUPDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherGroupDetails" element.
     *
     * @param i the index
     */
    @Override
    public void removeOtherGroupDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index obtained earlier may now point at a
            // different element.
            get_store().remove_element(OTHERGROUPDETAILS$2, i);
        }
    }
}
