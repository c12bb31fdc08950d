/*
 * Holds integer identifiers for layout resources as static constants, so code can pass a layout to
 * the Android resource system by a fixed number instead of by name. Nothing here runs logic. Each
 * value must agree with the resource table built into the same app, or a lookup by that number
 * fails or returns a different layout.
 */
package com.tbuonomo.viewpagerdotsindicator;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace of
 * constants and can be neither subclassed nor instantiated.
 */
public final class R$layout {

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

    private R$layout() {
    }
}
