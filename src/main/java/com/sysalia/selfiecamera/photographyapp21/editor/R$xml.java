package com.sysalia.selfiecamera.photographyapp21.editor;

/**
 * Identifiers of XML resources; like the string IDs, they must match the packaged resource table
 * to resolve.
 */
public final class R$xml {
    public static final int image_picker_provider_paths = 2132148227;
    public static final int mym_provider_paths_utils = 2132148229;
    public static final int standalone_badge = 2132148230;
    public static final int standalone_badge_gravity_bottom_end = 2132148231;
    public static final int standalone_badge_gravity_bottom_start = 2132148232;
    public static final int standalone_badge_gravity_top_start = 2132148233;
    public static final int standalone_badge_offset = 2132148234;

    private R$xml() {
    }
}
