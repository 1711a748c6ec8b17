package com.melroria.main;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so a renumbered value reaches callers
 * only after they are recompiled. Being constants, they also work as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run from 12986 to 13339 with no number used twice.
   * Keep it that way when adding or renumbering. Two names sharing a value would compare equal,
   * and as case labels in one switch they would not compile.
   */
  public static final class styleable {
    /**
     * Fields are listed alphabetically by name, but the numbers do not follow that order. Look up
     * a value by its name, never by its position in the list.
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 12986;
    public static final int Layout_layout_constraintTop_toTopOf = 12987;
    public static final int Layout_layout_constraintVertical_bias = 12988;
    public static final int Layout_layout_constraintVertical_chainStyle = 12989;
    public static final int Layout_layout_constraintVertical_weight = 12990;
    public static final int Layout_layout_constraintWidth = 12991;
    public static final int Layout_layout_constraintWidth_default = 12992;
    public static final int Layout_layout_constraintWidth_max = 12993;
    public static final int Layout_layout_constraintWidth_min = 12994;
    public static final int Layout_layout_constraintWidth_percent = 12995;
    public static final int Layout_layout_editor_absoluteX = 12996;
    public static final int Layout_layout_editor_absoluteY = 12997;
    public static final int Layout_layout_goneMarginBaseline = 12998;
    public static final int Layout_layout_goneMarginBottom = 12999;
    public static final int Layout_layout_goneMarginEnd = 13000;
    public static final int Layout_layout_goneMarginLeft = 13001;
    public static final int Layout_layout_goneMarginRight = 13002;
    public static final int Layout_layout_goneMarginStart = 13003;
    public static final int Layout_layout_goneMarginTop = 13004;
    public static final int Layout_layout_marginBaseline = 13005;
    public static final int Layout_layout_wrapBehaviorInParent = 13006;
    public static final int Layout_maxHeight = 13007;
    public static final int Layout_maxWidth = 13008;
    public static final int Layout_minHeight = 13009;
    public static final int Layout_minWidth = 13010;
    /**
     * These four are declared before the LinearLayoutCompat_ block yet take 13020 to 13023, after
     * that block's 13011 to 13019. Within them the order is gravity 13020, width 13021, height
     * 13022, weight 13023, which is not alphabetical.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13020;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13022;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13023;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13021;
    public static final int LinearLayoutCompat_android_baselineAligned = 13013;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13014;
    /**
     * Within a group, the android_ prefixed names take the lowest numbers and the rest follow.
     * Here android_gravity 13011 through android_weightSum 13015 come before divider 13016.
     */
    public static final int LinearLayoutCompat_android_gravity = 13011;
    public static final int LinearLayoutCompat_android_orientation = 13012;
    public static final int LinearLayoutCompat_android_weightSum = 13015;
    public static final int LinearLayoutCompat_divider = 13016;
    public static final int LinearLayoutCompat_dividerPadding = 13017;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13018;
    public static final int LinearLayoutCompat_showDividers = 13019;
    /**
     * This group's two members sit at 13024 and 13025, right after the LinearLayoutCompat_Layout_
     * block ends at 13023.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13024;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13025;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13026;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13027;
    public static final int ListPreference_android_entries = 13028;
    public static final int ListPreference_android_entryValues = 13029;
    public static final int ListPreference_entries = 13030;
    public static final int ListPreference_entryValues = 13031;
    public static final int ListPreference_useSimpleSummaryProvider = 13032;
    public static final int ListSwipeItem_leftViewId = 13033;
    public static final int ListSwipeItem_rightViewId = 13034;
    public static final int ListSwipeItem_swipeViewId = 13035;
    public static final int LoadingImageView_circleCrop = 13036;
    public static final int LoadingImageView_imageAspectRatio = 13037;
    public static final int LoadingImageView_imageAspectRatioAdjust = 13038;
    public static final int LottieAnimationView_lottie_autoPlay = 13039;
    public static final int LottieAnimationView_lottie_cacheComposition = 13040;
    public static final int LottieAnimationView_lottie_colorFilter = 13041;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13042;
    public static final int LottieAnimationView_lottie_fallbackRes = 13043;
    public static final int LottieAnimationView_lottie_fileName = 13044;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13045;
    public static final int LottieAnimationView_lottie_loop = 13046;
    public static final int LottieAnimationView_lottie_progress = 13047;
    public static final int LottieAnimationView_lottie_rawRes = 13048;
    public static final int LottieAnimationView_lottie_renderMode = 13049;
    public static final int LottieAnimationView_lottie_repeatCount = 13050;
    public static final int LottieAnimationView_lottie_repeatMode = 13051;
    public static final int LottieAnimationView_lottie_scale = 13052;
    public static final int LottieAnimationView_lottie_speed = 13053;
    public static final int LottieAnimationView_lottie_url = 13054;
    public static final int MapAttrs_ambientEnabled = 13055;
    public static final int MapAttrs_cameraBearing = 13056;
    public static final int MapAttrs_cameraMaxZoomPreference = 13057;
    public static final int MapAttrs_cameraMinZoomPreference = 13058;
    public static final int MapAttrs_cameraTargetLat = 13059;
    public static final int MapAttrs_cameraTargetLng = 13060;
    public static final int MapAttrs_cameraTilt = 13061;
    public static final int MapAttrs_cameraZoom = 13062;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13063;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13064;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13065;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13066;
    public static final int MapAttrs_liteMode = 13067;
    public static final int MapAttrs_mapType = 13068;
    public static final int MapAttrs_uiCompass = 13069;
    public static final int MapAttrs_uiMapToolbar = 13070;
    public static final int MapAttrs_uiRotateGestures = 13071;
    public static final int MapAttrs_uiScrollGestures = 13072;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 13073;
    public static final int MapAttrs_uiTiltGestures = 13074;
    public static final int MapAttrs_uiZoomControls = 13075;
    public static final int MapAttrs_uiZoomGestures = 13076;
    public static final int MapAttrs_useViewLifecycle = 13077;
    public static final int MapAttrs_zOrderOnTop = 13078;
    /**
     * This group has four members, 13079 to 13082, and the MaterialAlertDialogTheme_ group
     * continues directly at 13083. The two prefixes are separate groups despite sharing a stem.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13079;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13080;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13081;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13082;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13083;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13084;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13085;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13086;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13087;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13088;
    public static final int MaterialAutoCompleteTextView_android_inputType = 13089;
    /**
     * The same split applies here: android_background 13090 through android_checkable 13095 come
     * first, then backgroundTint starts the remaining names at 13096.
     */
    public static final int MaterialButton_android_background = 13090;
    public static final int MaterialButton_android_checkable = 13095;
    public static final int MaterialButton_android_insetBottom = 13094;
    public static final int MaterialButton_android_insetLeft = 13091;
    public static final int MaterialButton_android_insetRight = 13092;
    public static final int MaterialButton_android_insetTop = 13093;
    public static final int MaterialButton_backgroundTint = 13096;
    public static final int MaterialButton_backgroundTintMode = 13097;
    public static final int MaterialButton_cornerRadius = 13098;
    public static final int MaterialButton_elevation = 13099;
    public static final int MaterialButton_icon = 13100;
    public static final int MaterialButton_iconGravity = 13101;
    public static final int MaterialButton_iconPadding = 13102;
    public static final int MaterialButton_iconSize = 13103;
    public static final int MaterialButton_iconTint = 13104;
    public static final int MaterialButton_iconTintMode = 13105;
    public static final int MaterialButton_rippleColor = 13106;
    public static final int MaterialButton_shapeAppearance = 13107;
    public static final int MaterialButton_shapeAppearanceOverlay = 13108;
    public static final int MaterialButton_strokeColor = 13109;
    public static final int MaterialButton_strokeWidth = 13110;
    public static final int MaterialButtonToggleGroup_checkedButton = 13111;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13112;
    public static final int MaterialButtonToggleGroup_singleSelection = 13113;
    public static final int MaterialCalendar_android_windowFullscreen = 13114;
    public static final int MaterialCalendar_dayInvalidStyle = 13115;
    public static final int MaterialCalendar_daySelectedStyle = 13116;
    public static final int MaterialCalendar_dayStyle = 13117;
    public static final int MaterialCalendar_dayTodayStyle = 13118;
    public static final int MaterialCalendar_nestedScrollable = 13119;
    public static final int MaterialCalendar_rangeFillColor = 13120;
    public static final int MaterialCalendar_yearSelectedStyle = 13121;
    public static final int MaterialCalendar_yearStyle = 13122;
    public static final int MaterialCalendar_yearTodayStyle = 13123;
    /**
     * The inset numbers run left 13124, right 13125, top 13126, bottom 13127. Code that loops over
     * a numeric range must use that order, not the listed one.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13127;
    public static final int MaterialCalendarItem_android_insetLeft = 13124;
    public static final int MaterialCalendarItem_android_insetRight = 13125;
    public static final int MaterialCalendarItem_android_insetTop = 13126;
    public static final int MaterialCalendarItem_itemFillColor = 13128;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13129;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13130;
    public static final int MaterialCalendarItem_itemStrokeColor = 13131;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13132;
    public static final int MaterialCalendarItem_itemTextColor = 13133;
    public static final int MaterialCardView_android_checkable = 13134;
    public static final int MaterialCardView_cardForegroundColor = 13135;
    public static final int MaterialCardView_checkedIcon = 13136;
    public static final int MaterialCardView_checkedIconMargin = 13137;
    public static final int MaterialCardView_checkedIconSize = 13138;
    public static final int MaterialCardView_checkedIconTint = 13139;
    /**
     * The same suffix under different prefixes has different values, for example rippleColor is
     * 13106 for MaterialButton and 13140 here. Do not swap one group's constant for another's.
     */
    public static final int MaterialCardView_rippleColor = 13140;
    public static final int MaterialCardView_shapeAppearance = 13141;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13142;
    public static final int MaterialCardView_state_dragged = 13143;
    public static final int MaterialCardView_strokeColor = 13144;
    public static final int MaterialCardView_strokeWidth = 13145;
    public static final int MaterialCheckBox_buttonTint = 13146;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13147;
    public static final int MaterialDivider_dividerColor = 13148;
    public static final int MaterialDivider_dividerInsetEnd = 13149;
    public static final int MaterialDivider_dividerInsetStart = 13150;
    public static final int MaterialDivider_dividerThickness = 13151;
    public static final int MaterialRadioButton_buttonTint = 13152;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13153;
    public static final int MaterialShape_shapeAppearance = 13154;
    public static final int MaterialShape_shapeAppearanceOverlay = 13155;
    public static final int MaterialTextAppearance_android_letterSpacing = 13156;
    public static final int MaterialTextAppearance_android_lineHeight = 13157;
    public static final int MaterialTextAppearance_lineHeight = 13158;
    /**
     * android_textAppearance is 13159, below android_lineHeight at 13160, even though it is listed
     * after it.
     */
    public static final int MaterialTextView_android_lineHeight = 13160;
    public static final int MaterialTextView_android_textAppearance = 13159;
    public static final int MaterialTextView_lineHeight = 13161;
    public static final int MaterialTimePicker_clockIcon = 13162;
    public static final int MaterialTimePicker_keyboardIcon = 13163;
    public static final int MaterialToolbar_navigationIconTint = 13164;
    public static final int MaterialToolbar_subtitleCentered = 13165;
    public static final int MaterialToolbar_titleCentered = 13166;
    /**
     * This group has one member, 13167. It is separate from Layout_maxHeight (13007) and
     * NavigationView_android_maxWidth (13322), despite the similar suffixes.
     */
    public static final int MaxHeightScrollView_maxHeight = 13167;
    /**
     * Here android_enabled is lowest at 13168 and android_checkableBehavior highest at 13173, the
     * reverse of their listed positions.
     */
    public static final int MenuGroup_android_checkableBehavior = 13173;
    public static final int MenuGroup_android_enabled = 13168;
    public static final int MenuGroup_android_id = 13169;
    public static final int MenuGroup_android_menuCategory = 13171;
    public static final int MenuGroup_android_orderInCategory = 13172;
    public static final int MenuGroup_android_visible = 13170;
    public static final int MenuItem_actionLayout = 13187;
    public static final int MenuItem_actionProviderClass = 13188;
    public static final int MenuItem_actionViewClass = 13189;
    public static final int MenuItem_alphabeticModifiers = 13190;
    /**
     * The android_ names in this group span 13174 to 13186, starting with android_icon. The other
     * names fill 13187 to 13196. A check that a value falls inside the group must cover both
     * spans.
     */
    public static final int MenuItem_android_alphabeticShortcut = 13183;
    public static final int MenuItem_android_checkable = 13185;
    public static final int MenuItem_android_checked = 13177;
    public static final int MenuItem_android_enabled = 13175;
    public static final int MenuItem_android_icon = 13174;
    public static final int MenuItem_android_id = 13176;
    public static final int MenuItem_android_menuCategory = 13179;
    public static final int MenuItem_android_numericShortcut = 13184;
    public static final int MenuItem_android_onClick = 13186;
    public static final int MenuItem_android_orderInCategory = 13180;
    public static final int MenuItem_android_title = 13181;
    public static final int MenuItem_android_titleCondensed = 13182;
    public static final int MenuItem_android_visible = 13178;
    public static final int MenuItem_contentDescription = 13191;
    public static final int MenuItem_iconTint = 13192;
    public static final int MenuItem_iconTintMode = 13193;
    public static final int MenuItem_numericModifiers = 13194;
    public static final int MenuItem_showAsAction = 13195;
    public static final int MenuItem_tooltipText = 13196;
    /**
     * android_windowAnimationStyle is lowest at 13197. preserveIconSpacing 13204 and subMenuArrow
     * 13205 close the group.
     */
    public static final int MenuView_android_headerBackground = 13201;
    public static final int MenuView_android_horizontalDivider = 13199;
    public static final int MenuView_android_itemBackground = 13202;
    public static final int MenuView_android_itemIconDisabledAlpha = 13203;
    public static final int MenuView_android_itemTextAppearance = 13198;
    public static final int MenuView_android_verticalDivider = 13200;
    public static final int MenuView_android_windowAnimationStyle = 13197;
    public static final int MenuView_preserveIconSpacing = 13204;
    public static final int MenuView_subMenuArrow = 13205;
    public static final int MockView_mock_diagonalsColor = 13206;
    public static final int MockView_mock_label = 13207;
    public static final int MockView_mock_labelBackgroundColor = 13208;
    public static final int MockView_mock_labelColor = 13209;
    public static final int MockView_mock_showDiagonals = 13210;
    public static final int MockView_mock_showLabel = 13211;
    public static final int ModalLayout_maxHeightPct = 13212;
    public static final int ModalLayout_maxWidthPct = 13213;
    public static final int Motion_animateCircleAngleTo = 13214;
    public static final int Motion_animateRelativeTo = 13215;
    public static final int Motion_drawPath = 13216;
    public static final int Motion_motionPathRotate = 13217;
    public static final int Motion_motionStagger = 13218;
    public static final int Motion_pathMotionArc = 13219;
    public static final int Motion_quantizeMotionInterpolator = 13220;
    public static final int Motion_quantizeMotionPhase = 13221;
    public static final int Motion_quantizeMotionSteps = 13222;
    public static final int Motion_transitionEasing = 13223;
    public static final int MotionEffect_motionEffect_alpha = 13224;
    public static final int MotionEffect_motionEffect_end = 13225;
    public static final int MotionEffect_motionEffect_move = 13226;
    public static final int MotionEffect_motionEffect_start = 13227;
    public static final int MotionEffect_motionEffect_strict = 13228;
    public static final int MotionEffect_motionEffect_translationX = 13229;
    public static final int MotionEffect_motionEffect_translationY = 13230;
    public static final int MotionEffect_motionEffect_viewTransition = 13231;
    public static final int MotionHelper_onHide = 13232;
    public static final int MotionHelper_onShow = 13233;
    /**
     * The android_ names here span 13234 (android_textSize) to 13242 (android_autoSizeTextType).
     * borderRound starts the rest at 13243.
     */
    public static final int MotionLabel_android_autoSizeTextType = 13242;
    public static final int MotionLabel_android_fontFamily = 13241;
    public static final int MotionLabel_android_gravity = 13238;
    public static final int MotionLabel_android_shadowRadius = 13240;
    public static final int MotionLabel_android_text = 13239;
    public static final int MotionLabel_android_textColor = 13237;
    public static final int MotionLabel_android_textSize = 13234;
    public static final int MotionLabel_android_textStyle = 13236;
    public static final int MotionLabel_android_typeface = 13235;
    public static final int MotionLabel_borderRound = 13243;
    public static final int MotionLabel_borderRoundPercent = 13244;
    public static final int MotionLabel_scaleFromTextSize = 13245;
    public static final int MotionLabel_textBackground = 13246;
    public static final int MotionLabel_textBackgroundPanX = 13247;
    public static final int MotionLabel_textBackgroundPanY = 13248;
    public static final int MotionLabel_textBackgroundRotate = 13249;
    public static final int MotionLabel_textBackgroundZoom = 13250;
    public static final int MotionLabel_textOutlineColor = 13251;
    public static final int MotionLabel_textOutlineThickness = 13252;
    public static final int MotionLabel_textPanX = 13253;
    public static final int MotionLabel_textPanY = 13254;
    public static final int MotionLabel_textureBlurFactor = 13255;
    public static final int MotionLabel_textureEffect = 13256;
    public static final int MotionLabel_textureHeight = 13257;
    public static final int MotionLabel_textureWidth = 13258;
    public static final int MotionLayout_applyMotionScene = 13259;
    public static final int MotionLayout_currentState = 13260;
    public static final int MotionLayout_layoutDescription = 13261;
    public static final int MotionLayout_motionDebug = 13262;
    public static final int MotionLayout_motionProgress = 13263;
    public static final int MotionLayout_showPaths = 13264;
    public static final int MotionScene_defaultDuration = 13265;
    public static final int MotionScene_layoutDuringTransition = 13266;
    public static final int MotionTelltales_telltales_tailColor = 13267;
    public static final int MotionTelltales_telltales_tailScale = 13268;
    public static final int MotionTelltales_telltales_velocityMode = 13269;
    public static final int MultiSelectListPreference_android_entries = 13270;
    public static final int MultiSelectListPreference_android_entryValues = 13271;
    public static final int MultiSelectListPreference_entries = 13272;
    public static final int MultiSelectListPreference_entryValues = 13273;
    public static final int NavAction_android_id = 13274;
    public static final int NavAction_destination = 13275;
    public static final int NavAction_enterAnim = 13276;
    public static final int NavAction_exitAnim = 13277;
    public static final int NavAction_launchSingleTop = 13278;
    public static final int NavAction_popEnterAnim = 13279;
    public static final int NavAction_popExitAnim = 13280;
    public static final int NavAction_popUpTo = 13281;
    public static final int NavAction_popUpToInclusive = 13282;
    public static final int NavAction_popUpToSaveState = 13283;
    public static final int NavAction_restoreState = 13284;
    /**
     * android_name is 13285 and android_defaultValue is 13286, so name comes first numerically
     * even though it is listed second.
     */
    public static final int NavArgument_android_defaultValue = 13286;
    public static final int NavArgument_android_name = 13285;
    public static final int NavArgument_argType = 13287;
    public static final int NavArgument_nullable = 13288;
    public static final int NavDeepLink_action = 13290;
    /**
     * android_autoVerify is 13289, one below action at 13290, even though it is listed after it.
     */
    public static final int NavDeepLink_android_autoVerify = 13289;
    public static final int NavDeepLink_mimeType = 13291;
    public static final int NavDeepLink_uri = 13292;
    /**
     * Each of the next four groups has one member with consecutive values 13293 to 13296, so their
     * prefixes alone set them apart.
     */
    public static final int NavGraphNavigator_startDestination = 13293;
    public static final int NavHost_navGraph = 13294;
    public static final int NavHostFragment_defaultNavHost = 13295;
    public static final int NavInclude_graph = 13296;
    /**
     * Numerically the order is height 13297, width 13298, color 13299, then marginHorizontal
     * 13300.
     */
    public static final int NavigationBarActiveIndicator_android_color = 13299;
    public static final int NavigationBarActiveIndicator_android_height = 13297;
    public static final int NavigationBarActiveIndicator_android_width = 13298;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13300;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13301;
    public static final int NavigationBarView_backgroundTint = 13302;
    public static final int NavigationBarView_elevation = 13303;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13304;
    public static final int NavigationBarView_itemBackground = 13305;
    public static final int NavigationBarView_itemIconSize = 13306;
    public static final int NavigationBarView_itemIconTint = 13307;
    public static final int NavigationBarView_itemPaddingBottom = 13308;
    public static final int NavigationBarView_itemPaddingTop = 13309;
    public static final int NavigationBarView_itemRippleColor = 13310;
    public static final int NavigationBarView_itemTextAppearanceActive = 13311;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13312;
    public static final int NavigationBarView_itemTextColor = 13313;
    public static final int NavigationBarView_labelVisibilityMode = 13314;
    public static final int NavigationBarView_menu = 13315;
    public static final int NavigationRailView_headerLayout = 13316;
    public static final int NavigationRailView_itemMinHeight = 13317;
    public static final int NavigationRailView_menuGravity = 13318;
    /**
     * android_layout_gravity is lowest at 13319, followed by android_background 13320,
     * android_fitsSystemWindows 13321 and android_maxWidth 13322.
     */
    public static final int NavigationView_android_background = 13320;
    public static final int NavigationView_android_fitsSystemWindows = 13321;
    public static final int NavigationView_android_layout_gravity = 13319;
    public static final int NavigationView_android_maxWidth = 13322;
    public static final int NavigationView_bottomInsetScrimEnabled = 13323;
    public static final int NavigationView_dividerInsetEnd = 13324;
    public static final int NavigationView_dividerInsetStart = 13325;
    public static final int NavigationView_drawerLayoutCornerSize = 13326;
    public static final int NavigationView_elevation = 13327;
    public static final int NavigationView_headerLayout = 13328;
    public static final int NavigationView_itemBackground = 13329;
    public static final int NavigationView_itemHorizontalPadding = 13330;
    public static final int NavigationView_itemIconPadding = 13331;
    public static final int NavigationView_itemIconSize = 13332;
    public static final int NavigationView_itemIconTint = 13333;
    public static final int NavigationView_itemMaxLines = 13334;
    public static final int NavigationView_itemShapeAppearance = 13335;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13336;
    public static final int NavigationView_itemShapeFillColor = 13337;
    public static final int NavigationView_itemShapeInsetBottom = 13338;
    /**
     * This is the highest value in the class, 13339. Any new value must not reuse a number already
     * taken in 12986 to 13339.
     */
    public static final int NavigationView_itemShapeInsetEnd = 13339;
  }
}
