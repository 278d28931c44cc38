/*
 * Maps one XML element with thirteen kinds of child elements onto Java accessors. Values live in
 * the XMLBeans store behind the object, not in Java fields, so each call reads or writes the live
 * document. Each single-valued child has a get, xget, isSet, set, xset and unset method keyed by
 * one QName constant: the plain getter converts the element's text, the x-getter returns the typed
 * XML object itself, and the setters create the element on first write. The repeating MailCopies
 * children are reached by index, and each entry is a nested MailCopiesImpl whose four children are
 * handled the same way. Most methods lock monitor() and call check_orphaned() first, so access is
 * serialized and a detached object fails fast.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ReportTermDetailsType;

/**
 * An XML ReportTermDetailsType.
 *
 * This is a complex type.
 */
public class ReportTermDetailsTypeImpl extends XmlComplexContentImpl implements ReportTermDetailsType
{
    /**
     * Serialization version of this class; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the empty namespace, so they match unqualified elements only.
     * Each accessor group below finds its child through one of these constants, so renaming a
     * local part here changes which XML element that whole group reads and writes.
     */
    private static final QName REPORTCLASSCODE$0 = new QName("", "ReportClassCode");
    private static final QName REPORTCLASSDESC$2 = new QName("", "ReportClassDesc");
    private static final QName REPORTCODE$4 = new QName("", "ReportCode");
    private static final QName REPORTCODEDESC$6 = new QName("", "ReportCodeDesc");
    private static final QName FREQUENCYCODE$8 = new QName("", "FrequencyCode");
    private static final QName FREQUENCYCODEDESC$10 = new QName("", "FrequencyCodeDesc");
    private static final QName FREQUENCYBASECODE$12 = new QName("", "FrequencyBaseCode");
    private static final QName FREQUENCYBASEDESC$14 = new QName("", "FrequencyBaseDesc");
    private static final QName OSPDISTRIBUTIONCODE$16 = new QName("", "OSPDistributionCode");
    private static final QName OSPDISTRIBUTIONDESC$18 = new QName("", "OSPDistributionDesc");
    private static final QName MAILCOPIES$20 = new QName("", "MailCopies");
    private static final QName DUEDATEMODIFIED$22 = new QName("", "DueDateModified");
    private static final QName DUEDATE$24 = new QName("", "DueDate");
    
