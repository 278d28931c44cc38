/*
 * Wraps a single optional UserOptionsInfo child element and exposes it as a typed object backed by
 * the XmlBeans store. Reads take the first match, writes go through the library helper, and
 * appends always create a new element.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.UserOptions;
import org.pelvizo.kra.printing.schema.UserOptionsInfoType;

/**
 * An XML UserOptions(@).
 *
 * This is a complex type.
 */
public class UserOptionsImpl extends XmlComplexContentImpl implements UserOptions {
  private static final long serialVersionUID = 1L;
  
  public UserOptionsImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName USEROPTIONSINFO_QNAME = new QName("", "UserOptionsInfo");
  
  /**
   * Gets the "UserOptionsInfo" element
   */
  public UserOptionsInfoType getUserOptionsInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UserOptionsInfoType target = null;
      target = (UserOptionsInfoType)get_store().find_element_user(USEROPTIONSINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserOptionsInfo" element
   */
  public void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo) {
    // The short value 1 selects the helper's single-element mode, so the first UserOptionsInfo
    // element receives a copy of the argument's content.
    generatedSetterHelperImpl(userOptionsInfo, USEROPTIONSINFO_QNAME, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "UserOptionsInfo" element
   */
  public UserOptionsInfoType addNewUserOptionsInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UserOptionsInfoType target = null;
      // The element is appended even when one already exists; after a second call,
      // getUserOptionsInfo still returns the first element.
      target = (UserOptionsInfoType)get_store().add_element_user(USEROPTIONSINFO_QNAME);
      return target;
    }
  }
}
