package com.melroria.framework.login;

/**
 * Holds only compile-time int constants. Because every field is static final with a literal value,
 * javac copies each number into every class that reads it. Changing a value here has no effect on
 * those classes until they are recompiled too.
 */
@SuppressWarnings("AllUnusedR")
public final class R2 {

    /**
     * Each name maps to one distinct int, and the numbers run without gaps from 6796 to 7270,
     * which is 475 entries. Field n in this class, counting from zero, has the value 6796 + n. For
     * example, tos_cancel is entry 218, so its value is 6796 + 218 = 7014. Any code that compares
     * these ints, or uses them as switch labels, depends on them being unique. Two equal values
     * used as labels in one switch will not compile.
     */
    public static final class string {
        /**
         * The names are in plain byte order, and the values increase with them. Inserting a name
         * in the middle means choosing between renumbering everything after it and giving up the
         * ascending run. Code that reads these fields by name is not affected by the numbering.
         */
        public static final int rewards_receive_credit_title = 6796;
        public static final int rewards_restrictions = 6797;
        public static final int rewards_rules_button_collapsed = 6798;
        public static final int rewards_rules_button_expanded = 6799;
        public static final int rewards_title = 6800;
        /**
         * The line break inside this declaration is only layout. The field is an ordinary constant
         * like the others, with value 6801.
         */
        public static final int rewards_wait_for_friends_description =
                6801;

        public static final int rewards_wait_for_friends_title = 6802;
        public static final int same_as_service_address_tc = 6803;
        public static final int saturday_sunday_tc = 6804;
        public static final int saturday_tc = 6805;
        public static final int saturday_time_uc = 6806;

        /**
         * Some names are long sentence-like keys. They are kept exactly as written because callers
         * refer to them by the exact field name, and renaming one breaks every reference.
         */
        public static final int save_15_on_protection_plans_that_make_it_easier_sc = 6807;
        public static final int save_button_text = 6808;
        public static final int save_confirm_message = 6809;
        public static final int save_login_id = 6810;
        public static final int save_user_id_message = 6811;
        public static final int save_user_id_title = 6812;
        public static final int scan_to_share = 6813;
        public static final int schedule_outage_alert = 6814;
        public static final int scheduled_charging_tc = 6815;

        public static final int scheduled_charging_will_set_your_ev_to_charge_between = 6816;
        public static final int screen_lock_prompt_message = 6817;
        public static final int scw_tile_description = 6818;
        public static final int scw_tile_title = 6819;
        public static final int search = 6820;
        public static final int search_bar_search = 6821;
        public static final int search_loc = 6822;
        public static final int search_logs_button_text = 6823;
        public static final int search_logs_hint = 6824;
        public static final int search_menu_title = 6825;
        public static final int secure_login = 6826;

        public static final int security_application_package_name = 6827;
        public static final int security_tile_title = 6828;
        public static final int select_a_mode = 6829;
        public static final int select_a_natural_gas_plan_sc = 6830;
        public static final int select_a_plan_title_sc = 6831;

        public static final int select_an_account_to_get_started_you_can_switch_accounts_later = 6832;
        public static final int select_an_electricity_plan = 6833;
        public static final int select_billing = 6834;
        public static final int select_plan_details = 6835;
        public static final int select_plan_efl = 6836;
        public static final int select_plan_tc = 6837;
        public static final int select_tc = 6838;
        public static final int select_your_electric_vehicle_sc = 6839;
        public static final int selected = 6840;
        public static final int send_activitation_text = 6841;
        public static final int service_address_tc = 6842;
        public static final int service_address_uc = 6843;
        public static final int service_details_uc = 6844;
        public static final int service_location_title = 6845;
        public static final int service_summary_tc = 6846;
        public static final int service_tc = 6847;

