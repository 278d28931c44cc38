/*
 * Carries one source link and one target link for an action named "xfaFormFlatten", set by the
 * no-argument constructor. Fluent methods return this for chaining and share fields with the bean
 * setters; getTarget fulfils SingleTargetAction.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

public class XfaFormFlattenActionDto extends ActionDto<XfaFormFlattenActionDto> implements SingleTargetAction {
  static final String NAME = "xfaFormFlatten";
  private LinkDto source = null;

  /**
   * Starts null; nothing here checks that a target is set before getTarget is read.
   */
  private LinkDto target = null;

  public XfaFormFlattenActionDto() {
    setName(NAME);
  }

  @Override
  public XfaFormFlattenActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public XfaFormFlattenActionDto source(LinkDto source) {
    this.source = source;
    return this;
  }


  public LinkDto getSource() {
    return source;
  }


  public void setSource(LinkDto source) {
    this.source = source;
  }

  public XfaFormFlattenActionDto target(LinkDto target) {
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
