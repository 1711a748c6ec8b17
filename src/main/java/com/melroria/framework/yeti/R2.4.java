package com.melroria.framework.yeti;

/**
 * Holds only int constants inside a nested class, and the class is final, so nothing can extend
 * it. It exists only as a namespace for the values below.
 */
public final class R2 {

    /**
     * Each name is an owner prefix, an underscore, and an attribute name. Within one owner the
     * values rise by one per entry, in name order. Every value is a compile-time constant, so the
     * compiler copies it into each class that reads it. Changing or renumbering an entry affects
     * only code that is recompiled against it; classes built earlier keep the old number.
     */
    public static final class styleable {
        /**
         * The range starts at 8147. Code that keys on these values must not assume they start at
         * zero or that they are small array indices.
         */
        public static final int LinearLayoutCompat_dividerPadding = 8147;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8148;
        /**
         * The values then jump from 8149 to 8154, leaving 8150 to 8153 unused. Do not reuse these
         * four numbers for a new entry, and do not fill the gap by renumbering what follows. That
         * would move every later value while previously compiled readers still hold the old ones.
         */
        public static final int LinearLayoutCompat_showDividers = 8149;

        /**
         * From here to the last entry the numbering is unbroken. The range 8154 to 8506 has 353
         * values, and with the three entries above that makes 356 constants.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8154;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8155;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8156;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8157;
        public static final int ListPreference_android_entries = 8158;
        public static final int ListPreference_android_entryValues = 8159;
        public static final int ListPreference_entries = 8160;
        public static final int ListPreference_entryValues = 8161;
        public static final int ListPreference_useSimpleSummaryProvider = 8162;
        public static final int LoadingImageView_circleCrop = 8163;
        public static final int LoadingImageView_imageAspectRatio = 8164;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8165;
        public static final int LottieAnimationView_lottie_autoPlay = 8166;
        public static final int LottieAnimationView_lottie_cacheComposition = 8167;
        public static final int LottieAnimationView_lottie_colorFilter = 8168;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8169;
        public static final int LottieAnimationView_lottie_fallbackRes = 8170;
        public static final int LottieAnimationView_lottie_fileName = 8171;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8172;
        public static final int LottieAnimationView_lottie_loop = 8173;
        public static final int LottieAnimationView_lottie_progress = 8174;
        public static final int LottieAnimationView_lottie_rawRes = 8175;
        public static final int LottieAnimationView_lottie_renderMode = 8176;
        public static final int LottieAnimationView_lottie_repeatCount = 8177;
        public static final int LottieAnimationView_lottie_repeatMode = 8178;
        public static final int LottieAnimationView_lottie_scale = 8179;
        public static final int LottieAnimationView_lottie_speed = 8180;
        public static final int LottieAnimationView_lottie_url = 8181;
        /**
         * This owner has only one attribute, and it still takes its own slot in the single running
         * sequence. Adding an entry anywhere shifts every value after it.
         */
        public static final int MFAView_mfaViewBackgroundColor = 8182;
        /**
         * Ordering is by the full name, character by character. That puts the underscore-suffixed
         * MaterialAlertDialog_ entries before MaterialAlertDialogTheme_, even though the second
         * name starts the same way. Keep that order if entries are added by hand, or the one-apart
         * pattern breaks.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8183;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8184;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8185;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8186;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8187;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8188;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8190;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8191;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8192;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8193;
        /**
         * Names with an android_ segment are separate constants from names without it. The same
         * holds for MaterialButton_backgroundTint and MaterialButton_android_background below. An
         * android_ and a plain attribute with the same suffix never share a value.
         */
        public static final int MaterialButton_android_background = 8194;
        public static final int MaterialButton_android_checkable = 8195;
        public static final int MaterialButton_android_insetBottom = 8196;
        public static final int MaterialButton_android_insetLeft = 8197;
        public static final int MaterialButton_android_insetRight = 8198;
        public static final int MaterialButton_android_insetTop = 8199;
        public static final int MaterialButton_backgroundTint = 8200;
        public static final int MaterialButton_backgroundTintMode = 8201;
        public static final int MaterialButton_cornerRadius = 8202;
        /**
         * The same attribute name under different owners gets a different number.
         * MaterialButton_elevation is 8203, while NavigationBarView_elevation is 8438 and
         * NavigationView_elevation is 8462. A value identifies the owner-and-attribute pair, not
         * the attribute alone.
         */
        public static final int MaterialButton_elevation = 8203;
        public static final int MaterialButton_icon = 8204;
        public static final int MaterialButton_iconGravity = 8205;
        public static final int MaterialButton_iconPadding = 8206;
        public static final int MaterialButton_iconSize = 8207;
        public static final int MaterialButton_iconTint = 8208;
        public static final int MaterialButton_iconTintMode = 8209;
        /**
         * MaterialButton_rippleColor (8210) and MaterialCardView_rippleColor (8244) are a concrete
         * case of the rule above. Switching on the number tells you which owner it came from, but
         * comparing by attribute name alone does not.
         */
        public static final int MaterialButton_rippleColor = 8210;
        public static final int MaterialButton_shapeAppearance = 8211;
        public static final int MaterialButton_shapeAppearanceOverlay = 8212;
        public static final int MaterialButton_strokeColor = 8213;
        public static final int MaterialButton_strokeWidth = 8214;
        public static final int MaterialButtonToggleGroup_checkedButton = 8215;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8216;
        public static final int MaterialButtonToggleGroup_singleSelection = 8217;
        public static final int MaterialCalendar_android_windowFullscreen = 8218;

