package com.sysalia.selfiecamera.photographyapp21.purchase;

public final class R {
  private R() {}

/**
 * Holds one int constant per drawable resource, each named after its resource. Every value shares
 * the same top two bytes, 0x7f08, and only the low 16 bits differ between entries. For example,
 * 0x7f080012 has a low part of 0x0012, which is 18. All values are positive and nonzero. Code that
 * treats 0 as "no drawable" can therefore never mistake one of these for that case.
 */
public static final class drawable {
  /**
   * These fields are static final ints initialised with literals, so Java treats them as
   * compile-time constants. Callers get the number copied into their own class files. Changing a
   * value here has no effect on code compiled against the old value until that code is compiled
   * again.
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
  
  /**
   * Numeric suffixes sort as text, not as numbers. That is harmless here because both suffixes
   * have the same width, so 00001 gets 0x7f08001f and 00012 gets 0x7f080020. Suffixes of different
   * widths do not keep their numeric order, as the tt_slide_up group shows further down.
   */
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
   * Consecutive names do not always get consecutive values. ad_button is 0x7f080061 and the next
   * field, ad_button_full, is 0x7f080064, a step of 3. Never work out one ID by adding an offset
   * to another, and never loop over a numeric range expecting every value to be a field here.
   */
  public static final int ad_button = 0x7f080061;
  
  public static final int ad_button_full = 0x7f080064;
  
  public static final int ad_button_tk = 0x7f080065;
  
  public static final int ad_circle = 0x7f080066;
  
  public static final int ad_close = 0x7f080067;
  
  public static final int ad_close_black = 0x7f080069;
  
  public static final int ad_close_timer = 0x7f08006a;
  
  public static final int ad_flurry_starburst = 0x7f08006b;
  
  public static final int ad_image_back = 0x7f08006c;
  
  public static final int ad_mopub_daa = 0x7f08006d;
  
  public static final int ad_privacy_default_icon = 0x7f08006e;
  
  public static final int ad_sound_off = 0x7f08006f;
  
  public static final int ad_sound_on = 0x7f080070;
  
  public static final int ad_test_suite_back = 0x7f080071;
  
  public static final int ad_waterfall_circle = 0x7f080072;
  
