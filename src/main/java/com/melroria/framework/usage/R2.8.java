package com.melroria.framework.usage;

// Nested resource-identifier classes for colors, booleans and attributes.
public final class R2 {

    /**
     * Boolean-kind identifiers, numbered 1338 to 1365 in steps of one: 28 entries. This range does
     * not overlap attr (56 to 476) or color (2217 to 2245), so one of these ints never equals an
     * identifier from another group in this file.
     */
    public static final class bool {

        /**
         * Every field is a compile-time constant. Java copies such values into each class that
         * reads them, so changing a number here only takes effect in callers once they are
         * recompiled. Because they are constants, they are also valid in annotation arguments and
         * switch case labels.
         */
        public static final int abc_action_bar_embed_tabs = 1338;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1339;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1340;
        public static final int abc_allow_stacked_button_bar = 1341;
        public static final int abc_config_actionMenuItemAllCaps = 1342;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1343;
        public static final int abc_config_closeDialogWhenTouchOutside = 1344;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1345;
        public static final int m3_sys_typescale_body_large_text_all_caps = 1346;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1347;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1348;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1349;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1350;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1351;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1352;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1353;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1354;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1355;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1356;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1357;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1358;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1359;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1360;
        public static final int mtrl_btn_textappearance_all_caps = 1361;
        /**
         * The sc_ entries continue the same run with no gap (1361 to 1362). Adding a name inside
         * the run would collide with the next value unless everything after it is renumbered.
         */
        public static final int sc_darkShowGridLines = 1362;
        public static final int sc_dashedGridLines = 1363;
        public static final int sc_defaultShowGridLines = 1364;
        /**
         * Last boolean entry. The next free value after this run is 1366, which still falls below
         * the color range that starts at 2217.
         */
        public static final int sc_showGridStripes = 1365;
    }

    /**
     * Attribute-kind identifiers, numbered 56 to 476 in steps of one: 421 entries. Names are
     * ordered by character code, not case-insensitively, and the numbers rise in that same order.
     * A new name therefore has a fixed slot, and placing it there shifts the value of every field
     * after it.
     */
    public static final class attr {

