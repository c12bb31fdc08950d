package h2;

import android.view.MotionEvent;

import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;

/** Icon event that removes the selected sticker. */
public class RemoveIconEvent implements StickerIconEvent {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.removeCurrentSticker();
    }
}
