/*
 * Pairs each thumbnail with the filter name at the same index and shows them as a fixed-width
 * column, image above label. The holder keeps direct references to both child views, so binding
 * needs no lookups. A tap reports only the name, not the bitmap, and the callback applies the
 * filter itself.
 */
package com.sysalia.selfiecamera.photographyapp21.filters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import p1.EditorCallback;

/** The filters as preview thumbnails with their names; a tap hands the name to the callback. */
public class FilterViewAdapter extends RecyclerView.Adapter<FilterViewAdapter.ViewHolder> {
    private final List<Bitmap> thumbnails;
    private final EditorCallback callback;
    private final Context context;
    private final List<String> names;

    public FilterViewAdapter(List<Bitmap> thumbnails, EditorCallback callback, Context context, List<String> names) {
        this.thumbnails = thumbnails;
        this.callback = callback;
        this.context = context;
        this.names = names;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 64 dp in pixels, used both for the item's width and for the square thumbnail.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        // The width is fixed and the height wraps, so the label adds its own height below the
        // square image.
        item.setLayoutParams(new RecyclerView.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(image, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(parent.getContext());
        name.setGravity(Gravity.CENTER);
        name.setTextColor(0xFFFFFFFF);
        item.addView(name);
        return new ViewHolder(item, image, name);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.image.setImageBitmap(thumbnails.get(position));
        holder.name.setText(names.get(position));
        // The name is looked up by the holder's position at tap time, so it stays correct after
        // the holder is rebound.
        holder.itemView.setOnClickListener(v -> callback.onFilterSelected(names.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        // Only as many items as both lists can fill are shown; with 9 names and 5 thumbnails, 5
        // filters appear.
        return Math.min(thumbnails.size(), names.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View itemView, ImageView image, TextView name) {
            super(itemView);
            this.image = image;
            this.name = name;
        }
    }
}
