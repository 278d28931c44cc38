package org.pelvizo.coeus.common.api.org.type;

/**
 * A type that an organization has.
 */
public interface OrganizationTypeContract {

    OrganizationTypeListContract getOrganizationTypeList();
}
