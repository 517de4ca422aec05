package JalreLio;

/**
 * A value does not fit its schema.
 */
public class InvalidValueException extends CodecException {
    public InvalidValueException(String message) {
        super(message);
    }
}
