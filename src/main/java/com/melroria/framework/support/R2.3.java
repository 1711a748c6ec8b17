package com.melroria.framework.support;

/**
 * Holds only compile-time int constants grouped in nested classes. Every field is a static final
 * int set from a literal, so Java copies each value into any class that reads it when that class
 * is compiled. A changed value here takes effect in a caller only after the caller is recompiled
 * too.
 */
public final class R2 {

  /**
   * Each name is an owner prefix, an underscore, then an attribute name. The numbers run 7835 to
   * 7840, then 7845 to 8187 with no gaps and no repeats, so every name has its own value. A new
   * entry must take an unused number, or two names would compare equal in switch labels and
   * lookups. Declaration order follows the names, not the numbers, so the numbers are not sorted
   * down the list.
   */
  public static final class styleable {
    /**
     * The LinearLayoutCompat group takes six consecutive values, 7835 through 7840. No constant in
     * this class uses 7841 through 7844, so a lookup by value in that span finds nothing here.
     */
    public static final int LinearLayoutCompat_android_orientation = 7835;
    public static final int LinearLayoutCompat_android_weightSum = 7836;
    public static final int LinearLayoutCompat_divider = 7837;
    public static final int LinearLayoutCompat_dividerPadding = 7838;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7839;
    public static final int LinearLayoutCompat_showDividers = 7840;
    /**
     * From here to the end of the class the values form one unbroken run, starting at 7845. Each
     * group continues the count where the group before it in number ended.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7845;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7846;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7847;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7848;
    public static final int LoadingImageView_circleCrop = 7849;
    public static final int LoadingImageView_imageAspectRatio = 7850;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7851;
    public static final int LottieAnimationView_lottie_autoPlay = 7852;
    public static final int LottieAnimationView_lottie_cacheComposition = 7853;
    public static final int LottieAnimationView_lottie_colorFilter = 7854;
    /**
     * The value follows the name as written; the name does not change its position in the run.
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7855;
    public static final int LottieAnimationView_lottie_fallbackRes = 7856;
    public static final int LottieAnimationView_lottie_fileName = 7857;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7858;
    public static final int LottieAnimationView_lottie_loop = 7859;
    public static final int LottieAnimationView_lottie_progress = 7860;
    public static final int LottieAnimationView_lottie_rawRes = 7861;
    public static final int LottieAnimationView_lottie_renderMode = 7862;
    public static final int LottieAnimationView_lottie_repeatCount = 7863;
    public static final int LottieAnimationView_lottie_repeatMode = 7864;
    public static final int LottieAnimationView_lottie_scale = 7865;
    public static final int LottieAnimationView_lottie_speed = 7866;
    public static final int LottieAnimationView_lottie_url = 7867;
    public static final int MFAView_mfaViewBackgroundColor = 7868;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7869;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7870;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7871;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7872;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7873;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7874;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7875;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7876;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7877;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7878;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7879;
    /**
     * This group is declared before the MaterialButton group, yet its values 7901 to 7903 come
     * right after that group's 7880 to 7900. Sorting these lines by value would move them, so do
     * not use line order to find the next free number.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7901;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7902;
    public static final int MaterialButtonToggleGroup_singleSelection = 7903;
    /**
     * MaterialButton spans 7880 to 7900, 21 entries. Attributes shared with other groups, such as
     * rippleColor or strokeColor, still get a separate value in each group.
     * MaterialCardView_rippleColor is 7930, not 7896.
     */
    public static final int MaterialButton_android_background = 7880;
    public static final int MaterialButton_android_checkable = 7881;
    public static final int MaterialButton_android_insetBottom = 7882;
    public static final int MaterialButton_android_insetLeft = 7883;
    public static final int MaterialButton_android_insetRight = 7884;
    public static final int MaterialButton_android_insetTop = 7885;
    public static final int MaterialButton_backgroundTint = 7886;
    public static final int MaterialButton_backgroundTintMode = 7887;
    public static final int MaterialButton_cornerRadius = 7888;
    public static final int MaterialButton_elevation = 7889;
    public static final int MaterialButton_icon = 7890;
    public static final int MaterialButton_iconGravity = 7891;
    public static final int MaterialButton_iconPadding = 7892;
    public static final int MaterialButton_iconSize = 7893;
    public static final int MaterialButton_iconTint = 7894;
    public static final int MaterialButton_iconTintMode = 7895;
    public static final int MaterialButton_rippleColor = 7896;
    public static final int MaterialButton_shapeAppearance = 7897;
    public static final int MaterialButton_shapeAppearanceOverlay = 7898;
    public static final int MaterialButton_strokeColor = 7899;
    public static final int MaterialButton_strokeWidth = 7900;
    /**
     * MaterialCalendarItem, 7914 to 7923, is declared above MaterialCalendar, 7904 to 7913.
     * Numerically the item group comes second, so its values are ten higher than the line order
     * suggests.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7914;
    public static final int MaterialCalendarItem_android_insetLeft = 7915;
    public static final int MaterialCalendarItem_android_insetRight = 7916;
    public static final int MaterialCalendarItem_android_insetTop = 7917;
    public static final int MaterialCalendarItem_itemFillColor = 7918;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7919;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7920;
    public static final int MaterialCalendarItem_itemStrokeColor = 7921;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7922;
    public static final int MaterialCalendarItem_itemTextColor = 7923;
    /**
     * MaterialCalendar's ten values, 7904 to 7913, fill the space between the toggle group and the
     * calendar item group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7904;
    public static final int MaterialCalendar_dayInvalidStyle = 7905;
    public static final int MaterialCalendar_daySelectedStyle = 7906;
    public static final int MaterialCalendar_dayStyle = 7907;
    public static final int MaterialCalendar_dayTodayStyle = 7908;
    public static final int MaterialCalendar_nestedScrollable = 7909;
    public static final int MaterialCalendar_rangeFillColor = 7910;
    public static final int MaterialCalendar_yearSelectedStyle = 7911;
    public static final int MaterialCalendar_yearStyle = 7912;
    public static final int MaterialCalendar_yearTodayStyle = 7913;
    /**
     * From MaterialCardView through ModalLayout, lines and values advance together, 7924 up to
     * 8034. Inserting a name here without renumbering everything after it would break that run.
     */
    public static final int MaterialCardView_android_checkable = 7924;
    public static final int MaterialCardView_cardForegroundColor = 7925;
    public static final int MaterialCardView_checkedIcon = 7926;
    public static final int MaterialCardView_checkedIconMargin = 7927;
    public static final int MaterialCardView_checkedIconSize = 7928;
    public static final int MaterialCardView_checkedIconTint = 7929;
    public static final int MaterialCardView_rippleColor = 7930;
    public static final int MaterialCardView_shapeAppearance = 7931;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7932;
    public static final int MaterialCardView_state_dragged = 7933;
    public static final int MaterialCardView_strokeColor = 7934;
    public static final int MaterialCardView_strokeWidth = 7935;
    public static final int MaterialCheckBox_buttonTint = 7936;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7937;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7938;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7939;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7940;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7941;
    public static final int MaterialComponentsTheme_chipStyle = 7942;
    public static final int MaterialComponentsTheme_colorAccent = 7943;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7944;
    public static final int MaterialComponentsTheme_colorPrimary = 7945;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7946;
    public static final int MaterialComponentsTheme_colorSecondary = 7947;
    public static final int MaterialComponentsTheme_editTextStyle = 7948;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7949;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7950;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7951;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7952;
    public static final int MaterialComponentsTheme_scrimBackground = 7953;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7954;
    public static final int MaterialComponentsTheme_tabStyle = 7955;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7956;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7957;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7958;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7959;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7960;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7961;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7962;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7963;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7964;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7965;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7966;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7967;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7968;
    public static final int MaterialComponentsTheme_textInputStyle = 7969;
    public static final int MaterialDivider_dividerColor = 7970;
    public static final int MaterialDivider_dividerInsetEnd = 7971;
    public static final int MaterialDivider_dividerInsetStart = 7972;
    public static final int MaterialDivider_dividerThickness = 7973;
    public static final int MaterialRadioButton_buttonTint = 7974;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7975;
    public static final int MaterialShape_shapeAppearance = 7976;
    public static final int MaterialShape_shapeAppearanceOverlay = 7977;
    public static final int MaterialTextAppearance_android_letterSpacing = 7978;
    public static final int MaterialTextAppearance_android_lineHeight = 7979;
    public static final int MaterialTextAppearance_lineHeight = 7980;
    public static final int MaterialTextView_android_lineHeight = 7981;
    public static final int MaterialTextView_android_textAppearance = 7982;
    public static final int MaterialTextView_lineHeight = 7983;
    public static final int MaterialTimePicker_clockIcon = 7984;
    public static final int MaterialTimePicker_keyboardIcon = 7985;
    public static final int MaterialToolbar_navigationIconTint = 7986;
    public static final int MaterialToolbar_subtitleCentered = 7987;
    public static final int MaterialToolbar_titleCentered = 7988;
    public static final int MenuGroup_android_checkableBehavior = 7989;
    public static final int MenuGroup_android_enabled = 7990;
    public static final int MenuGroup_android_id = 7991;
    public static final int MenuGroup_android_menuCategory = 7992;
    public static final int MenuGroup_android_orderInCategory = 7993;
    public static final int MenuGroup_android_visible = 7994;
    public static final int MenuItem_actionLayout = 7995;
    public static final int MenuItem_actionProviderClass = 7996;
    public static final int MenuItem_actionViewClass = 7997;
    public static final int MenuItem_alphabeticModifiers = 7998;
    public static final int MenuItem_android_alphabeticShortcut = 7999;
    public static final int MenuItem_android_checkable = 8000;
    public static final int MenuItem_android_checked = 8001;
    public static final int MenuItem_android_enabled = 8002;
    public static final int MenuItem_android_icon = 8003;
    public static final int MenuItem_android_id = 8004;
    public static final int MenuItem_android_menuCategory = 8005;
    public static final int MenuItem_android_numericShortcut = 8006;
    public static final int MenuItem_android_onClick = 8007;
    public static final int MenuItem_android_orderInCategory = 8008;
    public static final int MenuItem_android_title = 8009;
    public static final int MenuItem_android_titleCondensed = 8010;
    public static final int MenuItem_android_visible = 8011;
    public static final int MenuItem_contentDescription = 8012;
    public static final int MenuItem_iconTint = 8013;
    public static final int MenuItem_iconTintMode = 8014;
    public static final int MenuItem_numericModifiers = 8015;
    public static final int MenuItem_showAsAction = 8016;
    public static final int MenuItem_tooltipText = 8017;
    public static final int MenuView_android_headerBackground = 8018;
    public static final int MenuView_android_horizontalDivider = 8019;
    public static final int MenuView_android_itemBackground = 8020;
    public static final int MenuView_android_itemIconDisabledAlpha = 8021;
    public static final int MenuView_android_itemTextAppearance = 8022;
    public static final int MenuView_android_verticalDivider = 8023;
    public static final int MenuView_android_windowAnimationStyle = 8024;
    public static final int MenuView_preserveIconSpacing = 8025;
    public static final int MenuView_subMenuArrow = 8026;
    /**
     * Names with an attribute prefix after the group, such as mock_, keep it in the constant name.
     * The value still belongs only to this group.
     */
    public static final int MockView_mock_diagonalsColor = 8027;
    public static final int MockView_mock_label = 8028;
    public static final int MockView_mock_labelBackgroundColor = 8029;
    public static final int MockView_mock_labelColor = 8030;
    public static final int MockView_mock_showDiagonals = 8031;
    public static final int MockView_mock_showLabel = 8032;
    public static final int ModalLayout_maxHeightPct = 8033;
    public static final int ModalLayout_maxWidthPct = 8034;
    /**
     * MotionEffect starts at 8046 because the Motion group, declared later, holds 8035 to 8045.
     * Any group whose name begins with Motion plus more letters is listed before the bare Motion
     * group.
     */
    public static final int MotionEffect_motionEffect_alpha = 8046;
    public static final int MotionEffect_motionEffect_end = 8047;
    public static final int MotionEffect_motionEffect_move = 8048;
    public static final int MotionEffect_motionEffect_start = 8049;
    public static final int MotionEffect_motionEffect_strict = 8050;
    public static final int MotionEffect_motionEffect_translationX = 8051;
    public static final int MotionEffect_motionEffect_translationY = 8052;
    public static final int MotionEffect_motionEffect_viewTransition = 8053;
    public static final int MotionHelper_onHide = 8054;
    public static final int MotionHelper_onShow = 8055;
    public static final int MotionLabel_android_autoSizeTextType = 8056;
    public static final int MotionLabel_android_fontFamily = 8057;
    public static final int MotionLabel_android_gravity = 8058;
    public static final int MotionLabel_android_shadowRadius = 8059;
    public static final int MotionLabel_android_text = 8060;
    public static final int MotionLabel_android_textColor = 8061;
    public static final int MotionLabel_android_textSize = 8062;
    public static final int MotionLabel_android_textStyle = 8063;
    public static final int MotionLabel_android_typeface = 8064;
    public static final int MotionLabel_borderRound = 8065;
    public static final int MotionLabel_borderRoundPercent = 8066;
    public static final int MotionLabel_scaleFromTextSize = 8067;
    public static final int MotionLabel_textBackground = 8068;
    public static final int MotionLabel_textBackgroundPanX = 8069;
    public static final int MotionLabel_textBackgroundPanY = 8070;
    public static final int MotionLabel_textBackgroundRotate = 8071;
    public static final int MotionLabel_textBackgroundZoom = 8072;
    public static final int MotionLabel_textOutlineColor = 8073;
    public static final int MotionLabel_textOutlineThickness = 8074;
    public static final int MotionLabel_textPanX = 8075;
    public static final int MotionLabel_textPanY = 8076;
    public static final int MotionLabel_textureBlurFactor = 8077;
    public static final int MotionLabel_textureEffect = 8078;
    public static final int MotionLabel_textureHeight = 8079;
    public static final int MotionLabel_textureWidth = 8080;
    /**
     * MotionLayout and MotionScene continue the count from MotionLabel, 8081 to 8088, before the
     * telltales group closes the run at 8091.
     */
    public static final int MotionLayout_applyMotionScene = 8081;
    public static final int MotionLayout_currentState = 8082;
    public static final int MotionLayout_layoutDescription = 8083;
    public static final int MotionLayout_motionDebug = 8084;
    public static final int MotionLayout_motionProgress = 8085;
    public static final int MotionLayout_showPaths = 8086;
    public static final int MotionScene_defaultDuration = 8087;
    public static final int MotionScene_layoutDuringTransition = 8088;
    public static final int MotionTelltales_telltales_tailColor = 8089;
    public static final int MotionTelltales_telltales_tailScale = 8090;
    public static final int MotionTelltales_telltales_velocityMode = 8091;
    /**
     * The bare Motion group, eleven values from 8035 to 8045, sits after MotionTelltales in the
     * list but before MotionEffect in number. Motion_animateRelativeTo and
     * Motion_animate_relativeTo differ only by an underscore and have distinct values, 8036 and
     * 8037. They cannot be merged without changing one of them.
     */
    public static final int Motion_animateCircleAngleTo = 8035;
    public static final int Motion_animateRelativeTo = 8036;
    public static final int Motion_animate_relativeTo = 8037;
    public static final int Motion_drawPath = 8038;
    public static final int Motion_motionPathRotate = 8039;
    public static final int Motion_motionStagger = 8040;
    public static final int Motion_pathMotionArc = 8041;
    public static final int Motion_quantizeMotionInterpolator = 8042;
    public static final int Motion_quantizeMotionPhase = 8043;
    public static final int Motion_quantizeMotionSteps = 8044;
    public static final int Motion_transitionEasing = 8045;
    /**
     * Nav groups resume right after the telltales group, starting at 8092.
     */
    public static final int NavAction_android_id = 8092;
    public static final int NavAction_destination = 8093;
    public static final int NavAction_enterAnim = 8094;
    public static final int NavAction_exitAnim = 8095;
    public static final int NavAction_launchSingleTop = 8096;
    public static final int NavAction_popEnterAnim = 8097;
    public static final int NavAction_popExitAnim = 8098;
    public static final int NavAction_popUpTo = 8099;
    public static final int NavAction_popUpToInclusive = 8100;
    public static final int NavArgument_android_defaultValue = 8101;
    public static final int NavArgument_android_name = 8102;
    public static final int NavArgument_argType = 8103;
    public static final int NavArgument_nullable = 8104;
    public static final int NavDeepLink_action = 8105;
    public static final int NavDeepLink_android_autoVerify = 8106;
    public static final int NavDeepLink_mimeType = 8107;
    public static final int NavDeepLink_uri = 8108;
    public static final int NavGraphNavigator_startDestination = 8109;
    /**
     * NavHostFragment is 8111 but is listed before NavHost, which is 8110. The single-entry groups
     * are swapped by name order, so the two values read out of sequence here.
     */
    public static final int NavHostFragment_defaultNavHost = 8111;
    /**
     * NavHost_navGraph takes 8110, one below the line above it.
     */
    public static final int NavHost_navGraph = 8110;
    public static final int NavInclude_graph = 8112;
    public static final int NavigationBarActiveIndicator_android_color = 8113;
    public static final int NavigationBarActiveIndicator_android_height = 8114;
    public static final int NavigationBarActiveIndicator_android_width = 8115;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8116;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8117;
    public static final int NavigationBarView_backgroundTint = 8118;
    public static final int NavigationBarView_elevation = 8119;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8120;
    public static final int NavigationBarView_itemBackground = 8121;
    public static final int NavigationBarView_itemIconSize = 8122;
    public static final int NavigationBarView_itemIconTint = 8123;
    public static final int NavigationBarView_itemPaddingBottom = 8124;
    public static final int NavigationBarView_itemPaddingTop = 8125;
    public static final int NavigationBarView_itemRippleColor = 8126;
    public static final int NavigationBarView_itemTextAppearanceActive = 8127;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8128;
    public static final int NavigationBarView_itemTextColor = 8129;
    public static final int NavigationBarView_labelVisibilityMode = 8130;
    public static final int NavigationBarView_menu = 8131;
    public static final int NavigationRailView_headerLayout = 8132;
    public static final int NavigationRailView_itemMinHeight = 8133;
    public static final int NavigationRailView_menuGravity = 8134;
    /**
     * NavigationView's attributes run 8135 to 8168. Names shared with NavigationBarView, such as
     * elevation or menu, have separate numbers here.
     */
    public static final int NavigationView_android_background = 8135;
    public static final int NavigationView_android_fitsSystemWindows = 8136;
    public static final int NavigationView_android_layout_gravity = 8137;
    public static final int NavigationView_android_maxWidth = 8138;
    public static final int NavigationView_bottomInsetScrimEnabled = 8139;
    public static final int NavigationView_dividerInsetEnd = 8140;
    public static final int NavigationView_dividerInsetStart = 8141;
    public static final int NavigationView_drawerLayoutCornerSize = 8142;
    public static final int NavigationView_elevation = 8143;
    public static final int NavigationView_headerLayout = 8144;
    public static final int NavigationView_itemBackground = 8145;
    public static final int NavigationView_itemHorizontalPadding = 8146;
    public static final int NavigationView_itemIconPadding = 8147;
    public static final int NavigationView_itemIconSize = 8148;
    public static final int NavigationView_itemIconTint = 8149;
    public static final int NavigationView_itemMaxLines = 8150;
    public static final int NavigationView_itemShapeAppearance = 8151;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8152;
    public static final int NavigationView_itemShapeFillColor = 8153;
    public static final int NavigationView_itemShapeInsetBottom = 8154;
    public static final int NavigationView_itemShapeInsetEnd = 8155;
    public static final int NavigationView_itemShapeInsetStart = 8156;
    public static final int NavigationView_itemShapeInsetTop = 8157;
    public static final int NavigationView_itemTextAppearance = 8158;
    public static final int NavigationView_itemTextColor = 8159;
    public static final int NavigationView_itemVerticalPadding = 8160;
    public static final int NavigationView_menu = 8161;
    public static final int NavigationView_shapeAppearance = 8162;
    public static final int NavigationView_shapeAppearanceOverlay = 8163;
    public static final int NavigationView_subheaderColor = 8164;
    public static final int NavigationView_subheaderInsetEnd = 8165;
    public static final int NavigationView_subheaderInsetStart = 8166;
    public static final int NavigationView_subheaderTextAppearance = 8167;
    public static final int NavigationView_topInsetScrimEnabled = 8168;
    public static final int Navigator_android_id = 8169;
    public static final int Navigator_android_label = 8170;
    /**
     * The OnClick and OnSwipe groups close the class at 8187. The next free value after the whole
     * run is 8188.
     */
    public static final int OnClick_clickAction = 8171;
    public static final int OnClick_targetId = 8172;
    public static final int OnSwipe_autoCompleteMode = 8173;
    public static final int OnSwipe_dragDirection = 8174;
    public static final int OnSwipe_dragScale = 8175;
    public static final int OnSwipe_dragThreshold = 8176;
    public static final int OnSwipe_limitBoundsTo = 8177;
    public static final int OnSwipe_maxAcceleration = 8178;
    public static final int OnSwipe_maxVelocity = 8179;
    public static final int OnSwipe_moveWhenScrollAtTop = 8180;
    public static final int OnSwipe_nestedScrollFlags = 8181;
    public static final int OnSwipe_onTouchUp = 8182;
    public static final int OnSwipe_rotationCenterId = 8183;
    public static final int OnSwipe_springBoundary = 8184;
    public static final int OnSwipe_springDamping = 8185;
    public static final int OnSwipe_springMass = 8186;
    public static final int OnSwipe_springStiffness = 8187;
  }

}
