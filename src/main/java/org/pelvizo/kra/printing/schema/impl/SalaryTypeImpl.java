/*
 * Gives typed Java access to one salary element of an XmlBeans document: four optional single
 * children (costElementDesc, costElementCode, name, total) and a repeating list of Period
 * children. Every accessor reads or writes the backing store returned by get_store(), so the XML
 * tree is the only instance state and no value is cached in a field. Nearly every method first
 * locks on monitor() and calls check_orphaned(), so concurrent callers see whole updates and a
 * bean whose node has left its document is refused. Setters look up the first child with the
 * wanted name and create it only when absent, so repeated sets overwrite one element rather than
 * append more.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetPeriodData;
import org.pelvizo.kra.printing.schema.SalaryType;

/**
 * An XML Salary(@).
 *
 * This is a complex type.
 */
public class SalaryTypeImpl extends XmlComplexContentImpl implements SalaryType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Each name is built with an empty namespace URI, so these lookups match only unqualified
     * children; a child carrying any namespace is not found.
     */
    private static final QName COSTELEMENTDESC$0 = 
        new QName("", "costElementDesc");
    private static final QName COSTELEMENTCODE$2 = 
        new QName("", "costElementCode");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName PERIOD$6 = 
        new QName("", "Period");
    private static final QName TOTAL$8 = 
        new QName("", "total");
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this bean to it.
     */
    public SalaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the text of the first costElementDesc child; null means the element is absent, which
     * is distinct from a present element with empty text.
     */
    public String getCostElementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTELEMENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node itself rather than a copy of its text, so changes made through it
     * write straight into the XML; null when the element is missing.
     */
    public XmlString xgetCostElementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COSTELEMENTDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of reading a value, so an element that is present but empty
     * still reports true.
     */
    public boolean isSetCostElementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTELEMENTDESC$0) != 0;
        }
    }
    
    public void setCostElementDesc(String costElementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 targets only the first matching child; when none exists one is appended, so
            // calling the setter twice leaves a single element holding the second value.
            target = (SimpleValue) get_store().find_element_user(COSTELEMENTDESC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COSTELEMENTDESC$0);
            }
            target.setStringValue(costElementDesc);
        }
    }
    
    /**
     * Follows the same find-or-create path as the String setter, then assigns the child from the
     * typed value through set().
     */
    public void xsetCostElementDesc(XmlString costElementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COSTELEMENTDESC$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COSTELEMENTDESC$0);
            }
            target.set(costElementDesc);
        }
    }
    
    /**
     * Removes just the first costElementDesc child at index 0.
     */
    public void unsetCostElementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTELEMENTDESC$0, 0);
        }
    }
    
    /**
     * costElementCode and name below follow the same find-first, create-on-set pattern as
     * costElementDesc; only the element name differs.
     */
    public String getCostElementCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTELEMENTCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCostElementCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COSTELEMENTCODE$2, 0);
            return target;
        }
    }
    
    public boolean isSetCostElementCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTELEMENTCODE$2) != 0;
        }
    }
    
    public void setCostElementCode(String costElementCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSTELEMENTCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COSTELEMENTCODE$2);
            }
            target.setStringValue(costElementCode);
        }
    }
    
    public void xsetCostElementCode(XmlString costElementCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COSTELEMENTCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COSTELEMENTCODE$2);
            }
            target.set(costElementCode);
        }
    }
    
    public void unsetCostElementCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTELEMENTCODE$2, 0);
        }
    }
    
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Collects every Period child into a list and copies it into an array sized from that list, so
     * an element with no Periods yields a zero-length array, not null. The array's length is fixed
     * at call time; later adds or removes do not resize it, though its entries stay bound to the
     * document.
     */
    public BudgetPeriodData[] getPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERIOD$6, targetList);
            BudgetPeriodData[] result = new BudgetPeriodData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is zero-based and counts Period children only. Unlike the singular getters, a
     * missing entry is an error: with two Periods, i = 2 finds nothing and the lookup ends in
     * IndexOutOfBoundsException instead of null.
     */
    public BudgetPeriodData getPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetPeriodData target = null;
            target = (BudgetPeriodData) get_store().find_element_user(PERIOD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD$6);
        }
    }
    
    /**
     * Replaces the whole Period list with the array's contents by way of the base class helper.
     */
    public void setPeriodArray(BudgetPeriodData[] periodArray) {
        check_orphaned();
        arraySetterHelper(periodArray, PERIOD$6);
    }
    
    public void setPeriodArray(int i, BudgetPeriodData period) {
        // The literal 2 tells the base class helper to treat the target as one item of a repeating
        // element, so the existing i-th Period is overwritten rather than a new one added.
        generatedSetterHelperImpl(period, PERIOD$6, i, (short) 2);
    }
    
    /**
     * Creates an empty Period at position i and returns it for the caller to fill; with three
     * Periods, i = 1 makes the new one second and moves the old second and third to indexes 2 and
     * 3.
     */
    public BudgetPeriodData insertNewPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetPeriodData target = null;
            target = (BudgetPeriodData) get_store().insert_element_user(PERIOD$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Period after the last one; nothing here fills it, so the caller must set
     * its content through the returned bean.
     */
    public BudgetPeriodData addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetPeriodData target = null;
            target = (BudgetPeriodData) get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Entries after index i shift down by one, so when removing several by index, going from
     * highest to lowest keeps the remaining indexes valid.
     */
    public void removePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIOD$6, i);
        }
    }
    
    /**
     * Converts the first total child's text to a BigDecimal; null when total is absent, which
     * callers must tell apart from a zero amount.
     */
    public BigDecimal getTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed counterpart of getTotal: returns the live decimal node, or null when total is missing.
     */
    public XmlDecimal xgetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL$8, 0);
            return target;
        }
    }
    
    public boolean isSetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL$8) != 0;
        }
    }
    
    /**
     * Creates total on first use, then stores the BigDecimal as the element's decimal value.
     */
    public void setTotal(BigDecimal total) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL$8);
            }
            target.setBigDecimalValue(total);
        }
    }
    
    public void xsetTotal(XmlDecimal total) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL$8, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTAL$8);
            }
            target.set(total);
        }
    }
    
    public void unsetTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL$8, 0);
        }
    }
    
}
