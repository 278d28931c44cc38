/*
 * Carries one source link and one target link for an action named "xfaPull", set by the
 * constructor. Fluent methods and bean setters write the same fields, and getTarget fulfils
 * SingleTargetAction.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

public class XfaPullActionDto extends ActionDto<XfaPullActionDto> implements SingleTargetAction {
  static final String NAME = "xfaPull";
  /**
   * Starts null and is only replaced through source or setSource.
   */
  private LinkDto source = null;

  private LinkDto target = null;

  public XfaPullActionDto() {
    setName(NAME);
  }

  @Override
  public XfaPullActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public XfaPullActionDto source(LinkDto source) {
    this.source = source;
    return this;
  }


  public LinkDto getSource() {
    return source;
  }


  public void setSource(LinkDto source) {
    this.source = source;
  }

  public XfaPullActionDto target(LinkDto target) {
    this.target = target;
    return this;
  }


  @Override
  public LinkDto getTarget() {
    return target;
  }


  public void setTarget(LinkDto target) {
    this.target = target;
  }
}
