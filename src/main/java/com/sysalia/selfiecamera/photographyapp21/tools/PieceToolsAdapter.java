/*
 * Shows six fixed buttons for editing one collage piece and passes the tapped button's mode to the
 * listener. It reuses EditingToolsAdapter's button view and holder, so both bars look alike.
 */
package com.sysalia.selfiecamera.photographyapp21.tools;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.R;

import i2.EditMode;

/** The tools for the selected collage piece: filter, crop, rotate, flips and replace. */
public class PieceToolsAdapter extends RecyclerView.Adapter<EditingToolsAdapter.ViewHolder> {

    public interface OnPieceFuncSelectedListener {
        void onPieceFuncSelected(EditMode editMode);
    }

    /**
     * TOOLS and LABELS are parallel by index: index 3 is V_FLIP with tool_v_flip, and index 5 is
     * REPLACE with tool_change. Keep both arrays the same length, because getItemCount counts
     * TOOLS alone.
     */
    private static final EditMode[] TOOLS = {EditMode.FILTER, EditMode.CROP, EditMode.ROTATE, EditMode.V_FLIP,
            EditMode.H_FLIP, EditMode.REPLACE};
    private static final int[] LABELS = {R.string.tool_filter, R.string.tool_crop, R.string.tool_rotate,
            R.string.tool_v_flip, R.string.tool_h_flip, R.string.tool_change};

    private final OnPieceFuncSelectedListener listener;

    public PieceToolsAdapter(OnPieceFuncSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public EditingToolsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EditingToolsAdapter.ViewHolder(EditingToolsAdapter.toolView(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull EditingToolsAdapter.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(LABELS[position]);
        holder.itemView.setOnClickListener(v -> listener.onPieceFuncSelected(TOOLS[holder.getAdapterPosition()]));
    }

    @Override
    public int getItemCount() {
        return TOOLS.length;
    }
}
