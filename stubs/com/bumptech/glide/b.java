package com.bumptech.glide;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * Stand-in for Glide's entry point under its obfuscated name: x(activity) is Glide.with(activity),
 * and the request manager and request builder it leads to hand each obfuscated call on to the real
 * Glide.
 */
public final class b {

    public static Manager x(Activity activity) {
        return new Manager(Glide.with(activity));
    }

    /** Glide's RequestManager. */
    public static final class Manager {
        private final RequestManager manager;

        Manager(RequestManager manager) {
            this.manager = manager;
        }

        /** applyDefaultRequestOptions */
        public Manager y(n0.f_2 options) {
            manager.applyDefaultRequestOptions(options);
            return this;
        }

        /** asBitmap */
        public Builder<android.graphics.Bitmap> c() {
            return new Builder<>(manager.asBitmap());
        }

        /** load(String) */
        public Builder<Drawable> t(String url) {
            return new Builder<>(manager.load(url));
        }

        /** load(Uri) */
        public Builder<Drawable> r(Uri uri) {
            return new Builder<>(manager.load(uri));
        }

        /** clear(View) */
        public void l(ImageView view) {
            manager.clear(view);
        }
    }

    /** Glide's RequestBuilder. */
    public static final class Builder<T> {
        private RequestBuilder<T> builder;

        Builder(RequestBuilder<T> builder) {
            this.builder = builder;
        }

        /** load(File) */
        public Builder<T> D0(File file) {
            builder = builder.load(file);
            return this;
        }

        /** signature(Key) */
        public Builder<T> e0(v.f_2 key) {
            builder = builder.signature(key);
            return this;
        }

        /** into(Target) */
        @SuppressWarnings("unchecked")
        public void v0(o0.c_2 target) {
            builder.into((Target<T>) (Target<?>) target);
        }

        /** into(ImageView) */
        public void y0(ImageView view) {
            builder.into(view);
        }
    }
}
