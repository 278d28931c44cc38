/*
 * Maps an unqualified XML element of the unit type onto Java accessors for three optional child
 * elements, unitNumber, unitName and leadUnitFlag, which are two strings and a boolean. The
 * document is kept in the XmlBeans store that the base class owns, and no field of this class
 * holds data. Each property has the same set of calls: a typed get, a get of the live XML node, a
 * presence test, a set that finds the element or else creates it, an XML-typed set, and an unset.
 * Every call locks the shared monitor and checks the object is still attached before it reads or
 * changes the store.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.UnitType;

/**
 * An XML UnitType(@).
 *
 * This is a complex type.
 */
public class UnitTypeImpl extends XmlComplexContentImpl implements UnitType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed to the base class, which ties this object to that type's content
   * model.
   */
  public UnitTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so these names match only unqualified child elements, and a
   * namespace-qualified unitNumber would not be found.
   */
  private static final QName UNITNUMBER_QNAME = new QName("", "unitNumber");
  private static final QName UNITNAME_QNAME = new QName("", "unitName");
  private static final QName LEADUNITFLAG_QNAME = new QName("", "leadUnitFlag");
  
  /**
   * Gets the "unitNumber" element
   */
  public String getUnitNumber() {
    // The store is shared with the rest of the document, so the lock keeps this read from
    // interleaving with writes made through other objects; check_orphaned fails if this object has
    // been detached.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first matching child; when none exists the getter returns null rather
      // than an empty string.
      target = (SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "unitNumber" element
   */
  public XmlString xgetUnitNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The node itself is returned, not a copy of its text, so changes to it show in the
      // document; the result is null when the element is absent.
      target = (XmlString)get_store().find_element_user(UNITNUMBER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "unitNumber" element
   */
  public boolean isSetUnitNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // The test only asks whether the count is nonzero, so one or several matching elements both
      // give true.
      return get_store().count_elements(UNITNUMBER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "unitNumber" element
   */
  public void setUnitNumber(String unitNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is looked up first so that repeated sets overwrite the first one instead of
      // appending duplicates.
      target = (SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(UNITNUMBER_QNAME);
      }
      target.setStringValue(unitNumber);
    }
  }
  
  /**
   * Sets (as xml) the "unitNumber" element
   */
  public void xsetUnitNumber(XmlString unitNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITNUMBER_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(UNITNUMBER_QNAME);
      }
      // set copies the value of the argument into the element that belongs to this document; the
      // argument object is not attached.
      target.set(unitNumber);
    }
  }
  
  /**
   * Unsets the "unitNumber" element
   */
  public void unsetUnitNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching element is removed, so any later duplicates stay.
      get_store().remove_element(UNITNUMBER_QNAME, 0);
    }
  }
  
  /**
   * Gets the "unitName" element
   */
  public String getUnitName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "unitName" element
   */
  public XmlString xgetUnitName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "unitName" element
   */
  public boolean isSetUnitName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNITNAME_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "unitName" element
   */
  public void setUnitName(String unitName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(UNITNAME_QNAME);
      }
      target.setStringValue(unitName);
    }
  }
  
  /**
   * Sets (as xml) the "unitName" element
   */
  public void xsetUnitName(XmlString unitName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(UNITNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(UNITNAME_QNAME);
      }
      target.set(unitName);
    }
  }
  
  /**
   * Unsets the "unitName" element
   */
  public void unsetUnitName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNITNAME_QNAME, 0);
    }
  }
  
  /**
   * Gets the "leadUnitFlag" element
   */
  public boolean getLeadUnitFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEADUNITFLAG_QNAME, 0);
      // An absent flag reads as false, exactly like an explicit false; callers that must tell the
      // two apart use isSetLeadUnitFlag first.
      if (target == null) {
        return false;
      }
      // The library turns the stored text into a boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "leadUnitFlag" element
   */
  public XmlBoolean xgetLeadUnitFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LEADUNITFLAG_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "leadUnitFlag" element
   */
  public boolean isSetLeadUnitFlag() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEADUNITFLAG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "leadUnitFlag" element
   */
  public void setLeadUnitFlag(boolean leadUnitFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEADUNITFLAG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LEADUNITFLAG_QNAME);
      }
      // The value is written through the library's boolean form, so the element text follows the
      // xs:boolean lexical rules.
      target.setBooleanValue(leadUnitFlag);
    }
  }
  
  /**
   * Sets (as xml) the "leadUnitFlag" element
   */
  public void xsetLeadUnitFlag(XmlBoolean leadUnitFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LEADUNITFLAG_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(LEADUNITFLAG_QNAME);
      }
      target.set(leadUnitFlag);
    }
  }
  
  /**
   * Unsets the "leadUnitFlag" element
   */
  public void unsetLeadUnitFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes getLeadUnitFlag fall back to false and isSetLeadUnitFlag report
      // false.
      get_store().remove_element(LEADUNITFLAG_QNAME, 0);
    }
  }
}
