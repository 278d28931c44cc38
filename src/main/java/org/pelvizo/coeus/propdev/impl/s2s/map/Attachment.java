package org.pelvizo.coeus.propdev.impl.s2s.map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson form of a file attached to the application.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fileName",
    "narrativeTypeCode"
})
public class Attachment {

    /**
     * The name of the file.
     * 
     */
    @JsonProperty("fileName")
    private String fileName;
    /**
     * The code of the file's narrative type.
     * 
     */
    @JsonProperty("narrativeTypeCode")
    private String narrativeTypeCode;

    /**
     * The name of the file.
     * 
     * @return
     *     The fileName
     */
    @JsonProperty("fileName")
    public String getFileName() {
        return fileName;
    }

    /**
     * The name of the file.
     * 
     * @param fileName
     *     The fileName
     */
    @JsonProperty("fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The code of the file's narrative type.
     * 
     * @return
     *     The narrativeTypeCode
     */
    @JsonProperty("narrativeTypeCode")
    public String getNarrativeTypeCode() {
        return narrativeTypeCode;
    }

    /**
     * The code of the file's narrative type.
     * 
     * @param narrativeTypeCode
     *     The narrativeTypeCode
     */
    @JsonProperty("narrativeTypeCode")
    public void setNarrativeTypeCode(String narrativeTypeCode) {
        this.narrativeTypeCode = narrativeTypeCode;
    }

}
