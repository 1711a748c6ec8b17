/*
 * Holds int constants sorted into nested classes named styleable, style, string, dimen, color,
 * bool and attr, one static final int per resource-style name, with no methods and no state that
 * changes at run time. Each field has a literal initializer, so Java treats it as a constant
 * variable: it can be used in annotation arguments and switch case labels, and compilers copy the
 * number into every class that reads it. Within each nested class the values mostly rise by one
 * per declaration. Where they do not, the comments give the breaks and the out-of-order stretches,
 * so a maintainer can see which numbers a new entry would collide with.
 */
package com.melroria.framework.vivint;

import androidx.annotation.StyleableRes;

/**
 * The class is final and contains only nested holder classes, so it carries no behaviour. Every
 * number is fixed by its initializer. Callers compiled against an older value keep that old number
 * until they are recompiled, because the constant is copied into them at compile time. When a
 * value here changes, rebuild everything that reads it.
 */
public final class R2 {

    /**
     * Names here join an owner part and an attribute part with an underscore, as in
     * LinearLayoutCompat_divider. The same attribute part recurs under several owners with
     * different numbers: rippleColor is 7887 under MaterialButton and 7921 under MaterialCardView.
     * So the whole name, not its suffix, picks the value. The values here lie between 7825 and
     * 8687.
     */
    public static final class styleable {
        /**
         * The LinearLayoutCompat entries run from 7825 to 7831, seven consecutive values. The next
         * group starts at 7836, so the numbering jumps by five after 7831. Code that reaches a
         * neighbouring field by adding 1 to a value would be wrong at this boundary.
         */
        public static final int LinearLayoutCompat_android_gravity = 7825;

        public static final int LinearLayoutCompat_android_orientation = 7826;

        public static final int LinearLayoutCompat_android_weightSum = 7827;

        public static final int LinearLayoutCompat_divider = 7828;

        public static final int LinearLayoutCompat_dividerPadding = 7829;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7830;

        public static final int LinearLayoutCompat_showDividers = 7831;

        /**
         * From here the values rise one at a time through 8687 with no further jump. Declaration
         * order does not always match numeric order, though: MaterialAlertDialogTheme,
         * MaterialButtonToggleGroup, MaterialCalendarItem, ThemeEnforcement and the com_facebook_
         * entries all sit ahead of, or among, numbers lower than their own.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7836;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7837;

        /**
         * The two ListPopupWindow offsets take 7838 and 7839, directly after the two
         * LinearProgressIndicator values 7836 and 7837.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7838;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7839;

        /**
         * The LoadingImageView entries hold 7840 to 7842. The following LottieAnimationView run
         * starts at 7843.
         */
        public static final int LoadingImageView_circleCrop = 7840;

        public static final int LoadingImageView_imageAspectRatio = 7841;

        public static final int LoadingImageView_imageAspectRatioAdjust = 7842;

        /**
         * The LottieAnimationView entries run from 7843 to 7858, sixteen values (7858 − 7843 + 1).
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7843;

        public static final int LottieAnimationView_lottie_cacheComposition = 7844;

        public static final int LottieAnimationView_lottie_colorFilter = 7845;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7846;

        public static final int LottieAnimationView_lottie_fallbackRes = 7847;

        public static final int LottieAnimationView_lottie_fileName = 7848;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7849;

        public static final int LottieAnimationView_lottie_loop = 7850;

        public static final int LottieAnimationView_lottie_progress = 7851;

        public static final int LottieAnimationView_lottie_rawRes = 7852;

        public static final int LottieAnimationView_lottie_renderMode = 7853;

        public static final int LottieAnimationView_lottie_repeatCount = 7854;

        public static final int LottieAnimationView_lottie_repeatMode = 7855;

        public static final int LottieAnimationView_lottie_scale = 7856;

        public static final int LottieAnimationView_lottie_speed = 7857;

        public static final int LottieAnimationView_lottie_url = 7858;

        /**
         * The single MFAView entry takes 7859. The next four numbers, 7860 to 7863, go to the
         * MaterialAlertDialog_ fields declared further down, not to the entries that follow here.
         */
        public static final int MFAView_mfaViewBackgroundColor = 7859;

        /**
         * These six MaterialAlertDialogTheme_ values, 7864 to 7869, are declared before the
         * MaterialAlertDialog_ fields even though their numbers are higher. Sorting the fields by
         * value puts MaterialAlertDialog_backgroundInsetBottom (7860) ahead of
         * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (7864).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7864;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7865;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7866;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7867;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7868;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7869;

        /**
         * The MaterialAlertDialog_ inset entries fill 7860 to 7863, the gap between MFAView 7859
         * and MaterialAlertDialogTheme 7864.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7860;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7861;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7862;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7863;

        /**
         * Value 7870 sits between the MaterialAlertDialogTheme run ending at 7869 and the
         * MaterialButton run starting at 7871.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7870;

        /**
         * The MaterialButtonToggleGroup entries take 7892 to 7894, directly after the last
         * MaterialButton value 7891, yet they are declared before the MaterialButton fields.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7892;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7893;

        public static final int MaterialButtonToggleGroup_singleSelection = 7894;

        /**
         * The MaterialButton entries run from 7871 to 7891, twenty-one values (7891 − 7871 + 1).
         * Their android_ inset fields (7873 to 7876) are separate from the
         * MaterialCalendarItem_android_ inset fields (7905 to 7908).
         */
        public static final int MaterialButton_android_background = 7871;

        public static final int MaterialButton_android_checkable = 7872;

        public static final int MaterialButton_android_insetBottom = 7873;

        public static final int MaterialButton_android_insetLeft = 7874;

        public static final int MaterialButton_android_insetRight = 7875;

        public static final int MaterialButton_android_insetTop = 7876;

        public static final int MaterialButton_backgroundTint = 7877;

        public static final int MaterialButton_backgroundTintMode = 7878;

        public static final int MaterialButton_cornerRadius = 7879;

        public static final int MaterialButton_elevation = 7880;

        public static final int MaterialButton_icon = 7881;

        public static final int MaterialButton_iconGravity = 7882;

        public static final int MaterialButton_iconPadding = 7883;

        public static final int MaterialButton_iconSize = 7884;

        public static final int MaterialButton_iconTint = 7885;

        public static final int MaterialButton_iconTintMode = 7886;

        /**
         * The MaterialButton_rippleColor value 7887 is distinct from MaterialCardView_rippleColor
         * 7921 and TabLayout_tabRippleColor 8364, so each owner's ripple attribute must be looked
         * up under its own name.
         */
        public static final int MaterialButton_rippleColor = 7887;

        public static final int MaterialButton_shapeAppearance = 7888;

        public static final int MaterialButton_shapeAppearanceOverlay = 7889;

        public static final int MaterialButton_strokeColor = 7890;

        public static final int MaterialButton_strokeWidth = 7891;

        /**
         * The MaterialCalendarItem entries take 7905 to 7914 and are declared before
         * MaterialCalendar_, whose values 7895 to 7904 are lower. The same reversal seen for the
         * dialog and button groups applies here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7905;

        public static final int MaterialCalendarItem_android_insetLeft = 7906;

        public static final int MaterialCalendarItem_android_insetRight = 7907;

        public static final int MaterialCalendarItem_android_insetTop = 7908;

        public static final int MaterialCalendarItem_itemFillColor = 7909;

        public static final int MaterialCalendarItem_itemShapeAppearance = 7910;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7911;

        public static final int MaterialCalendarItem_itemStrokeColor = 7912;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7913;

        public static final int MaterialCalendarItem_itemTextColor = 7914;

        /**
         * The MaterialCalendar entries run from 7895 to 7904, ten values, right after
         * MaterialButtonToggleGroup ends at 7894.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7895;

        public static final int MaterialCalendar_dayInvalidStyle = 7896;

        public static final int MaterialCalendar_daySelectedStyle = 7897;

        public static final int MaterialCalendar_dayStyle = 7898;

        public static final int MaterialCalendar_dayTodayStyle = 7899;

        public static final int MaterialCalendar_nestedScrollable = 7900;

        public static final int MaterialCalendar_rangeFillColor = 7901;

        public static final int MaterialCalendar_yearSelectedStyle = 7902;

        public static final int MaterialCalendar_yearStyle = 7903;

        public static final int MaterialCalendar_yearTodayStyle = 7904;

        /**
         * The MaterialCardView entries run from 7915 to 7926, twelve values, continuing one past
         * MaterialCalendarItem's last value 7914.
         */
        public static final int MaterialCardView_android_checkable = 7915;

        public static final int MaterialCardView_cardForegroundColor = 7916;

        public static final int MaterialCardView_checkedIcon = 7917;

        public static final int MaterialCardView_checkedIconMargin = 7918;

        public static final int MaterialCardView_checkedIconSize = 7919;

        public static final int MaterialCardView_checkedIconTint = 7920;

        public static final int MaterialCardView_rippleColor = 7921;

        public static final int MaterialCardView_shapeAppearance = 7922;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7923;

        public static final int MaterialCardView_state_dragged = 7924;

        public static final int MaterialCardView_strokeColor = 7925;

        public static final int MaterialCardView_strokeWidth = 7926;

        /**
         * The MaterialCheckBox entries 7927 and 7928 use the same attribute parts as
         * MaterialRadioButton further down (7965 and 7966). The two pairs never share a number.
         */
        public static final int MaterialCheckBox_buttonTint = 7927;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7928;

        /**
         * The MaterialComponentsTheme entries run from 7929 to 7960, thirty-two values. For
         * example, MaterialComponentsTheme_colorAccent (7934) is a different number from
         * Theme_colorAccent (8517), although both end in colorAccent.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7929;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7930;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7931;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7932;

        public static final int MaterialComponentsTheme_chipStyle = 7933;

        public static final int MaterialComponentsTheme_colorAccent = 7934;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7935;

        public static final int MaterialComponentsTheme_colorPrimary = 7936;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 7937;

        public static final int MaterialComponentsTheme_colorSecondary = 7938;

        public static final int MaterialComponentsTheme_editTextStyle = 7939;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7940;

        public static final int MaterialComponentsTheme_materialButtonStyle = 7941;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 7942;

        public static final int MaterialComponentsTheme_navigationViewStyle = 7943;

        public static final int MaterialComponentsTheme_scrimBackground = 7944;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7945;

        public static final int MaterialComponentsTheme_tabStyle = 7946;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7947;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7948;

        public static final int MaterialComponentsTheme_textAppearanceButton = 7949;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 7950;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7951;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7952;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7953;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7954;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7955;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7956;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 7957;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7958;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7959;

        public static final int MaterialComponentsTheme_textInputStyle = 7960;

        /**
         * The MaterialDivider entries hold 7961 to 7964. NavigationView_dividerInsetEnd and
         * NavigationView_dividerInsetStart are separate numbers at 8131 and 8132.
         */
        public static final int MaterialDivider_dividerColor = 7961;

        public static final int MaterialDivider_dividerInsetEnd = 7962;

        public static final int MaterialDivider_dividerInsetStart = 7963;

        public static final int MaterialDivider_dividerThickness = 7964;

        public static final int MaterialRadioButton_buttonTint = 7965;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7966;

        /**
         * shapeAppearance appears under many owners with different numbers. Examples are
         * MaterialShape 7967, MaterialButton 7888, MaterialCardView 7922, NavigationView 8153,
         * ShapeableImageView 8249 and TextInputLayout 8459.
         */
        public static final int MaterialShape_shapeAppearance = 7967;

        public static final int MaterialShape_shapeAppearanceOverlay = 7968;

        /**
         * MaterialTextAppearance_android_lineHeight (7970) and MaterialTextAppearance_lineHeight
         * (7971) differ only by the android_ part of the name, and they hold different values.
         * MaterialTextView repeats the pattern at 7972 and 7974.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7969;

        public static final int MaterialTextAppearance_android_lineHeight = 7970;

        public static final int MaterialTextAppearance_lineHeight = 7971;

        public static final int MaterialTextView_android_lineHeight = 7972;

        public static final int MaterialTextView_android_textAppearance = 7973;

        public static final int MaterialTextView_lineHeight = 7974;

        /**
         * The MaterialTimePicker entries take 7975 and 7976. The MaterialToolbar entries follow at
         * 7977 to 7979, ending the Material-prefixed stretch that began at 7860.
         */
        public static final int MaterialTimePicker_clockIcon = 7975;

        public static final int MaterialTimePicker_keyboardIcon = 7976;

        public static final int MaterialToolbar_navigationIconTint = 7977;

        public static final int MaterialToolbar_subtitleCentered = 7978;

        public static final int MaterialToolbar_titleCentered = 7979;

        /**
         * The MenuGroup entries run from 7980 to 7985, six values. MenuItem follows at 7986.
         */
        public static final int MenuGroup_android_checkableBehavior = 7980;

        public static final int MenuGroup_android_enabled = 7981;

        public static final int MenuGroup_android_id = 7982;

        public static final int MenuGroup_android_menuCategory = 7983;

        public static final int MenuGroup_android_orderInCategory = 7984;

        public static final int MenuGroup_android_visible = 7985;

        /**
         * The MenuItem entries run from 7986 to 8008, twenty-three values (8008 − 7986 + 1). This
         * run is where the values cross from four digits below 8000 to 8000 and above without a
         * gap.
         */
        public static final int MenuItem_actionLayout = 7986;

        public static final int MenuItem_actionProviderClass = 7987;

        public static final int MenuItem_actionViewClass = 7988;

        public static final int MenuItem_alphabeticModifiers = 7989;

        public static final int MenuItem_android_alphabeticShortcut = 7990;

        public static final int MenuItem_android_checkable = 7991;

        public static final int MenuItem_android_checked = 7992;

        public static final int MenuItem_android_enabled = 7993;

        public static final int MenuItem_android_icon = 7994;

        public static final int MenuItem_android_id = 7995;

        public static final int MenuItem_android_menuCategory = 7996;

        public static final int MenuItem_android_numericShortcut = 7997;

        public static final int MenuItem_android_onClick = 7998;

        public static final int MenuItem_android_orderInCategory = 7999;

        public static final int MenuItem_android_title = 8000;

        public static final int MenuItem_android_titleCondensed = 8001;

        public static final int MenuItem_android_visible = 8002;

        public static final int MenuItem_contentDescription = 8003;

        public static final int MenuItem_iconTint = 8004;

        public static final int MenuItem_iconTintMode = 8005;

        public static final int MenuItem_numericModifiers = 8006;

        public static final int MenuItem_showAsAction = 8007;

        public static final int MenuItem_tooltipText = 8008;

        /**
         * The MenuView entries run from 8009 to 8017, nine values.
         */
        public static final int MenuView_android_headerBackground = 8009;

        public static final int MenuView_android_horizontalDivider = 8010;

        public static final int MenuView_android_itemBackground = 8011;

        public static final int MenuView_android_itemIconDisabledAlpha = 8012;

        public static final int MenuView_android_itemTextAppearance = 8013;

        public static final int MenuView_android_verticalDivider = 8014;

        public static final int MenuView_android_windowAnimationStyle = 8015;

        public static final int MenuView_preserveIconSpacing = 8016;

        public static final int MenuView_subMenuArrow = 8017;

        /**
         * The MockView entries take 8018 to 8023. The ModalLayout pair follows at 8024 and 8025.
         */
        public static final int MockView_mock_diagonalsColor = 8018;

        public static final int MockView_mock_label = 8019;

        public static final int MockView_mock_labelBackgroundColor = 8020;

        public static final int MockView_mock_labelColor = 8021;

        public static final int MockView_mock_showDiagonals = 8022;

        public static final int MockView_mock_showLabel = 8023;

        public static final int ModalLayout_maxHeightPct = 8024;

        public static final int ModalLayout_maxWidthPct = 8025;

        /**
         * The Motion_ entries run from 8026 to 8036, eleven values. Motion_animateRelativeTo
         * (8027) and Motion_animate_relativeTo (8028) are separate fields that differ only by an
         * underscore, so a typo between them silently selects the other number.
         */
        public static final int Motion_animateCircleAngleTo = 8026;

        public static final int Motion_animateRelativeTo = 8027;

        public static final int Motion_animate_relativeTo = 8028;

        public static final int Motion_drawPath = 8029;

        public static final int Motion_motionPathRotate = 8030;

        public static final int Motion_motionStagger = 8031;

        public static final int Motion_pathMotionArc = 8032;

