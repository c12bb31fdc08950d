package com.sysalia.selfiecamera.photographyapp21.popuprate;

public final class R {
  private R() {}

/*
 * Holds int identifiers for XML resources, one constant per resource, so code can refer to each
 * resource by a fixed number.
 */

public static final class xml {
  public static final int mym_provider_paths_utils = 0x7f160005;

  public static final int standalone_badge = 0x7f160006;

  public static final int standalone_badge_gravity_bottom_end = 0x7f160007;

  public static final int standalone_badge_gravity_bottom_start = 0x7f160008;

  public static final int standalone_badge_gravity_top_start = 0x7f160009;

  public static final int standalone_badge_offset = 0x7f16000a;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private xml() {}
}
}
