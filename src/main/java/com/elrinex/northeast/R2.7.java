package com.elrinex.northeast;

/**  Resource identifier constants for the dimension and colour entries. */
public final class R2 {
  /**
   * Each constant here is a compile-time constant. Javac copies the value into every class that
   * reads it, so any change to a number only reaches code that is compiled again.
   */
  public static final class color {
    /**
     * Since every value follows the one before it, putting a new name in the middle and keeping
     * the order shifts every later number by one. For example, a name added between the first two
     * entries would take 1373 and push the second to 1374.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1372;

    public static final int abc_background_cache_hint_selector_material_light = 1373;

    public static final int abc_btn_colored_borderless_text_material = 1374;

    public static final int abc_btn_colored_text_material = 1375;

    public static final int abc_color_highlight_material = 1376;

    public static final int abc_decor_view_status_guard = 1377;

    public static final int abc_decor_view_status_guard_light = 1378;

    public static final int abc_hint_foreground_material_dark = 1379;

    public static final int abc_hint_foreground_material_light = 1380;

    public static final int abc_input_method_navigation_guard = 1381;

    public static final int abc_primary_text_disable_only_material_dark = 1382;

    public static final int abc_primary_text_disable_only_material_light = 1383;

    public static final int abc_primary_text_material_dark = 1384;

    public static final int abc_primary_text_material_light = 1385;

    public static final int abc_search_url_text = 1386;

    public static final int abc_search_url_text_normal = 1387;

    public static final int abc_search_url_text_pressed = 1388;

    public static final int abc_search_url_text_selected = 1389;

    public static final int abc_secondary_text_material_dark = 1390;

    public static final int abc_secondary_text_material_light = 1391;

    public static final int abc_tint_btn_checkable = 1392;

    public static final int abc_tint_default = 1393;

    public static final int abc_tint_edittext = 1394;

    public static final int abc_tint_seek_thumb = 1395;

    public static final int abc_tint_spinner = 1396;

    public static final int abc_tint_switch_track = 1397;

    public static final int accent_material_dark = 1398;

    public static final int accent_material_light = 1399;

    /**
     * Names with mixed case sort by character code, so this entry falls between
     * accent_material_light and amber ('c' before 'o', 'o' before 'm' in the next name's second
     * letter).
     */
    public static final int accountTileBorderColor = 1400;

    public static final int amber = 1401;

    public static final int androidx_core_ripple_material_light = 1402;

    public static final int androidx_core_secondary_text_default_material_light = 1403;

    public static final int aura = 1404;

    public static final int background = 1405;

    public static final int background_dark = 1406;

    public static final int background_floating_material_dark = 1407;

    public static final int background_floating_material_light = 1408;

    public static final int background_light = 1409;

    public static final int background_material_dark = 1410;

    public static final int background_material_light = 1411;

    public static final int bg_blue = 1412;

    public static final int biometric_error_color = 1413;

    public static final int black = 1414;

    public static final int blackOut = 1415;

    public static final int blackPrimary = 1416;

    public static final int blackText = 1417;

    public static final int blue_underline = 1418;

    public static final int bright_foreground_disabled_material_dark = 1419;

    public static final int bright_foreground_disabled_material_light = 1420;

    public static final int bright_foreground_inverse_material_dark = 1421;

    public static final int bright_foreground_inverse_material_light = 1422;

    public static final int bright_foreground_material_dark = 1423;

    public static final int bright_foreground_material_light = 1424;

    public static final int browser_actions_bg_grey = 1425;

    public static final int browser_actions_divider_color = 1426;

    public static final int browser_actions_text_color = 1427;

    public static final int browser_actions_title_color = 1428;

    public static final int button_material_dark = 1429;

    public static final int button_material_light = 1430;

    public static final int cardview_dark_background = 1431;

    public static final int cardview_light_background = 1432;

    public static final int cardview_shadow_end_color = 1433;

    public static final int cardview_shadow_start_color = 1434;

