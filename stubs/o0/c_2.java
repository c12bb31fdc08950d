package o0;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Stand-in for Glide's CustomTarget under its obfuscated name: a real CustomTarget whose i() is
 * onResourceReady and g() is onLoadCleared.
 */
public abstract class c_2 extends CustomTarget<Object> {

    public abstract void i(Object resource, p0.d_2 transition);

    public abstract void g(Drawable placeholder);

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        i(resource, transition == null ? null : transition::transition);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        g(placeholder);
    }
}