        public static final int Motion_quantizeMotionInterpolator = 8033;

        public static final int Motion_quantizeMotionPhase = 8034;

        public static final int Motion_quantizeMotionSteps = 8035;

        public static final int Motion_transitionEasing = 8036;

        /**
         * The MotionEffect entries run from 8037 to 8044, eight values, directly after the last
         * Motion_ value 8036.
         */
        public static final int MotionEffect_motionEffect_alpha = 8037;

        public static final int MotionEffect_motionEffect_end = 8038;

        public static final int MotionEffect_motionEffect_move = 8039;

        public static final int MotionEffect_motionEffect_start = 8040;

        public static final int MotionEffect_motionEffect_strict = 8041;

        public static final int MotionEffect_motionEffect_translationX = 8042;

        public static final int MotionEffect_motionEffect_translationY = 8043;

        public static final int MotionEffect_motionEffect_viewTransition = 8044;

        /**
         * The MotionHelper onHide and onShow take 8045 and 8046.
         */
        public static final int MotionHelper_onHide = 8045;

        public static final int MotionHelper_onShow = 8046;

        /**
         * The MotionLabel entries run from 8047 to 8071, twenty-five values. Several of their
         * attribute parts (borderRound, textOutlineColor) recur under TextEffects with different
         * numbers.
         */
        public static final int MotionLabel_android_autoSizeTextType = 8047;

        public static final int MotionLabel_android_fontFamily = 8048;

        public static final int MotionLabel_android_gravity = 8049;

        public static final int MotionLabel_android_shadowRadius = 8050;

        public static final int MotionLabel_android_text = 8051;

        public static final int MotionLabel_android_textColor = 8052;

        public static final int MotionLabel_android_textSize = 8053;

        public static final int MotionLabel_android_textStyle = 8054;

        public static final int MotionLabel_android_typeface = 8055;

        public static final int MotionLabel_borderRound = 8056;

        public static final int MotionLabel_borderRoundPercent = 8057;

        public static final int MotionLabel_scaleFromTextSize = 8058;

        public static final int MotionLabel_textBackground = 8059;

        public static final int MotionLabel_textBackgroundPanX = 8060;

        public static final int MotionLabel_textBackgroundPanY = 8061;

        public static final int MotionLabel_textBackgroundRotate = 8062;

        public static final int MotionLabel_textBackgroundZoom = 8063;

        public static final int MotionLabel_textOutlineColor = 8064;

        public static final int MotionLabel_textOutlineThickness = 8065;

        public static final int MotionLabel_textPanX = 8066;

        public static final int MotionLabel_textPanY = 8067;

        public static final int MotionLabel_textureBlurFactor = 8068;

        public static final int MotionLabel_textureEffect = 8069;

        public static final int MotionLabel_textureHeight = 8070;

        public static final int MotionLabel_textureWidth = 8071;

        /**
         * The MotionLayout entries take 8072 to 8077. MotionLayout_motionProgress (8076) is not
         * the same number as PropertySet_motionProgress (8194).
         */
        public static final int MotionLayout_applyMotionScene = 8072;

        public static final int MotionLayout_currentState = 8073;

        public static final int MotionLayout_layoutDescription = 8074;

        public static final int MotionLayout_motionDebug = 8075;

        public static final int MotionLayout_motionProgress = 8076;

        public static final int MotionLayout_showPaths = 8077;

        /**
         * MotionScene_layoutDuringTransition (8079) and Transition_layoutDuringTransition (8637)
         * share an attribute part but not a value.
         */
        public static final int MotionScene_defaultDuration = 8078;

        public static final int MotionScene_layoutDuringTransition = 8079;

        /**
         * The MotionTelltales entries take 8080 to 8082.
         */
        public static final int MotionTelltales_telltales_tailColor = 8080;

        public static final int MotionTelltales_telltales_tailScale = 8081;

        public static final int MotionTelltales_telltales_velocityMode = 8082;

        /**
         * The NavAction entries run from 8083 to 8091, nine values.
         */
        public static final int NavAction_android_id = 8083;

        public static final int NavAction_destination = 8084;

        public static final int NavAction_enterAnim = 8085;

        public static final int NavAction_exitAnim = 8086;

        public static final int NavAction_launchSingleTop = 8087;

        public static final int NavAction_popEnterAnim = 8088;

        public static final int NavAction_popExitAnim = 8089;

        public static final int NavAction_popUpTo = 8090;

        public static final int NavAction_popUpToInclusive = 8091;

        /**
         * The NavArgument entries take 8092 to 8095. The NavDeepLink entries follow at 8096 to
         * 8099.
         */
        public static final int NavArgument_android_defaultValue = 8092;

        public static final int NavArgument_android_name = 8093;

        public static final int NavArgument_argType = 8094;

        public static final int NavArgument_nullable = 8095;

        public static final int NavDeepLink_action = 8096;

        public static final int NavDeepLink_android_autoVerify = 8097;

        public static final int NavDeepLink_mimeType = 8098;

        public static final int NavDeepLink_uri = 8099;

        /**
         * Four owners with one entry each take 8100 to 8103 in turn: NavGraphNavigator, NavHost,
         * NavHostFragment and NavInclude.
         */
        public static final int NavGraphNavigator_startDestination = 8100;

        public static final int NavHost_navGraph = 8101;

        public static final int NavHostFragment_defaultNavHost = 8102;

        public static final int NavInclude_graph = 8103;

        /**
         * The NavigationBarActiveIndicator entries take 8104 to 8108.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8104;

        public static final int NavigationBarActiveIndicator_android_height = 8105;

        public static final int NavigationBarActiveIndicator_android_width = 8106;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 8107;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8108;

        /**
         * The NavigationBarView entries run from 8109 to 8122, fourteen values.
         * NavigationBarView_elevation (8110) differs from MaterialButton_elevation (7880) and
         * NavigationView_elevation (8134).
         */
        public static final int NavigationBarView_backgroundTint = 8109;

        public static final int NavigationBarView_elevation = 8110;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 8111;

        public static final int NavigationBarView_itemBackground = 8112;

        public static final int NavigationBarView_itemIconSize = 8113;

        public static final int NavigationBarView_itemIconTint = 8114;

        public static final int NavigationBarView_itemPaddingBottom = 8115;

        public static final int NavigationBarView_itemPaddingTop = 8116;

        public static final int NavigationBarView_itemRippleColor = 8117;

        public static final int NavigationBarView_itemTextAppearanceActive = 8118;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8119;

        public static final int NavigationBarView_itemTextColor = 8120;

        public static final int NavigationBarView_labelVisibilityMode = 8121;

        public static final int NavigationBarView_menu = 8122;

        /**
         * The NavigationRailView entries take 8123 to 8125. NavigationRailView_headerLayout (8123)
         * and NavigationView_headerLayout (8135) are separate numbers.
         */
        public static final int NavigationRailView_headerLayout = 8123;

        public static final int NavigationRailView_itemMinHeight = 8124;

        public static final int NavigationRailView_menuGravity = 8125;

        /**
         * The NavigationView entries run from 8126 to 8159, thirty-four values (8159 − 8126 + 1),
         * the longest run before TextInputLayout.
         */
        public static final int NavigationView_android_background = 8126;

        public static final int NavigationView_android_fitsSystemWindows = 8127;

        public static final int NavigationView_android_layout_gravity = 8128;

        public static final int NavigationView_android_maxWidth = 8129;

        public static final int NavigationView_bottomInsetScrimEnabled = 8130;

        public static final int NavigationView_dividerInsetEnd = 8131;

        public static final int NavigationView_dividerInsetStart = 8132;

        public static final int NavigationView_drawerLayoutCornerSize = 8133;

        public static final int NavigationView_elevation = 8134;

        public static final int NavigationView_headerLayout = 8135;

        public static final int NavigationView_itemBackground = 8136;

        public static final int NavigationView_itemHorizontalPadding = 8137;

        public static final int NavigationView_itemIconPadding = 8138;

        public static final int NavigationView_itemIconSize = 8139;

        public static final int NavigationView_itemIconTint = 8140;

        public static final int NavigationView_itemMaxLines = 8141;

        public static final int NavigationView_itemShapeAppearance = 8142;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8143;

        public static final int NavigationView_itemShapeFillColor = 8144;

        public static final int NavigationView_itemShapeInsetBottom = 8145;

        public static final int NavigationView_itemShapeInsetEnd = 8146;

        public static final int NavigationView_itemShapeInsetStart = 8147;

        public static final int NavigationView_itemShapeInsetTop = 8148;

        public static final int NavigationView_itemTextAppearance = 8149;

        public static final int NavigationView_itemTextColor = 8150;

        public static final int NavigationView_itemVerticalPadding = 8151;

        public static final int NavigationView_menu = 8152;

        public static final int NavigationView_shapeAppearance = 8153;

        public static final int NavigationView_shapeAppearanceOverlay = 8154;

        public static final int NavigationView_subheaderColor = 8155;

        public static final int NavigationView_subheaderInsetEnd = 8156;

        public static final int NavigationView_subheaderInsetStart = 8157;

        public static final int NavigationView_subheaderTextAppearance = 8158;

        public static final int NavigationView_topInsetScrimEnabled = 8159;

        /**
         * The Navigator entries take 8160 and 8161. OnClick follows at 8162 and 8163.
         */
        public static final int Navigator_android_id = 8160;

        public static final int Navigator_android_label = 8161;

        public static final int OnClick_clickAction = 8162;

        public static final int OnClick_targetId = 8163;

        public static final int OnSwipe_autoCompleteMode = 8164;

        public static final int OnSwipe_dragDirection = 8165;

        public static final int OnSwipe_dragScale = 8166;

        public static final int OnSwipe_dragThreshold = 8167;

        public static final int OnSwipe_limitBoundsTo = 8168;

        public static final int OnSwipe_maxAcceleration = 8169;

        public static final int OnSwipe_maxVelocity = 8170;

        public static final int OnSwipe_moveWhenScrollAtTop = 8171;

        public static final int OnSwipe_nestedScrollFlags = 8172;

        public static final int OnSwipe_onTouchUp = 8173;

        public static final int OnSwipe_rotationCenterId = 8174;

        public static final int OnSwipe_springBoundary = 8175;

        public static final int OnSwipe_springDamping = 8176;

        public static final int OnSwipe_springMass = 8177;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8178;

        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8179;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8180;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8181;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8182;

        /**
         * The PDFViewPager entries take 8183 to 8185. PDFViewPager_scale is unrelated to
         * OnSwipe_dragScale (8166).
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 8183;

        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 8184;

        @StyleableRes
        public static final int PDFViewPager_scale = 8185;

        /**
         * Value 8186 sits between PDFViewPager's last value 8185 and PopupWindow's first value
         * 8187.
         */
        @StyleableRes
        public static final int PasswordValidationView_includeConfirmation = 8186;

        /**
         * The PopupWindow entries take 8187 to 8189. PopupWindowBackgroundState_state_above_anchor
         * follows at 8190, so the longer owner name sorts and numbers after the shorter one here.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8187;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8188;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8189;


        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8190;


        /**
         * The PropertySet entries take 8191 to 8195.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8191;

        @StyleableRes
        public static final int PropertySet_android_visibility = 8192;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8193;

        @StyleableRes
        public static final int PropertySet_motionProgress = 8194;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 8195;


        /**
         * RadialViewGroup takes 8196. The two RangeSlider entries at 8197 and 8198 follow without
         * the annotation, and the values run on regardless.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8196;

        public static final int RangeSlider_minSeparation = 8197;

        public static final int RangeSlider_values = 8198;

        /**
         * RecycleListView (8199, 8200) and RecyclerView (8201 to 8212) are different owners whose
         * names differ by two letters. Check which prefix is meant before reading a value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8199;

        public static final int RecycleListView_paddingTopNoTitle = 8200;

        /**
         * The RecyclerView entries run from 8201 to 8212, twelve values.
         */
        public static final int RecyclerView_android_clipToPadding = 8201;

        public static final int RecyclerView_android_descendantFocusability = 8202;

        public static final int RecyclerView_android_orientation = 8203;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8204;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8205;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8206;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8207;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8208;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8209;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8210;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8211;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8212;

        /**
         * ScrimInsetsFrameLayout takes 8213 and ScrollingViewBehavior_Layout takes 8214. That
         * owner part itself contains an underscore, so splitting a name at its first underscore
         * does not reliably give the owner.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8213;


        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8214;


        /**
         * The SearchView entries run from 8215 to 8231, seventeen values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8215;

        public static final int SearchView_android_imeOptions = 8216;

        public static final int SearchView_android_inputType = 8217;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 8218;

        @StyleableRes
        public static final int SearchView_closeIcon = 8219;


        @StyleableRes
        public static final int SearchView_commitIcon = 8220;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8221;

        @StyleableRes
        public static final int SearchView_goIcon = 8222;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8223;

        @StyleableRes
        public static final int SearchView_layout = 8224;

        @StyleableRes
        public static final int SearchView_queryBackground = 8225;


        @StyleableRes
        public static final int SearchView_queryHint = 8226;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 8227;

        @StyleableRes
        public static final int SearchView_searchIcon = 8228;

        @StyleableRes
        public static final int SearchView_submitBackground = 8229;


        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8230;

        @StyleableRes
        public static final int SearchView_voiceIcon = 8231;

        /**
         * The ShapeAppearance entries run from 8232 to 8241, ten values: five cornerFamily
         * variants (8232 to 8236) followed by five cornerSize variants (8237 to 8241).
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8232;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8233;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8234;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8235;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8236;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8237;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8238;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8239;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8240;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8241;

        /**
         * The ShapeableImageView entries run from 8242 to 8252, eleven values: seven
         * contentPadding variants, then shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8242;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8243;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8244;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8245;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8246;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8247;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8248;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8249;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8250;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8251;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8252;

        /**
         * The ShimmerLayout entries run from 8253 to 8259, seven values.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8253;


        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8254;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8255;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8256;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8257;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8258;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8259;


        /**
         * The SignInButton entries take 8260 to 8264. SignInButton_buttonSize (8260) and
         * SignInButton_button_style (8261) follow different naming styles but are adjacent
         * numbers.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 8260;

        @StyleableRes
        public static final int SignInButton_button_style = 8261;

        @StyleableRes
        public static final int SignInButton_colorScheme = 8262;

        @StyleableRes
        public static final int SignInButton_scopeUris = 8263;

        @StyleableRes
        public static final int SignInButton_text = 8264;

        /**
         * SignInView takes 8265 and 8266. SignUpConfirmView takes 8267 and SignUpView takes 8268,
         * each a one-entry owner.
         */
        @StyleableRes
        public static final int SignInView_signInBackgroundColor = 8265;

        @StyleableRes
        public static final int SignInView_signInImageResId = 8266;

        @StyleableRes
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8267;


        @StyleableRes
        public static final int SignUpView_signUpViewBackgroundColor = 8268;

        /**
         * The Slider entries run from 8269 to 8290, twenty-two values. The android_ fields from
         * 8270 to 8273 lack the annotation while the rest carry it, and the numbering is
         * continuous through both.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8269;

        public static final int Slider_android_stepSize = 8270;

        public static final int Slider_android_value = 8271;

        public static final int Slider_android_valueFrom = 8272;

        public static final int Slider_android_valueTo = 8273;

        @StyleableRes
        public static final int Slider_haloColor = 8274;

        @StyleableRes
        public static final int Slider_haloRadius = 8275;

        @StyleableRes
        public static final int Slider_labelBehavior = 8276;

        @StyleableRes
        public static final int Slider_labelStyle = 8277;

        @StyleableRes
        public static final int Slider_thumbColor = 8278;

        @StyleableRes
        public static final int Slider_thumbElevation = 8279;

        @StyleableRes
        public static final int Slider_thumbRadius = 8280;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8281;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8282;

        @StyleableRes
        public static final int Slider_tickColor = 8283;

        @StyleableRes
        public static final int Slider_tickColorActive = 8284;

        @StyleableRes
        public static final int Slider_tickColorInactive = 8285;

        @StyleableRes
        public static final int Slider_tickVisible = 8286;

        @StyleableRes
        public static final int Slider_trackColor = 8287;

        @StyleableRes
        public static final int Slider_trackColorActive = 8288;

        @StyleableRes
        public static final int Slider_trackColorInactive = 8289;

        @StyleableRes
        public static final int Slider_trackHeight = 8290;

        /**
         * The Snackbar entries take 8291 to 8293. Snackbar_snackbarButtonStyle (8291) is a
         * different number from MaterialComponentsTheme_snackbarButtonStyle (7945).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8291;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8292;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8293;

        /**
         * The SnackbarLayout entries run from 8294 to 8301, eight values.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8294;

        public static final int SnackbarLayout_android_maxWidth = 8295;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8296;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8297;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8298;


        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8299;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8300;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8301;

        /**
         * The Spinner entries take 8302 to 8306. Spinner_popupTheme (8306) differs from
         * Toolbar_popupTheme (8599).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8302;


        @StyleableRes
        public static final int Spinner_android_entries = 8303;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8304;

        @StyleableRes
        public static final int Spinner_android_prompt = 8305;

        @StyleableRes
        public static final int Spinner_popupTheme = 8306;


        /**
         * State takes 8307 and 8308. StateListDrawable takes 8309 to 8314, StateListDrawableItem
         * takes 8315 and StateSet takes 8316, in that order.
         */
        @StyleableRes
        public static final int State_android_id = 8307;

