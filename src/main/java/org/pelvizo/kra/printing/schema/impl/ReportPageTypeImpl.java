/*
 * Maps an XML complex element and two nested complex element types onto typed Java getters and
 * setters, with every read and write going straight to the XMLBeans store that holds each
 * element's children. The outer type reaches two complex children and one int child.
 * BudgetSummaryImpl reaches three SubReportType children and four double children, and
 * CalculationMethodologyImpl reaches seven SubReportType children. Each synchronized accessor
 * takes the store's monitor lock and rejects objects cut off from their document, then finds,
 * appends, counts or removes the child by its QName, using position 0 wherever a position is
 * given. The Java objects cache no values, so all state lives in the store shared with the rest of
 * the XML tree.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ReportPageType;
import org.pelvizo.kra.printing.schema.SubReportType;

/**
 * An XML ReportPageType(@).
 *
 * This is a complex type.
 */
public class ReportPageTypeImpl extends XmlComplexContentImpl implements ReportPageType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this element's content and hands it to
     * XmlComplexContentImpl, which ties the instance to that type; XMLBeans normally builds
     * instances through its factories and the addNew methods rather than through direct calls
     * here.
     */
    public ReportPageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor passes one of these QNames to the store, so the local-name string decides
     * which child element is read or written; changing a string silently redirects every accessor
     * that uses the constant.
     */
    private static final QName BUDGETSUMMARY$0 = new QName("", "BudgetSummary");
    private static final QName CALCULATIONMETHODOLOGY$2 = new QName("", "CalculationMethodology");
    private static final QName PERIOD$4 = new QName("", "Period");

    /**
     * Gets the "BudgetSummary" element
     */
    public ReportPageType.BudgetSummary getBudgetSummary() {
        // All access to the store runs under the lock returned by monitor(), so threads touching
        // the same XML tree do not interleave a lookup with another thread's insert or removal.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached content.
            check_orphaned();
            ReportPageType.BudgetSummary target = null;
            // find_element_user with index 0 yields the first child named BudgetSummary, or null
            // if there is none; the cast relies on the store creating that child with the schema's
            // declared type.
            target = (ReportPageType.BudgetSummary) get_store().find_element_user(BUDGETSUMMARY$0, 0);
            // A missing element comes back as null, so callers must check for null before use or
            // create the child with addNewBudgetSummary.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(ReportPageType.BudgetSummary budgetSummary) {
        // The singleton setter helper writes the given value into the single BudgetSummary child
        // at position 0 and creates that child first when it is absent, so repeated calls replace
        // the content rather than add siblings.
        generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public ReportPageType.BudgetSummary addNewBudgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.BudgetSummary target = null;
            // add_element_user appends a new empty child on every call; calling this when a
            // BudgetSummary already exists leaves two siblings, and getBudgetSummary keeps
            // returning the first one.
            target = (ReportPageType.BudgetSummary) get_store().add_element_user(BUDGETSUMMARY$0);
            return target;
        }
    }

    /**
     * Gets the "CalculationMethodology" element
     */
    public ReportPageType.CalculationMethodology getCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.CalculationMethodology target = null;
            // Same lookup as getBudgetSummary, but for the CalculationMethodology child; null
            // means the child is absent, and an empty but present element still returns an object.
            target = (ReportPageType.CalculationMethodology) get_store().find_element_user(CALCULATIONMETHODOLOGY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalculationMethodology" element
     */
    public void setCalculationMethodology(ReportPageType.CalculationMethodology calculationMethodology) {
        // Replaces the content of the CalculationMethodology child at position 0 and creates the
        // child when none exists, so the page keeps exactly one such child after the call.
        generatedSetterHelperImpl(calculationMethodology, CALCULATIONMETHODOLOGY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CalculationMethodology" element
     */
    public ReportPageType.CalculationMethodology addNewCalculationMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPageType.CalculationMethodology target = null;
            // Appends a fresh, empty CalculationMethodology child; the caller fills the returned
            // object, whose changes go straight into the document because it is the stored element
            // itself.
            target = (ReportPageType.CalculationMethodology) get_store().add_element_user(CALCULATIONMETHODOLOGY$2);
            return target;
        }
    }

    /**
     * Gets the "Period" element
     */
    public int getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The Period child is read through SimpleValue so its text can be converted to a Java
            // int; the cast succeeds because the store creates the child with its schema simple
            // type.
            target = (SimpleValue) get_store().find_element_user(PERIOD$4, 0);
            // With no Period child the method returns 0, which looks the same as a stored 0;
            // xgetPeriod returns null in that case, so use it when absence matters.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text at read time, so a value that does not fit
            // an int surfaces as an exception here rather than when the document was loaded.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Period" element
     */
    public XmlInt xgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt itself rather than a converted copy, or null when Period
            // is absent; edits made through the returned object change the document directly.
            target = (XmlInt) get_store().find_element_user(PERIOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Period" element
     */
    public void setPeriod(int period) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create pattern: setPeriod(3) on a page with no Period appends a Period child
            // holding 3, and a later setPeriod(5) finds that child and overwrites it, still
            // leaving one child.
            target = (SimpleValue) get_store().find_element_user(PERIOD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERIOD$4);
            }
            // setIntValue writes the number as the element's text, so the document sees the
            // lexical form of the int rather than any Java object.
            target.setIntValue(period);
        }
    }

    /**
     * Sets (as xml) the "Period" element
     */
    public void xsetPeriod(XmlInt period) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as setPeriod, but it works on the XmlInt view so the
            // argument's schema value is carried over instead of a bare int.
            target = (XmlInt) get_store().find_element_user(PERIOD$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PERIOD$4);
            }
            // set copies the value of the given XmlInt into the stored child; the argument object
            // is not inserted into the tree and stays independent of this page.
            target.set(period);
        }
    }
    /**
     * An XML BudgetSummary(@).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends XmlComplexContentImpl implements ReportPageType.BudgetSummary {
        private static final long serialVersionUID = 1L;

        public BudgetSummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the outer page, every child of BudgetSummaryImpl has isSet and unset methods, so
         * each of its seven children can be tested for presence and removed.
         */
        private static final QName SALARYSUMMARYFROMEDI$0 = new QName("", "SalarySummaryFromEDI");
        private static final QName BUDGETSUMMARYNONPERSONNEL$2 = new QName("", "BudgetSummaryNonPersonnel");
        private static final QName BUDGETINDIRECTCOSTSFORREPORT$4 = new QName("", "BudgetIndirectCostsForReport");
        private static final QName TOTALDIRECTCOST$6 = new QName("", "TotalDirectCost");
        private static final QName TOTALCOSTTOSPONSOR$8 = new QName("", "TotalCostToSponsor");
        private static final QName TOTALUNDERRECOVERYAMOUNT$10 = new QName("", "TotalUnderrecoveryAmount");
        private static final QName TOTALCOSTSHARINGAMOUNT$12 = new QName("", "TotalCostSharingAmount");

        /**
         * Gets the "SalarySummaryFromEDI" element
         */
        public SubReportType getSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first SalarySummaryFromEDI child as a SubReportType, or null when
                // the child is absent.
                target = (SubReportType) get_store().find_element_user(SALARYSUMMARYFROMEDI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SalarySummaryFromEDI" element
         */
        public boolean isSetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting children with this name, so the result is true
                // even when the element exists but carries no content.
                return get_store().count_elements(SALARYSUMMARYFROMEDI$0) != 0;
            }
        }

        /**
         * Sets the "SalarySummaryFromEDI" element
         */
        public void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI) {
            // Writes the given SubReportType into the child at position 0, creating it when
            // absent; the passed object's content ends up in the document, not the object
            // reference itself.
            generatedSetterHelperImpl(salarySummaryFromEDI, SALARYSUMMARYFROMEDI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SalarySummaryFromEDI" element
         */
        public SubReportType addNewSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Always appends; to change an existing SalarySummaryFromEDI use the setter, or
                // call unset first when a fresh empty child is wanted.
                target = (SubReportType) get_store().add_element_user(SALARYSUMMARYFROMEDI$0);
                return target;
            }
        }

        /**
         * Unsets the "SalarySummaryFromEDI" element
         */
        public void unsetSalarySummaryFromEDI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SalarySummaryFromEDI child; afterwards the getter returns null
                // and the isSet method reports false, provided there was only one such child.
                get_store().remove_element(SALARYSUMMARYFROMEDI$0, 0);
            }
        }

        /**
         * Gets the "BudgetSummaryNonPersonnel" element
         */
        public SubReportType getBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetSummaryNonPersonnel child, or null when there is none;
                // test with isSetBudgetSummaryNonPersonnel before relying on a value.
                target = (SubReportType) get_store().find_element_user(BUDGETSUMMARYNONPERSONNEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetSummaryNonPersonnel" element
         */
        public boolean isSetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetSummaryNonPersonnel child exists, counted by name;
                // a zero count means the getter would return null.
                return get_store().count_elements(BUDGETSUMMARYNONPERSONNEL$2) != 0;
            }
        }

        /**
         * Sets the "BudgetSummaryNonPersonnel" element
         */
        public void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel) {
            // Overwrites or creates the single BudgetSummaryNonPersonnel child at position 0,
            // leaving any further siblings untouched.
            generatedSetterHelperImpl(budgetSummaryNonPersonnel, BUDGETSUMMARYNONPERSONNEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummaryNonPersonnel" element
         */
        public SubReportType addNewBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends an empty BudgetSummaryNonPersonnel child and returns the live stored
                // object for the caller to fill.
                target = (SubReportType) get_store().add_element_user(BUDGETSUMMARYNONPERSONNEL$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetSummaryNonPersonnel" element
         */
        public void unsetBudgetSummaryNonPersonnel() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first BudgetSummaryNonPersonnel child; if addNew had created a
                // second one, that one becomes the first and is what the getter then returns.
                get_store().remove_element(BUDGETSUMMARYNONPERSONNEL$2, 0);
            }
        }

        /**
         * Gets the "BudgetIndirectCostsForReport" element
         */
        public SubReportType getBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetIndirectCostsForReport child as a SubReportType, or null
                // when it is missing.
                target = (SubReportType) get_store().find_element_user(BUDGETINDIRECTCOSTSFORREPORT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetIndirectCostsForReport" element
         */
        public boolean isSetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts BudgetIndirectCostsForReport children by name; any nonzero count,
                // including an empty element, reports true.
                return get_store().count_elements(BUDGETINDIRECTCOSTSFORREPORT$4) != 0;
            }
        }

        /**
         * Sets the "BudgetIndirectCostsForReport" element
         */
        public void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport) {
            // Stores the given content in the BudgetIndirectCostsForReport child at position 0,
            // creating that child when the summary has none.
            generatedSetterHelperImpl(budgetIndirectCostsForReport, BUDGETINDIRECTCOSTSFORREPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetIndirectCostsForReport" element
         */
        public SubReportType addNewBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Each call adds another BudgetIndirectCostsForReport child at the end, so calling
                // it twice yields two siblings.
                target = (SubReportType) get_store().add_element_user(BUDGETINDIRECTCOSTSFORREPORT$4);
                return target;
            }
        }

        /**
         * Unsets the "BudgetIndirectCostsForReport" element
         */
        public void unsetBudgetIndirectCostsForReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetIndirectCostsForReport child by position 0 in the store.
                get_store().remove_element(BUDGETINDIRECTCOSTSFORREPORT$4, 0);
            }
        }

        /**
         * Gets the "TotalDirectCost" element
         */
        public double getTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TotalDirectCost is read through SimpleValue so its text converts to a Java
                // double on demand.
                target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                // An absent TotalDirectCost reads as 0.0, the same as a stored zero;
                // isSetTotalDirectCost or xgetTotalDirectCost tells the two apart.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue converts the element text when called, so text that is not a
                // valid double fails here, at read time.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalDirectCost" element
         */
        public XmlDouble xgetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble or null when the element is absent, keeping absent
                // and zero distinguishable, unlike getTotalDirectCost.
                target = (XmlDouble) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                return target;
            }
        }

        /**
         * True if has "TotalDirectCost" element
         */
        public boolean isSetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; after unsetTotalDirectCost this turns false and the
                // plain getter falls back to 0.0.
                return get_store().count_elements(TOTALDIRECTCOST$6) != 0;
            }
        }

        /**
         * Sets the "TotalDirectCost" element
         */
        public void setTotalDirectCost(double totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setTotalDirectCost(1250.5) on a summary without the element
                // appends a TotalDirectCost child and writes 1250.5 into it; a second call
                // overwrites the same child.
                target = (SimpleValue) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALDIRECTCOST$6);
                }
                target.setDoubleValue(totalDirectCost);
            }
        }

        /**
         * Sets (as xml) the "TotalDirectCost" element
         */
        public void xsetTotalDirectCost(XmlDouble totalDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TOTALDIRECTCOST$6, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TOTALDIRECTCOST$6);
                }
                // Copies the schema value of the given XmlDouble into the stored child; the
                // argument is not attached to the tree.
                target.set(totalDirectCost);
            }
        }

        /**
         * Unsets the "TotalDirectCost" element
         */
        public void unsetTotalDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalDirectCost child; following reads return 0.0 from
                // getTotalDirectCost and null from xgetTotalDirectCost.
                get_store().remove_element(TOTALDIRECTCOST$6, 0);
            }
        }

        /**
         * Gets the "TotalCostToSponsor" element
         */
        public double getTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first TotalCostToSponsor child; the cast to SimpleValue gives
                // access to numeric conversion of its text.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                // Missing TotalCostToSponsor yields 0.0, indistinguishable from an explicit 0.0
                // without isSetTotalCostToSponsor.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostToSponsor" element
         */
        public XmlDouble xgetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Live XmlDouble view of TotalCostToSponsor, or null when absent; changes through
                // it go straight into the document.
                target = (XmlDouble) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostToSponsor" element
         */
        public boolean isSetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any TotalCostToSponsor child exists, regardless of its value.
                return get_store().count_elements(TOTALCOSTTOSPONSOR$8) != 0;
            }
        }

        /**
         * Sets the "TotalCostToSponsor" element
         */
        public void setTotalCostToSponsor(double totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing TotalCostToSponsor child when present and appends one only
                // when missing, so the summary never gains a duplicate through this setter.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOSTTOSPONSOR$8);
                }
                target.setDoubleValue(totalCostToSponsor);
            }
        }

        /**
         * Sets (as xml) the "TotalCostToSponsor" element
         */
        public void xsetTotalCostToSponsor(XmlDouble totalCostToSponsor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TOTALCOSTTOSPONSOR$8, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TOTALCOSTTOSPONSOR$8);
                }
                // Transfers the value held by the argument into the stored TotalCostToSponsor
                // child.
                target.set(totalCostToSponsor);
            }
        }

        /**
         * Unsets the "TotalCostToSponsor" element
         */
        public void unsetTotalCostToSponsor() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TotalCostToSponsor child; the double getter then returns 0.0
                // again.
                get_store().remove_element(TOTALCOSTTOSPONSOR$8, 0);
            }
        }

        /**
         * Gets the "TotalUnderrecoveryAmount" element
         */
        public double getTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TotalUnderrecoveryAmount child, converting its text to a double
                // on demand.
                target = (SimpleValue) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                // Absent means 0.0 here; callers that must know whether the amount was supplied
                // should check isSetTotalUnderrecoveryAmount first.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalUnderrecoveryAmount" element
         */
        public XmlDouble xgetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble for TotalUnderrecoveryAmount, or null when there is
                // none.
                target = (XmlDouble) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                return target;
            }
        }

        /**
         * True if has "TotalUnderrecoveryAmount" element
         */
        public boolean isSetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of TotalUnderrecoveryAmount children means present, even if empty.
                return get_store().count_elements(TOTALUNDERRECOVERYAMOUNT$10) != 0;
            }
        }

        /**
         * Sets the "TotalUnderrecoveryAmount" element
         */
        public void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step: for example, writing 0.0 here still creates the
                // element, after which isSetTotalUnderrecoveryAmount reports true although the
                // getter's value matches the absent case.
                target = (SimpleValue) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALUNDERRECOVERYAMOUNT$10);
                }
                target.setDoubleValue(totalUnderrecoveryAmount);
            }
        }

        /**
         * Sets (as xml) the "TotalUnderrecoveryAmount" element
         */
        public void xsetTotalUnderrecoveryAmount(XmlDouble totalUnderrecoveryAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TOTALUNDERRECOVERYAMOUNT$10, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TOTALUNDERRECOVERYAMOUNT$10);
                }
                // Copies the given XmlDouble's value into the stored TotalUnderrecoveryAmount
                // child rather than inserting the argument.
                target.set(totalUnderrecoveryAmount);
            }
        }

        /**
         * Unsets the "TotalUnderrecoveryAmount" element
         */
        public void unsetTotalUnderrecoveryAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalUnderrecoveryAmount child by position 0.
                get_store().remove_element(TOTALUNDERRECOVERYAMOUNT$10, 0);
            }
        }

        /**
         * Gets the "TotalCostSharingAmount" element
         */
        public double getTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TotalCostSharingAmount child through SimpleValue for double
                // conversion.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                // A missing TotalCostSharingAmount reads as 0.0, the same result as a stored zero.
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCostSharingAmount" element
         */
        public XmlDouble xgetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble for TotalCostSharingAmount, or null when absent.
                target = (XmlDouble) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalCostSharingAmount" element
         */
        public boolean isSetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by counting TotalCostSharingAmount children.
                return get_store().count_elements(TOTALCOSTSHARINGAMOUNT$12) != 0;
            }
        }

        /**
         * Sets the "TotalCostSharingAmount" element
         */
        public void setTotalCostSharingAmount(double totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Locates or appends the TotalCostSharingAmount child so the following
                // setDoubleValue always has a target.
                target = (SimpleValue) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOSTSHARINGAMOUNT$12);
                }
                target.setDoubleValue(totalCostSharingAmount);
            }
        }

        /**
         * Sets (as xml) the "TotalCostSharingAmount" element
         */
        public void xsetTotalCostSharingAmount(XmlDouble totalCostSharingAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(TOTALCOSTSHARINGAMOUNT$12, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(TOTALCOSTSHARINGAMOUNT$12);
                }
                // Copies the argument's value into the stored TotalCostSharingAmount child.
                target.set(totalCostSharingAmount);
            }
        }

        /**
         * Unsets the "TotalCostSharingAmount" element
         */
        public void unsetTotalCostSharingAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalCostSharingAmount child; the getter then falls back to
                // 0.0.
                get_store().remove_element(TOTALCOSTSHARINGAMOUNT$12, 0);
            }
        }
    }

    /**
     * An XML CalculationMethodology(@).
     *
     * This is a complex type.
     */
    public static class CalculationMethodologyImpl extends XmlComplexContentImpl implements ReportPageType.CalculationMethodology {
        private static final long serialVersionUID = 1L;

        public CalculationMethodologyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Seven child names, all typed SubReportType, each served by the same get, isSet, set,
         * addNew and unset quintet; unlike BudgetSummaryImpl, this type holds no numeric children.
         */
        private static final QName BUDGETOHEXCLUSIONS$0 = new QName("", "BudgetOHExclusions");
        private static final QName BUDGETLAEXCLUSIONS$2 = new QName("", "BudgetLAExclusions");
        private static final QName BUDGETOHRATEBASEFORPERIOD$4 = new QName("", "BudgetOHRateBaseForPeriod");
        private static final QName BUDGETEBRATEBASEFORPERIOD$6 = new QName("", "BudgetEBRateBaseForPeriod");
        private static final QName BUDGETLARATEBASEFORPERIOD$8 = new QName("", "BudgetLARateBaseForPeriod");
        private static final QName BUDGETVACRATEBASEFORPERIOD$10 = new QName("", "BudgetVacRateBaseForPeriod");
        private static final QName BUDGETOTHERRATEBASEFORPERIOD$12 = new QName("", "BudgetOtherRateBaseForPeriod");

        /**
         * Gets the "BudgetOHExclusions" element
         */
        public SubReportType getBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetOHExclusions child, or null when absent.
                target = (SubReportType) get_store().find_element_user(BUDGETOHEXCLUSIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOHExclusions" element
         */
        public boolean isSetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by name count; true even for an empty BudgetOHExclusions element.
                return get_store().count_elements(BUDGETOHEXCLUSIONS$0) != 0;
            }
        }

        /**
         * Sets the "BudgetOHExclusions" element
         */
        public void setBudgetOHExclusions(SubReportType budgetOHExclusions) {
            // Writes into the single BudgetOHExclusions child at position 0 and creates it when
            // absent.
            generatedSetterHelperImpl(budgetOHExclusions, BUDGETOHEXCLUSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetOHExclusions" element
         */
        public SubReportType addNewBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new empty BudgetOHExclusions child on every call.
                target = (SubReportType) get_store().add_element_user(BUDGETOHEXCLUSIONS$0);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOHExclusions" element
         */
        public void unsetBudgetOHExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOHExclusions child from the store.
                get_store().remove_element(BUDGETOHEXCLUSIONS$0, 0);
            }
        }

        /**
         * Gets the "BudgetLAExclusions" element
         */
        public SubReportType getBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetLAExclusions child, or null when there is none.
                target = (SubReportType) get_store().find_element_user(BUDGETLAEXCLUSIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetLAExclusions" element
         */
        public boolean isSetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetLAExclusions child exists.
                return get_store().count_elements(BUDGETLAEXCLUSIONS$2) != 0;
            }
        }

        /**
         * Sets the "BudgetLAExclusions" element
         */
        public void setBudgetLAExclusions(SubReportType budgetLAExclusions) {
            // Overwrites or creates the BudgetLAExclusions child at position 0.
            generatedSetterHelperImpl(budgetLAExclusions, BUDGETLAEXCLUSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetLAExclusions" element
         */
        public SubReportType addNewBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Adds a BudgetLAExclusions child at the end; a second call makes a second
                // sibling.
                target = (SubReportType) get_store().add_element_user(BUDGETLAEXCLUSIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetLAExclusions" element
         */
        public void unsetBudgetLAExclusions() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first BudgetLAExclusions child.
                get_store().remove_element(BUDGETLAEXCLUSIONS$2, 0);
            }
        }

        /**
         * Gets the "BudgetOHRateBaseForPeriod" element
         */
        public SubReportType getBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetOHRateBaseForPeriod child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETOHRATEBASEFORPERIOD$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOHRateBaseForPeriod" element
         */
        public boolean isSetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts BudgetOHRateBaseForPeriod children to report presence.
                return get_store().count_elements(BUDGETOHRATEBASEFORPERIOD$4) != 0;
            }
        }

        /**
         * Sets the "BudgetOHRateBaseForPeriod" element
         */
        public void setBudgetOHRateBaseForPeriod(SubReportType budgetOHRateBaseForPeriod) {
            // Replaces the content of the BudgetOHRateBaseForPeriod child at position 0, creating
            // the child if it is missing.
            generatedSetterHelperImpl(budgetOHRateBaseForPeriod, BUDGETOHRATEBASEFORPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetOHRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends an empty BudgetOHRateBaseForPeriod child and returns the live stored
                // object.
                target = (SubReportType) get_store().add_element_user(BUDGETOHRATEBASEFORPERIOD$4);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOHRateBaseForPeriod" element
         */
        public void unsetBudgetOHRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOHRateBaseForPeriod child.
                get_store().remove_element(BUDGETOHRATEBASEFORPERIOD$4, 0);
            }
        }

        /**
         * Gets the "BudgetEBRateBaseForPeriod" element
         */
        public SubReportType getBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetEBRateBaseForPeriod child, or null when absent.
                target = (SubReportType) get_store().find_element_user(BUDGETEBRATEBASEFORPERIOD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetEBRateBaseForPeriod" element
         */
        public boolean isSetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any BudgetEBRateBaseForPeriod child is present.
                return get_store().count_elements(BUDGETEBRATEBASEFORPERIOD$6) != 0;
            }
        }

        /**
         * Sets the "BudgetEBRateBaseForPeriod" element
         */
        public void setBudgetEBRateBaseForPeriod(SubReportType budgetEBRateBaseForPeriod) {
            // Writes into or creates the BudgetEBRateBaseForPeriod child at position 0.
            generatedSetterHelperImpl(budgetEBRateBaseForPeriod, BUDGETEBRATEBASEFORPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetEBRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new BudgetEBRateBaseForPeriod child on each call.
                target = (SubReportType) get_store().add_element_user(BUDGETEBRATEBASEFORPERIOD$6);
                return target;
            }
        }

        /**
         * Unsets the "BudgetEBRateBaseForPeriod" element
         */
        public void unsetBudgetEBRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetEBRateBaseForPeriod child.
                get_store().remove_element(BUDGETEBRATEBASEFORPERIOD$6, 0);
            }
        }

        /**
         * Gets the "BudgetLARateBaseForPeriod" element
         */
        public SubReportType getBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetLARateBaseForPeriod child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETLARATEBASEFORPERIOD$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetLARateBaseForPeriod" element
         */
        public boolean isSetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by counting BudgetLARateBaseForPeriod children.
                return get_store().count_elements(BUDGETLARATEBASEFORPERIOD$8) != 0;
            }
        }

        /**
         * Sets the "BudgetLARateBaseForPeriod" element
         */
        public void setBudgetLARateBaseForPeriod(SubReportType budgetLARateBaseForPeriod) {
            // Replaces or creates the BudgetLARateBaseForPeriod child at position 0.
            generatedSetterHelperImpl(budgetLARateBaseForPeriod, BUDGETLARATEBASEFORPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetLARateBaseForPeriod" element
         */
        public SubReportType addNewBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends an empty BudgetLARateBaseForPeriod child.
                target = (SubReportType) get_store().add_element_user(BUDGETLARATEBASEFORPERIOD$8);
                return target;
            }
        }

        /**
         * Unsets the "BudgetLARateBaseForPeriod" element
         */
        public void unsetBudgetLARateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first BudgetLARateBaseForPeriod child.
                get_store().remove_element(BUDGETLARATEBASEFORPERIOD$8, 0);
            }
        }

        /**
         * Gets the "BudgetVacRateBaseForPeriod" element
         */
        public SubReportType getBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetVacRateBaseForPeriod child, or null when absent.
                target = (SubReportType) get_store().find_element_user(BUDGETVACRATEBASEFORPERIOD$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetVacRateBaseForPeriod" element
         */
        public boolean isSetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one BudgetVacRateBaseForPeriod child exists.
                return get_store().count_elements(BUDGETVACRATEBASEFORPERIOD$10) != 0;
            }
        }

        /**
         * Sets the "BudgetVacRateBaseForPeriod" element
         */
        public void setBudgetVacRateBaseForPeriod(SubReportType budgetVacRateBaseForPeriod) {
            // Writes into or creates the BudgetVacRateBaseForPeriod child at position 0.
            generatedSetterHelperImpl(budgetVacRateBaseForPeriod, BUDGETVACRATEBASEFORPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetVacRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends a new BudgetVacRateBaseForPeriod child each time it is called.
                target = (SubReportType) get_store().add_element_user(BUDGETVACRATEBASEFORPERIOD$10);
                return target;
            }
        }

        /**
         * Unsets the "BudgetVacRateBaseForPeriod" element
         */
        public void unsetBudgetVacRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetVacRateBaseForPeriod child.
                get_store().remove_element(BUDGETVACRATEBASEFORPERIOD$10, 0);
            }
        }

        /**
         * Gets the "BudgetOtherRateBaseForPeriod" element
         */
        public SubReportType getBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Returns the first BudgetOtherRateBaseForPeriod child, or null.
                target = (SubReportType) get_store().find_element_user(BUDGETOTHERRATEBASEFORPERIOD$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetOtherRateBaseForPeriod" element
         */
        public boolean isSetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts BudgetOtherRateBaseForPeriod children to report presence.
                return get_store().count_elements(BUDGETOTHERRATEBASEFORPERIOD$12) != 0;
            }
        }

        /**
         * Sets the "BudgetOtherRateBaseForPeriod" element
         */
        public void setBudgetOtherRateBaseForPeriod(SubReportType budgetOtherRateBaseForPeriod) {
            // Replaces or creates the BudgetOtherRateBaseForPeriod child at position 0.
            generatedSetterHelperImpl(budgetOtherRateBaseForPeriod, BUDGETOTHERRATEBASEFORPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetOtherRateBaseForPeriod" element
         */
        public SubReportType addNewBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SubReportType target = null;
                // Appends an empty BudgetOtherRateBaseForPeriod child and returns the stored
                // object.
                target = (SubReportType) get_store().add_element_user(BUDGETOTHERRATEBASEFORPERIOD$12);
                return target;
            }
        }

        /**
         * Unsets the "BudgetOtherRateBaseForPeriod" element
         */
        public void unsetBudgetOtherRateBaseForPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetOtherRateBaseForPeriod child; the getter then returns
                // null if no sibling remains.
                get_store().remove_element(BUDGETOTHERRATEBASEFORPERIOD$12, 0);
            }
        }
    }
}
