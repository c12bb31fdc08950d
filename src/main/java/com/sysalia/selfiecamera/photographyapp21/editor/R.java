package com.sysalia.selfiecamera.photographyapp21.editor;

public final class R {
  private R() {}

/**
 * Holds the integer identifiers of the app's string resources. Each value names one entry in the
 * compiled resource table packaged with the app. A value edited here without regenerating that
 * table makes lookups such as getString return a different string or throw
 * Resources.NotFoundException. Every value shown is distinct; two fields sharing one value would
 * make both names resolve to the same text.
 */
public static final class string {
    /**
     * Fields initialised in their declaration are constant variables in the Java sense, so javac
     * copies the number into every class that reads them. Changing a value here has no effect on
     * already compiled callers until they are recompiled too.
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
     * The numbering jumps from 2131951714 to 2131951798 here. Identifiers are not dense, so the
     * gap between two IDs says nothing about how many entries this class lists.
     */
    public static final int androidx_startup = 2131951798;
    /**
     * Declared without an initialiser and assigned in the static block below, so this is not a
     * compile-time constant. Callers read the field at run time instead of inlining the number.
     * The same holds for every other field left blank in this class. Such fields cannot be used as
     * switch case labels, because those need constant expressions.
     */
    public static final int app_name;
    public static final int appbar_scrolling_view_behavior = 2131951803;
    /**
     * backend_1 to backend_3 hold the consecutive values 2131951836 to 2131951838.
     */
    public static final int backend_1 = 2131951836;
    public static final int backend_2 = 2131951837;
    public static final int backend_3 = 2131951838;
    public static final int bottom_sheet_behavior = 2131951841;
    public static final int bottomsheet_action_expand_halfway = 2131951842;
    public static final int character_counter_content_description = 2131951848;
    public static final int character_counter_overflowed_content_description = 2131951849;
    public static final int character_counter_pattern = 2131951850;
    public static final int chip_text = 2131951851;
    public static final int clear_text_end_icon_content_description = 2131951853;
    public static final int common_google_play_services_enable_button = 2131951857;
    public static final int common_google_play_services_enable_text = 2131951858;
    public static final int common_google_play_services_enable_title = 2131951859;
    public static final int common_google_play_services_install_button = 2131951860;
    public static final int common_google_play_services_install_text = 2131951861;
    public static final int common_google_play_services_install_title = 2131951862;
    public static final int common_google_play_services_notification_channel_name = 2131951863;
    public static final int common_google_play_services_notification_ticker = 2131951864;
    public static final int common_google_play_services_unknown_issue = 2131951865;
    public static final int common_google_play_services_unsupported_text = 2131951866;
    public static final int common_google_play_services_update_button = 2131951867;
    public static final int common_google_play_services_update_text = 2131951868;
    public static final int common_google_play_services_update_title = 2131951869;
    public static final int common_google_play_services_updating_text = 2131951870;
    public static final int common_google_play_services_wear_update_text = 2131951871;
    public static final int common_open_on_phone = 2131951872;
    public static final int common_signin_button_text = 2131951873;
    public static final int common_signin_button_text_long = 2131951874;
    /**
     * Blank final like app_name; its value comes from the static block.
     */
    public static final int connection_failure;
    public static final int ef_camera = 2131951898;
    public static final int ef_content_desc_folder = 2131951899;
    public static final int ef_content_desc_image = 2131951900;
    public static final int ef_done = 2131951901;
    public static final int ef_error_create_image_file = 2131951902;
    public static final int ef_error_no_camera = 2131951903;
    public static final int ef_error_null_cursor = 2131951904;
    public static final int ef_gif = 2131951905;
    public static final int ef_ltitle_permission_denied = 2131951906;
    public static final int ef_msg_empty_images = 2131951907;
    public static final int ef_msg_limit_images = 2131951908;
    public static final int ef_msg_no_camera_permission = 2131951909;
    public static final int ef_msg_no_write_external_permission = 2131951910;
    public static final int ef_ok = 2131951911;
    public static final int ef_permission_write_external_rationale = 2131951912;
    public static final int ef_selected = 2131951913;
    public static final int ef_selected_with_limit = 2131951914;
    public static final int ef_title_folder = 2131951915;
    public static final int ef_title_select_image = 2131951916;
    public static final int ef_video = 2131951917;
    public static final int error_during_save;
    public static final int error_icon_content_description = 2131951921;
    public static final int exposed_dropdown_menu_content_description = 2131951923;
    public static final int fab_transformation_scrim_behavior = 2131951924;
    public static final int fab_transformation_sheet_behavior = 2131951925;
    public static final int fcm_fallback_notification_channel_label = 2131951933;
    public static final int hide_bottom_view_on_scroll_behavior = 2131951941;
    public static final int how_was_your_journey_do_you_want_to_rate_us = 2131951942;
    public static final int icon_content_description = 2131951943;
    /**
     * image_picker_folder and image_saved are assigned adjacent values, 2131951944 and 2131951945.
     */
    public static final int image_picker_folder;
    public static final int image_saved;
    public static final int item_view_role_description = 2131951946;
    public static final int internal_string = 2131951948;
    public static final int label = 2131951949;
    public static final int m3_ref_typeface_brand_medium = 2131951983;
    public static final int m3_ref_typeface_brand_regular = 2131951984;
    public static final int m3_ref_typeface_plain_medium = 2131951985;
    public static final int m3_ref_typeface_plain_regular = 2131951986;
    public static final int m3_sys_motion_easing_emphasized = 2131951987;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131951988;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131951989;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131951990;
    public static final int m3_sys_motion_easing_legacy = 2131951991;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131951992;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131951993;
    public static final int m3_sys_motion_easing_linear = 2131951994;
    public static final int m3_sys_motion_easing_standard = 2131951995;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131951996;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131951997;
    public static final int material_clock_display_divider = 2131951998;
    public static final int material_clock_toggle_content_description = 2131951999;
    public static final int material_hour_selection = 2131952000;
    public static final int material_hour_suffix = 2131952001;
    public static final int material_minute_selection = 2131952002;
    public static final int material_minute_suffix = 2131952003;
    public static final int material_motion_easing_accelerated = 2131952004;
    public static final int material_motion_easing_decelerated = 2131952005;
    public static final int material_motion_easing_emphasized = 2131952006;
    public static final int material_motion_easing_linear = 2131952007;
    public static final int material_motion_easing_standard = 2131952008;
    public static final int material_slider_range_end = 2131952009;
    public static final int material_slider_range_start = 2131952010;
    public static final int material_timepicker_am = 2131952011;
    public static final int material_timepicker_clock_mode_description = 2131952012;
    public static final int material_timepicker_hour = 2131952013;
    public static final int material_timepicker_minute = 2131952014;
    public static final int material_timepicker_pm = 2131952015;
    public static final int material_timepicker_select_time = 2131952016;
    public static final int material_timepicker_text_input_mode_description = 2131952017;
    /**
     * menu_anime_eyes and menu_body_editor get consecutive values, but menu_makeup skips ahead to
     * 2131952023.
     */
    public static final int menu_anime_eyes;
    public static final int menu_body_editor;
    public static final int menu_makeup;
    public static final int mtrl_badge_numberless_content_description = 2131952057;
    public static final int mtrl_chip_close_icon_content_description = 2131952058;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952059;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952060;
    public static final int mtrl_picker_a11y_next_month = 2131952061;
    public static final int mtrl_picker_a11y_prev_month = 2131952062;
    public static final int mtrl_picker_announce_current_selection = 2131952063;
    public static final int mtrl_picker_cancel = 2131952064;
    public static final int mtrl_picker_confirm = 2131952065;
    public static final int mtrl_picker_date_header_selected = 2131952066;
    public static final int mtrl_picker_date_header_title = 2131952067;
    public static final int mtrl_picker_date_header_unselected = 2131952068;
    public static final int mtrl_picker_day_of_week_column_header = 2131952069;
    public static final int mtrl_picker_invalid_format = 2131952070;
    public static final int mtrl_picker_invalid_format_example = 2131952071;
    public static final int mtrl_picker_invalid_format_use = 2131952072;
    public static final int mtrl_picker_invalid_range = 2131952073;
    public static final int mtrl_picker_navigate_to_year_description = 2131952074;
    public static final int mtrl_picker_out_of_range = 2131952075;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952076;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952077;
    public static final int mtrl_picker_range_header_selected = 2131952078;
    public static final int mtrl_picker_range_header_title = 2131952079;
    public static final int mtrl_picker_range_header_unselected = 2131952080;
    public static final int mtrl_picker_save = 2131952081;
    public static final int mtrl_picker_text_input_date_hint = 2131952082;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952083;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952084;
    public static final int mtrl_picker_text_input_day_abbr = 2131952085;
    public static final int mtrl_picker_text_input_month_abbr = 2131952086;
    public static final int mtrl_picker_text_input_year_abbr = 2131952087;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952088;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952089;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952090;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952091;
    public static final int mtrl_timepicker_confirm = 2131952092;
    public static final int mym_popup_rate_cancel = 2131952141;
    public static final int mym_popup_rate_feedback = 2131952142;
    public static final int mym_popup_rate_like_app = 2131952143;
    public static final int mym_popup_rate_like_content = 2131952144;
    public static final int mym_popup_rate_store = 2131952145;
    public static final int mym_popup_rate_submit = 2131952146;
    public static final int mym_popup_rate_thanks = 2131952147;
    public static final int mym_popup_rate_us = 2131952148;
    public static final int mym_tutorial_dont_show_again = 2131952171;
    public static final int mym_tutorial_goto_app = 2131952172;
    public static final int mym_tutorial_next = 2131952173;
    public static final int mym_tutorial_redirecting = 2131952174;
    public static final int mym_utils_choose_photo = 2131952175;
    public static final int mym_utils_denied_message = 2131952176;
    public static final int mym_utils_denied_title = 2131952177;
    public static final int mym_utils_go_to_settings = 2131952178;
    public static final int mym_utils_saved_to_gallery = 2131952179;
    public static final int mym_utils_saved_to_gallery_error = 2131952180;
    public static final int nav_app_bar_navigate_up_description = 2131952185;
    public static final int nav_app_bar_open_drawer_description = 2131952186;
    public static final int nav_notification = 2131952187;
    public static final int internal_text = 2131952195;
    public static final int password_toggle_content_description = 2131952207;
    public static final int path_password_eye = 2131952208;
    public static final int path_password_eye_mask_strike_through = 2131952209;
    public static final int path_password_eye_mask_visible = 2131952210;
    public static final int path_password_strike_through = 2131952211;
    public static final int save = 2131952261;
    public static final int search_menu_title = 2131952263;
    public static final int select_image_source = 2131952264;
    public static final int share = 2131952267;
    public static final int share_app_chooser = 2131952268;
    public static final int status_bar_notification_info_overflow = 2131952301;
    /**
     * These nineteen category IDs are assigned consecutive values in the static block, from
     * 2131952302 for anime_eyes to 2131952320 for tattoo, in the same order as declared here. Code
     * that steps through categories by adding one to an ID depends on that order. It also depends
     * on no other entry being inserted between them.
     */
    public static final int sticker_category_anime_eyes;
    public static final int sticker_category_beard;
    public static final int sticker_category_cap;
    public static final int sticker_category_chest;
    public static final int sticker_category_crown;
    public static final int sticker_category_earring;
    public static final int sticker_category_eye_contact;
    public static final int sticker_category_eyebrow;
    public static final int sticker_category_eyelash;
    public static final int sticker_category_eyeshadow;
    public static final int sticker_category_glass;
    public static final int sticker_category_hair_f;
    public static final int sticker_category_hair_m;
    public static final int sticker_category_hat;
    public static final int sticker_category_lip;
    public static final int sticker_category_mustache;
    public static final int sticker_category_necklace;
    public static final int sticker_category_sixpack;
    public static final int sticker_category_tattoo;
    /**
     * tap_to_select and unexpected_problem follow the sticker block here but are not adjacent to
     * it in value: they get 2131952332 and 2131952533.
     */
    public static final int tap_to_select;
    public static final int tedpermission_close = 2131952333;
    public static final int tedpermission_confirm = 2131952334;
    public static final int tedpermission_setting = 2131952335;
    public static final int transparent = 2131952375;
    public static final int unexpected_problem;

