package com.melroria.framework.rewards;

/**
 * R2 holds only int constants, and each is initialised with a literal. That makes every field a
 * compile-time constant under Java rules, so code that reads one gets the number copied into its
 * own class file. Changing any value here without recompiling every dependent class leaves those
 * classes using the old number.
 */
public final class R2 {
    /**
     * This nested class only holds int constants. Because each one is a compile-time constant, it
     * may be used where Java demands one: switch case labels and annotation element values. No two
     * constants here share a number. Keep every number unique, because two names with one value in
     * the same switch produce a duplicate case label, which does not compile.
     */
    public static final class styleable {

        /**
         * Names follow the pattern Group_entry, and values rise by one down a group and across
         * group boundaries. Do not assume the pattern always holds. The ColorStateListItem and
         * ConstraintLayout_Layout entries below break it, so no code should compute one constant
         * by adding an offset to another.
         */
        public static final int CardView_contentPaddingLeft = 6902;
        public static final int CardView_contentPaddingRight = 6903;
        public static final int CardView_contentPaddingTop = 6904;

        /**
         * Carousel takes ten consecutive numbers, 6905 through 6914, and the next group starts at
         * 6915 right after it. Putting a new Carousel entry in the middle would mean either
         * shifting every later value, which goes stale in already-compiled callers, or giving it a
         * number out of sequence.
         */
        public static final int Carousel_carousel_backwardTransition = 6905;
        public static final int Carousel_carousel_emptyViewsBehavior = 6906;
        public static final int Carousel_carousel_firstView = 6907;
        public static final int Carousel_carousel_forwardTransition = 6908;
        public static final int Carousel_carousel_infinite = 6909;
        public static final int Carousel_carousel_nextState = 6910;
        public static final int Carousel_carousel_previousState = 6911;
        public static final int Carousel_carousel_touchUpMode = 6912;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6913;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6914;
        /**
         * ChartTheme entries all carry the sc_ infix and fill 6915 through 6989, which is 75
         * constants on 75 lines. The infix is part of the name, so references must spell
         * ChartTheme_sc_x and not ChartTheme_x.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6915;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6916;
        public static final int ChartTheme_sc_annotationTextColor = 6917;
        public static final int ChartTheme_sc_annotationTextSize = 6918;
        public static final int ChartTheme_sc_axisLineColor = 6919;
        public static final int ChartTheme_sc_axisTitleColor = 6920;
        public static final int ChartTheme_sc_axisTitleTextSize = 6921;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 6922;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6923;
        public static final int ChartTheme_sc_bandSeriesHighColor = 6924;
        public static final int ChartTheme_sc_bandSeriesLowColor = 6925;
        public static final int ChartTheme_sc_barLineWidth = 6926;
        public static final int ChartTheme_sc_chartBackgroundColor = 6927;
        public static final int ChartTheme_sc_chartTitleColor = 6928;
        public static final int ChartTheme_sc_columnLineWidth = 6929;
        public static final int ChartTheme_sc_crosshairLineColor = 6930;
        public static final int ChartTheme_sc_crosshairLineWidth = 6931;
        public static final int ChartTheme_sc_crosshairPadding = 6932;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6933;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6934;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6935;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6936;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6937;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6938;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6939;
        public static final int ChartTheme_sc_dashedGridLines = 6940;
        public static final int ChartTheme_sc_defaultCrustColor = 6941;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6942;
        public static final int ChartTheme_sc_donutCrustThickness = 6943;
        public static final int ChartTheme_sc_financialFallingColor = 6944;
        public static final int ChartTheme_sc_financialRisingColor = 6945;
        public static final int ChartTheme_sc_gridLineColor = 6946;
        public static final int ChartTheme_sc_gridStripeColor = 6947;
        public static final int ChartTheme_sc_legendBackgroundColor = 6948;
        public static final int ChartTheme_sc_legendBorderColor = 6949;
        public static final int ChartTheme_sc_legendTextColor = 6950;
        public static final int ChartTheme_sc_lineWidth = 6951;
        /**
         * The pie and donut flavour colours come in exactly six numbered slots, 1 to 6, valued
         * 6952 through 6957. A seventh slot has no free neighbouring number, because 6958 is
         * already pieDonutLabelColor.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6952;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6953;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6954;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6955;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6956;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6957;
        public static final int ChartTheme_sc_pieDonutLabelColor = 6958;
        public static final int ChartTheme_sc_plotAreaColor = 6959;
        /**
         * Each of the three series area colour families and the series line colours also stop at
         * six slots. Slot n of each family is a separate constant with its own value, so code that
         * loops over slots must name all four families explicitly.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 6960;
        public static final int ChartTheme_sc_seriesAreaColor2 = 6961;
        public static final int ChartTheme_sc_seriesAreaColor3 = 6962;
        public static final int ChartTheme_sc_seriesAreaColor4 = 6963;
        public static final int ChartTheme_sc_seriesAreaColor5 = 6964;
        public static final int ChartTheme_sc_seriesAreaColor6 = 6965;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6966;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6967;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6968;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6969;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6970;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6971;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6972;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6973;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6974;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6975;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6976;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6977;
        public static final int ChartTheme_sc_seriesLineColor1 = 6978;
        public static final int ChartTheme_sc_seriesLineColor2 = 6979;
        public static final int ChartTheme_sc_seriesLineColor3 = 6980;
        public static final int ChartTheme_sc_seriesLineColor4 = 6981;
        public static final int ChartTheme_sc_seriesLineColor5 = 6982;
        public static final int ChartTheme_sc_seriesLineColor6 = 6983;
        public static final int ChartTheme_sc_showGridLines = 6984;
        public static final int ChartTheme_sc_showGridStripes = 6985;
        public static final int ChartTheme_sc_tickLabelColor = 6986;
        public static final int ChartTheme_sc_tickLineColor = 6987;
        public static final int ChartTheme_sc_titleMargin = 6988;
        public static final int ChartTheme_sc_titlePadding = 6989;

        /**
         * An entry with the android_ infix and one without it are different constants with
         * different values. Here CheckedTextView_android_checkMark is 6990 and
         * CheckedTextView_checkMarkCompat is 6991, so the two are not interchangeable.
         */
        public static final int CheckedTextView_android_checkMark = 6990;
        public static final int CheckedTextView_checkMarkCompat = 6991;
        public static final int CheckedTextView_checkMarkTint = 6992;
        public static final int CheckedTextView_checkMarkTintMode = 6993;
        /**
         * Chip is the largest block before ConstraintLayout_Layout. It covers 6994 through 7035,
         * which is 42 constants. The seven android_ entries come first and the remaining entries
         * follow in alphabetical order.
         */
        public static final int Chip_android_checkable = 6994;
        public static final int Chip_android_ellipsize = 6995;
        public static final int Chip_android_maxWidth = 6996;
        public static final int Chip_android_text = 6997;
        public static final int Chip_android_textAppearance = 6998;
        public static final int Chip_android_textColor = 6999;
        public static final int Chip_android_textSize = 7000;
        public static final int Chip_checkedIcon = 7001;
        public static final int Chip_checkedIconEnabled = 7002;
        public static final int Chip_checkedIconTint = 7003;
        public static final int Chip_checkedIconVisible = 7004;
        public static final int Chip_chipBackgroundColor = 7005;
        public static final int Chip_chipCornerRadius = 7006;
        public static final int Chip_chipEndPadding = 7007;
        public static final int Chip_chipIcon = 7008;
        public static final int Chip_chipIconEnabled = 7009;
        public static final int Chip_chipIconSize = 7010;
        public static final int Chip_chipIconTint = 7011;
        public static final int Chip_chipIconVisible = 7012;
        public static final int Chip_chipMinHeight = 7013;
        public static final int Chip_chipMinTouchTargetSize = 7014;
        public static final int Chip_chipStartPadding = 7015;
        public static final int Chip_chipStrokeColor = 7016;
        public static final int Chip_chipStrokeWidth = 7017;
        public static final int Chip_chipSurfaceColor = 7018;
        public static final int Chip_closeIcon = 7019;
        public static final int Chip_closeIconEnabled = 7020;
        public static final int Chip_closeIconEndPadding = 7021;
        public static final int Chip_closeIconSize = 7022;
        public static final int Chip_closeIconStartPadding = 7023;
        public static final int Chip_closeIconTint = 7024;
        public static final int Chip_closeIconVisible = 7025;
        public static final int Chip_ensureMinTouchTargetSize = 7026;
        public static final int Chip_hideMotionSpec = 7027;
        public static final int Chip_iconEndPadding = 7028;
        public static final int Chip_iconStartPadding = 7029;
        public static final int Chip_rippleColor = 7030;
        public static final int Chip_shapeAppearance = 7031;
        public static final int Chip_shapeAppearanceOverlay = 7032;
        public static final int Chip_showMotionSpec = 7033;
        public static final int Chip_textEndPadding = 7034;
        public static final int Chip_textStartPadding = 7035;
        /**
         * ChipGroup is a separate group from Chip, even though the names share a prefix. Its seven
         * values, 7036 through 7042, do not overlap the Chip range.
         */
        public static final int ChipGroup_checkedChip = 7036;
        public static final int ChipGroup_chipSpacing = 7037;
        public static final int ChipGroup_chipSpacingHorizontal = 7038;
        public static final int ChipGroup_chipSpacingVertical = 7039;
        public static final int ChipGroup_selectionRequired = 7040;
        public static final int ChipGroup_singleLine = 7041;
        public static final int ChipGroup_singleSelection = 7042;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7043;
        public static final int CircularProgressIndicator_indicatorInset = 7044;
        public static final int CircularProgressIndicator_indicatorSize = 7045;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7046;
        public static final int ClockFaceView_clockNumberTextColor = 7047;
        public static final int ClockHandView_clockHandColor = 7048;
        public static final int ClockHandView_materialCircleRadius = 7049;
        public static final int ClockHandView_selectorSize = 7050;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7051;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7052;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7053;
        public static final int CollapsingToolbarLayout_contentScrim = 7054;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7055;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7056;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7057;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7058;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7059;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7060;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7061;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7062;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7063;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7064;
        public static final int CollapsingToolbarLayout_maxLines = 7065;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7066;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7067;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7068;
        public static final int CollapsingToolbarLayout_title = 7069;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7070;
        public static final int CollapsingToolbarLayout_titleEnabled = 7071;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7072;
        public static final int CollapsingToolbarLayout_toolbarId = 7073;
        /**
         * CollapsingToolbarLayout_Layout is its own group with a two-part prefix, not part of
         * CollapsingToolbarLayout. Its numbering still runs on straight from 7073 to 7074 and
         * 7075.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7074;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7075;

        /**
         * In this group, declaration order does not follow numeric order. Here alpha is 7076,
         * android_alpha is 7077, android_color is 7078, android_lStar is 7079 and lStar is 7080.
         * Look up each name's own value instead of assuming the first entry listed is the lowest.
         * Also keep alpha and android_alpha apart, and lStar and android_lStar apart, since each
         * pair has two different values.
         */
        public static final int ColorStateListItem_android_color = 7078;
        public static final int ColorStateListItem_android_lStar = 7079;
        public static final int ColorStateListItem_android_alpha = 7077;
        public static final int ColorStateListItem_lStar = 7080;
        public static final int ColorStateListItem_alpha = 7076;
        public static final int CompoundButton_android_button = 7081;
        public static final int CompoundButton_buttonCompat = 7082;
        public static final int CompoundButton_buttonTint = 7083;
        public static final int CompoundButton_buttonTintMode = 7084;

