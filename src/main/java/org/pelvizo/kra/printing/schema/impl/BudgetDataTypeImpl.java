/*
 * Maps a budget XML element onto typed Java accessors for one text value, four dates and six
 * decimal amounts, each kept as an unqualified child element located by the QName constants below.
 * Every property has the same set of operations. A plain getter converts the first matching child
 * to a Java value, an x-getter returns that child as its XMLBeans value type, and an is-set test
 * counts matches. Two setters find or create the first child, and an unset removes it. Every
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store inherited from the superclass. No data lives in fields beyond the constant element
 * names.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetDataType;

/**
 * XMLBeans implementation of the budget data type.
 * Java type: org.pelvizo.kra.printing.schema.BudgetDataType
 */
public class BudgetDataTypeImpl extends XmlComplexContentImpl implements BudgetDataType {

    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor
     * @param sType
     */
    public BudgetDataTypeImpl(SchemaType sType) {
        // Hands the schema type to the superclass, which binds it as this object's type; the
        // constructor adds no child elements itself, so a getter returns null until the store
        // holds the matching element.
        super(sType);
    }

    /**
     * The namespace URI is empty, so every lookup matches only unqualified children with exactly
     * this local name; a same-named child in some namespace is not found, counted or removed by
     * these accessors. Local names are case-sensitive, which is why AccountType must keep its
     * capital A while the other names start lower-case.
     */
    private static final QName ACCOUNTTYPE_QNAME = new QName("", "AccountType");
    /**
     * The four date names form start/end pairs in an Initial and a Total variant, all read and
     * written as Calendar values through the date accessors.
     */
    private static final QName REQUESTEDSTARTDATEINITIAL_QNAME = new QName("", "requestedStartDateInitial");
    private static final QName REQUESTEDENDDATEINITIAL_QNAME = new QName("", "requestedEndDateInitial");
    private static final QName REQUESTEDSTARTDATETOTAL_QNAME = new QName("", "requestedStartDateTotal");
    private static final QName REQUESTEDENDDATETOTAL_QNAME = new QName("", "requestedEndDateTotal");
    /**
     * The six decimal names pair direct, indirect and overall cost, each in an Initial and a Total
     * variant, all read and written as BigDecimal values.
     */
    private static final QName TOTALDIRECTCOSTINITIAL_QNAME = new QName("", "totalDirectCostInitial");
    private static final QName TOTALDIRECTCOSTTOTAL_QNAME = new QName("", "totalDirectCostTotal");
    private static final QName TOTALCOSTINITIAL_QNAME = new QName("", "totalCostInitial");
    private static final QName TOTALCOSTTOTAL_QNAME = new QName("", "totalCostTotal");
    private static final QName TOTALINDIRECTCOSTINITIAL_QNAME = new QName("", "totalIndirectCostInitial");
    private static final QName TOTALINDIRECTCOSTTOTAL_QNAME = new QName("", "totalIndirectCostTotal");

    
    /**
     * Gets the "AccountType" element
     */
    @Override
    public String getAccountType() {
        // Holding the instance monitor keeps a concurrent setter or unset on the same object from
        // changing the store between the lookup and the read.
        synchronized (monitor()) {
            // Stops with an exception if this object is no longer attached to its document, so no
            // lookup runs against a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AccountType child; if a document holds two, the second is
            // never read by this getter. The cast to SimpleValue gives access to the text
            // conversion used below.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
            // A missing element is reported as null rather than as an empty string, so callers can
            // tell "absent" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountType" element
     */
    @Override
    public XmlString xgetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element object itself is returned, typed as XmlString, or null when there is
            // none; no conversion happens, so callers see the stored value without it being turned
            // into a String.
            target = (XmlString)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountType" element
     */
    @Override
    public boolean isSetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, not only for exactly one. Example: with two
            // AccountType children, one unset leaves a count of 1, and this still returns true.
            return get_store().count_elements(ACCOUNTTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountType" element
     */
    @Override
    public void setAccountType(String accountType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child makes repeated calls overwrite one
            // element instead of appending new ones. Example: calling with "A" and then "B" on an
            // empty store leaves a count of 1 holding "B".
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
            if (target == null) {
                // Reached only when no AccountType child exists, so this setter never adds a
                // second one.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPE_QNAME);
            }
            // The text is written only after the element is guaranteed to exist, so the value
            // never goes to a null target.
            target.setStringValue(accountType);
        }
    }
    
    /**
     * Sets (as xml) the "AccountType" element
     */
    @Override
    public void xsetAccountType(XmlString accountType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-create path as the plain setter, but then copies the given
            // XmlString onto the stored element.
            target = (XmlString)get_store().find_element_user(ACCOUNTTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTTYPE_QNAME);
            }
            // The stored element, not the argument object, is what stays in the document; set
            // transfers the argument's content onto it.
            target.set(accountType);
        }
    }
    
