package com.melroria.main;

// Resource identifier holder. The nested drawable and dimen classes declare int resource ids.
public final class R2 {

	/**
	 * Every value in this class is a compile-time constant. The Java compiler copies it into each
	 * class that reads it, so a class compiled against an older value keeps that old value until
	 * it is recompiled. Being constant expressions, these values can also serve as annotation
	 * element values and switch case labels.
	 */
	public static final class dimen {

		/**
		 * Dimen ids run without gaps from 2458 to 2802, which is 345 entries, one per field in
		 * declaration order. Declaration order is plain character-code order of the names.
		 * Inserting a name mid-list therefore shifts the value of every field after it by one.
		 */
		public static final int abc_action_bar_content_inset_material=2458;

		public static final int abc_action_bar_content_inset_with_nav=2459;

		public static final int abc_action_bar_default_height_material=2460;

		public static final int abc_action_bar_default_padding_end_material=2461;

		public static final int abc_action_bar_default_padding_start_material=2462;

		public static final int abc_action_bar_elevation_material=2463;

		public static final int abc_action_bar_icon_vertical_padding_material=2464;

		public static final int abc_action_bar_overflow_padding_end_material=2465;

		public static final int abc_action_bar_overflow_padding_start_material=2466;

		public static final int abc_action_bar_stacked_max_height=2467;

		public static final int abc_action_bar_stacked_tab_max_width=2468;

		public static final int abc_action_bar_subtitle_bottom_margin_material=2469;

		public static final int abc_action_bar_subtitle_top_margin_material=2470;

		public static final int abc_action_button_min_height_material=2471;

		public static final int abc_action_button_min_width_material=2472;

		public static final int abc_action_button_min_width_overflow_material=2473;

		public static final int abc_alert_dialog_button_bar_height=2474;

		public static final int abc_alert_dialog_button_dimen=2475;

		public static final int abc_button_inset_horizontal_material=2476;

		public static final int abc_button_inset_vertical_material=2477;

		public static final int abc_button_padding_horizontal_material=2478;

		public static final int abc_button_padding_vertical_material=2479;

		public static final int abc_cascading_menus_min_smallest_width=2480;

		public static final int abc_config_prefDialogWidth=2481;

		public static final int abc_control_corner_material=2482;

		public static final int abc_control_inset_material=2483;

		public static final int abc_control_padding_material=2484;

		public static final int abc_dialog_corner_radius_material=2485;

		public static final int abc_dialog_fixed_height_major=2486;

		public static final int abc_dialog_fixed_height_minor=2487;

		public static final int abc_dialog_fixed_width_major=2488;

		public static final int abc_dialog_fixed_width_minor=2489;

		public static final int abc_dialog_list_padding_bottom_no_buttons=2490;

		public static final int abc_dialog_list_padding_top_no_title=2491;

		public static final int abc_dialog_min_width_major=2492;

		public static final int abc_dialog_min_width_minor=2493;

		public static final int abc_dialog_padding_material=2494;

		public static final int abc_dialog_padding_top_material=2495;

		public static final int abc_dialog_title_divider_material=2496;

		public static final int abc_disabled_alpha_material_dark=2497;

		public static final int abc_disabled_alpha_material_light=2498;

		public static final int abc_dropdownitem_icon_width=2499;

		public static final int abc_dropdownitem_text_padding_left=2500;

		public static final int abc_dropdownitem_text_padding_right=2501;

		public static final int abc_edit_text_inset_bottom_material=2502;

		public static final int abc_edit_text_inset_horizontal_material=2503;

		public static final int abc_edit_text_inset_top_material=2504;

		public static final int abc_floating_window_z=2505;

		public static final int abc_list_item_height_large_material=2506;

		public static final int abc_list_item_height_material=2507;

		public static final int abc_list_item_height_small_material=2508;

		public static final int abc_list_item_padding_horizontal_material=2509;

		public static final int abc_panel_menu_list_width=2510;

		public static final int abc_progress_bar_height_material=2511;

		public static final int abc_search_view_preferred_height=2512;

		public static final int abc_search_view_preferred_width=2513;

		public static final int abc_seekbar_track_background_height_material=2514;

