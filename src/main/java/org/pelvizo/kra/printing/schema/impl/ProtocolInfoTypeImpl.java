/*
 * Gives typed access to an XML element holding a string Title child and a Person Investigator
 * child, with all reads and writes going through the XmlBeans store. Each method locks the monitor
 * and checks for detachment, then uses the first matching child. Title offers plain and XmlString
 * access. Investigator is a complex Person node that can be read, replaced or appended.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.Person;
import org.pelvizo.kra.printing.schema.ProtocolInfoType;

/**
 * An XML ProtocolInfoType(@).
 *
 * This is a complex type.
 */
public class ProtocolInfoTypeImpl extends XmlComplexContentImpl implements ProtocolInfoType
{
    private static final long serialVersionUID = 1L;

    public ProtocolInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store lookup for the Title and Investigator children.
     */
    private static final QName TITLE$0 = 
        new QName("", "Title");
    private static final QName INVESTIGATOR$2 = 
        new QName("", "Investigator");
    
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing Title gives null, and because there is no isSetTitle, this null check
                // is the only way here to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            // The stored XmlString is returned uncopied, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Added only on the first set, so later calls overwrite the same Title element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // Copies the given XmlString's content into the stored node.
            target.set(title);
        }
    }
    
    /**
     * Gets the "Investigator" element
     */
    public Person getInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person)get_store().find_element_user(INVESTIGATOR$2, 0);
            if (target == null)
            {
                // Returns null when no Investigator child exists; otherwise it returns the store's
                // live first Person node, so edits through it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Investigator" element
     */
    public void setInvestigator(Person investigator)
    {
        // The singleton setter helper writes into the first Investigator element, adding one if
        // none exists, so the caller's Person is not attached itself.
        generatedSetterHelperImpl(investigator, INVESTIGATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Investigator" element
     */
    public Person addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Always appends, even when an Investigator already exists; a second call creates a
            // duplicate, and getInvestigator still returns the first one.
            target = (Person)get_store().add_element_user(INVESTIGATOR$2);
            return target;
        }
    }
}
