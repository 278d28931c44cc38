package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.List;

import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;

/**
 * Maps the narratives of a proposal to attachments.
 */
public interface AttachmentMappingService {

    /**
     * One attachment for each narrative of the proposal, in their order.
     */
    List<Attachment> getAttachments(DevelopmentProposal proposal);
}
