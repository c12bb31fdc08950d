package encoders;

import java.io.IOException;

/**
 * Writes the fields of one type of object to the context.
 */
public interface ObjectEncoder<T> {
    void encode(T object, ObjectEncoderContext context) throws IOException;
}
