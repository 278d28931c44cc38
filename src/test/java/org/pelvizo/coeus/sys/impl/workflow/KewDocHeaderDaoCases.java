/*
 * Seeds three document types and nine document headers, then fetches the kewDocHeaderDao bean. The
 * tests check the full id list and its pages against ALL. start carries no annotation, so each
 * subclass calls it from its own @BeforeAll, after setting any platform properties. The context
 * and dao are static and shared by the tests of one subclass, and stop closes the context.
 */
package org.pelvizo.coeus.sys.impl.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.pelvizo.AppConfig;
import org.pelvizo.rice.core.framework.persistence.platform.MySQLDatabasePlatform;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcOperations;

/**
 * Starts the context from AppConfig on documents of two indexable types and another type, in
 * statuses I, D, X and others, at several creation dates; each subclass runs it on one platform.
 */
abstract class KewDocHeaderDaoCases {

    /** The indexable documents not in I, D or X, newest first. */
    static final List<String> ALL = List.of("102", "108", "107", "109", "101");

    static AnnotationConfigApplicationContext context;
    static KewDocHeaderDaoImpl dao;

    static void start() {
        context = new AnnotationConfigApplicationContext(AppConfig.class);
        JdbcOperations jdbc = context.getBean("riceJdbcOperations", JdbcOperations.class);
        // Headers are deleted before the types they point to.
        jdbc.update("delete from krew_doc_hdr_t");
        jdbc.update("delete from krew_doc_typ_t");
        String[][] types = {{"1", "ProposalDevelopmentDocument"}, {"2", "AwardDocument"}, {"3", "TimesheetDocument"}};
        for (String[] type : types) {
            jdbc.update("insert into krew_doc_typ_t (doc_typ_id, doc_typ_nm) values (?, ?)", (Object[]) type);
        }
        // id, type id, status, day of creation
        Object[][] docs = {{"101", "1", "F", 1}, {"102", "2", "R", 9}, {"103", "1", "I", 8}, {"104", "2", "D", 7},
                           {"105", "1", "X", 6}, {"106", "3", "F", 5}, {"107", "2", "S", 4}, {"108", "1", "F", 5},
                           {"109", "2", "P", 2}};
        // The third column is the status and the fourth the day of the month of creation, so a
        // larger number is newer. Leaving out the statuses I, D and X (103, 104, 105) and the
        // other type (106) leaves 102 (9), 108 (5), 107 (4), 109 (2) and 101 (1), which is ALL.
        for (Object[] doc : docs) {
            jdbc.update("insert into krew_doc_hdr_t (doc_hdr_id, doc_typ_id, doc_hdr_stat_cd, crte_dt) values (?, ?, ?, ?)",
                        doc[0], doc[1], doc[2], Timestamp.valueOf(LocalDateTime.of(2024, 3, (Integer) doc[3], 12, 0)));
        }
        dao = context.getBean("kewDocHeaderDao", KewDocHeaderDaoImpl.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /** True for the LIMIT form, false for the row_number() form. */
    abstract boolean limitForm();

    @Test
    void allDocumentIdsNewestFirst() {
        assertEquals(ALL, dao.getAllDocumentIds());
    }

    @Test
    void pages() {
        // Ties each subclass to its platform, so the paging checks below really run the form the
        // subclass names.
        assertEquals(limitForm(), dao.getDbPlatform() instanceof MySQLDatabasePlatform);
        // With pages of 2 and skips of 0, 2 and 4, the five ids split as 102,108, then 107,109,
        // then 101 alone; the last page may be short.
        assertEquals(List.of("102", "108"), dao.getAllDocumentIds(2, 0));
        assertEquals(List.of("107", "109"), dao.getAllDocumentIds(2, 2));
        assertEquals(List.of("101"), dao.getAllDocumentIds(2, 4));
        // A null skip acts like 0. A skip of -1 with a limit above the five rows returns them all.
        assertEquals(List.of("102", "108", "107"), dao.getAllDocumentIds(3, null));
        assertEquals(ALL, dao.getAllDocumentIds(10, -1));
    }

    @Test
    void nullOrNegativeLimitGivesAllAndZeroNone() {
        // With a null or negative limit the skip is ignored too, so a skip of 2 still returns all
        // five ids. A limit of 0 returns an empty list whatever the skip.
        assertEquals(ALL, dao.getAllDocumentIds(null, 2));
        assertEquals(ALL, dao.getAllDocumentIds(-1, 0));
        assertEquals(List.of(), dao.getAllDocumentIds(0, 0));
        assertEquals(List.of(), dao.getAllDocumentIds(0, 2));
    }
}
