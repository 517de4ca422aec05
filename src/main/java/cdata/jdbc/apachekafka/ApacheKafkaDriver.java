/*
 * Registers an Apache Kafka JDBC driver with DriverManager when the class loads, claims URLs that
 * carry its prefixes or an alias prefix, and turns each accepted URL plus caller Properties into a
 * wrapped provider connection. connect takes the text after the prefix as a configuration name,
 * lays the caller's properties (under normalized names) over built-in or alias defaults, lets
 * values parsed from the connection string override both, and hands the merged table to
 * ConnectionFactory. getPropertyInfo reports descriptors with the same
 * URL-over-caller-over-default precedence. A static runtime key set through setRTK is shared by
 * all instances and fills an empty rtk entry at connect time.
 */
package cdata.jdbc.apachekafka;

import JalreLio.PropertyCatalog;
import JalreLio.SettingKey;
import JalreLio.DriverSupport;
import JalreLio.ProductInfo;
import JalreLio.ProviderConnection;
import JalreLio.CacheSettings;
import JalreLio.ConnectionFactory;
import JalreLio.LogCategory;
import JalreLio.Util;
import JalreLio.LicenseManager;
import JalreLio.BaseDriver;
import JalreLio.StringUtil;
import JalreLio.Localization;
import JalreLio.PropertyCursor;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * JDBC driver for Apache Kafka. Registers itself with the DriverManager and creates
 * ApacheKafkaConnection instances for URLs of the form
 *
 *  jdbc:apachekafka:Property1=Value1;Property2=Value2;...
 *
 * or
 *
 *  jdbc:cdata:apachekafka:Property1=Value1;Property2=Value2;...
 *
 * URLs may also be prefixed by one of the registered aliases ("alias:jdbc:apachekafka:...").
 */
