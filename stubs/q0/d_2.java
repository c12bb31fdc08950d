package q0;

import androidx.annotation.NonNull;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/**
 * Stand-in for Glide's ObjectKey under its obfuscated name: a signature key that hands on to the
 * real ObjectKey of the same object.
 */
public class d_2 implements v.f_2 {
    private final ObjectKey key;

    public d_2(Object object) {
        key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && key.equals(((d_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
