/*
 * Checks two Glide adapters. ByteArrayData must expose a byte array as a Resource of its exact
 * length and reject null. The ByteBufferRewinder factory, once registered, must be what the
 * registry builds for a ByteBuffer, and each rewind must reset the buffer's position to zero.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.DataRewinderRegistry;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ImageLoaderDataTest {
    @Test
    public void byteArrayDataServesItsBytesAsAResource() {
        byte[] bytes = {1, 2, 3};
        Resource<byte[]> resource = new ByteArrayData(bytes);
        // assertSame requires the resource to hand back the very array it was given, not a copy.
        assertSame(bytes, resource.get());
        assertEquals(3, resource.getSize());
        assertEquals(byte[].class, resource.getResourceClass());
        assertThrows(NullPointerException.class, () -> new ByteArrayData(null));
    }

    @Test
    public void byteBufferRewinderFromTheRegistryRewindsToTheStartEachTime() throws IOException {
        DataRewinderRegistry registry = new DataRewinderRegistry();
        registry.register(new ByteBufferRewinder.Factory());
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3});
        DataRewinder<ByteBuffer> rewinder = registry.build(buffer);
        assertTrue(rewinder instanceof ByteBufferRewinder);

        // Two reads move the position to 2, and the rewind must return the same buffer at position
        // 0. After one more read, the next rewind must make the first byte, 1, readable again.
        buffer.get();
        buffer.get();
        assertSame(buffer, rewinder.rewindAndGet());
        assertEquals(0, buffer.position());
        buffer.get();
        assertEquals(1, rewinder.rewindAndGet().get());
    }
}
