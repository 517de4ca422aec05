/*
 * Wraps a JDBC Connection so the given pooled connection hears of failures through
 * fireConnectionEvent. Most methods run the same steps: checkOpen() against the wrapper's own
 * closed flag, the same call on delegate, and on any Exception an event with code 2 carrying it.
 * The closed flag is the only field changed after construction, and only close() changes it.
 * Objects the delegate returns are passed through unwrapped.
 */
package JalreLio;

import cdata.jdbc.apachekafka.ApacheKafkaPooledConnection;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * Hands every call to delegate and reports failures to the pooled connection instead of throwing
 * them. After a failure the method returns null, false or 0, so callers must check results rather
 * than rely on exceptions; only commit, rollback and setAutoCommit throw the failure as well. Once
 * closed, calls fail with an SQLException and never reach delegate.
 */
public class ErrorReportingConnection implements Connection {
    /**
     * If this is null, each forwarded call throws NullPointerException, which the catch blocks
     * report as event 2 like any other failure.
     */
    private Connection delegate;
    private ApacheKafkaPooledConnection pooledConnection;

    /**
     * Only close() sets this and nothing clears it, so a closed wrapper stays closed even while
     * delegate is open.
     */
    private boolean closed;

    public ErrorReportingConnection(Connection delegate, ApacheKafkaPooledConnection pooledConnection) {
        this.delegate = delegate;
        this.pooledConnection = pooledConnection;

        // Same as the field's default; the wrapper starts open whatever delegate's state.
        closed = false;
    }

    // Event code 1 reports a close, 2 an error from the underlying connection.
    @Override
    public void close() throws SQLException {
        // The delegate is not closed here. Only this wrapper is marked, and the pool is told with
        // event 1 and no exception. A second close() does nothing.
        if (closed) {
            return;
        }
        closed = true;
        pooledConnection.fireConnectionEvent(1, null);
    }

    @Override
    public boolean isClosed() throws SQLException {
        // Skips checkOpen() so it can be asked after close(); it has no try/catch, so an
        // SQLException from delegate.isClosed() reaches the caller with no event.
        return closed || delegate == null || delegate.isClosed();
    }

    /**
     * Runs before delegate is touched, so a call after close() neither reaches delegate nor fires
     * an event; isClosed, close, isValid and both setClientInfo overloads do their own check or
     * none.
     */
    private void checkOpen() throws SQLException {
        if (closed) {
            throw new SQLException("The connection is closed.");
        }
    }

