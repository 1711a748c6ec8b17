package com.melroria.framework.thermostat;

/**
 * Holds only int constants grouped by kind in nested classes, each a compile-time constant. javac
 * copies these literals into every class that reads them, so editing a value here reaches a caller
 * only after that caller is recompiled too. An already built class keeps the old number and will
 * silently disagree with this file.
 */
public final class R2 {
  /**
   * Every value in this class lies in 3607..3726, one apart in declaration order, with no number
   * used twice. No number here is reused by integer, layout, menu, plurals or string below, so a
   * lookup across classes cannot match the wrong entry by value.
   */
  public static final class id {
    /**
     * Order is by plain code-point comparison of the names, so uppercase names like BOTTOM_END
     * (3607) through TOP_START (3614) come before accelerate (3615). Because the numbers follow
     * this order with no gaps, a name inserted in the middle while keeping both rules moves every
     * later value up by one.
     */
    public static final int BOTTOM_END=3607;

    public static final int BOTTOM_START=3608;

    public static final int NO_DEBUG=3609;

    public static final int SHOW_ALL=3610;

    public static final int SHOW_PATH=3611;

    public static final int SHOW_PROGRESS=3612;

    public static final int TOP_END=3613;

    public static final int TOP_START=3614;

    /**
     * Because each field is a constant expression, it can serve as a switch case label or an
     * annotation value. Two fields sharing one number would make such a switch fail to compile.
     */
    public static final int accelerate=3615;

    public static final int accessibility_action_clickable_span=3616;

    /**
     * The suffixes sort as text, not as numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30, _31,
     * _4 … _9. That is why _1 is 3618 and _10 is 3619, while _2 only comes at 3629. The run covers
     * 32 names, 3617 through 3648, and 3648 − 3617 + 1 = 32.
     */
    public static final int accessibility_custom_action_0=3617;

    public static final int accessibility_custom_action_1=3618;

    /**
     * _10 follows _1 directly because "_1" is a prefix of "_10", and a shorter prefix always sorts
     * first.
     */
    public static final int accessibility_custom_action_10=3619;

    public static final int accessibility_custom_action_11=3620;

    public static final int accessibility_custom_action_12=3621;

    public static final int accessibility_custom_action_13=3622;

    public static final int accessibility_custom_action_14=3623;

    public static final int accessibility_custom_action_15=3624;

    public static final int accessibility_custom_action_16=3625;

    public static final int accessibility_custom_action_17=3626;

    public static final int accessibility_custom_action_18=3627;

    public static final int accessibility_custom_action_19=3628;

    /**
     * _2 lands after _19 because '1' sorts before '2' in the first differing character; its value,
     * 3629, is eleven past _1 (3618).
     */
    public static final int accessibility_custom_action_2=3629;

    public static final int accessibility_custom_action_20=3630;

    public static final int accessibility_custom_action_21=3631;

    public static final int accessibility_custom_action_22=3632;

    public static final int accessibility_custom_action_23=3633;

    public static final int accessibility_custom_action_24=3634;

    public static final int accessibility_custom_action_25=3635;

    public static final int accessibility_custom_action_26=3636;

    public static final int accessibility_custom_action_27=3637;

    public static final int accessibility_custom_action_28=3638;

    public static final int accessibility_custom_action_29=3639;

    public static final int accessibility_custom_action_3=3640;

    public static final int accessibility_custom_action_30=3641;

    public static final int accessibility_custom_action_31=3642;

    public static final int accessibility_custom_action_4=3643;

    public static final int accessibility_custom_action_5=3644;

    public static final int accessibility_custom_action_6=3645;

    public static final int accessibility_custom_action_7=3646;

    public static final int accessibility_custom_action_8=3647;

    public static final int accessibility_custom_action_9=3648;

    /**
     * accountSelectorWidget (3649) sorts before account_section_account_number (3650) because 'S'
     * has a lower code point than '_'. Mixed naming styles therefore interleave by character code,
     * not by word.
     */
    public static final int accountSelectorWidget=3649;

    public static final int account_section_account_number=3650;

    public static final int account_section_address=3651;

    public static final int account_section_customer_name=3652;

    /**
     * action0, actionDown, actionDownUp and actionUp (3653..3656) all precede action_bar (3657):
     * '0' and uppercase letters have lower codes than '_'.
     */
    public static final int action0=3653;

    public static final int actionDown=3654;

