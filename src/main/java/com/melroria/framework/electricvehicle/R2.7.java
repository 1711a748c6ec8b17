package com.melroria.framework.electricvehicle;

/**
 * Holds the nested dimen resource identifier constants, which map dimension
 * resource names to their integer ids.
 */
public final class R2 {

    /**
     * Each constant here is a static final int with a literal value, so Java treats it as a
     * compile-time constant. Any class that reads one gets the number copied into its own
     * bytecode. If a value in this file changes, every class that uses it must be recompiled, or
     * it will keep the old number. Because these are constant expressions, they can also be used
     * as switch case labels and in annotation arguments.
     */
    public static final class dimen {
        /**
         * These two ids, 2516 and 2517, are declared first but sit between dimen9dp (2515) and
         * fan_timer_margin (2518) in numeric order. Where a constant is declared has no effect on
         * its value, so moving these lines changes nothing.
         */
        public static final int disabled_alpha_material_dark = 2516;
        public static final int disabled_alpha_material_light = 2517;
        /**
         * 2437 is the lowest id in this class, and every other constant is greater than it. Code
         * that tests an id against the range 2437 to 2805 covers exactly the ids declared here.
         */
        public static final int dialogHeightPct = 2437;
        public static final int dialogWidthPct = 2438;
        /**
         * From here to dimen9dp the ids go up by one in the character order of the names, not in
         * the order of the digits in them. For example, dimen0dp is 2439, dimen100dp is 2440,
         * dimen101dp is 2441 and dimen10dp is 2442. Code that expects dimen10dp to come right
         * after dimen9dp (2515) or dimen0dp will pick the wrong id.
         */
        public static final int dimen0dp = 2439;
        public static final int dimen100dp = 2440;
        public static final int dimen101dp = 2441;
        /**
         * The number in a name like dimen10dp is only part of the identifier. This class holds
         * only the integer id, never the size itself, so reading the name as a measurement has no
         * support here.
         */
        public static final int dimen10dp = 2442;
        public static final int dimen111dp = 2443;
        public static final int dimen118dp = 2444;
        public static final int dimen11dp = 2445;
        public static final int dimen11sp = 2446;
        public static final int dimen120dp = 2447;
        public static final int dimen125dp = 2448;
        public static final int dimen128dp = 2449;
        public static final int dimen12dp = 2450;
        public static final int dimen12sp = 2451;
        public static final int dimen130dp = 2452;
        public static final int dimen13dp = 2453;
        public static final int dimen13sp = 2454;
        public static final int dimen144dp = 2455;
        public static final int dimen14dp = 2456;
        public static final int dimen14sp = 2457;
        public static final int dimen150dp = 2458;
        public static final int dimen15dp = 2459;
        public static final int dimen16dp = 2460;
        public static final int dimen16sp = 2461;
        public static final int dimen179dp = 2462;
        public static final int dimen17dp = 2463;
        public static final int dimen18dp = 2464;
        public static final int dimen18sp = 2465;
        public static final int dimen190dp = 2466;
        public static final int dimen19dp = 2467;
        public static final int dimen19sp = 2468;
        /**
         * dimen1dp is 2469, well after dimen19sp (2468), because "19" sorts before "1d" when
         * compared character by character. Both the dp and sp forms of a number get separate ids,
         * so dimen12dp (2450) and dimen12sp (2451) are never interchangeable.
         */
        public static final int dimen1dp = 2469;
        public static final int dimen200dp = 2470;
        public static final int dimen20dp = 2471;
        public static final int dimen20sp = 2472;
        public static final int dimen21dp = 2473;
        public static final int dimen22dp = 2474;
        public static final int dimen23dp = 2475;
        public static final int dimen24dp = 2476;
        public static final int dimen24sp = 2477;
        public static final int dimen250dp = 2478;
        public static final int dimen25dp = 2479;
        public static final int dimen28dp = 2480;
        public static final int dimen28sp = 2481;
        public static final int dimen2dp = 2482;
        public static final int dimen30dp = 2483;
        public static final int dimen32dp = 2484;
        public static final int dimen35dp = 2485;
        public static final int dimen36dp = 2486;
        public static final int dimen3dp = 2487;
        public static final int dimen40dp = 2488;
        public static final int dimen42dp = 2489;
        public static final int dimen451dp = 2490;
        public static final int dimen45dp = 2491;
        public static final int dimen48dp = 2492;
        public static final int dimen49dp = 2493;
        public static final int dimen4dp = 2494;
        public static final int dimen50dp = 2495;
        public static final int dimen52dp = 2496;
        public static final int dimen56dp = 2497;
        public static final int dimen59dp = 2498;
        public static final int dimen5dp = 2499;
        public static final int dimen60dp = 2500;
        public static final int dimen65dp = 2501;
        public static final int dimen66dp = 2502;
        public static final int dimen67dp = 2503;
        public static final int dimen6dp = 2504;
        public static final int dimen70dp = 2505;
        public static final int dimen75dp = 2506;
        public static final int dimen7dp = 2507;
        public static final int dimen7sp = 2508;
        public static final int dimen85dp = 2509;
        public static final int dimen87dp = 2510;
        public static final int dimen8dp = 2511;
        public static final int dimen8sp = 2512;
        public static final int dimen90dp = 2513;
        public static final int dimen94dp = 2514;
        public static final int dimen9dp = 2515;
        /**
         * After the dimen block and the two disabled_alpha entries, the ids continue without a gap
         * from 2518 through the m3_, material_ and mcsdk_ groups up to 2801.
         */
        public static final int fan_timer_margin = 2518;
        public static final int fastscroll_default_thickness = 2519;
        public static final int fastscroll_margin = 2520;
        public static final int fastscroll_minimum_range = 2521;
        public static final int fingerprint_icon_size = 2522;
        public static final int highlight_alpha_material_colored = 2523;
        public static final int highlight_alpha_material_dark = 2524;
        public static final int highlight_alpha_material_light = 2525;
        public static final int hint_alpha_material_dark = 2526;
        public static final int hint_alpha_material_light = 2527;
        public static final int hint_pressed_alpha_material_dark = 2528;
        public static final int hint_pressed_alpha_material_light = 2529;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2530;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2531;
        public static final int item_touch_helper_swipe_escape_velocity = 2532;
        /**
         * These two ids, 2802 and 2803, come after mcsdk_iam_modal_title_font_small (2801) even
         * though they are declared among the earlier entries. The gap between
         * item_touch_helper_swipe_escape_velocity (2532) and m3_alert_dialog_action_bottom_padding
         * (2533) is still closed, because these two take ids from further up the range.
         */
        public static final int minImageHeight = 2802;
        public static final int minImageWidth = 2803;
        public static final int m3_alert_dialog_action_bottom_padding = 2533;
        public static final int m3_alert_dialog_action_top_padding = 2534;
        public static final int m3_alert_dialog_corner_size = 2535;
        public static final int m3_alert_dialog_elevation = 2536;
        public static final int m3_alert_dialog_icon_margin = 2537;
        public static final int m3_alert_dialog_icon_size = 2538;
        public static final int m3_alert_dialog_title_bottom_margin = 2539;
        public static final int m3_appbar_expanded_title_margin_bottom = 2540;
        public static final int m3_appbar_expanded_title_margin_horizontal = 2541;
        public static final int m3_appbar_scrim_height_trigger = 2542;
        public static final int m3_appbar_scrim_height_trigger_large = 2543;
        public static final int m3_appbar_scrim_height_trigger_medium = 2544;
        public static final int m3_appbar_size_compact = 2545;
        public static final int m3_appbar_size_large = 2546;
        public static final int m3_appbar_size_medium = 2547;
        public static final int m3_badge_horizontal_offset = 2548;
        public static final int m3_badge_radius = 2549;
        public static final int m3_badge_vertical_offset = 2550;
        public static final int m3_badge_with_text_horizontal_offset = 2551;
        public static final int m3_badge_with_text_radius = 2552;
        public static final int m3_badge_with_text_vertical_offset = 2553;
        public static final int m3_bottom_nav_item_active_indicator_height = 2554;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2555;
        public static final int m3_bottom_nav_item_active_indicator_width = 2556;
        public static final int m3_bottom_nav_item_padding_bottom = 2557;
        public static final int m3_bottom_nav_item_padding_top = 2558;
        public static final int m3_bottom_nav_min_height = 2559;
        public static final int m3_bottom_sheet_elevation = 2560;
        public static final int m3_bottom_sheet_modal_elevation = 2561;
        public static final int m3_bottomappbar_fab_cradle_margin = 2562;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2563;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2564;
        public static final int m3_btn_dialog_btn_min_width = 2565;
        public static final int m3_btn_dialog_btn_spacing = 2566;
        public static final int m3_btn_disabled_elevation = 2567;
        public static final int m3_btn_disabled_translation_z = 2568;
        public static final int m3_btn_elevated_btn_elevation = 2569;
        public static final int m3_btn_elevation = 2570;
        public static final int m3_btn_icon_btn_padding_left = 2571;
        public static final int m3_btn_icon_btn_padding_right = 2572;
        public static final int m3_btn_icon_only_default_padding = 2573;
        public static final int m3_btn_icon_only_default_size = 2574;
        public static final int m3_btn_icon_only_icon_padding = 2575;
        public static final int m3_btn_icon_only_min_width = 2576;
        public static final int m3_btn_inset = 2577;
        public static final int m3_btn_max_width = 2578;
        public static final int m3_btn_padding_bottom = 2579;
        public static final int m3_btn_padding_left = 2580;
        public static final int m3_btn_padding_right = 2581;
        public static final int m3_btn_padding_top = 2582;
        public static final int m3_btn_stroke_size = 2583;
        public static final int m3_btn_text_btn_icon_padding_left = 2584;
        public static final int m3_btn_text_btn_icon_padding_right = 2585;
        public static final int m3_btn_text_btn_padding_left = 2586;
        public static final int m3_btn_text_btn_padding_right = 2587;
        public static final int m3_btn_translation_z_base = 2588;
        public static final int m3_btn_translation_z_hovered = 2589;
        public static final int m3_card_dragged_z = 2590;
        public static final int m3_card_elevated_dragged_z = 2591;
        public static final int m3_card_elevated_elevation = 2592;
        public static final int m3_card_elevated_hovered_z = 2593;
        public static final int m3_card_elevation = 2594;
        public static final int m3_card_hovered_z = 2595;
        public static final int m3_card_stroke_width = 2596;
        public static final int m3_chip_checked_hovered_translation_z = 2597;
        public static final int m3_chip_corner_size = 2598;
        public static final int m3_chip_disabled_translation_z = 2599;
        public static final int m3_chip_dragged_translation_z = 2600;
        public static final int m3_chip_elevated_elevation = 2601;
        public static final int m3_chip_hovered_translation_z = 2602;
        public static final int m3_chip_icon_size = 2603;
        public static final int m3_datepicker_elevation = 2604;
        public static final int m3_divider_heavy_thickness = 2605;
        public static final int m3_extended_fab_bottom_padding = 2606;
        public static final int m3_extended_fab_end_padding = 2607;
        public static final int m3_extended_fab_icon_padding = 2608;
        public static final int m3_extended_fab_min_height = 2609;
        public static final int m3_extended_fab_start_padding = 2610;
        public static final int m3_extended_fab_top_padding = 2611;
        public static final int m3_fab_border_width = 2612;
        public static final int m3_fab_corner_size = 2613;
        public static final int m3_fab_translation_z_hovered_focused = 2614;
        public static final int m3_fab_translation_z_pressed = 2615;
        public static final int m3_large_fab_max_image_size = 2616;
        public static final int m3_large_fab_size = 2617;
        public static final int m3_menu_elevation = 2618;
        public static final int m3_navigation_drawer_layout_corner_size = 2619;
        public static final int m3_navigation_item_horizontal_padding = 2620;
        public static final int m3_navigation_item_icon_padding = 2621;
        public static final int m3_navigation_item_shape_inset_bottom = 2622;
        public static final int m3_navigation_item_shape_inset_end = 2623;
        public static final int m3_navigation_item_shape_inset_start = 2624;
        public static final int m3_navigation_item_shape_inset_top = 2625;
        public static final int m3_navigation_item_vertical_padding = 2626;
        public static final int m3_navigation_menu_divider_horizontal_padding = 2627;
        public static final int m3_navigation_menu_headline_horizontal_padding = 2628;
        public static final int m3_navigation_rail_default_width = 2629;
        public static final int m3_navigation_rail_item_active_indicator_height = 2630;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2631;
        public static final int m3_navigation_rail_item_active_indicator_width = 2632;
        public static final int m3_navigation_rail_item_min_height = 2633;
        public static final int m3_navigation_rail_item_padding_bottom = 2634;
        public static final int m3_navigation_rail_item_padding_top = 2635;
        /**
         * The names of the m3_ripple_*_alpha entries and the m3_sys_state_*_opacity entries below
         * do not change what the constants are. Each is still just an int id, just like the size
         * and padding entries.
         */
        public static final int m3_ripple_default_alpha = 2636;
        public static final int m3_ripple_focused_alpha = 2637;
        public static final int m3_ripple_hovered_alpha = 2638;
        public static final int m3_ripple_pressed_alpha = 2639;
        public static final int m3_ripple_selectable_pressed_alpha = 2640;
        public static final int m3_slider_thumb_elevation = 2641;
        public static final int m3_snackbar_action_text_color_alpha = 2642;
        public static final int m3_snackbar_margin = 2643;
        public static final int m3_sys_elevation_level0 = 2644;
        public static final int m3_sys_elevation_level1 = 2645;
        public static final int m3_sys_elevation_level2 = 2646;
        public static final int m3_sys_elevation_level3 = 2647;
        public static final int m3_sys_elevation_level4 = 2648;
        public static final int m3_sys_elevation_level5 = 2649;
        public static final int m3_sys_shape_large_corner_size = 2650;
        public static final int m3_sys_shape_medium_corner_size = 2651;
        public static final int m3_sys_shape_small_corner_size = 2652;
        public static final int m3_sys_state_dragged_state_layer_opacity = 2653;
        public static final int m3_sys_state_focus_state_layer_opacity = 2654;
        public static final int m3_sys_state_hover_state_layer_opacity = 2655;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2656;
        public static final int m3_sys_typescale_body_large_letter_spacing = 2657;
        public static final int m3_sys_typescale_body_large_text_size = 2658;
        public static final int m3_sys_typescale_body_medium_letter_spacing = 2659;
        public static final int m3_sys_typescale_body_medium_text_size = 2660;
        public static final int m3_sys_typescale_body_small_letter_spacing = 2661;
        public static final int m3_sys_typescale_body_small_text_size = 2662;
        public static final int m3_sys_typescale_display_large_letter_spacing = 2663;
        public static final int m3_sys_typescale_display_large_text_size = 2664;
        public static final int m3_sys_typescale_display_medium_letter_spacing = 2665;
        public static final int m3_sys_typescale_display_medium_text_size = 2666;
        public static final int m3_sys_typescale_display_small_letter_spacing = 2667;
        public static final int m3_sys_typescale_display_small_text_size = 2668;
        public static final int m3_sys_typescale_headline_large_letter_spacing = 2669;
        public static final int m3_sys_typescale_headline_large_text_size = 2670;
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 2671;
        public static final int m3_sys_typescale_headline_medium_text_size = 2672;
        public static final int m3_sys_typescale_headline_small_letter_spacing = 2673;
        public static final int m3_sys_typescale_headline_small_text_size = 2674;
        public static final int m3_sys_typescale_label_large_letter_spacing = 2675;
        public static final int m3_sys_typescale_label_large_text_size = 2676;
        public static final int m3_sys_typescale_label_medium_letter_spacing = 2677;
        public static final int m3_sys_typescale_label_medium_text_size = 2678;
        public static final int m3_sys_typescale_label_small_letter_spacing = 2679;
        public static final int m3_sys_typescale_label_small_text_size = 2680;
        public static final int m3_sys_typescale_title_large_letter_spacing = 2681;
        public static final int m3_sys_typescale_title_large_text_size = 2682;
        public static final int m3_sys_typescale_title_medium_letter_spacing = 2683;
        public static final int m3_sys_typescale_title_medium_text_size = 2684;
        public static final int m3_sys_typescale_title_small_letter_spacing = 2685;
        public static final int m3_sys_typescale_title_small_text_size = 2686;
        public static final int m3_timepicker_display_stroke_width = 2687;
        public static final int m3_timepicker_window_elevation = 2688;
        public static final int material_bottom_sheet_max_width = 2689;
        public static final int material_clock_display_padding = 2690;
        public static final int material_clock_face_margin_top = 2691;
        public static final int material_clock_hand_center_dot_radius = 2692;
        public static final int material_clock_hand_padding = 2693;
        public static final int material_clock_hand_stroke_width = 2694;
        public static final int material_clock_number_text_size = 2695;
        public static final int material_clock_period_toggle_height = 2696;
        public static final int material_clock_period_toggle_margin_left = 2697;
        public static final int material_clock_period_toggle_width = 2698;
        public static final int material_clock_size = 2699;
        public static final int material_cursor_inset_bottom = 2700;
        public static final int material_cursor_inset_top = 2701;
        public static final int material_cursor_width = 2702;
        public static final int material_divider_thickness = 2703;
        public static final int material_emphasis_disabled = 2704;
        public static final int material_emphasis_disabled_background = 2705;
        public static final int material_emphasis_high_type = 2706;
        public static final int material_emphasis_medium = 2707;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2708;
        public static final int material_filled_edittext_font_1_3_padding_top = 2709;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2710;
        public static final int material_filled_edittext_font_2_0_padding_top = 2711;
        public static final int material_font_1_3_box_collapsed_padding_top = 2712;
        public static final int material_font_2_0_box_collapsed_padding_top = 2713;
        public static final int material_helper_text_default_padding_top = 2714;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2715;
        public static final int material_helper_text_font_1_3_padding_top = 2716;
        public static final int material_input_text_to_prefix_suffix_padding = 2717;
        public static final int material_text_view_test_line_height = 2718;
        public static final int material_text_view_test_line_height_override = 2719;
        public static final int material_textinput_default_width = 2720;
        public static final int material_textinput_max_width = 2721;
        public static final int material_textinput_min_width = 2722;
        public static final int material_time_picker_minimum_screen_height = 2723;
        public static final int material_time_picker_minimum_screen_width = 2724;
        public static final int material_timepicker_dialog_buttons_margin_top = 2725;
        /**
         * The mcsdk_ entries use the same single id sequence as the rest of the class, running
         * from 2726 to 2801. An id from this group never matches an id from another group.
         */
        public static final int mcsdk_border_width_large = 2726;
        public static final int mcsdk_border_width_medium = 2727;
        public static final int mcsdk_border_width_small = 2728;
        public static final int mcsdk_button_group_horizontal_divider = 2729;
        public static final int mcsdk_button_group_vertical_divider = 2730;
        public static final int mcsdk_corner_radius_large = 2731;
        public static final int mcsdk_corner_radius_medium = 2732;
        public static final int mcsdk_corner_radius_small = 2733;
        public static final int mcsdk_iam_banner_body_font_large = 2734;
        public static final int mcsdk_iam_banner_body_font_medium = 2735;
        public static final int mcsdk_iam_banner_body_font_small = 2736;
        public static final int mcsdk_iam_banner_btn_font_large = 2737;
        public static final int mcsdk_iam_banner_btn_font_medium = 2738;
        public static final int mcsdk_iam_banner_btn_font_small = 2739;
        public static final int mcsdk_iam_banner_closebtn_height = 2740;
        public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 2741;
        public static final int mcsdk_iam_banner_closebtn_padding_end = 2742;
        public static final int mcsdk_iam_banner_closebtn_padding_top = 2743;
        public static final int mcsdk_iam_banner_closebtn_width = 2744;
        public static final int mcsdk_iam_banner_content_padding_bottom = 2745;
        public static final int mcsdk_iam_banner_content_padding_end = 2746;
        public static final int mcsdk_iam_banner_content_padding_start = 2747;
        public static final int mcsdk_iam_banner_content_padding_top = 2748;
        public static final int mcsdk_iam_banner_cta_margin_end = 2749;
        public static final int mcsdk_iam_banner_cta_margin_start = 2750;
        public static final int mcsdk_iam_banner_cta_margin_top = 2751;
        public static final int mcsdk_iam_banner_max_content_width = 2752;
        public static final int mcsdk_iam_banner_media_margin_start = 2753;
        public static final int mcsdk_iam_banner_media_margin_top = 2754;
        public static final int mcsdk_iam_banner_media_size = 2755;
        public static final int mcsdk_iam_banner_text_margin_end = 2756;
        public static final int mcsdk_iam_banner_text_margin_start = 2757;
        public static final int mcsdk_iam_banner_text_margin_top = 2758;
        public static final int mcsdk_iam_banner_title_font_large = 2759;
        public static final int mcsdk_iam_banner_title_font_small = 2760;
        public static final int mcsdk_iam_banner_window_padding = 2761;
        public static final int mcsdk_iam_fif_content_padding_bottom = 2762;
        public static final int mcsdk_iam_fif_content_padding_top = 2763;
        public static final int mcsdk_iam_fs_body_font_large = 2764;
        public static final int mcsdk_iam_fs_body_font_medium = 2765;
        public static final int mcsdk_iam_fs_body_font_small = 2766;
        public static final int mcsdk_iam_fs_btn_font_large = 2767;
        public static final int mcsdk_iam_fs_btn_font_medium = 2768;
        public static final int mcsdk_iam_fs_btn_font_small = 2769;
        public static final int mcsdk_iam_fs_closebtn_height = 2770;
        public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 2771;
        public static final int mcsdk_iam_fs_closebtn_padding_end = 2772;
        public static final int mcsdk_iam_fs_closebtn_padding_top = 2773;
        public static final int mcsdk_iam_fs_closebtn_width = 2774;
        public static final int mcsdk_iam_fs_content_inset = 2775;
        public static final int mcsdk_iam_fs_content_padding_between = 2776;
        public static final int mcsdk_iam_fs_content_padding_end = 2777;
        public static final int mcsdk_iam_fs_content_padding_start = 2778;
        public static final int mcsdk_iam_fs_max_content_width = 2779;
        public static final int mcsdk_iam_fs_title_font_large = 2780;
        public static final int mcsdk_iam_fs_title_font_small = 2781;
        public static final int mcsdk_iam_modal_body_font_large = 2782;
        public static final int mcsdk_iam_modal_body_font_medium = 2783;
        public static final int mcsdk_iam_modal_body_font_small = 2784;
        public static final int mcsdk_iam_modal_btn_font_large = 2785;
        public static final int mcsdk_iam_modal_btn_font_medium = 2786;
        public static final int mcsdk_iam_modal_btn_font_small = 2787;
        public static final int mcsdk_iam_modal_closebtn_height = 2788;
        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2789;
        public static final int mcsdk_iam_modal_closebtn_padding_end = 2790;
        public static final int mcsdk_iam_modal_closebtn_padding_top = 2791;
        public static final int mcsdk_iam_modal_closebtn_width = 2792;
        public static final int mcsdk_iam_modal_content_inset = 2793;
        public static final int mcsdk_iam_modal_content_padding_between = 2794;
        public static final int mcsdk_iam_modal_content_padding_end = 2795;
        public static final int mcsdk_iam_modal_content_padding_start = 2796;
        public static final int mcsdk_iam_modal_max_content_width = 2797;
        public static final int mcsdk_iam_modal_screen_horizontal_padding = 2798;
        public static final int mcsdk_iam_modal_screen_vertical_padding = 2799;
        public static final int mcsdk_iam_modal_title_font_large = 2800;
        public static final int mcsdk_iam_modal_title_font_small = 2801;
        /**
         * 2805 is the highest id in this class. From 2437 to 2805 there are 369 values, and there
         * are exactly 369 constants, so each value in that range is used once. No id is repeated
         * and none is skipped. A new constant given any value from 2437 to 2805 would collide with
         * an existing one, and comparisons by id could no longer tell the two apart.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2804;
        public static final int mtrl_alert_dialog_background_inset_end = 2805;
    }
}
