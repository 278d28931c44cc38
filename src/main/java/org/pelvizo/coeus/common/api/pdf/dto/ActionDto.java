package org.pelvizo.coeus.common.api.pdf.dto;

/**
 * An action of a PDF service request: its name, fixed by each subclass, and the id the caller
 * gives it with the fluent actionId.
 */
public abstract class ActionDto<T> {
  private String name = null;

  private String actionId = null;

  public abstract T actionId(String actionId);


  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public String getActionId() {
    return actionId;
  }


  public void setActionId(String actionId) {
    this.actionId = actionId;
  }
}
