package com.melroria.framework.usage;

/**
 * Holds integer identifiers as compile-time constants, grouped by resource kind. Because every
 * field is static final int with a literal value, javac copies the value into each class that
 * reads it. Changing a number here leaves the old number in any class that is not recompiled.
 */
public final class R2 {

	/**
	 * Dimension identifiers. The numbers follow the alphabetical order of the names, not the order
	 * the fields are written in. A name added in the middle of that order would take a number
	 * already held by the name after it, unless the later numbers shift up as well.
	 */
	public static final class dimen {
		/**
		 * Numbered 3022 because "paddingSmall" sorts after the last notification_ name (3021) and
		 * before sc_axisTitleTextSize (3023), even though it is written first.
		 */
		public static final int paddingSmall                                                = 3022;

		/**
		 * The sc_ fields span 3023 to 3035, in name order. sc_axisTitleTextSize is written near
		 * the end of the group but has the lowest number (3023), because "axis" sorts before
		 * "default".
		 */
		public static final int sc_defaultBarLineWidth                                      = 3025;
		public static final int sc_defaultTitleMargin                                       = 3034;
		public static final int sc_defaultTitlePadding                                      = 3035;
		/**
		 * sc_defaultAnnotationTextSize is 3024, one below sc_defaultBarLineWidth at 3025, because
		 * "Annotation" sorts before "Bar".
		 */
		public static final int sc_defaultAnnotationTextSize                                = 3024;
		public static final int sc_defaultLineWidth                                         = 3033;
		public static final int sc_defaultColumnLineWidth                                   = 3026;
		/**
		 * The crosshair fields run 3027 to 3031. TooltipBorderWidth (3029) comes before
		 * TooltipCornerRadius (3030) and TooltipTextSize (3031) by name, not by the written order.
		 */
		public static final int sc_defaultCrosshairLineWidth                                = 3027;
		public static final int sc_defaultCrosshairPadding                                  = 3028;
		public static final int sc_defaultCrosshairTooltipCornerRadius                      = 3030;
		public static final int sc_defaultCrosshairTooltipTextSize                          = 3031;
		public static final int sc_defaultCrosshairTooltipBorderWidth                       = 3029;
		public static final int sc_axisTitleTextSize                                        = 3023;
		public static final int sc_defaultDonutCrustThickness                               = 3032;

		/**
		 * usageViewBottom (3065) is numbered below usageViewSides (3066) and usageViewTop (3067),
		 * because "Bottom" sorts first. All three sort before the user_pools_ names (3068 onward).
		 */
		public static final int usageViewSides                                              = 3066;
		public static final int usageViewTop                                                = 3067;
		public static final int usageViewBottom                                             = 3065;

		/**
		 * The notification_ fields take the contiguous run 3007 to 3021, directly after
		 * mtrl_transition_shared_axis_slide_distance (3006).
		 */
		public static final int notification_action_icon_size                               = 3007;
		public static final int notification_action_text_size                               = 3008;
		public static final int notification_big_circle_margin                              = 3009;
		public static final int notification_content_margin_start                           = 3010;
		public static final int notification_large_icon_height                              = 3011;
		public static final int notification_large_icon_width                               = 3012;
		public static final int notification_main_column_padding_top                        = 3013;
		public static final int notification_media_narrow_margin                            = 3014;
		public static final int notification_right_icon_size                                = 3015;
		public static final int notification_right_side_padding_top                         = 3016;
		public static final int notification_small_icon_background_padding                  = 3017;
		public static final int notification_small_icon_size_as_large                       = 3018;
		public static final int notification_subtext_size                                   = 3019;
		public static final int notification_top_pad                                        = 3020;
		public static final int notification_top_pad_large_text                             = 3021;

		/**
		 * test_dimen is 3044 and test_mtrl_calendar_day_cornerSize is 3045. Both sort ahead of the
		 * test_navigation_bar_ run that starts at 3046.
		 */
		public static final int test_dimen                                                  = 3044;