  /**
   * Another jump: ad_waterfall_circle is 0x7f080072 and this field is 0x7f080077. Reference each
   * constant by name rather than relying on how close two values are.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f080077;
  
  public static final int admob_close_button_white_circle_black_cross = 0x7f080078;
  
  public static final int al_exo_controls_fastforward = 0x7f08007b;
  
  public static final int al_exo_controls_fullscreen_enter = 0x7f08007c;
  
  public static final int al_exo_controls_fullscreen_exit = 0x7f08007d;
  
  public static final int al_exo_controls_next = 0x7f08007e;
  
  public static final int al_exo_controls_pause = 0x7f08007f;
  
  public static final int al_exo_controls_play = 0x7f080080;
  
  public static final int al_exo_controls_previous = 0x7f080081;
  
  public static final int al_exo_controls_repeat_all = 0x7f080082;
  
  public static final int al_exo_controls_repeat_off = 0x7f080083;
  
  public static final int al_exo_controls_repeat_one = 0x7f080084;
  
  public static final int al_exo_controls_rewind = 0x7f080085;
  
  public static final int al_exo_controls_shuffle_off = 0x7f080086;
  
  public static final int al_exo_controls_shuffle_on = 0x7f080087;
  
  public static final int al_exo_controls_vr = 0x7f080088;
  
  public static final int al_exo_notification_fastforward = 0x7f080089;
  
  public static final int al_exo_notification_next = 0x7f08008a;
  
  public static final int al_exo_notification_pause = 0x7f08008b;
  
  public static final int al_exo_notification_play = 0x7f08008c;
  
  public static final int al_exo_notification_previous = 0x7f08008d;
  
  public static final int al_exo_notification_rewind = 0x7f08008e;
  
  public static final int al_exo_notification_small_icon = 0x7f08008f;
  
  public static final int al_exo_notification_stop = 0x7f080090;
  
  public static final int al_exo_styled_controls_audiotrack = 0x7f080091;
  
  public static final int al_exo_styled_controls_check = 0x7f080092;
  
  public static final int al_exo_styled_controls_fastforward = 0x7f080093;
  
  public static final int al_exo_styled_controls_fullscreen_enter = 0x7f080094;
  
  public static final int al_exo_styled_controls_fullscreen_exit = 0x7f080095;
  
  public static final int al_exo_styled_controls_next = 0x7f080096;
  
  public static final int al_exo_styled_controls_overflow_hide = 0x7f080097;
  
  public static final int al_exo_styled_controls_overflow_show = 0x7f080098;
  
  public static final int al_exo_styled_controls_pause = 0x7f080099;
  
  public static final int al_exo_styled_controls_play = 0x7f08009a;
  
  public static final int al_exo_styled_controls_previous = 0x7f08009b;
  
  public static final int al_exo_styled_controls_repeat_all = 0x7f08009c;
  
  public static final int al_exo_styled_controls_repeat_off = 0x7f08009d;
  
  public static final int al_exo_styled_controls_repeat_one = 0x7f08009e;
  
  public static final int al_exo_styled_controls_rewind = 0x7f08009f;
  
  public static final int al_exo_styled_controls_settings = 0x7f0800a0;
  
  public static final int al_exo_styled_controls_shuffle_off = 0x7f0800a1;
  
  public static final int al_exo_styled_controls_shuffle_on = 0x7f0800a2;
  
  public static final int al_exo_styled_controls_speed = 0x7f0800a3;
  
  public static final int al_exo_styled_controls_subtitle_off = 0x7f0800a4;
  
  public static final int al_exo_styled_controls_subtitle_on = 0x7f0800a5;
  
  public static final int al_exo_styled_controls_vr = 0x7f0800a6;
  
  public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800ad;
  
  public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800ae;
  
  public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800af;
  
  public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800b0;
  
  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800b1;
  
  public static final int applovin_exo_edit_mode_logo = 0x7f0800b2;
  
  public static final int applovin_exo_ic_audiotrack = 0x7f0800b3;
  
  public static final int applovin_exo_ic_check = 0x7f0800b4;
  
  public static final int applovin_exo_ic_chevron_left = 0x7f0800b5;
  
  public static final int applovin_exo_ic_chevron_right = 0x7f0800b6;
  
  public static final int applovin_exo_ic_default_album_image = 0x7f0800b7;
  
  public static final int applovin_exo_ic_forward = 0x7f0800b8;
  
  public static final int applovin_exo_ic_fullscreen_enter = 0x7f0800b9;
  
  public static final int applovin_exo_ic_fullscreen_exit = 0x7f0800ba;
  
  public static final int applovin_exo_ic_pause_circle_filled = 0x7f0800bb;
  
  public static final int applovin_exo_ic_play_circle_filled = 0x7f0800bc;
  
  public static final int applovin_exo_ic_rewind = 0x7f0800bd;
  
  public static final int applovin_exo_ic_settings = 0x7f0800be;
  
  public static final int applovin_exo_ic_skip_next = 0x7f0800bf;
  
  public static final int applovin_exo_ic_skip_previous = 0x7f0800c0;
  
  public static final int applovin_exo_ic_speed = 0x7f0800c1;
  
  public static final int applovin_exo_ic_subtitle_off = 0x7f0800c2;
  
  public static final int applovin_exo_ic_subtitle_on = 0x7f0800c3;
  
  public static final int applovin_exo_icon_circular_play = 0x7f0800c4;
  
  public static final int applovin_exo_icon_fastforward = 0x7f0800c5;
  
  public static final int applovin_exo_icon_fullscreen_enter = 0x7f0800c6;
  
  public static final int applovin_exo_icon_fullscreen_exit = 0x7f0800c7;
  
  public static final int applovin_exo_icon_next = 0x7f0800c8;
  
  public static final int applovin_exo_icon_pause = 0x7f0800c9;
  
  public static final int applovin_exo_icon_play = 0x7f0800ca;
  
  public static final int applovin_exo_icon_previous = 0x7f0800cb;
  
  public static final int applovin_exo_icon_repeat_all = 0x7f0800cc;
  
  public static final int applovin_exo_icon_repeat_off = 0x7f0800cd;
  
  public static final int applovin_exo_icon_repeat_one = 0x7f0800ce;
  
  public static final int applovin_exo_icon_rewind = 0x7f0800cf;
  
  public static final int applovin_exo_icon_shuffle_off = 0x7f0800d0;
  
  public static final int applovin_exo_icon_shuffle_on = 0x7f0800d1;
  
  public static final int applovin_exo_icon_stop = 0x7f0800d2;
  
  public static final int applovin_exo_icon_vr = 0x7f0800d3;
  
  public static final int applovin_exo_rounded_rectangle = 0x7f0800d4;
  
  public static final int applovin_ic_baseline_add_circle_outline = 0x7f0800d5;
  
  public static final int applovin_ic_check_mark_bordered = 0x7f0800d6;
  
  public static final int applovin_ic_check_mark_borderless = 0x7f0800d7;
  
  public static final int applovin_ic_disclosure_arrow = 0x7f0800d8;
  
  public static final int applovin_ic_mediation_adcolony = 0x7f0800d9;
  
  public static final int applovin_ic_mediation_admob = 0x7f0800da;
  
  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f0800db;
  
  public static final int applovin_ic_mediation_applovin = 0x7f0800dc;
  
  public static final int applovin_ic_mediation_bidmachine = 0x7f0800dd;
  
  public static final int applovin_ic_mediation_chartboost = 0x7f0800de;
  
  public static final int applovin_ic_mediation_criteo = 0x7f0800df;
  
  public static final int applovin_ic_mediation_facebook = 0x7f0800e0;
  
  public static final int applovin_ic_mediation_fyber = 0x7f0800e1;
  
  public static final int applovin_ic_mediation_google_ad_manager = 0x7f0800e2;
  
  public static final int applovin_ic_mediation_hyprmx = 0x7f0800e3;
  
  public static final int applovin_ic_mediation_inmobi = 0x7f0800e4;
  
  public static final int applovin_ic_mediation_ironsource = 0x7f0800e5;
  
  public static final int applovin_ic_mediation_line = 0x7f0800e6;
  
  public static final int applovin_ic_mediation_maio = 0x7f0800e7;
  
  public static final int applovin_ic_mediation_mintegral = 0x7f0800e8;
  
  public static final int applovin_ic_mediation_mobilefuse = 0x7f0800e9;
  
  public static final int applovin_ic_mediation_mytarget = 0x7f0800ea;
  
  public static final int applovin_ic_mediation_nend = 0x7f0800eb;
  
  public static final int applovin_ic_mediation_ogury_presage = 0x7f0800ec;
  
  public static final int applovin_ic_mediation_pangle = 0x7f0800ed;
  
  public static final int applovin_ic_mediation_placeholder = 0x7f0800ee;
  
  public static final int applovin_ic_mediation_smaato = 0x7f0800ef;
  
  public static final int applovin_ic_mediation_tapjoy = 0x7f0800f0;
  
  public static final int applovin_ic_mediation_tiktok = 0x7f0800f1;
  
  public static final int applovin_ic_mediation_unity = 0x7f0800f2;
  
  public static final int applovin_ic_mediation_verizon = 0x7f0800f3;
  
  public static final int applovin_ic_mediation_verve = 0x7f0800f4;
  
  public static final int applovin_ic_mediation_vungle = 0x7f0800f5;
  
  public static final int applovin_ic_mediation_yandex = 0x7f0800f6;
  
  public static final int applovin_ic_mute_to_unmute = 0x7f0800f7;
  
  public static final int applovin_ic_pause_icon = 0x7f0800f8;
  
  public static final int applovin_ic_play_icon = 0x7f0800f9;
  
  public static final int applovin_ic_privacy_icon = 0x7f0800fa;
  
  public static final int applovin_ic_privacy_icon_layered_list = 0x7f0800fb;
  
  public static final int applovin_ic_replay_icon = 0x7f0800fc;
  
  public static final int applovin_ic_share = 0x7f0800fd;
  
  public static final int applovin_ic_unmute_to_mute = 0x7f0800fe;
  
  public static final int applovin_ic_warning = 0x7f0800ff;
  
  public static final int applovin_ic_warning_outline = 0x7f080100;
  
  public static final int applovin_ic_white_small = 0x7f080101;
  
  public static final int applovin_ic_x_mark = 0x7f080102;
  
  public static final int applovin_rounded_black_background = 0x7f080103;
  
  public static final int applovin_rounded_button = 0x7f080104;
  
  public static final int applovin_rounded_text_view_border = 0x7f080105;
  
  public static final int arrow = 0x7f080106;
  
  public static final int avd_hide_password = 0x7f080109;
  
  public static final int avd_show_password = 0x7f08010a;
  
  /**
   * The step from arrow-related entries to btn_body_shape is large: avd_show_password is
   * 0x7f08010a and this is 0x7f080172. Range checks such as "between the first and last ID of a
   * group" would take in values that match no field.
   */
  public static final int btn_body_shape = 0x7f080172;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080173;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
  
