package com.tbuonomo.viewpagerdotsindicator;

public final class R {
  private R() {}

/*
 * Holds integer identifiers for layout resources as static constants, so code can pass a layout to
 * the Android resource system by a fixed number instead of by name. Nothing here runs logic. Each
 * value must agree with the resource table built into the same app, or a lookup by that number
 * fails or returns a different layout.
 */

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace of
 * constants and can be neither subclassed nor instantiated.
 */
public static final class layout {

    /**
     * These fields are static final int with constant initializers, so the Java compiler inlines
     * their values into every class that reads them. Editing a number here does not reach callers
     * already compiled against the old value.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0008;

    public static final int abc_action_bar_up_container = 0x7f0d0009;

    public static final int abc_action_menu_item_layout = 0x7f0d000a;

    public static final int abc_action_menu_layout = 0x7f0d000b;

    public static final int abc_action_mode_bar = 0x7f0d000c;

    public static final int abc_action_mode_close_item_material = 0x7f0d000d;

    public static final int abc_activity_chooser_view = 0x7f0d000e;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;

    public static final int abc_alert_dialog_material = 0x7f0d0011;

    public static final int abc_alert_dialog_title_material = 0x7f0d0012;

    public static final int abc_cascading_menu_item_layout = 0x7f0d0013;

    public static final int abc_dialog_title_material = 0x7f0d0014;

    public static final int abc_expanded_menu_layout = 0x7f0d0015;

    public static final int abc_list_menu_item_checkbox = 0x7f0d0016;

    public static final int abc_list_menu_item_icon = 0x7f0d0017;

    public static final int abc_list_menu_item_layout = 0x7f0d0018;

    public static final int abc_list_menu_item_radio = 0x7f0d0019;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;

    public static final int abc_popup_menu_item_layout = 0x7f0d001b;

    public static final int abc_screen_content_include = 0x7f0d001c;

    public static final int abc_screen_simple = 0x7f0d001d;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;

    public static final int abc_screen_toolbar = 0x7f0d001f;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;

    public static final int abc_search_view = 0x7f0d0021;

    public static final int abc_select_dialog_material = 0x7f0d0022;

    public static final int abc_tooltip = 0x7f0d0023;

    /**
     * The values are not contiguous: this one jumps from 0x7f0d0023 just above to 0x7f0d0073. No
     * identifier should be computed by adding an offset to a neighbour's value.
     */
    public static final int custom_dialog = 0x7f0d0073;

    public static final int dot_layout = 0x7f0d0090;

    public static final int notification_action = 0x7f0d010b;

    public static final int notification_action_tombstone = 0x7f0d010c;

    public static final int notification_template_custom_big = 0x7f0d0113;

    public static final int notification_template_icon_group = 0x7f0d0114;

    public static final int notification_template_part_chronometer = 0x7f0d0118;

    public static final int notification_template_part_time = 0x7f0d0119;

    public static final int select_dialog_item_material = 0x7f0d0137;

    public static final int select_dialog_multichoice_material = 0x7f0d0138;

    public static final int select_dialog_singlechoice_material = 0x7f0d0139;

    public static final int spring_dot_layout = 0x7f0d013e;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0142;

    public static final int worm_dot_layout = 0x7f0d01b9;

    private layout() {
    }
}

/*
 * Holds integer identifiers for string resources as compile-time constants, all sharing the 0x7f13
 * upper half, which code passes to the Android resource system to look up text.
 */

/**
 * Like the layout constants class, this class is final and has only a private constructor, so it
 * serves only as a holder of constants.
 */
public static final class string {

    public static final int abc_action_bar_home_description = 0x7f130048;

    public static final int abc_action_bar_up_description = 0x7f130049;

    public static final int abc_action_menu_overflow_description = 0x7f13004a;

    public static final int abc_action_mode_done = 0x7f13004b;

    public static final int abc_activity_chooser_view_see_all = 0x7f13004c;

    public static final int abc_activitychooserview_choose_application = 0x7f13004d;

    public static final int abc_capital_off = 0x7f13004e;

    public static final int abc_capital_on = 0x7f13004f;

    public static final int abc_menu_alt_shortcut_label = 0x7f130050;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f130051;

    public static final int abc_menu_delete_shortcut_label = 0x7f130052;

    public static final int abc_menu_enter_shortcut_label = 0x7f130053;

    public static final int abc_menu_function_shortcut_label = 0x7f130054;

    public static final int abc_menu_meta_shortcut_label = 0x7f130055;

    public static final int abc_menu_shift_shortcut_label = 0x7f130056;

    public static final int abc_menu_space_shortcut_label = 0x7f130057;

    public static final int abc_menu_sym_shortcut_label = 0x7f130058;

    public static final int abc_prepend_shortcut_label = 0x7f130059;

    public static final int abc_search_hint = 0x7f13005a;

    public static final int abc_searchview_description_clear = 0x7f13005b;

    public static final int abc_searchview_description_query = 0x7f13005c;

    public static final int abc_searchview_description_search = 0x7f13005d;

    public static final int abc_searchview_description_submit = 0x7f13005e;

    public static final int abc_searchview_description_voice = 0x7f13005f;

    public static final int abc_shareactionprovider_share_with = 0x7f130060;

    public static final int abc_shareactionprovider_share_with_application = 0x7f130061;

    public static final int abc_toolbar_collapse_description = 0x7f130062;

    /**
     * The listed values skip ranges, for example from 0x7f130062 above to 0x7f1300b7 here. The
     * gaps between fields carry no meaning, and no entry can be found by arithmetic on another
     * identifier.
     */
    public static final int app_name = 0x7f1300b7;

    public static final int search_menu_title = 0x7f130287;

    public static final int status_bar_notification_info_overflow = 0x7f1302ad;

    /**
     * This constructor is private and the class has no other, so no instance is ever created and
     * calling new on the class from outside fails to compile. All members are static.
     */
    private string() {
    }
}
}
