package org.pelvizo.rice.core.framework.persistence.platform;

/**
 * The database the SQL runs on; a subclass marks a platform whose SQL differs.
 */
public class DatabasePlatform {
}
