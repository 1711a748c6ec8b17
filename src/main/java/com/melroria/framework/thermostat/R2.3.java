package com.melroria.framework.thermostat;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and the fields can be used in annotation
 * values and switch case labels. Changing a value here has no effect on callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * This group runs from 1358 to 1385. That is 28 fields with one number each, in declaration
     * order and with no gaps.
     */
    public static final class bool {
        /**
         * Within each group, the numbers rise in the ASCII order of the field names. Inserting a
         * field in the middle shifts every later number up by one. Removing a field leaves a hole
         * unless every later field is renumbered.
         */
        public static final int abc_action_bar_embed_tabs = 1358;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1359;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1360;

        public static final int abc_allow_stacked_button_bar = 1361;

        public static final int abc_config_actionMenuItemAllCaps = 1362;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1363;

        public static final int abc_config_closeDialogWhenTouchOutside = 1364;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1365;

        /**
         * The fifteen m3_sys_typescale entries take 1366 to 1380, sorted by name. So body comes
         * before display, headline, label and title, and large before medium and small, rather
         * than following any size order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1366;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1367;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1368;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1369;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1370;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1371;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1372;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1373;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1374;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1375;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1376;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1377;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1378;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1379;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1380;

        /**
         * This entry and the four sc_ fields after it close the group at 1385. A new bool whose
         * name sorts after sc_showGridStripes would take 1386.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1381;

        /**
         * The sc_ fields follow ASCII order: darkShowGridLines, dashedGridLines,
         * defaultShowGridLines, showGridStripes. The order turns on the character after the "d"
         * prefix, not on meaning.
         */
        public static final int sc_darkShowGridLines = 1382;

        public static final int sc_dashedGridLines = 1383;

        public static final int sc_defaultShowGridLines = 1384;

        public static final int sc_showGridStripes = 1385;
    }

    /**
     * This group runs from 2236 to 2265, which is 30 fields. Its range does not overlap the bool
     * range (1358 to 1385) or the attr range (57 to 484). Nothing in the class enforces that
     * separation. If two fields in different groups shared a number, a switch that tested both
     * would fail to compile with a duplicate case label.
     */
    public static final class color {
        /**
         * The group starts at the name test_mtrl_calendar_day_selected and at 2236. Names that
         * sort before it would take numbers below 2236, not a place inside this range.
         */
        public static final int test_mtrl_calendar_day_selected = 2236;

        public static final int text_grey = 2237;

        public static final int title_blue = 2238;

        public static final int tooltip_background_dark = 2239;

        public static final int tooltip_background_light = 2240;

        /**
         * translucentDarkGray sorts before transparent because the names first differ at "l"
         * versus "p". So it takes 2241 and transparent takes 2242.
         */
        public static final int translucentDarkGray = 2241;

        public static final int transparent = 2242;

        public static final int transparentBlack = 2243;

        public static final int triangle_color = 2244;

        public static final int ultraDarkGray = 2245;

        public static final int usageAxisBaselineLineColor = 2246;

        public static final int usageAxisLabelDarkColor = 2247;

        public static final int usageAxisLabelLightColor = 2248;

        public static final int usageAxisTickYLineColor = 2249;

        public static final int usageBackgroundColor = 2250;

        public static final int usageBarColor = 2251;

        public static final int usageLineColor = 2252;

        public static final int usageSelectedBarColor = 2253;

        public static final int usageSelectedLineInnerColor = 2254;

        public static final int vector_tint_color = 2255;

        public static final int vector_tint_theme_color = 2256;

        public static final int violet = 2257;

        /**
         * violetLight and violetLight1 to violetLight3 are four separate constants, 2258 to 2261.
         * The digit suffix is part of the name, not an index into the value.
         */
        public static final int violetLight = 2258;

        public static final int violetLight1 = 2259;

        public static final int violetLight2 = 2260;

        public static final int violetLight3 = 2261;

        public static final int white = 2262;

        /**
         * white, white40 and white_color are separate constants, 2262 to 2264. white40 sorts
         * before white_color because "4" precedes "_" in ASCII.
         */
        public static final int white40 = 2263;

        public static final int white_color = 2264;

        public static final int yellow = 2265;
    }

    /**
     * This group runs from 57 to 484, which is 428 fields and the largest group here. The ordering
     * rule uses raw character codes, so uppercase letters sort before "_", and "_" sorts before
     * lowercase letters.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId begin with an uppercase letter, so they sort ahead of
         * every lowercase name and take 57 and 58.
         */
        public static final int SharedValue = 57;

        public static final int SharedValueId = 58;

        public static final int action = 59;

        public static final int actionBarDivider = 60;

        public static final int actionBarItemBackground = 61;

        public static final int actionBarPopupTheme = 62;

        public static final int actionBarSize = 63;

        public static final int actionBarSplitStyle = 64;

        public static final int actionBarStyle = 65;

        public static final int actionBarTabBarStyle = 66;

        public static final int actionBarTabStyle = 67;

        public static final int actionBarTabTextStyle = 68;

        public static final int actionBarTheme = 69;

        public static final int actionBarWidgetTheme = 70;

        public static final int actionButtonStyle = 71;

        public static final int actionDropDownStyle = 72;

        public static final int actionLayout = 73;

        public static final int actionMenuTextAppearance = 74;

        public static final int actionMenuTextColor = 75;

        public static final int actionModeBackground = 76;

        public static final int actionModeCloseButtonStyle = 77;

        public static final int actionModeCloseContentDescription = 78;

        public static final int actionModeCloseDrawable = 79;

        public static final int actionModeCopyDrawable = 80;

        public static final int actionModeCutDrawable = 81;

        public static final int actionModeFindDrawable = 82;

        public static final int actionModePasteDrawable = 83;

        public static final int actionModePopupWindowStyle = 84;

        public static final int actionModeSelectAllDrawable = 85;

        public static final int actionModeShareDrawable = 86;

        public static final int actionModeSplitBackground = 87;

        public static final int actionModeStyle = 88;

        public static final int actionModeTheme = 89;

        public static final int actionModeWebSearchDrawable = 90;

        public static final int actionOverflowButtonStyle = 91;

        public static final int actionOverflowMenuStyle = 92;

        public static final int actionProviderClass = 93;

        public static final int actionTextColorAlpha = 94;

        public static final int actionViewClass = 95;

        public static final int activityChooserViewStyle = 96;

        public static final int alertDialogButtonGroupStyle = 97;

        public static final int alertDialogCenterButtons = 98;

        public static final int alertDialogStyle = 99;

        public static final int alertDialogTheme = 100;

        public static final int allowStacking = 101;

        public static final int alpha = 102;

        public static final int alphabeticModifiers = 103;

        public static final int altSrc = 104;

        public static final int animateCircleAngleTo = 105;

        public static final int animateRelativeTo = 106;

        /**
         * animate_relativeTo (107) is a different constant from animateRelativeTo (106). The two
         * names differ only by an underscore and the case of one letter. Each has its own number,
         * and changing one leaves the other as it is.
         */
        public static final int animate_relativeTo = 107;

        public static final int animationMode = 108;

        public static final int appBarLayoutStyle = 109;

        public static final int applyMotionScene = 110;

        public static final int arcMode = 111;

        /**
         * arc_length follows arcMode because "M" precedes "_". Here an underscore name lands after
         * a camel-case sibling with the same stem.
         */
        public static final int arc_length = 112;

        public static final int argType = 113;

        public static final int arrowHeadLength = 114;

        public static final int arrowShaftLength = 115;

        public static final int assetFileName = 116;

        public static final int assetName = 117;

        public static final int attributeName = 118;

        public static final int autoCompleteMode = 119;

        public static final int autoCompleteTextViewStyle = 120;

        public static final int autoSizeMaxTextSize = 121;

        public static final int autoSizeMinTextSize = 122;

        public static final int autoSizePresetSizes = 123;

        public static final int autoSizeStepGranularity = 124;

        public static final int autoSizeTextType = 125;

        public static final int autoTransition = 126;

        public static final int background = 127;

        public static final int backgroundColor = 128;

        public static final int backgroundInsetBottom = 129;

        public static final int backgroundInsetEnd = 130;

        public static final int backgroundInsetStart = 131;

        public static final int backgroundInsetTop = 132;

        public static final int backgroundOverlayColorAlpha = 133;

        public static final int backgroundSplit = 134;

        public static final int backgroundStacked = 135;

        public static final int backgroundTint = 136;

        public static final int backgroundTintMode = 137;

        public static final int badgeGravity = 138;

        public static final int badgeRadius = 139;

        public static final int badgeStyle = 140;

        public static final int badgeTextColor = 141;

        public static final int badgeWidePadding = 142;

        public static final int badgeWithTextRadius = 143;

        public static final int barLength = 144;

        public static final int barrierAllowsGoneWidgets = 145;

        public static final int barrierDirection = 146;

        public static final int barrierMargin = 147;

        public static final int behavior_autoHide = 148;

        public static final int behavior_autoShrink = 149;

        public static final int behavior_draggable = 150;

        public static final int behavior_expandedOffset = 151;

        public static final int behavior_fitToContents = 152;

        public static final int behavior_halfExpandedRatio = 153;

        public static final int behavior_hideable = 154;

        public static final int behavior_overlapTop = 155;

        public static final int behavior_peekHeight = 156;

        public static final int behavior_saveFlags = 157;

        public static final int behavior_skipCollapsed = 158;

        public static final int blendSrc = 159;

        public static final int borderRound = 160;

        public static final int borderRoundPercent = 161;

        public static final int borderWidth = 162;

        public static final int borderlessButtonStyle = 163;

        public static final int bottomAppBarStyle = 164;

        public static final int bottomInsetScrimEnabled = 165;

        public static final int bottomNavigationStyle = 166;

        public static final int bottomSheetDialogTheme = 167;

        public static final int bottomSheetStyle = 168;

        public static final int boxBackgroundColor = 169;

        public static final int boxBackgroundMode = 170;

        public static final int boxCollapsedPaddingTop = 171;

        public static final int boxCornerRadiusBottomEnd = 172;

        public static final int boxCornerRadiusBottomStart = 173;

        public static final int boxCornerRadiusTopEnd = 174;

        public static final int boxCornerRadiusTopStart = 175;

        public static final int boxStrokeColor = 176;

        public static final int boxStrokeErrorColor = 177;

        public static final int boxStrokeWidth = 178;

        public static final int boxStrokeWidthFocused = 179;

        public static final int brightness = 180;

        public static final int buttonBarButtonStyle = 181;

        public static final int buttonBarNegativeButtonStyle = 182;

        public static final int buttonBarNeutralButtonStyle = 183;

        public static final int buttonBarPositiveButtonStyle = 184;

        public static final int buttonBarStyle = 185;

        public static final int buttonCompat = 186;

        public static final int buttonGravity = 187;

        public static final int buttonIconDimen = 188;

        public static final int buttonPanelSideLayout = 189;

        public static final int buttonSize = 190;

        public static final int buttonStyle = 191;

        public static final int buttonStyleSmall = 192;

        public static final int buttonTint = 193;

        public static final int buttonTintMode = 194;

        /**
         * button_style (195) sits after buttonTintMode (194) for the same reason. Underscore names
         * sort after every camel-case name that shares the stem.
         */
        public static final int button_style = 195;

        public static final int cardBackgroundColor = 196;

        public static final int cardCornerRadius = 197;

        public static final int cardElevation = 198;

        public static final int cardForegroundColor = 199;

        public static final int cardMaxElevation = 200;

        public static final int cardPreventCornerOverlap = 201;

        public static final int cardUseCompatPadding = 202;

        public static final int cardViewStyle = 203;

        public static final int carousel_backwardTransition = 204;

        public static final int carousel_emptyViewsBehavior = 205;

        public static final int carousel_firstView = 206;

        public static final int carousel_forwardTransition = 207;

        public static final int carousel_infinite = 208;

        public static final int carousel_nextState = 209;

        public static final int carousel_previousState = 210;

        public static final int carousel_touchUpMode = 211;

        public static final int carousel_touchUp_dampeningFactor = 212;

        public static final int carousel_touchUp_velocityThreshold = 213;

        public static final int chainUseRtl = 214;

        public static final int checkBoxSelectedColor = 215;

        public static final int checkBoxUnSelectedColor = 216;

        public static final int checkMarkCompat = 217;

        public static final int checkMarkTint = 218;

        public static final int checkMarkTintMode = 219;

        public static final int checkboxStyle = 220;

        public static final int checkedButton = 221;

        public static final int checkedChip = 222;

        public static final int checkedIcon = 223;

        public static final int checkedIconEnabled = 224;

        public static final int checkedIconMargin = 225;

        public static final int checkedIconSize = 226;

        public static final int checkedIconTint = 227;

        public static final int checkedIconVisible = 228;

        public static final int checkedTextViewStyle = 229;

        public static final int chipBackgroundColor = 230;

        public static final int chipCornerRadius = 231;

        public static final int chipEndPadding = 232;

        public static final int chipGroupStyle = 233;

        public static final int chipIcon = 234;

        public static final int chipIconEnabled = 235;

        public static final int chipIconSize = 236;

        public static final int chipIconTint = 237;

        public static final int chipIconVisible = 238;

        public static final int chipMinHeight = 239;

        public static final int chipMinTouchTargetSize = 240;

        public static final int chipSpacing = 241;

        public static final int chipSpacingHorizontal = 242;

        public static final int chipSpacingVertical = 243;

        public static final int chipStandaloneStyle = 244;

        public static final int chipStartPadding = 245;

        public static final int chipStrokeColor = 246;

        public static final int chipStrokeWidth = 247;

        public static final int chipStyle = 248;

        public static final int chipSurfaceColor = 249;

        public static final int circleCrop = 250;

        public static final int circleRadius = 251;

        public static final int circle_color = 252;

        public static final int circle_color_end = 253;

        public static final int circle_color_start = 254;

        public static final int circle_fill = 255;

        public static final int circle_progress_color = 256;

        public static final int circle_progress_color_end = 257;

        public static final int circle_progress_color_start = 258;

        public static final int circle_stroke_width = 259;

        public static final int circularProgressIndicatorStyle = 260;

        public static final int circularflow_angles = 261;

        public static final int circularflow_defaultAngle = 262;

        public static final int circularflow_defaultRadius = 263;

        public static final int circularflow_radiusInDP = 264;

        public static final int circularflow_viewCenter = 265;

        public static final int clearsTag = 266;

        public static final int clickAction = 267;

        public static final int clockFaceBackgroundColor = 268;

        public static final int clockHandColor = 269;

        public static final int clockIcon = 270;

        public static final int clockNumberTextColor = 271;

        public static final int closeIcon = 272;

        public static final int closeIconEnabled = 273;

        public static final int closeIconEndPadding = 274;

        public static final int closeIconSize = 275;

        public static final int closeIconStartPadding = 276;

        public static final int closeIconTint = 277;

        public static final int closeIconVisible = 278;

        public static final int closeItemLayout = 279;

        public static final int collapseContentDescription = 280;

        public static final int collapseIcon = 281;

        public static final int collapsedSize = 282;

        public static final int collapsedTitleGravity = 283;

        public static final int collapsedTitleTextAppearance = 284;

        public static final int collapsedTitleTextColor = 285;

        public static final int collapsingToolbarLayoutLargeSize = 286;

        public static final int collapsingToolbarLayoutLargeStyle = 287;

        public static final int collapsingToolbarLayoutMediumSize = 288;

        public static final int collapsingToolbarLayoutMediumStyle = 289;

        public static final int collapsingToolbarLayoutStyle = 290;

        /**
         * This int field is named color, the same as the nested class R2.color. Inside attr, the
         * simple name color refers to this field, because a variable obscures a type of the same
         * name. Code written within attr that needs the colour group must spell it R2.color.
         */
        public static final int color = 291;

        public static final int colorAccent = 292;

        public static final int colorBackgroundFloating = 293;

        public static final int colorButtonNormal = 294;

        public static final int colorContainer = 295;

        public static final int colorControlActivated = 296;

        public static final int colorControlHighlight = 297;

        public static final int colorControlNormal = 298;

        public static final int colorError = 299;

        public static final int colorErrorContainer = 300;

        public static final int colorOnBackground = 301;

        public static final int colorOnContainer = 302;

        public static final int colorOnError = 303;

        public static final int colorOnErrorContainer = 304;

        public static final int colorOnPrimary = 305;

        public static final int colorOnPrimaryContainer = 306;

        public static final int colorOnPrimarySurface = 307;

        public static final int colorOnSecondary = 308;

        public static final int colorOnSecondaryContainer = 309;

        public static final int colorOnSurface = 310;

        public static final int colorOnSurfaceInverse = 311;

        public static final int colorOnSurfaceVariant = 312;

        public static final int colorOnTertiary = 313;

        public static final int colorOnTertiaryContainer = 314;

        public static final int colorOutline = 315;

        public static final int colorPrimary = 316;

        public static final int colorPrimaryContainer = 317;

        public static final int colorPrimaryDark = 318;

        public static final int colorPrimaryInverse = 319;

        public static final int colorPrimarySurface = 320;

        public static final int colorPrimaryVariant = 321;

        public static final int colorScheme = 322;

        public static final int colorSecondary = 323;

        public static final int colorSecondaryContainer = 324;

        public static final int colorSecondaryVariant = 325;

        public static final int colorSurface = 326;

        public static final int colorSurfaceInverse = 327;

        public static final int colorSurfaceVariant = 328;

        public static final int colorSwitchThumbNormal = 329;

        public static final int colorTertiary = 330;

        public static final int colorTertiaryContainer = 331;

        /**
         * The twelve com_facebook entries take 332 to 343. They sort after colorTertiaryContainer
         * because "com" follows "col", so every name with the color prefix stays ahead of them.
         */
        public static final int com_facebook_auxiliary_view_position = 332;

        public static final int com_facebook_confirm_logout = 333;

        public static final int com_facebook_foreground_color = 334;

        public static final int com_facebook_horizontal_alignment = 335;

        public static final int com_facebook_is_cropped = 336;

        public static final int com_facebook_login_text = 337;

        public static final int com_facebook_logout_text = 338;

        public static final int com_facebook_object_id = 339;

        public static final int com_facebook_object_type = 340;

        public static final int com_facebook_preset_size = 341;

        public static final int com_facebook_style = 342;

        public static final int com_facebook_tooltip_mode = 343;

        public static final int commitIcon = 344;

        public static final int constraintRotate = 345;

        /**
         * constraintSet, constraintSetEnd and constraintSetStart (346 to 348) come before
         * constraint_referenced_ids and constraint_referenced_tags (349, 350). constraints comes
         * after them at 351, because "_" precedes "s".
         */
        public static final int constraintSet = 346;

        public static final int constraintSetEnd = 347;

        public static final int constraintSetStart = 348;

        public static final int constraint_referenced_ids = 349;

        public static final int constraint_referenced_tags = 350;

        public static final int constraints = 351;

        public static final int content = 352;

        public static final int contentDescription = 353;

        public static final int contentInsetEnd = 354;

        public static final int contentInsetEndWithActions = 355;

        public static final int contentInsetLeft = 356;

        public static final int contentInsetRight = 357;

        public static final int contentInsetStart = 358;

        public static final int contentInsetStartWithNavigation = 359;

        public static final int contentPadding = 360;

        public static final int contentPaddingBottom = 361;

        public static final int contentPaddingEnd = 362;

        public static final int contentPaddingLeft = 363;

        public static final int contentPaddingRight = 364;

        public static final int contentPaddingStart = 365;

        public static final int contentPaddingTop = 366;

        public static final int contentScrim = 367;

        public static final int contrast = 368;

        public static final int controlBackground = 369;

        public static final int coordinatorLayoutStyle = 370;

        public static final int cornerFamily = 371;

        public static final int cornerFamilyBottomLeft = 372;

        public static final int cornerFamilyBottomRight = 373;

        public static final int cornerFamilyTopLeft = 374;

        public static final int cornerFamilyTopRight = 375;

        public static final int cornerRadius = 376;

        public static final int cornerSize = 377;

        public static final int cornerSizeBottomLeft = 378;

        public static final int cornerSizeBottomRight = 379;

        public static final int cornerSizeTopLeft = 380;

        public static final int cornerSizeTopRight = 381;

        public static final int counterEnabled = 382;

        public static final int counterMaxLength = 383;

        public static final int counterOverflowTextAppearance = 384;

        public static final int counterOverflowTextColor = 385;

        public static final int counterTextAppearance = 386;

        public static final int counterTextColor = 387;

        public static final int crossfade = 388;

        public static final int currentState = 389;

        public static final int curveFit = 390;

        public static final int customBoolean = 391;

        public static final int customColorDrawableValue = 392;

        public static final int customColorValue = 393;

        public static final int customDimension = 394;

        public static final int customFloatValue = 395;

        public static final int customIntegerValue = 396;

        public static final int customNavigationLayout = 397;

        public static final int customPixelDimension = 398;

        public static final int customReference = 399;

        public static final int customStringValue = 400;

        /**
         * data (401) and dataPattern (402) are adjacent. A shorter name always sorts before a
         * longer name that begins with it.
         */
        public static final int data = 401;

        public static final int dataPattern = 402;

        public static final int dayInvalidStyle = 403;

        public static final int daySelectedStyle = 404;

        public static final int dayStyle = 405;

        public static final int dayTodayStyle = 406;

        public static final int defaultDuration = 407;

        public static final int defaultNavHost = 408;

        public static final int defaultQueryHint = 409;

        public static final int defaultState = 410;

        public static final int deltaPolarAngle = 411;

        public static final int deltaPolarRadius = 412;

        public static final int deriveConstraintsFrom = 413;

        public static final int destination = 414;

        public static final int dialogCornerRadius = 415;

        public static final int dialogPreferredPadding = 416;

        public static final int dialogTheme = 417;

        public static final int displayOptions = 418;

        public static final int divider = 419;

        public static final int dividerColor = 420;

        public static final int dividerHorizontal = 421;

        public static final int dividerInsetEnd = 422;

        public static final int dividerInsetStart = 423;

        public static final int dividerPadding = 424;

        public static final int dividerThickness = 425;

        public static final int dividerVertical = 426;

        public static final int dragDirection = 427;

        public static final int dragScale = 428;

        public static final int dragThreshold = 429;

        public static final int drawPath = 430;

        public static final int drawableBottomCompat = 431;

        public static final int drawableEndCompat = 432;

        public static final int drawableLeftCompat = 433;

        public static final int drawableRightCompat = 434;

        public static final int drawableSize = 435;

        public static final int drawableStartCompat = 436;

        public static final int drawableTint = 437;

        public static final int drawableTintMode = 438;

        public static final int drawableTopCompat = 439;

        public static final int drawerArrowStyle = 440;

        public static final int drawerLayoutCornerSize = 441;

        public static final int drawerLayoutStyle = 442;

        public static final int dropDownListViewStyle = 443;

        public static final int dropdownListPreferredItemHeight = 444;

        public static final int duration = 445;

        public static final int dynamicColorThemeOverlay = 446;

        public static final int editTextBackground = 447;

        public static final int editTextColor = 448;

        public static final int editTextStyle = 449;

        public static final int elevation = 450;

        public static final int elevationOverlayAccentColor = 451;

        public static final int elevationOverlayColor = 452;

        public static final int elevationOverlayEnabled = 453;

        public static final int emojiCompatEnabled = 454;

        public static final int emptyVisibility = 455;

        public static final int enableCustomCheckBox = 456;

        public static final int enableEdgeToEdge = 457;

        public static final int endIconCheckable = 458;

        public static final int endIconContentDescription = 459;

        public static final int endIconDrawable = 460;

        public static final int endIconMode = 461;

        public static final int endIconTint = 462;

        public static final int endIconTintMode = 463;

        public static final int enforceMaterialTheme = 464;

        public static final int enforceTextAppearance = 465;

        public static final int ensureMinTouchTargetSize = 466;

        public static final int enterAnim = 467;

        public static final int errorContentDescription = 468;

        public static final int errorEnabled = 469;

        public static final int errorIconDrawable = 470;

        public static final int errorIconTint = 471;

        public static final int errorIconTintMode = 472;

        public static final int errorTextAppearance = 473;

        public static final int errorTextColor = 474;

        public static final int exitAnim = 475;

        public static final int expandActivityOverflowButtonDrawable = 476;

        public static final int expanded = 477;

        public static final int expandedHintEnabled = 478;

        public static final int expandedTitleGravity = 479;

        public static final int expandedTitleMargin = 480;

        public static final int expandedTitleMarginBottom = 481;

        public static final int expandedTitleMarginEnd = 482;

        public static final int expandedTitleMarginStart = 483;

        /**
         * This is the last attr field at 484. A new attr whose name sorts after
         * expandedTitleMarginTop would take 485.
         */
        public static final int expandedTitleMarginTop = 484;
    }
}
