/*
 * Tests ApacheKafkaDriver: URL prefix matching, how connect() merges defaults, properties and URL
 * settings into the provider, how an RTK set through the static setter is applied, and refusal of
 * unknown or malformed properties. It also covers log output with masked secrets, the
 * DriverPropertyInfo list and the static property catalog, information tables keyed by object
 * name, and version numbers. The static RTK and a system property are shared state, so tests that
 * change them restore them in finally blocks.
 */
package cdata.jdbc.apachekafka;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApacheKafkaDriverTest {
    private final ApacheKafkaDriver driver = new ApacheKafkaDriver();

    /**
     * The field initializer creates a driver whose constructor can throw SQLException, so Java
     * requires this constructor to declare it.
     */
    ApacheKafkaDriverTest() throws SQLException {
    }

    /**
     * The cast gives access to the provider field, which holds the merged connection properties.
     */
    private ApacheKafkaConnection connect(String url, Properties props) throws SQLException {
        return (ApacheKafkaConnection) driver.connect(url, props);
    }

    @Test
    void driverManagerReachesTheDriver() throws Exception {
        assertTrue(DriverManager.getDriver("jdbc:apachekafka:") instanceof ApacheKafkaDriver);
        try (Connection conn = DriverManager.getConnection("jdbc:apachekafka:BootstrapServers=localhost:9092")) {
            assertTrue(conn instanceof ApacheKafkaConnection);
        }
    }

    @Test
    void acceptsBothPrefixesInAnyCaseAndRefusesOthers() throws SQLException {
        // Both jdbc:apachekafka: and jdbc:cdata:apachekafka: match regardless of case; null, empty
        // and foreign URLs do not.
        assertTrue(driver.acceptsURL("JDBC:ApacheKafka:Topic=a"));
        assertTrue(driver.acceptsURL("jdbc:CDATA:apachekafka:"));
        assertFalse(driver.acceptsURL(null));
        assertFalse(driver.acceptsURL(""));
        assertFalse(driver.acceptsURL("jdbc:mysql://localhost/db"));
        // connect() returns null for a foreign URL, as JDBC requires, so DriverManager can try
        // other drivers.
        assertNull(driver.connect("jdbc:mysql://localhost/db", new Properties()));
        // This system property limits matching to the cdata prefix; it is cleared in finally so
        // later tests see the default.
        System.setProperty("cdata.jdbc.useCDataPrefixOnly", "true");
        try {
            assertFalse(driver.acceptsURL("jdbc:apachekafka:"));
            assertTrue(driver.acceptsURL("jdbc:cdata:apachekafka:"));
        } finally {
            System.clearProperty("cdata.jdbc.useCDataPrefixOnly");
        }
    }

    @Test
    void connectMergesDefaultsThenPropsThenUrl() throws SQLException {
        Properties props = new Properties();
        props.setProperty("Bootstrap Servers", "from-props:9092");
        props.setProperty("CONSUMER_GROUP_ID", "group");
        ApacheKafkaConnection conn = connect("jdbc:apachekafka:Bootstrap_Servers= from-url:9092 ", props);
        assertEquals("from-url:9092", conn.provider.getProperty("bootstrapservers"));
        assertEquals("group", conn.provider.getProperty("consumergroupid"));
        assertEquals("60", conn.provider.getProperty("timeout"));
        assertEquals("", conn.provider.getProperty("driverconfigonly"));
        assertEquals("true", connect("jdbc:cdata:apachekafka:config:Topic=t", new Properties()).provider.getProperty("driverconfigonly"));
    }

    @Test
    void setRtkFillsOnlyAnEmptyRtk() throws Exception {
        assertEquals("", ApacheKafkaDriver.getRTK());
        ApacheKafkaDriver.setRTK("set-key");
        try {
            assertEquals("set-key", ApacheKafkaDriver.getRTK());
            assertEquals("set-key", connect("jdbc:apachekafka:", new Properties()).provider.getProperty("rtk"));
            assertEquals("url-key", connect("jdbc:apachekafka:RTK=url-key", new Properties()).provider.getProperty("rtk"));
            assertFalse(ApacheKafkaDriver.checkRTK("set-key"));
        } finally {
            ApacheKafkaDriver.setRTK(null);
        }
        assertFalse(ApacheKafkaDriver.checkRTK(""));
    }

    @Test
    void unknownOrMalformedPropertiesAreRefused() {
        Properties props = new Properties();
        props.setProperty("NoSuchThing", "1");
        SQLException fromProps = assertThrows(SQLException.class, () -> connect("jdbc:apachekafka:", props));
        assertTrue(fromProps.getMessage().contains("nosuchthing"));
        SQLException fromUrl = assertThrows(SQLException.class, () -> connect("jdbc:apachekafka:Bogus=1", new Properties()));
        assertTrue(fromUrl.getMessage().contains("bogus"));
        assertThrows(SQLException.class, () -> connect("jdbc:apachekafka:Topic='open", new Properties()));
        assertThrows(SQLException.class, () -> connect("jdbc:apachekafka:Topic", new Properties()));
    }

    @Test
    void logFileListsPropertiesWithSecretsMasked(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("driver.log");
        connect("jdbc:apachekafka:Logfile=" + log + ";Verbosity=2;Password=secret;FetchSize=5;Other=\"Pwd=abc;MaxRows=3\"", new Properties());
        String text = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        assertTrue(text.contains("Connection Property: password = ********"), text);
        assertTrue(text.contains("Connection Property: other = Pwd=********;MaxRows=3"), text);
        assertTrue(text.contains("Connection Property: verbosity = 2"), text);
        assertFalse(text.contains("secret") || text.contains("abc") || text.contains("fetchsize"), text);

        Path quiet = dir.resolve("quiet.log");
        connect("jdbc:apachekafka:Logfile=" + quiet + ";Verbosity=1", new Properties());
        assertFalse(Files.exists(quiet));
    }

    @Test
    void propertyInfoListsEveryPropertyWithValues() throws SQLException {
        Properties props = new Properties();
        props.setProperty("topic", "from-props");
        DriverPropertyInfo[] infos = driver.getPropertyInfo("jdbc:apachekafka:BootstrapServers=broker:9092", props);
        assertEquals(107, infos.length);
        assertEquals("AuthScheme", infos[0].name);
        assertEquals("Auto", infos[0].value);
        assertTrue(infos[0].required);
        assertEquals(11, infos[0].choices.length);
        assertEquals("User ", infos[1].name);
        assertEquals("Password ", infos[2].name);
        assertNull(infos[2].choices);
        assertEquals("BootstrapServers", infos[3].name);
        assertEquals("broker:9092", infos[3].value);
        assertTrue(infos[3].required);
        assertEquals("from-props", infos[4].value);
        assertEquals(107, driver.getPropertyInfo("jdbc:apachekafka:", null).length);
    }

    @Test
    void catalogRowsHaveEighteenColumnsAndFilterBasic() {
        List<String[]> all = ApacheKafkaDriver.getPropertyInfo("", true);
        List<String[]> basic = ApacheKafkaDriver.getPropertyInfo("", false);
        assertEquals(242, all.size());
        assertEquals(18, all.get(0).length);
        assertEquals("AggregateMessages", all.get(0)[0]);
        assertTrue(basic.size() > 0 && basic.size() < all.size());
        for (String[] row : basic) {
            assertTrue(row[16].endsWith("Basic"), row[0]);
        }
        for (String[] row : all) {
            if (row[0].startsWith("RegistryClientCert")) {
                assertEquals("RegistryAuthScheme=SSLCertificate", row[12], row[0]);
            }
        }
    }

    @Test
    void informationDependsOnObjectName() {
        Hashtable plain = ApacheKafkaDriver.getInformation(null);
        assertEquals("23.0", plain.get("Version"));
        assertTrue(plain.containsKey("License"));
        assertFalse(plain.containsKey("DataSyncVersion"));
        Hashtable sync = ApacheKafkaDriver.getInformation("SYNC");
        assertTrue(sync.containsKey("PreferredCacheOptions") && sync.containsKey("DataSyncCategory"));
        assertFalse(sync.containsKey("License"));
        assertFalse(ApacheKafkaDriver.getInformation("cloudhub").containsKey("License"));
    }

    @Test
    void versions() {
        assertEquals(23, driver.getMajorVersion());
        assertEquals(0, driver.getMinorVersion());
        assertFalse(driver.jdbcCompliant());
        assertThrows(SQLFeatureNotSupportedException.class, driver::getParentLogger);
    }
}
