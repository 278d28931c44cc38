/*
 * Carries the settings for an action named "map": a link to mapping definitions, an inline list of
 * MappingDefinitionDto, a free-form input map and one output link. Fluent methods and bean setters
 * write the same fields, and getTarget fulfils SingleTargetAction.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapActionDto extends ActionDto<MapActionDto> implements SingleTargetAction {
  static final String NAME = "map";
  private LinkDto mappingSource = null;

  private List<MappingDefinitionDto> mappings = null;

  /**
   * Values are typed as Object, so any value can be stored and readers must cast it; keys are
   * strings.
   */
  private Map<String, Object> input = null;

  private LinkDto target = null;

  public MapActionDto() {
    setName(NAME);
  }

  @Override
  public MapActionDto actionId(String actionId) {
    setActionId(actionId);
    return this;
  }

  public MapActionDto mappingSource(LinkDto mappingSource) {
    this.mappingSource = mappingSource;
    return this;
  }


  public LinkDto getMappingSource() {
    return mappingSource;
  }


  public void setMappingSource(LinkDto mappingSource) {
    this.mappingSource = mappingSource;
  }

  public MapActionDto mappings(List<MappingDefinitionDto> mappings) {
    this.mappings = mappings;
    return this;
  }

  /**
   * Starts a fresh ArrayList when mappings is null, then appends, so items keep the order in which
   * they were added.
   */
  public MapActionDto addMappingsItem(MappingDefinitionDto mappingsItem) {
    if (mappings == null) {
      mappings = new ArrayList<>();
    }
    mappings.add(mappingsItem);
    return this;
  }


  public List<MappingDefinitionDto> getMappings() {
    return mappings;
  }


  public void setMappings(List<MappingDefinitionDto> mappings) {
    this.mappings = mappings;
  }

  public MapActionDto input(Map<String, Object> input) {
    this.input = input;
    return this;
  }

  /**
   * Creates a HashMap on first use; a repeated key overwrites the earlier value instead of adding
   * a second entry.
   */
  public MapActionDto putInputItem(String key, Object inputItem) {
    if (input == null) {
      input = new HashMap<>();
    }
    input.put(key, inputItem);
    return this;
  }


  public Map<String, Object> getInput() {
    return input;
  }


  public void setInput(Map<String, Object> input) {
    this.input = input;
  }

  public MapActionDto target(LinkDto target) {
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
