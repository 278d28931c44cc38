package org.pelvizo.coeus.sys.impl.workflow;

import org.junit.jupiter.api.BeforeAll;

/**
 * The row_number() form, on H2 in Oracle mode standing in for Oracle; the URL and platform are
 * set as system properties over application.properties.
 */
class KewDocHeaderDaoRowNumberTest extends KewDocHeaderDaoCases {

    @BeforeAll
    static void startOnH2() {
        System.setProperty("db.url", "jdbc:h2:mem:kew;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        System.setProperty("db.platform", "Oracle");
        try {
            start();
        } finally {
            System.clearProperty("db.url");
            System.clearProperty("db.platform");
        }
    }

    @Override
    boolean limitForm() {
        return false;
    }
}
