package com.melroria.framework.dashboard;

/**
 * Holds only nested classes of int constants. Each field is static final with a literal value, so
 * Java treats it as a compile-time constant: it is copied into every class that reads it. A
 * changed value reaches callers only once they are recompiled. Being constants, the fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Color IDs run without gaps from 1371 to 1479, one step per name, which gives 109 entries. No
     * value repeats, either here or in dimen. A repeated value would make two names
     * indistinguishable at runtime. Using both as case labels in one switch would not compile.
     */
    public static final class color {
    	
        /**
         * The numbering starts at 1371 and each following name takes the next integer. Inserting a
         * name in the middle and renumbering shifts every later ID by one. For example,
         * de_button_secondary_intro would move from 1479 to 1480.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1371;
        public static final int abc_background_cache_hint_selector_material_light = 1372;
        public static final int abc_btn_colored_borderless_text_material = 1373;
        public static final int abc_btn_colored_text_material = 1374;
        public static final int abc_color_highlight_material = 1375;
        public static final int abc_decor_view_status_guard = 1376;
        public static final int abc_decor_view_status_guard_light = 1377;
        public static final int abc_hint_foreground_material_dark = 1378;
        public static final int abc_hint_foreground_material_light = 1379;
        public static final int abc_input_method_navigation_guard = 1380;
        public static final int abc_primary_text_disable_only_material_dark = 1381;
        public static final int abc_primary_text_disable_only_material_light = 1382;
        public static final int abc_primary_text_material_dark = 1383;
        public static final int abc_primary_text_material_light = 1384;
        public static final int abc_search_url_text = 1385;
        public static final int abc_search_url_text_normal = 1386;
        public static final int abc_search_url_text_pressed = 1387;
        public static final int abc_search_url_text_selected = 1388;
        public static final int abc_secondary_text_material_dark = 1389;
        public static final int abc_secondary_text_material_light = 1390;
        public static final int abc_tint_btn_checkable = 1391;
        public static final int abc_tint_default = 1392;
        public static final int abc_tint_edittext = 1393;
        public static final int abc_tint_seek_thumb = 1394;
        public static final int abc_tint_spinner = 1395;
        public static final int abc_tint_switch_track = 1396;
        public static final int accent_material_dark = 1397;
        public static final int accent_material_light = 1398;
        public static final int amber = 1399;
        public static final int androidx_core_ripple_material_light = 1400;
        public static final int androidx_core_secondary_text_default_material_light = 1401;
        public static final int aura = 1402;
        public static final int background_dark = 1403;
        public static final int background_floating_material_dark = 1404;
        public static final int background_floating_material_light = 1405;
        public static final int background_light = 1406;
        public static final int background_material_dark = 1407;
        public static final int background_material_light = 1408;
        public static final int bg_blue = 1409;
        public static final int biometric_error_color = 1410;
        public static final int black = 1411;
        public static final int blackOut = 1412;
        public static final int blackPrimary = 1413;
        public static final int blue_underline = 1414;
        public static final int bright_foreground_disabled_material_dark = 1415;
        public static final int bright_foreground_disabled_material_light = 1416;
        public static final int bright_foreground_inverse_material_dark = 1417;
        public static final int bright_foreground_inverse_material_light = 1418;
        public static final int bright_foreground_material_dark = 1419;
        public static final int bright_foreground_material_light = 1420;
        public static final int browser_actions_bg_grey = 1421;
        public static final int browser_actions_divider_color = 1422;
        public static final int browser_actions_text_color = 1423;
        public static final int browser_actions_title_color = 1424;
        public static final int button_material_dark = 1425;
        public static final int button_material_light = 1426;
        public static final int cardview_dark_background = 1427;
        public static final int cardview_light_background = 1428;
        public static final int cardview_shadow_end_color = 1429;
        public static final int cardview_shadow_start_color = 1430;
        public static final int charge = 1431;
        public static final int checkbox_themeable_attribute_color = 1432;
        public static final int closeButtonGray = 1433;
        public static final int colorAccent = 1434;
        public static final int colorHighlight = 1435;
        public static final int colorPrimary = 1436;
        public static final int colorPrimaryDark = 1437;
        public static final int com_facebook_blue = 1438;
        public static final int com_facebook_button_background_color = 1439;
        public static final int com_facebook_button_background_color_disabled = 1440;
        public static final int com_facebook_button_background_color_pressed = 1441;
        public static final int com_facebook_button_text_color = 1442;
        public static final int com_facebook_device_auth_text = 1443;
        public static final int com_facebook_likeboxcountview_border_color = 1444;
        public static final int com_facebook_likeboxcountview_text_color = 1445;
        public static final int com_facebook_likeview_text_color = 1446;
        public static final int com_facebook_primary_button_disabled_text_color = 1447;
        public static final int com_facebook_primary_button_pressed_text_color = 1448;
        public static final int com_facebook_primary_button_text_color = 1449;
        public static final int com_smart_login_code = 1450;
        public static final int common_google_signin_btn_text_dark = 1451;
        public static final int common_google_signin_btn_text_dark_default = 1452;
        public static final int common_google_signin_btn_text_dark_disabled = 1453;
        public static final int common_google_signin_btn_text_dark_focused = 1454;
        public static final int common_google_signin_btn_text_dark_pressed = 1455;
        public static final int common_google_signin_btn_text_light = 1456;
        public static final int common_google_signin_btn_text_light_default = 1457;
        public static final int common_google_signin_btn_text_light_disabled = 1458;
        public static final int common_google_signin_btn_text_light_focused = 1459;
        public static final int common_google_signin_btn_text_light_pressed = 1460;
        public static final int common_google_signin_btn_tint = 1461;
        public static final int cyan = 1462;
        public static final int darkBlue = 1463;
        public static final int darkGray = 1464;
        public static final int darkGrayRe = 1465;
        public static final int darkGreen = 1466;
        public static final int darkOrange = 1467;
        public static final int darkOrange1 = 1468;
        public static final int darkOrange2 = 1469;
        public static final int darkRed = 1470;
        public static final int darkViolet = 1471;
        public static final int darkYellow = 1472;
        public static final int darkYellow2 = 1473;
        public static final int darkYellowRe = 1474;
        public static final int de_button_primary = 1475;
        public static final int de_button_secondary = 1476;
        public static final int de_button_secondary_checked = 1477;
        public static final int de_button_secondary_focused = 1478;
        public static final int de_button_secondary_intro = 1479;

    }


    /**
     * Dimen IDs run without gaps from 2814 to 3070, which gives 257 entries. That range lies
     * entirely above the color range, so no dimen ID equals a color ID.
     */
    public static final class dimen {
        public static final int mtrl_alert_dialog_background_inset_top = 2814;
        public static final int mtrl_alert_dialog_picker_background_inset = 2815;
        public static final int mtrl_badge_horizontal_edge_offset = 2816;
        public static final int mtrl_badge_long_text_horizontal_padding = 2817;
        public static final int mtrl_badge_radius = 2818;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2819;
        public static final int mtrl_badge_text_size = 2820;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2821;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2822;
        public static final int mtrl_badge_with_text_radius = 2823;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2824;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2825;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2826;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2827;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2828;
        public static final int mtrl_bottomappbar_height = 2829;
        public static final int mtrl_btn_corner_radius = 2830;
        public static final int mtrl_btn_dialog_btn_min_width = 2831;
        public static final int mtrl_btn_disabled_elevation = 2832;
        public static final int mtrl_btn_disabled_z = 2833;
        public static final int mtrl_btn_elevation = 2834;
        public static final int mtrl_btn_focused_z = 2835;
        public static final int mtrl_btn_hovered_z = 2836;
        public static final int mtrl_btn_icon_btn_padding_left = 2837;
        public static final int mtrl_btn_icon_padding = 2838;
        public static final int mtrl_btn_inset = 2839;
        public static final int mtrl_btn_letter_spacing = 2840;
        public static final int mtrl_btn_max_width = 2841;
        public static final int mtrl_btn_padding_bottom = 2842;
        public static final int mtrl_btn_padding_left = 2843;
        public static final int mtrl_btn_padding_right = 2844;
        public static final int mtrl_btn_padding_top = 2845;
        public static final int mtrl_btn_pressed_z = 2846;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2847;
        public static final int mtrl_btn_stroke_size = 2848;
        public static final int mtrl_btn_text_btn_icon_padding = 2849;
        public static final int mtrl_btn_text_btn_padding_left = 2850;
        public static final int mtrl_btn_text_btn_padding_right = 2851;
        public static final int mtrl_btn_text_size = 2852;
        public static final int mtrl_btn_z = 2853;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2854;
        public static final int mtrl_calendar_action_height = 2855;
        public static final int mtrl_calendar_action_padding = 2856;
        public static final int mtrl_calendar_bottom_padding = 2857;
        public static final int mtrl_calendar_content_padding = 2858;
        public static final int mtrl_calendar_day_corner = 2859;
        public static final int mtrl_calendar_day_height = 2860;
        public static final int mtrl_calendar_day_horizontal_padding = 2861;
        public static final int mtrl_calendar_day_today_stroke = 2862;
        public static final int mtrl_calendar_day_vertical_padding = 2863;
        public static final int mtrl_calendar_day_width = 2864;
        public static final int mtrl_calendar_days_of_week_height = 2865;
        public static final int mtrl_calendar_dialog_background_inset = 2866;
        public static final int mtrl_calendar_header_content_padding = 2867;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2868;
        public static final int mtrl_calendar_header_divider_thickness = 2869;
        public static final int mtrl_calendar_header_height = 2870;
        public static final int mtrl_calendar_header_height_fullscreen = 2871;
        public static final int mtrl_calendar_header_selection_line_height = 2872;
        public static final int mtrl_calendar_header_text_padding = 2873;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2874;
        public static final int mtrl_calendar_header_toggle_margin_top = 2875;
        public static final int mtrl_calendar_landscape_header_width = 2876;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2877;
        public static final int mtrl_calendar_month_horizontal_padding = 2878;
        public static final int mtrl_calendar_month_vertical_padding = 2879;
        public static final int mtrl_calendar_navigation_bottom_padding = 2880;
        public static final int mtrl_calendar_navigation_height = 2881;
        public static final int mtrl_calendar_navigation_top_padding = 2882;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2883;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2884;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2885;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2886;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2887;
        public static final int mtrl_calendar_text_input_padding_top = 2888;
        public static final int mtrl_calendar_title_baseline_to_top = 2889;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2890;
        public static final int mtrl_calendar_year_corner = 2891;
        public static final int mtrl_calendar_year_height = 2892;
        public static final int mtrl_calendar_year_horizontal_padding = 2893;
        public static final int mtrl_calendar_year_vertical_padding = 2894;
        public static final int mtrl_calendar_year_width = 2895;
        public static final int mtrl_card_checked_icon_margin = 2896;
        public static final int mtrl_card_checked_icon_size = 2897;
        public static final int mtrl_card_corner_radius = 2898;
        public static final int mtrl_card_dragged_z = 2899;
        public static final int mtrl_card_elevation = 2900;
        public static final int mtrl_card_spacing = 2901;
        public static final int mtrl_chip_pressed_translation_z = 2902;
        public static final int mtrl_chip_text_size = 2903;
        public static final int mtrl_edittext_rectangle_top_offset = 2904;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2905;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2906;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2907;
        public static final int mtrl_extended_fab_bottom_padding = 2908;
        public static final int mtrl_extended_fab_corner_radius = 2909;
        public static final int mtrl_extended_fab_disabled_elevation = 2910;
        public static final int mtrl_extended_fab_disabled_translation_z = 2911;
        public static final int mtrl_extended_fab_elevation = 2912;
        public static final int mtrl_extended_fab_end_padding = 2913;
        public static final int mtrl_extended_fab_end_padding_icon = 2914;
        public static final int mtrl_extended_fab_icon_size = 2915;
        public static final int mtrl_extended_fab_icon_text_spacing = 2916;
        public static final int mtrl_extended_fab_min_height = 2917;
        public static final int mtrl_extended_fab_min_width = 2918;
        public static final int mtrl_extended_fab_start_padding = 2919;
        public static final int mtrl_extended_fab_start_padding_icon = 2920;
        public static final int mtrl_extended_fab_top_padding = 2921;
        public static final int mtrl_extended_fab_translation_z_base = 2922;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2923;
        public static final int mtrl_extended_fab_translation_z_pressed = 2924;
        public static final int mtrl_fab_elevation = 2925;
        public static final int mtrl_fab_min_touch_target = 2926;
        public static final int mtrl_fab_translation_z_hovered_focused = 2927;
        public static final int mtrl_fab_translation_z_pressed = 2928;
        public static final int mtrl_high_ripple_default_alpha = 2929;
        public static final int mtrl_high_ripple_focused_alpha = 2930;
        public static final int mtrl_high_ripple_hovered_alpha = 2931;
        public static final int mtrl_high_ripple_pressed_alpha = 2932;
        public static final int mtrl_large_touch_target = 2933;
        public static final int mtrl_low_ripple_default_alpha = 2934;
        public static final int mtrl_low_ripple_focused_alpha = 2935;
        public static final int mtrl_low_ripple_hovered_alpha = 2936;
        public static final int mtrl_low_ripple_pressed_alpha = 2937;
        public static final int mtrl_min_touch_target_size = 2938;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2939;
        public static final int mtrl_navigation_bar_item_default_margin = 2940;
        public static final int mtrl_navigation_elevation = 2941;
        public static final int mtrl_navigation_item_horizontal_padding = 2942;
        public static final int mtrl_navigation_item_icon_padding = 2943;
        public static final int mtrl_navigation_item_icon_size = 2944;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2945;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2946;
        public static final int mtrl_navigation_rail_active_text_size = 2947;
        public static final int mtrl_navigation_rail_compact_width = 2948;
        public static final int mtrl_navigation_rail_default_width = 2949;
        public static final int mtrl_navigation_rail_elevation = 2950;
        public static final int mtrl_navigation_rail_icon_margin = 2951;
        public static final int mtrl_navigation_rail_icon_size = 2952;
        public static final int mtrl_navigation_rail_margin = 2953;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2954;
        public static final int mtrl_navigation_rail_text_size = 2955;
        public static final int mtrl_progress_circular_inset = 2956;
        public static final int mtrl_progress_circular_inset_extra_small = 2957;
        public static final int mtrl_progress_circular_inset_medium = 2958;
        public static final int mtrl_progress_circular_inset_small = 2959;
        public static final int mtrl_progress_circular_radius = 2960;
        public static final int mtrl_progress_circular_size = 2961;
        public static final int mtrl_progress_circular_size_extra_small = 2962;
        public static final int mtrl_progress_circular_size_medium = 2963;
        public static final int mtrl_progress_circular_size_small = 2964;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2965;
        public static final int mtrl_progress_circular_track_thickness_medium = 2966;
        public static final int mtrl_progress_circular_track_thickness_small = 2967;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2968;
        public static final int mtrl_progress_track_thickness = 2969;
        public static final int mtrl_shape_corner_size_large_component = 2970;
        public static final int mtrl_shape_corner_size_medium_component = 2971;
        public static final int mtrl_shape_corner_size_small_component = 2972;
        public static final int mtrl_slider_halo_radius = 2973;
        public static final int mtrl_slider_label_padding = 2974;
        public static final int mtrl_slider_label_radius = 2975;
        public static final int mtrl_slider_label_square_side = 2976;
        public static final int mtrl_slider_thumb_elevation = 2977;
        public static final int mtrl_slider_thumb_radius = 2978;
        public static final int mtrl_slider_track_height = 2979;
        public static final int mtrl_slider_track_side_padding = 2980;
        public static final int mtrl_slider_track_top = 2981;
        public static final int mtrl_slider_widget_height = 2982;
        public static final int mtrl_snackbar_action_text_color_alpha = 2983;
        public static final int mtrl_snackbar_background_corner_radius = 2984;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2985;
        public static final int mtrl_snackbar_margin = 2986;
        public static final int mtrl_snackbar_message_margin_horizontal = 2987;
        public static final int mtrl_snackbar_padding_horizontal = 2988;
        public static final int mtrl_switch_thumb_elevation = 2989;
        public static final int mtrl_textinput_box_bottom_offset = 2990;
        public static final int mtrl_textinput_box_corner_radius_medium = 2991;
        public static final int mtrl_textinput_box_corner_radius_small = 2992;
        public static final int mtrl_textinput_box_label_cutout_padding = 2993;
        public static final int mtrl_textinput_box_padding_end = 2994;
        public static final int mtrl_textinput_box_stroke_width_default = 2995;
        public static final int mtrl_textinput_box_stroke_width_focused = 2996;
        public static final int mtrl_textinput_counter_margin_start = 2997;
        public static final int mtrl_textinput_end_icon_margin_start = 2998;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2999;
        public static final int mtrl_textinput_start_icon_margin_end = 3000;
        public static final int mtrl_toolbar_default_height = 3001;
        public static final int mtrl_tooltip_arrowSize = 3002;
        public static final int mtrl_tooltip_cornerSize = 3003;
        public static final int mtrl_tooltip_minHeight = 3004;
        public static final int mtrl_tooltip_minWidth = 3005;
        public static final int mtrl_tooltip_padding = 3006;
        public static final int mtrl_transition_shared_axis_slide_distance = 3007;
        public static final int notification_action_icon_size = 3008;
        public static final int notification_action_text_size = 3009;
        public static final int notification_big_circle_margin = 3010;
        public static final int notification_content_margin_start = 3011;
        public static final int notification_large_icon_height = 3012;
        public static final int notification_large_icon_width = 3013;
        public static final int notification_main_column_padding_top = 3014;
        public static final int notification_media_narrow_margin = 3015;
        public static final int notification_right_icon_size = 3016;
        public static final int notification_right_side_padding_top = 3017;
        public static final int notification_small_icon_background_padding = 3018;
        public static final int notification_small_icon_size_as_large = 3019;
        public static final int notification_subtext_size = 3020;
        public static final int notification_top_pad = 3021;
        public static final int notification_top_pad_large_text = 3022;

        /**
         * This continues the sequence at 3023, directly after 3022 above. The blank lines around
         * it do not skip any number.
         */
        public static final int paddingSmall = 3023;
        
        /**
         * The sc_ entries follow on at 3024 through 3036 with no gap, so their order relative to
         * paddingSmall fixes their values.
         */
        public static final int sc_axisTitleTextSize = 3024;
        public static final int sc_defaultAnnotationTextSize = 3025;
        public static final int sc_defaultBarLineWidth = 3026;
        public static final int sc_defaultColumnLineWidth = 3027;
        public static final int sc_defaultCrosshairLineWidth = 3028;
        public static final int sc_defaultCrosshairPadding = 3029;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 3030;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 3031;
        public static final int sc_defaultCrosshairTooltipTextSize = 3032;
        public static final int sc_defaultDonutCrustThickness = 3033;
        public static final int sc_defaultLineWidth = 3034;
        public static final int sc_defaultTitleMargin = 3035;
        public static final int sc_defaultTitlePadding = 3036;
        public static final int sign_in_button_height = 3037;
        public static final int sign_in_button_margin = 3038;
        public static final int sign_in_button_width = 3039;
        public static final int sign_in_separator_height = 3040;
        public static final int subtitle_corner_radius = 3041;
        public static final int subtitle_outline_width = 3042;
        public static final int subtitle_shadow_offset = 3043;
        public static final int subtitle_shadow_radius = 3044;
        public static final int test_dimen = 3045;
        public static final int test_mtrl_calendar_day_cornerSize = 3046;
    /**
     * From here on the fields are indented one level less, but they still sit inside dimen, before
     * its closing brace. They are reached as R2.dimen.<name> and not as R2.<name>, and their
     * values continue the dimen sequence at 3047.
     */
    public static final int test_navigation_bar_active_item_max_width = 3047;

    public static final int test_navigation_bar_active_item_min_width = 3048;
    public static final int test_navigation_bar_active_text_size = 3049;
    public static final int test_navigation_bar_elevation = 3050;
    public static final int test_navigation_bar_height = 3051;
    public static final int test_navigation_bar_icon_size = 3052;
    public static final int test_navigation_bar_item_max_width = 3053;
    public static final int test_navigation_bar_item_min_width = 3054;
    public static final int test_navigation_bar_label_padding = 3055;
    public static final int test_navigation_bar_shadow_height = 3056;
    public static final int test_navigation_bar_text_size = 3057;
    public static final int tooltip_corner_radius = 3058;
    public static final int tooltip_horizontal_padding = 3059;
    public static final int tooltip_margin = 3060;
    public static final int tooltip_precise_anchor_extra_offset = 3061;
    public static final int tooltip_precise_anchor_threshold = 3062;
    public static final int tooltip_vertical_padding = 3063;
    public static final int tooltip_y_offset_non_touch = 3064;
    public static final int tooltip_y_offset_touch = 3065;
    public static final int user_pools_button_height = 3066;
    public static final int user_pools_button_text_size = 3067;
    public static final int user_pools_form_margin = 3068;
    public static final int user_pools_intra_group_separation = 3069;
    /**
     * The highest dimen value is 3070, so 3071 is the next unused number after this range.
     */
    public static final int user_pools_sign_in_button_margin_top_bottom = 3070;

    }

}
