package com.melroria.framework.vivint;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant. Java copies its value into each class that uses it, which means a changed
 * value only reaches callers that are recompiled. Being constants, they can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Dimension constants. They run from 2786 to 3063 in steps of one, 278 values for 278 names,
	 * so no number is used twice within this class.
	 */
	public final static class dimen {
		/**
		 * Entries are sorted by name and the values rise with them. Keeping that order makes a
		 * duplicate or a gap show up as a break in the count.
		 */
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
		 * Names keep their own casing, mixed camel case and underscores. A reference must match
		 * the name exactly as written here.
		 */
		public static final int minImageHeight = 2802;
		public static final int minImageWidth = 2803;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2804;
		public static final int mtrl_alert_dialog_background_inset_end = 2805;
		public static final int mtrl_alert_dialog_background_inset_start = 2806;
		public static final int mtrl_alert_dialog_background_inset_top = 2807;
		public static final int mtrl_alert_dialog_picker_background_inset = 2808;
		public static final int mtrl_badge_horizontal_edge_offset = 2809;
		public static final int mtrl_badge_long_text_horizontal_padding = 2810;
		public static final int mtrl_badge_radius = 2811;
		public static final int mtrl_badge_text_horizontal_edge_offset = 2812;
		public static final int mtrl_badge_text_size = 2813;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2814;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2815;
		public static final int mtrl_badge_with_text_radius = 2816;
		/**
		 * The name order is by character code, so capitals sort before the underscore and the
		 * underscore before lowercase letters. That is why fabOffsetEndMode (2817) sits before
		 * fab_bottom_margin (2818), since 'O' is code 79 and '_' is code 95.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2817;
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2818;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2819;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2820;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2821;
		public static final int mtrl_bottomappbar_height = 2822;
		public static final int mtrl_btn_corner_radius = 2823;
		public static final int mtrl_btn_dialog_btn_min_width = 2824;
		public static final int mtrl_btn_disabled_elevation = 2825;
		public static final int mtrl_btn_disabled_z = 2826;
		public static final int mtrl_btn_elevation = 2827;
		public static final int mtrl_btn_focused_z = 2828;
		public static final int mtrl_btn_hovered_z = 2829;
		public static final int mtrl_btn_icon_btn_padding_left = 2830;
		public static final int mtrl_btn_icon_padding = 2831;
		public static final int mtrl_btn_inset = 2832;
		public static final int mtrl_btn_letter_spacing = 2833;
		public static final int mtrl_btn_max_width = 2834;
		public static final int mtrl_btn_padding_bottom = 2835;
		public static final int mtrl_btn_padding_left = 2836;
		public static final int mtrl_btn_padding_right = 2837;
		public static final int mtrl_btn_padding_top = 2838;
		public static final int mtrl_btn_pressed_z = 2839;
		public static final int mtrl_btn_snackbar_margin_horizontal = 2840;
		public static final int mtrl_btn_stroke_size = 2841;
		public static final int mtrl_btn_text_btn_icon_padding = 2842;
		public static final int mtrl_btn_text_btn_padding_left = 2843;
		public static final int mtrl_btn_text_btn_padding_right = 2844;
		public static final int mtrl_btn_text_size = 2845;
		public static final int mtrl_btn_z = 2846;
		public static final int mtrl_calendar_action_confirm_button_min_width = 2847;
		public static final int mtrl_calendar_action_height = 2848;
		public static final int mtrl_calendar_action_padding = 2849;
		public static final int mtrl_calendar_bottom_padding = 2850;
		public static final int mtrl_calendar_content_padding = 2851;
		public static final int mtrl_calendar_day_corner = 2852;
		public static final int mtrl_calendar_day_height = 2853;
		public static final int mtrl_calendar_day_horizontal_padding = 2854;
		public static final int mtrl_calendar_day_today_stroke = 2855;
		public static final int mtrl_calendar_day_vertical_padding = 2856;
		public static final int mtrl_calendar_day_width = 2857;
		public static final int mtrl_calendar_days_of_week_height = 2858;
		public static final int mtrl_calendar_dialog_background_inset = 2859;
		public static final int mtrl_calendar_header_content_padding = 2860;
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2861;
		public static final int mtrl_calendar_header_divider_thickness = 2862;
		public static final int mtrl_calendar_header_height = 2863;
		public static final int mtrl_calendar_header_height_fullscreen = 2864;
		public static final int mtrl_calendar_header_selection_line_height = 2865;
		public static final int mtrl_calendar_header_text_padding = 2866;
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2867;
		public static final int mtrl_calendar_header_toggle_margin_top = 2868;
		public static final int mtrl_calendar_landscape_header_width = 2869;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2870;
		public static final int mtrl_calendar_month_horizontal_padding = 2871;
		public static final int mtrl_calendar_month_vertical_padding = 2872;
		public static final int mtrl_calendar_navigation_bottom_padding = 2873;
		public static final int mtrl_calendar_navigation_height = 2874;
		public static final int mtrl_calendar_navigation_top_padding = 2875;
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2876;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2877;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2878;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2879;
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2880;
		public static final int mtrl_calendar_text_input_padding_top = 2881;
		public static final int mtrl_calendar_title_baseline_to_top = 2882;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2883;
		public static final int mtrl_calendar_year_corner = 2884;
		public static final int mtrl_calendar_year_height = 2885;
		public static final int mtrl_calendar_year_horizontal_padding = 2886;
		public static final int mtrl_calendar_year_vertical_padding = 2887;
		public static final int mtrl_calendar_year_width = 2888;
		public static final int mtrl_card_checked_icon_margin = 2889;
		public static final int mtrl_card_checked_icon_size = 2890;
		public static final int mtrl_card_corner_radius = 2891;
		public static final int mtrl_card_dragged_z = 2892;
		public static final int mtrl_card_elevation = 2893;
		public static final int mtrl_card_spacing = 2894;
		public static final int mtrl_chip_pressed_translation_z = 2895;
		public static final int mtrl_chip_text_size = 2896;
		public static final int mtrl_edittext_rectangle_top_offset = 2897;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2898;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2899;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2900;
		public static final int mtrl_extended_fab_bottom_padding = 2901;
		public static final int mtrl_extended_fab_corner_radius = 2902;
		public static final int mtrl_extended_fab_disabled_elevation = 2903;
		public static final int mtrl_extended_fab_disabled_translation_z = 2904;
		public static final int mtrl_extended_fab_elevation = 2905;
		public static final int mtrl_extended_fab_end_padding = 2906;
		public static final int mtrl_extended_fab_end_padding_icon = 2907;
		public static final int mtrl_extended_fab_icon_size = 2908;
		public static final int mtrl_extended_fab_icon_text_spacing = 2909;
		public static final int mtrl_extended_fab_min_height = 2910;
		public static final int mtrl_extended_fab_min_width = 2911;
		public static final int mtrl_extended_fab_start_padding = 2912;
		public static final int mtrl_extended_fab_start_padding_icon = 2913;
		public static final int mtrl_extended_fab_top_padding = 2914;
		public static final int mtrl_extended_fab_translation_z_base = 2915;
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2916;
		public static final int mtrl_extended_fab_translation_z_pressed = 2917;
		public static final int mtrl_fab_elevation = 2918;
		public static final int mtrl_fab_min_touch_target = 2919;
		public static final int mtrl_fab_translation_z_hovered_focused = 2920;
		public static final int mtrl_fab_translation_z_pressed = 2921;
		public static final int mtrl_high_ripple_default_alpha = 2922;
		public static final int mtrl_high_ripple_focused_alpha = 2923;
		public static final int mtrl_high_ripple_hovered_alpha = 2924;
		public static final int mtrl_high_ripple_pressed_alpha = 2925;
		public static final int mtrl_large_touch_target = 2926;
		public static final int mtrl_low_ripple_default_alpha = 2927;
		public static final int mtrl_low_ripple_focused_alpha = 2928;
		public static final int mtrl_low_ripple_hovered_alpha = 2929;
		public static final int mtrl_low_ripple_pressed_alpha = 2930;
		public static final int mtrl_min_touch_target_size = 2931;
		public static final int mtrl_navigation_bar_item_default_icon_size = 2932;
		public static final int mtrl_navigation_bar_item_default_margin = 2933;
		public static final int mtrl_navigation_elevation = 2934;
		public static final int mtrl_navigation_item_horizontal_padding = 2935;
		public static final int mtrl_navigation_item_icon_padding = 2936;
		public static final int mtrl_navigation_item_icon_size = 2937;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2938;
		public static final int mtrl_navigation_item_shape_vertical_margin = 2939;
		public static final int mtrl_navigation_rail_active_text_size = 2940;
		public static final int mtrl_navigation_rail_compact_width = 2941;
		public static final int mtrl_navigation_rail_default_width = 2942;
		public static final int mtrl_navigation_rail_elevation = 2943;
		public static final int mtrl_navigation_rail_icon_margin = 2944;
		public static final int mtrl_navigation_rail_icon_size = 2945;
		public static final int mtrl_navigation_rail_margin = 2946;
		public static final int mtrl_navigation_rail_text_bottom_margin = 2947;
		public static final int mtrl_navigation_rail_text_size = 2948;
		public static final int mtrl_progress_circular_inset = 2949;
		public static final int mtrl_progress_circular_inset_extra_small = 2950;
		public static final int mtrl_progress_circular_inset_medium = 2951;
		public static final int mtrl_progress_circular_inset_small = 2952;
		public static final int mtrl_progress_circular_radius = 2953;
		public static final int mtrl_progress_circular_size = 2954;
		public static final int mtrl_progress_circular_size_extra_small = 2955;
		public static final int mtrl_progress_circular_size_medium = 2956;
		public static final int mtrl_progress_circular_size_small = 2957;
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2958;
		public static final int mtrl_progress_circular_track_thickness_medium = 2959;
		public static final int mtrl_progress_circular_track_thickness_small = 2960;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2961;
		public static final int mtrl_progress_track_thickness = 2962;
		public static final int mtrl_shape_corner_size_large_component = 2963;
		public static final int mtrl_shape_corner_size_medium_component = 2964;
		public static final int mtrl_shape_corner_size_small_component = 2965;
		public static final int mtrl_slider_halo_radius = 2966;
		public static final int mtrl_slider_label_padding = 2967;
		public static final int mtrl_slider_label_radius = 2968;
		public static final int mtrl_slider_label_square_side = 2969;
		public static final int mtrl_slider_thumb_elevation = 2970;
		public static final int mtrl_slider_thumb_radius = 2971;
		public static final int mtrl_slider_track_height = 2972;
		public static final int mtrl_slider_track_side_padding = 2973;
		public static final int mtrl_slider_track_top = 2974;
		public static final int mtrl_slider_widget_height = 2975;
		public static final int mtrl_snackbar_action_text_color_alpha = 2976;
		public static final int mtrl_snackbar_background_corner_radius = 2977;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2978;
		public static final int mtrl_snackbar_margin = 2979;
		public static final int mtrl_snackbar_message_margin_horizontal = 2980;
		public static final int mtrl_snackbar_padding_horizontal = 2981;
		public static final int mtrl_switch_thumb_elevation = 2982;
		public static final int mtrl_textinput_box_bottom_offset = 2983;
		public static final int mtrl_textinput_box_corner_radius_medium = 2984;
		public static final int mtrl_textinput_box_corner_radius_small = 2985;
		public static final int mtrl_textinput_box_label_cutout_padding = 2986;
		public static final int mtrl_textinput_box_padding_end = 2987;
		public static final int mtrl_textinput_box_stroke_width_default = 2988;
		public static final int mtrl_textinput_box_stroke_width_focused = 2989;
		public static final int mtrl_textinput_counter_margin_start = 2990;
		public static final int mtrl_textinput_end_icon_margin_start = 2991;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2992;
		public static final int mtrl_textinput_start_icon_margin_end = 2993;
		public static final int mtrl_toolbar_default_height = 2994;
		public static final int mtrl_tooltip_arrowSize = 2995;
		public static final int mtrl_tooltip_cornerSize = 2996;
		public static final int mtrl_tooltip_minHeight = 2997;
		public static final int mtrl_tooltip_minWidth = 2998;
		public static final int mtrl_tooltip_padding = 2999;
		public static final int mtrl_transition_shared_axis_slide_distance = 3000;
		public static final int notification_action_icon_size = 3001;
		public static final int notification_action_text_size = 3002;
		public static final int notification_big_circle_margin = 3003;
		public static final int notification_content_margin_start = 3004;
		public static final int notification_large_icon_height = 3005;
		public static final int notification_large_icon_width = 3006;
		public static final int notification_main_column_padding_top = 3007;
		public static final int notification_media_narrow_margin = 3008;
		public static final int notification_right_icon_size = 3009;
		public static final int notification_right_side_padding_top = 3010;
		public static final int notification_small_icon_background_padding = 3011;
		public static final int notification_small_icon_size_as_large = 3012;
		public static final int notification_subtext_size = 3013;
		public static final int notification_top_pad = 3014;
		public static final int notification_top_pad_large_text = 3015;
		public static final int paddingSmall = 3016;
		public static final int sc_axisTitleTextSize = 3017;
		public static final int sc_defaultAnnotationTextSize = 3018;
		public static final int sc_defaultBarLineWidth = 3019;
		public static final int sc_defaultColumnLineWidth = 3020;
		public static final int sc_defaultCrosshairLineWidth = 3021;
		public static final int sc_defaultCrosshairPadding = 3022;
		public static final int sc_defaultCrosshairTooltipBorderWidth = 3023;
		public static final int sc_defaultCrosshairTooltipCornerRadius = 3024;
		public static final int sc_defaultCrosshairTooltipTextSize = 3025;
		public static final int sc_defaultDonutCrustThickness = 3026;
		public static final int sc_defaultLineWidth = 3027;
		public static final int sc_defaultTitleMargin = 3028;
		public static final int sc_defaultTitlePadding = 3029;
		public static final int sign_in_button_height = 3030;
		public static final int sign_in_button_margin = 3031;
		public static final int sign_in_button_width = 3032;
		public static final int sign_in_separator_height = 3033;
		public static final int subtitle_corner_radius = 3034;
		public static final int subtitle_outline_width = 3035;
		public static final int subtitle_shadow_offset = 3036;
		public static final int subtitle_shadow_radius = 3037;
		public static final int test_dimen = 3038;
		public static final int test_mtrl_calendar_day_cornerSize = 3039;
		public static final int test_navigation_bar_active_item_max_width = 3040;
		public static final int test_navigation_bar_active_item_min_width = 3041;
		public static final int test_navigation_bar_active_text_size = 3042;
		public static final int test_navigation_bar_elevation = 3043;
		public static final int test_navigation_bar_height = 3044;
		public static final int test_navigation_bar_icon_size = 3045;
		public static final int test_navigation_bar_item_max_width = 3046;
		public static final int test_navigation_bar_item_min_width = 3047;
		public static final int test_navigation_bar_label_padding = 3048;
		public static final int test_navigation_bar_shadow_height = 3049;
		public static final int test_navigation_bar_text_size = 3050;
		public static final int tooltip_corner_radius = 3051;
		public static final int tooltip_horizontal_padding = 3052;
		public static final int tooltip_margin = 3053;
		public static final int tooltip_precise_anchor_extra_offset = 3054;
		public static final int tooltip_precise_anchor_threshold = 3055;
		public static final int tooltip_vertical_padding = 3056;
		public static final int tooltip_y_offset_non_touch = 3057;
		public static final int tooltip_y_offset_touch = 3058;
		public static final int user_pools_button_height = 3059;
		public static final int user_pools_button_text_size = 3060;
		public static final int user_pools_form_margin = 3061;
		public static final int user_pools_intra_group_separation = 3062;
		/**
		 * Last dimension value, 3063. The next number above it, as far as this file shows, is not
		 * taken in either class.
		 */
		public static final int user_pools_sign_in_button_margin_top_bottom = 3063;
	}

	/**
	 * Color constants. They run from 1365 to 1447, 83 values for 83 names. The range lies wholly
	 * below the dimension range, so no value appears in both classes. A lookup by number alone
	 * still cannot tell which class a value came from unless that stays true.
	 */
	public final static class color {
		/**
		 * Same ordering rule as the dimension class: names in character-code order, values
		 * increasing by one.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1365;
		public static final int abc_background_cache_hint_selector_material_light = 1366;
		public static final int abc_btn_colored_borderless_text_material = 1367;
		public static final int abc_btn_colored_text_material = 1368;
		public static final int abc_color_highlight_material = 1369;
		public static final int abc_decor_view_status_guard = 1370;
		public static final int abc_decor_view_status_guard_light = 1371;
		public static final int abc_hint_foreground_material_dark = 1372;
		public static final int abc_hint_foreground_material_light = 1373;
		public static final int abc_input_method_navigation_guard = 1374;
		public static final int abc_primary_text_disable_only_material_dark = 1375;
		public static final int abc_primary_text_disable_only_material_light = 1376;
		public static final int abc_primary_text_material_dark = 1377;
		public static final int abc_primary_text_material_light = 1378;
		public static final int abc_search_url_text = 1379;
		public static final int abc_search_url_text_normal = 1380;
		public static final int abc_search_url_text_pressed = 1381;
		public static final int abc_search_url_text_selected = 1382;
		public static final int abc_secondary_text_material_dark = 1383;
		public static final int abc_secondary_text_material_light = 1384;
		public static final int abc_tint_btn_checkable = 1385;
		public static final int abc_tint_default = 1386;
		public static final int abc_tint_edittext = 1387;
		public static final int abc_tint_seek_thumb = 1388;
		public static final int abc_tint_spinner = 1389;
		public static final int abc_tint_switch_track = 1390;
		public static final int accent_material_dark = 1391;
		public static final int accent_material_light = 1392;
		public static final int amber = 1393;
		public static final int androidx_core_ripple_material_light = 1394;
		public static final int androidx_core_secondary_text_default_material_light = 1395;
		public static final int aura = 1396;
		public static final int background_dark = 1397;
		public static final int background_floating_material_dark = 1398;
		public static final int background_floating_material_light = 1399;
		public static final int background_light = 1400;
		public static final int background_material_dark = 1401;
		public static final int background_material_light = 1402;
		public static final int bg_blue = 1403;
		public static final int biometric_error_color = 1404;
		public static final int black = 1405;
		/**
		 * blackOut (1406) follows black (1405) because a shorter name that is a prefix sorts
		 * first. It precedes blackPrimary (1407) because 'O' comes before 'P'.
		 */
		public static final int blackOut = 1406;
		public static final int blackPrimary = 1407;
		public static final int blue_underline = 1408;
		public static final int bright_foreground_disabled_material_dark = 1409;
		public static final int bright_foreground_disabled_material_light = 1410;
		public static final int bright_foreground_inverse_material_dark = 1411;
		public static final int bright_foreground_inverse_material_light = 1412;
		public static final int bright_foreground_material_dark = 1413;
		public static final int bright_foreground_material_light = 1414;
		public static final int browser_actions_bg_grey = 1415;
		public static final int browser_actions_divider_color = 1416;
		public static final int browser_actions_text_color = 1417;
		public static final int browser_actions_title_color = 1418;
		public static final int button_material_dark = 1419;
		public static final int button_material_light = 1420;
		public static final int cardview_dark_background = 1421;
		public static final int cardview_light_background = 1422;
		public static final int cardview_shadow_end_color = 1423;
		public static final int cardview_shadow_start_color = 1424;
		public static final int charge = 1425;
		public static final int checkbox_themeable_attribute_color = 1426;
		public static final int closeButtonGray = 1427;
		public static final int colorAccent = 1428;
		public static final int colorHighlight = 1429;
		public static final int colorPrimary = 1430;
		public static final int colorPrimaryDark = 1431;
		public static final int com_facebook_blue = 1432;
		public static final int com_facebook_button_background_color = 1433;
		public static final int com_facebook_button_background_color_disabled = 1434;
		public static final int com_facebook_button_background_color_pressed = 1435;
		public static final int com_facebook_button_text_color = 1436;
		public static final int com_facebook_device_auth_text = 1437;
		public static final int com_facebook_likeboxcountview_border_color = 1438;
		public static final int com_facebook_likeboxcountview_text_color = 1439;
		public static final int com_facebook_likeview_text_color = 1440;
		public static final int com_facebook_primary_button_disabled_text_color = 1441;
		public static final int com_facebook_primary_button_pressed_text_color = 1442;
		public static final int com_facebook_primary_button_text_color = 1443;
		public static final int com_smart_login_code = 1444;
		public static final int common_google_signin_btn_text_dark = 1445;
		public static final int common_google_signin_btn_text_dark_default = 1446;
		/**
		 * Last color value, 1447. Adding a color after this point would need 1448 onward, which
		 * must stay clear of the dimension range starting at 2786 to keep the two classes
		 * disjoint.
		 */
		public static final int common_google_signin_btn_text_dark_disabled = 1447;
	}

}
