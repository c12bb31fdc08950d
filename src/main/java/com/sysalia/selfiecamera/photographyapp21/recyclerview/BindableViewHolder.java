/*
 * Base for a row holder that a BaseAdapter fills by calling bindTo with its activity, the item and
 * the item's position on every bind.
 */
package com.sysalia.selfiecamera.photographyapp21.recyclerview;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that shows one item of a BaseAdapter.
 */
public abstract class BindableViewHolder<T> extends RecyclerView.ViewHolder {

    public BindableViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindTo(Activity activity, T item, int position);
}