    public static final int actionDownUp=3655;

    public static final int actionUp=3656;

    public static final int action_bar=3657;

    public static final int action_bar_activity_content=3658;

    public static final int action_bar_container=3659;

    public static final int action_bar_root=3660;

    public static final int action_bar_spinner=3661;

    public static final int action_bar_subtitle=3662;

    public static final int action_bar_title=3663;

    public static final int action_container=3664;

    public static final int action_context_bar=3665;

    public static final int action_divider=3666;

    public static final int action_image=3667;

    public static final int action_menu_divider=3668;

    public static final int action_menu_presenter=3669;

    public static final int action_mode_bar=3670;

    public static final int action_mode_bar_stub=3671;

    public static final int action_mode_close_button=3672;

    public static final int action_text=3673;

    public static final int actions=3674;

    public static final int activity_chooser_view_content=3675;

    public static final int add=3676;

    public static final int adjust_height=3677;

    public static final int adjust_width=3678;

    public static final int alertTitle=3679;

    public static final int aligned=3680;

    public static final int all=3681;

    public static final int allStates=3682;

    public static final int all_logs=3683;

    public static final int always=3684;

    public static final int androidx_compose_ui_view_composition_context=3685;

    public static final int animateToEnd=3686;

    public static final int animateToStart=3687;

    public static final int animation_view=3688;

    public static final int antiClockwise=3689;

    public static final int anticipate=3690;

    public static final int arc=3691;

    public static final int asConfigured=3692;

    public static final int async=3693;

    public static final int auto=3694;

    public static final int autoComplete=3695;

    public static final int autoCompleteToEnd=3696;

    public static final int autoCompleteToStart=3697;

    public static final int automatic=3698;

    public static final int badge=3699;

    public static final int banner_body=3700;

    public static final int banner_content_root=3701;

    public static final int banner_image=3702;

    public static final int banner_root=3703;

    public static final int banner_title=3704;

    public static final int barrier=3705;

    public static final int baseline=3706;

    public static final int beginning=3707;

    public static final int bestChoice=3708;

    public static final int blocking=3709;

    public static final int body=3710;

    public static final int body_scroll=3711;

    public static final int bottom=3712;

    public static final int bottomBorder=3713;

    public static final int bounce=3714;

    public static final int box_count=3715;

    public static final int browser_actions_header_text=3716;

    public static final int browser_actions_menu_item_icon=3717;

    public static final int browser_actions_menu_item_text=3718;

    public static final int browser_actions_menu_items=3719;

    public static final int browser_actions_menu_view=3720;

    public static final int btnAccept=3721;

    public static final int btnCancelDeauth=3722;

    public static final int btnConfigInSettings=3723;

    public static final int btnDeauthNest=3724;

    public static final int btnDeclined=3725;

    public static final int btnLinkMyNest=3726;

  }

  /**
   * Values run 4399..4450, 52 names one apart. 4450 − 4399 + 1 = 52, and the next class starts at
   * 4451.
   */
  public static final class integer {
    /**
     * Each number here follows only from the name's sorted position. A name that mentions a
     * duration, count or alpha does not make its constant a time, count or alpha.
     */
    public static final int abc_config_activityDefaultDur=4399;

    public static final int abc_config_activityShortDur=4400;

    public static final int abc_max_action_buttons=4401;

    public static final int anim_fall_duration=4402;

    public static final int anim_fan_rotate_duration=4403;

    public static final int app_bar_elevation_anim_duration=4404;

    public static final int bottom_sheet_slide_duration=4405;

    public static final int cancel_button_image_alpha=4406;

    public static final int config_navAnimTime=4407;

    public static final int config_tooltipAnimTime=4408;

    public static final int design_snackbar_text_max_lines=4409;

    public static final int design_tab_indicator_anim_duration_ms=4410;

    public static final int google_play_services_version=4411;

    public static final int hide_password_duration=4412;

    public static final int m3_btn_anim_delay_ms=4413;

    public static final int m3_btn_anim_duration_ms=4414;

    public static final int m3_card_anim_delay_ms=4415;

    public static final int m3_card_anim_duration_ms=4416;

    public static final int m3_chip_anim_duration=4417;

    public static final int m3_sys_motion_duration_long1=4418;

    public static final int m3_sys_motion_duration_long2=4419;

    public static final int m3_sys_motion_duration_medium1=4420;

