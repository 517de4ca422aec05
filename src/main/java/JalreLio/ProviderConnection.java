package JalreLio;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * The provider side of a connection: the merged properties under their normalized names, and the
 * log file that Logfile names, written up to the level that Verbosity gives.
 */
public class ProviderConnection {
    private final Hashtable properties;
    private final Path logFile;
    private final int verbosity;

    ProviderConnection(Hashtable properties) {
        this.properties = properties;
        String logfile = getProperty("logfile");
        this.logFile = logfile.isEmpty() ? null : Paths.get(logfile);
        String level = getProperty("verbosity");
        this.verbosity = level.isEmpty() ? 1 : Integer.parseInt(level);
    }

    /**
     * The value under a normalized name, "" when there is none.
     */
    public String getProperty(String name) {
        Object value = properties.get(name);
        return value == null ? "" : value.toString();
    }

    /**
     * The log file, or null when Logfile is not set.
     */
    public Path getLogger() {
        return logFile;
    }

    /**
     * Appends one line when there is a log file and level is at most Verbosity.
     */
    public void log(int level, LogCategory category, String pattern, Object... args) throws IOException {
        if (logFile == null || level > verbosity) {
            return;
        }
        String line = String.format("%tF %<tT [%s] %s%n", new Date(), category, MessageFormat.format(pattern, args));
        Files.write(logFile, line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    /**
     * True for a name the catalog does not hold, or whose row has column 8 "false".
     */
    public boolean isInternalProperty(String key) {
        PropertyCursor cursor = PropertyCatalog.lookup("");
        while (cursor.next()) {
            if (cursor.getString(0).equalsIgnoreCase(key)) {
                return cursor.getString(8).equals("false");
            }
        }
        return true;
    }

    /**
     * Masks the value of every secret "name=value" pair in the ';'-separated Other text.
     */
    public String maskOther(String other) {
        String mask = ProductInfo.getMaskedProperties();
        String[] pairs = other.split(";", -1);
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            if (eq > 0) {
                String name = pairs[i].substring(0, eq);
                String value = pairs[i].substring(eq + 1);
                pairs[i] = name + "=" + StringUtil.maskValue(name.trim(), value, mask);
            }
        }
        return String.join(";", pairs);
    }
}
