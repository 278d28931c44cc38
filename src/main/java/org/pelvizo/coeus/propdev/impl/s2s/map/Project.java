package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The Project JSON model: what a proposal gives for an application to a sponsor. NON_NULL leaves
 * every property that the proposal does not give out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "title",
    "projectDescription",
    "areasAffected",
    "deviationAuthorization",
    "suggestedReviewers",
    "reviewersNotToInclude",
    "startDate",
    "endDate",
    "awardNumber",
    "agencyName",
    "cfdaNumbers",
    "cfdaProgramTitle",
    "fundingOpportunity",
    "applicantOrganization",
    "projectDirector",
    "contactPerson",
    "compliance",
    "renewalInformation",
    "attachments"
})
public class Project {

    /**
     * The title of the project.
     * 
     */
    @JsonProperty("title")
    private String title;
    /**
     * The project description (abstract of type 1).
     * 
     */
    @JsonProperty("projectDescription")
    private String projectDescription;
    /**
     * The areas affected by the project (abstract of type 16).
     * 
     */
    @JsonProperty("areasAffected")
    private String areasAffected;
    /**
     * The deviation authorization (abstract of type 15).
     * 
     */
    @JsonProperty("deviationAuthorization")
    private String deviationAuthorization;
    /**
     * The reviewers that the applicant suggests (abstract of type 12).
     * 
     */
    @JsonProperty("suggestedReviewers")
    private String suggestedReviewers;
    /**
     * The reviewers that the applicant asks not to include (abstract of type 14).
     * 
     */
    @JsonProperty("reviewersNotToInclude")
    private String reviewersNotToInclude;
    /**
     * The requested start date, as yyyy-MM-dd.
     * 
     */
    @JsonProperty("startDate")
    private String startDate;
    /**
     * The requested end date, as yyyy-MM-dd.
     * 
     */
    @JsonProperty("endDate")
    private String endDate;
    /**
     * The number of the current award.
     * 
     */
    @JsonProperty("awardNumber")
    private String awardNumber;
    /**
     * The name of the agency: the sponsor's, else the prime sponsor's.
     * 
     */
    @JsonProperty("agencyName")
    private String agencyName;
    /**
     * The CFDA numbers of the programs applied to.
     * 
     */
    @JsonProperty("cfdaNumbers")
    private List<String> cfdaNumbers;
    /**
     * The title of the program announcement.
     * 
     */
    @JsonProperty("cfdaProgramTitle")
    private String cfdaProgramTitle;
    /**
     * The funding opportunity applied to.
     * 
     */
    @JsonProperty("fundingOpportunity")
    private FundingOpportunity fundingOpportunity;
    /**
     * The organization that applies.
     * 
     */
    @JsonProperty("applicantOrganization")
    private ApplicantOrganization applicantOrganization;
    /**
     * A Key Person representing participants on a project.
     * 
     */
    @JsonProperty("projectDirector")
    private KeyPerson projectDirector;
    /**
     * A Key Person representing participants on a project.
     * 
     */
    @JsonProperty("contactPerson")
    private KeyPerson contactPerson;
    /**
     * Answers to the compliance questions.
     * 
     */
    @JsonProperty("compliance")
    private Compliance compliance;
    /**
     * Answers to the renewal questions.
     * 
     */
    @JsonProperty("renewalInformation")
    private RenewalInformation renewalInformation;
    /**
     * The files attached to the application.
     * 
     */
    @JsonProperty("attachments")
    private List<Attachment> attachments;

    /**
     * The title of the project.
     * 
     * @return
     *     The title
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * The title of the project.
     * 
     * @param title
     *     The title
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The project description (abstract of type 1).
     * 
     * @return
     *     The projectDescription
     */
    @JsonProperty("projectDescription")
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * The project description (abstract of type 1).
     * 
     * @param projectDescription
     *     The projectDescription
     */
    @JsonProperty("projectDescription")
    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    /**
     * The areas affected by the project (abstract of type 16).
     * 
     * @return
     *     The areasAffected
     */
    @JsonProperty("areasAffected")
    public String getAreasAffected() {
        return areasAffected;
    }

    /**
     * The areas affected by the project (abstract of type 16).
     * 
     * @param areasAffected
     *     The areasAffected
     */
    @JsonProperty("areasAffected")
    public void setAreasAffected(String areasAffected) {
        this.areasAffected = areasAffected;
    }

    /**
     * The deviation authorization (abstract of type 15).
     * 
     * @return
     *     The deviationAuthorization
     */
    @JsonProperty("deviationAuthorization")
    public String getDeviationAuthorization() {
        return deviationAuthorization;
    }

    /**
     * The deviation authorization (abstract of type 15).
     * 
     * @param deviationAuthorization
     *     The deviationAuthorization
     */
    @JsonProperty("deviationAuthorization")
    public void setDeviationAuthorization(String deviationAuthorization) {
        this.deviationAuthorization = deviationAuthorization;
    }

    /**
     * The reviewers that the applicant suggests (abstract of type 12).
     * 
     * @return
     *     The suggestedReviewers
     */
    @JsonProperty("suggestedReviewers")
    public String getSuggestedReviewers() {
        return suggestedReviewers;
    }

    /**
     * The reviewers that the applicant suggests (abstract of type 12).
     * 
     * @param suggestedReviewers
     *     The suggestedReviewers
     */
    @JsonProperty("suggestedReviewers")
    public void setSuggestedReviewers(String suggestedReviewers) {
        this.suggestedReviewers = suggestedReviewers;
    }

    /**
     * The reviewers that the applicant asks not to include (abstract of type 14).
     * 
     * @return
     *     The reviewersNotToInclude
     */
    @JsonProperty("reviewersNotToInclude")
    public String getReviewersNotToInclude() {
        return reviewersNotToInclude;
    }

