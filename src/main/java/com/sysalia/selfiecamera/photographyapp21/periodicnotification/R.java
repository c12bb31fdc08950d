package com.sysalia.selfiecamera.photographyapp21.periodicnotification;

public final class R {
  private R() {}

/**
 * Resource IDs for XML files; each value must match the packaged resource table or lookups fail.
 */
public static final class  xml {
    /**
     * Private, so this constant holder is never instantiated.
     */
    private   xml() {
    }

    public static final   int image_share_filepaths =  2132148228;

    public static final   int mym_provider_paths_utils =  2132148229;

    public static final   int standalone_badge =  2132148230;

    public static final   int standalone_badge_gravity_bottom_end =  2132148231;

    public static final   int standalone_badge_gravity_bottom_start =  2132148232;

    public static final   int standalone_badge_gravity_top_start =  2132148233;

    public static final   int standalone_badge_offset =  2132148234;
}
}
