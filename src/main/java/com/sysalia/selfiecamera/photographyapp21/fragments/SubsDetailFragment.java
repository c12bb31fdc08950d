/*
 * Shows the subscription terms as a dialog built only from layout_subs_details; newInstance takes
 * no arguments, so the fragment carries no state of its own.
 */
package com.sysalia.selfiecamera.photographyapp21.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.sysalia.selfiecamera.photographyapp21.R;

/**
 * The subscription terms, shown over the paywall.
 */
public class SubsDetailFragment extends DialogFragment {
    public static SubsDetailFragment newInstance() {
        return new SubsDetailFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.layout_subs_details, container, false);
    }
}
