package com.melroria.framework.electricvehicle;

/*
 * Attribute index constants of the nested styleable class, from CardView through the
 * first ConstraintLayout_Layout entries.
 */
public final class R2 {
    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that refers to it. Changing a value here
     * does nothing for callers that are already compiled until they are recompiled. The same
     * property is what lets these names be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Entries are sorted first by the styleable name before the attribute part, then by
         * attribute name, in plain character-code order. Each value is exactly one higher than the
         * previous one. The CardView run is 6746 to 6754, nine attributes. Adding a name in the
         * middle means shifting every later value by one to keep the sequence unbroken.
         */
        public static final int CardView_cardElevation       = 6746;
        public static final int CardView_cardMaxElevation    = 6747;
        public static final int CardView_cardPreventCornerOverlap = 6748;
        public static final int CardView_cardUseCompatPadding = 6749;
        public static final int CardView_contentPadding      = 6750;
        public static final int CardView_contentPaddingBottom= 6751;
        public static final int CardView_contentPaddingLeft  = 6752;
        public static final int CardView_contentPaddingRight = 6753;
        public static final int CardView_contentPaddingTop   = 6754;

        /**
         * The Carousel run is 6755 to 6764, ten attributes. Every attribute name repeats the
         * carousel_ stem, and the ordering is decided by the characters after that stem.
         */
        public static final int Carousel_carousel_backwardTransition = 6755;
        public static final int Carousel_carousel_emptyViewsBehavior = 6756;
        public static final int Carousel_carousel_firstView   = 6757;
        public static final int Carousel_carousel_forwardTransition = 6758;
        public static final int Carousel_carousel_infinite    = 6759;
        public static final int Carousel_carousel_nextState   = 6760;
        public static final int Carousel_carousel_previousState = 6761;
        public static final int Carousel_carousel_touchUpMode = 6762;
        /**
         * An uppercase letter has a lower character code than an underscore. So touchUpMode (6762)
         * sorts ahead of touchUp_dampeningFactor (6763) and touchUp_velocityThreshold (6764), even
         * though all three share the touchUp stem.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6763;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6764;

        /**
         * The ChartTheme run is 6765 to 6839, 75 attributes. Within a numbered family the digit is
         * the only difference, so the members are consecutive. For example, seriesAreaColorN is
         * 6809 + N, which gives seriesAreaColor3 = 6812 and seriesAreaColor6 = 6815. Any offset
         * arithmetic like this has to be rechecked if an attribute sorting inside the family is
         * added.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6765;
        public static final int ChartTheme_sc_annotationBackgroundColor = 6766;
        public static final int ChartTheme_sc_annotationTextColor = 6767;
        public static final int ChartTheme_sc_annotationTextSize = 6768;
        public static final int ChartTheme_sc_axisLineColor   = 6769;
        public static final int ChartTheme_sc_axisTitleColor  = 6770;
        public static final int ChartTheme_sc_axisTitleTextSize = 6771;
        public static final int ChartTheme_sc_bandSeriesAreaColor = 6772;
        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6773;
        public static final int ChartTheme_sc_bandSeriesHighColor = 6774;
        public static final int ChartTheme_sc_bandSeriesLowColor = 6775;
        public static final int ChartTheme_sc_barLineWidth    = 6776;
        public static final int ChartTheme_sc_chartBackgroundColor = 6777;
        public static final int ChartTheme_sc_chartTitleColor = 6778;
        public static final int ChartTheme_sc_columnLineWidth = 6779;
        public static final int ChartTheme_sc_crosshairLineColor = 6780;
        public static final int ChartTheme_sc_crosshairLineWidth = 6781;
        public static final int ChartTheme_sc_crosshairPadding = 6782;
        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6783;
        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6784;
        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6785;
        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6786;
        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6787;
        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6788;
        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6789;
        public static final int ChartTheme_sc_dashedGridLines = 6790;
        public static final int ChartTheme_sc_defaultCrustColor = 6791;
        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6792;
        public static final int ChartTheme_sc_donutCrustThickness = 6793;
        public static final int ChartTheme_sc_financialFallingColor = 6794;
        public static final int ChartTheme_sc_financialRisingColor = 6795;
        public static final int ChartTheme_sc_gridLineColor   = 6796;
        public static final int ChartTheme_sc_gridStripeColor = 6797;
        public static final int ChartTheme_sc_legendBackgroundColor = 6798;
        public static final int ChartTheme_sc_legendBorderColor = 6799;
        public static final int ChartTheme_sc_legendTextColor = 6800;
        public static final int ChartTheme_sc_lineWidth       = 6801;
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6802;
        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6803;
        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6804;
        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6805;
        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6806;
        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6807;
        public static final int ChartTheme_sc_pieDonutLabelColor = 6808;
        public static final int ChartTheme_sc_plotAreaColor   = 6809;
        /**
         * seriesAreaColor sorts before seriesAreaGradientColor because uppercase C comes before
         * uppercase G. Both come before seriesAreaGradientTransparentColor, since the digit after
         * GradientColor sorts below the T of Transparent.
         */
        public static final int ChartTheme_sc_seriesAreaColor1= 6810;
        public static final int ChartTheme_sc_seriesAreaColor2= 6811;
        public static final int ChartTheme_sc_seriesAreaColor3= 6812;
        public static final int ChartTheme_sc_seriesAreaColor4= 6813;
        public static final int ChartTheme_sc_seriesAreaColor5= 6814;
        public static final int ChartTheme_sc_seriesAreaColor6= 6815;
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6816;
        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6817;
        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6818;
        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6819;
        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6820;
        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6821;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6822;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6823;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6824;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6825;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6826;
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6827;
        /**
         * seriesLineColor1 to 6 (6828 to 6833) follow all seriesArea entries because 'L' sorts
         * after 'A'. Here too each value is 6827 plus the trailing digit.
         */
        public static final int ChartTheme_sc_seriesLineColor1= 6828;
        public static final int ChartTheme_sc_seriesLineColor2= 6829;
        public static final int ChartTheme_sc_seriesLineColor3= 6830;
        public static final int ChartTheme_sc_seriesLineColor4= 6831;
        public static final int ChartTheme_sc_seriesLineColor5= 6832;
        public static final int ChartTheme_sc_seriesLineColor6= 6833;
        public static final int ChartTheme_sc_showGridLines   = 6834;
        public static final int ChartTheme_sc_showGridStripes = 6835;
        public static final int ChartTheme_sc_tickLabelColor  = 6836;
        public static final int ChartTheme_sc_tickLineColor   = 6837;
        public static final int ChartTheme_sc_titleMargin     = 6838;
        public static final int ChartTheme_sc_titlePadding    = 6839;