        /**
         * Upper-case names come first because 'S' (83) sorts before any lower-case letter. That is
         * why SharedValue and SharedValueId take 56 and 57, ahead of action at 58.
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
         * alpha sorts before alphabeticModifiers because a shorter name that is a prefix of a
         * longer one comes first. Both still get distinct consecutive values, 101 and 102.
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        /**
         * animateRelativeTo (105) and animate_relativeTo (106) differ only by an underscore and
         * case, yet they are separate identifiers with separate values. Treating them as one would
         * make lookups by either name resolve to the wrong number.
         */
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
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
        public static final int autoStart = 124;
        public static final int autoTransition = 125;
        public static final int background = 126;
        public static final int backgroundColor = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        public static final int badgeGravity = 137;
        public static final int badgeRadius = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        public static final int badgeWidePadding = 141;
        public static final int badgeWithTextRadius = 142;
        public static final int barLength = 143;
        public static final int barrierAllowsGoneWidgets = 144;
        public static final int barrierDirection = 145;
        public static final int barrierMargin = 146;
        public static final int behavior_autoHide = 147;
        public static final int behavior_autoShrink = 148;
        public static final int behavior_draggable = 149;
        public static final int behavior_expandedOffset = 150;
        public static final int behavior_fitToContents = 151;
        public static final int behavior_halfExpandedRatio = 152;
        public static final int behavior_hideable = 153;
        public static final int behavior_overlapTop = 154;
        public static final int behavior_peekHeight = 155;
        public static final int behavior_saveFlags = 156;
        public static final int behavior_skipCollapsed = 157;
        public static final int blendSrc = 158;
        public static final int borderRound = 159;
        public static final int borderRoundPercent = 160;
        public static final int borderWidth = 161;
        public static final int borderlessButtonStyle = 162;
        public static final int bottomAppBarStyle = 163;
        public static final int bottomInsetScrimEnabled = 164;
        public static final int bottomNavigationStyle = 165;
        public static final int bottomSheetDialogTheme = 166;
        public static final int bottomSheetStyle = 167;
        public static final int boxBackgroundColor = 168;
        public static final int boxBackgroundMode = 169;
        public static final int boxCollapsedPaddingTop = 170;
        public static final int boxCornerRadiusBottomEnd = 171;
        public static final int boxCornerRadiusBottomStart = 172;
        public static final int boxCornerRadiusTopEnd = 173;
        public static final int boxCornerRadiusTopStart = 174;
        public static final int boxStrokeColor = 175;
        public static final int boxStrokeErrorColor = 176;
        public static final int boxStrokeWidth = 177;
        public static final int boxStrokeWidthFocused = 178;
        public static final int brightness = 179;
        public static final int buttonBarButtonStyle = 180;
        public static final int buttonBarNegativeButtonStyle = 181;
        public static final int buttonBarNeutralButtonStyle = 182;
        public static final int buttonBarPositiveButtonStyle = 183;
        public static final int buttonBarStyle = 184;
        public static final int buttonCompat = 185;
        public static final int buttonGravity = 186;
        public static final int buttonIconDimen = 187;
        public static final int buttonPanelSideLayout = 188;
        public static final int buttonSize = 189;
        public static final int buttonStyle = 190;
        public static final int buttonStyleSmall = 191;
        public static final int buttonTint = 192;
        public static final int buttonTintMode = 193;
        /**
         * button_style comes after buttonTintMode because '_' (95) sorts after 'T' (84). Any new
         * name containing an underscore must be placed by the same code-point rule to keep values
         * increasing.
         */
        public static final int button_style = 194;
        public static final int cardBackgroundColor = 195;
        public static final int cardCornerRadius = 196;
        public static final int cardElevation = 197;
        public static final int cardForegroundColor = 198;
        public static final int cardMaxElevation = 199;
        public static final int cardPreventCornerOverlap = 200;
        public static final int cardUseCompatPadding = 201;
        public static final int cardViewStyle = 202;
        public static final int carousel_backwardTransition = 203;
        public static final int carousel_emptyViewsBehavior = 204;
        public static final int carousel_firstView = 205;
        public static final int carousel_forwardTransition = 206;
        public static final int carousel_infinite = 207;
        public static final int carousel_nextState = 208;
        public static final int carousel_previousState = 209;
        public static final int carousel_touchUpMode = 210;
        public static final int carousel_touchUp_dampeningFactor = 211;
        public static final int carousel_touchUp_velocityThreshold = 212;
        public static final int chainUseRtl = 213;
        public static final int checkBoxSelectedColor = 214;
        public static final int checkBoxUnSelectedColor = 215;
        public static final int checkMarkCompat = 216;
        public static final int checkMarkTint = 217;
        public static final int checkMarkTintMode = 218;
        public static final int checkboxStyle = 219;
        public static final int checkedButton = 220;
        public static final int checkedChip = 221;
        public static final int checkedIcon = 222;
        public static final int checkedIconEnabled = 223;
        public static final int checkedIconMargin = 224;
        public static final int checkedIconSize = 225;
        public static final int checkedIconTint = 226;
        public static final int checkedIconVisible = 227;
        public static final int checkedTextViewStyle = 228;
        public static final int chipBackgroundColor = 229;
        public static final int chipCornerRadius = 230;
        public static final int chipEndPadding = 231;
        public static final int chipGroupStyle = 232;
        public static final int chipIcon = 233;
        public static final int chipIconEnabled = 234;
        public static final int chipIconSize = 235;
        public static final int chipIconTint = 236;
        public static final int chipIconVisible = 237;
        public static final int chipMinHeight = 238;
        public static final int chipMinTouchTargetSize = 239;
        public static final int chipSpacing = 240;
        public static final int chipSpacingHorizontal = 241;
        public static final int chipSpacingVertical = 242;
        public static final int chipStandaloneStyle = 243;
        public static final int chipStartPadding = 244;
        public static final int chipStrokeColor = 245;
        public static final int chipStrokeWidth = 246;
        public static final int chipStyle = 247;
        public static final int chipSurfaceColor = 248;
        public static final int circleCrop = 249;
        public static final int circleRadius = 250;
        public static final int circularProgressIndicatorStyle = 251;
        public static final int circularflow_angles = 252;
        public static final int circularflow_defaultAngle = 253;
        public static final int circularflow_defaultRadius = 254;
        public static final int circularflow_radiusInDP = 255;
        public static final int circularflow_viewCenter = 256;
        public static final int clearsTag = 257;
        public static final int clickAction = 258;
        public static final int clockFaceBackgroundColor = 259;
        public static final int clockHandColor = 260;
        public static final int clockIcon = 261;
        public static final int clockNumberTextColor = 262;
        public static final int closeIcon = 263;
        public static final int closeIconEnabled = 264;
        public static final int closeIconEndPadding = 265;
        public static final int closeIconSize = 266;
        public static final int closeIconStartPadding = 267;
        public static final int closeIconTint = 268;
        public static final int closeIconVisible = 269;
        public static final int closeItemLayout = 270;
        public static final int collapseContentDescription = 271;
        public static final int collapseIcon = 272;
        public static final int collapsedSize = 273;
        public static final int collapsedTitleGravity = 274;
        public static final int collapsedTitleTextAppearance = 275;
        public static final int collapsedTitleTextColor = 276;
        public static final int collapsingToolbarLayoutLargeSize = 277;
        public static final int collapsingToolbarLayoutLargeStyle = 278;
        public static final int collapsingToolbarLayoutMediumSize = 279;
        public static final int collapsingToolbarLayoutMediumStyle = 280;
        public static final int collapsingToolbarLayoutStyle = 281;
        /**
         * attr.color is the int 282. It has no link to the nested class named color further down;
         * the shared name is resolved by the enclosing class, so R2.attr.color and R2.color never
         * clash.
         */
        public static final int color = 282;
        public static final int colorAccent = 283;
        public static final int colorBackgroundFloating = 284;
        public static final int colorButtonNormal = 285;
        public static final int colorContainer = 286;
        public static final int colorControlActivated = 287;
        public static final int colorControlHighlight = 288;
        public static final int colorControlNormal = 289;
        public static final int colorError = 290;
        public static final int colorErrorContainer = 291;
        public static final int colorOnBackground = 292;
        public static final int colorOnContainer = 293;
        public static final int colorOnError = 294;
        public static final int colorOnErrorContainer = 295;
        public static final int colorOnPrimary = 296;
        public static final int colorOnPrimaryContainer = 297;
        public static final int colorOnPrimarySurface = 298;
        public static final int colorOnSecondary = 299;
        public static final int colorOnSecondaryContainer = 300;
        public static final int colorOnSurface = 301;
        public static final int colorOnSurfaceInverse = 302;
        public static final int colorOnSurfaceVariant = 303;
        public static final int colorOnTertiary = 304;
        public static final int colorOnTertiaryContainer = 305;
        public static final int colorOutline = 306;
        public static final int colorPrimary = 307;
        public static final int colorPrimaryContainer = 308;
        public static final int colorPrimaryDark = 309;
        public static final int colorPrimaryInverse = 310;
        public static final int colorPrimarySurface = 311;
        public static final int colorPrimaryVariant = 312;
        public static final int colorScheme = 313;
        public static final int colorSecondary = 314;
        public static final int colorSecondaryContainer = 315;
        public static final int colorSecondaryVariant = 316;
        public static final int colorSurface = 317;
        public static final int colorSurfaceInverse = 318;
        public static final int colorSurfaceVariant = 319;
        public static final int colorSwitchThumbNormal = 320;
        public static final int colorTertiary = 321;
        public static final int colorTertiaryContainer = 322;
        /**
         * Underscore-separated names sort here by code point: "col" < "com_", and '_' (95) sorts
         * before 'm' (109). So this group falls between colorTertiaryContainer (322) and
         * commitIcon (335), taking 323 to 334.
         */
        public static final int com_facebook_auxiliary_view_position = 323;
        public static final int com_facebook_confirm_logout = 324;
        public static final int com_facebook_foreground_color = 325;
        public static final int com_facebook_horizontal_alignment = 326;
        public static final int com_facebook_is_cropped = 327;
        public static final int com_facebook_login_text = 328;
        public static final int com_facebook_logout_text = 329;
        public static final int com_facebook_object_id = 330;
        public static final int com_facebook_object_type = 331;
        public static final int com_facebook_preset_size = 332;
        public static final int com_facebook_style = 333;
        public static final int com_facebook_tooltip_mode = 334;
        public static final int commitIcon = 335;
        public static final int constraintRotate = 336;
        public static final int constraintSet = 337;
        public static final int constraintSetEnd = 338;
        public static final int constraintSetStart = 339;
        /**
         * constraint_referenced_ids and constraint_referenced_tags come before constraints because
         * '_' (95) sorts before 's' (115). They take 340 and 341, and constraints takes 342.
         */
        public static final int constraint_referenced_ids = 340;
        public static final int constraint_referenced_tags = 341;
        public static final int constraints = 342;
        public static final int content = 343;
        public static final int contentDescription = 344;
        public static final int contentInsetEnd = 345;
        public static final int contentInsetEndWithActions = 346;
        public static final int contentInsetLeft = 347;
        public static final int contentInsetRight = 348;
        public static final int contentInsetStart = 349;
        public static final int contentInsetStartWithNavigation = 350;
        public static final int contentPadding = 351;
        public static final int contentPaddingBottom = 352;
        public static final int contentPaddingEnd = 353;
        public static final int contentPaddingLeft = 354;
        public static final int contentPaddingRight = 355;
        public static final int contentPaddingStart = 356;
        public static final int contentPaddingTop = 357;
        public static final int contentScrim = 358;
        public static final int contrast = 359;
        public static final int controlBackground = 360;
        public static final int coordinatorLayoutStyle = 361;
        public static final int cornerFamily = 362;
        public static final int cornerFamilyBottomLeft = 363;
        public static final int cornerFamilyBottomRight = 364;
        public static final int cornerFamilyTopLeft = 365;
        public static final int cornerFamilyTopRight = 366;
        public static final int cornerRadius = 367;
        public static final int cornerSize = 368;
        public static final int cornerSizeBottomLeft = 369;
        public static final int cornerSizeBottomRight = 370;
        public static final int cornerSizeTopLeft = 371;
        public static final int cornerSizeTopRight = 372;
        public static final int counterEnabled = 373;
        public static final int counterMaxLength = 374;
        public static final int counterOverflowTextAppearance = 375;
        public static final int counterOverflowTextColor = 376;
        public static final int counterTextAppearance = 377;
        public static final int counterTextColor = 378;
        public static final int crossfade = 379;
        public static final int currentState = 380;
        public static final int curveFit = 381;
        public static final int customBoolean = 382;
        public static final int customColorDrawableValue = 383;
        public static final int customColorValue = 384;
        public static final int customDimension = 385;
        public static final int customFloatValue = 386;
        public static final int customIntegerValue = 387;
        public static final int customNavigationLayout = 388;
        public static final int customPixelDimension = 389;
        public static final int customReference = 390;
        public static final int customStringValue = 391;
        public static final int data = 392;
        public static final int dataPattern = 393;
        public static final int dayInvalidStyle = 394;
        public static final int daySelectedStyle = 395;
        public static final int dayStyle = 396;
        public static final int dayTodayStyle = 397;
        public static final int defaultDuration = 398;
        public static final int defaultNavHost = 399;
        public static final int defaultQueryHint = 400;
        public static final int defaultState = 401;
        public static final int deltaPolarAngle = 402;
        public static final int deltaPolarRadius = 403;
        public static final int deriveConstraintsFrom = 404;
        public static final int destination = 405;
        public static final int dialogCornerRadius = 406;
        public static final int dialogPreferredPadding = 407;
        public static final int dialogTheme = 408;
        public static final int displayOptions = 409;
        public static final int divider = 410;
        public static final int dividerColor = 411;
        public static final int dividerHorizontal = 412;
        public static final int dividerInsetEnd = 413;
        public static final int dividerInsetStart = 414;
        public static final int dividerPadding = 415;
        public static final int dividerThickness = 416;
        public static final int dividerVertical = 417;
        public static final int dragDirection = 418;
        public static final int dragScale = 419;
        public static final int dragThreshold = 420;
        public static final int drawPath = 421;
        public static final int drawableBottomCompat = 422;
        public static final int drawableEndCompat = 423;
        public static final int drawableLeftCompat = 424;
        public static final int drawableRightCompat = 425;
        public static final int drawableSize = 426;
        public static final int drawableStartCompat = 427;
        public static final int drawableTint = 428;
        public static final int drawableTintMode = 429;
        public static final int drawableTopCompat = 430;
        public static final int drawerArrowStyle = 431;
        public static final int drawerLayoutCornerSize = 432;
        public static final int drawerLayoutStyle = 433;
        public static final int dropDownListViewStyle = 434;
        public static final int dropdownListPreferredItemHeight = 435;
        public static final int duration = 436;
        public static final int dynamicColorThemeOverlay = 437;
        public static final int editTextBackground = 438;
        public static final int editTextColor = 439;
        public static final int editTextStyle = 440;
        public static final int elevation = 441;
        public static final int elevationOverlayAccentColor = 442;
        public static final int elevationOverlayColor = 443;
        public static final int elevationOverlayEnabled = 444;
        public static final int emojiCompatEnabled = 445;
        public static final int emptyVisibility = 446;
        public static final int enableCustomCheckBox = 447;
        public static final int enableEdgeToEdge = 448;
        public static final int endIconCheckable = 449;
        public static final int endIconContentDescription = 450;
        public static final int endIconDrawable = 451;
        public static final int endIconMode = 452;
        public static final int endIconTint = 453;
        public static final int endIconTintMode = 454;
        public static final int enforceMaterialTheme = 455;
        public static final int enforceTextAppearance = 456;
        public static final int ensureMinTouchTargetSize = 457;
        public static final int enterAnim = 458;
        public static final int errorContentDescription = 459;
        public static final int errorEnabled = 460;
        public static final int errorIconDrawable = 461;
        public static final int errorIconTint = 462;
        public static final int errorIconTintMode = 463;
        public static final int errorTextAppearance = 464;
        public static final int errorTextColor = 465;
        public static final int exitAnim = 466;
        public static final int expandActivityOverflowButtonDrawable = 467;
        public static final int expanded = 468;
        public static final int expandedHintEnabled = 469;
        public static final int expandedTitleGravity = 470;
        public static final int expandedTitleMargin = 471;
        public static final int expandedTitleMarginBottom = 472;
        public static final int expandedTitleMarginEnd = 473;
        public static final int expandedTitleMarginStart = 474;
        public static final int expandedTitleMarginTop = 475;
        /**
         * Last attribute entry, value 476. Counting from 56, that is 476 - 56 + 1 = 421 names,
         * which matches the number of fields in this class. Any future entry would have to start
         * at 477.
         */
        public static final int expandedTitleTextAppearance = 476;
    }

