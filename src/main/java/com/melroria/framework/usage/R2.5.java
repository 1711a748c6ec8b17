package com.melroria.framework.usage;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the number into each class that reads it, which is also what lets these
 * fields serve as switch case labels and annotation arguments. If a number changes, every class
 * that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Drawable numbers run from 3073 to 3374. Each number matches the ASCII order of its name, but
     * the fields are declared in shuffled order. For example, abc_ab_share_pack_mtrl_alpha is 3073
     * and abc_action_bar_item_background_material is 3074, although they are far apart in the
     * list. When adding an entry, search the whole block for a free number; do not go by the
     * neighbouring lines.
     */
    public static final class drawable {
        /**
         * Two fields with the same number cannot be told apart as switch case labels, and a switch
         * holding both will not compile. Keep every number in this block unique, and keep it out
         * of the id range below.
         */
        public static final int ic_caret_right = 3362;
        public static final int flaticon_pdf_dummy = 3332;
        public static final int bordered_transparent_unselected_background = 3214;
        public static final int gas_icon = 3335;
        public static final int ic_chevron_right = 3373;
        public static final int design_fab_background = 3320;
        public static final int avd_show_password = 3177;
        public static final int abc_ratingbar_indicator_material = 3140;
        /**
         * The numeric suffixes are part of the names, not counts or sizes. This entry (…_005,
         * 3145) sorts directly after …_000 (3144), as the numbering expects.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
        public static final int com_facebook_tooltip_blue_background = 3295;
        public static final int abc_popup_background_mtrl_mult = 3138;
        public static final int ic_building_columns_icon = 3354;
        public static final int ic_back_arrow_blue = 3349;
        public static final int ic_caret_left_inactive = 3361;
        public static final int ic_arrow_up_right_icon = 3346;
        public static final int abc_ic_go_search_api_material = 3104;
        public static final int btn_white_ghost_button_pressed = 3259;
        public static final int abc_ic_ab_back_material = 3098;
        public static final int com_facebook_auth_dialog_header_background = 3282;
        public static final int com_facebook_tooltip_black_bottomnub = 3292;
        public static final int abc_list_pressed_holo_dark = 3129;
        public static final int abc_ratingbar_material = 3141;
        public static final int abc_switch_track_mtrl_alpha = 3156;
        public static final int abc_tab_indicator_material = 3157;
        public static final int ic_account_off = 3341;
        public static final int com_facebook_profile_picture_blank_portrait = 3289;
        public static final int bg_rounded_gray = 3201;
        public static final int btn_radio_on_to_off_mtrl_animation = 3247;
        public static final int abc_vector_test = 3174;
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        public static final int btn_transparent_white_button_not_pressed = 3253;
        public static final int abc_action_bar_item_background_material = 3074;
        public static final int btn_transparent_selector = 3252;
        public static final int btn_white_button_pressed = 3257;
        public static final int abc_control_background_material = 3093;
        public static final int ic_account_on = 3342;
        public static final int abc_list_longpressed_holo = 3128;
        public static final int bg_usage_tooltip_header_current = 3207;
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        /**
         * This is the highest drawable number, 3374. A new drawable added past the end of the
         * range must not take a number from 4242 upwards, because those belong to the id block.
         */
        public static final int ic_circle_check_green = 3374;
        public static final int bg_border_outline = 3187;
        public static final int facebook_icon = 3329;
        public static final int btn_blue_txtcolor_selector = 3219;
        public static final int bg_border_yellow = 3189;
        public static final int abc_edit_text_material = 3097;
        public static final int btn_orange_button_pressed = 3236;
        public static final int bg_border_dark_gray = 3181;
        public static final int btn_transparent_button_pressed = 3251;
        public static final int bg_payment_programs_banner_border = 3199;
        /**
         * Entries that differ only by a size suffix, such as 16dp, 36dp and 48dp, are separate
         * constants with separate numbers. Code that selects by size has to name each one; there
         * is no arithmetic relation between them to rely on.
         */
        public static final int abc_ic_star_black_36dp = 3116;
        public static final int bg_payment_programs_box_border = 3200;
        public static final int abc_seekbar_track_material = 3150;
        public static final int btn_radio_txtcolor_selector = 3249;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        public static final int com_facebook_favicon_blue = 3288;
        public static final int btn_gray_selector = 3227;
        public static final int abc_btn_default_mtrl_shape = 3081;
        public static final int abc_seekbar_tick_mark_material = 3149;
        public static final int com_facebook_tooltip_black_xout = 3294;
        public static final int abc_text_cursor_material = 3159;
        public static final int common_google_signin_btn_icon_light_normal_background = 3308;
        public static final int bg_usage_tooltip_body_previous = 3205;
        public static final int ic_bill_image = 3352;
        public static final int com_facebook_button_icon = 3284;
        public static final int electricity_icon = 3328;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        public static final int bg_usage_tooltip_current = 3206;
        public static final int design_bottom_navigation_item_background = 3319;
        public static final int btn_white_selector = 3261;
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;
        public static final int ic_brand_logo = 3353;
        public static final int ic_check_gray = 3368;
        public static final int btn_transparent_button_not_pressed = 3250;
        public static final int draw_btn_small_inline_color = 3326;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
        public static final int ic_calendar_solid = 3359;
        public static final int common_google_signin_btn_icon_dark = 3300;
        public static final int ic_chat_offers = 3365;
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        public static final int ic_arrow_right_selector = 3345;
        public static final int abc_ic_search_api_material = 3113;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        public static final int bg_gradient_blue = 3191;
        public static final int btn_minor_action_not_pressed = 3232;
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        public static final int com_facebook_button_like_background = 3285;
        public static final int bg_blue = 3179;
        public static final int ic_best_value = 3351;
        public static final int bordered_transparent_selected_background = 3213;
        public static final int btn_radio_off_mtrl = 3244;
        public static final int abc_seekbar_thumb_material = 3148;
        public static final int abc_switch_thumb_material = 3155;
        public static final int btn_white_ghost_selector = 3260;
        public static final int draw_checkbox = 3327;
        public static final int btn_green_button_pressed = 3229;
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        public static final int btn_blue_selector = 3218;
        public static final int com_facebook_tooltip_black_background = 3291;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        public static final int btn_radio_on_mtrl = 3246;
        public static final int bg_usage_tooltip_header_previous = 3208;
        public static final int btn_gray_button_pressed = 3226;
        public static final int btn_green_ghost_txtcolor_selector = 3230;
        public static final int abc_cab_background_top_material = 3091;
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        public static final int google_icon = 3336;
        public static final int ic_assurance_inactive = 3348;
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        public static final int btn_white_ghost_button_not_pressed = 3258;
        public static final int ic_arrow_left_selector = 3344;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        public static final int bg_gray = 3196;
        public static final int ic_cart_shopping_image = 3364;
        public static final int btn_radio_off_to_on_mtrl_animation = 3245;
        public static final int ic_assurance_active = 3347;
        public static final int bg_grey_border_white_background = 3197;
        public static final int bg_border_green = 3184;
        public static final int bg_back_button = 3178;
        public static final int abc_spinner_textfield_background_material = 3152;
        public static final int ic_check_white = 3372;
        public static final int bg_border_glow = 3182;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        public static final int com_facebook_auth_dialog_cancel_background = 3281;
        public static final int bordered_transparent_background_selector = 3212;
        public static final int abc_item_background_holo_dark = 3123;
        public static final int ic_check_circle = 3367;
        public static final int ic_button_back_arrow = 3355;
        public static final int abc_ic_menu_overflow_material = 3109;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3221;
        public static final int ic_account_tab_bar_icon = 3343;
        public static final int btn_radio_selector = 3248;
        public static final int ic_check_black = 3366;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        public static final int com_facebook_auth_dialog_background = 3280;
        public static final int btn_minor_action_pressed = 3233;
        public static final int common_google_signin_btn_text_light_normal = 3316;
        public static final int abc_list_focused_holo = 3127;
        public static final int btn_orange_ghost_txtcolor_selector = 3238;
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        public static final int collapse = 3279;
        public static final int hugo_smile_and_wave = 3340;
        public static final int btn_transparent_white_button_pressed = 3254;
        public static final int avd_hide_password = 3176;
        public static final int com_facebook_button_like_icon_selected = 3286;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        public static final int abc_list_selector_holo_light = 3136;
        public static final int btn_radio_alt_button_not_pressed = 3241;
        public static final int abc_list_selector_disabled_holo_light = 3134;
        public static final int abc_ic_star_half_black_36dp = 3119;
        public static final int abc_btn_borderless_material = 3075;
        public static final int abc_btn_radio_material_anim = 3083;
        public static final int bg_rounded_magenta = 3202;
        public static final int abc_ic_star_black_16dp = 3115;
        public static final int bg_border_light_gray_transparent_background = 3186;
        public static final int abc_ic_star_half_black_48dp = 3120;
        public static final int bg_gradient_dim = 3193;
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        public static final int blue_solid_rounded_border = 3211;
        public static final int abc_list_pressed_holo_light = 3130;
        public static final int btn_radio_alt_selector = 3242;
        public static final int design_snackbar_background = 3324;
        public static final int abc_ic_star_black_48dp = 3117;
        public static final int down_accordian = 3325;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        public static final int abc_dialog_material_background = 3094;
        public static final int btn_blue_button_pressed = 3217;
        public static final int abc_ic_star_half_black_16dp = 3118;
        public static final int abc_list_divider_material = 3125;
        public static final int btn_radio_alt_txtcolor_selector = 3243;
        public static final int bg_tc_blue_border = 3203;
        public static final int com_facebook_button_background = 3283;
        public static final int btn_green_selector = 3231;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3223;
        public static final int btn_white_button_not_pressed = 3256;
        public static final int btn_orange_button_not_pressed = 3235;
        public static final int abc_ic_clear_material = 3101;
        public static final int bg_border_gray = 3183;
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        public static final int btn_orange_ghost_selector = 3237;
        public static final int bg_info_border = 3198;
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        public static final int com_facebook_tooltip_blue_topnub = 3297;
        public static final int abc_btn_check_material = 3076;
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        public static final int abc_list_selector_background_transition_holo_dark = 3131;
        public static final int abc_ratingbar_full_material = 3139;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        public static final int bg_dpp_confirmation_payments_border = 3190;
        public static final int btn_orange_selector = 3239;
        public static final int abc_btn_check_material_anim = 3077;
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        public static final int abc_btn_colored_material = 3080;
        public static final int abc_btn_radio_material = 3082;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        /**
         * The names in the abc_btn_switch_to_on_mtrl_* pair differ only in digits, so they sort,
         * and are numbered, as text: 00001 is 3088 and 00012 is 3089.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        public static final int abc_cab_background_internal_bg = 3090;
        public static final int abc_dialog_material_background_dark = 3095;
        public static final int abc_dialog_material_background_light = 3096;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        public static final int abc_ic_voice_search_api_material = 3121;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
        public static final int abc_item_background_holo_light = 3124;
        public static final int abc_list_divider_mtrl_alpha = 3126;
        public static final int abc_list_selector_background_transition_holo_light = 3132;
        public static final int abc_list_selector_disabled_holo_dark = 3133;
        public static final int abc_list_selector_holo_dark = 3135;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
        public static final int abc_ratingbar_small_material = 3142;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        public static final int abc_star_black_48dp = 3153;
        public static final int abc_star_half_black_48dp = 3154;
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        public static final int abc_text_select_handle_left_mtrl = 3160;
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        public static final int abc_text_select_handle_right_mtrl = 3166;
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        public static final int abc_textfield_search_material = 3173;
        public static final int alert_identifier = 3175;
        public static final int bg_border_blue = 3180;
        public static final int bg_border_light_gray = 3185;
        public static final int bg_border_primary_transparent_background = 3188;
        public static final int bg_gradient_blue_horizontal = 3192;
        public static final int bg_gradient_light_green = 3194;
        public static final int bg_gradient_orange = 3195;
        public static final int bg_usage_tooltip_body_current = 3204;
        public static final int bg_usage_tooltip_previous = 3209;
        public static final int black_underline = 3210;
        public static final int btn_base_color_curved = 3215;
        public static final int btn_blue_button_not_pressed = 3216;
        public static final int btn_checkbox_checked_mtrl = 3220;
        public static final int btn_checkbox_unchecked_mtrl = 3222;
        public static final int btn_clear = 3224;
        public static final int btn_gray_button_not_pressed = 3225;
        public static final int btn_green_button_not_pressed = 3228;
        public static final int btn_minor_action_selector = 3234;
        public static final int btn_orange_txtcolor_selector = 3240;
        public static final int btn_transparent_white_selector = 3255;
        public static final int btn_white_txtcolor_selector = 3262;
        public static final int care_program_bg_payment_programs_banner_border = 3263;
        public static final int caret = 3264;
        public static final int check_box_checked_disable_icon = 3265;
        public static final int check_box_selected_disabled_icon = 3266;
        public static final int check_box_selected_icon = 3267;
        public static final int check_box_selected_pressed_icon = 3268;
        public static final int check_box_selector = 3269;
        public static final int check_box_unselected_disable_icon = 3270;
        public static final int check_box_unselected_icon = 3271;
        public static final int check_box_unselected_pressed_icon = 3272;
        public static final int checkbox_selected = 3273;
        public static final int checkbox_selected_disabled = 3274;
        public static final int checkbox_selected_pressed = 3275;
        public static final int checkbox_unselected = 3276;
        public static final int checkbox_unselected_disabled = 3277;
        public static final int checkbox_unselected_pressed = 3278;
        public static final int com_facebook_close = 3287;
        public static final int com_facebook_profile_picture_blank_square = 3290;
        public static final int com_facebook_tooltip_black_topnub = 3293;
        public static final int com_facebook_tooltip_blue_bottomnub = 3296;
        public static final int com_facebook_tooltip_blue_xout = 3298;
        public static final int common_full_open_on_phone = 3299;
        public static final int common_google_signin_btn_icon_dark_focused = 3301;
        public static final int common_google_signin_btn_icon_dark_normal = 3302;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3303;
        public static final int common_google_signin_btn_icon_disabled = 3304;
        public static final int common_google_signin_btn_icon_light = 3305;
        public static final int common_google_signin_btn_icon_light_focused = 3306;
        public static final int common_google_signin_btn_icon_light_normal = 3307;
        public static final int common_google_signin_btn_text_dark = 3309;
        public static final int common_google_signin_btn_text_dark_focused = 3310;
        public static final int common_google_signin_btn_text_dark_normal = 3311;
        public static final int common_google_signin_btn_text_dark_normal_background = 3312;
        public static final int common_google_signin_btn_text_disabled = 3313;
        public static final int common_google_signin_btn_text_light = 3314;
        public static final int common_google_signin_btn_text_light_focused = 3315;
        public static final int common_google_signin_btn_text_light_normal_background = 3317;
        public static final int default_sign_in_logo = 3318;
        public static final int design_ic_visibility = 3321;
        public static final int design_ic_visibility_off = 3322;
        public static final int design_password_eye = 3323;
        public static final int fingerprint_dialog_error_to_fp = 3330;
        public static final int fingerprint_dialog_fp_to_error = 3331;
        public static final int footer_bg_color = 3333;
        public static final int free_nights_60x60 = 3334;
        public static final int googleg_disabled_color_18 = 3337;
        public static final int googleg_standard_color_18 = 3338;
        public static final int grey_solid_rounded_border = 3339;
        public static final int ic_back_arrow_white = 3350;
        public static final int ic_calendar_circle_check_icon = 3356;
        public static final int ic_calendar_circle_xmark_icon = 3357;
        public static final int ic_calendar_days_icon = 3358;
        public static final int ic_caret_left = 3360;
        public static final int ic_caret_right_inactive = 3363;
        public static final int ic_check_green = 3369;
        public static final int ic_check_orange = 3370;
        public static final int ic_check_red = 3371;
    }

    /**
     * Id numbers run from 4242 to 4346, one per line in declaration order, with no gaps: 105
     * entries. They are also in ASCII name order, so uppercase letters sort before the underscore.
     * That is why tvAccountAddress (4267) through tvWifiMessage (4287) come before tv_error
     * (4288).
     */
    public static final class id {
        /**
         * Because the numbers are consecutive in declaration order, inserting a field in the
         * middle would mean shifting every later number by one. That, in turn, would force every
         * class that reads a shifted constant to be recompiled (see the note on the class).
         */
        public static final int textinput_placeholder = 4242;
        public static final int textinput_prefix_text = 4243;
        public static final int textinput_suffix_text = 4244;
        public static final int til_confirm_passwd = 4245;
        public static final int til_passwd = 4246;
        public static final int time = 4247;
        public static final int timescaleTabs = 4248;
        public static final int title = 4249;
        public static final int titleDividerNoCustom = 4250;
        public static final int title_template = 4251;
        public static final int toolbar = 4252;
        public static final int tooltip_body = 4253;
        public static final int tooltip_cost = 4254;
        public static final int tooltip_label = 4255;
        public static final int tooltip_main = 4256;
        public static final int tooltip_usage = 4257;
        public static final int top = 4258;
        public static final int topPanel = 4259;
        public static final int touch_outside = 4260;
        public static final int transition_current_scene = 4261;
        public static final int transition_layout_save = 4262;
        public static final int transition_position = 4263;
        public static final int transition_scene_layoutid_cache = 4264;
        public static final int transition_transform = 4265;
        public static final int triangle = 4266;
        /**
         * The tvX names and the tv_x names are different constants with different numbers, for
         * example tvTitle (4282) and txt_title (4299). Code has to use the exact spelling declared
         * here.
         */
        public static final int tvAccountAddress = 4267;
        public static final int tvDisclaimer = 4268;
        public static final int tvDot = 4269;
        public static final int tvHeaderExtendedTitle = 4270;
        public static final int tvHeaderTitle = 4271;
        public static final int tvInactiveLabel = 4272;
        public static final int tvIndicator = 4273;
        public static final int tvNewLabel = 4274;
        public static final int tvRafPromotionDetails = 4275;
        public static final int tvRowAction = 4276;
        public static final int tvSeparator = 4277;
        public static final int tvSupportLineOne = 4278;
        public static final int tvSupportLineOneNumber = 4279;
        public static final int tvSupportLineTwo = 4280;
        public static final int tvTerms = 4281;
        public static final int tvTitle = 4282;
        public static final int tvUsageAmount = 4283;
        public static final int tvUsageCost = 4284;
        public static final int tvUsageRange = 4285;
        public static final int tvUsageSubtitle = 4286;
        public static final int tvWifiMessage = 4287;
        /**
         * tv_error, tv_error_desc, tv_error_msg and tv_error_title are four distinct numbers, 4288
         * to 4291. A lookup that uses the wrong one finds a different view or none at all, and the
         * compiler gives no warning.
         */
        public static final int tv_error = 4288;
        public static final int tv_error_desc = 4289;
        public static final int tv_error_msg = 4290;
        public static final int tv_error_title = 4291;
        public static final int tv_label_assurance = 4292;
        public static final int tv_line = 4293;
        public static final int tv_passwd_hints = 4294;
        public static final int tv_passwd_hints_1 = 4295;
        public static final int tv_unit_description = 4296;
        public static final int tv_unit_title = 4297;
        public static final int txt_desc = 4298;
        public static final int txt_title = 4299;
        public static final int unchecked = 4300;
        public static final int uniform = 4301;
        public static final int unitInfo = 4302;
        public static final int unknown = 4303;
        public static final int unlabeled = 4304;
        public static final int up = 4305;
        public static final int usageAmountLayout = 4306;
        public static final int usageChartContainer = 4307;
        public static final int usageControls = 4308;
        public static final int usageDisclaimerLine1 = 4309;
        public static final int usageDisclaimerLine2 = 4310;
        public static final int usageHeader = 4311;
        public static final int usageLayout = 4312;
        public static final int usageLegend = 4313;
        public static final int usageTabs = 4314;
        public static final int usageView = 4315;
        public static final int usage_screen_loading_view = 4316;
        public static final int useLogo = 4317;
        public static final int user_pool_sign_in_view_id = 4318;
        public static final int validationRequirements = 4319;
        public static final int verbose_logs = 4320;
        public static final int vertical_only = 4321;
        public static final int viewPager = 4322;
        public static final int viewPagerIndicator = 4323;
        public static final int view_offset_helper = 4324;
        public static final int view_transition = 4325;
        public static final int view_tree_lifecycle_owner = 4326;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4327;
        public static final int view_tree_saved_state_registry_owner = 4328;
        public static final int view_tree_view_model_store_owner = 4329;
        public static final int visible = 4330;
        public static final int visible_removing_fragment_view_tag = 4331;
        public static final int warn_logs = 4332;
        public static final int webview = 4333;
        public static final int webviewFragmentContainer = 4334;
        public static final int west = 4335;
        public static final int wide = 4336;
        public static final int withText = 4337;
        public static final int withinBounds = 4338;
        public static final int wrap = 4339;
        public static final int wrap_content = 4340;
        public static final int wrap_content_constrained = 4341;
        public static final int wrapped_composition_tag = 4342;
        /**
         * x_left and x_right are ordinary entries in the sequence (4343 and 4344). Their names do
         * not encode a position value that code could compute with.
         */
        public static final int x_left = 4343;
        public static final int x_right = 4344;
        public static final int yearlyUsageTitle = 4345;
        /**
         * This is the last id number, 4346. A new id appended after it should take 4347 to keep
         * the block gap-free, and it must stay clear of the drawable range above.
         */
        public static final int zero_corner_chip = 4346;
    }
}
