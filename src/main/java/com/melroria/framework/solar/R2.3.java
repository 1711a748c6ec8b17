package com.melroria.framework.solar;

/**
 * All members are compile-time constants: static final ints set from literals. The Java compiler
 * copies such values into every class that reads them, so a changed value only reaches callers
 * once they are recompiled. It also means the fields are legal as case labels and as annotation
 * arguments.
 */
public final class R2 {
  /**
   * Fields here are named as a group prefix, an underscore, then an attribute name. Values are
   * unique across the whole class, not just within a group. If two fields used in the same switch
   * shared a value, the switch would fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The values run from 0x1e06 (7686) at this field to 0x1f5b (8027) at the last one. The values
     * seen here leave no gaps, so any new field needs a value outside that span, or the span must
     * be renumbered.
     */
    public static final int Layout_layout_goneMarginRight = 0x1e06;

    public static final int Layout_layout_goneMarginStart = 0x1e07;

    public static final int Layout_layout_goneMarginTop = 0x1e08;

    public static final int Layout_layout_marginBaseline = 0x1e09;

    public static final int Layout_layout_wrapBehaviorInParent = 0x1e0a;

    public static final int Layout_maxHeight = 0x1e0b;

    public static final int Layout_maxWidth = 0x1e0c;

    public static final int Layout_minHeight = 0x1e0d;

    public static final int Layout_minWidth = 0x1e0e;

    /**
     * This group has one member, so its single value, 0x1e0f, sits alone between the Layout values
     * (ending at 0x1e0e) and the LinearLayoutCompat values (starting at 0x1e10).
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1e0f;

    /**
     * Declaration order is by name in character-code order, not by value. Uppercase letters sort
     * before lowercase, so "Layout" lands ahead of "android". That is why 0x1e19 to 0x1e1c appear
     * here, above the fields holding 0x1e10 to 0x1e18. Scanning by position will not give
     * ascending values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1e19;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1e1a;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1e1b;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1e1c;

    /**
     * This group's values resume at 0x1e10, right after LinearConstraintLayout's 0x1e0f. Within
     * the group they climb by one per field in declaration order, up to 0x1e18 at showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1e10;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1e11;

    public static final int LinearLayoutCompat_android_gravity = 0x1e12;

    public static final int LinearLayoutCompat_android_orientation = 0x1e13;

    public static final int LinearLayoutCompat_android_weightSum = 0x1e14;

    public static final int LinearLayoutCompat_divider = 0x1e15;

    public static final int LinearLayoutCompat_dividerPadding = 0x1e16;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1e17;

    public static final int LinearLayoutCompat_showDividers = 0x1e18;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1e1d;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1e1e;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1e1f;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1e20;

    public static final int LoadingImageView_circleCrop = 0x1e21;

    public static final int LoadingImageView_imageAspectRatio = 0x1e22;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1e23;

    public static final int LottieAnimationView_lottie_autoPlay = 0x1e24;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x1e25;

    public static final int LottieAnimationView_lottie_colorFilter = 0x1e26;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1e27;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x1e28;

    public static final int LottieAnimationView_lottie_fileName = 0x1e29;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1e2a;

    public static final int LottieAnimationView_lottie_loop = 0x1e2b;

    public static final int LottieAnimationView_lottie_progress = 0x1e2c;

    public static final int LottieAnimationView_lottie_rawRes = 0x1e2d;

    public static final int LottieAnimationView_lottie_renderMode = 0x1e2e;

    public static final int LottieAnimationView_lottie_repeatCount = 0x1e2f;

    public static final int LottieAnimationView_lottie_repeatMode = 0x1e30;

    public static final int LottieAnimationView_lottie_scale = 0x1e31;

    public static final int LottieAnimationView_lottie_speed = 0x1e32;

    public static final int LottieAnimationView_lottie_url = 0x1e33;

    public static final int MFAView_mfaViewBackgroundColor = 0x1e34;

    /**
     * The dialog theme fields (0x1e39 to 0x1e3e) are declared before MaterialAlertDialog's own
     * fields (0x1e35 to 0x1e38). The underscore sorts after the letter "T", so name order puts
     * this group first even though its numbers are higher.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1e39;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x1e3a;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1e3b;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1e3c;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1e3d;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1e3e;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1e35;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1e36;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1e37;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1e38;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1e3f;

    /**
     * The toggle group is declared ahead of the MaterialButton fields, which start at 0x1e40, but
     * it holds 0x1e55 to 0x1e57. Those values continue on from MaterialButton_strokeWidth at
     * 0x1e54.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1e55;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1e56;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x1e57;

    /**
     * MaterialButton takes a block of 21 consecutive values, 0x1e40 through 0x1e54. Adding a field
     * inside the block would shift every later value by one.
     */
    public static final int MaterialButton_android_background = 0x1e40;