    /**
     * Unsets the "AccountType" element
     */
    @Override
    public void unsetAccountType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a duplicate exists, it remains and becomes the
            // new first child, so a following getter returns its value instead of null.
            get_store().remove_element(ACCOUNTTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "requestedStartDateInitial" element
     */
    @Override
    public Calendar getRequestedStartDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as AccountType, here for the initial start date.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date text into a Calendar; a missing element never reaches this
            // line because of the null return above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedStartDateInitial" element
     */
    @Override
    public XmlDate xgetRequestedStartDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Casting to XmlDate returns the stored element with its date text intact, for callers
            // that want the XML value rather than a Calendar.
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestedStartDateInitial" element
     */
    @Override
    public boolean isSetRequestedStartDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it answers without converting the date and is true
            // whenever at least one matching child exists.
            return get_store().count_elements(REQUESTEDSTARTDATEINITIAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "requestedStartDateInitial" element
     */
    @Override
    public void setRequestedStartDateInitial(Calendar requestedStartDateInitial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps a single start date per object. Example: the first
            // call on an empty store appends one element; a second call finds it at index 0 and
            // only replaces the date.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's date text. Nothing here
            // compares it with the end date, so an end earlier than the start is stored as given.
            target.setCalendarValue(requestedStartDateInitial);
        }
    }
    
    /**
     * Sets (as xml) the "requestedStartDateInitial" element
     */
    @Override
    public void xsetRequestedStartDateInitial(XmlDate requestedStartDateInitial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create as the Calendar setter, but the date is taken from an existing
            // XmlDate rather than from a Calendar.
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL_QNAME);
            }
            target.set(requestedStartDateInitial);
        }
    }
    
    /**
     * Unsets the "requestedStartDateInitial" element
     */
    @Override
    public void unsetRequestedStartDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting the start date leaves the end date and the Total dates untouched; each
            // element is removed independently.
            get_store().remove_element(REQUESTEDSTARTDATEINITIAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "requestedEndDateInitial" element
     */
    @Override
    public Calendar getRequestedEndDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The end date is looked up by its own QName, independent of the start date, so either
            // may be present without the other.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns a Calendar built from the end date's text; there is no default date and no
            // fallback to the Total end date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedEndDateInitial" element
     */
    @Override
    public XmlDate xgetRequestedEndDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when the element is absent, matching the plain getter, so callers of either
            // form must check for null.
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATEINITIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestedEndDateInitial" element
     */
    @Override
    public boolean isSetRequestedEndDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means the element is absent. This is the same condition under which
            // both getters return null.
            return get_store().count_elements(REQUESTEDENDDATEINITIAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "requestedEndDateInitial" element
     */
    @Override
    public void setRequestedEndDateInitial(Calendar requestedEndDateInitial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and conditional add run inside one monitor hold, so two threads setting the
            // end date on this object cannot both see no element and both append.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDENDDATEINITIAL_QNAME);
            }
            // Overwrites the end date in place. Calling with a Calendar for a later day on an
            // existing element keeps one element and changes only its text.
            target.setCalendarValue(requestedEndDateInitial);
        }
    }
    
    /**
     * Sets (as xml) the "requestedEndDateInitial" element
     */
    @Override
    public void xsetRequestedEndDateInitial(XmlDate requestedEndDateInitial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATEINITIAL_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(REQUESTEDENDDATEINITIAL_QNAME);
            }
            // Copies the XmlDate content onto the stored end-date element after it is found or
            // created.
            target.set(requestedEndDateInitial);
        }
    }
    
    /**
     * Unsets the "requestedEndDateInitial" element
     */
    @Override
    public void unsetRequestedEndDateInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end-date child only; the start date and the Total dates stay as
            // they are.
            get_store().remove_element(REQUESTEDENDDATEINITIAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "requestedStartDateTotal" element
     */
    @Override
    public Calendar getRequestedStartDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Total start date uses a separate element from the Initial start date, so setting
            // one never changes what this getter reads.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Date text to Calendar, as for the Initial dates.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedStartDateTotal" element
     */
    @Override
    public XmlDate xgetRequestedStartDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored element typed as XmlDate, or null if it is absent.
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATETOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestedStartDateTotal" element
     */
    @Override
    public boolean isSetRequestedStartDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the Total start date alone; the Initial pair is counted
            // separately.
            return get_store().count_elements(REQUESTEDSTARTDATETOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "requestedStartDateTotal" element
     */
    @Override
    public void setRequestedStartDateTotal(Calendar requestedStartDateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-child reuse keeps one Total start date per object, however many times the
            // setter runs.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATETOTAL_QNAME);
            }
            // Written independently of the Initial start date. No rule here requires the Total
            // range to contain the Initial range.
            target.setCalendarValue(requestedStartDateTotal);
        }
    }
    
    /**
     * Sets (as xml) the "requestedStartDateTotal" element
     */
    @Override
    public void xsetRequestedStartDateTotal(XmlDate requestedStartDateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDSTARTDATETOTAL_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(REQUESTEDSTARTDATETOTAL_QNAME);
            }
            // Copies the XmlDate argument's content onto the stored element.
            target.set(requestedStartDateTotal);
        }
    }
    
    /**
     * Unsets the "requestedStartDateTotal" element
     */
    @Override
    public void unsetRequestedStartDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so duplicates from parsed input would survive
            // one call.
            get_store().remove_element(REQUESTEDSTARTDATETOTAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "requestedEndDateTotal" element
     */
    @Override
    public Calendar getRequestedEndDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the Total end date, the last of the four independent date elements.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text into a Calendar only when the element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedEndDateTotal" element
     */
    @Override
    public XmlDate xgetRequestedEndDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Direct access to the stored element for callers that work at the XML level.
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATETOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestedEndDateTotal" element
     */
    @Override
    public boolean isSetRequestedEndDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Total end-date child remains.
            return get_store().count_elements(REQUESTEDENDDATETOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "requestedEndDateTotal" element
     */
    @Override
    public void setRequestedEndDateTotal(Calendar requestedEndDateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again ensures that a second call updates rather than duplicates the
            // element.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDENDDATETOTAL_QNAME);
            }
            // No ordering check against the Total start date is made; the value is stored as
            // passed.
            target.setCalendarValue(requestedEndDateTotal);
        }
    }
    
    /**
     * Sets (as xml) the "requestedEndDateTotal" element
     */
    @Override
    public void xsetRequestedEndDateTotal(XmlDate requestedEndDateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUESTEDENDDATETOTAL_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(REQUESTEDENDDATETOTAL_QNAME);
            }
            // Transfers the given XmlDate content onto the found or newly added element.
            target.set(requestedEndDateTotal);
        }
    }
    
    /**
     * Unsets the "requestedEndDateTotal" element
     */
    @Override
    public void unsetRequestedEndDateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Total end-date child and nothing else.
            get_store().remove_element(REQUESTEDENDDATETOTAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalDirectCostInitial" element
     */
    @Override
    public java.math.BigDecimal getTotalDirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Begins the decimal amounts, which use the same first-child lookup but convert
            // through BigDecimal.
            target = (SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue returns the element's numeric text as a BigDecimal, so an amount
            // such as 1250.50 is kept as decimal digits rather than as a binary floating value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDirectCostInitial" element
     */
    @Override
    public XmlDecimal xgetTotalDirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored element cast to XmlDecimal, or null when it is absent.
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTINITIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalDirectCostInitial" element
     */
    @Override
    public boolean isSetTotalDirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the direct-cost Initial amount; a zero amount still counts as set, since
            // only element presence is tested.
            return get_store().count_elements(TOTALDIRECTCOSTINITIAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalDirectCostInitial" element
     */
    @Override
    public void setTotalDirectCostInitial(java.math.BigDecimal totalDirectCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child so the direct-cost Initial amount has a single element after
            // any number of sets.
            target = (SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTINITIAL_QNAME);
            }
            // Example: setting 1000 and then 1200 leaves one element holding 1200. This amount is
            // not added into totalCostInitial by this class; each figure is stored only as given.
            target.setBigDecimalValue(totalDirectCostInitial);
        }
    }
    
    /**
     * Sets (as xml) the "totalDirectCostInitial" element
     */
    @Override
    public void xsetTotalDirectCostInitial(XmlDecimal totalDirectCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALDIRECTCOSTINITIAL_QNAME);
            }
            // Copies an existing XmlDecimal's content onto the stored amount element.
            target.set(totalDirectCostInitial);
        }
    }
    
    /**
     * Unsets the "totalDirectCostInitial" element
     */
    @Override
    public void unsetTotalDirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this amount does not recompute or clear the overall or indirect amounts.
            get_store().remove_element(TOTALDIRECTCOSTINITIAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalDirectCostTotal" element
     */
    @Override
    public java.math.BigDecimal getTotalDirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Total direct cost is a separate element from the Initial one, read by its own
            // QName.
            target = (SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the Total direct cost as a BigDecimal, or the method has already returned
            // null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDirectCostTotal" element
     */
    @Override
    public XmlDecimal xgetTotalDirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Gives XML-level access to the Total direct-cost element.
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTTOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalDirectCostTotal" element
     */
    @Override
    public boolean isSetTotalDirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one matching child exists.
            return get_store().count_elements(TOTALDIRECTCOSTTOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalDirectCostTotal" element
     */
    @Override
    public void setTotalDirectCostTotal(java.math.BigDecimal totalDirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-child find-or-create keeps one Total direct-cost element per object.
            target = (SimpleValue)get_store().find_element_user(TOTALDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALDIRECTCOSTTOTAL_QNAME);
            }
            // Writes the BigDecimal as the element's value; Initial and Total direct costs are
            // never reconciled here.
            target.setBigDecimalValue(totalDirectCostTotal);
        }
    }
    
    /**
     * Sets (as xml) the "totalDirectCostTotal" element
     */
    @Override
    public void xsetTotalDirectCostTotal(XmlDecimal totalDirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALDIRECTCOSTTOTAL_QNAME);
            }
            // Copies the given XmlDecimal onto the found or created element.
            target.set(totalDirectCostTotal);
        }
    }
    
    /**
     * Unsets the "totalDirectCostTotal" element
     */
    @Override
    public void unsetTotalDirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Total direct-cost child.
            get_store().remove_element(TOTALDIRECTCOSTTOTAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalCostInitial" element
     */
    @Override
    public java.math.BigDecimal getTotalCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overall Initial cost is read from its own element rather than computed from the
            // direct and indirect amounts.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTINITIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Example: with direct 1000 and indirect 200 stored, this still returns whatever
            // totalCostInitial holds, or null if it was never set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalCostInitial" element
     */
    @Override
    public XmlDecimal xgetTotalCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored overall Initial cost element or null.
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTINITIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalCostInitial" element
     */
    @Override
    public boolean isSetTotalCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the element exists, not whether its amount matches any sum.
            return get_store().count_elements(TOTALCOSTINITIAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalCostInitial" element
     */
    @Override
    public void setTotalCostInitial(java.math.BigDecimal totalCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means a caller that fills in totals after changing components simply
            // overwrites the previous overall figure.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALCOSTINITIAL_QNAME);
            }
            // Stored exactly as passed; no check is made against the direct plus indirect amounts.
            target.setBigDecimalValue(totalCostInitial);
        }
    }
    
    /**
     * Sets (as xml) the "totalCostInitial" element
     */
    @Override
    public void xsetTotalCostInitial(XmlDecimal totalCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALCOSTINITIAL_QNAME);
            }
            // Copies the XmlDecimal content onto the overall Initial cost element.
            target.set(totalCostInitial);
        }
    }
    
    /**
     * Unsets the "totalCostInitial" element
     */
    @Override
    public void unsetTotalCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the overall Initial cost leaves the component amounts untouched.
            get_store().remove_element(TOTALCOSTINITIAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalCostTotal" element
     */
    @Override
    public java.math.BigDecimal getTotalCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the overall Total cost by its own QName.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTTOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored value, not a sum of the Total direct and indirect amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalCostTotal" element
     */
    @Override
    public XmlDecimal xgetTotalCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the overall Total cost element cast to XmlDecimal, or null.
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTTOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalCostTotal" element
     */
    @Override
    public boolean isSetTotalCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one overall Total cost child exists.
            return get_store().count_elements(TOTALCOSTTOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalCostTotal" element
     */
    @Override
    public void setTotalCostTotal(java.math.BigDecimal totalCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child so a single overall Total cost element remains.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALCOSTTOTAL_QNAME);
            }
            // Writes the BigDecimal unchanged. Consistency with the other Total amounts is left to
            // the caller.
            target.setBigDecimalValue(totalCostTotal);
        }
    }
    
    /**
     * Sets (as xml) the "totalCostTotal" element
     */
    @Override
    public void xsetTotalCostTotal(XmlDecimal totalCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALCOSTTOTAL_QNAME);
            }
            // Transfers the argument's content onto the stored overall Total cost element.
            target.set(totalCostTotal);
        }
    }
    
    /**
     * Unsets the "totalCostTotal" element
     */
    @Override
    public void unsetTotalCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first overall Total cost child only.
            get_store().remove_element(TOTALCOSTTOTAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalIndirectCostInitial" element
     */
    @Override
    public java.math.BigDecimal getTotalIndirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indirect Initial cost follows the same first-child lookup as the other amounts.
            target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal after the null check above has ruled out a
            // missing element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalIndirectCostInitial" element
     */
    @Override
    public XmlDecimal xgetTotalIndirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the indirect Initial cost element or null.
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalIndirectCostInitial" element
     */
    @Override
    public boolean isSetTotalIndirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the indirect Initial cost alone.
            return get_store().count_elements(TOTALINDIRECTCOSTINITIAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalIndirectCostInitial" element
     */
    @Override
    public void setTotalIndirectCostInitial(java.math.BigDecimal totalIndirectCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one indirect Initial cost element.
            target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTINITIAL_QNAME);
            }
            // Stored independently; changing it leaves totalCostInitial as it was.
            target.setBigDecimalValue(totalIndirectCostInitial);
        }
    }
    
    /**
     * Sets (as xml) the "totalIndirectCostInitial" element
     */
    @Override
    public void xsetTotalIndirectCostInitial(XmlDecimal totalIndirectCostInitial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTINITIAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALINDIRECTCOSTINITIAL_QNAME);
            }
            // Copies the XmlDecimal content onto the stored indirect Initial element.
            target.set(totalIndirectCostInitial);
        }
    }
    
    /**
     * Unsets the "totalIndirectCostInitial" element
     */
    @Override
    public void unsetTotalIndirectCostInitial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indirect Initial cost child.
            get_store().remove_element(TOTALINDIRECTCOSTINITIAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "totalIndirectCostTotal" element
     */
    @Override
    public java.math.BigDecimal getTotalIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The last of the eleven properties, looked up with the same index-0 rule.
            target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the indirect Total cost as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalIndirectCostTotal" element
     */
    @Override
    public XmlDecimal xgetTotalIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored element typed as XmlDecimal, or null when it is absent.
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalIndirectCostTotal" element
     */
    @Override
    public boolean isSetTotalIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more indirect Total cost children exist.
            return get_store().count_elements(TOTALINDIRECTCOSTTOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "totalIndirectCostTotal" element
     */
    @Override
    public void setTotalIndirectCostTotal(java.math.BigDecimal totalIndirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-child reuse means repeated sets keep one indirect Total cost element.
            target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTTOTAL_QNAME);
            }
            // Written as given; the overall Total cost is not updated to match.
            target.setBigDecimalValue(totalIndirectCostTotal);
        }
    }
    
    /**
     * Sets (as xml) the "totalIndirectCostTotal" element
     */
    @Override
    public void xsetTotalIndirectCostTotal(XmlDecimal totalIndirectCostTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALINDIRECTCOSTTOTAL_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(TOTALINDIRECTCOSTTOTAL_QNAME);
            }
            // Copies the given XmlDecimal onto the found or created element.
            target.set(totalIndirectCostTotal);
        }
    }
    
    /**
     * Unsets the "totalIndirectCostTotal" element
     */
    @Override
    public void unsetTotalIndirectCostTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first indirect Total cost child, leaving any duplicate as the new
            // first one.
            get_store().remove_element(TOTALINDIRECTCOSTTOTAL_QNAME, 0);
        }
    }
}
