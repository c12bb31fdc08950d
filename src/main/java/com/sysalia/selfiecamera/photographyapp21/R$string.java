package com.sysalia.selfiecamera.photographyapp21;

/**
 * Holds the int id of each string resource in this package, one public static final field per
 * string. Every value is a compile-time constant, so javac copies it into each class that reads it
 * instead of loading it from here at run time. A class compiled against one set of values keeps
 * those numbers until it is compiled again. These ids and the resource table they index must
 * therefore change together. Hand-editing one field leaves every already-compiled caller pointing
 * at the old entry. The values are never computed at run time, so nothing here can overflow, be
 * null or fail. An id is only a key: the text behind it comes from the resource table, resolved
 * through the platform's Resources/Context getString calls for the current configuration. Every
 * value is a distinct int, and they rise in the order the fields are declared. Because they are
 * constants they can also serve as case labels in a switch.
 */
public final class R$string {

  /**
   * The first and lowest id in this class. Written in hex, 2131951616 is 0x7F130000. The top byte
   * 0x7F is the platform's package byte for an app's own resources. The next byte, 0x13, is the
   * resource type shared by every field here. The low 16 bits, 0x0000, index the entry. Every
   * field in the class keeps the 0x7F13 prefix, so an id without it did not come from this table.
   */
  public static final int AMRGo = 2131951616;

  public static final int AMRVersion = 2131951617;

  public static final int AMR_experiment_detail = 2131951618;

  public static final int AMR_text_ad = 2131951619;

  public static final int AMR_text_ad_all_caps = 2131951620;

  public static final int AMR_text_adv_id = 2131951621;

  public static final int AMR_text_amr_sdk_version = 2131951622;

  public static final int AMR_text_app_id = 2131951623;

  public static final int AMR_text_available_networks = 2131951624;

  public static final int AMR_text_back = 2131951625;

  public static final int AMR_text_c = 2131951626;

  public static final int AMR_text_calculated = 2131951627;

  public static final int AMR_text_deneme = 2131951628;

  public static final int AMR_text_info_big = 2131951629;

  public static final int AMR_text_install = 2131951630;

  public static final int AMR_text_n = 2131951631;

  public static final int AMR_text_network = 2131951632;

  public static final int AMR_text_only_line = 2131951633;

  public static final int AMR_text_panel_popup_info = 2131951634;

  public static final int AMR_text_priority_1 = 2131951635;

  public static final int AMR_text_raw = 2131951636;

  public static final int AMR_text_read_more = 2131951637;

  public static final int AMR_text_s = 2131951638;

  public static final int AMR_text_sdk_information = 2131951639;

  public static final int AMR_text_sdk_version = 2131951640;

  public static final int AMR_text_sponsored = 2131951641;

  public static final int AMR_text_sponsored_ad = 2131951642;

  public static final int AMR_text_test_i = 2131951643;

  public static final int AMR_text_test_suite_adapterVersion = 2131951644;

  public static final int AMR_text_test_suite_appVer = 2131951645;

  public static final int AMR_text_test_suite_availableAdapters = 2131951646;

  public static final int AMR_text_test_suite_checkErrors = 2131951647;

  public static final int AMR_text_test_suite_consent = 2131951648;

  public static final int AMR_text_test_suite_error = 2131951649;

  public static final int AMR_text_test_suite_errorInfo = 2131951650;

  public static final int AMR_text_test_suite_experiment = 2131951651;

  public static final int AMR_text_test_suite_experiment_question = 2131951652;

  public static final int AMR_text_test_suite_getZones = 2131951653;

  public static final int AMR_text_test_suite_group = 2131951654;

  public static final int AMR_text_test_suite_isChild = 2131951655;

  public static final int AMR_text_test_suite_load = 2131951656;

  public static final int AMR_text_test_suite_name = 2131951657;

  public static final int AMR_text_test_suite_network = 2131951658;

  public static final int AMR_text_test_suite_networkError = 2131951659;

  public static final int AMR_text_test_suite_networkPlural = 2131951660;

  public static final int AMR_text_test_suite_networkSingular = 2131951661;

  public static final int AMR_text_test_suite_networkWarning = 2131951662;

  public static final int AMR_text_test_suite_noError = 2131951663;

  public static final int AMR_text_test_suite_noErrorInfo = 2131951664;

  public static final int AMR_text_test_suite_placement = 2131951665;

  public static final int AMR_text_test_suite_privacyStatus = 2131951666;

  public static final int AMR_text_test_suite_sdkVersion = 2131951667;

  public static final int AMR_text_test_suite_show = 2131951668;

  public static final int AMR_text_test_suite_supAdTypes = 2131951669;

  public static final int AMR_text_test_suite_title = 2131951670;

  public static final int AMR_text_test_suite_wait = 2131951671;

  public static final int AMR_text_test_suite_warningInfo = 2131951672;

  public static final int AMR_text_test_suite_zone = 2131951673;

  public static final int AMR_text_weight_fp = 2131951674;

  public static final int AMR_text_x = 2131951675;

  public static final int AdMost_continue_to_app = 2131951676;

  public static final int AdMost_go_text = 2131951677;

  public static final int AdMost_loading = 2131951678;

  public static final int AdMost_text_ad_all_caps = 2131951679;

  public static final int AdMost_text_skip = 2131951680;

  public static final int AdMost_text_sponsored = 2131951681;

  public static final int AdMost_text_x = 2131951682;

  public static final int AdMost_video_close = 2131951683;

  public static final int AdMost_video_connection_explanation = 2131951684;

  public static final int AdMost_video_connection_title = 2131951685;

  public static final int AdMost_video_continue = 2131951686;

  /**
   * A Java identifier cannot start with a digit, so the leading underscore is part of the resource
   * name. Code must refer to this field by the name exactly as written here.
   */
  public static final int _50_off = 2131951687;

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

  public static final int action_sort = 2131951715;

  public static final int ad = 2131951716;

  public static final int ad_is_loading = 2131951717;

  public static final int add_text = 2131951718;

  public static final int adjust_event_app_open_cpm_over_10 = 2131951719;

