package com.elrinex.northeast;

/**
 * Nested resource constant classes (color, bool and attr) that map resource
 * names to integer ids.
 */
public final class R2 {
  /**
   * Attribute ids run from 60 to 486 with no gaps, so this class holds 486 - 60 + 1 = 427 fields.
   * Names are in ASCII order: uppercase before lowercase, and an underscore after letters. Adding
   * a name in sorted order while keeping the run gap-free would shift every later id by one.
   */
  public static final class attr {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that uses it, and it can serve as a switch case label
     * or annotation value. If a value changes, classes compiled against the old number keep it
     * until they are recompiled.
     */
    public static final int SharedValue=60;

    /**
     * SharedValue and SharedValueId are separate ids that differ by one. Code that relies on that
     * gap, such as computing one from the other, stops working if either id moves.
     */
    public static final int SharedValueId=61;

    public static final int action=62;

    public static final int actionBarDivider=63;

    public static final int actionBarItemBackground=64;

    public static final int actionBarPopupTheme=65;

    public static final int actionBarSize=66;

    public static final int actionBarSplitStyle=67;

    public static final int actionBarStyle=68;

    public static final int actionBarTabBarStyle=69;

    public static final int actionBarTabStyle=70;

    public static final int actionBarTabTextStyle=71;

    public static final int actionBarTheme=72;

    public static final int actionBarWidgetTheme=73;

    public static final int actionButtonStyle=74;

    public static final int actionDropDownStyle=75;

    public static final int actionLayout=76;

    public static final int actionMenuTextAppearance=77;

    public static final int actionMenuTextColor=78;

    public static final int actionModeBackground=79;

    public static final int actionModeCloseButtonStyle=80;

    public static final int actionModeCloseContentDescription=81;

    public static final int actionModeCloseDrawable=82;

    public static final int actionModeCopyDrawable=83;

    public static final int actionModeCutDrawable=84;

    public static final int actionModeFindDrawable=85;

    public static final int actionModePasteDrawable=86;

    public static final int actionModePopupWindowStyle=87;

    public static final int actionModeSelectAllDrawable=88;

    public static final int actionModeShareDrawable=89;

    public static final int actionModeSplitBackground=90;

    public static final int actionModeStyle=91;

    public static final int actionModeTheme=92;

    public static final int actionModeWebSearchDrawable=93;

    public static final int actionOverflowButtonStyle=94;

    public static final int actionOverflowMenuStyle=95;

    public static final int actionProviderClass=96;

    public static final int actionTextColorAlpha=97;

    public static final int actionViewClass=98;

    public static final int activityChooserViewStyle=99;

    public static final int alertDialogButtonGroupStyle=100;

    public static final int alertDialogCenterButtons=101;

    public static final int alertDialogStyle=102;

    public static final int alertDialogTheme=103;

    public static final int allowStacking=104;

    public static final int alpha=105;

    public static final int alphabeticModifiers=106;

    public static final int altSrc=107;

    public static final int animateCircleAngleTo=108;

    public static final int animateRelativeTo=109;

    /**
     * animateRelativeTo (109) and animate_relativeTo (110) are two distinct fields with distinct
     * ids. Any lookup that ignores underscores or case would merge them, and one of the two ids
     * would be lost.
     */
    public static final int animate_relativeTo=110;

    public static final int animationMode=111;

    public static final int appBarLayoutStyle=112;

    public static final int applyMotionScene=113;

    public static final int arcMode=114;

    public static final int argType=115;

    public static final int arrowHeadLength=116;

    public static final int arrowShaftLength=117;

    public static final int assetFileName=118;

    public static final int assetName=119;

    public static final int attributeName=120;

    public static final int autoCompleteMode=121;

    public static final int autoCompleteTextViewStyle=122;

    public static final int autoSizeMaxTextSize=123;

    public static final int autoSizeMinTextSize=124;

    public static final int autoSizePresetSizes=125;

    public static final int autoSizeStepGranularity=126;

    public static final int autoSizeTextType=127;

    public static final int autoTransition=128;

    public static final int background=129;

    public static final int backgroundColor=130;

    public static final int backgroundInsetBottom=131;

