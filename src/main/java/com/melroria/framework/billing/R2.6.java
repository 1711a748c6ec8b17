package com.melroria.framework.billing;

/**
 * Every field in the nested classes is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. If a value here
 * changes, classes compiled against the old value keep it until they are recompiled too.
 */
public final class R2 {

    /**
     * The dimen values run without gaps from 2270 to 2524, one per field, so there are 255 entries
     * (2524 - 2270 + 1). No two fields in this class share a value.
     */
    public static final class dimen {

        /**
         * This is the lowest dimen value. Each following field adds one, so a field's value minus
         * 2270 gives its position in this class. For example, abc_floating_window_z is 2319, which
         * is position 49.
         */
        public static final int abc_action_bar_content_inset_material = 2270;

        public static final int abc_action_bar_content_inset_with_nav = 2271;

        public static final int abc_action_bar_default_height_material = 2272;

        public static final int abc_action_bar_default_padding_end_material = 2273;

        public static final int abc_action_bar_default_padding_start_material = 2274;

        public static final int abc_action_bar_elevation_material = 2275;

        public static final int abc_action_bar_icon_vertical_padding_material = 2276;

        public static final int abc_action_bar_overflow_padding_end_material = 2277;

        public static final int abc_action_bar_overflow_padding_start_material = 2278;

        public static final int abc_action_bar_progress_bar_size = 2279;

        public static final int abc_action_bar_stacked_max_height = 2280;

        public static final int abc_action_bar_stacked_tab_max_width = 2281;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2282;

        public static final int abc_action_bar_subtitle_top_margin_material = 2283;

        public static final int abc_action_button_min_height_material = 2284;

        public static final int abc_action_button_min_width_material = 2285;

        public static final int abc_action_button_min_width_overflow_material = 2286;

        public static final int abc_alert_dialog_button_bar_height = 2287;

        public static final int abc_alert_dialog_button_dimen = 2288;

        public static final int abc_button_inset_horizontal_material = 2289;

        public static final int abc_button_inset_vertical_material = 2290;

        public static final int abc_button_padding_horizontal_material = 2291;

        public static final int abc_button_padding_vertical_material = 2292;

        public static final int abc_cascading_menus_min_smallest_width = 2293;

        public static final int abc_config_prefDialogWidth = 2294;

        public static final int abc_control_corner_material = 2295;

        public static final int abc_control_inset_material = 2296;

        public static final int abc_control_padding_material = 2297;

        public static final int abc_dialog_corner_radius_material = 2298;

        public static final int abc_dialog_fixed_height_major = 2299;

        public static final int abc_dialog_fixed_height_minor = 2300;

        public static final int abc_dialog_fixed_width_major = 2301;

        public static final int abc_dialog_fixed_width_minor = 2302;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2303;

        public static final int abc_dialog_list_padding_top_no_title = 2304;

        public static final int abc_dialog_list_padding_vertical_material = 2305;

        public static final int abc_dialog_min_width_major = 2306;

        public static final int abc_dialog_min_width_minor = 2307;

        public static final int abc_dialog_padding_material = 2308;

        public static final int abc_dialog_padding_top_material = 2309;

        public static final int abc_dialog_title_divider_material = 2310;

        public static final int abc_disabled_alpha_material_dark = 2311;

        public static final int abc_disabled_alpha_material_light = 2312;

        public static final int abc_dropdownitem_icon_width = 2313;

        public static final int abc_dropdownitem_text_padding_left = 2314;

        public static final int abc_dropdownitem_text_padding_right = 2315;

        public static final int abc_edit_text_inset_bottom_material = 2316;

        public static final int abc_edit_text_inset_horizontal_material = 2317;

        public static final int abc_edit_text_inset_top_material = 2318;

        public static final int abc_floating_window_z = 2319;

        public static final int abc_list_item_height_large_material = 2320;

        public static final int abc_list_item_height_material = 2321;

        public static final int abc_list_item_height_small_material = 2322;

        public static final int abc_list_item_padding_horizontal_material = 2323;

        public static final int abc_panel_menu_list_width = 2324;

        public static final int abc_progress_bar_height_material = 2325;

        public static final int abc_search_view_preferred_height = 2326;

        public static final int abc_search_view_preferred_width = 2327;

        public static final int abc_search_view_text_min_width = 2328;

        public static final int abc_seekbar_track_background_height_material = 2329;

