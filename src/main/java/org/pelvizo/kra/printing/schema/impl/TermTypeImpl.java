package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.TermDetailsType;
import org.pelvizo.kra.printing.schema.TermType;

/**
 * An XML TermType(@).
 *
 * This is a complex type.
 */
public class TermTypeImpl extends XmlComplexContentImpl implements TermType {
  /**
   * Serialization version for this XML-bound type; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  public TermTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names use the empty namespace, so the document must carry these elements unqualified
   * or lookups find nothing.
   */
  private static final QName DESCRIPTION_QNAME = new QName("", "Description");
  private static final QName TERMDETAILS_QNAME = new QName("", "TermDetails");
  
  /**
   * Gets the "Description" element
   */
  public String getDescription() {
    // Every accessor locks the store's monitor and checks for orphaning first, so reads and writes
    // on a shared document stay consistent and never touch a detached node.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      // An absent Description yields null rather than an empty string, so callers can tell "not
      // present" from "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Description" element
   */
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when the element is absent; callers must check isSetDescription or handle
      // null.
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      // Creates the element on first set, so set never fails on a fresh node; later sets overwrite
      // the same first occurrence.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      target.set(description);
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description occurrence.
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }
  
  /**
   * Gets array of all "TermDetails" elements
   */
  public TermDetailsType[] getTermDetailsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the live child elements into a new array, so reordering or resizing the returned
      // array does not change the document.
      List targetList = new ArrayList();
      get_store().find_all_element_users(TERMDETAILS_QNAME, targetList);
      TermDetailsType[] result = new TermDetailsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TermDetails" element
   */
  public TermDetailsType getTermDetailsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TermDetailsType target = null;
      target = (TermDetailsType)get_store().find_element_user(TERMDETAILS_QNAME, i);
      // An index past the last element is reported as IndexOutOfBoundsException, where the
      // single-element getters return null instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TermDetails" element
   */
  public int sizeOfTermDetailsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERMDETAILS_QNAME);
    }
  }
  
  /**
   * Sets array of all "TermDetails" element
   */
  public void setTermDetailsArray(TermDetailsType[] termDetailsArray) {
    // Replaces the whole TermDetails sequence with the given array.
    check_orphaned();
    arraySetterHelper(termDetailsArray, TERMDETAILS_QNAME);
  }
  
  /**
   * Sets ith "TermDetails" element
   */
  public void setTermDetailsArray(int i, TermDetailsType termDetails) {
    generatedSetterHelperImpl(termDetails, TERMDETAILS_QNAME, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TermDetails" element
   */
  public TermDetailsType insertNewTermDetails(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TermDetailsType target = null;
      // Inserts before the current ith element, shifting later ones up by one; inserting at
      // sizeOfTermDetailsArray appends.
      target = (TermDetailsType)get_store().insert_element_user(TERMDETAILS_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TermDetails" element
   */
  public TermDetailsType addNewTermDetails() {
    synchronized (monitor()) {
      check_orphaned();
      TermDetailsType target = null;
      target = (TermDetailsType)get_store().add_element_user(TERMDETAILS_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "TermDetails" element
   */
  public void removeTermDetails(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later TermDetails elements shift down by one index after removal.
      get_store().remove_element(TERMDETAILS_QNAME, i);
    }
  }
}