    static {
        // Runs once, when the class is first initialised. Java requires each blank final above to
        // be assigned exactly once here; omitting an assignment or repeating one is a compile
        // error.
        app_name = 2131951799;
        connection_failure = 2131951876;
        error_during_save = 2131951920;
        image_picker_folder = 2131951944;
        image_saved = 2131951945;
        menu_anime_eyes = 2131952018;
        menu_body_editor = 2131952019;
        menu_makeup = 2131952023;
        // One value per declared category in an unbroken run; keep it in step with the
        // declarations above.
        sticker_category_anime_eyes = 2131952302;
        sticker_category_beard = 2131952303;
        sticker_category_cap = 2131952304;
        sticker_category_chest = 2131952305;
        sticker_category_crown = 2131952306;
        sticker_category_earring = 2131952307;
        sticker_category_eye_contact = 2131952308;
        sticker_category_eyebrow = 2131952309;
        sticker_category_eyelash = 2131952310;
        sticker_category_eyeshadow = 2131952311;
        sticker_category_glass = 2131952312;
        sticker_category_hair_f = 2131952313;
        sticker_category_hair_m = 2131952314;
        sticker_category_hat = 2131952315;
        sticker_category_lip = 2131952316;
        sticker_category_mustache = 2131952317;
        sticker_category_necklace = 2131952318;
        sticker_category_sixpack = 2131952319;
        sticker_category_tattoo = 2131952320;
        tap_to_select = 2131952332;
        unexpected_problem = 2131952533;
    }