        public static final int abc_seekbar_track_progress_height_material = 2330;

        public static final int abc_select_dialog_padding_start_material = 2331;

        public static final int abc_star_big = 2332;

        public static final int abc_star_medium = 2333;

        public static final int abc_star_small = 2334;

        public static final int abc_switch_padding = 2335;

        public static final int abc_text_size_body_1_material = 2336;

        public static final int abc_text_size_body_2_material = 2337;

        public static final int abc_text_size_button_material = 2338;

        public static final int abc_text_size_caption_material = 2339;

        public static final int abc_text_size_display_1_material = 2340;

        public static final int abc_text_size_display_2_material = 2341;

        public static final int abc_text_size_display_3_material = 2342;

        public static final int abc_text_size_display_4_material = 2343;

        public static final int abc_text_size_headline_material = 2344;

        public static final int abc_text_size_large_material = 2345;

        public static final int abc_text_size_medium_material = 2346;

        public static final int abc_text_size_menu_header_material = 2347;

        public static final int abc_text_size_menu_material = 2348;

        public static final int abc_text_size_small_material = 2349;

        public static final int abc_text_size_subhead_material = 2350;

        public static final int abc_text_size_subtitle_material_toolbar = 2351;

        public static final int abc_text_size_title_material = 2352;

        public static final int abc_text_size_title_material_toolbar = 2353;

        /**
         * aboveChart (2354) follows the last abc_ entry (2353) because "abc" sorts before "abo".
         * Mixed-case names share one sequence with the underscore names rather than forming a
         * block of their own.
         */
        public static final int aboveChart = 2354;

        public static final int aboveControls = 2355;

        public static final int accountSelectorHeight = 2356;

        public static final int action_bar_size = 2357;

        public static final int activity_horizontal_margin = 2358;

        public static final int activity_vertical_margin = 2359;

        public static final int appcompat_dialog_background_inset = 2360;

        public static final int bannerContentWeight = 2361;

        public static final int bannerWeightSum = 2362;

        public static final int belowChart = 2363;

        public static final int belowLegend = 2364;

        public static final int brandLogoHeight = 2365;

        public static final int brandLogoWidth = 2366;

        public static final int browser_actions_context_menu_max_width = 2367;

        public static final int browser_actions_context_menu_min_padding = 2368;

        public static final int buttonMarginBottom = 2369;

        public static final int buttonMarginEnd = 2370;

        public static final int buttonMarginStart = 2371;

        public static final int buttonMarginTop = 2372;

        public static final int cardview_compat_inset_shadow = 2373;

        public static final int cardview_default_elevation = 2374;

        public static final int cardview_default_radius = 2375;

        public static final int chartBottomAxisSpacing = 2376;

        public static final int clock_face_margin_start = 2377;

        public static final int com_facebook_auth_dialog_corner_radius = 2378;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2379;

        public static final int com_facebook_button_corner_radius = 2380;

        public static final int com_facebook_button_login_corner_radius = 2381;

        public static final int com_facebook_likeboxcountview_border_radius = 2382;

        public static final int com_facebook_likeboxcountview_border_width = 2383;

        public static final int com_facebook_likeboxcountview_caret_height = 2384;

        public static final int com_facebook_likeboxcountview_caret_width = 2385;

        public static final int com_facebook_likeboxcountview_text_padding = 2386;

        public static final int com_facebook_likeboxcountview_text_size = 2387;

        public static final int com_facebook_likeview_edge_padding = 2388;

        public static final int com_facebook_likeview_internal_padding = 2389;

        public static final int com_facebook_likeview_text_size = 2390;

        public static final int com_facebook_profilepictureview_preset_size_large = 2391;

        public static final int com_facebook_profilepictureview_preset_size_normal = 2392;

        public static final int com_facebook_profilepictureview_preset_size_small = 2393;

        public static final int compat_button_inset_horizontal_material = 2394;

        public static final int compat_button_inset_vertical_material = 2395;

        public static final int compat_button_padding_horizontal_material = 2396;

        public static final int compat_button_padding_vertical_material = 2397;

        public static final int compat_control_corner_material = 2398;

        public static final int compat_notification_large_icon_max_height = 2399;

        public static final int compat_notification_large_icon_max_width = 2400;

        public static final int dashboardFooterHeight = 2401;

        public static final int dashboardTileCustomViewHeight = 2402;

        public static final int dashboardTilePadding = 2403;

