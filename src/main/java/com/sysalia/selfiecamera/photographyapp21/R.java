package com.sysalia.selfiecamera.photographyapp21;

public final class R {
  private R() {}

  // The shell's drawables, colours and style: the tutorial backgrounds and the raw numbers of
  // AppConstants (tool tutorial images) and Start1Activity (native ad colour) under names.
  public static final class drawable {
    public static final int background01 = 2131232259;
    public static final int background02 = 2131232260;
    public static final int background03 = 2131232261;
    public static final int img_anime_1 = 2131231332;
    public static final int img_anime_2 = 2131231333;
    public static final int img_body_1 = 2131231334;
    public static final int img_body_2 = 2131231335;
    public static final int img_cartoonify_1 = 2131231336;
    public static final int img_cartoonify_2 = 2131231337;
    public static final int img_collage_1 = 2131231339;
    public static final int img_collage_2 = 2131231340;
    public static final int img_makemeold_1 = 2131231349;
    public static final int img_makemeold_2 = 2131231350;
    public static final int img_makeup_1 = 2131231351;
    public static final int img_makeup_2 = 2131231352;
    public static final int img_photo_editor_1 = 2131231353;
    public static final int img_photo_editor_2 = 2131231354;
    public static final int img_remove_bg_1 = 2131231358;
    public static final int img_remove_bg_2 = 2131231359;
    public static final int shape_change_collage_tab_selected = 0x7f0804fd;
    public static final int sticker_ic_alignment_horizontally_white_18dp = 0x7f0804fe;
    public static final int sticker_ic_close_white_18dp = 0x7f0804ff;
    public static final int sticker_ic_edit_white_18dp = 0x7f080500;
    public static final int sticker_ic_flip_white_18dp = 0x7f080501;
    public static final int sticker_ic_rotate_white_18dp = 0x7f080502;
    public static final int sticker_ic_scale_white_18dp = 0x7f080503;
    public static final int collage_gradient_1 = 0x7f080504;
    public static final int collage_gradient_2 = 0x7f080505;
    public static final int collage_gradient_3 = 0x7f080506;
    public static final int collage_gradient_4 = 0x7f080507;

    private drawable() {}
  }

  public static final class color {
    public static final int native_tut_background = 2131100344;
    public static final int native_main_background = 2131100729;
    public static final int color_collage_menu_button = 2131100730;
    public static final int color_collage_menu_tab_selected = 2131100731;
    public static final int color_puzzle_handle_bar = 2131100732;
    public static final int color_sticker_bg = 2131100733;

    private color() {}
  }

  public static final class style {
    public static final int AppTheme_NoSwipe = 2132017537;
    public static final int DialogAnimation = 0x7f140081;

    private style() {}
  }

  public static final class id {
    public static final int ALT = 2131361792;

    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361795;

    public static final int ChasingDots = 2131361796;

    public static final int Circle = 2131361797;

    public static final int CubeGrid = 2131361798;

    public static final int DoubleBounce = 2131361799;

    public static final int FPValue = 2131361800;

    public static final int FUNCTION = 2131361801;

    public static final int FadingCircle = 2131361802;

    public static final int FoldingCube = 2131361803;

    public static final int META = 2131361804;

    public static final int MultiplePulse = 2131361805;

    public static final int MultiplePulseRing = 2131361806;

    public static final int NO_DEBUG = 2131361807;

    public static final int Pulse = 2131361808;

    public static final int PulseRing = 2131361809;

    public static final int PureWeight = 2131361810;

    public static final int RotatingCircle = 2131361811;

    public static final int RotatingPlane = 2131361812;

    public static final int SHIFT = 2131361813;

    public static final int SHOW_ALL = 2131361814;

    public static final int SHOW_PATH = 2131361815;

    public static final int SHOW_PROGRESS = 2131361816;

    public static final int SYM = 2131361817;

    public static final int TOP_END = 2131361818;

    public static final int TOP_START = 2131361819;

    public static final int ThreeBounce = 2131361820;

    public static final int WanderingCubes = 2131361821;

    public static final int Wave = 2131361822;

    public static final int Weight = 2131361823;

    public static final int accelerate = 2131361824;

    public static final int accessibility_action_clickable_span = 2131361825;

    public static final int accessibility_custom_action_0 = 2131361826;

    public static final int accessibility_custom_action_1 = 2131361827;

    public static final int accessibility_custom_action_10 = 2131361828;

    public static final int accessibility_custom_action_11 = 2131361829;

    public static final int accessibility_custom_action_12 = 2131361830;

    public static final int accessibility_custom_action_13 = 2131361831;

    public static final int accessibility_custom_action_14 = 2131361832;

    public static final int accessibility_custom_action_15 = 2131361833;

    public static final int accessibility_custom_action_16 = 2131361834;

    public static final int accessibility_custom_action_17 = 2131361835;

    public static final int accessibility_custom_action_18 = 2131361836;

    public static final int accessibility_custom_action_19 = 2131361837;

    public static final int accessibility_custom_action_2 = 2131361838;

    public static final int accessibility_custom_action_20 = 2131361839;

    public static final int accessibility_custom_action_21 = 2131361840;

    public static final int accessibility_custom_action_22 = 2131361841;

    public static final int accessibility_custom_action_23 = 2131361842;

    public static final int accessibility_custom_action_24 = 2131361843;

    public static final int accessibility_custom_action_25 = 2131361844;

    public static final int accessibility_custom_action_26 = 2131361845;

    public static final int accessibility_custom_action_27 = 2131361846;

    public static final int accessibility_custom_action_28 = 2131361847;

    public static final int accessibility_custom_action_29 = 2131361848;

    public static final int accessibility_custom_action_3 = 2131361849;

    public static final int accessibility_custom_action_30 = 2131361850;

    public static final int accessibility_custom_action_31 = 2131361851;

    public static final int accessibility_custom_action_4 = 2131361852;

    public static final int accessibility_custom_action_5 = 2131361853;

    public static final int accessibility_custom_action_6 = 2131361854;

    public static final int accessibility_custom_action_7 = 2131361855;

    public static final int accessibility_custom_action_8 = 2131361856;

    public static final int accessibility_custom_action_9 = 2131361857;

    public static final int action0 = 2131361858;

    public static final int actionDown = 2131361859;

    public static final int actionDownUp = 2131361860;

    public static final int actionUp = 2131361861;

    public static final int action_bar = 2131361862;

    public static final int action_bar_activity_content = 2131361863;

    public static final int action_bar_container = 2131361864;

    public static final int action_bar_root = 2131361865;

    public static final int action_bar_spinner = 2131361866;

    public static final int action_bar_subtitle = 2131361867;

    public static final int action_bar_title = 2131361868;

    public static final int action_camera = 2131361869;

    public static final int action_cartoonMakerFragment_to_previewFragment = 2131361870;

    public static final int action_container = 2131361871;

    public static final int action_context_bar = 2131361872;

    public static final int action_divider = 2131361873;

    public static final int action_image = 2131361874;

    public static final int action_menu_divider = 2131361875;

    public static final int action_menu_presenter = 2131361876;

    public static final int action_mode_bar = 2131361877;

    public static final int action_mode_bar_stub = 2131361878;

    public static final int action_mode_close_button = 2131361879;

    public static final int action_share = 2131361880;

    public static final int action_text = 2131361881;

    public static final int actions = 2131361882;

    public static final int activity_chooser_view_content = 2131361883;

    public static final int activity_main = 2131361884;

    public static final int activitylayout = 2131361885;

    public static final int ad_app_icon = 2131361886;

    public static final int ad_attribution = 2131361887;

    public static final int ad_back = 2131361888;

    public static final int ad_body = 2131361889;

    public static final int ad_call_to_action = 2131361890;

    public static final int ad_choices = 2131361891;

    public static final int ad_choices_container = 2131361892;

    public static final int ad_control_button = 2131361893;

    public static final int ad_controls_view = 2131361894;

    public static final int ad_debug = 2131361895;

    public static final int ad_debug_info = 2131361896;

    public static final int ad_headline = 2131361897;

    public static final int ad_image = 2131361898;

    public static final int ad_linearLayout = 2131361899;

    public static final int ad_message = 2131361900;

    public static final int ad_notification_view = 2131361901;

    public static final int ad_presenter_view = 2131361902;

    public static final int ad_privacy_icon = 2131361903;

    public static final int ad_progress = 2131361904;

    public static final int ad_progress_layout = 2131361905;

    public static final int ad_sound = 2131361906;

    public static final int ad_titlebar = 2131361907;

    public static final int ad_unit = 2131361908;

    public static final int ad_view_container = 2131361909;

    public static final int adapterVerLayout = 2131361910;

    public static final int adapterVersion = 2131361911;

    public static final int add = 2131361912;

    public static final int addNewSticker = 2131361913;

    public static final int addNewText = 2131361914;

    public static final int addTextButton = 2131361915;

    public static final int add_btn = 2131361916;

    public static final int add_text_color_picker_recycler_view = 2131361917;

    public static final int add_text_done_tv = 2131361918;

    public static final int add_text_edit_text = 2131361919;

    public static final int add_text_toolbar = 2131361920;

    public static final int adjustControl = 2131361921;

    public static final int adjustLayout = 2131361922;

    public static final int adjustLevel = 2131361923;

    public static final int adjust_height = 2131361924;

    public static final int adjust_width = 2131361925;

    public static final int adm_toonify_nav_graph = 2131361926;

    public static final int admob_banner = 2131361927;

    public static final int admob_banner_container = 2131361928;

    public static final int admob_native_container = 2131361929;

    public static final int ads = 2131361930;

    public static final int adsContainer = 2131361931;

    public static final int ads_settings = 2131361932;

    public static final int adspaceId = 2131361933;

    public static final int advID = 2131361934;

    public static final int advIdLayout = 2131361935;

    public static final int adv_id = 2131361936;

    public static final int afterGetZones = 2131361937;

    public static final int al_exo_ad_overlay = 2131361938;

    public static final int al_exo_artwork = 2131361939;

    public static final int al_exo_audio_track = 2131361940;

    public static final int al_exo_basic_controls = 2131361941;

    public static final int al_exo_bottom_bar = 2131361942;

    public static final int al_exo_buffering = 2131361943;

    public static final int al_exo_center_controls = 2131361944;

    public static final int al_exo_content_frame = 2131361945;

    public static final int al_exo_controller = 2131361946;

    public static final int al_exo_controller_placeholder = 2131361947;

    public static final int al_exo_controls_background = 2131361948;

    public static final int al_exo_duration = 2131361949;

    public static final int al_exo_error_message = 2131361950;

    public static final int al_exo_extra_controls = 2131361951;

    public static final int al_exo_extra_controls_scroll_view = 2131361952;

    public static final int al_exo_ffwd = 2131361953;

    public static final int al_exo_ffwd_with_amount = 2131361954;

    public static final int al_exo_fullscreen = 2131361955;

    public static final int al_exo_minimal_controls = 2131361956;

    public static final int al_exo_minimal_fullscreen = 2131361957;

    public static final int al_exo_next = 2131361958;

    public static final int al_exo_overflow_hide = 2131361959;

    public static final int al_exo_overflow_show = 2131361960;

    public static final int al_exo_overlay = 2131361961;

    public static final int al_exo_pause = 2131361962;

    public static final int al_exo_play = 2131361963;

    public static final int al_exo_play_pause = 2131361964;

    public static final int al_exo_playback_speed = 2131361965;

    public static final int al_exo_position = 2131361966;

    public static final int al_exo_prev = 2131361967;

    public static final int al_exo_progress = 2131361968;

    public static final int al_exo_progress_placeholder = 2131361969;

