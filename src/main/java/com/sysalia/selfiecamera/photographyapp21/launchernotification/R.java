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

/**
 * Names LauncherItems and LauncherNotification read from this R; each has the app R's value.
 */
public static final class id {
    public static final int mym_ln_image1 = 2131362628;
    public static final int mym_ln_image2 = 2131362629;
    public static final int mym_ln_image3 = 2131362630;
    public static final int mym_ln_image4 = 2131362631;
    public static final int mym_ln_image5 = 2131362632;
    public static final int mym_ln_image6 = 2131362633;
    public static final int mym_ln_item1 = 2131362634;
    public static final int mym_ln_item2 = 2131362635;
    public static final int mym_ln_item3 = 2131362636;
    public static final int mym_ln_item4 = 2131362637;
    public static final int mym_ln_item5 = 2131362638;
    public static final int mym_ln_item6 = 2131362639;
    public static final int mym_ln_title1 = 2131362640;
    public static final int mym_ln_title2 = 2131362641;
    public static final int mym_ln_title3 = 2131362642;
    public static final int mym_ln_title4 = 2131362643;
    public static final int mym_ln_title5 = 2131362644;
    public static final int mym_ln_title6 = 2131362645;

    private id() {
    }
}

public static final class layout {
    public static final int layout_launcher_notification = 0x7f0d00ac;

    private layout() {
    }
}

public static final class string {
    public static final int ln_alarm = 2131951972;
    public static final int ln_calendar = 2131951973;
    public static final int ln_contacts = 2131951975;
    public static final int ln_gallery = 2131951976;
    public static final int ln_messages = 2131951977;
    public static final int ln_phone = 2131951978;

    private string() {
    }
}

public static final class drawable {
    // The default items' icons (new values).
    public static final int ln_ic_call = 2131231869;
    public static final int ln_ic_alarm = 2131231870;
    public static final int ln_ic_calendar = 2131231871;
    public static final int ln_ic_gallery = 2131231872;
    public static final int ln_ic_messages = 2131231873;
    public static final int ln_ic_contacts = 2131231874;
    // Raw numbers in MyApplication: the notifications' small icon and the launcher items' icons.
    public static final int ic_app_notification = 2131231223;
    public static final int ic_collage = 2131231247;
    public static final int ic_editor = 2131231255;
    public static final int ic_toonify = 2131231316;

    private drawable() {
    }
}
}
