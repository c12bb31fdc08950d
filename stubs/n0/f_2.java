package n0;

import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for Glide's RequestOptions under its obfuscated name: the real RequestOptions.
 */
public class f_2 extends RequestOptions {
}