  public static final int adjust_event_app_open_cpm_over_100 = 2131951720;

  public static final int adjust_event_app_open_cpm_over_5 = 2131951721;

  public static final int adjust_event_inters_cpm_over_10 = 2131951722;

  public static final int adjust_event_inters_cpm_over_100 = 2131951723;

  public static final int adjust_event_inters_cpm_over_5 = 2131951724;

  public static final int adjust_event_native_cpm_over_10 = 2131951725;

  public static final int adjust_event_native_cpm_over_100 = 2131951726;

  public static final int adjust_event_native_cpm_over_5 = 2131951727;

  public static final int adjust_info_1 = 2131951728;

  public static final int adjust_info_2 = 2131951729;

  public static final int adjust_info_3 = 2131951730;

  public static final int adjust_info_4 = 2131951731;

  public static final int adjust_secret = 2131951732;

  public static final int adjust_token = 2131951733;

  public static final int admob_app_id = 2131951734;

  /**
   * The ids skip a value here: admob_app_id is 2131951734 and this field is 2131951736, so
   * 2131951735 is not declared in this class. Gaps like this mean the ids cannot be treated as a
   * dense array. Code must not derive one string's id by adding an offset to another's; it must
   * name the field itself.
   */
  public static final int admost_gdpr_personalize = 2131951736;

  public static final int admost_gdpr_text = 2131951737;

  public static final int admost_gdpr_text2 = 2131951738;

  public static final int admost_gdpr_title = 2131951739;

  public static final int admost_gdpr_yes = 2131951740;

  public static final int ads_settings = 2131951741;

  public static final int al_exo_controls_cc_disabled_description = 2131951742;

  public static final int al_exo_controls_cc_enabled_description = 2131951743;

  public static final int al_exo_controls_custom_playback_speed = 2131951744;

  public static final int al_exo_controls_fastforward_description = 2131951745;

  public static final int al_exo_controls_fullscreen_enter_description = 2131951746;

  public static final int al_exo_controls_fullscreen_exit_description = 2131951747;

  public static final int al_exo_controls_hide = 2131951748;

  public static final int al_exo_controls_next_description = 2131951749;

  public static final int al_exo_controls_overflow_hide_description = 2131951750;

  public static final int al_exo_controls_overflow_show_description = 2131951751;

  public static final int al_exo_controls_pause_description = 2131951752;

  public static final int al_exo_controls_play_description = 2131951753;

  public static final int al_exo_controls_playback_speed = 2131951754;

  public static final int al_exo_controls_playback_speed_normal = 2131951755;

  public static final int al_exo_controls_previous_description = 2131951756;

  public static final int al_exo_controls_repeat_all_description = 2131951757;

  public static final int al_exo_controls_repeat_off_description = 2131951758;

  public static final int al_exo_controls_repeat_one_description = 2131951759;

  public static final int al_exo_controls_rewind_description = 2131951760;

  public static final int al_exo_controls_seek_bar_description = 2131951761;

  public static final int al_exo_controls_settings_description = 2131951762;

  public static final int al_exo_controls_show = 2131951763;

  public static final int al_exo_controls_shuffle_off_description = 2131951764;

  public static final int al_exo_controls_shuffle_on_description = 2131951765;

  public static final int al_exo_controls_stop_description = 2131951766;

  public static final int al_exo_controls_time_placeholder = 2131951767;

  public static final int al_exo_controls_vr_description = 2131951768;

  public static final int al_exo_download_completed = 2131951769;

  public static final int al_exo_download_description = 2131951770;

  public static final int al_exo_download_downloading = 2131951771;

  public static final int al_exo_download_failed = 2131951772;

  public static final int al_exo_download_notification_channel_name = 2131951773;

  public static final int al_exo_download_paused = 2131951774;

  public static final int al_exo_download_paused_for_network = 2131951775;

  public static final int al_exo_download_paused_for_wifi = 2131951776;

  public static final int al_exo_download_removing = 2131951777;

  public static final int al_exo_item_list = 2131951778;

  public static final int al_exo_track_bitrate = 2131951779;

  public static final int al_exo_track_mono = 2131951780;

  public static final int al_exo_track_resolution = 2131951781;

  public static final int al_exo_track_role_alternate = 2131951782;

  public static final int al_exo_track_role_closed_captions = 2131951783;

  public static final int al_exo_track_role_commentary = 2131951784;

  public static final int al_exo_track_role_supplementary = 2131951785;

  public static final int al_exo_track_selection_auto = 2131951786;

  public static final int al_exo_track_selection_none = 2131951787;

  public static final int al_exo_track_selection_title_audio = 2131951788;

  public static final int al_exo_track_selection_title_text = 2131951789;

  public static final int al_exo_track_selection_title_video = 2131951790;

  public static final int al_exo_track_stereo = 2131951791;

  public static final int al_exo_track_surround = 2131951792;

  public static final int al_exo_track_surround_5_point_1 = 2131951793;

  public static final int al_exo_track_surround_7_point_1 = 2131951794;

  public static final int al_exo_track_unknown = 2131951795;

  public static final int all_image = 2131951796;

  public static final int android_animations_lib_name = 2131951797;

  public static final int androidx_startup = 2131951798;

  public static final int app_name = 2131951799;

  public static final int app_name1 = 2131951800;

  public static final int app_name2 = 2131951801;

  public static final int app_name_capitalized = 2131951802;

  public static final int appbar_scrolling_view_behavior = 2131951803;

  public static final int applovin_agree_message = 2131951804;

  public static final int applovin_continue_button_text = 2131951805;

  public static final int applovin_creative_debugger_disabled_text = 2131951806;

  public static final int applovin_creative_debugger_no_ads_text = 2131951807;

  public static final int applovin_gdpr_advertising_partners_screen_message = 2131951808;

  public static final int applovin_gdpr_advertising_partners_screen_title = 2131951809;

  public static final int applovin_gdpr_analytics_partners_screen_message = 2131951810;

  public static final int applovin_gdpr_analytics_partners_screen_title = 2131951811;

