package encoders;

/**
 * Thrown when an object cannot be encoded.
 */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
