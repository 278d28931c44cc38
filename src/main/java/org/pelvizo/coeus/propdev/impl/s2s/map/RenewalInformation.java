package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Jackson form of the renewal questions. NON_NULL drops every null field when writing, so each
 * answer is a Boolean wrapper rather than a primitive. An unanswered question stays null and is
 * left out of the JSON instead of being written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isRenewalApplication",
    "isInventionsAndPatents",
    "isPreviouslyReported",
    "isChangeOfPDPI",
    "formerPD",
    "isChangeOfInstitution",
    "formerInstitutionName"
})
public class RenewalInformation {

    /**
     * Answer to question "Is this a Renewal Application?"
     * 
     */
    @JsonProperty("isRenewalApplication")
    @JsonPropertyDescription("Answer to question \"Is this a Renewal Application?\"")
    private Boolean isRenewalApplication;
    /**
     * Answer to question "Check \"No\" if no inventions were conceived or reduced to practice during the course of work under this project. Check \"Yes\" if any inventions were conceived or reduced to practice during the previous period of support."
     * 
     */
    @JsonProperty("isInventionsAndPatents")
    @JsonPropertyDescription("Answer to question \"Check \"No\" if no inventions were conceived or reduced to practice during the course of work under this project. Check \"Yes\" if any inventions were conceived or reduced to practice during the previous period of support.\"")
    private Boolean isInventionsAndPatents;
    /**
     * Answer to question "If "Yes" (inventions were conceived or reduced to practice) indicate Yes or No as to whether this information has been reported previously to the PHS or to the applicant organization official responsible for patent matters."
     * 
     */
    @JsonProperty("isPreviouslyReported")
    @JsonPropertyDescription("Answer to question \"If \"Yes\" (inventions were conceived or reduced to practice) indicate Yes or No as to whether this information has been reported previously to the PHS or to the applicant organization official responsible for patent matters.\"")
    private Boolean isPreviouslyReported;
    /**
     * Answer to question "Does this application reflect a change in principal investigator/program director from that indicated on a previous application?"
     * 
     */
    @JsonProperty("isChangeOfPDPI")
    @JsonPropertyDescription("Answer to question \"Does this application reflect a change in principal investigator/program director from that indicated on a previous application?\"")
    private Boolean isChangeOfPDPI;
    /**
     * A Key Person representing participants on a project.
     * 
     */
    @JsonProperty("formerPD")
    @JsonPropertyDescription("A Key Person representing participants on a project.")
    private KeyPerson formerPD;
    /**
     * Answer to question "Does this application reflect a change in grantee institution from that indicated on a previous application?"
     * 
     */
    @JsonProperty("isChangeOfInstitution")
    @JsonPropertyDescription("Answer to question \"Does this application reflect a change in grantee institution from that indicated on a previous application?\"")
    private Boolean isChangeOfInstitution;
    /**
     * Answer to question "Search and select the former Institution from the Organization records."
     * 
     */
    @JsonProperty("formerInstitutionName")
    @JsonPropertyDescription("Answer to question \"Search and select the former Institution from the Organization records.\"")
    private String formerInstitutionName;
    // Catch-all for keys without a matching property. The field itself is ignored by Jackson. The
    // any-setter fills it on read and the any-getter flattens it back to top-level keys on write,
    // so unknown input keys survive a read and write round trip. It starts empty, and the shown
    // code never sets it to null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Answer to question "Is this a Renewal Application?"
     * 
     * @return
     *     The isRenewalApplication
     */
    @JsonProperty("isRenewalApplication")
    public Boolean getIsRenewalApplication() {
        return isRenewalApplication;
    }

    /**
     * Answer to question "Is this a Renewal Application?"
     * 
     * @param isRenewalApplication
     *     The isRenewalApplication
     */
    @JsonProperty("isRenewalApplication")
    public void setIsRenewalApplication(Boolean isRenewalApplication) {
        // Passing null clears the answer, which then drops out of written JSON because of
        // NON_NULL.
        this.isRenewalApplication = isRenewalApplication;
    }

    /**
     * Answer to question "Check "No" if no inventions were conceived or reduced to practice during the course of work under this project. Check "Yes" if any inventions were conceived or reduced to practice during the previous period of support."
     * 
     * @return
     *     The isInventionsAndPatents
     */
    @JsonProperty("isInventionsAndPatents")
    public Boolean getIsInventionsAndPatents() {
        return isInventionsAndPatents;
    }

