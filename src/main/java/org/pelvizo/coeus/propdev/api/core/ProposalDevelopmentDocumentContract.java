package org.pelvizo.coeus.propdev.api.core;

/**
 * The document that holds a development proposal.
 */
public interface ProposalDevelopmentDocumentContract {

    DevelopmentProposalContract getDevelopmentProposal();
}
