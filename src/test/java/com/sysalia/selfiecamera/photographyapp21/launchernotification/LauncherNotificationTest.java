/*
 * Checks that a launcher notification built from three LauncherItems turns a tap on one of its
 * slots into a start of the start screen, carrying that item's menu id. The test posts the
 * notification and inflates its RemoteViews into a throwaway FrameLayout. It then clicks slot 5
 * and replays the captured intent through LNPendingActivity to see what that activity launches,
 * and that it finishes itself.
 */
package com.sysalia.selfiecamera.photographyapp21.launchernotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherNotificationTest {
    private static final String START1 = "com.sysalia.selfiecamera.photographyapp21.activities.Start1Activity";

    /**
     * Builds an item whose intent targets the start screen by class name and stores the menu id
     * under the "menu_id" extra, which the test reads back at the end.
     */
    private static LauncherItem item(Application app, int label, int icon, int menuId) {
        return new LauncherItem(label, icon, new Intent().setClassName(app, START1).putExtra("menu_id", menuId));
    }

    @Test
    public void slotTapOpensTheStartScreenWithTheItemsMenuId() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApplication's items: editor, collage, cartoonify.
        List<LauncherItem> items = new ArrayList<>();
        items.add(item(app, 2131951960, 2131231255, 2131362297));
        items.add(item(app, 2131951959, 2131231247, 2131362207));
        items.add(item(app, 2131951961, 2131231316, 2131362161));
        new LauncherNotification.Builder(app).setIconRes(2131231223).setItems(items).show();

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(589242);
        // Applying the RemoteViews to a fresh parent yields real views, so the test can check
        // title texts and fire click handlers on them.
        View slots = notification.contentView.apply(app, new FrameLayout(app));
        // Three default shortcuts come first, then the configured items: the collage is slot 5.
        assertEquals(app.getString(2131951978), ((TextView) slots.findViewById(R.id.mym_ln_title1)).getText().toString());
        assertEquals(app.getString(2131951959), ((TextView) slots.findViewById(R.id.mym_ln_title5)).getText().toString());
        slots.findViewById(R.id.mym_ln_item5).performClick();

        // The slot click starts LNPendingActivity rather than the target. Building that activity
        // from the captured intent runs the second hop, which should start the target and finish.
        Intent pending = shadowOf(app).getNextStartedActivity();
        LNPendingActivity activity = Robolectric.buildActivity(LNPendingActivity.class, pending).create().get();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(START1, start.getComponent().getClassName());
        assertEquals(2131362207, start.getIntExtra("menu_id", 0));
        assertTrue(start.getBooleanExtra("notification_clicked", false));
        assertTrue(activity.isFinishing());
    }
}
