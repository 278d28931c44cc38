package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.QuestionInfoType;
import org.pelvizo.kra.printing.schema.QuestionsType;

/**
 * An XML Questions(@).
 * This is a complex type.
 */
public class QuestionsTypeImpl extends XmlComplexContentImpl implements QuestionsType {
    private static final long serialVersionUID = 1L;
    
    public QuestionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName QUESTIONINFO$0 = new QName("", "QuestionInfo");
    
    
    /**
     * Gets array of all "QuestionInfo" elements.
     */
    public QuestionInfoType[] getQuestionInfoArray() {
        // Snapshot of all "QuestionInfo" children in document order; empty when there are none,
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONINFO$0, targetList);
            QuestionInfoType[] result = new QuestionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionInfo" element.
     */
    public QuestionInfoType getQuestionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null result.
            target = (QuestionInfoType)get_store().find_element_user(QUESTIONINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionInfo" element.
     */
    public int sizeOfQuestionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONINFO$0);
        }
    }
    
    /**
     * Sets array of all "QuestionInfo" element.
     */
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray) {
        check_orphaned();
        // Replaces every "QuestionInfo" child with the array's contents.
        arraySetterHelper(questionInfoArray, QUESTIONINFO$0);
    }
    
    /**
     * Sets ith "QuestionInfo" element.
     */
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo) {
        generatedSetterHelperImpl(questionInfo, QUESTIONINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionInfo" element.
     */
    public QuestionInfoType insertNewQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            // Inserts at position i and shifts later elements; i equal to the size appends.
            target = (QuestionInfoType)get_store().insert_element_user(QUESTIONINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionInfo" element.
     */
    public QuestionInfoType addNewQuestionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType)get_store().add_element_user(QUESTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionInfo" element.
     */
    public void removeQuestionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONINFO$0, i);
        }
    }
}