		public static final int test_navigation_bar_active_item_max_width                   = 3046;
		public static final int test_navigation_bar_active_item_min_width                   = 3047;
		public static final int test_navigation_bar_active_text_size                        = 3048;
		public static final int test_navigation_bar_elevation                               = 3049;
		/**
		 * test_navigation_bar_icon_size (3051) follows test_navigation_bar_height (3050) by name,
		 * so the written order and the numeric order differ here.
		 */
		public static final int test_navigation_bar_icon_size                               = 3051;
		public static final int test_navigation_bar_height                                  = 3050;
		public static final int test_navigation_bar_item_max_width                          = 3052;
		public static final int test_navigation_bar_item_min_width                          = 3053;
		public static final int test_navigation_bar_shadow_height                           = 3055;
		public static final int test_navigation_bar_text_size                               = 3056;
		/**
		 * test_navigation_bar_label_padding is 3054. It sits between item_min_width (3053) and
		 * shadow_height (3055) by name, though it is written last.
		 */
		public static final int test_navigation_bar_label_padding                           = 3054;
		public static final int test_mtrl_calendar_day_cornerSize                           = 3045;

		/**
		 * Within each size family the numbers do not rise with size. For the insets, the bare name
		 * is 2955, then extra_small 2956, medium 2957, small 2958, because "medium" sorts before
		 * "small".
		 */
		public static final int mtrl_progress_circular_size_extra_small                     = 2961;
		public static final int mtrl_progress_circular_size_small                           = 2963;
		public static final int mtrl_progress_circular_size_medium                          = 2962;
		public static final int mtrl_progress_circular_inset_extra_small                    = 2956;
		public static final int mtrl_progress_circular_inset_small                          = 2958;
		public static final int mtrl_progress_circular_inset_medium                         = 2957;
		public static final int mtrl_progress_circular_track_thickness_extra_small         = 2964;
		public static final int mtrl_progress_circular_track_thickness_small               = 2966;
		public static final int mtrl_progress_circular_track_thickness_medium              = 2965;
		/**
		 * The bare mtrl_progress_circular_size (2960) is numbered before its extra_small, medium
		 * and small variants (2961–2963). A shorter name sorts ahead of any name it is a prefix
		 * of.
		 */
		public static final int mtrl_progress_circular_size                                 = 2960;
		public static final int mtrl_progress_circular_inset                                = 2955;
		public static final int mtrl_progress_circular_radius                               = 2959;
		public static final int mtrl_progress_track_thickness                               = 2968;

		/**
		 * mtrl_progress_indicator_full_rounded_corner_radius is 2967, between the circular track
		 * thickness names (up to 2966) and mtrl_progress_track_thickness (2968).
		 */
		public static final int mtrl_progress_indicator_full_rounded_corner_radius          = 2967;

