package com.sysalia.selfiecamera.photographyapp21.core;

import android.app.Application;

/**
 * Base of the app-wide helpers: it keeps the application they work for.
 */
public abstract class BaseApplicationHelper {
    protected final Application application;

    public BaseApplicationHelper(Application application) {
        this.application = application;
    }
}
