package JalreLio;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * String helpers shared by the driver.
 */
public class StringUtil {
    public static final String MASK = "********";

    public static String getSystemProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }

    public static String asString(Object value) {
        return String.valueOf(value);
    }

    /**
     * Masks value when key is one of the comma-separated names in maskList, ignoring case.
     */
    public static String maskValue(String key, String value, String maskList) {
        for (String name : maskList.split(",")) {
            if (name.trim().equalsIgnoreCase(key)) {
                return MASK;
            }
        }
        return value;
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static byte[] toUtf8(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    public static boolean equalStrings(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String join(List<String> values) {
        return String.join(", ", values);
    }
}
