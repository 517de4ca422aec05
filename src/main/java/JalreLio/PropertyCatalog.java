package JalreLio;

/**
 * The connection-property catalog of the driver, served row by row through a PropertyCursor.
 */
public class PropertyCatalog {
    /**
     * URL aliases; element 0 is the empty name. No other alias is defined.
     */
    public static String[] aliases = new String[] { "" };

    /**
     * Every name reads the one catalog of this driver. Each call gives a fresh cursor, placed
     * before the first row.
     */
    public static PropertyCursor lookup(String objectName) {
        return new PropertyCursor(KafkaConnectionProperties4.INSTANCE.getProperties());
    }
}