    /**
     * Answer to question "Check "No" if no inventions were conceived or reduced to practice during the course of work under this project. Check "Yes" if any inventions were conceived or reduced to practice during the previous period of support."
     * 
     * @param isInventionsAndPatents
     *     The isInventionsAndPatents
     */
    @JsonProperty("isInventionsAndPatents")
    public void setIsInventionsAndPatents(Boolean isInventionsAndPatents) {
        this.isInventionsAndPatents = isInventionsAndPatents;
    }

    /**
     * Answer to question "If "Yes" (inventions were conceived or reduced to practice) indicate Yes or No as to whether this information has been reported previously to the PHS or to the applicant organization official responsible for patent matters."
     * 
     * @return
     *     The isPreviouslyReported
     */
    @JsonProperty("isPreviouslyReported")
    public Boolean getIsPreviouslyReported() {
        return isPreviouslyReported;
    }

    /**
     * Answer to question "If "Yes" (inventions were conceived or reduced to practice) indicate Yes or No as to whether this information has been reported previously to the PHS or to the applicant organization official responsible for patent matters."
     * 
     * @param isPreviouslyReported
     *     The isPreviouslyReported
     */
    @JsonProperty("isPreviouslyReported")
    public void setIsPreviouslyReported(Boolean isPreviouslyReported) {
        this.isPreviouslyReported = isPreviouslyReported;
    }

    /**
     * Answer to question "Does this application reflect a change in principal investigator/program director from that indicated on a previous application?"
     * 
     * @return
     *     The isChangeOfPDPI
     */
    @JsonProperty("isChangeOfPDPI")
    public Boolean getIsChangeOfPDPI() {
        return isChangeOfPDPI;
    }

