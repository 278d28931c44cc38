package org.pelvizo.coeus.sys.framework.workflow;

import java.util.List;

/**
 * The ids of the indexable workflow documents, newest first.
 */
public interface KewDocHeaderDao {

    List<String> getAllDocumentIds();

    /**
     * One page of the ids: skip rows, then at most limit; a null or negative limit gives them all.
     */
    List<String> getAllDocumentIds(Integer limit, Integer skip);
}