  public static final int btn_cta_blue = 0x7f080177;
  
  public static final int btn_no_ads = 0x7f080178;
  
  public static final int btn_old_effect = 0x7f080179;
  
  public static final int btn_premium = 0x7f08017a;
  
  public static final int btn_radio_off_mtrl = 0x7f08017b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017c;
  
  public static final int btn_radio_on_mtrl = 0x7f08017d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017e;
  
  public static final int btn_toon_effect = 0x7f08017f;
  
  public static final int btn_weekly_update = 0x7f080180;
  
  public static final int circle_shape = 0x7f080191;
  
  public static final int circle_white = 0x7f080192;
  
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
  
  public static final int design_bottom_navigation_item_background = 0x7f0801b3;
  
  public static final int design_fab_background = 0x7f0801b4;
  
  public static final int design_ic_visibility = 0x7f0801b5;
  
  public static final int design_ic_visibility_off = 0x7f0801b6;
  
  public static final int design_password_eye = 0x7f0801b7;
  
  public static final int design_snackbar_background = 0x7f0801b8;
  
  public static final int dot_background = 0x7f0801bc;
  
  public static final int dot_premium = 0x7f0801bd;
  
  public static final int googleg_disabled_color_18 = 0x7f0801da;
  
  public static final int googleg_standard_color_18 = 0x7f0801db;
  