    public static final int backgroundInsetEnd=132;

    public static final int backgroundInsetStart=133;

    public static final int backgroundInsetTop=134;

    public static final int backgroundOverlayColorAlpha=135;

    public static final int backgroundSplit=136;

    public static final int backgroundStacked=137;

    public static final int backgroundTint=138;

    public static final int backgroundTintMode=139;

    public static final int badgeGravity=140;

    public static final int badgeRadius=141;

    public static final int badgeStyle=142;

    public static final int badgeTextColor=143;

    public static final int badgeWidePadding=144;

    public static final int badgeWithTextRadius=145;

    public static final int barLength=146;

    public static final int barrierAllowsGoneWidgets=147;

    public static final int barrierDirection=148;

    public static final int barrierMargin=149;

    public static final int behavior_autoHide=150;

    public static final int behavior_autoShrink=151;

    public static final int behavior_draggable=152;

    public static final int behavior_expandedOffset=153;

    public static final int behavior_fitToContents=154;

    public static final int behavior_halfExpandedRatio=155;

    public static final int behavior_hideable=156;

    public static final int behavior_overlapTop=157;

    public static final int behavior_peekHeight=158;

    public static final int behavior_saveFlags=159;

    public static final int behavior_skipCollapsed=160;

    /**
     * Under ASCII order, carousel_touchUpMode (213) sorts before carousel_touchUp_dampeningFactor
     * (214), because 'M' comes before '_'. A plain alphabetical tool may order these differently
     * and renumber them.
     */
    public static final int blendSrc=161;

    public static final int borderRound=162;

    public static final int borderRoundPercent=163;

    public static final int borderWidth=164;

    public static final int borderlessButtonStyle=165;

    public static final int bottomAppBarStyle=166;

    public static final int bottomInsetScrimEnabled=167;

    public static final int bottomNavigationStyle=168;

    public static final int bottomSheetDialogTheme=169;

    public static final int bottomSheetStyle=170;

    public static final int boxBackgroundColor=171;

    public static final int boxBackgroundMode=172;

    public static final int boxCollapsedPaddingTop=173;

    public static final int boxCornerRadiusBottomEnd=174;

    public static final int boxCornerRadiusBottomStart=175;

    public static final int boxCornerRadiusTopEnd=176;

    public static final int boxCornerRadiusTopStart=177;

    public static final int boxStrokeColor=178;

    public static final int boxStrokeErrorColor=179;

    public static final int boxStrokeWidth=180;

    public static final int boxStrokeWidthFocused=181;

    public static final int brightness=182;

    public static final int buttonBarButtonStyle=183;

    public static final int buttonBarNegativeButtonStyle=184;

    public static final int buttonBarNeutralButtonStyle=185;

    public static final int buttonBarPositiveButtonStyle=186;

    public static final int buttonBarStyle=187;

    public static final int buttonCompat=188;

    public static final int buttonGravity=189;

    public static final int buttonIconDimen=190;

    public static final int buttonPanelSideLayout=191;

    public static final int buttonSize=192;

    public static final int buttonStyle=193;

    public static final int buttonStyleSmall=194;

    public static final int buttonTint=195;

    public static final int buttonTintMode=196;

    /**
     * button_style sits after buttonTintMode (196 vs 197) because '_' sorts after every letter. It
     * is a separate id from buttonStyle (193).
     */
    public static final int button_style=197;

    public static final int cardBackgroundColor=198;

    public static final int cardCornerRadius=199;

    public static final int cardElevation=200;

    public static final int cardForegroundColor=201;

    public static final int cardMaxElevation=202;

    public static final int cardPreventCornerOverlap=203;

    public static final int cardUseCompatPadding=204;

    public static final int cardViewStyle=205;

    public static final int carousel_backwardTransition=206;

    public static final int carousel_emptyViewsBehavior=207;

    public static final int carousel_firstView=208;

    public static final int carousel_forwardTransition=209;

    public static final int carousel_infinite=210;

    public static final int carousel_nextState=211;

    public static final int carousel_previousState=212;

    public static final int carousel_touchUpMode=213;

    public static final int carousel_touchUp_dampeningFactor=214;