    public static final int MaterialButton_android_checkable = 0x1e41;

    public static final int MaterialButton_android_insetBottom = 0x1e42;

    public static final int MaterialButton_android_insetLeft = 0x1e43;

    public static final int MaterialButton_android_insetRight = 0x1e44;

    public static final int MaterialButton_android_insetTop = 0x1e45;

    public static final int MaterialButton_backgroundTint = 0x1e46;

    public static final int MaterialButton_backgroundTintMode = 0x1e47;

    public static final int MaterialButton_cornerRadius = 0x1e48;

    public static final int MaterialButton_elevation = 0x1e49;

    public static final int MaterialButton_icon = 0x1e4a;

    public static final int MaterialButton_iconGravity = 0x1e4b;

    public static final int MaterialButton_iconPadding = 0x1e4c;

    public static final int MaterialButton_iconSize = 0x1e4d;

    public static final int MaterialButton_iconTint = 0x1e4e;

    public static final int MaterialButton_iconTintMode = 0x1e4f;

    public static final int MaterialButton_rippleColor = 0x1e50;

    public static final int MaterialButton_shapeAppearance = 0x1e51;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x1e52;

    public static final int MaterialButton_strokeColor = 0x1e53;

    public static final int MaterialButton_strokeWidth = 0x1e54;

    /**
     * The calendar item fields (0x1e62 to 0x1e6b) come after MaterialCalendar's block (0x1e58 to
     * 0x1e61) in value. In declaration they come before it, again because "_" sorts after "I".
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1e62;

    public static final int MaterialCalendarItem_android_insetLeft = 0x1e63;

    public static final int MaterialCalendarItem_android_insetRight = 0x1e64;

    public static final int MaterialCalendarItem_android_insetTop = 0x1e65;

    public static final int MaterialCalendarItem_itemFillColor = 0x1e66;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1e67;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1e68;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x1e69;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1e6a;

    public static final int MaterialCalendarItem_itemTextColor = 0x1e6b;

    public static final int MaterialCalendar_android_windowFullscreen = 0x1e58;

    public static final int MaterialCalendar_dayInvalidStyle = 0x1e59;

    public static final int MaterialCalendar_daySelectedStyle = 0x1e5a;

    public static final int MaterialCalendar_dayStyle = 0x1e5b;

    public static final int MaterialCalendar_dayTodayStyle = 0x1e5c;

    public static final int MaterialCalendar_nestedScrollable = 0x1e5d;

    public static final int MaterialCalendar_rangeFillColor = 0x1e5e;

    public static final int MaterialCalendar_yearSelectedStyle = 0x1e5f;

    public static final int MaterialCalendar_yearStyle = 0x1e60;

    public static final int MaterialCalendar_yearTodayStyle = 0x1e61;

    public static final int MaterialCardView_android_checkable = 0x1e6c;

    public static final int MaterialCardView_cardForegroundColor = 0x1e6d;

    public static final int MaterialCardView_checkedIcon = 0x1e6e;

    public static final int MaterialCardView_checkedIconMargin = 0x1e6f;

    public static final int MaterialCardView_checkedIconSize = 0x1e70;

    public static final int MaterialCardView_checkedIconTint = 0x1e71;

    /**
     * The attribute name rippleColor also appears under MaterialButton with 0x1e50, while here it
     * is 0x1e72. The same thing happens with shapeAppearance, strokeColor and strokeWidth. The
     * field for one group can't stand in for a same-named attribute of another group.
     */
    public static final int MaterialCardView_rippleColor = 0x1e72;

