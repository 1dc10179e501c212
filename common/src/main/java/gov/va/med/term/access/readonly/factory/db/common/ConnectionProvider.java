package gov.va.med.term.access.readonly.factory.db.common;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A ConnectionProvider hands out jdbc connections and takes them back.
 *
 */
public interface ConnectionProvider {
    public Connection acquireConnection() throws SQLException;

    public void releaseConnection(Connection connection) throws SQLException;
}