		/**
		 * The slider fields run 2972 to 2981 in name order. mtrl_slider_widget_height is written
		 * first but holds the highest number, 2981.
		 */
		public static final int mtrl_slider_widget_height                                   = 2981;
		public static final int mtrl_slider_halo_radius                                     = 2972;
		public static final int mtrl_slider_label_radius                                    = 2974;
		public static final int mtrl_slider_label_square_side                               = 2975;
		public static final int mtrl_slider_label_padding                                   = 2973;
		public static final int mtrl_slider_thumb_radius                                    = 2977;
		public static final int mtrl_slider_thumb_elevation                                 = 2976;
		public static final int mtrl_slider_track_top                                       = 2980;
		public static final int mtrl_slider_track_side_padding                              = 2979;
		public static final int mtrl_slider_track_height                                    = 2978;
		/**
		 * The exposed dropdown fields (2904–2906) are written among the slider fields. By number
		 * they sit between mtrl_edittext_rectangle_top_offset (2903) and
		 * mtrl_extended_fab_bottom_padding (2907).
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_elevation                  = 2904;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset            = 2905;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding           = 2906;

		/**
		 * The calendar fields form one unbroken run from 2853 to 2894, in the same order as
		 * written.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width               = 2853;
		public static final int mtrl_calendar_action_height                                 = 2854;
		public static final int mtrl_calendar_action_padding                                = 2855;
		public static final int mtrl_calendar_bottom_padding                                = 2856;
		public static final int mtrl_calendar_content_padding                               = 2857;
		public static final int mtrl_calendar_day_corner                                    = 2858;
		public static final int mtrl_calendar_day_height                                    = 2859;
		public static final int mtrl_calendar_day_horizontal_padding                        = 2860;
		public static final int mtrl_calendar_day_today_stroke                              = 2861;
		public static final int mtrl_calendar_day_vertical_padding                          = 2862;
		public static final int mtrl_calendar_day_width                                     = 2863;
		public static final int mtrl_calendar_days_of_week_height                           = 2864;
		public static final int mtrl_calendar_dialog_background_inset                       = 2865;
		public static final int mtrl_calendar_header_content_padding                        = 2866;
		public static final int mtrl_calendar_header_content_padding_fullscreen             = 2867;
		public static final int mtrl_calendar_header_divider_thickness                      = 2868;
		public static final int mtrl_calendar_header_height                                 = 2869;
		public static final int mtrl_calendar_header_height_fullscreen                      = 2870;
		public static final int mtrl_calendar_header_selection_line_height                  = 2871;
		public static final int mtrl_calendar_header_text_padding                           = 2872;
		public static final int mtrl_calendar_header_toggle_margin_bottom                   = 2873;
		public static final int mtrl_calendar_header_toggle_margin_top                      = 2874;
		public static final int mtrl_calendar_landscape_header_width                        = 2875;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis         = 2876;
		public static final int mtrl_calendar_month_horizontal_padding                      = 2877;
		public static final int mtrl_calendar_month_vertical_padding                        = 2878;
		public static final int mtrl_calendar_navigation_bottom_padding                     = 2879;
		public static final int mtrl_calendar_navigation_height                             = 2880;
		public static final int mtrl_calendar_navigation_top_padding                        = 2881;
		public static final int mtrl_calendar_pre_l_text_clip_padding                       = 2882;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen          = 2883;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom             = 2884;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen  = 2885;
		public static final int mtrl_calendar_selection_text_baseline_to_top                = 2886;
		public static final int mtrl_calendar_text_input_padding_top                        = 2887;
		public static final int mtrl_calendar_title_baseline_to_top                         = 2888;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen              = 2889;
		public static final int mtrl_calendar_year_corner                                   = 2890;
		public static final int mtrl_calendar_year_height                                   = 2891;
		public static final int mtrl_calendar_year_horizontal_padding                       = 2892;
		public static final int mtrl_calendar_year_vertical_padding                         = 2893;
		public static final int mtrl_calendar_year_width                                    = 2894;

		/**
		 * mtrl_alert_dialog_background_inset_start at 2812 is the lowest dimension number in this
		 * class.
		 */
		public static final int mtrl_alert_dialog_background_inset_start                    = 2812;
		public static final int mtrl_alert_dialog_background_inset_top                      = 2813;
		public static final int mtrl_alert_dialog_picker_background_inset                   = 2814;

		public static final int mtrl_badge_horizontal_edge_offset                           = 2815;
		public static final int mtrl_badge_long_text_horizontal_padding                     = 2816;
		public static final int mtrl_badge_radius                                           = 2817;
		public static final int mtrl_badge_text_horizontal_edge_offset                      = 2818;
		public static final int mtrl_badge_text_size                                        = 2819;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset       = 2820;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset         = 2821;
		public static final int mtrl_badge_with_text_radius                                 = 2822;

