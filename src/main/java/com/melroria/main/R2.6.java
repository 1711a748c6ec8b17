package com.melroria.main;

/**
 * Resource identifiers as compile-time constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it, and any class compiled against an old value keeps that value until
     * it is rebuilt. Because the values are constant expressions, they can also serve as switch
     * case labels and annotation values. The layout ids run from 6848 to 7211 with no gaps or
     * repeats, which gives 364 entries.
     */
    public static final class layout{
        /**
         * This is the first layout id. Each later entry equals this value plus its position, so
         * the tenth entry, abc_alert_dialog_material, is 6848 + 9 = 6857.
         */
        public static final int abc_action_bar_title_item=6848;

        public static final int abc_action_bar_up_container=6849;

        public static final int abc_action_menu_item_layout=6850;

        public static final int abc_action_menu_layout=6851;

        public static final int abc_action_mode_bar=6852;

        public static final int abc_action_mode_close_item_material=6853;

        public static final int abc_activity_chooser_view=6854;

        public static final int abc_activity_chooser_view_list_item=6855;

        public static final int abc_alert_dialog_button_bar_material=6856;

        public static final int abc_alert_dialog_material=6857;

        public static final int abc_alert_dialog_title_material=6858;

        public static final int abc_cascading_menu_item_layout=6859;

        public static final int abc_dialog_title_material=6860;

        public static final int abc_expanded_menu_layout=6861;

        public static final int abc_list_menu_item_checkbox=6862;

        public static final int abc_list_menu_item_icon=6863;

        public static final int abc_list_menu_item_layout=6864;

        public static final int abc_list_menu_item_radio=6865;

        public static final int abc_popup_menu_header_item_layout=6866;

        public static final int abc_popup_menu_item_layout=6867;

        public static final int abc_screen_content_include=6868;

        public static final int abc_screen_simple=6869;

        public static final int abc_screen_simple_overlay_action_mode=6870;

        public static final int abc_screen_toolbar=6871;

        public static final int abc_search_dropdown_item_icons_2line=6872;

        public static final int abc_search_view=6873;

        public static final int abc_select_dialog_material=6874;

        public static final int abc_tooltip=6875;

        public static final int account_alert_item=6876;

        public static final int account_custom_tab=6877;

        public static final int account_selector=6878;

        public static final int account_selector_widget=6879;

        public static final int activity_about_fingerprint=6880;

        public static final int activity_account_select=6881;

        public static final int activity_account_select_row_layout=6882;

        public static final int activity_account_services=6883;

        public static final int activity_amb=6884;

        public static final int activity_amb_new=6885;

        public static final int activity_assurance_error_display=6886;

        public static final int activity_authenticated_webview=6887;

        public static final int activity_auto_pay=6888;

        public static final int activity_bill_history=6889;

        public static final int activity_bill_wizard=6890;

        public static final int activity_call=6891;

        public static final int activity_cancel_payment=6892;

        public static final int activity_contact_preferences=6893;

        public static final int activity_customize_dashboard=6894;

        public static final int activity_dev_menu=6895;

        public static final int activity_disclaimer=6896;

        public static final int activity_edit_billing_address=6897;

        public static final int activity_email_add_edit=6898;

        public static final int activity_ev_charging_stations=6899;

        public static final int activity_ev_dashboard=6900;

        public static final int activity_faq=6901;

        public static final int activity_feedback=6902;

        public static final int activity_force_update=6903;

        public static final int activity_forgot_password=6904;

        public static final int activity_google_link=6905;

        public static final int activity_google_shop=6906;

        public static final int activity_home=6907;

        public static final int activity_intro_demo=6908;

        public static final int activity_loyalty_authenticated_webview=6909;

        public static final int activity_loyalty_sign_up=6910;

        public static final int activity_manage_paperless_billing=6911;

        public static final int activity_messages=6912;

        public static final int activity_migrate_legacy_nest=6913;

        public static final int activity_more_tools=6914;

        public static final int activity_nest=6915;

        public static final int activity_nest_deauthorize=6916;

        public static final int activity_nest_devices=6917;

        public static final int activity_nest_old=6918;

        public static final int activity_nest_registration=6919;

        public static final int activity_nest_relink=6920;

        public static final int activity_nrg_nest_intermediary=6921;

        public static final int activity_offer_signup=6922;

        public static final int activity_offers=6923;

        public static final int activity_one_click_swap=6924;

        public static final int activity_payment=6925;

        public static final int activity_payment_history=6926;

        public static final int activity_payment_methods=6927;

        public static final int activity_payment_programs=6928;

        public static final int activity_profile_settings=6929;

        public static final int activity_promos_contact_us=6930;

        public static final int activity_promos_faq=6931;

        public static final int activity_protection_plan_confirmation=6932;

        public static final int activity_referral=6933;

        public static final int activity_register=6934;

        /**
         * This id and activity_register (6934) are neighbouring but separate values. Both are
         * plain ints, so the compiler accepts either one where the other was meant.
         */
        public static final int activity_registration=6935;

        public static final int activity_reliant_home_phone_update=6936;

        public static final int activity_reliant_nest_intermediary=6937;

        public static final int activity_reliant_password_update=6938;

        public static final int activity_reliant_plan=6939;

        public static final int activity_reliant_username_update=6940;

        public static final int activity_renewal=6941;

        public static final int activity_service_location=6942;

        public static final int activity_settings=6943;

        public static final int activity_sms_add_edit=6944;

        public static final int activity_sms_complete_signup=6945;

        public static final int activity_sms_info=6946;

        public static final int activity_sms_opt_out=6947;

        public static final int activity_sms_verify=6948;

        public static final int activity_solar_intermediate=6949;

        public static final int activity_solar_production=6950;

        public static final int activity_solar_registration=6951;

        public static final int activity_support=6952;

        public static final int activity_tos=6953;

        public static final int activity_tou=6954;

        public static final int activity_unlock_account=6955;

        public static final int activity_update_profile=6956;

        public static final int activity_usage_unit_info=6957;

        public static final int activity_vanilla_direct=6958;

        public static final int activity_vivint_home_base_essentials_active=6959;

        public static final int activity_vivint_home_base_essentials_pending=6960;

        public static final int activity_welcome_screen=6961;

        public static final int activity_yeti_home=6962;

        public static final int activity_yeti_pairing=6963;

        public static final int activity_yeti_settings=6964;

        public static final int activity_yeti_splash=6965;

        public static final int activity_yeti_welcome=6966;

        public static final int add_new_bank_account_fragment=6967;

        public static final int add_new_credit_card_fragment=6968;

        public static final int amb_status_fragment=6969;

        public static final int amu_info_window=6970;

        public static final int amu_text_bubble=6971;

        public static final int amu_webview=6972;

        public static final int auto_pay_desciption_layout=6973;

        public static final int auto_pay_tile_view=6974;

        public static final int banner=6975;

        public static final int benefit_row_item=6976;

        public static final int browser_actions_context_menu_page=6977;

        public static final int browser_actions_context_menu_row=6978;

        public static final int card=6979;

        public static final int card_landscape_inner=6980;

        public static final int card_portrait_inner=6981;

        public static final int care_program_box=6982;

        public static final int carousel_item=6983;

        public static final int carousel_layout=6984;

        public static final int carousel_tile_view_base_layout=6985;

        public static final int change_password_fragment=6986;

        public static final int change_password_success_fragment=6987;

        public static final int choose_payment_method=6988;

        public static final int common_start_fragment=6989;

        public static final int conditional_layout=6990;

        public static final int config_item_row_item=6991;

        public static final int covid_electricity_relief_box=6992;

        public static final int current_account_banner=6993;

        public static final int current_bill_tile_view=6994;

        public static final int current_bill_top_tile_view=6995;

        public static final int cust_care_location_info=6996;

        public static final int custom_checkbox=6997;

        public static final int custom_dialog=6998;

        public static final int custom_notification_with_image=6999;

        /**
         * Layout names follow ASCII order, where an underscore sorts before any lowercase letter.
         * That is why de_intro_demo_learn_more_account (7005) comes before
         * deferred_payment_plan_box (7010), and dial_hvac_off (7036) comes before
         * dialog_for_business_user (7037).
         */
        public static final int customize_row=7000;

        public static final int customize_services_message_layout=7001;

        public static final int dashboard_footer=7002;

        public static final int dashboard_fragment=7003;

        public static final int dashboard_fragment_loading=7004;

        public static final int de_intro_demo_learn_more_account=7005;

        public static final int de_intro_demo_learn_more_dashboard=7006;

        public static final int de_intro_demo_learn_more_dialog=7007;

        public static final int de_intro_demo_learn_more_hello=7008;

        public static final int de_intro_demo_learn_more_usage=7009;

        public static final int deferred_payment_plan_box=7010;

        public static final int design_bottom_navigation_item=7011;

        public static final int design_bottom_sheet_dialog=7012;

        public static final int design_layout_snackbar=7013;

        public static final int design_layout_snackbar_include=7014;

        public static final int design_layout_tab_icon=7015;

        public static final int design_layout_tab_text=7016;

        public static final int design_menu_item_action_area=7017;

        public static final int design_navigation_item=7018;

        public static final int design_navigation_item_header=7019;

        public static final int design_navigation_item_separator=7020;

        public static final int design_navigation_item_subheader=7021;

        public static final int design_navigation_menu=7022;

        public static final int design_navigation_menu_item=7023;

        public static final int design_text_input_end_icon=7024;

        public static final int design_text_input_start_icon=7025;

        public static final int dev_menu_fragment_device=7026;

        public static final int dev_menu_fragment_environment=7027;

        public static final int dev_menu_fragment_file_issue=7028;

        public static final int dev_menu_fragment_logs=7029;

        public static final int dev_menu_fragment_main=7030;

        public static final int dev_report_suite_fragment=7031;

        public static final int dial_hvac_cool=7032;

        public static final int dial_hvac_eco=7033;

        public static final int dial_hvac_heat=7034;

        /**
         * A name that extends another name sorts directly after it. Here dial_hvac_heat_cool takes
         * 7035, one past dial_hvac_heat at 7034.
         */
        public static final int dial_hvac_heat_cool=7035;

        public static final int dial_hvac_off=7036;

        public static final int dialog_for_business_user=7037;

        public static final int dialog_fullscreen_layout=7038;

        public static final int dialog_fullscreen_pdf_content=7039;

        public static final int dialog_fullscreen_pdf_layout=7040;

        public static final int dialog_fullscreen_webview_content=7041;

        public static final int dialog_help_center=7042;

        public static final int dialog_modal_layout=7043;

        public static final int dialog_modal_page_layout=7044;

        public static final int divider_item=7045;

        public static final int dpp_active_view=7046;

        public static final int dpp_bill_tab_expanded=7047;

        public static final int dpp_expanded=7048;

        public static final int drag_item_recycler_view=7049;

        public static final int dropdown_menu_popup_item=7050;

        public static final int dynamic_feature_install_fragment=7051;

        public static final int enable_fingerprint_intro_fragment=7052;

        public static final int expand_button=7053;

        public static final int feedback_confirmation_fragment=7054;

        public static final int feedback_fragment=7055;

        public static final int feedback_fragment_spinner=7056;

        public static final int feedback_prompt_fragment=7057;

        public static final int feedback_rater_widget=7058;

        public static final int feedback_wheelock_confirmation_fragment=7059;

        public static final int feedback_wheelock_fragment=7060;

        public static final int fingerprint_dialog=7061;

        public static final int fingerprint_dialog_layout=7062;

        public static final int forgot_password=7063;

        public static final int forgot_username=7064;

        public static final int fragment_account_alerts=7065;

        public static final int fragment_account_loading=7066;

        public static final int fragment_account_page=7067;

        public static final int fragment_add_new_payment_method=7068;

        public static final int fragment_add_payment_methods=7069;

        public static final int fragment_all_plans=7070;

        public static final int fragment_amb=7071;

        public static final int fragment_ambinfo=7072;

        public static final int fragment_ambsign_up=7073;

        public static final int fragment_authenticated_webview=7074;

        public static final int fragment_auto_pay_pre_pay_details=7075;

        public static final int fragment_auto_pay_setup=7076;

        public static final int fragment_auto_pay_submit=7077;

        public static final int fragment_bill_page=7078;

        public static final int fragment_bill_page_loading=7079;

        public static final int fragment_bill_post_pay_new_customer_tab=7080;

        public static final int fragment_bill_post_pay_new_customer_tab_header=7081;

        public static final int fragment_bill_post_pay_quick_pay=7082;

        public static final int fragment_bill_post_pay_tab=7083;

        public static final int fragment_bill_post_pay_tab_header=7084;

        public static final int fragment_bill_pre_pay_tab=7085;

        public static final int fragment_bill_pre_pay_tab_header=7086;

        public static final int fragment_bill_remove_payment_method=7087;

        public static final int fragment_bill_update_expiration_date=7088;

        public static final int fragment_call=7089;

        public static final int fragment_care_donation=7090;

        public static final int fragment_coming_soon=7091;

        public static final int fragment_create_password=7092;

        public static final int fragment_current_payment_methods=7093;

        public static final int fragment_dialog_wifi_list=7094;

        public static final int fragment_dpp_due=7095;

        public static final int fragment_dpp_enrollment=7096;

        public static final int fragment_dpp_error=7097;

        public static final int fragment_dpp_payment=7098;

        public static final int fragment_dpp_payment_confirmation=7099;

        public static final int fragment_dpp_payment_submit=7100;

        public static final int fragment_dpp_terms_and_conditions=7101;

        public static final int fragment_edit_bank_account=7102;

        public static final int fragment_edit_credit_card=7103;

        public static final int fragment_enter_address=7104;

        public static final int fragment_error_loyalty=7105;

        public static final int fragment_ev_charge_settings=7106;

        public static final int fragment_ev_dashboard=7107;

        public static final int fragment_ev_registration=7108;

        public static final int fragment_ev_registration_intro=7109;

        public static final int fragment_ev_start=7110;

        public static final int fragment_leave_app=7111;

        public static final int fragment_offer_confirmation=7112;

        public static final int fragment_offer_signup=7113;

        public static final int fragment_offers_loading=7114;

        public static final int fragment_options=7115;

        public static final int fragment_other_offers=7116;

        public static final int fragment_pairing_change_password=7117;

        public static final int fragment_pairing_connection_type=7118;

        public static final int fragment_pairing_find_wifi=7119;

        public static final int fragment_pairing_finish=7120;

        public static final int fragment_pairing_turn_wifi_on=7121;

        public static final int fragment_pairing_wifi_list=7122;

        public static final int fragment_payment_extension=7123;

        public static final int fragment_payment_extension_confirmation=7124;

        public static final int fragment_payment_extension_error=7125;

        public static final int fragment_payment_post_pay=7126;

        public static final int fragment_payment_pre_pay=7127;

        public static final int fragment_payment_program_receipt_footer_section=7128;

        public static final int fragment_payment_program_receipt_header_section=7129;

        public static final int fragment_payment_programs=7130;

        public static final int fragment_payment_receipt_postpay=7131;

        public static final int fragment_payment_receipt_postpay_account_section=7132;

        public static final int fragment_payment_receipt_postpay_confirmation_section=7133;

        public static final int fragment_payment_receipt_postpay_google_actions_section=7134;

        public static final int fragment_payment_receipt_prepay=7135;

        public static final int fragment_payment_submit=7136;

        public static final int fragment_plan_confirmation=7137;

        public static final int fragment_protection_plan_confirmation=7138;

        public static final int fragment_protection_plan_sign_up=7139;

        public static final int fragment_quick_pay=7140;

        public static final int fragment_referral=7141;

        public static final int fragment_referral_rewards=7142;

        public static final int fragment_register_step_four=7143;

        public static final int fragment_register_step_one=7144;

        public static final int fragment_register_step_two=7145;

        public static final int fragment_reliant_plan_active_customer=7146;

        public static final int fragment_reliant_plan_inactive_customer=7147;

        public static final int fragment_reliant_plan_new_customer=7148;

        public static final int fragment_reliant_plan_start=7149;

        public static final int fragment_remove_payment_confirmation=7150;

        public static final int fragment_request_vivint_call_back_form=7151;

        public static final int fragment_request_vivint_call_back_status=7152;

        public static final int fragment_signup_loyalty=7153;

        public static final int fragment_single_offer=7154;

        public static final int fragment_support=7155;

        public static final int fragment_tos_address_found=7156;

        public static final int fragment_tos_address_not_found=7157;

        public static final int fragment_tos_amb_enrolled_error=7158;

        public static final int fragment_tos_business_address_error=7159;

        public static final int fragment_tos_confirmation=7160;

        public static final int fragment_tos_enrollment_complete=7161;

        /**
         * The compose variant takes 7162, one past fragment_tos_enrollment_complete, because the
         * longer name sorts right after its prefix. The same rule puts
         * fragment_tos_verification_compose at 7178.
         */
        public static final int fragment_tos_enrollment_complete_compose=7162;

        public static final int fragment_tos_enter_address=7163;

        public static final int fragment_tos_exceptions=7164;

        public static final int fragment_tos_launch=7165;

        public static final int fragment_tos_move_out_pending=7166;

        public static final int fragment_tos_non_commodity=7167;

        public static final int fragment_tos_other_plans=7168;

        public static final int fragment_tos_out_of_service_area=7169;

        public static final int fragment_tos_past_due_error=7170;

        public static final int fragment_tos_plan_change_required=7171;

        public static final int fragment_tos_prepay_error=7172;

        public static final int fragment_tos_review=7173;

        public static final int fragment_tos_rhs_error=7174;

        public static final int fragment_tos_select_address=7175;

        public static final int fragment_tos_select_dates=7176;

        public static final int fragment_tos_verification=7177;

        public static final int fragment_tos_verification_compose=7178;

        public static final int fragment_usage=7179;

        public static final int fragment_usage_loading=7180;

        public static final int fragment_user_unlock_account=7181;

        public static final int fragment_user_validate_account=7182;

        public static final int fragment_welcome=7183;

        public static final int fragment_yeti_home=7184;

        public static final int fragment_yeti_settings=7185;

        public static final int image=7186;

        public static final int image_frame=7187;

        public static final int inc_amb_history=7188;

        public static final int inc_btn_outage=7189;

        public static final int inc_btn_outage_map=7190;

        public static final int inc_btn_payment_method=7191;

        public static final int inc_divider=7192;

        public static final int inc_medium_sec_pri_btn=7193;

        public static final int inc_primary_button=7194;

        public static final int inc_secondary_button=7195;

        public static final int inc_tv_outage=7196;

        public static final int inc_verify_confirm_payment_information=7197;

        public static final int info_other_amount=7198;

        public static final int info_pager=7199;

        public static final int info_trouble_find_account=7200;

        public static final int intro_demo_landing_dialog=7201;

        public static final int intro_demo_learn_more_dialog=7202;

        public static final int intro_demo_learn_more_dialog_step=7203;

        public static final int intro_demo_learn_more_dialog_step_with_2_images=7204;

        public static final int item_child_avg_billing_calculated=7205;

        public static final int item_child_avg_billing_help=7206;

        public static final int item_contact_us=7207;

        public static final int item_contact_us_child=7208;

        public static final int item_device=7209;

        public static final int item_dpp_installments=7210;

        /**
         * This is the last layout id, 7211. Inserting a new layout name in its sorted place would
         * push every later entry up by one. Callers compiled against the old numbers would then
         * keep the stale inlined values until they are recompiled.
         */
        public static final int item_how_amb_would_help_you=7211;
    }
    /**
     * The menu id 7506 does not continue from the last layout id, 7211. The numbering resumes here
     * and carries straight on into plurals.
     */
    public static final class menu{
        public static final int dev_menu_logs_menu=7506;
    }
    /**
     * Plurals continue the menu numbering. hours is 7506 + 1 = 7507, minutes is 7508, and
     * mtrl_badge_content_description ends the run at 7509.
     */
    public static final class plurals{
        public static final int hours=7507;

        public static final int minutes=7508;

        public static final int mtrl_badge_content_description=7509;
    }
    /**
     * The string ids here run from 10360 to 10424, which is 65 entries, in the same ASCII name
     * order as the layouts. For example, you_saved_sc (10394) and you_ve_renewed_your_service
     * (10395) both sort before your_account (10396), because an underscore sorts before 'r'.
     */
    public static final class string {
        public static final int weekly_usage_difference_less=10360;

        public static final int weekly_usage_difference_more=10361;

        public static final int welcome_back=10362;

        public static final int welcome_header=10363;

        public static final int welcome_message=10364;

        public static final int welcome_to_direct_energy=10365;

        public static final int welcome_vivint_customer=10366;

        public static final int were_changing_your_plan_to=10367;

        public static final int what_changed=10368;

        public static final int what_is_a_ccf=10369;

        public static final int what_is_a_kwh=10370;

        public static final int what_is_a_mcf=10371;

        public static final int what_is_a_thm=10372;

        public static final int what_was_the_primary_reason=10373;

        public static final int what_would_you_like_to_share=10374;

        public static final int where_can_i_find_my_utility_account_number_tc=10375;

        public static final int wifi_error=10376;

        public static final int wifi_password_hint=10377;

        public static final int with_autopay_lc=10378;

        public static final int with_avg_billing_info_amb=10379;

        public static final int with_avg_billing_info_retroactive=10380;

        /**
         * yes, yes_tc and yes_uc are three distinct ids, 10381 to 10383. The suffix selects a
         * different entry, and swapping one for another still compiles.
         */
        public static final int yes=10381;

        public static final int yes_tc=10382;

        public static final int yes_uc=10383;

        public static final int yeti_action_error=10384;

        public static final int yeti_device_id=10385;

        public static final int yeti_direct_connect_click_dialog_description=10386;

        public static final int yeti_direct_connect_click_dialog_title=10387;

        public static final int yeti_direct_connect_exit_dialog_description=10388;

        public static final int yeti_direct_connect_exit_dialog_title=10389;

        public static final int yeti_name_hint=10390;

        public static final int yeti_tile_title=10391;

        public static final int you_avoided_sc=10392;

        public static final int you_have_added_natural_gas_service_sc=10393;

        public static final int you_saved_sc=10394;

        /**
         * This id, 10395, and youve_renewed_your_service, 10424, are different values despite
         * their nearly identical names. Since both are plain ints, the compiler cannot catch a
         * swap between them.
         */
        public static final int you_ve_renewed_your_service=10395;

        public static final int your_account=10396;

        public static final int your_account_has_been_inactive=10397;

        public static final int your_balance=10398;

        public static final int your_confirmation_number=10399;

        public static final int your_current_balance=10400;

        public static final int your_current_plan_tc=10401;

        public static final int your_ev_is_scheduled_to_charge_between_9_pm_and_5_am=10402;

        public static final int your_free_vivint_installation_has_been_scheduled=10403;

        public static final int your_google_nest_account_has_been_unlinked=10404;

        public static final int your_impact_tc=10405;

        public static final int your_impact_uc=10406;

        public static final int your_information_tc=10407;

        public static final int your_lifestyle=10408;

        public static final int your_payment_has=10409;

        public static final int your_plan_activation_is_pending_uc=10410;

        /**
         * This id, 10411, and your_plan_change_is_pending_uc, 10412, are separate entries that
         * differ only by suffix.
         */
        public static final int your_plan_change_is_pending=10411;

        public static final int your_plan_change_is_pending_uc=10412;

        public static final int your_plan_expires_on_avoid_fluctuating_rates=10413;

        public static final int your_plan_expires_on_view_your_contract_expiration_notice=10414;

        public static final int your_plan_is_eligible_for_renewal_uc=10415;

        public static final int your_protection_plan=10416;

        public static final int your_renewal_details=10417;

        public static final int your_selected_plan_uc=10418;

        public static final int your_service_is_eligible_for_renewal_avoid_fluctuating_rates=10419;

        public static final int your_usage=10420;

        public static final int your_utility_account_number_for=10421;

        public static final int your_utility_will_continue=10422;

        public static final int youve_got_a_pending_renewal=10423;

        /**
         * This is the last string id, 10424. Sorting puts it after youve_got_a_pending_renewal
         * (10423), since 'r' follows 'g'. It is also well away from its near-namesake,
         * you_ve_renewed_your_service, at 10395.
         */
        public static final int youve_renewed_your_service=10424;

    }
}
