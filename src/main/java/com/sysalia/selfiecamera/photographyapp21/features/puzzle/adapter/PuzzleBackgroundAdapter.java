/*
 * Offers a row of square swatches for the collage background. One of three constructors builds the
 * list: the fixed solid colours, the fixed gradient resources, or a caller's list of drawables.
 * Each swatch is bound according to the kind of state it holds, and the selected one is dimmed. A
 * tap records the selection, rebinds every swatch and hands the chosen BackgroundState to the
 * listener.
 */
package com.sysalia.selfiecamera.photographyapp21.features.puzzle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Background choices for the collage: solid colours, gradient drawables (their resource id in
 * {@code color}), or the pieces' photos to blur (in {@code drawable}).
 */
public class PuzzleBackgroundAdapter extends RecyclerView.Adapter<PuzzleBackgroundAdapter.ViewHolder> {

    public interface OnBackgroundSelectedListener {
        void onBackgroundSelected(BackgroundState background);
    }

    /** One background: solid colour, gradient, or a drawable resource id held in color. */
    public static class BackgroundState {
        /**
         * solid selects the solid-colour branch in onBindViewHolder. gradient is only stored for
         * the listener to read; the binding never checks it.
         */
        public boolean solid;
        public boolean gradient;
        public int color;
        /**
         * The constructors here always set path to an empty string.
         */
        public String path;
        public Drawable drawable;

        public BackgroundState(int color, String path, boolean solid) {
            this.color = color;
            this.path = path;
            this.solid = solid;
        }
    }

    private static final String[] COLORS = {"#FFFFFF", "#000000", "#F44336", "#E91E63", "#9C27B0", "#3F51B5",
            "#2196F3", "#00BCD4", "#4CAF50", "#FFEB3B", "#FF9800", "#795548", "#9E9E9E"};
    private static final int[] GRADIENTS = {R.drawable.collage_gradient_1, R.drawable.collage_gradient_2,
            R.drawable.collage_gradient_3, R.drawable.collage_gradient_4};

    private final Context context;
    private final OnBackgroundSelectedListener listener;
    private final List<BackgroundState> items = new ArrayList<>();
    /**
     * -1 means no swatch is dimmed.
     */
    private int selectedSquareIndex = -1;

    public PuzzleBackgroundAdapter(Context context, OnBackgroundSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        for (String color : COLORS) {
            items.add(new BackgroundState(Color.parseColor(color), "", true));
        }
    }

    public PuzzleBackgroundAdapter(Context context, OnBackgroundSelectedListener listener, boolean gradient) {
        this.context = context;
        this.listener = listener;
        for (int res : GRADIENTS) {
            // The resource id goes into color, with solid false and no drawable, so
            // onBindViewHolder falls through to setBackgroundResource(state.color).
            BackgroundState state = new BackgroundState(res, "", false);
            state.gradient = gradient;
            items.add(state);
        }
    }

    public PuzzleBackgroundAdapter(Context context, OnBackgroundSelectedListener listener, List<Drawable> drawables) {
        this.context = context;
        this.listener = listener;
        for (Drawable drawable : drawables) {
            // color is 0 here and never read, because the non-null drawable selects the image
            // branch when binding.
            BackgroundState state = new BackgroundState(0, "", false);
            state.drawable = drawable;
            items.add(state);
        }
    }

    public void setSelectedSquareIndex(int selectedSquareIndex) {
        this.selectedSquareIndex = selectedSquareIndex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 48 dp in pixels; the margins set below are raw pixels, not dp.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(parent.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(4, 4, 4, 4);
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        BackgroundState state = items.get(position);
        // The order of the tests matters: solid comes first, then a drawable, and only otherwise
        // is color used as a resource id. Each branch clears the other slot, image or background,
        // so a reused view keeps nothing from an earlier bind.
        if (state.solid) {
            view.setImageDrawable(null);
            view.setBackgroundColor(state.color);
        } else if (state.drawable != null) {
            view.setBackground(null);
            view.setImageDrawable(state.drawable);
        } else {
            view.setImageDrawable(null);
            view.setBackgroundResource(state.color);
        }
        view.setPadding(0, 0, 0, 0);
        // The selected swatch is drawn at 60% opacity to mark it.
        view.setAlpha(position == selectedSquareIndex ? 0.6f : 1f);
        view.setOnClickListener(v -> {
            // The index is read from the holder at tap time so it matches the current list. Every
            // swatch is then rebound so the dimming moves to the new choice.
            selectedSquareIndex = holder.getAdapterPosition();
            notifyDataSetChanged();
            listener.onBackgroundSelected(items.get(selectedSquareIndex));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
