package com.melroria.framework.vivint;

/**
 * The class is final with only static members, so nothing here needs an instance. Every field is a
 * compile-time constant, so it can appear in switch case labels and annotation arguments, and
 * javac copies its value into each class that uses it. If a value is edited here, every caller
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants are reached as R2.styleable.NAME with no outer
     * instance. Each name is the group prefix, then an underscore, then the member part. Within a
     * group the values run consecutively with no holes, e.g. 7825 to 7831 for the seven
     * LinearLayoutCompat names. Across the whole class, no two names share a value.
     */
    public static final class styleable {
        /**
         * This group starts at 7825, the lowest value in the class. Any range check over these
         * constants must begin here.
         */
        public static final int LinearLayoutCompat_android_gravity = 7825;

        public static final int LinearLayoutCompat_android_orientation = 7826;

        public static final int LinearLayoutCompat_android_weightSum = 7827;

        public static final int LinearLayoutCompat_divider = 7828;

        public static final int LinearLayoutCompat_dividerPadding = 7829;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7830;

        public static final int LinearLayoutCompat_showDividers = 7831;

        /**
         * The values 7832 to 7835 are not used by any name in this class. The previous group ends
         * at 7831 and this one begins at 7836, so code must not assume every number in the span
         * has a name.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7836;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7837;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7838;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7839;

        public static final int LoadingImageView_circleCrop = 7840;

        public static final int LoadingImageView_imageAspectRatio = 7841;

        public static final int LoadingImageView_imageAspectRatioAdjust = 7842;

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
         * This single-member group takes 7859, which falls between the end of the Lottie group
         * (7858) and the start of the dialog groups (7860).
         */
        public static final int MFAView_mfaViewBackgroundColor = 7859;

        /**
         * Source order is not value order here. This group is listed before MaterialAlertDialog_
         * but holds 7864 to 7869, after that group's 7860 to 7863. Neighbouring lines in the file
         * are not always neighbouring numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7864;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7865;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7866;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7867;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7868;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7869;

        /**
         * These four values, 7860 to 7863, sit below the Theme group listed above them. Together
         * the two groups fill 7860 to 7869 without a hole.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7860;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7861;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7862;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7863;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7870;

        /**
         * This group is listed before MaterialButton_ but holds 7892 to 7894, directly after
         * MaterialButton_strokeWidth at 7891.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7892;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7893;

        public static final int MaterialButtonToggleGroup_singleSelection = 7894;

        /**
         * MaterialButton spans 7871 to 7891, which is 7891 - 7871 + 1 = 21 names. The same member
         * part appears under other prefixes with different values: android_checkable is 7872 here,
         * 7915 under MaterialCardView and 7991 under MenuItem. Always pick the constant whose
         * prefix matches the group being read.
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
         * rippleColor is 7887 here but 7921 under MaterialCardView. The two are not
         * interchangeable despite the shared member part.
         */
        public static final int MaterialButton_rippleColor = 7887;

        public static final int MaterialButton_shapeAppearance = 7888;

        public static final int MaterialButton_shapeAppearanceOverlay = 7889;

        public static final int MaterialButton_strokeColor = 7890;

        public static final int MaterialButton_strokeWidth = 7891;

        /**
         * MaterialCalendarItem is listed before MaterialCalendar_ but holds 7905 to 7914,
         * continuing right after MaterialCalendar_yearTodayStyle at 7904.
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
         * MaterialCalendar spans 7895 to 7904, ten names. It sits between the toggle group's last
         * value, 7894, and MaterialCalendarItem's first, 7905.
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

        public static final int MaterialCheckBox_buttonTint = 7927;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7928;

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

        public static final int MaterialDivider_dividerColor = 7961;

        public static final int MaterialDivider_dividerInsetEnd = 7962;

        public static final int MaterialDivider_dividerInsetStart = 7963;

        public static final int MaterialDivider_dividerThickness = 7964;

        public static final int MaterialRadioButton_buttonTint = 7965;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7966;

        public static final int MaterialShape_shapeAppearance = 7967;

        public static final int MaterialShape_shapeAppearanceOverlay = 7968;

        /**
         * android_lineHeight (7970) and lineHeight (7971) differ only by the android_ part and
         * hold different values. The same pairing recurs under MaterialTextView as 7972 and 7974.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7969;

        public static final int MaterialTextAppearance_android_lineHeight = 7970;

        public static final int MaterialTextAppearance_lineHeight = 7971;

        public static final int MaterialTextView_android_lineHeight = 7972;

        public static final int MaterialTextView_android_textAppearance = 7973;

        public static final int MaterialTextView_lineHeight = 7974;

        public static final int MaterialTimePicker_clockIcon = 7975;

        public static final int MaterialTimePicker_keyboardIcon = 7976;

        public static final int MaterialToolbar_navigationIconTint = 7977;

        public static final int MaterialToolbar_subtitleCentered = 7978;

        public static final int MaterialToolbar_titleCentered = 7979;

        public static final int MenuGroup_android_checkableBehavior = 7980;

        public static final int MenuGroup_android_enabled = 7981;

        public static final int MenuGroup_android_id = 7982;

        public static final int MenuGroup_android_menuCategory = 7983;

        public static final int MenuGroup_android_orderInCategory = 7984;

        public static final int MenuGroup_android_visible = 7985;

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

        public static final int MenuView_android_headerBackground = 8009;

        public static final int MenuView_android_horizontalDivider = 8010;

        public static final int MenuView_android_itemBackground = 8011;

        public static final int MenuView_android_itemIconDisabledAlpha = 8012;

        public static final int MenuView_android_itemTextAppearance = 8013;

        public static final int MenuView_android_verticalDivider = 8014;

        public static final int MenuView_android_windowAnimationStyle = 8015;

        public static final int MenuView_preserveIconSpacing = 8016;

        public static final int MenuView_subMenuArrow = 8017;

        public static final int MockView_mock_diagonalsColor = 8018;

        public static final int MockView_mock_label = 8019;

        public static final int MockView_mock_labelBackgroundColor = 8020;

        public static final int MockView_mock_labelColor = 8021;

        public static final int MockView_mock_showDiagonals = 8022;

        public static final int MockView_mock_showLabel = 8023;

        public static final int ModalLayout_maxHeightPct = 8024;

        public static final int ModalLayout_maxWidthPct = 8025;

        /**
         * The Motion_ group holds 8026 to 8036, and MotionEffect continues at 8037. Here the
         * listed order and the value order agree.
         */
        public static final int Motion_animateCircleAngleTo = 8026;

        public static final int Motion_animateRelativeTo = 8027;

        /**
         * animate_relativeTo (8028) and animateRelativeTo (8027) differ only by one underscore.
         * They hold different values, so a typo selects the neighbouring constant without any
         * compile error.
         */
        public static final int Motion_animate_relativeTo = 8028;

        public static final int Motion_drawPath = 8029;

        public static final int Motion_motionPathRotate = 8030;

        public static final int Motion_motionStagger = 8031;

        public static final int Motion_pathMotionArc = 8032;

        public static final int Motion_quantizeMotionInterpolator = 8033;

        public static final int Motion_quantizeMotionPhase = 8034;

        public static final int Motion_quantizeMotionSteps = 8035;

        public static final int Motion_transitionEasing = 8036;

        public static final int MotionEffect_motionEffect_alpha = 8037;

        public static final int MotionEffect_motionEffect_end = 8038;

        public static final int MotionEffect_motionEffect_move = 8039;

        public static final int MotionEffect_motionEffect_start = 8040;

        public static final int MotionEffect_motionEffect_strict = 8041;

        public static final int MotionEffect_motionEffect_translationX = 8042;

        public static final int MotionEffect_motionEffect_translationY = 8043;

        public static final int MotionEffect_motionEffect_viewTransition = 8044;

        public static final int MotionHelper_onHide = 8045;

        public static final int MotionHelper_onShow = 8046;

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

        public static final int MotionLayout_applyMotionScene = 8072;

        public static final int MotionLayout_currentState = 8073;

        public static final int MotionLayout_layoutDescription = 8074;

        public static final int MotionLayout_motionDebug = 8075;

        public static final int MotionLayout_motionProgress = 8076;

        public static final int MotionLayout_showPaths = 8077;

        public static final int MotionScene_defaultDuration = 8078;

        public static final int MotionScene_layoutDuringTransition = 8079;

        public static final int MotionTelltales_telltales_tailColor = 8080;

        public static final int MotionTelltales_telltales_tailScale = 8081;

        public static final int MotionTelltales_telltales_velocityMode = 8082;

        public static final int NavAction_android_id = 8083;

        public static final int NavAction_destination = 8084;

        public static final int NavAction_enterAnim = 8085;

        public static final int NavAction_exitAnim = 8086;

        public static final int NavAction_launchSingleTop = 8087;

        public static final int NavAction_popEnterAnim = 8088;

        public static final int NavAction_popExitAnim = 8089;

        public static final int NavAction_popUpTo = 8090;

        public static final int NavAction_popUpToInclusive = 8091;

        public static final int NavArgument_android_defaultValue = 8092;

        public static final int NavArgument_android_name = 8093;

        public static final int NavArgument_argType = 8094;

        public static final int NavArgument_nullable = 8095;

        public static final int NavDeepLink_action = 8096;

        public static final int NavDeepLink_android_autoVerify = 8097;

        public static final int NavDeepLink_mimeType = 8098;

        public static final int NavDeepLink_uri = 8099;

        public static final int NavGraphNavigator_startDestination = 8100;

        public static final int NavHost_navGraph = 8101;

        public static final int NavHostFragment_defaultNavHost = 8102;

        public static final int NavInclude_graph = 8103;

        /**
         * NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and NavigationView
         * run back to back from 8104 to 8159. Several member parts repeat across them with
         * distinct values: elevation is 8110 under NavigationBarView and 8134 under
         * NavigationView, and headerLayout is 8123 under NavigationRailView and 8135 under
         * NavigationView.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8104;

        public static final int NavigationBarActiveIndicator_android_height = 8105;

        public static final int NavigationBarActiveIndicator_android_width = 8106;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 8107;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8108;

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

        public static final int NavigationRailView_headerLayout = 8123;

        public static final int NavigationRailView_itemMinHeight = 8124;

        public static final int NavigationRailView_menuGravity = 8125;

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

        /**
         * NavigationView has both itemShapeAppearance (8142) and shapeAppearance (8153). These are
         * separate constants with separate values.
         */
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
         * Navigator follows NavigationView at 8160 and 8161. The shared "Navigat" start means a
         * prefix search for one can also match the other.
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

        /**
         * This is the highest value in the class, 8177. Any range check over these constants must
         * end here, with 7832 to 7835 as the only unused values between 7825 and 8177.
         */
        public static final int OnSwipe_springMass = 8177;
    }
}