        public static final int service_terms_conditions_uc = 6848;
        public static final int services_tc = 6849;
        public static final int session_expired_message = 6850;
        public static final int session_expired_title = 6851;
        public static final int set_fan_duration_tc = 6852;
        public static final int set_to_degrees = 6853;

        public static final int settings_row_plan_description = 6854;
        public static final int settings_row_plan_title = 6855;
        public static final int settings_tc = 6856;
        public static final int share_button_text = 6857;
        public static final int share_button_url = 6858;
        public static final int share_tc = 6859;
        public static final int share_via_tc = 6860;
        /**
         * The order is case-sensitive. An upper-case 'P' (0x50) sorts before a lower-case 'n'
         * (0x6E), so shop_Plans_tc comes before shop_now_tc and gets the smaller number.
         */
        public static final int shop_Plans_tc = 6861;
        public static final int shop_now_tc = 6862;
        public static final int show = 6863;
        public static final int show_less_tc = 6864;

        public static final int show_password_tc = 6865;
        public static final int show_text = 6866;
        public static final int sign_in_button_text = 6867;
        public static final int sign_in_canceled_message_format = 6868;
        public static final int sign_in_failure_message_format = 6869;
        public static final int sign_in_forgot_password = 6870;
        public static final int sign_in_hide_password = 6871;
        public static final int sign_in_new_account = 6872;
        public static final int sign_in_or = 6873;
        public static final int sign_in_password = 6874;

        public static final int sign_in_show_password = 6875;
        /**
         * Keys that share a long prefix are ordered by their first differing character. For
         * example, sign_in_succeeded_message_format (6876) comes before sign_in_username (6877)
         * because 's' is less than 'u'.
         */
        public static final int sign_in_succeeded_message_format = 6876;
        public static final int sign_in_username = 6877;
        public static final int sign_in_with = 6878;
        public static final int sign_up_confirm_code = 6879;
        public static final int sign_up_confirm_code_missing = 6880;
        public static final int sign_up_confirm_code_sent = 6881;
        public static final int sign_up_confirm_enter_code = 6882;
        public static final int sign_up_confirm_failed = 6883;
        public static final int sign_up_confirm_success = 6884;

        public static final int sign_up_confirm_text = 6885;
        public static final int sign_up_confirm_title = 6886;
        public static final int sign_up_failed = 6887;
        public static final int sign_up_for_our_natural_gas_tc = 6888;
        public static final int sign_up_header = 6889;
        public static final int sign_up_in_progress = 6890;
        public static final int sign_up_success = 6891;
        public static final int sign_up_username_missing = 6892;
        public static final int snackbar_dismiss = 6893;

        public static final int something_went_wrong_sc = 6894;
        public static final int start_charging_tc = 6895;
        public static final int start_charging_uc = 6896;

        public static final int start_date_at_new_address = 6897;

        /**
         * This entry keeps its place in the byte-order sequence, between start_date_at_new_address
         * (6897) and step_of_uc (6899), even though its prefix differs from its neighbours.
         */
        public static final int status_bar_notification_info_overflow = 6898;
        public static final int step_of_uc = 6899;
        public static final int stop_charging_tc = 6900;
        public static final int stop_charging_uc = 6901;

        public static final int stops_in_hours_and_minutes = 6902;
        public static final int stops_in_hours_or_minutes = 6903;
        public static final int stops_in_hr = 6904;
        public static final int stops_in_hr_min = 6905;
        public static final int stops_in_min = 6906;
        public static final int submit_tc = 6907;
        public static final int success = 6908;
        public static final int success_exclamation_tc = 6909;
        public static final int success_tc = 6910;
        public static final int success_validation_passwd = 6911;

        public static final int suggestions_available = 6912;
        public static final int sunday_tc = 6913;
        public static final int supply_price_tc = 6914;
        public static final int support = 6915;
        public static final int support_business_plans = 6916;
        public static final int support_business_plans_time = 6917;
        public static final int support_contact_us = 6918;
        public static final int support_email_body = 6919;
        public static final int support_email_subject = 6920;
        public static final int support_email_us = 6921;