    /**
     * Color-kind identifiers, numbered 2217 to 2245 in steps of one: 29 entries, ordered by
     * character code like the other groups. The range sits above both bool (up to 1365) and attr
     * (up to 476).
     */
    public static final class color {

        /**
         * The run starts at text_grey with 2217, not at a round number. Values are only meaningful
         * as exact matches, so never compute one from another by offset arithmetic.
         */
        public static final int text_grey = 2217;
        public static final int title_blue = 2218;
        public static final int tooltip_background_dark = 2219;
        public static final int tooltip_background_light = 2220;
        /**
         * translucentDarkGray (2221) sorts before transparent (2222) because 'l' (108) sorts
         * before 'n' (110) at the fourth character. The camel-case and underscore names are
         * interleaved purely by code point.
         */
        public static final int translucentDarkGray = 2221;
        /**
         * transparent (2222) and transparentBlack (2223) are separate identifiers; the longer name
         * is not a variant of the shorter one within this file.
         */
        public static final int transparent = 2222;
        public static final int transparentBlack = 2223;
        public static final int triangle_color = 2224;
        public static final int ultraDarkGray = 2225;
        /**
         * The usage* names run from 2226 to 2234 without a gap. Their relative order follows code
         * point, so usageAxis* names come before usageBackgroundColor.
         */
        public static final int usageAxisBaselineLineColor = 2226;
        public static final int usageAxisLabelDarkColor = 2227;
        public static final int usageAxisLabelLightColor = 2228;
        public static final int usageAxisTickYLineColor = 2229;
        public static final int usageBackgroundColor = 2230;
        public static final int usageBarColor = 2231;
        public static final int usageLineColor = 2232;
        public static final int usageSelectedBarColor = 2233;
        public static final int usageSelectedLineInnerColor = 2234;
        public static final int vector_tint_color = 2235;
        public static final int vector_tint_theme_color = 2236;
        /**
         * violet through violetLight3 take 2237 to 2241. violetLight sorts before violetLight1
         * because a name that is a prefix of a longer one comes first; the digit suffixes then
         * order 1, 2, 3.
         */
        public static final int violet = 2237;
        public static final int violetLight = 2238;
        public static final int violetLight1 = 2239;
        public static final int violetLight2 = 2240;
        public static final int violetLight3 = 2241;
        /**
         * white (2242), white40 (2243) and white_color (2244) are three distinct values. '4' (52)
         * sorts before '_' (95), which fixes their order, and none may be substituted for another
         * by name similarity.
         */
        public static final int white = 2242;
        public static final int white40 = 2243;
        public static final int white_color = 2244;
        /**
         * Last color entry, value 2245. Counting from 2217, that is 2245 - 2217 + 1 = 29 names.
         */
        public static final int yellow = 2245;
    }
}
