/*
 * RecyclerView adapter over a fixed table of nine width:height pairs, each shown as a text label
 * such as 16:9. A tap records the position and rebinds every row, so only the new choice is
 * coloured when markSelection is on. It then passes the matching AspectRatio to the listener. List
 * positions are table rows, so getRatio, setLastSelectedView and the bound rows share the same
 * indices.
 */
package com.sysalia.selfiecamera.photographyapp21.features.crop.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import t7.AspectRatio;

/** Aspect ratios to choose from, in a horizontal list; the collage marks the chosen one. */
public class AspectRatioPreviewAdapter extends RecyclerView.Adapter<AspectRatioPreviewAdapter.ViewHolder> {

    public interface OnAspectRatioSelectedListener {
        void onNewAspectRatioSelected(AspectRatio aspectRatio);
    }

    /**
     * Each pair is width then height; list position n is row n here.
     */
    private static final int[][] RATIOS = {{1, 1}, {4, 3}, {3, 4}, {4, 5}, {5, 4}, {3, 2}, {2, 3}, {16, 9}, {9, 16}};

    private final boolean markSelection;
    private OnAspectRatioSelectedListener listener;
    /**
     * -1 leaves every row uncoloured until a tap or setLastSelectedView.
     */
    private int lastSelectedView = -1;

    public AspectRatioPreviewAdapter(boolean markSelection) {
        this.markSelection = markSelection;
    }

    public void setListener(OnAspectRatioSelectedListener listener) {
        this.listener = listener;
    }

    /** The selected position; -1 selects none. */
    public void setLastSelectedView(int lastSelectedView) {
        // No notify call follows, so the new colour shows only when rows are next bound.
        this.lastSelectedView = lastSelectedView;
    }

    public AspectRatio getRatio(int position) {
        // Builds a new AspectRatio on each call; an index outside 0..8 throws.
        return new AspectRatio(RATIOS[position][0], RATIOS[position][1]);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        // Each item is 56dp wide, converted to pixels with the screen density, and as tall as the
        // list.
        view.setLayoutParams(new RecyclerView.LayoutParams((int) (56 * density), ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AspectRatio ratio = getRatio(position);
        TextView view = (TextView) holder.itemView;
        view.setText(ratio.getWidth() + ":" + ratio.getHeight());
        // Pink marks the chosen row only while marking is on; every other row is white.
        view.setTextColor(markSelection && position == lastSelectedView ? 0xFFFF4081 : 0xFFFFFFFF);
        view.setOnClickListener(v -> {
            // Reads the holder's position at tap time rather than the one bound, so it stays right
            // after rows shift.
            lastSelectedView = holder.getAdapterPosition();
            // Rebinds every row so the old highlight is cleared as the new one appears.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onNewAspectRatioSelected(getRatio(lastSelectedView));
            }
        });
    }

    @Override
    public int getItemCount() {
        return RATIOS.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