        public static final int MaterialCalendar_dayInvalidStyle = 8219;
        public static final int MaterialCalendar_daySelectedStyle = 8220;
        public static final int MaterialCalendar_dayStyle = 8221;
        public static final int MaterialCalendar_dayTodayStyle = 8222;
        public static final int MaterialCalendar_nestedScrollable = 8223;
        public static final int MaterialCalendar_rangeFillColor = 8224;

        public static final int MaterialCalendar_yearSelectedStyle = 8225;

        public static final int MaterialCalendar_yearStyle = 8226;
        public static final int MaterialCalendar_yearTodayStyle = 8227;
        public static final int MaterialCalendarItem_android_insetBottom = 8228;

        public static final int MaterialCalendarItem_android_insetLeft = 8229;
        public static final int MaterialCalendarItem_android_insetRight = 8230;
        public static final int MaterialCalendarItem_android_insetTop = 8231;
        public static final int MaterialCalendarItem_itemFillColor = 8232;

        public static final int MaterialCalendarItem_itemShapeAppearance = 8233;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8234;

        public static final int MaterialCalendarItem_itemStrokeColor = 8235;

        public static final int MaterialCalendarItem_itemStrokeWidth = 8236;
        public static final int MaterialCalendarItem_itemTextColor = 8237;
        public static final int MaterialCardView_android_checkable = 8238;
        public static final int MaterialCardView_cardForegroundColor = 8239;
        public static final int MaterialCardView_checkedIcon = 8240;
        public static final int MaterialCardView_checkedIconMargin = 8241;
        public static final int MaterialCardView_checkedIconSize = 8242;
        public static final int MaterialCardView_checkedIconTint = 8243;
        /**
         * As a static final int with a literal value, this can appear in a switch case label or an
         * annotation argument. That only works while the field stays static, final and initialised
         * with a constant expression.
         */
        public static final int MaterialCardView_rippleColor = 8244;
        public static final int MaterialCardView_shapeAppearance = 8245;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8246;
        public static final int MaterialCardView_state_dragged = 8247;
        public static final int MaterialCardView_strokeColor = 8248;
        public static final int MaterialCardView_strokeWidth = 8249;
        public static final int MaterialCheckBox_buttonTint = 8250;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8251;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8252;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8253;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8254;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8255;
        public static final int MaterialComponentsTheme_chipStyle = 8256;
        public static final int MaterialComponentsTheme_colorAccent = 8257;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8258;

