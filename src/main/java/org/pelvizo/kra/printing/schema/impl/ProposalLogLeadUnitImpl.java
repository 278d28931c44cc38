/*
 * Gives typed access to a lead unit's two unqualified string children, unitNumber and unitName, on
 * top of an XMLBeans store. Each field has a plain string getter and setter plus XmlString
 * versions. Every call takes the shared monitor() lock, checks that the object is still attached
 * to its document, and works only on the first matching child, creating it on the first set.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ProposalLogLeadUnit;

/**
 * An XML leadUnit(@).
 *
 * This is a complex type.
 */
public class ProposalLogLeadUnitImpl extends XmlComplexContentImpl implements ProposalLogLeadUnit {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only unqualified unitNumber and unitName elements match.
     */
    private static final QName UNITNUMBER$0 = 
        new QName("", "unitNumber");
    private static final QName UNITNAME$2 = 
        new QName("", "unitName");
    
    public ProposalLogLeadUnitImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "unitNumber" element
     */
    public String getUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first unitNumber, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                // An absent unitNumber gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    public XmlString xgetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNUMBER$0, 0);
            // Returns the typed node in the document, or null when it is absent, rather than a
            // copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the "unitNumber" element
     */
    public void setUnitNumber(String unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
            // Find-or-create: an existing unitNumber is updated in place, and a new child is added
            // only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITNUMBER$0);
            }
            target.setStringValue(unitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    public void xsetUnitNumber(XmlString unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITNUMBER$0);
            }
            // The XmlString's typed content is written into the child with set instead of a plain
            // string.
            target.set(unitNumber);
        }
    }
    
    /**
     * Gets the "unitName" element
     */
    public String getUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitName" element
     */
    public XmlString xgetUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unitName" element
     */
    public void setUnitName(String unitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITNAME$2, 0);
            // Follows the same find-or-create rule, so repeated calls leave the first unitName
            // holding the latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITNAME$2);
            }
            target.setStringValue(unitName);
        }
    }
    
    /**
     * Sets (as xml) the "unitName" element
     */
    public void xsetUnitName(XmlString unitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITNAME$2);
            }
            // Writes the typed value into the first unitName, which was created just above if it
            // was missing.
            target.set(unitName);
        }
    }
}
