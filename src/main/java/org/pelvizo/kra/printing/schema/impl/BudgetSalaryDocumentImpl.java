/*
 * Binds an XML document whose single root element, budgetSalary, carries header text, dates,
 * integer counts and a repeatable salary entry list to typed Java accessors backed by the XmlBeans
 * store. The outer class exposes only that root element. The nested BudgetSalaryImpl reads and
 * writes each child by looking it up by qualified name in the store returned by get_store().
 * Methods that touch the store directly run inside a synchronized block on monitor() and call
 * check_orphaned() first, so they act only on an instance still attached to its document.
 * Single-valued children are always addressed at index 0 and are created on first set, while
 * salary entries are addressed by position.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BudgetSalaryDocument;
import org.pelvizo.kra.printing.schema.SalaryType;

/**
 * Document-level wrapper whose only content is the budgetSalary root, so every read or write of
 * the report data starts by reaching BudgetSalaryImpl through getBudgetSalary or
 * addNewBudgetSalary.
 */
public class BudgetSalaryDocumentImpl extends XmlComplexContentImpl implements BudgetSalaryDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means the root is matched as an unqualified element; a budgetSalary
     * element in any namespace would not be found by these lookups.
     */
    private static final QName BUDGETSALARY$0 = 
        new QName("", "budgetSalary");
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to bind this
     * object to its place in the store.
     */
    public BudgetSalaryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "budgetSalary" element
     */
    public BudgetSalaryDocument.BudgetSalary getBudgetSalary() {
        // Locking on monitor() keeps the lookup consistent with concurrent changes made through
        // other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            BudgetSalaryDocument.BudgetSalary target = null;
            // Looks only at the first budgetSalary child; the cast holds because the store creates
            // children as instances of the bound BudgetSalary type.
            target = (BudgetSalaryDocument.BudgetSalary)get_store().find_element_user(BUDGETSALARY$0, 0);
            // An absent root yields null rather than an exception, so callers must check the
            // result or call addNewBudgetSalary first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "budgetSalary" element
     */
    public void setBudgetSalary(BudgetSalaryDocument.BudgetSalary budgetSalary) {
        // Delegates to the shared XmlBeans setter helper with index 0 and mode flag 1, which
        // handles locking and copies the given value into the single root slot.
        generatedSetterHelperImpl(budgetSalary, BUDGETSALARY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "budgetSalary" element
     */
    public BudgetSalaryDocument.BudgetSalary addNewBudgetSalary() {
        // Unlike setBudgetSalary, this appends without checking whether a root already exists, so
        // calling it twice leaves two budgetSalary children and getBudgetSalary still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            BudgetSalaryDocument.BudgetSalary target = null;
            // The returned object is live: fields set on it are written straight into the
            // document.
            target = (BudgetSalaryDocument.BudgetSalary)get_store().add_element_user(BUDGETSALARY$0);
            return target;
        }
    }
    /**
     * An XML budgetSalary(@).
     *
     * This is a complex type.
     */
    public static class BudgetSalaryImpl extends XmlComplexContentImpl implements BudgetSalary {
        /**
         * Holds the budgetSalary content: eight single-valued fields, the repeated salary list and
         * four text fields, each with get, xget, isSet, set, xset and unset accessors, except the
         * list, which uses index-based methods.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each QName below names one child element with no namespace; they are the only keys the
         * store is queried with, so a renamed element in the XML is silently treated as absent.
         */
        private static final QName PARENTTYPENAME$0 = 
            new QName("", "parentTypeName");
        private static final QName PROPOSALNUMBER$2 = 
            new QName("", "proposalNumber");
        private static final QName BUDGETVERSION$4 = 
            new QName("", "budgetVersion");
        private static final QName CURRENTDATE$6 = 
            new QName("", "currentDate");
        private static final QName STARTDATE$8 = 
            new QName("", "startDate");
        private static final QName ENDDATE$10 = 
            new QName("", "endDate");
        private static final QName TOTALPERIOD$12 = 
            new QName("", "totalPeriod");
        private static final QName SALARY$14 = 
            new QName("", "salary");
        /**
         * These four element names start with capitals, unlike the fields above; lookups are
         * case-sensitive, so "title" or "piName" in the XML would not match.
         */
        private static final QName TITLE$16 = 
            new QName("", "Title");
        private static final QName PINAME$18 = 
            new QName("", "PIName");
        private static final QName HEADERTITLE$20 = 
            new QName("", "HeaderTitle");
        private static final QName COMMENTS$22 = 
            new QName("", "Comments");
        
        /**
         * Instances are created by the XmlBeans type system for the given schema type rather than
         * directly by callers.
         */
        public BudgetSalaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "parentTypeName" element
         */
        public String getParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns the first matching child or null, and the SimpleValue
                // cast gives access to its text without going through the typed XmlString view.
                target = (SimpleValue)get_store().find_element_user(PARENTTYPENAME$0, 0);
                // Missing parentTypeName maps to null; to tell a missing element from an empty
                // one, use isSetParentTypeName.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentTypeName" element
         */
        public XmlString xgetParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so changes made to it through
                // set() on the returned object go straight into the document.
                target = (XmlString)get_store().find_element_user(PARENTTYPENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentTypeName" element
         */
        public boolean isSetParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting matches; any count above zero, including
                // duplicates from the XML, counts as set.
                return get_store().count_elements(PARENTTYPENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "parentTypeName" element
         */
        public void setParentTypeName(String parentTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuse the first existing element, otherwise append a new one, so
                // repeated calls overwrite one element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(PARENTTYPENAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARENTTYPENAME$0);
                }
                target.setStringValue(parentTypeName);
            }
        }
        
        /**
         * Sets (as xml) the "parentTypeName" element
         */
        public void xsetParentTypeName(XmlString parentTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setParentTypeName, but the value is copied from
                // another XmlString node instead of from a Java string.
                target = (XmlString)get_store().find_element_user(PARENTTYPENAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PARENTTYPENAME$0);
                }
                target.set(parentTypeName);
            }
        }
        
        /**
         * Unsets the "parentTypeName" element
         */
        public void unsetParentTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first parentTypeName child; if the XML held two,
                // isSetParentTypeName still returns true afterwards.
                get_store().remove_element(PARENTTYPENAME$0, 0);
            }
        }
        
        /**
         * Gets the "proposalNumber" element
         */
        public String getProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads proposalNumber as text; no numeric parsing happens here even though the
                // name suggests a number.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proposalNumber" element
         */
        public XmlString xgetProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPOSALNUMBER$2, 0);
                // Null when the element is absent, as with the other xget methods.
                return target;
            }
        }
        
        /**
         * True if has "proposalNumber" element
         */
        public boolean isSetProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPOSALNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "proposalNumber" element
         */
        public void setProposalNumber(String proposalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Found at index 0 or appended at the end of the child list; the append position
                // is where the store places new children, not a reordering of existing ones.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALNUMBER$2);
                }
                target.setStringValue(proposalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "proposalNumber" element
         */
        public void xsetProposalNumber(XmlString proposalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copying via set() keeps this document's own node, so the passed-in XmlString is
                // not attached to this tree.
                target = (XmlString)get_store().find_element_user(PROPOSALNUMBER$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPOSALNUMBER$2);
                }
                target.set(proposalNumber);
            }
        }
        
        /**
         * Unsets the "proposalNumber" element
         */
        public void unsetProposalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first proposalNumber is removed; later duplicates stay.
                get_store().remove_element(PROPOSALNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "budgetVersion" element
         */
        public int getBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETVERSION$4, 0);
                // An absent budgetVersion reads as 0, the same as a stored 0, so callers that need
                // to tell them apart must call isSetBudgetVersion first.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the element text as an int; text that is not a valid int
                // makes the conversion fail instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "budgetVersion" element
         */
        public XmlInt xgetBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Gives the raw XmlInt node so a caller can inspect or validate the lexical value
                // that getBudgetVersion would parse.
                target = (XmlInt)get_store().find_element_user(BUDGETVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "budgetVersion" element
         */
        public boolean isSetBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // A true result does not mean the value is non-zero; it only means at least one
                // budgetVersion element exists.
                return get_store().count_elements(BUDGETVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "budgetVersion" element
         */
        public void setBudgetVersion(int budgetVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETVERSION$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BUDGETVERSION$4);
                }
                // The int is written as text into the found or newly appended element, for example
                // setBudgetVersion(3) leaves the text 3 in it.
                target.setIntValue(budgetVersion);
            }
        }
        
        /**
         * Sets (as xml) the "budgetVersion" element
         */
        public void xsetBudgetVersion(XmlInt budgetVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BUDGETVERSION$4, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(BUDGETVERSION$4);
                }
                // Copies the value of the given XmlInt node into this document's budgetVersion
                // element.
                target.set(budgetVersion);
            }
        }
        
        /**
         * Unsets the "budgetVersion" element
         */
        public void unsetBudgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getBudgetVersion reads 0 again unless another budgetVersion
                // element remains.
                get_store().remove_element(BUDGETVERSION$4, 0);
            }
        }
        
        /**
         * Gets the "currentDate" element
         */
        public Calendar getCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The date fields share one pattern: null when missing, otherwise the element text
                // converted by getCalendarValue.
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$6, 0);
                if (target == null) {
                    return null;
                }
                // A Calendar is built from the element's date text each time, so changing the
                // returned object does not change the document; call setCurrentDate to store a
                // change.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentDate" element
         */
        public XmlDate xgetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate node exposes the stored lexical date, useful when the text must be
                // checked before conversion.
                target = (XmlDate)get_store().find_element_user(CURRENTDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "currentDate" element
         */
        public boolean isSetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting matches here mirrors the other isSet methods, so a duplicated
                // currentDate still reports as set.
                return get_store().count_elements(CURRENTDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "currentDate" element
         */
        public void setCurrentDate(Calendar currentDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENTDATE$6);
                }
                // The Calendar is written through the date-typed node, which formats it as the
                // element's text.
                target.setCalendarValue(currentDate);
            }
        }
        
        /**
         * Sets (as xml) the "currentDate" element
         */
        public void xsetCurrentDate(XmlDate currentDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CURRENTDATE$6, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(CURRENTDATE$6);
                }
                // Copies the value of another XmlDate into the existing or newly appended
                // currentDate element.
                target.set(currentDate);
            }
        }
        
        /**
         * Unsets the "currentDate" element
         */
        public void unsetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first currentDate element; the date getters then return null if
                // no other remains.
                get_store().remove_element(CURRENTDATE$6, 0);
            }
        }
        
        /**
         * Gets the "startDate" element
         */
        public Calendar getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
                if (target == null) {
                    return null;
                }
                // No ordering check is made against endDate; startDate is read exactly as stored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" element
         */
        public XmlDate xgetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Null when startDate is absent, so callers must check before using the node.
                target = (XmlDate)get_store().find_element_user(STARTDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" element
         */
        public boolean isSetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one startDate child exists, whatever its content.
                return get_store().count_elements(STARTDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "startDate" element
         */
        public void setStartDate(Calendar startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$8);
                }
                // Reuses the first startDate if present, so setting it twice leaves one element
                // holding the second value.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" element
         */
        public void xsetStartDate(XmlDate startDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$8, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$8);
                }
                // Copies the given node's value; the argument itself stays outside this document.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" element
         */
        public void unsetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, matching how the getters read index 0.
                get_store().remove_element(STARTDATE$8, 0);
            }
        }
        
        /**
         * Gets the "endDate" element
         */
        public Calendar getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null) {
                    return null;
                }
                // Returns null for a missing endDate rather than a default date, unlike the int
                // fields, which default to 0.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public XmlDate xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Live node or null, as for the other date fields.
                target = (XmlDate)get_store().find_element_user(ENDDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "endDate" element
         */
        public boolean isSetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; it says nothing about whether endDate falls after
                // startDate.
                return get_store().count_elements(ENDDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(Calendar endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$10);
                }
                // Stores the date into the found or appended endDate element through the
                // date-typed value.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(XmlDate endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$10, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(ENDDATE$10);
                }
                // Value copy from another XmlDate into this document's endDate element.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEndDate returns null unless a second endDate remained.
                get_store().remove_element(ENDDATE$10, 0);
            }
        }
        
        /**
         * Gets the "totalPeriod" element
         */
        public int getTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPERIOD$12, 0);
                // A missing totalPeriod reads as 0, so 0 is ambiguous between absent and stored
                // zero; isSetTotalPeriod settles it.
                if (target == null) {
                    return 0;
                }
                // Parsed from the element text on each call; nothing here ties this count to the
                // number of salary entries.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalPeriod" element
         */
        public XmlInt xgetTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPERIOD$12, 0);
                // Gives the raw int node so its lexical form can be read without the 0 default of
                // getTotalPeriod.
                return target;
            }
        }
        
        /**
         * True if has "totalPeriod" element
         */
        public boolean isSetTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based, like the other presence checks.
                return get_store().count_elements(TOTALPERIOD$12) != 0;
            }
        }
        
        /**
         * Sets the "totalPeriod" element
         */
        public void setTotalPeriod(int totalPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPERIOD$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALPERIOD$12);
                }
                // Written as text into the first totalPeriod element, which is created if needed,
                // for example setTotalPeriod(5) stores 5.
                target.setIntValue(totalPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "totalPeriod" element
         */
        public void xsetTotalPeriod(XmlInt totalPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPERIOD$12, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(TOTALPERIOD$12);
                }
                // Copies another XmlInt value into this element.
                target.set(totalPeriod);
            }
        }
        
        /**
         * Unsets the "totalPeriod" element
         */
        public void unsetTotalPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first totalPeriod element is removed.
                get_store().remove_element(TOTALPERIOD$12, 0);
            }
        }
        
        /**
         * Gets array of all "salary" elements
         */
        public SalaryType[] getSalaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every salary child in document order into the list; the store adds the
                // existing nodes, so they are live.
                get_store().find_all_element_users(SALARY$14, targetList);
                // The array is sized to the match count, so no salary elements gives an empty
                // array rather than null.
                SalaryType[] result = new SalaryType[targetList.size()];
                // Filling a pre-sized typed array avoids a second copy and gives callers
                // SalaryType elements directly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "salary" element
         */
        public SalaryType getSalaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SalaryType target = null;
                // i counts only salary children, for example with two salary entries valid indexes
                // are 0 and 1.
                target = (SalaryType)get_store().find_element_user(SALARY$14, i);
                // A missing entry, such as getSalaryArray(2) when two entries exist, throws
                // IndexOutOfBoundsException instead of returning null, unlike the single-valued
                // getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "salary" element
         */
        public int sizeOfSalaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length of getSalaryArray() and gives the upper bound for
                // the index-based methods.
                return get_store().count_elements(SALARY$14);
            }
        }
        
        /**
         * Sets array of all "salary" element
         */
        public void setSalaryArray(SalaryType[] salaryArray) {
            // Checks attachment before replacing the whole salary list through the XmlBeans array
            // helper, which makes the list match the given array.
            check_orphaned();
            arraySetterHelper(salaryArray, SALARY$14);
        }
        
        /**
         * Sets ith "salary" element
         */
        public void setSalaryArray(int i, SalaryType salary) {
            // Replaces the value at position i through the shared setter helper, using mode flag 2
            // together with the caller's index.
            generatedSetterHelperImpl(salary, SALARY$14, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "salary" element
         */
        public SalaryType insertNewSalary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SalaryType target = null;
                // Inserting at i shifts later entries up, for example inserting at 1 into entries
                // a and b gives a, new, b.
                target = (SalaryType)get_store().insert_element_user(SALARY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "salary" element
         */
        public SalaryType addNewSalary() {
            synchronized (monitor()) {
                check_orphaned();
                SalaryType target = null;
                // Appends after the last salary entry and returns the empty node, which the caller
                // then fills.
                target = (SalaryType)get_store().add_element_user(SALARY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "salary" element
         */
        public void removeSalary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing entry i shifts later entries down by one, so indexes held from before
                // the call may point at a different entry afterwards.
                get_store().remove_element(SALARY$14, i);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title is looked up by its capitalized element name and read as plain text, null
                // if missing.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
                // Null when no Title element exists.
                return target;
            }
        }
        
        /**
         * True if has "Title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Title element is present.
                return get_store().count_elements(TITLE$16) != 0;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE$16);
                }
                // Writes the text into the first Title element, appending one if none exists.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE$16);
                }
                // Copies the given XmlString value into the found or new Title element.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "Title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Title element only.
                get_store().remove_element(TITLE$16, 0);
            }
        }
        
        /**
         * Gets the "PIName" element
         */
        public String getPIName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PINAME$18, 0);
                if (target == null) {
                    return null;
                }
                // Read as text from the first PIName element, null if missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIName" element
         */
        public XmlString xgetPIName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PINAME$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "PIName" element
         */
        public boolean isSetPIName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PINAME$18) != 0;
            }
        }
        
        /**
         * Sets the "PIName" element
         */
        public void setPIName(String piName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PINAME$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PINAME$18);
                }
                // Find-or-create keeps a single PIName element across repeated calls.
                target.setStringValue(piName);
            }
        }
        
        /**
         * Sets (as xml) the "PIName" element
         */
        public void xsetPIName(XmlString piName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PINAME$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PINAME$18);
                }
                // Value copy from another node into PIName.
                target.set(piName);
            }
        }
        
        /**
         * Unsets the "PIName" element
         */
        public void unsetPIName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PINAME$18, 0);
            }
        }
        
        /**
         * Gets the "HeaderTitle" element
         */
        public String getHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADERTITLE$20, 0);
                if (target == null) {
                    return null;
                }
                // Read as text from the first HeaderTitle element, null if missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HeaderTitle" element
         */
        public XmlString xgetHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADERTITLE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "HeaderTitle" element
         */
        public boolean isSetHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEADERTITLE$20) != 0;
            }
        }
        
        /**
         * Sets the "HeaderTitle" element
         */
        public void setHeaderTitle(String headerTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADERTITLE$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HEADERTITLE$20);
                }
                // Same find-or-create step as the other text setters, applied to HeaderTitle.
                target.setStringValue(headerTitle);
            }
        }
        
        /**
         * Sets (as xml) the "HeaderTitle" element
         */
        public void xsetHeaderTitle(XmlString headerTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADERTITLE$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(HEADERTITLE$20);
                }
                target.set(headerTitle);
            }
        }
        
        /**
         * Unsets the "HeaderTitle" element
         */
        public void unsetHeaderTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEADERTITLE$20, 0);
            }
        }
        
        /**
         * Gets the "Comments" element
         */
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$22, 0);
                if (target == null) {
                    return null;
                }
                // Comments is read as one text value from the first Comments element, null if
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Comments" element
         */
        public XmlString xgetComments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Comments" element
         */
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$22) != 0;
            }
        }
        
        /**
         * Sets the "Comments" element
         */
        public void setComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$22);
                }
                // Overwrites the text of the first Comments element, creating it on first use.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "Comments" element
         */
        public void xsetComments(XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COMMENTS$22);
                }
                // Copies the given XmlString value into the found or appended Comments element.
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "Comments" element
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Comments element; the getter then returns null unless another
                // remains.
                get_store().remove_element(COMMENTS$22, 0);
            }
        }
    }
}