        public static final int MaterialComponentsTheme_colorPrimary = 8259;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8260;
        public static final int MaterialComponentsTheme_colorSecondary = 8261;
        public static final int MaterialComponentsTheme_editTextStyle = 8262;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8263;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8264;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8265;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8266;
        public static final int MaterialComponentsTheme_scrimBackground = 8267;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8268;
        public static final int MaterialComponentsTheme_tabStyle = 8269;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8270;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8271;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8272;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 8273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8274;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8276;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8277;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8278;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8279;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 8280;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8281;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8282;
        public static final int MaterialComponentsTheme_textInputStyle = 8283;

        public static final int MaterialDivider_dividerColor = 8284;
        public static final int MaterialDivider_dividerInsetEnd = 8285;

        public static final int MaterialDivider_dividerInsetStart = 8286;
        public static final int MaterialDivider_dividerThickness = 8287;
        public static final int MaterialRadioButton_buttonTint = 8288;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8289;
        public static final int MaterialShape_shapeAppearance = 8290;
        public static final int MaterialShape_shapeAppearanceOverlay = 8291;

        /**
         * Three owners each carry a lineHeight: MaterialTextAppearance, MaterialTextView, and both
         * of their android_ variants. That gives four constants from 8293 to 8297 that must not be
         * treated as interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8292;

        public static final int MaterialTextAppearance_android_lineHeight = 8293;

        public static final int MaterialTextAppearance_lineHeight = 8294;

        public static final int MaterialTextView_android_lineHeight = 8295;

        public static final int MaterialTextView_android_textAppearance = 8296;
        public static final int MaterialTextView_lineHeight = 8297;

        public static final int MaterialTimePicker_clockIcon = 8298;
        public static final int MaterialTimePicker_keyboardIcon = 8299;
        public static final int MaterialToolbar_navigationIconTint = 8300;
        public static final int MaterialToolbar_subtitleCentered = 8301;
        public static final int MaterialToolbar_titleCentered = 8302;
        public static final int MaxHeightScrollView_maxHeight = 8303;
        public static final int MenuGroup_android_checkableBehavior = 8304;
        public static final int MenuGroup_android_enabled = 8305;
        public static final int MenuGroup_android_id = 8306;

        public static final int MenuGroup_android_menuCategory = 8307;
        public static final int MenuGroup_android_orderInCategory = 8308;
        public static final int MenuGroup_android_visible = 8309;
        public static final int MenuItem_actionLayout = 8310;
        public static final int MenuItem_actionProviderClass = 8311;
        public static final int MenuItem_actionViewClass = 8312;

        public static final int MenuItem_alphabeticModifiers = 8313;

        public static final int MenuItem_android_alphabeticShortcut = 8314;
        public static final int MenuItem_android_checkable = 8315;
        public static final int MenuItem_android_checked = 8316;
        public static final int MenuItem_android_enabled = 8317;
        public static final int MenuItem_android_icon = 8318;
        public static final int MenuItem_android_id = 8319;
        public static final int MenuItem_android_menuCategory = 8320;
        public static final int MenuItem_android_numericShortcut = 8321;
        public static final int MenuItem_android_onClick = 8322;
        public static final int MenuItem_android_orderInCategory = 8323;

        public static final int MenuItem_android_title = 8324;
        public static final int MenuItem_android_titleCondensed = 8325;
        public static final int MenuItem_android_visible = 8326;
        public static final int MenuItem_contentDescription = 8327;
        public static final int MenuItem_iconTint = 8328;
        public static final int MenuItem_iconTintMode = 8329;
        public static final int MenuItem_numericModifiers = 8330;
        public static final int MenuItem_showAsAction = 8331;
        public static final int MenuItem_tooltipText = 8332;
        public static final int MenuView_android_headerBackground = 8333;

        public static final int MenuView_android_horizontalDivider = 8334;
        public static final int MenuView_android_itemBackground = 8335;

        public static final int MenuView_android_itemIconDisabledAlpha = 8336;

        public static final int MenuView_android_itemTextAppearance = 8337;
        public static final int MenuView_android_verticalDivider = 8338;
        public static final int MenuView_android_windowAnimationStyle = 8339;
        public static final int MenuView_preserveIconSpacing = 8340;
        public static final int MenuView_subMenuArrow = 8341;
        public static final int MockView_mock_diagonalsColor = 8342;

        public static final int MockView_mock_label = 8343;

        public static final int MockView_mock_labelBackgroundColor = 8344;
        public static final int MockView_mock_labelColor = 8345;
        public static final int MockView_mock_showDiagonals = 8346;
        public static final int MockView_mock_showLabel = 8347;
        public static final int ModalLayout_maxHeightPct = 8348;
        public static final int ModalLayout_maxWidthPct = 8349;
        /**
         * Motion_animateRelativeTo (8351) and Motion_animate_relativeTo (8352) differ only by an
         * underscore. They are distinct constants with distinct values, so a lookup by name has to
         * match the underscore exactly.
         */
        public static final int Motion_animateCircleAngleTo = 8350;
        public static final int Motion_animateRelativeTo = 8351;
        public static final int Motion_animate_relativeTo = 8352;
        public static final int Motion_drawPath = 8353;
        public static final int Motion_motionPathRotate = 8354;
        public static final int Motion_motionStagger = 8355;
        public static final int Motion_pathMotionArc = 8356;
        public static final int Motion_quantizeMotionInterpolator = 8357;
        public static final int Motion_quantizeMotionPhase = 8358;
        public static final int Motion_quantizeMotionSteps = 8359;
        public static final int Motion_transitionEasing = 8360;