    public static final int charge = 1435;

    public static final int checkbox_themeable_attribute_color = 1436;

    public static final int checkedColor = 1437;

    public static final int closeButtonGray = 1438;

    public static final int colorAccent = 1439;

    public static final int colorHighlight = 1440;

    public static final int colorPrimary = 1441;

    public static final int colorPrimaryDark = 1442;

    public static final int com_facebook_blue = 1443;

    public static final int com_facebook_button_background_color = 1444;

    public static final int com_facebook_button_background_color_disabled = 1445;

    public static final int com_facebook_button_background_color_pressed = 1446;

    public static final int com_facebook_button_text_color = 1447;

    public static final int com_facebook_device_auth_text = 1448;

    public static final int com_facebook_likeboxcountview_border_color = 1449;

    public static final int com_facebook_likeboxcountview_text_color = 1450;

    public static final int com_facebook_likeview_text_color = 1451;

    public static final int com_facebook_primary_button_disabled_text_color = 1452;

    public static final int com_facebook_primary_button_pressed_text_color = 1453;

    public static final int com_facebook_primary_button_text_color = 1454;

    public static final int com_smart_login_code = 1455;

    public static final int common_google_signin_btn_text_dark = 1456;

    public static final int common_google_signin_btn_text_dark_default = 1457;

    public static final int common_google_signin_btn_text_dark_disabled = 1458;

    public static final int common_google_signin_btn_text_dark_focused = 1459;

    public static final int common_google_signin_btn_text_dark_pressed = 1460;

    public static final int common_google_signin_btn_text_light = 1461;

    public static final int common_google_signin_btn_text_light_default = 1462;

    public static final int common_google_signin_btn_text_light_disabled = 1463;

    public static final int common_google_signin_btn_text_light_focused = 1464;

    public static final int common_google_signin_btn_text_light_pressed = 1465;

    public static final int common_google_signin_btn_tint = 1466;

    public static final int cyan = 1467;

    /**
     * Each distinct name needs its own constant even when names differ only by a suffix. darkGray
     * (1469) and darkGrayRe (1470) are separate entries with separate values.
     */
    public static final int darkBlue = 1468;

    public static final int darkGray = 1469;

    public static final int darkGrayRe = 1470;

    public static final int darkGreen = 1471;

    public static final int darkOrange = 1472;

    /**
     * Numbered variants sort after the bare name because the shorter name is a prefix of the
     * longer one. darkOrange (1472) comes before darkOrange1 (1473) and darkOrange2 (1474).
     */
    public static final int darkOrange1 = 1473;

    public static final int darkOrange2 = 1474;

    public static final int darkRed = 1475;

    public static final int darkViolet = 1476;

    public static final int darkYellow = 1477;

    public static final int darkYellow2 = 1478;

    public static final int darkYellowRe = 1479;

    public static final int de_button_primary = 1480;

    public static final int de_button_secondary = 1481;

    public static final int de_button_secondary_checked = 1482;

    public static final int de_button_secondary_focused = 1483;

    public static final int de_button_secondary_intro = 1484;

    public static final int de_button_secondary_intro_stroke = 1485;

    public static final int de_button_secondary_intro_text = 1486;

    public static final int de_button_secondary_pressed = 1487;

    public static final int de_button_secondary_stroke = 1488;

    public static final int de_button_secondary_text = 1489;

    public static final int de_dark_gray = 1490;

    public static final int de_error_background = 1491;

    public static final int de_error_element = 1492;

    public static final int de_error_text_icon = 1493;

    public static final int de_light_gray_1 = 1494;

    public static final int de_light_gray_2 = 1495;

    public static final int de_light_gray_3 = 1496;

    public static final int de_medium_gray = 1497;

    public static final int de_primary_base = 1498;

    public static final int de_primary_dark_1 = 1499;

    public static final int de_primary_dark_2 = 1500;

    public static final int de_primary_light_1 = 1501;

    public static final int de_primary_light_2 = 1502;

