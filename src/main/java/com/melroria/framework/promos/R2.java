/*
 * Maps resource names to fixed int values, grouped into eight nested static classes: styleable,
 * style, id, drawable, dimen, attr, bool and color. There are no methods and no per-instance
 * state; every member is a public static final int read as, for example, R2.id.toolbar. Each field
 * is a constant variable, so javac copies its value into each class that reads it. Changing a
 * number here reaches callers only after they are recompiled, and the fields may serve as switch
 * case labels and annotation element values. The classes use bands that do not overlap: attr 56 to
 * 468, bool 1337 to 1364, color 2205 to 2244, dimen 2412 to 2787, drawable 3064 to 3336, id 4233
 * to 4370, style 5303 to 5807, and styleable 6852 to 7275 plus 8172 to 8681.
 */
package com.melroria.framework.promos;

// Holds a nested styleable class of resource id constants for the styleable
// attributes from CardView through ConstraintLayout.Layout.
public final class R2 {
    /**
     * Values in this class form three unbroken runs: 6852 to 7037, 7163 to 7275 and 8172 to 8681.
     * No field here takes 7038 to 7162 or 7276 to 8171. Only single int constants are declared;
     * names with a shared prefix such as Chip_ are grouped by spelling alone, with no array or
     * nested type holding them. Declaration order differs from value order in three places, around
     * Chip_, PopupWindow_ and ThemeEnforcement_, so reading the file top to bottom is not the same
     * as reading the numbers upward.
     */
    public static final class styleable {
        /**
         * The five CardView_ names take 6852 to 6856, one apart in declaration order; 6852 is the
         * lowest value in this class. Because these are compile-time constants, a class that reads
         * CardView_contentPaddingTop compiles the literal 6856 into its own bytecode rather than a
         * field access, so R2 need not be loaded to use the number.
         */
        public static final int CardView_contentPadding              = 6852;
        public static final int CardView_contentPaddingBottom        = 6853;
        public static final int CardView_contentPaddingLeft          = 6854;
        public static final int CardView_contentPaddingRight         = 6855;
        public static final int CardView_contentPaddingTop           = 6856;
        /**
         * The ten Carousel_ fields run 6857 to 6866, and each name repeats the word carousel after
         * the prefix; use the names exactly as spelled. The attr class has the same ten suffixes
         * at 202 to 211, a fixed difference of 6655 inside this group only. Other pairs differ by
         * other amounts, so no formula converts one class's value into the other's.
         */
        public static final int Carousel_carousel_backwardTransition = 6857;
        public static final int Carousel_carousel_emptyViewsBehavior = 6858;
        public static final int Carousel_carousel_firstView          = 6859;
        public static final int Carousel_carousel_forwardTransition  = 6860;
        public static final int Carousel_carousel_infinite           = 6861;
        public static final int Carousel_carousel_nextState          = 6862;
        public static final int Carousel_carousel_previousState      = 6863;
        public static final int Carousel_carousel_touchUpMode        = 6864;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6865;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6866;
        /**
         * From here to ChartTheme_sc_titlePadding, 6941 − 6867 + 1 = 75 fields share the
         * ChartTheme_sc_ prefix, each one above the field declared before it. Inserting a name in
         * the middle while keeping the run contiguous would shift every later number in the class.
         * Code compiled against the old numbers would keep them until rebuilt.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6867;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6868;
        public static final int ChartTheme_sc_annotationTextColor = 6869;
        public static final int ChartTheme_sc_annotationTextSize     = 6870;
        public static final int ChartTheme_sc_axisLineColor          = 6871;
        public static final int ChartTheme_sc_axisTitleColor         = 6872;
        public static final int ChartTheme_sc_axisTitleTextSize      = 6873;
        public static final int ChartTheme_sc_bandSeriesAreaColor    = 6874;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6875;
        public static final int ChartTheme_sc_bandSeriesHighColor    = 6876;
        public static final int ChartTheme_sc_bandSeriesLowColor     = 6877;
        public static final int ChartTheme_sc_barLineWidth           = 6878;
        public static final int ChartTheme_sc_chartBackgroundColor   = 6879;
        public static final int ChartTheme_sc_chartTitleColor        = 6880;
        public static final int ChartTheme_sc_columnLineWidth        = 6881;
        public static final int ChartTheme_sc_crosshairLineColor     = 6882;
        public static final int ChartTheme_sc_crosshairLineWidth     = 6883;
        public static final int ChartTheme_sc_crosshairPadding       = 6884;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6885;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6886;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6887;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6888;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6889;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6890;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6891;
        /**
         * The bool class declares sc_dashedGridLines at 1362, the same tail as this name. The
         * values differ by 6892 − 1362 = 5530. A caller must take the constant from the class that
         * matches the kind of lookup it performs rather than derive one number from the other.
         */
        public static final int ChartTheme_sc_dashedGridLines        = 6892;
        public static final int ChartTheme_sc_defaultCrustColor      = 6893;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6894;
        public static final int ChartTheme_sc_donutCrustThickness    = 6895;
        public static final int ChartTheme_sc_financialFallingColor  = 6896;
        public static final int ChartTheme_sc_financialRisingColor   = 6897;
        public static final int ChartTheme_sc_gridLineColor          = 6898;
        public static final int ChartTheme_sc_gridStripeColor        = 6899;
        public static final int ChartTheme_sc_legendBackgroundColor  = 6900;
        public static final int ChartTheme_sc_legendBorderColor      = 6901;
        public static final int ChartTheme_sc_legendTextColor        = 6902;
        public static final int ChartTheme_sc_lineWidth              = 6903;
        /**
         * The digit ending each of these six names tracks its position only by declaration order:
         * Color1 is 6904 and Color6 is 6909, so the value for suffix n is 6903 + n. That relation
         * is not written anywhere in the code and holds only while no name is inserted among them.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1   = 6904;
        public static final int ChartTheme_sc_pieDonutFlavorColor2   = 6905;
        public static final int ChartTheme_sc_pieDonutFlavorColor3   = 6906;
        public static final int ChartTheme_sc_pieDonutFlavorColor4   = 6907;
        public static final int ChartTheme_sc_pieDonutFlavorColor5   = 6908;
        public static final int ChartTheme_sc_pieDonutFlavorColor6   = 6909;
        public static final int ChartTheme_sc_pieDonutLabelColor     = 6910;
        public static final int ChartTheme_sc_plotAreaColor          = 6911;
        /**
         * Four numbered families of six follow back to back: seriesAreaColor from 6912,
         * seriesAreaGradientColor from 6918, seriesAreaGradientTransparentColor from 6924 and
         * seriesLineColor from 6930. Within each, suffix n maps to base + n − 1; for example
         * seriesLineColor4 is 6930 + 3 = 6933. No code in R2 computes these, so a loop over n
         * needs the listed constants themselves, not arithmetic on a base.
         */
        public static final int ChartTheme_sc_seriesAreaColor1       = 6912;
        public static final int ChartTheme_sc_seriesAreaColor2       = 6913;
        public static final int ChartTheme_sc_seriesAreaColor3       = 6914;
        public static final int ChartTheme_sc_seriesAreaColor4       = 6915;
        public static final int ChartTheme_sc_seriesAreaColor5       = 6916;
        public static final int ChartTheme_sc_seriesAreaColor6       = 6917;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6918;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6919;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6920;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6921;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6922;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6923;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6924;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6925;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6926;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6927;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6928;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6929;
        public static final int ChartTheme_sc_seriesLineColor1        = 6930;
        public static final int ChartTheme_sc_seriesLineColor2        = 6931;
        public static final int ChartTheme_sc_seriesLineColor3        = 6932;
        public static final int ChartTheme_sc_seriesLineColor4        = 6933;
        public static final int ChartTheme_sc_seriesLineColor5        = 6934;
        public static final int ChartTheme_sc_seriesLineColor6        = 6935;
        /**
         * showGridLines at 6936 and showGridStripes at 6937 have bool namesakes without the
         * ChartTheme_ part, sc_defaultShowGridLines at 1363 and sc_showGridStripes at 1364. Those
         * are separate constants with unrelated numbers, kept apart by the nested class that
         * qualifies them.
         */
        public static final int ChartTheme_sc_showGridLines          = 6936;
        public static final int ChartTheme_sc_showGridStripes        = 6937;
        public static final int ChartTheme_sc_tickLabelColor         = 6938;
        public static final int ChartTheme_sc_tickLineColor          = 6939;
        /**
         * ChartTheme_sc_titlePadding at 6941 closes the ChartTheme_ run. The next declared field,
         * CheckedTextView_android_checkMark, is 6942, so no value is skipped between the two
         * prefixes.
         */
        public static final int ChartTheme_sc_titleMargin            = 6940;
        public static final int ChartTheme_sc_titlePadding           = 6941;
        /**
         * Both name forms occur in this group of four, 6942 to 6945: one with the android_ segment
         * and three without. The android_ segment is only part of the Java identifier. It gets no
         * separate value band; 6942 sits directly before the bare checkMarkCompat at 6943.
         */
        public static final int CheckedTextView_android_checkMark         = 6942;
        public static final int CheckedTextView_checkMarkCompat           = 6943;
        public static final int CheckedTextView_checkMarkTint             = 6944;
        public static final int CheckedTextView_checkMarkTintMode         = 6945;
        /**
         * The seven ChipGroup_ fields hold 6988 to 6994, yet they are declared above the Chip_
         * block that holds 6946 to 6987. Reading order here does not follow numeric order. The
         * field after CheckedTextView_checkMarkTintMode (6945) in value is Chip_android_checkable
         * at 6946, not ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip        = 6988;
        public static final int ChipGroup_chipSpacing        = 6989;
        public static final int ChipGroup_chipSpacingHorizontal = 6990;
        public static final int ChipGroup_chipSpacingVertical = 6991;
        public static final int ChipGroup_selectionRequired  = 6992;
        public static final int ChipGroup_singleLine         = 6993;
        public static final int ChipGroup_singleSelection    = 6994;
        /**
         * 6987 − 6946 + 1 = 42 Chip_ fields fill the space between 6945 and ChipGroup_checkedChip
         * at 6988 exactly. Once both blocks are counted, 6852 through 7037 stay one unbroken run.
         * Seven Chip_ names carry the android_ segment (6946 to 6952); the rest are bare.
         */
        public static final int Chip_android_checkable       = 6946;
        public static final int Chip_android_ellipsize       = 6947;
        public static final int Chip_android_maxWidth        = 6948;
        public static final int Chip_android_text            = 6949;
        public static final int Chip_android_textAppearance  = 6950;
        public static final int Chip_android_textColor       = 6951;
        public static final int Chip_android_textSize        = 6952;
        public static final int Chip_checkedIcon             = 6953;
        public static final int Chip_checkedIconEnabled      = 6954;
        public static final int Chip_checkedIconTint         = 6955;
        public static final int Chip_checkedIconVisible      = 6956;
        public static final int Chip_chipBackgroundColor     = 6957;
        public static final int Chip_chipCornerRadius        = 6958;
        public static final int Chip_chipEndPadding          = 6959;
        public static final int Chip_chipIcon                = 6960;
        public static final int Chip_chipIconEnabled         = 6961;
        public static final int Chip_chipIconSize            = 6962;
        public static final int Chip_chipIconTint            = 6963;
        public static final int Chip_chipIconVisible         = 6964;
        public static final int Chip_chipMinHeight           = 6965;
        public static final int Chip_chipMinTouchTargetSize  = 6966;
        public static final int Chip_chipStartPadding        = 6967;
        public static final int Chip_chipStrokeColor         = 6968;
        public static final int Chip_chipStrokeWidth         = 6969;
        public static final int Chip_chipSurfaceColor        = 6970;
        public static final int Chip_closeIcon               = 6971;
        public static final int Chip_closeIconEnabled        = 6972;
        public static final int Chip_closeIconEndPadding     = 6973;
        public static final int Chip_closeIconSize           = 6974;
        public static final int Chip_closeIconStartPadding   = 6975;
        public static final int Chip_closeIconTint           = 6976;
        public static final int Chip_closeIconVisible        = 6977;
        public static final int Chip_ensureMinTouchTargetSize = 6978;
        public static final int Chip_hideMotionSpec          = 6979;
        public static final int Chip_iconEndPadding          = 6980;
        public static final int Chip_iconStartPadding        = 6981;
        public static final int Chip_rippleColor             = 6982;
        public static final int Chip_shapeAppearance         = 6983;
        public static final int Chip_shapeAppearanceOverlay  = 6984;
        public static final int Chip_showMotionSpec          = 6985;
        public static final int Chip_textEndPadding          = 6986;
        public static final int Chip_textStartPadding        = 6987;
        /**
         * Numbering resumes at 6995, one above ChipGroup_singleSelection at 6994, which confirms
         * the Chip_ and ChipGroup_ blocks were numbered as one span before this point. These three
         * fields end at 6997.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6995;
        public static final int CircularProgressIndicator_indicatorInset = 6996;
        public static final int CircularProgressIndicator_indicatorSize = 6997;
        /**
         * Two clock prefixes take five consecutive values, 6998 to 7002.
         * ClockHandView_materialCircleRadius at 7001 shares its tail with
         * RadialViewGroup_materialCircleRadius at 8190. The two are distinct constants 1189 apart,
         * so a caller reading one attribute set must not substitute the other's number.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6998;
        public static final int ClockFaceView_clockNumberTextColor   = 6999;
        public static final int ClockHandView_clockHandColor         = 7000;
        public static final int ClockHandView_materialCircleRadius   = 7001;
        public static final int ClockHandView_selectorSize           = 7002;
        /**
         * Twenty-three fields, 7003 to 7025, carry the bare CollapsingToolbarLayout_ prefix. The
         * two with the longer CollapsingToolbarLayout_Layout_ prefix follow at 7026 and 7027. A
         * text search on the shorter prefix therefore returns 25 fields, not 23.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7003;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7004;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7005;
        public static final int CollapsingToolbarLayout_contentScrim  = 7006;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7007;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7008;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7009;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7010;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7011;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7012;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7013;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7014;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7015;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7016;
        public static final int CollapsingToolbarLayout_maxLines      = 7017;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7018;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7019;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7020;
        public static final int CollapsingToolbarLayout_title          = 7021;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7022;
        public static final int CollapsingToolbarLayout_titleEnabled   = 7023;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7024;
        public static final int CollapsingToolbarLayout_toolbarId      = 7025;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7026;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7027;
        /**
         * Five fields, 7028 to 7032, mix bare and android_ spellings of the same tails. Bare alpha
         * is 7028 and android_alpha 7029; android_lStar is 7031 and bare lStar 7032. Each spelling
         * is its own field with its own number, and nothing in this class links one to the other.
         */
        public static final int ColorStateListItem_alpha             = 7028;
        public static final int ColorStateListItem_android_alpha     = 7029;
        public static final int ColorStateListItem_android_color     = 7030;
        public static final int ColorStateListItem_android_lStar     = 7031;
        public static final int ColorStateListItem_lStar             = 7032;
        /**
         * Four fields, 7033 to 7036. CompoundButton_buttonTint at 7035 and attr buttonTint at 191
         * differ by 6844, unlike the 6655 gap in the carousel pairs. This is one more sign that
         * styleable and attr numbers are assigned independently.
         */
        public static final int CompoundButton_android_button        = 7033;
        public static final int CompoundButton_buttonCompat          = 7034;
        public static final int CompoundButton_buttonTint            = 7035;
        public static final int CompoundButton_buttonTintMode        = 7036;
        /**
         * ConditionalLayout_spek at 7037 ends the first run. The next field,
         * ConstraintLayout_Layout_android_elevation, is 7163, so the 125 numbers 7038 to 7162
         * belong to no field anywhere in R2. Every other nested class sits in bands at or below
         * 5807.
         */
        public static final int ConditionalLayout_spek               = 7037;
        /**
         * The ConstraintLayout_Layout_ block spans 7163 to 7275, which is 113 fields, the largest
         * single-prefix group in this class. Its first 25 names carry the android_ segment and
         * hold 7163 to 7187; the bare names start at 7188.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7163;
        public static final int ConstraintLayout_Layout_android_layout_height = 7164;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7165;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7166;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7167;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7168;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7169;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7170;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7171;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7172;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7173;
        public static final int ConstraintLayout_Layout_android_layout_width = 7174;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7175;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7176;
        public static final int ConstraintLayout_Layout_android_minHeight = 7177;
        public static final int ConstraintLayout_Layout_android_minWidth = 7178;
        public static final int ConstraintLayout_Layout_android_orientation = 7179;
        public static final int ConstraintLayout_Layout_android_padding = 7180;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7181;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7182;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7183;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7184;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7185;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7186;
        public static final int ConstraintLayout_Layout_android_visibility = 7187;
        /**
         * The barrier fields take 7188 to 7190. The attr class lists the same three tails at 143
         * to 145, a difference of 7045. That offset does not carry to other groups; the Chip_ and
         * carousel pairs use different offsets.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7188;
        public static final int ConstraintLayout_Layout_barrierDirection = 7189;
        public static final int ConstraintLayout_Layout_barrierMargin = 7190;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7191;
        /**
         * Five circularflow_ fields sit at 7192 to 7196, right after chainUseRtl at 7191. attr has
         * the same five tails at 251 to 255, here a difference of 6941, again specific to this
         * group.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7192;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7193;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7194;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7195;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7196;
        public static final int ConstraintLayout_Layout_constraintSet = 7197;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7198;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7199;
        /**
         * Eighteen flow_ fields occupy 7200 to 7217, ordered by name. flow_firstHorizontalBias
         * (7200) and flow_lastHorizontalBias (7208) are therefore eight apart, with the vertical
         * and style names between them.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7200;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7201;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7202;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7203;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7204;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7205;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7206;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7207;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7208;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7209;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7210;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7211;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7212;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7213;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7214;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7215;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7216;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7217;
        /**
         * guidelineUseRtl at 7218 and layoutDescription at 7219 sit between the flow_ names and
         * the layout_ names purely by spelling. Both continue the run with no gap.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7218;
        public static final int ConstraintLayout_Layout_layoutDescription = 7219;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7220;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7221;
        /**
         * From layout_constraintBaseline_creator at 7222 to layout_constraintWidth_percent at 7265
         * run 44 fields beginning layout_constraint. The five names ending in _creator land at
         * 7222, 7226, 7246, 7249 and 7255, scattered because order follows the whole name, not its
         * ending.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7237;
        /**
         * constraintHeight at 7238 precedes its four underscored variants, 7239 to 7242, and the
         * Width family repeats the pattern at 7261 to 7265. The gap between each matching Height
         * and Width field is 23 in all five pairs; for example Height_max 7240 + 23 = Width_max
         * 7263.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7242;
        /**
         * Horizontal_bias, chainStyle and weight hold 7243 to 7245, and the Vertical trio holds
         * 7258 to 7260. Each matching pair differs by exactly 15, for example bias 7243 and 7258.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7263;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7265;
        /**
         * The two editor_absolute fields, 7266 and 7267, are the only ones in this block that
         * mention editor. They sit between the constraint names and the goneMargin names by
         * spelling.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7266;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7267;
        /**
         * Seven goneMargin fields, 7268 to 7274, list their sides alphabetically: Baseline,
         * Bottom, End, Left, Right, Start, Top. The order carries no spatial meaning.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7268;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7269;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7270;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7271;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7272;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7273;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7274;
        /**
         * ConstraintLayout_Layout_layout_marginBaseline at 7275 is the highest value before the
         * second run. The next field jumps to 8172, leaving 8171 − 7276 + 1 = 896 numbers that no
         * field in R2 takes.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7275;
        /**
         * The second run opens at 8172 with five OnSwipe_ fields through 8176; these are the only
         * names with that prefix here. From 8172 up to the last field in the class, every number
         * to 8681 is taken, which is 510 values, although twelve of them are declared out of
         * place.
         */
        public static final int OnSwipe_springStiffness = 8172;

        public static final int OnSwipe_springStopThreshold = 8173;

        public static final int OnSwipe_touchAnchorId = 8174;

        public static final int OnSwipe_touchAnchorSide = 8175;

        public static final int OnSwipe_touchRegionId = 8176;

        /**
         * Three PDFViewPager_ fields, 8177 to 8179. Their tails are short generic words; the attr
         * class also has assetFileName at 114, a separate constant 8063 below.
         */
        public static final int PDFViewPager_assetFileName = 8177;

        public static final int PDFViewPager_pdfUrl = 8178;

        public static final int PDFViewPager_scale = 8179;

