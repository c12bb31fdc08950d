/*
 * Serialises objects as text through per-class encoders. An encoder receives this writer as its
 * context and calls add for each field. add writes scalars directly and sends any other value back
 * through encode, so nested objects recurse.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Writes an object through the encoder registered for its class, as UTF-8 text: each field is
 * {@code name=value;}, and a field that is itself an object is encoded in braces.
 */
public class ObjectEncodingWriter implements ObjectEncoderContext {
    public final OutputStream output;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;

    public ObjectEncodingWriter(OutputStream output, Map<Class<?>, ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, ?> valueEncoders, ObjectEncoder<Object> fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @SuppressWarnings("unchecked")
    public ObjectEncodingWriter encode(Object o) throws IOException {
        // The lookup is by exact runtime class, so a subclass without its own entry goes to the
        // fallback encoder.
        ObjectEncoder<Object> encoder = (ObjectEncoder<Object>) objectEncoders.get(o.getClass());
        (encoder != null ? encoder : fallbackEncoder).encode(o, this);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, Object value) throws IOException {
        write(name + "=");
        // For example, add("w", 3) writes w=3; and an object field p with fields x and y writes
        // p={x=1;y=2;};. A null value is not a scalar, so it reaches encode, where getClass
        // throws.
        if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence) {
            write(String.valueOf(value));
        } else {
            write("{");
            encode(value);
            write("}");
        }
        write(";");
        return this;
    }

    private void write(String text) throws IOException {
        output.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