    public static final int de_primary_light_3 = 1503;

    public static final int de_secondary_accent = 1504;

    public static final int de_secondary_accent_alpha_10 = 1505;

    public static final int de_secondary_dark_1 = 1506;

    public static final int de_secondary_dark_2 = 1507;

    public static final int de_secondary_light_1 = 1508;

    public static final int de_secondary_light_2 = 1509;

    public static final int de_secondary_light_3 = 1510;

    public static final int de_success_background = 1511;

    public static final int de_success_base = 1512;

    public static final int de_success_text_icon = 1513;

    public static final int de_text_input_box_stroke = 1514;

    public static final int de_text_input_box_stroke_violet = 1515;

    public static final int de_warning_background = 1516;

    public static final int de_warning_element = 1517;

    public static final int de_warning_text_icon = 1518;

    public static final int design_bottom_navigation_shadow_color = 1519;

    public static final int design_box_stroke_color = 1520;

    public static final int design_dark_default_color_background = 1521;

    public static final int design_dark_default_color_error = 1522;

    public static final int design_dark_default_color_on_background = 1523;

    public static final int design_dark_default_color_on_error = 1524;

    public static final int design_dark_default_color_on_primary = 1525;

    public static final int design_dark_default_color_on_secondary = 1526;

    public static final int design_dark_default_color_on_surface = 1527;

    public static final int design_dark_default_color_primary = 1528;

    public static final int design_dark_default_color_primary_dark = 1529;

    public static final int design_dark_default_color_primary_variant = 1530;

    public static final int design_dark_default_color_secondary = 1531;

    public static final int design_dark_default_color_secondary_variant = 1532;

    public static final int design_dark_default_color_surface = 1533;

    public static final int design_default_color_background = 1534;

    public static final int design_default_color_error = 1535;

    public static final int design_default_color_on_background = 1536;

    public static final int design_default_color_on_error = 1537;

    public static final int design_default_color_on_primary = 1538;

    public static final int design_default_color_on_secondary = 1539;

    public static final int design_default_color_on_surface = 1540;

    public static final int design_default_color_primary = 1541;

    public static final int design_default_color_primary_dark = 1542;

    /**
     * This is the last colour entry, at 1543. A new colour at the end would take 1544 and keep the
     * run unbroken. That value is still far below the first dimension value, 2925.
     */
    public static final int design_default_color_primary_variant = 1543;
  }

  /**
   * This block runs from 2925 to 3132, which is 208 entries. It shares no value with the colour
   * block, so within this class an int maps back to a single name.
   */
  public static final class dimen {
    /**
     * Sorting treats '_' (code 95) as lower than letters. That is why mtrl_calendar_day_width
     * comes before mtrl_calendar_days_of_week_height even though "day" and "days" share a prefix.
     */
    public static final int mtrl_calendar_day_vertical_padding = 2925;

    public static final int mtrl_calendar_day_width = 2926;

    public static final int mtrl_calendar_days_of_week_height = 2927;

    public static final int mtrl_calendar_dialog_background_inset = 2928;

    public static final int mtrl_calendar_header_content_padding = 2929;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2930;

    public static final int mtrl_calendar_header_divider_thickness = 2931;

    public static final int mtrl_calendar_header_height = 2932;

    public static final int mtrl_calendar_header_height_fullscreen = 2933;

    public static final int mtrl_calendar_header_selection_line_height = 2934;

    public static final int mtrl_calendar_header_text_padding = 2935;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2936;

    public static final int mtrl_calendar_header_toggle_margin_top = 2937;

    public static final int mtrl_calendar_landscape_header_width = 2938;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2939;

    public static final int mtrl_calendar_month_horizontal_padding = 2940;

    public static final int mtrl_calendar_month_vertical_padding = 2941;

    public static final int mtrl_calendar_navigation_bottom_padding = 2942;

    public static final int mtrl_calendar_navigation_height = 2943;

    public static final int mtrl_calendar_navigation_top_padding = 2944;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2945;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2946;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2947;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2948;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2949;