        /**
         * CheckedTextView sits between ChartTheme and Chip because "Che" sorts after "Cha" and
         * before "Chi". Its four attributes take 6840 to 6843.
         */
        public static final int CheckedTextView_android_checkMark = 6840;
        public static final int CheckedTextView_checkMarkCompat = 6841;
        public static final int CheckedTextView_checkMarkTint = 6842;
        public static final int CheckedTextView_checkMarkTintMode = 6843;

        /**
         * The Chip run is 6844 to 6885, 42 attributes. The seven android_ attributes come first
         * only because a leading 'a' sorts below every other first letter used in this group. They
         * are not placed there as a separate block.
         */
        public static final int Chip_android_checkable        = 6844;
        public static final int Chip_android_ellipsize        = 6845;
        public static final int Chip_android_maxWidth         = 6846;
        public static final int Chip_android_text             = 6847;
        public static final int Chip_android_textAppearance   = 6848;
        public static final int Chip_android_textColor        = 6849;
        public static final int Chip_android_textSize         = 6850;
        public static final int Chip_checkedIcon              = 6851;
        public static final int Chip_checkedIconEnabled       = 6852;
        public static final int Chip_checkedIconTint          = 6853;
        public static final int Chip_checkedIconVisible       = 6854;
        public static final int Chip_chipBackgroundColor      = 6855;
        public static final int Chip_chipCornerRadius         = 6856;
        public static final int Chip_chipEndPadding           = 6857;
        public static final int Chip_chipIcon                 = 6858;
        public static final int Chip_chipIconEnabled          = 6859;
        public static final int Chip_chipIconSize             = 6860;
        public static final int Chip_chipIconTint             = 6861;
        public static final int Chip_chipIconVisible          = 6862;
        public static final int Chip_chipMinHeight            = 6863;
        public static final int Chip_chipMinTouchTargetSize   = 6864;
        public static final int Chip_chipStartPadding         = 6865;
        public static final int Chip_chipStrokeColor          = 6866;
        public static final int Chip_chipStrokeWidth          = 6867;
        public static final int Chip_chipSurfaceColor         = 6868;
        public static final int Chip_closeIcon                = 6869;
        public static final int Chip_closeIconEnabled         = 6870;
        public static final int Chip_closeIconEndPadding      = 6871;
        public static final int Chip_closeIconSize            = 6872;
        public static final int Chip_closeIconStartPadding    = 6873;
        public static final int Chip_closeIconTint            = 6874;
        public static final int Chip_closeIconVisible         = 6875;
        public static final int Chip_ensureMinTouchTargetSize = 6876;
        public static final int Chip_hideMotionSpec           = 6877;
        public static final int Chip_iconEndPadding           = 6878;
        public static final int Chip_iconStartPadding         = 6879;
        public static final int Chip_rippleColor              = 6880;
        public static final int Chip_shapeAppearance          = 6881;
        public static final int Chip_shapeAppearanceOverlay   = 6882;
        public static final int Chip_showMotionSpec           = 6883;
        public static final int Chip_textEndPadding           = 6884;
        public static final int Chip_textStartPadding         = 6885;

