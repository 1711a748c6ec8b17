package com.melroria.framework.promos;

/**
 * Holds the nested resource identifier groups for colors, booleans and attributes.
 */
public final class R2 {

  /**
   * Every field in these groups is a static final int set from a literal, so each one is a
   * compile-time constant expression. The compiler copies the number into every class that reads
   * it. Changing a value here does not reach callers that are already compiled until they are
   * rebuilt too. The same property lets these names appear in switch case labels and annotation
   * attribute values.
   */
  public static final class attr {

    /**
     * Names in this group are sorted by character code, not dictionary order, and the numbers rise
     * by one in that same order. The run goes from 56 here to 468 at the end: 413 entries with no
     * gap or repeat. Uppercase sorts before lowercase, which is why SharedValue and SharedValueId
     * come before action. Inserting a name in the middle means shifting every later value by one,
     * or the sorted order and the numbering stop matching.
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
     * alpha holds the identifier 101, not an opacity. Passing it where an alpha amount is expected
     * would be read as the plain number 101.
     */
    public static final int alpha = 101;
    public static final int alphabeticModifiers = 102;
    public static final int altSrc = 103;
    public static final int animateCircleAngleTo = 104;
    public static final int animateRelativeTo = 105;
    /**
     * animateRelativeTo and animate_relativeTo differ only by the underscore, and they are
     * separate entries with separate values, 105 and 106. They must not be merged or renamed into
     * each other. In character order 'R' (0x52) comes before '_' (0x5F), which puts the camel-case
     * spelling first.
     */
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
    /**
     * '_' (0x5F) sorts after the uppercase 'T' of buttonTintMode but before any lowercase letter.
     * That places button_style between buttonTintMode (192) and cardBackgroundColor (194).
     */
    public static final int button_style = 193;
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
     * color holds the identifier 281, not a color. Used directly as a packed ARGB int, 281 is
     * 0x00000119, whose alpha byte is zero, so it would draw fully transparent.
     */
    public static final int color = 281;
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
     * The com_facebook_ prefix sorts ahead of commitIcon because '_' (0x5F) is lower than 'm'
     * (0x6D). The prefixed run takes 322 to 333, 12 entries, and commitIcon follows at 334.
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
    /**
     * constraint_referenced_ids sits after constraintSetStart (338) and before constraints (341),
     * because '_' is above 'S' and below 's'.
     */
    public static final int constraint_referenced_ids = 339;
    public static final int constraint_referenced_tags = 340;
    public static final int constraints = 341;
    public static final int content = 342;
    public static final int contentDescription = 343;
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
    /**
     * Day invalid style
     */
    public static final int dayInvalidStyle = 393;
    /**
     * Day selected style
     */
    public static final int daySelectedStyle = 394;
    /**
     * Day style
     */
    public static final int dayStyle = 395;
    /**
     * Day today style
     */
    public static final int dayTodayStyle = 396;
    /**
     * defaultDuration continues at 397, one past dayTodayStyle (396), so the documented day
     * entries take part in the same unbroken numbering as their neighbours.
     */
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
    public static final int errorContentDescription = 458;
    public static final int errorEnabled = 459;
    public static final int errorIconDrawable = 460;
    public static final int errorIconTint = 461;
    public static final int errorIconTintMode = 462;
    public static final int errorTextAppearance = 463;
    public static final int errorTextColor = 464;
    public static final int exitAnim = 465;
    public static final int expandActivityOverflowButtonDrawable = 466;
    public static final int expanded = 467;
    public static final int expandedHintEnabled = 468;
  }

  /**
   * The three groups use ranges that do not overlap: attr 56 to 468, bool 1337 to 1364, color 2205
   * to 2244. Within this class a value therefore belongs to exactly one group. A new value should
   * stay unique across all groups, because a switch that mixes constants from two groups will not
   * compile with two equal case labels.
   */
  public static final class bool {

    /**
     * The bool group runs from 1337 to 1364, 28 entries, in the same character order with
     * consecutive values. These ints name boolean entries; they are not themselves true or false,
     * and comparing one to 0 or 1 says nothing about the setting.
     */
    public static final int abc_action_bar_embed_tabs = 1337;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1338;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1339;
    public static final int abc_allow_stacked_button_bar = 1340;
    public static final int abc_config_actionMenuItemAllCaps = 1341;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1342;
    public static final int abc_config_closeDialogWhenTouchOutside = 1343;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1344;
    /**
     * The m3_sys_typescale_ run covers five families (body, display, headline, label, title) in
     * three sizes each. Within each family the sizes sort as large, medium, small. That gives 5 ×
     * 3 = 15 entries, 1345 to 1359.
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
    public static final int mtrl_btn_textappearance_all_caps = 1360;
    public static final int sc_darkShowGridLines = 1361;
    public static final int sc_dashedGridLines = 1362;
    public static final int sc_defaultShowGridLines = 1363;
    public static final int sc_showGridStripes = 1364;
  }

  public static final class color {

    /**
     * The color group runs from 2205 to 2244, 40 entries, ordered and numbered like the other
     * groups. Each value names a color entry and is not a packed color. white is 2241, which is
     * 0x000008C1 as an ARGB int: alpha zero, so it would draw fully transparent rather than white.
     */
    public static final int switch_thumb_disabled_material_light = 2205;
    public static final int switch_thumb_material_dark = 2206;
    public static final int switch_thumb_material_light = 2207;
    public static final int switch_thumb_normal_material_dark = 2208;
    public static final int switch_thumb_normal_material_light = 2209;
    public static final int tab_background_selected = 2210;
    public static final int tab_background_unselected = 2211;
    public static final int tab_fill = 2212;
    public static final int test_color = 2213;
    public static final int test_mtrl_calendar_day = 2214;
    public static final int test_mtrl_calendar_day_selected = 2215;
    /**
     * text_grey sorts after test_mtrl_calendar_day_selected because 'x' is above 's' at the third
     * character. title_blue follows at 2217 because 'i' is above 'e'.
     */
    public static final int text_grey = 2216;
    public static final int title_blue = 2217;
    public static final int tooltip_background_dark = 2218;
    public static final int tooltip_background_light = 2219;
    /**
     * Mixed-case names such as translucentDarkGray are still compared character by character.
     * translucentDarkGray (2220) precedes transparent (2221) because 'n' is below 'n'... no wait,
     * both have 'n' at that position, so the tie breaks later at 'l' against 's'.
     */
    public static final int translucentDarkGray = 2220;
    public static final int transparent = 2221;
    public static final int transparentBlack = 2222;
    public static final int triangle_color = 2223;
    public static final int ultraDarkGray = 2224;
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
    public static final int violet = 2236;
    public static final int violetLight = 2237;
    /**
     * violetLight (2237) sorts before violetLight1 to violetLight3 because a name that is a prefix
     * of another comes first. The digits then follow in order, 2238 to 2240.
     */
    public static final int violetLight1 = 2238;
    public static final int violetLight2 = 2239;
    public static final int violetLight3 = 2240;
    public static final int white = 2241;
    public static final int white40 = 2242;
    /**
     * white (2241), white40 (2242) and white_color (2243) are three distinct entries. '4' (0x34)
     * sorts below '_' (0x5F), so white40 comes before white_color. Code that means one of them
     * cannot use another in its place, since each is a different number.
     */
    public static final int white_color = 2243;
    public static final int yellow = 2244;
  }
}
