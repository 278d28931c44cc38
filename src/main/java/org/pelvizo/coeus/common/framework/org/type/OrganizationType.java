/*
 * Links an organization to one entry of the organization-type list. The getter returns the
 * concrete OrganizationTypeList rather than the contract type, so holders of this class can set
 * the entry's code.
 */
package org.pelvizo.coeus.common.framework.org.type;

import org.pelvizo.coeus.common.api.org.type.OrganizationTypeContract;

/**
 * A type that an organization has.
 */
public class OrganizationType implements OrganizationTypeContract {

    private OrganizationTypeList organizationTypeList;

    @Override
    public OrganizationTypeList getOrganizationTypeList() {
        return organizationTypeList;
    }

    public void setOrganizationTypeList(OrganizationTypeList organizationTypeList) {
        this.organizationTypeList = organizationTypeList;
    }
}
