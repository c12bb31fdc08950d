/*
 * Static table of the notification's six slots and the default shortcuts that can fill them. The
 * three id arrays share indexes: slot i uses itemIds[i] as its clickable container, imageIds[i]
 * for the icon and titleIds[i] for the label. LauncherNotification writes to these by slot number.
 */
package com.sysalia.selfiecamera.photographyapp21.launchernotification;

import android.content.Intent;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.provider.ContactsContract;

public abstract class LauncherItems {

    /**
     * Its length sets how many slots exist; buildNotification hides every slot index past the last
     * one filled.
     */
    public static final int[] itemIds = new int[]{
            R.id.mym_ln_item1,
            R.id.mym_ln_item2,
            R.id.mym_ln_item3,
            R.id.mym_ln_item4,
            R.id.mym_ln_item5,
            R.id.mym_ln_item6};

    public static final int[] imageIds = new int[]{
            R.id.mym_ln_image1,
            R.id.mym_ln_image2,
            R.id.mym_ln_image3,
            R.id.mym_ln_image4,
            R.id.mym_ln_image5,
            R.id.mym_ln_image6};

    public static final int[] titleIds = new int[]{
            R.id.mym_ln_title1,
            R.id.mym_ln_title2,
            R.id.mym_ln_title3,
            R.id.mym_ln_title4,
            R.id.mym_ln_title5,
            R.id.mym_ln_title6};

    /**
     * Default shortcuts in slot order, each opened by whatever app on the device handles the
     * intent. None carries menu_id, so LNPendingActivity logs each one by its tag extra. Only as
     * many as fit in the slots left after the reserved ones are shown, taken from the front.
     */
    public static final LauncherItem[] items = {
            new LauncherItem(
                    R.string.ln_phone,
                    R.drawable.ln_ic_call,
                    new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")).putExtra("tag", "phone")),
            new LauncherItem(
                    R.string.ln_alarm,
                    R.drawable.ln_ic_alarm,
                    new Intent(AlarmClock.ACTION_SHOW_ALARMS).putExtra("tag", "alarm")),
            new LauncherItem(
                    R.string.ln_calendar,
                    R.drawable.ln_ic_calendar,
                    new Intent(Intent.ACTION_VIEW)
                            .setData(CalendarContract.CONTENT_URI.buildUpon()
                                    .appendPath("time").build()).putExtra("tag", "calendar")),
            new LauncherItem(
                    R.string.ln_gallery,
                    R.drawable.ln_ic_gallery,
                    new Intent(Intent.ACTION_VIEW)
                            .setType("image/*").putExtra("tag", "gallery")),
            new LauncherItem(
                    R.string.ln_messages,
                    R.drawable.ln_ic_messages,
                    new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("sms:")).putExtra("tag", "messages")),
            new LauncherItem(
                    R.string.ln_contacts,
                    R.drawable.ln_ic_contacts,
                    new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI).putExtra("tag", "contacts")),
    };
}
