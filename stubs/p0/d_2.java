package p0;

import com.bumptech.glide.request.transition.Transition;

/**
 * Stand-in for Glide's Transition under its obfuscated name: the real Transition.
 */
public interface d_2 extends Transition<Object> {
}
