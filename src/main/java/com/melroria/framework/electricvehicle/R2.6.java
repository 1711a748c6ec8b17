package com.melroria.framework.electricvehicle;

// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Dimension ids, one per entry, numbered consecutively from 2245 to 2436 in the same order the
     * names appear. Each field is static final with a literal initializer, so it is a compile-time
     * constant. That lets it serve as a switch case label or an annotation element value, which a
     * plain static field could not. The Java compiler copies such constants into every class that
     * reads them. If a number here changes, code compiled earlier keeps the old number until it is
     * rebuilt too.
     */
    public static final class dimen {
        /**
         * Entries are sorted by name in plain character-code order, not by meaning. The values
         * rise by exactly one per line. A name added in the middle either breaks that sequence or
         * forces every later value to shift by one. For example, a new entry placed just after
         * this one would take 2246, pushing the old 2246 to 2247 and so on down to 2437.
         */
        public static final int abc_action_bar_content_inset_material=2245;
        public static final int abc_action_bar_content_inset_with_nav=2246;
        public static final int abc_action_bar_default_height_material=2247;
        public static final int abc_action_bar_default_padding_end_material=2248;
        public static final int abc_action_bar_default_padding_start_material=2249;
        public static final int abc_action_bar_elevation_material=2250;
        public static final int abc_action_bar_icon_vertical_padding_material=2251;
        public static final int abc_action_bar_overflow_padding_end_material=2252;
        public static final int abc_action_bar_overflow_padding_start_material=2253;
        public static final int abc_action_bar_progress_bar_size=2254;
        public static final int abc_action_bar_stacked_max_height=2255;
        public static final int abc_action_bar_stacked_tab_max_width=2256;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2257;
        public static final int abc_action_bar_subtitle_top_margin_material=2258;
        public static final int abc_action_button_min_height_material=2259;
        public static final int abc_action_button_min_width_material=2260;
        public static final int abc_action_button_min_width_overflow_material=2261;
        public static final int abc_alert_dialog_button_bar_height=2262;
        public static final int abc_alert_dialog_button_dimen=2263;
        public static final int abc_button_inset_horizontal_material=2264;
        public static final int abc_button_inset_vertical_material=2265;
        public static final int abc_button_padding_horizontal_material=2266;
        public static final int abc_button_padding_vertical_material=2267;
        public static final int abc_cascading_menus_min_smallest_width=2268;
        public static final int abc_config_prefDialogWidth=2269;
        public static final int abc_control_corner_material=2270;
        public static final int abc_control_inset_material=2271;
        public static final int abc_control_padding_material=2272;
        public static final int abc_dialog_corner_radius_material=2273;
        public static final int abc_dialog_fixed_height_major=2274;
        public static final int abc_dialog_fixed_height_minor=2275;
        public static final int abc_dialog_fixed_width_major=2276;
        public static final int abc_dialog_fixed_width_minor=2277;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2278;
        public static final int abc_dialog_list_padding_top_no_title=2279;
        public static final int abc_dialog_list_padding_vertical_material=2280;
        public static final int abc_dialog_min_width_major=2281;
        public static final int abc_dialog_min_width_minor=2282;
        public static final int abc_dialog_padding_material=2283;
        public static final int abc_dialog_padding_top_material=2284;
        public static final int abc_dialog_title_divider_material=2285;
        public static final int abc_disabled_alpha_material_dark=2286;
        public static final int abc_disabled_alpha_material_light=2287;
        public static final int abc_dropdownitem_icon_width=2288;
        public static final int abc_dropdownitem_text_padding_left=2289;
        public static final int abc_dropdownitem_text_padding_right=2290;
        public static final int abc_edit_text_inset_bottom_material=2291;
        public static final int abc_edit_text_inset_horizontal_material=2292;
        public static final int abc_edit_text_inset_top_material=2293;
        public static final int abc_floating_window_z=2294;
        public static final int abc_list_item_height_large_material=2295;
        public static final int abc_list_item_height_material=2296;
        public static final int abc_list_item_height_small_material=2297;
        public static final int abc_list_item_padding_horizontal_material=2298;
        public static final int abc_panel_menu_list_width=2299;
        public static final int abc_progress_bar_height_material=2300;
        public static final int abc_search_view_preferred_height=2301;
        public static final int abc_search_view_preferred_width=2302;
        public static final int abc_search_view_text_min_width=2303;
        public static final int abc_seekbar_track_background_height_material=2304;
        public static final int abc_seekbar_track_progress_height_material=2305;
        public static final int abc_select_dialog_padding_start_material=2306;
        public static final int abc_star_big=2307;
        public static final int abc_star_medium=2308;
        public static final int abc_star_small=2309;
        public static final int abc_switch_padding=2310;
        public static final int abc_text_size_body_1_material=2311;
        public static final int abc_text_size_body_2_material=2312;
        public static final int abc_text_size_button_material=2313;
        public static final int abc_text_size_caption_material=2314;
        public static final int abc_text_size_display_1_material=2315;
        public static final int abc_text_size_display_2_material=2316;
        public static final int abc_text_size_display_3_material=2317;
        public static final int abc_text_size_display_4_material=2318;
        public static final int abc_text_size_headline_material=2319;
        public static final int abc_text_size_large_material=2320;
        public static final int abc_text_size_medium_material=2321;
        public static final int abc_text_size_menu_header_material=2322;
        public static final int abc_text_size_menu_material=2323;
        public static final int abc_text_size_small_material=2324;
        public static final int abc_text_size_subhead_material=2325;
        public static final int abc_text_size_subtitle_material_toolbar=2326;
        public static final int abc_text_size_title_material=2327;
        public static final int abc_text_size_title_material_toolbar=2328;
        /**
         * Names are used exactly as written, mixed case included, because callers refer to them by
         * this exact spelling. Renaming a field breaks every reference to it at compile time.
         */
        public static final int accountSelectorHeight=2329;
        public static final int action_bar_size=2330;
        public static final int activity_horizontal_margin=2331;
        public static final int activity_vertical_margin=2332;
        public static final int appcompat_dialog_background_inset=2333;
        public static final int bannerContentWeight=2334;
        public static final int bannerWeightSum=2335;
        public static final int brandLogoHeight=2336;
        public static final int brandLogoWidth=2337;
        public static final int browser_actions_context_menu_max_width=2338;
        public static final int browser_actions_context_menu_min_padding=2339;
        public static final int buttonMarginBottom=2340;
        public static final int buttonMarginEnd=2341;
        public static final int buttonMarginStart=2342;
        public static final int buttonMarginTop=2343;
        public static final int cardview_compat_inset_shadow=2344;
        public static final int cardview_default_elevation=2345;
        public static final int cardview_default_radius=2346;
        public static final int clock_face_margin_start=2347;
        /**
         * Names here follow the same character-code order as the rest, so entries sharing a prefix
         * stay together. In that order '_' sorts before 'p', which is why this run comes before
         * the compat_ names.
         */
        public static final int com_facebook_auth_dialog_corner_radius=2348;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=2349;
        public static final int com_facebook_button_corner_radius=2350;
        public static final int com_facebook_button_login_corner_radius=2351;
        public static final int com_facebook_likeboxcountview_border_radius=2352;
        public static final int com_facebook_likeboxcountview_border_width=2353;
        public static final int com_facebook_likeboxcountview_caret_height=2354;
        public static final int com_facebook_likeboxcountview_caret_width=2355;
        public static final int com_facebook_likeboxcountview_text_padding=2356;
        public static final int com_facebook_likeboxcountview_text_size=2357;
        public static final int com_facebook_likeview_edge_padding=2358;
        public static final int com_facebook_likeview_internal_padding=2359;
        public static final int com_facebook_likeview_text_size=2360;
        public static final int com_facebook_profilepictureview_preset_size_large=2361;
        public static final int com_facebook_profilepictureview_preset_size_normal=2362;
        public static final int com_facebook_profilepictureview_preset_size_small=2363;
        public static final int compat_button_inset_horizontal_material=2364;
        public static final int compat_button_inset_vertical_material=2365;
        public static final int compat_button_padding_horizontal_material=2366;
        public static final int compat_button_padding_vertical_material=2367;
        public static final int compat_control_corner_material=2368;
        public static final int compat_notification_large_icon_max_height=2369;
        public static final int compat_notification_large_icon_max_width=2370;
        public static final int dashboardFooterHeight=2371;
        public static final int dashboardTileCustomViewHeight=2372;
        public static final int dashboardTilePadding=2373;
        /**
         * Uppercase letters sort before lowercase in this ordering. That puts the deHeading and
         * deParagraph names ahead of def_drawer_elevation, even though a case-blind sort would
         * reverse them.
         */
        public static final int deHeading1=2374;
        public static final int deHeading2=2375;
        public static final int deHeading3=2376;
        public static final int deHeading4=2377;
        public static final int deHeading5=2378;
        public static final int deParagraph1=2379;
        public static final int deParagraph2=2380;
        public static final int deParagraph3=2381;
        public static final int deSubheading1=2382;
        public static final int def_drawer_elevation=2383;
        /**
         * The defaultMargin names come before default_dimension because 'M' has a lower character
         * code than '_'. Keep that rule when inserting, or the values will no longer rise together
         * with the names.
         */
        public static final int defaultMarginBottom=2384;
        public static final int defaultMarginEnd=2385;
        public static final int defaultMarginStart=2386;
        public static final int defaultMarginTop=2387;
        public static final int default_dimension=2388;
        public static final int design_appbar_elevation=2389;
        public static final int design_bottom_navigation_active_item_max_width=2390;
        public static final int design_bottom_navigation_active_item_min_width=2391;
        public static final int design_bottom_navigation_active_text_size=2392;
        public static final int design_bottom_navigation_elevation=2393;
        public static final int design_bottom_navigation_height=2394;
        public static final int design_bottom_navigation_icon_size=2395;
        public static final int design_bottom_navigation_item_max_width=2396;
        public static final int design_bottom_navigation_item_min_width=2397;
        public static final int design_bottom_navigation_label_padding=2398;
        public static final int design_bottom_navigation_margin=2399;
        public static final int design_bottom_navigation_shadow_height=2400;
        public static final int design_bottom_navigation_text_size=2401;
        public static final int design_bottom_sheet_elevation=2402;
        public static final int design_bottom_sheet_modal_elevation=2403;
        public static final int design_bottom_sheet_peek_height_min=2404;
        public static final int design_fab_border_width=2405;
        public static final int design_fab_elevation=2406;
        public static final int design_fab_image_size=2407;
        public static final int design_fab_size_mini=2408;
        public static final int design_fab_size_normal=2409;
        public static final int design_fab_translation_z_hovered_focused=2410;
        public static final int design_fab_translation_z_pressed=2411;
        public static final int design_navigation_elevation=2412;
        public static final int design_navigation_icon_padding=2413;
        public static final int design_navigation_icon_size=2414;
        public static final int design_navigation_item_horizontal_padding=2415;
        public static final int design_navigation_item_icon_padding=2416;
        public static final int design_navigation_item_vertical_padding=2417;
        public static final int design_navigation_max_width=2418;
        public static final int design_navigation_padding_bottom=2419;
        public static final int design_navigation_separator_vertical_padding=2420;
        public static final int design_snackbar_action_inline_max_width=2421;
        public static final int design_snackbar_action_text_color_alpha=2422;
        public static final int design_snackbar_background_corner_radius=2423;
        public static final int design_snackbar_elevation=2424;
        public static final int design_snackbar_extra_spacing_horizontal=2425;
        public static final int design_snackbar_max_width=2426;
        public static final int design_snackbar_min_width=2427;
        public static final int design_snackbar_padding_horizontal=2428;
        public static final int design_snackbar_padding_vertical=2429;
        public static final int design_snackbar_padding_vertical_2lines=2430;
        public static final int design_snackbar_text_size=2431;
        public static final int design_tab_max_width=2432;
        public static final int design_tab_scrollable_min_width=2433;
        public static final int design_tab_text_size=2434;
        public static final int design_tab_text_size_2line=2435;
        /**
         * This is the highest dimension id, 2436. Counting from 2245, the group holds 192 entries.
         * A new entry appended after this one would take 2437, which is still below every drawable
         * id, so the two groups stay apart.
         */
        public static final int design_textinput_caption_translate_y=2436;
    }

    /**
     * Drawable ids, numbered consecutively from 3353 to 3566 in the same character-code name order
     * as the dimension group. The lowercase nested class name matches the resource type, so
     * references read as R2.drawable.name. Renaming the class changes every such reference.
     */
    public static final class drawable {
        /**
         * This starts a range that does not overlap the dimension range. No number in this file is
         * shared by two fields, so a switch mixing ids from both groups cannot hit a duplicate
         * case label, which Java rejects at compile time. Keep new values unique across groups as
         * well as within them.
         */
        public static final int ic_check_circle=3353;
        public static final int ic_check_gray=3354;
        public static final int ic_check_green=3355;
        public static final int ic_check_orange=3356;
        public static final int ic_check_red=3357;
        public static final int ic_check_white=3358;
        public static final int ic_chevron_right=3359;
        public static final int ic_circle_check_green=3360;
        public static final int ic_circle_info_icon=3361;
        public static final int ic_circle_plus_image=3362;
        public static final int ic_circle_user_icon=3363;
        public static final int ic_clock_black_24dp=3364;
        public static final int ic_close=3365;
        public static final int ic_co2_saved=3366;
        public static final int ic_contact_us_image=3367;
        public static final int ic_customize_drag=3368;
        public static final int ic_customize_required=3369;
        public static final int ic_de_logo_orange_large=3370;
        public static final int ic_de_logo_orange_small=3371;
        public static final int ic_de_logo_white_large=3372;
        public static final int ic_de_logo_white_small=3373;
        public static final int ic_document_pdf=3374;
        public static final int ic_down_arrow=3375;
        public static final int ic_down_arrow_blue=3376;
        public static final int ic_down_caret=3377;
        public static final int ic_down_caret_blue=3378;
        public static final int ic_envelope_icon=3379;
        public static final int ic_ev_charging_stations_tile_icon=3380;
        /**
         * Names are kept exactly as spelled, because the spelling is the key that callers compile
         * against. Correcting one here without changing its users stops those users from
         * compiling.
         */
        public static final int ic_ev_dashbaord_tile_icon=3381;
        public static final int ic_fan_01=3382;
        public static final int ic_fingerprint=3383;
        public static final int ic_fingerprint_loginscreenbutton=3384;
        public static final int ic_fixed_rate_icon=3385;
        public static final int ic_gear_image=3386;
        public static final int ic_green_energy_icon=3387;
        public static final int ic_header_account=3388;
        public static final int ic_header_close=3389;
        public static final int ic_header_info_icon=3390;
        public static final int ic_header_left_arrow=3391;
        public static final int ic_header_left_arrow_blue=3392;
        public static final int ic_header_refresh=3393;
        public static final int ic_home_off=3394;
        public static final int ic_home_on=3395;
        public static final int ic_home_tab_bar_icon=3396;
        public static final int ic_house_regular_icon=3397;
        public static final int ic_info_yellow=3398;
        public static final int ic_keyboard_black_24dp=3399;
        public static final int ic_launch_blue_20dp=3400;
        public static final int ic_link=3401;
        public static final int ic_logo_de_north_east=3402;
        public static final int ic_logo_full_color=3403;
        public static final int ic_m3_chip_check=3404;
        public static final int ic_m3_chip_checked_circle=3405;
        public static final int ic_m3_chip_close=3406;
        public static final int ic_more_choices_icon=3407;
        public static final int ic_more_tools=3408;
        public static final int ic_most_popular_icon=3409;
        public static final int ic_mtrl_checked_circle=3410;
        public static final int ic_mtrl_chip_checked_black=3411;
        public static final int ic_mtrl_chip_checked_circle=3412;
        public static final int ic_mtrl_chip_close_circle=3413;
        public static final int ic_nav_bar=3414;
        public static final int ic_navicon_support=3415;
        public static final int ic_navicon_support_outline=3416;
        public static final int ic_new_badge=3417;
        public static final int ic_notification=3418;
        public static final int ic_offers_outline=3419;
        public static final int ic_offers_selected=3420;
        public static final int ic_online_exclusive_icon=3421;
        public static final int ic_pdf_tc=3422;
        public static final int ic_pdfviewpager=3423;
        public static final int ic_phone_offers=3424;
        public static final int ic_plan_info_icon=3425;
        public static final int ic_radio_btn_selected=3426;
        public static final int ic_radio_btn_selected_disabled=3427;
        public static final int ic_radio_btn_selected_pressed=3428;
        public static final int ic_radio_btn_selected_pressed_new=3429;
        public static final int ic_radio_btn_selector=3430;
        public static final int ic_radio_btn_selector_new=3431;
        public static final int ic_radio_btn_unselected=3432;
        public static final int ic_radio_btn_unselected_disabled=3433;
        public static final int ic_radio_btn_unselected_pressed=3434;
        public static final int ic_renew=3435;
        public static final int ic_renew_icon=3436;
        public static final int ic_rewards_off=3437;
        public static final int ic_rewards_on=3438;
        public static final int ic_saved_miles=3439;
        public static final int ic_share_pdf=3440;
        public static final int ic_special_offer=3441;
        public static final int ic_special_offers_icon=3442;
        public static final int ic_splash_logo=3443;
        public static final int ic_submit_a_claim_icon=3444;
        public static final int ic_support_off=3445;
        public static final int ic_support_on=3446;
        public static final int ic_support_tab_bar_icon=3447;
        public static final int ic_switch_selected=3448;
        public static final int ic_switch_selected_disable=3449;
        public static final int ic_switch_selected_enabled_pressed=3450;
        public static final int ic_switch_selector=3451;
        public static final int ic_switch_unselected=3452;
        public static final int ic_switch_unselected_disable=3453;
        public static final int ic_switch_unselected_enabled_pressed=3454;
        public static final int ic_thumbs_up=3455;
        public static final int ic_tile_default_icon=3456;
        public static final int ic_tos=3457;
        public static final int ic_truck_moving_icon=3458;
        public static final int ic_up_arrow=3459;
        public static final int ic_up_arrow_blue=3460;
        public static final int ic_up_caret_blue=3461;
        public static final int ic_usage_off=3462;
        public static final int ic_usage_on=3463;
        public static final int ic_usage_tab_bar_icon=3464;
        public static final int ic_visibility_off=3465;
        public static final int ic_visibility_on=3466;
        public static final int ic_vivint_active_banner_image=3467;
        public static final int ic_vivint_direct_energy_image=3468;
        public static final int ic_vivint_image=3469;
        /**
         * The icon_ names follow all the ic_ names because '_' sorts before 'o'. Both prefixes
         * share one numbering run: 3469 is followed directly by 3470.
         */
        public static final int icon_checkbox_checked=3470;
        public static final int icon_checkbox_required=3471;
        public static final int icon_checkbox_unchecked=3472;
        public static final int image_placeholder=3473;
        public static final int indeterminate_drawable=3474;
        public static final int inline_password_green=3475;
        public static final int inline_password_grey=3476;
        public static final int inline_password_red=3477;
        public static final int light_orange_circle=3478;
        public static final int logo_black=3479;
        public static final int logo_black_color_arrow=3480;
        public static final int logo_full_color=3481;
        public static final int logo_white=3482;
        public static final int logo_white_color_arrow=3483;
        /**
         * Digits sort before letters, so the m3_ names come ahead of the material_ names. An entry
         * starting with a letter and placed among them would break the name order.
         */
        public static final int m3_appbar_background=3484;
        public static final int m3_popupmenu_background_overlay=3485;
        public static final int m3_radiobutton_ripple=3486;
        public static final int m3_selection_control_ripple=3487;
        public static final int m3_tabs_background=3488;
        public static final int m3_tabs_line_indicator=3489;
        public static final int m3_tabs_rounded_line_indicator=3490;
        public static final int m3_tabs_transparent_background=3491;
        public static final int material_cursor_drawable=3492;
        public static final int material_ic_calendar_black_24dp=3493;
        public static final int material_ic_clear_black_24dp=3494;
        public static final int material_ic_edit_black_24dp=3495;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3496;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3497;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3498;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3499;
        public static final int material_ic_menu_arrow_down_black_24dp=3500;
        public static final int material_ic_menu_arrow_up_black_24dp=3501;
        /**
         * The mcsdk_ and mtrl_ entries sit after material_ because 'c' and 't' follow 'a'. Their
         * values continue the same run without a gap.
         */
        public static final int mcsdk_iam_close_btn=3502;
        public static final int mcsdk_iam_ic_close=3503;
        public static final int mtrl_dialog_background=3504;
        public static final int mtrl_dropdown_arrow=3505;
        public static final int mtrl_ic_arrow_drop_down=3506;
        public static final int mtrl_ic_arrow_drop_up=3507;
        public static final int mtrl_ic_cancel=3508;
        public static final int mtrl_ic_error=3509;
        public static final int mtrl_navigation_bar_item_background=3510;
        public static final int mtrl_popupmenu_background=3511;
        public static final int mtrl_popupmenu_background_dark=3512;
        public static final int mtrl_popupmenu_background_overlay=3513;
        public static final int mtrl_snackbar_background=3514;
        public static final int mtrl_tabs_default_indicator=3515;
        public static final int navigation_empty_icon=3516;
        public static final int notification_action_background=3517;
        public static final int notification_bg=3518;
        public static final int notification_bg_low=3519;
        public static final int notification_bg_low_normal=3520;
        public static final int notification_bg_low_pressed=3521;
        public static final int notification_bg_normal=3522;
        public static final int notification_bg_normal_pressed=3523;
        public static final int notification_circle=3524;
        public static final int notification_icon_background=3525;
        public static final int notification_template_icon_bg=3526;
        public static final int notification_template_icon_low_bg=3527;
        public static final int notification_tile_bg=3528;
        public static final int notify_panel_notification_icon_bg=3529;
        public static final int nrg_tab_background=3530;
        public static final int nrg_tab_border=3531;
        public static final int orange_filled_box=3532;
        public static final int plan_fixed_rate=3533;
        public static final int plan_free_nights=3534;
        public static final int plan_free_weekends=3535;
        public static final int plan_green_energy=3536;
        public static final int plan_month_to_month=3537;
        public static final int plan_stable_bills=3538;
        public static final int plugshare_zazzle=3539;
        public static final int prime_logo=3540;
        public static final int protection_plan_icon=3541;
        public static final int radio_button_selector=3542;
        public static final int radiobutton_selected=3543;
        public static final int radiobutton_selected_disabled=3544;
        public static final int radiobutton_selected_pressed=3545;
        public static final int radiobutton_unselected=3546;
        public static final int radiobutton_unselected_disabled=3547;
        public static final int radiobutton_unselected_pressed=3548;
        public static final int reliant_checkbox=3549;
        public static final int reliant_dialog_bg=3550;
        public static final int reliant_modal_dialog_bg=3551;
        public static final int reliant_modal_dialog_bg_transparent_part=3552;
        public static final int reliant_modal_dialog_bg_white_part=3553;
        public static final int rounded_amber_bg=3554;
        public static final int rounded_layout=3555;
        public static final int shimmer_outlined_background=3556;
        /**
         * These values carry no meaning of their own beyond being distinct and ordered. Code
         * should compare them only for equality with the same constant, never do arithmetic on
         * them or depend on a particular number.
         */
        public static final int test_custom_background=3557;
        public static final int test_level_drawable=3558;
        public static final int tile_border=3559;
        public static final int tooltip_frame_dark=3560;
        public static final int tooltip_frame_light=3561;
        public static final int up_accordian=3562;
        public static final int verification_step_3_image=3563;
        public static final int view_pager_default_dot=3564;
        public static final int view_pager_selected_dot=3565;
        /**
         * This is the highest drawable id, 3566. Counting from 3353, the group holds 214 entries.
         * The final value always equals the first value plus the entry count minus one, which is a
         * quick check that no line was skipped or repeated after an edit.
         */
        public static final int view_pager_tab_selector=3566;
    }

}