  public static final int applovin_gdpr_are_you_sure_screen_message = 2131951812;

  public static final int applovin_gdpr_are_you_sure_screen_title = 2131951813;

  public static final int applovin_gdpr_back_button_text = 2131951814;

  public static final int applovin_gdpr_learn_more_screen_bullet_1 = 2131951815;

  public static final int applovin_gdpr_learn_more_screen_bullet_2 = 2131951816;

  public static final int applovin_gdpr_learn_more_screen_bullet_3 = 2131951817;

  public static final int applovin_gdpr_learn_more_screen_bullet_4 = 2131951818;

  public static final int applovin_gdpr_learn_more_screen_message_1 = 2131951819;

  public static final int applovin_gdpr_learn_more_screen_message_2 = 2131951820;

  public static final int applovin_gdpr_main_screen_analytics_purposes_switch_text = 2131951821;

  public static final int applovin_gdpr_main_screen_learn_more_button_text = 2131951822;

  public static final int applovin_gdpr_main_screen_message = 2131951823;

  public static final int applovin_gdpr_main_screen_personalized_advertising_purposes_switch_text = 2131951824;

  public static final int applovin_gdpr_main_screen_privacy_policy_switch_text = 2131951825;

  public static final int applovin_gdpr_main_screen_title = 2131951826;

  public static final int applovin_gdpr_understand_and_continue_button_text = 2131951827;

  public static final int applovin_learn_more_screen_title = 2131951828;

  public static final int applovin_list_item_image_description = 2131951829;

  public static final int applovin_pp_and_tos_title = 2131951830;

  public static final int applovin_pp_title = 2131951831;

  public static final int applovin_privacy_policy_text = 2131951832;

  public static final int applovin_terms_of_service_text = 2131951833;

  /**
   * A second gap: applovin_terms_of_service_text is 2131951833 and this field is 2131951836. That
   * leaves 2131951834 and 2131951835 undeclared in this class. It is the widest skip besides the
   * one before tt_reward_feedback.
   */
  public static final int backend_1 = 2131951836;

  public static final int backend_2 = 2131951837;

  public static final int backend_3 = 2131951838;

  public static final int battery_monitor = 2131951839;

  public static final int beauty_tools = 2131951840;

  public static final int bottom_sheet_behavior = 2131951841;

  public static final int bottomsheet_action_expand_halfway = 2131951842;

  public static final int brightness = 2131951843;

  public static final int camera = 2131951844;

  public static final int cannot_find_share_app = 2131951845;

  public static final int cartoon_tools = 2131951846;

  public static final int change_bg = 2131951847;

  public static final int character_counter_content_description = 2131951848;

  public static final int character_counter_overflowed_content_description = 2131951849;

  public static final int character_counter_pattern = 2131951850;

  public static final int chip_text = 2131951851;

  public static final int choose_an_app = 2131951852;

  public static final int clear_text_end_icon_content_description = 2131951853;

  public static final int collage = 2131951854;

  public static final int collage_maker = 2131951855;

  public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951856;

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
   * Another single-value gap: common_signin_button_text_long is 2131951874 and this field is
   * 2131951876, so 2131951875 has no field in this class. Any loop over a range of ids here would
   * hit that hole, so no range between two fields can be assumed to hold only declared strings.
   */
  public static final int connection_failure = 2131951876;

  public static final int continueBtn = 2131951877;

  public static final int contrast = 2131951878;

  public static final int cool_toon_effects = 2131951879;

  public static final int copy = 2131951880;

  public static final int copy_toast_msg = 2131951881;

  public static final int default_web_client_id = 2131951882;

  public static final int define_roundedimageview = 2131951883;

  public static final int details = 2131951884;

  public static final int dialog_discard_title = 2131951885;

  public static final int discard = 2131951886;

  public static final int do_you_really_want_to_exit = 2131951887;

  public static final int downloading_content_message = 2131951888;

  public static final int downloading_content_title = 2131951889;

  public static final int draw_to_splash = 2131951890;

  public static final int easy_access = 2131951891;

  public static final int easy_access_desc = 2131951892;

  public static final int easy_access_desc_2 = 2131951893;

  public static final int easy_access_title = 2131951894;

  public static final int easy_access_title_2 = 2131951895;

  public static final int edit = 2131951896;

  public static final int edit_your_preferences = 2131951897;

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

  public static final int enjoy_ad_free_experience = 2131951918;

  public static final int error_cannot_open_image = 2131951919;

  public static final int error_during_save = 2131951920;

  public static final int error_icon_content_description = 2131951921;

  public static final int expand_button_title = 2131951922;

  public static final int exposed_dropdown_menu_content_description = 2131951923;

  public static final int fab_transformation_scrim_behavior = 2131951924;

  public static final int fab_transformation_sheet_behavior = 2131951925;

  public static final int facebook_client_token = 2131951926;

  public static final int failed_to_share = 2131951927;

  public static final int failure = 2131951928;

  public static final int fallback_menu_item_copy_link = 2131951929;

  public static final int fallback_menu_item_open_in_browser = 2131951930;

  public static final int fallback_menu_item_share_link = 2131951931;

  public static final int fb_app_id = 2131951932;

  public static final int fcm_fallback_notification_channel_label = 2131951933;

  public static final int gcm_defaultSenderId = 2131951934;

  public static final int get_premium = 2131951935;

  public static final int google_api_key = 2131951936;

  public static final int google_app_id = 2131951937;

  public static final int google_crash_reporting_api_key = 2131951938;

  public static final int google_storage_bucket = 2131951939;

  public static final int got_it = 2131951940;

  public static final int hide_bottom_view_on_scroll_behavior = 2131951941;

  public static final int how_was_your_journey_do_you_want_to_rate_us = 2131951942;

  public static final int icon_content_description = 2131951943;

  public static final int image_picker_folder = 2131951944;

  public static final int image_saved = 2131951945;

  public static final int item_view_role_description = 2131951946;

  public static final int just_for_9_99_weekly = 2131951947;

