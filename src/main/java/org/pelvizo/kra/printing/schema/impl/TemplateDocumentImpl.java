/*
 * Binds an XML document whose root element is "template" with no namespace to typed Java
 * accessors, using Apache XMLBeans. The outer class reaches that single root element. The nested
 * class reads and edits the root's children: two single elements ("schoolInfo", "templateMaster")
 * and four repeating ones ("contact", "comment", "term", "report"). Every accessor works on the
 * XMLBeans store behind the object and picks children by a qualified-name constant. The
 * hand-written read and edit paths lock the shared monitor and call check_orphaned before touching
 * the store, and the objects they return stay bound to that same store.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.CommentType;
import org.pelvizo.kra.printing.schema.ContactType;
import org.pelvizo.kra.printing.schema.ReportTermType;
import org.pelvizo.kra.printing.schema.SchoolInfoType;
import org.pelvizo.kra.printing.schema.TemplateDocument;
import org.pelvizo.kra.printing.schema.TemplateMasterData;
import org.pelvizo.kra.printing.schema.TermType;

/**
 * Keeps no content in fields of its own; the root element lives in the store inherited from
 * XmlComplexContentImpl, and the only member state is the name constant below.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument
{
    /**
     * Fixed at 1, so the serialized form carries a set version instead of one the compiler derives
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which child names and bound types the store accepts; it is handed to
     * the base class unchanged.
     */
    public TemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so a "template" element only matches when it has no namespace;
     * the same local name in any namespace is not found.
     */
    private static final QName TEMPLATE$0 = 
        new QName("", "template");
    
    /**
     * Gets the "template" element
     */
    public TemplateDocument.Template getTemplate()
    {
        // Locks the monitor shared by objects of the same store, so this lookup cannot interleave
        // with an edit made from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            TemplateDocument.Template target = null;
            // Index 0 selects the first "template" child; on a freshly created empty document
            // there is none, and find_element_user yields null.
            target = (TemplateDocument.Template)get_store().find_element_user(TEMPLATE$0, 0);
            // An absent root is reported as null here, whereas the indexed getters in the nested
            // class throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(TemplateDocument.Template template)
    {
        // The singleton helper does its own locking and orphan check, writes the argument into the
        // first "template" element, and adds that element first when the document has none.
        generatedSetterHelperImpl(template, TEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "template" element
     */
    public TemplateDocument.Template addNewTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateDocument.Template target = null;
            // add_element_user always creates a fresh empty element and never hands back one that
            // already exists; getTemplate is the way to reach a root that is already present.
            target = (TemplateDocument.Template)get_store().add_element_user(TEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML template(@).
     *
     * This is a complex type.
     */
    public static class TemplateImpl extends XmlComplexContentImpl implements TemplateDocument.Template
    {
        private static final long serialVersionUID = 1L;
        
        public TemplateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each store call in the nested class selects its children by one of these six names, all
         * in the empty namespace like the root.
         */
        private static final QName SCHOOLINFO$0 = 
            new QName("", "schoolInfo");
        private static final QName TEMPLATEMASTER$2 = 
            new QName("", "templateMaster");
        private static final QName CONTACT$4 = 
            new QName("", "contact");
        private static final QName COMMENT$6 = 
            new QName("", "comment");
        private static final QName TERM$8 = 
            new QName("", "term");
        private static final QName REPORT$10 = 
            new QName("", "report");
        
        /**
         * Gets the "schoolInfo" element
         */
        public SchoolInfoType getSchoolInfo()
        {
            // Same lock-then-check order as every other read here, so the count and lookups see
            // one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                SchoolInfoType target = null;
                // Takes the first "schoolInfo" child only; if a document holds several, the later
                // ones are unreachable through this getter and need the store directly.
                target = (SchoolInfoType)get_store().find_element_user(SCHOOLINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "schoolInfo" element
         */
        public boolean isSetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching makes presence true for one or more: a count of 0
                // gives false, and a count of 2 gives true.
                return get_store().count_elements(SCHOOLINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "schoolInfo" element
         */
        public void setSchoolInfo(SchoolInfoType schoolInfo)
        {
            generatedSetterHelperImpl(schoolInfo, SCHOOLINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        public SchoolInfoType addNewSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchoolInfoType target = null;
                // Appends even when a "schoolInfo" already exists: with one present, this makes a
                // second one, and getSchoolInfo still returns the original first element.
                target = (SchoolInfoType)get_store().add_element_user(SCHOOLINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "schoolInfo" element
         */
        public void unsetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; if two "schoolInfo" elements exist, one remains afterwards
                // and isSetSchoolInfo still returns true.
                get_store().remove_element(SCHOOLINFO$0, 0);
            }
        }
        
        /**
         * Gets the "templateMaster" element
         */
        public TemplateMasterData getTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateMasterData target = null;
                // Like getSchoolInfo, this returns null when no "templateMaster" child exists and
                // reads only the first one when there are several.
                target = (TemplateMasterData)get_store().find_element_user(TEMPLATEMASTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "templateMaster" element
         */
        public boolean isSetTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPLATEMASTER$2) != 0;
            }
        }
        
        /**
         * Sets the "templateMaster" element
         */
        public void setTemplateMaster(TemplateMasterData templateMaster)
        {
            generatedSetterHelperImpl(templateMaster, TEMPLATEMASTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "templateMaster" element
         */
        public TemplateMasterData addNewTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateMasterData target = null;
                // Adds a new empty "templateMaster" element alongside any existing one, so use
                // getTemplateMaster or setTemplateMaster to change an existing element.
                target = (TemplateMasterData)get_store().add_element_user(TEMPLATEMASTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "templateMaster" element
         */
        public void unsetTemplateMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEMPLATEMASTER$2, 0);
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        public ContactType[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order with every "contact" child.
                get_store().find_all_element_users(CONTACT$4, targetList);
                // The typed array is a snapshot of the count: with two contacts it has length 2,
                // with none it is empty rather than null, and later adds or removes do not change
                // its length.
                ContactType[] result = new ContactType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public ContactType getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // The index counts only "contact" children, in document order, and ignores
                // siblings of other names.
                target = (ContactType)get_store().find_element_user(CONTACT$4, i);
                if (target == null)
                {
                    // A missing element means i is past the end: with three contacts, i=2 returns
                    // the last one and i=3 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$4);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactType[] contactArray)
        {
            // Only the orphan check runs here; arraySetterHelper handles locking itself.
            check_orphaned();
            // Replaces the whole "contact" sequence so it matches the array in length and order:
            // with three existing contacts and a one-item array, one contact remains.
            arraySetterHelper(contactArray, CONTACT$4);
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactType contact)
        {
            // The array-item helper only overwrites an element that already exists at i and does
            // not append, so i must be below sizeOfContactArray.
            generatedSetterHelperImpl(contact, CONTACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactType insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // The new element takes position i among the contacts and pushes the later ones
                // up: with [a, b], insertNewContact(1) gives [a, new, b].
                target = (ContactType)get_store().insert_element_user(CONTACT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Appends after the last contact, so the new element's index equals the size
                // before the call: with two contacts it becomes index 2.
                target = (ContactType)get_store().add_element_user(CONTACT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts shift down one place: removing 0 from [a, b, c] leaves b at index
                // 0, so any indices held across a removal no longer point at the same element.
                get_store().remove_element(CONTACT$4, i);
            }
        }
        
        /**
         * Gets array of all "comment" elements
         */
        public CommentType[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getContactArray; the returned CommentType objects stay
                // bound to the store, so editing one edits the document.
                get_store().find_all_element_users(COMMENT$6, targetList);
                CommentType[] result = new CommentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        public CommentType getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentType target = null;
                // Throws past the end instead of returning null, because a null here would hide an
                // index error from the caller.
                target = (CommentType)get_store().find_element_user(COMMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$6);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        public void setCommentArray(CommentType[] commentArray)
        {
            check_orphaned();
            // Passing an empty array clears every "comment" child, since the sequence is made to
            // match the array's length.
            arraySetterHelper(commentArray, COMMENT$6);
        }
        
        /**
         * Sets ith "comment" element
         */
        public void setCommentArray(int i, CommentType comment)
        {
            // Overwrites the comment at i in place; to add one at the end, use addNewComment
            // instead.
            generatedSetterHelperImpl(comment, COMMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        public CommentType insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentType target = null;
                target = (CommentType)get_store().insert_element_user(COMMENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        public CommentType addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentType target = null;
                target = (CommentType)get_store().add_element_user(COMMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // To remove several comments in one pass, go from the highest index down, so the
                // indices still to be removed do not shift.
                get_store().remove_element(COMMENT$6, i);
            }
        }
        
        /**
         * Gets array of all "term" elements
         */
        public TermType[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The count and contents come from a single locked call, unlike a loop over
                // sizeOfTermArray and getTermArray(i), where another thread could change the count
                // between calls.
                get_store().find_all_element_users(TERM$8, targetList);
                TermType[] result = new TermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "term" element
         */
        public TermType getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "term" element
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call takes the lock separately, so a size read here can be stale by the
                // time a following getTermArray(i) runs on a shared document.
                return get_store().count_elements(TERM$8);
            }
        }
        
        /**
         * Sets array of all "term" element
         */
        public void setTermArray(TermType[] termArray)
        {
            check_orphaned();
            arraySetterHelper(termArray, TERM$8);
        }
        
        /**
         * Sets ith "term" element
         */
        public void setTermArray(int i, TermType term)
        {
            generatedSetterHelperImpl(term, TERM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        public TermType insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                // insertNewTerm(0) places the new term before all existing ones, and every later
                // term's index grows by one.
                target = (TermType)get_store().insert_element_user(TERM$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        public TermType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().add_element_user(TERM$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "term" element
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same shifting rule as removeContact: after removing index i, the term that was
                // at i+1 sits at i.
                get_store().remove_element(TERM$8, i);
            }
        }
        
        /**
         * Gets array of all "report" elements
         */
        public ReportTermType[] getReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Report children are gathered in document order, independently of the "term"
                // children even though both hold term data.
                get_store().find_all_element_users(REPORT$10, targetList);
                ReportTermType[] result = new ReportTermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "report" element
         */
        public ReportTermType getReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTermType target = null;
                // With no "report" children, any index, including 0, ends in the exception below.
                target = (ReportTermType)get_store().find_element_user(REPORT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "report" element
         */
        public int sizeOfReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORT$10);
            }
        }
        
        /**
         * Sets array of all "report" element
         */
        public void setReportArray(ReportTermType[] reportArray)
        {
            check_orphaned();
            // Replaces the whole "report" sequence to match the array; objects fetched earlier for
            // removed reports become orphaned and fail their next check_orphaned.
            arraySetterHelper(reportArray, REPORT$10);
        }
        
        /**
         * Sets ith "report" element
         */
        public void setReportArray(int i, ReportTermType report)
        {
            // Overwrites the report at i in place and does not append; i must be below
            // sizeOfReportArray.
            generatedSetterHelperImpl(report, REPORT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        public ReportTermType insertNewReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTermType target = null;
                target = (ReportTermType)get_store().insert_element_user(REPORT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        public ReportTermType addNewReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTermType target = null;
                // Appends after the last "report"; its index is the previous sizeOfReportArray
                // value.
                target = (ReportTermType)get_store().add_element_user(REPORT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "report" element
         */
        public void removeReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the report at i; objects already held for that element become orphaned,
                // and later reports move down one index.
                get_store().remove_element(REPORT$10, i);
            }
        }
    }
}
