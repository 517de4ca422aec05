package JalreLio;

/**
 * The base of KafkaStream; it declares no members.
 */
public interface KafkaStreamBase {
}