        /**
         * At 8180 the declared numbering pauses; the next field,
         * RecycleListView_paddingBottomNoButtons, is 8193. The twelve values 8181 to 8192 are
         * declared further down, after SwitchMaterial_useMaterialThemeColors, under the
         * PopupWindowBackgroundState_, PopupWindow_, PropertySet_, RadialViewGroup_ and
         * RangeSlider_ prefixes. Counting them keeps the run contiguous.
         */
        public static final int PasswordValidationView_includeConfirmation = 8180;

        /**
         * Two similar prefixes sit side by side: RecycleListView_ holds 8193 and 8194, and
         * RecyclerView_ holds 8195 to 8206. The spellings differ in the middle, so a search for
         * one does not find the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8193;

        public static final int RecycleListView_paddingTopNoTitle = 8194;

        /**
         * Twelve RecyclerView_ fields, 8195 to 8206, begin with three android_ names (8195 to
         * 8197) before the bare ones, following the same spelling order used throughout the class.
         */
        public static final int RecyclerView_android_clipToPadding = 8195;

        public static final int RecyclerView_android_descendantFocusability = 8196;

        public static final int RecyclerView_android_orientation = 8197;

        public static final int RecyclerView_fastScrollEnabled = 8198;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8199;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8200;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8201;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8202;

        public static final int RecyclerView_layoutManager = 8203;

        public static final int RecyclerView_reverseLayout = 8204;

        public static final int RecyclerView_spanCount = 8205;

        public static final int RecyclerView_stackFromEnd = 8206;

        /**
         * ScrimInsetsFrameLayout_insetForeground (8207) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8208) are single-field prefixes. The
         * latter's tail matches attr behavior_overlapTop at 153; 8208 − 153 = 8055 separates them.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8207;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8208;

        /**
         * Seventeen SearchView_ fields, 8209 to 8225, four with android_ first.
         * SearchView_closeIcon at 8213 shares its tail with Chip_closeIcon at 6971 and attr
         * closeIcon at 262. These are three separate constants, so the qualifying class and prefix
         * decide which number a caller gets.
         */
        public static final int SearchView_android_focusable = 8209;

        public static final int SearchView_android_imeOptions = 8210;

        public static final int SearchView_android_inputType = 8211;

        public static final int SearchView_android_maxWidth = 8212;

        public static final int SearchView_closeIcon = 8213;

        public static final int SearchView_commitIcon = 8214;

        public static final int SearchView_defaultQueryHint = 8215;

        public static final int SearchView_goIcon = 8216;

        public static final int SearchView_iconifiedByDefault = 8217;

        public static final int SearchView_layout = 8218;

        public static final int SearchView_queryBackground = 8219;

        public static final int SearchView_queryHint = 8220;

        public static final int SearchView_searchHintIcon = 8221;

        public static final int SearchView_searchIcon = 8222;

        public static final int SearchView_submitBackground = 8223;

        public static final int SearchView_suggestionRowLayout = 8224;

        public static final int SearchView_voiceIcon = 8225;

        /**
         * Ten ShapeAppearance_ fields, 8226 to 8235. cornerFamily and cornerSize each appear bare
         * and with four corner endings. The bare cornerFamily is 8226 and the bare cornerSize is
         * 8231, five apart, matching the five fields in each family.
         */
        public static final int ShapeAppearance_cornerFamily = 8226;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8227;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8228;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8229;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8230;

        public static final int ShapeAppearance_cornerSize = 8231;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8232;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8233;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8234;

        public static final int ShapeAppearance_cornerSizeTopRight = 8235;

        /**
         * Eleven fields from 8236 to 8246. Seven names here begin contentPadding, against five
         * under CardView_ at 6852 to 6856; the End and Start endings occur only under this prefix,
         * at 8238 and 8241.
         */
        public static final int ShapeableImageView_contentPadding = 8236;

        public static final int ShapeableImageView_contentPaddingBottom = 8237;

        public static final int ShapeableImageView_contentPaddingEnd = 8238;

        public static final int ShapeableImageView_contentPaddingLeft = 8239;

        public static final int ShapeableImageView_contentPaddingRight = 8240;

        public static final int ShapeableImageView_contentPaddingStart = 8241;

        public static final int ShapeableImageView_contentPaddingTop = 8242;

        public static final int ShapeableImageView_shapeAppearance = 8243;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8244;

        public static final int ShapeableImageView_strokeColor = 8245;

        public static final int ShapeableImageView_strokeWidth = 8246;

        /**
         * Seven ShimmerLayout_ fields, 8247 to 8253, all carry a second shimmer_ segment and use
         * underscores between words instead of camel case. They must be written exactly so.
         */
        public static final int ShimmerLayout_shimmer_angle = 8247;

        public static final int ShimmerLayout_shimmer_animation_duration = 8248;

        public static final int ShimmerLayout_shimmer_auto_start = 8249;

        public static final int ShimmerLayout_shimmer_color = 8250;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8251;

        public static final int ShimmerLayout_shimmer_mask_width = 8252;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8253;

        /**
         * Five SignInButton_ fields, 8254 to 8258. Spelling mixes camel case and underscores,
         * buttonSize at 8254 and button_style at 8255, and attr mirrors the mix with buttonSize at
         * 188 and button_style at 193.
         */
        public static final int SignInButton_buttonSize = 8254;

        public static final int SignInButton_button_style = 8255;

        public static final int SignInButton_colorScheme = 8256;

        public static final int SignInButton_scopeUris = 8257;

        public static final int SignInButton_text = 8258;

        /**
         * SignInView_ takes 8259 and 8260; SignUpConfirmView_ and SignUpView_ take 8261 and 8262,
         * one field each. Their tails all end in BackgroundColor or ResId, but each value stands
         * alone.
         */
        public static final int SignInView_signInBackgroundColor = 8259;

        public static final int SignInView_signInImageResId = 8260;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8261;

        public static final int SignUpView_signUpViewBackgroundColor = 8262;

        /**
         * Twenty-two Slider_ fields, 8263 to 8284, open with five android_ names (8263 to 8267).
         * The two RangeSlider_ fields at 8191 and 8192 are declared elsewhere. A prefix search for
         * Slider_ finds only this block, because RangeSlider_ does not start with that text.
         */
        public static final int Slider_android_enabled = 8263;

        public static final int Slider_android_stepSize = 8264;

        public static final int Slider_android_value = 8265;

        public static final int Slider_android_valueFrom = 8266;

        public static final int Slider_android_valueTo = 8267;

        public static final int Slider_haloColor = 8268;

        public static final int Slider_haloRadius = 8269;

        public static final int Slider_labelBehavior = 8270;

        public static final int Slider_labelStyle = 8271;

        public static final int Slider_thumbColor = 8272;

        public static final int Slider_thumbElevation = 8273;

        public static final int Slider_thumbRadius = 8274;

        public static final int Slider_thumbStrokeColor = 8275;

        public static final int Slider_thumbStrokeWidth = 8276;

        /**
         * tickColor, tickColorActive and tickColorInactive at 8277 to 8279 are matched by
         * trackColor and its two variants at 8281 to 8283. Each matching tick and track pair
         * differs by 4, with tickVisible at 8280 sitting between the families.
         */
        public static final int Slider_tickColor = 8277;

        public static final int Slider_tickColorActive = 8278;

        public static final int Slider_tickColorInactive = 8279;

        public static final int Slider_tickVisible = 8280;

        public static final int Slider_trackColor = 8281;

        public static final int Slider_trackColorActive = 8282;

        public static final int Slider_trackColorInactive = 8283;

        public static final int Slider_trackHeight = 8284;

        /**
         * Snackbar_ holds 8285 to 8287 and SnackbarLayout_ holds 8288 to 8295. A search on the
         * word Snackbar finds all eleven, one on Snackbar_ only the first three.
         */
        public static final int Snackbar_snackbarButtonStyle = 8285;

        public static final int Snackbar_snackbarStyle = 8286;

        public static final int Snackbar_snackbarTextViewStyle = 8287;

        public static final int SnackbarLayout_actionTextColorAlpha = 8288;

        public static final int SnackbarLayout_android_maxWidth = 8289;

        public static final int SnackbarLayout_animationMode = 8290;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8291;

        public static final int SnackbarLayout_backgroundTint = 8292;

        public static final int SnackbarLayout_backgroundTintMode = 8293;

        public static final int SnackbarLayout_elevation = 8294;

        public static final int SnackbarLayout_maxActionInlineWidth = 8295;

        /**
         * Five Spinner_ fields, 8296 to 8300. Spinner_popupTheme at 8300 and Toolbar_popupTheme at
         * 8593 share a tail and are 293 apart.
         */
        public static final int Spinner_android_dropDownWidth = 8296;

        public static final int Spinner_android_entries = 8297;

        public static final int Spinner_android_popupBackground = 8298;

        public static final int Spinner_android_prompt = 8299;

        public static final int Spinner_popupTheme = 8300;

        /**
         * State_ has two fields, 8301 and 8302, but a search on the plain word State matches ten
         * fields, 8301 to 8310, because StateListDrawable_, StateListDrawableItem_ and StateSet_
         * follow directly.
         */
        public static final int State_android_id = 8301;

        public static final int State_constraints = 8302;

        /**
         * The six StateListDrawable_ fields, 8303 to 8308, are all android_ names. The single
         * StateListDrawableItem_android_drawable at 8309 comes after them, since a longer prefix
         * sorts later.
         */
        public static final int StateListDrawable_android_constantSize = 8303;

        public static final int StateListDrawable_android_dither = 8304;

        public static final int StateListDrawable_android_enterFadeDuration = 8305;

        public static final int StateListDrawable_android_exitFadeDuration = 8306;

        public static final int StateListDrawable_android_variablePadding = 8307;

        public static final int StateListDrawable_android_visible = 8308;

        public static final int StateListDrawableItem_android_drawable = 8309;

        public static final int StateSet_defaultState = 8310;

        /**
         * Six SubsamplingScaleImageView_ fields, 8311 to 8316. SubsamplingScaleImageView_src at
         * 8314 is the only name in this class ending in the bare tail src, and it is unrelated to
         * attr altSrc at 103.
         */
        public static final int SubsamplingScaleImageView_assetName = 8311;

        public static final int SubsamplingScaleImageView_panEnabled = 8312;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8313;

        public static final int SubsamplingScaleImageView_src = 8314;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8315;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8316;

        /**
         * Two single-field prefixes, 8317 and 8318. The second has the longest name in this part
         * of the class, and its value is just one more than the first.
         */
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8317;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8318;

        /**
         * Fourteen SwitchCompat_ fields, 8319 to 8332: three android_ names, then eleven bare
         * ones. thumbTint (8328) and trackTint (8331) are each followed by a TintMode field one
         * higher.
         */
        public static final int SwitchCompat_android_textOff = 8319;

        public static final int SwitchCompat_android_textOn = 8320;

        public static final int SwitchCompat_android_thumb = 8321;

        public static final int SwitchCompat_showText = 8322;

        public static final int SwitchCompat_splitTrack = 8323;

        public static final int SwitchCompat_switchMinWidth = 8324;

        public static final int SwitchCompat_switchPadding = 8325;

        public static final int SwitchCompat_switchTextAppearance = 8326;

        public static final int SwitchCompat_thumbTextPadding = 8327;

        public static final int SwitchCompat_thumbTint = 8328;

        public static final int SwitchCompat_thumbTintMode = 8329;

        public static final int SwitchCompat_track = 8330;

        public static final int SwitchCompat_trackTint = 8331;

        public static final int SwitchCompat_trackTintMode = 8332;

        /**
         * SwitchMaterial_useMaterialThemeColors at 8333 is the last field before the out-of-order
         * block. Once that block ends, values resume at 8334 with TabItem_android_icon, one above
         * this field.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8333;

        /**
         * This field holds 8184 but is declared before the three PopupWindow_ fields at 8181 to
         * 8183. From here through RangeSlider_values, the twelve values 8181 to 8192 appear in an
         * order that matches neither the numbers nor the rest of the class. A reordering of these
         * fields changes nothing at runtime, since only the values matter.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8184;

        /**
         * The three PopupWindow_ fields are the lowest of the relocated block, 8181 to 8183, and
         * follow PasswordValidationView_includeConfirmation at 8180 in value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8181;

        public static final int PopupWindow_android_popupBackground = 8182;

        public static final int PopupWindow_overlapAnchor = 8183;

        /**
         * Five PropertySet_ fields, 8185 to 8189. PropertySet_layout_constraintTag at 8187 and
         * ConstraintLayout_Layout_layout_constraintTag at 7254 share a tail and are 933 apart.
         */
        public static final int PropertySet_android_alpha = 8185;

        public static final int PropertySet_android_visibility = 8186;

        public static final int PropertySet_layout_constraintTag = 8187;

        public static final int PropertySet_motionProgress = 8188;

        public static final int PropertySet_visibilityMode = 8189;

        /**
         * RadialViewGroup_materialCircleRadius at 8190 pairs by tail with
         * ClockHandView_materialCircleRadius at 7001; the values are unrelated.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8190;

        /**
         * The two RangeSlider_ fields, 8191 and 8192, close the relocated block. Together with the
         * ten before them they fill 8181 to 8192, so the next field in value,
         * RecycleListView_paddingBottomNoButtons at 8193, follows with no gap.
         */
        public static final int RangeSlider_minSeparation = 8191;

        public static final int RangeSlider_values = 8192;

        /**
         * Three TabItem_ fields, 8334 to 8336, all android_ names. Numbering picks up directly
         * from SwitchMaterial_useMaterialThemeColors at 8333.
         */
        public static final int TabItem_android_icon = 8334;

        public static final int TabItem_android_layout = 8335;

        public static final int TabItem_android_text = 8336;

        /**
         * Twenty-six TabLayout_ fields, 8337 to 8362. tabPadding at 8353 is followed by Bottom,
         * End, Start and Top at 8354 to 8357, alphabetical rather than positional.
         */
        public static final int TabLayout_tabBackground = 8337;

        public static final int TabLayout_tabContentStart = 8338;

        public static final int TabLayout_tabGravity = 8339;

        public static final int TabLayout_tabIconTint = 8340;

        public static final int TabLayout_tabIconTintMode = 8341;

        public static final int TabLayout_tabIndicator = 8342;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8343;

        public static final int TabLayout_tabIndicatorAnimationMode = 8344;

        public static final int TabLayout_tabIndicatorColor = 8345;

        public static final int TabLayout_tabIndicatorFullWidth = 8346;

        public static final int TabLayout_tabIndicatorGravity = 8347;

        public static final int TabLayout_tabIndicatorHeight = 8348;

        public static final int TabLayout_tabInlineLabel = 8349;

        public static final int TabLayout_tabMaxWidth = 8350;

        public static final int TabLayout_tabMinWidth = 8351;

        public static final int TabLayout_tabMode = 8352;

        public static final int TabLayout_tabPadding = 8353;

        public static final int TabLayout_tabPaddingBottom = 8354;

        public static final int TabLayout_tabPaddingEnd = 8355;

        public static final int TabLayout_tabPaddingStart = 8356;

        public static final int TabLayout_tabPaddingTop = 8357;

        public static final int TabLayout_tabRippleColor = 8358;

        public static final int TabLayout_tabSelectedTextColor = 8359;

        public static final int TabLayout_tabTextAppearance = 8360;

        public static final int TabLayout_tabTextColor = 8361;

        public static final int TabLayout_tabUnboundedRipple = 8362;

        /**
         * Four TermsAndConditionsBox_ fields, 8363 to 8366. attr has checkBoxSelectedColor at 213,
         * checkBoxUnSelectedColor at 214 and enableCustomCheckBox at 446. The gaps are 8150, 8150
         * and 7919, so even one prefix does not keep a single offset.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8363;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8364;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8365;

        public static final int TermsAndConditionsBox_termsAndConditions = 8366;

        /**
         * Sixteen TextAppearance_ fields, 8367 to 8382: twelve android_ names, then four bare.
         * android_fontFamily at 8367 and fontFamily at 8379 are twelve apart, the length of the
         * android_ run.
         */
        public static final int TextAppearance_android_fontFamily = 8367;

        public static final int TextAppearance_android_shadowColor = 8368;

        public static final int TextAppearance_android_shadowDx = 8369;

        public static final int TextAppearance_android_shadowDy = 8370;

        public static final int TextAppearance_android_shadowRadius = 8371;

        public static final int TextAppearance_android_textColor = 8372;

        public static final int TextAppearance_android_textColorHint = 8373;

        public static final int TextAppearance_android_textColorLink = 8374;

        public static final int TextAppearance_android_textFontWeight = 8375;

        public static final int TextAppearance_android_textSize = 8376;

        public static final int TextAppearance_android_textStyle = 8377;

        public static final int TextAppearance_android_typeface = 8378;

        public static final int TextAppearance_fontFamily = 8379;

        public static final int TextAppearance_fontVariationSettings = 8380;

        public static final int TextAppearance_textAllCaps = 8381;

        public static final int TextAppearance_textLocale = 8382;

        /**
         * Fourteen TextEffects_ fields, 8383 to 8396. TextEffects_android_fontFamily at 8383 is 16
         * above TextAppearance_android_fontFamily at 8367, which is exactly the size of the
         * TextAppearance_ block.
         */
        public static final int TextEffects_android_fontFamily = 8383;

        public static final int TextEffects_android_shadowColor = 8384;

        public static final int TextEffects_android_shadowDx = 8385;

        public static final int TextEffects_android_shadowDy = 8386;

        public static final int TextEffects_android_shadowRadius = 8387;

        public static final int TextEffects_android_text = 8388;

        public static final int TextEffects_android_textSize = 8389;

        public static final int TextEffects_android_textStyle = 8390;

        public static final int TextEffects_android_typeface = 8391;

        public static final int TextEffects_borderRound = 8392;

        public static final int TextEffects_borderRoundPercent = 8393;

        public static final int TextEffects_textFillColor = 8394;

        public static final int TextEffects_textOutlineColor = 8395;

        public static final int TextEffects_textOutlineThickness = 8396;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled at 8397 is a single field. It comes
         * before TextInputLayout_ because Edit sorts ahead of Layout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8397;

        /**
         * Sixty-five TextInputLayout_ fields, 8398 to 8462, the largest prefix group in the second
         * run after Theme_. The first five carry android_ (8398 to 8402).
         */
        public static final int TextInputLayout_android_enabled = 8398;

        public static final int TextInputLayout_android_hint = 8399;

        public static final int TextInputLayout_android_maxWidth = 8400;

        public static final int TextInputLayout_android_minWidth = 8401;

        public static final int TextInputLayout_android_textColorHint = 8402;

        /**
         * Eleven box fields, 8403 to 8413. attr lists the same eleven tails at 167 to 177, a
         * steady difference of 8236; for example boxStrokeWidth is 8412 here and 176 in attr.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8403;

        public static final int TextInputLayout_boxBackgroundMode = 8404;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8405;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8406;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8407;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8408;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8409;

        public static final int TextInputLayout_boxStrokeColor = 8410;

        public static final int TextInputLayout_boxStrokeErrorColor = 8411;

        public static final int TextInputLayout_boxStrokeWidth = 8412;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8413;

        /**
         * Six counter fields, 8414 to 8419, with counterMaxLength at 8415 between counterEnabled
         * and the appearance and color names.
         */
        public static final int TextInputLayout_counterEnabled = 8414;

        public static final int TextInputLayout_counterMaxLength = 8415;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8416;

        public static final int TextInputLayout_counterOverflowTextColor = 8417;

        public static final int TextInputLayout_counterTextAppearance = 8418;

        public static final int TextInputLayout_counterTextColor = 8419;

        /**
         * Six endIcon fields, 8420 to 8425. attr holds the same six tails at 448 to 453, a
         * difference of 7972. The error pair set that follows is off by 7968 instead, because attr
         * has other names between the two families.
         */
        public static final int TextInputLayout_endIconCheckable = 8420;

        public static final int TextInputLayout_endIconContentDescription = 8421;

        public static final int TextInputLayout_endIconDrawable = 8422;

        public static final int TextInputLayout_endIconMode = 8423;

        public static final int TextInputLayout_endIconTint = 8424;

        public static final int TextInputLayout_endIconTintMode = 8425;

        /**
         * Seven error fields, 8426 to 8432. Against attr errorContentDescription at 458, the gap
         * is 7968, four less than for the endIcon fields just above.
         */
        public static final int TextInputLayout_errorContentDescription = 8426;

        public static final int TextInputLayout_errorEnabled = 8427;