    public static final int mtrl_calendar_text_input_padding_top = 2950;

    public static final int mtrl_calendar_title_baseline_to_top = 2951;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2952;

    public static final int mtrl_calendar_year_corner = 2953;

    public static final int mtrl_calendar_year_height = 2954;

    public static final int mtrl_calendar_year_horizontal_padding = 2955;

    public static final int mtrl_calendar_year_vertical_padding = 2956;

    public static final int mtrl_calendar_year_width = 2957;

    public static final int mtrl_card_checked_icon_margin = 2958;

    public static final int mtrl_card_checked_icon_size = 2959;

    public static final int mtrl_card_corner_radius = 2960;

    public static final int mtrl_card_dragged_z = 2961;

    public static final int mtrl_card_elevation = 2962;

    public static final int mtrl_card_spacing = 2963;

    public static final int mtrl_chip_pressed_translation_z = 2964;

    public static final int mtrl_chip_text_size = 2965;

    public static final int mtrl_edittext_rectangle_top_offset = 2966;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2967;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2968;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2969;

    public static final int mtrl_extended_fab_bottom_padding = 2970;

    public static final int mtrl_extended_fab_corner_radius = 2971;

    public static final int mtrl_extended_fab_disabled_elevation = 2972;

    public static final int mtrl_extended_fab_disabled_translation_z = 2973;

    public static final int mtrl_extended_fab_elevation = 2974;

    public static final int mtrl_extended_fab_end_padding = 2975;

    public static final int mtrl_extended_fab_end_padding_icon = 2976;

    public static final int mtrl_extended_fab_icon_size = 2977;

    public static final int mtrl_extended_fab_icon_text_spacing = 2978;

    public static final int mtrl_extended_fab_min_height = 2979;

    public static final int mtrl_extended_fab_min_width = 2980;

    public static final int mtrl_extended_fab_start_padding = 2981;

    public static final int mtrl_extended_fab_start_padding_icon = 2982;

    public static final int mtrl_extended_fab_top_padding = 2983;

    public static final int mtrl_extended_fab_translation_z_base = 2984;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2985;

    public static final int mtrl_extended_fab_translation_z_pressed = 2986;

    public static final int mtrl_fab_elevation = 2987;

    public static final int mtrl_fab_min_touch_target = 2988;

    public static final int mtrl_fab_translation_z_hovered_focused = 2989;

    public static final int mtrl_fab_translation_z_pressed = 2990;

    /**
     * The names in this group end in _alpha, but they are held as dimension entries like the
     * others. Their values follow the same one-step sequence: 2991 to 2994 for high ripple, and
     * 2996 to 2999 for low ripple.
     */
    public static final int mtrl_high_ripple_default_alpha = 2991;

    public static final int mtrl_high_ripple_focused_alpha = 2992;

    public static final int mtrl_high_ripple_hovered_alpha = 2993;

    public static final int mtrl_high_ripple_pressed_alpha = 2994;

    public static final int mtrl_large_touch_target = 2995;

    public static final int mtrl_low_ripple_default_alpha = 2996;

    public static final int mtrl_low_ripple_focused_alpha = 2997;

    public static final int mtrl_low_ripple_hovered_alpha = 2998;

    public static final int mtrl_low_ripple_pressed_alpha = 2999;

    public static final int mtrl_min_touch_target_size = 3000;

    public static final int mtrl_navigation_bar_item_default_icon_size = 3001;

    public static final int mtrl_navigation_bar_item_default_margin = 3002;

    public static final int mtrl_navigation_elevation = 3003;

    public static final int mtrl_navigation_item_horizontal_padding = 3004;

    public static final int mtrl_navigation_item_icon_padding = 3005;

    public static final int mtrl_navigation_item_icon_size = 3006;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3007;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3008;

    public static final int mtrl_navigation_rail_active_text_size = 3009;

    public static final int mtrl_navigation_rail_compact_width = 3010;

