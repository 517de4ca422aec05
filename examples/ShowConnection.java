import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.util.Properties;

/**
 * A JDBC caller's part: connects through DriverManager with the URL given on the command line and
 * prints the connection's client info and the driver's property info.
 *
 *   java -cp target/classes examples/ShowConnection.java "jdbc:apachekafka:BootstrapServers=localhost:9092"
 */
public class ShowConnection {
    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "jdbc:apachekafka:BootstrapServers=localhost:9092";
        try (Connection conn = DriverManager.getConnection(url, new Properties())) {
            System.out.println("Connected, read-only: " + conn.isReadOnly());
            System.out.println("Client info: " + conn.getClientInfo());
        }
        Driver driver = DriverManager.getDriver(url);
        for (DriverPropertyInfo info : driver.getPropertyInfo(url, new Properties())) {
            System.out.println(info.name + " = " + info.value);
        }
    }
}
