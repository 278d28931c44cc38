/*
 * Carries the settings for an action named "generateXml": schema links, a qualified type name, a
 * link plus per-key lists of field actions, a defaults flag and one output link. Fluent methods
 * return this so a request can be built in one chain, while the bean getters and setters read and
 * write the same fields. Every field starts null, so an unset value cannot be told apart from an
 * explicit null. getTarget fulfils SingleTargetAction.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenerateXmlActionDto extends ActionDto<GenerateXmlActionDto> implements SingleTargetAction {
  static final String NAME = "generateXml";
  private List<LinkDto> schemas = null;

  /**
   * Names the schema type through the namespace, local part and prefix held in XmlSchemaQNameDto.
   */
  private XmlSchemaQNameDto type = null;

  private LinkDto fieldActionSource = null;

  /**
   * Each string key maps to its own list of FieldActionDto; putFieldActionsItem replaces any
   * earlier list under the same key rather than merging the two.
   */
  private Map<String, List<FieldActionDto>> fieldActions = null;

  /**
   * Boxed Boolean with three states: true, false and null for not set. isGenerateDefaults returns
   * the boxed value, so using it directly in a condition throws NullPointerException while it is
   * unset.
   */
  private Boolean generateDefaults = null;

  private LinkDto target = null;

  public GenerateXmlActionDto() {
    setName(NAME);
  }

  @Override
  public GenerateXmlActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public GenerateXmlActionDto schemas(List<LinkDto> schemas) {
    this.schemas = schemas;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends; adding the same link twice stores it twice,
   * since no duplicate check is made.
   */
  public GenerateXmlActionDto addSchemasItem(LinkDto schemasItem) {
    if (schemas == null) {
      schemas = new ArrayList<>();
    }
    schemas.add(schemasItem);
    return this;
  }


  public List<LinkDto> getSchemas() {
    return schemas;
  }


  public void setSchemas(List<LinkDto> schemas) {
    this.schemas = schemas;
  }

  public GenerateXmlActionDto type(XmlSchemaQNameDto type) {
    this.type = type;
    return this;
  }


  public XmlSchemaQNameDto getType() {
    return type;
  }


  public void setType(XmlSchemaQNameDto type) {
    this.type = type;
  }

  public GenerateXmlActionDto fieldActionSource(LinkDto fieldActionSource) {
    this.fieldActionSource = fieldActionSource;
    return this;
  }


  public LinkDto getFieldActionSource() {
    return fieldActionSource;
  }


  public void setFieldActionSource(LinkDto fieldActionSource) {
    this.fieldActionSource = fieldActionSource;
  }

  public GenerateXmlActionDto fieldActions(Map<String, List<FieldActionDto>> fieldActions) {
    this.fieldActions = fieldActions;
    return this;
  }

  /**
   * Creates a HashMap on first use, so entries have no defined order; putting key "a" twice leaves
   * only the second list.
   */
  public GenerateXmlActionDto putFieldActionsItem(String key, List<FieldActionDto> fieldActionsItem) {
    if (fieldActions == null) {
      fieldActions = new HashMap<>();
    }
    fieldActions.put(key, fieldActionsItem);
    return this;
  }


  public Map<String, List<FieldActionDto>> getFieldActions() {
    return fieldActions;
  }


  public void setFieldActions(Map<String, List<FieldActionDto>> fieldActions) {
    this.fieldActions = fieldActions;
  }

  public GenerateXmlActionDto generateDefaults(Boolean generateDefaults) {
    this.generateDefaults = generateDefaults;
    return this;
  }


  public Boolean isGenerateDefaults() {
    return generateDefaults;
  }


  public void setGenerateDefaults(Boolean generateDefaults) {
    this.generateDefaults = generateDefaults;
  }

  public GenerateXmlActionDto target(LinkDto target) {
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