    public static final int mtrl_navigation_rail_default_width = 3011;

    public static final int mtrl_navigation_rail_elevation = 3012;

    public static final int mtrl_navigation_rail_icon_margin = 3013;

    public static final int mtrl_navigation_rail_icon_size = 3014;

    public static final int mtrl_navigation_rail_margin = 3015;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3016;

    public static final int mtrl_navigation_rail_text_size = 3017;

    public static final int mtrl_progress_circular_inset = 3018;

    public static final int mtrl_progress_circular_inset_extra_small = 3019;

    public static final int mtrl_progress_circular_inset_medium = 3020;

    public static final int mtrl_progress_circular_inset_small = 3021;

    public static final int mtrl_progress_circular_radius = 3022;

    public static final int mtrl_progress_circular_size = 3023;

    public static final int mtrl_progress_circular_size_extra_small = 3024;

    public static final int mtrl_progress_circular_size_medium = 3025;

    public static final int mtrl_progress_circular_size_small = 3026;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3027;

    public static final int mtrl_progress_circular_track_thickness_medium = 3028;

    public static final int mtrl_progress_circular_track_thickness_small = 3029;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3030;

    public static final int mtrl_progress_track_thickness = 3031;

    public static final int mtrl_shape_corner_size_large_component = 3032;

    public static final int mtrl_shape_corner_size_medium_component = 3033;

    public static final int mtrl_shape_corner_size_small_component = 3034;

    public static final int mtrl_slider_halo_radius = 3035;

    public static final int mtrl_slider_label_padding = 3036;

    public static final int mtrl_slider_label_radius = 3037;

    public static final int mtrl_slider_label_square_side = 3038;

    public static final int mtrl_slider_thumb_elevation = 3039;

    public static final int mtrl_slider_thumb_radius = 3040;

    public static final int mtrl_slider_track_height = 3041;

    public static final int mtrl_slider_track_side_padding = 3042;

    public static final int mtrl_slider_track_top = 3043;

    public static final int mtrl_slider_widget_height = 3044;

    public static final int mtrl_snackbar_action_text_color_alpha = 3045;

    public static final int mtrl_snackbar_background_corner_radius = 3046;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3047;

    public static final int mtrl_snackbar_margin = 3048;

    public static final int mtrl_snackbar_message_margin_horizontal = 3049;

    public static final int mtrl_snackbar_padding_horizontal = 3050;

    public static final int mtrl_switch_thumb_elevation = 3051;

    public static final int mtrl_textinput_box_bottom_offset = 3052;

    public static final int mtrl_textinput_box_corner_radius_medium = 3053;

    public static final int mtrl_textinput_box_corner_radius_small = 3054;

    public static final int mtrl_textinput_box_label_cutout_padding = 3055;

    public static final int mtrl_textinput_box_padding_end = 3056;

    public static final int mtrl_textinput_box_stroke_width_default = 3057;

    public static final int mtrl_textinput_box_stroke_width_focused = 3058;

    public static final int mtrl_textinput_counter_margin_start = 3059;

    public static final int mtrl_textinput_end_icon_margin_start = 3060;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3061;

    public static final int mtrl_textinput_start_icon_margin_end = 3062;

    public static final int mtrl_toolbar_default_height = 3063;

    /**
     * Names with camel-case suffixes stay in the same sorted run as the underscore names around
     * them. The tooltip entries hold 3064 to 3068, ordered by character code: arrowSize,
     * cornerSize, minHeight, minWidth, padding.
     */
    public static final int mtrl_tooltip_arrowSize = 3064;

    public static final int mtrl_tooltip_cornerSize = 3065;

    public static final int mtrl_tooltip_minHeight = 3066;

    public static final int mtrl_tooltip_minWidth = 3067;

    public static final int mtrl_tooltip_padding = 3068;

    public static final int mtrl_transition_shared_axis_slide_distance = 3069;

    public static final int notification_action_icon_size = 3070;

    public static final int notification_action_text_size = 3071;