    public static final int MaterialCardView_shapeAppearance = 0x1e73;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1e74;

    public static final int MaterialCardView_state_dragged = 0x1e75;

    public static final int MaterialCardView_strokeColor = 0x1e76;

    public static final int MaterialCardView_strokeWidth = 0x1e77;

    /**
     * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton with 0x1e9e and
     * 0x1e9f. The pairs have different values, so each group must use its own fields.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1e78;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1e79;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1e7a;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1e7b;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1e7c;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1e7d;

    public static final int MaterialComponentsTheme_chipStyle = 0x1e7e;

    public static final int MaterialComponentsTheme_colorAccent = 0x1e7f;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1e80;

    public static final int MaterialComponentsTheme_colorPrimary = 0x1e81;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1e82;

    public static final int MaterialComponentsTheme_colorSecondary = 0x1e83;

    public static final int MaterialComponentsTheme_editTextStyle = 0x1e84;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1e85;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1e86;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1e87;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1e88;

    public static final int MaterialComponentsTheme_scrimBackground = 0x1e89;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1e8a;

    public static final int MaterialComponentsTheme_tabStyle = 0x1e8b;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1e8c;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1e8d;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1e8e;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1e8f;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1e90;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1e91;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1e92;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1e93;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1e94;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1e95;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1e96;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1e97;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1e98;

    public static final int MaterialComponentsTheme_textInputStyle = 0x1e99;

    public static final int MaterialDivider_dividerColor = 0x1e9a;

    public static final int MaterialDivider_dividerInsetEnd = 0x1e9b;

    public static final int MaterialDivider_dividerInsetStart = 0x1e9c;

    public static final int MaterialDivider_dividerThickness = 0x1e9d;

    public static final int MaterialRadioButton_buttonTint = 0x1e9e;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1e9f;

    public static final int MaterialShape_shapeAppearance = 0x1ea0;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x1ea1;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x1ea2;

    public static final int MaterialTextAppearance_android_lineHeight = 0x1ea3;

    public static final int MaterialTextAppearance_lineHeight = 0x1ea4;

    public static final int MaterialTextView_android_lineHeight = 0x1ea5;

    public static final int MaterialTextView_android_textAppearance = 0x1ea6;

    public static final int MaterialTextView_lineHeight = 0x1ea7;

    public static final int MaterialTimePicker_clockIcon = 0x1ea8;

    public static final int MaterialTimePicker_keyboardIcon = 0x1ea9;

    public static final int MaterialToolbar_navigationIconTint = 0x1eaa;

    public static final int MaterialToolbar_subtitleCentered = 0x1eab;

    public static final int MaterialToolbar_titleCentered = 0x1eac;

    public static final int MenuGroup_android_checkableBehavior = 0x1ead;

    public static final int MenuGroup_android_enabled = 0x1eae;

    public static final int MenuGroup_android_id = 0x1eaf;

    public static final int MenuGroup_android_menuCategory = 0x1eb0;

    public static final int MenuGroup_android_orderInCategory = 0x1eb1;

    public static final int MenuGroup_android_visible = 0x1eb2;

    public static final int MenuItem_actionLayout = 0x1eb3;

    public static final int MenuItem_actionProviderClass = 0x1eb4;

    public static final int MenuItem_actionViewClass = 0x1eb5;

    public static final int MenuItem_alphabeticModifiers = 0x1eb6;

    public static final int MenuItem_android_alphabeticShortcut = 0x1eb7;

    public static final int MenuItem_android_checkable = 0x1eb8;

    public static final int MenuItem_android_checked = 0x1eb9;

    public static final int MenuItem_android_enabled = 0x1eba;

    public static final int MenuItem_android_icon = 0x1ebb;

    public static final int MenuItem_android_id = 0x1ebc;

    public static final int MenuItem_android_menuCategory = 0x1ebd;

    public static final int MenuItem_android_numericShortcut = 0x1ebe;

    public static final int MenuItem_android_onClick = 0x1ebf;

    public static final int MenuItem_android_orderInCategory = 0x1ec0;

    public static final int MenuItem_android_title = 0x1ec1;

    public static final int MenuItem_android_titleCondensed = 0x1ec2;

    public static final int MenuItem_android_visible = 0x1ec3;

    public static final int MenuItem_contentDescription = 0x1ec4;

    public static final int MenuItem_iconTint = 0x1ec5;

    public static final int MenuItem_iconTintMode = 0x1ec6;

    public static final int MenuItem_numericModifiers = 0x1ec7;

    public static final int MenuItem_showAsAction = 0x1ec8;

    public static final int MenuItem_tooltipText = 0x1ec9;

    public static final int MenuView_android_headerBackground = 0x1eca;

    public static final int MenuView_android_horizontalDivider = 0x1ecb;

    public static final int MenuView_android_itemBackground = 0x1ecc;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x1ecd;

    public static final int MenuView_android_itemTextAppearance = 0x1ece;

    public static final int MenuView_android_verticalDivider = 0x1ecf;

    public static final int MenuView_android_windowAnimationStyle = 0x1ed0;

    public static final int MenuView_preserveIconSpacing = 0x1ed1;

    public static final int MenuView_subMenuArrow = 0x1ed2;

    public static final int MockView_mock_diagonalsColor = 0x1ed3;

    public static final int MockView_mock_label = 0x1ed4;

    public static final int MockView_mock_labelBackgroundColor = 0x1ed5;

    public static final int MockView_mock_labelColor = 0x1ed6;

    public static final int MockView_mock_showDiagonals = 0x1ed7;

    public static final int MockView_mock_showLabel = 0x1ed8;

    public static final int ModalLayout_maxHeightPct = 0x1ed9;

    public static final int ModalLayout_maxWidthPct = 0x1eda;

    /**
     * MotionEffect's values (0x1ee6 to 0x1eed) directly follow the Motion_ block (0x1edb to
     * 0x1ee5), which is declared much further down. In character-code order "_" sorts after every
     * uppercase letter, so Motion_ is placed after MotionTelltales.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x1ee6;

    public static final int MotionEffect_motionEffect_end = 0x1ee7;

    public static final int MotionEffect_motionEffect_move = 0x1ee8;

    public static final int MotionEffect_motionEffect_start = 0x1ee9;

    public static final int MotionEffect_motionEffect_strict = 0x1eea;

    public static final int MotionEffect_motionEffect_translationX = 0x1eeb;

    public static final int MotionEffect_motionEffect_translationY = 0x1eec;

    public static final int MotionEffect_motionEffect_viewTransition = 0x1eed;

    public static final int MotionHelper_onHide = 0x1eee;

    public static final int MotionHelper_onShow = 0x1eef;

    public static final int MotionLabel_android_autoSizeTextType = 0x1ef0;

    public static final int MotionLabel_android_fontFamily = 0x1ef1;

    public static final int MotionLabel_android_gravity = 0x1ef2;

    public static final int MotionLabel_android_shadowRadius = 0x1ef3;

    public static final int MotionLabel_android_text = 0x1ef4;

    public static final int MotionLabel_android_textColor = 0x1ef5;

    public static final int MotionLabel_android_textSize = 0x1ef6;

    public static final int MotionLabel_android_textStyle = 0x1ef7;

    public static final int MotionLabel_android_typeface = 0x1ef8;

    public static final int MotionLabel_borderRound = 0x1ef9;

    public static final int MotionLabel_borderRoundPercent = 0x1efa;

    public static final int MotionLabel_scaleFromTextSize = 0x1efb;

    public static final int MotionLabel_textBackground = 0x1efc;

    public static final int MotionLabel_textBackgroundPanX = 0x1efd;

    public static final int MotionLabel_textBackgroundPanY = 0x1efe;

    public static final int MotionLabel_textBackgroundRotate = 0x1eff;

    public static final int MotionLabel_textBackgroundZoom = 0x1f00;

    public static final int MotionLabel_textOutlineColor = 0x1f01;

    public static final int MotionLabel_textOutlineThickness = 0x1f02;

    public static final int MotionLabel_textPanX = 0x1f03;

    public static final int MotionLabel_textPanY = 0x1f04;

    public static final int MotionLabel_textureBlurFactor = 0x1f05;

    public static final int MotionLabel_textureEffect = 0x1f06;

    public static final int MotionLabel_textureHeight = 0x1f07;

    public static final int MotionLabel_textureWidth = 0x1f08;

    public static final int MotionLayout_applyMotionScene = 0x1f09;

    public static final int MotionLayout_currentState = 0x1f0a;

    public static final int MotionLayout_layoutDescription = 0x1f0b;

    public static final int MotionLayout_motionDebug = 0x1f0c;

    public static final int MotionLayout_motionProgress = 0x1f0d;

    public static final int MotionLayout_showPaths = 0x1f0e;

    public static final int MotionScene_defaultDuration = 0x1f0f;

    public static final int MotionScene_layoutDuringTransition = 0x1f10;

    public static final int MotionTelltales_telltales_tailColor = 0x1f11;

    public static final int MotionTelltales_telltales_tailScale = 0x1f12;

    public static final int MotionTelltales_telltales_velocityMode = 0x1f13;

    /**
     * These eleven fields hold 0x1edb through 0x1ee5. That puts them numerically below every other
     * Motion-prefixed group even though they are declared last among them.
     */
    public static final int Motion_animateCircleAngleTo = 0x1edb;