  public static final int ic_arrow_down_24dp = 0x7f0801f8;
  
  public static final int ic_clock_black_24dp = 0x7f08020a;
  
  public static final int ic_keyboard_black_24dp = 0x7f08022a;
  
  public static final int ic_launcher = 0x7f08022b;
  
  public static final int ic_lock = 0x7f08022d;
  
  public static final int ic_m3_chip_check = 0x7f08022e;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08022f;
  
  public static final int ic_m3_chip_close = 0x7f080230;
  
  public static final int ic_mtrl_checked_circle = 0x7f080234;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080235;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080236;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080237;
  
  public static final int ic_premium = 0x7f08023f;
  
  public static final int ic_premium_settings = 0x7f080240;
  
  public static final int ic_rate = 0x7f080241;
  
  public static final int icon_adchoices = 0x7f08025a;
  
  public static final int icon_close = 0x7f08025c;
  
  public static final int icon_skip = 0x7f08025e;
  
  public static final int icon_soundoff = 0x7f08025f;
  
  public static final int icon_soundon = 0x7f080260;
  
  public static final int img_premium_dark = 0x7f08027b;
  
  public static final int img_premium_light = 0x7f08027c;
  
  public static final int m3_appbar_background = 0x7f080297;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080298;
  
  public static final int m3_radiobutton_ripple = 0x7f080299;
  
  public static final int m3_selection_control_ripple = 0x7f08029a;
  
  public static final int m3_tabs_background = 0x7f08029b;
  
  public static final int m3_tabs_line_indicator = 0x7f08029c;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f08029d;
  
  public static final int m3_tabs_transparent_background = 0x7f08029e;
  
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
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0802c2;
  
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
  
  public static final int preference_list_divider_material = 0x7f080356;
  
  public static final int spring_dot_background = 0x7f0803aa;
  
  public static final int spring_dot_stroke_background = 0x7f0803ab;
  
  public static final int test_custom_background = 0x7f0803b7;
  
  public static final int test_level_drawable = 0x7f0803b8;
  
  public static final int tooltip_frame_dark = 0x7f0803bb;
  
  public static final int tooltip_frame_light = 0x7f0803bc;
  
  public static final int tt_ad_arrow_backward = 0x7f0803bd;
  
  public static final int tt_ad_arrow_forward = 0x7f0803be;
  
  public static final int tt_ad_closed_background_300_250 = 0x7f0803bf;
  
  public static final int tt_ad_closed_background_320_50 = 0x7f0803c0;
  
  public static final int tt_ad_closed_logo_red = 0x7f0803c1;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0803c2;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0803c3;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803c4;
  
