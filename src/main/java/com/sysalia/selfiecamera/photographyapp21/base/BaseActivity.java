/*
 * Base activity adding a helper that switches the window to full screen without a title bar.
 */
package com.sysalia.selfiecamera.photographyapp21.base;

import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public void makeFullScreen() {
        // requestWindowFeature must run before setContentView, so call makeFullScreen first in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
