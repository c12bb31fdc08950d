package h2;

import android.view.MotionEvent;

import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;

/** Icon event that centres the selected sticker horizontally. */
public class AlignIconEvent implements StickerIconEvent {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.alignCurrentStickerHorizontally();
    }
}
