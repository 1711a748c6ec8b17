package com.elrinex.northeast;

/**
 * Styleable index constants for a range of view and layout attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it, including annotation
   * arguments and switch labels. After a value changes, every user must be recompiled, or it keeps
   * the old number.
   */
  public static final class styleable {
    /**
     * Each attribute group takes one unbroken run of numbers. CardView runs from 7173 to 7181,
     * which is nine entries. The next group, Carousel, starts at 7182.
     */
    public static final int CardView_cardElevation = 7173;
    public static final int CardView_cardMaxElevation = 7174;
    public static final int CardView_cardPreventCornerOverlap = 7175;
    public static final int CardView_cardUseCompatPadding = 7176;
    public static final int CardView_contentPadding = 7177;
    public static final int CardView_contentPaddingBottom = 7178;
    public static final int CardView_contentPaddingLeft = 7179;
    public static final int CardView_contentPaddingRight = 7180;
    public static final int CardView_contentPaddingTop = 7181;
    /**
     * The Carousel group runs from 7182 to 7191, ten entries. The names
     * carousel_touchUp_dampeningFactor and carousel_touchUp_velocityThreshold sort after
     * carousel_touchUpMode, so adding a name here shifts the numbers of the names that follow it.
     */
    public static final int Carousel_carousel_backwardTransition = 7182;
    public static final int Carousel_carousel_emptyViewsBehavior = 7183;
    public static final int Carousel_carousel_firstView = 7184;
    public static final int Carousel_carousel_forwardTransition = 7185;
    public static final int Carousel_carousel_infinite = 7186;
    public static final int Carousel_carousel_nextState = 7187;
    public static final int Carousel_carousel_previousState = 7188;
    public static final int Carousel_carousel_touchUpMode = 7189;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7190;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7191;
    /**
     * ChartTheme is the largest block before ConstraintLayout. It runs from 7192 to 7266, which is
     * 7266 - 7192 + 1 = 75 entries, all with the sc_ prefix.
     */
    public static final int ChartTheme_sc_alternateGridStripeColor = 7192;
    public static final int ChartTheme_sc_annotationBackgroundColor = 7193;
    public static final int ChartTheme_sc_annotationTextColor = 7194;
    public static final int ChartTheme_sc_annotationTextSize = 7195;
    public static final int ChartTheme_sc_axisLineColor = 7196;
    public static final int ChartTheme_sc_axisTitleColor = 7197;
    public static final int ChartTheme_sc_axisTitleTextSize = 7198;
    public static final int ChartTheme_sc_bandSeriesAreaColor = 7199;
    public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 7200;
    public static final int ChartTheme_sc_bandSeriesHighColor = 7201;
    public static final int ChartTheme_sc_bandSeriesLowColor = 7202;
    public static final int ChartTheme_sc_barLineWidth = 7203;
    public static final int ChartTheme_sc_chartBackgroundColor = 7204;
    public static final int ChartTheme_sc_chartTitleColor = 7205;
    public static final int ChartTheme_sc_columnLineWidth = 7206;
    public static final int ChartTheme_sc_crosshairLineColor = 7207;
    public static final int ChartTheme_sc_crosshairLineWidth = 7208;
    public static final int ChartTheme_sc_crosshairPadding = 7209;
    public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 7210;
    public static final int ChartTheme_sc_crosshairTooltipBorderColor = 7211;
    public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 7212;
    public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 7213;
    public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 7214;
    public static final int ChartTheme_sc_crosshairTooltipTextColor = 7215;
    public static final int ChartTheme_sc_crosshairTooltipTextSize = 7216;
    public static final int ChartTheme_sc_dashedGridLines = 7217;
    public static final int ChartTheme_sc_defaultCrustColor = 7218;
    public static final int ChartTheme_sc_defaultSelectedSeriesColor = 7219;
    public static final int ChartTheme_sc_donutCrustThickness = 7220;
    public static final int ChartTheme_sc_financialFallingColor = 7221;
    public static final int ChartTheme_sc_financialRisingColor = 7222;
    public static final int ChartTheme_sc_gridLineColor = 7223;
    public static final int ChartTheme_sc_gridStripeColor = 7224;
    public static final int ChartTheme_sc_legendBackgroundColor = 7225;
    public static final int ChartTheme_sc_legendBorderColor = 7226;
    public static final int ChartTheme_sc_legendTextColor = 7227;
    public static final int ChartTheme_sc_lineWidth = 7228;
    /**
     * The six pie and donut flavor colors are numbered 1 to 6 on consecutive values. Flavor color
     * N equals 7229 + (N - 1), so flavor color 6 is 7234. Anything that picks a color by adding an
     * offset to the first constant relies on this layout.
     */
    public static final int ChartTheme_sc_pieDonutFlavorColor1 = 7229;
    public static final int ChartTheme_sc_pieDonutFlavorColor2 = 7230;
    public static final int ChartTheme_sc_pieDonutFlavorColor3 = 7231;
    public static final int ChartTheme_sc_pieDonutFlavorColor4 = 7232;
    public static final int ChartTheme_sc_pieDonutFlavorColor5 = 7233;
    public static final int ChartTheme_sc_pieDonutFlavorColor6 = 7234;
    public static final int ChartTheme_sc_pieDonutLabelColor = 7235;
    public static final int ChartTheme_sc_plotAreaColor = 7236;
    /**
     * The four numbered series families each hold exactly six consecutive entries: area, area
     * gradient, transparent gradient and line. For example, seriesLineColor3 is 7255 + 2 = 7257. A
     * seventh color would have to be added to every family to keep the families parallel.
     */
    public static final int ChartTheme_sc_seriesAreaColor1 = 7237;
    public static final int ChartTheme_sc_seriesAreaColor2 = 7238;
    public static final int ChartTheme_sc_seriesAreaColor3 = 7239;
    public static final int ChartTheme_sc_seriesAreaColor4 = 7240;
    public static final int ChartTheme_sc_seriesAreaColor5 = 7241;
    public static final int ChartTheme_sc_seriesAreaColor6 = 7242;
    public static final int ChartTheme_sc_seriesAreaGradientColor1 = 7243;
    public static final int ChartTheme_sc_seriesAreaGradientColor2 = 7244;
    public static final int ChartTheme_sc_seriesAreaGradientColor3 = 7245;
    public static final int ChartTheme_sc_seriesAreaGradientColor4 = 7246;
    public static final int ChartTheme_sc_seriesAreaGradientColor5 = 7247;
    public static final int ChartTheme_sc_seriesAreaGradientColor6 = 7248;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 7249;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 7250;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 7251;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 7252;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 7253;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 7254;
    public static final int ChartTheme_sc_seriesLineColor1 = 7255;
    public static final int ChartTheme_sc_seriesLineColor2 = 7256;
    public static final int ChartTheme_sc_seriesLineColor3 = 7257;
    public static final int ChartTheme_sc_seriesLineColor4 = 7258;
    public static final int ChartTheme_sc_seriesLineColor5 = 7259;
    public static final int ChartTheme_sc_seriesLineColor6 = 7260;
    public static final int ChartTheme_sc_showGridLines = 7261;
    public static final int ChartTheme_sc_showGridStripes = 7262;
    public static final int ChartTheme_sc_tickLabelColor = 7263;
    public static final int ChartTheme_sc_tickLineColor = 7264;
    public static final int ChartTheme_sc_titleMargin = 7265;
    public static final int ChartTheme_sc_titlePadding = 7266;
    /**
     * CheckedTextView mixes an android_ prefixed name with plain names in one run, 7267 to 7270.
     * The android_ prefix is part of the constant name and does not form a separate range.
     */
    public static final int CheckedTextView_android_checkMark = 7267;
    public static final int CheckedTextView_checkMarkCompat = 7268;
    public static final int CheckedTextView_checkMarkTint = 7269;
    public static final int CheckedTextView_checkMarkTintMode = 7270;
    /**
     * The Chip group runs from 7271 to 7312, which is 42 entries. The seven android_ prefixed
     * names come first, followed by the plain names in alphabetical order.
     */
    public static final int Chip_android_checkable = 7271;
    public static final int Chip_android_ellipsize = 7272;
    public static final int Chip_android_maxWidth = 7273;
    public static final int Chip_android_text = 7274;
    public static final int Chip_android_textAppearance = 7275;
    public static final int Chip_android_textColor = 7276;
    public static final int Chip_android_textSize = 7277;
    public static final int Chip_checkedIcon = 7278;
    public static final int Chip_checkedIconEnabled = 7279;
    public static final int Chip_checkedIconTint = 7280;
    public static final int Chip_checkedIconVisible = 7281;
    public static final int Chip_chipBackgroundColor = 7282;
    public static final int Chip_chipCornerRadius = 7283;
    public static final int Chip_chipEndPadding = 7284;
    public static final int Chip_chipIcon = 7285;
    public static final int Chip_chipIconEnabled = 7286;
    public static final int Chip_chipIconSize = 7287;
    public static final int Chip_chipIconTint = 7288;
    public static final int Chip_chipIconVisible = 7289;
    public static final int Chip_chipMinHeight = 7290;
    public static final int Chip_chipMinTouchTargetSize = 7291;
    public static final int Chip_chipStartPadding = 7292;
    public static final int Chip_chipStrokeColor = 7293;
    public static final int Chip_chipStrokeWidth = 7294;
    public static final int Chip_chipSurfaceColor = 7295;
    public static final int Chip_closeIcon = 7296;
    public static final int Chip_closeIconEnabled = 7297;
    public static final int Chip_closeIconEndPadding = 7298;
    public static final int Chip_closeIconSize = 7299;
    public static final int Chip_closeIconStartPadding = 7300;
    public static final int Chip_closeIconTint = 7301;
    public static final int Chip_closeIconVisible = 7302;
    public static final int Chip_ensureMinTouchTargetSize = 7303;
    public static final int Chip_hideMotionSpec = 7304;
    public static final int Chip_iconEndPadding = 7305;
    public static final int Chip_iconStartPadding = 7306;
    public static final int Chip_rippleColor = 7307;
    public static final int Chip_shapeAppearance = 7308;
    public static final int Chip_shapeAppearanceOverlay = 7309;
    public static final int Chip_showMotionSpec = 7310;
    public static final int Chip_textEndPadding = 7311;
    public static final int Chip_textStartPadding = 7312;
    /**
     * ChipGroup is a separate group from Chip. Its seven entries, 7313 to 7319, come after all 42
     * Chip entries rather than between them.
     */
    public static final int ChipGroup_checkedChip = 7313;
    public static final int ChipGroup_chipSpacing = 7314;
    public static final int ChipGroup_chipSpacingHorizontal = 7315;
    public static final int ChipGroup_chipSpacingVertical = 7316;
    public static final int ChipGroup_selectionRequired = 7317;
    public static final int ChipGroup_singleLine = 7318;
    public static final int ChipGroup_singleSelection = 7319;
    /**
     * CircularProgressIndicator, ClockFaceView and ClockHandView are small adjacent groups of
     * three, two and three entries, covering 7320 to 7327.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7320;
    public static final int CircularProgressIndicator_indicatorInset = 7321;
    public static final int CircularProgressIndicator_indicatorSize = 7322;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7323;
    public static final int ClockFaceView_clockNumberTextColor = 7324;
    public static final int ClockHandView_clockHandColor = 7325;
    public static final int ClockHandView_materialCircleRadius = 7326;
    public static final int ClockHandView_selectorSize = 7327;
    /**
     * CollapsingToolbarLayout runs from 7328 to 7350, which is 23 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7328;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7329;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7330;
    public static final int CollapsingToolbarLayout_contentScrim = 7331;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7332;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7333;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7334;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7335;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7336;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7337;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7338;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7339;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7340;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7341;
    public static final int CollapsingToolbarLayout_maxLines = 7342;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7343;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7344;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7345;
    public static final int CollapsingToolbarLayout_title = 7346;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7347;
    public static final int CollapsingToolbarLayout_titleEnabled = 7348;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7349;
    public static final int CollapsingToolbarLayout_toolbarId = 7350;
    /**
     * CollapsingToolbarLayout_Layout is its own two-entry group, 7351 and 7352. It follows the
     * whole CollapsingToolbarLayout run instead of being mixed into it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7351;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7352;
    /**
     * ColorStateListItem has the plain names alpha and lStar as well as android_alpha and
     * android_lStar. Each of these four names has its own value, so the plain and android_ forms
     * are never interchangeable.
     */
    public static final int ColorStateListItem_alpha = 7353;
    public static final int ColorStateListItem_android_alpha = 7354;
    public static final int ColorStateListItem_android_color = 7355;
    public static final int ColorStateListItem_android_lStar = 7356;
    public static final int ColorStateListItem_lStar = 7357;
    public static final int CompoundButton_android_button = 7358;
    public static final int CompoundButton_buttonCompat = 7359;
    public static final int CompoundButton_buttonTint = 7360;
    public static final int CompoundButton_buttonTintMode = 7361;
    /**
     * ConditionalLayout_spek is the only entry in its group and takes 7362. The next value in this
     * class, 7488, is 126 higher. Nothing between 7363 and 7487 is declared here.
     */
    public static final int ConditionalLayout_spek = 7362;
    /**
     * The numbering restarts at 7488 instead of continuing from 7362. Because of this gap, no
     * constant here can be derived by counting from an earlier group. ConstraintLayout_Layout then
     * runs without gaps up to 7595.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7488;
    /**
     * The android_ prefixed layout, margin, padding and size names take 7488 to 7512. The
     * attributes without the prefix begin at 7513 with barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_android_layout_height = 7489;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7490;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7491;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7492;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7493;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7494;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7495;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7496;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7497;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7498;
    public static final int ConstraintLayout_Layout_android_layout_width = 7499;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7500;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7501;
    public static final int ConstraintLayout_Layout_android_minHeight = 7502;
    public static final int ConstraintLayout_Layout_android_minWidth = 7503;
    public static final int ConstraintLayout_Layout_android_orientation = 7504;
    public static final int ConstraintLayout_Layout_android_padding = 7505;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7506;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7507;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7508;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7509;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7510;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7511;
    public static final int ConstraintLayout_Layout_android_visibility = 7512;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7513;
    public static final int ConstraintLayout_Layout_barrierDirection = 7514;
    public static final int ConstraintLayout_Layout_barrierMargin = 7515;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7516;
    /**
     * The five circularflow entries, 7517 to 7521, are consecutive. The flow_ entries that follow
     * run from 7525 to 7542.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 7517;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7518;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7519;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7520;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7521;
    public static final int ConstraintLayout_Layout_constraintSet = 7522;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7523;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7524;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7525;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7526;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7527;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7528;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7529;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7530;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7531;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7532;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7533;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7534;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7535;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7536;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7537;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7538;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7539;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7540;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7541;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7542;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7543;
    public static final int ConstraintLayout_Layout_layoutDescription = 7544;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7545;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7546;
    /**
     * For each side there is a creator entry next to its toXOf entries. For example,
     * constraintBottom_creator is 7551, and the bottom targets are 7552 and 7553.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7547;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7548;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7549;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7550;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7551;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7552;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7553;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7554;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7555;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7556;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7557;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7558;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7559;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7560;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7561;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7562;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7563;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7564;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7565;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7566;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7567;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7568;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7569;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7570;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7571;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7572;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7573;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7574;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7575;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7576;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7577;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7578;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7579;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7580;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7581;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7582;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7583;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7584;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7585;
    /**
     * The width entries mirror the height entries. Height takes 7563 to 7567 and width takes 7586
     * to 7590, five entries each, in the same suffix order: none, default, max, min, percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7586;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7587;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7588;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7589;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7590;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7591;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7592;
    /**
     * The goneMargin entries start at 7593. The last one declared in this class is goneMarginEnd
     * at 7595.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7593;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7594;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7595;
  }
}
