/*
 * Maps an XML complex type with twelve unqualified child elements onto typed Java accessors,
 * reading and writing values directly in the XMLBeans store behind this object. Each element gets
 * the same six operations: a plain getter and setter that convert the element text to String, int
 * or Calendar, x-prefixed variants that work with XMLBeans value objects, an isSet test and an
 * unset. Every accessor first takes the store's monitor and checks that this object is still
 * attached, then looks up the first child whose QName matches. Setters reuse that first child when
 * one exists and add a child only when none does, so repeated sets never add a second element.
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
import org.pelvizo.kra.printing.schema.SpecialReviewType;

/**
 * An XML SpecialReviewType(@).
 *
 * This is a complex type.
 */
public class SpecialReviewTypeImpl extends XmlComplexContentImpl implements SpecialReviewType {
    /**
     * Fixed serialization version; instances serialized under a different value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means each name matches only an unqualified child with this local
	 * name; a child whose prefix is bound to a namespace URI is not found.
	 */
	private static final QName AWARDNUMBER = new QName("", "AwardNumber");

	/**
	 * Every accessor pair below keys its store lookups on one of these constants, so renaming an
	 * element means changing only its constant.
	 */
	private static final QName SEQUENCENUMBER = new QName("", "SequenceNumber");
	
	private static final QName REVIEWTYPE = new QName("", "ReviewType");

	private static final QName REVIEWTYPEDESC = new QName("", "ReviewTypeDesc");
	
	private static final QName APPROVALTYPE = new QName("", "ApprovalType");
	
	private static final QName APPROVALTYPEDESC = new QName("", "ApprovalTypeDesc");
	
	private static final QName PROTOCOLNUMBER = new QName("", "ProtocolNumber");
	
	/**
	 * Held and returned as plain text, unlike APPLICATIONDATE, which the accessors read and write
	 * as a date.
	 */
	private static final QName APPLICATIONDATEMODIFIED = new QName("", "ApplicationDateModified");
	
	private static final QName APPLICATIONDATE = new QName("", "ApplicationDate");
	
	/**
	 * Held as text, like APPLICATIONDATEMODIFIED, while APPROVALDATE next to it is handled as a
	 * date.
	 */
	private static final QName APPROVALDATEMODIFIED = new QName("", "ApprovalDateModified");
	
	private static final QName APPROVALDATE = new QName("", "ApprovalDate");
	
	private static final QName COMMENTS = new QName("", "Comments");
	
	
	/**
	 * Takes the compiled schema type this instance represents and passes it to the base class,
	 * which supplies the store and monitor that every accessor uses.
	 */
	public SpecialReviewTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * Gets the "AwardNumber" element
     */
    @Override
    public String getAwardNumber() {
        // Locking the store's monitor makes the lookup and the read atomic with respect to setters
        // on the same document. check_orphaned runs before any store access, so an object removed
        // from its document fails here instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Index 0 reads only the first AwardNumber child; if a parsed document has duplicates,
            // every accessor here ignores the later ones.
            simplevalue = (SimpleValue)get_store().find_element_user(AWARDNUMBER, 0);
            // A missing element gives null, not an empty string, so a caller can tell an absent
            // element from an empty one such as <AwardNumber/>, which gives "".
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "AwardNumber" element
     */
    @Override
    public XmlString xgetAwardNumber() {
        // Returns the element object held in the store, or null when it is absent, so changes made
        // through the returned object change this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER, 0);
            return target;
        }
    }

