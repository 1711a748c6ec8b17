package com.melroria.framework.common;

/**
 * Holds int constants only and has no methods or state. Every field is a compile-time constant, so
 * code that reads one gets the number compiled into its own class file. After changing any value
 * here, recompile every class that uses it, or it keeps the old number.
 */
public final class R2 
{
	/**
	 * The 403 values here run without gaps or repeats from 1838 to 2240. A new entry must take a
	 * number not already used here. If two names shared a value, a switch using both as case
	 * labels would not compile, and the two names could not be told apart when compared by value.
	 */
	public static final class color
	{
		/**
		 * Fields are not listed in value order, and nothing depends on where they sit in the
		 * source. Look a constant up by name rather than by its neighbours. Here transparent
		 * (2221) comes first although the smallest value, 1838, is much further down.
		 */
		public static final int transparent = 2221;
		public static final int surge = 2203;
		public static final int tooltip_background_light = 2219;
		public static final int tooltip_background_dark = 2218;
		public static final int title_blue = 2217;
		public static final int text_grey = 2216;
		public static final int test_mtrl_calendar_day_selected = 2215;
		public static final int test_mtrl_calendar_day = 2214;
		public static final int test_color = 2213;
		public static final int tab_fill = 2212;
		public static final int tab_background_unselected = 2211;
		public static final int tab_background_selected = 2210;
		/**
		 * Values do not follow the order a name suggests. Inside this slider group,
		 * active_tick_marks_color is 1996 and active_track_color is 1997, while the inactive pair
		 * sit at 1999 and 2000. Never derive one constant from another by adding or subtracting.
		 */
		public static final int material_slider_inactive_track_color = 2000;
		public static final int material_slider_inactive_tick_marks_color = 1999;
		public static final int material_slider_halo_color = 1998;
		public static final int material_slider_active_tick_marks_color = 1996;
		public static final int material_slider_active_track_color = 1997;
		public static final int material_slider_thumb_color = 2001;
		/**
		 * mtrl_scrim_color is 2059, between mtrl_popupmenu_overlay_color (2058) and
		 * mtrl_tabs_colored_ripple_color (2060), even though it is declared away from them.
		 */
		public static final int mtrl_scrim_color = 2059;
		public static final int material_on_surface_stroke = 1995;
		public static final int material_on_surface_emphasis_medium = 1994;
		public static final int material_on_surface_emphasis_high_type = 1993;
		public static final int material_on_surface_disabled = 1992;
		public static final int material_on_primary_emphasis_medium = 1991;
		public static final int material_on_primary_emphasis_high_type = 1990;
		public static final int material_on_primary_disabled = 1989;
		public static final int material_on_background_emphasis_medium = 1988;
		public static final int material_on_background_emphasis_high_type = 1987;
		public static final int material_on_background_disabled = 1986;
		public static final int material_grey_900 = 1985;
		public static final int material_grey_850 = 1984;
		public static final int material_grey_800 = 1983;
		public static final int material_grey_600 = 1982;
		public static final int material_grey_300 = 1980;
		public static final int material_grey_100 = 1979;
		/**
		 * material_grey_50 is 1981, which lies between grey_300 (1980) and grey_600 (1982). A
		 * smaller number in the name does not mean a smaller value.
		 */
		public static final int material_grey_50 = 1981;
		public static final int material_divider_color = 1913;
		public static final int material_deep_teal_200 = 1911;
		public static final int material_deep_teal_500 = 1912;
		public static final int material_cursor_color = 1910;
		public static final int material_blue_grey_950 = 1909;
		public static final int material_blue_grey_900 = 1908;
		public static final int material_blue_grey_800 = 1907;
		public static final int material_timepicker_modebutton_tint = 2006;
		public static final int material_timepicker_clockface = 2005;
		public static final int material_timepicker_clock_text_color = 2004;
		public static final int material_timepicker_button_stroke = 2003;
		public static final int material_timepicker_button_background = 2002;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2070;
		public static final int mtrl_textinput_focused_box_stroke_color = 2069;
		public static final int mtrl_textinput_filled_box_default_background_color = 2068;
		public static final int mtrl_textinput_disabled_color = 2067;
		public static final int mtrl_textinput_default_box_stroke_color = 2066;
		public static final int mtrl_text_btn_text_color_selector = 2065;
		public static final int mtrl_tabs_ripple_color = 2064;
		public static final int mtrl_tabs_legacy_text_color_selector = 2063;
		public static final int mtrl_tabs_icon_color_selector_colored = 2062;
		public static final int mtrl_tabs_icon_color_selector = 2061;
		public static final int mtrl_tabs_colored_ripple_color = 2060;
		public static final int mtrl_popupmenu_overlay_color = 2058;
		public static final int mtrl_outlined_stroke_color = 2057;
		public static final int mtrl_outlined_icon_tint = 2056;
		public static final int mtrl_on_surface_ripple_color = 2055;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2054;
		public static final int mtrl_navigation_item_text_color = 2053;
		public static final int mtrl_navigation_item_icon_tint = 2052;
		public static final int mtrl_navigation_item_background_color = 2051;
		public static final int mtrl_navigation_bar_ripple_color = 2050;
		public static final int mtrl_navigation_bar_item_tint = 2049;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2048;
		public static final int mtrl_navigation_bar_colored_item_tint = 2047;
		public static final int mtrl_indicator_text_color = 2046;
		public static final int mtrl_filled_stroke_color = 2045;
		public static final int mtrl_filled_icon_tint = 2044;
		public static final int mtrl_filled_background_color = 2043;
		public static final int mtrl_fab_ripple_color = 2042;
		public static final int mtrl_fab_icon_text_color_selector = 2041;
		public static final int mtrl_fab_bg_color_selector = 2040;
		public static final int mtrl_error = 2039;
		public static final int mtrl_choice_chip_text_color = 2038;
		public static final int mtrl_choice_chip_ripple_color = 2037;
		public static final int mtrl_choice_chip_background_color = 2036;
		public static final int mtrl_chip_text_color = 2035;
		public static final int mtrl_chip_surface_color = 2034;
		public static final int mtrl_chip_ripple_color = 2033;
		public static final int mtrl_chip_close_icon_tint = 2032;
		public static final int mtrl_chip_background_color = 2031;
		public static final int mtrl_card_view_ripple = 2030;
		public static final int mtrl_card_view_foreground = 2029;
		public static final int mtrl_calendar_selected_range = 2028;
		public static final int mtrl_calendar_item_stroke_color = 2027;
		public static final int mtrl_btn_transparent_bg_color = 2026;
		public static final int mtrl_btn_text_color_selector = 2025;
		public static final int mtrl_btn_text_color_disabled = 2024;
		public static final int mtrl_btn_text_btn_ripple_color = 2023;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2022;
		public static final int mtrl_btn_stroke_color_selector = 2021;
		public static final int mtrl_btn_ripple_color = 2020;
		public static final int mtrl_btn_bg_color_selector = 2019;
		public static final int mtrl_btn_bg_color_disabled = 2018;
		public static final int mtrl_bottom_nav_ripple_color = 2017;
		public static final int mtrl_bottom_nav_item_tint = 2016;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2015;
		public static final int mtrl_bottom_nav_colored_item_tint = 2014;
		/**
		 * mediumGray (2013) and mediumDarkGray (2012) fall in the number range of the mtrl_ and
		 * mcsdk_ entries, between 2011 and 2014. Grouping by value does not follow naming here
		 * either.
		 */
		public static final int mediumGray = 2013;
		public static final int mediumDarkGray = 2012;
		public static final int mcsdk_iam_default_window_background = 2011;
		public static final int mcsdk_iam_default_message_background = 2010;
		public static final int mcsdk_iam_default_font_color = 2009;
		public static final int mcsdk_iam_default_btn_background = 2008;
		public static final int mcsdk_iam_default_border = 2007;
		public static final int magentaLight = 1906;
		public static final int magentaDark = 1905;
		public static final int magenta = 1904;
		public static final int m3_tonal_button_ripple_color_selector = 1903;
		public static final int m3_timepicker_secondary_text_button_text_color = 1902;
		public static final int m3_timepicker_secondary_text_button_ripple_color = 1901;
		public static final int m3_timepicker_display_text_color = 1900;
		public static final int m3_timepicker_display_stroke_color = 1899;
		public static final int m3_timepicker_display_ripple_color = 1898;
		public static final int m3_timepicker_display_background_color = 1897;
		public static final int m3_timepicker_clock_text_color = 1896;
		public static final int m3_timepicker_button_text_color = 1895;
		public static final int m3_timepicker_button_ripple_color = 1894;
		public static final int m3_timepicker_button_background_color = 1893;
		public static final int m3_textfield_stroke_color = 1892;
		public static final int m3_textfield_label_color = 1891;
		public static final int m3_textfield_input_text_color = 1890;
		public static final int m3_textfield_indicator_text_color = 1889;
		public static final int m3_textfield_filled_background_color = 1888;
		public static final int m3_text_button_ripple_color_selector = 1887;
		public static final int m3_text_button_foreground_color_selector = 1886;
		public static final int m3_text_button_background_color_selector = 1885;
		public static final int m3_tabs_ripple_color = 1884;
		public static final int m3_tabs_icon_color = 1883;
		public static final int m3_sys_color_light_tertiary = 1881;
		public static final int m3_sys_color_light_surface_variant = 1880;
		public static final int m3_sys_color_light_surface = 1879;
		public static final int m3_sys_color_light_secondary_container = 1878;
		public static final int m3_sys_color_light_primary_container = 1876;
		public static final int m3_sys_color_light_primary = 1875;
		public static final int m3_sys_color_light_outline = 1874;
		public static final int m3_sys_color_light_on_tertiary_container = 1873;
		public static final int m3_sys_color_light_on_tertiary = 1872;
		public static final int m3_sys_color_light_on_surface_variant = 1871;
		public static final int m3_sys_color_light_on_surface = 1870;
		public static final int m3_sys_color_light_on_secondary_container = 1869;
		public static final int m3_sys_color_light_on_secondary = 1868;
		public static final int m3_sys_color_light_on_primary_container = 1867;
		public static final int m3_sys_color_light_on_primary = 1866;
		public static final int m3_sys_color_light_on_error_container = 1865;
		public static final int m3_sys_color_light_on_error = 1864;
		public static final int m3_sys_color_light_on_background = 1863;
		public static final int m3_sys_color_light_inverse_surface = 1862;
		public static final int m3_sys_color_light_inverse_primary = 1861;
		public static final int m3_sys_color_light_inverse_on_surface = 1860;
		public static final int m3_sys_color_light_error_container = 1859;
		public static final int m3_sys_color_light_error = 1858;
		public static final int m3_sys_color_light_background = 1857;
		public static final int m3_sys_color_dynamic_light_tertiary_container = 1856;
		public static final int m3_sys_color_dynamic_light_tertiary = 1855;
		public static final int m3_sys_color_dynamic_light_surface_variant = 1854;
		public static final int m3_sys_color_dynamic_light_surface = 1853;
		public static final int m3_sys_color_dynamic_light_secondary_container = 1852;
		public static final int m3_sys_color_dynamic_light_secondary = 1851;
		public static final int m3_sys_color_dynamic_light_primary_container = 1850;
		public static final int m3_sys_color_dynamic_light_primary = 1849;
		public static final int m3_sys_color_dynamic_light_outline = 1848;
		public static final int m3_sys_color_dynamic_light_on_tertiary_container = 1847;
		public static final int m3_sys_color_dynamic_light_on_tertiary = 1846;
		public static final int m3_sys_color_dynamic_light_on_surface_variant = 1845;
		public static final int m3_sys_color_dynamic_light_on_surface = 1844;
		public static final int m3_sys_color_dynamic_light_on_secondary_container = 1843;
		public static final int m3_sys_color_dynamic_light_on_secondary = 1842;
		public static final int m3_sys_color_dynamic_light_on_primary_container = 1841;
		public static final int m3_sys_color_dynamic_light_on_primary = 1840;
		public static final int m3_sys_color_dynamic_light_on_background = 1839;
		public static final int m3_sys_color_dynamic_light_inverse_surface = 1838;
		/**
		 * sc_crustColor (2137) sits far from the other sc_ entries around it in the source. By
		 * value it falls between sc_crosshairTooltipDefaultTextColor (2136) and
		 * sc_darkAlternateGridStripeColor (2138), and that range has no spare number for another
		 * entry.
		 */
		public static final int sc_crustColor = 2137;
		/**
		 * The digits at the end of these names are part of the name, not an offset. tertiary100 is
		 * 1968 and tertiary20 is 1969, so sorting by value does not sort by that suffix. Refer to
		 * each field directly instead of building it from a base value and a step.
		 */
		public static final int material_dynamic_tertiary99 = 1978;
		public static final int material_dynamic_tertiary95 = 1977;
		public static final int material_dynamic_tertiary90 = 1976;
		public static final int material_dynamic_tertiary80 = 1975;
		public static final int material_dynamic_tertiary70 = 1974;
		public static final int material_dynamic_tertiary60 = 1973;
		public static final int material_dynamic_tertiary50 = 1972;
		public static final int material_dynamic_tertiary40 = 1971;
		public static final int material_dynamic_tertiary30 = 1970;
		public static final int material_dynamic_tertiary20 = 1969;
		public static final int material_dynamic_tertiary100 = 1968;
		public static final int material_dynamic_tertiary10 = 1967;
		public static final int material_dynamic_tertiary0 = 1966;
		public static final int material_dynamic_secondary99 = 1965;
		public static final int material_dynamic_secondary95 = 1964;
		public static final int material_dynamic_secondary90 = 1963;
		public static final int material_dynamic_secondary80 = 1962;
		public static final int material_dynamic_secondary70 = 1961;
		public static final int material_dynamic_secondary60 = 1960;
		public static final int material_dynamic_secondary50 = 1959;
		public static final int material_dynamic_secondary40 = 1958;
		public static final int material_dynamic_secondary30 = 1957;
		public static final int material_dynamic_secondary20 = 1956;
		public static final int material_dynamic_secondary100 = 1955;
		public static final int material_dynamic_secondary10 = 1954;
		public static final int material_dynamic_secondary0 = 1953;
		public static final int material_dynamic_primary99 = 1952;
		public static final int material_dynamic_primary95 = 1951;
		public static final int material_dynamic_primary90 = 1950;
		public static final int material_dynamic_primary80 = 1949;
		public static final int material_dynamic_primary70 = 1948;
		public static final int material_dynamic_primary60 = 1947;
		public static final int material_dynamic_primary50 = 1946;
		public static final int material_dynamic_primary40 = 1945;
		public static final int material_dynamic_primary30 = 1944;
		public static final int material_dynamic_primary20 = 1943;
		public static final int material_dynamic_primary100 = 1942;
		public static final int material_dynamic_primary10 = 1941;
		public static final int material_dynamic_primary0 = 1940;
		public static final int material_dynamic_neutral_variant99 = 1939;
		/**
		 * The neutral_variant group is split across this block. Its 99, 100, 10 and 0 entries
		 * (1939, 1929, 1928, 1927) are here, and the rest (1930 to 1938) follow the plain neutral
		 * entries. Both groups still fill their ranges with no shared numbers: neutral uses 1914
		 * to 1926 and neutral_variant uses 1927 to 1939.
		 */
		public static final int material_dynamic_neutral_variant100 = 1929;
		public static final int material_dynamic_neutral_variant10 = 1928;
		public static final int material_dynamic_neutral_variant0 = 1927;
		public static final int material_dynamic_neutral99 = 1926;
		public static final int material_dynamic_neutral95 = 1925;
		public static final int material_dynamic_neutral90 = 1924;
		public static final int material_dynamic_neutral80 = 1923;
		public static final int material_dynamic_neutral70 = 1922;
		public static final int material_dynamic_neutral60 = 1921;
		public static final int material_dynamic_neutral50 = 1920;
		public static final int material_dynamic_neutral40 = 1919;
		public static final int material_dynamic_neutral30 = 1918;
		public static final int material_dynamic_neutral20 = 1917;
		public static final int material_dynamic_neutral_variant95 = 1938;
		public static final int material_dynamic_neutral_variant90 = 1937;
		public static final int material_dynamic_neutral_variant80 = 1936;
		public static final int material_dynamic_neutral_variant70 = 1935;
		public static final int material_dynamic_neutral_variant60 = 1934;
		public static final int material_dynamic_neutral_variant50 = 1933;
		public static final int material_dynamic_neutral_variant40 = 1932;
		public static final int material_dynamic_neutral_variant30 = 1931;
		public static final int material_dynamic_neutral_variant20 = 1930;
		/**
		 * neutral10 is 1915 and neutral100 is 1916, one apart, so a name's digits give no way to
		 * predict its value.
		 */
		public static final int material_dynamic_neutral10 = 1915;
		public static final int material_dynamic_neutral100 = 1916;
		public static final int material_dynamic_neutral0 = 1914;
		/**
		 * The violet entries take the highest numbers in the class, 2236 to 2240. A new value
		 * above 2240 does not clash with anything here.
		 */
		public static final int violetLight3 = 2240;
		public static final int violetLight2 = 2239;
		public static final int violetLight1 = 2238;
		public static final int violetLight = 2237;
		public static final int violet = 2236;
		public static final int vector_tint_theme_color = 2235;
		public static final int vector_tint_color = 2234;
		public static final int usageSelectedLineInnerColor = 2233;
		public static final int usageSelectedBarColor = 2232;
		public static final int usageLineColor = 2231;
		public static final int usageBarColor = 2230;
		public static final int usageBackgroundColor = 2229;
		public static final int usageAxisTickYLineColor = 2228;
		public static final int usageAxisLabelLightColor = 2227;
		public static final int usageAxisLabelDarkColor = 2226;
		public static final int usageAxisBaselineLineColor = 2225;
		public static final int ultraDarkGray = 2224;
		public static final int sc_plotDefaultAreaColor = 2172;
		public static final int sc_plotDefaultAreaBorderColor = 2171;
		public static final int sc_gridDefaultLineColor = 2152;
		public static final int sc_defaultSelectedSeriesColor = 2142;
		public static final int sc_defaultGridStripeColor = 2141;
		public static final int sc_defaultAlternateGridStripeColor = 2140;
		public static final int sc_darkGridStripeColor = 2139;
		public static final int sc_darkAlternateGridStripeColor = 2138;
		public static final int sc_tickDefaultLineColor = 2186;
		public static final int sc_tickDefaultLabelColor = 2185;
		public static final int sc_tickDarkLineColor = 2184;
		public static final int sc_tickDarkLabelColor = 2183;
		public static final int sc_purpleLightFill = 2176;
		public static final int sc_purpleDarkFillAlpha = 2175;
		public static final int sc_plotDarkAreaColor = 2170;
		public static final int sc_plotDarkAreaBorderColor = 2169;
		public static final int sc_pinkLightFill = 2168;
		public static final int sc_pinkDarkFillAlpha = 2167;
		public static final int sc_pieDonutLabelDefaultColor = 2164;
		public static final int sc_pieDonutLabelDarkColor = 2163;
		public static final int sc_orangeLightFill = 2162;
		public static final int sc_orangeDarkFillAlpha = 2161;
		public static final int sc_orangeDarkFill = 2160;
		public static final int sc_legendDefaultTextColor = 2158;
		public static final int sc_legendDefaultBorderColor = 2157;
		public static final int sc_legendDefaultBackgroundColor = 2156;
		public static final int sc_legendDarkTextColor = 2155;
		public static final int sc_legendDarkBorderColor = 2154;
		public static final int sc_legendDarkBackgroundColor = 2153;
		public static final int sc_gridDarkLineColor = 2151;
		public static final int sc_greenLightFill = 2150;
		public static final int sc_greenDarkFillAlpha = 2149;
		public static final int sc_greenDarkFill = 2148;
		public static final int sc_financialRed = 2146;
		public static final int sc_financialGreen = 2145;
		public static final int sc_financialBlueAlpha = 2144;
		public static final int sc_financialBlue = 2143;
		public static final int sc_crosshairTooltipDefaultTextColor = 2136;
		public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 2135;
		public static final int sc_crosshairTooltipDefaultBorderColor = 2134;
		public static final int sc_crosshairTooltipDefaultBackgroundColor = 2133;
		public static final int sc_crosshairTooltipDarkTextColor = 2132;
		public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 2131;
		public static final int sc_crosshairTooltipDarkBorderColor = 2130;
		public static final int sc_crosshairTooltipDarkBackgroundColor = 2129;
		public static final int sc_crosshairDefaultLineColor = 2128;
		public static final int sc_crosshairDarkLineColor = 2127;
		public static final int sc_chartDefaultTitleColor = 2126;
		public static final int sc_chartDefaultBackgroundColor = 2125;
		public static final int sc_chartDarkTitleColor = 2124;
		public static final int sc_chartDarkBackgroundColor = 2123;
		public static final int sc_blueLightFill = 2122;
		public static final int sc_blueDarkFillAlpha = 2121;
		public static final int sc_blueDarkFill = 2120;
		public static final int sc_axisDefaultTitleColor = 2118;
		public static final int sc_axisDefaultLineColor = 2117;
		public static final int triangle_color = 2223;
		public static final int transparentBlack = 2222;
		public static final int switch_thumb_normal_material_light = 2209;
		public static final int switch_thumb_normal_material_dark = 2208;
		public static final int switch_thumb_material_light = 2207;
		public static final int switch_thumb_material_dark = 2206;
		public static final int switch_thumb_disabled_material_light = 2205;
		public static final int switch_thumb_disabled_material_dark = 2204;
		public static final int surface_dark = 2202;
		public static final int sign_in_separator_color = 2201;
		public static final int shine = 2200;
		public static final int shimmer_view_highlight_color = 2199;
		public static final int shimmer_view_color = 2198;
		public static final int shimmer_color = 2197;
		public static final int shadow = 2196;
		public static final int secondary_text_disabled_material_light = 2195;
		public static final int secondary_text_disabled_material_dark = 2194;
		public static final int secondary_text_default_material_light = 2193;
		public static final int secondary_text_default_material_dark = 2192;
		public static final int secondary_divider_color = 2191;
		/**
		 * The sc_ names ending in Dark, DarkFill, DarkFillAlpha and LightFill for one colour hold
		 * consecutive values. For example, sc_orangeDark is 2159, sc_orangeDarkFill is 2160,
		 * sc_orangeDarkFillAlpha is 2161 and sc_orangeLightFill is 2162. No other entry fits
		 * between them without renumbering.
		 */
		public static final int sc_orangeDark = 2159;
		public static final int sc_blueDark = 2119;
		public static final int sc_greenDark = 2147;
		public static final int sc_purpleDark = 2173;
		public static final int sc_radialYellow = 2182;
		public static final int sc_radialPurple = 2181;
		public static final int sc_radialPink = 2180;
		public static final int sc_radialOrange = 2179;
		public static final int sc_radialGreen = 2178;
		public static final int sc_radialBlue = 2177;
		public static final int sc_purpleDarkFill = 2174;
		public static final int sc_yellowDarkFillAlpha = 2189;
		public static final int sc_yellowDarkFill = 2188;
		public static final int sc_yellowDark = 2187;
		public static final int sc_yellowLightFill = 2190;
		public static final int translucentDarkGray = 2220;
		public static final int sc_axisDarkTitleColor = 2116;
		public static final int sc_pinkDarkFill = 2166;
		/**
		 * pureWhite (2101) and radiant (2102) fill the space between
		 * primary_text_disabled_material_light (2100) and radiobutton_material_button_tint (2103).
		 * Moving either one would leave a gap or cause a clash in that run.
		 */
		public static final int pureWhite = 2101;
		public static final int plan_tertiary_light_1 = 2091;
		public static final int radiant = 2102;
		public static final int sc_pinkDark = 2165;
		/**
		 * These two m3_sys_color_light entries complete the light set away from the rest of it.
		 * m3_sys_color_light_secondary is 1877 and tertiary_container is 1882, closing the gaps
		 * next to 1876, 1878 and 1881 in the main block.
		 */
		public static final int m3_sys_color_light_tertiary_container = 1882;
		public static final int m3_sys_color_light_secondary = 1877;
		/**
		 * From naturalGasBlue onward the values go up one at a time, 2071 to 2115, with two
		 * breaks. 2091 (plan_tertiary_light_1) and 2101 to 2102 (pureWhite, radiant) are declared
		 * higher up. Keep that in mind before inserting a field here and renumbering the ones
		 * after it.
		 */
		public static final int naturalGasBlue = 2071;
		public static final int new_orange = 2072;
		public static final int notification_action_color_filter = 2073;
		public static final int notification_icon_bg_color = 2074;
		public static final int notification_material_background_media_default_color = 2075;
		public static final int nrg_tab_text_selector = 2076;
		public static final int orange = 2077;
		public static final int pdfViewPager_ab_color = 2078;
		public static final int pdfViewPager_ab_color_darker = 2079;
		public static final int pdfViewPager_ab_color_lighter = 2080;
		public static final int pdfViewPager_background_color = 2081;
		public static final int pendingBgColor = 2082;
		public static final int plan_base_color = 2083;
		public static final int plan_blue = 2084;
		public static final int plan_gray_color = 2085;
		public static final int plan_green = 2086;
		public static final int plan_green_bg = 2087;
		public static final int plan_primary_dark_1 = 2088;
		public static final int plan_primary_dark_2 = 2089;
		public static final int plan_secondary_light = 2090;
		public static final int plan_ultra_light_orange = 2092;
		public static final int primary_dark_material_dark = 2093;
		public static final int primary_dark_material_light = 2094;
		public static final int primary_material_dark = 2095;
		public static final int primary_material_light = 2096;
		public static final int primary_text_default_material_dark = 2097;
		public static final int primary_text_default_material_light = 2098;
		public static final int primary_text_disabled_material_dark = 2099;
		public static final int primary_text_disabled_material_light = 2100;
		public static final int radiobutton_material_button_tint = 2103;
		public static final int radiobutton_themeable_attribute_color = 2104;
		public static final int red = 2105;
		public static final int red_gray_color = 2106;
		public static final int reliantDarkTextColor = 2107;
		public static final int reliantTextGreen = 2108;
		public static final int reliant_password_hint_pink = 2109;
		public static final int ripple_material_dark = 2110;
		public static final int ripple_material_light = 2111;
		public static final int sc_annotationDarkBackgroundColor = 2112;
		public static final int sc_annotationDarkTextColor = 2113;
		public static final int sc_annotationDefaultBackgroundColor = 2114;
		public static final int sc_annotationDefaultTextColor = 2115;
	}
}
