package com.melroria.framework.account;

/**
 * Every field here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. If a value is
 * changed here, callers that were already compiled keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Color ids run from 1410 to 1498, one apart, in the order the names are listed. That makes 89
     * entries.
     */
    public static final class color {
        /**
         * This first entry fixes the base of the run, 1410. Each later name is this base plus its
         * position. For example, accent_material_dark is 26 entries further down, so 1410 + 26 =
         * 1436.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1410;
        public static final int abc_background_cache_hint_selector_material_light = 1411;
        public static final int abc_btn_colored_borderless_text_material = 1412;
        public static final int abc_btn_colored_text_material = 1413;
        public static final int abc_color_highlight_material = 1414;
        public static final int abc_decor_view_status_guard = 1415;
        public static final int abc_decor_view_status_guard_light = 1416;
        public static final int abc_hint_foreground_material_dark = 1417;
        public static final int abc_hint_foreground_material_light = 1418;
        public static final int abc_input_method_navigation_guard = 1419;
        public static final int abc_primary_text_disable_only_material_dark = 1420;
        public static final int abc_primary_text_disable_only_material_light = 1421;
        public static final int abc_primary_text_material_dark = 1422;
        public static final int abc_primary_text_material_light = 1423;
        public static final int abc_search_url_text = 1424;
        public static final int abc_search_url_text_normal = 1425;
        public static final int abc_search_url_text_pressed = 1426;
        public static final int abc_search_url_text_selected = 1427;
        public static final int abc_secondary_text_material_dark = 1428;
        public static final int abc_secondary_text_material_light = 1429;
        public static final int abc_tint_btn_checkable = 1430;
        public static final int abc_tint_default = 1431;
        public static final int abc_tint_edittext = 1432;
        public static final int abc_tint_seek_thumb = 1433;
        public static final int abc_tint_spinner = 1434;
        public static final int abc_tint_switch_track = 1435;
        public static final int accent_material_dark = 1436;
        public static final int accent_material_light = 1437;
        public static final int amber = 1438;
        public static final int androidx_core_ripple_material_light = 1439;
        public static final int androidx_core_secondary_text_default_material_light = 1440;
        public static final int aura = 1441;
        public static final int background_dark = 1442;
        public static final int background_floating_material_dark = 1443;
        public static final int background_floating_material_light = 1444;
        public static final int background_light = 1445;
        public static final int background_material_dark = 1446;
        public static final int background_material_light = 1447;
        public static final int bg_blue = 1448;
        public static final int biometric_error_color = 1449;
        public static final int black = 1450;
        /**
         * Names keep the mixed case they are written in, such as blackOut and blackPrimary.
         * Callers must spell them exactly, since Java field names are case-sensitive.
         */
        public static final int blackOut = 1451;
        public static final int blackPrimary = 1452;
        public static final int blue_underline = 1453;
        public static final int bright_foreground_disabled_material_dark = 1454;
        public static final int bright_foreground_disabled_material_light = 1455;
        public static final int bright_foreground_inverse_material_dark = 1456;
        public static final int bright_foreground_inverse_material_light = 1457;
        public static final int bright_foreground_material_dark = 1458;
        public static final int bright_foreground_material_light = 1459;
        public static final int browser_actions_bg_grey = 1460;
        public static final int browser_actions_divider_color = 1461;
        public static final int browser_actions_text_color = 1462;
        public static final int browser_actions_title_color = 1463;
        public static final int button_material_dark = 1464;
        public static final int button_material_light = 1465;
        public static final int calendar_active_month_bg = 1466;
        public static final int calendar_bg = 1467;
        public static final int calendar_divider = 1468;
        public static final int calendar_highlighted_day_bg = 1469;
        public static final int calendar_inactive_month_bg = 1470;
        public static final int calendar_range_middle_deactivated_bg = 1471;
        public static final int calendar_range_middle_unavailable_bg = 1472;
        public static final int calendar_selected_day_bg = 1473;
        public static final int calendar_selected_range_bg = 1474;
        public static final int calendar_text_active = 1475;
        public static final int calendar_text_highlighted = 1476;
        public static final int calendar_text_inactive = 1477;
        public static final int calendar_text_selected = 1478;
        public static final int calendar_text_unselected = 1479;
        public static final int calendar_unavailable_bg = 1480;
        public static final int cardview_dark_background = 1481;
        public static final int cardview_light_background = 1482;
        public static final int cardview_shadow_end_color = 1483;
        public static final int cardview_shadow_start_color = 1484;
        public static final int charge = 1485;
        public static final int checkbox_themeable_attribute_color = 1486;
        public static final int closeButtonGray = 1487;
        public static final int colorAccent = 1488;
        public static final int colorHighlight = 1489;
        public static final int colorPrimary = 1490;
        public static final int colorPrimaryDark = 1491;
        /**
         * The com_facebook_ entries end the color run. The last one,
         * com_facebook_likeboxcountview_border_color, is 1410 + 88 = 1498.
         */
        public static final int com_facebook_blue = 1492;
        public static final int com_facebook_button_background_color = 1493;
        public static final int com_facebook_button_background_color_disabled = 1494;
        public static final int com_facebook_button_background_color_pressed = 1495;
        public static final int com_facebook_button_text_color = 1496;
        public static final int com_facebook_device_auth_text = 1497;
        public static final int com_facebook_likeboxcountview_border_color = 1498;
    }

    /**
     * Dimen ids run from 2853 to 3137, one apart, in listed order. That makes 285 entries.
     */
    public static final class dimen {
        /**
         * The position in the list gives the value. mtrl_btn_z, 67 entries after this first one,
         * is 2853 + 67 = 2920.
         */
        public static final int mcsdk_iam_fs_max_content_width = 2853;
        public static final int mcsdk_iam_fs_title_font_large = 2854;
        public static final int mcsdk_iam_fs_title_font_small = 2855;
        public static final int mcsdk_iam_modal_body_font_large = 2856;
        public static final int mcsdk_iam_modal_body_font_medium = 2857;
        public static final int mcsdk_iam_modal_body_font_small = 2858;
        public static final int mcsdk_iam_modal_btn_font_large = 2859;
        public static final int mcsdk_iam_modal_btn_font_medium = 2860;
        public static final int mcsdk_iam_modal_btn_font_small = 2861;
        public static final int mcsdk_iam_modal_closebtn_height = 2862;
        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2863;
        public static final int mcsdk_iam_modal_closebtn_padding_end = 2864;
        public static final int mcsdk_iam_modal_closebtn_padding_top = 2865;
        public static final int mcsdk_iam_modal_closebtn_width = 2866;
        public static final int mcsdk_iam_modal_content_inset = 2867;
        public static final int mcsdk_iam_modal_content_padding_between = 2868;
        public static final int mcsdk_iam_modal_content_padding_end = 2869;
        public static final int mcsdk_iam_modal_content_padding_start = 2870;
        public static final int mcsdk_iam_modal_max_content_width = 2871;
        public static final int mcsdk_iam_modal_screen_horizontal_padding = 2872;
        public static final int mcsdk_iam_modal_screen_vertical_padding = 2873;
        public static final int mcsdk_iam_modal_title_font_large = 2874;
        public static final int mcsdk_iam_modal_title_font_small = 2875;
        /**
         * The mixed-case names minImageHeight and minImageWidth sort after every mcsdk_ name and
         * before every mtrl_ name. This keeps the values in order: 2876 and 2877.
         */
        public static final int minImageHeight = 2876;
        public static final int minImageWidth = 2877;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2878;
        public static final int mtrl_alert_dialog_background_inset_end = 2879;
        public static final int mtrl_alert_dialog_background_inset_start = 2880;
        public static final int mtrl_alert_dialog_background_inset_top = 2881;
        public static final int mtrl_alert_dialog_picker_background_inset = 2882;
        public static final int mtrl_badge_horizontal_edge_offset = 2883;
        public static final int mtrl_badge_long_text_horizontal_padding = 2884;
        public static final int mtrl_badge_radius = 2885;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2886;
        public static final int mtrl_badge_text_size = 2887;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2888;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2889;
        public static final int mtrl_badge_with_text_radius = 2890;
        /**
         * This name has an uppercase O where its neighbours have an underscore. Because uppercase
         * sorts first, it gets the lower value, 2891, ahead of mtrl_bottomappbar_fab_bottom_margin
         * at 2892.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2891;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2892;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2893;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2894;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2895;
        public static final int mtrl_bottomappbar_height = 2896;
        public static final int mtrl_btn_corner_radius = 2897;
        public static final int mtrl_btn_dialog_btn_min_width = 2898;
        public static final int mtrl_btn_disabled_elevation = 2899;
        public static final int mtrl_btn_disabled_z = 2900;
        public static final int mtrl_btn_elevation = 2901;
        public static final int mtrl_btn_focused_z = 2902;
        public static final int mtrl_btn_hovered_z = 2903;
        public static final int mtrl_btn_icon_btn_padding_left = 2904;
        public static final int mtrl_btn_icon_padding = 2905;
        public static final int mtrl_btn_inset = 2906;
        public static final int mtrl_btn_letter_spacing = 2907;
        public static final int mtrl_btn_max_width = 2908;
        public static final int mtrl_btn_padding_bottom = 2909;
        public static final int mtrl_btn_padding_left = 2910;
        public static final int mtrl_btn_padding_right = 2911;
        public static final int mtrl_btn_padding_top = 2912;
        public static final int mtrl_btn_pressed_z = 2913;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2914;
        public static final int mtrl_btn_stroke_size = 2915;
        public static final int mtrl_btn_text_btn_icon_padding = 2916;
        public static final int mtrl_btn_text_btn_padding_left = 2917;
        public static final int mtrl_btn_text_btn_padding_right = 2918;
        public static final int mtrl_btn_text_size = 2919;
        public static final int mtrl_btn_z = 2920;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2921;
        public static final int mtrl_calendar_action_height = 2922;
        public static final int mtrl_calendar_action_padding = 2923;
        public static final int mtrl_calendar_bottom_padding = 2924;
        public static final int mtrl_calendar_content_padding = 2925;
        public static final int mtrl_calendar_day_corner = 2926;
        public static final int mtrl_calendar_day_height = 2927;
        public static final int mtrl_calendar_day_horizontal_padding = 2928;
        public static final int mtrl_calendar_day_today_stroke = 2929;
        public static final int mtrl_calendar_day_vertical_padding = 2930;
        public static final int mtrl_calendar_day_width = 2931;
        public static final int mtrl_calendar_days_of_week_height = 2932;
        public static final int mtrl_calendar_dialog_background_inset = 2933;
        public static final int mtrl_calendar_header_content_padding = 2934;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2935;
        public static final int mtrl_calendar_header_divider_thickness = 2936;
        public static final int mtrl_calendar_header_height = 2937;
        public static final int mtrl_calendar_header_height_fullscreen = 2938;
        public static final int mtrl_calendar_header_selection_line_height = 2939;
        public static final int mtrl_calendar_header_text_padding = 2940;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2941;
        public static final int mtrl_calendar_header_toggle_margin_top = 2942;
        public static final int mtrl_calendar_landscape_header_width = 2943;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2944;
        public static final int mtrl_calendar_month_horizontal_padding = 2945;
        public static final int mtrl_calendar_month_vertical_padding = 2946;
        public static final int mtrl_calendar_navigation_bottom_padding = 2947;
        public static final int mtrl_calendar_navigation_height = 2948;
        public static final int mtrl_calendar_navigation_top_padding = 2949;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2950;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2951;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2952;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2953;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2954;
        public static final int mtrl_calendar_text_input_padding_top = 2955;
        public static final int mtrl_calendar_title_baseline_to_top = 2956;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2957;
        public static final int mtrl_calendar_year_corner = 2958;
        public static final int mtrl_calendar_year_height = 2959;
        public static final int mtrl_calendar_year_horizontal_padding = 2960;
        public static final int mtrl_calendar_year_vertical_padding = 2961;
        public static final int mtrl_calendar_year_width = 2962;
        public static final int mtrl_card_checked_icon_margin = 2963;
        public static final int mtrl_card_checked_icon_size = 2964;
        public static final int mtrl_card_corner_radius = 2965;
        public static final int mtrl_card_dragged_z = 2966;
        public static final int mtrl_card_elevation = 2967;
        public static final int mtrl_card_spacing = 2968;
        public static final int mtrl_chip_pressed_translation_z = 2969;
        public static final int mtrl_chip_text_size = 2970;
        public static final int mtrl_edittext_rectangle_top_offset = 2971;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2972;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2973;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2974;
        public static final int mtrl_extended_fab_bottom_padding = 2975;
        public static final int mtrl_extended_fab_corner_radius = 2976;
        public static final int mtrl_extended_fab_disabled_elevation = 2977;
        public static final int mtrl_extended_fab_disabled_translation_z = 2978;
        public static final int mtrl_extended_fab_elevation = 2979;
        public static final int mtrl_extended_fab_end_padding = 2980;
        public static final int mtrl_extended_fab_end_padding_icon = 2981;
        public static final int mtrl_extended_fab_icon_size = 2982;
        public static final int mtrl_extended_fab_icon_text_spacing = 2983;
        public static final int mtrl_extended_fab_min_height = 2984;
        public static final int mtrl_extended_fab_min_width = 2985;
        public static final int mtrl_extended_fab_start_padding = 2986;
        public static final int mtrl_extended_fab_start_padding_icon = 2987;
        public static final int mtrl_extended_fab_top_padding = 2988;
        public static final int mtrl_extended_fab_translation_z_base = 2989;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2990;
        public static final int mtrl_extended_fab_translation_z_pressed = 2991;
        public static final int mtrl_fab_elevation = 2992;
        public static final int mtrl_fab_min_touch_target = 2993;
        public static final int mtrl_fab_translation_z_hovered_focused = 2994;
        public static final int mtrl_fab_translation_z_pressed = 2995;
        public static final int mtrl_high_ripple_default_alpha = 2996;
        public static final int mtrl_high_ripple_focused_alpha = 2997;
        public static final int mtrl_high_ripple_hovered_alpha = 2998;
        public static final int mtrl_high_ripple_pressed_alpha = 2999;
        /**
         * mtrl_large_touch_target lands exactly on 3000. The value comes only from its position,
         * 2853 + 147. No separate meaning is attached to the round number.
         */
        public static final int mtrl_large_touch_target = 3000;
        public static final int mtrl_low_ripple_default_alpha = 3001;
        public static final int mtrl_low_ripple_focused_alpha = 3002;
        public static final int mtrl_low_ripple_hovered_alpha = 3003;
        public static final int mtrl_low_ripple_pressed_alpha = 3004;
        public static final int mtrl_min_touch_target_size = 3005;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3006;
        public static final int mtrl_navigation_bar_item_default_margin = 3007;
        public static final int mtrl_navigation_elevation = 3008;
        public static final int mtrl_navigation_item_horizontal_padding = 3009;
        public static final int mtrl_navigation_item_icon_padding = 3010;
        public static final int mtrl_navigation_item_icon_size = 3011;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3012;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3013;
        public static final int mtrl_navigation_rail_active_text_size = 3014;
        public static final int mtrl_navigation_rail_compact_width = 3015;
        public static final int mtrl_navigation_rail_default_width = 3016;
        public static final int mtrl_navigation_rail_elevation = 3017;
        public static final int mtrl_navigation_rail_icon_margin = 3018;
        public static final int mtrl_navigation_rail_icon_size = 3019;
        public static final int mtrl_navigation_rail_margin = 3020;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3021;
        public static final int mtrl_navigation_rail_text_size = 3022;
        public static final int mtrl_progress_circular_inset = 3023;
        public static final int mtrl_progress_circular_inset_extra_small = 3024;
        public static final int mtrl_progress_circular_inset_medium = 3025;
        public static final int mtrl_progress_circular_inset_small = 3026;
        public static final int mtrl_progress_circular_radius = 3027;
        public static final int mtrl_progress_circular_size = 3028;
        public static final int mtrl_progress_circular_size_extra_small = 3029;
        public static final int mtrl_progress_circular_size_medium = 3030;
        public static final int mtrl_progress_circular_size_small = 3031;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3032;
        public static final int mtrl_progress_circular_track_thickness_medium = 3033;
        public static final int mtrl_progress_circular_track_thickness_small = 3034;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3035;
        public static final int mtrl_progress_track_thickness = 3036;
        public static final int mtrl_shape_corner_size_large_component = 3037;
        public static final int mtrl_shape_corner_size_medium_component = 3038;
        public static final int mtrl_shape_corner_size_small_component = 3039;
        public static final int mtrl_slider_halo_radius = 3040;
        public static final int mtrl_slider_label_padding = 3041;
        public static final int mtrl_slider_label_radius = 3042;
        public static final int mtrl_slider_label_square_side = 3043;
        public static final int mtrl_slider_thumb_elevation = 3044;
        public static final int mtrl_slider_thumb_radius = 3045;
        public static final int mtrl_slider_track_height = 3046;
        public static final int mtrl_slider_track_side_padding = 3047;
        public static final int mtrl_slider_track_top = 3048;
        public static final int mtrl_slider_widget_height = 3049;
        public static final int mtrl_snackbar_action_text_color_alpha = 3050;
        public static final int mtrl_snackbar_background_corner_radius = 3051;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3052;
        public static final int mtrl_snackbar_margin = 3053;
        public static final int mtrl_snackbar_message_margin_horizontal = 3054;
        public static final int mtrl_snackbar_padding_horizontal = 3055;
        public static final int mtrl_switch_thumb_elevation = 3056;
        public static final int mtrl_textinput_box_bottom_offset = 3057;
        public static final int mtrl_textinput_box_corner_radius_medium = 3058;
        public static final int mtrl_textinput_box_corner_radius_small = 3059;
        public static final int mtrl_textinput_box_label_cutout_padding = 3060;
        public static final int mtrl_textinput_box_padding_end = 3061;
        public static final int mtrl_textinput_box_stroke_width_default = 3062;
        public static final int mtrl_textinput_box_stroke_width_focused = 3063;
        public static final int mtrl_textinput_counter_margin_start = 3064;
        public static final int mtrl_textinput_end_icon_margin_start = 3065;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3066;
        public static final int mtrl_textinput_start_icon_margin_end = 3067;
        public static final int mtrl_toolbar_default_height = 3068;
        /**
         * The tooltip names mix camelCase suffixes with underscores, for example arrowSize and
         * cornerSize. The values still follow character-code order: arrowSize, cornerSize,
         * minHeight, minWidth, padding.
         */
        public static final int mtrl_tooltip_arrowSize = 3069;
        public static final int mtrl_tooltip_cornerSize = 3070;
        public static final int mtrl_tooltip_minHeight = 3071;
        public static final int mtrl_tooltip_minWidth = 3072;
        public static final int mtrl_tooltip_padding = 3073;
        public static final int mtrl_transition_shared_axis_slide_distance = 3074;
        public static final int notification_action_icon_size = 3075;
        public static final int notification_action_text_size = 3076;
        public static final int notification_big_circle_margin = 3077;
        public static final int notification_content_margin_start = 3078;
        public static final int notification_large_icon_height = 3079;
        public static final int notification_large_icon_width = 3080;
        public static final int notification_main_column_padding_top = 3081;
        public static final int notification_media_narrow_margin = 3082;
        public static final int notification_right_icon_size = 3083;
        public static final int notification_right_side_padding_top = 3084;
        public static final int notification_small_icon_background_padding = 3085;
        public static final int notification_small_icon_size_as_large = 3086;
        public static final int notification_subtext_size = 3087;
        public static final int notification_top_pad = 3088;
        public static final int notification_top_pad_large_text = 3089;
        public static final int paddingSmall = 3090;
        /**
         * The sc_ entries use camelCase after the prefix. They run from 3091 to 3103 in
         * character-code order, for example sc_defaultAnnotationTextSize before
         * sc_defaultBarLineWidth.
         */
        public static final int sc_axisTitleTextSize = 3091;
        public static final int sc_defaultAnnotationTextSize = 3092;
        public static final int sc_defaultBarLineWidth = 3093;
        public static final int sc_defaultColumnLineWidth = 3094;
        public static final int sc_defaultCrosshairLineWidth = 3095;
        public static final int sc_defaultCrosshairPadding = 3096;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 3097;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 3098;
        public static final int sc_defaultCrosshairTooltipTextSize = 3099;
        public static final int sc_defaultDonutCrustThickness = 3100;
        public static final int sc_defaultLineWidth = 3101;
        public static final int sc_defaultTitleMargin = 3102;
        public static final int sc_defaultTitlePadding = 3103;
        public static final int sign_in_button_height = 3104;
        public static final int sign_in_button_margin = 3105;
        public static final int sign_in_button_width = 3106;
        public static final int sign_in_separator_height = 3107;
        public static final int subtitle_corner_radius = 3108;
        public static final int subtitle_outline_width = 3109;
        public static final int subtitle_shadow_offset = 3110;
        public static final int subtitle_shadow_radius = 3111;
        /**
         * test_dimen and the test_ entries after it are ordinary constants like every other field
         * here. They take 3112 to 3124 in the same sequence.
         */
        public static final int test_dimen = 3112;
        public static final int test_mtrl_calendar_day_cornerSize = 3113;
        public static final int test_navigation_bar_active_item_max_width = 3114;
        public static final int test_navigation_bar_active_item_min_width = 3115;
        public static final int test_navigation_bar_active_text_size = 3116;
        public static final int test_navigation_bar_elevation = 3117;
        public static final int test_navigation_bar_height = 3118;
        public static final int test_navigation_bar_icon_size = 3119;
        public static final int test_navigation_bar_item_max_width = 3120;
        public static final int test_navigation_bar_item_min_width = 3121;
        public static final int test_navigation_bar_label_padding = 3122;
        public static final int test_navigation_bar_shadow_height = 3123;
        public static final int test_navigation_bar_text_size = 3124;
        public static final int tooltip_corner_radius = 3125;
        public static final int tooltip_horizontal_padding = 3126;
        public static final int tooltip_margin = 3127;
        public static final int tooltip_precise_anchor_extra_offset = 3128;
        public static final int tooltip_precise_anchor_threshold = 3129;
        public static final int tooltip_vertical_padding = 3130;
        public static final int tooltip_y_offset_non_touch = 3131;
        public static final int tooltip_y_offset_touch = 3132;
        /**
         * The user_pools_ entries close the dimen run. The last one,
         * user_pools_sign_in_button_margin_top_bottom, is 2853 + 284 = 3137.
         */
        public static final int user_pools_button_height = 3133;
        public static final int user_pools_button_text_size = 3134;
        public static final int user_pools_form_margin = 3135;
        public static final int user_pools_intra_group_separation = 3136;
        public static final int user_pools_sign_in_button_margin_top_bottom = 3137;
    }
}
