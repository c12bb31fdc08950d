package app.encoding;

import encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the encoders for one configuration. It is built by Builder, which passes in copies of its
 * maps.
 */
public class EncoderConfig {

    /**
     * Object encoders and value encoders by Java type. Registering an object encoder for a type
     * removes any value encoder for the same type.
     */
    public final Map<Class<?>, encoders.ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ?> valueEncoders;

    public final ObjectEncoder<Object> fallbackEncoder;

    public EncoderConfig(
            Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ?> valueEncoders,
            ObjectEncoder<Object> fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * See {@link #encodeToBytes(Object)}
     *
     * @param o            {@link Object} to be encoded
     * @param outputStream {@link OutputStream} to receive encoder bytes
     */
    public void encode(Object o, OutputStream outputStream) throws IOException {
        // A new writer is created on every call, so no encoding state carries over between calls.
        ObjectEncodingWriter writer = new ObjectEncodingWriter(
                outputStream, objectEncoders, valueEncoders, fallbackEncoder);
        writer.encode(o);
    }

    /**
     * Encodes an {@link Object} into bytes
     *
     * @param o {@link Object} to be encoded
     * @return byte array containing encoded data
     */
    public byte[] encodeToBytes(Object o) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Any IOException is swallowed here, including one raised while encoding. The bytes
        // written up to that point are returned.
        try {
            encode(o, output);
        } catch (IOException e) {
            // Unrealistic, falls back to IOException compliance required by
            // API for ByteArrayOutputStream.
        }
        return output.toByteArray();
    }

    /**
     * @return a {@link Builder} that will construct new
     * {@link EncoderConfig} instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder used to construct new {@link EncoderConfig} instances.
     */
    public static final class Builder implements encoderconfig.ObjectConfig {

        public static final encoders.ObjectEncoder<Object> DEFAULT_FALLBACK_ENCODER =
                (o, context) -> {
                    // Used for any type without a registered encoder, so encoding such a value
                    // fails with its class name.
                    throw new encoders.EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
                };

        /**
         * Same as {@link EncoderConfig#objectEncoders}
         */
        public final Map<Class<?>, encoders.ObjectEncoder<?>> objectEncoders = new HashMap<>();
        /**
         * Same as {@link EncoderConfig#valueEncoders}
         */
        public final Map<Class<?>, ?> valueEncoders = new HashMap<>();

        public encoders.ObjectEncoder<Object> fallbackEncoder = DEFAULT_FALLBACK_ENCODER;

        /**
         * Same as {@link encoderconfig.ObjectConfig#registerEncoder(Class,
         * ObjectEncoder)}
         */
        @Override
        public <T> Builder registerEncoder(Class<T> type, encoders.ObjectEncoder<? super T> objectEncoder) {
            // A later registration for the same type replaces the earlier one. Removing the value
            // encoder keeps each type in only one map.
            objectEncoders.put(type, objectEncoder);
            valueEncoders.remove(type);
            return this;
        }

        /**
         * @return an {@link EncoderConfig} constructed from the current
         * state of the builder.
         */
        public EncoderConfig build() {
            // The maps are copied, so registrations made after build do not change configs that
            // were already built.
            return new EncoderConfig(
                    new HashMap<>(objectEncoders),
                    new HashMap<>(valueEncoders),
                    fallbackEncoder);
        }

        /**
         * Convenience method for keeping fluent API for configuration while using configurators that
         * accept {@link encoderconfig.ObjectConfig} instead of a builder.
         */
        public Builder configure(encoderconfig.Configurator configurator) {
            // The configurator registers directly on this builder, so its registrations follow the
            // same replace-on-repeat rule.
            configurator.configure(this);
            return this;
        }
    }
}
