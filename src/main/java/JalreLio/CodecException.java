package JalreLio;

/**
 * A value could not be encoded.
 */
public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
