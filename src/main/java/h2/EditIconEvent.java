package h2;

import android.view.MotionEvent;

import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;

/** Icon event that opens the selected sticker's editor. */
public class EditIconEvent implements StickerIconEvent {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.editCurrentSticker();
    }
}