        @StyleableRes
        public static final int State_constraints = 8308;

        public static final int StateListDrawable_android_constantSize = 8309;

        public static final int StateListDrawable_android_dither = 8310;

        public static final int StateListDrawable_android_enterFadeDuration = 8311;

        public static final int StateListDrawable_android_exitFadeDuration = 8312;

        public static final int StateListDrawable_android_variablePadding = 8313;

        public static final int StateListDrawable_android_visible = 8314;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8315;


        @StyleableRes
        public static final int StateSet_defaultState = 8316;

        /**
         * The SubsamplingScaleImageView entries take 8317 to 8322.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8317;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8318;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8319;


        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8320;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8321;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8322;

        /**
         * SwipeDismissConstraintLayout takes 8323 and SwipeRefreshLayout takes 8324, each with a
         * single entry.
         */
        @StyleableRes
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8323;


        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8324;


        /**
         * The SwitchCompat entries run from 8325 to 8338, fourteen values.
         * SwitchMaterial_useMaterialThemeColors follows at 8339.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8325;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8326;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8327;

        @StyleableRes
        public static final int SwitchCompat_showText = 8328;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8329;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8330;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8331;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8332;


        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8333;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8334;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8335;

        @StyleableRes
        public static final int SwitchCompat_track = 8336;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 8337;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8338;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8339;

        /**
         * The TabItem entries take 8340 to 8342. The first two lack the annotation and the third
         * has it.
         */
        public static final int TabItem_android_icon = 8340;

        public static final int TabItem_android_layout = 8341;


        @StyleableRes
        public static final int TabItem_android_text = 8342;

        /**
         * The TabLayout entries run from 8343 to 8368, twenty-six values (8368 − 8343 + 1).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8343;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 8344;

        @StyleableRes
        public static final int TabLayout_tabGravity = 8345;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 8346;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8347;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 8348;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8349;


        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8350;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8351;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8352;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8353;


        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8354;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8355;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8356;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8357;

        @StyleableRes
        public static final int TabLayout_tabMode = 8358;

        @StyleableRes
        public static final int TabLayout_tabPadding = 8359;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8360;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8361;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8362;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8363;


        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8364;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8365;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8366;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 8367;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8368;


        /**
         * The TermsAndConditionsBox entries take 8369 to 8372.
         */
        @StyleableRes
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8369;

        @StyleableRes
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8370;

        @StyleableRes
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8371;


        @StyleableRes
        public static final int TermsAndConditionsBox_termsAndConditions = 8372;

        /**
         * The TextAppearance entries run from 8373 to 8388, sixteen values. They are a different
         * set from MaterialTextAppearance (7969 to 7971), so an android_ attribute part found in
         * both resolves to two numbers.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8373;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8374;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8375;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8376;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8377;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 8378;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8379;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8380;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8381;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 8382;


        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8383;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 8384;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 8385;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8386;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8387;

        @StyleableRes
        public static final int TextAppearance_textLocale = 8388;

        /**
         * The TextEffects entries run from 8389 to 8402, fourteen values. TextEffects_borderRound
         * (8398) and MotionLabel_borderRound (8056) share an attribute part but not a number.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 8389;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8390;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8391;


        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8392;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8393;

        @StyleableRes
        public static final int TextEffects_android_text = 8394;

        @StyleableRes
        public static final int TextEffects_android_textSize = 8395;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 8396;

        @StyleableRes
        public static final int TextEffects_android_typeface = 8397;

        @StyleableRes
        public static final int TextEffects_borderRound = 8398;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8399;

        @StyleableRes
        public static final int TextEffects_textFillColor = 8400;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8401;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8402;


        /**
         * Value 8403 is the single TextInputEditText entry, one below TextInputLayout's first
         * value.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8403;

        /**
         * The TextInputLayout entries run from 8404 to 8468, sixty-five values (8468 − 8404 + 1),
         * the longest run among these owners apart from Theme_.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8404;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 8405;

        public static final int TextInputLayout_android_maxWidth = 8406;

        public static final int TextInputLayout_android_minWidth = 8407;


        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8408;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8409;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8410;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8411;


        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8412;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8413;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8414;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8415;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8416;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8417;


        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8418;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8419;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8420;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8421;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8422;


        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8423;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8424;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8425;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8426;


        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8427;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8428;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8429;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8430;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8431;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8432;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8433;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8434;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8435;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8436;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8437;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8438;


        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8439;

        @StyleableRes
        public static final int TextInputLayout_helperText = 8440;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8441;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8442;


        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8443;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8444;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8445;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8446;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8447;


        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8448;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8449;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8450;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8451;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8452;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8453;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8454;


        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8455;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 8456;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8457;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8458;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8459;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8460;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8461;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8462;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8463;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8464;


        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8465;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 8466;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8467;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8468;

        /**
         * ThemeEnforcement takes 8579 to 8581 but is declared before Theme_, whose values end at
         * 8578. By number, these three come right after Theme_windowNoTitle.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8579;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8580;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8581;

        /**
         * The Theme_ entries run from 8469 to 8578, one hundred ten values, continuing straight
         * from TextInputLayout's last value 8468.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8469;


        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8470;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8471;

        @StyleableRes
        public static final int Theme_actionBarSize = 8472;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8473;

        @StyleableRes
        public static final int Theme_actionBarStyle = 8474;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8475;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8476;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8477;


        @StyleableRes
        public static final int Theme_actionBarTheme = 8478;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8479;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 8480;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8481;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8482;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8483;

        @StyleableRes
        public static final int Theme_actionModeBackground = 8484;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8485;


        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8486;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8487;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8488;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8489;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8490;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8491;


        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8492;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8493;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8494;

        @StyleableRes
        public static final int Theme_actionModeStyle = 8495;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8496;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8497;


        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8498;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8499;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8500;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8501;


        @StyleableRes
        public static final int Theme_alertDialogStyle = 8502;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 8503;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8504;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8505;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8506;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8507;


        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8508;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8509;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8510;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8511;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 8512;

        @StyleableRes
        public static final int Theme_buttonStyle = 8513;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8514;

        @StyleableRes
        public static final int Theme_checkboxStyle = 8515;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8516;

        /**
         * Theme_colorAccent (8517) and MaterialComponentsTheme_colorAccent (7934) are different
         * numbers. The Theme_colorPrimary family likewise differs from the MaterialComponentsTheme
         * one.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 8517;


        @StyleableRes
        public static final int Theme_colorButtonNormal = 8518;

        @StyleableRes
        public static final int Theme_colorControlActivated = 8519;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 8520;

        @StyleableRes
        public static final int Theme_colorControlNormal = 8521;

        @StyleableRes
        public static final int Theme_colorPrimary = 8522;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8523;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8524;

        @StyleableRes
        public static final int Theme_controlBackground = 8525;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8526;


        @StyleableRes
        public static final int Theme_dialogTheme = 8527;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 8528;

        @StyleableRes
        public static final int Theme_dividerVertical = 8529;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8530;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8531;

        @StyleableRes
        public static final int Theme_editTextBackground = 8532;

        @StyleableRes
        public static final int Theme_editTextColor = 8533;

        @StyleableRes
        public static final int Theme_editTextStyle = 8534;
	
	    /**
	     * From here the fields are written without the annotation and with different indentation.
	     * The values continue without a break from Theme_editTextStyle at 8534.
	     */
	    public static final int Theme_homeAsUpIndicator = 8535;

	    public static final int Theme_imageButtonStyle = 8536;

	    public static final int Theme_listChoiceBackgroundIndicator = 8537;

	    public static final int Theme_listDividerAlertDialog = 8538;

	    public static final int Theme_listPopupWindowStyle = 8539;

	    public static final int Theme_listPreferredItemHeight = 8540;

	    public static final int Theme_listPreferredItemHeightLarge = 8541;

	    public static final int Theme_listPreferredItemHeightSmall = 8542;

	    public static final int Theme_listPreferredItemPaddingLeft = 8543;

	    public static final int Theme_listPreferredItemPaddingRight = 8544;

	    public static final int Theme_panelBackground = 8545;

	    public static final int Theme_panelMenuListTheme = 8546;

	    public static final int Theme_panelMenuListWidth = 8547;

	    public static final int Theme_popupMenuStyle = 8548;

	    public static final int Theme_popupWindowStyle = 8549;

	    public static final int Theme_radioButtonStyle = 8550;

	    public static final int Theme_ratingBarStyle = 8551;

	    public static final int Theme_searchViewStyle = 8552;

	    public static final int Theme_seekBarStyle = 8553;

	    /**
	     * Theme_selectableItemBackground (8554) and Theme_selectableItemBackgroundBorderless
	     * (8555) are adjacent values whose names share a prefix.
	     */
	    public static final int Theme_selectableItemBackground = 8554;

	    public static final int Theme_selectableItemBackgroundBorderless = 8555;

	    public static final int Theme_spinnerDropDownItemStyle = 8556;

	    public static final int Theme_spinnerStyle = 8557;

	    public static final int Theme_switchStyle = 8558;

	    public static final int Theme_textAppearanceLargePopupMenu = 8559;

	    public static final int Theme_textAppearanceListItem = 8560;

	    public static final int Theme_textAppearanceListItemSmall = 8561;

	    public static final int Theme_textAppearanceSearchResultSubtitle = 8562;

	    public static final int Theme_textAppearanceSearchResultTitle = 8563;

	    public static final int Theme_textAppearanceSmallPopupMenu = 8564;

	    public static final int Theme_textColorAlertDialogListItem = 8565;

	    public static final int Theme_textColorSearchUrl = 8566;

	    public static final int Theme_toolbarNavigationButtonStyle = 8567;

	    public static final int Theme_toolbarStyle = 8568;

	    /**
	     * The Theme_window entries take 8569 to 8578, ending the Theme_ run at
	     * Theme_windowNoTitle.
	     */
	    public static final int Theme_windowActionBar = 8569;

	    public static final int Theme_windowActionBarOverlay = 8570;

	    public static final int Theme_windowActionModeOverlay = 8571;

	    public static final int Theme_windowFixedHeightMajor = 8572;

	    public static final int Theme_windowFixedHeightMinor = 8573;

	    public static final int Theme_windowFixedWidthMajor = 8574;

	    public static final int Theme_windowFixedWidthMinor = 8575;

	    public static final int Theme_windowMinWidthMajor = 8576;

	    public static final int Theme_windowMinWidthMinor = 8577;

	    public static final int Theme_windowNoTitle = 8578;


	    /**
	     * View_android_theme is 8649. The View group's lowest value, View_android_focusable at
	     * 8648, is declared further down after the com_facebook_ entries, so the View values are
	     * not declared together.
	     */
	    public static final int View_android_theme = 8649;


	    public static final int View_paddingEnd = 8650;

	    public static final int View_paddingStart = 8651;

	    /**
	     * View_theme (8652) and View_android_theme (8649) differ only by the android_ part and are
	     * separate numbers.
	     */
	    public static final int View_theme = 8652;

	    
	    /**
	     * The ViewBackgroundHelper entries take 8653 to 8655. ViewPager2 takes 8656 and
	     * ViewStubCompat takes 8657 to 8659. ViewTransition's 8660 to 8674 are declared at the end
	     * of this class.
	     */
	    public static final int ViewBackgroundHelper_android_background = 8653;

	    public static final int ViewBackgroundHelper_backgroundTint = 8654;

	    public static final int ViewBackgroundHelper_backgroundTintMode = 8655;


	    public static final int ViewPager2_android_orientation = 8656;


	    public static final int ViewStubCompat_android_id = 8657;

	    public static final int ViewStubCompat_android_inflatedId = 8658;

	    public static final int ViewStubCompat_android_layout = 8659;


	    /**
	     * The com_facebook_like_view entries hold 8675 to 8680 but are declared in the order 8676,
	     * 8678, 8679, 8677, 8675, 8680. The owner part contains underscores, so the owner cannot
	     * be found by splitting at the first underscore.
	     */
	    public static final int com_facebook_like_view_com_facebook_foreground_color = 8676;

	    public static final int com_facebook_like_view_com_facebook_object_id = 8678;

	    public static final int com_facebook_like_view_com_facebook_object_type = 8679;

	    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8677;

	    
	    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8675;

	    public static final int com_facebook_like_view_com_facebook_style = 8680;


	    /**
	     * The com_facebook_login_view entries take 8681 to 8684, in declaration order.
	     */
	    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8681;

	    public static final int com_facebook_login_view_com_facebook_login_text = 8682;

	    public static final int com_facebook_login_view_com_facebook_logout_text = 8683;

	    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8684;



	    /**
	     * The com_facebook_profile_picture_view entries take 8685 and 8686. The only value above
	     * them here is include_constraintSet at 8687.
	     */
	    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8685;

	    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8686;



	    /**
	     * Value 8648 completes the View group. It is one below View_android_theme (8649) and one
	     * above Variant's last value 8647.
	     */
	    public static final int View_android_focusable = 8648;


	    /**
	     * The Toolbar entries run from 8582 to 8611, thirty values. They follow ThemeEnforcement's
	     * last value 8581 in number although they are declared far below it.
	     */
	    public static final int Toolbar_android_gravity = 8582;

	    public static final int Toolbar_android_minHeight = 8583;

	    public static final int Toolbar_buttonGravity = 8584;

	    public static final int Toolbar_collapseContentDescription = 8585;

	    public static final int Toolbar_collapseIcon = 8586;

	    public static final int Toolbar_contentInsetEnd = 8587;

	    public static final int Toolbar_contentInsetEndWithActions = 8588;

	    public static final int Toolbar_contentInsetLeft = 8589;

	    public static final int Toolbar_contentInsetRight = 8590;

	    public static final int Toolbar_contentInsetStart = 8591;

	    public static final int Toolbar_contentInsetStartWithNavigation = 8592;

	    public static final int Toolbar_logo = 8593;

	    public static final int Toolbar_logoDescription = 8594;

	    public static final int Toolbar_maxButtonHeight = 8595;

	    public static final int Toolbar_menu = 8596;

	    public static final int Toolbar_navigationContentDescription = 8597;

	    public static final int Toolbar_navigationIcon = 8598;

	    /**
	     * Toolbar_popupTheme (8599) and Spinner_popupTheme (8306) are separate numbers.
	     */
	    public static final int Toolbar_popupTheme = 8599;

	    public static final int Toolbar_subtitle = 8600;

	    public static final int Toolbar_subtitleTextAppearance = 8601;

	    public static final int Toolbar_subtitleTextColor = 8602;

	    public static final int Toolbar_title = 8603;

	    public static final int Toolbar_titleMargin = 8604;

	    public static final int Toolbar_titleMarginBottom = 8605;

	    public static final int Toolbar_titleMarginEnd = 8606;

	    public static final int Toolbar_titleMarginStart = 8607;

	    public static final int Toolbar_titleMarginTop = 8608;

	    /**
	     * Toolbar_titleMargins (8609) differs by one letter from Toolbar_titleMargin (8604). These
	     * names are easy to confuse but hold different values.
	     */
	    public static final int Toolbar_titleMargins = 8609;

	    public static final int Toolbar_titleTextAppearance = 8610;

	    public static final int Toolbar_titleTextColor = 8611;

	    /**
	     * The Tooltip entries run from 8612 to 8619, eight values.
	     */
	    public static final int Tooltip_android_layout_margin = 8612;


