/*
 * Builds on PreviewDialogFragment: it supplies the filter list as the choices and applies the
 * tapped filter to the picture the fragment holds. The static show method sets the listener,
 * picture and thumbnails before showing the dialog, so they are in place when createChoices runs.
 */
package com.sysalia.selfiecamera.photographyapp21.filters;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.base.PreviewDialogFragment;

import java.util.Arrays;
import java.util.List;

import p1.EditorCallback;

/**
 * Full-screen filter picker for one picture: a tap on a filter shows the picture through it, save
 * hands the filtered picture to the listener, close drops it.
 */
public class FilterDialogFragment extends PreviewDialogFragment implements EditorCallback {

    public interface FilterListener {
        void onSaveFilter(Bitmap bitmap);
    }

    private FilterListener listener;
    private List<Bitmap> thumbnails;

    public static FilterDialogFragment show(@NonNull AppCompatActivity activity, FilterListener listener, Bitmap bitmap,
                                            List thumbnails) {
        FilterDialogFragment dialog = new FilterDialogFragment();
        dialog.listener = listener;
        dialog.setBitmap(bitmap);
        // Thumbnails are paired with FilterUtils.FILTER_NAMES by index, so they need to come in
        // that order, the order FilterUtils.getFilteredThumbnails produces.
        dialog.thumbnails = thumbnails;
        dialog.show(activity.getSupportFragmentManager(), "FilterDialogFragment");
        return dialog;
    }

    @Override
    protected void onSave(Bitmap result) {
        listener.onSaveFilter(result);
    }

    @Override
    protected RecyclerView.Adapter<?> createChoices() {
        return new FilterViewAdapter(thumbnails, this, requireContext(), Arrays.asList(FilterUtils.FILTER_NAMES));
    }

    @Override
    protected LinearLayout.LayoutParams choicesLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onFilterSelected(String filterName) {
        // Each selection filters the held picture afresh, so filters never stack. An unknown name
        // gives a copy with the colours unchanged.
        showResult(FilterUtils.applyFilter(bitmap, filterName));
    }
}
