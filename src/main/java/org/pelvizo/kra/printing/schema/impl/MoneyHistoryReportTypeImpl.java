/*
 * Wraps an XMLBeans complex-type node that holds one optional int MoneyHistorySeq element and two
 * repeated lists: MoneyHistoryInfo items of AmountInfoType and MoneyHistoryTransactionInfo items
 * of AwardTransactionType. All data lives in the store from get_store(); the three static QNames
 * are the only keys, and each accessor group touches only children with its own name, so a list
 * index counts positions within that one list. Most methods call check_orphaned() and then do
 * their store work inside a monitor() block, making each read or edit one locked step. The
 * single-element accessors always act on index 0, the first MoneyHistorySeq element.
 */
package org.pelvizo.kra.printing.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoneyHistoryReport(@).
 *
 * This is a complex type.
 */
public class MoneyHistoryReportTypeImpl extends XmlComplexContentImpl implements org.pelvizo.kra.printing.schema.MoneyHistoryReportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; no element values are kept in
     * fields.
     */
    public MoneyHistoryReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional sequence-number element; every accessor of it reads, writes or removes
     * index 0 only.
     */
    private static final javax.xml.namespace.QName MONEYHISTORYSEQ$0 = 
        new javax.xml.namespace.QName("", "MoneyHistorySeq");
    /**
     * Key for the MoneyHistoryInfo list, whose items are typed AmountInfoType.
     */
    private static final javax.xml.namespace.QName MONEYHISTORYINFO$2 = 
        new javax.xml.namespace.QName("", "MoneyHistoryInfo");
    /**
     * Key for the MoneyHistoryTransactionInfo list, whose items are typed AwardTransactionType.
     */
    private static final javax.xml.namespace.QName MONEYHISTORYTRANSACTIONINFO$4 = 
        new javax.xml.namespace.QName("", "MoneyHistoryTransactionInfo");
    
    
    /**
     * Gets the "MoneyHistorySeq" element
     */
    public int getMoneyHistorySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYHISTORYSEQ$0, 0);
            // An absent element reads as 0, the same as a stored 0; callers that must tell these
            // apart check isSetMoneyHistorySeq() first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoneyHistorySeq" element
     */
    public org.apache.xmlbeans.XmlInt xgetMoneyHistorySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONEYHISTORYSEQ$0, 0);
            // Returns null when the element is absent, unlike getMoneyHistorySeq(), which gives 0;
            // the XmlInt returned is tied to the document, so setting it changes the element.
            return target;
        }
    }
    
    /**
     * True if has "MoneyHistorySeq" element
     */
    public boolean isSetMoneyHistorySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count rather than by value, so a stored 0 still reports true.
            return get_store().count_elements(MONEYHISTORYSEQ$0) != 0;
        }
    }
    
    /**
     * Sets the "MoneyHistorySeq" element
     */
    public void setMoneyHistorySeq(int moneyHistorySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYHISTORYSEQ$0, 0);
            // Creates the element only on the first set; later calls reuse the same element, so
            // this method never adds a second MoneyHistorySeq.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEYHISTORYSEQ$0);
            }
            // After this, getMoneyHistorySeq() returns moneyHistorySeq, e.g. setMoneyHistorySeq(7)
            // on a fresh node makes isSet true and get return 7.
            target.setIntValue(moneyHistorySeq);
        }
    }
    
    /**
     * Sets (as xml) the "MoneyHistorySeq" element
     */
    public void xsetMoneyHistorySeq(org.apache.xmlbeans.XmlInt moneyHistorySeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MONEYHISTORYSEQ$0, 0);
            // Same find-or-create step as the plain setter, so the int and XML setters update the
            // same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MONEYHISTORYSEQ$0);
            }
            // The element takes the value held by the XmlInt argument.
            target.set(moneyHistorySeq);
        }
    }
    
    /**
     * Unsets the "MoneyHistorySeq" element
     */
    public void unsetMoneyHistorySeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MoneyHistorySeq element; once it is gone,
            // getMoneyHistorySeq() returns 0 and xgetMoneyHistorySeq() returns null.
            get_store().remove_element(MONEYHISTORYSEQ$0, 0);
        }
    }
    
    /**
     * Gets array of all "MoneyHistoryInfo" elements
     */
    public org.pelvizo.kra.printing.schema.AmountInfoType[] getMoneyHistoryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MoneyHistoryInfo child in document order.
            get_store().find_all_element_users(MONEYHISTORYINFO$2, targetList);
            // The array is sized to the list, so with no MoneyHistoryInfo children the result is
            // empty rather than null.
            org.pelvizo.kra.printing.schema.AmountInfoType[] result = new org.pelvizo.kra.printing.schema.AmountInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoneyHistoryInfo" element
     */
    public org.pelvizo.kra.printing.schema.AmountInfoType getMoneyHistoryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AmountInfoType target = null;
            target = (org.pelvizo.kra.printing.schema.AmountInfoType)get_store().find_element_user(MONEYHISTORYINFO$2, i);
            // An index past the end, e.g. i = 2 with two items, finds null and throws here instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoneyHistoryInfo" element
     */
    public int sizeOfMoneyHistoryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MoneyHistoryInfo children, so valid indexes for the other
            // MoneyHistoryInfo methods run from 0 to this count minus one.
            return get_store().count_elements(MONEYHISTORYINFO$2);
        }
    }
    
    /**
     * Sets array of all "MoneyHistoryInfo" element
     */
    public void setMoneyHistoryInfoArray(org.pelvizo.kra.printing.schema.AmountInfoType[] moneyHistoryInfoArray)
    {
        check_orphaned();
        // Replaces all MoneyHistoryInfo children with the array's entries; the call is keyed by
        // MONEYHISTORYINFO$2, so the other two element names are not its target.
        arraySetterHelper(moneyHistoryInfoArray, MONEYHISTORYINFO$2);
    }
    
    /**
     * Sets ith "MoneyHistoryInfo" element
     */
    public void setMoneyHistoryInfoArray(int i, org.pelvizo.kra.printing.schema.AmountInfoType moneyHistoryInfo)
    {
        // Writes moneyHistoryInfo into the existing ith MoneyHistoryInfo position, chosen by the
        // array-item kind.
        generatedSetterHelperImpl(moneyHistoryInfo, MONEYHISTORYINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoneyHistoryInfo" element
     */
    public org.pelvizo.kra.printing.schema.AmountInfoType insertNewMoneyHistoryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AmountInfoType target = null;
            // Inserts a new empty item before the current ith one, which moves to i + 1; the
            // returned object is filled in by the caller.
            target = (org.pelvizo.kra.printing.schema.AmountInfoType)get_store().insert_element_user(MONEYHISTORYINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoneyHistoryInfo" element
     */
    public org.pelvizo.kra.printing.schema.AmountInfoType addNewMoneyHistoryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AmountInfoType target = null;
            // Appends after the last MoneyHistoryInfo item, so with three present the new one has
            // index 3.
            target = (org.pelvizo.kra.printing.schema.AmountInfoType)get_store().add_element_user(MONEYHISTORYINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoneyHistoryInfo" element
     */
    public void removeMoneyHistoryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one position, so a loop removing by increasing index skips
            // items; removing from the last index down avoids that.
            get_store().remove_element(MONEYHISTORYINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "MoneyHistoryTransactionInfo" elements
     */
    public org.pelvizo.kra.printing.schema.AwardTransactionType[] getMoneyHistoryTransactionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MoneyHistoryTransactionInfo child in document order, separately from
            // the MoneyHistoryInfo list.
            get_store().find_all_element_users(MONEYHISTORYTRANSACTIONINFO$4, targetList);
            // Sized to the list, so with no transactions the result is a zero-length array, not
            // null.
            org.pelvizo.kra.printing.schema.AwardTransactionType[] result = new org.pelvizo.kra.printing.schema.AwardTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoneyHistoryTransactionInfo" element
     */
    public org.pelvizo.kra.printing.schema.AwardTransactionType getMoneyHistoryTransactionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardTransactionType target = null;
            target = (org.pelvizo.kra.printing.schema.AwardTransactionType)get_store().find_element_user(MONEYHISTORYTRANSACTIONINFO$4, i);
            // A position with no transaction element, e.g. i = 0 on an empty list, gives null and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoneyHistoryTransactionInfo" element
     */
    public int sizeOfMoneyHistoryTransactionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MoneyHistoryTransactionInfo children; it is the upper bound for indexes
            // in this group.
            return get_store().count_elements(MONEYHISTORYTRANSACTIONINFO$4);
        }
    }
    
    /**
     * Sets array of all "MoneyHistoryTransactionInfo" element
     */
    public void setMoneyHistoryTransactionInfoArray(org.pelvizo.kra.printing.schema.AwardTransactionType[] moneyHistoryTransactionInfoArray)
    {
        check_orphaned();
        // Replaces all MoneyHistoryTransactionInfo children with the array's entries, in array
        // order.
        arraySetterHelper(moneyHistoryTransactionInfoArray, MONEYHISTORYTRANSACTIONINFO$4);
    }
    
    /**
     * Sets ith "MoneyHistoryTransactionInfo" element
     */
    public void setMoneyHistoryTransactionInfoArray(int i, org.pelvizo.kra.printing.schema.AwardTransactionType moneyHistoryTransactionInfo)
    {
        // Writes moneyHistoryTransactionInfo into the existing ith transaction position, chosen by
        // the array-item kind.
        generatedSetterHelperImpl(moneyHistoryTransactionInfo, MONEYHISTORYTRANSACTIONINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoneyHistoryTransactionInfo" element
     */
    public org.pelvizo.kra.printing.schema.AwardTransactionType insertNewMoneyHistoryTransactionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardTransactionType target = null;
            // Inserts a new empty transaction at i; the item previously at i and all after it move
            // up one position.
            target = (org.pelvizo.kra.printing.schema.AwardTransactionType)get_store().insert_element_user(MONEYHISTORYTRANSACTIONINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoneyHistoryTransactionInfo" element
     */
    public org.pelvizo.kra.printing.schema.AwardTransactionType addNewMoneyHistoryTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.pelvizo.kra.printing.schema.AwardTransactionType target = null;
            // Appends a new empty transaction after the last one, so its index equals the count
            // before the call.
            target = (org.pelvizo.kra.printing.schema.AwardTransactionType)get_store().add_element_user(MONEYHISTORYTRANSACTIONINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoneyHistoryTransactionInfo" element
     */
    public void removeMoneyHistoryTransactionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Transactions after i move down one position, so deleting several works from the
            // highest index down.
            get_store().remove_element(MONEYHISTORYTRANSACTIONINFO$4, i);
        }
    }
}
