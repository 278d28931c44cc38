/*
 * Read-only view of a development proposal: its abstracts, sponsor and prime sponsor, CFDA
 * numbers, funding opportunity and applicant site. The list getters use wildcard types, so
 * implementations may return lists of narrower element types.
 */
package org.pelvizo.coeus.propdev.api.core;

import java.util.List;

import org.pelvizo.coeus.common.api.sponsor.SponsorContract;
import org.pelvizo.coeus.propdev.api.abstrct.ProposalAbstractContract;
import org.pelvizo.coeus.propdev.api.location.ProposalSiteContract;
import org.pelvizo.coeus.propdev.api.s2s.S2sOpportunityContract;
import org.pelvizo.coeus.sys.api.model.Cfda;

/**
 * A proposal being developed for submission to a sponsor.
 */
public interface DevelopmentProposalContract {

    List<? extends ProposalAbstractContract> getProposalAbstracts();

    SponsorContract getSponsor();

    SponsorContract getPrimeSponsor();

    List<? extends Cfda> getProposalCfdas();

    S2sOpportunityContract getS2sOpportunity();

    ProposalSiteContract getApplicantOrganization();
}