  /**
   * The ids follow the order the fields are declared, not plain sorted order of the names. This
   * field, 2131951948, sits one below label, 2131951949, even though "label" is a prefix of its
   * name. No code should look an id up by comparing or sorting names.
   */
  public static final int labelPlaceholder = 2131951948;

  public static final int label = 2131951949;

  public static final int label_background = 2131951950;

  public static final int label_background_full_screen = 2131951951;

  public static final int label_background_height = 2131951952;

  public static final int label_background_radius = 2131951953;

  public static final int label_background_width = 2131951954;

  public static final int label_text = 2131951955;

  public static final int label_text_fonts = 2131951956;

  public static final int label_text_shadow = 2131951957;

  public static final int label_text_size = 2131951958;

  public static final int launcher_notif_collage = 2131951959;

  public static final int launcher_notif_editor = 2131951960;

  public static final int launcher_notif_toonify = 2131951961;

  public static final int library_roundedimageview_author = 2131951962;

  public static final int library_roundedimageview_authorWebsite = 2131951963;

  public static final int library_roundedimageview_isOpenSource = 2131951964;

  public static final int library_roundedimageview_libraryDescription = 2131951965;

  public static final int library_roundedimageview_libraryName = 2131951966;

  public static final int library_roundedimageview_libraryVersion = 2131951967;

  public static final int library_roundedimageview_libraryWebsite = 2131951968;

  public static final int library_roundedimageview_licenseId = 2131951969;

  public static final int library_roundedimageview_repositoryLink = 2131951970;

  public static final int limit_n_images = 2131951971;

  public static final int ln_alarm = 2131951972;

  public static final int ln_calendar = 2131951973;

  public static final int ln_camera = 2131951974;

  public static final int ln_contacts = 2131951975;

  public static final int ln_gallery = 2131951976;

  public static final int ln_messages = 2131951977;

  public static final int ln_phone = 2131951978;

  public static final int location_permission_missing_message = 2131951979;

  public static final int location_permission_missing_title = 2131951980;

  public static final int location_permission_name_for_title = 2131951981;

  public static final int location_permission_settings_message = 2131951982;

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

  public static final int menu_anime_eyes = 2131952018;

  public static final int menu_body_editor = 2131952019;

  public static final int menu_cartoonify = 2131952020;

  public static final int menu_image_cropper = 2131952021;

  public static final int menu_makemeold = 2131952022;

  public static final int menu_makeup = 2131952023;

  public static final int menu_tut_1_anime_text_1 = 2131952024;

  public static final int menu_tut_1_anime_text_2 = 2131952025;

  public static final int menu_tut_1_body_text_1 = 2131952026;

  public static final int menu_tut_1_body_text_2 = 2131952027;

  public static final int menu_tut_1_cartoonify_text_1 = 2131952028;

  public static final int menu_tut_1_cartoonify_text_2 = 2131952029;

  public static final int menu_tut_1_collage_text_1 = 2131952030;

  public static final int menu_tut_1_collage_text_2 = 2131952031;

  public static final int menu_tut_1_editor_text_1 = 2131952032;

  public static final int menu_tut_1_editor_text_2 = 2131952033;

  public static final int menu_tut_1_makemeold_text_1 = 2131952034;

  public static final int menu_tut_1_makemeold_text_2 = 2131952035;

  public static final int menu_tut_1_makeup_text_1 = 2131952036;

  public static final int menu_tut_1_makeup_text_2 = 2131952037;

  public static final int menu_tut_1_remove_bg_text_1 = 2131952038;

  public static final int menu_tut_1_remove_bg_text_2 = 2131952039;

  public static final int menu_tut_2_anime_text_1 = 2131952040;

  public static final int menu_tut_2_anime_text_2 = 2131952041;

  public static final int menu_tut_2_body_text_1 = 2131952042;

  public static final int menu_tut_2_body_text_2 = 2131952043;

  public static final int menu_tut_2_cartoonify_text_1 = 2131952044;

  public static final int menu_tut_2_cartoonify_text_2 = 2131952045;

  public static final int menu_tut_2_collage_text_1 = 2131952046;

  public static final int menu_tut_2_collage_text_2 = 2131952047;

  public static final int menu_tut_2_editor_text_1 = 2131952048;

  public static final int menu_tut_2_editor_text_2 = 2131952049;

  public static final int menu_tut_2_makemeold_text_1 = 2131952050;

  public static final int menu_tut_2_makemeold_text_2 = 2131952051;

  public static final int menu_tut_2_makeup_text_1 = 2131952052;

  public static final int menu_tut_2_makeup_text_2 = 2131952053;

  public static final int menu_tut_2_remove_bg_text_1 = 2131952054;

  public static final int menu_tut_2_remove_bg_text_2 = 2131952055;

  public static final int more_contents = 2131952056;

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

  public static final int mym_cropper_add_text = 2131952093;

  public static final int mym_cropper_another_image_tooltip = 2131952094;

  public static final int mym_cropper_back = 2131952095;

  public static final int mym_cropper_button_change_background = 2131952096;

  public static final int mym_cropper_camera = 2131952097;

  public static final int mym_cropper_crop_another_image = 2131952098;

  public static final int mym_cropper_crop_tools_auto = 2131952099;

  public static final int mym_cropper_crop_tools_freehand = 2131952100;

  public static final int mym_cropper_crop_tools_oval = 2131952101;

  public static final int mym_cropper_crop_tools_rectangle = 2131952102;

  public static final int mym_cropper_crop_tools_rotate = 2131952103;

  public static final int mym_cropper_dialog_ok = 2131952104;

  public static final int mym_cropper_done = 2131952105;

  public static final int mym_cropper_error_saving_image_to_file = 2131952106;

  public static final int mym_cropper_font_bold = 2131952107;

  public static final int mym_cropper_font_marker = 2131952108;

  public static final int mym_cropper_font_normal = 2131952109;

  public static final int mym_cropper_font_scary = 2131952110;

  public static final int mym_cropper_font_script = 2131952111;

  public static final int mym_cropper_gallery = 2131952112;

  public static final int mym_cropper_image_picker_folder = 2131952113;

  public static final int mym_cropper_image_picker_tap_to_select = 2131952114;

