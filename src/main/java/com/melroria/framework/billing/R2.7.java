package com.melroria.framework.billing;

/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * value, so each one is a compile-time constant. The Java compiler copies such values straight
 * into any class that reads them. If a number here changes, classes compiled against the old
 * number keep it until they are recompiled. Being constant expressions also lets these fields be
 * used in annotation elements and switch case labels. Giving one a non-constant initializer, such
 * as a method call, would stop it compiling in those places.
 */
public final class R2 {

    /**
     * References are written as R2.color.name, so renaming this lowercase class or any field
     * inside it breaks every such reference. The block has 164 entries, numbered 1388 through 1551
     * with no gaps, in name order. Each value is 1388 plus the entry's position: the third entry,
     * abc_btn_colored_borderless_text_material, is 1388 + 2 = 1390. Inserting or removing a name
     * in the middle moves every later value by one, and copies already inlined elsewhere do not
     * follow.
     */
    public static final class color {
        /**
         * The first entry fixes the start of the color range, 1388.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1388;
        public static final int abc_background_cache_hint_selector_material_light = 1389;
        public static final int abc_btn_colored_borderless_text_material = 1390;
        public static final int abc_btn_colored_text_material = 1391;
        public static final int abc_color_highlight_material = 1392;
        public static final int abc_decor_view_status_guard = 1393;
        public static final int abc_decor_view_status_guard_light = 1394;
        public static final int abc_hint_foreground_material_dark = 1395;
        public static final int abc_hint_foreground_material_light = 1396;
        public static final int abc_input_method_navigation_guard = 1397;
        public static final int abc_primary_text_disable_only_material_dark = 1398;
        public static final int abc_primary_text_disable_only_material_light = 1399;
        public static final int abc_primary_text_material_dark = 1400;
        public static final int abc_primary_text_material_light = 1401;
        public static final int abc_search_url_text = 1402;
        public static final int abc_search_url_text_normal = 1403;
        public static final int abc_search_url_text_pressed = 1404;
        public static final int abc_search_url_text_selected = 1405;
        public static final int abc_secondary_text_material_dark = 1406;
        public static final int abc_secondary_text_material_light = 1407;
        public static final int abc_tint_btn_checkable = 1408;
        public static final int abc_tint_default = 1409;
        public static final int abc_tint_edittext = 1410;
        public static final int abc_tint_seek_thumb = 1411;
        public static final int abc_tint_spinner = 1412;
        public static final int abc_tint_switch_track = 1413;
        public static final int accent_material_dark = 1414;
        public static final int accent_material_light = 1415;
        public static final int amber = 1416;
        public static final int androidx_core_ripple_material_light = 1417;
        public static final int androidx_core_secondary_text_default_material_light = 1418;
        public static final int aura = 1419;
        public static final int background_dark = 1420;
        public static final int background_floating_material_dark = 1421;
        public static final int background_floating_material_light = 1422;
        public static final int background_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int bg_blue = 1426;
        public static final int biometric_error_color = 1427;
        public static final int black = 1428;
        /**
         * Names are ordered by character code, not case-insensitively. "black" comes before
         * "blackOut" because it is a prefix of it, and "blackOut" comes before "blackPrimary"
         * because 'O' sorts before 'P'. A new name must go where that comparison places it, or the
         * values stop following the name order.
         */
        public static final int blackOut = 1429;
        public static final int blackPrimary = 1430;
        public static final int blue_underline = 1431;
        public static final int bright_foreground_disabled_material_dark = 1432;
        public static final int bright_foreground_disabled_material_light = 1433;
        public static final int bright_foreground_inverse_material_dark = 1434;
        public static final int bright_foreground_inverse_material_light = 1435;
        public static final int bright_foreground_material_dark = 1436;
        public static final int bright_foreground_material_light = 1437;
        public static final int browser_actions_bg_grey = 1438;
        public static final int browser_actions_divider_color = 1439;
        public static final int browser_actions_text_color = 1440;
        public static final int browser_actions_title_color = 1441;
        public static final int button_material_dark = 1442;
        public static final int button_material_light = 1443;
        public static final int cardview_dark_background = 1444;
        public static final int cardview_light_background = 1445;
        public static final int cardview_shadow_end_color = 1446;
        public static final int cardview_shadow_start_color = 1447;
        public static final int charge = 1448;
        public static final int checkbox_themeable_attribute_color = 1449;
        public static final int closeButtonGray = 1450;
        public static final int colorAccent = 1451;
        public static final int colorHighlight = 1452;
        public static final int colorPrimary = 1453;
        public static final int colorPrimaryDark = 1454;
        public static final int com_facebook_blue = 1455;
        public static final int com_facebook_button_background_color = 1456;
        public static final int com_facebook_button_background_color_disabled = 1457;
        public static final int com_facebook_button_background_color_pressed = 1458;
        public static final int com_facebook_button_text_color = 1459;
        public static final int com_facebook_device_auth_text = 1460;
        public static final int com_facebook_likeboxcountview_border_color = 1461;
        public static final int com_facebook_likeboxcountview_text_color = 1462;
        public static final int com_facebook_likeview_text_color = 1463;
        public static final int com_facebook_primary_button_disabled_text_color = 1464;
        public static final int com_facebook_primary_button_pressed_text_color = 1465;
        public static final int com_facebook_primary_button_text_color = 1466;
        /**
         * This name sits between com_facebook_ and common_ entries because '_' sorts before 'm' by
         * character code.
         */
        public static final int com_smart_login_code = 1467;
        public static final int common_google_signin_btn_text_dark = 1468;
        public static final int common_google_signin_btn_text_dark_default = 1469;
        public static final int common_google_signin_btn_text_dark_disabled = 1470;
        public static final int common_google_signin_btn_text_dark_focused = 1471;
        public static final int common_google_signin_btn_text_dark_pressed = 1472;
        public static final int common_google_signin_btn_text_light = 1473;
        public static final int common_google_signin_btn_text_light_default = 1474;
        public static final int common_google_signin_btn_text_light_disabled = 1475;
        public static final int common_google_signin_btn_text_light_focused = 1476;
        public static final int common_google_signin_btn_text_light_pressed = 1477;
        public static final int common_google_signin_btn_tint = 1478;
        public static final int cyan = 1479;
        public static final int darkBlue = 1480;
        public static final int darkGray = 1481;
        public static final int darkGrayRe = 1482;
        public static final int darkGreen = 1483;
        public static final int darkOrange = 1484;
        public static final int darkOrange1 = 1485;
        public static final int darkOrange2 = 1486;
        public static final int darkRed = 1487;
        public static final int darkViolet = 1488;
        public static final int darkYellow = 1489;
        public static final int darkYellow2 = 1490;
        public static final int darkYellowRe = 1491;
        public static final int de_button_primary = 1492;
        public static final int de_button_secondary = 1493;
        public static final int de_button_secondary_checked = 1494;
        public static final int de_button_secondary_focused = 1495;
        public static final int de_button_secondary_intro = 1496;
        public static final int de_button_secondary_intro_stroke = 1497;
        public static final int de_button_secondary_intro_text = 1498;
        public static final int de_button_secondary_pressed = 1499;
        public static final int de_button_secondary_stroke = 1500;
        public static final int de_button_secondary_text = 1501;
        public static final int de_dark_gray = 1502;
        public static final int de_error_background = 1503;
        public static final int de_error_element = 1504;
        public static final int de_error_text_icon = 1505;
        public static final int de_light_gray_1 = 1506;
        public static final int de_light_gray_2 = 1507;
        public static final int de_light_gray_3 = 1508;
        public static final int de_medium_gray = 1509;
        public static final int de_primary_base = 1510;
        public static final int de_primary_dark_1 = 1511;
        public static final int de_primary_dark_2 = 1512;
        public static final int de_primary_light_1 = 1513;
        public static final int de_primary_light_2 = 1514;
        public static final int de_primary_light_3 = 1515;
        public static final int de_secondary_accent = 1516;
        public static final int de_secondary_accent_alpha_10 = 1517;
        public static final int de_secondary_dark_1 = 1518;
        public static final int de_secondary_dark_2 = 1519;
        public static final int de_secondary_light_1 = 1520;
        public static final int de_secondary_light_2 = 1521;
        public static final int de_secondary_light_3 = 1522;
        public static final int de_success_background = 1523;
        public static final int de_success_base = 1524;
        public static final int de_success_text_icon = 1525;
        public static final int de_text_input_box_stroke = 1526;
        public static final int de_text_input_box_stroke_violet = 1527;
        public static final int de_warning_background = 1528;
        public static final int de_warning_element = 1529;
        public static final int de_warning_text_icon = 1530;
        public static final int design_bottom_navigation_shadow_color = 1531;
        public static final int design_box_stroke_color = 1532;
        public static final int design_dark_default_color_background = 1533;
        public static final int design_dark_default_color_error = 1534;
        public static final int design_dark_default_color_on_background = 1535;
        public static final int design_dark_default_color_on_error = 1536;
        public static final int design_dark_default_color_on_primary = 1537;
        public static final int design_dark_default_color_on_secondary = 1538;
        public static final int design_dark_default_color_on_surface = 1539;
        public static final int design_dark_default_color_primary = 1540;
        public static final int design_dark_default_color_primary_dark = 1541;
        public static final int design_dark_default_color_primary_variant = 1542;
        public static final int design_dark_default_color_secondary = 1543;
        public static final int design_dark_default_color_secondary_variant = 1544;
        public static final int design_dark_default_color_surface = 1545;
        public static final int design_default_color_background = 1546;
        public static final int design_default_color_error = 1547;
        public static final int design_default_color_on_background = 1548;
        public static final int design_default_color_on_error = 1549;
        public static final int design_default_color_on_primary = 1550;
        /**
         * The color range ends here at 1551. The dimen range starts at 2878, so no number appears
         * in both groups, and a value alone identifies one entry across this file.
         */
        public static final int design_default_color_on_secondary = 1551;
    }

