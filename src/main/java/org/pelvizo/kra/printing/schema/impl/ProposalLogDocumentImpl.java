/*
 * Exposes a proposal-log XML document through typed accessors backed by an XMLBeans store. The
 * outer class manages the root proposalLog element, and the nested ProposalLogImpl reads and
 * writes that element's children. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then looks up a child by its QName in get_store(). String children get
 * paired plain and XmlString accessors. Complex children such as PI, proposalType, leadUnit and
 * sponsor are read, replaced through generatedSetterHelperImpl, or appended empty with an addNew
 * method. Only sponsor and comments can be tested for presence and removed, and every lookup reads
 * index 0, so only the first matching child is ever seen.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.ProposalLogDocument;
import org.pelvizo.kra.printing.schema.ProposalLogLeadUnit;
import org.pelvizo.kra.printing.schema.ProposalLogPrincipalInvestigator;
import org.pelvizo.kra.printing.schema.ProposalLogProposalType;
import org.pelvizo.kra.printing.schema.ProposalLogSponsor;

/**
 * A document containing one proposalLog(@) element.
 *
 * This is a complex type.
 */
public class ProposalLogDocumentImpl extends XmlComplexContentImpl implements ProposalLogDocument {
    /**
     * Fixed serialization version for this class; changing it stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The root name has an empty namespace URI, so the lookups below match only an unqualified
     * proposalLog element and will not find one declared in any namespace.
     */
    private static final QName PROPOSALLOG$0 = 
        new QName("", "proposalLog");
    
    /**
     * The schema type goes straight to the superclass, which holds the state; this class adds no
     * instance fields, only the static element name.
     */
    public ProposalLogDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "proposalLog" element
     */
    public ProposalLogDocument.ProposalLog getProposalLog() {
        // Every accessor locks on monitor(), which is shared across the XML tree, so a read here
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ProposalLogDocument.ProposalLog target = null;
            // Index 0 selects the first proposalLog child. The cast relies on the schema type
            // system having created that child as a ProposalLog.
            target = (ProposalLogDocument.ProposalLog)get_store().find_element_user(PROPOSALLOG$0, 0);
            // A document without a root element yields null rather than an exception, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proposalLog" element
     */
    public void setProposalLog(ProposalLogDocument.ProposalLog proposalLog)
    {
        // The singleton helper works on the child at index 0 and creates it when it is missing, so
        // repeated calls write over the same root instead of adding more roots.
        generatedSetterHelperImpl(proposalLog, PROPOSALLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proposalLog" element
     */
    public ProposalLogDocument.ProposalLog addNewProposalLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProposalLogDocument.ProposalLog target = null;
            // This always appends, even when a root already exists. After two calls getProposalLog
            // still returns the first root, so use this on an empty document and use
            // setProposalLog to replace an existing one.
            target = (ProposalLogDocument.ProposalLog)get_store().add_element_user(PROPOSALLOG$0);
            return target;
        }
    }
    /**
     * An XML proposalLog(@).
     *
     * This is a complex type.
     */
    public static class ProposalLogImpl extends XmlComplexContentImpl implements ProposalLogDocument.ProposalLog {
        private static final long serialVersionUID = 1L;
        /**
         * Each child name is unqualified. The $0, $2 and following suffixes only keep the
         * constants distinct and play no part in the lookup.
         */
        private static final QName PROPOSALNUMBER$0 = 
            new QName("", "proposalNumber");
        private static final QName PROPOSALTITLE$2 = 
            new QName("", "proposalTitle");
        private static final QName PI$4 = 
            new QName("", "PI");
        private static final QName STATUS$6 = 
            new QName("", "status");
        private static final QName PROPOSALTYPE$8 = 
            new QName("", "proposalType");
        private static final QName LEADUNIT$10 = 
            new QName("", "leadUnit");
        private static final QName SPONSOR$12 = 
            new QName("", "sponsor");
        private static final QName COMMENTS$14 = 
            new QName("", "comments");
        private static final QName UPDATEUSER$16 = 
            new QName("", "updateUser");
        private static final QName UPDATETIMESTAMP$18 = 
            new QName("", "updateTimeStamp");
        
        /**
         * As in the outer constructor, the schema type is passed to the superclass and the element
         * names are static, so an instance carries no extra fields.
         */
        public ProposalLogImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "proposalNumber" element
         */
        public String getProposalNumber()
        {
            // Uses the same lock and orphan check as every accessor here. The find-then-read
            // pattern below repeats for each simple string child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first proposalNumber child is read, and any further children with that
                // name are ignored by every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // An absent proposalNumber returns null, while a present but empty element
                    // returns an empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proposalNumber" element
         */
        public XmlString xgetProposalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed child node itself, or null when it is absent, so callers can
                // inspect its schema type or work on the node in the document rather than on a
                // detached string.
                target = (XmlString)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proposalNumber" element
         */
        public void setProposalNumber(String proposalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-create step. The child is appended only when none exists, so
                // repeated sets change one element in place instead of stacking up copies.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The given string becomes the element's text content, replacing whatever text the
                // child held before.
                target.setStringValue(proposalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "proposalNumber" element
         */
        public void xsetProposalNumber(XmlString proposalNumber)
        {
            // The XmlString setters follow the same find-or-create path as the string setters and
            // differ only in how the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The value arrives as an XmlString and is assigned with set, so its typed content
                // is written into the child rather than a plain string.
                target.set(proposalNumber);
            }
        }
        
        /**
         * Gets the "proposalTitle" element
         */
        public String getProposalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as proposalNumber: a second proposalTitle in the XML is
                // never read.
                target = (SimpleValue)get_store().find_element_user(PROPOSALTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proposalTitle" element
         */
        public XmlString xgetProposalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPOSALTITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proposalTitle" element
         */
        public void setProposalTitle(String proposalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Both title setters share the find-or-create step, so mixing setProposalTitle and
                // xsetProposalTitle still leaves at most the one child that this code creates.
                target = (SimpleValue)get_store().find_element_user(PROPOSALTITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALTITLE$2);
                }
                target.setStringValue(proposalTitle);
            }
        }
        
        /**
         * Sets (as xml) the "proposalTitle" element
         */
        public void xsetProposalTitle(XmlString proposalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPOSALTITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPOSALTITLE$2);
                }
                target.set(proposalTitle);
            }
        }
        