    @Override
    public Statement createStatement() throws SQLException {
        checkOpen();
        try {
            // The statement comes straight from delegate, so failures while using it are not
            // reported to pooledConnection.
            return delegate.createStatement();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // Reached only after a reported failure.
        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        checkOpen();
        try {
            // As with createStatement, the PreparedStatement is delegate's own and its execution
            // errors bypass this wrapper.
            return delegate.prepareStatement(sql);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareCall(sql);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public String nativeSQL(String sql) throws SQLException {
        checkOpen();
        try {
            return delegate.nativeSQL(sql);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        checkOpen();
        try {
            // The failure is reported, then thrown, so the caller knows the mode did not change.
            delegate.setAutoCommit(autoCommit);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
            // Rethrowing the caught Exception fits the SQLException clause because the try body
            // throws only SQLException or unchecked exceptions, so e keeps its precise type.
            throw e;
        }
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        checkOpen();
        try {
            return delegate.getAutoCommit();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // false is also a real answer, manual commit, so after a failure the caller sees manual
        // mode whatever delegate's actual mode.
        return false;
    }

    @Override
    public void commit() throws SQLException {
        checkOpen();
        try {
            delegate.commit();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
            // The event fires before the rethrow, so the pool learns of the failed commit even if
            // the caller catches and ignores it.
            throw e;
        }
    }

    @Override
    public void rollback() throws SQLException {
        checkOpen();
        try {
            delegate.rollback();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
            // Same report-then-throw order as commit().
            throw e;
        }
    }
    
    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        checkOpen();
        try {
            // A failure yields null, so code chaining calls on the metadata gets a
            // NullPointerException instead of the original SQLException.
            return delegate.getMetaData();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public void setReadOnly(boolean readOnly) throws SQLException {
        checkOpen();
        try {
            // Unlike setAutoCommit, a failure here is swallowed, so only isReadOnly() or the
            // pool's event shows the mode did not change.
            delegate.setReadOnly(readOnly);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        checkOpen();
        try {
            // After a failure the connection looks writable.
            return delegate.isReadOnly();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return false;
    }

    @Override
    public void setCatalog(String catalog) throws SQLException {
        checkOpen();
        try {
            delegate.setCatalog(catalog);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public String getCatalog() throws SQLException {
        checkOpen();
        try {
            // null is also the answer when there is no catalog, so a failure reads as no catalog.
            return delegate.getCatalog();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        checkOpen();
        try {
            // Swallowed like setReadOnly: the caller gets no exception, and only the event records
            // that the level was not set.
            delegate.setTransactionIsolation(level);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        checkOpen();
        try {
            return delegate.getTransactionIsolation();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // A failure looks the same as no transaction support.
        return Connection.TRANSACTION_NONE;
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        checkOpen();
        try {
            return delegate.getWarnings();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // null is also the normal answer when no warnings exist, so a failure reads as a
        // warning-free connection.
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {
        checkOpen();
        try {
            delegate.clearWarnings();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        checkOpen();
        try {
            return delegate.createStatement(resultSetType, resultSetConcurrency);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareStatement(sql, resultSetType, resultSetConcurrency);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareCall(sql, resultSetType, resultSetConcurrency);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        checkOpen();
        try {
            return delegate.getTypeMap();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public void setTypeMap(Map<String, Class<?>> typeMap) throws SQLException {
        checkOpen();
        try {
            // The map is passed through as is; a failure leaves no sign but the event.
            delegate.setTypeMap(typeMap);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        checkOpen();
        try {
            delegate.setHoldability(holdability);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public int getHoldability() throws SQLException {
        checkOpen();
        try {
            return delegate.getHoldability();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // 0 matches neither ResultSet.HOLD_CURSORS_OVER_COMMIT (1) nor
        // ResultSet.CLOSE_CURSORS_AT_COMMIT (2), so a caller can spot a failure by this value.
        return 0;
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        checkOpen();
        try {
            // A failed call returns null; passing that null to rollback(Savepoint) or
            // releaseSavepoint forwards it to delegate unchanged.
            return delegate.setSavepoint();
        } catch (Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        checkOpen();
        try {
            // The name is forwarded as given; if delegate rejects it, the rejection lands in the
            // catch and null is returned.
            return delegate.setSavepoint(name);
        } catch (Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        checkOpen();
        try {
            delegate.rollback(savepoint);
        } catch (Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
            // Rethrown after reporting, like rollback(), so a failed partial rollback never looks
            // like success.
            throw e;
        }
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        checkOpen();
        try {
            delegate.releaseSavepoint(savepoint);
        } catch (Exception e) {
            // Unlike rollback(Savepoint), a failure here is swallowed; the caller gets no sign the
            // savepoint may still exist.
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        checkOpen();
        try {
            return delegate.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareStatement(sql, autoGeneratedKeys);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareStatement(sql, columnIndexes);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        checkOpen();
        try {
            return delegate.prepareStatement(sql, columnNames);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Clob createClob() throws SQLException {
        checkOpen();
        try {
            // The LOB and XML factories return null on failure, so callers writing into the result
            // must check it first.
            return delegate.createClob();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Blob createBlob() throws SQLException {
        checkOpen();
        try {
            return delegate.createBlob();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public NClob createNClob() throws SQLException {
        checkOpen();
        try {
            return delegate.createNClob();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        checkOpen();
        try {
            return delegate.createSQLXML();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        try {
            // Returns false on failure after reporting it, the same answer as for an invalid
            // connection, and false once closed.
            return !closed && delegate.isValid(timeout);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return false;
    }

    /**
     * Declares only SQLClientInfoException, thrown only once closed: every failure of delegate is
     * reported and dropped.
     */
    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        // Written out instead of checkOpen(), whose plain SQLException this signature does not
        // allow.
        if (closed) {
            // The failed-properties map is null, so code reading getFailedProperties() from this
            // exception must handle null.
            throw new SQLClientInfoException("The connection is closed.", null);
        }
        try {
            delegate.setClientInfo(name, value);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        if (closed) {
            // Same closed check and null map as the single-property overload.
            throw new SQLClientInfoException("The connection is closed.", null);
        }
        try {
            delegate.setClientInfo(properties);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }
    }

    @Override
    public String getClientInfo(String name) throws SQLException {
        checkOpen();
        try {
            return delegate.getClientInfo(name);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // null is also the answer for an unset property, so a failure looks like the property is
        // absent.
        return null;
    }

    @Override
    public Properties getClientInfo() throws SQLException {
        checkOpen();
        try {
            return delegate.getClientInfo();
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        checkOpen();
        try {
            return delegate.createArrayOf(typeName, elements);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        checkOpen();
        try {
            return delegate.createStruct(typeName, attributes);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        checkOpen();
        try {
            // A failed unwrap returns null, so a caller using the result gets a
            // NullPointerException rather than the SQLException delegate threw.
            return delegate.unwrap(iface);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        return null;
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        checkOpen();
        try {
            return delegate.isWrapperFor(iface);
        } catch(Exception e) {
            pooledConnection.fireConnectionEvent(2, e);
        }

        // false after failure reads the same as delegate not wrapping iface.
        return false;
    }

    @Override
    public void setSchema(String schema) throws SQLException {
        // UnsupportedOperationException is unchecked and thrown before any closed check, so these
        // five methods throw it whether or not the wrapper is closed, and pooledConnection hears
        // nothing.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getSchema() throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void abort(Executor executor) throws SQLException {
        // delegate is not aborted and the wrapper is not marked closed.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getNetworkTimeout() throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
