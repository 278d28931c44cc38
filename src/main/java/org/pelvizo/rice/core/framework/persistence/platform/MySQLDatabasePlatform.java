package org.pelvizo.rice.core.framework.persistence.platform;

/**
 * MySQL and MariaDB: paged with LIMIT offset,count.
 */
public class MySQLDatabasePlatform extends DatabasePlatform {
}
