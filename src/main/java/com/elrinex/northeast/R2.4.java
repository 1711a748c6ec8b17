package com.elrinex.northeast;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is a constant
 * expression, callers compile the number itself into their own code rather than reading this
 * class. Editing a value here changes nothing in a caller until that caller is recompiled. These
 * constants can also appear where Java demands a constant, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * Each field here has its own value, and together they run with no gaps from 8134 to 8476, one
   * number per field. Two fields with the same number would break any switch that uses both as
   * case labels, because duplicate case labels do not compile. Keep the numbers unique when adding
   * or moving a field.
   */
  public static final class styleable {

    /**
     * Fields are listed by name, but the numbers follow a different order. For example, a group
     * whose name extends another group's name is numbered after that shorter group, even when it
     * is listed before it. Do not renumber a field to make it sit in sequence with its neighbours
     * on the page.
     */
    public static final int Layout_layout_goneMarginTop = 8134;

    public static final int Layout_layout_marginBaseline = 8135;

    public static final int Layout_layout_wrapBehaviorInParent = 8136;

    public static final int Layout_maxHeight = 8137;

    public static final int Layout_maxWidth = 8138;

    public static final int Layout_minHeight = 8139;

    public static final int Layout_minWidth = 8140;

    public static final int LinearConstraintLayout_android_orientation = 8141;

    /**
     * The LinearLayoutCompat_Layout_ group is listed before LinearLayoutCompat_ but numbered after
     * it. It takes 8151 to 8154, following the base group's 8142 to 8150, so the whole family
     * spans 8142 to 8154.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8151;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8152;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8153;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8154;

    /**
     * The base LinearLayoutCompat_ group takes nine numbers, 8142 to 8150, which are exactly the
     * gap between LinearConstraintLayout_android_orientation at 8141 and the Layout_ sub-group at
     * 8151.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8142;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8143;

    public static final int LinearLayoutCompat_android_gravity = 8144;

    public static final int LinearLayoutCompat_android_orientation = 8145;

    public static final int LinearLayoutCompat_android_weightSum = 8146;

    public static final int LinearLayoutCompat_divider = 8147;

    public static final int LinearLayoutCompat_dividerPadding = 8148;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8149;

    public static final int LinearLayoutCompat_showDividers = 8150;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 8155;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8156;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8157;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8158;

    public static final int LoadingImageView_circleCrop = 8159;

    public static final int LoadingImageView_imageAspectRatio = 8160;

    public static final int LoadingImageView_imageAspectRatioAdjust = 8161;

    public static final int LottieAnimationView_lottie_autoPlay = 8162;

    public static final int LottieAnimationView_lottie_cacheComposition = 8163;

    public static final int LottieAnimationView_lottie_colorFilter = 8164;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8165;

    public static final int LottieAnimationView_lottie_fallbackRes = 8166;

    public static final int LottieAnimationView_lottie_fileName = 8167;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8168;

    public static final int LottieAnimationView_lottie_loop = 8169;

    public static final int LottieAnimationView_lottie_progress = 8170;

    public static final int LottieAnimationView_lottie_rawRes = 8171;

    public static final int LottieAnimationView_lottie_renderMode = 8172;

    public static final int LottieAnimationView_lottie_repeatCount = 8173;

    public static final int LottieAnimationView_lottie_repeatMode = 8174;

    public static final int LottieAnimationView_lottie_scale = 8175;

    public static final int LottieAnimationView_lottie_speed = 8176;

    public static final int LottieAnimationView_lottie_url = 8177;

    public static final int MFAView_mfaViewBackgroundColor = 8178;

    /**
     * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ but numbered after it. It
     * takes 8183 to 8188, following the four inset fields at 8179 to 8182.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8183;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8184;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8185;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8186;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8187;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8188;

    /**
     * These four inset fields take 8179 to 8182, right after MFAView_mfaViewBackgroundColor at
     * 8178, even though they are listed after the Theme group that uses 8183 onward.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8179;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8180;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8181;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8182;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8189;

    /**
     * The toggle group takes 8211 to 8213, after the whole MaterialButton_ group at 8190 to 8210,
     * even though it is listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8211;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8212;

    public static final int MaterialButtonToggleGroup_singleSelection = 8213;

    /**
     * The MaterialButton_ group holds twenty-one fields, 8190 to 8210. Inserting a field inside
     * this range would collide with the toggle group at 8211 unless every later number also moves.
     */
    public static final int MaterialButton_android_background = 8190;

    public static final int MaterialButton_android_checkable = 8191;

    public static final int MaterialButton_android_insetBottom = 8192;

    public static final int MaterialButton_android_insetLeft = 8193;

    public static final int MaterialButton_android_insetRight = 8194;

    public static final int MaterialButton_android_insetTop = 8195;

    public static final int MaterialButton_backgroundTint = 8196;

    public static final int MaterialButton_backgroundTintMode = 8197;

    public static final int MaterialButton_cornerRadius = 8198;

    public static final int MaterialButton_elevation = 8199;

    public static final int MaterialButton_icon = 8200;

    public static final int MaterialButton_iconGravity = 8201;

    public static final int MaterialButton_iconPadding = 8202;

    public static final int MaterialButton_iconSize = 8203;

    public static final int MaterialButton_iconTint = 8204;

    public static final int MaterialButton_iconTintMode = 8205;

    public static final int MaterialButton_rippleColor = 8206;

    public static final int MaterialButton_shapeAppearance = 8207;

    public static final int MaterialButton_shapeAppearanceOverlay = 8208;

    public static final int MaterialButton_strokeColor = 8209;

    public static final int MaterialButton_strokeWidth = 8210;

    /**
     * MaterialCalendarItem_ is listed before MaterialCalendar_ but numbered after it. It takes
     * 8224 to 8233, following the calendar group's 8214 to 8223.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8224;

    public static final int MaterialCalendarItem_android_insetLeft = 8225;

    public static final int MaterialCalendarItem_android_insetRight = 8226;

    public static final int MaterialCalendarItem_android_insetTop = 8227;

    public static final int MaterialCalendarItem_itemFillColor = 8228;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8229;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8230;

    public static final int MaterialCalendarItem_itemStrokeColor = 8231;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8232;

    public static final int MaterialCalendarItem_itemTextColor = 8233;

    /**
     * The MaterialCalendar_ group takes ten numbers, 8214 to 8223. These sit between the toggle
     * group ending at 8213 and the calendar item group starting at 8224.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8214;

    public static final int MaterialCalendar_dayInvalidStyle = 8215;

    public static final int MaterialCalendar_daySelectedStyle = 8216;

    public static final int MaterialCalendar_dayStyle = 8217;

    public static final int MaterialCalendar_dayTodayStyle = 8218;

    public static final int MaterialCalendar_nestedScrollable = 8219;

    public static final int MaterialCalendar_rangeFillColor = 8220;

    public static final int MaterialCalendar_yearSelectedStyle = 8221;

    public static final int MaterialCalendar_yearStyle = 8222;

    public static final int MaterialCalendar_yearTodayStyle = 8223;

    public static final int MaterialCardView_android_checkable = 8234;

    public static final int MaterialCardView_cardForegroundColor = 8235;

    public static final int MaterialCardView_checkedIcon = 8236;

    public static final int MaterialCardView_checkedIconMargin = 8237;

    public static final int MaterialCardView_checkedIconSize = 8238;

    public static final int MaterialCardView_checkedIconTint = 8239;

    public static final int MaterialCardView_rippleColor = 8240;

    public static final int MaterialCardView_shapeAppearance = 8241;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8242;

    public static final int MaterialCardView_state_dragged = 8243;

    public static final int MaterialCardView_strokeColor = 8244;

    public static final int MaterialCardView_strokeWidth = 8245;

    public static final int MaterialCheckBox_buttonTint = 8246;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8247;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8248;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8249;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8250;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8251;

    public static final int MaterialComponentsTheme_chipStyle = 8252;

    public static final int MaterialComponentsTheme_colorAccent = 8253;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8254;

    public static final int MaterialComponentsTheme_colorPrimary = 8255;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8256;

    public static final int MaterialComponentsTheme_colorSecondary = 8257;

    public static final int MaterialComponentsTheme_editTextStyle = 8258;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8259;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8260;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8261;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8262;

    public static final int MaterialComponentsTheme_scrimBackground = 8263;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8264;

    public static final int MaterialComponentsTheme_tabStyle = 8265;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8266;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8267;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8268;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8269;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8270;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8271;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8272;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8273;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8274;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8275;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8276;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8277;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8278;

    public static final int MaterialComponentsTheme_textInputStyle = 8279;

    public static final int MaterialDivider_dividerColor = 8280;

    public static final int MaterialDivider_dividerInsetEnd = 8281;

    public static final int MaterialDivider_dividerInsetStart = 8282;

    public static final int MaterialDivider_dividerThickness = 8283;

    public static final int MaterialRadioButton_buttonTint = 8284;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8285;

    public static final int MaterialShape_shapeAppearance = 8286;

    public static final int MaterialShape_shapeAppearanceOverlay = 8287;

    public static final int MaterialTextAppearance_android_letterSpacing = 8288;

    public static final int MaterialTextAppearance_android_lineHeight = 8289;

    /**
     * This field and MaterialTextAppearance_android_lineHeight above are separate fields with
     * different numbers, 8290 and 8289. The same pairing appears for MaterialTextView at 8291 and
     * 8293, so neither field can stand in for the other.
     */
    public static final int MaterialTextAppearance_lineHeight = 8290;

    public static final int MaterialTextView_android_lineHeight = 8291;

    public static final int MaterialTextView_android_textAppearance = 8292;

    public static final int MaterialTextView_lineHeight = 8293;

    public static final int MaterialTimePicker_clockIcon = 8294;

    public static final int MaterialTimePicker_keyboardIcon = 8295;

    public static final int MaterialToolbar_navigationIconTint = 8296;

    public static final int MaterialToolbar_subtitleCentered = 8297;

    public static final int MaterialToolbar_titleCentered = 8298;

    public static final int MenuGroup_android_checkableBehavior = 8299;

    public static final int MenuGroup_android_enabled = 8300;

    public static final int MenuGroup_android_id = 8301;

    public static final int MenuGroup_android_menuCategory = 8302;

    public static final int MenuGroup_android_orderInCategory = 8303;

    public static final int MenuGroup_android_visible = 8304;

    public static final int MenuItem_actionLayout = 8305;

    public static final int MenuItem_actionProviderClass = 8306;

    public static final int MenuItem_actionViewClass = 8307;

    public static final int MenuItem_alphabeticModifiers = 8308;

    public static final int MenuItem_android_alphabeticShortcut = 8309;

    public static final int MenuItem_android_checkable = 8310;

    public static final int MenuItem_android_checked = 8311;

    public static final int MenuItem_android_enabled = 8312;

    public static final int MenuItem_android_icon = 8313;

    public static final int MenuItem_android_id = 8314;

    public static final int MenuItem_android_menuCategory = 8315;

    public static final int MenuItem_android_numericShortcut = 8316;

    public static final int MenuItem_android_onClick = 8317;

    public static final int MenuItem_android_orderInCategory = 8318;

    public static final int MenuItem_android_title = 8319;

    public static final int MenuItem_android_titleCondensed = 8320;

    public static final int MenuItem_android_visible = 8321;

    public static final int MenuItem_contentDescription = 8322;

    public static final int MenuItem_iconTint = 8323;

    public static final int MenuItem_iconTintMode = 8324;

    public static final int MenuItem_numericModifiers = 8325;

    public static final int MenuItem_showAsAction = 8326;

    public static final int MenuItem_tooltipText = 8327;

    public static final int MenuView_android_headerBackground = 8328;

    public static final int MenuView_android_horizontalDivider = 8329;

    public static final int MenuView_android_itemBackground = 8330;

    public static final int MenuView_android_itemIconDisabledAlpha = 8331;

    public static final int MenuView_android_itemTextAppearance = 8332;

    public static final int MenuView_android_verticalDivider = 8333;

    public static final int MenuView_android_windowAnimationStyle = 8334;

    public static final int MenuView_preserveIconSpacing = 8335;

    public static final int MenuView_subMenuArrow = 8336;

    public static final int MockView_mock_diagonalsColor = 8337;

    public static final int MockView_mock_label = 8338;

    public static final int MockView_mock_labelBackgroundColor = 8339;

    public static final int MockView_mock_labelColor = 8340;

    public static final int MockView_mock_showDiagonals = 8341;

    public static final int MockView_mock_showLabel = 8342;

    public static final int ModalLayout_maxHeightPct = 8343;

    public static final int ModalLayout_maxWidthPct = 8344;

    public static final int Motion_animateCircleAngleTo = 8345;

    public static final int Motion_animateRelativeTo = 8346;

    /**
     * Motion_animate_relativeTo and Motion_animateRelativeTo differ only by an underscore, yet
     * they hold different numbers, 8347 and 8346. Merging or renaming one of them would change
     * which number a caller gets.
     */
    public static final int Motion_animate_relativeTo = 8347;

    public static final int Motion_drawPath = 8348;

    public static final int Motion_motionPathRotate = 8349;

    public static final int Motion_motionStagger = 8350;

    public static final int Motion_pathMotionArc = 8351;

    public static final int Motion_quantizeMotionInterpolator = 8352;

    public static final int Motion_quantizeMotionPhase = 8353;

    public static final int Motion_quantizeMotionSteps = 8354;

    public static final int Motion_transitionEasing = 8355;

    public static final int MotionEffect_motionEffect_alpha = 8356;

    public static final int MotionEffect_motionEffect_end = 8357;

    public static final int MotionEffect_motionEffect_move = 8358;

    public static final int MotionEffect_motionEffect_start = 8359;

    public static final int MotionEffect_motionEffect_strict = 8360;

    public static final int MotionEffect_motionEffect_translationX = 8361;

    public static final int MotionEffect_motionEffect_translationY = 8362;

    public static final int MotionEffect_motionEffect_viewTransition = 8363;

    public static final int MotionHelper_onHide = 8364;

    public static final int MotionHelper_onShow = 8365;

    public static final int MotionLabel_android_autoSizeTextType = 8366;

    public static final int MotionLabel_android_fontFamily = 8367;

    public static final int MotionLabel_android_gravity = 8368;

    public static final int MotionLabel_android_shadowRadius = 8369;

    public static final int MotionLabel_android_text = 8370;

    public static final int MotionLabel_android_textColor = 8371;

    public static final int MotionLabel_android_textSize = 8372;

    public static final int MotionLabel_android_textStyle = 8373;

    public static final int MotionLabel_android_typeface = 8374;

    public static final int MotionLabel_borderRound = 8375;

    public static final int MotionLabel_borderRoundPercent = 8376;

    public static final int MotionLabel_scaleFromTextSize = 8377;

    public static final int MotionLabel_textBackground = 8378;

    public static final int MotionLabel_textBackgroundPanX = 8379;

    public static final int MotionLabel_textBackgroundPanY = 8380;

    public static final int MotionLabel_textBackgroundRotate = 8381;

    public static final int MotionLabel_textBackgroundZoom = 8382;

    public static final int MotionLabel_textOutlineColor = 8383;

    public static final int MotionLabel_textOutlineThickness = 8384;

    public static final int MotionLabel_textPanX = 8385;

    public static final int MotionLabel_textPanY = 8386;

    public static final int MotionLabel_textureBlurFactor = 8387;

    public static final int MotionLabel_textureEffect = 8388;

    public static final int MotionLabel_textureHeight = 8389;

    public static final int MotionLabel_textureWidth = 8390;

    public static final int MotionLayout_applyMotionScene = 8391;

    public static final int MotionLayout_currentState = 8392;

    public static final int MotionLayout_layoutDescription = 8393;

    public static final int MotionLayout_motionDebug = 8394;

    public static final int MotionLayout_motionProgress = 8395;

    public static final int MotionLayout_showPaths = 8396;

    public static final int MotionScene_defaultDuration = 8397;

    public static final int MotionScene_layoutDuringTransition = 8398;

    public static final int MotionTelltales_telltales_tailColor = 8399;

    public static final int MotionTelltales_telltales_tailScale = 8400;

    public static final int MotionTelltales_telltales_velocityMode = 8401;

    public static final int NavAction_android_id = 8402;

    public static final int NavAction_destination = 8403;

    public static final int NavAction_enterAnim = 8404;

    public static final int NavAction_exitAnim = 8405;

    public static final int NavAction_launchSingleTop = 8406;

    public static final int NavAction_popEnterAnim = 8407;

    public static final int NavAction_popExitAnim = 8408;

    public static final int NavAction_popUpTo = 8409;

    public static final int NavAction_popUpToInclusive = 8410;

    public static final int NavAction_popUpToSaveState = 8411;

    public static final int NavAction_restoreState = 8412;

    /**
     * NavArgument_android_defaultValue and NavArgument_android_name take 8413 and 8414. Numbers
     * inside a group follow the same name order as the listing, so the android_ fields come before
     * argType at 8415.
     */
    public static final int NavArgument_android_defaultValue = 8413;

    public static final int NavArgument_android_name = 8414;

    public static final int NavArgument_argType = 8415;

    public static final int NavArgument_nullable = 8416;

    public static final int NavDeepLink_action = 8417;

    public static final int NavDeepLink_android_autoVerify = 8418;

    public static final int NavDeepLink_mimeType = 8419;

    public static final int NavDeepLink_uri = 8420;

    public static final int NavGraphNavigator_startDestination = 8421;

    public static final int NavHost_navGraph = 8422;

    public static final int NavHostFragment_defaultNavHost = 8423;

    public static final int NavInclude_graph = 8424;

    public static final int NavigationBarActiveIndicator_android_color = 8425;

    public static final int NavigationBarActiveIndicator_android_height = 8426;

    public static final int NavigationBarActiveIndicator_android_width = 8427;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 8428;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 8429;

    /**
     * Several groups reuse the same short suffix, such as backgroundTint, elevation,
     * itemBackground or menu, and each copy has its own number. For example,
     * NavigationBarView_elevation is 8431, NavigationView_elevation is 8455 and
     * MaterialButton_elevation is 8199. Use the field with the right group prefix, because the
     * numbers are not interchangeable.
     */
    public static final int NavigationBarView_backgroundTint = 8430;

    public static final int NavigationBarView_elevation = 8431;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 8432;

    public static final int NavigationBarView_itemBackground = 8433;

    public static final int NavigationBarView_itemIconSize = 8434;

    public static final int NavigationBarView_itemIconTint = 8435;

    public static final int NavigationBarView_itemPaddingBottom = 8436;

    public static final int NavigationBarView_itemPaddingTop = 8437;

    public static final int NavigationBarView_itemRippleColor = 8438;

    public static final int NavigationBarView_itemTextAppearanceActive = 8439;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8440;

    public static final int NavigationBarView_itemTextColor = 8441;

    public static final int NavigationBarView_labelVisibilityMode = 8442;

    public static final int NavigationBarView_menu = 8443;

    public static final int NavigationRailView_headerLayout = 8444;

    public static final int NavigationRailView_itemMinHeight = 8445;

    public static final int NavigationRailView_menuGravity = 8446;

    public static final int NavigationView_android_background = 8447;

    public static final int NavigationView_android_fitsSystemWindows = 8448;

    public static final int NavigationView_android_layout_gravity = 8449;

    public static final int NavigationView_android_maxWidth = 8450;

    public static final int NavigationView_bottomInsetScrimEnabled = 8451;

    public static final int NavigationView_dividerInsetEnd = 8452;

    public static final int NavigationView_dividerInsetStart = 8453;

    public static final int NavigationView_drawerLayoutCornerSize = 8454;

    public static final int NavigationView_elevation = 8455;

    public static final int NavigationView_headerLayout = 8456;

    public static final int NavigationView_itemBackground = 8457;

    public static final int NavigationView_itemHorizontalPadding = 8458;

    public static final int NavigationView_itemIconPadding = 8459;

    public static final int NavigationView_itemIconSize = 8460;

    public static final int NavigationView_itemIconTint = 8461;

    public static final int NavigationView_itemMaxLines = 8462;

    public static final int NavigationView_itemShapeAppearance = 8463;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8464;

    public static final int NavigationView_itemShapeFillColor = 8465;

    public static final int NavigationView_itemShapeInsetBottom = 8466;

    public static final int NavigationView_itemShapeInsetEnd = 8467;

    public static final int NavigationView_itemShapeInsetStart = 8468;

    public static final int NavigationView_itemShapeInsetTop = 8469;

    public static final int NavigationView_itemTextAppearance = 8470;

    public static final int NavigationView_itemTextColor = 8471;

    public static final int NavigationView_itemVerticalPadding = 8472;

    public static final int NavigationView_menu = 8473;

    public static final int NavigationView_shapeAppearance = 8474;

    public static final int NavigationView_shapeAppearanceOverlay = 8475;

    /**
     * This is the highest number in the class, 8476. A field added after it would take 8477 to
     * keep the run free of gaps and duplicates.
     */
    public static final int NavigationView_subheaderColor = 8476;

  }
}
