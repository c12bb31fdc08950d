package com.sysalia.selfiecamera.photographyapp21.features.crop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.features.crop.adapter.AspectRatioPreviewAdapter;

import t7.AspectRatio;

/**
 * Full-screen crop tool: a tap on a ratio crops the picture to the largest centred area of that
 * ratio (shown at once); save hands the cropped picture to the listener, close drops it.
 */
public class CropDialogFragment extends DialogFragment implements AspectRatioPreviewAdapter.OnAspectRatioSelectedListener {

    public interface CropListener {
        void finishCrop(Bitmap bitmap);
    }

    private CropListener cropListener;
    private Bitmap bitmap;
    private Bitmap cropped;
    private ImageView preview;

    public static CropDialogFragment show(@NonNull AppCompatActivity activity, CropListener cropListener, Bitmap bitmap) {
        CropDialogFragment dialog = new CropDialogFragment();
        dialog.cropListener = cropListener;
        dialog.bitmap = bitmap;
        dialog.cropped = bitmap;
        dialog.show(activity.getSupportFragmentManager(), "CropDialogFragment");
        return dialog;
    }

    /** The largest centred part of the bitmap with this ratio. */
    public static Bitmap crop(Bitmap bitmap, AspectRatio ratio) {
        int width = bitmap.getWidth();
        int height = Math.round(width / ratio.getRatio());
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = Math.round(height * ratio.getRatio());
        }
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                Math.max(width, 1), Math.max(height, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(requireContext());
        ImageView close = new ImageView(requireContext());
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> dismiss());
        ImageView save = new ImageView(requireContext());
        save.setImageResource(android.R.drawable.ic_menu_save);
        save.setOnClickListener(v -> {
            cropListener.finishCrop(cropped);
            dismiss();
        });
        bar.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(save, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        preview = new ImageView(requireContext());
        preview.setImageBitmap(bitmap);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RecyclerView ratios = new RecyclerView(requireContext());
        ratios.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        AspectRatioPreviewAdapter adapter = new AspectRatioPreviewAdapter(true);
        adapter.setListener(this);
        ratios.setAdapter(adapter);
        root.addView(ratios, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        return root;
    }

    @Override
    public void onNewAspectRatioSelected(AspectRatio aspectRatio) {
        cropped = crop(bitmap, aspectRatio);
        preview.setImageBitmap(cropped);
    }
}
