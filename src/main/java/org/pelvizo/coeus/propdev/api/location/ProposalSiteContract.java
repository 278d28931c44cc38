package org.pelvizo.coeus.propdev.api.location;

import org.pelvizo.coeus.common.api.org.OrganizationContract;

/**
 * A site of a proposal, such as its applicant organization, and the organization at it.
 */
public interface ProposalSiteContract {

    String getLocationName();

    OrganizationContract getOrganization();
}
