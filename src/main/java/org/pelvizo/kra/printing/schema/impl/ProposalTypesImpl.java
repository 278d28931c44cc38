/*
 * Maps an XML element with an integer proposalTypeCode child and a string proposalTypeDesc child
 * onto Java accessors over an XmlBeans store. The code is held as an unbounded BigInteger
 * (XmlInteger), not a 32-bit int. A missing code is therefore reported as null, not 0. Every
 * accessor locks the shared monitor, rejects a detached object, and works only on the first
 * matching child. Setters add the element on first use, and isSet/unset test for or remove it.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ProposalTypes;

/**
 * An XML ProposalTypes(@).
 *
 * This is a complex type.
 */
public class ProposalTypesImpl extends XmlComplexContentImpl implements ProposalTypes
{
    private static final long serialVersionUID = 1L;

    public ProposalTypesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find the two children in the store.
     */
    private static final QName PROPOSALTYPECODE$0 = 
        new QName("", "proposalTypeCode");
    private static final QName PROPOSALTYPEDESC$2 = 
        new QName("", "proposalTypeDesc");
    
    
    /**
     * Gets the "proposalTypeCode" element
     */
    public BigInteger getProposalTypeCode()
    {
        // Locking the monitor keeps the find-then-convert sequence consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live store, which stops reads from a
            // removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                // Absence comes back as null, so callers must check for null before doing
                // arithmetic on the result.
                return null;
            }
            // getBigIntegerValue keeps any size of integer that the XML text holds, with no
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "proposalTypeCode" element
     */
    public XmlInteger xgetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            // The stored node is returned without copying; null means there is no proposalTypeCode
            // child.
            return target;
        }
    }
    
    /**
     * True if has "proposalTypeCode" element
     */
    public boolean isSetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero counts as set, duplicates included.
            return get_store().count_elements(PROPOSALTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "proposalTypeCode" element
     */
    public void setProposalTypeCode(BigInteger proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                // Appended only when no code element exists yet, so later calls replace the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            // Stores the BigInteger in the first code element, which keeps its full precision.
            target.setBigIntegerValue(proposalTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "proposalTypeCode" element
     */
    public void xsetProposalTypeCode(XmlInteger proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            // Copies the value of the given XmlInteger into the stored node; the caller's object
            // stays separate from this document.
            target.set(proposalTypeCode);
        }
    }
    
    /**
     * Unsets the "proposalTypeCode" element
     */
    public void unsetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first proposalTypeCode child; later duplicates remain.
            get_store().remove_element(PROPOSALTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "proposalTypeDesc" element
     */
    public String getProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                // A missing description returns null, the same way a missing code does in this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proposalTypeDesc" element
     */
    public XmlString xgetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            // Returns the stored XmlString itself, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "proposalTypeDesc" element
     */
    public boolean isSetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSALTYPEDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "proposalTypeDesc" element
     */
    public void setProposalTypeDesc(String proposalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                // Created on the first write only, so repeated sets never produce duplicate
                // description elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALTYPEDESC$2);
            }
            target.setStringValue(proposalTypeDesc);
        }
    }
    
    /**
     * Sets (as xml) the "proposalTypeDesc" element
     */
    public void xsetProposalTypeDesc(XmlString proposalTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPOSALTYPEDESC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPOSALTYPEDESC$2);
            }
            // The argument's content is copied, not attached.
            target.set(proposalTypeDesc);
        }
    }
    
    /**
     * Unsets the "proposalTypeDesc" element
     */
    public void unsetProposalTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed.
            get_store().remove_element(PROPOSALTYPEDESC$2, 0);
        }
    }
}