		/**
		 * mtrl_bottomappbar_fabOffsetEndMode (2823) comes before
		 * mtrl_bottomappbar_fab_bottom_margin (2824). In this ordering "fabO" sorts ahead of
		 * "fab_".
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode                          = 2823;
		public static final int mtrl_bottomappbar_fab_bottom_margin                         = 2824;
		public static final int mtrl_bottomappbar_fab_cradle_margin                         = 2825;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius          = 2826;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset                = 2827;
		public static final int mtrl_bottomappbar_height                                    = 2828;

		public static final int mtrl_btn_corner_radius                                      = 2829;
		public static final int mtrl_btn_dialog_btn_min_width                               = 2830;
		public static final int mtrl_btn_disabled_elevation                                 = 2831;
		public static final int mtrl_btn_disabled_z                                         = 2832;
		public static final int mtrl_btn_elevation                                          = 2833;
		public static final int mtrl_btn_focused_z                                          = 2834;
		public static final int mtrl_btn_hovered_z                                          = 2835;
		public static final int mtrl_btn_icon_btn_padding_left                              = 2836;
		public static final int mtrl_btn_icon_padding                                       = 2837;
		public static final int mtrl_btn_inset                                              = 2838;
		public static final int mtrl_btn_letter_spacing                                     = 2839;
		public static final int mtrl_btn_max_width                                          = 2840;
		public static final int mtrl_btn_padding_bottom                                     = 2841;
		public static final int mtrl_btn_padding_left                                       = 2842;
		public static final int mtrl_btn_padding_right                                      = 2843;
		public static final int mtrl_btn_padding_top                                        = 2844;
		public static final int mtrl_btn_pressed_z                                          = 2845;
		public static final int mtrl_btn_snackbar_margin_horizontal                         = 2846;
		public static final int mtrl_btn_stroke_size                                        = 2847;
		public static final int mtrl_btn_text_btn_icon_padding                              = 2848;
		public static final int mtrl_btn_text_btn_padding_left                              = 2849;
		public static final int mtrl_btn_text_btn_padding_right                             = 2850;
		public static final int mtrl_btn_text_size                                          = 2851;
		public static final int mtrl_btn_z                                                  = 2852;

		public static final int mtrl_card_checked_icon_margin                               = 2895;
		public static final int mtrl_card_checked_icon_size                                 = 2896;
		public static final int mtrl_card_corner_radius                                     = 2897;
		public static final int mtrl_card_dragged_z                                         = 2898;
		public static final int mtrl_card_elevation                                         = 2899;
		public static final int mtrl_card_spacing                                           = 2900;

		public static final int mtrl_chip_pressed_translation_z                             = 2901;
		public static final int mtrl_chip_text_size                                         = 2902;

		public static final int mtrl_edittext_rectangle_top_offset                          = 2903;

		public static final int mtrl_extended_fab_bottom_padding                            = 2907;
		public static final int mtrl_extended_fab_corner_radius                             = 2908;
		public static final int mtrl_extended_fab_disabled_elevation                        = 2909;
		public static final int mtrl_extended_fab_disabled_translation_z                    = 2910;
		public static final int mtrl_extended_fab_elevation                                 = 2911;
		public static final int mtrl_extended_fab_end_padding                               = 2912;
		public static final int mtrl_extended_fab_end_padding_icon                          = 2913;
		public static final int mtrl_extended_fab_icon_size                                 = 2914;
		public static final int mtrl_extended_fab_icon_text_spacing                         = 2915;
		public static final int mtrl_extended_fab_min_height                                = 2916;
		public static final int mtrl_extended_fab_min_width                                 = 2917;
		public static final int mtrl_extended_fab_start_padding                             = 2918;
		public static final int mtrl_extended_fab_start_padding_icon                        = 2919;
		public static final int mtrl_extended_fab_top_padding                               = 2920;
		public static final int mtrl_extended_fab_translation_z_base                        = 2921;
		public static final int mtrl_extended_fab_translation_z_hovered_focused             = 2922;
		public static final int mtrl_extended_fab_translation_z_pressed                     = 2923;

		public static final int mtrl_fab_elevation                                          = 2924;
		public static final int mtrl_fab_min_touch_target                                   = 2925;
		public static final int mtrl_fab_translation_z_hovered_focused                      = 2926;
		public static final int mtrl_fab_translation_z_pressed                              = 2927;

		public static final int mtrl_high_ripple_default_alpha                              = 2928;
		public static final int mtrl_high_ripple_focused_alpha                              = 2929;
		public static final int mtrl_high_ripple_hovered_alpha                              = 2930;
		public static final int mtrl_high_ripple_pressed_alpha                              = 2931;

		public static final int mtrl_large_touch_target                                     = 2932;

		public static final int mtrl_low_ripple_default_alpha                               = 2933;
		public static final int mtrl_low_ripple_focused_alpha                               = 2934;
		public static final int mtrl_low_ripple_hovered_alpha                               = 2935;
		public static final int mtrl_low_ripple_pressed_alpha                               = 2936;

		public static final int mtrl_min_touch_target_size                                  = 2937;


		/**
		 * The navigation numbers run 2938 to 2954, going from the bar names through the plain
		 * navigation names to the rail names.
		 */
		public static final int mtrl_navigation_bar_item_default_icon_size                  = 2938;
		public static final int mtrl_navigation_bar_item_default_margin                     = 2939;

		public static final int mtrl_navigation_elevation                                   = 2940;
		public static final int mtrl_navigation_item_horizontal_padding                     = 2941;
		public static final int mtrl_navigation_item_icon_padding                           = 2942;
		public static final int mtrl_navigation_item_icon_size                              = 2943;
		public static final int mtrl_navigation_item_shape_horizontal_margin                = 2944;
		public static final int mtrl_navigation_item_shape_vertical_margin                  = 2945;

