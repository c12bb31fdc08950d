/*
 * Shows one intro screen. A factory stores title, description and image resource IDs, and
 * optionally a layout, in the arguments Bundle. onCreateView copies them into fields and inflates
 * the layout, then onViewCreated fills the views from those fields.
 */
package com.sysalia.selfiecamera.photographyapp21.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sysalia.selfiecamera.photographyapp21.R;

public class StartFragment extends Fragment {
    /**
     * Packs all four resource IDs under the keys onCreateView reads back. A custom layout must
     * still contain tv_title, tv_desc and iv_banner whenever the matching ID is positive, since
     * onViewCreated looks them up and casts them.
     */
    public static StartFragment newInstance(int title, int desc, int img, int layout) {
        Bundle args = new Bundle();
        args.putInt("titleResId", title);
        args.putInt("descResId", desc);
        args.putInt("imgResId", img);
        args.putInt("layoutResId", layout);
        StartFragment fragment = new StartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Zero marks an unset resource, so the matching view keeps what the layout defines; the layout
     * falls back to frag_start.
     */
    private int titleResId = 0, descResId = 0, imgResId = 0, layoutResId = R.layout.frag_start;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields are filled here, before onViewCreated runs, so that method sees the argument
        // values; missing keys keep the defaults above.
        if (getArguments() != null) {
            titleResId = getArguments().getInt("titleResId", 0);
            descResId = getArguments().getInt("descResId", 0);
            imgResId = getArguments().getInt("imgResId", 0);
            layoutResId = getArguments().getInt("layoutResId", R.layout.frag_start);
        }
        return inflater.inflate(layoutResId, container, false);
    }

    /**
     * Leaves out the layout key, so onCreateView falls back to frag_start.
     */
    public static StartFragment newInstance(int title, int desc, int img) {
        Bundle args = new Bundle();
        args.putInt("titleResId", title);
        args.putInt("descResId", desc);
        args.putInt("imgResId", img);
        StartFragment fragment = new StartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Only positive IDs are applied; for example newInstance(0, desc, img) keeps the layout's
        // own title text.
        if (titleResId > 0) {
            ((TextView) v.findViewById(R.id.tv_title)).setText(getString(titleResId));
        }
        if (descResId > 0) {
            ((TextView) v.findViewById(R.id.tv_desc)).setText(getString(descResId));
        }
        if (imgResId > 0) {
            ((ImageView) v.findViewById(R.id.iv_banner)).setImageResource(imgResId);
        }
    }
}