        /**
         * ChipGroup is a separate styleable. It begins at 6886, directly after
         * Chip_textStartPadding, because the shorter styleable name Chip sorts ahead of ChipGroup.
         */
        public static final int ChipGroup_checkedChip         = 6886;
        public static final int ChipGroup_chipSpacing         = 6887;
        public static final int ChipGroup_chipSpacingHorizontal = 6888;
        public static final int ChipGroup_chipSpacingVertical = 6889;
        public static final int ChipGroup_selectionRequired   = 6890;
        public static final int ChipGroup_singleLine          = 6891;
        public static final int ChipGroup_singleSelection     = 6892;

        /**
         * CircularProgressIndicator comes after ChipGroup because "Cir" sorts after "Chi". Its
         * three attributes take 6893 to 6895.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6893;
        public static final int CircularProgressIndicator_indicatorInset = 6894;
        public static final int CircularProgressIndicator_indicatorSize = 6895;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6896;
        public static final int ClockFaceView_clockNumberTextColor = 6897;

        public static final int ClockHandView_clockHandColor = 6898;
        public static final int ClockHandView_materialCircleRadius = 6899;
        public static final int ClockHandView_selectorSize   = 6900;

        /**
         * The CollapsingToolbarLayout run is 6901 to 6923, 23 attributes. The title entry (6919)
         * precedes titleCollapseMode, titleEnabled and titlePositionInterpolator because it is a
         * prefix of each.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6903;
        public static final int CollapsingToolbarLayout_contentScrim = 6904;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6905;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6906;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6907;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6908;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6909;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6910;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6911;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6912;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6913;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6914;
        public static final int CollapsingToolbarLayout_maxLines  = 6915;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6916;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6917;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6918;
        public static final int CollapsingToolbarLayout_title  = 6919;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6920;
        public static final int CollapsingToolbarLayout_titleEnabled = 6921;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6922;
        public static final int CollapsingToolbarLayout_toolbarId = 6923;

        /**
         * Sorting is by whole styleable name first, so this group comes after
         * CollapsingToolbarLayout_toolbarId (6923) and starts at 6924. This holds even though an
         * uppercase L has a lower character code than the lowercase t of toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6924;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6925;

        /**
         * Order here is by character code; android_ names are not gathered together. alpha (6926)
         * comes before android_alpha (6927) because 'l' sorts before 'n'. lStar (6930) comes after
         * android_lStar (6929) because 'l' sorts after 'a'.
         */
        public static final int ColorStateListItem_alpha      = 6926;
        public static final int ColorStateListItem_android_alpha = 6927;
        public static final int ColorStateListItem_android_color = 6928;
        public static final int ColorStateListItem_android_lStar = 6929;
        public static final int ColorStateListItem_lStar      = 6930;