		public static final int abc_seekbar_track_progress_height_material=2515;

		public static final int abc_select_dialog_padding_start_material=2516;

		public static final int abc_star_big=2517;

		public static final int abc_star_medium=2518;

		public static final int abc_star_small=2519;

		public static final int abc_switch_padding=2520;

		public static final int abc_text_size_body_1_material=2521;

		public static final int abc_text_size_body_2_material=2522;

		public static final int abc_text_size_button_material=2523;

		public static final int abc_text_size_caption_material=2524;

		public static final int abc_text_size_display_1_material=2525;

		public static final int abc_text_size_display_2_material=2526;

		public static final int abc_text_size_display_3_material=2527;

		public static final int abc_text_size_display_4_material=2528;

		public static final int abc_text_size_headline_material=2529;

		public static final int abc_text_size_large_material=2530;

		public static final int abc_text_size_medium_material=2531;

		public static final int abc_text_size_menu_header_material=2532;

		public static final int abc_text_size_menu_material=2533;

		public static final int abc_text_size_small_material=2534;

		public static final int abc_text_size_subhead_material=2535;

		public static final int abc_text_size_subtitle_material_toolbar=2536;

		public static final int abc_text_size_title_material=2537;

		public static final int abc_text_size_title_material_toolbar=2538;

		/**
		 * This follows abc_text_size_title_material_toolbar because the names first differ at
		 * their third character, and 'c' sorts before 'o'. The value, 2539, is simply the next
		 * integer after 2538.
		 */
		public static final int aboveChart=2539;

		public static final int aboveControls=2540;

		public static final int accountSelectorHeight=2541;

		public static final int action_bar_size=2542;

		public static final int activity_horizontal_margin=2543;

		public static final int activity_vertical_margin=2544;

		public static final int appcompat_dialog_background_inset=2545;

		public static final int bannerContentWeight=2546;

		public static final int bannerWeightSum=2547;

		public static final int battery_level_height=2548;

		public static final int battery_level_item_height=2549;

		public static final int belowChart=2550;

		public static final int belowLegend=2551;

		public static final int brandLogoHeight=2552;

		public static final int brandLogoWidth=2553;

		public static final int browser_actions_context_menu_max_width=2554;

		public static final int browser_actions_context_menu_min_padding=2555;

		public static final int buttonMarginBottom=2556;

		public static final int buttonMarginEnd=2557;

		public static final int buttonMarginStart=2558;

		public static final int buttonMarginTop=2559;

		public static final int calendar_day_headers_paddingbottom=2560;

		public static final int calendar_month_title_bottommargin=2561;

		public static final int calendar_month_topmargin=2562;

		public static final int calendar_text_large=2563;

		public static final int calendar_text_medium=2564;

		public static final int calendar_text_small=2565;

		public static final int calendar_text_tiny=2566;

		public static final int cardview_compat_inset_shadow=2567;

		public static final int cardview_default_elevation=2568;

		public static final int cardview_default_radius=2569;

		public static final int chartBottomAxisSpacing=2570;

		public static final int clock_face_margin_start=2571;

		public static final int compat_button_inset_horizontal_material=2572;

		public static final int compat_button_inset_vertical_material=2573;

		public static final int compat_button_padding_horizontal_material=2574;

		public static final int compat_button_padding_vertical_material=2575;

		public static final int compat_control_corner_material=2576;

		public static final int compat_notification_large_icon_max_height=2577;

		public static final int compat_notification_large_icon_max_width=2578;

		public static final int dashboardFooterHeight=2579;

		public static final int dashboardTileCustomViewHeight=2580;

		public static final int dashboardTilePadding=2581;

		/**
		 * Uppercase letters sort before lowercase ones by character code. So deHeading1 through
		 * deSubheading1 (2582 to 2590) come before def_drawer_elevation (2591), since 'H' and 'P'
		 * and 'S' precede 'f'.
		 */
		public static final int deHeading1=2582;

		public static final int deHeading2=2583;

		public static final int deHeading3=2584;

		public static final int deHeading4=2585;

		public static final int deHeading5=2586;

		public static final int deParagraph1=2587;

		public static final int deParagraph2=2588;

		public static final int deParagraph3=2589;