    public static final int al_exo_repeat_toggle = 2131361970;

    public static final int al_exo_rew = 2131361971;

    public static final int al_exo_rew_with_amount = 2131361972;

    public static final int al_exo_settings = 2131361973;

    public static final int al_exo_shuffle = 2131361974;

    public static final int al_exo_shutter = 2131361975;

    public static final int al_exo_subtitle = 2131361976;

    public static final int al_exo_subtitles = 2131361977;

    public static final int al_exo_time = 2131361978;

    public static final int al_exo_vr = 2131361979;

    public static final int alertTitle = 2131361980;

    public static final int aligned = 2131361981;

    public static final int all = 2131361982;

    public static final int allStates = 2131361983;

    public static final int always = 2131361984;

    public static final int amrSdkV = 2131361985;

    public static final int amrVersion = 2131361986;

    public static final int amr_ad_banner = 2131361987;

    public static final int amr_ad_body = 2131361988;

    public static final int amr_ad_close = 2131361989;

    public static final int amr_ad_close_text = 2131361990;

    public static final int amr_ad_extra_layout = 2131361991;

    public static final int amr_ad_headline = 2131361992;

    public static final int amr_ad_skip_text = 2131361993;

    public static final int amr_container_view = 2131361994;

    public static final int amr_pauseIcon = 2131361995;

    public static final int analytics_purposes_switch = 2131361996;

    public static final int analytics_purposes_switch_textview = 2131361997;

    public static final int androidx_window_activity_scope = 2131361998;

    public static final int animateToEnd = 2131361999;

    public static final int animateToStart = 2131362000;

    public static final int animationView = 2131362001;

    public static final int animeEyes = 2131362002;

    public static final int anotherImageButton = 2131362003;

    public static final int antiClockwise = 2131362004;

    public static final int anticipate = 2131362005;

    public static final int appBar = 2131362006;

    public static final int appID = 2131362007;

    public static final int appIdLayout = 2131362008;

    public static final int appName = 2131362009;

    public static final int appNameLayout = 2131362010;

    public static final int appVer = 2131362011;

    public static final int appVersionLayout = 2131362012;

    public static final int app_icon_openads = 2131362013;

    public static final int app_id = 2131362014;

    public static final int app_navigation = 2131362015;

    public static final int app_open_ad_control_button = 2131362016;

    public static final int app_open_ad_control_view = 2131362017;

    public static final int app_open_view = 2131362018;

    public static final int applovinKey = 2131362019;

    public static final int applovinKeyLayout = 2131362020;

    public static final int applovin_native_ad_badge_and_title_text_view = 2131362021;

    public static final int applovin_native_ad_content_linear_layout = 2131362022;

    public static final int applovin_native_ad_view_container = 2131362023;

    public static final int applovin_native_advertiser_text_view = 2131362024;

    public static final int applovin_native_badge_text_view = 2131362025;

    public static final int applovin_native_body_text_view = 2131362026;

    public static final int applovin_native_cta_button = 2131362027;

    public static final int applovin_native_guideline = 2131362028;

    public static final int applovin_native_icon_and_text_layout = 2131362029;

    public static final int applovin_native_icon_image_view = 2131362030;

    public static final int applovin_native_icon_view = 2131362031;

    public static final int applovin_native_inner_linear_layout = 2131362032;

    public static final int applovin_native_inner_parent_layout = 2131362033;

    public static final int applovin_native_leader_icon_and_text_layout = 2131362034;

    public static final int applovin_native_media_content_view = 2131362035;

    public static final int applovin_native_options_view = 2131362036;

    public static final int applovin_native_star_rating_view = 2131362037;

    public static final int applovin_native_title_text_view = 2131362038;

    public static final int applyCV = 2131362039;

    public static final int applyTV = 2131362040;

    public static final int arc = 2131362041;

    public static final int arrowBackgroundColor = 2131362042;

    public static final int arrowBackgroundColorDown = 2131362043;

    public static final int arrow_color = 2131362044;

    public static final int arrow_color_down = 2131362045;

    public static final int arrow_text_texture = 2131362046;

    public static final int asConfigured = 2131362047;

    public static final int aspect_ratio_preview = 2131362048;

    public static final int async = 2131362049;

    public static final int auto = 2131362050;

    public static final int autoComplete = 2131362051;

    public static final int autoCompleteToEnd = 2131362052;

    public static final int autoCompleteToStart = 2131362053;

    public static final int autoCropImage = 2131362054;

    public static final int autoCropLayout = 2131362055;

    public static final int autoCropText = 2131362056;

    public static final int automatic = 2131362057;

    public static final int availableAdapterLayout = 2131362058;

    public static final int availableAdapterText = 2131362059;

    public static final int back = 2131362060;

    public static final int back_button = 2131362061;

    public static final int background = 2131362062;

    public static final int backgroundBorderRadius = 2131362063;

    public static final int backgroundColorCarousel = 2131362064;

    public static final int backgroundFullScreen = 2131362065;

    public static final int backgroundHeight = 2131362066;

    public static final int backgroundList = 2131362067;

    public static final int backgroundPickerLayout = 2131362068;

    public static final int backgroundTransparent = 2131362069;

    public static final int backgroundView = 2131362070;

    public static final int backgroundWidth = 2131362071;

    public static final int bannerContainer = 2131362072;

    public static final int bannerLayout = 2131362073;

    public static final int bannerName = 2131362074;

    public static final int banner_ad_view_container = 2131362075;

    public static final int banner_container = 2131362076;

    public static final int banner_control_button = 2131362077;

    public static final int banner_control_view = 2131362078;

    public static final int banner_label = 2131362079;

    public static final int barrier = 2131362080;

    public static final int baseline = 2131362081;

    public static final int beautyTools = 2131362082;

    public static final int beforeAfterCL = 2131362083;

    public static final int beforeAfterIV = 2131362084;

    public static final int beginOnFirstDraw = 2131362085;

    public static final int beginning = 2131362086;

    public static final int bestChoice = 2131362087;

    public static final int bevel = 2131362088;

    public static final int bgPickerClose = 2131362089;

    public static final int bgPickerRecyclerView = 2131362090;

    public static final int blocking = 2131362091;

    public static final int blurNumber = 2131362092;

    public static final int blurView = 2131362093;

    public static final int bodyEditor = 2131362094;

    public static final int bodyWarperView = 2131362095;

    public static final int body_editor_lock = 2131362096;

    public static final int boobs = 2131362097;

    public static final int border = 2131362098;

    public static final int bottom = 2131362099;

    public static final int bottomBanner = 2131362100;

    public static final int bottomButtonsLayout = 2131362101;

    public static final int bottomCV = 2131362102;

    public static final int bottomItemIcon = 2131362103;

    public static final int bottomLL = 2131362104;

    public static final int bottomToolsContainer = 2131362105;

    public static final int bounce = 2131362106;

    public static final int bounceBoth = 2131362107;

    public static final int bounceEnd = 2131362108;

    public static final int bounceStart = 2131362109;

    public static final int browser_actions_header_text = 2131362110;

    public static final int browser_actions_menu_item_icon = 2131362111;

    public static final int browser_actions_menu_item_text = 2131362112;

    public static final int browser_actions_menu_items = 2131362113;

    public static final int browser_actions_menu_view = 2131362114;

    public static final int brushIntensity = 2131362115;

    public static final int brushLayout = 2131362116;

    public static final int brushMenu = 2131362117;

    public static final int brushSize = 2131362118;

    public static final int brush_blur = 2131362119;

    public static final int brush_magic = 2131362120;

    public static final int btnBack = 2131362121;

    public static final int btnBackShare = 2131362122;

    public static final int btnCamera = 2131362123;

    public static final int btnCancel = 2131362124;

    public static final int btnClose = 2131362125;

    public static final int btnDelete = 2131362126;

    public static final int btnDone = 2131362127;

    public static final int btnFacebook = 2131362128;

    public static final int btnGallery = 2131362129;

    public static final int btnGmail = 2131362130;

    public static final int btnInstagram = 2131362131;

    public static final int btnLayout = 2131362132;

    public static final int btnMessenger = 2131362133;

    public static final int btnNext = 2131362134;

    public static final int btnOpen = 2131362135;

    public static final int btnSave = 2131362136;

    public static final int btnShareMore = 2131362137;

    public static final int btnSort = 2131362138;

    public static final int btnStore = 2131362139;

    public static final int btnToonify = 2131362140;

    public static final int btnTwitter = 2131362141;

    public static final int btnWallpaper = 2131362142;

    public static final int btnWhatsApp = 2131362143;

    public static final int btnYes = 2131362144;

    public static final int btn_new = 2131362145;

    public static final int btn_yes = 2131362146;

    public static final int butt = 2131362147;

    public static final int buttonPanel = 2131362148;

    public static final int button_info = 2131362149;

    public static final int cache_measures = 2131362150;

    public static final int callMeasure = 2131362151;

    public static final int cameraButton = 2131362152;

    public static final int cancelButton = 2131362153;

    public static final int cancel_action = 2131362154;

    public static final int cancel_button = 2131362155;

    public static final int cardView = 2131362156;

    public static final int carouselBackgroundColor = 2131362157;

    public static final int carryVelocity = 2131362158;

    public static final int cartoonMakerFragment = 2131362159;

    public static final int cartoonTools = 2131362160;

    public static final int cartoonify = 2131362161;

    public static final int cartoonify_lock = 2131362162;

    public static final int categoriesRV = 2131362163;

    public static final int categoryIV = 2131362164;

    public static final int categoryTV = 2131362165;

    public static final int center = 2131362166;

    public static final int centerCrop = 2131362167;

    public static final int centerInside = 2131362168;

    public static final int center_horizontal = 2131362169;

    public static final int center_vertical = 2131362170;

    public static final int chain = 2131362171;

    public static final int chain2 = 2131362172;

    public static final int chains = 2131362173;

    public static final int changeAlign = 2131362174;

    public static final int changeBackgroundLayout = 2131362175;

    public static final int changeBgButton = 2131362176;

    public static final int changeColor = 2131362177;

    public static final int changeColorLayout = 2131362178;

    public static final int changeFont = 2131362179;

    public static final int changeLayoutLayout = 2131362180;

    public static final int change_border = 2131362181;

    public static final int change_font_layout = 2131362182;

    public static final int checkErrors = 2131362183;

    public static final int checkbox = 2131362184;

    public static final int checked = 2131362185;

    public static final int chip = 2131362186;

    public static final int chip1 = 2131362187;

    public static final int chip2 = 2131362188;

    public static final int chip3 = 2131362189;

    public static final int chip_group = 2131362190;

    public static final int chronometer = 2131362191;

    public static final int circle = 2131362192;

    public static final int circle_center = 2131362193;

    public static final int circle_square = 2131362194;

    public static final int clamp = 2131362195;

    public static final int clear_text = 2131362196;

    public static final int click = 2131362197;

    public static final int clip_horizontal = 2131362198;

    public static final int clip_vertical = 2131362199;

    public static final int clockwise = 2131362200;

    public static final int closeAddText = 2131362201;

    public static final int closeButton = 2131362202;

    public static final int closePopUpButton = 2131362203;

    public static final int closeStickersIV = 2131362204;

    public static final int closeTestSuit = 2131362205;

    public static final int closest = 2131362206;

    public static final int collage = 2131362207;

    public static final int collapseActionView = 2131362208;

    public static final int color = 2131362209;

    public static final int colorCarousel = 2131362210;

    public static final int colorList = 2131362211;

    public static final int colorSlider = 2131362212;

    public static final int colorView = 2131362213;

    public static final int color_picker_view = 2131362214;

