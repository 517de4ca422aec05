package JalreLio;

import java.sql.SQLException;

/**
 * Helpers for the driver's connect path.
 */
public class DriverSupport {
    /**
     * The connection string a URL's text stands for. No stored configurations exist, so the text
     * is the connection string itself.
     */
    public static String resolveConnectionString(String cfgName) {
        return cfgName == null ? "" : cfgName;
    }

    public static SQLException toSQLException(String message) {
        return new SQLException(message);
    }
}