  public static final int mym_cropper_make_selection_within_image_boundary = 2131952115;

  public static final int mym_cropper_nothing_to_save = 2131952116;

  public static final int mym_cropper_save = 2131952117;

  public static final int mym_cropper_share = 2131952118;

  public static final int mym_cropper_sticker_image_source_select = 2131952119;

  public static final int mym_cropper_wait_processing = 2131952120;

  public static final int mym_mmo_apply_aging = 2131952121;

  public static final int mym_mmo_applying_filter = 2131952122;

  public static final int mym_mmo_before_and_after = 2131952123;

  public static final int mym_mmo_camera = 2131952124;

  public static final int mym_mmo_detecting_face = 2131952125;

  public static final int mym_mmo_facebook = 2131952126;

  public static final int mym_mmo_gallery = 2131952127;

  public static final int mym_mmo_getting_images = 2131952128;

  public static final int mym_mmo_image_picker_folder = 2131952129;

  public static final int mym_mmo_image_saved = 2131952130;

  public static final int mym_mmo_make_me_old = 2131952131;

  public static final int mym_mmo_multiple_face_detected = 2131952132;

  public static final int mym_mmo_no_face_detected = 2131952133;

  public static final int mym_mmo_other = 2131952134;

  public static final int mym_mmo_save = 2131952135;

  public static final int mym_mmo_saving = 2131952136;

  public static final int mym_mmo_select_image_source = 2131952137;

  public static final int mym_mmo_tap_to_select = 2131952138;

  public static final int mym_mmo_twitter = 2131952139;

  public static final int mym_mmo_whatsapp = 2131952140;

  public static final int mym_popup_rate_cancel = 2131952141;

  public static final int mym_popup_rate_feedback = 2131952142;

  public static final int mym_popup_rate_like_app = 2131952143;

  public static final int mym_popup_rate_like_content = 2131952144;

  public static final int mym_popup_rate_store = 2131952145;

  public static final int mym_popup_rate_submit = 2131952146;

  public static final int mym_popup_rate_thanks = 2131952147;

  public static final int mym_popup_rate_us = 2131952148;

  public static final int mym_toonify_an_error_occured = 2131952149;

  public static final int mym_toonify_cp_apply = 2131952150;

  public static final int mym_toonify_cp_close = 2131952151;

  public static final int mym_toonify_cp_close_confirm = 2131952152;

  public static final int mym_toonify_cp_close_message = 2131952153;

  public static final int mym_toonify_cp_close_reject = 2131952154;

  public static final int mym_toonify_cp_emoji = 2131952155;

  public static final int mym_toonify_cp_halloween = 2131952156;

  public static final int mym_toonify_cp_image_chooser_title = 2131952157;

  public static final int mym_toonify_cp_image_saved_to_gallery = 2131952158;

  public static final int mym_toonify_cp_preview = 2131952159;

  public static final int mym_toonify_cp_processing = 2131952160;

  public static final int mym_toonify_cp_save = 2131952161;

  public static final int mym_toonify_cp_select_photo = 2131952162;

  public static final int mym_toonify_cp_share = 2131952163;

  public static final int mym_toonify_cp_toon = 2131952164;

  public static final int mym_toonify_cp_toonify = 2131952165;

  public static final int mym_toonify_cp_zombie = 2131952166;

  public static final int mym_toonify_first_select_photo = 2131952167;

  public static final int mym_toonify_gif_not_allowed = 2131952168;

  public static final int mym_toonify_modul_name = 2131952169;

  public static final int mym_toonify_open = 2131952170;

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

  public static final int name_album = 2131952181;

  public static final int native_body = 2131952182;

  public static final int native_headline = 2131952183;

  public static final int native_media_view = 2131952184;

  public static final int nav_app_bar_navigate_up_description = 2131952185;

  public static final int nav_app_bar_open_drawer_description = 2131952186;

  public static final int nav_notification = 2131952187;

  public static final int no_ads = 2131952188;

  public static final int no_limits = 2131952189;

  public static final int no_thank_you = 2131952190;

  public static final int not_set = 2131952191;

  public static final int notification_permission_name_for_title = 2131952192;

  public static final int notification_permission_settings_message = 2131952193;

  public static final int nucleo_gpdr_text = 2131952194;

  public static final int offlinePlaceholder = 2131952195;

  public static final int offline_notification_text = 2131952196;

  public static final int offline_notification_title = 2131952197;

  public static final int offline_opt_in_confirm = 2131952198;

  public static final int offline_opt_in_confirmation = 2131952199;

  public static final int offline_opt_in_decline = 2131952200;

  public static final int offline_opt_in_message = 2131952201;

  public static final int offline_opt_in_title = 2131952202;

  public static final int old_effect = 2131952203;

  public static final int onesignal_app_id = 2131952204;

  public static final int optimize_function = 2131952205;

  public static final int other = 2131952206;

  public static final int password_toggle_content_description = 2131952207;

  public static final int path_password_eye = 2131952208;

  public static final int path_password_eye_mask_strike_through = 2131952209;

  public static final int path_password_eye_mask_visible = 2131952210;

  public static final int path_password_strike_through = 2131952211;

  public static final int permission_not_available_message = 2131952212;

  public static final int permission_not_available_open_settings_option = 2131952213;

  public static final int permission_not_available_title = 2131952214;

  public static final int photo_edit_tools = 2131952215;

  public static final int photo_editor = 2131952216;

  public static final int pinch_to_zoom_in_out = 2131952217;

  public static final int please_select_n_images = 2131952218;

  public static final int preference_copied = 2131952219;

  public static final int press_back = 2131952220;

  public static final int project_id = 2131952221;

  public static final int rate_us = 2131952222;

  public static final int rating_dialog_feedback_title = 2131952223;

  public static final int rating_dialog_maybe_later = 2131952224;

  public static final int rating_dialog_submit = 2131952225;

  public static final int rating_promote = 2131952226;

  public static final int remove_ads = 2131952227;

  public static final int reset = 2131952228;

  public static final int restore = 2131952229;