		public static final int deSubheading1=2590;

		public static final int def_drawer_elevation=2591;

		public static final int defaultMarginBottom=2592;

		public static final int defaultMarginEnd=2593;

		public static final int defaultMarginStart=2594;

		public static final int defaultMarginTop=2595;

		public static final int default_dimension=2596;

		public static final int design_appbar_elevation=2597;

		public static final int design_bottom_navigation_active_item_max_width=2598;

		public static final int design_bottom_navigation_active_item_min_width=2599;

		public static final int design_bottom_navigation_active_text_size=2600;

		public static final int design_bottom_navigation_elevation=2601;

		public static final int design_bottom_navigation_height=2602;

		public static final int design_bottom_navigation_icon_size=2603;

		public static final int design_bottom_navigation_item_max_width=2604;

		public static final int design_bottom_navigation_item_min_width=2605;

		public static final int design_bottom_navigation_label_padding=2606;

		public static final int design_bottom_navigation_margin=2607;

		public static final int design_bottom_navigation_shadow_height=2608;

		public static final int design_bottom_navigation_text_size=2609;

		public static final int design_bottom_sheet_elevation=2610;

		public static final int design_bottom_sheet_modal_elevation=2611;

		public static final int design_bottom_sheet_peek_height_min=2612;

		public static final int design_fab_border_width=2613;

		public static final int design_fab_elevation=2614;

		public static final int design_fab_image_size=2615;

		public static final int design_fab_size_mini=2616;

		public static final int design_fab_size_normal=2617;

		public static final int design_fab_translation_z_hovered_focused=2618;

		public static final int design_fab_translation_z_pressed=2619;

		public static final int design_navigation_elevation=2620;

		public static final int design_navigation_icon_padding=2621;

		public static final int design_navigation_icon_size=2622;

		public static final int design_navigation_item_horizontal_padding=2623;

		public static final int design_navigation_item_icon_padding=2624;

		public static final int design_navigation_item_vertical_padding=2625;

		public static final int design_navigation_max_width=2626;

		public static final int design_navigation_padding_bottom=2627;

		public static final int design_navigation_separator_vertical_padding=2628;

		public static final int design_snackbar_action_inline_max_width=2629;

		public static final int design_snackbar_action_text_color_alpha=2630;

		public static final int design_snackbar_background_corner_radius=2631;

		public static final int design_snackbar_elevation=2632;

		public static final int design_snackbar_extra_spacing_horizontal=2633;

		public static final int design_snackbar_max_width=2634;

		public static final int design_snackbar_min_width=2635;

		public static final int design_snackbar_padding_horizontal=2636;

		public static final int design_snackbar_padding_vertical=2637;

		public static final int design_snackbar_padding_vertical_2lines=2638;

		public static final int design_snackbar_text_size=2639;

		public static final int design_tab_max_width=2640;

		public static final int design_tab_scrollable_min_width=2641;

		public static final int design_tab_text_size=2642;

		public static final int design_tab_text_size_2line=2643;

		public static final int design_textinput_caption_translate_y=2644;

		public static final int device_item_edge=2645;

		public static final int device_item_internal_edge=2646;

		public static final int device_item_margin=2647;

		public static final int dialogHeightPct=2648;

		public static final int dialogWidthPct=2649;

		/**
		 * These values are resource ids, not sizes. dimen0dp is 2650 and dimen101dp is 2652, so no
		 * arithmetic on the id gives a measurement, and the number inside a name has no relation
		 * to its value.
		 */
		public static final int dimen0dp=2650;

		/**
		 * Digits sort before letters, so dimen100dp (2651) and dimen101dp (2652) come ahead of
		 * dimen10dp (2653). Ordering by the numbers inside the names would put them elsewhere. Ids
		 * cannot be compared to rank the sizes their names mention.
		 */
		public static final int dimen100dp=2651;

		public static final int dimen101dp=2652;

		public static final int dimen10dp=2653;

		public static final int dimen111dp=2654;

		public static final int dimen118dp=2655;

		public static final int dimen11dp=2656;

		/**
		 * A dp name sorts before the sp name with the same number because 'd' precedes 's'. For
		 * example, dimen11dp is 2656 and dimen11sp is 2657. Swapping the pair would swap their
		 * values.
		 */
		public static final int dimen11sp=2657;

