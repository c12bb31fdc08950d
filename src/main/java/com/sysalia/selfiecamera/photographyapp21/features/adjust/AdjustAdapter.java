package com.sysalia.selfiecamera.photographyapp21.features.adjust;

/**
 * The list of adjust options; AdjustListener receives the selected one.
 */
public class AdjustAdapter {
    public static class AdjustOption {
    }
}
