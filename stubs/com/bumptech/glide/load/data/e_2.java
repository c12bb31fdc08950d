package com.bumptech.glide.load.data;

import java.io.IOException;

/**
 * Stand-in for Glide's DataRewinder under its obfuscated name: a real DataRewinder whose a() is
 * rewindAndGet and b() is cleanup.
 */
public interface e_2<T> extends DataRewinder<T> {
    T a() throws IOException;

    void b();

    @Override
    default T rewindAndGet() throws IOException {
        return a();
    }

    @Override
    default void cleanup() {
        b();
    }

    /**
     * Glide's DataRewinder.Factory: b(data) is build, a() is getDataClass.
     */
    interface a_2<T> extends DataRewinder.Factory<T> {
        e_2<T> b(T data);

        Class<T> a();

        @Override
        default DataRewinder<T> build(T data) {
            return b(data);
        }

        @Override
        default Class<T> getDataClass() {
            return a();
        }
    }
}
