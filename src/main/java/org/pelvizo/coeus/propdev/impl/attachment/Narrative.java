package org.pelvizo.coeus.propdev.impl.attachment;

/**
 * A file attached to a proposal, with the code of its narrative type.
 */
public class Narrative {

    private String fileName;
    private String narrativeTypeCode;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getNarrativeTypeCode() {
        return narrativeTypeCode;
    }

    public void setNarrativeTypeCode(String narrativeTypeCode) {
        this.narrativeTypeCode = narrativeTypeCode;
    }
}
