/*
 * Wraps an XmlBeans document whose root child is the unqualified "negotiations" element; the
 * nested NegotiationsImpl manages the repeatable "negotiationData" children of that element. Every
 * accessor takes the store's monitor lock and checks that the object is still attached to a store.
 * It then reads or changes child elements through get_store() by name and index. A caller reaches
 * the data through getNegotiations or addNewNegotiations and then works on the returned
 * Negotiations object, whose indexed methods count from zero among "negotiationData" siblings
 * only.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.NegotiationDataType;
import org.pelvizo.kra.printing.schema.NegotiationsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * (@)generated
 */
public class NegotiationsDocumentImpl extends XmlComplexContentImpl implements NegotiationsDocument {
    private static final long serialVersionUID = 1L;
    
    
    public NegotiationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified "negotiations" child matches; the same local
     * name in any namespace is not found by these methods.
     */
    private static final QName NEGOTIATIONS = new QName("", "negotiations");
    
    /**
     * Gets the "negotiations" element
     */
    public Negotiations getNegotiations() {
        synchronized (monitor()) {
            check_orphaned();
            Negotiations target = null;
            // Index 0 picks the first matching child, and a null result means the document has no
            // root element yet.
            target = (Negotiations)get_store().find_element_user(NEGOTIATIONS, 0);
            if (target == null) {
                return null;
            }
            return (Negotiations)target;
        }
    }
    
    /**
     * Sets the "negotiations" element
     */
    public void setNegotiations(Negotiations negotiations) {
        // The singleton setter kind makes the helper reuse the first "negotiations" child or
        // create one, then copy the given value into it.
        generatedSetterHelperImpl(negotiations, NEGOTIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "negotiations" element
     */
    public Negotiations addNewNegotiations() {
        synchronized (monitor()) {
            check_orphaned();
            Negotiations target = null;
            // Unlike setNegotiations, no lookup is made first; the new element is created empty
            // and handed back for the caller to fill in.
            target = (Negotiations)get_store().add_element_user(NEGOTIATIONS);
            return target;
        }
    }
    /**
     * An XML negotiations(@).
     *
     * This is a complex type.
     */
    public static class NegotiationsImpl extends XmlComplexContentImpl implements Negotiations {
        private static final long serialVersionUID = 1L;
        
        
        public NegotiationsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified and matched exactly; every index below counts positions only among siblings
         * with this name.
         */
        private static final QName NEGOTIATIONDATA = new QName("", "negotiationData");
        
        
        /**
         * Gets array of all "negotiationData" elements
         */
        public NegotiationDataType[] getNegotiationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order, so with no matching children the
                // result is a zero-length array rather than null.
                get_store().find_all_element_users(NEGOTIATIONDATA, targetList);
                NegotiationDataType[] result = new NegotiationDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "negotiationData" element
         */
        public NegotiationDataType getNegotiationDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                // Example: with two "negotiationData" children, i = 0 and i = 1 return them, while
                // i = 2 finds nothing and becomes the IndexOutOfBoundsException below.
                target = (NegotiationDataType)get_store().find_element_user(NEGOTIATIONDATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (NegotiationDataType)target;
            }
        }
        
        /**
         * Returns number of "negotiationData" element
         */
        public int sizeOfNegotiationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEGOTIATIONDATA);
            }
        }
        
        /**
         * Sets array of all "negotiationData" element
         */
        public void setNegotiationDataArray(NegotiationDataType[] negotiationDataArray) {
            check_orphaned();
            // The array helper makes the run of "negotiationData" children match the given array
            // as a whole.
            arraySetterHelper(negotiationDataArray, NEGOTIATIONDATA);
        }
        
        /**
         * Sets ith "negotiationData" element
         */
        public void setNegotiationDataArray(int i, NegotiationDataType negotiationData) {
            // The array-item kind writes into the existing i-th child; unlike
            // addNewNegotiationData, it does not create a new position.
            generatedSetterHelperImpl(negotiationData, NEGOTIATIONDATA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "negotiationData" element
         */
        public NegotiationDataType insertNewNegotiationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                // The new empty element takes position i and shifts later siblings up by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (NegotiationDataType)get_store().insert_element_user(NEGOTIATIONDATA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "negotiationData" element
         */
        public NegotiationDataType addNewNegotiationData() {
            synchronized (monitor()) {
                check_orphaned();
                NegotiationDataType target = null;
                target = (NegotiationDataType)get_store().add_element_user(NEGOTIATIONDATA);
                return target;
            }
        }
        
        /**
         * Removes the ith "negotiationData" element
         */
        public void removeNegotiationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down one place, so removing index 0 from [A, B, C] leaves B
                // at index 0 and C at index 1.
                get_store().remove_element(NEGOTIATIONDATA, i);
            }
        }
    }
}
