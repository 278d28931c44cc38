package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.OtherGroupDetailsTypes;
import org.pelvizo.kra.printing.schema.OtherGroupTypes;

/**
 * An XML element where the element is of a complex type.
 */
public class OtherGroupTypesImpl extends XmlComplexContentImpl implements OtherGroupTypes {
	/**
	 * No fields besides these constants. Values are kept only in the backing store, keyed by the
	 * element names below.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names are case-sensitive and unqualified (empty namespace URI). "groupName" and
	 * "groupDesc" start lowercase while "OtherGroupDetails" does not, and each must stay exactly
	 * as written to match existing documents.
	 */
	private static final QName GROUPNAME$0 = new QName("", "groupName");
	private static final QName GROUPDESC$2 = new QName("", "groupDesc");
	private static final QName OTHERGROUPDETAILS$4 = new QName("", "OtherGroupDetails");

	/**
	 *
	 * @param sType the schema type.
	 */
	public OtherGroupTypesImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "groupName" element.
	 *
	 * @return the value of the "groupName" element.
	 */
	@Override
	public String getGroupName() {
		// All store access happens while holding the document monitor, and check_orphaned runs
		// first, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first "groupName" child; extra occurrences are never seen through
			// this getter.
			target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
			if (target == null) {
				// Absent element gives null, not "", so unset and empty remain distinguishable.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "groupName" element.
	 *
	 * @return the value of the "groupName" element.
	 */
	@Override
	public XmlString xgetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// May return null when the element is missing; callers must check before use.
			target = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "groupName" element.
	 *
	 * @return true if the "groupName" element exists, false otherwise.
	 */
	@Override
	public boolean isSetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPNAME$0) != 0;
		}
	}

	/**
	 * Sets the "groupName" element.
	 *
	 * @param groupName the value of the "groupName" element to set.
	 */
	@Override
	public void setGroupName(final String groupName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element when present, so calling the setter twice never
			// creates a second "groupName".
			target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPNAME$0);
			}
			target.setStringValue(groupName);
		}
	}

	/**
	 * Sets the "groupName" element.
	 *
	 * @param groupName the value of the "groupName" element to set.
	 */
	@Override
	public void xsetGroupName(final XmlString groupName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPNAME$0);
			}
			target.set(groupName);
		}
	}

	/**
	 * Unsets the "groupName" element.
	 */
	@Override
	public void unsetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed.
			get_store().remove_element(GROUPNAME$0, 0);
		}
	}

	/**
	 * Gets the "groupDesc" element.
	 *
	 * @return the value of the "groupDesc" element.
	 */
	@Override
	public String getGroupDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-occurrence rule as "groupName": index 0 only, null when absent.
			target = (SimpleValue) get_store().find_element_user(GROUPDESC$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "groupDesc" element.
	 *
	 * @return the value of the "groupDesc" element.
	 */
	@Override
	public XmlString xgetGroupDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPDESC$2, 0);
			return target;
		}
	}

	/**
	 * True if has "groupDesc" element.
	 *
	 * @return true if the "groupDesc" element exists, false otherwise.
	 */
	@Override
	public boolean isSetGroupDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPDESC$2) != 0;
		}
	}

	/**
	 * Sets the "groupDesc" element.
	 *
	 * @param groupDesc the value of the "groupDesc" element to set.
	 */
	@Override
	public void setGroupDesc(final String groupDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: at most one "groupDesc" is created by this setter, however many times
			// it runs.
			target = (SimpleValue) get_store().find_element_user(GROUPDESC$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPDESC$2);
			}
			target.setStringValue(groupDesc);
		}
	}

	/**
	 * Sets the "groupDesc" element.
	 *
	 * @param groupDesc the value of the "groupDesc" element to set.
	 */
	@Override
	public void xsetGroupDesc(final XmlString groupDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPDESC$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPDESC$2);
			}
			target.set(groupDesc);
		}
	}

	/**
	 * Unsets the "groupDesc" element.
	 */
	@Override
	public void unsetGroupDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUPDESC$2, 0);
		}
	}

	/**
	 * Gets array of all "OtherGroupDetails" elements.
	 *
	 * @return the array of "OtherGroupDetails" element.
	 */
	@Override
	public OtherGroupDetailsTypes[] getOtherGroupDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the current children into a new array. An empty document part gives a
			// zero-length array, never null. Later changes to the store are not reflected in the
			// array's length.
			final List<OtherGroupDetailsTypes> targetList = new ArrayList<OtherGroupDetailsTypes>();
			get_store().find_all_element_users(OTHERGROUPDETAILS$4, targetList);
			final OtherGroupDetailsTypes[] result = new OtherGroupDetailsTypes[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets the ith "OtherGroupDetails" element.
	 *
	 * @param index the index.
	 * @return the value of the "OtherGroupDetails" element.
	 */
	@Override
	public OtherGroupDetailsTypes getOtherGroupDetailsArray(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			OtherGroupDetailsTypes target = null;
			// The store reports an out-of-range index as null, which is converted to
			// IndexOutOfBoundsException here.
			target = (OtherGroupDetailsTypes)get_store().find_element_user(OTHERGROUPDETAILS$4, index);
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
			return get_store().count_elements(OTHERGROUPDETAILS$4);
		}
	}

	/**
	 * Sets all "OtherGroupDetails" element.
	 *
	 * @param otherGroupDetailsArray the source array.
	 */
	@Override
	public void setOtherGroupDetailsArray(final OtherGroupDetailsTypes[] otherGroupDetailsArray) {
		// No monitor is held in this method. The helper swaps the complete set of
		// "OtherGroupDetails" children for the array's contents.
		check_orphaned();
		arraySetterHelper(otherGroupDetailsArray, OTHERGROUPDETAILS$4);
	}

	/**
	 * Sets ith "OtherGroupDetails" element.
	 *
	 * @param index the index.
	 * @param otherGroupDetails the value to set.
	 */
	@Override
	public void setOtherGroupDetailsArray(final int index, final OtherGroupDetailsTypes otherGroupDetails) {
		// Replaces the element at the given index via the shared helper; no lock or orphan check
		// is done in this method itself.
		generatedSetterHelperImpl(otherGroupDetails, OTHERGROUPDETAILS$4, index, (short) 2);
	}

	/**
	 * Inserts a new "OtherGroupDetails" element at the ith position.
	 *
	 * @param index the index.
	 * @return the new "OtherGroupDetails" element.
	 */
	@Override
	public OtherGroupDetailsTypes insertNewOtherGroupDetails(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			OtherGroupDetailsTypes target = null;
			// The new, empty element takes position index and pushes the rest back. For example,
			// index 0 on [A, B] yields [new, A, B].
			target = (OtherGroupDetailsTypes)get_store().insert_element_user(OTHERGROUPDETAILS$4, index);
			return target;
		}
	}

	/**
	 * Adds a new element "OtherGroupDetails" to the end.
	 *
	 * @return the new "OtherGroupDetails" element.
	 */
	@Override
    public OtherGroupDetailsTypes addNewOtherGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			OtherGroupDetailsTypes target = null;
			// Returns the appended element itself, so setting values on it writes straight into
			// the document.
			target = (OtherGroupDetailsTypes)get_store().add_element_user(OTHERGROUPDETAILS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherGroupDetails" element.
	 *
	 * @param index the index of the "OtherGroupDetails" element.
	 */
	@Override
	public void removeOtherGroupDetails(final int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after index move down one place; indexes remembered from before this call
			// can shift.
			get_store().remove_element(OTHERGROUPDETAILS$4, index);
		}
	}
}
