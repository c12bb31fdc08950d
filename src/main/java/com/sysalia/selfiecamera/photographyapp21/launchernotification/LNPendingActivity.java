/*
 * Invisible trampoline that a launcher notification slot opens. It looks up the tapped
 * LauncherItem by the launcher_id extra, logs an analytics event named after it, starts the item's
 * own intent and closes itself straight away.
 */
package com.sysalia.selfiecamera.photographyapp21.launchernotification;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class LNPendingActivity extends AppCompatActivity {

    String TAG = "MYM_LauncherNotification";

    /**
     * Event names get the prefix plus at most 20 characters of the tag, so the tag "contacts" logs
     * notif_launcher_contacts.
     */
    private void logEvent(Context context, String tag) {
        if (tag.length() > 20)
            tag = tag.substring(0, 20);
        FirebaseAnalytics.getInstance(context).logEvent("notif_launcher_" + tag, null);
    }

    private void runIntent(Context context, Intent intent, boolean isMenuItem) {
        if (context == null)
            return;

        // Menu items open in a fresh, cleared task, with the notification_clicked extra marking
        // where the launch came from.
        if (isMenuItem) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("notification_clicked", true);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context,
                    "No activity to handle!",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LauncherItem item =
                LauncherNotification.getItem(getIntent().getIntExtra("launcher_id", -1));
        Intent intent = item.getIntent();
        // A non-zero menu_id marks a configured app item, whose event name is its resource entry
        // name; for example, "<package>:id/edit" becomes "edit". Default items carry a tag extra
        // instead.
        if (intent.getIntExtra("menu_id", 0) != 0) {
            String menuName = getResources().getResourceName(intent.getIntExtra("menu_id", 0))
                    .replace(this.getPackageName(), "").replace(":id/", "");
            logEvent(this, menuName);
            Log.d(TAG, menuName);
            runIntent(this, intent, true);
        } else {
            logEvent(this, intent.getStringExtra("tag"));
            Log.d(TAG, intent.getStringExtra("tag"));
            runIntent(this, intent, false);
        }
        // Finishes even when no activity handled the intent, leaving only the toast.
        finish();
    }
}
