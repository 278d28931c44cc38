package org.pelvizo.coeus.propdev.impl.core;

import org.pelvizo.coeus.sys.api.model.Cfda;

/**
 * A CFDA number that a proposal applies under.
 */
public class ProposalCfda implements Cfda {

    private String cfdaNumber;

    @Override
    public String getCfdaNumber() {
        return cfdaNumber;
    }

    public void setCfdaNumber(String cfdaNumber) {
        this.cfdaNumber = cfdaNumber;
    }
}