    public static final int compare = 2131362215;

    public static final int compareAdjust = 2131362216;

    public static final int compareFilter = 2131362217;

    public static final int compareOverlay = 2131362218;

    public static final int compress = 2131362219;

    public static final int confirmToolbar = 2131362220;

    public static final int confirm_button = 2131362221;

    public static final int consent = 2131362222;

    public static final int consentLayout = 2131362223;

    public static final int consentText = 2131362224;

    public static final int constraint = 2131362225;

    public static final int constraintLayout = 2131362226;

    public static final int container = 2131362227;

    public static final int content = 2131362228;

    public static final int contentPanel = 2131362229;

    public static final int contiguous = 2131362230;

    public static final int continue_button = 2131362231;

    public static final int continuousVelocity = 2131362232;

    public static final int control = 2131362233;

    public static final int controls_view = 2131362234;

    public static final int coordinator = 2131362235;

    public static final int cos = 2131362236;

    public static final int counterclockwise = 2131362237;

    public static final int cropScreen = 2131362238;

    public static final int crop_view = 2131362239;

    public static final int cta = 2131362240;

    public static final int cta_parent = 2131362241;

    public static final int currentState = 2131362242;

    public static final int custom = 2131362243;

    public static final int customPanel = 2131362244;

    public static final int cut = 2131362245;

    public static final int dark = 2131362246;

    public static final int dataBinding = 2131362247;

    public static final int date_picker_actions = 2131362248;

    public static final int decelerate = 2131362249;

    public static final int decelerateAndComplete = 2131362250;

    public static final int decor_content_parent = 2131362251;

    public static final int decoratorButtonsLayout = 2131362252;

    public static final int default_activity_button = 2131362253;

    public static final int deltaRelative = 2131362254;

    public static final int dependency_ordering = 2131362255;

    public static final int descriptionTextView = 2131362256;

    public static final int design_bottom_sheet = 2131362257;

    public static final int design_menu_item_action_area = 2131362258;

    public static final int design_menu_item_action_area_stub = 2131362259;

    public static final int design_menu_item_text = 2131362260;

    public static final int design_navigation_view = 2131362261;

    public static final int detailImageView = 2131362262;

    public static final int details = 2131362263;

    public static final int detailsEditText = 2131362264;

    public static final int dialogRating = 2131362265;

    public static final int dialog_button = 2131362266;

    public static final int dialog_subtitle = 2131362267;

    public static final int dialog_view = 2131362268;

    public static final int dimensions = 2131362269;

    public static final int direct = 2131362270;

    public static final int directIcon = 2131362271;

    public static final int disableHome = 2131362272;

    public static final int disableIntraAutoTransition = 2131362273;

    public static final int disablePostScroll = 2131362274;

    public static final int disableScroll = 2131362275;

    public static final int disjoint = 2131362276;

    public static final int dot = 2131362277;

    public static final int dotsLoader = 2131362278;

    public static final int dragAnticlockwise = 2131362279;

    public static final int dragClockwise = 2131362280;

    public static final int dragDown = 2131362281;

    public static final int dragEnd = 2131362282;

    public static final int dragLeft = 2131362283;

    public static final int dragRight = 2131362284;

    public static final int dragStart = 2131362285;

    public static final int dragUp = 2131362286;

    public static final int draw = 2131362287;

    public static final int drawLayout = 2131362288;

    public static final int dropdown_editable = 2131362289;

    public static final int dropdown_menu = 2131362290;

    public static final int dropdown_noneditable = 2131362291;

    public static final int easeIn = 2131362292;

    public static final int easeInOut = 2131362293;

    public static final int easeOut = 2131362294;

    public static final int east = 2131362295;

    public static final int ecpmLay = 2131362296;

    public static final int editFunction = 2131362297;

    public static final int edit_query = 2131362298;

    public static final int editor = 2131362299;

    public static final int editorResultFragment = 2131362300;

    public static final int edittext_dropdown_editable = 2131362301;

    public static final int edittext_dropdown_noneditable = 2131362302;

    public static final int ef_imagepicker_fragment_placeholder = 2131362303;

    public static final int ef_item_file_type_indicator = 2131362304;

    public static final int ef_snackbar = 2131362305;

    public static final int ef_snackbar_btn_action = 2131362306;

    public static final int ef_snackbar_txt_bottom_caption = 2131362307;

    public static final int elapsedTimeTextView = 2131362308;

    public static final int elastic = 2131362309;

    public static final int email_report_tv = 2131362310;

    public static final int emptyPhotoLayout = 2131362311;

    public static final int end = 2131362312;

    public static final int endToStart = 2131362313;

    public static final int end_padder = 2131362314;

    public static final int enterAlways = 2131362315;

    public static final int enterAlwaysCollapsed = 2131362316;

    public static final int erase = 2131362317;

    public static final int eraseSize = 2131362318;

    public static final int errorListView = 2131362319;

    public static final int errorMessage = 2131362320;

    public static final int exitEditMode = 2131362321;

    public static final int exitUntilCollapsed = 2131362322;

    public static final int exit_dialog_no = 2131362323;

    public static final int exit_dialog_yes = 2131362324;

    public static final int exo_check = 2131362325;

    public static final int exo_icon = 2131362326;

    public static final int exo_main_text = 2131362327;

    public static final int exo_settings_listview = 2131362328;

    public static final int exo_sub_text = 2131362329;

    public static final int exo_text = 2131362330;

    public static final int exo_track_selection_view = 2131362331;

    public static final int expand_activities_button = 2131362332;

    public static final int expanded_menu = 2131362333;

    public static final int experimentCheckBox = 2131362334;

    public static final int experimentHeader = 2131362335;

    public static final int experimentId = 2131362336;

    public static final int experimentLinearLayout = 2131362337;

    public static final int experimentName = 2131362338;

    public static final int face = 2131362339;

    public static final int faceImage = 2131362340;

    public static final int facebookLL = 2131362341;

    public static final int fade = 2131362342;

    public static final int fatlayout = 2131362343;

    public static final int fb_banner = 2131362344;

    public static final int fb_native_container = 2131362345;

    public static final int feedback = 2131362346;

    public static final int fill = 2131362347;

    public static final int fill_horizontal = 2131362348;

    public static final int fill_vertical = 2131362349;

    public static final int filled = 2131362350;

    public static final int filterControl = 2131362351;

    public static final int filterIntensity = 2131362352;

    public static final int filterLayout = 2131362353;

    public static final int filter_chip = 2131362354;

    public static final int fit = 2131362355;

    public static final int fitCenter = 2131362356;

    public static final int fitEnd = 2131362357;

    public static final int fitStart = 2131362358;

    public static final int fitToContents = 2131362359;

    public static final int fitXY = 2131362360;

    public static final int fit_image = 2131362361;

    public static final int fixed = 2131362362;

    public static final int fixed_height = 2131362363;

    public static final int fixed_ratio_list = 2131362364;

    public static final int fixed_width = 2131362365;

    public static final int flip = 2131362366;

    public static final int floating = 2131362367;

    public static final int floatingCameraButton = 2131362368;

    public static final int floatingGalleryButton = 2131362369;

    public static final int folder = 2131362370;

    public static final int fontPickerRecycler = 2131362371;

    public static final int fontText = 2131362372;

    public static final int font_item = 2131362373;

    public static final int fonts = 2131362374;

    public static final int forever = 2131362375;

    public static final int fragment_container_view_tag = 2131362376;

    public static final int frameLayout = 2131362377;

    public static final int frameTextTextureSlider = 2131362378;

    public static final int free = 2131362379;

    public static final int freehandImage = 2131362380;

    public static final int freehandLayout = 2131362381;

    public static final int freehandText = 2131362382;

    public static final int frmBorder = 2131362383;

    public static final int frost = 2131362384;

    public static final int fullscreen_header = 2131362385;

    public static final int function = 2131362386;

    public static final int galleryButton = 2131362387;

    public static final int galleryImage = 2131362388;

    public static final int getZones = 2131362389;

    public static final int ghost_view = 2131362390;

    public static final int ghost_view_holder = 2131362391;

    public static final int give_five_stars = 2131362392;

    public static final int glide_custom_view_target_tag = 2131362393;

    public static final int gone = 2131362394;

    public static final int graph = 2131362395;

    public static final int graph_wrap = 2131362396;

    public static final int gridViewAlbum = 2131362397;

    public static final int gridViewListAlbum = 2131362398;

    public static final int groupHeader = 2131362399;

    public static final int groupName = 2131362400;

    public static final int group_divider = 2131362401;

    public static final int grouping = 2131362402;

    public static final int groups = 2131362403;

    public static final int guideline = 2131362404;

    public static final int guideline2 = 2131362405;

    public static final int guideline3 = 2131362406;

    public static final int guideline4 = 2131362407;

    public static final int guideline_bottom_bar = 2131362408;

    public static final int h_flip = 2131362409;

    public static final int handler = 2131362410;

    public static final int hardware = 2131362411;

    public static final int header = 2131362412;

    public static final int header_dialog = 2131362413;

    public static final int header_title = 2131362414;

    public static final int headline_container = 2131362415;

    public static final int hideable = 2131362416;

    public static final int highlightBackgroundColor = 2131362417;

    public static final int highlightColor = 2131362418;

    public static final int highlightTextTexture = 2131362419;

    public static final int home = 2131362420;

    public static final int homeAsUp = 2131362421;

    public static final int honorRequest = 2131362422;

    public static final int horizontalScrollView = 2131362423;

    public static final int horizontal_only = 2131362424;

    public static final int hosFragment = 2131362425;

    public static final int ic_border = 2131362426;

    public static final int ic_padding = 2131362427;

    public static final int icon = 2131362428;

    public static final int iconNext = 2131362429;

    public static final int icon_album = 2131362430;

    public static final int icon_frame = 2131362431;

    public static final int icon_group = 2131362432;

    public static final int icon_only = 2131362433;

    public static final int ifRoom = 2131362434;

    public static final int ignore = 2131362435;

    public static final int ignoreRequest = 2131362436;

    public static final int image = 2131362437;

    public static final int imageCropper = 2131362438;

    public static final int imageIcon = 2131362439;

    public static final int imageItem = 2131362440;

    public static final int imageLay = 2131362441;

    public static final int imageLoadProgressBar = 2131362442;

    public static final int imageView = 2131362443;

    public static final int imageView10 = 2131362444;

    public static final int imageView11 = 2131362445;

    public static final int imageView12 = 2131362446;

    public static final int imageView13 = 2131362447;

    public static final int imageView2 = 2131362448;

    public static final int imageView3 = 2131362449;

    public static final int imageView5 = 2131362450;

    public static final int image_hand = 2131362451;

    public static final int image_view = 2131362452;

    public static final int imagesRV = 2131362453;

    public static final int imgClose = 2131362454;

    public static final int imgCloseAdjust = 2131362455;

    public static final int imgCloseBackground = 2131362456;

    public static final int imgCloseBrush = 2131362457;

    public static final int imgCloseFilter = 2131362458;

    public static final int imgCloseLayout = 2131362459;

    public static final int imgCloseOverlay = 2131362460;

    public static final int imgCloseSticker = 2131362461;

    public static final int imgCloseText = 2131362462;

    public static final int imgFilterView = 2131362463;

    public static final int imgPhotoEditorClose = 2131362464;

    public static final int imgPhotoEditorImage = 2131362465;

    public static final int imgSave = 2131362466;

    public static final int imgSaveAdjust = 2131362467;

    public static final int imgSaveBackground = 2131362468;

    public static final int imgSaveBrush = 2131362469;

    public static final int imgSaveFilter = 2131362470;

