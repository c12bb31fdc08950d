/*
 * Shows a list of background images, loads each row's picture with Glide and reports taps to one
 * shared listener. The adapter gives the listener it was built with to every ViewHolder it
 * creates. bindTo picks the image source from the item's type: the name string for STATIC_IMAGE
 * items, the int id for all others. It then re-attaches the click handler, so a tap passes the
 * bound ImageItem to backgroundImageSelected. ImageItem is a plain holder of id, name and type.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.R;
import com.sysalia.selfiecamera.photographyapp21.recyclerview.BaseAdapter;
import com.sysalia.selfiecamera.photographyapp21.recyclerview.BindableViewHolder;

import java.util.List;

import model.ImageType;

public class BackgroundImageListAdapter
        extends BaseAdapter<BackgroundImageListAdapter.ImageItem, BackgroundImageListAdapter.ViewHolder> {
    /**
     * Kept so that createViewHolder can pass the same callback to every row holder.
     */
    private OnBackgroundImageSelectedListener listener;

    public BackgroundImageListAdapter(Activity activity, int rowLayoutId, List<BackgroundImageListAdapter.ImageItem> dataList, OnBackgroundImageSelectedListener listener) {
        super(activity, rowLayoutId, dataList);
        this.listener = listener;
    }

    @Override
    public BackgroundImageListAdapter.ViewHolder createViewHolder(ViewGroup parent, int viewType, View rootView) {
        // Each holder gets the adapter's listener here, so the callback must be given at
        // construction, and this class offers no setter to change it.
        return new BackgroundImageListAdapter.ViewHolder(rootView, listener);
    }

    public static class ViewHolder extends BindableViewHolder<BackgroundImageListAdapter.ImageItem> {
        private OnBackgroundImageSelectedListener listener;
        private ImageView image_icon;
        private ProgressBar image_load_progress_bar;

        public ViewHolder(@NonNull View itemView, BackgroundImageListAdapter.OnBackgroundImageSelectedListener listener) {
            super(itemView);
            // Both views are looked up once per holder and reused on every bind, so the row layout
            // must contain imageIcon and imageLoadProgressBar.
            image_icon = itemView.findViewById(R.id.imageIcon);
            image_load_progress_bar = itemView.findViewById(R.id.imageLoadProgressBar);
            this.listener = listener;
        }

        @Override
        public void bindTo(Activity activity, BackgroundImageListAdapter.ImageItem dataModel, int position) {
            // Only STATIC_IMAGE rows show the progress bar. The other branch loads the int id
            // without a listener and hides the bar, since its load cancels a recycled row's one.
            if (dataModel.getType() == ImageType.STATIC_IMAGE) {
                // Shown before the request starts and hidden again by whichever callback fires, so
                // a finished load, good or bad, clears the spinner.
                image_load_progress_bar.setVisibility(View.VISIBLE);
                Glide.with(activity)
                        .load(dataModel.getName())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                image_load_progress_bar.setVisibility(View.GONE);
                                // Returning false lets Glide go on and set the drawable into
                                // image_icon itself.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                image_load_progress_bar.setVisibility(View.GONE);
                                // False here too leaves Glide's normal failure handling in place;
                                // only the spinner is hidden.
                                return false;
                            }
                        })
                        .into(image_icon);
            } else {
                image_load_progress_bar.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(dataModel.getId())
                        .into(image_icon);
            }
            // Set on each bind rather than in the constructor, so a recycled holder reports the
            // item it now shows.
            itemView.setOnClickListener(view -> listener.backgroundImageSelected(dataModel));
        }
    }

    public interface OnBackgroundImageSelectedListener {
        void backgroundImageSelected(ImageItem imageItem);
    }

    /**
     * bindTo reads type to choose the loading branch, then uses name as the Glide model for
     * STATIC_IMAGE and id for the rest.
     */
    public static class ImageItem {
        public int id;
        public String name;
        public ImageType type;

        public ImageItem(int id, String name, ImageType type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public ImageType getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
