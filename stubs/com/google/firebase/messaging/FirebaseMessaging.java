/*
 * Stand-in for Firebase Cloud Messaging (a push service, not rebuilt here): the app's registration
 * token, and the sending side that a server calls to push data to the app holding a token. The
 * push reaches the app's messaging service (the manifest service with the MESSAGING_EVENT action).
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseMessaging {
    private static final Map<String, Context> devices = new ConcurrentHashMap<>();

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(ActivityThread.currentApplication());
    }

    /** The registration token of this app; one token an app. */
    public Task<String> getToken() {
        for (Map.Entry<String, Context> device : devices.entrySet()) {
            if (device.getValue() == context) {
                return Tasks.forResult(device.getKey());
            }
        }
        String token = UUID.randomUUID().toString();
        devices.put(token, context);
        return Tasks.forResult(token);
    }

    /** Pushes the data to the app that holds the token; false when no app on this machine holds it. */
    public static boolean send(String token, Map<String, String> data) {
        Context app = token == null ? null : devices.get(token);
        if (app == null) {
            return false;
        }
        ResolveInfo service = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        if (service == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                FirebaseMessagingService.deliver(app, service.serviceInfo.name, new RemoteMessage(data)));
        return true;
    }
}
