package org.pelvizo.coeus.common.api.org;

import java.util.List;

import org.pelvizo.coeus.common.api.org.type.OrganizationTypeContract;

/**
 * An organization, with its identifiers and types. The contact and the authorized representative
 * are named by their rolodex ids.
 */
public interface OrganizationContract {

    String getHumanSubAssurance();

    String getDunsNumber();

    String getCongressionalDistrict();

    String getPhsAccount();

    String getFederalEmployerId();

    Integer getContactRolodexId();

    Integer getAorRolodexId();

    List<? extends OrganizationTypeContract> getOrganizationTypes();
}
