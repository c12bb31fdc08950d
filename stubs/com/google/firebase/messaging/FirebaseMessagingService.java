/*
 * Stand-in for Firebase Cloud Messaging's service base class (a push service, not rebuilt here):
 * the app's subclass hears the pushes that FirebaseMessaging.send delivers.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Creates the app's messaging service as the system does, hands it the message, then ends it. */
    static void deliver(Context app, String className, RemoteMessage message) {
        try {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(className, true,
                    app.getClassLoader()).getDeclaredConstructor().newInstance();
            service.attachBaseContext(app);
            service.onCreate();
            service.onMessageReceived(message);
            service.onDestroy();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