        public static final int support_email_us_value = 6922;
        public static final int support_frequently_asked_questions = 6923;
        public static final int support_rs_plans = 6924;
        public static final int support_rs_plans_time = 6925;
        public static final int support_rs_powerrtogo_plan = 6926;
        public static final int support_rs_powerrtogo_plan_phone = 6927;
        public static final int support_rs_traditional_plan = 6928;
        public static final int support_rs_traditional_plan_phone = 6929;
        public static final int support_small_business_plans = 6930;
        public static final int support_small_business_plans_phone = 6931;

        public static final int support_tc = 6932;
        public static final int swap_confirmation = 6933;
        public static final int switch_account = 6934;
        public static final int switch_account_tc = 6935;
        public static final int switch_role = 6936;
        public static final int system_error_tc = 6937;
        public static final int tab = 6938;
        public static final int tap_for_passwd_tips = 6939;
        public static final int tap_for_username_tips = 6940;
        public static final int tell_us_more_about = 6941;
        public static final int template_percent = 6942;
        public static final int term_months_type = 6943;
        public static final int term_tc = 6944;

        public static final int term_type = 6945;
        public static final int terms_of_service = 6946;
        public static final int texas_customer = 6947;
        public static final int text_label = 6948;
        public static final int tfn_loading_text_1 = 6949;
        public static final int tfn_loading_text_2 = 6950;
        public static final int tfn_loading_text_3 = 6951;
        public static final int thank_you = 6952;
        public static final int thank_you_for_being_a_direct_energy_customer_uc = 6953;
        public static final int thank_you_for_choosing_reliant = 6954;

        public static final int thank_you_for_your_feedback_uc = 6955;

        public static final int thanks_for_adding_service = 6956;
        public static final int thanks_for_continuing_your_service_with_us = 6957;
        public static final int thanks_for_continuing_your_service_with_us_once_confirmed = 6958;
        public static final int thanks_msg_register = 6959;

        public static final int the_email_password_you_entered_does_not_match_our_records = 6960;
        public static final int the_username_password_you_entered_does_not_match_our_records = 6961;
        public static final int there_was_an_error_loading_your_nest_thermostat_settings = 6962;
        public static final int there_was_an_error_updating_your_nest_thermostat_settings = 6963;
        public static final int third_party_offers = 6964;
        public static final int third_party_offers_and_promotions = 6965;

        public static final int third_party_vendors = 6966;
        public static final int this_user_has_no_associated_accounts_please_log_in = 6967;
        /**
         * Byte order puts thm after this_user_has_no_associated_accounts_please_log_in. The names
         * first differ at their third character, and 'i' is less than 'm'.
         */
        public static final int thm = 6968;
        public static final int tile_desc_account = 6969;
        public static final int tile_title_account = 6970;
        public static final int time_picker_am = 6971;
        public static final int time_picker_hour = 6972;
        /**
         * A name that is a prefix of another sorts first. time_picker_hour (6972) comes before
         * time_picker_hour_24h_suffix (6973). An underscore (0x5F) sorts before every lower-case
         * letter, so the _24h_suffix entry also comes ahead of time_picker_hour_selection (6974).
         */
        public static final int time_picker_hour_24h_suffix = 6973;
        public static final int time_picker_hour_selection = 6974;
        public static final int time_picker_hour_suffix = 6975;
        public static final int time_picker_hour_text_field = 6976;
        public static final int time_picker_minute = 6977;

        public static final int time_picker_minute_selection = 6978;
        public static final int time_picker_minute_suffix = 6979;
        public static final int time_picker_minute_text_field = 6980;
        public static final int time_picker_period_toggle_description = 6981;
        public static final int time_picker_pm = 6982;
        /**
         * Digits sort before letters in byte order, so title_2 (6983) and title_3 (6984) come
         * before title_account (6985).
         */
        public static final int title_2 = 6983;
        public static final int title_3 = 6984;
        public static final int title_account = 6985;
        public static final int title_activity_force_change_password = 6986;
        public static final int title_activity_forgot_password = 6987;

