/*
 * Backs a printable template's master record with an XmlBeans XML store: each property is a child
 * element found by name, and every accessor reads or edits that element in place rather than
 * keeping its own copy. Scalar properties (three ints, two strings and a date) each offer a plain
 * get/set pair that converts through SimpleValue, plus an x-prefixed pair that exchanges the typed
 * XmlInt, XmlString or XmlDate node. Complex properties such as status, sponsor and payment
 * details come back as live child objects. They are written through the XmlBeans setter helper or
 * created empty with addNew. The hand-written accessors take the store's monitor and check the
 * object is still attached before touching the store; isSet separates an absent element from one
 * that holds the default a getter reports for absence.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.BasisPaymentType;
import org.pelvizo.kra.printing.schema.CompetingRenewalType;
import org.pelvizo.kra.printing.schema.NonCompetingContType;
import org.pelvizo.kra.printing.schema.PaymentFreqType;
import org.pelvizo.kra.printing.schema.PaymentMethodType;
import org.pelvizo.kra.printing.schema.SponsorType;
import org.pelvizo.kra.printing.schema.TemplateMasterData;
import org.pelvizo.kra.printing.schema.TemplateStatusType;

/**
 * Holds no Java fields for the properties; every value lives in the underlying XML store, so edits
 * made through this object show up in the document at once.
 */
public class TemplateMasterDataImpl extends XmlComplexContentImpl implements TemplateMasterData {
    private static final long serialVersionUID = 1L;

    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements; children placed in a namespace would be reported as absent by every getter.
     */
    private static final QName TEMPLATECODE = new QName("", "templateCode");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName TEMPLATESTATUS = new QName("", "templateStatus");
    private static final QName PRIMESPONSOR = new QName("", "primeSponsor");
    private static final QName NONCOMPETINGCONT = new QName("", "nonCompetingCont");
    private static final QName COMPETINGRENEWAL = new QName("", "competingRenewal");
    private static final QName BASISPAYMENT = new QName("", "basisPayment");
    private static final QName PAYMENTMETHOD = new QName("", "paymentMethod");
    private static final QName PAYMENTFREQ = new QName("", "paymentFreq");
    private static final QName INVOICECOPIES = new QName("", "invoiceCopies");
    private static final QName FINALINVOICEDUE = new QName("", "finalInvoiceDue");
    private static final QName INVOICEINSTRUCTIONS = new QName("", "invoiceInstructions");
    /**
     * Unlike the other names, this local name starts with an upper-case letter; element matching
     * is case-sensitive, so the XML must use exactly this spelling.
     */
    private static final QName CURRENTDATE = new QName("", "CurrentDate");

