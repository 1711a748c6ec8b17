/*
 * Declares a flat registry of named int constants, sorted into static nested classes by kind:
 * anim, attr, bool, color, dimen, drawable, id, integer, layout, string, style and styleable.
 * Taken over all groups, the values run from 1 to 491 with no gaps and no repeats, so one int
 * picks out exactly one entry in exactly one group. Every field is a static final int set to a
 * literal, which makes it a compile-time constant that javac copies into each class that reads it.
 * A number edited here reaches those classes only after they are recompiled. The class holds only
 * declarations and never reads, looks up or changes a value.
 */
package com.melroria.framework.graphql;

/**
 * The outer class is final and has no fields of its own. Its nested classes are static, so code
 * refers to an entry as R2.group.name and never needs an R2 instance. Some simple names appear in
 * more than one group with different values, for example sc_dashedGridLines is 38 in attr and 90
 * in bool. Qualify such names with their group: a bare name that could mean either one is rejected
 * by the compiler as ambiguous.
 */
public final class R2 {
    /**
     * Holds a single entry whose value, 1, is the lowest in R2. No constant anywhere in the class
     * is zero or negative.
     */
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 1;
    }

    /**
     * Values 2 to 88 follow declaration order. Names are sorted by character code, so alpha comes
     * first and ttcIndex comes last. To keep every value in R2 unique, a new entry needs a number
     * that no group uses yet. Reusing a number makes two names compare equal. Renumbering entries
     * shifts every value after them, and each class that reads those values must then be
     * recompiled.
     */
    public static final class attr {
        public static final int alpha = 2;
        public static final int font = 3;
        public static final int fontProviderAuthority = 4;
        public static final int fontProviderCerts = 5;
        public static final int fontProviderFetchStrategy = 6;
        public static final int fontProviderFetchTimeout = 7;
        public static final int fontProviderPackage = 8;
        public static final int fontProviderQuery = 9;
        public static final int fontStyle = 10;
        public static final int fontVariationSettings = 11;
        public static final int fontWeight = 12;
        /**
         * The 75 sc_ entries, 13 through 87, each have a twin named ChartTheme_ plus the same
         * suffix in styleable, and the twin's value is always this value plus 366. For example,
         * sc_alternateGridStripeColor 13 maps to ChartTheme_sc_alternateGridStripeColor 379, and
         * sc_titlePadding 87 maps to 453. Adding or removing an sc_ attr without a matching
         * styleable change breaks that fixed offset.
         */
        public static final int sc_alternateGridStripeColor = 13;
        public static final int sc_annotationBackgroundColor = 14;
        public static final int sc_annotationTextColor = 15;
        public static final int sc_annotationTextSize = 16;
        public static final int sc_axisLineColor = 17;
        public static final int sc_axisTitleColor = 18;
        public static final int sc_axisTitleTextSize = 19;
        public static final int sc_bandSeriesAreaColor = 20;
        public static final int sc_bandSeriesAreaInvertedColor = 21;
        public static final int sc_bandSeriesHighColor = 22;
        public static final int sc_bandSeriesLowColor = 23;
        public static final int sc_barLineWidth = 24;
        public static final int sc_chartBackgroundColor = 25;
        public static final int sc_chartTitleColor = 26;
        public static final int sc_columnLineWidth = 27;
        public static final int sc_crosshairLineColor = 28;
        public static final int sc_crosshairLineWidth = 29;
        public static final int sc_crosshairPadding = 30;
        public static final int sc_crosshairTooltipBackgroundColor = 31;
        public static final int sc_crosshairTooltipBorderColor = 32;
        public static final int sc_crosshairTooltipBorderWidth = 33;
        public static final int sc_crosshairTooltipCornerRadius = 34;
        public static final int sc_crosshairTooltipLabelBackgroundColor = 35;
        public static final int sc_crosshairTooltipTextColor = 36;
        public static final int sc_crosshairTooltipTextSize = 37;
        public static final int sc_dashedGridLines = 38;
        public static final int sc_defaultCrustColor = 39;
        public static final int sc_defaultSelectedSeriesColor = 40;
        public static final int sc_donutCrustThickness = 41;
        public static final int sc_financialFallingColor = 42;
        public static final int sc_financialRisingColor = 43;
        public static final int sc_gridLineColor = 44;
        public static final int sc_gridStripeColor = 45;
        public static final int sc_legendBackgroundColor = 46;
        public static final int sc_legendBorderColor = 47;
        public static final int sc_legendTextColor = 48;
        public static final int sc_lineWidth = 49;
        /**
         * The six flavor slots are contiguous, 50 to 55, so slot n has the value 49 + n. Because
         * every suffix is a single digit, text order and numeric order agree here. That is not
         * true of the numbered ids in the id group.
         */
        public static final int sc_pieDonutFlavorColor1 = 50;
        public static final int sc_pieDonutFlavorColor2 = 51;
        public static final int sc_pieDonutFlavorColor3 = 52;
        public static final int sc_pieDonutFlavorColor4 = 53;
        public static final int sc_pieDonutFlavorColor5 = 54;
        public static final int sc_pieDonutFlavorColor6 = 55;
        public static final int sc_pieDonutLabelColor = 56;
        public static final int sc_plotAreaColor = 57;
        /**
         * Four six-slot families sit back to back: area colors 58 to 63, gradient colors 64 to 69,
         * transparent gradient colors 70 to 75, and line colors 76 to 81. Slot n of a family is
         * the family's slot-1 value plus n minus 1. For example, sc_seriesLineColor3 is 76 + 2 =
         * 78.
         */
        public static final int sc_seriesAreaColor1 = 58;
        public static final int sc_seriesAreaColor2 = 59;
        public static final int sc_seriesAreaColor3 = 60;
        public static final int sc_seriesAreaColor4 = 61;
        public static final int sc_seriesAreaColor5 = 62;
        public static final int sc_seriesAreaColor6 = 63;
        public static final int sc_seriesAreaGradientColor1 = 64;
        public static final int sc_seriesAreaGradientColor2 = 65;
        public static final int sc_seriesAreaGradientColor3 = 66;
        public static final int sc_seriesAreaGradientColor4 = 67;
        public static final int sc_seriesAreaGradientColor5 = 68;
        public static final int sc_seriesAreaGradientColor6 = 69;
        public static final int sc_seriesAreaGradientTransparentColor1 = 70;
        public static final int sc_seriesAreaGradientTransparentColor2 = 71;
        public static final int sc_seriesAreaGradientTransparentColor3 = 72;
        public static final int sc_seriesAreaGradientTransparentColor4 = 73;
        public static final int sc_seriesAreaGradientTransparentColor5 = 74;
        public static final int sc_seriesAreaGradientTransparentColor6 = 75;
        public static final int sc_seriesLineColor1 = 76;
        public static final int sc_seriesLineColor2 = 77;
        public static final int sc_seriesLineColor3 = 78;
        public static final int sc_seriesLineColor4 = 79;
        public static final int sc_seriesLineColor5 = 80;
        public static final int sc_seriesLineColor6 = 81;
        public static final int sc_showGridLines = 82;
        public static final int sc_showGridStripes = 83;
        public static final int sc_tickLabelColor = 84;
        public static final int sc_tickLineColor = 85;
        public static final int sc_titleMargin = 86;
        public static final int sc_titlePadding = 87;
        /**
         * The font-related attrs also appear in styleable under FontFamilyFont_ and FontFamily_,
         * but without a fixed offset. font 3 maps to FontFamilyFont_font 468, a gap of 465, while
         * fontStyle 10 maps to FontFamilyFont_fontStyle 469, a gap of 459. Look these twins up by
         * name, not by arithmetic.
         */
        public static final int ttcIndex = 88;
    }

    /**
     * Values 89 to 92. Two of these names repeat names from attr with different numbers:
     * sc_dashedGridLines is 38 there and 90 here, and sc_showGridStripes is 83 there and 92 here.
     * An int from one group never equals its namesake from the other.
     */
    public static final class bool {
        /**
         * The dark and default grid-line entries are 89 and 91, not neighbours. Name sorting
         * places sc_dashedGridLines between them at 90.
         */
        public static final int sc_darkShowGridLines = 89;
        public static final int sc_dashedGridLines = 90;
        public static final int sc_defaultShowGridLines = 91;
        public static final int sc_showGridStripes = 92;
    }

    /**
     * Values 93 to 175, sorted by name. sc_defaultSelectedSeriesColor here is 126, while the attr
     * of the same name is 40. Many entries come as Dark and Default pairs by name, such as
     * sc_chartDarkBackgroundColor 107 and sc_chartDefaultBackgroundColor 109, and the sort can put
     * other entries between the two.
     */
    public static final class color {
        public static final int notification_action_color_filter = 93;
        public static final int notification_icon_bg_color = 94;
        public static final int ripple_material_light = 95;
        public static final int sc_annotationDarkBackgroundColor = 96;
        public static final int sc_annotationDarkTextColor = 97;
        public static final int sc_annotationDefaultBackgroundColor = 98;
        public static final int sc_annotationDefaultTextColor = 99;
        public static final int sc_axisDarkTitleColor = 100;
        public static final int sc_axisDefaultLineColor = 101;
        public static final int sc_axisDefaultTitleColor = 102;
        /**
         * Six hues (blue, green, orange, pink, purple and yellow) each have four contiguous
         * variants in the order Dark, DarkFill, DarkFillAlpha and LightFill. Each hue's block
         * starts at its Dark value, so variant k has that value plus k. For example,
         * sc_orangeDarkFillAlpha is 143 + 2 = 145. The hue blocks themselves are not adjacent,
         * because other names sort between them.
         */
        public static final int sc_blueDark = 103;
        public static final int sc_blueDarkFill = 104;
        public static final int sc_blueDarkFillAlpha = 105;
        public static final int sc_blueLightFill = 106;
        public static final int sc_chartDarkBackgroundColor = 107;
        public static final int sc_chartDarkTitleColor = 108;
        public static final int sc_chartDefaultBackgroundColor = 109;
        public static final int sc_chartDefaultTitleColor = 110;
        public static final int sc_crosshairDarkLineColor = 111;
        public static final int sc_crosshairDefaultLineColor = 112;
        public static final int sc_crosshairTooltipDarkBackgroundColor = 113;
        public static final int sc_crosshairTooltipDarkBorderColor = 114;
        public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 115;
        public static final int sc_crosshairTooltipDarkTextColor = 116;
        public static final int sc_crosshairTooltipDefaultBackgroundColor = 117;
        public static final int sc_crosshairTooltipDefaultBorderColor = 118;
        public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 119;
        public static final int sc_crosshairTooltipDefaultTextColor = 120;
        public static final int sc_crustColor = 121;
        public static final int sc_darkAlternateGridStripeColor = 122;
        public static final int sc_darkGridStripeColor = 123;
        public static final int sc_defaultAlternateGridStripeColor = 124;
        public static final int sc_defaultGridStripeColor = 125;
        public static final int sc_defaultSelectedSeriesColor = 126;
        public static final int sc_financialBlue = 127;
        public static final int sc_financialBlueAlpha = 128;
        public static final int sc_financialGreen = 129;
        public static final int sc_financialRed = 130;
        public static final int sc_greenDark = 131;
        public static final int sc_greenDarkFill = 132;
        public static final int sc_greenDarkFillAlpha = 133;
        public static final int sc_greenLightFill = 134;
        public static final int sc_gridDarkLineColor = 135;
        public static final int sc_gridDefaultLineColor = 136;
        public static final int sc_legendDarkBackgroundColor = 137;
        public static final int sc_legendDarkBorderColor = 138;
        public static final int sc_legendDarkTextColor = 139;
        public static final int sc_legendDefaultBackgroundColor = 140;
        public static final int sc_legendDefaultBorderColor = 141;
        public static final int sc_legendDefaultTextColor = 142;
        public static final int sc_orangeDark = 143;
        public static final int sc_orangeDarkFill = 144;
        public static final int sc_orangeDarkFillAlpha = 145;
        public static final int sc_orangeLightFill = 146;
        public static final int sc_pieDonutLabelDarkColor = 147;
        public static final int sc_pieDonutLabelDefaultColor = 148;
        public static final int sc_pinkDark = 149;
        public static final int sc_pinkDarkFill = 150;
        public static final int sc_pinkDarkFillAlpha = 151;
        public static final int sc_pinkLightFill = 152;
        public static final int sc_plotDarkAreaBorderColor = 153;
        public static final int sc_plotDarkAreaColor = 154;
        public static final int sc_plotDefaultAreaBorderColor = 155;
        public static final int sc_plotDefaultAreaColor = 156;
        public static final int sc_purpleDark = 157;
        public static final int sc_purpleDarkFill = 158;
        public static final int sc_purpleDarkFillAlpha = 159;
        public static final int sc_purpleLightFill = 160;
        /**
         * The same six hue names appear as radial entries, contiguous from 161 to 166 in
         * alphabetical hue order, with blue lowest and yellow highest.
         */
        public static final int sc_radialBlue = 161;
        public static final int sc_radialGreen = 162;
        public static final int sc_radialOrange = 163;
        public static final int sc_radialPink = 164;
        public static final int sc_radialPurple = 165;
        public static final int sc_radialYellow = 166;
        public static final int sc_tickDarkLabelColor = 167;
        public static final int sc_tickDarkLineColor = 168;
        public static final int sc_tickDefaultLabelColor = 169;
        public static final int sc_tickDefaultLineColor = 170;
        public static final int sc_yellowDark = 171;
        public static final int sc_yellowDarkFill = 172;
        public static final int sc_yellowDarkFillAlpha = 173;
        public static final int sc_yellowLightFill = 174;
        /**
         * This entry sorts after every sc_ name because the character c comes before e, which
         * makes 175 the last color value.
         */
        public static final int secondary_text_default_material_light = 175;
    }

    /**
     * Values 176 to 210. sc_axisTitleTextSize is 198 here but 19 in attr, so the two names must
     * not be swapped when passing an int.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 176;
        public static final int compat_button_inset_vertical_material = 177;
        public static final int compat_button_padding_horizontal_material = 178;
        public static final int compat_button_padding_vertical_material = 179;
        public static final int compat_control_corner_material = 180;
        public static final int compat_notification_large_icon_max_height = 181;
        public static final int compat_notification_large_icon_max_width = 182;
        public static final int notification_action_icon_size = 183;
        public static final int notification_action_text_size = 184;
        public static final int notification_big_circle_margin = 185;
        public static final int notification_content_margin_start = 186;
        public static final int notification_large_icon_height = 187;
        public static final int notification_large_icon_width = 188;
        public static final int notification_main_column_padding_top = 189;
        public static final int notification_media_narrow_margin = 190;
        public static final int notification_right_icon_size = 191;
        public static final int notification_right_side_padding_top = 192;
        public static final int notification_small_icon_background_padding = 193;
        public static final int notification_small_icon_size_as_large = 194;
        public static final int notification_subtext_size = 195;
        public static final int notification_top_pad = 196;
        public static final int notification_top_pad_large_text = 197;
        /**
         * The sc_default entries here share name stems with attr entries, but with no common
         * offset. sc_barLineWidth 24 pairs by name with sc_defaultBarLineWidth 200, a gap of 176,
         * while sc_lineWidth 49 pairs with sc_defaultLineWidth 208, a gap of 159.
         */
        public static final int sc_axisTitleTextSize = 198;
        public static final int sc_defaultAnnotationTextSize = 199;
        public static final int sc_defaultBarLineWidth = 200;
        public static final int sc_defaultColumnLineWidth = 201;
        public static final int sc_defaultCrosshairLineWidth = 202;
        public static final int sc_defaultCrosshairPadding = 203;
        public static final int sc_defaultCrosshairTooltipBorderWidth = 204;
        public static final int sc_defaultCrosshairTooltipCornerRadius = 205;
        public static final int sc_defaultCrosshairTooltipTextSize = 206;
        public static final int sc_defaultDonutCrustThickness = 207;
        public static final int sc_defaultLineWidth = 208;
        public static final int sc_defaultTitleMargin = 209;
        public static final int sc_defaultTitlePadding = 210;
    }

    /**
     * Twelve entries, 211 to 222, in name order.
     */
    public static final class drawable {
        public static final int notification_action_background = 211;
        public static final int notification_bg = 212;
        public static final int notification_bg_low = 213;
        public static final int notification_bg_low_normal = 214;
        public static final int notification_bg_low_pressed = 215;
        public static final int notification_bg_normal = 216;
        public static final int notification_bg_normal_pressed = 217;
        public static final int notification_icon_background = 218;
        public static final int notification_template_icon_bg = 219;
        public static final int notification_template_icon_low_bg = 220;
        public static final int notification_tile_bg = 221;
        public static final int notify_panel_notification_icon_bg = 222;
    }

    /**
     * Values 223 to 295, sorted by name. Numbered suffixes are therefore ordered as text, not as
     * numbers.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 223;
        /**
         * The 32 numbered custom actions take 224 to 255 in text order: 0, 1, 10, 11 and so on up
         * to 19, then 2, 20, 21 and so on. So only 0 and 1 equal 224 + n.
         * accessibility_custom_action_2 is 236, not 226, and _10 is 226. Map an action number to
         * its constant through the named fields, not by adding to a base.
         */
        public static final int accessibility_custom_action_0 = 224;
        public static final int accessibility_custom_action_1 = 225;
        public static final int accessibility_custom_action_10 = 226;
        public static final int accessibility_custom_action_11 = 227;
        public static final int accessibility_custom_action_12 = 228;
        public static final int accessibility_custom_action_13 = 229;
        public static final int accessibility_custom_action_14 = 230;
        public static final int accessibility_custom_action_15 = 231;
        public static final int accessibility_custom_action_16 = 232;
        public static final int accessibility_custom_action_17 = 233;
        public static final int accessibility_custom_action_18 = 234;
        public static final int accessibility_custom_action_19 = 235;
        public static final int accessibility_custom_action_2 = 236;
        public static final int accessibility_custom_action_20 = 237;
        public static final int accessibility_custom_action_21 = 238;
        public static final int accessibility_custom_action_22 = 239;
        public static final int accessibility_custom_action_23 = 240;
        public static final int accessibility_custom_action_24 = 241;
        public static final int accessibility_custom_action_25 = 242;
        public static final int accessibility_custom_action_26 = 243;
        public static final int accessibility_custom_action_27 = 244;
        public static final int accessibility_custom_action_28 = 245;
        public static final int accessibility_custom_action_29 = 246;
        public static final int accessibility_custom_action_3 = 247;
        public static final int accessibility_custom_action_30 = 248;
        public static final int accessibility_custom_action_31 = 249;
        public static final int accessibility_custom_action_4 = 250;
        public static final int accessibility_custom_action_5 = 251;
        public static final int accessibility_custom_action_6 = 252;
        public static final int accessibility_custom_action_7 = 253;
        public static final int accessibility_custom_action_8 = 254;
        public static final int accessibility_custom_action_9 = 255;
        public static final int action_container = 256;
        public static final int action_divider = 257;
        public static final int action_image = 258;
        public static final int action_text = 259;
        public static final int actions = 260;
        public static final int async = 261;
        public static final int blocking = 262;
        public static final int chronometer = 263;
        public static final int dialog_button = 264;
        public static final int forever = 265;
        public static final int fragment_container_view_tag = 266;
        public static final int icon = 267;
        public static final int icon_group = 268;
        public static final int info = 269;
        public static final int italic = 270;
        public static final int line1 = 271;
        public static final int line3 = 272;
        public static final int normal = 273;
        public static final int notification_background = 274;
        public static final int notification_main_column = 275;
        public static final int notification_main_column_container = 276;
        public static final int right_icon = 277;
        public static final int right_side = 278;
        public static final int special_effects_controller_view_tag = 279;
        /**
         * The tag_ entries occupy 280 to 287 contiguously. Each tag_ name has its own distinct
         * int.
         */
        public static final int tag_accessibility_actions = 280;
        public static final int tag_accessibility_clickable_spans = 281;
        public static final int tag_accessibility_heading = 282;
        public static final int tag_accessibility_pane_title = 283;
        public static final int tag_screen_reader_focusable = 284;
        public static final int tag_transition_group = 285;
        public static final int tag_unhandled_key_event_manager = 286;
        public static final int tag_unhandled_key_listeners = 287;
        public static final int text = 288;
        public static final int text2 = 289;
        public static final int time = 290;
        public static final int title = 291;
        /**
         * The three view_tree entries are 292 to 294.
         */
        public static final int view_tree_lifecycle_owner = 292;
        public static final int view_tree_saved_state_registry_owner = 293;
        public static final int view_tree_view_model_store_owner = 294;
        public static final int visible_removing_fragment_view_tag = 295;
    }

    /**
     * Holds a single entry, 296. Java names are case-sensitive, so this nested class named integer
     * does not clash with java.lang.Integer, and R2.integer must be written in lower case.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 296;
    }

    /**
     * Seven entries, 297 to 303, in name order.
     */
    public static final class layout {
        public static final int custom_dialog = 297;
        public static final int notification_action = 298;
        public static final int notification_action_tombstone = 299;
        public static final int notification_template_custom_big = 300;
        public static final int notification_template_icon_group = 301;
        public static final int notification_template_part_chronometer = 302;
        public static final int notification_template_part_time = 303;
    }

    /**
     * Values 304 to 368. Names that start with a capital letter come first because upper-case
     * letters sort before lower-case ones, which leaves status_bar_notification_info_overflow last
     * at 368. Inside R2 the nested name string and the type String stay distinct because case
     * matters.
     */
    public static final class string {
        /**
         * The X and Y variants of each name are adjacent, with X first. For example,
         * AnnotationCannotConvertNullX is 304 and the Y form is 305.
         */
        public static final int AnnotationCannotConvertNullX = 304;
        public static final int AnnotationCannotConvertNullY = 305;
        public static final int AnnotationCannotHaveNullX = 306;
        public static final int AnnotationCannotHaveNullY = 307;
        public static final int AnnotationCannotHaveSameXY = 308;
        public static final int AnnotationMustBeOnSameChart = 309;
        public static final int AxisDataPointsNotNull = 310;
        public static final int AxisDefaultRangeInternalIsEmpty = 311;
        public static final int AxisDefaultRangeIsEmpty = 312;
        public static final int AxisInsufficientWidth = 313;
        public static final int AxisNullCustomTickMarkValues = 314;
        public static final int AxisNullMajorTickFrequency = 315;
        public static final int AxisRangeNotSetPixelCall = 316;
        public static final int AxisRangeNotSetUserCall = 317;
        public static final int AxisUndefinedRange = 318;
        public static final int AxisUnrecognisedOrientation = 319;
        public static final int BandSeriesBaselineNotApplicable = 320;
        public static final int CandlestickSeriesBaselineNotApplicable = 321;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 322;
        public static final int CannotAddNullRepeatedSkipRange = 323;
        public static final int CannotAddNullUndefinedOrEmptySkip = 324;
        public static final int CannotAddSkipToCategoryAxis = 325;
        public static final int CartesianBaselineWrongType = 326;
        public static final int CartesianCannotAddPoint = 327;
        public static final int CartesianInvalidDataX = 328;
        public static final int CartesianInvalidDataXY = 329;
        public static final int CartesianInvalidDataY = 330;
        public static final int CartesianNeedMultiValueData = 331;
        public static final int CategoryAxisIgnoresCustomTickValues = 332;
        public static final int CategoryAxisSeriesAlreadyContainsPoint = 333;
        public static final int ChartAlreadyHasThisAxis = 334;
        public static final int ChartAxisBelongsToAnotherChart = 335;
        public static final int ChartCannotAddNullAxis = 336;
        public static final int ChartCannotAddNullSeries = 337;
        public static final int ChartCannotPassInNullSeriesList = 338;
        public static final int ChartCartesianInPieDonut = 339;
        public static final int ChartFailedToCloseInputStream = 340;
        public static final int ChartNoPrimaryX = 341;
        public static final int ChartNoPrimaryY = 342;
        public static final int ChartNoVersionProperties = 343;
        public static final int ChartPieDonutCannotHaveAxes = 344;
        public static final int ChartPieDonutInCartesian = 345;
        public static final int ChartPremiumOnly = 346;
        public static final int ChartRendererExceptionInGL = 347;
        public static final int CrosshairNullFocus = 348;
        public static final int CrosshairNullXOrYInFocusPoint = 349;
        public static final int DateTimeAxisInvalidDateFrequency = 350;
        public static final int NumberAxisInvalidFrequency = 351;
        public static final int OHLCSeriesBaselineNotApplicable = 352;
        public static final int PieDonutSeriesInvalidData = 353;
        public static final int PieDonutSeriesYDataMustBePositive = 354;
        public static final int RangeManagerInvalidRangeRequested = 355;
        public static final int RangeManagerLimitsCannotBeNaN = 356;
        public static final int RangeManagerNonPositiveSpan = 357;
        public static final int RangeManagerUnableToSetRange = 358;
        public static final int SeriesCannotAddPoint = 359;
        public static final int SeriesNullDataAdapter = 360;
        public static final int SeriesStyleIsNull = 361;
        public static final int StackSeriesIteratorOrdinatesOutofOrder = 362;
        public static final int TickMarkManagerNoGhosts = 363;
        public static final int TooltipNullCenter = 364;
        public static final int TooltipNullDataPoint = 365;
        public static final int TooltipNullView = 366;
        public static final int TooltipNullXOrYInCenterPoint = 367;
        /**
         * Shares its status_bar_notification_info prefix with the integer entry 296. The two are
         * linked by name only, and their values are unrelated.
         */
        public static final int status_bar_notification_info_overflow = 368;
    }

    /**
     * Values 369 to 378. Theme_Default, Theme_Default_Dark and Theme_Default_Light are contiguous
     * at 374, 375 and 376.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 369;
        public static final int TextAppearance_Compat_Notification_Info = 370;
        public static final int TextAppearance_Compat_Notification_Line2 = 371;
        public static final int TextAppearance_Compat_Notification_Time = 372;
        public static final int TextAppearance_Compat_Notification_Title = 373;
        public static final int Theme_Default = 374;
        public static final int Theme_Default_Dark = 375;
        public static final int Theme_Default_Light = 376;
        public static final int Widget_Compat_NotificationActionContainer = 377;
        public static final int Widget_Compat_NotificationActionText = 378;
    }

    /**
     * The largest group, with 113 entries from 379 to 491. The ChartTheme block comes first,
     * followed by blocks for color state list items, fonts, fragments and gradients.
     */
    public static final class styleable {
        /**
         * The ChartTheme block ends at 453, and the entries after the blank line continue from 454
         * with no gap.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 379;
        public static final int ChartTheme_sc_annotationBackgroundColor = 380;
        public static final int ChartTheme_sc_annotationTextColor = 381;
        public static final int ChartTheme_sc_annotationTextSize = 382;
        public static final int ChartTheme_sc_axisLineColor = 383;
        public static final int ChartTheme_sc_axisTitleColor = 384;
        public static final int ChartTheme_sc_axisTitleTextSize = 385;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 386;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 387;
        public static final int ChartTheme_sc_bandSeriesHighColor = 388;
        public static final int ChartTheme_sc_bandSeriesLowColor = 389;
        public static final int ChartTheme_sc_barLineWidth = 390;
        public static final int ChartTheme_sc_chartBackgroundColor = 391;
        public static final int ChartTheme_sc_chartTitleColor = 392;
        public static final int ChartTheme_sc_columnLineWidth = 393;
        public static final int ChartTheme_sc_crosshairLineColor = 394;
        public static final int ChartTheme_sc_crosshairLineWidth = 395;
        public static final int ChartTheme_sc_crosshairPadding = 396;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 397;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 398;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 399;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 400;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 401;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 402;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 403;
        public static final int ChartTheme_sc_dashedGridLines = 404;
        public static final int ChartTheme_sc_defaultCrustColor = 405;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 406;
        public static final int ChartTheme_sc_donutCrustThickness = 407;
        public static final int ChartTheme_sc_financialFallingColor = 408;
        public static final int ChartTheme_sc_financialRisingColor = 409;
        public static final int ChartTheme_sc_gridLineColor = 410;
        public static final int ChartTheme_sc_gridStripeColor = 411;
        public static final int ChartTheme_sc_legendBackgroundColor = 412;
        public static final int ChartTheme_sc_legendBorderColor = 413;
        public static final int ChartTheme_sc_legendTextColor = 414;
        public static final int ChartTheme_sc_lineWidth = 415;
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 416;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 417;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 418;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 419;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 420;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 421;
        public static final int ChartTheme_sc_pieDonutLabelColor = 422;
        public static final int ChartTheme_sc_plotAreaColor = 423;
        public static final int ChartTheme_sc_seriesAreaColor1 = 424;
        public static final int ChartTheme_sc_seriesAreaColor2 = 425;
        public static final int ChartTheme_sc_seriesAreaColor3 = 426;
        public static final int ChartTheme_sc_seriesAreaColor4 = 427;
        public static final int ChartTheme_sc_seriesAreaColor5 = 428;
        public static final int ChartTheme_sc_seriesAreaColor6 = 429;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 430;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 431;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 432;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 433;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 434;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 435;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 436;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 437;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 438;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 439;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 440;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 441;
        public static final int ChartTheme_sc_seriesLineColor1 = 442;
        public static final int ChartTheme_sc_seriesLineColor2 = 443;
        public static final int ChartTheme_sc_seriesLineColor3 = 444;
        public static final int ChartTheme_sc_seriesLineColor4 = 445;
        public static final int ChartTheme_sc_seriesLineColor5 = 446;
        public static final int ChartTheme_sc_seriesLineColor6 = 447;
        public static final int ChartTheme_sc_showGridLines = 448;
        public static final int ChartTheme_sc_showGridStripes = 449;
        public static final int ChartTheme_sc_tickLabelColor = 450;
        public static final int ChartTheme_sc_tickLineColor = 451;
        public static final int ChartTheme_sc_titleMargin = 452;
        public static final int ChartTheme_sc_titlePadding = 453;

        /**
         * The plain alpha form is 454 and the android_alpha form is 455. A name with and a name
         * without the android_ prefix are separate constants and never equal each other.
         */
        public static final int ColorStateListItem_alpha = 454;
        public static final int ColorStateListItem_android_alpha = 455;
        public static final int ColorStateListItem_android_color = 456;
        /**
         * The FontFamilyFont entries are declared before the FontFamily ones but numbered after
         * them, 463 to 472 against 457 to 462. This is the only place in R2 where reading order
         * and numeric order disagree, so the last line of a block is not always its highest value.
         */
        public static final int FontFamilyFont_android_font = 463;
        public static final int FontFamilyFont_android_fontStyle = 464;
        public static final int FontFamilyFont_android_fontVariationSettings = 465;
        public static final int FontFamilyFont_android_fontWeight = 466;
        public static final int FontFamilyFont_android_ttcIndex = 467;
        public static final int FontFamilyFont_font = 468;
        public static final int FontFamilyFont_fontStyle = 469;
        public static final int FontFamilyFont_fontVariationSettings = 470;
        public static final int FontFamilyFont_fontWeight = 471;
        public static final int FontFamilyFont_ttcIndex = 472;
        /**
         * These six values, 457 to 462, fill the range between ColorStateListItem's 456 and
         * FontFamilyFont's 463. No value is left unused.
         */
        public static final int FontFamily_fontProviderAuthority = 457;
        public static final int FontFamily_fontProviderCerts = 458;
        public static final int FontFamily_fontProviderFetchStrategy = 459;
        public static final int FontFamily_fontProviderFetchTimeout = 460;
        public static final int FontFamily_fontProviderPackage = 461;
        public static final int FontFamily_fontProviderQuery = 462;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries with
         * different values, 474 against 476 and 475 against 477, so the owning prefix matters.
         */
        public static final int Fragment_android_id = 473;
        public static final int Fragment_android_name = 474;
        public static final int Fragment_android_tag = 475;
        public static final int FragmentContainerView_android_name = 476;
        public static final int FragmentContainerView_android_tag = 477;
        /**
         * Twelve gradient entries, 478 to 489, followed by the two item entries at 490 and 491.
         */
        public static final int GradientColor_android_centerColor = 478;
        public static final int GradientColor_android_centerX = 479;
        public static final int GradientColor_android_centerY = 480;
        public static final int GradientColor_android_endColor = 481;
        public static final int GradientColor_android_endX = 482;
        public static final int GradientColor_android_endY = 483;
        public static final int GradientColor_android_gradientRadius = 484;
        public static final int GradientColor_android_startColor = 485;
        public static final int GradientColor_android_startX = 486;
        public static final int GradientColor_android_startY = 487;
        public static final int GradientColor_android_tileMode = 488;
        public static final int GradientColor_android_type = 489;
        public static final int GradientColorItem_android_color = 490;
        /**
         * 491 is the highest value in R2, so the next number free of clashes is 492.
         */
        public static final int GradientColorItem_android_offset = 491;
    }
}