		public static final int mtrl_navigation_rail_active_text_size                       = 2946;
		public static final int mtrl_navigation_rail_compact_width                          = 2947;
		public static final int mtrl_navigation_rail_default_width                          = 2948;
		public static final int mtrl_navigation_rail_elevation                              = 2949;
		public static final int mtrl_navigation_rail_icon_margin                            = 2950;
		public static final int mtrl_navigation_rail_icon_size                              = 2951;
		public static final int mtrl_navigation_rail_margin                                 = 2952;
		public static final int mtrl_navigation_rail_text_bottom_margin                     = 2953;
		public static final int mtrl_navigation_rail_text_size                              = 2954;

		/**
		 * The three shape corner sizes are numbered large 2969, medium 2970, small 2971. That is
		 * their name order, not an order of size.
		 */
		public static final int mtrl_shape_corner_size_large_component                      = 2969;
		public static final int mtrl_shape_corner_size_medium_component                     = 2970;
		public static final int mtrl_shape_corner_size_small_component                      = 2971;

		public static final int mtrl_snackbar_action_text_color_alpha                       = 2982;
		public static final int mtrl_snackbar_background_corner_radius                      = 2983;
		public static final int mtrl_snackbar_background_overlay_color_alpha                = 2984;
		public static final int mtrl_snackbar_margin                                        = 2985;
		public static final int mtrl_snackbar_message_margin_horizontal                     = 2986;
		public static final int mtrl_snackbar_padding_horizontal                            = 2987;

		public static final int mtrl_switch_thumb_elevation                                 = 2988;

		public static final int mtrl_textinput_box_bottom_offset                            = 2989;
		public static final int mtrl_textinput_box_corner_radius_medium                     = 2990;
		public static final int mtrl_textinput_box_corner_radius_small                      = 2991;
		public static final int mtrl_textinput_box_label_cutout_padding                     = 2992;
		public static final int mtrl_textinput_box_padding_end                              = 2993;
		public static final int mtrl_textinput_box_stroke_width_default                     = 2994;
		public static final int mtrl_textinput_box_stroke_width_focused                     = 2995;
		public static final int mtrl_textinput_counter_margin_start                         = 2996;
		public static final int mtrl_textinput_end_icon_margin_start                        = 2997;
		public static final int mtrl_textinput_outline_box_expanded_padding                 = 2998;
		public static final int mtrl_textinput_start_icon_margin_end                        = 2999;

		public static final int mtrl_toolbar_default_height                                 = 3000;

		public static final int mtrl_tooltip_arrowSize                                      = 3001;
		public static final int mtrl_tooltip_cornerSize                                     = 3002;
		public static final int mtrl_tooltip_minHeight                                      = 3003;
		public static final int mtrl_tooltip_minWidth                                       = 3004;
		public static final int mtrl_tooltip_padding                                        = 3005;

		public static final int mtrl_transition_shared_axis_slide_distance                  = 3006;

		public static final int subtitle_outline_width                                      = 3041;
		public static final int subtitle_shadow_offset                                      = 3042;
		public static final int subtitle_shadow_radius                                      = 3043;

		/**
		 * The tooltip fields take 3057 to 3064 by name, so the fields written first (the anchor
		 * and y-offset ones) carry the higher numbers.
		 */
		public static final int tooltip_precise_anchor_extra_offset                         = 3060;
		public static final int tooltip_precise_anchor_threshold                            = 3061;
		public static final int tooltip_y_offset_non_touch                                  = 3063;
		public static final int tooltip_y_offset_touch                                      = 3064;
		public static final int tooltip_corner_radius                                       = 3057;
		public static final int tooltip_horizontal_padding                                  = 3058;
		public static final int tooltip_margin                                              = 3059;
		public static final int tooltip_vertical_padding                                    = 3062;
		/**
		 * The sign_in_ fields (3036–3039) and subtitle_corner_radius (3040) sit numerically
		 * between the sc_ run and the other subtitle_ fields (3041–3043), though they are written
		 * here after the tooltip fields.
		 */
		public static final int sign_in_button_height                                       = 3036;
		public static final int sign_in_button_margin                                       = 3037;
		public static final int sign_in_button_width                                        = 3038;
		public static final int sign_in_separator_height                                    = 3039;
		public static final int subtitle_corner_radius                                      = 3040;
		/**
		 * The user_pools_ fields end the dimension list at 3072.
		 */
		public static final int user_pools_button_height                                    = 3068;
		public static final int user_pools_button_text_size                                 = 3069;
		public static final int user_pools_form_margin                                      = 3070;
		public static final int user_pools_intra_group_separation                           = 3071;
		public static final int user_pools_sign_in_button_margin_top_bottom                 = 3072;
	}
	
