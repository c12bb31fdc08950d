/*
 * Maps each layout resource name to the fixed int id that the Android resource APIs expect, for
 * example when a layout is inflated by id. The class holds only constants and no state, so nothing
 * here depends on the order of calls.
 */
package com.gun0912.tedpermission.normal;

/**
 * Final with only static members, so it cannot be subclassed and its fields are read directly as
 * R$layout.name.
 */
public final class R$layout {

    /**
     * The private constructor keeps the class from being instantiated, so every use goes through
     * the static fields.
     */
    private R$layout() {}

    /**
     * Each value is a compile-time constant, so Java copies it into any class that reads it. A
     * changed id here reaches such callers only after they are compiled again.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * The ids ascend but are not consecutive: abc_tooltip is 2131558435 and this entry is
     * 2131558515. No id should be computed from another by adding an offset.
     */
    public static final int custom_dialog = 2131558515;
    public static final int notification_action = 2131558667;
    public static final int notification_action_tombstone = 2131558668;
    public static final int notification_template_custom_big = 2131558675;
    public static final int notification_template_icon_group = 2131558676;
    public static final int notification_template_part_chronometer = 2131558680;
    public static final int notification_template_part_time = 2131558681;
    public static final int select_dialog_item_material = 2131558711;
    public static final int select_dialog_multichoice_material = 2131558712;
    public static final int select_dialog_singlechoice_material = 2131558713;
    /**
     * The name is only a label for the id. Renaming a field breaks every caller that refers to it,
     * while the int value is what the resource lookup actually uses.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558722;
}
