/*
 * Holds one notification slot's label string resource, icon resource and the intent that
 * LNPendingActivity starts when the slot is tapped.
 */
package com.sysalia.selfiecamera.photographyapp21.launchernotification;

import android.content.Intent;

public class LauncherItem {

    public int stringResId;
    public int iconResId;

    /**
     * Extras on this intent choose the branch in LNPendingActivity: menu_id for app items, tag for
     * default ones.
     */
    public Intent intent;

    public LauncherItem(int stringResId, int iconResId, Intent intent) {
        this.intent = intent;
        this.stringResId = stringResId;
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getStringResId() {
        return stringResId;
    }
}
