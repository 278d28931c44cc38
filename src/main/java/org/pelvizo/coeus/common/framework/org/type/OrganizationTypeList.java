package org.pelvizo.coeus.common.framework.org.type;

import org.pelvizo.coeus.common.api.org.type.OrganizationTypeListContract;

/**
 * An entry of the list of organization types, named by its numeric code.
 */
public class OrganizationTypeList implements OrganizationTypeListContract {

    private Integer code;

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
