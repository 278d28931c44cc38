package org.pelvizo.coeus.propdev.impl.location;

import org.pelvizo.coeus.common.framework.org.Organization;
import org.pelvizo.coeus.propdev.api.location.ProposalSiteContract;

/**
 * A site of a proposal, such as its applicant organization, and the organization at it.
 */
public class ProposalSite implements ProposalSiteContract {

    private String locationName;
    private Organization organization;

    @Override
    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    @Override
    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
}
