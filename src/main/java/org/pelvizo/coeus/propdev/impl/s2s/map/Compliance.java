package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Jackson form of the compliance questions. An unanswered question stays null and is left out of
 * the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vertebrateAnimals",
    "animalEuthanasiaIndicator",
    "AVMAConsistentIndicator",
    "euthanasiaMethodDescription",
    "isHumanStemCellsInvolved",
    "stemCellsIndicator",
    "cellLines",
    "isHumanFetalTissueInvolved"
})
public class Compliance {

    /**
     * Answer to question 145: are vertebrate animals used?
     * 
     */
    @JsonProperty("vertebrateAnimals")
    private Boolean vertebrateAnimals;
    /**
     * Answer to question 146: are the animals euthanized?
     * 
     */
    @JsonProperty("animalEuthanasiaIndicator")
    private Boolean animalEuthanasiaIndicator;
    /**
     * Answer to question 146, also taken as: is the method of euthanasia consistent with the AVMA guidelines?
     * 
     */
    @JsonProperty("AVMAConsistentIndicator")
    private Boolean aVMAConsistentIndicator;
    /**
     * Answer to question 148: the method of euthanasia.
     * 
     */
    @JsonProperty("euthanasiaMethodDescription")
    private String euthanasiaMethodDescription;
    /**
     * Answer to question 5: are human embryonic stem cells used?
     * 
     */
    @JsonProperty("isHumanStemCellsInvolved")
    private Boolean isHumanStemCellsInvolved;
    /**
     * Answer to question 6: the stem cells indicator.
     * 
     */
    @JsonProperty("stemCellsIndicator")
    private Boolean stemCellsIndicator;
    /**
     * Answers to question 149: the cell lines used.
     * 
     */
    @JsonProperty("cellLines")
    private List<String> cellLines;
    /**
     * Answer to question -10145: is human fetal tissue used?
     * 
     */
    @JsonProperty("isHumanFetalTissueInvolved")
    private Boolean isHumanFetalTissueInvolved;

    /**
     * Answer to question 145: are vertebrate animals used?
     * 
     * @return
     *     The vertebrateAnimals
     */
    @JsonProperty("vertebrateAnimals")
    public Boolean getVertebrateAnimals() {
        return vertebrateAnimals;
    }

    /**
     * Answer to question 145: are vertebrate animals used?
     * 
     * @param vertebrateAnimals
     *     The vertebrateAnimals
     */
    @JsonProperty("vertebrateAnimals")
    public void setVertebrateAnimals(Boolean vertebrateAnimals) {
        this.vertebrateAnimals = vertebrateAnimals;
    }

    /**
     * Answer to question 146: are the animals euthanized?
     * 
     * @return
     *     The animalEuthanasiaIndicator
     */
    @JsonProperty("animalEuthanasiaIndicator")
    public Boolean getAnimalEuthanasiaIndicator() {
        return animalEuthanasiaIndicator;
    }

    /**
     * Answer to question 146: are the animals euthanized?
     * 
     * @param animalEuthanasiaIndicator
     *     The animalEuthanasiaIndicator
     */
    @JsonProperty("animalEuthanasiaIndicator")
    public void setAnimalEuthanasiaIndicator(Boolean animalEuthanasiaIndicator) {
        this.animalEuthanasiaIndicator = animalEuthanasiaIndicator;
    }

    /**
     * Answer to question 146, also taken as: is the method of euthanasia consistent with the AVMA guidelines?
     * 
     * @return
     *     The aVMAConsistentIndicator
     */
    @JsonProperty("AVMAConsistentIndicator")
    public Boolean getAVMAConsistentIndicator() {
        return aVMAConsistentIndicator;
    }

    /**
     * Answer to question 146, also taken as: is the method of euthanasia consistent with the AVMA guidelines?
     * 
     * @param aVMAConsistentIndicator
     *     The aVMAConsistentIndicator
     */
    @JsonProperty("AVMAConsistentIndicator")
    public void setAVMAConsistentIndicator(Boolean aVMAConsistentIndicator) {
        this.aVMAConsistentIndicator = aVMAConsistentIndicator;
    }

    /**
     * Answer to question 148: the method of euthanasia.
     * 
     * @return
     *     The euthanasiaMethodDescription
     */
    @JsonProperty("euthanasiaMethodDescription")
    public String getEuthanasiaMethodDescription() {
        return euthanasiaMethodDescription;
    }

    /**
     * Answer to question 148: the method of euthanasia.
     * 
     * @param euthanasiaMethodDescription
     *     The euthanasiaMethodDescription
     */
    @JsonProperty("euthanasiaMethodDescription")
    public void setEuthanasiaMethodDescription(String euthanasiaMethodDescription) {
        this.euthanasiaMethodDescription = euthanasiaMethodDescription;
    }

    /**
     * Answer to question 5: are human embryonic stem cells used?
     * 
     * @return
     *     The isHumanStemCellsInvolved
     */
    @JsonProperty("isHumanStemCellsInvolved")
    public Boolean getIsHumanStemCellsInvolved() {
        return isHumanStemCellsInvolved;
    }

    /**
     * Answer to question 5: are human embryonic stem cells used?
     * 
     * @param isHumanStemCellsInvolved
     *     The isHumanStemCellsInvolved
     */
    @JsonProperty("isHumanStemCellsInvolved")
    public void setIsHumanStemCellsInvolved(Boolean isHumanStemCellsInvolved) {
        this.isHumanStemCellsInvolved = isHumanStemCellsInvolved;
    }

    /**
     * Answer to question 6: the stem cells indicator.
     * 
     * @return
     *     The stemCellsIndicator
     */
    @JsonProperty("stemCellsIndicator")
    public Boolean getStemCellsIndicator() {
        return stemCellsIndicator;
    }

    /**
     * Answer to question 6: the stem cells indicator.
     * 
     * @param stemCellsIndicator
     *     The stemCellsIndicator
     */
    @JsonProperty("stemCellsIndicator")
    public void setStemCellsIndicator(Boolean stemCellsIndicator) {
        this.stemCellsIndicator = stemCellsIndicator;
    }

    /**
     * Answers to question 149: the cell lines used.
     * 
     * @return
     *     The cellLines
     */
    @JsonProperty("cellLines")
    public List<String> getCellLines() {
        return cellLines;
    }

    /**
     * Answers to question 149: the cell lines used.
     * 
     * @param cellLines
     *     The cellLines
     */
    @JsonProperty("cellLines")
    public void setCellLines(List<String> cellLines) {
        this.cellLines = cellLines;
    }

    /**
     * Answer to question -10145: is human fetal tissue used?
     * 
     * @return
     *     The isHumanFetalTissueInvolved
     */
    @JsonProperty("isHumanFetalTissueInvolved")
    public Boolean getIsHumanFetalTissueInvolved() {
        return isHumanFetalTissueInvolved;
    }

    /**
     * Answer to question -10145: is human fetal tissue used?
     * 
     * @param isHumanFetalTissueInvolved
     *     The isHumanFetalTissueInvolved
     */
    @JsonProperty("isHumanFetalTissueInvolved")
    public void setIsHumanFetalTissueInvolved(Boolean isHumanFetalTissueInvolved) {
        this.isHumanFetalTissueInvolved = isHumanFetalTissueInvolved;
    }

}
