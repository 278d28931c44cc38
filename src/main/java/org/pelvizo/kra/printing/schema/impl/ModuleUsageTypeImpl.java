/*
 * Gives typed access to a repeated ModuleInfo child element of an XMLBeans complex-type node. It
 * holds no element data in fields: every read and write goes through the store returned by
 * get_store(), keyed by MODULEINFO$0. Most methods first call check_orphaned() and then do their
 * store call inside a monitor() block, so a count, lookup or edit runs as one locked step. Indexes
 * count positions among the ModuleInfo children only, from 0 to sizeOfModuleInfoArray() minus one,
 * and inserting or removing shifts the positions of the elements after it.
 */
package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModuleUsageType(@).
 *
 * This is a complex type.
 */
public class ModuleUsageTypeImpl extends XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.ModuleUsageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; all element state lives in the
     * backing store, not in this object.
     */
    public ModuleUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which ModuleInfo children are found, counted, added and removed in the store;
     * every accessor below passes this same key.
     */
    private static final javax.xml.namespace.QName MODULEINFO$0 = 
        new javax.xml.namespace.QName("", "ModuleInfo");
    
    
    /**
     * Gets array of all "ModuleInfo" elements
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType[] getModuleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every ModuleInfo child in document order.
            get_store().find_all_element_users(MODULEINFO$0, targetList);
            // Sizing the typed array from the list gives exactly one slot per element, so with no
            // ModuleInfo children the result is a zero-length array, not null.
            org.pelvizo.kra.printing.schema.ModuleInfoType[] result = new org.pelvizo.kra.printing.schema.ModuleInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType getModuleInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().find_element_user(MODULEINFO$0, i);
            // A missing ith element comes back as null; with three children, i = 3 lands here and
            // throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModuleInfo" element
     */
    public int sizeOfModuleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULEINFO$0);
        }
    }
    
    /**
     * Sets array of all "ModuleInfo" element
     */
    public void setModuleInfoArray(org.pelvizo.kra.printing.schema.ModuleInfoType[] moduleInfoArray)
    {
        check_orphaned();
        // Replaces the whole set of ModuleInfo children with the given array's entries, in array
        // order.
        arraySetterHelper(moduleInfoArray, MODULEINFO$0);
    }
    
    /**
     * Sets ith "ModuleInfo" element
     */
    public void setModuleInfoArray(int i, org.pelvizo.kra.printing.schema.ModuleInfoType moduleInfo)
    {
        // Writes moduleInfo into the existing ith ModuleInfo position; the array-item kind tells
        // the helper to target that one position rather than a single element.
        generatedSetterHelperImpl(moduleInfo, MODULEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType insertNewModuleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            // The new empty element goes in at position i, so the one previously at i moves to i +
            // 1; filling in the returned object fills in the document.
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().insert_element_user(MODULEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModuleInfo" element
     */
    public org.pelvizo.kra.printing.schema.ModuleInfoType addNewModuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.ModuleInfoType target = null;
            // Appends after the last ModuleInfo child, so with two already present the new one is
            // at index 2.
            target = (org.pelvizo.kra.printing.schema.ModuleInfoType)get_store().add_element_user(MODULEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModuleInfo" element
     */
    public void removeModuleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModuleInfo children move down one position, so deleting several by index works
            // from the highest index down.
            get_store().remove_element(MODULEINFO$0, i);
        }
    }
}