    public static final int Motion_animateRelativeTo = 0x1edc;

    public static final int Motion_animate_relativeTo = 0x1edd;

    public static final int Motion_drawPath = 0x1ede;

    public static final int Motion_motionPathRotate = 0x1edf;

    public static final int Motion_motionStagger = 0x1ee0;

    public static final int Motion_pathMotionArc = 0x1ee1;

    public static final int Motion_quantizeMotionInterpolator = 0x1ee2;

    public static final int Motion_quantizeMotionPhase = 0x1ee3;

    public static final int Motion_quantizeMotionSteps = 0x1ee4;

    public static final int Motion_transitionEasing = 0x1ee5;

    public static final int NavAction_android_id = 0x1f14;

    public static final int NavAction_destination = 0x1f15;

    public static final int NavAction_enterAnim = 0x1f16;

    public static final int NavAction_exitAnim = 0x1f17;

    public static final int NavAction_launchSingleTop = 0x1f18;

    public static final int NavAction_popEnterAnim = 0x1f19;

    public static final int NavAction_popExitAnim = 0x1f1a;

    public static final int NavAction_popUpTo = 0x1f1b;

    public static final int NavAction_popUpToInclusive = 0x1f1c;

    public static final int NavArgument_android_defaultValue = 0x1f1d;

