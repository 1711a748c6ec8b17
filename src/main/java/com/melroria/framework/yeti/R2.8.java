package com.melroria.framework.yeti;

/**
 * Every field below is a public constant. Some may have no reference anywhere, so this suppresses
 * the unused-member warnings they would otherwise raise.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Layout ids run from 4598 to 4863 with no gaps, which is 4863 - 4598 + 1 = 266 entries. Names
     * are in ascending character-code order, and each value is one more than the value before it.
     * Adding or removing a name therefore shifts the value of every later name by one.
     */
    public static final class layout {
        /**
         * Each field is static final and set by a constant expression, so it is a compile-time
         * constant. Java copies the number into every class that reads it. After any renumbering,
         * every class that reads these constants must be recompiled, or it keeps the old number.
         * Being constants, they can also serve as switch case labels and annotation arguments.
         */
        public static final int abc_action_bar_title_item = 4598;
        public static final int abc_action_bar_up_container = 4599;
        public static final int abc_action_bar_view_list_nav_layout = 4600;
        public static final int abc_action_menu_item_layout = 4601;
        public static final int abc_action_menu_layout = 4602;
        public static final int abc_action_mode_bar = 4603;
        public static final int abc_action_mode_close_item_material = 4604;
        public static final int abc_activity_chooser_view = 4605;
        public static final int abc_activity_chooser_view_list_item = 4606;
        public static final int abc_alert_dialog_button_bar_material = 4607;
        public static final int abc_alert_dialog_material = 4608;
        public static final int abc_alert_dialog_title_material = 4609;
        public static final int abc_cascading_menu_item_layout = 4610;
        public static final int abc_dialog_title_material = 4611;
        public static final int abc_expanded_menu_layout = 4612;
        public static final int abc_list_menu_item_checkbox = 4613;
        public static final int abc_list_menu_item_icon = 4614;
        public static final int abc_list_menu_item_layout = 4615;
        public static final int abc_list_menu_item_radio = 4616;
        public static final int abc_popup_menu_header_item_layout = 4617;
        public static final int abc_popup_menu_item_layout = 4618;
        public static final int abc_screen_content_include = 4619;
        public static final int abc_screen_simple = 4620;
        public static final int abc_screen_simple_overlay_action_mode = 4621;
        public static final int abc_screen_toolbar = 4622;
        public static final int abc_search_dropdown_item_icons_2line = 4623;
        public static final int abc_search_view = 4624;
        public static final int abc_select_dialog_material = 4625;
        public static final int abc_tooltip = 4626;
        /**
         * Ordering is by character code, not dictionary order. "abc_tooltip" comes before
         * "account_selector_widget" because 'b' sorts before 'c' in the second character.
         */
        public static final int account_selector_widget = 4627;
        public static final int activity_assurance_error_display = 4628;
        public static final int activity_authenticated_webview = 4629;
        public static final int activity_dev_menu = 4630;
        public static final int activity_disclaimer = 4631;
        public static final int activity_force_change_password = 4632;
        public static final int activity_force_update = 4633;
        public static final int activity_forgot_password = 4634;
        public static final int activity_home = 4635;
        public static final int activity_intro_demo = 4636;
        public static final int activity_mfa = 4637;
        public static final int activity_more_tools = 4638;
        public static final int activity_sign_in = 4639;
        public static final int activity_sign_up = 4640;
        public static final int activity_sign_up_confirm = 4641;
        public static final int activity_yeti_home = 4642;
        public static final int activity_yeti_pairing = 4643;
        public static final int activity_yeti_settings = 4644;
        public static final int activity_yeti_splash = 4645;
        public static final int activity_yeti_welcome = 4646;
        public static final int banner = 4647;
        public static final int browser_actions_context_menu_page = 4648;
        public static final int browser_actions_context_menu_row = 4649;
        public static final int card = 4650;
        public static final int card_landscape_inner = 4651;
        public static final int card_portrait_inner = 4652;
        public static final int com_facebook_activity_layout = 4653;
        public static final int com_facebook_device_auth_dialog_fragment = 4654;
        public static final int com_facebook_login_fragment = 4655;
        public static final int com_facebook_smart_device_dialog_fragment = 4656;
        public static final int com_facebook_tooltip_bubble = 4657;
        public static final int common_start_fragment = 4658;
        public static final int conditional_layout = 4659;
        public static final int custom_dialog = 4660;
        public static final int custom_notification_with_image = 4661;
        public static final int dashboard_footer = 4662;
        public static final int design_bottom_navigation_item = 4663;
        public static final int design_bottom_sheet_dialog = 4664;
        public static final int design_layout_snackbar = 4665;
        public static final int design_layout_snackbar_include = 4666;
        public static final int design_layout_tab_icon = 4667;
        public static final int design_layout_tab_text = 4668;
        public static final int design_menu_item_action_area = 4669;
        public static final int design_navigation_item = 4670;
        public static final int design_navigation_item_header = 4671;
        public static final int design_navigation_item_separator = 4672;
        public static final int design_navigation_item_subheader = 4673;
        public static final int design_navigation_menu = 4674;
        public static final int design_navigation_menu_item = 4675;
        public static final int design_text_input_end_icon = 4676;
        public static final int design_text_input_password_icon = 4677;
        public static final int design_text_input_start_icon = 4678;
        public static final int dev_menu_fragment_device = 4679;
        public static final int dev_menu_fragment_environment = 4680;
        public static final int dev_menu_fragment_file_issue = 4681;
        public static final int dev_menu_fragment_logs = 4682;
        public static final int dev_menu_fragment_main = 4683;
        public static final int device_credential_handler_activity = 4684;
        public static final int dialog_for_business_user = 4685;
        public static final int dialog_fullscreen_layout = 4686;
        public static final int dialog_fullscreen_pdf_content = 4687;
        public static final int dialog_fullscreen_pdf_layout = 4688;
        public static final int dialog_fullscreen_webview_content = 4689;
        public static final int dialog_help_center = 4690;
        public static final int dialog_modal_layout = 4691;
        public static final int dialog_modal_page_layout = 4692;
        public static final int dynamic_feature_install_fragment = 4693;
        public static final int expand_button = 4694;
        public static final int feedback_prompt_fragment = 4695;
        public static final int fingerprint_dialog_layout = 4696;
        public static final int fragment_authenticated_webview = 4697;
        public static final int fragment_dialog_wifi_list = 4698;
        public static final int fragment_options = 4699;
        public static final int fragment_pairing_change_password = 4700;
        public static final int fragment_pairing_connection_type = 4701;
        public static final int fragment_pairing_find_wifi = 4702;
        public static final int fragment_pairing_finish = 4703;
        public static final int fragment_pairing_turn_wifi_on = 4704;
        public static final int fragment_pairing_wifi_list = 4705;
        public static final int fragment_welcome = 4706;
        public static final int fragment_yeti_home = 4707;
        public static final int fragment_yeti_settings = 4708;
        public static final int horizontal_or_sign_in_divider = 4709;
        public static final int horizontal_sign_in_divider = 4710;
        public static final int image = 4711;
        public static final int image_frame = 4712;
        public static final int item_device = 4713;
        public static final int item_notification = 4714;
        public static final int item_text = 4715;
        public static final int item_wifi = 4716;
        public static final int m3_alert_dialog = 4717;
        public static final int m3_alert_dialog_actions = 4718;
        public static final int m3_alert_dialog_title = 4719;
        public static final int material_chip_input_combo = 4720;
        public static final int material_clock_display = 4721;
        public static final int material_clock_display_divider = 4722;
        public static final int material_clock_period_toggle = 4723;
        public static final int material_clock_period_toggle_land = 4724;
        public static final int material_clockface_textview = 4725;
        public static final int material_clockface_view = 4726;
        public static final int material_radial_view_group = 4727;
        public static final int material_textinput_timepicker = 4728;
        public static final int material_time_chip = 4729;
        public static final int material_time_input = 4730;
        public static final int material_timepicker = 4731;
        public static final int material_timepicker_dialog = 4732;
        public static final int material_timepicker_textinput_display = 4733;
        public static final int mcsdk_iam_banner_bottom = 4734;
        public static final int mcsdk_iam_banner_content = 4735;
        public static final int mcsdk_iam_banner_top = 4736;
        public static final int mcsdk_iam_fif_body_btns = 4737;
        public static final int mcsdk_iam_fif_e2e_itb = 4738;
        public static final int mcsdk_iam_fif_inset_itb = 4739;
        public static final int mcsdk_iam_full_body_btns = 4740;
        public static final int mcsdk_iam_full_e2e_itb = 4741;
        public static final int mcsdk_iam_full_e2e_tib = 4742;
        public static final int mcsdk_iam_full_inset_itb = 4743;
        public static final int mcsdk_iam_full_inset_tib = 4744;
        public static final int mcsdk_iam_modal_body_btns = 4745;
        public static final int mcsdk_iam_modal_e2e_itb = 4746;
        public static final int mcsdk_iam_modal_e2e_tib = 4747;
        public static final int mcsdk_iam_modal_inset_itb = 4748;
        public static final int mcsdk_iam_modal_inset_tib = 4749;
        public static final int mcsdk_iam_sbs_button = 4750;
        public static final int mcsdk_iam_stacked_button = 4751;
        public static final int modal = 4752;
        public static final int modal_portrait_inner = 4753;
        public static final int mtrl_alert_dialog = 4754;
        public static final int mtrl_alert_dialog_actions = 4755;
        public static final int mtrl_alert_dialog_title = 4756;
        public static final int mtrl_alert_select_dialog_item = 4757;
        public static final int mtrl_alert_select_dialog_multichoice = 4758;
        public static final int mtrl_alert_select_dialog_singlechoice = 4759;
        public static final int mtrl_calendar_day = 4760;
        public static final int mtrl_calendar_day_of_week = 4761;
        public static final int mtrl_calendar_days_of_week = 4762;
        public static final int mtrl_calendar_horizontal = 4763;
        public static final int mtrl_calendar_month = 4764;
        public static final int mtrl_calendar_month_labeled = 4765;
        public static final int mtrl_calendar_month_navigation = 4766;
        public static final int mtrl_calendar_months = 4767;
        public static final int mtrl_calendar_vertical = 4768;
        public static final int mtrl_calendar_year = 4769;
        public static final int mtrl_layout_snackbar = 4770;
        public static final int mtrl_layout_snackbar_include = 4771;
        public static final int mtrl_navigation_rail_item = 4772;
        public static final int mtrl_picker_actions = 4773;
        public static final int mtrl_picker_dialog = 4774;
        public static final int mtrl_picker_fullscreen = 4775;
        public static final int mtrl_picker_header_dialog = 4776;
        public static final int mtrl_picker_header_fullscreen = 4777;
        public static final int mtrl_picker_header_selection_text = 4778;
        public static final int mtrl_picker_header_title_text = 4779;
        public static final int mtrl_picker_header_toggle = 4780;
        public static final int mtrl_picker_text_input_date = 4781;
        public static final int mtrl_picker_text_input_date_range = 4782;
        public static final int new_label_layout = 4783;
        public static final int notification_action = 4784;
        public static final int notification_action_tombstone = 4785;
        public static final int notification_media_action = 4786;
        public static final int notification_media_cancel_action = 4787;
        public static final int notification_template_big_media = 4788;
        public static final int notification_template_big_media_custom = 4789;
        public static final int notification_template_big_media_narrow = 4790;
        public static final int notification_template_big_media_narrow_custom = 4791;
        public static final int notification_template_custom_big = 4792;
        public static final int notification_template_icon_group = 4793;
        public static final int notification_template_lines = 4794;
        public static final int notification_template_lines_media = 4795;
        public static final int notification_template_media = 4796;
        public static final int notification_template_media_custom = 4797;
        public static final int notification_template_part_chronometer = 4798;
        public static final int notification_template_part_time = 4799;
        public static final int nrg_custom_tab = 4800;
        public static final int popup_single_error = 4801;
        public static final int preference = 4802;
        public static final int preference_category = 4803;
        public static final int preference_category_material = 4804;
        public static final int preference_dialog_edittext = 4805;
        public static final int preference_dropdown = 4806;
        public static final int preference_dropdown_material = 4807;
        public static final int preference_information = 4808;
        public static final int preference_information_material = 4809;
        public static final int preference_list_fragment = 4810;
        public static final int preference_material = 4811;
        public static final int preference_recyclerview = 4812;
        public static final int preference_widget_checkbox = 4813;
        public static final int preference_widget_seekbar = 4814;
        public static final int preference_widget_seekbar_material = 4815;
        public static final int preference_widget_switch = 4816;
        public static final int preference_widget_switch_compat = 4817;
        public static final int push_disclaimer_layout = 4818;
        public static final int raf_promotion_details_layout = 4819;
        public static final int row_item = 4820;
        public static final int select_dialog_item_material = 4821;
        public static final int select_dialog_multichoice_material = 4822;
        public static final int select_dialog_singlechoice_material = 4823;
        public static final int shimmer_row_item = 4824;
        public static final int single_text_row_item = 4825;
        public static final int special_offer_layout = 4826;
        public static final int support_simple_spinner_dropdown_item = 4827;
        public static final int test_action_chip = 4828;
        public static final int test_chip_zero_corner_radius = 4829;
        public static final int test_design_checkbox = 4830;
        public static final int test_design_radiobutton = 4831;
        public static final int test_navigation_bar_item_layout = 4832;
        public static final int test_reflow_chipgroup = 4833;
        public static final int test_toolbar = 4834;
        public static final int test_toolbar_custom_background = 4835;
        public static final int test_toolbar_elevation = 4836;
        public static final int test_toolbar_surface = 4837;
        public static final int text_view_with_line_height_from_appearance = 4838;
        public static final int text_view_with_line_height_from_layout = 4839;
        public static final int text_view_with_line_height_from_style = 4840;
        public static final int text_view_with_theme_line_height = 4841;
        /**
         * This follows the "text_view_with_..." entries because '_' (95) sorts before 'o' (111) at
         * the first differing character.
         */
        public static final int text_view_without_line_height = 4842;
        public static final int tile_view_more_tools_layout = 4843;
        public static final int tile_view_yeti = 4844;
        public static final int view_account_info_section = 4845;
        public static final int view_battery_level = 4846;
        public static final int view_connection_type = 4847;
        public static final int view_device_battery_info = 4848;
        public static final int view_device_detailed_info = 4849;
        public static final int view_device_main_info = 4850;
        public static final int view_device_port_status = 4851;
        public static final int view_header = 4852;
        public static final int view_image_indicator = 4853;
        public static final int view_item_detailed_info = 4854;
        public static final int view_notification_badge = 4855;
        public static final int view_pairing_success = 4856;
        public static final int view_pairing_wifi_list = 4857;
        public static final int view_password_validation = 4858;
        public static final int view_password_validation_requirement_item = 4859;
        public static final int view_pdf_page = 4860;
        public static final int view_reliant_reset_password_validation = 4861;
        public static final int view_terms_and_conditions_box = 4862;
        /**
         * This is the last layout value, 4863. The next class starts at 4864, so layout and menu
         * values never overlap.
         */
        public static final int view_wifi_hint_text = 4863;

    }

    /**
     * Menu ids continue directly from layout: 4864, 4865 and 4866, one per name in the same
     * character-code order. Code that tells a layout id from a menu id by its numeric range
     * depends on this contiguity.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu = 4864;
        /**
         * The order "example_menu" then "example_menu2" holds because a name that is a prefix of
         * another sorts first.
         */
        public static final int example_menu = 4865;
        public static final int example_menu2 = 4866;

    }

    /**
     * This class holds one value, 4867, which is one past the last menu id. The values in layout,
     * menu and plurals are therefore all distinct and cover 4598..4867 without gaps.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4867;

    }

    /**
     * String ids shown here start at 5377, not at 4868 right after plurals. Only layout, menu and
     * plurals form one unbroken run. These ids run from 5377 to 5561, which is 5561 - 5377 + 1 =
     * 185 entries, again one per name in ascending character-code order.
     */
    public static final class string {
        /**
         * This is the lowest string value. Any name inserted before it in sort order would either
         * take a value below 5377 or push every later string id up by one.
         */
        public static final int pdfvp_ready_to_download = 5377;
        public static final int percent_sign = 5378;
        public static final int phone_number_text = 5379;
        public static final int placeholder_device_info = 5380;
        public static final int placeholder_env_info = 5381;
        public static final int placeholder_logs = 5382;
        public static final int please_wait = 5383;
        public static final int port_status_description = 5384;
        public static final int port_status_error = 5385;
        public static final int port_status_error_one_device = 5386;
        public static final int port_status_title = 5387;
        public static final int port_usb_title = 5388;
        public static final int port_v_ac_title_120 = 5389;
        public static final int port_v_ac_title_230 = 5390;
        public static final int port_v_title = 5391;
        public static final int power_in_a = 5392;
        public static final int power_in_text = 5393;
        public static final int power_in_w = 5394;
        public static final int power_out_a = 5395;
        public static final int power_out_text = 5396;
        public static final int power_out_w = 5397;
        public static final int power_out_wh = 5398;
        public static final int preference_copied = 5399;
        public static final int progress = 5400;
        public static final int promo_cancellation_info = 5401;
        public static final int prompt_call_number = 5402;
        public static final int protection_plan_back_to_dashboard = 5403;
        public static final int protection_plan_cancellation_term = 5404;
        public static final int protection_plan_confirmation_message = 5405;
        public static final int protection_plan_customer_care_tel_no = 5406;
        public static final int protection_plan_successfully_added_message = 5407;
        public static final int protection_plan_upsell_description = 5408;
        public static final int protection_plan_upsell_offers_button = 5409;
        public static final int protection_plan_upsell_title = 5410;
        public static final int raf_cardview_heading = 5411;
        public static final int raf_cardview_subheading = 5412;
        public static final int raf_info_description = 5413;
        public static final int range_end = 5414;
        public static final int range_start = 5415;
        public static final int register = 5416;
        public static final int reliant_password_match_hint = 5417;
        public static final int reliant_update_passwd_hint = 5418;
        public static final int renew_my_plan = 5419;
        public static final int requested_on = 5420;
        public static final int required = 5421;
        public static final int retry = 5422;
        public static final int reuse_wifi_password = 5423;
        public static final int save_button_text = 5424;
        public static final int saved_wifi = 5425;
        public static final int schedule_outage_alert = 5426;
        public static final int search_logs_button_text = 5427;
        public static final int search_logs_hint = 5428;
        public static final int search_menu_title = 5429;
        public static final int searching_for_yeti = 5430;
        public static final int select_manual_network_tap = 5431;
        public static final int select_manual_network_text = 5432;
        public static final int select_nearby_networks_tap = 5433;
        public static final int select_nearby_networks_text = 5434;
        public static final int select_wifi_hint = 5435;
        public static final int selected = 5436;
        public static final int session_expired_message = 5437;
        public static final int session_expired_title = 5438;
        public static final int settings = 5439;
        public static final int settings_yeti = 5440;
        public static final int sign_in_button_text = 5441;
        public static final int sign_in_canceled_message_format = 5442;
        public static final int sign_in_failure_message_format = 5443;
        public static final int sign_in_forgot_password = 5444;
        public static final int sign_in_hide_password = 5445;
        public static final int sign_in_new_account = 5446;
        public static final int sign_in_or = 5447;
        public static final int sign_in_password = 5448;
        public static final int sign_in_show_password = 5449;
        public static final int sign_in_succeeded_message_format = 5450;
        public static final int sign_in_username = 5451;
        public static final int sign_in_with = 5452;
        public static final int sign_up_confirm_code = 5453;
        public static final int sign_up_confirm_code_missing = 5454;
        public static final int sign_up_confirm_code_sent = 5455;
        public static final int sign_up_confirm_enter_code = 5456;
        public static final int sign_up_confirm_failed = 5457;
        public static final int sign_up_confirm_success = 5458;
        public static final int sign_up_confirm_text = 5459;
        public static final int sign_up_confirm_title = 5460;
        public static final int sign_up_failed = 5461;
        public static final int sign_up_header = 5462;
        public static final int sign_up_in_progress = 5463;
        public static final int sign_up_success = 5464;
        public static final int sign_up_username_missing = 5465;
        public static final int start_managing_yeti = 5466;
        public static final int status_bar_notification_info_overflow = 5467;
        public static final int status_connected = 5468;
        public static final int status_disconnected = 5469;
        public static final int success = 5470;
        public static final int success_validation_passwd = 5471;
        public static final int summary_collapsed_preference_list = 5472;
        public static final int support_business_plans = 5473;
        public static final int support_business_plans_time = 5474;
        public static final int support_contact_us = 5475;
        public static final int support_email_body = 5476;
        public static final int support_email_subject = 5477;
        public static final int support_email_us = 5478;
        public static final int support_email_us_value = 5479;
        public static final int support_frequently_asked_questions = 5480;
        public static final int support_rs_plans = 5481;
        public static final int support_rs_plans_time = 5482;
        public static final int support_rs_powerrtogo_plan = 5483;
        public static final int support_rs_powerrtogo_plan_phone = 5484;
        public static final int support_rs_traditional_plan = 5485;
        public static final int support_rs_traditional_plan_phone = 5486;
        public static final int support_small_business_plans = 5487;
        public static final int support_small_business_plans_phone = 5488;
        public static final int swap_confirmation = 5489;
        public static final int switch_role = 5490;
        public static final int syncing_yeti = 5491;
        public static final int syncing_yeti_description_bottom = 5492;
        public static final int syncing_yeti_was_added = 5493;
        public static final int tab = 5494;
        public static final int tap_aws_connect = 5495;
        public static final int tap_direct_connect = 5496;
        public static final int tap_for_passwd_tips = 5497;
        public static final int tap_reconnect = 5498;
        /**
         * Upper-case letters sort before lower-case ones. That puts "temperature_C" (5499) and
         * "temperature_F" (5500) ahead of "temperature_help_info" (5501), because 'C' (67) and 'F'
         * (70) are below 'h' (104).
         */
        public static final int temperature_C = 5499;
        public static final int temperature_F = 5500;
        public static final int temperature_help_info = 5501;
        public static final int temperature_info_C = 5502;
        public static final int temperature_info_F = 5503;
        public static final int temperature_settings = 5504;
        public static final int temperature_settings_title = 5505;
        public static final int temperature_text = 5506;
        public static final int template_percent = 5507;
        public static final int tile_battery_level = 5508;
        public static final int tile_sync_my_yeti = 5509;
        public static final int time_empty_h = 5510;
        public static final int time_empty_m = 5511;
        public static final int time_empty_text = 5512;
        public static final int time_full_text = 5513;
        public static final int title_activity_force_change_password = 5514;
        public static final int title_activity_forgot_password = 5515;
        public static final int title_activity_mfa = 5516;
        public static final int title_activity_sign_in = 5517;
        public static final int title_activity_sign_up = 5518;
        public static final int title_activity_sign_up_confirm = 5519;
        public static final int title_dialog_sign_up_failed = 5520;
        public static final int unscheduled_outage_alert = 5521;
        public static final int update_account_profile = 5522;
        public static final int update_credit_card = 5523;
        public static final int update_firmware = 5524;
        public static final int update_firmware_confirm_text = 5525;
        public static final int update_firmware_greater_version_text = 5526;
        public static final int update_firmware_same_version_text = 5527;
        /**
         * Digits and underscores take part in the ordering like any other character. "greater"
         * sorts before "lower" here, so 5528 comes before 5529.
         */
        public static final int update_notification_greater_0_5_0 = 5528;
        public static final int update_notification_lower_0_5_0 = 5529;
        public static final int update_on_web = 5530;
        public static final int updating = 5531;
        /**
         * This mixed-case name sits before "user_does_not_exist" because 'I' (73) is lower than
         * '_' (95). Renaming it to all lower case would move it, and the two values would swap.
         */
        public static final int userImplicitlyUnlocked = 5532;
        public static final int user_does_not_exist = 5533;
        public static final int username_text = 5534;
        public static final int v7_preference_off = 5535;
        public static final int v7_preference_on = 5536;
        public static final int verbose = 5537;
        public static final int verify_button_text = 5538;
        public static final int view_terms_conditions_text = 5539;
        public static final int visit_reliant_website = 5540;
        public static final int visit_site_text = 5541;
        /**
         * Names in this class are the constant identifiers exactly as written, and Java matches
         * them case-sensitively. A reference must use the same spelling and case, or it will not
         * compile.
         */
        public static final int vivint_app_deeplink_url = 5542;
        public static final int vivint_app_url = 5543;
        public static final int vivint_customer_care_tel_no = 5544;
        public static final int vivint_support_call = 5545;
        public static final int vivint_support_call_updated = 5546;
        public static final int warn = 5547;
        public static final int watt_hours_text = 5548;
        public static final int welcome_header = 5549;
        public static final int wifi_error = 5550;
        public static final int wifi_password_hint = 5551;
        public static final int yes = 5552;
        public static final int yeti_action_error = 5553;
        public static final int yeti_device_id = 5554;
        public static final int yeti_direct_connect_click_dialog_description = 5555;
        public static final int yeti_direct_connect_click_dialog_title = 5556;
        public static final int yeti_direct_connect_exit_dialog_description = 5557;
        public static final int yeti_direct_connect_exit_dialog_title = 5558;
        public static final int yeti_name_hint = 5559;
        public static final int yeti_tile_title = 5560;
        /**
         * This is the highest string value, 5561. Appending a name that sorts after
         * "your_protection_plan" adds 5562 and changes no existing value. Inserting anywhere
         * earlier renumbers everything after the insertion point.
         */
        public static final int your_protection_plan = 5561;

    }
}
