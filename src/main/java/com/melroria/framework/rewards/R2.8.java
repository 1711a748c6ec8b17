package com.melroria.framework.rewards;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant expression. That lets it appear
 * where Java demands a constant, such as an annotation element value or a switch case label. The
 * class is final and keeps no state, so reading a field never needs an instance.
 */
public final class R2 {
    /**
     * Drawable names mapped to ints. The values run without gaps from 3064 to 3321, one per field,
     * which gives 3321 - 3064 + 1 = 258 entries. They rise in the same order as the names are
     * listed. The whole block lies below the id block, which starts at 4236, so the two ranges do
     * not overlap.
     */
    public static final class drawable {
        /**
         * Names are ordered by plain character code, like String.compareTo, not by a
         * case-insensitive or natural sort. Each field takes the value of the one before plus one.
         * If a name is inserted in order and the numbering stays gapless, every later value in
         * this class moves up by one. For example, a name sorted between abc_vector_test and
         * alert_identifier would take 3166, and fingerprint_dialog_fp_to_error would end at 3322.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        /**
         * Java copies constant values into the classes that read them when those classes compile.
         * If a number here changes, any class that still holds the old copy keeps using the old
         * number until it is recompiled as well.
         */
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        /**
         * The numeric suffixes compare as text, not as numbers. This pair sorts 000 before 015
         * only because both are padded to the same width. An unpadded suffix such as 15 would not
         * sort between 000 and 015 by value.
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
        /**
         * The abc_ block ends here at 3165, and the next name starts a new prefix with the
         * following value, 3166. The prefix itself has no effect on numbering; only position in
         * the sorted list decides the value.
         */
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
        public static final int bg_carousel_gradient = 3181;
        public static final int bg_dpp_confirmation_payments_border = 3182;
        public static final int bg_gradient_blue = 3183;
        public static final int bg_gradient_blue_horizontal = 3184;
        public static final int bg_gradient_dim = 3185;
        public static final int bg_gradient_light_green = 3186;
        public static final int bg_gradient_orange = 3187;
        public static final int bg_gray = 3188;
        public static final int bg_grey_border_white_background = 3189;
        public static final int bg_info_border = 3190;
        public static final int bg_payment_programs_banner_border = 3191;
        public static final int bg_payment_programs_box_border = 3192;
        public static final int bg_rounded_gray = 3193;
        public static final int bg_rounded_magenta = 3194;
        public static final int bg_tc_blue_border = 3195;
        public static final int black_underline = 3196;
        public static final int blue_solid_rounded_border = 3197;
        public static final int bordered_transparent_background_selector = 3198;
        public static final int bordered_transparent_selected_background = 3199;
        public static final int bordered_transparent_unselected_background = 3200;
        public static final int btn_base_color_curved = 3201;
        public static final int btn_blue_button_not_pressed = 3202;
        public static final int btn_blue_button_pressed = 3203;
        public static final int btn_blue_selector = 3204;
        public static final int btn_blue_txtcolor_selector = 3205;
        public static final int btn_checkbox_checked_mtrl = 3206;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3207;
        public static final int btn_checkbox_unchecked_mtrl = 3208;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3209;
        public static final int btn_clear = 3210;
        public static final int btn_gray_button_not_pressed = 3211;
        public static final int btn_gray_button_pressed = 3212;
        public static final int btn_gray_selector = 3213;
        public static final int btn_green_button_not_pressed = 3214;
        public static final int btn_green_button_pressed = 3215;
        public static final int btn_green_ghost_txtcolor_selector = 3216;
        public static final int btn_green_selector = 3217;
        public static final int btn_minor_action_not_pressed = 3218;
        public static final int btn_minor_action_pressed = 3219;
        public static final int btn_minor_action_selector = 3220;
        public static final int btn_orange_button_not_pressed = 3221;
        public static final int btn_orange_button_pressed = 3222;
        public static final int btn_orange_ghost_selector = 3223;
        public static final int btn_orange_ghost_txtcolor_selector = 3224;
        public static final int btn_orange_selector = 3225;
        public static final int btn_orange_txtcolor_selector = 3226;
        public static final int btn_radio_alt_button_not_pressed = 3227;
        public static final int btn_radio_alt_selector = 3228;
        public static final int btn_radio_alt_txtcolor_selector = 3229;
        public static final int btn_radio_off_mtrl = 3230;
        public static final int btn_radio_off_to_on_mtrl_animation = 3231;
        public static final int btn_radio_on_mtrl = 3232;
        public static final int btn_radio_on_to_off_mtrl_animation = 3233;
        public static final int btn_radio_selector = 3234;
        public static final int btn_radio_txtcolor_selector = 3235;
        public static final int btn_transparent_button_not_pressed = 3236;
        public static final int btn_transparent_button_pressed = 3237;
        public static final int btn_transparent_selector = 3238;
        public static final int btn_transparent_white_button_not_pressed = 3239;
        public static final int btn_transparent_white_button_pressed = 3240;
        public static final int btn_transparent_white_selector = 3241;
        public static final int btn_white_button_not_pressed = 3242;
        public static final int btn_white_button_pressed = 3243;
        public static final int btn_white_ghost_button_not_pressed = 3244;
        public static final int btn_white_ghost_button_pressed = 3245;
        public static final int btn_white_ghost_selector = 3246;
        public static final int btn_white_selector = 3247;
        public static final int btn_white_txtcolor_selector = 3248;
        public static final int care_program_bg_payment_programs_banner_border = 3249;
        public static final int caret = 3250;
        public static final int carousel_default_dot = 3251;
        public static final int carousel_selected_dot = 3252;
        public static final int carousel_tab_selector = 3253;
        public static final int check_box_checked_disable_icon = 3254;
        public static final int check_box_selected_disabled_icon = 3255;
        public static final int check_box_selected_icon = 3256;
        public static final int check_box_selected_pressed_icon = 3257;
        public static final int check_box_selector = 3258;
        public static final int check_box_unselected_disable_icon = 3259;
        public static final int check_box_unselected_icon = 3260;
        public static final int check_box_unselected_pressed_icon = 3261;
        public static final int checkbox_selected = 3262;
        public static final int checkbox_selected_disabled = 3263;
        public static final int checkbox_selected_pressed = 3264;
        public static final int checkbox_unselected = 3265;
        public static final int checkbox_unselected_disabled = 3266;
        public static final int checkbox_unselected_pressed = 3267;
        /**
         * Names stay in one flat list whatever their prefix, so grouping by prefix is only a side
         * effect of sorting. A name with a new prefix still goes at its sorted position and shifts
         * everything after it.
         */
        public static final int collapse = 3268;
        public static final int com_facebook_auth_dialog_background = 3269;
        public static final int com_facebook_auth_dialog_cancel_background = 3270;
        public static final int com_facebook_auth_dialog_header_background = 3271;
        public static final int com_facebook_button_background = 3272;
        public static final int com_facebook_button_icon = 3273;
        public static final int com_facebook_button_like_background = 3274;
        public static final int com_facebook_button_like_icon_selected = 3275;
        public static final int com_facebook_close = 3276;
        public static final int com_facebook_favicon_blue = 3277;
        public static final int com_facebook_profile_picture_blank_portrait = 3278;
        public static final int com_facebook_profile_picture_blank_square = 3279;
        public static final int com_facebook_tooltip_black_background = 3280;
        public static final int com_facebook_tooltip_black_bottomnub = 3281;
        public static final int com_facebook_tooltip_black_topnub = 3282;
        public static final int com_facebook_tooltip_black_xout = 3283;
        public static final int com_facebook_tooltip_blue_background = 3284;
        public static final int com_facebook_tooltip_blue_bottomnub = 3285;
        public static final int com_facebook_tooltip_blue_topnub = 3286;
        public static final int com_facebook_tooltip_blue_xout = 3287;
        public static final int common_full_open_on_phone = 3288;
        public static final int common_google_signin_btn_icon_dark = 3289;
        public static final int common_google_signin_btn_icon_dark_focused = 3290;
        public static final int common_google_signin_btn_icon_dark_normal = 3291;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3292;
        public static final int common_google_signin_btn_icon_disabled = 3293;
        public static final int common_google_signin_btn_icon_light = 3294;
        public static final int common_google_signin_btn_icon_light_focused = 3295;
        public static final int common_google_signin_btn_icon_light_normal = 3296;
        public static final int common_google_signin_btn_icon_light_normal_background = 3297;
        public static final int common_google_signin_btn_text_dark = 3298;
        public static final int common_google_signin_btn_text_dark_focused = 3299;
        public static final int common_google_signin_btn_text_dark_normal = 3300;
        public static final int common_google_signin_btn_text_dark_normal_background = 3301;
        public static final int common_google_signin_btn_text_disabled = 3302;
        public static final int common_google_signin_btn_text_light = 3303;
        public static final int common_google_signin_btn_text_light_focused = 3304;
        public static final int common_google_signin_btn_text_light_normal = 3305;
        public static final int common_google_signin_btn_text_light_normal_background = 3306;
        public static final int de_my_rewards = 3307;
        public static final int default_sign_in_logo = 3308;
        public static final int design_bottom_navigation_item_background = 3309;
        public static final int design_fab_background = 3310;
        public static final int design_ic_visibility = 3311;
        public static final int design_ic_visibility_off = 3312;
        public static final int design_password_eye = 3313;
        public static final int design_snackbar_background = 3314;
        public static final int down_accordian = 3315;
        public static final int draw_btn_small_inline_color = 3316;
        public static final int draw_checkbox = 3317;
        public static final int electricity_icon = 3318;
        public static final int facebook_icon = 3319;
        public static final int fingerprint_dialog_error_to_fp = 3320;
        /**
         * Last drawable value, 3321. A number above this and below 4236 belongs to neither nested
         * class in this file. Code that maps a number back to a kind can tell the two apart just
         * by range: 3064 to 3321 for drawable, 4236 to 4392 for id.
         */
        public static final int fingerprint_dialog_fp_to_error = 3321;
    }

