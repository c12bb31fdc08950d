/*
 * Builds the editor's row of tool buttons from two parallel lists, a mode and a string label per
 * button. A tap calls the listener with the mode of the tapped button. For a collage the order is
 * LAYOUT, BORDER, RATIO, FILTER, STICKER, TEXT, BACKGROUND; otherwise it is only FILTER, STICKER,
 * TEXT. PieceToolsAdapter shares toolView and ViewHolder, so changing the button look changes both
 * bars.
 */
package com.sysalia.selfiecamera.photographyapp21.tools;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.R;

import java.util.ArrayList;
import java.util.List;

import i2.EditMode;

/** The editor's tool bar: one labelled button per tool; the collage has its own tool set. */
public class EditingToolsAdapter extends RecyclerView.Adapter<EditingToolsAdapter.ViewHolder> {

    public interface OnToolSelectedListener {
        void onToolSelected(EditMode editMode);
    }

    private final OnToolSelectedListener listener;
    private final List<EditMode> tools = new ArrayList<>();
    /**
     * Holds string resource IDs at the same index as their mode in tools. add appends to both
     * lists, which keeps them the same length.
     */
    private final List<Integer> labels = new ArrayList<>();

    public EditingToolsAdapter(OnToolSelectedListener listener, boolean collage) {
        this.listener = listener;
        if (collage) {
            add(EditMode.LAYOUT, R.string.tool_layout);
            add(EditMode.BORDER, R.string.tool_border);
            add(EditMode.RATIO, R.string.tool_ratio);
        }
        add(EditMode.FILTER, R.string.tool_filter);
        add(EditMode.STICKER, R.string.tool_sticker);
        add(EditMode.TEXT, R.string.add_text);
        if (collage) {
            add(EditMode.BACKGROUND, R.string.tool_background);
        }
    }

    private void add(EditMode mode, int label) {
        tools.add(mode);
        labels.add(label);
    }

    /** A tool button: its label in a fixed-width cell. */
    static TextView toolView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        // Each button is 72 dp wide, for example 216 px at a density of 3, and fills the bar's
        // height.
        view.setLayoutParams(new RecyclerView.LayoutParams((int) (72 * density), ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFFFFF);
        return view;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(toolView(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(labels.get(position));
        // The mode is looked up by the holder's position at tap time, not the position it was
        // bound at.
        holder.itemView.setOnClickListener(v -> listener.onToolSelected(tools.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return tools.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
