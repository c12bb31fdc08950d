/*
 * Keeps the caller's list of sticker names and turns each name into a full-width image row when it
 * is bound. The bitmap loaded for a row is captured by that row's click handler, so the listener
 * receives the same bitmap that is on screen.
 */
package com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util.StickerManager;

/**
 * The stickers of one category: their images, read from the downloaded content by file name; a
 * tap hands the image to the listener.
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {

    public interface StickerListener {
        void addSticker(Bitmap bitmap);
    }

    private final Context context;
    private final List<String> stickers;
    private final StickerListener listener;

    /**
     * The raw List is stored as given, not copied, and its entries are read as strings. A null
     * list is allowed and yields no rows.
     */
    public StickerAdapter(Context context, List stickers, StickerListener listener) {
        this.context = context;
        this.stickers = stickers;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bitmap is loaded again on every bind, including each time a row scrolls back into
        // view.
        Bitmap bitmap = StickerManager.loadAssetBitmap(context, stickers.get(position));
        ((ImageView) holder.itemView).setImageBitmap(bitmap);
        holder.itemView.setOnClickListener(v -> {
            // When loading returned null, the row shows nothing and a tap on it does nothing.
            if (bitmap != null) {
                listener.addSticker(bitmap);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickers == null ? 0 : stickers.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
