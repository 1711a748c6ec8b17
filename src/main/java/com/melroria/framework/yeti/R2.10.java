package com.melroria.framework.yeti;

/**
 * Every field in the nested classes is static final and set to a literal, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, for
 * example R2.id.title or R2.drawable.abc_btn_check_material. After changing any value here,
 * recompile every class that uses it, or that class keeps the old number. Being constant
 * expressions, these fields can also serve as switch case labels and as annotation element values,
 * which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * This class holds 90 constants, 3144 through 3233 inclusive (3233 - 3144 + 1 = 90), one per
     * line with no gap and no repeat. Names appear in ascending character order, and each value is
     * one more than the one above, so position and value move together. Adding a name mid-list
     * while keeping the step of one means renumbering every entry after it.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the file. The id constants start at 4152, so no field here
         * uses any value from 3234 to 4151.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3144;
        public static final int abc_action_bar_item_background_material = 3145;
        public static final int abc_btn_borderless_material = 3146;
        public static final int abc_btn_check_material = 3147;
        public static final int abc_btn_check_material_anim = 3148;
        /**
         * Numeric suffixes order character by character, so _000 precedes _015 and takes the
         * smaller value. A suffix with a different digit count would not sort numerically.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3149;
        public static final int abc_btn_check_to_on_mtrl_015 = 3150;
        public static final int abc_btn_colored_material = 3151;
        public static final int abc_btn_default_mtrl_shape = 3152;
        public static final int abc_btn_radio_material = 3153;
        public static final int abc_btn_radio_material_anim = 3154;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3155;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3156;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3157;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3158;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3159;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3160;
        public static final int abc_cab_background_internal_bg = 3161;
        public static final int abc_cab_background_top_material = 3162;
        public static final int abc_cab_background_top_mtrl_alpha = 3163;
        public static final int abc_control_background_material = 3164;
        public static final int abc_dialog_material_background = 3165;
        public static final int abc_dialog_material_background_dark = 3166;
        public static final int abc_dialog_material_background_light = 3167;
        public static final int abc_edit_text_material = 3168;
        public static final int abc_ic_ab_back_material = 3169;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3170;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3171;
        public static final int abc_ic_clear_material = 3172;
        public static final int abc_ic_clear_mtrl_alpha = 3173;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3174;
        public static final int abc_ic_go_search_api_material = 3175;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3176;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3177;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3178;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3179;
        public static final int abc_ic_menu_overflow_material = 3180;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3181;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3182;
        public static final int abc_ic_menu_share_mtrl_alpha = 3183;
        public static final int abc_ic_search_api_material = 3184;
        public static final int abc_ic_search_api_mtrl_alpha = 3185;
        public static final int abc_ic_star_black_16dp = 3186;
        public static final int abc_ic_star_black_36dp = 3187;
        public static final int abc_ic_star_black_48dp = 3188;
        public static final int abc_ic_star_half_black_16dp = 3189;
        public static final int abc_ic_star_half_black_36dp = 3190;
        public static final int abc_ic_star_half_black_48dp = 3191;
        public static final int abc_ic_voice_search_api_material = 3192;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3193;
        public static final int abc_item_background_holo_dark = 3194;
        public static final int abc_item_background_holo_light = 3195;
        public static final int abc_list_divider_material = 3196;
        public static final int abc_list_divider_mtrl_alpha = 3197;
        public static final int abc_list_focused_holo = 3198;
        public static final int abc_list_longpressed_holo = 3199;
        public static final int abc_list_pressed_holo_dark = 3200;
        public static final int abc_list_pressed_holo_light = 3201;
        public static final int abc_list_selector_background_transition_holo_dark = 3202;
        public static final int abc_list_selector_background_transition_holo_light = 3203;
        public static final int abc_list_selector_disabled_holo_dark = 3204;
        public static final int abc_list_selector_disabled_holo_light = 3205;
        public static final int abc_list_selector_holo_dark = 3206;
        public static final int abc_list_selector_holo_light = 3207;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3208;
        public static final int abc_popup_background_mtrl_mult = 3209;
        public static final int abc_ratingbar_full_material = 3210;
        public static final int abc_ratingbar_indicator_material = 3211;
        public static final int abc_ratingbar_material = 3212;
        public static final int abc_ratingbar_small_material = 3213;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3214;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3215;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3216;
        public static final int abc_scrubber_primary_mtrl_alpha = 3217;
        public static final int abc_scrubber_track_mtrl_alpha = 3218;
        public static final int abc_seekbar_thumb_material = 3219;
        public static final int abc_seekbar_tick_mark_material = 3220;
        public static final int abc_seekbar_track_material = 3221;
        public static final int abc_spinner_mtrl_am_alpha = 3222;
        public static final int abc_spinner_textfield_background_material = 3223;
        public static final int abc_star_black_48dp = 3224;
        public static final int abc_star_half_black_48dp = 3225;
        public static final int abc_switch_thumb_material = 3226;
        public static final int abc_switch_track_mtrl_alpha = 3227;
        public static final int abc_tab_indicator_material = 3228;
        public static final int abc_tab_indicator_mtrl_alpha = 3229;
        public static final int abc_text_cursor_material = 3230;
        public static final int abc_text_select_handle_left_mtrl = 3231;
        public static final int abc_text_select_handle_left_mtrl_dark = 3232;
        /**
         * This is the highest drawable value, and it stays below the lowest id value of 4152. No
         * int in this file is both a drawable and an id, so a value alone tells which nested class
         * it came from.
         */
        public static final int abc_text_select_handle_left_mtrl_light = 3233;
    }

    /**
     * This class holds 395 constants, 4152 through 4546 inclusive (4546 - 4152 + 1 = 395), one per
     * line with no gap and no repeat. The values must stay unique: where several of these appear
     * as case labels in one switch, two equal values would stop that switch from compiling.
     */
    public static final class id {
        public static final int mcsdk_iam_body = 4152;
        public static final int mcsdk_iam_button_barrier = 4153;
        public static final int mcsdk_iam_buttons = 4154;
        public static final int mcsdk_iam_close = 4155;
        public static final int mcsdk_iam_container = 4156;
        public static final int mcsdk_iam_content_barrier = 4157;
        public static final int mcsdk_iam_media = 4158;
        public static final int mcsdk_iam_media_group = 4159;
        public static final int mcsdk_iam_parent = 4160;
        public static final int mcsdk_iam_space = 4161;
        public static final int mcsdk_iam_title = 4162;
        public static final int media_actions = 4163;
        public static final int media_controller_compat_view_tag = 4164;
        public static final int message = 4165;
        public static final int message_body = 4166;
        public static final int message_title = 4167;
        public static final int mfa_button = 4168;
        public static final int mfa_form = 4169;
        public static final int mfa_message = 4170;
        public static final int mfa_title = 4171;
        public static final int mfa_view = 4172;
        public static final int middle = 4173;
        public static final int mini = 4174;
        /**
         * Ordering is by character code, not case-insensitive. 'D', 'H' and 'T' sort below '_', so
         * modalDialogContent, modalHeaderBarrier and modalTitle come before modal_content_root,
         * and their values are lower.
         */
        public static final int modalDialogContent = 4175;
        public static final int modalHeaderBarrier = 4176;
        public static final int modalTitle = 4177;
        public static final int modal_content_root = 4178;
        public static final int modal_root = 4179;
        public static final int month_grid = 4180;
        public static final int month_navigation_bar = 4181;
        public static final int month_navigation_fragment_toggle = 4182;
        public static final int month_navigation_next = 4183;
        public static final int month_navigation_previous = 4184;
        public static final int month_title = 4185;
        public static final int motion_base = 4186;
        public static final int mtrl_anchor_parent = 4187;
        public static final int mtrl_calendar_day_selector_frame = 4188;
        public static final int mtrl_calendar_days_of_week = 4189;
        public static final int mtrl_calendar_frame = 4190;
        public static final int mtrl_calendar_main_pane = 4191;
        public static final int mtrl_calendar_months = 4192;
        public static final int mtrl_calendar_selection_frame = 4193;
        public static final int mtrl_calendar_text_input_frame = 4194;
        public static final int mtrl_calendar_year_selector_frame = 4195;
        public static final int mtrl_card_checked_layer_id = 4196;
        public static final int mtrl_child_content_container = 4197;
        public static final int mtrl_internal_children_alpha_tag = 4198;
        public static final int mtrl_motion_snapshot_view = 4199;
        public static final int mtrl_picker_fullscreen = 4200;
        public static final int mtrl_picker_header = 4201;
        public static final int mtrl_picker_header_selection_text = 4202;
        public static final int mtrl_picker_header_title_and_selection = 4203;
        public static final int mtrl_picker_header_toggle = 4204;
        public static final int mtrl_picker_text_input_date = 4205;
        public static final int mtrl_picker_text_input_range_end = 4206;
        public static final int mtrl_picker_text_input_range_start = 4207;
        public static final int mtrl_picker_title_text = 4208;
        public static final int mtrl_view_tag_bottom_padding = 4209;
        public static final int multiply = 4210;
        public static final int nav_controller_view_tag = 4211;
        public static final int nav_host_fragment = 4212;
        public static final int nav_host_fragment_container = 4213;
        public static final int navigation = 4214;
        public static final int navigation_bar_item_active_indicator_view = 4215;
        public static final int navigation_bar_item_icon_container = 4216;
        public static final int navigation_bar_item_icon_view = 4217;
        public static final int navigation_bar_item_labels_group = 4218;
        public static final int navigation_bar_item_large_label_view = 4219;
        public static final int navigation_bar_item_small_label_view = 4220;
        public static final int navigation_header_container = 4221;
        public static final int never = 4222;
        /**
         * By the same character order, 'C' sorts below '_', so neverCompleteToEnd and
         * neverCompleteToStart precede never_display.
         */
        public static final int neverCompleteToEnd = 4223;
        public static final int neverCompleteToStart = 4224;
        public static final int never_display = 4225;
        public static final int new_password = 4226;
        public static final int next_button = 4227;
        /**
         * Uppercase letters sort below lowercase ones, so noState ('S') precedes none ('n') and
         * gets the smaller value.
         */
        public static final int noState = 4228;
        public static final int none = 4229;
        public static final int normal = 4230;
        public static final int north = 4231;
        public static final int notification_background = 4232;
        public static final int notification_list = 4233;
        public static final int notification_main_column = 4234;
        public static final int notification_main_column_container = 4235;
        /**
         * '_' sorts below 's', so all the notification_ names come before
         * notificationsIncludeTextView, which takes the next value, 4236.
         */
        public static final int notificationsIncludeTextView = 4236;
        public static final int off = 4237;
        public static final int on = 4238;
        public static final int open_button = 4239;
        public static final int open_graph = 4240;
        public static final int optionsFragment = 4241;
        public static final int order_now = 4242;
        public static final int outline = 4243;
        public static final int outward = 4244;
        public static final int overshoot = 4245;
        public static final int packed = 4246;
        public static final int page = 4247;
        public static final int page_description = 4248;
        public static final int page_image = 4249;
        public static final int pairingFragmentChangePassword = 4250;
        public static final int pairingFragmentFinish = 4251;
        public static final int pairingFragmentStep1 = 4252;
        public static final int pairingFragmentStep2 = 4253;
        public static final int pairingFragmentWifiList = 4254;
        public static final int pairing_navigation = 4255;
        public static final int parallax = 4256;
        public static final int parent = 4257;
        public static final int parentPanel = 4258;
        public static final int parentRelative = 4259;
        public static final int parent_matrix = 4260;
        public static final int password_hint = 4261;
        public static final int password_hint2 = 4262;
        public static final int password_toggle = 4263;
        public static final int path = 4264;
        public static final int pathRelative = 4265;
        public static final int pdf_page_container = 4266;
        public static final int percent = 4267;
        public static final int pin = 4268;
        public static final int port_120v_ac = 4269;
        public static final int port_120v_ac_image = 4270;
        public static final int port_120v_ac_title = 4271;
        public static final int port_12v = 4272;
        public static final int port_12v_image = 4273;
        public static final int port_12v_title = 4274;
        public static final int port_usb = 4275;
        public static final int port_usb_image = 4276;
        public static final int port_usb_title = 4277;
        public static final int position = 4278;
        public static final int postLayout = 4279;
        public static final int primary_button = 4280;
        public static final int progress_action = 4281;
        public static final int progress_bar = 4282;
        public static final int progress_circular = 4283;
        public static final int progress_horizontal = 4284;
        public static final int progress_icon = 4285;
        public static final int progress_title = 4286;
        public static final int radio = 4287;
        public static final int radioButton120 = 4288;
        public static final int radioButton230 = 4289;
        public static final int radioButtonC = 4290;
        public static final int radioButtonF = 4291;
        public static final int rectangles = 4292;
        public static final int recycler_view = 4293;
        public static final int reliant_et_old_passwd = 4294;
        public static final int reliant_et_passwd = 4295;
        public static final int reliant_til_old_passwd = 4296;
        public static final int reliant_til_old_passwd_hint = 4297;
        public static final int reliant_til_passwd = 4298;
        public static final int restart = 4299;
        public static final int reuse_password = 4300;
        public static final int reverse = 4301;
        public static final int reverseSawtooth = 4302;
        public static final int rewardsLoadingView = 4303;
        public static final int right = 4304;
        public static final int rightToLeft = 4305;
        public static final int right_icon = 4306;
        public static final int right_side = 4307;
        public static final int rlRowItemLayout = 4308;
        public static final int rounded = 4309;
        public static final int row_index_key = 4310;
        public static final int rvMoreToolsList = 4311;
        public static final int save_image_matrix = 4312;
        public static final int save_non_transition_alpha = 4313;
        public static final int save_overlay_view = 4314;
        public static final int save_scale_type = 4315;
        public static final int sawtooth = 4316;
        public static final int scale = 4317;
        public static final int screen = 4318;
        public static final int scrollIndicatorDown = 4319;
        public static final int scrollIndicatorUp = 4320;
        public static final int scrollView = 4321;
        public static final int scrollable = 4322;
        public static final int scwTileDescription = 4323;
        public static final int search_badge = 4324;
        public static final int search_bar = 4325;
        public static final int search_button = 4326;
        public static final int search_close_btn = 4327;
        public static final int search_edit_frame = 4328;
        public static final int search_go_btn = 4329;
        public static final int search_logs_field = 4330;
        public static final int search_mag_icon = 4331;
        public static final int search_plate = 4332;
        public static final int search_src_text = 4333;
        public static final int search_voice_btn = 4334;
        public static final int secondary_button = 4335;
        public static final int seekbar = 4336;
        public static final int seekbar_value = 4337;
        public static final int select_dialog_listview = 4338;
        public static final int select_network_mode_tap = 4339;
        public static final int select_network_mode_text = 4340;
        public static final int selected = 4341;
        public static final int selection_type = 4342;
        public static final int sendNotificationsTextView = 4343;
        public static final int separator = 4344;
        public static final int settingsFragment = 4345;
        public static final int settings_container = 4346;
        public static final int settings_title = 4347;
        public static final int sharedValueSet = 4348;
        public static final int sharedValueUnset = 4349;
        public static final int shimmer_account_row = 4350;
        public static final int shortcut = 4351;
        public static final int showCustom = 4352;
        public static final int showHome = 4353;
        public static final int showTitle = 4354;
        public static final int show_device_info = 4355;
        public static final int show_env_info = 4356;
        public static final int show_file_issue = 4357;
        public static final int show_logs = 4358;
        public static final int signup_button = 4359;
        public static final int signup_confirm_form = 4360;
        public static final int signup_confirm_view = 4361;
        public static final int signup_form = 4362;
        public static final int signup_layout = 4363;
        public static final int signup_message = 4364;
        public static final int signup_view = 4365;
        public static final int sin = 4366;
        public static final int single_text_row = 4367;
        public static final int skipped = 4368;
        public static final int slide = 4369;
        public static final int small = 4370;
        public static final int smallLabel = 4371;
        public static final int snackbar_action = 4372;
        public static final int snackbar_text = 4373;
        public static final int software = 4374;
        public static final int south = 4375;
        public static final int spacer = 4376;
        public static final int special_effects_controller_view_tag = 4377;
        public static final int spinner = 4378;
        public static final int spinner_hint = 4379;
        public static final int spline = 4380;
        public static final int split_action_bar = 4381;
        public static final int spread = 4382;
        public static final int spread_inside = 4383;
        public static final int spring = 4384;
        public static final int square = 4385;
        public static final int src_atop = 4386;
        public static final int src_in = 4387;
        public static final int src_over = 4388;
        public static final int standard = 4389;
        public static final int start = 4390;
        public static final int startHorizontal = 4391;
        public static final int startToEnd = 4392;
        public static final int startVertical = 4393;
        public static final int start_manage = 4394;
        public static final int staticLayout = 4395;
        public static final int staticPostLayout = 4396;
        public static final int status_bar_latest_event_content = 4397;
        public static final int step1_image = 4398;
        public static final int step2_image = 4399;
        public static final int step_description = 4400;
        public static final int step_title = 4401;
        public static final int step_title_success = 4402;
        public static final int stop = 4403;
        public static final int stretch = 4404;
        public static final int submenuarrow = 4405;
        public static final int submit_area = 4406;
        public static final int subsamplingImageView = 4407;
        public static final int success_info_container = 4408;
        public static final int switchWidget = 4409;
        public static final int sync_yeti = 4410;
        public static final int tab = 4411;
        public static final int tabMode = 4412;
        public static final int tag_accessibility_actions = 4413;
        public static final int tag_accessibility_clickable_spans = 4414;
        public static final int tag_accessibility_heading = 4415;
        public static final int tag_accessibility_pane_title = 4416;
        public static final int tag_on_apply_window_listener = 4417;
        public static final int tag_on_receive_content_listener = 4418;
        public static final int tag_on_receive_content_mime_types = 4419;
        public static final int tag_screen_reader_focusable = 4420;
        public static final int tag_state_description = 4421;
        public static final int tag_transition_group = 4422;
        public static final int tag_unhandled_key_event_manager = 4423;
        public static final int tag_unhandled_key_listeners = 4424;
        public static final int tag_window_insets_animation_callback = 4425;
        public static final int tap_connect = 4426;
        public static final int temperature_container = 4427;
        public static final int temperature_help = 4428;
        public static final int temperature_settings = 4429;
        public static final int temperature_settings_group = 4430;
        public static final int temperature_title = 4431;
        public static final int test_checkbox_android_button_tint = 4432;
        public static final int test_checkbox_app_button_tint = 4433;
        public static final int test_radiobutton_android_button_tint = 4434;
        public static final int test_radiobutton_app_button_tint = 4435;
        public static final int text = 4436;
        /**
         * A name that is a prefix of another sorts first, so text (4436) precedes text2 (4437).
         * '2' sorts below 'S', so text2 in turn precedes textSpacerNoButtons.
         */
        public static final int text2 = 4437;
        public static final int textSpacerNoButtons = 4438;
        public static final int textSpacerNoTitle = 4439;
        public static final int textView2 = 4440;
        public static final int textWrapper = 4441;
        public static final int text_input_end_icon = 4442;
        public static final int text_input_error_icon = 4443;
        public static final int text_input_password_toggle = 4444;
        public static final int text_input_start_icon = 4445;
        public static final int textinput_counter = 4446;
        public static final int textinput_error = 4447;
        public static final int textinput_helper_text = 4448;
        public static final int textinput_placeholder = 4449;
        public static final int textinput_prefix_text = 4450;
        public static final int textinput_suffix_text = 4451;
        public static final int til_confirm_passwd = 4452;
        public static final int til_passwd = 4453;
        public static final int time = 4454;
        public static final int title = 4455;
        public static final int titleDividerNoCustom = 4456;
        public static final int title_template = 4457;
        public static final int toolbar = 4458;
        public static final int top = 4459;
        public static final int topPanel = 4460;
        public static final int touch_outside = 4461;
        public static final int transition_current_scene = 4462;
        public static final int transition_layout_save = 4463;
        public static final int transition_position = 4464;
        public static final int transition_scene_layoutid_cache = 4465;
        public static final int transition_transform = 4466;
        public static final int triangle = 4467;
        public static final int tvAccountAddress = 4468;
        public static final int tvDescription = 4469;
        public static final int tvDisclaimer = 4470;
        public static final int tvHeaderExtendedTitle = 4471;
        public static final int tvHeaderTitle = 4472;
        public static final int tvInactiveLabel = 4473;
        public static final int tvIndicator = 4474;
        public static final int tvNewLabel = 4475;
        public static final int tvRafPromotionDetails = 4476;
        public static final int tvRowAction = 4477;
        public static final int tvSupportLineOne = 4478;
        public static final int tvSupportLineOneNumber = 4479;
        public static final int tvSupportLineTwo = 4480;
        public static final int tvTerms = 4481;
        public static final int tvTitle = 4482;
        public static final int tvWifiMessage = 4483;
        public static final int tv_error = 4484;
        public static final int tv_error_desc = 4485;
        public static final int tv_error_msg = 4486;
        public static final int tv_error_title = 4487;
        public static final int tv_label_assurance = 4488;
        public static final int tv_line = 4489;
        public static final int tv_passwd_hints = 4490;
        public static final int tv_passwd_hints_1 = 4491;
        public static final int txt_desc = 4492;
        public static final int txt_title = 4493;
        public static final int unchecked = 4494;
        public static final int uniform = 4495;
        public static final int unknown = 4496;
        public static final int unlabeled = 4497;
        public static final int up = 4498;
        public static final int update_button = 4499;
        public static final int update_container = 4500;
        public static final int update_title = 4501;
        public static final int updating_progress = 4502;
        public static final int useLogo = 4503;
        public static final int user_pool_sign_in_view_id = 4504;
        public static final int validationRequirements = 4505;
        public static final int value_text = 4506;
        public static final int verbose_logs = 4507;
        public static final int vertical_only = 4508;
        public static final int viewPager = 4509;
        public static final int viewPagerIndicator = 4510;
        public static final int view_offset_helper = 4511;
        public static final int view_transition = 4512;
        public static final int view_tree_lifecycle_owner = 4513;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4514;
        public static final int view_tree_saved_state_registry_owner = 4515;
        public static final int view_tree_view_model_store_owner = 4516;
        public static final int visible = 4517;
        public static final int visible_removing_fragment_view_tag = 4518;
        public static final int visit_btn = 4519;
        public static final int warn_logs = 4520;
        public static final int was_added_text = 4521;
        public static final int watt_hours = 4522;
        public static final int webview = 4523;
        public static final int webviewFragmentContainer = 4524;
        public static final int welcome_description = 4525;
        public static final int welcome_description2 = 4526;
        public static final int welcome_text = 4527;
        public static final int west = 4528;
        public static final int wide = 4529;
        public static final int wifi_icon = 4530;
        public static final int wifi_item_name = 4531;
        public static final int wifi_list_container = 4532;
        public static final int wifi_password = 4533;
        public static final int wifi_picker = 4534;
        public static final int wifi_strength = 4535;
        public static final int withText = 4536;
        public static final int withinBounds = 4537;
        public static final int wrap = 4538;
        public static final int wrap_content = 4539;
        public static final int wrap_content_constrained = 4540;
        public static final int wrapped_composition_tag = 4541;
        public static final int x_left = 4542;
        public static final int x_right = 4543;
        public static final int yeti_image = 4544;
        public static final int yeti_name = 4545;
        /**
         * This is the highest value in the file. A new name that sorts after this one can take
         * 4547 without renumbering any other entry.
         */
        public static final int zero_corner_chip = 4546;
    }
}
