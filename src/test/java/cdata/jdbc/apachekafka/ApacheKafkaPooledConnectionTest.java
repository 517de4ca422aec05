/*
 * Checks that ApacheKafkaPooledConnection hands out handles over one physical connection and tells
 * listeners about handle closes and SQL errors. Closing a handle fires one closed event and leaves
 * the physical connection open, while close() on the pooled connection closes the physical one and
 * cuts off any handle still held. Once a listener is removed, it gets no more events.
 */
package cdata.jdbc.apachekafka;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.List;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;

import org.junit.jupiter.api.Test;

class ApacheKafkaPooledConnectionTest {
    @Test
    void handedOutConnectionReportsCloseAndErrors() throws Exception {
        Connection physical = DriverManager.getConnection("jdbc:apachekafka:BootstrapServers=localhost:9092");
        ApacheKafkaPooledConnection pooled = new ApacheKafkaPooledConnection(physical);
        List<String> events = new ArrayList<String>();
        ConnectionEventListener listener = new ConnectionEventListener() {
            public void connectionClosed(ConnectionEvent event) {
                events.add("closed");
            }

            public void connectionErrorOccurred(ConnectionEvent event) {
                events.add("error:" + event.getSQLException().getClass().getSimpleName());
            }
        };
        pooled.addConnectionEventListener(listener);

        Connection handle = pooled.getConnection();
        handle.setReadOnly(true);
        assertTrue(handle.isReadOnly());
        assertEquals("SELECT 1", handle.nativeSQL("SELECT 1"));
        // The physical createStatement is unsupported; through the handle the call returns null
        // instead of throwing, yet the listener still gets an error event carrying the
        // SQLFeatureNotSupportedException.
        assertNull(handle.createStatement());
        handle.close();
        // A second close on the same handle fires no second closed event.
        handle.close();
        assertEquals(java.util.Arrays.asList("error:" + SQLFeatureNotSupportedException.class.getSimpleName(), "closed"), events);
        assertTrue(handle.isClosed());
        assertFalse(physical.isClosed());
        // Calls on a closed handle throw without firing an error event, which is why the count is
        // still 2 below; setReadOnly(true) earlier was passed through to the physical connection.
        assertThrows(SQLException.class, () -> handle.setReadOnly(false));
        assertFalse(handle.isValid(0));
        assertTrue(physical.isReadOnly());
        assertEquals(2, events.size());

        // A new handle over the same physical connection throws on commit and rollback, unlike
        // createStatement above, and each failure adds one error event, taking the count from 2 to
        // 4.
        Connection next = pooled.getConnection();
        assertThrows(SQLFeatureNotSupportedException.class, next::commit);
        assertThrows(SQLFeatureNotSupportedException.class, next::rollback);
        assertEquals(4, events.size());

        pooled.removeConnectionEventListener(listener);
        pooled.getConnection().close();
        assertEquals(4, events.size());
        // Closing the pooled connection closes the physical one, so the handle still held then
        // fails.
        pooled.close();
        assertTrue(physical.isClosed());
        assertThrows(SQLException.class, () -> next.setAutoCommit(true));
    }
}
