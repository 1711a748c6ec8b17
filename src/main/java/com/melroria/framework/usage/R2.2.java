package com.melroria.framework.usage;

/**
 * Holds only int constants, all with literal initializers. They are compile-time constants: they
 * may appear in switch case labels and annotation arguments, and javac copies the value into every
 * class that reads them. A class compiled against an older value keeps that value until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Every value in this
     * class is distinct, so one value maps to exactly one name and two case labels taken from here
     * never collide.
     */
    public static final class styleable {
        /**
         * The CardView group runs from 6758 to 6765 in steps of one. Values follow each entry's
         * position, so adding a name inside a group shifts every later value.
         */
        public static final int CardView_cardMaxElevation = 6758;
        public static final int CardView_cardPreventCornerOverlap = 6759;
        public static final int CardView_cardUseCompatPadding = 6760;
        public static final int CardView_contentPadding = 6761;
        public static final int CardView_contentPaddingBottom = 6762;
        public static final int CardView_contentPaddingLeft = 6763;
        public static final int CardView_contentPaddingRight = 6764;
        public static final int CardView_contentPaddingTop = 6765;
        /**
         * The Carousel group is 6766–6775, which continues the CardView run with no gap.
         */
        public static final int Carousel_carousel_backwardTransition = 6766;
        public static final int Carousel_carousel_emptyViewsBehavior = 6767;
        public static final int Carousel_carousel_firstView = 6768;
        public static final int Carousel_carousel_forwardTransition = 6769;
        public static final int Carousel_carousel_infinite = 6770;
        public static final int Carousel_carousel_nextState = 6771;
        public static final int Carousel_carousel_previousState = 6772;
        public static final int Carousel_carousel_touchUpMode = 6773;
        /**
         * The two touchUp entries sort after carousel_touchUpMode, so their values come after it.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6774;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6775;
        /**
         * The ChartTheme group spans 75 values, 6776–6850. Reading one value by arithmetic on
         * another only holds while the group stays contiguous and unchanged.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6776;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6777;
        public static final int ChartTheme_sc_annotationTextColor = 6778;
        public static final int ChartTheme_sc_annotationTextSize = 6779;
        public static final int ChartTheme_sc_axisLineColor = 6780;
        public static final int ChartTheme_sc_axisTitleColor = 6781;
        public static final int ChartTheme_sc_axisTitleTextSize = 6782;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 6783;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6784;
        public static final int ChartTheme_sc_bandSeriesHighColor = 6785;
        public static final int ChartTheme_sc_bandSeriesLowColor = 6786;
        public static final int ChartTheme_sc_barLineWidth = 6787;
        public static final int ChartTheme_sc_chartBackgroundColor = 6788;
        public static final int ChartTheme_sc_chartTitleColor = 6789;
        public static final int ChartTheme_sc_columnLineWidth = 6790;
        public static final int ChartTheme_sc_crosshairLineColor = 6791;
        public static final int ChartTheme_sc_crosshairLineWidth = 6792;
        public static final int ChartTheme_sc_crosshairPadding = 6793;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6794;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6795;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6796;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6797;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6798;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6799;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6800;
        public static final int ChartTheme_sc_dashedGridLines = 6801;
        public static final int ChartTheme_sc_defaultCrustColor = 6802;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6803;
        public static final int ChartTheme_sc_donutCrustThickness = 6804;
        public static final int ChartTheme_sc_financialFallingColor = 6805;
        public static final int ChartTheme_sc_financialRisingColor = 6806;
        public static final int ChartTheme_sc_gridLineColor = 6807;
        public static final int ChartTheme_sc_gridStripeColor = 6808;
        public static final int ChartTheme_sc_legendBackgroundColor = 6809;
        public static final int ChartTheme_sc_legendBorderColor = 6810;
        public static final int ChartTheme_sc_legendTextColor = 6811;
        public static final int ChartTheme_sc_lineWidth = 6812;
        /**
         * The six flavor colors are consecutive: flavor color N is 6812 + N, so N = 3 gives 6815.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6813;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6814;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6815;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6816;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6817;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6818;
        public static final int ChartTheme_sc_pieDonutLabelColor = 6819;
        public static final int ChartTheme_sc_plotAreaColor = 6820;
        /**
         * Four numbered families of six follow each other, each offset by 6 from the one before.
         * seriesAreaColor1 is 6821, seriesAreaGradientColor1 is 6827,
         * seriesAreaGradientTransparentColor1 is 6833 and seriesLineColor1 is 6839.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 6821;
        public static final int ChartTheme_sc_seriesAreaColor2 = 6822;
        public static final int ChartTheme_sc_seriesAreaColor3 = 6823;
        public static final int ChartTheme_sc_seriesAreaColor4 = 6824;
        public static final int ChartTheme_sc_seriesAreaColor5 = 6825;
        public static final int ChartTheme_sc_seriesAreaColor6 = 6826;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6827;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6828;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6829;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6830;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6831;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6832;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6833;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6834;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6835;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6836;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6837;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6838;
        public static final int ChartTheme_sc_seriesLineColor1 = 6839;
        public static final int ChartTheme_sc_seriesLineColor2 = 6840;
        public static final int ChartTheme_sc_seriesLineColor3 = 6841;
        public static final int ChartTheme_sc_seriesLineColor4 = 6842;
        public static final int ChartTheme_sc_seriesLineColor5 = 6843;
        public static final int ChartTheme_sc_seriesLineColor6 = 6844;
        public static final int ChartTheme_sc_showGridLines = 6845;
        public static final int ChartTheme_sc_showGridStripes = 6846;
        public static final int ChartTheme_sc_tickLabelColor = 6847;
        public static final int ChartTheme_sc_tickLineColor = 6848;
        public static final int ChartTheme_sc_titleMargin = 6849;
        public static final int ChartTheme_sc_titlePadding = 6850;
        /**
         * One attribute name can appear in several forms with different values. android_checkMark
         * is 6851 and checkMarkCompat is 6852; they are separate names and are not
         * interchangeable.
         */
        public static final int CheckedTextView_android_checkMark = 6851;
        public static final int CheckedTextView_checkMarkCompat = 6852;
        public static final int CheckedTextView_checkMarkTint = 6853;
        public static final int CheckedTextView_checkMarkTintMode = 6854;
        /**
         * The Chip group covers 42 values, 6855–6896. Its android_ entries come first, from 6855
         * to 6861.
         */
        public static final int Chip_android_checkable = 6855;
        public static final int Chip_android_ellipsize = 6856;
        public static final int Chip_android_maxWidth = 6857;
        public static final int Chip_android_text = 6858;
        public static final int Chip_android_textAppearance = 6859;
        public static final int Chip_android_textColor = 6860;
        public static final int Chip_android_textSize = 6861;
        public static final int Chip_checkedIcon = 6862;
        public static final int Chip_checkedIconEnabled = 6863;
        public static final int Chip_checkedIconTint = 6864;
        public static final int Chip_checkedIconVisible = 6865;
        public static final int Chip_chipBackgroundColor = 6866;
        public static final int Chip_chipCornerRadius = 6867;
        public static final int Chip_chipEndPadding = 6868;
        public static final int Chip_chipIcon = 6869;
        public static final int Chip_chipIconEnabled = 6870;
        public static final int Chip_chipIconSize = 6871;
        public static final int Chip_chipIconTint = 6872;
        public static final int Chip_chipIconVisible = 6873;
        public static final int Chip_chipMinHeight = 6874;
        public static final int Chip_chipMinTouchTargetSize = 6875;
        public static final int Chip_chipStartPadding = 6876;
        public static final int Chip_chipStrokeColor = 6877;
        public static final int Chip_chipStrokeWidth = 6878;
        public static final int Chip_chipSurfaceColor = 6879;
        public static final int Chip_closeIcon = 6880;
        public static final int Chip_closeIconEnabled = 6881;
        public static final int Chip_closeIconEndPadding = 6882;
        public static final int Chip_closeIconSize = 6883;
        public static final int Chip_closeIconStartPadding = 6884;
        public static final int Chip_closeIconTint = 6885;
        public static final int Chip_closeIconVisible = 6886;
        public static final int Chip_ensureMinTouchTargetSize = 6887;
        public static final int Chip_hideMotionSpec = 6888;
        public static final int Chip_iconEndPadding = 6889;
        public static final int Chip_iconStartPadding = 6890;
        public static final int Chip_rippleColor = 6891;
        public static final int Chip_shapeAppearance = 6892;
        public static final int Chip_shapeAppearanceOverlay = 6893;
        public static final int Chip_showMotionSpec = 6894;
        public static final int Chip_textEndPadding = 6895;
        public static final int Chip_textStartPadding = 6896;
        /**
         * ChipGroup is a separate group from Chip, even though both names start with "Chip".
         * Matching on the text "Chip_" finds Chip entries only, while matching on "Chip" alone
         * also returns all ChipGroup entries.
         */
        public static final int ChipGroup_checkedChip = 6897;
        public static final int ChipGroup_chipSpacing = 6898;
        public static final int ChipGroup_chipSpacingHorizontal = 6899;
        public static final int ChipGroup_chipSpacingVertical = 6900;
        public static final int ChipGroup_selectionRequired = 6901;
        public static final int ChipGroup_singleLine = 6902;
        public static final int ChipGroup_singleSelection = 6903;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6904;
        public static final int CircularProgressIndicator_indicatorInset = 6905;
        public static final int CircularProgressIndicator_indicatorSize = 6906;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6907;
        public static final int ClockFaceView_clockNumberTextColor = 6908;
        public static final int ClockHandView_clockHandColor = 6909;
        public static final int ClockHandView_materialCircleRadius = 6910;
        public static final int ClockHandView_selectorSize = 6911;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6912;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6913;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6914;
        public static final int CollapsingToolbarLayout_contentScrim = 6915;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6916;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6917;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6918;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6919;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6920;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6921;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6922;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6923;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6924;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6925;
        public static final int CollapsingToolbarLayout_maxLines = 6926;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6927;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6928;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6929;
        public static final int CollapsingToolbarLayout_title = 6930;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6931;
        public static final int CollapsingToolbarLayout_titleEnabled = 6932;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6933;
        public static final int CollapsingToolbarLayout_toolbarId = 6934;
        /**
         * These two entries belong to the CollapsingToolbarLayout_Layout group, not to
         * CollapsingToolbarLayout. A prefix match on "CollapsingToolbarLayout_" would still return
         * them along with 6912–6934.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6935;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6936;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair has two different values.
         */
        public static final int ColorStateListItem_alpha = 6937;
        public static final int ColorStateListItem_android_alpha = 6938;
        public static final int ColorStateListItem_android_color = 6939;
        public static final int ColorStateListItem_android_lStar = 6940;
        public static final int ColorStateListItem_lStar = 6941;
        public static final int CompoundButton_android_button = 6942;
        public static final int CompoundButton_buttonCompat = 6943;
        public static final int CompoundButton_buttonTint = 6944;
        public static final int CompoundButton_buttonTintMode = 6945;
        /**
         * This group has a single entry. It is the last value before a gap: nothing in this class
         * uses 6947 through 7071, which is 125 numbers.
         */
        public static final int ConditionalLayout_spek = 6946;
        /**
         * Numbering resumes here at 7072. Code that walks values from 6758 upward and expects one
         * entry per number hits the gap above and finds no name for those 125 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7072;
        public static final int ConstraintLayout_Layout_android_layout_height = 7073;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7074;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7075;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7076;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7077;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7078;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7079;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7080;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7081;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7082;
        public static final int ConstraintLayout_Layout_android_layout_width = 7083;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7084;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7085;
        public static final int ConstraintLayout_Layout_android_minHeight = 7086;
        public static final int ConstraintLayout_Layout_android_minWidth = 7087;
        public static final int ConstraintLayout_Layout_android_orientation = 7088;
        public static final int ConstraintLayout_Layout_android_padding = 7089;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7090;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7091;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7092;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7093;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7094;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7095;
        public static final int ConstraintLayout_Layout_android_visibility = 7096;
        /**
         * After the android_ entries, which end at 7096, the unprefixed attribute names of this
         * group continue in sequence from 7097.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7097;
        public static final int ConstraintLayout_Layout_barrierDirection = 7098;
        public static final int ConstraintLayout_Layout_barrierMargin = 7099;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7100;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7101;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7102;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7103;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7104;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7105;
        public static final int ConstraintLayout_Layout_constraintSet = 7106;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7107;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7108;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7109;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7110;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7111;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7112;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7113;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7114;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7115;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7116;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7117;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7118;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7119;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7120;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7121;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7122;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7123;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7124;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7125;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7126;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7127;
        public static final int ConstraintLayout_Layout_layoutDescription = 7128;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7129;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7130;
        /**
         * Each side of the constraint set has its own creator and target entries, numbered in
         * sequence. For the Baseline side that is 7131–7134, and Bottom follows at 7135.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7135;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7174;
        /**
         * The two layout_editor entries are consecutive, at 7175 and 7176, like all the others in
         * this group.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7175;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7176;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7177;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7178;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7179;
        /**
         * This is the last entry in the class. The ConstraintLayout_Layout group shown here spans
         * 7072–7180, which is 109 values.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7180;
    }
}
