/*
 * Declares the callback fired when the user picks an adjustment option.
 */
package com.sysalia.selfiecamera.photographyapp21.features.adjust;

public interface AdjustListener {
    void onAdjustSelected(final AdjustAdapter.AdjustOption option);
}
