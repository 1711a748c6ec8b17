package com.melroria.framework.rewards;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that reads it, which means a changed value only
 * reaches those classes once they are recompiled. Because they are constants, the fields can also
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Twenty values, 0x14d3 through 0x14e6, with no gaps. They are assigned in the sorted order of
     * the field names, so value = 0x14d3 + position; yes, in position 18, is 0x14d3 + 18 = 0x14e5.
     */
    public static final class string {
        /**
         * This is the lowest value in this class. No value in the other nested classes falls
         * inside 0x14d3..0x14e6, so a number in that range identifies an entry here alone.
         */
        public static final int vivint_customer_care_tel_no = 0x000014d3;

        public static final int vivint_customer_care_timings = 0x000014d4;

        public static final int vivint_dialog_description = 0x000014d5;

        public static final int vivint_dialog_description_1 = 0x000014d6;

        public static final int vivint_offer_description = 0x000014d7;

        public static final int vivint_schedule_a_service_call = 0x000014d8;

        public static final int vivint_support_call = 0x000014d9;

        public static final int vivint_support_call_updated = 0x000014da;

        public static final int vivint_tile_1 = 0x000014db;

        public static final int vivint_tile_2 = 0x000014dc;

        public static final int vivint_tile_3 = 0x000014dd;

        public static final int vivint_tile_4 = 0x000014de;

        public static final int vivint_upgrade_change_my_subscription = 0x000014df;

        public static final int warn = 0x000014e0;

        public static final int we_have_great_offers_for_you = 0x000014e1;

        public static final int welcome_header = 0x000014e2;

        public static final int welcome_vivint_customer = 0x000014e3;

        public static final int wifi_error = 0x000014e4;

        public static final int yes = 0x000014e5;

        public static final int your_protection_plan = 0x000014e6;
    }

    /**
     * The single entry takes 0x1254, one past the last menu value (0x1253). It closes the
     * contiguous run that starts in integer at 0x1129 and continues through layout and menu.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00001254;
    }

    /**
     * Three values, 0x1251..0x1253, directly after layout's last value (0x1250) and directly
     * before plurals (0x1254). A new entry sorted in here would collide with plurals unless
     * plurals moves up by one.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu = 0x00001251;

        /**
         * Names compare character by character, so example_menu sorts before example_menu2 and
         * takes the lower value.
         */
        public static final int example_menu = 0x00001252;

        public static final int example_menu2 = 0x00001253;
    }

    /**
     * 245 values, 0x115c through 0x1250: 0x1250 - 0x115c = 0xf4 = 244, plus one. The range starts
     * one past integer's last value (0x115b) and ends one below menu's first (0x1251). Inserting a
     * name in sorted position here keeps the pattern only if every later value in this class, in
     * menu and in plurals moves up by one.
     */
    public static final class layout {
        /**
         * Lowest layout value. The block is contiguous, so any value from here to 0x1250 maps to
         * exactly one field.
         */
        public static final int abc_action_bar_title_item = 0x0000115c;

        public static final int abc_action_bar_up_container = 0x0000115d;

        public static final int abc_action_bar_view_list_nav_layout = 0x0000115e;

        public static final int abc_action_menu_item_layout = 0x0000115f;

        public static final int abc_action_menu_layout = 0x00001160;

        public static final int abc_action_mode_bar = 0x00001161;

        public static final int abc_action_mode_close_item_material = 0x00001162;

        public static final int abc_activity_chooser_view = 0x00001163;

        public static final int abc_activity_chooser_view_list_item = 0x00001164;

        public static final int abc_alert_dialog_button_bar_material = 0x00001165;

        public static final int abc_alert_dialog_material = 0x00001166;

        public static final int abc_alert_dialog_title_material = 0x00001167;

        public static final int abc_cascading_menu_item_layout = 0x00001168;

        public static final int abc_dialog_title_material = 0x00001169;

        public static final int abc_expanded_menu_layout = 0x0000116a;

        public static final int abc_list_menu_item_checkbox = 0x0000116b;

        public static final int abc_list_menu_item_icon = 0x0000116c;

        public static final int abc_list_menu_item_layout = 0x0000116d;

        public static final int abc_list_menu_item_radio = 0x0000116e;

        public static final int abc_popup_menu_header_item_layout = 0x0000116f;

        public static final int abc_popup_menu_item_layout = 0x00001170;

        public static final int abc_screen_content_include = 0x00001171;

        public static final int abc_screen_simple = 0x00001172;

        public static final int abc_screen_simple_overlay_action_mode = 0x00001173;

        public static final int abc_screen_toolbar = 0x00001174;

        public static final int abc_search_dropdown_item_icons_2line = 0x00001175;

        public static final int abc_search_view = 0x00001176;

        public static final int abc_select_dialog_material = 0x00001177;

        public static final int abc_tooltip = 0x00001178;

        public static final int account_selector_widget = 0x00001179;

        public static final int activity_assurance_error_display = 0x0000117a;

        public static final int activity_authenticated_webview = 0x0000117b;

        public static final int activity_dev_menu = 0x0000117c;

        public static final int activity_disclaimer = 0x0000117d;

        public static final int activity_force_change_password = 0x0000117e;

        public static final int activity_force_update = 0x0000117f;

        public static final int activity_forgot_password = 0x00001180;

        public static final int activity_home = 0x00001181;

        public static final int activity_intro_demo = 0x00001182;

        public static final int activity_loyalty_authenticated_webview = 0x00001183;

        public static final int activity_loyalty_sign_up = 0x00001184;

        public static final int activity_mfa = 0x00001185;

        public static final int activity_more_tools = 0x00001186;

        public static final int activity_offer_signup = 0x00001187;

        public static final int activity_offers = 0x00001188;

        public static final int activity_promos_contact_us = 0x00001189;

        public static final int activity_promos_faq = 0x0000118a;

        public static final int activity_sign_in = 0x0000118b;

        public static final int activity_sign_up = 0x0000118c;

        public static final int activity_sign_up_confirm = 0x0000118d;

        public static final int banner = 0x0000118e;

        public static final int benefit_row_item = 0x0000118f;

        public static final int browser_actions_context_menu_page = 0x00001190;

        public static final int browser_actions_context_menu_row = 0x00001191;

        public static final int card = 0x00001192;

        public static final int card_landscape_inner = 0x00001193;

        public static final int card_portrait_inner = 0x00001194;

        public static final int carousel_item = 0x00001195;

        public static final int carousel_layout = 0x00001196;

        public static final int com_facebook_activity_layout = 0x00001197;

        public static final int com_facebook_device_auth_dialog_fragment = 0x00001198;

        public static final int com_facebook_login_fragment = 0x00001199;

        public static final int com_facebook_smart_device_dialog_fragment = 0x0000119a;

        public static final int com_facebook_tooltip_bubble = 0x0000119b;

        public static final int common_start_fragment = 0x0000119c;

        public static final int conditional_layout = 0x0000119d;

        public static final int custom_dialog = 0x0000119e;

        public static final int custom_notification_with_image = 0x0000119f;

        public static final int dashboard_footer = 0x000011a0;

        public static final int design_bottom_navigation_item = 0x000011a1;

        public static final int design_bottom_sheet_dialog = 0x000011a2;

        public static final int design_layout_snackbar = 0x000011a3;

        public static final int design_layout_snackbar_include = 0x000011a4;

        public static final int design_layout_tab_icon = 0x000011a5;

        public static final int design_layout_tab_text = 0x000011a6;

        public static final int design_menu_item_action_area = 0x000011a7;

        public static final int design_navigation_item = 0x000011a8;

        public static final int design_navigation_item_header = 0x000011a9;

        public static final int design_navigation_item_separator = 0x000011aa;

        public static final int design_navigation_item_subheader = 0x000011ab;

        public static final int design_navigation_menu = 0x000011ac;

        public static final int design_navigation_menu_item = 0x000011ad;

        public static final int design_text_input_end_icon = 0x000011ae;

        /**
         * design_text_input_end_icon < design_text_input_password_icon <
         * design_text_input_start_icon follows letter order ('e' < 'p' < 's'), not any order of
         * use.
         */
        public static final int design_text_input_password_icon = 0x000011af;

        public static final int design_text_input_start_icon = 0x000011b0;

        public static final int dev_menu_fragment_device = 0x000011b1;

        public static final int dev_menu_fragment_environment = 0x000011b2;

        public static final int dev_menu_fragment_file_issue = 0x000011b3;

        public static final int dev_menu_fragment_logs = 0x000011b4;

        public static final int dev_menu_fragment_main = 0x000011b5;

        public static final int device_credential_handler_activity = 0x000011b6;

        public static final int dialog_for_business_user = 0x000011b7;

        public static final int dialog_fullscreen_layout = 0x000011b8;

        public static final int dialog_fullscreen_pdf_content = 0x000011b9;

        public static final int dialog_fullscreen_pdf_layout = 0x000011ba;

        public static final int dialog_fullscreen_webview_content = 0x000011bb;

        public static final int dialog_modal_layout = 0x000011bc;

        public static final int dialog_modal_page_layout = 0x000011bd;

        public static final int divider_item = 0x000011be;

        public static final int dynamic_feature_install_fragment = 0x000011bf;

        public static final int feedback_prompt_fragment = 0x000011c0;

        public static final int fingerprint_dialog_layout = 0x000011c1;

        public static final int fragment_authenticated_webview = 0x000011c2;

        public static final int fragment_error_loyalty = 0x000011c3;

        public static final int fragment_offer_confirmation = 0x000011c4;

        public static final int fragment_offer_signup = 0x000011c5;

        public static final int fragment_offers_loading = 0x000011c6;

        public static final int fragment_other_offers = 0x000011c7;

        public static final int fragment_protection_plan_confirmation = 0x000011c8;

        public static final int fragment_protection_plan_sign_up = 0x000011c9;

        public static final int fragment_request_vivint_call_back_form = 0x000011ca;

        public static final int fragment_request_vivint_call_back_status = 0x000011cb;

        public static final int fragment_signup_loyalty = 0x000011cc;

        public static final int horizontal_or_sign_in_divider = 0x000011cd;

        public static final int horizontal_sign_in_divider = 0x000011ce;

        public static final int image = 0x000011cf;

        public static final int learn_more_details_layout = 0x000011d0;

        public static final int m3_alert_dialog = 0x000011d1;

        public static final int m3_alert_dialog_actions = 0x000011d2;

        public static final int m3_alert_dialog_title = 0x000011d3;

        public static final int material_chip_input_combo = 0x000011d4;

        public static final int material_clock_display = 0x000011d5;

        public static final int material_clock_display_divider = 0x000011d6;

        public static final int material_clock_period_toggle = 0x000011d7;

        public static final int material_clock_period_toggle_land = 0x000011d8;

        public static final int material_clockface_textview = 0x000011d9;

        public static final int material_clockface_view = 0x000011da;

        public static final int material_radial_view_group = 0x000011db;

        public static final int material_textinput_timepicker = 0x000011dc;

        public static final int material_time_chip = 0x000011dd;

        public static final int material_time_input = 0x000011de;

        public static final int material_timepicker = 0x000011df;

        public static final int material_timepicker_dialog = 0x000011e0;

        public static final int material_timepicker_textinput_display = 0x000011e1;

        public static final int mcsdk_iam_banner_bottom = 0x000011e2;

        public static final int mcsdk_iam_banner_content = 0x000011e3;

        public static final int mcsdk_iam_banner_top = 0x000011e4;

        public static final int mcsdk_iam_fif_body_btns = 0x000011e5;

        public static final int mcsdk_iam_fif_e2e_itb = 0x000011e6;

        public static final int mcsdk_iam_fif_inset_itb = 0x000011e7;

        public static final int mcsdk_iam_full_body_btns = 0x000011e8;

        public static final int mcsdk_iam_full_e2e_itb = 0x000011e9;

        public static final int mcsdk_iam_full_e2e_tib = 0x000011ea;

        public static final int mcsdk_iam_full_inset_itb = 0x000011eb;

        public static final int mcsdk_iam_full_inset_tib = 0x000011ec;

        public static final int mcsdk_iam_modal_body_btns = 0x000011ed;

        public static final int mcsdk_iam_modal_e2e_itb = 0x000011ee;

        public static final int mcsdk_iam_modal_e2e_tib = 0x000011ef;

        public static final int mcsdk_iam_modal_inset_itb = 0x000011f0;

        public static final int mcsdk_iam_modal_inset_tib = 0x000011f1;

        public static final int mcsdk_iam_sbs_button = 0x000011f2;

        public static final int mcsdk_iam_stacked_button = 0x000011f3;

        public static final int modal = 0x000011f4;

        public static final int modal_portrait_inner = 0x000011f5;

        public static final int mtrl_alert_dialog = 0x000011f6;

        public static final int mtrl_alert_dialog_actions = 0x000011f7;

        public static final int mtrl_alert_dialog_title = 0x000011f8;

        public static final int mtrl_alert_select_dialog_item = 0x000011f9;

        public static final int mtrl_alert_select_dialog_multichoice = 0x000011fa;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x000011fb;

        public static final int mtrl_calendar_day = 0x000011fc;

        public static final int mtrl_calendar_day_of_week = 0x000011fd;

        public static final int mtrl_calendar_days_of_week = 0x000011fe;

        public static final int mtrl_calendar_horizontal = 0x000011ff;

        public static final int mtrl_calendar_month = 0x00001200;

        public static final int mtrl_calendar_month_labeled = 0x00001201;

        public static final int mtrl_calendar_month_navigation = 0x00001202;

        public static final int mtrl_calendar_months = 0x00001203;

        public static final int mtrl_calendar_vertical = 0x00001204;

        public static final int mtrl_calendar_year = 0x00001205;

        public static final int mtrl_layout_snackbar = 0x00001206;

        public static final int mtrl_layout_snackbar_include = 0x00001207;

        public static final int mtrl_navigation_rail_item = 0x00001208;

        public static final int mtrl_picker_actions = 0x00001209;

        public static final int mtrl_picker_dialog = 0x0000120a;

        public static final int mtrl_picker_fullscreen = 0x0000120b;

        public static final int mtrl_picker_header_dialog = 0x0000120c;

        public static final int mtrl_picker_header_fullscreen = 0x0000120d;

        public static final int mtrl_picker_header_selection_text = 0x0000120e;

        public static final int mtrl_picker_header_title_text = 0x0000120f;

        public static final int mtrl_picker_header_toggle = 0x00001210;

        public static final int mtrl_picker_text_input_date = 0x00001211;

        public static final int mtrl_picker_text_input_date_range = 0x00001212;

        public static final int new_label_layout = 0x00001213;

        public static final int notification_action = 0x00001214;

        public static final int notification_action_tombstone = 0x00001215;

        public static final int notification_media_action = 0x00001216;

        public static final int notification_media_cancel_action = 0x00001217;

        public static final int notification_template_big_media = 0x00001218;

        public static final int notification_template_big_media_custom = 0x00001219;

        public static final int notification_template_big_media_narrow = 0x0000121a;

        public static final int notification_template_big_media_narrow_custom = 0x0000121b;

        public static final int notification_template_custom_big = 0x0000121c;

        public static final int notification_template_icon_group = 0x0000121d;

        public static final int notification_template_lines = 0x0000121e;

        public static final int notification_template_lines_media = 0x0000121f;

        public static final int notification_template_media = 0x00001220;

        public static final int notification_template_media_custom = 0x00001221;

        public static final int notification_template_part_chronometer = 0x00001222;

        public static final int notification_template_part_time = 0x00001223;

        public static final int nrg_custom_tab = 0x00001224;

        public static final int offer_item_layout = 0x00001225;

        public static final int offer_row_layout = 0x00001226;

        public static final int offer_tab_layout = 0x00001227;

        public static final int offers_fragment = 0x00001228;

        public static final int popup_single_error = 0x00001229;

        public static final int push_disclaimer_layout = 0x0000122a;

        public static final int raf_promotion_details_layout = 0x0000122b;

        public static final int row_item = 0x0000122c;

        public static final int select_dialog_item_material = 0x0000122d;

        public static final int select_dialog_multichoice_material = 0x0000122e;

        public static final int select_dialog_singlechoice_material = 0x0000122f;

        /**
         * The numbered shimmer_offer entries sort correctly only while every suffix is a single
         * digit. A later shimmer_offer10 would sort before shimmer_offer2.
         */
        public static final int shimmer_offer1 = 0x00001230;

        public static final int shimmer_offer2 = 0x00001231;

        public static final int shimmer_offer3 = 0x00001232;

        public static final int shimmer_row_item = 0x00001233;

        public static final int single_text_row_item = 0x00001234;

        public static final int special_offer_layout = 0x00001235;

        public static final int stay_on_other_offers_layout = 0x00001236;

        public static final int support_simple_spinner_dropdown_item = 0x00001237;

        public static final int test_action_chip = 0x00001238;

        public static final int test_chip_zero_corner_radius = 0x00001239;

        public static final int test_design_checkbox = 0x0000123a;

        public static final int test_design_radiobutton = 0x0000123b;

        public static final int test_navigation_bar_item_layout = 0x0000123c;

        public static final int test_reflow_chipgroup = 0x0000123d;

        public static final int test_toolbar = 0x0000123e;

        public static final int test_toolbar_custom_background = 0x0000123f;

        public static final int test_toolbar_elevation = 0x00001240;

        public static final int test_toolbar_surface = 0x00001241;

        public static final int text_view_with_line_height_from_appearance = 0x00001242;

        public static final int text_view_with_line_height_from_layout = 0x00001243;

        public static final int text_view_with_line_height_from_style = 0x00001244;

        public static final int text_view_with_theme_line_height = 0x00001245;

        public static final int text_view_without_line_height = 0x00001246;

        public static final int tile_view_loyalty_layout = 0x00001247;

        public static final int tile_view_more_tools_layout = 0x00001248;

        public static final int view_account_info_section = 0x00001249;

        public static final int view_header = 0x0000124a;

        public static final int view_notification_badge = 0x0000124b;

        public static final int view_password_validation = 0x0000124c;

        public static final int view_password_validation_requirement_item = 0x0000124d;

        public static final int view_pdf_page = 0x0000124e;

        public static final int view_reliant_reset_password_validation = 0x0000124f;

        public static final int view_terms_and_conditions_box = 0x00001250;
    }

    /**
     * 51 values, 0x1129 through 0x115b: 0x115b - 0x1129 = 0x32 = 50, plus one. This is the start
     * of the contiguous run that continues through layout, menu and plurals up to 0x1254.
     */
    public static final class integer {
        /**
         * A lowercase letter sorts after '_' (0x5f), so abc_config_activityDefaultDur comes before
         * abc_max_action_buttons. The comparison is decided at the 'c' of config versus the 'm' of
         * max.
         */
        public static final int abc_config_activityDefaultDur = 0x00001129;

        public static final int abc_config_activityShortDur = 0x0000112a;

        public static final int abc_max_action_buttons = 0x0000112b;

        public static final int anim_fall_duration = 0x0000112c;

        public static final int app_bar_elevation_anim_duration = 0x0000112d;

        public static final int bottom_sheet_slide_duration = 0x0000112e;

        public static final int cancel_button_image_alpha = 0x0000112f;

        public static final int config_navAnimTime = 0x00001130;

        public static final int config_tooltipAnimTime = 0x00001131;

        public static final int design_snackbar_text_max_lines = 0x00001132;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001133;

        public static final int google_play_services_version = 0x00001134;

        public static final int hide_password_duration = 0x00001135;

        public static final int m3_btn_anim_delay_ms = 0x00001136;

        public static final int m3_btn_anim_duration_ms = 0x00001137;

        public static final int m3_card_anim_delay_ms = 0x00001138;

        public static final int m3_card_anim_duration_ms = 0x00001139;

        public static final int m3_chip_anim_duration = 0x0000113a;

        public static final int m3_sys_motion_duration_long1 = 0x0000113b;

        public static final int m3_sys_motion_duration_long2 = 0x0000113c;

        public static final int m3_sys_motion_duration_medium1 = 0x0000113d;

        public static final int m3_sys_motion_duration_medium2 = 0x0000113e;

        public static final int m3_sys_motion_duration_short1 = 0x0000113f;

        public static final int m3_sys_motion_duration_short2 = 0x00001140;

        public static final int m3_sys_motion_path = 0x00001141;

        public static final int m3_sys_shape_large_corner_family = 0x00001142;

        public static final int m3_sys_shape_medium_corner_family = 0x00001143;

        public static final int m3_sys_shape_small_corner_family = 0x00001144;

        /**
         * material_motion_duration_long_1 sorts before material_motion_duration_medium_1 because
         * 'l' < 'm'. That is why the long, medium and short groups appear in that order, with
         * values 0x1145, 0x1147 and 0x1149.
         */
        public static final int material_motion_duration_long_1 = 0x00001145;

        public static final int material_motion_duration_long_2 = 0x00001146;

        public static final int material_motion_duration_medium_1 = 0x00001147;

        public static final int material_motion_duration_medium_2 = 0x00001148;

        public static final int material_motion_duration_short_1 = 0x00001149;

        public static final int material_motion_duration_short_2 = 0x0000114a;

        public static final int material_motion_path = 0x0000114b;

        public static final int mcsdk_iam_banner_animation_duration = 0x0000114c;

        public static final int mtrl_badge_max_character_count = 0x0000114d;

        public static final int mtrl_btn_anim_delay_ms = 0x0000114e;

        public static final int mtrl_btn_anim_duration_ms = 0x0000114f;

        public static final int mtrl_calendar_header_orientation = 0x00001150;

        public static final int mtrl_calendar_selection_text_lines = 0x00001151;

        public static final int mtrl_calendar_year_selector_span = 0x00001152;

        public static final int mtrl_card_anim_delay_ms = 0x00001153;

        public static final int mtrl_card_anim_duration_ms = 0x00001154;

        public static final int mtrl_chip_anim_duration = 0x00001155;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001156;

        public static final int mtrl_view_gone = 0x00001157;

        public static final int mtrl_view_invisible = 0x00001158;

        public static final int mtrl_view_visible = 0x00001159;

        public static final int show_password_duration = 0x0000115a;

        public static final int status_bar_notification_info_maxnum = 0x0000115b;
    }

    /**
     * 117 values, 0x0e04 through 0x0e78: 0x0e78 - 0x0e04 = 0x74 = 116, plus one. This range lies
     * below integer's first value (0x1129), so it cannot overlap any other block shown here.
     */
    public static final class id {
        /**
         * Uppercase names come first because uppercase letters (0x41..0x5a) sort before lowercase
         * ones (0x61..0x7a). That puts BOTTOM_END through TOP_START at 0x0e04..0x0e0b, ahead of
         * accelerate at 0x0e0c.
         */
        public static final int BOTTOM_END = 0x00000e04;

        public static final int BOTTOM_START = 0x00000e05;

        public static final int NO_DEBUG = 0x00000e06;

        public static final int SHOW_ALL = 0x00000e07;

        public static final int SHOW_PATH = 0x00000e08;

        public static final int SHOW_PROGRESS = 0x00000e09;

        public static final int TOP_END = 0x00000e0a;

        public static final int TOP_START = 0x00000e0b;

        public static final int accelerate = 0x00000e0c;

        public static final int accessibility_action_clickable_span = 0x00000e0d;

        public static final int accessibility_custom_action_0 = 0x00000e0e;

        public static final int accessibility_custom_action_1 = 0x00000e0f;

        /**
         * Names sort as text, not as numbers. accessibility_custom_action_10 (0x0e10) therefore
         * follows _1 (0x0e0f), and _2 only comes at 0x0e1a, after _10 through _19. Do not assume
         * that value = 0x0e0e + suffix; the rule holds only for 0 and 1.
         */
        public static final int accessibility_custom_action_10 = 0x00000e10;

        public static final int accessibility_custom_action_11 = 0x00000e11;

        public static final int accessibility_custom_action_12 = 0x00000e12;

        public static final int accessibility_custom_action_13 = 0x00000e13;

        public static final int accessibility_custom_action_14 = 0x00000e14;

        public static final int accessibility_custom_action_15 = 0x00000e15;

        public static final int accessibility_custom_action_16 = 0x00000e16;

        public static final int accessibility_custom_action_17 = 0x00000e17;

        public static final int accessibility_custom_action_18 = 0x00000e18;

        public static final int accessibility_custom_action_19 = 0x00000e19;

        /**
         * _2 lands here at 0x0e1a because the ten entries _10.._19 took 0x0e10..0x0e19 ahead of
         * it.
         */
        public static final int accessibility_custom_action_2 = 0x00000e1a;

        public static final int accessibility_custom_action_20 = 0x00000e1b;

        public static final int accessibility_custom_action_21 = 0x00000e1c;

        public static final int accessibility_custom_action_22 = 0x00000e1d;

        public static final int accessibility_custom_action_23 = 0x00000e1e;

        public static final int accessibility_custom_action_24 = 0x00000e1f;

        public static final int accessibility_custom_action_25 = 0x00000e20;

        public static final int accessibility_custom_action_26 = 0x00000e21;

        public static final int accessibility_custom_action_27 = 0x00000e22;

        public static final int accessibility_custom_action_28 = 0x00000e23;

        public static final int accessibility_custom_action_29 = 0x00000e24;

        public static final int accessibility_custom_action_3 = 0x00000e25;

        public static final int accessibility_custom_action_30 = 0x00000e26;

        public static final int accessibility_custom_action_31 = 0x00000e27;

        public static final int accessibility_custom_action_4 = 0x00000e28;

        public static final int accessibility_custom_action_5 = 0x00000e29;

        public static final int accessibility_custom_action_6 = 0x00000e2a;

        public static final int accessibility_custom_action_7 = 0x00000e2b;

        public static final int accessibility_custom_action_8 = 0x00000e2c;

        public static final int accessibility_custom_action_9 = 0x00000e2d;

        /**
         * accountSelectorWidget sorts before account_esi_id because 'S' (0x53) is lower than '_'
         * (0x5f). Likewise actionDown sorts before action_bar.
         */
        public static final int accountSelectorWidget = 0x00000e2e;

        public static final int account_esi_id = 0x00000e2f;

        public static final int account_name = 0x00000e30;

        public static final int account_section_account_number = 0x00000e31;

        public static final int account_section_address = 0x00000e32;

        public static final int account_section_customer_name = 0x00000e33;

        public static final int action0 = 0x00000e34;

        /**
         * actionDown < actionDownUp < actionUp: a name that is a prefix of another sorts first,
         * and 'D' < 'U'.
         */
        public static final int actionDown = 0x00000e35;

        public static final int actionDownUp = 0x00000e36;

        public static final int actionUp = 0x00000e37;

        public static final int action_bar = 0x00000e38;

        public static final int action_bar_activity_content = 0x00000e39;

        public static final int action_bar_container = 0x00000e3a;

        public static final int action_bar_root = 0x00000e3b;

        public static final int action_bar_spinner = 0x00000e3c;

        public static final int action_bar_subtitle = 0x00000e3d;

        public static final int action_bar_title = 0x00000e3e;

        public static final int action_container = 0x00000e3f;

        public static final int action_context_bar = 0x00000e40;

        public static final int action_divider = 0x00000e41;

        public static final int action_image = 0x00000e42;

        public static final int action_menu_divider = 0x00000e43;

        public static final int action_menu_presenter = 0x00000e44;

        public static final int action_mode_bar = 0x00000e45;

        public static final int action_mode_bar_stub = 0x00000e46;

        public static final int action_mode_close_button = 0x00000e47;

        public static final int action_text = 0x00000e48;

        public static final int actions = 0x00000e49;

        public static final int activity_chooser_view_content = 0x00000e4a;

        /**
         * Several names in this class, such as add, all, always, auto and async, are short common
         * words. They are still distinct constants with unique values, so two of them can share a
         * switch without a duplicate case label.
         */
        public static final int add = 0x00000e4b;

        public static final int adjust_height = 0x00000e4c;

        public static final int adjust_width = 0x00000e4d;

        public static final int alertTitle = 0x00000e4e;

        public static final int aligned = 0x00000e4f;

        public static final int all = 0x00000e50;

        public static final int allStates = 0x00000e51;

        public static final int all_logs = 0x00000e52;

        public static final int always = 0x00000e53;

        public static final int androidx_compose_ui_view_composition_context = 0x00000e54;

        public static final int animateToEnd = 0x00000e55;

        public static final int animateToStart = 0x00000e56;

        public static final int animation_view = 0x00000e57;

        public static final int antiClockwise = 0x00000e58;

        public static final int anticipate = 0x00000e59;

        public static final int arc = 0x00000e5a;

        public static final int asConfigured = 0x00000e5b;

        public static final int async = 0x00000e5c;

        public static final int auto = 0x00000e5d;

        public static final int autoComplete = 0x00000e5e;

        public static final int autoCompleteToEnd = 0x00000e5f;

        public static final int autoCompleteToStart = 0x00000e60;

        public static final int automatic = 0x00000e61;

        public static final int backToDashboard = 0x00000e62;

        public static final int backToDashboardText = 0x00000e63;

        public static final int badge = 0x00000e64;

        public static final int banner_body = 0x00000e65;

        public static final int banner_content_root = 0x00000e66;

        public static final int banner_image = 0x00000e67;

        public static final int banner_root = 0x00000e68;

        public static final int banner_title = 0x00000e69;

        public static final int barrier = 0x00000e6a;

        /**
         * barrier (0x0e6a) sorts before barrier1 (0x0e6b) because the shorter name is a prefix of
         * the longer one.
         */
        public static final int barrier1 = 0x00000e6b;

        public static final int baseline = 0x00000e6c;

        public static final int beginning = 0x00000e6d;

        public static final int bestChoice = 0x00000e6e;

        public static final int blocking = 0x00000e6f;

        public static final int body = 0x00000e70;

        public static final int body_scroll = 0x00000e71;

        public static final int bottom = 0x00000e72;

        public static final int bottomBorder = 0x00000e73;

        public static final int bounce = 0x00000e74;

        public static final int box_count = 0x00000e75;

        public static final int browser_actions_header_text = 0x00000e76;

        public static final int browser_actions_menu_item_icon = 0x00000e77;

        /**
         * Highest value in this class. The next value up from here, 0x0e79, is used by none of the
         * classes shown.
         */
        public static final int browser_actions_menu_item_text = 0x00000e78;
    }
}
