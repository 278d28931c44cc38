/*
 * Gives typed Java access to an XML document whose root holds a Questionnaire element, with every
 * value read from and written to the XmlBeans store behind this object rather than to Java fields.
 * The outer class manages the single Questionnaire child, and the nested QuestionnaireImpl manages
 * that element's children: scalar QuestionnaireId, QuestionnaireName, QuestionnaireDesc and
 * IsFinal, single ModuleUsage and UserOption, and repeating ProtocolInfo, ProposalInfo, Questions
 * and AnswerHeader lists. Most accessors follow one path: take the document's monitor lock, check
 * that this object is still attached, locate the child in the store by its QName, then read,
 * create, insert or remove it. Scalar setters find the first matching child or create it, so they
 * can be called in any order and repeated calls overwrite one element instead of appending. All
 * the element names are unqualified, so they match only children without a namespace.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AnswerHeaderType;
import org.pelvizo.kra.printing.schema.ModuleUsageType;
import org.pelvizo.kra.printing.schema.ProposalInfoType;
import org.pelvizo.kra.printing.schema.ProtocolInfoType;
import org.pelvizo.kra.printing.schema.QuestionnaireDocument;
import org.pelvizo.kra.printing.schema.QuestionsType;
import org.pelvizo.kra.printing.schema.UserOptions;

/**
 * An XML document.
 * This is a complex type.
 */