  public static final int tt_ad_feedback = 0x7f0803c5;
  
  public static final int tt_ad_landing_loading_three_left = 0x7f0803c6;
  
  public static final int tt_ad_landing_loading_three_mid = 0x7f0803c7;
  
  public static final int tt_ad_landing_loading_three_right = 0x7f0803c8;
  
  public static final int tt_ad_link = 0x7f0803c9;
  
  public static final int tt_ad_loading_rect = 0x7f0803ca;
  
  public static final int tt_ad_loading_three_left = 0x7f0803cb;
  
  public static final int tt_ad_loading_three_mid = 0x7f0803cc;
  
  public static final int tt_ad_loading_three_right = 0x7f0803cd;
  
  public static final int tt_ad_logo = 0x7f0803ce;
  
  public static final int tt_ad_logo_new = 0x7f0803cf;
  
  public static final int tt_ad_logo_reward_full = 0x7f0803d0;
  
  public static final int tt_ad_refresh = 0x7f0803d1;
  
  public static final int tt_ad_report_info_bg = 0x7f0803d2;
  
  public static final int tt_ad_report_info_button_bg = 0x7f0803d3;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0803d4;
  
  public static final int tt_ad_skip_btn_bg2 = 0x7f0803d5;
  
  public static final int tt_ad_threedots = 0x7f0803d6;
  
  public static final int tt_ad_xmark = 0x7f0803d7;
  
  public static final int tt_app_open_top_bg = 0x7f0803d8;
  
  public static final int tt_back_video = 0x7f0803d9;
  
  public static final int tt_backup_btn_1 = 0x7f0803da;
  
  public static final int tt_backup_btn_2 = 0x7f0803db;
  
  public static final int tt_browser_download_selector = 0x7f0803dc;
  
  public static final int tt_browser_progress_style = 0x7f0803dd;
  
  public static final int tt_button_back = 0x7f0803de;
  
  public static final int tt_circle_solid_mian = 0x7f0803df;
  
  public static final int tt_close_btn = 0x7f0803e0;
  
  public static final int tt_close_move_detail = 0x7f0803e1;
  
  public static final int tt_close_move_details_normal = 0x7f0803e2;
  
  public static final int tt_close_move_details_pressed = 0x7f0803e3;
  
  public static final int tt_custom_dialog_bg = 0x7f0803e4;
  
  public static final int tt_detail_video_btn_bg = 0x7f0803e5;
  
  public static final int tt_dislike_bottom_seletor = 0x7f0803e6;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f0803e7;
  
  public static final int tt_dislike_dialog_bg = 0x7f0803e8;
  
  public static final int tt_dislike_icon = 0x7f0803e9;
  
  public static final int tt_dislike_icon2 = 0x7f0803ea;
  
  public static final int tt_dislike_middle_seletor = 0x7f0803eb;
  
  public static final int tt_dislike_top_bg = 0x7f0803ec;
  
  public static final int tt_dislike_top_seletor = 0x7f0803ed;
  
  public static final int tt_download_corner_bg = 0x7f0803ee;
  
  public static final int tt_enlarge_video = 0x7f0803ef;
  
  public static final int tt_forward_video = 0x7f0803f0;
  
  public static final int tt_full_reward_loading_progress_style = 0x7f0803f1;
  
  public static final int tt_interact_circle = 0x7f0803f2;
  
  public static final int tt_interact_four_transparent_round_rect = 0x7f0803f3;
  
  public static final int tt_interact_oval = 0x7f0803f4;
  
  public static final int tt_interact_round_rect = 0x7f0803f5;
  
  public static final int tt_interact_round_rect_stroke = 0x7f0803f6;
  
  public static final int tt_item_background_material = 0x7f0803f7;
  
  public static final int tt_landingpage_loading_1_progress_style = 0x7f0803f8;
  
  public static final int tt_landingpage_loading_text_rect = 0x7f0803f9;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0803fa;
  
  public static final int tt_leftbackicon_selector = 0x7f0803fb;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0803fc;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f0803fd;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0803fe;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0803ff;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080400;
  
  public static final int tt_mute = 0x7f080401;
  
  public static final int tt_mute_btn_bg = 0x7f080402;
  
  public static final int tt_new_pause_video = 0x7f080403;
  
  public static final int tt_new_pause_video_press = 0x7f080404;
  
