/*
 * Tests the connection providers against H2: Database, built from jdbc.driver and jdbc.url
 * properties, and Database_DataSource, built from a DataSource found over JNDI. JNDI answers come
 * from MapContextFactory, chosen through the initial context factory system property, so a test
 * binds a DataSource by putting it into that class's shared map. The map and the system properties
 * both outlive a test, which is why unbind runs after each one.
 */
package gov.va.med.term.access.readonly.factory.db.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.After;
import org.junit.Test;

public class DatabaseTest {
    private static final String NAME_PROPERTY = "gov.va.med.term.access.factory.db.DataSourceName";

    /**
     * Without this, a name bound or a property set in one test would still be seen by the next,
     * since both are JVM-wide.
     */
    @After
    public void unbind() {
        MapContextFactory.BOUND.clear();
        System.clearProperty(NAME_PROPERTY);
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }

    private static int selectOne(ConnectionProvider provider) throws Exception {
        Connection connection = provider.acquireConnection();
        try (ResultSet rs = connection.createStatement().executeQuery("SELECT 1")) {
            rs.next();
            return rs.getInt(1);
        } finally {
            // Release runs in finally, and the test then requires the released connection to be
            // closed.
            provider.releaseConnection(connection);
            assertTrue(connection.isClosed());
        }
    }

    @Test
    public void databaseConnectsByDriverAndUrlProperties() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("jdbc.driver", "org.h2.Driver");
        // An in-memory H2 database is created on its first connection, so no setup is needed.
        properties.setProperty("jdbc.url", "jdbc:h2:mem:j1");
        assertEquals(1, selectOne(new Database(properties)));
    }

    @Test
    public void unknownDriverIsFactoryException() {
        Properties properties = new Properties();
        properties.setProperty("jdbc.driver", "no.such.Driver");
        try {
            new Database(properties);
            fail();
        } catch (FactoryException x) {
            assertEquals("Could not find jdbc driver class no.such.Driver", x.getMessage());
        }
    }

    private static void bind(String name) {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MapContextFactory.class.getName());
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:j2");
        MapContextFactory.BOUND.put(name, dataSource);
    }

    @Test
    public void dataSourceFoundUnderEachName() throws Exception {
        bind("jdbc/gov.va.med.term.access.Database");
        assertEquals(1, selectOne(new Database_DataSource()));
        // Unbinding between cases leaves one name bound at a time, so each lookup name is shown to
        // work alone; the last case adds the system property to pick a name outside the two
        // defaults.
        unbind();
        bind("java:comp/env/jdbc/gov.va.med.term.access.Database");
        assertEquals(1, selectOne(new Database_DataSource()));
        unbind();
        bind("jdbc/Other");
        System.setProperty(NAME_PROPERTY, "jdbc/Other");
        assertEquals(1, selectOne(new Database_DataSource()));
    }

    @Test
    public void dataSourceNotFound() {
        bind("jdbc/Unused");
        try {
            new Database_DataSource();
            fail();
        } catch (RuntimeException x) {
            // startsWith, because only the head of the message, naming the java:comp/env form, is
            // pinned here.
            assertTrue(x.getMessage(), x.getMessage().startsWith(
                    "DataSource not found: Could not find JNDI name java:comp/env/jdbc/gov.va.med.term.access.Database"));
        }
        System.setProperty(NAME_PROPERTY, "jdbc/NotBound");
        try {
            new Database_DataSource();
            fail();
        } catch (RuntimeException x) {
            // The tail is the NameNotFoundException that MapContextFactory throws with the missing
            // name as its message.
            assertEquals("DataSource not found: Could not find JNDI name jdbc/NotBound: "
                    + "javax.naming.NameNotFoundException: jdbc/NotBound", x.getMessage());
        }
    }

    @Test
    public void intIteratorCountsFromStart() {
        IntIterator it = new IntIterator(5);
        assertEquals(5, it.next());
        assertEquals(6, it.next());
        // A default-built iterator starts at 0; one built with 5 returns 5, then 6.
        assertEquals(0, new IntIterator().next());
    }
}
