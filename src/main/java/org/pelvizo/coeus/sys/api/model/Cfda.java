package org.pelvizo.coeus.sys.api.model;

/**
 * A Catalog of Federal Domestic Assistance number.
 */
public interface Cfda {

    String getCfdaNumber();
}