    /**
     * Answer to question "Does this application reflect a change in principal investigator/program director from that indicated on a previous application?"
     * 
     * @param isChangeOfPDPI
     *     The isChangeOfPDPI
     */
    @JsonProperty("isChangeOfPDPI")
    public void setIsChangeOfPDPI(Boolean isChangeOfPDPI) {
        this.isChangeOfPDPI = isChangeOfPDPI;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @return
     *     The formerPD
     */
    @JsonProperty("formerPD")
    public KeyPerson getFormerPD() {
        return formerPD;
    }

    /**
     * A Key Person representing participants on a project.
     * 
     * @param formerPD
     *     The formerPD
     */
    @JsonProperty("formerPD")
    public void setFormerPD(KeyPerson formerPD) {
        // Stores the given reference as is. Later changes made through the caller's reference show
        // up here and in hashCode and equals.
        this.formerPD = formerPD;
    }

    /**
     * Answer to question "Does this application reflect a change in grantee institution from that indicated on a previous application?"
     * 
     * @return
     *     The isChangeOfInstitution
     */
    @JsonProperty("isChangeOfInstitution")
    public Boolean getIsChangeOfInstitution() {
        return isChangeOfInstitution;
    }

    /**
     * Answer to question "Does this application reflect a change in grantee institution from that indicated on a previous application?"
     * 
     * @param isChangeOfInstitution
     *     The isChangeOfInstitution
     */
    @JsonProperty("isChangeOfInstitution")
    public void setIsChangeOfInstitution(Boolean isChangeOfInstitution) {
        this.isChangeOfInstitution = isChangeOfInstitution;
    }

    /**
     * Answer to question "Search and select the former Institution from the Organization records."
     * 
     * @return
     *     The formerInstitutionName
     */
    @JsonProperty("formerInstitutionName")
    public String getFormerInstitutionName() {
        return formerInstitutionName;
    }

    /**
     * Answer to question "Search and select the former Institution from the Organization records."
     * 
     * @param formerInstitutionName
     *     The formerInstitutionName
     */
    @JsonProperty("formerInstitutionName")
    public void setFormerInstitutionName(String formerInstitutionName) {
        this.formerInstitutionName = formerInstitutionName;
    }

    // Returns the live map, not a copy. Changes made through it alter this object's JSON output,
    // equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value, so with duplicate unknown keys the last one read
    // wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Renders the class name, the identity hash in hex and every field, with nulls shown as
    // <null>. Example:
    // "...RenewalInformation@1b6d3586[isRenewalApplication=true,isInventionsAndPatents=<null>,...,additionalProperties={}]".
    // The identity hash differs between equal objects, so the text cannot be used to compare them.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RenewalInformation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("isRenewalApplication");
        sb.append('=');
        sb.append(((this.isRenewalApplication == null)?"<null>":this.isRenewalApplication));
        sb.append(',');
        sb.append("isInventionsAndPatents");
        sb.append('=');
        sb.append(((this.isInventionsAndPatents == null)?"<null>":this.isInventionsAndPatents));
        sb.append(',');
        sb.append("isPreviouslyReported");
        sb.append('=');
        sb.append(((this.isPreviouslyReported == null)?"<null>":this.isPreviouslyReported));
        sb.append(',');
        sb.append("isChangeOfPDPI");
        sb.append('=');
        sb.append(((this.isChangeOfPDPI == null)?"<null>":this.isChangeOfPDPI));
        sb.append(',');
        sb.append("formerPD");
        sb.append('=');
        sb.append(((this.formerPD == null)?"<null>":this.formerPD));
        sb.append(',');
        sb.append("isChangeOfInstitution");
        sb.append('=');
        sb.append(((this.isChangeOfInstitution == null)?"<null>":this.isChangeOfInstitution));
        sb.append(',');
        sb.append("formerInstitutionName");
        sb.append('=');
        sb.append(((this.formerInstitutionName == null)?"<null>":this.formerInstitutionName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is swapped for the closing
        // bracket. The else branch appends the bracket only when the text does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1),']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-based hash over the same eight fields that equals compares, with null counting as 0, so
    // equal objects hash alike. Adding or removing a field means changing toString, hashCode and
    // equals together. All fields are mutable, so changing one after the object is stored in a
    // hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.isPreviouslyReported == null)? 0 :this.isPreviouslyReported.hashCode()));
        result = ((result* 31)+((this.formerPD == null)? 0 :this.formerPD.hashCode()));
        result = ((result* 31)+((this.isRenewalApplication == null)? 0 :this.isRenewalApplication.hashCode()));
        result = ((result* 31)+((this.isChangeOfPDPI == null)? 0 :this.isChangeOfPDPI.hashCode()));
        result = ((result* 31)+((this.formerInstitutionName == null)? 0 :this.formerInstitutionName.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.isInventionsAndPatents == null)? 0 :this.isInventionsAndPatents.hashCode()));
        result = ((result* 31)+((this.isChangeOfInstitution == null)? 0 :this.isChangeOfInstitution.hashCode()));
        return result;
    }

    // Uses instanceof rather than a class check, so a subclass instance can compare equal to this
    // one.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RenewalInformation) == false) {
            return false;
        }
        RenewalInformation rhs = ((RenewalInformation) other);
        // Each field matches when both sides hold the same reference (including both null) or
        // equals agrees. formerPD relies on KeyPerson's own equals. Null and false are not equal,
        // so an unanswered question differs from a "No".
        return (((((((((this.isPreviouslyReported == rhs.isPreviouslyReported)||((this.isPreviouslyReported!= null)&&this.isPreviouslyReported.equals(rhs.isPreviouslyReported)))&&((this.formerPD == rhs.formerPD)||((this.formerPD!= null)&&this.formerPD.equals(rhs.formerPD))))&&((this.isRenewalApplication == rhs.isRenewalApplication)||((this.isRenewalApplication!= null)&&this.isRenewalApplication.equals(rhs.isRenewalApplication))))&&((this.isChangeOfPDPI == rhs.isChangeOfPDPI)||((this.isChangeOfPDPI!= null)&&this.isChangeOfPDPI.equals(rhs.isChangeOfPDPI))))&&((this.formerInstitutionName == rhs.formerInstitutionName)||((this.formerInstitutionName!= null)&&this.formerInstitutionName.equals(rhs.formerInstitutionName))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.isInventionsAndPatents == rhs.isInventionsAndPatents)||((this.isInventionsAndPatents!= null)&&this.isInventionsAndPatents.equals(rhs.isInventionsAndPatents))))&&((this.isChangeOfInstitution == rhs.isChangeOfInstitution)||((this.isChangeOfInstitution!= null)&&this.isChangeOfInstitution.equals(rhs.isChangeOfInstitution))));
    }

}