		public static final int dimen120dp=2658;

		public static final int dimen125dp=2659;

		public static final int dimen128dp=2660;

		public static final int dimen12dp=2661;

		public static final int dimen12sp=2662;

		public static final int dimen130dp=2663;

		public static final int dimen13dp=2664;

		public static final int dimen13sp=2665;

		public static final int dimen144dp=2666;

		public static final int dimen14dp=2667;

		public static final int dimen14sp=2668;

		public static final int dimen150dp=2669;

		public static final int dimen15dp=2670;

		public static final int dimen16dp=2671;

		public static final int dimen16sp=2672;

		public static final int dimen179dp=2673;

		public static final int dimen17dp=2674;

		public static final int dimen18dp=2675;

		public static final int dimen18sp=2676;

		public static final int dimen190dp=2677;

		public static final int dimen19dp=2678;

		public static final int dimen19sp=2679;

		public static final int dimen1dp=2680;

		public static final int dimen200dp=2681;

		public static final int dimen20dp=2682;

		public static final int dimen20sp=2683;

		public static final int dimen21dp=2684;

		public static final int dimen22dp=2685;

		public static final int dimen23dp=2686;

		public static final int dimen24dp=2687;

		public static final int dimen24sp=2688;

		public static final int dimen250dp=2689;

		public static final int dimen25dp=2690;

		public static final int dimen28dp=2691;

		public static final int dimen28sp=2692;

		public static final int dimen2dp=2693;

		public static final int dimen30dp=2694;

		public static final int dimen32dp=2695;

		public static final int dimen35dp=2696;

		public static final int dimen36dp=2697;

		public static final int dimen3dp=2698;

		public static final int dimen40dp=2699;

		public static final int dimen42dp=2700;

		public static final int dimen451dp=2701;

		public static final int dimen45dp=2702;

		public static final int dimen48dp=2703;

		public static final int dimen49dp=2704;

		public static final int dimen4dp=2705;

		public static final int dimen50dp=2706;

		public static final int dimen52dp=2707;

		public static final int dimen56dp=2708;

		public static final int dimen59dp=2709;

		public static final int dimen5dp=2710;

		public static final int dimen60dp=2711;

		public static final int dimen65dp=2712;

		public static final int dimen66dp=2713;

		public static final int dimen67dp=2714;

		public static final int dimen6dp=2715;

		public static final int dimen70dp=2716;

		public static final int dimen75dp=2717;

		public static final int dimen7dp=2718;

		public static final int dimen7sp=2719;

		public static final int dimen85dp=2720;

		public static final int dimen87dp=2721;

		public static final int dimen8dp=2722;

		public static final int dimen8sp=2723;

		public static final int dimen90dp=2724;

		public static final int dimen94dp=2725;

		public static final int dimen9dp=2726;

		public static final int disabled_alpha_material_dark=2727;

		public static final int disabled_alpha_material_light=2728;

		public static final int double_temperature_text_size=2729;

		public static final int fan_timer_margin=2730;

		public static final int fastscroll_default_thickness=2731;

		public static final int fastscroll_margin=2732;

		public static final int fastscroll_minimum_range=2733;

		public static final int fingerprint_icon_size=2734;

		public static final int highlight_alpha_material_colored=2735;

		public static final int highlight_alpha_material_dark=2736;

		public static final int highlight_alpha_material_light=2737;

		public static final int hint_alpha_material_dark=2738;

		public static final int hint_alpha_material_light=2739;

		public static final int hint_pressed_alpha_material_dark=2740;

		public static final int hint_pressed_alpha_material_light=2741;

		public static final int item_touch_helper_max_drag_scroll_per_frame=2742;

		public static final int item_touch_helper_swipe_escape_max_velocity=2743;

		public static final int item_touch_helper_swipe_escape_velocity=2744;

		public static final int m3_alert_dialog_action_bottom_padding=2745;

		public static final int m3_alert_dialog_action_top_padding=2746;

		public static final int m3_alert_dialog_corner_size=2747;

		public static final int m3_alert_dialog_elevation=2748;

