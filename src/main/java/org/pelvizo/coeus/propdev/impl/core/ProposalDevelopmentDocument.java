/*
 * Wraps one development proposal. Its getter returns the concrete DevelopmentProposal instead of
 * the contract, so holders of this class reach its setters and its derived values such as
 * isNIHSponsor.
 */
package org.pelvizo.coeus.propdev.impl.core;

import org.pelvizo.coeus.propdev.api.core.ProposalDevelopmentDocumentContract;

/**
 * The document that holds a development proposal.
 */
public class ProposalDevelopmentDocument implements ProposalDevelopmentDocumentContract {

    private DevelopmentProposal developmentProposal;

    @Override
    public DevelopmentProposal getDevelopmentProposal() {
        return developmentProposal;
    }

    public void setDevelopmentProposal(DevelopmentProposal developmentProposal) {
        this.developmentProposal = developmentProposal;
    }
}