    /*
     * True if has "AwardNumber" element
     */
    @Override
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AwardNumber child, so this is true even if several exist, and it is
            // true for an element holding an empty string.
            return get_store().count_elements(AWARDNUMBER) != 0;
        }
    }

    /*
     * Sets the "AwardNumber" element
     */
    @Override
    public void setAwardNumber(String awardNumber) {
        // The find and the add run under one lock, so two threads setting at once cannot both see
        // no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(AWARDNUMBER, 0);
            // A new child is added only when none exists; otherwise the first child is overwritten
            // in place, so calling this twice still leaves a single element.
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(AWARDNUMBER);
            }
            simplevalue.setStringValue(awardNumber);
        }
    }

    /*
     * Sets (as xml) the "AwardNumber" element
     */
    @Override
    public void xsetAwardNumber(XmlString awardNumber) {
        // Same find-or-add pattern as setAwardNumber, but the value is copied in with set(), so
        // the XmlString argument is not itself inserted into this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AWARDNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AWARDNUMBER);
            }
            target.set(awardNumber);
        }
    }

    /*
     * Unsets the "AwardNumber" element
     */
    @Override
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AwardNumber child; if a second one exists, it becomes index 0
            // and the getters return its value from then on.
            get_store().remove_element(AWARDNUMBER, 0);
        }
    }

    /*
     * Gets the "SequenceNumber" element
     */
    @Override
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER, 0);
            // The int getters all default to 0 when the element is missing, so a stored 0 and an
            // absent element look the same here; isSetSequenceNumber tells them apart.
            if (simplevalue == null) {
                return 0;
            }
            // Parses the element text as an int; for example <SequenceNumber>7</SequenceNumber>
            // gives 7.
            return simplevalue.getIntValue();
        }
    }

    /*
     * Gets (as xml) the "SequenceNumber" element
     */
    @Override
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt relies on the schema typing SequenceNumber as an int; the result
            // is null when the element is missing.
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER, 0);
            return target;
        }
    }

    /*
     * True if has "SequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present, including an element whose value is 0.
            return get_store().count_elements(SEQUENCENUMBER) != 0;
        }
    }

    /*
     * Sets the "SequenceNumber" element
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(SEQUENCENUMBER);
            }
            // setIntValue writes the decimal text, so setSequenceNumber(12) leaves
            // <SequenceNumber>12</SequenceNumber>. getSequenceNumber then returns 12 until
            // unsetSequenceNumber removes the element, after which it falls back to 0.
            simplevalue.setIntValue(sequenceNumber);
        }
    }

    /*
     * Sets (as xml) the "SequenceNumber" element
     */
    @Override
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SEQUENCENUMBER);
            }
            // Copies the value of the given XmlInt into the first SequenceNumber child, which the
            // preceding lines create when it is missing.
            target.set(sequenceNumber);
        }
    }

    /*
     * Unsets the "SequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, xgetSequenceNumber returns null and getSequenceNumber returns 0,
            // unless a second SequenceNumber child remains.
            get_store().remove_element(SEQUENCENUMBER, 0);
        }
    }

    /*
     * Gets the "ReviewType" element
     */
    @Override
    public int getReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REVIEWTYPE, 0);
            // A missing ReviewType also gives 0, the same as a stored 0, so code that treats 0 as
            // absent should confirm with isSetReviewType.
            if (simplevalue == null) {
                return 0;
            }
            return simplevalue.getIntValue();
        }
    }

    /*
     * Gets (as xml) the "ReviewType" element
     */
    @Override
    public XmlInt xgetReviewType() {
        // Unlike getReviewType, this gives null rather than 0 when the element is missing, so one
        // call both tests presence and yields the value.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REVIEWTYPE, 0);
            return target;
        }
    }

    /*
     * True if has "ReviewType" element
     */
    @Override
    public boolean isSetReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReviewType children only; ReviewTypeDesc has its own count and test.
            return get_store().count_elements(REVIEWTYPE) != 0;
        }
    }

    /*
     * Sets the "ReviewType" element
     */
    @Override
    public void setReviewType(int reviewType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Reusing an existing ReviewType child before adding one keeps the element single
            // across repeated calls.
            simplevalue = (SimpleValue)get_store().find_element_user(REVIEWTYPE, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(REVIEWTYPE);
            }
            simplevalue.setIntValue(reviewType);
        }
    }

    /*
     * Sets (as xml) the "ReviewType" element
     */
    @Override
    public void xsetReviewType(XmlInt reviewType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REVIEWTYPE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REVIEWTYPE);
            }
            // set() copies the value out of the argument; later changes to the argument do not
            // reach this document.
            target.set(reviewType);
        }
    }

    /*
     * Unsets the "ReviewType" element
     */
    @Override
    public void unsetReviewType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the numeric type alone; ReviewTypeDesc keeps whatever text it holds.
            get_store().remove_element(REVIEWTYPE, 0);
        }
    }

    /*
     * Gets the "ReviewTypeDesc" element
     */
    @Override
    public String getReviewTypeDesc() {
        // Reads the text that sits beside ReviewType. The two elements are stored independently,
        // and nothing here keeps the number and its description consistent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REVIEWTYPEDESC, 0);
            // Null when no ReviewTypeDesc child exists, so it cannot be confused with an empty
            // description.
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ReviewTypeDesc" element
     */
    @Override
    public XmlString xgetReviewTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVIEWTYPEDESC, 0);
            // Null when the element is missing; otherwise it is the store's own object for the
            // first ReviewTypeDesc child.
            return target;
        }
    }

    /*
     * True if has "ReviewTypeDesc" element
     */
    @Override
    public boolean isSetReviewTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEWTYPEDESC) != 0;
        }
    }

    /*
     * Sets the "ReviewTypeDesc" element
     */
    @Override
    public void setReviewTypeDesc(String reviewTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(REVIEWTYPEDESC, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(REVIEWTYPEDESC);
            }
            // Replaces the whole text content of the first ReviewTypeDesc child; earlier text is
            // not kept.
            simplevalue.setStringValue(reviewTypeDesc);
        }
    }

    /*
     * Sets (as xml) the "ReviewTypeDesc" element
     */
    @Override
    public void xsetReviewTypeDesc(XmlString reviewTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVIEWTYPEDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REVIEWTYPEDESC);
            }
            // Copies the string value of the argument into the existing or newly added child.
            target.set(reviewTypeDesc);
        }
    }

    /*
     * Unsets the "ReviewTypeDesc" element
     */
    @Override
    public void unsetReviewTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves ReviewType untouched, so a type number can remain without its description.
            get_store().remove_element(REVIEWTYPEDESC, 0);
        }
    }

    /*
     * Gets the "ApprovalType" element
     */
    @Override
    public int getApprovalType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALTYPE, 0);
            // As with the other int getters, absence maps to 0; for example, with no ApprovalType
            // child this returns 0 even though isSetApprovalType is false.
            if (simplevalue == null) {
                return 0;
            }
            // The element text is parsed as an int, so <ApprovalType>2</ApprovalType> gives 2.
            return simplevalue.getIntValue();
        }
    }

    /*
     * Gets (as xml) the "ApprovalType" element
     */
    @Override
    public XmlInt xgetApprovalType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt depends on the schema typing ApprovalType as an int.
            target = (XmlInt)get_store().find_element_user(APPROVALTYPE, 0);
            return target;
        }
    }

    /*
     * True if has "ApprovalType" element
     */
    @Override
    public boolean isSetApprovalType() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getApprovalType whenever 0 is also a meaningful stored value.
            return get_store().count_elements(APPROVALTYPE) != 0;
        }
    }

    /*
     * Sets the "ApprovalType" element
     */
    @Override
    public void setApprovalType(int approvalType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALTYPE, 0);
            // Adds an ApprovalType child only when none exists, so at most one is created by this
            // setter.
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPROVALTYPE);
            }
            simplevalue.setIntValue(approvalType);
        }
    }

    /*
     * Sets (as xml) the "ApprovalType" element
     */
    @Override
    public void xsetApprovalType(XmlInt approvalType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(APPROVALTYPE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(APPROVALTYPE);
            }
            // The given XmlInt's value is copied; the argument object stays detached from this
            // document.
            target.set(approvalType);
        }
    }

    /*
     * Unsets the "ApprovalType" element
     */
    @Override
    public void unsetApprovalType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getApprovalType returns 0 again unless a later ApprovalType child
            // remains.
            get_store().remove_element(APPROVALTYPE, 0);
        }
    }

    /*
     * Gets the "ApprovalTypeDesc" element
     */
    @Override
    public String getApprovalTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALTYPEDESC, 0);
            // Null means no ApprovalTypeDesc child; the numeric ApprovalType is read separately
            // and may still be present.
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ApprovalTypeDesc" element
     */
    @Override
    public XmlString xgetApprovalTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROVALTYPEDESC, 0);
            return target;
        }
    }

    /*
     * True if has "ApprovalTypeDesc" element
     */
    @Override
    public boolean isSetApprovalTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ApprovalTypeDesc children, independent of ApprovalType.
            return get_store().count_elements(APPROVALTYPEDESC) != 0;
        }
    }

    /*
     * Sets the "ApprovalTypeDesc" element
     */
    @Override
    public void setApprovalTypeDesc(String approvalTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALTYPEDESC, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPROVALTYPEDESC);
            }
            // Overwrites the text of the first ApprovalTypeDesc child, which the lines above
            // create when missing.
            simplevalue.setStringValue(approvalTypeDesc);
        }
    }

    /*
     * Sets (as xml) the "ApprovalTypeDesc" element
     */
    @Override
    public void xsetApprovalTypeDesc(XmlString approvalTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROVALTYPEDESC, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPROVALTYPEDESC);
            }
            target.set(approvalTypeDesc);
        }
    }

    /*
     * Unsets the "ApprovalTypeDesc" element
     */
    @Override
    public void unsetApprovalTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description alone; ApprovalType keeps its value.
            get_store().remove_element(APPROVALTYPEDESC, 0);
        }
    }

    /*
     * Gets the "ProtocolNumber" element
     */
    @Override
    public String getProtocolNumber() {
        // The protocol number is held as text, not int, so leading zeros and non-digit characters
        // survive a set followed by a get.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(PROTOCOLNUMBER, 0);
            // A missing element gives null rather than an empty string.
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ProtocolNumber" element
     */
    @Override
    public XmlString xgetProtocolNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOLNUMBER, 0);
            return target;
        }
    }

    /*
     * True if has "ProtocolNumber" element
     */
    @Override
    public boolean isSetProtocolNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProtocolNumber child is present, whatever its text.
            return get_store().count_elements(PROTOCOLNUMBER) != 0;
        }
    }

    /*
     * Sets the "ProtocolNumber" element
     */
    @Override
    public void setProtocolNumber(String protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(PROTOCOLNUMBER, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(PROTOCOLNUMBER);
            }
            // The first ProtocolNumber child takes this text; no format check is applied here.
            simplevalue.setStringValue(protocolNumber);
        }
    }

    /*
     * Sets (as xml) the "ProtocolNumber" element
     */
    @Override
    public void xsetProtocolNumber(XmlString protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROTOCOLNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROTOCOLNUMBER);
            }
            // Copies the value from the given XmlString into the first ProtocolNumber child.
            target.set(protocolNumber);
        }
    }

    /*
     * Unsets the "ProtocolNumber" element
     */
    @Override
    public void unsetProtocolNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, like every unset in this class.
            get_store().remove_element(PROTOCOLNUMBER, 0);
        }
    }

    /*
     * Gets the "ApplicationDateModified" element
     */
    @Override
    public String getApplicationDateModified() {
        // Returns the raw text with no date parsing. ApplicationDateModified is separate from
        // ApplicationDate, which is read as a Calendar, and nothing here keeps the two in step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPLICATIONDATEMODIFIED, 0);
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ApplicationDateModified" element
     */
    @Override
    public XmlString xgetApplicationDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString, not XmlDate, matching the text getter above.
            target = (XmlString)get_store().find_element_user(APPLICATIONDATEMODIFIED, 0);
            return target;
        }
    }

    /*
     * True if has "ApplicationDateModified" element
     */
    @Override
    public boolean isSetApplicationDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONDATEMODIFIED) != 0;
        }
    }

    /*
     * Sets the "ApplicationDateModified" element
     */
    @Override
    public void setApplicationDateModified(String applicationDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPLICATIONDATEMODIFIED, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPLICATIONDATEMODIFIED);
            }
            // Any string is stored as given; no date check is made on this element.
            simplevalue.setStringValue(applicationDateModified);
        }
    }

    /*
     * Sets (as xml) the "ApplicationDateModified" element
     */
    @Override
    public void xsetApplicationDateModified(XmlString applicationDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONDATEMODIFIED, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATIONDATEMODIFIED);
            }
            target.set(applicationDateModified);
        }
    }

    /*
     * Unsets the "ApplicationDateModified" element
     */
    @Override
    public void unsetApplicationDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the text element only; ApplicationDate is unaffected.
            get_store().remove_element(APPLICATIONDATEMODIFIED, 0);
        }
    }

    /*
     * Gets the "ApplicationDate" element
     */
    @Override
    public Calendar getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPLICATIONDATE, 0);
            // Returns null for a missing ApplicationDate, so callers must check before using the
            // Calendar.
            if (simplevalue == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar.
            return simplevalue.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "ApplicationDate" element
     */
    @Override
    public XmlDate xgetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate relies on the schema typing ApplicationDate as a date; the
            // result is null when the element is missing.
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE, 0);
            return target;
        }
    }

    /*
     * True if has "ApplicationDate" element
     */
    @Override
    public boolean isSetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ApplicationDate children only; ApplicationDateModified has its own test.
            return get_store().count_elements(APPLICATIONDATE) != 0;
        }
    }

    /*
     * Sets the "ApplicationDate" element
     */
    @Override
    public void setApplicationDate(Calendar applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPLICATIONDATE, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPLICATIONDATE);
            }
            // setCalendarValue writes the Calendar in the element's date form, reusing the first
            // ApplicationDate child when one exists.
            simplevalue.setCalendarValue(applicationDate);
        }
    }

    /*
     * Sets (as xml) the "ApplicationDate" element
     */
    @Override
    public void xsetApplicationDate(XmlDate applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(APPLICATIONDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(APPLICATIONDATE);
            }
            // Copies the value of the given XmlDate; the argument itself is not inserted into this
            // document.
            target.set(applicationDate);
        }
    }

    /*
     * Unsets the "ApplicationDate" element
     */
    @Override
    public void unsetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApplicationDate returns null unless another ApplicationDate child
            // remains.
            get_store().remove_element(APPLICATIONDATE, 0);
        }
    }

    /*
     * Gets the "ApprovalDateModified" element
     */
    @Override
    public String getApprovalDateModified() {
        // Same shape as getApplicationDateModified: raw text, no parsing, and null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALDATEMODIFIED, 0);
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ApprovalDateModified" element
     */
    @Override
    public XmlString xgetApprovalDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROVALDATEMODIFIED, 0);
            return target;
        }
    }

    /*
     * True if has "ApprovalDateModified" element
     */
    @Override
    public boolean isSetApprovalDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ApprovalDateModified children; this says nothing about ApprovalDate.
            return get_store().count_elements(APPROVALDATEMODIFIED) != 0;
        }
    }

    /*
     * Sets the "ApprovalDateModified" element
     */
    @Override
    public void setApprovalDateModified(String approvalDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALDATEMODIFIED, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPROVALDATEMODIFIED);
            }
            // The text is stored as given, with no check that it matches ApprovalDate.
            simplevalue.setStringValue(approvalDateModified);
        }
    }

    /*
     * Sets (as xml) the "ApprovalDateModified" element
     */
    @Override
    public void xsetApprovalDateModified(XmlString approvalDateModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPROVALDATEMODIFIED, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPROVALDATEMODIFIED);
            }
            target.set(approvalDateModified);
        }
    }

    /*
     * Unsets the "ApprovalDateModified" element
     */
    @Override
    public void unsetApprovalDateModified() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves ApprovalDate in place.
            get_store().remove_element(APPROVALDATEMODIFIED, 0);
        }
    }

    /*
     * Gets the "ApprovalDate" element
     */
    @Override
    public Calendar getApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALDATE, 0);
            // Returns null for a missing ApprovalDate, so callers must check before using the
            // Calendar.
            if (simplevalue == null) {
                return null;
            }
            // The date text is parsed into a Calendar on each call.
            return simplevalue.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "ApprovalDate" element
     */
    @Override
    public XmlDate xgetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate cast depends on the schema typing ApprovalDate as a date.
            target = (XmlDate)get_store().find_element_user(APPROVALDATE, 0);
            return target;
        }
    }

    /*
     * True if has "ApprovalDate" element
     */
    @Override
    public boolean isSetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVALDATE) != 0;
        }
    }

    /*
     * Sets the "ApprovalDate" element
     */
    @Override
    public void setApprovalDate(Calendar approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(APPROVALDATE, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(APPROVALDATE);
            }
            // Writes the Calendar into the first ApprovalDate child, adding that child first when
            // none exists.
            simplevalue.setCalendarValue(approvalDate);
        }
    }

    /*
     * Sets (as xml) the "ApprovalDate" element
     */
    @Override
    public void xsetApprovalDate(XmlDate approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(APPROVALDATE, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(APPROVALDATE);
            }
            // The given XmlDate's value is copied into the stored element.
            target.set(approvalDate);
        }
    }

    /*
     * Unsets the "ApprovalDate" element
     */
    @Override
    public void unsetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with no further ApprovalDate child, getApprovalDate then
            // returns null.
            get_store().remove_element(APPROVALDATE, 0);
        }
    }

    /*
     * Gets the "Comments" element
     */
    @Override
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            // A missing Comments element gives null; an empty one gives an empty string.
            if (simplevalue == null) {
                return null;
            }
            return simplevalue.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "Comments" element
     */
    @Override
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object for the first Comments child, or null.
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            return target;
        }
    }

    /*
     * True if has "Comments" element
     */
    @Override
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an empty Comments element as well as one with text.
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /*
     * Sets the "Comments" element
     */
    @Override
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
            if (simplevalue == null) {
                simplevalue = (SimpleValue)get_store().add_element_user(COMMENTS);
            }
            // Replaces the full text of the first Comments child, which the lines above create if
            // needed.
            simplevalue.setStringValue(comments);
        }
    }

    /*
     * Sets (as xml) the "Comments" element
     */
    @Override
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENTS);
            }
            // Copies the value from the given XmlString rather than inserting the argument.
            target.set(comments);
        }
    }

    /*
     * Unsets the "Comments" element
     */
    @Override
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset here, this removes the first matching child and leaves the other
            // elements in place.
            get_store().remove_element(COMMENTS, 0);
        }
    }
}