	    public static final int Tooltip_android_minHeight = 8613;


	    public static final int Tooltip_android_minWidth = 8614;


	    public static final int Tooltip_android_padding = 8615;

	    public static final int Tooltip_android_text = 8616;

	    public static final int Tooltip_android_textAppearance = 8617;


	    public static final int Tooltip_android_textColor = 8618;

	    public static final int Tooltip_backgroundTint = 8619;

	    /**
	     * The Transform entries run from 8620 to 8631, twelve values.
	     */
	    public static final int Transform_android_elevation = 8620;

	    public static final int Transform_android_rotation = 8621;

	    public static final int Transform_android_rotationX = 8622;

	    public static final int Transform_android_rotationY = 8623;


	    public static final int Transform_android_scaleX = 8624;

	    public static final int Transform_android_scaleY = 8625;

	    public static final int Transform_android_transformPivotX = 8626;

	    public static final int Transform_android_transformPivotY = 8627;

	    public static final int Transform_android_translationX = 8628;

	    
	    public static final int Transform_android_translationY = 8629;

	    public static final int Transform_android_translationZ = 8630;

	    public static final int Transform_transformPivotTarget = 8631;

	    /**
	     * The Transition entries run from 8632 to 8642, eleven values. Transition_duration (8636)
	     * differs from ViewTransition_duration (8664).
	     */
	    public static final int Transition_android_id = 8632;

	    public static final int Transition_autoTransition = 8633;

	    
	    public static final int Transition_constraintSetEnd = 8634;

	    public static final int Transition_constraintSetStart = 8635;

	    public static final int Transition_duration = 8636;

	    public static final int Transition_layoutDuringTransition = 8637;

	    public static final int Transition_motionInterpolator = 8638;

	    public static final int Transition_pathMotionArc = 8639;

	    public static final int Transition_staggered = 8640;


	    
	    public static final int Transition_transitionDisable = 8641;

	    public static final int Transition_transitionFlags = 8642;

	    /**
	     * The Variant entries take 8643 to 8647. The value after them, 8648, is
	     * View_android_focusable, declared above.
	     */
	    public static final int Variant_constraints = 8643;

	    public static final int Variant_region_heightLessThan = 8644;

	    public static final int Variant_region_heightMoreThan = 8645;

	    public static final int Variant_region_widthLessThan = 8646;

	    public static final int Variant_region_widthMoreThan = 8647;


	    /**
	     * At 8687 this is the highest value in this class. Its name has no capitalised owner part
	     * ahead of the attribute part.
	     */
	    public static final int include_constraintSet = 8687;


	    /**
	     * The ViewTransition entries run from 8660 to 8674, fifteen values, right after
	     * ViewStubCompat's 8659. ViewTransition_SharedValue (8660) and the attr class's
	     * SharedValue (56) are different constants, so the nested class in the qualified name
	     * matters.
	     */
	    public static final int ViewTransition_SharedValue = 8660;

	    public static final int ViewTransition_SharedValueId = 8661;

	    public static final int ViewTransition_android_id = 8662;

	    public static final int ViewTransition_clearsTag = 8663;

	    public static final int ViewTransition_duration = 8664;

	    public static final int ViewTransition_ifTagNotSet = 8665;

	    public static final int ViewTransition_ifTagSet = 8666;

	    public static final int ViewTransition_motionInterpolator = 8667;

	    public static final int ViewTransition_motionTarget = 8668;

	    public static final int ViewTransition_onStateTransition = 8669;

	    public static final int ViewTransition_pathMotionArc = 8670;

	    public static final int ViewTransition_setsTag = 8671;

	    public static final int ViewTransition_transitionDisable = 8672;

	    public static final int ViewTransition_upDuration = 8673;

	    
	    public static final int ViewTransition_viewTransitionMode = 8674;

}

	/**
	 * The style values form three stretches. First comes a decimal run from 5309 to 5473. Next is
	 * a hexadecimal run from 0x17ca to 0x18f2, which is 6090 to 6386. Last is a decimal run from
	 * 6387 to 6535, which continues the hex run with no gap. Hex and decimal literals denote the
	 * same kind of int, so only the number matters.
	 */
	public static final class style {

	    /**
	     * AlertDialog_AppCompat is the lowest style value. The decimal run from here to
	     * Base_V21_Theme_AppCompat holds one hundred sixty-five values (5473 − 5309 + 1).
	     */
	    public static final int AlertDialog_AppCompat = 5309;
	    public static final int AlertDialog_AppCompat_Light = 5310;
	    public static final int AndroidThemeColorAccentYellow = 5311;
	    public static final int Animation_AppCompat_Dialog = 5312;
	    public static final int Animation_AppCompat_DropDownUp = 5313;
	    public static final int Animation_AppCompat_Tooltip = 5314;
	    public static final int Animation_Design_BottomSheetDialog = 5315;
	    public static final int Animation_MaterialComponents_BottomSheetDialog = 5316;
	    /**
	     * AppTheme, AppTheme_Intro, BaseAppTheme and the BaseButton entries take 5317 to 5322,
	     * between the Animation_ run and the Base_ run.
	     */
	    public static final int AppTheme = 5317;
	    public static final int AppTheme_Intro = 5318;
	    public static final int BaseAppTheme = 5319;
	    public static final int BaseButton = 5320;
	    public static final int BaseButtonGhost = 5321;
	    public static final int BaseButtonGhost_Intro = 5322;
	    /**
	     * The Base_ entries start at 5323. Names that differ only in a V11, V12, V14 or V21
	     * segment further down are separate styles with separate numbers.
	     */
	    public static final int Base_AlertDialog_AppCompat = 5323;
	    public static final int Base_AlertDialog_AppCompat_Light = 5324;
	    public static final int Base_Animation_AppCompat_Dialog = 5325;
	    public static final int Base_Animation_AppCompat_DropDownUp = 5326;
	    public static final int Base_Animation_AppCompat_Tooltip = 5327;
	    public static final int Base_CardView = 5328;
	    public static final int Base_DialogWindowTitleBackground_AppCompat = 5329;
	    public static final int Base_DialogWindowTitle_AppCompat = 5330;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5331;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5332;
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5333;
	    public static final int Base_TextAppearance_AppCompat = 5334;
	    public static final int Base_TextAppearance_AppCompat_Body1 = 5335;
	    public static final int Base_TextAppearance_AppCompat_Body2 = 5336;
	    public static final int Base_TextAppearance_AppCompat_Button = 5337;
	    public static final int Base_TextAppearance_AppCompat_Caption = 5338;
	    public static final int Base_TextAppearance_AppCompat_Display1 = 5339;
	    public static final int Base_TextAppearance_AppCompat_Display2 = 5340;
	    public static final int Base_TextAppearance_AppCompat_Display3 = 5341;
	    public static final int Base_TextAppearance_AppCompat_Display4 = 5342;
	    public static final int Base_TextAppearance_AppCompat_Headline = 5343;
	    public static final int Base_TextAppearance_AppCompat_Inverse = 5344;
	    public static final int Base_TextAppearance_AppCompat_Large = 5345;
	    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5346;
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5347;
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5348;
	    public static final int Base_TextAppearance_AppCompat_Medium = 5349;
	    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5350;
	    public static final int Base_TextAppearance_AppCompat_Menu = 5351;
	    public static final int Base_TextAppearance_AppCompat_SearchResult = 5352;
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5353;
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5354;
	    public static final int Base_TextAppearance_AppCompat_Small = 5355;
	    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5356;
	    public static final int Base_TextAppearance_AppCompat_Subhead = 5357;
	    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5358;
	    public static final int Base_TextAppearance_AppCompat_Title = 5359;
	    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5360;
	    public static final int Base_TextAppearance_AppCompat_Tooltip = 5361;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5362;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5363;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5364;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5365;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5366;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5367;
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5368;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5369;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5370;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5371;
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5372;
	    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5373;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5374;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5375;
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5376;
	    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5377;
	    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5378;
	    public static final int Base_TextAppearance_Material3_LabelLarge = 5379;
	    public static final int Base_TextAppearance_Material3_LabelMedium = 5380;
	    public static final int Base_TextAppearance_Material3_LabelSmall = 5381;
	    public static final int Base_TextAppearance_Material3_TitleMedium = 5382;
	    public static final int Base_TextAppearance_Material3_TitleSmall = 5383;
	    public static final int Base_TextAppearance_MaterialComponents_Badge = 5384;
	    public static final int Base_TextAppearance_MaterialComponents_Button = 5385;
	    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5386;
	    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5387;
	    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5388;
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5389;
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5390;
	    public static final int Base_ThemeOverlay_AppCompat = 5391;
	    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5392;
	    public static final int Base_ThemeOverlay_AppCompat_Dark = 5393;
	    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5394;
	    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5395;
	    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5396;
	    public static final int Base_ThemeOverlay_AppCompat_Light = 5397;
	    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5398;
	    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5399;
	    public static final int Base_ThemeOverlay_Material3_Dialog = 5400;
	    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5401;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5402;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5403;
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5404;
	    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5405;
	    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5406;
	    /**
	     * The Base_Theme_ entries run from 5407 to 5445, after the Base_ThemeOverlay_ entries that
	     * end at 5406.
	     */
	    public static final int Base_Theme_AppCompat = 5407;
	    public static final int Base_Theme_AppCompat_CompactMenu = 5408;
	    public static final int Base_Theme_AppCompat_Dialog = 5409;
	    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5410;
	    public static final int Base_Theme_AppCompat_Dialog_Alert = 5411;
	    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5412;
	    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5413;
	    public static final int Base_Theme_AppCompat_Light = 5414;
	    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5415;
	    public static final int Base_Theme_AppCompat_Light_Dialog = 5416;
	    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5417;
	    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5418;
	    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5419;
	    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5420;
	    public static final int Base_Theme_Material3_Dark = 5421;
	    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5422;
	    public static final int Base_Theme_Material3_Dark_Dialog = 5423;
	    public static final int Base_Theme_Material3_Light = 5424;
	    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5425;
	    public static final int Base_Theme_Material3_Light_Dialog = 5426;
	    public static final int Base_Theme_MaterialComponents = 5427;
	    public static final int Base_Theme_MaterialComponents_Bridge = 5428;
	    public static final int Base_Theme_MaterialComponents_CompactMenu = 5429;
	    public static final int Base_Theme_MaterialComponents_Dialog = 5430;
	    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5431;
	    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5432;
	    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5433;
	    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5434;
	    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5435;
	    public static final int Base_Theme_MaterialComponents_Light = 5436;
	    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5437;
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5438;
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5439;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5440;
	    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5441;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5442;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5443;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5444;
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5445;
	    /**
	     * The Base_V11_ to Base_V21_ entries occupy 5446 to 5473.
	     */
	    public static final int Base_V11_Theme_AppCompat_Dialog = 5446;
	    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5447;
	    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5448;
	    public static final int Base_V12_Widget_AppCompat_EditText = 5449;
	    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5450;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5451;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5452;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5453;
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5454;
	    public static final int Base_V14_Theme_Material3_Dark = 5455;
	    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5456;
	    public static final int Base_V14_Theme_Material3_Dark_Dialog = 5457;
	    public static final int Base_V14_Theme_Material3_Light = 5458;
	    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5459;
	    public static final int Base_V14_Theme_Material3_Light_Dialog = 5460;
	    public static final int Base_V14_Theme_MaterialComponents = 5461;
	    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5462;
	    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5463;
	    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5464;
	    public static final int Base_V14_Theme_MaterialComponents_Light = 5465;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5466;
	    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5467;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5468;
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5469;
	    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5470;
	    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5471;
	    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5472;
	    /**
	     * This is the last value of the first decimal run. The next style value is 0x17ca, which
	     * is 6090, so the numbering jumps by 617 here.
	     */
	    public static final int Base_V21_Theme_AppCompat = 5473;
        /**
         * Hexadecimal starts here. 0x17ca works out as 1·4096 + 7·256 + 12·16 + 10 = 6090, and
         * each following line adds one.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17ca;

        public static final int Theme_AppCompat_NoActionBar = 0x17cb;

        public static final int Theme_Default = 0x17cc;

        public static final int Theme_Default_Dark = 0x17cd;

        public static final int Theme_Default_Light = 0x17ce;

        public static final int Theme_Design = 0x17cf;

        public static final int Theme_Design_BottomSheetDialog = 0x17d0;

        public static final int Theme_Design_Light = 0x17d1;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x17d2;

        public static final int Theme_Design_Light_NoActionBar = 0x17d3;

        public static final int Theme_Design_NoActionBar = 0x17d4;

        /**
         * Theme_Material3_Dark is 0x17d5, which is 6101 (6090 + 11).
         */
        public static final int Theme_Material3_Dark = 0x17d5;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x17d6;

        public static final int Theme_Material3_Dark_Dialog = 0x17d7;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x17d8;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x17d9;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x17da;

        public static final int Theme_Material3_Dark_NoActionBar = 0x17db;

        public static final int Theme_Material3_DayNight = 0x17dc;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x17dd;

        public static final int Theme_Material3_DayNight_Dialog = 0x17de;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x17df;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x17e0;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x17e1;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x17e2;

        public static final int Theme_Material3_DynamicColors_Dark = 0x17e3;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x17e4;

        public static final int Theme_Material3_DynamicColors_Light = 0x17e5;

        public static final int Theme_Material3_Light = 0x17e6;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x17e7;

        public static final int Theme_Material3_Light_Dialog = 0x17e8;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x17e9;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x17ea;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x17eb;

        public static final int Theme_Material3_Light_NoActionBar = 0x17ec;

        /**
         * Theme_MaterialComponents is 0x17ed, which is 6125, thirty-five above the run's start at
         * 0x17ca.
         */
        public static final int Theme_MaterialComponents = 0x17ed;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x17ee;

        public static final int Theme_MaterialComponents_Bridge = 0x17ef;

        public static final int Theme_MaterialComponents_CompactMenu = 0x17f0;

        public static final int Theme_MaterialComponents_DayNight = 0x17f1;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x17f2;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x17f3;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x17f4;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x17f5;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x17f6;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x17f7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x17f8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x17f9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x17fa;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x17fb;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x17fc;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x17fd;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x17fe;

        /**
         * 0x17ff is 6143 and the next line's 0x1800 is 6144. The third hex digit rolls over
         * without skipping a number.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x17ff;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1800;

        public static final int Theme_MaterialComponents_Dialog = 0x1801;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1802;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1803;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1804;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1805;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1806;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1807;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1808;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1809;

        public static final int Theme_MaterialComponents_Light = 0x180a;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x180b;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x180c;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x180d;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x180e;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x180f;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1810;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1811;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1812;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1813;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1814;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1815;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1816;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1817;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1818;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1819;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x181a;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x181b;

        public static final int Theme_MaterialComponents_NoActionBar = 0x181c;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x181d;

        /**
         * TileCustomViewStyle is 0x181e, which is 6174 (6144 + 30). TileLayout and
         * TransparentStyle follow at 6175 and 6176.
         */
        public static final int TileCustomViewStyle = 0x181e;

        public static final int TileLayout = 0x181f;

        public static final int TransparentStyle = 0x1820;

