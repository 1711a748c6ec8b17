package com.melroria.framework.vivintbundle;

/**
 * R2 holds only int constants grouped in nested classes, and nothing in it runs code. Each field
 * is a compile-time constant, so javac copies the number into every class that reads it. That is
 * what lets these fields appear in annotation arguments and switch case labels. The flip side is
 * that editing a value here does not reach callers that are already compiled. Everything that
 * references these fields has to be rebuilt together with this file.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and that must stay true. If two fields share a value,
     * a switch that uses both as case labels stops compiling, and any lookup keyed by value can no
     * longer tell the attributes apart. Splitting a name on its first underscore does not always
     * recover its group. Groups such as CollapsingToolbarLayout_Layout and
     * ConstraintLayout_ReactiveGuide contain an underscore themselves.
     */
    public static final class styleable {

        /**
         * From here through ConditionalLayout_spek the values rise by one per declared field, 6914
         * to 7097. That progression does not hold across the whole class, so refer to fields by
         * name rather than deriving one value from another by offset.
         */
        public static final int CardView_contentPaddingLeft = 6914;
        public static final int CardView_contentPaddingRight = 6915;
        public static final int CardView_contentPaddingTop = 6916;
        public static final int Carousel_carousel_backwardTransition = 6917;
        public static final int Carousel_carousel_emptyViewsBehavior = 6918;
        public static final int Carousel_carousel_firstView = 6919;
        public static final int Carousel_carousel_forwardTransition = 6920;
        public static final int Carousel_carousel_infinite = 6921;
        public static final int Carousel_carousel_nextState = 6922;
        public static final int Carousel_carousel_previousState = 6923;
        public static final int Carousel_carousel_touchUpMode = 6924;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6925;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6926;
        /**
         * The ChartTheme_sc_ group runs contiguously from 6927 to 7001, which is 75 fields. Each
         * numbered family is consecutive here; for example seriesLineColor1 through
         * seriesLineColor6 are 6990 to 6995. Code that computes colour n as seriesLineColor1 + (n
         * - 1) depends on this exact layout. A table listing the six fields by name keeps working
         * if the numbers change.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6927;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6928;
        public static final int ChartTheme_sc_annotationTextColor = 6929;
        public static final int ChartTheme_sc_annotationTextSize = 6930;
        public static final int ChartTheme_sc_axisLineColor = 6931;
        public static final int ChartTheme_sc_axisTitleColor = 6932;
        public static final int ChartTheme_sc_axisTitleTextSize = 6933;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 6934;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6935;
        public static final int ChartTheme_sc_bandSeriesHighColor = 6936;
        public static final int ChartTheme_sc_bandSeriesLowColor = 6937;
        public static final int ChartTheme_sc_barLineWidth = 6938;
        public static final int ChartTheme_sc_chartBackgroundColor = 6939;
        public static final int ChartTheme_sc_chartTitleColor = 6940;
        public static final int ChartTheme_sc_columnLineWidth = 6941;
        public static final int ChartTheme_sc_crosshairLineColor = 6942;
        public static final int ChartTheme_sc_crosshairLineWidth = 6943;
        public static final int ChartTheme_sc_crosshairPadding = 6944;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6945;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6946;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6947;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6948;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6949;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6950;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6951;
        public static final int ChartTheme_sc_dashedGridLines = 6952;
        public static final int ChartTheme_sc_defaultCrustColor = 6953;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6954;
        public static final int ChartTheme_sc_donutCrustThickness = 6955;
        public static final int ChartTheme_sc_financialFallingColor = 6956;
        public static final int ChartTheme_sc_financialRisingColor = 6957;
        public static final int ChartTheme_sc_gridLineColor = 6958;
        public static final int ChartTheme_sc_gridStripeColor = 6959;
        public static final int ChartTheme_sc_legendBackgroundColor = 6960;
        public static final int ChartTheme_sc_legendBorderColor = 6961;
        public static final int ChartTheme_sc_legendTextColor = 6962;
        public static final int ChartTheme_sc_lineWidth = 6963;
        /**
         * Each numbered chart colour family has exactly six entries, numbered 1 to 6. The families
         * are pieDonutFlavorColor, seriesAreaColor, seriesAreaGradientColor,
         * seriesAreaGradientTransparentColor and seriesLineColor. A seventh series has no constant
         * of its own, so callers have to wrap or clamp the index themselves.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6964;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6965;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6966;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6967;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6968;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6969;
        public static final int ChartTheme_sc_pieDonutLabelColor = 6970;
        public static final int ChartTheme_sc_plotAreaColor = 6971;
        public static final int ChartTheme_sc_seriesAreaColor1 = 6972;
        public static final int ChartTheme_sc_seriesAreaColor2 = 6973;
        public static final int ChartTheme_sc_seriesAreaColor3 = 6974;
        public static final int ChartTheme_sc_seriesAreaColor4 = 6975;
        public static final int ChartTheme_sc_seriesAreaColor5 = 6976;
        public static final int ChartTheme_sc_seriesAreaColor6 = 6977;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6978;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6979;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6980;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6981;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6982;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6983;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6984;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6985;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6986;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6987;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6988;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6989;
        public static final int ChartTheme_sc_seriesLineColor1 = 6990;
        public static final int ChartTheme_sc_seriesLineColor2 = 6991;
        public static final int ChartTheme_sc_seriesLineColor3 = 6992;
        public static final int ChartTheme_sc_seriesLineColor4 = 6993;
        public static final int ChartTheme_sc_seriesLineColor5 = 6994;
        public static final int ChartTheme_sc_seriesLineColor6 = 6995;
        public static final int ChartTheme_sc_showGridLines = 6996;
        public static final int ChartTheme_sc_showGridStripes = 6997;
        public static final int ChartTheme_sc_tickLabelColor = 6998;
        public static final int ChartTheme_sc_tickLineColor = 6999;
        public static final int ChartTheme_sc_titleMargin = 7000;
        public static final int ChartTheme_sc_titlePadding = 7001;
        /**
         * A name with the android_ prefix and a similar name without it are separate fields with
         * separate values. Here CheckedTextView_android_checkMark is 7002 and
         * CheckedTextView_checkMarkCompat is 7003. Code that handles one of them does not cover
         * the other.
         */
        public static final int CheckedTextView_android_checkMark = 7002;
        public static final int CheckedTextView_checkMarkCompat = 7003;
        public static final int CheckedTextView_checkMarkTint = 7004;
        public static final int CheckedTextView_checkMarkTintMode = 7005;
        public static final int Chip_android_checkable = 7006;
        public static final int Chip_android_ellipsize = 7007;
        public static final int Chip_android_maxWidth = 7008;
        public static final int Chip_android_text = 7009;
        public static final int Chip_android_textAppearance = 7010;
        public static final int Chip_android_textColor = 7011;
        public static final int Chip_android_textSize = 7012;
        public static final int Chip_checkedIcon = 7013;
        public static final int Chip_checkedIconEnabled = 7014;
        public static final int Chip_checkedIconTint = 7015;
        public static final int Chip_checkedIconVisible = 7016;
        public static final int Chip_chipBackgroundColor = 7017;
        public static final int Chip_chipCornerRadius = 7018;
        public static final int Chip_chipEndPadding = 7019;
        public static final int Chip_chipIcon = 7020;
        public static final int Chip_chipIconEnabled = 7021;
        public static final int Chip_chipIconSize = 7022;
        public static final int Chip_chipIconTint = 7023;
        public static final int Chip_chipIconVisible = 7024;
        public static final int Chip_chipMinHeight = 7025;
        public static final int Chip_chipMinTouchTargetSize = 7026;
        public static final int Chip_chipStartPadding = 7027;
        public static final int Chip_chipStrokeColor = 7028;
        public static final int Chip_chipStrokeWidth = 7029;
        public static final int Chip_chipSurfaceColor = 7030;
        public static final int Chip_closeIcon = 7031;
        public static final int Chip_closeIconEnabled = 7032;
        public static final int Chip_closeIconEndPadding = 7033;
        public static final int Chip_closeIconSize = 7034;
        public static final int Chip_closeIconStartPadding = 7035;
        public static final int Chip_closeIconTint = 7036;
        public static final int Chip_closeIconVisible = 7037;
        public static final int Chip_ensureMinTouchTargetSize = 7038;
        public static final int Chip_hideMotionSpec = 7039;
        public static final int Chip_iconEndPadding = 7040;
        public static final int Chip_iconStartPadding = 7041;
        public static final int Chip_rippleColor = 7042;
        public static final int Chip_shapeAppearance = 7043;
        public static final int Chip_shapeAppearanceOverlay = 7044;
        public static final int Chip_showMotionSpec = 7045;
        public static final int Chip_textEndPadding = 7046;
        public static final int Chip_textStartPadding = 7047;
        public static final int ChipGroup_checkedChip = 7048;
        public static final int ChipGroup_chipSpacing = 7049;
        public static final int ChipGroup_chipSpacingHorizontal = 7050;
        public static final int ChipGroup_chipSpacingVertical = 7051;
        public static final int ChipGroup_selectionRequired = 7052;
        public static final int ChipGroup_singleLine = 7053;
        public static final int ChipGroup_singleSelection = 7054;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7055;
        public static final int CircularProgressIndicator_indicatorInset = 7056;
        public static final int CircularProgressIndicator_indicatorSize = 7057;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7058;
        public static final int ClockFaceView_clockNumberTextColor = 7059;
        public static final int ClockHandView_clockHandColor = 7060;
        public static final int ClockHandView_materialCircleRadius = 7061;
        public static final int ClockHandView_selectorSize = 7062;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7063;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7064;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7065;
        public static final int CollapsingToolbarLayout_contentScrim = 7066;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7067;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7068;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7069;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7070;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7072;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7073;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7074;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7075;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7076;
        public static final int CollapsingToolbarLayout_maxLines = 7077;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7078;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7079;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7080;
        public static final int CollapsingToolbarLayout_title = 7081;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7082;
        public static final int CollapsingToolbarLayout_titleEnabled = 7083;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7084;
        public static final int CollapsingToolbarLayout_toolbarId = 7085;
        /**
         * CollapsingToolbarLayout_Layout is a group separate from CollapsingToolbarLayout, even
         * though its names share that prefix. Its two fields, 7086 and 7087, continue the
         * numbering directly after CollapsingToolbarLayout_toolbarId at 7085.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7086;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7087;
        /**
         * The android_ and unprefixed pairs in this group are not ordered the same way. alpha is
         * 7088 and android_alpha is 7089, while android_lStar is 7091 and lStar is 7092. Do not
         * assume that the prefixed variant always sits just before or just after its partner.
         */
        public static final int ColorStateListItem_alpha = 7088;
        public static final int ColorStateListItem_android_alpha = 7089;
        public static final int ColorStateListItem_android_color = 7090;
        public static final int ColorStateListItem_android_lStar = 7091;
        public static final int ColorStateListItem_lStar = 7092;
        /**
         * Here the pair is CompoundButton_android_button at 7093 and CompoundButton_buttonCompat
         * at 7094, which is the same split as checkMark and checkMarkCompat above. The two values
         * must stay distinct.
         */
        public static final int CompoundButton_android_button = 7093;
        public static final int CompoundButton_buttonCompat = 7094;
        public static final int CompoundButton_buttonTint = 7095;
        public static final int CompoundButton_buttonTintMode = 7096;
        /**
         * ConditionalLayout_spek, at 7097, ends the contiguous run. The next field declared is
         * 7338, and the ConstraintLayout_Layout group then starts at 7223. None of the fields in
         * this class take a value between 7098 and 7222.
         */
        public static final int ConditionalLayout_spek = 7097;
        /**
         * This field is declared before the ConstraintLayout_Layout group but numbered after it.
         * Its value, 7338, is one above ConstraintLayout_Layout_layout_wrapBehaviorInParent at
         * 7337. Declaration order here is therefore neither numeric nor alphabetical. When adding
         * a field, find the highest value in use instead of reading the last line. When looking
         * one up, search by name.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7338;
        /**
         * The ConstraintLayout_Layout group runs contiguously from 7223 to 7337, which is 115
         * fields. Platform attributes with the android_ prefix come first, from 7223 to 7247. The
         * group's own attributes follow in name order from 7248.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7223;
        public static final int ConstraintLayout_Layout_android_layout_height = 7224;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7225;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7226;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7227;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7228;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7229;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7230;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7231;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7232;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7233;
        public static final int ConstraintLayout_Layout_android_layout_width = 7234;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7235;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7236;
        public static final int ConstraintLayout_Layout_android_minHeight = 7237;
        public static final int ConstraintLayout_Layout_android_minWidth = 7238;
        public static final int ConstraintLayout_Layout_android_orientation = 7239;
        public static final int ConstraintLayout_Layout_android_padding = 7240;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7241;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7242;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7243;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7244;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7245;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7246;
        public static final int ConstraintLayout_Layout_android_visibility = 7247;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7248;
        public static final int ConstraintLayout_Layout_barrierDirection = 7249;
        public static final int ConstraintLayout_Layout_barrierMargin = 7250;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7251;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7252;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7253;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7254;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7255;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7256;
        public static final int ConstraintLayout_Layout_constraintSet = 7257;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7258;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7259;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7260;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7261;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7262;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7263;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7264;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7265;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7266;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7267;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7268;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7269;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7270;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7271;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7272;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7273;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7274;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7275;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7276;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7277;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7278;
        public static final int ConstraintLayout_Layout_layoutDescription = 7279;
        /**
         * The layout_ fields from here to 7337 are the per-child settings of this group. Each one
         * is its own constant, so code that reads width and height, or margins and gone-margins,
         * needs both members of each pair. For example, layout_constrainedHeight is 7280 and
         * layout_constrainedWidth is 7281.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7280;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7281;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7282;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7283;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7284;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7285;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7286;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7287;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7288;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7289;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7290;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7291;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7292;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7293;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7294;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7295;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7296;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7298;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7299;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7300;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7301;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7302;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7303;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7304;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7305;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7306;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7307;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7308;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7309;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7310;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7311;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7312;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7313;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7314;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7315;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7316;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7317;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7318;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7319;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7320;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7321;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7322;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7323;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7325;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7326;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7327;
        /**
         * The goneMargin fields (7328 to 7334) are separate from the plain margin fields declared
         * earlier in the group (7225 to 7233). Code that handles one set does not pick up the
         * other.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7328;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7329;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7330;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7331;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7332;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7333;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7334;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7335;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7336;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7337;
    }
}