    public static final int imgSaveLayout = 2131362471;

    public static final int imgSaveOverlay = 2131362472;

    public static final int imgSaveSticker = 2131362473;

    public static final int imgSaveText = 2131362474;

    public static final int imgToolIcon = 2131362475;

    public static final int imgView = 2131362476;

    public static final int immediateStop = 2131362477;

    public static final int included = 2131362478;

    public static final int info = 2131362479;

    public static final int inner_circle = 2131362480;

    public static final int instagramPadding = 2131362481;

    public static final int instagramPhoto = 2131362482;

    public static final int intensitySmooth = 2131362483;

    public static final int intensityTwoDirection = 2131362484;

    public static final int interstitial_control_button = 2131362485;

    public static final int interstitial_control_view = 2131362486;

    public static final int invisible = 2131362487;

    public static final int inward = 2131362488;

    public static final int isCached = 2131362489;

    public static final int isChildLayout = 2131362490;

    public static final int isChildText = 2131362491;

    public static final int isFilled = 2131362492;

    public static final int isShown = 2131362493;

    public static final int italic = 2131362494;

    public static final int item_touch_helper_previous_elevation = 2131362495;

    public static final int ivBackArrow = 2131362496;

    public static final int ivCartoonSource = 2131362497;

    public static final int ivPreview = 2131362498;

    public static final int ivTutorial = 2131362499;

    public static final int iv_dir_cover = 2131362500;

    public static final int iv_pager = 2131362501;

    public static final int iv_photo = 2131362502;

    public static final int jumpToEnd = 2131362503;

    public static final int jumpToStart = 2131362504;

    public static final int keyResizeContainer = 2131362505;

    public static final int labeled = 2131362506;

    public static final int largeLabel = 2131362507;

    public static final int layout = 2131362508;

    public static final int layoutBackground = 2131362509;

    public static final int layoutBottom = 2131362510;

    public static final int layoutCenter = 2131362511;

    public static final int layoutControl = 2131362512;

    public static final int layoutDivider = 2131362513;

    public static final int layoutListItemSelect = 2131362514;

    public static final int layoutPreview = 2131362515;

    public static final int layoutRoot = 2131362516;

    public static final int layoutSplash = 2131362517;

    public static final int learn_more_button = 2131362518;

    public static final int left = 2131362519;

    public static final int leftToRight = 2131362520;

    public static final int legacy = 2131362521;

    public static final int libhostFragment = 2131362522;

    public static final int light = 2131362523;

    public static final int line1 = 2131362524;

    public static final int line3 = 2131362525;

    public static final int linear = 2131362526;

    public static final int linearLayout = 2131362527;

    public static final int listMode = 2131362528;

    public static final int listView = 2131362529;

    public static final int list_item = 2131362530;

    public static final int loadButton = 2131362531;

    public static final int loadingLL = 2131362532;

    public static final int loadingView = 2131362533;

    public static final int loading_layout = 2131362534;

    public static final int loading_video = 2131362535;

    public static final int locale = 2131362536;

    public static final int logo = 2131362537;

    public static final int lottie = 2131362538;

    public static final int lottie_layer_name = 2131362539;

    public static final int lstFunction = 2131362540;

    public static final int ltr = 2131362541;

    public static final int mHostFragment = 2131362542;

    public static final int mItem = 2131362543;

    public static final int mRootLayout = 2131362544;

    public static final int magicBrush = 2131362545;

    public static final int magicLayout = 2131362546;

    public static final int main = 2131362547;

    public static final int mainActivity = 2131362548;

    public static final int mainAppbarLayout = 2131362549;

    public static final int mainCL = 2131362550;

    public static final int mainLL = 2131362551;

    public static final int main_container = 2131362552;

    public static final int makemeold = 2131362553;

    public static final int makemeold_lock = 2131362554;

    public static final int makeup = 2131362555;

    public static final int masked = 2131362556;

    public static final int match_constraint = 2131362557;

    public static final int match_parent = 2131362558;

    public static final int material_clock_display = 2131362559;

    public static final int material_clock_face = 2131362560;

    public static final int material_clock_hand = 2131362561;

    public static final int material_clock_period_am_button = 2131362562;

    public static final int material_clock_period_pm_button = 2131362563;

    public static final int material_clock_period_toggle = 2131362564;

    public static final int material_hour_text_input = 2131362565;

    public static final int material_hour_tv = 2131362566;

    public static final int material_label = 2131362567;

    public static final int material_minute_text_input = 2131362568;

    public static final int material_minute_tv = 2131362569;

    public static final int material_textinput_timepicker = 2131362570;

    public static final int material_timepicker_cancel_button = 2131362571;

    public static final int material_timepicker_container = 2131362572;

    public static final int material_timepicker_edit_text = 2131362573;

    public static final int material_timepicker_mode_button = 2131362574;

    public static final int material_timepicker_ok_button = 2131362575;

    public static final int material_timepicker_view = 2131362576;

    public static final int material_value_index = 2131362577;

    public static final int matrix = 2131362578;

    public static final int media_actions = 2131362579;

    public static final int media_controller_compat_view_tag = 2131362580;

    public static final int media_view = 2131362581;

    public static final int menu_camera = 2131362582;

    public static final int menu_done = 2131362583;

    public static final int message = 2131362584;

    public static final int message_textview = 2131362585;

    public static final int middle = 2131362586;

    public static final int mini = 2131362587;

    public static final int mirror = 2131362588;

    public static final int miter = 2131362589;

    public static final int month_grid = 2131362590;

    public static final int month_navigation_bar = 2131362591;

    public static final int month_navigation_fragment_toggle = 2131362592;

    public static final int month_navigation_next = 2131362593;

    public static final int month_navigation_previous = 2131362594;

    public static final int month_title = 2131362595;

    public static final int moreApp = 2131362596;

    public static final int mosaicLayout = 2131362597;

    public static final int mosaicSize = 2131362598;

    public static final int mosaicView = 2131362599;

    public static final int motion_base = 2131362600;

    public static final int mrec_ad_view_container = 2131362601;

    public static final int mrec_control_button = 2131362602;

    public static final int mrec_control_view = 2131362603;

    public static final int mtrl_anchor_parent = 2131362604;

    public static final int mtrl_calendar_day_selector_frame = 2131362605;

    public static final int mtrl_calendar_days_of_week = 2131362606;

    public static final int mtrl_calendar_frame = 2131362607;

    public static final int mtrl_calendar_main_pane = 2131362608;

    public static final int mtrl_calendar_months = 2131362609;

    public static final int mtrl_calendar_selection_frame = 2131362610;

    public static final int mtrl_calendar_text_input_frame = 2131362611;

    public static final int mtrl_calendar_year_selector_frame = 2131362612;

    public static final int mtrl_card_checked_layer_id = 2131362613;

    public static final int mtrl_child_content_container = 2131362614;

    public static final int mtrl_internal_children_alpha_tag = 2131362615;

    public static final int mtrl_motion_snapshot_view = 2131362616;

    public static final int mtrl_picker_fullscreen = 2131362617;

    public static final int mtrl_picker_header = 2131362618;

    public static final int mtrl_picker_header_selection_text = 2131362619;

    public static final int mtrl_picker_header_title_and_selection = 2131362620;

    public static final int mtrl_picker_header_toggle = 2131362621;

    public static final int mtrl_picker_text_input_date = 2131362622;

    public static final int mtrl_picker_text_input_range_end = 2131362623;

    public static final int mtrl_picker_text_input_range_start = 2131362624;

    public static final int mtrl_picker_title_text = 2131362625;

    public static final int mtrl_view_tag_bottom_padding = 2131362626;

    public static final int multiply = 2131362627;

    public static final int mym_ln_image1 = 2131362628;

    public static final int mym_ln_image2 = 2131362629;

    public static final int mym_ln_image3 = 2131362630;

    public static final int mym_ln_image4 = 2131362631;

    public static final int mym_ln_image5 = 2131362632;

    public static final int mym_ln_image6 = 2131362633;

    public static final int mym_ln_item1 = 2131362634;

    public static final int mym_ln_item2 = 2131362635;

    public static final int mym_ln_item3 = 2131362636;

    public static final int mym_ln_item4 = 2131362637;

    public static final int mym_ln_item5 = 2131362638;

    public static final int mym_ln_item6 = 2131362639;

    public static final int mym_ln_title1 = 2131362640;

    public static final int mym_ln_title2 = 2131362641;

    public static final int mym_ln_title3 = 2131362642;

    public static final int mym_ln_title4 = 2131362643;

    public static final int mym_ln_title5 = 2131362644;

    public static final int mym_ln_title6 = 2131362645;

    public static final int mym_mmo_agingFragment = 2131362646;

    public static final int mym_mmo_beforeAfterFragment = 2131362647;

    public static final int mym_mmo_picturesFragment = 2131362648;

    public static final int mym_mmo_saveFragment = 2131362649;

    public static final int name_album = 2131362650;

    public static final int nativeContainer = 2131362651;

    public static final int native_ad_view = 2131362652;

    public static final int native_ad_view_container = 2131362653;

    public static final int native_control_button = 2131362654;

    public static final int native_control_view = 2131362655;

    public static final int native_root = 2131362656;

    public static final int nav_adm_mmo_navigation = 2131362657;

    public static final int nav_controller_view_tag = 2131362658;

    public static final int nav_host_fragment_container = 2131362659;

    public static final int navigation_bar_item_active_indicator_view = 2131362660;

    public static final int navigation_bar_item_icon_container = 2131362661;

    public static final int navigation_bar_item_icon_view = 2131362662;

    public static final int navigation_bar_item_labels_group = 2131362663;

    public static final int navigation_bar_item_large_label_view = 2131362664;

    public static final int navigation_bar_item_small_label_view = 2131362665;

    public static final int navigation_header_container = 2131362666;

    public static final int networkErrorInfo = 2131362667;

    public static final int networkErrorsHeader = 2131362668;

    public static final int networkHeader = 2131362669;

    public static final int networkInfoErrors = 2131362670;

    public static final int networkListInfo = 2131362671;

    public static final int networkName = 2131362672;

    public static final int networkNameInfo = 2131362673;

    public static final int network_available = 2131362674;

    public static final int never = 2131362675;

    public static final int neverCompleteToEnd = 2131362676;

    public static final int neverCompleteToStart = 2131362677;

    public static final int nextIV = 2131362678;

    public static final int noErrorText = 2131362679;

    public static final int noSDKError = 2131362680;

    public static final int noScroll = 2131362681;

    public static final int noState = 2131362682;

    public static final int none = 2131362683;

    public static final int normal = 2131362684;

    public static final int north = 2131362685;

    public static final int not_show = 2131362686;

    public static final int notification_background = 2131362687;

    public static final int notification_main_column = 2131362688;

    public static final int notification_main_column_container = 2131362689;

    public static final int number_counter = 2131362690;

    public static final int off = 2131362691;

    public static final int on = 2131362692;

    public static final int onAttachStateChangeListener = 2131362693;

    public static final int onDateChanged = 2131362694;

    public static final int onInterceptTouchReturnSwipe = 2131362695;

    public static final int one = 2131362696;

    public static final int os_bgimage_notif_bgimage = 2131362697;

    public static final int os_bgimage_notif_bgimage_align_layout = 2131362698;

    public static final int os_bgimage_notif_bgimage_right_aligned = 2131362699;

    public static final int os_bgimage_notif_body = 2131362700;

    public static final int os_bgimage_notif_title = 2131362701;

    public static final int otherLL = 2131362702;

    public static final int outer_circle = 2131362703;

    public static final int outline = 2131362704;

    public static final int outward = 2131362705;

