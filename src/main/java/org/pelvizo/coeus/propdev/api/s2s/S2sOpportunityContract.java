package org.pelvizo.coeus.propdev.api.s2s;

/**
 * The funding opportunity that a proposal is submitted to.
 */
public interface S2sOpportunityContract {

    String getOpportunityId();

    String getOpportunityTitle();
}
