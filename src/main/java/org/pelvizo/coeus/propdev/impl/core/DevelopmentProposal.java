/*
 * Holds a development proposal's own fields and its sponsors, abstracts, CFDA numbers,
 * opportunity, applicant site, persons and narratives as plain mutable state. Beyond getters and
 * setters it derives two kinds of value: whether the sponsor is NIH, taken from the sponsor's
 * acronym, and the requested start and end dates as text. The two dates have setters but no
 * getters of their own, so callers read them only through the text getters.
 */
package org.pelvizo.coeus.propdev.impl.core;

import java.sql.Date;
import java.util.List;

import org.pelvizo.coeus.common.framework.sponsor.Sponsor;
import org.pelvizo.coeus.propdev.api.core.DevelopmentProposalContract;
import org.pelvizo.coeus.propdev.impl.abstrct.ProposalAbstract;
import org.pelvizo.coeus.propdev.impl.attachment.Narrative;
import org.pelvizo.coeus.propdev.impl.location.ProposalSite;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.pelvizo.coeus.propdev.impl.s2s.S2sOpportunity;

/**
 * A proposal being developed for submission to a sponsor.
 */
public class DevelopmentProposal implements DevelopmentProposalContract {

    /**
     * The acronym of the sponsor that makes a proposal an NIH proposal.
     */
    public static final String NIH_ACRONYM = "NIH";

    private String proposalNumber;
    private String title;
    /**
     * These fields are java.sql.Date, whose toString yields the zero-padded year-month-day form
     * that the text getters return.
     */
    private Date requestedStartDateInitial;
    private Date requestedEndDateInitial;
    private String currentAwardNumber;
    private String programAnnouncementTitle;
    /**
     * Only this sponsor decides isNIHSponsor. The prime sponsor is not consulted, so a proposal
     * whose prime sponsor alone is NIH counts as non-NIH.
     */
    private Sponsor sponsor;
    private Sponsor primeSponsor;
    /**
     * The list fields are stored and returned by reference and stay null until set, so callers
     * must handle a null list.
     */
    private List<ProposalAbstract> proposalAbstracts;
    private List<ProposalCfda> proposalCfdas;
    private S2sOpportunity s2sOpportunity;
    private ProposalSite applicantOrganization;
    private List<ProposalPerson> proposalPersons;
    private List<Narrative> narratives;

    /**
     * Whether the sponsor is NIH, worked out from the sponsor's acronym.
     */
    public boolean isNIHSponsor() {
        // A null sponsor gives false, and calling equals on the constant makes a null acronym give
        // false too. The match is exact and case-sensitive: "NIH" gives true, while "nih" or "NIH
        // " gives false.
        return sponsor != null && NIH_ACRONYM.equals(sponsor.getAcronym());
    }

    /**
     * The requested start date as yyyy-MM-dd text, or null when there is none.
     */
    public String getRequestedStartDateInitial_2() {
        // A null date yields null rather than text, so callers must handle a missing date. The
        // end-date getter below works the same way.
        return requestedStartDateInitial == null ? null : requestedStartDateInitial.toString();
    }

    /**
     * The requested end date as yyyy-MM-dd text, or null when there is none.
     */
    public String getRequestedEndDateInitial_2() {
        return requestedEndDateInitial == null ? null : requestedEndDateInitial.toString();
    }

    public String getProposalNumber() {
        return proposalNumber;
    }

    public void setProposalNumber(String proposalNumber) {
        this.proposalNumber = proposalNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRequestedStartDateInitial(Date requestedStartDateInitial) {
        this.requestedStartDateInitial = requestedStartDateInitial;
    }

    public void setRequestedEndDateInitial(Date requestedEndDateInitial) {
        this.requestedEndDateInitial = requestedEndDateInitial;
    }

    public String getCurrentAwardNumber() {
        return currentAwardNumber;
    }

    public void setCurrentAwardNumber(String currentAwardNumber) {
        this.currentAwardNumber = currentAwardNumber;
    }

    public String getProgramAnnouncementTitle() {
        return programAnnouncementTitle;
    }

    public void setProgramAnnouncementTitle(String programAnnouncementTitle) {
        this.programAnnouncementTitle = programAnnouncementTitle;
    }

    @Override
    public Sponsor getSponsor() {
        return sponsor;
    }

    public void setSponsor(Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    @Override
    public Sponsor getPrimeSponsor() {
        return primeSponsor;
    }

    public void setPrimeSponsor(Sponsor primeSponsor) {
        this.primeSponsor = primeSponsor;
    }

    /**
     * The overriding getters return the concrete list and sponsor types, a narrowing that the
     * contract's wildcard and interface return types allow, so holders of this class reach the
     * elements' setters.
     */
    @Override
    public List<ProposalAbstract> getProposalAbstracts() {
        return proposalAbstracts;
    }

    public void setProposalAbstracts(List<ProposalAbstract> proposalAbstracts) {
        this.proposalAbstracts = proposalAbstracts;
    }

    @Override
    public List<ProposalCfda> getProposalCfdas() {
        return proposalCfdas;
    }

    public void setProposalCfdas(List<ProposalCfda> proposalCfdas) {
        this.proposalCfdas = proposalCfdas;
    }

    @Override
    public S2sOpportunity getS2sOpportunity() {
        return s2sOpportunity;
    }

    public void setS2sOpportunity(S2sOpportunity s2sOpportunity) {
        this.s2sOpportunity = s2sOpportunity;
    }

    @Override
    public ProposalSite getApplicantOrganization() {
        return applicantOrganization;
    }

    public void setApplicantOrganization(ProposalSite applicantOrganization) {
        this.applicantOrganization = applicantOrganization;
    }

    public List<ProposalPerson> getProposalPersons() {
        return proposalPersons;
    }

    public void setProposalPersons(List<ProposalPerson> proposalPersons) {
        this.proposalPersons = proposalPersons;
    }

    public List<Narrative> getNarratives() {
        return narratives;
    }

    public void setNarratives(List<Narrative> narratives) {
        this.narratives = narratives;
    }
}
