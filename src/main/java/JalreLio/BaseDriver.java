package JalreLio;

import java.sql.SQLException;
import java.util.HashSet;

/**
 * Base of the driver: checks the connection-property names a caller gives.
 */
public abstract class BaseDriver {
    /**
     * known holds the valid normalized names; any other name is refused.
     */
    protected void registerProperty(HashSet known, String name) throws SQLException {
        if (!known.contains(name)) {
            throw new SQLException("Unknown connection property: " + name);
        }
    }
}
