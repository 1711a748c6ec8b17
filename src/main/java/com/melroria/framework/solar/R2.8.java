package com.melroria.framework.solar;

/**
 * Holds int identifiers grouped by kind in nested classes. Each field is a static final int with a
 * literal initializer, so it is a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled, so a changed number here has no effect on compiled
 * callers until they are rebuilt. The same property lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  /**
   * Entries run without gaps from 4341 to 4391, one per field in name order, 51 values in all
   * (4391 − 4341 + 1). The block ends right where layout starts at 4392, so a new name here would
   * collide with abc_action_bar_title_item unless every later block moves up as well.
   */
  public static final class integer {
    /**
     * The name reads like a duration, but the field holds 4341, the first number of this run. Its
     * value comes from its place in the sequence, not from the quantity the name describes, so it
     * cannot be used directly as a number of milliseconds.
     */
    public static final int abc_config_activityDefaultDur = 4341;

    public static final int abc_config_activityShortDur = 4342;

    public static final int abc_max_action_buttons = 4343;

    public static final int anim_fall_duration = 4344;

    public static final int app_bar_elevation_anim_duration = 4345;

    public static final int bottom_sheet_slide_duration = 4346;

    public static final int cancel_button_image_alpha = 4347;

    public static final int config_navAnimTime = 4348;

    public static final int config_tooltipAnimTime = 4349;

    public static final int design_snackbar_text_max_lines = 4350;

    public static final int design_tab_indicator_anim_duration_ms = 4351;

    /**
     * Holds 4352, one past 4351 like every neighbour. The number follows the sequence and is not a
     * library version.
     */
    public static final int google_play_services_version = 4352;

    public static final int hide_password_duration = 4353;

    public static final int m3_btn_anim_delay_ms = 4354;

    public static final int m3_btn_anim_duration_ms = 4355;

    public static final int m3_card_anim_delay_ms = 4356;

    public static final int m3_card_anim_duration_ms = 4357;

    public static final int m3_chip_anim_duration = 4358;

    public static final int m3_sys_motion_duration_long1 = 4359;

    public static final int m3_sys_motion_duration_long2 = 4360;

    public static final int m3_sys_motion_duration_medium1 = 4361;

    public static final int m3_sys_motion_duration_medium2 = 4362;

    public static final int m3_sys_motion_duration_short1 = 4363;

    public static final int m3_sys_motion_duration_short2 = 4364;

    public static final int m3_sys_motion_path = 4365;

    public static final int m3_sys_shape_large_corner_family = 4366;

    public static final int m3_sys_shape_medium_corner_family = 4367;

    public static final int m3_sys_shape_small_corner_family = 4368;

    public static final int material_motion_duration_long_1 = 4369;

    public static final int material_motion_duration_long_2 = 4370;

    public static final int material_motion_duration_medium_1 = 4371;

    public static final int material_motion_duration_medium_2 = 4372;

    public static final int material_motion_duration_short_1 = 4373;

    public static final int material_motion_duration_short_2 = 4374;

    public static final int material_motion_path = 4375;

    public static final int mcsdk_iam_banner_animation_duration = 4376;

    public static final int mtrl_badge_max_character_count = 4377;

    public static final int mtrl_btn_anim_delay_ms = 4378;

    public static final int mtrl_btn_anim_duration_ms = 4379;

    public static final int mtrl_calendar_header_orientation = 4380;

    public static final int mtrl_calendar_selection_text_lines = 4381;

    public static final int mtrl_calendar_year_selector_span = 4382;

    public static final int mtrl_card_anim_delay_ms = 4383;

    public static final int mtrl_card_anim_duration_ms = 4384;

    public static final int mtrl_chip_anim_duration = 4385;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4386;

    /**
     * The three visibility names take consecutive values 4387, 4388 and 4389 in alphabetical order
     * (gone, invisible, visible). Their relative order comes only from the spelling of the names.
     */
    public static final int mtrl_view_gone = 4387;

    public static final int mtrl_view_invisible = 4388;

    public static final int mtrl_view_visible = 4389;

    public static final int show_password_duration = 4390;

    public static final int status_bar_notification_info_maxnum = 4391;

  }

  /**
   * Values run from 3588 through 3738, 151 entries in all. They are sorted by name as plain
   * character codes, so upper-case names such as BOTTOM_END (3588) come first because capital
   * letters sort before lower case. Adding a name in the middle shifts every later value by one,
   * which changes the numbers already compiled into callers. The whole run sits below integer's
   * 4341, so no id here equals any other value in this file.
   */
  public static final class id {

    public static final int BOTTOM_END = 3588;

    public static final int BOTTOM_START = 3589;

    public static final int NO_DEBUG = 3590;

    public static final int SHOW_ALL = 3591;

    public static final int SHOW_PATH = 3592;

    public static final int SHOW_PROGRESS = 3593;

    public static final int TOP_END = 3594;

    public static final int TOP_START = 3595;

    /**
     * This is the first lower-case name after the eight upper-case ones: 3596 = 3588 + 8.
     */
    public static final int accelerate = 3596;

    public static final int accessibility_action_clickable_span = 3597;

    /**
     * The numbered custom actions sort as text, not as numbers. After action_1 (3599) come
     * action_10 through action_19 (3600–3609). An index cannot be added to 3598 to reach action N:
     * index 2 would land on action_10.
     */
    public static final int accessibility_custom_action_0 = 3598;

    public static final int accessibility_custom_action_1 = 3599;

    public static final int accessibility_custom_action_10 = 3600;

    public static final int accessibility_custom_action_11 = 3601;

    public static final int accessibility_custom_action_12 = 3602;

    public static final int accessibility_custom_action_13 = 3603;

    public static final int accessibility_custom_action_14 = 3604;

    public static final int accessibility_custom_action_15 = 3605;

    public static final int accessibility_custom_action_16 = 3606;

    public static final int accessibility_custom_action_17 = 3607;

    public static final int accessibility_custom_action_18 = 3608;

    public static final int accessibility_custom_action_19 = 3609;

    /**
     * action_2 gets 3610 and sits between action_19 and action_20 because of the same text
     * ordering.
     */
    public static final int accessibility_custom_action_2 = 3610;

    public static final int accessibility_custom_action_20 = 3611;

    public static final int accessibility_custom_action_21 = 3612;

    public static final int accessibility_custom_action_22 = 3613;

    public static final int accessibility_custom_action_23 = 3614;

    public static final int accessibility_custom_action_24 = 3615;

    public static final int accessibility_custom_action_25 = 3616;

    public static final int accessibility_custom_action_26 = 3617;

    public static final int accessibility_custom_action_27 = 3618;

    public static final int accessibility_custom_action_28 = 3619;

    public static final int accessibility_custom_action_29 = 3620;

    public static final int accessibility_custom_action_3 = 3621;

    public static final int accessibility_custom_action_30 = 3622;

    public static final int accessibility_custom_action_31 = 3623;

    public static final int accessibility_custom_action_4 = 3624;

    public static final int accessibility_custom_action_5 = 3625;

    public static final int accessibility_custom_action_6 = 3626;

    public static final int accessibility_custom_action_7 = 3627;

    public static final int accessibility_custom_action_8 = 3628;

    public static final int accessibility_custom_action_9 = 3629;

    public static final int accountSelectorWidget = 3630;

    public static final int account_section_account_number = 3631;

    public static final int account_section_address = 3632;

    public static final int account_section_customer_name = 3633;

    public static final int action0 = 3634;

    /**
     * actionDown (3635) sorts before action_bar (3638) because 'D' has a lower character code than
     * '_'. The same rule puts allStates (3663) before all_logs (3664) and chip1 (3732) before
     * chip_group (3735).
     */
    public static final int actionDown = 3635;

    public static final int actionDownUp = 3636;

    public static final int actionUp = 3637;

    public static final int action_bar = 3638;

    public static final int action_bar_activity_content = 3639;

    public static final int action_bar_container = 3640;

    public static final int action_bar_root = 3641;

    public static final int action_bar_spinner = 3642;

    public static final int action_bar_subtitle = 3643;

    public static final int action_bar_title = 3644;

    public static final int action_container = 3645;

    public static final int action_context_bar = 3646;

    public static final int action_divider = 3647;

    public static final int action_image = 3648;

    public static final int action_menu_divider = 3649;

    public static final int action_menu_presenter = 3650;

    public static final int action_mode_bar = 3651;

    public static final int action_mode_bar_stub = 3652;

    public static final int action_mode_close_button = 3653;

    public static final int action_text = 3654;

    public static final int actions = 3655;

    public static final int activity_chooser_view_content = 3656;

    public static final int add = 3657;

    public static final int adjust_height = 3658;

    public static final int adjust_width = 3659;

    public static final int alertTitle = 3660;

    public static final int aligned = 3661;

    public static final int all = 3662;

    public static final int allStates = 3663;

    public static final int all_logs = 3664;

    public static final int always = 3665;

    public static final int androidx_compose_ui_view_composition_context = 3666;

    public static final int animateToEnd = 3667;

    public static final int animateToStart = 3668;

    public static final int animation_view = 3669;

    public static final int antiClockwise = 3670;

    public static final int anticipate = 3671;

    public static final int arc = 3672;

    public static final int asConfigured = 3673;

    public static final int async = 3674;

    public static final int auto = 3675;

    public static final int autoComplete = 3676;

    public static final int autoCompleteToEnd = 3677;

    public static final int autoCompleteToStart = 3678;

    public static final int automatic = 3679;

    public static final int badge = 3680;

    public static final int banner_body = 3681;

    public static final int banner_content_root = 3682;

    public static final int banner_image = 3683;

    public static final int banner_root = 3684;

    public static final int banner_title = 3685;

    public static final int barrier = 3686;

    public static final int baseline = 3687;

    public static final int beginning = 3688;

    public static final int bestChoice = 3689;

    public static final int blocking = 3690;

    public static final int body = 3691;

    public static final int body_scroll = 3692;

    public static final int bottom = 3693;

    public static final int bottomBorder = 3694;

    public static final int bottomDivider = 3695;

    public static final int bounce = 3696;

    public static final int box_count = 3697;

    public static final int browser_actions_header_text = 3698;

    public static final int browser_actions_menu_item_icon = 3699;

    public static final int browser_actions_menu_item_text = 3700;

    public static final int browser_actions_menu_items = 3701;

    public static final int browser_actions_menu_view = 3702;

    public static final int btnAccept = 3703;

    public static final int btnConfigInSettings = 3704;

    public static final int btnDeclined = 3705;

    public static final int btnOk = 3706;

    public static final int btn_call = 3707;

    public static final int btn_cancel = 3708;

    public static final int btn_dismiss = 3709;

    public static final int btn_primary = 3710;

    public static final int btn_register_enphase = 3711;

    public static final int button = 3712;

    public static final int buttonPanel = 3713;

    public static final int callMeasure = 3714;

    public static final int cancel_action = 3715;

    public static final int cancel_button = 3716;

    public static final int card_content_root = 3717;

    public static final int card_root = 3718;

    public static final int caret = 3719;

    public static final int carouselRootLayout = 3720;

    public static final int carryVelocity = 3721;

    public static final int cbAgree = 3722;

    public static final int center = 3723;

    public static final int center_horizontal = 3724;

    public static final int center_vertical = 3725;

    public static final int chain = 3726;

    public static final int chain2 = 3727;

    public static final int chart = 3728;

    public static final int checkbox = 3729;

    public static final int checked = 3730;

    public static final int chip = 3731;

    public static final int chip1 = 3732;

    public static final int chip2 = 3733;

    public static final int chip3 = 3734;

    public static final int chip_group = 3735;

    public static final int chronometer = 3736;

    public static final int circle_center = 3737;

    /**
     * clear_text at 3738 is the highest id here. The next number, 3739, is not used by any field
     * in this file.
     */
    public static final int clear_text = 3738;

  }

  /**
   * Entries run from 4392 to 4615, 224 values in all (4615 − 4392 + 1). They continue straight on
   * from integer's 4391 and end where menu starts at 4616. Names are in text order, so
   * m3_alert_dialog (4491) comes before material_chip_input_combo (4494) because '3' sorts before
   * 'a'.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4392;

    public static final int abc_action_bar_up_container = 4393;

    public static final int abc_action_bar_view_list_nav_layout = 4394;

    public static final int abc_action_menu_item_layout = 4395;

    public static final int abc_action_menu_layout = 4396;

    public static final int abc_action_mode_bar = 4397;

    public static final int abc_action_mode_close_item_material = 4398;

    public static final int abc_activity_chooser_view = 4399;

    public static final int abc_activity_chooser_view_list_item = 4400;

    public static final int abc_alert_dialog_button_bar_material = 4401;

    public static final int abc_alert_dialog_material = 4402;

    public static final int abc_alert_dialog_title_material = 4403;

    public static final int abc_cascading_menu_item_layout = 4404;

    public static final int abc_dialog_title_material = 4405;

    public static final int abc_expanded_menu_layout = 4406;

    public static final int abc_list_menu_item_checkbox = 4407;

    public static final int abc_list_menu_item_icon = 4408;

    public static final int abc_list_menu_item_layout = 4409;

    public static final int abc_list_menu_item_radio = 4410;

    public static final int abc_popup_menu_header_item_layout = 4411;

    public static final int abc_popup_menu_item_layout = 4412;

    public static final int abc_screen_content_include = 4413;

    public static final int abc_screen_simple = 4414;

    public static final int abc_screen_simple_overlay_action_mode = 4415;

    public static final int abc_screen_toolbar = 4416;

    public static final int abc_search_dropdown_item_icons_2line = 4417;

    public static final int abc_search_view = 4418;

    public static final int abc_select_dialog_material = 4419;

    public static final int abc_tooltip = 4420;

    /**
     * Lower-case 'c' after "account_" keeps this ahead of every activity_ name, giving 4421 just
     * before activity_assurance_error_display at 4422.
     */
    public static final int account_selector_widget = 4421;

    public static final int activity_assurance_error_display = 4422;

    public static final int activity_authenticated_webview = 4423;

    public static final int activity_dev_menu = 4424;

    public static final int activity_disclaimer = 4425;

    public static final int activity_force_change_password = 4426;

    public static final int activity_force_update = 4427;

    public static final int activity_forgot_password = 4428;

    public static final int activity_home = 4429;

    public static final int activity_intro_demo = 4430;

    public static final int activity_mfa = 4431;

    public static final int activity_more_tools = 4432;

    public static final int activity_sign_in = 4433;

    public static final int activity_sign_up = 4434;

    public static final int activity_sign_up_confirm = 4435;

    public static final int activity_solar_intermediate = 4436;

    public static final int activity_solar_production = 4437;

    public static final int activity_solar_registration = 4438;

    public static final int banner = 4439;

    public static final int browser_actions_context_menu_page = 4440;

    public static final int browser_actions_context_menu_row = 4441;

    public static final int card = 4442;

    public static final int card_landscape_inner = 4443;

    public static final int card_portrait_inner = 4444;

    public static final int com_facebook_activity_layout = 4445;

    public static final int com_facebook_device_auth_dialog_fragment = 4446;

    public static final int com_facebook_login_fragment = 4447;

    public static final int com_facebook_smart_device_dialog_fragment = 4448;

    public static final int com_facebook_tooltip_bubble = 4449;

    public static final int common_start_fragment = 4450;

    public static final int conditional_layout = 4451;

    public static final int custom_dialog = 4452;

    public static final int custom_notification_with_image = 4453;

    public static final int dashboard_footer = 4454;

    public static final int design_bottom_navigation_item = 4455;

    public static final int design_bottom_sheet_dialog = 4456;

    public static final int design_layout_snackbar = 4457;

    public static final int design_layout_snackbar_include = 4458;

    public static final int design_layout_tab_icon = 4459;

    public static final int design_layout_tab_text = 4460;

    public static final int design_menu_item_action_area = 4461;

    public static final int design_navigation_item = 4462;

    public static final int design_navigation_item_header = 4463;

    public static final int design_navigation_item_separator = 4464;

    public static final int design_navigation_item_subheader = 4465;

    public static final int design_navigation_menu = 4466;

    public static final int design_navigation_menu_item = 4467;

    public static final int design_text_input_end_icon = 4468;

    public static final int design_text_input_password_icon = 4469;

    public static final int design_text_input_start_icon = 4470;

    public static final int dev_menu_fragment_device = 4471;

    public static final int dev_menu_fragment_environment = 4472;

    public static final int dev_menu_fragment_file_issue = 4473;

    public static final int dev_menu_fragment_logs = 4474;

    public static final int dev_menu_fragment_main = 4475;

    public static final int device_credential_handler_activity = 4476;

    public static final int dialog_for_business_user = 4477;

    public static final int dialog_fullscreen_layout = 4478;

    public static final int dialog_fullscreen_pdf_content = 4479;

    public static final int dialog_fullscreen_pdf_layout = 4480;

    public static final int dialog_fullscreen_webview_content = 4481;

    public static final int dialog_modal_layout = 4482;

    public static final int dialog_modal_page_layout = 4483;

    public static final int dynamic_feature_install_fragment = 4484;

    public static final int feedback_prompt_fragment = 4485;

    public static final int fingerprint_dialog_layout = 4486;

    public static final int fragment_authenticated_webview = 4487;

    /**
     * horizontal_or_sign_in_divider (4488) comes before horizontal_sign_in_divider (4489) because
     * 'o' sorts before 's' at the first letter where the names differ.
     */
    public static final int horizontal_or_sign_in_divider = 4488;

    public static final int horizontal_sign_in_divider = 4489;

    public static final int image = 4490;

    public static final int m3_alert_dialog = 4491;

    public static final int m3_alert_dialog_actions = 4492;

    public static final int m3_alert_dialog_title = 4493;

    public static final int material_chip_input_combo = 4494;

    public static final int material_clock_display = 4495;

    public static final int material_clock_display_divider = 4496;

    public static final int material_clock_period_toggle = 4497;

    public static final int material_clock_period_toggle_land = 4498;

    public static final int material_clockface_textview = 4499;

    public static final int material_clockface_view = 4500;

    public static final int material_radial_view_group = 4501;

    public static final int material_textinput_timepicker = 4502;

    public static final int material_time_chip = 4503;

    public static final int material_time_input = 4504;

    public static final int material_timepicker = 4505;

    public static final int material_timepicker_dialog = 4506;

    public static final int material_timepicker_textinput_display = 4507;

    public static final int mcsdk_iam_banner_bottom = 4508;

    public static final int mcsdk_iam_banner_content = 4509;

    public static final int mcsdk_iam_banner_top = 4510;

    public static final int mcsdk_iam_fif_body_btns = 4511;

    public static final int mcsdk_iam_fif_e2e_itb = 4512;

    public static final int mcsdk_iam_fif_inset_itb = 4513;

    public static final int mcsdk_iam_full_body_btns = 4514;

    public static final int mcsdk_iam_full_e2e_itb = 4515;

    public static final int mcsdk_iam_full_e2e_tib = 4516;

    public static final int mcsdk_iam_full_inset_itb = 4517;

    public static final int mcsdk_iam_full_inset_tib = 4518;

    public static final int mcsdk_iam_modal_body_btns = 4519;

    public static final int mcsdk_iam_modal_e2e_itb = 4520;

    public static final int mcsdk_iam_modal_e2e_tib = 4521;

    public static final int mcsdk_iam_modal_inset_itb = 4522;

    public static final int mcsdk_iam_modal_inset_tib = 4523;

    public static final int mcsdk_iam_sbs_button = 4524;

    public static final int mcsdk_iam_stacked_button = 4525;

    public static final int modal = 4526;

    public static final int modal_portrait_inner = 4527;

    public static final int mtrl_alert_dialog = 4528;

    public static final int mtrl_alert_dialog_actions = 4529;

    public static final int mtrl_alert_dialog_title = 4530;

    public static final int mtrl_alert_select_dialog_item = 4531;

    public static final int mtrl_alert_select_dialog_multichoice = 4532;

    public static final int mtrl_alert_select_dialog_singlechoice = 4533;

    public static final int mtrl_calendar_day = 4534;

    public static final int mtrl_calendar_day_of_week = 4535;

    public static final int mtrl_calendar_days_of_week = 4536;

    public static final int mtrl_calendar_horizontal = 4537;

    public static final int mtrl_calendar_month = 4538;

    public static final int mtrl_calendar_month_labeled = 4539;

    public static final int mtrl_calendar_month_navigation = 4540;

    public static final int mtrl_calendar_months = 4541;

    public static final int mtrl_calendar_vertical = 4542;

    public static final int mtrl_calendar_year = 4543;

    public static final int mtrl_layout_snackbar = 4544;

    public static final int mtrl_layout_snackbar_include = 4545;

    public static final int mtrl_navigation_rail_item = 4546;

    public static final int mtrl_picker_actions = 4547;

    public static final int mtrl_picker_dialog = 4548;

    public static final int mtrl_picker_fullscreen = 4549;

    public static final int mtrl_picker_header_dialog = 4550;

    public static final int mtrl_picker_header_fullscreen = 4551;

    public static final int mtrl_picker_header_selection_text = 4552;

    public static final int mtrl_picker_header_title_text = 4553;

    public static final int mtrl_picker_header_toggle = 4554;

    public static final int mtrl_picker_text_input_date = 4555;

    public static final int mtrl_picker_text_input_date_range = 4556;

    public static final int new_label_layout = 4557;

    public static final int notification_action = 4558;

    public static final int notification_action_tombstone = 4559;

    public static final int notification_media_action = 4560;

    public static final int notification_media_cancel_action = 4561;

    public static final int notification_template_big_media = 4562;

    public static final int notification_template_big_media_custom = 4563;

    public static final int notification_template_big_media_narrow = 4564;

    public static final int notification_template_big_media_narrow_custom = 4565;

    public static final int notification_template_custom_big = 4566;

    public static final int notification_template_icon_group = 4567;

    public static final int notification_template_lines = 4568;

    public static final int notification_template_lines_media = 4569;

    public static final int notification_template_media = 4570;

    public static final int notification_template_media_custom = 4571;

    public static final int notification_template_part_chronometer = 4572;

    public static final int notification_template_part_time = 4573;

    public static final int nrg_custom_tab = 4574;

    public static final int popup_single_error = 4575;

    public static final int push_disclaimer_layout = 4576;

    public static final int raf_promotion_details_layout = 4577;

    public static final int row_item = 4578;

    public static final int select_dialog_item_material = 4579;

    public static final int select_dialog_multichoice_material = 4580;

    public static final int select_dialog_singlechoice_material = 4581;

    public static final int shimmer_row_item = 4582;

    public static final int single_text_row_item = 4583;

    public static final int solar_custom_tab = 4584;

    public static final int special_offer_layout = 4585;

    public static final int support_simple_spinner_dropdown_item = 4586;

    public static final int test_action_chip = 4587;

    public static final int test_chip_zero_corner_radius = 4588;

    public static final int test_design_checkbox = 4589;

    public static final int test_design_radiobutton = 4590;

    public static final int test_navigation_bar_item_layout = 4591;

    public static final int test_reflow_chipgroup = 4592;

    public static final int test_toolbar = 4593;

    public static final int test_toolbar_custom_background = 4594;

    public static final int test_toolbar_elevation = 4595;

    public static final int test_toolbar_surface = 4596;

    public static final int text_view_with_line_height_from_appearance = 4597;

    public static final int text_view_with_line_height_from_layout = 4598;

    public static final int text_view_with_line_height_from_style = 4599;

    public static final int text_view_with_theme_line_height = 4600;

    public static final int text_view_without_line_height = 4601;

    public static final int tile_view_more_tools_layout = 4602;

    public static final int tile_view_solar_layout = 4603;

    public static final int tile_view_solar_registration_layout = 4604;

    public static final int view_account_info_section = 4605;

    public static final int view_header = 4606;

    public static final int view_notification_badge = 4607;

    public static final int view_password_validation = 4608;

    public static final int view_password_validation_requirement_item = 4609;

    public static final int view_pdf_page = 4610;

    public static final int view_reliant_reset_password_validation = 4611;

    public static final int view_solar_chart_tooltip = 4612;

    public static final int view_solar_controls = 4613;

    public static final int view_solar_production = 4614;

    public static final int view_terms_and_conditions_box = 4615;

  }

  /**
   * Menu takes 4616 to 4618, directly after the last layout value. example_menu (4617) comes
   * before example_menu2 (4618) because a name that is a prefix of another sorts first.
   */
  public static final class menu {
    public static final int dev_menu_logs_menu = 4616;

    public static final int example_menu = 4617;

    public static final int example_menu2 = 4618;

  }

  /**
   * This single entry, 4619, follows the last menu value directly.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4619;

  }

  /**
   * These values start at 5174, and no field in this file uses 4620–5173. Within this block the
   * values still rise by one per name in text order, from vivint_customer_care_tel_no (5174) to
   * your_protection_plan (5182), nine entries.
   */
  public static final class string {
    /**
     * Despite the name, the field holds 5174, an identifier in this run, not digits to dial.
     */
    public static final int vivint_customer_care_tel_no = 5174;

    public static final int vivint_support_call = 5175;

    public static final int vivint_support_call_updated = 5176;

    public static final int warn = 5177;

    public static final int week_of_message = 5178;

    public static final int welcome_header = 5179;

    public static final int wifi_error = 5180;

    public static final int yes = 5181;

    /**
     * your_protection_plan is the last name in text order, so it has the highest value in the
     * file, 5182.
     */
    public static final int your_protection_plan = 5182;

  }
}
