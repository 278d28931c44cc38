/*
 * Exposes two optional string elements of an XMLBeans complex-type node, NSFcode and NSFcodeDesc,
 * each through the same six accessors: plain get and set, XML-typed xget and xset, an isSet
 * presence test and an unset. Values live only in the backing store, keyed by the two static
 * QNames; getters read the first element with that name, and setters create it on first use and
 * overwrite it afterwards. Every method calls check_orphaned() and does its store work inside a
 * monitor() block.
 */
package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NSFcodeType(@).
 *
 * This is a complex type.
 */
public class NSFcodeTypeImpl extends XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.NSFcodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; both string values live in the
     * backing store, not in fields.
     */
    public NSFcodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NSFcode element; its accessors always use index 0.
     */
    private static final javax.xml.namespace.QName NSFCODE$0 = 
        new javax.xml.namespace.QName("", "NSFcode");
    /**
     * Key for the NSFcodeDesc element; its accessors always use index 0.
     */
    private static final javax.xml.namespace.QName NSFCODEDESC$2 = 
        new javax.xml.namespace.QName("", "NSFcodeDesc");
    
    
    /**
     * Gets the "NSFcode" element
     */
    public java.lang.String getNSFcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$0, 0);
            // An absent element yields null, so null here means missing rather than a stored
            // value; isSetNSFcode() tests the same thing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSFcode" element
     */
    public org.apache.xmlbeans.XmlString xgetNSFcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFCODE$0, 0);
            // Null when absent; the XmlString returned is tied to the document, so setting it
            // changes the element.
            return target;
        }
    }
    
    /**
     * True if has "NSFcode" element
     */
    public boolean isSetNSFcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by the element's content.
            return get_store().count_elements(NSFCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "NSFcode" element
     */
    public void setNSFcode(java.lang.String nsfCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$0, 0);
            // Creates the element on the first set and reuses it afterwards, so repeated sets
            // never add a second NSFcode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFCODE$0);
            }
            target.setStringValue(nsfCode);
        }
    }
    
    /**
     * Sets (as xml) the "NSFcode" element
     */
    public void xsetNSFcode(org.apache.xmlbeans.XmlString nsfCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFCODE$0, 0);
            // Same find-or-create step as setNSFcode, so the string and XML setters update the
            // same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSFCODE$0);
            }
            target.set(nsfCode);
        }
    }
    
    /**
     * Unsets the "NSFcode" element
     */
    public void unsetNSFcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NSFcode element; after that getNSFcode() and xgetNSFcode() both
            // return null.
            get_store().remove_element(NSFCODE$0, 0);
        }
    }
    
    /**
     * Gets the "NSFcodeDesc" element
     */
    public java.lang.String getNSFcodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODEDESC$2, 0);
            // Returns null when there is no NSFcodeDesc, independent of whether NSFcode is
            // present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSFcodeDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetNSFcodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFCODEDESC$2, 0);
            // Null when absent; otherwise the document-backed XmlString for the description.
            return target;
        }
    }
    
    /**
     * True if has "NSFcodeDesc" element
     */
    public boolean isSetNSFcodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NSFcodeDesc element exists, whatever its text.
            return get_store().count_elements(NSFCODEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "NSFcodeDesc" element
     */
    public void setNSFcodeDesc(java.lang.String nsfCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODEDESC$2, 0);
            // Creates the description element on the first set only, then overwrites it on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFCODEDESC$2);
            }
            target.setStringValue(nsfCodeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "NSFcodeDesc" element
     */
    public void xsetNSFcodeDesc(org.apache.xmlbeans.XmlString nsfCodeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSFCODEDESC$2, 0);
            // Same find-or-create step as the plain description setter; the element takes the
            // value held by the XmlString argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSFCODEDESC$2);
            }
            target.set(nsfCodeDesc);
        }
    }
    
    /**
     * Unsets the "NSFcodeDesc" element
     */
    public void unsetNSFcodeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NSFcodeDesc element and leaves NSFcode untouched.
            get_store().remove_element(NSFCODEDESC$2, 0);
        }
    }
}
