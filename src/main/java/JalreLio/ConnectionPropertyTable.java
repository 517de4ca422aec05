/*
 * Supplies a table that describes connection properties, held as one flat array of strings that is
 * built the first time getProperties runs and kept on the instance afterwards. Callers reach it
 * through the shared INSTANCE. The first call finds the volatile propertyInfo field null, fills it
 * from a literal table, and later calls see it set and return what it holds. Each property fills a
 * fixed-width run of consecutive slots: its name, then a spaced display name, a type name, a
 * default value and a comma list of allowed values, and so on, so readers step through the array
 * in strides. Nothing here reads or checks an actual connection string; the class only hands out
 * the descriptive table.
 */
package JalreLio;

/**
 * Keeps every piece of property data in the one string array rather than in per-property objects,
 * so the layout by position is the whole contract with readers. Past the first five slots, the
 * rows show a description at index 5 and a "true" or "false" at 6 and at 8. Index 7 holds a
 * category name such as Firewall or Caching, and index 9 a marker such as PASSWORD or SENSITIVE.
 * Index 10 holds a number within the category and index 11 a category number; FirewallPort, for
 * example, carries Firewall, 3 and 25. Inserting or dropping one literal in any row shifts every
 * later property out of step.
 */
class ConnectionPropertyTable implements PropertyMetadataProvider {

  /**
   * The one shared instance through which the rest of the package reaches the table. The cache
   * lives in an instance field, not a static one, so any further instance made with the default
   * constructor starts with its own null field. Such an instance builds its own copy of the table
   * on its first getProperties call. Loading the class only creates this object; the large array
   * is not allocated until getProperties runs.
   */
  public static ConnectionPropertyTable INSTANCE = new ConnectionPropertyTable();
  /**
   * Null until the first call to getProperties, then holds the built table. No code in this
   * class sets it back to null, so once filled it stays filled for the life of the instance.
   */
  private volatile String[] propertyInfo;

