package com.melroria.framework.dashboard;

/**
 * Holder for integer constants only. It declares no methods and keeps no state, so its behaviour
 * is fixed entirely by the values below.
 */
public final class R2 {

    /**
     * Every field in this class is a compile-time constant, because it is static final int with a
     * literal initializer. Java copies such values into any class that reads them when that class
     * is compiled. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number. Because they are constants, these fields can also appear as case
     * labels and annotation arguments. Values must stay unique: two equal values used as case
     * labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Within each attribute group the names are in alphabetical order and the values rise by
         * one per entry. The CardView group runs from 6760 to 6769, so it has ten entries. A new
         * entry inserted inside a run would force every later value in that run to shift.
         */
        public static final int CardView_cardCornerRadius = 6760;
        public static final int CardView_cardElevation = 6761;
        public static final int CardView_cardMaxElevation = 6762;
        public static final int CardView_cardPreventCornerOverlap = 6763;
        public static final int CardView_cardUseCompatPadding = 6764;
        public static final int CardView_contentPadding = 6765;
        public static final int CardView_contentPaddingBottom = 6766;
        public static final int CardView_contentPaddingLeft = 6767;
        public static final int CardView_contentPaddingRight = 6768;
        public static final int CardView_contentPaddingTop = 6769;
        /**
         * The Carousel group continues straight on from CardView, at 6770 after 6769, with no gap
         * between the two groups.
         */
        public static final int Carousel_carousel_backwardTransition = 6770;
        public static final int Carousel_carousel_emptyViewsBehavior = 6771;
        public static final int Carousel_carousel_firstView = 6772;
        public static final int Carousel_carousel_forwardTransition = 6773;
        public static final int Carousel_carousel_infinite = 6774;
        public static final int Carousel_carousel_nextState = 6775;
        public static final int Carousel_carousel_previousState = 6776;
        public static final int Carousel_carousel_touchUpMode = 6777;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6778;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6779;
        /**
         * The ChartTheme group is the largest before the jump below. It runs from 6780 to 6854, so
         * 6854 - 6780 + 1 = 75 entries. Its numbered families come in sixes, for example
         * seriesLineColor1 to seriesLineColor6 at 6843 to 6848. A seventh member would need a new
         * value and would shift every value after it.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6780;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6781;
        public static final int ChartTheme_sc_annotationTextColor = 6782;
        public static final int ChartTheme_sc_annotationTextSize = 6783;
        public static final int ChartTheme_sc_axisLineColor = 6784;
        public static final int ChartTheme_sc_axisTitleColor = 6785;
        public static final int ChartTheme_sc_axisTitleTextSize = 6786;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 6787;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6788;
        public static final int ChartTheme_sc_bandSeriesHighColor = 6789;
        public static final int ChartTheme_sc_bandSeriesLowColor = 6790;
        public static final int ChartTheme_sc_barLineWidth = 6791;
        public static final int ChartTheme_sc_chartBackgroundColor = 6792;
        public static final int ChartTheme_sc_chartTitleColor = 6793;
        public static final int ChartTheme_sc_columnLineWidth = 6794;
        public static final int ChartTheme_sc_crosshairLineColor = 6795;
        public static final int ChartTheme_sc_crosshairLineWidth = 6796;
        public static final int ChartTheme_sc_crosshairPadding = 6797;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6798;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6799;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6800;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6801;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6802;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6803;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6804;
        public static final int ChartTheme_sc_dashedGridLines = 6805;
        public static final int ChartTheme_sc_defaultCrustColor = 6806;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6807;
        public static final int ChartTheme_sc_donutCrustThickness = 6808;
        public static final int ChartTheme_sc_financialFallingColor = 6809;
        public static final int ChartTheme_sc_financialRisingColor = 6810;
        public static final int ChartTheme_sc_gridLineColor = 6811;
        public static final int ChartTheme_sc_gridStripeColor = 6812;
        public static final int ChartTheme_sc_legendBackgroundColor = 6813;
        public static final int ChartTheme_sc_legendBorderColor = 6814;
        public static final int ChartTheme_sc_legendTextColor = 6815;
        public static final int ChartTheme_sc_lineWidth = 6816;
        /**
         * The six pie/donut flavor colors take 6817 to 6822 in numeric suffix order. Code that
         * loops over them can use the first value plus an offset of 0 to 5, but only while this
         * run stays unbroken.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6817;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6818;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6819;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6820;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6821;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6822;
        public static final int ChartTheme_sc_pieDonutLabelColor = 6823;
        public static final int ChartTheme_sc_plotAreaColor = 6824;
        public static final int ChartTheme_sc_seriesAreaColor1 = 6825;
        public static final int ChartTheme_sc_seriesAreaColor2 = 6826;
        public static final int ChartTheme_sc_seriesAreaColor3 = 6827;
        public static final int ChartTheme_sc_seriesAreaColor4 = 6828;
        public static final int ChartTheme_sc_seriesAreaColor5 = 6829;
        public static final int ChartTheme_sc_seriesAreaColor6 = 6830;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6831;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6832;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6833;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6834;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6835;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6836;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6837;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6838;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6839;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6840;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6841;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6842;
        public static final int ChartTheme_sc_seriesLineColor1 = 6843;
        public static final int ChartTheme_sc_seriesLineColor2 = 6844;
        public static final int ChartTheme_sc_seriesLineColor3 = 6845;
        public static final int ChartTheme_sc_seriesLineColor4 = 6846;
        public static final int ChartTheme_sc_seriesLineColor5 = 6847;
        public static final int ChartTheme_sc_seriesLineColor6 = 6848;
        public static final int ChartTheme_sc_showGridLines = 6849;
        public static final int ChartTheme_sc_showGridStripes = 6850;
        public static final int ChartTheme_sc_tickLabelColor = 6851;
        public static final int ChartTheme_sc_tickLineColor = 6852;
        public static final int ChartTheme_sc_titleMargin = 6853;
        public static final int ChartTheme_sc_titlePadding = 6854;
        /**
         * android_checkMark and checkMarkCompat have different values, so they are separate
         * attributes. Reading one never yields the other.
         */
        public static final int CheckedTextView_android_checkMark = 6855;
        public static final int CheckedTextView_checkMarkCompat = 6856;
        public static final int CheckedTextView_checkMarkTint = 6857;
        public static final int CheckedTextView_checkMarkTintMode = 6858;
        /**
         * In the Chip group the android_-prefixed names sort first, at 6859 to 6865, because
         * "android_" sorts before the other names. The unprefixed chip attributes follow from 6866
         * to 6900.
         */
        public static final int Chip_android_checkable = 6859;
        public static final int Chip_android_ellipsize = 6860;
        public static final int Chip_android_maxWidth = 6861;
        public static final int Chip_android_text = 6862;
        public static final int Chip_android_textAppearance = 6863;
        public static final int Chip_android_textColor = 6864;
        public static final int Chip_android_textSize = 6865;
        public static final int Chip_checkedIcon = 6866;
        public static final int Chip_checkedIconEnabled = 6867;
        public static final int Chip_checkedIconTint = 6868;
        public static final int Chip_checkedIconVisible = 6869;
        public static final int Chip_chipBackgroundColor = 6870;
        public static final int Chip_chipCornerRadius = 6871;
        public static final int Chip_chipEndPadding = 6872;
        public static final int Chip_chipIcon = 6873;
        public static final int Chip_chipIconEnabled = 6874;
        public static final int Chip_chipIconSize = 6875;
        public static final int Chip_chipIconTint = 6876;
        public static final int Chip_chipIconVisible = 6877;
        public static final int Chip_chipMinHeight = 6878;
        public static final int Chip_chipMinTouchTargetSize = 6879;
        public static final int Chip_chipStartPadding = 6880;
        public static final int Chip_chipStrokeColor = 6881;
        public static final int Chip_chipStrokeWidth = 6882;
        public static final int Chip_chipSurfaceColor = 6883;
        public static final int Chip_closeIcon = 6884;
        public static final int Chip_closeIconEnabled = 6885;
        public static final int Chip_closeIconEndPadding = 6886;
        public static final int Chip_closeIconSize = 6887;
        public static final int Chip_closeIconStartPadding = 6888;
        public static final int Chip_closeIconTint = 6889;
        public static final int Chip_closeIconVisible = 6890;
        public static final int Chip_ensureMinTouchTargetSize = 6891;
        public static final int Chip_hideMotionSpec = 6892;
        public static final int Chip_iconEndPadding = 6893;
        public static final int Chip_iconStartPadding = 6894;
        public static final int Chip_rippleColor = 6895;
        public static final int Chip_shapeAppearance = 6896;
        public static final int Chip_shapeAppearanceOverlay = 6897;
        public static final int Chip_showMotionSpec = 6898;
        public static final int Chip_textEndPadding = 6899;
        public static final int Chip_textStartPadding = 6900;
        /**
         * ChipGroup starts at 6901, right after the last Chip entry, textStartPadding at 6900. Its
         * name sorts after every "Chip_" name because "G" comes before "_" in character order.
         */
        public static final int ChipGroup_checkedChip = 6901;
        public static final int ChipGroup_chipSpacing = 6902;
        public static final int ChipGroup_chipSpacingHorizontal = 6903;
        public static final int ChipGroup_chipSpacingVertical = 6904;
        public static final int ChipGroup_selectionRequired = 6905;
        public static final int ChipGroup_singleLine = 6906;
        public static final int ChipGroup_singleSelection = 6907;
        /**
         * CircularProgressIndicator holds only three entries, 6908 to 6910. Its indicator
         * attributes have no values in common with any other group shown here.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6908;
        public static final int CircularProgressIndicator_indicatorInset = 6909;
        public static final int CircularProgressIndicator_indicatorSize = 6910;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6911;
        public static final int ClockFaceView_clockNumberTextColor = 6912;
        public static final int ClockHandView_clockHandColor = 6913;
        public static final int ClockHandView_materialCircleRadius = 6914;
        public static final int ClockHandView_selectorSize = 6915;
        /**
         * The CollapsingToolbarLayout entries run from 6916 to 6938, which is 23 attributes.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6917;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6918;
        public static final int CollapsingToolbarLayout_contentScrim = 6919;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6920;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6924;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6925;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6926;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6927;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6928;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6929;
        public static final int CollapsingToolbarLayout_maxLines = 6930;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6931;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6932;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6933;
        public static final int CollapsingToolbarLayout_title = 6934;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6935;
        public static final int CollapsingToolbarLayout_titleEnabled = 6936;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6937;
        public static final int CollapsingToolbarLayout_toolbarId = 6938;
        /**
         * The per-child layout attributes form their own group, CollapsingToolbarLayout_Layout.
         * They continue at 6939 and 6940, directly after the toolbar's own attributes end at 6938.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6939;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6940;
        /**
         * Prefixed and unprefixed twins such as alpha / android_alpha and lStar / android_lStar
         * each have their own value. A lookup by one index does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 6941;
        public static final int ColorStateListItem_android_alpha = 6942;
        public static final int ColorStateListItem_android_color = 6943;
        public static final int ColorStateListItem_android_lStar = 6944;
        public static final int ColorStateListItem_lStar = 6945;
        public static final int CompoundButton_android_button = 6946;
        public static final int CompoundButton_buttonCompat = 6947;
        public static final int CompoundButton_buttonTint = 6948;
        public static final int CompoundButton_buttonTintMode = 6949;
        /**
         * This is the last value, 6950, before a jump in the numbering. The next group shown
         * begins at 7076, which leaves the 125 values from 6951 to 7075 unassigned in this class.
         * Arithmetic on indices must not step across this boundary, because 6950 + 1 does not land
         * on the next attribute here.
         */
        public static final int ConditionalLayout_spek = 6950;
        /**
         * The ConstraintLayout_Layout group starts at 7076. Its android_-prefixed entries run from
         * 7076 to 7100, 25 in all, and come before the library-specific names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7076;
        public static final int ConstraintLayout_Layout_android_layout_height = 7077;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7078;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7079;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7080;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7081;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7082;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7083;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7084;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7085;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7086;
        public static final int ConstraintLayout_Layout_android_layout_width = 7087;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7088;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7089;
        public static final int ConstraintLayout_Layout_android_minHeight = 7090;
        public static final int ConstraintLayout_Layout_android_minWidth = 7091;
        public static final int ConstraintLayout_Layout_android_orientation = 7092;
        public static final int ConstraintLayout_Layout_android_padding = 7093;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7094;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7095;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7096;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7097;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7098;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7099;
        public static final int ConstraintLayout_Layout_android_visibility = 7100;
        /**
         * From here the unprefixed ConstraintLayout_Layout attributes continue the same run
         * without gaps, from 7101 up to the last entry shown.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7101;
        public static final int ConstraintLayout_Layout_barrierDirection = 7102;
        public static final int ConstraintLayout_Layout_barrierMargin = 7103;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7104;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7105;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7106;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7107;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7108;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7109;
        public static final int ConstraintLayout_Layout_constraintSet = 7110;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7111;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7112;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7113;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7114;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7115;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7116;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7117;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7118;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7119;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7120;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7121;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7122;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7123;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7124;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7125;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7126;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7127;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7128;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7129;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7130;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7131;
        public static final int ConstraintLayout_Layout_layoutDescription = 7132;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7133;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7134;
        /**
         * Each constraint edge has a creator entry followed by its target entries in alphabetical
         * order. For example, Baseline takes 7135 for creator, then 7136 to 7138 for toBaselineOf,
         * toBottomOf and toTopOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7147;
        /**
         * The three guide entries, begin, end and percent, hold consecutive values 7148 to 7150.
         * Each is a separate attribute, not one attribute with three modes.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7150;
        /**
         * Each dimension has a base entry followed by default, max, min and percent. For height
         * these are 7151 to 7155. The width entries mirror the pattern at 7174 to 7178.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7178;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7179;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7180;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7181;
        /**
         * goneMarginBottom, at 7182, is the highest value in this class. The shown
         * ConstraintLayout_Layout entries span 7076 to 7182, which is 107 entries.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7182;
    };
}
