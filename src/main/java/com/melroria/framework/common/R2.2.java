package com.melroria.framework.common;

/**
 * Holds only int constants. Each is public static final with a literal initializer, so javac
 * treats it as a compile-time constant and copies the value into every class that reads it. A
 * changed value reaches those classes only when they are recompiled too. The class has no members
 * other than the nested class.
 */
public final class R2 {

    // Attribute indices for styleable resources.
    public static final class styleable {

    /**
     * From here the values rise by exactly one per line, up to 6803. No two constants in this
     * class share a value. A lookup from value back to name depends on that staying true, so a new
     * entry must take a number that is not already used.
     */
    public static final int Carousel_carousel_previousState = 6629;
    public static final int Carousel_carousel_touchUpMode = 6630;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6631;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6632;
    /**
     * The ChartTheme constants fill 6633 to 6707 as one unbroken run. Within it they are ordered
     * alphabetically by attribute name, not by what they style.
     */
    public static final int ChartTheme_sc_alternateGridStripeColor = 6633;
    public static final int ChartTheme_sc_annotationBackgroundColor = 6634;
    public static final int ChartTheme_sc_annotationTextColor = 6635;
    public static final int ChartTheme_sc_annotationTextSize = 6636;
    public static final int ChartTheme_sc_axisLineColor = 6637;
    public static final int ChartTheme_sc_axisTitleColor = 6638;
    public static final int ChartTheme_sc_axisTitleTextSize = 6639;
    public static final int ChartTheme_sc_bandSeriesAreaColor = 6640;
    public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6641;
    public static final int ChartTheme_sc_bandSeriesHighColor = 6642;
    public static final int ChartTheme_sc_bandSeriesLowColor = 6643;
    public static final int ChartTheme_sc_barLineWidth = 6644;
    public static final int ChartTheme_sc_chartBackgroundColor = 6645;
    public static final int ChartTheme_sc_chartTitleColor = 6646;
    public static final int ChartTheme_sc_columnLineWidth = 6647;
    public static final int ChartTheme_sc_crosshairLineColor = 6648;
    public static final int ChartTheme_sc_crosshairLineWidth = 6649;
    public static final int ChartTheme_sc_crosshairPadding = 6650;
    public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6651;
    public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6652;
    public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6653;
    public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6654;
    public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6655;
    public static final int ChartTheme_sc_crosshairTooltipTextColor = 6656;
    public static final int ChartTheme_sc_crosshairTooltipTextSize = 6657;
    public static final int ChartTheme_sc_dashedGridLines = 6658;
    public static final int ChartTheme_sc_defaultCrustColor = 6659;
    public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6660;
    public static final int ChartTheme_sc_donutCrustThickness = 6661;
    public static final int ChartTheme_sc_financialFallingColor = 6662;
    public static final int ChartTheme_sc_financialRisingColor = 6663;
    public static final int ChartTheme_sc_gridLineColor = 6664;
    public static final int ChartTheme_sc_gridStripeColor = 6665;
    public static final int ChartTheme_sc_legendBackgroundColor = 6666;
    public static final int ChartTheme_sc_legendBorderColor = 6667;
    public static final int ChartTheme_sc_legendTextColor = 6668;
    public static final int ChartTheme_sc_lineWidth = 6669;
    /**
     * The six numbered flavor colors are consecutive, 6670 to 6675. For example,
     * pieDonutFlavorColor1 + 5 = 6675 = pieDonutFlavorColor6.
     */
    public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6670;
    public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6671;
    public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6672;
    public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6673;
    public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6674;
    public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6675;
    public static final int ChartTheme_sc_pieDonutLabelColor = 6676;
    public static final int ChartTheme_sc_plotAreaColor = 6677;
    /**
     * Each numbered series family runs 1 to 6 on adjacent values. For example, seriesAreaColor1 =
     * 6678 and seriesAreaColor1 + 2 = 6680 = seriesAreaColor3. Code that steps through a family by
     * offset from its first constant gets wrong colors if anything is placed between them.
     */
    public static final int ChartTheme_sc_seriesAreaColor1 = 6678;
    public static final int ChartTheme_sc_seriesAreaColor2 = 6679;
    public static final int ChartTheme_sc_seriesAreaColor3 = 6680;
    public static final int ChartTheme_sc_seriesAreaColor4 = 6681;
    public static final int ChartTheme_sc_seriesAreaColor5 = 6682;
    public static final int ChartTheme_sc_seriesAreaColor6 = 6683;
    public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6684;
    public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6685;
    public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6686;
    public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6687;
    public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6688;
    public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6689;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6690;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6691;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6692;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6693;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6694;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6695;
    public static final int ChartTheme_sc_seriesLineColor1 = 6696;
    public static final int ChartTheme_sc_seriesLineColor2 = 6697;
    public static final int ChartTheme_sc_seriesLineColor3 = 6698;
    public static final int ChartTheme_sc_seriesLineColor4 = 6699;
    public static final int ChartTheme_sc_seriesLineColor5 = 6700;
    public static final int ChartTheme_sc_seriesLineColor6 = 6701;
    public static final int ChartTheme_sc_showGridLines = 6702;
    public static final int ChartTheme_sc_showGridStripes = 6703;
    public static final int ChartTheme_sc_tickLabelColor = 6704;
    public static final int ChartTheme_sc_tickLineColor = 6705;
    public static final int ChartTheme_sc_titleMargin = 6706;
    public static final int ChartTheme_sc_titlePadding = 6707;
    /**
     * A name with an android_ segment, like CheckedTextView_android_checkMark, is a separate
     * constant from the plain one, like checkMarkCompat, with its own value. Neither can be used
     * in place of the other.
     */
    public static final int CheckedTextView_android_checkMark = 6708;
    public static final int CheckedTextView_checkMarkCompat = 6709;
    public static final int CheckedTextView_checkMarkTint = 6710;
    public static final int CheckedTextView_checkMarkTintMode = 6711;
    public static final int Chip_android_checkable = 6712;
    public static final int Chip_android_ellipsize = 6713;
    public static final int Chip_android_maxWidth = 6714;
    public static final int Chip_android_text = 6715;
    public static final int Chip_android_textAppearance = 6716;
    public static final int Chip_android_textColor = 6717;
    public static final int Chip_android_textSize = 6718;
    public static final int Chip_checkedIcon = 6719;
    public static final int Chip_checkedIconEnabled = 6720;
    public static final int Chip_checkedIconTint = 6721;
    public static final int Chip_checkedIconVisible = 6722;
    public static final int Chip_chipBackgroundColor = 6723;
    public static final int Chip_chipCornerRadius = 6724;
    public static final int Chip_chipEndPadding = 6725;
    public static final int Chip_chipIcon = 6726;
    public static final int Chip_chipIconEnabled = 6727;
    public static final int Chip_chipIconSize = 6728;
    public static final int Chip_chipIconTint = 6729;
    public static final int Chip_chipIconVisible = 6730;
    public static final int Chip_chipMinHeight = 6731;
    public static final int Chip_chipMinTouchTargetSize = 6732;
    public static final int Chip_chipStartPadding = 6733;
    public static final int Chip_chipStrokeColor = 6734;
    public static final int Chip_chipStrokeWidth = 6735;
    public static final int Chip_chipSurfaceColor = 6736;
    public static final int Chip_closeIcon = 6737;
    public static final int Chip_closeIconEnabled = 6738;
    public static final int Chip_closeIconEndPadding = 6739;
    public static final int Chip_closeIconSize = 6740;
    public static final int Chip_closeIconStartPadding = 6741;
    public static final int Chip_closeIconTint = 6742;
    public static final int Chip_closeIconVisible = 6743;
    public static final int Chip_ensureMinTouchTargetSize = 6744;
    public static final int Chip_hideMotionSpec = 6745;
    public static final int Chip_iconEndPadding = 6746;
    public static final int Chip_iconStartPadding = 6747;
    public static final int Chip_rippleColor = 6748;
    public static final int Chip_shapeAppearance = 6749;
    public static final int Chip_shapeAppearanceOverlay = 6750;
    public static final int Chip_showMotionSpec = 6751;
    public static final int Chip_textEndPadding = 6752;
    public static final int Chip_textStartPadding = 6753;
    public static final int ChipGroup_checkedChip = 6754;
    public static final int ChipGroup_chipSpacing = 6755;
    public static final int ChipGroup_chipSpacingHorizontal = 6756;
    public static final int ChipGroup_chipSpacingVertical = 6757;
    public static final int ChipGroup_selectionRequired = 6758;
    public static final int ChipGroup_singleLine = 6759;
    public static final int ChipGroup_singleSelection = 6760;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6761;
    public static final int CircularProgressIndicator_indicatorInset = 6762;
    public static final int CircularProgressIndicator_indicatorSize = 6763;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6764;
    public static final int ClockFaceView_clockNumberTextColor = 6765;
    public static final int ClockHandView_clockHandColor = 6766;
    public static final int ClockHandView_materialCircleRadius = 6767;
    public static final int ClockHandView_selectorSize = 6768;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6769;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6770;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6771;
    public static final int CollapsingToolbarLayout_contentScrim = 6772;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6773;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6774;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6775;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6776;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6777;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6778;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6779;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6780;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6781;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6782;
    public static final int CollapsingToolbarLayout_maxLines = 6783;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6784;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6785;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6786;
    public static final int CollapsingToolbarLayout_title = 6787;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6788;
    public static final int CollapsingToolbarLayout_titleEnabled = 6789;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6790;
    public static final int CollapsingToolbarLayout_toolbarId = 6791;
    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from the plain
     * CollapsingToolbarLayout_ entries above, although the numbering continues without a break.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6792;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6793;
    /**
     * Unlike the rest of the class, this group is not numbered in declaration order. Its values
     * appear as 6796, 6795, 6797, 6794, 6798. Read each constant by name. Sorting these lines, or
     * assuming the first one declared holds the lowest value, gives the wrong index. Together the
     * five still fill 6794 to 6798 with no gap.
     */
    public static final int ColorStateListItem_android_color = 6796;
    public static final int ColorStateListItem_android_alpha = 6795;
    public static final int ColorStateListItem_android_lStar = 6797;
    /**
     * ColorStateListItem_alpha (6794) and ColorStateListItem_android_alpha (6795) are distinct
     * constants. The same holds for lStar (6798) and android_lStar (6797).
     */
    public static final int ColorStateListItem_alpha = 6794;
    public static final int ColorStateListItem_lStar = 6798;
    public static final int CompoundButton_android_button = 6799;
    public static final int CompoundButton_buttonCompat = 6800;
    public static final int CompoundButton_buttonTint = 6801;
    public static final int CompoundButton_buttonTintMode = 6802;
    /**
     * The numbering jumps after this constant. The next value is 6929, not 6804, so no value from
     * 6804 to 6928 is used in this class. The distance between constants of different groups tells
     * nothing about how they relate.
     */
    public static final int ConditionalLayout_spek = 6803;
    /**
     * From here to the end the values again rise by one per line, from 6929 to 7058.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6929;
    public static final int ConstraintLayout_Layout_android_layout_height = 6930;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6931;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6932;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6933;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6934;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6935;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6936;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6937;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6938;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6939;
    public static final int ConstraintLayout_Layout_android_layout_width = 6940;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6941;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6942;
    public static final int ConstraintLayout_Layout_android_minHeight = 6943;
    public static final int ConstraintLayout_Layout_android_minWidth = 6944;
    public static final int ConstraintLayout_Layout_android_orientation = 6945;
    public static final int ConstraintLayout_Layout_android_padding = 6946;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6947;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6948;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6949;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6950;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6951;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6952;
    public static final int ConstraintLayout_Layout_android_visibility = 6953;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6954;
    public static final int ConstraintLayout_Layout_barrierDirection = 6955;
    public static final int ConstraintLayout_Layout_barrierMargin = 6956;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6957;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6958;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6959;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6960;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6961;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6962;
    public static final int ConstraintLayout_Layout_constraintSet = 6963;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6964;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6965;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6966;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6967;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6968;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6969;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6970;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6971;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6972;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6973;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6974;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6975;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6976;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6977;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6978;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6979;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6980;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6981;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6982;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6983;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6984;
    public static final int ConstraintLayout_Layout_layoutDescription = 6985;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6986;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6994;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6995;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6996;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6997;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6998;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6999;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7000;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7001;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7002;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7003;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7004;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7005;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7006;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7007;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7008;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7009;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7010;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7011;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7012;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7013;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7014;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7015;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7016;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7017;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7018;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7019;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7020;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7021;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7022;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7023;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7024;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7025;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7026;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7027;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7028;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7029;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7030;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7031;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7032;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7033;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7034;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7035;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7036;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7037;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7038;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7039;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7040;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7041;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7042;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7043;
    /**
     * The ReactiveGuide constants sit under the ConstraintLayout_ prefix but are numbered apart
     * from the Layout_ run above (7044 to 7047). Their names are spelled with reactiveGuide_
     * repeated after the group name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7044;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7045;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7046;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7047;
    /**
     * ConstraintLayout_placeholder_content and the two emptyVisibility constants that follow are
     * numbered 7048 to 7050.
     */
    public static final int ConstraintLayout_placeholder_content = 7048;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7049;
    /**
     * placeholder_emptyVisibility (7049) and placeholder_placeholder_emptyVisibility (7050) are
     * two different constants. Using one in place of the other reads a different index.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7050;
    /**
     * ConstraintOverride repeats attribute names that also appear under ConstraintLayout_Layout_.
     * For example, android_elevation is 7052 here and 6929 there. The group prefix decides the
     * value, so a constant from one group cannot stand in for the other.
     */
    public static final int ConstraintOverride_android_alpha = 7051;
    public static final int ConstraintOverride_android_elevation = 7052;
    public static final int ConstraintOverride_android_id = 7053;
    public static final int ConstraintOverride_android_layout_height = 7054;
    public static final int ConstraintOverride_android_layout_marginBottom = 7055;
    public static final int ConstraintOverride_android_layout_marginEnd = 7056;
    public static final int ConstraintOverride_android_layout_marginLeft = 7057;
    public static final int ConstraintOverride_android_layout_marginRight = 7058;
  }
}