  /**
   * Builds the table or reuses it, then returns it. Slot j of property k sits at index 19 * k + j.
   * Worked example: AggregateMessages is property 0, so its type "boolean" is at index 2 and its
   * default "false" at index 3. AuthScheme is property 1, so its name is at 19, its default "Auto"
   * at 22, and its allowed list, beginning AzureMSI, at 23. The final row is the one for
   * WebServerTimeout, and the trailing comma after its last literal adds no element. Because every
   * piece is a constant expression, the "" + joins are folded when the code is compiled, and no
   * strings are built at run time.
   */
  @Override
  public String[] getProperties() {
    // Fast path: once a table has been stored, this read sees it and skips the rebuild. The field
    // is volatile, so a thread that reads a non-null value also sees the fully filled array the
    // writer stored, never a half-built one. There is no lock around this check and the assignment
    // below. Two threads that both arrive while the field is still null will each build their own
    // array and each assign it, and whichever write lands last stays. Both arrays come from the
    // same literals, so a caller gets the same contents either way.
    if (this.propertyInfo != null) {
      // Returns the array itself, not a copy, so every caller after the first shares one object
      // with this instance. Writing into any slot would change what all later callers read and
      // could push them off the stride layout, so callers treat the result as read-only. This line
      // reads the volatile field a second time after the check. No code here ever clears it, so at
      // most it has been replaced by another identical table.
      return propertyInfo;
    }

    // Flat table of 19 entries per property; each line ends with "" + so the next line's name starts a new entry.
    propertyInfo = new String[] {
      "AggregateMessages","Aggregate Messages","boolean","false","","Specifies whether or not to return the message as a whole string.","false","","true","","","99","","","","AggregateMessages","","","","" +
      "AuthScheme","Auth Scheme","String","Auto","AzureMSI,SCRAM-SHA-512,Auto,AzureServicePrincipalCert,AzureServicePrincipal,Kerberos,None,SSLCertificate,Plain,AzureAD,SCRAM","The scheme used for authentication with the Apache Kafka broker.","true","Authentication","true","","1","1","","","","AuthScheme","RequiredBasic","","","" +
      "AutoCache","Auto Cache","boolean","false","","Automatically caches the results of SELECT queries into a cache database specified by either CacheLocation or both of CacheConnection and CacheProvider .","false","Caching","true","","1","40","","","","AutoCache","","","","" +
      "AutoCommit","Auto Commit","boolean","false","","Specifies if the Apache Kafka consumer should autocommit after each poll.","false","Connection","true","","4","2","","","","AutoCommit","","","","" +
      "AzureResource","Azure Resource","String","","","The Azure Active resource to authenticate to (used during Azure OAuth exchange).","true","Azure Authentication","true","","25","4","","","","AzureResource","","","","" +
      "AzureTenant","Azure Tenant","String","","","The Microsoft Online tenant being used to access data. If not specified, your default tenant is used.","true","Azure Authentication","true","","20","4","AuthScheme=AzureAD,AzureServicePrincipal,AzureServicePrincipalCert,AzurePassword","","","AzureTenant","RequiredBasic","","","" +
      "BatchSize","Batch Size","int","0","","The maximum size of each batch operation to submit.","false","","true","","","99","","","","BatchSize","","","","" +
      "BootstrapServers","Bootstrap Servers","String","","","The address of the Apache Kafka BootstrapServers to which you are connecting to.","true","Authentication","true","","7","1","","","","BootstrapServers","RequiredBasic","","","" +
      "BrowsableSchemas","Browsable Schemas","String","","","This property restricts the schemas reported to a subset of the available schemas. For example, BrowsableSchemas=SchemaA,SchemaB,SchemaC.","false","Schema","true","","2","35","","","","BrowsableSchemas","","","","" +
      "CacheConnection","Cache Connection","String","","","The connection string for the cache database. This property is always used in conjunction with CacheProvider . Setting both properties will override the value set for CacheLocation for caching data.","false","Caching","true","","5","40","","","","CacheConnection","","","","" +
      "CacheDriver","Cache Driver","String","","","The database driver used to cache data.","false","Caching","true","","3","40","","","","CacheDriver","","","","" +
      "CacheLocation","Cache Location","String","%APPDATA%\\ExampleSoft\\ApacheKafka Data Provider","","Specifies the path to the cache when caching to a file.","false","Caching","true","","10","40","","","FOLDERSELECTOR","CacheLocation","","","","" +
      "CacheMetadata","Cache Metadata","boolean","false","","This property determines whether or not to cache the table metadata to a file store.","false","Caching","true","","20","40","","","","CacheMetadata","","","","" +
      "CacheTolerance","Cache Tolerance","int","600","","The tolerance for stale data in the cache specified in seconds when using AutoCache .","false","Caching","true","","15","40","","","","CacheTolerance","","","","" +
      "CompressionType","Compression Type","String","none","none,gzip,snappy,lz4","Data compression type. Batches of data will be compressed together.","false","","true","","","99","","","","CompressionType","","","","" +
      "ConnectionLifeTime","Connection Life Time","int","0","","The maximum lifetime of a connection in seconds. Once the time has elapsed, the connection object is disposed.","false","","true","","","99","","","","ConnectionLifeTime","","","","" +
      "ConnectOnOpen","Connect On Open","boolean","false","","This property specifies whether to connect to the Apache Kafka when the connection is opened.","false","","true","","","99","","","","ConnectOnOpen","","","","" +
      "ConsumerGroupId","Consumer Group Id","String","","","Specifies which group the consumers created by the driver should belong to.","false","Connection","true","","3","2","","","","ConsumerGroupId","","","","" +
      "ConsumerProperties","Consumer Properties","String","","","Additional options used to configure Kafka consumers.","false","","true","","","99","","","","ConsumerProperties","","","","" +
      "CreateTablePartitions","Create Table Partitions","int","1","","The number of partitions assigned to a topic created with CREATE TABLE.","false","","true","","","99","","","","CreateTablePartitions","","","","" +
      "CreateTableReplicationFactor","Create Table Replication Factor","int","3","","The number of replicas assigned to a topic created with CREATE TABLE.","false","","true","","","99","","","","CreateTableReplicationFactor","","","","" +
      "EnableIdempotence","Enable Idempotence","boolean","false","","If set to true, the Apache Kafka will ensure messages are delivered in the correct order, and without duplicates.","false","","true","","","99","","","","EnableIdempotence","","","","" +
      "FirewallPassword","Firewall Password","String","","","A password used to authenticate to a proxy-based firewall.","false","Firewall","true","PASSWORD","5","25","","","","FirewallPassword","","","","" +
      "FirewallPort","Firewall Port","int","0","","The TCP port for a proxy-based firewall.","false","Firewall","true","","3","25","","","","FirewallPort","","","","" +
      "FirewallServer","Firewall Server","String","","","The name or IP address of a proxy-based firewall.","false","Firewall","true","","2","25","","","","FirewallServer","","","","" +
      "FirewallType","Firewall Type","String","NONE","NONE,TUNNEL,SOCKS4,SOCKS5","The protocol used by a proxy-based firewall.","false","Firewall","true","","1","25","","","","FirewallType","","","","" +
      "FirewallUser","Firewall User","String","","","The user name to use to authenticate with a proxy-based firewall.","false","Firewall","true","","4","25","","","","FirewallUser","","","","" +
      "FlattenArrays","Flatten Arrays","String","0","","By default, nested arrays won't show up if TypeDetectionScheme is set to SchemaRegistry. The FlattenArrays property can be used to flatten the elements of nested arrays into columns of their own. Set FlattenArrays to the number of elements you want to return from nested arrays.","false","","true","","","99","","","","FlattenArrays","","","","" +
      "GenerateSchemaFiles","Generate Schema Files","String","Never","Never,OnUse,OnStart,OnCreate","Indicates the user preference as to when schemas should be generated and saved.","false","","true","","","99","","","","GenerateSchemaFiles","","","","" +
      "InitiateOAuth","Initiate OAuth","String","OFF","OFF,GETANDREFRESH,REFRESH","Set this property to initiate the process to obtain or refresh the OAuth access token when you connect.","false","OAuth","true","","1","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","","","InitiateOAuth","","","","" +
      "KerberosKeytabFile","Kerberos Keytab File","String","","","The Keytab file containing your pairs of Kerberos principals and encrypted keys.","false","Kerberos","true","","1","15","AuthScheme=Kerberos","","","KerberosKeytabFile","UnrequiredBasic","","","" +
      "KerberosServiceName","Kerberos Service Name","String","","","The name of the Kerberos service you want to authenticate with.","false","Kerberos","true","","3","15","AuthScheme=Kerberos","","","KerberosServiceName","RequiredBasic","","","" +
      "KerberosSPN","Kerberos SPN","String","","","The service principal name (SPN) for the Kerberos Domain Controller.","false","Kerberos","true","","2","15","AuthScheme=Kerberos","","","KerberosSPN","RequiredBasic","","","" +
      "Location","Location","String","%APPDATA%\\ExampleSoft\\ApacheKafka Data Provider\\Schema","","A path to the directory that contains the schema files defining tables, views, and stored procedures.","false","Schema","true","","1","35","","","DEFAULT FOLDERSELECTOR","Location","","","","" +
      "Logfile","Logfile","String","","","A filepath which designates the name and location of the log file.","false","Logging","true","","1","30","","","FILESELECTOR","Logfile","","","","" +
      "LogModules","Log Modules","String","","","Core modules to be included in the log file.","false","Logging","true","","6","30","","","","LogModules","","","","" +
      "MaximumBatchSize","Maximum Batch Size","String","16384","","Specifies maximum batch size to gather before sending a request.","false","","true","","","99","","","","MaximumBatchSize","","","","" +
      "MaxLogFileCount","Max Log File Count","int","-1","","A string specifying the maximum file count of log files.","false","Logging","true","","11","30","","","","MaxLogFileCount","","","","" +
      "MaxLogFileSize","Max Log File Size","String","100MB","","A string specifying the maximum size in bytes for a log file (for example, 10 MB).","false","Logging","true","","10","30","","","","MaxLogFileSize","","","","" +
      "MaxRows","Max Rows","int","-1","","Limits the number of rows returned when no aggregation or GROUP BY is used in the query. This takes precedence over LIMIT clauses.","false","","true","","","99","","","","MaxRows","","","","" +
      "MessageKeyColumn","Message Key Column","String","","","If specified, the message key sent to Apache Kafka will be read from this column.","false","","true","","","99","","","","MessageKeyColumn","","","","" +
      "MessageKeyType","Message Key Type","String","Null","Null,Binary,String,Long,Integer","If MessageKeyColumn is specified, this property must be set to the expected type for the pertinent column.","false","","true","","","99","","","","MessageKeyType","","","","" +
      "OAuthAccessToken","OAuth Access Token","String","","","The access token for connecting using OAuth.","false","OAuth","true","SENSITIVE","5","10","InitiateOAuth=REFRESH,OFF","true","OAUTHREQ UNREQUIREDJITTERBIT","OAuthAccessToken","","","false","" +
      "OAuthClientId","OAuth Client Id","String","","","The client Id assigned when you register your application with an OAuth authorization server.","false","OAuth","true","","3","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","","OAUTHFIELD UNREQUIREDJITTERBIT","OAuthClientId","RequiredBasic","","","" +
      "OAuthClientSecret","OAuth Client Secret","String","","","The client secret assigned when you register your application with an OAuth authorization server.","false","OAuth","true","SENSITIVE","4","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal","","OAUTHFIELD UNREQUIREDJITTERBIT","OAuthClientSecret","RequiredBasic","","","" +
      "OAuthExpiresIn","OAuth Expires In","String","","","The lifetime in seconds of the OAuth AccessToken.","false","OAuth","true","","37","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","true","UNREQUIREDJITTERBIT","OAuthExpiresIn","","","false","" +
      "OAuthRefreshToken","OAuth Refresh Token","String","","","The OAuth refresh token for the corresponding OAuth access token.","false","OAuth","true","SENSITIVE","36","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","true","UNREQUIREDJITTERBIT","OAuthRefreshToken","","","false","" +
      "OAuthSettingsLocation","OAuth Settings Location","String","%APPDATA%\\ExampleSoft\\ApacheKafka Data Provider\\OAuthSettings.txt","","The location of the settings file where OAuth values are saved when InitiateOAuth is set to GETANDREFRESH or REFRESH . Alternatively, you can hold this location in memory by specifying a value starting with 'memory://'.","false","OAuth","true","","10","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","","FILESELECTOR","OAuthSettingsLocation","","","","" +
      "OAuthTokenTimestamp","OAuth Token Timestamp","String","","","The Unix epoch timestamp in milliseconds when the current Access Token was created.","false","OAuth","true","","40","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","true","UNREQUIREDJITTERBIT","OAuthTokenTimestamp","","","","" +
      "OAuthVerifier","OAuth Verifier","String","","","The verifier code returned from the OAuth authorization URL.","false","OAuth","true","SENSITIVE","30","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","","","OAuthVerifier","","","false","" +
      "Offline","Offline","boolean","false","","Use offline mode to get the data from the cache instead of the live source.","false","Caching","true","","16","40","","","","Offline","","","","" +
      "OffsetResetStrategy","Offset Reset Strategy","String","Earliest","Earliest,Latest","Specifies an offset for the consumer group.","false","","true","","","99","","","CATORDINAL=1 ORDINAL=8","OffsetResetStrategy","","","","" +
      "Other","Other","String","","","These hidden properties are used only in specific use cases.","false","","true","","","99","","","","Other","","","","" +
      "Pagesize","Pagesize","int","1000","","The maximum number of rows to fetch from Kafka at one time.","false","","true","","","","","","","Pagesize","","","","" +
      "Password","Password","String","","","The password used to authenticate to Apache Kafka.","false","Authentication","true","PASSWORD","6","1","AuthScheme=Plain,SCRAM,SCRAM-SHA-512","","","Password","RequiredBasic","","","" +
      "PoolIdleTimeout","Pool Idle Timeout","int","60","","The allowed idle time for a connection before it is closed.","false","","true","","","99","","","","PoolIdleTimeout","","","","" +
      "PoolMaxSize","Pool Max Size","int","100","","The maximum connections in the pool.","false","","true","","","99","","","","PoolMaxSize","","","","" +
      "PoolMinSize","Pool Min Size","int","1","","The minimum number of connections in the pool.","false","","true","","","99","","","","PoolMinSize","","","","" +
      "PoolWaitTime","Pool Wait Time","int","60","","The max seconds to wait for an available connection.","false","","true","","","99","","","","PoolWaitTime","","","","" +
      "ProduceMeta","Produce Meta","boolean","false","","Specifies whether or not to send a meta message while producing the outgoing message.","false","","true","","","99","","","","ProduceMeta","","","","" +
      "ProducerProperties","Producer Properties","String","","","Additional options used to configure Kafka producers.","false","","true","","","99","","","","ProducerProperties","","","","" +
      "ProxyAuthScheme","Proxy Auth Scheme","String","BASIC","BASIC,DIGEST,NONE,NEGOTIATE,NTLM,PROPRIETARY","The authentication type to use to authenticate to the ProxyServer proxy.","false","Proxy","true","","4","26","","","","ProxyAuthScheme","","","","" +
      "ProxyAutoDetect","Proxy Auto Detect","boolean","False","","This indicates whether to use the system proxy settings or not. This takes precedence over other proxy settings, so you'll need to set ProxyAutoDetect to FALSE in order use custom proxy settings.","false","Proxy","true","","1","26","","","","ProxyAutoDetect","","","","" +
      "ProxyExceptions","Proxy Exceptions","String","","","A semicolon separated list of destination hostnames or IPs that are exempt from connecting through the ProxyServer .","false","Proxy","true","","10","26","","","","ProxyExceptions","","","","" +
      "ProxyPassword","Proxy Password","String","","","A password to be used to authenticate to the ProxyServer proxy.","false","Proxy","true","PASSWORD","6","26","","","","ProxyPassword","","","","" +
      "ProxyPort","Proxy Port","int","80","","The TCP port the ProxyServer proxy is running on.","false","Proxy","true","","3","26","","","","ProxyPort","","","","" +
      "ProxyServer","Proxy Server","String","","","The hostname or IP address of a proxy to route HTTP traffic through.","false","Proxy","true","","2","26","","","","ProxyServer","","","","" +
      "ProxySSLType","Proxy SSL Type","String","AUTO","AUTO,ALWAYS,NEVER,TUNNEL","The SSL type to use when connecting to the ProxyServer proxy.","false","Proxy","true","","7","26","","","","ProxySSLType","","","","" +
      "ProxyUser","Proxy User","String","","","A user name to be used to authenticate to the ProxyServer proxy.","false","Proxy","true","","5","26","","","","ProxyUser","","","","" +
      "PseudoColumns","Pseudo Columns","String","","","This property indicates whether or not to include pseudo columns as columns to the table.","false","","true","","","99","","","","PseudoColumns","","","","" +
      "ReadDuration","Read Duration","int","30","","The duration which additional messages are allowed.","false","","true","","","99","","","","ReadDuration","","","","" +
      "Readonly","Readonly","boolean","false","","You can use this property to enforce read-only access to Apache Kafka from the provider.","false","","true","","","99","","","","Readonly","","","","" +
      "RegistryAuthScheme","Registry Auth Scheme","String","Auto","Auto,None,Basic,SSLCertificate","The scheme used to authenticate to the schema registry.","true","Schema Registry","true","","4","22","TypeDetectionScheme=SchemaRegistry","","","RegistryAuthScheme","RequiredBasic","","","" +
      "RegistryClientCert","Registry Client Cert","String","","","The TLS/SSL client certificate store for SSL Client Authentication (2-way SSL) with the schema registry.","false","Schema Registry","true","SENSITIVE","7","22","RegistryAuthScheme=SSLCertificate","","MULTILINE","RegistryClientCert","RequiredBasic","","","" +
      "RegistryClientCertPassword","Registry Client Cert Password","String","","","The password for the TLS/SSL client certificate given in RegistryClientCert .","false","Schema Registry","true","PASSWORD","9","22","RegistryAuthScheme=SSLCertificate","","","RegistryClientCertPassword","UnrequiredBasic","","","" +
      "RegistryClientCertSubject","Registry Client Cert Subject","String","*","","The subject of the TLS/SSL client certificate given in RegistryClientCert .","false","Schema Registry","true","","10","22","RegistryAuthScheme=SSLCertificate","","","RegistryClientCertSubject","UnrequiredBasic","","","" +
      "RegistryClientCertType","Registry Client Cert Type","String","USER","USER,MACHINE,PFXFILE,PFXBLOB,JKSFILE,JKSBLOB,PEMKEY_FILE,PEMKEY_BLOB,PUBLIC_KEY_FILE,PUBLIC_KEY_BLOB,SSHPUBLIC_KEY_FILE,SSHPUBLIC_KEY_BLOB,P7BFILE,PPKFILE,XMLFILE,XMLBLOB","The type of key store used by the TLS/SSL client certificate given in RegistryClientCert .","false","Schema Registry","true","","8","22","RegistryAuthScheme=SSLCertificate","","","RegistryClientCertType","RequiredBasic","","","" +
      "RegistryPassword","Registry Password","String","","","Password to authorize with the server specified in RegistryUrl .","false","Schema Registry","true","PASSWORD","6","22","RegistryAuthScheme=Basic","","","RegistryPassword","RequiredBasic","","","" +
      "RegistryServerCert","Registry Server Cert","String","","","The certificate to be accepted from the schema registry when connecting using TLS/SSL.","false","Schema Registry","true","PASSWORD","12","22","","","","RegistryServerCert","","","","" +
      "RegistryService","Registry Service","String","Confluent","Confluent,AWSGlue","The Schema Registry service used for working with topic schemas.","false","Schema Registry","true","","3","22","TypeDetectionScheme=SchemaRegistry","","","RegistryService","RequiredBasic","","","" +
      "RegistryType","Registry Type","String","Auto","Auto,JSON,AVRO","Type of the schema specified for the a specific topic.","false","Schema Registry","true","","2","22","TypeDetectionScheme=SchemaRegistry","","","RegistryType","UnrequiredBasic","","","" +
      "RegistryUrl","Registry Url","String","","","The server for the schema registry. When this property is specified, the driver will read Apache Avro schema from the server.","false","Schema Registry","true","","1","22","TypeDetectionScheme=SchemaRegistry","","","RegistryUrl","RequiredBasic","","","" +
      "RegistryUser","Registry User","String","","","Username to authorize with the server specified in RegistryUrl .","false","Schema Registry","true","","5","22","RegistryAuthScheme=Basic","","","RegistryUser","RequiredBasic","","","" +
      "RegistryVersion","Registry Version","String","latest","","Version of the schema read from RegistryUrl for the specified topic.","false","Schema Registry","true","","11","22","","","","RegistryVersion","","","","" +
      "RowScanDepth","Row Scan Depth","String","100","","The maximum number of messages to scan for the columns available in the topic.","false","","true","","","99","","","","RowScanDepth","","","","" +
      "RTK","RTK","String","","","The runtime key used for licensing.","false","","true","","","99","","","","RTK","","","","" +
      "SerializationFormat","Serialization Format","String","AUTO","NONE,AUTO,JSON,CSV,XML,AVRO","Specifies how to serialize/deserialize message contents.","false","","true","","","99","","","","SerializationFormat","","","","" +
      "SSLClientCert","SSL Client Cert","String","","","The SSL client certificate used to connect to the Apache Kafka broker.","false","SSL","true","SENSITIVE","4","20","AuthScheme=SSLCertificate","","","SSLClientCert","RequiredBasic","","","" +
      "SSLClientCertPassword","SSL Client Cert Password","String","","","The password used to decrypt the certificate in SSLClientCert .","false","SSL","true","PASSWORD","6","20","AuthScheme=SSLCertificate","","","SSLClientCertPassword","UnrequiredBasic","","","" +
      "SSLClientCertType","SSL Client Cert Type","String","PEMKEY_FILE","JKSFILE,PFXFILE,PEMKEY_FILE,PEMKEY_BLOB","The format of the SSL client certificate used to connect to the Apache Kafka broker.","false","SSL","true","","5","20","AuthScheme=SSLCertificate","","","SSLClientCertType","RequiredBasic","","","" +
      "SSLIdentificationAlgorithm","SSL Identification Algorithm","String","","","The endpoint identification algorithm used by the Apache Kafka data provider client app to validate server host name.","false","SSL","true","","14","20","","","","SSLIdentificationAlgorithm","","","","" +
      "SSLServerCert","SSL Server Cert","String","","","The SSL server certificate used to validate to the Apache Kafka broker.","false","SSL","true","","1","20","AuthScheme=SSL","","","SSLServerCert","RequiredBasic","","","" +
      "SSLServerCertPassword","SSL Server Cert Password","String","","","The password used to decrypt the certificate in SSLServerCert .","false","SSL","true","PASSWORD","3","20","AuthScheme=SSL","","","SSLServerCertPassword","UnequiredBasic","","","" +
      "SSLServerCertType","SSL Server Cert Type","String","PEMKEY_FILE","USER,JKSFILE,PEMKEY_FILE,PEMKEY_BLOB","The format of the SSL server certificate used to verify the Apache Kafka broker.","false","SSL","true","","2","20","AuthScheme=SSL","","","SSLServerCertType","RequiredBasic","","","" +
      "Tables","Tables","String","","","This property restricts the tables reported to a subset of the available tables. For example, Tables=TableA,TableB,TableC.","false","Schema","true","","3","35","","","","Tables","","","","" +
      "Timeout","Timeout","int","60","","The value in seconds until the timeout error is thrown, canceling the operation.","false","","true","","","99","","","ASTERIABASIC","Timeout","","","","" +
      "Topic","Topic","String","","","The topic used for read and write operations.","false","Authentication","true","","8","1","","","","Topic","","","","" +
      "TypeDetectionScheme","Type Detection Scheme","String","None","None,RowScan,SchemaRegistry,MessageOnly","Comma-separated list of options specifying how the provider will scan the data to determine the fields and datatypes for the bucket.","false","","true","","","99","","","","TypeDetectionScheme","RequiredBasic","","","" +
      "UseConfluentAvroFormat","Use Confluent Avro Format","boolean","false","","Specifies how Avro data should be formatted during an INSERT.","false","","true","","","99","","","","UseConfluentAvroFormat","","","","" +
      "UseConnectionPooling","Use Connection Pooling","boolean","False","","This property enables connection pooling.","false","","true","","","99","","","ASTERIABASIC","UseConnectionPooling","","","","" +
      "UseKerberosTicketCache","Use Kerberos Ticket Cache","boolean","false","","Set this to use a ticket cache with the logged in user instead of a keytab file.","false","Kerberos","true","","4","15","AuthScheme=Kerberos","","","UseKerberosTicketCache","UnrequiredBasic","","","" +
      "User","User","String","","","The user who is authenticating to Apache Kafka.","false","Authentication","true","","5","1","AuthScheme=Plain,SCRAM,SCRAM-SHA-512","","","User","RequiredBasic","","","" +
      "UserDefinedViews","User Defined Views","String","","","A filepath pointing to the JSON configuration file containing your custom views.","false","","true","","","","","","","UserDefinedViews","","","","" +
      "UseSSL","Use SSL","boolean","false","","This field sets whether SSL is enabled. Automatically enabled if AuthScheme is set to SSL.","false","Authentication","true","","10","1","","","","UseSSL","UnrequiredBasic","","","" +
      "ValidateRegistryTopics","Validate Registry Topics","boolean","true","","Specifies whether or not to validate schema registry topics against the Apache Kafka broker. Only has an effect when TypeDetectionScheme =SchemaRegistry.","false","","true","","","99","","","","ValidateRegistryTopics","","","","" +
      "Verbosity","Verbosity","String","1","","The verbosity level that determines the amount of detail included in the log file.","false","Logging","true","","5","30","","","","Verbosity","","","","" +
      "Views","Views","String","","","Restricts the views reported to a subset of the available tables. For example, Views=ViewA,ViewB,ViewC.","false","Schema","true","","4","35","","","","Views","","","","" +
      "AllowLoadLocalInfile","Allow Load Local Infile","String","","","","false","","false","","","","","","","AllowLoadLocalInfile","","","","" +
      "AllowLocalInfile","Allow Local Infile","String","","","","false","","false","","","","","","","AllowLocalInfile","","","","" +
      "AllowNormalizeBitAsBool","Allow Normalize Bit As Bool","boolean","false","","","false","","false","","","","","","","AllowNormalizeBitAsBool","","","","" +
      "AllowReadOnlyColumnsInUpdate","Allow Read Only Columns In Update","boolean","false","","","false","","false","","","","","","","AllowReadOnlyColumnsInUpdate","","","","" +
      "AppendZeroSuffixToDecimal","Append Zero Suffix To Decimal","boolean","True","","","false","","false","","","","","","","AppendZeroSuffixToDecimal","","","","" +
      "BooleanAsBit","Boolean As Bit","boolean","True","","","false","","false","","","","","","","BooleanAsBit","","","","" +
      "BooleanColumnSize","Boolean Column Size","String","","","","false","","false","","","","","","","BooleanColumnSize","","","","" +
      "CacheCommandTimeout","Cache Command Timeout","String","300","","","false","Caching","false","","50","40","","","","CacheCommandTimeout","","","","" +
      "CacheDbHasPoolingEnabled","Cache Db Has Pooling Enabled","boolean","false","","","false","","false","","","","","","","CacheDbHasPoolingEnabled","","","","" +
      "CacheOptions","Cache Options","String","","","","false","Caching","false","","53","40","","","","CacheOptions","","","","" +
      "CacheSchema","Cache Schema","String","","","","false","Caching","false","","25","40","","","","CacheSchema","","","","" +
      "CacheStatusConnection","Cache Status Connection","String","","","","false","Caching","false","","54","40","","","","CacheStatusConnection","","","","" +
      "CacheStatusProvider","Cache Status Provider","String","","","","false","Caching","false","","55","40","","","","CacheStatusProvider","","","","" +
      "CacheTransactionSize","Cache Transaction Size","String","","","","false","Caching","false","","56","40","","","","CacheTransactionSize","","","","" +
      "Charset","Charset","String","","","","false","","false","","","","","","","Charset","","","","" +
      "CheckPromptMode","Check Prompt Mode","boolean","True","","","false","","false","","","","","","","CheckPromptMode","","","","" +
      "Class","Class","String","","","","false","","false","","","","","","","Class","","","","" +
      "ClientCulture","Client Culture","String","","","","false","","false","","","","","","","ClientCulture","","","","" +
      "ConnectTimeout","Connect Timeout","String","","","","false","","false","","","","","","","ConnectTimeout","","","","" +
      "ContentBidiFormatStr","Content Bidi Format Str","String","","","","false","","false","","","","","","","ContentBidiFormatStr","","","","" +
      "ConvertDatetimeToGMT","Convert Datetime To GMT","boolean","","","","false","","false","","","","","","","ConvertDatetimeToGMT","","","","" +
      "Culture","Culture","String","","","","false","","false","","","","","","","Culture","","","","" +
      "CustomizedDefaultCatalogName","Customized Default Catalog Name","String","","","","false","","false","","","","","","","CustomizedDefaultCatalogName","","","","" +
      "CustomizedDefaultSchemaName","Customized Default Schema Name","String","","","","false","","false","","","","","","","CustomizedDefaultSchemaName","","","","" +
      "CustomizedLog","Customized Log","String","","","","false","","false","","","","","","","CustomizedLog","","","","" +
      "Database","Database","String","","","","false","","false","","","","","","","Database","","","","" +
      "DateStringFormat","Date String Format","String","","","","false","","false","","","","","","","DateStringFormat","","","","" +
      "DateTimeStringFormat","Date Time String Format","String","","","","false","","false","","","","","","","DateTimeStringFormat","","","","" +
      "DbTable","Db Table","String","","","","false","Spark","false","","1","51","","","","DbTable","","","","" +
      "DefaultBinarySize","Default Binary Size","String","","","","false","","false","","","","","","","DefaultBinarySize","","","","" +
      "DefaultColumnSize","Default Column Size","String","","","","false","","false","","","","","","","DefaultColumnSize","","","","" +
      "DefaultDecimalPrecision","Default Decimal Precision","String","","","","false","","false","","","","","","","DefaultDecimalPrecision","","","","" +
      "DefaultDecimalScale","Default Decimal Scale","String","","","","false","","false","","","","","","","DefaultDecimalScale","","","","" +
      "DefaultLongVarcharColumnSize","Default Long Varchar Column Size","String","","","","false","","false","","","","","","","DefaultLongVarcharColumnSize","","","","" +
      "DefaultTimestampScale","Default Timestamp Scale","String","","","","false","","false","","","","","","","DefaultTimestampScale","","","","" +
      "DisableTelemetry","Disable Telemetry","String","","","","false","","false","","","","","","","DisableTelemetry","","","","" +
      "Driver","Driver","String","","","","false","","false","","","","","","","Driver","","","","" +
      "DriverConfigOnly","Driver Config Only","String","","","","false","","false","","","","","","","DriverConfigOnly","","","","" +
      "EmptyDateValue","Empty Date Value","String","","","","false","","false","","","","","","","EmptyDateValue","","","","" +
      "EnabledScriptTypes","Enabled Script Types","String","","","","false","","false","","","99","","","","EnabledScriptTypes","","","","" +
      "EnableExecSpSchemaOnlyQuery","Enable Exec Sp Schema Only Query","boolean","false","","","false","","false","","","","","","","EnableExecSpSchemaOnlyQuery","","","","" +
      "EnableLooseCriteriaEvaluation","Enable Loose Criteria Evaluation","boolean","false","","","false","","false","","","","","","","EnableLooseCriteriaEvaluation","","","","" +
      "EnableMultipeSyncs","Enable Multipe Syncs","boolean","false","","","false","","false","","","","","","","EnableMultipeSyncs","","","","" +
      "EnablePowerBICriteriaModifier","Enable Power BI Criteria Modifier","boolean","false","","","false","","false","","","","","","","EnablePowerBICriteriaModifier","","","","" +
      "EncAlgo","Enc Algo","String","","","","false","","false","","","","","","","EncAlgo","","","","" +
      "EncIV","Enc IV","String","","","","false","","false","","","","","","","EncIV","","","","" +
      "EncKey","Enc Key","String","","","","false","","false","","","","","","","EncKey","","","","" +
      "EncKeyLen","Enc Key Len","String","","","","false","","false","","","","","","","EncKeyLen","","","","" +
      "ExcludeEmbeddedSchemas","Exclude Embedded Schemas","boolean","False","","","false","","false","","","","","","","ExcludeEmbeddedSchemas","","","","" +
      "ExecuteStoredProcForSchema","Execute Stored Proc For Schema","boolean","True","","","false","","false","","","","","","","ExecuteStoredProcForSchema","","","","" +
      "FetchSize","Fetch Size","int","","","","false","Spark","false","","3","51","","","","FetchSize","","","","" +
      "HideConnectionStringInLog","Hide Connection String In Log","boolean","false","","","false","","false","","","","","","","HideConnectionStringInLog","","","","" +
      "HideCustomerDataInExceptions","Hide Customer Data In Exceptions","boolean","false","","","false","","false","","","","","","","HideCustomerDataInExceptions","","","","" +
      "HideProperties","Hide Properties","String","","","","false","","false","","","99","","","","HideProperties","","","","" +
      "IdentifierQuoteString","Identifier Quote String","String","","","","false","","false","","","","","","","IdentifierQuoteString","","","","" +
      "IgnoreTypeErrors","Ignore Type Errors","String","","","","false","","false","","","","","","","IgnoreTypeErrors","","","","" +
      "IgnoreTypes","Ignore Types","String","","","","false","","false","","","","","","","IgnoreTypes","","","","" +
      "IncludeSynonyms","Include Synonyms","String","","","","false","","false","","","","","","","IncludeSynonyms","","","","" +
      "InvariantDecimalString","Invariant Decimal String","boolean","False","","","false","","false","","","","","","","InvariantDecimalString","","","","" +
      "Jar","Jar","String","","","","false","","false","","","","","","","Jar","","","","" +
      "JavaTrustStorePassword","Java Trust Store Password","String","","","","false","","false","","","","","","","JavaTrustStorePassword","","","","" +
      "JavaTrustStorePath","Java Trust Store Path","String","","","","false","","false","","","","","","","JavaTrustStorePath","","","","" +
      "JavaTrustStoreProvider","Java Trust Store Provider","String","","","","false","","false","","","","","","","JavaTrustStoreProvider","","","","" +
      "JavaTrustStoreType","Java Trust Store Type","String","","","","false","","false","","","","","","","JavaTrustStoreType","","","","" +
      "JdbcDriverClassName","Jdbc Driver Class Name","String","","","","false","","false","","","","","","","JdbcDriverClassName","","","","" +
      "JdbcURL","Jdbc URL","String","","","","false","","false","","","","","","","JdbcURL","","","","" +
      "LogPrefix","Log Prefix","String","","","","false","Logging","false","","20","30","","","","LogPrefix","","","","" +
      "MaxBinarySize","Max Binary Size","String","","","","false","","false","","","","","","","MaxBinarySize","","","","" +
      "MaxKeyColumnSize","Max Key Column Size","String","","","","false","","false","","","","","","","MaxKeyColumnSize","","","","" +
      "MaxPrecision","Max Precision","String","","","","false","","false","","","","","","","MaxPrecision","","","","" +
      "MaxThreads","Max Threads","String","5","","","false","","false","","","","","","","MaxThreads","","","","" +
      "MetadataBidiFormatStr","Metadata Bidi Format Str","String","","","","false","","false","","","","","","","MetadataBidiFormatStr","","","","" +
      "MinimumDateTime","Minimum Date Time","boolean","","","","false","","false","","","","","","","MinimumDateTime","","","","" +
      "OAuthEncryptKey","OAuth Encrypt Key","String","","","","false","OAuth","false","SENSITIVE","60","10","","","","OAuthEncryptKey","","","","" +
      "OAuthJWTCert","OAuth JWT Cert","String","","","","false","JWT OAuth","false","SENSITIVE","1","11","AuthScheme=OAuthJWT,AzureServicePrincipalCert","","MULTILINE UNREQUIREDJITTERBIT","OAuthJWTCert","RequiredBasic","","","" +
      "OAuthJWTCertPassword","OAuth JWT Cert Password","String","","","","false","JWT OAuth","false","PASSWORD","3","11","AuthScheme=OAuthJWT,AzureServicePrincipalCert","","","OAuthJWTCertPassword","UnrequiredBasic","","","" +
      "OAuthJWTCertSubject","OAuth JWT Cert Subject","String","*","","","false","JWT OAuth","false","","4","11","AuthScheme=OAuthJWT,AzureServicePrincipalCert","","","OAuthJWTCertSubject","UnrequiredBasic","","","" +
      "OAuthJWTCertType","OAuth JWT Cert Type","String","USER","USER,MACHINE,PFXFILE,PFXBLOB,JKSFILE,JKSBLOB,PEMKEY_FILE,PEMKEY_BLOB,PUBLIC_KEY_FILE,PUBLIC_KEY_BLOB,SSHPUBLIC_KEY_FILE,SSHPUBLIC_KEY_BLOB,P7BFILE,PPKFILE,XMLFILE,XMLBLOB","","false","JWT OAuth","false","","2","11","AuthScheme=OAuthJWT,AzureServicePrincipalCert","","UNREQUIREDJITTERBIT","OAuthJWTCertType","RequiredBasic","","","" +
      "OdaDriverClass","Oda Driver Class","String","","","","false","","false","","","","","","","OdaDriverClass","","","","" +
      "OdaJndiName","Oda Jndi Name","String","","","","false","","false","","","","","","","OdaJndiName","","","","" +
      "OdaPassword","Oda Password","String","","","","false","","false","PASSWORD","","","","","","OdaPassword","","","","" +
      "OdaPropertyConfigId","Oda Property Config Id","String","","","","false","","false","","","","","","","OdaPropertyConfigId","","","","" +
      "OdaURL","Oda URL","String","","","","false","","false","","","","","","","OdaURL","","","","" +
      "OdaUser","Oda User","String","","","","false","","false","","","","","","","OdaUser","","","","" +
      "OEMKey","OEM Key","String","","","","false","","false","SENSITIVE","","","","","","OEMKey","","","","" +
      "OneShotRead","One Shot Read","boolean","false","","","false","","false","","","","","","","OneShotRead","","","","" +
      "PLI","PLI","String","","","","false","","false","SENSITIVE","","","","","","PLI","","","","" +
      "PreferredDateFormats","Preferred Date Formats","String","","","","false","","false","","","","","","","PreferredDateFormats","","","","" +
      "PreferredTimeFormats","Preferred Time Formats","String","","","","false","","false","","","","","","","PreferredTimeFormats","","","","" +
      "PreloadDataLocation","Preload Data Location","String","","","","false","","false","","","","","","FILESELECTOR","PreloadDataLocation","","","","" +
      "Prompt","Prompt","String","","","","false","","false","","","","","","","Prompt","","","","" +
      "ProviderPermissions","Provider Permissions","String","All","","","false","","false","","","","","","","ProviderPermissions","","","","" +
      "PWD","PWD","String","","","","false","","false","PASSWORD","","","","","","PWD","","","","" +
      "Query","Query","String","","","","false","Spark","false","","2","51","","","","Query","","","","" +
      "QueryCache","Query Cache","String","","","","false","Caching","false","","57","40","","","","QueryCache","","","","" +
      "RemarksReporting","Remarks Reporting","String","","","","false","","false","","","","","","","RemarksReporting","","","","" +
      "ReplaceInvalidDatesWithNull","Replace Invalid Dates With Null","boolean","false","","","false","","false","","","","","","","ReplaceInvalidDatesWithNull","","","","" +
      "ReplaceInvalidTypesWithNull","Replace Invalid Types With Null","boolean","false","","","false","","false","","","","","","","ReplaceInvalidTypesWithNull","","","","" +
      "ReplicateIgnoreDeletedErrors","Replicate Ignore Deleted Errors","boolean","false","","","false","Caching","false","","58","40","","","","ReplicateIgnoreDeletedErrors","","","","" +
      "ReplicateInterval","Replicate Interval","String","","","","false","Caching","false","","59","40","","","","ReplicateInterval","","","","" +
      "ReplicateStartDate","Replicate Start Date","String","","","","false","Caching","false","","60","40","","","","ReplicateStartDate","","","","" +
      "ReportMetadataExceptions","Report Metadata Exceptions","boolean","False","","","false","","false","","","","","","","ReportMetadataExceptions","","","","" +
      "ReturnCatalog","Return Catalog","boolean","","","","false","","false","","","","","","","ReturnCatalog","","","","" +
      "ReturnSchema","Return Schema","boolean","","","","false","","false","","","","","","","ReturnSchema","","","","" +
      "ReturnViewsAsTables","Return Views As Tables","String","","","","false","","false","","","","","","","ReturnViewsAsTables","","","","" +
      "SchemaCacheDuration","Schema Cache Duration","String","3600","","","false","","false","","","","","","","SchemaCacheDuration","","","","" +
      "Scope","Scope","String","","","","false","OAuth","false","","16","10","AuthScheme=OAuth,OAuth2,OAuthJWT,AzureAD,AzureServicePrincipal,AzureServicePrincipalCert","","","Scope","","","","" +
      "SelectMethod","Select Method","String","","","","false","","false","","","","","","","SelectMethod","","","","" +
      "SetBigStringTryClob","Set Big String Try Clob","boolean","","","","false","","false","","","","","","","SetBigStringTryClob","","","","" +
      "SQLDBMSName","SQLDBMS Name","String","","","","false","","false","","","","","","","SQLDBMSName","","","","" +
      "SSLCert","SSL Cert","String","","","","false","","false","","","99","","","","SSLCert","","","","" +
      "SSLCertPassword","SSL Cert Password","String","","","","false","","false","PASSWORD","","99","","","","SSLCertPassword","","","","" +
      "SSLKey","SSL Key","String","","","","false","","false","PASSWORD","","99","","","","SSLKey","","","","" +
      "SupportAccessLinkedMode","Support Access Linked Mode","boolean","True","","","false","","false","","","","","","","SupportAccessLinkedMode","","","","" +
      "SupportEnhancedSQL","Support Enhanced SQL","boolean","true","","","false","","false","","","99","","","","SupportEnhancedSQL","","","","" +
      "SupportNativeDataType","Support Native Data Type","boolean","False","","","false","","false","","","","","","","SupportNativeDataType","","","","" +
      "SupportsCatalogsInTableDefinitions","Supports Catalogs In Table Definitions","boolean","False","","","false","","false","","","","","","","SupportsCatalogsInTableDefinitions","","","","" +
      "SupportsSchemasInTableDefinitions","Supports Schemas In Table Definitions","boolean","False","","","false","","false","","","","","","","SupportsSchemasInTableDefinitions","","","","" +
      "TestPooledConnection","Test Pooled Connection","boolean","false","","","false","","false","","","99","","","","TestPooledConnection","","","","" +
      "ThrowsKeyNotFound","Throws Key Not Found","boolean","","","","false","","false","","","","","","","ThrowsKeyNotFound","","","","" +
      "TimeStringFormat","Time String Format","String","","","","false","","false","","","","","","","TimeStringFormat","","","","" +
      "TransactionAsBatch","Transaction As Batch","boolean","false","","","false","","false","","","","","","","TransactionAsBatch","","","","" +
      "TrustStorePassword","Trust Store Password","String","","","","false","","false","PASSWORD","","99","","","","TrustStorePassword","","","","" +
      "TrustStorePath","Trust Store Path","String","","","","false","","false","","","99","","","","TrustStorePath","","","","" +
      "UID","UID","String","","","","false","","false","","","","","","","UID","","","","" +
      "URL","URL","String","","","","false","Authentication","false","","1","1","","","","URL","","","","" +
      "UseCacheInAccessLinkedMode","Use Cache In Access Linked Mode","String","","","","false","","false","","","","","","","UseCacheInAccessLinkedMode","","","","" +
      "UseColumnLabelAsColumnName","Use Column Label As Column Name","boolean","false","","","false","","false","","","","","","","UseColumnLabelAsColumnName","","","","" +
      "UseInternalSecurityAPI","Use Internal Security API","boolean","","","","false","","false","","","","","","","UseInternalSecurityAPI","","","","" +
      "UsePlatformSSLValidator","Use Platform SSL Validator","boolean","","","","false","","false","","","","","","","UsePlatformSSLValidator","","","","" +
      "UserAgent","User Agent","String","","","","false","","false","","","","","","","UserAgent","","","","" +
      "Username","Username","String","","","","false","","false","","","","","","","Username","","","","" +
      "UserViewsSchemaName","User Views Schema Name","String","","","","false","","false","","","","","","","UserViewsSchemaName","","","","" +
      "ValidateStoredProcedureParameters","Validate Stored Procedure Parameters","boolean","False","","","false","","false","","","","","","","ValidateStoredProcedureParameters","","","","" +
      "WebServerTimeout","Web Server Timeout","int","120","","","false","OAuth","false","","","","","","","WebServerTimeout","","","",
    };
    // Reads the field back rather than keeping a local, so if another thread assigned its own
    // table after this call's assignment, this call returns that thread's array, whose contents
    // are the same. Past slot 11, the rows show a condition at index 12, written as another
    // property's name, an equals sign and a comma list. Examples are AuthScheme=Kerberos on the
    // Kerberos entries and InitiateOAuth=REFRESH,OFF on OAuthAccessToken. The rows also hold
    // space-separated tags such as FILESELECTOR or MULTILINE at 14, the property name again at 15,
    // and RequiredBasic or UnrequiredBasic at 16 on some entries. Default paths keep %APPDATA% as
    // plain text, and their doubled backslashes are Java escapes for single backslashes.
    return propertyInfo;
  }
}
