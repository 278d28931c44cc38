package org.pelvizo.coeus.common.api.pdf.dto;

/**
 * A link to a source or target document of an action.
 */
public class LinkDto {
}