    /**
     * Passes the schema type to the base class; the casts to XmlInt, XmlString and XmlDate in the
     * x-accessors only hold if that type describes the children with those types.
     */
    public ReportTermDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first ReportClassCode child as an int, with 0 standing in for a missing element.
     */
    public int getReportClassCode()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // remove or replace the element between them; check_orphaned rejects use of an object
        // already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored by these
            // single-valued accessors.
            target = (SimpleValue) get_store().find_element_user(REPORTCLASSCODE$0, 0);
            // A missing element and an element holding 0 both return 0. For example, with no child
            // the result is 0 and isSetReportClassCode is false; with text 0 the result is also 0
            // but isSet is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the store's own XmlInt for the element, or null when it is absent; edits made
     * through the returned object change the document directly.
     */
    public XmlInt xgetReportClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPORTCLASSCODE$0, 0);
            return target;
        }
    }
    
    public boolean isSetReportClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true whenever at least one
            // ReportClassCode child exists.
            return get_store().count_elements(REPORTCLASSCODE$0) != 0;
        }
    }
    
    /**
     * Writes into the first existing ReportClassCode child, or creates one when there is none, so
     * repeated calls keep a single element instead of adding more.
     */
    public void setReportClassCode(int reportClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCLASSCODE$0, 0);
            if (target == null)
            {
                // The element is created in the store first, so the value can be written into it
                // on the next line.
                target = (SimpleValue) get_store().add_element_user(REPORTCLASSCODE$0);
            }
            target.setIntValue(reportClassCode);
        }
    }
    
    /**
     * XmlObject.set copies the argument's value into this document's element; the caller's XmlInt
     * is not attached, and later edits to it do not reach this document.
     */
    public void xsetReportClassCode(XmlInt reportClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPORTCLASSCODE$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(REPORTCLASSCODE$0);
            }
            target.set(reportClassCode);
        }
    }
    
    /**
     * Removes only the first ReportClassCode child. If no duplicate followed it,
     * getReportClassCode then returns 0 and xgetReportClassCode returns null.
     */
    public void unsetReportClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCLASSCODE$0, 0);
        }
    }
    
    /**
     * Unlike the int getters, a missing description comes back as null, so absence can be seen
     * here without calling isSetReportClassDesc.
     */
    public String getReportClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCLASSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed XmlString for the first ReportClassDesc child, or null when there is none.
     */
    public XmlString xgetReportClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTCLASSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one ReportClassDesc child is present, even if its text is empty.
     */
    public boolean isSetReportClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTCLASSDESC$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first ReportClassDesc child and stores the string as its text content.
     */
    public void setReportClassDesc(String reportClassDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCLASSDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPORTCLASSDESC$2);
            }
            target.setStringValue(reportClassDesc);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first ReportClassDesc child, creating that child
     * first if needed.
     */
    public void xsetReportClassDesc(XmlString reportClassDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTCLASSDESC$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REPORTCLASSDESC$2);
            }
            target.set(reportClassDesc);
        }
    }
    
    /**
     * Drops the first ReportClassDesc child, after which getReportClassDesc returns null unless a
     * duplicate moves into first place.
     */
    public void unsetReportClassDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCLASSDESC$2, 0);
        }
    }
    
    /**
     * ReportCode follows the same int rules as ReportClassCode: 0 when absent, so pair it with
     * isSetReportCode to tell a missing code from a real 0.
     */
    public int getReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCODE$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * The live XmlInt for ReportCode, or null if the element has not been created yet.
     */
    public XmlInt xgetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPORTCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Reports whether any ReportCode child exists.
     */
    public boolean isSetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTCODE$4) != 0;
        }
    }
    
    /**
     * Updates the existing ReportCode in place, or appends it through add_element_user on first
     * use.
     */
    public void setReportCode(int reportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPORTCODE$4);
            }
            target.setIntValue(reportCode);
        }
    }
    
    /**
     * Value copy from an XmlInt into ReportCode; the argument stays independent of this document.
     */
    public void xsetReportCode(XmlInt reportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPORTCODE$4, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(REPORTCODE$4);
            }
            target.set(reportCode);
        }
    }
    
    /**
     * Deletes the first ReportCode child; a later call to setReportCode creates a fresh one.
     */
    public void unsetReportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCODE$4, 0);
        }
    }
    
    /**
     * Text of the first ReportCodeDesc child, or null when it is missing.
     */
    public String getReportCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCODEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of ReportCodeDesc that is bound to the store, or null.
     */
    public XmlString xgetReportCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTCODEDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if the document holds at least one ReportCodeDesc.
     */
    public boolean isSetReportCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTCODEDESC$6) != 0;
        }
    }
    
    /**
     * Creates ReportCodeDesc on first write; after that, calls overwrite the same element's text.
     */
    public void setReportCodeDesc(String reportCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCODEDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPORTCODEDESC$6);
            }
            target.setStringValue(reportCodeDesc);
        }
    }
    
    /**
     * Copies an XmlString's value into ReportCodeDesc, adding the element when absent.
     */
    public void xsetReportCodeDesc(XmlString reportCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTCODEDESC$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REPORTCODEDESC$6);
            }
            target.set(reportCodeDesc);
        }
    }
    
    /**
     * Removes the first ReportCodeDesc so that its getter reports null again.
     */
    public void unsetReportCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCODEDESC$6, 0);
        }
    }
    
    /**
     * FrequencyCode as an int, with absence folded into 0; isSetFrequencyCode is the only way here
     * to see whether the element exists.
     */
    public int getFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYCODE$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt element itself so its typed value can be inspected or changed in place;
     * null if absent.
     */
    public XmlInt xgetFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FREQUENCYCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Presence check for FrequencyCode based on the element count.
     */
    public boolean isSetFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCODE$8) != 0;
        }
    }
    
    /**
     * Find-or-create write of FrequencyCode, so at most this one call adds an element when none
     * exists.
     */
    public void setFrequencyCode(int frequencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FREQUENCYCODE$8);
            }
            target.setIntValue(frequencyCode);
        }
    }
    
    /**
     * Copies an XmlInt into FrequencyCode, creating the element on first use.
     */
    public void xsetFrequencyCode(XmlInt frequencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FREQUENCYCODE$8, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(FREQUENCYCODE$8);
            }
            target.set(frequencyCode);
        }
    }
    
    /**
     * Removes the first FrequencyCode child from the store.
     */
    public void unsetFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYCODE$8, 0);
        }
    }
    
    /**
     * Text of FrequencyCodeDesc, or null when the element is absent.
     */
    public String getFrequencyCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed handle on FrequencyCodeDesc, or null.
     */
    public XmlString xgetFrequencyCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True when a FrequencyCodeDesc element is present.
     */
    public boolean isSetFrequencyCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCODEDESC$10) != 0;
        }
    }
    
    /**
     * Writes FrequencyCodeDesc text, creating the element if this is the first value.
     */
    public void setFrequencyCodeDesc(String frequencyCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FREQUENCYCODEDESC$10);
            }
            target.setStringValue(frequencyCodeDesc);
        }
    }
    
    /**
     * Copies an XmlString's value into FrequencyCodeDesc.
     */
    public void xsetFrequencyCodeDesc(XmlString frequencyCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCYCODEDESC$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FREQUENCYCODEDESC$10);
            }
            target.set(frequencyCodeDesc);
        }
    }
    
    /**
     * Removes the first FrequencyCodeDesc child.
     */
    public void unsetFrequencyCodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYCODEDESC$10, 0);
        }
    }
    
    /**
     * FrequencyBaseCode as an int: 0 stands for both a missing element and an explicit 0.
     */
    public int getFrequencyBaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * XmlInt bound to FrequencyBaseCode in the store, or null when missing.
     */
    public XmlInt xgetFrequencyBaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            return target;
        }
    }
    
    /**
     * Shows whether FrequencyBaseCode exists, which the int getter cannot show.
     */
    public boolean isSetFrequencyBaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYBASECODE$12) != 0;
        }
    }
    
    /**
     * Sets FrequencyBaseCode, creating the element when none exists yet.
     */
    public void setFrequencyBaseCode(int frequencyBaseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FREQUENCYBASECODE$12);
            }
            target.setIntValue(frequencyBaseCode);
        }
    }
    
    /**
     * Copies the given XmlInt into FrequencyBaseCode rather than attaching it.
     */
    public void xsetFrequencyBaseCode(XmlInt frequencyBaseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FREQUENCYBASECODE$12, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(FREQUENCYBASECODE$12);
            }
            target.set(frequencyBaseCode);
        }
    }
    
    /**
     * Deletes the first FrequencyBaseCode; getFrequencyBaseCode then falls back to 0.
     */
    public void unsetFrequencyBaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYBASECODE$12, 0);
        }
    }
    
    /**
     * FrequencyBaseDesc text, or null when no such child exists.
     */
    public String getFrequencyBaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString for FrequencyBaseDesc, or null.
     */
    public XmlString xgetFrequencyBaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            return target;
        }
    }
    
    /**
     * Presence test for FrequencyBaseDesc.
     */
    public boolean isSetFrequencyBaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYBASEDESC$14) != 0;
        }
    }
    
    /**
     * Finds or creates FrequencyBaseDesc and replaces its text.
     */
    public void setFrequencyBaseDesc(String frequencyBaseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FREQUENCYBASEDESC$14);
            }
            target.setStringValue(frequencyBaseDesc);
        }
    }
    
    /**
     * Copies an XmlString's value into FrequencyBaseDesc.
     */
    public void xsetFrequencyBaseDesc(XmlString frequencyBaseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCYBASEDESC$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FREQUENCYBASEDESC$14);
            }
            target.set(frequencyBaseDesc);
        }
    }
    
    /**
     * Removes the first FrequencyBaseDesc child.
     */
    public void unsetFrequencyBaseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYBASEDESC$14, 0);
        }
    }
    
    /**
     * OSPDistributionCode as an int with the same 0 default as the other codes; check
     * isSetOSPDistributionCode before treating 0 as a real value.
     */
    public int getOSPDistributionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * XmlInt element for OSPDistributionCode, or null when it has not been set.
     */
    public XmlInt xgetOSPDistributionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if at least one OSPDistributionCode element exists.
     */
    public boolean isSetOSPDistributionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSPDISTRIBUTIONCODE$16) != 0;
        }
    }
    
    /**
     * Writes OSPDistributionCode, adding the element on the first call only.
     */
    public void setOSPDistributionCode(int ospDistributionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OSPDISTRIBUTIONCODE$16);
            }
            target.setIntValue(ospDistributionCode);
        }
    }
    
    /**
     * Copies an XmlInt value into OSPDistributionCode.
     */
    public void xsetOSPDistributionCode(XmlInt ospDistributionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OSPDISTRIBUTIONCODE$16, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(OSPDISTRIBUTIONCODE$16);
            }
            target.set(ospDistributionCode);
        }
    }
    
    /**
     * Removes the first OSPDistributionCode child.
     */
    public void unsetOSPDistributionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OSPDISTRIBUTIONCODE$16, 0);
        }
    }
    
    /**
     * OSPDistributionDesc text, or null if absent.
     */
    public String getOSPDistributionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed handle on OSPDistributionDesc, or null.
     */
    public XmlString xgetOSPDistributionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            return target;
        }
    }
    
    /**
     * Presence check for OSPDistributionDesc.
     */
    public boolean isSetOSPDistributionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSPDISTRIBUTIONDESC$18) != 0;
        }
    }
    
    /**
     * Finds or creates OSPDistributionDesc and sets its text.
     */
    public void setOSPDistributionDesc(String ospDistributionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OSPDISTRIBUTIONDESC$18);
            }
            target.setStringValue(ospDistributionDesc);
        }
    }
    
    /**
     * Copies an XmlString's value into OSPDistributionDesc.
     */
    public void xsetOSPDistributionDesc(XmlString ospDistributionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSPDISTRIBUTIONDESC$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OSPDISTRIBUTIONDESC$18);
            }
            target.set(ospDistributionDesc);
        }
    }
    
    /**
     * Removes the first OSPDistributionDesc child.
     */
    public void unsetOSPDistributionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OSPDISTRIBUTIONDESC$18, 0);
        }
    }
    
    /**
     * Collects all MailCopies children in document order into a newly built array. The array is
     * new, so resizing it does not change the document, but its entries are the store's own
     * objects, and edits to them change the document.
     */
    public MailCopies[] getMailCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with each MailCopies child it finds; with none, the list
            // stays empty and an empty array is returned.
            get_store().find_all_element_users(MAILCOPIES$20, targetList);
            MailCopies[] result = new MailCopies[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the MailCopies entry at position i. With two entries, i = 0 and i = 1 succeed, while
     * i = 2 finds nothing and throws.
     */
    public MailCopies getMailCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailCopies target = null;
            target = (MailCopies) get_store().find_element_user(MAILCOPIES$20, i);
            // A missing element becomes an IndexOutOfBoundsException instead of a null return,
            // unlike the single-valued x-getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of MailCopies children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfMailCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILCOPIES$20);
        }
    }
    
    /**
     * Replaces the whole MailCopies sequence with the given array through the base class's
     * arraySetterHelper, after the orphan check; no monitor lock is taken in this method itself.
     */
    public void setMailCopiesArray(MailCopies[] mailCopiesArray)
    {
        check_orphaned();
        arraySetterHelper(mailCopiesArray, MAILCOPIES$20);
    }
    
    public void setMailCopiesArray(int i, MailCopies mailCopies)
    {
        // Replaces the entry at index i with the given MailCopies through the base class helper;
        // the final argument is passed through as given.
        generatedSetterHelperImpl(mailCopies, MAILCOPIES$20, i, (short) 2);
    }
    
    /**
     * Inserts a new, empty MailCopies entry at position i and returns it for filling in. Entries
     * previously at i and after move up by one; for example, inserting at 0 into a list of two
     * leaves three entries, with the old first entry now at index 1.
     */
    public MailCopies insertNewMailCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailCopies target = null;
            target = (MailCopies) get_store().insert_element_user(MAILCOPIES$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty MailCopies entry after the existing ones and returns it, so callers
     * fill its children through the returned object.
     */
    public MailCopies addNewMailCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailCopies target = null;
            target = (MailCopies) get_store().add_element_user(MAILCOPIES$20);
            return target;
        }
    }
    
    /**
     * Removes the MailCopies entry at index i; later entries shift down, so with three entries,
     * removing index 1 moves the former index 2 to index 1.
     */
    public void removeMailCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILCOPIES$20, i);
        }
    }
    
    /**
     * DueDateModified is held as plain text, not a date; a missing element gives null.
     */
    public String getDueDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString for DueDateModified, or null when the element is absent.
     */
    public XmlString xgetDueDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            return target;
        }
    }
    
    /**
     * True if a DueDateModified element exists.
     */
    public boolean isSetDueDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUEDATEMODIFIED$22) != 0;
        }
    }
    
    /**
     * Finds or creates DueDateModified and stores the string unchanged.
     */
    public void setDueDateModified(String dueDateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DUEDATEMODIFIED$22);
            }
            target.setStringValue(dueDateModified);
        }
    }
    
    /**
     * Copies an XmlString's value into DueDateModified.
     */
    public void xsetDueDateModified(XmlString dueDateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DUEDATEMODIFIED$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DUEDATEMODIFIED$22);
            }
            target.set(dueDateModified);
        }
    }
    
    /**
     * Removes the first DueDateModified child.
     */
    public void unsetDueDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUEDATEMODIFIED$22, 0);
        }
    }
    
    /**
     * Returns DueDate converted to a Calendar, or null when the element is missing. The Calendar
     * is produced by the value conversion, so changing it does not write back to the document.
     */
    public Calendar getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed XmlDate element for DueDate, or null; use setCalendarValue or set on it to change the
     * stored date in place.
     */
    public XmlDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DUEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * Presence test for DueDate, which avoids converting the value.
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUEDATE$24) != 0;
        }
    }
    
    /**
     * Writes a Calendar into DueDate through setCalendarValue, creating the element on first use.
     */
    public void setDueDate(Calendar dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUEDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DUEDATE$24);
            }
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Copies the given XmlDate's value into DueDate, adding the element if needed.
     */
    public void xsetDueDate(XmlDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DUEDATE$24, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(DUEDATE$24);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Removes the first DueDate child, so getDueDate returns null afterwards unless another
     * DueDate follows.
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUEDATE$24, 0);
        }
    }
    /**
     * An XML MailCopies(Q{}MailCopies).
     *
     * This is a complex type.
     */
    public static class MailCopiesImpl extends XmlComplexContentImpl implements MailCopies
    {
        /**
         * Each instance is one entry of the outer MailCopies list, with its own store, and it uses
         * the same lock, orphan check and find-or-create pattern for its four children. Its serial
         * version is fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified child names of one MailCopies entry; each accessor group in this class looks
         * up its element by one of these.
         */
        private static final QName CONTACTTYPEDESC$0 = new QName("", "ContactTypeDesc");
        private static final QName CONTACTTYPECODE$2 = new QName("", "ContactTypeCode");
        private static final QName NUMBEROFCOPIES$4 = new QName("", "NumberOfCopies");
        private static final QName ROLODEXID$6 = new QName("", "RolodexId");
        
        /**
         * Hands the schema type to the base class, which types the children returned by the store.
         */
        public MailCopiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ContactTypeDesc text of this entry, or null when the entry has no such child.
         */
        public String getContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString for ContactTypeDesc, or null.
         */
        public XmlString xgetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                return target;
            }
        }
        
        /**
         * True when this entry contains a ContactTypeDesc element.
         */
        public boolean isSetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTTYPEDESC$0) != 0;
            }
        }
        
        /**
         * Finds or creates ContactTypeDesc inside this entry only, leaving other MailCopies
         * entries untouched.
         */
        public void setContactTypeDesc(String contactTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                target.setStringValue(contactTypeDesc);
            }
        }
        
        /**
         * Copies an XmlString's value into this entry's ContactTypeDesc.
         */
        public void xsetContactTypeDesc(XmlString contactTypeDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTACTTYPEDESC$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CONTACTTYPEDESC$0);
                }
                target.set(contactTypeDesc);
            }
        }
        
        /**
         * Removes the first ContactTypeDesc child of this entry.
         */
        public void unsetContactTypeDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTTYPEDESC$0, 0);
            }
        }
        
        /**
         * ContactTypeCode as an int, 0 when absent; isSetContactTypeCode separates a missing code
         * from a stored 0.
         */
        public int getContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Live XmlInt for ContactTypeCode, or null.
         */
        public XmlInt xgetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CONTACTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * Presence check for ContactTypeCode in this entry.
         */
        public boolean isSetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Writes ContactTypeCode, creating the element on the first call.
         */
        public void setContactTypeCode(int contactTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CONTACTTYPECODE$2);
                }
                target.setIntValue(contactTypeCode);
            }
        }
        
        /**
         * Copies an XmlInt value into ContactTypeCode.
         */
        public void xsetContactTypeCode(XmlInt contactTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CONTACTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(CONTACTTYPECODE$2);
                }
                target.set(contactTypeCode);
            }
        }
        
        /**
         * Removes the first ContactTypeCode child, so the int getter returns 0 again.
         */
        public void unsetContactTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTTYPECODE$2, 0);
            }
        }
        
        /**
         * NumberOfCopies comes back as text, not as a number, so a stored count such as 3 is
         * returned as the string "3", and any parsing is left to the caller; null when absent.
         */
        public String getNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString for NumberOfCopies, or null.
         */
        public XmlString xgetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                return target;
            }
        }
        
        /**
         * True when this entry holds a NumberOfCopies element.
         */
        public boolean isSetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFCOPIES$4) != 0;
            }
        }
        
        /**
         * Stores the given string as NumberOfCopies, creating the element on first use; no numeric
         * check happens here.
         */
        public void setNumberOfCopies(String numberOfCopies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                target.setStringValue(numberOfCopies);
            }
        }
        
        /**
         * Copies an XmlString's value into NumberOfCopies.
         */
        public void xsetNumberOfCopies(XmlString numberOfCopies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMBEROFCOPIES$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NUMBEROFCOPIES$4);
                }
                target.set(numberOfCopies);
            }
        }
        
        /**
         * Removes the first NumberOfCopies child.
         */
        public void unsetNumberOfCopies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFCOPIES$4, 0);
            }
        }
        
        /**
         * RolodexId as text, or null when the entry has none.
         */
        public String getRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString for RolodexId, or null.
         */
        public XmlString xgetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLODEXID$6, 0);
                return target;
            }
        }
        
        /**
         * Presence test for RolodexId.
         */
        public boolean isSetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLODEXID$6) != 0;
            }
        }
        
        /**
         * Finds or creates RolodexId and sets its text.
         */
        public void setRolodexId(String rolodexId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ROLODEXID$6);
                }
                target.setStringValue(rolodexId);
            }
        }
        
        /**
         * Copies an XmlString's value into RolodexId.
         */
        public void xsetRolodexId(XmlString rolodexId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLODEXID$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ROLODEXID$6);
                }
                target.set(rolodexId);
            }
        }
        
        /**
         * Removes the first RolodexId child of this entry.
         */
        public void unsetRolodexId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROLODEXID$6, 0);
            }
        }
    }
}