        /**
         * Uppercase letters sort before lowercase ones here. deHeading1 through deSubheading1
         * (2404 to 2412) come before def_drawer_elevation (2413), because 'H', 'P' and 'S' all
         * have lower codes than 'f'.
         */
        public static final int deHeading1 = 2404;

        public static final int deHeading2 = 2405;

        public static final int deHeading3 = 2406;

        public static final int deHeading4 = 2407;

        public static final int deHeading5 = 2408;

        public static final int deParagraph1 = 2409;

        public static final int deParagraph2 = 2410;

        public static final int deParagraph3 = 2411;

        public static final int deSubheading1 = 2412;

        /**
         * def_drawer_elevation follows deSubheading1 and comes before defaultMarginBottom. At the
         * fourth character, '_' (code 0x5F) sorts below 'a'.
         */
        public static final int def_drawer_elevation = 2413;

        public static final int defaultMarginBottom = 2414;

        public static final int defaultMarginEnd = 2415;

        public static final int defaultMarginStart = 2416;

        public static final int defaultMarginTop = 2417;

        public static final int default_dimension = 2418;

        public static final int design_appbar_elevation = 2419;

        public static final int design_bottom_navigation_active_item_max_width = 2420;

        public static final int design_bottom_navigation_active_item_min_width = 2421;

        public static final int design_bottom_navigation_active_text_size = 2422;

        public static final int design_bottom_navigation_elevation = 2423;

        public static final int design_bottom_navigation_height = 2424;

        public static final int design_bottom_navigation_icon_size = 2425;

        public static final int design_bottom_navigation_item_max_width = 2426;

        public static final int design_bottom_navigation_item_min_width = 2427;

        public static final int design_bottom_navigation_label_padding = 2428;

        public static final int design_bottom_navigation_margin = 2429;

        public static final int design_bottom_navigation_shadow_height = 2430;

        public static final int design_bottom_navigation_text_size = 2431;

        public static final int design_bottom_sheet_elevation = 2432;

        public static final int design_bottom_sheet_modal_elevation = 2433;

        public static final int design_bottom_sheet_peek_height_min = 2434;

        public static final int design_fab_border_width = 2435;

        public static final int design_fab_elevation = 2436;

        public static final int design_fab_image_size = 2437;

        public static final int design_fab_size_mini = 2438;

        public static final int design_fab_size_normal = 2439;

        public static final int design_fab_translation_z_hovered_focused = 2440;

        public static final int design_fab_translation_z_pressed = 2441;

        public static final int design_navigation_elevation = 2442;

        public static final int design_navigation_icon_padding = 2443;

        public static final int design_navigation_icon_size = 2444;

        public static final int design_navigation_item_horizontal_padding = 2445;

        public static final int design_navigation_item_icon_padding = 2446;

        public static final int design_navigation_item_vertical_padding = 2447;

        public static final int design_navigation_max_width = 2448;

        public static final int design_navigation_padding_bottom = 2449;

        public static final int design_navigation_separator_vertical_padding = 2450;

        public static final int design_snackbar_action_inline_max_width = 2451;

        public static final int design_snackbar_action_text_color_alpha = 2452;

        public static final int design_snackbar_background_corner_radius = 2453;

        public static final int design_snackbar_elevation = 2454;

        public static final int design_snackbar_extra_spacing_horizontal = 2455;

        public static final int design_snackbar_max_width = 2456;

        public static final int design_snackbar_min_width = 2457;

        public static final int design_snackbar_padding_horizontal = 2458;

        public static final int design_snackbar_padding_vertical = 2459;

        public static final int design_snackbar_padding_vertical_2lines = 2460;

        public static final int design_snackbar_text_size = 2461;

        public static final int design_tab_max_width = 2462;

        public static final int design_tab_scrollable_min_width = 2463;

        public static final int design_tab_text_size = 2464;

        public static final int design_tab_text_size_2line = 2465;

        public static final int design_textinput_caption_translate_y = 2466;

        public static final int dialogHeightPct = 2467;

        public static final int dialogWidthPct = 2468;

        public static final int dimen0dp = 2469;

        /**
         * The digits in these names have nothing to do with the constant values. dimen100dp is
         * 2470, not 100, so code must never read the number as a size.
         */
        public static final int dimen100dp = 2470;

        public static final int dimen101dp = 2471;

