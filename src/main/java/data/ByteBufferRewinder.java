/*
 * Each rewindAndGet sets the same buffer's position back to 0, so every reader starts at the first
 * byte while limit and contents stay as they are. cleanup has nothing to release. The nested
 * Factory makes a new rewinder for each buffer and reports ByteBuffer as its data class, which
 * Glide uses to match it to ByteBuffer data.
 */
package data;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A {@link com.bumptech.glide.load.data.DataRewinder} implementation that rewinds {@link ByteBuffer}s to
 * their start.
 */
public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return createFetcher(data);
        }

        public  DataRewinder<ByteBuffer> createFetcher(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
