package v;

import com.bumptech.glide.load.Key;

/**
 * Stand-in for Glide's Key under its obfuscated name: the real Key.
 */
public interface f_2 extends Key {
}
