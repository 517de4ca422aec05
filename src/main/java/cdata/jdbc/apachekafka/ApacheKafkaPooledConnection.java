package cdata.jdbc.apachekafka;

import JalreLio.ErrorReportingConnection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

/**
 * A pooled connection over one physical connection. The connections it hands out report their
 * close and their failures to the registered listeners instead of closing the physical one.
 */
public class ApacheKafkaPooledConnection implements PooledConnection {
    private final Connection physical;
    private final List<ConnectionEventListener> connectionListeners = new CopyOnWriteArrayList<ConnectionEventListener>();
    private final List<StatementEventListener> statementListeners = new CopyOnWriteArrayList<StatementEventListener>();

    public ApacheKafkaPooledConnection(Connection physical) {
        this.physical = physical;
    }

    public Connection getConnection() {
        return new ErrorReportingConnection(physical, this);
    }

    public void close() throws SQLException {
        physical.close();
    }

    public void addConnectionEventListener(ConnectionEventListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionEventListener(ConnectionEventListener listener) {
        connectionListeners.remove(listener);
    }

    public void addStatementEventListener(StatementEventListener listener) {
        statementListeners.add(listener);
    }

    public void removeStatementEventListener(StatementEventListener listener) {
        statementListeners.remove(listener);
    }

    /**
     * Event 1 tells each listener the handed-out connection was closed; event 2 that a call on it
     * failed with ex.
     */
    public void fireConnectionEvent(int eventType, Exception ex) {
        SQLException sqlEx = (ex == null || ex instanceof SQLException) ? (SQLException) ex : new SQLException(ex.getMessage(), ex);
        ConnectionEvent event = new ConnectionEvent(this, sqlEx);
        for (ConnectionEventListener listener : connectionListeners) {
            if (eventType == 1) {
                listener.connectionClosed(event);
            } else if (eventType == 2) {
                listener.connectionErrorOccurred(event);
            }
        }
    }
}
