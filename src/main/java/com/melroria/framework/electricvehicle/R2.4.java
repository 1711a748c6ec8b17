package com.melroria.framework.electricvehicle;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. That
 * lets it appear where Java demands one, such as annotation arguments and switch case labels.
 * Classes that read these fields get the value copied into their own bytecode. Changing a number
 * therefore has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, for example
     * MaterialButton plus cornerRadius. A group keeps all its entries on consecutive lines. Across
     * this class the values rise by exactly one per line with no gaps or repeats. The first value
     * is 7707 and the last is 8049, which gives 343 constants.
     */
    public static final class styleable {
        /**
         * The numbering continues from 7707 instead of starting at zero. Any use that treats these
         * numbers as positions must account for that offset.
         */
        public static final int Layout_layout_goneMarginTop = 7707;
        public static final int Layout_layout_marginBaseline = 7708;
        public static final int Layout_layout_wrapBehaviorInParent = 7709;
        public static final int Layout_maxHeight = 7710;
        public static final int Layout_maxWidth = 7711;
        public static final int Layout_minHeight = 7712;
        public static final int Layout_minWidth = 7713;
        /**
         * The same attribute under two groups gets two constants.
         * LinearConstraintLayout_android_orientation is 7714 while
         * LinearLayoutCompat_android_orientation is 7718. Code must pick the constant for the
         * group it is reading, not just the attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 7714;
        /**
         * Inserting a line anywhere in the run would push every later value up by one. Any caller
         * compiled against the old numbers would then keep the stale values.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7715;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7716;
        public static final int LinearLayoutCompat_android_gravity = 7717;
        public static final int LinearLayoutCompat_android_orientation = 7718;
        public static final int LinearLayoutCompat_android_weightSum = 7719;
        public static final int LinearLayoutCompat_divider = 7720;
        public static final int LinearLayoutCompat_dividerPadding = 7721;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7722;
        public static final int LinearLayoutCompat_showDividers = 7723;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
         * name starts the same way. Its four entries, 7724 to 7727, follow directly after the
         * parent group's last value, 7723.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7724;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7725;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7726;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7727;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7728;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7729;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7730;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7731;
        public static final int LoadingImageView_circleCrop = 7732;
        public static final int LoadingImageView_imageAspectRatio = 7733;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7734;
        public static final int LottieAnimationView_lottie_autoPlay = 7735;
        public static final int LottieAnimationView_lottie_cacheComposition = 7736;
        public static final int LottieAnimationView_lottie_colorFilter = 7737;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7738;
        public static final int LottieAnimationView_lottie_fallbackRes = 7739;
        public static final int LottieAnimationView_lottie_fileName = 7740;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7741;
        public static final int LottieAnimationView_lottie_loop = 7742;
        public static final int LottieAnimationView_lottie_progress = 7743;
        public static final int LottieAnimationView_lottie_rawRes = 7744;
        public static final int LottieAnimationView_lottie_renderMode = 7745;
        public static final int LottieAnimationView_lottie_repeatCount = 7746;
        public static final int LottieAnimationView_lottie_repeatMode = 7747;
        public static final int LottieAnimationView_lottie_scale = 7748;
        public static final int LottieAnimationView_lottie_speed = 7749;
        public static final int LottieAnimationView_lottie_url = 7750;
        public static final int MFAView_mfaViewBackgroundColor = 7751;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7752;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7753;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7754;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7755;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are two groups with no shared
         * constants. Insets belong to the first group, 7752 to 7755. Theme and style references
         * belong to the second, 7756 to 7761.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7756;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7757;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7758;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7759;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7760;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7761;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7762;
        /**
         * An android_ in the middle of a name marks a distinct constant from an unprefixed
         * attribute in the same group. MaterialButton_android_background is 7763, while
         * MaterialButton_backgroundTint is 7769.
         */
        public static final int MaterialButton_android_background = 7763;
        public static final int MaterialButton_android_checkable = 7764;
        public static final int MaterialButton_android_insetBottom = 7765;
        public static final int MaterialButton_android_insetLeft = 7766;
        public static final int MaterialButton_android_insetRight = 7767;
        public static final int MaterialButton_android_insetTop = 7768;
        public static final int MaterialButton_backgroundTint = 7769;
        public static final int MaterialButton_backgroundTintMode = 7770;
        public static final int MaterialButton_cornerRadius = 7771;
        public static final int MaterialButton_elevation = 7772;
        public static final int MaterialButton_icon = 7773;
        public static final int MaterialButton_iconGravity = 7774;
        public static final int MaterialButton_iconPadding = 7775;
        public static final int MaterialButton_iconSize = 7776;
        public static final int MaterialButton_iconTint = 7777;
        public static final int MaterialButton_iconTintMode = 7778;
        public static final int MaterialButton_rippleColor = 7779;
        public static final int MaterialButton_shapeAppearance = 7780;
        public static final int MaterialButton_shapeAppearanceOverlay = 7781;
        public static final int MaterialButton_strokeColor = 7782;
        public static final int MaterialButton_strokeWidth = 7783;
        public static final int MaterialButtonToggleGroup_checkedButton = 7784;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7785;
        public static final int MaterialButtonToggleGroup_singleSelection = 7786;
        public static final int MaterialCalendar_android_windowFullscreen = 7787;
        public static final int MaterialCalendar_dayInvalidStyle = 7788;
        public static final int MaterialCalendar_daySelectedStyle = 7789;
        public static final int MaterialCalendar_dayStyle = 7790;
        public static final int MaterialCalendar_dayTodayStyle = 7791;
        public static final int MaterialCalendar_nestedScrollable = 7792;
        public static final int MaterialCalendar_rangeFillColor = 7793;
        public static final int MaterialCalendar_yearSelectedStyle = 7794;
        public static final int MaterialCalendar_yearStyle = 7795;
        public static final int MaterialCalendar_yearTodayStyle = 7796;
        public static final int MaterialCalendarItem_android_insetBottom = 7797;
        public static final int MaterialCalendarItem_android_insetLeft = 7798;
        public static final int MaterialCalendarItem_android_insetRight = 7799;
        public static final int MaterialCalendarItem_android_insetTop = 7800;
        public static final int MaterialCalendarItem_itemFillColor = 7801;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7802;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7803;
        public static final int MaterialCalendarItem_itemStrokeColor = 7804;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7805;
        public static final int MaterialCalendarItem_itemTextColor = 7806;
        public static final int MaterialCardView_android_checkable = 7807;
        public static final int MaterialCardView_cardForegroundColor = 7808;
        public static final int MaterialCardView_checkedIcon = 7809;
        public static final int MaterialCardView_checkedIconMargin = 7810;
        public static final int MaterialCardView_checkedIconSize = 7811;
        public static final int MaterialCardView_checkedIconTint = 7812;
        /**
         * rippleColor shows up under both MaterialButton (7779) and MaterialCardView (7813). A
         * switch over these constants can hold both as separate cases only because their values
         * differ. If two values ever coincided, a switch using both would fail to compile.
         */
        public static final int MaterialCardView_rippleColor = 7813;
        /**
         * shapeAppearance likewise has one constant per group. It is 7780 for MaterialButton, 7814
         * here, 7859 for MaterialShape, 7999 plus one for NavigationBarActiveIndicator, and 8045
         * for NavigationView.
         */
        public static final int MaterialCardView_shapeAppearance = 7814;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7815;
        public static final int MaterialCardView_state_dragged = 7816;
        public static final int MaterialCardView_strokeColor = 7817;
        public static final int MaterialCardView_strokeWidth = 7818;
        public static final int MaterialCheckBox_buttonTint = 7819;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7820;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7821;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7822;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7823;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7824;
        public static final int MaterialComponentsTheme_chipStyle = 7825;
        public static final int MaterialComponentsTheme_colorAccent = 7826;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7827;
        public static final int MaterialComponentsTheme_colorPrimary = 7828;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7829;
        public static final int MaterialComponentsTheme_colorSecondary = 7830;
        public static final int MaterialComponentsTheme_editTextStyle = 7831;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7832;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7833;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7834;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7835;
        public static final int MaterialComponentsTheme_scrimBackground = 7836;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7837;
        public static final int MaterialComponentsTheme_tabStyle = 7838;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7839;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7840;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7841;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7842;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7843;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7844;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7845;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7846;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7847;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7848;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7849;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7850;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7851;
        public static final int MaterialComponentsTheme_textInputStyle = 7852;
        public static final int MaterialDivider_dividerColor = 7853;
        public static final int MaterialDivider_dividerInsetEnd = 7854;
        public static final int MaterialDivider_dividerInsetStart = 7855;
        public static final int MaterialDivider_dividerThickness = 7856;
        public static final int MaterialRadioButton_buttonTint = 7857;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7858;
        public static final int MaterialShape_shapeAppearance = 7859;
        public static final int MaterialShape_shapeAppearanceOverlay = 7860;
        public static final int MaterialTextAppearance_android_letterSpacing = 7861;
        public static final int MaterialTextAppearance_android_lineHeight = 7862;
        /**
         * MaterialTextAppearance carries both android_lineHeight (7862) and lineHeight (7863).
         * These two differ only by the prefix and must not be swapped.
         */
        public static final int MaterialTextAppearance_lineHeight = 7863;
        /**
         * MaterialTextView repeats the same pair at 7864 and 7866, with android_textAppearance
         * placed between them at 7865. Within a group, entries are not kept in pairs, so each name
         * has to be looked up on its own.
         */
        public static final int MaterialTextView_android_lineHeight = 7864;
        public static final int MaterialTextView_android_textAppearance = 7865;
        public static final int MaterialTextView_lineHeight = 7866;
        public static final int MaterialTimePicker_clockIcon = 7867;
        public static final int MaterialTimePicker_keyboardIcon = 7868;
        public static final int MaterialToolbar_navigationIconTint = 7869;
        public static final int MaterialToolbar_subtitleCentered = 7870;
        public static final int MaterialToolbar_titleCentered = 7871;
        public static final int MenuGroup_android_checkableBehavior = 7872;
        public static final int MenuGroup_android_enabled = 7873;
        public static final int MenuGroup_android_id = 7874;
        public static final int MenuGroup_android_menuCategory = 7875;
        public static final int MenuGroup_android_orderInCategory = 7876;
        public static final int MenuGroup_android_visible = 7877;
        public static final int MenuItem_actionLayout = 7878;
        public static final int MenuItem_actionProviderClass = 7879;
        public static final int MenuItem_actionViewClass = 7880;
        public static final int MenuItem_alphabeticModifiers = 7881;
        public static final int MenuItem_android_alphabeticShortcut = 7882;
        public static final int MenuItem_android_checkable = 7883;
        public static final int MenuItem_android_checked = 7884;
        public static final int MenuItem_android_enabled = 7885;
        public static final int MenuItem_android_icon = 7886;
        public static final int MenuItem_android_id = 7887;
        public static final int MenuItem_android_menuCategory = 7888;
        public static final int MenuItem_android_numericShortcut = 7889;
        public static final int MenuItem_android_onClick = 7890;
        public static final int MenuItem_android_orderInCategory = 7891;
        public static final int MenuItem_android_title = 7892;
        public static final int MenuItem_android_titleCondensed = 7893;
        public static final int MenuItem_android_visible = 7894;
        public static final int MenuItem_contentDescription = 7895;
        public static final int MenuItem_iconTint = 7896;
        public static final int MenuItem_iconTintMode = 7897;
        public static final int MenuItem_numericModifiers = 7898;
        public static final int MenuItem_showAsAction = 7899;
        public static final int MenuItem_tooltipText = 7900;
        public static final int MenuView_android_headerBackground = 7901;
        public static final int MenuView_android_horizontalDivider = 7902;
        public static final int MenuView_android_itemBackground = 7903;
        public static final int MenuView_android_itemIconDisabledAlpha = 7904;
        public static final int MenuView_android_itemTextAppearance = 7905;
        public static final int MenuView_android_verticalDivider = 7906;
        public static final int MenuView_android_windowAnimationStyle = 7907;
        public static final int MenuView_preserveIconSpacing = 7908;
        public static final int MenuView_subMenuArrow = 7909;
        public static final int MockView_mock_diagonalsColor = 7910;
        public static final int MockView_mock_label = 7911;
        public static final int MockView_mock_labelBackgroundColor = 7912;
        public static final int MockView_mock_labelColor = 7913;
        public static final int MockView_mock_showDiagonals = 7914;
        public static final int MockView_mock_showLabel = 7915;
        public static final int ModalLayout_maxHeightPct = 7916;
        public static final int ModalLayout_maxWidthPct = 7917;
        public static final int Motion_animateCircleAngleTo = 7918;
        public static final int Motion_animateRelativeTo = 7919;
        /**
         * Motion_animateRelativeTo (7919) and Motion_animate_relativeTo (7920) are two distinct
         * constants. The only difference in their names is the underscore. Referring to the wrong
         * one compiles without error but yields the other value.
         */
        public static final int Motion_animate_relativeTo = 7920;
        public static final int Motion_drawPath = 7921;
        public static final int Motion_motionPathRotate = 7922;
        public static final int Motion_motionStagger = 7923;
        public static final int Motion_pathMotionArc = 7924;
        public static final int Motion_quantizeMotionInterpolator = 7925;
        public static final int Motion_quantizeMotionPhase = 7926;
        public static final int Motion_quantizeMotionSteps = 7927;
        public static final int Motion_transitionEasing = 7928;
        public static final int MotionEffect_motionEffect_alpha = 7929;
        public static final int MotionEffect_motionEffect_end = 7930;
        public static final int MotionEffect_motionEffect_move = 7931;
        public static final int MotionEffect_motionEffect_start = 7932;
        public static final int MotionEffect_motionEffect_strict = 7933;
        public static final int MotionEffect_motionEffect_translationX = 7934;
        public static final int MotionEffect_motionEffect_translationY = 7935;
        public static final int MotionEffect_motionEffect_viewTransition = 7936;
        public static final int MotionHelper_onHide = 7937;
        public static final int MotionHelper_onShow = 7938;
        public static final int MotionLabel_android_autoSizeTextType = 7939;
        public static final int MotionLabel_android_fontFamily = 7940;
        public static final int MotionLabel_android_gravity = 7941;
        public static final int MotionLabel_android_shadowRadius = 7942;
        public static final int MotionLabel_android_text = 7943;
        public static final int MotionLabel_android_textColor = 7944;
        public static final int MotionLabel_android_textSize = 7945;
        public static final int MotionLabel_android_textStyle = 7946;
        public static final int MotionLabel_android_typeface = 7947;
        public static final int MotionLabel_borderRound = 7948;
        public static final int MotionLabel_borderRoundPercent = 7949;
        public static final int MotionLabel_scaleFromTextSize = 7950;
        public static final int MotionLabel_textBackground = 7951;
        public static final int MotionLabel_textBackgroundPanX = 7952;
        public static final int MotionLabel_textBackgroundPanY = 7953;
        public static final int MotionLabel_textBackgroundRotate = 7954;
        public static final int MotionLabel_textBackgroundZoom = 7955;
        public static final int MotionLabel_textOutlineColor = 7956;
        public static final int MotionLabel_textOutlineThickness = 7957;
        public static final int MotionLabel_textPanX = 7958;
        public static final int MotionLabel_textPanY = 7959;
        public static final int MotionLabel_textureBlurFactor = 7960;
        public static final int MotionLabel_textureEffect = 7961;
        public static final int MotionLabel_textureHeight = 7962;
        public static final int MotionLabel_textureWidth = 7963;
        public static final int MotionLayout_applyMotionScene = 7964;
        public static final int MotionLayout_currentState = 7965;
        public static final int MotionLayout_layoutDescription = 7966;
        public static final int MotionLayout_motionDebug = 7967;
        public static final int MotionLayout_motionProgress = 7968;
        public static final int MotionLayout_showPaths = 7969;
        public static final int MotionScene_defaultDuration = 7970;
        public static final int MotionScene_layoutDuringTransition = 7971;
        public static final int MotionTelltales_telltales_tailColor = 7972;
        public static final int MotionTelltales_telltales_tailScale = 7973;
        public static final int MotionTelltales_telltales_velocityMode = 7974;
        /**
         * NavAction_android_id is 7975 and is not the same as MenuGroup_android_id (7874) or
         * MenuItem_android_id (7887). Every android_id entry belongs to its own group.
         */
        public static final int NavAction_android_id = 7975;
        public static final int NavAction_destination = 7976;
        public static final int NavAction_enterAnim = 7977;
        public static final int NavAction_exitAnim = 7978;
        public static final int NavAction_launchSingleTop = 7979;
        public static final int NavAction_popEnterAnim = 7980;
        public static final int NavAction_popExitAnim = 7981;
        public static final int NavAction_popUpTo = 7982;
        public static final int NavAction_popUpToInclusive = 7983;
        public static final int NavArgument_android_defaultValue = 7984;
        public static final int NavArgument_android_name = 7985;
        public static final int NavArgument_argType = 7986;
        public static final int NavArgument_nullable = 7987;
        public static final int NavDeepLink_action = 7988;
        public static final int NavDeepLink_android_autoVerify = 7989;
        public static final int NavDeepLink_mimeType = 7990;
        public static final int NavDeepLink_uri = 7991;
        public static final int NavGraphNavigator_startDestination = 7992;
        public static final int NavHost_navGraph = 7993;
        public static final int NavHostFragment_defaultNavHost = 7994;
        public static final int NavInclude_graph = 7995;
        /**
         * NavigationBarActiveIndicator_android_width is 7998, and its shapeAppearance entry
         * reaches 8000. The values are plain ints, so crossing into four digits changes nothing
         * about how they compare or switch.
         */
        public static final int NavigationBarActiveIndicator_android_color = 7996;
        public static final int NavigationBarActiveIndicator_android_height = 7997;
        public static final int NavigationBarActiveIndicator_android_width = 7998;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 7999;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8000;
        public static final int NavigationBarView_backgroundTint = 8001;
        public static final int NavigationBarView_elevation = 8002;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8003;
        public static final int NavigationBarView_itemBackground = 8004;
        public static final int NavigationBarView_itemIconSize = 8005;
        public static final int NavigationBarView_itemIconTint = 8006;
        public static final int NavigationBarView_itemPaddingBottom = 8007;
        public static final int NavigationBarView_itemPaddingTop = 8008;
        public static final int NavigationBarView_itemRippleColor = 8009;
        public static final int NavigationBarView_itemTextAppearanceActive = 8010;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8011;
        public static final int NavigationBarView_itemTextColor = 8012;
        public static final int NavigationBarView_labelVisibilityMode = 8013;
        public static final int NavigationBarView_menu = 8014;
        public static final int NavigationRailView_headerLayout = 8015;
        public static final int NavigationRailView_itemMinHeight = 8016;
        public static final int NavigationRailView_menuGravity = 8017;
        /**
         * NavigationView has its own backgroundTint-free set starting at 8018. Its elevation
         * (8026) and itemBackground (8028) are separate from NavigationBarView_elevation (8002)
         * and NavigationBarView_itemBackground (8004).
         */
        public static final int NavigationView_android_background = 8018;
        public static final int NavigationView_android_fitsSystemWindows = 8019;
        public static final int NavigationView_android_layout_gravity = 8020;
        public static final int NavigationView_android_maxWidth = 8021;
        public static final int NavigationView_bottomInsetScrimEnabled = 8022;
        public static final int NavigationView_dividerInsetEnd = 8023;
        public static final int NavigationView_dividerInsetStart = 8024;
        public static final int NavigationView_drawerLayoutCornerSize = 8025;
        public static final int NavigationView_elevation = 8026;
        public static final int NavigationView_headerLayout = 8027;
        public static final int NavigationView_itemBackground = 8028;
        public static final int NavigationView_itemHorizontalPadding = 8029;
        public static final int NavigationView_itemIconPadding = 8030;
        public static final int NavigationView_itemIconSize = 8031;
        public static final int NavigationView_itemIconTint = 8032;
        public static final int NavigationView_itemMaxLines = 8033;
        public static final int NavigationView_itemShapeAppearance = 8034;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8035;
        public static final int NavigationView_itemShapeFillColor = 8036;
        public static final int NavigationView_itemShapeInsetBottom = 8037;
        public static final int NavigationView_itemShapeInsetEnd = 8038;
        public static final int NavigationView_itemShapeInsetStart = 8039;
        public static final int NavigationView_itemShapeInsetTop = 8040;
        public static final int NavigationView_itemTextAppearance = 8041;
        public static final int NavigationView_itemTextColor = 8042;
        public static final int NavigationView_itemVerticalPadding = 8043;
        public static final int NavigationView_menu = 8044;
        public static final int NavigationView_shapeAppearance = 8045;
        public static final int NavigationView_shapeAppearanceOverlay = 8046;
        public static final int NavigationView_subheaderColor = 8047;
        public static final int NavigationView_subheaderInsetEnd = 8048;
        /**
         * This is the highest value in the class. Appending a new entry after this line would take
         * 8050 and leave every existing value unchanged. That is the only place a line can be
         * added without shifting other constants.
         */
        public static final int NavigationView_subheaderInsetStart = 8049;
    }
}
