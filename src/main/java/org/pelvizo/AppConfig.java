package org.pelvizo;

import javax.sql.DataSource;

import org.pelvizo.rice.core.framework.persistence.platform.DatabasePlatform;
import org.pelvizo.rice.core.framework.persistence.platform.MySQLDatabasePlatform;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The Spring start: the annotated beans under org.pelvizo, and the database named in
 * application.properties, where a system property of the same name wins.
 */
@Configuration
@ComponentScan("org.pelvizo")
@PropertySource("classpath:application.properties")
public class AppConfig {

    @Bean
    public DataSource dataSource(Environment env) {
        return new DriverManagerDataSource(env.getProperty("db.url"), env.getProperty("db.user"), env.getProperty("db.password"));
    }

    @Bean
    public JdbcOperations riceJdbcOperations(DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }

    /**
     * MySQL and MariaDB page with LIMIT; any other platform with row_number().
     */
    @Bean
    public DatabasePlatform dbPlatform(Environment env) {
        String platform = env.getProperty("db.platform");
        return "MySQL".equalsIgnoreCase(platform) || "MariaDB".equalsIgnoreCase(platform) ? new MySQLDatabasePlatform() : new DatabasePlatform();
    }
}
