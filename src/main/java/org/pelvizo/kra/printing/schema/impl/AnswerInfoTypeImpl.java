/*
 * Maps one XML answer entry to typed properties: int children QuestionId, QuestionNumber and
 * AnswerNumber, and a text child Answer. Each accessor locks monitor(), checks that the object is
 * still attached, and then looks up the first child of the given name in the XmlBeans store.
 * Getters convert that child, or return 0 or null when it is missing. X-getters return the child
 * object itself. Setters update the existing child or append one, and every property has isSet and
 * unset methods to test for it or remove it.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AnswerInfoType;

/**
 * An XML AnswerInfoType(@).
 *
 * This is a complex type.
 */
public class AnswerInfoTypeImpl extends XmlComplexContentImpl implements AnswerInfoType {
	private static final long serialVersionUID = 1L;

	public AnswerInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names use the empty namespace, so only unqualified child elements match.
     */
    private static final QName QUESTIONID$0 = new QName("", "QuestionId");
    private static final QName QUESTIONNUMBER$2 = new QName("", "QuestionNumber");
    private static final QName ANSWERNUMBER$4 = new QName("", "AnswerNumber");
    private static final QName ANSWER$6 = new QName("", "Answer");

    /**
     * Gets the "QuestionId" element
     */
    public int getQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
            // A missing QuestionId reads as 0, which looks the same as a stored 0; call
            // isSetQuestionId first when that difference matters.
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "QuestionId" element
     */
    public XmlInt xgetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the child object itself, or null when it is absent, so edits made through it
            // change the document.
            XmlInt value = (XmlInt) get_store().find_element_user(QUESTIONID$0, 0);
            return value;
        }
    }

    /**
     * True if has "QuestionId" element
     */
    public boolean isSetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more means set; the count covers every QuestionId child, not
            // just the first.
            return get_store().count_elements(QUESTIONID$0) != 0;
        }
    }

    /**
     * Sets the "QuestionId" element
     */
    public void setQuestionId(int value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Example: setQuestionId(4) with no QuestionId present appends one holding 4;
            // setQuestionId(9) afterwards rewrites that same child, so the setter never adds a
            // duplicate.
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(QUESTIONID$0);
            }
            sValue.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "QuestionId" element
     */
    public void xsetQuestionId(XmlInt questionId) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt qId = (XmlInt) get_store().find_element_user(QUESTIONID$0, 0);
            if (qId == null) {
                qId = (XmlInt) get_store().add_element_user(QUESTIONID$0);
            }
            // Copies the content of questionId into the document's child; the passed object stays
            // separate.
            qId.set(questionId);
        }
    }

    /**
     * Unsets the "QuestionId" element
     */
    public void unsetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first QuestionId child is removed; with exactly one present,
            // isSetQuestionId becomes false and getQuestionId returns 0.
            get_store().remove_element(QUESTIONID$0, 0);
        }
    }

    /**
     * Gets the "QuestionNumber" element
     */
    public int getQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            // As with QuestionId, 0 stands for both absence and a stored zero; isSetQuestionNumber
            // tells them apart.
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "QuestionNumber" element
     */
    public XmlInt xgetQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt value = (XmlInt) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            return value;
        }
    }

    /**
     * True if has "QuestionNumber" element
     */
    public boolean isSetQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "QuestionNumber" element
     */
    public void setQuestionNumber(int value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(QUESTIONNUMBER$2);
            }
            // A child created just above receives its value here, so no empty QuestionNumber is
            // left behind.
            sValue.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "QuestionNumber" element
     */
    public void xsetQuestionNumber(XmlInt questionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt qNumber = (XmlInt) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (qNumber == null) {
                qNumber = (XmlInt) get_store().add_element_user(QUESTIONNUMBER$2);
            }
            qNumber.set(questionNumber);
        }
    }

    /**
     * Unsets the "QuestionNumber" element
     */
    public void unsetQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QuestionNumber child; any later duplicate would then become index
            // 0 and be seen by the getters.
            get_store().remove_element(QUESTIONNUMBER$2, 0);
        }
    }

    /**
     * Gets the "AnswerNumber" element
     */
    public int getAnswerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(ANSWERNUMBER$4, 0);
            // 0 is returned for a missing AnswerNumber; use isSetAnswerNumber or xgetAnswerNumber
            // to detect absence.
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AnswerNumber" element
     */
    public XmlInt xgetAnswerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt value = (XmlInt) get_store().find_element_user(ANSWERNUMBER$4, 0);
            return value;
        }
    }

    /**
     * True if has "AnswerNumber" element
     */
    public boolean isSetAnswerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWERNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "AnswerNumber" element
     */
    public void setAnswerNumber(int value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(ANSWERNUMBER$4, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(ANSWERNUMBER$4);
            }
            // Reuses the first AnswerNumber child when there is one, so repeated calls keep a
            // single element.
            sValue.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "AnswerNumber" element
     */
    public void xsetAnswerNumber(XmlInt answerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlInt aNumber = (XmlInt) get_store().find_element_user(ANSWERNUMBER$4, 0);
            if (aNumber == null) {
                aNumber = (XmlInt) get_store().add_element_user(ANSWERNUMBER$4);
            }
            aNumber.set(answerNumber);
        }
    }

    /**
     * Unsets the "AnswerNumber" element
     */
    public void unsetAnswerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAnswerNumber falls back to 0 when no other AnswerNumber child
            // remains.
            get_store().remove_element(ANSWERNUMBER$4, 0);
        }
    }

    /**
     * Gets the "Answer" element
     */
    public String getAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
            // Absence gives null rather than an empty string, so null and "" keep distinct
            // meanings for Answer.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Answer" element
     */
    public XmlString xgetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the XmlString child without conversion, or null when there is no Answer.
            XmlString value = (XmlString) get_store().find_element_user(ANSWER$6, 0);
            return value;
        }
    }

    /**
     * True if has "Answer" element
     */
    public boolean isSetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Answer children; a count of one or more reports the property as set.
            return get_store().count_elements(ANSWER$6) != 0;
        }
    }

    /**
     * Sets the "Answer" element
     */
    public void setAnswer(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue sValue = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
            if (sValue == null) {
                sValue = (SimpleValue) get_store().add_element_user(ANSWER$6);
            }
            // Find-or-create keeps a single Answer element; the string goes to setStringValue with
            // no check in this method.
            sValue.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Answer" element
     */
    public void xsetAnswer(XmlString answer) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString ans = (XmlString) get_store().find_element_user(ANSWER$6, 0);
            if (ans == null) {
                ans = (XmlString) get_store().add_element_user(ANSWER$6);
            }
            // The existing child keeps its position, and only its content is replaced with a copy
            // of answer.
            ans.set(answer);
        }
    }

    /**
     * Unsets the "Answer" element
     */
    public void unsetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // With one Answer present, getAnswer returns null and isSetAnswer returns false
            // afterwards.
            get_store().remove_element(ANSWER$6, 0);
        }
    }

}
