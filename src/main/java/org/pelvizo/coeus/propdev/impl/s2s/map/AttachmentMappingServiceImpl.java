/*
 * Turns a proposal's narratives into Attachment objects, one for each narrative in stream order,
 * copying only the file name and narrative type code; a proposal with no narratives gives an empty
 * list.
 */
package org.pelvizo.coeus.propdev.impl.s2s.map;

import java.util.List;
import java.util.stream.Collectors;

import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.springframework.stereotype.Service;

/**
 * Gives each narrative of a proposal as an attachment with its file name and narrative type.
 */
@Service("attachmentMappingService")
public class AttachmentMappingServiceImpl implements AttachmentMappingService {

    @Override
    public List<Attachment> getAttachments(DevelopmentProposal proposal) {
        // Collectors.toList keeps the encounter order of the narrative list; calling stream()
        // needs getNarratives() to be non-null.
        return proposal.getNarratives().stream()
                .map(narrative -> {
                    final Attachment attachment = new Attachment();
                    attachment.setFileName(narrative.getFileName());
                    attachment.setNarrativeTypeCode(narrative.getNarrativeTypeCode());
                    return attachment;
                })
                .collect(Collectors.toList());
    }
}