        public static final int MotionEffect_motionEffect_alpha = 8361;
        public static final int MotionEffect_motionEffect_end = 8362;
        public static final int MotionEffect_motionEffect_move = 8363;
        public static final int MotionEffect_motionEffect_start = 8364;

        public static final int MotionEffect_motionEffect_strict = 8365;
        public static final int MotionEffect_motionEffect_translationX = 8366;
        public static final int MotionEffect_motionEffect_translationY = 8367;
        public static final int MotionEffect_motionEffect_viewTransition = 8368;
        public static final int MotionHelper_onHide = 8369;
        public static final int MotionHelper_onShow = 8370;

        public static final int MotionLabel_android_autoSizeTextType = 8371;
        public static final int MotionLabel_android_fontFamily = 8372;
        public static final int MotionLabel_android_gravity = 8373;
        public static final int MotionLabel_android_shadowRadius = 8374;
        public static final int MotionLabel_android_text = 8375;
        public static final int MotionLabel_android_textColor = 8376;
        public static final int MotionLabel_android_textSize = 8377;
        public static final int MotionLabel_android_textStyle = 8378;
        public static final int MotionLabel_android_typeface = 8379;
        public static final int MotionLabel_borderRound = 8380;
        public static final int MotionLabel_borderRoundPercent = 8381;
        public static final int MotionLabel_scaleFromTextSize = 8382;
        public static final int MotionLabel_textBackground = 8383;

        public static final int MotionLabel_textBackgroundPanX = 8384;
        public static final int MotionLabel_textBackgroundPanY = 8385;

