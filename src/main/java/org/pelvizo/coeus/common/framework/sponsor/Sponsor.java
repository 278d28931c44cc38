/*
 * Holds a sponsor's name and acronym as mutable text behind the read-only sponsor contract.
 */
package org.pelvizo.coeus.common.framework.sponsor;

import org.pelvizo.coeus.common.api.sponsor.SponsorContract;

/**
 * A sponsor of proposals and awards.
 */
public class Sponsor implements SponsorContract {

    private String sponsorName;
    /**
     * DevelopmentProposal.isNIHSponsor compares this value exactly with "NIH", so any difference
     * in case or spacing makes the proposal count as non-NIH.
     */
    private String acronym;

    @Override
    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    @Override
    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }
}
