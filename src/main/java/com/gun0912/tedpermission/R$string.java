/*
 * Declares int constants that name string resources, one field per resource, in the same form as
 * the layout constants. Most are set inline, so they are compile-time constants that get copied
 * into callers. The three tedpermission_ fields are blank finals set in a static block, so they
 * are ordinary static reads resolved when this class is initialized.
 */
package com.gun0912.tedpermission;

public final class R$string {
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
    private R$string() {
    }

    static {
        // Each blank final must be assigned exactly once here or compilation fails; the values
        // continue the ascending order of the fields above.
        tedpermission_close = 2131952333;
        tedpermission_confirm = 2131952334;
        tedpermission_setting = 2131952335;
    }
}