    /**
     * Receives the schema type from the XmlBeans factory machinery; binding to an XML store is
     * done by the framework, not by this constructor.
     */
    public TemplateMasterDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first templateCode child and converts its text to an int. A missing element gives
     * 0, the same as a stored 0, so callers that must tell these apart call isSetTemplateCode
     * first.
     */
    public int getTemplateCode() {
        // Holding the store's monitor keeps the find and the conversion together while other
        // threads edit the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; further templateCode siblings are
            // ignored by every accessor here except isSet, which counts them.
            target = (SimpleValue)get_store().find_element_user(TEMPLATECODE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt node, or null when absent, rather than a converted number; changing
     * that node changes this document directly.
     */
    public XmlInt xgetTemplateCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATECODE, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of finding one, so it is true for one or more templateCode
     * elements and false only when there are none.
     */
    public boolean isSetTemplateCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATECODE) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one when none exists, so repeated calls update
     * in place: setting 5 and then 7 leaves a single element reading 7.
     */
    public void setTemplateCode(int templateCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATECODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEMPLATECODE);
            }
            target.setIntValue(templateCode);
        }
    }

    /**
     * Same find-or-create step as setTemplateCode, but copies the value from another XmlInt node
     * instead of converting a Java int.
     */
    public void xsetTemplateCode(XmlInt templateCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATECODE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TEMPLATECODE);
            }
            target.set(templateCode);
        }
    }

    /**
     * Removes only the first templateCode element; if several were present, the next one becomes
     * index 0 and the getters then report its value.
     */
    public void unsetTemplateCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATECODE, 0);
        }
    }

    /**
     * Returns null, not an empty string, when the description element is missing; a present but
     * empty element yields its empty text instead.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null means the element is absent; a non-null result is the document's own node, not a
     * detached copy of the text.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Uses the same find-or-create rule as setTemplateCode, so this method never adds a second
     * description element.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the content of another XmlString node into the single description element, creating
     * that element first if needed.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * With only one description element present, afterwards getDescription returns null and
     * isSetDescription returns false.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Returns the status child as a live object, so edits made to it change this document; null
     * means the element is absent.
     */
    public TemplateStatusType getTemplateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateStatusType target = null;
            target = (TemplateStatusType)get_store().find_element_user(TEMPLATESTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTemplateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATESTATUS) != 0;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode, which targets the element at
     * index 0, creates it when missing and replaces its contents with the argument's.
     */
    public void setTemplateStatus(TemplateStatusType templateStatus) {
        generatedSetterHelperImpl(templateStatus, TEMPLATESTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty status element and returns it for filling. An existing one is
     * not reused, so calling this while isSetTemplateStatus is true leaves two elements, and the
     * other accessors keep addressing the first.
     */
    public TemplateStatusType addNewTemplateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateStatusType target = null;
            target = (TemplateStatusType)get_store().add_element_user(TEMPLATESTATUS);
            return target;
        }
    }

    /**
     * Removes the first status element; objects obtained earlier from getTemplateStatus for it
     * become detached and then fail the orphan check when used.
     */
    public void unsetTemplateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATESTATUS, 0);
        }
    }

    /**
     * Same live-object contract as getTemplateStatus, applied to the primeSponsor element.
     */
    public SponsorType getPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            SponsorType target = null;
            target = (SponsorType)get_store().find_element_user(PRIMESPONSOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMESPONSOR) != 0;
        }
    }

    /**
     * The singleton helper writes the argument's content into the first primeSponsor element and
     * creates that element when absent, so afterwards isSetPrimeSponsor is true.
     */
    public void setPrimeSponsor(SponsorType primeSponsor) {
        generatedSetterHelperImpl(primeSponsor, PRIMESPONSOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Either call this and fill the returned object, or pass an existing sponsor to
     * setPrimeSponsor; both leave a primeSponsor element in this document.
     */
    public SponsorType addNewPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            SponsorType target = null;
            target = (SponsorType)get_store().add_element_user(PRIMESPONSOR);
            return target;
        }
    }

    /**
     * Drops the first primeSponsor element together with everything nested inside it.
     */
    public void unsetPrimeSponsor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMESPONSOR, 0);
        }
    }

    /**
     * Returns null when the nonCompetingCont element is absent, and callers must check for that
     * before reading its fields.
     */
    public NonCompetingContType getNonCompetingCont() {
        synchronized (monitor()) {
            check_orphaned();
            NonCompetingContType target = null;
            target = (NonCompetingContType)get_store().find_element_user(NONCOMPETINGCONT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNonCompetingCont() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONCOMPETINGCONT) != 0;
        }
    }

    /**
     * Because the helper works in singleton mode, repeated calls overwrite the one element at
     * index 0 instead of adding more.
     */
    public void setNonCompetingCont(NonCompetingContType nonCompetingCont) {
        generatedSetterHelperImpl(nonCompetingCont, NONCOMPETINGCONT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a nonCompetingCont element already exists; use setNonCompetingCont to
     * replace content in place.
     */
    public NonCompetingContType addNewNonCompetingCont() {
        synchronized (monitor()) {
            check_orphaned();
            NonCompetingContType target = null;
            target = (NonCompetingContType)get_store().add_element_user(NONCOMPETINGCONT);
            return target;
        }
    }

    public void unsetNonCompetingCont() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONCOMPETINGCONT, 0);
        }
    }

    /**
     * Returns the live competingRenewal child or null; nothing is cached, so the result always
     * reflects the current document.
     */
    public CompetingRenewalType getCompetingRenewal() {
        synchronized (monitor()) {
            check_orphaned();
            CompetingRenewalType target = null;
            target = (CompetingRenewalType)get_store().find_element_user(COMPETINGRENEWAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompetingRenewal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPETINGRENEWAL) != 0;
        }
    }

    /**
     * Overwrites the contents of the first competingRenewal element, creating it when absent.
     */
    public void setCompetingRenewal(CompetingRenewalType competingRenewal) {
        generatedSetterHelperImpl(competingRenewal, COMPETINGRENEWAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned element is empty until the caller fills it, and it already belongs to this
     * document.
     */
    public CompetingRenewalType addNewCompetingRenewal() {
        synchronized (monitor()) {
            check_orphaned();
            CompetingRenewalType target = null;
            target = (CompetingRenewalType)get_store().add_element_user(COMPETINGRENEWAL);
            return target;
        }
    }

    public void unsetCompetingRenewal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPETINGRENEWAL, 0);
        }
    }

    /**
     * Live basisPayment child, or null when the element is absent.
     */
    public BasisPaymentType getBasisPayment() {
        synchronized (monitor()) {
            check_orphaned();
            BasisPaymentType target = null;
            target = (BasisPaymentType)get_store().find_element_user(BASISPAYMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBasisPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASISPAYMENT) != 0;
        }
    }

    /**
     * Singleton write into basisPayment at index 0; there is no separate x-setter because the
     * argument is already an XML type.
     */
    public void setBasisPayment(BasisPaymentType basisPayment) {
        generatedSetterHelperImpl(basisPayment, BASISPAYMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty basisPayment and hands it back for filling.
     */
    public BasisPaymentType addNewBasisPayment() {
        synchronized (monitor()) {
            check_orphaned();
            BasisPaymentType target = null;
            target = (BasisPaymentType)get_store().add_element_user(BASISPAYMENT);
            return target;
        }
    }

    public void unsetBasisPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASISPAYMENT, 0);
        }
    }

    /**
     * Returns the first paymentMethod element as a live object, or null if there is none.
     */
    public PaymentMethodType getPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD) != 0;
        }
    }

    /**
     * Replaces the contents of the first paymentMethod element, adding that element if absent.
     */
    public void setPaymentMethod(PaymentMethodType paymentMethod) {
        generatedSetterHelperImpl(paymentMethod, PAYMENTMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PaymentMethodType addNewPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            target = (PaymentMethodType)get_store().add_element_user(PAYMENTMETHOD);
            return target;
        }
    }

    /**
     * Removes only the first paymentMethod element; later ones, if any, move up to index 0.
     */
    public void unsetPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHOD, 0);
        }
    }

    /**
     * Returns the live paymentFreq child, or null when absent.
     */
    public PaymentFreqType getPaymentFreq() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFreqType target = null;
            target = (PaymentFreqType)get_store().find_element_user(PAYMENTFREQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentFreq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQ) != 0;
        }
    }

    /**
     * Writes the argument's content into the single paymentFreq element through the setter helper.
     */
    public void setPaymentFreq(PaymentFreqType paymentFreq) {
        generatedSetterHelperImpl(paymentFreq, PAYMENTFREQ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an additional paymentFreq element on every call, whether or not one already exists.
     */
    public PaymentFreqType addNewPaymentFreq() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFreqType target = null;
            target = (PaymentFreqType)get_store().add_element_user(PAYMENTFREQ);
            return target;
        }
    }

    public void unsetPaymentFreq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTFREQ, 0);
        }
    }

    /**
     * A missing invoiceCopies element reads as 0 copies; isSetInvoiceCopies tells "not given"
     * apart from an explicit 0.
     */
    public int getInvoiceCopies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICECOPIES, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gives the raw XmlInt node for invoiceCopies, or null, for callers that need the node rather
     * than the number.
     */
    public XmlInt xgetInvoiceCopies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INVOICECOPIES, 0);
            return target;
        }
    }

    public boolean isSetInvoiceCopies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICECOPIES) != 0;
        }
    }

    /**
     * Stores the int as the element's text, for example 3 is written as 3, reusing the first
     * element when one exists.
     */
    public void setInvoiceCopies(int invoiceCopies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICECOPIES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVOICECOPIES);
            }
            target.setIntValue(invoiceCopies);
        }
    }

    /**
     * Copies from another XmlInt node into the single invoiceCopies element, creating it first
     * when absent.
     */
    public void xsetInvoiceCopies(XmlInt invoiceCopies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INVOICECOPIES, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INVOICECOPIES);
            }
            target.set(invoiceCopies);
        }
    }

    public void unsetInvoiceCopies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICECOPIES, 0);
        }
    }

    /**
     * As with the other int getters, an absent finalInvoiceDue element reads as 0,
     * indistinguishable from a stored 0 without isSetFinalInvoiceDue.
     */
    public int getFinalInvoiceDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALINVOICEDUE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetFinalInvoiceDue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FINALINVOICEDUE, 0);
            return target;
        }
    }

    public boolean isSetFinalInvoiceDue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALINVOICEDUE) != 0;
        }
    }

    /**
     * Find-or-create then convert, so the document holds at most the one finalInvoiceDue element
     * this method touches.
     */
    public void setFinalInvoiceDue(int finalInvoiceDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALINVOICEDUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FINALINVOICEDUE);
            }
            target.setIntValue(finalInvoiceDue);
        }
    }

    /**
     * Node-to-node copy into finalInvoiceDue, creating the element first when it is missing.
     */
    public void xsetFinalInvoiceDue(XmlInt finalInvoiceDue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FINALINVOICEDUE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FINALINVOICEDUE);
            }
            target.set(finalInvoiceDue);
        }
    }

    /**
     * After removal getFinalInvoiceDue falls back to 0, provided no other finalInvoiceDue element
     * remains.
     */
    public void unsetFinalInvoiceDue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALINVOICEDUE, 0);
        }
    }

    /**
     * Returns null for a missing invoiceInstructions element and the element's text otherwise,
     * which may be empty.
     */
    public String getInvoiceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEINSTRUCTIONS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInvoiceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICEINSTRUCTIONS, 0);
            return target;
        }
    }

    public boolean isSetInvoiceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEINSTRUCTIONS) != 0;
        }
    }

    /**
     * Writes the text into the first invoiceInstructions element, appending one only when none
     * exists.
     */
    public void setInvoiceInstructions(String invoiceInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICEINSTRUCTIONS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVOICEINSTRUCTIONS);
            }
            target.setStringValue(invoiceInstructions);
        }
    }

    /**
     * Copies another XmlString's content into the single invoiceInstructions element.
     */
    public void xsetInvoiceInstructions(XmlString invoiceInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVOICEINSTRUCTIONS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INVOICEINSTRUCTIONS);
            }
            target.set(invoiceInstructions);
        }
    }

    public void unsetInvoiceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICEINSTRUCTIONS, 0);
        }
    }

    /**
     * Parses the CurrentDate text as an XML date into a Calendar; null means the element is
     * missing, not a parse default.
     */
    public Calendar getCurrentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDate node for CurrentDate, or null when absent.
     */
    public XmlDate xgetCurrentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CURRENTDATE, 0);
            return target;
        }
    }

    public boolean isSetCurrentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTDATE) != 0;
        }
    }

    /**
     * Converts the Calendar to the element's date text through SimpleValue, creating the
     * CurrentDate element first when absent.
     */
    public void setCurrentDate(Calendar currentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENTDATE);
            }
            target.setCalendarValue(currentDate);
        }
    }

    /**
     * Copies from another XmlDate node into the single CurrentDate element, creating it if needed.
     */
    public void xsetCurrentDate(XmlDate currentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CURRENTDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(CURRENTDATE);
            }
            target.set(currentDate);
        }
    }

    /**
     * Removes the first CurrentDate element, after which getCurrentDate returns null when no other
     * such element remains.
     */
    public void unsetCurrentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTDATE, 0);
        }
    }
}
