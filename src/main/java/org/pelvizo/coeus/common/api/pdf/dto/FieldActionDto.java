package org.pelvizo.coeus.common.api.pdf.dto;

/**
 * An action on one field of a generated XML document.
 */
public class FieldActionDto {
}
