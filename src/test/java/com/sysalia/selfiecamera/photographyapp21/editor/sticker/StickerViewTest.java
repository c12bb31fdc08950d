/*
 * Checks the sticker view's touch handling on one 40 x 40 drawable sticker: dragging its body,
 * turning and scaling it from the bottom-right handle, and flipping or deleting it from the top
 * handles. Each test starts from the same view built in the setup method. Every listener callback
 * is recorded by name, so each test also asserts the exact order of callbacks the view fired.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.sticker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import sticker.DrawableSticker;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerViewTest {

    /**
     * Names of listener callbacks in the order the view fired them; the view's first callback
     * lands here when the setup adds the sticker.
     */
    private final List<String> operations = new ArrayList<>();
    private StickerView view;
    private DrawableSticker sticker;

    /** A 400 x 400 view with a 40 x 40 sticker, placed at (100, 100)-(300, 300). */
    @Before
    public void viewWithASticker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new StickerView(activity);
        view.layout(0, 0, 400, 400);
        // A dynamic proxy stands in for the listener and appends the invoked method's name for
        // every callback, so no listener method has to be written out; the lambda yields null as
        // the result.
        view.setOnStickerOperationListener((StickerView.OnStickerOperationListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{StickerView.OnStickerOperationListener.class},
                (proxy, method, args) -> operations.add(method.getName()) ? null : null));
        sticker = new DrawableSticker(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        view.addSticker(sticker);
    }

    /**
     * Sends one down, move and up gesture straight to onTouchEvent, at times 0, 10 and 20 ms, so
     * each test is a single press, one move and a release.
     */
    private void touch(float fromX, float fromY, float toX, float toY) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void dragMovesTheSticker() {
        // Pressing the body at the centre (200, 200) and moving by (50, 30) should carry the
        // centre to (250, 230) without scaling it.
        touch(200, 200, 250, 230);

        float[] center = sticker.mappedCenter();
        assertEquals(250, center[0], 0.01);
        assertEquals(230, center[1], 0.01);
        assertEquals(List.of("onStickerAdded", "onStickerDragged", "onStickerTouchUp"), operations);
    }

    @Test
    public void bottomRightHandleScalesAndTurnsAboutTheCentre() {
        // Relative to the centre (200, 200), the corner moves from (100, 100) to (200, 0): length
        // grows from about 141 to 200 and the angle turns 45 degrees, yet the centre stays at x
        // 200.
        touch(300, 300, 400, 200);

        float[] corners = sticker.mappedCorners();
        assertEquals(400, corners[6], 0.01);
        assertEquals(200, corners[7], 0.01);
        assertEquals(200, sticker.mappedCenter()[0], 0.01);
        assertEquals(List.of("onStickerAdded", "onStickerZoomed", "onStickerTouchUp"), operations);
    }

    @Test
    public void topHandlesFlipAndDeleteOnlyWhileTheControlsShow() {
        // With controls hidden, a tap on the top-left corner (100, 100) only counts as a click, so
        // the sticker stays.
        view.hideControls(true);
        touch(100, 100, 100, 100);
        assertEquals(1, view.getStickerCount());

        view.hideControls(false);
        // The top-right handle at (300, 100) mirrors the sticker horizontally, which moves its own
        // corner 0 to x 300.
        touch(300, 100, 300, 100);
        // the sticker's own top-left corner (and its delete handle) is now on the right
        assertEquals(300, sticker.mappedCorners()[0], 0.01);
        // The same tap now lands on the delete handle, which has moved with the corner, and
        // removes the sticker.
        touch(300, 100, 300, 100);
        assertEquals(0, view.getStickerCount());
        assertEquals(List.of("onStickerAdded", "onStickerClicked", "onStickerTouchUp", "onStickerFlipped",
                "onStickerTouchUp", "onStickerDeleted", "onStickerTouchUp"), operations);
    }
}