        /**
         * The Widget_AppCompat_ styles start at 0x1821, which is 6177.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1821;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x1822;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1823;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x1824;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1825;

        public static final int Widget_AppCompat_ActionButton = 0x1826;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1827;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1828;

        public static final int Widget_AppCompat_ActionMode = 0x1829;

        public static final int Widget_AppCompat_ActivityChooserView = 0x182a;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x182b;

        public static final int Widget_AppCompat_AutoCompleteTextView_DE = 0x182c;

        public static final int Widget_AppCompat_Button = 0x182d;

        public static final int Widget_AppCompat_ButtonBar = 0x182e;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x182f;

        public static final int Widget_AppCompat_Button_Borderless = 0x1830;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1831;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1832;

        public static final int Widget_AppCompat_Button_Colored = 0x1833;

        public static final int Widget_AppCompat_Button_Small = 0x1834;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1835;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1836;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1837;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1838;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1839;

        public static final int Widget_AppCompat_EditText = 0x183a;

        public static final int Widget_AppCompat_ImageButton = 0x183b;

        public static final int Widget_AppCompat_Light_ActionBar = 0x183c;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x183d;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x183e;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x183f;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1840;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1841;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1842;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1843;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1844;

        public static final int Widget_AppCompat_Light_ActionButton = 0x1845;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1846;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1847;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1848;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1849;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x184a;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x184b;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x184c;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x184d;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x184e;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x184f;

        public static final int Widget_AppCompat_Light_SearchView = 0x1850;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1851;

        public static final int Widget_AppCompat_ListMenuView = 0x1852;

        public static final int Widget_AppCompat_ListPopupWindow = 0x1853;

        public static final int Widget_AppCompat_ListView = 0x1854;

        public static final int Widget_AppCompat_ListView_DropDown = 0x1855;

        public static final int Widget_AppCompat_ListView_Menu = 0x1856;

        public static final int Widget_AppCompat_PopupMenu = 0x1857;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1858;

        public static final int Widget_AppCompat_PopupWindow = 0x1859;

        public static final int Widget_AppCompat_ProgressBar = 0x185a;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x185b;

        public static final int Widget_AppCompat_RatingBar = 0x185c;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x185d;

        public static final int Widget_AppCompat_RatingBar_Small = 0x185e;

        public static final int Widget_AppCompat_SearchView = 0x185f;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1860;

        public static final int Widget_AppCompat_SeekBar = 0x1861;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1862;

        public static final int Widget_AppCompat_Spinner = 0x1863;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x1864;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1865;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x1866;

        public static final int Widget_AppCompat_TextView = 0x1867;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1868;

        public static final int Widget_AppCompat_Toolbar = 0x1869;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x186a;

        /**
         * Widget_App_TextInputLayout is 0x186b, which is 6251. It sits after every
         * Widget_AppCompat_ entry even though its name is shorter.
         */
        public static final int Widget_App_TextInputLayout = 0x186b;

        public static final int Widget_App_TextInputLayout_DE = 0x186c;

        public static final int Widget_Compat_NotificationActionContainer = 0x186d;

        public static final int Widget_Compat_NotificationActionText = 0x186e;

        public static final int Widget_Design_AppBarLayout = 0x186f;

        public static final int Widget_Design_BottomNavigationView = 0x1870;

        public static final int Widget_Design_BottomSheet_Modal = 0x1871;

        public static final int Widget_Design_CollapsingToolbar = 0x1872;

        public static final int Widget_Design_FloatingActionButton = 0x1873;

        public static final int Widget_Design_NavigationView = 0x1874;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1875;

        public static final int Widget_Design_Snackbar = 0x1876;

        public static final int Widget_Design_TabLayout = 0x1877;

        public static final int Widget_Design_TextInputEditText = 0x1878;

        public static final int Widget_Design_TextInputLayout = 0x1879;

        /**
         * The Widget_Material3_ styles start at 0x187a, which is 6266.
         */
        public static final int Widget_Material3_ActionBar_Solid = 0x187a;

        public static final int Widget_Material3_ActionMode = 0x187b;

        public static final int Widget_Material3_AppBarLayout = 0x187c;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x187d;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x187e;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x187f;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1880;

        public static final int Widget_Material3_Badge = 0x1881;

        public static final int Widget_Material3_BottomAppBar = 0x1882;

        public static final int Widget_Material3_BottomNavigationView = 0x1883;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x1884;

        public static final int Widget_Material3_BottomSheet = 0x1885;

        public static final int Widget_Material3_BottomSheet_Modal = 0x1886;

        public static final int Widget_Material3_Button = 0x1887;

        public static final int Widget_Material3_Button_ElevatedButton = 0x1888;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x1889;

        public static final int Widget_Material3_Button_Icon = 0x188a;

        public static final int Widget_Material3_Button_IconButton = 0x188b;

        public static final int Widget_Material3_Button_OutlinedButton = 0x188c;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x188d;

        public static final int Widget_Material3_Button_TextButton = 0x188e;

        public static final int Widget_Material3_Button_TextButton_Dialog = 0x188f;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x1890;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x1891;

        public static final int Widget_Material3_Button_TextButton_Icon = 0x1892;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x1893;

        public static final int Widget_Material3_Button_TonalButton = 0x1894;

        public static final int Widget_Material3_Button_TonalButton_Icon = 0x1895;

        public static final int Widget_Material3_Button_UnelevatedButton = 0x1896;

        public static final int Widget_Material3_CardView_Elevated = 0x1897;

        public static final int Widget_Material3_CardView_Filled = 0x1898;

        public static final int Widget_Material3_CardView_Outlined = 0x1899;

        public static final int Widget_Material3_CheckedTextView = 0x189a;

        public static final int Widget_Material3_ChipGroup = 0x189b;

        public static final int Widget_Material3_Chip_Assist = 0x189c;

        public static final int Widget_Material3_Chip_Assist_Elevated = 0x189d;

        public static final int Widget_Material3_Chip_Filter = 0x189e;

        public static final int Widget_Material3_Chip_Filter_Elevated = 0x189f;

        public static final int Widget_Material3_Chip_Input = 0x18a0;

        public static final int Widget_Material3_Chip_Input_Elevated = 0x18a1;

        public static final int Widget_Material3_Chip_Input_Icon = 0x18a2;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x18a3;

        public static final int Widget_Material3_Chip_Suggestion = 0x18a4;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x18a5;

        public static final int Widget_Material3_CircularProgressIndicator = 0x18a6;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x18a7;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x18a8;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x18a9;

        public static final int Widget_Material3_CollapsingToolbar = 0x18aa;

        public static final int Widget_Material3_CollapsingToolbar_Large = 0x18ab;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x18ac;

        public static final int Widget_Material3_CompoundButton_CheckBox = 0x18ad;

        public static final int Widget_Material3_CompoundButton_RadioButton = 0x18ae;

        public static final int Widget_Material3_CompoundButton_Switch = 0x18af;

        public static final int Widget_Material3_DrawerLayout = 0x18b0;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x18b1;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x18b2;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x18b3;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x18b4;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x18b5;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x18b6;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x18b7;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x18b8;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x18b9;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x18ba;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x18bb;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x18bc;

        public static final int Widget_Material3_FloatingActionButton_Primary = 0x18bd;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x18be;

        public static final int Widget_Material3_FloatingActionButton_Surface = 0x18bf;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x18c0;

        public static final int Widget_Material3_Light_ActionBar_Solid = 0x18c1;

        public static final int Widget_Material3_LinearProgressIndicator = 0x18c2;

        public static final int Widget_Material3_MaterialCalendar = 0x18c3;

        public static final int Widget_Material3_MaterialCalendar_Day = 0x18c4;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x18c5;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x18c6;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x18c7;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x18c8;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x18c9;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x18ca;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x18cb;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x18cc;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x18cd;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x18ce;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x18cf;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x18d0;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x18d1;

        public static final int Widget_Material3_MaterialCalendar_Item = 0x18d2;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x18d3;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x18d4;

        public static final int Widget_Material3_MaterialCalendar_Year = 0x18d5;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x18d6;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x18d7;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x18d8;

        public static final int Widget_Material3_MaterialDivider = 0x18d9;

        public static final int Widget_Material3_MaterialDivider_Heavy = 0x18da;

        public static final int Widget_Material3_MaterialTimePicker = 0x18db;

        public static final int Widget_Material3_MaterialTimePicker_Button = 0x18dc;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x18dd;

        public static final int Widget_Material3_MaterialTimePicker_Display = 0x18de;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x18df;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x18e0;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x18e1;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x18e2;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x18e3;

        public static final int Widget_Material3_NavigationRailView = 0x18e4;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x18e5;

        public static final int Widget_Material3_NavigationView = 0x18e6;

        public static final int Widget_Material3_PopupMenu = 0x18e7;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x18e8;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x18e9;

        public static final int Widget_Material3_PopupMenu_Overflow = 0x18ea;

        public static final int Widget_Material3_Slider = 0x18eb;

        public static final int Widget_Material3_Snackbar = 0x18ec;

        public static final int Widget_Material3_Snackbar_FullWidth = 0x18ed;

        public static final int Widget_Material3_Snackbar_TextView = 0x18ee;

        public static final int Widget_Material3_TabLayout = 0x18ef;

        public static final int Widget_Material3_TabLayout_OnSurface = 0x18f0;

        public static final int Widget_Material3_TabLayout_Secondary = 0x18f1;

        /**
         * This is the last hexadecimal value: 0x18f2 = 4096 + 8·256 + 15·16 + 2 = 6386. The next
         * line's decimal 6387 follows it directly.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x18f2;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 6387;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 6388;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 6389;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 6390;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 6391;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6392;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 6393;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 6394;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 6395;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6396;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6397;

        public static final int Widget_Material3_Toolbar = 6398;

        public static final int Widget_Material3_Toolbar_OnSurface = 6399;

        public static final int Widget_Material3_Toolbar_Surface = 6400;

        public static final int Widget_Material3_Tooltip = 6401;

        /**
         * The Widget_MaterialComponents_ styles start at 6402, directly after
         * Widget_Material3_Tooltip at 6401.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6402;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6403;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 6404;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 6405;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6406;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6407;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6408;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6409;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6410;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6411;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6412;

        public static final int Widget_MaterialComponents_Badge = 6413;

        public static final int Widget_MaterialComponents_BottomAppBar = 6414;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6415;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6416;

        public static final int Widget_MaterialComponents_BottomNavigationView = 6417;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6418;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6419;

        public static final int Widget_MaterialComponents_BottomSheet = 6420;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6421;

        public static final int Widget_MaterialComponents_Button = 6422;

        public static final int Widget_MaterialComponents_Button_Icon = 6423;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6424;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6425;

        public static final int Widget_MaterialComponents_Button_TextButton = 6426;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6427;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6428;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6429;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6430;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6431;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6432;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6433;

        public static final int Widget_MaterialComponents_CardView = 6434;

        public static final int Widget_MaterialComponents_CheckedTextView = 6435;

        public static final int Widget_MaterialComponents_ChipGroup = 6436;

        public static final int Widget_MaterialComponents_Chip_Action = 6437;

        public static final int Widget_MaterialComponents_Chip_Choice = 6438;

        public static final int Widget_MaterialComponents_Chip_Entry = 6439;

        public static final int Widget_MaterialComponents_Chip_Filter = 6440;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6441;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6442;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6443;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6444;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 6445;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6446;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6447;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6448;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6449;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6450;

        public static final int Widget_MaterialComponents_FloatingActionButton = 6451;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6452;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6453;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6454;

        public static final int Widget_MaterialComponents_MaterialCalendar = 6455;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6456;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6457;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6458;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6459;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6460;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6461;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6462;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6463;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6464;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6465;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6466;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6467;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6468;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6469;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6470;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6471;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6472;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6473;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6474;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6475;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6476;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6477;

        public static final int Widget_MaterialComponents_MaterialDivider = 6478;

        public static final int Widget_MaterialComponents_NavigationRailView = 6479;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6480;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6481;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6482;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6483;

        public static final int Widget_MaterialComponents_NavigationView = 6484;

        public static final int Widget_MaterialComponents_PopupMenu = 6485;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6486;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6487;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6488;

        public static final int Widget_MaterialComponents_ProgressIndicator = 6489;

        public static final int Widget_MaterialComponents_ShapeableImageView = 6490;

        public static final int Widget_MaterialComponents_Slider = 6491;

        public static final int Widget_MaterialComponents_Snackbar = 6492;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6493;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 6494;

        public static final int Widget_MaterialComponents_TabLayout = 6495;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6496;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6497;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6498;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6499;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6500;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6501;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6502;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6503;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6504;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6505;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6506;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6507;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6508;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6509;

        public static final int Widget_MaterialComponents_TextView = 6510;

        public static final int Widget_MaterialComponents_TimePicker = 6511;

        public static final int Widget_MaterialComponents_TimePicker_Button = 6512;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 6513;

        public static final int Widget_MaterialComponents_TimePicker_Display = 6514;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6515;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6516;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6517;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6518;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6519;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6520;

        public static final int Widget_MaterialComponents_Toolbar = 6521;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6522;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6523;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6524;

        public static final int Widget_MaterialComponents_Tooltip = 6525;

        /**
         * Widget_Support_CoordinatorLayout at 6526 is the last Widget_ style. The lower-case
         * com_facebook_ names follow.
         */
        public static final int Widget_Support_CoordinatorLayout = 6526;

        /**
         * The com_facebook_ style entries take 6527 to 6532.
         */
        public static final int com_facebook_activity_theme = 6527;

        public static final int com_facebook_auth_dialog = 6528;

        public static final int com_facebook_auth_dialog_instructions_textview = 6529;

        public static final int com_facebook_button = 6530;

        public static final int com_facebook_button_like = 6531;

        public static final int com_facebook_loginview_default_style = 6532;

        /**
         * The last three style values, 6533 to 6535, belong to lower-case names. Upper-case names
         * come first throughout this class.
         */
        public static final int inputLayoutErrorAppearance = 6533;

        public static final int regionSelection = 6534;

        public static final int tooltip_bubble_text = 6535;

}

