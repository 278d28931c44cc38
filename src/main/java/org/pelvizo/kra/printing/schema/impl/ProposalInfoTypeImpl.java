/*
 * Gives typed read and write access to the child elements of a ProposalInfo XML element held in an
 * XMLBeans store: Title, Investigator, ProposalPersonUsed, ProposalPersonName and
 * ProposalPersonRole. Each accessor takes the store's monitor lock, checks that this object is
 * still attached, and then finds the first child with the matching QName. Plain getters convert
 * that child's text to a Java value, and "x" getters return the XML value object itself. Setters
 * reuse the first matching child or add one when none exists. Investigator holds a nested Person
 * element rather than text, and ProposalPersonUsed is read and written as an int.
 */
package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.Person;
import org.pelvizo.kra.printing.schema.ProposalInfoType;

/**
 * An XML ProposalInfo(@).
 *
 * This is a complex type.
 */
public class ProposalInfoTypeImpl extends XmlComplexContentImpl implements ProposalInfoType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so the children are matched as unqualified elements.
     * Local names are case-sensitive: "Title" will not match a "title" element. Every accessor for
     * a field passes the same constant to the store.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("", "Title");
    private static final javax.xml.namespace.QName INVESTIGATOR$2 = 
        new javax.xml.namespace.QName("", "Investigator");
    private static final javax.xml.namespace.QName PROPOSALPERSONUSED$4 = 
        new javax.xml.namespace.QName("", "ProposalPersonUsed");
    private static final javax.xml.namespace.QName PROPOSALPERSONNAME$6 = 
        new javax.xml.namespace.QName("", "ProposalPersonName");
    private static final javax.xml.namespace.QName PROPOSALPERSONROLE$8 = 
        new javax.xml.namespace.QName("", "ProposalPersonRole");
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to describe and
     * validate this element's content.
     */
    public ProposalInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Title" element.
     *
     * @return the "Title" element.
     */
    public String getTitle()
    {
           // Holding the store's monitor makes the lookup and the read a single step for any other
           // thread that locks the same monitor.
           synchronized (monitor())
           {
                  // Fails if this object has been detached from its document, so a stale reference
                  // cannot read or write a removed element.
                  check_orphaned();
                  SimpleValue target = null;
                  // Index 0 selects the first Title child. Any further Title children are ignored
                  // by every accessor in this class.
                  target = (SimpleValue)get_store().find_element_user(TITLE$0, 0 );
                  if (target == null)
                  {
                         // A missing element is reported as null. A present but empty Title is
                         // returned as "", so callers can tell the two cases apart.
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "Title" element.
     *
     * @return xml for the "Title" element.
     */
    public XmlString xgetTitle()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // Returns the XmlString element object from the store, or null when Title is
                  // absent. Changing that object changes this element.
                  target = (XmlString)get_store().find_element_user(TITLE$0, 0 );
                  return target;
           }
    }
    
    /**
     * Sets the "Title" element.
     *
     * @param title the "Title" element.
     */
    public void setTitle(String title)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // Find-then-add keeps a single Title. Calling setTitle twice overwrites the
                  // first value instead of adding a second element.
                  target = (SimpleValue)get_store().find_element_user(TITLE$0, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(TITLE$0);
                  }
                  target.setStringValue(title);
           }
    }
    
    /**
     * Sets (as xml) the "Title" element.
     *
     * @param title the "Title" element.
     */
    public void xsetTitle(XmlString title)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(TITLE$0, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(TITLE$0);
                  }
                  // set copies the value of the given XmlString into the existing child. The
                  // argument node itself is not inserted into this document.
                  target.set(title);
           }
    }
    
    /**
     * Gets the "Investigator" element.
     *
     * @return the "Investigator" element.
     */
    public Person getInvestigator()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  Person target = null;
                  // Returns the Person element object held in the store, or null when no
                  // Investigator child exists.
                  target = (Person)get_store().find_element_user(INVESTIGATOR$2, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target;
           }
    }
    
    /**
     * Sets the "Investigator" element.
     *
     * @param investigator the "Investigator" element.
     */
    public void setInvestigator(Person investigator)
    {
		   // Unlike the other setters, this one delegates to the base-class helper, passing the
		   // QName and index 0 so that the first Investigator element is addressed. It does not
		   // lock the monitor in this method.
		   generatedSetterHelperImpl(investigator, INVESTIGATOR$2, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new "Investigator" element.
     *
     * @return the new "Investigator" element.
     */
    public Person addNewInvestigator()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  Person target = null;
                  // Always appends a new, empty Investigator, even if one already exists. After a
                  // second call, or a call following setInvestigator, getInvestigator still
                  // returns only the first one.
                  target = (Person)get_store().add_element_user(INVESTIGATOR$2);
                  return target;
           }
    }
    
    /**
     * Gets the "ProposalPersonUsed" element.
     *
     * @return the "ProposalPersonUsed" element.
     */
    public int getProposalPersonUsed()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONUSED$4, 0 );
                  if (target == null)
                  {
                         // An absent ProposalPersonUsed reads as 0, which is indistinguishable
                         // from an explicit 0. xgetProposalPersonUsed returns null in that case
                         // and can tell the two apart.
                         return 0;
                  }
                  // Converts the element text to an int. For example, text "3" gives 3.
                  return target.getIntValue();
           }
    }
    
    /**
     * Gets (as xml) the "ProposalPersonUsed" element.
     *
     * @return xml for the "ProposalPersonUsed" element.
     */
    public XmlInt xgetProposalPersonUsed()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlInt target = null;
                  target = (XmlInt)get_store().find_element_user(PROPOSALPERSONUSED$4, 0 );
                  return target;
           }
    }
    
    /**
     * Sets the "ProposalPersonUsed" element.
     *
     * @param proposalPersonUsed the "ProposalPersonUsed" element.
     */
    public void setProposalPersonUsed(int proposalPersonUsed)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The lookup reuses the existing element, so repeated calls replace the number
                  // instead of adding elements.
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONUSED$4, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(PROPOSALPERSONUSED$4);
                  }
                  // Writes the int as element text. For example, 5 becomes "5".
                  target.setIntValue(proposalPersonUsed);
           }
    }
    
    /**
     * Sets (as xml) the "ProposalPersonUsed" element.
     *
     * @param proposalPersonUsed the "ProposalPersonUsed" element.
     */
    public void xsetProposalPersonUsed(XmlInt proposalPersonUsed)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlInt target = null;
                  target = (XmlInt)get_store().find_element_user(PROPOSALPERSONUSED$4, 0 );
                  if (target == null)
                  {
                         target = (XmlInt)get_store().add_element_user(PROPOSALPERSONUSED$4);
                  }
                  // Copies the XmlInt value into the first ProposalPersonUsed element, creating
                  // that element first if it is absent.
                  target.set(proposalPersonUsed);
           }
    }
    
    /**
     * Gets the "ProposalPersonName" element.
     *
     * @return the "ProposalPersonName" element.
     */
    public String getProposalPersonName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // Same first-child lookup as Title, keyed by the ProposalPersonName QName.
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONNAME$6, 0 );
                  if (target == null)
                  {
                         // Returns null when no ProposalPersonName child is present.
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "ProposalPersonName" element.
     *
     * @return xml for the "ProposalPersonName" element.
     */
    public XmlString xgetProposalPersonName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(PROPOSALPERSONNAME$6, 0 );
                  return target;
           }
    }
    
    /**
     * Sets the "ProposalPersonName" element.
     *
     * @param proposalPersonName the "ProposalPersonName" element.
     */
    public void setProposalPersonName(String proposalPersonName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONNAME$6, 0 );
                  if (target == null)
                  {
                         // Only reached when no ProposalPersonName child exists yet. The new
                         // element is added to the store before its text is set.
                         target = (SimpleValue)get_store().add_element_user(PROPOSALPERSONNAME$6);
                  }
                  target.setStringValue(proposalPersonName);
           }
    }
    
    /**
     * Sets (as xml) the "ProposalPersonName" element.
     *
     * @param proposalPersonName the "ProposalPersonName" element.
     */
    public void xsetProposalPersonName(XmlString proposalPersonName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(PROPOSALPERSONNAME$6, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(PROPOSALPERSONNAME$6);
                  }
                  // Copies the value of the argument into the store's element instead of attaching
                  // the argument node.
                  target.set(proposalPersonName);
           }
    }
    
    /**
     * Gets the "ProposalPersonRole" element.
     *
     * @return the "ProposalPersonRole" element.
     */
    public String getProposalPersonRole()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // First ProposalPersonRole child only. Any later duplicates are not visible
                  // through this getter.
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONROLE$8, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "ProposalPersonRole" element.
     *
     * @return xml for the "ProposalPersonRole" element.
     */
    public XmlString xgetProposalPersonRole()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // Returns the XmlString element object from the store, or null when the role is
                  // absent.
                  target = (XmlString)get_store().find_element_user(PROPOSALPERSONROLE$8, 0 );
                  return target;
           }
    }
    
    /**
     * Sets the "ProposalPersonRole" element.
     *
     * @param proposalPersonRole the "ProposalPersonRole" element.
     */
    public void setProposalPersonRole(String proposalPersonRole)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_element_user(PROPOSALPERSONROLE$8, 0 );
                  if (target == null)
                  {
                         // Creates the role element on the first set. Later calls overwrite its
                         // text.
                         target = (SimpleValue)get_store().add_element_user(PROPOSALPERSONROLE$8);
                  }
                  target.setStringValue(proposalPersonRole);
           }
    }
    
    /**
     * Sets (as xml) the "ProposalPersonRole" element.
     *
     * @param proposalPersonRole the "ProposalPersonRole" element.
     */
    public void xsetProposalPersonRole(XmlString proposalPersonRole)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(PROPOSALPERSONROLE$8, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(PROPOSALPERSONROLE$8);
                  }
                  // As with the other x-setters, this copies the value, so later changes to the
                  // argument do not affect this element.
                  target.set(proposalPersonRole);
           }
    }
}
