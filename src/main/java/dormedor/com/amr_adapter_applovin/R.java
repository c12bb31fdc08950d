package dormedor.com.amr_adapter_applovin;

public final class R {
  private R() {}

/*
 * Maps each drawable resource in the Android package to the integer ID that the resource table
 * assigns it, so code can ask the platform for a drawable by field instead of by a name string.
 * Every member is a static final int set from a literal, and there are no methods and no mutable
 * state. A caller passes one of these values to a platform drawable lookup, which resolves it
 * against the packaged resource table. Each number is therefore correct only while it matches that
 * table entry for entry.
 */

/**
 * Declared final with a private constructor, the class serves only as a namespace of constants.
 * Because each field is static, final and initialized with a literal, the Java compiler copies the
 * value into every class that reads it. If an ID here changes, those readers keep the old number
 * until they are recompiled, and a stale number can point at another drawable or make the lookup
 * throw Resources.NotFoundException.
 */
public static final class drawable {
  /**
   * In the Android resource ID layout, 0x7f080012 splits into package byte 0x7f, type byte 0x08
   * and entry 0x0012, which is 18 in decimal. Every field in this class carries the same 0x7f08
   * prefix, so only the low 16 bits tell the drawables apart. Two fields name the same resource
   * only if their whole values are equal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;

  /**
   * Throughout the listing the numbers rise in the same order as the alphabetically sorted names,
   * here from entry 0x12 to 0x13. That order holds for the values as written, but the gaps further
   * down mean no code should reach a neighbouring drawable by adding one to an ID; each drawable
   * must be fetched through its own field.
   */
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

  /**
   * The abc_ fields end here at entry 0x60. From 0x12 to 0x60 they cover 79 consecutive entries
   * with 79 fields and no holes, so within this block alone the sort order and the numbering agree
   * one to one.
   */
  public static final int abc_vector_test = 0x7f080060;

  /**
   * After ad_button at entry 0x61, the next field, ad_button_full, is 0x64, so entries 0x62 and
   * 0x63 of this type have no constant in the class. Computing ad_button_full as ad_button plus
   * one would give 0x62, which matches no field shown here and would not give ad_button_full.
   */
  public static final int ad_button = 0x7f080061;

  public static final int ad_button_full = 0x7f080064;

  public static final int ad_button_tk = 0x7f080065;

  public static final int ad_circle = 0x7f080066;

  public static final int ad_close = 0x7f080067;

  /**
   * Another hole sits between ad_close at 0x67 and ad_close_black at 0x69, because entry 0x68 has
   * no field. Across the ad_ names, 15 fields span the 18 entries from 0x61 to 0x72, with the
   * three missing entries being 0x62, 0x63 and 0x68.
   */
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
   * Numbering jumps from ad_waterfall_circle at 0x72 to 0x77, skipping 0x73 through 0x76. The two
   * close-button constants that follow are adjacent at 0x77 and 0x78 and differ only in their low
   * byte, so a check that tells them apart must compare full values.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f080077;

  public static final int admob_close_button_white_circle_black_cross = 0x7f080078;

  /**
   * The al_exo_ names start at 0x7b, after the missing entries 0x79 and 0x7a. They then run
   * without a hole to al_exo_styled_controls_vr at 0xa6. Since 0xa6 minus 0x7b is 0x2b, or 43, the
   * range holds 44 entries, which matches the 44 fields in this block one to one.
   */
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

  /**
   * Numbering resumes at 0xad, six entries (0xa7 through 0xac) past the last al_exo_ value. It
   * then continues without gaps for 89 fields through entry 0x105, which is 261 in decimal and is
   * where this prefix group ends.
   */
  public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800ad;

  public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800ae;

  public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800af;

  public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800b0;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800b1;

  /**
   * The exo-named run inside this group covers 35 consecutive entries, 0xb2 through 0xd4, with one
   * field for each entry and no unassigned numbers in between.
   */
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

  /**
   * The mediation-named constants fill 0xd9 through 0xf6 in name order, giving 30 entries for 30
   * fields. Code that picks among them by a name string must map each name to its own field, since
   * nothing shown here derives an ID from a name.
   */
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

  /**
   * The mute_to_unmute field at 0xf7 and the unmute_to_mute field at 0xfe have distinct IDs seven
   * entries apart. Code that switches between the two states must therefore reference both
   * constants.
   */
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

  /**
   * btn_checkbox_checked_mtrl jumps to 0x173 from the previous value of 0x105. This leaves the 109
   * entries 0x106 through 0x172 without a field in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080173;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;

  /**
   * Four more entries, 0x177 through 0x17a, are skipped between
   * btn_checkbox_unchecked_to_checked_mtrl_animation at 0x176 and btn_radio_off_mtrl at 0x17b.
   */
  public static final int btn_radio_off_mtrl = 0x7f08017b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017c;

  public static final int btn_radio_on_mtrl = 0x7f08017d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017e;

  /**
   * The common_ names begin at 0x195 after a gap of 22 entries, 0x17f through 0x194. They then run
   * unbroken to 0x1a7, giving 19 fields for 19 entries.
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
   * This field sits at 0x1da, 50 entries (0x1a8 through 0x1d9) past the last common_ value. The
   * field that follows it is adjacent at 0x1db.
   */
  public static final int googleg_disabled_color_18 = 0x7f0801da;

  public static final int googleg_standard_color_18 = 0x7f0801db;

  /**
   * ic_launcher is entry 0x22b, or 555 in decimal. It follows 79 entries without a field, 0x1dc
   * through 0x22a.
   */
  public static final int ic_launcher = 0x7f08022b;

  /**
   * The largest gap in the class falls here. From ic_launcher at 0x22b to
   * notification_action_background at 0x339, the 269 entries 0x22c through 0x338 have no field.
   * The notification_ and notify_ names then fill 0x339 through 0x344 with no holes, giving 12
   * fields for 12 entries.
   */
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

  /**
   * The two tooltip_ fields, 0x3bb and 0x3bc, follow 118 entries without a field (0x345 through
   * 0x3ba). They hold the highest values in the class, and 0x3bc is entry 956.
   */
  public static final int tooltip_frame_dark = 0x7f0803bb;

  public static final int tooltip_frame_light = 0x7f0803bc;

  /**
   * The private no-argument constructor stops code outside the class from creating instances, so
   * the fields are reached only through the class name.
   */
  private drawable() {}
}

/*
 * Holds the integer resource ID of one font as a compile-time constant.
 */

public static final class font {
  public static final int roboto_medium_numbers = 0x7f09001c;

  private font() {}
}
}
