package encoders;

import java.io.IOException;

/**
 * Where an encoder writes the named fields of its object.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(String name, Object value) throws IOException;
}
