package com.melroria.framework.common;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a class compiled against an older
 * value keeps that old number until it is recompiled.
 */
public final class R2 {
    /**
     * Drawable names take the values 3064 through 3281 with no gaps, which is 218 entries. That
     * block sits below the id block, which starts at 4018, so no drawable value can equal an id
     * value.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the drawable block. A value added below it must not reuse a
         * number already held in this file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        /**
         * The numeric suffixes such as 000 and 015 are part of the names and are compared as
         * characters when sorting. That is why 000 comes before 015 here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3069;
        public static final int abc_btn_check_to_on_mtrl_015 = 3070;
        public static final int abc_btn_colored_material = 3071;
        public static final int abc_btn_default_mtrl_shape = 3072;
        public static final int abc_btn_radio_material = 3073;
        public static final int abc_btn_radio_material_anim = 3074;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3075;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3076;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3077;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3078;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3079;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3080;
        public static final int abc_cab_background_internal_bg = 3081;
        public static final int abc_cab_background_top_material = 3082;
        public static final int abc_cab_background_top_mtrl_alpha = 3083;
        public static final int abc_control_background_material = 3084;
        public static final int abc_dialog_material_background = 3085;
        public static final int abc_dialog_material_background_dark = 3086;
        public static final int abc_dialog_material_background_light = 3087;
        public static final int abc_edit_text_material = 3088;
        public static final int abc_ic_ab_back_material = 3089;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3090;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3091;
        public static final int abc_ic_clear_material = 3092;
        public static final int abc_ic_clear_mtrl_alpha = 3093;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3094;
        public static final int abc_ic_go_search_api_material = 3095;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3096;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3097;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3098;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3099;
        public static final int abc_ic_menu_overflow_material = 3100;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3101;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3102;
        public static final int abc_ic_menu_share_mtrl_alpha = 3103;
        public static final int abc_ic_search_api_material = 3104;
        public static final int abc_ic_search_api_mtrl_alpha = 3105;
        public static final int abc_ic_star_black_16dp = 3106;
        public static final int abc_ic_star_black_36dp = 3107;
        public static final int abc_ic_star_black_48dp = 3108;
        public static final int abc_ic_star_half_black_16dp = 3109;
        public static final int abc_ic_star_half_black_36dp = 3110;
        public static final int abc_ic_star_half_black_48dp = 3111;
        public static final int abc_ic_voice_search_api_material = 3112;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3113;
        public static final int abc_item_background_holo_dark = 3114;
        public static final int abc_item_background_holo_light = 3115;
        public static final int abc_list_divider_material = 3116;
        public static final int abc_list_divider_mtrl_alpha = 3117;
        public static final int abc_list_focused_holo = 3118;
        public static final int abc_list_longpressed_holo = 3119;
        public static final int abc_list_pressed_holo_dark = 3120;
        public static final int abc_list_pressed_holo_light = 3121;
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        public static final int abc_list_selector_disabled_holo_light = 3125;
        public static final int abc_list_selector_holo_dark = 3126;
        public static final int abc_list_selector_holo_light = 3127;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        public static final int abc_popup_background_mtrl_mult = 3129;
        public static final int abc_ratingbar_full_material = 3130;
        public static final int abc_ratingbar_indicator_material = 3131;
        public static final int abc_ratingbar_material = 3132;
        public static final int abc_ratingbar_small_material = 3133;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3135;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3136;
        public static final int abc_scrubber_primary_mtrl_alpha = 3137;
        public static final int abc_scrubber_track_mtrl_alpha = 3138;
        public static final int abc_seekbar_thumb_material = 3139;
        public static final int abc_seekbar_tick_mark_material = 3140;
        public static final int abc_seekbar_track_material = 3141;
        public static final int abc_spinner_mtrl_am_alpha = 3142;
        public static final int abc_spinner_textfield_background_material = 3143;
        public static final int abc_star_black_48dp = 3144;
        public static final int abc_star_half_black_48dp = 3145;
        public static final int abc_switch_thumb_material = 3146;
        public static final int abc_switch_track_mtrl_alpha = 3147;
        public static final int abc_tab_indicator_material = 3148;
        public static final int abc_tab_indicator_mtrl_alpha = 3149;
        public static final int abc_text_cursor_material = 3150;
        public static final int abc_text_select_handle_left_mtrl = 3151;
        public static final int abc_text_select_handle_left_mtrl_dark = 3152;
        public static final int abc_text_select_handle_left_mtrl_light = 3153;
        public static final int abc_text_select_handle_middle_mtrl = 3154;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3155;
        public static final int abc_text_select_handle_middle_mtrl_light = 3156;
        public static final int abc_text_select_handle_right_mtrl = 3157;
        public static final int abc_text_select_handle_right_mtrl_dark = 3158;
        public static final int abc_text_select_handle_right_mtrl_light = 3159;
        public static final int abc_textfield_activated_mtrl_alpha = 3160;
        public static final int abc_textfield_default_mtrl_alpha = 3161;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3162;
        public static final int abc_textfield_search_default_mtrl_alpha = 3163;
        public static final int abc_textfield_search_material = 3164;
        public static final int abc_vector_test = 3165;
        public static final int alert_identifier = 3166;
        public static final int avd_hide_password = 3167;
        public static final int avd_show_password = 3168;
        public static final int bg_back_button = 3169;
        public static final int bg_blue = 3170;
        public static final int bg_border_blue = 3171;
        public static final int bg_border_dark_gray = 3172;
        public static final int bg_border_glow = 3173;
        public static final int bg_border_gray = 3174;
        public static final int bg_border_green = 3175;
        public static final int bg_border_light_gray = 3176;
        public static final int bg_border_light_gray_transparent_background = 3177;
        public static final int bg_border_outline = 3178;
        public static final int bg_border_primary_transparent_background = 3179;
        public static final int bg_border_yellow = 3180;
        public static final int bg_dpp_confirmation_payments_border = 3181;
        public static final int bg_gradient_blue = 3182;
        public static final int bg_gradient_blue_horizontal = 3183;
        public static final int bg_gradient_dim = 3184;
        public static final int bg_gradient_light_green = 3185;
        public static final int bg_gradient_orange = 3186;
        public static final int bg_gray = 3187;
        public static final int bg_grey_border_white_background = 3188;
        public static final int bg_info_border = 3189;
        public static final int bg_payment_programs_banner_border = 3190;
        public static final int bg_payment_programs_box_border = 3191;
        public static final int bg_rounded_gray = 3192;
        public static final int bg_rounded_magenta = 3193;
        public static final int bg_tc_blue_border = 3194;
        public static final int black_underline = 3195;
        public static final int blue_solid_rounded_border = 3196;
        public static final int bordered_transparent_background_selector = 3197;
        public static final int bordered_transparent_selected_background = 3198;
        public static final int bordered_transparent_unselected_background = 3199;
        public static final int btn_base_color_curved = 3200;
        public static final int btn_blue_button_not_pressed = 3201;
        public static final int btn_blue_button_pressed = 3202;
        public static final int btn_blue_selector = 3203;
        public static final int btn_blue_txtcolor_selector = 3204;
        public static final int btn_checkbox_checked_mtrl = 3205;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3206;
        public static final int btn_checkbox_unchecked_mtrl = 3207;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3208;
        public static final int btn_clear = 3209;
        public static final int btn_gray_button_not_pressed = 3210;
        public static final int btn_gray_button_pressed = 3211;
        public static final int btn_gray_selector = 3212;
        public static final int btn_green_button_not_pressed = 3213;
        public static final int btn_green_button_pressed = 3214;
        public static final int btn_green_ghost_txtcolor_selector = 3215;
        public static final int btn_green_selector = 3216;
        public static final int btn_minor_action_not_pressed = 3217;
        public static final int btn_minor_action_pressed = 3218;
        public static final int btn_minor_action_selector = 3219;
        public static final int btn_orange_button_not_pressed = 3220;
        public static final int btn_orange_button_pressed = 3221;
        public static final int btn_orange_ghost_selector = 3222;
        public static final int btn_orange_ghost_txtcolor_selector = 3223;
        public static final int btn_orange_selector = 3224;
        public static final int btn_orange_txtcolor_selector = 3225;
        public static final int btn_radio_alt_button_not_pressed = 3226;
        public static final int btn_radio_alt_selector = 3227;
        public static final int btn_radio_alt_txtcolor_selector = 3228;
        public static final int btn_radio_off_mtrl = 3229;
        public static final int btn_radio_off_to_on_mtrl_animation = 3230;
        public static final int btn_radio_on_mtrl = 3231;
        public static final int btn_radio_on_to_off_mtrl_animation = 3232;
        public static final int btn_radio_selector = 3233;
        public static final int btn_radio_txtcolor_selector = 3234;
        public static final int btn_transparent_button_not_pressed = 3235;
        public static final int btn_transparent_button_pressed = 3236;
        public static final int btn_transparent_selector = 3237;
        public static final int btn_transparent_white_button_not_pressed = 3238;
        public static final int btn_transparent_white_button_pressed = 3239;
        public static final int btn_transparent_white_selector = 3240;
        public static final int btn_white_button_not_pressed = 3241;
        public static final int btn_white_button_pressed = 3242;
        public static final int btn_white_ghost_button_not_pressed = 3243;
        public static final int btn_white_ghost_button_pressed = 3244;
        public static final int btn_white_ghost_selector = 3245;
        public static final int btn_white_selector = 3246;
        public static final int btn_white_txtcolor_selector = 3247;
        public static final int care_program_bg_payment_programs_banner_border = 3248;
        public static final int caret = 3249;
        public static final int check_box_checked_disable_icon = 3250;
        public static final int check_box_selected_disabled_icon = 3251;
        public static final int check_box_selected_icon = 3252;
        public static final int check_box_selected_pressed_icon = 3253;
        public static final int check_box_selector = 3254;
        public static final int check_box_unselected_disable_icon = 3255;
        public static final int check_box_unselected_icon = 3256;
        public static final int check_box_unselected_pressed_icon = 3257;
        public static final int checkbox_selected = 3258;
        public static final int checkbox_selected_disabled = 3259;
        public static final int checkbox_selected_pressed = 3260;
        public static final int checkbox_unselected = 3261;
        public static final int checkbox_unselected_disabled = 3262;
        public static final int checkbox_unselected_pressed = 3263;
        public static final int collapse = 3264;
        public static final int com_facebook_auth_dialog_background = 3265;
        public static final int com_facebook_auth_dialog_cancel_background = 3266;
        public static final int com_facebook_auth_dialog_header_background = 3267;
        public static final int com_facebook_button_background = 3268;
        public static final int com_facebook_button_icon = 3269;
        public static final int com_facebook_button_like_background = 3270;
        public static final int com_facebook_button_like_icon_selected = 3271;
        public static final int com_facebook_close = 3272;
        public static final int com_facebook_favicon_blue = 3273;
        public static final int com_facebook_profile_picture_blank_portrait = 3274;
        public static final int com_facebook_profile_picture_blank_square = 3275;
        public static final int com_facebook_tooltip_black_background = 3276;
        public static final int com_facebook_tooltip_black_bottomnub = 3277;
        public static final int com_facebook_tooltip_black_topnub = 3278;
        public static final int com_facebook_tooltip_black_xout = 3279;
        public static final int com_facebook_tooltip_blue_background = 3280;
        /**
         * This is the highest drawable value. A name sorting after it would take 3282, which is
         * still below the id block.
         */
        public static final int com_facebook_tooltip_blue_bottomnub = 3281;
    }

    /**
     * Id names take the values 4018 through 4257 with no gaps, which is 240 entries. Like the
     * drawable block, they rise by one in ASCII order of name.
     */
    public static final class id {
        /**
         * This is the lowest id value. It is above the highest drawable value of 3281, so the two
         * blocks stay apart.
         */
        public static final int off = 4018;
        public static final int on = 4019;
        public static final int open_graph = 4020;
        public static final int outline = 4021;
        public static final int outward = 4022;
        public static final int overshoot = 4023;
        public static final int packed = 4024;
        public static final int page = 4025;
        public static final int page_description = 4026;
        public static final int page_image = 4027;
        public static final int parallax = 4028;
        public static final int parent = 4029;
        /**
         * In ASCII an upper-case letter sorts before an underscore. That is why parentPanel and
         * parentRelative come before parent_matrix, and the values follow that order.
         */
        public static final int parentPanel = 4030;
        public static final int parentRelative = 4031;
        public static final int parent_matrix = 4032;
        public static final int password_toggle = 4033;
        public static final int path = 4034;
        public static final int pathRelative = 4035;
        public static final int pdf_page_container = 4036;
        public static final int percent = 4037;
        public static final int pin = 4038;
        public static final int position = 4039;
        public static final int postLayout = 4040;
        public static final int primary_button = 4041;
        public static final int progress_action = 4042;
        public static final int progress_bar = 4043;
        public static final int progress_circular = 4044;
        public static final int progress_horizontal = 4045;
        public static final int progress_icon = 4046;
        public static final int progress_title = 4047;
        public static final int radio = 4048;
        public static final int rectangles = 4049;
        public static final int reliant_et_old_passwd = 4050;
        public static final int reliant_et_passwd = 4051;
        public static final int reliant_til_old_passwd = 4052;
        public static final int reliant_til_old_passwd_hint = 4053;
        public static final int reliant_til_passwd = 4054;
        public static final int restart = 4055;
        public static final int reverse = 4056;
        public static final int reverseSawtooth = 4057;
        public static final int rewardsLoadingView = 4058;
        /**
         * rightToLeft comes before right_icon for the same ASCII reason, because 'T' sorts before
         * '_'.
         */
        public static final int right = 4059;
        public static final int rightToLeft = 4060;
        public static final int right_icon = 4061;
        public static final int right_side = 4062;
        public static final int rlRowItemLayout = 4063;
        public static final int rounded = 4064;
        public static final int row_index_key = 4065;
        public static final int rvMoreToolsList = 4066;
        public static final int save_image_matrix = 4067;
        public static final int save_non_transition_alpha = 4068;
        public static final int save_overlay_view = 4069;
        public static final int save_scale_type = 4070;
        public static final int sawtooth = 4071;
        public static final int scale = 4072;
        public static final int screen = 4073;
        public static final int scrollIndicatorDown = 4074;
        public static final int scrollIndicatorUp = 4075;
        public static final int scrollView = 4076;
        public static final int scrollable = 4077;
        public static final int scwTileDescription = 4078;
        public static final int search_badge = 4079;
        public static final int search_bar = 4080;
        public static final int search_button = 4081;
        public static final int search_close_btn = 4082;
        public static final int search_edit_frame = 4083;
        public static final int search_go_btn = 4084;
        public static final int search_logs_field = 4085;
        public static final int search_mag_icon = 4086;
        public static final int search_plate = 4087;
        public static final int search_src_text = 4088;
        public static final int search_voice_btn = 4089;
        public static final int secondary_button = 4090;
        public static final int select_dialog_listview = 4091;
        public static final int selected = 4092;
        public static final int selection_type = 4093;
        public static final int sendNotificationsTextView = 4094;
        public static final int separator = 4095;
        /**
         * Values pass 4095 to 4096 here with no break in the sequence, so nothing in this block
         * treats that boundary specially.
         */
        public static final int sharedValueSet = 4096;
        public static final int sharedValueUnset = 4097;
        public static final int shimmer_account_row = 4098;
        public static final int shortcut = 4099;
        public static final int showCustom = 4100;
        public static final int showHome = 4101;
        public static final int showTitle = 4102;
        public static final int show_device_info = 4103;
        public static final int show_env_info = 4104;
        public static final int show_file_issue = 4105;
        public static final int show_logs = 4106;
        public static final int signup_button = 4107;
        public static final int signup_confirm_form = 4108;
        public static final int signup_confirm_view = 4109;
        public static final int signup_form = 4110;
        public static final int signup_layout = 4111;
        public static final int signup_message = 4112;
        public static final int signup_view = 4113;
        public static final int sin = 4114;
        public static final int single_text_row = 4115;
        public static final int skipped = 4116;
        public static final int slide = 4117;
        public static final int small = 4118;
        public static final int smallLabel = 4119;
        public static final int snackbar_action = 4120;
        public static final int snackbar_text = 4121;
        public static final int software = 4122;
        public static final int south = 4123;
        public static final int spacer = 4124;
        public static final int special_effects_controller_view_tag = 4125;
        public static final int spline = 4126;
        public static final int split_action_bar = 4127;
        public static final int spread = 4128;
        public static final int spread_inside = 4129;
        public static final int spring = 4130;
        public static final int square = 4131;
        public static final int src_atop = 4132;
        public static final int src_in = 4133;
        public static final int src_over = 4134;
        public static final int standard = 4135;
        public static final int start = 4136;
        public static final int startHorizontal = 4137;
        public static final int startToEnd = 4138;
        public static final int startVertical = 4139;
        public static final int staticLayout = 4140;
        public static final int staticPostLayout = 4141;
        public static final int status_bar_latest_event_content = 4142;
        public static final int stop = 4143;
        public static final int stretch = 4144;
        public static final int submenuarrow = 4145;
        public static final int submit_area = 4146;
        public static final int subsamplingImageView = 4147;
        public static final int tab = 4148;
        public static final int tabMode = 4149;
        public static final int tag_accessibility_actions = 4150;
        public static final int tag_accessibility_clickable_spans = 4151;
        public static final int tag_accessibility_heading = 4152;
        public static final int tag_accessibility_pane_title = 4153;
        public static final int tag_on_apply_window_listener = 4154;
        public static final int tag_on_receive_content_listener = 4155;
        public static final int tag_on_receive_content_mime_types = 4156;
        public static final int tag_screen_reader_focusable = 4157;
        public static final int tag_state_description = 4158;
        public static final int tag_transition_group = 4159;
        public static final int tag_unhandled_key_event_manager = 4160;
        public static final int tag_unhandled_key_listeners = 4161;
        public static final int tag_window_insets_animation_callback = 4162;
        public static final int test_checkbox_android_button_tint = 4163;
        public static final int test_checkbox_app_button_tint = 4164;
        public static final int test_radiobutton_android_button_tint = 4165;
        public static final int test_radiobutton_app_button_tint = 4166;
        public static final int text = 4167;
        public static final int text2 = 4168;
        public static final int textSpacerNoButtons = 4169;
        public static final int textSpacerNoTitle = 4170;
        public static final int textView2 = 4171;
        public static final int textWrapper = 4172;
        public static final int text_input_end_icon = 4173;
        public static final int text_input_error_icon = 4174;
        public static final int text_input_password_toggle = 4175;
        public static final int text_input_start_icon = 4176;
        public static final int textinput_counter = 4177;
        public static final int textinput_error = 4178;
        public static final int textinput_helper_text = 4179;
        public static final int textinput_placeholder = 4180;
        public static final int textinput_prefix_text = 4181;
        public static final int textinput_suffix_text = 4182;
        public static final int til_confirm_passwd = 4183;
        public static final int til_passwd = 4184;
        public static final int time = 4185;
        public static final int title = 4186;
        public static final int titleDividerNoCustom = 4187;
        public static final int title_template = 4188;
        public static final int toolbar = 4189;
        public static final int top = 4190;
        public static final int topPanel = 4191;
        public static final int touch_outside = 4192;
        public static final int transition_current_scene = 4193;
        public static final int transition_layout_save = 4194;
        public static final int transition_position = 4195;
        public static final int transition_scene_layoutid_cache = 4196;
        public static final int transition_transform = 4197;
        public static final int triangle = 4198;
        public static final int tvAccountAddress = 4199;
        public static final int tvDisclaimer = 4200;
        public static final int tvHeaderExtendedTitle = 4201;
        public static final int tvHeaderTitle = 4202;
        public static final int tvInactiveLabel = 4203;
        public static final int tvIndicator = 4204;
        public static final int tvNewLabel = 4205;
        public static final int tvRafPromotionDetails = 4206;
        public static final int tvRowAction = 4207;
        public static final int tvSupportLineOne = 4208;
        public static final int tvSupportLineOneNumber = 4209;
        public static final int tvSupportLineTwo = 4210;
        public static final int tvTerms = 4211;
        public static final int tvTitle = 4212;
        public static final int tvWifiMessage = 4213;
        public static final int tv_error = 4214;
        public static final int tv_error_desc = 4215;
        public static final int tv_error_msg = 4216;
        public static final int tv_error_title = 4217;
        public static final int tv_label_assurance = 4218;
        public static final int tv_line = 4219;
        public static final int tv_passwd_hints = 4220;
        public static final int tv_passwd_hints_1 = 4221;
        public static final int txt_desc = 4222;
        public static final int txt_title = 4223;
        public static final int unchecked = 4224;
        public static final int uniform = 4225;
        public static final int unknown = 4226;
        public static final int unlabeled = 4227;
        public static final int up = 4228;
        public static final int useLogo = 4229;
        public static final int user_pool_sign_in_view_id = 4230;
        public static final int validationRequirements = 4231;
        public static final int verbose_logs = 4232;
        public static final int vertical_only = 4233;
        public static final int viewPager = 4234;
        public static final int viewPagerIndicator = 4235;
        public static final int view_offset_helper = 4236;
        public static final int view_transition = 4237;
        public static final int view_tree_lifecycle_owner = 4238;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4239;
        public static final int view_tree_saved_state_registry_owner = 4240;
        public static final int view_tree_view_model_store_owner = 4241;
        public static final int visible = 4242;
        public static final int visible_removing_fragment_view_tag = 4243;
        public static final int warn_logs = 4244;
        public static final int webview = 4245;
        public static final int webviewFragmentContainer = 4246;
        public static final int west = 4247;
        public static final int wide = 4248;
        public static final int withText = 4249;
        public static final int withinBounds = 4250;
        public static final int wrap = 4251;
        public static final int wrap_content = 4252;
        public static final int wrap_content_constrained = 4253;
        public static final int wrapped_composition_tag = 4254;
        public static final int x_left = 4255;
        public static final int x_right = 4256;
        /**
         * This is the highest id value, so a name sorting after it would take 4258. Renaming an
         * entry without keeping the sorted order breaks the rule that values rise with the names.
         */
        public static final int zero_corner_chip = 4257;
    }
}
