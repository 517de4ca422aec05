package JalreLio;

import java.security.SecureRandom;
import java.util.Hashtable;

/**
 * Helpers: random bytes, and the parsing of connection strings.
 */
public class Util {
    private static final SecureRandom random = new SecureRandom();

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Reads "Name=Value;Name=Value;..." into a table. A value in single or double quotes may hold
     * ';' and, written twice, its own quote. A part without '=' or a quote left open is refused.
     */
    public static Hashtable parseConnectionString(String connectionString) {
        Hashtable values = new Hashtable();
        String s = connectionString;
        int i = 0;
        while (i < s.length()) {
            int end = s.indexOf(';', i);
            int eq = s.indexOf('=', i);
            if (eq < 0 || (end >= 0 && end < eq)) {
                String part = s.substring(i, end < 0 ? s.length() : end);
                if (!part.trim().isEmpty()) {
                    throw new IllegalArgumentException("Missing '=' in connection string part: " + part);
                }
                i = end < 0 ? s.length() : end + 1;
                continue;
            }
            String name = s.substring(i, eq).trim();
            i = eq + 1;
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            StringBuilder value = new StringBuilder();
            char quote = i < s.length() ? s.charAt(i) : 0;
            if (quote == '"' || quote == '\'') {
                for (i++; ; i++) {
                    if (i >= s.length()) {
                        throw new IllegalArgumentException("Unterminated quoted value for " + name);
                    }
                    if (s.charAt(i) == quote) {
                        if (i + 1 < s.length() && s.charAt(i + 1) == quote) {
                            i++;
                        } else {
                            break;
                        }
                    }
                    value.append(s.charAt(i));
                }
                end = s.indexOf(';', i);
            } else {
                end = s.indexOf(';', i);
                value.append(s, i, end < 0 ? s.length() : end);
            }
            values.put(name, value.toString());
            i = end < 0 ? s.length() : end + 1;
        }
        return values;
    }
}
