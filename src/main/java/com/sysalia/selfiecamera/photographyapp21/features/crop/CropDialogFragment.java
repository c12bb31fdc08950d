/*
 * Crop dialog on top of PreviewDialogFragment, which holds the source bitmap and shows results;
 * this class adds the ratio list and the crop arithmetic. show stores the listener and the bitmap
 * before the dialog appears. Each ratio tap crops the bitmap field again from scratch and shows
 * the result. onSave hands the result it is given to the listener.
 */
package com.sysalia.selfiecamera.photographyapp21.features.crop;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.base.PreviewDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.features.crop.adapter.AspectRatioPreviewAdapter;

import t7.AspectRatio;

/**
 * Full-screen crop tool: a tap on a ratio crops the picture to the largest centred area of that
 * ratio (shown at once); save hands the cropped picture to the listener, close drops it.
 */
public class CropDialogFragment extends PreviewDialogFragment implements AspectRatioPreviewAdapter.OnAspectRatioSelectedListener {

    public interface CropListener {
        void finishCrop(Bitmap bitmap);
    }

    private CropListener cropListener;

    public static CropDialogFragment show(@NonNull AppCompatActivity activity, CropListener cropListener, Bitmap bitmap) {
        CropDialogFragment dialog = new CropDialogFragment();
        dialog.cropListener = cropListener;
        dialog.setBitmap(bitmap);
        dialog.show(activity.getSupportFragmentManager(), "CropDialogFragment");
        return dialog;
    }

    /** The largest centred part of the bitmap with this ratio. */
    public static Bitmap crop(Bitmap bitmap, AspectRatio ratio) {
        int width = bitmap.getWidth();
        // The ratio is used as width over height, and full width is tried first. Ratio 2 on
        // 1000x800 gives height 500, which fits, so the crop is 1000x500. Ratio 0.5 gives height
        // 2000, too tall, so height drops to 800 and width becomes 400.
        int height = Math.round(width / ratio.getRatio());
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = Math.round(height * ratio.getRatio());
        }
        // Halving the leftover centres the crop (x 300 in the 400-wide case above); Math.max keeps
        // each side at least 1 pixel, since createBitmap rejects a zero size.
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                Math.max(width, 1), Math.max(height, 1));
    }

    @Override
    protected void onSave(Bitmap result) {
        // Relies on show having set the listener.
        cropListener.finishCrop(result);
    }

    @Override
    protected RecyclerView.Adapter<?> createChoices() {
        // true makes the list colour the chosen ratio.
        AspectRatioPreviewAdapter adapter = new AspectRatioPreviewAdapter(true);
        adapter.setListener(this);
        return adapter;
    }

    @Override
    protected LinearLayout.LayoutParams choicesLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150);
    }

    @Override
    public void onNewAspectRatioSelected(AspectRatio aspectRatio) {
        showResult(crop(bitmap, aspectRatio));
    }
}