    public static final int NavArgument_android_name = 0x1f1e;

    public static final int NavArgument_argType = 0x1f1f;

    public static final int NavArgument_nullable = 0x1f20;

    public static final int NavDeepLink_action = 0x1f21;

    public static final int NavDeepLink_android_autoVerify = 0x1f22;

    public static final int NavDeepLink_mimeType = 0x1f23;

    public static final int NavDeepLink_uri = 0x1f24;

    public static final int NavGraphNavigator_startDestination = 0x1f25;

    /**
     * NavHostFragment_defaultNavHost (0x1f27) is declared before NavHost_navGraph (0x1f26) because
     * "F" sorts before "_". It is the one place in the Nav groups where the next field down holds
     * a smaller value.
     */
    public static final int NavHostFragment_defaultNavHost = 0x1f27;

    public static final int NavHost_navGraph = 0x1f26;

    public static final int NavInclude_graph = 0x1f28;

    /**
     * MenuGroup and MenuItem each have their own android_id field, 0x1eaf and 0x1ebc. NavAction's
     * android_id is 0x1f14. Fields whose attribute parts match still differ in value per group.
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x1f29;

    public static final int NavigationBarActiveIndicator_android_height = 0x1f2a;

    public static final int NavigationBarActiveIndicator_android_width = 0x1f2b;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x1f2c;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x1f2d;

    public static final int NavigationBarView_backgroundTint = 0x1f2e;

    public static final int NavigationBarView_elevation = 0x1f2f;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x1f30;

    public static final int NavigationBarView_itemBackground = 0x1f31;

    public static final int NavigationBarView_itemIconSize = 0x1f32;

    public static final int NavigationBarView_itemIconTint = 0x1f33;

    public static final int NavigationBarView_itemPaddingBottom = 0x1f34;

    public static final int NavigationBarView_itemPaddingTop = 0x1f35;

    public static final int NavigationBarView_itemRippleColor = 0x1f36;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x1f37;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x1f38;

    public static final int NavigationBarView_itemTextColor = 0x1f39;

    public static final int NavigationBarView_labelVisibilityMode = 0x1f3a;

    public static final int NavigationBarView_menu = 0x1f3b;

    public static final int NavigationRailView_headerLayout = 0x1f3c;

    public static final int NavigationRailView_itemMinHeight = 0x1f3d;

    public static final int NavigationRailView_menuGravity = 0x1f3e;

    public static final int NavigationView_android_background = 0x1f3f;

    public static final int NavigationView_android_fitsSystemWindows = 0x1f40;

    public static final int NavigationView_android_layout_gravity = 0x1f41;

    public static final int NavigationView_android_maxWidth = 0x1f42;

    public static final int NavigationView_bottomInsetScrimEnabled = 0x1f43;

    public static final int NavigationView_dividerInsetEnd = 0x1f44;

    public static final int NavigationView_dividerInsetStart = 0x1f45;

    public static final int NavigationView_drawerLayoutCornerSize = 0x1f46;

    public static final int NavigationView_elevation = 0x1f47;

    public static final int NavigationView_headerLayout = 0x1f48;

    public static final int NavigationView_itemBackground = 0x1f49;

    public static final int NavigationView_itemHorizontalPadding = 0x1f4a;

    public static final int NavigationView_itemIconPadding = 0x1f4b;

    public static final int NavigationView_itemIconSize = 0x1f4c;

    public static final int NavigationView_itemIconTint = 0x1f4d;

    public static final int NavigationView_itemMaxLines = 0x1f4e;

    public static final int NavigationView_itemShapeAppearance = 0x1f4f;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1f50;

    public static final int NavigationView_itemShapeFillColor = 0x1f51;

    public static final int NavigationView_itemShapeInsetBottom = 0x1f52;

    public static final int NavigationView_itemShapeInsetEnd = 0x1f53;

    public static final int NavigationView_itemShapeInsetStart = 0x1f54;

    public static final int NavigationView_itemShapeInsetTop = 0x1f55;

    public static final int NavigationView_itemTextAppearance = 0x1f56;

    public static final int NavigationView_itemTextColor = 0x1f57;

    public static final int NavigationView_itemVerticalPadding = 0x1f58;

    public static final int NavigationView_menu = 0x1f59;

    public static final int NavigationView_shapeAppearance = 0x1f5a;

    /**
     * This is the highest value in the class, 0x1f5b. The NavigationView block runs from 0x1f3f
     * here, 29 consecutive values. Any field added after it would take 0x1f5c or higher to keep
     * values unique.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 0x1f5b;
  }
}
