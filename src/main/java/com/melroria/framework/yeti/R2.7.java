package com.melroria.framework.yeti;

/**
 * The outer class holds no members of its own here, only the nested string class. Callers reach
 * the constants as R2.string.<name>, so renaming either class breaks every such reference at
 * compile time.
 */
public final class R2
{
	/**
	 * Every entry is a public static final int set from a literal, so each is a compile-time
	 * constant. Java copies such values into any class that reads them when that class is
	 * compiled. If a value changes here, code compiled against the old value keeps the old number
	 * until it is recompiled too. The same rule lets these names serve as case labels in a switch.
	 * Such a switch compiles only while no two constants share a value, which holds in the shown
	 * list.
	 */
	public static final class string
	{
		/**
		 * The values form one unbroken run of 443 numbers, rising by exactly one per line in the
		 * order written. The run starts at 0x1346, which is 4934, and ends at 0x1500, which is
		 * 5376. The check is 5376 - 4934 = 442 steps, so 443 entries. Inserting a name in the
		 * middle, rather than taking the next free number, moves every later entry up by one. That
		 * changes the meaning of any number already stored or inlined elsewhere.
		 */
		public static final int TickMarkManagerNoGhosts=0x1346;
		public static final int TooltipNullCenter=0x1347;
		public static final int TooltipNullDataPoint=0x1348;
		public static final int TooltipNullView=0x1349;
		public static final int TooltipNullXOrYInCenterPoint=0x134a;
		/**
		 * The names are sorted by raw character code, not by dictionary order. That is why the
		 * four names starting with uppercase T come before every lowercase name: 'T' is 0x54 and
		 * 'a' is 0x61. A new entry placed by the same rule has to follow this ordering, or the
		 * numbers stop rising in step with the names.
		 */
		public static final int abc_action_bar_home_description=0x134b;
		public static final int abc_action_bar_home_description_format=0x134c;
		public static final int abc_action_bar_home_subtitle_description_format=0x134d;
		public static final int abc_action_bar_up_description=0x134e;
		public static final int abc_action_menu_overflow_description=0x134f;
		public static final int abc_action_mode_done=0x1350;
		/**
		 * The underscore is 0x5F and lowercase 'c' is 0x63. That is why
		 * abc_activity_chooser_view_see_all sorts ahead of
		 * abc_activitychooserview_choose_application, even though the words look reversed.
		 */
		public static final int abc_activity_chooser_view_see_all=0x1351;
		public static final int abc_activitychooserview_choose_application=0x1352;
		public static final int abc_capital_off=0x1353;
		public static final int abc_capital_on=0x1354;
		public static final int abc_font_family_body_1_material=0x1355;
		public static final int abc_font_family_body_2_material=0x1356;
		public static final int abc_font_family_button_material=0x1357;
		public static final int abc_font_family_caption_material=0x1358;
		public static final int abc_font_family_display_1_material=0x1359;
		public static final int abc_font_family_display_2_material=0x135a;
		public static final int abc_font_family_display_3_material=0x135b;
		public static final int abc_font_family_display_4_material=0x135c;
		public static final int abc_font_family_headline_material=0x135d;
		public static final int abc_font_family_menu_material=0x135e;
		public static final int abc_font_family_subhead_material=0x135f;
		public static final int abc_font_family_title_material=0x1360;
		public static final int abc_menu_alt_shortcut_label=0x1361;
		public static final int abc_menu_ctrl_shortcut_label=0x1362;
		public static final int abc_menu_delete_shortcut_label=0x1363;
		public static final int abc_menu_enter_shortcut_label=0x1364;
		public static final int abc_menu_function_shortcut_label=0x1365;
		public static final int abc_menu_meta_shortcut_label=0x1366;
		public static final int abc_menu_shift_shortcut_label=0x1367;
		public static final int abc_menu_space_shortcut_label=0x1368;
		public static final int abc_menu_sym_shortcut_label=0x1369;
		public static final int abc_prepend_shortcut_label=0x136a;
		public static final int abc_search_hint=0x136b;
		public static final int abc_searchview_description_clear=0x136c;
		public static final int abc_searchview_description_query=0x136d;
		public static final int abc_searchview_description_search=0x136e;
		public static final int abc_searchview_description_submit=0x136f;
		public static final int abc_searchview_description_voice=0x1370;
		public static final int abc_shareactionprovider_share_with=0x1371;
		public static final int abc_shareactionprovider_share_with_application=0x1372;
		public static final int abc_toolbar_collapse_description=0x1373;
		/**
		 * Names that differ only in a trailing digit sequence sort by character code as well.
		 * ac_voltage_120 comes before ac_voltage_230 because '1' is lower than '2', not because of
		 * the numbers' size.
		 */
		public static final int ac_voltage_120=0x1374;
		public static final int ac_voltage_230=0x1375;
		public static final int ac_voltage_help_info=0x1376;
		public static final int ac_voltage_settings=0x1377;
		public static final int ac_voltage_settings_title=0x1378;
		public static final int accessibility_fingerprint_dialog_help_area=0x1379;
		public static final int account_number_label=0x137a;
		public static final int add_yeti_text=0x137b;
		public static final int additional_disclaimer=0x137c;
		public static final int alert_dialog_cancel=0x137d;
		public static final int alert_dialog_ok=0x137e;
		public static final int all_logs=0x137f;
		public static final int androidx_startup=0x1380;
		public static final int app_name=0x1381;
		public static final int appbar_scrolling_view_behavior=0x1382;
		public static final int aws_connected=0x1383;
		public static final int aws_connection_offline=0x1384;
		public static final int back=0x1385;
		public static final int batt_voltage=0x1386;
		public static final int batt_voltage_text=0x1387;
		public static final int battery_charge_level_text=0x1388;
		public static final int bill=0x1389;
		public static final int blank=0x138a;
		public static final int bottom_sheet_behavior=0x138b;
		public static final int bottomsheet_action_expand_halfway=0x138c;
		public static final int call=0x138d;
		public static final int call_now=0x138e;
		public static final int call_support=0x138f;
		public static final int call_support_contact_us=0x1390;
		public static final int call_support_heading=0x1391;
		public static final int call_us_text=0x1392;
		public static final int can_send_you_notifications=0x1393;
		public static final int cancel=0x1394;
		public static final int card_content_descriptor=0x1395;
		public static final int change_connection_title=0x1396;
		public static final int change_connection_to_aws_question=0x1397;
		public static final int change_connection_to_direct_alert=0x1398;
		public static final int change_connection_to_direct_question=0x1399;
		public static final int change_connection_type_error=0x139a;
		public static final int character_counter_content_description=0x139b;
		public static final int character_counter_overflowed_content_description=0x139c;
		public static final int character_counter_pattern=0x139d;
		public static final int check_updates=0x139e;
		public static final int chip_text=0x139f;
		public static final int clear_text_end_icon_content_description=0x13a0;
		public static final int close=0x13a1;
		public static final int close_drawer=0x13a2;
		public static final int close_sheet=0x13a3;
		public static final int com_facebook_device_auth_instructions=0x13a4;
		public static final int com_facebook_image_download_unknown_error=0x13a5;
		public static final int com_facebook_internet_permission_error_message=0x13a6;
		public static final int com_facebook_internet_permission_error_title=0x13a7;
		public static final int com_facebook_like_button_liked=0x13a8;
		public static final int com_facebook_like_button_not_liked=0x13a9;
		public static final int com_facebook_loading=0x13aa;
		public static final int com_facebook_loginview_cancel_action=0x13ab;
		public static final int com_facebook_loginview_log_in_button=0x13ac;
		public static final int com_facebook_loginview_log_in_button_continue=0x13ad;
		public static final int com_facebook_loginview_log_in_button_long=0x13ae;
		public static final int com_facebook_loginview_log_out_action=0x13af;
		public static final int com_facebook_loginview_log_out_button=0x13b0;
		public static final int com_facebook_loginview_logged_in_as=0x13b1;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x13b2;
		public static final int com_facebook_send_button_text=0x13b3;
		public static final int com_facebook_share_button_text=0x13b4;
		public static final int com_facebook_smart_device_instructions=0x13b5;
		public static final int com_facebook_smart_device_instructions_or=0x13b6;
		public static final int com_facebook_smart_login_confirmation_cancel=0x13b7;
		public static final int com_facebook_smart_login_confirmation_continue_as=0x13b8;
		public static final int com_facebook_smart_login_confirmation_title=0x13b9;
		public static final int com_facebook_tooltip_default=0x13ba;
		public static final int common_google_play_services_enable_button=0x13bb;
		public static final int common_google_play_services_enable_text=0x13bc;
		public static final int common_google_play_services_enable_title=0x13bd;
		public static final int common_google_play_services_install_button=0x13be;
		public static final int common_google_play_services_install_text=0x13bf;
		public static final int common_google_play_services_install_title=0x13c0;
		public static final int common_google_play_services_notification_channel_name=0x13c1;
		public static final int common_google_play_services_notification_ticker=0x13c2;
		public static final int common_google_play_services_unknown_issue=0x13c3;
		public static final int common_google_play_services_unsupported_text=0x13c4;
		public static final int common_google_play_services_update_button=0x13c5;
		public static final int common_google_play_services_update_text=0x13c6;
		public static final int common_google_play_services_update_title=0x13c7;
		public static final int common_google_play_services_updating_text=0x13c8;
		public static final int common_google_play_services_wear_update_text=0x13c9;
		public static final int common_open_on_phone=0x13ca;
		public static final int common_signin_button_text=0x13cb;
		public static final int common_signin_button_text_long=0x13cc;
		public static final int company_name=0x13cd;
		public static final int configure_in_settings=0x13ce;
		public static final int confirm=0x13cf;
		public static final int confirm_device_credential_password=0x13d0;
		public static final int confirm_new_password_hint=0x13d1;
		public static final int confirm_passwd_empty=0x13d2;
		public static final int confirmation=0x13d3;
		public static final int connected_to=0x13d4;
		/**
		 * The trailing underscore keeps the name legal Java, since continue is a reserved word and
		 * cannot be a field name. Any lookup that builds the field name from the plain word will
		 * not find this entry.
		 */
		public static final int continue_=0x13d5;
		public static final int copy=0x13d6;
		public static final int copy_issue_text=0x13d7;
		public static final int copy_toast_msg=0x13d8;
		public static final int credential_mismatch_error=0x13d9;
		public static final int customer_type_canada=0x13da;
		public static final int customer_type_ne=0x13db;
		public static final int customer_type_texas=0x13dc;
		public static final int dashboard_special_offer_tag=0x13dd;
		public static final int dashboard_time_to_renew_tag=0x13de;
		public static final int debug=0x13df;
		public static final int default_error_message=0x13e0;
		public static final int default_error_msg=0x13e1;
		public static final int default_facebook_button_text=0x13e2;
		public static final int default_google_button_text=0x13e3;
		public static final int default_notification_channel_id=0x13e4;
		public static final int default_popup_window_title=0x13e5;
		public static final int delete=0x13e6;
		public static final int delete_confirm_text=0x13e7;
		public static final int device_button_title=0x13e8;
		public static final int device_view_title=0x13e9;
		public static final int dialog_renewal_desc_for_business_user=0x13ea;
		public static final int dialog_tos_desc_for_business_user=0x13eb;
		public static final int dialog_tos_desc_for_residential_user=0x13ec;
		public static final int direct_connected=0x13ed;
		public static final int disconnected=0x13ee;
		public static final int display_settings=0x13ef;
		public static final int dropdown_menu=0x13f0;
		public static final int edit_arrow=0x13f1;
		public static final int electricity=0x13f2;
		public static final int email_address_text=0x13f3;
		public static final int email_us_text=0x13f4;
		/**
		 * The names empty (0x13f5) and blank (0x138a) are separate constants with distinct values.
		 * Code choosing between them compares different numbers, not one shared identifier.
		 */
		public static final int empty=0x13f5;
		public static final int empty_current_password=0x13f6;
		public static final int energy_out_text=0x13f7;
		public static final int enter_wifi_hint=0x13f8;
		public static final int env_button_title=0x13f9;
		public static final int env_view_title=0x13fa;
		public static final int error=0x13fb;
		/**
		 * Mixed case inside a name is kept as written. error_chkDigit sits after error and before
		 * error_firmware_update because "error_c" sorts below "error_f". Field names are
		 * case-sensitive, so error_chkdigit would be a different, undeclared name.
		 */
		public static final int error_chkDigit=0x13fc;
		public static final int error_firmware_update=0x13fd;
		public static final int error_firmware_update_direct=0x13fe;
		public static final int error_icon_content_description=0x13ff;
		public static final int error_invalid_latest_version=0x1400;
		public static final int error_password=0x1401;
		public static final int error_title=0x1402;
		public static final int expand_button_title=0x1403;
		public static final int exposed_dropdown_menu_content_description=0x1404;
		public static final int fab_transformation_scrim_behavior=0x1405;
		public static final int fab_transformation_sheet_behavior=0x1406;
		public static final int failed_validation_passwd=0x1407;
		public static final int fallback_menu_item_copy_link=0x1408;
		public static final int fallback_menu_item_open_in_browser=0x1409;
		public static final int fallback_menu_item_share_link=0x140a;
		public static final int fcm_fallback_notification_channel_label=0x140b;
		public static final int feedback_prompt_accept=0x140c;
		public static final int feedback_prompt_body=0x140d;
		public static final int feedback_prompt_decline=0x140e;
		public static final int feedback_prompt_title=0x140f;
		public static final int fetching_data=0x1410;
		public static final int file_issue_button_title=0x1411;
		public static final int file_issue_hint=0x1412;
		public static final int file_issue_view_title=0x1413;
		public static final int file_issue_warning_text=0x1414;
		public static final int find_your_perfect_plan=0x1415;
		public static final int fingerprint_dialog_touch_sensor=0x1416;
		public static final int fingerprint_error_hw_not_available=0x1417;
		public static final int fingerprint_error_hw_not_present=0x1418;
		public static final int fingerprint_error_lockout=0x1419;
		public static final int fingerprint_error_no_fingerprints=0x141a;
		public static final int fingerprint_error_user_canceled=0x141b;
		public static final int fingerprint_login_cancel=0x141c;
		public static final int fingerprint_login_subtitle=0x141d;
		public static final int fingerprint_login_title=0x141e;
		public static final int fingerprint_not_recognized=0x141f;
		public static final int firmware_text=0x1420;
		public static final int firmware_update_progress_error=0x1421;
		public static final int firmware_update_success=0x1422;
		public static final int force_change_password_body=0x1423;
		public static final int force_change_password_button_hint=0x1424;
		public static final int force_change_password_header=0x1425;
		public static final int forced_update_alert_button=0x1426;
		public static final int forced_update_alert_message=0x1427;
		public static final int forced_update_alert_title=0x1428;
		public static final int forgot_password_body=0x1429;
		public static final int forgot_password_button_hint=0x142a;
		public static final int forgot_password_header=0x142b;
		public static final int forgot_password_input_code_hint=0x142c;
		public static final int generic_error=0x142d;
		public static final int generic_error_cd=0x142e;
		public static final int generic_error_title=0x142f;
		public static final int generic_error_user_canceled=0x1430;
		public static final int given_name_text=0x1431;
		public static final int help_title=0x1432;
		public static final int hide_bottom_view_on_scroll_behavior=0x1433;
		public static final int hint_confirm_passwd=0x1434;
		public static final int icon_content_description=0x1435;
		public static final int in_progress=0x1436;
		public static final int inactive_account_label=0x1437;
		public static final int incorrect_username_or_password=0x1438;
		public static final int indeterminate=0x1439;
		public static final int info=0x143a;
		public static final int installation_cancelled=0x143b;
		public static final int installation_failed=0x143c;
		public static final int installing_module=0x143d;
		public static final int invalid_passwd=0x143e;
		public static final int item_view_role_description=0x143f;
		public static final int its_time_to_change_your_password=0x1440;
		/**
		 * Capital letters inside a name also sort by code. kPassword ('P', 0x50) precedes
		 * kUsername ('U', 0x55). Both precede keep_current_password, because uppercase letters
		 * sort below every lowercase letter.
		 */
		public static final int kPassword=0x1441;
		public static final int kUsername=0x1442;
		public static final int keep_current_password=0x1443;
		public static final int keep_email_address=0x1444;
		public static final int label_new=0x1445;
		public static final int last_sync_time=0x1446;
		public static final int learn_more=0x1447;
		public static final int loading=0x1448;
		public static final int log_level_filter=0x1449;
		public static final int login=0x144a;
		public static final int login_failed=0x144b;
		public static final int logs_button_title=0x144c;
		public static final int logs_view_title=0x144d;
		public static final int loyalty_customer_care_tel_no=0x144e;
		public static final int m3_ref_typeface_brand_display_regular=0x144f;
		public static final int m3_ref_typeface_brand_medium=0x1450;
		public static final int m3_ref_typeface_brand_regular=0x1451;
		public static final int m3_ref_typeface_plain_medium=0x1452;
		public static final int m3_ref_typeface_plain_regular=0x1453;
		public static final int m3_sys_motion_easing_accelerated=0x1454;
		public static final int m3_sys_motion_easing_decelerated=0x1455;
		public static final int m3_sys_motion_easing_emphasized=0x1456;
		public static final int m3_sys_motion_easing_linear=0x1457;
		public static final int m3_sys_motion_easing_standard=0x1458;
		public static final int m3_sys_typescale_body_large_font=0x1459;
		public static final int m3_sys_typescale_body_medium_font=0x145a;
		public static final int m3_sys_typescale_body_small_font=0x145b;
		public static final int m3_sys_typescale_display_large_font=0x145c;
		public static final int m3_sys_typescale_display_medium_font=0x145d;
		public static final int m3_sys_typescale_display_small_font=0x145e;
		public static final int m3_sys_typescale_headline_large_font=0x145f;
		public static final int m3_sys_typescale_headline_medium_font=0x1460;
		public static final int m3_sys_typescale_headline_small_font=0x1461;
		public static final int m3_sys_typescale_label_large_font=0x1462;
		public static final int m3_sys_typescale_label_medium_font=0x1463;
		public static final int m3_sys_typescale_label_small_font=0x1464;
		public static final int m3_sys_typescale_title_large_font=0x1465;
		public static final int m3_sys_typescale_title_medium_font=0x1466;
		public static final int m3_sys_typescale_title_small_font=0x1467;
		public static final int material_clock_display_divider=0x1468;
		public static final int material_clock_toggle_content_description=0x1469;
		public static final int material_hour_selection=0x146a;
		public static final int material_hour_suffix=0x146b;
		public static final int material_minute_selection=0x146c;
		public static final int material_minute_suffix=0x146d;
		public static final int material_motion_easing_accelerated=0x146e;
		public static final int material_motion_easing_decelerated=0x146f;
		public static final int material_motion_easing_emphasized=0x1470;
		public static final int material_motion_easing_linear=0x1471;
		public static final int material_motion_easing_standard=0x1472;
		public static final int material_slider_range_end=0x1473;
		public static final int material_slider_range_start=0x1474;
		public static final int material_timepicker_am=0x1475;
		public static final int material_timepicker_clock_mode_description=0x1476;
		public static final int material_timepicker_hour=0x1477;
		public static final int material_timepicker_minute=0x1478;
		public static final int material_timepicker_pm=0x1479;
		public static final int material_timepicker_select_time=0x147a;
		public static final int material_timepicker_text_input_mode_description=0x147b;
		public static final int mcsdk_content_description_close_button=0x147c;
		public static final int mcsdk_content_description_image=0x147d;
		public static final int mcsdk_default_notification_channel_name=0x147e;
		public static final int mcsdk_foreground_notification_channel_name=0x147f;
		public static final int mcsdk_iam_activity_label=0x1480;
		public static final int mcsdk_image_aspect_ratio=0x1481;
		public static final int mcsdk_notification_activity_label=0x1482;
		public static final int menu_title=0x1483;
		public static final int mfa_code_empty=0x1484;
		public static final int mfa_code_sent_message=0x1485;
		public static final int mfa_failed=0x1486;
		public static final int mfa_header=0x1487;
		public static final int missing_data=0x1488;
		public static final int modal_content_descriptor=0x1489;
		public static final int modal_inner_content_descriptor=0x148a;
		public static final int model_text=0x148b;
		public static final int more_tools_tile_description=0x148c;
		public static final int more_tools_tile_title=0x148d;
		public static final int move_my_service=0x148e;
		public static final int mtrl_badge_numberless_content_description=0x148f;
		public static final int mtrl_chip_close_icon_content_description=0x1490;
		public static final int mtrl_exceed_max_badge_number_content_description=0x1491;
		public static final int mtrl_exceed_max_badge_number_suffix=0x1492;
		public static final int mtrl_picker_a11y_next_month=0x1493;
		public static final int mtrl_picker_a11y_prev_month=0x1494;
		public static final int mtrl_picker_announce_current_selection=0x1495;
		public static final int mtrl_picker_cancel=0x1496;
		public static final int mtrl_picker_confirm=0x1497;
		public static final int mtrl_picker_date_header_selected=0x1498;
		public static final int mtrl_picker_date_header_title=0x1499;
		public static final int mtrl_picker_date_header_unselected=0x149a;
		public static final int mtrl_picker_day_of_week_column_header=0x149b;
		public static final int mtrl_picker_invalid_format=0x149c;
		public static final int mtrl_picker_invalid_format_example=0x149d;
		public static final int mtrl_picker_invalid_format_use=0x149e;
		public static final int mtrl_picker_invalid_range=0x149f;
		public static final int mtrl_picker_navigate_to_year_description=0x14a0;
		public static final int mtrl_picker_out_of_range=0x14a1;
		public static final int mtrl_picker_range_header_only_end_selected=0x14a2;
		public static final int mtrl_picker_range_header_only_start_selected=0x14a3;
		public static final int mtrl_picker_range_header_selected=0x14a4;
		public static final int mtrl_picker_range_header_title=0x14a5;
		public static final int mtrl_picker_range_header_unselected=0x14a6;
		public static final int mtrl_picker_save=0x14a7;
		public static final int mtrl_picker_text_input_date_hint=0x14a8;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x14a9;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x14aa;
		public static final int mtrl_picker_text_input_day_abbr=0x14ab;
		public static final int mtrl_picker_text_input_month_abbr=0x14ac;
		public static final int mtrl_picker_text_input_year_abbr=0x14ad;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14ae;
		public static final int mtrl_picker_toggle_to_day_selection=0x14af;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x14b0;
		public static final int mtrl_picker_toggle_to_year_selection=0x14b1;
		public static final int mtrl_timepicker_confirm=0x14b2;
		public static final int natural_gas=0x14b3;
		public static final int nav_app_bar_navigate_up_description=0x14b4;
		public static final int nav_app_bar_open_drawer_description=0x14b5;
		public static final int navigation_menu=0x14b6;
		public static final int network_connection_error=0x14b7;
		public static final int network_unavailable=0x14b8;
		public static final int new_password_hint=0x14b9;
		public static final int no=0x14ba;
		/**
		 * noCAAssociated sits between no and not_selected. "no" is a prefix of both, so it comes
		 * first, and 'C' (0x43) is lower than 't' (0x74). Renaming it to all lowercase would move
		 * it in the sort order and shift the numbering of the entries around it.
		 */
		public static final int noCAAssociated=0x14bb;
		public static final int not_selected=0x14bc;
		public static final int not_set=0x14bd;
		public static final int note_unlock_account=0x14be;
		public static final int notification_channel_name=0x14bf;
		public static final int notification_subscribe_error=0x14c0;
		public static final int notification_unsubscribe_error=0x14c1;
		public static final int notifications_settings_id=0x14c2;
		public static final int notifications_settings_text=0x14c3;
		public static final int notifications_unavailable=0x14c4;
		public static final int notifications_will_include=0x14c5;
		public static final int off=0x14c6;
		public static final int ok=0x14c7;
		public static final int on=0x14c8;
		public static final int order_submission_message=0x14c9;
		public static final int outage_alert_call=0x14ca;
		public static final int package_name=0x14cb;
		public static final int pairing_add_yeti=0x14cc;
		public static final int pairing_aws_connect=0x14cd;
		public static final int pairing_connect_yeti=0x14ce;
		public static final int pairing_connection_type_description=0x14cf;
		public static final int pairing_connection_type_description2=0x14d0;
		public static final int pairing_direct_connect=0x14d1;
		public static final int pairing_error_text=0x14d2;
		public static final int pairing_error_wifi_list=0x14d3;
		public static final int pairing_find_wifi_description_bottom=0x14d4;
		public static final int pairing_find_wifi_description_bottom2=0x14d5;
		public static final int pairing_find_wifi_description_top=0x14d6;
		public static final int pairing_find_wifi_title=0x14d7;
		public static final int pairing_find_yeti=0x14d8;
		public static final int pairing_next=0x14d9;
		public static final int pairing_step_change_password=0x14da;
		public static final int pairing_step_change_password_title=0x14db;
		public static final int pairing_step_connection_type=0x14dc;
		public static final int pairing_success=0x14dd;
		public static final int pairing_sync_yeti=0x14de;
		public static final int pairing_turn_wifi_on_description_bottom=0x14df;
		public static final int pairing_turn_wifi_on_description_top=0x14e0;
		public static final int pairing_turn_wifi_on_title=0x14e1;
		public static final int pairing_welcome=0x14e2;
		public static final int pairing_welcome_description=0x14e3;
		public static final int pairing_welcome_description2=0x14e4;
		public static final int pairing_welcome_order_now=0x14e5;
		public static final int pairing_wifi_list_description_bottom=0x14e6;
		public static final int pairing_wifi_list_description_top=0x14e7;
		/**
		 * A shorter name that is a prefix of a longer one always comes first.
		 * password_hint_description (0x14ed) precedes password_hint_description2 (0x14ee), and
		 * pairing_welcome (0x14e2) precedes pairing_welcome_description (0x14e3).
		 */
		public static final int passwd_mismatch=0x14e8;
		public static final int password_change_error_message=0x14e9;
		public static final int password_change_failed=0x14ea;
		public static final int password_change_no_verification_failed=0x14eb;
		public static final int password_change_success=0x14ec;
		public static final int password_hint_description=0x14ed;
		public static final int password_hint_description2=0x14ee;
		public static final int password_length_validation_failed=0x14ef;
		/**
		 * The six numbered names run in order from 0x14f0 to 0x14f5. A caller can reach the n-th
		 * one as password_req_1 + (n - 1), for n from 1 to 6. That arithmetic holds only while no
		 * constant is inserted between them and their values stay consecutive. For example,
		 * password_req_4 is 0x14f0 + 3 = 0x14f3.
		 */
		public static final int password_req_1=0x14f0;
		public static final int password_req_2=0x14f1;
		public static final int password_req_3=0x14f2;
		public static final int password_req_4=0x14f3;
		public static final int password_req_5=0x14f4;
		public static final int password_req_6=0x14f5;
		public static final int password_setting_error=0x14f6;
		public static final int password_toggle_content_description=0x14f7;
		public static final int path_password_eye=0x14f8;
		public static final int path_password_eye_mask_strike_through=0x14f9;
		public static final int path_password_eye_mask_visible=0x14fa;
		public static final int path_password_strike_through=0x14fb;
		public static final int pay_now=0x14fc;
		public static final int payment_locations=0x14fd;
		public static final int pdf_error=0x14fe;
		public static final int pdf_error_title=0x14ff;
		/**
		 * This is the highest value in the run. The next free number continuing the sequence is
		 * 0x1501, which is 5377. Any code that checks whether a value falls in the range 0x1346 to
		 * 0x1500 will treat numbers past this entry as outside the set.
		 */
		public static final int pdf_type=0x1500;
	}
}
