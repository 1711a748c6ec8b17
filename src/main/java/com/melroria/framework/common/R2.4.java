package com.melroria.framework.common;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Referencing classes copy the number into their own code when compiled. After changing a value,
 * those classes must be recompiled, or they will keep the old number.
 */
public final class R2 {

    /**
     * This nested class holds one value, 4527, the number right after the last entry in menu. The
     * plurals, menu and layout values together form one unbroken run from 4309 to 4527.
     */
    public static final class plurals {
        /**
         * The same name prefix also appears on fields in string, but fields in different nested
         * classes are separate and are only told apart by their qualifier.
         */
        public static final int mtrl_badge_content_description = 4527;
    }

    /**
     * There are three entries, numbered 4524 to 4526. They sit between the end of layout (4523)
     * and plurals (4527), so adding an entry here without renumbering would collide with one of
     * those.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu = 4524;
        public static final int example_menu = 4525;
        public static final int example_menu2 = 4526;
    }

    /**
     * Entries are in ASCII order by name and numbered one apart, from 4309 to 4523. That makes 215
     * entries, since 4523 − 4309 + 1 = 215.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4309;
        public static final int abc_action_bar_up_container = 4310;
        public static final int abc_action_bar_view_list_nav_layout = 4311;
        public static final int abc_action_menu_item_layout = 4312;
        public static final int abc_action_menu_layout = 4313;
        public static final int abc_action_mode_bar = 4314;
        public static final int abc_action_mode_close_item_material = 4315;
        public static final int abc_activity_chooser_view = 4316;
        public static final int abc_activity_chooser_view_list_item = 4317;
        public static final int abc_alert_dialog_button_bar_material = 4318;
        public static final int abc_alert_dialog_material = 4319;
        public static final int abc_alert_dialog_title_material = 4320;
        public static final int abc_cascading_menu_item_layout = 4321;
        public static final int abc_dialog_title_material = 4322;
        public static final int abc_expanded_menu_layout = 4323;
        public static final int abc_list_menu_item_checkbox = 4324;
        public static final int abc_list_menu_item_icon = 4325;
        public static final int abc_list_menu_item_layout = 4326;
        public static final int abc_list_menu_item_radio = 4327;
        public static final int abc_popup_menu_header_item_layout = 4328;
        public static final int abc_popup_menu_item_layout = 4329;
        public static final int abc_screen_content_include = 4330;
        public static final int abc_screen_simple = 4331;
        public static final int abc_screen_simple_overlay_action_mode = 4332;
        public static final int abc_screen_toolbar = 4333;
        public static final int abc_search_dropdown_item_icons_2line = 4334;
        public static final int abc_search_view = 4335;
        public static final int abc_select_dialog_material = 4336;
        public static final int abc_tooltip = 4337;
        public static final int account_selector_widget = 4338;
        public static final int activity_assurance_error_display = 4339;
        public static final int activity_authenticated_webview = 4340;
        public static final int activity_dev_menu = 4341;
        public static final int activity_disclaimer = 4342;
        public static final int activity_force_change_password = 4343;
        public static final int activity_force_update = 4344;
        public static final int activity_forgot_password = 4345;
        public static final int activity_home = 4346;
        public static final int activity_intro_demo = 4347;
        public static final int activity_mfa = 4348;
        public static final int activity_more_tools = 4349;
        public static final int activity_sign_in = 4350;
        public static final int activity_sign_up = 4351;
        public static final int activity_sign_up_confirm = 4352;
        public static final int banner = 4353;
        public static final int browser_actions_context_menu_page = 4354;
        public static final int browser_actions_context_menu_row = 4355;
        public static final int card = 4356;
        public static final int card_landscape_inner = 4357;
        public static final int card_portrait_inner = 4358;
        public static final int com_facebook_activity_layout = 4359;
        public static final int com_facebook_device_auth_dialog_fragment = 4360;
        public static final int com_facebook_login_fragment = 4361;
        public static final int com_facebook_smart_device_dialog_fragment = 4362;
        public static final int com_facebook_tooltip_bubble = 4363;
        public static final int common_start_fragment = 4364;
        public static final int conditional_layout = 4365;
        public static final int custom_dialog = 4366;
        public static final int custom_notification_with_image = 4367;
        public static final int dashboard_footer = 4368;
        public static final int design_bottom_navigation_item = 4369;
        public static final int design_bottom_sheet_dialog = 4370;
        public static final int design_layout_snackbar = 4371;
        public static final int design_layout_snackbar_include = 4372;
        public static final int design_layout_tab_icon = 4373;
        public static final int design_layout_tab_text = 4374;
        public static final int design_menu_item_action_area = 4375;
        public static final int design_navigation_item = 4376;
        public static final int design_navigation_item_header = 4377;
        public static final int design_navigation_item_separator = 4378;
        public static final int design_navigation_item_subheader = 4379;
        public static final int design_navigation_menu = 4380;
        public static final int design_navigation_menu_item = 4381;
        public static final int design_text_input_end_icon = 4382;
        public static final int design_text_input_password_icon = 4383;
        public static final int design_text_input_start_icon = 4384;
        public static final int dev_menu_fragment_device = 4385;
        public static final int dev_menu_fragment_environment = 4386;
        public static final int dev_menu_fragment_file_issue = 4387;
        public static final int dev_menu_fragment_logs = 4388;
        public static final int dev_menu_fragment_main = 4389;
        public static final int device_credential_handler_activity = 4390;
        public static final int dialog_for_business_user = 4391;
        public static final int dialog_fullscreen_layout = 4392;
        public static final int dialog_fullscreen_pdf_content = 4393;
        public static final int dialog_fullscreen_pdf_layout = 4394;
        public static final int dialog_fullscreen_webview_content = 4395;
        public static final int dialog_modal_layout = 4396;
        public static final int dialog_modal_page_layout = 4397;
        public static final int dynamic_feature_install_fragment = 4398;
        public static final int feedback_prompt_fragment = 4399;
        public static final int fingerprint_dialog_layout = 4400;
        public static final int fragment_authenticated_webview = 4401;
        public static final int horizontal_or_sign_in_divider = 4402;
        public static final int horizontal_sign_in_divider = 4403;
        public static final int image = 4404;
        public static final int m3_alert_dialog = 4405;
        public static final int m3_alert_dialog_actions = 4406;
        public static final int m3_alert_dialog_title = 4407;
        public static final int material_chip_input_combo = 4408;
        public static final int material_clock_display = 4409;
        /**
         * This name also exists in string, with value 4843. The two are different constants, and a
         * reference only resolves to the right one through its nested class, layout or string.
         */
        public static final int material_clock_display_divider = 4410;
        public static final int material_clock_period_toggle = 4411;
        public static final int material_clock_period_toggle_land = 4412;
        public static final int material_clockface_textview = 4413;
        public static final int material_clockface_view = 4414;
        public static final int material_radial_view_group = 4415;
        public static final int material_textinput_timepicker = 4416;
        public static final int material_time_chip = 4417;
        public static final int material_time_input = 4418;
        public static final int material_timepicker = 4419;
        public static final int material_timepicker_dialog = 4420;
        public static final int material_timepicker_textinput_display = 4421;
        public static final int mcsdk_iam_banner_bottom = 4422;
        public static final int mcsdk_iam_banner_content = 4423;
        public static final int mcsdk_iam_banner_top = 4424;
        public static final int mcsdk_iam_fif_body_btns = 4425;
        public static final int mcsdk_iam_fif_e2e_itb = 4426;
        public static final int mcsdk_iam_fif_inset_itb = 4427;
        public static final int mcsdk_iam_full_body_btns = 4428;
        public static final int mcsdk_iam_full_e2e_itb = 4429;
        public static final int mcsdk_iam_full_e2e_tib = 4430;
        public static final int mcsdk_iam_full_inset_itb = 4431;
        public static final int mcsdk_iam_full_inset_tib = 4432;
        public static final int mcsdk_iam_modal_body_btns = 4433;
        public static final int mcsdk_iam_modal_e2e_itb = 4434;
        public static final int mcsdk_iam_modal_e2e_tib = 4435;
        public static final int mcsdk_iam_modal_inset_itb = 4436;
        public static final int mcsdk_iam_modal_inset_tib = 4437;
        public static final int mcsdk_iam_sbs_button = 4438;
        public static final int mcsdk_iam_stacked_button = 4439;
        public static final int modal = 4440;
        public static final int modal_portrait_inner = 4441;
        public static final int mtrl_alert_dialog = 4442;
        public static final int mtrl_alert_dialog_actions = 4443;
        public static final int mtrl_alert_dialog_title = 4444;
        public static final int mtrl_alert_select_dialog_item = 4445;
        public static final int mtrl_alert_select_dialog_multichoice = 4446;
        public static final int mtrl_alert_select_dialog_singlechoice = 4447;
        public static final int mtrl_calendar_day = 4448;
        public static final int mtrl_calendar_day_of_week = 4449;
        public static final int mtrl_calendar_days_of_week = 4450;
        public static final int mtrl_calendar_horizontal = 4451;
        public static final int mtrl_calendar_month = 4452;
        public static final int mtrl_calendar_month_labeled = 4453;
        public static final int mtrl_calendar_month_navigation = 4454;
        public static final int mtrl_calendar_months = 4455;
        public static final int mtrl_calendar_vertical = 4456;
        public static final int mtrl_calendar_year = 4457;
        public static final int mtrl_layout_snackbar = 4458;
        public static final int mtrl_layout_snackbar_include = 4459;
        public static final int mtrl_navigation_rail_item = 4460;
        public static final int mtrl_picker_actions = 4461;
        public static final int mtrl_picker_dialog = 4462;
        public static final int mtrl_picker_fullscreen = 4463;
        public static final int mtrl_picker_header_dialog = 4464;
        public static final int mtrl_picker_header_fullscreen = 4465;
        public static final int mtrl_picker_header_selection_text = 4466;
        public static final int mtrl_picker_header_title_text = 4467;
        public static final int mtrl_picker_header_toggle = 4468;
        public static final int mtrl_picker_text_input_date = 4469;
        public static final int mtrl_picker_text_input_date_range = 4470;
        public static final int new_label_layout = 4471;
        public static final int notification_action = 4472;
        public static final int notification_action_tombstone = 4473;
        public static final int notification_media_action = 4474;
        public static final int notification_media_cancel_action = 4475;
        public static final int notification_template_big_media = 4476;
        public static final int notification_template_big_media_custom = 4477;
        public static final int notification_template_big_media_narrow = 4478;
        public static final int notification_template_big_media_narrow_custom = 4479;
        public static final int notification_template_custom_big = 4480;
        public static final int notification_template_icon_group = 4481;
        public static final int notification_template_lines = 4482;
        public static final int notification_template_lines_media = 4483;
        public static final int notification_template_media = 4484;
        public static final int notification_template_media_custom = 4485;
        public static final int notification_template_part_chronometer = 4486;
        public static final int notification_template_part_time = 4487;
        public static final int nrg_custom_tab = 4488;
        public static final int popup_single_error = 4489;
        public static final int push_disclaimer_layout = 4490;
        public static final int raf_promotion_details_layout = 4491;
        public static final int row_item = 4492;
        public static final int select_dialog_item_material = 4493;
        public static final int select_dialog_multichoice_material = 4494;
        public static final int select_dialog_singlechoice_material = 4495;
        public static final int shimmer_row_item = 4496;
        public static final int single_text_row_item = 4497;
        public static final int special_offer_layout = 4498;
        public static final int support_simple_spinner_dropdown_item = 4499;
        public static final int test_action_chip = 4500;
        public static final int test_chip_zero_corner_radius = 4501;
        public static final int test_design_checkbox = 4502;
        public static final int test_design_radiobutton = 4503;
        public static final int test_navigation_bar_item_layout = 4504;
        public static final int test_reflow_chipgroup = 4505;
        public static final int test_toolbar = 4506;
        public static final int test_toolbar_custom_background = 4507;
        public static final int test_toolbar_elevation = 4508;
        public static final int test_toolbar_surface = 4509;
        public static final int text_view_with_line_height_from_appearance = 4510;
        public static final int text_view_with_line_height_from_layout = 4511;
        public static final int text_view_with_line_height_from_style = 4512;
        public static final int text_view_with_theme_line_height = 4513;
        public static final int text_view_without_line_height = 4514;
        public static final int tile_view_more_tools_layout = 4515;
        public static final int view_account_info_section = 4516;
        public static final int view_header = 4517;
        public static final int view_notification_badge = 4518;
        public static final int view_password_validation = 4519;
        public static final int view_password_validation_requirement_item = 4520;
        public static final int view_pdf_page = 4521;
        public static final int view_reliant_reset_password_validation = 4522;
        /**
         * This is the last layout entry. The next number, 4524, is already used by the first entry
         * in menu.
         */
        public static final int view_terms_and_conditions_box = 4523;
    }

    /**
     * Entries run from 4843 to 5069, one apart, which is 227 entries (5069 − 4843 + 1). The
     * numbers 4528 to 4842 are not used by any field in this class.
     */
    public static final class string {
        /**
         * This name also appears in layout, with value 4410. Callers must qualify it as R2.string
         * or R2.layout to get the intended number.
         */
        public static final int material_clock_display_divider = 4843;
        public static final int material_clock_toggle_content_description = 4844;
        public static final int material_hour_selection = 4845;
        public static final int material_hour_suffix = 4846;
        public static final int material_minute_selection = 4847;
        public static final int material_minute_suffix = 4848;
        public static final int material_motion_easing_accelerated = 4849;
        public static final int material_motion_easing_decelerated = 4850;
        public static final int material_motion_easing_emphasized = 4851;
        public static final int material_motion_easing_linear = 4852;
        public static final int material_motion_easing_standard = 4853;
        public static final int material_slider_range_end = 4854;
        public static final int material_slider_range_start = 4855;
        public static final int material_timepicker_am = 4856;
        public static final int material_timepicker_clock_mode_description = 4857;
        public static final int material_timepicker_hour = 4858;
        public static final int material_timepicker_minute = 4859;
        public static final int material_timepicker_pm = 4860;
        public static final int material_timepicker_select_time = 4861;
        public static final int material_timepicker_text_input_mode_description = 4862;
        public static final int mcsdk_content_description_close_button = 4863;
        public static final int mcsdk_content_description_image = 4864;
        public static final int mcsdk_default_notification_channel_name = 4865;
        public static final int mcsdk_foreground_notification_channel_name = 4866;
        public static final int mcsdk_iam_activity_label = 4867;
        public static final int mcsdk_image_aspect_ratio = 4868;
        public static final int mcsdk_notification_activity_label = 4869;
        public static final int menu_title = 4870;
        public static final int mfa_code_empty = 4871;
        public static final int mfa_code_sent_message = 4872;
        public static final int mfa_failed = 4873;
        public static final int mfa_header = 4874;
        public static final int missing_data = 4875;
        public static final int modal_content_descriptor = 4876;
        public static final int modal_inner_content_descriptor = 4877;
        public static final int more_tools_tile_description = 4878;
        public static final int more_tools_tile_title = 4879;
        public static final int move_my_service = 4880;
        public static final int mtrl_badge_numberless_content_description = 4881;
        public static final int mtrl_chip_close_icon_content_description = 4882;
        public static final int mtrl_exceed_max_badge_number_content_description = 4883;
        public static final int mtrl_exceed_max_badge_number_suffix = 4884;
        public static final int mtrl_picker_a11y_next_month = 4885;
        public static final int mtrl_picker_a11y_prev_month = 4886;
        public static final int mtrl_picker_announce_current_selection = 4887;
        public static final int mtrl_picker_cancel = 4888;
        public static final int mtrl_picker_confirm = 4889;
        public static final int mtrl_picker_date_header_selected = 4890;
        public static final int mtrl_picker_date_header_title = 4891;
        public static final int mtrl_picker_date_header_unselected = 4892;
        public static final int mtrl_picker_day_of_week_column_header = 4893;
        public static final int mtrl_picker_invalid_format = 4894;
        public static final int mtrl_picker_invalid_format_example = 4895;
        public static final int mtrl_picker_invalid_format_use = 4896;
        public static final int mtrl_picker_invalid_range = 4897;
        public static final int mtrl_picker_navigate_to_year_description = 4898;
        public static final int mtrl_picker_out_of_range = 4899;
        public static final int mtrl_picker_range_header_only_end_selected = 4900;
        public static final int mtrl_picker_range_header_only_start_selected = 4901;
        public static final int mtrl_picker_range_header_selected = 4902;
        public static final int mtrl_picker_range_header_title = 4903;
        public static final int mtrl_picker_range_header_unselected = 4904;
        public static final int mtrl_picker_save = 4905;
        public static final int mtrl_picker_text_input_date_hint = 4906;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4907;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4908;
        public static final int mtrl_picker_text_input_day_abbr = 4909;
        public static final int mtrl_picker_text_input_month_abbr = 4910;
        public static final int mtrl_picker_text_input_year_abbr = 4911;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4912;
        public static final int mtrl_picker_toggle_to_day_selection = 4913;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4914;
        public static final int mtrl_picker_toggle_to_year_selection = 4915;
        public static final int mtrl_timepicker_confirm = 4916;
        public static final int natural_gas = 4917;
        public static final int nav_app_bar_navigate_up_description = 4918;
        public static final int nav_app_bar_open_drawer_description = 4919;
        public static final int navigation_menu = 4920;
        public static final int network_connection_error = 4921;
        public static final int no = 4922;
        /**
         * The mixed-case name is kept exactly as written. Java field names are case-sensitive, so
         * references must use the same spelling.
         */
        public static final int noCAAssociated = 4923;
        public static final int not_selected = 4924;
        public static final int note_unlock_account = 4925;
        public static final int notification_channel_name = 4926;
        public static final int notifications_will_include = 4927;
        public static final int off = 4928;
        public static final int ok = 4929;
        public static final int on = 4930;
        public static final int order_submission_message = 4931;
        public static final int outage_alert_call = 4932;
        public static final int package_name = 4933;
        public static final int passwd_mismatch = 4934;
        public static final int password_change_error_message = 4935;
        public static final int password_change_failed = 4936;
        public static final int password_change_no_verification_failed = 4937;
        public static final int password_change_success = 4938;
        public static final int password_length_validation_failed = 4939;
        public static final int password_req_1 = 4940;
        public static final int password_req_2 = 4941;
        public static final int password_req_3 = 4942;
        public static final int password_req_4 = 4943;
        public static final int password_req_5 = 4944;
        public static final int password_req_6 = 4945;
        public static final int password_toggle_content_description = 4946;
        public static final int path_password_eye = 4947;
        public static final int path_password_eye_mask_strike_through = 4948;
        public static final int path_password_eye_mask_visible = 4949;
        public static final int path_password_strike_through = 4950;
        public static final int pay_now = 4951;
        public static final int payment_locations = 4952;
        public static final int pdf_error = 4953;
        public static final int pdf_error_title = 4954;
        public static final int pdf_type = 4955;
        public static final int pdfvp_ready_to_download = 4956;
        public static final int phone_number_text = 4957;
        public static final int placeholder_device_info = 4958;
        public static final int placeholder_env_info = 4959;
        public static final int placeholder_logs = 4960;
        public static final int please_wait = 4961;
        public static final int progress = 4962;
        public static final int promo_cancellation_info = 4963;
        public static final int prompt_call_number = 4964;
        public static final int protection_plan_back_to_dashboard = 4965;
        public static final int protection_plan_cancellation_term = 4966;
        public static final int protection_plan_confirmation_message = 4967;
        public static final int protection_plan_customer_care_tel_no = 4968;
        public static final int protection_plan_successfully_added_message = 4969;
        public static final int protection_plan_upsell_description = 4970;
        public static final int protection_plan_upsell_offers_button = 4971;
        public static final int protection_plan_upsell_title = 4972;
        public static final int raf_cardview_heading = 4973;
        public static final int raf_cardview_subheading = 4974;
        public static final int raf_info_description = 4975;
        public static final int range_end = 4976;
        public static final int range_start = 4977;
        public static final int register = 4978;
        public static final int reliant_password_match_hint = 4979;
        public static final int reliant_update_passwd_hint = 4980;
        public static final int renew_my_plan = 4981;
        public static final int requested_on = 4982;
        public static final int required = 4983;
        public static final int retry = 4984;
        public static final int save_button_text = 4985;
        public static final int schedule_outage_alert = 4986;
        public static final int search_logs_button_text = 4987;
        public static final int search_logs_hint = 4988;
        public static final int search_menu_title = 4989;
        public static final int selected = 4990;
        public static final int session_expired_message = 4991;
        public static final int session_expired_title = 4992;
        public static final int sign_in_button_text = 4993;
        public static final int sign_in_canceled_message_format = 4994;
        public static final int sign_in_failure_message_format = 4995;
        public static final int sign_in_forgot_password = 4996;
        public static final int sign_in_hide_password = 4997;
        public static final int sign_in_new_account = 4998;
        public static final int sign_in_or = 4999;
        public static final int sign_in_password = 5000;
        public static final int sign_in_show_password = 5001;
        public static final int sign_in_succeeded_message_format = 5002;
        public static final int sign_in_username = 5003;
        public static final int sign_in_with = 5004;
        public static final int sign_up_confirm_code = 5005;
        public static final int sign_up_confirm_code_missing = 5006;
        public static final int sign_up_confirm_code_sent = 5007;
        public static final int sign_up_confirm_enter_code = 5008;
        public static final int sign_up_confirm_failed = 5009;
        public static final int sign_up_confirm_success = 5010;
        public static final int sign_up_confirm_text = 5011;
        public static final int sign_up_confirm_title = 5012;
        public static final int sign_up_failed = 5013;
        public static final int sign_up_header = 5014;
        public static final int sign_up_in_progress = 5015;
        public static final int sign_up_success = 5016;
        public static final int sign_up_username_missing = 5017;
        public static final int status_bar_notification_info_overflow = 5018;
        public static final int success = 5019;
        public static final int success_validation_passwd = 5020;
        public static final int support_business_plans = 5021;
        public static final int support_business_plans_time = 5022;
        public static final int support_contact_us = 5023;
        public static final int support_email_body = 5024;
        public static final int support_email_subject = 5025;
        public static final int support_email_us = 5026;
        public static final int support_email_us_value = 5027;
        public static final int support_frequently_asked_questions = 5028;
        public static final int support_rs_plans = 5029;
        public static final int support_rs_plans_time = 5030;
        public static final int support_rs_powerrtogo_plan = 5031;
        public static final int support_rs_powerrtogo_plan_phone = 5032;
        public static final int support_rs_traditional_plan = 5033;
        public static final int support_rs_traditional_plan_phone = 5034;
        public static final int support_small_business_plans = 5035;
        public static final int support_small_business_plans_phone = 5036;
        public static final int swap_confirmation = 5037;
        public static final int switch_role = 5038;
        public static final int tab = 5039;
        public static final int tap_for_passwd_tips = 5040;
        public static final int template_percent = 5041;
        public static final int title_activity_force_change_password = 5042;
        public static final int title_activity_forgot_password = 5043;
        public static final int title_activity_mfa = 5044;
        public static final int title_activity_sign_in = 5045;
        public static final int title_activity_sign_up = 5046;
        public static final int title_activity_sign_up_confirm = 5047;
        public static final int title_dialog_sign_up_failed = 5048;
        public static final int unscheduled_outage_alert = 5049;
        public static final int update_account_profile = 5050;
        public static final int update_credit_card = 5051;
        public static final int update_on_web = 5052;
        /**
         * This is another mixed-case name. Changing its case would make it a different field, and
         * code that refers to it by name would stop compiling.
         */
        public static final int userImplicitlyUnlocked = 5053;
        public static final int user_does_not_exist = 5054;
        public static final int username_text = 5055;
        public static final int verbose = 5056;
        public static final int verify_button_text = 5057;
        public static final int view_terms_conditions_text = 5058;
        public static final int visit_reliant_website = 5059;
        public static final int vivint_app_deeplink_url = 5060;
        public static final int vivint_app_url = 5061;
        public static final int vivint_customer_care_tel_no = 5062;
        public static final int vivint_support_call = 5063;
        public static final int vivint_support_call_updated = 5064;
        public static final int warn = 5065;
        public static final int welcome_header = 5066;
        public static final int wifi_error = 5067;
        public static final int yes = 5068;
        /**
         * This is the highest value in the class. An entry added after it without a renumber would
         * take 5070.
         */
        public static final int your_protection_plan = 5069;
    }
}
