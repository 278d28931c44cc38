/*
 * Exposes an element that holds an AwardHeader child and a repeating list of DisclosureItem
 * children through XMLBeans accessors over a shared store. Header methods work only on index 0,
 * while list methods address DisclosureItem children by position, so positions shift whenever
 * items are inserted or removed. Reads and most writes lock on monitor() and call check_orphaned
 * before touching the store. The two setters that take whole elements hand the work to base-class
 * helpers instead.
 */
package org.pelvizo.kra.printing.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AwardDisclosureType;
import org.pelvizo.kra.printing.schema.AwardHeaderType;
import org.pelvizo.kra.printing.schema.DisclosureItemType;

/**
 * Complex type holding an award header and its disclosure items.
 */
public class AwardDisclosureTypeImpl extends XmlComplexContentImpl implements AwardDisclosureType {
    private static final long serialVersionUID = 1L;
    
    public AwardDisclosureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: only unqualified AwardHeader and DisclosureItem children are matched.
     */
    private static final QName AWARDHEADER = new QName("", "AwardHeader");
    private static final QName DISCLOSUREITEM = new QName("", "DisclosureItem");
    
    
    /**
     * Gets the "AwardHeader" element
     */
    @Override
    public AwardHeaderType getAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            // Gives the stored header element, or null when the element has no header yet.
            target = (AwardHeaderType)get_store().find_element_user(AWARDHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardHeader" element
     */
    @Override
    public boolean isSetAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDHEADER) != 0;
        }
    }
    
    /**
     * Sets the "AwardHeader" element
     */
    @Override
    public void setAwardHeader(AwardHeaderType awardHeader) {
        // Singleton mode writes the given header's content into the child at index 0, creating
        // that child first if none exists.
        generatedSetterHelperImpl(awardHeader, AWARDHEADER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardHeader" element
     */
    @Override
    public AwardHeaderType addNewAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            // Appends without checking for an existing header, so calling it twice leaves two
            // AwardHeader children, and getAwardHeader still returns the first.
            target = (AwardHeaderType)get_store().add_element_user(AWARDHEADER);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardHeader" element
     */
    @Override
    public void unsetAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDHEADER, 0);
        }
    }
    
    /**
     * Gets array of all "DisclosureItem" elements
     */
    @Override
    public DisclosureItemType[] getDisclosureItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a fresh list with every matching child in document order and copies it into a
            // new array. Resizing or reordering that array does not alter the document, though its
            // entries are the stored children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISCLOSUREITEM, targetList);
            DisclosureItemType[] result = new DisclosureItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisclosureItem" element
     */
    @Override
    public DisclosureItemType getDisclosureItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisclosureItemType target = null;
            target = (DisclosureItemType)get_store().find_element_user(DISCLOSUREITEM, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null: with
            // two items, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisclosureItem" element
     */
    @Override
    public int sizeOfDisclosureItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DISCLOSUREITEM);
        }
    }
    
    /**
     * Sets array of all "DisclosureItem" element
     */
    @Override
    public void setDisclosureItemArray(DisclosureItemType[] disclosureItemArray) {
        check_orphaned();
        // The helper replaces the whole DisclosureItem list with the contents of the given array.
        arraySetterHelper(disclosureItemArray, DISCLOSUREITEM);
    }
    
    /**
     * Sets ith "DisclosureItem" element
     */
    @Override
    public void setDisclosureItemArray(int i, DisclosureItemType disclosureItem) {
        // Array-item mode overwrites the child already at position i rather than appending a new
        // one.
        generatedSetterHelperImpl(disclosureItem, DISCLOSUREITEM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
     */
    @Override
    public DisclosureItemType insertNewDisclosureItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisclosureItemType target = null;
            // Inserts before the current ith item and shifts later ones up: on [A, B], index 1
            // gives [A, new, B].
            target = (DisclosureItemType)get_store().insert_element_user(DISCLOSUREITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
     */
    @Override
    public DisclosureItemType addNewDisclosureItem() {
        synchronized (monitor()) {
            check_orphaned();
            DisclosureItemType target = null;
            // Appends after the last item, so the new item's position equals the count before the
            // call.
            target = (DisclosureItemType)get_store().add_element_user(DISCLOSUREITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisclosureItem" element
     */
    @Override
    public void removeDisclosureItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after position i move down by one, so any positions a caller has stored go
            // stale.
            get_store().remove_element(DISCLOSUREITEM, i);
        }
    }
}