        /**
         * dimen10dp comes after dimen101dp for that reason: the comparison reaches 'd' against '0'
         * at the eighth character. Moving this line to follow numeric order would break the rising
         * sequence of values.
         */
        public static final int dimen10dp = 2472;

        public static final int dimen111dp = 2473;

        public static final int dimen118dp = 2474;

        public static final int dimen11dp = 2475;

        /**
         * dimen11sp (2476) directly follows dimen11dp (2475), because 'd' sorts before 's'. The dp
         * and sp forms of one number stay next to each other only while that holds.
         */
        public static final int dimen11sp = 2476;

        public static final int dimen120dp = 2477;

        public static final int dimen125dp = 2478;

        public static final int dimen128dp = 2479;

        public static final int dimen12dp = 2480;

        public static final int dimen12sp = 2481;

        public static final int dimen130dp = 2482;

        public static final int dimen13dp = 2483;

        public static final int dimen13sp = 2484;

        public static final int dimen144dp = 2485;

        public static final int dimen14dp = 2486;

        public static final int dimen14sp = 2487;

        public static final int dimen150dp = 2488;

        public static final int dimen15dp = 2489;

        public static final int dimen16dp = 2490;

        public static final int dimen16sp = 2491;

        public static final int dimen179dp = 2492;

        public static final int dimen17dp = 2493;

        public static final int dimen18dp = 2494;

        public static final int dimen18sp = 2495;

        public static final int dimen190dp = 2496;

        public static final int dimen19dp = 2497;

        public static final int dimen19sp = 2498;

        public static final int dimen1dp = 2499;

        public static final int dimen200dp = 2500;

        public static final int dimen20dp = 2501;

        public static final int dimen20sp = 2502;

        public static final int dimen21dp = 2503;

        public static final int dimen22dp = 2504;

        public static final int dimen23dp = 2505;

        public static final int dimen24dp = 2506;

        public static final int dimen24sp = 2507;

        public static final int dimen250dp = 2508;

        public static final int dimen25dp = 2509;

        public static final int dimen28dp = 2510;

        public static final int dimen28sp = 2511;

        public static final int dimen2dp = 2512;

        public static final int dimen30dp = 2513;

        public static final int dimen32dp = 2514;

        public static final int dimen35dp = 2515;

        public static final int dimen36dp = 2516;

        public static final int dimen3dp = 2517;

        public static final int dimen40dp = 2518;

        public static final int dimen42dp = 2519;

        public static final int dimen451dp = 2520;

        public static final int dimen45dp = 2521;

        public static final int dimen48dp = 2522;

        public static final int dimen49dp = 2523;

        /**
         * This is the highest dimen value. A new constant that keeps the sequence unbroken would
         * be 2525.
         */
        public static final int dimen4dp = 2524;
    }

    /**
     * The drawable values run without gaps from 3517 to 3687, which is 171 entries. This range
     * starts well above the last dimen value, 2524. Within this file, then, a number alone tells
     * which nested class it belongs to, and no two fields anywhere share a value.
     */
    public static final class drawable {

        /**
         * This is the lowest drawable value. A field's position in this class is its value minus
         * 3517. For example, logo_black is 3591, which is position 74.
         */
        public static final int ic_paper_less_tile = 3517;

        public static final int ic_past_due_notification_red_white = 3518;

        public static final int ic_payment_locations = 3519;

        public static final int ic_pdf_icon = 3520;

        public static final int ic_pdf_tc = 3521;

        public static final int ic_pdfviewpager = 3522;

        public static final int ic_phone_offers = 3523;

        public static final int ic_phones = 3524;

        /**
         * ic_plan_info_icon belongs to the ic_ run, but the plan_ entries (3647 to 3652) sit much
         * further down. The sort uses the whole name, so a shared word in the middle of a name
         * does not bring entries together.
         */
        public static final int ic_plan_info_icon = 3525;

        /**
         * A shorter name comes before any longer name that starts with it. ic_radio_btn_selected
         * (3526) precedes ic_radio_btn_selected_disabled (3527) and the _pressed variants after
         * that.
         */
        public static final int ic_radio_btn_selected = 3526;

        public static final int ic_radio_btn_selected_disabled = 3527;

        public static final int ic_radio_btn_selected_pressed = 3528;

        public static final int ic_radio_btn_selected_pressed_new = 3529;

        public static final int ic_radio_btn_selector = 3530;