        /**
         * CompoundButton has four attributes at 6931 to 6934. android_button comes first, and the
         * buttonTint entries follow buttonCompat in character-code order.
         */
        public static final int CompoundButton_android_button = 6931;
        public static final int CompoundButton_buttonCompat  = 6932;
        public static final int CompoundButton_buttonTint    = 6933;
        public static final int CompoundButton_buttonTintMode = 6934;

        /**
         * ConditionalLayout has a single attribute here. Its value 6935 is the last one before the
         * numbering jumps to 7061.
         */
        public static final int ConditionalLayout_spek = 6935;

        /**
         * Numbering does not carry on from the entry above. ConditionalLayout_spek is 6935 and
         * this entry is 7061, a step of 126 rather than 1. An index worked out by offsetting from
         * a neighbour is valid only inside one unbroken run, such as 7061 to 7168 (108 values). It
         * is never valid across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7061;
        public static final int ConstraintLayout_Layout_android_layout_height = 7062;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7063;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7064;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7065;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7066;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7067;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7068;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7069;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7070;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7071;
        public static final int ConstraintLayout_Layout_android_layout_width = 7072;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7073;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7074;
        public static final int ConstraintLayout_Layout_android_minHeight = 7075;
        public static final int ConstraintLayout_Layout_android_minWidth = 7076;
        public static final int ConstraintLayout_Layout_android_orientation = 7077;
        public static final int ConstraintLayout_Layout_android_padding = 7078;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7079;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7080;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7081;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7082;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7083;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7084;
        public static final int ConstraintLayout_Layout_android_visibility = 7085;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7086;
        public static final int ConstraintLayout_Layout_barrierDirection = 7087;
        public static final int ConstraintLayout_Layout_barrierMargin = 7088;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7089;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7090;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7091;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7092;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7093;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7094;
        /**
         * constraintSet (7095) sorts before constraint_referenced_ids (7096) because uppercase S
         * has a lower character code than the underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7095;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7096;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7097;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7098;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7099;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7100;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7101;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7102;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7103;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7104;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7105;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7106;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7107;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7108;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7109;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7110;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7111;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7112;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7113;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7114;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7115;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7116;
        /**
         * layoutDescription (7117) comes before every layout_ entry for the same reason: uppercase
         * D sorts below the underscore. The layout_ run therefore starts at 7118.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7117;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7118;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7119;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7120;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7121;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7122;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7123;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7124;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7125;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7126;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7127;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7128;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7129;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7130;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7131;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7132;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7133;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7134;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7135;
        /**
         * A name that is a prefix of another sorts first. So layout_constraintHeight (7136) comes
         * before its _default, _max, _min and _percent variants at 7137 to 7140. The width family
         * follows the same pattern at 7159 to 7163.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7136;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7137;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7139;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7140;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7141;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7142;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7143;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7144;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7145;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7146;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7147;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7148;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7149;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7163;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7164;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7165;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7166;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7167;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7168;
    }
}