    public static final int oval = 2131362706;

    public static final int ovalImage = 2131362707;

    public static final int ovalLayout = 2131362708;

    public static final int ovalText = 2131362709;

    public static final int overlayControl = 2131362710;

    public static final int overlayIntensity = 2131362711;

    public static final int overlayLayout = 2131362712;

    public static final int overshoot = 2131362713;

    public static final int packed = 2131362714;

    public static final int paddingInsta = 2131362715;

    public static final int pangle_banner_root_view = 2131362716;

    public static final int parallax = 2131362717;

    public static final int parent = 2131362718;

    public static final int parentPanel = 2131362719;

    public static final int parentRelative = 2131362720;

    public static final int parent_matrix = 2131362721;

    public static final int partner_links_textview = 2131362722;

    public static final int partners_content_view = 2131362723;

    public static final int password_toggle = 2131362724;

    public static final int path = 2131362725;

    public static final int pathRelative = 2131362726;

    public static final int path_album = 2131362727;

    public static final int peekHeight = 2131362728;

    public static final int percent = 2131362729;

    public static final int personalized_advertising_switch = 2131362730;

    public static final int personalized_advertising_switch_textview = 2131362731;

    public static final int photoEditTools = 2131362732;

    public static final int photoEditorFragment = 2131362733;

    public static final int photoEditorView = 2131362734;

    public static final int photoPagerFragment = 2131362735;

    public static final int pieceDoneButton = 2131362736;

    public static final int pin = 2131362737;

    public static final int pinch = 2131362738;

    public static final int placementHeader = 2131362739;

    public static final int placementName = 2131362740;

    public static final int position = 2131362741;

    public static final int postLayout = 2131362742;

    public static final int premium = 2131362743;

    public static final int preview = 2131362744;

    public static final int previewEffectText = 2131362745;

    public static final int previewFragment = 2131362746;

    public static final int previewScreen = 2131362747;

    public static final int primary = 2131362748;

    public static final int priorityLevel = 2131362749;

    public static final int privacy = 2131362750;

    public static final int privacyLayout = 2131362751;

    public static final int privacyText = 2131362752;

    public static final int privacy_icon = 2131362753;

    public static final int privacy_policy = 2131362754;

    public static final int privacy_policy_switch = 2131362755;

    public static final int privacy_policy_switch_textview = 2131362756;

    public static final int processLay = 2131362757;

    public static final int progress = 2131362758;

    public static final int progressBar = 2131362759;

    public static final int progressIndicator = 2131362760;

    public static final int progress_bar = 2131362761;

    public static final int progress_circular = 2131362762;

    public static final int progress_horizontal = 2131362763;

    public static final int progressshape = 2131362764;

    public static final int promote_msg = 2131362765;

    public static final int purchase_dialog_close = 2131362766;

    public static final int purchase_dialog_continue = 2131362767;

    public static final int purchase_dialog_price = 2131362768;

    public static final int puzzle = 2131362769;

    public static final int puzzleList = 2131362770;

    public static final int puzzle_layout = 2131362771;

    public static final int puzzle_view = 2131362772;

    public static final int radianList = 2131362773;

    public static final int radio = 2131362774;

    public static final int radioButton = 2131362775;

    public static final int radioLayout = 2131362776;

    public static final int rate_later = 2131362777;

    public static final int rate_us = 2131362778;

    public static final int ratio = 2131362779;

    public static final int ratioLayout = 2131362780;

    public static final int ratio_16_9 = 2131362781;

    public static final int ratio_3_4 = 2131362782;

    public static final int ratio_4_3 = 2131362783;

    public static final int ratio_9_16 = 2131362784;

    public static final int ratio_frame_layout = 2131362785;

    public static final int ratio_image_view = 2131362786;

    public static final int rectangle = 2131362787;

    public static final int rectangleImage = 2131362788;

    public static final int rectangleLayout = 2131362789;

    public static final int rectangleText = 2131362790;

    public static final int rectangles = 2131362791;

    public static final int recyclerView = 2131362792;

    public static final int recycler_tab_layout = 2131362793;

    public static final int recycler_view = 2131362794;

    public static final int redo = 2131362795;

    public static final int relativeLayout = 2131362796;

    public static final int remainingTimeTextView = 2131362797;

    public static final int remove_ads = 2131362798;

    public static final int repeat = 2131362799;

    public static final int report_ad_button = 2131362800;

    public static final int reset = 2131362801;

    public static final int resetWaist = 2131362802;

    public static final int restart = 2131362803;

    public static final int resultImage = 2131362804;

    public static final int reverse = 2131362805;

    public static final int reverseSawtooth = 2131362806;

    public static final int rewarded_control_button = 2131362807;

    public static final int rewarded_control_view = 2131362808;

    public static final int rewarded_interstitial_control_button = 2131362809;

    public static final int rewarded_interstitial_control_view = 2131362810;

    public static final int right = 2131362811;

    public static final int rightToLeft = 2131362812;

    public static final int right_icon = 2131362813;

    public static final int right_side = 2131362814;

    public static final int rootView = 2131362815;

    public static final int rotate = 2131362816;

    public static final int rotateImage = 2131362817;

    public static final int rotateLayout = 2131362818;

    public static final int rotateText = 2131362819;

    public static final int round = 2131362820;

    public static final int rounded = 2131362821;

    public static final int row_first = 2131362822;

    public static final int row_index_key = 2131362823;

    public static final int rtl = 2131362824;

    public static final int rv = 2131362825;

    public static final int rvAdjustView = 2131362826;

    public static final int rvColorBush = 2131362827;

    public static final int rvConstraintTools = 2131362828;

    public static final int rvFilterView = 2131362829;

    public static final int rvMagicBush = 2131362830;

    public static final int rvMosaic = 2131362831;

    public static final int rvOverlayView = 2131362832;

    public static final int rvPieceControl = 2131362833;

    public static final int rvSplashView = 2131362834;

    public static final int rv_background = 2131362835;

    public static final int rv_colors = 2131362836;

    public static final int rv_photos = 2131362837;

    public static final int sas_adview_webview = 2131362838;

    public static final int sas_close_button = 2131362839;

    public static final int sas_native_video_background_image_view = 2131362840;

    public static final int sas_native_video_call_to_action_button = 2131362841;

    public static final int sas_native_video_close_button = 2131362842;

    public static final int sas_native_video_fullscreen_button_container = 2131362843;

    public static final int sas_native_video_info_button = 2131362844;

    public static final int sas_native_video_mute_button = 2131362845;

    public static final int sas_native_video_play_pause_button = 2131362846;

    public static final int sas_native_video_replay_button = 2131362847;

    public static final int sas_native_video_view = 2131362848;

    public static final int sas_parallax_container = 2131362849;

    public static final int sas_rewarded_video_endcard_webview = 2131362850;

    public static final int save = 2131362851;

    public static final int saveButton = 2131362852;

    public static final int saveChange = 2131362853;

    public static final int saveControl = 2131362854;

    public static final int saveTV = 2131362855;

    public static final int save_non_transition_alpha = 2131362856;

    public static final int save_overlay_view = 2131362857;

    public static final int sawtooth = 2131362858;

    public static final int sbTextSize = 2131362859;

    public static final int scale = 2131362860;

    public static final int scaleRatingBar = 2131362861;

    public static final int screen = 2131362862;

    public static final int scroll = 2131362863;

    public static final int scrollIndicatorDown = 2131362864;

    public static final int scrollIndicatorUp = 2131362865;

    public static final int scrollView = 2131362866;

    public static final int scrollViewTestSuite = 2131362867;

    public static final int scroll_view = 2131362868;

    public static final int scrollable = 2131362869;

    public static final int scrollableAnimation = 2131362870;

    public static final int sdkInfoLayout = 2131362871;

    public static final int sdkVerLayout = 2131362872;

    public static final int sdkVersion = 2131362873;

    public static final int sdkVersionLayout = 2131362874;

    public static final int search_badge = 2131362875;

    public static final int search_bar = 2131362876;

    public static final int search_button = 2131362877;

    public static final int search_close_btn = 2131362878;

    public static final int search_edit_frame = 2131362879;

    public static final int search_go_btn = 2131362880;

    public static final int search_mag_icon = 2131362881;

    public static final int search_plate = 2131362882;

    public static final int search_src_text = 2131362883;

    public static final int search_voice_btn = 2131362884;

    public static final int seat = 2131362885;

    public static final int secondary = 2131362886;

    public static final int seekBar = 2131362887;

    public static final int seekbar = 2131362888;

    public static final int seekbar_value = 2131362889;

    public static final int select_dialog_listview = 2131362890;

    public static final int selected = 2131362891;

    public static final int selection_type = 2131362892;

    public static final int separate = 2131362893;

    public static final int setting = 2131362894;

    public static final int shadows = 2131362895;

    public static final int shape = 2131362896;

    public static final int share = 2131362897;

    public static final int shareButton = 2131362898;

    public static final int shareFb = 2131362899;

    public static final int shareInsta = 2131362900;

    public static final int shareLay = 2131362901;

    public static final int shareLayout = 2131362902;

    public static final int shareOther = 2131362903;

    public static final int shareTwitter = 2131362904;

    public static final int share_app = 2131362905;

    public static final int share_friend = 2131362906;

    public static final int sharedValueSet = 2131362907;

    public static final int sharedValueUnset = 2131362908;

    public static final int shortcut = 2131362909;

    public static final int showButton = 2131362910;

    public static final int showCustom = 2131362911;

    public static final int showHome = 2131362912;

    public static final int showKeyboard = 2131362913;

    public static final int showTitle = 2131362914;

    public static final int show_always = 2131362915;

    public static final int show_mrec_button = 2131362916;

    public static final int show_native_button = 2131362917;

    public static final int show_on_touch = 2131362918;

    public static final int simpleVideoView = 2131362919;

    public static final int sin = 2131362920;

    public static final int sk_border = 2131362921;

    public static final int sk_border_radius = 2131362922;

    public static final int skipCollapsed = 2131362923;

    public static final int skipped = 2131362924;

    public static final int slide = 2131362925;

    public static final int slide_guide_text = 2131362926;

    public static final int slide_text = 2131362927;

    public static final int sliding_pane_detail_container = 2131362928;

    public static final int sliding_pane_layout = 2131362929;

    public static final int smallLabel = 2131362930;

    public static final int snackbar_action = 2131362931;

    public static final int snackbar_text = 2131362932;

    public static final int snap = 2131362933;

    public static final int snapMargins = 2131362934;

    public static final int software = 2131362935;

    public static final int south = 2131362936;

    public static final int spacer = 2131362937;

    public static final int special_effects_controller_view_tag = 2131362938;

    public static final int spherical_gl_surface_view = 2131362939;

    public static final int spinner = 2131362940;

    public static final int spinnerExperiment = 2131362941;

    public static final int spinnerGroup = 2131362942;

    public static final int spinnerNetwork = 2131362943;

    public static final int spinnerPlacement = 2131362944;

    public static final int spinnerZone = 2131362945;

    public static final int splash = 2131362946;

    public static final int splashView = 2131362947;

    public static final int splash_text = 2131362948;

    public static final int splash_text2 = 2131362949;

    public static final int spline = 2131362950;

    public static final int split_action_bar = 2131362951;

    public static final int sponsored_text = 2131362952;

    public static final int spread = 2131362953;

    public static final int spread_inside = 2131362954;

    public static final int spring = 2131362955;

    public static final int spring_dot = 2131362956;

    public static final int square = 2131362957;

    public static final int squareView = 2131362958;

    public static final int src_atop = 2131362959;

    public static final int src_in = 2131362960;

