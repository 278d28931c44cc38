package org.pelvizo.coeus.sys.impl.workflow;

import org.junit.jupiter.api.BeforeAll;

/**
 * The LIMIT form, on the MariaDB that application.properties names (.ci/mariadb.sh starts it).
 */
class KewDocHeaderDaoLimitTest extends KewDocHeaderDaoCases {

    @BeforeAll
    static void startOnMariaDb() {
        start();
    }

    @Override
    boolean limitForm() {
        return true;
    }
}