    public static final int m3_sys_motion_duration_medium2=4421;

    public static final int m3_sys_motion_duration_short1=4422;

    public static final int m3_sys_motion_duration_short2=4423;

    public static final int m3_sys_motion_path=4424;

    public static final int m3_sys_shape_large_corner_family=4425;

    public static final int m3_sys_shape_medium_corner_family=4426;

    public static final int m3_sys_shape_small_corner_family=4427;

    public static final int material_motion_duration_long_1=4428;

    public static final int material_motion_duration_long_2=4429;

    public static final int material_motion_duration_medium_1=4430;

    public static final int material_motion_duration_medium_2=4431;

    public static final int material_motion_duration_short_1=4432;

    public static final int material_motion_duration_short_2=4433;

    public static final int material_motion_path=4434;

    public static final int mcsdk_iam_banner_animation_duration=4435;

    public static final int mtrl_badge_max_character_count=4436;

    public static final int mtrl_btn_anim_delay_ms=4437;

    public static final int mtrl_btn_anim_duration_ms=4438;

    public static final int mtrl_calendar_header_orientation=4439;

    public static final int mtrl_calendar_selection_text_lines=4440;

    public static final int mtrl_calendar_year_selector_span=4441;

    public static final int mtrl_card_anim_delay_ms=4442;

    public static final int mtrl_card_anim_duration_ms=4443;

    public static final int mtrl_chip_anim_duration=4444;

    public static final int mtrl_tab_indicator_anim_duration_ms=4445;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 4446, 4447 and 4448 only
     * because of their alphabetical order. Code that compares them by size or does arithmetic on
     * them depends on that order, not on any meaning of the words.
     */
    public static final int mtrl_view_gone=4446;

    public static final int mtrl_view_invisible=4447;

    public static final int mtrl_view_visible=4448;

    public static final int show_password_duration=4449;

    public static final int status_bar_notification_info_maxnum=4450;

  }

  /**
   * Starts at 4451, one past the last integer value (4450), and ends at 4687, making 237 names.
   * Adding a name here shifts every later layout value, and also every value in menu and plurals,
   * which continue straight on from 4688.
   */
  public static final class layout {
    /**
     * abc_ names sort ahead of account_ and activity_ names because 'b' precedes 'c' at the second
     * character.
     */
    public static final int abc_action_bar_title_item=4451;

    public static final int abc_action_bar_up_container=4452;

    public static final int abc_action_bar_view_list_nav_layout=4453;

    public static final int abc_action_menu_item_layout=4454;

    public static final int abc_action_menu_layout=4455;

    public static final int abc_action_mode_bar=4456;

    public static final int abc_action_mode_close_item_material=4457;

    public static final int abc_activity_chooser_view=4458;

    public static final int abc_activity_chooser_view_list_item=4459;

    public static final int abc_alert_dialog_button_bar_material=4460;

    public static final int abc_alert_dialog_material=4461;

    public static final int abc_alert_dialog_title_material=4462;

    public static final int abc_cascading_menu_item_layout=4463;

    public static final int abc_dialog_title_material=4464;

    public static final int abc_expanded_menu_layout=4465;

    public static final int abc_list_menu_item_checkbox=4466;

    public static final int abc_list_menu_item_icon=4467;

    public static final int abc_list_menu_item_layout=4468;

    public static final int abc_list_menu_item_radio=4469;

    public static final int abc_popup_menu_header_item_layout=4470;

    public static final int abc_popup_menu_item_layout=4471;

    public static final int abc_screen_content_include=4472;

    public static final int abc_screen_simple=4473;

    public static final int abc_screen_simple_overlay_action_mode=4474;

    public static final int abc_screen_toolbar=4475;

    public static final int abc_search_dropdown_item_icons_2line=4476;

    public static final int abc_search_view=4477;

    public static final int abc_select_dialog_material=4478;

    public static final int abc_tooltip=4479;

    /**
     * account_selector_widget (4480) is a separate constant from id.accountSelectorWidget (3649).
     * The different spelling puts them in different places in their sort orders, and their values
     * are unrelated.
     */
    public static final int account_selector_widget=4480;

    public static final int activity_assurance_error_display=4481;

    public static final int activity_authenticated_webview=4482;

    public static final int activity_dev_menu=4483;

    public static final int activity_disclaimer=4484;

    public static final int activity_force_change_password=4485;

