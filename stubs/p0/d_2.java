/*
 * Glide's Transition under its obfuscated name (com.bumptech.glide.request.transition.Transition).
 */
package p0;

import com.bumptech.glide.request.transition.Transition;

public interface d_2<R> extends Transition<R> {
}
