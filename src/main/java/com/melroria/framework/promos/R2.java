package com.melroria.framework.promos;

// Holds a nested styleable class of resource id constants for the styleable
// attributes from CardView through ConstraintLayout.Layout.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them, so a changed number here
     * only reaches callers once they are recompiled. Because they are constants, they can also
     * serve as switch case labels and annotation arguments, which ordinary static fields cannot.
     * All values in this class are distinct, which keeps a switch over them compiling; two equal
     * case labels would be a compile error.
     */
    public static final class styleable {
        /**
         * The CardView content padding ids run from 6852 to 6856. The overall padding comes first,
         * then one id per side.
         */
        public static final int CardView_contentPadding              = 6852;
        public static final int CardView_contentPaddingBottom        = 6853;
        public static final int CardView_contentPaddingLeft          = 6854;
        public static final int CardView_contentPaddingRight         = 6855;
        public static final int CardView_contentPaddingTop           = 6856;
        /**
         * The Carousel ids run unbroken from 6857 to 6866, ten entries, continuing straight after
         * CardView's 6856.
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
         * ChartTheme covers 6867 to 6941, 75 entries, with no value skipped.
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
         * The six pie and donut flavour colours are consecutive, so FlavorColorN equals
         * FlavorColor1 plus N minus 1. For example, FlavorColor4 is 6904 plus 3, which is 6907.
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
         * Four blocks of six run back to back. Area colours are 6912 to 6917, gradient 6918 to
         * 6923, transparent gradient 6924 to 6929, and line colours 6930 to 6935. The same index
         * in the next block is always 6 higher, e.g. seriesAreaColor2 is 6913 and
         * seriesAreaGradientColor2 is 6919.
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
        /**
         * The six series line colours are 6930 to 6935, so seriesLineColorN equals 6929 plus N.
         * For example, seriesLineColor3 is 6932.
         */
        public static final int ChartTheme_sc_seriesLineColor1        = 6930;
        public static final int ChartTheme_sc_seriesLineColor2        = 6931;
        public static final int ChartTheme_sc_seriesLineColor3        = 6932;
        public static final int ChartTheme_sc_seriesLineColor4        = 6933;
        public static final int ChartTheme_sc_seriesLineColor5        = 6934;
        public static final int ChartTheme_sc_seriesLineColor6        = 6935;
        public static final int ChartTheme_sc_showGridLines          = 6936;
        public static final int ChartTheme_sc_showGridStripes        = 6937;
        public static final int ChartTheme_sc_tickLabelColor         = 6938;
        public static final int ChartTheme_sc_tickLineColor          = 6939;
        public static final int ChartTheme_sc_titleMargin            = 6940;
        public static final int ChartTheme_sc_titlePadding           = 6941;
        /**
         * CheckedTextView takes 6942 to 6945, four entries. The next value in sequence, 6946,
         * belongs to Chip below, not to ChipGroup on the following line.
         */
        public static final int CheckedTextView_android_checkMark         = 6942;
        public static final int CheckedTextView_checkMarkCompat           = 6943;
        public static final int CheckedTextView_checkMarkTint             = 6944;
        public static final int CheckedTextView_checkMarkTintMode         = 6945;
        /**
         * Declaration order here does not match numeric order. ChipGroup is written before Chip
         * but numbered after it: Chip covers 6946 to 6987 and ChipGroup 6988 to 6994. Read a value
         * from its own line, never from its position in the list.
         */
        public static final int ChipGroup_checkedChip        = 6988;
        public static final int ChipGroup_chipSpacing        = 6989;
        public static final int ChipGroup_chipSpacingHorizontal = 6990;
        public static final int ChipGroup_chipSpacingVertical = 6991;
        public static final int ChipGroup_selectionRequired  = 6992;
        public static final int ChipGroup_singleLine         = 6993;
        public static final int ChipGroup_singleSelection    = 6994;
        /**
         * Chip covers 6946 to 6987, 42 entries. Its seven android_ entries come first, from 6946
         * to 6952.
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
         * CircularProgressIndicator resumes at 6995, one past ChipGroup's last value of 6994, and
         * takes three entries.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6995;
        public static final int CircularProgressIndicator_indicatorInset = 6996;
        public static final int CircularProgressIndicator_indicatorSize = 6997;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6998;
        public static final int ClockFaceView_clockNumberTextColor   = 6999;
        public static final int ClockHandView_clockHandColor         = 7000;
        public static final int ClockHandView_materialCircleRadius   = 7001;
        public static final int ClockHandView_selectorSize           = 7002;
        /**
         * CollapsingToolbarLayout runs from 7003 to 7025, 23 entries. Its Layout entries follow at
         * once with 7026 and 7027.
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
         * The plain and android_ forms of alpha (7028, 7029) and of lStar (7032, 7031) are
         * separate ids. They are different constants and one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha             = 7028;
        public static final int ColorStateListItem_android_alpha     = 7029;
        public static final int ColorStateListItem_android_color     = 7030;
        public static final int ColorStateListItem_android_lStar     = 7031;
        public static final int ColorStateListItem_lStar             = 7032;
        public static final int CompoundButton_android_button        = 7033;
        public static final int CompoundButton_buttonCompat          = 7034;
        public static final int CompoundButton_buttonTint            = 7035;
        public static final int CompoundButton_buttonTintMode        = 7036;
        /**
         * This is the last value, 7037, before a jump. The next constant,
         * ConstraintLayout_Layout_android_elevation, is 7163, so no field in this class uses 7038
         * to 7162, which is 125 values.
         */
        public static final int ConditionalLayout_spek               = 7037;
        /**
         * ConstraintLayout_Layout runs from 7163 to 7275, 113 entries. The 25 android_ entries
         * come first, from 7163 to 7187.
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
         * The entries without the android_ prefix start here at 7188 and run unbroken to the end
         * of the class.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7188;
        public static final int ConstraintLayout_Layout_barrierDirection = 7189;
        public static final int ConstraintLayout_Layout_barrierMargin = 7190;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7191;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7192;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7193;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7194;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7195;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7196;
        public static final int ConstraintLayout_Layout_constraintSet = 7197;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7198;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7199;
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
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7218;
        public static final int ConstraintLayout_Layout_layoutDescription = 7219;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7220;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7221;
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
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7242;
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
         * The two editor absolute position ids are adjacent, 7266 for X and 7267 for Y.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7266;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7267;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7268;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7269;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7270;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7271;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7272;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7273;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7274;
        /**
         * At 7275 this is the highest value in the class. The class spans 6852 to 7275 with the
         * single unused stretch after 7037.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7275;
    }
}