    /**
     * Private so the class can never be instantiated; it only carries static identifiers.
     */
    private string() {
    }
}

/**
 * Identifiers of XML resources; like the string IDs, they must match the packaged resource table
 * to resolve.
 */
public static final class xml {
    public static final int image_picker_provider_paths = 2132148227;
    public static final int mym_provider_paths_utils = 2132148229;
    public static final int standalone_badge = 2132148230;
    public static final int standalone_badge_gravity_bottom_end = 2132148231;
    public static final int standalone_badge_gravity_bottom_start = 2132148232;
    public static final int standalone_badge_gravity_top_start = 2132148233;
    public static final int standalone_badge_offset = 2132148234;

    private xml() {
    }
}

public static final class id {
    public static final int back = 2131362060;
    public static final int cameraButton = 2131362152;
    public static final int editorResultFragment = 2131362300;
    public static final int galleryButton = 2131362387;
    public static final int hosFragment = 2131362425;
    public static final int ivBackArrow = 2131362496;
    public static final int resultImage = 2131362804;
    public static final int saveButton = 2131362852;
    public static final int scrollableAnimation = 2131362870;
    public static final int shareButton = 2131362898;
    public static final int stickersRV = 2131362987;

    private id() {
    }
}

public static final class layout {
    public static final int dialog_select_source = 0x7f0d008e;
    public static final int fragment_editor_result = 0x7f0d009c;
    public static final int fragment_photo_editor = 0x7f0d009d;
    public static final int fragment_sticker = 0x7f0d009f;
    public static final int item_sticker_anime_eyes = 0x7f0d00a6;
    public static final int item_sticker_category = 0x7f0d00a7;
    public static final int item_sticker_list = 0x7f0d00a8;