public class QuestionnaireDocumentImpl extends XmlComplexContentImpl implements QuestionnaireDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this wrapper to it; no child is
     * created here, so the Questionnaire element exists only once setQuestionnaire or
     * addNewQuestionnaire has run.
     */
    public QuestionnaireDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified local element named Questionnaire matches;
     * the getter, setter and addNewQuestionnaire all look children up through this one name, so
     * changing it changes all three together.
     */
    private static final QName QUESTIONNAIRE$0 = new QName("", "Questionnaire");
    
    
    /**
     * Gets the "Questionnaire" element.
     */
    public Questionnaire getQuestionnaire() {
        // The lock comes from monitor(), which the base class shares across the whole document
        // tree, so readers and writers on the same document are serialized; check_orphaned then
        // fails fast if this object has been detached from its store before any lookup is made.
        synchronized (monitor()) {
            check_orphaned();
            Questionnaire target = null;
            // Index 0 selects the first Questionnaire child; the store returns null when there is
            // none, and the cast holds because the store builds children with the Java type the
            // schema gives that element.
            target = (Questionnaire)get_store().find_element_user(QUESTIONNAIRE$0, 0);
            // A missing element comes back as null rather than an exception, so callers must test
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Questionnaire" element.
     */
    public void setQuestionnaire(Questionnaire questionnaire) {
        // Unlike the getter, this method takes no lock and runs no orphan check of its own; it
        // hands the value, the element name, index 0 and the singleton kind to the inherited
        // helper, which acts on the first Questionnaire child.
        generatedSetterHelperImpl(questionnaire, QUESTIONNAIRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Questionnaire" element.
     */
    public Questionnaire addNewQuestionnaire() {
        synchronized (monitor()) {
            check_orphaned();
            Questionnaire target = null;
            // add_element_user appends a new empty element without first checking for an existing
            // one; getQuestionnaire reads only index 0, so after two calls the getter still
            // returns the first element.
            target = (Questionnaire)get_store().add_element_user(QUESTIONNAIRE$0);
            return target;
        }
    }
    /**
     * An XML Questionnaire(@).
     * This is a complex type.
     */
    public static class QuestionnaireImpl extends XmlComplexContentImpl implements Questionnaire {
        private static final long serialVersionUID = 1L;
        
        public QuestionnaireImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child is matched by its exact unqualified local name, so a change of spelling or
         * case in any of these names makes every accessor for that child find nothing and write
         * elements under the new name.
         */
        private static final QName QUESTIONNAIREID$0 = new QName("", "QuestionnaireId");
        private static final QName QUESTIONNAIRENAME$2 = new QName("", "QuestionnaireName");
        private static final QName QUESTIONNAIREDESC$4 = new QName("", "QuestionnaireDesc");
        private static final QName ISFINAL$6 = new QName("", "IsFinal");
        private static final QName MODULEUSAGE$8 = new QName("", "ModuleUsage");
        private static final QName PROTOCOLINFO$10 = new QName("", "ProtocolInfo");
        private static final QName PROPOSALINFO$12 = new QName("", "ProposalInfo");
        private static final QName QUESTIONS$14 = new QName("", "Questions");
        private static final QName ANSWERHEADER$16 = new QName("", "AnswerHeader");
        private static final QName USEROPTION$18 = new QName("", "UserOption");
        
        
        /**
         * Gets the "QuestionnaireId" element.
         */
        public int getQuestionnaireId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first QuestionnaireId child only; any later element with the same name
                // is not reached by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREID$0, 0);
                if (target == null) {
                    // An absent element yields 0, so "missing" and "present with value 0" look the
                    // same here; xgetQuestionnaireId returns null in the missing case, which tells
                    // them apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int, for example the text 42 gives
                // 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuestionnaireId" element.
         */
        public org.apache.xmlbeans.XmlInt xgetQuestionnaireId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt returned belongs to the document, so setting a value on it changes
                // the stored element; the result is null when no QuestionnaireId exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUESTIONNAIREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QuestionnaireId" element.
         */
        public void setQuestionnaireId(int questionnaireId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only when missing: calling setQuestionnaireId(5) and then
                // setQuestionnaireId(7) leaves a single QuestionnaireId element holding 7, not two
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREID$0);
                }
                target.setIntValue(questionnaireId);
            }
        }
        
        /**
         * Sets (as xml) the "QuestionnaireId" element.
         */
        public void xsetQuestionnaireId(org.apache.xmlbeans.XmlInt questionnaireId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create order as the plain setter, but the value arrives as an
                // XmlInt; target.set then gives the element that lives in this document the
                // argument's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUESTIONNAIREID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUESTIONNAIREID$0);
                }
                target.set(questionnaireId);
            }
        }
        
        /**
         * Gets the "QuestionnaireName" element.
         */
        public java.lang.String getQuestionnaireName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing QuestionnaireName gives null, unlike the int getter above, which falls
                // back to 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuestionnaireName" element.
         */
        public org.apache.xmlbeans.XmlString xgetQuestionnaireName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; edits made through it
                // land in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QuestionnaireName" element.
         */
        public void setQuestionnaireName(java.lang.String questionnaireName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls reuse the first QuestionnaireName element; only the first call on
                // an element-free questionnaire creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIRENAME$2);
                }
                target.setStringValue(questionnaireName);
            }
        }
        
        /**
         * Sets (as xml) the "QuestionnaireName" element.
         */
        public void xsetQuestionnaireName(org.apache.xmlbeans.XmlString questionnaireName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONNAIRENAME$2);
                }
                target.set(questionnaireName);
            }
        }
        
        /**
         * Gets the "QuestionnaireDesc" element.
         */
        public java.lang.String getQuestionnaireDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the name getter but against QuestionnaireDesc; null means no such
                // child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuestionnaireDesc" element.
         */
        public org.apache.xmlbeans.XmlString xgetQuestionnaireDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "QuestionnaireDesc" element.
         */
        public boolean isSetQuestionnaireDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so any number of QuestionnaireDesc children above zero
                // reports true; QuestionnaireDesc, IsFinal and ModuleUsage are the only children
                // in this class with isSet and unset methods.
                return get_store().count_elements(QUESTIONNAIREDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "QuestionnaireDesc" element.
         */
        public void setQuestionnaireDesc(java.lang.String questionnaireDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element when it is missing, so calling this after
                // unsetQuestionnaireDesc brings the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREDESC$4);
                }
                target.setStringValue(questionnaireDesc);
            }
        }
        
        /**
         * Sets (as xml) the "QuestionnaireDesc" element.
         */
        public void xsetQuestionnaireDesc(org.apache.xmlbeans.XmlString questionnaireDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONNAIREDESC$4);
                }
                target.set(questionnaireDesc);
            }
        }
        
        /**
         * Unsets the "QuestionnaireDesc" element.
         */
        public void unsetQuestionnaireDesc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0; with one QuestionnaireDesc present, afterwards
                // getQuestionnaireDesc returns null and isSetQuestionnaireDesc returns false.
                get_store().remove_element(QUESTIONNAIREDESC$4, 0);
            }
        }
        
        /**
         * Gets the "IsFinal" element.
         */
        public java.lang.String getIsFinal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFINAL$6, 0);
                if (target == null) {
                    return null;
                }
                // The IsFinal text is returned exactly as stored; no conversion to boolean happens
                // here, so callers compare the string themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsFinal" element.
         */
        public org.apache.xmlbeans.XmlString xgetIsFinal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFINAL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsFinal" element.
         */
        public boolean isSetIsFinal() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one IsFinal child exists, whatever its text.
                return get_store().count_elements(ISFINAL$6) != 0;
            }
        }
        
        /**
         * Sets the "IsFinal" element.
         */
        public void setIsFinal(java.lang.String isFinal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create order keeps IsFinal to one element across repeated setIsFinal
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFINAL$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFINAL$6);
                }
                target.setStringValue(isFinal);
            }
        }
        
        /**
         * Sets (as xml) the "IsFinal" element.
         */
        public void xsetIsFinal(org.apache.xmlbeans.XmlString isFinal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFINAL$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFINAL$6);
                }
                target.set(isFinal);
            }
        }
        
        /**
         * Unsets the "IsFinal" element.
         */
        public void unsetIsFinal() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first IsFinal child; a later setIsFinal recreates it.
                get_store().remove_element(ISFINAL$6, 0);
            }
        }
        
        /**
         * Gets the "ModuleUsage" element.
         */
        public ModuleUsageType getModuleUsage() {
            synchronized (monitor()) {
                check_orphaned();
                ModuleUsageType target = null;
                // ModuleUsage is a complex child, so the object returned is the live element and
                // its own setters change this document; null means no ModuleUsage child exists.
                target = (ModuleUsageType)get_store().find_element_user(MODULEUSAGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModuleUsage" element.
         */
        public boolean isSetModuleUsage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODULEUSAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "ModuleUsage" element.
         */
        public void setModuleUsage(ModuleUsageType moduleUsage) {
            // Singleton kind with index 0: the helper works on the first ModuleUsage child, in the
            // same way setQuestionnaire does for the root element.
            generatedSetterHelperImpl(moduleUsage, MODULEUSAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModuleUsage" element.
         */
        public ModuleUsageType addNewModuleUsage() {
            synchronized (monitor()) {
                check_orphaned();
                ModuleUsageType target = null;
                // Appends without checking for an existing ModuleUsage; with one already present
                // the questionnaire then holds two, while getModuleUsage keeps returning the
                // first.
                target = (ModuleUsageType)get_store().add_element_user(MODULEUSAGE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ModuleUsage" element.
         */
        public void unsetModuleUsage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ModuleUsage child; if addNewModuleUsage had been called
                // twice, one still remains and isSetModuleUsage stays true.
                get_store().remove_element(MODULEUSAGE$8, 0);
            }
        }
        
        /**
         * Gets array of all "ProtocolInfo" elements.
         */
        public ProtocolInfoType[] getProtocolInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ProtocolInfo child in document order into a fresh array; with
                // three children the result has length 3, with none it is an empty array rather
                // than null, and later adds or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOLINFO$10, targetList);
                ProtocolInfoType[] result = new ProtocolInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProtocolInfo" element.
         */
        public ProtocolInfoType getProtocolInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInfoType target = null;
                // The store returns null for a position that does not exist, and that null becomes
                // IndexOutOfBoundsException: with two ProtocolInfo children, index 1 is the last
                // valid one and index 2 throws.
                target = (ProtocolInfoType)get_store().find_element_user(PROTOCOLINFO$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProtocolInfo" element.
         */
        public int sizeOfProtocolInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length of getProtocolInfoArray, so valid indexes for the
                // indexed accessors run from 0 up to this value minus one.
                return get_store().count_elements(PROTOCOLINFO$10);
            }
        }
        
        /**
         * Sets array of all "ProtocolInfo" element.
         */
        public void setProtocolInfoArray(ProtocolInfoType[] protocolInfoArray) {
            // Only the orphan check runs here, without a synchronized block; replacing every
            // ProtocolInfo child with the array's entries is left to the inherited
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(protocolInfoArray, PROTOCOLINFO$10);
        }
        
        /**
         * Sets ith "ProtocolInfo" element.
         */
        public void setProtocolInfoArray(int i, ProtocolInfoType protocolInfo) {
            // The array-item kind with index i makes the helper work on position i rather than on
            // the first element; new positions come from addNewProtocolInfo or
            // insertNewProtocolInfo.
            generatedSetterHelperImpl(protocolInfo, PROTOCOLINFO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolInfo" element.
         */
        public ProtocolInfoType insertNewProtocolInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInfoType target = null;
                // The new empty element takes position i and later ones shift up: with three
                // children, inserting at 1 moves the old index 1 to index 2 and the count becomes
                // 4.
                target = (ProtocolInfoType)get_store().insert_element_user(PROTOCOLINFO$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolInfo" element.
         */
        public ProtocolInfoType addNewProtocolInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolInfoType target = null;
                // The new element goes last, so its index equals the count before the call, for
                // example index 3 when three already existed.
                target = (ProtocolInfoType)get_store().add_element_user(PROTOCOLINFO$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProtocolInfo" element.
         */
        public void removeProtocolInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down after removal: removing index 0 of three leaves two,
                // with the old index 1 now at 0.
                get_store().remove_element(PROTOCOLINFO$10, i);
            }
        }
        
        /**
         * Gets array of all "ProposalInfo" elements.
         */
        public ProposalInfoType[] getProposalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as the ProtocolInfo array: a new array in document order,
                // empty when there are no ProposalInfo children.
                get_store().find_all_element_users(PROPOSALINFO$12, targetList);
                ProposalInfoType[] result = new ProposalInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProposalInfo" element.
         */
        public ProposalInfoType getProposalInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProposalInfoType target = null;
                // A null from the store means i is past the last ProposalInfo child, reported as
                // IndexOutOfBoundsException instead of being returned.
                target = (ProposalInfoType)get_store().find_element_user(PROPOSALINFO$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProposalInfo" element.
         */
        public int sizeOfProposalInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPOSALINFO$12);
            }
        }
        
        /**
         * Sets array of all "ProposalInfo" element.
         */
        public void setProposalInfoArray(ProposalInfoType[] proposalInfoArray) {
            // Whole-list replacement for ProposalInfo follows the same route as
            // setProtocolInfoArray: orphan check, then the inherited array helper.
            check_orphaned();
            arraySetterHelper(proposalInfoArray, PROPOSALINFO$12);
        }
        
        /**
         * Sets ith "ProposalInfo" element.
         */
        public void setProposalInfoArray(int i, ProposalInfoType proposalInfo) {
            generatedSetterHelperImpl(proposalInfo, PROPOSALINFO$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalInfo" element.
         */
        public ProposalInfoType insertNewProposalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProposalInfoType target = null;
                // Inserting at index 0 puts the new ProposalInfo first and pushes every existing
                // one up by one position.
                target = (ProposalInfoType)get_store().insert_element_user(PROPOSALINFO$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalInfo" element.
         */
        public ProposalInfoType addNewProposalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ProposalInfoType target = null;
                target = (ProposalInfoType)get_store().add_element_user(PROPOSALINFO$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProposalInfo" element.
         */
        public void removeProposalInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal at i shifts every later ProposalInfo down by one, so loops that remove
                // while counting upward skip the element that slides into position i.
                get_store().remove_element(PROPOSALINFO$12, i);
            }
        }
        
        /**
         * Gets array of all "Questions" elements.
         */
        public QuestionsType[] getQuestionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each entry is a Questions child as stored, so edits made through the returned
                // objects reach the document even though the array itself is a copy of the list.
                get_store().find_all_element_users(QUESTIONS$14, targetList);
                QuestionsType[] result = new QuestionsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Questions" element.
         */
        public QuestionsType getQuestionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QuestionsType target = null;
                // With no Questions children, every index, including 0, throws
                // IndexOutOfBoundsException.
                target = (QuestionsType)get_store().find_element_user(QUESTIONS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Questions" element.
         */
        public int sizeOfQuestionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUESTIONS$14);
            }
        }
        
        /**
         * Sets array of all "Questions" element.
         */
        public void setQuestionsArray(QuestionsType[] questionsArray) {
            check_orphaned();
            arraySetterHelper(questionsArray, QUESTIONS$14);
        }
        
        /**
         * Sets ith "Questions" element.
         */
        public void setQuestionsArray(int i, QuestionsType questions) {
            // Works on the existing Questions element at position i through the array-item kind,
            // leaving the other positions as they are.
            generatedSetterHelperImpl(questions, QUESTIONS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Questions" element.
         */
        public QuestionsType insertNewQuestions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QuestionsType target = null;
                // New Questions elements start empty; the caller fills them through the returned
                // object.
                target = (QuestionsType)get_store().insert_element_user(QUESTIONS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Questions" element.
         */
        public QuestionsType addNewQuestions() {
            synchronized (monitor()) {
                check_orphaned();
                QuestionsType target = null;
                // Appending never fails for lack of a position, so building the list with repeated
                // addNewQuestions calls yields elements in call order.
                target = (QuestionsType)get_store().add_element_user(QUESTIONS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Questions" element.
         */
        public void removeQuestions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUESTIONS$14, i);
            }
        }
        
        /**
         * Gets array of all "AnswerHeader" elements.
         */
        public AnswerHeaderType[] getAnswerHeaderArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-into-array path for AnswerHeader children, so the array's order
                // follows the document's order.
                get_store().find_all_element_users(ANSWERHEADER$16, targetList);
                AnswerHeaderType[] result = new AnswerHeaderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnswerHeader" element.
         */
        public AnswerHeaderType getAnswerHeaderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AnswerHeaderType target = null;
                // Out-of-range positions surface as IndexOutOfBoundsException here too, never as a
                // null AnswerHeader.
                target = (AnswerHeaderType)get_store().find_element_user(ANSWERHEADER$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnswerHeader" element.
         */
        public int sizeOfAnswerHeaderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANSWERHEADER$16);
            }
        }
        
        /**
         * Sets array of all "AnswerHeader" element.
         */
        public void setAnswerHeaderArray(AnswerHeaderType[] answerHeaderArray) {
            check_orphaned();
            arraySetterHelper(answerHeaderArray, ANSWERHEADER$16);
        }
        
        /**
         * Sets ith "AnswerHeader" element.
         */
        public void setAnswerHeaderArray(int i, AnswerHeaderType answerHeader) {
            // The index addresses the AnswerHeader list only; positions of the other repeating
            // children are counted separately by element name.
            generatedSetterHelperImpl(answerHeader, ANSWERHEADER$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnswerHeader" element.
         */
        public AnswerHeaderType insertNewAnswerHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AnswerHeaderType target = null;
                // Indexes here count AnswerHeader children alone, so inserting at 0 puts the new
                // element first among AnswerHeaders, not first among all children.
                target = (AnswerHeaderType)get_store().insert_element_user(ANSWERHEADER$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnswerHeader" element.
         */
        public AnswerHeaderType addNewAnswerHeader() {
            synchronized (monitor()) {
                check_orphaned();
                AnswerHeaderType target = null;
                target = (AnswerHeaderType)get_store().add_element_user(ANSWERHEADER$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnswerHeader" element.
         */
        public void removeAnswerHeader(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, sizeOfAnswerHeaderArray drops by one and indexes above i
                // each fall by one.
                get_store().remove_element(ANSWERHEADER$16, i);
            }
        }
        
        /**
         * Gets the "UserOption" element.
         */
        public UserOptions getUserOption() {
            synchronized (monitor()) {
                check_orphaned();
                UserOptions target = null;
                // Reads only the first UserOption child; null means none exists.
                target = (UserOptions)get_store().find_element_user(USEROPTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UserOption" element.
         */
        public void setUserOption(UserOptions userOption) {
            // Sets the first UserOption through the singleton helper path, acting on index 0 in
            // the same way setModuleUsage does.
            generatedSetterHelperImpl(userOption, USEROPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UserOption" element.
         */
        public UserOptions addNewUserOption() {
            synchronized (monitor()) {
                check_orphaned();
                UserOptions target = null;
                // Appends without a presence check and without isSet or unset counterparts here;
                // getUserOption continues to see only the first UserOption element.
                target = (UserOptions)get_store().add_element_user(USEROPTION$18);
                return target;
            }
        }
    }
}