@SuppressWarnings("unchecked")
public class ApacheKafkaDriver
    extends BaseDriver
    implements Driver {

	/**
	 * Alias names from the property catalog. Every loop over this array starts at index 1, so
	 * entry 0 is never tested against a URL. The alias that matches is also the key handed to
	 * PropertyCatalog.lookup to fetch that alias's property definitions.
	 */
	private static final String[] aliases = PropertyCatalog.aliases;

	/**
	 * Process-wide runtime key shared by every driver instance. It starts as null, is written only
	 * by setRTK, and is read by getRTK and by connect. connect copies it into a connection's
	 * settings when those settings hold no rtk or an empty one. Because the value is copied into
	 * each new connection's property table, changing it affects only connections opened
	 * afterwards.
	 */
	private static String runtimeKey;

	static {
		// Runs once, when the class is first initialized, for example through Class.forName on
		// this class name. The language is set before the instance is created and registered, so
		// it is already in place before any driver method can run.
		Localization.setLanguage("en");
		// Any exception from construction or registration is swallowed, so class initialization
		// itself never fails. When that happens, DriverManager will not find this driver for a
		// URL, although an instance created directly with new still works.
		try {
			DriverManager.registerDriver(new ApacheKafkaDriver());
		} catch (Exception ex) {
		}
	}

	/**
	 * Sets the runtime key for connections opened after this call. Passing null turns the fallback
	 * off again, so connect then leaves the rtk entry as the caller, the URL or the default table
	 * gave it. While the value is non-null, getRTK returns it unchanged.
	 */
	public static void setRTK(String RTK) {
		runtimeKey = RTK;
	}

	/**
	 * The body is empty. Any setup beyond the superclass constructor happens in the static block.
	 * The constructor is public so that the static block, getRTK and outside code can create
	 * instances.
	 */
	public ApacheKafkaDriver() throws SQLException {}

	/**
	 * Returns the key given to setRTK when one was set. Otherwise it asks LicenseManager on every
	 * call, because the value read is not stored back into runtimeKey. A null from either source
	 * becomes the empty string, so callers can test isEmpty without checking for null first.
	 */
	public static String getRTK() throws Exception {
		String rtk = runtimeKey;
		if (rtk == null) {
			// The instance exists only to supply its Class object to readRuntimeKey. The
			// one-element int array passed alongside it is not read afterwards.
			ApacheKafkaDriver initDriver = new ApacheKafkaDriver();
			rtk = LicenseManager.readRuntimeKey(14, initDriver.getClass(), new int[1]);
		}
		return (rtk == null) ? "" : rtk;
	}

	public static boolean checkRTK(String rtk) {
		// Maps the LicenseManager result to a boolean. Only a return value of 0 counts as valid,
		// and any other value gives false. The arguments are passed exactly as written here, and
		// no state of this class, including runtimeKey, is consulted.
		if (LicenseManager.verifyRuntimeKey(14, null, rtk) == 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
     * Returns a boolean that indicates whether the JDBC URL contains an Apache Kafka driver connection prefix.
     *
     * @param    url String representing the URL for the JDBC driver.
     *
     * @return    true if the URL contains an Apache Kafka driver connection prefix.
     * @exception SQLException if an error arises determining whether the URL is accepted.
	 */
    public boolean acceptsURL(String url)
        throws SQLException {
        // When set, only the "jdbc:cdata:" prefix is accepted
        boolean useCDataPrefixOnly = Boolean.parseBoolean(StringUtil.getSystemProperty("cdata.jdbc.useCDataPrefixOnly", "false"));

        // A null or empty URL skips every check and falls through to false. As a result, connect
        // returns null for it instead of throwing.
        if (url != null && !url.isEmpty()) {
            // Lower-casing makes the prefix test case-insensitive, so "JDBC:ApacheKafka:Topic=t"
            // is accepted. The lower-cased copy stays local to this method; connect works on the
            // caller's original string again.
            url = url.toLowerCase();

            // The longer prefix is accepted regardless of the system property. The short prefix is
            // accepted only while that property is absent or not "true". A bare prefix is enough:
            // "jdbc:apachekafka:" with nothing after it returns true here, even though connect
            // then derives an empty configuration name from it.
            if (url.startsWith("jdbc:cdata:apachekafka:")
                    || (!useCDataPrefixOnly && url.startsWith("jdbc:apachekafka:"))) {
                return true;
            }

            // Avoid passing aliases[0], a zero-length string
            for (int i = 1; i < aliases.length; i++) {
                // Check for aliases that begin "NameSpace:jdbc:"
                if (url.startsWith(aliases[i] + ":" + "jdbc:cdata:apachekafka:")
                        || url.startsWith(aliases[i] + ":" + "jdbc:apachekafka:")) {
                    // Both alias forms are accepted even when the system property restricts the
                    // plain prefixes. For example, an alias followed by ":jdbc:apachekafka:" still
                    // returns true with the property set to true.
                    return true;
                }
            }
        }

        // Reached for URLs that are null, empty or unmatched. Returning false lets DriverManager
        // offer the URL to the other registered drivers.
        return false;
    }


	/**
     * If the JDBC URL is acceptable, return a connection to run JDBC calls against.
     *
     * @param    url String representing the URL for the JDBC driver.
     *
     * @return connection Interface for running JDBC calls against the driver.
	 */
    public Connection connect(String url)
        throws SQLException {
        // Convenience overload that is not part of the Driver interface. Because the Properties
        // object is empty, every value comes from the connection string or from the built-in
        // defaults, and clientInfoProps ends up empty.
        return connect(url, new Properties());
    }


	/**
     * If the JDBC URL is acceptable, return a connection under which to run JDBC calls against.
     *
     * @param    url String that represents the URL for the JDBC driver.
     * @param    props Properties passed in at run-time.
     *
     * @return   connection Interface for running JDBC calls against the driver, or null if the URL is not accepted.
	 */
    public Connection connect(String url, Properties props)
        throws SQLException {

         // We don't recognize it.  Don't handle.  Driver manager will work out who does.
        if (!acceptsURL(url)) {
            return null;
        }

        // This set contains valid connection properties.
        // Property names are whitespace-free and lower case;
        // underscores are removed unless the name starts with _PERSIST_
        HashSet knownProperties = new HashSet();
		// Names registered for this call. The set is rebuilt on every connect, and its only use
		// here is as the collection passed to registerProperty. Each entry is the normalized
		// spelling of a property: lower case, with no spaces and no underscores, for example
		// "bootstrapservers".
		knownProperties.add("aggregatemessages");
		knownProperties.add("authscheme");
		knownProperties.add("autocache");
		knownProperties.add("autocommit");
		knownProperties.add("azureresource");
		knownProperties.add("azuretenant");
		knownProperties.add("batchsize");
		knownProperties.add("bootstrapservers");
		knownProperties.add("browsableschemas");
		knownProperties.add("cacheconnection");
		knownProperties.add("cachedriver");
		knownProperties.add("cachelocation");
		knownProperties.add("cachemetadata");
		knownProperties.add("cachetolerance");
		knownProperties.add("compressiontype");
		knownProperties.add("connectionlifetime");
		knownProperties.add("connectonopen");
		knownProperties.add("consumergroupid");
		knownProperties.add("consumerproperties");
		knownProperties.add("createtablepartitions");
		knownProperties.add("createtablereplicationfactor");
		knownProperties.add("enableidempotence");
		knownProperties.add("firewallpassword");
		knownProperties.add("firewallport");
		knownProperties.add("firewallserver");
		knownProperties.add("firewalltype");
		knownProperties.add("firewalluser");
		knownProperties.add("flattenarrays");
		knownProperties.add("generateschemafiles");
		knownProperties.add("initiateoauth");
		knownProperties.add("kerberoskeytabfile");
		knownProperties.add("kerberosservicename");
		knownProperties.add("kerberosspn");
		knownProperties.add("location");
		knownProperties.add("logfile");
		knownProperties.add("logmodules");
		knownProperties.add("maximumbatchsize");
		knownProperties.add("maxlogfilecount");
		knownProperties.add("maxlogfilesize");
		knownProperties.add("maxrows");
		knownProperties.add("messagekeycolumn");
		knownProperties.add("messagekeytype");
		knownProperties.add("oauthaccesstoken");
		knownProperties.add("oauthclientid");
		knownProperties.add("oauthclientsecret");
		knownProperties.add("oauthexpiresin");
		knownProperties.add("oauthrefreshtoken");
		knownProperties.add("oauthsettingslocation");
		knownProperties.add("oauthtokentimestamp");
		knownProperties.add("oauthverifier");
		knownProperties.add("offline");
		knownProperties.add("offsetresetstrategy");
		knownProperties.add("other");
		knownProperties.add("pagesize");
		knownProperties.add("password");
		knownProperties.add("poolidletimeout");
		knownProperties.add("poolmaxsize");
		knownProperties.add("poolminsize");
		knownProperties.add("poolwaittime");
		knownProperties.add("producemeta");
		knownProperties.add("producerproperties");
		knownProperties.add("proxyauthscheme");
		knownProperties.add("proxyautodetect");
		knownProperties.add("proxyexceptions");
		knownProperties.add("proxypassword");
		knownProperties.add("proxyport");
		knownProperties.add("proxyserver");
		knownProperties.add("proxyssltype");
		knownProperties.add("proxyuser");
		knownProperties.add("pseudocolumns");
		knownProperties.add("readduration");
		knownProperties.add("readonly");
		knownProperties.add("registryauthscheme");
		knownProperties.add("registryclientcert");
		knownProperties.add("registryclientcertpassword");
		knownProperties.add("registryclientcertsubject");
		knownProperties.add("registryclientcerttype");
		knownProperties.add("registrypassword");
		knownProperties.add("registryservercert");
		knownProperties.add("registryservice");
		knownProperties.add("registrytype");
		knownProperties.add("registryurl");
		knownProperties.add("registryuser");
		knownProperties.add("registryversion");
		knownProperties.add("rowscandepth");
		knownProperties.add("rtk");
		knownProperties.add("serializationformat");
		knownProperties.add("sslclientcert");
		knownProperties.add("sslclientcertpassword");
		knownProperties.add("sslclientcerttype");
		knownProperties.add("sslidentificationalgorithm");
		knownProperties.add("sslservercert");
		knownProperties.add("sslservercertpassword");
		knownProperties.add("sslservercerttype");
		knownProperties.add("tables");
		knownProperties.add("timeout");
		knownProperties.add("topic");
		knownProperties.add("typedetectionscheme");
		knownProperties.add("useconfluentavroformat");
		knownProperties.add("useconnectionpooling");
		knownProperties.add("usekerberosticketcache");
		knownProperties.add("user");
		knownProperties.add("userdefinedviews");
		knownProperties.add("usessl");
		knownProperties.add("validateregistrytopics");
		knownProperties.add("verbosity");
		knownProperties.add("views");

		// The shared names are added so that registerProperty sees them too. The same list later
		// drives a loop that fills shared properties from caller values only, because their
		// default is null.
		ArrayList<String> sharedProperties = getSharedPropertyNames();
        for (String pName : sharedProperties){
        	knownProperties.add(pName);
        }

        // Stays null unless an alias prefix matches below. When it is set, caller properties are
        // copied into the connection table unconditionally, and defaults come from the alias
        // catalog instead of the fixed table.
        PropertyCursor cfg = null;   // property definitions of a matched alias

        // The text after the matched prefix. It keeps its original case because the substring is
        // taken from url, not from a lower-cased copy. It stays empty when the URL is exactly a
        // bare prefix, because each prefix branch requires characters after the prefix.
        String cfgName = "";
        // True only for the config: form. That form later adds driverconfigonly=true to the
        // connection table.
        boolean isCfgOnly = false;

        // Tested before the general longer prefix because that prefix also matches config: URLs.
        // In the other order, isCfgOnly would never be set and the configuration name would keep
        // its "config:" text. Example: the config prefix followed by "Main" gives cfgName "Main".
        if (url.toLowerCase().startsWith("jdbc:cdata:apachekafka:config:")) {
            cfgName = url.substring("jdbc:cdata:apachekafka:config:".length());
            isCfgOnly = true;
        } else if (url.toLowerCase().startsWith("jdbc:cdata:apachekafka:") && url.length() > "jdbc:cdata:apachekafka:".length()) {
            // Example: the longer prefix followed by "BootstrapServers=h:9092;Topic=t" gives
            // exactly that trailing string as cfgName. Case is preserved, so values such as
            // passwords keep their letters.
            cfgName = url.substring("jdbc:cdata:apachekafka:".length());
        } else if (!(url.toLowerCase().startsWith("jdbc:apachekafka:") && url.length() > "jdbc:apachekafka:".length())) {
            // Handle alias-prefixed URLs
            String lowerUrl = url.toLowerCase();
            // Reached for alias-prefixed URLs, and also for a bare prefix with nothing after it.
            // In the bare case no alias matches, cfgName stays empty and cfg stays null. Because
            // of the break, the first alias in array order that matches wins.
            for (int i = 1; i < aliases.length; i++) {
                //Check both for aliases that begin "NameSpace:jdbc:CData" and simple aliases
                String jdbcDSNPrefix = aliases[i] + ":" + "jdbc:apachekafka:";
                String cdataDSNPrefix = aliases[i] + ":" + "jdbc:cdata:apachekafka:";
                // The short and long forms differ right after "jdbc:", so at most one of the two
                // tests can match for a given alias. Matching uses lowerUrl, while the substring
                // is cut from url so that values keep their case.
                if (lowerUrl.startsWith(jdbcDSNPrefix)) {
                    cfgName = url.substring(jdbcDSNPrefix.length());
                    // The returned cursor is iterated once, in the defaults loop below. Nothing
                    // else in connect reads it.
                    cfg = PropertyCatalog.lookup(aliases[i]);
                    break;
                } else if (lowerUrl.startsWith(cdataDSNPrefix)) {
                    cfgName = url.substring(cdataDSNPrefix.length());
                    cfg = PropertyCatalog.lookup(aliases[i]);
                    break;
                }
            }
        } else {
            // Short-prefix URL with text after the prefix. Everything after "jdbc:apachekafka:"
            // becomes cfgName; for example, "jdbc:apachekafka:Topic=t" gives "Topic=t".
            cfgName = url.substring("jdbc:apachekafka:".length());
        }

        // Holds the caller's properties under their normalized names. It is filled only when no
        // stored configuration matches cfgName. putProperty then uses it as the source of caller
        // values, and it is handed to the connection through setDriver.
        Properties clientInfoProps = new Properties();

        // Properties handed to the connection factory
        Hashtable clientConnectProps = new Hashtable();

        // All properties passed to the driver, used for logging
        Hashtable loggedProps = new Hashtable();

        // Caller properties and defaults are applied only when ConnectionFactory knows no
        // configuration named cfgName. If such a configuration exists, this whole block is
        // skipped. The connection table then receives only the values parsed from the connection
        // string, plus rtk and driverconfigonly further down.
        if (isConfigurationMissing(cfgName))	 {
            // Copy all of the input specified properties into the connect-time property collections
            for (Iterator it = props.keySet().iterator(); it.hasNext(); ) {
            	// Keys in a Properties object are expected to be Strings. Any other key type fails
            	// this cast with a ClassCastException, which happens before the try block and so
            	// is not converted into an SQLException.
            	String passedName = ((String) it.next());
                // Normalization example: "Bootstrap Servers" becomes "bootstrapservers", and the
                // underscore step below turns "Consumer_Group_Id" into "consumergroupid".
                // Lower-casing happens first, so the _persist_ test that follows is
                // case-insensitive.
                String name = passedName.replace(" ","").toLowerCase();
            	// Names starting with _persist_ keep their underscores and are not registered, so
            	// "_PERSIST_Token" is stored as "_persist_token". Without an alias, such a name
            	// never reaches the connection table, because putProperty is called only for names
            	// in the fixed table and the shared list.
            	if(!name.startsWith("_persist_")){
                   name = name.replace("_","");

                   registerProperty(knownProperties, name.toLowerCase());
            	}
                // Values are read with get using the original key, so non-String values such as an
                // InputStream survive. A Properties object cannot hold null values, so these puts
                // cannot fail on null. Two caller keys that normalize to the same name, such as
                // "User" and "U_ser", collapse into one entry, and the Hashtable's iteration order
                // decides which value remains.
                clientInfoProps.put(name, props.get(passedName));
                loggedProps.put(name, props.get(passedName));
                // With an alias, every caller value, known or not, goes straight into the
                // connection table. Without one, caller values reach it only through putProperty
                // for names in the fixed table or the shared list. Any other name stays in
                // clientInfoProps and in the log but is not passed to the factory.
                if (cfg != null) {
                    putValue(clientConnectProps, name, clientInfoProps.get(name));
                }
            }


            if (cfg != null) {
                // Defaults come from the alias's property definitions
                while (cfg.next()) {
                    // Each catalog row supplies the property name in column 0 and its default in
                    // column 3. The name is only lower-cased, so a caller value is picked up here
                    // only when its normalized key equals that lower-cased name. Caller values win
                    // over the catalog default because putProperty checks userProps first.
                    putProperty(clientConnectProps, cfg.getString(0), clientInfoProps, cfg.getString(0).toLowerCase(), cfg.getString(3));
                }
            } else {

        		// Fixed defaults for the non-alias case. The key stored is the lower-case fourth
        		// argument. A caller value under that key wins; otherwise the literal default is
        		// stored. Example: with no caller timeout the table gets timeout="60", while a
        		// caller "Time Out"="120" normalizes to timeout and gives "120". Every default in
        		// this table is non-null, so each listed key is present afterwards.
        		putProperty(clientConnectProps, "AggregateMessages", clientInfoProps, "aggregatemessages", "false");
        		// AuthScheme falls back to "Auto". getPropertyInfo reports the same default and
        		// marks the property required, so a change to this default belongs in both places.
        		putProperty(clientConnectProps, "AuthScheme", clientInfoProps, "authscheme", "Auto");
        		putProperty(clientConnectProps, "AutoCache", clientInfoProps, "autocache", "false");
        		putProperty(clientConnectProps, "AutoCommit", clientInfoProps, "autocommit", "false");
        		putProperty(clientConnectProps, "AzureResource", clientInfoProps, "azureresource", "");
        		putProperty(clientConnectProps, "AzureTenant", clientInfoProps, "azuretenant", "");
        		putProperty(clientConnectProps, "BatchSize", clientInfoProps, "batchsize", "0");
        		// BootstrapServers defaults to an empty string rather than to a host. The key is
        		// still present in the table, and getPropertyInfo lists it as required.
        		putProperty(clientConnectProps, "BootstrapServers", clientInfoProps, "bootstrapservers", "");
        		putProperty(clientConnectProps, "BrowsableSchemas", clientInfoProps, "browsableschemas", "");
        		putProperty(clientConnectProps, "CacheConnection", clientInfoProps, "cacheconnection", "");
        		putProperty(clientConnectProps, "CacheDriver", clientInfoProps, "cachedriver", "");
        		// The default path is stored as literal text, %APPDATA% token included; nothing in
        		// this class expands it. getPropertyInfo repeats this string, and the Location and
        		// OAuthSettingsLocation defaults, character for character, so edits belong in both
        		// methods.
        		putProperty(clientConnectProps, "CacheLocation", clientInfoProps, "cachelocation", "%APPDATA%\\CData\\ApacheKafka Data Provider");
        		putProperty(clientConnectProps, "CacheMetadata", clientInfoProps, "cachemetadata", "false");
        		putProperty(clientConnectProps, "CacheTolerance", clientInfoProps, "cachetolerance", "600");
        		putProperty(clientConnectProps, "CompressionType", clientInfoProps, "compressiontype", "none");
        		putProperty(clientConnectProps, "ConnectionLifeTime", clientInfoProps, "connectionlifetime", "0");
        		putProperty(clientConnectProps, "ConnectOnOpen", clientInfoProps, "connectonopen", "false");
        		putProperty(clientConnectProps, "ConsumerGroupId", clientInfoProps, "consumergroupid", "");
        		putProperty(clientConnectProps, "ConsumerProperties", clientInfoProps, "consumerproperties", "");
        		putProperty(clientConnectProps, "CreateTablePartitions", clientInfoProps, "createtablepartitions", "1");
        		// CreateTableReplicationFactor defaults to "3" and CreateTablePartitions to "1".
        		// Like every default here, both are passed on as strings.
        		putProperty(clientConnectProps, "CreateTableReplicationFactor", clientInfoProps, "createtablereplicationfactor", "3");
        		putProperty(clientConnectProps, "EnableIdempotence", clientInfoProps, "enableidempotence", "false");
        		putProperty(clientConnectProps, "FirewallPassword", clientInfoProps, "firewallpassword", "");
        		putProperty(clientConnectProps, "FirewallPort", clientInfoProps, "firewallport", "0");
        		putProperty(clientConnectProps, "FirewallServer", clientInfoProps, "firewallserver", "");
        		// FirewallType defaults to the text "NONE". This is one of the choice labels
        		// getPropertyInfo lists for the property, so the default and the reported choices
        		// agree.
        		putProperty(clientConnectProps, "FirewallType", clientInfoProps, "firewalltype", "NONE");
        		putProperty(clientConnectProps, "FirewallUser", clientInfoProps, "firewalluser", "");
        		putProperty(clientConnectProps, "FlattenArrays", clientInfoProps, "flattenarrays", "0");
        		putProperty(clientConnectProps, "GenerateSchemaFiles", clientInfoProps, "generateschemafiles", "Never");
        		putProperty(clientConnectProps, "InitiateOAuth", clientInfoProps, "initiateoauth", "OFF");
        		putProperty(clientConnectProps, "KerberosKeytabFile", clientInfoProps, "kerberoskeytabfile", "");
        		putProperty(clientConnectProps, "KerberosServiceName", clientInfoProps, "kerberosservicename", "");
        		putProperty(clientConnectProps, "KerberosSPN", clientInfoProps, "kerberosspn", "");
        		putProperty(clientConnectProps, "Location", clientInfoProps, "location", "%APPDATA%\\CData\\ApacheKafka Data Provider\\Schema");
        		putProperty(clientConnectProps, "Logfile", clientInfoProps, "logfile", "");
        		putProperty(clientConnectProps, "LogModules", clientInfoProps, "logmodules", "");
        		// MaximumBatchSize defaults to "16384" while BatchSize defaults to "0". They are
        		// separate keys, and nothing in this class relates one to the other.
        		putProperty(clientConnectProps, "MaximumBatchSize", clientInfoProps, "maximumbatchsize", "16384");
        		// MaxLogFileCount and MaxRows default to "-1", passed on as text like every other
        		// default here. How the value is read is left to the provider connection.
        		putProperty(clientConnectProps, "MaxLogFileCount", clientInfoProps, "maxlogfilecount", "-1");
        		putProperty(clientConnectProps, "MaxLogFileSize", clientInfoProps, "maxlogfilesize", "100MB");
        		putProperty(clientConnectProps, "MaxRows", clientInfoProps, "maxrows", "-1");
        		putProperty(clientConnectProps, "MessageKeyColumn", clientInfoProps, "messagekeycolumn", "");
        		// "Null" here is ordinary text, not a Java null. putProperty therefore stores it,
        		// and the messagekeytype key is always present unless the caller replaces its
        		// value.
        		putProperty(clientConnectProps, "MessageKeyType", clientInfoProps, "messagekeytype", "Null");
        		putProperty(clientConnectProps, "OAuthAccessToken", clientInfoProps, "oauthaccesstoken", "");
        		putProperty(clientConnectProps, "OAuthClientId", clientInfoProps, "oauthclientid", "");
        		putProperty(clientConnectProps, "OAuthClientSecret", clientInfoProps, "oauthclientsecret", "");
        		putProperty(clientConnectProps, "OAuthExpiresIn", clientInfoProps, "oauthexpiresin", "");
        		putProperty(clientConnectProps, "OAuthRefreshToken", clientInfoProps, "oauthrefreshtoken", "");
        		putProperty(clientConnectProps, "OAuthSettingsLocation", clientInfoProps, "oauthsettingslocation", "%APPDATA%\\CData\\ApacheKafka Data Provider\\OAuthSettings.txt");
        		putProperty(clientConnectProps, "OAuthTokenTimestamp", clientInfoProps, "oauthtokentimestamp", "");
        		putProperty(clientConnectProps, "OAuthVerifier", clientInfoProps, "oauthverifier", "");
        		putProperty(clientConnectProps, "Offline", clientInfoProps, "offline", "false");
        		// OffsetResetStrategy defaults to "Earliest", the first of the two labels
        		// getPropertyInfo reports for it.
        		putProperty(clientConnectProps, "OffsetResetStrategy", clientInfoProps, "offsetresetstrategy", "Earliest");
        		putProperty(clientConnectProps, "Other", clientInfoProps, "other", "");
        		// The key stored is "pagesize". Caller properties named "PageSize" or "Page_Size"
        		// normalize to it and so replace the "1000" default.
        		putProperty(clientConnectProps, "Pagesize", clientInfoProps, "pagesize", "1000");
        		putProperty(clientConnectProps, "Password", clientInfoProps, "password", "");
        		putProperty(clientConnectProps, "PoolIdleTimeout", clientInfoProps, "poolidletimeout", "60");
        		putProperty(clientConnectProps, "PoolMaxSize", clientInfoProps, "poolmaxsize", "100");
        		putProperty(clientConnectProps, "PoolMinSize", clientInfoProps, "poolminsize", "1");
        		putProperty(clientConnectProps, "PoolWaitTime", clientInfoProps, "poolwaittime", "60");
        		putProperty(clientConnectProps, "ProduceMeta", clientInfoProps, "producemeta", "false");
        		putProperty(clientConnectProps, "ProducerProperties", clientInfoProps, "producerproperties", "");
        		putProperty(clientConnectProps, "ProxyAuthScheme", clientInfoProps, "proxyauthscheme", "BASIC");
        		putProperty(clientConnectProps, "ProxyAutoDetect", clientInfoProps, "proxyautodetect", "False");
        		putProperty(clientConnectProps, "ProxyExceptions", clientInfoProps, "proxyexceptions", "");
        		putProperty(clientConnectProps, "ProxyPassword", clientInfoProps, "proxypassword", "");
        		putProperty(clientConnectProps, "ProxyPort", clientInfoProps, "proxyport", "80");
        		putProperty(clientConnectProps, "ProxyServer", clientInfoProps, "proxyserver", "");
        		putProperty(clientConnectProps, "ProxySSLType", clientInfoProps, "proxyssltype", "AUTO");
        		putProperty(clientConnectProps, "ProxyUser", clientInfoProps, "proxyuser", "");
        		putProperty(clientConnectProps, "PseudoColumns", clientInfoProps, "pseudocolumns", "");
        		putProperty(clientConnectProps, "ReadDuration", clientInfoProps, "readduration", "30");
        		putProperty(clientConnectProps, "Readonly", clientInfoProps, "readonly", "false");
        		putProperty(clientConnectProps, "RegistryAuthScheme", clientInfoProps, "registryauthscheme", "Auto");
        		putProperty(clientConnectProps, "RegistryClientCert", clientInfoProps, "registryclientcert", "");
        		putProperty(clientConnectProps, "RegistryClientCertPassword", clientInfoProps, "registryclientcertpassword", "");
        		// RegistryClientCertSubject defaults to "*" rather than the empty string. Unless
        		// the caller supplies its own value, the key therefore carries a non-empty value.
        		putProperty(clientConnectProps, "RegistryClientCertSubject", clientInfoProps, "registryclientcertsubject", "*");
        		putProperty(clientConnectProps, "RegistryClientCertType", clientInfoProps, "registryclientcerttype", "USER");
        		putProperty(clientConnectProps, "RegistryPassword", clientInfoProps, "registrypassword", "");
        		putProperty(clientConnectProps, "RegistryServerCert", clientInfoProps, "registryservercert", "");
        		putProperty(clientConnectProps, "RegistryService", clientInfoProps, "registryservice", "Confluent");
        		putProperty(clientConnectProps, "RegistryType", clientInfoProps, "registrytype", "Auto");
        		putProperty(clientConnectProps, "RegistryUrl", clientInfoProps, "registryurl", "");
        		putProperty(clientConnectProps, "RegistryUser", clientInfoProps, "registryuser", "");
        		putProperty(clientConnectProps, "RegistryVersion", clientInfoProps, "registryversion", "latest");
        		putProperty(clientConnectProps, "RowScanDepth", clientInfoProps, "rowscandepth", "100");
        		// RTK defaults to the empty string. That empty entry is what lets the runtime-key
        		// fallback after URL parsing replace it when setRTK has supplied a key.
        		putProperty(clientConnectProps, "RTK", clientInfoProps, "rtk", "");
        		putProperty(clientConnectProps, "SerializationFormat", clientInfoProps, "serializationformat", "AUTO");
        		putProperty(clientConnectProps, "SSLClientCert", clientInfoProps, "sslclientcert", "");
        		putProperty(clientConnectProps, "SSLClientCertPassword", clientInfoProps, "sslclientcertpassword", "");
        		putProperty(clientConnectProps, "SSLClientCertType", clientInfoProps, "sslclientcerttype", "PEMKEY_FILE");
        		putProperty(clientConnectProps, "SSLIdentificationAlgorithm", clientInfoProps, "sslidentificationalgorithm", "");
        		putProperty(clientConnectProps, "SSLServerCert", clientInfoProps, "sslservercert", "");
        		putProperty(clientConnectProps, "SSLServerCertPassword", clientInfoProps, "sslservercertpassword", "");
        		putProperty(clientConnectProps, "SSLServerCertType", clientInfoProps, "sslservercerttype", "PEMKEY_FILE");
        		putProperty(clientConnectProps, "Tables", clientInfoProps, "tables", "");
        		putProperty(clientConnectProps, "Timeout", clientInfoProps, "timeout", "60");
        		putProperty(clientConnectProps, "Topic", clientInfoProps, "topic", "");
        		// TypeDetectionScheme defaults to the text "None", which is also the first of its
        		// four labels in getPropertyInfo.
        		putProperty(clientConnectProps, "TypeDetectionScheme", clientInfoProps, "typedetectionscheme", "None");
        		putProperty(clientConnectProps, "UseConfluentAvroFormat", clientInfoProps, "useconfluentavroformat", "false");
        		putProperty(clientConnectProps, "UseConnectionPooling", clientInfoProps, "useconnectionpooling", "False");
        		putProperty(clientConnectProps, "UseKerberosTicketCache", clientInfoProps, "usekerberosticketcache", "false");
        		putProperty(clientConnectProps, "User", clientInfoProps, "user", "");
        		putProperty(clientConnectProps, "UserDefinedViews", clientInfoProps, "userdefinedviews", "");
        		putProperty(clientConnectProps, "UseSSL", clientInfoProps, "usessl", "false");
        		// ValidateRegistryTopics is the only boolean in this table whose default is
        		// "true". Every other boolean default reads false in some letter case.
        		putProperty(clientConnectProps, "ValidateRegistryTopics", clientInfoProps, "validateregistrytopics", "true");
        		putProperty(clientConnectProps, "Verbosity", clientInfoProps, "verbosity", "1");
        		putProperty(clientConnectProps, "Views", clientInfoProps, "views", "");
            }

            // Shared names get a null default, so putProperty adds them only when the caller
            // supplied them. For example, a caller fetchsize reaches the table, while an absent
            // one stays absent. This loop runs for alias connections too, after the catalog
            // defaults.
            for (String pName : sharedProperties){
            	putProperty(clientConnectProps, pName, clientInfoProps, pName.toLowerCase(), null);
            }
        }

        // Everything from here on is wrapped, so any exception raised by parsing, connection
        // creation or logging leaves this method as an SQLException built from the message alone.
        try {
            // cfgKey, not cfgName, is both parsed for URL values and passed to the factory.
            // Whatever resolveConnectionString returns therefore defines the connection string
            // actually used.
            String cfgKey = DriverSupport.resolveConnectionString(cfgName);

            // Values given in the URL override those passed as properties
            Hashtable urlValues = Util.parseConnectionString(cfgKey);

            for (Enumeration urlKeys = urlValues.keys();
                 urlKeys.hasMoreElements(); ) {

                String urlKey = ((String) urlKeys.nextElement());
                // Connection-string values are trimmed, while caller property values are not, so
                // "Timeout= 30 " yields "30". Values are cast to String, which is the type
                // parseConnectionString is expected to store.
                String urlValue = ((String) urlValues.get(urlKey)).trim();

                // Uses the same normalization as for caller properties, so a URL key and a caller
                // key for the same setting land on one entry. For example, "Consumer Group_Id"
                // becomes "consumergroupid".
                String name = urlKey.replace(" ","").toLowerCase();
            	if(!name.startsWith("_persist_")){
                   name = name.replace("_","");
                   registerProperty(knownProperties, name.toLowerCase());
            	}
                // Written after the defaults and the caller values, so the connection string wins:
                // a caller timeout of 120 with "Timeout=30" in the URL gives "30". This also
                // applies when a stored configuration exists, because this loop sits outside that
                // block.
                clientConnectProps.put(name, urlValue);
                loggedProps.put(name, urlValue);
            }

            // Fall back to the runtime key set through setRTK
            Object rtk_value = clientConnectProps.get("rtk");
            // The fallback applies only when setRTK has stored a key and the table holds no rtk or
            // an empty one. In the non-alias path the fixed table has already put rtk="", so it is
            // the empty-string test that lets the fallback apply. A non-empty rtk from the caller
            // or the URL is never replaced.
            if ((runtimeKey != null && (rtk_value == null || clientConnectProps.get("rtk").toString().isEmpty()))) {
                clientConnectProps.put("rtk", runtimeKey);
            }

            if (isCfgOnly) {
                // Added after URL parsing, so a driverconfigonly value in the connection string
                // cannot switch config-only mode off for a config: URL. The key is lower-cased to
                // match the normalized spelling in the shared name list.
                clientConnectProps.put("DriverConfigOnly".toLowerCase(), "true");
            }

			// The factory receives the fully merged table. The three tables were built for this
			// call alone, so later changes the caller makes to its Properties object do not affect
			// this connection.
			ProviderConnection conn = ConnectionFactory.getInstance().createConnection("JDBC Driver", cfgKey, clientConnectProps);
            ApacheKafkaConnection result = new ApacheKafkaConnection(conn);
            // setDriver receives clientInfoProps, which holds only caller-supplied values under
            // normalized names, not defaults or URL values. It is empty when a stored
            // configuration matched or when the one-argument connect was used.
            result.setDriver(this, clientInfoProps);
            // The original URL is stored, not a lower-cased form, so the case of the values inside
            // it is preserved.
            result.setUrl(url);

            // Logging runs only when the provider connection has a logger. loggedProps holds
            // caller and URL values but none of the defaults, so the log shows what was supplied
            // rather than every effective setting.
            if (conn.getLogger() != null) {
                // Log all connection properties passed to the driver
                Enumeration enumProps = loggedProps.keys();
                while (enumProps.hasMoreElements()) {
                    String key = (String) enumProps.nextElement();
                    // Names that the connection reports as internal are left out of the log
                    // entirely.
                    if (conn.isInternalProperty(key))
                        continue;
                    Object connValueObj = loggedProps.get(key);
                    // Null values are logged as the empty string. StringUtil.asString turns every
                    // other value into text.
                    String connValue = connValueObj == null ? "": StringUtil.asString(connValueObj);
                    // The Other value is first reduced by maskOther and then, like every value,
                    // passed through maskValue with the masked-property list. It is therefore
                    // masked in two stages.
                    if (key != null && key.equalsIgnoreCase("other")) {
                        connValue = conn.maskOther(connValue);
                    }
                    String mask = ProductInfo.getMaskedProperties();
                    conn.log(2, LogCategory.CONNECTION, "Connection Property: {0} = {1}", key, StringUtil.maskValue(key, connValue, mask));
                }
            }

            // Returned only after every supplied property has been logged.
            return result;
        } catch (Exception ex) {
            // toSQLException receives only the message text, so the original exception's type and
            // stack are not passed on. An exception with no message passes null.
            throw DriverSupport.toSQLException(ex.getMessage());
        }

    }

    // True when no stored configuration matches the given name
    private static boolean isConfigurationMissing(String cfgName) {
        // Passes cfgName exactly as it was derived from the URL. A non-null lookup result is what
        // makes connect skip caller properties and defaults.
        return ConnectionFactory.getInstance().findConfiguration(cfgName) == null;
    }

    /**
 * The getMajorVersion method retrieves the driver's major version number.
 * @return  driverVersion The driver's major version.
 */
public int getMajorVersion() {
        return 23;
}

    /**
 * The getMinorVersion method retrieves the driver's minor version number.
 * @return driverMinorVersion The driver's minor version.
 */
public int getMinorVersion() {
        return 0;
}

    /**
     * Returns information about the connection properties supported by the driver,
     * merged with values found in the URL and the given Properties object.
     *
     * @param    url String representing the URL for the driver.
     * @param    props Properties passed in at run-time.
     *
     * @return   driverPropertyInfo Array of DriverPropertyInfo objects describing the connection properties.
     *
     */
    public DriverPropertyInfo [] getPropertyInfo(String url, Properties props)
        throws SQLException {

        // A null Properties argument becomes an empty one, so every getProperty call below falls
        // back to its default.
        Properties userProps = null;

        if (props == null) {
            userProps = new Properties();
        } else {
            userProps = props;
        }

        String cfgName = "";

        // Classifies prefixes in the same order as connect, minus the config: branch. The alias
        // branch returns directly, so catalog descriptors for an alias reflect neither the
        // connection string nor the caller's properties.
        if (url.toLowerCase().startsWith("jdbc:cdata:apachekafka:") && url.length() > "jdbc:cdata:apachekafka:".length()) {
            cfgName = url.substring("jdbc:cdata:apachekafka:".length());
        } else if (url.toLowerCase().startsWith("jdbc:apachekafka:") && url.length() > "jdbc:apachekafka:".length()) {
            cfgName = url.substring("jdbc:apachekafka:".length());
        } else {
            // Handle alias-prefixed URLs
            String lowerUrl = url.toLowerCase();
            // A bare prefix also reaches this loop. When no alias matches, cfgName stays empty and
            // processing continues with defaults and caller properties only.
            for (int i = 1; i < aliases.length; i++) {
                //Check both for aliases that begin "NameSpace:jdbc:CData" and simple aliases
                String jdbcDSNPrefix = aliases[i] + ":" + "jdbc:apachekafka:";
                String cdataDSNPrefix = aliases[i] + ":" + "jdbc:cdata:apachekafka:";
                if (lowerUrl.startsWith(jdbcDSNPrefix)) {
                    return buildPropertyInfos(PropertyCatalog.lookup(aliases[i]));
                } else if (lowerUrl.startsWith(cdataDSNPrefix)) {
                    return buildPropertyInfos(PropertyCatalog.lookup(aliases[i]));
                }
            }
        }

        // Stays empty unless parsing succeeds below. With an empty table, every entry is built
        // from props or from its default.
        Hashtable urlValues = new Hashtable();
        // Values are parsed only for URLs starting with one of the two plain prefixes. Otherwise
        // urlValues stays empty and every entry comes from props or its default.
        if (url != null && (url.startsWith("jdbc:apachekafka:") || url.startsWith("jdbc:cdata:apachekafka:"))) {
            try {
                // Problems in the connection string surface here as an SQLException, before any
                // descriptor is built.
                String cfgKey = DriverSupport.resolveConnectionString(cfgName);
                urlValues = Util.parseConnectionString(cfgKey);
            } catch (Exception ex) {
                throw DriverSupport.toSQLException(ex.getMessage());
            }
        }

        // Entries for the values given in the URL, keyed by lower-case name without spaces
        Hashtable lookupHashtable = new Hashtable();

        for (Enumeration urlKeys = urlValues.keys();
             urlKeys.hasMoreElements(); ) {
            String urlKey = ((String) urlKeys.nextElement());

            String urlValue = ((String) urlValues.get(urlKey)).trim();

            String actualkey = urlKey.replace(" ","").toLowerCase();
            // Entries are keyed with spaces removed and the text lower-cased, but underscores are
            // kept. The original key becomes a provisional name, which a matching block below
            // replaces with the canonical name. URL keys that match no block are never added to
            // the result.
            lookupHashtable.put(actualkey, new PropertyEntry(urlKey, urlValue, false, null, null));
        }

		// The result order is fixed by the order of the blocks below: AuthScheme first, then User,
		// Password and BootstrapServers, and so on, ending with ValidateRegistryTopics.
		ArrayList<PropertyEntry> propertyEntries = new ArrayList<PropertyEntry>();
		String requiredValues = "";

		PropertyEntry authschemePE = null;
	        String authschemeName = "AuthScheme";
		// Caller values are looked up by the exact lower-case key, so props.put("AuthScheme",
		// "None") is not seen and "Auto" is reported instead. For a non-String value, getProperty
		// returns the default, so toString always runs on a String.
		String authschemeValue = (userProps.getProperty("authscheme", "Auto")).toString();
		String authschemeDescription = "The scheme used for authentication with the Apache Kafka broker.";
		// Splitting yields eleven labels. Because the length is greater than one, the array is
		// kept as the descriptor's choices, in the order written.
		String[] authschemeChoiceLabels = "AzureMSI,SCRAM-SHA-512,Auto,AzureServicePrincipalCert,AzureServicePrincipal,Kerberos,None,SSLCertificate,Plain,AzureAD,SCRAM".split(",");

		// One of five descriptors reported as required. The others are BootstrapServers,
		// AzureTenant, AzureResource and RegistryAuthScheme.
		boolean authschemeRequired = true;
		String lookupKey = authschemeName.toLowerCase();
		// With no URL value for this name, a fresh entry is built. Otherwise the entry made from
		// the URL is reused: it keeps the URL value but takes the canonical name, description,
		// required flag and choices. A URL value therefore always beats both the caller's property
		// and the default. Every block below follows this pattern.
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    authschemePE = new PropertyEntry(authschemeName, authschemeValue, authschemeRequired, authschemeDescription, authschemeChoiceLabels.length == 1
		                    ? null : authschemeChoiceLabels);
		} else {
		    // Overwriting the name matters because the URL entry was created with the key as the
		    // user typed it. For example, "authScheme" becomes "AuthScheme" before the descriptor
		    // is built.
		    authschemePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    authschemePE.description = authschemeDescription;
		    authschemePE.name = authschemeName;
		    authschemePE.required = authschemeRequired;
		    authschemePE.choices = authschemeChoiceLabels.length == 1 ? null : authschemeChoiceLabels;
		}
		propertyEntries.add(authschemePE);


		PropertyEntry userPE = null;
	  	// "User" is both the lookup name and the canonical name here. The final loop appends a
	  	// space to it only in the reported descriptor name.
	  	String userName = "User";
	  	String userValue = (userProps.getProperty("user", "")).toString();
	  	String userDescription = "The user who is authenticating to Apache Kafka.";
	  	// An empty label string splits into a single empty label. Its length is 1, so the choices
	  	// stay null. Every block with an empty label list follows this rule.
	  	String[] userChoiceLabels = "".split(",");
	  	boolean userRequired = false;
		lookupKey = userName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    userPE = new PropertyEntry(userName, userValue, userRequired, userDescription, userChoiceLabels.length == 1
		                   ? null : userChoiceLabels);
		} else {
		    userPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    userPE.description = userDescription;
		    userPE.name = userName;
		    userPE.required = userRequired;
		    userPE.choices = userChoiceLabels.length == 1 ? null : userChoiceLabels;
		}
		propertyEntries.add(userPE);


		PropertyEntry passwordPE = null;
	  	String passwordName = "Password";
	  	// Reported under the name "Password " with a trailing space by the final loop, although
	  	// the lookup key here is the plain "password".
	  	String passwordValue = (userProps.getProperty("password", "")).toString();
	  	String passwordDescription = "The password used to authenticate to Apache Kafka.";
	  	String[] passwordChoiceLabels = "".split(",");
	  	boolean passwordRequired = false;
		lookupKey = passwordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    passwordPE = new PropertyEntry(passwordName, passwordValue, passwordRequired, passwordDescription, passwordChoiceLabels.length == 1
		                   ? null : passwordChoiceLabels);
		} else {
		    passwordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    passwordPE.description = passwordDescription;
		    passwordPE.name = passwordName;
		    passwordPE.required = passwordRequired;
		    passwordPE.choices = passwordChoiceLabels.length == 1 ? null : passwordChoiceLabels;
		}
		propertyEntries.add(passwordPE);


		PropertyEntry bootstrapserversPE = null;
	  	String bootstrapserversName = "BootstrapServers";
	  	// Trace: a URL containing "BootstrapServers=h1:9092,h2:9092" is stored whole as this
	  	// value. The comma-separated text is not split here, and its empty label list keeps
	  	// choices null.
	  	String bootstrapserversValue = (userProps.getProperty("bootstrapservers", "")).toString();
	  	String bootstrapserversDescription = "The address of the Apache Kafka BootstrapServers to which you are connecting to.";
	  	String[] bootstrapserversChoiceLabels = "".split(",");
	  	// Required even though the default is empty, so a tool reading these descriptors sees a
	  	// required property whose value stays "" until the caller or the URL supplies one.
	  	boolean bootstrapserversRequired = true;
		lookupKey = bootstrapserversName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    bootstrapserversPE = new PropertyEntry(bootstrapserversName, bootstrapserversValue, bootstrapserversRequired, bootstrapserversDescription, bootstrapserversChoiceLabels.length == 1
		                   ? null : bootstrapserversChoiceLabels);
		} else {
		    bootstrapserversPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    bootstrapserversPE.description = bootstrapserversDescription;
		    bootstrapserversPE.name = bootstrapserversName;
		    bootstrapserversPE.required = bootstrapserversRequired;
		    bootstrapserversPE.choices = bootstrapserversChoiceLabels.length == 1 ? null : bootstrapserversChoiceLabels;
		}
		propertyEntries.add(bootstrapserversPE);


		PropertyEntry topicPE = null;
	  	String topicName = "Topic";
	  	// A URL key written "TOPIC" or "Topic" matches, because URL keys are lower-cased. A caller
	  	// key must already be the lower-case "topic" to be found by getProperty.
	  	String topicValue = (userProps.getProperty("topic", "")).toString();
	  	String topicDescription = "The topic used for read and write operations.";
	  	String[] topicChoiceLabels = "".split(",");
	  	boolean topicRequired = false;
		lookupKey = topicName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    topicPE = new PropertyEntry(topicName, topicValue, topicRequired, topicDescription, topicChoiceLabels.length == 1
		                   ? null : topicChoiceLabels);
		} else {
		    topicPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    topicPE.description = topicDescription;
		    topicPE.name = topicName;
		    topicPE.required = topicRequired;
		    topicPE.choices = topicChoiceLabels.length == 1 ? null : topicChoiceLabels;
		}
		propertyEntries.add(topicPE);


		PropertyEntry usesslPE = null;
	  	String usesslName = "UseSSL";
	  	// Reported as the plain text "false". No choices array is attached because its label
	  	// string is empty, even though the property holds a boolean.
	  	String usesslValue = (userProps.getProperty("usessl", "false")).toString();
	  	String usesslDescription = "This field sets whether SSL is enabled. Automatically enabled if AuthScheme is set to SSL.";
	  	String[] usesslChoiceLabels = "".split(",");
	  	boolean usesslRequired = false;
		lookupKey = usesslName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    usesslPE = new PropertyEntry(usesslName, usesslValue, usesslRequired, usesslDescription, usesslChoiceLabels.length == 1
		                   ? null : usesslChoiceLabels);
		} else {
		    usesslPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    usesslPE.description = usesslDescription;
		    usesslPE.name = usesslName;
		    usesslPE.required = usesslRequired;
		    usesslPE.choices = usesslChoiceLabels.length == 1 ? null : usesslChoiceLabels;
		}
		propertyEntries.add(usesslPE);


		PropertyEntry consumergroupidPE = null;
	  	String consumergroupidName = "ConsumerGroupId";
	  	// The empty default here equals the one connect stores, so the descriptor shows what the
	  	// connection receives when nothing is supplied.
	  	String consumergroupidValue = (userProps.getProperty("consumergroupid", "")).toString();
	  	String consumergroupidDescription = "Specifies which group the consumers created by the driver should belong to.";
	  	String[] consumergroupidChoiceLabels = "".split(",");
	  	boolean consumergroupidRequired = false;
		lookupKey = consumergroupidName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    consumergroupidPE = new PropertyEntry(consumergroupidName, consumergroupidValue, consumergroupidRequired, consumergroupidDescription, consumergroupidChoiceLabels.length == 1
		                   ? null : consumergroupidChoiceLabels);
		} else {
		    consumergroupidPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    consumergroupidPE.description = consumergroupidDescription;
		    consumergroupidPE.name = consumergroupidName;
		    consumergroupidPE.required = consumergroupidRequired;
		    consumergroupidPE.choices = consumergroupidChoiceLabels.length == 1 ? null : consumergroupidChoiceLabels;
		}
		propertyEntries.add(consumergroupidPE);


		PropertyEntry autocommitPE = null;
	  	String autocommitName = "AutoCommit";
	  	// Trace: props holding autocommit="true" and a URL without AutoCommit give "true". Adding
	  	// "AutoCommit=false" to the URL switches the reported value back to "false".
	  	String autocommitValue = (userProps.getProperty("autocommit", "false")).toString();
	  	String autocommitDescription = "Specifies if the Apache Kafka consumer should autocommit after each poll.";
	  	String[] autocommitChoiceLabels = "".split(",");
	  	boolean autocommitRequired = false;
		lookupKey = autocommitName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    autocommitPE = new PropertyEntry(autocommitName, autocommitValue, autocommitRequired, autocommitDescription, autocommitChoiceLabels.length == 1
		                   ? null : autocommitChoiceLabels);
		} else {
		    autocommitPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    autocommitPE.description = autocommitDescription;
		    autocommitPE.name = autocommitName;
		    autocommitPE.required = autocommitRequired;
		    autocommitPE.choices = autocommitChoiceLabels.length == 1 ? null : autocommitChoiceLabels;
		}
		propertyEntries.add(autocommitPE);


		PropertyEntry azuretenantPE = null;
	  	String azuretenantName = "AzureTenant";
	  	// Required with an empty default, like AuthScheme's sibling flags. The empty string is
	  	// reported as the value until something is supplied.
	  	String azuretenantValue = (userProps.getProperty("azuretenant", "")).toString();
	  	String azuretenantDescription = "The Microsoft Online tenant being used to access data. If not specified, your default tenant is used.";
	  	String[] azuretenantChoiceLabels = "".split(",");
	  	// The required flag is a literal true here. It does not depend on the AuthScheme value, so
	  	// it is reported as required for every authentication scheme.
	  	boolean azuretenantRequired = true;
		lookupKey = azuretenantName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    azuretenantPE = new PropertyEntry(azuretenantName, azuretenantValue, azuretenantRequired, azuretenantDescription, azuretenantChoiceLabels.length == 1
		                   ? null : azuretenantChoiceLabels);
		} else {
		    azuretenantPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    azuretenantPE.description = azuretenantDescription;
		    azuretenantPE.name = azuretenantName;
		    azuretenantPE.required = azuretenantRequired;
		    azuretenantPE.choices = azuretenantChoiceLabels.length == 1 ? null : azuretenantChoiceLabels;
		}
		propertyEntries.add(azuretenantPE);


		PropertyEntry azureresourcePE = null;
	  	String azureresourceName = "AzureResource";
	  	String azureresourceValue = (userProps.getProperty("azureresource", "")).toString();
	  	String azureresourceDescription = "The Azure Active resource to authenticate to (used during Azure OAuth exchange).";
	  	String[] azureresourceChoiceLabels = "".split(",");
	  	// Like AzureTenant, flagged required with an empty default. The flag is set
	  	// unconditionally, not derived from other properties.
	  	boolean azureresourceRequired = true;
		lookupKey = azureresourceName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    azureresourcePE = new PropertyEntry(azureresourceName, azureresourceValue, azureresourceRequired, azureresourceDescription, azureresourceChoiceLabels.length == 1
		                   ? null : azureresourceChoiceLabels);
		} else {
		    azureresourcePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    azureresourcePE.description = azureresourceDescription;
		    azureresourcePE.name = azureresourceName;
		    azureresourcePE.required = azureresourceRequired;
		    azureresourcePE.choices = azureresourceChoiceLabels.length == 1 ? null : azureresourceChoiceLabels;
		}
		propertyEntries.add(azureresourcePE);


		PropertyEntry initiateoauthPE = null;
	  	String initiateoauthName = "InitiateOAuth";
	  	// The default "OFF" is the first of the three labels. A caller value outside the label
	  	// list is still reported as given, because no check against the choices is made.
	  	String initiateoauthValue = (userProps.getProperty("initiateoauth", "OFF")).toString();
	  	String initiateoauthDescription = "Set this property to initiate the process to obtain or refresh the OAuth access token when you connect.";
	  	// Three labels, so the choices array is kept. Labels keep the exact case written here, all
	  	// upper case.
	  	String[] initiateoauthChoiceLabels = "OFF,GETANDREFRESH,REFRESH".split(",");
	  	boolean initiateoauthRequired = false;
		lookupKey = initiateoauthName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    initiateoauthPE = new PropertyEntry(initiateoauthName, initiateoauthValue, initiateoauthRequired, initiateoauthDescription, initiateoauthChoiceLabels.length == 1
		                   ? null : initiateoauthChoiceLabels);
		} else {
		    initiateoauthPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    initiateoauthPE.description = initiateoauthDescription;
		    initiateoauthPE.name = initiateoauthName;
		    initiateoauthPE.required = initiateoauthRequired;
		    initiateoauthPE.choices = initiateoauthChoiceLabels.length == 1 ? null : initiateoauthChoiceLabels;
		}
		propertyEntries.add(initiateoauthPE);


		PropertyEntry oauthclientidPE = null;
	  	String oauthclientidName = "OAuthClientId";
	  	// Trace: a URL "OAuthClientId=abc" parses to the key "OAuthClientId", lookupHashtable
	  	// stores it as "oauthclientid", and this block finds it. The descriptor value is then
	  	// "abc" even if props also hold oauthclientid="xyz".
	  	String oauthclientidValue = (userProps.getProperty("oauthclientid", "")).toString();
	  	String oauthclientidDescription = "The client Id assigned when you register your application with an OAuth authorization server.";
	  	String[] oauthclientidChoiceLabels = "".split(",");
	  	boolean oauthclientidRequired = false;
		lookupKey = oauthclientidName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthclientidPE = new PropertyEntry(oauthclientidName, oauthclientidValue, oauthclientidRequired, oauthclientidDescription, oauthclientidChoiceLabels.length == 1
		                   ? null : oauthclientidChoiceLabels);
		} else {
		    oauthclientidPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthclientidPE.description = oauthclientidDescription;
		    oauthclientidPE.name = oauthclientidName;
		    oauthclientidPE.required = oauthclientidRequired;
		    oauthclientidPE.choices = oauthclientidChoiceLabels.length == 1 ? null : oauthclientidChoiceLabels;
		}
		propertyEntries.add(oauthclientidPE);


		PropertyEntry oauthclientsecretPE = null;
	  	String oauthclientsecretName = "OAuthClientSecret";
	  	// Optional and free-form. The value is copied into the descriptor as it arrives from the
	  	// URL or props, with surrounding whitespace trimmed only for URL values.
	  	String oauthclientsecretValue = (userProps.getProperty("oauthclientsecret", "")).toString();
	  	String oauthclientsecretDescription = "The client secret assigned when you register your application with an OAuth authorization server.";
	  	String[] oauthclientsecretChoiceLabels = "".split(",");
	  	boolean oauthclientsecretRequired = false;
		lookupKey = oauthclientsecretName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthclientsecretPE = new PropertyEntry(oauthclientsecretName, oauthclientsecretValue, oauthclientsecretRequired, oauthclientsecretDescription, oauthclientsecretChoiceLabels.length == 1
		                   ? null : oauthclientsecretChoiceLabels);
		} else {
		    oauthclientsecretPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthclientsecretPE.description = oauthclientsecretDescription;
		    oauthclientsecretPE.name = oauthclientsecretName;
		    oauthclientsecretPE.required = oauthclientsecretRequired;
		    oauthclientsecretPE.choices = oauthclientsecretChoiceLabels.length == 1 ? null : oauthclientsecretChoiceLabels;
		}
		propertyEntries.add(oauthclientsecretPE);


		PropertyEntry oauthaccesstokenPE = null;
	  	String oauthaccesstokenName = "OAuthAccessToken";
	  	// URL keys keep their underscores in lookupHashtable, so "OAuth_Access_Token=t" does not
	  	// reach this block. The reported value then comes from props or from the empty default.
	  	String oauthaccesstokenValue = (userProps.getProperty("oauthaccesstoken", "")).toString();
	  	String oauthaccesstokenDescription = "The access token for connecting using OAuth.";
	  	String[] oauthaccesstokenChoiceLabels = "".split(",");
	  	boolean oauthaccesstokenRequired = false;
		lookupKey = oauthaccesstokenName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthaccesstokenPE = new PropertyEntry(oauthaccesstokenName, oauthaccesstokenValue, oauthaccesstokenRequired, oauthaccesstokenDescription, oauthaccesstokenChoiceLabels.length == 1
		                   ? null : oauthaccesstokenChoiceLabels);
		} else {
		    oauthaccesstokenPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthaccesstokenPE.description = oauthaccesstokenDescription;
		    oauthaccesstokenPE.name = oauthaccesstokenName;
		    oauthaccesstokenPE.required = oauthaccesstokenRequired;
		    oauthaccesstokenPE.choices = oauthaccesstokenChoiceLabels.length == 1 ? null : oauthaccesstokenChoiceLabels;
		}
		propertyEntries.add(oauthaccesstokenPE);


		PropertyEntry oauthsettingslocationPE = null;
	  	String oauthsettingslocationName = "OAuthSettingsLocation";
	  	// The default path text matches connect's default character for character, including the
	  	// %APPDATA% token, which is not expanded here.
	  	String oauthsettingslocationValue = (userProps.getProperty("oauthsettingslocation", "%APPDATA%\\CData\\ApacheKafka Data Provider\\OAuthSettings.txt")).toString();
	  	String oauthsettingslocationDescription = "The location of the settings file where OAuth values are saved when InitiateOAuth is set to GETANDREFRESH or REFRESH . Alternatively, you can hold this location in memory by specifying a value starting with 'memory://'.";
	  	String[] oauthsettingslocationChoiceLabels = "".split(",");
	  	boolean oauthsettingslocationRequired = false;
		lookupKey = oauthsettingslocationName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthsettingslocationPE = new PropertyEntry(oauthsettingslocationName, oauthsettingslocationValue, oauthsettingslocationRequired, oauthsettingslocationDescription, oauthsettingslocationChoiceLabels.length == 1
		                   ? null : oauthsettingslocationChoiceLabels);
		} else {
		    oauthsettingslocationPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthsettingslocationPE.description = oauthsettingslocationDescription;
		    oauthsettingslocationPE.name = oauthsettingslocationName;
		    oauthsettingslocationPE.required = oauthsettingslocationRequired;
		    oauthsettingslocationPE.choices = oauthsettingslocationChoiceLabels.length == 1 ? null : oauthsettingslocationChoiceLabels;
		}
		propertyEntries.add(oauthsettingslocationPE);


		PropertyEntry oauthverifierPE = null;
	  	String oauthverifierName = "OAuthVerifier";
	  	// Optional, with no choices. A URL value for OAuthVerifier is trimmed before being
	  	// reported.
	  	String oauthverifierValue = (userProps.getProperty("oauthverifier", "")).toString();
	  	String oauthverifierDescription = "The verifier code returned from the OAuth authorization URL.";
	  	String[] oauthverifierChoiceLabels = "".split(",");
	  	boolean oauthverifierRequired = false;
		lookupKey = oauthverifierName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthverifierPE = new PropertyEntry(oauthverifierName, oauthverifierValue, oauthverifierRequired, oauthverifierDescription, oauthverifierChoiceLabels.length == 1
		                   ? null : oauthverifierChoiceLabels);
		} else {
		    oauthverifierPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthverifierPE.description = oauthverifierDescription;
		    oauthverifierPE.name = oauthverifierName;
		    oauthverifierPE.required = oauthverifierRequired;
		    oauthverifierPE.choices = oauthverifierChoiceLabels.length == 1 ? null : oauthverifierChoiceLabels;
		}
		propertyEntries.add(oauthverifierPE);


		PropertyEntry oauthrefreshtokenPE = null;
	  	String oauthrefreshtokenName = "OAuthRefreshToken";
	  	// A value supplied only through props under the mixed-case key "OAuthRefreshToken" is not
	  	// found, because getProperty uses the lower-case key. The empty default is reported
	  	// instead.
	  	String oauthrefreshtokenValue = (userProps.getProperty("oauthrefreshtoken", "")).toString();
	  	String oauthrefreshtokenDescription = "The OAuth refresh token for the corresponding OAuth access token.";
	  	String[] oauthrefreshtokenChoiceLabels = "".split(",");
	  	boolean oauthrefreshtokenRequired = false;
		lookupKey = oauthrefreshtokenName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthrefreshtokenPE = new PropertyEntry(oauthrefreshtokenName, oauthrefreshtokenValue, oauthrefreshtokenRequired, oauthrefreshtokenDescription, oauthrefreshtokenChoiceLabels.length == 1
		                   ? null : oauthrefreshtokenChoiceLabels);
		} else {
		    oauthrefreshtokenPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthrefreshtokenPE.description = oauthrefreshtokenDescription;
		    oauthrefreshtokenPE.name = oauthrefreshtokenName;
		    oauthrefreshtokenPE.required = oauthrefreshtokenRequired;
		    oauthrefreshtokenPE.choices = oauthrefreshtokenChoiceLabels.length == 1 ? null : oauthrefreshtokenChoiceLabels;
		}
		propertyEntries.add(oauthrefreshtokenPE);


		PropertyEntry oauthexpiresinPE = null;
	  	String oauthexpiresinName = "OAuthExpiresIn";
	  	// Reported as text, even though the property describes a count of seconds; no numeric
	  	// check is applied here.
	  	String oauthexpiresinValue = (userProps.getProperty("oauthexpiresin", "")).toString();
	  	String oauthexpiresinDescription = "The lifetime in seconds of the OAuth AccessToken.";
	  	String[] oauthexpiresinChoiceLabels = "".split(",");
	  	boolean oauthexpiresinRequired = false;
		lookupKey = oauthexpiresinName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthexpiresinPE = new PropertyEntry(oauthexpiresinName, oauthexpiresinValue, oauthexpiresinRequired, oauthexpiresinDescription, oauthexpiresinChoiceLabels.length == 1
		                   ? null : oauthexpiresinChoiceLabels);
		} else {
		    oauthexpiresinPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthexpiresinPE.description = oauthexpiresinDescription;
		    oauthexpiresinPE.name = oauthexpiresinName;
		    oauthexpiresinPE.required = oauthexpiresinRequired;
		    oauthexpiresinPE.choices = oauthexpiresinChoiceLabels.length == 1 ? null : oauthexpiresinChoiceLabels;
		}
		propertyEntries.add(oauthexpiresinPE);


		PropertyEntry oauthtokentimestampPE = null;
	  	String oauthtokentimestampName = "OAuthTokenTimestamp";
	  	// Reported as text; nothing here parses or validates the timestamp.
	  	String oauthtokentimestampValue = (userProps.getProperty("oauthtokentimestamp", "")).toString();
	  	String oauthtokentimestampDescription = "The Unix epoch timestamp in milliseconds when the current Access Token was created.";
	  	String[] oauthtokentimestampChoiceLabels = "".split(",");
	  	boolean oauthtokentimestampRequired = false;
		lookupKey = oauthtokentimestampName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    oauthtokentimestampPE = new PropertyEntry(oauthtokentimestampName, oauthtokentimestampValue, oauthtokentimestampRequired, oauthtokentimestampDescription, oauthtokentimestampChoiceLabels.length == 1
		                   ? null : oauthtokentimestampChoiceLabels);
		} else {
		    oauthtokentimestampPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    oauthtokentimestampPE.description = oauthtokentimestampDescription;
		    oauthtokentimestampPE.name = oauthtokentimestampName;
		    oauthtokentimestampPE.required = oauthtokentimestampRequired;
		    oauthtokentimestampPE.choices = oauthtokentimestampChoiceLabels.length == 1 ? null : oauthtokentimestampChoiceLabels;
		}
		propertyEntries.add(oauthtokentimestampPE);


		PropertyEntry kerberoskeytabfilePE = null;
	  	String kerberoskeytabfileName = "KerberosKeytabFile";
	  	// A caller key "kerberosKeytabFile" in mixed case is not found by getProperty, so the
	  	// empty default is reported. connect, which lower-cases caller keys, would still use that
	  	// value.
	  	String kerberoskeytabfileValue = (userProps.getProperty("kerberoskeytabfile", "")).toString();
	  	String kerberoskeytabfileDescription = "The Keytab file containing your pairs of Kerberos principals and encrypted keys.";
	  	String[] kerberoskeytabfileChoiceLabels = "".split(",");
	  	boolean kerberoskeytabfileRequired = false;
		lookupKey = kerberoskeytabfileName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    kerberoskeytabfilePE = new PropertyEntry(kerberoskeytabfileName, kerberoskeytabfileValue, kerberoskeytabfileRequired, kerberoskeytabfileDescription, kerberoskeytabfileChoiceLabels.length == 1
		                   ? null : kerberoskeytabfileChoiceLabels);
		} else {
		    kerberoskeytabfilePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    kerberoskeytabfilePE.description = kerberoskeytabfileDescription;
		    kerberoskeytabfilePE.name = kerberoskeytabfileName;
		    kerberoskeytabfilePE.required = kerberoskeytabfileRequired;
		    kerberoskeytabfilePE.choices = kerberoskeytabfileChoiceLabels.length == 1 ? null : kerberoskeytabfileChoiceLabels;
		}
		propertyEntries.add(kerberoskeytabfilePE);


		PropertyEntry kerberosspnPE = null;
	  	String kerberosspnName = "KerberosSPN";
	  	// Optional, with an empty default and no choices; the lookup key is "kerberosspn".
	  	String kerberosspnValue = (userProps.getProperty("kerberosspn", "")).toString();
	  	String kerberosspnDescription = "The service principal name (SPN) for the Kerberos Domain Controller.";
	  	String[] kerberosspnChoiceLabels = "".split(",");
	  	boolean kerberosspnRequired = false;
		lookupKey = kerberosspnName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    kerberosspnPE = new PropertyEntry(kerberosspnName, kerberosspnValue, kerberosspnRequired, kerberosspnDescription, kerberosspnChoiceLabels.length == 1
		                   ? null : kerberosspnChoiceLabels);
		} else {
		    kerberosspnPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    kerberosspnPE.description = kerberosspnDescription;
		    kerberosspnPE.name = kerberosspnName;
		    kerberosspnPE.required = kerberosspnRequired;
		    kerberosspnPE.choices = kerberosspnChoiceLabels.length == 1 ? null : kerberosspnChoiceLabels;
		}
		propertyEntries.add(kerberosspnPE);


		PropertyEntry kerberosservicenamePE = null;
	  	String kerberosservicenameName = "KerberosServiceName";
	  	// The lookup key "kerberosservicename" matches a URL key written with spaces, such as
	  	// "Kerberos Service Name", because spaces are removed.
	  	String kerberosservicenameValue = (userProps.getProperty("kerberosservicename", "")).toString();
	  	String kerberosservicenameDescription = "The name of the Kerberos service you want to authenticate with.";
	  	String[] kerberosservicenameChoiceLabels = "".split(",");
	  	boolean kerberosservicenameRequired = false;
		lookupKey = kerberosservicenameName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    kerberosservicenamePE = new PropertyEntry(kerberosservicenameName, kerberosservicenameValue, kerberosservicenameRequired, kerberosservicenameDescription, kerberosservicenameChoiceLabels.length == 1
		                   ? null : kerberosservicenameChoiceLabels);
		} else {
		    kerberosservicenamePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    kerberosservicenamePE.description = kerberosservicenameDescription;
		    kerberosservicenamePE.name = kerberosservicenameName;
		    kerberosservicenamePE.required = kerberosservicenameRequired;
		    kerberosservicenamePE.choices = kerberosservicenameChoiceLabels.length == 1 ? null : kerberosservicenameChoiceLabels;
		}
		propertyEntries.add(kerberosservicenamePE);


		PropertyEntry usekerberosticketcachePE = null;
	  	String usekerberosticketcacheName = "UseKerberosTicketCache";
	  	// The default "false" matches connect's default for usekerberosticketcache.
	  	String usekerberosticketcacheValue = (userProps.getProperty("usekerberosticketcache", "false")).toString();
	  	String usekerberosticketcacheDescription = "Set this to use a ticket cache with the logged in user instead of a keytab file.";
	  	String[] usekerberosticketcacheChoiceLabels = "".split(",");
	  	boolean usekerberosticketcacheRequired = false;
		lookupKey = usekerberosticketcacheName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    usekerberosticketcachePE = new PropertyEntry(usekerberosticketcacheName, usekerberosticketcacheValue, usekerberosticketcacheRequired, usekerberosticketcacheDescription, usekerberosticketcacheChoiceLabels.length == 1
		                   ? null : usekerberosticketcacheChoiceLabels);
		} else {
		    usekerberosticketcachePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    usekerberosticketcachePE.description = usekerberosticketcacheDescription;
		    usekerberosticketcachePE.name = usekerberosticketcacheName;
		    usekerberosticketcachePE.required = usekerberosticketcacheRequired;
		    usekerberosticketcachePE.choices = usekerberosticketcacheChoiceLabels.length == 1 ? null : usekerberosticketcacheChoiceLabels;
		}
		propertyEntries.add(usekerberosticketcachePE);


		PropertyEntry sslservercertPE = null;
	  	String sslservercertName = "SSLServerCert";
	  	// Free-form text with no choices. The default is empty, as it is in connect.
	  	String sslservercertValue = (userProps.getProperty("sslservercert", "")).toString();
	  	String sslservercertDescription = "The SSL server certificate used to validate to the Apache Kafka broker.";
	  	String[] sslservercertChoiceLabels = "".split(",");
	  	boolean sslservercertRequired = false;
		lookupKey = sslservercertName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslservercertPE = new PropertyEntry(sslservercertName, sslservercertValue, sslservercertRequired, sslservercertDescription, sslservercertChoiceLabels.length == 1
		                   ? null : sslservercertChoiceLabels);
		} else {
		    sslservercertPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslservercertPE.description = sslservercertDescription;
		    sslservercertPE.name = sslservercertName;
		    sslservercertPE.required = sslservercertRequired;
		    sslservercertPE.choices = sslservercertChoiceLabels.length == 1 ? null : sslservercertChoiceLabels;
		}
		propertyEntries.add(sslservercertPE);


		PropertyEntry sslservercerttypePE = null;
	  	String sslservercerttypeName = "SSLServerCertType";
	  	// The default "PEMKEY_FILE" is one of the three labels below, so a tool that offers the
	  	// choices can show the default as selected.
	  	String sslservercerttypeValue = (userProps.getProperty("sslservercerttype", "PEMKEY_FILE")).toString();
	  	String sslservercerttypeDescription = "The format of the SSL server certificate used to verify the Apache Kafka broker.";
	  	// Three labels, so the choices are kept. Compare the client certificate type further down,
	  	// which offers four.
	  	String[] sslservercerttypeChoiceLabels = "JKSFILE,PEMKEY_FILE,PEMKEY_BLOB".split(",");
	  	boolean sslservercerttypeRequired = false;
		lookupKey = sslservercerttypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslservercerttypePE = new PropertyEntry(sslservercerttypeName, sslservercerttypeValue, sslservercerttypeRequired, sslservercerttypeDescription, sslservercerttypeChoiceLabels.length == 1
		                   ? null : sslservercerttypeChoiceLabels);
		} else {
		    sslservercerttypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslservercerttypePE.description = sslservercerttypeDescription;
		    sslservercerttypePE.name = sslservercerttypeName;
		    sslservercerttypePE.required = sslservercerttypeRequired;
		    sslservercerttypePE.choices = sslservercerttypeChoiceLabels.length == 1 ? null : sslservercerttypeChoiceLabels;
		}
		propertyEntries.add(sslservercerttypePE);


		PropertyEntry sslservercertpasswordPE = null;
	  	String sslservercertpasswordName = "SSLServerCertPassword";
	  	// Optional, with an empty default; the lookup key is "sslservercertpassword".
	  	String sslservercertpasswordValue = (userProps.getProperty("sslservercertpassword", "")).toString();
	  	String sslservercertpasswordDescription = "The password used to decrypt the certificate in SSLServerCert .";
	  	String[] sslservercertpasswordChoiceLabels = "".split(",");
	  	boolean sslservercertpasswordRequired = false;
		lookupKey = sslservercertpasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslservercertpasswordPE = new PropertyEntry(sslservercertpasswordName, sslservercertpasswordValue, sslservercertpasswordRequired, sslservercertpasswordDescription, sslservercertpasswordChoiceLabels.length == 1
		                   ? null : sslservercertpasswordChoiceLabels);
		} else {
		    sslservercertpasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslservercertpasswordPE.description = sslservercertpasswordDescription;
		    sslservercertpasswordPE.name = sslservercertpasswordName;
		    sslservercertpasswordPE.required = sslservercertpasswordRequired;
		    sslservercertpasswordPE.choices = sslservercertpasswordChoiceLabels.length == 1 ? null : sslservercertpasswordChoiceLabels;
		}
		propertyEntries.add(sslservercertpasswordPE);


		PropertyEntry sslclientcertPE = null;
	  	String sslclientcertName = "SSLClientCert";
	  	// Optional, with an empty default; its value is free text.
	  	String sslclientcertValue = (userProps.getProperty("sslclientcert", "")).toString();
	  	String sslclientcertDescription = "The SSL client certificate used to connect to the Apache Kafka broker.";
	  	String[] sslclientcertChoiceLabels = "".split(",");
	  	boolean sslclientcertRequired = false;
		lookupKey = sslclientcertName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslclientcertPE = new PropertyEntry(sslclientcertName, sslclientcertValue, sslclientcertRequired, sslclientcertDescription, sslclientcertChoiceLabels.length == 1
		                   ? null : sslclientcertChoiceLabels);
		} else {
		    sslclientcertPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslclientcertPE.description = sslclientcertDescription;
		    sslclientcertPE.name = sslclientcertName;
		    sslclientcertPE.required = sslclientcertRequired;
		    sslclientcertPE.choices = sslclientcertChoiceLabels.length == 1 ? null : sslclientcertChoiceLabels;
		}
		propertyEntries.add(sslclientcertPE);


		PropertyEntry sslclientcerttypePE = null;
	  	String sslclientcerttypeName = "SSLClientCertType";
	  	// Defaults to "PEMKEY_FILE", the same default as the server certificate type.
	  	String sslclientcerttypeValue = (userProps.getProperty("sslclientcerttype", "PEMKEY_FILE")).toString();
	  	String sslclientcerttypeDescription = "The format of the SSL client certificate used to connect to the Apache Kafka broker.";
	  	// Four labels, one more than the server certificate type. The extra label is PFXFILE.
	  	String[] sslclientcerttypeChoiceLabels = "JKSFILE,PFXFILE,PEMKEY_FILE,PEMKEY_BLOB".split(",");
	  	boolean sslclientcerttypeRequired = false;
		lookupKey = sslclientcerttypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslclientcerttypePE = new PropertyEntry(sslclientcerttypeName, sslclientcerttypeValue, sslclientcerttypeRequired, sslclientcerttypeDescription, sslclientcerttypeChoiceLabels.length == 1
		                   ? null : sslclientcerttypeChoiceLabels);
		} else {
		    sslclientcerttypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslclientcerttypePE.description = sslclientcerttypeDescription;
		    sslclientcerttypePE.name = sslclientcerttypeName;
		    sslclientcerttypePE.required = sslclientcerttypeRequired;
		    sslclientcerttypePE.choices = sslclientcerttypeChoiceLabels.length == 1 ? null : sslclientcerttypeChoiceLabels;
		}
		propertyEntries.add(sslclientcerttypePE);


		PropertyEntry sslclientcertpasswordPE = null;
	  	String sslclientcertpasswordName = "SSLClientCertPassword";
	  	// Optional, with an empty default; the lookup key is "sslclientcertpassword".
	  	String sslclientcertpasswordValue = (userProps.getProperty("sslclientcertpassword", "")).toString();
	  	String sslclientcertpasswordDescription = "The password used to decrypt the certificate in SSLClientCert .";
	  	String[] sslclientcertpasswordChoiceLabels = "".split(",");
	  	boolean sslclientcertpasswordRequired = false;
		lookupKey = sslclientcertpasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslclientcertpasswordPE = new PropertyEntry(sslclientcertpasswordName, sslclientcertpasswordValue, sslclientcertpasswordRequired, sslclientcertpasswordDescription, sslclientcertpasswordChoiceLabels.length == 1
		                   ? null : sslclientcertpasswordChoiceLabels);
		} else {
		    sslclientcertpasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslclientcertpasswordPE.description = sslclientcertpasswordDescription;
		    sslclientcertpasswordPE.name = sslclientcertpasswordName;
		    sslclientcertpasswordPE.required = sslclientcertpasswordRequired;
		    sslclientcertpasswordPE.choices = sslclientcertpasswordChoiceLabels.length == 1 ? null : sslclientcertpasswordChoiceLabels;
		}
		propertyEntries.add(sslclientcertpasswordPE);


		PropertyEntry sslidentificationalgorithmPE = null;
	  	String sslidentificationalgorithmName = "SSLIdentificationAlgorithm";
	  	// Empty default and free-form text. A URL value replaces the empty text after trimming.
	  	String sslidentificationalgorithmValue = (userProps.getProperty("sslidentificationalgorithm", "")).toString();
	  	String sslidentificationalgorithmDescription = "The endpoint identification algorithm used by the Apache Kafka data provider client app to validate server host name.";
	  	String[] sslidentificationalgorithmChoiceLabels = "".split(",");
	  	boolean sslidentificationalgorithmRequired = false;
		lookupKey = sslidentificationalgorithmName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    sslidentificationalgorithmPE = new PropertyEntry(sslidentificationalgorithmName, sslidentificationalgorithmValue, sslidentificationalgorithmRequired, sslidentificationalgorithmDescription, sslidentificationalgorithmChoiceLabels.length == 1
		                   ? null : sslidentificationalgorithmChoiceLabels);
		} else {
		    sslidentificationalgorithmPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    sslidentificationalgorithmPE.description = sslidentificationalgorithmDescription;
		    sslidentificationalgorithmPE.name = sslidentificationalgorithmName;
		    sslidentificationalgorithmPE.required = sslidentificationalgorithmRequired;
		    sslidentificationalgorithmPE.choices = sslidentificationalgorithmChoiceLabels.length == 1 ? null : sslidentificationalgorithmChoiceLabels;
		}
		propertyEntries.add(sslidentificationalgorithmPE);


		PropertyEntry registryurlPE = null;
	  	String registryurlName = "RegistryUrl";
	  	// Reported as free text; nothing here checks that the value is a well-formed address.
	  	String registryurlValue = (userProps.getProperty("registryurl", "")).toString();
	  	String registryurlDescription = "The server for the schema registry. When this property is specified, the driver will read Apache Avro schema from the server.";
	  	String[] registryurlChoiceLabels = "".split(",");
	  	boolean registryurlRequired = false;
		lookupKey = registryurlName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryurlPE = new PropertyEntry(registryurlName, registryurlValue, registryurlRequired, registryurlDescription, registryurlChoiceLabels.length == 1
		                   ? null : registryurlChoiceLabels);
		} else {
		    registryurlPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryurlPE.description = registryurlDescription;
		    registryurlPE.name = registryurlName;
		    registryurlPE.required = registryurlRequired;
		    registryurlPE.choices = registryurlChoiceLabels.length == 1 ? null : registryurlChoiceLabels;
		}
		propertyEntries.add(registryurlPE);


		PropertyEntry registrytypePE = null;
	  	String registrytypeName = "RegistryType";
	  	// "Auto" is the default and the first of the three labels.
	  	String registrytypeValue = (userProps.getProperty("registrytype", "Auto")).toString();
	  	String registrytypeDescription = "Type of the schema specified for the a specific topic.";
	  	// Three labels, so the choices are kept.
	  	String[] registrytypeChoiceLabels = "Auto,JSON,AVRO".split(",");
	  	boolean registrytypeRequired = false;
		lookupKey = registrytypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registrytypePE = new PropertyEntry(registrytypeName, registrytypeValue, registrytypeRequired, registrytypeDescription, registrytypeChoiceLabels.length == 1
		                   ? null : registrytypeChoiceLabels);
		} else {
		    registrytypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registrytypePE.description = registrytypeDescription;
		    registrytypePE.name = registrytypeName;
		    registrytypePE.required = registrytypeRequired;
		    registrytypePE.choices = registrytypeChoiceLabels.length == 1 ? null : registrytypeChoiceLabels;
		}
		propertyEntries.add(registrytypePE);


		PropertyEntry registryservicePE = null;
	  	String registryserviceName = "RegistryService";
	  	// The default is the first of the two labels below.
	  	String registryserviceValue = (userProps.getProperty("registryservice", "Confluent")).toString();
	  	String registryserviceDescription = "The Schema Registry service used for working with topic schemas.";
	  	// Two labels, so the choices array is kept.
	  	String[] registryserviceChoiceLabels = "Confluent,AWSGlue".split(",");
	  	boolean registryserviceRequired = false;
		lookupKey = registryserviceName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryservicePE = new PropertyEntry(registryserviceName, registryserviceValue, registryserviceRequired, registryserviceDescription, registryserviceChoiceLabels.length == 1
		                   ? null : registryserviceChoiceLabels);
		} else {
		    registryservicePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryservicePE.description = registryserviceDescription;
		    registryservicePE.name = registryserviceName;
		    registryservicePE.required = registryserviceRequired;
		    registryservicePE.choices = registryserviceChoiceLabels.length == 1 ? null : registryserviceChoiceLabels;
		}
		propertyEntries.add(registryservicePE);


		PropertyEntry registryauthschemePE = null;
	  	String registryauthschemeName = "RegistryAuthScheme";
	  	// Defaults to "Auto", the first of its four labels, mirroring AuthScheme's default.
	  	String registryauthschemeValue = (userProps.getProperty("registryauthscheme", "Auto")).toString();
	  	String registryauthschemeDescription = "The scheme used to authenticate to the schema registry.";
	  	String[] registryauthschemeChoiceLabels = "Auto,None,Basic,SSLCertificate".split(",");
	  	// The fifth and last descriptor with a literal true required flag.
	  	boolean registryauthschemeRequired = true;
		lookupKey = registryauthschemeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryauthschemePE = new PropertyEntry(registryauthschemeName, registryauthschemeValue, registryauthschemeRequired, registryauthschemeDescription, registryauthschemeChoiceLabels.length == 1
		                   ? null : registryauthschemeChoiceLabels);
		} else {
		    registryauthschemePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryauthschemePE.description = registryauthschemeDescription;
		    registryauthschemePE.name = registryauthschemeName;
		    registryauthschemePE.required = registryauthschemeRequired;
		    registryauthschemePE.choices = registryauthschemeChoiceLabels.length == 1 ? null : registryauthschemeChoiceLabels;
		}
		propertyEntries.add(registryauthschemePE);


		PropertyEntry registryuserPE = null;
	  	String registryuserName = "RegistryUser";
	  	// Optional, with an empty default; the lookup key is "registryuser".
	  	String registryuserValue = (userProps.getProperty("registryuser", "")).toString();
	  	String registryuserDescription = "Username to authorize with the server specified in RegistryUrl .";
	  	String[] registryuserChoiceLabels = "".split(",");
	  	boolean registryuserRequired = false;
		lookupKey = registryuserName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryuserPE = new PropertyEntry(registryuserName, registryuserValue, registryuserRequired, registryuserDescription, registryuserChoiceLabels.length == 1
		                   ? null : registryuserChoiceLabels);
		} else {
		    registryuserPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryuserPE.description = registryuserDescription;
		    registryuserPE.name = registryuserName;
		    registryuserPE.required = registryuserRequired;
		    registryuserPE.choices = registryuserChoiceLabels.length == 1 ? null : registryuserChoiceLabels;
		}
		propertyEntries.add(registryuserPE);


		PropertyEntry registrypasswordPE = null;
	  	String registrypasswordName = "RegistryPassword";
	  	// Optional, with an empty default, and reported unchanged under its own name. Unlike
	  	// "Password", this name gets no trailing space, because the final loop compares the whole
	  	// name.
	  	String registrypasswordValue = (userProps.getProperty("registrypassword", "")).toString();
	  	String registrypasswordDescription = "Password to authorize with the server specified in RegistryUrl .";
	  	String[] registrypasswordChoiceLabels = "".split(",");
	  	boolean registrypasswordRequired = false;
		lookupKey = registrypasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registrypasswordPE = new PropertyEntry(registrypasswordName, registrypasswordValue, registrypasswordRequired, registrypasswordDescription, registrypasswordChoiceLabels.length == 1
		                   ? null : registrypasswordChoiceLabels);
		} else {
		    registrypasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registrypasswordPE.description = registrypasswordDescription;
		    registrypasswordPE.name = registrypasswordName;
		    registrypasswordPE.required = registrypasswordRequired;
		    registrypasswordPE.choices = registrypasswordChoiceLabels.length == 1 ? null : registrypasswordChoiceLabels;
		}
		propertyEntries.add(registrypasswordPE);


		PropertyEntry registryclientcertPE = null;
	  	String registryclientcertName = "RegistryClientCert";
	  	// Optional, with an empty default; its value is free text.
	  	String registryclientcertValue = (userProps.getProperty("registryclientcert", "")).toString();
	  	String registryclientcertDescription = "The TLS/SSL client certificate store for SSL Client Authentication (2-way SSL) with the schema registry.";
	  	String[] registryclientcertChoiceLabels = "".split(",");
	  	boolean registryclientcertRequired = false;
		lookupKey = registryclientcertName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryclientcertPE = new PropertyEntry(registryclientcertName, registryclientcertValue, registryclientcertRequired, registryclientcertDescription, registryclientcertChoiceLabels.length == 1
		                   ? null : registryclientcertChoiceLabels);
		} else {
		    registryclientcertPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryclientcertPE.description = registryclientcertDescription;
		    registryclientcertPE.name = registryclientcertName;
		    registryclientcertPE.required = registryclientcertRequired;
		    registryclientcertPE.choices = registryclientcertChoiceLabels.length == 1 ? null : registryclientcertChoiceLabels;
		}
		propertyEntries.add(registryclientcertPE);


		PropertyEntry registryclientcerttypePE = null;
	  	String registryclientcerttypeName = "RegistryClientCertType";
	  	// The default "USER" is the first of the sixteen labels below.
	  	String registryclientcerttypeValue = (userProps.getProperty("registryclientcerttype", "USER")).toString();
	  	String registryclientcerttypeDescription = "The type of key store used by the TLS/SSL client certificate given in RegistryClientCert .";
	  	// Sixteen labels, the longest list in this method. The choices array keeps all of them in
	  	// the written order.
	  	String[] registryclientcerttypeChoiceLabels = "USER,MACHINE,PFXFILE,PFXBLOB,JKSFILE,JKSBLOB,PEMKEY_FILE,PEMKEY_BLOB,PUBLIC_KEY_FILE,PUBLIC_KEY_BLOB,SSHPUBLIC_KEY_FILE,SSHPUBLIC_KEY_BLOB,P7BFILE,PPKFILE,XMLFILE,XMLBLOB".split(",");
	  	boolean registryclientcerttypeRequired = false;
		lookupKey = registryclientcerttypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryclientcerttypePE = new PropertyEntry(registryclientcerttypeName, registryclientcerttypeValue, registryclientcerttypeRequired, registryclientcerttypeDescription, registryclientcerttypeChoiceLabels.length == 1
		                   ? null : registryclientcerttypeChoiceLabels);
		} else {
		    registryclientcerttypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryclientcerttypePE.description = registryclientcerttypeDescription;
		    registryclientcerttypePE.name = registryclientcerttypeName;
		    registryclientcerttypePE.required = registryclientcerttypeRequired;
		    registryclientcerttypePE.choices = registryclientcerttypeChoiceLabels.length == 1 ? null : registryclientcerttypeChoiceLabels;
		}
		propertyEntries.add(registryclientcerttypePE);


		PropertyEntry registryclientcertpasswordPE = null;
	  	String registryclientcertpasswordName = "RegistryClientCertPassword";
	  	// Optional, with an empty default; the lookup key is "registryclientcertpassword".
	  	String registryclientcertpasswordValue = (userProps.getProperty("registryclientcertpassword", "")).toString();
	  	String registryclientcertpasswordDescription = "The password for the TLS/SSL client certificate given in RegistryClientCert .";
	  	String[] registryclientcertpasswordChoiceLabels = "".split(",");
	  	boolean registryclientcertpasswordRequired = false;
		lookupKey = registryclientcertpasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryclientcertpasswordPE = new PropertyEntry(registryclientcertpasswordName, registryclientcertpasswordValue, registryclientcertpasswordRequired, registryclientcertpasswordDescription, registryclientcertpasswordChoiceLabels.length == 1
		                   ? null : registryclientcertpasswordChoiceLabels);
		} else {
		    registryclientcertpasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryclientcertpasswordPE.description = registryclientcertpasswordDescription;
		    registryclientcertpasswordPE.name = registryclientcertpasswordName;
		    registryclientcertpasswordPE.required = registryclientcertpasswordRequired;
		    registryclientcertpasswordPE.choices = registryclientcertpasswordChoiceLabels.length == 1 ? null : registryclientcertpasswordChoiceLabels;
		}
		propertyEntries.add(registryclientcertpasswordPE);


		PropertyEntry registryclientcertsubjectPE = null;
	  	String registryclientcertsubjectName = "RegistryClientCertSubject";
	  	// Defaults to "*", the same non-empty default connect stores.
	  	String registryclientcertsubjectValue = (userProps.getProperty("registryclientcertsubject", "*")).toString();
	  	String registryclientcertsubjectDescription = "The subject of the TLS/SSL client certificate given in RegistryClientCert .";
	  	String[] registryclientcertsubjectChoiceLabels = "".split(",");
	  	boolean registryclientcertsubjectRequired = false;
		lookupKey = registryclientcertsubjectName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryclientcertsubjectPE = new PropertyEntry(registryclientcertsubjectName, registryclientcertsubjectValue, registryclientcertsubjectRequired, registryclientcertsubjectDescription, registryclientcertsubjectChoiceLabels.length == 1
		                   ? null : registryclientcertsubjectChoiceLabels);
		} else {
		    registryclientcertsubjectPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryclientcertsubjectPE.description = registryclientcertsubjectDescription;
		    registryclientcertsubjectPE.name = registryclientcertsubjectName;
		    registryclientcertsubjectPE.required = registryclientcertsubjectRequired;
		    registryclientcertsubjectPE.choices = registryclientcertsubjectChoiceLabels.length == 1 ? null : registryclientcertsubjectChoiceLabels;
		}
		propertyEntries.add(registryclientcertsubjectPE);


		PropertyEntry registryversionPE = null;
	  	String registryversionName = "RegistryVersion";
	  	// Defaults to the text "latest"; no choices are attached, so any version text can be
	  	// reported.
	  	String registryversionValue = (userProps.getProperty("registryversion", "latest")).toString();
	  	String registryversionDescription = "Version of the schema read from RegistryUrl for the specified topic.";
	  	String[] registryversionChoiceLabels = "".split(",");
	  	boolean registryversionRequired = false;
		lookupKey = registryversionName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryversionPE = new PropertyEntry(registryversionName, registryversionValue, registryversionRequired, registryversionDescription, registryversionChoiceLabels.length == 1
		                   ? null : registryversionChoiceLabels);
		} else {
		    registryversionPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryversionPE.description = registryversionDescription;
		    registryversionPE.name = registryversionName;
		    registryversionPE.required = registryversionRequired;
		    registryversionPE.choices = registryversionChoiceLabels.length == 1 ? null : registryversionChoiceLabels;
		}
		propertyEntries.add(registryversionPE);


		PropertyEntry registryservercertPE = null;
	  	String registryservercertName = "RegistryServerCert";
	  	// Optional, with an empty default; its value is free text.
	  	String registryservercertValue = (userProps.getProperty("registryservercert", "")).toString();
	  	String registryservercertDescription = "The certificate to be accepted from the schema registry when connecting using TLS/SSL.";
	  	String[] registryservercertChoiceLabels = "".split(",");
	  	boolean registryservercertRequired = false;
		lookupKey = registryservercertName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    registryservercertPE = new PropertyEntry(registryservercertName, registryservercertValue, registryservercertRequired, registryservercertDescription, registryservercertChoiceLabels.length == 1
		                   ? null : registryservercertChoiceLabels);
		} else {
		    registryservercertPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    registryservercertPE.description = registryservercertDescription;
		    registryservercertPE.name = registryservercertName;
		    registryservercertPE.required = registryservercertRequired;
		    registryservercertPE.choices = registryservercertChoiceLabels.length == 1 ? null : registryservercertChoiceLabels;
		}
		propertyEntries.add(registryservercertPE);


		PropertyEntry firewalltypePE = null;
	  	String firewalltypeName = "FirewallType";
	  	// The default "NONE" is the first of the four labels below.
	  	String firewalltypeValue = (userProps.getProperty("firewalltype", "NONE")).toString();
	  	String firewalltypeDescription = "The protocol used by a proxy-based firewall.";
	  	// Four labels, so the choices are kept, all in upper case.
	  	String[] firewalltypeChoiceLabels = "NONE,TUNNEL,SOCKS4,SOCKS5".split(",");
	  	boolean firewalltypeRequired = false;
		lookupKey = firewalltypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    firewalltypePE = new PropertyEntry(firewalltypeName, firewalltypeValue, firewalltypeRequired, firewalltypeDescription, firewalltypeChoiceLabels.length == 1
		                   ? null : firewalltypeChoiceLabels);
		} else {
		    firewalltypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    firewalltypePE.description = firewalltypeDescription;
		    firewalltypePE.name = firewalltypeName;
		    firewalltypePE.required = firewalltypeRequired;
		    firewalltypePE.choices = firewalltypeChoiceLabels.length == 1 ? null : firewalltypeChoiceLabels;
		}
		propertyEntries.add(firewalltypePE);


		PropertyEntry firewallserverPE = null;
	  	String firewallserverName = "FirewallServer";
	  	// Optional, with an empty default; its value is free text.
	  	String firewallserverValue = (userProps.getProperty("firewallserver", "")).toString();
	  	String firewallserverDescription = "The name or IP address of a proxy-based firewall.";
	  	String[] firewallserverChoiceLabels = "".split(",");
	  	boolean firewallserverRequired = false;
		lookupKey = firewallserverName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    firewallserverPE = new PropertyEntry(firewallserverName, firewallserverValue, firewallserverRequired, firewallserverDescription, firewallserverChoiceLabels.length == 1
		                   ? null : firewallserverChoiceLabels);
		} else {
		    firewallserverPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    firewallserverPE.description = firewallserverDescription;
		    firewallserverPE.name = firewallserverName;
		    firewallserverPE.required = firewallserverRequired;
		    firewallserverPE.choices = firewallserverChoiceLabels.length == 1 ? null : firewallserverChoiceLabels;
		}
		propertyEntries.add(firewallserverPE);


		PropertyEntry firewallportPE = null;
	  	String firewallportName = "FirewallPort";
	  	// Defaults to "0" as text. No range check is applied here.
	  	String firewallportValue = (userProps.getProperty("firewallport", "0")).toString();
	  	String firewallportDescription = "The TCP port for a proxy-based firewall.";
	  	String[] firewallportChoiceLabels = "".split(",");
	  	boolean firewallportRequired = false;
		lookupKey = firewallportName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    firewallportPE = new PropertyEntry(firewallportName, firewallportValue, firewallportRequired, firewallportDescription, firewallportChoiceLabels.length == 1
		                   ? null : firewallportChoiceLabels);
		} else {
		    firewallportPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    firewallportPE.description = firewallportDescription;
		    firewallportPE.name = firewallportName;
		    firewallportPE.required = firewallportRequired;
		    firewallportPE.choices = firewallportChoiceLabels.length == 1 ? null : firewallportChoiceLabels;
		}
		propertyEntries.add(firewallportPE);


		// Optional, with an empty default, and reported under its own name without a trailing
		// space.
		PropertyEntry firewalluserPE = null;
	  	String firewalluserName = "FirewallUser";
	  	String firewalluserValue = (userProps.getProperty("firewalluser", "")).toString();
	  	String firewalluserDescription = "The user name to use to authenticate with a proxy-based firewall.";
	  	String[] firewalluserChoiceLabels = "".split(",");
	  	boolean firewalluserRequired = false;
		lookupKey = firewalluserName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    firewalluserPE = new PropertyEntry(firewalluserName, firewalluserValue, firewalluserRequired, firewalluserDescription, firewalluserChoiceLabels.length == 1
		                   ? null : firewalluserChoiceLabels);
		} else {
		    firewalluserPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    firewalluserPE.description = firewalluserDescription;
		    firewalluserPE.name = firewalluserName;
		    firewalluserPE.required = firewalluserRequired;
		    firewalluserPE.choices = firewalluserChoiceLabels.length == 1 ? null : firewalluserChoiceLabels;
		}
		propertyEntries.add(firewalluserPE);


		// Optional, with an empty default; the lookup key is "firewallpassword".
		PropertyEntry firewallpasswordPE = null;
	  	String firewallpasswordName = "FirewallPassword";
	  	String firewallpasswordValue = (userProps.getProperty("firewallpassword", "")).toString();
	  	String firewallpasswordDescription = "A password used to authenticate to a proxy-based firewall.";
	  	String[] firewallpasswordChoiceLabels = "".split(",");
	  	boolean firewallpasswordRequired = false;
		lookupKey = firewallpasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    firewallpasswordPE = new PropertyEntry(firewallpasswordName, firewallpasswordValue, firewallpasswordRequired, firewallpasswordDescription, firewallpasswordChoiceLabels.length == 1
		                   ? null : firewallpasswordChoiceLabels);
		} else {
		    firewallpasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    firewallpasswordPE.description = firewallpasswordDescription;
		    firewallpasswordPE.name = firewallpasswordName;
		    firewallpasswordPE.required = firewallpasswordRequired;
		    firewallpasswordPE.choices = firewallpasswordChoiceLabels.length == 1 ? null : firewallpasswordChoiceLabels;
		}
		propertyEntries.add(firewallpasswordPE);


		PropertyEntry proxyautodetectPE = null;
	  	String proxyautodetectName = "ProxyAutoDetect";
	  	// Defaults to "False" with a capital F, the same text connect stores.
	  	String proxyautodetectValue = (userProps.getProperty("proxyautodetect", "False")).toString();
	  	String proxyautodetectDescription = "This indicates whether to use the system proxy settings or not. This takes precedence over other proxy settings, so you'll need to set ProxyAutoDetect to FALSE in order use custom proxy settings.";
	  	String[] proxyautodetectChoiceLabels = "".split(",");
	  	boolean proxyautodetectRequired = false;
		lookupKey = proxyautodetectName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyautodetectPE = new PropertyEntry(proxyautodetectName, proxyautodetectValue, proxyautodetectRequired, proxyautodetectDescription, proxyautodetectChoiceLabels.length == 1
		                   ? null : proxyautodetectChoiceLabels);
		} else {
		    proxyautodetectPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyautodetectPE.description = proxyautodetectDescription;
		    proxyautodetectPE.name = proxyautodetectName;
		    proxyautodetectPE.required = proxyautodetectRequired;
		    proxyautodetectPE.choices = proxyautodetectChoiceLabels.length == 1 ? null : proxyautodetectChoiceLabels;
		}
		propertyEntries.add(proxyautodetectPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry proxyserverPE = null;
	  	String proxyserverName = "ProxyServer";
	  	String proxyserverValue = (userProps.getProperty("proxyserver", "")).toString();
	  	String proxyserverDescription = "The hostname or IP address of a proxy to route HTTP traffic through.";
	  	String[] proxyserverChoiceLabels = "".split(",");
	  	boolean proxyserverRequired = false;
		lookupKey = proxyserverName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyserverPE = new PropertyEntry(proxyserverName, proxyserverValue, proxyserverRequired, proxyserverDescription, proxyserverChoiceLabels.length == 1
		                   ? null : proxyserverChoiceLabels);
		} else {
		    proxyserverPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyserverPE.description = proxyserverDescription;
		    proxyserverPE.name = proxyserverName;
		    proxyserverPE.required = proxyserverRequired;
		    proxyserverPE.choices = proxyserverChoiceLabels.length == 1 ? null : proxyserverChoiceLabels;
		}
		propertyEntries.add(proxyserverPE);


		PropertyEntry proxyportPE = null;
	  	String proxyportName = "ProxyPort";
	  	// Defaults to "80" as text, matching connect.
	  	String proxyportValue = (userProps.getProperty("proxyport", "80")).toString();
	  	String proxyportDescription = "The TCP port the ProxyServer proxy is running on.";
	  	String[] proxyportChoiceLabels = "".split(",");
	  	boolean proxyportRequired = false;
		lookupKey = proxyportName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyportPE = new PropertyEntry(proxyportName, proxyportValue, proxyportRequired, proxyportDescription, proxyportChoiceLabels.length == 1
		                   ? null : proxyportChoiceLabels);
		} else {
		    proxyportPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyportPE.description = proxyportDescription;
		    proxyportPE.name = proxyportName;
		    proxyportPE.required = proxyportRequired;
		    proxyportPE.choices = proxyportChoiceLabels.length == 1 ? null : proxyportChoiceLabels;
		}
		propertyEntries.add(proxyportPE);


		PropertyEntry proxyauthschemePE = null;
	  	String proxyauthschemeName = "ProxyAuthScheme";
	  	// The default "BASIC" is the first of the six labels below.
	  	String proxyauthschemeValue = (userProps.getProperty("proxyauthscheme", "BASIC")).toString();
	  	String proxyauthschemeDescription = "The authentication type to use to authenticate to the ProxyServer proxy.";
	  	// Six labels, so the choices array is kept.
	  	String[] proxyauthschemeChoiceLabels = "BASIC,DIGEST,NONE,NEGOTIATE,NTLM,PROPRIETARY".split(",");
	  	boolean proxyauthschemeRequired = false;
		lookupKey = proxyauthschemeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyauthschemePE = new PropertyEntry(proxyauthschemeName, proxyauthschemeValue, proxyauthschemeRequired, proxyauthschemeDescription, proxyauthschemeChoiceLabels.length == 1
		                   ? null : proxyauthschemeChoiceLabels);
		} else {
		    proxyauthschemePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyauthschemePE.description = proxyauthschemeDescription;
		    proxyauthschemePE.name = proxyauthschemeName;
		    proxyauthschemePE.required = proxyauthschemeRequired;
		    proxyauthschemePE.choices = proxyauthschemeChoiceLabels.length == 1 ? null : proxyauthschemeChoiceLabels;
		}
		propertyEntries.add(proxyauthschemePE);


		// Optional, with an empty default, and reported without a trailing space because only the
		// exact names "User" and "Password" get one.
		PropertyEntry proxyuserPE = null;
	  	String proxyuserName = "ProxyUser";
	  	String proxyuserValue = (userProps.getProperty("proxyuser", "")).toString();
	  	String proxyuserDescription = "A user name to be used to authenticate to the ProxyServer proxy.";
	  	String[] proxyuserChoiceLabels = "".split(",");
	  	boolean proxyuserRequired = false;
		lookupKey = proxyuserName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyuserPE = new PropertyEntry(proxyuserName, proxyuserValue, proxyuserRequired, proxyuserDescription, proxyuserChoiceLabels.length == 1
		                   ? null : proxyuserChoiceLabels);
		} else {
		    proxyuserPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyuserPE.description = proxyuserDescription;
		    proxyuserPE.name = proxyuserName;
		    proxyuserPE.required = proxyuserRequired;
		    proxyuserPE.choices = proxyuserChoiceLabels.length == 1 ? null : proxyuserChoiceLabels;
		}
		propertyEntries.add(proxyuserPE);


		// Optional, with an empty default; the lookup key is "proxypassword".
		PropertyEntry proxypasswordPE = null;
	  	String proxypasswordName = "ProxyPassword";
	  	String proxypasswordValue = (userProps.getProperty("proxypassword", "")).toString();
	  	String proxypasswordDescription = "A password to be used to authenticate to the ProxyServer proxy.";
	  	String[] proxypasswordChoiceLabels = "".split(",");
	  	boolean proxypasswordRequired = false;
		lookupKey = proxypasswordName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxypasswordPE = new PropertyEntry(proxypasswordName, proxypasswordValue, proxypasswordRequired, proxypasswordDescription, proxypasswordChoiceLabels.length == 1
		                   ? null : proxypasswordChoiceLabels);
		} else {
		    proxypasswordPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxypasswordPE.description = proxypasswordDescription;
		    proxypasswordPE.name = proxypasswordName;
		    proxypasswordPE.required = proxypasswordRequired;
		    proxypasswordPE.choices = proxypasswordChoiceLabels.length == 1 ? null : proxypasswordChoiceLabels;
		}
		propertyEntries.add(proxypasswordPE);


		PropertyEntry proxyssltypePE = null;
	  	String proxyssltypeName = "ProxySSLType";
	  	// The default "AUTO" is the first of the four labels below.
	  	String proxyssltypeValue = (userProps.getProperty("proxyssltype", "AUTO")).toString();
	  	String proxyssltypeDescription = "The SSL type to use when connecting to the ProxyServer proxy.";
	  	// Four labels, so the choices are kept.
	  	String[] proxyssltypeChoiceLabels = "AUTO,ALWAYS,NEVER,TUNNEL".split(",");
	  	boolean proxyssltypeRequired = false;
		lookupKey = proxyssltypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyssltypePE = new PropertyEntry(proxyssltypeName, proxyssltypeValue, proxyssltypeRequired, proxyssltypeDescription, proxyssltypeChoiceLabels.length == 1
		                   ? null : proxyssltypeChoiceLabels);
		} else {
		    proxyssltypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyssltypePE.description = proxyssltypeDescription;
		    proxyssltypePE.name = proxyssltypeName;
		    proxyssltypePE.required = proxyssltypeRequired;
		    proxyssltypePE.choices = proxyssltypeChoiceLabels.length == 1 ? null : proxyssltypeChoiceLabels;
		}
		propertyEntries.add(proxyssltypePE);


		PropertyEntry proxyexceptionsPE = null;
	  	String proxyexceptionsName = "ProxyExceptions";
	  	// The whole list is reported as one string; the semicolons in the value are not split
	  	// here.
	  	String proxyexceptionsValue = (userProps.getProperty("proxyexceptions", "")).toString();
	  	String proxyexceptionsDescription = "A semicolon separated list of destination hostnames or IPs that are exempt from connecting through the ProxyServer .";
	  	String[] proxyexceptionsChoiceLabels = "".split(",");
	  	boolean proxyexceptionsRequired = false;
		lookupKey = proxyexceptionsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    proxyexceptionsPE = new PropertyEntry(proxyexceptionsName, proxyexceptionsValue, proxyexceptionsRequired, proxyexceptionsDescription, proxyexceptionsChoiceLabels.length == 1
		                   ? null : proxyexceptionsChoiceLabels);
		} else {
		    proxyexceptionsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    proxyexceptionsPE.description = proxyexceptionsDescription;
		    proxyexceptionsPE.name = proxyexceptionsName;
		    proxyexceptionsPE.required = proxyexceptionsRequired;
		    proxyexceptionsPE.choices = proxyexceptionsChoiceLabels.length == 1 ? null : proxyexceptionsChoiceLabels;
		}
		propertyEntries.add(proxyexceptionsPE);


		// Optional, with an empty default; the display name is "Logfile".
		PropertyEntry logfilePE = null;
	  	String logfileName = "Logfile";
	  	String logfileValue = (userProps.getProperty("logfile", "")).toString();
	  	String logfileDescription = "A filepath which designates the name and location of the log file.";
	  	String[] logfileChoiceLabels = "".split(",");
	  	boolean logfileRequired = false;
		lookupKey = logfileName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    logfilePE = new PropertyEntry(logfileName, logfileValue, logfileRequired, logfileDescription, logfileChoiceLabels.length == 1
		                   ? null : logfileChoiceLabels);
		} else {
		    logfilePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    logfilePE.description = logfileDescription;
		    logfilePE.name = logfileName;
		    logfilePE.required = logfileRequired;
		    logfilePE.choices = logfileChoiceLabels.length == 1 ? null : logfileChoiceLabels;
		}
		propertyEntries.add(logfilePE);


		PropertyEntry verbosityPE = null;
	  	String verbosityName = "Verbosity";
	  	// Defaults to "1" as text, matching connect; no range check is applied.
	  	String verbosityValue = (userProps.getProperty("verbosity", "1")).toString();
	  	String verbosityDescription = "The verbosity level that determines the amount of detail included in the log file.";
	  	String[] verbosityChoiceLabels = "".split(",");
	  	boolean verbosityRequired = false;
		lookupKey = verbosityName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    verbosityPE = new PropertyEntry(verbosityName, verbosityValue, verbosityRequired, verbosityDescription, verbosityChoiceLabels.length == 1
		                   ? null : verbosityChoiceLabels);
		} else {
		    verbosityPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    verbosityPE.description = verbosityDescription;
		    verbosityPE.name = verbosityName;
		    verbosityPE.required = verbosityRequired;
		    verbosityPE.choices = verbosityChoiceLabels.length == 1 ? null : verbosityChoiceLabels;
		}
		propertyEntries.add(verbosityPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry logmodulesPE = null;
	  	String logmodulesName = "LogModules";
	  	String logmodulesValue = (userProps.getProperty("logmodules", "")).toString();
	  	String logmodulesDescription = "Core modules to be included in the log file.";
	  	String[] logmodulesChoiceLabels = "".split(",");
	  	boolean logmodulesRequired = false;
		lookupKey = logmodulesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    logmodulesPE = new PropertyEntry(logmodulesName, logmodulesValue, logmodulesRequired, logmodulesDescription, logmodulesChoiceLabels.length == 1
		                   ? null : logmodulesChoiceLabels);
		} else {
		    logmodulesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    logmodulesPE.description = logmodulesDescription;
		    logmodulesPE.name = logmodulesName;
		    logmodulesPE.required = logmodulesRequired;
		    logmodulesPE.choices = logmodulesChoiceLabels.length == 1 ? null : logmodulesChoiceLabels;
		}
		propertyEntries.add(logmodulesPE);


		PropertyEntry maxlogfilesizePE = null;
	  	String maxlogfilesizeName = "MaxLogFileSize";
	  	// Defaults to "100MB" as text, with the unit included; nothing here parses the size.
	  	String maxlogfilesizeValue = (userProps.getProperty("maxlogfilesize", "100MB")).toString();
	  	String maxlogfilesizeDescription = "A string specifying the maximum size in bytes for a log file (for example, 10 MB).";
	  	String[] maxlogfilesizeChoiceLabels = "".split(",");
	  	boolean maxlogfilesizeRequired = false;
		lookupKey = maxlogfilesizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    maxlogfilesizePE = new PropertyEntry(maxlogfilesizeName, maxlogfilesizeValue, maxlogfilesizeRequired, maxlogfilesizeDescription, maxlogfilesizeChoiceLabels.length == 1
		                   ? null : maxlogfilesizeChoiceLabels);
		} else {
		    maxlogfilesizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    maxlogfilesizePE.description = maxlogfilesizeDescription;
		    maxlogfilesizePE.name = maxlogfilesizeName;
		    maxlogfilesizePE.required = maxlogfilesizeRequired;
		    maxlogfilesizePE.choices = maxlogfilesizeChoiceLabels.length == 1 ? null : maxlogfilesizeChoiceLabels;
		}
		propertyEntries.add(maxlogfilesizePE);


		PropertyEntry maxlogfilecountPE = null;
	  	String maxlogfilecountName = "MaxLogFileCount";
	  	// Defaults to "-1" as text, matching connect.
	  	String maxlogfilecountValue = (userProps.getProperty("maxlogfilecount", "-1")).toString();
	  	String maxlogfilecountDescription = "A string specifying the maximum file count of log files.";
	  	String[] maxlogfilecountChoiceLabels = "".split(",");
	  	boolean maxlogfilecountRequired = false;
		lookupKey = maxlogfilecountName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    maxlogfilecountPE = new PropertyEntry(maxlogfilecountName, maxlogfilecountValue, maxlogfilecountRequired, maxlogfilecountDescription, maxlogfilecountChoiceLabels.length == 1
		                   ? null : maxlogfilecountChoiceLabels);
		} else {
		    maxlogfilecountPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    maxlogfilecountPE.description = maxlogfilecountDescription;
		    maxlogfilecountPE.name = maxlogfilecountName;
		    maxlogfilecountPE.required = maxlogfilecountRequired;
		    maxlogfilecountPE.choices = maxlogfilecountChoiceLabels.length == 1 ? null : maxlogfilecountChoiceLabels;
		}
		propertyEntries.add(maxlogfilecountPE);


		PropertyEntry locationPE = null;
	  	String locationName = "Location";
	  	// The default path text matches connect's default for location exactly.
	  	String locationValue = (userProps.getProperty("location", "%APPDATA%\\CData\\ApacheKafka Data Provider\\Schema")).toString();
	  	String locationDescription = "A path to the directory that contains the schema files defining tables, views, and stored procedures.";
	  	String[] locationChoiceLabels = "".split(",");
	  	boolean locationRequired = false;
		lookupKey = locationName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    locationPE = new PropertyEntry(locationName, locationValue, locationRequired, locationDescription, locationChoiceLabels.length == 1
		                   ? null : locationChoiceLabels);
		} else {
		    locationPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    locationPE.description = locationDescription;
		    locationPE.name = locationName;
		    locationPE.required = locationRequired;
		    locationPE.choices = locationChoiceLabels.length == 1 ? null : locationChoiceLabels;
		}
		propertyEntries.add(locationPE);


		PropertyEntry browsableschemasPE = null;
	  	String browsableschemasName = "BrowsableSchemas";
	  	// The value is reported as one string, even when it lists several schemas separated by
	  	// commas.
	  	String browsableschemasValue = (userProps.getProperty("browsableschemas", "")).toString();
	  	String browsableschemasDescription = "This property restricts the schemas reported to a subset of the available schemas. For example, BrowsableSchemas=SchemaA,SchemaB,SchemaC.";
	  	String[] browsableschemasChoiceLabels = "".split(",");
	  	boolean browsableschemasRequired = false;
		lookupKey = browsableschemasName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    browsableschemasPE = new PropertyEntry(browsableschemasName, browsableschemasValue, browsableschemasRequired, browsableschemasDescription, browsableschemasChoiceLabels.length == 1
		                   ? null : browsableschemasChoiceLabels);
		} else {
		    browsableschemasPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    browsableschemasPE.description = browsableschemasDescription;
		    browsableschemasPE.name = browsableschemasName;
		    browsableschemasPE.required = browsableschemasRequired;
		    browsableschemasPE.choices = browsableschemasChoiceLabels.length == 1 ? null : browsableschemasChoiceLabels;
		}
		propertyEntries.add(browsableschemasPE);


		// Optional, with an empty default; the value is free text.
		PropertyEntry tablesPE = null;
	  	String tablesName = "Tables";
	  	String tablesValue = (userProps.getProperty("tables", "")).toString();
	  	String tablesDescription = "This property restricts the tables reported to a subset of the available tables. For example, Tables=TableA,TableB,TableC.";
	  	String[] tablesChoiceLabels = "".split(",");
	  	boolean tablesRequired = false;
		lookupKey = tablesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    tablesPE = new PropertyEntry(tablesName, tablesValue, tablesRequired, tablesDescription, tablesChoiceLabels.length == 1
		                   ? null : tablesChoiceLabels);
		} else {
		    tablesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    tablesPE.description = tablesDescription;
		    tablesPE.name = tablesName;
		    tablesPE.required = tablesRequired;
		    tablesPE.choices = tablesChoiceLabels.length == 1 ? null : tablesChoiceLabels;
		}
		propertyEntries.add(tablesPE);


		// Optional, with an empty default; the value is free text.
		PropertyEntry viewsPE = null;
	  	String viewsName = "Views";
	  	String viewsValue = (userProps.getProperty("views", "")).toString();
	  	String viewsDescription = "Restricts the views reported to a subset of the available tables. For example, Views=ViewA,ViewB,ViewC.";
	  	String[] viewsChoiceLabels = "".split(",");
	  	boolean viewsRequired = false;
		lookupKey = viewsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    viewsPE = new PropertyEntry(viewsName, viewsValue, viewsRequired, viewsDescription, viewsChoiceLabels.length == 1
		                   ? null : viewsChoiceLabels);
		} else {
		    viewsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    viewsPE.description = viewsDescription;
		    viewsPE.name = viewsName;
		    viewsPE.required = viewsRequired;
		    viewsPE.choices = viewsChoiceLabels.length == 1 ? null : viewsChoiceLabels;
		}
		propertyEntries.add(viewsPE);


		// Defaults to "false", matching connect.
		PropertyEntry autocachePE = null;
	  	String autocacheName = "AutoCache";
	  	String autocacheValue = (userProps.getProperty("autocache", "false")).toString();
	  	String autocacheDescription = "Automatically caches the results of SELECT queries into a cache database specified by either CacheLocation or both of CacheConnection and CacheProvider .";
	  	String[] autocacheChoiceLabels = "".split(",");
	  	boolean autocacheRequired = false;
		lookupKey = autocacheName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    autocachePE = new PropertyEntry(autocacheName, autocacheValue, autocacheRequired, autocacheDescription, autocacheChoiceLabels.length == 1
		                   ? null : autocacheChoiceLabels);
		} else {
		    autocachePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    autocachePE.description = autocacheDescription;
		    autocachePE.name = autocacheName;
		    autocachePE.required = autocacheRequired;
		    autocachePE.choices = autocacheChoiceLabels.length == 1 ? null : autocacheChoiceLabels;
		}
		propertyEntries.add(autocachePE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry cachedriverPE = null;
	  	String cachedriverName = "CacheDriver";
	  	String cachedriverValue = (userProps.getProperty("cachedriver", "")).toString();
	  	String cachedriverDescription = "The database driver used to cache data.";
	  	String[] cachedriverChoiceLabels = "".split(",");
	  	boolean cachedriverRequired = false;
		lookupKey = cachedriverName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    cachedriverPE = new PropertyEntry(cachedriverName, cachedriverValue, cachedriverRequired, cachedriverDescription, cachedriverChoiceLabels.length == 1
		                   ? null : cachedriverChoiceLabels);
		} else {
		    cachedriverPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    cachedriverPE.description = cachedriverDescription;
		    cachedriverPE.name = cachedriverName;
		    cachedriverPE.required = cachedriverRequired;
		    cachedriverPE.choices = cachedriverChoiceLabels.length == 1 ? null : cachedriverChoiceLabels;
		}
		propertyEntries.add(cachedriverPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry cacheconnectionPE = null;
	  	String cacheconnectionName = "CacheConnection";
	  	String cacheconnectionValue = (userProps.getProperty("cacheconnection", "")).toString();
	  	String cacheconnectionDescription = "The connection string for the cache database. This property is always used in conjunction with CacheProvider . Setting both properties will override the value set for CacheLocation for caching data.";
	  	String[] cacheconnectionChoiceLabels = "".split(",");
	  	boolean cacheconnectionRequired = false;
		lookupKey = cacheconnectionName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    cacheconnectionPE = new PropertyEntry(cacheconnectionName, cacheconnectionValue, cacheconnectionRequired, cacheconnectionDescription, cacheconnectionChoiceLabels.length == 1
		                   ? null : cacheconnectionChoiceLabels);
		} else {
		    cacheconnectionPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    cacheconnectionPE.description = cacheconnectionDescription;
		    cacheconnectionPE.name = cacheconnectionName;
		    cacheconnectionPE.required = cacheconnectionRequired;
		    cacheconnectionPE.choices = cacheconnectionChoiceLabels.length == 1 ? null : cacheconnectionChoiceLabels;
		}
		propertyEntries.add(cacheconnectionPE);


		PropertyEntry cachelocationPE = null;
	  	String cachelocationName = "CacheLocation";
	  	// The default path text matches connect's default for cachelocation exactly.
	  	String cachelocationValue = (userProps.getProperty("cachelocation", "%APPDATA%\\CData\\ApacheKafka Data Provider")).toString();
	  	String cachelocationDescription = "Specifies the path to the cache when caching to a file.";
	  	String[] cachelocationChoiceLabels = "".split(",");
	  	boolean cachelocationRequired = false;
		lookupKey = cachelocationName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    cachelocationPE = new PropertyEntry(cachelocationName, cachelocationValue, cachelocationRequired, cachelocationDescription, cachelocationChoiceLabels.length == 1
		                   ? null : cachelocationChoiceLabels);
		} else {
		    cachelocationPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    cachelocationPE.description = cachelocationDescription;
		    cachelocationPE.name = cachelocationName;
		    cachelocationPE.required = cachelocationRequired;
		    cachelocationPE.choices = cachelocationChoiceLabels.length == 1 ? null : cachelocationChoiceLabels;
		}
		propertyEntries.add(cachelocationPE);


		PropertyEntry cachetolerancePE = null;
	  	String cachetoleranceName = "CacheTolerance";
	  	// Defaults to "600" as text, matching connect.
	  	String cachetoleranceValue = (userProps.getProperty("cachetolerance", "600")).toString();
	  	String cachetoleranceDescription = "The tolerance for stale data in the cache specified in seconds when using AutoCache .";
	  	String[] cachetoleranceChoiceLabels = "".split(",");
	  	boolean cachetoleranceRequired = false;
		lookupKey = cachetoleranceName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    cachetolerancePE = new PropertyEntry(cachetoleranceName, cachetoleranceValue, cachetoleranceRequired, cachetoleranceDescription, cachetoleranceChoiceLabels.length == 1
		                   ? null : cachetoleranceChoiceLabels);
		} else {
		    cachetolerancePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    cachetolerancePE.description = cachetoleranceDescription;
		    cachetolerancePE.name = cachetoleranceName;
		    cachetolerancePE.required = cachetoleranceRequired;
		    cachetolerancePE.choices = cachetoleranceChoiceLabels.length == 1 ? null : cachetoleranceChoiceLabels;
		}
		propertyEntries.add(cachetolerancePE);


		// Defaults to "false", matching connect.
		PropertyEntry offlinePE = null;
	  	String offlineName = "Offline";
	  	String offlineValue = (userProps.getProperty("offline", "false")).toString();
	  	String offlineDescription = "Use offline mode to get the data from the cache instead of the live source.";
	  	String[] offlineChoiceLabels = "".split(",");
	  	boolean offlineRequired = false;
		lookupKey = offlineName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    offlinePE = new PropertyEntry(offlineName, offlineValue, offlineRequired, offlineDescription, offlineChoiceLabels.length == 1
		                   ? null : offlineChoiceLabels);
		} else {
		    offlinePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    offlinePE.description = offlineDescription;
		    offlinePE.name = offlineName;
		    offlinePE.required = offlineRequired;
		    offlinePE.choices = offlineChoiceLabels.length == 1 ? null : offlineChoiceLabels;
		}
		propertyEntries.add(offlinePE);


		// Defaults to "false", matching connect.
		PropertyEntry cachemetadataPE = null;
	  	String cachemetadataName = "CacheMetadata";
	  	String cachemetadataValue = (userProps.getProperty("cachemetadata", "false")).toString();
	  	String cachemetadataDescription = "This property determines whether or not to cache the table metadata to a file store.";
	  	String[] cachemetadataChoiceLabels = "".split(",");
	  	boolean cachemetadataRequired = false;
		lookupKey = cachemetadataName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    cachemetadataPE = new PropertyEntry(cachemetadataName, cachemetadataValue, cachemetadataRequired, cachemetadataDescription, cachemetadataChoiceLabels.length == 1
		                   ? null : cachemetadataChoiceLabels);
		} else {
		    cachemetadataPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    cachemetadataPE.description = cachemetadataDescription;
		    cachemetadataPE.name = cachemetadataName;
		    cachemetadataPE.required = cachemetadataRequired;
		    cachemetadataPE.choices = cachemetadataChoiceLabels.length == 1 ? null : cachemetadataChoiceLabels;
		}
		propertyEntries.add(cachemetadataPE);


		// Defaults to "false", matching connect.
		PropertyEntry aggregatemessagesPE = null;
	  	String aggregatemessagesName = "AggregateMessages";
	  	String aggregatemessagesValue = (userProps.getProperty("aggregatemessages", "false")).toString();
	  	String aggregatemessagesDescription = "Specifies whether or not to return the message as a whole string.";
	  	String[] aggregatemessagesChoiceLabels = "".split(",");
	  	boolean aggregatemessagesRequired = false;
		lookupKey = aggregatemessagesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    aggregatemessagesPE = new PropertyEntry(aggregatemessagesName, aggregatemessagesValue, aggregatemessagesRequired, aggregatemessagesDescription, aggregatemessagesChoiceLabels.length == 1
		                   ? null : aggregatemessagesChoiceLabels);
		} else {
		    aggregatemessagesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    aggregatemessagesPE.description = aggregatemessagesDescription;
		    aggregatemessagesPE.name = aggregatemessagesName;
		    aggregatemessagesPE.required = aggregatemessagesRequired;
		    aggregatemessagesPE.choices = aggregatemessagesChoiceLabels.length == 1 ? null : aggregatemessagesChoiceLabels;
		}
		propertyEntries.add(aggregatemessagesPE);


		PropertyEntry batchsizePE = null;
	  	String batchsizeName = "BatchSize";
	  	// Defaults to "0" as text, matching connect.
	  	String batchsizeValue = (userProps.getProperty("batchsize", "0")).toString();
	  	String batchsizeDescription = "The maximum size of each batch operation to submit.";
	  	String[] batchsizeChoiceLabels = "".split(",");
	  	boolean batchsizeRequired = false;
		lookupKey = batchsizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    batchsizePE = new PropertyEntry(batchsizeName, batchsizeValue, batchsizeRequired, batchsizeDescription, batchsizeChoiceLabels.length == 1
		                   ? null : batchsizeChoiceLabels);
		} else {
		    batchsizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    batchsizePE.description = batchsizeDescription;
		    batchsizePE.name = batchsizeName;
		    batchsizePE.required = batchsizeRequired;
		    batchsizePE.choices = batchsizeChoiceLabels.length == 1 ? null : batchsizeChoiceLabels;
		}
		propertyEntries.add(batchsizePE);


		PropertyEntry compressiontypePE = null;
	  	String compressiontypeName = "CompressionType";
	  	// Defaults to "none" in lower case, the first of the four labels below.
	  	String compressiontypeValue = (userProps.getProperty("compressiontype", "none")).toString();
	  	String compressiontypeDescription = "Data compression type. Batches of data will be compressed together.";
	  	// Four lower-case labels, so the choices are kept. These are the only labels in this
	  	// method written entirely in lower case.
	  	String[] compressiontypeChoiceLabels = "none,gzip,snappy,lz4".split(",");
	  	boolean compressiontypeRequired = false;
		lookupKey = compressiontypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    compressiontypePE = new PropertyEntry(compressiontypeName, compressiontypeValue, compressiontypeRequired, compressiontypeDescription, compressiontypeChoiceLabels.length == 1
		                   ? null : compressiontypeChoiceLabels);
		} else {
		    compressiontypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    compressiontypePE.description = compressiontypeDescription;
		    compressiontypePE.name = compressiontypeName;
		    compressiontypePE.required = compressiontypeRequired;
		    compressiontypePE.choices = compressiontypeChoiceLabels.length == 1 ? null : compressiontypeChoiceLabels;
		}
		propertyEntries.add(compressiontypePE);


		PropertyEntry connectionlifetimePE = null;
	  	String connectionlifetimeName = "ConnectionLifeTime";
	  	// Defaults to "0" as text, matching connect.
	  	String connectionlifetimeValue = (userProps.getProperty("connectionlifetime", "0")).toString();
	  	String connectionlifetimeDescription = "The maximum lifetime of a connection in seconds. Once the time has elapsed, the connection object is disposed.";
	  	String[] connectionlifetimeChoiceLabels = "".split(",");
	  	boolean connectionlifetimeRequired = false;
		lookupKey = connectionlifetimeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    connectionlifetimePE = new PropertyEntry(connectionlifetimeName, connectionlifetimeValue, connectionlifetimeRequired, connectionlifetimeDescription, connectionlifetimeChoiceLabels.length == 1
		                   ? null : connectionlifetimeChoiceLabels);
		} else {
		    connectionlifetimePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    connectionlifetimePE.description = connectionlifetimeDescription;
		    connectionlifetimePE.name = connectionlifetimeName;
		    connectionlifetimePE.required = connectionlifetimeRequired;
		    connectionlifetimePE.choices = connectionlifetimeChoiceLabels.length == 1 ? null : connectionlifetimeChoiceLabels;
		}
		propertyEntries.add(connectionlifetimePE);


		// Defaults to "false", matching connect.
		PropertyEntry connectonopenPE = null;
	  	String connectonopenName = "ConnectOnOpen";
	  	String connectonopenValue = (userProps.getProperty("connectonopen", "false")).toString();
	  	String connectonopenDescription = "This property specifies whether to connect to the Apache Kafka when the connection is opened.";
	  	String[] connectonopenChoiceLabels = "".split(",");
	  	boolean connectonopenRequired = false;
		lookupKey = connectonopenName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    connectonopenPE = new PropertyEntry(connectonopenName, connectonopenValue, connectonopenRequired, connectonopenDescription, connectonopenChoiceLabels.length == 1
		                   ? null : connectonopenChoiceLabels);
		} else {
		    connectonopenPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    connectonopenPE.description = connectonopenDescription;
		    connectonopenPE.name = connectonopenName;
		    connectonopenPE.required = connectonopenRequired;
		    connectonopenPE.choices = connectonopenChoiceLabels.length == 1 ? null : connectonopenChoiceLabels;
		}
		propertyEntries.add(connectonopenPE);


		// Reported as one string; nothing here splits the options it may contain.
		PropertyEntry consumerpropertiesPE = null;
	  	String consumerpropertiesName = "ConsumerProperties";
	  	String consumerpropertiesValue = (userProps.getProperty("consumerproperties", "")).toString();
	  	String consumerpropertiesDescription = "Additional options used to configure Kafka consumers.";
	  	String[] consumerpropertiesChoiceLabels = "".split(",");
	  	boolean consumerpropertiesRequired = false;
		lookupKey = consumerpropertiesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    consumerpropertiesPE = new PropertyEntry(consumerpropertiesName, consumerpropertiesValue, consumerpropertiesRequired, consumerpropertiesDescription, consumerpropertiesChoiceLabels.length == 1
		                   ? null : consumerpropertiesChoiceLabels);
		} else {
		    consumerpropertiesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    consumerpropertiesPE.description = consumerpropertiesDescription;
		    consumerpropertiesPE.name = consumerpropertiesName;
		    consumerpropertiesPE.required = consumerpropertiesRequired;
		    consumerpropertiesPE.choices = consumerpropertiesChoiceLabels.length == 1 ? null : consumerpropertiesChoiceLabels;
		}
		propertyEntries.add(consumerpropertiesPE);


		PropertyEntry createtablepartitionsPE = null;
	  	String createtablepartitionsName = "CreateTablePartitions";
	  	// Defaults to "1" as text, matching connect.
	  	String createtablepartitionsValue = (userProps.getProperty("createtablepartitions", "1")).toString();
	  	String createtablepartitionsDescription = "The number of partitions assigned to a topic created with CREATE TABLE.";
	  	String[] createtablepartitionsChoiceLabels = "".split(",");
	  	boolean createtablepartitionsRequired = false;
		lookupKey = createtablepartitionsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    createtablepartitionsPE = new PropertyEntry(createtablepartitionsName, createtablepartitionsValue, createtablepartitionsRequired, createtablepartitionsDescription, createtablepartitionsChoiceLabels.length == 1
		                   ? null : createtablepartitionsChoiceLabels);
		} else {
		    createtablepartitionsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    createtablepartitionsPE.description = createtablepartitionsDescription;
		    createtablepartitionsPE.name = createtablepartitionsName;
		    createtablepartitionsPE.required = createtablepartitionsRequired;
		    createtablepartitionsPE.choices = createtablepartitionsChoiceLabels.length == 1 ? null : createtablepartitionsChoiceLabels;
		}
		propertyEntries.add(createtablepartitionsPE);


		PropertyEntry createtablereplicationfactorPE = null;
	  	String createtablereplicationfactorName = "CreateTableReplicationFactor";
	  	// Defaults to "3" as text, matching connect.
	  	String createtablereplicationfactorValue = (userProps.getProperty("createtablereplicationfactor", "3")).toString();
	  	String createtablereplicationfactorDescription = "The number of replicas assigned to a topic created with CREATE TABLE.";
	  	String[] createtablereplicationfactorChoiceLabels = "".split(",");
	  	boolean createtablereplicationfactorRequired = false;
		lookupKey = createtablereplicationfactorName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    createtablereplicationfactorPE = new PropertyEntry(createtablereplicationfactorName, createtablereplicationfactorValue, createtablereplicationfactorRequired, createtablereplicationfactorDescription, createtablereplicationfactorChoiceLabels.length == 1
		                   ? null : createtablereplicationfactorChoiceLabels);
		} else {
		    createtablereplicationfactorPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    createtablereplicationfactorPE.description = createtablereplicationfactorDescription;
		    createtablereplicationfactorPE.name = createtablereplicationfactorName;
		    createtablereplicationfactorPE.required = createtablereplicationfactorRequired;
		    createtablereplicationfactorPE.choices = createtablereplicationfactorChoiceLabels.length == 1 ? null : createtablereplicationfactorChoiceLabels;
		}
		propertyEntries.add(createtablereplicationfactorPE);


		// Defaults to "false", matching connect.
		PropertyEntry enableidempotencePE = null;
	  	String enableidempotenceName = "EnableIdempotence";
	  	String enableidempotenceValue = (userProps.getProperty("enableidempotence", "false")).toString();
	  	String enableidempotenceDescription = "If set to true, the Apache Kafka will ensure messages are delivered in the correct order, and without duplicates.";
	  	String[] enableidempotenceChoiceLabels = "".split(",");
	  	boolean enableidempotenceRequired = false;
		lookupKey = enableidempotenceName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    enableidempotencePE = new PropertyEntry(enableidempotenceName, enableidempotenceValue, enableidempotenceRequired, enableidempotenceDescription, enableidempotenceChoiceLabels.length == 1
		                   ? null : enableidempotenceChoiceLabels);
		} else {
		    enableidempotencePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    enableidempotencePE.description = enableidempotenceDescription;
		    enableidempotencePE.name = enableidempotenceName;
		    enableidempotencePE.required = enableidempotenceRequired;
		    enableidempotencePE.choices = enableidempotenceChoiceLabels.length == 1 ? null : enableidempotenceChoiceLabels;
		}
		propertyEntries.add(enableidempotencePE);


		PropertyEntry flattenarraysPE = null;
	  	String flattenarraysName = "FlattenArrays";
	  	// Defaults to "0" as text, matching connect; no choices are attached.
	  	String flattenarraysValue = (userProps.getProperty("flattenarrays", "0")).toString();
	  	String flattenarraysDescription = "By default, nested arrays won't show up if TypeDetectionScheme is set to SchemaRegistry. The FlattenArrays property can be used to flatten the elements of nested arrays into columns of their own. Set FlattenArrays to the number of elements you want to return from nested arrays.";
	  	String[] flattenarraysChoiceLabels = "".split(",");
	  	boolean flattenarraysRequired = false;
		lookupKey = flattenarraysName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    flattenarraysPE = new PropertyEntry(flattenarraysName, flattenarraysValue, flattenarraysRequired, flattenarraysDescription, flattenarraysChoiceLabels.length == 1
		                   ? null : flattenarraysChoiceLabels);
		} else {
		    flattenarraysPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    flattenarraysPE.description = flattenarraysDescription;
		    flattenarraysPE.name = flattenarraysName;
		    flattenarraysPE.required = flattenarraysRequired;
		    flattenarraysPE.choices = flattenarraysChoiceLabels.length == 1 ? null : flattenarraysChoiceLabels;
		}
		propertyEntries.add(flattenarraysPE);


		PropertyEntry generateschemafilesPE = null;
	  	String generateschemafilesName = "GenerateSchemaFiles";
	  	// The default "Never" is the first of the four labels below.
	  	String generateschemafilesValue = (userProps.getProperty("generateschemafiles", "Never")).toString();
	  	String generateschemafilesDescription = "Indicates the user preference as to when schemas should be generated and saved.";
	  	// Four labels, so the choices array is kept.
	  	String[] generateschemafilesChoiceLabels = "Never,OnUse,OnStart,OnCreate".split(",");
	  	boolean generateschemafilesRequired = false;
		lookupKey = generateschemafilesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    generateschemafilesPE = new PropertyEntry(generateschemafilesName, generateschemafilesValue, generateschemafilesRequired, generateschemafilesDescription, generateschemafilesChoiceLabels.length == 1
		                   ? null : generateschemafilesChoiceLabels);
		} else {
		    generateschemafilesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    generateschemafilesPE.description = generateschemafilesDescription;
		    generateschemafilesPE.name = generateschemafilesName;
		    generateschemafilesPE.required = generateschemafilesRequired;
		    generateschemafilesPE.choices = generateschemafilesChoiceLabels.length == 1 ? null : generateschemafilesChoiceLabels;
		}
		propertyEntries.add(generateschemafilesPE);


		PropertyEntry maximumbatchsizePE = null;
	  	String maximumbatchsizeName = "MaximumBatchSize";
	  	// Defaults to "16384" as text, matching connect.
	  	String maximumbatchsizeValue = (userProps.getProperty("maximumbatchsize", "16384")).toString();
	  	String maximumbatchsizeDescription = "Specifies maximum batch size to gather before sending a request.";
	  	String[] maximumbatchsizeChoiceLabels = "".split(",");
	  	boolean maximumbatchsizeRequired = false;
		lookupKey = maximumbatchsizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    maximumbatchsizePE = new PropertyEntry(maximumbatchsizeName, maximumbatchsizeValue, maximumbatchsizeRequired, maximumbatchsizeDescription, maximumbatchsizeChoiceLabels.length == 1
		                   ? null : maximumbatchsizeChoiceLabels);
		} else {
		    maximumbatchsizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    maximumbatchsizePE.description = maximumbatchsizeDescription;
		    maximumbatchsizePE.name = maximumbatchsizeName;
		    maximumbatchsizePE.required = maximumbatchsizeRequired;
		    maximumbatchsizePE.choices = maximumbatchsizeChoiceLabels.length == 1 ? null : maximumbatchsizeChoiceLabels;
		}
		propertyEntries.add(maximumbatchsizePE);


		PropertyEntry maxrowsPE = null;
	  	String maxrowsName = "MaxRows";
	  	// Defaults to "-1" as text, matching connect.
	  	String maxrowsValue = (userProps.getProperty("maxrows", "-1")).toString();
	  	String maxrowsDescription = "Limits the number of rows returned when no aggregation or GROUP BY is used in the query. This takes precedence over LIMIT clauses.";
	  	String[] maxrowsChoiceLabels = "".split(",");
	  	boolean maxrowsRequired = false;
		lookupKey = maxrowsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    maxrowsPE = new PropertyEntry(maxrowsName, maxrowsValue, maxrowsRequired, maxrowsDescription, maxrowsChoiceLabels.length == 1
		                   ? null : maxrowsChoiceLabels);
		} else {
		    maxrowsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    maxrowsPE.description = maxrowsDescription;
		    maxrowsPE.name = maxrowsName;
		    maxrowsPE.required = maxrowsRequired;
		    maxrowsPE.choices = maxrowsChoiceLabels.length == 1 ? null : maxrowsChoiceLabels;
		}
		propertyEntries.add(maxrowsPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry messagekeycolumnPE = null;
	  	String messagekeycolumnName = "MessageKeyColumn";
	  	String messagekeycolumnValue = (userProps.getProperty("messagekeycolumn", "")).toString();
	  	String messagekeycolumnDescription = "If specified, the message key sent to Apache Kafka will be read from this column.";
	  	String[] messagekeycolumnChoiceLabels = "".split(",");
	  	boolean messagekeycolumnRequired = false;
		lookupKey = messagekeycolumnName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    messagekeycolumnPE = new PropertyEntry(messagekeycolumnName, messagekeycolumnValue, messagekeycolumnRequired, messagekeycolumnDescription, messagekeycolumnChoiceLabels.length == 1
		                   ? null : messagekeycolumnChoiceLabels);
		} else {
		    messagekeycolumnPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    messagekeycolumnPE.description = messagekeycolumnDescription;
		    messagekeycolumnPE.name = messagekeycolumnName;
		    messagekeycolumnPE.required = messagekeycolumnRequired;
		    messagekeycolumnPE.choices = messagekeycolumnChoiceLabels.length == 1 ? null : messagekeycolumnChoiceLabels;
		}
		propertyEntries.add(messagekeycolumnPE);


		PropertyEntry messagekeytypePE = null;
	  	String messagekeytypeName = "MessageKeyType";
	  	// Defaults to the text "Null", the first of its labels. Like the connect default, it is a
	  	// string, not a Java null.
	  	String messagekeytypeValue = (userProps.getProperty("messagekeytype", "Null")).toString();
	  	String messagekeytypeDescription = "If MessageKeyColumn is specified, this property must be set to the expected type for the pertinent column.";
	  	// Five labels, so the choices are kept.
	  	String[] messagekeytypeChoiceLabels = "Null,Binary,String,Long,Integer".split(",");
	  	boolean messagekeytypeRequired = false;
		lookupKey = messagekeytypeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    messagekeytypePE = new PropertyEntry(messagekeytypeName, messagekeytypeValue, messagekeytypeRequired, messagekeytypeDescription, messagekeytypeChoiceLabels.length == 1
		                   ? null : messagekeytypeChoiceLabels);
		} else {
		    messagekeytypePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    messagekeytypePE.description = messagekeytypeDescription;
		    messagekeytypePE.name = messagekeytypeName;
		    messagekeytypePE.required = messagekeytypeRequired;
		    messagekeytypePE.choices = messagekeytypeChoiceLabels.length == 1 ? null : messagekeytypeChoiceLabels;
		}
		propertyEntries.add(messagekeytypePE);


		PropertyEntry offsetresetstrategyPE = null;
	  	String offsetresetstrategyName = "OffsetResetStrategy";
	  	// Defaults to "Earliest", the first of the two labels below.
	  	String offsetresetstrategyValue = (userProps.getProperty("offsetresetstrategy", "Earliest")).toString();
	  	String offsetresetstrategyDescription = "Specifies an offset for the consumer group.";
	  	// Two labels, so the choices array is kept.
	  	String[] offsetresetstrategyChoiceLabels = "Earliest,Latest".split(",");
	  	boolean offsetresetstrategyRequired = false;
		lookupKey = offsetresetstrategyName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    offsetresetstrategyPE = new PropertyEntry(offsetresetstrategyName, offsetresetstrategyValue, offsetresetstrategyRequired, offsetresetstrategyDescription, offsetresetstrategyChoiceLabels.length == 1
		                   ? null : offsetresetstrategyChoiceLabels);
		} else {
		    offsetresetstrategyPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    offsetresetstrategyPE.description = offsetresetstrategyDescription;
		    offsetresetstrategyPE.name = offsetresetstrategyName;
		    offsetresetstrategyPE.required = offsetresetstrategyRequired;
		    offsetresetstrategyPE.choices = offsetresetstrategyChoiceLabels.length == 1 ? null : offsetresetstrategyChoiceLabels;
		}
		propertyEntries.add(offsetresetstrategyPE);


		PropertyEntry otherPE = null;
	  	String otherName = "Other";
	  	// Reported unmasked here. Only connect's logging passes the Other value through maskOther.
	  	String otherValue = (userProps.getProperty("other", "")).toString();
	  	String otherDescription = "These hidden properties are used only in specific use cases.";
	  	String[] otherChoiceLabels = "".split(",");
	  	boolean otherRequired = false;
		lookupKey = otherName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    otherPE = new PropertyEntry(otherName, otherValue, otherRequired, otherDescription, otherChoiceLabels.length == 1
		                   ? null : otherChoiceLabels);
		} else {
		    otherPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    otherPE.description = otherDescription;
		    otherPE.name = otherName;
		    otherPE.required = otherRequired;
		    otherPE.choices = otherChoiceLabels.length == 1 ? null : otherChoiceLabels;
		}
		propertyEntries.add(otherPE);


		PropertyEntry pagesizePE = null;
	  	// The canonical name is spelled "Pagesize", so the URL entry's name becomes "Pagesize"
	  	// when this block reuses it.
	  	String pagesizeName = "Pagesize";
	  	String pagesizeValue = (userProps.getProperty("pagesize", "1000")).toString();
	  	String pagesizeDescription = "The maximum number of rows to fetch from Kafka at one time.";
	  	String[] pagesizeChoiceLabels = "".split(",");
	  	boolean pagesizeRequired = false;
		lookupKey = pagesizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    pagesizePE = new PropertyEntry(pagesizeName, pagesizeValue, pagesizeRequired, pagesizeDescription, pagesizeChoiceLabels.length == 1
		                   ? null : pagesizeChoiceLabels);
		} else {
		    pagesizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    pagesizePE.description = pagesizeDescription;
		    pagesizePE.name = pagesizeName;
		    pagesizePE.required = pagesizeRequired;
		    pagesizePE.choices = pagesizeChoiceLabels.length == 1 ? null : pagesizeChoiceLabels;
		}
		propertyEntries.add(pagesizePE);


		PropertyEntry poolidletimeoutPE = null;
	  	String poolidletimeoutName = "PoolIdleTimeout";
	  	// Defaults to "60" as text, matching connect.
	  	String poolidletimeoutValue = (userProps.getProperty("poolidletimeout", "60")).toString();
	  	String poolidletimeoutDescription = "The allowed idle time for a connection before it is closed.";
	  	String[] poolidletimeoutChoiceLabels = "".split(",");
	  	boolean poolidletimeoutRequired = false;
		lookupKey = poolidletimeoutName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    poolidletimeoutPE = new PropertyEntry(poolidletimeoutName, poolidletimeoutValue, poolidletimeoutRequired, poolidletimeoutDescription, poolidletimeoutChoiceLabels.length == 1
		                   ? null : poolidletimeoutChoiceLabels);
		} else {
		    poolidletimeoutPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    poolidletimeoutPE.description = poolidletimeoutDescription;
		    poolidletimeoutPE.name = poolidletimeoutName;
		    poolidletimeoutPE.required = poolidletimeoutRequired;
		    poolidletimeoutPE.choices = poolidletimeoutChoiceLabels.length == 1 ? null : poolidletimeoutChoiceLabels;
		}
		propertyEntries.add(poolidletimeoutPE);


		PropertyEntry poolmaxsizePE = null;
	  	String poolmaxsizeName = "PoolMaxSize";
	  	// Defaults to "100" as text, matching connect.
	  	String poolmaxsizeValue = (userProps.getProperty("poolmaxsize", "100")).toString();
	  	String poolmaxsizeDescription = "The maximum connections in the pool.";
	  	String[] poolmaxsizeChoiceLabels = "".split(",");
	  	boolean poolmaxsizeRequired = false;
		lookupKey = poolmaxsizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    poolmaxsizePE = new PropertyEntry(poolmaxsizeName, poolmaxsizeValue, poolmaxsizeRequired, poolmaxsizeDescription, poolmaxsizeChoiceLabels.length == 1
		                   ? null : poolmaxsizeChoiceLabels);
		} else {
		    poolmaxsizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    poolmaxsizePE.description = poolmaxsizeDescription;
		    poolmaxsizePE.name = poolmaxsizeName;
		    poolmaxsizePE.required = poolmaxsizeRequired;
		    poolmaxsizePE.choices = poolmaxsizeChoiceLabels.length == 1 ? null : poolmaxsizeChoiceLabels;
		}
		propertyEntries.add(poolmaxsizePE);


		PropertyEntry poolminsizePE = null;
	  	String poolminsizeName = "PoolMinSize";
	  	// Defaults to "1" as text, matching connect.
	  	String poolminsizeValue = (userProps.getProperty("poolminsize", "1")).toString();
	  	String poolminsizeDescription = "The minimum number of connections in the pool.";
	  	String[] poolminsizeChoiceLabels = "".split(",");
	  	boolean poolminsizeRequired = false;
		lookupKey = poolminsizeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    poolminsizePE = new PropertyEntry(poolminsizeName, poolminsizeValue, poolminsizeRequired, poolminsizeDescription, poolminsizeChoiceLabels.length == 1
		                   ? null : poolminsizeChoiceLabels);
		} else {
		    poolminsizePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    poolminsizePE.description = poolminsizeDescription;
		    poolminsizePE.name = poolminsizeName;
		    poolminsizePE.required = poolminsizeRequired;
		    poolminsizePE.choices = poolminsizeChoiceLabels.length == 1 ? null : poolminsizeChoiceLabels;
		}
		propertyEntries.add(poolminsizePE);


		// Defaults to "60" as text, matching connect.
		PropertyEntry poolwaittimePE = null;
	  	String poolwaittimeName = "PoolWaitTime";
	  	String poolwaittimeValue = (userProps.getProperty("poolwaittime", "60")).toString();
	  	String poolwaittimeDescription = "The max seconds to wait for an available connection.";
	  	String[] poolwaittimeChoiceLabels = "".split(",");
	  	boolean poolwaittimeRequired = false;
		lookupKey = poolwaittimeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    poolwaittimePE = new PropertyEntry(poolwaittimeName, poolwaittimeValue, poolwaittimeRequired, poolwaittimeDescription, poolwaittimeChoiceLabels.length == 1
		                   ? null : poolwaittimeChoiceLabels);
		} else {
		    poolwaittimePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    poolwaittimePE.description = poolwaittimeDescription;
		    poolwaittimePE.name = poolwaittimeName;
		    poolwaittimePE.required = poolwaittimeRequired;
		    poolwaittimePE.choices = poolwaittimeChoiceLabels.length == 1 ? null : poolwaittimeChoiceLabels;
		}
		propertyEntries.add(poolwaittimePE);


		// Defaults to "false", matching connect.
		PropertyEntry producemetaPE = null;
	  	String producemetaName = "ProduceMeta";
	  	String producemetaValue = (userProps.getProperty("producemeta", "false")).toString();
	  	String producemetaDescription = "Specifies whether or not to send a meta message while producing the outgoing message.";
	  	String[] producemetaChoiceLabels = "".split(",");
	  	boolean producemetaRequired = false;
		lookupKey = producemetaName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    producemetaPE = new PropertyEntry(producemetaName, producemetaValue, producemetaRequired, producemetaDescription, producemetaChoiceLabels.length == 1
		                   ? null : producemetaChoiceLabels);
		} else {
		    producemetaPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    producemetaPE.description = producemetaDescription;
		    producemetaPE.name = producemetaName;
		    producemetaPE.required = producemetaRequired;
		    producemetaPE.choices = producemetaChoiceLabels.length == 1 ? null : producemetaChoiceLabels;
		}
		propertyEntries.add(producemetaPE);


		// Reported as one string; nothing here splits the options it may contain.
		PropertyEntry producerpropertiesPE = null;
	  	String producerpropertiesName = "ProducerProperties";
	  	String producerpropertiesValue = (userProps.getProperty("producerproperties", "")).toString();
	  	String producerpropertiesDescription = "Additional options used to configure Kafka producers.";
	  	String[] producerpropertiesChoiceLabels = "".split(",");
	  	boolean producerpropertiesRequired = false;
		lookupKey = producerpropertiesName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    producerpropertiesPE = new PropertyEntry(producerpropertiesName, producerpropertiesValue, producerpropertiesRequired, producerpropertiesDescription, producerpropertiesChoiceLabels.length == 1
		                   ? null : producerpropertiesChoiceLabels);
		} else {
		    producerpropertiesPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    producerpropertiesPE.description = producerpropertiesDescription;
		    producerpropertiesPE.name = producerpropertiesName;
		    producerpropertiesPE.required = producerpropertiesRequired;
		    producerpropertiesPE.choices = producerpropertiesChoiceLabels.length == 1 ? null : producerpropertiesChoiceLabels;
		}
		propertyEntries.add(producerpropertiesPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry pseudocolumnsPE = null;
	  	String pseudocolumnsName = "PseudoColumns";
	  	String pseudocolumnsValue = (userProps.getProperty("pseudocolumns", "")).toString();
	  	String pseudocolumnsDescription = "This property indicates whether or not to include pseudo columns as columns to the table.";
	  	String[] pseudocolumnsChoiceLabels = "".split(",");
	  	boolean pseudocolumnsRequired = false;
		lookupKey = pseudocolumnsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    pseudocolumnsPE = new PropertyEntry(pseudocolumnsName, pseudocolumnsValue, pseudocolumnsRequired, pseudocolumnsDescription, pseudocolumnsChoiceLabels.length == 1
		                   ? null : pseudocolumnsChoiceLabels);
		} else {
		    pseudocolumnsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    pseudocolumnsPE.description = pseudocolumnsDescription;
		    pseudocolumnsPE.name = pseudocolumnsName;
		    pseudocolumnsPE.required = pseudocolumnsRequired;
		    pseudocolumnsPE.choices = pseudocolumnsChoiceLabels.length == 1 ? null : pseudocolumnsChoiceLabels;
		}
		propertyEntries.add(pseudocolumnsPE);


		PropertyEntry readdurationPE = null;
	  	String readdurationName = "ReadDuration";
	  	// Defaults to "30" as text, matching connect.
	  	String readdurationValue = (userProps.getProperty("readduration", "30")).toString();
	  	String readdurationDescription = "The duration which additional messages are allowed.";
	  	String[] readdurationChoiceLabels = "".split(",");
	  	boolean readdurationRequired = false;
		lookupKey = readdurationName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    readdurationPE = new PropertyEntry(readdurationName, readdurationValue, readdurationRequired, readdurationDescription, readdurationChoiceLabels.length == 1
		                   ? null : readdurationChoiceLabels);
		} else {
		    readdurationPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    readdurationPE.description = readdurationDescription;
		    readdurationPE.name = readdurationName;
		    readdurationPE.required = readdurationRequired;
		    readdurationPE.choices = readdurationChoiceLabels.length == 1 ? null : readdurationChoiceLabels;
		}
		propertyEntries.add(readdurationPE);


		PropertyEntry readonlyPE = null;
	  	// The canonical name is spelled "Readonly", with the lookup key "readonly".
	  	String readonlyName = "Readonly";
	  	String readonlyValue = (userProps.getProperty("readonly", "false")).toString();
	  	String readonlyDescription = "You can use this property to enforce read-only access to Apache Kafka from the provider.";
	  	String[] readonlyChoiceLabels = "".split(",");
	  	boolean readonlyRequired = false;
		lookupKey = readonlyName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    readonlyPE = new PropertyEntry(readonlyName, readonlyValue, readonlyRequired, readonlyDescription, readonlyChoiceLabels.length == 1
		                   ? null : readonlyChoiceLabels);
		} else {
		    readonlyPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    readonlyPE.description = readonlyDescription;
		    readonlyPE.name = readonlyName;
		    readonlyPE.required = readonlyRequired;
		    readonlyPE.choices = readonlyChoiceLabels.length == 1 ? null : readonlyChoiceLabels;
		}
		propertyEntries.add(readonlyPE);


		PropertyEntry rowscandepthPE = null;
	  	String rowscandepthName = "RowScanDepth";
	  	// Defaults to "100" as text, matching connect.
	  	String rowscandepthValue = (userProps.getProperty("rowscandepth", "100")).toString();
	  	String rowscandepthDescription = "The maximum number of messages to scan for the columns available in the topic.";
	  	String[] rowscandepthChoiceLabels = "".split(",");
	  	boolean rowscandepthRequired = false;
		lookupKey = rowscandepthName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    rowscandepthPE = new PropertyEntry(rowscandepthName, rowscandepthValue, rowscandepthRequired, rowscandepthDescription, rowscandepthChoiceLabels.length == 1
		                   ? null : rowscandepthChoiceLabels);
		} else {
		    rowscandepthPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    rowscandepthPE.description = rowscandepthDescription;
		    rowscandepthPE.name = rowscandepthName;
		    rowscandepthPE.required = rowscandepthRequired;
		    rowscandepthPE.choices = rowscandepthChoiceLabels.length == 1 ? null : rowscandepthChoiceLabels;
		}
		propertyEntries.add(rowscandepthPE);


		PropertyEntry rtkPE = null;
	  	String rtkName = "RTK";
	  	// Only props and the URL feed this value. The runtime key given to setRTK is not consulted
	  	// here, so the descriptor shows an empty default even while connect would substitute that
	  	// key.
	  	String rtkValue = (userProps.getProperty("rtk", "")).toString();
	  	String rtkDescription = "The runtime key used for licensing.";
	  	String[] rtkChoiceLabels = "".split(",");
	  	boolean rtkRequired = false;
		lookupKey = rtkName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    rtkPE = new PropertyEntry(rtkName, rtkValue, rtkRequired, rtkDescription, rtkChoiceLabels.length == 1
		                   ? null : rtkChoiceLabels);
		} else {
		    rtkPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    rtkPE.description = rtkDescription;
		    rtkPE.name = rtkName;
		    rtkPE.required = rtkRequired;
		    rtkPE.choices = rtkChoiceLabels.length == 1 ? null : rtkChoiceLabels;
		}
		propertyEntries.add(rtkPE);


		PropertyEntry serializationformatPE = null;
	  	String serializationformatName = "SerializationFormat";
	  	// Defaults to "AUTO", the second of the six labels below.
	  	String serializationformatValue = (userProps.getProperty("serializationformat", "AUTO")).toString();
	  	String serializationformatDescription = "Specifies how to serialize/deserialize message contents.";
	  	// Six labels, so the choices are kept.
	  	String[] serializationformatChoiceLabels = "NONE,AUTO,JSON,CSV,XML,AVRO".split(",");
	  	boolean serializationformatRequired = false;
		lookupKey = serializationformatName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    serializationformatPE = new PropertyEntry(serializationformatName, serializationformatValue, serializationformatRequired, serializationformatDescription, serializationformatChoiceLabels.length == 1
		                   ? null : serializationformatChoiceLabels);
		} else {
		    serializationformatPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    serializationformatPE.description = serializationformatDescription;
		    serializationformatPE.name = serializationformatName;
		    serializationformatPE.required = serializationformatRequired;
		    serializationformatPE.choices = serializationformatChoiceLabels.length == 1 ? null : serializationformatChoiceLabels;
		}
		propertyEntries.add(serializationformatPE);


		PropertyEntry timeoutPE = null;
	  	String timeoutName = "Timeout";
	  	// Defaults to "60" as text, matching connect.
	  	String timeoutValue = (userProps.getProperty("timeout", "60")).toString();
	  	String timeoutDescription = "The value in seconds until the timeout error is thrown, canceling the operation.";
	  	String[] timeoutChoiceLabels = "".split(",");
	  	boolean timeoutRequired = false;
		lookupKey = timeoutName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    timeoutPE = new PropertyEntry(timeoutName, timeoutValue, timeoutRequired, timeoutDescription, timeoutChoiceLabels.length == 1
		                   ? null : timeoutChoiceLabels);
		} else {
		    timeoutPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    timeoutPE.description = timeoutDescription;
		    timeoutPE.name = timeoutName;
		    timeoutPE.required = timeoutRequired;
		    timeoutPE.choices = timeoutChoiceLabels.length == 1 ? null : timeoutChoiceLabels;
		}
		propertyEntries.add(timeoutPE);


		PropertyEntry typedetectionschemePE = null;
	  	String typedetectionschemeName = "TypeDetectionScheme";
	  	// Defaults to "None", the first of the four labels below.
	  	String typedetectionschemeValue = (userProps.getProperty("typedetectionscheme", "None")).toString();
	  	String typedetectionschemeDescription = "Comma-separated list of options specifying how the provider will scan the data to determine the fields and datatypes for the bucket.";
	  	// Four labels, so the choices array is kept.
	  	String[] typedetectionschemeChoiceLabels = "None,RowScan,SchemaRegistry,MessageOnly".split(",");
	  	boolean typedetectionschemeRequired = false;
		lookupKey = typedetectionschemeName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    typedetectionschemePE = new PropertyEntry(typedetectionschemeName, typedetectionschemeValue, typedetectionschemeRequired, typedetectionschemeDescription, typedetectionschemeChoiceLabels.length == 1
		                   ? null : typedetectionschemeChoiceLabels);
		} else {
		    typedetectionschemePE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    typedetectionschemePE.description = typedetectionschemeDescription;
		    typedetectionschemePE.name = typedetectionschemeName;
		    typedetectionschemePE.required = typedetectionschemeRequired;
		    typedetectionschemePE.choices = typedetectionschemeChoiceLabels.length == 1 ? null : typedetectionschemeChoiceLabels;
		}
		propertyEntries.add(typedetectionschemePE);


		// Defaults to "false", matching connect.
		PropertyEntry useconfluentavroformatPE = null;
	  	String useconfluentavroformatName = "UseConfluentAvroFormat";
	  	String useconfluentavroformatValue = (userProps.getProperty("useconfluentavroformat", "false")).toString();
	  	String useconfluentavroformatDescription = "Specifies how Avro data should be formatted during an INSERT.";
	  	String[] useconfluentavroformatChoiceLabels = "".split(",");
	  	boolean useconfluentavroformatRequired = false;
		lookupKey = useconfluentavroformatName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    useconfluentavroformatPE = new PropertyEntry(useconfluentavroformatName, useconfluentavroformatValue, useconfluentavroformatRequired, useconfluentavroformatDescription, useconfluentavroformatChoiceLabels.length == 1
		                   ? null : useconfluentavroformatChoiceLabels);
		} else {
		    useconfluentavroformatPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    useconfluentavroformatPE.description = useconfluentavroformatDescription;
		    useconfluentavroformatPE.name = useconfluentavroformatName;
		    useconfluentavroformatPE.required = useconfluentavroformatRequired;
		    useconfluentavroformatPE.choices = useconfluentavroformatChoiceLabels.length == 1 ? null : useconfluentavroformatChoiceLabels;
		}
		propertyEntries.add(useconfluentavroformatPE);


		PropertyEntry useconnectionpoolingPE = null;
	  	String useconnectionpoolingName = "UseConnectionPooling";
	  	// Defaults to "False" with a capital F, the same text connect stores.
	  	String useconnectionpoolingValue = (userProps.getProperty("useconnectionpooling", "False")).toString();
	  	String useconnectionpoolingDescription = "This property enables connection pooling.";
	  	String[] useconnectionpoolingChoiceLabels = "".split(",");
	  	boolean useconnectionpoolingRequired = false;
		lookupKey = useconnectionpoolingName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    useconnectionpoolingPE = new PropertyEntry(useconnectionpoolingName, useconnectionpoolingValue, useconnectionpoolingRequired, useconnectionpoolingDescription, useconnectionpoolingChoiceLabels.length == 1
		                   ? null : useconnectionpoolingChoiceLabels);
		} else {
		    useconnectionpoolingPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    useconnectionpoolingPE.description = useconnectionpoolingDescription;
		    useconnectionpoolingPE.name = useconnectionpoolingName;
		    useconnectionpoolingPE.required = useconnectionpoolingRequired;
		    useconnectionpoolingPE.choices = useconnectionpoolingChoiceLabels.length == 1 ? null : useconnectionpoolingChoiceLabels;
		}
		propertyEntries.add(useconnectionpoolingPE);


		// Optional, with an empty default; its value is free text.
		PropertyEntry userdefinedviewsPE = null;
	  	String userdefinedviewsName = "UserDefinedViews";
	  	String userdefinedviewsValue = (userProps.getProperty("userdefinedviews", "")).toString();
	  	String userdefinedviewsDescription = "A filepath pointing to the JSON configuration file containing your custom views.";
	  	String[] userdefinedviewsChoiceLabels = "".split(",");
	  	boolean userdefinedviewsRequired = false;
		lookupKey = userdefinedviewsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    userdefinedviewsPE = new PropertyEntry(userdefinedviewsName, userdefinedviewsValue, userdefinedviewsRequired, userdefinedviewsDescription, userdefinedviewsChoiceLabels.length == 1
		                   ? null : userdefinedviewsChoiceLabels);
		} else {
		    userdefinedviewsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    userdefinedviewsPE.description = userdefinedviewsDescription;
		    userdefinedviewsPE.name = userdefinedviewsName;
		    userdefinedviewsPE.required = userdefinedviewsRequired;
		    userdefinedviewsPE.choices = userdefinedviewsChoiceLabels.length == 1 ? null : userdefinedviewsChoiceLabels;
		}
		propertyEntries.add(userdefinedviewsPE);


		PropertyEntry validateregistrytopicsPE = null;
	  	String validateregistrytopicsName = "ValidateRegistryTopics";
	  	// Defaults to "true", the only descriptor here whose boolean default is true.
	  	String validateregistrytopicsValue = (userProps.getProperty("validateregistrytopics", "true")).toString();
	  	String validateregistrytopicsDescription = "Specifies whether or not to validate schema registry topics against the Apache Kafka broker. Only has an effect when TypeDetectionScheme =SchemaRegistry.";
	  	String[] validateregistrytopicsChoiceLabels = "".split(",");
	  	boolean validateregistrytopicsRequired = false;
		lookupKey = validateregistrytopicsName.toLowerCase();
		if (lookupHashtable.containsKey(lookupKey) == false) {
		    validateregistrytopicsPE = new PropertyEntry(validateregistrytopicsName, validateregistrytopicsValue, validateregistrytopicsRequired, validateregistrytopicsDescription, validateregistrytopicsChoiceLabels.length == 1
		                   ? null : validateregistrytopicsChoiceLabels);
		} else {
		    validateregistrytopicsPE = (PropertyEntry) lookupHashtable.get(lookupKey);
		    validateregistrytopicsPE.description = validateregistrytopicsDescription;
		    validateregistrytopicsPE.name = validateregistrytopicsName;
		    validateregistrytopicsPE.required = validateregistrytopicsRequired;
		    validateregistrytopicsPE.choices = validateregistrytopicsChoiceLabels.length == 1 ? null : validateregistrytopicsChoiceLabels;
		}
		propertyEntries.add(validateregistrytopicsPE);

	// Converts the entries in list order. The array has one element per block above, however many
	// URL or caller values were supplied.
	List<DriverPropertyInfo> dpiList = new ArrayList<DriverPropertyInfo>();
        for (int i = 0; i < propertyEntries.size(); i++) {
            PropertyEntry pe = propertyEntries.get(i);
            String name              = pe.name;
            // The reported names for User and Password get a trailing space, so a tool reading the
            // array sees "User " and "Password ". Every other name is passed unchanged. The
            // comparison ignores case, but by this point these entries already carry the canonical
            // names "User" and "Password".
            if (name.equalsIgnoreCase("user")) {
                name = name + " ";
            } else if (name.equalsIgnoreCase("password")) {
                name = name + " ";
            }

            dpiList.add(createPropertyInfo(name, pe.value, pe.required, pe.description, pe.choices));
        }

        // toArray with a zero-length array allocates a result array of the correct size.
        return dpiList.toArray(new DriverPropertyInfo[0]);
    }

    /**
     * Turns each catalog row into a descriptor, using column 0 as the name, 3 as the value, 4 as
     * the comma-separated choices, 5 as the description and 6 as the required flag text. The
     * cursor is consumed to its end.
     */
    private DriverPropertyInfo []
    buildPropertyInfos(PropertyCursor cursor) {
        List<DriverPropertyInfo> dpiList;

        dpiList = new ArrayList<DriverPropertyInfo>();
        while (cursor.next()) {
            String choices = cursor.getString(4);
            String value = cursor.getString(3);
            // Required only when the text reads "true" in any letter case; any other text gives
            // false.
            boolean required = cursor.getString(6).equalsIgnoreCase("true");
            String description = cursor.getString(5);
            // A choice string without a comma, whether a single option or an empty string, gives
            // null choices, matching the one-label rule in getPropertyInfo. "A,B" gives the array
            // ["A","B"].
            String [] choiceArray = (choices.indexOf(",") > -1) ? choices.split(",") : null;
            dpiList.add(createPropertyInfo(cursor.getString(0),
                        value, required, description, choiceArray));
        }

        // The result keeps the catalog's row order.
        return dpiList.toArray(new DriverPropertyInfo[dpiList.size()]);
    }



    /**
     * Copies one setting into the connection table. It uses the caller's value under key when one
     * is present, otherwise the default, and otherwise adds nothing. The stored key is always the
     * key argument, never persistedValue.
     */
    private static void putProperty(Hashtable clientConnectProps,
                                    String persistedValue, Properties userProps,
                                    String key, String value) {

        Object objValue;
        // Read with get rather than getProperty, so non-String values are seen. A missing key
        // gives null, which fails the InputStream test and falls through to the containsKey
        // branch.
        objValue = userProps.get(key);

        // CustomizedLog is never defaulted. It is copied only when the caller supplied it, and the
        // method returns before the default branch. Because customizedlog is in the shared list,
        // this branch is reached from connect's shared-name loop.
        if (StringUtil.equalsIgnoreCase("CustomizedLog", key)) {
            if (userProps.containsKey(key)) {
                clientConnectProps.put(key, objValue);
            }
            return;
        }

        // Streams are passed through unchanged
        if (objValue instanceof InputStream) {
            clientConnectProps.put(key, objValue);
        } else if (userProps.containsKey(key))
            clientConnectProps.put(key, objValue.toString());
        else if (value != null)
            clientConnectProps.put(key, value);
    }

      /**
       * Used only for alias connections, where every caller value is copied before the catalog
       * defaults are applied. Streams are stored as objects and anything else as its toString
       * text; for example, Integer 5 becomes "5".
       */
      private static void putValue(Hashtable clientConnectProps,
                                     String key, Object connValueObj) {
        if (connValueObj instanceof InputStream) {
            clientConnectProps.put(key, connValueObj);
        } else {
            clientConnectProps.put(key, connValueObj.toString());
        }
    }


    /**
     * Builds a DriverPropertyInfo and then assigns its value after construction. A null choices
     * array marks a free-form property, as DriverPropertyInfo allows.
     */
    private DriverPropertyInfo createPropertyInfo(String name,
                                                  String value,
                                                  boolean required,
                                                  String description,
                                                  String [] choices) {
        DriverPropertyInfo info = new DriverPropertyInfo(name, null);
        info.value = value;
        info.required = required;
        info.description = description;
        info.choices = choices;
        return info;
    }

    /**
     * The driver does not claim JDBC compliance.
     *
     * @return    false
	 */
    public boolean jdbcCompliant() {
        return false;
    }

	/**
	 * Always throws, so code that calls getParentLogger on this driver must catch
	 * SQLFeatureNotSupportedException.
	 */
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException("Not supported yet.");
	}

	/**
	 * Collects product metadata from ProductInfo into a new Hashtable on each call. objectName
	 * only selects extras. A null objectName matches none of the names compared below, so it gets
	 * the base entries plus License.
	 */
	public static java.util.Hashtable getInformation(String objectName) {
		java.util.Hashtable ht = new java.util.Hashtable();
		ht.put("Product", ProductInfo.get("Product"));
		ht.put("Version", ProductInfo.get("Version"));
		ht.put("Datasource", ProductInfo.get("Datasource"));
		ht.put("NodeId", ProductInfo.get("NodeId"));
		ht.put("HelpURL", ProductInfo.get("HelpURL"));
		ht.put("SKU", ProductInfo.get("SKU"));
		ht.put("Location", ProductInfo.get("Location"));
		ht.put("Environment", ProductInfo.get("Environment"));
		ht.put("EnterpriseHubVersion", ProductInfo.get("EnterpriseHubVersion"));
		ht.put("AppCfg", ProductInfo.get("AppCfg"));
		ht.put("MarketingCategory", ProductInfo.get("MarketingCategory"));
		ht.put("RealDB", ProductInfo.get("RealDB"));
		// Only "sync", in any letter case, adds the cache options entry and the two sync entries.
		if ("sync".equalsIgnoreCase(objectName)) {
			// PreferredCacheOptions is read from the CacheSettings singleton rather than from
			// ProductInfo, and is stored under the string form of the setting key.
			ht.put(SettingKey.PreferredCacheOptions.toString(), CacheSettings.instance.get(SettingKey.PreferredCacheOptions));
			ht.put("DataSyncVersion", ProductInfo.get("DataSyncVersion"));
			ht.put("DataSyncCategory", ProductInfo.get("DataSyncCategory"));
		}
		// License is added for every objectName except "cloudhub", "enterprisehub" and "sync",
		// compared ignoring case.
		if (!"cloudhub".equalsIgnoreCase(objectName)
			&& !"enterprisehub".equalsIgnoreCase(objectName)
			&& !"sync".equalsIgnoreCase(objectName)) {
			ht.put("License", ProductInfo.get("License"));
		}
		return ht;
	}

 	/**
 	 * Copies the catalog rows for objectName as arrays holding columns 0 to 17. When basic is
 	 * true, every row is included; when it is false, only rows whose isBasic reports true are
 	 * included.
 	 */
 	public static java.util.List<String[]> getPropertyInfo(String objectName, boolean basic) {
		java.util.List<String[]> propertyInfo = new java.util.ArrayList();
		PropertyCursor pi = PropertyCatalog.lookup(objectName);
		while (pi.next()) {
			if (basic || pi.isBasic()) {
				propertyInfo.add(new String[] {
						pi.getString(0),
						pi.getString(1),
						pi.getString(2),
						pi.getString(3),
						pi.getString(4),
						pi.getString(5),
						pi.getString(6),
						pi.getString(7),
						pi.getString(8),
						pi.getString(9),
						pi.getString(10),
						pi.getString(11),
						pi.getString(12),
						pi.getString(13),
						pi.getString(14),
						pi.getString(15),
						pi.getString(16),
						pi.getString(17)
				});
			}
		}
		return propertyInfo;
	}