        public static final int ic_radio_btn_selector_new = 3531;

        public static final int ic_radio_btn_unselected = 3532;

        public static final int ic_radio_btn_unselected_disabled = 3533;

        public static final int ic_radio_btn_unselected_pressed = 3534;

        public static final int ic_renew = 3535;

        public static final int ic_renew_icon = 3536;

        public static final int ic_rewards_off = 3537;

        public static final int ic_rewards_on = 3538;

        public static final int ic_share_pdf = 3539;

        public static final int ic_special_offer = 3540;

        public static final int ic_special_offers_icon = 3541;

        public static final int ic_splash_logo = 3542;

        public static final int ic_submit_a_claim_icon = 3543;

        public static final int ic_success = 3544;

        public static final int ic_support_off = 3545;

        public static final int ic_support_on = 3546;

        public static final int ic_support_tab_bar_icon = 3547;

        public static final int ic_switch_selected = 3548;

        public static final int ic_switch_selected_disable = 3549;

        public static final int ic_switch_selected_enabled_pressed = 3550;

        public static final int ic_switch_selector = 3551;

        public static final int ic_switch_unselected = 3552;

        public static final int ic_switch_unselected_disable = 3553;

        public static final int ic_switch_unselected_enabled_pressed = 3554;

        public static final int ic_tempcool = 3555;

        public static final int ic_temphot = 3556;

        public static final int ic_thumbs_up = 3557;

        public static final int ic_tile_default_icon = 3558;

        public static final int ic_tile_weekends_nights_icon = 3559;

        public static final int ic_tos = 3560;

        public static final int ic_tou_banner = 3561;

        public static final int ic_truck_moving_icon = 3562;

        public static final int ic_up_arrow = 3563;

        public static final int ic_up_arrow_blue = 3564;

        public static final int ic_up_caret_blue = 3565;

        public static final int ic_usage_off = 3566;

        public static final int ic_usage_on = 3567;

        public static final int ic_usage_tab_bar_icon = 3568;

        /**
         * ic_usagegraphloaderline (3569) follows ic_usage_tab_bar_icon (3568) because '_' sorts
         * before 'g'. Names that share a prefix are not grouped together by meaning.
         */
        public static final int ic_usagegraphloaderline = 3569;

        public static final int ic_usageicon = 3570;

        public static final int ic_usageicon_selected = 3571;

        public static final int ic_visa_card = 3572;

        public static final int ic_visibility_off = 3573;

        public static final int ic_visibility_on = 3574;

        public static final int ic_vivint_active_banner_image = 3575;

        public static final int ic_vivint_direct_energy_image = 3576;

        public static final int ic_vivint_image = 3577;

        public static final int ic_warning_triangle_yellow = 3578;

        public static final int ic_what_if_cancel_amb = 3579;

        public static final int ic_what_is_amb = 3580;

        /**
         * icon_checkbox_checked (3581) follows the last ic_ entry (3580) because, at the third
         * character, '_' sorts below 'o'. Every ic_ name therefore comes before every icon_ name.
         */
        public static final int icon_checkbox_checked = 3581;

        public static final int icon_checkbox_required = 3582;

        public static final int icon_checkbox_unchecked = 3583;

        public static final int icon_info_40x40 = 3584;

        public static final int image_placeholder = 3585;

        public static final int indeterminate_drawable = 3586;

        public static final int inline_password_green = 3587;

        public static final int inline_password_grey = 3588;

        public static final int inline_password_red = 3589;

        public static final int light_orange_circle = 3590;

        public static final int logo_black = 3591;

        public static final int logo_black_color_arrow = 3592;

        public static final int logo_full_color = 3593;

        public static final int logo_white = 3594;

        public static final int logo_white_color_arrow = 3595;

        public static final int m3_appbar_background = 3596;

        public static final int m3_popupmenu_background_overlay = 3597;

        public static final int m3_radiobutton_ripple = 3598;

        public static final int m3_selection_control_ripple = 3599;

        public static final int m3_tabs_background = 3600;

        public static final int m3_tabs_line_indicator = 3601;

        public static final int m3_tabs_rounded_line_indicator = 3602;

        public static final int m3_tabs_transparent_background = 3603;

        public static final int material_cursor_drawable = 3604;

        public static final int material_ic_calendar_black_24dp = 3605;

        public static final int material_ic_clear_black_24dp = 3606;

