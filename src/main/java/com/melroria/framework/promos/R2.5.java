package com.melroria.framework.promos;

/**
 * Suppresses warnings only for constants that no code references. The annotation is
 * source-retained, so it has no effect on the compiled class or at runtime.
 */
@SuppressWarnings("unused")
public final class R2 {
    
    /**
     * Holds 138 constants valued 4233 through 4370. Each value is exactly one more than the one
     * above it. Names are ordered by character code, not case-insensitively, and the values rise
     * in that same order.
     */
    public static final class id {
        /**
         * Every constant here is a compile-time constant, so any class that reads it gets the
         * number copied into its own class file. If a value is changed here without recompiling
         * those classes, they keep using the old number.
         */
        public static final int tag_accessibility_pane_title = 4233;
        public static final int tag_on_apply_window_listener = 4234;
        public static final int tag_on_receive_content_listener = 4235;
        public static final int tag_on_receive_content_mime_types = 4236;
        public static final int tag_screen_reader_focusable = 4237;
        public static final int tag_state_description = 4238;
        public static final int tag_transition_group = 4239;
        public static final int tag_unhandled_key_event_manager = 4240;
        public static final int tag_unhandled_key_listeners = 4241;
        public static final int tag_window_insets_animation_callback = 4242;
        /**
         * Names beginning "tc" come after every name beginning "tag", because 'c' follows 'a'. The
         * value rises by one across that boundary like everywhere else.
         */
        public static final int tc_separator = 4243;
        /**
         * This name comes before terms_and_conditions because an uppercase letter has a lower
         * character code than an underscore, so 'O' sorts ahead of '_'.
         */
        public static final int termsOfServiceLink = 4244;
        public static final int terms_and_conditions = 4245;
        public static final int test_checkbox_android_button_tint = 4246;
        public static final int test_checkbox_app_button_tint = 4247;
        public static final int test_radiobutton_android_button_tint = 4248;
        public static final int test_radiobutton_app_button_tint = 4249;
        public static final int text = 4250;
        public static final int text2 = 4251;
        /**
         * This name follows text2 because a digit has a lower character code than an uppercase
         * letter. A new name starting with "text" has to be placed by the same rule to keep the
         * values ascending.
         */
        public static final int textSpacerNoButtons = 4252;
        public static final int textSpacerNoTitle = 4253;
        public static final int textView2 = 4254;
        public static final int textWrapper = 4255;
        /**
         * Names containing an underscore after "text" come after every "textX" name with an
         * uppercase letter. The same rule put textinput_counter, with a lowercase 'i', after all
         * of these.
         */
        public static final int text_input_end_icon = 4256;
        public static final int text_input_error_icon = 4257;
        public static final int text_input_password_toggle = 4258;
        public static final int text_input_start_icon = 4259;
        public static final int textinput_counter = 4260;
        public static final int textinput_error = 4261;
        public static final int textinput_helper_text = 4262;
        public static final int textinput_placeholder = 4263;
        public static final int textinput_prefix_text = 4264;
        public static final int textinput_suffix_text = 4265;
        public static final int til_confirm_passwd = 4266;
        public static final int til_passwd = 4267;
        public static final int til_phone = 4268;
        public static final int time = 4269;
        public static final int title = 4270;
        public static final int titleDividerNoCustom = 4271;
        public static final int title_template = 4272;
        public static final int tlCarousel = 4273;
        public static final int toolbar = 4274;
        public static final int top = 4275;
        public static final int topPanel = 4276;
        public static final int touch_outside = 4277;
        public static final int transition_current_scene = 4278;
        public static final int transition_layout_save = 4279;
        public static final int transition_position = 4280;
        public static final int transition_scene_layoutid_cache = 4281;
        public static final int transition_transform = 4282;
        public static final int triangle = 4283;
        /**
         * Names starting with "tv" plus an uppercase letter all come before "tv_" names. For
         * example, tvWifiMessage is 4319 and tv_callbackTnc is 4320.
         */
        public static final int tvAccountAddress = 4284;
        public static final int tvActive = 4285;
        public static final int tvBenefit = 4286;
        public static final int tvDisclaimer = 4287;
        public static final int tvEnrolledOn = 4288;
        public static final int tvHeaderExtendedTitle = 4289;
        public static final int tvHeaderTitle = 4290;
        public static final int tvInactiveLabel = 4291;
        public static final int tvIndicator = 4292;
        public static final int tvLearnMore = 4293;
        public static final int tvLearnMoreAnswer = 4294;
        public static final int tvLearnMoreQuestion = 4295;
        public static final int tvLineOne = 4296;
        public static final int tvMonthlyPlan = 4297;
        public static final int tvNewLabel = 4298;
        public static final int tvOfferDescription = 4299;
        public static final int tvOfferImage = 4300;
        public static final int tvOfferPrice = 4301;
        public static final int tvOfferTitle = 4302;
        public static final int tvOfferVerticalImage = 4303;
        public static final int tvPromoInfo = 4304;
        public static final int tvProtectionPlan = 4305;
        public static final int tvProtectionPlanConfirmationText = 4306;
        public static final int tvProtectionPlanDescription = 4307;
        public static final int tvProtectionPlanName = 4308;
        public static final int tvProtectionPlanReview = 4309;
        public static final int tvProtectionPlanTCReviewTxt = 4310;
        public static final int tvProtectionPlanTermsConditions = 4311;
        public static final int tvRafPromotionDetails = 4312;
        public static final int tvRowAction = 4313;
        public static final int tvSupportLineOne = 4314;
        public static final int tvSupportLineOneNumber = 4315;
        public static final int tvSupportLineTwo = 4316;
        public static final int tvTerms = 4317;
        public static final int tvTitle = 4318;
        public static final int tvWifiMessage = 4319;
        /**
         * Mixed case inside a name does not change its place. Only the character codes compared
         * left to right do.
         */
        public static final int tv_callbackTnc = 4320;
        public static final int tv_description = 4321;
        public static final int tv_error = 4322;
        public static final int tv_error_desc = 4323;
        public static final int tv_error_msg = 4324;
        public static final int tv_error_title = 4325;
        public static final int tv_label_assurance = 4326;
        public static final int tv_line = 4327;
        public static final int tv_name = 4328;
        public static final int tv_passwd_hints = 4329;
        public static final int tv_passwd_hints_1 = 4330;
        public static final int tv_status = 4331;
        public static final int tv_title = 4332;
        public static final int txt_desc = 4333;
        public static final int txt_title = 4334;
        public static final int unchecked = 4335;
        public static final int uniform = 4336;
        public static final int unknown = 4337;
        public static final int unlabeled = 4338;
        public static final int up = 4339;
        public static final int useLogo = 4340;
        public static final int user_pool_sign_in_view_id = 4341;
        public static final int validationRequirements = 4342;
        public static final int verbose_logs = 4343;
        public static final int vertical_only = 4344;
        public static final int viewContainer = 4345;
        public static final int viewPager = 4346;
        public static final int viewPagerIndicator = 4347;
        public static final int view_offset_helper = 4348;
        public static final int view_transition = 4349;
        public static final int view_tree_lifecycle_owner = 4350;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4351;
        public static final int view_tree_saved_state_registry_owner = 4352;
        public static final int view_tree_view_model_store_owner = 4353;
        public static final int visible = 4354;
        public static final int visible_removing_fragment_view_tag = 4355;
        public static final int vpCarousel = 4356;
        public static final int warn_logs = 4357;
        public static final int webview = 4358;
        public static final int webviewFragmentContainer = 4359;
        public static final int west = 4360;
        public static final int wide = 4361;
        public static final int withText = 4362;
        public static final int withinBounds = 4363;
        public static final int wrap = 4364;
        public static final int wrap_content = 4365;
        public static final int wrap_content_constrained = 4366;
        public static final int wrapped_composition_tag = 4367;
        public static final int x_left = 4368;
        public static final int x_right = 4369;
        /**
         * This is the last id value. A new name that sorts after zero_corner_chip can take 4371
         * and keep the run unbroken. A name that sorts anywhere earlier can keep both the order
         * and the unbroken run only if every later value moves up by one.
         */
        public static final int zero_corner_chip = 4370;
    }
    
