/*
 * Shows each collage layout as a square tile with the layout's pieces drawn as rectangles, and
 * tracks which tile is selected. refreshData replaces the whole list. A tap records the new
 * selection, rebinds every tile so only that one is highlighted, and reports the layout and its
 * index to the listener. Tiles draw themselves from the layout's fractional piece areas.
 */
package com.sysalia.selfiecamera.photographyapp21.features.puzzle.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

/** The collage layouts to choose from, each drawn as a small plan of its pieces. */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(PuzzleLayout puzzleLayout, int position);
    }

    private final List<PuzzleLayout> layouts = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * -1 matches no position, so no tile is highlighted until setSelectedIndex or a tap sets it.
     * setSelectedIndex does not redraw by itself; tiles pick up the new value on their next bind.
     */
    private int selectedIndex = -1;

    /** The layouts to show; the bitmaps for previews are not used (the plans need none). */
    public void refreshData(List<PuzzleLayout> layouts, List<?> bitmaps) {
        this.layouts.clear();
        this.layouts.addAll(layouts);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 56 dp converted to pixels; at density 2.0 this gives a 112 px square tile.
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        PlanView view = new PlanView(parent);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlanView view = (PlanView) holder.itemView;
        view.layout = layouts.get(position);
        view.selected = position == selectedIndex;
        view.invalidate();
        view.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured from position, so it stays
            // correct after the list has changed and the holder has been rebound.
            int index = holder.getAdapterPosition();
            selectedIndex = index;
            // A full rebind is needed so the previously selected tile loses its highlight as well.
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(layouts.get(index), index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return layouts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class PlanView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PuzzleLayout layout;
        boolean selected;

        PlanView(ViewGroup parent) {
            super(parent.getContext());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // A tenth of the tile's width is kept as a margin on every side.
            float pad = getWidth() / 10f;
            paint.setColor(selected ? Color.parseColor("#FF4081") : Color.LTGRAY);
            for (int i = 0; layout != null && i < layout.getPieceCount(); i++) {
                RectF area = layout.getArea(i);
                // Piece areas are fractions from 0 to 1, scaled into the space inside the margin.
                // Example: a 112 px tile has pad 11.2, so a piece with left 0.5 starts at 11.2 +
                // 0.5 * 89.6 = 56 px.
                RectF box = new RectF(pad + area.left * (getWidth() - 2 * pad), pad + area.top * (getHeight() - 2 * pad),
                        pad + area.right * (getWidth() - 2 * pad), pad + area.bottom * (getHeight() - 2 * pad));
                // Shrinks each box by 2 px on every side so neighbouring pieces are drawn with a
                // visible gap between them.
                box.inset(2, 2);
                canvas.drawRect(box, paint);
            }
        }
    }
}