    /**
     * The reviewers that the applicant asks not to include (abstract of type 14).
     * 
     * @param reviewersNotToInclude
     *     The reviewersNotToInclude
     */
    @JsonProperty("reviewersNotToInclude")
    public void setReviewersNotToInclude(String reviewersNotToInclude) {
        this.reviewersNotToInclude = reviewersNotToInclude;
    }

    /**
     * The requested start date, as yyyy-MM-dd.
     * 
     * @return
     *     The startDate
     */
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    /**
     * The requested start date, as yyyy-MM-dd.
     * 
     * @param startDate
     *     The startDate
     */
    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * The requested end date, as yyyy-MM-dd.
     * 
     * @return
     *     The endDate
     */
    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    /**
     * The requested end date, as yyyy-MM-dd.
     * 
     * @param endDate
     *     The endDate
     */
    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The number of the current award.
     * 
     * @return
     *     The awardNumber
     */
    @JsonProperty("awardNumber")
    public String getAwardNumber() {
        return awardNumber;
    }

    /**
     * The number of the current award.
     * 
     * @param awardNumber
     *     The awardNumber
     */
    @JsonProperty("awardNumber")
    public void setAwardNumber(String awardNumber) {
        this.awardNumber = awardNumber;
    }

    /**
     * The name of the agency: the sponsor's, else the prime sponsor's.
     * 
     * @return
     *     The agencyName
     */
    @JsonProperty("agencyName")
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * The name of the agency: the sponsor's, else the prime sponsor's.
     * 
     * @param agencyName
     *     The agencyName
     */
    @JsonProperty("agencyName")
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * The CFDA numbers of the programs applied to.
     * 
     * @return
     *     The cfdaNumbers
     */
    @JsonProperty("cfdaNumbers")
    public List<String> getCfdaNumbers() {
        return cfdaNumbers;
    }

    /**
     * The CFDA numbers of the programs applied to.
     * 
     * @param cfdaNumbers
     *     The cfdaNumbers
     */
    @JsonProperty("cfdaNumbers")
    public void setCfdaNumbers(List<String> cfdaNumbers) {
        this.cfdaNumbers = cfdaNumbers;
    }

    /**
     * The title of the program announcement.
     * 
     * @return
     *     The cfdaProgramTitle
     */
    @JsonProperty("cfdaProgramTitle")
    public String getCfdaProgramTitle() {
        return cfdaProgramTitle;
    }

    /**
     * The title of the program announcement.
     * 
     * @param cfdaProgramTitle
     *     The cfdaProgramTitle
     */
    @JsonProperty("cfdaProgramTitle")
    public void setCfdaProgramTitle(String cfdaProgramTitle) {
        this.cfdaProgramTitle = cfdaProgramTitle;
    }

    /**
     * The funding opportunity applied to.
     * 
     * @return
     *     The fundingOpportunity
     */
    @JsonProperty("fundingOpportunity")
    public FundingOpportunity getFundingOpportunity() {
        return fundingOpportunity;
    }

    /**
     * The funding opportunity applied to.
     * 
     * @param fundingOpportunity
     *     The fundingOpportunity
     */
    @JsonProperty("fundingOpportunity")
    public void setFundingOpportunity(FundingOpportunity fundingOpportunity) {
        this.fundingOpportunity = fundingOpportunity;
    }

    /**
     * The organization that applies.
     * 
     * @return
     *     The applicantOrganization
     */
    @JsonProperty("applicantOrganization")
    public ApplicantOrganization getApplicantOrganization() {
        return applicantOrganization;
    }

    /**
     * The organization that applies.
     * 
     * @param applicantOrganization
     *     The applicantOrganization
     */
    @JsonProperty("applicantOrganization")
    public void setApplicantOrganization(ApplicantOrganization applicantOrganization) {
        this.applicantOrganization = applicantOrganization;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @return
     *     The projectDirector
     */
    @JsonProperty("projectDirector")
    public KeyPerson getProjectDirector() {
        return projectDirector;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @param projectDirector
     *     The projectDirector
     */
    @JsonProperty("projectDirector")
    public void setProjectDirector(KeyPerson projectDirector) {
        this.projectDirector = projectDirector;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @return
     *     The contactPerson
     */
    @JsonProperty("contactPerson")
    public KeyPerson getContactPerson() {
        return contactPerson;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @param contactPerson
     *     The contactPerson
     */
    @JsonProperty("contactPerson")
    public void setContactPerson(KeyPerson contactPerson) {
        this.contactPerson = contactPerson;
    }

    /**
     * Answers to the compliance questions.
     * 
     * @return
     *     The compliance
     */
    @JsonProperty("compliance")
    public Compliance getCompliance() {
        return compliance;
    }

    /**
     * Answers to the compliance questions.
     * 
     * @param compliance
     *     The compliance
     */
    @JsonProperty("compliance")
    public void setCompliance(Compliance compliance) {
        this.compliance = compliance;
    }

    /**
     * Answers to the renewal questions.
     * 
     * @return
     *     The renewalInformation
     */
    @JsonProperty("renewalInformation")
    public RenewalInformation getRenewalInformation() {
        return renewalInformation;
    }

    /**
     * Answers to the renewal questions.
     * 
     * @param renewalInformation
     *     The renewalInformation
     */
    @JsonProperty("renewalInformation")
    public void setRenewalInformation(RenewalInformation renewalInformation) {
        this.renewalInformation = renewalInformation;
    }

    /**
     * The files attached to the application.
     * 
     * @return
     *     The attachments
     */
    @JsonProperty("attachments")
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * The files attached to the application.
     * 
     * @param attachments
     *     The attachments
     */
    @JsonProperty("attachments")
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
