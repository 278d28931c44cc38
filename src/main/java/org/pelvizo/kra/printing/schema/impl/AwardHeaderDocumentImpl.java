/*
 * Wraps a single unqualified AwardHeader element as a document root, with read, replace and append
 * access through the XMLBeans store. Reads lock on monitor() and check that the object is still
 * attached. setAwardHeader writes index 0 through the base-class singleton helper, while
 * addNewAwardHeader appends a new empty element without looking for an existing one.
 */
package org.pelvizo.kra.printing.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.pelvizo.kra.printing.schema.AwardHeaderDocument;
import org.pelvizo.kra.printing.schema.AwardHeaderType;

/**
 * A document containing one AwardHeader element.
 *
 * This is a complex type.
 */
public class AwardHeaderDocumentImpl extends XmlComplexContentImpl implements AwardHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AWARDHEADER = new QName("", "AwardHeader");
    
    
    /**
     * Gets the "AwardHeader" element
     */
    @Override
    public AwardHeaderType getAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            // Gives the stored header, or null if the document has none yet.
            target = (AwardHeaderType)get_store().find_element_user(AWARDHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardHeader" element
     */
    @Override
    public void setAwardHeader(AwardHeaderType awardHeader) {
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
            // A second call adds a second AwardHeader, but getAwardHeader and setAwardHeader keep
            // working on the first.
            target = (AwardHeaderType)get_store().add_element_user(AWARDHEADER);
            return target;
        }
    }
}