    /**
     * Holds 273 constants valued 3064 through 3336, in the same one-step, character-code order as
     * id. The whole range lies below 4233, the first id value, so no drawable value here equals an
     * id value. The 896 numbers from 3337 to 4232 are taken by neither class.
     */
    public static final class drawable {
        /**
         * The "abc_" names take the lowest values because they sort first. That covers 3064
         * through 3165, which is 102 constants.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        /**
         * Numeric suffixes are compared character by character, as text. They sort correctly only
         * because they have the same width, so "000" comes before "015".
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
        /**
         * The same width-dependent ordering applies here, so "00001" comes before "00012". A
         * suffix of a different width would not sort by its numeric value.
         */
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
        /**
         * "arrow" comes before "clear" on the fourth segment. Earlier segments that are equal do
         * not affect the order.
         */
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
        /**
         * The first name after the "abc_" run gets 3166, one more than abc_vector_test at 3165.
         */
        public static final int alert_identifier = 3166;
        public static final int avd_hide_password = 3167;
        public static final int avd_show_password = 3168;
        /**
         * The "bg_" names run from 3169 to 3195, which is 27 constants. Underscore-separated words
         * sort by their characters, not by word count, so
         * bg_border_light_gray_transparent_background follows bg_border_light_gray.
         */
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
        /**
         * "btn_" comes after "bordered_" and "blue_" because 't' follows 'l' and 'o'. Within the
         * btn_ run, pressed and not_pressed pairs sort by "n" before "p".
         */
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
        /**
         * "check_box_" names come before "checkbox_" names because '_' has a lower character code
         * than 'b'.
         */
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
        public static final int collapse = 3268;
        /**
         * This prefix sorts between "collapse" and "common_" because 'm' follows 'l' and the next
         * characters 'o' and '_' fall below "common"'s 'm'.
         */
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
        /**
         * "common_full" comes before "common_google" because 'f' comes before 'g'.
         */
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
        /**
         * Single-word and two-word names mixed into the run follow the same character ordering,
         * with no grouping by prefix.
         */
        public static final int default_sign_in_logo = 3307;
        public static final int design_bottom_navigation_item_background = 3308;
        public static final int design_fab_background = 3309;
        public static final int design_ic_visibility = 3310;
        public static final int design_ic_visibility_off = 3311;
        public static final int design_password_eye = 3312;
        public static final int design_snackbar_background = 3313;
        public static final int down_accordian = 3314;
        public static final int draw_btn_small_inline_color = 3315;
        public static final int draw_checkbox = 3316;
        public static final int electricity_icon = 3317;
        public static final int facebook_icon = 3318;
        public static final int fingerprint_dialog_error_to_fp = 3319;
        public static final int fingerprint_dialog_fp_to_error = 3320;
        public static final int flaticon_pdf_dummy = 3321;
        public static final int footer_bg_color = 3322;
        /**
         * The digits inside this name are part of the name only. They take no part in ordering
         * except as characters.
         */
        public static final int free_nights_60x60 = 3323;
        public static final int gas_icon = 3324;
        public static final int google_icon = 3325;
        public static final int googleg_disabled_color_18 = 3326;
        public static final int googleg_standard_color_18 = 3327;
        public static final int grey_solid_rounded_border = 3328;
        public static final int hugo_smile_and_wave = 3329;
        /**
         * The "ic_" names begin at 3330. Here "account_off" comes before "account_on" because 'f'
         * has a lower character code than 'n'.
         */
        public static final int ic_account_off = 3330;
        public static final int ic_account_on = 3331;
        public static final int ic_account_tab_bar_icon = 3332;
        public static final int ic_arrow_forward = 3333;
        public static final int ic_arrow_up_right_icon = 3334;
        public static final int ic_assurance_active = 3335;
        /**
         * This is the last drawable value. A new drawable that sorts after this name can take 3337
         * without moving any other value or reaching the id range.
         */
        public static final int ic_assurance_inactive = 3336;
    }
    
}
