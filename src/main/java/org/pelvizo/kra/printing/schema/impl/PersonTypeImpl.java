package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.PersonType;

/**
 * An XML Person(@).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names use the empty namespace, so they match only unqualified child elements. A
     * schema that qualifies its local elements would leave every getter returning null.
     */
    private static final javax.xml.namespace.QName LASTNAME$0 = 
        new javax.xml.namespace.QName("", "lastName");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("", "firstName");
    private static final javax.xml.namespace.QName MIDDLENAME$4 = 
        new javax.xml.namespace.QName("", "middleName");
    private static final javax.xml.namespace.QName FULLNAME$6 = 
        new javax.xml.namespace.QName("", "fullName");
    private static final javax.xml.namespace.QName PHONE$8 = 
        new javax.xml.namespace.QName("", "phone");
    private static final javax.xml.namespace.QName ADDRESS$10 = 
        new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName ZIP$16 = 
        new javax.xml.namespace.QName("", "zip");
    
    /**
     * The schema type comes from the type system that creates the instance. This class keeps no
     * state of its own; every value lives in the backing XML store.
     */
    public PersonTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lastName" element.
     *
     * @return the "lastName" element.
     */
    public String getLastName()
    {
           // Every accessor locks the shared document monitor first, so reads and writes on one
           // document never interleave across threads.
           synchronized (monitor())
           {
                  // This fails fast if the object has been removed from its document. It must run
                  // before get_store(), because an orphaned object no longer has a valid store.
                  check_orphaned();
                  SimpleValue target = null;
                  // Only the first "lastName" child (index 0) is read. Any later duplicates are
                  // ignored by every accessor here.
                  target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0 );
                  if (target == null)
                  {
                         // An absent element returns null. An element that is present but empty
                         // returns an empty string, so callers can tell the two cases apart.
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "lastName" element.
     *
     * @return xml for the "lastName" element.
     */
    public XmlString xgetLastName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(LASTNAME$0, 0 );
                  // This returns the live typed node, not a copy, so changes made through it go
                  // straight into the document. It is null when the element is absent.
                  return target;
           }
    }
    
    /**
     * True if has "lastName" element.
     *
     * @return true if has "lastName" element.
     */
    public boolean isSetLastName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This counts every occurrence, so it is still true when duplicates exist, even
                  // though the getters read only the first one.
                  return get_store().count_elements(LASTNAME$0) != 0;
           }
    }
    
    /**
     * Sets the "lastName" element.
     *
     * @param lastName the "lastName" element.
     */
    public void setLastName(String lastName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // Setters reuse the first existing element and add one only when none exists, so
                  // repeated calls never create duplicates.
                  target = (SimpleValue)get_store().find_element_user(LASTNAME$0, 0 );
                  if (target == null)
                  {
                         // The new element is appended after any existing children. Element order
                         // in the output therefore follows the order in which fields were first
                         // set.
                         target = (SimpleValue)get_store().add_element_user(LASTNAME$0);
                  }
                  target.setStringValue(lastName);
           }
    }
    
    /**
     * Sets (as xml) the "lastName" element.
     *
     * @param lastName the "lastName" element.
     */
    public void xsetLastName(XmlString lastName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(LASTNAME$0, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(LASTNAME$0);
                  }
                  // This copies the value of the given XmlString into this document's node. The
                  // argument object itself is not attached.
                  target.set(lastName);
           }
    }
    
    /**
     * Unsets the "lastName" element.
     */
    public void unsetLastName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence. If duplicates exist, isSetLastName
                  // stays true afterwards.
                  get_store().remove_element(LASTNAME$0, 0 );
           }
    }
    
    /**
     * Gets the "firstName" element.
     *
     * @return the "firstName" element.
     */
    public String getFirstName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This follows the same first-occurrence lookup as lastName. Absent means null.
                  target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "firstName" element.
     *
     * @return xml for the "firstName" element.
     */
    public XmlString xgetFirstName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This returns the live node or null, as with xgetLastName.
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "firstName" element.
     *
     * @return true if has "firstName" element.
     */
    public boolean isSetFirstName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when at least one "firstName" element exists.
                  return get_store().count_elements(FIRSTNAME$2) != 0;
           }
    }
    
    /**
     * Sets the "firstName" element.
     *
     * @param firstName the "firstName" element.
     */
    public void setFirstName(String firstName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This reuses index 0 so the element is never duplicated by the setter.
                  target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                  }
                  target.setStringValue(firstName);
           }
    }
    
    /**
     * Sets (as xml) the "firstName" element.
     *
     * @param firstName the "firstName" element.
     */
    public void xsetFirstName(XmlString firstName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
                  }
                  target.set(firstName);
           }
    }
    
    /**
     * Unsets the "firstName" element.
     */
    public void unsetFirstName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only index 0.
                  get_store().remove_element(FIRSTNAME$2, 0 );
           }
    }
    
    /**
     * Gets the "middleName" element.
     *
     * @return the "middleName" element.
     */
    public String getMiddleName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This is a first-occurrence read. A missing middle name yields null, not an
                  // empty string.
                  target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "middleName" element.
     *
     * @return xml for the "middleName" element.
     */
    public XmlString xgetMiddleName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "middleName" element.
     *
     * @return true if has "middleName" element.
     */
    public boolean isSetMiddleName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "middleName" exists.
                  return get_store().count_elements(MIDDLENAME$4) != 0;
           }
    }
    
    /**
     * Sets the "middleName" element.
     *
     * @param middleName the "middleName" element.
     */
    public void setMiddleName(String middleName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element, then overwrites its text.
                  target = (SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(MIDDLENAME$4);
                  }
                  target.setStringValue(middleName);
           }
    }
    
    /**
     * Sets (as xml) the "middleName" element.
     *
     * @param middleName the "middleName" element.
     */
    public void xsetMiddleName(XmlString middleName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(MIDDLENAME$4, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(MIDDLENAME$4);
                  }
                  target.set(middleName);
           }
    }
    
    /**
     * Unsets the "middleName" element.
     */
    public void unsetMiddleName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(MIDDLENAME$4, 0 );
           }
    }
    
    /**
     * Gets the "fullName" element.
     *
     * @return the "fullName" element.
     */
    public String getFullName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The full name is stored as its own element and is not derived from the first,
                  // middle and last name fields. Each one must be set separately.
                  target = (SimpleValue)get_store().find_element_user(FULLNAME$6, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "fullName" element.
     *
     * @return xml for the "fullName" element.
     */
    public XmlString xgetFullName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(FULLNAME$6, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "fullName" element.
     *
     * @return true if has "fullName" element.
     */
    public boolean isSetFullName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "fullName" exists.
                  return get_store().count_elements(FULLNAME$6) != 0;
           }
    }
    
    /**
     * Sets the "fullName" element.
     *
     * @param fullName the "fullName" element.
     */
    public void setFullName(String fullName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element, then writes the text.
                  target = (SimpleValue)get_store().find_element_user(FULLNAME$6, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(FULLNAME$6);
                  }
                  target.setStringValue(fullName);
           }
    }
    
    /**
     * Sets (as xml) the "fullName" element.
     *
     * @param fullName the "fullName" element.
     */
    public void xsetFullName(XmlString fullName)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(FULLNAME$6, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(FULLNAME$6);
                  }
                  target.set(fullName);
           }
    }
    
    /**
     * Unsets the "fullName" element.
     */
    public void unsetFullName()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(FULLNAME$6, 0 );
           }
    }
    
    /**
     * Gets the "phone" element.
     *
     * @return the "phone" element.
     */
    public String getPhone()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The phone number is kept as free text. The setter applies no format check.
                  target = (SimpleValue)get_store().find_element_user(PHONE$8, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "phone" element.
     *
     * @return xml for the "phone" element.
     */
    public XmlString xgetPhone()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(PHONE$8, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "phone" element.
     *
     * @return true if has "phone" element.
     */
    public boolean isSetPhone()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "phone" exists.
                  return get_store().count_elements(PHONE$8) != 0;
           }
    }
    
    /**
     * Sets the "phone" element.
     *
     * @param phone the "phone" element.
     */
    public void setPhone(String phone)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element, then writes the text.
                  target = (SimpleValue)get_store().find_element_user(PHONE$8, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(PHONE$8);
                  }
                  target.setStringValue(phone);
           }
    }
    
    /**
     * Sets (as xml) the "phone" element.
     *
     * @param phone the "phone" element.
     */
    public void xsetPhone(XmlString phone)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(PHONE$8, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(PHONE$8);
                  }
                  target.set(phone);
           }
    }
    
    /**
     * Unsets the "phone" element.
     */
    public void unsetPhone()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(PHONE$8, 0 );
           }
    }
    
    /**
     * Gets the "address" element.
     *
     * @return the "address" element.
     */
    public String getAddress()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The address is a single text element. Its parts are stored in the separate
                  // City, state and zip elements.
                  target = (SimpleValue)get_store().find_element_user(ADDRESS$10, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "address" element.
     *
     * @return xml for the "address" element.
     */
    public XmlString xgetAddress()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(ADDRESS$10, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "address" element.
     *
     * @return true if has "address" element.
     */
    public boolean isSetAddress()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "address" exists.
                  return get_store().count_elements(ADDRESS$10) != 0;
           }
    }
    
    /**
     * Sets the "address" element.
     *
     * @param address the "address" element.
     */
    public void setAddress(String address)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element, then writes the text.
                  target = (SimpleValue)get_store().find_element_user(ADDRESS$10, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(ADDRESS$10);
                  }
                  target.setStringValue(address);
           }
    }
    
    /**
     * Sets (as xml) the "address" element.
     *
     * @param address the "address" element.
     */
    public void xsetAddress(XmlString address)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(ADDRESS$10, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(ADDRESS$10);
                  }
                  target.set(address);
           }
    }
    
    /**
     * Unsets the "address" element.
     */
    public void unsetAddress()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(ADDRESS$10, 0 );
           }
    }
    
    /**
     * Gets the "City" element.
     *
     * @return the "City" element.
     */
    public String getCity()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The element name here is "City", capitalised, unlike the other names. Lookups
                  // are case-sensitive, so a lowercase "city" in a document is not found.
                  target = (SimpleValue)get_store().find_element_user(CITY$12, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "City" element.
     *
     * @return xml for the "City" element.
     */
    public XmlString xgetCity()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(CITY$12, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "City" element.
     *
     * @return true if has "City" element.
     */
    public boolean isSetCity()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This counts only "City" elements, using the same case-sensitive name.
                  return get_store().count_elements(CITY$12) != 0;
           }
    }
    
    /**
     * Sets the "City" element.
     *
     * @param city the "City" element.
     */
    public void setCity(String city)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // A new element is written under the capitalised name "City".
                  target = (SimpleValue)get_store().find_element_user(CITY$12, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(CITY$12);
                  }
                  target.setStringValue(city);
           }
    }
    
    /**
     * Sets (as xml) the "City" element.
     *
     * @param city the "City" element.
     */
    public void xsetCity(XmlString city)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(CITY$12, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(CITY$12);
                  }
                  target.set(city);
           }
    }
    
    /**
     * Unsets the "City" element.
     */
    public void unsetCity()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(CITY$12, 0 );
           }
    }
    
    /**
     * Gets the "state" element.
     *
     * @return the "state" element.
     */
    public String getState()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This is a first-occurrence read. Absent means null.
                  target = (SimpleValue)get_store().find_element_user(STATE$14, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "state" element.
     *
     * @return xml for the "state" element.
     */
    public XmlString xgetState()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(STATE$14, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "state" element.
     *
     * @return true if has "state" element.
     */
    public boolean isSetState()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "state" exists.
                  return get_store().count_elements(STATE$14) != 0;
           }
    }
    
    /**
     * Sets the "state" element.
     *
     * @param state the "state" element.
     */
    public void setState(String state)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element, then writes the text.
                  target = (SimpleValue)get_store().find_element_user(STATE$14, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(STATE$14);
                  }
                  target.setStringValue(state);
           }
    }
    
    /**
     * Sets (as xml) the "state" element.
     *
     * @param state the "state" element.
     */
    public void xsetState(XmlString state)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(STATE$14, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(STATE$14);
                  }
                  target.set(state);
           }
    }
    
    /**
     * Unsets the "state" element.
     */
    public void unsetState()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(STATE$14, 0 );
           }
    }
    
    /**
     * Gets the "zip" element.
     *
     * @return the "zip" element.
     */
    public String getZip()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // The zip is read as a string, so leading zeros are kept.
                  target = (SimpleValue)get_store().find_element_user(ZIP$16, 0 );
                  if (target == null)
                  {
                         return null;
                  }
                  return target.getStringValue();
           }
    }
    
    /**
     * Gets (as xml) the "zip" element.
     *
     * @return xml for the "zip" element.
     */
    public XmlString xgetZip()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  // This returns the live node or null.
                  target = (XmlString)get_store().find_element_user(ZIP$16, 0 );
                  return target;
           }
    }
    
    /**
     * True if has "zip" element.
     *
     * @return true if has "zip" element.
     */
    public boolean isSetZip()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This is true when any "zip" exists.
                  return get_store().count_elements(ZIP$16) != 0;
           }
    }
    
    /**
     * Sets the "zip" element.
     *
     * @param zip the "zip" element.
     */
    public void setZip(String zip)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  SimpleValue target = null;
                  // This finds or appends the element. The value is stored as text with no numeric
                  // conversion.
                  target = (SimpleValue)get_store().find_element_user(ZIP$16, 0 );
                  if (target == null)
                  {
                         target = (SimpleValue)get_store().add_element_user(ZIP$16);
                  }
                  target.setStringValue(zip);
           }
    }
    
    /**
     * Sets (as xml) the "zip" element.
     *
     * @param zip the "zip" element.
     */
    public void xsetZip(XmlString zip)
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString)get_store().find_element_user(ZIP$16, 0 );
                  if (target == null)
                  {
                         target = (XmlString)get_store().add_element_user(ZIP$16);
                  }
                  target.set(zip);
           }
    }
    
    /**
     * Unsets the "zip" element.
     */
    public void unsetZip()
    {
           synchronized (monitor())
           {
                  check_orphaned();
                  // This removes only the first occurrence.
                  get_store().remove_element(ZIP$16, 0 );
           }
    }
}
