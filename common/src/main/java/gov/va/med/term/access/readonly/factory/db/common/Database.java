/*
 * Supplies JDBC connections from DriverManager using one Properties object: the constructor keeps
 * its "jdbc.url" value and the object itself, and each acquireConnection call passes both on, so
 * every entry reaches the driver.
 */
package gov.va.med.term.access.readonly.factory.db.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * A Database object loads a jdbc driver, declared as the value for
 * the "jdbc.driver" property.
 *
 */
public class Database implements ConnectionProvider {
    private String url_;
    private Properties properties_;

    public Database(Properties properties) {
        url_ = properties.getProperty("jdbc.url");
        properties_ = properties;

        String driver = properties.getProperty("jdbc.driver");
        // With no "jdbc.driver" set, no class is loaded and DriverManager must already know a
        // driver for the url; an unknown class name fails construction with FactoryException.
        if (driver != null) {
            try {
                Class.forName(driver);
            } catch (ClassNotFoundException x) {
                throw new FactoryException("Could not find jdbc driver class " + driver, x);
            }
        }
    }

    public Connection acquireConnection() throws SQLException {
        return DriverManager.getConnection(url_, properties_);
    }

    public void releaseConnection(Connection connection) throws SQLException {
        connection.close();
    }
}
