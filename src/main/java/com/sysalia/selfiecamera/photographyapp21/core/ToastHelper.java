/*
 * Shows the given text to the user as a long-duration toast in the given context.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import android.content.Context;
import android.widget.Toast;

public abstract class ToastHelper {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
