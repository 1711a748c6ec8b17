package com.melroria.framework.login;

// Constant ids for named resources.
public final class R2 {
  /**
   * Attribute ids, 63 through 87, one per name with no gaps: 87 − 63 + 1 = 25 entries. The values
   * rise by one in ASCII order of the names. That is why SharedValue and SharedValueId, which
   * start with an uppercase letter, come before action and hold the lowest numbers.
   */
  public static final class attr {
    /**
     * Every field in this class is a static final int with a constant initializer, so Java copies
     * the number into each class that reads it when that class is compiled. If a value here
     * changes, any caller that is not recompiled keeps the old number.
     */
    public static final int SharedValue = 63;
    /**
     * SharedValueId follows SharedValue because a longer name with the same prefix sorts after the
     * shorter one. Inserting a name between them while keeping the run unbroken would move every
     * later attr value up by one.
     */
    public static final int SharedValueId = 64;
    public static final int action = 65;
    public static final int actionBarDivider = 66;
    public static final int actionBarItemBackground = 67;
    public static final int actionBarPopupTheme = 68;
    public static final int actionBarSize = 69;
    public static final int actionBarSplitStyle = 70;
    public static final int actionBarStyle = 71;
    public static final int actionBarTabBarStyle = 72;
    public static final int actionBarTabStyle = 73;
    public static final int actionBarTabTextStyle = 74;
    public static final int actionBarTheme = 75;
    public static final int actionBarWidgetTheme = 76;
    public static final int actionButtonStyle = 77;
    public static final int actionDropDownStyle = 78;
    public static final int actionLayout = 79;
    public static final int actionMenuTextAppearance = 80;
    public static final int actionMenuTextColor = 81;
    public static final int actionModeBackground = 82;
    public static final int actionModeCloseButtonStyle = 83;
    public static final int actionModeCloseContentDescription = 84;
    public static final int actionModeCloseDrawable = 85;
    public static final int actionModeCopyDrawable = 86;
    public static final int actionModeCutDrawable = 87;
  }

