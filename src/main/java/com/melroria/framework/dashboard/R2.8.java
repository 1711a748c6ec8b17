package com.melroria.framework.dashboard;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * and set from a literal, so it is a compile-time constant. javac copies the number into every
 * class that reads it. Changing a value here therefore has no effect on already compiled callers
 * until they are recompiled. The same rule lets these fields be used in annotation element values
 * and switch case labels, where non-constant fields are rejected.
 */
public final class R2 {

  /**
   * Drawable identifiers. Every value from 3378 through 3590 appears exactly once, which makes 213
   * entries (3590 − 3378 + 1). None of them overlaps the dimen range 2252–2444, so a number points
   * to one entry in one group only. Keep the values distinct. If two names shared a number,
   * putting both in one switch would fail to compile as duplicate case labels, and any lookup
   * keyed by number could not tell them apart.
   */
  public static final class drawable {
    /**
     * Declaration order does not follow the numbers. This block runs 3500–3549 in sequence, then
     * skips 3550, 3554, 3555, 3557 and 3582, which are declared at the end of the class. Only the
     * number on each line matters, so moving a line changes nothing for callers.
     */
    public static final int m3_appbar_background=3500;
    public static final int m3_popupmenu_background_overlay=3501;
    public static final int m3_radiobutton_ripple=3502;
    public static final int m3_selection_control_ripple=3503;
    public static final int m3_tabs_background=3504;
    public static final int m3_tabs_line_indicator=3505;
    public static final int m3_tabs_rounded_line_indicator=3506;
    public static final int m3_tabs_transparent_background=3507;
    public static final int material_cursor_drawable=3508;
    public static final int material_ic_calendar_black_24dp=3509;
    public static final int material_ic_clear_black_24dp=3510;
    public static final int material_ic_edit_black_24dp=3511;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3512;
    public static final int material_ic_keyboard_arrow_next_black_24dp=3513;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3514;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3515;
    public static final int material_ic_menu_arrow_down_black_24dp=3516;
    public static final int material_ic_menu_arrow_up_black_24dp=3517;
    public static final int mcsdk_iam_close_btn=3518;
    public static final int mcsdk_iam_ic_close=3519;
    public static final int mtrl_dialog_background=3520;
    public static final int mtrl_dropdown_arrow=3521;
    public static final int mtrl_ic_arrow_drop_down=3522;
    public static final int mtrl_ic_arrow_drop_up=3523;
    public static final int mtrl_ic_cancel=3524;
    public static final int mtrl_ic_error=3525;
    public static final int mtrl_navigation_bar_item_background=3526;
    public static final int mtrl_popupmenu_background=3527;
    public static final int mtrl_popupmenu_background_dark=3528;
    public static final int mtrl_popupmenu_background_overlay=3529;
    public static final int mtrl_snackbar_background=3530;
    public static final int mtrl_tabs_default_indicator=3531;
    public static final int navigation_empty_icon=3532;
    public static final int notification_action_background=3533;
    public static final int notification_bg=3534;
    public static final int notification_bg_low=3535;
    public static final int notification_bg_low_normal=3536;
    public static final int notification_bg_low_pressed=3537;
    public static final int notification_bg_normal=3538;
    public static final int notification_bg_normal_pressed=3539;
    public static final int notification_circle=3540;
    public static final int notification_icon_background=3541;
    public static final int notification_template_icon_bg=3542;
    public static final int notification_template_icon_low_bg=3543;
    public static final int notification_tile_bg=3544;
    public static final int notify_panel_notification_icon_bg=3545;
    public static final int nrg_tab_background=3546;
    public static final int nrg_tab_border=3547;
    public static final int orange_filled_box=3548;
    public static final int payment_box=3549;
    /**
     * 3550 is skipped here and declared further down as plan_fixed_rate. The numbering resumes at
     * 3551.
     */
    public static final int plan_free_nights=3551;
    public static final int plan_free_weekends=3552;
    public static final int plan_green_energy=3553;
    /**
     * 3554 and 3555 are skipped between these lines and declared at the end, so the range stays
     * gapless overall.
     */
    public static final int prime_logo=3556;
    public static final int radio_button_selector=3558;
    public static final int radiobutton_selected=3559;
    public static final int radiobutton_selected_disabled=3560;
    public static final int radiobutton_selected_pressed=3561;
    public static final int radiobutton_unselected=3562;
    public static final int radiobutton_unselected_disabled=3563;
    public static final int radiobutton_unselected_pressed=3564;
    public static final int reliant_checkbox=3565;
    public static final int reliant_dialog_bg=3566;
    public static final int reliant_modal_dialog_bg=3567;
    public static final int reliant_modal_dialog_bg_transparent_part=3568;
    public static final int reliant_modal_dialog_bg_white_part=3569;
    public static final int rounded_amber_bg=3570;
    public static final int rounded_layout=3571;
    public static final int shimmer_dot_filled=3572;
    public static final int shimmer_dot_outline=3573;
    public static final int shimmer_outlined_background=3574;
    public static final int test_custom_background=3575;
    public static final int test_level_drawable=3576;
    public static final int tile_border=3577;
    public static final int tooltip_frame_dark=3578;
    public static final int tooltip_frame_light=3579;
    public static final int up_accordian=3580;
    public static final int usage_chart=3581;
    /**
     * 3582 is skipped here and declared at the end as verification_step_3_image.
     */
    public static final int view_page_tab_selector_white=3583;
    public static final int view_pager_default_dot=3584;
    public static final int view_pager_default_dot_black=3585;
    public static final int view_pager_default_dot_white=3586;
    public static final int view_pager_selected_dot=3587;
    public static final int view_pager_selected_dot_black=3588;
    public static final int view_pager_selected_dot_white=3589;
    public static final int view_pager_tab_selector=3590;
    /**
     * This block is numbered contiguously from 3378 up to 3499 (logo_white_color_arrow), which is
     * below every value declared above it. It meets the first block at 3500, so together they
     * cover 3378–3549 without a hole. A new entry needs a number not yet used anywhere in this
     * group.
     */
    public static final int ic_customize_drag=3378;
    public static final int ic_customize_not_added=3379;
    public static final int ic_customize_required=3380;
    public static final int ic_de_logo_orange_large=3381;
    public static final int ic_de_logo_orange_small=3382;
    public static final int ic_de_logo_white_large=3383;
    public static final int ic_de_logo_white_small=3384;
    public static final int ic_document_pdf=3385;
    public static final int ic_down_arrow=3386;
    public static final int ic_down_arrow_blue=3387;
    public static final int ic_down_caret=3388;
    public static final int ic_down_caret_blue=3389;
    public static final int ic_envelope_icon=3390;
    public static final int ic_fan_01=3391;
    public static final int ic_fingerprint=3392;
    public static final int ic_fingerprint_loginscreenbutton=3393;
    public static final int ic_fixed_rate_icon=3394;
    public static final int ic_gear_image=3395;
    public static final int ic_green_energy_icon=3396;
    public static final int ic_header_account=3397;
    public static final int ic_header_close=3398;
    public static final int ic_header_info_icon=3399;
    public static final int ic_header_left_arrow=3400;
    public static final int ic_header_left_arrow_blue=3401;
    public static final int ic_header_refresh=3402;
    public static final int ic_home_off=3403;
    public static final int ic_home_on=3404;
    public static final int ic_home_outline=3405;
    public static final int ic_home_selected=3406;
    public static final int ic_home_tab_bar_icon=3407;
    public static final int ic_house_regular_icon=3408;
    public static final int ic_info_yellow=3409;
    public static final int ic_keyboard_black_24dp=3410;
    public static final int ic_launch_blue_20dp=3411;
    public static final int ic_link=3412;
    public static final int ic_logo_de_north_east=3413;
    public static final int ic_logo_full_color=3414;
    public static final int ic_m3_chip_check=3415;
    public static final int ic_m3_chip_checked_circle=3416;
    public static final int ic_m3_chip_close=3417;
    public static final int ic_more_choices_icon=3418;
    public static final int ic_more_tools=3419;
    public static final int ic_most_popular_icon=3420;
    public static final int ic_mtrl_checked_circle=3421;
    public static final int ic_mtrl_chip_checked_black=3422;
    public static final int ic_mtrl_chip_checked_circle=3423;
    public static final int ic_mtrl_chip_close_circle=3424;
    public static final int ic_nav_bar=3425;
    public static final int ic_navicon_support=3426;
    public static final int ic_navicon_support_outline=3427;
    public static final int ic_new_badge=3428;
    public static final int ic_notification=3429;
    public static final int ic_offers_outline=3430;
    public static final int ic_offers_selected=3431;
    public static final int ic_online_exclusive_icon=3432;
    public static final int ic_pdf_tc=3433;
    public static final int ic_pdfviewpager=3434;
    public static final int ic_phone_offers=3435;
    public static final int ic_plan_info_icon=3436;
    public static final int ic_radio_btn_selected=3437;
    public static final int ic_radio_btn_selected_disabled=3438;
    public static final int ic_radio_btn_selected_pressed=3439;
    public static final int ic_radio_btn_selected_pressed_new=3440;
    public static final int ic_radio_btn_selector=3441;
    public static final int ic_radio_btn_selector_new=3442;
    public static final int ic_radio_btn_unselected=3443;
    public static final int ic_radio_btn_unselected_disabled=3444;
    public static final int ic_radio_btn_unselected_pressed=3445;
    public static final int ic_renew=3446;
    public static final int ic_renew_icon=3447;
    public static final int ic_rewards_off=3448;
    public static final int ic_rewards_on=3449;
    public static final int ic_share_pdf=3450;
    public static final int ic_special_offer=3451;
    public static final int ic_special_offers_icon=3452;
    public static final int ic_splash_logo=3453;
    public static final int ic_submit_a_claim_icon=3454;
    public static final int ic_support_off=3455;
    public static final int ic_support_on=3456;
    public static final int ic_support_tab_bar_icon=3457;
    public static final int ic_switch_selected=3458;
    public static final int ic_switch_selected_disable=3459;
    public static final int ic_switch_selected_enabled_pressed=3460;
    public static final int ic_switch_selector=3461;
    public static final int ic_switch_unselected=3462;
    public static final int ic_switch_unselected_disable=3463;
    public static final int ic_switch_unselected_enabled_pressed=3464;
    public static final int ic_thumbs_up=3465;
    public static final int ic_tile_default_icon=3466;
    public static final int ic_tile_security_icon=3467;
    public static final int ic_tile_weekly_usage_icon=3468;
    public static final int ic_tos=3469;
    public static final int ic_truck_moving_icon=3470;
    public static final int ic_up_arrow=3471;
    public static final int ic_up_arrow_blue=3472;
    public static final int ic_up_caret_blue=3473;
    public static final int ic_usage_off=3474;
    public static final int ic_usage_on=3475;
    public static final int ic_usage_tab_bar_icon=3476;
    public static final int ic_visibility_off=3477;
    public static final int ic_visibility_on=3478;
    public static final int ic_vivint_active_banner_image=3479;
    public static final int ic_vivint_direct_energy_image=3480;
    public static final int ic_vivint_image=3481;
    public static final int ic_white_check=3482;
    public static final int icon_checkbox_checked=3483;
    public static final int icon_checkbox_required=3484;
    public static final int icon_checkbox_unchecked=3485;
    public static final int image_placeholder=3486;
    public static final int indeterminate_drawable=3487;
    public static final int inline_password_green=3488;
    public static final int inline_password_grey=3489;
    public static final int inline_password_red=3490;
    public static final int intro_current_balance=3491;
    public static final int intro_manage_your_account=3492;
    public static final int intro_usage_graph=3493;
    public static final int light_orange_circle=3494;
    public static final int logo_black=3495;
    public static final int logo_black_color_arrow=3496;
    public static final int logo_full_color=3497;
    public static final int logo_white=3498;
    public static final int logo_white_color_arrow=3499;
    /**
     * These five fill the holes left above: 3550, 3554, 3555, 3557 and 3582. With them, the
     * drawable range 3378–3590 has no unused value.
     */
    public static final int plan_fixed_rate=3550;
    public static final int plan_month_to_month=3554;
    public static final int plan_stable_bills=3555;
    public static final int protection_plan_icon=3557;
    public static final int verification_step_3_image=3582;
  }

