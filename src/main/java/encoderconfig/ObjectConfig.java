package encoderconfig;

import encoders.ObjectEncoder;

/**
 * Takes the encoder to use for each type.
 */
public interface ObjectConfig {
    <T> ObjectConfig registerEncoder(Class<T> type, ObjectEncoder<? super T> objectEncoder);
}
