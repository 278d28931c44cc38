package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Jackson form of the organization that applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "humanSubjectsAssuranceNumber",
    "authorizedRepresentative",
    "employerTaxpayerId",
    "dunsNumber",
    "congressionalDistrict",
    "applicantTypes",
    "applicantTypeOtherDescriptions"
})
public class ApplicantOrganization {

    /**
     * The name of the applicant site.
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * The human subjects assurance number of the organization.
     * 
     */
    @JsonProperty("humanSubjectsAssuranceNumber")
    private String humanSubjectsAssuranceNumber;
    /**
     * A Key Person representing participants on a project.
     * 
     */
    @JsonProperty("authorizedRepresentative")
    private KeyPerson authorizedRepresentative;
    /**
     * The PHS account of an NIH application, else the federal employer id.
     * 
     */
    @JsonProperty("employerTaxpayerId")
    private String employerTaxpayerId;
    /**
     * The DUNS number of the organization.
     * 
     */
    @JsonProperty("dunsNumber")
    private String dunsNumber;
    /**
     * The congressional district of the organization.
     * 
     */
    @JsonProperty("congressionalDistrict")
    private String congressionalDistrict;
    /**
     * The applicant types of the organization's types.
     * 
     */
    @JsonProperty("applicantTypes")
    private List<String> applicantTypes;
    /**
     * The descriptions of the organization's types whose applicant type is other.
     * 
     */
    @JsonProperty("applicantTypeOtherDescriptions")
    private List<String> applicantTypeOtherDescriptions;

    /**
     * The name of the applicant site.
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the applicant site.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The human subjects assurance number of the organization.
     * 
     * @return
     *     The humanSubjectsAssuranceNumber
     */
    @JsonProperty("humanSubjectsAssuranceNumber")
    public String getHumanSubjectsAssuranceNumber() {
        return humanSubjectsAssuranceNumber;
    }

    /**
     * The human subjects assurance number of the organization.
     * 
     * @param humanSubjectsAssuranceNumber
     *     The humanSubjectsAssuranceNumber
     */
    @JsonProperty("humanSubjectsAssuranceNumber")
    public void setHumanSubjectsAssuranceNumber(String humanSubjectsAssuranceNumber) {
        this.humanSubjectsAssuranceNumber = humanSubjectsAssuranceNumber;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @return
     *     The authorizedRepresentative
     */
    @JsonProperty("authorizedRepresentative")
    public KeyPerson getAuthorizedRepresentative() {
        return authorizedRepresentative;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @param authorizedRepresentative
     *     The authorizedRepresentative
     */
    @JsonProperty("authorizedRepresentative")
    public void setAuthorizedRepresentative(KeyPerson authorizedRepresentative) {
        this.authorizedRepresentative = authorizedRepresentative;
    }

    /**
     * The PHS account of an NIH application, else the federal employer id.
     * 
     * @return
     *     The employerTaxpayerId
     */
    @JsonProperty("employerTaxpayerId")
    public String getEmployerTaxpayerId() {
        return employerTaxpayerId;
    }

    /**
     * The PHS account of an NIH application, else the federal employer id.
     * 
     * @param employerTaxpayerId
     *     The employerTaxpayerId
     */
    @JsonProperty("employerTaxpayerId")
    public void setEmployerTaxpayerId(String employerTaxpayerId) {
        this.employerTaxpayerId = employerTaxpayerId;
    }

    /**
     * The DUNS number of the organization.
     * 
     * @return
     *     The dunsNumber
     */
    @JsonProperty("dunsNumber")
    public String getDunsNumber() {
        return dunsNumber;
    }

    /**
     * The DUNS number of the organization.
     * 
     * @param dunsNumber
     *     The dunsNumber
     */
    @JsonProperty("dunsNumber")
    public void setDunsNumber(String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    /**
     * The congressional district of the organization.
     * 
     * @return
     *     The congressionalDistrict
     */
    @JsonProperty("congressionalDistrict")
    public String getCongressionalDistrict() {
        return congressionalDistrict;
    }

    /**
     * The congressional district of the organization.
     * 
     * @param congressionalDistrict
     *     The congressionalDistrict
     */
    @JsonProperty("congressionalDistrict")
    public void setCongressionalDistrict(String congressionalDistrict) {
        this.congressionalDistrict = congressionalDistrict;
    }

    /**
     * The applicant types of the organization's types.
     * 
     * @return
     *     The applicantTypes
     */
    @JsonProperty("applicantTypes")
    public List<String> getApplicantTypes() {
        return applicantTypes;
    }

    /**
     * The applicant types of the organization's types.
     * 
     * @param applicantTypes
     *     The applicantTypes
     */
    @JsonProperty("applicantTypes")
    public void setApplicantTypes(List<String> applicantTypes) {
        this.applicantTypes = applicantTypes;
    }

    /**
     * The descriptions of the organization's types whose applicant type is other.
     * 
     * @return
     *     The applicantTypeOtherDescriptions
     */
    @JsonProperty("applicantTypeOtherDescriptions")
    public List<String> getApplicantTypeOtherDescriptions() {
        return applicantTypeOtherDescriptions;
    }

    /**
     * The descriptions of the organization's types whose applicant type is other.
     * 
     * @param applicantTypeOtherDescriptions
     *     The applicantTypeOtherDescriptions
     */
    @JsonProperty("applicantTypeOtherDescriptions")
    public void setApplicantTypeOtherDescriptions(List<String> applicantTypeOtherDescriptions) {
        this.applicantTypeOtherDescriptions = applicantTypeOtherDescriptions;
    }

}