  public static final int tt_new_play_video = 0x7f080405;
  
  public static final int tt_normalscreen_loading = 0x7f080406;
  
  public static final int tt_pangle_ad_close_btn_bg = 0x7f080407;
  
  public static final int tt_pangle_ad_close_drawable = 0x7f080408;
  
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f080409;
  
  public static final int tt_pangle_banner_btn_bg = 0x7f08040a;
  
  public static final int tt_pangle_btn_bg = 0x7f08040b;
  
  public static final int tt_pangle_close_icon = 0x7f08040c;
  
  public static final int tt_pangle_logo_white = 0x7f08040d;
  
  public static final int tt_pangle_star_empty_bg = 0x7f08040e;
  
  public static final int tt_pangle_star_full_bg = 0x7f08040f;
  
  public static final int tt_play_movebar_textpage = 0x7f080410;
  
  public static final int tt_playable_btn_bk = 0x7f080411;
  
  public static final int tt_playable_progress_style = 0x7f080412;
  
  public static final int tt_privacy_back_icon = 0x7f080413;
  
  public static final int tt_privacy_bg = 0x7f080414;
  
  public static final int tt_privacy_btn_bg = 0x7f080415;
  
  public static final int tt_privacy_progress_style = 0x7f080416;
  
  public static final int tt_privacy_webview_bg = 0x7f080417;
  
  public static final int tt_refreshing_video_textpage = 0x7f080418;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080419;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08041a;
  
  public static final int tt_reward_countdown_bg = 0x7f08041b;
  
  public static final int tt_reward_dislike_icon = 0x7f08041c;
  
  public static final int tt_reward_full_feedback = 0x7f08041d;
  
  public static final int tt_reward_full_mute = 0x7f08041e;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f08041f;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080420;
  
  public static final int tt_reward_full_unmute = 0x7f080421;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f080422;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f080423;
  
  public static final int tt_seek_progress = 0x7f080424;
  
  public static final int tt_seek_thumb = 0x7f080425;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f080426;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f080427;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f080428;
  
  public static final int tt_seek_thumb_normal = 0x7f080429;
  
  public static final int tt_seek_thumb_press = 0x7f08042a;
  
  public static final int tt_shadow_btn_back = 0x7f08042b;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f08042c;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08042d;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f08042e;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f08042f;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080430;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080431;
  
  public static final int tt_shrink_fullscreen = 0x7f080432;
  
  public static final int tt_shrink_video = 0x7f080433;
  
  public static final int tt_skip_btn = 0x7f080434;
  
  /**
   * These frames carry numeric suffixes, but their IDs follow text order, not counting order.
   * tt_slide_up_1 is 0x7f080435, tt_slide_up_10 is 0x7f080436, and tt_slide_up_2 only comes at
   * 0x7f08043c. To play them as a sequence, list the fields explicitly in the wanted order. Do not
   * add the frame number to the ID of frame 1.
   */
  public static final int tt_slide_up_1 = 0x7f080435;
  
  /**
   * Frames 10 to 15 sit between frame 1 and frame 2 because "10" sorts before "2" as text. Going
   * from 0x7f080435 to 0x7f08043b covers frames 1 and 10 through 15, not frames 1 to 7.
   */
  public static final int tt_slide_up_10 = 0x7f080436;
  
  public static final int tt_slide_up_11 = 0x7f080437;
  
  public static final int tt_slide_up_12 = 0x7f080438;
  
  public static final int tt_slide_up_13 = 0x7f080439;
  
  public static final int tt_slide_up_14 = 0x7f08043a;
  
  public static final int tt_slide_up_15 = 0x7f08043b;
  
  /**
   * Frame 2 is 0x7f08043c, seven steps after frame 1 at 0x7f080435. Frame 9 is last, at
   * 0x7f080443.
   */
  public static final int tt_slide_up_2 = 0x7f08043c;
  
  public static final int tt_slide_up_3 = 0x7f08043d;
  
  public static final int tt_slide_up_4 = 0x7f08043e;
  
  public static final int tt_slide_up_5 = 0x7f08043f;
  
  public static final int tt_slide_up_6 = 0x7f080440;
  
  public static final int tt_slide_up_7 = 0x7f080441;
  
  public static final int tt_slide_up_8 = 0x7f080442;
  
  public static final int tt_slide_up_9 = 0x7f080443;
  