  /**
   * Boolean resource ids, 1391 through 1418, 28 entries in a row. This range does not overlap the
   * attr range, which ends at 87, or the color range, which starts at 2022, so no two constants
   * anywhere in this class share a value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1391;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1392;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1393;
    public static final int abc_allow_stacked_button_bar = 1394;
    public static final int abc_config_actionMenuItemAllCaps = 1395;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1396;
    public static final int abc_config_closeDialogWhenTouchOutside = 1397;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1398;
    /**
     * The m3 names sort after the abc names and continue the count. The first m3 entry takes 1399,
     * one past abc_config_showMenuShortcutsWhenKeyboardPresent at 1398.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1399;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1400;
    public static final int m3_sys_typescale_body_small_text_all_caps = 1401;
    public static final int m3_sys_typescale_display_large_text_all_caps = 1402;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1403;
    public static final int m3_sys_typescale_display_small_text_all_caps = 1404;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1405;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1406;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1407;
    public static final int m3_sys_typescale_label_large_text_all_caps = 1408;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1409;
    public static final int m3_sys_typescale_label_small_text_all_caps = 1410;
    public static final int m3_sys_typescale_title_large_text_all_caps = 1411;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1412;
    public static final int m3_sys_typescale_title_small_text_all_caps = 1413;
    public static final int mtrl_btn_textappearance_all_caps = 1414;
    /**
     * sc_darkShowGridLines (1415) comes before sc_dashedGridLines (1416) because the names first
     * differ at 'r' against 's'. The order is decided character by character, not by word.
     */
    public static final int sc_darkShowGridLines = 1415;
    public static final int sc_dashedGridLines = 1416;
    public static final int sc_defaultShowGridLines = 1417;
    public static final int sc_showGridStripes = 1418;
  }

  /**
   * Color ids, 2022 through 2382: 2382 − 2022 + 1 = 361 entries with no gap. Adding or removing a
   * name inside the run shifts every later value by one unless a gap is left.
   */
  public static final class color {
    public static final int material_dynamic_neutral50 = 2022;
    public static final int material_dynamic_neutral60 = 2023;
    public static final int material_dynamic_neutral70 = 2024;
    public static final int material_dynamic_neutral80 = 2025;
    public static final int material_dynamic_neutral90 = 2026;
    public static final int material_dynamic_neutral95 = 2027;
    public static final int material_dynamic_neutral99 = 2028;
    public static final int material_dynamic_neutral_variant0 = 2029;
    public static final int material_dynamic_neutral_variant10 = 2030;
    /**
     * Names are compared as text, not as numbers, so variant100 (2031) sits between variant10
     * (2030) and variant20 (2032). Adding an offset to one of these ids follows text order, not
     * the numeric order the names suggest.
     */
    public static final int material_dynamic_neutral_variant100 = 2031;
    public static final int material_dynamic_neutral_variant20 = 2032;
    public static final int material_dynamic_neutral_variant30 = 2033;
    public static final int material_dynamic_neutral_variant40 = 2034;
    public static final int material_dynamic_neutral_variant50 = 2035;
    public static final int material_dynamic_neutral_variant60 = 2036;
    public static final int material_dynamic_neutral_variant70 = 2037;
    public static final int material_dynamic_neutral_variant80 = 2038;
    public static final int material_dynamic_neutral_variant90 = 2039;
    public static final int material_dynamic_neutral_variant95 = 2040;
    public static final int material_dynamic_neutral_variant99 = 2041;
    public static final int material_dynamic_primary0 = 2042;
    public static final int material_dynamic_primary10 = 2043;
    /**
     * The same text order applies here: primary100 is 2044, between primary10 at 2043 and
     * primary20 at 2045.
     */
    public static final int material_dynamic_primary100 = 2044;
    public static final int material_dynamic_primary20 = 2045;
    public static final int material_dynamic_primary30 = 2046;
    public static final int material_dynamic_primary40 = 2047;
    public static final int material_dynamic_primary50 = 2048;
    public static final int material_dynamic_primary60 = 2049;
    public static final int material_dynamic_primary70 = 2050;
    public static final int material_dynamic_primary80 = 2051;
    public static final int material_dynamic_primary90 = 2052;
    public static final int material_dynamic_primary95 = 2053;
    public static final int material_dynamic_primary99 = 2054;
    public static final int material_dynamic_secondary0 = 2055;
    public static final int material_dynamic_secondary10 = 2056;
    public static final int material_dynamic_secondary100 = 2057;
    public static final int material_dynamic_secondary20 = 2058;
    public static final int material_dynamic_secondary30 = 2059;
    public static final int material_dynamic_secondary40 = 2060;
    public static final int material_dynamic_secondary50 = 2061;
    public static final int material_dynamic_secondary60 = 2062;
    public static final int material_dynamic_secondary70 = 2063;
    public static final int material_dynamic_secondary80 = 2064;
    public static final int material_dynamic_secondary90 = 2065;
    public static final int material_dynamic_secondary95 = 2066;
    public static final int material_dynamic_secondary99 = 2067;
    public static final int material_dynamic_tertiary0 = 2068;
    public static final int material_dynamic_tertiary10 = 2069;
    public static final int material_dynamic_tertiary100 = 2070;
    public static final int material_dynamic_tertiary20 = 2071;
    public static final int material_dynamic_tertiary30 = 2072;
    public static final int material_dynamic_tertiary40 = 2073;
    public static final int material_dynamic_tertiary50 = 2074;
    public static final int material_dynamic_tertiary60 = 2075;
    public static final int material_dynamic_tertiary70 = 2076;
    public static final int material_dynamic_tertiary80 = 2077;
    public static final int material_dynamic_tertiary90 = 2078;
    public static final int material_dynamic_tertiary95 = 2079;
    public static final int material_dynamic_tertiary99 = 2080;
    /**
     * material_grey_50 (2083) comes after material_grey_300 (2082) because '5' sorts after '3'. A
     * number inside a name says nothing about where its id falls.
     */
    public static final int material_grey_100 = 2081;
    public static final int material_grey_300 = 2082;
    public static final int material_grey_50 = 2083;
    public static final int material_grey_600 = 2084;
    public static final int material_grey_800 = 2085;
    public static final int material_grey_850 = 2086;
    public static final int material_grey_900 = 2087;
    public static final int material_on_background_disabled = 2088;
    public static final int material_on_background_emphasis_high_type = 2089;
    public static final int material_on_background_emphasis_medium = 2090;
    public static final int material_on_primary_disabled = 2091;
    public static final int material_on_primary_emphasis_high_type = 2092;
    public static final int material_on_primary_emphasis_medium = 2093;
    public static final int material_on_surface_disabled = 2094;
    public static final int material_on_surface_emphasis_high_type = 2095;
    public static final int material_on_surface_emphasis_medium = 2096;
    public static final int material_on_surface_stroke = 2097;
    public static final int material_slider_active_tick_marks_color = 2098;
    public static final int material_slider_active_track_color = 2099;
    public static final int material_slider_halo_color = 2100;
    public static final int material_slider_inactive_tick_marks_color = 2101;
    public static final int material_slider_inactive_track_color = 2102;
    public static final int material_slider_thumb_color = 2103;
    public static final int material_timepicker_button_background = 2104;
    public static final int material_timepicker_button_stroke = 2105;
    public static final int material_timepicker_clock_text_color = 2106;
    public static final int material_timepicker_clockface = 2107;
    public static final int material_timepicker_modebutton_tint = 2108;
    public static final int mcsdk_iam_default_border = 2109;
    public static final int mcsdk_iam_default_btn_background = 2110;
    public static final int mcsdk_iam_default_font_color = 2111;
    public static final int mcsdk_iam_default_message_background = 2112;
    public static final int mcsdk_iam_default_window_background = 2113;
    /**
     * mediumDarkGray follows the mcsdk names because 'e' sorts after 'c'. Names in different
     * casing styles share one sequence rather than forming separate runs.
     */
    public static final int mediumDarkGray = 2114;
    public static final int mediumGray = 2115;
    public static final int mtrl_bottom_nav_colored_item_tint = 2116;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2117;
    public static final int mtrl_bottom_nav_item_tint = 2118;
    public static final int mtrl_bottom_nav_ripple_color = 2119;
    public static final int mtrl_btn_bg_color_disabled = 2120;
    public static final int mtrl_btn_bg_color_selector = 2121;
    public static final int mtrl_btn_ripple_color = 2122;
    public static final int mtrl_btn_stroke_color_selector = 2123;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2124;
    public static final int mtrl_btn_text_btn_ripple_color = 2125;
    public static final int mtrl_btn_text_color_disabled = 2126;
    public static final int mtrl_btn_text_color_selector = 2127;
    public static final int mtrl_btn_transparent_bg_color = 2128;
    public static final int mtrl_calendar_item_stroke_color = 2129;
    public static final int mtrl_calendar_selected_range = 2130;
    public static final int mtrl_card_view_foreground = 2131;
    public static final int mtrl_card_view_ripple = 2132;
    public static final int mtrl_chip_background_color = 2133;
    public static final int mtrl_chip_close_icon_tint = 2134;
    public static final int mtrl_chip_ripple_color = 2135;
    public static final int mtrl_chip_surface_color = 2136;
    public static final int mtrl_chip_text_color = 2137;
    public static final int mtrl_choice_chip_background_color = 2138;
    public static final int mtrl_choice_chip_ripple_color = 2139;
    public static final int mtrl_choice_chip_text_color = 2140;
    public static final int mtrl_error = 2141;
    public static final int mtrl_fab_bg_color_selector = 2142;
    public static final int mtrl_fab_icon_text_color_selector = 2143;
    public static final int mtrl_fab_ripple_color = 2144;
    public static final int mtrl_filled_background_color = 2145;
    public static final int mtrl_filled_icon_tint = 2146;
    public static final int mtrl_filled_stroke_color = 2147;
    public static final int mtrl_indicator_text_color = 2148;
    public static final int mtrl_navigation_bar_colored_item_tint = 2149;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2150;
    public static final int mtrl_navigation_bar_item_tint = 2151;
    public static final int mtrl_navigation_bar_ripple_color = 2152;
    public static final int mtrl_navigation_item_background_color = 2153;
    public static final int mtrl_navigation_item_icon_tint = 2154;
    public static final int mtrl_navigation_item_text_color = 2155;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2156;
    public static final int mtrl_on_surface_ripple_color = 2157;
    public static final int mtrl_outlined_icon_tint = 2158;
    public static final int mtrl_outlined_stroke_color = 2159;
    public static final int mtrl_popupmenu_overlay_color = 2160;
    public static final int mtrl_scrim_color = 2161;
    public static final int mtrl_tabs_colored_ripple_color = 2162;
    public static final int mtrl_tabs_icon_color_selector = 2163;
    public static final int mtrl_tabs_icon_color_selector_colored = 2164;
    public static final int mtrl_tabs_legacy_text_color_selector = 2165;
    public static final int mtrl_tabs_ripple_color = 2166;
    public static final int mtrl_text_btn_text_color_selector = 2167;
    public static final int mtrl_textinput_default_box_stroke_color = 2168;
    public static final int mtrl_textinput_disabled_color = 2169;
    public static final int mtrl_textinput_filled_box_default_background_color = 2170;
    public static final int mtrl_textinput_focused_box_stroke_color = 2171;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2172;
    public static final int naturalGasBlue = 2173;
    public static final int neutral00 = 2174;
    public static final int neutral01 = 2175;
    public static final int neutral02 = 2176;
    public static final int neutral03 = 2177;
    public static final int neutral04 = 2178;
    public static final int neutral05 = 2179;
    public static final int neutral06 = 2180;
    public static final int neutral07 = 2181;
    public static final int neutral08 = 2182;
    public static final int neutral09 = 2183;
    /**
     * new_orange (2184) comes right after neutral09 (2183) because 'w' sorts after 'u' at the
     * third letter.
     */
    public static final int new_orange = 2184;
    public static final int notification_action_color_filter = 2185;
    public static final int notification_icon_bg_color = 2186;
    public static final int notification_material_background_media_default_color = 2187;
    /**
     * nrg_tab_text_selector (2188) follows the notification names because 'r' sorts after 'o'. The
     * underscore later in the name plays no part in its position.
     */
    public static final int nrg_tab_text_selector = 2188;
    public static final int orange = 2189;
    public static final int pdfViewPager_ab_color = 2190;
    public static final int pdfViewPager_ab_color_darker = 2191;
    public static final int pdfViewPager_ab_color_lighter = 2192;
    public static final int pdfViewPager_background_color = 2193;
    public static final int pendingBgColor = 2194;
    public static final int plan_base_color = 2195;
    public static final int plan_blue = 2196;
    public static final int plan_gray_color = 2197;
    public static final int plan_green = 2198;
    public static final int plan_green_bg = 2199;
    public static final int plan_primary_dark_1 = 2200;
    public static final int plan_primary_dark_2 = 2201;
    public static final int plan_secondary_light = 2202;
    public static final int plan_tertiary_light_1 = 2203;
    public static final int plan_ultra_light_orange = 2204;
    /**
     * primaryButtonBorderColor through primaryVioletLight2 (2205 to 2208) come before
     * primary_dark_material_dark (2209). In ASCII, uppercase letters sort before the underscore.
     */
    public static final int primaryButtonBorderColor = 2205;
    public static final int primaryButtonDisabledColor = 2206;
    public static final int primaryLightGray2 = 2207;
    public static final int primaryVioletLight2 = 2208;
    public static final int primary_dark_material_dark = 2209;
    public static final int primary_dark_material_light = 2210;
    public static final int primary_material_dark = 2211;
    public static final int primary_material_light = 2212;
    public static final int primary_text_default_material_dark = 2213;
    public static final int primary_text_default_material_light = 2214;
    public static final int primary_text_disabled_material_dark = 2215;
    public static final int primary_text_disabled_material_light = 2216;
    public static final int pureWhite = 2217;
    public static final int radiant = 2218;
    public static final int radiobutton_material_button_tint = 2219;
    public static final int radiobutton_themeable_attribute_color = 2220;
    public static final int red = 2221;
    public static final int red_gray_color = 2222;
    public static final int reliantDarkTextColor = 2223;
    public static final int reliantTextGreen = 2224;
    public static final int reliant_password_hint_pink = 2225;
    public static final int renewalSuccessTopColor = 2226;
    public static final int ripple_material_dark = 2227;
    public static final int ripple_material_light = 2228;
    public static final int sc_annotationDarkBackgroundColor = 2229;
    public static final int sc_annotationDarkTextColor = 2230;
    public static final int sc_annotationDefaultBackgroundColor = 2231;
    public static final int sc_annotationDefaultTextColor = 2232;
    public static final int sc_axisDarkTitleColor = 2233;
    public static final int sc_axisDefaultLineColor = 2234;
    public static final int sc_axisDefaultTitleColor = 2235;
    public static final int sc_blueDark = 2236;
    public static final int sc_blueDarkFill = 2237;
    public static final int sc_blueDarkFillAlpha = 2238;
    public static final int sc_blueLightFill = 2239;
    public static final int sc_chartDarkBackgroundColor = 2240;
    public static final int sc_chartDarkTitleColor = 2241;
    public static final int sc_chartDefaultBackgroundColor = 2242;
    public static final int sc_chartDefaultTitleColor = 2243;
    public static final int sc_crosshairDarkLineColor = 2244;
    public static final int sc_crosshairDefaultLineColor = 2245;
    public static final int sc_crosshairTooltipDarkBackgroundColor = 2246;
    public static final int sc_crosshairTooltipDarkBorderColor = 2247;
    public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 2248;
    public static final int sc_crosshairTooltipDarkTextColor = 2249;
    public static final int sc_crosshairTooltipDefaultBackgroundColor = 2250;
    public static final int sc_crosshairTooltipDefaultBorderColor = 2251;
    public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 2252;
    public static final int sc_crosshairTooltipDefaultTextColor = 2253;
    public static final int sc_crustColor = 2254;
    public static final int sc_darkAlternateGridStripeColor = 2255;
    public static final int sc_darkGridStripeColor = 2256;
    public static final int sc_defaultAlternateGridStripeColor = 2257;
    public static final int sc_defaultGridStripeColor = 2258;
    public static final int sc_defaultSelectedSeriesColor = 2259;
    public static final int sc_financialBlue = 2260;
    public static final int sc_financialBlueAlpha = 2261;
    public static final int sc_financialGreen = 2262;
    public static final int sc_financialRed = 2263;
    public static final int sc_greenDark = 2264;
    public static final int sc_greenDarkFill = 2265;
    public static final int sc_greenDarkFillAlpha = 2266;
    public static final int sc_greenLightFill = 2267;
    public static final int sc_gridDarkLineColor = 2268;
    public static final int sc_gridDefaultLineColor = 2269;
    public static final int sc_legendDarkBackgroundColor = 2270;
    public static final int sc_legendDarkBorderColor = 2271;
    public static final int sc_legendDarkTextColor = 2272;
    public static final int sc_legendDefaultBackgroundColor = 2273;
    public static final int sc_legendDefaultBorderColor = 2274;
    public static final int sc_legendDefaultTextColor = 2275;
    public static final int sc_orangeDark = 2276;
    public static final int sc_orangeDarkFill = 2277;
    public static final int sc_orangeDarkFillAlpha = 2278;
    public static final int sc_orangeLightFill = 2279;
    public static final int sc_pieDonutLabelDarkColor = 2280;
    public static final int sc_pieDonutLabelDefaultColor = 2281;
    public static final int sc_pinkDark = 2282;
    public static final int sc_pinkDarkFill = 2283;
    public static final int sc_pinkDarkFillAlpha = 2284;
    public static final int sc_pinkLightFill = 2285;
    public static final int sc_plotDarkAreaBorderColor = 2286;
    public static final int sc_plotDarkAreaColor = 2287;
    public static final int sc_plotDefaultAreaBorderColor = 2288;
    public static final int sc_plotDefaultAreaColor = 2289;
    public static final int sc_purpleDark = 2290;
    public static final int sc_purpleDarkFill = 2291;
    public static final int sc_purpleDarkFillAlpha = 2292;
    public static final int sc_purpleLightFill = 2293;
    public static final int sc_radialBlue = 2294;
    public static final int sc_radialGreen = 2295;
    public static final int sc_radialOrange = 2296;
    public static final int sc_radialPink = 2297;
    public static final int sc_radialPurple = 2298;
    public static final int sc_radialYellow = 2299;
    public static final int sc_tickDarkLabelColor = 2300;
    public static final int sc_tickDarkLineColor = 2301;
    public static final int sc_tickDefaultLabelColor = 2302;
    public static final int sc_tickDefaultLineColor = 2303;
    public static final int sc_yellowDark = 2304;
    public static final int sc_yellowDarkFill = 2305;
    public static final int sc_yellowDarkFillAlpha = 2306;
    public static final int sc_yellowLightFill = 2307;
    public static final int secondaryAmber = 2308;
    public static final int secondaryButtonBorderColor = 2309;
    public static final int secondaryCharge = 2310;
    public static final int secondaryDarkOrange1 = 2311;
    public static final int secondaryLightOrange2 = 2312;
    public static final int secondary_divider_color = 2313;
    public static final int secondary_text_default_material_dark = 2314;
    public static final int secondary_text_default_material_light = 2315;
    public static final int secondary_text_disabled_material_dark = 2316;
    public static final int secondary_text_disabled_material_light = 2317;
    public static final int separatorColor = 2318;
    public static final int shadow = 2319;
    public static final int shimmerMiddleColor = 2320;
    public static final int shimmerStartColor = 2321;
    public static final int shimmerTextColor = 2322;
    public static final int shimmer_color = 2323;
    public static final int shimmer_view_color = 2324;
    public static final int shimmer_view_highlight_color = 2325;
    public static final int shine = 2326;
    public static final int sign_in_separator_color = 2327;
    public static final int statusBarColor = 2328;
    public static final int surface_dark = 2329;
    public static final int surge = 2330;
    public static final int switchColor = 2331;
    public static final int switchUnSelectedColor = 2332;
    public static final int switch_thumb_disabled_material_dark = 2333;
    public static final int switch_thumb_disabled_material_light = 2334;
    public static final int switch_thumb_material_dark = 2335;
    public static final int switch_thumb_material_light = 2336;
    public static final int switch_thumb_normal_material_dark = 2337;
    public static final int switch_thumb_normal_material_light = 2338;
    public static final int systemError = 2339;
    public static final int tabSelectedColor = 2340;
    /**
     * tabSelectedColor (2340) precedes tab_background_selected (2341) for the same reason: 'S'
     * sorts before '_'.
     */
    public static final int tab_background_selected = 2341;
    public static final int tab_background_unselected = 2342;
    public static final int tab_fill = 2343;
    public static final int tertiaryAmber = 2344;
    public static final int tertiaryDarkGreen = 2345;
    public static final int tertiaryDarkRed = 2346;
    public static final int tertiaryUltraDarkGray = 2347;
    public static final int test_color = 2348;
    public static final int test_mtrl_calendar_day = 2349;
    public static final int test_mtrl_calendar_day_selected = 2350;
    public static final int text_grey = 2351;
    public static final int title_blue = 2352;
    public static final int tooltip_background_dark = 2353;
    public static final int tooltip_background_light = 2354;
    public static final int translucentDarkGray = 2355;
    public static final int transparent = 2356;
    public static final int transparentBlack = 2357;
    public static final int triangle_color = 2358;
    public static final int ultraDarkGray = 2359;
    public static final int usageAxisBaselineLineColor = 2360;
    public static final int usageAxisLabelDarkColor = 2361;
    public static final int usageAxisLabelLightColor = 2362;
    public static final int usageAxisTickYLineColor = 2363;
    public static final int usageBackgroundColor = 2364;
    public static final int usageBarColor = 2365;
    public static final int usageBarSelectedColor = 2366;
    public static final int usageBarUnSelectedColor = 2367;
    public static final int usageLineColor = 2368;
    public static final int usageSelectedBarColor = 2369;
    public static final int usageSelectedLineInnerColor = 2370;
    public static final int vector_tint_color = 2371;
    public static final int vector_tint_theme_color = 2372;
    public static final int violet = 2373;
    public static final int violetLight = 2374;
    public static final int violetLight1 = 2375;
    public static final int violetLight2 = 2376;
    public static final int violetLight3 = 2377;
    public static final int white = 2378;
    /**
     * white40, whiteTextColor and white_color (2379, 2380, 2381) show the ASCII order of a digit,
     * an uppercase letter and an underscore in the same position.
     */
    public static final int white40 = 2379;
    public static final int whiteTextColor = 2380;
    public static final int white_color = 2381;
    /**
     * yellow is the last color and holds the highest id in the class, 2382. A name added after it
     * in sort order would take 2383.
     */
    public static final int yellow = 2382;
  }

}
