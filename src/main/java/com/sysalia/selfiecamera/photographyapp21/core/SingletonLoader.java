/*
 * Lazily creates one shared SingletonLoader using double-checked locking. The first call
 * instantiates cls through its no-argument constructor, logs that object through Lottie's Logger,
 * and then stores a new SingletonLoader. A failure is printed and leaves instance null, so a later
 * call tries again.
 */
package com.sysalia.selfiecamera.photographyapp21.core;

import com.airbnb.lottie.utils.Logger;

import java.lang.reflect.Constructor;

/**
 * A loader use pattern of double check of singleton
 */
public class SingletonLoader {
    public static SingletonLoader instance;

    public static SingletonLoader getInstance(Class cls) {
        if (instance == null) {
            synchronized (SingletonLoader.class) {
                if (instance == null) {
                    try {
                        Constructor<?> be = cls.getDeclaredConstructor();
                        // Allows a private constructor to be invoked.
                        be.setAccessible(true);
                        Logger.debug(String.valueOf(be.newInstance()));
                        instance = new SingletonLoader(null);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        }

        // Once set, the stored instance is returned whatever cls is passed.
        return instance;

    }

    public static PlaceholderBase peekInstance(){
        return null;
    }

    public SingletonLoader(PlaceholderBase placeholder) {

    }
}
