package org.pelvizo.coeus.propdev.impl.abstrct;

import org.pelvizo.coeus.propdev.api.abstrct.AbstractTypeContract;

/**
 * The type of a proposal abstract, named by its code.
 */
public class AbstractType implements AbstractTypeContract {

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
