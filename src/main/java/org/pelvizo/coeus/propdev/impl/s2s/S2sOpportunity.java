/*
 * Holds the id and title of the funding opportunity a proposal is submitted to, as mutable text
 * behind the read-only opportunity contract.
 */
package org.pelvizo.coeus.propdev.impl.s2s;

import org.pelvizo.coeus.propdev.api.s2s.S2sOpportunityContract;

/**
 * The funding opportunity that a proposal is submitted to.
 */
public class S2sOpportunity implements S2sOpportunityContract {

    /**
     * Both values are kept as given; nothing here checks their presence or format.
     */
    private String opportunityId;
    private String opportunityTitle;

    @Override
    public String getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    @Override
    public String getOpportunityTitle() {
        return opportunityTitle;
    }

    public void setOpportunityTitle(String opportunityTitle) {
        this.opportunityTitle = opportunityTitle;
    }
}