        /**
         * ConditionalLayout has a single entry, spek, at 7085. The name is used exactly as
         * written.
         */
        public static final int ConditionalLayout_spek = 7085;
        /**
         * Numbering jumps from 7085 straight to 7211 here. The ConstraintLayout_Layout group then
         * runs contiguously from 7211 through 7325, which is 115 constants. A range check written
         * for one group must use that group's own first and last values, not bounds taken from the
         * group next to it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7211;
        public static final int ConstraintLayout_Layout_android_layout_height = 7212;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7213;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7214;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7215;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7216;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7217;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7218;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7219;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7220;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7221;
        public static final int ConstraintLayout_Layout_android_layout_width = 7222;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7223;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7224;
        public static final int ConstraintLayout_Layout_android_minHeight = 7225;
        public static final int ConstraintLayout_Layout_android_minWidth = 7226;
        public static final int ConstraintLayout_Layout_android_orientation = 7227;
        public static final int ConstraintLayout_Layout_android_padding = 7228;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7229;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7230;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7231;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7232;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7233;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7234;
        public static final int ConstraintLayout_Layout_android_visibility = 7235;
        /**
         * Past the android_ entries, the ConstraintLayout_Layout names mix several families,
         * including barrier, circularflow, flow, layout_constraint, layout_goneMargin and
         * layout_editor. They are all still ordered alphabetically by the full name.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7236;
        public static final int ConstraintLayout_Layout_barrierDirection = 7237;
        public static final int ConstraintLayout_Layout_barrierMargin = 7238;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7239;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7240;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7241;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7242;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7243;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7244;
        public static final int ConstraintLayout_Layout_constraintSet = 7245;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7246;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7247;
        /**
         * The flow entries come in paired sets for horizontal and vertical. Examples are
         * flow_firstHorizontalBias at 7248 and flow_firstVerticalBias at 7250, so the paired
         * values are not adjacent. Code mapping one direction to the other cannot add or subtract
         * a fixed step across the whole set.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7248;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7249;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7250;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7251;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7252;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7253;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7254;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7255;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7256;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7257;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7258;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7259;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7260;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7261;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7262;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7263;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7264;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7265;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7266;
        public static final int ConstraintLayout_Layout_layoutDescription = 7267;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7268;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7269;
        /**
         * Each side has a creator entry followed by its to-edge entries. For example,
         * Bottom_creator is 7274 and is followed by Bottom_toBottomOf at 7275 and Bottom_toTopOf
         * at 7276. Start and End have no creator entry, so the per-side counts differ.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7277;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7278;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7279;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7280;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7300;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7301;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7302;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7303;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7304;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7305;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7306;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7307;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7308;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7309;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7310;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7311;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7312;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7313;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7314;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7315;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7316;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7317;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7318;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7319;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7320;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7321;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7322;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7323;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7324;
        /**
         * This is the highest value shown, 7325. A constant added after it can take 7326 without
         * renumbering anything, whereas one inserted earlier in the class forces later values to
         * move.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7325;
    }
}