    public static final int carousel_touchUp_velocityThreshold=215;

    public static final int chainUseRtl=216;

    public static final int checkBoxSelectedColor=217;

    public static final int checkBoxUnSelectedColor=218;

    public static final int checkMarkCompat=219;

    public static final int checkMarkTint=220;

    public static final int checkMarkTintMode=221;

    public static final int checkboxStyle=222;

    public static final int checkedButton=223;

    public static final int checkedChip=224;

    public static final int checkedIcon=225;

    public static final int checkedIconEnabled=226;

    public static final int checkedIconMargin=227;

    public static final int checkedIconSize=228;

    public static final int checkedIconTint=229;

    public static final int checkedIconVisible=230;

    public static final int checkedTextViewStyle=231;

    public static final int chipBackgroundColor=232;

    public static final int chipCornerRadius=233;

    public static final int chipEndPadding=234;

    public static final int chipGroupStyle=235;

    public static final int chipIcon=236;

    public static final int chipIconEnabled=237;

    public static final int chipIconSize=238;

    public static final int chipIconTint=239;

    public static final int chipIconVisible=240;

    public static final int chipMinHeight=241;

    public static final int chipMinTouchTargetSize=242;

    public static final int chipSpacing=243;

    public static final int chipSpacingHorizontal=244;

    public static final int chipSpacingVertical=245;

    public static final int chipStandaloneStyle=246;

    public static final int chipStartPadding=247;

    public static final int chipStrokeColor=248;

    public static final int chipStrokeWidth=249;

    public static final int chipStyle=250;

    public static final int chipSurfaceColor=251;

    public static final int circleCrop=252;

    public static final int circleRadius=253;

    public static final int circularProgressIndicatorStyle=254;

    public static final int circularflow_angles=255;

    public static final int circularflow_defaultAngle=256;

    public static final int circularflow_defaultRadius=257;

    public static final int circularflow_radiusInDP=258;

    public static final int circularflow_viewCenter=259;

    public static final int clearsTag=260;

    public static final int clickAction=261;

    public static final int clockFaceBackgroundColor=262;

    public static final int clockHandColor=263;

    public static final int clockIcon=264;

    public static final int clockNumberTextColor=265;

    public static final int closeIcon=266;

    public static final int closeIconEnabled=267;

    public static final int closeIconEndPadding=268;

    public static final int closeIconSize=269;

    public static final int closeIconStartPadding=270;

    public static final int closeIconTint=271;

    public static final int closeIconVisible=272;

    public static final int closeItemLayout=273;

    public static final int collapseContentDescription=274;

    public static final int collapseIcon=275;

    public static final int collapsedSize=276;

    public static final int collapsedTitleGravity=277;

    public static final int collapsedTitleTextAppearance=278;

    public static final int collapsedTitleTextColor=279;

    public static final int collapsingToolbarLayoutLargeSize=280;

    public static final int collapsingToolbarLayoutLargeStyle=281;

    public static final int collapsingToolbarLayoutMediumSize=282;

    public static final int collapsingToolbarLayoutMediumStyle=283;

    public static final int collapsingToolbarLayoutStyle=284;

    /**
     * Inside attr, the simple name color refers to this int field, not to the nested class
     * R2.color. A use that means the class has to write R2.color in full.
     */
    public static final int color=285;

    public static final int colorAccent=286;

    public static final int colorBackgroundFloating=287;

    public static final int colorButtonNormal=288;

    public static final int colorContainer=289;

    public static final int colorControlActivated=290;

    public static final int colorControlHighlight=291;

    public static final int colorControlNormal=292;

    public static final int colorError=293;

    public static final int colorErrorContainer=294;

    public static final int colorOnBackground=295;

    public static final int colorOnContainer=296;

    public static final int colorOnError=297;

    public static final int colorOnErrorContainer=298;

    public static final int colorOnPrimary=299;

    public static final int colorOnPrimaryContainer=300;

    public static final int colorOnPrimarySurface=301;

    public static final int colorOnSecondary=302;

    public static final int colorOnSecondaryContainer=303;

    public static final int colorOnSurface=304;

    public static final int colorOnSurfaceInverse=305;

