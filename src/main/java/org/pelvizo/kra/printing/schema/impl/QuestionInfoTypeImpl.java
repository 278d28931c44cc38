/*
 * Maps one question element of an XML document onto typed Java accessors backed by an XMLBeans
 * store, keeping no data in fields of its own. Each scalar child element follows the same pattern.
 * A plain getter converts the first matching child to int or String, an x-getter returns the raw
 * XmlInt or XmlString node, and the setters find that child or add it before writing. Three
 * children can also be tested and removed. AnswerInfo and QuestionInfo children repeat and are
 * handled as indexed lists, and because QuestionInfo children are of this same type, questions
 * form a tree.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AnswerInfoType;
import org.pelvizo.kra.printing.schema.QuestionInfoType;

/**
 * Every value is read from and written to the store returned by get_store(), so changes made here
 * are visible to any other view of the same XML node.
 */
public class QuestionInfoTypeImpl extends XmlComplexContentImpl implements QuestionInfoType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names use the empty namespace URI, so they match only unqualified child elements.
     * Each constant is the key passed to every store call for its element.
     */
    private static final QName QUESTIONID$0 = new QName("", "QuestionId");
    private static final QName QUESTIONNUMBER$2 = new QName("", "QuestionNumber");
    private static final QName QUESTION$4 = new QName("", "Question");
    private static final QName ANSWERDATATYPE$6 = new QName("", "AnswerDataType");
    private static final QName ANSWERMAXLENGTH$8 = new QName("", "AnswerMaxLength");
    private static final QName PARENTQUESTIONNUMBER$10 = new QName("", "ParentQuestionNumber");
    private static final QName QUESTIONSEQNUMBER$12 = new QName("", "QuestionSeqNumber");
    private static final QName CONDITIONFLAG$14 = new QName("", "ConditionFlag");
    private static final QName CONDITION$16 = new QName("", "Condition");
    private static final QName CONDITIONVALUE$18 = new QName("", "ConditionValue");
    /**
     * AnswerInfo and QuestionInfo may appear any number of times and are reached by index, unlike
     * the elements above, which this class reads, writes and removes only at index 0.
     */
    private static final QName ANSWERINFO$20 = new QName("", "AnswerInfo");
    private static final QName QUESTIONINFO$22 = new QName("", "QuestionInfo");

    /**
     * The schema type is passed straight to the base class; nothing else is set because this class
     * keeps no state of its own.
     */
    public QuestionInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getQuestionId() {
        // Each accessor holds monitor() so that a lookup followed by a create or a write acts as
        // one step for other threads using the same document. check_orphaned first fails if this
        // object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first QuestionId child is read; any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
            // A missing element yields 0, so a stored 0 and an absent QuestionId look the same
            // here; xgetQuestionId returns null when absent and can tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetQuestionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node rather than a copy, so changes made through it alter the
            // document; the result is null when the element is absent.
            target = (XmlInt) get_store().find_element_user(QUESTIONID$0, 0);
            return target;
        }
    }

    @Override
    public void setQuestionId(int questionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single QuestionId: calling the setter twice overwrites the
            // first value instead of adding a second element.
            target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUESTIONID$0);
            }
            target.setIntValue(questionId);
        }
    }

    @Override
    public void xsetQuestionId(XmlInt questionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(QUESTIONID$0);
            }
            // set copies the value of the passed XmlInt into the stored node; the argument itself
            // does not become part of the document.
            target.set(questionId);
        }
    }

    @Override
    public int getQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            return target;
        }
    }

    @Override
    public void setQuestionNumber(int questionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUESTIONNUMBER$2);
            }
            target.setIntValue(questionNumber);
        }
    }

    @Override
    public void xsetQuestionNumber(XmlInt questionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(QUESTIONNUMBER$2);
            }
            target.set(questionNumber);
        }
    }

    @Override
    public String getQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUESTION$4, 0);
            return target;
        }
    }

    @Override
    public void setQuestion(String question) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUESTION$4);
            }
            target.setStringValue(question);
        }
    }

    @Override
    public void xsetQuestion(XmlString question) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUESTION$4);
            }
            target.set(question);
        }
    }

    @Override
    public String getAnswerDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAnswerDataType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWERDATATYPE$6, 0);
            return target;
        }
    }

    @Override
    public void setAnswerDataType(String answerDataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANSWERDATATYPE$6);
            }
            target.setStringValue(answerDataType);
        }
    }

    @Override
    public void xsetAnswerDataType(XmlString answerDataType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANSWERDATATYPE$6);
            }
            target.set(answerDataType);
        }
    }

    /**
     * AnswerMaxLength is exposed as a String rather than an int, so a caller that wants a number
     * must parse it and handle text that is not numeric.
     */
    @Override
    public String getAnswerMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAnswerMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAnswerMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWERMAXLENGTH$8) != 0;
        }
    }

    @Override
    public void setAnswerMaxLength(String answerMaxLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            target.setStringValue(answerMaxLength);
        }
    }

    @Override
    public void xsetAnswerMaxLength(XmlString answerMaxLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            target.set(answerMaxLength);
        }
    }

    @Override
    public void unsetAnswerMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANSWERMAXLENGTH$8, 0);
        }
    }

    @Override
    public int getParentQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetParentQuestionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            return target;
        }
    }

    @Override
    public void setParentQuestionNumber(int parentQuestionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            target.setIntValue(parentQuestionNumber);
        }
    }

    @Override
    public void xsetParentQuestionNumber(XmlInt parentQuestionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            target.set(parentQuestionNumber);
        }
    }

    @Override
    public int getQuestionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetQuestionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            return target;
        }
    }

    @Override
    public void setQuestionSeqNumber(int questionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            target.setIntValue(questionSeqNumber);
        }
    }

    @Override
    public void xsetQuestionSeqNumber(XmlInt questionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            target.set(questionSeqNumber);
        }
    }

    @Override
    public String getConditionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITIONFLAG$14, 0);
            return target;
        }
    }

    @Override
    public void setConditionFlag(String conditionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITIONFLAG$14);
            }
            target.setStringValue(conditionFlag);
        }
    }

    @Override
    public void xsetConditionFlag(XmlString conditionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONDITIONFLAG$14);
            }
            target.set(conditionFlag);
        }
    }

    @Override
    public String getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITION$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION$16) != 0;
        }
    }

    @Override
    public void setCondition(String condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITION$16);
            }
            target.setStringValue(condition);
        }
    }

    @Override
    public void xsetCondition(XmlString condition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONDITION$16);
            }
            target.set(condition);
        }
    }

    @Override
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION$16, 0);
        }
    }

    @Override
    public String getConditionValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITIONVALUE$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetConditionValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONVALUE$18) != 0;
        }
    }

    @Override
    public void setConditionValue(String conditionValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITIONVALUE$18);
            }
            target.setStringValue(conditionValue);
        }
    }

    @Override
    public void xsetConditionValue(XmlString conditionValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONDITIONVALUE$18);
            }
            target.set(conditionValue);
        }
    }

    @Override
    public void unsetConditionValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITIONVALUE$18, 0);
        }
    }

    @Override
    public AnswerInfoType[] getAnswerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANSWERINFO$20, targetList);
            AnswerInfoType[] result = new AnswerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AnswerInfoType getAnswerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType) get_store().find_element_user(ANSWERINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAnswerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWERINFO$20);
        }
    }

    @Override
    public void setAnswerInfoArray(AnswerInfoType[] answerInfoArray) {
        check_orphaned();
        arraySetterHelper(answerInfoArray, ANSWERINFO$20);
    }

    @Override
    public void setAnswerInfoArray(int i, AnswerInfoType answerInfo) {
        generatedSetterHelperImpl(answerInfo, ANSWERINFO$20, i, (short) 2);
    }

    @Override
    public AnswerInfoType insertNewAnswerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType) get_store().insert_element_user(ANSWERINFO$20, i);
            return target;
        }
    }

    @Override
    public AnswerInfoType addNewAnswerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType) get_store().add_element_user(ANSWERINFO$20);
            return target;
        }
    }

    @Override
    public void removeAnswerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANSWERINFO$20, i);
        }
    }

    @Override
    public QuestionInfoType[] getQuestionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONINFO$22, targetList);
            QuestionInfoType[] result = new QuestionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuestionInfoType getQuestionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType) get_store().find_element_user(QUESTIONINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONINFO$22);
        }
    }

    @Override
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray) {
        check_orphaned();
        arraySetterHelper(questionInfoArray, QUESTIONINFO$22);
    }

    @Override
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo) {
        generatedSetterHelperImpl(questionInfo, QUESTIONINFO$22, i, (short) 2);
    }

    @Override
    public QuestionInfoType insertNewQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType) get_store().insert_element_user(QUESTIONINFO$22, i);
            return target;
        }
    }

    @Override
    public QuestionInfoType addNewQuestionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType) get_store().add_element_user(QUESTIONINFO$22);
            return target;
        }
    }

    @Override
    public void removeQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONINFO$22, i);
        }
    }
}
