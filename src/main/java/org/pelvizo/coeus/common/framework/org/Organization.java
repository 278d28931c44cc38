/*
 * Carries an organization's identifiers, the rolodex ids of its contact and authorized
 * representative, and its list of types as plain mutable fields. It implements the read-only
 * organization contract and adds a setter for each field, so whatever fills the object sets the
 * values that contract readers later see.
 */
package org.pelvizo.coeus.common.framework.org;

import java.util.List;

import org.pelvizo.coeus.common.api.org.OrganizationContract;
import org.pelvizo.coeus.common.framework.org.type.OrganizationType;

/**
 * An organization, with its identifiers and types. The contact and the authorized representative
 * are named by their rolodex ids.
 */
public class Organization implements OrganizationContract {

    /**
     * Each identifier holds its text exactly as set. This class checks neither format nor
     * presence, so any of them may be null.
     */
    private String humanSubAssurance;
    private String dunsNumber;
    private String congressionalDistrict;
    private String phsAccount;
    private String federalEmployerId;
    /**
     * The two rolodex ids are boxed Integers, so an unset id reads as null rather than zero. This
     * class does not look up the rolodex entry an id names.
     */
    private Integer contactRolodexId;
    private Integer aorRolodexId;
    /**
     * The setter stores the given list itself and the getter returns that same list, so a change
     * made through either reference shows in the other.
     */
    private List<OrganizationType> organizationTypes;

    @Override
    public String getHumanSubAssurance() {
        return humanSubAssurance;
    }

    public void setHumanSubAssurance(String humanSubAssurance) {
        this.humanSubAssurance = humanSubAssurance;
    }

    @Override
    public String getDunsNumber() {
        return dunsNumber;
    }

    public void setDunsNumber(String dunsNumber) {
        this.dunsNumber = dunsNumber;
    }

    @Override
    public String getCongressionalDistrict() {
        return congressionalDistrict;
    }

    public void setCongressionalDistrict(String congressionalDistrict) {
        this.congressionalDistrict = congressionalDistrict;
    }

    @Override
    public String getPhsAccount() {
        return phsAccount;
    }

    public void setPhsAccount(String phsAccount) {
        this.phsAccount = phsAccount;
    }

    @Override
    public String getFederalEmployerId() {
        return federalEmployerId;
    }

    public void setFederalEmployerId(String federalEmployerId) {
        this.federalEmployerId = federalEmployerId;
    }

    @Override
    public Integer getContactRolodexId() {
        return contactRolodexId;
    }

    public void setContactRolodexId(Integer contactRolodexId) {
        this.contactRolodexId = contactRolodexId;
    }

    @Override
    public Integer getAorRolodexId() {
        return aorRolodexId;
    }

    public void setAorRolodexId(Integer aorRolodexId) {
        this.aorRolodexId = aorRolodexId;
    }

    /**
     * The getter returns the concrete List<OrganizationType>, a narrowing that the contract's
     * wildcard return type allows.
     */
    @Override
    public List<OrganizationType> getOrganizationTypes() {
        return organizationTypes;
    }

    public void setOrganizationTypes(List<OrganizationType> organizationTypes) {
        this.organizationTypes = organizationTypes;
    }
}
