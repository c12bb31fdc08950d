/*
 * Tests an encoder config with a registered encoder that writes a SimpleEntry's key and value as
 * named fields. It also tests a stream that counts the bytes written through it.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;

import encoders.EncodingException;

public class EncodingTest {
    private final EncoderConfig config = EncoderConfig.builder()
            .configure(c -> c.registerEncoder(SimpleEntry.class,
                    (entry, context) -> context.add("key", entry.getKey()).add("value", entry.getValue())))
            .build();
    private final Object entry = new SimpleEntry<>("a", new SimpleEntry<>("b", 1));

    @Test
    public void encoderConfigEncodesRegisteredTypesAndThrowsForOthers() {
        // Each field is written as name=value; and a nested entry goes inside braces, so the inner
        // entry becomes {key=b;value=1;}.
        assertEquals("key=a;value={key=b;value=1;};",
                new String(config.encodeToBytes(entry), StandardCharsets.UTF_8));
        EncodingException e = assertThrows(EncodingException.class, () -> config.encodeToBytes(new Object()));
        assertEquals("Couldn't find encoder for type java.lang.Object", e.getMessage());
    }

    @Test
    public void countingOutputStreamCountsEncodedBytesAndRejectsBadOffsets() throws IOException {
        CountingOutputStream out = new CountingOutputStream();
        config.encode(entry, out);
        assertEquals(config.encodeToBytes(entry).length, out.getBytesWritten());
        out.write(new byte[10], 2, 5);
        assertEquals(config.encodeToBytes(entry).length + 5, out.getBytesWritten());
        // Offset 3 with length 2 ends at 5, past the 4-byte array. Offset 1 with length
        // Integer.MAX_VALUE overflows to a negative end. Both are expected to be rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 1, Integer.MAX_VALUE));
    }
}
