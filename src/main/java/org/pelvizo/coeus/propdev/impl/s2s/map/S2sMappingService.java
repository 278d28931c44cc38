package org.pelvizo.coeus.propdev.impl.s2s.map;

import org.pelvizo.coeus.propdev.api.core.ProposalDevelopmentDocumentContract;

/**
 * Turns a proposal document into the Project JSON model.
 */
public interface S2sMappingService {

    Project toProject(ProposalDevelopmentDocumentContract pdDoc);
}
