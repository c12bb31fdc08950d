/*
 * Glide's CustomTarget under its obfuscated name (com.bumptech.glide.request.target.CustomTarget):
 * i is onResourceReady, g is onLoadCleared.
 */
package o0;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class c_2<T> extends CustomTarget<T> {
    public abstract void i(@NonNull T resource, @Nullable p0.d_2<? super T> transition);

    public abstract void g(@Nullable Drawable placeholder);

    @Override
    public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
        i(resource, null);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        g(placeholder);
    }
}