        public static final int material_ic_edit_black_24dp = 3607;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 3608;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 3609;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3610;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 3611;

        public static final int material_ic_menu_arrow_down_black_24dp = 3612;

        public static final int material_ic_menu_arrow_up_black_24dp = 3613;

        public static final int mcsdk_iam_close_btn = 3614;

        public static final int mcsdk_iam_ic_close = 3615;

        public static final int mtrl_dialog_background = 3616;

        public static final int mtrl_dropdown_arrow = 3617;

        public static final int mtrl_ic_arrow_drop_down = 3618;

        public static final int mtrl_ic_arrow_drop_up = 3619;

        public static final int mtrl_ic_cancel = 3620;

        public static final int mtrl_ic_error = 3621;

        public static final int mtrl_navigation_bar_item_background = 3622;

        public static final int mtrl_popupmenu_background = 3623;

        public static final int mtrl_popupmenu_background_dark = 3624;

        public static final int mtrl_popupmenu_background_overlay = 3625;

        public static final int mtrl_snackbar_background = 3626;

        public static final int mtrl_tabs_default_indicator = 3627;

        public static final int navigation_empty_icon = 3628;

        public static final int nortonlogo = 3629;

        public static final int notification_action_background = 3630;

        public static final int notification_bg = 3631;

        public static final int notification_bg_low = 3632;

        public static final int notification_bg_low_normal = 3633;

        public static final int notification_bg_low_pressed = 3634;

        public static final int notification_bg_normal = 3635;

        public static final int notification_bg_normal_pressed = 3636;

        public static final int notification_circle = 3637;

        public static final int notification_icon_background = 3638;

        public static final int notification_template_icon_bg = 3639;

        public static final int notification_template_icon_low_bg = 3640;

        public static final int notification_tile_bg = 3641;

        public static final int notify_panel_notification_icon_bg = 3642;

        public static final int nrg_tab_background = 3643;

        public static final int nrg_tab_border = 3644;

        public static final int orange_filled_box = 3645;

        public static final int payment_method_action_button_border = 3646;

        public static final int plan_fixed_rate = 3647;

        public static final int plan_free_nights = 3648;

        public static final int plan_free_weekends = 3649;

        public static final int plan_green_energy = 3650;

        public static final int plan_month_to_month = 3651;

        public static final int plan_stable_bills = 3652;

        public static final int prime_logo = 3653;

        public static final int protection_plan_icon = 3654;

        public static final int radio_button_selector = 3655;

        /**
         * The radiobutton_ entries (3656 to 3661) come after radio_button_selector (3655) because
         * '_' sorts below 'b'. The two name families are separate constants with separate values.
         */
        public static final int radiobutton_selected = 3656;

        public static final int radiobutton_selected_disabled = 3657;

        public static final int radiobutton_selected_pressed = 3658;

        public static final int radiobutton_unselected = 3659;

        public static final int radiobutton_unselected_disabled = 3660;

        public static final int radiobutton_unselected_pressed = 3661;

        public static final int rb_checked = 3662;

        public static final int rb_unchecked = 3663;

        public static final int reliant_checkbox = 3664;

        public static final int reliant_dialog_bg = 3665;

        public static final int reliant_modal_dialog_bg = 3666;

        public static final int reliant_modal_dialog_bg_transparent_part = 3667;

        public static final int reliant_modal_dialog_bg_white_part = 3668;

        public static final int rounded_amber_bg = 3669;

        public static final int rounded_layout = 3670;

        public static final int selector_bill_page = 3671;

        public static final int selector_usage = 3672;

        public static final int shimmer_outlined_background = 3673;

        public static final int slidetoact_animated_ic_check = 3674;

        public static final int slidetoact_ic_arrow = 3675;

        public static final int slidetoact_ic_check = 3676;

        public static final int speechbubble = 3677;

        public static final int test_custom_background = 3678;

        public static final int test_level_drawable = 3679;

        public static final int tile_border = 3680;

        public static final int tooltip_frame_dark = 3681;

        public static final int tooltip_frame_light = 3682;

        public static final int up_accordian = 3683;

        public static final int verification_step_3_image = 3684;

        public static final int view_pager_default_dot = 3685;

        public static final int view_pager_selected_dot = 3686;

        /**
         * This is the highest drawable value. A new constant that keeps the sequence unbroken
         * would be 3688.
         */
        public static final int view_pager_tab_selector = 3687;
    }
}