        /**
         * Gets the "PI" element
         */
        public ProposalLogPrincipalInvestigator getPI()
        {
            synchronized (monitor())
            {
                // PI is a complex child, so the getter returns the typed object itself rather than
                // text, and returns null when the log has no PI.
                check_orphaned();
                ProposalLogPrincipalInvestigator target = null;
                target = (ProposalLogPrincipalInvestigator)get_store().find_element_user(PI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PI" element
         */
        public void setPI(ProposalLogPrincipalInvestigator pi)
        {
            // Replaces the content of the first PI, or creates it when there is none, which lets a
            // PI built elsewhere be placed into this log.
            generatedSetterHelperImpl(pi, PI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PI" element
         */
        public ProposalLogPrincipalInvestigator addNewPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogPrincipalInvestigator target = null;
                // Returns the new, empty PI so the caller can fill in its fields directly. A
                // second call adds a second PI that getPI will not return, because getPI reads
                // index 0.
                target = (ProposalLogPrincipalInvestigator)get_store().add_element_user(PI$4);
                return target;
            }
        }
                
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is stored as free text; this accessor applies no check against a list of
                // allowed values.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "proposalType" element
         */
        public ProposalLogProposalType getProposalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogProposalType target = null;
                // proposalType is a complex child like PI and follows the same null-when-absent
                // rule.
                target = (ProposalLogProposalType)get_store().find_element_user(PROPOSALTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "proposalType" element
         */
        public void setProposalType(ProposalLogProposalType proposalType)
        {
            // Uses the same singleton replacement as setPI, applied here to proposalType.
            generatedSetterHelperImpl(proposalType, PROPOSALTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "proposalType" element
         */
        public ProposalLogProposalType addNewProposalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogProposalType target = null;
                // Appends unconditionally, so this is meant for a log that has no proposalType
                // yet.
                target = (ProposalLogProposalType)get_store().add_element_user(PROPOSALTYPE$8);
                return target;
            }
        }
        
        /**
         * Gets the "leadUnit" element
         */
        public ProposalLogLeadUnit getLeadUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogLeadUnit target = null;
                target = (ProposalLogLeadUnit)get_store().find_element_user(LEADUNIT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "leadUnit" element
         */
        public void setLeadUnit(ProposalLogLeadUnit leadUnit)
        {
            // Replaces or creates the first leadUnit, whose own unitNumber and unitName children
            // are handled by the lead-unit class.
            generatedSetterHelperImpl(leadUnit, LEADUNIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "leadUnit" element
         */
        public ProposalLogLeadUnit addNewLeadUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogLeadUnit target = null;
                target = (ProposalLogLeadUnit)get_store().add_element_user(LEADUNIT$10);
                return target;
            }
        }
        
        /**
         * Gets the "sponsor" element
         */
        public ProposalLogSponsor getSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogSponsor target = null;
                target = (ProposalLogSponsor)get_store().find_element_user(SPONSOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sponsor" element
         */
        public boolean isSetSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting sponsor children: any count above zero means
                // set, so a sponsor added empty with addNewSponsor also counts as present.
                return get_store().count_elements(SPONSOR$12) != 0;
            }
        }
        
        /**
         * Sets the "sponsor" element
         */
        public void setSponsor(ProposalLogSponsor sponsor)
        {
            // sponsor is the only complex child that can be removed again, through unsetSponsor;
            // the other complex children can only be replaced.
            generatedSetterHelperImpl(sponsor, SPONSOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sponsor" element
         */
        public ProposalLogSponsor addNewSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalLogSponsor target = null;
                target = (ProposalLogSponsor)get_store().add_element_user(SPONSOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "sponsor" element
         */
        public void unsetSponsor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sponsor child at index 0, and any further sponsor
                // children stay in place.
                get_store().remove_element(SPONSOR$12, 0);
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" element
         */
        public XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like sponsor, comments is optional. The other string children have no isSet or
                // unset method, so once they are written they can only be overwritten.
                return get_store().count_elements(COMMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$14);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" element
         */
        public void xsetComments(XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENTS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENTS$14);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single comments child, removal makes getComments return null again and
                // isSetComments return false.
                get_store().remove_element(COMMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "updateUser" element
         */
        public String getUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // updateUser is read as plain text, and this accessor does no lookup or validation
                // of the value.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        public XmlString xgetUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateUser" element
         */
        public void setUpdateUser(String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        public void xsetUpdateUser(XmlString updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * Gets the "updateTimeStamp" element
         */
        public String getUpdateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept as text, and this accessor does no date parsing or format
                // check, so callers convert it themselves.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateTimeStamp" element
         */
        public XmlString xgetUpdateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateTimeStamp" element
         */
        public void setUpdateTimeStamp(String updateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                // The string is stored unchanged, so formatting the timestamp is up to the caller.
                target.setStringValue(updateTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "updateTimeStamp" element
         */
        public void xsetUpdateTimeStamp(XmlString updateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATETIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPDATETIMESTAMP$18);
                }
                // Writes the typed XmlString content into the existing or newly created
                // updateTimeStamp child.
                target.set(updateTimeStamp);
            }
        }
    }
}