  public static final int tt_splash_brush_bg = 0x7f080444;
  
  public static final int tt_splash_hand = 0x7f080445;
  
  public static final int tt_splash_hand2 = 0x7f080446;
  
  public static final int tt_splash_hand3 = 0x7f080447;
  
  public static final int tt_splash_mute = 0x7f080448;
  
  public static final int tt_splash_rock = 0x7f080449;
  
  public static final int tt_splash_shake_hand = 0x7f08044a;
  
  public static final int tt_splash_slide_right_bg = 0x7f08044b;
  
  public static final int tt_splash_slide_right_circle = 0x7f08044c;
  
  /**
   * This single frame follows the same text ordering and sits apart from the tt_slide_up group, at
   * 0x7f08044d. It is a separate constant, not part of that group's run of values.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08044d;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08044e;
  
  public static final int tt_splash_slide_up_bg = 0x7f08044f;
  
  public static final int tt_splash_slide_up_circle = 0x7f080450;
  
  public static final int tt_splash_slide_up_finger = 0x7f080451;
  
  public static final int tt_splash_twist = 0x7f080452;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080453;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080454;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080455;
  
  public static final int tt_splash_unlock_image_go = 0x7f080456;
  
  public static final int tt_splash_unmute = 0x7f080457;
  
  public static final int tt_star = 0x7f080458;
  
  public static final int tt_star_thick = 0x7f080459;
  
  public static final int tt_stop_movebar_textpage = 0x7f08045a;
  
  public static final int tt_suggestion_logo = 0x7f08045b;
  
  public static final int tt_titlebar_close = 0x7f08045c;
  
  public static final int tt_titlebar_close_drawable = 0x7f08045d;
  
  public static final int tt_titlebar_close_for_dark = 0x7f08045e;
  
  public static final int tt_titlebar_close_press = 0x7f08045f;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f080460;
  
  public static final int tt_titlebar_close_seletor = 0x7f080461;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080462;
  
  public static final int tt_unmute = 0x7f080463;
  
  public static final int tt_up_slide = 0x7f080464;
  
  public static final int tt_user = 0x7f080465;
  
  public static final int tt_user_info = 0x7f080466;
  
  public static final int tt_video_black_desc_gradient = 0x7f080467;
  
  public static final int tt_video_close = 0x7f080468;
  
  public static final int tt_video_close_drawable = 0x7f080469;
  
  public static final int tt_video_loading_progress_bar = 0x7f08046a;
  
  public static final int tt_video_progress = 0x7f08046b;
  
  public static final int tt_video_progress_drawable = 0x7f08046c;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f08046d;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f08046e;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f08046f;
  
  public static final int tt_white_slide_up = 0x7f080470;
  
  public static final int worm_dot_background = 0x7f08047b;
  
  public static final int worm_dot_stroke_background = 0x7f08047c;
  
  /**
   * The class only exposes static constants, and a private constructor means no instances can ever
   * be made. Reach every value through the class name.
   */
  private drawable() {}
}

/**
 * Names SubscriptionDialog reads from this R; each has the app R's value (style: a new value).
 */
public static final class id {
    public static final int subs_dialog_close = 2131362993;
    public static final int subs_dialog_continue = 2131362994;
    public static final int subs_dialog_disc = 2131362996;
    public static final int subs_dialog_package_type = 2131362998;
    public static final int subs_dialog_price = 2131362999;
    public static final int subs_dialog_price_container = 2131363000;
    public static final int subs_dialog_real_price = 2131363001;
    public static final int subs_dialog_restore = 2131363002;
    public static final int subs_dialog_root = 2131363003;
    public static final int subs_dialog_rv = 2131363004;

    private id() {
    }
}

public static final class string {
    public static final int just_for_9_99_weekly = 2131951947;
    public static final int subs_type_annual = 2131952323;
    public static final int subs_type_lifetime = 2131952324;
    public static final int subs_type_monthly = 2131952325;
    public static final int subs_type_six_months = 2131952326;
    public static final int subs_type_three_months = 2131952327;
    public static final int subs_type_two_months = 2131952328;
    public static final int subs_type_weekly = 2131952329;
    public static final int successfully_purchased = 2131952330;

    private string() {
    }
}

public static final class style {
    public static final int full_screen_dialog = 0x7f140000;

    private style() {
    }
}
}