        public static final int title_activity_mfa = 6988;
        public static final int title_activity_sign_in = 6989;
        public static final int title_activity_sign_up = 6990;
        public static final int title_activity_sign_up_confirm = 6991;
        public static final int title_billing = 6992;
        public static final int title_dialog_sign_up_failed = 6993;
        public static final int title_prefs = 6994;
        public static final int title_setup = 6995;
        public static final int title_validate = 6996;

        public static final int to_receive_ev_charging_status_updates = 6997;
        public static final int to_turn_on_notifications_and_receive_ev_charging_status_updates = 6998;

        public static final int tooltip_long_press_label = 6999;
        public static final int tooltip_pane_description = 7000;
        public static final int tos_account = 7001;
        public static final int tos_address_not_found = 7002;
        public static final int tos_address_not_found_is_this_correct = 7003;
        public static final int tos_amb_error_message = 7004;

        public static final int tos_amb_error_title = 7005;
        public static final int tos_apartment = 7006;
        public static final int tos_apt = 7007;
        public static final int tos_auto_pay = 7008;
        public static final int tos_auto_pay_description = 7009;
        public static final int tos_back_to_dashboard = 7010;
        public static final int tos_btn_select_dates = 7011;
        public static final int tos_business_address = 7012;

        public static final int tos_call_support = 7013;
        public static final int tos_cancel = 7014;

        public static final int tos_chat_support = 7015;
        public static final int tos_check_eligibility_unknown_error = 7016;
        public static final int tos_city = 7017;

        public static final int tos_commodity_confirmation = 7018;

        public static final int tos_commodity_confirmation_product = 7019;
        public static final int tos_confirm_manual = 7020;
        public static final int tos_confirmation = 7021;
        public static final int tos_confirmation_message = 7022;
        public static final int tos_contact_info = 7023;
        public static final int tos_current_service_address = 7024;
        public static final int tos_customer_rights = 7025;
        public static final int tos_date_placeholder = 7026;
        public static final int tos_default_tx = 7027;
        public static final int tos_edit_address = 7028;
        public static final int tos_efl = 7029;
        public static final int tos_enter_new_address = 7030;
        public static final int tos_entered_address = 7031;
        public static final int tos_esi_id = 7032;

        public static final int tos_especially_for_you = 7033;
        public static final int tos_exceptions = 7034;
        public static final int tos_exceptions_header = 7035;
        public static final int tos_existing_address = 7036;
        public static final int tos_got_it_right = 7037;
        public static final int tos_great_news = 7038;

        public static final int tos_house = 7039;
        public static final int tos_i_have_read = 7040;
        public static final int tos_important_docs = 7041;
        public static final int tos_mailing_address = 7042;
        public static final int tos_mailing_address_notificaiton = 7043;
        public static final int tos_missing_apartment_number_error = 7044;
        public static final int tos_move_details = 7045;

        public static final int tos_move_in_date = 7046;
        public static final int tos_move_my_service_confirmed = 7047;
        public static final int tos_move_out_body = 7048;
        public static final int tos_move_out_date = 7049;
        public static final int tos_move_out_title = 7050;
        public static final int tos_move_service_requested_on = 7051;
        public static final int tos_moving_faq = 7052;
        public static final int tos_moving_faq_header = 7053;
        public static final int tos_my_account = 7054;
        public static final int tos_new_service_address = 7055;
        public static final int tos_no_title = 7056;
        public static final int tos_noncommodity_continue_charged = 7057;
        public static final int tos_noncommodity_info = 7058;
        public static final int tos_noncommodity_not_eligible = 7059;

