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

    }
}
