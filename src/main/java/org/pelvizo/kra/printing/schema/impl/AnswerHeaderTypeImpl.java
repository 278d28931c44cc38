/*
 * Exposes one XML element's children as typed Java properties: text children CompletedFlag,
 * ModuleDesc, ModuleKey, SubModuleDesc and SubModuleKey, int children ModuleCode and
 * SubModuleCode, and a repeating list of AnswerInfo children. Each locking accessor holds
 * monitor() for its whole body, calls check_orphaned(), and then asks the XmlBeans store for
 * children by QName. Plain getters convert the first matching child to a Java value. X-getters
 * return that child's XML object itself. Setters reuse the first matching child or append a new
 * one. Only the three Sub* properties have isSet and unset methods.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AnswerHeaderType;
import org.pelvizo.kra.printing.schema.AnswerInfoType;

/**
 * An XML AnswerHeaderType(@).
 *
 * This is a complex type.
 */
public class AnswerHeaderTypeImpl extends XmlComplexContentImpl implements AnswerHeaderType {
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type the instance represents; the
	 * superclass keeps it, so no field here stores it.
	 */
	public AnswerHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name uses the empty namespace, so lookups match only unqualified child elements;
     * an element with the same local name in another namespace would not be found.
     */
    private static final QName COMPLETEDFLAG$0 = new QName("", "CompletedFlag");
    private static final QName MODULECODE$2 = new QName("", "ModuleCode");
    private static final QName MODULEDESC$4 = new QName("", "ModuleDesc");
    private static final QName SUBMODULECODE$6 = new QName("", "SubModuleCode");
    private static final QName SUBMODULEDESC$8 = new QName("", "SubModuleDesc");
    private static final QName MODULEKEY$10 = new QName("", "ModuleKey");
    private static final QName SUBMODULEKEY$12 = new QName("", "SubModuleKey");
    private static final QName ANSWERINFO$14 = new QName("", "AnswerInfo");

    /**
     * Gets the "CompletedFlag" element
     */
    public String getCompletedFlag() {
        // Holding monitor() serialises this access with the document's other accessors, so a
        // concurrent setter cannot add or remove the child between the lookup and the read.
        synchronized (monitor()) {
            // Runs before any store call so that an object no longer attached to its document
            // stops here instead of reading stale content.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first CompletedFlag child only; the get, xget, set and xset
            // methods of this property all use index 0, so later duplicates are never read or
            // written through them.
            SimpleValue value = (SimpleValue) get_store().find_element_user(COMPLETEDFLAG$0, 0);
            // A missing child yields null rather than an empty string, so a caller can tell an
            // absent flag from an empty one.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompletedFlag" element
     */
    public XmlString xgetCompletedFlag() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Nothing is converted here: the caller gets the child object itself, or null when it
            // is absent, and changes made through that object alter the document directly.
            XmlString value = (XmlString) get_store().find_element_user(COMPLETEDFLAG$0, 0);
            return value;
        }
    }