    /**
     * The string values run from 4669 to 4841, one hundred seventy-three values, in one unbroken
     * run. Names are ordered by character code, so every name starting with a capital comes before
     * the abc_ names.
     */
    public static final class string {
        public static final int AnnotationCannotConvertNullX = 4669;
        public static final int AnnotationCannotConvertNullY = 4670;
        public static final int AnnotationCannotHaveNullX = 4671;
        public static final int AnnotationCannotHaveNullY = 4672;
        public static final int AnnotationCannotHaveSameXY = 4673;
        public static final int AnnotationMustBeOnSameChart = 4674;
        /**
         * The Axis-prefixed entries take 4675 to 4684, directly after the Annotation- entries that
         * end at 4674.
         */
        public static final int AxisDataPointsNotNull = 4675;
        public static final int AxisDefaultRangeInternalIsEmpty = 4676;
        public static final int AxisDefaultRangeIsEmpty = 4677;
        public static final int AxisInsufficientWidth = 4678;
        public static final int AxisNullCustomTickMarkValues = 4679;
        public static final int AxisNullMajorTickFrequency = 4680;
        public static final int AxisRangeNotSetPixelCall = 4681;
        public static final int AxisRangeNotSetUserCall = 4682;
        public static final int AxisUndefinedRange = 4683;
        public static final int AxisUnrecognisedOrientation = 4684;
        public static final int BandSeriesBaselineNotApplicable = 4685;
        public static final int CandlestickSeriesBaselineNotApplicable = 4686;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 4687;
        public static final int CannotAddNullRepeatedSkipRange = 4688;
        public static final int CannotAddNullUndefinedOrEmptySkip = 4689;
        public static final int CannotAddSkipToCategoryAxis = 4690;
        public static final int CartesianBaselineWrongType = 4691;
        public static final int CartesianCannotAddPoint = 4692;
        public static final int CartesianInvalidDataX = 4693;
        public static final int CartesianInvalidDataXY = 4694;
        public static final int CartesianInvalidDataY = 4695;
        public static final int CartesianNeedMultiValueData = 4696;
        public static final int CategoryAxisIgnoresCustomTickValues = 4697;
        public static final int CategoryAxisSeriesAlreadyContainsPoint = 4698;
        public static final int ChartAlreadyHasThisAxis = 4699;
        public static final int ChartAxisBelongsToAnotherChart = 4700;
        public static final int ChartCannotAddNullAxis = 4701;
        public static final int ChartCannotAddNullSeries = 4702;
        public static final int ChartCannotPassInNullSeriesList = 4703;
        public static final int ChartCartesianInPieDonut = 4704;
        public static final int ChartFailedToCloseInputStream = 4705;
        public static final int ChartNoPrimaryX = 4706;
        public static final int ChartNoPrimaryY = 4707;
        public static final int ChartNoVersionProperties = 4708;
        public static final int ChartPieDonutCannotHaveAxes = 4709;
        public static final int ChartPieDonutInCartesian = 4710;
        public static final int ChartPremiumOnly = 4711;
        public static final int ChartRendererExceptionInGL = 4712;
        public static final int CrosshairNullFocus = 4713;
        public static final int CrosshairNullXOrYInFocusPoint = 4714;
        public static final int DateTimeAxisInvalidDateFrequency = 4715;
        /**
         * LOCKFLAG (4716) comes before Location (4717) because capital C sorts before lower-case
         * c. The ordering follows character codes, not dictionary order.
         */
        public static final int LOCKFLAG = 4716;
        public static final int Location = 4717;
        public static final int NO_ERROR = 4718;
        public static final int NumberAxisInvalidFrequency = 4719;
        public static final int OHLCSeriesBaselineNotApplicable = 4720;
        public static final int PieDonutSeriesInvalidData = 4721;
        public static final int PieDonutSeriesYDataMustBePositive = 4722;
        public static final int RangeManagerInvalidRangeRequested = 4723;
        public static final int RangeManagerLimitsCannotBeNaN = 4724;
        public static final int RangeManagerNonPositiveSpan = 4725;
        public static final int RangeManagerUnableToSetRange = 4726;
        /**
         * SMID and the SSO_ entries (4727 to 4730) come before SeriesCannotAddPoint (4731) because
         * capital letters sort before lower-case e.
         */
        public static final int SMID = 4727;
        public static final int SSO_FAILURECOUNT = 4728;
        public static final int SSO_UID = 4729;
        public static final int SSO_UNIQUEID = 4730;
        public static final int SeriesCannotAddPoint = 4731;
        public static final int SeriesNullDataAdapter = 4732;
        public static final int SeriesStyleIsNull = 4733;
        public static final int StackSeriesIteratorOrdinatesOutofOrder = 4734;
        public static final int TickMarkManagerNoGhosts = 4735;
        public static final int TooltipNullCenter = 4736;
        public static final int TooltipNullDataPoint = 4737;
        public static final int TooltipNullView = 4738;
        public static final int TooltipNullXOrYInCenterPoint = 4739;
        /**
         * The lower-case names start at 4740 with the abc_ entries, which run to 4780.
         */
        public static final int abc_action_bar_home_description = 4740;
        public static final int abc_action_bar_home_description_format = 4741;
        public static final int abc_action_bar_home_subtitle_description_format = 4742;
        public static final int abc_action_bar_up_description = 4743;
        public static final int abc_action_menu_overflow_description = 4744;
        public static final int abc_action_mode_done = 4745;
        public static final int abc_activity_chooser_view_see_all = 4746;
        public static final int abc_activitychooserview_choose_application = 4747;
        public static final int abc_capital_off = 4748;
        public static final int abc_capital_on = 4749;
        public static final int abc_font_family_body_1_material = 4750;
        public static final int abc_font_family_body_2_material = 4751;
        public static final int abc_font_family_button_material = 4752;
        public static final int abc_font_family_caption_material = 4753;
        public static final int abc_font_family_display_1_material = 4754;
        public static final int abc_font_family_display_2_material = 4755;
        public static final int abc_font_family_display_3_material = 4756;
        public static final int abc_font_family_display_4_material = 4757;
        public static final int abc_font_family_headline_material = 4758;
        public static final int abc_font_family_menu_material = 4759;
        public static final int abc_font_family_subhead_material = 4760;
        public static final int abc_font_family_title_material = 4761;
        public static final int abc_menu_alt_shortcut_label = 4762;
        public static final int abc_menu_ctrl_shortcut_label = 4763;
        public static final int abc_menu_delete_shortcut_label = 4764;
        public static final int abc_menu_enter_shortcut_label = 4765;
        public static final int abc_menu_function_shortcut_label = 4766;
        public static final int abc_menu_meta_shortcut_label = 4767;
        public static final int abc_menu_shift_shortcut_label = 4768;
        public static final int abc_menu_space_shortcut_label = 4769;
        public static final int abc_menu_sym_shortcut_label = 4770;
        public static final int abc_prepend_shortcut_label = 4771;
        public static final int abc_search_hint = 4772;
        public static final int abc_searchview_description_clear = 4773;
        public static final int abc_searchview_description_query = 4774;
        public static final int abc_searchview_description_search = 4775;
        public static final int abc_searchview_description_submit = 4776;
        public static final int abc_searchview_description_voice = 4777;
        public static final int abc_shareactionprovider_share_with = 4778;
        public static final int abc_shareactionprovider_share_with_application = 4779;
        public static final int abc_toolbar_collapse_description = 4780;
        /**
         * The next names take 4781 upward in character-code order.
         */
        public static final int accessibility_fingerprint_dialog_help_area = 4781;
        public static final int account_number_label = 4782;
        public static final int active = 4783;
        public static final int active_offers = 4784;
        public static final int active_rewards_description = 4785;
        public static final int additional_disclaimer = 4786;
        public static final int alert_dialog_cancel = 4787;
        public static final int alert_dialog_ok = 4788;
        public static final int all_logs = 4789;
        public static final int androidx_startup = 4790;
        public static final int app_name = 4791;
        public static final int appbar_scrolling_view_behavior = 4792;
        public static final int available_24_7 = 4793;
        public static final int available_offers = 4794;
        public static final int back = 4795;
        public static final int bill = 4796;
        public static final int blank = 4797;
        public static final int bottom_sheet_behavior = 4798;
        public static final int bottomsheet_action_expand_halfway = 4799;
        public static final int call = 4800;
        public static final int call_now = 4801;
        public static final int call_support = 4802;
        public static final int call_support_contact_us = 4803;
        public static final int call_support_heading = 4804;
        public static final int can_send_you_notifications = 4805;
        public static final int cancel = 4806;
        public static final int card_content_descriptor = 4807;
        public static final int carousel_loyalty_rewards_desc = 4808;
        public static final int character_counter_content_description = 4809;
        public static final int character_counter_overflowed_content_description = 4810;
        public static final int character_counter_pattern = 4811;
        public static final int chat_with_us = 4812;
        public static final int chip_text = 4813;
        public static final int clear_text_end_icon_content_description = 4814;
        public static final int close = 4815;
        public static final int close_drawer = 4816;
        public static final int close_sheet = 4817;
        /**
         * The com_facebook_ strings run from 4818 to 4840.
         */
        public static final int com_facebook_device_auth_instructions = 4818;
        public static final int com_facebook_image_download_unknown_error = 4819;
        public static final int com_facebook_internet_permission_error_message = 4820;
        public static final int com_facebook_internet_permission_error_title = 4821;
        public static final int com_facebook_like_button_liked = 4822;
        public static final int com_facebook_like_button_not_liked = 4823;
        public static final int com_facebook_loading = 4824;
        public static final int com_facebook_loginview_cancel_action = 4825;
        public static final int com_facebook_loginview_log_in_button = 4826;
        public static final int com_facebook_loginview_log_in_button_continue = 4827;
        public static final int com_facebook_loginview_log_in_button_long = 4828;
        public static final int com_facebook_loginview_log_out_action = 4829;
        public static final int com_facebook_loginview_log_out_button = 4830;
        public static final int com_facebook_loginview_logged_in_as = 4831;
        public static final int com_facebook_loginview_logged_in_using_facebook = 4832;
        public static final int com_facebook_send_button_text = 4833;
        public static final int com_facebook_share_button_text = 4834;
        public static final int com_facebook_smart_device_instructions = 4835;
        public static final int com_facebook_smart_device_instructions_or = 4836;
        public static final int com_facebook_smart_login_confirmation_cancel = 4837;
        public static final int com_facebook_smart_login_confirmation_continue_as = 4838;
        public static final int com_facebook_smart_login_confirmation_title = 4839;
        public static final int com_facebook_tooltip_default = 4840;
        /**
         * At 4841 this is the highest string value.
         */
        public static final int common_google_play_services_enable_button = 4841;
    }
	/**
	 * The dimen values run from 2786 to 3063, two hundred seventy-eight values, in one unbroken
	 * run, with names in character-code order.
	 */
	public final static class dimen {
		/**
		 * The mcsdk_iam_modal_ entries take 2786 to 2801, sixteen values.
		 */
		public static final int mcsdk_iam_modal_btn_font_medium = 2786;
		public static final int mcsdk_iam_modal_btn_font_small = 2787;
		public static final int mcsdk_iam_modal_closebtn_height = 2788;
		public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2789;
		public static final int mcsdk_iam_modal_closebtn_padding_end = 2790;
		public static final int mcsdk_iam_modal_closebtn_padding_top = 2791;
		public static final int mcsdk_iam_modal_closebtn_width = 2792;
		public static final int mcsdk_iam_modal_content_inset = 2793;
		public static final int mcsdk_iam_modal_content_padding_between = 2794;
		public static final int mcsdk_iam_modal_content_padding_end = 2795;
		public static final int mcsdk_iam_modal_content_padding_start = 2796;
		public static final int mcsdk_iam_modal_max_content_width = 2797;
		public static final int mcsdk_iam_modal_screen_horizontal_padding = 2798;
		public static final int mcsdk_iam_modal_screen_vertical_padding = 2799;
		public static final int mcsdk_iam_modal_title_font_large = 2800;
		public static final int mcsdk_iam_modal_title_font_small = 2801;
		/**
		 * minImageHeight and minImageWidth take 2802 and 2803. They sit between the mcsdk_ and
		 * mtrl_ names because "mi" sorts after "mc" and before "mt".
		 */
		public static final int minImageHeight = 2802;
		public static final int minImageWidth = 2803;
		/**
		 * The mtrl_ entries run from 2804 to 3000, one hundred ninety-seven values.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom = 2804;
		public static final int mtrl_alert_dialog_background_inset_end = 2805;
		public static final int mtrl_alert_dialog_background_inset_start = 2806;
		public static final int mtrl_alert_dialog_background_inset_top = 2807;
		public static final int mtrl_alert_dialog_picker_background_inset = 2808;
		public static final int mtrl_badge_horizontal_edge_offset = 2809;
		public static final int mtrl_badge_long_text_horizontal_padding = 2810;
		public static final int mtrl_badge_radius = 2811;
		public static final int mtrl_badge_text_horizontal_edge_offset = 2812;
		public static final int mtrl_badge_text_size = 2813;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2814;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2815;
		public static final int mtrl_badge_with_text_radius = 2816;
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2817;
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2818;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2819;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2820;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2821;
		public static final int mtrl_bottomappbar_height = 2822;
		public static final int mtrl_btn_corner_radius = 2823;
		public static final int mtrl_btn_dialog_btn_min_width = 2824;
		public static final int mtrl_btn_disabled_elevation = 2825;
		public static final int mtrl_btn_disabled_z = 2826;
		public static final int mtrl_btn_elevation = 2827;
		public static final int mtrl_btn_focused_z = 2828;
		public static final int mtrl_btn_hovered_z = 2829;
		public static final int mtrl_btn_icon_btn_padding_left = 2830;
		public static final int mtrl_btn_icon_padding = 2831;
		public static final int mtrl_btn_inset = 2832;
		public static final int mtrl_btn_letter_spacing = 2833;
		public static final int mtrl_btn_max_width = 2834;
		public static final int mtrl_btn_padding_bottom = 2835;
		public static final int mtrl_btn_padding_left = 2836;
		public static final int mtrl_btn_padding_right = 2837;
		public static final int mtrl_btn_padding_top = 2838;
		public static final int mtrl_btn_pressed_z = 2839;
		public static final int mtrl_btn_snackbar_margin_horizontal = 2840;
		public static final int mtrl_btn_stroke_size = 2841;
		public static final int mtrl_btn_text_btn_icon_padding = 2842;
		public static final int mtrl_btn_text_btn_padding_left = 2843;
		public static final int mtrl_btn_text_btn_padding_right = 2844;
		public static final int mtrl_btn_text_size = 2845;
		public static final int mtrl_btn_z = 2846;
		/**
		 * The mtrl_calendar_ entries take 2847 to 2888.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width = 2847;
		public static final int mtrl_calendar_action_height = 2848;
		public static final int mtrl_calendar_action_padding = 2849;
		public static final int mtrl_calendar_bottom_padding = 2850;
		public static final int mtrl_calendar_content_padding = 2851;
		public static final int mtrl_calendar_day_corner = 2852;
		public static final int mtrl_calendar_day_height = 2853;
		public static final int mtrl_calendar_day_horizontal_padding = 2854;
		public static final int mtrl_calendar_day_today_stroke = 2855;
		public static final int mtrl_calendar_day_vertical_padding = 2856;
		public static final int mtrl_calendar_day_width = 2857;
		public static final int mtrl_calendar_days_of_week_height = 2858;
		public static final int mtrl_calendar_dialog_background_inset = 2859;
		public static final int mtrl_calendar_header_content_padding = 2860;
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2861;
		public static final int mtrl_calendar_header_divider_thickness = 2862;
		public static final int mtrl_calendar_header_height = 2863;
		public static final int mtrl_calendar_header_height_fullscreen = 2864;
		public static final int mtrl_calendar_header_selection_line_height = 2865;
		public static final int mtrl_calendar_header_text_padding = 2866;
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2867;
		public static final int mtrl_calendar_header_toggle_margin_top = 2868;
		public static final int mtrl_calendar_landscape_header_width = 2869;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2870;
		public static final int mtrl_calendar_month_horizontal_padding = 2871;
		public static final int mtrl_calendar_month_vertical_padding = 2872;
		public static final int mtrl_calendar_navigation_bottom_padding = 2873;
		public static final int mtrl_calendar_navigation_height = 2874;
		public static final int mtrl_calendar_navigation_top_padding = 2875;
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2876;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2877;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2878;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2879;
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2880;
		public static final int mtrl_calendar_text_input_padding_top = 2881;
		public static final int mtrl_calendar_title_baseline_to_top = 2882;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2883;
		public static final int mtrl_calendar_year_corner = 2884;
		public static final int mtrl_calendar_year_height = 2885;
		public static final int mtrl_calendar_year_horizontal_padding = 2886;
		public static final int mtrl_calendar_year_vertical_padding = 2887;
		public static final int mtrl_calendar_year_width = 2888;
		public static final int mtrl_card_checked_icon_margin = 2889;
		public static final int mtrl_card_checked_icon_size = 2890;
		public static final int mtrl_card_corner_radius = 2891;
		public static final int mtrl_card_dragged_z = 2892;
		public static final int mtrl_card_elevation = 2893;
		public static final int mtrl_card_spacing = 2894;
		public static final int mtrl_chip_pressed_translation_z = 2895;
		public static final int mtrl_chip_text_size = 2896;
		public static final int mtrl_edittext_rectangle_top_offset = 2897;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2898;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2899;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2900;
		public static final int mtrl_extended_fab_bottom_padding = 2901;
		public static final int mtrl_extended_fab_corner_radius = 2902;
		public static final int mtrl_extended_fab_disabled_elevation = 2903;
		public static final int mtrl_extended_fab_disabled_translation_z = 2904;
		public static final int mtrl_extended_fab_elevation = 2905;
		public static final int mtrl_extended_fab_end_padding = 2906;
		public static final int mtrl_extended_fab_end_padding_icon = 2907;
		public static final int mtrl_extended_fab_icon_size = 2908;
		public static final int mtrl_extended_fab_icon_text_spacing = 2909;
		public static final int mtrl_extended_fab_min_height = 2910;
		public static final int mtrl_extended_fab_min_width = 2911;
		public static final int mtrl_extended_fab_start_padding = 2912;
		public static final int mtrl_extended_fab_start_padding_icon = 2913;
		public static final int mtrl_extended_fab_top_padding = 2914;
		public static final int mtrl_extended_fab_translation_z_base = 2915;
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2916;
		public static final int mtrl_extended_fab_translation_z_pressed = 2917;
		public static final int mtrl_fab_elevation = 2918;
		public static final int mtrl_fab_min_touch_target = 2919;
		public static final int mtrl_fab_translation_z_hovered_focused = 2920;
		public static final int mtrl_fab_translation_z_pressed = 2921;
		public static final int mtrl_high_ripple_default_alpha = 2922;
		public static final int mtrl_high_ripple_focused_alpha = 2923;
		public static final int mtrl_high_ripple_hovered_alpha = 2924;
		public static final int mtrl_high_ripple_pressed_alpha = 2925;
		public static final int mtrl_large_touch_target = 2926;
		public static final int mtrl_low_ripple_default_alpha = 2927;
		public static final int mtrl_low_ripple_focused_alpha = 2928;
		public static final int mtrl_low_ripple_hovered_alpha = 2929;
		public static final int mtrl_low_ripple_pressed_alpha = 2930;
		public static final int mtrl_min_touch_target_size = 2931;
		public static final int mtrl_navigation_bar_item_default_icon_size = 2932;
		public static final int mtrl_navigation_bar_item_default_margin = 2933;
		public static final int mtrl_navigation_elevation = 2934;
		public static final int mtrl_navigation_item_horizontal_padding = 2935;
		public static final int mtrl_navigation_item_icon_padding = 2936;
		public static final int mtrl_navigation_item_icon_size = 2937;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2938;
		public static final int mtrl_navigation_item_shape_vertical_margin = 2939;
		public static final int mtrl_navigation_rail_active_text_size = 2940;
		public static final int mtrl_navigation_rail_compact_width = 2941;
		public static final int mtrl_navigation_rail_default_width = 2942;
		public static final int mtrl_navigation_rail_elevation = 2943;
		public static final int mtrl_navigation_rail_icon_margin = 2944;
		public static final int mtrl_navigation_rail_icon_size = 2945;
		public static final int mtrl_navigation_rail_margin = 2946;
		public static final int mtrl_navigation_rail_text_bottom_margin = 2947;
		public static final int mtrl_navigation_rail_text_size = 2948;
		/**
		 * The mtrl_progress_ entries take 2949 to 2962.
		 */
		public static final int mtrl_progress_circular_inset = 2949;
		public static final int mtrl_progress_circular_inset_extra_small = 2950;
		public static final int mtrl_progress_circular_inset_medium = 2951;
		public static final int mtrl_progress_circular_inset_small = 2952;
		public static final int mtrl_progress_circular_radius = 2953;
		public static final int mtrl_progress_circular_size = 2954;
		public static final int mtrl_progress_circular_size_extra_small = 2955;
		public static final int mtrl_progress_circular_size_medium = 2956;
		public static final int mtrl_progress_circular_size_small = 2957;
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2958;
		public static final int mtrl_progress_circular_track_thickness_medium = 2959;
		public static final int mtrl_progress_circular_track_thickness_small = 2960;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2961;
		public static final int mtrl_progress_track_thickness = 2962;
		public static final int mtrl_shape_corner_size_large_component = 2963;
		public static final int mtrl_shape_corner_size_medium_component = 2964;
		public static final int mtrl_shape_corner_size_small_component = 2965;
		public static final int mtrl_slider_halo_radius = 2966;
		public static final int mtrl_slider_label_padding = 2967;
		public static final int mtrl_slider_label_radius = 2968;
		public static final int mtrl_slider_label_square_side = 2969;
		public static final int mtrl_slider_thumb_elevation = 2970;
		public static final int mtrl_slider_thumb_radius = 2971;
		public static final int mtrl_slider_track_height = 2972;
		public static final int mtrl_slider_track_side_padding = 2973;
		public static final int mtrl_slider_track_top = 2974;
		public static final int mtrl_slider_widget_height = 2975;
		public static final int mtrl_snackbar_action_text_color_alpha = 2976;
		public static final int mtrl_snackbar_background_corner_radius = 2977;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2978;
		public static final int mtrl_snackbar_margin = 2979;
		public static final int mtrl_snackbar_message_margin_horizontal = 2980;
		public static final int mtrl_snackbar_padding_horizontal = 2981;
		public static final int mtrl_switch_thumb_elevation = 2982;
		public static final int mtrl_textinput_box_bottom_offset = 2983;
		public static final int mtrl_textinput_box_corner_radius_medium = 2984;
		public static final int mtrl_textinput_box_corner_radius_small = 2985;
		public static final int mtrl_textinput_box_label_cutout_padding = 2986;
		public static final int mtrl_textinput_box_padding_end = 2987;
		public static final int mtrl_textinput_box_stroke_width_default = 2988;
		public static final int mtrl_textinput_box_stroke_width_focused = 2989;
		public static final int mtrl_textinput_counter_margin_start = 2990;
		public static final int mtrl_textinput_end_icon_margin_start = 2991;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2992;
		public static final int mtrl_textinput_start_icon_margin_end = 2993;
		public static final int mtrl_toolbar_default_height = 2994;
		public static final int mtrl_tooltip_arrowSize = 2995;
		public static final int mtrl_tooltip_cornerSize = 2996;
		public static final int mtrl_tooltip_minHeight = 2997;
		public static final int mtrl_tooltip_minWidth = 2998;
		public static final int mtrl_tooltip_padding = 2999;
		public static final int mtrl_transition_shared_axis_slide_distance = 3000;
		/**
		 * The notification_ entries take 3001 to 3015, directly after
		 * mtrl_transition_shared_axis_slide_distance at 3000.
		 */
		public static final int notification_action_icon_size = 3001;
		public static final int notification_action_text_size = 3002;
		public static final int notification_big_circle_margin = 3003;
		public static final int notification_content_margin_start = 3004;
		public static final int notification_large_icon_height = 3005;
		public static final int notification_large_icon_width = 3006;
		public static final int notification_main_column_padding_top = 3007;
		public static final int notification_media_narrow_margin = 3008;
		public static final int notification_right_icon_size = 3009;
		public static final int notification_right_side_padding_top = 3010;
		public static final int notification_small_icon_background_padding = 3011;
		public static final int notification_small_icon_size_as_large = 3012;
		public static final int notification_subtext_size = 3013;
		public static final int notification_top_pad = 3014;
		public static final int notification_top_pad_large_text = 3015;
		public static final int paddingSmall = 3016;
		/**
		 * The sc_ entries take 3017 to 3029.
		 */
		public static final int sc_axisTitleTextSize = 3017;
		public static final int sc_defaultAnnotationTextSize = 3018;
		public static final int sc_defaultBarLineWidth = 3019;
		public static final int sc_defaultColumnLineWidth = 3020;
		public static final int sc_defaultCrosshairLineWidth = 3021;
		public static final int sc_defaultCrosshairPadding = 3022;
		public static final int sc_defaultCrosshairTooltipBorderWidth = 3023;
		public static final int sc_defaultCrosshairTooltipCornerRadius = 3024;
		public static final int sc_defaultCrosshairTooltipTextSize = 3025;
		public static final int sc_defaultDonutCrustThickness = 3026;
		public static final int sc_defaultLineWidth = 3027;
		public static final int sc_defaultTitleMargin = 3028;
		public static final int sc_defaultTitlePadding = 3029;
		public static final int sign_in_button_height = 3030;
		public static final int sign_in_button_margin = 3031;
		public static final int sign_in_button_width = 3032;
		public static final int sign_in_separator_height = 3033;
		public static final int subtitle_corner_radius = 3034;
		public static final int subtitle_outline_width = 3035;
		public static final int subtitle_shadow_offset = 3036;
		public static final int subtitle_shadow_radius = 3037;
		/**
		 * The test_ entries take 3038 to 3050.
		 */
		public static final int test_dimen = 3038;
		public static final int test_mtrl_calendar_day_cornerSize = 3039;
		public static final int test_navigation_bar_active_item_max_width = 3040;
		public static final int test_navigation_bar_active_item_min_width = 3041;
		public static final int test_navigation_bar_active_text_size = 3042;
		public static final int test_navigation_bar_elevation = 3043;
		public static final int test_navigation_bar_height = 3044;
		public static final int test_navigation_bar_icon_size = 3045;
		public static final int test_navigation_bar_item_max_width = 3046;
		public static final int test_navigation_bar_item_min_width = 3047;
		public static final int test_navigation_bar_label_padding = 3048;
		public static final int test_navigation_bar_shadow_height = 3049;
		public static final int test_navigation_bar_text_size = 3050;
		/**
		 * The tooltip_ entries take 3051 to 3058.
		 */
		public static final int tooltip_corner_radius = 3051;
		public static final int tooltip_horizontal_padding = 3052;
		public static final int tooltip_margin = 3053;
		public static final int tooltip_precise_anchor_extra_offset = 3054;
		public static final int tooltip_precise_anchor_threshold = 3055;
		public static final int tooltip_vertical_padding = 3056;
		public static final int tooltip_y_offset_non_touch = 3057;
		public static final int tooltip_y_offset_touch = 3058;
		/**
		 * The user_pools_ entries take 3059 to 3063. The last one is the highest dimen value.
		 */
		public static final int user_pools_button_height = 3059;
		public static final int user_pools_button_text_size = 3060;
		public static final int user_pools_form_margin = 3061;
		public static final int user_pools_intra_group_separation = 3062;
		public static final int user_pools_sign_in_button_margin_top_bottom = 3063;
	}