        public static final int MotionLabel_textBackgroundRotate = 8386;
        public static final int MotionLabel_textBackgroundZoom = 8387;
        public static final int MotionLabel_textOutlineColor = 8388;
        public static final int MotionLabel_textOutlineThickness = 8389;
        public static final int MotionLabel_textPanX = 8390;
        public static final int MotionLabel_textPanY = 8391;
        public static final int MotionLabel_textureBlurFactor = 8392;
        public static final int MotionLabel_textureEffect = 8393;
        public static final int MotionLabel_textureHeight = 8394;
        public static final int MotionLabel_textureWidth = 8395;
        public static final int MotionLayout_applyMotionScene = 8396;
        public static final int MotionLayout_currentState = 8397;
        public static final int MotionLayout_layoutDescription = 8398;
        public static final int MotionLayout_motionDebug = 8399;
        public static final int MotionLayout_motionProgress = 8400;
        public static final int MotionLayout_showPaths = 8401;
        public static final int MotionScene_defaultDuration = 8402;
        public static final int MotionScene_layoutDuringTransition = 8403;
        public static final int MotionTelltales_telltales_tailColor = 8404;
        public static final int MotionTelltales_telltales_tailScale = 8405;
        public static final int MotionTelltales_telltales_velocityMode = 8406;
        /**
         * These four names repeat the ListPreference_ attribute names at 8158 to 8161 under a
         * different owner, with values 249 higher. Code that maps the two owners to each other
         * cannot subtract a fixed offset safely, because any insertion between them changes the
         * distance.
         */
        public static final int MultiSelectListPreference_android_entries = 8407;
        public static final int MultiSelectListPreference_android_entryValues = 8408;
        public static final int MultiSelectListPreference_entries = 8409;
        public static final int MultiSelectListPreference_entryValues = 8410;
        /**
         * NavAction_android_id, MenuGroup_android_id, MenuItem_android_id and Navigator_android_id
         * are four separate numbers: 8411, 8306, 8319 and 8488. Do not collapse them into one
         * shared constant.
         */
        public static final int NavAction_android_id = 8411;

        public static final int NavAction_destination = 8412;
        public static final int NavAction_enterAnim = 8413;
        public static final int NavAction_exitAnim = 8414;
        public static final int NavAction_launchSingleTop = 8415;
        public static final int NavAction_popEnterAnim = 8416;
        public static final int NavAction_popExitAnim = 8417;
        public static final int NavAction_popUpTo = 8418;
        public static final int NavAction_popUpToInclusive = 8419;
        public static final int NavArgument_android_defaultValue = 8420;
        public static final int NavArgument_android_name = 8421;
        public static final int NavArgument_argType = 8422;
        public static final int NavArgument_nullable = 8423;