    public static final int colorOnSurfaceVariant=306;

    public static final int colorOnTertiary=307;

    public static final int colorOnTertiaryContainer=308;

    public static final int colorOutline=309;

    public static final int colorPrimary=310;

    public static final int colorPrimaryContainer=311;

    public static final int colorPrimaryDark=312;

    public static final int colorPrimaryInverse=313;

    public static final int colorPrimarySurface=314;

    public static final int colorPrimaryVariant=315;

    public static final int colorScheme=316;

    public static final int colorSecondary=317;

    public static final int colorSecondaryContainer=318;

    public static final int colorSecondaryVariant=319;

    public static final int colorSurface=320;

    public static final int colorSurfaceInverse=321;

    public static final int colorSurfaceVariant=322;

    public static final int colorSwitchThumbNormal=323;

    public static final int colorTertiary=324;

    public static final int colorTertiaryContainer=325;

    /**
     * The com_facebook_ fields keep their full prefix and take the consecutive ids 326 to 337.
     * Their position depends only on where the prefix falls in sorted order.
     */
    public static final int com_facebook_auxiliary_view_position=326;

    public static final int com_facebook_confirm_logout=327;

    public static final int com_facebook_foreground_color=328;

    public static final int com_facebook_horizontal_alignment=329;

    public static final int com_facebook_is_cropped=330;

    public static final int com_facebook_login_text=331;

    public static final int com_facebook_logout_text=332;

    public static final int com_facebook_object_id=333;

    public static final int com_facebook_object_type=334;

    public static final int com_facebook_preset_size=335;

    public static final int com_facebook_style=336;

    public static final int com_facebook_tooltip_mode=337;

    public static final int commitIcon=338;

    public static final int constraintRotate=339;

    public static final int constraintSet=340;

    public static final int constraintSetEnd=341;

    public static final int constraintSetStart=342;

    /**
     * constraint_referenced_ids (343) and constraint_referenced_tags (344) come before constraints
     * (345) because '_' sorts before 's'.
     */
    public static final int constraint_referenced_ids=343;

    public static final int constraint_referenced_tags=344;

    public static final int constraints=345;

    public static final int content=346;

    public static final int contentDescription=347;

    public static final int contentInsetEnd=348;

    public static final int contentInsetEndWithActions=349;

    public static final int contentInsetLeft=350;

    public static final int contentInsetRight=351;

    public static final int contentInsetStart=352;

    public static final int contentInsetStartWithNavigation=353;

    public static final int contentPadding=354;

    public static final int contentPaddingBottom=355;

    public static final int contentPaddingEnd=356;

    public static final int contentPaddingLeft=357;

    public static final int contentPaddingRight=358;

    public static final int contentPaddingStart=359;

    public static final int contentPaddingTop=360;

    public static final int contentScrim=361;

    public static final int contrast=362;

    public static final int controlBackground=363;

    public static final int coordinatorLayoutStyle=364;

    public static final int cornerFamily=365;

    public static final int cornerFamilyBottomLeft=366;

    public static final int cornerFamilyBottomRight=367;

    public static final int cornerFamilyTopLeft=368;

    public static final int cornerFamilyTopRight=369;

    public static final int cornerRadius=370;

    public static final int cornerSize=371;

    public static final int cornerSizeBottomLeft=372;

    public static final int cornerSizeBottomRight=373;

    public static final int cornerSizeTopLeft=374;

    public static final int cornerSizeTopRight=375;

    public static final int counterEnabled=376;

    public static final int counterMaxLength=377;

    public static final int counterOverflowTextAppearance=378;

    public static final int counterOverflowTextColor=379;

    public static final int counterTextAppearance=380;

    public static final int counterTextColor=381;

    public static final int crossfade=382;

    public static final int currentState=383;

    public static final int curveFit=384;

    public static final int customBoolean=385;

    public static final int customColorDrawableValue=386;

    public static final int customColorValue=387;

    public static final int customDimension=388;

    public static final int customFloatValue=389;

    public static final int customIntegerValue=390;

    public static final int customNavigationLayout=391;

    public static final int customPixelDimension=392;

    public static final int customReference=393;

