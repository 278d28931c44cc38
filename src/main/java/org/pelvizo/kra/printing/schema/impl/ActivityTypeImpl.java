/*
 * Wraps an XML element holding an activity type as a numeric code plus a text description, both
 * unqualified children. Each accessor takes the document lock from monitor(), checks the object is
 * still attached, then reads or edits the first matching child through the store; setters create
 * the child on demand and unset removes the first one.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**  
 * An implementation of the ActivityType
 */

public class ActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.ActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; both fields start absent.
     */
    public ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified child elements match these names.
     */
    private static final QName ACTIVITYTYPECODE$0 = new QName("", "activityTypeCode");
    private static final QName ACTIVITYTYPEDESC$2 = new QName("", "activityTypeDesc");

    /**
     * Returns the first activityTypeCode child as an int, or 0 when absent, so a stored 0 and a
     * missing element look the same; isSetActivityTypeCode tells them apart.
     */
    public int getActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the store's XmlInt for the element, or null when absent, which avoids the 0 default
     * of the int getter.
     */
    public org.apache.xmlbeans.XmlInt xgetActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            return target;
        }
    }
    
    public boolean isSetActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYTYPECODE$0) != 0;
        }
    }
    
    /**
     * Overwrites the first activityTypeCode child or appends one; setting 5 then 7 leaves one
     * element holding 7.
     */
    public void setActivityTypeCode(int activityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPECODE$0);
            }
            target.setIntValue(activityTypeCode);
        }
    }
    
    /**
     * Sets the value of the store's own element from the given XmlInt; the passed object itself is
     * not placed in the document.
     */
    public void xsetActivityTypeCode(org.apache.xmlbeans.XmlInt activityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ACTIVITYTYPECODE$0);
            }
            target.set(activityTypeCode);
        }
    }
    
    /**
     * Removes the first code child; afterwards getActivityTypeCode returns 0 if no other copy
     * remains.
     */
    public void unsetActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYTYPECODE$0, 0);
        }
    }
    
    /**
     * First activityTypeDesc child's text, or null when absent, so unlike the code, absence is
     * distinguishable from any stored value.
     */
    public String getActivityTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetActivityTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
            return target;
        }
    }
    
    public boolean isSetActivityTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYTYPEDESC$2) != 0;
        }
    }
    
    /**
     * Find-or-create on the first description child, then writes the text, so repeated calls keep
     * one element.
     */
    public void setActivityTypeDesc(String activityTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPEDESC$2);
            }
            target.setStringValue(activityTypeDesc);
        }
    }
    
    /**
     * Copies the value of the given XmlString onto the store's description element, creating it if
     * missing.
     */
    public void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPEDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYTYPEDESC$2);
            }
            target.set(activityTypeDesc);
        }
    }
    
    /**
     * Removes only the first description child.
     */
    public void unsetActivityTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYTYPEDESC$2, 0);
        }
    }
}
