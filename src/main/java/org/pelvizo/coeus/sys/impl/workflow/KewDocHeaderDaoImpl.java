/*
 * Fetches header ids of workflow documents of five listed types whose status code is not I, D or
 * X, newest first. getPagedAllDocumentIdsQuery picks the SQL text, and getAllDocumentIds runs it
 * on the injected JdbcOperations, reading column one of each row as a string.
 */
package org.pelvizo.coeus.sys.impl.workflow;

import java.util.Arrays;
import java.util.List;

import org.pelvizo.coeus.sys.framework.workflow.KewDocHeaderDao;
import org.pelvizo.rice.core.framework.persistence.platform.MySQLDatabasePlatform;
import org.pelvizo.rice.krad.dao.impl.LookupDaoOjb;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.stereotype.Repository;

@Repository("kewDocHeaderDao")
public class KewDocHeaderDaoImpl extends LookupDaoOjb implements KewDocHeaderDao {

    /**
     * Type names joined into the IN lists of both queries, so a name added here widens both.
     */
    private static final List<String> INDEXABLE_DOC_TYPES = Arrays.asList("ProposalDevelopmentDocument", "InstitutionalProposalDocument",
                                                                          "AwardDocument", "SubAwardDocument",
                                                                          "NegotiationDocument");
    /**
     * Unpaged base query; MySQL paging appends LIMIT to this text, so it has to keep ending with
     * the ORDER BY.
     */
    private static final String ALL_DOCUMENT_IDS_QUERY = "select doc_hdr_id from krew_doc_hdr_t where doc_typ_id in (select doc_typ_id " +
            "from krew_doc_typ_t where doc_typ_nm in ('" + String.join("', '", INDEXABLE_DOC_TYPES) +
            "'))" +
            "and doc_hdr_stat_cd not in ('I', 'D', 'X') order by crte_dt desc";

    /**
     * Same filter, with rows numbered from 1 by descending creation date; the two %d slots take
     * the first and last row number, both inclusive.
     */
    private static final String PAGED_DOCUMENT_IDS_QUERY_ORACLE = "select doc_hdr_id from (select doc_hdr_id, crte_dt, " +
            "row_number() over (order by crte_dt desc) " +
            "rn from krew_doc_hdr_t where doc_typ_id in (select doc_typ_id from krew_doc_typ_t " +
            "where doc_typ_nm in ('" + String.join("', '", INDEXABLE_DOC_TYPES) + "')) " +
            "and doc_hdr_stat_cd not in ('I', 'D', 'X')) where rn between %d and %d order by crte_dt desc";

    @Autowired
    @Qualifier("riceJdbcOperations")
    private JdbcOperations jdbcOperations;

    @Override
    public List<String> getAllDocumentIds() {
        // Two nulls make the paging step return the unpaged query, so every matching id comes
        // back.
        return getAllDocumentIds(null, null);
    }

    @Override
    public List<String> getAllDocumentIds(Integer limit, Integer skip) {
        final String pagedQuery = getPagedAllDocumentIdsQuery(limit, skip);
        return jdbcOperations.query(c -> c.prepareStatement(pagedQuery), (rs, num) -> rs.getString(1));
    }

    private String getPagedAllDocumentIdsQuery(Integer limit, Integer skip) {
        String sql = ALL_DOCUMENT_IDS_QUERY;
        // A null or negative skip starts at the first row.
        if (skip == null || skip <= 0) {
            skip = 0;
        }
        // row_number() is 1-based, so after skipping rows the first wanted row is skip + 1
        int start = skip == 0 ? skip : skip + 1;


        // A null or negative limit falls through to the unpaged query. Example: skip 10 and limit
        // 5 give LIMIT 10,5 on MySQL and rn between 11 and 15 elsewhere, rows 11 to 15 in both.
        // Skip 0 gives the range 0 to 5, which is rows 1 to 5.
        if (limit != null && limit >= 0) {
            if (getDbPlatform() instanceof MySQLDatabasePlatform) {
                return String.format("%s LIMIT %d,%d", sql, skip, limit);
            } else  {
                return String.format(PAGED_DOCUMENT_IDS_QUERY_ORACLE, start, skip + limit);
            }
        }

        return sql;
    }


}
