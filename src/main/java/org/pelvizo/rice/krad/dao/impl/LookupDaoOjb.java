package org.pelvizo.rice.krad.dao.impl;

import org.pelvizo.rice.core.framework.persistence.platform.DatabasePlatform;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the DAOs whose SQL depends on the database platform.
 */
public class LookupDaoOjb {

    @Autowired
    private DatabasePlatform dbPlatform;

    public DatabasePlatform getDbPlatform() {
        return dbPlatform;
    }
}