	/**
	 * The color values form two runs: 1365 to 1447 (eighty-three values) and 2204 to 2244
	 * (forty-one values). The second run starts 757 above the first run's end.
	 */
	public final static class color {
		public static final int abc_background_cache_hint_selector_material_dark = 1365;
		public static final int abc_background_cache_hint_selector_material_light = 1366;
		public static final int abc_btn_colored_borderless_text_material = 1367;
		public static final int abc_btn_colored_text_material = 1368;
		public static final int abc_color_highlight_material = 1369;
		public static final int abc_decor_view_status_guard = 1370;
		public static final int abc_decor_view_status_guard_light = 1371;
		public static final int abc_hint_foreground_material_dark = 1372;
		public static final int abc_hint_foreground_material_light = 1373;
		public static final int abc_input_method_navigation_guard = 1374;
		public static final int abc_primary_text_disable_only_material_dark = 1375;
		public static final int abc_primary_text_disable_only_material_light = 1376;
		public static final int abc_primary_text_material_dark = 1377;
		public static final int abc_primary_text_material_light = 1378;
		public static final int abc_search_url_text = 1379;
		public static final int abc_search_url_text_normal = 1380;
		public static final int abc_search_url_text_pressed = 1381;
		public static final int abc_search_url_text_selected = 1382;
		public static final int abc_secondary_text_material_dark = 1383;
		public static final int abc_secondary_text_material_light = 1384;
		public static final int abc_tint_btn_checkable = 1385;
		public static final int abc_tint_default = 1386;
		public static final int abc_tint_edittext = 1387;
		public static final int abc_tint_seek_thumb = 1388;
		public static final int abc_tint_spinner = 1389;
		public static final int abc_tint_switch_track = 1390;
		public static final int accent_material_dark = 1391;
		public static final int accent_material_light = 1392;
		/**
		 * The names from amber onward keep character-code order. Lower-case names such as amber
		 * sort among the a-prefixed entries after the abc_ group.
		 */
		public static final int amber = 1393;
		public static final int androidx_core_ripple_material_light = 1394;
		public static final int androidx_core_secondary_text_default_material_light = 1395;
		public static final int aura = 1396;
		public static final int background_dark = 1397;
		public static final int background_floating_material_dark = 1398;
		public static final int background_floating_material_light = 1399;
		public static final int background_light = 1400;
		public static final int background_material_dark = 1401;
		public static final int background_material_light = 1402;
		public static final int bg_blue = 1403;
		public static final int biometric_error_color = 1404;
		public static final int black = 1405;
		public static final int blackOut = 1406;
		public static final int blackPrimary = 1407;
		public static final int blue_underline = 1408;
		public static final int bright_foreground_disabled_material_dark = 1409;
		public static final int bright_foreground_disabled_material_light = 1410;
		public static final int bright_foreground_inverse_material_dark = 1411;
		public static final int bright_foreground_inverse_material_light = 1412;
		public static final int bright_foreground_material_dark = 1413;
		public static final int bright_foreground_material_light = 1414;
		public static final int browser_actions_bg_grey = 1415;
		public static final int browser_actions_divider_color = 1416;
		public static final int browser_actions_text_color = 1417;
		public static final int browser_actions_title_color = 1418;
		public static final int button_material_dark = 1419;
		public static final int button_material_light = 1420;
		public static final int cardview_dark_background = 1421;
		public static final int cardview_light_background = 1422;
		public static final int cardview_shadow_end_color = 1423;
		public static final int cardview_shadow_start_color = 1424;
		public static final int charge = 1425;
		public static final int checkbox_themeable_attribute_color = 1426;
		public static final int closeButtonGray = 1427;
		public static final int colorAccent = 1428;
		public static final int colorHighlight = 1429;
		public static final int colorPrimary = 1430;
		public static final int colorPrimaryDark = 1431;
		/**
		 * The com_facebook_ colors take 1432 to 1443.
		 */
		public static final int com_facebook_blue = 1432;
		public static final int com_facebook_button_background_color = 1433;
		public static final int com_facebook_button_background_color_disabled = 1434;
		public static final int com_facebook_button_background_color_pressed = 1435;
		public static final int com_facebook_button_text_color = 1436;
		public static final int com_facebook_device_auth_text = 1437;
		public static final int com_facebook_likeboxcountview_border_color = 1438;
		public static final int com_facebook_likeboxcountview_text_color = 1439;
		public static final int com_facebook_likeview_text_color = 1440;
		public static final int com_facebook_primary_button_disabled_text_color = 1441;
		public static final int com_facebook_primary_button_pressed_text_color = 1442;
		public static final int com_facebook_primary_button_text_color = 1443;
		public static final int com_smart_login_code = 1444;
		public static final int common_google_signin_btn_text_dark = 1445;
		public static final int common_google_signin_btn_text_dark_default = 1446;
		/**
		 * At 1447 this is the last value of the first run.
		 */
		public static final int common_google_signin_btn_text_dark_disabled = 1447;

        /**
         * The second run starts here at 2204 and continues to 2244.
         */
        public static final int switch_thumb_disabled_material_dark = 2204;

        public static final int switch_thumb_disabled_material_light = 2205;

        public static final int switch_thumb_material_dark = 2206;

        public static final int switch_thumb_material_light = 2207;

        public static final int switch_thumb_normal_material_dark = 2208;

        public static final int switch_thumb_normal_material_light = 2209;

        public static final int tab_background_selected = 2210;

        public static final int tab_background_unselected = 2211;

        public static final int tab_fill = 2212;

        /**
         * The test_ colors take 2213 to 2215.
         */
        public static final int test_color = 2213;

        public static final int test_mtrl_calendar_day = 2214;

        public static final int test_mtrl_calendar_day_selected = 2215;

        public static final int text_grey = 2216;

        public static final int title_blue = 2217;

        public static final int tooltip_background_dark = 2218;

        public static final int tooltip_background_light = 2219;

        public static final int translucentDarkGray = 2220;

        public static final int transparent = 2221;

        public static final int transparentBlack = 2222;

        public static final int triangle_color = 2223;

        public static final int ultraDarkGray = 2224;

        /**
         * The usage- colors run from 2225 to 2233, nine values.
         */
        public static final int usageAxisBaselineLineColor = 2225;

        public static final int usageAxisLabelDarkColor = 2226;

        public static final int usageAxisLabelLightColor = 2227;

        public static final int usageAxisTickYLineColor = 2228;

        public static final int usageBackgroundColor = 2229;

        public static final int usageBarColor = 2230;

        public static final int usageLineColor = 2231;

        public static final int usageSelectedBarColor = 2232;

        public static final int usageSelectedLineInnerColor = 2233;

        public static final int vector_tint_color = 2234;

        public static final int vector_tint_theme_color = 2235;

        /**
         * The violet family takes 2236 to 2240.
         */
        public static final int violet = 2236;

        public static final int violetLight = 2237;

        public static final int violetLight1 = 2238;

        public static final int violetLight2 = 2239;

        public static final int violetLight3 = 2240;

        /**
         * The white entries take 2241 to 2243. yellow at 2244 is the highest color value.
         */
        public static final int white = 2241;

        public static final int white40 = 2242;

        public static final int white_color = 2243;

        public static final int yellow = 2244;

}

    /**
     * The bool values run from 1337 to 1364, twenty-eight values. The run ends one below the color
     * class's first value 1365, so the two classes' numbers sit back to back without overlapping.
     */
    public final static class bool {

        public static final int abc_action_bar_embed_tabs = 1337;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1338;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1339;
        public static final int abc_allow_stacked_button_bar = 1340;
        public static final int abc_config_actionMenuItemAllCaps = 1341;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1342;
        public static final int abc_config_closeDialogWhenTouchOutside = 1343;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1344;
        /**
         * The m3_sys_typescale_ entries take 1345 to 1359, fifteen values.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1345;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1346;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1347;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1348;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1349;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1350;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1351;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1352;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1353;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1354;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1355;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1356;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1357;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1358;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1359;
        /**
         * mtrl_btn_textappearance_all_caps takes 1360, between the m3_sys_typescale_ run and the
         * sc_ run.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1360;
        /**
         * The sc_ bool entries take 1361 to 1364.
         */
        public static final int sc_darkShowGridLines = 1361;
        public static final int sc_dashedGridLines = 1362;
        public static final int sc_defaultShowGridLines = 1363;
        public static final int sc_showGridStripes = 1364;
    }