        public static final int NavDeepLink_action = 8424;
        public static final int NavDeepLink_android_autoVerify = 8425;
        public static final int NavDeepLink_mimeType = 8426;
        public static final int NavDeepLink_uri = 8427;
        public static final int NavGraphNavigator_startDestination = 8428;
        public static final int NavHost_navGraph = 8429;
        public static final int NavHostFragment_defaultNavHost = 8430;
        public static final int NavInclude_graph = 8431;
        /**
         * NavigationBarActiveIndicator_ sorts before NavigationBarView_ and NavigationRailView_.
         * The ordering compares names character by character, so an uppercase letter sorts ahead
         * of a lowercase letter at the same position.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8432;
        public static final int NavigationBarActiveIndicator_android_height = 8433;
        public static final int NavigationBarActiveIndicator_android_width = 8434;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8435;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8436;
        public static final int NavigationBarView_backgroundTint = 8437;
        public static final int NavigationBarView_elevation = 8438;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8439;
        public static final int NavigationBarView_itemBackground = 8440;
        public static final int NavigationBarView_itemIconSize = 8441;
        public static final int NavigationBarView_itemIconTint = 8442;
        public static final int NavigationBarView_itemPaddingBottom = 8443;
        public static final int NavigationBarView_itemPaddingTop = 8444;
        public static final int NavigationBarView_itemRippleColor = 8445;
        public static final int NavigationBarView_itemTextAppearanceActive = 8446;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8447;
        public static final int NavigationBarView_itemTextColor = 8448;
        public static final int NavigationBarView_labelVisibilityMode = 8449;
        public static final int NavigationBarView_menu = 8450;
        public static final int NavigationRailView_headerLayout = 8451;
        public static final int NavigationRailView_itemMinHeight = 8452;
        public static final int NavigationRailView_menuGravity = 8453;
        public static final int NavigationView_android_background = 8454;
        public static final int NavigationView_android_fitsSystemWindows = 8455;
        public static final int NavigationView_android_layout_gravity = 8456;

        public static final int NavigationView_android_maxWidth = 8457;
        public static final int NavigationView_bottomInsetScrimEnabled = 8458;

        public static final int NavigationView_dividerInsetEnd = 8459;
        public static final int NavigationView_dividerInsetStart = 8460;

        public static final int NavigationView_drawerLayoutCornerSize = 8461;

        public static final int NavigationView_elevation = 8462;
        public static final int NavigationView_headerLayout = 8463;

        public static final int NavigationView_itemBackground = 8464;
        public static final int NavigationView_itemHorizontalPadding = 8465;

        public static final int NavigationView_itemIconPadding = 8466;
        public static final int NavigationView_itemIconSize = 8467;

        public static final int NavigationView_itemIconTint = 8468;
        public static final int NavigationView_itemMaxLines = 8469;

        public static final int NavigationView_itemShapeAppearance = 8470;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8471;

        public static final int NavigationView_itemShapeFillColor = 8472;
        public static final int NavigationView_itemShapeInsetBottom = 8473;

        public static final int NavigationView_itemShapeInsetEnd = 8474;
        public static final int NavigationView_itemShapeInsetStart = 8475;

        public static final int NavigationView_itemShapeInsetTop = 8476;
        public static final int NavigationView_itemTextAppearance = 8477;

        public static final int NavigationView_itemTextColor = 8478;
        public static final int NavigationView_itemVerticalPadding = 8479;

        public static final int NavigationView_menu = 8480;
        public static final int NavigationView_shapeAppearance = 8481;

        public static final int NavigationView_shapeAppearanceOverlay = 8482;
        public static final int NavigationView_subheaderColor = 8483;

        public static final int NavigationView_subheaderInsetEnd = 8484;
        public static final int NavigationView_subheaderInsetStart = 8485;

        public static final int NavigationView_subheaderTextAppearance = 8486;

        public static final int NavigationView_topInsetScrimEnabled = 8487;
        /**
         * Owner prefixes need not match a view class name. They are just the text before the first
         * underscore, and nothing else in this class ties them to a type.
         */
        public static final int Navigator_android_id = 8488;
        public static final int Navigator_android_label = 8489;
        public static final int OnClick_clickAction = 8490;
        public static final int OnClick_targetId = 8491;
        public static final int OnSwipe_autoCompleteMode = 8492;
        public static final int OnSwipe_dragDirection = 8493;
        public static final int OnSwipe_dragScale = 8494;
        public static final int OnSwipe_dragThreshold = 8495;
        public static final int OnSwipe_limitBoundsTo = 8496;
        public static final int OnSwipe_maxAcceleration = 8497;

        public static final int OnSwipe_maxVelocity = 8498;
        public static final int OnSwipe_moveWhenScrollAtTop = 8499;
        public static final int OnSwipe_nestedScrollFlags = 8500;

        public static final int OnSwipe_onTouchUp = 8501;
        public static final int OnSwipe_rotationCenterId = 8502;

        public static final int OnSwipe_springBoundary = 8503;
        public static final int OnSwipe_springDamping = 8504;
        public static final int OnSwipe_springMass = 8505;
        /**
         * 8506 is the highest value here. A new entry appended after it would take 8507 and leave
         * every existing value unchanged. That is the only place an entry can go without shifting
         * numbers that other classes have already compiled in.
         */
        public static final int OnSwipe_springStiffness = 8506;
    }
}
