/*
 * Maps string resource names to int ids that become text at run time, for example through
 * Context.getString. The displayed words come from resource files, not from this class, and the
 * class keeps no state.
 */
package com.gun0912.tedpermission.normal;

public final class R$string {

    /**
     * Private so the holder is never instantiated; only its static constants are used.
     */
    private R$string() {}

    /**
     * As compile-time constants, these ids are copied into the classes that read them. Such
     * classes must be rebuilt if a value here changes.
     */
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
    /**
     * The ids jump here from 2131951714 to 2131951799, so neighbouring names do not have
     * neighbouring ids and none should be derived from another.
     */
    public static final int app_name = 2131951799;
    public static final int search_menu_title = 2131952263;
    public static final int status_bar_notification_info_overflow = 2131952301;
    /**
     * The tedpermission_ entries hold ids, not text. Pass one to a string lookup to get the words
     * for the current configuration.
     */
    public static final int tedpermission_close = 2131952333;
    public static final int tedpermission_confirm = 2131952334;
    public static final int tedpermission_setting = 2131952335;
}