        public static final int tos_noncommodity_price = 7060;
        public static final int tos_noncommodity_service_not_offered = 7061;
        public static final int tos_noncommodity_service_not_offered_body1 = 7062;
        public static final int tos_noncommodity_service_not_offered_body2 = 7063;
        public static final int tos_noncommodity_subtitle = 7064;
        public static final int tos_other_plans_description = 7065;
        public static final int tos_other_plans_great_news = 7066;
        public static final int tos_other_plans_new_address = 7067;
        public static final int tos_other_residence_type = 7068;

        public static final int tos_out_of_service_area = 7069;
        public static final int tos_past_due_amount = 7070;
        public static final int tos_past_due_body = 7071;
        public static final int tos_past_due_title = 7072;
        public static final int tos_pay_bill = 7073;
        public static final int tos_pending = 7074;
        public static final int tos_plan_change_required = 7075;

        public static final int tos_plan_information = 7076;
        public static final int tos_please_read = 7077;
        public static final int tos_po_box = 7078;
        public static final int tos_power_off = 7079;
        public static final int tos_power_on = 7080;
        public static final int tos_power_turn_off = 7081;
        public static final int tos_prepay_error_message = 7082;
        public static final int tos_prepay_error_title = 7083;
        public static final int tos_priority = 7084;

        public static final int tos_reliant_plan = 7085;
        public static final int tos_rhs_security_error_message = 7086;
        public static final int tos_rhs_security_error_title = 7087;
        public static final int tos_row_text = 7088;
        public static final int tos_same_as_new_address = 7089;
        public static final int tos_sample_address = 7090;

        public static final int tos_sample_address_line1 = 7091;
        public static final int tos_sample_address_line2 = 7092;
        public static final int tos_sample_amount = 7093;
        public static final int tos_sample_ca = 7094;
        public static final int tos_sample_customer = 7095;
        public static final int tos_sample_date = 7096;
        public static final int tos_sample_email = 7097;
        public static final int tos_sample_home_type = 7098;
        public static final int tos_sample_phone = 7099;
        public static final int tos_sample_plan_name = 7100;

        public static final int tos_schedule_same_day = 7101;
        public static final int tos_select_address = 7102;
        public static final int tos_select_transfer_dates = 7103;
        public static final int tos_service_address = 7104;
        public static final int tos_service_details = 7105;
        public static final int tos_standard = 7106;

        public static final int tos_start_header = 7107;
        public static final int tos_start_now = 7108;
        public static final int tos_state = 7109;
        public static final int tos_street_address = 7110;
        public static final int tos_submit_request = 7111;

        public static final int tos_suggested_address = 7112;
        public static final int tos_terms = 7113;
        public static final int tos_terms_conditions = 7114;
        /**
         * This name is used exactly as spelled. Because the constant is referenced by name,
         * correcting the spelling here also means changing every caller.
         */
        public static final int tos_terms_of_servicee = 7115;
        public static final int tos_this_is_correct = 7116;
        public static final int tos_this_is_not_correct = 7117;
        public static final int tos_tile = 7118;
        public static final int tos_tile_pending = 7119;
        public static final int tos_tile_subtitle = 7120;
        public static final int tos_townhome = 7121;
        public static final int tos_tracker_new_address = 7122;
        public static final int tos_tracker_transfer_dates = 7123;

        public static final int tos_tracker_verification = 7124;
        public static final int tos_transfer_dates_header = 7125;
        public static final int tos_transfer_energy_minutes = 7126;
        public static final int tos_type_of_home = 7127;
        public static final int tos_type_of_home_moving = 7128;
        public static final int tos_use_address = 7129;
        public static final int tos_verification_noncommodity_disclaimer = 7130;

