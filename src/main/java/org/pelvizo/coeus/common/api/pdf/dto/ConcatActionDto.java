/*
 * Carries the data for an action whose name the constructor sets to "concat": a list of source
 * links and one target link. Each field can be filled through a fluent method that returns this
 * for chaining or through a plain bean setter, and both write the same field. getTarget fulfils
 * SingleTargetAction.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

import java.util.ArrayList;
import java.util.List;

public class ConcatActionDto extends ActionDto<ConcatActionDto> implements SingleTargetAction {
  static final String NAME = "concat";
  private List<LinkDto> source = null;

  private LinkDto target = null;

  public ConcatActionDto() {
    setName(NAME);
  }

  @Override
  public ConcatActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public ConcatActionDto source(List<LinkDto> source) {
    this.source = source;
    return this;
  }

  /**
   * Creates the list lazily on the first call, so a null source becomes a one-element ArrayList;
   * otherwise it appends to whatever list is already held, including one passed to source or
   * setSource.
   */
  public ConcatActionDto addSourceItem(LinkDto sourceItem) {
    if (source == null) {
      source = new ArrayList<>();
    }
    source.add(sourceItem);
    return this;
  }


  public List<LinkDto> getSource() {
    return source;
  }


  public void setSource(List<LinkDto> source) {
    this.source = source;
  }

  public ConcatActionDto target(LinkDto target) {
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
