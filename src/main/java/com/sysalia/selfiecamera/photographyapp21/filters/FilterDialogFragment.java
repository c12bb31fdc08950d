package com.sysalia.selfiecamera.photographyapp21.filters;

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

import java.util.Arrays;
import java.util.List;

import p1.EditorCallback;

/**
 * Full-screen filter picker for one picture: a tap on a filter shows the picture through it, save
 * hands the filtered picture to the listener, close drops it.
 */
public class FilterDialogFragment extends DialogFragment implements EditorCallback {

    public interface FilterListener {
        void onSaveFilter(Bitmap bitmap);
    }

    private FilterListener listener;
    private Bitmap bitmap;
    private Bitmap filtered;
    private List<Bitmap> thumbnails;
    private ImageView preview;

    public static FilterDialogFragment show(@NonNull AppCompatActivity activity, FilterListener listener, Bitmap bitmap,
                                            List thumbnails) {
        FilterDialogFragment dialog = new FilterDialogFragment();
        dialog.listener = listener;
        dialog.bitmap = bitmap;
        dialog.filtered = bitmap;
        dialog.thumbnails = thumbnails;
        dialog.show(activity.getSupportFragmentManager(), "FilterDialogFragment");
        return dialog;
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
            listener.onSaveFilter(filtered);
            dismiss();
        });
        bar.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(save, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        preview = new ImageView(requireContext());
        preview.setImageBitmap(bitmap);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RecyclerView filters = new RecyclerView(requireContext());
        filters.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        filters.setAdapter(new FilterViewAdapter(thumbnails, this, requireContext(), Arrays.asList(FilterUtils.FILTER_NAMES)));
        root.addView(filters);
        return root;
    }

    @Override
    public void onFilterSelected(String filterName) {
        filtered = FilterUtils.applyFilter(bitmap, filterName);
        preview.setImageBitmap(filtered);
    }
}