    public static final int activity_force_update=4486;

    public static final int activity_forgot_password=4487;

    public static final int activity_home=4488;

    public static final int activity_intro_demo=4489;

    public static final int activity_mfa=4490;

    public static final int activity_migrate_legacy_nest=4491;

    public static final int activity_more_tools=4492;

    public static final int activity_nest=4493;

    public static final int activity_nest_deauthorize=4494;

    public static final int activity_nest_devices=4495;

    public static final int activity_nest_old=4496;

    public static final int activity_nest_registration=4497;

    public static final int activity_nest_relink=4498;

    public static final int activity_nrg_nest_intermediary=4499;

    public static final int activity_reliant_nest_intermediary=4500;

    public static final int activity_sign_in=4501;

    public static final int activity_sign_up=4502;

    public static final int activity_sign_up_confirm=4503;

    public static final int banner=4504;

    public static final int browser_actions_context_menu_page=4505;

    public static final int browser_actions_context_menu_row=4506;

    public static final int card=4507;

    public static final int card_landscape_inner=4508;

    public static final int card_portrait_inner=4509;

    public static final int com_facebook_activity_layout=4510;

    public static final int com_facebook_device_auth_dialog_fragment=4511;

    public static final int com_facebook_login_fragment=4512;

    public static final int com_facebook_smart_device_dialog_fragment=4513;

    public static final int com_facebook_tooltip_bubble=4514;

    public static final int common_start_fragment=4515;

    public static final int conditional_layout=4516;

    public static final int custom_dialog=4517;

    public static final int custom_notification_with_image=4518;

    public static final int dashboard_footer=4519;

    public static final int design_bottom_navigation_item=4520;

    public static final int design_bottom_sheet_dialog=4521;

    public static final int design_layout_snackbar=4522;

    public static final int design_layout_snackbar_include=4523;

    public static final int design_layout_tab_icon=4524;

    public static final int design_layout_tab_text=4525;

    public static final int design_menu_item_action_area=4526;

    public static final int design_navigation_item=4527;

    public static final int design_navigation_item_header=4528;

    public static final int design_navigation_item_separator=4529;

    public static final int design_navigation_item_subheader=4530;

    public static final int design_navigation_menu=4531;

    public static final int design_navigation_menu_item=4532;

    public static final int design_text_input_end_icon=4533;

    public static final int design_text_input_password_icon=4534;

    public static final int design_text_input_start_icon=4535;

    public static final int dev_menu_fragment_device=4536;

    public static final int dev_menu_fragment_environment=4537;

    public static final int dev_menu_fragment_file_issue=4538;

    public static final int dev_menu_fragment_logs=4539;

    public static final int dev_menu_fragment_main=4540;

    public static final int device_credential_handler_activity=4541;

    public static final int dial_hvac_cool=4542;

    public static final int dial_hvac_eco=4543;

    public static final int dial_hvac_heat=4544;

    public static final int dial_hvac_heat_cool=4545;

    public static final int dial_hvac_off=4546;

    public static final int dialog_for_business_user=4547;

    public static final int dialog_fullscreen_layout=4548;

    public static final int dialog_fullscreen_pdf_content=4549;

    public static final int dialog_fullscreen_pdf_layout=4550;

    public static final int dialog_fullscreen_webview_content=4551;

    public static final int dialog_modal_layout=4552;

    public static final int dialog_modal_page_layout=4553;

    public static final int dynamic_feature_install_fragment=4554;

    public static final int feedback_prompt_fragment=4555;

    public static final int fingerprint_dialog_layout=4556;

    public static final int fragment_authenticated_webview=4557;

    public static final int horizontal_or_sign_in_divider=4558;

    public static final int horizontal_sign_in_divider=4559;

    public static final int image=4560;

    public static final int m3_alert_dialog=4561;

    public static final int m3_alert_dialog_actions=4562;

    public static final int m3_alert_dialog_title=4563;

    public static final int material_chip_input_combo=4564;

    public static final int material_clock_display=4565;

    public static final int material_clock_display_divider=4566;

    public static final int material_clock_period_toggle=4567;

    public static final int material_clock_period_toggle_land=4568;

    public static final int material_clockface_textview=4569;

    public static final int material_clockface_view=4570;

    public static final int material_radial_view_group=4571;

    public static final int material_textinput_timepicker=4572;

    public static final int material_time_chip=4573;

    public static final int material_time_input=4574;

