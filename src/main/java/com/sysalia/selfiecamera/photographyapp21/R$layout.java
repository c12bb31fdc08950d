package com.sysalia.selfiecamera.photographyapp21;

/**
 * Holds the integer handle for every layout the app can inflate; each value pairs with one layout
 * name and is used wherever an API takes a layout ID. Every value has the same high 16 bits,
 * 0x7f0d, and only the low 16 bits differ. The low 16 bits are a dense index that starts at 0 and
 * rises by exactly one per field, in name order. Example: 0x7f0d0025 has low bits 0x0025, which is
 * entry 37. All values must stay unique and must match the packaged resource table. An ID that
 * differs from the table makes inflation pick the wrong layout or throw
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Entry index 0. Names sort by character code, and '_' (0x5F) comes before every lowercase
   * letter, so the two leading underscores put this group ahead of everything starting with 'a'.
   * Because the numbering is dense and alphabetical, adding or removing any name shifts the value
   * of every field after it. These numbers therefore hold only for this build. Anything that
   * stores a value outside the process, such as in preferences, a file or a saved bundle, may
   * resolve to a different layout after the next change.
   */
  public static final int __picker_activity_photo_pager = 0x7f0d0000;

  public static final int __picker_activity_photo_picker = 0x7f0d0001;

  public static final int __picker_fragment_photo_picker = 0x7f0d0002;

  public static final int __picker_item_directory = 0x7f0d0003;

  public static final int __picker_item_photo = 0x7f0d0004;

  public static final int __picker_picker_fragment_image_pager = 0x7f0d0005;

  public static final int __picker_picker_item_pager = 0x7f0d0006;

  public static final int __picker_toolbar = 0x7f0d0007;

  /**
   * The indices run alphabetically across all sources, not grouped by origin. This prefix group
   * runs from 0x0008 to 0x0023, and the app's own activity_ entries follow straight after it. A
   * new name in any group renumbers the groups after it as well.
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
   * The app's own screens start here at index 0x24 (36). They share one numbering with the
   * surrounding library layouts, so nothing in the value tells an app layout from a library one;
   * only the name does.
   */
  public static final int activity_edit_image = 0x7f0d0024;

  public static final int activity_main = 0x7f0d0025;

  public static final int activity_photo_editor = 0x7f0d0026;

  public static final int activity_start = 0x7f0d0027;

  public static final int activity_start2 = 0x7f0d0028;

  public static final int add_text_dialog = 0x7f0d0029;

  /**
   * Every value here is a static final int set from a constant, so Java copies it into each class
   * that references it when that class is compiled. If a value here changes and a referencing
   * class is not recompiled, that class keeps the old number. The same property lets these fields
   * serve as case labels in a switch over a layout ID.
   */
  public static final int admob_empty_layout = 0x7f0d002a;

  public static final int admost_admost_ad_banner = 0x7f0d002b;

  public static final int admost_adserver_end_card = 0x7f0d002c;

  public static final int admost_adserver_end_card_landscape = 0x7f0d002d;

  public static final int admost_adserver_native_250 = 0x7f0d002e;

  public static final int admost_adserver_native_50 = 0x7f0d002f;

  public static final int admost_adserver_video = 0x7f0d0030;

  public static final int admost_banner_250 = 0x7f0d0031;

  public static final int admost_banner_50 = 0x7f0d0032;

  public static final int admost_banner_90 = 0x7f0d0033;

  public static final int admost_banner_wrap = 0x7f0d0034;

  public static final int admost_close_overview = 0x7f0d0035;

  public static final int admost_debug_dialog = 0x7f0d0036;

  public static final int admost_debug_list_header = 0x7f0d0037;

  public static final int admost_debug_list_row = 0x7f0d0038;

  public static final int admost_full_screen_container = 0x7f0d0039;

  public static final int admost_interactive = 0x7f0d003a;

  public static final int admost_interstitial = 0x7f0d003b;

  public static final int admost_interstitial_cp = 0x7f0d003c;

  public static final int admost_interstitial_cp_open_ads = 0x7f0d003d;

  public static final int admost_interstitial_omma = 0x7f0d003e;

  public static final int admost_interstitial_tag = 0x7f0d003f;

  public static final int admost_loader = 0x7f0d0040;

  public static final int admost_native_250 = 0x7f0d0041;

  public static final int admost_native_50 = 0x7f0d0042;

  public static final int admost_native_90 = 0x7f0d0043;

  public static final int admost_native_admob = 0x7f0d0044;

  public static final int admost_native_admob1970 = 0x7f0d0045;

  public static final int admost_native_full = 0x7f0d0046;

  public static final int admost_native_fullscreen_swipeable = 0x7f0d0047;

  public static final int admost_native_inmobi = 0x7f0d0048;

  public static final int admost_native_tk_250 = 0x7f0d0049;

  public static final int admost_test_error_popup = 0x7f0d004a;

  public static final int admost_test_error_row = 0x7f0d004b;

  public static final int admost_test_info = 0x7f0d004c;

  public static final int admost_test_info_error_row = 0x7f0d004d;

  public static final int admost_test_network_info_popup = 0x7f0d004e;

  public static final int admost_test_row_experiment = 0x7f0d004f;

  public static final int admost_test_row_group = 0x7f0d0050;

  public static final int admost_test_row_network = 0x7f0d0051;

  public static final int admost_test_row_placement = 0x7f0d0052;

  public static final int admost_test_row_zone = 0x7f0d0053;

  public static final int admost_test_view = 0x7f0d0054;

  public static final int alert_dialog_transparency_report_item = 0x7f0d0055;

  public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0d0056;

  public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0d0057;

  public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0d0058;

  public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0d0059;

  public static final int applovin_debugger_list_item_detail = 0x7f0d005a;

  public static final int applovin_exo_list_divider = 0x7f0d005b;

  public static final int applovin_exo_player_control_view = 0x7f0d005c;

  public static final int applovin_exo_player_view = 0x7f0d005d;

  public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0d005e;

  public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0d005f;

  public static final int applovin_exo_styled_player_control_view = 0x7f0d0060;

  public static final int applovin_exo_styled_player_view = 0x7f0d0061;

  public static final int applovin_exo_styled_settings_list = 0x7f0d0062;

  public static final int applovin_exo_styled_settings_list_item = 0x7f0d0063;

  public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0d0064;

  public static final int applovin_exo_track_selection_dialog = 0x7f0d0065;

  public static final int applovin_native_ad_media_view = 0x7f0d0066;

  public static final int beauty_layout = 0x7f0d0067;

  public static final int body_warp_instruction = 0x7f0d0068;

  public static final int body_warper_layout = 0x7f0d0069;

  public static final int boobs_instruction = 0x7f0d006a;

  public static final int browser_actions_context_menu_page = 0x7f0d006b;

  public static final int browser_actions_context_menu_row = 0x7f0d006c;

  public static final int carousel_picker = 0x7f0d006d;

  public static final int chin_instruction = 0x7f0d006e;

  public static final int color_item = 0x7f0d006f;

  public static final int color_splash = 0x7f0d0070;

  public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0d0071;

  public static final int crop_layout = 0x7f0d0072;

  public static final int custom_dialog = 0x7f0d0073;

  public static final int custom_gdpr_dialog = 0x7f0d0074;

  public static final int custom_gdpr_dialog_nucleo = 0x7f0d0075;

  public static final int custom_layout_native_250 = 0x7f0d0076;

  public static final int custom_layout_native_250new = 0x7f0d0077;

  public static final int custom_layout_native_50 = 0x7f0d0078;

  public static final int custom_layout_native_75 = 0x7f0d0079;

  public static final int custom_layout_native_90 = 0x7f0d007a;

  public static final int custom_layout_native_fullscreen = 0x7f0d007b;

  public static final int custom_subs_dialog = 0x7f0d007c;

  public static final int design_bottom_navigation_item = 0x7f0d007d;

  public static final int design_bottom_sheet_dialog = 0x7f0d007e;

  public static final int design_layout_snackbar = 0x7f0d007f;

  public static final int design_layout_snackbar_include = 0x7f0d0080;

  public static final int design_layout_tab_icon = 0x7f0d0081;

  public static final int design_layout_tab_text = 0x7f0d0082;

  public static final int design_menu_item_action_area = 0x7f0d0083;

  public static final int design_navigation_item = 0x7f0d0084;

  public static final int design_navigation_item_header = 0x7f0d0085;

  public static final int design_navigation_item_separator = 0x7f0d0086;

  public static final int design_navigation_item_subheader = 0x7f0d0087;

  public static final int design_navigation_menu = 0x7f0d0088;

  public static final int design_navigation_menu_item = 0x7f0d0089;

  public static final int design_text_input_end_icon = 0x7f0d008a;

  public static final int design_text_input_start_icon = 0x7f0d008b;

  public static final int dialog_exit = 0x7f0d008c;

  public static final int dialog_purchase = 0x7f0d008d;

  public static final int dialog_select_source = 0x7f0d008e;

  public static final int dialog_subscription = 0x7f0d008f;

  public static final int dot_layout = 0x7f0d0090;

  public static final int draw_splash = 0x7f0d0091;

  public static final int ef_activity_image_picker = 0x7f0d0092;

  public static final int ef_fragment_image_picker = 0x7f0d0093;

  public static final int ef_imagepicker_item_folder = 0x7f0d0094;

  public static final int ef_imagepicker_item_image = 0x7f0d0095;

  public static final int ef_imagepicker_toolbar = 0x7f0d0096;

  /**
   * Field names must match the layout resource names character for character, including this
   * spelling. Code that looks layouts up by name rather than through this field must use the name
   * exactly as it stands here.
   */
  public static final int ef_imagepikcer_snackbar = 0x7f0d0097;

  public static final int expand_button = 0x7f0d0098;

  public static final int filter_layout = 0x7f0d0099;

  public static final int font_adapter = 0x7f0d009a;

  public static final int fragment_cartoon_maker = 0x7f0d009b;

  public static final int fragment_editor_result = 0x7f0d009c;

  public static final int fragment_photo_editor = 0x7f0d009d;

  public static final int fragment_start = 0x7f0d009e;

  public static final int fragment_sticker = 0x7f0d009f;

  public static final int hip_instruction = 0x7f0d00a0;

  public static final int home_buttons = 0x7f0d00a1;

  public static final int image_frame = 0x7f0d00a2;

  public static final int insta_layout = 0x7f0d00a3;

  public static final int item_aspect_ratio = 0x7f0d00a4;

  public static final int item_puzzle = 0x7f0d00a5;

  public static final int item_sticker_anime_eyes = 0x7f0d00a6;

  public static final int item_sticker_category = 0x7f0d00a7;

  public static final int item_sticker_list = 0x7f0d00a8;

  public static final int item_subs = 0x7f0d00a9;

  public static final int keyboard_popup = 0x7f0d00aa;

  /**
   * A field named layout inside this class is referenced as R.layout.layout. It is an ordinary
   * entry (index 0x00ab = 171) with no special meaning to the class.
   */
  public static final int layout = 0x7f0d00ab;

  public static final int layout_launcher_notification = 0x7f0d00ac;

  public static final int layout_subs_details = 0x7f0d00ad;

  public static final int m3_alert_dialog = 0x7f0d00ae;

  public static final int m3_alert_dialog_actions = 0x7f0d00af;

  public static final int m3_alert_dialog_title = 0x7f0d00b0;

  public static final int m3_auto_complete_simple_item = 0x7f0d00b1;

  public static final int magic_brush_item = 0x7f0d00b2;

  public static final int material_chip_input_combo = 0x7f0d00b3;

  public static final int material_clock_display = 0x7f0d00b4;

  public static final int material_clock_display_divider = 0x7f0d00b5;

  public static final int material_clock_period_toggle = 0x7f0d00b6;

  public static final int material_clock_period_toggle_land = 0x7f0d00b7;

  public static final int material_clockface_textview = 0x7f0d00b8;

  public static final int material_clockface_view = 0x7f0d00b9;

  public static final int material_radial_view_group = 0x7f0d00ba;

  public static final int material_textinput_timepicker = 0x7f0d00bb;

  public static final int material_time_chip = 0x7f0d00bc;

  public static final int material_time_input = 0x7f0d00bd;

  public static final int material_timepicker = 0x7f0d00be;

  public static final int material_timepicker_dialog = 0x7f0d00bf;

  public static final int material_timepicker_textinput_display = 0x7f0d00c0;

  public static final int max_hybrid_native_ad_view = 0x7f0d00c1;

  public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0d00c2;

  public static final int max_native_ad_banner_view = 0x7f0d00c3;

  public static final int max_native_ad_leader_view = 0x7f0d00c4;

  public static final int max_native_ad_media_banner_view = 0x7f0d00c5;

  public static final int max_native_ad_medium_template_1 = 0x7f0d00c6;

  public static final int max_native_ad_mrec_view = 0x7f0d00c7;

  public static final int max_native_ad_recycler_view_item = 0x7f0d00c8;

  public static final int max_native_ad_small_template_1 = 0x7f0d00c9;

  public static final int max_native_ad_vertical_banner_view = 0x7f0d00ca;

  public static final int max_native_ad_vertical_leader_view = 0x7f0d00cb;

  public static final int max_native_ad_vertical_media_banner_view = 0x7f0d00cc;

  public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0d00cd;

  public static final int mediation_debugger_list_item_right_detail = 0x7f0d00ce;

  public static final int mediation_debugger_list_section = 0x7f0d00cf;

  public static final int mediation_debugger_list_section_centered = 0x7f0d00d0;

  public static final int mediation_debugger_list_view = 0x7f0d00d1;

  public static final int mediation_debugger_multi_ad_activity = 0x7f0d00d2;

  public static final int menu_items_1 = 0x7f0d00d3;

  public static final int menu_items_2 = 0x7f0d00d4;

  public static final int menu_items_3 = 0x7f0d00d5;

  public static final int menu_switch = 0x7f0d00d6;

  public static final int menu_tutorial = 0x7f0d00d7;

  public static final int mosaic_layout = 0x7f0d00d8;

  public static final int mtrl_alert_dialog = 0x7f0d00d9;

  public static final int mtrl_alert_dialog_actions = 0x7f0d00da;

  public static final int mtrl_alert_dialog_title = 0x7f0d00db;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d00dc;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d00dd;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d00de;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d00df;

  public static final int mtrl_calendar_day = 0x7f0d00e0;

  public static final int mtrl_calendar_day_of_week = 0x7f0d00e1;

  public static final int mtrl_calendar_days_of_week = 0x7f0d00e2;

  public static final int mtrl_calendar_horizontal = 0x7f0d00e3;

  public static final int mtrl_calendar_month = 0x7f0d00e4;

  public static final int mtrl_calendar_month_labeled = 0x7f0d00e5;

  public static final int mtrl_calendar_month_navigation = 0x7f0d00e6;

  public static final int mtrl_calendar_months = 0x7f0d00e7;

  public static final int mtrl_calendar_vertical = 0x7f0d00e8;

  public static final int mtrl_calendar_year = 0x7f0d00e9;

  public static final int mtrl_layout_snackbar = 0x7f0d00ea;

  public static final int mtrl_layout_snackbar_include = 0x7f0d00eb;

  public static final int mtrl_navigation_rail_item = 0x7f0d00ec;

  public static final int mtrl_picker_actions = 0x7f0d00ed;

  public static final int mtrl_picker_dialog = 0x7f0d00ee;

  public static final int mtrl_picker_fullscreen = 0x7f0d00ef;

  public static final int mtrl_picker_header_dialog = 0x7f0d00f0;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d00f1;

  public static final int mtrl_picker_header_selection_text = 0x7f0d00f2;

  public static final int mtrl_picker_header_title_text = 0x7f0d00f3;

  public static final int mtrl_picker_header_toggle = 0x7f0d00f4;

  public static final int mtrl_picker_text_input_date = 0x7f0d00f5;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d00f6;

  public static final int mym_activity_toonify = 0x7f0d00f7;

  public static final int mym_cropper_activity_editor_crop = 0x7f0d00f8;

  public static final int mym_cropper_activity_editor_preview = 0x7f0d00f9;

  public static final int mym_cropper_activity_image_cropper = 0x7f0d00fa;

  public static final int mym_cropper_activity_image_preview = 0x7f0d00fb;

  public static final int mym_cropper_add_text_dialog = 0x7f0d00fc;

  public static final int mym_cropper_image_source_select_dialog = 0x7f0d00fd;

  public static final int mym_cropper_row_bg_image_list = 0x7f0d00fe;

  public static final int mym_cropper_row_color_picker_list = 0x7f0d00ff;

  public static final int mym_cropper_row_font_picker_list = 0x7f0d0100;

  public static final int mym_mmo_activity_make_me_old = 0x7f0d0101;

  public static final int mym_mmo_fragment_aging = 0x7f0d0102;

  public static final int mym_mmo_fragment_before_after = 0x7f0d0103;

  public static final int mym_mmo_fragment_pictures = 0x7f0d0104;

  public static final int mym_mmo_fragment_save = 0x7f0d0105;

  public static final int mym_mmo_item_gallery_image = 0x7f0d0106;

  public static final int mym_popup_rate_dialog = 0x7f0d0107;

  public static final int mym_popup_rate_store_dialog = 0x7f0d0108;

  public static final int mym_toonify_alert_process = 0x7f0d0109;

  public static final int mym_toonify_fragment_preview = 0x7f0d010a;

  public static final int notification_action = 0x7f0d010b;

  public static final int notification_action_tombstone = 0x7f0d010c;

  public static final int notification_media_action = 0x7f0d010d;

  public static final int notification_media_cancel_action = 0x7f0d010e;

  public static final int notification_template_big_media = 0x7f0d010f;

  public static final int notification_template_big_media_custom = 0x7f0d0110;

  public static final int notification_template_big_media_narrow = 0x7f0d0111;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0112;

  public static final int notification_template_custom_big = 0x7f0d0113;

  public static final int notification_template_icon_group = 0x7f0d0114;

  public static final int notification_template_lines_media = 0x7f0d0115;

  public static final int notification_template_media = 0x7f0d0116;

  public static final int notification_template_media_custom = 0x7f0d0117;

  public static final int notification_template_part_chronometer = 0x7f0d0118;

  public static final int notification_template_part_time = 0x7f0d0119;

  public static final int onesignal_bgimage_notif_layout = 0x7f0d011a;

  public static final int piclist_activity_album = 0x7f0d011b;

  public static final int piclist_item_selected = 0x7f0d011c;

  public static final int piclist_row_album = 0x7f0d011d;

  public static final int piclist_row_list_album = 0x7f0d011e;

  public static final int pinch_to_zoom_splash = 0x7f0d011f;

  public static final int preference = 0x7f0d0120;

  public static final int preference_category = 0x7f0d0121;

  public static final int preference_category_material = 0x7f0d0122;

  public static final int preference_dialog_edittext = 0x7f0d0123;

  public static final int preference_dropdown = 0x7f0d0124;

  public static final int preference_dropdown_material = 0x7f0d0125;

  public static final int preference_information = 0x7f0d0126;

  public static final int preference_information_material = 0x7f0d0127;

  public static final int preference_list_fragment = 0x7f0d0128;

  public static final int preference_material = 0x7f0d0129;

  public static final int preference_recyclerview = 0x7f0d012a;

  public static final int preference_widget_checkbox = 0x7f0d012b;

  public static final int preference_widget_seekbar = 0x7f0d012c;

  public static final int preference_widget_seekbar_material = 0x7f0d012d;

  public static final int preference_widget_switch = 0x7f0d012e;

  public static final int preference_widget_switch_compat = 0x7f0d012f;

  public static final int progress_bar_layout = 0x7f0d0130;

  public static final int puzzle_layout = 0x7f0d0131;

  public static final int row_adjust_view = 0x7f0d0132;

  public static final int row_editing_tools = 0x7f0d0133;

  public static final int row_filter_view = 0x7f0d0134;

  public static final int row_piece_tools = 0x7f0d0135;

  public static final int save_and_share_layout = 0x7f0d0136;

  public static final int select_dialog_item_material = 0x7f0d0137;

  public static final int select_dialog_multichoice_material = 0x7f0d0138;

  public static final int select_dialog_singlechoice_material = 0x7f0d0139;

  public static final int setting_layout = 0x7f0d013a;

  public static final int shadow_adapter = 0x7f0d013b;

  public static final int splash_layout = 0x7f0d013c;

  public static final int splash_view = 0x7f0d013d;

  public static final int spring_dot_layout = 0x7f0d013e;

  public static final int square_view_item = 0x7f0d013f;

  public static final int sticker_item = 0x7f0d0140;

  public static final int sticker_items = 0x7f0d0141;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0142;

  /**
   * The test_ entries are ordinary layouts with their own indices (0x0143 through 0x014d).
   * Removing them would still shift every later value, down to the last entry.
   */
  public static final int test_action_chip = 0x7f0d0143;

  public static final int test_chip_zero_corner_radius = 0x7f0d0144;

  public static final int test_design_checkbox = 0x7f0d0145;

  public static final int test_design_radiobutton = 0x7f0d0146;

  public static final int test_exposed_dropdown_menu = 0x7f0d0147;

  public static final int test_navigation_bar_item_layout = 0x7f0d0148;

  public static final int test_reflow_chipgroup = 0x7f0d0149;

  public static final int test_toolbar = 0x7f0d014a;

  public static final int test_toolbar_custom_background = 0x7f0d014b;

  public static final int test_toolbar_elevation = 0x7f0d014c;

  public static final int test_toolbar_surface = 0x7f0d014d;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d014e;

  public static final int text_view_with_line_height_from_layout = 0x7f0d014f;

  public static final int text_view_with_line_height_from_style = 0x7f0d0150;

  public static final int text_view_with_theme_line_height = 0x7f0d0151;

  public static final int text_view_without_line_height = 0x7f0d0152;

  public static final int top_tab_view = 0x7f0d0153;

  public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0d0154;

  public static final int tt_activity_full_image_mode_3_h = 0x7f0d0155;

  public static final int tt_activity_full_image_mode_3_v = 0x7f0d0156;

  public static final int tt_activity_full_image_model_173_h = 0x7f0d0157;

  public static final int tt_activity_full_image_model_173_v = 0x7f0d0158;

  public static final int tt_activity_full_image_model_33_h = 0x7f0d0159;

  public static final int tt_activity_full_image_model_33_v = 0x7f0d015a;

  public static final int tt_activity_full_image_model_3_191_h = 0x7f0d015b;

  public static final int tt_activity_full_image_model_3_191_v = 0x7f0d015c;

  public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0d015d;

  public static final int tt_activity_reward_and_full_endcard = 0x7f0d015e;

  public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0d015f;

  public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0d0160;

  public static final int tt_activity_ttlandingpage = 0x7f0d0161;

  public static final int tt_activity_ttlandingpage_playable = 0x7f0d0162;

  public static final int tt_activity_videolandingpage = 0x7f0d0163;

  public static final int tt_activity_videolandingpage_link2 = 0x7f0d0164;

  public static final int tt_activity_website = 0x7f0d0165;

  public static final int tt_ad_report_info = 0x7f0d0166;

  public static final int tt_app_open_view = 0x7f0d0167;

  public static final int tt_app_open_view2 = 0x7f0d0168;

  public static final int tt_app_open_view3 = 0x7f0d0169;

  public static final int tt_backup_ad = 0x7f0d016a;

  public static final int tt_backup_ad1 = 0x7f0d016b;

  public static final int tt_backup_ad_round_top_right = 0x7f0d016c;

  public static final int tt_backup_banner_layout1 = 0x7f0d016d;

  public static final int tt_backup_banner_layout4 = 0x7f0d016e;

  public static final int tt_backup_banner_layout4_video = 0x7f0d016f;

  public static final int tt_backup_banner_layout_vast_video = 0x7f0d0170;

  public static final int tt_backup_full_reward = 0x7f0d0171;

  public static final int tt_banner_ad_closed_300_250 = 0x7f0d0172;

  public static final int tt_banner_ad_closed_320_50 = 0x7f0d0173;

  public static final int tt_browser_download_layout = 0x7f0d0174;

  public static final int tt_browser_new_bottom_bar = 0x7f0d0175;

  public static final int tt_browser_new_title_bar = 0x7f0d0176;

  public static final int tt_browser_titlebar = 0x7f0d0177;

  public static final int tt_browser_titlebar_for_dark = 0x7f0d0178;

  /**
   * This name is kept as spelled. The resource lookup uses the exact field name, so renaming it
   * here alone would leave it without a matching layout.
   */
  public static final int tt_custom_dailog_layout = 0x7f0d0179;

  public static final int tt_dialog_listview_item = 0x7f0d017a;

  public static final int tt_dislike_dialog_layout = 0x7f0d017b;

  public static final int tt_dynamic_click_slideup = 0x7f0d017c;

  public static final int tt_dynamic_click_slideup2 = 0x7f0d017d;

  public static final int tt_dynamic_hand_shake = 0x7f0d017e;

  public static final int tt_dynamic_splash_interact_unlock = 0x7f0d017f;

  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0d0180;

  public static final int tt_dynamic_splash_slide_up = 0x7f0d0181;

  public static final int tt_dynamic_splash_slide_up_5 = 0x7f0d0182;

  public static final int tt_full_reward_video_landing_page_loading = 0x7f0d0183;

  public static final int tt_full_reward_video_loading = 0x7f0d0184;

  public static final int tt_full_reward_video_loading2 = 0x7f0d0185;

  public static final int tt_full_reward_video_loading3 = 0x7f0d0186;

  public static final int tt_full_reward_video_loading4 = 0x7f0d0187;

  public static final int tt_hand_shake = 0x7f0d0188;

  public static final int tt_hand_shake_interaction_type_16 = 0x7f0d0189;

  public static final int tt_hand_wriggle_guide = 0x7f0d018a;

  public static final int tt_insert_ad_layout = 0x7f0d018b;

  public static final int tt_interaction_style_16_9_h = 0x7f0d018c;

  public static final int tt_interaction_style_16_9_v = 0x7f0d018d;

  public static final int tt_interaction_style_1_1 = 0x7f0d018e;

  public static final int tt_interaction_style_2_3 = 0x7f0d018f;

  public static final int tt_interaction_style_2_3_h = 0x7f0d0190;

  public static final int tt_interaction_style_3_2 = 0x7f0d0191;

  public static final int tt_interaction_style_3_2_h = 0x7f0d0192;

  public static final int tt_interaction_style_9_16_h = 0x7f0d0193;

  public static final int tt_interaction_style_9_16_v = 0x7f0d0194;

  public static final int tt_landing_page_loading_1 = 0x7f0d0195;

  public static final int tt_landing_page_loading_default = 0x7f0d0196;

  public static final int tt_landing_page_loading_layout = 0x7f0d0197;

  public static final int tt_native_video_ad_view = 0x7f0d0198;

  public static final int tt_native_video_img_cover_layout = 0x7f0d0199;

  public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0d019a;

  public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0d019b;

  public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0d019c;

  public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0d019d;

  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0d019e;

  public static final int tt_pangle_native_image_video_layout = 0x7f0d019f;

  public static final int tt_playable_loading_layout = 0x7f0d01a0;

  public static final int tt_privacy_dialog = 0x7f0d01a1;

  public static final int tt_reward_full_base_layout = 0x7f0d01a2;

  public static final int tt_reward_full_endcard_default_layout = 0x7f0d01a3;

  public static final int tt_reward_full_loading_default_layout = 0x7f0d01a4;

  public static final int tt_reward_full_top_default_layout = 0x7f0d01a5;

  public static final int tt_reward_full_widget_default_layout = 0x7f0d01a6;

  public static final int tt_reward_full_widget_landingpage_layout = 0x7f0d01a7;

  public static final int tt_reward_full_widget_new_bar_layout = 0x7f0d01a8;

  public static final int tt_reward_full_widget_vast_bar_layout = 0x7f0d01a9;

  public static final int tt_reward_full_widget_video_landingpage_layout = 0x7f0d01aa;

  public static final int tt_reward_full_widget_video_no_bar_layout = 0x7f0d01ab;

  public static final int tt_top_app_open_dislike = 0x7f0d01ac;

  public static final int tt_top_full_1 = 0x7f0d01ad;

  public static final int tt_top_reward_1 = 0x7f0d01ae;

  public static final int tt_top_reward_dislike_2 = 0x7f0d01af;

  public static final int tt_top_reward_dislike_3 = 0x7f0d01b0;

  public static final int tt_top_reward_dislike_4 = 0x7f0d01b1;

  public static final int tt_video_ad_cover_layout = 0x7f0d01b2;

  public static final int tt_video_detail_layout = 0x7f0d01b3;

  public static final int tt_video_draw_btn_layout = 0x7f0d01b4;

  public static final int tt_video_play_layout_for_live = 0x7f0d01b5;

  public static final int tt_video_traffic_tip = 0x7f0d01b6;

  public static final int tt_video_traffic_tips_layout = 0x7f0d01b7;

  public static final int waise_instruction = 0x7f0d01b8;

  /**
   * This is the last entry, index 0x01b9 = 441, so the class holds 442 layouts numbered 0 through
   * 441 with no gaps. A new name that sorts after this one would take 0x7f0d01ba. Every value is
   * below 0x80000000, so all of them are positive. None of them is 0, which Android reserves as
   * Resources.ID_NULL, so a field holding 0 can mean "no layout" without clashing with any entry
   * here.
   */
  public static final int worm_dot_layout = 0x7f0d01b9;

  /**
   * The class is final and its only constructor is private, so it is never instantiated or
   * subclassed. Callers use only its static fields.
   */
  private R$layout() {}
}