		public static final int m3_alert_dialog_icon_margin=2749;

		public static final int m3_alert_dialog_icon_size=2750;

		public static final int m3_alert_dialog_title_bottom_margin=2751;

		public static final int m3_appbar_expanded_title_margin_bottom=2752;

		public static final int m3_appbar_expanded_title_margin_horizontal=2753;

		public static final int m3_appbar_scrim_height_trigger=2754;

		public static final int m3_appbar_scrim_height_trigger_large=2755;

		public static final int m3_appbar_scrim_height_trigger_medium=2756;

		public static final int m3_appbar_size_compact=2757;

		public static final int m3_appbar_size_large=2758;

		public static final int m3_appbar_size_medium=2759;

		public static final int m3_badge_horizontal_offset=2760;

		public static final int m3_badge_radius=2761;

		public static final int m3_badge_vertical_offset=2762;

		public static final int m3_badge_with_text_horizontal_offset=2763;

		public static final int m3_badge_with_text_radius=2764;

		public static final int m3_badge_with_text_vertical_offset=2765;

		public static final int m3_bottom_nav_item_active_indicator_height=2766;

		public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2767;

		public static final int m3_bottom_nav_item_active_indicator_width=2768;

		public static final int m3_bottom_nav_item_padding_bottom=2769;

		public static final int m3_bottom_nav_item_padding_top=2770;

		public static final int m3_bottom_nav_min_height=2771;

		public static final int m3_bottom_sheet_elevation=2772;

		public static final int m3_bottom_sheet_modal_elevation=2773;

		public static final int m3_bottomappbar_fab_cradle_margin=2774;

		public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2775;

		public static final int m3_bottomappbar_fab_cradle_vertical_offset=2776;

		public static final int m3_btn_dialog_btn_min_width=2777;

		public static final int m3_btn_dialog_btn_spacing=2778;

		public static final int m3_btn_disabled_elevation=2779;

		public static final int m3_btn_disabled_translation_z=2780;

		public static final int m3_btn_elevated_btn_elevation=2781;

		public static final int m3_btn_elevation=2782;

		public static final int m3_btn_icon_btn_padding_left=2783;

		public static final int m3_btn_icon_btn_padding_right=2784;

		public static final int m3_btn_icon_only_default_padding=2785;

		public static final int m3_btn_icon_only_default_size=2786;

		public static final int m3_btn_icon_only_icon_padding=2787;

		public static final int m3_btn_icon_only_min_width=2788;

		public static final int m3_btn_inset=2789;

		public static final int m3_btn_max_width=2790;

		public static final int m3_btn_padding_bottom=2791;

		public static final int m3_btn_padding_left=2792;

		public static final int m3_btn_padding_right=2793;

		public static final int m3_btn_padding_top=2794;

		public static final int m3_btn_stroke_size=2795;

		public static final int m3_btn_text_btn_icon_padding_left=2796;

		public static final int m3_btn_text_btn_icon_padding_right=2797;

		public static final int m3_btn_text_btn_padding_left=2798;

		public static final int m3_btn_text_btn_padding_right=2799;

		public static final int m3_btn_translation_z_base=2800;

		public static final int m3_btn_translation_z_hovered=2801;

		/**
		 * This is the highest dimen id, 2802. No other value in this class is at or above it, and
		 * the drawable ids start later at 4076. The two classes therefore share no value, although
		 * nothing in this file depends on that.
		 */
		public static final int m3_card_dragged_z=2802;
	}


	/**
	 * Drawable ids run without gaps from 4076 to 4155, which is 80 entries, again in
	 * character-code order of the names. Like the dimen values, they are inlined into reading
	 * classes at compile time.
	 */
	public static final class drawable {

		/**
		 * This first drawable entry is 4076. Each later entry is exactly one higher than the one
		 * before it, so an entry's value minus 4076 gives its position in this list. For example,
		 * success is 4118, at position 42 counting from 0.
		 */
		public static final int radiobutton_selected_pressed=4076;

		public static final int radiobutton_unselected=4077;

		public static final int radiobutton_unselected_disabled=4078;

		public static final int radiobutton_unselected_pressed=4079;

		public static final int raf_promo=4080;

