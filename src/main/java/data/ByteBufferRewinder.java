package data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.e_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A {@link com.bumptech.glide.load.data.e_2} implementation that rewinds {@link ByteBuffer}s to
 * their start.
 */
public class ByteBufferRewinder implements e_2<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Every call resets position to 0, so each consumer reads from the start. The cast to Buffer
     * binds to Buffer.position(int), which exists on runtimes older than the ByteBuffer override
     * added in Java 9.
     */
    @NonNull
    @Override
    public ByteBuffer a() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * Nothing is held that needs releasing.
     */
    @Override
    public void b() {
        // Do nothing.
    }

    public static class Factory implements e_2.a_2<ByteBuffer> {
        @Override
        public e_2<ByteBuffer> b(ByteBuffer data) {
            return createFetcher(data);
        }

        public  e_2<ByteBuffer> createFetcher(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }

        @Override
        public Class<ByteBuffer> a() {
            return ByteBuffer.class;
        }
    }
}
