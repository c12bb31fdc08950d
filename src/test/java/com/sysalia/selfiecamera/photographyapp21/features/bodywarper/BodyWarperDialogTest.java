/*
 * Checks the body warper dialog end to end on a striped test picture. A short horizontal drag over
 * the warp view has to change pixels near it and leave far ones as they were, and holding the
 * compare button has to consume the touch. Save has to hand back a picture of the same width
 * through the callback and close the dialog. A second test checks that the first-time tip appears
 * only once the dialog has stayed open for a second, and that the tip then clears the first-time
 * flag.
 */
package com.sysalia.selfiecamera.photographyapp21.features.bodywarper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import app.util.PhotoPrefs;

@RunWith(RobolectricTestRunner.class)
public class BodyWarperDialogTest {

    /**
     * Builds a single-pointer event stamped with the current uptime, so events sent one after
     * another keep rising times.
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void dragWarpsThePictureHoldShowsTheOriginalAndSaveHandsTheWarpedPictureBack() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Vertical stripes 10 pixels wide: column = i % 100, and (column / 10) % 2 picks black for
        // columns 0 to 9, white for 10 to 19, and so on.
        int[] stripes = new int[100 * 100];
        for (int i = 0; i < stripes.length; i++) {
            stripes[i] = (i % 100) / 10 % 2 == 0 ? 0xFF000000 : 0xFFFFFFFF;
        }
        Bitmap picture = Bitmap.createBitmap(stripes, 100, 100, Bitmap.Config.ARGB_8888);
        Bitmap[] saved = new Bitmap[1];
        BodyWarperDialog dialog = BodyWarperDialog.show(host, picture, bitmap -> saved[0] = bitmap);
        // Runs the main looper so the dialog creates its view before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        BodyWarper warper = dialog.getView().findViewById(R.id.bodyWarpView);
        // Lays the warp view out at the picture's 100 x 100 size so the touch coordinates below
        // fall inside it.
        warper.layout(0, 0, 100, 100);

        // A 7-pixel drag from x 45 to 52 at row 50 crosses the stripe edge at x 50, so any warp
        // there changes visible pixels.
        warper.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 45, 50));
        warper.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 52, 50));
        warper.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 52, 50));
        View compare = dialog.getView().findViewById(R.id.imgSelect);
        // The compare button must consume ACTION_DOWN for the hold-to-see-original gesture to
        // receive the matching up.
        assertTrue(compare.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, 1)));
        compare.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 1, 1));

        dialog.getView().findViewById(R.id.imgSave).performClick();
        // The saved picture arrives asynchronously, so the looper is pumped for up to 500 rounds
        // of 10 ms, about five seconds, before giving up.
        for (int i = 0; i < 500 && saved[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(saved[0]);
        assertEquals(100, saved[0].getWidth());
        int[] warped = new int[100 * 100];
        saved[0].getPixels(warped, 0, 100, 0, 0, 100, 100);
        assertFalse(Arrays.equals(stripes, warped));
        // Pixel (5, 5), far from the drag at row 50, must come back unchanged as black.
        assertEquals(stripes[5 * 100 + 5], warped[5 * 100 + 5]);
        // Any one of three states counts as closed: removing, no dialog, or a dialog no longer
        // showing.
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void theFirstTimeTipShowsAfterASecondAndNotOnceTheDialogIsClosed() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // The first dialog is cancelled before its one-second delay runs out.
        BodyWarperDialog closed = BodyWarperDialog.show(host, picture, bitmap -> { });
        shadowOf(Looper.getMainLooper()).idle();
        closed.getView().findViewById(R.id.imageCancel).performClick();
        // A second passes after the close, yet the flag is still set, so closing dropped the
        // pending tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(PhotoPrefs.isFirstBodyWarp(host));

        // Left open for a full second, the second dialog shows an AlertDialog tip and clears the
        // first-time flag.
        BodyWarperDialog.show(host, picture, bitmap -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof AlertDialog && tip.isShowing());
        assertFalse(PhotoPrefs.isFirstBodyWarp(host));
    }
}
