/*
 * Models an activity as an integer code and a text description stored in unqualified child
 * elements, and implements the ActivityTypes interface returned by ActivitiesTypeImpl.getActivity.
 * Every accessor locks on the shared document monitor, checks the object is still attached, then
 * works on the first matching child in the store, creating it on write and removing it on unset.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**  
 * An implementation of the ActivityTypes
 */

public class ActivityTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.ActivityTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no children exist until a setter or store content
     * supplies them.
     */
    public ActivityTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified activityCode and activityDesc children match.
     */
    private static final QName ACTIVITYCODE$0 = new QName("", "activityCode");
    private static final QName ACTIVITYDESC$2 = new QName("", "activityDesc");
    
    /**
     * Returns the first activityCode child as an int, or 0 when absent; since 0 is also a valid
     * stored code, isSetActivityCode is needed to tell them apart.
     */
    public int getActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the store's XmlInt for the code, or null when absent, avoiding the ambiguous 0
     * default.
     */
    public org.apache.xmlbeans.XmlInt xgetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTIVITYCODE$0, 0);
            return target;
        }
    }
    
    public boolean isSetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYCODE$0) != 0;
        }
    }
    
    /**
     * Find-or-create on the first activityCode child, so writing 3 and then 9 leaves a single
     * element holding 9.
     */
    public void setActivityCode(int activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYCODE$0);
            }
            target.setIntValue(activityCode);
        }
    }
    
    /**
     * Applies the given XmlInt's value to the store's own activityCode element, creating it first
     * if missing.
     */
    public void xsetActivityCode(org.apache.xmlbeans.XmlInt activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACTIVITYCODE$0);
            }
            target.set(activityCode);
        }
    }
    
    /**
     * Removes the first activityCode child; getActivityCode then falls back to 0 if none remains.
     */
    public void unsetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYCODE$0, 0);
        }
    }
    
    /**
     * First activityDesc child's text, or null when the element is absent.
     */
    public String getActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYDESC$2, 0);
            return target;
        }
    }
    
    public boolean isSetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDESC$2) != 0;
        }
    }
    
    /**
     * Overwrites the first activityDesc child or appends one when none exists.
     */
    public void setActivityDesc(String activityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDESC$2);
            }
            target.setStringValue(activityDesc);
        }
    }
    
    public void xsetActivityDesc(org.apache.xmlbeans.XmlString activityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYDESC$2);
            }
            target.set(activityDesc);
        }
    }
    
    /**
     * Removes only the first activityDesc child, under the same lock and orphan check as the other
     * accessors.
     */
    public void unsetActivityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDESC$2, 0);
        }
    }
}
