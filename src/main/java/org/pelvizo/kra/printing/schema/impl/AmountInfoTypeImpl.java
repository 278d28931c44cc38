/*
 * Maps an XML element of award amount data onto typed Java accessors, and keeps every value in the
 * XMLBeans element store reached through get_store() rather than in fields. Each of the 40 child
 * elements has a QName constant and six methods: a converting getter, an xget that returns the
 * store's typed node, an isSet that counts occurrences, set and xset that overwrite the first
 * child or append one, and an unset that removes the first child. Every method locks monitor() and
 * calls check_orphaned() before it touches the store. Primitive getters return 0, 0.0 or false for
 * a missing child, and object getters return null.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AmountInfoType;

/**
 * XML type of AmountInfoType: Type for a block of
 * Amount data about an Award.
 */
public class AmountInfoTypeImpl extends XmlComplexContentImpl
        implements AmountInfoType {
    /**
     * Fixes the serialization version at 1 instead of letting Java derive one from the class
     * structure, so adding or reordering accessors does not by itself change the stream
     * identifier; change it only when old serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and passes it unchanged to the
     * base class, which keeps it. Nothing else is set up here, because every value lives in the
     * element store and not in instance fields.
     */
    public AmountInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by exact QName. The empty namespace URI makes every key an unqualified
     * name, so a child written in some namespace, or with different letter case such as
     * awardNumber, is not found and its getter reports it as absent.
     */
    private static final QName AWARDNUMBER$0 = new QName("", "AwardNumber");
    /**
     * SEQUENCENUMBER$2 and AMOUNTSEQUENCENUMBER$4 both key int children; swapping the two
     * constants in an accessor would still compile and would silently read or write the other
     * element.
     */
    private static final QName SEQUENCENUMBER$2 = new QName("", "SequenceNumber");
    private static final QName AMOUNTSEQUENCENUMBER$4 = new QName("", "AmountSequenceNumber");
    /**
     * Each key ending in Modified names a separate string child. No accessor here updates it when
     * the neighbouring amount or date changes, so setAnticipatedTotalAmt leaves
     * AnticipatedTotalAmtModified exactly as it was.
     */
    private static final QName ANTICIPATEDTOTALAMTMODIFIED$6 = new QName("", "AnticipatedTotalAmtModified");
    private static final QName ANTICIPATEDTOTALAMT$8 = new QName("", "AnticipatedTotalAmt");
    private static final QName ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10 = new QName("", "AnticipatedDistributableAmtModified");
    private static final QName ANTICIPATEDDISTRIBUTABLEAMT$12 = new QName("", "AnticipatedDistributableAmt");
    /**
     * FINALEXPIRATIONDATE$14, CURRENTFUNDEFFECTIVEDATE$18, OBLIGATIONEXPIRATIONDATE$30,
     * TRANSACTIONDATE$36, TOTALSTARTDATE$50 and TOTALENDDATE$52 key the Calendar-valued children,
     * which are all read and written through XmlDate.
     */
    private static final QName FINALEXPIRATIONDATE$14 = new QName("", "FinalExpirationDate");
    private static final QName FINALEXPDATEMODIFIED$16 = new QName("", "FinalExpDateModified");
    private static final QName CURRENTFUNDEFFECTIVEDATE$18 = new QName("", "CurrentFundEffectiveDate");
    private static final QName CURRENTFUNDEFFECTIVEDATEMODIFIED$20 = new QName("", "CurrentFundEffectiveDateModified");
    private static final QName AMTOBLIGATEDTODATE$22 = new QName("", "AmtObligatedToDate");
    private static final QName AMTOBLIGATEDTODATEMODIFIED$24 = new QName("", "AmtObligatedToDateModified");
    private static final QName OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26 = new QName("", "ObligatedDistributableAmtModified");
    private static final QName OBLIGATEDDISTRIBUTABLEAMT$28 = new QName("", "ObligatedDistributableAmt");
    private static final QName OBLIGATIONEXPIRATIONDATE$30 = new QName("", "ObligationExpirationDate");
    private static final QName OBLIGATIONEXPDATEMODIFIED$32 = new QName("", "ObligationExpDateModified");
    /**
     * TRANSACTIONID$34 keys a string child, while TRANSACTIONDATE$36 just below keys a date; the
     * two are independent elements and may each be present or absent on its own.
     */
    private static final QName TRANSACTIONID$34 = new QName("", "TransactionId");
    private static final QName TRANSACTIONDATE$36 = new QName("", "TransactionDate");
    private static final QName ANTICIPATEDCHANGE$38 = new QName("", "AnticipatedChange");
    private static final QName OBLIGATEDCHANGE$40 = new QName("", "ObligatedChange");
    private static final QName ENTRYTYPE$42 = new QName("", "EntryType");
    /**
     * EOMPROCESS$44 is the only boolean child, and the false fallback in its getter hides whether
     * the element exists.
     */
    private static final QName EOMPROCESS$44 = new QName("", "EOMProcess");
    private static final QName ACCOUNTNUMBER$46 = new QName("", "AccountNumber");
    /**
     * TREELEVEL$48 keys the third int child, which reads as 0 when missing, as the two sequence
     * numbers do.
     */
    private static final QName TREELEVEL$48 = new QName("", "TreeLevel");
    private static final QName TOTALSTARTDATE$50 = new QName("", "TotalStartDate");
    private static final QName TOTALENDDATE$52 = new QName("", "TotalEndDate");
    /**
     * The four keys from TOTALOBLIGATEDAMOUNT$54 to REMAININGANTICIPATEDAMT$60 are the only
     * double-typed children. Every other amount in this class is a BigDecimal, so arithmetic that
     * mixes the two needs an explicit conversion.
     */
    private static final QName TOTALOBLIGATEDAMOUNT$54 = new QName(
            "", "TotalObligatedAmount");
    private static final QName TOTALDISTRIBUTABLEAMOUNT$56 = new QName(
            "", "TotalDistributableAmount");
    /**
     * The eight Direct and Indirect keys from OBLIGATEDCHANGEDIRECT$62 to
     * ANTICIPATEDTOTALINDIRECT$76 are BigDecimal children stored alongside the undivided
     * ObligatedChange and AnticipatedChange. No method here checks that a Direct and Indirect pair
     * adds up to anything.
     */
    private static final QName CHILDGRANTTOTAL$58 = new QName("", "ChildGrantTotal");
    private static final QName REMAININGANTICIPATEDAMT$60 = new QName("", "RemainingAnticipatedAmt");
    private static final QName OBLIGATEDCHANGEDIRECT$62 = new QName(
            "", "ObligatedChangeDirect");
    private static final QName OBLIGATEDCHANGEINDIRECT$64 = new QName(
            "", "ObligatedChangeIndirect");
    private static final QName OBLIGATEDTOTALDIRECT$66 = new QName(
            "", "ObligatedTotalDirect");
    private static final QName OBLIGATEDTOTALINDIRECT$68 = new QName(
            "", "ObligatedTotalIndirect");
    private static final QName ANTICIPATEDCHANGEDIRECT$70 = new QName(
            "", "AnticipatedChangeDirect");
    private static final QName ANTICIPATEDCHANGEINDIRECT$72 = new QName(
            "", "AnticipatedChangeIndirect");
    private static final QName ANTICIPATEDTOTALDIRECT$74 = new QName(
            "", "AnticipatedTotalDirect");
    private static final QName ANTICIPATEDTOTALINDIRECT$76 = new QName(
            "", "AnticipatedTotalIndirect");
    /**
     * ENABLEAWDANTOBLDIRECTINDIRECTCOST$78 is typed as a plain string, not a boolean, so its
     * getter returns whatever text the element holds, or null when the element is absent.
     */
    private static final QName ENABLEAWDANTOBLDIRECTINDIRECTCOST$78 = new QName(
            "",
            "EnableAwdAntOblDirectIndirectCost");

    /**
     * Gets the "AwardNumber" element
     */
    public String getAwardNumber() {
        // Each accessor holds the lock from monitor() for its whole body. As long as both threads
        // share that monitor, a getter cannot see a setter midway between finding no element and
        // adding one.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been disconnected from its document,
            // for instance after the enclosing element was removed, so reads of a detached object
            // fail instead of returning stale values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AwardNumber child in document order; neither this getter nor
            // the setters ever see any later AwardNumber children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            // Absence yields null, which differs from a present but empty AwardNumber element:
            // that one reaches getStringValue and returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the object the store hands back for the first child, typed as XmlString, or
            // null if there is none. Changes made through that object act on this document.
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "AwardNumber" element
     */
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all AwardNumber children without looking at their text. An empty element
            // still makes this true, and two duplicates give a count of 2, which is also true.
            return get_store().count_elements(AWARDNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    public void setAwardNumber(String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add stops this setter from creating a second child. The first existing
            // AwardNumber is overwritten in place, and add_element_user runs only when none
            // exists, so calling setAwardNumber twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDNUMBER$0);
            }
            // By this point target is non-null on both paths, so the string conversion always has
            // an element to write to.
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add steps as setAwardNumber but works on a typed XmlString,
            // so the value passed in is applied with set rather than through string conversion.
            target = (XmlString)get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AWARDNUMBER$0);
            }
            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "AwardNumber" element
     */
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two AwardNumber children, one unset leaves
            // the second in place and isSetAwardNumber stays true. When none exists the store
            // throws IndexOutOfBoundsException, so test isSetAwardNumber first if absence is
            // possible.
            get_store().remove_element(AWARDNUMBER$0, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SequenceNumber child is read through SimpleValue, whose getIntValue
            // converts the element text, so a SequenceNumber element holding 4 yields 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                // A missing element returns 0, the same as a stored 0. A document with no
                // SequenceNumber gives 0 here and false from isSetSequenceNumber, and that isSet
                // call is the only way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the child is missing, not an XmlInt holding 0, so callers that
            // must tell absence from zero can test this result directly.
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero. The int value itself is never inspected, so a stored
            // 0 counts as set.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock is held across find and add, so two threads setting SequenceNumber on the
            // same monitor cannot both see null and append two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // setIntValue writes the number as element text. Calling setSequenceNumber(0) on a
            // document without the child creates it, so getSequenceNumber still reads 0 but
            // isSetSequenceNumber changes from false to true.
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // XmlInt.set takes the value of the argument onto the element the store already holds;
            // the argument object itself is not inserted into the document.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSequenceNumber falls back to 0 and xgetSequenceNumber to null,
            // unless a second SequenceNumber child existed, which then becomes index 0.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "AmountSequenceNumber" element
     */
    public int getAmountSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AMOUNTSEQUENCENUMBER$4, not SEQUENCENUMBER$2. The two int children are
            // independent, so setting one never changes what the other getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null) {
                // Zero is the fallback for a missing child, so an AmountSequenceNumber of 0 and no
                // AmountSequenceNumber at all both come back as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AmountSequenceNumber" element
     */
    public XmlInt xgetAmountSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here means the child is absent; a present element yields an XmlInt even when
            // its value is 0.
            target = (XmlInt)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "AmountSequenceNumber" element
     */
    public boolean isSetAmountSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AmountSequenceNumber children and is true once any exists, which gives the
            // presence test that the int getter cannot.
            return get_store().count_elements(AMOUNTSEQUENCENUMBER$4) != 0;
        }
    }

    /**
     * Sets the "AmountSequenceNumber" element
     */
    public void setAmountSequenceNumber(int amountSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null) {
                // A new child is appended only when none exists, and control then falls through to
                // setIntValue, so repeated calls rewrite one element and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTSEQUENCENUMBER$4);
            }
            target.setIntValue(amountSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "AmountSequenceNumber" element
     */
    public void xsetAmountSequenceNumber(XmlInt amountSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AMOUNTSEQUENCENUMBER$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(AMOUNTSEQUENCENUMBER$4);
            }
            // Both set paths end by writing into the same first element, so mixing
            // setAmountSequenceNumber and xsetAmountSequenceNumber never creates duplicates.
            target.set(amountSequenceNumber);
        }
    }

    /**
     * Unsets the "AmountSequenceNumber" element
     */
    public void unsetAmountSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AmountSequenceNumber is removed; the getter returns 0 again if no
            // other copy remains.
            get_store().remove_element(AMOUNTSEQUENCENUMBER$4, 0);
        }
    }

    /**
     * Gets the "AnticipatedTotalAmtModified" element
     */
    public String getAnticipatedTotalAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Modified children are plain strings read as they stand in the element text;
            // nothing here parses or checks their content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALAMTMODIFIED$6, 0);
            if (target == null) {
                // Null signals that the child is missing, while an empty element returns an empty
                // string, so a null check alone does not catch blank markers.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedTotalAmtModified" element
     */
    public XmlString xgetAnticipatedTotalAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node of the first AnticipatedTotalAmtModified child, or null, so
            // callers can inspect or edit that node in place.
            target = (XmlString)get_store().find_element_user(ANTICIPATEDTOTALAMTMODIFIED$6, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedTotalAmtModified" element
     */
    public boolean isSetAnticipatedTotalAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check only: it is true even when the element's text is empty.
            return get_store().count_elements(ANTICIPATEDTOTALAMTMODIFIED$6) != 0;
        }
    }

    /**
     * Sets the "AnticipatedTotalAmtModified" element
     */
    public void setAnticipatedTotalAmtModified(String anticipatedTotalAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALAMTMODIFIED$6, 0);
            if (target == null) {
                // The child is appended only when missing. Nothing here places it next to
                // AnticipatedTotalAmt; the store decides where add_element_user puts it among the
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDTOTALAMTMODIFIED$6);
            }
            // Setting this string does not touch AnticipatedTotalAmt, so the caller must keep the
            // amount and its Modified marker in step.
            target.setStringValue(anticipatedTotalAmtModified);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedTotalAmtModified" element
     */
    public void xsetAnticipatedTotalAmtModified(XmlString anticipatedTotalAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTICIPATEDTOTALAMTMODIFIED$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANTICIPATEDTOTALAMTMODIFIED$6);
            }
            // Applies the value of the given XmlString to the element owned by this store, after
            // the same find-or-add step as the string setter.
            target.set(anticipatedTotalAmtModified);
        }
    }

    /**
     * Unsets the "AnticipatedTotalAmtModified" element
     */
    public void unsetAnticipatedTotalAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; AnticipatedTotalAmt itself stays in place with its
            // value.
            get_store().remove_element(ANTICIPATEDTOTALAMTMODIFIED$6, 0);
        }
    }

    /**
     * Gets the "AnticipatedTotalAmt" element
     */
    public BigDecimal getAnticipatedTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALAMT$8, 0);
            if (target == null) {
                // Null, not BigDecimal.ZERO, marks a missing amount, so an expression such as
                // getAnticipatedTotalAmt().add(x) throws NullPointerException unless
                // isSetAnticipatedTotalAmt is checked first.
                return null;
            }
            // BigDecimal keeps decimal values exact: adding 0.10 and 0.20 read from two such
            // elements gives exactly 0.30, unlike the double totals further down.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedTotalAmt" element
     */
    public XmlDecimal xgetAnticipatedTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The cast to XmlDecimal matches the decimal type the getter and setters use; null
            // comes back when the child is missing.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALAMT$8, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedTotalAmt" element
     */
    public boolean isSetAnticipatedTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, which lets callers avoid the null return of
            // getAnticipatedTotalAmt before doing arithmetic.
            return get_store().count_elements(ANTICIPATEDTOTALAMT$8) != 0;
        }
    }

    /**
     * Sets the "AnticipatedTotalAmt" element
     */
    public void setAnticipatedTotalAmt(BigDecimal anticipatedTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means a later set replaces the value of the same element
            // instead of adding a second AnticipatedTotalAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDTOTALAMT$8);
            }
            // setBigDecimalValue is reached only after target has been made non-null, so the
            // amount always lands in the element found or just appended.
            target.setBigDecimalValue(anticipatedTotalAmt);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedTotalAmt" element
     */
    public void xsetAnticipatedTotalAmt(XmlDecimal anticipatedTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALAMT$8, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDTOTALAMT$8);
            }
            // Accepts an XmlDecimal and applies its value to the store's first AnticipatedTotalAmt
            // child, which is created first if missing.
            target.set(anticipatedTotalAmt);
        }
    }

    /**
     * Unsets the "AnticipatedTotalAmt" element
     */
    public void unsetAnticipatedTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAnticipatedTotalAmt returns null and isSetAnticipatedTotalAmt returns
            // false, provided there was exactly one such child.
            get_store().remove_element(ANTICIPATEDTOTALAMT$8, 0);
        }
    }

    /**
     * Gets the "AnticipatedDistributableAmtModified" element
     */
    public String getAnticipatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads a string child keyed separately from AnticipatedDistributableAmt; these
            // methods never link the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10, 0);
            if (target == null) {
                // A missing child returns null, while a present one with no text returns an empty
                // string, so a null check alone does not catch blank values.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedDistributableAmtModified" element
     */
    public XmlString xgetAnticipatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedDistributableAmtModified" element
     */
    public boolean isSetAnticipatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name only, so it reports true for blank values too.
            return get_store().count_elements(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10) != 0;
        }
    }

    /**
     * Sets the "AnticipatedDistributableAmtModified" element
     */
    public void setAnticipatedDistributableAmtModified(String anticipatedDistributableAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10, 0);
            if (target == null) {
                // The add runs under the same lock as the lookup, so concurrent setters on one
                // monitor cannot append duplicate children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10);
            }
            target.setStringValue(anticipatedDistributableAmtModified);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedDistributableAmtModified" element
     */
    public void xsetAnticipatedDistributableAmtModified(XmlString anticipatedDistributableAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10);
            }
            // Writes the value of the XmlString argument onto the first child, which exists by
            // this point.
            target.set(anticipatedDistributableAmtModified);
        }
    }

    /**
     * Unsets the "AnticipatedDistributableAmtModified" element
     */
    public void unsetAnticipatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child. When none exists the store throws
            // IndexOutOfBoundsException, so guard with isSetAnticipatedDistributableAmtModified
            // where absence is possible.
            get_store().remove_element(ANTICIPATEDDISTRIBUTABLEAMTMODIFIED$10, 0);
        }
    }

    /**
     * Gets the "AnticipatedDistributableAmt" element
     */
    public BigDecimal getAnticipatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first AnticipatedDistributableAmt child; like the other BigDecimal
            // amounts it returns null, not zero, when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12, 0);
            if (target == null) {
                return null;
            }
            // The result is a BigDecimal, so compare amounts with compareTo: BigDecimal.equals
            // treats 5.0 and 5.00 as different because their scales differ.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedDistributableAmt" element
     */
    public XmlDecimal xgetAnticipatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the store's own XmlDecimal node or null; no default is substituted.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedDistributableAmt" element
     */
    public boolean isSetAnticipatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child exists, whatever amount it holds, including zero.
            return get_store().count_elements(ANTICIPATEDDISTRIBUTABLEAMT$12) != 0;
        }
    }

    /**
     * Sets the "AnticipatedDistributableAmt" element
     */
    public void setAnticipatedDistributableAmt(BigDecimal anticipatedDistributableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12);
            }
            // Writes the BigDecimal into the element found or appended just above, so passing the
            // same value twice leaves one element, not two.
            target.setBigDecimalValue(anticipatedDistributableAmt);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedDistributableAmt" element
     */
    public void xsetAnticipatedDistributableAmt(XmlDecimal anticipatedDistributableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDDISTRIBUTABLEAMT$12);
            }
            // Applies the value of an XmlDecimal through the same find-or-add path, so the
            // BigDecimal setter and this typed setter share one element.
            target.set(anticipatedDistributableAmt);
        }
    }

    /**
     * Unsets the "AnticipatedDistributableAmt" element
     */
    public void unsetAnticipatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then returns null if that child was the only
            // one.
            get_store().remove_element(ANTICIPATEDDISTRIBUTABLEAMT$12, 0);
        }
    }

    /**
     * Gets the "FinalExpirationDate" element
     */
    public Calendar getFinalExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date children are read through getCalendarValue, which turns the element's date text
            // into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEXPIRATIONDATE$14, 0);
            if (target == null) {
                // A missing date returns null, so a comparison such as
                // getFinalExpirationDate().before(other) needs a presence check first.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FinalExpirationDate" element
     */
    public XmlDate xgetFinalExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The node is cast to XmlDate, the date type these accessors use; null means no
            // FinalExpirationDate child exists.
            target = (XmlDate)get_store().find_element_user(FINALEXPIRATIONDATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "FinalExpirationDate" element
     */
    public boolean isSetFinalExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FinalExpirationDate children only; FinalExpDateModified is tested by its own
            // isSet method.
            return get_store().count_elements(FINALEXPIRATIONDATE$14) != 0;
        }
    }

    /**
     * Sets the "FinalExpirationDate" element
     */
    public void setFinalExpirationDate(Calendar finalExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEXPIRATIONDATE$14, 0);
            if (target == null) {
                // The date element is appended only if no first child was found, so updating the
                // date keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALEXPIRATIONDATE$14);
            }
            // setCalendarValue writes the Calendar into the element, and FinalExpDateModified is
            // not changed along with it.
            target.setCalendarValue(finalExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "FinalExpirationDate" element
     */
    public void xsetFinalExpirationDate(XmlDate finalExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FINALEXPIRATIONDATE$14, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(FINALEXPIRATIONDATE$14);
            }
            // Applies the value of an XmlDate to the existing or newly added child while the lock
            // is held.
            target.set(finalExpirationDate);
        }
    }

    /**
     * Unsets the "FinalExpirationDate" element
     */
    public void unsetFinalExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FinalExpirationDate child; the store throws
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(FINALEXPIRATIONDATE$14, 0);
        }
    }

    /**
     * Gets the "FinalExpDateModified" element
     */
    public String getFinalExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FinalExpDateModified child as raw text; nothing here parses it or
            // relates it to FinalExpirationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEXPDATEMODIFIED$16, 0);
            if (target == null) {
                // Null for a missing child, and an empty string for an empty element, so the two
                // cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FinalExpDateModified" element
     */
    public XmlString xgetFinalExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's XmlString node for the first child, or null when the child is
            // missing.
            target = (XmlString)get_store().find_element_user(FINALEXPDATEMODIFIED$16, 0);
            return target;
        }
    }

    /**
     * True if has "FinalExpDateModified" element
     */
    public boolean isSetFinalExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALEXPDATEMODIFIED$16) != 0;
        }
    }

    /**
     * Sets the "FinalExpDateModified" element
     */
    public void setFinalExpDateModified(String finalExpDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALEXPDATEMODIFIED$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALEXPDATEMODIFIED$16);
            }
            // The value lands in the first existing child or in one appended just above, so a
            // second call overwrites instead of adding.
            target.setStringValue(finalExpDateModified);
        }
    }

    /**
     * Sets (as xml) the "FinalExpDateModified" element
     */
    public void xsetFinalExpDateModified(XmlString finalExpDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINALEXPDATEMODIFIED$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FINALEXPDATEMODIFIED$16);
            }
            // XmlString.set applies the argument's value to this store's element while the lock is
            // held.
            target.set(finalExpDateModified);
        }
    }

    /**
     * Unsets the "FinalExpDateModified" element
     */
    public void unsetFinalExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the marker string; the FinalExpirationDate value stays.
            get_store().remove_element(FINALEXPDATEMODIFIED$16, 0);
        }
    }

    /**
     * Gets the "CurrentFundEffectiveDate" element
     */
    public Calendar getCurrentFundEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CurrentFundEffectiveDate child; getCalendarValue below runs only
            // when that child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATE$18, 0);
            if (target == null) {
                // A missing date returns null, so callers cannot mistake absence for some default
                // date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentFundEffectiveDate" element
     */
    public XmlDate xgetCurrentFundEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // XmlDate gives access to the stored date in its XML form, or null when the child is
            // absent.
            target = (XmlDate)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "CurrentFundEffectiveDate" element
     */
    public boolean isSetCurrentFundEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CurrentFundEffectiveDate child exists, which is the safe test before
            // calling methods on the Calendar from the getter.
            return get_store().count_elements(CURRENTFUNDEFFECTIVEDATE$18) != 0;
        }
    }

    /**
     * Sets the "CurrentFundEffectiveDate" element
     */
    public void setCurrentFundEffectiveDate(Calendar currentFundEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATE$18, 0);
            if (target == null) {
                // Lock, lookup and append run as one step, so no second child appears even when
                // setters run at the same time on the same monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTFUNDEFFECTIVEDATE$18);
            }
            // Writes the Calendar to the date element; CurrentFundEffectiveDateModified is a
            // separate child and stays untouched.
            target.setCalendarValue(currentFundEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "CurrentFundEffectiveDate" element
     */
    public void xsetCurrentFundEffectiveDate(XmlDate currentFundEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATE$18, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(CURRENTFUNDEFFECTIVEDATE$18);
            }
            // Applies the value of the XmlDate argument to the element found or created above.
            target.set(currentFundEffectiveDate);
        }
    }

    /**
     * Unsets the "CurrentFundEffectiveDate" element
     */
    public void unsetCurrentFundEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first date child; if it was the only one, the getter returns null
            // afterwards.
            get_store().remove_element(CURRENTFUNDEFFECTIVEDATE$18, 0);
        }
    }

    /**
     * Gets the "CurrentFundEffectiveDateModified" element
     */
    public String getCurrentFundEffectiveDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first CurrentFundEffectiveDateModified child without
            // conversion, or null below when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentFundEffectiveDateModified" element
     */
    public XmlString xgetCurrentFundEffectiveDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20, 0);
            return target;
        }
    }

    /**
     * True if has "CurrentFundEffectiveDateModified" element
     */
    public boolean isSetCurrentFundEffectiveDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name, so a blank marker still reports as set.
            return get_store().count_elements(CURRENTFUNDEFFECTIVEDATEMODIFIED$20) != 0;
        }
    }

    /**
     * Sets the "CurrentFundEffectiveDateModified" element
     */
    public void setCurrentFundEffectiveDateModified(String currentFundEffectiveDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20, 0);
            if (target == null) {
                // The child is created only when the lookup found none, which keeps repeated sets
                // to one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20);
            }
            target.setStringValue(currentFundEffectiveDateModified);
        }
    }

    /**
     * Sets (as xml) the "CurrentFundEffectiveDateModified" element
     */
    public void xsetCurrentFundEffectiveDateModified(XmlString currentFundEffectiveDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CURRENTFUNDEFFECTIVEDATEMODIFIED$20);
            }
            target.set(currentFundEffectiveDateModified);
        }
    }

    /**
     * Unsets the "CurrentFundEffectiveDateModified" element
     */
    public void unsetCurrentFundEffectiveDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first marker child; a call when none exists makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(CURRENTFUNDEFFECTIVEDATEMODIFIED$20, 0);
        }
    }

    /**
     * Gets the "AmtObligatedToDate" element
     */
    public BigDecimal getAmtObligatedToDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AmtObligatedToDate child so its text can be converted to an exact
            // BigDecimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTOBLIGATEDTODATE$22, 0);
            if (target == null) {
                // Null rather than zero when the child is missing, so code that sums
                // getAmtObligatedToDate() across several blocks must skip nulls or give them a
                // default.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AmtObligatedToDate" element
     */
    public XmlDecimal xgetAmtObligatedToDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null, for callers that need the XML form
            // instead of a converted number.
            target = (XmlDecimal)get_store().find_element_user(AMTOBLIGATEDTODATE$22, 0);
            return target;
        }
    }

    /**
     * True if has "AmtObligatedToDate" element
     */
    public boolean isSetAmtObligatedToDate() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that complements the null return of getAmtObligatedToDate.
            return get_store().count_elements(AMTOBLIGATEDTODATE$22) != 0;
        }
    }

    /**
     * Sets the "AmtObligatedToDate" element
     */
    public void setAmtObligatedToDate(BigDecimal amtObligatedToDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTOBLIGATEDTODATE$22, 0);
            if (target == null) {
                // The element is appended only when absent, so the child count does not grow
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTOBLIGATEDTODATE$22);
            }
            // setBigDecimalValue writes the exact decimal, so a value of 1234.56 is stored as that
            // decimal without passing through double.
            target.setBigDecimalValue(amtObligatedToDate);
        }
    }

    /**
     * Sets (as xml) the "AmtObligatedToDate" element
     */
    public void xsetAmtObligatedToDate(XmlDecimal amtObligatedToDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMTOBLIGATEDTODATE$22, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(AMTOBLIGATEDTODATE$22);
            }
            // Takes the same find-or-add path with an XmlDecimal argument, so both setters update
            // one shared element.
            target.set(amtObligatedToDate);
        }
    }

    /**
     * Unsets the "AmtObligatedToDate" element
     */
    public void unsetAmtObligatedToDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child makes the getter return null if no duplicate remains.
            get_store().remove_element(AMTOBLIGATEDTODATE$22, 0);
        }
    }

    /**
     * Gets the "AmtObligatedToDateModified" element
     */
    public String getAmtObligatedToDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the string marker kept beside AmtObligatedToDate; it is fetched on its own and
            // never derived from the amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTOBLIGATEDTODATEMODIFIED$24, 0);
            if (target == null) {
                // Null when the child is absent; blank text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AmtObligatedToDateModified" element
     */
    public XmlString xgetAmtObligatedToDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMTOBLIGATEDTODATEMODIFIED$24, 0);
            return target;
        }
    }

    /**
     * True if has "AmtObligatedToDateModified" element
     */
    public boolean isSetAmtObligatedToDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AmtObligatedToDateModified children, whatever text they hold.
            return get_store().count_elements(AMTOBLIGATEDTODATEMODIFIED$24) != 0;
        }
    }

    /**
     * Sets the "AmtObligatedToDateModified" element
     */
    public void setAmtObligatedToDateModified(String amtObligatedToDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMTOBLIGATEDTODATEMODIFIED$24, 0);
            if (target == null) {
                // The child is added only when the lookup found nothing, so the marker stays a
                // single element across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMTOBLIGATEDTODATEMODIFIED$24);
            }
            target.setStringValue(amtObligatedToDateModified);
        }
    }

    /**
     * Sets (as xml) the "AmtObligatedToDateModified" element
     */
    public void xsetAmtObligatedToDateModified(XmlString amtObligatedToDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMTOBLIGATEDTODATEMODIFIED$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AMTOBLIGATEDTODATEMODIFIED$24);
            }
            // Applies the value of the given XmlString to the first child while the lock is held.
            target.set(amtObligatedToDateModified);
        }
    }

    /**
     * Unsets the "AmtObligatedToDateModified" element
     */
    public void unsetAmtObligatedToDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first marker child and leaves AmtObligatedToDate alone.
            get_store().remove_element(AMTOBLIGATEDTODATEMODIFIED$24, 0);
        }
    }

    /**
     * Gets the "ObligatedDistributableAmtModified" element
     */
    public String getObligatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: only the first ObligatedDistributableAmtModified child is visible
            // through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26, 0);
            if (target == null) {
                // Returns null for a missing child and an empty string for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedDistributableAmtModified" element
     */
    public XmlString xgetObligatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedDistributableAmtModified" element
     */
    public boolean isSetObligatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by element name; the string content plays no part.
            return get_store().count_elements(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26) != 0;
        }
    }

    /**
     * Sets the "ObligatedDistributableAmtModified" element
     */
    public void setObligatedDistributableAmtModified(String obligatedDistributableAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26, 0);
            if (target == null) {
                // The lookup before the add means this setter overwrites an existing marker
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26);
            }
            target.setStringValue(obligatedDistributableAmtModified);
        }
    }

    /**
     * Sets (as xml) the "ObligatedDistributableAmtModified" element
     */
    public void xsetObligatedDistributableAmtModified(XmlString obligatedDistributableAmtModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26);
            }
            // The value of the XmlString argument is written into the element that now sits at
            // index 0.
            target.set(obligatedDistributableAmtModified);
        }
    }

    /**
     * Unsets the "ObligatedDistributableAmtModified" element
     */
    public void unsetObligatedDistributableAmtModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets only the marker; ObligatedDistributableAmt keeps its value.
            get_store().remove_element(OBLIGATEDDISTRIBUTABLEAMTMODIFIED$26, 0);
        }
    }

    /**
     * Gets the "ObligatedDistributableAmt" element
     */
    public BigDecimal getObligatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the first ObligatedDistributableAmt child as a SimpleValue so its text can be
            // converted to BigDecimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMT$28, 0);
            if (target == null) {
                // Missing amounts return null; this getter never decides to treat absence as zero,
                // so the caller must.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedDistributableAmt" element
     */
    public XmlDecimal xgetObligatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns null or the XmlDecimal node of the first child, without any conversion.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMT$28, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedDistributableAmt" element
     */
    public boolean isSetObligatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one child exists, even if it holds 0.
            return get_store().count_elements(OBLIGATEDDISTRIBUTABLEAMT$28) != 0;
        }
    }

    /**
     * Sets the "ObligatedDistributableAmt" element
     */
    public void setObligatedDistributableAmt(BigDecimal obligatedDistributableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMT$28, 0);
            if (target == null) {
                // The child is created only when needed, and the lock covers both this check and
                // the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDDISTRIBUTABLEAMT$28);
            }
            // Writes the decimal once target is sure to be non-null.
            target.setBigDecimalValue(obligatedDistributableAmt);
        }
    }

    /**
     * Sets (as xml) the "ObligatedDistributableAmt" element
     */
    public void xsetObligatedDistributableAmt(XmlDecimal obligatedDistributableAmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDDISTRIBUTABLEAMT$28, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDDISTRIBUTABLEAMT$28);
            }
            // Takes the value of the XmlDecimal argument into the existing or new first child.
            target.set(obligatedDistributableAmt);
        }
    }

    /**
     * Unsets the "ObligatedDistributableAmt" element
     */
    public void unsetObligatedDistributableAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedDistributableAmt; the store throws
            // IndexOutOfBoundsException if there is none.
            get_store().remove_element(OBLIGATEDDISTRIBUTABLEAMT$28, 0);
        }
    }

    /**
     * Gets the "ObligationExpirationDate" element
     */
    public Calendar getObligationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ObligationExpirationDate child, which is kept apart from
            // FinalExpirationDate even though both are dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONEXPIRATIONDATE$30, 0);
            if (target == null) {
                // A missing date gives null, so date arithmetic on the result needs a guard.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ObligationExpirationDate" element
     */
    public XmlDate xgetObligationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate node or null; the cast to XmlDate matches the typed setter below.
            target = (XmlDate)get_store().find_element_user(OBLIGATIONEXPIRATIONDATE$30, 0);
            return target;
        }
    }

    /**
     * True if has "ObligationExpirationDate" element
     */
    public boolean isSetObligationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ObligationExpirationDate children only; ObligationExpDateModified is tested
            // by its own isSet method.
            return get_store().count_elements(OBLIGATIONEXPIRATIONDATE$30) != 0;
        }
    }

    /**
     * Sets the "ObligationExpirationDate" element
     */
    public void setObligationExpirationDate(Calendar obligationExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONEXPIRATIONDATE$30, 0);
            if (target == null) {
                // A date child is appended only if the lookup failed, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATIONEXPIRATIONDATE$30);
            }
            // setCalendarValue stores the date of the given Calendar in the element.
            target.setCalendarValue(obligationExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "ObligationExpirationDate" element
     */
    public void xsetObligationExpirationDate(XmlDate obligationExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(OBLIGATIONEXPIRATIONDATE$30, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(OBLIGATIONEXPIRATIONDATE$30);
            }
            // Applies the value of an XmlDate to the first child, adding that child when missing.
            target.set(obligationExpirationDate);
        }
    }

    /**
     * Unsets the "ObligationExpirationDate" element
     */
    public void unsetObligationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; its Modified marker is left as it was.
            get_store().remove_element(OBLIGATIONEXPIRATIONDATE$30, 0);
        }
    }

    /**
     * Gets the "ObligationExpDateModified" element
     */
    public String getObligationExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The marker is read as text from the first ObligationExpDateModified child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONEXPDATEMODIFIED$32, 0);
            if (target == null) {
                // Null when the child is absent, which keeps absence distinct from an empty
                // marker, since that returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObligationExpDateModified" element
     */
    public XmlString xgetObligationExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBLIGATIONEXPDATEMODIFIED$32, 0);
            return target;
        }
    }

    /**
     * True if has "ObligationExpDateModified" element
     */
    public boolean isSetObligationExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check by count; blank text still counts as set.
            return get_store().count_elements(OBLIGATIONEXPDATEMODIFIED$32) != 0;
        }
    }

    /**
     * Sets the "ObligationExpDateModified" element
     */
    public void setObligationExpDateModified(String obligationExpDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATIONEXPDATEMODIFIED$32, 0);
            if (target == null) {
                // The lookup at index 0 runs first, so a repeated call rewrites the same marker.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATIONEXPDATEMODIFIED$32);
            }
            target.setStringValue(obligationExpDateModified);
        }
    }

    /**
     * Sets (as xml) the "ObligationExpDateModified" element
     */
    public void xsetObligationExpDateModified(XmlString obligationExpDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBLIGATIONEXPDATEMODIFIED$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OBLIGATIONEXPDATEMODIFIED$32);
            }
            // The value of the XmlString argument is applied to the element that exists by now.
            target.set(obligationExpDateModified);
        }
    }

    /**
     * Unsets the "ObligationExpDateModified" element
     */
    public void unsetObligationExpDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first marker; ObligationExpirationDate is untouched.
            get_store().remove_element(OBLIGATIONEXPDATEMODIFIED$32, 0);
        }
    }

    /**
     * Gets the "TransactionId" element
     */
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionId is read as a string, so an identifier with leading zeros keeps them;
            // nothing converts it to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$34, 0);
            if (target == null) {
                // Null means there is no TransactionId child; an empty element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionId" element
     */
    public XmlString xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, so callers can tell absent from blank without
            // converting.
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$34, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionId" element
     */
    public boolean isSetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TransactionId child exists.
            return get_store().count_elements(TRANSACTIONID$34) != 0;
        }
    }

    /**
     * Sets the "TransactionId" element
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$34, 0);
            if (target == null) {
                // While the lock is held, a child is added only if none was found, so setters
                // sharing the monitor leave a single TransactionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$34);
            }
            // Setting the id does not touch TransactionDate; the two children are kept up
            // independently.
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "TransactionId" element
     */
    public void xsetTransactionId(XmlString transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$34);
            }
            // Follows the same find-or-add as setTransactionId and writes the value of the
            // XmlString argument.
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "TransactionId" element
     */
    public void unsetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionId; the store throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(TRANSACTIONID$34, 0);
        }
    }

    /**
     * Gets the "TransactionDate" element
     */
    public Calendar getTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TransactionDate child; its text is turned into a Calendar only
            // when the child is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE$36, 0);
            if (target == null) {
                // Null for a missing date, so sorting entries by getTransactionDate must handle
                // null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDate" element
     */
    public XmlDate xgetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node for the first TransactionDate, or null when the child is
            // missing.
            target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$36, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionDate" element
     */
    public boolean isSetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TransactionDate children, whether or not a TransactionId is present.
            return get_store().count_elements(TRANSACTIONDATE$36) != 0;
        }
    }

    /**
     * Sets the "TransactionDate" element
     */
    public void setTransactionDate(Calendar transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE$36, 0);
            if (target == null) {
                // The child is appended only on the first set; later sets rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATE$36);
            }
            // Writes the Calendar into the element found or created above.
            target.setCalendarValue(transactionDate);
        }
    }

    /**
     * Sets (as xml) the "TransactionDate" element
     */
    public void xsetTransactionDate(XmlDate transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONDATE$36, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TRANSACTIONDATE$36);
            }
            // The value of the XmlDate argument goes into the first child through set.
            target.set(transactionDate);
        }
    }

    /**
     * Unsets the "TransactionDate" element
     */
    public void unsetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionDate; when there are no duplicates, the getter then
            // returns null.
            get_store().remove_element(TRANSACTIONDATE$36, 0);
        }
    }

    /**
     * Gets the "AnticipatedChange" element
     */
    public BigDecimal getAnticipatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the undivided AnticipatedChange child. The Direct and Indirect parts further
            // down are separate children and are not summed into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGE$38, 0);
            if (target == null) {
                // Null marks a missing change amount; BigDecimal.ZERO is never substituted.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedChange" element
     */
    public XmlDecimal xgetAnticipatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node for the first child, or null when it is absent.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGE$38, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedChange" element
     */
    public boolean isSetAnticipatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when the stored change is 0.
            return get_store().count_elements(ANTICIPATEDCHANGE$38) != 0;
        }
    }

    /**
     * Sets the "AnticipatedChange" element
     */
    public void setAnticipatedChange(BigDecimal anticipatedChange) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGE$38, 0);
            if (target == null) {
                // The child is appended only if missing, so the change amount stays a single
                // element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDCHANGE$38);
            }
            // For example, setting 250.00 when no child exists appends one and writes 250.00;
            // setting -50 afterwards rewrites that same element and leaves one child holding -50.
            target.setBigDecimalValue(anticipatedChange);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedChange" element
     */
    public void xsetAnticipatedChange(XmlDecimal anticipatedChange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGE$38, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDCHANGE$38);
            }
            // The value of the XmlDecimal argument is applied to the element now at index 0.
            target.set(anticipatedChange);
        }
    }

    /**
     * Unsets the "AnticipatedChange" element
     */
    public void unsetAnticipatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnticipatedChange; the Direct and Indirect children stay.
            get_store().remove_element(ANTICIPATEDCHANGE$38, 0);
        }
    }

    /**
     * Gets the "ObligatedChange" element
     */
    public BigDecimal getObligatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the undivided ObligatedChange child; ObligatedChangeDirect and
            // ObligatedChangeIndirect are looked up under their own keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGE$40, 0);
            if (target == null) {
                // A missing change amount comes back as null, so code adding it to a running total
                // must check for null or call isSetObligatedChange first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChange" element
     */
    public XmlDecimal xgetObligatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node of the first child, or null.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGE$40, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedChange" element
     */
    public boolean isSetObligatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ObligatedChange children by name, so a stored zero still counts as set.
            return get_store().count_elements(OBLIGATEDCHANGE$40) != 0;
        }
    }

    /**
     * Sets the "ObligatedChange" element
     */
    public void setObligatedChange(BigDecimal obligatedChange) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGE$40, 0);
            if (target == null) {
                // The append happens only after a failed lookup, and both run under the monitor
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDCHANGE$40);
            }
            // Writes the exact decimal into the first ObligatedChange child.
            target.setBigDecimalValue(obligatedChange);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChange" element
     */
    public void xsetObligatedChange(XmlDecimal obligatedChange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGE$40, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDCHANGE$40);
            }
            // Uses set to apply the value of the XmlDecimal argument after the same find-or-add.
            target.set(obligatedChange);
        }
    }

    /**
     * Unsets the "ObligatedChange" element
     */
    public void unsetObligatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedChange; the store throws IndexOutOfBoundsException when
            // none exists.
            get_store().remove_element(OBLIGATEDCHANGE$40, 0);
        }
    }

    /**
     * Gets the "EntryType" element
     */
    public String getEntryType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EntryType is kept as free text; these methods enforce no set of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYTYPE$42, 0);
            if (target == null) {
                // Null for a missing EntryType child; blank text returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EntryType" element
     */
    public XmlString xgetEntryType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString node of the first EntryType, or null.
            target = (XmlString)get_store().find_element_user(ENTRYTYPE$42, 0);
            return target;
        }
    }

    /**
     * True if has "EntryType" element
     */
    public boolean isSetEntryType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EntryType child exists.
            return get_store().count_elements(ENTRYTYPE$42) != 0;
        }
    }

    /**
     * Sets the "EntryType" element
     */
    public void setEntryType(String entryType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYTYPE$42, 0);
            if (target == null) {
                // The child is added only when missing, under the lock held since the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYTYPE$42);
            }
            // Overwrites the text of the first EntryType, so repeated calls keep one element.
            target.setStringValue(entryType);
        }
    }

    /**
     * Sets (as xml) the "EntryType" element
     */
    public void xsetEntryType(XmlString entryType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYTYPE$42, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENTRYTYPE$42);
            }
            // The value of the XmlString argument is applied with set after the find-or-add step.
            target.set(entryType);
        }
    }

    /**
     * Unsets the "EntryType" element
     */
    public void unsetEntryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EntryType child; getEntryType then returns null if it was the only
            // one.
            get_store().remove_element(ENTRYTYPE$42, 0);
        }
    }

    /**
     * Gets the "EOMProcess" element
     */
    public boolean getEOMProcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EOMProcess child as an xs:boolean value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EOMPROCESS$44, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false, so only
                // isSetEOMProcess shows whether the flag was written at all.
                return false;
            }
            // getBooleanValue follows the xs:boolean lexical forms: element text true or 1 gives
            // true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EOMProcess" element
     */
    public XmlBoolean xgetEOMProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null for a missing child, not an XmlBoolean holding false.
            target = (XmlBoolean)get_store().find_element_user(EOMPROCESS$44, 0);
            return target;
        }
    }

    /**
     * True if has "EOMProcess" element
     */
    public boolean isSetEOMProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any EOMProcess element exists, even if it holds false.
            return get_store().count_elements(EOMPROCESS$44) != 0;
        }
    }

    /**
     * Sets the "EOMProcess" element
     */
    public void setEOMProcess(boolean eomProcess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EOMPROCESS$44, 0);
            if (target == null) {
                // The flag element is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EOMPROCESS$44);
            }
            // For example, setEOMProcess(false) on a block without the flag creates the element,
            // so getEOMProcess stays false but isSetEOMProcess becomes true.
            target.setBooleanValue(eomProcess);
        }
    }

    /**
     * Sets (as xml) the "EOMProcess" element
     */
    public void xsetEOMProcess(XmlBoolean eomProcess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EOMPROCESS$44, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EOMPROCESS$44);
            }
            // The value of the XmlBoolean argument is applied to the first child with set.
            target.set(eomProcess);
        }
    }

    /**
     * Unsets the "EOMProcess" element
     */
    public void unsetEOMProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only EOMProcess child is removed, getEOMProcess falls back to false.
            get_store().remove_element(EOMPROCESS$44, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccountNumber is read as text, so any leading zeros or separators stay exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$46, 0);
            if (target == null) {
                // Null when no AccountNumber child exists; a blank element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString node of the first AccountNumber, or null.
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$46, 0);
            return target;
        }
    }

    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AccountNumber children by name only, ignoring their text.
            return get_store().count_elements(ACCOUNTNUMBER$46) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$46, 0);
            if (target == null) {
                // Creating the child only after a failed lookup keeps a single AccountNumber
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$46);
            }
            // Writes the string unchanged into the found or new element.
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$46, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$46);
            }
            // Applies the value of the XmlString argument through set.
            target.set(accountNumber);
        }
    }

    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountNumber; the store throws IndexOutOfBoundsException if there
            // is none.
            get_store().remove_element(ACCOUNTNUMBER$46, 0);
        }
    }

    /**
     * Gets the "TreeLevel" element
     */
    public int getTreeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TreeLevel child is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREELEVEL$48, 0);
            if (target == null) {
                // 0 stands in for a missing TreeLevel, so a stored level of 0 and no element at
                // all read the same here.
                return 0;
            }
            // getIntValue converts the element text, so a TreeLevel element holding 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TreeLevel" element
     */
    public XmlInt xgetTreeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here, not an XmlInt holding 0, when no TreeLevel child exists.
            target = (XmlInt)get_store().find_element_user(TREELEVEL$48, 0);
            return target;
        }
    }

    /**
     * True if has "TreeLevel" element
     */
    public boolean isSetTreeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the presence test that the zero fallback of getTreeLevel cannot.
            return get_store().count_elements(TREELEVEL$48) != 0;
        }
    }

    /**
     * Sets the "TreeLevel" element
     */
    public void setTreeLevel(int treeLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREELEVEL$48, 0);
            if (target == null) {
                // The child is appended only when missing, all under the monitor lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREELEVEL$48);
            }
            // Writing 0 still creates the element, so isSetTreeLevel becomes true even though
            // getTreeLevel reads 0 as before.
            target.setIntValue(treeLevel);
        }
    }

    /**
     * Sets (as xml) the "TreeLevel" element
     */
    public void xsetTreeLevel(XmlInt treeLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREELEVEL$48, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TREELEVEL$48);
            }
            // The value of the XmlInt argument is applied to the first child through set.
            target.set(treeLevel);
        }
    }

    /**
     * Unsets the "TreeLevel" element
     */
    public void unsetTreeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, getTreeLevel returns 0 again unless another TreeLevel child remains.
            get_store().remove_element(TREELEVEL$48, 0);
        }
    }

    /**
     * Gets the "TotalStartDate" element
     */
    public Calendar getTotalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TotalStartDate child; TotalEndDate is a separate child read by its
            // own getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTARTDATE$50, 0);
            if (target == null) {
                // Null for a missing start date; nothing here checks it against TotalEndDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TotalStartDate" element
     */
    public XmlDate xgetTotalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate node for the first TotalStartDate, or null.
            target = (XmlDate)get_store().find_element_user(TOTALSTARTDATE$50, 0);
            return target;
        }
    }

    /**
     * True if has "TotalStartDate" element
     */
    public boolean isSetTotalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TotalStartDate children only, regardless of whether an end date exists.
            return get_store().count_elements(TOTALSTARTDATE$50) != 0;
        }
    }

    /**
     * Sets the "TotalStartDate" element
     */
    public void setTotalStartDate(Calendar totalStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTARTDATE$50, 0);
            if (target == null) {
                // The date is appended only when the lookup at index 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSTARTDATE$50);
            }
            // Writes the Calendar as given; a start later than TotalEndDate is accepted without
            // complaint.
            target.setCalendarValue(totalStartDate);
        }
    }

    /**
     * Sets (as xml) the "TotalStartDate" element
     */
    public void xsetTotalStartDate(XmlDate totalStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOTALSTARTDATE$50, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TOTALSTARTDATE$50);
            }
            // Applies the value of the XmlDate argument to the first child.
            target.set(totalStartDate);
        }
    }

    /**
     * Unsets the "TotalStartDate" element
     */
    public void unsetTotalStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalStartDate; TotalEndDate stays.
            get_store().remove_element(TOTALSTARTDATE$50, 0);
        }
    }

    /**
     * Gets the "TotalEndDate" element
     */
    public Calendar getTotalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TotalEndDate child under the lock; getCalendarValue below runs
            // only when that child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENDDATE$52, 0);
            if (target == null) {
                // Null when no end date is stored, so any range check against TotalStartDate must
                // handle null on either side.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TotalEndDate" element
     */
    public XmlDate xgetTotalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node or null, without conversion.
            target = (XmlDate)get_store().find_element_user(TOTALENDDATE$52, 0);
            return target;
        }
    }

    /**
     * True if has "TotalEndDate" element
     */
    public boolean isSetTotalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more TotalEndDate children exist.
            return get_store().count_elements(TOTALENDDATE$52) != 0;
        }
    }

    /**
     * Sets the "TotalEndDate" element
     */
    public void setTotalEndDate(Calendar totalEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENDDATE$52, 0);
            if (target == null) {
                // The child is added only if missing, which keeps one TotalEndDate across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALENDDATE$52);
            }
            // Stores the Calendar in the end-date element; no order against the start date is
            // enforced.
            target.setCalendarValue(totalEndDate);
        }
    }

    /**
     * Sets (as xml) the "TotalEndDate" element
     */
    public void xsetTotalEndDate(XmlDate totalEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOTALENDDATE$52, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TOTALENDDATE$52);
            }
            // The value of the XmlDate argument is applied with set to the first child.
            target.set(totalEndDate);
        }
    }

    /**
     * Unsets the "TotalEndDate" element
     */
    public void unsetTotalEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalEndDate; the store throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(TOTALENDDATE$52, 0);
        }
    }

    /**
     * Gets the "TotalObligatedAmount" element
     */
    public double getTotalObligatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TotalObligatedAmount child is read as a double, unlike the BigDecimal
            // amounts above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOBLIGATEDAMOUNT$54, 0);
            if (target == null) {
                // 0.0 stands in for a missing total, so an absent TotalObligatedAmount and a
                // stored 0 both read as 0.0; isSetTotalObligatedAmount separates them.
                return 0.0;
            }
            // getDoubleValue follows the xs:double lexical rules, so text 1.5E3 reads as 1500.0. A
            // binary double cannot hold 0.1 exactly, so sums of these totals may show small
            // rounding.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "TotalObligatedAmount" element
     */
    public XmlDouble xgetTotalObligatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when missing, not an XmlDouble of 0.0.
            target = (XmlDouble)get_store().find_element_user(TOTALOBLIGATEDAMOUNT$54, 0);
            return target;
        }
    }

    /**
     * True if has "TotalObligatedAmount" element
     */
    public boolean isSetTotalObligatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TotalObligatedAmount children; this is the only way to tell a missing total
            // from 0.0.
            return get_store().count_elements(TOTALOBLIGATEDAMOUNT$54) != 0;
        }
    }

    /**
     * Sets the "TotalObligatedAmount" element
     */
    public void setTotalObligatedAmount(double totalObligatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOBLIGATEDAMOUNT$54, 0);
            if (target == null) {
                // The element is appended only on a failed lookup, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOBLIGATEDAMOUNT$54);
            }
            // setDoubleValue writes the primitive. setTotalObligatedAmount(0.0) creates the
            // element, turning isSetTotalObligatedAmount true while the getter still reads 0.0.
            target.setDoubleValue(totalObligatedAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalObligatedAmount" element
     */
    public void xsetTotalObligatedAmount(XmlDouble totalObligatedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALOBLIGATEDAMOUNT$54, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(TOTALOBLIGATEDAMOUNT$54);
            }
            // The value of the XmlDouble argument is applied through set to the first child.
            target.set(totalObligatedAmount);
        }
    }

    /**
     * Unsets the "TotalObligatedAmount" element
     */
    public void unsetTotalObligatedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only child is removed, getTotalObligatedAmount returns 0.0 again.
            get_store().remove_element(TOTALOBLIGATEDAMOUNT$54, 0);
        }
    }

    /**
     * Gets the "TotalDistributableAmount" element
     */
    public double getTotalDistributableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TotalDistributableAmount child as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDISTRIBUTABLEAMOUNT$56, 0);
            if (target == null) {
                // Missing means 0.0 here, which cannot be told from a stored zero without
                // isSetTotalDistributableAmount.
                return 0.0;
            }
            // The double conversion accepts xs:double special values such as INF and NaN, which
            // the BigDecimal amounts in this class cannot represent.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "TotalDistributableAmount" element
     */
    public XmlDouble xgetTotalDistributableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The XmlDouble node of the first child, or null.
            target = (XmlDouble)get_store().find_element_user(TOTALDISTRIBUTABLEAMOUNT$56, 0);
            return target;
        }
    }

    /**
     * True if has "TotalDistributableAmount" element
     */
    public boolean isSetTotalDistributableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TotalDistributableAmount children exist.
            return get_store().count_elements(TOTALDISTRIBUTABLEAMOUNT$56) != 0;
        }
    }

    /**
     * Sets the "TotalDistributableAmount" element
     */
    public void setTotalDistributableAmount(double totalDistributableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDISTRIBUTABLEAMOUNT$56, 0);
            if (target == null) {
                // The element is created only if absent, so repeated sets update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDISTRIBUTABLEAMOUNT$56);
            }
            // Stores the primitive double in the element found or added above.
            target.setDoubleValue(totalDistributableAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalDistributableAmount" element
     */
    public void xsetTotalDistributableAmount(XmlDouble totalDistributableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TOTALDISTRIBUTABLEAMOUNT$56, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(TOTALDISTRIBUTABLEAMOUNT$56);
            }
            // Applies the value of the XmlDouble argument with set.
            target.set(totalDistributableAmount);
        }
    }

    /**
     * Unsets the "TotalDistributableAmount" element
     */
    public void unsetTotalDistributableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalDistributableAmount; the getter then falls back to 0.0 if
            // none remains.
            get_store().remove_element(TOTALDISTRIBUTABLEAMOUNT$56, 0);
        }
    }

    /**
     * Gets the "ChildGrantTotal" element
     */
    public double getChildGrantTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ChildGrantTotal child as a double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDGRANTTOTAL$58, 0);
            if (target == null) {
                // 0.0 is returned when no ChildGrantTotal exists, the same value a stored zero
                // gives.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ChildGrantTotal" element
     */
    public XmlDouble xgetChildGrantTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when absent, not a zero XmlDouble.
            target = (XmlDouble)get_store().find_element_user(CHILDGRANTTOTAL$58, 0);
            return target;
        }
    }

    /**
     * True if has "ChildGrantTotal" element
     */
    public boolean isSetChildGrantTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ChildGrantTotal children by name, the presence test the 0.0 fallback hides.
            return get_store().count_elements(CHILDGRANTTOTAL$58) != 0;
        }
    }

    /**
     * Sets the "ChildGrantTotal" element
     */
    public void setChildGrantTotal(double childGrantTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDGRANTTOTAL$58, 0);
            if (target == null) {
                // The child is appended only after a failed lookup, both inside the monitor lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDGRANTTOTAL$58);
            }
            // setChildGrantTotal(0.0) still creates the element, so presence and value must be
            // read separately.
            target.setDoubleValue(childGrantTotal);
        }
    }

    /**
     * Sets (as xml) the "ChildGrantTotal" element
     */
    public void xsetChildGrantTotal(XmlDouble childGrantTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CHILDGRANTTOTAL$58, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(CHILDGRANTTOTAL$58);
            }
            // The value of the XmlDouble argument goes into the first child through set.
            target.set(childGrantTotal);
        }
    }

    /**
     * Unsets the "ChildGrantTotal" element
     */
    public void unsetChildGrantTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChildGrantTotal; the store throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(CHILDGRANTTOTAL$58, 0);
        }
    }

    /**
     * Gets the "RemainingAnticipatedAmt" element
     */
    public double getRemainingAnticipatedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored RemainingAnticipatedAmt as a double; nothing here derives it from
            // AnticipatedTotalAmt or any other child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGANTICIPATEDAMT$60, 0);
            if (target == null) {
                // A missing child reads as 0.0, which would look like nothing remaining; check
                // isSetRemainingAnticipatedAmt to tell the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "RemainingAnticipatedAmt" element
     */
    public XmlDouble xgetRemainingAnticipatedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The XmlDouble node of the first child, or null.
            target = (XmlDouble)get_store().find_element_user(REMAININGANTICIPATEDAMT$60, 0);
            return target;
        }
    }

    /**
     * True if has "RemainingAnticipatedAmt" element
     */
    public boolean isSetRemainingAnticipatedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one child exists, even one holding 0.0.
            return get_store().count_elements(REMAININGANTICIPATEDAMT$60) != 0;
        }
    }

    /**
     * Sets the "RemainingAnticipatedAmt" element
     */
    public void setRemainingAnticipatedAmt(double remainingAnticipatedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGANTICIPATEDAMT$60, 0);
            if (target == null) {
                // The element is added only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGANTICIPATEDAMT$60);
            }
            // Writes the given double as it is; no recalculation from other amounts takes place.
            target.setDoubleValue(remainingAnticipatedAmt);
        }
    }

    /**
     * Sets (as xml) the "RemainingAnticipatedAmt" element
     */
    public void xsetRemainingAnticipatedAmt(XmlDouble remainingAnticipatedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(REMAININGANTICIPATEDAMT$60, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(REMAININGANTICIPATEDAMT$60);
            }
            // Applies the value of the XmlDouble argument to the first child.
            target.set(remainingAnticipatedAmt);
        }
    }

    /**
     * Unsets the "RemainingAnticipatedAmt" element
     */
    public void unsetRemainingAnticipatedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset the getter falls back to 0.0 when no other child remains.
            get_store().remove_element(REMAININGANTICIPATEDAMT$60, 0);
        }
    }

    /**
     * Gets the "ObligatedChangeDirect" element
     */
    public BigDecimal getObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the Direct part; ObligatedChangeIndirect and the undivided
            // ObligatedChange are separate children with their own getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGEDIRECT$62, 0);
            if (target == null) {
                // Null for a missing Direct amount, never zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeDirect" element
     */
    public XmlDecimal xgetObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node of the first ObligatedChangeDirect, or null.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGEDIRECT$62, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedChangeDirect" element
     */
    public boolean isSetObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ObligatedChangeDirect children only; the Indirect part has its own count.
            return get_store().count_elements(OBLIGATEDCHANGEDIRECT$62) != 0;
        }
    }

    /**
     * Sets the "ObligatedChangeDirect" element
     */
    public void setObligatedChangeDirect(BigDecimal obligatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGEDIRECT$62, 0);
            if (target == null) {
                // The child is appended only when missing, which keeps one Direct child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDCHANGEDIRECT$62);
            }
            // For example, setting Direct to 600 and Indirect to 400 leaves ObligatedChange itself
            // unchanged; nothing here sums the two into 1000.
            target.setBigDecimalValue(obligatedChangeDirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeDirect" element
     */
    public void xsetObligatedChangeDirect(XmlDecimal obligatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGEDIRECT$62, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDCHANGEDIRECT$62);
            }
            // Applies the value of the XmlDecimal argument with set.
            target.set(obligatedChangeDirect);
        }
    }

    /**
     * Unsets the "ObligatedChangeDirect" element
     */
    public void unsetObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedChangeDirect; the Indirect part stays.
            get_store().remove_element(OBLIGATEDCHANGEDIRECT$62, 0);
        }
    }

    /**
     * Gets the "ObligatedChangeIndirect" element
     */
    public BigDecimal getObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ObligatedChangeIndirect child, the counterpart of
            // ObligatedChangeDirect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$64, 0);
            if (target == null) {
                // Null when missing, so adding Direct and Indirect needs null handling for each.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeIndirect" element
     */
    public XmlDecimal xgetObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$64, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedChangeIndirect" element
     */
    public boolean isSetObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Indirect change children exist.
            return get_store().count_elements(OBLIGATEDCHANGEINDIRECT$64) != 0;
        }
    }

    /**
     * Sets the "ObligatedChangeIndirect" element
     */
    public void setObligatedChangeIndirect(BigDecimal obligatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$64, 0);
            if (target == null) {
                // The child is created only if absent, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDCHANGEINDIRECT$64);
            }
            // Writes the exact decimal; the Direct part and the undivided change are not touched.
            target.setBigDecimalValue(obligatedChangeIndirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeIndirect" element
     */
    public void xsetObligatedChangeIndirect(XmlDecimal obligatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$64, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDCHANGEINDIRECT$64);
            }
            // Applies the value of an XmlDecimal through set after the find-or-add.
            target.set(obligatedChangeIndirect);
        }
    }

    /**
     * Unsets the "ObligatedChangeIndirect" element
     */
    public void unsetObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Indirect change child; the store throws IndexOutOfBoundsException
            // if there is none.
            get_store().remove_element(OBLIGATEDCHANGEINDIRECT$64, 0);
        }
    }

    /**
     * Gets the "ObligatedTotalDirect" element
     */
    public BigDecimal getObligatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored Direct obligated total; it is not computed from
            // ObligatedChangeDirect or any other child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDTOTALDIRECT$66, 0);
            if (target == null) {
                // Null for a missing total rather than zero, in line with the other BigDecimal
                // amounts.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedTotalDirect" element
     */
    public XmlDecimal xgetObligatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node of the first ObligatedTotalDirect, or null.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDTOTALDIRECT$66, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedTotalDirect" element
     */
    public boolean isSetObligatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ObligatedTotalDirect children, so a stored zero still reports as set.
            return get_store().count_elements(OBLIGATEDTOTALDIRECT$66) != 0;
        }
    }

    /**
     * Sets the "ObligatedTotalDirect" element
     */
    public void setObligatedTotalDirect(BigDecimal obligatedTotalDirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDTOTALDIRECT$66, 0);
            if (target == null) {
                // The child is appended only when missing, so later sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDTOTALDIRECT$66);
            }
            // Writes the given total as it is; no running sum is kept here.
            target.setBigDecimalValue(obligatedTotalDirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedTotalDirect" element
     */
    public void xsetObligatedTotalDirect(XmlDecimal obligatedTotalDirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDTOTALDIRECT$66, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDTOTALDIRECT$66);
            }
            // Applies the value of the XmlDecimal argument to the first child.
            target.set(obligatedTotalDirect);
        }
    }

    /**
     * Unsets the "ObligatedTotalDirect" element
     */
    public void unsetObligatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedTotalDirect child only; ObligatedTotalIndirect is
            // untouched.
            get_store().remove_element(OBLIGATEDTOTALDIRECT$66, 0);
        }
    }

    /**
     * Gets the "ObligatedTotalIndirect" element
     */
    public BigDecimal getObligatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ObligatedTotalIndirect child, looked up apart from
            // ObligatedTotalDirect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDTOTALINDIRECT$68, 0);
            if (target == null) {
                // Null when absent; no fallback value is substituted.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedTotalIndirect" element
     */
    public XmlDecimal xgetObligatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDTOTALINDIRECT$68, 0);
            return target;
        }
    }

    /**
     * True if has "ObligatedTotalIndirect" element
     */
    public boolean isSetObligatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ObligatedTotalIndirect child exists.
            return get_store().count_elements(OBLIGATEDTOTALINDIRECT$68) != 0;
        }
    }

    /**
     * Sets the "ObligatedTotalIndirect" element
     */
    public void setObligatedTotalIndirect(BigDecimal obligatedTotalIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIGATEDTOTALINDIRECT$68, 0);
            if (target == null) {
                // The child is added only on a failed lookup inside the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIGATEDTOTALINDIRECT$68);
            }
            // Stores the exact decimal in the first child.
            target.setBigDecimalValue(obligatedTotalIndirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedTotalIndirect" element
     */
    public void xsetObligatedTotalIndirect(XmlDecimal obligatedTotalIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(OBLIGATEDTOTALINDIRECT$68, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(OBLIGATEDTOTALINDIRECT$68);
            }
            // The value of the XmlDecimal argument is applied through set.
            target.set(obligatedTotalIndirect);
        }
    }

    /**
     * Unsets the "ObligatedTotalIndirect" element
     */
    public void unsetObligatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedTotalIndirect; the store throws IndexOutOfBoundsException
            // when none exists.
            get_store().remove_element(OBLIGATEDTOTALINDIRECT$68, 0);
        }
    }

    /**
     * Gets the "AnticipatedChangeDirect" element
     */
    public BigDecimal getAnticipatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Direct part of the anticipated change; AnticipatedChange itself is fetched
            // under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGEDIRECT$70, 0);
            if (target == null) {
                // Null when the Direct part is missing, distinct from a stored 0.00.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedChangeDirect" element
     */
    public XmlDecimal xgetAnticipatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node of the first AnticipatedChangeDirect, or null.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGEDIRECT$70, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedChangeDirect" element
     */
    public boolean isSetAnticipatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AnticipatedChangeDirect children, the presence test behind the getter's null.
            return get_store().count_elements(ANTICIPATEDCHANGEDIRECT$70) != 0;
        }
    }

    /**
     * Sets the "AnticipatedChangeDirect" element
     */
    public void setAnticipatedChangeDirect(BigDecimal anticipatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGEDIRECT$70, 0);
            if (target == null) {
                // The child is appended only if the first lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDCHANGEDIRECT$70);
            }
            // Writes the decimal; AnticipatedChange and AnticipatedChangeIndirect stay as they
            // were.
            target.setBigDecimalValue(anticipatedChangeDirect);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedChangeDirect" element
     */
    public void xsetAnticipatedChangeDirect(XmlDecimal anticipatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGEDIRECT$70, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDCHANGEDIRECT$70);
            }
            // Applies the value of the XmlDecimal argument with set.
            target.set(anticipatedChangeDirect);
        }
    }

    /**
     * Unsets the "AnticipatedChangeDirect" element
     */
    public void unsetAnticipatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnticipatedChangeDirect child; the Indirect part and the undivided
            // change remain.
            get_store().remove_element(ANTICIPATEDCHANGEDIRECT$70, 0);
        }
    }

    /**
     * Gets the "AnticipatedChangeIndirect" element
     */
    public BigDecimal getAnticipatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AnticipatedChangeIndirect child, independent of the Direct part.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGEINDIRECT$72, 0);
            if (target == null) {
                // Null when absent, so summing Direct and Indirect needs a check on each.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedChangeIndirect" element
     */
    public XmlDecimal xgetAnticipatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGEINDIRECT$72, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedChangeIndirect" element
     */
    public boolean isSetAnticipatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(ANTICIPATEDCHANGEINDIRECT$72) != 0;
        }
    }

    /**
     * Sets the "AnticipatedChangeIndirect" element
     */
    public void setAnticipatedChangeIndirect(BigDecimal anticipatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDCHANGEINDIRECT$72, 0);
            if (target == null) {
                // The child is created only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDCHANGEINDIRECT$72);
            }
            // Writes the exact decimal into the found or new child.
            target.setBigDecimalValue(anticipatedChangeIndirect);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedChangeIndirect" element
     */
    public void xsetAnticipatedChangeIndirect(XmlDecimal anticipatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDCHANGEINDIRECT$72, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDCHANGEINDIRECT$72);
            }
            // The value of the XmlDecimal argument is applied through set.
            target.set(anticipatedChangeIndirect);
        }
    }

    /**
     * Unsets the "AnticipatedChangeIndirect" element
     */
    public void unsetAnticipatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnticipatedChangeIndirect; the store throws
            // IndexOutOfBoundsException if none exists.
            get_store().remove_element(ANTICIPATEDCHANGEINDIRECT$72, 0);
        }
    }

    /**
     * Gets the "AnticipatedTotalDirect" element
     */
    public BigDecimal getAnticipatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Direct anticipated total as stored; it is not derived from
            // AnticipatedTotalAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALDIRECT$74, 0);
            if (target == null) {
                // Null for a missing total, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedTotalDirect" element
     */
    public XmlDecimal xgetAnticipatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node of the first child, or null.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALDIRECT$74, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedTotalDirect" element
     */
    public boolean isSetAnticipatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AnticipatedTotalDirect children, so a stored zero still reports as set.
            return get_store().count_elements(ANTICIPATEDTOTALDIRECT$74) != 0;
        }
    }

    /**
     * Sets the "AnticipatedTotalDirect" element
     */
    public void setAnticipatedTotalDirect(BigDecimal anticipatedTotalDirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALDIRECT$74, 0);
            if (target == null) {
                // The child is appended only after a failed lookup, so the total stays one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDTOTALDIRECT$74);
            }
            // For example, with AnticipatedTotalDirect 8000 and AnticipatedTotalIndirect 2000
            // stored, AnticipatedTotalAmt still reads whatever was set for it, because no method
            // here adds the parts.
            target.setBigDecimalValue(anticipatedTotalDirect);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedTotalDirect" element
     */
    public void xsetAnticipatedTotalDirect(XmlDecimal anticipatedTotalDirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALDIRECT$74, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDTOTALDIRECT$74);
            }
            // Applies the value of the XmlDecimal argument to the first child.
            target.set(anticipatedTotalDirect);
        }
    }

    /**
     * Unsets the "AnticipatedTotalDirect" element
     */
    public void unsetAnticipatedTotalDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnticipatedTotalDirect child only; the Indirect total is
            // untouched.
            get_store().remove_element(ANTICIPATEDTOTALDIRECT$74, 0);
        }
    }

    /**
     * Gets the "AnticipatedTotalIndirect" element
     */
    public BigDecimal getAnticipatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AnticipatedTotalIndirect child, paired with AnticipatedTotalDirect
            // but looked up on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALINDIRECT$76, 0);
            if (target == null) {
                // Null when absent, as with every BigDecimal amount in this class.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AnticipatedTotalIndirect" element
     */
    public XmlDecimal xgetAnticipatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALINDIRECT$76, 0);
            return target;
        }
    }

    /**
     * True if has "AnticipatedTotalIndirect" element
     */
    public boolean isSetAnticipatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any AnticipatedTotalIndirect child exists.
            return get_store().count_elements(ANTICIPATEDTOTALINDIRECT$76) != 0;
        }
    }

    /**
     * Sets the "AnticipatedTotalIndirect" element
     */
    public void setAnticipatedTotalIndirect(BigDecimal anticipatedTotalIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDTOTALINDIRECT$76, 0);
            if (target == null) {
                // The element is added only on a failed lookup inside the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDTOTALINDIRECT$76);
            }
            // Writes the exact decimal to the first child.
            target.setBigDecimalValue(anticipatedTotalIndirect);
        }
    }

    /**
     * Sets (as xml) the "AnticipatedTotalIndirect" element
     */
    public void xsetAnticipatedTotalIndirect(XmlDecimal anticipatedTotalIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTALINDIRECT$76, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDTOTALINDIRECT$76);
            }
            // Applies the value of the XmlDecimal argument through set.
            target.set(anticipatedTotalIndirect);
        }
    }

    /**
     * Unsets the "AnticipatedTotalIndirect" element
     */
    public void unsetAnticipatedTotalIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnticipatedTotalIndirect; the store throws
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(ANTICIPATEDTOTALINDIRECT$76, 0);
        }
    }

    /**
     * Gets the "EnableAwdAntOblDirectIndirectCost" element
     */
    public String getEnableAwdAntOblDirectIndirectCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag as text, so callers compare the returned string themselves; no
            // conversion to boolean happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78, 0);
            if (target == null) {
                // Null when the child is missing, which stays distinct from any text it may hold,
                // including an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EnableAwdAntOblDirectIndirectCost" element
     */
    public XmlString xgetEnableAwdAntOblDirectIndirectCost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString node of the first child, or null.
            target = (XmlString)get_store().find_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78, 0);
            return target;
        }
    }

    /**
     * True if has "EnableAwdAntOblDirectIndirectCost" element
     */
    public boolean isSetEnableAwdAntOblDirectIndirectCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name; the text is not checked.
            return get_store().count_elements(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78) != 0;
        }
    }

    /**
     * Sets the "EnableAwdAntOblDirectIndirectCost" element
     */
    public void setEnableAwdAntOblDirectIndirectCost(String enableAwdAntOblDirectIndirectCost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78, 0);
            if (target == null) {
                // The child is created only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78);
            }
            // Writes the string into the element found or appended above.
            target.setStringValue(enableAwdAntOblDirectIndirectCost);
        }
    }

    /**
     * Sets (as xml) the "EnableAwdAntOblDirectIndirectCost" element
     */
    public void xsetEnableAwdAntOblDirectIndirectCost(XmlString enableAwdAntOblDirectIndirectCost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78);
            }
            // Applies the value of the XmlString argument with set after the same find-or-add.
            target.set(enableAwdAntOblDirectIndirectCost);
        }
    }

    /**
     * Unsets the "EnableAwdAntOblDirectIndirectCost" element
     */
    public void unsetEnableAwdAntOblDirectIndirectCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child. The store throws IndexOutOfBoundsException if none exists,
            // so check isSetEnableAwdAntOblDirectIndirectCost first when unsure.
            get_store().remove_element(ENABLEAWDANTOBLDIRECTINDIRECTCOST$78, 0);
        }
    }
}
