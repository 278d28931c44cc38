/*
 * Builds KeyPerson objects for a proposal. The project director is copied from the first proposal
 * person whose role id equals the principal investigator role. The contact and the authorized
 * representative are looked up by rolodex id through fromRolodex, which runs one parameterized
 * query and keeps the first row. getAor unwraps an empty result to null, while the other methods
 * return an Optional.
 */
package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.Optional;

import org.pelvizo.coeus.propdev.api.core.DevelopmentProposalContract;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.person.ProposalPerson;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.stereotype.Service;

/**
 * Maps proposal persons directly and reads rolodex entries from the database. The applicant site
 * and its organization must be non-null for the contact and the authorized representative.
 */
@Service("personMappingService")
public class PersonMappingServiceImpl implements PersonMappingService {

    /**
     * The aliases email and phone let BeanPropertyRowMapper match the KeyPerson setters, and
     * first_name and last_name reach firstName and lastName through its underscore-to-camel-case
     * matching.
     */
    private static final String ROLODEX_SQL = "SELECT first_name, last_name, email_address AS email, phone_number AS phone"
            + " FROM rolodex WHERE rolodex_id = ?";

    @Autowired
    @Qualifier("riceJdbcOperations")
    private JdbcOperations riceJdbcOperations;

    @Override
    public Optional<KeyPerson> getProjectDirector(DevelopmentProposal proposal) {
        // When several persons hold the principal investigator role, only the first in list order
        // is used; none gives an empty Optional.
        return proposal.getProposalPersons().stream()
                .filter(person -> ProposalPerson.PRINCIPAL_INVESTIGATOR_ROLE.equals(person.getProposalPersonRoleId()))
                .findFirst()
                .map(person -> {
                    final KeyPerson keyPerson = new KeyPerson();
                    keyPerson.setFirstName(person.getFirstName());
                    keyPerson.setLastName(person.getLastName());
                    keyPerson.setEmail(person.getEmailAddress());
                    keyPerson.setPhone(person.getPhoneNumber());
                    return keyPerson;
                });
    }

    @Override
    public Optional<KeyPerson> getContactPerson(DevelopmentProposalContract proposal) {
        return fromRolodex(proposal.getApplicantOrganization().getOrganization().getContactRolodexId());
    }

    @Override
    public KeyPerson getAor(DevelopmentProposalContract proposal) {
        return fromRolodex(proposal.getApplicantOrganization().getOrganization().getAorRolodexId()).orElse(null);
    }

    @Override
    public Optional<KeyPerson> fromRolodex(Integer rolodexId) {
        // No matching row gives an empty Optional; if several rows matched, only the first would
        // be returned.
        return riceJdbcOperations.query(ROLODEX_SQL, new BeanPropertyRowMapper<>(KeyPerson.class), rolodexId)
                .stream()
                .findFirst();
    }
}
