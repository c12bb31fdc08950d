package e0;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * Glide's RoundedCorners transformation (a final class) under its obfuscated name: it hands on to
 * a RoundedCorners of the given radius in pixels.
 */
public class f0_2 implements Transformation<Bitmap> {
    private final RoundedCorners corners;

    public f0_2(int radius) {
        corners = new RoundedCorners(radius);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        return corners.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && corners.equals(((f0_2) o).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