        public static final int TextInputLayout_errorIconDrawable = 8428;

        public static final int TextInputLayout_errorIconTint = 8429;

        public static final int TextInputLayout_errorIconTintMode = 8430;

        public static final int TextInputLayout_errorTextAppearance = 8431;

        public static final int TextInputLayout_errorTextColor = 8432;

        /**
         * expandedHintEnabled at 8433 is the highest-numbered TextInputLayout_ name with an attr
         * namesake at the top of that class; attr expandedHintEnabled is 468, a gap of 7965.
         */
        public static final int TextInputLayout_expandedHintEnabled = 8433;

        public static final int TextInputLayout_helperText = 8434;

        public static final int TextInputLayout_helperTextEnabled = 8435;

        public static final int TextInputLayout_helperTextTextAppearance = 8436;

        public static final int TextInputLayout_helperTextTextColor = 8437;

        public static final int TextInputLayout_hintAnimationEnabled = 8438;

        public static final int TextInputLayout_hintEnabled = 8439;

        public static final int TextInputLayout_hintTextAppearance = 8440;

        public static final int TextInputLayout_hintTextColor = 8441;

        /**
         * Five passwordToggle fields, 8442 to 8446, sit between the hint names and the placeholder
         * names by spelling.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8442;

        public static final int TextInputLayout_passwordToggleDrawable = 8443;

        public static final int TextInputLayout_passwordToggleEnabled = 8444;

        public static final int TextInputLayout_passwordToggleTint = 8445;

        public static final int TextInputLayout_passwordToggleTintMode = 8446;

        /**
         * placeholderText, prefixText and suffixText each lead a trio of Text, TextAppearance and
         * TextColor fields, at 8447, 8450 and 8460. The suffix trio lies ten above the prefix trio
         * because the shapeAppearance and startIcon names intervene.
         */
        public static final int TextInputLayout_placeholderText = 8447;

        public static final int TextInputLayout_placeholderTextAppearance = 8448;

        public static final int TextInputLayout_placeholderTextColor = 8449;

        public static final int TextInputLayout_prefixText = 8450;

        public static final int TextInputLayout_prefixTextAppearance = 8451;

        public static final int TextInputLayout_prefixTextColor = 8452;

        /**
         * TextInputLayout_shapeAppearance at 8453 is one of three same-tailed fields in this
         * class, with Chip_shapeAppearance at 6983 and ShapeableImageView_shapeAppearance at 8243.
         */
        public static final int TextInputLayout_shapeAppearance = 8453;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8454;

        public static final int TextInputLayout_startIconCheckable = 8455;

        public static final int TextInputLayout_startIconContentDescription = 8456;

        public static final int TextInputLayout_startIconDrawable = 8457;

        public static final int TextInputLayout_startIconTint = 8458;

        public static final int TextInputLayout_startIconTintMode = 8459;

        public static final int TextInputLayout_suffixText = 8460;

        public static final int TextInputLayout_suffixTextAppearance = 8461;

        public static final int TextInputLayout_suffixTextColor = 8462;

        /**
         * Theme_ fields cover 8463 to 8572, which is 110 values. They are split in the declaration
         * by the three ThemeEnforcement_ fields, which take 8573 to 8575 and are numbered after
         * the last Theme_ name.
         */
        public static final int Theme_actionBarDivider = 8463;

        public static final int Theme_actionBarItemBackground = 8464;

        public static final int Theme_actionBarPopupTheme = 8465;

        public static final int Theme_actionBarSize = 8466;

        public static final int Theme_actionBarSplitStyle = 8467;

        public static final int Theme_actionBarStyle = 8468;

        public static final int Theme_actionBarTabBarStyle = 8469;

        public static final int Theme_actionBarTabStyle = 8470;

        public static final int Theme_actionBarTabTextStyle = 8471;

        public static final int Theme_actionBarTheme = 8472;

        public static final int Theme_actionBarWidgetTheme = 8473;

        public static final int Theme_actionButtonStyle = 8474;

        public static final int Theme_actionDropDownStyle = 8475;

        public static final int Theme_actionMenuTextAppearance = 8476;

        public static final int Theme_actionMenuTextColor = 8477;

        public static final int Theme_actionModeBackground = 8478;

        public static final int Theme_actionModeCloseButtonStyle = 8479;

        public static final int Theme_actionModeCloseDrawable = 8480;

        public static final int Theme_actionModeCopyDrawable = 8481;

        public static final int Theme_actionModeCutDrawable = 8482;

        public static final int Theme_actionModeFindDrawable = 8483;

        public static final int Theme_actionModePasteDrawable = 8484;

        public static final int Theme_actionModePopupWindowStyle = 8485;

        public static final int Theme_actionModeSelectAllDrawable = 8486;

        public static final int Theme_actionModeShareDrawable = 8487;

        public static final int Theme_actionModeSplitBackground = 8488;

        public static final int Theme_actionModeStyle = 8489;

        public static final int Theme_actionModeWebSearchDrawable = 8490;

        public static final int Theme_actionOverflowButtonStyle = 8491;

        public static final int Theme_actionOverflowMenuStyle = 8492;

        public static final int Theme_activityChooserViewStyle = 8493;

        public static final int Theme_alertDialogButtonGroupStyle = 8494;

        public static final int Theme_alertDialogCenterButtons = 8495;

        public static final int Theme_alertDialogStyle = 8496;

        public static final int Theme_alertDialogTheme = 8497;

        /**
         * Theme_android_windowAnimationStyle (8498) and Theme_android_windowIsFloating (8499) sit
         * mid-block because Theme_android sorts between the alertDialog names and
         * autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 8498;

        public static final int Theme_android_windowIsFloating = 8499;

        public static final int Theme_autoCompleteTextViewStyle = 8500;

        public static final int Theme_borderlessButtonStyle = 8501;

        public static final int Theme_buttonBarButtonStyle = 8502;

        public static final int Theme_buttonBarNegativeButtonStyle = 8503;

        public static final int Theme_buttonBarNeutralButtonStyle = 8504;

        public static final int Theme_buttonBarPositiveButtonStyle = 8505;

        public static final int Theme_buttonBarStyle = 8506;

        public static final int Theme_buttonStyle = 8507;

        public static final int Theme_buttonStyleSmall = 8508;

        public static final int Theme_checkboxStyle = 8509;

        public static final int Theme_checkedTextViewStyle = 8510;

        /**
         * Eight color fields, Theme_colorAccent at 8511 to Theme_colorSwitchThumbNormal at 8518.
         * attr colorAccent is 282; the attr color names number 41 (281 to 321), so only some of
         * them have a Theme_ counterpart.
         */
        public static final int Theme_colorAccent = 8511;

        public static final int Theme_colorButtonNormal = 8512;

        public static final int Theme_colorControlActivated = 8513;

        public static final int Theme_colorControlHighlight = 8514;

        public static final int Theme_colorControlNormal = 8515;

        public static final int Theme_colorPrimary = 8516;

        public static final int Theme_colorPrimaryDark = 8517;

        public static final int Theme_colorSwitchThumbNormal = 8518;

        public static final int Theme_controlBackground = 8519;

        /**
         * Theme_dialogPreferredPadding (8520) and Theme_dialogTheme (8521) share tails with attr
         * dialogPreferredPadding (406) and dialogTheme (407). Both pairs differ by 8114.
         */
        public static final int Theme_dialogPreferredPadding = 8520;

        public static final int Theme_dialogTheme = 8521;

        public static final int Theme_dividerHorizontal = 8522;

        public static final int Theme_dividerVertical = 8523;

        public static final int Theme_dropDownListViewStyle = 8524;

        public static final int Theme_dropdownListPreferredItemHeight = 8525;

        public static final int Theme_editTextBackground = 8526;

        public static final int Theme_editTextColor = 8527;

        /**
         * These three ThemeEnforcement_ fields hold 8573 to 8575 yet are declared between
         * Theme_editTextColor (8527) and Theme_editTextStyle (8528). Numerically they follow the
         * last Theme_ field, windowNoTitle at 8572.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8573;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8574;

        public static final int ThemeEnforcement_enforceTextAppearance = 8575;
        /**
         * Theme_editTextStyle at 8528 resumes the Theme_ run exactly one above
         * Theme_editTextColor, so the ThemeEnforcement_ fields declared between them do not break
         * it.
         */
        public static final int Theme_editTextStyle = 8528;

        public static final int Theme_homeAsUpIndicator = 8529;

        public static final int Theme_imageButtonStyle = 8530;

        public static final int Theme_listChoiceBackgroundIndicator = 8531;

        public static final int Theme_listDividerAlertDialog = 8532;

        public static final int Theme_listPopupWindowStyle = 8533;

        /**
         * Three listPreferredItemHeight fields, 8534 to 8536, then two listPreferredItemPadding
         * fields, 8537 and 8538. Large comes before Small by spelling, not by size.
         */
        public static final int Theme_listPreferredItemHeight = 8534;

        public static final int Theme_listPreferredItemHeightLarge = 8535;

        public static final int Theme_listPreferredItemHeightSmall = 8536;

        public static final int Theme_listPreferredItemPaddingLeft = 8537;

        public static final int Theme_listPreferredItemPaddingRight = 8538;

        public static final int Theme_panelBackground = 8539;

        public static final int Theme_panelMenuListTheme = 8540;

        public static final int Theme_panelMenuListWidth = 8541;

        public static final int Theme_popupMenuStyle = 8542;

        public static final int Theme_popupWindowStyle = 8543;

        public static final int Theme_radioButtonStyle = 8544;

        public static final int Theme_ratingBarStyle = 8545;

        public static final int Theme_searchViewStyle = 8546;

        public static final int Theme_seekBarStyle = 8547;

        public static final int Theme_selectableItemBackground = 8548;

        public static final int Theme_selectableItemBackgroundBorderless = 8549;

        public static final int Theme_spinnerDropDownItemStyle = 8550;

        public static final int Theme_spinnerStyle = 8551;

        public static final int Theme_switchStyle = 8552;

        public static final int Theme_textAppearanceLargePopupMenu = 8553;

        public static final int Theme_textAppearanceListItem = 8554;

        public static final int Theme_textAppearanceListItemSmall = 8555;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8556;

        public static final int Theme_textAppearanceSearchResultTitle = 8557;

        public static final int Theme_textAppearanceSmallPopupMenu = 8558;

        public static final int Theme_textColorAlertDialogListItem = 8559;

        public static final int Theme_textColorSearchUrl = 8560;

        public static final int Theme_toolbarNavigationButtonStyle = 8561;

        public static final int Theme_toolbarStyle = 8562;

        /**
         * The ten window fields, 8563 to 8572, end the Theme_ numbers. windowNoTitle at 8572 sits
         * one below ThemeEnforcement_android_textAppearance at 8573, which is how the relocated
         * ThemeEnforcement_ fields fit in value order.
         */
        public static final int Theme_windowActionBar = 8563;

        public static final int Theme_windowActionBarOverlay = 8564;

        public static final int Theme_windowActionModeOverlay = 8565;

        public static final int Theme_windowFixedHeightMajor = 8566;

        public static final int Theme_windowFixedHeightMinor = 8567;

        public static final int Theme_windowFixedWidthMajor = 8568;

        public static final int Theme_windowFixedWidthMinor = 8569;

        public static final int Theme_windowMinWidthMajor = 8570;

        public static final int Theme_windowMinWidthMinor = 8571;

        public static final int Theme_windowNoTitle = 8572;

        /**
         * Thirty Toolbar_ fields, 8576 to 8605, starting one above
         * ThemeEnforcement_enforceTextAppearance at 8575.
         */
        public static final int Toolbar_android_gravity = 8576;

        public static final int Toolbar_android_minHeight = 8577;

        public static final int Toolbar_buttonGravity = 8578;

        public static final int Toolbar_collapseContentDescription = 8579;

        public static final int Toolbar_collapseIcon = 8580;

        public static final int Toolbar_contentInsetEnd = 8581;

        public static final int Toolbar_contentInsetEndWithActions = 8582;

        public static final int Toolbar_contentInsetLeft = 8583;

        public static final int Toolbar_contentInsetRight = 8584;

        public static final int Toolbar_contentInsetStart = 8585;

        public static final int Toolbar_contentInsetStartWithNavigation = 8586;

        public static final int Toolbar_logo = 8587;

        public static final int Toolbar_logoDescription = 8588;

        public static final int Toolbar_maxButtonHeight = 8589;

        public static final int Toolbar_menu = 8590;

        public static final int Toolbar_navigationContentDescription = 8591;

        public static final int Toolbar_navigationIcon = 8592;

        public static final int Toolbar_popupTheme = 8593;

        public static final int Toolbar_subtitle = 8594;

        public static final int Toolbar_subtitleTextAppearance = 8595;

        public static final int Toolbar_subtitleTextColor = 8596;

        public static final int Toolbar_title = 8597;

        /**
         * titleMargin at 8598 and titleMargins at 8603 differ by a single letter and by 5 in
         * value, with the four side-specific margins between them. The near-identical spelling
         * makes it easy to pick the wrong constant.
         */
        public static final int Toolbar_titleMargin = 8598;

        public static final int Toolbar_titleMarginBottom = 8599;

        public static final int Toolbar_titleMarginEnd = 8600;

        public static final int Toolbar_titleMarginStart = 8601;

        public static final int Toolbar_titleMarginTop = 8602;

        public static final int Toolbar_titleMargins = 8603;

        public static final int Toolbar_titleTextAppearance = 8604;

        public static final int Toolbar_titleTextColor = 8605;

        /**
         * Eight Tooltip_ fields, 8606 to 8613: seven android_ names, then backgroundTint. That
         * last name also appears as SnackbarLayout_backgroundTint at 8292 and attr backgroundTint
         * at 134.
         */
        public static final int Tooltip_android_layout_margin = 8606;

        public static final int Tooltip_android_minHeight = 8607;

        public static final int Tooltip_android_minWidth = 8608;

        public static final int Tooltip_android_padding = 8609;

        public static final int Tooltip_android_text = 8610;

        public static final int Tooltip_android_textAppearance = 8611;

        public static final int Tooltip_android_textColor = 8612;

        public static final int Tooltip_backgroundTint = 8613;

        /**
         * Twelve Transform_ fields, 8614 to 8625: eleven android_ names, then
         * transformPivotTarget. android_transformPivotX and Y sit at 8620 and 8621, before the
         * translation names.
         */
        public static final int Transform_android_elevation = 8614;

        public static final int Transform_android_rotation = 8615;

        public static final int Transform_android_rotationX = 8616;

        public static final int Transform_android_rotationY = 8617;

        public static final int Transform_android_scaleX = 8618;

        public static final int Transform_android_scaleY = 8619;

        public static final int Transform_android_transformPivotX = 8620;

        public static final int Transform_android_transformPivotY = 8621;

        public static final int Transform_android_translationX = 8622;

        public static final int Transform_android_translationY = 8623;

        public static final int Transform_android_translationZ = 8624;

        public static final int Transform_transformPivotTarget = 8625;

        /**
         * Eleven Transition_ fields, 8626 to 8636. Transition_duration at 8630,
         * ViewTransition_duration at 8658 and attr duration at 435 are three distinct constants.
         */
        public static final int Transition_android_id = 8626;

        public static final int Transition_autoTransition = 8627;

        public static final int Transition_constraintSetEnd = 8628;

        public static final int Transition_constraintSetStart = 8629;

        public static final int Transition_duration = 8630;

        public static final int Transition_layoutDuringTransition = 8631;

        public static final int Transition_motionInterpolator = 8632;

        public static final int Transition_pathMotionArc = 8633;

        public static final int Transition_staggered = 8634;

        public static final int Transition_transitionDisable = 8635;

        public static final int Transition_transitionFlags = 8636;

        /**
         * Five Variant_ fields, 8637 to 8641. The four region_ names are ordered height before
         * width and LessThan before MoreThan, purely by spelling.
         */
        public static final int Variant_constraints = 8637;

        public static final int Variant_region_heightLessThan = 8638;

        public static final int Variant_region_heightMoreThan = 8639;

        public static final int Variant_region_widthLessThan = 8640;

        public static final int Variant_region_widthMoreThan = 8641;

        /**
         * Five View_ fields, 8642 to 8646. View_android_theme at 8643 and View_theme at 8646 are
         * separate constants three apart.
         */
        public static final int View_android_focusable = 8642;

        public static final int View_android_theme = 8643;

        public static final int View_paddingEnd = 8644;

        public static final int View_paddingStart = 8645;

        public static final int View_theme = 8646;

        /**
         * Three ViewBackgroundHelper_ fields, 8647 to 8649. backgroundTint here is 8648, distinct
         * from the Tooltip_ and SnackbarLayout_ fields with the same tail.
         */
        public static final int ViewBackgroundHelper_android_background = 8647;

        public static final int ViewBackgroundHelper_backgroundTint = 8648;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8649;

        /**
         * ViewPager2_android_orientation at 8650 is the only styleable prefix here ending in a
         * digit. The three ViewStubCompat_ fields follow at 8651 to 8653.
         */
        public static final int ViewPager2_android_orientation = 8650;

        public static final int ViewStubCompat_android_id = 8651;

        public static final int ViewStubCompat_android_inflatedId = 8652;

        public static final int ViewStubCompat_android_layout = 8653;

        /**
         * Fifteen ViewTransition_ fields, 8654 to 8668. Its first two names start with a capital
         * after the underscore, SharedValue and SharedValueId, like attr SharedValue (56) and
         * SharedValueId (57), the two lowest values in attr.
         */
        public static final int ViewTransition_SharedValue = 8654;

        public static final int ViewTransition_SharedValueId = 8655;

        public static final int ViewTransition_android_id = 8656;

        public static final int ViewTransition_clearsTag = 8657;

        public static final int ViewTransition_duration = 8658;

        public static final int ViewTransition_ifTagNotSet = 8659;

        public static final int ViewTransition_ifTagSet = 8660;

        public static final int ViewTransition_motionInterpolator = 8661;

        public static final int ViewTransition_motionTarget = 8662;

        public static final int ViewTransition_onStateTransition = 8663;

        public static final int ViewTransition_pathMotionArc = 8664;

        public static final int ViewTransition_setsTag = 8665;

        public static final int ViewTransition_transitionDisable = 8666;

        public static final int ViewTransition_upDuration = 8667;

        public static final int ViewTransition_viewTransitionMode = 8668;

        /**
         * Six fields, 8669 to 8674, start with the lower-case com_ prefix and embed the same com_
         * tail twice. Each must be written with its full underscored name.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8669;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 8670;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8671;

        public static final int com_facebook_like_view_com_facebook_object_id = 8672;

        public static final int com_facebook_like_view_com_facebook_object_type = 8673;

        public static final int com_facebook_like_view_com_facebook_style = 8674;

        /**
         * Four fields, 8675 to 8678, form the second com_ group. Their tails also appear alone in
         * attr, at 323, 327, 328 and 333.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8675;

        public static final int com_facebook_login_view_com_facebook_login_text = 8676;

        public static final int com_facebook_login_view_com_facebook_logout_text = 8677;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8678;

        /**
         * The last com_ group holds 8679 and 8680. attr has the matching tails at 326 and 331, so
         * these pairs are not a fixed distance apart.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8679;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8680;

        /**
         * include_constraintSet at 8681 is the highest value in styleable and in R2. Like the com_
         * names above it, it starts in lower case. attr constraintSet at 336 and
         * ConstraintLayout_Layout_constraintSet at 7197 are distinct constants.
         */
        public static final int include_constraintSet = 8681;

}

