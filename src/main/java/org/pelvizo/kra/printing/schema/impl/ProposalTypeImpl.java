/*
 * Binds an XML element with an integer proposalTypeCode child and a string proposalTypeDesc child
 * to typed Java accessors backed by an XmlBeans store. Each accessor locks the instance monitor
 * and checks that the object is still attached to its document. It then reads, counts, creates or
 * removes the first child that matches the element's QName. Plain get/set convert values through
 * SimpleValue to int or String, while the x-prefixed methods return or copy the XmlInt and
 * XmlString nodes themselves. Setters create a missing element, and isSet/unset test for or delete
 * it.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ProposalType;

/**
 * An XML ProposalType(@).
 *
 * This is a complex type.
 */
public class ProposalTypeImpl extends XmlComplexContentImpl implements ProposalType
{
    private static final long serialVersionUID = 1L;

    public ProposalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class finds its child element by one of these two QNames, so they
     * must match the element names in the schema.
     */
    private static final QName PROPOSALTYPECODE$0 = 
        new QName("", "proposalTypeCode");
    private static final QName PROPOSALTYPEDESC$2 = 
        new QName("", "proposalTypeDesc");
    
    
    /**
     * Gets the "proposalTypeCode" element
     */
    public int getProposalTypeCode()
    {
        // Holding the shared monitor makes the lookup and the read one atomic step against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, so no read
            // runs against a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            // A missing element yields 0, which looks the same as an element holding 0; call
            // isSetProposalTypeCode first when that difference matters.
            if (target == null)
            {
                return 0;
            }
            // Only the first proposalTypeCode child (index 0) is read, and any duplicates after it
            // are ignored.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "proposalTypeCode" element
     */
    public XmlInt xgetProposalTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            // Returns the node held in the store, so changes made through it change the document;
            // null means the element is absent.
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
            // Counts every matching child, so a document with duplicate elements also reports
            // true.
            return get_store().count_elements(PROPOSALTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "proposalTypeCode" element
     */
    public void setProposalTypeCode(int proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            // Find-or-add means repeated calls overwrite the same first child rather than
            // appending one element per call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            target.setIntValue(proposalTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "proposalTypeCode" element
     */
    public void xsetProposalTypeCode(XmlInt proposalTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PROPOSALTYPECODE$0);
            }
            // set copies the value of the given XmlInt into the stored node; the argument itself
            // is not attached to this document.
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
            // Removes only the first matching child.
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
                // Unlike the code getter, a missing description is reported as null rather than a
                // default.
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
            // As with the code, the content is copied from the argument into the stored node.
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
            // After removal, getProposalTypeDesc returns null unless a duplicate description
            // remains.
            get_store().remove_element(PROPOSALTYPEDESC$2, 0);
        }
    }
}