    public static final int src_over = 2131362961;

    public static final int standard = 2131362962;

    public static final int star_1 = 2131362963;

    public static final int star_2 = 2131362964;

    public static final int star_3 = 2131362965;

    public static final int star_4 = 2131362966;

    public static final int star_5 = 2131362967;

    public static final int start = 2131362968;

    public static final int startHorizontal = 2131362969;

    public static final int startToEnd = 2131362970;

    public static final int startVertical = 2131362971;

    public static final int start_icon = 2131362972;

    public static final int staticLayout = 2131362973;

    public static final int staticPostLayout = 2131362974;

    public static final int statusIcons = 2131362975;

    public static final int status_bar_latest_event_content = 2131362976;

    public static final int status_textview = 2131362977;

    public static final int stickerAlpha = 2131362978;

    public static final int stickerControl = 2131362979;

    public static final int stickerIV = 2131362980;

    public static final int stickerLayout = 2131362981;

    public static final int stickerView = 2131362982;

    public static final int stickerViewBgImage = 2131362983;

    public static final int sticker_viewpaper = 2131362984;

    public static final int sticker_wrapper = 2131362985;

    public static final int stickersRL = 2131362986;

    public static final int stickersRV = 2131362987;

    public static final int stop = 2131362988;

    public static final int stretch = 2131362989;

    public static final int stroke = 2131362990;

    public static final int submenuarrow = 2131362991;

    public static final int submit_area = 2131362992;

    public static final int subs_dialog_close = 2131362993;

    public static final int subs_dialog_continue = 2131362994;

    public static final int subs_dialog_details = 2131362995;

    public static final int subs_dialog_disc = 2131362996;

    public static final int subs_dialog_last_chance = 2131362997;

    public static final int subs_dialog_package_type = 2131362998;

    public static final int subs_dialog_price = 2131362999;

    public static final int subs_dialog_price_container = 2131363000;

    public static final int subs_dialog_real_price = 2131363001;

    public static final int subs_dialog_restore = 2131363002;

    public static final int subs_dialog_root = 2131363003;

    public static final int subs_dialog_rv = 2131363004;

    public static final int subs_item_badge = 2131363005;

    public static final int subs_item_card = 2131363006;

    public static final int subs_item_gift = 2131363007;

    public static final int subs_item_mark = 2131363008;

    public static final int subs_item_name = 2131363009;

    public static final int subs_item_price = 2131363010;

    public static final int subtract_btn = 2131363011;

    public static final int supAdLayout = 2131363012;

    public static final int supAdTypes = 2131363013;

    public static final int supportScrollUp = 2131363014;

    public static final int surface_view = 2131363015;

    public static final int swEasyAccess = 2131363016;

    public static final int switchBackgroundTexture = 2131363017;

    public static final int switchWidget = 2131363018;

    public static final int tabMode = 2131363019;

    public static final int tag_accessibility_actions = 2131363020;

    public static final int tag_accessibility_clickable_spans = 2131363021;

    public static final int tag_accessibility_heading = 2131363022;

    public static final int tag_accessibility_pane_title = 2131363023;

    public static final int tag_on_apply_window_listener = 2131363024;

    public static final int tag_on_receive_content_listener = 2131363025;

    public static final int tag_on_receive_content_mime_types = 2131363026;

    public static final int tag_screen_reader_focusable = 2131363027;

    public static final int tag_state_description = 2131363028;

    public static final int tag_transition_group = 2131363029;

    public static final int tag_unhandled_key_event_manager = 2131363030;

    public static final int tag_unhandled_key_listeners = 2131363031;

    public static final int tag_window_insets_animation_callback = 2131363032;

    public static final int takePhoto = 2131363033;

    public static final int tertiary = 2131363034;

    public static final int test_checkbox_android_button_tint = 2131363035;

    public static final int test_checkbox_app_button_tint = 2131363036;

    public static final int test_radiobutton_android_button_tint = 2131363037;

    public static final int test_radiobutton_app_button_tint = 2131363038;

    public static final int text = 2131363039;

    public static final int text2 = 2131363040;

    public static final int textControl = 2131363041;

    public static final int textEnd = 2131363042;

    public static final int textSpacerNoButtons = 2131363043;

    public static final int textSpacerNoTitle = 2131363044;

    public static final int textStart = 2131363045;

    public static final int textTextureSlider = 2131363046;

    public static final int textTop = 2131363047;

    public static final int textTransparent = 2131363048;

    public static final int textView = 2131363049;

    public static final int textView2 = 2131363050;

    public static final int textView3 = 2131363051;

    public static final int textView4 = 2131363052;

    public static final int textView5 = 2131363053;

    public static final int textView7 = 2131363054;

    public static final int textView8 = 2131363055;

    public static final int textView9 = 2131363056;

    public static final int textViewError = 2131363057;

    public static final int textWatcher = 2131363058;

    public static final int text_input_end_icon = 2131363059;

    public static final int text_input_error_icon = 2131363060;

    public static final int text_input_start_icon = 2131363061;

    public static final int textinput_counter = 2131363062;

    public static final int textinput_error = 2131363063;

    public static final int textinput_helper_text = 2131363064;

    public static final int textinput_placeholder = 2131363065;

    public static final int textinput_prefix_text = 2131363066;

    public static final int textinput_suffix_text = 2131363067;

    public static final int texture_view = 2131363068;

    public static final int third_line = 2131363069;

    public static final int time = 2131363070;

    public static final int timer = 2131363071;

    public static final int timer_min = 2131363072;

    public static final int timer_sec = 2131363073;

    public static final int title = 2131363074;

    public static final int titleAdmost = 2131363075;

    public static final int titleDividerNoCustom = 2131363076;

    public static final int title_template = 2131363077;

    public static final int title_textview = 2131363078;

    public static final int toggle = 2131363079;

    public static final int toolBar = 2131363080;

    public static final int toolBarShare = 2131363081;

    public static final int tool_name = 2131363082;

    public static final int toolbar = 2131363083;

    public static final int toolsScrollableIndicator = 2131363084;

    public static final int top = 2131363085;

    public static final int topBanner = 2131363086;

    public static final int topBar = 2131363087;

    public static final int topBarLayout = 2131363088;

    public static final int topBarPreview = 2131363089;

    public static final int topCV = 2131363090;

    public static final int topPanel = 2131363091;

    public static final int topPart = 2131363092;

    public static final int topTV = 2131363093;

    public static final int top_parent = 2131363094;

    public static final int touch_outside = 2131363095;

    public static final int transitionToEnd = 2131363096;

    public static final int transitionToStart = 2131363097;

    public static final int transition_current_scene = 2131363098;

    public static final int transition_layout_save = 2131363099;

    public static final int transition_position = 2131363100;

    public static final int transition_scene_layoutid_cache = 2131363101;

    public static final int transition_transform = 2131363102;

    public static final int transparencyLL = 2131363103;

    public static final int transparencySB = 2131363104;

    public static final int tres = 2131363105;

    public static final int triangle = 2131363106;

    public static final int tt_ad_closed_page_logo = 2131363107;

    public static final int tt_ad_closed_text = 2131363108;

    public static final int tt_ad_container = 2131363109;

    public static final int tt_ad_endcard_logo = 2131363110;

    public static final int tt_ad_landing_page_loading_logo = 2131363111;

    public static final int tt_ad_loading_logo = 2131363112;

    public static final int tt_ad_logo = 2131363113;

    public static final int tt_ad_logo_layout = 2131363114;

    public static final int tt_ad_report_app_package_name = 2131363115;

    public static final int tt_ad_report_app_version = 2131363116;

    public static final int tt_ad_report_close_button = 2131363117;

    public static final int tt_ad_report_copy_button = 2131363118;

    public static final int tt_ad_report_creative_info = 2131363119;

    public static final int tt_ad_report_device = 2131363120;

    public static final int tt_ad_report_os = 2131363121;

    public static final int tt_ad_report_sdk_version = 2131363122;

    public static final int tt_app_icon = 2131363123;

    public static final int tt_app_name = 2131363124;

    public static final int tt_back_container = 2131363125;

    public static final int tt_back_container_des = 2131363126;

    public static final int tt_back_container_download = 2131363127;

    public static final int tt_back_container_icon = 2131363128;

    public static final int tt_back_container_title = 2131363129;

    public static final int tt_backup_draw_bg = 2131363130;

    public static final int tt_backup_logoLayout = 2131363131;

    public static final int tt_banner_mute = 2131363132;

    public static final int tt_battery_time_layout = 2131363133;

    public static final int tt_bottom_bar = 2131363134;

    public static final int tt_bottom_bar_back = 2131363135;

    public static final int tt_bottom_bar_forward = 2131363136;

    public static final int tt_bottom_bar_go_to_browser = 2131363137;

    public static final int tt_bottom_bar_refresh = 2131363138;

    public static final int tt_browser_download_btn = 2131363139;

    public static final int tt_browser_download_btn_stub = 2131363140;

    public static final int tt_browser_new_bottom_bar_view_stub = 2131363141;

    public static final int tt_browser_new_title_bar_view_stub = 2131363142;

    public static final int tt_browser_progress = 2131363143;

    public static final int tt_browser_titlebar_dark_view_stub = 2131363144;

    public static final int tt_browser_titlebar_view_stub = 2131363145;

    public static final int tt_browser_webview = 2131363146;

    public static final int tt_browser_webview_loading = 2131363147;

    public static final int tt_browser_webview_page_loading = 2131363148;

    public static final int tt_browser_webview_top = 2131363149;

    public static final int tt_bu_close = 2131363150;

    public static final int tt_bu_desc = 2131363151;

    public static final int tt_bu_download = 2131363152;

    public static final int tt_bu_icon = 2131363153;

    public static final int tt_bu_img = 2131363154;

    public static final int tt_bu_name = 2131363155;

    public static final int tt_bu_score = 2131363156;

    public static final int tt_bu_score_bar = 2131363157;

    public static final int tt_bu_title = 2131363158;

    public static final int tt_bu_total_title = 2131363159;

    public static final int tt_bu_video_container = 2131363160;

    public static final int tt_click_lower_non_content_layout = 2131363161;

    public static final int tt_click_upper_non_content_layout = 2131363162;

    public static final int tt_column_line = 2131363163;

    public static final int tt_comment_backup = 2131363164;

    public static final int tt_comment_vertical = 2131363165;

    public static final int tt_dislike_header_back = 2131363166;

    public static final int tt_dislike_header_tv = 2131363167;

    public static final int tt_dislike_line1 = 2131363168;

    public static final int tt_dislike_title_content = 2131363169;

    public static final int tt_filer_words_lv = 2131363170;

    public static final int tt_filer_words_lv_second = 2131363171;

    public static final int tt_full_ad_app_name = 2131363172;

    public static final int tt_full_ad_appname = 2131363173;

    public static final int tt_full_ad_desc = 2131363174;

    public static final int tt_full_ad_download = 2131363175;

    public static final int tt_full_ad_icon = 2131363176;

    public static final int tt_full_comment = 2131363177;

    public static final int tt_full_desc = 2131363178;

    public static final int tt_full_image_full_bar = 2131363179;

    public static final int tt_full_image_reward_bar = 2131363180;

    public static final int tt_full_img = 2131363181;

    public static final int tt_full_rb_score = 2131363182;

    public static final int tt_full_reward_video_landing_loading = 2131363183;

    public static final int tt_full_reward_video_loading = 2131363184;

    public static final int tt_full_reward_video_loading_container = 2131363185;

    public static final int tt_full_root = 2131363186;

    public static final int tt_group_image1 = 2131363187;

    public static final int tt_group_image2 = 2131363188;