    /**
     * Values run from 5303 to 5807 with no gap: 5303 to 5466 as decimal literals and 5467 to 5807
     * as hexadecimal, which the compiler treats alike. That is 5807 − 5303 + 1 = 505 fields,
     * declared in value order throughout. The hex fields are indented less, yet they sit inside
     * these braces and so are R2.style members, not direct R2 members.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 5303 is the lowest style value; its _Light variant follows at
         * 5304. Dots in resource names would not be legal in Java identifiers, and these names use
         * underscores between segments instead.
         */
        public static final int AlertDialog_AppCompat = 5303;
        public static final int AlertDialog_AppCompat_Light = 5304;
        /**
         * AndroidThemeColorAccentYellow at 5305 is a single camel-case name with no underscores,
         * placed between AlertDialog_ and Animation_ by spelling.
         */
        public static final int AndroidThemeColorAccentYellow = 5305;
        /**
         * Five Animation_ fields, 5306 to 5310, three under AppCompat and one each under Design
         * and MaterialComponents.
         */
        public static final int Animation_AppCompat_Dialog = 5306;
        public static final int Animation_AppCompat_DropDownUp = 5307;
        public static final int Animation_AppCompat_Tooltip = 5308;
        public static final int Animation_Design_BottomSheetDialog = 5309;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5310;
        /**
         * AppTheme (5311) and AppTheme_Intro (5312) are the only fields beginning AppTheme.
         * BaseButtonGhost_Intro at 5316 and ButtonGhost_Intro at 0x15dc (5596) share the _Intro
         * ending.
         */
        public static final int AppTheme = 5311;
        public static final int AppTheme_Intro = 5312;
        /**
         * Four names begin with Base and no underscore, 5313 to 5316, and sort before all Base_
         * names because B comes before the underscore character in the ordering used here.
         */
        public static final int BaseAppTheme = 5313;
        public static final int BaseButton = 5314;
        public static final int BaseButtonGhost = 5315;
        public static final int BaseButtonGhost_Intro = 5316;
        public static final int Base_AlertDialog_AppCompat = 5317;
        public static final int Base_AlertDialog_AppCompat_Light = 5318;
        public static final int Base_Animation_AppCompat_Dialog = 5319;
        public static final int Base_Animation_AppCompat_DropDownUp = 5320;
        public static final int Base_Animation_AppCompat_Tooltip = 5321;
        /**
         * Base_CardView at 5322 is distinct from style CardView at 0x15df (5599) and from the
         * styleable CardView_ fields at 6852 to 6856. Three classes, three unrelated numbers.
         */
        public static final int Base_CardView = 5322;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5323;
        public static final int Base_DialogWindowTitle_AppCompat = 5324;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5325;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5326;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5327;
        /**
         * Fifty-seven Base_TextAppearance_ fields run 5328 to 5384. The AppCompat ones end at
         * 5372, Material3 at 5373 to 5377, MaterialComponents at 5378 to 5381 and the Widget_
         * group at 5382 to 5384.
         */
        public static final int Base_TextAppearance_AppCompat = 5328;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5329;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5330;
        public static final int Base_TextAppearance_AppCompat_Button = 5331;
        public static final int Base_TextAppearance_AppCompat_Caption = 5332;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5333;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5334;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5335;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5336;
        public static final int Base_TextAppearance_AppCompat_Headline = 5337;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5338;
        public static final int Base_TextAppearance_AppCompat_Large = 5339;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5340;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5341;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5342;
        public static final int Base_TextAppearance_AppCompat_Medium = 5343;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5344;
        public static final int Base_TextAppearance_AppCompat_Menu = 5345;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5346;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5347;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5348;
        public static final int Base_TextAppearance_AppCompat_Small = 5349;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5350;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5351;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5352;
        public static final int Base_TextAppearance_AppCompat_Title = 5353;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5354;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5363;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5364;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5366;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5367;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5368;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5369;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5370;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5371;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5372;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5373;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5374;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5375;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5376;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5377;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5378;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5379;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5380;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5381;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5382;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5383;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5384;
        /**
         * Sixteen Base_ThemeOverlay_ fields, 5385 to 5400: seven AppCompat, four Material3, five
         * MaterialComponents.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5385;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5386;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5387;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5388;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5389;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5390;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5391;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5392;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5393;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5394;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5395;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5396;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5397;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5398;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5399;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5400;
        /**
         * Thirty-nine Base_Theme_ fields, 5401 to 5439: thirteen AppCompat, six Material3 and
         * twenty MaterialComponents names.
         */
        public static final int Base_Theme_AppCompat = 5401;
        public static final int Base_Theme_AppCompat_CompactMenu = 5402;
        public static final int Base_Theme_AppCompat_Dialog = 5403;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5404;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5405;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5406;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5407;
        public static final int Base_Theme_AppCompat_Light = 5408;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5409;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5410;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5411;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5412;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5413;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5414;
        public static final int Base_Theme_Material3_Dark = 5415;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5416;
        public static final int Base_Theme_Material3_Dark_Dialog = 5417;
        public static final int Base_Theme_Material3_Light = 5418;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5419;
        public static final int Base_Theme_Material3_Light_Dialog = 5420;
        public static final int Base_Theme_MaterialComponents = 5421;
        public static final int Base_Theme_MaterialComponents_Bridge = 5422;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5423;
        public static final int Base_Theme_MaterialComponents_Dialog = 5424;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5425;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5426;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5427;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5428;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5429;
        public static final int Base_Theme_MaterialComponents_Light = 5430;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5431;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5433;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5434;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5435;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5439;
        /**
         * Version-tagged Base_V names begin here. V11 holds 5440 and 5441, V12 5442 and 5443, and
         * V14 the twenty values 5444 to 5463.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5440;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5441;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5442;
        public static final int Base_V12_Widget_AppCompat_EditText = 5443;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5444;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5445;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5446;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5447;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5448;
        public static final int Base_V14_Theme_Material3_Dark = 5449;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5450;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5451;
        public static final int Base_V14_Theme_Material3_Light = 5452;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5453;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5454;
        public static final int Base_V14_Theme_MaterialComponents = 5455;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5456;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5457;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5458;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5459;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5460;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5461;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5462;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5463;
        /**
         * Three Base_V21_ fields, 5464 to 5466, are the last decimal literals. The V21 group
         * continues below in hex at 0x155b to 0x1562, so one name family straddles both notations,
         * eleven fields in all.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5464;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5465;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5466;
    /**
     * 0x155b is 1·4096 + 5·256 + 5·16 + 11 = 5467, one above
     * Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog at 5466. The switch to hex
     * changes only how the number is written, and a search for a decimal value must convert it
     * first.
     */
    public static final int Base_V21_Theme_AppCompat = 0x155b;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x155c;

    public static final int Base_V21_Theme_AppCompat_Light = 0x155d;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x155e;

    public static final int Base_V21_Theme_MaterialComponents = 0x155f;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1560;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1561;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1562;

    /**
     * V22 holds 0x1563 and 0x1564, V23 0x1565 and 0x1566, V24 the four values 0x1567 to 0x156a,
     * V26 0x156b to 0x156d and V28 0x156e to 0x156f, each one step above the field before it.
     */
    public static final int Base_V22_Theme_AppCompat = 0x1563;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1564;

    public static final int Base_V23_Theme_AppCompat = 0x1565;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1566;

    public static final int Base_V24_Theme_Material3_Dark = 0x1567;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1568;

    public static final int Base_V24_Theme_Material3_Light = 0x1569;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 0x156a;

    public static final int Base_V26_Theme_AppCompat = 0x156b;

    public static final int Base_V26_Theme_AppCompat_Light = 0x156c;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x156d;

    public static final int Base_V28_Theme_AppCompat = 0x156e;

    public static final int Base_V28_Theme_AppCompat_Light = 0x156f;

    /**
     * The V7 names, 0x1570 to 0x1577 (5488 to 5495), come after V28 because 7 sorts after 2 as
     * text. The tag in each name is not read as a number by any ordering used here.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1570;

    public static final int Base_V7_Theme_AppCompat = 0x1571;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1572;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1573;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1574;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1575;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1576;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1577;

    /**
     * Fifty-eight Base_Widget_AppCompat_ fields span 0x1578 (5496) to 0x15b1 (5553): 5553 − 5496 +
     * 1 = 58.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1578;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1579;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x157a;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x157b;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x157c;

    public static final int Base_Widget_AppCompat_ActionButton = 0x157d;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x157e;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x157f;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1580;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1581;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1582;

    public static final int Base_Widget_AppCompat_Button = 0x1583;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1584;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1585;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1586;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1587;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1588;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1589;

    public static final int Base_Widget_AppCompat_Button_Small = 0x158a;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x158b;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x158c;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x158d;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x158e;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x158f;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1590;

    public static final int Base_Widget_AppCompat_EditText = 0x1591;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1592;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1593;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1594;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1595;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1596;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1597;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1598;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1599;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x159a;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x159b;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x159c;

    public static final int Base_Widget_AppCompat_ListView = 0x159d;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x159e;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x159f;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x15a0;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15a1;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x15a2;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x15a3;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15a4;

    public static final int Base_Widget_AppCompat_RatingBar = 0x15a5;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15a6;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15a7;

    public static final int Base_Widget_AppCompat_SearchView = 0x15a8;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15a9;

    public static final int Base_Widget_AppCompat_SeekBar = 0x15aa;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15ab;

    public static final int Base_Widget_AppCompat_Spinner = 0x15ac;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15ad;

    public static final int Base_Widget_AppCompat_TextView = 0x15ae;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15af;

    public static final int Base_Widget_AppCompat_Toolbar = 0x15b0;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15b1;

    /**
     * Base_Widget_Design_TabLayout at 0x15b2 (5554) is a single field between the AppCompat and
     * Material3 widget names.
     */
    public static final int Base_Widget_Design_TabLayout = 0x15b2;

    /**
     * Eighteen Base_Widget_Material3_ fields, 0x15b3 (5555) to 0x15c4 (5572). Three TabLayout
     * variants close the group at 0x15c2 to 0x15c4.
     */
    public static final int Base_Widget_Material3_ActionBar_Solid = 0x15b3;

    public static final int Base_Widget_Material3_ActionMode = 0x15b4;

    public static final int Base_Widget_Material3_CardView = 0x15b5;

    public static final int Base_Widget_Material3_Chip = 0x15b6;

    public static final int Base_Widget_Material3_CollapsingToolbar = 0x15b7;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x15b8;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x15b9;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 0x15ba;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x15bb;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x15bc;

    public static final int Base_Widget_Material3_FloatingActionButton = 0x15bd;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x15be;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x15bf;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x15c0;

    public static final int Base_Widget_Material3_Snackbar = 0x15c1;

    public static final int Base_Widget_Material3_TabLayout = 0x15c2;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x15c3;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 0x15c4;

    /**
     * Thirteen Base_Widget_MaterialComponents_ fields, 0x15c5 (5573) to 0x15d1 (5585), end the
     * Base_ names. Every Base_ field, decimal and hex, lies between 5317 and 5585.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15c5;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15c6;

    public static final int Base_Widget_MaterialComponents_Chip = 0x15c7;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x15c8;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15c9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15ca;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15cb;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15cc;

    public static final int Base_Widget_MaterialComponents_Slider = 0x15cd;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x15ce;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15cf;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15d0;

    public static final int Base_Widget_MaterialComponents_TextView = 0x15d1;

    /**
     * BlueThemeOverlay at 0x15d2 (5586) is one of five names ending in ThemeOverlay. The others
     * are DefaultThemeOverlay 0x1600, GrayThemeOverlay 0x163a, GreenThemeOverlay 0x163b and
     * OrangeThemeOverlay 0x1685, spread out by spelling.
     */
    public static final int BlueThemeOverlay = 0x15d2;

    public static final int BodyCopy = 0x15d3;

    /**
     * Eleven names starting Button run 0x15d4 (5588) to 0x15de (5598). ButtonGhost_Intro at 0x15dc
     * follows ButtonGhostTransparentWhite because the underscore sorts after letters here.
     */
    public static final int Button = 0x15d4;

    public static final int ButtonDisabled = 0x15d5;

    public static final int ButtonGhost = 0x15d6;

    public static final int ButtonGhostBorderless = 0x15d7;

    public static final int ButtonGhostGray = 0x15d8;

    public static final int ButtonGhostTransparent = 0x15d9;

    public static final int ButtonGhostTransparentGray = 0x15da;

    public static final int ButtonGhostTransparentWhite = 0x15db;

    public static final int ButtonGhost_Intro = 0x15dc;

    public static final int ButtonGray = 0x15dd;

    public static final int ButtonMinorAction = 0x15de;

    /**
     * CardView at 0x15df (5599) with _Dark and _Light at 0x15e0 and 0x15e1. The suffixed names are
     * distinct fields, not variants computed from CardView.
     */
    public static final int CardView = 0x15df;

    public static final int CardView_Dark = 0x15e0;

    public static final int CardView_Light = 0x15e1;

    /**
     * CheckBoxStyle (0x15e2) and CheckBoxStyleGray (0x15e3) are the only check box names in style;
     * the drawable class has its own check_box_ and checkbox_ names at 3254 to 3267.
     */
    public static final int CheckBoxStyle = 0x15e2;

    public static final int CheckBoxStyleGray = 0x15e3;

    /**
     * Twenty-eight names beginning De, 0x15e4 (5604) to 0x15ff (5631). Underscored forms such as
     * DeHeading4_Bold sort after their base name DeHeading4.
     */
    public static final int DeAutoPaySecondaryTitle = 0x15e4;

    public static final int DeAutoPayText = 0x15e5;

    public static final int DeAutoPayTitle = 0x15e6;

    public static final int DeBaseFontStyle = 0x15e7;

    public static final int DeChartHeader = 0x15e8;

    public static final int DeChartTitle = 0x15e9;

    public static final int DeHeading1 = 0x15ea;

    public static final int DeHeading1_Medium = 0x15eb;

    public static final int DeHeading2 = 0x15ec;

    public static final int DeHeading3 = 0x15ed;

    public static final int DeHeading4 = 0x15ee;

    public static final int DeHeading4_Bold = 0x15ef;

    public static final int DeHeading4_Bolder = 0x15f0;

    public static final int DeHeading4_Light = 0x15f1;

    public static final int DeHeading5 = 0x15f2;

    public static final int DeHeading5_Bold = 0x15f3;

    public static final int DeHeading5_Bolder = 0x15f4;

    public static final int DeParagraph1 = 0x15f5;

    public static final int DeParagraph1_Bold = 0x15f6;

    public static final int DeParagraph2 = 0x15f7;

    public static final int DeParagraph3 = 0x15f8;

    public static final int DeParagraph3_Black = 0x15f9;

    public static final int DeParagraph3_Bold = 0x15fa;

    public static final int DeParagraph3_White = 0x15fb;

    public static final int DeSecondaryTitle = 0x15fc;

    public static final int DeSubheading1 = 0x15fd;

    public static final int DeSubheading1_Bold = 0x15fe;

    public static final int DeTileTitle = 0x15ff;

    /**
     * After 0x15ff comes 0x1600: in decimal only 5631 to 5632, a single step, even though three
     * hex digits change.
     */
    public static final int DefaultThemeOverlay = 0x1600;

    /**
     * DeviceCredentialHandlerTheme (0x1601) and DialogWindowTheme (0x1602) sit between
     * DefaultThemeOverlay and the next prefix group by spelling alone.
     */
    public static final int DeviceCredentialHandlerTheme = 0x1601;

    public static final int DialogWindowTheme = 0x1602;

    /**
     * The 34 names from 0x1603 (5635) to 0x1624 (5668) share one prefix, and most end in a point
     * size. The number before pt is part of the identifier only; for example the 14pt bold name
     * holds 0x1604, which is 5636.
     */
    public static final int EffraBase = 0x1603;

    public static final int EffraBold14pt = 0x1604;

    public static final int EffraBold15pt = 0x1605;

    public static final int EffraBold16pt = 0x1606;

    public static final int EffraBold18pt = 0x1607;

    public static final int EffraBold24pt = 0x1608;

    public static final int EffraBold28pt = 0x1609;

    public static final int EffraBold36ptWhite = 0x160a;

    public static final int EffraBoldBase = 0x160b;

    public static final int EffraLight12pt = 0x160c;

    public static final int EffraLight14pt = 0x160d;

    public static final int EffraLight16pt = 0x160e;

    public static final int EffraLight18pt = 0x160f;

    public static final int EffraLight22pt = 0x1610;

    public static final int EffraLight25pt = 0x1611;

    public static final int EffraLight28pt = 0x1612;

    public static final int EffraLightBase = 0x1613;

    public static final int EffraMedium12pt = 0x1614;

    public static final int EffraMedium14pt = 0x1615;

    public static final int EffraMedium16pt = 0x1616;

    public static final int EffraMedium18pt = 0x1617;

    public static final int EffraMedium20pt = 0x1618;

    public static final int EffraMedium22pt = 0x1619;

    public static final int EffraMedium24pt = 0x161a;

    public static final int EffraMediumBase = 0x161b;

    public static final int EffraRegular12pt = 0x161c;

    public static final int EffraRegular14pt = 0x161d;

    public static final int EffraRegular16pt = 0x161e;

    public static final int EffraRegular18pt = 0x161f;

    public static final int EffraRegular20pt = 0x1620;

    public static final int EffraRegular22pt = 0x1621;

    public static final int EffraRegular24pt = 0x1622;

    public static final int EffraRegular28pt = 0x1623;

    public static final int EffraRegularBase = 0x1624;

    /**
     * EmptyTheme at 0x1625 (5669) follows the point-size group directly. Feedback names follow at
     * 0x1626 and 0x1627.
     */
    public static final int EmptyTheme = 0x1625;

    public static final int FeedbackBaseButtonGhost = 0x1626;

    public static final int FeedbackButtonGhost = 0x1627;

    /**
     * Fifteen names from 0x1628 (5672) to 0x1636 (5686) share a single upper-case prefix. Its card
     * and modal subnames nest with further underscores.
     */
    public static final int FiamUI = 0x1628;

    public static final int FiamUI_Banner = 0x1629;

    public static final int FiamUI_Card = 0x162a;

    public static final int FiamUI_Card_ActionBar = 0x162b;

    public static final int FiamUI_Card_ActionBar_Button = 0x162c;

    public static final int FiamUI_Card_ImageView = 0x162d;

    public static final int FiamUI_Card_Scroll = 0x162e;

    public static final int FiamUI_CollapseButton = 0x162f;

    public static final int FiamUI_CollapseButtonBase = 0x1630;

    public static final int FiamUI_Modal = 0x1631;

    public static final int FiamUI_ModalBody = 0x1632;

    public static final int FiamUI_ModalImageView = 0x1633;

    public static final int FiamUI_ResizableImageView = 0x1634;

    public static final int FiamUI_Text_BannerTitle = 0x1635;

    public static final int FiamUI_Text_Title = 0x1636;

    /**
     * FloatingDialogTheme, FloatingDialogWindowTheme and FullscreenDialogStyle take 0x1637 to
     * 0x1639. DialogWindowTheme at 0x1602 is a separate, lower-numbered field.
     */
    public static final int FloatingDialogTheme = 0x1637;

    public static final int FloatingDialogWindowTheme = 0x1638;

    public static final int FullscreenDialogStyle = 0x1639;

    public static final int GrayThemeOverlay = 0x163a;

    public static final int GreenThemeOverlay = 0x163b;

    /**
     * Seven short names from 0x163c (5692) to 0x1642 (5698) follow the two overlay fields. One of
     * them has a longer underscored variant at 0x163e.
     */
    public static final int H1 = 0x163c;

    public static final int H2 = 0x163d;

    public static final int H2_Effra_Light = 0x163e;

    public static final int H3 = 0x163f;

    public static final int H4 = 0x1640;

    public static final int H5 = 0x1641;

    public static final int H6 = 0x1642;

    /**
     * LargeLink (0x1643) and three LargeNumber names (0x1644 to 0x1646) precede the dialog styles;
     * MediumNumber appears further down at 0x167a.
     */
    public static final int LargeLink = 0x1643;

    public static final int LargeNumber = 0x1644;

    public static final int LargeNumber_Bold = 0x1645;

    public static final int LargeNumber_Light = 0x1646;

    /**
     * Nineteen MaterialAlertDialog_ fields, 0x1647 (5703) to 0x1659 (5721): nine Material3 names,
     * then ten MaterialComponents names. The CenterStacked variants directly follow their base
     * names.
     */
    public static final int MaterialAlertDialog_Material3 = 0x1647;

    public static final int MaterialAlertDialog_Material3_Body_Text = 0x1648;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x1649;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 0x164a;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x164b;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 0x164c;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x164d;

    public static final int MaterialAlertDialog_Material3_Title_Text = 0x164e;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x164f;

    public static final int MaterialAlertDialog_MaterialComponents = 0x1650;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1651;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1652;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1653;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1654;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1655;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1656;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1657;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1658;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1659;

    /**
     * Thirty-two names from 0x165a (5722) to 0x1679 (5753) share one short prefix. Their Banner,
     * FullImageFill, Fullscreen and Modal subgroups are contiguous and appear in that alphabetical
     * order.
     */
    public static final int McSdk = 0x165a;

    public static final int McSdk_Banner = 0x165b;

    public static final int McSdk_Banner_Body = 0x165c;

    public static final int McSdk_Banner_CloseBtn = 0x165d;

