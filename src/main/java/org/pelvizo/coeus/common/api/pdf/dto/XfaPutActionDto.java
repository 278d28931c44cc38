/*
 * Carries the inputs for an action named "xfaPut": a source link, a target link and XFA data given
 * either as a link or as an inline string. Both data fields can be set at once; nothing here
 * checks that exactly one is present, so the consumer of the action decides between them.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

public class XfaPutActionDto extends ActionDto<XfaPutActionDto> implements SingleTargetAction {
  static final String NAME = "xfaPut";
  private LinkDto xfaDataSource = null;

  /**
   * Inline text held as one String; null means no inline data was given.
   */
  private String xfaData = null;

  private LinkDto source = null;

  private LinkDto target = null;

  public XfaPutActionDto() {
    setName(NAME);
  }

  @Override
  public XfaPutActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public XfaPutActionDto xfaDataSource(LinkDto xfaDataSource) {
    this.xfaDataSource = xfaDataSource;
    return this;
  }


  public LinkDto getXfaDataSource() {
    return xfaDataSource;
  }


  public void setXfaDataSource(LinkDto xfaDataSource) {
    this.xfaDataSource = xfaDataSource;
  }

  /**
   * Stores the string as given, with no parsing or validation.
   */
  public XfaPutActionDto xfaData(String xfaData) {
    this.xfaData = xfaData;
    return this;
  }


  public String getXfaData() {
    return xfaData;
  }


  public void setXfaData(String xfaData) {
    this.xfaData = xfaData;
  }

  public XfaPutActionDto source(LinkDto source) {
    this.source = source;
    return this;
  }


  public LinkDto getSource() {
    return source;
  }


  public void setSource(LinkDto source) {
    this.source = source;
  }

  public XfaPutActionDto target(LinkDto target) {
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
