/*
 * Glide's DecodeFormat constants under their obfuscated class name (com.bumptech.glide.load.DecodeFormat).
 */
package v;

import com.bumptech.glide.load.DecodeFormat;

public final class b {
    public static final DecodeFormat PREFER_RGB_565 = DecodeFormat.PREFER_RGB_565;
}
