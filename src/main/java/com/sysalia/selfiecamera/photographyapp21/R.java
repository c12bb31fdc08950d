package com.sysalia.selfiecamera.photographyapp21;

public final class R {
  private R() {}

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

    private id() {}
  }
}