    public static final int tt_group_image3 = 2131363189;

    public static final int tt_hand_container = 2131363190;

    public static final int tt_id_area_rect_info = 2131363191;

    public static final int tt_id_click_area_id = 2131363192;

    public static final int tt_id_click_area_type = 2131363193;

    public static final int tt_id_click_begin = 2131363194;

    public static final int tt_id_click_end = 2131363195;

    public static final int tt_id_click_tag = 2131363196;

    public static final int tt_id_direction = 2131363197;

    public static final int tt_id_is_video_picture = 2131363198;

    public static final int tt_id_open_landing_page = 2131363199;

    public static final int tt_id_ripple_bg = 2131363200;

    public static final int tt_id_root_web_view = 2131363201;

    public static final int tt_id_shine_width = 2131363202;

    public static final int tt_id_width = 2131363203;

    public static final int tt_image = 2131363204;

    public static final int tt_image_full_bar = 2131363205;

    public static final int tt_image_layout = 2131363206;

    public static final int tt_image_reward = 2131363207;

    public static final int tt_image_reward_container = 2131363208;

    public static final int tt_info_layout = 2131363209;

    public static final int tt_insert_ad_img = 2131363210;

    public static final int tt_insert_ad_logo = 2131363211;

    public static final int tt_insert_ad_text = 2131363212;

    public static final int tt_insert_dislike_icon_img = 2131363213;

    public static final int tt_insert_express_ad_fl = 2131363214;

    public static final int tt_interact_splash_brush_fl = 2131363215;

    public static final int tt_interact_splash_brush_hand = 2131363216;

    public static final int tt_interact_splash_brush_mask_view = 2131363217;

    public static final int tt_interact_splash_brush_text = 2131363218;

    public static final int tt_interact_splash_click_bar_text = 2131363219;

    public static final int tt_interact_splash_first_step_image = 2131363220;

    public static final int tt_interact_splash_progress_img = 2131363221;

    public static final int tt_interact_splash_top_img = 2131363222;

    public static final int tt_interact_splash_top_text = 2131363223;

    public static final int tt_interact_splash_wriggle_layout = 2131363224;

    public static final int tt_item_arrow = 2131363225;

    public static final int tt_item_tv = 2131363226;

    public static final int tt_iv_up1 = 2131363227;

    public static final int tt_iv_up2 = 2131363228;

    public static final int tt_iv_up3 = 2131363229;

    public static final int tt_landing_page_loading_layout = 2131363230;

    public static final int tt_layout_image_group = 2131363231;

    public static final int tt_loading_appname = 2131363232;

    public static final int tt_loading_icon = 2131363233;

    public static final int tt_loading_layout = 2131363234;

    public static final int tt_loading_progress_number = 2131363235;

    public static final int tt_loading_progressbar = 2131363236;

    public static final int tt_loading_progressbar_background = 2131363237;

    public static final int tt_loading_tags_container = 2131363238;

    public static final int tt_loading_text_1 = 2131363239;

    public static final int tt_loading_text_2 = 2131363240;

    public static final int tt_loading_tip = 2131363241;

    public static final int tt_lp_new_style_container = 2131363242;

    public static final int tt_main_image = 2131363243;

    public static final int tt_message = 2131363244;

    public static final int tt_native_video_container = 2131363245;

    public static final int tt_native_video_frame = 2131363246;

    public static final int tt_native_video_img_cover = 2131363247;

    public static final int tt_native_video_img_cover_viewStub = 2131363248;

    public static final int tt_native_video_img_id = 2131363249;

    public static final int tt_native_video_layout = 2131363250;

    public static final int tt_native_video_play = 2131363251;

    public static final int tt_native_video_titlebar = 2131363252;

    public static final int tt_negtive = 2131363253;

    public static final int tt_open_ad_back_image = 2131363254;

    public static final int tt_open_ad_click_button = 2131363255;

    public static final int tt_open_ad_container = 2131363256;

    public static final int tt_open_ad_image = 2131363257;

    public static final int tt_open_ad_video_container = 2131363258;

    public static final int tt_pangle_ad_btn = 2131363259;

    public static final int tt_pangle_ad_close_layout = 2131363260;

    public static final int tt_pangle_ad_content = 2131363261;

    public static final int tt_pangle_ad_content_layout = 2131363262;

    public static final int tt_pangle_ad_icon = 2131363263;

    public static final int tt_pangle_ad_icon_adapter = 2131363264;

    public static final int tt_pangle_ad_image_layout = 2131363265;

    public static final int tt_pangle_ad_logo = 2131363266;

    public static final int tt_pangle_ad_main_img = 2131363267;

    public static final int tt_pangle_ad_root = 2131363268;

    public static final int tt_pangle_ad_score = 2131363269;

    public static final int tt_pangle_ad_score_num = 2131363270;

    public static final int tt_pangle_ad_title = 2131363271;

    public static final int tt_playable_ad_close = 2131363272;

    public static final int tt_playable_ad_close_layout = 2131363273;

    public static final int tt_playable_ad_dislike = 2131363274;

    public static final int tt_playable_ad_mute = 2131363275;

    public static final int tt_playable_loading = 2131363276;

    public static final int tt_playable_pb_view = 2131363277;

    public static final int tt_playable_play = 2131363278;

    public static final int tt_playable_progress_tip = 2131363279;

    public static final int tt_positive = 2131363280;

    public static final int tt_privacy_accept_btn = 2131363281;

    public static final int tt_privacy_back = 2131363282;

    public static final int tt_privacy_back_layout = 2131363283;

    public static final int tt_privacy_introduce_msg = 2131363284;

    public static final int tt_privacy_reject_btn = 2131363285;

    public static final int tt_privacy_webview = 2131363286;

    public static final int tt_ratio_image_view = 2131363287;

    public static final int tt_rb_score = 2131363288;

    public static final int tt_rb_score_backup = 2131363289;

    public static final int tt_real_top_layout_proxy = 2131363290;

    public static final int tt_reward_ad_appname = 2131363291;

    public static final int tt_reward_ad_appname_backup = 2131363292;

    public static final int tt_reward_ad_description = 2131363293;

    public static final int tt_reward_ad_download = 2131363294;

    public static final int tt_reward_ad_download_backup = 2131363295;

    public static final int tt_reward_ad_download_layout = 2131363296;

    public static final int tt_reward_ad_icon = 2131363297;

    public static final int tt_reward_ad_icon_backup = 2131363298;

    public static final int tt_reward_browser_webview = 2131363299;

    public static final int tt_reward_browser_webview_loading = 2131363300;

    public static final int tt_reward_full_endcard_backup = 2131363301;

    public static final int tt_reward_full_endcard_backup_container = 2131363302;

    public static final int tt_reward_full_endcard_vast = 2131363303;

    public static final int tt_reward_full_endcard_vast_image = 2131363304;

    public static final int tt_reward_full_endcard_vast_web = 2131363305;

    public static final int tt_reward_full_frame_endcard = 2131363306;

    public static final int tt_reward_full_frame_loading = 2131363307;

    public static final int tt_reward_full_frame_native = 2131363308;

    public static final int tt_reward_full_frame_top = 2131363309;

    public static final int tt_reward_loading_container = 2131363310;

    public static final int tt_reward_playable_loading = 2131363311;

    public static final int tt_reward_root = 2131363312;

    public static final int tt_rl_download = 2131363313;

    public static final int tt_root_view = 2131363314;

    public static final int tt_splash_arrow_group = 2131363315;

    public static final int tt_splash_rock_img = 2131363316;

    public static final int tt_splash_rock_text = 2131363317;

    public static final int tt_splash_rock_top_text = 2131363318;

    public static final int tt_splash_slide_up_bg = 2131363319;

    public static final int tt_splash_slide_up_circle = 2131363320;

    public static final int tt_splash_slide_up_contain = 2131363321;

    public static final int tt_splash_slide_up_finger = 2131363322;

    public static final int tt_splash_slide_up_guide_bar = 2131363323;

    public static final int tt_splash_unlock_btn = 2131363324;

    public static final int tt_splash_unlock_empty = 2131363325;

    public static final int tt_splash_unlock_go = 2131363326;

    public static final int tt_splash_unlock_text = 2131363327;

    public static final int tt_title = 2131363328;

    public static final int tt_title_bar = 2131363329;

    public static final int tt_title_bar_browser_progress = 2131363330;

    public static final int tt_title_bar_close = 2131363331;

    public static final int tt_title_bar_feedback = 2131363332;

    public static final int tt_title_bar_title = 2131363333;

    public static final int tt_titlebar_back = 2131363334;

    public static final int tt_titlebar_browser_progress = 2131363335;

    public static final int tt_titlebar_close = 2131363336;

    public static final int tt_titlebar_debug_info = 2131363337;

    public static final int tt_titlebar_dislike = 2131363338;

    public static final int tt_titlebar_go_to_webview = 2131363339;

    public static final int tt_titlebar_title = 2131363340;

    public static final int tt_top_back = 2131363341;

    public static final int tt_top_countdown = 2131363342;

    public static final int tt_top_dislike = 2131363343;

    public static final int tt_top_layout_proxy = 2131363344;

    public static final int tt_top_mute = 2131363345;

    public static final int tt_top_skip = 2131363346;

    public static final int tt_top_skip_btn = 2131363347;

    public static final int tt_tv_but_text = 2131363348;

    public static final int tt_tv_shake_text = 2131363349;

    public static final int tt_up_slide = 2131363350;

    public static final int tt_up_slide_image = 2131363351;

    public static final int tt_user_info = 2131363352;

    public static final int tt_video_ad_bottom_layout = 2131363353;

    public static final int tt_video_ad_button = 2131363354;

    public static final int tt_video_ad_button_draw = 2131363355;

    public static final int tt_video_ad_close = 2131363356;

    public static final int tt_video_ad_close_layout = 2131363357;

    public static final int tt_video_ad_cover = 2131363358;

    public static final int tt_video_ad_cover_center_layout = 2131363359;

    public static final int tt_video_ad_cover_center_layout_draw = 2131363360;

    public static final int tt_video_ad_covers = 2131363361;

    public static final int tt_video_ad_finish_cover_image = 2131363362;

    public static final int tt_video_ad_full_screen = 2131363363;

    public static final int tt_video_ad_logo_image = 2131363364;

    public static final int tt_video_ad_name = 2131363365;

    public static final int tt_video_ad_replay = 2131363366;

    public static final int tt_video_back = 2131363367;

    public static final int tt_video_btn_ad_image_tv = 2131363368;

    public static final int tt_video_close = 2131363369;

    public static final int tt_video_container_back = 2131363370;

    public static final int tt_video_container_root = 2131363371;

    public static final int tt_video_current_time = 2131363372;

    public static final int tt_video_draw_layout_viewStub = 2131363373;

    public static final int tt_video_fullscreen_back = 2131363374;

    public static final int tt_video_loading_cover_image = 2131363375;

    public static final int tt_video_loading_progress = 2131363376;

    public static final int tt_video_loading_retry = 2131363377;

    public static final int tt_video_loading_retry_layout = 2131363378;

    public static final int tt_video_play = 2131363379;

    public static final int tt_video_retry = 2131363380;

    public static final int tt_video_retry_des = 2131363381;

    public static final int tt_video_reward_bar = 2131363382;

    public static final int tt_video_reward_container = 2131363383;

    public static final int tt_video_seekbar = 2131363384;

    public static final int tt_video_time_left_time = 2131363385;

    public static final int tt_video_time_play = 2131363386;

    public static final int tt_video_title = 2131363387;

    public static final int tt_video_top_layout = 2131363388;

    public static final int tt_video_top_title = 2131363389;

