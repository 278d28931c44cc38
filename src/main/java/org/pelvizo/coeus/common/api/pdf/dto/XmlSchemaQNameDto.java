/*
 * Holds the three parts of an XML qualified name, namespace URI, local part and prefix, as plain
 * strings with fluent and bean setters. No validation or defaulting is applied, so any part left
 * unset stays null.
 */
package org.pelvizo.coeus.common.api.pdf.dto;

public class XmlSchemaQNameDto {
  private String namespaceURI = null;

  private String localPart = null;

  private String prefix = null;


  public XmlSchemaQNameDto namespaceURI(String namespaceURI) {
    this.namespaceURI = namespaceURI;
    return this;
  }


  public String getNamespaceURI() {
    return namespaceURI;
  }


  public void setNamespaceURI(String namespaceURI) {
    this.namespaceURI = namespaceURI;
  }

  public XmlSchemaQNameDto localPart(String localPart) {
    this.localPart = localPart;
    return this;
  }


  public String getLocalPart() {
    return localPart;
  }


  public void setLocalPart(String localPart) {
    this.localPart = localPart;
  }

  /**
   * Returns this so a name can be built in one chain, for example new
   * XmlSchemaQNameDto().namespaceURI(ns).localPart(name).prefix(p).
   */
  public XmlSchemaQNameDto prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }


  public String getPrefix() {
    return prefix;
  }


  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
}
