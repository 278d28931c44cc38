/*
 * Holds one person on a proposal: a role id plus name, email and phone, all as plain mutable text.
 */
package org.pelvizo.coeus.propdev.impl.person;

/**
 * A person on a proposal, with the role they have on it.
 */
public class ProposalPerson {

    /**
     * The role of the principal investigator.
     */
    public static final String PRINCIPAL_INVESTIGATOR_ROLE = "PI";

    /**
     * The role is free text. PRINCIPAL_INVESTIGATOR_ROLE names one value it can take, but the
     * setter accepts any text, including null, without checking it.
     */
    private String proposalPersonRoleId;
    private String firstName;
    private String lastName;
    /**
     * Contact details are kept as given, with no format check, so an empty or malformed address or
     * number passes through unchanged.
     */
    private String emailAddress;
    private String phoneNumber;

    public String getProposalPersonRoleId() {
        return proposalPersonRoleId;
    }

    public void setProposalPersonRoleId(String proposalPersonRoleId) {
        this.proposalPersonRoleId = proposalPersonRoleId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
