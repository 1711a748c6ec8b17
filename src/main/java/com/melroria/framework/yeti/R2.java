package com.melroria.framework.yeti;

/**
 * Holds only the nested styleable class. Every field below is a public static final int set from a
 * literal, which makes each one a compile-time constant. Java copies such values into every class
 * that reads them, so a changed number here reaches a user only after that user is recompiled
 * against this file.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, and each value is unique
     * within this class. Keep them unique. Code that switches over these constants will not
     * compile with two equal case labels, and a lookup keyed by value would quietly mix two
     * attributes.
     */
    public static final class styleable {
        /**
         * Within a group, values rise by one in the byte order of the attribute name. A group
         * normally starts one past the previous group's last value. Carousel holds ten values,
         * 7162 through 7171, so ChartTheme begins at 7172. Inserting a name in the middle of a
         * group shifts every later value in that run.
         */
        public static final int Carousel_carousel_backwardTransition = 7162;
        public static final int Carousel_carousel_emptyViewsBehavior = 7163;
        public static final int Carousel_carousel_firstView = 7164;
        public static final int Carousel_carousel_forwardTransition = 7165;
        public static final int Carousel_carousel_infinite = 7166;
        public static final int Carousel_carousel_nextState = 7167;
        public static final int Carousel_carousel_previousState = 7168;
        /**
         * Byte order puts carousel_touchUpMode before carousel_touchUp_dampeningFactor because an
         * uppercase letter sorts before an underscore. A case-insensitive or natural sort would
         * swap them and break the one-step sequence.
         */
        public static final int Carousel_carousel_touchUpMode = 7169;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7170;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7171;

        /**
         * This group spans 75 values, 7172 through 7246.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 7172;
        public static final int ChartTheme_sc_annotationBackgroundColor = 7173;
        public static final int ChartTheme_sc_annotationTextColor = 7174;
        public static final int ChartTheme_sc_annotationTextSize = 7175;
        public static final int ChartTheme_sc_axisLineColor = 7176;
        public static final int ChartTheme_sc_axisTitleColor = 7177;
        public static final int ChartTheme_sc_axisTitleTextSize = 7178;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 7179;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 7180;
        public static final int ChartTheme_sc_bandSeriesHighColor = 7181;
        public static final int ChartTheme_sc_bandSeriesLowColor = 7182;
        public static final int ChartTheme_sc_barLineWidth = 7183;
        public static final int ChartTheme_sc_chartBackgroundColor = 7184;
        public static final int ChartTheme_sc_chartTitleColor = 7185;
        public static final int ChartTheme_sc_columnLineWidth = 7186;
        public static final int ChartTheme_sc_crosshairLineColor = 7187;
        public static final int ChartTheme_sc_crosshairLineWidth = 7188;
        public static final int ChartTheme_sc_crosshairPadding = 7189;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 7190;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 7191;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 7192;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 7193;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 7194;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 7195;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 7196;
        public static final int ChartTheme_sc_dashedGridLines = 7197;
        public static final int ChartTheme_sc_defaultCrustColor = 7198;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 7199;
        public static final int ChartTheme_sc_donutCrustThickness = 7200;
        public static final int ChartTheme_sc_financialFallingColor = 7201;
        public static final int ChartTheme_sc_financialRisingColor = 7202;
        public static final int ChartTheme_sc_gridLineColor = 7203;
        public static final int ChartTheme_sc_gridStripeColor = 7204;
        public static final int ChartTheme_sc_legendBackgroundColor = 7205;
        public static final int ChartTheme_sc_legendBorderColor = 7206;
        public static final int ChartTheme_sc_legendTextColor = 7207;
        public static final int ChartTheme_sc_lineWidth = 7208;
        /**
         * The six numbered flavour colours run from 7209 to 7214, so flavour colour N is 7208 plus
         * N. For example, colour 4 is 7212.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 7209;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 7210;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 7211;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 7212;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 7213;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 7214;
        public static final int ChartTheme_sc_pieDonutLabelColor = 7215;
        public static final int ChartTheme_sc_plotAreaColor = 7216;
        /**
         * The four numbered series sets each hold six values in the same order, so a colour index
         * N maps to a fixed offset in each set. Area colour N is 7216 plus N, gradient colour N is
         * 7222 plus N, transparent gradient colour N is 7228 plus N, and line colour N is 7234
         * plus N. Colour 3 therefore gives 7219, 7225, 7231 and 7237. These offsets hold only
         * while no name is added or removed inside the block.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 7217;
        public static final int ChartTheme_sc_seriesAreaColor2 = 7218;
        public static final int ChartTheme_sc_seriesAreaColor3 = 7219;
        public static final int ChartTheme_sc_seriesAreaColor4 = 7220;
        public static final int ChartTheme_sc_seriesAreaColor5 = 7221;
        public static final int ChartTheme_sc_seriesAreaColor6 = 7222;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 7223;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 7224;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 7225;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 7226;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 7227;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 7228;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 7229;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 7230;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 7231;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 7232;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 7233;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 7234;
        public static final int ChartTheme_sc_seriesLineColor1 = 7235;
        public static final int ChartTheme_sc_seriesLineColor2 = 7236;
        public static final int ChartTheme_sc_seriesLineColor3 = 7237;
        public static final int ChartTheme_sc_seriesLineColor4 = 7238;
        public static final int ChartTheme_sc_seriesLineColor5 = 7239;
        public static final int ChartTheme_sc_seriesLineColor6 = 7240;
        public static final int ChartTheme_sc_showGridLines = 7241;
        public static final int ChartTheme_sc_showGridStripes = 7242;
        public static final int ChartTheme_sc_tickLabelColor = 7243;
        public static final int ChartTheme_sc_tickLineColor = 7244;
        public static final int ChartTheme_sc_titleMargin = 7245;
        public static final int ChartTheme_sc_titlePadding = 7246;

        /**
         * The android-prefixed names and the bare names are separate constants with separate
         * values: summaryOff is 7251 while android_summaryOff is 7248. Code that reads one does
         * not see a value stored under the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 7247;
        public static final int CheckBoxPreference_android_summaryOff = 7248;
        public static final int CheckBoxPreference_android_summaryOn = 7249;
        /**
         * The bare names follow all three prefixed ones because "android_" sorts ahead of
         * "disable", so each bare name sits exactly three above its prefixed twin here. That
         * spacing holds only while the group keeps these six names.
         */
        public static final int CheckBoxPreference_disableDependentsState = 7250;
        public static final int CheckBoxPreference_summaryOff = 7251;
        public static final int CheckBoxPreference_summaryOn = 7252;

        public static final int CheckedTextView_android_checkMark = 7253;
        public static final int CheckedTextView_checkMarkCompat = 7254;
        public static final int CheckedTextView_checkMarkTint = 7255;
        public static final int CheckedTextView_checkMarkTintMode = 7256;

        /**
         * Chip spans 42 values, 7257 through 7298, and ChipGroup continues directly at 7299.
         */
        public static final int Chip_android_checkable = 7257;
        public static final int Chip_android_ellipsize = 7258;
        public static final int Chip_android_maxWidth = 7259;
        public static final int Chip_android_text = 7260;
        public static final int Chip_android_textAppearance = 7261;
        public static final int Chip_android_textColor = 7262;
        public static final int Chip_android_textSize = 7263;
        public static final int Chip_checkedIcon = 7264;
        public static final int Chip_checkedIconEnabled = 7265;
        public static final int Chip_checkedIconTint = 7266;
        public static final int Chip_checkedIconVisible = 7267;
        public static final int Chip_chipBackgroundColor = 7268;
        public static final int Chip_chipCornerRadius = 7269;
        public static final int Chip_chipEndPadding = 7270;
        public static final int Chip_chipIcon = 7271;
        public static final int Chip_chipIconEnabled = 7272;
        public static final int Chip_chipIconSize = 7273;
        public static final int Chip_chipIconTint = 7274;
        public static final int Chip_chipIconVisible = 7275;
        public static final int Chip_chipMinHeight = 7276;
        public static final int Chip_chipMinTouchTargetSize = 7277;
        public static final int Chip_chipStartPadding = 7278;
        public static final int Chip_chipStrokeColor = 7279;
        public static final int Chip_chipStrokeWidth = 7280;
        public static final int Chip_chipSurfaceColor = 7281;
        public static final int Chip_closeIcon = 7282;
        public static final int Chip_closeIconEnabled = 7283;
        public static final int Chip_closeIconEndPadding = 7284;
        public static final int Chip_closeIconSize = 7285;
        public static final int Chip_closeIconStartPadding = 7286;
        public static final int Chip_closeIconTint = 7287;
        public static final int Chip_closeIconVisible = 7288;
        public static final int Chip_ensureMinTouchTargetSize = 7289;
        public static final int Chip_hideMotionSpec = 7290;
        public static final int Chip_iconEndPadding = 7291;
        public static final int Chip_iconStartPadding = 7292;
        public static final int Chip_rippleColor = 7293;
        public static final int Chip_shapeAppearance = 7294;
        public static final int Chip_shapeAppearanceOverlay = 7295;
        public static final int Chip_showMotionSpec = 7296;
        public static final int Chip_textEndPadding = 7297;
        public static final int Chip_textStartPadding = 7298;

        public static final int ChipGroup_checkedChip = 7299;
        public static final int ChipGroup_chipSpacing = 7300;
        public static final int ChipGroup_chipSpacingHorizontal = 7301;
        public static final int ChipGroup_chipSpacingVertical = 7302;
        public static final int ChipGroup_selectionRequired = 7303;
        public static final int ChipGroup_singleLine = 7304;
        public static final int ChipGroup_singleSelection = 7305;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7306;
        public static final int CircularProgressIndicator_indicatorInset = 7307;
        public static final int CircularProgressIndicator_indicatorSize = 7308;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7309;
        public static final int ClockFaceView_clockNumberTextColor = 7310;

        public static final int ClockHandView_clockHandColor = 7311;
        public static final int ClockHandView_materialCircleRadius = 7312;
        public static final int ClockHandView_selectorSize = 7313;

        /**
         * These two Layout constants come first by name but are numbered after the parent group.
         * CollapsingToolbarLayout's own attributes take 7314 through 7336, and the Layout pair
         * takes 7337 and 7338. Numbering follows the group before the name, so source order is not
         * numeric order in this block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7337;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7338;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7314;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7315;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7316;
        public static final int CollapsingToolbarLayout_contentScrim = 7317;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7318;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7319;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7320;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7321;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7322;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7323;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7324;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7325;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7326;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7327;
        public static final int CollapsingToolbarLayout_maxLines = 7328;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7329;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7330;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7331;
        public static final int CollapsingToolbarLayout_title = 7332;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7333;
        public static final int CollapsingToolbarLayout_titleEnabled = 7334;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7335;
        public static final int CollapsingToolbarLayout_toolbarId = 7336;

        /**
         * Here the bare alpha, 7339, comes before android_alpha, 7340, because "alpha" sorts ahead
         * of "android_". Yet android_lStar, 7342, comes before lStar, 7343. The prefixed form is
         * not always the lower value, so neither should be found by adding or subtracting a fixed
         * step from the other.
         */
        public static final int ColorStateListItem_alpha = 7339;
        public static final int ColorStateListItem_android_alpha = 7340;
        public static final int ColorStateListItem_android_color = 7341;
        public static final int ColorStateListItem_android_lStar = 7342;
        public static final int ColorStateListItem_lStar = 7343;

        public static final int CompoundButton_android_button = 7344;
        public static final int CompoundButton_buttonCompat = 7345;
        public static final int CompoundButton_buttonTint = 7346;
        public static final int CompoundButton_buttonTintMode = 7347;

        /**
         * This is the only constant in its group, at 7348.
         */
        public static final int ConditionalLayout_spek = 7348;

        /**
         * Values jump from 7348 to 7474 here, and no constant in this class uses 7349 through
         * 7473. Ranges are therefore not contiguous across groups, so an index must never be
         * derived by adding an offset to a constant from another group. The 25 android-prefixed
         * attributes take 7474 through 7498, and the group as a whole spans 115 values, ending at
         * 7588.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7474;
        public static final int ConstraintLayout_Layout_android_layout_height = 7475;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7476;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7477;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7478;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7479;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7480;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7481;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7482;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7483;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7484;
        public static final int ConstraintLayout_Layout_android_layout_width = 7485;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7486;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7487;
        public static final int ConstraintLayout_Layout_android_minHeight = 7488;
        public static final int ConstraintLayout_Layout_android_minWidth = 7489;
        public static final int ConstraintLayout_Layout_android_orientation = 7490;
        public static final int ConstraintLayout_Layout_android_padding = 7491;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7492;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7493;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7494;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7495;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7496;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7497;
        public static final int ConstraintLayout_Layout_android_visibility = 7498;
        /**
         * The bare attribute names start at 7499, one past the last android-prefixed value. They
         * stay in byte order, so the creator, toBaselineOf and toTopOf variants of one anchor sit
         * next to each other.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7499;
        public static final int ConstraintLayout_Layout_barrierDirection = 7500;
        public static final int ConstraintLayout_Layout_barrierMargin = 7501;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7502;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7503;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7504;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7505;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7506;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7507;
        public static final int ConstraintLayout_Layout_constraintSet = 7508;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7509;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7510;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7511;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7512;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7513;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7514;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7515;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7516;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7517;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7518;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7519;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7520;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7521;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7522;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7523;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7524;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7525;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7526;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7527;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7528;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7529;
        public static final int ConstraintLayout_Layout_layoutDescription = 7530;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7531;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7532;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7533;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7534;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7535;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7536;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7537;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7538;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7539;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7540;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7541;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7542;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7543;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7544;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7545;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7546;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7547;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7548;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7549;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7550;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7551;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7552;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7553;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7554;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7555;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7556;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7557;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7558;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7559;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7560;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7561;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7562;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7563;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7564;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7565;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7566;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7567;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7568;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7569;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7570;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7571;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7572;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7573;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7574;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7575;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7576;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7577;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7578;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7579;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7580;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7581;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7582;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7583;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7584;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7585;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7586;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7587;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7588;

        /**
         * This is a single constant, numbered straight after ConstraintLayout_Layout's last value
         * of 7588, since "ReactiveGuide" sorts after "Layout".
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7589;
        /**
         * This run starts at 7349 and ends at Constraint_layout_constraintStart_toStartOf = 7438.
         * That gives 7438 - 7349 + 1 = 90 entries, one per line, with no repeats.
         */
        public static final int Constraint_android_alpha = 7349;

        public static final int Constraint_android_elevation = 7350;

        public static final int Constraint_android_id = 7351;

        public static final int Constraint_android_layout_height = 7352;

        public static final int Constraint_android_layout_marginBottom = 7353;

        public static final int Constraint_android_layout_marginEnd = 7354;

        public static final int Constraint_android_layout_marginLeft = 7355;

        public static final int Constraint_android_layout_marginRight = 7356;

        public static final int Constraint_android_layout_marginStart = 7357;

        public static final int Constraint_android_layout_marginTop = 7358;

        public static final int Constraint_android_layout_width = 7359;

        public static final int Constraint_android_maxHeight = 7360;

        public static final int Constraint_android_maxWidth = 7361;

        public static final int Constraint_android_minHeight = 7362;

        public static final int Constraint_android_minWidth = 7363;

        public static final int Constraint_android_orientation = 7364;

        public static final int Constraint_android_rotation = 7365;

        public static final int Constraint_android_rotationX = 7366;

        public static final int Constraint_android_rotationY = 7367;

        public static final int Constraint_android_scaleX = 7368;

        public static final int Constraint_android_scaleY = 7369;

        public static final int Constraint_android_transformPivotX = 7370;

        public static final int Constraint_android_transformPivotY = 7371;

        public static final int Constraint_android_translationX = 7372;

        public static final int Constraint_android_translationY = 7373;

        public static final int Constraint_android_translationZ = 7374;

        public static final int Constraint_android_visibility = 7375;

        public static final int Constraint_animateCircleAngleTo = 7376;

        public static final int Constraint_animateRelativeTo = 7377;

        /**
         * animateRelativeTo (7377) and animate_relativeTo (7378) are separate constants with
         * separate values. The names differ only by an underscore and a capital letter. Merging
         * them under one name would change which number some callers read.
         */
        public static final int Constraint_animate_relativeTo = 7378;

        public static final int Constraint_barrierAllowsGoneWidgets = 7379;

        public static final int Constraint_barrierDirection = 7380;

        public static final int Constraint_barrierMargin = 7381;

        public static final int Constraint_chainUseRtl = 7382;

        public static final int Constraint_constraint_referenced_ids = 7383;

        public static final int Constraint_constraint_referenced_tags = 7384;

        public static final int Constraint_drawPath = 7385;

        public static final int Constraint_flow_firstHorizontalBias = 7386;

        public static final int Constraint_flow_firstHorizontalStyle = 7387;

        public static final int Constraint_flow_firstVerticalBias = 7388;

        public static final int Constraint_flow_firstVerticalStyle = 7389;

        public static final int Constraint_flow_horizontalAlign = 7390;

        public static final int Constraint_flow_horizontalBias = 7391;

        public static final int Constraint_flow_horizontalGap = 7392;

        public static final int Constraint_flow_horizontalStyle = 7393;

        public static final int Constraint_flow_lastHorizontalBias = 7394;

        public static final int Constraint_flow_lastHorizontalStyle = 7395;

        public static final int Constraint_flow_lastVerticalBias = 7396;

        public static final int Constraint_flow_lastVerticalStyle = 7397;

        public static final int Constraint_flow_maxElementsWrap = 7398;

        public static final int Constraint_flow_verticalAlign = 7399;

        public static final int Constraint_flow_verticalBias = 7400;

        public static final int Constraint_flow_verticalGap = 7401;

        public static final int Constraint_flow_verticalStyle = 7402;

        public static final int Constraint_flow_wrapMode = 7403;

        public static final int Constraint_guidelineUseRtl = 7404;

        public static final int Constraint_layout_constrainedHeight = 7405;

        public static final int Constraint_layout_constrainedWidth = 7406;

        public static final int Constraint_layout_constraintBaseline_creator = 7407;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7408;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7409;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 7410;

        public static final int Constraint_layout_constraintBottom_creator = 7411;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7412;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7413;

        public static final int Constraint_layout_constraintCircle = 7414;

        public static final int Constraint_layout_constraintCircleAngle = 7415;

        public static final int Constraint_layout_constraintCircleRadius = 7416;

        public static final int Constraint_layout_constraintDimensionRatio = 7417;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7418;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7419;

        public static final int Constraint_layout_constraintGuide_begin = 7420;

        public static final int Constraint_layout_constraintGuide_end = 7421;

        public static final int Constraint_layout_constraintGuide_percent = 7422;

        public static final int Constraint_layout_constraintHeight = 7423;

        public static final int Constraint_layout_constraintHeight_default = 7424;

        public static final int Constraint_layout_constraintHeight_max = 7425;

        public static final int Constraint_layout_constraintHeight_min = 7426;

        public static final int Constraint_layout_constraintHeight_percent = 7427;

        public static final int Constraint_layout_constraintHorizontal_bias = 7428;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7429;

        public static final int Constraint_layout_constraintHorizontal_weight = 7430;

        public static final int Constraint_layout_constraintLeft_creator = 7431;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7432;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7433;

        public static final int Constraint_layout_constraintRight_creator = 7434;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7435;

        public static final int Constraint_layout_constraintRight_toRightOf = 7436;

        public static final int Constraint_layout_constraintStart_toEndOf = 7437;

        /**
         * This is the last value of the Constraint_ run. The next number used anywhere in this
         * class is 7590.
         */
        public static final int Constraint_layout_constraintStart_toStartOf = 7438;

        /**
         * The numbering jumps here from 7438 to 7590, so no constant in this class holds 7439
         * through 7589. Inside each run the value rises by exactly one per line. Across the whole
         * class, though, a value cannot be found by counting lines from the top.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7590;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7591;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7592;

        /**
         * The ConstraintLayout_ run continues straight into ConstraintOverride_ at 7596. Inserting
         * here means renumbering everything from 7596 up to 7826.
         */
        public static final int ConstraintLayout_placeholder_content = 7593;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7594;

        /**
         * placeholder_placeholder_emptyVisibility (7595) is a different constant from
         * placeholder_emptyVisibility (7594). Both names stay as they are, and each keeps its own
         * value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7595;

        /**
         * ConstraintOverride_ values are not a fixed offset from their Constraint_ namesakes.
         * android_alpha is 7349 and 7596, a gap of 247, and animateRelativeTo keeps that gap at
         * 7377 and 7624. Constraint_animate_relativeTo at 7378 has no entry in this group, though,
         * so barrierAllowsGoneWidgets is 7379 and 7625, a gap of 246. Look each name up rather
         * than adding an offset.
         */
        public static final int ConstraintOverride_android_alpha = 7596;

        public static final int ConstraintOverride_android_elevation = 7597;

        public static final int ConstraintOverride_android_id = 7598;

        public static final int ConstraintOverride_android_layout_height = 7599;

        public static final int ConstraintOverride_android_layout_marginBottom = 7600;

        public static final int ConstraintOverride_android_layout_marginEnd = 7601;

        public static final int ConstraintOverride_android_layout_marginLeft = 7602;

        public static final int ConstraintOverride_android_layout_marginRight = 7603;

        public static final int ConstraintOverride_android_layout_marginStart = 7604;

        public static final int ConstraintOverride_android_layout_marginTop = 7605;

        public static final int ConstraintOverride_android_layout_width = 7606;

        public static final int ConstraintOverride_android_maxHeight = 7607;

        public static final int ConstraintOverride_android_maxWidth = 7608;

        public static final int ConstraintOverride_android_minHeight = 7609;

        public static final int ConstraintOverride_android_minWidth = 7610;

        public static final int ConstraintOverride_android_orientation = 7611;

        public static final int ConstraintOverride_android_rotation = 7612;

        public static final int ConstraintOverride_android_rotationX = 7613;

        public static final int ConstraintOverride_android_rotationY = 7614;

        public static final int ConstraintOverride_android_scaleX = 7615;

        public static final int ConstraintOverride_android_scaleY = 7616;

        public static final int ConstraintOverride_android_transformPivotX = 7617;

        public static final int ConstraintOverride_android_transformPivotY = 7618;

        public static final int ConstraintOverride_android_translationX = 7619;

        public static final int ConstraintOverride_android_translationY = 7620;

        public static final int ConstraintOverride_android_translationZ = 7621;

        public static final int ConstraintOverride_android_visibility = 7622;

        public static final int ConstraintOverride_animateCircleAngleTo = 7623;

        public static final int ConstraintOverride_animateRelativeTo = 7624;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7625;

        public static final int ConstraintOverride_barrierDirection = 7626;

        public static final int ConstraintOverride_barrierMargin = 7627;

        public static final int ConstraintOverride_chainUseRtl = 7628;

        public static final int ConstraintOverride_constraint_referenced_ids = 7629;

        public static final int ConstraintOverride_drawPath = 7630;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7631;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7632;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7633;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7634;

        public static final int ConstraintOverride_flow_horizontalAlign = 7635;

        public static final int ConstraintOverride_flow_horizontalBias = 7636;

        public static final int ConstraintOverride_flow_horizontalGap = 7637;

        public static final int ConstraintOverride_flow_horizontalStyle = 7638;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7639;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7640;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7641;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7642;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7643;

        public static final int ConstraintOverride_flow_verticalAlign = 7644;

        public static final int ConstraintOverride_flow_verticalBias = 7645;

        public static final int ConstraintOverride_flow_verticalGap = 7646;

        public static final int ConstraintOverride_flow_verticalStyle = 7647;

        public static final int ConstraintOverride_flow_wrapMode = 7648;

        public static final int ConstraintOverride_guidelineUseRtl = 7649;

        public static final int ConstraintOverride_layout_constrainedHeight = 7650;

        public static final int ConstraintOverride_layout_constrainedWidth = 7651;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7652;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 7653;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7654;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 7655;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7656;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 7657;

        public static final int ConstraintOverride_layout_constraintGuide_end = 7658;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 7659;

        public static final int ConstraintOverride_layout_constraintHeight = 7660;

        public static final int ConstraintOverride_layout_constraintHeight_default = 7661;

        public static final int ConstraintOverride_layout_constraintHeight_max = 7662;

        public static final int ConstraintOverride_layout_constraintHeight_min = 7663;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 7664;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7665;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7666;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7667;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 7668;

        public static final int ConstraintOverride_layout_constraintRight_creator = 7669;

        public static final int ConstraintOverride_layout_constraintTag = 7670;

        public static final int ConstraintOverride_layout_constraintTop_creator = 7671;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 7672;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7673;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 7674;

        public static final int ConstraintOverride_layout_constraintWidth = 7675;

        public static final int ConstraintOverride_layout_constraintWidth_default = 7676;

        public static final int ConstraintOverride_layout_constraintWidth_max = 7677;

        public static final int ConstraintOverride_layout_constraintWidth_min = 7678;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 7679;

        public static final int ConstraintOverride_layout_editor_absoluteX = 7680;

        public static final int ConstraintOverride_layout_editor_absoluteY = 7681;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 7682;

        public static final int ConstraintOverride_layout_goneMarginBottom = 7683;

        public static final int ConstraintOverride_layout_goneMarginEnd = 7684;

        public static final int ConstraintOverride_layout_goneMarginLeft = 7685;

        public static final int ConstraintOverride_layout_goneMarginRight = 7686;

        public static final int ConstraintOverride_layout_goneMarginStart = 7687;

        public static final int ConstraintOverride_layout_goneMarginTop = 7688;

        public static final int ConstraintOverride_layout_marginBaseline = 7689;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7690;

        public static final int ConstraintOverride_motionProgress = 7691;

        public static final int ConstraintOverride_motionStagger = 7692;

        public static final int ConstraintOverride_motionTarget = 7693;

        public static final int ConstraintOverride_pathMotionArc = 7694;

        public static final int ConstraintOverride_pivotAnchor = 7695;

        public static final int ConstraintOverride_polarRelativeTo = 7696;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 7697;

        public static final int ConstraintOverride_quantizeMotionPhase = 7698;

        public static final int ConstraintOverride_quantizeMotionSteps = 7699;

        public static final int ConstraintOverride_transformPivotTarget = 7700;

        public static final int ConstraintOverride_transitionEasing = 7701;

        public static final int ConstraintOverride_transitionPathRotate = 7702;

        /**
         * This ends the ConstraintOverride_ run at 7703. ConstraintSet_ starts at 7704 on the next
         * line, so this run cannot grow without shifting every ConstraintSet_ value.
         */
        public static final int ConstraintOverride_visibilityMode = 7703;

        /**
         * The ConstraintSet_ offset from Constraint_ also drifts. android_alpha is 7704, 355 past
         * 7349. This group then places android_pivotX and android_pivotY at 7720 and 7721, so
         * android_rotation sits at 7722, which is 357 past Constraint_android_rotation at 7365.
         */
        public static final int ConstraintSet_android_alpha = 7704;

        public static final int ConstraintSet_android_elevation = 7705;

        public static final int ConstraintSet_android_id = 7706;

        public static final int ConstraintSet_android_layout_height = 7707;

        public static final int ConstraintSet_android_layout_marginBottom = 7708;

        public static final int ConstraintSet_android_layout_marginEnd = 7709;

        public static final int ConstraintSet_android_layout_marginLeft = 7710;

        public static final int ConstraintSet_android_layout_marginRight = 7711;

        public static final int ConstraintSet_android_layout_marginStart = 7712;

        public static final int ConstraintSet_android_layout_marginTop = 7713;

        public static final int ConstraintSet_android_layout_width = 7714;

        public static final int ConstraintSet_android_maxHeight = 7715;

        public static final int ConstraintSet_android_maxWidth = 7716;

        public static final int ConstraintSet_android_minHeight = 7717;

        public static final int ConstraintSet_android_minWidth = 7718;

        public static final int ConstraintSet_android_orientation = 7719;

        /**
         * pivotX and pivotY appear only in the ConstraintSet_ run. Every later ConstraintSet_
         * value is two higher than it would be without them.
         */
        public static final int ConstraintSet_android_pivotX = 7720;

        public static final int ConstraintSet_android_pivotY = 7721;

        public static final int ConstraintSet_android_rotation = 7722;

        public static final int ConstraintSet_android_rotationX = 7723;

        public static final int ConstraintSet_android_rotationY = 7724;

        public static final int ConstraintSet_android_scaleX = 7725;

        public static final int ConstraintSet_android_scaleY = 7726;

        public static final int ConstraintSet_android_transformPivotX = 7727;

        public static final int ConstraintSet_android_transformPivotY = 7728;

        public static final int ConstraintSet_android_translationX = 7729;

        public static final int ConstraintSet_android_translationY = 7730;

        public static final int ConstraintSet_android_translationZ = 7731;

        public static final int ConstraintSet_android_visibility = 7732;

        public static final int ConstraintSet_animateCircleAngleTo = 7733;

        public static final int ConstraintSet_animateRelativeTo = 7734;

        /**
         * As in the Constraint_ run, animateRelativeTo (7734) and animate_relativeTo (7735) are
         * two constants with two values.
         */
        public static final int ConstraintSet_animate_relativeTo = 7735;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7736;

        public static final int ConstraintSet_barrierDirection = 7737;

        public static final int ConstraintSet_barrierMargin = 7738;

        public static final int ConstraintSet_chainUseRtl = 7739;

        /**
         * constraintRotate (7740) and deriveConstraintsFrom (7743) exist only in the
         * ConstraintSet_ run. Like pivotX and pivotY, they push every later ConstraintSet_ value
         * further from its Constraint_ and ConstraintOverride_ namesake.
         */
        public static final int ConstraintSet_constraintRotate = 7740;

        public static final int ConstraintSet_constraint_referenced_ids = 7741;

        public static final int ConstraintSet_constraint_referenced_tags = 7742;

        public static final int ConstraintSet_deriveConstraintsFrom = 7743;

        public static final int ConstraintSet_drawPath = 7744;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7745;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7746;

        public static final int ConstraintSet_flow_firstVerticalBias = 7747;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7748;

        public static final int ConstraintSet_flow_horizontalAlign = 7749;

        public static final int ConstraintSet_flow_horizontalBias = 7750;

        public static final int ConstraintSet_flow_horizontalGap = 7751;

        public static final int ConstraintSet_flow_horizontalStyle = 7752;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7753;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7754;

        public static final int ConstraintSet_flow_lastVerticalBias = 7755;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7756;

        public static final int ConstraintSet_flow_maxElementsWrap = 7757;

        public static final int ConstraintSet_flow_verticalAlign = 7758;

        public static final int ConstraintSet_flow_verticalBias = 7759;

        public static final int ConstraintSet_flow_verticalGap = 7760;

        public static final int ConstraintSet_flow_verticalStyle = 7761;

        public static final int ConstraintSet_flow_wrapMode = 7762;

        public static final int ConstraintSet_guidelineUseRtl = 7763;

        public static final int ConstraintSet_layout_constrainedHeight = 7764;

        public static final int ConstraintSet_layout_constrainedWidth = 7765;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7766;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7767;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7768;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7769;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7770;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7771;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7772;

        public static final int ConstraintSet_layout_constraintCircle = 7773;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7774;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7775;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7776;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7777;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7778;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7779;

        public static final int ConstraintSet_layout_constraintGuide_end = 7780;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7781;

        public static final int ConstraintSet_layout_constraintHeight_default = 7782;

        public static final int ConstraintSet_layout_constraintHeight_max = 7783;

        public static final int ConstraintSet_layout_constraintHeight_min = 7784;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7785;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7786;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7787;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7788;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7789;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7790;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7791;

        public static final int ConstraintSet_layout_constraintRight_creator = 7792;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7793;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7794;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7795;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7796;

        public static final int ConstraintSet_layout_constraintTag = 7797;

        public static final int ConstraintSet_layout_constraintTop_creator = 7798;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7799;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7800;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7801;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7802;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7803;

        public static final int ConstraintSet_layout_constraintWidth_default = 7804;

        public static final int ConstraintSet_layout_constraintWidth_max = 7805;

        public static final int ConstraintSet_layout_constraintWidth_min = 7806;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7807;

        public static final int ConstraintSet_layout_editor_absoluteX = 7808;

        public static final int ConstraintSet_layout_editor_absoluteY = 7809;

        public static final int ConstraintSet_layout_goneMarginBaseline = 7810;

        public static final int ConstraintSet_layout_goneMarginBottom = 7811;

        public static final int ConstraintSet_layout_goneMarginEnd = 7812;

        public static final int ConstraintSet_layout_goneMarginLeft = 7813;

        public static final int ConstraintSet_layout_goneMarginRight = 7814;

        public static final int ConstraintSet_layout_goneMarginStart = 7815;

        public static final int ConstraintSet_layout_goneMarginTop = 7816;

        public static final int ConstraintSet_layout_marginBaseline = 7817;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7818;

        public static final int ConstraintSet_motionProgress = 7819;

        public static final int ConstraintSet_motionStagger = 7820;

        public static final int ConstraintSet_pathMotionArc = 7821;

        public static final int ConstraintSet_pivotAnchor = 7822;

        public static final int ConstraintSet_polarRelativeTo = 7823;

        public static final int ConstraintSet_quantizeMotionSteps = 7824;

        public static final int ConstraintSet_transitionEasing = 7825;

        /**
         * 7826 is the highest value in the class. A constant appended after this line can take
         * 7827 without colliding with any value here.
         */
        public static final int ConstraintSet_transitionPathRotate = 7826;

    /**
     * The Constraint group is one unbroken run from this 7439 through Constraint_visibilityMode at
     * 7473, which is 35 ids (7473 - 7439 + 1).
     */
    public static final int Constraint_layout_constraintTag = 7439;


    public static final int Constraint_layout_constraintTop_creator = 7440;


    public static final int Constraint_layout_constraintTop_toBottomOf = 7441;


    public static final int Constraint_layout_constraintTop_toTopOf = 7442;


    public static final int Constraint_layout_constraintVertical_bias = 7443;


    public static final int Constraint_layout_constraintVertical_chainStyle = 7444;


    public static final int Constraint_layout_constraintVertical_weight = 7445;


    public static final int Constraint_layout_constraintWidth = 7446;


    public static final int Constraint_layout_constraintWidth_default = 7447;


    public static final int Constraint_layout_constraintWidth_max = 7448;


    public static final int Constraint_layout_constraintWidth_min = 7449;


    public static final int Constraint_layout_constraintWidth_percent = 7450;


    public static final int Constraint_layout_editor_absoluteX = 7451;


    public static final int Constraint_layout_editor_absoluteY = 7452;


    public static final int Constraint_layout_goneMarginBaseline = 7453;


    public static final int Constraint_layout_goneMarginBottom = 7454;


    public static final int Constraint_layout_goneMarginEnd = 7455;


    public static final int Constraint_layout_goneMarginLeft = 7456;


    public static final int Constraint_layout_goneMarginRight = 7457;


    public static final int Constraint_layout_goneMarginStart = 7458;


    public static final int Constraint_layout_goneMarginTop = 7459;


    public static final int Constraint_layout_marginBaseline = 7460;


    public static final int Constraint_layout_wrapBehaviorInParent = 7461;


    /**
     * The run simply continues from 7461 to 7462, because "layout_" attributes sort before
     * "motion" ones inside the same Constraint group.
     */
    public static final int Constraint_motionProgress = 7462;


    public static final int Constraint_motionStagger = 7463;


    public static final int Constraint_pathMotionArc = 7464;


    public static final int Constraint_pivotAnchor = 7465;


    public static final int Constraint_polarRelativeTo = 7466;


    public static final int Constraint_quantizeMotionInterpolator = 7467;


    public static final int Constraint_quantizeMotionPhase = 7468;


    public static final int Constraint_quantizeMotionSteps = 7469;


    public static final int Constraint_transformPivotTarget = 7470;


    public static final int Constraint_transitionEasing = 7471;


    public static final int Constraint_transitionPathRotate = 7472;


    public static final int Constraint_visibilityMode = 7473;


    /**
     * The nested CoordinatorLayout_Layout group takes ids 7829 to 7835, above the parent group's
     * keylines (7827) and statusBarBackground (7828) listed after it. Sorting by name puts
     * "Layout_" before "keylines", while the ids give the parent group's attributes first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7829;


    public static final int CoordinatorLayout_Layout_layout_anchor = 7830;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7831;


    public static final int CoordinatorLayout_Layout_layout_behavior = 7832;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7833;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7834;


    public static final int CoordinatorLayout_Layout_layout_keyline = 7835;


    public static final int CoordinatorLayout_keylines = 7827;


    public static final int CoordinatorLayout_statusBarBackground = 7828;


    public static final int CustomAttribute_attributeName = 7836;


    public static final int CustomAttribute_customBoolean = 7837;


    public static final int CustomAttribute_customColorDrawableValue = 7838;


    public static final int CustomAttribute_customColorValue = 7839;


    public static final int CustomAttribute_customDimension = 7840;


    public static final int CustomAttribute_customFloatValue = 7841;


    public static final int CustomAttribute_customIntegerValue = 7842;


    public static final int CustomAttribute_customPixelDimension = 7843;


    public static final int CustomAttribute_customReference = 7844;


    public static final int CustomAttribute_customStringValue = 7845;


    public static final int CustomAttribute_methodName = 7846;


    public static final int DesignTheme_bottomSheetDialogTheme = 7847;


    public static final int DesignTheme_bottomSheetStyle = 7848;


    /**
     * DialogPreference lists its six android_ attributes (7850 to 7855) before the six unprefixed
     * attributes with the same names (7856 to 7861). Each pair is 6 apart, for example dialogTitle
     * is 7853 and 7859.
     */
    public static final int DialogFragmentNavigator_android_name = 7849;


    public static final int DialogPreference_android_dialogIcon = 7850;


    public static final int DialogPreference_android_dialogLayout = 7851;


    public static final int DialogPreference_android_dialogMessage = 7852;


    public static final int DialogPreference_android_dialogTitle = 7853;


    public static final int DialogPreference_android_negativeButtonText = 7854;


    public static final int DialogPreference_android_positiveButtonText = 7855;


    public static final int DialogPreference_dialogIcon = 7856;


    public static final int DialogPreference_dialogLayout = 7857;


    public static final int DialogPreference_dialogMessage = 7858;


    public static final int DialogPreference_dialogTitle = 7859;


    public static final int DialogPreference_negativeButtonText = 7860;


    public static final int DialogPreference_positiveButtonText = 7861;


    public static final int DrawerArrowToggle_arrowHeadLength = 7862;


    public static final int DrawerArrowToggle_arrowShaftLength = 7863;


    public static final int DrawerArrowToggle_barLength = 7864;


    public static final int DrawerArrowToggle_color = 7865;


    public static final int DrawerArrowToggle_drawableSize = 7866;


    public static final int DrawerArrowToggle_gapBetweenBars = 7867;


    public static final int DrawerArrowToggle_spinBars = 7868;


    public static final int DrawerArrowToggle_thickness = 7869;


    public static final int DrawerLayout_elevation = 7870;


    public static final int DynamicActivityNavigator_moduleName = 7871;


    public static final int DynamicFragmentNavigator_moduleName = 7872;


    public static final int DynamicGraphNavigator_moduleName = 7873;


    public static final int DynamicGraphNavigator_progressDestination = 7874;


    public static final int DynamicIncludeGraphNavigator_graphPackage = 7875;


    public static final int DynamicIncludeGraphNavigator_graphResName = 7876;


    public static final int DynamicIncludeGraphNavigator_moduleName = 7877;


    public static final int EditTextPreference_useSimpleSummaryProvider = 7878;


    /**
     * These two Behavior_Layout ids (7885, 7886) sit after the ExtendedFloatingActionButton ids
     * 7879 to 7884 listed below them. The nested group's ids follow the parent's, as with
     * CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7885;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7886;


    public static final int ExtendedFloatingActionButton_collapsedSize = 7879;


    public static final int ExtendedFloatingActionButton_elevation = 7880;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7881;


    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7882;


    public static final int ExtendedFloatingActionButton_showMotionSpec = 7883;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7884;


    /**
     * FloatingActionButton holds 17 ids, 7887 to 7903, and its nested Behavior_Layout group
     * continues at 7904.
     */
    public static final int FloatingActionButton_android_enabled = 7887;


    public static final int FloatingActionButton_backgroundTint = 7888;


    public static final int FloatingActionButton_backgroundTintMode = 7889;


    public static final int FloatingActionButton_borderWidth = 7890;


    public static final int FloatingActionButton_elevation = 7891;


    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7892;


    public static final int FloatingActionButton_fabCustomSize = 7893;


    public static final int FloatingActionButton_fabSize = 7894;


    public static final int FloatingActionButton_hideMotionSpec = 7895;


    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7896;


    public static final int FloatingActionButton_maxImageSize = 7897;


    public static final int FloatingActionButton_pressedTranslationZ = 7898;


    public static final int FloatingActionButton_rippleColor = 7899;


    public static final int FloatingActionButton_shapeAppearance = 7900;


    public static final int FloatingActionButton_shapeAppearanceOverlay = 7901;


    public static final int FloatingActionButton_showMotionSpec = 7902;


    public static final int FloatingActionButton_useCompatPadding = 7903;


    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7904;


    public static final int FlowLayout_itemSpacing = 7905;


    public static final int FlowLayout_lineSpacing = 7906;


    /**
     * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily takes 7907 to
     * 7913 and FontFamilyFont 7914 to 7923. The android_ and unprefixed forms are 5 apart, for
     * example font is 7914 and 7919.
     */
    public static final int FontFamilyFont_android_font = 7914;


    public static final int FontFamilyFont_android_fontStyle = 7915;


    public static final int FontFamilyFont_android_fontVariationSettings = 7916;


    public static final int FontFamilyFont_android_fontWeight = 7917;


    public static final int FontFamilyFont_android_ttcIndex = 7918;


    public static final int FontFamilyFont_font = 7919;


    public static final int FontFamilyFont_fontStyle = 7920;


    public static final int FontFamilyFont_fontVariationSettings = 7921;


    public static final int FontFamilyFont_fontWeight = 7922;


    public static final int FontFamilyFont_ttcIndex = 7923;


    public static final int FontFamily_fontProviderAuthority = 7907;


    public static final int FontFamily_fontProviderCerts = 7908;


    public static final int FontFamily_fontProviderFetchStrategy = 7909;


    public static final int FontFamily_fontProviderFetchTimeout = 7910;


    public static final int FontFamily_fontProviderPackage = 7911;


    public static final int FontFamily_fontProviderQuery = 7912;


    public static final int FontFamily_fontProviderSystemFontFamily = 7913;


    public static final int ForegroundLinearLayout_android_foreground = 7924;


    public static final int ForegroundLinearLayout_android_foregroundGravity = 7925;


    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7926;


    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7927;


    public static final int Fragment_android_id = 7928;


    public static final int Fragment_android_name = 7929;


    public static final int Fragment_android_tag = 7930;


    public static final int FragmentContainerView_android_name = 7931;


    public static final int FragmentContainerView_android_tag = 7932;


    public static final int FragmentNavigator_android_name = 7933;


    /**
     * GradientColorItem's two ids, 7946 and 7947, follow GradientColor's twelve, 7934 to 7945,
     * although they are listed first.
     */
    public static final int GradientColorItem_android_color = 7946;


    public static final int GradientColorItem_android_offset = 7947;


    public static final int GradientColor_android_centerColor = 7934;


    public static final int GradientColor_android_centerX = 7935;


    public static final int GradientColor_android_centerY = 7936;


    public static final int GradientColor_android_endColor = 7937;


    public static final int GradientColor_android_endX = 7938;


    public static final int GradientColor_android_endY = 7939;


    public static final int GradientColor_android_gradientRadius = 7940;


    public static final int GradientColor_android_startColor = 7941;


    public static final int GradientColor_android_startX = 7942;


    public static final int GradientColor_android_startY = 7943;


    public static final int GradientColor_android_tileMode = 7944;


    public static final int GradientColor_android_type = 7945;


    public static final int HeaderView_extendedTitle = 7948;


    public static final int HeaderView_iconEnd = 7949;


    public static final int HeaderView_iconEndKey = 7950;


    public static final int HeaderView_iconStart = 7951;


    public static final int HeaderView_iconStartKey = 7952;


    public static final int HeaderView_image = 7953;


    public static final int HeaderView_showBottomBorder = 7954;


    public static final int HeaderView_showNotificationCount = 7955;


    public static final int HeaderView_title = 7956;


    public static final int HeaderView_titleAlignment = 7957;


    public static final int HeaderView_titleColor = 7958;


    public static final int HeaderView_titleKey = 7959;


    public static final int ImageFilterView_altSrc = 7960;


    public static final int ImageFilterView_blendSrc = 7961;


    public static final int ImageFilterView_brightness = 7962;


    public static final int ImageFilterView_contrast = 7963;


    public static final int ImageFilterView_crossfade = 7964;


    public static final int ImageFilterView_imagePanX = 7965;


    public static final int ImageFilterView_imagePanY = 7966;


    public static final int ImageFilterView_imageRotate = 7967;


    public static final int ImageFilterView_imageZoom = 7968;


    public static final int ImageFilterView_overlay = 7969;


    public static final int ImageFilterView_round = 7970;


    public static final int ImageFilterView_roundPercent = 7971;


    public static final int ImageFilterView_saturation = 7972;


    public static final int ImageFilterView_warmth = 7973;


    public static final int Insets_paddingBottomSystemWindowInsets = 7974;


    public static final int Insets_paddingLeftSystemWindowInsets = 7975;


    public static final int Insets_paddingRightSystemWindowInsets = 7976;


    public static final int Insets_paddingTopSystemWindowInsets = 7977;


    /**
     * The keyframe groups follow each other without overlap: KeyAttribute 7978 to 7996 (19 ids),
     * KeyCycle 7997 to 8017 (21), KeyPosition 8018 to 8029 (12), KeyTimeCycle 8030 to 8050 (21)
     * and KeyTrigger 8051 to 8063 (13). Each group starts one past where the previous one ends.
     */
    public static final int KeyAttribute_android_alpha = 7978;


    public static final int KeyAttribute_android_elevation = 7979;


    public static final int KeyAttribute_android_rotation = 7980;


    public static final int KeyAttribute_android_rotationX = 7981;


    public static final int KeyAttribute_android_rotationY = 7982;


    public static final int KeyAttribute_android_scaleX = 7983;


    public static final int KeyAttribute_android_scaleY = 7984;


    public static final int KeyAttribute_android_transformPivotX = 7985;


    public static final int KeyAttribute_android_transformPivotY = 7986;


    public static final int KeyAttribute_android_translationX = 7987;


    public static final int KeyAttribute_android_translationY = 7988;


    public static final int KeyAttribute_android_translationZ = 7989;


    public static final int KeyAttribute_curveFit = 7990;


    public static final int KeyAttribute_framePosition = 7991;


    public static final int KeyAttribute_motionProgress = 7992;


    public static final int KeyAttribute_motionTarget = 7993;


    public static final int KeyAttribute_transformPivotTarget = 7994;


    public static final int KeyAttribute_transitionEasing = 7995;


    public static final int KeyAttribute_transitionPathRotate = 7996;


    /**
     * KeyCycle shares attribute names with KeyAttribute and KeyTimeCycle, but each group has its
     * own ids, for example curveFit is 7990, 8007 and 8040.
     */
    public static final int KeyCycle_android_alpha = 7997;


    public static final int KeyCycle_android_elevation = 7998;


    public static final int KeyCycle_android_rotation = 7999;


    public static final int KeyCycle_android_rotationX = 8000;


    public static final int KeyCycle_android_rotationY = 8001;


    public static final int KeyCycle_android_scaleX = 8002;


    public static final int KeyCycle_android_scaleY = 8003;


    public static final int KeyCycle_android_translationX = 8004;


    public static final int KeyCycle_android_translationY = 8005;


    public static final int KeyCycle_android_translationZ = 8006;


    public static final int KeyCycle_curveFit = 8007;


    public static final int KeyCycle_framePosition = 8008;


    public static final int KeyCycle_motionProgress = 8009;


    public static final int KeyCycle_motionTarget = 8010;


    public static final int KeyCycle_transitionEasing = 8011;


    public static final int KeyCycle_transitionPathRotate = 8012;


    public static final int KeyCycle_waveOffset = 8013;


    public static final int KeyCycle_wavePeriod = 8014;


    public static final int KeyCycle_wavePhase = 8015;


    public static final int KeyCycle_waveShape = 8016;


    public static final int KeyCycle_waveVariesBy = 8017;


    public static final int KeyPosition_curveFit = 8018;


    public static final int KeyPosition_drawPath = 8019;


    public static final int KeyPosition_framePosition = 8020;


    public static final int KeyPosition_keyPositionType = 8021;


    public static final int KeyPosition_motionTarget = 8022;


    public static final int KeyPosition_pathMotionArc = 8023;


    public static final int KeyPosition_percentHeight = 8024;


    public static final int KeyPosition_percentWidth = 8025;


    public static final int KeyPosition_percentX = 8026;


    public static final int KeyPosition_percentY = 8027;


    public static final int KeyPosition_sizePercent = 8028;


    public static final int KeyPosition_transitionEasing = 8029;


    public static final int KeyTimeCycle_android_alpha = 8030;


    public static final int KeyTimeCycle_android_elevation = 8031;


    public static final int KeyTimeCycle_android_rotation = 8032;


    public static final int KeyTimeCycle_android_rotationX = 8033;


    public static final int KeyTimeCycle_android_rotationY = 8034;


    public static final int KeyTimeCycle_android_scaleX = 8035;


    public static final int KeyTimeCycle_android_scaleY = 8036;


    public static final int KeyTimeCycle_android_translationX = 8037;


    public static final int KeyTimeCycle_android_translationY = 8038;


    public static final int KeyTimeCycle_android_translationZ = 8039;


    public static final int KeyTimeCycle_curveFit = 8040;


    public static final int KeyTimeCycle_framePosition = 8041;


    public static final int KeyTimeCycle_motionProgress = 8042;


    public static final int KeyTimeCycle_motionTarget = 8043;


    public static final int KeyTimeCycle_transitionEasing = 8044;


    public static final int KeyTimeCycle_transitionPathRotate = 8045;


    public static final int KeyTimeCycle_waveDecay = 8046;


    public static final int KeyTimeCycle_waveOffset = 8047;


    public static final int KeyTimeCycle_wavePeriod = 8048;


    public static final int KeyTimeCycle_wavePhase = 8049;


    public static final int KeyTimeCycle_waveShape = 8050;


    public static final int KeyTrigger_framePosition = 8051;


    public static final int KeyTrigger_motionTarget = 8052;


    /**
     * The motion_ prefixed attributes sort between motionTarget (8052) and onCross (8055), because
     * the underscore follows the lowercase letters in this ordering.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8053;


    public static final int KeyTrigger_motion_triggerOnCollision = 8054;


    public static final int KeyTrigger_onCross = 8055;


    public static final int KeyTrigger_onNegativeCross = 8056;


    public static final int KeyTrigger_onPositiveCross = 8057;


    public static final int KeyTrigger_triggerId = 8058;


    public static final int KeyTrigger_triggerReceiver = 8059;


    public static final int KeyTrigger_triggerSlack = 8060;


    public static final int KeyTrigger_viewTransitionOnCross = 8061;


    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8062;


    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8063;


    /**
     * The Layout group spans 8064 to 8139, which is 76 ids. Its layout_constraint... names repeat
     * those in the Constraint group, but the ids differ, for example constraintTop_toTopOf is 7442
     * there and 8116 here. An id from one group does not stand in for the same-named attribute of
     * the other.
     */
    public static final int Layout_android_layout_height = 8064;


    public static final int Layout_android_layout_marginBottom = 8065;


    public static final int Layout_android_layout_marginEnd = 8066;


    public static final int Layout_android_layout_marginLeft = 8067;


    public static final int Layout_android_layout_marginRight = 8068;


    public static final int Layout_android_layout_marginStart = 8069;


    public static final int Layout_android_layout_marginTop = 8070;


    public static final int Layout_android_layout_width = 8071;


    public static final int Layout_android_orientation = 8072;


    public static final int Layout_barrierAllowsGoneWidgets = 8073;


    public static final int Layout_barrierDirection = 8074;


    public static final int Layout_barrierMargin = 8075;


    public static final int Layout_chainUseRtl = 8076;


    public static final int Layout_constraint_referenced_ids = 8077;


    public static final int Layout_constraint_referenced_tags = 8078;


    public static final int Layout_guidelineUseRtl = 8079;


    public static final int Layout_layout_constrainedHeight = 8080;


    public static final int Layout_layout_constrainedWidth = 8081;


    public static final int Layout_layout_constraintBaseline_creator = 8082;


    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8083;


    public static final int Layout_layout_constraintBaseline_toBottomOf = 8084;


    public static final int Layout_layout_constraintBaseline_toTopOf = 8085;


    public static final int Layout_layout_constraintBottom_creator = 8086;


    public static final int Layout_layout_constraintBottom_toBottomOf = 8087;


    public static final int Layout_layout_constraintBottom_toTopOf = 8088;


    public static final int Layout_layout_constraintCircle = 8089;


    public static final int Layout_layout_constraintCircleAngle = 8090;


    public static final int Layout_layout_constraintCircleRadius = 8091;


    public static final int Layout_layout_constraintDimensionRatio = 8092;


    public static final int Layout_layout_constraintEnd_toEndOf = 8093;


    public static final int Layout_layout_constraintEnd_toStartOf = 8094;


    public static final int Layout_layout_constraintGuide_begin = 8095;


    public static final int Layout_layout_constraintGuide_end = 8096;


    public static final int Layout_layout_constraintGuide_percent = 8097;


    public static final int Layout_layout_constraintHeight = 8098;


    public static final int Layout_layout_constraintHeight_default = 8099;


    public static final int Layout_layout_constraintHeight_max = 8100;


    public static final int Layout_layout_constraintHeight_min = 8101;


    public static final int Layout_layout_constraintHeight_percent = 8102;


    public static final int Layout_layout_constraintHorizontal_bias = 8103;


    public static final int Layout_layout_constraintHorizontal_chainStyle = 8104;


    public static final int Layout_layout_constraintHorizontal_weight = 8105;


    public static final int Layout_layout_constraintLeft_creator = 8106;


    public static final int Layout_layout_constraintLeft_toLeftOf = 8107;


    public static final int Layout_layout_constraintLeft_toRightOf = 8108;


    public static final int Layout_layout_constraintRight_creator = 8109;


    public static final int Layout_layout_constraintRight_toLeftOf = 8110;


    public static final int Layout_layout_constraintRight_toRightOf = 8111;


    public static final int Layout_layout_constraintStart_toEndOf = 8112;


    public static final int Layout_layout_constraintStart_toStartOf = 8113;


    public static final int Layout_layout_constraintTop_creator = 8114;


    public static final int Layout_layout_constraintTop_toBottomOf = 8115;


    public static final int Layout_layout_constraintTop_toTopOf = 8116;


    public static final int Layout_layout_constraintVertical_bias = 8117;


    public static final int Layout_layout_constraintVertical_chainStyle = 8118;


    public static final int Layout_layout_constraintVertical_weight = 8119;


    public static final int Layout_layout_constraintWidth = 8120;


    public static final int Layout_layout_constraintWidth_default = 8121;


    public static final int Layout_layout_constraintWidth_max = 8122;


    public static final int Layout_layout_constraintWidth_min = 8123;


    public static final int Layout_layout_constraintWidth_percent = 8124;


    public static final int Layout_layout_editor_absoluteX = 8125;


    public static final int Layout_layout_editor_absoluteY = 8126;


    public static final int Layout_layout_goneMarginBaseline = 8127;


    public static final int Layout_layout_goneMarginBottom = 8128;


    public static final int Layout_layout_goneMarginEnd = 8129;


    public static final int Layout_layout_goneMarginLeft = 8130;


    public static final int Layout_layout_goneMarginRight = 8131;


    public static final int Layout_layout_goneMarginStart = 8132;


    public static final int Layout_layout_goneMarginTop = 8133;


    public static final int Layout_layout_marginBaseline = 8134;


    public static final int Layout_layout_wrapBehaviorInParent = 8135;


    public static final int Layout_maxHeight = 8136;


    public static final int Layout_maxWidth = 8137;


    public static final int Layout_minHeight = 8138;


    public static final int Layout_minWidth = 8139;


    /**
     * LinearConstraintLayout has a single id, 8140, which sits between the Layout group ending at
     * 8139 and LinearLayoutCompat starting at 8141.
     */
    public static final int LinearConstraintLayout_android_orientation = 8140;


    /**
     * The nested LinearLayoutCompat_Layout group takes 8150 to 8153, above LinearLayoutCompat's
     * own ids starting at 8141 that are listed after it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8150;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 8151;


    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8152;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 8153;


    /**
     * Inside LinearLayoutCompat the five android_ attributes (8141 to 8145) come before the
     * unprefixed divider at 8146.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8141;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8142;


    public static final int LinearLayoutCompat_android_gravity = 8143;


    public static final int LinearLayoutCompat_android_orientation = 8144;


    public static final int LinearLayoutCompat_android_weightSum = 8145;


    public static final int LinearLayoutCompat_divider = 8146;
        /**
         * The range starts at 8147. Code that keys on these values must not assume they start at
         * zero or that they are small array indices.
         */
        public static final int LinearLayoutCompat_dividerPadding = 8147;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8148;

        /**
         * The values then jump from 8149 to 8154, leaving 8150 to 8153 unused. Do not reuse these
         * four numbers for a new entry, and do not fill the gap by renumbering what follows. That
         * would move every later value while previously compiled readers still hold the old ones.
         */
        public static final int LinearLayoutCompat_showDividers = 8149;


        /**
         * From here to the last entry the numbering is unbroken. The range 8154 to 8506 has 353
         * values, and with the three entries above that makes 356 constants.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8154;


        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8155;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8156;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8157;

        public static final int ListPreference_android_entries = 8158;

        public static final int ListPreference_android_entryValues = 8159;

        public static final int ListPreference_entries = 8160;

        public static final int ListPreference_entryValues = 8161;

        public static final int ListPreference_useSimpleSummaryProvider = 8162;

        public static final int LoadingImageView_circleCrop = 8163;

        public static final int LoadingImageView_imageAspectRatio = 8164;

        public static final int LoadingImageView_imageAspectRatioAdjust = 8165;

        public static final int LottieAnimationView_lottie_autoPlay = 8166;

        public static final int LottieAnimationView_lottie_cacheComposition = 8167;

        public static final int LottieAnimationView_lottie_colorFilter = 8168;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8169;

        public static final int LottieAnimationView_lottie_fallbackRes = 8170;

        public static final int LottieAnimationView_lottie_fileName = 8171;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8172;

        public static final int LottieAnimationView_lottie_loop = 8173;

        public static final int LottieAnimationView_lottie_progress = 8174;

        public static final int LottieAnimationView_lottie_rawRes = 8175;

        public static final int LottieAnimationView_lottie_renderMode = 8176;

        public static final int LottieAnimationView_lottie_repeatCount = 8177;

        public static final int LottieAnimationView_lottie_repeatMode = 8178;

        public static final int LottieAnimationView_lottie_scale = 8179;

        public static final int LottieAnimationView_lottie_speed = 8180;

        public static final int LottieAnimationView_lottie_url = 8181;

        /**
         * This owner has only one attribute, and it still takes its own slot in the single running
         * sequence. Adding an entry anywhere shifts every value after it.
         */
        public static final int MFAView_mfaViewBackgroundColor = 8182;

        /**
         * Ordering is by the full name, character by character. That puts the underscore-suffixed
         * MaterialAlertDialog_ entries before MaterialAlertDialogTheme_, even though the second
         * name starts the same way. Keep that order if entries are added by hand, or the one-apart
         * pattern breaks.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8183;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 8184;

        public static final int MaterialAlertDialog_backgroundInsetStart = 8185;

        public static final int MaterialAlertDialog_backgroundInsetTop = 8186;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8187;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8188;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8189;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8190;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8191;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8192;

        public static final int MaterialAutoCompleteTextView_android_inputType = 8193;

        /**
         * Names with an android_ segment are separate constants from names without it. The same
         * holds for MaterialButton_backgroundTint and MaterialButton_android_background below. An
         * android_ and a plain attribute with the same suffix never share a value.
         */
        public static final int MaterialButton_android_background = 8194;

        public static final int MaterialButton_android_checkable = 8195;

        public static final int MaterialButton_android_insetBottom = 8196;

        public static final int MaterialButton_android_insetLeft = 8197;

        public static final int MaterialButton_android_insetRight = 8198;

        public static final int MaterialButton_android_insetTop = 8199;

        public static final int MaterialButton_backgroundTint = 8200;

        public static final int MaterialButton_backgroundTintMode = 8201;

        public static final int MaterialButton_cornerRadius = 8202;

        /**
         * The same attribute name under different owners gets a different number.
         * MaterialButton_elevation is 8203, while NavigationBarView_elevation is 8438 and
         * NavigationView_elevation is 8462. A value identifies the owner-and-attribute pair, not
         * the attribute alone.
         */
        public static final int MaterialButton_elevation = 8203;

        public static final int MaterialButton_icon = 8204;

        public static final int MaterialButton_iconGravity = 8205;

        public static final int MaterialButton_iconPadding = 8206;

        public static final int MaterialButton_iconSize = 8207;

        public static final int MaterialButton_iconTint = 8208;

        public static final int MaterialButton_iconTintMode = 8209;

        /**
         * MaterialButton_rippleColor (8210) and MaterialCardView_rippleColor (8244) are a concrete
         * case of the rule above. Switching on the number tells you which owner it came from, but
         * comparing by attribute name alone does not.
         */
        public static final int MaterialButton_rippleColor = 8210;

        public static final int MaterialButton_shapeAppearance = 8211;

        public static final int MaterialButton_shapeAppearanceOverlay = 8212;

        public static final int MaterialButton_strokeColor = 8213;

        public static final int MaterialButton_strokeWidth = 8214;

        public static final int MaterialButtonToggleGroup_checkedButton = 8215;

        public static final int MaterialButtonToggleGroup_selectionRequired = 8216;

        public static final int MaterialButtonToggleGroup_singleSelection = 8217;

        public static final int MaterialCalendar_android_windowFullscreen = 8218;


        public static final int MaterialCalendar_dayInvalidStyle = 8219;

        public static final int MaterialCalendar_daySelectedStyle = 8220;

        public static final int MaterialCalendar_dayStyle = 8221;

        public static final int MaterialCalendar_dayTodayStyle = 8222;

        public static final int MaterialCalendar_nestedScrollable = 8223;

        public static final int MaterialCalendar_rangeFillColor = 8224;


        public static final int MaterialCalendar_yearSelectedStyle = 8225;


        public static final int MaterialCalendar_yearStyle = 8226;

        public static final int MaterialCalendar_yearTodayStyle = 8227;

        public static final int MaterialCalendarItem_android_insetBottom = 8228;


        public static final int MaterialCalendarItem_android_insetLeft = 8229;

        public static final int MaterialCalendarItem_android_insetRight = 8230;

        public static final int MaterialCalendarItem_android_insetTop = 8231;

        public static final int MaterialCalendarItem_itemFillColor = 8232;


        public static final int MaterialCalendarItem_itemShapeAppearance = 8233;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8234;


        public static final int MaterialCalendarItem_itemStrokeColor = 8235;


        public static final int MaterialCalendarItem_itemStrokeWidth = 8236;

        public static final int MaterialCalendarItem_itemTextColor = 8237;

        public static final int MaterialCardView_android_checkable = 8238;

        public static final int MaterialCardView_cardForegroundColor = 8239;

        public static final int MaterialCardView_checkedIcon = 8240;

        public static final int MaterialCardView_checkedIconMargin = 8241;

        public static final int MaterialCardView_checkedIconSize = 8242;

        public static final int MaterialCardView_checkedIconTint = 8243;

        /**
         * As a static final int with a literal value, this can appear in a switch case label or an
         * annotation argument. That only works while the field stays static, final and initialised
         * with a constant expression.
         */
        public static final int MaterialCardView_rippleColor = 8244;

        public static final int MaterialCardView_shapeAppearance = 8245;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8246;

        public static final int MaterialCardView_state_dragged = 8247;

        public static final int MaterialCardView_strokeColor = 8248;

        public static final int MaterialCardView_strokeWidth = 8249;

        public static final int MaterialCheckBox_buttonTint = 8250;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8251;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8252;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 8253;

        public static final int MaterialComponentsTheme_chipGroupStyle = 8254;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8255;

        public static final int MaterialComponentsTheme_chipStyle = 8256;

        public static final int MaterialComponentsTheme_colorAccent = 8257;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8258;


        public static final int MaterialComponentsTheme_colorPrimary = 8259;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 8260;

        public static final int MaterialComponentsTheme_colorSecondary = 8261;

        public static final int MaterialComponentsTheme_editTextStyle = 8262;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8263;

        public static final int MaterialComponentsTheme_materialButtonStyle = 8264;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 8265;

        public static final int MaterialComponentsTheme_navigationViewStyle = 8266;

        public static final int MaterialComponentsTheme_scrimBackground = 8267;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8268;

        public static final int MaterialComponentsTheme_tabStyle = 8269;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8270;


        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8271;

        public static final int MaterialComponentsTheme_textAppearanceButton = 8272;


        public static final int MaterialComponentsTheme_textAppearanceCaption = 8273;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8274;


        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8275;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8276;


        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8277;


        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8278;


        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8279;


        public static final int MaterialComponentsTheme_textAppearanceOverline = 8280;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8281;


        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8282;

        public static final int MaterialComponentsTheme_textInputStyle = 8283;


        public static final int MaterialDivider_dividerColor = 8284;

        public static final int MaterialDivider_dividerInsetEnd = 8285;


        public static final int MaterialDivider_dividerInsetStart = 8286;

        public static final int MaterialDivider_dividerThickness = 8287;

        public static final int MaterialRadioButton_buttonTint = 8288;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8289;

        public static final int MaterialShape_shapeAppearance = 8290;

        public static final int MaterialShape_shapeAppearanceOverlay = 8291;


        /**
         * Three owners each carry a lineHeight: MaterialTextAppearance, MaterialTextView, and both
         * of their android_ variants. That gives four constants from 8293 to 8297 that must not be
         * treated as interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8292;


        public static final int MaterialTextAppearance_android_lineHeight = 8293;


        public static final int MaterialTextAppearance_lineHeight = 8294;


        public static final int MaterialTextView_android_lineHeight = 8295;


        public static final int MaterialTextView_android_textAppearance = 8296;

        public static final int MaterialTextView_lineHeight = 8297;


        public static final int MaterialTimePicker_clockIcon = 8298;

        public static final int MaterialTimePicker_keyboardIcon = 8299;

        public static final int MaterialToolbar_navigationIconTint = 8300;

        public static final int MaterialToolbar_subtitleCentered = 8301;

        public static final int MaterialToolbar_titleCentered = 8302;

        public static final int MaxHeightScrollView_maxHeight = 8303;

        public static final int MenuGroup_android_checkableBehavior = 8304;

        public static final int MenuGroup_android_enabled = 8305;

        public static final int MenuGroup_android_id = 8306;


        public static final int MenuGroup_android_menuCategory = 8307;

        public static final int MenuGroup_android_orderInCategory = 8308;

        public static final int MenuGroup_android_visible = 8309;

        public static final int MenuItem_actionLayout = 8310;

        public static final int MenuItem_actionProviderClass = 8311;

        public static final int MenuItem_actionViewClass = 8312;


        public static final int MenuItem_alphabeticModifiers = 8313;


        public static final int MenuItem_android_alphabeticShortcut = 8314;

        public static final int MenuItem_android_checkable = 8315;

        public static final int MenuItem_android_checked = 8316;

        public static final int MenuItem_android_enabled = 8317;

        public static final int MenuItem_android_icon = 8318;

        public static final int MenuItem_android_id = 8319;

        public static final int MenuItem_android_menuCategory = 8320;

        public static final int MenuItem_android_numericShortcut = 8321;

        public static final int MenuItem_android_onClick = 8322;

        public static final int MenuItem_android_orderInCategory = 8323;


        public static final int MenuItem_android_title = 8324;

        public static final int MenuItem_android_titleCondensed = 8325;

        public static final int MenuItem_android_visible = 8326;

        public static final int MenuItem_contentDescription = 8327;

        public static final int MenuItem_iconTint = 8328;

        public static final int MenuItem_iconTintMode = 8329;

        public static final int MenuItem_numericModifiers = 8330;

        public static final int MenuItem_showAsAction = 8331;

        public static final int MenuItem_tooltipText = 8332;

        public static final int MenuView_android_headerBackground = 8333;


        public static final int MenuView_android_horizontalDivider = 8334;

        public static final int MenuView_android_itemBackground = 8335;


        public static final int MenuView_android_itemIconDisabledAlpha = 8336;


        public static final int MenuView_android_itemTextAppearance = 8337;

        public static final int MenuView_android_verticalDivider = 8338;

        public static final int MenuView_android_windowAnimationStyle = 8339;

        public static final int MenuView_preserveIconSpacing = 8340;

        public static final int MenuView_subMenuArrow = 8341;

        public static final int MockView_mock_diagonalsColor = 8342;


        public static final int MockView_mock_label = 8343;


        public static final int MockView_mock_labelBackgroundColor = 8344;

        public static final int MockView_mock_labelColor = 8345;

        public static final int MockView_mock_showDiagonals = 8346;

        public static final int MockView_mock_showLabel = 8347;

        public static final int ModalLayout_maxHeightPct = 8348;

        public static final int ModalLayout_maxWidthPct = 8349;

        /**
         * Motion_animateRelativeTo (8351) and Motion_animate_relativeTo (8352) differ only by an
         * underscore. They are distinct constants with distinct values, so a lookup by name has to
         * match the underscore exactly.
         */
        public static final int Motion_animateCircleAngleTo = 8350;

        public static final int Motion_animateRelativeTo = 8351;

        public static final int Motion_animate_relativeTo = 8352;

        public static final int Motion_drawPath = 8353;

        public static final int Motion_motionPathRotate = 8354;

        public static final int Motion_motionStagger = 8355;

        public static final int Motion_pathMotionArc = 8356;

        public static final int Motion_quantizeMotionInterpolator = 8357;

        public static final int Motion_quantizeMotionPhase = 8358;

        public static final int Motion_quantizeMotionSteps = 8359;

        public static final int Motion_transitionEasing = 8360;


        public static final int MotionEffect_motionEffect_alpha = 8361;

        public static final int MotionEffect_motionEffect_end = 8362;

        public static final int MotionEffect_motionEffect_move = 8363;

        public static final int MotionEffect_motionEffect_start = 8364;


        public static final int MotionEffect_motionEffect_strict = 8365;

        public static final int MotionEffect_motionEffect_translationX = 8366;

        public static final int MotionEffect_motionEffect_translationY = 8367;

        public static final int MotionEffect_motionEffect_viewTransition = 8368;

        public static final int MotionHelper_onHide = 8369;

        public static final int MotionHelper_onShow = 8370;


        public static final int MotionLabel_android_autoSizeTextType = 8371;

        public static final int MotionLabel_android_fontFamily = 8372;

        public static final int MotionLabel_android_gravity = 8373;

        public static final int MotionLabel_android_shadowRadius = 8374;

        public static final int MotionLabel_android_text = 8375;

        public static final int MotionLabel_android_textColor = 8376;

        public static final int MotionLabel_android_textSize = 8377;

        public static final int MotionLabel_android_textStyle = 8378;

        public static final int MotionLabel_android_typeface = 8379;

        public static final int MotionLabel_borderRound = 8380;

        public static final int MotionLabel_borderRoundPercent = 8381;

        public static final int MotionLabel_scaleFromTextSize = 8382;

        public static final int MotionLabel_textBackground = 8383;


        public static final int MotionLabel_textBackgroundPanX = 8384;

        public static final int MotionLabel_textBackgroundPanY = 8385;


        public static final int MotionLabel_textBackgroundRotate = 8386;

        public static final int MotionLabel_textBackgroundZoom = 8387;

        public static final int MotionLabel_textOutlineColor = 8388;

        public static final int MotionLabel_textOutlineThickness = 8389;

        public static final int MotionLabel_textPanX = 8390;

        public static final int MotionLabel_textPanY = 8391;

        public static final int MotionLabel_textureBlurFactor = 8392;

        public static final int MotionLabel_textureEffect = 8393;

        public static final int MotionLabel_textureHeight = 8394;

        public static final int MotionLabel_textureWidth = 8395;

        public static final int MotionLayout_applyMotionScene = 8396;

        public static final int MotionLayout_currentState = 8397;

        public static final int MotionLayout_layoutDescription = 8398;

        public static final int MotionLayout_motionDebug = 8399;

        public static final int MotionLayout_motionProgress = 8400;

        public static final int MotionLayout_showPaths = 8401;

        public static final int MotionScene_defaultDuration = 8402;

        public static final int MotionScene_layoutDuringTransition = 8403;

        public static final int MotionTelltales_telltales_tailColor = 8404;

        public static final int MotionTelltales_telltales_tailScale = 8405;

        public static final int MotionTelltales_telltales_velocityMode = 8406;

        /**
         * These four names repeat the ListPreference_ attribute names at 8158 to 8161 under a
         * different owner, with values 249 higher. Code that maps the two owners to each other
         * cannot subtract a fixed offset safely, because any insertion between them changes the
         * distance.
         */
        public static final int MultiSelectListPreference_android_entries = 8407;

        public static final int MultiSelectListPreference_android_entryValues = 8408;

        public static final int MultiSelectListPreference_entries = 8409;

        public static final int MultiSelectListPreference_entryValues = 8410;

        /**
         * NavAction_android_id, MenuGroup_android_id, MenuItem_android_id and Navigator_android_id
         * are four separate numbers: 8411, 8306, 8319 and 8488. Do not collapse them into one
         * shared constant.
         */
        public static final int NavAction_android_id = 8411;


        public static final int NavAction_destination = 8412;

        public static final int NavAction_enterAnim = 8413;

        public static final int NavAction_exitAnim = 8414;

        public static final int NavAction_launchSingleTop = 8415;

        public static final int NavAction_popEnterAnim = 8416;

        public static final int NavAction_popExitAnim = 8417;

        public static final int NavAction_popUpTo = 8418;

        public static final int NavAction_popUpToInclusive = 8419;

        public static final int NavArgument_android_defaultValue = 8420;

        public static final int NavArgument_android_name = 8421;

        public static final int NavArgument_argType = 8422;

        public static final int NavArgument_nullable = 8423;


        public static final int NavDeepLink_action = 8424;

        public static final int NavDeepLink_android_autoVerify = 8425;

        public static final int NavDeepLink_mimeType = 8426;

        public static final int NavDeepLink_uri = 8427;

        public static final int NavGraphNavigator_startDestination = 8428;

        public static final int NavHost_navGraph = 8429;

        public static final int NavHostFragment_defaultNavHost = 8430;

        public static final int NavInclude_graph = 8431;

        /**
         * NavigationBarActiveIndicator_ sorts before NavigationBarView_ and NavigationRailView_.
         * The ordering compares names character by character, so an uppercase letter sorts ahead
         * of a lowercase letter at the same position.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8432;

        public static final int NavigationBarActiveIndicator_android_height = 8433;

        public static final int NavigationBarActiveIndicator_android_width = 8434;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 8435;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8436;

        public static final int NavigationBarView_backgroundTint = 8437;

        public static final int NavigationBarView_elevation = 8438;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 8439;

        public static final int NavigationBarView_itemBackground = 8440;

        public static final int NavigationBarView_itemIconSize = 8441;

        public static final int NavigationBarView_itemIconTint = 8442;

        public static final int NavigationBarView_itemPaddingBottom = 8443;

        public static final int NavigationBarView_itemPaddingTop = 8444;

        public static final int NavigationBarView_itemRippleColor = 8445;

        public static final int NavigationBarView_itemTextAppearanceActive = 8446;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8447;

        public static final int NavigationBarView_itemTextColor = 8448;

        public static final int NavigationBarView_labelVisibilityMode = 8449;

        public static final int NavigationBarView_menu = 8450;

        public static final int NavigationRailView_headerLayout = 8451;

        public static final int NavigationRailView_itemMinHeight = 8452;

        public static final int NavigationRailView_menuGravity = 8453;

        public static final int NavigationView_android_background = 8454;

        public static final int NavigationView_android_fitsSystemWindows = 8455;

        public static final int NavigationView_android_layout_gravity = 8456;


        public static final int NavigationView_android_maxWidth = 8457;

        public static final int NavigationView_bottomInsetScrimEnabled = 8458;


        public static final int NavigationView_dividerInsetEnd = 8459;

        public static final int NavigationView_dividerInsetStart = 8460;


        public static final int NavigationView_drawerLayoutCornerSize = 8461;


        public static final int NavigationView_elevation = 8462;

        public static final int NavigationView_headerLayout = 8463;


        public static final int NavigationView_itemBackground = 8464;

        public static final int NavigationView_itemHorizontalPadding = 8465;


        public static final int NavigationView_itemIconPadding = 8466;

        public static final int NavigationView_itemIconSize = 8467;


        public static final int NavigationView_itemIconTint = 8468;

        public static final int NavigationView_itemMaxLines = 8469;


        public static final int NavigationView_itemShapeAppearance = 8470;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8471;


        public static final int NavigationView_itemShapeFillColor = 8472;

        public static final int NavigationView_itemShapeInsetBottom = 8473;


        public static final int NavigationView_itemShapeInsetEnd = 8474;

        public static final int NavigationView_itemShapeInsetStart = 8475;


        public static final int NavigationView_itemShapeInsetTop = 8476;

        public static final int NavigationView_itemTextAppearance = 8477;


        public static final int NavigationView_itemTextColor = 8478;

        public static final int NavigationView_itemVerticalPadding = 8479;


        public static final int NavigationView_menu = 8480;

        public static final int NavigationView_shapeAppearance = 8481;


        public static final int NavigationView_shapeAppearanceOverlay = 8482;

        public static final int NavigationView_subheaderColor = 8483;


        public static final int NavigationView_subheaderInsetEnd = 8484;

        public static final int NavigationView_subheaderInsetStart = 8485;


        public static final int NavigationView_subheaderTextAppearance = 8486;


        public static final int NavigationView_topInsetScrimEnabled = 8487;

        /**
         * Owner prefixes need not match a view class name. They are just the text before the first
         * underscore, and nothing else in this class ties them to a type.
         */
        public static final int Navigator_android_id = 8488;

        public static final int Navigator_android_label = 8489;

        public static final int OnClick_clickAction = 8490;

        public static final int OnClick_targetId = 8491;

        public static final int OnSwipe_autoCompleteMode = 8492;

        public static final int OnSwipe_dragDirection = 8493;

        public static final int OnSwipe_dragScale = 8494;

        public static final int OnSwipe_dragThreshold = 8495;

        public static final int OnSwipe_limitBoundsTo = 8496;

        public static final int OnSwipe_maxAcceleration = 8497;


        public static final int OnSwipe_maxVelocity = 8498;

        public static final int OnSwipe_moveWhenScrollAtTop = 8499;

        public static final int OnSwipe_nestedScrollFlags = 8500;


        public static final int OnSwipe_onTouchUp = 8501;

        public static final int OnSwipe_rotationCenterId = 8502;


        public static final int OnSwipe_springBoundary = 8503;

        public static final int OnSwipe_springDamping = 8504;

        public static final int OnSwipe_springMass = 8505;

        /**
         * 8506 is the highest value here. A new entry appended after it would take 8507 and leave
         * every existing value unchanged. That is the only place an entry can go without shifting
         * numbers that other classes have already compiled in.
         */
        public static final int OnSwipe_springStiffness = 8506;
        /**
         * The values run from 8507 to 8871, and no value is used twice. Two of them as case labels
         * in one switch would fail to compile if they were equal, so keep the values distinct when
         * adding or changing one.
         */
        public static final int OnSwipe_springStopThreshold = 8507;


        public static final int OnSwipe_touchAnchorId = 8508;


        public static final int OnSwipe_touchAnchorSide = 8509;


        public static final int OnSwipe_touchRegionId = 8510;


        public static final int PDFViewPager_assetFileName = 8511;


        public static final int PDFViewPager_pdfUrl = 8512;


        public static final int PDFViewPager_scale = 8513;


        public static final int PasswordValidationView_includeConfirmation = 8514;


        /**
         * Declaration order is not numeric order. This field is declared before the PopupWindow_
         * group but holds 8518, after that group's 8515 to 8517. Read each value from its line,
         * never from its position.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8518;


        /**
         * The three PopupWindow_ constants are consecutive, 8515 to 8517, even though the field
         * above them is declared first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8515;


        public static final int PopupWindow_android_popupBackground = 8516;


        public static final int PopupWindow_overlapAnchor = 8517;


        /**
         * The PreferenceFragmentCompat_ group holds 8559 to 8562, after the PreferenceFragment_
         * group's 8555 to 8558 declared below it. Each name in one group maps to a value four
         * higher than its twin in the other, for example allowDividerAfterLastItem is 8559 here
         * and 8555 below, so they are not interchangeable.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8559;


        public static final int PreferenceFragmentCompat_android_divider = 8560;


        public static final int PreferenceFragmentCompat_android_dividerHeight = 8561;


        public static final int PreferenceFragmentCompat_android_layout = 8562;


        public static final int PreferenceFragment_allowDividerAfterLastItem = 8555;


        public static final int PreferenceFragment_android_divider = 8556;


        public static final int PreferenceFragment_android_dividerHeight = 8557;


        public static final int PreferenceFragment_android_layout = 8558;


        /**
         * The PreferenceGroup_ constants hold 8563 to 8565. That is directly after
         * PreferenceFragmentCompat_android_layout at 8562, not after the field declared just
         * above.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 8563;


        public static final int PreferenceGroup_initialExpandedChildrenCount = 8564;


        public static final int PreferenceGroup_orderingFromXml = 8565;


        /**
         * The android_-prefixed and plain maxHeight and maxWidth are four separate values, 8566 to
         * 8569. Passing one where the other is expected silently refers to a different entry.
         */
        public static final int PreferenceImageView_android_maxHeight = 8566;


        public static final int PreferenceImageView_android_maxWidth = 8567;


        public static final int PreferenceImageView_maxHeight = 8568;


        public static final int PreferenceImageView_maxWidth = 8569;


        /**
         * The PreferenceTheme_ group spans 8570 to 8585, sixteen values in a row. The next free
         * number after it, 8586, is taken by PropertySet_android_alpha further down.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8570;


        public static final int PreferenceTheme_dialogPreferenceStyle = 8571;


        public static final int PreferenceTheme_dropdownPreferenceStyle = 8572;


        public static final int PreferenceTheme_editTextPreferenceStyle = 8573;


        public static final int PreferenceTheme_preferenceCategoryStyle = 8574;


        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8575;


        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8576;


        public static final int PreferenceTheme_preferenceFragmentListStyle = 8577;


        public static final int PreferenceTheme_preferenceFragmentStyle = 8578;


        public static final int PreferenceTheme_preferenceInformationStyle = 8579;


        public static final int PreferenceTheme_preferenceScreenStyle = 8580;


        public static final int PreferenceTheme_preferenceStyle = 8581;


        public static final int PreferenceTheme_preferenceTheme = 8582;


        public static final int PreferenceTheme_seekBarPreferenceStyle = 8583;


        public static final int PreferenceTheme_switchPreferenceCompatStyle = 8584;


        public static final int PreferenceTheme_switchPreferenceStyle = 8585;


        /**
         * The Preference_ group holds 8519 to 8554, below every other Preference-prefixed group
         * even though it is declared last of them. Its thirty-six values continue straight on from
         * PopupWindowBackgroundState_state_above_anchor at 8518.
         */
        public static final int Preference_allowDividerAbove = 8519;


        public static final int Preference_allowDividerBelow = 8520;


        /**
         * Each android_-prefixed name has its own value, distinct from the plain name that follows
         * it later. For example, Preference_android_defaultValue is 8521 while
         * Preference_defaultValue is 8537, and Preference_android_key is 8527 while Preference_key
         * is 8545.
         */
        public static final int Preference_android_defaultValue = 8521;


        public static final int Preference_android_dependency = 8522;


        public static final int Preference_android_enabled = 8523;


        public static final int Preference_android_fragment = 8524;


        public static final int Preference_android_icon = 8525;


        public static final int Preference_android_iconSpaceReserved = 8526;


        public static final int Preference_android_key = 8527;


        public static final int Preference_android_layout = 8528;


        public static final int Preference_android_order = 8529;


        public static final int Preference_android_persistent = 8530;


        public static final int Preference_android_selectable = 8531;


        public static final int Preference_android_shouldDisableView = 8532;


        public static final int Preference_android_singleLineTitle = 8533;


        public static final int Preference_android_summary = 8534;


        public static final int Preference_android_title = 8535;


        public static final int Preference_android_widgetLayout = 8536;


        /**
         * The unprefixed Preference_ names start at 8537, after the last android_ entry at 8536.
         * Both halves keep the same alphabetical order, so the gap between twins is not constant.
         */
        public static final int Preference_defaultValue = 8537;


        public static final int Preference_dependency = 8538;


        public static final int Preference_enableCopying = 8539;


        public static final int Preference_enabled = 8540;


        public static final int Preference_fragment = 8541;


        public static final int Preference_icon = 8542;


        public static final int Preference_iconSpaceReserved = 8543;


        public static final int Preference_isPreferenceVisible = 8544;


        public static final int Preference_key = 8545;


        public static final int Preference_layout = 8546;


        public static final int Preference_order = 8547;


        public static final int Preference_persistent = 8548;


        public static final int Preference_selectable = 8549;


        public static final int Preference_shouldDisableView = 8550;


        public static final int Preference_singleLineTitle = 8551;


        public static final int Preference_summary = 8552;


        public static final int Preference_title = 8553;


        public static final int Preference_widgetLayout = 8554;


        /**
         * Numbering resumes at 8586, one past PreferenceTheme_switchPreferenceStyle. From here to
         * the end of the class the values mostly rise in declaration order.
         */
        public static final int PropertySet_android_alpha = 8586;


        public static final int PropertySet_android_visibility = 8587;


        public static final int PropertySet_layout_constraintTag = 8588;


        public static final int PropertySet_motionProgress = 8589;


        public static final int PropertySet_visibilityMode = 8590;


        public static final int RadialViewGroup_materialCircleRadius = 8591;


        public static final int RangeSlider_minSeparation = 8592;


        public static final int RangeSlider_values = 8593;


        public static final int RecycleListView_paddingBottomNoButtons = 8594;


        public static final int RecycleListView_paddingTopNoTitle = 8595;


        public static final int RecyclerView_android_clipToPadding = 8596;


        public static final int RecyclerView_android_descendantFocusability = 8597;


        public static final int RecyclerView_android_orientation = 8598;


        public static final int RecyclerView_fastScrollEnabled = 8599;


        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8600;


        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8601;


        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8602;


        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8603;


        public static final int RecyclerView_layoutManager = 8604;


        public static final int RecyclerView_reverseLayout = 8605;


        public static final int RecyclerView_spanCount = 8606;


        public static final int RecyclerView_stackFromEnd = 8607;


        public static final int ScrimInsetsFrameLayout_insetForeground = 8608;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8609;


        public static final int SearchView_android_focusable = 8610;


        public static final int SearchView_android_imeOptions = 8611;


        public static final int SearchView_android_inputType = 8612;


        public static final int SearchView_android_maxWidth = 8613;


        public static final int SearchView_closeIcon = 8614;


        public static final int SearchView_commitIcon = 8615;


        public static final int SearchView_defaultQueryHint = 8616;


        public static final int SearchView_goIcon = 8617;


        public static final int SearchView_iconifiedByDefault = 8618;


        public static final int SearchView_layout = 8619;


        public static final int SearchView_queryBackground = 8620;


        public static final int SearchView_queryHint = 8621;


        public static final int SearchView_searchHintIcon = 8622;


        public static final int SearchView_searchIcon = 8623;


        public static final int SearchView_submitBackground = 8624;


        public static final int SearchView_suggestionRowLayout = 8625;


        public static final int SearchView_voiceIcon = 8626;


        public static final int SeekBarPreference_adjustable = 8627;


        public static final int SeekBarPreference_android_layout = 8628;


        public static final int SeekBarPreference_android_max = 8629;


        public static final int SeekBarPreference_min = 8630;


        public static final int SeekBarPreference_seekBarIncrement = 8631;


        public static final int SeekBarPreference_showSeekBarValue = 8632;


        public static final int SeekBarPreference_updatesContinuously = 8633;


        public static final int ShapeAppearance_cornerFamily = 8634;


        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8635;


        public static final int ShapeAppearance_cornerFamilyBottomRight = 8636;


        public static final int ShapeAppearance_cornerFamilyTopLeft = 8637;


        public static final int ShapeAppearance_cornerFamilyTopRight = 8638;


        public static final int ShapeAppearance_cornerSize = 8639;


        public static final int ShapeAppearance_cornerSizeBottomLeft = 8640;


        public static final int ShapeAppearance_cornerSizeBottomRight = 8641;


        public static final int ShapeAppearance_cornerSizeTopLeft = 8642;


        public static final int ShapeAppearance_cornerSizeTopRight = 8643;


        public static final int ShapeableImageView_contentPadding = 8644;


        public static final int ShapeableImageView_contentPaddingBottom = 8645;


        public static final int ShapeableImageView_contentPaddingEnd = 8646;


        public static final int ShapeableImageView_contentPaddingLeft = 8647;


        public static final int ShapeableImageView_contentPaddingRight = 8648;


        public static final int ShapeableImageView_contentPaddingStart = 8649;


        public static final int ShapeableImageView_contentPaddingTop = 8650;


        public static final int ShapeableImageView_shapeAppearance = 8651;


        public static final int ShapeableImageView_shapeAppearanceOverlay = 8652;


        public static final int ShapeableImageView_strokeColor = 8653;


        public static final int ShapeableImageView_strokeWidth = 8654;


        public static final int ShimmerLayout_shimmer_angle = 8655;


        public static final int ShimmerLayout_shimmer_animation_duration = 8656;


        public static final int ShimmerLayout_shimmer_auto_start = 8657;


        public static final int ShimmerLayout_shimmer_color = 8658;


        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8659;


        public static final int ShimmerLayout_shimmer_mask_width = 8660;


        public static final int ShimmerLayout_shimmer_reverse_animation = 8661;


        public static final int SignInButton_buttonSize = 8662;


        public static final int SignInButton_button_style = 8663;


        public static final int SignInButton_colorScheme = 8664;


        public static final int SignInButton_scopeUris = 8665;


        public static final int SignInButton_text = 8666;


        public static final int SignInView_signInBackgroundColor = 8667;


        public static final int SignInView_signInImageResId = 8668;


        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8669;


        public static final int SignUpView_signUpViewBackgroundColor = 8670;


        /**
         * The Slider_ group spans 8671 to 8692. Its android_ entries come first, 8671 to 8675, and
         * the plain ones follow.
         */
        public static final int Slider_android_enabled = 8671;


        public static final int Slider_android_stepSize = 8672;


        public static final int Slider_android_value = 8673;


        public static final int Slider_android_valueFrom = 8674;


        public static final int Slider_android_valueTo = 8675;


        public static final int Slider_haloColor = 8676;


        public static final int Slider_haloRadius = 8677;


        public static final int Slider_labelBehavior = 8678;


        public static final int Slider_labelStyle = 8679;


        public static final int Slider_thumbColor = 8680;


        public static final int Slider_thumbElevation = 8681;


        public static final int Slider_thumbRadius = 8682;


        public static final int Slider_thumbStrokeColor = 8683;


        public static final int Slider_thumbStrokeWidth = 8684;


        public static final int Slider_tickColor = 8685;


        public static final int Slider_tickColorActive = 8686;


        public static final int Slider_tickColorInactive = 8687;


        public static final int Slider_tickVisible = 8688;


        public static final int Slider_trackColor = 8689;


        public static final int Slider_trackColorActive = 8690;


        public static final int Slider_trackColorInactive = 8691;


        public static final int Slider_trackHeight = 8692;


        /**
         * Snackbar_ (8693 to 8695) and SnackbarLayout_ (8696 to 8703) are separate groups with
         * separate values. SnackbarLayout_android_maxWidth at 8697 shares no value with any other
         * maxWidth constant in this class.
         */
        public static final int Snackbar_snackbarButtonStyle = 8693;


        public static final int Snackbar_snackbarStyle = 8694;


        public static final int Snackbar_snackbarTextViewStyle = 8695;


        public static final int SnackbarLayout_actionTextColorAlpha = 8696;


        public static final int SnackbarLayout_android_maxWidth = 8697;


        public static final int SnackbarLayout_animationMode = 8698;


        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8699;


        public static final int SnackbarLayout_backgroundTint = 8700;


        public static final int SnackbarLayout_backgroundTintMode = 8701;


        public static final int SnackbarLayout_elevation = 8702;


        public static final int SnackbarLayout_maxActionInlineWidth = 8703;


        public static final int Spinner_android_dropDownWidth = 8704;


        public static final int Spinner_android_entries = 8705;


        public static final int Spinner_android_popupBackground = 8706;


        public static final int Spinner_android_prompt = 8707;


        public static final int Spinner_popupTheme = 8708;


        /**
         * State_ holds 8709 and 8710. The next value, 8711, belongs to
         * StateListDrawable_android_constantSize, not to StateSet_defaultState declared just
         * below.
         */
        public static final int State_android_id = 8709;


        public static final int State_constraints = 8710;


        /**
         * This field is declared before StateListDrawable_ but holds 8718. That is one past
         * StateListDrawableItem_android_drawable at 8717, which is another place where position
         * and value disagree.
         */
        public static final int StateSet_defaultState = 8718;


        /**
         * The StateListDrawable_ constants run 8711 to 8716, and StateListDrawableItem_ takes 8717
         * right after them.
         */
        public static final int StateListDrawable_android_constantSize = 8711;


        public static final int StateListDrawable_android_dither = 8712;


        public static final int StateListDrawable_android_enterFadeDuration = 8713;


        public static final int StateListDrawable_android_exitFadeDuration = 8714;


        public static final int StateListDrawable_android_variablePadding = 8715;


        public static final int StateListDrawable_android_visible = 8716;


        public static final int StateListDrawableItem_android_drawable = 8717;


        /**
         * Numbering continues at 8719, directly after StateSet_defaultState, so the State-prefixed
         * groups together fill 8709 to 8718 without gaps.
         */
        public static final int SubsamplingScaleImageView_assetName = 8719;


        public static final int SubsamplingScaleImageView_panEnabled = 8720;


        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8721;


        public static final int SubsamplingScaleImageView_src = 8722;


        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8723;


        public static final int SubsamplingScaleImageView_zoomEnabled = 8724;


        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8725;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8726;


        public static final int SwitchCompat_android_textOff = 8727;


        public static final int SwitchCompat_android_textOn = 8728;


        public static final int SwitchCompat_android_thumb = 8729;


        public static final int SwitchCompat_showText = 8730;


        public static final int SwitchCompat_splitTrack = 8731;


        public static final int SwitchCompat_switchMinWidth = 8732;


        public static final int SwitchCompat_switchPadding = 8733;


        public static final int SwitchCompat_switchTextAppearance = 8734;


        public static final int SwitchCompat_thumbTextPadding = 8735;


        public static final int SwitchCompat_thumbTint = 8736;


        public static final int SwitchCompat_thumbTintMode = 8737;


        public static final int SwitchCompat_track = 8738;


        public static final int SwitchCompat_trackTint = 8739;


        public static final int SwitchCompat_trackTintMode = 8740;


        public static final int SwitchMaterial_useMaterialThemeColors = 8741;


        /**
         * SwitchPreference_ (8742 to 8751) and SwitchPreferenceCompat_ (8752 to 8761) reuse the
         * same ten attribute names. Every twin differs by exactly ten, for example summaryOn is
         * 8749 here and 8759 in the Compat group.
         */
        public static final int SwitchPreference_android_disableDependentsState = 8742;


        public static final int SwitchPreference_android_summaryOff = 8743;


        public static final int SwitchPreference_android_summaryOn = 8744;


        public static final int SwitchPreference_android_switchTextOff = 8745;


        public static final int SwitchPreference_android_switchTextOn = 8746;


        public static final int SwitchPreference_disableDependentsState = 8747;


        public static final int SwitchPreference_summaryOff = 8748;


        public static final int SwitchPreference_summaryOn = 8749;


        public static final int SwitchPreference_switchTextOff = 8750;


        public static final int SwitchPreference_switchTextOn = 8751;


        /**
         * Keep these ten Compat values apart from the SwitchPreference_ ten above. Same-named
         * fields differ by ten.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8752;


        public static final int SwitchPreferenceCompat_android_summaryOff = 8753;


        public static final int SwitchPreferenceCompat_android_summaryOn = 8754;


        public static final int SwitchPreferenceCompat_android_switchTextOff = 8755;


        public static final int SwitchPreferenceCompat_android_switchTextOn = 8756;


        public static final int SwitchPreferenceCompat_disableDependentsState = 8757;


        public static final int SwitchPreferenceCompat_summaryOff = 8758;


        public static final int SwitchPreferenceCompat_summaryOn = 8759;


        public static final int SwitchPreferenceCompat_switchTextOff = 8760;


        public static final int SwitchPreferenceCompat_switchTextOn = 8761;


        public static final int TabItem_android_icon = 8762;


        public static final int TabItem_android_layout = 8763;


        public static final int TabItem_android_text = 8764;


        public static final int TabLayout_tabBackground = 8765;


        public static final int TabLayout_tabContentStart = 8766;


        public static final int TabLayout_tabGravity = 8767;


        public static final int TabLayout_tabIconTint = 8768;


        public static final int TabLayout_tabIconTintMode = 8769;


        public static final int TabLayout_tabIndicator = 8770;


        public static final int TabLayout_tabIndicatorAnimationDuration = 8771;


        public static final int TabLayout_tabIndicatorAnimationMode = 8772;


        public static final int TabLayout_tabIndicatorColor = 8773;


        public static final int TabLayout_tabIndicatorFullWidth = 8774;


        public static final int TabLayout_tabIndicatorGravity = 8775;


        public static final int TabLayout_tabIndicatorHeight = 8776;


        public static final int TabLayout_tabInlineLabel = 8777;


        public static final int TabLayout_tabMaxWidth = 8778;


        public static final int TabLayout_tabMinWidth = 8779;


        public static final int TabLayout_tabMode = 8780;


        public static final int TabLayout_tabPadding = 8781;


        public static final int TabLayout_tabPaddingBottom = 8782;


        public static final int TabLayout_tabPaddingEnd = 8783;


        public static final int TabLayout_tabPaddingStart = 8784;


        public static final int TabLayout_tabPaddingTop = 8785;


        public static final int TabLayout_tabRippleColor = 8786;


        public static final int TabLayout_tabSelectedTextColor = 8787;


        public static final int TabLayout_tabTextAppearance = 8788;


        public static final int TabLayout_tabTextColor = 8789;


        public static final int TabLayout_tabUnboundedRipple = 8790;


        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8791;


        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8792;


        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8793;


        public static final int TermsAndConditionsBox_termsAndConditions = 8794;


        /**
         * TextAppearance_ (8795 to 8810) and TextEffects_ (8811 to 8824) share several names, such
         * as android_fontFamily at 8795 and 8811. The two sets never overlap in value.
         */
        public static final int TextAppearance_android_fontFamily = 8795;


        public static final int TextAppearance_android_shadowColor = 8796;


        public static final int TextAppearance_android_shadowDx = 8797;


        public static final int TextAppearance_android_shadowDy = 8798;


        public static final int TextAppearance_android_shadowRadius = 8799;


        public static final int TextAppearance_android_textColor = 8800;


        public static final int TextAppearance_android_textColorHint = 8801;


        public static final int TextAppearance_android_textColorLink = 8802;


        public static final int TextAppearance_android_textFontWeight = 8803;


        public static final int TextAppearance_android_textSize = 8804;


        public static final int TextAppearance_android_textStyle = 8805;


        public static final int TextAppearance_android_typeface = 8806;


        public static final int TextAppearance_fontFamily = 8807;


        public static final int TextAppearance_fontVariationSettings = 8808;


        public static final int TextAppearance_textAllCaps = 8809;


        public static final int TextAppearance_textLocale = 8810;


        public static final int TextEffects_android_fontFamily = 8811;


        public static final int TextEffects_android_shadowColor = 8812;


        public static final int TextEffects_android_shadowDx = 8813;


        public static final int TextEffects_android_shadowDy = 8814;


        public static final int TextEffects_android_shadowRadius = 8815;


        public static final int TextEffects_android_text = 8816;


        public static final int TextEffects_android_textSize = 8817;


        public static final int TextEffects_android_textStyle = 8818;


        public static final int TextEffects_android_typeface = 8819;


        public static final int TextEffects_borderRound = 8820;


        public static final int TextEffects_borderRoundPercent = 8821;


        public static final int TextEffects_textFillColor = 8822;


        public static final int TextEffects_textOutlineColor = 8823;


        public static final int TextEffects_textOutlineThickness = 8824;


        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8825;


        /**
         * The TextInputLayout_ group starts at 8826 and runs to the end of the class. Its android_
         * entries come first, 8826 to 8830.
         */
        public static final int TextInputLayout_android_enabled = 8826;


        public static final int TextInputLayout_android_hint = 8827;


        public static final int TextInputLayout_android_maxWidth = 8828;


        public static final int TextInputLayout_android_minWidth = 8829;


        public static final int TextInputLayout_android_textColorHint = 8830;


        public static final int TextInputLayout_boxBackgroundColor = 8831;


        public static final int TextInputLayout_boxBackgroundMode = 8832;


        public static final int TextInputLayout_boxCollapsedPaddingTop = 8833;


        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8834;


        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8835;


        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8836;


        public static final int TextInputLayout_boxCornerRadiusTopStart = 8837;


        public static final int TextInputLayout_boxStrokeColor = 8838;


        public static final int TextInputLayout_boxStrokeErrorColor = 8839;


        public static final int TextInputLayout_boxStrokeWidth = 8840;


        public static final int TextInputLayout_boxStrokeWidthFocused = 8841;


        public static final int TextInputLayout_counterEnabled = 8842;


        public static final int TextInputLayout_counterMaxLength = 8843;


        public static final int TextInputLayout_counterOverflowTextAppearance = 8844;


        public static final int TextInputLayout_counterOverflowTextColor = 8845;


        public static final int TextInputLayout_counterTextAppearance = 8846;


        public static final int TextInputLayout_counterTextColor = 8847;


        public static final int TextInputLayout_endIconCheckable = 8848;


        public static final int TextInputLayout_endIconContentDescription = 8849;


        public static final int TextInputLayout_endIconDrawable = 8850;


        public static final int TextInputLayout_endIconMode = 8851;


        public static final int TextInputLayout_endIconTint = 8852;


        public static final int TextInputLayout_endIconTintMode = 8853;


        public static final int TextInputLayout_errorContentDescription = 8854;


        public static final int TextInputLayout_errorEnabled = 8855;


        public static final int TextInputLayout_errorIconDrawable = 8856;


        public static final int TextInputLayout_errorIconTint = 8857;


        public static final int TextInputLayout_errorIconTintMode = 8858;


        public static final int TextInputLayout_errorTextAppearance = 8859;


        public static final int TextInputLayout_errorTextColor = 8860;


        public static final int TextInputLayout_expandedHintEnabled = 8861;


        public static final int TextInputLayout_helperText = 8862;


        public static final int TextInputLayout_helperTextEnabled = 8863;


        public static final int TextInputLayout_helperTextTextAppearance = 8864;


        public static final int TextInputLayout_helperTextTextColor = 8865;


        public static final int TextInputLayout_hintAnimationEnabled = 8866;


        public static final int TextInputLayout_hintEnabled = 8867;


        public static final int TextInputLayout_hintTextAppearance = 8868;


        public static final int TextInputLayout_hintTextColor = 8869;


        public static final int TextInputLayout_passwordToggleContentDescription = 8870;


        /**
         * This is the highest value in the class, 8871. No field holds a larger number.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 8871;

        /**
         * Groups appear in the order of their prefix, and within a group the ids ascend with the
         * attribute part of the name in case-sensitive order. So Theme_ (8891 to 9000) comes
         * before ThemeEnforcement_ (9001), even though a plain character sort of the full names
         * would put ThemeEnforcement first. This group starts the class at 8872 and holds 19 ids,
         * ending at 8890.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 8872;

        public static final int TextInputLayout_passwordToggleTint = 8873;

        public static final int TextInputLayout_passwordToggleTintMode = 8874;

        public static final int TextInputLayout_placeholderText = 8875;

        public static final int TextInputLayout_placeholderTextAppearance = 8876;

        public static final int TextInputLayout_placeholderTextColor = 8877;

        public static final int TextInputLayout_prefixText = 8878;

        public static final int TextInputLayout_prefixTextAppearance = 8879;

        public static final int TextInputLayout_prefixTextColor = 8880;

        public static final int TextInputLayout_shapeAppearance = 8881;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8882;

        public static final int TextInputLayout_startIconCheckable = 8883;

        public static final int TextInputLayout_startIconContentDescription = 8884;

        public static final int TextInputLayout_startIconDrawable = 8885;

        public static final int TextInputLayout_startIconTint = 8886;

        public static final int TextInputLayout_startIconTintMode = 8887;

        public static final int TextInputLayout_suffixText = 8888;

        public static final int TextInputLayout_suffixTextAppearance = 8889;

        public static final int TextInputLayout_suffixTextColor = 8890;


        /**
         * The Theme group is the largest here, with 110 ids from 8891 to 9000.
         */
        public static final int Theme_actionBarDivider = 8891;

        public static final int Theme_actionBarItemBackground = 8892;

        public static final int Theme_actionBarPopupTheme = 8893;

        public static final int Theme_actionBarSize = 8894;

        public static final int Theme_actionBarSplitStyle = 8895;

        public static final int Theme_actionBarStyle = 8896;

        public static final int Theme_actionBarTabBarStyle = 8897;

        public static final int Theme_actionBarTabStyle = 8898;

        public static final int Theme_actionBarTabTextStyle = 8899;

        public static final int Theme_actionBarTheme = 8900;

        public static final int Theme_actionBarWidgetTheme = 8901;

        public static final int Theme_actionButtonStyle = 8902;

        public static final int Theme_actionDropDownStyle = 8903;

        public static final int Theme_actionMenuTextAppearance = 8904;

        public static final int Theme_actionMenuTextColor = 8905;

        public static final int Theme_actionModeBackground = 8906;

        public static final int Theme_actionModeCloseButtonStyle = 8907;

        public static final int Theme_actionModeCloseDrawable = 8908;

        public static final int Theme_actionModeCopyDrawable = 8909;

        public static final int Theme_actionModeCutDrawable = 8910;

        public static final int Theme_actionModeFindDrawable = 8911;

        public static final int Theme_actionModePasteDrawable = 8912;

        public static final int Theme_actionModePopupWindowStyle = 8913;

        public static final int Theme_actionModeSelectAllDrawable = 8914;

        public static final int Theme_actionModeShareDrawable = 8915;

        public static final int Theme_actionModeSplitBackground = 8916;

        public static final int Theme_actionModeStyle = 8917;

        public static final int Theme_actionModeWebSearchDrawable = 8918;

        public static final int Theme_actionOverflowButtonStyle = 8919;

        public static final int Theme_actionOverflowMenuStyle = 8920;

        public static final int Theme_activityChooserViewStyle = 8921;

        public static final int Theme_alertDialogButtonGroupStyle = 8922;

        public static final int Theme_alertDialogCenterButtons = 8923;

        public static final int Theme_alertDialogStyle = 8924;

        public static final int Theme_alertDialogTheme = 8925;

        /**
         * Attributes whose name carries android_ sort among the others by that full text. So
         * android_windowAnimationStyle (8926) lands between alertDialogTheme (8925) and
         * autoCompleteTextViewStyle (8928).
         */
        public static final int Theme_android_windowAnimationStyle = 8926;

        public static final int Theme_android_windowIsFloating = 8927;

        public static final int Theme_autoCompleteTextViewStyle = 8928;

        public static final int Theme_borderlessButtonStyle = 8929;

        public static final int Theme_buttonBarButtonStyle = 8930;

        public static final int Theme_buttonBarNegativeButtonStyle = 8931;

        public static final int Theme_buttonBarNeutralButtonStyle = 8932;

        public static final int Theme_buttonBarPositiveButtonStyle = 8933;

        public static final int Theme_buttonBarStyle = 8934;

        public static final int Theme_buttonStyle = 8935;

        public static final int Theme_buttonStyleSmall = 8936;

        public static final int Theme_checkboxStyle = 8937;

        public static final int Theme_checkedTextViewStyle = 8938;

        public static final int Theme_colorAccent = 8939;

        public static final int Theme_colorButtonNormal = 8940;

        public static final int Theme_colorControlActivated = 8941;

        public static final int Theme_colorControlHighlight = 8942;

        public static final int Theme_colorControlNormal = 8943;

        public static final int Theme_colorPrimary = 8944;

        public static final int Theme_colorPrimaryDark = 8945;

        public static final int Theme_colorSwitchThumbNormal = 8946;

        public static final int Theme_controlBackground = 8947;

        public static final int Theme_dialogPreferredPadding = 8948;

        public static final int Theme_dialogTheme = 8949;

        public static final int Theme_dividerHorizontal = 8950;

        public static final int Theme_dividerVertical = 8951;

        public static final int Theme_dropDownListViewStyle = 8952;

        public static final int Theme_dropdownListPreferredItemHeight = 8953;

        public static final int Theme_editTextBackground = 8954;

        public static final int Theme_editTextColor = 8955;

        public static final int Theme_editTextStyle = 8956;

        public static final int Theme_homeAsUpIndicator = 8957;

        public static final int Theme_imageButtonStyle = 8958;

        public static final int Theme_listChoiceBackgroundIndicator = 8959;

        public static final int Theme_listDividerAlertDialog = 8960;

        public static final int Theme_listPopupWindowStyle = 8961;

        public static final int Theme_listPreferredItemHeight = 8962;

        public static final int Theme_listPreferredItemHeightLarge = 8963;

        public static final int Theme_listPreferredItemHeightSmall = 8964;

        public static final int Theme_listPreferredItemPaddingLeft = 8965;

        public static final int Theme_listPreferredItemPaddingRight = 8966;

        public static final int Theme_panelBackground = 8967;

        public static final int Theme_panelMenuListTheme = 8968;

        public static final int Theme_panelMenuListWidth = 8969;

        public static final int Theme_popupMenuStyle = 8970;

        public static final int Theme_popupWindowStyle = 8971;

        public static final int Theme_radioButtonStyle = 8972;

        public static final int Theme_ratingBarStyle = 8973;

        public static final int Theme_searchViewStyle = 8974;

        public static final int Theme_seekBarStyle = 8975;

        public static final int Theme_selectableItemBackground = 8976;

        public static final int Theme_selectableItemBackgroundBorderless = 8977;

        public static final int Theme_spinnerDropDownItemStyle = 8978;

        public static final int Theme_spinnerStyle = 8979;

        public static final int Theme_switchStyle = 8980;

        public static final int Theme_textAppearanceLargePopupMenu = 8981;

        public static final int Theme_textAppearanceListItem = 8982;

        public static final int Theme_textAppearanceListItemSmall = 8983;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8984;

        public static final int Theme_textAppearanceSearchResultTitle = 8985;

        public static final int Theme_textAppearanceSmallPopupMenu = 8986;

        public static final int Theme_textColorAlertDialogListItem = 8987;

        public static final int Theme_textColorSearchUrl = 8988;

        public static final int Theme_toolbarNavigationButtonStyle = 8989;

        public static final int Theme_toolbarStyle = 8990;

        public static final int Theme_windowActionBar = 8991;

        public static final int Theme_windowActionBarOverlay = 8992;

        public static final int Theme_windowActionModeOverlay = 8993;

        public static final int Theme_windowFixedHeightMajor = 8994;

        public static final int Theme_windowFixedHeightMinor = 8995;

        public static final int Theme_windowFixedWidthMajor = 8996;

        public static final int Theme_windowFixedWidthMinor = 8997;

        public static final int Theme_windowMinWidthMajor = 8998;

        public static final int Theme_windowMinWidthMinor = 8999;

        public static final int Theme_windowNoTitle = 9000;


        /**
         * ThemeEnforcement is a three-id group, 9001 to 9003, placed between Theme and Toolbar.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9001;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9002;

        public static final int ThemeEnforcement_enforceTextAppearance = 9003;


        public static final int Toolbar_android_gravity = 9004;

        public static final int Toolbar_android_minHeight = 9005;

        public static final int Toolbar_buttonGravity = 9006;

        public static final int Toolbar_collapseContentDescription = 9007;

        public static final int Toolbar_collapseIcon = 9008;

        public static final int Toolbar_contentInsetEnd = 9009;

        public static final int Toolbar_contentInsetEndWithActions = 9010;

        public static final int Toolbar_contentInsetLeft = 9011;

        public static final int Toolbar_contentInsetRight = 9012;

        public static final int Toolbar_contentInsetStart = 9013;

        public static final int Toolbar_contentInsetStartWithNavigation = 9014;

        public static final int Toolbar_logo = 9015;

        public static final int Toolbar_logoDescription = 9016;

        public static final int Toolbar_maxButtonHeight = 9017;

        public static final int Toolbar_menu = 9018;

        public static final int Toolbar_navigationContentDescription = 9019;

        public static final int Toolbar_navigationIcon = 9020;

        public static final int Toolbar_popupTheme = 9021;

        public static final int Toolbar_subtitle = 9022;

        public static final int Toolbar_subtitleTextAppearance = 9023;

        public static final int Toolbar_subtitleTextColor = 9024;

        public static final int Toolbar_title = 9025;

        /**
         * Toolbar_titleMargin (9026) and Toolbar_titleMargins (9031) differ only by the trailing s
         * and are five ids apart.
         */
        public static final int Toolbar_titleMargin = 9026;

        public static final int Toolbar_titleMarginBottom = 9027;

        public static final int Toolbar_titleMarginEnd = 9028;

        public static final int Toolbar_titleMarginStart = 9029;

        public static final int Toolbar_titleMarginTop = 9030;

        public static final int Toolbar_titleMargins = 9031;

        public static final int Toolbar_titleTextAppearance = 9032;

        public static final int Toolbar_titleTextColor = 9033;


        public static final int Tooltip_android_layout_margin = 9034;

        public static final int Tooltip_android_minHeight = 9035;

        public static final int Tooltip_android_minWidth = 9036;

        public static final int Tooltip_android_padding = 9037;

        public static final int Tooltip_android_text = 9038;

        public static final int Tooltip_android_textAppearance = 9039;

        public static final int Tooltip_android_textColor = 9040;

        public static final int Tooltip_backgroundTint = 9041;

        /**
         * Transform continues the numbering straight from Tooltip, 9041 then 9042, and runs to
         * 9053.
         */
        public static final int Transform_android_elevation = 9042;

        public static final int Transform_android_rotation = 9043;

        public static final int Transform_android_rotationX = 9044;

        public static final int Transform_android_rotationY = 9045;

        public static final int Transform_android_scaleX = 9046;

        public static final int Transform_android_scaleY = 9047;

        public static final int Transform_android_transformPivotX = 9048;

        public static final int Transform_android_transformPivotY = 9049;

        public static final int Transform_android_translationX = 9050;

        public static final int Transform_android_translationY = 9051;

        public static final int Transform_android_translationZ = 9052;

        public static final int Transform_transformPivotTarget = 9053;


        public static final int Transition_android_id = 9054;

        public static final int Transition_autoTransition = 9055;

        public static final int Transition_constraintSetEnd = 9056;

        public static final int Transition_constraintSetStart = 9057;

        public static final int Transition_duration = 9058;

        public static final int Transition_layoutDuringTransition = 9059;

        public static final int Transition_motionInterpolator = 9060;

        public static final int Transition_pathMotionArc = 9061;

        public static final int Transition_staggered = 9062;

        public static final int Transition_transitionDisable = 9063;

        public static final int Transition_transitionFlags = 9064;


        public static final int Variant_constraints = 9065;

        public static final int Variant_region_heightLessThan = 9066;

        public static final int Variant_region_heightMoreThan = 9067;

        public static final int Variant_region_widthLessThan = 9068;

        public static final int Variant_region_widthMoreThan = 9069;


        public static final int View_android_focusable = 9070;

        /**
         * View_android_theme (9071) and View_theme (9074) are separate ids, and passing one where
         * the other is meant reads a different entry.
         */
        public static final int View_android_theme = 9071;

        public static final int View_paddingEnd = 9072;

        public static final int View_paddingStart = 9073;

        public static final int View_theme = 9074;


        public static final int ViewBackgroundHelper_android_background = 9075;

        public static final int ViewBackgroundHelper_backgroundTint = 9076;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9077;


        /**
         * ViewPager2 holds a single id, 9078. Its neighbours are 9077 and 9079, so another
         * attribute in this group has no free number next to it without shifting the ids that
         * follow.
         */
        public static final int ViewPager2_android_orientation = 9078;


        public static final int ViewStubCompat_android_id = 9079;

        public static final int ViewStubCompat_android_inflatedId = 9080;

        public static final int ViewStubCompat_android_layout = 9081;


        /**
         * SharedValue and SharedValueId start with an uppercase letter, so they take the lowest
         * ids of this group, 9082 and 9083, ahead of android_id at 9084.
         */
        public static final int ViewTransition_SharedValue = 9082;

        public static final int ViewTransition_SharedValueId = 9083;

        public static final int ViewTransition_android_id = 9084;

        public static final int ViewTransition_clearsTag = 9085;

        /**
         * ViewTransition_duration (9086) and Transition_duration (9058) name the same attribute
         * under different groups and carry different ids. The group prefix, not the attribute
         * name, decides the id. Likewise, the two motionInterpolator entries are 9089 and 9060.
         */
        public static final int ViewTransition_duration = 9086;

        public static final int ViewTransition_ifTagNotSet = 9087;

        public static final int ViewTransition_ifTagSet = 9088;

        public static final int ViewTransition_motionInterpolator = 9089;

        public static final int ViewTransition_motionTarget = 9090;

        public static final int ViewTransition_onStateTransition = 9091;

        public static final int ViewTransition_pathMotionArc = 9092;

        public static final int ViewTransition_setsTag = 9093;

        public static final int ViewTransition_transitionDisable = 9094;

        public static final int ViewTransition_upDuration = 9095;

        public static final int ViewTransition_viewTransitionMode = 9096;


        /**
         * The three com_facebook_ groups come after every group that begins with an uppercase
         * letter, because lowercase letters sort after uppercase ones. Together they take 9097 to
         * 9108.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9097;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 9098;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9099;

        public static final int com_facebook_like_view_com_facebook_object_id = 9100;

        public static final int com_facebook_like_view_com_facebook_object_type = 9101;

        public static final int com_facebook_like_view_com_facebook_style = 9102;


        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9103;

        public static final int com_facebook_login_view_com_facebook_login_text = 9104;

        public static final int com_facebook_login_view_com_facebook_logout_text = 9105;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9106;


        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9107;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9108;


        /**
         * This is the last styleable id, 9109. The group named include sorts after the
         * com_facebook_ groups because lowercase i follows lowercase c.
         */
        public static final int include_constraintSet = 9109;

}

    /**
     * Values ascend with the case-sensitive character order of the full constant name, where
     * uppercase letters and digits come before the underscore. BaseStyle (5576) precedes
     * Base_AlertDialog_AppCompat (5577), and Base_ThemeOverlay_AppCompat (5645) precedes
     * Base_Theme_AppCompat (5661). The class covers 107 ids, 5562 to 5668, with no holes and no
     * repeats.
     */
    public static final class style {

        /**
         * This is the first style id, 5562. No number below it is used in this class.
         */
        public static final int AlertDialog_AppCompat = 5562;
        public static final int AlertDialog_AppCompat_Light = 5563;
        public static final int AndroidThemeColorAccentYellow = 5564;
        public static final int Animation_AppCompat_Dialog = 5565;
        public static final int Animation_AppCompat_DropDownUp = 5566;
        public static final int Animation_AppCompat_Tooltip = 5567;
        public static final int Animation_Design_BottomSheetDialog = 5568;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5569;
        public static final int BaseStyle = 5576;
        public static final int Base_AlertDialog_AppCompat = 5577;
        public static final int Base_AlertDialog_AppCompat_Light = 5578;
        public static final int Base_Animation_AppCompat_Dialog = 5579;
        public static final int Base_Animation_AppCompat_DropDownUp = 5580;
        public static final int Base_Animation_AppCompat_Tooltip = 5581;
        public static final int Base_CardView = 5582;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5583;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5583) comes just before this id, 5584,
         * because B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5584;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5585;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5587;
        public static final int Base_TextAppearance_AppCompat = 5588;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5589;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5590;
        public static final int Base_TextAppearance_AppCompat_Button = 5591;
        public static final int Base_TextAppearance_AppCompat_Caption = 5592;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5593;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5594;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5595;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5596;
        public static final int Base_TextAppearance_AppCompat_Headline = 5597;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5598;
        public static final int Base_TextAppearance_AppCompat_Large = 5599;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5600;
        /**
         * This id, 5601, sits between Large_Inverse (5600) and Medium (5603) because the ordering
         * compares the whole name, not only its last segment.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5601;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5602;
        public static final int Base_TextAppearance_AppCompat_Medium = 5603;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5604;
        public static final int Base_TextAppearance_AppCompat_Menu = 5605;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5606;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5607;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5608;
        public static final int Base_TextAppearance_AppCompat_Small = 5609;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5610;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5611;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5612;
        public static final int Base_TextAppearance_AppCompat_Title = 5613;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5614;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5615;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5616;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5622;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5623;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5626;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5627;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5628;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5630;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5631;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5632;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5633;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5634;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5635;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5636;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5637;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5638;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5639;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5640;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5641;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5642;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5643;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5644;
        public static final int Base_ThemeOverlay_AppCompat = 5645;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5646;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5647;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5648;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5649;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5650;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5651;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5652;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5653;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5654;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5655;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5656;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5657;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5658;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5659;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5660;
        public static final int Base_Theme_AppCompat = 5661;
        public static final int Base_Theme_AppCompat_CompactMenu = 5662;
        public static final int Base_Theme_AppCompat_Dialog = 5663;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5664;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5665;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5666;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5667;
        public static final int Base_Theme_AppCompat_Light = 5668;


        /**
         * AppTheme, AppTheme_Intro and BaseAppTheme take 5570 to 5572, filling the gap between
         * Animation_MaterialComponents_BottomSheetDialog (5569) and BaseButton (5573). Because
         * they are declared out of value order, the style ids do not ascend when read from top to
         * bottom.
         */
        public static final int AppTheme = 5570;
        public static final int AppTheme_Intro = 5571;
        public static final int BaseAppTheme = 5572;


        /**
         * BaseButton, BaseButtonGhost and BaseButtonGhost_Intro take 5573 to 5575, just before
         * BaseStyle at 5576. A new style id must avoid every number from 5562 to 5668, including
         * the six declared at the end of this class.
         */
        public static final int BaseButton = 5573;
        public static final int BaseButtonGhost = 5574;
        public static final int BaseButtonGhost_Intro = 5575;
    }
	/**
	 * Every entry is a public static final int set from a literal, so each is a compile-time
	 * constant. Java copies such values into any class that reads them when that class is
	 * compiled. If a value changes here, code compiled against the old value keeps the old number
	 * until it is recompiled too. The same rule lets these names serve as case labels in a switch.
	 * Such a switch compiles only while no two constants share a value, which holds in the shown
	 * list.
	 */
	public static final class string
	{
		/**
		 * The values form one unbroken run of 443 numbers, rising by exactly one per line in the
		 * order written. The run starts at 0x1346, which is 4934, and ends at 0x1500, which is
		 * 5376. The check is 5376 - 4934 = 442 steps, so 443 entries. Inserting a name in the
		 * middle, rather than taking the next free number, moves every later entry up by one. That
		 * changes the meaning of any number already stored or inlined elsewhere.
		 */
		public static final int TickMarkManagerNoGhosts=0x1346;
		public static final int TooltipNullCenter=0x1347;
		public static final int TooltipNullDataPoint=0x1348;
		public static final int TooltipNullView=0x1349;
		public static final int TooltipNullXOrYInCenterPoint=0x134a;
		/**
		 * The names are sorted by raw character code, not by dictionary order. That is why the
		 * four names starting with uppercase T come before every lowercase name: 'T' is 0x54 and
		 * 'a' is 0x61. A new entry placed by the same rule has to follow this ordering, or the
		 * numbers stop rising in step with the names.
		 */
		public static final int abc_action_bar_home_description=0x134b;
		public static final int abc_action_bar_home_description_format=0x134c;
		public static final int abc_action_bar_home_subtitle_description_format=0x134d;
		public static final int abc_action_bar_up_description=0x134e;
		public static final int abc_action_menu_overflow_description=0x134f;
		public static final int abc_action_mode_done=0x1350;
		/**
		 * The underscore is 0x5F and lowercase 'c' is 0x63. That is why
		 * abc_activity_chooser_view_see_all sorts ahead of
		 * abc_activitychooserview_choose_application, even though the words look reversed.
		 */
		public static final int abc_activity_chooser_view_see_all=0x1351;
		public static final int abc_activitychooserview_choose_application=0x1352;
		public static final int abc_capital_off=0x1353;
		public static final int abc_capital_on=0x1354;
		public static final int abc_font_family_body_1_material=0x1355;
		public static final int abc_font_family_body_2_material=0x1356;
		public static final int abc_font_family_button_material=0x1357;
		public static final int abc_font_family_caption_material=0x1358;
		public static final int abc_font_family_display_1_material=0x1359;
		public static final int abc_font_family_display_2_material=0x135a;
		public static final int abc_font_family_display_3_material=0x135b;
		public static final int abc_font_family_display_4_material=0x135c;
		public static final int abc_font_family_headline_material=0x135d;
		public static final int abc_font_family_menu_material=0x135e;
		public static final int abc_font_family_subhead_material=0x135f;
		public static final int abc_font_family_title_material=0x1360;
		public static final int abc_menu_alt_shortcut_label=0x1361;
		public static final int abc_menu_ctrl_shortcut_label=0x1362;
		public static final int abc_menu_delete_shortcut_label=0x1363;
		public static final int abc_menu_enter_shortcut_label=0x1364;
		public static final int abc_menu_function_shortcut_label=0x1365;
		public static final int abc_menu_meta_shortcut_label=0x1366;
		public static final int abc_menu_shift_shortcut_label=0x1367;
		public static final int abc_menu_space_shortcut_label=0x1368;
		public static final int abc_menu_sym_shortcut_label=0x1369;
		public static final int abc_prepend_shortcut_label=0x136a;
		public static final int abc_search_hint=0x136b;
		public static final int abc_searchview_description_clear=0x136c;
		public static final int abc_searchview_description_query=0x136d;
		public static final int abc_searchview_description_search=0x136e;
		public static final int abc_searchview_description_submit=0x136f;
		public static final int abc_searchview_description_voice=0x1370;
		public static final int abc_shareactionprovider_share_with=0x1371;
		public static final int abc_shareactionprovider_share_with_application=0x1372;
		public static final int abc_toolbar_collapse_description=0x1373;
		/**
		 * Names that differ only in a trailing digit sequence sort by character code as well.
		 * ac_voltage_120 comes before ac_voltage_230 because '1' is lower than '2', not because of
		 * the numbers' size.
		 */
		public static final int ac_voltage_120=0x1374;
		public static final int ac_voltage_230=0x1375;
		public static final int ac_voltage_help_info=0x1376;
		public static final int ac_voltage_settings=0x1377;
		public static final int ac_voltage_settings_title=0x1378;
		public static final int accessibility_fingerprint_dialog_help_area=0x1379;
		public static final int account_number_label=0x137a;
		public static final int add_yeti_text=0x137b;
		public static final int additional_disclaimer=0x137c;
		public static final int alert_dialog_cancel=0x137d;
		public static final int alert_dialog_ok=0x137e;
		public static final int all_logs=0x137f;
		public static final int androidx_startup=0x1380;
		public static final int app_name=0x1381;
		public static final int appbar_scrolling_view_behavior=0x1382;
		public static final int aws_connected=0x1383;
		public static final int aws_connection_offline=0x1384;
		public static final int back=0x1385;
		public static final int batt_voltage=0x1386;
		public static final int batt_voltage_text=0x1387;
		public static final int battery_charge_level_text=0x1388;
		public static final int bill=0x1389;
		public static final int blank=0x138a;
		public static final int bottom_sheet_behavior=0x138b;
		public static final int bottomsheet_action_expand_halfway=0x138c;
		public static final int call=0x138d;
		public static final int call_now=0x138e;
		public static final int call_support=0x138f;
		public static final int call_support_contact_us=0x1390;
		public static final int call_support_heading=0x1391;
		public static final int call_us_text=0x1392;
		public static final int can_send_you_notifications=0x1393;
		public static final int cancel=0x1394;
		public static final int card_content_descriptor=0x1395;
		public static final int change_connection_title=0x1396;
		public static final int change_connection_to_aws_question=0x1397;
		public static final int change_connection_to_direct_alert=0x1398;
		public static final int change_connection_to_direct_question=0x1399;
		public static final int change_connection_type_error=0x139a;
		public static final int character_counter_content_description=0x139b;
		public static final int character_counter_overflowed_content_description=0x139c;
		public static final int character_counter_pattern=0x139d;
		public static final int check_updates=0x139e;
		public static final int chip_text=0x139f;
		public static final int clear_text_end_icon_content_description=0x13a0;
		public static final int close=0x13a1;
		public static final int close_drawer=0x13a2;
		public static final int close_sheet=0x13a3;
		public static final int com_facebook_device_auth_instructions=0x13a4;
		public static final int com_facebook_image_download_unknown_error=0x13a5;
		public static final int com_facebook_internet_permission_error_message=0x13a6;
		public static final int com_facebook_internet_permission_error_title=0x13a7;
		public static final int com_facebook_like_button_liked=0x13a8;
		public static final int com_facebook_like_button_not_liked=0x13a9;
		public static final int com_facebook_loading=0x13aa;
		public static final int com_facebook_loginview_cancel_action=0x13ab;
		public static final int com_facebook_loginview_log_in_button=0x13ac;
		public static final int com_facebook_loginview_log_in_button_continue=0x13ad;
		public static final int com_facebook_loginview_log_in_button_long=0x13ae;
		public static final int com_facebook_loginview_log_out_action=0x13af;
		public static final int com_facebook_loginview_log_out_button=0x13b0;
		public static final int com_facebook_loginview_logged_in_as=0x13b1;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x13b2;
		public static final int com_facebook_send_button_text=0x13b3;
		public static final int com_facebook_share_button_text=0x13b4;
		public static final int com_facebook_smart_device_instructions=0x13b5;
		public static final int com_facebook_smart_device_instructions_or=0x13b6;
		public static final int com_facebook_smart_login_confirmation_cancel=0x13b7;
		public static final int com_facebook_smart_login_confirmation_continue_as=0x13b8;
		public static final int com_facebook_smart_login_confirmation_title=0x13b9;
		public static final int com_facebook_tooltip_default=0x13ba;
		public static final int common_google_play_services_enable_button=0x13bb;
		public static final int common_google_play_services_enable_text=0x13bc;
		public static final int common_google_play_services_enable_title=0x13bd;
		public static final int common_google_play_services_install_button=0x13be;
		public static final int common_google_play_services_install_text=0x13bf;
		public static final int common_google_play_services_install_title=0x13c0;
		public static final int common_google_play_services_notification_channel_name=0x13c1;
		public static final int common_google_play_services_notification_ticker=0x13c2;
		public static final int common_google_play_services_unknown_issue=0x13c3;
		public static final int common_google_play_services_unsupported_text=0x13c4;
		public static final int common_google_play_services_update_button=0x13c5;
		public static final int common_google_play_services_update_text=0x13c6;
		public static final int common_google_play_services_update_title=0x13c7;
		public static final int common_google_play_services_updating_text=0x13c8;
		public static final int common_google_play_services_wear_update_text=0x13c9;
		public static final int common_open_on_phone=0x13ca;
		public static final int common_signin_button_text=0x13cb;
		public static final int common_signin_button_text_long=0x13cc;
		public static final int company_name=0x13cd;
		public static final int configure_in_settings=0x13ce;
		public static final int confirm=0x13cf;
		public static final int confirm_device_credential_password=0x13d0;
		public static final int confirm_new_password_hint=0x13d1;
		public static final int confirm_passwd_empty=0x13d2;
		public static final int confirmation=0x13d3;
		public static final int connected_to=0x13d4;
		/**
		 * The trailing underscore keeps the name legal Java, since continue is a reserved word and
		 * cannot be a field name. Any lookup that builds the field name from the plain word will
		 * not find this entry.
		 */
		public static final int continue_=0x13d5;
		public static final int copy=0x13d6;
		public static final int copy_issue_text=0x13d7;
		public static final int copy_toast_msg=0x13d8;
		public static final int credential_mismatch_error=0x13d9;
		public static final int customer_type_canada=0x13da;
		public static final int customer_type_ne=0x13db;
		public static final int customer_type_texas=0x13dc;
		public static final int dashboard_special_offer_tag=0x13dd;
		public static final int dashboard_time_to_renew_tag=0x13de;
		public static final int debug=0x13df;
		public static final int default_error_message=0x13e0;
		public static final int default_error_msg=0x13e1;
		public static final int default_facebook_button_text=0x13e2;
		public static final int default_google_button_text=0x13e3;
		public static final int default_notification_channel_id=0x13e4;
		public static final int default_popup_window_title=0x13e5;
		public static final int delete=0x13e6;
		public static final int delete_confirm_text=0x13e7;
		public static final int device_button_title=0x13e8;
		public static final int device_view_title=0x13e9;
		public static final int dialog_renewal_desc_for_business_user=0x13ea;
		public static final int dialog_tos_desc_for_business_user=0x13eb;
		public static final int dialog_tos_desc_for_residential_user=0x13ec;
		public static final int direct_connected=0x13ed;
		public static final int disconnected=0x13ee;
		public static final int display_settings=0x13ef;
		public static final int dropdown_menu=0x13f0;
		public static final int edit_arrow=0x13f1;
		public static final int electricity=0x13f2;
		public static final int email_address_text=0x13f3;
		public static final int email_us_text=0x13f4;
		/**
		 * The names empty (0x13f5) and blank (0x138a) are separate constants with distinct values.
		 * Code choosing between them compares different numbers, not one shared identifier.
		 */
		public static final int empty=0x13f5;
		public static final int empty_current_password=0x13f6;
		public static final int energy_out_text=0x13f7;
		public static final int enter_wifi_hint=0x13f8;
		public static final int env_button_title=0x13f9;
		public static final int env_view_title=0x13fa;
		public static final int error=0x13fb;
		/**
		 * Mixed case inside a name is kept as written. error_chkDigit sits after error and before
		 * error_firmware_update because "error_c" sorts below "error_f". Field names are
		 * case-sensitive, so error_chkdigit would be a different, undeclared name.
		 */
		public static final int error_chkDigit=0x13fc;
		public static final int error_firmware_update=0x13fd;
		public static final int error_firmware_update_direct=0x13fe;
		public static final int error_icon_content_description=0x13ff;
		public static final int error_invalid_latest_version=0x1400;
		public static final int error_password=0x1401;
		public static final int error_title=0x1402;
		public static final int expand_button_title=0x1403;
		public static final int exposed_dropdown_menu_content_description=0x1404;
		public static final int fab_transformation_scrim_behavior=0x1405;
		public static final int fab_transformation_sheet_behavior=0x1406;
		public static final int failed_validation_passwd=0x1407;
		public static final int fallback_menu_item_copy_link=0x1408;
		public static final int fallback_menu_item_open_in_browser=0x1409;
		public static final int fallback_menu_item_share_link=0x140a;
		public static final int fcm_fallback_notification_channel_label=0x140b;
		public static final int feedback_prompt_accept=0x140c;
		public static final int feedback_prompt_body=0x140d;
		public static final int feedback_prompt_decline=0x140e;
		public static final int feedback_prompt_title=0x140f;
		public static final int fetching_data=0x1410;
		public static final int file_issue_button_title=0x1411;
		public static final int file_issue_hint=0x1412;
		public static final int file_issue_view_title=0x1413;
		public static final int file_issue_warning_text=0x1414;
		public static final int find_your_perfect_plan=0x1415;
		public static final int fingerprint_dialog_touch_sensor=0x1416;
		public static final int fingerprint_error_hw_not_available=0x1417;
		public static final int fingerprint_error_hw_not_present=0x1418;
		public static final int fingerprint_error_lockout=0x1419;
		public static final int fingerprint_error_no_fingerprints=0x141a;
		public static final int fingerprint_error_user_canceled=0x141b;
		public static final int fingerprint_login_cancel=0x141c;
		public static final int fingerprint_login_subtitle=0x141d;
		public static final int fingerprint_login_title=0x141e;
		public static final int fingerprint_not_recognized=0x141f;
		public static final int firmware_text=0x1420;
		public static final int firmware_update_progress_error=0x1421;
		public static final int firmware_update_success=0x1422;
		public static final int force_change_password_body=0x1423;
		public static final int force_change_password_button_hint=0x1424;
		public static final int force_change_password_header=0x1425;
		public static final int forced_update_alert_button=0x1426;
		public static final int forced_update_alert_message=0x1427;
		public static final int forced_update_alert_title=0x1428;
		public static final int forgot_password_body=0x1429;
		public static final int forgot_password_button_hint=0x142a;
		public static final int forgot_password_header=0x142b;
		public static final int forgot_password_input_code_hint=0x142c;
		public static final int generic_error=0x142d;
		public static final int generic_error_cd=0x142e;
		public static final int generic_error_title=0x142f;
		public static final int generic_error_user_canceled=0x1430;
		public static final int given_name_text=0x1431;
		public static final int help_title=0x1432;
		public static final int hide_bottom_view_on_scroll_behavior=0x1433;
		public static final int hint_confirm_passwd=0x1434;
		public static final int icon_content_description=0x1435;
		public static final int in_progress=0x1436;
		public static final int inactive_account_label=0x1437;
		public static final int incorrect_username_or_password=0x1438;
		public static final int indeterminate=0x1439;
		public static final int info=0x143a;
		public static final int installation_cancelled=0x143b;
		public static final int installation_failed=0x143c;
		public static final int installing_module=0x143d;
		public static final int invalid_passwd=0x143e;
		public static final int item_view_role_description=0x143f;
		public static final int its_time_to_change_your_password=0x1440;
		/**
		 * Capital letters inside a name also sort by code. kPassword ('P', 0x50) precedes
		 * kUsername ('U', 0x55). Both precede keep_current_password, because uppercase letters
		 * sort below every lowercase letter.
		 */
		public static final int kPassword=0x1441;
		public static final int kUsername=0x1442;
		public static final int keep_current_password=0x1443;
		public static final int keep_email_address=0x1444;
		public static final int label_new=0x1445;
		public static final int last_sync_time=0x1446;
		public static final int learn_more=0x1447;
		public static final int loading=0x1448;
		public static final int log_level_filter=0x1449;
		public static final int login=0x144a;
		public static final int login_failed=0x144b;
		public static final int logs_button_title=0x144c;
		public static final int logs_view_title=0x144d;
		public static final int loyalty_customer_care_tel_no=0x144e;
		public static final int m3_ref_typeface_brand_display_regular=0x144f;
		public static final int m3_ref_typeface_brand_medium=0x1450;
		public static final int m3_ref_typeface_brand_regular=0x1451;
		public static final int m3_ref_typeface_plain_medium=0x1452;
		public static final int m3_ref_typeface_plain_regular=0x1453;
		public static final int m3_sys_motion_easing_accelerated=0x1454;
		public static final int m3_sys_motion_easing_decelerated=0x1455;
		public static final int m3_sys_motion_easing_emphasized=0x1456;
		public static final int m3_sys_motion_easing_linear=0x1457;
		public static final int m3_sys_motion_easing_standard=0x1458;
		public static final int m3_sys_typescale_body_large_font=0x1459;
		public static final int m3_sys_typescale_body_medium_font=0x145a;
		public static final int m3_sys_typescale_body_small_font=0x145b;
		public static final int m3_sys_typescale_display_large_font=0x145c;
		public static final int m3_sys_typescale_display_medium_font=0x145d;
		public static final int m3_sys_typescale_display_small_font=0x145e;
		public static final int m3_sys_typescale_headline_large_font=0x145f;
		public static final int m3_sys_typescale_headline_medium_font=0x1460;
		public static final int m3_sys_typescale_headline_small_font=0x1461;
		public static final int m3_sys_typescale_label_large_font=0x1462;
		public static final int m3_sys_typescale_label_medium_font=0x1463;
		public static final int m3_sys_typescale_label_small_font=0x1464;
		public static final int m3_sys_typescale_title_large_font=0x1465;
		public static final int m3_sys_typescale_title_medium_font=0x1466;
		public static final int m3_sys_typescale_title_small_font=0x1467;
		public static final int material_clock_display_divider=0x1468;
		public static final int material_clock_toggle_content_description=0x1469;
		public static final int material_hour_selection=0x146a;
		public static final int material_hour_suffix=0x146b;
		public static final int material_minute_selection=0x146c;
		public static final int material_minute_suffix=0x146d;
		public static final int material_motion_easing_accelerated=0x146e;
		public static final int material_motion_easing_decelerated=0x146f;
		public static final int material_motion_easing_emphasized=0x1470;
		public static final int material_motion_easing_linear=0x1471;
		public static final int material_motion_easing_standard=0x1472;
		public static final int material_slider_range_end=0x1473;
		public static final int material_slider_range_start=0x1474;
		public static final int material_timepicker_am=0x1475;
		public static final int material_timepicker_clock_mode_description=0x1476;
		public static final int material_timepicker_hour=0x1477;
		public static final int material_timepicker_minute=0x1478;
		public static final int material_timepicker_pm=0x1479;
		public static final int material_timepicker_select_time=0x147a;
		public static final int material_timepicker_text_input_mode_description=0x147b;
		public static final int mcsdk_content_description_close_button=0x147c;
		public static final int mcsdk_content_description_image=0x147d;
		public static final int mcsdk_default_notification_channel_name=0x147e;
		public static final int mcsdk_foreground_notification_channel_name=0x147f;
		public static final int mcsdk_iam_activity_label=0x1480;
		public static final int mcsdk_image_aspect_ratio=0x1481;
		public static final int mcsdk_notification_activity_label=0x1482;
		public static final int menu_title=0x1483;
		public static final int mfa_code_empty=0x1484;
		public static final int mfa_code_sent_message=0x1485;
		public static final int mfa_failed=0x1486;
		public static final int mfa_header=0x1487;
		public static final int missing_data=0x1488;
		public static final int modal_content_descriptor=0x1489;
		public static final int modal_inner_content_descriptor=0x148a;
		public static final int model_text=0x148b;
		public static final int more_tools_tile_description=0x148c;
		public static final int more_tools_tile_title=0x148d;
		public static final int move_my_service=0x148e;
		public static final int mtrl_badge_numberless_content_description=0x148f;
		public static final int mtrl_chip_close_icon_content_description=0x1490;
		public static final int mtrl_exceed_max_badge_number_content_description=0x1491;
		public static final int mtrl_exceed_max_badge_number_suffix=0x1492;
		public static final int mtrl_picker_a11y_next_month=0x1493;
		public static final int mtrl_picker_a11y_prev_month=0x1494;
		public static final int mtrl_picker_announce_current_selection=0x1495;
		public static final int mtrl_picker_cancel=0x1496;
		public static final int mtrl_picker_confirm=0x1497;
		public static final int mtrl_picker_date_header_selected=0x1498;
		public static final int mtrl_picker_date_header_title=0x1499;
		public static final int mtrl_picker_date_header_unselected=0x149a;
		public static final int mtrl_picker_day_of_week_column_header=0x149b;
		public static final int mtrl_picker_invalid_format=0x149c;
		public static final int mtrl_picker_invalid_format_example=0x149d;
		public static final int mtrl_picker_invalid_format_use=0x149e;
		public static final int mtrl_picker_invalid_range=0x149f;
		public static final int mtrl_picker_navigate_to_year_description=0x14a0;
		public static final int mtrl_picker_out_of_range=0x14a1;
		public static final int mtrl_picker_range_header_only_end_selected=0x14a2;
		public static final int mtrl_picker_range_header_only_start_selected=0x14a3;
		public static final int mtrl_picker_range_header_selected=0x14a4;
		public static final int mtrl_picker_range_header_title=0x14a5;
		public static final int mtrl_picker_range_header_unselected=0x14a6;
		public static final int mtrl_picker_save=0x14a7;
		public static final int mtrl_picker_text_input_date_hint=0x14a8;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x14a9;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x14aa;
		public static final int mtrl_picker_text_input_day_abbr=0x14ab;
		public static final int mtrl_picker_text_input_month_abbr=0x14ac;
		public static final int mtrl_picker_text_input_year_abbr=0x14ad;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x14ae;
		public static final int mtrl_picker_toggle_to_day_selection=0x14af;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x14b0;
		public static final int mtrl_picker_toggle_to_year_selection=0x14b1;
		public static final int mtrl_timepicker_confirm=0x14b2;
		public static final int natural_gas=0x14b3;
		public static final int nav_app_bar_navigate_up_description=0x14b4;
		public static final int nav_app_bar_open_drawer_description=0x14b5;
		public static final int navigation_menu=0x14b6;
		public static final int network_connection_error=0x14b7;
		public static final int network_unavailable=0x14b8;
		public static final int new_password_hint=0x14b9;
		public static final int no=0x14ba;
		/**
		 * noCAAssociated sits between no and not_selected. "no" is a prefix of both, so it comes
		 * first, and 'C' (0x43) is lower than 't' (0x74). Renaming it to all lowercase would move
		 * it in the sort order and shift the numbering of the entries around it.
		 */
		public static final int noCAAssociated=0x14bb;
		public static final int not_selected=0x14bc;
		public static final int not_set=0x14bd;
		public static final int note_unlock_account=0x14be;
		public static final int notification_channel_name=0x14bf;
		public static final int notification_subscribe_error=0x14c0;
		public static final int notification_unsubscribe_error=0x14c1;
		public static final int notifications_settings_id=0x14c2;
		public static final int notifications_settings_text=0x14c3;
		public static final int notifications_unavailable=0x14c4;
		public static final int notifications_will_include=0x14c5;
		public static final int off=0x14c6;
		public static final int ok=0x14c7;
		public static final int on=0x14c8;
		public static final int order_submission_message=0x14c9;
		public static final int outage_alert_call=0x14ca;
		public static final int package_name=0x14cb;
		public static final int pairing_add_yeti=0x14cc;
		public static final int pairing_aws_connect=0x14cd;
		public static final int pairing_connect_yeti=0x14ce;
		public static final int pairing_connection_type_description=0x14cf;
		public static final int pairing_connection_type_description2=0x14d0;
		public static final int pairing_direct_connect=0x14d1;
		public static final int pairing_error_text=0x14d2;
		public static final int pairing_error_wifi_list=0x14d3;
		public static final int pairing_find_wifi_description_bottom=0x14d4;
		public static final int pairing_find_wifi_description_bottom2=0x14d5;
		public static final int pairing_find_wifi_description_top=0x14d6;
		public static final int pairing_find_wifi_title=0x14d7;
		public static final int pairing_find_yeti=0x14d8;
		public static final int pairing_next=0x14d9;
		public static final int pairing_step_change_password=0x14da;
		public static final int pairing_step_change_password_title=0x14db;
		public static final int pairing_step_connection_type=0x14dc;
		public static final int pairing_success=0x14dd;
		public static final int pairing_sync_yeti=0x14de;
		public static final int pairing_turn_wifi_on_description_bottom=0x14df;
		public static final int pairing_turn_wifi_on_description_top=0x14e0;
		public static final int pairing_turn_wifi_on_title=0x14e1;
		public static final int pairing_welcome=0x14e2;
		public static final int pairing_welcome_description=0x14e3;
		public static final int pairing_welcome_description2=0x14e4;
		public static final int pairing_welcome_order_now=0x14e5;
		public static final int pairing_wifi_list_description_bottom=0x14e6;
		public static final int pairing_wifi_list_description_top=0x14e7;
		/**
		 * A shorter name that is a prefix of a longer one always comes first.
		 * password_hint_description (0x14ed) precedes password_hint_description2 (0x14ee), and
		 * pairing_welcome (0x14e2) precedes pairing_welcome_description (0x14e3).
		 */
		public static final int passwd_mismatch=0x14e8;
		public static final int password_change_error_message=0x14e9;
		public static final int password_change_failed=0x14ea;
		public static final int password_change_no_verification_failed=0x14eb;
		public static final int password_change_success=0x14ec;
		public static final int password_hint_description=0x14ed;
		public static final int password_hint_description2=0x14ee;
		public static final int password_length_validation_failed=0x14ef;
		/**
		 * The six numbered names run in order from 0x14f0 to 0x14f5. A caller can reach the n-th
		 * one as password_req_1 + (n - 1), for n from 1 to 6. That arithmetic holds only while no
		 * constant is inserted between them and their values stay consecutive. For example,
		 * password_req_4 is 0x14f0 + 3 = 0x14f3.
		 */
		public static final int password_req_1=0x14f0;
		public static final int password_req_2=0x14f1;
		public static final int password_req_3=0x14f2;
		public static final int password_req_4=0x14f3;
		public static final int password_req_5=0x14f4;
		public static final int password_req_6=0x14f5;
		public static final int password_setting_error=0x14f6;
		public static final int password_toggle_content_description=0x14f7;
		public static final int path_password_eye=0x14f8;
		public static final int path_password_eye_mask_strike_through=0x14f9;
		public static final int path_password_eye_mask_visible=0x14fa;
		public static final int path_password_strike_through=0x14fb;
		public static final int pay_now=0x14fc;
		public static final int payment_locations=0x14fd;
		public static final int pdf_error=0x14fe;
		public static final int pdf_error_title=0x14ff;
		/**
		 * This is the highest value in the run. The next free number continuing the sequence is
		 * 0x1501, which is 5377. Any code that checks whether a value falls in the range 0x1346 to
		 * 0x1500 will treat numbers past this entry as outside the set.
		 */
		public static final int pdf_type=0x1500;
        /**
         * This is the lowest string value. Any name inserted before it in sort order would either
         * take a value below 5377 or push every later string id up by one.
         */
        public static final int pdfvp_ready_to_download = 5377;

        public static final int percent_sign = 5378;

        public static final int phone_number_text = 5379;

        public static final int placeholder_device_info = 5380;

        public static final int placeholder_env_info = 5381;

        public static final int placeholder_logs = 5382;

        public static final int please_wait = 5383;

        public static final int port_status_description = 5384;

        public static final int port_status_error = 5385;

        public static final int port_status_error_one_device = 5386;

        public static final int port_status_title = 5387;

        public static final int port_usb_title = 5388;

        public static final int port_v_ac_title_120 = 5389;

        public static final int port_v_ac_title_230 = 5390;

        public static final int port_v_title = 5391;

        public static final int power_in_a = 5392;

        public static final int power_in_text = 5393;

        public static final int power_in_w = 5394;

        public static final int power_out_a = 5395;

        public static final int power_out_text = 5396;

        public static final int power_out_w = 5397;

        public static final int power_out_wh = 5398;

        public static final int preference_copied = 5399;

        public static final int progress = 5400;

        public static final int promo_cancellation_info = 5401;

        public static final int prompt_call_number = 5402;

        public static final int protection_plan_back_to_dashboard = 5403;

        public static final int protection_plan_cancellation_term = 5404;

        public static final int protection_plan_confirmation_message = 5405;

        public static final int protection_plan_customer_care_tel_no = 5406;

        public static final int protection_plan_successfully_added_message = 5407;

        public static final int protection_plan_upsell_description = 5408;

        public static final int protection_plan_upsell_offers_button = 5409;

        public static final int protection_plan_upsell_title = 5410;

        public static final int raf_cardview_heading = 5411;

        public static final int raf_cardview_subheading = 5412;

        public static final int raf_info_description = 5413;

        public static final int range_end = 5414;

        public static final int range_start = 5415;

        public static final int register = 5416;

        public static final int reliant_password_match_hint = 5417;

        public static final int reliant_update_passwd_hint = 5418;

        public static final int renew_my_plan = 5419;

        public static final int requested_on = 5420;

        public static final int required = 5421;

        public static final int retry = 5422;

        public static final int reuse_wifi_password = 5423;

        public static final int save_button_text = 5424;

        public static final int saved_wifi = 5425;

        public static final int schedule_outage_alert = 5426;

        public static final int search_logs_button_text = 5427;

        public static final int search_logs_hint = 5428;

        public static final int search_menu_title = 5429;

        public static final int searching_for_yeti = 5430;

        public static final int select_manual_network_tap = 5431;

        public static final int select_manual_network_text = 5432;

        public static final int select_nearby_networks_tap = 5433;

        public static final int select_nearby_networks_text = 5434;

        public static final int select_wifi_hint = 5435;

        public static final int selected = 5436;

        public static final int session_expired_message = 5437;

        public static final int session_expired_title = 5438;

        public static final int settings = 5439;

        public static final int settings_yeti = 5440;

        public static final int sign_in_button_text = 5441;

        public static final int sign_in_canceled_message_format = 5442;

        public static final int sign_in_failure_message_format = 5443;

        public static final int sign_in_forgot_password = 5444;

        public static final int sign_in_hide_password = 5445;

        public static final int sign_in_new_account = 5446;

        public static final int sign_in_or = 5447;

        public static final int sign_in_password = 5448;

        public static final int sign_in_show_password = 5449;

        public static final int sign_in_succeeded_message_format = 5450;

        public static final int sign_in_username = 5451;

        public static final int sign_in_with = 5452;

        public static final int sign_up_confirm_code = 5453;

        public static final int sign_up_confirm_code_missing = 5454;

        public static final int sign_up_confirm_code_sent = 5455;

        public static final int sign_up_confirm_enter_code = 5456;

        public static final int sign_up_confirm_failed = 5457;

        public static final int sign_up_confirm_success = 5458;

        public static final int sign_up_confirm_text = 5459;

        public static final int sign_up_confirm_title = 5460;

        public static final int sign_up_failed = 5461;

        public static final int sign_up_header = 5462;

        public static final int sign_up_in_progress = 5463;

        public static final int sign_up_success = 5464;

        public static final int sign_up_username_missing = 5465;

        public static final int start_managing_yeti = 5466;

        public static final int status_bar_notification_info_overflow = 5467;

        public static final int status_connected = 5468;

        public static final int status_disconnected = 5469;

        public static final int success = 5470;

        public static final int success_validation_passwd = 5471;

        public static final int summary_collapsed_preference_list = 5472;

        public static final int support_business_plans = 5473;

        public static final int support_business_plans_time = 5474;

        public static final int support_contact_us = 5475;

        public static final int support_email_body = 5476;

        public static final int support_email_subject = 5477;

        public static final int support_email_us = 5478;

        public static final int support_email_us_value = 5479;

        public static final int support_frequently_asked_questions = 5480;

        public static final int support_rs_plans = 5481;

        public static final int support_rs_plans_time = 5482;

        public static final int support_rs_powerrtogo_plan = 5483;

        public static final int support_rs_powerrtogo_plan_phone = 5484;

        public static final int support_rs_traditional_plan = 5485;

        public static final int support_rs_traditional_plan_phone = 5486;

        public static final int support_small_business_plans = 5487;

        public static final int support_small_business_plans_phone = 5488;

        public static final int swap_confirmation = 5489;

        public static final int switch_role = 5490;

        public static final int syncing_yeti = 5491;

        public static final int syncing_yeti_description_bottom = 5492;

        public static final int syncing_yeti_was_added = 5493;

        public static final int tab = 5494;

        public static final int tap_aws_connect = 5495;

        public static final int tap_direct_connect = 5496;

        public static final int tap_for_passwd_tips = 5497;

        public static final int tap_reconnect = 5498;

        /**
         * Upper-case letters sort before lower-case ones. That puts "temperature_C" (5499) and
         * "temperature_F" (5500) ahead of "temperature_help_info" (5501), because 'C' (67) and 'F'
         * (70) are below 'h' (104).
         */
        public static final int temperature_C = 5499;

        public static final int temperature_F = 5500;

        public static final int temperature_help_info = 5501;

        public static final int temperature_info_C = 5502;

        public static final int temperature_info_F = 5503;

        public static final int temperature_settings = 5504;

        public static final int temperature_settings_title = 5505;

        public static final int temperature_text = 5506;

        public static final int template_percent = 5507;

        public static final int tile_battery_level = 5508;

        public static final int tile_sync_my_yeti = 5509;

        public static final int time_empty_h = 5510;

        public static final int time_empty_m = 5511;

        public static final int time_empty_text = 5512;

        public static final int time_full_text = 5513;

        public static final int title_activity_force_change_password = 5514;

        public static final int title_activity_forgot_password = 5515;

        public static final int title_activity_mfa = 5516;

        public static final int title_activity_sign_in = 5517;

        public static final int title_activity_sign_up = 5518;

        public static final int title_activity_sign_up_confirm = 5519;

        public static final int title_dialog_sign_up_failed = 5520;

        public static final int unscheduled_outage_alert = 5521;

        public static final int update_account_profile = 5522;

        public static final int update_credit_card = 5523;

        public static final int update_firmware = 5524;

        public static final int update_firmware_confirm_text = 5525;

        public static final int update_firmware_greater_version_text = 5526;

        public static final int update_firmware_same_version_text = 5527;

        /**
         * Digits and underscores take part in the ordering like any other character. "greater"
         * sorts before "lower" here, so 5528 comes before 5529.
         */
        public static final int update_notification_greater_0_5_0 = 5528;

        public static final int update_notification_lower_0_5_0 = 5529;

        public static final int update_on_web = 5530;

        public static final int updating = 5531;

        /**
         * This mixed-case name sits before "user_does_not_exist" because 'I' (73) is lower than
         * '_' (95). Renaming it to all lower case would move it, and the two values would swap.
         */
        public static final int userImplicitlyUnlocked = 5532;

        public static final int user_does_not_exist = 5533;

        public static final int username_text = 5534;

        public static final int v7_preference_off = 5535;

        public static final int v7_preference_on = 5536;

        public static final int verbose = 5537;

        public static final int verify_button_text = 5538;

        public static final int view_terms_conditions_text = 5539;

        public static final int visit_reliant_website = 5540;

        public static final int visit_site_text = 5541;

        /**
         * Names in this class are the constant identifiers exactly as written, and Java matches
         * them case-sensitively. A reference must use the same spelling and case, or it will not
         * compile.
         */
        public static final int vivint_app_deeplink_url = 5542;

        public static final int vivint_app_url = 5543;

        public static final int vivint_customer_care_tel_no = 5544;

        public static final int vivint_support_call = 5545;

        public static final int vivint_support_call_updated = 5546;

        public static final int warn = 5547;

        public static final int watt_hours_text = 5548;

        public static final int welcome_header = 5549;

        public static final int wifi_error = 5550;

        public static final int wifi_password_hint = 5551;

        public static final int yes = 5552;

        public static final int yeti_action_error = 5553;

        public static final int yeti_device_id = 5554;

        public static final int yeti_direct_connect_click_dialog_description = 5555;

        public static final int yeti_direct_connect_click_dialog_title = 5556;

        public static final int yeti_direct_connect_exit_dialog_description = 5557;

        public static final int yeti_direct_connect_exit_dialog_title = 5558;

        public static final int yeti_name_hint = 5559;

        public static final int yeti_tile_title = 5560;

        /**
         * This is the highest string value, 5561. Appending a name that sorts after
         * "your_protection_plan" adds 5562 and changes no existing value. Inserting anywhere
         * earlier renumbers everything after the insertion point.
         */
        public static final int your_protection_plan = 5561;

}

    /**
     * Layout ids run from 4598 to 4863 with no gaps, which is 4863 - 4598 + 1 = 266 entries. Names
     * are in ascending character-code order, and each value is one more than the value before it.
     * Adding or removing a name therefore shifts the value of every later name by one.
     */
    public static final class layout {
        /**
         * Each field is static final and set by a constant expression, so it is a compile-time
         * constant. Java copies the number into every class that reads it. After any renumbering,
         * every class that reads these constants must be recompiled, or it keeps the old number.
         * Being constants, they can also serve as switch case labels and annotation arguments.
         */
        public static final int abc_action_bar_title_item = 4598;
        public static final int abc_action_bar_up_container = 4599;
        public static final int abc_action_bar_view_list_nav_layout = 4600;
        public static final int abc_action_menu_item_layout = 4601;
        public static final int abc_action_menu_layout = 4602;
        public static final int abc_action_mode_bar = 4603;
        public static final int abc_action_mode_close_item_material = 4604;
        public static final int abc_activity_chooser_view = 4605;
        public static final int abc_activity_chooser_view_list_item = 4606;
        public static final int abc_alert_dialog_button_bar_material = 4607;
        public static final int abc_alert_dialog_material = 4608;
        public static final int abc_alert_dialog_title_material = 4609;
        public static final int abc_cascading_menu_item_layout = 4610;
        public static final int abc_dialog_title_material = 4611;
        public static final int abc_expanded_menu_layout = 4612;
        public static final int abc_list_menu_item_checkbox = 4613;
        public static final int abc_list_menu_item_icon = 4614;
        public static final int abc_list_menu_item_layout = 4615;
        public static final int abc_list_menu_item_radio = 4616;
        public static final int abc_popup_menu_header_item_layout = 4617;
        public static final int abc_popup_menu_item_layout = 4618;
        public static final int abc_screen_content_include = 4619;
        public static final int abc_screen_simple = 4620;
        public static final int abc_screen_simple_overlay_action_mode = 4621;
        public static final int abc_screen_toolbar = 4622;
        public static final int abc_search_dropdown_item_icons_2line = 4623;
        public static final int abc_search_view = 4624;
        public static final int abc_select_dialog_material = 4625;
        public static final int abc_tooltip = 4626;
        /**
         * Ordering is by character code, not dictionary order. "abc_tooltip" comes before
         * "account_selector_widget" because 'b' sorts before 'c' in the second character.
         */
        public static final int account_selector_widget = 4627;
        public static final int activity_assurance_error_display = 4628;
        public static final int activity_authenticated_webview = 4629;
        public static final int activity_dev_menu = 4630;
        public static final int activity_disclaimer = 4631;
        public static final int activity_force_change_password = 4632;
        public static final int activity_force_update = 4633;
        public static final int activity_forgot_password = 4634;
        public static final int activity_home = 4635;
        public static final int activity_intro_demo = 4636;
        public static final int activity_mfa = 4637;
        public static final int activity_more_tools = 4638;
        public static final int activity_sign_in = 4639;
        public static final int activity_sign_up = 4640;
        public static final int activity_sign_up_confirm = 4641;
        public static final int activity_yeti_home = 4642;
        public static final int activity_yeti_pairing = 4643;
        public static final int activity_yeti_settings = 4644;
        public static final int activity_yeti_splash = 4645;
        public static final int activity_yeti_welcome = 4646;
        public static final int banner = 4647;
        public static final int browser_actions_context_menu_page = 4648;
        public static final int browser_actions_context_menu_row = 4649;
        public static final int card = 4650;
        public static final int card_landscape_inner = 4651;
        public static final int card_portrait_inner = 4652;
        public static final int com_facebook_activity_layout = 4653;
        public static final int com_facebook_device_auth_dialog_fragment = 4654;
        public static final int com_facebook_login_fragment = 4655;
        public static final int com_facebook_smart_device_dialog_fragment = 4656;
        public static final int com_facebook_tooltip_bubble = 4657;
        public static final int common_start_fragment = 4658;
        public static final int conditional_layout = 4659;
        public static final int custom_dialog = 4660;
        public static final int custom_notification_with_image = 4661;
        public static final int dashboard_footer = 4662;
        public static final int design_bottom_navigation_item = 4663;
        public static final int design_bottom_sheet_dialog = 4664;
        public static final int design_layout_snackbar = 4665;
        public static final int design_layout_snackbar_include = 4666;
        public static final int design_layout_tab_icon = 4667;
        public static final int design_layout_tab_text = 4668;
        public static final int design_menu_item_action_area = 4669;
        public static final int design_navigation_item = 4670;
        public static final int design_navigation_item_header = 4671;
        public static final int design_navigation_item_separator = 4672;
        public static final int design_navigation_item_subheader = 4673;
        public static final int design_navigation_menu = 4674;
        public static final int design_navigation_menu_item = 4675;
        public static final int design_text_input_end_icon = 4676;
        public static final int design_text_input_password_icon = 4677;
        public static final int design_text_input_start_icon = 4678;
        public static final int dev_menu_fragment_device = 4679;
        public static final int dev_menu_fragment_environment = 4680;
        public static final int dev_menu_fragment_file_issue = 4681;
        public static final int dev_menu_fragment_logs = 4682;
        public static final int dev_menu_fragment_main = 4683;
        public static final int device_credential_handler_activity = 4684;
        public static final int dialog_for_business_user = 4685;
        public static final int dialog_fullscreen_layout = 4686;
        public static final int dialog_fullscreen_pdf_content = 4687;
        public static final int dialog_fullscreen_pdf_layout = 4688;
        public static final int dialog_fullscreen_webview_content = 4689;
        public static final int dialog_help_center = 4690;
        public static final int dialog_modal_layout = 4691;
        public static final int dialog_modal_page_layout = 4692;
        public static final int dynamic_feature_install_fragment = 4693;
        public static final int expand_button = 4694;
        public static final int feedback_prompt_fragment = 4695;
        public static final int fingerprint_dialog_layout = 4696;
        public static final int fragment_authenticated_webview = 4697;
        public static final int fragment_dialog_wifi_list = 4698;
        public static final int fragment_options = 4699;
        public static final int fragment_pairing_change_password = 4700;
        public static final int fragment_pairing_connection_type = 4701;
        public static final int fragment_pairing_find_wifi = 4702;
        public static final int fragment_pairing_finish = 4703;
        public static final int fragment_pairing_turn_wifi_on = 4704;
        public static final int fragment_pairing_wifi_list = 4705;
        public static final int fragment_welcome = 4706;
        public static final int fragment_yeti_home = 4707;
        public static final int fragment_yeti_settings = 4708;
        public static final int horizontal_or_sign_in_divider = 4709;
        public static final int horizontal_sign_in_divider = 4710;
        public static final int image = 4711;
        public static final int image_frame = 4712;
        public static final int item_device = 4713;
        public static final int item_notification = 4714;
        public static final int item_text = 4715;
        public static final int item_wifi = 4716;
        public static final int m3_alert_dialog = 4717;
        public static final int m3_alert_dialog_actions = 4718;
        public static final int m3_alert_dialog_title = 4719;
        public static final int material_chip_input_combo = 4720;
        public static final int material_clock_display = 4721;
        public static final int material_clock_display_divider = 4722;
        public static final int material_clock_period_toggle = 4723;
        public static final int material_clock_period_toggle_land = 4724;
        public static final int material_clockface_textview = 4725;
        public static final int material_clockface_view = 4726;
        public static final int material_radial_view_group = 4727;
        public static final int material_textinput_timepicker = 4728;
        public static final int material_time_chip = 4729;
        public static final int material_time_input = 4730;
        public static final int material_timepicker = 4731;
        public static final int material_timepicker_dialog = 4732;
        public static final int material_timepicker_textinput_display = 4733;
        public static final int mcsdk_iam_banner_bottom = 4734;
        public static final int mcsdk_iam_banner_content = 4735;
        public static final int mcsdk_iam_banner_top = 4736;
        public static final int mcsdk_iam_fif_body_btns = 4737;
        public static final int mcsdk_iam_fif_e2e_itb = 4738;
        public static final int mcsdk_iam_fif_inset_itb = 4739;
        public static final int mcsdk_iam_full_body_btns = 4740;
        public static final int mcsdk_iam_full_e2e_itb = 4741;
        public static final int mcsdk_iam_full_e2e_tib = 4742;
        public static final int mcsdk_iam_full_inset_itb = 4743;
        public static final int mcsdk_iam_full_inset_tib = 4744;
        public static final int mcsdk_iam_modal_body_btns = 4745;
        public static final int mcsdk_iam_modal_e2e_itb = 4746;
        public static final int mcsdk_iam_modal_e2e_tib = 4747;
        public static final int mcsdk_iam_modal_inset_itb = 4748;
        public static final int mcsdk_iam_modal_inset_tib = 4749;
        public static final int mcsdk_iam_sbs_button = 4750;
        public static final int mcsdk_iam_stacked_button = 4751;
        public static final int modal = 4752;
        public static final int modal_portrait_inner = 4753;
        public static final int mtrl_alert_dialog = 4754;
        public static final int mtrl_alert_dialog_actions = 4755;
        public static final int mtrl_alert_dialog_title = 4756;
        public static final int mtrl_alert_select_dialog_item = 4757;
        public static final int mtrl_alert_select_dialog_multichoice = 4758;
        public static final int mtrl_alert_select_dialog_singlechoice = 4759;
        public static final int mtrl_calendar_day = 4760;
        public static final int mtrl_calendar_day_of_week = 4761;
        public static final int mtrl_calendar_days_of_week = 4762;
        public static final int mtrl_calendar_horizontal = 4763;
        public static final int mtrl_calendar_month = 4764;
        public static final int mtrl_calendar_month_labeled = 4765;
        public static final int mtrl_calendar_month_navigation = 4766;
        public static final int mtrl_calendar_months = 4767;
        public static final int mtrl_calendar_vertical = 4768;
        public static final int mtrl_calendar_year = 4769;
        public static final int mtrl_layout_snackbar = 4770;
        public static final int mtrl_layout_snackbar_include = 4771;
        public static final int mtrl_navigation_rail_item = 4772;
        public static final int mtrl_picker_actions = 4773;
        public static final int mtrl_picker_dialog = 4774;
        public static final int mtrl_picker_fullscreen = 4775;
        public static final int mtrl_picker_header_dialog = 4776;
        public static final int mtrl_picker_header_fullscreen = 4777;
        public static final int mtrl_picker_header_selection_text = 4778;
        public static final int mtrl_picker_header_title_text = 4779;
        public static final int mtrl_picker_header_toggle = 4780;
        public static final int mtrl_picker_text_input_date = 4781;
        public static final int mtrl_picker_text_input_date_range = 4782;
        public static final int new_label_layout = 4783;
        public static final int notification_action = 4784;
        public static final int notification_action_tombstone = 4785;
        public static final int notification_media_action = 4786;
        public static final int notification_media_cancel_action = 4787;
        public static final int notification_template_big_media = 4788;
        public static final int notification_template_big_media_custom = 4789;
        public static final int notification_template_big_media_narrow = 4790;
        public static final int notification_template_big_media_narrow_custom = 4791;
        public static final int notification_template_custom_big = 4792;
        public static final int notification_template_icon_group = 4793;
        public static final int notification_template_lines = 4794;
        public static final int notification_template_lines_media = 4795;
        public static final int notification_template_media = 4796;
        public static final int notification_template_media_custom = 4797;
        public static final int notification_template_part_chronometer = 4798;
        public static final int notification_template_part_time = 4799;
        public static final int nrg_custom_tab = 4800;
        public static final int popup_single_error = 4801;
        public static final int preference = 4802;
        public static final int preference_category = 4803;
        public static final int preference_category_material = 4804;
        public static final int preference_dialog_edittext = 4805;
        public static final int preference_dropdown = 4806;
        public static final int preference_dropdown_material = 4807;
        public static final int preference_information = 4808;
        public static final int preference_information_material = 4809;
        public static final int preference_list_fragment = 4810;
        public static final int preference_material = 4811;
        public static final int preference_recyclerview = 4812;
        public static final int preference_widget_checkbox = 4813;
        public static final int preference_widget_seekbar = 4814;
        public static final int preference_widget_seekbar_material = 4815;
        public static final int preference_widget_switch = 4816;
        public static final int preference_widget_switch_compat = 4817;
        public static final int push_disclaimer_layout = 4818;
        public static final int raf_promotion_details_layout = 4819;
        public static final int row_item = 4820;
        public static final int select_dialog_item_material = 4821;
        public static final int select_dialog_multichoice_material = 4822;
        public static final int select_dialog_singlechoice_material = 4823;
        public static final int shimmer_row_item = 4824;
        public static final int single_text_row_item = 4825;
        public static final int special_offer_layout = 4826;
        public static final int support_simple_spinner_dropdown_item = 4827;
        public static final int test_action_chip = 4828;
        public static final int test_chip_zero_corner_radius = 4829;
        public static final int test_design_checkbox = 4830;
        public static final int test_design_radiobutton = 4831;
        public static final int test_navigation_bar_item_layout = 4832;
        public static final int test_reflow_chipgroup = 4833;
        public static final int test_toolbar = 4834;
        public static final int test_toolbar_custom_background = 4835;
        public static final int test_toolbar_elevation = 4836;
        public static final int test_toolbar_surface = 4837;
        public static final int text_view_with_line_height_from_appearance = 4838;
        public static final int text_view_with_line_height_from_layout = 4839;
        public static final int text_view_with_line_height_from_style = 4840;
        public static final int text_view_with_theme_line_height = 4841;
        /**
         * This follows the "text_view_with_..." entries because '_' (95) sorts before 'o' (111) at
         * the first differing character.
         */
        public static final int text_view_without_line_height = 4842;
        public static final int tile_view_more_tools_layout = 4843;
        public static final int tile_view_yeti = 4844;
        public static final int view_account_info_section = 4845;
        public static final int view_battery_level = 4846;
        public static final int view_connection_type = 4847;
        public static final int view_device_battery_info = 4848;
        public static final int view_device_detailed_info = 4849;
        public static final int view_device_main_info = 4850;
        public static final int view_device_port_status = 4851;
        public static final int view_header = 4852;
        public static final int view_image_indicator = 4853;
        public static final int view_item_detailed_info = 4854;
        public static final int view_notification_badge = 4855;
        public static final int view_pairing_success = 4856;
        public static final int view_pairing_wifi_list = 4857;
        public static final int view_password_validation = 4858;
        public static final int view_password_validation_requirement_item = 4859;
        public static final int view_pdf_page = 4860;
        public static final int view_reliant_reset_password_validation = 4861;
        public static final int view_terms_and_conditions_box = 4862;
        /**
         * This is the last layout value, 4863. The next class starts at 4864, so layout and menu
         * values never overlap.
         */
        public static final int view_wifi_hint_text = 4863;

    }


    /**
     * Menu ids continue directly from layout: 4864, 4865 and 4866, one per name in the same
     * character-code order. Code that tells a layout id from a menu id by its numeric range
     * depends on this contiguity.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu = 4864;
        /**
         * The order "example_menu" then "example_menu2" holds because a name that is a prefix of
         * another sorts first.
         */
        public static final int example_menu = 4865;
        public static final int example_menu2 = 4866;

    }


    /**
     * This class holds one value, 4867, which is one past the last menu id. The values in layout,
     * menu and plurals are therefore all distinct and cover 4598..4867 without gaps.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4867;

    }

    /**
     * In this group the values run one apart in declaration order, from 3681 at the first field to
     * 4151 at the last. That is 471 fields, and no two share a value. Names are ordered by
     * comparing them character by character on their character codes, so a field's value is 3681
     * plus its zero-based position in that order. Adding or removing a name in the middle while
     * keeping this rule shifts every later value by one. Any class compiled against the old
     * numbers would then point at a different field.
     */
    public static final class id {

        /**
         * Uppercase names come first because uppercase letters have lower character codes than
         * lowercase ones. BOTTOM_END is at position 0, so it is 3681. ac_voltage_help is at
         * position 8, so it is 3681 + 8 = 3689.
         */
        public static final int BOTTOM_END = 3681;

        public static final int BOTTOM_START = 3682;

        public static final int NO_DEBUG = 3683;

        public static final int SHOW_ALL = 3684;

        public static final int SHOW_PATH = 3685;

        public static final int SHOW_PROGRESS = 3686;

        public static final int TOP_END = 3687;

        public static final int TOP_START = 3688;

        public static final int ac_voltage_help = 3689;

        public static final int ac_voltage_settings = 3690;

        public static final int ac_voltage_settings_group = 3691;

        public static final int ac_voltage_title = 3692;

        public static final int ac_volts_container = 3693;

        public static final int accelerate = 3694;

        public static final int accessibility_action_clickable_span = 3695;

        public static final int accessibility_custom_action_0 = 3696;

        public static final int accessibility_custom_action_1 = 3697;

        /**
         * Digits in the suffix compare one at a time, not as whole numbers. Suffixes 10 through 19
         * therefore sort after 1 and before 2: _1 is 3697, _10 is 3698, and _2 comes only at 3708,
         * after _19.
         */
        public static final int accessibility_custom_action_10 = 3698;

        public static final int accessibility_custom_action_11 = 3699;

        public static final int accessibility_custom_action_12 = 3700;

        public static final int accessibility_custom_action_13 = 3701;

        public static final int accessibility_custom_action_14 = 3702;

        public static final int accessibility_custom_action_15 = 3703;

        public static final int accessibility_custom_action_16 = 3704;

        public static final int accessibility_custom_action_17 = 3705;

        public static final int accessibility_custom_action_18 = 3706;

        public static final int accessibility_custom_action_19 = 3707;

        /**
         * The number in the name does not match the field's rank. 3696 + N gives the right field
         * only for N of 0 or 1. For N = 2 it gives 3698, which is _10. Code that needs action N
         * has to name the field rather than compute from 3696.
         */
        public static final int accessibility_custom_action_2 = 3708;

        public static final int accessibility_custom_action_20 = 3709;

        public static final int accessibility_custom_action_21 = 3710;

        public static final int accessibility_custom_action_22 = 3711;

        public static final int accessibility_custom_action_23 = 3712;

        public static final int accessibility_custom_action_24 = 3713;

        public static final int accessibility_custom_action_25 = 3714;

        public static final int accessibility_custom_action_26 = 3715;

        public static final int accessibility_custom_action_27 = 3716;

        public static final int accessibility_custom_action_28 = 3717;

        public static final int accessibility_custom_action_29 = 3718;

        public static final int accessibility_custom_action_3 = 3719;

        public static final int accessibility_custom_action_30 = 3720;

        public static final int accessibility_custom_action_31 = 3721;

        public static final int accessibility_custom_action_4 = 3722;

        public static final int accessibility_custom_action_5 = 3723;

        public static final int accessibility_custom_action_6 = 3724;

        public static final int accessibility_custom_action_7 = 3725;

        public static final int accessibility_custom_action_8 = 3726;

        public static final int accessibility_custom_action_9 = 3727;

        public static final int accountSelectorWidget = 3728;

        public static final int account_section_account_number = 3729;

        public static final int account_section_address = 3730;

        public static final int account_section_customer_name = 3731;

        /**
         * action0, actionDown, actionDownUp and actionUp sort before action_bar because '0', 'D'
         * and 'U' all have lower character codes than the underscore. That is why action0 is 3732
         * while action_bar is 3736.
         */
        public static final int action0 = 3732;

        public static final int actionDown = 3733;

        public static final int actionDownUp = 3734;

        public static final int actionUp = 3735;

        public static final int action_bar = 3736;

        public static final int action_bar_activity_content = 3737;

        public static final int action_bar_container = 3738;

        public static final int action_bar_root = 3739;

        public static final int action_bar_spinner = 3740;

        public static final int action_bar_subtitle = 3741;

        public static final int action_bar_title = 3742;

        public static final int action_change_password = 3743;

        public static final int action_change_password_aws = 3744;

        public static final int action_connect_type = 3745;

        public static final int action_connection_type_to_wifi_list = 3746;

        public static final int action_container = 3747;

        public static final int action_context_bar = 3748;

        public static final int action_divider = 3749;

        public static final int action_finish_aws_pairing = 3750;

        public static final int action_finish_direct_connect = 3751;

        public static final int action_finish_direct_connect_after_connection_choice = 3752;

        public static final int action_image = 3753;

        public static final int action_load_wifi_list = 3754;

        public static final int action_menu_divider = 3755;

        public static final int action_menu_presenter = 3756;

        public static final int action_mode_bar = 3757;

        public static final int action_mode_bar_stub = 3758;

        public static final int action_mode_close_button = 3759;

        public static final int action_open_options_page = 3760;

        public static final int action_start_pairing = 3761;

        public static final int action_sync_yeti = 3762;

        public static final int action_text = 3763;

        public static final int actions = 3764;

        public static final int activity_chooser_view_content = 3765;

        public static final int add = 3766;

        public static final int add_yeti = 3767;

        public static final int adjust_height = 3768;

        public static final int adjust_width = 3769;

        /**
         * alertTitle and alert_title are separate fields with separate values, 3770 and 3771. Java
         * names must match exactly, so a reference to one never resolves to the other. alertTitle
         * comes first because 'T' has a lower character code than '_'.
         */
        public static final int alertTitle = 3770;

        public static final int alert_title = 3771;

        public static final int aligned = 3772;

        public static final int all = 3773;

        public static final int allStates = 3774;

        public static final int all_logs = 3775;

        public static final int always = 3776;

        public static final int androidx_compose_ui_view_composition_context = 3777;

        public static final int animateToEnd = 3778;

        public static final int animateToStart = 3779;

        public static final int animation_view = 3780;

        public static final int antiClockwise = 3781;

        public static final int anticipate = 3782;

        public static final int arc = 3783;

        public static final int asConfigured = 3784;

        public static final int async = 3785;

        public static final int auto = 3786;

        public static final int autoComplete = 3787;

        public static final int autoCompleteToEnd = 3788;

        public static final int autoCompleteToStart = 3789;

        public static final int automatic = 3790;

        public static final int aws_connect = 3791;

        public static final int badge = 3792;

        public static final int banner_body = 3793;

        public static final int banner_content_root = 3794;

        public static final int banner_image = 3795;

        public static final int banner_root = 3796;

        public static final int banner_title = 3797;

        public static final int barrier = 3798;

        public static final int baseline = 3799;

        public static final int battery_charge_level = 3800;

        public static final int battery_charge_level_holder = 3801;

        public static final int battery_charge_level_text = 3802;

        public static final int battery_holder = 3803;

        public static final int battery_level_view = 3804;

        public static final int battery_pin = 3805;

        public static final int beginning = 3806;

        public static final int bestChoice = 3807;

        public static final int blocking = 3808;

        public static final int body = 3809;

        public static final int body_scroll = 3810;

        public static final int bottom = 3811;

        public static final int bottomBorder = 3812;

        public static final int bounce = 3813;

        public static final int box_count = 3814;

        public static final int browser_actions_header_text = 3815;

        public static final int browser_actions_menu_item_icon = 3816;

        public static final int browser_actions_menu_item_text = 3817;

        public static final int browser_actions_menu_items = 3818;

        public static final int browser_actions_menu_view = 3819;

        public static final int btnAccept = 3820;

        public static final int btnConfigInSettings = 3821;

        public static final int btnDeclined = 3822;

        public static final int btnOk = 3823;

        public static final int btn_call = 3824;

        public static final int btn_cancel = 3825;

        public static final int btn_dismiss = 3826;

        public static final int btn_primary = 3827;

        public static final int button = 3828;

        public static final int buttonPanel = 3829;

        public static final int callMeasure = 3830;

        public static final int call_btn = 3831;

        public static final int cancel_action = 3832;

        public static final int cancel_button = 3833;

        public static final int card_content_root = 3834;

        public static final int card_root = 3835;

        public static final int caret = 3836;

        public static final int carouselRootLayout = 3837;

        public static final int carryVelocity = 3838;

        public static final int cbAgree = 3839;

        public static final int center = 3840;

        public static final int center_horizontal = 3841;

        public static final int center_vertical = 3842;

        public static final int chain = 3843;

        public static final int chain2 = 3844;

        public static final int checkbox = 3845;

        public static final int checked = 3846;

        public static final int chevron_left = 3847;

        public static final int chevron_right = 3848;

        public static final int chip = 3849;

        public static final int chip1 = 3850;

        public static final int chip2 = 3851;

        public static final int chip3 = 3852;

        public static final int chip_group = 3853;

        public static final int chronometer = 3854;

        public static final int circle_center = 3855;

        public static final int clear_text = 3856;

        public static final int clip_horizontal = 3857;

        public static final int clip_vertical = 3858;

        public static final int clockwise = 3859;

        public static final int closeButton = 3860;

        public static final int closest = 3861;

        public static final int coil_request_manager = 3862;

        public static final int collapseActionView = 3863;

        public static final int collapse_button = 3864;

        public static final int com_facebook_body_frame = 3865;

        public static final int com_facebook_button_xout = 3866;

        public static final int com_facebook_device_auth_instructions = 3867;

        public static final int com_facebook_fragment_container = 3868;

        public static final int com_facebook_login_fragment_progress_bar = 3869;

        public static final int com_facebook_smart_instructions_0 = 3870;

        public static final int com_facebook_smart_instructions_or = 3871;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3872;

        public static final int com_facebook_tooltip_bubble_view_text_body = 3873;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3874;

        public static final int compose_view_saveable_id_tag = 3875;

        public static final int compress = 3876;

        public static final int confirm_account_button = 3877;

        public static final int confirm_account_message1 = 3878;

        public static final int confirm_account_message2 = 3879;

        public static final int confirm_account_title = 3880;

        public static final int confirm_button = 3881;

        public static final int confirm_password = 3882;

        public static final int confirmation_code = 3883;

        public static final int connect_control = 3884;

        public static final int connect_yeti = 3885;

        public static final int connectionTypeFragment = 3886;

        public static final int connection_status = 3887;

        public static final int connection_type = 3888;

        public static final int connection_type_image = 3889;

        public static final int constraint = 3890;

        public static final int constraintLayoutBottom = 3891;

        public static final int constraintLayoutTop = 3892;

        public static final int consume_window_insets_tag = 3893;

        public static final int container = 3894;

        public static final int content = 3895;

        public static final int contentPanel = 3896;

        public static final int contiguous = 3897;

        public static final int continuousVelocity = 3898;

        public static final int coordinator = 3899;

        public static final int copy_issue = 3900;

        public static final int cos = 3901;

        public static final int counterclockwise = 3902;

        public static final int currentState = 3903;

        public static final int custom = 3904;

        public static final int customPanel = 3905;

        public static final int cut = 3906;

        public static final int dark = 3907;

        public static final int date = 3908;

        public static final int date_picker_actions = 3909;

        public static final int debug_logs = 3910;

        public static final int decelerate = 3911;

        public static final int decelerateAndComplete = 3912;

        public static final int decor_content_parent = 3913;

        public static final int default_activity_button = 3914;

        public static final int delete_button = 3915;

        public static final int delete_container = 3916;

        public static final int delete_title = 3917;

        public static final int deltaRelative = 3918;

        public static final int description_bottom = 3919;

        public static final int description_bottom2 = 3920;

        public static final int description_top = 3921;

        public static final int design_bottom_sheet = 3922;

        public static final int design_menu_item_action_area = 3923;

        public static final int design_menu_item_action_area_stub = 3924;

        public static final int design_menu_item_text = 3925;

        public static final int design_navigation_view = 3926;

        public static final int dev_layout = 3927;

        public static final int dev_menu_nav_graph = 3928;

        public static final int device_alias = 3929;

        public static final int device_button = 3930;

        public static final int device_firmware = 3931;

        public static final int device_fragment = 3932;

        public static final int device_image = 3933;

        public static final int device_image_container = 3934;

        public static final int device_info_1 = 3935;

        public static final int device_info_2 = 3936;

        public static final int device_info_3 = 3937;

        public static final int device_info_container = 3938;

        public static final int device_info_text = 3939;

        public static final int device_list = 3940;

        public static final int device_model = 3941;

        public static final int device_name = 3942;

        public static final int dfn_progress_fragment = 3943;

        public static final int dialog_button = 3944;

        public static final int direct_connect = 3945;

        public static final int disableHome = 3946;

        public static final int disjoint = 3947;

        public static final int display_always = 3948;

        public static final int divider = 3949;

        public static final int divider_bottom = 3950;

        public static final int divider_delete = 3951;

        public static final int divider_device = 3952;

        public static final int divider_left = 3953;

        public static final int divider_right = 3954;

        public static final int divider_settings = 3955;

        public static final int divider_temp = 3956;

        public static final int divider_top = 3957;

        public static final int divider_update = 3958;

        public static final int dragAnticlockwise = 3959;

        public static final int dragClockwise = 3960;

        public static final int dragDown = 3961;

        public static final int dragEnd = 3962;

        public static final int dragLeft = 3963;

        public static final int dragRight = 3964;

        public static final int dragStart = 3965;

        public static final int dragUp = 3966;

        public static final int drop_down_image = 3967;

        public static final int dropdown_menu = 3968;

        public static final int easeIn = 3969;

        public static final int easeInOut = 3970;

        public static final int easeOut = 3971;

        public static final int east = 3972;

        public static final int edit_button = 3973;

        public static final int edit_query = 3974;

        public static final int elastic = 3975;

        public static final int email_btn = 3976;

        public static final int end = 3977;

        public static final int endToStart = 3978;

        public static final int end_padder = 3979;

        public static final int env_button = 3980;

        public static final int env_info_text = 3981;

        public static final int environment_fragment = 3982;

        public static final int error_logs = 3983;

        public static final int error_text = 3984;

        public static final int et_confirm_passwd = 3985;

        public static final int et_passwd = 3986;

        public static final int expand_activities_button = 3987;

        public static final int expanded_menu = 3988;

        public static final int fade = 3989;

        public static final int file_issue = 3990;

        public static final int file_issue_button = 3991;

        public static final int file_issue_fragment = 3992;

        public static final int file_issue_warning = 3993;

        public static final int fill = 3994;

        public static final int fill_horizontal = 3995;

        public static final int fill_vertical = 3996;

        public static final int filled = 3997;

        public static final int filter_logs = 3998;

        public static final int find_yeti = 3999;

        public static final int fingerprint_description = 4000;

        public static final int fingerprint_error = 4001;

        public static final int fingerprint_icon = 4002;

        public static final int fingerprint_subtitle = 4003;

        public static final int fixed = 4004;

        public static final int flip = 4005;

        public static final int floating = 4006;

        public static final int forceUpdateButton = 4007;

        public static final int forceUpdateDescription = 4008;

        public static final int forceUpdateHeader = 4009;

        public static final int forceUpdateHeaderImage = 4010;

        public static final int force_change_password_button = 4011;

        public static final int force_change_password_form = 4012;

        public static final int force_change_password_message = 4013;

        public static final int force_change_password_title = 4014;

        public static final int force_change_password_view = 4015;

        public static final int forever = 4016;

        public static final int forgot_password_button = 4017;

        public static final int forgot_password_form = 4018;

        public static final int forgot_password_message = 4019;

        public static final int forgot_password_title = 4020;

        public static final int forgot_password_view = 4021;

        public static final int fragment_container = 4022;

        public static final int fragment_container_view_tag = 4023;

        public static final int frost = 4024;

        public static final int fullscreenDialogContent = 4025;

        public static final int ghost_view = 4026;

        public static final int ghost_view_holder = 4027;

        public static final int glide_custom_view_target_tag = 4028;

        public static final int gone = 4029;

        public static final int group_divider = 4030;

        public static final int guideline = 4031;

        public static final int guideline_bottom = 4032;

        public static final int guideline_device_left = 4033;

        public static final int guideline_device_right = 4034;

        public static final int guideline_left = 4035;

        public static final int guideline_port_left = 4036;

        public static final int guideline_port_right = 4037;

        public static final int guideline_right = 4038;

        public static final int guideline_top = 4039;

        public static final int guideline_watt_left = 4040;

        public static final int guideline_watt_right = 4041;

        public static final int hardware = 4042;

        public static final int headerImage = 4043;

        public static final int header_title = 4044;

        public static final int hide_in_inspector_tag = 4045;

        public static final int home = 4046;

        public static final int homeAsUp = 4047;

        public static final int homeContent = 4048;

        public static final int home_pager = 4049;

        public static final int honorRequest = 4050;

        public static final int horizontal_only = 4051;

        public static final int icon = 4052;

        public static final int icon_frame = 4053;

        public static final int icon_group = 4054;

        public static final int icon_only = 4055;

        public static final int ifRoom = 4056;

        public static final int ignore = 4057;

        public static final int ignoreRequest = 4058;

        public static final int image = 4059;

        public static final int imageView = 4060;

        public static final int image_content_root = 4061;

        public static final int image_root = 4062;

        public static final int image_view = 4063;

        public static final int immediateStop = 4064;

        public static final int incAccountSelector = 4065;

        public static final int incDashboardFooter = 4066;

        public static final int incHeaderView = 4067;

        public static final int incMoreToolsHeader = 4068;

        public static final int included = 4069;

        public static final int indicator_container = 4070;

        public static final int info = 4071;

        public static final int info_logs = 4072;

        public static final int inline = 4073;

        public static final int inspection_slot_table_set = 4074;

        public static final int installation_progress = 4075;

        public static final int introDemoContainer = 4076;

        public static final int invisible = 4077;

        public static final int inward = 4078;

        public static final int issue_buttons = 4079;

        public static final int issue_description = 4080;

        public static final int italic = 4081;

        public static final int item1 = 4082;

        public static final int item2 = 4083;

        public static final int item3 = 4084;

        public static final int item4 = 4085;

        public static final int item_touch_helper_previous_elevation = 4086;

        /**
         * ivBrandLogo through ivRightArrow precede iv_arrow for the same reason: any uppercase
         * letter sorts before the underscore. This puts iv_arrow at 4098, after all the camel-case
         * names.
         */
        public static final int ivBrandLogo = 4087;

        public static final int ivBrandLogoContainer = 4088;

        public static final int ivClose = 4089;

        public static final int ivCustomTabNewLabel = 4090;

        public static final int ivElectricityIcon = 4091;

        public static final int ivGasIcon = 4092;

        public static final int ivHeaderImage = 4093;

        public static final int ivIcon = 4094;

        public static final int ivIconEnd = 4095;

        public static final int ivIconStart = 4096;

        public static final int ivRightArrow = 4097;

        public static final int iv_arrow = 4098;

        public static final int jumpToEnd = 4099;

        public static final int jumpToStart = 4100;

        public static final int keep_current_password = 4101;

        public static final int labelGroup = 4102;

        public static final int label_text = 4103;

        public static final int labeled = 4104;

        public static final int large = 4105;

        public static final int largeLabel = 4106;

        public static final int last_sync_time = 4107;

        public static final int layout = 4108;

        public static final int left = 4109;

        public static final int leftToRight = 4110;

        public static final int level0 = 4111;

        public static final int level1 = 4112;

        public static final int level2 = 4113;

        public static final int level3 = 4114;

        public static final int level4 = 4115;

        public static final int light = 4116;

        public static final int line = 4117;

        public static final int line1 = 4118;

        public static final int line3 = 4119;

        public static final int linear = 4120;

        public static final int listMode = 4121;

        public static final int list_item = 4122;

        public static final int list_recycler = 4123;

        public static final int loading_group = 4124;

        public static final int logs_button = 4125;

        public static final int logs_fragment = 4126;

        public static final int logs_text = 4127;

        public static final int lottie_layer_name = 4128;

        public static final int main_fragment = 4129;

        public static final int masked = 4130;

        public static final int match_constraint = 4131;

        public static final int match_parent = 4132;

        public static final int material_clock_display = 4133;

        public static final int material_clock_face = 4134;

        public static final int material_clock_hand = 4135;

        public static final int material_clock_period_am_button = 4136;

        public static final int material_clock_period_pm_button = 4137;

        public static final int material_clock_period_toggle = 4138;

        public static final int material_hour_text_input = 4139;

        public static final int material_hour_tv = 4140;

        public static final int material_label = 4141;

        public static final int material_minute_text_input = 4142;

        public static final int material_minute_tv = 4143;

        public static final int material_textinput_timepicker = 4144;

        public static final int material_timepicker_cancel_button = 4145;

        public static final int material_timepicker_container = 4146;

        public static final int material_timepicker_edit_text = 4147;

        public static final int material_timepicker_mode_button = 4148;

        public static final int material_timepicker_ok_button = 4149;

        public static final int material_timepicker_view = 4150;

        /**
         * Last field of the id group. A new name appended here keeps the one-apart sequence only
         * if it sorts after material_value_index. Otherwise it has to be inserted at its sorted
         * place, and every value after it moves up by one.
         */
        public static final int material_value_index = 4151;
        public static final int mcsdk_iam_body = 4152;

        public static final int mcsdk_iam_button_barrier = 4153;

        public static final int mcsdk_iam_buttons = 4154;

        public static final int mcsdk_iam_close = 4155;

        public static final int mcsdk_iam_container = 4156;

        public static final int mcsdk_iam_content_barrier = 4157;

        public static final int mcsdk_iam_media = 4158;

        public static final int mcsdk_iam_media_group = 4159;

        public static final int mcsdk_iam_parent = 4160;

        public static final int mcsdk_iam_space = 4161;

        public static final int mcsdk_iam_title = 4162;

        public static final int media_actions = 4163;

        public static final int media_controller_compat_view_tag = 4164;

        public static final int message = 4165;

        public static final int message_body = 4166;

        public static final int message_title = 4167;

        public static final int mfa_button = 4168;

        public static final int mfa_form = 4169;

        public static final int mfa_message = 4170;

        public static final int mfa_title = 4171;

        public static final int mfa_view = 4172;

        public static final int middle = 4173;

        public static final int mini = 4174;

        /**
         * Ordering is by character code, not case-insensitive. 'D', 'H' and 'T' sort below '_', so
         * modalDialogContent, modalHeaderBarrier and modalTitle come before modal_content_root,
         * and their values are lower.
         */
        public static final int modalDialogContent = 4175;

        public static final int modalHeaderBarrier = 4176;

        public static final int modalTitle = 4177;

        public static final int modal_content_root = 4178;

        public static final int modal_root = 4179;

        public static final int month_grid = 4180;

        public static final int month_navigation_bar = 4181;

        public static final int month_navigation_fragment_toggle = 4182;

        public static final int month_navigation_next = 4183;

        public static final int month_navigation_previous = 4184;

        public static final int month_title = 4185;

        public static final int motion_base = 4186;

        public static final int mtrl_anchor_parent = 4187;

        public static final int mtrl_calendar_day_selector_frame = 4188;

        public static final int mtrl_calendar_days_of_week = 4189;

        public static final int mtrl_calendar_frame = 4190;

        public static final int mtrl_calendar_main_pane = 4191;

        public static final int mtrl_calendar_months = 4192;

        public static final int mtrl_calendar_selection_frame = 4193;

        public static final int mtrl_calendar_text_input_frame = 4194;

        public static final int mtrl_calendar_year_selector_frame = 4195;

        public static final int mtrl_card_checked_layer_id = 4196;

        public static final int mtrl_child_content_container = 4197;

        public static final int mtrl_internal_children_alpha_tag = 4198;

        public static final int mtrl_motion_snapshot_view = 4199;

        public static final int mtrl_picker_fullscreen = 4200;

        public static final int mtrl_picker_header = 4201;

        public static final int mtrl_picker_header_selection_text = 4202;

        public static final int mtrl_picker_header_title_and_selection = 4203;

        public static final int mtrl_picker_header_toggle = 4204;

        public static final int mtrl_picker_text_input_date = 4205;

        public static final int mtrl_picker_text_input_range_end = 4206;

        public static final int mtrl_picker_text_input_range_start = 4207;

        public static final int mtrl_picker_title_text = 4208;

        public static final int mtrl_view_tag_bottom_padding = 4209;

        public static final int multiply = 4210;

        public static final int nav_controller_view_tag = 4211;

        public static final int nav_host_fragment = 4212;

        public static final int nav_host_fragment_container = 4213;

        public static final int navigation = 4214;

        public static final int navigation_bar_item_active_indicator_view = 4215;

        public static final int navigation_bar_item_icon_container = 4216;

        public static final int navigation_bar_item_icon_view = 4217;

        public static final int navigation_bar_item_labels_group = 4218;

        public static final int navigation_bar_item_large_label_view = 4219;

        public static final int navigation_bar_item_small_label_view = 4220;

        public static final int navigation_header_container = 4221;

        public static final int never = 4222;

        /**
         * By the same character order, 'C' sorts below '_', so neverCompleteToEnd and
         * neverCompleteToStart precede never_display.
         */
        public static final int neverCompleteToEnd = 4223;

        public static final int neverCompleteToStart = 4224;

        public static final int never_display = 4225;

        public static final int new_password = 4226;

        public static final int next_button = 4227;

        /**
         * Uppercase letters sort below lowercase ones, so noState ('S') precedes none ('n') and
         * gets the smaller value.
         */
        public static final int noState = 4228;

        public static final int none = 4229;

        public static final int normal = 4230;

        public static final int north = 4231;

        public static final int notification_background = 4232;

        public static final int notification_list = 4233;

        public static final int notification_main_column = 4234;

        public static final int notification_main_column_container = 4235;

        /**
         * '_' sorts below 's', so all the notification_ names come before
         * notificationsIncludeTextView, which takes the next value, 4236.
         */
        public static final int notificationsIncludeTextView = 4236;

        public static final int off = 4237;

        public static final int on = 4238;

        public static final int open_button = 4239;

        public static final int open_graph = 4240;

        public static final int optionsFragment = 4241;

        public static final int order_now = 4242;

        public static final int outline = 4243;

        public static final int outward = 4244;

        public static final int overshoot = 4245;

        public static final int packed = 4246;

        public static final int page = 4247;

        public static final int page_description = 4248;

        public static final int page_image = 4249;

        public static final int pairingFragmentChangePassword = 4250;

        public static final int pairingFragmentFinish = 4251;

        public static final int pairingFragmentStep1 = 4252;

        public static final int pairingFragmentStep2 = 4253;

        public static final int pairingFragmentWifiList = 4254;

        public static final int pairing_navigation = 4255;

        public static final int parallax = 4256;

        public static final int parent = 4257;

        public static final int parentPanel = 4258;

        public static final int parentRelative = 4259;

        public static final int parent_matrix = 4260;

        public static final int password_hint = 4261;

        public static final int password_hint2 = 4262;

        public static final int password_toggle = 4263;

        public static final int path = 4264;

        public static final int pathRelative = 4265;

        public static final int pdf_page_container = 4266;

        public static final int percent = 4267;

        public static final int pin = 4268;

        public static final int port_120v_ac = 4269;

        public static final int port_120v_ac_image = 4270;

        public static final int port_120v_ac_title = 4271;

        public static final int port_12v = 4272;

        public static final int port_12v_image = 4273;

        public static final int port_12v_title = 4274;

        public static final int port_usb = 4275;

        public static final int port_usb_image = 4276;

        public static final int port_usb_title = 4277;

        public static final int position = 4278;

        public static final int postLayout = 4279;

        public static final int primary_button = 4280;

        public static final int progress_action = 4281;

        public static final int progress_bar = 4282;

        public static final int progress_circular = 4283;

        public static final int progress_horizontal = 4284;

        public static final int progress_icon = 4285;

        public static final int progress_title = 4286;

        public static final int radio = 4287;

        public static final int radioButton120 = 4288;

        public static final int radioButton230 = 4289;

        public static final int radioButtonC = 4290;

        public static final int radioButtonF = 4291;

        public static final int rectangles = 4292;

        public static final int recycler_view = 4293;

        public static final int reliant_et_old_passwd = 4294;

        public static final int reliant_et_passwd = 4295;

        public static final int reliant_til_old_passwd = 4296;

        public static final int reliant_til_old_passwd_hint = 4297;

        public static final int reliant_til_passwd = 4298;

        public static final int restart = 4299;

        public static final int reuse_password = 4300;

        public static final int reverse = 4301;

        public static final int reverseSawtooth = 4302;

        public static final int rewardsLoadingView = 4303;

        public static final int right = 4304;

        public static final int rightToLeft = 4305;

        public static final int right_icon = 4306;

        public static final int right_side = 4307;

        public static final int rlRowItemLayout = 4308;

        public static final int rounded = 4309;

        public static final int row_index_key = 4310;

        public static final int rvMoreToolsList = 4311;

        public static final int save_image_matrix = 4312;

        public static final int save_non_transition_alpha = 4313;

        public static final int save_overlay_view = 4314;

        public static final int save_scale_type = 4315;

        public static final int sawtooth = 4316;

        public static final int scale = 4317;

        public static final int screen = 4318;

        public static final int scrollIndicatorDown = 4319;

        public static final int scrollIndicatorUp = 4320;

        public static final int scrollView = 4321;

        public static final int scrollable = 4322;

        public static final int scwTileDescription = 4323;

        public static final int search_badge = 4324;

        public static final int search_bar = 4325;

        public static final int search_button = 4326;

        public static final int search_close_btn = 4327;

        public static final int search_edit_frame = 4328;

        public static final int search_go_btn = 4329;

        public static final int search_logs_field = 4330;

        public static final int search_mag_icon = 4331;

        public static final int search_plate = 4332;

        public static final int search_src_text = 4333;

        public static final int search_voice_btn = 4334;

        public static final int secondary_button = 4335;

        public static final int seekbar = 4336;

        public static final int seekbar_value = 4337;

        public static final int select_dialog_listview = 4338;

        public static final int select_network_mode_tap = 4339;

        public static final int select_network_mode_text = 4340;

        public static final int selected = 4341;

        public static final int selection_type = 4342;

        public static final int sendNotificationsTextView = 4343;

        public static final int separator = 4344;

        public static final int settingsFragment = 4345;

        public static final int settings_container = 4346;

        public static final int settings_title = 4347;

        public static final int sharedValueSet = 4348;

        public static final int sharedValueUnset = 4349;

        public static final int shimmer_account_row = 4350;

        public static final int shortcut = 4351;

        public static final int showCustom = 4352;

        public static final int showHome = 4353;

        public static final int showTitle = 4354;

        public static final int show_device_info = 4355;

        public static final int show_env_info = 4356;

        public static final int show_file_issue = 4357;

        public static final int show_logs = 4358;

        public static final int signup_button = 4359;

        public static final int signup_confirm_form = 4360;

        public static final int signup_confirm_view = 4361;

        public static final int signup_form = 4362;

        public static final int signup_layout = 4363;

        public static final int signup_message = 4364;

        public static final int signup_view = 4365;

        public static final int sin = 4366;

        public static final int single_text_row = 4367;

        public static final int skipped = 4368;

        public static final int slide = 4369;

        public static final int small = 4370;

        public static final int smallLabel = 4371;

        public static final int snackbar_action = 4372;

        public static final int snackbar_text = 4373;

        public static final int software = 4374;

        public static final int south = 4375;

        public static final int spacer = 4376;

        public static final int special_effects_controller_view_tag = 4377;

        public static final int spinner = 4378;

        public static final int spinner_hint = 4379;

        public static final int spline = 4380;

        public static final int split_action_bar = 4381;

        public static final int spread = 4382;

        public static final int spread_inside = 4383;

        public static final int spring = 4384;

        public static final int square = 4385;

        public static final int src_atop = 4386;

        public static final int src_in = 4387;

        public static final int src_over = 4388;

        public static final int standard = 4389;

        public static final int start = 4390;

        public static final int startHorizontal = 4391;

        public static final int startToEnd = 4392;

        public static final int startVertical = 4393;

        public static final int start_manage = 4394;

        public static final int staticLayout = 4395;

        public static final int staticPostLayout = 4396;

        public static final int status_bar_latest_event_content = 4397;

        public static final int step1_image = 4398;

        public static final int step2_image = 4399;

        public static final int step_description = 4400;

        public static final int step_title = 4401;

        public static final int step_title_success = 4402;

        public static final int stop = 4403;

        public static final int stretch = 4404;

        public static final int submenuarrow = 4405;

        public static final int submit_area = 4406;

        public static final int subsamplingImageView = 4407;

        public static final int success_info_container = 4408;

        public static final int switchWidget = 4409;

        public static final int sync_yeti = 4410;

        public static final int tab = 4411;

        public static final int tabMode = 4412;

        public static final int tag_accessibility_actions = 4413;

        public static final int tag_accessibility_clickable_spans = 4414;

        public static final int tag_accessibility_heading = 4415;

        public static final int tag_accessibility_pane_title = 4416;

        public static final int tag_on_apply_window_listener = 4417;

        public static final int tag_on_receive_content_listener = 4418;

        public static final int tag_on_receive_content_mime_types = 4419;

        public static final int tag_screen_reader_focusable = 4420;

        public static final int tag_state_description = 4421;

        public static final int tag_transition_group = 4422;

        public static final int tag_unhandled_key_event_manager = 4423;

        public static final int tag_unhandled_key_listeners = 4424;

        public static final int tag_window_insets_animation_callback = 4425;

        public static final int tap_connect = 4426;

        public static final int temperature_container = 4427;

        public static final int temperature_help = 4428;

        public static final int temperature_settings = 4429;

        public static final int temperature_settings_group = 4430;

        public static final int temperature_title = 4431;

        public static final int test_checkbox_android_button_tint = 4432;

        public static final int test_checkbox_app_button_tint = 4433;

        public static final int test_radiobutton_android_button_tint = 4434;

        public static final int test_radiobutton_app_button_tint = 4435;

        public static final int text = 4436;

        /**
         * A name that is a prefix of another sorts first, so text (4436) precedes text2 (4437).
         * '2' sorts below 'S', so text2 in turn precedes textSpacerNoButtons.
         */
        public static final int text2 = 4437;

        public static final int textSpacerNoButtons = 4438;

        public static final int textSpacerNoTitle = 4439;

        public static final int textView2 = 4440;

        public static final int textWrapper = 4441;

        public static final int text_input_end_icon = 4442;

        public static final int text_input_error_icon = 4443;

        public static final int text_input_password_toggle = 4444;

        public static final int text_input_start_icon = 4445;

        public static final int textinput_counter = 4446;

        public static final int textinput_error = 4447;

        public static final int textinput_helper_text = 4448;

        public static final int textinput_placeholder = 4449;

        public static final int textinput_prefix_text = 4450;

        public static final int textinput_suffix_text = 4451;

        public static final int til_confirm_passwd = 4452;

        public static final int til_passwd = 4453;

        public static final int time = 4454;

        public static final int title = 4455;

        public static final int titleDividerNoCustom = 4456;

        public static final int title_template = 4457;

        public static final int toolbar = 4458;

        public static final int top = 4459;

        public static final int topPanel = 4460;

        public static final int touch_outside = 4461;

        public static final int transition_current_scene = 4462;

        public static final int transition_layout_save = 4463;

        public static final int transition_position = 4464;

        public static final int transition_scene_layoutid_cache = 4465;

        public static final int transition_transform = 4466;

        public static final int triangle = 4467;

        public static final int tvAccountAddress = 4468;

        public static final int tvDescription = 4469;

        public static final int tvDisclaimer = 4470;

        public static final int tvHeaderExtendedTitle = 4471;

        public static final int tvHeaderTitle = 4472;

        public static final int tvInactiveLabel = 4473;

        public static final int tvIndicator = 4474;

        public static final int tvNewLabel = 4475;

        public static final int tvRafPromotionDetails = 4476;

        public static final int tvRowAction = 4477;

        public static final int tvSupportLineOne = 4478;

        public static final int tvSupportLineOneNumber = 4479;

        public static final int tvSupportLineTwo = 4480;

        public static final int tvTerms = 4481;

        public static final int tvTitle = 4482;

        public static final int tvWifiMessage = 4483;

        public static final int tv_error = 4484;

        public static final int tv_error_desc = 4485;

        public static final int tv_error_msg = 4486;

        public static final int tv_error_title = 4487;

        public static final int tv_label_assurance = 4488;

        public static final int tv_line = 4489;

        public static final int tv_passwd_hints = 4490;

        public static final int tv_passwd_hints_1 = 4491;

        public static final int txt_desc = 4492;

        public static final int txt_title = 4493;

        public static final int unchecked = 4494;

        public static final int uniform = 4495;

        public static final int unknown = 4496;

        public static final int unlabeled = 4497;

        public static final int up = 4498;

        public static final int update_button = 4499;

        public static final int update_container = 4500;

        public static final int update_title = 4501;

        public static final int updating_progress = 4502;

        public static final int useLogo = 4503;

        public static final int user_pool_sign_in_view_id = 4504;

        public static final int validationRequirements = 4505;

        public static final int value_text = 4506;

        public static final int verbose_logs = 4507;

        public static final int vertical_only = 4508;

        public static final int viewPager = 4509;

        public static final int viewPagerIndicator = 4510;

        public static final int view_offset_helper = 4511;

        public static final int view_transition = 4512;

        public static final int view_tree_lifecycle_owner = 4513;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 4514;

        public static final int view_tree_saved_state_registry_owner = 4515;

        public static final int view_tree_view_model_store_owner = 4516;

        public static final int visible = 4517;

        public static final int visible_removing_fragment_view_tag = 4518;

        public static final int visit_btn = 4519;

        public static final int warn_logs = 4520;

        public static final int was_added_text = 4521;

        public static final int watt_hours = 4522;

        public static final int webview = 4523;

        public static final int webviewFragmentContainer = 4524;

        public static final int welcome_description = 4525;

        public static final int welcome_description2 = 4526;

        public static final int welcome_text = 4527;

        public static final int west = 4528;

        public static final int wide = 4529;

        public static final int wifi_icon = 4530;

        public static final int wifi_item_name = 4531;

        public static final int wifi_list_container = 4532;

        public static final int wifi_password = 4533;

        public static final int wifi_picker = 4534;

        public static final int wifi_strength = 4535;

        public static final int withText = 4536;

        public static final int withinBounds = 4537;

        public static final int wrap = 4538;

        public static final int wrap_content = 4539;

        public static final int wrap_content_constrained = 4540;

        public static final int wrapped_composition_tag = 4541;

        public static final int x_left = 4542;

        public static final int x_right = 4543;

        public static final int yeti_image = 4544;

        public static final int yeti_name = 4545;

        /**
         * This is the highest value in the file. A new name that sorts after this one can take
         * 4547 without renumbering any other entry.
         */
        public static final int zero_corner_chip = 4546;

}


    /**
     * Same ordering and one-apart rule as the id group, starting at 4547:
     * abc_config_activityDefaultDur is 4547 and the 51st field is 4597. This range does not
     * overlap the id range, which ends at 4151. A value from one group is therefore never equal to
     * a value from the other, and code holding a bare int cannot confuse an id field with an
     * integer field by value.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4547;

        public static final int abc_config_activityShortDur = 4548;

        public static final int abc_max_action_buttons = 4549;

        public static final int anim_fall_duration = 4550;

        public static final int app_bar_elevation_anim_duration = 4551;

        public static final int bottom_sheet_slide_duration = 4552;

        public static final int cancel_button_image_alpha = 4553;

        public static final int config_navAnimTime = 4554;

        public static final int config_tooltipAnimTime = 4555;

        public static final int design_snackbar_text_max_lines = 4556;

        public static final int design_tab_indicator_anim_duration_ms = 4557;

        public static final int google_play_services_version = 4558;

        public static final int hide_password_duration = 4559;

        public static final int m3_btn_anim_delay_ms = 4560;

        public static final int m3_btn_anim_duration_ms = 4561;

        public static final int m3_card_anim_delay_ms = 4562;

        public static final int m3_card_anim_duration_ms = 4563;

        public static final int m3_chip_anim_duration = 4564;

        public static final int m3_sys_motion_duration_long1 = 4565;

        public static final int m3_sys_motion_duration_long2 = 4566;

        public static final int m3_sys_motion_duration_medium1 = 4567;

        public static final int m3_sys_motion_duration_medium2 = 4568;

        public static final int m3_sys_motion_duration_short1 = 4569;

        public static final int m3_sys_motion_duration_short2 = 4570;

        public static final int m3_sys_motion_path = 4571;

        public static final int m3_sys_shape_large_corner_family = 4572;

        public static final int m3_sys_shape_medium_corner_family = 4573;

        public static final int m3_sys_shape_small_corner_family = 4574;

        public static final int material_motion_duration_long_1 = 4575;

        public static final int material_motion_duration_long_2 = 4576;

        public static final int material_motion_duration_medium_1 = 4577;

        public static final int material_motion_duration_medium_2 = 4578;

        public static final int material_motion_duration_short_1 = 4579;

        public static final int material_motion_duration_short_2 = 4580;

        public static final int material_motion_path = 4581;

        public static final int mcsdk_iam_banner_animation_duration = 4582;

        public static final int mtrl_badge_max_character_count = 4583;

        public static final int mtrl_btn_anim_delay_ms = 4584;

        public static final int mtrl_btn_anim_duration_ms = 4585;

        public static final int mtrl_calendar_header_orientation = 4586;

        public static final int mtrl_calendar_selection_text_lines = 4587;

        public static final int mtrl_calendar_year_selector_span = 4588;

        public static final int mtrl_card_anim_delay_ms = 4589;

        public static final int mtrl_card_anim_duration_ms = 4590;

        public static final int mtrl_chip_anim_duration = 4591;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4592;

        public static final int mtrl_view_gone = 4593;

        public static final int mtrl_view_invisible = 4594;

        public static final int mtrl_view_visible = 4595;

        public static final int show_password_duration = 4596;

        /**
         * Last field of the integer group, at 4597 = 4547 + 50. As in the id group, a new name
         * placed before it under the sorting rule would raise this value and every value after the
         * insertion point.
         */
        public static final int status_bar_notification_info_maxnum = 4597;

    }
    /**
     * This class holds 90 constants, 3144 through 3233 inclusive (3233 - 3144 + 1 = 90), one per
     * line with no gap and no repeat. Names appear in ascending character order, and each value is
     * one more than the one above, so position and value move together. Adding a name mid-list
     * while keeping the step of one means renumbering every entry after it.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the file. The id constants start at 4152, so no field here
         * uses any value from 3234 to 4151.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3144;
        public static final int abc_action_bar_item_background_material = 3145;
        public static final int abc_btn_borderless_material = 3146;
        public static final int abc_btn_check_material = 3147;
        public static final int abc_btn_check_material_anim = 3148;
        /**
         * Numeric suffixes order character by character, so _000 precedes _015 and takes the
         * smaller value. A suffix with a different digit count would not sort numerically.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3149;
        public static final int abc_btn_check_to_on_mtrl_015 = 3150;
        public static final int abc_btn_colored_material = 3151;
        public static final int abc_btn_default_mtrl_shape = 3152;
        public static final int abc_btn_radio_material = 3153;
        public static final int abc_btn_radio_material_anim = 3154;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3155;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3156;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3157;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3158;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3159;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3160;
        public static final int abc_cab_background_internal_bg = 3161;
        public static final int abc_cab_background_top_material = 3162;
        public static final int abc_cab_background_top_mtrl_alpha = 3163;
        public static final int abc_control_background_material = 3164;
        public static final int abc_dialog_material_background = 3165;
        public static final int abc_dialog_material_background_dark = 3166;
        public static final int abc_dialog_material_background_light = 3167;
        public static final int abc_edit_text_material = 3168;
        public static final int abc_ic_ab_back_material = 3169;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3170;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3171;
        public static final int abc_ic_clear_material = 3172;
        public static final int abc_ic_clear_mtrl_alpha = 3173;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3174;
        public static final int abc_ic_go_search_api_material = 3175;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3176;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3177;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3178;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3179;
        public static final int abc_ic_menu_overflow_material = 3180;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3181;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3182;
        public static final int abc_ic_menu_share_mtrl_alpha = 3183;
        public static final int abc_ic_search_api_material = 3184;
        public static final int abc_ic_search_api_mtrl_alpha = 3185;
        public static final int abc_ic_star_black_16dp = 3186;
        public static final int abc_ic_star_black_36dp = 3187;
        public static final int abc_ic_star_black_48dp = 3188;
        public static final int abc_ic_star_half_black_16dp = 3189;
        public static final int abc_ic_star_half_black_36dp = 3190;
        public static final int abc_ic_star_half_black_48dp = 3191;
        public static final int abc_ic_voice_search_api_material = 3192;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3193;
        public static final int abc_item_background_holo_dark = 3194;
        public static final int abc_item_background_holo_light = 3195;
        public static final int abc_list_divider_material = 3196;
        public static final int abc_list_divider_mtrl_alpha = 3197;
        public static final int abc_list_focused_holo = 3198;
        public static final int abc_list_longpressed_holo = 3199;
        public static final int abc_list_pressed_holo_dark = 3200;
        public static final int abc_list_pressed_holo_light = 3201;
        public static final int abc_list_selector_background_transition_holo_dark = 3202;
        public static final int abc_list_selector_background_transition_holo_light = 3203;
        public static final int abc_list_selector_disabled_holo_dark = 3204;
        public static final int abc_list_selector_disabled_holo_light = 3205;
        public static final int abc_list_selector_holo_dark = 3206;
        public static final int abc_list_selector_holo_light = 3207;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3208;
        public static final int abc_popup_background_mtrl_mult = 3209;
        public static final int abc_ratingbar_full_material = 3210;
        public static final int abc_ratingbar_indicator_material = 3211;
        public static final int abc_ratingbar_material = 3212;
        public static final int abc_ratingbar_small_material = 3213;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3214;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3215;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3216;
        public static final int abc_scrubber_primary_mtrl_alpha = 3217;
        public static final int abc_scrubber_track_mtrl_alpha = 3218;
        public static final int abc_seekbar_thumb_material = 3219;
        public static final int abc_seekbar_tick_mark_material = 3220;
        public static final int abc_seekbar_track_material = 3221;
        public static final int abc_spinner_mtrl_am_alpha = 3222;
        public static final int abc_spinner_textfield_background_material = 3223;
        public static final int abc_star_black_48dp = 3224;
        public static final int abc_star_half_black_48dp = 3225;
        public static final int abc_switch_thumb_material = 3226;
        public static final int abc_switch_track_mtrl_alpha = 3227;
        public static final int abc_tab_indicator_material = 3228;
        public static final int abc_tab_indicator_mtrl_alpha = 3229;
        public static final int abc_text_cursor_material = 3230;
        public static final int abc_text_select_handle_left_mtrl = 3231;
        public static final int abc_text_select_handle_left_mtrl_dark = 3232;
        /**
         * This is the highest drawable value, and it stays below the lowest id value of 4152. No
         * int in this file is both a drawable and an id, so a value alone tells which nested class
         * it came from.
         */
        public static final int abc_text_select_handle_left_mtrl_light = 3233;
    }

    /**
     * The color ids run one after another with no gap, from 1426 up to 1734. That gives 1734 -
     * 1426 + 1 = 309 entries. A new entry needs an int not already taken in either class, or
     * lookups by value stop being one-to-one.
     */
    public static final class color {


        /**
         * The class name is lowercase and matches the resource type name rather than Java type
         * naming. Callers refer to it as R2.color, so renaming it breaks every such reference.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1426;


        public static final int abc_background_cache_hint_selector_material_light=1427;


        public static final int abc_btn_colored_borderless_text_material=1428;


        public static final int abc_btn_colored_text_material=1429;


        public static final int abc_color_highlight_material=1430;


        public static final int abc_decor_view_status_guard=1431;


        public static final int abc_decor_view_status_guard_light=1432;


        public static final int abc_hint_foreground_material_dark=1433;


        public static final int abc_hint_foreground_material_light=1434;


        public static final int abc_input_method_navigation_guard=1435;


        public static final int abc_primary_text_disable_only_material_dark=1436;


        public static final int abc_primary_text_disable_only_material_light=1437;


        public static final int abc_primary_text_material_dark=1438;


        public static final int abc_primary_text_material_light=1439;


        public static final int abc_search_url_text=1440;


        public static final int abc_search_url_text_normal=1441;


        public static final int abc_search_url_text_pressed=1442;


        public static final int abc_search_url_text_selected=1443;


        public static final int abc_secondary_text_material_dark=1444;


        public static final int abc_secondary_text_material_light=1445;


        public static final int abc_tint_btn_checkable=1446;


        public static final int abc_tint_default=1447;


        public static final int abc_tint_edittext=1448;


        public static final int abc_tint_seek_thumb=1449;


        public static final int abc_tint_spinner=1450;


        public static final int abc_tint_switch_track=1451;


        public static final int accent_material_dark=1452;


        public static final int accent_material_light=1453;


        /**
         * Ids carry no color value; amber is just the int 1454. Two names with similar meaning
         * never share an id, because every field here has its own number.
         */
        public static final int amber=1454;


        public static final int androidx_core_ripple_material_light=1455;


        public static final int androidx_core_secondary_text_default_material_light=1456;


        public static final int aura=1457;


        public static final int background_dark=1458;


        public static final int background_floating_material_dark=1459;


        public static final int background_floating_material_light=1460;


        public static final int background_light=1461;


        public static final int background_material_dark=1462;


        public static final int background_material_light=1463;


        public static final int bg_blue=1464;


        public static final int biometric_error_color=1465;


        public static final int black=1466;


        /**
         * Uppercase letters sort before underscore and lowercase letters. This is why blackOut
         * (1467) and blackPrimary (1468) come before blue_underline (1469).
         */
        public static final int blackOut=1467;


        public static final int blackPrimary=1468;


        public static final int blue_underline=1469;


        public static final int bright_foreground_disabled_material_dark=1470;


        public static final int bright_foreground_disabled_material_light=1471;


        public static final int bright_foreground_inverse_material_dark=1472;


        public static final int bright_foreground_inverse_material_light=1473;


        public static final int bright_foreground_material_dark=1474;


        public static final int bright_foreground_material_light=1475;


        public static final int browser_actions_bg_grey=1476;


        public static final int browser_actions_divider_color=1477;


        public static final int browser_actions_text_color=1478;


        public static final int browser_actions_title_color=1479;


        public static final int button_material_dark=1480;


        public static final int button_material_light=1481;


        public static final int cardview_dark_background=1482;


        public static final int cardview_light_background=1483;


        public static final int cardview_shadow_end_color=1484;


        public static final int cardview_shadow_start_color=1485;


        public static final int charge=1486;


        public static final int checkbox_themeable_attribute_color=1487;


        public static final int closeButtonGray=1488;


        public static final int colorAccent=1489;


        public static final int colorHighlight=1490;


        public static final int colorPrimary=1491;


        public static final int colorPrimaryDark=1492;


        public static final int com_facebook_blue=1493;


        public static final int com_facebook_button_background_color=1494;


        public static final int com_facebook_button_background_color_disabled=1495;


        public static final int com_facebook_button_background_color_pressed=1496;


        public static final int com_facebook_button_text_color=1497;


        public static final int com_facebook_device_auth_text=1498;


        public static final int com_facebook_likeboxcountview_border_color=1499;


        public static final int com_facebook_likeboxcountview_text_color=1500;


        public static final int com_facebook_likeview_text_color=1501;


        public static final int com_facebook_primary_button_disabled_text_color=1502;


        public static final int com_facebook_primary_button_pressed_text_color=1503;


        public static final int com_facebook_primary_button_text_color=1504;


        public static final int com_smart_login_code=1505;


        public static final int common_google_signin_btn_text_dark=1506;


        public static final int common_google_signin_btn_text_dark_default=1507;


        public static final int common_google_signin_btn_text_dark_disabled=1508;


        public static final int common_google_signin_btn_text_dark_focused=1509;


        public static final int common_google_signin_btn_text_dark_pressed=1510;


        public static final int common_google_signin_btn_text_light=1511;


        public static final int common_google_signin_btn_text_light_default=1512;


        public static final int common_google_signin_btn_text_light_disabled=1513;


        public static final int common_google_signin_btn_text_light_focused=1514;


        public static final int common_google_signin_btn_text_light_pressed=1515;


        public static final int common_google_signin_btn_tint=1516;


        public static final int cyan=1517;


        public static final int darkBlue=1518;


        public static final int darkGray=1519;


        /**
         * darkGrayRe (1520) comes right after darkGray (1519) because a name sorts just after its
         * own prefix. This is not a separate ordering rule.
         */
        public static final int darkGrayRe=1520;


        public static final int darkGreen=1521;


        public static final int darkOrange=1522;


        public static final int darkOrange1=1523;


        public static final int darkOrange2=1524;


        public static final int darkRed=1525;


        public static final int darkViolet=1526;


        public static final int darkYellow=1527;


        public static final int darkYellow2=1528;


        public static final int darkYellowRe=1529;


        public static final int de_button_primary=1530;


        public static final int de_button_secondary=1531;


        public static final int de_button_secondary_checked=1532;


        public static final int de_button_secondary_focused=1533;


        public static final int de_button_secondary_intro=1534;


        public static final int de_button_secondary_intro_stroke=1535;


        public static final int de_button_secondary_intro_text=1536;


        public static final int de_button_secondary_pressed=1537;


        public static final int de_button_secondary_stroke=1538;


        public static final int de_button_secondary_text=1539;


        public static final int de_dark_gray=1540;


        public static final int de_error_background=1541;


        public static final int de_error_element=1542;


        public static final int de_error_text_icon=1543;


        public static final int de_light_gray_1=1544;


        public static final int de_light_gray_2=1545;


        public static final int de_light_gray_3=1546;


        public static final int de_medium_gray=1547;


        public static final int de_primary_base=1548;


        public static final int de_primary_dark_1=1549;


        public static final int de_primary_dark_2=1550;


        public static final int de_primary_light_1=1551;


        public static final int de_primary_light_2=1552;


        public static final int de_primary_light_3=1553;


        public static final int de_secondary_accent=1554;


        public static final int de_secondary_accent_alpha_10=1555;


        public static final int de_secondary_dark_1=1556;


        public static final int de_secondary_dark_2=1557;


        public static final int de_secondary_light_1=1558;


        public static final int de_secondary_light_2=1559;


        public static final int de_secondary_light_3=1560;


        public static final int de_success_background=1561;


        public static final int de_success_base=1562;


        public static final int de_success_text_icon=1563;


        public static final int de_text_input_box_stroke=1564;


        public static final int de_text_input_box_stroke_violet=1565;


        public static final int de_warning_background=1566;


        public static final int de_warning_element=1567;


        public static final int de_warning_text_icon=1568;


        public static final int design_bottom_navigation_shadow_color=1569;


        public static final int design_box_stroke_color=1570;


        public static final int design_dark_default_color_background=1571;


        public static final int design_dark_default_color_error=1572;


        public static final int design_dark_default_color_on_background=1573;


        public static final int design_dark_default_color_on_error=1574;


        public static final int design_dark_default_color_on_primary=1575;


        public static final int design_dark_default_color_on_secondary=1576;


        public static final int design_dark_default_color_on_surface=1577;


        public static final int design_dark_default_color_primary=1578;


        public static final int design_dark_default_color_primary_dark=1579;


        public static final int design_dark_default_color_primary_variant=1580;


        public static final int design_dark_default_color_secondary=1581;


        public static final int design_dark_default_color_secondary_variant=1582;


        public static final int design_dark_default_color_surface=1583;


        public static final int design_default_color_background=1584;


        public static final int design_default_color_error=1585;


        public static final int design_default_color_on_background=1586;


        public static final int design_default_color_on_error=1587;


        public static final int design_default_color_on_primary=1588;


        public static final int design_default_color_on_secondary=1589;


        public static final int design_default_color_on_surface=1590;


        public static final int design_default_color_primary=1591;


        public static final int design_default_color_primary_dark=1592;


        public static final int design_default_color_primary_variant=1593;


        public static final int design_default_color_secondary=1594;


        public static final int design_default_color_secondary_variant=1595;


        public static final int design_default_color_surface=1596;


        public static final int design_error=1597;


        public static final int design_fab_shadow_end_color=1598;


        public static final int design_fab_shadow_mid_color=1599;


        public static final int design_fab_shadow_start_color=1600;


        public static final int design_fab_stroke_end_inner_color=1601;


        public static final int design_fab_stroke_end_outer_color=1602;


        public static final int design_fab_stroke_top_inner_color=1603;


        public static final int design_fab_stroke_top_outer_color=1604;


        public static final int design_icon_tint=1605;


        public static final int design_snackbar_background_color=1606;


        public static final int design_tint_password_toggle=1607;


        public static final int dim=1608;


        public static final int dim_foreground_disabled_material_dark=1609;


        public static final int dim_foreground_disabled_material_light=1610;


        public static final int dim_foreground_material_dark=1611;


        public static final int dim_foreground_material_light=1612;


        public static final int disabledButtonColor=1613;


        public static final int disconnected_status_background=1614;


        public static final int divider_color=1615;


        public static final int ecoGreen=1616;


        public static final int electric=1617;


        public static final int error_color_material=1618;


        public static final int error_color_material_dark=1619;


        public static final int error_color_material_light=1620;


        public static final int footer_color_selector=1621;


        public static final int foreground_material_dark=1622;


        public static final int foreground_material_light=1623;


        public static final int glow=1624;


        public static final int gray=1625;


        public static final int green=1626;


        public static final int headerIconColor=1627;


        public static final int headerTextColor=1628;


        public static final int highlighted_text_material_dark=1629;


        public static final int highlighted_text_material_light=1630;


        public static final int hint_foreground_material_dark=1631;


        public static final int hint_foreground_material_light=1632;


        public static final int lightBlue=1633;


        public static final int lightBlueBackground=1634;


        public static final int lightGray=1635;


        public static final int lightGray1=1636;


        public static final int lightGray2=1637;


        public static final int lightGreen=1638;


        public static final int lightOrange=1639;


        public static final int lightOrange1=1640;


        public static final int lightOrange2=1641;


        public static final int lightOrange3=1642;


        public static final int lightRed=1643;


        public static final int lightYellow=1644;


        public static final int lightYellow1=1645;


        public static final int lightYellow2=1646;


        /**
         * In the text ordering, 'Y' (89) sorts before '_' (95). So lightYellow3 (1647) comes
         * before light_divider_color (1648), even though the latter looks like the more general
         * name.
         */
        public static final int lightYellow3=1647;


        public static final int light_divider_color=1648;


        public static final int linear_gradient_bg_end_color=1649;


        public static final int linear_gradient_bg_start_color=1650;


        public static final int m3_appbar_overlay_color=1651;


        public static final int m3_assist_chip_icon_tint_color=1652;


        public static final int m3_assist_chip_stroke_color=1653;


        public static final int m3_button_background_color_selector=1654;


        public static final int m3_button_foreground_color_selector=1655;


        public static final int m3_button_outline_color_selector=1656;


        public static final int m3_button_ripple_color=1657;


        public static final int m3_button_ripple_color_selector=1658;


        public static final int m3_calendar_item_disabled_text=1659;


        public static final int m3_calendar_item_stroke_color=1660;


        public static final int m3_card_foreground_color=1661;


        public static final int m3_card_ripple_color=1662;


        public static final int m3_card_stroke_color=1663;


        public static final int m3_chip_assist_text_color=1664;


        public static final int m3_chip_background_color=1665;


        public static final int m3_chip_ripple_color=1666;


        public static final int m3_chip_stroke_color=1667;


        public static final int m3_chip_text_color=1668;


        public static final int m3_dark_default_color_primary_text=1669;


        public static final int m3_dark_default_color_secondary_text=1670;


        public static final int m3_dark_highlighted_text=1671;


        public static final int m3_dark_hint_foreground=1672;


        public static final int m3_dark_primary_text_disable_only=1673;


        public static final int m3_default_color_primary_text=1674;


        public static final int m3_default_color_secondary_text=1675;


        public static final int m3_dynamic_dark_default_color_primary_text=1676;


        public static final int m3_dynamic_dark_default_color_secondary_text=1677;


        public static final int m3_dynamic_dark_highlighted_text=1678;


        public static final int m3_dynamic_dark_hint_foreground=1679;


        public static final int m3_dynamic_dark_primary_text_disable_only=1680;


        public static final int m3_dynamic_default_color_primary_text=1681;


        public static final int m3_dynamic_default_color_secondary_text=1682;


        public static final int m3_dynamic_highlighted_text=1683;


        public static final int m3_dynamic_hint_foreground=1684;


        public static final int m3_dynamic_primary_text_disable_only=1685;


        public static final int m3_elevated_chip_background_color=1686;


        public static final int m3_highlighted_text=1687;


        public static final int m3_hint_foreground=1688;


        public static final int m3_navigation_bar_item_with_indicator_icon_tint=1689;


        public static final int m3_navigation_bar_item_with_indicator_label_tint=1690;


        public static final int m3_navigation_bar_ripple_color_selector=1691;


        public static final int m3_navigation_item_background_color=1692;


        public static final int m3_navigation_item_icon_tint=1693;


        public static final int m3_navigation_item_text_color=1694;


        public static final int m3_popupmenu_overlay_color=1695;


        public static final int m3_primary_text_disable_only=1696;


        public static final int m3_radiobutton_ripple_tint=1697;


        /**
         * The palette steps are ordered as text, so 100 sorts between 10 and 20. Here neutral10 is
         * 1699, neutral100 is 1700 and neutral20 is 1701. Code that computes a step id by adding
         * an offset to neutral0 gets the wrong entry past neutral10.
         */
        public static final int m3_ref_palette_dynamic_neutral0=1698;


        public static final int m3_ref_palette_dynamic_neutral10=1699;


        public static final int m3_ref_palette_dynamic_neutral100=1700;


        public static final int m3_ref_palette_dynamic_neutral20=1701;


        public static final int m3_ref_palette_dynamic_neutral30=1702;


        public static final int m3_ref_palette_dynamic_neutral40=1703;


        public static final int m3_ref_palette_dynamic_neutral50=1704;


        public static final int m3_ref_palette_dynamic_neutral60=1705;


        public static final int m3_ref_palette_dynamic_neutral70=1706;


        public static final int m3_ref_palette_dynamic_neutral80=1707;


        public static final int m3_ref_palette_dynamic_neutral90=1708;


        public static final int m3_ref_palette_dynamic_neutral95=1709;


        /**
         * neutral99 (1710) comes before neutral_variant0 (1711) because the digit '9' (57) sorts
         * below '_' (95). Code should not assume the neutral block ends at a round step.
         */
        public static final int m3_ref_palette_dynamic_neutral99=1710;


        public static final int m3_ref_palette_dynamic_neutral_variant0=1711;


        public static final int m3_ref_palette_dynamic_neutral_variant10=1712;


        public static final int m3_ref_palette_dynamic_neutral_variant100=1713;


        public static final int m3_ref_palette_dynamic_neutral_variant20=1714;


        public static final int m3_ref_palette_dynamic_neutral_variant30=1715;


        public static final int m3_ref_palette_dynamic_neutral_variant40=1716;


        public static final int m3_ref_palette_dynamic_neutral_variant50=1717;


        public static final int m3_ref_palette_dynamic_neutral_variant60=1718;


        public static final int m3_ref_palette_dynamic_neutral_variant70=1719;


        public static final int m3_ref_palette_dynamic_neutral_variant80=1720;


        public static final int m3_ref_palette_dynamic_neutral_variant90=1721;


        public static final int m3_ref_palette_dynamic_neutral_variant95=1722;


        public static final int m3_ref_palette_dynamic_neutral_variant99=1723;


        /**
         * The primary block starts at 1724, right after neutral_variant99 at 1723. Its steps
         * follow the same text order, with primary100 at 1726 between primary10 (1725) and
         * primary20 (1727).
         */
        public static final int m3_ref_palette_dynamic_primary0=1724;


        public static final int m3_ref_palette_dynamic_primary10=1725;


        public static final int m3_ref_palette_dynamic_primary100=1726;


        public static final int m3_ref_palette_dynamic_primary20=1727;


        public static final int m3_ref_palette_dynamic_primary30=1728;


        public static final int m3_ref_palette_dynamic_primary40=1729;


        public static final int m3_ref_palette_dynamic_primary50=1730;


        public static final int m3_ref_palette_dynamic_primary60=1731;


        public static final int m3_ref_palette_dynamic_primary70=1732;


        public static final int m3_ref_palette_dynamic_primary80=1733;


        public static final int m3_ref_palette_dynamic_primary90=1734;

    }


    /**
     * Like color, this class is named for the resource type, and callers refer to it as R2.dimen.
     * It only holds int ids. The sizes themselves, and their units, are not stored here.
     */
    public static final class dimen {

        /**
         * The first dimen id is 3045, not zero or one. Code must not use these values as indexes
         * into a zero-based array sized to this class.
         */
        public static final int mtrl_slider_track_top=3045;


        public static final int mtrl_slider_widget_height=3046;


        public static final int mtrl_snackbar_action_text_color_alpha=3047;


        public static final int mtrl_snackbar_background_corner_radius=3048;


        public static final int mtrl_snackbar_background_overlay_color_alpha=3049;


        public static final int mtrl_snackbar_margin=3050;


        public static final int mtrl_snackbar_message_margin_horizontal=3051;


        public static final int mtrl_snackbar_padding_horizontal=3052;


        public static final int mtrl_switch_thumb_elevation=3053;


        public static final int mtrl_textinput_box_bottom_offset=3054;


        public static final int mtrl_textinput_box_corner_radius_medium=3055;


        public static final int mtrl_textinput_box_corner_radius_small=3056;


        public static final int mtrl_textinput_box_label_cutout_padding=3057;


        public static final int mtrl_textinput_box_padding_end=3058;


        public static final int mtrl_textinput_box_stroke_width_default=3059;


        public static final int mtrl_textinput_box_stroke_width_focused=3060;


        public static final int mtrl_textinput_counter_margin_start=3061;


        public static final int mtrl_textinput_end_icon_margin_start=3062;


        public static final int mtrl_textinput_outline_box_expanded_padding=3063;


        public static final int mtrl_textinput_start_icon_margin_end=3064;


        public static final int mtrl_toolbar_default_height=3065;


        /**
         * Mixed-case names such as arrowSize sort by their characters, the same as the lowercase
         * ones. So arrowSize (3066) comes before cornerSize (3067), which comes before minHeight
         * (3068).
         */
        public static final int mtrl_tooltip_arrowSize=3066;


        public static final int mtrl_tooltip_cornerSize=3067;


        public static final int mtrl_tooltip_minHeight=3068;


        public static final int mtrl_tooltip_minWidth=3069;


        public static final int mtrl_tooltip_padding=3070;


        public static final int mtrl_transition_shared_axis_slide_distance=3071;


        public static final int notification_action_icon_size=3072;


        public static final int notification_action_text_size=3073;


        public static final int notification_big_circle_margin=3074;


        public static final int notification_content_margin_start=3075;


        public static final int notification_large_icon_height=3076;


        public static final int notification_large_icon_width=3077;


        public static final int notification_main_column_padding_top=3078;


        public static final int notification_media_narrow_margin=3079;


        public static final int notification_right_icon_size=3080;


        public static final int notification_right_side_padding_top=3081;


        public static final int notification_small_icon_background_padding=3082;


        public static final int notification_small_icon_size_as_large=3083;


        public static final int notification_subtext_size=3084;


        public static final int notification_top_pad=3085;


        public static final int notification_top_pad_large_text=3086;


        public static final int paddingSmall=3087;


        public static final int preference_dropdown_padding_start=3088;


        public static final int preference_icon_minWidth=3089;


        public static final int preference_seekbar_padding_horizontal=3090;


        public static final int preference_seekbar_padding_vertical=3091;


        public static final int preference_seekbar_value_minWidth=3092;


        /**
         * The sc_ names (3093 to 3105) sit between preference_ and sign_in_ only because of the
         * order of their letters. Neighboring ids say nothing about which names belong together.
         */
        public static final int sc_axisTitleTextSize=3093;


        public static final int sc_defaultAnnotationTextSize=3094;


        public static final int sc_defaultBarLineWidth=3095;


        public static final int sc_defaultColumnLineWidth=3096;


        public static final int sc_defaultCrosshairLineWidth=3097;


        public static final int sc_defaultCrosshairPadding=3098;


        public static final int sc_defaultCrosshairTooltipBorderWidth=3099;


        public static final int sc_defaultCrosshairTooltipCornerRadius=3100;


        public static final int sc_defaultCrosshairTooltipTextSize=3101;


        public static final int sc_defaultDonutCrustThickness=3102;


        public static final int sc_defaultLineWidth=3103;


        public static final int sc_defaultTitleMargin=3104;


        public static final int sc_defaultTitlePadding=3105;


        public static final int sign_in_button_height=3106;


        public static final int sign_in_button_margin=3107;


        public static final int sign_in_button_width=3108;


        public static final int sign_in_separator_height=3109;


        public static final int splash_device_height=3110;


        public static final int splash_device_width=3111;


        public static final int standart_edge_margin=3112;


        public static final int standart_text_padding=3113;


        public static final int subtitle_corner_radius=3114;


        public static final int subtitle_outline_width=3115;


        public static final int subtitle_shadow_offset=3116;


        public static final int subtitle_shadow_radius=3117;


        /**
         * The test_ names take ordinary ids (3118 to 3130) inside the same run. Removing them
         * would shift no other value here, but it would leave a gap in the run.
         */
        public static final int test_dimen=3118;


        public static final int test_mtrl_calendar_day_cornerSize=3119;


        public static final int test_navigation_bar_active_item_max_width=3120;


        public static final int test_navigation_bar_active_item_min_width=3121;


        public static final int test_navigation_bar_active_text_size=3122;


        public static final int test_navigation_bar_elevation=3123;


        public static final int test_navigation_bar_height=3124;


        public static final int test_navigation_bar_icon_size=3125;


        public static final int test_navigation_bar_item_max_width=3126;


        public static final int test_navigation_bar_item_min_width=3127;


        public static final int test_navigation_bar_label_padding=3128;


        public static final int test_navigation_bar_shadow_height=3129;


        public static final int test_navigation_bar_text_size=3130;


        public static final int tooltip_corner_radius=3131;


        public static final int tooltip_horizontal_padding=3132;


        public static final int tooltip_margin=3133;


        public static final int tooltip_precise_anchor_extra_offset=3134;


        public static final int tooltip_precise_anchor_threshold=3135;


        public static final int tooltip_vertical_padding=3136;


        /**
         * tooltip_y_offset_non_touch (3137) comes before tooltip_y_offset_touch (3138) because 'n'
         * sorts before 't'. The two are separate ids and are not defined as an offset from one
         * another.
         */
        public static final int tooltip_y_offset_non_touch=3137;


        public static final int tooltip_y_offset_touch=3138;


        public static final int user_pools_button_height=3139;


        public static final int user_pools_button_text_size=3140;


        public static final int user_pools_form_margin=3141;


        public static final int user_pools_intra_group_separation=3142;


        /**
         * This is the last and highest dimen id, 3143. A range check meant to test "is a dimen id"
         * must include both 3045 and 3143 to cover every entry here.
         */
        public static final int user_pools_sign_in_button_margin_top_bottom=3143;

    }

	/**
	 * Animation constants run from 1 to 54, one per name, and ascend in the same order as the
	 * names. No two share a value. Switch statements depend on this, because two case labels with
	 * the same value are a compile error.
	 */
	public static final class anim {
		/**
		 * The lowest value in the file is 1. No constant is 0, so a zero int never matches any
		 * entry here.
		 */
		public static final int abc_fade_in = 1;

		public static final int abc_fade_out = 2;

		public static final int abc_grow_fade_in_from_bottom = 3;

		public static final int abc_popup_enter = 4;

		public static final int abc_popup_exit = 5;

		public static final int abc_shrink_fade_out_from_bottom = 6;

		public static final int abc_slide_in_bottom = 7;

		public static final int abc_slide_in_top = 8;

		public static final int abc_slide_out_bottom = 9;

		public static final int abc_slide_out_top = 10;

		public static final int abc_tooltip_enter = 11;

		public static final int abc_tooltip_exit = 12;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

		public static final int btn_checkbox_to_checked_icon_null_animation = 15;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

		public static final int design_bottom_sheet_slide_in = 25;

		public static final int design_bottom_sheet_slide_out = 26;

		public static final int design_snackbar_in = 27;

		public static final int design_snackbar_out = 28;

		public static final int fragment_close_enter = 29;

		public static final int fragment_close_exit = 30;

		public static final int fragment_fade_enter = 31;

		public static final int fragment_fade_exit = 32;

		public static final int fragment_fast_out_extra_slow_in = 33;

		public static final int fragment_open_enter = 34;

		public static final int fragment_open_exit = 35;

		public static final int item_animation_fall_down = 36;

		public static final int mcsdk_iam_slide_in_from_bottom = 37;

		public static final int mcsdk_iam_slide_in_from_top = 38;

		public static final int mcsdk_iam_slide_out_from_bottom = 39;

		public static final int mcsdk_iam_slide_out_from_top = 40;

		public static final int mtrl_bottom_sheet_slide_in = 41;

		public static final int mtrl_bottom_sheet_slide_out = 42;

		public static final int mtrl_card_lowers_interpolator = 43;

		public static final int nav_default_enter_anim = 44;

		public static final int nav_default_exit_anim = 45;

		public static final int nav_default_pop_enter_anim = 46;

		public static final int nav_default_pop_exit_anim = 47;

		public static final int shake_interpolator = 48;

		public static final int slide_down = 49;

		public static final int slide_in_from_bottom = 50;

		public static final int slide_in_right = 51;

		public static final int slide_out_left = 52;

		public static final int slide_out_to_bottom = 53;

		public static final int slide_up = 54;
	}


	/**
	 * Array constants continue the count straight on from the animation block: 55, 56 and 57. If a
	 * new animation took the next number, 55, it would share a value with
	 * crypto_fingerprint_fallback_prefixes.
	 */
	public static final class array {
		public static final int crypto_fingerprint_fallback_prefixes = 55;

		public static final int crypto_fingerprint_fallback_vendors = 56;

		public static final int hide_fingerprint_instantly_prefixes = 57;
	}


	/**
	 * Attribute constants run from 1227 to 1393 with no gaps, which gives 1393 - 1227 + 1 = 167
	 * entries. The whole range sits above every animation and array value. So within this file a
	 * single int picks out exactly one entry, whichever nested class holds it.
	 */
	public static final class attr {
		/**
		 * Names in this block ascend with their values, compared by character code. For example,
		 * textAppearanceBodySmall (1227) comes before textAppearanceButton (1228) because "Bo"
		 * sorts before "Bu".
		 */
		public static final int textAppearanceBodySmall = 1227;

		public static final int textAppearanceButton = 1228;

		public static final int textAppearanceCaption = 1229;

		public static final int textAppearanceDisplayLarge = 1230;

		public static final int textAppearanceDisplayMedium = 1231;

		public static final int textAppearanceDisplaySmall = 1232;

		public static final int textAppearanceHeadline1 = 1233;

		public static final int textAppearanceHeadline2 = 1234;

		public static final int textAppearanceHeadline3 = 1235;

		public static final int textAppearanceHeadline4 = 1236;

		public static final int textAppearanceHeadline5 = 1237;

		public static final int textAppearanceHeadline6 = 1238;

		public static final int textAppearanceHeadlineLarge = 1239;

		public static final int textAppearanceHeadlineMedium = 1240;

		public static final int textAppearanceHeadlineSmall = 1241;

		public static final int textAppearanceLabelLarge = 1242;

		public static final int textAppearanceLabelMedium = 1243;

		public static final int textAppearanceLabelSmall = 1244;

		public static final int textAppearanceLargePopupMenu = 1245;

		public static final int textAppearanceLineHeightEnabled = 1246;

		public static final int textAppearanceListItem = 1247;

		public static final int textAppearanceListItemSecondary = 1248;

		public static final int textAppearanceListItemSmall = 1249;

		public static final int textAppearanceOverline = 1250;

		public static final int textAppearancePopupMenuHeader = 1251;

		public static final int textAppearanceSearchResultSubtitle = 1252;

		public static final int textAppearanceSearchResultTitle = 1253;

		public static final int textAppearanceSmallPopupMenu = 1254;

		public static final int textAppearanceSubtitle1 = 1255;

		public static final int textAppearanceSubtitle2 = 1256;

		public static final int textAppearanceTitleLarge = 1257;

		public static final int textAppearanceTitleMedium = 1258;

		public static final int textAppearanceTitleSmall = 1259;

		public static final int textBackground = 1260;

		public static final int textBackgroundPanX = 1261;

		public static final int textBackgroundPanY = 1262;

		public static final int textBackgroundRotate = 1263;

		public static final int textBackgroundZoom = 1264;

		public static final int textColorAlertDialogListItem = 1265;

		public static final int textColorSearchUrl = 1266;

		public static final int textEndPadding = 1267;

		public static final int textFillColor = 1268;

		public static final int textInputFilledDenseStyle = 1269;

		public static final int textInputFilledExposedDropdownMenuStyle = 1270;

		public static final int textInputFilledStyle = 1271;

		public static final int textInputLayoutFocusedRectEnabled = 1272;

		public static final int textInputOutlinedDenseStyle = 1273;

		public static final int textInputOutlinedExposedDropdownMenuStyle = 1274;

		public static final int textInputOutlinedStyle = 1275;

		public static final int textInputStyle = 1276;

		public static final int textLocale = 1277;

		public static final int textOutlineColor = 1278;

		public static final int textOutlineThickness = 1279;

		public static final int textPanX = 1280;

		public static final int textPanY = 1281;

		public static final int textStartPadding = 1282;

		/**
		 * Under character-code order an uppercase letter sorts before any lowercase one. That is
		 * why textStartPadding (1282) gets a lower value than textureBlurFactor (1283).
		 */
		public static final int textureBlurFactor = 1283;

		public static final int textureEffect = 1284;

		public static final int textureHeight = 1285;

		public static final int textureWidth = 1286;

		public static final int theme = 1287;

		public static final int themeLineHeight = 1288;

		public static final int thickness = 1289;

		public static final int thumbColor = 1290;

		public static final int thumbElevation = 1291;

		public static final int thumbRadius = 1292;

		public static final int thumbStrokeColor = 1293;

		public static final int thumbStrokeWidth = 1294;

		public static final int thumbTextPadding = 1295;

		public static final int thumbTint = 1296;

		public static final int thumbTintMode = 1297;

		public static final int tickColor = 1298;

		public static final int tickColorActive = 1299;

		public static final int tickColorInactive = 1300;

		public static final int tickMark = 1301;

		public static final int tickMarkTint = 1302;

		public static final int tickMarkTintMode = 1303;

		public static final int tickVisible = 1304;

		public static final int tileBackgroundColor = 1305;

		public static final int tint = 1306;

		public static final int tintMode = 1307;

		public static final int title = 1308;

		public static final int titleAlignment = 1309;

		public static final int titleCentered = 1310;

		public static final int titleCollapseMode = 1311;

		public static final int titleColor = 1312;

		public static final int titleEnabled = 1313;

		public static final int titleKey = 1314;

		public static final int titleMargin = 1315;

		public static final int titleMarginBottom = 1316;

		public static final int titleMarginEnd = 1317;

		public static final int titleMarginStart = 1318;

		public static final int titleMarginTop = 1319;

		/**
		 * The same rule puts titleMarginTop (1319) before titleMargins (1320): 'T' has a lower
		 * code than 's'. An insertion that follows case-insensitive order would put these two in a
		 * different order than the existing values.
		 */
		public static final int titleMargins = 1320;

		public static final int titlePositionInterpolator = 1321;

		public static final int titleTextAppearance = 1322;

		public static final int titleTextColor = 1323;

		public static final int titleTextStyle = 1324;

		public static final int toolbarId = 1325;

		public static final int toolbarNavigationButtonStyle = 1326;

		public static final int toolbarStyle = 1327;

		public static final int toolbarSurfaceStyle = 1328;

		public static final int tooltipForegroundColor = 1329;

		public static final int tooltipFrameBackground = 1330;

		public static final int tooltipStyle = 1331;

		public static final int tooltipText = 1332;

		public static final int topInsetScrimEnabled = 1333;

		public static final int touchAnchorId = 1334;

		public static final int touchAnchorSide = 1335;

		public static final int touchRegionId = 1336;

		public static final int track = 1337;

		public static final int trackColor = 1338;

		public static final int trackColorActive = 1339;

		public static final int trackColorInactive = 1340;

		public static final int trackCornerRadius = 1341;

		public static final int trackHeight = 1342;

		public static final int trackThickness = 1343;

		public static final int trackTint = 1344;

		public static final int trackTintMode = 1345;

		public static final int transformPivotTarget = 1346;

		public static final int transitionDisable = 1347;

		public static final int transitionEasing = 1348;

		public static final int transitionFlags = 1349;

		public static final int transitionPathRotate = 1350;

		public static final int transitionShapeAppearance = 1351;

		public static final int triggerId = 1352;

		public static final int triggerReceiver = 1353;

		public static final int triggerSlack = 1354;

		public static final int ttcIndex = 1355;

		public static final int upDuration = 1356;

		/**
		 * updatesContinuously (1357) follows upDuration (1356) because 'D' sorts before 'd'.
		 */
		public static final int updatesContinuously = 1357;

		public static final int uri = 1358;

		public static final int useCompatPadding = 1359;

		public static final int useMaterialThemeColors = 1360;

		public static final int useSimpleSummaryProvider = 1361;

		public static final int values = 1362;

		public static final int verticalOffset = 1363;

		public static final int verticalOffsetWithText = 1364;

		public static final int viewInflaterClass = 1365;

		public static final int viewTransitionMode = 1366;

		public static final int viewTransitionOnCross = 1367;

		public static final int viewTransitionOnNegativeCross = 1368;

		public static final int viewTransitionOnPositiveCross = 1369;

		public static final int visibilityMode = 1370;

		public static final int voiceIcon = 1371;

		public static final int warmth = 1372;

		public static final int waveDecay = 1373;

		public static final int waveOffset = 1374;

		public static final int wavePeriod = 1375;

		/**
		 * wavePhase (1376) follows wavePeriod (1375) because "Pe" sorts before "Ph". Each name
		 * keeps its neighbours' ordering exactly one value apart.
		 */
		public static final int wavePhase = 1376;

		public static final int waveShape = 1377;

		public static final int waveVariesBy = 1378;

		public static final int widgetLayout = 1379;

		public static final int windowActionBar = 1380;

		public static final int windowActionBarOverlay = 1381;

		public static final int windowActionModeOverlay = 1382;

		public static final int windowFixedHeightMajor = 1383;

		public static final int windowFixedHeightMinor = 1384;

		public static final int windowFixedWidthMajor = 1385;

		public static final int windowFixedWidthMinor = 1386;

		public static final int windowMinWidthMajor = 1387;

		public static final int windowMinWidthMinor = 1388;

		public static final int windowNoTitle = 1389;

		public static final int yearSelectedStyle = 1390;

		public static final int yearStyle = 1391;

		public static final int yearTodayStyle = 1392;

		public static final int zoomEnabled = 1393;
	}

}
