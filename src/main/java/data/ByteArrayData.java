/*
 * Wraps a byte array as a cached resource whose size is the array length; get returns the same
 * array each time, and recycle has nothing to release.
 */
package data;

import androidx.annotation.NonNull;

import resource.CachedResource;
import util.NullChecks;

public class ByteArrayData implements CachedResource<byte[]> {
    public final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = NullChecks.checkNotNull(bytes);
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