  public static final int revenue_cat_sdk_key = 2131952230;

  /**
   * Fields s1 through s7 hold consecutive ids, 2131952231 through 2131952237. Nothing in this
   * class guarantees that run survives a regeneration of the table. Each should still be read
   * through its own field rather than as s1 plus an index.
   */
  public static final int s1 = 2131952231;

  public static final int s2 = 2131952232;

  public static final int s3 = 2131952233;

  public static final int s4 = 2131952234;

  public static final int s5 = 2131952235;

  public static final int s6 = 2131952236;

  public static final int s7 = 2131952237;

  public static final int sas_native_video_close_button_label = 2131952238;

  public static final int sas_native_video_download_button_label = 2131952239;

  public static final int sas_native_video_more_info_button_label = 2131952240;

  public static final int sas_native_video_replay_button_label = 2131952241;

  public static final int sas_native_video_watch_button_label = 2131952242;

  public static final int sas_rewarded_video_close_anyway_text_label = 2131952243;

  public static final int sas_rewarded_video_close_before_end_text_label = 2131952244;

  public static final int sas_rewarded_video_close_before_end_title_label = 2131952245;

  public static final int sas_rewarded_video_resume_video_text_label = 2131952246;

  public static final int sas_transparencyreport_dialog_cannot_send_report_email = 2131952247;

  public static final int sas_transparencyreport_dialog_report_button_cancel = 2131952248;

  public static final int sas_transparencyreport_dialog_report_button_send = 2131952249;

  public static final int sas_transparencyreport_dialog_report_message = 2131952250;

  public static final int sas_transparencyreport_dialog_report_title = 2131952251;

  public static final int sas_transparencyreport_mail_body = 2131952252;

  public static final int sas_transparencyreport_mail_title = 2131952253;

  public static final int sas_transparencyreport_reason_layout_issue = 2131952254;

  public static final int sas_transparencyreport_reason_malicious_ad = 2131952255;

  public static final int sas_transparencyreport_reason_missing_ad = 2131952256;

  public static final int sas_transparencyreport_reason_other = 2131952257;

  public static final int sas_transparencyreport_reason_other_hint = 2131952258;

  public static final int sas_transparencyreport_reason_undesirable_ad = 2131952259;

  public static final int saturation = 2131952260;

  public static final int save = 2131952261;

  public static final int save_and_share = 2131952262;

  public static final int search_menu_title = 2131952263;

  public static final int select_image_source = 2131952264;

  public static final int settings = 2131952265;

  public static final int shape = 2131952266;

  public static final int share = 2131952267;

  public static final int share_app_chooser = 2131952268;

  public static final int share_body = 2131952269;

  public static final int share_friend = 2131952270;

  public static final int share_photo = 2131952271;

  public static final int share_text = 2131952272;

  public static final int sharpen = 2131952273;

  public static final int show_charge_optimizer = 2131952274;

  public static final int something_went_wrong = 2131952275;

  public static final int splash = 2131952276;

  public static final int splash_info_1 = 2131952277;

  public static final int splash_info_10 = 2131952278;

  public static final int splash_info_11 = 2131952279;

  public static final int splash_info_12 = 2131952280;

  public static final int splash_info_13 = 2131952281;

  public static final int splash_info_14 = 2131952282;

  public static final int splash_info_15 = 2131952283;

  public static final int splash_info_16 = 2131952284;

  public static final int splash_info_17 = 2131952285;

  public static final int splash_info_18 = 2131952286;

  public static final int splash_info_19 = 2131952287;

  public static final int splash_info_2 = 2131952288;

  public static final int splash_info_20 = 2131952289;

  public static final int splash_info_3 = 2131952290;

  public static final int splash_info_4 = 2131952291;

  public static final int splash_info_5 = 2131952292;

  public static final int splash_info_6 = 2131952293;

  public static final int splash_info_7 = 2131952294;

  public static final int splash_info_8 = 2131952295;

  public static final int splash_info_9 = 2131952296;

  public static final int splash_info_title = 2131952297;

  public static final int sponsored_links = 2131952298;

  public static final int star_4_8 = 2131952299;

  public static final int start = 2131952300;

  public static final int status_bar_notification_info_overflow = 2131952301;

  public static final int sticker_category_anime_eyes = 2131952302;

  public static final int sticker_category_beard = 2131952303;

  public static final int sticker_category_cap = 2131952304;

  public static final int sticker_category_chest = 2131952305;

  public static final int sticker_category_crown = 2131952306;

  public static final int sticker_category_earring = 2131952307;

  public static final int sticker_category_eye_contact = 2131952308;

  public static final int sticker_category_eyebrow = 2131952309;

  public static final int sticker_category_eyelash = 2131952310;

  public static final int sticker_category_eyeshadow = 2131952311;

  public static final int sticker_category_glass = 2131952312;

  public static final int sticker_category_hair_f = 2131952313;

  public static final int sticker_category_hair_m = 2131952314;

  public static final int sticker_category_hat = 2131952315;

  public static final int sticker_category_lip = 2131952316;

  public static final int sticker_category_mustache = 2131952317;

  public static final int sticker_category_necklace = 2131952318;

  public static final int sticker_category_sixpack = 2131952319;

  public static final int sticker_category_tattoo = 2131952320;

  public static final int subs_continue = 2131952321;

  public static final int subs_details = 2131952322;

  public static final int subs_type_annual = 2131952323;

  public static final int subs_type_lifetime = 2131952324;

  public static final int subs_type_monthly = 2131952325;

  public static final int subs_type_six_months = 2131952326;

  public static final int subs_type_three_months = 2131952327;

  public static final int subs_type_two_months = 2131952328;

  public static final int subs_type_weekly = 2131952329;

  public static final int successfully_purchased = 2131952330;

  public static final int summary_collapsed_preference_list = 2131952331;

  public static final int tap_to_select = 2131952332;

  public static final int tedpermission_close = 2131952333;

  public static final int tedpermission_confirm = 2131952334;

  public static final int tedpermission_setting = 2131952335;

  public static final int text_images = 2131952336;