    public static final int McSdk_Banner_Content = 0x165e;

    public static final int McSdk_Banner_CtaSection = 0x165f;

    public static final int McSdk_Banner_Media = 0x1660;

    public static final int McSdk_Banner_Title = 0x1661;

    public static final int McSdk_FullImageFill = 0x1662;

    public static final int McSdk_FullImageFill_Body = 0x1663;

    public static final int McSdk_FullImageFill_CloseBtn = 0x1664;

    public static final int McSdk_FullImageFill_CtaSection = 0x1665;

    public static final int McSdk_FullImageFill_Media = 0x1666;

    public static final int McSdk_FullImageFill_Media_Inset = 0x1667;

    public static final int McSdk_FullImageFill_Title = 0x1668;

    public static final int McSdk_Fullscreen = 0x1669;

    public static final int McSdk_Fullscreen_Body = 0x166a;

    public static final int McSdk_Fullscreen_CloseBtn = 0x166b;

    public static final int McSdk_Fullscreen_CtaSection = 0x166c;

    public static final int McSdk_Fullscreen_Media = 0x166d;

    public static final int McSdk_Fullscreen_Media_E2E = 0x166e;

    public static final int McSdk_Fullscreen_Media_Inset = 0x166f;

    public static final int McSdk_Fullscreen_Title = 0x1670;

    public static final int McSdk_Modal = 0x1671;

    public static final int McSdk_Modal_Body = 0x1672;

    public static final int McSdk_Modal_CloseBtn = 0x1673;

    public static final int McSdk_Modal_CtaSection = 0x1674;

    public static final int McSdk_Modal_Media = 0x1675;

    public static final int McSdk_Modal_Media_E2E = 0x1676;

    public static final int McSdk_Modal_Media_Inset = 0x1677;

    public static final int McSdk_Modal_Screen = 0x1678;

    public static final int McSdk_Modal_Title = 0x1679;

    /**
     * MediumNumber (0x167a) and MediumNumberRegular (0x167b) are followed by Microcopy and
     * MicrocopyBolded at 0x167c and 0x167d.
     */
    public static final int MediumNumber = 0x167a;

    public static final int MediumNumberRegular = 0x167b;

    public static final int Microcopy = 0x167c;

    public static final int MicrocopyBolded = 0x167d;

    /**
     * Four Modal names, 0x167e to 0x1681. RoundCorners and SquareCorners are separate styles one
     * apart, with no value encoding the difference.
     */
    public static final int ModalDialogStyleRoundCorners = 0x167e;

    public static final int ModalDialogStyleSquareCorners = 0x167f;

    public static final int ModalSpinnerDialogStyle = 0x1680;

    public static final int ModalSpinnerDialogTheme = 0x1681;

    /**
     * Three Offer names, 0x1682 to 0x1684. OfferBaseButtonGhost sorts first, so the base name is
     * not the lowest-named in text order here.
     */
    public static final int OfferBaseButtonGhost = 0x1682;

    public static final int OfferButton = 0x1683;

    public static final int OfferButtonGhost = 0x1684;

    /**
     * OrangeThemeOverlay (0x1685) and OverlayActivity (0x1686) both sort into the O names and are
     * the last fields before Platform_.
     */
    public static final int OrangeThemeOverlay = 0x1685;

    public static final int OverlayActivity = 0x1686;

    /**
     * Eighteen Platform_ fields, 0x1687 (5767) to 0x1698 (5784). The V11 to V25 names at 0x1690 to
     * 0x1697 are numbered in text order, which here also matches version order because every tag
     * has two digits.
     */
    public static final int Platform_AppCompat = 0x1687;

    public static final int Platform_AppCompat_Light = 0x1688;

    public static final int Platform_MaterialComponents = 0x1689;

    public static final int Platform_MaterialComponents_Dialog = 0x168a;

    public static final int Platform_MaterialComponents_Light = 0x168b;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x168c;

    public static final int Platform_ThemeOverlay_AppCompat = 0x168d;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x168e;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x168f;

    public static final int Platform_V11_AppCompat = 0x1690;

    public static final int Platform_V11_AppCompat_Light = 0x1691;

    public static final int Platform_V14_AppCompat = 0x1692;

    public static final int Platform_V14_AppCompat_Light = 0x1693;

    public static final int Platform_V21_AppCompat = 0x1694;

    public static final int Platform_V21_AppCompat_Light = 0x1695;

    public static final int Platform_V25_AppCompat = 0x1696;

    public static final int Platform_V25_AppCompat_Light = 0x1697;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1698;

    /**
     * RadioButtonStyle, RegionSelectionStyle, RoundedButtonShapeOverlay and RowItemBody take
     * 0x1699 to 0x169c. They sit between Platform_ and the Rtl names by spelling.
     */
    public static final int RadioButtonStyle = 0x1699;

    public static final int RegionSelectionStyle = 0x169a;

    public static final int RoundedButtonShapeOverlay = 0x169b;

    public static final int RowItemBody = 0x169c;