        public static final int tos_verification_noncommodity_title = 7131;
        public static final int tos_you_can_move = 7132;
        public static final int tos_your_move_details = 7133;
        public static final int tos_youre_set = 7134;
        public static final int tos_zipcode = 7135;
        public static final int total_usage = 7136;
        /**
         * The double underscore sorts before a single underscore followed by a letter. That is why
         * transfer_current_plan__months (7137) and transfer_current_plan__pending_renewal_intro
         * (7138) come before transfer_current_plan_disclaimer (7139).
         */
        public static final int transfer_current_plan__months = 7137;
        public static final int transfer_current_plan__pending_renewal_intro = 7138;
        public static final int transfer_current_plan_disclaimer = 7139;
        public static final int transfer_eligible_select_plan__intro = 7140;
        public static final int transfer_ineligible_select_plan__intro = 7141;

        public static final int transfer_new_plan_disclaimer = 7142;
        public static final int transfer_of_service_order_confirmed = 7143;
        public static final int transfer_review__intro = 7144;
        public static final int transfer_select_plan__legal = 7145;
        public static final int transfer_service_confirmation_tc = 7146;
        public static final int transfer_title = 7147;
        public static final int transfer_title_1 = 7148;
        public static final int trouble_account_find = 7149;
        public static final int trouble_account_find_carat = 7150;
        public static final int truly_free_night_day_time_usage = 7151;
        public static final int truly_free_night_message_header = 7152;
        public static final int truly_free_night_night_time_usage = 7153;
        public static final int truly_free_night_popup_average_price = 7154;
        public static final int truly_free_night_popup_daytime = 7155;
        public static final int truly_free_night_popup_energy_insight_address = 7156;
        public static final int truly_free_night_popup_from_to = 7157;
        public static final int truly_free_night_popup_header = 7158;
        public static final int truly_free_night_popup_month_history = 7159;
        public static final int truly_free_night_popup_nighttime = 7160;

        public static final int truly_free_night_popup_plan_term = 7161;
        public static final int truly_free_night_popup_rate = 7162;
        public static final int truly_free_night_popup_rate_type = 7163;
        public static final int truly_free_night_popup_remind_me_button = 7164;
        public static final int truly_free_night_popup_renew_button = 7165;
        public static final int truly_free_night_popup_term = 7166;
        public static final int truly_free_night_popup_unit = 7167;
        public static final int truly_free_night_price = 7168;
        public static final int try_again_tc = 7169;
        public static final int turn_on_location_services = 7170;
        public static final int tv_current_plan = 7171;

        public static final int unable_to_locate = 7172;
        public static final int unable_to_login_to_security_app = 7173;
        public static final int unable_to_verify_fp = 7174;
        public static final int unknown_document_tc = 7175;
        public static final int unknown_error_occurred_during_login_please_try_again_later = 7176;
        public static final int unknown_status_uc = 7177;
        public static final int unlink_device_tc = 7178;
        public static final int unlink_google_nest_devices_tc = 7179;
        public static final int unlink_google_nest_tc = 7180;

        /**
         * Another case-sensitive pair. unlock_Account (7181) comes before unlock_account_title
         * (7182) because 'A' (0x41) is less than 'a' (0x61). The two names are separate constants
         * with separate values.
         */
        public static final int unlock_Account = 7181;
        public static final int unlock_account_title = 7182;
        public static final int unlock_already = 7183;
        public static final int unlock_process = 7184;
        public static final int unlock_successful_message = 7185;
        public static final int unscheduled_outage_alert = 7186;
        public static final int up_to_2000_kwh_lc = 7187;

        public static final int update = 7188;
        public static final int update_account_profile = 7189;
        public static final int update_credit_card = 7190;

        public static final int update_email = 7191;
        public static final int update_email_enter_new_email = 7192;
        public static final int update_email_header = 7193;
        public static final int update_on_web = 7194;
        public static final int update_password = 7195;

        public static final int update_password_banner_message_api_error = 7196;
        public static final int update_password_banner_message_mismatch = 7197;
        public static final int update_password_banner_message_missing_password = 7198;
        public static final int update_password_banner_message_requirements = 7199;
        public static final int update_password_banner_message_wrong_password = 7200;
        public static final int update_password_confirm_prompt = 7201;

