/*
 * Carries one source link and a list of target links for an action named "split". It does not
 * implement SingleTargetAction, because its getTarget returns a List rather than the single
 * LinkDto that the other actions return.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

import java.util.ArrayList;
import java.util.List;

public class SplitActionDto extends ActionDto<SplitActionDto> {
  static final String NAME = "split";
  private LinkDto source = null;

  private List<LinkDto> target = null;

  public SplitActionDto() {
    setName(NAME);
  }

  @Override
  public SplitActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public SplitActionDto source(LinkDto source) {
    this.source = source;
    return this;
  }


  public LinkDto getSource() {
    return source;
  }


  public void setSource(LinkDto source) {
    this.source = source;
  }

  public SplitActionDto target(List<LinkDto> target) {
    this.target = target;
    return this;
  }

  /**
   * Allocates the list on first use and appends, so targets keep the order they were added; a list
   * supplied earlier through target or setTarget is appended to in place.
   */
  public SplitActionDto addTargetItem(LinkDto targetItem) {
    if (target == null) {
      target = new ArrayList<>();
    }
    target.add(targetItem);
    return this;
  }


  public List<LinkDto> getTarget() {
    return target;
  }


  public void setTarget(List<LinkDto> target) {
    this.target = target;
  }
}
