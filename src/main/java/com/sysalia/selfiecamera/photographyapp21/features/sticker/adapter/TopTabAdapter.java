/*
 * Mirrors the ViewPager's pages as numbered tabs. The tab count comes from the pager's adapter,
 * the tab for the current page gets the highlight colour, and tapping a tab moves the pager.
 * RecyclerTabLayout rebinds the tabs when a page is selected, so the highlight follows the pager.
 */
package com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/** One tab per page of the sticker pager, numbered; a tap turns the pager to that page. */
public class TopTabAdapter extends RecyclerView.Adapter<TopTabAdapter.ViewHolder> {
    private final ViewPager viewPager;
    private final Context context;

    public TopTabAdapter(ViewPager viewPager, Context context) {
        this.viewPager = viewPager;
        this.context = context;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams((int) (48 * context.getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        // Tabs are numbered from 1, so page 0 shows "1".
        view.setText(String.valueOf(position + 1));
        view.setTextColor(position == viewPager.getCurrentItem() ? 0xFFFF4081 : 0xFFFFFFFF);
        // The position is read when the tab is tapped. The resulting page change reaches
        // RecyclerTabLayout, which rebinds the tabs.
        view.setOnClickListener(v -> viewPager.setCurrentItem(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // With no adapter on the pager there are no tabs.
        return viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
