package JalreLio;

/**
 * The categories a connection's log lines are filed under.
 */
public enum LogCategory {
    CONNECTION
}
