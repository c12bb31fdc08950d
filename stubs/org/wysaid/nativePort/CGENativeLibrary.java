/*
 * Stand-in for the native filter engine's Java side (org.wysaid.nativePort, a native library that
 * cannot run here): it keeps the callback through which the engine would fetch filter textures by
 * name. The app's filters are computed in Java (filters.FilterUtils).
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;

public class CGENativeLibrary {

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bitmap, Object arg);
    }

    private static LoadImageCallback loadImageCallback;
    private static Object callbackArg;

    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        callbackArg = arg;
    }
}
