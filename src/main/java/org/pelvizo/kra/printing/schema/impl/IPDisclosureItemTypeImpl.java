/*
 * Reads and writes seven optional text child elements of one complex XML type through the XmlBeans
 * store of its base class. Each element has six accessors built the same way: get and set exchange
 * plain strings through SimpleValue, xget and xset exchange XmlString objects, isSet counts
 * matches and unset removes one. Every accessor first locks monitor() and calls check_orphaned(),
 * so no read or write runs against a detached object or overlaps another accessor on the same
 * document. Setters reuse the first matching child and create one only when none exists, so any
 * number of set calls leaves one element.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.IPDisclosureItemType;

/**
 * An XML IPDisclosureItemType(@).
 *
 * This is a complex type.
 */
public class IPDisclosureItemTypeImpl extends XmlComplexContentImpl implements IPDisclosureItemType {

    /**
     * Fixed serialization version for instances of this XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName names one child element and is the only key that the get, xget, isSet, set, xset
     * and unset methods of that element use, so a change here changes all six.
     */
    private static final QName DISCLOSURENUMBER         = new QName("", "DisclosureNumber");
    private static final QName PERSONID                 = new QName("", "PersonId");
    private static final QName PERSONNAME               = new QName("", "PersonName");
    private static final QName DISCLOSURETYPECODE       = new QName("", "DisclosureTypeCode");
    private static final QName DISCLOSURETYPEDESC       = new QName("", "DisclosureTypeDesc");
    private static final QName DISCLOSURESTATUSCODE     = new QName("", "DisclosureStatusCode");
    private static final QName DISCLOSURESTATUSDESC     = new QName("", "DisclosureStatusDesc");
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which links this object to the
     * store that every accessor reads through get_store().
     */
    public IPDisclosureItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DisclosureNumber" element.
     */
    public String getDisclosureNumber() {
        // Holding monitor() makes the lookup and the read one step against the shared document,
        // and check_orphaned() stops use of an object already cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Index 0 selects the first child of this name, and find_element_user returns null
            // when there is none, so any later duplicates are never read here.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURENUMBER, 0);  
            // A missing element yields null rather than an empty string: with no child the result
            // is null, while an empty DisclosureNumber child gives "".
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DisclosureNumber" element.
     */
    public XmlString xgetDisclosureNumber() {
        // Returns the live XmlString bound to the stored element, not a detached value, so edits
        // made through it show up in the document; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURENUMBER, 0);
            
            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "DisclosureNumber" element.
     */
    public boolean isSetDisclosureNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child of this name, so the result is true for one match
            // and also for two duplicates.
            return get_store().count_elements(DISCLOSURENUMBER) != 0;
        }
    }

    /**
     * Sets the "DisclosureNumber" element.
     */
    public void setDisclosureNumber(java.lang.String disclosureNumber) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Looks up the existing first child so that repeated calls overwrite one element
            // instead of appending a new one each time.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURENUMBER, 0);
            