    public static final int customStringValue=394;

    public static final int data=395;

    public static final int dataPattern=396;

    public static final int dayInvalidStyle=397;

    public static final int daySelectedStyle=398;

    public static final int dayStyle=399;

    public static final int dayTodayStyle=400;

    public static final int defaultDuration=401;

    public static final int defaultNavHost=402;

    public static final int defaultQueryHint=403;

    public static final int defaultState=404;

    public static final int deltaPolarAngle=405;

    public static final int deltaPolarRadius=406;

    public static final int deriveConstraintsFrom=407;

    public static final int destination=408;

    public static final int dialogCornerRadius=409;

    public static final int dialogPreferredPadding=410;

    public static final int dialogTheme=411;

    public static final int displayOptions=412;

    public static final int divider=413;

    public static final int dividerColor=414;

    public static final int dividerHorizontal=415;

    public static final int dividerInsetEnd=416;

    public static final int dividerInsetStart=417;

    public static final int dividerPadding=418;

    public static final int dividerThickness=419;

    public static final int dividerVertical=420;

    public static final int dragDirection=421;

    public static final int dragScale=422;

    public static final int dragThreshold=423;

    public static final int drawPath=424;

    public static final int drawableBottomCompat=425;

    public static final int drawableEndCompat=426;

    public static final int drawableLeftCompat=427;

    public static final int drawableRightCompat=428;

    public static final int drawableSize=429;

    public static final int drawableStartCompat=430;

    public static final int drawableTint=431;

    public static final int drawableTintMode=432;

    public static final int drawableTopCompat=433;

    public static final int drawerArrowStyle=434;

    public static final int drawerLayoutCornerSize=435;

    public static final int drawerLayoutStyle=436;

    public static final int dropDownListViewStyle=437;

    public static final int dropdownListPreferredItemHeight=438;

    public static final int duration=439;

    public static final int dynamicColorThemeOverlay=440;

    public static final int editTextBackground=441;

    public static final int editTextColor=442;

    public static final int editTextStyle=443;

    public static final int elevation=444;

    public static final int elevationOverlayAccentColor=445;

    public static final int elevationOverlayColor=446;

    public static final int elevationOverlayEnabled=447;

    public static final int emojiCompatEnabled=448;

    public static final int emptyVisibility=449;

    public static final int enableCustomCheckBox=450;

    public static final int enableEdgeToEdge=451;

    public static final int endIconCheckable=452;

    public static final int endIconContentDescription=453;

    public static final int endIconDrawable=454;

    public static final int endIconMode=455;

    public static final int endIconTint=456;

    public static final int endIconTintMode=457;

    public static final int enforceMaterialTheme=458;

    public static final int enforceTextAppearance=459;

    public static final int ensureMinTouchTargetSize=460;

    public static final int enterAnim=461;

    public static final int errorContentDescription=462;

    public static final int errorEnabled=463;

    public static final int errorIconDrawable=464;

    public static final int errorIconTint=465;

    public static final int errorIconTintMode=466;

    public static final int errorTextAppearance=467;

    public static final int errorTextColor=468;

    public static final int exitAnim=469;

    public static final int expandActivityOverflowButtonDrawable=470;

    public static final int expanded=471;

    public static final int expandedHintEnabled=472;

    public static final int expandedTitleGravity=473;

    public static final int expandedTitleMargin=474;

    public static final int expandedTitleMarginBottom=475;

    public static final int expandedTitleMarginEnd=476;

    public static final int expandedTitleMarginStart=477;

    public static final int expandedTitleMarginTop=478;

    public static final int expandedTitleTextAppearance=479;

    public static final int expandedTitleTextColor=480;

    public static final int extendMotionSpec=481;

    public static final int extendedFloatingActionButtonPrimaryStyle=482;

    public static final int extendedFloatingActionButtonSecondaryStyle=483;

    public static final int extendedFloatingActionButtonStyle=484;

    public static final int extendedFloatingActionButtonSurfaceStyle=485;

    public static final int extendedFloatingActionButtonTertiaryStyle=486;
  }

