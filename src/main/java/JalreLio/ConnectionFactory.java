package JalreLio;

import java.util.Hashtable;

/**
 * Makes the provider-side connection from the driver's merged property table.
 */
public class ConnectionFactory {
    private static final ConnectionFactory instance = new ConnectionFactory();

    public static ConnectionFactory getInstance() {
        return instance;
    }

    public ProviderConnection createConnection(String source, String connectionString, Hashtable properties) {
        return new ProviderConnection(properties);
    }

    /**
     * The stored configuration of that name, or null. This source stores none.
     */
    public Object findConfiguration(String name) {
        return null;
    }
}