    public static final int tt_video_traffic_continue_play_btn = 2131363390;

    public static final int tt_video_traffic_continue_play_tv = 2131363391;

    public static final int tt_video_traffic_tip_layout = 2131363392;

    public static final int tt_video_traffic_tip_layout_viewStub = 2131363393;

    public static final int tt_video_traffic_tip_tv = 2131363394;

    public static final int tut_banner = 2131363395;

    public static final int tut_root = 2131363396;

    public static final int tvBoobs = 2131363397;

    public static final int tvBtnNext = 2131363398;

    public static final int tvDesc = 2131363399;

    public static final int tvFace = 2131363400;

    public static final int tvInfo = 2131363401;

    public static final int tvPhotoEditorText = 2131363402;

    public static final int tvProgressDesc = 2131363403;

    public static final int tvSave = 2131363404;

    public static final int tvSeat = 2131363405;

    public static final int tvTitle = 2131363406;

    public static final int tvTopBarTitle = 2131363407;

    public static final int tvWaist = 2131363408;

    public static final int tv_blur = 2131363409;

    public static final int tv_change_border = 2131363410;

    public static final int tv_change_layout = 2131363411;

    public static final int tv_change_ratio = 2131363412;

    public static final int tv_color = 2131363413;

    public static final int tv_dir_count = 2131363414;

    public static final int tv_dir_name = 2131363415;

    public static final int tv_empty_images = 2131363416;

    public static final int tv_later = 2131363417;

    public static final int tv_name = 2131363418;

    public static final int tv_number = 2131363419;

    public static final int tv_radian = 2131363420;

    public static final int tv_submit = 2131363421;

    public static final int twitterLL = 2131363422;

    public static final int txtCurrentTool = 2131363423;

    public static final int txtFilterName = 2131363424;

    public static final int txtTool = 2131363425;

    public static final int txtTotalImage = 2131363426;

    public static final int txt_dialog = 2131363427;

    public static final int txt_dialog2 = 2131363428;

    public static final int txt_title = 2131363429;

    public static final int txt_vp_item_list = 2131363430;

    public static final int type = 2131363431;

    public static final int unchecked = 2131363432;

    public static final int understand_and_confirm_button = 2131363433;

    public static final int undo = 2131363434;

    public static final int uniform = 2131363435;

    public static final int unlabeled = 2131363436;

    public static final int up = 2131363437;

    public static final int useLogo = 2131363438;

    public static final int v_flip = 2131363439;

    public static final int v_selected = 2131363440;

    public static final int versionHolder = 2131363441;

    public static final int vertical_only = 2131363442;

    public static final int videoView = 2131363443;

    public static final int video_decoder_gl_surface_view = 2131363444;

    public static final int viewPager = 2131363445;

    public static final int view_alpha = 2131363446;

    public static final int view_offset_helper = 2131363447;

    public static final int view_pager = 2131363448;

    public static final int view_transition = 2131363449;

    public static final int view_tree_lifecycle_owner = 2131363450;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363451;

    public static final int view_tree_saved_state_registry_owner = 2131363452;

    public static final int view_tree_view_model_store_owner = 2131363453;

    public static final int visible = 2131363454;

    public static final int visible_removing_fragment_view_tag = 2131363455;

    public static final int vp_photos = 2131363456;

    public static final int waist = 2131363457;

    public static final int waitText = 2131363458;

    public static final int warningTV = 2131363459;

    public static final int warningText = 2131363460;

    public static final int wave1 = 2131363461;

    public static final int wave2 = 2131363462;

    public static final int wave3 = 2131363463;

    public static final int wave4 = 2131363464;

    public static final int wave5 = 2131363465;

    public static final int wave_container = 2131363466;

    public static final int webView1 = 2131363467;

    public static final int west = 2131363468;

    public static final int whatsappLL = 2131363469;

    public static final int when_playing = 2131363470;

    public static final int wide = 2131363471;

    public static final int withText = 2131363472;

    public static final int withinBounds = 2131363473;

    public static final int worm_dot = 2131363474;

    public static final int wrap = 2131363475;

    public static final int wrapAdjust = 2131363476;

    public static final int wrapBoobs = 2131363477;

    public static final int wrapFace = 2131363478;

    public static final int wrapFilterItem = 2131363479;

    public static final int wrapHip = 2131363480;

    public static final int wrapInstagram = 2131363481;

    public static final int wrapPuzzleView = 2131363482;

    public static final int wrapSquareView = 2131363483;

    public static final int wrapStickerList = 2131363484;

    public static final int wrapTool = 2131363485;

    public static final int wrapWaist = 2131363486;

    public static final int wrap_content = 2131363487;

    public static final int wrap_content_constrained = 2131363488;

    public static final int wrap_folder = 2131363489;

    public static final int wrap_photo_view = 2131363490;

    public static final int wrapper_font_item = 2131363491;

    public static final int wrapper_ntb_horizontal = 2131363492;

    public static final int x_left = 2131363493;

    public static final int x_right = 2131363494;

    public static final int zero_corner_chip = 2131363495;

    public static final int zoneHeader = 2131363496;

    public static final int zoneId = 2131363497;

    public static final int zoneName = 2131363498;

    public static final int zoneType = 2131363499;

    public static final int zoom = 2131363500;

    // Names RevenueReporter reads for views that stand above under another name.
    public static final int pro = 2131362743;
    public static final int menu_photo_edit = 2131362297;
    public static final int menu_image_cropper = 2131362438;
    public static final int menu_body_editor = 2131362094;
    public static final int menu_beauty = 2131362082;
    public static final int menu_makeup = 2131362555;
    public static final int menu_anime_eyes = 2131362002;
    public static final int menu_cartoonify = 2131362161;
    public static final int menu_makemeold = 2131362553;
    public static final int menu_cartoon = 2131362160;
    public static final int settings_share = 2131362897;
    public static final int settings_rate = 2131362778;
    public static final int settings_ads_settings = 2131362750;

    // Names MainActivity reads for the paywall's terms link and continue button.
    public static final int terms = 2131362995;
    public static final int btnContinue = 2131362994;
    public static final int action_bar_back = 2131362121;

    public static final int action_bar_save = 2131362851;

    public static final int adMobBannerView = 2131362072;

    public static final int vLoading = 2131362533;

    public static final int filter_menu_layout = 2131362353;

    public static final int rvTools = 2131362828;

    public static final int sbChangeBorderSize = 2131362921;

    public static final int sbChangeBorderRadius = 2131362922;

    public static final int wrapChangeLayoutLayout = 2131362180;

    public static final int wrapChangeBorder = 2131362181;

    public static final int tv_change_collage_change_layout = 2131363411;

    public static final int tv_change_collage_change_border = 2131363410;

    public static final int tv_change_collage_change_ratio = 2131363412;

    public static final int tv_change_collage_background_color = 2131363413;

    public static final int tv_change_collage_background_blur = 2131363409;

    public static final int rvChangeCollageLayout = 2131362770;

    public static final int rvChangeCollageRatio = 2131362780;

    public static final int wrapColorPicker = 2131363041;

    public static final int add_new_text = 2131361914;

    public static final int sticker_pager = 2131362984;

    public static final int buttonPanelSticker = 2131362981;

    public static final int add_new_sticker = 2131361913;

    public static final int buttonPanelChangeBackground = 2131362175;

    public static final int rvBackgroundColor = 2131362211;

    public static final int rvBackgroundGradient = 2131362773;

    public static final int rvBackgroundBlur = 2131362067;

    public static final int tools_scroll_arrow = 2131363084;

    public static final int main_activity_puzzle_view = 2131362771;

    public static final int bodyWarpView = 2131362095;

    public static final int loadingViewBody = 2131362533;

    public static final int imgSelect = 2131362215;

    public static final int imageCancel = 2131362454;

    public static final int iconClose = 2131362125;

    public static final int tv_change_collage_background_gradient = 2131363629;
    // Names MainActivity and StartFragment read for views that stand above under another name.
    public static final int btnPhotoEditTools = 2131362732;
    public static final int btnBeautyTools = 2131362082;
    public static final int btnCartoonTools = 2131362160;
    public static final int btnPhotoEditor = 2131362297;
    public static final int btnCollage = 2131362207;
    public static final int btnRemoveBg = 2131362438;
    public static final int btnBodyEditor = 2131362094;
    public static final int btnMakeup = 2131362555;
    public static final int btnAnimeEyes = 2131362002;
    public static final int btnCartoonify = 2131362161;
    public static final int btnMakemeold = 2131362553;
    public static final int premium_back = 2131362743;
    public static final int policy = 2131362894;
    public static final int backBtn = 2131362121;
    public static final int native_container = 2131362651;
    public static final int explore_pro = 2131362096;
    public static final int proViewCartoonify = 2131362162;
    public static final int proViewMakeme = 2131362554;
    public static final int privacy_consent = 2131362750;
    public static final int txt_tool = 2131363425;
    public static final int icon_tool = 2131362499;
    public static final int tv_title = 2131363406;
    public static final int tv_desc = 2131363399;
    // New names.
    public static final int text_rate = 2131363885;
    public static final int btn_show = 2131363886;
    public static final int iv_banner = 2131363887;
    public static final int line2 = 2131363888;

    private id() {}
  }

/**
 * Holds the integer handle for every layout the app can inflate; each value pairs with one layout
 * name and is used wherever an API takes a layout ID. Every value has the same high 16 bits,
 * 0x7f0d, and only the low 16 bits differ. The low 16 bits are a dense index that starts at 0 and
 * rises by exactly one per field, in name order. Example: 0x7f0d0025 has low bits 0x0025, which is
 * entry 37. All values must stay unique and must match the packaged resource table. An ID that
 * differs from the table makes inflation pick the wrong layout or throw
 * Resources.NotFoundException.
 */
public static final class layout {
  // Names MainActivity and StartFragment read for the layouts below.
  public static final int item_main_page_one = 0x7f0d00a1;
  public static final int item_main_page_two = 0x7f0d00d3;
  public static final int item_main_page_three = 0x7f0d00d4;
  public static final int item_main_page_four = 0x7f0d00d5;
  public static final int item_main_page_five = 0x7f0d013a;
  public static final int item_main_page_six = 0x7f0d00d7;
  public static final int frag_start = 0x7f0d009e;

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

  // MainActivity's name for the paywall layout, dialog_subscription.
  public static final int item_subscription_dialog = 0x7f0d008f;

  /**
   * The class is final and its only constructor is private, so it is never instantiated or
   * subclassed. Callers use only its static fields.
   */
  public static final int pzzl = 0x7f0d0131;

  public static final int fragment_body_warper_dialog = 0x7f0d0069;

  public static final int dialog_body_wrap_info = 0x7f0d0068;

  public static final int picker_sticker_third = 0x7f0d023a;

  private layout() {}
}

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
public static final class string {
  // Names StartPagerAdapter and MainActivity read: the tutorial pages' texts below, a new name.
  public static final int start_page_one_title = 2131952530;
  public static final int start_page_two_title = 2131952531;
  public static final int start_page_three_title = 2131952532;
  public static final int start_page_one_text = 2131952527;
  public static final int start_page_two_text = 2131952528;
  public static final int start_page_three_text = 2131952529;
  public static final int privacyUrl = 2131952929;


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
  public static final int asset_download_title = 2131951889;

  public static final int asset_download_message = 2131951888;

  public static final int error_occurred = 2131951920;

  public static final int no_network_message = 2131952673;

  public static final int error_on_content_download = 2131952674;

  private string() {
  }
}
public static final class anim {
  public static final int horizontal_swipe = 0x7f020081;
  private anim() {}
}
}