        public static final int update_password_enter_new_password_hint = 7202;

        public static final int update_password_enter_old_prompt = 7203;
        public static final int update_password_enter_prompt = 7204;
        public static final int update_password_header = 7205;
        public static final int update_password_prompt = 7206;
        public static final int update_password_prompt_reliant = 7207;
        public static final int update_password_requirement_1 = 7208;

        public static final int update_password_requirement_2 = 7209;
        public static final int update_password_requirement_3 = 7210;
        public static final int update_password_requirement_4 = 7211;
        public static final int update_password_requirement_5 = 7212;
        public static final int update_password_success = 7213;
        public static final int update_password_success_description = 7214;
        public static final int update_password_successfully = 7215;
        public static final int update_password_title = 7216;
        public static final int update_password_verification_code_hint = 7217;

        public static final int update_phone_number = 7218;

        public static final int update_phone_number_header = 7219;
        public static final int update_profile_billing_address_label = 7220;
        public static final int update_profile_email_label = 7221;
        public static final int update_profile_header_title = 7222;
        public static final int update_profile_password_label = 7223;
        public static final int update_profile_password_subtitle = 7224;
        public static final int update_profile_phone_label = 7225;
        public static final int update_profile_phone_label_reliant = 7226;

        public static final int update_profile_username_label = 7227;
        public static final int update_username = 7228;
        public static final int update_username_header = 7229;
        public static final int update_username_successfully = 7230;
        public static final int usage = 7231;
        public static final int usage_electricity_tc = 7232;
        public static final int usage_information_coming_soon = 7233;
        public static final int usage_natural_gas_tc = 7234;
        public static final int usage_tc = 7235;
        public static final int use_biometric_label = 7236;
        public static final int use_biometric_or_screen_lock_label = 7237;
        public static final int use_email_as_username = 7238;
        public static final int use_email_as_username_scn5 = 7239;
        public static final int use_face_label = 7240;

        public static final int use_face_or_screen_lock_label = 7241;
        public static final int use_fingerprint_label = 7242;
        public static final int use_fingerprint_or_screen_lock_label = 7243;
        public static final int use_screen_lock_label = 7244;
        public static final int used = 7245;
        /**
         * userImplicitlyUnlocked is the only camel-case name in this class, and it still follows
         * byte order. It comes after used (7245) because 'd' is less than 'r'. It comes before
         * user_does_not_exist (7247) because 'I' (0x49) is less than '_' (0x5F).
         */
        public static final int userImplicitlyUnlocked = 7246;
        public static final int user_does_not_exist = 7247;
        public static final int user_locked = 7248;
        public static final int username = 7249;
        public static final int username_assistance = 7250;
        public static final int username_duplicate = 7251;
        public static final int username_empty = 7252;

        public static final int username_hint = 7253;
        public static final int username_min_len = 7254;
        public static final int username_reset_ack_email_desc_detail = 7255;
        public static final int username_special_char = 7256;
        public static final int username_tc = 7257;
        public static final int username_text = 7258;
        public static final int username_validation_message = 7259;
        public static final int utility_account_number_tc = 7260;
        public static final int utility_account_utility_tc = 7261;

        public static final int utility_provider_tc = 7262;
        public static final int utility_website_tc = 7263;
        /**
         * Entries that share a prefix stay grouped together, so validate_additional_info through
         * validate_ssn form one contiguous range, 7264 to 7269.
         */
        public static final int validate_additional_info = 7264;

        public static final int validate_dob = 7265;
        public static final int validate_esiid = 7266;
        public static final int validate_license = 7267;
        public static final int validate_meter = 7268;
        public static final int validate_ssn = 7269;
        /**
         * This is the last and highest value in the class. A key added after it in name order
         * would continue the run at 7271 without disturbing any existing number.
         */
        public static final int validation_empty_dob = 7270;
    }
}