    /**
     * The attr values run from 56 to 467, four hundred twelve values, the lowest numbers in these
     * nested classes. A name here can match an attribute part in styleable (SharedValue is 56 here
     * and ViewTransition_SharedValue is 8660 there), so always qualify by the nested class.
     */
    public final static class attr {

        /**
         * SharedValue and SharedValueId come before action because capital letters sort before
         * lower-case ones in this class.
         */
        public static final int SharedValue = 56;
        public static final int SharedValueId = 57;
        public static final int action = 58;
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseContentDescription = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeTheme = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionTextColorAlpha = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        /**
         * The bare name alpha (101) here differs from MotionEffect_motionEffect_alpha (8037) and
         * PropertySet_android_alpha (8191) in styleable.
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
        public static final int animate_relativeTo = 106;
        public static final int animationMode = 107;
        public static final int appBarLayoutStyle = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int argType = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int assetFileName = 114;
        public static final int assetName = 115;
        public static final int attributeName = 116;
        public static final int autoCompleteMode = 117;
        public static final int autoCompleteTextViewStyle = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int autoTransition = 124;
        /**
         * The background entries take 125 to 135.
         */
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        public static final int badgeGravity = 136;
        public static final int badgeRadius = 137;
        public static final int badgeStyle = 138;
        public static final int badgeTextColor = 139;
        public static final int badgeWidePadding = 140;
        public static final int badgeWithTextRadius = 141;
        public static final int barLength = 142;
        public static final int barrierAllowsGoneWidgets = 143;
        public static final int barrierDirection = 144;
        public static final int barrierMargin = 145;
        /**
         * The behavior_ entries take 146 to 156.
         */
        public static final int behavior_autoHide = 146;
        public static final int behavior_autoShrink = 147;
        public static final int behavior_draggable = 148;
        public static final int behavior_expandedOffset = 149;
        public static final int behavior_fitToContents = 150;
        public static final int behavior_halfExpandedRatio = 151;
        public static final int behavior_hideable = 152;
        public static final int behavior_overlapTop = 153;
        public static final int behavior_peekHeight = 154;
        public static final int behavior_saveFlags = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int blendSrc = 157;
        public static final int borderRound = 158;
        public static final int borderRoundPercent = 159;
        public static final int borderWidth = 160;
        public static final int borderlessButtonStyle = 161;
        public static final int bottomAppBarStyle = 162;
        public static final int bottomInsetScrimEnabled = 163;
        public static final int bottomNavigationStyle = 164;
        public static final int bottomSheetDialogTheme = 165;
        public static final int bottomSheetStyle = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int brightness = 178;
        public static final int buttonBarButtonStyle = 179;
        public static final int buttonBarNegativeButtonStyle = 180;
        public static final int buttonBarNeutralButtonStyle = 181;
        public static final int buttonBarPositiveButtonStyle = 182;
        public static final int buttonBarStyle = 183;
        public static final int buttonCompat = 184;
        public static final int buttonGravity = 185;
        public static final int buttonIconDimen = 186;
        public static final int buttonPanelSideLayout = 187;
        public static final int buttonSize = 188;
        public static final int buttonStyle = 189;
        public static final int buttonStyleSmall = 190;
        public static final int buttonTint = 191;
        public static final int buttonTintMode = 192;
        public static final int button_style = 193;
        /**
         * The card- entries take 194 to 201. The carousel_ entries take 202 to 211.
         */
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardForegroundColor = 197;
        public static final int cardMaxElevation = 198;
        public static final int cardPreventCornerOverlap = 199;
        public static final int cardUseCompatPadding = 200;
        public static final int cardViewStyle = 201;
        public static final int carousel_backwardTransition = 202;
        public static final int carousel_emptyViewsBehavior = 203;
        public static final int carousel_firstView = 204;
        public static final int carousel_forwardTransition = 205;
        public static final int carousel_infinite = 206;
        public static final int carousel_nextState = 207;
        public static final int carousel_previousState = 208;
        public static final int carousel_touchUpMode = 209;
        public static final int carousel_touchUp_dampeningFactor = 210;
        public static final int carousel_touchUp_velocityThreshold = 211;
        public static final int chainUseRtl = 212;
        public static final int checkBoxSelectedColor = 213;
        public static final int checkBoxUnSelectedColor = 214;
        public static final int checkMarkCompat = 215;
        public static final int checkMarkTint = 216;
        public static final int checkMarkTintMode = 217;
        public static final int checkboxStyle = 218;
        public static final int checkedButton = 219;
        public static final int checkedChip = 220;
        public static final int checkedIcon = 221;
        public static final int checkedIconEnabled = 222;
        public static final int checkedIconMargin = 223;
        public static final int checkedIconSize = 224;
        public static final int checkedIconTint = 225;
        public static final int checkedIconVisible = 226;
        public static final int checkedTextViewStyle = 227;
        /**
         * The chip- entries run from 228 to 247.
         */
        public static final int chipBackgroundColor = 228;
        public static final int chipCornerRadius = 229;
        public static final int chipEndPadding = 230;
        public static final int chipGroupStyle = 231;
        public static final int chipIcon = 232;
        public static final int chipIconEnabled = 233;
        public static final int chipIconSize = 234;
        public static final int chipIconTint = 235;
        public static final int chipIconVisible = 236;
        public static final int chipMinHeight = 237;
        public static final int chipMinTouchTargetSize = 238;
        public static final int chipSpacing = 239;
        public static final int chipSpacingHorizontal = 240;
        public static final int chipSpacingVertical = 241;
        public static final int chipStandaloneStyle = 242;
        public static final int chipStartPadding = 243;
        public static final int chipStrokeColor = 244;
        public static final int chipStrokeWidth = 245;
        public static final int chipStyle = 246;
        public static final int chipSurfaceColor = 247;
        public static final int circleCrop = 248;
        public static final int circleRadius = 249;
        public static final int circularProgressIndicatorStyle = 250;
        public static final int circularflow_angles = 251;
        public static final int circularflow_defaultAngle = 252;
        public static final int circularflow_defaultRadius = 253;
        public static final int circularflow_radiusInDP = 254;
        public static final int circularflow_viewCenter = 255;
        public static final int clearsTag = 256;
        public static final int clickAction = 257;
        public static final int clockFaceBackgroundColor = 258;
        public static final int clockHandColor = 259;
        public static final int clockIcon = 260;
        public static final int clockNumberTextColor = 261;
        public static final int closeIcon = 262;
        public static final int closeIconEnabled = 263;
        public static final int closeIconEndPadding = 264;
        public static final int closeIconSize = 265;
        public static final int closeIconStartPadding = 266;
        public static final int closeIconTint = 267;
        public static final int closeIconVisible = 268;
        public static final int closeItemLayout = 269;
        public static final int collapseContentDescription = 270;
        public static final int collapseIcon = 271;
        public static final int collapsedSize = 272;
        public static final int collapsedTitleGravity = 273;
        public static final int collapsedTitleTextAppearance = 274;
        public static final int collapsedTitleTextColor = 275;
        public static final int collapsingToolbarLayoutLargeSize = 276;
        public static final int collapsingToolbarLayoutLargeStyle = 277;
        public static final int collapsingToolbarLayoutMediumSize = 278;
        public static final int collapsingToolbarLayoutMediumStyle = 279;
        public static final int collapsingToolbarLayoutStyle = 280;
        /**
         * The field named color (281) shares its name with the nested color class but is a
         * separate constant inside attr.
         */
        public static final int color = 281;
        /**
         * The color- attributes run from 282 to 321.
         */
        public static final int colorAccent = 282;
        public static final int colorBackgroundFloating = 283;
        public static final int colorButtonNormal = 284;
        public static final int colorContainer = 285;
        public static final int colorControlActivated = 286;
        public static final int colorControlHighlight = 287;
        public static final int colorControlNormal = 288;
        public static final int colorError = 289;
        public static final int colorErrorContainer = 290;
        public static final int colorOnBackground = 291;
        public static final int colorOnContainer = 292;
        public static final int colorOnError = 293;
        public static final int colorOnErrorContainer = 294;
        public static final int colorOnPrimary = 295;
        public static final int colorOnPrimaryContainer = 296;
        public static final int colorOnPrimarySurface = 297;
        public static final int colorOnSecondary = 298;
        public static final int colorOnSecondaryContainer = 299;
        public static final int colorOnSurface = 300;
        public static final int colorOnSurfaceInverse = 301;
        public static final int colorOnSurfaceVariant = 302;
        public static final int colorOnTertiary = 303;
        public static final int colorOnTertiaryContainer = 304;
        public static final int colorOutline = 305;
        public static final int colorPrimary = 306;
        public static final int colorPrimaryContainer = 307;
        public static final int colorPrimaryDark = 308;
        public static final int colorPrimaryInverse = 309;
        public static final int colorPrimarySurface = 310;
        public static final int colorPrimaryVariant = 311;
        public static final int colorScheme = 312;
        public static final int colorSecondary = 313;
        public static final int colorSecondaryContainer = 314;
        public static final int colorSecondaryVariant = 315;
        public static final int colorSurface = 316;
        public static final int colorSurfaceInverse = 317;
        public static final int colorSurfaceVariant = 318;
        public static final int colorSwitchThumbNormal = 319;
        public static final int colorTertiary = 320;
        public static final int colorTertiaryContainer = 321;
        /**
         * The com_facebook_ attr entries take 322 to 333. com_facebook_style here is 332, while
         * styleable's com_facebook_like_view_com_facebook_style is 8680.
         */
        public static final int com_facebook_auxiliary_view_position = 322;
        public static final int com_facebook_confirm_logout = 323;
        public static final int com_facebook_foreground_color = 324;
        public static final int com_facebook_horizontal_alignment = 325;
        public static final int com_facebook_is_cropped = 326;
        public static final int com_facebook_login_text = 327;
        public static final int com_facebook_logout_text = 328;
        public static final int com_facebook_object_id = 329;
        public static final int com_facebook_object_type = 330;
        public static final int com_facebook_preset_size = 331;
        public static final int com_facebook_style = 332;
        public static final int com_facebook_tooltip_mode = 333;
        public static final int commitIcon = 334;
        public static final int constraintRotate = 335;
        public static final int constraintSet = 336;
        public static final int constraintSetEnd = 337;
        public static final int constraintSetStart = 338;
        public static final int constraint_referenced_ids = 339;
        public static final int constraint_referenced_tags = 340;
        public static final int constraints = 341;
        public static final int content = 342;
        public static final int contentDescription = 343;
        /**
         * The contentInset entries take 344 to 349 and the contentPadding entries take 350 to 356.
         */
        public static final int contentInsetEnd = 344;
        public static final int contentInsetEndWithActions = 345;
        public static final int contentInsetLeft = 346;
        public static final int contentInsetRight = 347;
        public static final int contentInsetStart = 348;
        public static final int contentInsetStartWithNavigation = 349;
        public static final int contentPadding = 350;
        public static final int contentPaddingBottom = 351;
        public static final int contentPaddingEnd = 352;
        public static final int contentPaddingLeft = 353;
        public static final int contentPaddingRight = 354;
        public static final int contentPaddingStart = 355;
        public static final int contentPaddingTop = 356;
        public static final int contentScrim = 357;
        public static final int contrast = 358;
        public static final int controlBackground = 359;
        public static final int coordinatorLayoutStyle = 360;
        /**
         * The cornerFamily entries take 361 to 365 and the cornerSize entries take 367 to 371.
         * They mirror styleable's ShapeAppearance names at 8232 to 8241 but with different
         * numbers.
         */
        public static final int cornerFamily = 361;
        public static final int cornerFamilyBottomLeft = 362;
        public static final int cornerFamilyBottomRight = 363;
        public static final int cornerFamilyTopLeft = 364;
        public static final int cornerFamilyTopRight = 365;
        public static final int cornerRadius = 366;
        public static final int cornerSize = 367;
        public static final int cornerSizeBottomLeft = 368;
        public static final int cornerSizeBottomRight = 369;
        public static final int cornerSizeTopLeft = 370;
        public static final int cornerSizeTopRight = 371;
        public static final int counterEnabled = 372;
        public static final int counterMaxLength = 373;
        public static final int counterOverflowTextAppearance = 374;
        public static final int counterOverflowTextColor = 375;
        public static final int counterTextAppearance = 376;
        public static final int counterTextColor = 377;
        public static final int crossfade = 378;
        public static final int currentState = 379;
        public static final int curveFit = 380;
        /**
         * The custom- entries take 381 to 390.
         */
        public static final int customBoolean = 381;
        public static final int customColorDrawableValue = 382;
        public static final int customColorValue = 383;
        public static final int customDimension = 384;
        public static final int customFloatValue = 385;
        public static final int customIntegerValue = 386;
        public static final int customNavigationLayout = 387;
        public static final int customPixelDimension = 388;
        public static final int customReference = 389;
        public static final int customStringValue = 390;
        public static final int data = 391;
        public static final int dataPattern = 392;
        public static final int dayInvalidStyle = 393;
        public static final int daySelectedStyle = 394;
        public static final int dayStyle = 395;
        public static final int dayTodayStyle = 396;
        public static final int defaultDuration = 397;
        public static final int defaultNavHost = 398;
        public static final int defaultQueryHint = 399;
        public static final int defaultState = 400;
        public static final int deltaPolarAngle = 401;
        public static final int deltaPolarRadius = 402;
        public static final int deriveConstraintsFrom = 403;
        public static final int destination = 404;
        public static final int dialogCornerRadius = 405;
        public static final int dialogPreferredPadding = 406;
        public static final int dialogTheme = 407;
        public static final int displayOptions = 408;
        public static final int divider = 409;
        public static final int dividerColor = 410;
        public static final int dividerHorizontal = 411;
        public static final int dividerInsetEnd = 412;
        public static final int dividerInsetStart = 413;
        public static final int dividerPadding = 414;
        public static final int dividerThickness = 415;
        public static final int dividerVertical = 416;
        public static final int dragDirection = 417;
        public static final int dragScale = 418;
        public static final int dragThreshold = 419;
        public static final int drawPath = 420;
        /**
         * The drawable- entries take 421 to 429.
         */
        public static final int drawableBottomCompat = 421;
        public static final int drawableEndCompat = 422;
        public static final int drawableLeftCompat = 423;
        public static final int drawableRightCompat = 424;
        public static final int drawableSize = 425;
        public static final int drawableStartCompat = 426;
        public static final int drawableTint = 427;
        public static final int drawableTintMode = 428;
        public static final int drawableTopCompat = 429;
        public static final int drawerArrowStyle = 430;
        public static final int drawerLayoutCornerSize = 431;
        public static final int drawerLayoutStyle = 432;
        public static final int dropDownListViewStyle = 433;
        public static final int dropdownListPreferredItemHeight = 434;
        /**
         * duration is 435 here. It differs from Transition_duration (8636) and
         * ViewTransition_duration (8664) in styleable.
         */
        public static final int duration = 435;
        public static final int dynamicColorThemeOverlay = 436;
        public static final int editTextBackground = 437;
        public static final int editTextColor = 438;
        public static final int editTextStyle = 439;
        public static final int elevation = 440;
        public static final int elevationOverlayAccentColor = 441;
        public static final int elevationOverlayColor = 442;
        public static final int elevationOverlayEnabled = 443;
        public static final int emojiCompatEnabled = 444;
        public static final int emptyVisibility = 445;
        public static final int enableCustomCheckBox = 446;
        public static final int enableEdgeToEdge = 447;
        /**
         * The endIcon entries take 448 to 453.
         */
        public static final int endIconCheckable = 448;
        public static final int endIconContentDescription = 449;
        public static final int endIconDrawable = 450;
        public static final int endIconMode = 451;
        public static final int endIconTint = 452;
        public static final int endIconTintMode = 453;
        public static final int enforceMaterialTheme = 454;
        public static final int enforceTextAppearance = 455;
        public static final int ensureMinTouchTargetSize = 456;
        public static final int enterAnim = 457;
        /**
         * The error- entries take 458 to 464.
         */
        public static final int errorContentDescription = 458;
        public static final int errorEnabled = 459;
        public static final int errorIconDrawable = 460;
        public static final int errorIconTint = 461;
        public static final int errorIconTintMode = 462;
        public static final int errorTextAppearance = 463;
        public static final int errorTextColor = 464;
        public static final int exitAnim = 465;
        public static final int expandActivityOverflowButtonDrawable = 466;
        /**
         * At 467, expanded is the highest attr value.
         */
        public static final int expanded = 467;
    }

}
