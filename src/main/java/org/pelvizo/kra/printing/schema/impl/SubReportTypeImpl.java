package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.GroupsType;
import org.pelvizo.kra.printing.schema.SubReportType;

/**
 * An XML SubReportType(@).
 *
 * This is a complex type.
 */
public class SubReportTypeImpl extends XmlComplexContentImpl implements SubReportType {

    private static final long serialVersionUID = 1L;

    /**
     * The element name "Group" starts with a capital letter and must match the schema exactly.
     */
    private static final QName GROUP$0 = new QName("", "Group");

    public SubReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets an array of all "Group" elements
     */
    @Override
    public GroupsType[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a snapshot array, so adding or removing groups later does not change an
            // array already returned.
            List<GroupsType> targetList = new ArrayList<GroupsType>();
            get_store().find_all_element_users(GROUP$0, targetList);
            GroupsType[] result = new GroupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "Group" element at specific location
     */
    @Override
    public GroupsType getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType) get_store().find_element_user(GROUP$0, i);
            // An index that is out of range, including a negative one, throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of the "Group" element
     */
    @Override
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$0);
        }
    }

    /**
     * Sets the array of the "Group" elements
     */
    @Override
    public void setGroupArray(GroupsType[] groupArray) {
        // Unlike the other accessors, this method does not take monitor() here and leaves locking
        // to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$0);
    }

    /**
     * Sets the specific element of the "Group" element at specific location
     */
    @Override
    public void setGroupArray(int i, GroupsType group) {
        // Replaces the Group at index i; what happens when i is out of range is decided by
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(group, GROUP$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    @Override
    public GroupsType insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            // Shifts the existing groups from index i onward up by one; the new Group is empty
            // until the caller fills it.
            target = (GroupsType) get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    @Override
    public GroupsType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType) get_store().add_element_user(GROUP$0);
            return target;
        }

    }

    /**
     * Removes the ith "Group" element
     */
    @Override
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down by one, so stored indexes after i become stale.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
