/*
 * Gives typed read and write access to an XML element describing an activity record, with
 * unqualified child elements for a document address, a description, an updater, four dates backed
 * by XmlDate and read as Calendar, and a nested activity element whose own fields are reached
 * through ActivityTypes. Every accessor follows the same order: take the document-wide lock from
 * monitor(), call check_orphaned so a detached object fails before touching data, then find,
 * count, add or remove the child through get_store(). Getters report a missing element as null,
 * setters reuse the first matching child or append one, and unset removes only the first match.
 * The only fields are constant element names, so the store holds every value.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ActivitiesType;
import org.pelvizo.kra.printing.schema.ActivityTypes;

public class ActivitiesTypeImpl extends XmlComplexContentImpl implements ActivitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the superclass; no child elements are created here, so
     * every field reads as absent until a setter or other store content supplies it.
     */
    public ActivitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these match only unqualified child elements; a
     * child written in a namespace would be invisible to every accessor below.
     */
    private static final QName DOCFILEADDRESS$0 = new QName("", "docFileAddress");
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName ACTIVITY$4 = new QName("", "activity");
    private static final QName UPDATEDBY$6 = new QName("", "updatedBy");
    private static final QName ACTIVITYDATE$8 = new QName("", "activityDate");
    private static final QName CREATEDATE$10 = new QName("", "createDate");
    private static final QName FOLLOWUPDATE$12 = new QName("", "followupDate");
    private static final QName LASTDATE$14 = new QName("", "lastDate");
    
    /**
     * Returns the text of the first docFileAddress child, or null when there is none, so null
     * means the element is absent rather than merely empty.
     */
    public String getDocFileAddress()
    {
        // The lock from monitor() is shared by all objects of the same document, so a concurrent
        // writer on a sibling element cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read; any further docFileAddress
            // children in the store are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(DOCFILEADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getDocFileAddress, hands back the store's own XmlString for the element rather than
     * its text, so edits on the result change the document; returns null when the element is
     * absent.
     */
    public XmlString xgetDocFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCFILEADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it is true for one or several copies
     * and false only when none exist.
     */
    public boolean isSetDocFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCFILEADDRESS$0) != 0;
        }
    }
    
    /**
     * Find-or-create: overwrites the first docFileAddress child if present, otherwise appends a
     * new one, so repeated calls never add duplicates; calling it with "a" then "b" leaves one
     * element holding "b".
     */
    public void setDocFileAddress(String docFileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCFILEADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCFILEADDRESS$0);
            }
            target.setStringValue(docFileAddress);
        }
    }
    
    /**
     * Same find-or-create path as setDocFileAddress, but the value comes from another XmlString
     * via set; the passed object is not inserted into the tree, its value is applied to the
     * store's own element.
     */
    public void xsetDocFileAddress(XmlString docFileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCFILEADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCFILEADDRESS$0);
            }
            target.set(docFileAddress);
        }
    }
    
    /**
     * Removes only the first matching child; if several existed, isSetDocFileAddress still reports
     * true afterwards.
     */
    public void unsetDocFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCFILEADDRESS$0, 0);
        }
    }
    
    /**
     * Same null-for-absent rule as getDocFileAddress, applied to the first description child.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString itself, or null when no description child exists.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Reuses the first description child when present, so the element count stays at one across
     * repeated calls.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes the first description child; a later getDescription returns null unless another copy
     * remains.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Returns the store's ActivityTypes object for the first activity child, or null when absent;
     * the nested code and description are read and written through that object.
     */
    public ActivityTypes getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityTypes target = null;
            target = (ActivityTypes)get_store().find_element_user(ACTIVITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITY$4) != 0;
        }
    }
    
    /**
     * Takes no lock itself and delegates to the inherited setter helper; the singleton kind makes
     * it work on the first activity child, creating one only when none exists, instead of
     * appending.
     */
    public void setActivity(ActivityTypes activity)
    {
        generatedSetterHelperImpl(activity, ACTIVITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh empty activity child, even when one exists; after two calls
     * getActivity still returns the first, so callers wanting exactly one activity check
     * isSetActivity first.
     */
    public ActivityTypes addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityTypes target = null;
            target = (ActivityTypes)get_store().add_element_user(ACTIVITY$4);
            return target;
        }
    }
    
    /**
     * Drops the first activity child together with everything nested inside it.
     */
    public void unsetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITY$4, 0);
        }
    }
    
    /**
     * Reads the first updatedBy child's text, null when the element is absent.
     */
    public String getUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for updatedBy, null when absent.
     */
    public XmlString xgetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDBY$6, 0);
            return target;
        }
    }
    
    public boolean isSetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEDBY$6) != 0;
        }
    }
    
    /**
     * Overwrites the first updatedBy child or creates it when missing, keeping a single element.
     */
    public void setUpdatedBy(String updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDBY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDBY$6);
            }
            target.setStringValue(updatedBy);
        }
    }
    
    public void xsetUpdatedBy(XmlString updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDBY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEDBY$6);
            }
            target.set(updatedBy);
        }
    }
    
    public void unsetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEDBY$6, 0);
        }
    }
    
    /**
     * Converts the first activityDate child's text to a Calendar; returns null, not a default
     * date, when the element is absent.
     */
    public Calendar getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the store's XmlDate for the element, null when absent, letting callers work with the
     * XML value without Calendar conversion.
     */
    public XmlDate xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$8, 0);
            return target;
        }
    }
    
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDATE$8) != 0;
        }
    }
    
    /**
     * Writes the Calendar through setCalendarValue on the first activityDate child, creating that
     * child first if none exists.
     */
    public void setActivityDate(Calendar activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDATE$8);
            }
            target.setCalendarValue(activityDate);
        }
    }
    
    public void xsetActivityDate(XmlDate activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACTIVITYDATE$8);
            }
            target.set(activityDate);
        }
    }
    
    /**
     * Removes only the first activityDate child.
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYDATE$8, 0);
        }
    }
    
    /**
     * Same Calendar conversion and null-when-absent rule as getActivityDate, for createDate.
     */
    public Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CREATEDATE$10, 0);
            return target;
        }
    }
    
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDATE$10) != 0;
        }
    }
    
    /**
     * Find-or-create on the first createDate child, then writes the Calendar value.
     */
    public void setCreateDate(Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDATE$10);
            }
            target.setCalendarValue(createDate);
        }
    }
    
    public void xsetCreateDate(XmlDate createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CREATEDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CREATEDATE$10);
            }
            target.set(createDate);
        }
    }
    
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDATE$10, 0);
        }
    }
    
    /**
     * Reads followupDate as a Calendar from the first child, null when absent.
     */
    public Calendar getFollowupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLLOWUPDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetFollowupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FOLLOWUPDATE$12, 0);
            return target;
        }
    }
    
    public boolean isSetFollowupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWUPDATE$12) != 0;
        }
    }
    
    /**
     * Find-or-create on the first followupDate child before writing, so one element remains after
     * repeated calls.
     */
    public void setFollowupDate(Calendar followupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLLOWUPDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLLOWUPDATE$12);
            }
            target.setCalendarValue(followupDate);
        }
    }
    
    public void xsetFollowupDate(XmlDate followupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FOLLOWUPDATE$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FOLLOWUPDATE$12);
            }
            target.set(followupDate);
        }
    }
    
    public void unsetFollowupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLLOWUPDATE$12, 0);
        }
    }
    
    /**
     * Reads lastDate as a Calendar from the first child, null when absent.
     */
    public Calendar getLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTDATE$14, 0);
            return target;
        }
    }
    
    public boolean isSetLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTDATE$14) != 0;
        }
    }
    
    /**
     * Same single-element write pattern as the other date setters, applied to lastDate.
     */
    public void setLastDate(Calendar lastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTDATE$14);
            }
            target.setCalendarValue(lastDate);
        }
    }
    
    /**
     * Applies the value of an XmlDate to the store's own lastDate element, creating that element
     * first if missing.
     */
    public void xsetLastDate(XmlDate lastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTDATE$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LASTDATE$14);
            }
            target.set(lastDate);
        }
    }
    
    /**
     * Removes the first lastDate child under the same lock-then-orphan-check order as every other
     * accessor.
     */
    public void unsetLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTDATE$14, 0);
        }
    }
}