    /**
     * Fifteen RtlOverlay_ fields, 0x169d (5789) to 0x16ab (5803), then two RtlUnderlay_ fields at
     * 0x16ac and 0x16ad. Overlay sorts before Underlay, matching the value order.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x169d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x169e;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x169f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x16a0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x16a1;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x16a2;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x16a3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x16a4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x16a5;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x16a6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x16a7;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x16a8;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x16a9;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x16aa;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x16ab;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x16ac;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x16ad;

    /**
     * ShapeAppearanceOverlay (0x16ae, 5806) and its one underscored variant (0x16af, 5807) end the
     * class; 5807 is the highest style value. The styleable ShapeAppearance_ fields at 8226 to
     * 8235 are unrelated.
     */
    public static final int ShapeAppearanceOverlay = 0x16ae;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x16af;

}
    
    /**
     * One hundred thirty-eight id fields run 4233 to 4370, each one above the field declared
     * before it, so declaration order and value order match. Names mix camel case and underscores
     * freely, and each must be used exactly as spelled.
     */
    public static final class id {
        /**
         * Ten tag_ fields, 4233 to 4242, open the class. The lowest id value here is 4233, which
         * sits above the drawable band and below the style band.
         */
        public static final int tag_accessibility_pane_title = 4233;
        public static final int tag_on_apply_window_listener = 4234;
        public static final int tag_on_receive_content_listener = 4235;
        public static final int tag_on_receive_content_mime_types = 4236;
        public static final int tag_screen_reader_focusable = 4237;
        public static final int tag_state_description = 4238;
        public static final int tag_transition_group = 4239;
        public static final int tag_unhandled_key_event_manager = 4240;
        public static final int tag_unhandled_key_listeners = 4241;
        public static final int tag_window_insets_animation_callback = 4242;
        /**
         * tc_separator, termsOfServiceLink and terms_and_conditions take 4243 to 4245. Two
         * spellings of the terms name, one camel case and one underscored, are separate ids.
         */
        public static final int tc_separator = 4243;
        public static final int termsOfServiceLink = 4244;
        public static final int terms_and_conditions = 4245;
        /**
         * Four test_ ids, 4246 to 4249, pair checkbox and radiobutton names with android and app
         * variants, in text order.
         */
        public static final int test_checkbox_android_button_tint = 4246;
        public static final int test_checkbox_app_button_tint = 4247;
        public static final int test_radiobutton_android_button_tint = 4248;
        public static final int test_radiobutton_app_button_tint = 4249;
        /**
         * text at 4250 and text2 at 4251 are separate ids. The trailing digit is part of the name
         * and does not index anything.
         */
        public static final int text = 4250;
        public static final int text2 = 4251;
        public static final int textSpacerNoButtons = 4252;
        public static final int textSpacerNoTitle = 4253;
        public static final int textView2 = 4254;
        public static final int textWrapper = 4255;
        /**
         * Two prefixes differ only by an underscore: text_input_ holds four ids at 4256 to 4259
         * and textinput_ six ids at 4260 to 4265. A search for one spelling misses the other.
         */
        public static final int text_input_end_icon = 4256;
        public static final int text_input_error_icon = 4257;
        public static final int text_input_password_toggle = 4258;
        public static final int text_input_start_icon = 4259;
        public static final int textinput_counter = 4260;
        public static final int textinput_error = 4261;
        public static final int textinput_helper_text = 4262;
        public static final int textinput_placeholder = 4263;
        public static final int textinput_prefix_text = 4264;
        public static final int textinput_suffix_text = 4265;
        /**
         * Three til_ ids, 4266 to 4268. til_confirm_passwd and til_passwd are separate ids one
         * apart.
         */
        public static final int til_confirm_passwd = 4266;
        public static final int til_passwd = 4267;
        public static final int til_phone = 4268;
        public static final int time = 4269;
        public static final int title = 4270;
        public static final int titleDividerNoCustom = 4271;
        public static final int title_template = 4272;
        /**
         * tlCarousel at 4273 and vpCarousel at 4356 share the Carousel ending and are 83 apart.
         * Nothing groups them beyond their spelling.
         */
        public static final int tlCarousel = 4273;
        public static final int toolbar = 4274;
        public static final int top = 4275;
        public static final int topPanel = 4276;
        public static final int touch_outside = 4277;
        /**
         * Five transition_ ids, 4278 to 4282. transition_position (4280) and transition_transform
         * (4282) are unrelated to the styleable Transition_ and Transform_ fields.
         */
        public static final int transition_current_scene = 4278;
        public static final int transition_layout_save = 4279;
        public static final int transition_position = 4280;
        public static final int transition_scene_layoutid_cache = 4281;
        public static final int transition_transform = 4282;
        public static final int triangle = 4283;
        /**
         * Thirty-six camel-case tv names run 4284 (tvAccountAddress) to 4319 (tvWifiMessage). They
         * all sort before the tv_ names because upper-case letters sort before the underscore.
         */
        public static final int tvAccountAddress = 4284;
        public static final int tvActive = 4285;
        public static final int tvBenefit = 4286;
        public static final int tvDisclaimer = 4287;
        public static final int tvEnrolledOn = 4288;
        public static final int tvHeaderExtendedTitle = 4289;
        public static final int tvHeaderTitle = 4290;
        public static final int tvInactiveLabel = 4291;
        public static final int tvIndicator = 4292;
        public static final int tvLearnMore = 4293;
        public static final int tvLearnMoreAnswer = 4294;
        public static final int tvLearnMoreQuestion = 4295;
        public static final int tvLineOne = 4296;
        public static final int tvMonthlyPlan = 4297;
        public static final int tvNewLabel = 4298;
        public static final int tvOfferDescription = 4299;
        public static final int tvOfferImage = 4300;
        public static final int tvOfferPrice = 4301;
        public static final int tvOfferTitle = 4302;
        public static final int tvOfferVerticalImage = 4303;
        public static final int tvPromoInfo = 4304;
        public static final int tvProtectionPlan = 4305;
        public static final int tvProtectionPlanConfirmationText = 4306;
        public static final int tvProtectionPlanDescription = 4307;
        public static final int tvProtectionPlanName = 4308;
        public static final int tvProtectionPlanReview = 4309;
        public static final int tvProtectionPlanTCReviewTxt = 4310;
        public static final int tvProtectionPlanTermsConditions = 4311;
        public static final int tvRafPromotionDetails = 4312;
        public static final int tvRowAction = 4313;
        public static final int tvSupportLineOne = 4314;
        public static final int tvSupportLineOneNumber = 4315;
        public static final int tvSupportLineTwo = 4316;
        public static final int tvTerms = 4317;
        public static final int tvTitle = 4318;
        public static final int tvWifiMessage = 4319;
        /**
         * Thirteen tv_ ids, 4320 to 4332. tvTitle (4318), tv_title (4332), title (4270) and
         * txt_title (4334) are four distinct ids with similar names.
         */
        public static final int tv_callbackTnc = 4320;
        public static final int tv_description = 4321;
        public static final int tv_error = 4322;
        public static final int tv_error_desc = 4323;
        public static final int tv_error_msg = 4324;
        public static final int tv_error_title = 4325;
        public static final int tv_label_assurance = 4326;
        public static final int tv_line = 4327;
        public static final int tv_name = 4328;
        public static final int tv_passwd_hints = 4329;
        public static final int tv_passwd_hints_1 = 4330;
        public static final int tv_status = 4331;
        public static final int tv_title = 4332;
        /**
         * txt_desc (4333) and txt_title (4334) are the only txt_ ids. tv_description at 4321 is a
         * separate id.
         */
        public static final int txt_desc = 4333;
        public static final int txt_title = 4334;
        public static final int unchecked = 4335;
        public static final int uniform = 4336;
        public static final int unknown = 4337;
        public static final int unlabeled = 4338;
        public static final int up = 4339;
        public static final int useLogo = 4340;
        /**
         * user_pool_sign_in_view_id at 4341 is the only id whose name itself ends in _id.
         */
        public static final int user_pool_sign_in_view_id = 4341;
        public static final int validationRequirements = 4342;
        public static final int verbose_logs = 4343;
        public static final int vertical_only = 4344;
        public static final int viewContainer = 4345;
        public static final int viewPager = 4346;
        public static final int viewPagerIndicator = 4347;
        /**
         * Six view_ ids, 4348 to 4353; four of them begin view_tree_ and take 4350 to 4353.
         */
        public static final int view_offset_helper = 4348;
        public static final int view_transition = 4349;
        public static final int view_tree_lifecycle_owner = 4350;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4351;
        public static final int view_tree_saved_state_registry_owner = 4352;
        public static final int view_tree_view_model_store_owner = 4353;
        public static final int visible = 4354;
        public static final int visible_removing_fragment_view_tag = 4355;
        /**
         * vpCarousel (4356) sits after viewPager (4346) and viewPagerIndicator (4347) because the
         * v names are ordered by their full spelling.
         */
        public static final int vpCarousel = 4356;
        public static final int warn_logs = 4357;
        public static final int webview = 4358;
        public static final int webviewFragmentContainer = 4359;
        public static final int west = 4360;
        public static final int wide = 4361;
        public static final int withText = 4362;
        public static final int withinBounds = 4363;
        public static final int wrap = 4364;
        public static final int wrap_content = 4365;
        public static final int wrap_content_constrained = 4366;
        public static final int wrapped_composition_tag = 4367;
        /**
         * x_left (4368), x_right (4369) and zero_corner_chip (4370) close the class; 4370 is the
         * highest id value.
         */
        public static final int x_left = 4368;
        public static final int x_right = 4369;
        public static final int zero_corner_chip = 4370;
    }

    
    /**
     * Two hundred seventy-three drawable fields cover 3064 to 3336 with no gap, each one above the
     * field before it: 3336 − 3064 + 1 = 273.
     */
    public static final class drawable {
        /**
         * One hundred two abc_ fields, 3064 to 3165. Digits inside names such as _000, _015 or
         * _48dp are spelling only and have no arithmetic link to the values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        public static final int abc_btn_check_to_on_mtrl_000 = 3069;
        public static final int abc_btn_check_to_on_mtrl_015 = 3070;
        public static final int abc_btn_colored_material = 3071;
        public static final int abc_btn_default_mtrl_shape = 3072;
        public static final int abc_btn_radio_material = 3073;
        public static final int abc_btn_radio_material_anim = 3074;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3075;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3076;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3077;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3078;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3079;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3080;
        public static final int abc_cab_background_internal_bg = 3081;
        public static final int abc_cab_background_top_material = 3082;
        public static final int abc_cab_background_top_mtrl_alpha = 3083;
        public static final int abc_control_background_material = 3084;
        public static final int abc_dialog_material_background = 3085;
        public static final int abc_dialog_material_background_dark = 3086;
        public static final int abc_dialog_material_background_light = 3087;
        public static final int abc_edit_text_material = 3088;
        public static final int abc_ic_ab_back_material = 3089;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3090;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3091;
        public static final int abc_ic_clear_material = 3092;
        public static final int abc_ic_clear_mtrl_alpha = 3093;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3094;
        public static final int abc_ic_go_search_api_material = 3095;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3096;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3097;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3098;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3099;
        public static final int abc_ic_menu_overflow_material = 3100;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3101;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3102;
        public static final int abc_ic_menu_share_mtrl_alpha = 3103;
        public static final int abc_ic_search_api_material = 3104;
        public static final int abc_ic_search_api_mtrl_alpha = 3105;
        public static final int abc_ic_star_black_16dp = 3106;
        public static final int abc_ic_star_black_36dp = 3107;
        public static final int abc_ic_star_black_48dp = 3108;
        public static final int abc_ic_star_half_black_16dp = 3109;
        public static final int abc_ic_star_half_black_36dp = 3110;
        public static final int abc_ic_star_half_black_48dp = 3111;
        public static final int abc_ic_voice_search_api_material = 3112;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3113;
        public static final int abc_item_background_holo_dark = 3114;
        public static final int abc_item_background_holo_light = 3115;
        public static final int abc_list_divider_material = 3116;
        public static final int abc_list_divider_mtrl_alpha = 3117;
        public static final int abc_list_focused_holo = 3118;
        public static final int abc_list_longpressed_holo = 3119;
        public static final int abc_list_pressed_holo_dark = 3120;
        public static final int abc_list_pressed_holo_light = 3121;
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        public static final int abc_list_selector_disabled_holo_light = 3125;
        public static final int abc_list_selector_holo_dark = 3126;
        public static final int abc_list_selector_holo_light = 3127;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        public static final int abc_popup_background_mtrl_mult = 3129;
        public static final int abc_ratingbar_full_material = 3130;
        public static final int abc_ratingbar_indicator_material = 3131;
        public static final int abc_ratingbar_material = 3132;
        public static final int abc_ratingbar_small_material = 3133;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3135;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3136;
        public static final int abc_scrubber_primary_mtrl_alpha = 3137;
        public static final int abc_scrubber_track_mtrl_alpha = 3138;
        public static final int abc_seekbar_thumb_material = 3139;
        public static final int abc_seekbar_tick_mark_material = 3140;
        public static final int abc_seekbar_track_material = 3141;
        public static final int abc_spinner_mtrl_am_alpha = 3142;
        public static final int abc_spinner_textfield_background_material = 3143;
        public static final int abc_star_black_48dp = 3144;
        public static final int abc_star_half_black_48dp = 3145;
        public static final int abc_switch_thumb_material = 3146;
        public static final int abc_switch_track_mtrl_alpha = 3147;
        public static final int abc_tab_indicator_material = 3148;
        public static final int abc_tab_indicator_mtrl_alpha = 3149;
        public static final int abc_text_cursor_material = 3150;
        public static final int abc_text_select_handle_left_mtrl = 3151;
        public static final int abc_text_select_handle_left_mtrl_dark = 3152;
        public static final int abc_text_select_handle_left_mtrl_light = 3153;
        public static final int abc_text_select_handle_middle_mtrl = 3154;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3155;
        public static final int abc_text_select_handle_middle_mtrl_light = 3156;
        public static final int abc_text_select_handle_right_mtrl = 3157;
        public static final int abc_text_select_handle_right_mtrl_dark = 3158;
        public static final int abc_text_select_handle_right_mtrl_light = 3159;
        public static final int abc_textfield_activated_mtrl_alpha = 3160;
        public static final int abc_textfield_default_mtrl_alpha = 3161;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3162;
        public static final int abc_textfield_search_default_mtrl_alpha = 3163;
        public static final int abc_textfield_search_material = 3164;
        public static final int abc_vector_test = 3165;
        /**
         * alert_identifier at 3166 and the two avd_ names at 3167 and 3168 separate the abc_ group
         * from the bg_ group.
         */
        public static final int alert_identifier = 3166;
        public static final int avd_hide_password = 3167;
        public static final int avd_show_password = 3168;
        /**
         * Twenty-seven bg_ fields, 3169 to 3195. The eight bg_border_ names run 3171 to 3180, with
         * bg_border_primary_transparent_background at 3179 sorted between outline and yellow.
         */
        public static final int bg_back_button = 3169;
        public static final int bg_blue = 3170;
        public static final int bg_border_blue = 3171;
        public static final int bg_border_dark_gray = 3172;
        public static final int bg_border_glow = 3173;
        public static final int bg_border_gray = 3174;
        public static final int bg_border_green = 3175;
        public static final int bg_border_light_gray = 3176;
        public static final int bg_border_light_gray_transparent_background = 3177;
        public static final int bg_border_outline = 3178;
        public static final int bg_border_primary_transparent_background = 3179;
        public static final int bg_border_yellow = 3180;
        public static final int bg_carousel_gradient = 3181;
        public static final int bg_dpp_confirmation_payments_border = 3182;
        public static final int bg_gradient_blue = 3183;
        public static final int bg_gradient_blue_horizontal = 3184;
        public static final int bg_gradient_dim = 3185;
        public static final int bg_gradient_light_green = 3186;
        public static final int bg_gradient_orange = 3187;
        public static final int bg_gray = 3188;
        public static final int bg_grey_border_white_background = 3189;
        public static final int bg_info_border = 3190;
        public static final int bg_payment_programs_banner_border = 3191;
        public static final int bg_payment_programs_box_border = 3192;
        public static final int bg_rounded_gray = 3193;
        public static final int bg_rounded_magenta = 3194;
        public static final int bg_tc_blue_border = 3195;
        public static final int black_underline = 3196;
        public static final int blue_solid_rounded_border = 3197;
        public static final int bordered_transparent_background_selector = 3198;
        public static final int bordered_transparent_selected_background = 3199;
        public static final int bordered_transparent_unselected_background = 3200;
        /**
         * Forty-eight btn_ fields, 3201 to 3248. Many colour names form pressed, not-pressed and
         * selector triples, but text-colour selectors can land between them; for example
         * btn_green_ghost_txtcolor_selector at 3216 separates btn_green_button_pressed (3215) from
         * btn_green_selector (3217).
         */
        public static final int btn_base_color_curved = 3201;
        public static final int btn_blue_button_not_pressed = 3202;
        public static final int btn_blue_button_pressed = 3203;
        public static final int btn_blue_selector = 3204;
        public static final int btn_blue_txtcolor_selector = 3205;
        public static final int btn_checkbox_checked_mtrl = 3206;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3207;
        public static final int btn_checkbox_unchecked_mtrl = 3208;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3209;
        public static final int btn_clear = 3210;
        public static final int btn_gray_button_not_pressed = 3211;
        public static final int btn_gray_button_pressed = 3212;
        public static final int btn_gray_selector = 3213;
        public static final int btn_green_button_not_pressed = 3214;
        public static final int btn_green_button_pressed = 3215;
        public static final int btn_green_ghost_txtcolor_selector = 3216;
        public static final int btn_green_selector = 3217;
        public static final int btn_minor_action_not_pressed = 3218;
        public static final int btn_minor_action_pressed = 3219;
        public static final int btn_minor_action_selector = 3220;
        public static final int btn_orange_button_not_pressed = 3221;
        public static final int btn_orange_button_pressed = 3222;
        public static final int btn_orange_ghost_selector = 3223;
        public static final int btn_orange_ghost_txtcolor_selector = 3224;
        public static final int btn_orange_selector = 3225;
        public static final int btn_orange_txtcolor_selector = 3226;
        public static final int btn_radio_alt_button_not_pressed = 3227;
        public static final int btn_radio_alt_selector = 3228;
        public static final int btn_radio_alt_txtcolor_selector = 3229;
        public static final int btn_radio_off_mtrl = 3230;
        public static final int btn_radio_off_to_on_mtrl_animation = 3231;
        public static final int btn_radio_on_mtrl = 3232;
        public static final int btn_radio_on_to_off_mtrl_animation = 3233;
        public static final int btn_radio_selector = 3234;
        public static final int btn_radio_txtcolor_selector = 3235;
        public static final int btn_transparent_button_not_pressed = 3236;
        public static final int btn_transparent_button_pressed = 3237;
        public static final int btn_transparent_selector = 3238;
        public static final int btn_transparent_white_button_not_pressed = 3239;
        public static final int btn_transparent_white_button_pressed = 3240;
        public static final int btn_transparent_white_selector = 3241;
        public static final int btn_white_button_not_pressed = 3242;
        public static final int btn_white_button_pressed = 3243;
        public static final int btn_white_ghost_button_not_pressed = 3244;
        public static final int btn_white_ghost_button_pressed = 3245;
        public static final int btn_white_ghost_selector = 3246;
        public static final int btn_white_selector = 3247;
        public static final int btn_white_txtcolor_selector = 3248;
        /**
         * care_program_bg_payment_programs_banner_border at 3249 is distinct from
         * bg_payment_programs_banner_border at 3191; they are 58 apart.
         */
        public static final int care_program_bg_payment_programs_banner_border = 3249;
        public static final int caret = 3250;
        /**
         * Three carousel_ drawables, 3251 to 3253. They are separate from the Carousel_ styleable
         * fields and the attr carousel_ fields.
         */
        public static final int carousel_default_dot = 3251;
        public static final int carousel_selected_dot = 3252;
        public static final int carousel_tab_selector = 3253;
        /**
         * Two check box families use different spellings: eight check_box_ names at 3254 to 3261
         * and six checkbox_ names at 3262 to 3267. Separate fields, separate numbers.
         */
        public static final int check_box_checked_disable_icon = 3254;
        public static final int check_box_selected_disabled_icon = 3255;
        public static final int check_box_selected_icon = 3256;
        public static final int check_box_selected_pressed_icon = 3257;
        public static final int check_box_selector = 3258;
        public static final int check_box_unselected_disable_icon = 3259;
        public static final int check_box_unselected_icon = 3260;
        public static final int check_box_unselected_pressed_icon = 3261;
        public static final int checkbox_selected = 3262;
        public static final int checkbox_selected_disabled = 3263;
        public static final int checkbox_selected_pressed = 3264;
        public static final int checkbox_unselected = 3265;
        public static final int checkbox_unselected_disabled = 3266;
        public static final int checkbox_unselected_pressed = 3267;
        public static final int collapse = 3268;
        /**
         * Nineteen com_ drawables run 3269 to 3287, with four tooltip names under each of two
         * colour variants (3280 to 3287).
         */
        public static final int com_facebook_auth_dialog_background = 3269;
        public static final int com_facebook_auth_dialog_cancel_background = 3270;
        public static final int com_facebook_auth_dialog_header_background = 3271;
        public static final int com_facebook_button_background = 3272;
        public static final int com_facebook_button_icon = 3273;
        public static final int com_facebook_button_like_background = 3274;
        public static final int com_facebook_button_like_icon_selected = 3275;
        public static final int com_facebook_close = 3276;
        public static final int com_facebook_favicon_blue = 3277;
        public static final int com_facebook_profile_picture_blank_portrait = 3278;
        public static final int com_facebook_profile_picture_blank_square = 3279;
        public static final int com_facebook_tooltip_black_background = 3280;
        public static final int com_facebook_tooltip_black_bottomnub = 3281;
        public static final int com_facebook_tooltip_black_topnub = 3282;
        public static final int com_facebook_tooltip_black_xout = 3283;
        public static final int com_facebook_tooltip_blue_background = 3284;
        public static final int com_facebook_tooltip_blue_bottomnub = 3285;
        public static final int com_facebook_tooltip_blue_topnub = 3286;
        public static final int com_facebook_tooltip_blue_xout = 3287;
        /**
         * Nineteen common_ drawables run 3288 to 3306; after the first, eighteen sign-in names
         * follow in icon then text, dark then light order.
         */
        public static final int common_full_open_on_phone = 3288;
        public static final int common_google_signin_btn_icon_dark = 3289;
        public static final int common_google_signin_btn_icon_dark_focused = 3290;
        public static final int common_google_signin_btn_icon_dark_normal = 3291;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3292;
        public static final int common_google_signin_btn_icon_disabled = 3293;
        public static final int common_google_signin_btn_icon_light = 3294;
        public static final int common_google_signin_btn_icon_light_focused = 3295;
        public static final int common_google_signin_btn_icon_light_normal = 3296;
        public static final int common_google_signin_btn_icon_light_normal_background = 3297;
        public static final int common_google_signin_btn_text_dark = 3298;
        public static final int common_google_signin_btn_text_dark_focused = 3299;
        public static final int common_google_signin_btn_text_dark_normal = 3300;
        public static final int common_google_signin_btn_text_dark_normal_background = 3301;
        public static final int common_google_signin_btn_text_disabled = 3302;
        public static final int common_google_signin_btn_text_light = 3303;
        public static final int common_google_signin_btn_text_light_focused = 3304;
        public static final int common_google_signin_btn_text_light_normal = 3305;
        public static final int common_google_signin_btn_text_light_normal_background = 3306;
        /**
         * default_sign_in_logo at 3307 and six design_ drawables at 3308 to 3313 follow.
         * design_ic_visibility and design_ic_visibility_off are one apart.
         */
        public static final int default_sign_in_logo = 3307;
        public static final int design_bottom_navigation_item_background = 3308;
        public static final int design_fab_background = 3309;
        public static final int design_ic_visibility = 3310;
        public static final int design_ic_visibility_off = 3311;
        public static final int design_password_eye = 3312;
        public static final int design_snackbar_background = 3313;
        /**
         * down_accordian through free_nights_60x60 take 3314 to 3323. The digits in the last name
         * are part of its spelling.
         */
        public static final int down_accordian = 3314;
        public static final int draw_btn_small_inline_color = 3315;
        public static final int draw_checkbox = 3316;
        public static final int electricity_icon = 3317;
        public static final int facebook_icon = 3318;
        public static final int fingerprint_dialog_error_to_fp = 3319;
        public static final int fingerprint_dialog_fp_to_error = 3320;
        public static final int flaticon_pdf_dummy = 3321;
        public static final int footer_bg_color = 3322;
        public static final int free_nights_60x60 = 3323;
        public static final int gas_icon = 3324;
        public static final int google_icon = 3325;
        /**
         * googleg_disabled_color_18 (3326) and googleg_standard_color_18 (3327) both end in _18,
         * which does not relate to their values.
         */
        public static final int googleg_disabled_color_18 = 3326;
        public static final int googleg_standard_color_18 = 3327;
        public static final int grey_solid_rounded_border = 3328;
        public static final int hugo_smile_and_wave = 3329;
        /**
         * Seven ic_ drawables, 3330 to 3336, close the class. ic_account_off and ic_account_on are
         * one apart, and 3336 is the highest drawable value.
         */
        public static final int ic_account_off = 3330;
        public static final int ic_account_on = 3331;
        public static final int ic_account_tab_bar_icon = 3332;
        public static final int ic_arrow_forward = 3333;
        public static final int ic_arrow_up_right_icon = 3334;
        public static final int ic_assurance_active = 3335;
        public static final int ic_assurance_inactive = 3336;
    }
  // Dimension resource IDs.
  public static final class dimen {
    /**
     * The dimen fields come in three runs out of numeric order: 2516 to 2787 first, then 2437 to
     * 2515, then 2412 to 2436. Together they cover 2412 to 2787 with no gap, 272 + 79 + 25 = 376
     * fields. These ints name resources; none holds a size in pixels.
     */
    public static final int disabled_alpha_material_dark=2516;

    public static final int disabled_alpha_material_light=2517;

    public static final int fan_timer_margin=2518;

    public static final int fastscroll_default_thickness=2519;

    public static final int fastscroll_margin=2520;

    public static final int fastscroll_minimum_range=2521;

    public static final int fingerprint_icon_size=2522;

    /**
     * Eight alpha names, 2523 to 2529 with the two disabled ones above at 2516 and 2517, pair dark
     * and light variants one apart.
     */
    public static final int highlight_alpha_material_colored=2523;

    public static final int highlight_alpha_material_dark=2524;

    public static final int highlight_alpha_material_light=2525;

    public static final int hint_alpha_material_dark=2526;

    public static final int hint_alpha_material_light=2527;

    public static final int hint_pressed_alpha_material_dark=2528;

    public static final int hint_pressed_alpha_material_light=2529;

    /**
     * Three item_touch_helper_ fields, 2530 to 2532. Words such as velocity in the names do not
     * make the values speeds; they are ids only.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame=2530;

    public static final int item_touch_helper_swipe_escape_max_velocity=2531;

    public static final int item_touch_helper_swipe_escape_velocity=2532;

    /**
     * One hundred fifty-six m3_ fields run 2533 (m3_alert_dialog_action_bottom_padding) to 2688
     * (m3_timepicker_window_elevation): 2688 − 2533 + 1 = 156.
     */
    public static final int m3_alert_dialog_action_bottom_padding=2533;

    public static final int m3_alert_dialog_action_top_padding=2534;

    public static final int m3_alert_dialog_corner_size=2535;

    public static final int m3_alert_dialog_elevation=2536;

    public static final int m3_alert_dialog_icon_margin=2537;

    public static final int m3_alert_dialog_icon_size=2538;

    public static final int m3_alert_dialog_title_bottom_margin=2539;

    public static final int m3_appbar_expanded_title_margin_bottom=2540;

    public static final int m3_appbar_expanded_title_margin_horizontal=2541;

    public static final int m3_appbar_scrim_height_trigger=2542;

    public static final int m3_appbar_scrim_height_trigger_large=2543;

    public static final int m3_appbar_scrim_height_trigger_medium=2544;

    public static final int m3_appbar_size_compact=2545;

    public static final int m3_appbar_size_large=2546;

    public static final int m3_appbar_size_medium=2547;

    public static final int m3_badge_horizontal_offset=2548;

    public static final int m3_badge_radius=2549;

    public static final int m3_badge_vertical_offset=2550;

    public static final int m3_badge_with_text_horizontal_offset=2551;

    public static final int m3_badge_with_text_radius=2552;

    public static final int m3_badge_with_text_vertical_offset=2553;

    public static final int m3_bottom_nav_item_active_indicator_height=2554;

    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2555;

    public static final int m3_bottom_nav_item_active_indicator_width=2556;

    public static final int m3_bottom_nav_item_padding_bottom=2557;

    public static final int m3_bottom_nav_item_padding_top=2558;

    public static final int m3_bottom_nav_min_height=2559;

    public static final int m3_bottom_sheet_elevation=2560;

    public static final int m3_bottom_sheet_modal_elevation=2561;

    public static final int m3_bottomappbar_fab_cradle_margin=2562;

    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2563;

    public static final int m3_bottomappbar_fab_cradle_vertical_offset=2564;

    public static final int m3_btn_dialog_btn_min_width=2565;

    public static final int m3_btn_dialog_btn_spacing=2566;

    public static final int m3_btn_disabled_elevation=2567;

    public static final int m3_btn_disabled_translation_z=2568;

    public static final int m3_btn_elevated_btn_elevation=2569;

    public static final int m3_btn_elevation=2570;

    public static final int m3_btn_icon_btn_padding_left=2571;

    public static final int m3_btn_icon_btn_padding_right=2572;

    public static final int m3_btn_icon_only_default_padding=2573;

    public static final int m3_btn_icon_only_default_size=2574;

    public static final int m3_btn_icon_only_icon_padding=2575;

    public static final int m3_btn_icon_only_min_width=2576;

    public static final int m3_btn_inset=2577;

    public static final int m3_btn_max_width=2578;

    public static final int m3_btn_padding_bottom=2579;

    public static final int m3_btn_padding_left=2580;

    public static final int m3_btn_padding_right=2581;

    public static final int m3_btn_padding_top=2582;

    public static final int m3_btn_stroke_size=2583;

    public static final int m3_btn_text_btn_icon_padding_left=2584;

    public static final int m3_btn_text_btn_icon_padding_right=2585;

    public static final int m3_btn_text_btn_padding_left=2586;

    public static final int m3_btn_text_btn_padding_right=2587;

    public static final int m3_btn_translation_z_base=2588;

    public static final int m3_btn_translation_z_hovered=2589;

    public static final int m3_card_dragged_z=2590;

    public static final int m3_card_elevated_dragged_z=2591;

    public static final int m3_card_elevated_elevation=2592;

    public static final int m3_card_elevated_hovered_z=2593;

    public static final int m3_card_elevation=2594;

    public static final int m3_card_hovered_z=2595;

    public static final int m3_card_stroke_width=2596;

    public static final int m3_chip_checked_hovered_translation_z=2597;

    public static final int m3_chip_corner_size=2598;

    public static final int m3_chip_disabled_translation_z=2599;

    public static final int m3_chip_dragged_translation_z=2600;

    public static final int m3_chip_elevated_elevation=2601;

    public static final int m3_chip_hovered_translation_z=2602;

    public static final int m3_chip_icon_size=2603;

    public static final int m3_datepicker_elevation=2604;

    public static final int m3_divider_heavy_thickness=2605;

    public static final int m3_extended_fab_bottom_padding=2606;

    public static final int m3_extended_fab_end_padding=2607;

    public static final int m3_extended_fab_icon_padding=2608;

    public static final int m3_extended_fab_min_height=2609;

    public static final int m3_extended_fab_start_padding=2610;

    public static final int m3_extended_fab_top_padding=2611;

    public static final int m3_fab_border_width=2612;

    public static final int m3_fab_corner_size=2613;

    public static final int m3_fab_translation_z_hovered_focused=2614;

    public static final int m3_fab_translation_z_pressed=2615;

    public static final int m3_large_fab_max_image_size=2616;

    public static final int m3_large_fab_size=2617;

    public static final int m3_menu_elevation=2618;

    public static final int m3_navigation_drawer_layout_corner_size=2619;

    public static final int m3_navigation_item_horizontal_padding=2620;

    public static final int m3_navigation_item_icon_padding=2621;

    public static final int m3_navigation_item_shape_inset_bottom=2622;

    public static final int m3_navigation_item_shape_inset_end=2623;

    public static final int m3_navigation_item_shape_inset_start=2624;

    public static final int m3_navigation_item_shape_inset_top=2625;

    public static final int m3_navigation_item_vertical_padding=2626;

    public static final int m3_navigation_menu_divider_horizontal_padding=2627;

    public static final int m3_navigation_menu_headline_horizontal_padding=2628;

    public static final int m3_navigation_rail_default_width=2629;

    public static final int m3_navigation_rail_item_active_indicator_height=2630;

    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=2631;

    public static final int m3_navigation_rail_item_active_indicator_width=2632;

    public static final int m3_navigation_rail_item_min_height=2633;

    public static final int m3_navigation_rail_item_padding_bottom=2634;

    public static final int m3_navigation_rail_item_padding_top=2635;

    public static final int m3_ripple_default_alpha=2636;

    public static final int m3_ripple_focused_alpha=2637;

    public static final int m3_ripple_hovered_alpha=2638;

    public static final int m3_ripple_pressed_alpha=2639;

    public static final int m3_ripple_selectable_pressed_alpha=2640;

    public static final int m3_slider_thumb_elevation=2641;

    public static final int m3_snackbar_action_text_color_alpha=2642;

    public static final int m3_snackbar_margin=2643;

    /**
     * Six elevation_level fields follow level n at 2644 + n, from level0 at 2644 to level5 at
     * 2649. The relation comes from declaration order and is not computed anywhere.
     */
    public static final int m3_sys_elevation_level0=2644;

    public static final int m3_sys_elevation_level1=2645;

    public static final int m3_sys_elevation_level2=2646;

    public static final int m3_sys_elevation_level3=2647;

    public static final int m3_sys_elevation_level4=2648;

    public static final int m3_sys_elevation_level5=2649;

    public static final int m3_sys_shape_large_corner_size=2650;

    public static final int m3_sys_shape_medium_corner_size=2651;

    public static final int m3_sys_shape_small_corner_size=2652;

    public static final int m3_sys_state_dragged_state_layer_opacity=2653;

    public static final int m3_sys_state_focus_state_layer_opacity=2654;

    public static final int m3_sys_state_hover_state_layer_opacity=2655;

    public static final int m3_sys_state_pressed_state_layer_opacity=2656;

    /**
     * Fifteen letter_spacing and text_size pairs run 2657 to 2686, with text_size one above its
     * letter_spacing. The bool class lists the same fifteen text_all_caps names at 1345 to 1359 in
     * the same order, so the nth size is 2658 + 2(n − 1) and the nth bool is 1345 + (n − 1); for
     * title_small, n = 15 gives 2686 and 1359.
     */
    public static final int m3_sys_typescale_body_large_letter_spacing=2657;

    public static final int m3_sys_typescale_body_large_text_size=2658;

    public static final int m3_sys_typescale_body_medium_letter_spacing=2659;

    public static final int m3_sys_typescale_body_medium_text_size=2660;

    public static final int m3_sys_typescale_body_small_letter_spacing=2661;

    public static final int m3_sys_typescale_body_small_text_size=2662;

    public static final int m3_sys_typescale_display_large_letter_spacing=2663;

    public static final int m3_sys_typescale_display_large_text_size=2664;

    public static final int m3_sys_typescale_display_medium_letter_spacing=2665;

    public static final int m3_sys_typescale_display_medium_text_size=2666;

    public static final int m3_sys_typescale_display_small_letter_spacing=2667;

    public static final int m3_sys_typescale_display_small_text_size=2668;

    public static final int m3_sys_typescale_headline_large_letter_spacing=2669;

    public static final int m3_sys_typescale_headline_large_text_size=2670;

    public static final int m3_sys_typescale_headline_medium_letter_spacing=2671;

    public static final int m3_sys_typescale_headline_medium_text_size=2672;

    public static final int m3_sys_typescale_headline_small_letter_spacing=2673;

    public static final int m3_sys_typescale_headline_small_text_size=2674;

    public static final int m3_sys_typescale_label_large_letter_spacing=2675;

    public static final int m3_sys_typescale_label_large_text_size=2676;

    public static final int m3_sys_typescale_label_medium_letter_spacing=2677;

    public static final int m3_sys_typescale_label_medium_text_size=2678;

    public static final int m3_sys_typescale_label_small_letter_spacing=2679;

    public static final int m3_sys_typescale_label_small_text_size=2680;

    public static final int m3_sys_typescale_title_large_letter_spacing=2681;

    public static final int m3_sys_typescale_title_large_text_size=2682;

    public static final int m3_sys_typescale_title_medium_letter_spacing=2683;

    public static final int m3_sys_typescale_title_medium_text_size=2684;

    public static final int m3_sys_typescale_title_small_letter_spacing=2685;

    public static final int m3_sys_typescale_title_small_text_size=2686;

    public static final int m3_timepicker_display_stroke_width=2687;

    public static final int m3_timepicker_window_elevation=2688;

    /**
     * Thirty-seven material_ fields, 2689 to 2725. material_clock_ names take 2690 to 2699, and
     * material_bottom_sheet_max_width at 2689 starts the run.
     */
    public static final int material_bottom_sheet_max_width=2689;

    public static final int material_clock_display_padding=2690;

    public static final int material_clock_face_margin_top=2691;

    public static final int material_clock_hand_center_dot_radius=2692;

    public static final int material_clock_hand_padding=2693;

    public static final int material_clock_hand_stroke_width=2694;

    public static final int material_clock_number_text_size=2695;

    public static final int material_clock_period_toggle_height=2696;

    public static final int material_clock_period_toggle_margin_left=2697;

    public static final int material_clock_period_toggle_width=2698;

    public static final int material_clock_size=2699;

    public static final int material_cursor_inset_bottom=2700;

    public static final int material_cursor_inset_top=2701;

    public static final int material_cursor_width=2702;

    public static final int material_divider_thickness=2703;

    public static final int material_emphasis_disabled=2704;

    public static final int material_emphasis_disabled_background=2705;

    public static final int material_emphasis_high_type=2706;

    public static final int material_emphasis_medium=2707;

    /**
     * Digit groups such as 1_3 and 2_0 in these names are spelling; the four filled_edittext
     * fields hold 2708 to 2711 regardless.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=2708;

    public static final int material_filled_edittext_font_1_3_padding_top=2709;

    public static final int material_filled_edittext_font_2_0_padding_bottom=2710;

    public static final int material_filled_edittext_font_2_0_padding_top=2711;

    public static final int material_font_1_3_box_collapsed_padding_top=2712;

    public static final int material_font_2_0_box_collapsed_padding_top=2713;

    public static final int material_helper_text_default_padding_top=2714;

    public static final int material_helper_text_font_1_3_padding_horizontal=2715;

    public static final int material_helper_text_font_1_3_padding_top=2716;

    public static final int material_input_text_to_prefix_suffix_padding=2717;

    public static final int material_text_view_test_line_height=2718;

    public static final int material_text_view_test_line_height_override=2719;

    public static final int material_textinput_default_width=2720;

    public static final int material_textinput_max_width=2721;

    public static final int material_textinput_min_width=2722;

    public static final int material_time_picker_minimum_screen_height=2723;

    public static final int material_time_picker_minimum_screen_width=2724;

    public static final int material_timepicker_dialog_buttons_margin_top=2725;

    /**
     * Sixty-two fields from 2726 to 2787 share one lower-case prefix. The border and corner names
     * take 2726 to 2733, then banner names 2734 to 2761, two fif names 2762 and 2763, fs names
     * 2764 to 2781 and modal names 2782 to 2787. 2787 is the highest dimen value.
     */
    public static final int mcsdk_border_width_large=2726;

    public static final int mcsdk_border_width_medium=2727;

    public static final int mcsdk_border_width_small=2728;

    public static final int mcsdk_button_group_horizontal_divider=2729;

    public static final int mcsdk_button_group_vertical_divider=2730;

    public static final int mcsdk_corner_radius_large=2731;

    public static final int mcsdk_corner_radius_medium=2732;

    public static final int mcsdk_corner_radius_small=2733;

    public static final int mcsdk_iam_banner_body_font_large=2734;

    public static final int mcsdk_iam_banner_body_font_medium=2735;

    public static final int mcsdk_iam_banner_body_font_small=2736;

    public static final int mcsdk_iam_banner_btn_font_large=2737;

    public static final int mcsdk_iam_banner_btn_font_medium=2738;

    public static final int mcsdk_iam_banner_btn_font_small=2739;

    public static final int mcsdk_iam_banner_closebtn_height=2740;

    public static final int mcsdk_iam_banner_closebtn_hitbox_increase=2741;

    public static final int mcsdk_iam_banner_closebtn_padding_end=2742;

    public static final int mcsdk_iam_banner_closebtn_padding_top=2743;

    public static final int mcsdk_iam_banner_closebtn_width=2744;

    public static final int mcsdk_iam_banner_content_padding_bottom=2745;

    public static final int mcsdk_iam_banner_content_padding_end=2746;

    public static final int mcsdk_iam_banner_content_padding_start=2747;

    public static final int mcsdk_iam_banner_content_padding_top=2748;

    public static final int mcsdk_iam_banner_cta_margin_end=2749;

    public static final int mcsdk_iam_banner_cta_margin_start=2750;

    public static final int mcsdk_iam_banner_cta_margin_top=2751;

    public static final int mcsdk_iam_banner_max_content_width=2752;

    public static final int mcsdk_iam_banner_media_margin_start=2753;

    public static final int mcsdk_iam_banner_media_margin_top=2754;

    public static final int mcsdk_iam_banner_media_size=2755;

    public static final int mcsdk_iam_banner_text_margin_end=2756;

    public static final int mcsdk_iam_banner_text_margin_start=2757;

    public static final int mcsdk_iam_banner_text_margin_top=2758;

    public static final int mcsdk_iam_banner_title_font_large=2759;

    public static final int mcsdk_iam_banner_title_font_small=2760;

    public static final int mcsdk_iam_banner_window_padding=2761;

    public static final int mcsdk_iam_fif_content_padding_bottom=2762;

    public static final int mcsdk_iam_fif_content_padding_top=2763;

    public static final int mcsdk_iam_fs_body_font_large=2764;

    public static final int mcsdk_iam_fs_body_font_medium=2765;

    public static final int mcsdk_iam_fs_body_font_small=2766;

    public static final int mcsdk_iam_fs_btn_font_large=2767;

    public static final int mcsdk_iam_fs_btn_font_medium=2768;

    public static final int mcsdk_iam_fs_btn_font_small=2769;

    public static final int mcsdk_iam_fs_closebtn_height=2770;

    public static final int mcsdk_iam_fs_closebtn_hitbox_increase=2771;

    public static final int mcsdk_iam_fs_closebtn_padding_end=2772;

    public static final int mcsdk_iam_fs_closebtn_padding_top=2773;

    public static final int mcsdk_iam_fs_closebtn_width=2774;

    public static final int mcsdk_iam_fs_content_inset=2775;

    public static final int mcsdk_iam_fs_content_padding_between=2776;

    public static final int mcsdk_iam_fs_content_padding_end=2777;

    public static final int mcsdk_iam_fs_content_padding_start=2778;

    public static final int mcsdk_iam_fs_max_content_width=2779;

    public static final int mcsdk_iam_fs_title_font_large=2780;

    public static final int mcsdk_iam_fs_title_font_small=2781;

    public static final int mcsdk_iam_modal_body_font_large=2782;

    public static final int mcsdk_iam_modal_body_font_medium=2783;

    public static final int mcsdk_iam_modal_body_font_small=2784;

    public static final int mcsdk_iam_modal_btn_font_large=2785;

    public static final int mcsdk_iam_modal_btn_font_medium=2786;

    public static final int mcsdk_iam_modal_btn_font_small=2787;

    /**
     * dialogHeightPct drops to 2437, which is 350 below the field declared just above it: 2787 −
     * 2437 = 350. dialogWidthPct follows at 2438, and the dimen0dp names begin at 2439.
     */
    public static final int dialogHeightPct=2437;

    public static final int dialogWidthPct=2438;

    /**
     * Seventy-seven names of the form dimenN then dp or sp run 2439 to 2515 in text order.
     * dimen100dp (2440) therefore comes before dimen10dp (2442), and dimen1dp sits at 2469. The
     * number inside a name says nothing about the field's value.
     */
    public static final int dimen0dp=2439;

    public static final int dimen100dp=2440;

    public static final int dimen101dp=2441;

    public static final int dimen10dp=2442;

    public static final int dimen111dp=2443;

    public static final int dimen118dp=2444;

    public static final int dimen11dp=2445;

    /**
     * The sp names interleave with the dp names of the same number, for example dimen11dp at 2445
     * and dimen11sp at 2446. They are separate fields one apart.
     */
    public static final int dimen11sp=2446;

    public static final int dimen120dp=2447;

    public static final int dimen125dp=2448;

    public static final int dimen128dp=2449;

    public static final int dimen12dp=2450;

    public static final int dimen12sp=2451;

    public static final int dimen130dp=2452;

    public static final int dimen13dp=2453;

    public static final int dimen13sp=2454;

    public static final int dimen144dp=2455;

    public static final int dimen14dp=2456;

    public static final int dimen14sp=2457;

    public static final int dimen150dp=2458;

    public static final int dimen15dp=2459;

    public static final int dimen16dp=2460;

    public static final int dimen16sp=2461;

    public static final int dimen179dp=2462;

    public static final int dimen17dp=2463;

    public static final int dimen18dp=2464;

    public static final int dimen18sp=2465;

    public static final int dimen190dp=2466;

    public static final int dimen19dp=2467;

    public static final int dimen19sp=2468;

    public static final int dimen1dp=2469;

    public static final int dimen200dp=2470;

    public static final int dimen20dp=2471;

    public static final int dimen20sp=2472;

    public static final int dimen21dp=2473;

    public static final int dimen22dp=2474;

    public static final int dimen23dp=2475;

    public static final int dimen24dp=2476;

    public static final int dimen24sp=2477;

    public static final int dimen250dp=2478;

    public static final int dimen25dp=2479;

    public static final int dimen28dp=2480;

    public static final int dimen28sp=2481;

    public static final int dimen2dp=2482;

    public static final int dimen30dp=2483;

    public static final int dimen32dp=2484;

    public static final int dimen35dp=2485;

    public static final int dimen36dp=2486;

    public static final int dimen3dp=2487;

    public static final int dimen40dp=2488;

    public static final int dimen42dp=2489;

    public static final int dimen451dp=2490;

    public static final int dimen45dp=2491;

    public static final int dimen48dp=2492;

    public static final int dimen49dp=2493;

    public static final int dimen4dp=2494;

    public static final int dimen50dp=2495;

    public static final int dimen52dp=2496;

    public static final int dimen56dp=2497;

    public static final int dimen59dp=2498;

    public static final int dimen5dp=2499;

    public static final int dimen60dp=2500;

    public static final int dimen65dp=2501;

    public static final int dimen66dp=2502;

    public static final int dimen67dp=2503;

    public static final int dimen6dp=2504;

    public static final int dimen70dp=2505;

    public static final int dimen75dp=2506;

    public static final int dimen7dp=2507;

    public static final int dimen7sp=2508;

    public static final int dimen85dp=2509;

    public static final int dimen87dp=2510;

    public static final int dimen8dp=2511;

    public static final int dimen8sp=2512;

    public static final int dimen90dp=2513;

    public static final int dimen94dp=2514;

    /**
     * dimen9dp at 2515 ends this run and is one below disabled_alpha_material_dark at 2516, the
     * first field declared in this class. The middle run therefore joins the first without a gap.
     */
    public static final int dimen9dp=2515;

    /**
     * Twenty-five design_ fields hold the lowest dimen values, 2412 to 2436, though they are
     * declared last. design_navigation_ takes 2412 to 2420, design_snackbar_ 2421 to 2431,
     * design_tab_ 2432 to 2435 and design_textinput_caption_translate_y 2436.
     */
    public static final int design_navigation_elevation=2412;

    public static final int design_navigation_icon_padding=2413;

    public static final int design_navigation_icon_size=2414;

    public static final int design_navigation_item_horizontal_padding=2415;

    public static final int design_navigation_item_icon_padding=2416;

    public static final int design_navigation_item_vertical_padding=2417;

    public static final int design_navigation_max_width=2418;

    public static final int design_navigation_padding_bottom=2419;

    public static final int design_navigation_separator_vertical_padding=2420;

    public static final int design_snackbar_action_inline_max_width=2421;

    public static final int design_snackbar_action_text_color_alpha=2422;

    public static final int design_snackbar_background_corner_radius=2423;

    public static final int design_snackbar_elevation=2424;

    public static final int design_snackbar_extra_spacing_horizontal=2425;

    public static final int design_snackbar_max_width=2426;

    public static final int design_snackbar_min_width=2427;

    public static final int design_snackbar_padding_horizontal=2428;

    public static final int design_snackbar_padding_vertical=2429;

    public static final int design_snackbar_padding_vertical_2lines=2430;

    public static final int design_snackbar_text_size=2431;

    public static final int design_tab_max_width=2432;

    public static final int design_tab_scrollable_min_width=2433;

    public static final int design_tab_text_size=2434;

    public static final int design_tab_text_size_2line=2435;

    public static final int design_textinput_caption_translate_y=2436;
  }

  /**
   * Four hundred thirteen attr fields run 56 to 468 with no gap, the lowest band in R2. The four
   * Javadoc-commented fields in the middle, 393 to 396, sit in sequence like the rest. Many tails
   * here reappear inside longer styleable names with unrelated values.
   */
  public static final class attr {

    /**
     * SharedValue at 56 is the lowest value in R2. ViewTransition_SharedValue in styleable is
     * 8654, a gap of 8598 that holds for no other pair.
     */
    public static final int SharedValue = 56;
    public static final int SharedValueId = 57;
    /**
     * Thirty-eight names starting with action, 58 to 95, follow, ordered by spelling, so
     * actionLayout at 72 sits between actionDropDownStyle and actionMenuTextAppearance.
     */
    public static final int action = 58;
    public static final int actionBarDivider = 59;
    public static final int actionBarItemBackground = 60;
    public static final int actionBarPopupTheme = 61;
    public static final int actionBarSize = 62;
    public static final int actionBarSplitStyle = 63;
    public static final int actionBarStyle = 64;
    public static final int actionBarTabBarStyle = 65;
    public static final int actionBarTabStyle = 66;
    public static final int actionBarTabTextStyle = 67;
    public static final int actionBarTheme = 68;
    public static final int actionBarWidgetTheme = 69;
    public static final int actionButtonStyle = 70;
    public static final int actionDropDownStyle = 71;
    public static final int actionLayout = 72;
    public static final int actionMenuTextAppearance = 73;
    public static final int actionMenuTextColor = 74;
    public static final int actionModeBackground = 75;
    public static final int actionModeCloseButtonStyle = 76;
    public static final int actionModeCloseContentDescription = 77;
    public static final int actionModeCloseDrawable = 78;
    public static final int actionModeCopyDrawable = 79;
    public static final int actionModeCutDrawable = 80;
    public static final int actionModeFindDrawable = 81;
    public static final int actionModePasteDrawable = 82;
    public static final int actionModePopupWindowStyle = 83;
    public static final int actionModeSelectAllDrawable = 84;
    public static final int actionModeShareDrawable = 85;
    public static final int actionModeSplitBackground = 86;
    public static final int actionModeStyle = 87;
    public static final int actionModeTheme = 88;
    public static final int actionModeWebSearchDrawable = 89;
    public static final int actionOverflowButtonStyle = 90;
    public static final int actionOverflowMenuStyle = 91;
    public static final int actionProviderClass = 92;
    public static final int actionTextColorAlpha = 93;
    public static final int actionViewClass = 94;
    public static final int activityChooserViewStyle = 95;
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    /**
     * allowStacking (100) and alpha (101) sort before alphabeticModifiers (102). Styleable
     * ColorStateListItem_alpha at 7028 is a separate constant.
     */
    public static final int allowStacking = 100;
    public static final int alpha = 101;
    public static final int alphabeticModifiers = 102;
    public static final int altSrc = 103;
    public static final int animateCircleAngleTo = 104;
    public static final int animateRelativeTo = 105;
    public static final int animate_relativeTo = 106;
    public static final int animationMode = 107;
    public static final int appBarLayoutStyle = 108;
    public static final int applyMotionScene = 109;
    public static final int arcMode = 110;
    public static final int argType = 111;
    public static final int arrowHeadLength = 112;
    public static final int arrowShaftLength = 113;
    public static final int assetFileName = 114;
    public static final int assetName = 115;
    public static final int attributeName = 116;
    public static final int autoCompleteMode = 117;
    public static final int autoCompleteTextViewStyle = 118;
    public static final int autoSizeMaxTextSize = 119;
    public static final int autoSizeMinTextSize = 120;
    public static final int autoSizePresetSizes = 121;
    public static final int autoSizeStepGranularity = 122;
    public static final int autoSizeTextType = 123;
    public static final int autoTransition = 124;
    /**
     * Eleven background fields, 125 to 135, including backgroundTint at 134.
     * Tooltip_backgroundTint (8613) and ViewBackgroundHelper_backgroundTint (8648) have the same
     * tail but different values.
     */
    public static final int background = 125;
    public static final int backgroundColor = 126;
    public static final int backgroundInsetBottom = 127;
    public static final int backgroundInsetEnd = 128;
    public static final int backgroundInsetStart = 129;
    public static final int backgroundInsetTop = 130;
    public static final int backgroundOverlayColorAlpha = 131;
    public static final int backgroundSplit = 132;
    public static final int backgroundStacked = 133;
    public static final int backgroundTint = 134;
    public static final int backgroundTintMode = 135;
    public static final int badgeGravity = 136;
    public static final int badgeRadius = 137;
    public static final int badgeStyle = 138;
    public static final int badgeTextColor = 139;
    public static final int badgeWidePadding = 140;
    public static final int badgeWithTextRadius = 141;
    public static final int barLength = 142;
    public static final int barrierAllowsGoneWidgets = 143;
    public static final int barrierDirection = 144;
    public static final int barrierMargin = 145;
    /**
     * Eleven behavior_ fields, 146 to 156. Only behavior_overlapTop (153) has a styleable
     * counterpart in R2, at 8208.
     */
    public static final int behavior_autoHide = 146;
    public static final int behavior_autoShrink = 147;
    public static final int behavior_draggable = 148;
    public static final int behavior_expandedOffset = 149;
    public static final int behavior_fitToContents = 150;
    public static final int behavior_halfExpandedRatio = 151;
    public static final int behavior_hideable = 152;
    public static final int behavior_overlapTop = 153;
    public static final int behavior_peekHeight = 154;
    public static final int behavior_saveFlags = 155;
    public static final int behavior_skipCollapsed = 156;
    public static final int blendSrc = 157;
    public static final int borderRound = 158;
    public static final int borderRoundPercent = 159;
    public static final int borderWidth = 160;
    public static final int borderlessButtonStyle = 161;
    public static final int bottomAppBarStyle = 162;
    public static final int bottomInsetScrimEnabled = 163;
    public static final int bottomNavigationStyle = 164;
    public static final int bottomSheetDialogTheme = 165;
    public static final int bottomSheetStyle = 166;
    /**
     * Eleven box fields, 167 to 177, pair with TextInputLayout_ box fields at 8403 to 8413, always
     * 8236 apart within this family.
     */
    public static final int boxBackgroundColor = 167;
    public static final int boxBackgroundMode = 168;
    public static final int boxCollapsedPaddingTop = 169;
    public static final int boxCornerRadiusBottomEnd = 170;
    public static final int boxCornerRadiusBottomStart = 171;
    public static final int boxCornerRadiusTopEnd = 172;
    public static final int boxCornerRadiusTopStart = 173;
    public static final int boxStrokeColor = 174;
    public static final int boxStrokeErrorColor = 175;
    public static final int boxStrokeWidth = 176;
    public static final int boxStrokeWidthFocused = 177;
    public static final int brightness = 178;
    public static final int buttonBarButtonStyle = 179;
    public static final int buttonBarNegativeButtonStyle = 180;
    public static final int buttonBarNeutralButtonStyle = 181;
    public static final int buttonBarPositiveButtonStyle = 182;
    public static final int buttonBarStyle = 183;
    public static final int buttonCompat = 184;
    public static final int buttonGravity = 185;
    public static final int buttonIconDimen = 186;
    public static final int buttonPanelSideLayout = 187;
    public static final int buttonSize = 188;
    public static final int buttonStyle = 189;
    public static final int buttonStyleSmall = 190;
    public static final int buttonTint = 191;
    public static final int buttonTintMode = 192;
    public static final int button_style = 193;
    /**
     * Eight card fields, 194 to 201. The styleable class has no CardView_ names for these tails,
     * only the five contentPadding fields at 6852 to 6856.
     */
    public static final int cardBackgroundColor = 194;
    public static final int cardCornerRadius = 195;
    public static final int cardElevation = 196;
    public static final int cardForegroundColor = 197;
    public static final int cardMaxElevation = 198;
    public static final int cardPreventCornerOverlap = 199;
    public static final int cardUseCompatPadding = 200;
    public static final int cardViewStyle = 201;
    /**
     * Ten carousel_ fields, 202 to 211, match the Carousel_carousel_ styleable fields at 6857 to
     * 6866 with a steady gap of 6655 inside this family only.
     */
    public static final int carousel_backwardTransition = 202;
    public static final int carousel_emptyViewsBehavior = 203;
    public static final int carousel_firstView = 204;
    public static final int carousel_forwardTransition = 205;
    public static final int carousel_infinite = 206;
    public static final int carousel_nextState = 207;
    public static final int carousel_previousState = 208;
    public static final int carousel_touchUpMode = 209;
    public static final int carousel_touchUp_dampeningFactor = 210;
    public static final int carousel_touchUp_velocityThreshold = 211;
    public static final int chainUseRtl = 212;
    public static final int checkBoxSelectedColor = 213;
    public static final int checkBoxUnSelectedColor = 214;
    public static final int checkMarkCompat = 215;
    public static final int checkMarkTint = 216;
    public static final int checkMarkTintMode = 217;
    public static final int checkboxStyle = 218;
    public static final int checkedButton = 219;
    public static final int checkedChip = 220;
    public static final int checkedIcon = 221;
    public static final int checkedIconEnabled = 222;
    public static final int checkedIconMargin = 223;
    public static final int checkedIconSize = 224;
    public static final int checkedIconTint = 225;
    public static final int checkedIconVisible = 226;
    public static final int checkedTextViewStyle = 227;
    /**
     * Twenty chip fields, 228 to 247, include chipGroupStyle, chipStandaloneStyle and chipStyle,
     * which have no Chip_ styleable counterpart in R2. chipBackgroundColor at 228 matches
     * Chip_chipBackgroundColor at 6957, a gap of 6729.
     */
    public static final int chipBackgroundColor = 228;
    public static final int chipCornerRadius = 229;
    public static final int chipEndPadding = 230;
    public static final int chipGroupStyle = 231;
    public static final int chipIcon = 232;
    public static final int chipIconEnabled = 233;
    public static final int chipIconSize = 234;
    public static final int chipIconTint = 235;
    public static final int chipIconVisible = 236;
    public static final int chipMinHeight = 237;
    public static final int chipMinTouchTargetSize = 238;
    public static final int chipSpacing = 239;
    public static final int chipSpacingHorizontal = 240;
    public static final int chipSpacingVertical = 241;
    public static final int chipStandaloneStyle = 242;
    public static final int chipStartPadding = 243;
    public static final int chipStrokeColor = 244;
    public static final int chipStrokeWidth = 245;
    public static final int chipStyle = 246;
    public static final int chipSurfaceColor = 247;
    public static final int circleCrop = 248;
    public static final int circleRadius = 249;
    public static final int circularProgressIndicatorStyle = 250;
    public static final int circularflow_angles = 251;
    public static final int circularflow_defaultAngle = 252;
    public static final int circularflow_defaultRadius = 253;
    public static final int circularflow_radiusInDP = 254;
    public static final int circularflow_viewCenter = 255;
    public static final int clearsTag = 256;
    public static final int clickAction = 257;
    public static final int clockFaceBackgroundColor = 258;
    public static final int clockHandColor = 259;
    public static final int clockIcon = 260;
    public static final int clockNumberTextColor = 261;
    public static final int closeIcon = 262;
    public static final int closeIconEnabled = 263;
    public static final int closeIconEndPadding = 264;
    public static final int closeIconSize = 265;
    public static final int closeIconStartPadding = 266;
    public static final int closeIconTint = 267;
    public static final int closeIconVisible = 268;
    public static final int closeItemLayout = 269;
    public static final int collapseContentDescription = 270;
    public static final int collapseIcon = 271;
    public static final int collapsedSize = 272;
    public static final int collapsedTitleGravity = 273;
    public static final int collapsedTitleTextAppearance = 274;
    public static final int collapsedTitleTextColor = 275;
    public static final int collapsingToolbarLayoutLargeSize = 276;
    public static final int collapsingToolbarLayoutLargeStyle = 277;
    public static final int collapsingToolbarLayoutMediumSize = 278;
    public static final int collapsingToolbarLayoutMediumStyle = 279;
    public static final int collapsingToolbarLayoutStyle = 280;
    /**
     * Forty-one color fields run 281 (color) to 321 (colorTertiaryContainer). Only eight have
     * Theme_ counterparts, 8511 to 8518; colorPrimary, for example, is 306 here and 8516 there.
     */
    public static final int color = 281;
    public static final int colorAccent = 282;
    public static final int colorBackgroundFloating = 283;
    public static final int colorButtonNormal = 284;
    public static final int colorContainer = 285;
    public static final int colorControlActivated = 286;
    public static final int colorControlHighlight = 287;
    public static final int colorControlNormal = 288;
    public static final int colorError = 289;
    public static final int colorErrorContainer = 290;
    public static final int colorOnBackground = 291;
    public static final int colorOnContainer = 292;
    public static final int colorOnError = 293;
    public static final int colorOnErrorContainer = 294;
    public static final int colorOnPrimary = 295;
    public static final int colorOnPrimaryContainer = 296;
    public static final int colorOnPrimarySurface = 297;
    public static final int colorOnSecondary = 298;
    public static final int colorOnSecondaryContainer = 299;
    public static final int colorOnSurface = 300;
    public static final int colorOnSurfaceInverse = 301;
    public static final int colorOnSurfaceVariant = 302;
    public static final int colorOnTertiary = 303;
    public static final int colorOnTertiaryContainer = 304;
    public static final int colorOutline = 305;
    public static final int colorPrimary = 306;
    public static final int colorPrimaryContainer = 307;
    public static final int colorPrimaryDark = 308;
    public static final int colorPrimaryInverse = 309;
    public static final int colorPrimarySurface = 310;
    public static final int colorPrimaryVariant = 311;
    public static final int colorScheme = 312;
    public static final int colorSecondary = 313;
    public static final int colorSecondaryContainer = 314;
    public static final int colorSecondaryVariant = 315;
    public static final int colorSurface = 316;
    public static final int colorSurfaceInverse = 317;
    public static final int colorSurfaceVariant = 318;
    public static final int colorSwitchThumbNormal = 319;
    public static final int colorTertiary = 320;
    public static final int colorTertiaryContainer = 321;
    /**
     * Twelve com_ fields, 322 to 333, reappear as the tails of the twelve styleable com_ names at
     * 8669 to 8680, but ordered differently, so their gaps vary from pair to pair.
     */
    public static final int com_facebook_auxiliary_view_position = 322;
    public static final int com_facebook_confirm_logout = 323;
    public static final int com_facebook_foreground_color = 324;
    public static final int com_facebook_horizontal_alignment = 325;
    public static final int com_facebook_is_cropped = 326;
    public static final int com_facebook_login_text = 327;
    public static final int com_facebook_logout_text = 328;
    public static final int com_facebook_object_id = 329;
    public static final int com_facebook_object_type = 330;
    public static final int com_facebook_preset_size = 331;
    public static final int com_facebook_style = 332;
    public static final int com_facebook_tooltip_mode = 333;
    public static final int commitIcon = 334;
    public static final int constraintRotate = 335;
    public static final int constraintSet = 336;
    public static final int constraintSetEnd = 337;
    public static final int constraintSetStart = 338;
    public static final int constraint_referenced_ids = 339;
    public static final int constraint_referenced_tags = 340;
    public static final int constraints = 341;
    public static final int content = 342;
    public static final int contentDescription = 343;
    public static final int contentInsetEnd = 344;
    public static final int contentInsetEndWithActions = 345;
    public static final int contentInsetLeft = 346;
    public static final int contentInsetRight = 347;
    public static final int contentInsetStart = 348;
    public static final int contentInsetStartWithNavigation = 349;
    public static final int contentPadding = 350;
    public static final int contentPaddingBottom = 351;
    public static final int contentPaddingEnd = 352;
    public static final int contentPaddingLeft = 353;
    public static final int contentPaddingRight = 354;
    public static final int contentPaddingStart = 355;
    public static final int contentPaddingTop = 356;
    public static final int contentScrim = 357;
    public static final int contrast = 358;
    public static final int controlBackground = 359;
    public static final int coordinatorLayoutStyle = 360;
    public static final int cornerFamily = 361;
    public static final int cornerFamilyBottomLeft = 362;
    public static final int cornerFamilyBottomRight = 363;
    public static final int cornerFamilyTopLeft = 364;
    public static final int cornerFamilyTopRight = 365;
    public static final int cornerRadius = 366;
    public static final int cornerSize = 367;
    public static final int cornerSizeBottomLeft = 368;
    public static final int cornerSizeBottomRight = 369;
    public static final int cornerSizeTopLeft = 370;
    public static final int cornerSizeTopRight = 371;
    public static final int counterEnabled = 372;
    public static final int counterMaxLength = 373;
    public static final int counterOverflowTextAppearance = 374;
    public static final int counterOverflowTextColor = 375;
    public static final int counterTextAppearance = 376;
    public static final int counterTextColor = 377;
    public static final int crossfade = 378;
    public static final int currentState = 379;
    public static final int curveFit = 380;
    /**
     * Ten custom fields, 381 to 390, ordered by the type word after custom; customReference at 389
     * sits between customPixelDimension and customStringValue.
     */
    public static final int customBoolean = 381;
    public static final int customColorDrawableValue = 382;
    public static final int customColorValue = 383;
    public static final int customDimension = 384;
    public static final int customFloatValue = 385;
    public static final int customIntegerValue = 386;
    public static final int customNavigationLayout = 387;
    public static final int customPixelDimension = 388;
    public static final int customReference = 389;
    public static final int customStringValue = 390;
    public static final int data = 391;
    public static final int dataPattern = 392;
    /**
     * Day invalid style
     */
    public static final int dayInvalidStyle = 393;
    /**
     * Day selected style
     */
    public static final int daySelectedStyle = 394;
    /**
     * Day style
     */
    public static final int dayStyle = 395;
    /**
     * Day today style
     */
    public static final int dayTodayStyle = 396;
    /**
     * defaultDuration at 397 follows the four commented day fields at 393 to 396, so the run stays
     * contiguous across the Javadoc blocks.
     */
    public static final int defaultDuration = 397;
    public static final int defaultNavHost = 398;
    public static final int defaultQueryHint = 399;
    public static final int defaultState = 400;
    public static final int deltaPolarAngle = 401;
    public static final int deltaPolarRadius = 402;
    public static final int deriveConstraintsFrom = 403;
    public static final int destination = 404;
    public static final int dialogCornerRadius = 405;
    public static final int dialogPreferredPadding = 406;
    public static final int dialogTheme = 407;
    public static final int displayOptions = 408;
    public static final int divider = 409;
    public static final int dividerColor = 410;
    public static final int dividerHorizontal = 411;
    public static final int dividerInsetEnd = 412;
    public static final int dividerInsetStart = 413;
    public static final int dividerPadding = 414;
    public static final int dividerThickness = 415;
    public static final int dividerVertical = 416;
    public static final int dragDirection = 417;
    public static final int dragScale = 418;
    public static final int dragThreshold = 419;
    public static final int drawPath = 420;
    /**
     * Nine drawable fields ending Compat or Tint run 421 to 429, ordered by position word, then
     * Size, then Tint. drawableTopCompat at 429 comes last.
     */
    public static final int drawableBottomCompat = 421;
    public static final int drawableEndCompat = 422;
    public static final int drawableLeftCompat = 423;
    public static final int drawableRightCompat = 424;
    public static final int drawableSize = 425;
    public static final int drawableStartCompat = 426;
    public static final int drawableTint = 427;
    public static final int drawableTintMode = 428;
    public static final int drawableTopCompat = 429;
    public static final int drawerArrowStyle = 430;
    public static final int drawerLayoutCornerSize = 431;
    public static final int drawerLayoutStyle = 432;
    public static final int dropDownListViewStyle = 433;
    public static final int dropdownListPreferredItemHeight = 434;
    public static final int duration = 435;
    public static final int dynamicColorThemeOverlay = 436;
    public static final int editTextBackground = 437;
    public static final int editTextColor = 438;
    public static final int editTextStyle = 439;
    public static final int elevation = 440;
    public static final int elevationOverlayAccentColor = 441;
    public static final int elevationOverlayColor = 442;
    public static final int elevationOverlayEnabled = 443;
    public static final int emojiCompatEnabled = 444;
    public static final int emptyVisibility = 445;
    public static final int enableCustomCheckBox = 446;
    public static final int enableEdgeToEdge = 447;
    /**
     * Six endIcon fields, 448 to 453, pair with TextInputLayout_ endIcon fields at 8420 to 8425,
     * always 7972 apart.
     */
    public static final int endIconCheckable = 448;
    public static final int endIconContentDescription = 449;
    public static final int endIconDrawable = 450;
    public static final int endIconMode = 451;
    public static final int endIconTint = 452;
    public static final int endIconTintMode = 453;
    public static final int enforceMaterialTheme = 454;
    public static final int enforceTextAppearance = 455;
    public static final int ensureMinTouchTargetSize = 456;
    public static final int enterAnim = 457;
    /**
     * Seven error fields, 458 to 464, pair with TextInputLayout_ error fields at 8426 to 8432,
     * always 7968 apart. This is four less than the endIcon gap, because enforceMaterialTheme,
     * enforceTextAppearance, ensureMinTouchTargetSize and enterAnim sit between the two families
     * here.
     */
    public static final int errorContentDescription = 458;
    public static final int errorEnabled = 459;
    public static final int errorIconDrawable = 460;
    public static final int errorIconTint = 461;
    public static final int errorIconTintMode = 462;
    public static final int errorTextAppearance = 463;
    public static final int errorTextColor = 464;
    public static final int exitAnim = 465;
    public static final int expandActivityOverflowButtonDrawable = 466;
    public static final int expanded = 467;
    /**
     * expandedHintEnabled at 468 is the highest attr value; its styleable counterpart
     * TextInputLayout_expandedHintEnabled is 8433, 7965 higher.
     */
    public static final int expandedHintEnabled = 468;
  }


  /**
   * Twenty-eight bool fields, 1337 to 1364, each one above the one before. They are ids of boolean
   * resources, not the boolean values themselves.
   */
  public static final class bool {

    /**
     * Eight abc_ bools, 1337 to 1344. abc_action_bar_embed_tabs and its _pre_jb variant are
     * separate fields one apart.
     */
    public static final int abc_action_bar_embed_tabs = 1337;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1338;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1339;
    public static final int abc_allow_stacked_button_bar = 1340;
    public static final int abc_config_actionMenuItemAllCaps = 1341;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1342;
    public static final int abc_config_closeDialogWhenTouchOutside = 1343;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1344;
    /**
     * Fifteen m3_sys_typescale text_all_caps bools, 1345 to 1359, list body, display, headline,
     * label and title, each in large, medium and small order. This matches the dimen typescale
     * pairs at 2657 to 2686.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1345;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1346;
    public static final int m3_sys_typescale_body_small_text_all_caps = 1347;
    public static final int m3_sys_typescale_display_large_text_all_caps = 1348;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1349;
    public static final int m3_sys_typescale_display_small_text_all_caps = 1350;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1351;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1352;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1353;
    public static final int m3_sys_typescale_label_large_text_all_caps = 1354;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1355;
    public static final int m3_sys_typescale_label_small_text_all_caps = 1356;
    public static final int m3_sys_typescale_title_large_text_all_caps = 1357;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1358;
    public static final int m3_sys_typescale_title_small_text_all_caps = 1359;
    /**
     * mtrl_btn_textappearance_all_caps at 1360 is the only mtrl_ bool and sits between the m3_ and
     * sc_ groups.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1360;
    /**
     * Four sc_ bools, 1361 to 1364. sc_dashedGridLines (1362) and sc_showGridStripes (1364) share
     * tails with ChartTheme_ styleable fields at 6892 and 6937. The dark and default ShowGridLines
     * names have no styleable counterpart of the same spelling.
     */
    public static final int sc_darkShowGridLines = 1361;
    public static final int sc_dashedGridLines = 1362;
    public static final int sc_defaultShowGridLines = 1363;
    public static final int sc_showGridStripes = 1364;
  }


  /**
   * Forty color fields, 2205 to 2244, each one above the one before. These are ids of colour
   * resources, not packed colour values, so bit masks for alpha or RGB must never be applied to
   * them.
   */
  public static final class color {

    /**
     * Five switch_thumb_ colours, 2205 to 2209, alternate dark and light names in text order, with
     * disabled sorting before the plain and normal forms.
     */
    public static final int switch_thumb_disabled_material_light = 2205;
    public static final int switch_thumb_material_dark = 2206;
    public static final int switch_thumb_material_light = 2207;
    public static final int switch_thumb_normal_material_dark = 2208;
    public static final int switch_thumb_normal_material_light = 2209;
    /**
     * tab_background_selected (2210), tab_background_unselected (2211) and tab_fill (2212) are the
     * only tab_ colours.
     */
    public static final int tab_background_selected = 2210;
    public static final int tab_background_unselected = 2211;
    public static final int tab_fill = 2212;
    /**
     * Three test_ colours, 2213 to 2215. test_mtrl_calendar_day and its _selected variant are one
     * apart.
     */
    public static final int test_color = 2213;
    public static final int test_mtrl_calendar_day = 2214;
    public static final int test_mtrl_calendar_day_selected = 2215;
    public static final int text_grey = 2216;
    public static final int title_blue = 2217;
    public static final int tooltip_background_dark = 2218;
    public static final int tooltip_background_light = 2219;
    public static final int translucentDarkGray = 2220;
    public static final int transparent = 2221;
    public static final int transparentBlack = 2222;
    public static final int triangle_color = 2223;
    public static final int ultraDarkGray = 2224;
    /**
     * Nine usage colours, 2225 to 2233, are camel case with no separator, so they sort among one
     * another by the word after usage.
     */
    public static final int usageAxisBaselineLineColor = 2225;
    public static final int usageAxisLabelDarkColor = 2226;
    public static final int usageAxisLabelLightColor = 2227;
    public static final int usageAxisTickYLineColor = 2228;
    public static final int usageBackgroundColor = 2229;
    public static final int usageBarColor = 2230;
    public static final int usageLineColor = 2231;
    public static final int usageSelectedBarColor = 2232;
    public static final int usageSelectedLineInnerColor = 2233;
    public static final int vector_tint_color = 2234;
    public static final int vector_tint_theme_color = 2235;
    /**
     * Five violet colours, 2236 to 2240. violetLight1 to violetLight3 hold 2237 + n, a relation
     * that exists only through declaration order.
     */
    public static final int violet = 2236;
    public static final int violetLight = 2237;
    public static final int violetLight1 = 2238;
    public static final int violetLight2 = 2239;
    public static final int violetLight3 = 2240;
    /**
     * white (2241), white40 (2242), white_color (2243) and yellow (2244) close the class. The 40
     * in white40 is part of the name, not an alpha or value, and 2244 is the highest color id.
     */
    public static final int white = 2241;
    public static final int white40 = 2242;
    public static final int white_color = 2243;
    public static final int yellow = 2244;
  }

}