    private layout() {
    }
}

public static final class drawable {
    public static final int sticker_category_anime_eyes = 0x7f08053d;
    public static final int sticker_category_beard = 0x7f08053e;
    public static final int sticker_category_cap = 0x7f08053f;
    public static final int sticker_category_chest = 0x7f080540;
    public static final int sticker_category_crown = 0x7f080541;
    public static final int sticker_category_earring = 0x7f080542;
    public static final int sticker_category_eye_contact = 0x7f080543;
    public static final int sticker_category_eyebrow = 0x7f080544;
    public static final int sticker_category_eyelash = 0x7f080545;
    public static final int sticker_category_eyeshadow = 0x7f080546;
    public static final int sticker_category_glass = 0x7f080547;
    public static final int sticker_category_hair_f = 0x7f080548;
    public static final int sticker_category_hair_m = 0x7f080549;
    public static final int sticker_category_hat = 0x7f08054a;
    public static final int sticker_category_lip = 0x7f08054b;
    public static final int sticker_category_mustache = 0x7f08054c;
    public static final int sticker_category_necklace = 0x7f08054d;
    public static final int sticker_category_sixpack = 0x7f08054e;
    public static final int sticker_category_tattoo = 0x7f08054f;

    private drawable() {
    }
}

public static final class style {
    public static final int CustomDialog = 0x7f1400c1;
    public static final int photo_editor_ImagePickerTheme = 0x7f1400c2;

    private style() {
    }
}
}
