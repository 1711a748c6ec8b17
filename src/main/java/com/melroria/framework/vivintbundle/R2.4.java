package com.melroria.framework.vivintbundle;

/**
 * This class holds only constants, with no state and no methods, so nothing here can fail at run
 * time. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the number into each class that reads it, so a changed value reaches
 * callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * The lowercase nested class name is used exactly as written, as in R2.styleable.Name. Its
   * fields run from 7890 to 8240 in steps of one, 351 values in all, and no two share a number.
   * Because the values are distinct constants, callers can use them as case labels in a single
   * switch or as annotation arguments. A repeated value among those case labels would fail to
   * compile rather than clash at run time.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute, where the text before the first underscore names the
     * group. Entries of one group sit together and their numbers stay contiguous. For example,
     * LinearProgressIndicator ends at 7891 and ListPopupWindow starts at 7892.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7890;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7891;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7892;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7893;
    public static final int LoadingImageView_circleCrop = 7894;
    public static final int LoadingImageView_imageAspectRatio = 7895;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7896;
    public static final int LottieAnimationView_lottie_autoPlay = 7897;
    public static final int LottieAnimationView_lottie_cacheComposition = 7898;
    public static final int LottieAnimationView_lottie_colorFilter = 7899;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7900;
    public static final int LottieAnimationView_lottie_fallbackRes = 7901;
    public static final int LottieAnimationView_lottie_fileName = 7902;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7903;
    public static final int LottieAnimationView_lottie_loop = 7904;
    public static final int LottieAnimationView_lottie_progress = 7905;
    public static final int LottieAnimationView_lottie_rawRes = 7906;
    public static final int LottieAnimationView_lottie_renderMode = 7907;
    public static final int LottieAnimationView_lottie_repeatCount = 7908;
    public static final int LottieAnimationView_lottie_repeatMode = 7909;
    public static final int LottieAnimationView_lottie_scale = 7910;
    public static final int LottieAnimationView_lottie_speed = 7911;
    public static final int LottieAnimationView_lottie_url = 7912;
    public static final int MFAView_mfaViewBackgroundColor = 7913;
    /**
     * MaterialAlertDialog (7914 to 7917) and MaterialAlertDialogTheme (7918 to 7923) are separate
     * groups, even though one name is a prefix of the other. A lookup must match the whole group
     * name, not its start.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7914;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7915;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7916;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7917;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7918;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7919;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7920;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7921;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7922;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7923;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7924;
    /**
     * An attribute spelled with android_ is a different constant from the same word without it.
     * Here MaterialButton_android_background is 7925, while MaterialButton_backgroundTint is a
     * separate entry at 7931.
     */
    public static final int MaterialButton_android_background = 7925;
    public static final int MaterialButton_android_checkable = 7926;
    public static final int MaterialButton_android_insetBottom = 7927;
    public static final int MaterialButton_android_insetLeft = 7928;
    public static final int MaterialButton_android_insetRight = 7929;
    public static final int MaterialButton_android_insetTop = 7930;
    public static final int MaterialButton_backgroundTint = 7931;
    public static final int MaterialButton_backgroundTintMode = 7932;
    public static final int MaterialButton_cornerRadius = 7933;
    public static final int MaterialButton_elevation = 7934;
    public static final int MaterialButton_icon = 7935;
    public static final int MaterialButton_iconGravity = 7936;
    public static final int MaterialButton_iconPadding = 7937;
    public static final int MaterialButton_iconSize = 7938;
    public static final int MaterialButton_iconTint = 7939;
    public static final int MaterialButton_iconTintMode = 7940;
    public static final int MaterialButton_rippleColor = 7941;
    public static final int MaterialButton_shapeAppearance = 7942;
    public static final int MaterialButton_shapeAppearanceOverlay = 7943;
    public static final int MaterialButton_strokeColor = 7944;
    public static final int MaterialButton_strokeWidth = 7945;
    public static final int MaterialButtonToggleGroup_checkedButton = 7946;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7947;
    public static final int MaterialButtonToggleGroup_singleSelection = 7948;
    public static final int MaterialCalendar_android_windowFullscreen = 7949;
    public static final int MaterialCalendar_dayInvalidStyle = 7950;
    public static final int MaterialCalendar_daySelectedStyle = 7951;
    public static final int MaterialCalendar_dayStyle = 7952;
    public static final int MaterialCalendar_dayTodayStyle = 7953;
    public static final int MaterialCalendar_nestedScrollable = 7954;
    public static final int MaterialCalendar_rangeFillColor = 7955;
    public static final int MaterialCalendar_yearSelectedStyle = 7956;
    public static final int MaterialCalendar_yearStyle = 7957;
    public static final int MaterialCalendar_yearTodayStyle = 7958;
    public static final int MaterialCalendarItem_android_insetBottom = 7959;
    public static final int MaterialCalendarItem_android_insetLeft = 7960;
    public static final int MaterialCalendarItem_android_insetRight = 7961;
    public static final int MaterialCalendarItem_android_insetTop = 7962;
    public static final int MaterialCalendarItem_itemFillColor = 7963;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7964;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7965;
    public static final int MaterialCalendarItem_itemStrokeColor = 7966;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7967;
    public static final int MaterialCalendarItem_itemTextColor = 7968;
    public static final int MaterialCardView_android_checkable = 7969;
    public static final int MaterialCardView_cardForegroundColor = 7970;
    public static final int MaterialCardView_checkedIcon = 7971;
    public static final int MaterialCardView_checkedIconMargin = 7972;
    public static final int MaterialCardView_checkedIconSize = 7973;
    public static final int MaterialCardView_checkedIconTint = 7974;
    /**
     * The same attribute name gets a different number in each group. MaterialCardView_rippleColor
     * is 7975 and MaterialButton_rippleColor is 7941, so the two cannot be swapped, even though
     * both are plain ints and the compiler accepts either one.
     */
    public static final int MaterialCardView_rippleColor = 7975;
    public static final int MaterialCardView_shapeAppearance = 7976;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7977;
    public static final int MaterialCardView_state_dragged = 7978;
    public static final int MaterialCardView_strokeColor = 7979;
    public static final int MaterialCardView_strokeWidth = 7980;
    public static final int MaterialCheckBox_buttonTint = 7981;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7982;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7983;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7984;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7985;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7986;
    public static final int MaterialComponentsTheme_chipStyle = 7987;
    public static final int MaterialComponentsTheme_colorAccent = 7988;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7989;
    public static final int MaterialComponentsTheme_colorPrimary = 7990;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7991;
    public static final int MaterialComponentsTheme_colorSecondary = 7992;
    public static final int MaterialComponentsTheme_editTextStyle = 7993;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7994;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7995;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7996;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7997;
    public static final int MaterialComponentsTheme_scrimBackground = 7998;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7999;
    public static final int MaterialComponentsTheme_tabStyle = 8000;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8001;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8002;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8003;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8004;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8005;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8006;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8007;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8008;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8009;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8010;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8011;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8012;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8013;
    public static final int MaterialComponentsTheme_textInputStyle = 8014;
    public static final int MaterialDivider_dividerColor = 8015;
    public static final int MaterialDivider_dividerInsetEnd = 8016;
    public static final int MaterialDivider_dividerInsetStart = 8017;
    public static final int MaterialDivider_dividerThickness = 8018;
    public static final int MaterialRadioButton_buttonTint = 8019;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8020;
    public static final int MaterialShape_shapeAppearance = 8021;
    public static final int MaterialShape_shapeAppearanceOverlay = 8022;
    public static final int MaterialTextAppearance_android_letterSpacing = 8023;
    /**
     * MaterialTextAppearance_android_lineHeight (8024) and MaterialTextAppearance_lineHeight
     * (8025) are two entries that differ only by the android_ part. MaterialTextView repeats this
     * pair at 8026 and 8028, with 8027 between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8024;
    public static final int MaterialTextAppearance_lineHeight = 8025;
    public static final int MaterialTextView_android_lineHeight = 8026;
    public static final int MaterialTextView_android_textAppearance = 8027;
    public static final int MaterialTextView_lineHeight = 8028;
    public static final int MaterialTimePicker_clockIcon = 8029;
    public static final int MaterialTimePicker_keyboardIcon = 8030;
    public static final int MaterialToolbar_navigationIconTint = 8031;
    public static final int MaterialToolbar_subtitleCentered = 8032;
    public static final int MaterialToolbar_titleCentered = 8033;
    public static final int MenuGroup_android_checkableBehavior = 8034;
    public static final int MenuGroup_android_enabled = 8035;
    public static final int MenuGroup_android_id = 8036;
    public static final int MenuGroup_android_menuCategory = 8037;
    public static final int MenuGroup_android_orderInCategory = 8038;
    public static final int MenuGroup_android_visible = 8039;
    public static final int MenuItem_actionLayout = 8040;
    public static final int MenuItem_actionProviderClass = 8041;
    public static final int MenuItem_actionViewClass = 8042;
    public static final int MenuItem_alphabeticModifiers = 8043;
    public static final int MenuItem_android_alphabeticShortcut = 8044;
    public static final int MenuItem_android_checkable = 8045;
    public static final int MenuItem_android_checked = 8046;
    public static final int MenuItem_android_enabled = 8047;
    public static final int MenuItem_android_icon = 8048;
    public static final int MenuItem_android_id = 8049;
    public static final int MenuItem_android_menuCategory = 8050;
    public static final int MenuItem_android_numericShortcut = 8051;
    public static final int MenuItem_android_onClick = 8052;
    public static final int MenuItem_android_orderInCategory = 8053;
    public static final int MenuItem_android_title = 8054;
    public static final int MenuItem_android_titleCondensed = 8055;
    public static final int MenuItem_android_visible = 8056;
    public static final int MenuItem_contentDescription = 8057;
    public static final int MenuItem_iconTint = 8058;
    public static final int MenuItem_iconTintMode = 8059;
    public static final int MenuItem_numericModifiers = 8060;
    public static final int MenuItem_showAsAction = 8061;
    public static final int MenuItem_tooltipText = 8062;
    public static final int MenuView_android_headerBackground = 8063;
    public static final int MenuView_android_horizontalDivider = 8064;
    public static final int MenuView_android_itemBackground = 8065;
    public static final int MenuView_android_itemIconDisabledAlpha = 8066;
    public static final int MenuView_android_itemTextAppearance = 8067;
    public static final int MenuView_android_verticalDivider = 8068;
    public static final int MenuView_android_windowAnimationStyle = 8069;
    public static final int MenuView_preserveIconSpacing = 8070;
    public static final int MenuView_subMenuArrow = 8071;
    public static final int MockView_mock_diagonalsColor = 8072;
    public static final int MockView_mock_label = 8073;
    public static final int MockView_mock_labelBackgroundColor = 8074;
    public static final int MockView_mock_labelColor = 8075;
    public static final int MockView_mock_showDiagonals = 8076;
    public static final int MockView_mock_showLabel = 8077;
    public static final int ModalLayout_maxHeightPct = 8078;
    public static final int ModalLayout_maxWidthPct = 8079;
    public static final int Motion_animateCircleAngleTo = 8080;
    /**
     * Motion_animateRelativeTo (8081) and Motion_animate_relativeTo (8082) are distinct constants,
     * although their names differ only by one underscore. Callers get whichever number matches the
     * exact spelling they use.
     */
    public static final int Motion_animateRelativeTo = 8081;
    public static final int Motion_animate_relativeTo = 8082;
    public static final int Motion_drawPath = 8083;
    public static final int Motion_motionPathRotate = 8084;
    public static final int Motion_motionStagger = 8085;
    public static final int Motion_pathMotionArc = 8086;
    public static final int Motion_quantizeMotionInterpolator = 8087;
    public static final int Motion_quantizeMotionPhase = 8088;
    public static final int Motion_quantizeMotionSteps = 8089;
    public static final int Motion_transitionEasing = 8090;
    /**
     * Here the group name MotionEffect reappears inside each attribute, as in
     * MotionEffect_motionEffect_alpha. The group is still only the part before the first
     * underscore, and the eight entries take 8091 to 8098.
     */
    public static final int MotionEffect_motionEffect_alpha = 8091;
    public static final int MotionEffect_motionEffect_end = 8092;
    public static final int MotionEffect_motionEffect_move = 8093;
    public static final int MotionEffect_motionEffect_start = 8094;
    public static final int MotionEffect_motionEffect_strict = 8095;
    public static final int MotionEffect_motionEffect_translationX = 8096;
    public static final int MotionEffect_motionEffect_translationY = 8097;
    public static final int MotionEffect_motionEffect_viewTransition = 8098;
    public static final int MotionHelper_onHide = 8099;
    public static final int MotionHelper_onShow = 8100;
    public static final int MotionLabel_android_autoSizeTextType = 8101;
    public static final int MotionLabel_android_fontFamily = 8102;
    public static final int MotionLabel_android_gravity = 8103;
    public static final int MotionLabel_android_shadowRadius = 8104;
    public static final int MotionLabel_android_text = 8105;
    public static final int MotionLabel_android_textColor = 8106;
    public static final int MotionLabel_android_textSize = 8107;
    public static final int MotionLabel_android_textStyle = 8108;
    public static final int MotionLabel_android_typeface = 8109;
    public static final int MotionLabel_borderRound = 8110;
    public static final int MotionLabel_borderRoundPercent = 8111;
    public static final int MotionLabel_scaleFromTextSize = 8112;
    public static final int MotionLabel_textBackground = 8113;
    public static final int MotionLabel_textBackgroundPanX = 8114;
    public static final int MotionLabel_textBackgroundPanY = 8115;
    public static final int MotionLabel_textBackgroundRotate = 8116;
    public static final int MotionLabel_textBackgroundZoom = 8117;
    public static final int MotionLabel_textOutlineColor = 8118;
    public static final int MotionLabel_textOutlineThickness = 8119;
    public static final int MotionLabel_textPanX = 8120;
    public static final int MotionLabel_textPanY = 8121;
    public static final int MotionLabel_textureBlurFactor = 8122;
    public static final int MotionLabel_textureEffect = 8123;
    public static final int MotionLabel_textureHeight = 8124;
    public static final int MotionLabel_textureWidth = 8125;
    public static final int MotionLayout_applyMotionScene = 8126;
    public static final int MotionLayout_currentState = 8127;
    public static final int MotionLayout_layoutDescription = 8128;
    public static final int MotionLayout_motionDebug = 8129;
    public static final int MotionLayout_motionProgress = 8130;
    public static final int MotionLayout_showPaths = 8131;
    public static final int MotionScene_defaultDuration = 8132;
    public static final int MotionScene_layoutDuringTransition = 8133;
    public static final int MotionTelltales_telltales_tailColor = 8134;
    public static final int MotionTelltales_telltales_tailScale = 8135;
    public static final int MotionTelltales_telltales_velocityMode = 8136;
    public static final int NavAction_android_id = 8137;
    public static final int NavAction_destination = 8138;
    public static final int NavAction_enterAnim = 8139;
    public static final int NavAction_exitAnim = 8140;
    public static final int NavAction_launchSingleTop = 8141;
    public static final int NavAction_popEnterAnim = 8142;
    public static final int NavAction_popExitAnim = 8143;
    public static final int NavAction_popUpTo = 8144;
    public static final int NavAction_popUpToInclusive = 8145;
    /**
     * NavArgument_android_name and NavArgument_nullable belong to one group, but whether a name
     * carries android_ or not has no effect on ordering. The four NavArgument values run 8146 to
     * 8149 in the order shown.
     */
    public static final int NavArgument_android_defaultValue = 8146;
    public static final int NavArgument_android_name = 8147;
    public static final int NavArgument_argType = 8148;
    public static final int NavArgument_nullable = 8149;
    public static final int NavDeepLink_action = 8150;
    public static final int NavDeepLink_android_autoVerify = 8151;
    public static final int NavDeepLink_mimeType = 8152;
    public static final int NavDeepLink_uri = 8153;
    public static final int NavGraphNavigator_startDestination = 8154;
    public static final int NavHost_navGraph = 8155;
    public static final int NavHostFragment_defaultNavHost = 8156;
    public static final int NavInclude_graph = 8157;
    public static final int NavigationBarActiveIndicator_android_color = 8158;
    public static final int NavigationBarActiveIndicator_android_height = 8159;
    public static final int NavigationBarActiveIndicator_android_width = 8160;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 8161;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 8162;
    public static final int NavigationBarView_backgroundTint = 8163;
    public static final int NavigationBarView_elevation = 8164;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 8165;
    public static final int NavigationBarView_itemBackground = 8166;
    public static final int NavigationBarView_itemIconSize = 8167;
    public static final int NavigationBarView_itemIconTint = 8168;
    public static final int NavigationBarView_itemPaddingBottom = 8169;
    public static final int NavigationBarView_itemPaddingTop = 8170;
    public static final int NavigationBarView_itemRippleColor = 8171;
    public static final int NavigationBarView_itemTextAppearanceActive = 8172;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8173;
    public static final int NavigationBarView_itemTextColor = 8174;
    public static final int NavigationBarView_labelVisibilityMode = 8175;
    public static final int NavigationBarView_menu = 8176;
    public static final int NavigationRailView_headerLayout = 8177;
    public static final int NavigationRailView_itemMinHeight = 8178;
    public static final int NavigationRailView_menuGravity = 8179;
    public static final int NavigationView_android_background = 8180;
    public static final int NavigationView_android_fitsSystemWindows = 8181;
    public static final int NavigationView_android_layout_gravity = 8182;
    public static final int NavigationView_android_maxWidth = 8183;
    public static final int NavigationView_bottomInsetScrimEnabled = 8184;
    public static final int NavigationView_dividerInsetEnd = 8185;
    public static final int NavigationView_dividerInsetStart = 8186;
    public static final int NavigationView_drawerLayoutCornerSize = 8187;
    public static final int NavigationView_elevation = 8188;
    public static final int NavigationView_headerLayout = 8189;
    /**
     * NavigationView is the largest group in this list. Its entries run from 8180 to 8213, which
     * is 34 values.
     */
    public static final int NavigationView_itemBackground = 8190;
    public static final int NavigationView_itemHorizontalPadding = 8191;
    public static final int NavigationView_itemIconPadding = 8192;
    public static final int NavigationView_itemIconSize = 8193;
    public static final int NavigationView_itemIconTint = 8194;
    public static final int NavigationView_itemMaxLines = 8195;
    public static final int NavigationView_itemShapeAppearance = 8196;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8197;
    public static final int NavigationView_itemShapeFillColor = 8198;
    public static final int NavigationView_itemShapeInsetBottom = 8199;
    public static final int NavigationView_itemShapeInsetEnd = 8200;
    public static final int NavigationView_itemShapeInsetStart = 8201;
    public static final int NavigationView_itemShapeInsetTop = 8202;
    public static final int NavigationView_itemTextAppearance = 8203;
    public static final int NavigationView_itemTextColor = 8204;
    public static final int NavigationView_itemVerticalPadding = 8205;
    public static final int NavigationView_menu = 8206;
    public static final int NavigationView_shapeAppearance = 8207;
    public static final int NavigationView_shapeAppearanceOverlay = 8208;
    public static final int NavigationView_subheaderColor = 8209;
    public static final int NavigationView_subheaderInsetEnd = 8210;
    public static final int NavigationView_subheaderInsetStart = 8211;
    public static final int NavigationView_subheaderTextAppearance = 8212;
    public static final int NavigationView_topInsetScrimEnabled = 8213;
    public static final int Navigator_android_id = 8214;
    public static final int Navigator_android_label = 8215;
    public static final int OnClick_clickAction = 8216;
    public static final int OnClick_targetId = 8217;
    public static final int OnSwipe_autoCompleteMode = 8218;
    public static final int OnSwipe_dragDirection = 8219;
    public static final int OnSwipe_dragScale = 8220;
    public static final int OnSwipe_dragThreshold = 8221;
    public static final int OnSwipe_limitBoundsTo = 8222;
    public static final int OnSwipe_maxAcceleration = 8223;
    public static final int OnSwipe_maxVelocity = 8224;
    public static final int OnSwipe_moveWhenScrollAtTop = 8225;
    public static final int OnSwipe_nestedScrollFlags = 8226;
    public static final int OnSwipe_onTouchUp = 8227;
    public static final int OnSwipe_rotationCenterId = 8228;
    public static final int OnSwipe_springBoundary = 8229;
    public static final int OnSwipe_springDamping = 8230;
    public static final int OnSwipe_springMass = 8231;
    public static final int OnSwipe_springStiffness = 8232;
    public static final int OnSwipe_springStopThreshold = 8233;
    public static final int OnSwipe_touchAnchorId = 8234;
    public static final int OnSwipe_touchAnchorSide = 8235;
    public static final int OnSwipe_touchRegionId = 8236;
    public static final int PDFViewPager_assetFileName = 8237;
    public static final int PDFViewPager_pdfUrl = 8238;
    public static final int PDFViewPager_scale = 8239;
    /**
     * The run ends here at 8240, which is 7890 + 350. Since every value in between is taken, any
     * number outside 7890 to 8240 cannot collide with an entry in this class.
     */
    public static final int PasswordValidationView_includeConfirmation = 8240;
  }
}
