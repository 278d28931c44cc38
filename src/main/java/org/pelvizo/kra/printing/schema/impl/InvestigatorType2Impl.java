/*
 * Binds an XML element holding an investigator record to typed Java accessors: one optional person
 * child, two optional boolean flags and a repeating list of unit children. Every accessor goes
 * through the XmlBeans store behind this object, looking children up by the qualified names
 * declared below, so reads and writes act directly on the live XML tree. Most methods lock the
 * shared monitor and call check_orphaned before touching the store, so concurrent access and use
 * after detachment are handled the same way throughout.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.InvestigatorType2;
import org.pelvizo.kra.printing.schema.PersonType;
import org.pelvizo.kra.printing.schema.UnitType;

/**
 * Instances are created by the XmlBeans type system with the schema type for this element, not
 * built directly by callers.
 */
public class InvestigatorType2Impl extends XmlComplexContentImpl implements InvestigatorType2{
    private static final long serialVersionUID = 1L;
    
    public InvestigatorType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses the empty namespace, so only unqualified child elements with exactly
     * these local names are matched.
     */
    private static final QName PINAME$0 = 
        new QName("", "PIName");
    private static final QName PRINCIPALINVFLAG$2 = 
        new QName("", "principalInvFlag");
    private static final QName FACULTYFLAG$4 = 
        new QName("", "facultyFlag");
    private static final QName UNIT$6 = 
        new QName("", "unit");
    
    
    /**
     * Gets the "PIName" element
     */
    public PersonType getPIName()
    {
        // The monitor is the lock shared across the XML document, so holding it keeps the find and
        // return from racing with writers on other nodes of the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            PersonType target = null;
            // Index 0 selects the first matching child; if several PIName children exist, only the
            // first is returned.
            target = (PersonType)get_store().find_element_user(PINAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIName" element
     */
    public boolean isSetPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so a present but empty PIName element still reports
            // true.
            return get_store().count_elements(PINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PIName" element
     */
    public void setPIName(PersonType piName)
    {
        // The singleton kind makes the helper act on the first PIName child only, replacing it
        // when present instead of adding a second one.
        generatedSetterHelperImpl(piName, PINAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PIName" element
     */
    public PersonType addNewPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Always appends, even when a PIName already exists, so calling this twice leaves two
            // PIName children and getPIName keeps returning the first.
            target = (PersonType)get_store().add_element_user(PINAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PIName" element
     */
    public void unsetPIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, mirroring the index 0 lookups in the getter
            // and setter.
            get_store().remove_element(PINAME$0, 0);
        }
    }
    
    /**
     * Gets the "principalInvFlag" element
     */
    public boolean getPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG$2, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from a stored
                // false; use isSetPrincipalInvFlag to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalInvFlag" element
     */
    public XmlBoolean xgetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent rather
            // than a default.
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalInvFlag" element
     */
    public boolean isSetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALINVFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "principalInvFlag" element
     */
    public void setPrincipalInvFlag(boolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes the setter idempotent on structure: with no flag element one is
            // created, with one already present its text is overwritten, so repeated calls never
            // add duplicates.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALINVFLAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPALINVFLAG$2);
            }
            target.setBooleanValue(principalInvFlag);
        }
    }
    
    /**
     * Sets (as xml) the "principalInvFlag" element
     */
    public void xsetPrincipalInvFlag(XmlBoolean principalInvFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPALINVFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINCIPALINVFLAG$2);
            }
            // Copies the XmlBoolean's value into the existing child; the argument itself is not
            // attached into the tree.
            target.set(principalInvFlag);
        }
    }
    
    /**
     * Unsets the "principalInvFlag" element
     */
    public void unsetPrincipalInvFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALINVFLAG$2, 0);
        }
    }
    
    /**
     * Gets the "facultyFlag" element
     */
    public boolean getFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACULTYFLAG$4, 0);
            if (target == null)
            {
                // Same rule as the principal flag: missing reads as false, so presence must be
                // checked with isSetFacultyFlag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "facultyFlag" element
     */
    public XmlBoolean xgetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the facultyFlag element is missing.
            target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "facultyFlag" element
     */
    public boolean isSetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACULTYFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "facultyFlag" element
     */
    public void setFacultyFlag(boolean facultyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the principal flag, an existing element is reused and only created when
            // absent.
            target = (SimpleValue)get_store().find_element_user(FACULTYFLAG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACULTYFLAG$4);
            }
            target.setBooleanValue(facultyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "facultyFlag" element
     */
    public void xsetFacultyFlag(XmlBoolean facultyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FACULTYFLAG$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FACULTYFLAG$4);
            }
            target.set(facultyFlag);
        }
    }
    
    /**
     * Unsets the "facultyFlag" element
     */
    public void unsetFacultyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACULTYFLAG$4, 0);
        }
    }
    
    /**
     * Gets array of all "unit" elements
     */
    public UnitType[] getUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; with three unit children the list
            // holds three entries and the returned array has length 3, or length 0 when there are
            // none.
            get_store().find_all_element_users(UNIT$6, targetList);
            UnitType[] result = new UnitType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unit" element
     */
    public UnitType getUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().find_element_user(UNIT$6, i);
            // A missing index is reported as an exception rather than null; for example, i equal
            // to sizeOfUnitArray() always throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unit" element
     */
    public int sizeOfUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT$6);
        }
    }
    
    /**
     * Sets array of all "unit" element
     */
    public void setUnitArray(UnitType[] unitArray)
    {
        // Replaces the whole set of unit children with the array's contents, so afterwards
        // sizeOfUnitArray equals the array length.
        check_orphaned();
        arraySetterHelper(unitArray, UNIT$6);
    }
    
    /**
     * Sets ith "unit" element
     */
    public void setUnitArray(int i, UnitType unit)
    {
        // The array-item kind targets the existing unit at position i instead of appending, so i
        // must refer to a unit that is already present.
        generatedSetterHelperImpl(unit, UNIT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit" element
     */
    public UnitType insertNewUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Inserts before the current element at i and shifts later ones; with units A and B,
            // insertNewUnit(1) gives A, new, B.
            target = (UnitType)get_store().insert_element_user(UNIT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            // Appends after the last existing unit, so the new element's index equals the previous
            // sizeOfUnitArray value.
            target = (UnitType)get_store().add_element_user(UNIT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "unit" element
     */
    public void removeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later units shift down by one, so indices held from before the removal may point at
            // a different unit afterwards.
            get_store().remove_element(UNIT$6, i);
        }
    }
}
