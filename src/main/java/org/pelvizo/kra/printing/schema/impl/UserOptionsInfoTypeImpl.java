/*
 * Binds an unqualified options element with two optional text children, PrintAnswers and
 * PrintAnsweredQuestionsOnly, to Java accessors. Both values are kept and returned as plain
 * strings, and no boolean conversion is applied. Each property offers a plain get and an XML get,
 * a presence test, a set that finds the element or else creates it, an XML-typed set, and an
 * unset. All state lives in the store that the base class owns, and every accessor locks the
 * shared monitor and checks that the object is attached before it touches the store.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.UserOptionsInfoType;

/**
 * An XML UserOptionsInfoType(@).
 *
 * This is a complex type.
 */
public class UserOptionsInfoTypeImpl extends XmlComplexContentImpl implements UserOptionsInfoType {
  private static final long serialVersionUID = 1L;
  
  public UserOptionsInfoTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names carry an empty namespace URI, so only unqualified children with exactly these local
   * names match.
   */
  private static final QName PRINTANSWERS_QNAME = new QName("", "PrintAnswers");
  private static final QName PRINTANSWEREDQUESTIONSONLY_QNAME = new QName("", "PrintAnsweredQuestionsOnly");
  
  /**
   * Gets the "PrintAnswers" element
   */
  public String getPrintAnswers() {
    // Locking the monitor serializes this read against writes made through other objects that
    // share the same store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first PrintAnswers child; an absent element gives null, which differs
      // from an element with empty text.
      target = (SimpleValue)get_store().find_element_user(PRINTANSWERS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PrintAnswers" element
   */
  public XmlString xgetPrintAnswers() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The live node is returned, so changes to it change the document, and the result is null
      // when the element is missing.
      target = (XmlString)get_store().find_element_user(PRINTANSWERS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "PrintAnswers" element
   */
  public boolean isSetPrintAnswers() {
    synchronized (monitor()) {
      check_orphaned();
      // The test is true for one matching element or for several.
      return get_store().count_elements(PRINTANSWERS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PrintAnswers" element
   */
  public void setPrintAnswers(String printAnswers) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is found before it is added, so setting twice leaves one element with the
      // latest text instead of two.
      target = (SimpleValue)get_store().find_element_user(PRINTANSWERS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRINTANSWERS_QNAME);
      }
      target.setStringValue(printAnswers);
    }
  }
  
  /**
   * Sets (as xml) the "PrintAnswers" element
   */
  public void xsetPrintAnswers(XmlString printAnswers) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRINTANSWERS_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PRINTANSWERS_QNAME);
      }
      // The argument's value is copied into this document's element, and the argument object
      // itself stays detached.
      target.set(printAnswers);
    }
  }
  
  /**
   * Unsets the "PrintAnswers" element
   */
  public void unsetPrintAnswers() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PrintAnswers element is removed.
      get_store().remove_element(PRINTANSWERS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "PrintAnsweredQuestionsOnly" element
   */
  public String getPrintAnsweredQuestionsOnly() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The text is returned exactly as stored, with no conversion to boolean.
      target = (SimpleValue)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PrintAnsweredQuestionsOnly" element
   */
  public XmlString xgetPrintAnsweredQuestionsOnly() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "PrintAnsweredQuestionsOnly" element
   */
  public boolean isSetPrintAnsweredQuestionsOnly() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero is the only case that gives false.
      return get_store().count_elements(PRINTANSWEREDQUESTIONSONLY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PrintAnsweredQuestionsOnly" element
   */
  public void setPrintAnsweredQuestionsOnly(String printAnsweredQuestionsOnly) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing element keeps at most one element created by this setter.
      target = (SimpleValue)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME);
      }
      target.setStringValue(printAnsweredQuestionsOnly);
    }
  }
  
  /**
   * Sets (as xml) the "PrintAnsweredQuestionsOnly" element
   */
  public void xsetPrintAnsweredQuestionsOnly(XmlString printAnsweredQuestionsOnly) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY_QNAME);
      }
      target.set(printAnsweredQuestionsOnly);
    }
  }
  
  /**
   * Unsets the "PrintAnsweredQuestionsOnly" element
   */
  public void unsetPrintAnsweredQuestionsOnly() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getPrintAnsweredQuestionsOnly returns null unless a second matching element
      // exists, in which case that element becomes the first match.
      get_store().remove_element(PRINTANSWEREDQUESTIONSONLY_QNAME, 0);
    }
  }
}
