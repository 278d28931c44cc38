package org.pelvizo.coeus.sys.api.model;

/**
 * Something named by a numeric code.
 */
public interface CodedNumeric {

    Integer getCode();
}
