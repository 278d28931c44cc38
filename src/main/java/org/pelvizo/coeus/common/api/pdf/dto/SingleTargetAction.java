package org.pelvizo.coeus.common.api.pdf.dto;

/**
 * An action that writes to one target link.
 */
public interface SingleTargetAction {

  LinkDto getTarget();
}