            // Only when no child exists is a new one added to the store, so the first call creates
            // the element and later calls reuse it.
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(DISCLOSURENUMBER);
            }
            // Writing the text through SimpleValue replaces the old content: calling set with "A"
            // and then "B" leaves a single element holding "B".
            retrieveCheckInElem1.setStringValue(disclosureNumber);
        }
    }

    /**
     * Sets (as xml) the "DisclosureNumber" element.
     */
    public void xsetDisclosureNumber(XmlString disclosureNumber) {
        // Follows the same find-or-add order as setDisclosureNumber, but takes its value from an
        // XmlString rather than a Java string.
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURENUMBER, 0);
            
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(DISCLOSURENUMBER);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself is not inserted into this document.
            retrieveCheckInElem1.set(disclosureNumber);
        }
    }

    /**
     * Unsets(removes) the "DisclosureNumber" element.
     */
    public void unsetDisclosureNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name; when two duplicates exist,
            // isSetDisclosureNumber still returns true after one unset.
            get_store().remove_element(DISCLOSURENUMBER, 0);
        }
    }

    /**
     * Gets the "PersonId" element.
     */
    public String getPersonId() {
        // Same locking and orphan check as every other accessor, so a read never overlaps a
        // concurrent set or unset on this document.
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(PERSONID, 0);  
            // No PersonId child gives null; the caller must check for null before using the result
            // as text.
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PersonId" element.
     */
    public XmlString xgetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // A cast to XmlString is applied to whatever the store finds for PersonId, and the
            // result is returned as is, null included.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(PERSONID, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "PersonId" element.
     */
    public boolean isSetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one PersonId child exists, whatever its text, including an
            // empty one.
            return get_store().count_elements(PERSONID) != 0;
        }
    }

    /**
     * Sets the "PersonId" element.
     */
    public void setPersonId(java.lang.String personId) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // The first PersonId child is looked up so that the value lands in an existing element
            // when there is one.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(PERSONID, 0);
            
            if(retrieveCheckInElem1 == null) {
               // Reached only when the lookup came back null; afterwards retrieveCheckInElem1 is
               // never null, so the write below always has a target.
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(PERSONID);
            }
            retrieveCheckInElem1.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) the "PersonId" element.
     */
    public void xsetPersonId(XmlString personId) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // Finding before adding keeps the element count at one across repeated xsetPersonId
            // calls.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(PERSONID, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(PERSONID);
            }
            retrieveCheckInElem1.set(personId);
        }
    }

    /**
     * Unsets(removes) the "PersonId" element.
     */
    public void unsetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersonId child only; later get calls then read the next duplicate
            // if one remains.
            get_store().remove_element(PERSONID, 0);
        }
    }

    /**
     * Gets the "PersonName" element.
     */
    public String getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Reads the first PersonName child; the text comes back through getStringValue as a
            // plain Java string.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);  
            // Returns null both before any setPersonName call and after unsetPersonName has
            // removed the only child.
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "PersonName" element.
     */
    public XmlString xgetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // The XmlString returned stays tied to the PersonName element, so it reflects later
            // setPersonName calls on the same element.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(PERSONNAME, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "PersonName" element.
     */
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only false case; any other count, including duplicates, gives
            // true.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }

    /**
     * Sets the "PersonName" element.
     */
    public void setPersonName(java.lang.String personName) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            
            // Reuses the first PersonName child when present, and falls back to adding one below.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(PERSONNAME);
            }
            // The text of the element is replaced in full; nothing of the earlier value remains.
            retrieveCheckInElem1.setStringValue(personName);
        }
    }

    /**
     * Sets (as xml) the "PersonName" element.
     */
    public void xsetPersonName(XmlString personName) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // Same find-then-add order as setPersonName, so mixing the string and XmlString
            // setters still acts on one element.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(PERSONNAME);
            }
            retrieveCheckInElem1.set(personName);
        }
    }

    /**
     * Unsets(removes) the "PersonName" element.
     */
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset affects index 0 only; isSetPersonName tells whether an element is still left.
            get_store().remove_element(PERSONNAME, 0);
        }
    }

    /**
     * Gets the "DisclosureTypeCode" element.
     */
    public String getDisclosureTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Looks up the first DisclosureTypeCode child by its QName; a missing child leads to
            // the null branch.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURETYPECODE, 0);  
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                // The code is returned as the raw element text; no lookup of its meaning is done
                // here.
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DisclosureTypeCode" element.
     */
    public XmlString xgetDisclosureTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // Gives the XmlString form of DisclosureTypeCode for callers that need the XML object,
            // or null when absent.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURETYPECODE, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "DisclosureTypeCode" element.
     */
    public boolean isSetDisclosureTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell an absent DisclosureTypeCode from a present but empty one, which
            // getDisclosureTypeCode cannot do for an empty string versus absence.
            return get_store().count_elements(DISCLOSURETYPECODE) != 0;
        }
    }

    /**
     * Sets the "DisclosureTypeCode" element.
     */
    public void setDisclosureTypeCode(java.lang.String disclosureTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            
            // First step of the set: find the current DisclosureTypeCode child if one exists.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURETYPECODE, 0);
            if(retrieveCheckInElem1 == null) {
               // Adds the child only on the null path, so the element appears once no matter how
               // many times this runs.
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(DISCLOSURETYPECODE);
            }
            retrieveCheckInElem1.setStringValue(disclosureTypeCode);
        }
    }

    /**
     * Sets (as xml) the "DisclosureTypeCode" element.
     */
    public void xsetDisclosureTypeCode(XmlString disclosureTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // The same lookup as the string setter, so both setters write to the same first child.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURETYPECODE, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(DISCLOSURETYPECODE);
            }
            retrieveCheckInElem1.set(disclosureTypeCode);
        }
    }

    /**
     * Unsets(removes) the "DisclosureTypeCode" element.
     */
    public void unsetDisclosureTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisclosureTypeCode child while holding the same monitor as the
            // readers.
            get_store().remove_element(DISCLOSURETYPECODE, 0);       
        }
    }

    /**
     * Gets the "DisclosureTypeDesc" element.
     */
    public String getDisclosureTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Reads the first DisclosureTypeDesc child, independent of DisclosureTypeCode; the two
            // are stored and read as separate elements.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURETYPEDESC, 0);  
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DisclosureTypeDesc" element.
     */
    public XmlString xgetDisclosureTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // Returns the DisclosureTypeDesc element as XmlString without checking it, so null
            // passes straight to the caller.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURETYPEDESC, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "DisclosureTypeDesc" element.
     */
    public boolean isSetDisclosureTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DisclosureTypeDesc children; true for one or more.
            return get_store().count_elements(DISCLOSURETYPEDESC) != 0;
        }
    }

    /**
     * Sets the "DisclosureTypeDesc" element.
     */
    public void setDisclosureTypeDesc(java.lang.String disclosureTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            
            // Looks for an existing DisclosureTypeDesc child before deciding whether one must be
            // created.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURETYPEDESC, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(DISCLOSURETYPEDESC);
            }
            // The description text overwrites whatever the element held, as with every other
            // setter here.
            retrieveCheckInElem1.setStringValue(disclosureTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "DisclosureTypeDesc" element.
     */
    public void xsetDisclosureTypeDesc(XmlString disclosureTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // Find first, add if missing, then copy the XmlString value: the same three steps as
            // xsetDisclosureTypeCode.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURETYPEDESC, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(DISCLOSURETYPEDESC);
            }
            retrieveCheckInElem1.set(disclosureTypeDesc);
        }
    }

    /**
     * Unsets(removes) the "DisclosureTypeDesc" element.
     */
    public void unsetDisclosureTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DisclosureTypeDesc child goes; others stay in the store.
            get_store().remove_element(DISCLOSURETYPEDESC, 0);
        }
    }

    /**
     * Gets the "DisclosureStatusCode" element.
     */
    public String getDisclosureStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Reads the first DisclosureStatusCode child, or takes the null branch when none
            // exists.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUSCODE, 0);  
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DisclosureStatusCode" element.
     */
    public XmlString xgetDisclosureStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // The live XmlString of DisclosureStatusCode, or null when the element is missing.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURESTATUSCODE, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "DisclosureStatusCode" element.
     */
    public boolean isSetDisclosureStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true when the store holds at least one DisclosureStatusCode child.
            return get_store().count_elements(DISCLOSURESTATUSCODE) != 0;
        }
    }

    /**
     * Sets the "DisclosureStatusCode" element.
     */
    public void setDisclosureStatusCode(java.lang.String disclosureStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            
            // Looks up the existing DisclosureStatusCode child so a status update edits it instead
            // of adding a second one.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUSCODE, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(DISCLOSURESTATUSCODE);
            }
            // After this, getDisclosureStatusCode returns exactly the string passed in.
            retrieveCheckInElem1.setStringValue(disclosureStatusCode);
        }
    }

    /**
     * Sets (as xml) the "DisclosureStatusCode" element.
     */
    public void xsetDisclosureStatusCode(XmlString disclosureStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // Uses the same first-child lookup as setDisclosureStatusCode, so both setters update
            // the same element.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURESTATUSCODE, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(DISCLOSURESTATUSCODE);
            }
            retrieveCheckInElem1.set(disclosureStatusCode);
        }
    }

    /**
     * Unsets(removes) the "DisclosureStatusCode" element.
     */
    public void unsetDisclosureStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisclosureStatusCode child; after removing the last one,
            // isSetDisclosureStatusCode turns false and the getter returns null.
            get_store().remove_element(DISCLOSURESTATUSCODE, 0);
        }
    }

    /**
     * Gets the "DisclosureStatusDesc" element.
     */
    public String getDisclosureStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            // Reads the first DisclosureStatusDesc child, the last of the seven elements kept by
            // this class.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUSDESC, 0);  
            if(retrieveCheckInElem1 == null) {
                return null;
            } else {
                return retrieveCheckInElem1.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "DisclosureStatusDesc" element.
     */
    public XmlString xgetDisclosureStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            // Returns the DisclosureStatusDesc element as XmlString, or null when it has not been
            // set.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURESTATUSDESC, 0);

            return retrieveCheckInElem1;
        }
    }

    /**
     * True if has "DisclosureStatusDesc" element.
     */
    public boolean isSetDisclosureStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DisclosureStatusDesc children, false only for none.
            return get_store().count_elements(DISCLOSURESTATUSDESC) != 0;
        }
    }

    /**
     * Sets the "DisclosureStatusDesc" element.
     */
    public void setDisclosureStatusDesc(java.lang.String disclosureStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            SimpleValue retrieveCheckInElem1 = null;
            
            // Finds the existing DisclosureStatusDesc child; the add below runs only when it is
            // missing.
            retrieveCheckInElem1 = (SimpleValue)get_store().find_element_user(DISCLOSURESTATUSDESC, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (SimpleValue)get_store().add_element_user(DISCLOSURESTATUSDESC);
            }
            // Replaces the status description text in the one element kept for it.
            retrieveCheckInElem1.setStringValue(disclosureStatusDesc);
        }
    }

    /**
     * Sets (as xml) the "DisclosureStatusDesc" element.
     */
    public void xsetDisclosureStatusDesc(XmlString disclosureStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            Object     target = null;
            XmlString retrieveCheckInElem1 = null;
            
            // Find-or-add keeps a single DisclosureStatusDesc element across repeated xset calls.
            retrieveCheckInElem1 = (XmlString)get_store().find_element_user(DISCLOSURESTATUSDESC, 0);
            if(retrieveCheckInElem1 == null) {
               retrieveCheckInElem1 = (XmlString)get_store().add_element_user(DISCLOSURESTATUSDESC);
            }
            retrieveCheckInElem1.set(disclosureStatusDesc);
        }
    }

    /**
     * Unsets(removes) the "DisclosureStatusDesc" element.
     */
    public void unsetDisclosureStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisclosureStatusDesc child under the monitor, as every unset
            // method in this class does.
            get_store().remove_element(DISCLOSURESTATUSDESC, 0);
        }
    }
}