    public static final int material_timepicker=4575;

    public static final int material_timepicker_dialog=4576;

    public static final int material_timepicker_textinput_display=4577;

    public static final int mcsdk_iam_banner_bottom=4578;

    public static final int mcsdk_iam_banner_content=4579;

    public static final int mcsdk_iam_banner_top=4580;

    public static final int mcsdk_iam_fif_body_btns=4581;

    public static final int mcsdk_iam_fif_e2e_itb=4582;

    public static final int mcsdk_iam_fif_inset_itb=4583;

    public static final int mcsdk_iam_full_body_btns=4584;

    public static final int mcsdk_iam_full_e2e_itb=4585;

    public static final int mcsdk_iam_full_e2e_tib=4586;

    public static final int mcsdk_iam_full_inset_itb=4587;

    public static final int mcsdk_iam_full_inset_tib=4588;

    public static final int mcsdk_iam_modal_body_btns=4589;

    public static final int mcsdk_iam_modal_e2e_itb=4590;

    public static final int mcsdk_iam_modal_e2e_tib=4591;

    public static final int mcsdk_iam_modal_inset_itb=4592;

    public static final int mcsdk_iam_modal_inset_tib=4593;

    public static final int mcsdk_iam_sbs_button=4594;

    public static final int mcsdk_iam_stacked_button=4595;

    public static final int modal=4596;

    public static final int modal_portrait_inner=4597;

    public static final int mtrl_alert_dialog=4598;

    public static final int mtrl_alert_dialog_actions=4599;

    public static final int mtrl_alert_dialog_title=4600;

    public static final int mtrl_alert_select_dialog_item=4601;

    public static final int mtrl_alert_select_dialog_multichoice=4602;

    public static final int mtrl_alert_select_dialog_singlechoice=4603;

    public static final int mtrl_calendar_day=4604;

    public static final int mtrl_calendar_day_of_week=4605;

    public static final int mtrl_calendar_days_of_week=4606;

    public static final int mtrl_calendar_horizontal=4607;

    public static final int mtrl_calendar_month=4608;

    public static final int mtrl_calendar_month_labeled=4609;

    public static final int mtrl_calendar_month_navigation=4610;

    public static final int mtrl_calendar_months=4611;

    public static final int mtrl_calendar_vertical=4612;

    public static final int mtrl_calendar_year=4613;

    public static final int mtrl_layout_snackbar=4614;

    public static final int mtrl_layout_snackbar_include=4615;

    public static final int mtrl_navigation_rail_item=4616;

    public static final int mtrl_picker_actions=4617;

    public static final int mtrl_picker_dialog=4618;

    public static final int mtrl_picker_fullscreen=4619;

    public static final int mtrl_picker_header_dialog=4620;

    public static final int mtrl_picker_header_fullscreen=4621;

    public static final int mtrl_picker_header_selection_text=4622;

    public static final int mtrl_picker_header_title_text=4623;

    public static final int mtrl_picker_header_toggle=4624;

    public static final int mtrl_picker_text_input_date=4625;

    public static final int mtrl_picker_text_input_date_range=4626;

    public static final int nest_carousel_item_layout=4627;

    public static final int nest_fan_mode_row_layout=4628;

    public static final int nest_hvac_mode_row_layout=4629;

    public static final int nest_select_fan_mode_layout=4630;

    public static final int nest_select_hvac_mode_layout=4631;

    public static final int new_label_layout=4632;

    public static final int notification_action=4633;

    public static final int notification_action_tombstone=4634;

    public static final int notification_media_action=4635;

    public static final int notification_media_cancel_action=4636;

    public static final int notification_template_big_media=4637;

    public static final int notification_template_big_media_custom=4638;

    public static final int notification_template_big_media_narrow=4639;

    public static final int notification_template_big_media_narrow_custom=4640;

    public static final int notification_template_custom_big=4641;

    public static final int notification_template_icon_group=4642;

    public static final int notification_template_lines=4643;

    public static final int notification_template_lines_media=4644;

    public static final int notification_template_media=4645;

    public static final int notification_template_media_custom=4646;

    public static final int notification_template_part_chronometer=4647;

    public static final int notification_template_part_time=4648;

    public static final int nrg_custom_tab=4649;

    public static final int popup_single_error=4650;

    public static final int push_disclaimer_layout=4651;

    public static final int raf_promotion_details_layout=4652;

