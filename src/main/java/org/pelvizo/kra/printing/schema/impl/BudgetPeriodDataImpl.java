/*
 * Maps an XML complex type with four optional child elements, a budget period ID, start date, end
 * date and period cost, onto typed Java values backed by an XMLBeans store. Every accessor follows
 * one pattern: take the object's monitor lock, call check_orphaned(), then find, add, count or
 * remove the first child element with the matching qualified name. Plain getters turn the stored
 * text into int, Calendar or BigDecimal, while the x-prefixed variants read or write the
 * schema-typed XmlObject itself. Setters either update the existing element or create it, so no
 * call order is required.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetPeriodData;

/**
 * An XML budgetPeriodData(@).
 * This is a complex type.
 */
public class BudgetPeriodDataImpl extends XmlComplexContentImpl implements BudgetPeriodData {
    /**
     * Fixed serialization version so serialized forms stay compatible while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides how the base class validates and stores content, so
	 * callers hand over the type this element was declared with.
	 */
	public BudgetPeriodDataImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Each name uses an empty namespace URI, so the child elements are matched only when they are
     * unqualified in the document.
     */
    private static final QName BUDGETPERIODID = new QName("", "budgetPeriodID");
    private static final QName STARTDATE = new QName("", "startDate");
    private static final QName ENDDATE = new QName("", "endDate");
    private static final QName PERIODCOST = new QName("", "periodCost");
    
    /**
     * Gets the "budgetPeriodID" element
     */
    public int getBudgetPeriodID() {
        // Locking the shared monitor keeps the find and the read atomic against other threads
        // working on the same document.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODID, 0);
            // An absent element reads as 0, which cannot be told apart from a stored 0; use
            // isSetBudgetPeriodID() to tell the two cases apart.
            if (target == null) { return 0; }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "budgetPeriodID" element
     */
    public XmlInt xgetBudgetPeriodID() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is missing, because the store lookup yields nothing
            // and no default is built.
            target = (XmlInt)get_store().find_element_user(BUDGETPERIODID, 0);
            return target;
        }
    }
    
    /**
     * True if has "budgetPeriodID" element
     */
    public boolean isSetBudgetPeriodID() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every matching child, so a document holding two budgetPeriodID elements still
            // reports true.
            return get_store().count_elements(BUDGETPERIODID) != 0;
        }
    }
    
    /**
     * Sets the "budgetPeriodID" element
     */
    public void setBudgetPeriodID(int budgetPeriodID) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps setters idempotent: calling
            // setBudgetPeriodID(3) and then setBudgetPeriodID(5) leaves one element holding 5, not
            // two.
            target = (SimpleValue)get_store().find_element_user(BUDGETPERIODID, 0);
            if (target == null) {
                // The element is created only when missing, which lets a setter run on a freshly
                // built, empty object.
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODID);
            }
            target.setIntValue(budgetPeriodID);
        }
    }
    
    /**
     * Sets (as xml) the "budgetPeriodID" element
     */
    public void xsetBudgetPeriodID(XmlInt budgetPeriodID) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BUDGETPERIODID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(BUDGETPERIODID);
            }
            // Replaces the stored element's content with that of the argument, so the schema
            // typing of XmlInt is kept.
            target.set(budgetPeriodID);
        }
    }
    
    /**
     * Unsets the "budgetPeriodID" element
     */
    public void unsetBudgetPeriodID() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getters and setters act on, so a later get
            // returns the default again.
            get_store().remove_element(BUDGETPERIODID, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
            // Unlike the int getter, an absent date yields null rather than a default value.
            if (target == null) { return null; }
            // Converts the element's lexical date text into a Calendar through the XMLBeans
            // simple-value conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDate xgetStartDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATE);
            }
            // The Calendar is written through the date schema type, so the element stores the
            // xs:date lexical form.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call isSetStartDate() turns false, unless another startDate element
            // follows the removed one.
            get_store().remove_element(STARTDATE, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE, 0);
            // Missing endDate yields null, matching the startDate getter, so callers must handle
            // each date separately.
            if (target == null) { return null; }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE, 0);
            // The same lookup as getEndDate(), but without converting to Calendar, so schema-level
            // details remain available.
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDDATE);
            }
            // Reuses the existing endDate element when present, so start and end dates are each
            // kept as a single child.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ENDDATE);
            }
            // Writes the given XmlDate's value into the found or newly added endDate element.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate() {
        synchronized(monitor()) {
            check_orphaned();
            // Clears only the first endDate element, mirroring unsetStartDate().
            get_store().remove_element(ENDDATE, 0);
        }
    }
    
    /**
     * Gets the "periodCost" element
     */
    public java.math.BigDecimal getPeriodCost() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODCOST, 0);
            // An absent cost is reported as null, not zero, so a missing cost stays
            // distinguishable from a real zero amount.
            if (target == null) { return null; }
            // BigDecimal keeps the full decimal precision of the text, for example "1250.50" comes
            // back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodCost" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPeriodCost() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PERIODCOST, 0);
            return target;
        }
    }
    
    /**
     * True if has "periodCost" element
     */
    public boolean isSetPeriodCost() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored text is a valid
            // decimal.
            return get_store().count_elements(PERIODCOST) != 0;
        }
    }
    
    /**
     * Sets the "periodCost" element
     */
    public void setPeriodCost(java.math.BigDecimal periodCost) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODCOST, 0);
            if (target == null) {
                // Adds the periodCost element when absent so the following setBigDecimalValue has
                // a target.
                target = (SimpleValue)get_store().add_element_user(PERIODCOST);
            }
            target.setBigDecimalValue(periodCost);
        }
    }
    
    /**
     * Sets (as xml) the "periodCost" element
     */
    public void xsetPeriodCost(org.apache.xmlbeans.XmlDecimal periodCost) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PERIODCOST, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(PERIODCOST);
            }
            // Copies the supplied XmlDecimal's value into the stored periodCost element.
            target.set(periodCost);
        }
    }
    
    /**
     * Unsets the "periodCost" element
     */
    public void unsetPeriodCost() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first periodCost element, after which getPeriodCost() returns null.
            get_store().remove_element(PERIODCOST, 0);
        }
    }
}
