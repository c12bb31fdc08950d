/*
 * Glide's RequestOptions under its obfuscated name (com.bumptech.glide.request.RequestOptions); the
 * one-letter members hand on to the real ones.
 */
package n0;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

public class f_2 extends RequestOptions {
    /** override(width, height) */
    public f_2 V(int width, int height) {
        override(width, height);
        return this;
    }

    /** fitCenter() */
    public f_2 d() {
        fitCenter();
        return this;
    }

    /** format(decodeFormat) */
    public f_2 l(DecodeFormat format) {
        format(format);
        return this;
    }
}
