/*
 * Supplies a ViewPager2 with the onboarding pages, building a new StartFragment for each position
 * the pager asks for. FragmentStateAdapter keeps and restores those fragments across lifecycle
 * changes.
 */
package com.sysalia.selfiecamera.photographyapp21.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.fragments.StartFragment;

/**
 * Onboarding pager with three fixed pages. Each page is a StartFragment built from a title, a text
 * and a background resource.
 */
public class StartPagerAdapter extends FragmentStateAdapter {

    public StartPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Fixed page count that must match the positions handled in createFragment; any extra
        // position would fall through to the -1 fallback.
        return 3;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return StartFragment.newInstance(R.string.start_page_one_title,
                    R.string.start_page_one_text,
                    R.drawable.background01);
        }
        if (position == 1) {
            return StartFragment.newInstance(R.string.start_page_two_title,
                    R.string.start_page_two_text,
                    R.drawable.background02);
        }

        if (position == 2) {
            return StartFragment.newInstance(R.string.start_page_three_title,
                R.string.start_page_three_text,
                R.drawable.background03);
        }

        // Reached only for positions outside 0..2, which the count of 3 keeps the pager from
        // asking for; the fragment then gets -1 in place of all three resource ids.
        return StartFragment.newInstance(-1, -1, -1);

    }
}
