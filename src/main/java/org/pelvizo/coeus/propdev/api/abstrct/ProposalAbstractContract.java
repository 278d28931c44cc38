package org.pelvizo.coeus.propdev.api.abstrct;

/**
 * An abstract of a proposal: its type and its text.
 */
public interface ProposalAbstractContract {

    AbstractTypeContract getAbstractType();

    String getAbstractDetails();
}
