package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.Optional;

import org.pelvizo.coeus.propdev.api.core.DevelopmentProposalContract;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;

/**
 * Maps the people of a proposal and the rolodex entries it names to key persons.
 */
public interface PersonMappingService {

    /**
     * The proposal's principal investigator; empty when it has none.
     */
    Optional<KeyPerson> getProjectDirector(DevelopmentProposal proposal);

    /**
     * The rolodex entry that the applicant organization names as its contact; empty when there is
     * none.
     */
    Optional<KeyPerson> getContactPerson(DevelopmentProposalContract proposal);

    /**
     * The rolodex entry that the applicant organization names as its authorized representative;
     * null when there is none.
     */
    KeyPerson getAor(DevelopmentProposalContract proposal);

    /**
     * The rolodex entry with this id; empty when there is none.
     */
    Optional<KeyPerson> fromRolodex(Integer rolodexId);
}