	/**
	 * Color identifiers, numbered by the same name ordering as the dimensions. The numbers follow
	 * the alphabetical order of the names rather than the written grouping, and they do not
	 * overlap with the dimension range.
	 */
	public static final class color {
		/**
		 * The abc_ fields take the lowest color numbers, 1366 to 1391.
		 */
		public static final int abc_background_cache_hint_selector_material_dark            = 1366;
		public static final int abc_background_cache_hint_selector_material_light           = 1367;
		public static final int abc_btn_colored_borderless_text_material                    = 1368;
		public static final int abc_btn_colored_text_material                               = 1369;
		public static final int abc_color_highlight_material                                = 1370;
		public static final int abc_decor_view_status_guard                                 = 1371;
		public static final int abc_decor_view_status_guard_light                           = 1372;
		public static final int abc_hint_foreground_material_dark                           = 1373;
		public static final int abc_hint_foreground_material_light                          = 1374;
		public static final int abc_input_method_navigation_guard                           = 1375;
		public static final int abc_primary_text_disable_only_material_dark                 = 1376;
		public static final int abc_primary_text_disable_only_material_light                = 1377;
		public static final int abc_primary_text_material_dark                              = 1378;
		public static final int abc_primary_text_material_light                             = 1379;
		public static final int abc_search_url_text                                         = 1380;
		public static final int abc_search_url_text_normal                                  = 1381;
		public static final int abc_search_url_text_pressed                                 = 1382;
		public static final int abc_search_url_text_selected                                = 1383;
		public static final int abc_secondary_text_material_dark                            = 1384;
		public static final int abc_secondary_text_material_light                           = 1385;
		public static final int abc_tint_btn_checkable                                      = 1386;
		public static final int abc_tint_default                                            = 1387;
		public static final int abc_tint_edittext                                           = 1388;
		public static final int abc_tint_seek_thumb                                         = 1389;
		public static final int abc_tint_spinner                                            = 1390;
		public static final int abc_tint_switch_track                                       = 1391;

		/**
		 * biometric_error_color is 1405, between bg_blue (1404) and black (1406) by name.
		 */
		public static final int biometric_error_color                                       = 1405;

		/**
		 * accent_material_dark and accent_material_light are 1392 and 1393. amber (1394),
		 * androidx_ (1395–1396) and aura (1397) fill the gap before background_dark (1398), though
		 * those names are written further down.
		 */
		public static final int accent_material_dark                                        = 1392;
		public static final int accent_material_light                                       = 1393;
		public static final int androidx_core_ripple_material_light                         = 1395;
		public static final int androidx_core_secondary_text_default_material_light         = 1396;

		public static final int background_dark                                             = 1398;
		public static final int background_floating_material_dark                           = 1399;
		public static final int background_floating_material_light                          = 1400;
		public static final int background_light                                            = 1401;
		public static final int background_material_dark                                    = 1402;
		public static final int background_material_light                                   = 1403;

		public static final int bright_foreground_disabled_material_dark                    = 1410;
		public static final int bright_foreground_disabled_material_light                   = 1411;
		public static final int bright_foreground_inverse_material_dark                     = 1412;
		public static final int bright_foreground_inverse_material_light                    = 1413;
		public static final int bright_foreground_material_dark                             = 1414;
		public static final int bright_foreground_material_light                            = 1415;
		public static final int browser_actions_bg_grey                                     = 1416;
		public static final int browser_actions_divider_color                               = 1417;
		public static final int browser_actions_text_color                                  = 1418;
		public static final int browser_actions_title_color                                 = 1419;

		public static final int button_material_dark                                        = 1420;
		public static final int button_material_light                                       = 1421;

		public static final int cardview_dark_background                                    = 1422;
		public static final int cardview_light_background                                   = 1423;
		public static final int cardview_shadow_end_color                                   = 1424;
		public static final int cardview_shadow_start_color                                 = 1425;
		public static final int checkbox_themeable_attribute_color                          = 1427;

