package org.pelvizo.coeus.common.api.pdf.dto;

/**
 * One mapping of a map action.
 */
public class MappingDefinitionDto {
}
