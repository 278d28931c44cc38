package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson form of the funding opportunity applied to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "number",
    "title"
})
public class FundingOpportunity {

    /**
     * The number of the opportunity.
     * 
     */
    @JsonProperty("number")
    private String number;
    /**
     * The title of the opportunity.
     * 
     */
    @JsonProperty("title")
    private String title;

    /**
     * The number of the opportunity.
     * 
     * @return
     *     The number
     */
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    /**
     * The number of the opportunity.
     * 
     * @param number
     *     The number
     */
    @JsonProperty("number")
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The title of the opportunity.
     * 
     * @return
     *     The title
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * The title of the opportunity.
     * 
     * @param title
     *     The title
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

}