  public static final int text_new = 2131952337;

  public static final int text_title_activity_album = 2131952338;

  public static final int text_title_dialog_sort_by_album = 2131952339;

  public static final int text_title_dialog_sort_by_photo = 2131952340;

  public static final int thank_you_2 = 2131952341;

  public static final int todo = 2131952342;

  public static final int tool_adjust = 2131952343;

  public static final int tool_background = 2131952344;

  public static final int tool_beauty = 2131952345;

  public static final int tool_bg = 2131952346;

  public static final int tool_blur = 2131952347;

  public static final int tool_body_warper = 2131952348;

  public static final int tool_boobs = 2131952349;

  public static final int tool_border = 2131952350;

  public static final int tool_brush = 2131952351;

  public static final int tool_change = 2131952352;

  public static final int tool_color = 2131952353;

  public static final int tool_crop = 2131952354;

  public static final int tool_draw = 2131952355;

  public static final int tool_face = 2131952356;

  public static final int tool_filter = 2131952357;

  public static final int tool_fit = 2131952358;

  public static final int tool_gradient = 2131952359;

  public static final int tool_h_flip = 2131952360;

  public static final int tool_hips = 2131952361;

  public static final int tool_layout = 2131952362;

  public static final int tool_magic = 2131952363;

  public static final int tool_mosaic = 2131952364;

  public static final int tool_neon = 2131952365;

  public static final int tool_overlay = 2131952366;

  public static final int tool_pencil = 2131952367;

  public static final int tool_ratio = 2131952368;

  public static final int tool_rotate = 2131952369;

  public static final int tool_splash = 2131952370;

  public static final int tool_sticker = 2131952371;

  public static final int tool_v_flip = 2131952372;

  public static final int tool_waist = 2131952373;

  public static final int touch_n_drag_to_warp = 2131952374;

  public static final int transparent = 2131952375;

  public static final int tt_00_00 = 2131952376;

  public static final int tt_ad = 2131952377;

  public static final int tt_ad_clicked_text = 2131952378;

  public static final int tt_ad_close_text = 2131952379;

  public static final int tt_ad_data_error = 2131952380;

  public static final int tt_ad_is_closed = 2131952381;

  public static final int tt_ad_logo_txt = 2131952382;

  public static final int tt_ad_showed_text = 2131952383;

  public static final int tt_adslot_empty = 2131952384;

  public static final int tt_adslot_id_error = 2131952385;

  public static final int tt_adslot_size_empty = 2131952386;

  public static final int tt_adtype_not_match_rit = 2131952387;

  public static final int tt_app_empty = 2131952388;

  public static final int tt_app_name = 2131952389;

  public static final int tt_auto_play_cancel_text = 2131952390;

  public static final int tt_banner_ad_load_image_error = 2131952391;

  public static final int tt_cancel = 2131952392;

  public static final int tt_choose_language = 2131952393;

  public static final int tt_click_to_replay = 2131952394;

  public static final int tt_comment_num = 2131952395;

  public static final int tt_comment_num_backup = 2131952396;

  public static final int tt_comment_score = 2131952397;

  public static final int tt_confirm_download = 2131952398;

  public static final int tt_confirm_download_have_app_name = 2131952399;

  public static final int tt_content_type = 2131952400;

  public static final int tt_count_down_view = 2131952401;

  public static final int tt_dislike_header_tv_back = 2131952402;

  public static final int tt_dislike_header_tv_title = 2131952403;

  public static final int tt_error_access_method_pass = 2131952404;

  public static final int tt_error_ad_able_false_msg = 2131952405;

  public static final int tt_error_ad_sec_false_msg = 2131952406;

  public static final int tt_error_ad_type = 2131952407;

  public static final int tt_error_adtype_differ = 2131952408;

  public static final int tt_error_apk_sign_check_error = 2131952409;

  public static final int tt_error_code_adcount_error = 2131952410;

  public static final int tt_error_code_click_event_error = 2131952411;

  public static final int tt_error_image_size = 2131952412;

  public static final int tt_error_media_id = 2131952413;

  public static final int tt_error_media_type = 2131952414;

  public static final int tt_error_new_register_limit = 2131952415;

  public static final int tt_error_origin_ad_error = 2131952416;

  public static final int tt_error_package_name = 2131952417;

  public static final int tt_error_redirect = 2131952418;

  public static final int tt_error_request_invalid = 2131952419;

  public static final int tt_error_slot_id_app_id_differ = 2131952420;

  public static final int tt_error_splash_ad_type = 2131952421;

  public static final int tt_error_union_os_error = 2131952422;

  public static final int tt_error_union_sdk_too_old = 2131952423;

  public static final int tt_error_unknow = 2131952424;

  public static final int tt_error_verify_reward = 2131952425;

  public static final int tt_feedback_experience_text = 2131952426;

  public static final int tt_feedback_submit_text = 2131952427;

  public static final int tt_feedback_thank_text = 2131952428;

  public static final int tt_frequent_call_erroe = 2131952429;

  public static final int tt_full_screen_skip_tx = 2131952430;

  public static final int tt_get_reward = 2131952431;

  public static final int tt_init_setting_config_not_complete = 2131952432;

  public static final int tt_insert_ad_load_image_error = 2131952433;

  public static final int tt_label_cancel = 2131952434;

  public static final int tt_label_ok = 2131952435;

  public static final int tt_lack_android_manifest_configuration = 2131952436;

  public static final int tt_load_creative_icon_error = 2131952437;

  public static final int tt_load_creative_icon_response_error = 2131952438;

  public static final int tt_load_failed_text = 2131952439;

  public static final int tt_load_success_text = 2131952440;

  public static final int tt_loading_language = 2131952441;

  public static final int tt_logo_cn = 2131952442;

  public static final int tt_logo_en = 2131952443;

  public static final int tt_msgPlayable = 2131952444;

  public static final int tt_negtiveBtnBtnText = 2131952445;

  public static final int tt_negtive_txt = 2131952446;

  public static final int tt_net_error = 2131952447;

  public static final int tt_no_ad = 2131952448;

