package com.sysalia.selfiecamera.photographyapp21.launchernotification;

public final class R {
  private R() {}

/*
 * Holds integer identifiers for XML resources as public constants that other code refers to by
 * name.
 */

public static final class xml {
    public static final int mym_provider_paths_utils = 0x7f160005;
    public static final int standalone_badge = 0x7f160006;
    public static final int standalone_badge_gravity_bottom_end = 0x7f160007;
    public static final int standalone_badge_gravity_bottom_start = 0x7f160008;
    public static final int standalone_badge_gravity_top_start = 0x7f160009;
    public static final int standalone_badge_offset = 0x7f16000a;

    /**
     * Private, so no instance can be created outside this class; the fields are used statically.
     */
    private xml() {
    }
}
}