    /**
     * View id names mapped to ints, gapless from 4236 to 4392, which gives 4392 - 4236 + 1 = 157
     * entries, in the same character-code name order as drawable. The values must stay distinct
     * within this class. Two equal constants used as case labels in one switch would stop that
     * switch from compiling. A lookup keyed by value would also treat the two names as the same
     * entry.
     */
    public static final class id {
        /**
         * First id value. The distance to the last drawable value is 4236 - 3321 = 915, so adding
         * entries to drawable alone cannot reach into this range.
         */
        public static final int stayOnPageTitleText = 4236;
        public static final int stayOnThisPageButton = 4237;
        public static final int stop = 4238;
        public static final int stretch = 4239;
        public static final int submenuarrow = 4240;
        public static final int submit_area = 4241;
        public static final int subsamplingImageView = 4242;
        public static final int tab = 4243;
        public static final int tabMode = 4244;
        public static final int tag_accessibility_actions = 4245;
        public static final int tag_accessibility_clickable_spans = 4246;
        public static final int tag_accessibility_heading = 4247;
        public static final int tag_accessibility_pane_title = 4248;
        public static final int tag_on_apply_window_listener = 4249;
        public static final int tag_on_receive_content_listener = 4250;
        public static final int tag_on_receive_content_mime_types = 4251;
        public static final int tag_screen_reader_focusable = 4252;
        public static final int tag_state_description = 4253;
        public static final int tag_transition_group = 4254;
        public static final int tag_unhandled_key_event_manager = 4255;
        public static final int tag_unhandled_key_listeners = 4256;
        public static final int tag_window_insets_animation_callback = 4257;
        /**
         * Uppercase letters sort before the underscore, which sorts before lowercase letters. That
         * is why tcViews (4258) comes before tc_separator (4259), and tvWifiMessage (4336) comes
         * before tv_benefit_1 (4337). A case-insensitive resort would swap such pairs and renumber
         * them.
         */
        public static final int tcViews = 4258;
        public static final int tc_separator = 4259;
        public static final int termsOfServiceLink = 4260;
        public static final int terms_and_conditions = 4261;
        public static final int test_checkbox_android_button_tint = 4262;
        public static final int test_checkbox_app_button_tint = 4263;
        public static final int test_radiobutton_android_button_tint = 4264;
        public static final int test_radiobutton_app_button_tint = 4265;
        /**
         * A shorter name sorts before any longer name that starts with it, and digits sort before
         * letters. So text (4266) comes before text2 (4267), which comes before
         * textSpacerNoButtons (4268). Likewise textWrapper (4271) comes before text_input_end_icon
         * (4272), which comes before textinput_counter (4276).
         */
        public static final int text = 4266;
        public static final int text2 = 4267;
        public static final int textSpacerNoButtons = 4268;
        public static final int textSpacerNoTitle = 4269;
        public static final int textView2 = 4270;
        public static final int textWrapper = 4271;
        public static final int text_input_end_icon = 4272;
        public static final int text_input_error_icon = 4273;
        public static final int text_input_password_toggle = 4274;
        public static final int text_input_start_icon = 4275;
        public static final int textinput_counter = 4276;
        public static final int textinput_error = 4277;
        public static final int textinput_helper_text = 4278;
        public static final int textinput_placeholder = 4279;
        public static final int textinput_prefix_text = 4280;
        public static final int textinput_suffix_text = 4281;
        public static final int til_confirm_passwd = 4282;
        public static final int til_passwd = 4283;
        public static final int til_phone = 4284;
        public static final int time = 4285;
        public static final int title = 4286;
        public static final int titleDividerNoCustom = 4287;
        public static final int title_template = 4288;
        public static final int tlCarousel = 4289;
        public static final int toolbar = 4290;
        public static final int top = 4291;
        public static final int topPanel = 4292;
        public static final int touch_outside = 4293;
        public static final int transition_current_scene = 4294;
        public static final int transition_layout_save = 4295;
        public static final int transition_position = 4296;
        public static final int transition_scene_layoutid_cache = 4297;
        public static final int transition_transform = 4298;
        public static final int triangle = 4299;
        public static final int tvAccountAddress = 4300;
        public static final int tvActive = 4301;
        public static final int tvBenefit = 4302;
        public static final int tvCTA = 4303;
        public static final int tvDisclaimer = 4304;
        public static final int tvEnrolledOn = 4305;
        public static final int tvHeaderExtendedTitle = 4306;
        public static final int tvHeaderTitle = 4307;
        public static final int tvInactiveLabel = 4308;
        public static final int tvIndicator = 4309;
        public static final int tvLearnMore = 4310;
        public static final int tvLearnMoreAnswer = 4311;
        public static final int tvLearnMoreQuestion = 4312;
        public static final int tvLineOne = 4313;
        public static final int tvMonthlyPlan = 4314;
        public static final int tvNewLabel = 4315;
        public static final int tvOfferDescription = 4316;
        public static final int tvOfferImage = 4317;
        public static final int tvOfferPrice = 4318;
        public static final int tvOfferTitle = 4319;
        public static final int tvOfferVerticalImage = 4320;
        public static final int tvPromoInfo = 4321;
        public static final int tvProtectionPlan = 4322;
        public static final int tvProtectionPlanConfirmationText = 4323;
        public static final int tvProtectionPlanDescription = 4324;
        public static final int tvProtectionPlanName = 4325;
        public static final int tvProtectionPlanReview = 4326;
        public static final int tvProtectionPlanTCReviewTxt = 4327;
        public static final int tvProtectionPlanTermsConditions = 4328;
        public static final int tvRafPromotionDetails = 4329;
        public static final int tvRowAction = 4330;
        public static final int tvSupportLineOne = 4331;
        public static final int tvSupportLineOneNumber = 4332;
        public static final int tvSupportLineTwo = 4333;
        public static final int tvTerms = 4334;
        public static final int tvTitle = 4335;
        public static final int tvWifiMessage = 4336;
        /**
         * The numbered suffixes sort correctly only while they stay single digits. A tv_benefit_10
         * would sort between tv_benefit_1 and tv_benefit_2 and take 4338, pushing tv_benefit_2 to
         * 4339.
         */
        public static final int tv_benefit_1 = 4337;
        public static final int tv_benefit_2 = 4338;
        public static final int tv_benefit_3 = 4339;
        public static final int tv_callbackTnc = 4340;
        public static final int tv_description = 4341;
        public static final int tv_error = 4342;
        public static final int tv_error_desc = 4343;
        public static final int tv_error_msg = 4344;
        public static final int tv_error_title = 4345;
        public static final int tv_label_assurance = 4346;
        public static final int tv_line = 4347;
        public static final int tv_name = 4348;
        public static final int tv_passwd_hints = 4349;
        public static final int tv_passwd_hints_1 = 4350;
        public static final int tv_review_txt = 4351;
        public static final int tv_status = 4352;
        public static final int tv_tc_txt = 4353;
        public static final int tv_title = 4354;
        public static final int txt_desc = 4355;
        public static final int txt_title = 4356;
        public static final int unchecked = 4357;
        public static final int uniform = 4358;
        public static final int unknown = 4359;
        public static final int unlabeled = 4360;
        public static final int up = 4361;
        public static final int useLogo = 4362;
        public static final int user_pool_sign_in_view_id = 4363;
        public static final int validationRequirements = 4364;
        public static final int verbose_logs = 4365;
        public static final int vertical_only = 4366;
        public static final int viewContainer = 4367;
        public static final int viewPager = 4368;
        public static final int viewPagerIndicator = 4369;
        public static final int view_offset_helper = 4370;
        public static final int view_transition = 4371;
        public static final int view_tree_lifecycle_owner = 4372;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4373;
        public static final int view_tree_saved_state_registry_owner = 4374;
        public static final int view_tree_view_model_store_owner = 4375;
        public static final int visible = 4376;
        public static final int visible_removing_fragment_view_tag = 4377;
        public static final int vpCarousel = 4378;
        public static final int warn_logs = 4379;
        public static final int webview = 4380;
        public static final int webviewFragmentContainer = 4381;
        public static final int west = 4382;
        public static final int wide = 4383;
        public static final int withText = 4384;
        public static final int withinBounds = 4385;
        public static final int wrap = 4386;
        public static final int wrap_content = 4387;
        public static final int wrap_content_constrained = 4388;
        /**
         * The names wrap, wrap_content, wrap_content_constrained and wrapped_composition_tag show
         * underscore sorting before lowercase letters. The field wrapped_composition_tag follows
         * the wrap_content names even though its first differing character comes earlier in the
         * alphabet.
         */
        public static final int wrapped_composition_tag = 4389;
        public static final int x_left = 4390;
        public static final int x_right = 4391;
        /**
         * Last id value, 4392. All values in both classes are small positive ints, far from the
         * int limit, so adding entries cannot overflow.
         */
        public static final int zero_corner_chip = 4392;
    }
}