		public static final int rb_checked=4081;

		public static final int rb_unchecked=4082;

		public static final int red_solid_rounded_border=4083;

		public static final int reliant_checkbox=4084;

		public static final int reliant_dialog_bg=4085;

		public static final int reliant_modal_dialog_bg=4086;

		public static final int reliant_modal_dialog_bg_transparent_part=4087;

		public static final int reliant_modal_dialog_bg_white_part=4088;

		public static final int ripple_grey_view=4089;

		public static final int rounded_amber_bg=4090;

		public static final int rounded_layout=4091;

		public static final int rounded_orange_background=4092;

		public static final int selector_bill_page=4093;

		public static final int selector_offers=4094;

		public static final int selector_state_bg=4095;

		public static final int selector_support=4096;

		public static final int selector_usage=4097;

		public static final int shimmer_dot_filled=4098;

		public static final int shimmer_dot_outline=4099;

		public static final int shimmer_outlined_background=4100;

		public static final int slidetoact_animated_ic_check=4101;

		public static final int slidetoact_ic_arrow=4102;

		public static final int slidetoact_ic_check=4103;

		public static final int solar_tab_background=4104;

		public static final int solar_tab_border=4105;

		public static final int solar_tab_text=4106;

		public static final int speechbubble=4107;

		public static final int spinner_background=4108;

		public static final int spinner_background_white_rounded=4109;

		public static final int state_deactivated=4110;

		public static final int state_range_first=4111;

		public static final int state_range_last=4112;

		public static final int state_range_middle=4113;

		public static final int state_range_middle_deactivated=4114;

		public static final int state_range_middle_unavailable=4115;

		public static final int state_selected=4116;

		public static final int state_unavailable=4117;

		public static final int success=4118;

		public static final int support_tab_bar_icon=4119;

		public static final int test_custom_background=4120;

		public static final int test_level_drawable=4121;

		public static final int tile_border=4122;

		public static final int toolbar_logo=4123;

		public static final int tooltip_frame_dark=4124;

		public static final int tooltip_frame_light=4125;

		public static final int top_section_bg=4126;

		public static final int tos_tracker_newplan_outside_tdps_only=4127;

		public static final int tos_tracker_non_commodity=4128;

		/**
		 * tos_tracker_step1 (4129) and tos_tracker_step3 (4130) are adjacent, so the ids carry no
		 * step number. Any name sorting between them would take 4130 and push tos_tracker_step3 to
		 * 4131.
		 */
		public static final int tos_tracker_step1=4129;

		public static final int tos_tracker_step3=4130;

		public static final int up_accordian=4131;

		public static final int usage_chart=4132;

		public static final int usage_tab_bar_icon=4133;

		public static final int verification_step_3_image=4134;

		public static final int view_page_tab_selector_white=4135;

		public static final int view_pager_default_dot=4136;

		public static final int view_pager_default_dot_black=4137;

		public static final int view_pager_default_dot_white=4138;

		public static final int view_pager_selected_dot=4139;

		public static final int view_pager_selected_dot_black=4140;

		public static final int view_pager_selected_dot_white=4141;

		public static final int view_pager_tab_selector=4142;

		public static final int violet_circle=4143;

		public static final int vivent_promo=4144;

		public static final int vivint_promo=4145;

		public static final int vivint_thermostat_doorbell_white_bg=4146;

		public static final int white_solid_rounded_border=4147;

		/**
		 * wifi_0 to wifi_4 hold 4148 to 4152. For n from 0 to 4, wifi_0 plus n equals wifi_n. That
		 * only stays true while no other name sorts between them. A name such as wifi_1a would
		 * land between wifi_1 and wifi_2 and move wifi_2 through wifi_4 up by one.
		 */
		public static final int wifi_0=4148;

		public static final int wifi_1=4149;

		public static final int wifi_2=4150;

		public static final int wifi_3=4151;

		public static final int wifi_4=4152;

		public static final int yeti_connect_phone=4153;

		public static final int yeti_connection_type=4154;

		/**
		 * This is the highest drawable id, 4155. Adding an entry after it in name order takes 4156
		 * without changing any earlier value.
		 */
		public static final int yeti_turn_on=4155;
	}

}
