/*
 * Pairs an abstract's type with its text. The getter returns the concrete AbstractType rather than
 * the contract, so holders of this class can set the type's code.
 */
package org.pelvizo.coeus.propdev.impl.abstrct;

import org.pelvizo.coeus.propdev.api.abstrct.ProposalAbstractContract;

/**
 * An abstract of a proposal: its type and its text.
 */
public class ProposalAbstract implements ProposalAbstractContract {

    private AbstractType abstractType;
    /**
     * The text is kept as given, with no length or content check.
     */
    private String abstractDetails;

    @Override
    public AbstractType getAbstractType() {
        return abstractType;
    }

    public void setAbstractType(AbstractType abstractType) {
        this.abstractType = abstractType;
    }

    @Override
    public String getAbstractDetails() {
        return abstractDetails;
    }

    public void setAbstractDetails(String abstractDetails) {
        this.abstractDetails = abstractDetails;
    }
}