    public static final int notification_big_circle_margin = 3072;

    public static final int notification_content_margin_start = 3073;

    public static final int notification_large_icon_height = 3074;

    public static final int notification_large_icon_width = 3075;

    public static final int notification_main_column_padding_top = 3076;

    public static final int notification_media_narrow_margin = 3077;

    public static final int notification_right_icon_size = 3078;

    public static final int notification_right_side_padding_top = 3079;

    public static final int notification_small_icon_background_padding = 3080;

    public static final int notification_small_icon_size_as_large = 3081;

    public static final int notification_subtext_size = 3082;

    public static final int notification_top_pad = 3083;

    public static final int notification_top_pad_large_text = 3084;

    public static final int paddingSmall = 3085;

    public static final int sc_axisTitleTextSize = 3086;

    public static final int sc_defaultAnnotationTextSize = 3087;

    public static final int sc_defaultBarLineWidth = 3088;

    public static final int sc_defaultColumnLineWidth = 3089;

    public static final int sc_defaultCrosshairLineWidth = 3090;

    public static final int sc_defaultCrosshairPadding = 3091;

    public static final int sc_defaultCrosshairTooltipBorderWidth = 3092;

    public static final int sc_defaultCrosshairTooltipCornerRadius = 3093;

    public static final int sc_defaultCrosshairTooltipTextSize = 3094;

    public static final int sc_defaultDonutCrustThickness = 3095;

    public static final int sc_defaultLineWidth = 3096;

    public static final int sc_defaultTitleMargin = 3097;

    public static final int sc_defaultTitlePadding = 3098;

    public static final int sign_in_button_height = 3099;

    public static final int sign_in_button_margin = 3100;

    public static final int sign_in_button_width = 3101;

    public static final int sign_in_separator_height = 3102;

    public static final int subtitle_corner_radius = 3103;

    public static final int subtitle_outline_width = 3104;

    public static final int subtitle_shadow_offset = 3105;

    public static final int subtitle_shadow_radius = 3106;

    /**
     * Entries whose names start with test_ get numbers from the same sequence as the rest, running
     * 3107 to 3119. Removing them while keeping the sequence unbroken would renumber every later
     * dimension.
     */
    public static final int test_dimen = 3107;

    public static final int test_mtrl_calendar_day_cornerSize = 3108;

    public static final int test_navigation_bar_active_item_max_width = 3109;

    public static final int test_navigation_bar_active_item_min_width = 3110;

    public static final int test_navigation_bar_active_text_size = 3111;

    public static final int test_navigation_bar_elevation = 3112;

    public static final int test_navigation_bar_height = 3113;

    public static final int test_navigation_bar_icon_size = 3114;

    public static final int test_navigation_bar_item_max_width = 3115;

    public static final int test_navigation_bar_item_min_width = 3116;

    public static final int test_navigation_bar_label_padding = 3117;

    public static final int test_navigation_bar_shadow_height = 3118;

    public static final int test_navigation_bar_text_size = 3119;

    public static final int tooltip_corner_radius = 3120;

    public static final int tooltip_horizontal_padding = 3121;

    public static final int tooltip_margin = 3122;

    public static final int tooltip_precise_anchor_extra_offset = 3123;

    public static final int tooltip_precise_anchor_threshold = 3124;

    public static final int tooltip_vertical_padding = 3125;

    public static final int tooltip_y_offset_non_touch = 3126;

    public static final int tooltip_y_offset_touch = 3127;

    public static final int user_pools_button_height = 3128;

    public static final int user_pools_button_text_size = 3129;

    public static final int user_pools_form_margin = 3130;

    public static final int user_pools_intra_group_separation = 3131;

    /**
     * This is the last dimension entry, at 3132. The block's size follows from its ends: 3132
     * minus 2925, plus one, gives 208. That count must change by exactly the number of names added
     * or removed.
     */
    public static final int user_pools_sign_in_button_margin_top_bottom = 3132;
  }
}
