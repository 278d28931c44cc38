package org.pelvizo.coeus.common.api.sponsor;

/**
 * A sponsor of proposals and awards.
 */
public interface SponsorContract {

    String getSponsorName();

    String getAcronym();
}
