/*
 * Holds a document whose unqualified awardReportingRequirement element contains a repeating list
 * of reportingReqs children and a currentDate date, and exposes both levels through XMLBeans
 * accessors. The outer class reads the top element at index 0, replaces it, or appends a new one.
 * The nested class works on the list by position and reads or writes the date as a Calendar or an
 * XmlDate. A document is built by calling addNewAwardReportingRequirement on the outer object,
 * then adding entries and setting the date on the element it returns.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AwardReportingRequirementDocument;
import org.pelvizo.kra.printing.schema.ReportingRequirement;

/**
 * A document containing one awardReportingRequirement element.
 *
 * This is a complex type.
 */
public class AwardReportingRequirementDocumentImpl extends XmlComplexContentImpl implements AwardReportingRequirementDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardReportingRequirementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AWARDREPORTINGREQUIREMENT = new QName("", "awardReportingRequirement");
    
    
    /**
     * Gets the "awardReportingRequirement" element
     */
    @Override
    public AwardReportingRequirement getAwardReportingRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            AwardReportingRequirement target = null;
            // Gives the stored top element, or null when the document does not have one yet.
            target = (AwardReportingRequirement)get_store().find_element_user(AWARDREPORTINGREQUIREMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "awardReportingRequirement" element
     */
    @Override
    public void setAwardReportingRequirement(AwardReportingRequirement awardReportingRequirement) {
        // Singleton mode writes the given element's content into index 0, adding the element first
        // if needed.
        generatedSetterHelperImpl(awardReportingRequirement, AWARDREPORTINGREQUIREMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "awardReportingRequirement" element
     */
    @Override
    public AwardReportingRequirement addNewAwardReportingRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            AwardReportingRequirement target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // getAwardReportingRequirement still reads the first.
            target = (AwardReportingRequirement)get_store().add_element_user(AWARDREPORTINGREQUIREMENT);
            return target;
        }
    }
    /**
     * An XML awardReportingRequirement element.
     *
     * This is a complex type.
     */
    public static class AwardReportingRequirementImpl extends XmlComplexContentImpl implements AwardReportingRequirement {
        private static final long serialVersionUID = 1L;
        
        public AwardReportingRequirementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These children belong to the awardReportingRequirement element: any number of
         * reportingReqs entries, and a currentDate that the accessors read and write only at index
         * 0. Both names have an empty namespace URI.
         */
        private static final QName REPORTINGREQS = new QName("", "reportingReqs");
        private static final QName CURRENTDATE = new QName("", "currentDate");
        
        
        /**
         * Gets array of all "reportingReqs" elements
         */
        @Override
        public ReportingRequirement[] getReportingReqsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every reportingReqs child in document order into a new array. Changing
                // the array does not change the document, though each entry is the stored child.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REPORTINGREQS, targetList);
                ReportingRequirement[] result = new ReportingRequirement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "reportingReqs" element
         */
        @Override
        public ReportingRequirement getReportingReqsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportingRequirement target = null;
                target = (ReportingRequirement)get_store().find_element_user(REPORTINGREQS, i);
                // Out-of-range positions throw rather than return null: with three entries,
                // indexes 0 to 2 work and 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportingReqs" element
         */
        @Override
        public int sizeOfReportingReqsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns 0 for an empty list; valid positions run from 0 to this value minus one.
                return get_store().count_elements(REPORTINGREQS);
            }
        }
        
        /**
         * Sets array of all "reportingReqs" element
         */
        @Override
        public void setReportingReqsArray(ReportingRequirement[] reportingReqsArray) {
            check_orphaned();
            // Replaces the whole reportingReqs list with the array's contents, so the previous
            // entries are not kept alongside.
            arraySetterHelper(reportingReqsArray, REPORTINGREQS);
        }
        
        /**
         * Sets ith "reportingReqs" element
         */
        @Override
        public void setReportingReqsArray(int i, ReportingRequirement reportingReqs) {
            // Overwrites the entry at position i in place rather than appending.
            generatedSetterHelperImpl(reportingReqs, REPORTINGREQS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportingReqs" element
         */
        @Override
        public ReportingRequirement insertNewReportingReqs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportingRequirement target = null;
                // Inserts before the current ith entry, so [R0, R1] with i = 0 becomes [new, R0,
                // R1] and every later index rises by one.
                target = (ReportingRequirement)get_store().insert_element_user(REPORTINGREQS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportingReqs" element
         */
        @Override
        public ReportingRequirement addNewReportingReqs() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingRequirement target = null;
                // Appends after the last entry, so the new entry's position equals the old size.
                target = (ReportingRequirement)get_store().add_element_user(REPORTINGREQS);
                return target;
            }
        }
        
        /**
         * Removes the ith "reportingReqs" element
         */
        @Override
        public void removeReportingReqs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i shift down by one, so any indexes a caller has stored go stale.
                get_store().remove_element(REPORTINGREQS, i);
            }
        }
        
        /**
         * Gets the "currentDate" element
         */
        @Override
        public Calendar getCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE, 0);
                // An absent date gives null; a present one is converted to a Calendar from the
                // element's date value.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentDate" element
         */
        @Override
        public XmlDate xgetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate, or null when there is no currentDate, without
                // creating one.
                target = (XmlDate)get_store().find_element_user(CURRENTDATE, 0);
                return target;
            }
        }
        
        /**
         * True if has "currentDate" element
         */
        @Override
        public boolean isSetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any currentDate child exists.
                return get_store().count_elements(CURRENTDATE) != 0;
            }
        }
        
        /**
         * Sets the "currentDate" element
         */
        @Override
        public void setCurrentDate(Calendar currentDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTDATE, 0);
                // Find-or-add keeps one currentDate, which is replaced in place on each call.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENTDATE);
                }
                target.setCalendarValue(currentDate);
            }
        }
        
        /**
         * Sets (as xml) the "currentDate" element
         */
        @Override
        public void xsetCurrentDate(XmlDate currentDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(CURRENTDATE, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(CURRENTDATE);
                }
                // Copies the XmlDate's value into the stored element rather than attaching the
                // argument.
                target.set(currentDate);
            }
        }
        
        /**
         * Unsets the "currentDate" element
         */
        @Override
        public void unsetCurrentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first currentDate and leaves the reportingReqs list unchanged.
                get_store().remove_element(CURRENTDATE, 0);
            }
        }
    }
}