  public static final int tt_no_ad_parse = 2131952449;

  public static final int tt_no_network = 2131952450;

  public static final int tt_parse_fail = 2131952451;

  public static final int tt_permission_denied = 2131952452;

  public static final int tt_playable_btn_play = 2131952453;

  public static final int tt_postiveBtnText = 2131952454;

  public static final int tt_postiveBtnTextPlayable = 2131952455;

  public static final int tt_postive_txt = 2131952456;

  public static final int tt_privacy_title = 2131952457;

  public static final int tt_reder_ad_load_timeout = 2131952458;

  public static final int tt_render_diff_template_invalid = 2131952459;

  public static final int tt_render_fail_meta_invalid = 2131952460;

  public static final int tt_render_fail_template_parse_error = 2131952461;

  public static final int tt_render_fail_timeout = 2131952462;

  public static final int tt_render_fail_unknown = 2131952463;

  public static final int tt_render_main_template_invalid = 2131952464;

  public static final int tt_render_render_parse_error = 2131952465;

  public static final int tt_request_body_error = 2131952466;

  public static final int tt_request_pb_error = 2131952467;

  /**
   * The largest gap: tt_request_pb_error is 2131952467 and this field is 2131952471. That leaves
   * 2131952468, 2131952469 and 2131952470 undeclared in this class. Every id after this point is
   * four above where a gap-free count from the first field would place it.
   */
  public static final int tt_reward_feedback = 2131952471;

  public static final int tt_reward_full_skip = 2131952472;

  public static final int tt_reward_msg = 2131952473;

  public static final int tt_reward_screen_skip_tx = 2131952474;

  public static final int tt_reward_video_show_error = 2131952475;

  public static final int tt_ror_code_show_event_error = 2131952476;

  public static final int tt_skip_ad_time_text = 2131952477;

  public static final int tt_slide_up_3d = 2131952478;

  public static final int tt_splash_ad_load_image_error = 2131952479;

  public static final int tt_splash_brush_mask_hint = 2131952480;

  public static final int tt_splash_brush_mask_title = 2131952481;

  public static final int tt_splash_cache_expired_error = 2131952482;

  public static final int tt_splash_cache_parse_error = 2131952483;

  public static final int tt_splash_default_click_shake = 2131952484;

  public static final int tt_splash_not_have_cache_error = 2131952485;

  public static final int tt_splash_rock_text = 2131952486;

  public static final int tt_splash_rock_top_text = 2131952487;

  public static final int tt_splash_skip_tv = 2131952488;

  public static final int tt_splash_wriggle_text = 2131952489;

  public static final int tt_splash_wriggle_top_text = 2131952490;

  public static final int tt_splash_wriggle_top_text_style_17 = 2131952491;

  public static final int tt_sys_error = 2131952492;

  public static final int tt_template_load_fail = 2131952493;

  public static final int tt_text_privacy_app_version = 2131952494;

  public static final int tt_text_privacy_development = 2131952495;

  public static final int tt_tip = 2131952496;

  public static final int tt_toast_ad_on_rewarded = 2131952497;

  public static final int tt_toast_later_download = 2131952498;

  public static final int tt_toast_no_ad = 2131952499;

  public static final int tt_toast_start_loading = 2131952500;

  public static final int tt_toast_tiktok_ad_failed = 2131952501;

  public static final int tt_try_now = 2131952502;

  public static final int tt_txt_skip = 2131952503;

  public static final int tt_unlike = 2131952504;

  public static final int tt_video_bytesize = 2131952505;

  public static final int tt_video_bytesize_M = 2131952506;

  public static final int tt_video_bytesize_MB = 2131952507;

  public static final int tt_video_continue_play = 2131952508;

  public static final int tt_video_dial_phone = 2131952509;

  public static final int tt_video_download_apk = 2131952510;

  public static final int tt_video_mobile_go_detail = 2131952511;

  public static final int tt_video_retry_des = 2131952512;

  public static final int tt_video_retry_des_txt = 2131952513;

  public static final int tt_video_without_wifi_tips = 2131952514;

  public static final int tt_wap_empty = 2131952515;

  public static final int tt_web_title_default = 2131952516;

  public static final int tt_will_play = 2131952517;

  public static final int tut_bottom_text_1 = 2131952518;

  public static final int tut_bottom_text_2 = 2131952519;

  public static final int tut_bottom_text_3 = 2131952520;

  public static final int tut_desc_1 = 2131952521;

  public static final int tut_desc_2 = 2131952522;

  public static final int tut_desc_3 = 2131952523;

  public static final int tut_top_text_1 = 2131952524;

  public static final int tut_top_text_2 = 2131952525;

  public static final int tut_top_text_3 = 2131952526;

  public static final int tutorial_text_1 = 2131952527;

  public static final int tutorial_text_2 = 2131952528;

  public static final int tutorial_text_3 = 2131952529;

  public static final int tutorial_title_1 = 2131952530;

  public static final int tutorial_title_2 = 2131952531;

  public static final int tutorial_title_3 = 2131952532;

  public static final int unexpected_problem = 2131952533;

  public static final int unlimited_access_to_all_features = 2131952534;

  public static final int unlock_all_features = 2131952535;

  public static final int use_ads_free_version = 2131952536;

  public static final int use_as = 2131952537;

  public static final int v7_preference_off = 2131952538;

  public static final int v7_preference_on = 2131952539;

  public static final int weekly_update_contents = 2131952540;

  public static final int without_ads_lifetime = 2131952541;

  public static final int yes = 2131952542;

  public static final int yes_i_agree = 2131952543;

  /**
   * The last and highest id here: 2131952544 is 0x7F1303A0. The entry index 0x3A0 is 928, exactly
   * 2131952544 minus the first id, 2131951616. A gap-free range would hold 929 ids. Seven are
   * skipped across the four gaps, so this class declares 922 fields.
   */
  public static final int you_may_see_ads_in_this_app = 2131952544;

  /**
   * A private constructor with no body means no instance of this final class can be made. It only
   * groups the constants, which are always reached through the class name.
   */
  private R$string() {
  }
}