/**
 * Returns a new list on every call, so connect can iterate its copy without affecting other calls.
 * All names are already lower case with no spaces or underscores, matching the normalized keys
 * connect builds.
 */
private static ArrayList<String> getSharedPropertyNames(){
		  ArrayList<String> result = new ArrayList<String>();
		  result.add("allowloadlocalinfile");
		  result.add("allowlocalinfile");
		  result.add("allownormalizebitasbool");
		  result.add("allowreadonlycolumnsinupdate");
		  result.add("appendzerosuffixtodecimal");
		  result.add("booleanasbit");
		  result.add("booleancolumnsize");
		  result.add("cachecommandtimeout");
		  result.add("cachedbhaspoolingenabled");
		  result.add("cacheoptions");
		  result.add("cacheschema");
		  result.add("cachestatusconnection");
		  result.add("cachestatusprovider");
		  result.add("cachetransactionsize");
		  result.add("charset");
		  result.add("checkpromptmode");
		  result.add("class");
		  result.add("clientculture");
		  result.add("connecttimeout");
		  result.add("contentbidiformatstr");
		  result.add("convertdatetimetogmt");
		  result.add("culture");
		  result.add("customizeddefaultcatalogname");
		  result.add("customizeddefaultschemaname");
		  result.add("customizedlog");
		  result.add("database");
		  result.add("datestringformat");
		  result.add("datetimestringformat");
		  result.add("dbtable");
		  result.add("defaultbinarysize");
		  result.add("defaultcolumnsize");
		  result.add("defaultdecimalprecision");
		  result.add("defaultdecimalscale");
		  result.add("defaultlongvarcharcolumnsize");
		  result.add("defaulttimestampscale");
		  result.add("disabletelemetry");
		  result.add("driver");
		  result.add("driverconfigonly");
		  result.add("emptydatevalue");
		  result.add("enabledscripttypes");
		  result.add("enableexecspschemaonlyquery");
		  result.add("enableloosecriteriaevaluation");
		  result.add("enablemultipesyncs");
		  result.add("enablepowerbicriteriamodifier");
		  result.add("encalgo");
		  result.add("enciv");
		  result.add("enckey");
		  result.add("enckeylen");
		  result.add("excludeembeddedschemas");
		  result.add("executestoredprocforschema");
		  result.add("fetchsize");
		  result.add("hideconnectionstringinlog");
		  result.add("hidecustomerdatainexceptions");
		  result.add("hideproperties");
		  result.add("identifierquotestring");
		  result.add("ignoretypeerrors");
		  result.add("ignoretypes");
		  result.add("includesynonyms");
		  result.add("invariantdecimalstring");
		  result.add("jar");
		  result.add("javatruststorepassword");
		  result.add("javatruststorepath");
		  result.add("javatruststoreprovider");
		  result.add("javatruststoretype");
		  result.add("jdbcdriverclassname");
		  result.add("jdbcurl");
		  result.add("logprefix");
		  result.add("maxbinarysize");
		  result.add("maxkeycolumnsize");
		  result.add("maxprecision");
		  result.add("maxthreads");
		  result.add("metadatabidiformatstr");
		  result.add("minimumdatetime");
		  result.add("oauthencryptkey");
		  result.add("oauthjwtcert");
		  result.add("oauthjwtcertpassword");
		  result.add("oauthjwtcertsubject");
		  result.add("oauthjwtcerttype");
		  result.add("odadriverclass");
		  result.add("odajndiname");
		  result.add("odapassword");
		  result.add("odapropertyconfigid");
		  result.add("odaurl");
		  result.add("odauser");
		  result.add("oemkey");
		  result.add("oneshotread");
		  result.add("pli");
		  result.add("preferreddateformats");
		  result.add("preferredtimeformats");
		  result.add("preloaddatalocation");
		  result.add("prompt");
		  result.add("providerpermissions");
		  result.add("pwd");
		  result.add("query");
		  result.add("querycache");
		  result.add("remarksreporting");
		  result.add("replaceinvaliddateswithnull");
		  result.add("replaceinvalidtypeswithnull");
		  result.add("replicateignoredeletederrors");
		  result.add("replicateinterval");
		  result.add("replicatestartdate");
		  result.add("reportmetadataexceptions");
		  result.add("returncatalog");
		  result.add("returnschema");
		  result.add("returnviewsastables");
		  result.add("schemacacheduration");
		  result.add("scope");
		  result.add("selectmethod");
		  result.add("setbigstringtryclob");
		  result.add("sqldbmsname");
		  result.add("sslcert");
		  result.add("sslcertpassword");
		  result.add("sslkey");
		  result.add("supportaccesslinkedmode");
		  result.add("supportenhancedsql");
		  result.add("supportnativedatatype");
		  result.add("supportscatalogsintabledefinitions");
		  result.add("supportsschemasintabledefinitions");
		  result.add("testpooledconnection");
		  result.add("throwskeynotfound");
		  result.add("timestringformat");
		  result.add("transactionasbatch");
		  result.add("truststorepassword");
		  result.add("truststorepath");
		  result.add("uid");
		  result.add("url");
		  result.add("usecacheinaccesslinkedmode");
		  result.add("usecolumnlabelascolumnname");
		  result.add("useinternalsecurityapi");
		  result.add("useplatformsslvalidator");
		  result.add("useragent");
		  result.add("username");
		  result.add("userviewsschemaname");
		  result.add("validatestoredprocedureparameters");
		  result.add("webservertimeout");

		  return result;
	  }

	/**
	 * Mutable holder for one descriptor before it is converted to a DriverPropertyInfo. It is an
	 * inner class, so each instance is tied to the driver instance that built it. getPropertyInfo
	 * rewrites the fields of entries made from URL values in place.
	 */
	class PropertyEntry {
		public String name;
		public String value;
		public boolean required;
		public String description;
		public String[] choices;
		/**
		 * Stores the arguments as given. A null description and null choices are allowed; entries
		 * built from URL values carry them until a matching block overwrites them.
		 */
		public PropertyEntry(String name, String value,  boolean required, String description, String[] choices) {
		    this.name = name;
		    this.value = value;
		    this.required = required;
		    this.description = description;
		    this.choices = choices;
		}
	}
}
