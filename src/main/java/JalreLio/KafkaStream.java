package JalreLio;

/**
 * Declares no members of its own; all of them come from KafkaStreamBase.
 */
public interface KafkaStream extends KafkaStreamBase {

   // no methods

}