  /**
   * Bool ids run from 1344 to 1371, which is 28 fields with no gaps. This range does not overlap
   * attr (60 to 486) or color (2295 to 2313). Because of that, a number taken from any one of the
   * three classes maps back to exactly one field. Keeping the ranges apart is what makes that
   * reverse lookup work.
   */
  public static final class bool {
    /**
     * The abc_ fields take the first eight ids, 1344 to 1351, and the m3_ fields follow at 1352 to
     * 1366. Each prefix block stays contiguous only while no other name sorts between its members.
     */
    public static final int abc_action_bar_embed_tabs=1344;

    public static final int abc_action_bar_embed_tabs_pre_jb=1345;

    public static final int abc_action_bar_expanded_action_views_exclusive=1346;

    public static final int abc_allow_stacked_button_bar=1347;

    public static final int abc_config_actionMenuItemAllCaps=1348;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1349;

    public static final int abc_config_closeDialogWhenTouchOutside=1350;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1351;

    public static final int m3_sys_typescale_body_large_text_all_caps=1352;

    public static final int m3_sys_typescale_body_medium_text_all_caps=1353;

    public static final int m3_sys_typescale_body_small_text_all_caps=1354;

    public static final int m3_sys_typescale_display_large_text_all_caps=1355;

    public static final int m3_sys_typescale_display_medium_text_all_caps=1356;

    public static final int m3_sys_typescale_display_small_text_all_caps=1357;

    public static final int m3_sys_typescale_headline_large_text_all_caps=1358;

    public static final int m3_sys_typescale_headline_medium_text_all_caps=1359;

    public static final int m3_sys_typescale_headline_small_text_all_caps=1360;

    public static final int m3_sys_typescale_label_large_text_all_caps=1361;

    public static final int m3_sys_typescale_label_medium_text_all_caps=1362;

    public static final int m3_sys_typescale_label_small_text_all_caps=1363;

    public static final int m3_sys_typescale_title_large_text_all_caps=1364;

    public static final int m3_sys_typescale_title_medium_text_all_caps=1365;

    public static final int m3_sys_typescale_title_small_text_all_caps=1366;

    /**
     * mtrl_btn_textappearance_all_caps (1367) sorts after every m3_ name, because 't' in "mtrl"
     * comes after '3'.
     */
    public static final int mtrl_btn_textappearance_all_caps=1367;

    /**
     * The sc_ fields close the bool range at 1368 to 1371. A new bool name that sorts after them
     * would take 1372, which is still below the first color id.
     */
    public static final int sc_darkShowGridLines=1368;

    public static final int sc_dashedGridLines=1369;

    public static final int sc_defaultShowGridLines=1370;

    public static final int sc_showGridStripes=1371;
  }

  /**
   * Color ids run from 2295 to 2313, which is 19 fields. To turn an id into its position in the
   * class, subtract 2295. For example, white is 2309, giving 2309 - 2295 = 14.
   */
  public static final class color {
    public static final int usageBackgroundColor=2295;

    public static final int usageBarColor=2296;

    public static final int usageBarSelectedColor=2297;

    public static final int usageBarUnSelectedColor=2298;

    public static final int usageLineColor=2299;

    public static final int usageSelectedBarColor=2300;

    public static final int usageSelectedLineInnerColor=2301;

    public static final int vector_tint_color=2302;

    public static final int vector_tint_theme_color=2303;

    public static final int violet=2304;

    public static final int violetLight=2305;

    public static final int violetLight1=2306;

    public static final int violetLight2=2307;

    public static final int violetLight3=2308;

    /**
     * white (2309), white40 (2310), whiteTextColor (2311) and white_color (2312) are four distinct
     * ids. Their order follows '4' < 'T' < '_', so matching on the "white" prefix alone returns
     * all four.
     */
    public static final int white=2309;

    public static final int white40=2310;

    /**
     * whiteTextColor and white_color differ only by case and an underscore, yet they are different
     * fields with different ids. Choosing one instead of the other changes which resource is
     * addressed.
     */
    public static final int whiteTextColor=2311;

    public static final int white_color=2312;

    /**
     * yellow (2313) is the highest id across all three classes. A new color that sorts after it
     * would take 2314.
     */
    public static final int yellow=2313;
  }
}
