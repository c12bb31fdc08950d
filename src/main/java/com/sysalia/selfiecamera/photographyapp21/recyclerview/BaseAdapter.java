package com.sysalia.selfiecamera.photographyapp21.recyclerview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows all use one layout: it inflates the row, lets the subclass make its
 * holder, and binds each item through the holder.
 */
public abstract class BaseAdapter<T, VH extends BindableViewHolder<T>> extends RecyclerView.Adapter<VH> {
    private final Activity activity;
    private final int rowLayoutId;
    private final List<T> items;

    public BaseAdapter(Activity activity, int rowLayoutId, List<T> items) {
        this.activity = activity;
        this.rowLayoutId = rowLayoutId;
        this.items = items;
    }

    public abstract VH createViewHolder(ViewGroup parent, int viewType, View rootView);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType, LayoutInflater.from(activity).inflate(rowLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bindTo(activity, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
