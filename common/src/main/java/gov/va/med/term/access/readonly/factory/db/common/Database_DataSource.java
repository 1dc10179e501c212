package gov.va.med.term.access.readonly.factory.db.common;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * A Database_DataSource object will (in a full-fledged environment) attempt
 * to locate a DataSource and wrap it to implement the ConnectionProvider
 * interface (e.g. acquireConnection() and releaseConnection()).
 *
 */
public class Database_DataSource implements ConnectionProvider {
    private static Logger logger_ = Logger.getLogger(Database_DataSource.class);

    private static final String DEFAULT_JNDI_DATASOURCE_PREFIX =
            "java:comp/env/";
    private static final String DEFAULT_JNDI_DATASOURCE_NAME =
            "jdbc/gov.va.med.term.access.Database";
    private static final String DATASOURCE_NAME_PROPERTY =
            "gov.va.med.term.access.factory.db.DataSourceName";

    private DataSource dataSource_;

    /**
     * The name comes from the system property, or else the default. Only the default name gets a
     * second lookup under the java:comp/env/ prefix.
     */
    public Database_DataSource() {
        String name = System.getProperty(DATASOURCE_NAME_PROPERTY,
                DEFAULT_JNDI_DATASOURCE_NAME);
        // Exceptions are possible with each step; state tells which step failed
        int state = 0;
        try { // Exception: unable to get InitialContext
            Context context = new InitialContext(); // jndi access to datasource
            // From here on, any failure, including the prefixed retry, is reported as a missing
            // JNDI name.
            state = 1;
            if (logger_.isInfoEnabled()) {
                logger_.info("Checking JNDI name '" + name + "' for DataSource...");
            }
            try { // Exception: name is not found
                dataSource_ = (DataSource) context.lookup(name);
            } catch (NameNotFoundException x) {
                // A name set by system property is not retried, its failure is rethrown. The
                // default is retried as java:comp/env/jdbc/gov.va.med.term.access.Database.
                if (DEFAULT_JNDI_DATASOURCE_NAME.equals(name)) {
                    name = DEFAULT_JNDI_DATASOURCE_PREFIX + name;
                    logger_.info("Checking JNDI name '" + name + "' for DataSource...");
                    dataSource_ = (DataSource) context.lookup(name);
                } else {
                    throw x;
                }
            }
            if (logger_.isInfoEnabled()) {
                logger_.info("... found DataSource (" + dataSource_.getClass().getName() + ")");
            }
        } catch (Exception x) {
            String message;
            switch (state) {
            case 0 :
                message = "Could not locate default InitialContext";
                break;
            case 1 :
                // After the retry, name holds the prefixed form, so the message shows the last
                // name tried.
                message = "Could not find JNDI name " + name;
                break;
            default :
                message = "";
                break;
            }
            message += ": " + x.toString();
            if (logger_.isInfoEnabled()) {
                logger_.info("... did not find DataSource: " + message);
            }
            // The cause is kept only as text in the message, not chained to the thrown exception.
            throw new RuntimeException("DataSource not found: " + message);
        }
    }

    public Connection acquireConnection() throws SQLException {
        return dataSource_.getConnection();
    }

    public void releaseConnection(Connection connection) throws SQLException {
        connection.close();
    }
}