    /**
     * References are written as R2.dimen.name, using the same scheme as color. The block has 222
     * entries, numbered 2878 through 3099 without gaps, in name order. For example,
     * mtrl_card_corner_radius is the 44th entry, so its value is 2878 + 43 = 2921. Removing an
     * entry would shift every later value down, and leave a hole only if the later numbers were
     * not renumbered.
     */
    public static final class dimen {
        /**
         * The first entry fixes the start of the dimen range, 2878.
         */
        public static final int mtrl_calendar_action_height = 2878;
        public static final int mtrl_calendar_action_padding = 2879;
        public static final int mtrl_calendar_bottom_padding = 2880;
        public static final int mtrl_calendar_content_padding = 2881;
        public static final int mtrl_calendar_day_corner = 2882;
        public static final int mtrl_calendar_day_height = 2883;
        public static final int mtrl_calendar_day_horizontal_padding = 2884;
        public static final int mtrl_calendar_day_today_stroke = 2885;
        public static final int mtrl_calendar_day_vertical_padding = 2886;
        public static final int mtrl_calendar_day_width = 2887;
        public static final int mtrl_calendar_days_of_week_height = 2888;
        public static final int mtrl_calendar_dialog_background_inset = 2889;
        public static final int mtrl_calendar_header_content_padding = 2890;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2891;
        public static final int mtrl_calendar_header_divider_thickness = 2892;
        public static final int mtrl_calendar_header_height = 2893;
        public static final int mtrl_calendar_header_height_fullscreen = 2894;
        public static final int mtrl_calendar_header_selection_line_height = 2895;
        public static final int mtrl_calendar_header_text_padding = 2896;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2897;
        public static final int mtrl_calendar_header_toggle_margin_top = 2898;
        public static final int mtrl_calendar_landscape_header_width = 2899;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2900;
        public static final int mtrl_calendar_month_horizontal_padding = 2901;
        public static final int mtrl_calendar_month_vertical_padding = 2902;
        public static final int mtrl_calendar_navigation_bottom_padding = 2903;
        public static final int mtrl_calendar_navigation_height = 2904;
        public static final int mtrl_calendar_navigation_top_padding = 2905;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2906;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2907;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2908;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2909;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2910;
        public static final int mtrl_calendar_text_input_padding_top = 2911;
        public static final int mtrl_calendar_title_baseline_to_top = 2912;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2913;
        public static final int mtrl_calendar_year_corner = 2914;
        public static final int mtrl_calendar_year_height = 2915;
        public static final int mtrl_calendar_year_horizontal_padding = 2916;
        public static final int mtrl_calendar_year_vertical_padding = 2917;
        public static final int mtrl_calendar_year_width = 2918;
        public static final int mtrl_card_checked_icon_margin = 2919;
        public static final int mtrl_card_checked_icon_size = 2920;
        public static final int mtrl_card_corner_radius = 2921;
        public static final int mtrl_card_dragged_z = 2922;
        public static final int mtrl_card_elevation = 2923;
        public static final int mtrl_card_spacing = 2924;
        public static final int mtrl_chip_pressed_translation_z = 2925;
        public static final int mtrl_chip_text_size = 2926;
        public static final int mtrl_edittext_rectangle_top_offset = 2927;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2928;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2929;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2930;
        public static final int mtrl_extended_fab_bottom_padding = 2931;
        public static final int mtrl_extended_fab_corner_radius = 2932;
        public static final int mtrl_extended_fab_disabled_elevation = 2933;
        public static final int mtrl_extended_fab_disabled_translation_z = 2934;
        public static final int mtrl_extended_fab_elevation = 2935;
        public static final int mtrl_extended_fab_end_padding = 2936;
        public static final int mtrl_extended_fab_end_padding_icon = 2937;
        public static final int mtrl_extended_fab_icon_size = 2938;
        public static final int mtrl_extended_fab_icon_text_spacing = 2939;
        public static final int mtrl_extended_fab_min_height = 2940;
        public static final int mtrl_extended_fab_min_width = 2941;
        public static final int mtrl_extended_fab_start_padding = 2942;
        public static final int mtrl_extended_fab_start_padding_icon = 2943;
        public static final int mtrl_extended_fab_top_padding = 2944;
        public static final int mtrl_extended_fab_translation_z_base = 2945;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2946;
        public static final int mtrl_extended_fab_translation_z_pressed = 2947;
        public static final int mtrl_fab_elevation = 2948;
        public static final int mtrl_fab_min_touch_target = 2949;
        public static final int mtrl_fab_translation_z_hovered_focused = 2950;
        public static final int mtrl_fab_translation_z_pressed = 2951;
        public static final int mtrl_high_ripple_default_alpha = 2952;
        public static final int mtrl_high_ripple_focused_alpha = 2953;
        public static final int mtrl_high_ripple_hovered_alpha = 2954;
        public static final int mtrl_high_ripple_pressed_alpha = 2955;
        public static final int mtrl_large_touch_target = 2956;
        public static final int mtrl_low_ripple_default_alpha = 2957;
        public static final int mtrl_low_ripple_focused_alpha = 2958;
        public static final int mtrl_low_ripple_hovered_alpha = 2959;
        public static final int mtrl_low_ripple_pressed_alpha = 2960;
        public static final int mtrl_min_touch_target_size = 2961;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2962;
        public static final int mtrl_navigation_bar_item_default_margin = 2963;
        public static final int mtrl_navigation_elevation = 2964;
        public static final int mtrl_navigation_item_horizontal_padding = 2965;
        public static final int mtrl_navigation_item_icon_padding = 2966;
        public static final int mtrl_navigation_item_icon_size = 2967;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2968;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2969;
        public static final int mtrl_navigation_rail_active_text_size = 2970;
        public static final int mtrl_navigation_rail_compact_width = 2971;
        public static final int mtrl_navigation_rail_default_width = 2972;
        public static final int mtrl_navigation_rail_elevation = 2973;
        public static final int mtrl_navigation_rail_icon_margin = 2974;
        public static final int mtrl_navigation_rail_icon_size = 2975;
        public static final int mtrl_navigation_rail_margin = 2976;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2977;
        public static final int mtrl_navigation_rail_text_size = 2978;
        public static final int mtrl_progress_circular_inset = 2979;
        public static final int mtrl_progress_circular_inset_extra_small = 2980;
        public static final int mtrl_progress_circular_inset_medium = 2981;
        public static final int mtrl_progress_circular_inset_small = 2982;
        public static final int mtrl_progress_circular_radius = 2983;
        public static final int mtrl_progress_circular_size = 2984;
        public static final int mtrl_progress_circular_size_extra_small = 2985;
        public static final int mtrl_progress_circular_size_medium = 2986;
        public static final int mtrl_progress_circular_size_small = 2987;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2988;
        public static final int mtrl_progress_circular_track_thickness_medium = 2989;
        public static final int mtrl_progress_circular_track_thickness_small = 2990;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2991;
        public static final int mtrl_progress_track_thickness = 2992;
        public static final int mtrl_shape_corner_size_large_component = 2993;
        public static final int mtrl_shape_corner_size_medium_component = 2994;
        public static final int mtrl_shape_corner_size_small_component = 2995;
        public static final int mtrl_slider_halo_radius = 2996;
        public static final int mtrl_slider_label_padding = 2997;
        public static final int mtrl_slider_label_radius = 2998;
        public static final int mtrl_slider_label_square_side = 2999;
        public static final int mtrl_slider_thumb_elevation = 3000;
        public static final int mtrl_slider_thumb_radius = 3001;
        public static final int mtrl_slider_track_height = 3002;
        public static final int mtrl_slider_track_side_padding = 3003;
        public static final int mtrl_slider_track_top = 3004;
        public static final int mtrl_slider_widget_height = 3005;
        public static final int mtrl_snackbar_action_text_color_alpha = 3006;
        public static final int mtrl_snackbar_background_corner_radius = 3007;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3008;
        public static final int mtrl_snackbar_margin = 3009;
        public static final int mtrl_snackbar_message_margin_horizontal = 3010;
        public static final int mtrl_snackbar_padding_horizontal = 3011;
        public static final int mtrl_switch_thumb_elevation = 3012;
        public static final int mtrl_textinput_box_bottom_offset = 3013;
        public static final int mtrl_textinput_box_corner_radius_medium = 3014;
        public static final int mtrl_textinput_box_corner_radius_small = 3015;
        public static final int mtrl_textinput_box_label_cutout_padding = 3016;
        public static final int mtrl_textinput_box_padding_end = 3017;
        public static final int mtrl_textinput_box_stroke_width_default = 3018;
        public static final int mtrl_textinput_box_stroke_width_focused = 3019;
        public static final int mtrl_textinput_counter_margin_start = 3020;
        public static final int mtrl_textinput_end_icon_margin_start = 3021;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3022;
        public static final int mtrl_textinput_start_icon_margin_end = 3023;
        public static final int mtrl_toolbar_default_height = 3024;
        /**
         * Mixed-case suffixes such as arrowSize still sort by character code within the
         * mtrl_tooltip_ entries. "arrowSize" comes before "cornerSize" and "minHeight" because 'a'
         * is the lowest first letter among them.
         */
        public static final int mtrl_tooltip_arrowSize = 3025;
        public static final int mtrl_tooltip_cornerSize = 3026;
        public static final int mtrl_tooltip_minHeight = 3027;
        public static final int mtrl_tooltip_minWidth = 3028;
        public static final int mtrl_tooltip_padding = 3029;
        public static final int mtrl_transition_shared_axis_slide_distance = 3030;
        public static final int notification_action_icon_size = 3031;
        public static final int notification_action_text_size = 3032;
        public static final int notification_big_circle_margin = 3033;
        public static final int notification_content_margin_start = 3034;
        public static final int notification_large_icon_height = 3035;
        public static final int notification_large_icon_width = 3036;
        public static final int notification_main_column_padding_top = 3037;
        public static final int notification_media_narrow_margin = 3038;
        public static final int notification_right_icon_size = 3039;
        public static final int notification_right_side_padding_top = 3040;
        public static final int notification_small_icon_background_padding = 3041;
        public static final int notification_small_icon_size_as_large = 3042;
        public static final int notification_subtext_size = 3043;
        public static final int notification_top_pad = 3044;
        public static final int notification_top_pad_large_text = 3045;
        /**
         * paddingSmall has no underscore, but it sorts purely by its characters, after the
         * notification_ names and before the sc_ names.
         */
        public static final int paddingSmall = 3046;
        public static final int sc_axisTitleTextSize = 3047;
        public static final int sc_defaultAnnotationTextSize = 3048;
        public static final int sc_defaultBarLineWidth = 3049;
        public static final int sc_defaultColumnLineWidth = 3050;
        public static final int sc_defaultCrosshairLineWidth = 3051;
        public static final int sc_defaultCrosshairPadding = 3052;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 3053;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 3054;
        public static final int sc_defaultCrosshairTooltipTextSize = 3055;
        public static final int sc_defaultDonutCrustThickness = 3056;
        public static final int sc_defaultLineWidth = 3057;
        public static final int sc_defaultTitleMargin = 3058;
        public static final int sc_defaultTitlePadding = 3059;
        public static final int sign_in_button_height = 3060;
        public static final int sign_in_button_margin = 3061;
        public static final int sign_in_button_width = 3062;
        public static final int sign_in_separator_height = 3063;
        public static final int slidetoact_default_area_margin = 3064;
        public static final int slidetoact_default_icon_margin = 3065;
        public static final int slidetoact_default_text_size = 3066;
        public static final int subtitle_corner_radius = 3067;
        public static final int subtitle_outline_width = 3068;
        public static final int subtitle_shadow_offset = 3069;
        public static final int subtitle_shadow_radius = 3070;
        /**
         * The test_ names are ordinary entries here, numbered in sequence like the rest. Nothing
         * in this file treats them differently.
         */
        public static final int test_dimen = 3071;
        public static final int test_mtrl_calendar_day_cornerSize = 3072;
        public static final int test_navigation_bar_active_item_max_width = 3073;
        public static final int test_navigation_bar_active_item_min_width = 3074;
        public static final int test_navigation_bar_active_text_size = 3075;
        public static final int test_navigation_bar_elevation = 3076;
        public static final int test_navigation_bar_height = 3077;
        public static final int test_navigation_bar_icon_size = 3078;
        public static final int test_navigation_bar_item_max_width = 3079;
        public static final int test_navigation_bar_item_min_width = 3080;
        public static final int test_navigation_bar_label_padding = 3081;
        public static final int test_navigation_bar_shadow_height = 3082;
        public static final int test_navigation_bar_text_size = 3083;
        public static final int tooltip_corner_radius = 3084;
        public static final int tooltip_horizontal_padding = 3085;
        public static final int tooltip_margin = 3086;
        public static final int tooltip_precise_anchor_extra_offset = 3087;
        public static final int tooltip_precise_anchor_threshold = 3088;
        public static final int tooltip_vertical_padding = 3089;
        public static final int tooltip_y_offset_non_touch = 3090;
        public static final int tooltip_y_offset_touch = 3091;
        /**
         * The usageView names use an uppercase 'V', so they sort after tooltip_ names on the first
         * letter 'u' versus 't'. They come before user_pools_ because 'a' sorts before 'e' in the
         * third character.
         */
        public static final int usageViewBottom = 3092;
        public static final int usageViewSides = 3093;
        public static final int usageViewTop = 3094;
        public static final int user_pools_button_height = 3095;
        public static final int user_pools_button_text_size = 3096;
        public static final int user_pools_form_margin = 3097;
        public static final int user_pools_intra_group_separation = 3098;
        /**
         * The dimen range ends here at 3099. Adding an entry after this one would take 3100, with
         * no effect on earlier values.
         */
        public static final int user_pools_sign_in_button_margin_top_bottom = 3099;
    }
}
