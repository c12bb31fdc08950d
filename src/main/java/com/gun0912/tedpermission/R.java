package com.gun0912.tedpermission;

public final class R {
  private R() {}

/*
 * Holds int constants that name the layout resources this library's code can inflate or pass to
 * Android APIs, one static final field per layout. Each field is set inline with a literal, so it
 * is a compile-time constant that Java copies into any class that reads it. Changing a value here
 * has no effect on callers that were already compiled until they are rebuilt.
 */

/**
 * Final and exposing only static fields, so callers reach the constants through the class name and
 * never subclass it.
 */
public static final class layout {
    /**
     * The abc_ entries form one unbroken ascending run, each exactly one greater than the last; a
     * duplicate value would make two names refer to the same layout.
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
     * From here the values still ascend but are no longer consecutive, so a new entry cannot be
     * placed by adding one to its neighbour.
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
    public static final int support_simple_spinner_dropdown_item = 2131558722;

    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * fields.
     */
    private layout() {
    }
}

/*
 * Declares int constants that name string resources, one field per resource, in the same form as
 * the layout constants. Most are set inline, so they are compile-time constants that get copied
 * into callers. The three tedpermission_ fields are blank finals set in a static block, so they
 * are ordinary static reads resolved when this class is initialized.
 */

public static final class string {
    public static final int abc_action_bar_home_description = 2131951688;
    public static final int abc_action_bar_up_description = 2131951689;
    public static final int abc_action_menu_overflow_description = 2131951690;
    public static final int abc_action_mode_done = 2131951691;
    public static final int abc_activity_chooser_view_see_all = 2131951692;
    public static final int abc_activitychooserview_choose_application = 2131951693;
    public static final int abc_capital_off = 2131951694;
    public static final int abc_capital_on = 2131951695;
    public static final int abc_menu_alt_shortcut_label = 2131951696;
    public static final int abc_menu_ctrl_shortcut_label = 2131951697;
    public static final int abc_menu_delete_shortcut_label = 2131951698;
    public static final int abc_menu_enter_shortcut_label = 2131951699;
    public static final int abc_menu_function_shortcut_label = 2131951700;
    public static final int abc_menu_meta_shortcut_label = 2131951701;
    public static final int abc_menu_shift_shortcut_label = 2131951702;
    public static final int abc_menu_space_shortcut_label = 2131951703;
    public static final int abc_menu_sym_shortcut_label = 2131951704;
    public static final int abc_prepend_shortcut_label = 2131951705;
    public static final int abc_search_hint = 2131951706;
    public static final int abc_searchview_description_clear = 2131951707;
    public static final int abc_searchview_description_query = 2131951708;
    public static final int abc_searchview_description_search = 2131951709;
    public static final int abc_searchview_description_submit = 2131951710;
    public static final int abc_searchview_description_voice = 2131951711;
    public static final int abc_shareactionprovider_share_with = 2131951712;
    public static final int abc_shareactionprovider_share_with_application = 2131951713;
    public static final int abc_toolbar_collapse_description = 2131951714;
    public static final int app_name = 2131951799;
    public static final int search_menu_title = 2131952263;
    public static final int status_bar_notification_info_overflow = 2131952301;
    /**
     * Has no initializer, so Java does not treat it as a constant variable; every read goes
     * through this class at run time and first triggers its static initialization.
     */
    public static final int tedpermission_close;
    public static final int tedpermission_confirm;
    public static final int tedpermission_setting;

    /**
     * Private so that no instance can be created.
     */
    private string() {
    }

    static {
        // Each blank final must be assigned exactly once here or compilation fails; the values
        // continue the ascending order of the fields above.
        tedpermission_close = 2131952333;
        tedpermission_confirm = 2131952334;
        tedpermission_setting = 2131952335;
    }
}
}