    /**
     * Sets the "CompletedFlag" element
     */
    public void setCompletedFlag(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This find-or-create step keeps the setter from adding duplicates: calling
            // setCompletedFlag twice rewrites the same element instead of appending a second one.
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(COMPLETEDFLAG$0, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(COMPLETEDFLAG$0);
            }
            // A child created just above gets its text here, so the setter never leaves a new
            // empty CompletedFlag behind.
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "CompletedFlag" element
     */
    public void xsetCompletedFlag(XmlString completedFlag) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString cFlag = (XmlString) get_store().find_element_user(COMPLETEDFLAG$0, 0);
            if (cFlag == null) {
                cFlag = (XmlString) get_store().add_element_user(COMPLETEDFLAG$0);
            }
            // set copies the content of completedFlag into this document's child; the argument
            // remains a separate object.
            cFlag.set(completedFlag);
        }
    }

    /**
     * Gets the "ModuleCode" element
     */
    public int getModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(MODULECODE$2, 0);
            if (value == null) {
                // A missing ModuleCode reads as 0, the same as a stored 0; this property has no
                // isSet method, so a null from xgetModuleCode is the way to tell the two apart.
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ModuleCode" element
     */
    public XmlInt xgetModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the XmlInt child itself, or null when none exists, which makes this the
            // presence test for ModuleCode.
            XmlInt value = (XmlInt) get_store().find_element_user(MODULECODE$2, 0);
            return value;
        }
    }

    /**
     * Sets the "ModuleCode" element
     */
    public void setModuleCode(int value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULECODE$2, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(MODULECODE$2);
            }
            // Example: setModuleCode(12) on an element with no ModuleCode appends a ModuleCode
            // child holding 12; a later setModuleCode(7) changes that same child to 7.
            sValue.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "ModuleCode" element
     */
    public void xsetModuleCode(XmlInt moduleCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt mCode = (XmlInt) get_store().find_element_user(MODULECODE$2, 0);
            if (mCode == null) {
                mCode = (XmlInt) get_store().add_element_user(MODULECODE$2);
            }
            // The child keeps its place in the document; only its value is replaced by a copy of
            // moduleCode.
            mCode.set(moduleCode);
        }
    }

    /**
     * Gets the "ModuleDesc" element
     */
    public String getModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(MODULEDESC$4, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModuleDesc" element
     */
    public XmlString xgetModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_element_user(MODULEDESC$4, 0);
            return value;
        }
    }

    /**
     * Sets the "ModuleDesc" element
     */
    public void setModuleDesc(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULEDESC$4, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(MODULEDESC$4);
            }
            // The string is passed to setStringValue without any check in this method.
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "ModuleDesc" element
     */
    public void xsetModuleDesc(XmlString moduleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString mDesc = (XmlString) get_store().find_element_user(MODULEDESC$4, 0);
            if (mDesc == null) {
                mDesc = (XmlString) get_store().add_element_user(MODULEDESC$4);
            }
            mDesc.set(moduleDesc);
        }
    }

    /**
     * Gets the "SubModuleCode" element
     */
    public int getSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(SUBMODULECODE$6, 0);
            // As with ModuleCode, absence gives 0; isSetSubModuleCode separates a missing child
            // from a stored zero.
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SubModuleCode" element
     */
    public XmlInt xgetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt value = (XmlInt) get_store().find_element_user(SUBMODULECODE$6, 0);
            return value;
        }
    }

    /**
     * True if has "SubModuleCode" element
     */
    public boolean isSetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every SubModuleCode child, so any count of one or more reports
            // the property as set.
            return get_store().count_elements(SUBMODULECODE$6) != 0;
        }
    }

    /**
     * Sets the "SubModuleCode" element
     */
    public void setSubModuleCode(int value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULECODE$6, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(SUBMODULECODE$6);
            }
            sValue.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "SubModuleCode" element
     */
    public void xsetSubModuleCode(XmlInt subModuleCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt sMCode = (XmlInt) get_store().find_element_user(SUBMODULECODE$6, 0);
            if (sMCode == null) {
                sMCode = (XmlInt) get_store().add_element_user(SUBMODULECODE$6);
            }
            sMCode.set(subModuleCode);
        }
    }

    /**
     * Unsets the "SubModuleCode" element
     */
    public void unsetSubModuleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubModuleCode child only. When exactly one existed,
            // getSubModuleCode then returns 0 and isSetSubModuleCode returns false.
            get_store().remove_element(SUBMODULECODE$6, 0);
        }
    }

    /**
     * Gets the "SubModuleDesc" element
     */
    public String getSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(SUBMODULEDESC$8, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubModuleDesc" element
     */
    public XmlString xgetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_element_user(SUBMODULEDESC$8, 0);
            return value;
        }
    }

    /**
     * True if has "SubModuleDesc" element
     */
    public boolean isSetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as isSetSubModuleCode, applied to SubModuleDesc children.
            return get_store().count_elements(SUBMODULEDESC$8) != 0;
        }
    }

    /**
     * Sets the "SubModuleDesc" element
     */
    public void setSubModuleDesc(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULEDESC$8, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(SUBMODULEDESC$8);
            }
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "SubModuleDesc" element
     */
    public void xsetSubModuleDesc(XmlString subModuleDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString sMDesc = (XmlString) get_store().find_element_user(SUBMODULEDESC$8, 0);
            if (sMDesc == null) {
                sMDesc = (XmlString) get_store().add_element_user(SUBMODULEDESC$8);
            }
            sMDesc.set(subModuleDesc);
        }
    }

    /**
     * Unsets the "SubModuleDesc" element
     */
    public void unsetSubModuleDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // When only one SubModuleDesc existed, getSubModuleDesc returns null again afterwards,
            // as it did before any setter call.
            get_store().remove_element(SUBMODULEDESC$8, 0);
        }
    }

    /**
     * Gets the "ModuleKey" element
     */
    public String getModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(MODULEKEY$10, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModuleKey" element
     */
    public XmlString xgetModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Null here means ModuleKey is absent; ModuleKey has no isSet method, so this null
            // test takes its place.
            XmlString value = (XmlString) get_store().find_element_user(MODULEKEY$10, 0);
            return value;
        }
    }

    /**
     * Sets the "ModuleKey" element
     */
    public void setModuleKey(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULEKEY$10, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(MODULEKEY$10);
            }
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "ModuleKey" element
     */
    public void xsetModuleKey(XmlString moduleKey) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString mKey = (XmlString) get_store().find_element_user(MODULEKEY$10, 0);
            if (mKey == null) {
                mKey = (XmlString) get_store().add_element_user(MODULEKEY$10);
            }
            mKey.set(moduleKey);
        }
    }

    /**
     * Gets the "SubModuleKey" element
     */
    public String getSubModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(SUBMODULEKEY$12, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubModuleKey" element
     */
    public XmlString xgetSubModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString value = (XmlString) get_store().find_element_user(SUBMODULEKEY$12, 0);
            return value;
        }
    }

    /**
     * True if has "SubModuleKey" element
     */
    public boolean isSetSubModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SubModuleKey children; unsetSubModuleKey removes just one, so a
            // second child would keep this true.
            return get_store().count_elements(SUBMODULEKEY$12) != 0;
        }
    }

    /**
     * Sets the "SubModuleKey" element
     */
    public void setSubModuleKey(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULEKEY$12, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(SUBMODULEKEY$12);
            }
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "SubModuleKey" element
     */
    public void xsetSubModuleKey(XmlString subModuleKey) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString sMKey = (XmlString) get_store().find_element_user(SUBMODULEKEY$12, 0);
            if (sMKey == null) {
                sMKey = (XmlString) get_store().add_element_user(SUBMODULEKEY$12);
            }
            sMKey.set(subModuleKey);
        }
    }

    /**
     * Unsets the "SubModuleKey" element
     */
    public void unsetSubModuleKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBMODULEKEY$12, 0);
        }
    }

    /**
     * Gets array of all "AnswerInfo" elements
     */
    public AnswerInfoType[] getAnswerInfoArray() {
        // Builds a new array on every call from all AnswerInfo children in document order. Editing
        // an element in it edits the document, but replacing array slots does not.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANSWERINFO$14, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result has
            // exactly one slot per child, or zero slots when there are none.
            AnswerInfoType[] result = new AnswerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnswerInfo" element
     */
    public AnswerInfoType getAnswerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_element_user returns null for an index past the last child, and this becomes
            // IndexOutOfBoundsException; for example, with two AnswerInfo children, i = 2 throws.
            AnswerInfoType target1 = (AnswerInfoType) get_store().find_element_user(ANSWERINFO$14, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "AnswerInfo" element
     */
    public int sizeOfAnswerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for getAnswerInfoArray(int) and removeAnswerInfo run from 0 to this
            // count minus one.
            return get_store().count_elements(ANSWERINFO$14);
        }
    }

    /**
     * Sets array of all "AnswerInfo" element
     */
    public void setAnswerInfoArray(AnswerInfoType[] answerInfoArray) {
        // After the orphan check, replacing the whole AnswerInfo list is delegated to the
        // superclass helper; this method takes no lock of its own.
        check_orphaned();
        arraySetterHelper(answerInfoArray, ANSWERINFO$14);
    }

    /**
     * Sets ith "AnswerInfo" element
     */
    public void setAnswerInfoArray(int i, AnswerInfoType answerInfo) {
        // Delegates to the superclass helper, passing the index and a fixed short argument
        // unchanged; this method itself neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(answerInfo, ANSWERINFO$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnswerInfo" element
     */
    public AnswerInfoType insertNewAnswerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts a new empty AnswerInfo at position i, shifting the child that was at i and
            // the children after it up by one; inserting at 1 among A and B gives A, new, B.
            AnswerInfoType target1 = (AnswerInfoType) get_store().insert_element_user(ANSWERINFO$14, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnswerInfo" element
     */
    public AnswerInfoType addNewAnswerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new child goes after the last existing AnswerInfo and starts empty; it is
            // returned so the caller can fill it in.
            AnswerInfoType target1 = (AnswerInfoType) get_store().add_element_user(ANSWERINFO$14);
            return target1;
        }
    }

    /**
     * Removes the ith "AnswerInfo" element
     */
    public void removeAnswerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AnswerInfo children move down by one, so when removing several by index,
            // working from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(ANSWERINFO$14, i);
        }
    }

}
