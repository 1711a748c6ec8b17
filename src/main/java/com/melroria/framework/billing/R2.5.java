package com.melroria.framework.billing;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Layout ids run one per name with no gaps, from 5141 to 5489, which is 5489 - 5141 + 1 = 349
     * entries. Names are in character-code order, and the values rise in that same order. Putting
     * a new name in its sorted place while keeping the run gap-free would shift every later value
     * by one. Each shifted value would then be stale in any class not yet recompiled.
     */
    public static final class layout {

        /**
         * This is the lowest value in the file. Nothing in this file uses a number below 5141.
         */
        public static final int abc_action_bar_title_item = 5141;

        public static final int abc_action_bar_up_container = 5142;

        public static final int abc_action_bar_view_list_nav_layout = 5143;

        public static final int abc_action_menu_item_layout = 5144;

        public static final int abc_action_menu_layout = 5145;

        public static final int abc_action_mode_bar = 5146;

        public static final int abc_action_mode_close_item_material = 5147;

        public static final int abc_activity_chooser_view = 5148;

        public static final int abc_activity_chooser_view_list_item = 5149;

        public static final int abc_alert_dialog_button_bar_material = 5150;

        public static final int abc_alert_dialog_material = 5151;

        public static final int abc_alert_dialog_title_material = 5152;

        public static final int abc_cascading_menu_item_layout = 5153;

        public static final int abc_dialog_title_material = 5154;

        public static final int abc_expanded_menu_layout = 5155;

        public static final int abc_list_menu_item_checkbox = 5156;

        public static final int abc_list_menu_item_icon = 5157;

        public static final int abc_list_menu_item_layout = 5158;

        public static final int abc_list_menu_item_radio = 5159;

        public static final int abc_popup_menu_header_item_layout = 5160;

        public static final int abc_popup_menu_item_layout = 5161;

        public static final int abc_screen_content_include = 5162;

        public static final int abc_screen_simple = 5163;

        public static final int abc_screen_simple_overlay_action_mode = 5164;

        public static final int abc_screen_toolbar = 5165;

        public static final int abc_search_dropdown_item_icons_2line = 5166;

        public static final int abc_search_view = 5167;

        public static final int abc_select_dialog_material = 5168;

        public static final int abc_tooltip = 5169;

        public static final int account_selector = 5170;

        public static final int account_selector_widget = 5171;

        public static final int activity_account_services = 5172;

        public static final int activity_amb = 5173;

        public static final int activity_amb_new = 5174;

        public static final int activity_assurance_error_display = 5175;

        public static final int activity_authenticated_webview = 5176;

        public static final int activity_auto_pay = 5177;

        public static final int activity_bill_history = 5178;

        public static final int activity_bill_wizard = 5179;

        public static final int activity_cancel_payment = 5180;

        public static final int activity_dev_menu = 5181;

        public static final int activity_disclaimer = 5182;

        public static final int activity_force_change_password = 5183;

        public static final int activity_force_update = 5184;

        public static final int activity_forgot_password = 5185;

        public static final int activity_google_link = 5186;

        public static final int activity_google_shop = 5187;

        public static final int activity_home = 5188;

        public static final int activity_intro_demo = 5189;

        public static final int activity_manage_paperless_billing = 5190;

        public static final int activity_mfa = 5191;

        public static final int activity_more_tools = 5192;

        public static final int activity_payment = 5193;

        public static final int activity_payment_history = 5194;

        public static final int activity_payment_methods = 5195;

        public static final int activity_payment_programs = 5196;

        public static final int activity_sign_in = 5197;

        public static final int activity_sign_up = 5198;

        public static final int activity_sign_up_confirm = 5199;

        public static final int activity_tou = 5200;

        public static final int activity_usage_unit_info = 5201;

        public static final int activity_vanilla_direct = 5202;

        public static final int add_new_bank_account_fragment = 5203;

        public static final int add_new_credit_card_fragment = 5204;

        public static final int amb_status_fragment = 5205;

        public static final int auto_pay_desciption_layout = 5206;

        public static final int auto_pay_tile_view = 5207;

        public static final int banner = 5208;

        public static final int browser_actions_context_menu_page = 5209;

        public static final int browser_actions_context_menu_row = 5210;

        public static final int card = 5211;

        public static final int card_landscape_inner = 5212;

        public static final int card_portrait_inner = 5213;

        public static final int care_program_box = 5214;

        public static final int choose_payment_method = 5215;

        public static final int com_facebook_activity_layout = 5216;

        public static final int com_facebook_device_auth_dialog_fragment = 5217;

        public static final int com_facebook_login_fragment = 5218;

        public static final int com_facebook_smart_device_dialog_fragment = 5219;

        public static final int com_facebook_tooltip_bubble = 5220;

        public static final int common_start_fragment = 5221;

        public static final int conditional_layout = 5222;

        public static final int covid_electricity_relief_box = 5223;

        public static final int current_account_banner = 5224;

        public static final int current_bill_tile_view = 5225;

        public static final int current_bill_top_tile_view = 5226;

        public static final int custom_dialog = 5227;

        public static final int custom_notification_with_image = 5228;

        public static final int dashboard_footer = 5229;

        public static final int deferred_payment_plan_box = 5230;

        public static final int design_bottom_navigation_item = 5231;

        public static final int design_bottom_sheet_dialog = 5232;

        public static final int design_layout_snackbar = 5233;

        public static final int design_layout_snackbar_include = 5234;

        public static final int design_layout_tab_icon = 5235;

        public static final int design_layout_tab_text = 5236;

        public static final int design_menu_item_action_area = 5237;

        public static final int design_navigation_item = 5238;

        public static final int design_navigation_item_header = 5239;

        public static final int design_navigation_item_separator = 5240;

        public static final int design_navigation_item_subheader = 5241;

        public static final int design_navigation_menu = 5242;

        public static final int design_navigation_menu_item = 5243;

        public static final int design_text_input_end_icon = 5244;

        public static final int design_text_input_password_icon = 5245;

        public static final int design_text_input_start_icon = 5246;

        public static final int dev_menu_fragment_device = 5247;

        public static final int dev_menu_fragment_environment = 5248;

        public static final int dev_menu_fragment_file_issue = 5249;

        public static final int dev_menu_fragment_logs = 5250;

        public static final int dev_menu_fragment_main = 5251;

        public static final int device_credential_handler_activity = 5252;

        public static final int dialog_for_business_user = 5253;

        public static final int dialog_fullscreen_layout = 5254;

        public static final int dialog_fullscreen_pdf_content = 5255;

        public static final int dialog_fullscreen_pdf_layout = 5256;

        public static final int dialog_fullscreen_webview_content = 5257;

        public static final int dialog_modal_layout = 5258;

        public static final int dialog_modal_page_layout = 5259;

        public static final int dpp_active_view = 5260;

        public static final int dpp_bill_tab_expanded = 5261;

        public static final int dpp_expanded = 5262;

        public static final int dropdown_menu_popup_item = 5263;

        public static final int dynamic_feature_install_fragment = 5264;

        public static final int feedback_prompt_fragment = 5265;

        public static final int fingerprint_dialog_layout = 5266;

        public static final int fragment_add_new_payment_method = 5267;

        public static final int fragment_add_payment_methods = 5268;

        public static final int fragment_amb = 5269;

        public static final int fragment_ambinfo = 5270;

        public static final int fragment_ambsign_up = 5271;

        public static final int fragment_authenticated_webview = 5272;

        public static final int fragment_auto_pay_pre_pay_details = 5273;

        public static final int fragment_auto_pay_setup = 5274;

        public static final int fragment_auto_pay_submit = 5275;

        public static final int fragment_bill_page = 5276;

        public static final int fragment_bill_page_loading = 5277;

        public static final int fragment_bill_post_pay_new_customer_tab = 5278;

        public static final int fragment_bill_post_pay_new_customer_tab_header = 5279;

        public static final int fragment_bill_post_pay_quick_pay = 5280;

        public static final int fragment_bill_post_pay_tab = 5281;

        public static final int fragment_bill_post_pay_tab_header = 5282;

        public static final int fragment_bill_pre_pay_tab = 5283;

        public static final int fragment_bill_pre_pay_tab_header = 5284;

        public static final int fragment_bill_remove_payment_method = 5285;

        public static final int fragment_bill_update_expiration_date = 5286;

        public static final int fragment_care_donation = 5287;

        public static final int fragment_current_payment_methods = 5288;

        public static final int fragment_dpp_due = 5289;

        public static final int fragment_dpp_enrollment = 5290;

        public static final int fragment_dpp_error = 5291;

        public static final int fragment_dpp_payment = 5292;

        public static final int fragment_dpp_payment_confirmation = 5293;

        public static final int fragment_dpp_payment_submit = 5294;

        public static final int fragment_dpp_terms_and_conditions = 5295;

        public static final int fragment_edit_bank_account = 5296;

        public static final int fragment_edit_credit_card = 5297;

        public static final int fragment_payment_extension = 5298;

        public static final int fragment_payment_extension_confirmation = 5299;

        public static final int fragment_payment_extension_error = 5300;

        public static final int fragment_payment_post_pay = 5301;

        public static final int fragment_payment_pre_pay = 5302;

        public static final int fragment_payment_program_receipt_footer_section = 5303;

        public static final int fragment_payment_program_receipt_header_section = 5304;

        public static final int fragment_payment_programs = 5305;

        public static final int fragment_payment_receipt_postpay = 5306;

        public static final int fragment_payment_receipt_postpay_account_section = 5307;

        public static final int fragment_payment_receipt_postpay_confirmation_section = 5308;

        public static final int fragment_payment_receipt_postpay_google_actions_section = 5309;

        public static final int fragment_payment_receipt_prepay = 5310;

        public static final int fragment_payment_submit = 5311;

        public static final int fragment_quick_pay = 5312;

        public static final int fragment_remove_payment_confirmation = 5313;

        public static final int fragment_usage = 5314;

        public static final int fragment_usage_loading = 5315;

        public static final int horizontal_or_sign_in_divider = 5316;

        public static final int horizontal_sign_in_divider = 5317;

        public static final int image = 5318;

        public static final int inc_amb_history = 5319;

        public static final int inc_btn_payment_method = 5320;

        public static final int inc_divider = 5321;

        public static final int inc_verify_confirm_payment_information = 5322;

        public static final int info_other_amount = 5323;

        public static final int item_child_avg_billing_calculated = 5324;

        public static final int item_child_avg_billing_help = 5325;

        public static final int item_dpp_installments = 5326;

        public static final int item_how_amb_would_help_you = 5327;

        public static final int item_how_is_amb_calculated = 5328;

        public static final int item_what_happens_if_cancel_amb = 5329;

        public static final int item_what_is_amb = 5330;

        public static final int item_what_is_deferred_balance = 5331;

        public static final int m3_alert_dialog = 5332;

        public static final int m3_alert_dialog_actions = 5333;

        public static final int m3_alert_dialog_title = 5334;

        public static final int material_chip_input_combo = 5335;

        public static final int material_clock_display = 5336;

        public static final int material_clock_display_divider = 5337;

        public static final int material_clock_period_toggle = 5338;

        public static final int material_clock_period_toggle_land = 5339;

        public static final int material_clockface_textview = 5340;

        public static final int material_clockface_view = 5341;

        public static final int material_radial_view_group = 5342;

        public static final int material_textinput_timepicker = 5343;

        public static final int material_time_chip = 5344;

        public static final int material_time_input = 5345;

        public static final int material_timepicker = 5346;

        public static final int material_timepicker_dialog = 5347;

        public static final int material_timepicker_textinput_display = 5348;

        public static final int mcsdk_iam_banner_bottom = 5349;

        public static final int mcsdk_iam_banner_content = 5350;

        public static final int mcsdk_iam_banner_top = 5351;

        public static final int mcsdk_iam_fif_body_btns = 5352;

        public static final int mcsdk_iam_fif_e2e_itb = 5353;

        public static final int mcsdk_iam_fif_inset_itb = 5354;

        public static final int mcsdk_iam_full_body_btns = 5355;

        public static final int mcsdk_iam_full_e2e_itb = 5356;

        public static final int mcsdk_iam_full_e2e_tib = 5357;

        public static final int mcsdk_iam_full_inset_itb = 5358;

        public static final int mcsdk_iam_full_inset_tib = 5359;

        public static final int mcsdk_iam_modal_body_btns = 5360;

        public static final int mcsdk_iam_modal_e2e_itb = 5361;

        public static final int mcsdk_iam_modal_e2e_tib = 5362;

        public static final int mcsdk_iam_modal_inset_itb = 5363;

        public static final int mcsdk_iam_modal_inset_tib = 5364;

        public static final int mcsdk_iam_sbs_button = 5365;

        public static final int mcsdk_iam_stacked_button = 5366;

        public static final int modal = 5367;

        public static final int modal_portrait_inner = 5368;

        public static final int mtrl_alert_dialog = 5369;

        public static final int mtrl_alert_dialog_actions = 5370;

        public static final int mtrl_alert_dialog_title = 5371;

        public static final int mtrl_alert_select_dialog_item = 5372;

        public static final int mtrl_alert_select_dialog_multichoice = 5373;

        public static final int mtrl_alert_select_dialog_singlechoice = 5374;

        public static final int mtrl_calendar_day = 5375;

        public static final int mtrl_calendar_day_of_week = 5376;

        public static final int mtrl_calendar_days_of_week = 5377;

        public static final int mtrl_calendar_horizontal = 5378;

        public static final int mtrl_calendar_month = 5379;

        public static final int mtrl_calendar_month_labeled = 5380;

        public static final int mtrl_calendar_month_navigation = 5381;

        public static final int mtrl_calendar_months = 5382;

        public static final int mtrl_calendar_vertical = 5383;

        public static final int mtrl_calendar_year = 5384;

        public static final int mtrl_layout_snackbar = 5385;

        public static final int mtrl_layout_snackbar_include = 5386;

        public static final int mtrl_navigation_rail_item = 5387;

        public static final int mtrl_picker_actions = 5388;

        public static final int mtrl_picker_dialog = 5389;

        public static final int mtrl_picker_fullscreen = 5390;

        public static final int mtrl_picker_header_dialog = 5391;

        public static final int mtrl_picker_header_fullscreen = 5392;

        public static final int mtrl_picker_header_selection_text = 5393;

        public static final int mtrl_picker_header_title_text = 5394;

        public static final int mtrl_picker_header_toggle = 5395;

        public static final int mtrl_picker_text_input_date = 5396;

        public static final int mtrl_picker_text_input_date_range = 5397;

        public static final int new_label_layout = 5398;

        public static final int notification_action = 5399;

        public static final int notification_action_tombstone = 5400;

        public static final int notification_media_action = 5401;

        public static final int notification_media_cancel_action = 5402;

        public static final int notification_template_big_media = 5403;

        public static final int notification_template_big_media_custom = 5404;

        public static final int notification_template_big_media_narrow = 5405;

        public static final int notification_template_big_media_narrow_custom = 5406;

        public static final int notification_template_custom_big = 5407;

        public static final int notification_template_icon_group = 5408;

        public static final int notification_template_lines = 5409;

        public static final int notification_template_lines_media = 5410;

        public static final int notification_template_media = 5411;

        public static final int notification_template_media_custom = 5412;

        public static final int notification_template_part_chronometer = 5413;

        public static final int notification_template_part_time = 5414;

        public static final int nrg_custom_tab = 5415;

        public static final int payment_breakdown_cost = 5416;

        public static final int payment_extension_box = 5417;

        public static final int popup_single_error = 5418;

        public static final int push_disclaimer_layout = 5419;

        public static final int raf_promotion_details_layout = 5420;

        public static final int reliant_care_view = 5421;

        public static final int row_item = 5422;

        public static final int row_payment_method_item = 5423;

        public static final int rv_item_bill_tab_row = 5424;

        public static final int select_dialog_item_material = 5425;

        public static final int select_dialog_multichoice_material = 5426;

        public static final int select_dialog_singlechoice_material = 5427;

        public static final int shimmer_bill_header = 5428;

        public static final int shimmer_bill_row_header = 5429;

        public static final int shimmer_row_item = 5430;

        public static final int shimmer_usage_chart = 5431;

        public static final int shimmer_usage_controls = 5432;

        public static final int shimmer_usage_legend = 5433;

        public static final int single_text_row_item = 5434;

        public static final int special_offer_layout = 5435;

        public static final int support_simple_spinner_dropdown_item = 5436;

        public static final int test_action_chip = 5437;

        public static final int test_chip_zero_corner_radius = 5438;

        public static final int test_design_checkbox = 5439;

        public static final int test_design_radiobutton = 5440;

        public static final int test_navigation_bar_item_layout = 5441;

        public static final int test_reflow_chipgroup = 5442;

        public static final int test_toolbar = 5443;

        public static final int test_toolbar_custom_background = 5444;

        public static final int test_toolbar_elevation = 5445;

        public static final int test_toolbar_surface = 5446;

        public static final int text_view_with_line_height_from_appearance = 5447;

        public static final int text_view_with_line_height_from_layout = 5448;

        public static final int text_view_with_line_height_from_style = 5449;

        public static final int text_view_with_theme_line_height = 5450;

        /**
         * This entry follows text_view_with_theme_line_height (5450) because, at the fifth
         * character of the third word, '_' (95) sorts before 'o' (111). A shorter name that is a
         * prefix of a longer one comes first, as with activity_amb (5173) before activity_amb_new
         * (5174).
         */
        public static final int text_view_without_line_height = 5451;

        public static final int tile_view_amb_layout = 5452;

        public static final int tile_view_more_tools_layout = 5453;

        public static final int tile_view_paper_less_layout = 5454;

        public static final int tile_view_tou_layout = 5455;

        public static final int tile_view_usage_layout = 5456;

        public static final int tile_view_weekly_usage_layout = 5457;

        public static final int tile_view_yearly_usage_layout = 5458;

        public static final int view_account_info_section = 5459;

        public static final int view_bill_details_usage = 5460;

        public static final int view_bill_history_row_item = 5461;

        public static final int view_bill_tab_amb_banner = 5462;

        public static final int view_bill_tab_last_payment_received = 5463;

        public static final int view_bill_tab_rows = 5464;

        public static final int view_bill_tile_postpay_expanded = 5465;

        public static final int view_bill_tile_postpay_expanded_past_due = 5466;

        public static final int view_bill_tile_postpay_new = 5467;

        public static final int view_bill_tile_prepay_expanded = 5468;

        public static final int view_bill_tile_prepay_expanded_low = 5469;

        public static final int view_bill_tile_prepay_expanded_subject_to_disconnection = 5470;

        public static final int view_header = 5471;

        public static final int view_here_to_help_banner = 5472;

        public static final int view_history = 5473;

        public static final int view_no_usage_nrg = 5474;

        public static final int view_no_usage_reliant = 5475;

        public static final int view_notification_badge = 5476;

        public static final int view_password_validation = 5477;

        public static final int view_password_validation_requirement_item = 5478;

        public static final int view_payment_history_row_item = 5479;

        public static final int view_pdf_page = 5480;

        public static final int view_reliant_reset_password_validation = 5481;

        public static final int view_terms_and_conditions_box = 5482;

        public static final int view_time_of_use_banner = 5483;

        public static final int view_usage = 5484;

        public static final int view_usage_chart_tooltip = 5485;

        public static final int view_usage_controls = 5486;

        public static final int view_usage_legend = 5487;

        public static final int view_usage_legend_single_series = 5488;

        /**
         * This is the last layout id. The menu group picks up at the next value, 5490.
         */
        public static final int view_usage_tabs = 5489;
    }

    /**
     * This group holds a single id, 5493. That is one past the last menu id (5492), although this
     * class is declared before menu. The numbering follows layout, menu, plurals, whatever the
     * order of the nested classes in the source. A new menu entry would reach 5493 and collide
     * with this value unless the numbers after it move.
     */
    public static final class plurals {

        /**
         * This is the only plurals value, and it is the highest id below the string range. The
         * values 5494 through 6558 are not used anywhere in this file.
         */
        public static final int mtrl_badge_content_description = 5493;
    }

    /**
     * Menu ids continue directly from the last layout id: 5490, 5491, 5492, which makes three
     * entries. example_menu comes before example_menu2 because a name that is a prefix of another
     * sorts first.
     */
    public static final class menu {

        public static final int dev_menu_logs_menu = 5490;

        public static final int example_menu = 5491;

        public static final int example_menu2 = 5492;
    }

    /**
     * String ids start at 6559 and end at 6636, which is 6636 - 6559 + 1 = 78 entries with no
     * gaps. As in layout, names are in character-code order and values rise with them. Uppercase
     * letters sort before '_' and lowercase letters. Because of that, a mixed-case name can land
     * in a different place than a case-blind sort would give.
     */
    public static final class string {

        public static final int tab = 6559;

        public static final int tap_for_passwd_tips = 6560;

        public static final int temperature_in_f = 6561;

        public static final int template_percent = 6562;

        public static final int ten_dollars = 6563;

        public static final int test_address = 6564;

        public static final int text_account_bold = 6565;

        public static final int thank_you = 6566;

        public static final int this_month_bill_amb = 6567;

        public static final int this_month_bill_retro = 6568;

        public static final int title_activity_force_change_password = 6569;

        public static final int title_activity_forgot_password = 6570;

        public static final int title_activity_mfa = 6571;

        public static final int title_activity_sign_in = 6572;

        public static final int title_activity_sign_up = 6573;

        public static final int title_activity_sign_up_confirm = 6574;

        public static final int title_dialog_sign_up_failed = 6575;

        public static final int title_electricity_usage = 6576;

        public static final int title_gas_usage = 6577;

        public static final int title_monthly_usage = 6578;

        public static final int title_weekly_usage = 6579;

        public static final int title_weekly_usage_new = 6580;

        public static final int title_yearly_usage = 6581;

        public static final int to_be_paid_with = 6582;

        public static final int today_date = 6583;

        public static final int total_balance = 6584;

        public static final int total_balance_plus_care_donation = 6585;

        public static final int trailing_dollar_amount = 6586;

        public static final int twenty_five_dollars = 6587;

        public static final int unable_to_calculate = 6588;

        public static final int unit_ccf_description = 6589;

        public static final int unit_ccf_title = 6590;

        public static final int unit_kwh_description = 6591;

        public static final int unit_kwh_title = 6592;

        public static final int unit_mcf_description = 6593;

        public static final int unit_mcf_title = 6594;

        public static final int unit_thm_description = 6595;

        public static final int unit_thm_title = 6596;

        public static final int unscheduled_outage_alert = 6597;

        public static final int update_account_profile = 6598;

        public static final int update_credit_card = 6599;

        public static final int update_expiration_date_button_label = 6600;

        public static final int update_on_web = 6601;

        public static final int update_payment_method = 6602;

        public static final int usage_enroll_now = 6603;

        public static final int usage_error = 6604;

        public static final int usage_view_disclaimer_line1 = 6605;

        public static final int usage_view_disclaimer_line2 = 6606;

        /**
         * This name sits between usage_view_disclaimer_line2 (6606) and user_does_not_exist
         * (6608). The reason is that, at the fifth character, 'I' (73) sorts before '_' (95). If
         * this field is renamed to lowercase, its sorted position changes, and keeping the run in
         * order would renumber its neighbours.
         */
        public static final int userImplicitlyUnlocked = 6607;

        public static final int user_does_not_exist = 6608;

        public static final int username_text = 6609;

        public static final int verbose = 6610;

        public static final int verify_button_text = 6611;

        public static final int view_balance_details = 6612;

        public static final int view_bill = 6613;

        public static final int view_bill_details = 6614;

        public static final int view_bill_pdf = 6615;

        public static final int view_current_bill = 6616;

        public static final int view_terms_conditions_text = 6617;

        public static final int visit_our_website = 6618;

        public static final int visit_reliant_website = 6619;

        public static final int vivint_app_deeplink_url = 6620;

        public static final int vivint_app_url = 6621;

        public static final int vivint_customer_care_tel_no = 6622;

        public static final int vivint_support_call = 6623;

        public static final int vivint_support_call_updated = 6624;

        public static final int warn = 6625;

        public static final int week_of_message = 6626;

        public static final int weekly_usage_difference_less = 6627;

        public static final int weekly_usage_difference_more = 6628;

        public static final int welcome_header = 6629;

        public static final int what_changed = 6630;

        public static final int wifi_error = 6631;

        public static final int with_avg_billing_info_amb = 6632;

        public static final int with_avg_billing_info_retroactive = 6633;

        public static final int yes = 6634;

        public static final int your_payment_has = 6635;

        /**
         * This is the highest value in the file, 6636.
         */
        public static final int your_protection_plan = 6636;
    }
}
