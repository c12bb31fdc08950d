package com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling tab strip for a ViewPager: it follows the pager's page and scrolls the current tab
 * into view once the pager has moved past the position threshold.
 */
public class RecyclerTabLayout extends RecyclerView {
    private float positionThreshold = 0.6f;

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUpWithAdapter(TopTabAdapter adapter) {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setAdapter(adapter);
        adapter.getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (offset > positionThreshold) {
                    scrollToPosition(position + 1);
                }
            }

            @Override
            public void onPageSelected(int position) {
                scrollToPosition(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }
}
