package org.pelvizo.coeus.propdev.api.abstrct;

/**
 * The type of a proposal abstract, named by its code.
 */
public interface AbstractTypeContract {

    String getCode();
}
