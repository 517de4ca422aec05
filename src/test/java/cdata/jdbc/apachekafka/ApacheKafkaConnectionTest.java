/*
 * Checks that a connection from DriverManager keeps what it is given, taking Readonly from the URL
 * and Topic from the properties, and stores catalog, schema, isolation, holdability, type map and
 * timeout from its setters. Statements and metadata are refused as unsupported, and after close()
 * the connection reports closed and invalid and rejects further calls.
 */
package cdata.jdbc.apachekafka;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collections;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ApacheKafkaConnectionTest {
    @Test
    void connectionKeepsItsState() throws SQLException {
        Properties props = new Properties();
        props.setProperty("Topic", "orders");
        // Readonly comes from the URL while Topic comes from the properties, so both sources reach
        // the connection.
        Connection conn = DriverManager.getConnection("jdbc:apachekafka:Readonly=true", props);
        assertTrue(conn.isReadOnly());
        // The value set under Topic is read back by the lowercase name topic.
        assertEquals("orders", conn.getClientInfo("topic"));
        assertEquals("SELECT 1", conn.nativeSQL("SELECT 1"));
        conn.setAutoCommit(false);
        assertFalse(conn.getAutoCommit());
        conn.setCatalog("c");
        conn.setSchema("s");
        conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
        conn.setHoldability(ResultSet.HOLD_CURSORS_OVER_COMMIT);
        conn.setTypeMap(Collections.<String, Class<?>>singletonMap("T", String.class));
        // A null executor is accepted, and the 500 ms timeout is read back below.
        conn.setNetworkTimeout(null, 500);
        assertEquals("c", conn.getCatalog());
        assertEquals("s", conn.getSchema());
        assertEquals(Connection.TRANSACTION_READ_COMMITTED, conn.getTransactionIsolation());
        assertEquals(ResultSet.HOLD_CURSORS_OVER_COMMIT, conn.getHoldability());
        assertEquals(String.class, conn.getTypeMap().get("T"));
        assertEquals(500, conn.getNetworkTimeout());
        assertNull(conn.getWarnings());
        // unwrap returns the same object for its own class and throws SQLException for an
        // unrelated type.
        assertSame(conn, conn.unwrap(ApacheKafkaConnection.class));
        assertThrows(SQLException.class, () -> conn.unwrap(String.class));
        assertThrows(SQLFeatureNotSupportedException.class, conn::createStatement);
        assertThrows(SQLFeatureNotSupportedException.class, conn::getMetaData);
        assertTrue(conn.isValid(0));
        conn.close();
        assertTrue(conn.isClosed());
        // After close() isValid turns false and state getters such as isReadOnly throw
        // SQLException.
        assertFalse(conn.isValid(0));
        assertThrows(SQLException.class, conn::isReadOnly);
    }
}