    public static final int row_item=4653;

    public static final int select_dialog_item_material=4654;

    public static final int select_dialog_multichoice_material=4655;

    public static final int select_dialog_singlechoice_material=4656;

    public static final int shimmer_row_item=4657;

    public static final int single_text_row_item=4658;

    public static final int special_offer_layout=4659;

    public static final int support_simple_spinner_dropdown_item=4660;

    public static final int test_action_chip=4661;

    public static final int test_chip_zero_corner_radius=4662;

    public static final int test_design_checkbox=4663;

    public static final int test_design_radiobutton=4664;

    public static final int test_navigation_bar_item_layout=4665;

    public static final int test_reflow_chipgroup=4666;

    public static final int test_toolbar=4667;

    public static final int test_toolbar_custom_background=4668;

    public static final int test_toolbar_elevation=4669;

    public static final int test_toolbar_surface=4670;

    public static final int text_view_with_line_height_from_appearance=4671;

    public static final int text_view_with_line_height_from_layout=4672;

    public static final int text_view_with_line_height_from_style=4673;

    public static final int text_view_with_theme_line_height=4674;

    public static final int text_view_without_line_height=4675;

    public static final int tile_view_degree_of_difference=4676;

    public static final int tile_view_more_tools_layout=4677;

    public static final int tile_view_nest_layout=4678;

    public static final int tile_view_nest_registration_layout=4679;

    public static final int view_account_info_section=4680;

    public static final int view_header=4681;

    public static final int view_notification_badge=4682;

    public static final int view_password_validation=4683;

    public static final int view_password_validation_requirement_item=4684;

    public static final int view_pdf_page=4685;

    public static final int view_reliant_reset_password_validation=4686;

    public static final int view_terms_and_conditions_box=4687;

  }

  /**
   * Continues the count at 4688 right after layout ended at 4687, so this class's first value
   * depends on how many layout names come before it.
   */
  public static final class menu {
    public static final int dev_menu_logs_menu=4688;

    public static final int example_menu=4689;

    /**
     * example_menu2 (4690) follows example_menu (4689) because a name that is a prefix of another
     * always sorts first.
     */
    public static final int example_menu2=4690;

  }

  /**
   * Holds one name at 4691, directly after menu's last value (4690). A menu name added or removed
   * would move this value by one.
   */
  public static final class plurals {
    /**
     * This value is one number for the whole plural set. Quantity forms have no fields of their
     * own here.
     */
    public static final int mtrl_badge_content_description=4691;

  }

  /**
   * Values run 5318..5342, 25 names one apart, in the same code-point order as the other classes.
   * This range does not touch 4399..4691 or 3607..3726, so no string value can equal a constant
   * from another class in this file.
   */
  public static final class string {
    /**
     * title_activity_sign_up (5318) sorts before title_activity_sign_up_confirm (5319) by the
     * prefix rule. A caller holding 5318 gets the shorter name, never the confirm one.
     */
    public static final int title_activity_sign_up=5318;

    public static final int title_activity_sign_up_confirm=5319;

    public static final int title_dialog_sign_up_failed=5320;

    public static final int unlink_nest=5321;

    public static final int unscheduled_outage_alert=5322;

    public static final int update_account_profile=5323;

    public static final int update_credit_card=5324;

    public static final int update_on_web=5325;

    /**
     * userImplicitlyUnlocked (5326) precedes user_does_not_exist (5327) because 'I' has a lower
     * code point than '_'.
     */
    public static final int userImplicitlyUnlocked=5326;

    public static final int user_does_not_exist=5327;

    /**
     * username_text (5328) follows user_does_not_exist (5327) because '_' sorts before 'n'.
     * Reading "user" as a shared word does not decide the order here.
     */
    public static final int username_text=5328;

    public static final int verbose=5329;

    public static final int verify_button_text=5330;

    public static final int view_terms_conditions_text=5331;

    public static final int visit_reliant_website=5332;

    public static final int vivint_app_deeplink_url=5333;

    public static final int vivint_app_url=5334;

    public static final int vivint_customer_care_tel_no=5335;

    public static final int vivint_support_call=5336;

    public static final int vivint_support_call_updated=5337;

    public static final int warn=5338;

    public static final int welcome_header=5339;

    public static final int wifi_error=5340;

    public static final int yes=5341;

    public static final int your_protection_plan=5342;

  }
}