		/**
		 * colorHighlight (1430) is numbered between colorAccent (1429) and colorPrimary (1431),
		 * because "H" sorts between "A" and "P".
		 */
		public static final int colorAccent                                                 = 1429;
		public static final int colorPrimary                                                = 1431;
		public static final int colorPrimaryDark                                            = 1432;
		public static final int colorHighlight                                              = 1430;

		/**
		 * aura (1397) and blue_underline (1409) are written here but numbered among the b-names
		 * and a-names elsewhere in the list.
		 */
		public static final int aura                                                        = 1397;
		public static final int blue_underline                                              = 1409;

		/**
		 * The com_facebook_ fields run 1433 to 1444, and com_smart_login_code follows at 1445.
		 */
		public static final int com_facebook_blue                                           = 1433;
		public static final int com_facebook_button_background_color                       = 1434;
		public static final int com_facebook_button_background_color_disabled               = 1435;
		public static final int com_facebook_button_background_color_pressed                = 1436;
		public static final int com_facebook_button_text_color                              = 1437;
		public static final int com_facebook_device_auth_text                               = 1438;
		public static final int com_facebook_likeboxcountview_border_color                  = 1439;
		public static final int com_facebook_likeboxcountview_text_color                    = 1440;
		public static final int com_facebook_likeview_text_color                            = 1441;
		public static final int com_facebook_primary_button_disabled_text_color             = 1442;
		public static final int com_facebook_primary_button_pressed_text_color              = 1443;
		public static final int com_facebook_primary_button_text_color                      = 1444;
		public static final int com_smart_login_code                                        = 1445;

		/**
		 * The common_google_signin_ fields run 1446 to 1456.
		 */
		public static final int common_google_signin_btn_text_dark                          = 1446;
		public static final int common_google_signin_btn_text_dark_default                  = 1447;
		public static final int common_google_signin_btn_text_dark_disabled                 = 1448;
		public static final int common_google_signin_btn_text_dark_focused                  = 1449;
		public static final int common_google_signin_btn_text_dark_pressed                  = 1450;
		public static final int common_google_signin_btn_text_light                         = 1451;
		public static final int common_google_signin_btn_text_light_default                 = 1452;
		public static final int common_google_signin_btn_text_light_disabled                = 1453;
		public static final int common_google_signin_btn_text_light_focused                 = 1454;
		public static final int common_google_signin_btn_text_light_pressed                 = 1455;
		public static final int common_google_signin_btn_tint                               = 1456;
		/**
		 * charge is 1426, between cardview_shadow_start_color (1425) and
		 * checkbox_themeable_attribute_color (1427). It is written among the d-names, but its
		 * place in the numbering comes from its name.
		 */
		public static final int charge                                                      = 1426;
		public static final int cyan                                                        = 1457;
		public static final int amber                                                       = 1394;
		public static final int darkOrange                                                  = 1462;
		/**
		 * de_button_primary at 1470 is the highest color number. It sorts after every "dark" name.
		 */
		public static final int de_button_primary                                           = 1470;
		/**
		 * The darkYellow names are numbered darkYellow 1467, darkYellow2 1468, darkYellowRe 1469.
		 * The bare name sorts first, then the digit, then the letter.
		 */
		public static final int darkYellowRe                                                = 1469;
		public static final int darkOrange1                                                 = 1463;

		public static final int darkOrange2                                                 = 1464;
		public static final int darkYellow2                                                 = 1468;
		public static final int darkGreen                                                   = 1461;
		public static final int closeButtonGray                                             = 1428;
		public static final int darkGray                                                    = 1459;
		public static final int bg_blue                                                     = 1404;
		public static final int darkYellow                                                  = 1467;
		public static final int darkViolet                                                  = 1466;
		public static final int darkBlue                                                    = 1458;
		public static final int blackPrimary                                                = 1408;
		public static final int blackOut                                                    = 1407;
		public static final int darkRed                                                     = 1465;
		public static final int darkGrayRe                                                  = 1460;
		/**
		 * black (1406) is numbered ahead of blackOut (1407) and blackPrimary (1408), because a
		 * name sorts before the longer names it is a prefix of.
		 */
		public static final int black                                                       = 1406;
	}
}