  /**
   * Dimension identifiers, numbered 2252 through 2444 in declaration order with no gaps or
   * repeats. That gives 193 entries (2444 − 2252 + 1). The range ends below the lowest drawable
   * value, 3378, so the two groups cannot collide. The compile-time-constant rule above applies
   * here too: callers keep the number they were compiled with.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=2252;
    public static final int abc_action_bar_content_inset_with_nav=2253;
    public static final int abc_action_bar_default_height_material=2254;
    public static final int abc_action_bar_default_padding_end_material=2255;
    public static final int abc_action_bar_default_padding_start_material=2256;
    public static final int abc_action_bar_elevation_material=2257;
    public static final int abc_action_bar_icon_vertical_padding_material=2258;
    public static final int abc_action_bar_overflow_padding_end_material=2259;
    public static final int abc_action_bar_overflow_padding_start_material=2260;
    public static final int abc_action_bar_progress_bar_size=2261;
    public static final int abc_action_bar_stacked_max_height=2262;
    public static final int abc_action_bar_stacked_tab_max_width=2263;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2264;
    public static final int abc_action_bar_subtitle_top_margin_material=2265;
    public static final int abc_action_button_min_height_material=2266;
    public static final int abc_action_button_min_width_material=2267;
    public static final int abc_action_button_min_width_overflow_material=2268;
    public static final int abc_alert_dialog_button_bar_height=2269;
    public static final int abc_alert_dialog_button_dimen=2270;
    public static final int abc_button_inset_horizontal_material=2271;
    public static final int abc_button_inset_vertical_material=2272;
    public static final int abc_button_padding_horizontal_material=2273;
    public static final int abc_button_padding_vertical_material=2274;
    public static final int abc_cascading_menus_min_smallest_width=2275;
    public static final int abc_config_prefDialogWidth=2276;
    public static final int abc_control_corner_material=2277;
    public static final int abc_control_inset_material=2278;
    public static final int abc_control_padding_material=2279;
    public static final int abc_dialog_corner_radius_material=2280;
    public static final int abc_dialog_fixed_height_major=2281;
    public static final int abc_dialog_fixed_height_minor=2282;
    public static final int abc_dialog_fixed_width_major=2283;
    public static final int abc_dialog_fixed_width_minor=2284;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2285;
    public static final int abc_dialog_list_padding_top_no_title=2286;
    public static final int abc_dialog_list_padding_vertical_material=2287;
    public static final int abc_dialog_min_width_major=2288;
    public static final int abc_dialog_min_width_minor=2289;
    public static final int abc_dialog_padding_material=2290;
    public static final int abc_dialog_padding_top_material=2291;
    public static final int abc_dialog_title_divider_material=2292;
    public static final int abc_disabled_alpha_material_dark=2293;
    public static final int abc_disabled_alpha_material_light=2294;
    public static final int abc_dropdownitem_icon_width=2295;
    public static final int abc_dropdownitem_text_padding_left=2296;
    public static final int abc_dropdownitem_text_padding_right=2297;
    public static final int abc_edit_text_inset_bottom_material=2298;
    public static final int abc_edit_text_inset_horizontal_material=2299;
    public static final int abc_edit_text_inset_top_material=2300;
    public static final int abc_floating_window_z=2301;
    public static final int abc_list_item_height_large_material=2302;
    public static final int abc_list_item_height_material=2303;
    public static final int abc_list_item_height_small_material=2304;
    public static final int abc_list_item_padding_horizontal_material=2305;
    public static final int abc_panel_menu_list_width=2306;
    public static final int abc_progress_bar_height_material=2307;
    public static final int abc_search_view_preferred_height=2308;
    public static final int abc_search_view_preferred_width=2309;
    public static final int abc_search_view_text_min_width=2310;
    public static final int abc_seekbar_track_background_height_material=2311;
    public static final int abc_seekbar_track_progress_height_material=2312;
    public static final int abc_select_dialog_padding_start_material=2313;
    public static final int abc_star_big=2314;
    public static final int abc_star_medium=2315;
    public static final int abc_star_small=2316;
    public static final int abc_switch_padding=2317;
    public static final int abc_text_size_body_1_material=2318;
    public static final int abc_text_size_body_2_material=2319;
    public static final int abc_text_size_button_material=2320;
    public static final int abc_text_size_caption_material=2321;
    public static final int abc_text_size_display_1_material=2322;
    public static final int abc_text_size_display_2_material=2323;
    public static final int abc_text_size_display_3_material=2324;
    public static final int abc_text_size_display_4_material=2325;
    public static final int abc_text_size_headline_material=2326;
    public static final int abc_text_size_large_material=2327;
    public static final int abc_text_size_medium_material=2328;
    public static final int abc_text_size_menu_header_material=2329;
    public static final int abc_text_size_menu_material=2330;
    public static final int abc_text_size_small_material=2331;
    public static final int abc_text_size_subhead_material=2332;
    public static final int abc_text_size_subtitle_material_toolbar=2333;
    public static final int abc_text_size_title_material=2334;
    public static final int abc_text_size_title_material_toolbar=2335;
    /**
     * From here, names mix camelCase and snake_case. Callers reference each field exactly as
     * spelled, so renaming one breaks those callers at compile time, even if its number stays the
     * same.
     */
    public static final int accountSelectorHeight=2336;
    public static final int action_bar_size=2337;
    public static final int activity_horizontal_margin=2338;
    public static final int activity_vertical_margin=2339;
    public static final int appcompat_dialog_background_inset=2340;
    public static final int bannerContentWeight=2341;
    public static final int bannerWeightSum=2342;
    public static final int brandLogoHeight=2343;
    public static final int brandLogoWidth=2344;
    public static final int browser_actions_context_menu_max_width=2345;
    public static final int browser_actions_context_menu_min_padding=2346;
    public static final int buttonMarginBottom=2347;
    public static final int buttonMarginEnd=2348;
    public static final int buttonMarginStart=2349;
    public static final int buttonMarginTop=2350;
    public static final int cardview_compat_inset_shadow=2351;
    public static final int cardview_default_elevation=2352;
    public static final int cardview_default_radius=2353;
    public static final int clock_face_margin_start=2354;
    public static final int com_facebook_auth_dialog_corner_radius=2355;
    public static final int com_facebook_auth_dialog_corner_radius_oversized=2356;
    public static final int com_facebook_button_corner_radius=2357;
    public static final int com_facebook_button_login_corner_radius=2358;
    public static final int com_facebook_likeboxcountview_border_radius=2359;
    public static final int com_facebook_likeboxcountview_border_width=2360;
    public static final int com_facebook_likeboxcountview_caret_height=2361;
    public static final int com_facebook_likeboxcountview_caret_width=2362;
    public static final int com_facebook_likeboxcountview_text_padding=2363;
    public static final int com_facebook_likeboxcountview_text_size=2364;
    public static final int com_facebook_likeview_edge_padding=2365;
    public static final int com_facebook_likeview_internal_padding=2366;
    public static final int com_facebook_likeview_text_size=2367;
    public static final int com_facebook_profilepictureview_preset_size_large=2368;
    public static final int com_facebook_profilepictureview_preset_size_normal=2369;
    public static final int com_facebook_profilepictureview_preset_size_small=2370;
    public static final int compat_button_inset_horizontal_material=2371;
    public static final int compat_button_inset_vertical_material=2372;
    public static final int compat_button_padding_horizontal_material=2373;
    public static final int compat_button_padding_vertical_material=2374;
    public static final int compat_control_corner_material=2375;
    public static final int compat_notification_large_icon_max_height=2376;
    public static final int compat_notification_large_icon_max_width=2377;
    public static final int dashboardFooterHeight=2378;
    public static final int dashboardTileCustomViewHeight=2379;
    public static final int dashboardTilePadding=2380;
    public static final int deHeading1=2381;
    public static final int deHeading2=2382;
    public static final int deHeading3=2383;
    public static final int deHeading4=2384;
    public static final int deHeading5=2385;
    public static final int deParagraph1=2386;
    public static final int deParagraph2=2387;
    public static final int deParagraph3=2388;
    public static final int deSubheading1=2389;
    public static final int def_drawer_elevation=2390;
    public static final int defaultMarginBottom=2391;
    public static final int defaultMarginEnd=2392;
    public static final int defaultMarginStart=2393;
    public static final int defaultMarginTop=2394;
    public static final int default_dimension=2395;
    public static final int design_appbar_elevation=2396;
    public static final int design_bottom_navigation_active_item_max_width=2397;
    public static final int design_bottom_navigation_active_item_min_width=2398;
    public static final int design_bottom_navigation_active_text_size=2399;
    public static final int design_bottom_navigation_elevation=2400;
    public static final int design_bottom_navigation_height=2401;
    public static final int design_bottom_navigation_icon_size=2402;
    public static final int design_bottom_navigation_item_max_width=2403;
    public static final int design_bottom_navigation_item_min_width=2404;
    public static final int design_bottom_navigation_label_padding=2405;
    public static final int design_bottom_navigation_margin=2406;
    public static final int design_bottom_navigation_shadow_height=2407;
    public static final int design_bottom_navigation_text_size=2408;
    public static final int design_bottom_sheet_elevation=2409;
    public static final int design_bottom_sheet_modal_elevation=2410;
    public static final int design_bottom_sheet_peek_height_min=2411;
    public static final int design_fab_border_width=2412;
    public static final int design_fab_elevation=2413;
    public static final int design_fab_image_size=2414;
    public static final int design_fab_size_mini=2415;
    public static final int design_fab_size_normal=2416;
    public static final int design_fab_translation_z_hovered_focused=2417;
    public static final int design_fab_translation_z_pressed=2418;
    public static final int design_navigation_elevation=2419;
    public static final int design_navigation_icon_padding=2420;
    public static final int design_navigation_icon_size=2421;
    public static final int design_navigation_item_horizontal_padding=2422;
    public static final int design_navigation_item_icon_padding=2423;
    public static final int design_navigation_item_vertical_padding=2424;
    public static final int design_navigation_max_width=2425;
    public static final int design_navigation_padding_bottom=2426;
    public static final int design_navigation_separator_vertical_padding=2427;
    public static final int design_snackbar_action_inline_max_width=2428;
    public static final int design_snackbar_action_text_color_alpha=2429;
    public static final int design_snackbar_background_corner_radius=2430;
    public static final int design_snackbar_elevation=2431;
    public static final int design_snackbar_extra_spacing_horizontal=2432;
    public static final int design_snackbar_max_width=2433;
    public static final int design_snackbar_min_width=2434;
    public static final int design_snackbar_padding_horizontal=2435;
    public static final int design_snackbar_padding_vertical=2436;
    public static final int design_snackbar_padding_vertical_2lines=2437;
    public static final int design_snackbar_text_size=2438;
    public static final int design_tab_max_width=2439;
    public static final int design_tab_scrollable_min_width=2440;
    public static final int design_tab_text_size=2441;
    public static final int design_tab_text_size_2line=2442;
    public static final int design_textinput_caption_translate_y=2443;
    /**
     * Last entry and highest value in this group. A new dimen placed after it would take 2445 to
     * keep the sequence contiguous, which is still well below the drawable range starting at 3378.
     */
    public static final int dialogHeightPct=2444;
  }
}
