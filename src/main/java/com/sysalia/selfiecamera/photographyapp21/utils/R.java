package com.sysalia.selfiecamera.photographyapp21.utils;

public final class R {
  private R() {}

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on callers already compiled against the old value until
 * they are rebuilt too. Because the fields are constant, they can also serve as case labels in a
 * switch.
 */
public static final class drawable {
    /**
     * Names run in alphabetical order and the values rise with them. This entry's low half is
     * 0x0012, which is 18, and the next is 0x0013, which is 19. New names therefore land between
     * existing ones, and the build can renumber everything after them. Code should always refer to
     * these fields by name and never store the raw numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;
    public static final int abc_action_bar_item_background_material = 0x7f080013;
    public static final int abc_btn_borderless_material = 0x7f080014;
    public static final int abc_btn_check_material = 0x7f080015;
    public static final int abc_btn_check_material_anim = 0x7f080016;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080018;
    public static final int abc_btn_colored_material = 0x7f080019;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001a;
    public static final int abc_btn_radio_material = 0x7f08001b;
    public static final int abc_btn_radio_material_anim = 0x7f08001c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;
    public static final int abc_cab_background_internal_bg = 0x7f080021;
    public static final int abc_cab_background_top_material = 0x7f080022;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080023;
    public static final int abc_control_background_material = 0x7f080024;
    public static final int abc_dialog_material_background = 0x7f080025;
    public static final int abc_edit_text_material = 0x7f080026;
    public static final int abc_ic_ab_back_material = 0x7f080027;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;
    public static final int abc_ic_clear_material = 0x7f080029;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_go_search_api_material = 0x7f08002b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_menu_overflow_material = 0x7f08002e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_search_api_material = 0x7f080032;
    public static final int abc_ic_voice_search_api_material = 0x7f080033;
    public static final int abc_item_background_holo_dark = 0x7f080034;
    public static final int abc_item_background_holo_light = 0x7f080035;
    public static final int abc_list_divider_material = 0x7f080036;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;
    public static final int abc_list_focused_holo = 0x7f080038;
    public static final int abc_list_longpressed_holo = 0x7f080039;
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;
    public static final int abc_list_pressed_holo_light = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;
    public static final int abc_list_selector_holo_dark = 0x7f080040;
    public static final int abc_list_selector_holo_light = 0x7f080041;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;
    public static final int abc_popup_background_mtrl_mult = 0x7f080043;
    public static final int abc_ratingbar_indicator_material = 0x7f080044;
    public static final int abc_ratingbar_material = 0x7f080045;
    public static final int abc_ratingbar_small_material = 0x7f080046;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_seekbar_thumb_material = 0x7f08004c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;
    public static final int abc_seekbar_track_material = 0x7f08004e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_spinner_textfield_background_material = 0x7f080050;
    public static final int abc_star_black_48dp = 0x7f080051;
    public static final int abc_star_half_black_48dp = 0x7f080052;
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080059;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08005a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_material = 0x7f08005f;
    public static final int abc_vector_test = 0x7f080060;
    /**
     * The sequence jumps here from 0x0060 to 0x0109. Values are not contiguous across the class,
     * so an ID cannot be derived from another by adding an offset, and no range between two fields
     * can be assumed to hold only the names listed here.
     */
    public static final int avd_hide_password = 0x7f080109;
    public static final int avd_show_password = 0x7f08010a;
    public static final int btn_checkbox_checked_mtrl = 0x7f080173;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
    public static final int btn_radio_off_mtrl = 0x7f08017b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017c;
    public static final int btn_radio_on_mtrl = 0x7f08017d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017e;
    /**
     * The sequence jumps again from 0x017e to 0x0195. Inside this run the values step by one, as
     * in 0x0195 to 0x0196, but that only holds between neighbouring names shown in this group.
     */
    public static final int common_full_open_on_phone = 0x7f080195;
    public static final int common_google_signin_btn_icon_dark = 0x7f080196;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080197;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080198;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080199;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08019a;
    public static final int common_google_signin_btn_icon_light = 0x7f08019b;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08019c;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08019d;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08019e;
    public static final int common_google_signin_btn_text_dark = 0x7f08019f;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0801a0;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0801a1;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801a2;
    public static final int common_google_signin_btn_text_disabled = 0x7f0801a3;
    public static final int common_google_signin_btn_text_light = 0x7f0801a4;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0801a5;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0801a6;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801a7;
    /**
     * Only this gap separates the previous group from this one, 0x01a7 to 0x01b4. The same rule
     * applies: compare IDs for equality only and never for order or distance.
     */
    public static final int design_fab_background = 0x7f0801b4;
    public static final int design_ic_visibility = 0x7f0801b5;
    public static final int design_ic_visibility_off = 0x7f0801b6;
    public static final int design_password_eye = 0x7f0801b7;
    public static final int design_snackbar_background = 0x7f0801b8;
    public static final int googleg_disabled_color_18 = 0x7f0801da;
    public static final int googleg_standard_color_18 = 0x7f0801db;
    public static final int ic_clock_black_24dp = 0x7f08020a;
    public static final int ic_keyboard_black_24dp = 0x7f08022a;
    public static final int ic_mtrl_checked_circle = 0x7f080234;
    public static final int ic_mtrl_chip_checked_black = 0x7f080235;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080236;
    public static final int ic_mtrl_chip_close_circle = 0x7f080237;
    public static final int material_cursor_drawable = 0x7f0802a6;
    public static final int material_ic_calendar_black_24dp = 0x7f0802a7;
    public static final int material_ic_clear_black_24dp = 0x7f0802a8;
    public static final int material_ic_edit_black_24dp = 0x7f0802a9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802aa;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802ab;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802ac;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ad;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ae;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802af;
    public static final int mtrl_dialog_background = 0x7f0802ba;
    public static final int mtrl_dropdown_arrow = 0x7f0802bb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802bc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802bd;
    public static final int mtrl_ic_cancel = 0x7f0802be;
    public static final int mtrl_ic_error = 0x7f0802bf;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802c0;
    public static final int mtrl_popupmenu_background = 0x7f0802c1;
    public static final int mtrl_tabs_default_indicator = 0x7f0802c3;
    public static final int navigation_empty_icon = 0x7f08032d;
    public static final int notification_action_background = 0x7f080339;
    public static final int notification_bg = 0x7f08033a;
    public static final int notification_bg_low = 0x7f08033b;
    public static final int notification_bg_low_normal = 0x7f08033c;
    public static final int notification_bg_low_pressed = 0x7f08033d;
    public static final int notification_bg_normal = 0x7f08033e;
    public static final int notification_bg_normal_pressed = 0x7f08033f;
    public static final int notification_icon_background = 0x7f080340;
    public static final int notification_template_icon_bg = 0x7f080341;
    public static final int notification_template_icon_low_bg = 0x7f080342;
    public static final int notification_tile_bg = 0x7f080343;
    public static final int notify_panel_notification_icon_bg = 0x7f080344;
    public static final int test_custom_background = 0x7f0803b7;
    public static final int test_level_drawable = 0x7f0803b8;
    public static final int tooltip_frame_dark = 0x7f0803bb;
    public static final int tooltip_frame_light = 0x7f0803bc;

    /**
     * A private constructor keeps this holder of static constants from being instantiated. Its
     * being final keeps it from being subclassed.
     */
    private drawable() {
    }
}
}
