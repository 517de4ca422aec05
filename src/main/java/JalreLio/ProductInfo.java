package JalreLio;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Product facts, read from product.properties beside this class.
 */
public class ProductInfo {
    private static final Properties facts = new Properties();

    static {
        try (InputStream in = ProductInfo.class.getResourceAsStream("product.properties")) {
            facts.load(in);
        } catch (IOException ex) {
            throw new IllegalStateException("product.properties cannot be read", ex);
        }
    }

    /**
     * Never null: an unknown fact is "".
     */
    public static String get(String key) {
        return facts.getProperty(key, "");
    }

    /**
     * The catalog names whose column 9 marks them PASSWORD or SENSITIVE, comma-separated.
     */
    public static String getMaskedProperties() {
        StringBuilder names = new StringBuilder();
        PropertyCursor cursor = PropertyCatalog.lookup("");
        while (cursor.next()) {
            String marker = cursor.getString(9);
            if (marker.equals("PASSWORD") || marker.equals("SENSITIVE")) {
                names.append(names.length() == 0 ? "" : ",").append(cursor.getString(0));
            }
        }
        return names.toString();
    }
}
