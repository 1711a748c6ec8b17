/*
 * Groups named int constants into eight nested classes, styleable, plurals, menu, layout, string,
 * drawable, id and color, and holds no methods, no mutable state and nothing that must be called
 * in any order. Callers read a value as R2.kind.name; for example, R2.id.off is 4018. Every field
 * is a static final int set from a literal, so the compiler treats it as a compile-time constant,
 * copies the number into each class that uses it, and allows it as a switch case label; a changed
 * number reaches those classes only when they are recompiled. Within a group the numbers mostly
 * rise with the names, compared character by character, but the order of declarations in the file
 * does not always follow the numbers.
 */
package com.melroria.framework.common;

/**
 * Being final, R2 cannot be subclassed, and it declares no field of its own; every constant lives
 * in a nested class. The nested classes use ranges that do not overlap: color 1838–2240, drawable
 * 3064–3281, id 4018–4268, layout 4309–4523, menu 4524–4526, plurals 4527, string 4843–5069 and
 * styleable 6296–8361. Any one of these numbers can therefore be traced back to a single nested
 * class.
 */
public final class R2 {

    /**
     * The largest group, running from 6296 to 8361. It stays open until the closing brace after
     * Toolbar_subtitleTextAppearance, so the later fields indented by only four spaces and written
     * as public static final are still members here. Callers write
     * R2.styleable.ChartTheme_sc_lineWidth, never R2.ChartTheme_sc_lineWidth, and the changed
     * modifier order has no effect in Java. Each name is a group prefix, an underscore and an
     * attribute part. Values are ordered by the group prefix first and the attribute part second,
     * comparing character codes, so uppercase letters come before the underscore and the
     * underscore before lowercase letters.
     */
    public static final class styleable {
        /**
         * AccountInfoView_showCustomerName holds the lowest value in this class, 6296, and is the
         * only member of its group; the next group starts one higher, at 6297.
         */
        public final static int AccountInfoView_showCustomerName = 6296;
        /**
         * The ActionBar group runs from 6297 to 6325, 29 entries declared in rising order with no
         * gaps, so an entry is 6297 plus its zero-based position: ActionBar_title, the
         * twenty-eighth, is 6297 + 27 = 6324. Nothing ties the fields together in code, so callers
         * should name the field rather than add offsets.
         */
        public final static int ActionBar_background = 6297;
        public final static int ActionBar_backgroundSplit = 6298;
        public final static int ActionBar_backgroundStacked = 6299;
        public final static int ActionBar_contentInsetEnd = 6300;
        public final static int ActionBar_contentInsetEndWithActions = 6301;
        public final static int ActionBar_contentInsetLeft = 6302;
        public final static int ActionBar_contentInsetRight = 6303;
        public final static int ActionBar_contentInsetStart = 6304;
        /**
         * hideOnContentScroll (6311) sits between height (6310) and homeAsUpIndicator (6312)
         * because the second letters compare as e < i < o.
         */
        public final static int ActionBar_contentInsetStartWithNavigation = 6305;
        public final static int ActionBar_customNavigationLayout = 6306;
        public final static int ActionBar_displayOptions = 6307;
        public final static int ActionBar_divider = 6308;
        public final static int ActionBar_elevation = 6309;
        public final static int ActionBar_height = 6310;
        public final static int ActionBar_hideOnContentScroll = 6311;
        public final static int ActionBar_homeAsUpIndicator = 6312;
        public final static int ActionBar_homeLayout = 6313;
        public final static int ActionBar_icon = 6314;
        public final static int ActionBar_indeterminateProgressStyle = 6315;
        public final static int ActionBar_itemPadding = 6316;
        public final static int ActionBar_logo = 6317;
        public final static int ActionBar_navigationMode = 6318;
        public final static int ActionBar_popupTheme = 6319;
        public final static int ActionBar_progressBarPadding = 6320;
        public final static int ActionBar_progressBarStyle = 6321;
        public final static int ActionBar_subtitle = 6322;
        public final static int ActionBar_subtitleTextStyle = 6323;
        public final static int ActionBar_title = 6324;
        public final static int ActionBar_titleTextStyle = 6325;
        /**
         * ActionBarLayout follows the whole ActionBar group because the shorter group name
         * ActionBar sorts first. Its single value, 6326, is one past ActionBar_titleTextStyle at
         * 6325, and its attribute part keeps android_layout_gravity as one piece.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6326;
        /**
         * ActionMenuItemView is a one-entry group at 6327. It sorts after ActionBarLayout because
         * its seventh character, 'M' (77), is above 'B' (66).
         */
        public final static int ActionMenuItemView_android_minWidth = 6327;
        /**
         * ActionMode (6328–6333) reuses the attribute parts background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle from ActionBar, but with its own numbers.
         * ActionBar_background is 6297 while ActionMode_background is 6328, so the prefix, not the
         * attribute part, picks the value.
         */
        public final static int ActionMode_background = 6328;
        public final static int ActionMode_backgroundSplit = 6329;
        public final static int ActionMode_closeItemLayout = 6330;
        public final static int ActionMode_height = 6331;
        public final static int ActionMode_subtitleTextStyle = 6332;
        public final static int ActionMode_titleTextStyle = 6333;
        /**
         * ActivityChooserView has two entries, 6334 and 6335; expandActivityOverflowButtonDrawable
         * comes first because 'e' sorts below 'i'.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6334;
        public final static int ActivityChooserView_initialActivityCount = 6335;
        /**
         * ActivityNavigator runs from 6336 to 6340. android_name (6337) falls between action
         * (6336) and data (6338) because "ac" sorts below "an", so android_ entries are sorted
         * with the rest rather than gathered at the front of a group.
         */
        public final static int ActivityNavigator_action = 6336;
        public final static int ActivityNavigator_android_name = 6337;
        public final static int ActivityNavigator_data = 6338;
        public final static int ActivityNavigator_dataPattern = 6339;
        public final static int ActivityNavigator_targetPackage = 6340;
        /**
         * AlertDialog covers 6341–6348, eight entries, from android_layout up to
         * singleChoiceItemLayout.
         */
        public final static int AlertDialog_android_layout = 6341;
        public final static int AlertDialog_buttonIconDimen = 6342;
        public final static int AlertDialog_buttonPanelSideLayout = 6343;
        public final static int AlertDialog_listItemLayout = 6344;
        public final static int AlertDialog_listLayout = 6345;
        public final static int AlertDialog_multiChoiceItemLayout = 6346;
        public final static int AlertDialog_showTitle = 6347;
        public final static int AlertDialog_singleChoiceItemLayout = 6348;
        /**
         * AnimatedStateListDrawableCompat (6349–6354) has the same six attribute parts, in the
         * same order, as StateListDrawable (8069–8074), and each pair is exactly 1720 apart: 8069
         * − 6349 = 8074 − 6354 = 1720. Other twin groups keep no fixed distance, so no value
         * should be worked out from its twin.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6349;
        public final static int AnimatedStateListDrawableCompat_android_dither = 6350;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6351;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6352;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6353;
        public final static int AnimatedStateListDrawableCompat_android_visible = 6354;
        /**
         * AnimatedStateListDrawableItem has two entries, 6355 and 6356. Its android_drawable is a
         * separate constant from StateListDrawableItem_android_drawable, which is 8075.
         */
        public final static int AnimatedStateListDrawableItem_android_drawable = 6355;
        public final static int AnimatedStateListDrawableItem_android_id = 6356;
        /**
         * The Transition group (6357–6360) orders drawable, fromId, reversible and toId by their
         * first letters, d, f, r and t.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = 6357;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 6358;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 6359;
        public final static int AnimatedStateListDrawableTransition_android_toId = 6360;
        /**
         * AppBarLayout (6361–6368) comes before AppBarLayoutStates (6369–6372), which comes before
         * AppBarLayout_Layout (6373–6375). Comparing the group names, the shorter AppBarLayout is
         * first, and 'S' (83) sorts below '_' (95).
         */
        public final static int AppBarLayout_android_background = 6361;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 6362;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6363;
        public final static int AppBarLayout_elevation = 6364;
        public final static int AppBarLayout_expanded = 6365;
        public final static int AppBarLayout_liftOnScroll = 6366;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 6367;
        public final static int AppBarLayout_statusBarForeground = 6368;
        /**
         * The four state_ entries take 6369–6372. collapsed precedes collapsible because their
         * eighth letters compare as 'e' below 'i', and liftable precedes lifted because 'a' is
         * below 'e'.
         */
        public final static int AppBarLayoutStates_state_collapsed = 6369;
        public final static int AppBarLayoutStates_state_collapsible = 6370;
        public final static int AppBarLayoutStates_state_liftable = 6371;
        public final static int AppBarLayoutStates_state_lifted = 6372;
        public final static int AppBarLayout_Layout_layout_scrollEffect = 6373;
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6374;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6375;
        /**
         * AppCompatImageView runs from 6376 to 6379. tint (6378) comes directly before tintMode
         * (6379) because a name that is a prefix of another sorts first.
         */
        public final static int AppCompatImageView_android_src = 6376;
        public final static int AppCompatImageView_srcCompat = 6377;
        public final static int AppCompatImageView_tint = 6378;
        public final static int AppCompatImageView_tintMode = 6379;
        /**
         * AppCompatSeekBar (6380–6383) lists android_thumb, tickMark, tickMarkTint and
         * tickMarkTintMode, each longer name following the one it extends.
         */
        public final static int AppCompatSeekBar_android_thumb = 6380;
        public final static int AppCompatSeekBar_tickMark = 6381;
        public final static int AppCompatSeekBar_tickMarkTint = 6382;
        public final static int AppCompatSeekBar_tickMarkTintMode = 6383;
        /**
         * AppCompatTextHelper (6384–6390) holds seven android_ entries. The six drawable sides are
         * ordered Bottom, End, Left, Right, Start, Top by spelling, not by position on screen, and
         * textAppearance closes the group at 6390.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 6384;
        public final static int AppCompatTextHelper_android_drawableEnd = 6385;
        public final static int AppCompatTextHelper_android_drawableLeft = 6386;
        public final static int AppCompatTextHelper_android_drawableRight = 6387;
        public final static int AppCompatTextHelper_android_drawableStart = 6388;
        public final static int AppCompatTextHelper_android_drawableTop = 6389;
        public final static int AppCompatTextHelper_android_textAppearance = 6390;
        /**
         * AppCompatTextView runs from 6391 to 6412, 22 entries. Its android_textAppearance (6391)
         * is one above AppCompatTextHelper_android_textAppearance (6390), and the two are separate
         * constants.
         */
        public final static int AppCompatTextView_android_textAppearance = 6391;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 6392;
        public final static int AppCompatTextView_autoSizeMinTextSize = 6393;
        public final static int AppCompatTextView_autoSizePresetSizes = 6394;
        public final static int AppCompatTextView_autoSizeStepGranularity = 6395;
        public final static int AppCompatTextView_autoSizeTextType = 6396;
        public final static int AppCompatTextView_drawableBottomCompat = 6397;
        public final static int AppCompatTextView_drawableEndCompat = 6398;
        public final static int AppCompatTextView_drawableLeftCompat = 6399;
        public final static int AppCompatTextView_drawableRightCompat = 6400;
        public final static int AppCompatTextView_drawableStartCompat = 6401;
        /**
         * drawableTint (6402) and drawableTintMode (6403) sit between drawableStartCompat (6401)
         * and drawableTopCompat (6404) because "Ti" sorts below "To".
         */
        public final static int AppCompatTextView_drawableTint = 6402;
        public final static int AppCompatTextView_drawableTintMode = 6403;
        public final static int AppCompatTextView_drawableTopCompat = 6404;
        public final static int AppCompatTextView_emojiCompatEnabled = 6405;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 6406;
        public final static int AppCompatTextView_fontFamily = 6407;
        public final static int AppCompatTextView_fontVariationSettings = 6408;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 6409;
        public final static int AppCompatTextView_lineHeight = 6410;
        public final static int AppCompatTextView_textAllCaps = 6411;
        public final static int AppCompatTextView_textLocale = 6412;
        /**
         * AppCompatTheme runs from 6413 to 6539, 127 entries, more than the 110 of the Theme group
         * (8229–8338). Many attribute parts appear in both groups, but their numbers keep no fixed
         * distance apart.
         */
        public final static int AppCompatTheme_actionBarDivider = 6413;
        public final static int AppCompatTheme_actionBarItemBackground = 6414;
        public final static int AppCompatTheme_actionBarPopupTheme = 6415;
        public final static int AppCompatTheme_actionBarSize = 6416;
        public final static int AppCompatTheme_actionBarSplitStyle = 6417;
        public final static int AppCompatTheme_actionBarStyle = 6418;
        public final static int AppCompatTheme_actionBarTabBarStyle = 6419;
        public final static int AppCompatTheme_actionBarTabStyle = 6420;
        public final static int AppCompatTheme_actionBarTabTextStyle = 6421;
        public final static int AppCompatTheme_actionBarTheme = 6422;
        public final static int AppCompatTheme_actionBarWidgetTheme = 6423;
        public final static int AppCompatTheme_actionButtonStyle = 6424;
        public final static int AppCompatTheme_actionDropDownStyle = 6425;
        public final static int AppCompatTheme_actionMenuTextAppearance = 6426;
        public final static int AppCompatTheme_actionMenuTextColor = 6427;
        public final static int AppCompatTheme_actionModeBackground = 6428;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 6429;
        public final static int AppCompatTheme_actionModeCloseContentDescription = 6430;
        public final static int AppCompatTheme_actionModeCloseDrawable = 6431;
        public final static int AppCompatTheme_actionModeCopyDrawable = 6432;
        public final static int AppCompatTheme_actionModeCutDrawable = 6433;
        public final static int AppCompatTheme_actionModeFindDrawable = 6434;
        public final static int AppCompatTheme_actionModePasteDrawable = 6435;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 6436;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 6437;
        public final static int AppCompatTheme_actionModeShareDrawable = 6438;
        public final static int AppCompatTheme_actionModeSplitBackground = 6439;
        public final static int AppCompatTheme_actionModeStyle = 6440;
        public final static int AppCompatTheme_actionModeTheme = 6441;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 6442;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 6443;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 6444;
        public final static int AppCompatTheme_activityChooserViewStyle = 6445;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 6446;
        public final static int AppCompatTheme_alertDialogCenterButtons = 6447;
        public final static int AppCompatTheme_alertDialogStyle = 6448;
        public final static int AppCompatTheme_alertDialogTheme = 6449;
        /**
         * android_windowAnimationStyle (6450) and android_windowIsFloating (6451) come after
         * alertDialogTheme (6449) because "al" sorts below "an".
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 6450;
        public final static int AppCompatTheme_android_windowIsFloating = 6451;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 6452;
        public final static int AppCompatTheme_borderlessButtonStyle = 6453;
        public final static int AppCompatTheme_buttonBarButtonStyle = 6454;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 6455;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 6456;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 6457;
        public final static int AppCompatTheme_buttonBarStyle = 6458;
        public final static int AppCompatTheme_buttonStyle = 6459;
        public final static int AppCompatTheme_buttonStyleSmall = 6460;
        public final static int AppCompatTheme_checkboxStyle = 6461;
        public final static int AppCompatTheme_checkedTextViewStyle = 6462;
        /**
         * The ten color entries take 6463–6472. Theme has only eight, lacking
         * colorBackgroundFloating and colorError, so AppCompatTheme_colorAccent (6463) and
         * Theme_colorAccent (8277) are 1814 apart while the colorButtonNormal pair (6465 and 8278)
         * is 1813 apart.
         */
        public final static int AppCompatTheme_colorAccent = 6463;
        public final static int AppCompatTheme_colorBackgroundFloating = 6464;
        public final static int AppCompatTheme_colorButtonNormal = 6465;
        public final static int AppCompatTheme_colorControlActivated = 6466;
        public final static int AppCompatTheme_colorControlHighlight = 6467;
        public final static int AppCompatTheme_colorControlNormal = 6468;
        public final static int AppCompatTheme_colorError = 6469;
        public final static int AppCompatTheme_colorPrimary = 6470;
        public final static int AppCompatTheme_colorPrimaryDark = 6471;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 6472;
        public final static int AppCompatTheme_controlBackground = 6473;
        /**
         * dialogCornerRadius (6474) has no counterpart in the Theme group, so code moving from one
         * prefix to the other must check that the name exists there.
         */
        public final static int AppCompatTheme_dialogCornerRadius = 6474;
        public final static int AppCompatTheme_dialogPreferredPadding = 6475;
        public final static int AppCompatTheme_dialogTheme = 6476;
        public final static int AppCompatTheme_dividerHorizontal = 6477;
        public final static int AppCompatTheme_dividerVertical = 6478;
        public final static int AppCompatTheme_dropDownListViewStyle = 6479;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 6480;
        public final static int AppCompatTheme_editTextBackground = 6481;
        public final static int AppCompatTheme_editTextColor = 6482;
        public final static int AppCompatTheme_editTextStyle = 6483;
        public final static int AppCompatTheme_homeAsUpIndicator = 6484;
        public final static int AppCompatTheme_imageButtonStyle = 6485;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 6486;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6487;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6488;
        public final static int AppCompatTheme_listDividerAlertDialog = 6489;
        public final static int AppCompatTheme_listMenuViewStyle = 6490;
        public final static int AppCompatTheme_listPopupWindowStyle = 6491;
        public final static int AppCompatTheme_listPreferredItemHeight = 6492;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 6493;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 6494;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 6495;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 6496;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 6497;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 6498;
        public final static int AppCompatTheme_panelBackground = 6499;
        public final static int AppCompatTheme_panelMenuListTheme = 6500;
        public final static int AppCompatTheme_panelMenuListWidth = 6501;
        public final static int AppCompatTheme_popupMenuStyle = 6502;
        public final static int AppCompatTheme_popupWindowStyle = 6503;
        public final static int AppCompatTheme_radioButtonStyle = 6504;
        public final static int AppCompatTheme_ratingBarStyle = 6505;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 6506;
        public final static int AppCompatTheme_ratingBarStyleSmall = 6507;
        public final static int AppCompatTheme_searchViewStyle = 6508;
        public final static int AppCompatTheme_seekBarStyle = 6509;
        public final static int AppCompatTheme_selectableItemBackground = 6510;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 6511;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 6512;
        public final static int AppCompatTheme_spinnerStyle = 6513;
        public final static int AppCompatTheme_switchStyle = 6514;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 6515;
        public final static int AppCompatTheme_textAppearanceListItem = 6516;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 6517;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 6518;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 6519;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 6520;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 6521;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 6522;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 6523;
        public final static int AppCompatTheme_textColorSearchUrl = 6524;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 6525;
        public final static int AppCompatTheme_toolbarStyle = 6526;
        public final static int AppCompatTheme_tooltipForegroundColor = 6527;
        public final static int AppCompatTheme_tooltipFrameBackground = 6528;
        public final static int AppCompatTheme_viewInflaterClass = 6529;
        /**
         * The ten window entries take 6530–6539, and windowNoTitle closes the group at 6539. The
         * next group, Badge, starts at 6540.
         */
        public final static int AppCompatTheme_windowActionBar = 6530;
        public final static int AppCompatTheme_windowActionBarOverlay = 6531;
        public final static int AppCompatTheme_windowActionModeOverlay = 6532;
        public final static int AppCompatTheme_windowFixedHeightMajor = 6533;
        public final static int AppCompatTheme_windowFixedHeightMinor = 6534;
        public final static int AppCompatTheme_windowFixedWidthMajor = 6535;
        public final static int AppCompatTheme_windowFixedWidthMinor = 6536;
        public final static int AppCompatTheme_windowMinWidthMajor = 6537;
        public final static int AppCompatTheme_windowMinWidthMinor = 6538;
        public final static int AppCompatTheme_windowNoTitle = 6539;
        /**
         * Badge runs from 6540 to 6551, twelve entries. horizontalOffset (6546) directly precedes
         * horizontalOffsetWithText (6547), and verticalOffset (6550) precedes
         * verticalOffsetWithText (6551), because a prefix sorts before its extension.
         */
        public final static int Badge_backgroundColor = 6540;
        public final static int Badge_badgeGravity = 6541;
        public final static int Badge_badgeRadius = 6542;
        public final static int Badge_badgeTextColor = 6543;
        public final static int Badge_badgeWidePadding = 6544;
        public final static int Badge_badgeWithTextRadius = 6545;
        public final static int Badge_horizontalOffset = 6546;
        public final static int Badge_horizontalOffsetWithText = 6547;
        public final static int Badge_maxCharacterCount = 6548;
        public final static int Badge_number = 6549;
        public final static int Badge_verticalOffset = 6550;
        public final static int Badge_verticalOffsetWithText = 6551;
        /**
         * BaseProgressIndicator covers 6552–6560, nine entries, led by android_indeterminate
         * because "an" sorts below "hi", "in", "mi", "sh" and "tr".
         */
        public final static int BaseProgressIndicator_android_indeterminate = 6552;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 6553;
        public final static int BaseProgressIndicator_indicatorColor = 6554;
        public final static int BaseProgressIndicator_minHideDelay = 6555;
        public final static int BaseProgressIndicator_showAnimationBehavior = 6556;
        public final static int BaseProgressIndicator_showDelay = 6557;
        public final static int BaseProgressIndicator_trackColor = 6558;
        public final static int BaseProgressIndicator_trackCornerRadius = 6559;
        public final static int BaseProgressIndicator_trackThickness = 6560;
        /**
         * BottomAppBar runs from 6561 to 6572, twelve entries. Its three paddingSystemWindowInsets
         * entries (6570–6572) go Bottom, Left, Right.
         */
        public final static int BottomAppBar_backgroundTint = 6561;
        public final static int BottomAppBar_elevation = 6562;
        public final static int BottomAppBar_fabAlignmentMode = 6563;
        public final static int BottomAppBar_fabAnimationMode = 6564;
        public final static int BottomAppBar_fabCradleMargin = 6565;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 6566;
        public final static int BottomAppBar_fabCradleVerticalOffset = 6567;
        public final static int BottomAppBar_hideOnScroll = 6568;
        public final static int BottomAppBar_navigationIconTint = 6569;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 6570;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 6571;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 6572;
        /**
         * BottomNavigationView covers 6573–6585, thirteen entries. android_minHeight leads because
         * 'a' sorts below the 'b' of backgroundTint.
         */
        public final static int BottomNavigationView_android_minHeight = 6573;
        public final static int BottomNavigationView_backgroundTint = 6574;
        public final static int BottomNavigationView_elevation = 6575;
        public final static int BottomNavigationView_itemBackground = 6576;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 6577;
        public final static int BottomNavigationView_itemIconSize = 6578;
        public final static int BottomNavigationView_itemIconTint = 6579;
        public final static int BottomNavigationView_itemRippleColor = 6580;
        /**
         * itemTextAppearanceActive (6581) precedes itemTextAppearanceInactive (6582) because 'A'
         * (65) is below 'I' (73).
         */
        public final static int BottomNavigationView_itemTextAppearanceActive = 6581;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 6582;
        public final static int BottomNavigationView_itemTextColor = 6583;
        public final static int BottomNavigationView_labelVisibilityMode = 6584;
        public final static int BottomNavigationView_menu = 6585;
        /**
         * BottomSheetBehavior_Layout runs from 6586 to 6604, nineteen entries; its eight behavior_
         * entries take 6590–6597.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 6586;
        public final static int BottomSheetBehavior_Layout_android_maxHeight = 6587;
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 6588;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 6589;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 6590;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 6591;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 6592;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6593;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 6594;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 6595;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 6596;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6597;
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6598;
        /**
         * This group has four paddingSystemWindowInsets entries (6599–6602: Bottom, Left, Right,
         * Top), one more than BottomAppBar, so the sides do not line up by offset between the two
         * groups.
         */
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6599;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6600;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6601;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6602;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 6603;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6604;
        /**
         * ButtonBarContainerTheme holds 6605 and 6606. ButtonBarLayout_allowStacking follows at
         * 6607 because 'C' sorts below 'L'.
         */
        public final static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6605;
        public final static int ButtonBarContainerTheme_metaButtonBarStyle = 6606;
        public final static int ButtonBarLayout_allowStacking = 6607;
        /**
         * Capability has two entries, 6608 and 6609; queryPatterns comes first because 'q' sorts
         * below 's'.
         */
        public final static int Capability_queryPatterns = 6608;
        public final static int Capability_shortcutMatchRequired = 6609;
        /**
         * CardView covers 6610–6622, thirteen entries. contentPadding (6618) precedes its Bottom,
         * Left, Right and Top variants (6619–6622).
         */
        public final static int CardView_android_minHeight = 6610;
        public final static int CardView_android_minWidth = 6611;
        public final static int CardView_cardBackgroundColor = 6612;
        public final static int CardView_cardCornerRadius = 6613;
        public final static int CardView_cardElevation = 6614;
        public final static int CardView_cardMaxElevation = 6615;
        public final static int CardView_cardPreventCornerOverlap = 6616;
        public final static int CardView_cardUseCompatPadding = 6617;
        public final static int CardView_contentPadding = 6618;
        public final static int CardView_contentPaddingBottom = 6619;
        public final static int CardView_contentPaddingLeft = 6620;
        public final static int CardView_contentPaddingRight = 6621;
        public final static int CardView_contentPaddingTop = 6622;
        /**
         * Carousel runs from 6623 to 6632, ten entries, across the change of indentation below.
         * carousel_nextState (6628) is followed directly by carousel_previousState (6629) with no
         * value skipped.
         */
        public final static int Carousel_carousel_backwardTransition = 6623;
        public final static int Carousel_carousel_emptyViewsBehavior = 6624;
        public final static int Carousel_carousel_firstView = 6625;
        public final static int Carousel_carousel_forwardTransition = 6626;
        public final static int Carousel_carousel_infinite = 6627;
        public final static int Carousel_carousel_nextState = 6628;

    
    // Attribute indices for styleable resources.
    


    public static final int Carousel_carousel_previousState = 6629;
    /**
     * touchUpMode (6630) comes before touchUp_dampeningFactor (6631) and touchUp_velocityThreshold
     * (6632) because 'M' (77) sorts below '_' (95).
     */
    public static final int Carousel_carousel_touchUpMode = 6630;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6631;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6632;
    /**
     * ChartTheme runs from 6633 to 6707, 75 entries. Each attribute part begins with sc_ and is
     * kept whole in the name; alternateGridStripeColor leads.
     */
    public static final int ChartTheme_sc_alternateGridStripeColor = 6633;
    public static final int ChartTheme_sc_annotationBackgroundColor = 6634;
    public static final int ChartTheme_sc_annotationTextColor = 6635;
    public static final int ChartTheme_sc_annotationTextSize = 6636;
    public static final int ChartTheme_sc_axisLineColor = 6637;
    public static final int ChartTheme_sc_axisTitleColor = 6638;
    public static final int ChartTheme_sc_axisTitleTextSize = 6639;
    public static final int ChartTheme_sc_bandSeriesAreaColor = 6640;
    public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6641;
    public static final int ChartTheme_sc_bandSeriesHighColor = 6642;
    public static final int ChartTheme_sc_bandSeriesLowColor = 6643;
    public static final int ChartTheme_sc_barLineWidth = 6644;
    public static final int ChartTheme_sc_chartBackgroundColor = 6645;
    public static final int ChartTheme_sc_chartTitleColor = 6646;
    public static final int ChartTheme_sc_columnLineWidth = 6647;
    public static final int ChartTheme_sc_crosshairLineColor = 6648;
    public static final int ChartTheme_sc_crosshairLineWidth = 6649;
    public static final int ChartTheme_sc_crosshairPadding = 6650;
    public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6651;
    public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6652;
    public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6653;
    public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6654;
    public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6655;
    public static final int ChartTheme_sc_crosshairTooltipTextColor = 6656;
    public static final int ChartTheme_sc_crosshairTooltipTextSize = 6657;
    /**
     * dashedGridLines (6658) precedes defaultCrustColor (6659) and defaultSelectedSeriesColor
     * (6660) because "da" sorts below "de".
     */
    public static final int ChartTheme_sc_dashedGridLines = 6658;
    public static final int ChartTheme_sc_defaultCrustColor = 6659;
    public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6660;
    public static final int ChartTheme_sc_donutCrustThickness = 6661;
    public static final int ChartTheme_sc_financialFallingColor = 6662;
    public static final int ChartTheme_sc_financialRisingColor = 6663;
    public static final int ChartTheme_sc_gridLineColor = 6664;
    public static final int ChartTheme_sc_gridStripeColor = 6665;
    public static final int ChartTheme_sc_legendBackgroundColor = 6666;
    public static final int ChartTheme_sc_legendBorderColor = 6667;
    public static final int ChartTheme_sc_legendTextColor = 6668;
    public static final int ChartTheme_sc_lineWidth = 6669;
    /**
     * pieDonutFlavorColor1 to 6 take 6670–6675, so color n is 6669 + n. The digits sort as text,
     * which here matches number order only because every suffix is one digit.
     */
    public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6670;
    public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6671;
    public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6672;
    public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6673;
    public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6674;
    public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6675;
    public static final int ChartTheme_sc_pieDonutLabelColor = 6676;
    public static final int ChartTheme_sc_plotAreaColor = 6677;
    /**
     * Four six-entry runs follow one another: seriesAreaColor (6678–6683), seriesAreaGradientColor
     * (6684–6689), seriesAreaGradientTransparentColor (6690–6695) and seriesLineColor (6696–6701).
     * AreaColor sorts first because 'C' is below 'G'.
     */
    public static final int ChartTheme_sc_seriesAreaColor1 = 6678;
    public static final int ChartTheme_sc_seriesAreaColor2 = 6679;
    public static final int ChartTheme_sc_seriesAreaColor3 = 6680;
    public static final int ChartTheme_sc_seriesAreaColor4 = 6681;
    public static final int ChartTheme_sc_seriesAreaColor5 = 6682;
    public static final int ChartTheme_sc_seriesAreaColor6 = 6683;
    /**
     * seriesAreaGradientColor6 (6689) sits directly below seriesAreaGradientTransparentColor1
     * (6690) because "GradientC" sorts below "GradientT".
     */
    public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6684;
    public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6685;
    public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6686;
    public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6687;
    public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6688;
    public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6689;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6690;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6691;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6692;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6693;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6694;
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6695;
    /**
     * seriesLineColor1 to 6 take 6696–6701, so color n is 6695 + n.
     */
    public static final int ChartTheme_sc_seriesLineColor1 = 6696;
    public static final int ChartTheme_sc_seriesLineColor2 = 6697;
    public static final int ChartTheme_sc_seriesLineColor3 = 6698;
    public static final int ChartTheme_sc_seriesLineColor4 = 6699;
    public static final int ChartTheme_sc_seriesLineColor5 = 6700;
    public static final int ChartTheme_sc_seriesLineColor6 = 6701;
    /**
     * showGridLines (6702) precedes showGridStripes (6703). The group then ends with
     * tickLabelColor, tickLineColor, titleMargin and titlePadding at 6704–6707.
     */
    public static final int ChartTheme_sc_showGridLines = 6702;
    public static final int ChartTheme_sc_showGridStripes = 6703;
    public static final int ChartTheme_sc_tickLabelColor = 6704;
    public static final int ChartTheme_sc_tickLineColor = 6705;
    public static final int ChartTheme_sc_titleMargin = 6706;
    public static final int ChartTheme_sc_titlePadding = 6707;
    /**
     * CheckedTextView covers 6708–6711, with android_checkMark first and checkMarkTintMode last.
     */
    public static final int CheckedTextView_android_checkMark = 6708;
    public static final int CheckedTextView_checkMarkCompat = 6709;
    public static final int CheckedTextView_checkMarkTint = 6710;
    public static final int CheckedTextView_checkMarkTintMode = 6711;
    /**
     * Chip runs from 6712 to 6753, 42 entries, with its seven android_ entries first at 6712–6718.
     */
    public static final int Chip_android_checkable = 6712;
    public static final int Chip_android_ellipsize = 6713;
    public static final int Chip_android_maxWidth = 6714;
    public static final int Chip_android_text = 6715;
    public static final int Chip_android_textAppearance = 6716;
    public static final int Chip_android_textColor = 6717;
    public static final int Chip_android_textSize = 6718;
    /**
     * checkedIcon (6719) is followed by its Enabled, Tint and Visible variants at 6720–6722, each
     * a prefix extension.
     */
    public static final int Chip_checkedIcon = 6719;
    public static final int Chip_checkedIconEnabled = 6720;
    public static final int Chip_checkedIconTint = 6721;
    public static final int Chip_checkedIconVisible = 6722;
    public static final int Chip_chipBackgroundColor = 6723;
    public static final int Chip_chipCornerRadius = 6724;
    public static final int Chip_chipEndPadding = 6725;
    /**
     * chipIcon (6726) is followed by Enabled, Size, Tint and Visible at 6727–6730.
     */
    public static final int Chip_chipIcon = 6726;
    public static final int Chip_chipIconEnabled = 6727;
    public static final int Chip_chipIconSize = 6728;
    public static final int Chip_chipIconTint = 6729;
    public static final int Chip_chipIconVisible = 6730;
    public static final int Chip_chipMinHeight = 6731;
    public static final int Chip_chipMinTouchTargetSize = 6732;
    public static final int Chip_chipStartPadding = 6733;
    public static final int Chip_chipStrokeColor = 6734;
    public static final int Chip_chipStrokeWidth = 6735;
    public static final int Chip_chipSurfaceColor = 6736;
    /**
     * The seven closeIcon entries take 6737–6743, with the plain closeIcon first because it is the
     * shortest.
     */
    public static final int Chip_closeIcon = 6737;
    public static final int Chip_closeIconEnabled = 6738;
    public static final int Chip_closeIconEndPadding = 6739;
    public static final int Chip_closeIconSize = 6740;
    public static final int Chip_closeIconStartPadding = 6741;
    public static final int Chip_closeIconTint = 6742;
    public static final int Chip_closeIconVisible = 6743;
    public static final int Chip_ensureMinTouchTargetSize = 6744;
    public static final int Chip_hideMotionSpec = 6745;
    public static final int Chip_iconEndPadding = 6746;
    public static final int Chip_iconStartPadding = 6747;
    public static final int Chip_rippleColor = 6748;
    public static final int Chip_shapeAppearance = 6749;
    public static final int Chip_shapeAppearanceOverlay = 6750;
    public static final int Chip_showMotionSpec = 6751;
    public static final int Chip_textEndPadding = 6752;
    public static final int Chip_textStartPadding = 6753;
    /**
     * ChipGroup covers 6754–6760, seven entries, placed after the whole Chip group because Chip is
     * a prefix of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 6754;
    public static final int ChipGroup_chipSpacing = 6755;
    public static final int ChipGroup_chipSpacingHorizontal = 6756;
    public static final int ChipGroup_chipSpacingVertical = 6757;
    public static final int ChipGroup_selectionRequired = 6758;
    public static final int ChipGroup_singleLine = 6759;
    public static final int ChipGroup_singleSelection = 6760;
    /**
     * CircularProgressIndicator holds 6761–6763; indicatorDirectionCircular precedes
     * indicatorInset because "D" sorts below "I".
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6761;
    public static final int CircularProgressIndicator_indicatorInset = 6762;
    public static final int CircularProgressIndicator_indicatorSize = 6763;
    /**
     * ClockFaceView (6764–6765) comes before ClockHandView (6766–6768) because 'F' sorts below
     * 'H'.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6764;
    public static final int ClockFaceView_clockNumberTextColor = 6765;
    public static final int ClockHandView_clockHandColor = 6766;
    public static final int ClockHandView_materialCircleRadius = 6767;
    public static final int ClockHandView_selectorSize = 6768;
    /**
     * CollapsingToolbarLayout runs from 6769 to 6791, 23 entries, from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6769;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6770;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6771;
    public static final int CollapsingToolbarLayout_contentScrim = 6772;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6773;
    /**
     * expandedTitleMargin (6774) precedes its Bottom, End, Start and Top variants (6775–6778).
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6774;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6775;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6776;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6777;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6778;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6779;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6780;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6781;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6782;
    public static final int CollapsingToolbarLayout_maxLines = 6783;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6784;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6785;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6786;
    public static final int CollapsingToolbarLayout_title = 6787;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6788;
    public static final int CollapsingToolbarLayout_titleEnabled = 6789;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6790;
    public static final int CollapsingToolbarLayout_toolbarId = 6791;
    /**
     * CollapsingToolbarLayout_Layout takes 6792 and 6793, directly after the group it extends.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6792;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6793;
    /**
     * ColorStateListItem takes 6794–6798, but the declaration order differs from the number order.
     * By name the values run alpha 6794, android_alpha 6795, android_color 6796, android_lStar
     * 6797, lStar 6798. Moving a declaration changes no value.
     */
    public static final int ColorStateListItem_android_color = 6796;
    public static final int ColorStateListItem_android_alpha = 6795;
    public static final int ColorStateListItem_android_lStar = 6797;
    /**
     * alpha holds the lowest value of the group, 6794, even though it is declared fourth, because
     * "al" sorts below "an".
     */
    public static final int ColorStateListItem_alpha = 6794;
    public static final int ColorStateListItem_lStar = 6798;
    /**
     * CompoundButton covers 6799–6802, with android_button first and buttonTintMode last.
     */
    public static final int CompoundButton_android_button = 6799;
    public static final int CompoundButton_buttonCompat = 6800;
    public static final int CompoundButton_buttonTint = 6801;
    public static final int CompoundButton_buttonTintMode = 6802;
    /**
     * ConditionalLayout_spek is a single entry at 6803. The next field is 6929, 126 higher, so
     * this class is not one continuous run of numbers; looping over a numeric range or adding an
     * offset to 6803 would land on values no field holds.
     */
    public static final int ConditionalLayout_spek = 6803;
    /**
     * ConstraintLayout_Layout runs from 6929 to 7043, 115 entries, led by its 25 android_ entries
     * at 6929–6953.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6929;
    public static final int ConstraintLayout_Layout_android_layout_height = 6930;
    /**
     * android_layout_margin (6931) precedes eight variants at 6932–6939. By spelling, Horizontal
     * falls between End and Left, and Vertical comes after Top.
     */
    public static final int ConstraintLayout_Layout_android_layout_margin = 6931;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6932;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6933;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6934;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6935;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6936;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6937;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6938;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6939;
    public static final int ConstraintLayout_Layout_android_layout_width = 6940;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6941;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6942;
    public static final int ConstraintLayout_Layout_android_minHeight = 6943;
    public static final int ConstraintLayout_Layout_android_minWidth = 6944;
    public static final int ConstraintLayout_Layout_android_orientation = 6945;
    public static final int ConstraintLayout_Layout_android_padding = 6946;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6947;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6948;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6949;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6950;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6951;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6952;
    public static final int ConstraintLayout_Layout_android_visibility = 6953;
    /**
     * The three barrier entries take 6954–6956 in the order AllowsGoneWidgets, Direction, Margin.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6954;
    public static final int ConstraintLayout_Layout_barrierDirection = 6955;
    public static final int ConstraintLayout_Layout_barrierMargin = 6956;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6957;
    /**
     * The five circularflow_ entries take 6958–6962: angles, defaultAngle, defaultRadius,
     * radiusInDP, viewCenter.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 6958;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6959;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6960;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6961;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6962;
    /**
     * constraintSet (6963) precedes constraint_referenced_ids (6964) because 'S' (83) sorts below
     * '_' (95). Within the pair that follows, ids comes before tags (6965).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6963;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6964;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6965;
    /**
     * The eighteen flow_ entries take 6966–6983.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6966;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6967;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6968;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6969;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6970;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6971;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6972;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6973;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6974;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6975;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6976;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6977;
    /**
     * flow_maxElementsWrap (6978) falls between flow_lastVerticalStyle (6977) and
     * flow_verticalAlign (6979) because 'l' < 'm' < 'v'.
     */
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6978;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6979;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6980;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6981;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6982;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6983;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6984;
    /**
     * layoutDescription (6985) precedes layout_constrainedHeight (6986) because 'D' (68) sorts
     * below '_' (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6985;
    /**
     * constrainedHeight (6986) and constrainedWidth (6987) precede constraintBaseline_creator
     * (6988) because "constrained" and "constraint" first differ at 'e' versus 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6986;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6987;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6988;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6989;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6990;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6991;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6992;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6993;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6994;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6995;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6996;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6997;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6998;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6999;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7000;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7001;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7002;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7003;
    /**
     * layout_constraintHeight (7004) is followed by _default, _max, _min and _percent at
     * 7005–7008. The Width entries repeat this shape at 7027–7031.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7004;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7005;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7006;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7007;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7008;
    /**
     * The horizontal bias, chainStyle and weight entries take 7009–7011; their vertical
     * counterparts are at 7024–7026.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7009;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7010;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7011;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7012;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7013;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7014;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7015;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7016;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7017;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7018;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7019;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7020;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7021;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7022;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7023;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7024;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7025;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7026;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7027;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7028;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7029;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7030;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7031;
    /**
     * The two editor_absolute entries are 7032 (X) and 7033 (Y).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7032;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7033;
    /**
     * The seven goneMargin entries take 7034–7040 in the order Baseline, Bottom, End, Left, Right,
     * Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7034;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7035;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7036;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7037;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7038;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7039;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7040;
    /**
     * marginBaseline (7041), optimizationLevel (7042) and wrapBehaviorInParent (7043) close the
     * group.
     */
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7041;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7042;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7043;
    /**
     * ConstraintLayout_ReactiveGuide (7044–7047) comes before ConstraintLayout_placeholder (7048)
     * because uppercase 'R' (82) sorts below lowercase 'p' (112).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7044;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7045;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7046;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7047;
    /**
     * The placeholder group takes 7048–7050. placeholder_emptyVisibility (7049) and
     * placeholder_placeholder_emptyVisibility (7050) are two separate constants that differ only
     * in the repeated segment, so they cannot be swapped.
     */
    public static final int ConstraintLayout_placeholder_content = 7048;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7049;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7050;
    /**
     * ConstraintOverride starts at 7051 and runs to 7058 over eight entries, all android_
     * attributes.
     */
    public static final int ConstraintOverride_android_alpha = 7051;
    public static final int ConstraintOverride_android_elevation = 7052;
    public static final int ConstraintOverride_android_id = 7053;
    public static final int ConstraintOverride_android_layout_height = 7054;
    public static final int ConstraintOverride_android_layout_marginBottom = 7055;
    public static final int ConstraintOverride_android_layout_marginEnd = 7056;
    public static final int ConstraintOverride_android_layout_marginLeft = 7057;
    public static final int ConstraintOverride_android_layout_marginRight = 7058;
  
    

        /**
         * SearchView_voiceIcon, at 7991, is still a styleable member despite the indentation. Its
         * value is 933 above ConstraintOverride_android_layout_marginRight (7058), which is the
         * second break in this class's numbering.
         */
        public static final int SearchView_voiceIcon = 7991;
        /**
         * ShapeAppearance covers 7992–8001. cornerFamily and cornerSize are each followed by four
         * corners in the order BottomLeft, BottomRight, TopLeft, TopRight, so a corner entry is
         * its base plus 1 to 4; for example, cornerSizeTopLeft is 7997 + 3 = 8000.
         */
        public static final int ShapeAppearance_cornerFamily = 7992;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7993;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7994;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7995;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7996;
        public static final int ShapeAppearance_cornerSize = 7997;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7998;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7999;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8000;
        public static final int ShapeAppearance_cornerSizeTopRight = 8001;
        /**
         * ShapeableImageView runs from 8002 to 8012, eleven entries. Its contentPadding run
         * (8002–8008) lists the base and then Bottom, End, Left, Right, Start, Top.
         */
        public static final int ShapeableImageView_contentPadding = 8002;
        public static final int ShapeableImageView_contentPaddingBottom = 8003;
        public static final int ShapeableImageView_contentPaddingEnd = 8004;
        public static final int ShapeableImageView_contentPaddingLeft = 8005;
        public static final int ShapeableImageView_contentPaddingRight = 8006;
        public static final int ShapeableImageView_contentPaddingStart = 8007;
        public static final int ShapeableImageView_contentPaddingTop = 8008;
        public static final int ShapeableImageView_shapeAppearance = 8009;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8010;
        public static final int ShapeableImageView_strokeColor = 8011;
        public static final int ShapeableImageView_strokeWidth = 8012;
        /**
         * ShimmerLayout covers 8013–8019, seven entries, from shimmer_angle to
         * shimmer_reverse_animation.
         */
        public static final int ShimmerLayout_shimmer_angle = 8013;
        public static final int ShimmerLayout_shimmer_animation_duration = 8014;
        public static final int ShimmerLayout_shimmer_auto_start = 8015;
        public static final int ShimmerLayout_shimmer_color = 8016;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8017;
        public static final int ShimmerLayout_shimmer_mask_width = 8018;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8019;
        /**
         * SignInButton takes 8020–8024. buttonSize (8020) precedes button_style (8021) because 'S'
         * (83) sorts below '_' (95).
         */
        public static final int SignInButton_buttonSize = 8020;
        public static final int SignInButton_button_style = 8021;
        public static final int SignInButton_colorScheme = 8022;
        public static final int SignInButton_scopeUris = 8023;
        public static final int SignInButton_text = 8024;
        /**
         * SignInView (8025–8026) comes before SignUpConfirmView (8027) and SignUpView (8028)
         * because 'I' sorts below 'U', and 'C' sorts below 'V'.
         */
        public static final int SignInView_signInBackgroundColor = 8025;
        public static final int SignInView_signInImageResId = 8026;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8027;
        public static final int SignUpView_signUpViewBackgroundColor = 8028;
        /**
         * Slider runs from 8029 to 8050, 22 entries, with five android_ entries first. valueFrom
         * (8032) and valueTo (8033) follow value (8031) as prefix extensions.
         */
        public static final int Slider_android_enabled = 8029;
        public static final int Slider_android_stepSize = 8030;
        public static final int Slider_android_value = 8031;
        public static final int Slider_android_valueFrom = 8032;
        public static final int Slider_android_valueTo = 8033;
        public static final int Slider_haloColor = 8034;
        public static final int Slider_haloRadius = 8035;
        public static final int Slider_labelBehavior = 8036;
        public static final int Slider_labelStyle = 8037;
        public static final int Slider_thumbColor = 8038;
        public static final int Slider_thumbElevation = 8039;
        public static final int Slider_thumbRadius = 8040;
        public static final int Slider_thumbStrokeColor = 8041;
        public static final int Slider_thumbStrokeWidth = 8042;
        /**
         * tickColor (8043) is followed by tickColorActive, tickColorInactive and tickVisible
         * (8044–8046). The track entries repeat the color pattern at 8047–8049, and trackHeight
         * closes at 8050.
         */
        public static final int Slider_tickColor = 8043;
        public static final int Slider_tickColorActive = 8044;
        public static final int Slider_tickColorInactive = 8045;
        public static final int Slider_tickVisible = 8046;
        public static final int Slider_trackColor = 8047;
        public static final int Slider_trackColorActive = 8048;
        public static final int Slider_trackColorInactive = 8049;
        public static final int Slider_trackHeight = 8050;
        /**
         * Snackbar takes 8051–8053. SnackbarLayout (8054–8061) follows because the shorter group
         * name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 8051;
        public static final int Snackbar_snackbarStyle = 8052;
        public static final int Snackbar_snackbarTextViewStyle = 8053;
        public static final int SnackbarLayout_actionTextColorAlpha = 8054;
        public static final int SnackbarLayout_android_maxWidth = 8055;
        public static final int SnackbarLayout_animationMode = 8056;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8057;
        public static final int SnackbarLayout_backgroundTint = 8058;
        public static final int SnackbarLayout_backgroundTintMode = 8059;
        public static final int SnackbarLayout_elevation = 8060;
        public static final int SnackbarLayout_maxActionInlineWidth = 8061;
        /**
         * Spinner covers 8062–8066, with four android_ entries and then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 8062;
        public static final int Spinner_android_entries = 8063;
        public static final int Spinner_android_popupBackground = 8064;
        public static final int Spinner_android_prompt = 8065;
        public static final int Spinner_popupTheme = 8066;
        /**
         * State (8067–8068), StateListDrawable (8069–8074), StateListDrawableItem (8075) and
         * StateSet (8076) are ordered by group name, and "StateL" sorts below "StateS".
         */
        public static final int State_android_id = 8067;
        public static final int State_constraints = 8068;
        public static final int StateListDrawable_android_constantSize = 8069;
        public static final int StateListDrawable_android_dither = 8070;
        public static final int StateListDrawable_android_enterFadeDuration = 8071;
        public static final int StateListDrawable_android_exitFadeDuration = 8072;
        public static final int StateListDrawable_android_variablePadding = 8073;
        public static final int StateListDrawable_android_visible = 8074;
        public static final int StateListDrawableItem_android_drawable = 8075;
        public static final int StateSet_defaultState = 8076;
        /**
         * SubsamplingScaleImageView takes 8077–8082, six entries, from assetName to zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName = 8077;
        public static final int SubsamplingScaleImageView_panEnabled = 8078;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8079;
        public static final int SubsamplingScaleImageView_src = 8080;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8081;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8082;
        /**
         * SwipeDismissConstraintLayout (8083) comes before SwipeRefreshLayout (8084) because 'D'
         * sorts below 'R'.
         */
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8083;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8084;
        /**
         * SwitchCompat runs from 8085 to 8098, fourteen entries, with android_textOff,
         * android_textOn and android_thumb first.
         */
        public static final int SwitchCompat_android_textOff = 8085;
        public static final int SwitchCompat_android_textOn = 8086;
        public static final int SwitchCompat_android_thumb = 8087;
        public static final int SwitchCompat_showText = 8088;
        public static final int SwitchCompat_splitTrack = 8089;
        public static final int SwitchCompat_switchMinWidth = 8090;
        public static final int SwitchCompat_switchPadding = 8091;
        public static final int SwitchCompat_switchTextAppearance = 8092;
        public static final int SwitchCompat_thumbTextPadding = 8093;
        public static final int SwitchCompat_thumbTint = 8094;
        public static final int SwitchCompat_thumbTintMode = 8095;
        public static final int SwitchCompat_track = 8096;
        public static final int SwitchCompat_trackTint = 8097;
        public static final int SwitchCompat_trackTintMode = 8098;
        /**
         * SwitchMaterial is a single entry at 8099, after SwitchCompat because 'C' sorts below
         * 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8099;
        /**
         * TabItem takes 8100–8102, and TabLayout (8103–8128, 26 entries) follows it because 'I'
         * sorts below 'L'.
         */
        public static final int TabItem_android_icon = 8100;
        public static final int TabItem_android_layout = 8101;
        public static final int TabItem_android_text = 8102;
        public static final int TabLayout_tabBackground = 8103;
        public static final int TabLayout_tabContentStart = 8104;
        public static final int TabLayout_tabGravity = 8105;
        public static final int TabLayout_tabIconTint = 8106;
        public static final int TabLayout_tabIconTintMode = 8107;
        public static final int TabLayout_tabIndicator = 8108;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8109;
        public static final int TabLayout_tabIndicatorAnimationMode = 8110;
        public static final int TabLayout_tabIndicatorColor = 8111;
        public static final int TabLayout_tabIndicatorFullWidth = 8112;
        public static final int TabLayout_tabIndicatorGravity = 8113;
        public static final int TabLayout_tabIndicatorHeight = 8114;
        public static final int TabLayout_tabInlineLabel = 8115;
        public static final int TabLayout_tabMaxWidth = 8116;
        public static final int TabLayout_tabMinWidth = 8117;
        public static final int TabLayout_tabMode = 8118;
        public static final int TabLayout_tabPadding = 8119;
        public static final int TabLayout_tabPaddingBottom = 8120;
        public static final int TabLayout_tabPaddingEnd = 8121;
        public static final int TabLayout_tabPaddingStart = 8122;
        public static final int TabLayout_tabPaddingTop = 8123;
        public static final int TabLayout_tabRippleColor = 8124;
        public static final int TabLayout_tabSelectedTextColor = 8125;
        public static final int TabLayout_tabTextAppearance = 8126;
        public static final int TabLayout_tabTextColor = 8127;
        public static final int TabLayout_tabUnboundedRipple = 8128;
        /**
         * TermsAndConditionsBox takes 8129–8132. checkBoxSelectedColor comes before
         * checkBoxUnSelectedColor because 'S' sorts below 'U'.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8129;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8130;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8131;
        public static final int TermsAndConditionsBox_termsAndConditions = 8132;
        /**
         * TextAppearance runs from 8133 to 8148, sixteen entries. android_fontFamily (8133) and
         * fontFamily (8145) are different constants, as are android_textAllCaps-style pairs
         * elsewhere, so the android_ segment must be kept when choosing one.
         */
        public static final int TextAppearance_android_fontFamily = 8133;
        public static final int TextAppearance_android_shadowColor = 8134;
        public static final int TextAppearance_android_shadowDx = 8135;
        public static final int TextAppearance_android_shadowDy = 8136;
        public static final int TextAppearance_android_shadowRadius = 8137;
        public static final int TextAppearance_android_textColor = 8138;
        public static final int TextAppearance_android_textColorHint = 8139;
        public static final int TextAppearance_android_textColorLink = 8140;
        public static final int TextAppearance_android_textFontWeight = 8141;
        public static final int TextAppearance_android_textSize = 8142;
        public static final int TextAppearance_android_textStyle = 8143;
        public static final int TextAppearance_android_typeface = 8144;
        public static final int TextAppearance_fontFamily = 8145;
        public static final int TextAppearance_fontVariationSettings = 8146;
        public static final int TextAppearance_textAllCaps = 8147;
        public static final int TextAppearance_textLocale = 8148;
        /**
         * TextEffects covers 8149–8162, fourteen entries: nine android_ entries first, then
         * borderRound, borderRoundPercent and three text colour and outline entries.
         */
        public static final int TextEffects_android_fontFamily = 8149;
        public static final int TextEffects_android_shadowColor = 8150;
        public static final int TextEffects_android_shadowDx = 8151;
        public static final int TextEffects_android_shadowDy = 8152;
        public static final int TextEffects_android_shadowRadius = 8153;
        public static final int TextEffects_android_text = 8154;
        public static final int TextEffects_android_textSize = 8155;
        public static final int TextEffects_android_textStyle = 8156;
        public static final int TextEffects_android_typeface = 8157;
        public static final int TextEffects_borderRound = 8158;
        public static final int TextEffects_borderRoundPercent = 8159;
        public static final int TextEffects_textFillColor = 8160;
        public static final int TextEffects_textOutlineColor = 8161;
        public static final int TextEffects_textOutlineThickness = 8162;
        /**
         * TextInputEditText is a single entry at 8163, sorting before TextInputLayout because 'E'
         * is below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8163;
        /**
         * TextInputLayout runs from 8164 to 8228, 65 entries, with five android_ entries first at
         * 8164–8168.
         */
        public static final int TextInputLayout_android_enabled = 8164;
        public static final int TextInputLayout_android_hint = 8165;
        public static final int TextInputLayout_android_maxWidth = 8166;
        public static final int TextInputLayout_android_minWidth = 8167;
        public static final int TextInputLayout_android_textColorHint = 8168;
        /**
         * The eleven box entries take 8169–8179. The corner radii are ordered BottomEnd,
         * BottomStart, TopEnd, TopStart by spelling.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8169;
        public static final int TextInputLayout_boxBackgroundMode = 8170;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8171;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8172;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8173;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8174;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8175;
        public static final int TextInputLayout_boxStrokeColor = 8176;
        public static final int TextInputLayout_boxStrokeErrorColor = 8177;
        public static final int TextInputLayout_boxStrokeWidth = 8178;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8179;
        /**
         * The six counter entries take 8180–8185, and the six endIcon entries follow at 8186–8191.
         */
        public static final int TextInputLayout_counterEnabled = 8180;
        public static final int TextInputLayout_counterMaxLength = 8181;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8182;
        public static final int TextInputLayout_counterOverflowTextColor = 8183;
        public static final int TextInputLayout_counterTextAppearance = 8184;
        public static final int TextInputLayout_counterTextColor = 8185;
        public static final int TextInputLayout_endIconCheckable = 8186;
        public static final int TextInputLayout_endIconContentDescription = 8187;
        public static final int TextInputLayout_endIconDrawable = 8188;
        public static final int TextInputLayout_endIconMode = 8189;
        public static final int TextInputLayout_endIconTint = 8190;
        public static final int TextInputLayout_endIconTintMode = 8191;
        /**
         * The seven error entries take 8192–8198; errorContentDescription leads because 'C' sorts
         * below 'E'.
         */
        public static final int TextInputLayout_errorContentDescription = 8192;
        public static final int TextInputLayout_errorEnabled = 8193;
        public static final int TextInputLayout_errorIconDrawable = 8194;
        public static final int TextInputLayout_errorIconTint = 8195;
        public static final int TextInputLayout_errorIconTintMode = 8196;
        public static final int TextInputLayout_errorTextAppearance = 8197;
        public static final int TextInputLayout_errorTextColor = 8198;
        public static final int TextInputLayout_expandedHintEnabled = 8199;
        public static final int TextInputLayout_helperText = 8200;
        public static final int TextInputLayout_helperTextEnabled = 8201;
        public static final int TextInputLayout_helperTextTextAppearance = 8202;
        public static final int TextInputLayout_helperTextTextColor = 8203;
        public static final int TextInputLayout_hintAnimationEnabled = 8204;
        public static final int TextInputLayout_hintEnabled = 8205;
        public static final int TextInputLayout_hintTextAppearance = 8206;
        public static final int TextInputLayout_hintTextColor = 8207;
        /**
         * The five passwordToggle entries take 8208–8212, followed by placeholderText (8213)
         * because "pas" sorts below "pla".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8208;
        public static final int TextInputLayout_passwordToggleDrawable = 8209;
        public static final int TextInputLayout_passwordToggleEnabled = 8210;
        public static final int TextInputLayout_passwordToggleTint = 8211;
        public static final int TextInputLayout_passwordToggleTintMode = 8212;
        public static final int TextInputLayout_placeholderText = 8213;
        public static final int TextInputLayout_placeholderTextAppearance = 8214;
        public static final int TextInputLayout_placeholderTextColor = 8215;
        public static final int TextInputLayout_prefixText = 8216;
        public static final int TextInputLayout_prefixTextAppearance = 8217;
        public static final int TextInputLayout_prefixTextColor = 8218;
        public static final int TextInputLayout_shapeAppearance = 8219;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8220;
        /**
         * The five startIcon entries take 8221–8225, and suffixText, suffixTextAppearance and
         * suffixTextColor close the group at 8226–8228.
         */
        public static final int TextInputLayout_startIconCheckable = 8221;
        public static final int TextInputLayout_startIconContentDescription = 8222;
        public static final int TextInputLayout_startIconDrawable = 8223;
        public static final int TextInputLayout_startIconTint = 8224;
        public static final int TextInputLayout_startIconTintMode = 8225;
        public static final int TextInputLayout_suffixText = 8226;
        public static final int TextInputLayout_suffixTextAppearance = 8227;
        public static final int TextInputLayout_suffixTextColor = 8228;
        /**
         * Theme runs from 8229 to 8338, 110 entries. Its attribute parts repeat many of
         * AppCompatTheme's, but its values are its own.
         */
        public static final int Theme_actionBarDivider = 8229;
        public static final int Theme_actionBarItemBackground = 8230;
        public static final int Theme_actionBarPopupTheme = 8231;
        public static final int Theme_actionBarSize = 8232;
        public static final int Theme_actionBarSplitStyle = 8233;
        public static final int Theme_actionBarStyle = 8234;
        public static final int Theme_actionBarTabBarStyle = 8235;
        public static final int Theme_actionBarTabStyle = 8236;
        public static final int Theme_actionBarTabTextStyle = 8237;
        public static final int Theme_actionBarTheme = 8238;
        public static final int Theme_actionBarWidgetTheme = 8239;
        public static final int Theme_actionButtonStyle = 8240;
        public static final int Theme_actionDropDownStyle = 8241;
        public static final int Theme_actionMenuTextAppearance = 8242;
        public static final int Theme_actionMenuTextColor = 8243;
        public static final int Theme_actionModeBackground = 8244;
        public static final int Theme_actionModeCloseButtonStyle = 8245;
        public static final int Theme_actionModeCloseDrawable = 8246;
        public static final int Theme_actionModeCopyDrawable = 8247;
        public static final int Theme_actionModeCutDrawable = 8248;
        public static final int Theme_actionModeFindDrawable = 8249;
        public static final int Theme_actionModePasteDrawable = 8250;
        public static final int Theme_actionModePopupWindowStyle = 8251;
        public static final int Theme_actionModeSelectAllDrawable = 8252;
        public static final int Theme_actionModeShareDrawable = 8253;
        public static final int Theme_actionModeSplitBackground = 8254;
        public static final int Theme_actionModeStyle = 8255;
        public static final int Theme_actionModeWebSearchDrawable = 8256;
        public static final int Theme_actionOverflowButtonStyle = 8257;
        public static final int Theme_actionOverflowMenuStyle = 8258;
        public static final int Theme_activityChooserViewStyle = 8259;
        public static final int Theme_alertDialogButtonGroupStyle = 8260;
        public static final int Theme_alertDialogCenterButtons = 8261;
        public static final int Theme_alertDialogStyle = 8262;
        public static final int Theme_alertDialogTheme = 8263;
        /**
         * Theme_android_windowAnimationStyle (8264) sits after alertDialogTheme for the same
         * reason as in AppCompatTheme: "al" sorts below "an".
         */
        public static final int Theme_android_windowAnimationStyle = 8264;
        public static final int Theme_android_windowIsFloating = 8265;
        public static final int Theme_autoCompleteTextViewStyle = 8266;
        public static final int Theme_borderlessButtonStyle = 8267;
        public static final int Theme_buttonBarButtonStyle = 8268;
        public static final int Theme_buttonBarNegativeButtonStyle = 8269;
        public static final int Theme_buttonBarNeutralButtonStyle = 8270;
        public static final int Theme_buttonBarPositiveButtonStyle = 8271;
        public static final int Theme_buttonBarStyle = 8272;
        public static final int Theme_buttonStyle = 8273;
        public static final int Theme_buttonStyleSmall = 8274;
        public static final int Theme_checkboxStyle = 8275;
        public static final int Theme_checkedTextViewStyle = 8276;
        public static final int Theme_colorAccent = 8277;
        public static final int Theme_colorButtonNormal = 8278;
        public static final int Theme_colorControlActivated = 8279;
        public static final int Theme_colorControlHighlight = 8280;
        public static final int Theme_colorControlNormal = 8281;
        public static final int Theme_colorPrimary = 8282;
        public static final int Theme_colorPrimaryDark = 8283;
        public static final int Theme_colorSwitchThumbNormal = 8284;
        public static final int Theme_controlBackground = 8285;
        public static final int Theme_dialogPreferredPadding = 8286;
        public static final int Theme_dialogTheme = 8287;
        public static final int Theme_dividerHorizontal = 8288;
        public static final int Theme_dividerVertical = 8289;
        public static final int Theme_dropDownListViewStyle = 8290;
        public static final int Theme_dropdownListPreferredItemHeight = 8291;
        public static final int Theme_editTextBackground = 8292;
        public static final int Theme_editTextColor = 8293;
        public static final int Theme_editTextStyle = 8294;
        public static final int Theme_homeAsUpIndicator = 8295;
        public static final int Theme_imageButtonStyle = 8296;
        public static final int Theme_listChoiceBackgroundIndicator = 8297;
        public static final int Theme_listDividerAlertDialog = 8298;
        public static final int Theme_listPopupWindowStyle = 8299;
        public static final int Theme_listPreferredItemHeight = 8300;
        public static final int Theme_listPreferredItemHeightLarge = 8301;
        public static final int Theme_listPreferredItemHeightSmall = 8302;
        public static final int Theme_listPreferredItemPaddingLeft = 8303;
        public static final int Theme_listPreferredItemPaddingRight = 8304;
        public static final int Theme_panelBackground = 8305;
        public static final int Theme_panelMenuListTheme = 8306;
        public static final int Theme_panelMenuListWidth = 8307;
        public static final int Theme_popupMenuStyle = 8308;
        public static final int Theme_popupWindowStyle = 8309;
        public static final int Theme_radioButtonStyle = 8310;
        public static final int Theme_ratingBarStyle = 8311;
        public static final int Theme_searchViewStyle = 8312;
        public static final int Theme_seekBarStyle = 8313;
        public static final int Theme_selectableItemBackground = 8314;
        public static final int Theme_selectableItemBackgroundBorderless = 8315;
        public static final int Theme_spinnerDropDownItemStyle = 8316;
        public static final int Theme_spinnerStyle = 8317;
        public static final int Theme_switchStyle = 8318;
        public static final int Theme_textAppearanceLargePopupMenu = 8319;
        public static final int Theme_textAppearanceListItem = 8320;
        public static final int Theme_textAppearanceListItemSmall = 8321;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8322;
        public static final int Theme_textAppearanceSearchResultTitle = 8323;
        public static final int Theme_textAppearanceSmallPopupMenu = 8324;
        public static final int Theme_textColorAlertDialogListItem = 8325;
        public static final int Theme_textColorSearchUrl = 8326;
        public static final int Theme_toolbarNavigationButtonStyle = 8327;
        public static final int Theme_toolbarStyle = 8328;
        public static final int Theme_windowActionBar = 8329;
        public static final int Theme_windowActionBarOverlay = 8330;
        public static final int Theme_windowActionModeOverlay = 8331;
        public static final int Theme_windowFixedHeightMajor = 8332;
        public static final int Theme_windowFixedHeightMinor = 8333;
        public static final int Theme_windowFixedWidthMajor = 8334;
        public static final int Theme_windowFixedWidthMinor = 8335;
        public static final int Theme_windowMinWidthMajor = 8336;
        public static final int Theme_windowMinWidthMinor = 8337;
        public static final int Theme_windowNoTitle = 8338;
        /**
         * ThemeEnforcement takes 8339–8341 and follows Theme because the shorter name sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8339;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8340;
        public static final int ThemeEnforcement_enforceTextAppearance = 8341;
        /**
         * Toolbar covers 8342–8361, twenty entries, and its subtitleTextAppearance holds the
         * highest value in this class. The contentInset entries (8347–8352) reuse ActionBar
         * attribute parts whose numbers there are 6300–6305.
         */
        public static final int Toolbar_android_gravity = 8342;
        public static final int Toolbar_android_minHeight = 8343;
        public static final int Toolbar_buttonGravity = 8344;
        public static final int Toolbar_collapseContentDescription = 8345;
        public static final int Toolbar_collapseIcon = 8346;
        public static final int Toolbar_contentInsetEnd = 8347;
        public static final int Toolbar_contentInsetEndWithActions = 8348;
        public static final int Toolbar_contentInsetLeft = 8349;
        public static final int Toolbar_contentInsetRight = 8350;
        public static final int Toolbar_contentInsetStart = 8351;
        public static final int Toolbar_contentInsetStartWithNavigation = 8352;
        public static final int Toolbar_logo = 8353;
        public static final int Toolbar_logoDescription = 8354;
        public static final int Toolbar_maxButtonHeight = 8355;
        public static final int Toolbar_menu = 8356;
        public static final int Toolbar_navigationContentDescription = 8357;
        public static final int Toolbar_navigationIcon = 8358;
        public static final int Toolbar_popupTheme = 8359;
        public static final int Toolbar_subtitle = 8360;
        public static final int Toolbar_subtitleTextAppearance = 8361;
    }

    /**
     * This group holds one constant, 4527, one above the highest value in the menu group, 4526.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4527;
    }

    /**
     * The menu values take 4524–4526, starting right after the highest layout value, 4523.
     * example_menu (4525) precedes example_menu2 (4526) because the shorter name sorts first.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu = 4524;
        public static final int example_menu = 4525;
        public static final int example_menu2 = 4526;
    }

    /**
     * The layout group runs from 4309 to 4523, 215 entries declared in rising order with no gaps.
     * An entry is 4309 plus its zero-based position; for example, activity_home is the
     * thirty-eighth entry, so 4309 + 37 = 4346.
     */
    public static final class layout {
        /**
         * The abc_ entries take 4309–4337, twenty-nine in all, and sort first because "ab" is the
         * lowest prefix here.
         */
        public static final int abc_action_bar_title_item = 4309;
        public static final int abc_action_bar_up_container = 4310;
        public static final int abc_action_bar_view_list_nav_layout = 4311;
        public static final int abc_action_menu_item_layout = 4312;
        public static final int abc_action_menu_layout = 4313;
        public static final int abc_action_mode_bar = 4314;
        public static final int abc_action_mode_close_item_material = 4315;
        public static final int abc_activity_chooser_view = 4316;
        public static final int abc_activity_chooser_view_list_item = 4317;
        public static final int abc_alert_dialog_button_bar_material = 4318;
        public static final int abc_alert_dialog_material = 4319;
        public static final int abc_alert_dialog_title_material = 4320;
        public static final int abc_cascading_menu_item_layout = 4321;
        public static final int abc_dialog_title_material = 4322;
        public static final int abc_expanded_menu_layout = 4323;
        public static final int abc_list_menu_item_checkbox = 4324;
        public static final int abc_list_menu_item_icon = 4325;
        public static final int abc_list_menu_item_layout = 4326;
        public static final int abc_list_menu_item_radio = 4327;
        public static final int abc_popup_menu_header_item_layout = 4328;
        public static final int abc_popup_menu_item_layout = 4329;
        public static final int abc_screen_content_include = 4330;
        public static final int abc_screen_simple = 4331;
        public static final int abc_screen_simple_overlay_action_mode = 4332;
        public static final int abc_screen_toolbar = 4333;
        public static final int abc_search_dropdown_item_icons_2line = 4334;
        public static final int abc_search_view = 4335;
        public static final int abc_select_dialog_material = 4336;
        public static final int abc_tooltip = 4337;
        public static final int account_selector_widget = 4338;
        /**
         * The fourteen activity_ entries take 4339–4352, after account_selector_widget (4338)
         * because "acc" sorts below "act".
         */
        public static final int activity_assurance_error_display = 4339;
        public static final int activity_authenticated_webview = 4340;
        public static final int activity_dev_menu = 4341;
        public static final int activity_disclaimer = 4342;
        public static final int activity_force_change_password = 4343;
        public static final int activity_force_update = 4344;
        public static final int activity_forgot_password = 4345;
        public static final int activity_home = 4346;
        public static final int activity_intro_demo = 4347;
        public static final int activity_mfa = 4348;
        public static final int activity_more_tools = 4349;
        public static final int activity_sign_in = 4350;
        public static final int activity_sign_up = 4351;
        public static final int activity_sign_up_confirm = 4352;
        public static final int banner = 4353;
        public static final int browser_actions_context_menu_page = 4354;
        public static final int browser_actions_context_menu_row = 4355;
        /**
         * card (4356) precedes card_landscape_inner (4357) and card_portrait_inner (4358) because
         * a prefix sorts first.
         */
        public static final int card = 4356;
        public static final int card_landscape_inner = 4357;
        public static final int card_portrait_inner = 4358;
        public static final int com_facebook_activity_layout = 4359;
        public static final int com_facebook_device_auth_dialog_fragment = 4360;
        public static final int com_facebook_login_fragment = 4361;
        public static final int com_facebook_smart_device_dialog_fragment = 4362;
        public static final int com_facebook_tooltip_bubble = 4363;
        public static final int common_start_fragment = 4364;
        public static final int conditional_layout = 4365;
        public static final int custom_dialog = 4366;
        public static final int custom_notification_with_image = 4367;
        public static final int dashboard_footer = 4368;
        /**
         * The sixteen design_ entries take 4369–4384.
         */
        public static final int design_bottom_navigation_item = 4369;
        public static final int design_bottom_sheet_dialog = 4370;
        public static final int design_layout_snackbar = 4371;
        public static final int design_layout_snackbar_include = 4372;
        public static final int design_layout_tab_icon = 4373;
        public static final int design_layout_tab_text = 4374;
        public static final int design_menu_item_action_area = 4375;
        public static final int design_navigation_item = 4376;
        public static final int design_navigation_item_header = 4377;
        public static final int design_navigation_item_separator = 4378;
        public static final int design_navigation_item_subheader = 4379;
        public static final int design_navigation_menu = 4380;
        public static final int design_navigation_menu_item = 4381;
        public static final int design_text_input_end_icon = 4382;
        public static final int design_text_input_password_icon = 4383;
        public static final int design_text_input_start_icon = 4384;
        /**
         * The five dev_menu_fragment_ entries take 4385–4389, in the order device, environment,
         * file_issue, logs, main.
         */
        public static final int dev_menu_fragment_device = 4385;
        public static final int dev_menu_fragment_environment = 4386;
        public static final int dev_menu_fragment_file_issue = 4387;
        public static final int dev_menu_fragment_logs = 4388;
        public static final int dev_menu_fragment_main = 4389;
        public static final int device_credential_handler_activity = 4390;
        /**
         * The seven dialog_ entries take 4391–4397.
         */
        public static final int dialog_for_business_user = 4391;
        public static final int dialog_fullscreen_layout = 4392;
        public static final int dialog_fullscreen_pdf_content = 4393;
        public static final int dialog_fullscreen_pdf_layout = 4394;
        public static final int dialog_fullscreen_webview_content = 4395;
        public static final int dialog_modal_layout = 4396;
        public static final int dialog_modal_page_layout = 4397;
        public static final int dynamic_feature_install_fragment = 4398;
        public static final int feedback_prompt_fragment = 4399;
        public static final int fingerprint_dialog_layout = 4400;
        public static final int fragment_authenticated_webview = 4401;
        public static final int horizontal_or_sign_in_divider = 4402;
        public static final int horizontal_sign_in_divider = 4403;
        public static final int image = 4404;
        /**
         * The three m3_alert_dialog entries (4405–4407) come before material_ (4408) because '3'
         * (51) sorts below 'a' (97).
         */
        public static final int m3_alert_dialog = 4405;
        public static final int m3_alert_dialog_actions = 4406;
        public static final int m3_alert_dialog_title = 4407;
        /**
         * The fourteen material_ entries take 4408–4421. material_clock_display_divider here is
         * 4409, while the string constant with the same simple name is 4843, so R2.layout and
         * R2.string give different numbers for it.
         */
        public static final int material_chip_input_combo = 4408;
        public static final int material_clock_display = 4409;
        public static final int material_clock_display_divider = 4410;
        public static final int material_clock_period_toggle = 4411;
        public static final int material_clock_period_toggle_land = 4412;
        public static final int material_clockface_textview = 4413;
        public static final int material_clockface_view = 4414;
        public static final int material_radial_view_group = 4415;
        public static final int material_textinput_timepicker = 4416;
        public static final int material_time_chip = 4417;
        public static final int material_time_input = 4418;
        public static final int material_timepicker = 4419;
        public static final int material_timepicker_dialog = 4420;
        public static final int material_timepicker_textinput_display = 4421;
        /**
         * The eighteen mcsdk_iam_ entries take 4422–4439.
         */
        public static final int mcsdk_iam_banner_bottom = 4422;
        public static final int mcsdk_iam_banner_content = 4423;
        public static final int mcsdk_iam_banner_top = 4424;
        public static final int mcsdk_iam_fif_body_btns = 4425;
        public static final int mcsdk_iam_fif_e2e_itb = 4426;
        public static final int mcsdk_iam_fif_inset_itb = 4427;
        public static final int mcsdk_iam_full_body_btns = 4428;
        public static final int mcsdk_iam_full_e2e_itb = 4429;
        public static final int mcsdk_iam_full_e2e_tib = 4430;
        public static final int mcsdk_iam_full_inset_itb = 4431;
        public static final int mcsdk_iam_full_inset_tib = 4432;
        public static final int mcsdk_iam_modal_body_btns = 4433;
        public static final int mcsdk_iam_modal_e2e_itb = 4434;
        public static final int mcsdk_iam_modal_e2e_tib = 4435;
        public static final int mcsdk_iam_modal_inset_itb = 4436;
        public static final int mcsdk_iam_modal_inset_tib = 4437;
        public static final int mcsdk_iam_sbs_button = 4438;
        public static final int mcsdk_iam_stacked_button = 4439;
        public static final int modal = 4440;
        public static final int modal_portrait_inner = 4441;
        /**
         * The twenty-nine mtrl_ entries take 4442–4470.
         */
        public static final int mtrl_alert_dialog = 4442;
        public static final int mtrl_alert_dialog_actions = 4443;
        public static final int mtrl_alert_dialog_title = 4444;
        public static final int mtrl_alert_select_dialog_item = 4445;
        public static final int mtrl_alert_select_dialog_multichoice = 4446;
        public static final int mtrl_alert_select_dialog_singlechoice = 4447;
        public static final int mtrl_calendar_day = 4448;
        public static final int mtrl_calendar_day_of_week = 4449;
        public static final int mtrl_calendar_days_of_week = 4450;
        public static final int mtrl_calendar_horizontal = 4451;
        public static final int mtrl_calendar_month = 4452;
        public static final int mtrl_calendar_month_labeled = 4453;
        public static final int mtrl_calendar_month_navigation = 4454;
        public static final int mtrl_calendar_months = 4455;
        public static final int mtrl_calendar_vertical = 4456;
        public static final int mtrl_calendar_year = 4457;
        public static final int mtrl_layout_snackbar = 4458;
        public static final int mtrl_layout_snackbar_include = 4459;
        public static final int mtrl_navigation_rail_item = 4460;
        public static final int mtrl_picker_actions = 4461;
        public static final int mtrl_picker_dialog = 4462;
        public static final int mtrl_picker_fullscreen = 4463;
        public static final int mtrl_picker_header_dialog = 4464;
        public static final int mtrl_picker_header_fullscreen = 4465;
        public static final int mtrl_picker_header_selection_text = 4466;
        public static final int mtrl_picker_header_title_text = 4467;
        public static final int mtrl_picker_header_toggle = 4468;
        public static final int mtrl_picker_text_input_date = 4469;
        public static final int mtrl_picker_text_input_date_range = 4470;
        public static final int new_label_layout = 4471;
        /**
         * The sixteen notification_ entries take 4472–4487.
         */
        public static final int notification_action = 4472;
        public static final int notification_action_tombstone = 4473;
        public static final int notification_media_action = 4474;
        public static final int notification_media_cancel_action = 4475;
        public static final int notification_template_big_media = 4476;
        public static final int notification_template_big_media_custom = 4477;
        public static final int notification_template_big_media_narrow = 4478;
        public static final int notification_template_big_media_narrow_custom = 4479;
        public static final int notification_template_custom_big = 4480;
        public static final int notification_template_icon_group = 4481;
        public static final int notification_template_lines = 4482;
        public static final int notification_template_lines_media = 4483;
        public static final int notification_template_media = 4484;
        public static final int notification_template_media_custom = 4485;
        public static final int notification_template_part_chronometer = 4486;
        public static final int notification_template_part_time = 4487;
        public static final int nrg_custom_tab = 4488;
        public static final int popup_single_error = 4489;
        public static final int push_disclaimer_layout = 4490;
        public static final int raf_promotion_details_layout = 4491;
        public static final int row_item = 4492;
        public static final int select_dialog_item_material = 4493;
        public static final int select_dialog_multichoice_material = 4494;
        public static final int select_dialog_singlechoice_material = 4495;
        public static final int shimmer_row_item = 4496;
        public static final int single_text_row_item = 4497;
        public static final int special_offer_layout = 4498;
        public static final int support_simple_spinner_dropdown_item = 4499;
        /**
         * The ten test_ entries take 4500–4509.
         */
        public static final int test_action_chip = 4500;
        public static final int test_chip_zero_corner_radius = 4501;
        public static final int test_design_checkbox = 4502;
        public static final int test_design_radiobutton = 4503;
        public static final int test_navigation_bar_item_layout = 4504;
        public static final int test_reflow_chipgroup = 4505;
        public static final int test_toolbar = 4506;
        public static final int test_toolbar_custom_background = 4507;
        public static final int test_toolbar_elevation = 4508;
        public static final int test_toolbar_surface = 4509;
        /**
         * The text_view_ entries take 4510–4514. The four text_view_with_ names come before
         * text_view_without_line_height because '_' (95) sorts below 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 4510;
        public static final int text_view_with_line_height_from_layout = 4511;
        public static final int text_view_with_line_height_from_style = 4512;
        public static final int text_view_with_theme_line_height = 4513;
        public static final int text_view_without_line_height = 4514;
        public static final int tile_view_more_tools_layout = 4515;
        /**
         * The eight view_ entries take 4516–4523, ending the layout group.
         */
        public static final int view_account_info_section = 4516;
        public static final int view_header = 4517;
        public static final int view_notification_badge = 4518;
        public static final int view_password_validation = 4519;
        public static final int view_password_validation_requirement_item = 4520;
        public static final int view_pdf_page = 4521;
        public static final int view_reliant_reset_password_validation = 4522;
        public static final int view_terms_and_conditions_box = 4523;
    }

    /**
     * The string group runs from 4843 to 5069, 227 entries declared in rising order with no gaps.
     * ok is 4843 + 86 = 4929 because it is the eighty-seventh entry.
     */
    public static final class string {
        /**
         * The twenty material_ entries take 4843–4862.
         */
        public static final int material_clock_display_divider = 4843;
        public static final int material_clock_toggle_content_description = 4844;
        public static final int material_hour_selection = 4845;
        public static final int material_hour_suffix = 4846;
        public static final int material_minute_selection = 4847;
        public static final int material_minute_suffix = 4848;
        public static final int material_motion_easing_accelerated = 4849;
        public static final int material_motion_easing_decelerated = 4850;
        public static final int material_motion_easing_emphasized = 4851;
        public static final int material_motion_easing_linear = 4852;
        public static final int material_motion_easing_standard = 4853;
        public static final int material_slider_range_end = 4854;
        public static final int material_slider_range_start = 4855;
        public static final int material_timepicker_am = 4856;
        public static final int material_timepicker_clock_mode_description = 4857;
        public static final int material_timepicker_hour = 4858;
        public static final int material_timepicker_minute = 4859;
        public static final int material_timepicker_pm = 4860;
        public static final int material_timepicker_select_time = 4861;
        public static final int material_timepicker_text_input_mode_description = 4862;
        /**
         * The seven mcsdk_ entries take 4863–4869.
         */
        public static final int mcsdk_content_description_close_button = 4863;
        public static final int mcsdk_content_description_image = 4864;
        public static final int mcsdk_default_notification_channel_name = 4865;
        public static final int mcsdk_foreground_notification_channel_name = 4866;
        public static final int mcsdk_iam_activity_label = 4867;
        public static final int mcsdk_image_aspect_ratio = 4868;
        public static final int mcsdk_notification_activity_label = 4869;
        public static final int menu_title = 4870;
        /**
         * The four mfa_ entries take 4871–4874, in the order code_empty, code_sent_message,
         * failed, header.
         */
        public static final int mfa_code_empty = 4871;
        public static final int mfa_code_sent_message = 4872;
        public static final int mfa_failed = 4873;
        public static final int mfa_header = 4874;
        public static final int missing_data = 4875;
        public static final int modal_content_descriptor = 4876;
        public static final int modal_inner_content_descriptor = 4877;
        public static final int more_tools_tile_description = 4878;
        public static final int more_tools_tile_title = 4879;
        public static final int move_my_service = 4880;
        /**
         * The thirty-six mtrl_ entries take 4881–4916.
         */
        public static final int mtrl_badge_numberless_content_description = 4881;
        public static final int mtrl_chip_close_icon_content_description = 4882;
        public static final int mtrl_exceed_max_badge_number_content_description = 4883;
        public static final int mtrl_exceed_max_badge_number_suffix = 4884;
        public static final int mtrl_picker_a11y_next_month = 4885;
        public static final int mtrl_picker_a11y_prev_month = 4886;
        public static final int mtrl_picker_announce_current_selection = 4887;
        public static final int mtrl_picker_cancel = 4888;
        public static final int mtrl_picker_confirm = 4889;
        public static final int mtrl_picker_date_header_selected = 4890;
        public static final int mtrl_picker_date_header_title = 4891;
        public static final int mtrl_picker_date_header_unselected = 4892;
        public static final int mtrl_picker_day_of_week_column_header = 4893;
        public static final int mtrl_picker_invalid_format = 4894;
        public static final int mtrl_picker_invalid_format_example = 4895;
        public static final int mtrl_picker_invalid_format_use = 4896;
        public static final int mtrl_picker_invalid_range = 4897;
        public static final int mtrl_picker_navigate_to_year_description = 4898;
        public static final int mtrl_picker_out_of_range = 4899;
        public static final int mtrl_picker_range_header_only_end_selected = 4900;
        public static final int mtrl_picker_range_header_only_start_selected = 4901;
        public static final int mtrl_picker_range_header_selected = 4902;
        public static final int mtrl_picker_range_header_title = 4903;
        public static final int mtrl_picker_range_header_unselected = 4904;
        public static final int mtrl_picker_save = 4905;
        public static final int mtrl_picker_text_input_date_hint = 4906;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4907;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4908;
        public static final int mtrl_picker_text_input_day_abbr = 4909;
        public static final int mtrl_picker_text_input_month_abbr = 4910;
        public static final int mtrl_picker_text_input_year_abbr = 4911;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4912;
        public static final int mtrl_picker_toggle_to_day_selection = 4913;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4914;
        public static final int mtrl_picker_toggle_to_year_selection = 4915;
        public static final int mtrl_timepicker_confirm = 4916;
        public static final int natural_gas = 4917;
        public static final int nav_app_bar_navigate_up_description = 4918;
        public static final int nav_app_bar_open_drawer_description = 4919;
        public static final int navigation_menu = 4920;
        public static final int network_connection_error = 4921;
        /**
         * no (4922), noCAAssociated (4923) and not_selected (4924) show that a name that is a
         * prefix comes first, and that 'C' (67) sorts below 't' (116).
         */
        public static final int no = 4922;
        public static final int noCAAssociated = 4923;
        public static final int not_selected = 4924;
        public static final int note_unlock_account = 4925;
        public static final int notification_channel_name = 4926;
        public static final int notifications_will_include = 4927;
        /**
         * off (4928), ok (4929) and on (4930) share simple names with id.off (4018) and id.on
         * (4019). The nested class must therefore be written out to get the intended number.
         */
        public static final int off = 4928;
        public static final int ok = 4929;
        public static final int on = 4930;
        public static final int order_submission_message = 4931;
        public static final int outage_alert_call = 4932;
        public static final int package_name = 4933;
        public static final int passwd_mismatch = 4934;
        public static final int password_change_error_message = 4935;
        public static final int password_change_failed = 4936;
        public static final int password_change_no_verification_failed = 4937;
        public static final int password_change_success = 4938;
        public static final int password_length_validation_failed = 4939;
        /**
         * password_req_1 to password_req_6 take 4940–4945, so requirement n is 4939 + n.
         */
        public static final int password_req_1 = 4940;
        public static final int password_req_2 = 4941;
        public static final int password_req_3 = 4942;
        public static final int password_req_4 = 4943;
        public static final int password_req_5 = 4944;
        public static final int password_req_6 = 4945;
        public static final int password_toggle_content_description = 4946;
        public static final int path_password_eye = 4947;
        public static final int path_password_eye_mask_strike_through = 4948;
        public static final int path_password_eye_mask_visible = 4949;
        public static final int path_password_strike_through = 4950;
        public static final int pay_now = 4951;
        public static final int payment_locations = 4952;
        public static final int pdf_error = 4953;
        public static final int pdf_error_title = 4954;
        public static final int pdf_type = 4955;
        public static final int pdfvp_ready_to_download = 4956;
        public static final int phone_number_text = 4957;
        public static final int placeholder_device_info = 4958;
        public static final int placeholder_env_info = 4959;
        public static final int placeholder_logs = 4960;
        public static final int please_wait = 4961;
        public static final int progress = 4962;
        public static final int promo_cancellation_info = 4963;
        public static final int prompt_call_number = 4964;
        public static final int protection_plan_back_to_dashboard = 4965;
        public static final int protection_plan_cancellation_term = 4966;
        public static final int protection_plan_confirmation_message = 4967;
        public static final int protection_plan_customer_care_tel_no = 4968;
        public static final int protection_plan_successfully_added_message = 4969;
        public static final int protection_plan_upsell_description = 4970;
        public static final int protection_plan_upsell_offers_button = 4971;
        public static final int protection_plan_upsell_title = 4972;
        public static final int raf_cardview_heading = 4973;
        public static final int raf_cardview_subheading = 4974;
        public static final int raf_info_description = 4975;
        public static final int range_end = 4976;
        public static final int range_start = 4977;
        public static final int register = 4978;
        public static final int reliant_password_match_hint = 4979;
        public static final int reliant_update_passwd_hint = 4980;
        public static final int renew_my_plan = 4981;
        public static final int requested_on = 4982;
        public static final int required = 4983;
        public static final int retry = 4984;
        public static final int save_button_text = 4985;
        public static final int schedule_outage_alert = 4986;
        public static final int search_logs_button_text = 4987;
        public static final int search_logs_hint = 4988;
        public static final int search_menu_title = 4989;
        /**
         * selected here is 4990, while id.selected is 4092.
         */
        public static final int selected = 4990;
        public static final int session_expired_message = 4991;
        public static final int session_expired_title = 4992;
        /**
         * The twelve sign_in_ entries take 4993–5004.
         */
        public static final int sign_in_button_text = 4993;
        public static final int sign_in_canceled_message_format = 4994;
        public static final int sign_in_failure_message_format = 4995;
        public static final int sign_in_forgot_password = 4996;
        public static final int sign_in_hide_password = 4997;
        public static final int sign_in_new_account = 4998;
        public static final int sign_in_or = 4999;
        public static final int sign_in_password = 5000;
        public static final int sign_in_show_password = 5001;
        public static final int sign_in_succeeded_message_format = 5002;
        public static final int sign_in_username = 5003;
        public static final int sign_in_with = 5004;
        /**
         * The eight sign_up_confirm_ entries (5005–5012) come before sign_up_failed (5013) because
         * 'c' sorts below 'f'.
         */
        public static final int sign_up_confirm_code = 5005;
        public static final int sign_up_confirm_code_missing = 5006;
        public static final int sign_up_confirm_code_sent = 5007;
        public static final int sign_up_confirm_enter_code = 5008;
        public static final int sign_up_confirm_failed = 5009;
        public static final int sign_up_confirm_success = 5010;
        public static final int sign_up_confirm_text = 5011;
        public static final int sign_up_confirm_title = 5012;
        public static final int sign_up_failed = 5013;
        public static final int sign_up_header = 5014;
        public static final int sign_up_in_progress = 5015;
        public static final int sign_up_success = 5016;
        public static final int sign_up_username_missing = 5017;
        public static final int status_bar_notification_info_overflow = 5018;
        public static final int success = 5019;
        public static final int success_validation_passwd = 5020;
        /**
         * The sixteen support_ entries take 5021–5036.
         */
        public static final int support_business_plans = 5021;
        public static final int support_business_plans_time = 5022;
        public static final int support_contact_us = 5023;
        public static final int support_email_body = 5024;
        public static final int support_email_subject = 5025;
        public static final int support_email_us = 5026;
        public static final int support_email_us_value = 5027;
        public static final int support_frequently_asked_questions = 5028;
        public static final int support_rs_plans = 5029;
        public static final int support_rs_plans_time = 5030;
        public static final int support_rs_powerrtogo_plan = 5031;
        public static final int support_rs_powerrtogo_plan_phone = 5032;
        public static final int support_rs_traditional_plan = 5033;
        public static final int support_rs_traditional_plan_phone = 5034;
        public static final int support_small_business_plans = 5035;
        public static final int support_small_business_plans_phone = 5036;
        public static final int swap_confirmation = 5037;
        public static final int switch_role = 5038;
        /**
         * tab here is 5039, while id.tab is 4148.
         */
        public static final int tab = 5039;
        public static final int tap_for_passwd_tips = 5040;
        public static final int template_percent = 5041;
        /**
         * The six title_activity_ entries take 5042–5047.
         */
        public static final int title_activity_force_change_password = 5042;
        public static final int title_activity_forgot_password = 5043;
        public static final int title_activity_mfa = 5044;
        public static final int title_activity_sign_in = 5045;
        public static final int title_activity_sign_up = 5046;
        public static final int title_activity_sign_up_confirm = 5047;
        public static final int title_dialog_sign_up_failed = 5048;
        public static final int unscheduled_outage_alert = 5049;
        public static final int update_account_profile = 5050;
        public static final int update_credit_card = 5051;
        public static final int update_on_web = 5052;
        /**
         * userImplicitlyUnlocked (5053) comes before user_does_not_exist (5054) because 'I' (73)
         * sorts below '_' (95).
         */
        public static final int userImplicitlyUnlocked = 5053;
        public static final int user_does_not_exist = 5054;
        public static final int username_text = 5055;
        public static final int verbose = 5056;
        public static final int verify_button_text = 5057;
        public static final int view_terms_conditions_text = 5058;
        public static final int visit_reliant_website = 5059;
        public static final int vivint_app_deeplink_url = 5060;
        public static final int vivint_app_url = 5061;
        public static final int vivint_customer_care_tel_no = 5062;
        public static final int vivint_support_call = 5063;
        public static final int vivint_support_call_updated = 5064;
        public static final int warn = 5065;
        public static final int welcome_header = 5066;
        public static final int wifi_error = 5067;
        public static final int yes = 5068;
        /**
         * your_protection_plan holds the highest string value, 5069. yes (5068) precedes it
         * because "ye" sorts below "yo".
         */
        public static final int your_protection_plan = 5069;
    }
    /**
     * The drawable group runs from 3064 to 3281, 218 entries declared in rising order with no
     * gaps. An entry is 3064 plus its zero-based position.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 3064–3165, one hundred and two in all.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        /**
         * The _000 and _015 suffixes (3069 and 3070) sort correctly as text only because both have
         * three digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3069;
        public static final int abc_btn_check_to_on_mtrl_015 = 3070;
        public static final int abc_btn_colored_material = 3071;
        public static final int abc_btn_default_mtrl_shape = 3072;
        public static final int abc_btn_radio_material = 3073;
        public static final int abc_btn_radio_material_anim = 3074;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3075;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3076;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3077;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3078;
        /**
         * The suffixes 00001 (3079) and 00012 (3080) likewise have equal width, so text order
         * matches number order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3079;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3080;
        public static final int abc_cab_background_internal_bg = 3081;
        public static final int abc_cab_background_top_material = 3082;
        public static final int abc_cab_background_top_mtrl_alpha = 3083;
        public static final int abc_control_background_material = 3084;
        public static final int abc_dialog_material_background = 3085;
        public static final int abc_dialog_material_background_dark = 3086;
        public static final int abc_dialog_material_background_light = 3087;
        public static final int abc_edit_text_material = 3088;
        public static final int abc_ic_ab_back_material = 3089;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3090;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3091;
        public static final int abc_ic_clear_material = 3092;
        public static final int abc_ic_clear_mtrl_alpha = 3093;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3094;
        public static final int abc_ic_go_search_api_material = 3095;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3096;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3097;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3098;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3099;
        public static final int abc_ic_menu_overflow_material = 3100;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3101;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3102;
        public static final int abc_ic_menu_share_mtrl_alpha = 3103;
        public static final int abc_ic_search_api_material = 3104;
        public static final int abc_ic_search_api_mtrl_alpha = 3105;
        /**
         * The star entries at 16dp, 36dp and 48dp take 3106–3108, and their half-star variants
         * take 3109–3111.
         */
        public static final int abc_ic_star_black_16dp = 3106;
        public static final int abc_ic_star_black_36dp = 3107;
        public static final int abc_ic_star_black_48dp = 3108;
        public static final int abc_ic_star_half_black_16dp = 3109;
        public static final int abc_ic_star_half_black_36dp = 3110;
        public static final int abc_ic_star_half_black_48dp = 3111;
        public static final int abc_ic_voice_search_api_material = 3112;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3113;
        public static final int abc_item_background_holo_dark = 3114;
        public static final int abc_item_background_holo_light = 3115;
        public static final int abc_list_divider_material = 3116;
        public static final int abc_list_divider_mtrl_alpha = 3117;
        public static final int abc_list_focused_holo = 3118;
        public static final int abc_list_longpressed_holo = 3119;
        public static final int abc_list_pressed_holo_dark = 3120;
        public static final int abc_list_pressed_holo_light = 3121;
        public static final int abc_list_selector_background_transition_holo_dark = 3122;
        public static final int abc_list_selector_background_transition_holo_light = 3123;
        public static final int abc_list_selector_disabled_holo_dark = 3124;
        public static final int abc_list_selector_disabled_holo_light = 3125;
        public static final int abc_list_selector_holo_dark = 3126;
        public static final int abc_list_selector_holo_light = 3127;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3128;
        public static final int abc_popup_background_mtrl_mult = 3129;
        public static final int abc_ratingbar_full_material = 3130;
        public static final int abc_ratingbar_indicator_material = 3131;
        public static final int abc_ratingbar_material = 3132;
        public static final int abc_ratingbar_small_material = 3133;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3134;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3135;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3136;
        public static final int abc_scrubber_primary_mtrl_alpha = 3137;
        public static final int abc_scrubber_track_mtrl_alpha = 3138;
        public static final int abc_seekbar_thumb_material = 3139;
        public static final int abc_seekbar_tick_mark_material = 3140;
        public static final int abc_seekbar_track_material = 3141;
        public static final int abc_spinner_mtrl_am_alpha = 3142;
        public static final int abc_spinner_textfield_background_material = 3143;
        public static final int abc_star_black_48dp = 3144;
        public static final int abc_star_half_black_48dp = 3145;
        public static final int abc_switch_thumb_material = 3146;
        public static final int abc_switch_track_mtrl_alpha = 3147;
        public static final int abc_tab_indicator_material = 3148;
        public static final int abc_tab_indicator_mtrl_alpha = 3149;
        public static final int abc_text_cursor_material = 3150;
        public static final int abc_text_select_handle_left_mtrl = 3151;
        public static final int abc_text_select_handle_left_mtrl_dark = 3152;
        public static final int abc_text_select_handle_left_mtrl_light = 3153;
        public static final int abc_text_select_handle_middle_mtrl = 3154;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3155;
        public static final int abc_text_select_handle_middle_mtrl_light = 3156;
        public static final int abc_text_select_handle_right_mtrl = 3157;
        public static final int abc_text_select_handle_right_mtrl_dark = 3158;
        public static final int abc_text_select_handle_right_mtrl_light = 3159;
        public static final int abc_textfield_activated_mtrl_alpha = 3160;
        public static final int abc_textfield_default_mtrl_alpha = 3161;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3162;
        public static final int abc_textfield_search_default_mtrl_alpha = 3163;
        public static final int abc_textfield_search_material = 3164;
        /**
         * abc_vector_test (3165) closes the abc_ run, and alert_identifier follows at 3166.
         */
        public static final int abc_vector_test = 3165;
        public static final int alert_identifier = 3166;
        /**
         * avd_hide_password (3167) precedes avd_show_password (3168) because 'h' sorts below 's'.
         */
        public static final int avd_hide_password = 3167;
        public static final int avd_show_password = 3168;
        /**
         * The twenty-six bg_ entries take 3169–3194.
         */
        public static final int bg_back_button = 3169;
        public static final int bg_blue = 3170;
        public static final int bg_border_blue = 3171;
        public static final int bg_border_dark_gray = 3172;
        public static final int bg_border_glow = 3173;
        public static final int bg_border_gray = 3174;
        public static final int bg_border_green = 3175;
        public static final int bg_border_light_gray = 3176;
        public static final int bg_border_light_gray_transparent_background = 3177;
        public static final int bg_border_outline = 3178;
        public static final int bg_border_primary_transparent_background = 3179;
        public static final int bg_border_yellow = 3180;
        public static final int bg_dpp_confirmation_payments_border = 3181;
        public static final int bg_gradient_blue = 3182;
        public static final int bg_gradient_blue_horizontal = 3183;
        public static final int bg_gradient_dim = 3184;
        public static final int bg_gradient_light_green = 3185;
        public static final int bg_gradient_orange = 3186;
        public static final int bg_gray = 3187;
        public static final int bg_grey_border_white_background = 3188;
        public static final int bg_info_border = 3189;
        public static final int bg_payment_programs_banner_border = 3190;
        public static final int bg_payment_programs_box_border = 3191;
        public static final int bg_rounded_gray = 3192;
        public static final int bg_rounded_magenta = 3193;
        public static final int bg_tc_blue_border = 3194;
        /**
         * black_underline (3195) and blue_solid_rounded_border (3196) come before the three
         * bordered_ entries (3197–3199) because "bla" < "blu" < "bor".
         */
        public static final int black_underline = 3195;
        public static final int blue_solid_rounded_border = 3196;
        public static final int bordered_transparent_background_selector = 3197;
        public static final int bordered_transparent_selected_background = 3198;
        public static final int bordered_transparent_unselected_background = 3199;
        /**
         * The forty-eight btn_ entries take 3200–3247.
         */
        public static final int btn_base_color_curved = 3200;
        public static final int btn_blue_button_not_pressed = 3201;
        public static final int btn_blue_button_pressed = 3202;
        public static final int btn_blue_selector = 3203;
        public static final int btn_blue_txtcolor_selector = 3204;
        public static final int btn_checkbox_checked_mtrl = 3205;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3206;
        public static final int btn_checkbox_unchecked_mtrl = 3207;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3208;
        public static final int btn_clear = 3209;
        public static final int btn_gray_button_not_pressed = 3210;
        public static final int btn_gray_button_pressed = 3211;
        public static final int btn_gray_selector = 3212;
        public static final int btn_green_button_not_pressed = 3213;
        public static final int btn_green_button_pressed = 3214;
        public static final int btn_green_ghost_txtcolor_selector = 3215;
        public static final int btn_green_selector = 3216;
        public static final int btn_minor_action_not_pressed = 3217;
        public static final int btn_minor_action_pressed = 3218;
        public static final int btn_minor_action_selector = 3219;
        public static final int btn_orange_button_not_pressed = 3220;
        public static final int btn_orange_button_pressed = 3221;
        public static final int btn_orange_ghost_selector = 3222;
        public static final int btn_orange_ghost_txtcolor_selector = 3223;
        public static final int btn_orange_selector = 3224;
        public static final int btn_orange_txtcolor_selector = 3225;
        public static final int btn_radio_alt_button_not_pressed = 3226;
        public static final int btn_radio_alt_selector = 3227;
        public static final int btn_radio_alt_txtcolor_selector = 3228;
        public static final int btn_radio_off_mtrl = 3229;
        public static final int btn_radio_off_to_on_mtrl_animation = 3230;
        public static final int btn_radio_on_mtrl = 3231;
        public static final int btn_radio_on_to_off_mtrl_animation = 3232;
        public static final int btn_radio_selector = 3233;
        public static final int btn_radio_txtcolor_selector = 3234;
        public static final int btn_transparent_button_not_pressed = 3235;
        public static final int btn_transparent_button_pressed = 3236;
        public static final int btn_transparent_selector = 3237;
        public static final int btn_transparent_white_button_not_pressed = 3238;
        public static final int btn_transparent_white_button_pressed = 3239;
        public static final int btn_transparent_white_selector = 3240;
        public static final int btn_white_button_not_pressed = 3241;
        public static final int btn_white_button_pressed = 3242;
        public static final int btn_white_ghost_button_not_pressed = 3243;
        public static final int btn_white_ghost_button_pressed = 3244;
        public static final int btn_white_ghost_selector = 3245;
        public static final int btn_white_selector = 3246;
        public static final int btn_white_txtcolor_selector = 3247;
        /**
         * care_program_bg_payment_programs_banner_border (3248) precedes caret (3249) because '_'
         * (95) sorts below 't' (116).
         */
        public static final int care_program_bg_payment_programs_banner_border = 3248;
        public static final int caret = 3249;
        /**
         * The eight check_box_ entries (3250–3257) come before the six checkbox_ entries
         * (3258–3263) because '_' (95) sorts below 'b' (98).
         */
        public static final int check_box_checked_disable_icon = 3250;
        public static final int check_box_selected_disabled_icon = 3251;
        public static final int check_box_selected_icon = 3252;
        public static final int check_box_selected_pressed_icon = 3253;
        public static final int check_box_selector = 3254;
        public static final int check_box_unselected_disable_icon = 3255;
        public static final int check_box_unselected_icon = 3256;
        public static final int check_box_unselected_pressed_icon = 3257;
        public static final int checkbox_selected = 3258;
        public static final int checkbox_selected_disabled = 3259;
        public static final int checkbox_selected_pressed = 3260;
        public static final int checkbox_unselected = 3261;
        public static final int checkbox_unselected_disabled = 3262;
        public static final int checkbox_unselected_pressed = 3263;
        /**
         * collapse (3264) comes right after checkbox_unselected_pressed (3263) because "ch" sorts
         * below "co".
         */
        public static final int collapse = 3264;
        /**
         * The last run takes 3265–3281, seventeen entries, and ends with the highest drawable
         * value.
         */
        public static final int com_facebook_auth_dialog_background = 3265;
        public static final int com_facebook_auth_dialog_cancel_background = 3266;
        public static final int com_facebook_auth_dialog_header_background = 3267;
        public static final int com_facebook_button_background = 3268;
        public static final int com_facebook_button_icon = 3269;
        public static final int com_facebook_button_like_background = 3270;
        public static final int com_facebook_button_like_icon_selected = 3271;
        public static final int com_facebook_close = 3272;
        public static final int com_facebook_favicon_blue = 3273;
        public static final int com_facebook_profile_picture_blank_portrait = 3274;
        public static final int com_facebook_profile_picture_blank_square = 3275;
        public static final int com_facebook_tooltip_black_background = 3276;
        public static final int com_facebook_tooltip_black_bottomnub = 3277;
        public static final int com_facebook_tooltip_black_topnub = 3278;
        public static final int com_facebook_tooltip_black_xout = 3279;
        public static final int com_facebook_tooltip_blue_background = 3280;
        public static final int com_facebook_tooltip_blue_bottomnub = 3281;
    }

    /**
     * The id group uses 4018–4268: a run from 4018 to 4257 sorted by name, then an appended run
     * starting at 4258.
     */
    public static final class id {
        /**
         * off (4018) and on (4019) are the two lowest ids. The string group reuses both names at
         * 4928 and 4930.
         */
        public static final int off = 4018;
        public static final int on = 4019;
        public static final int open_graph = 4020;
        public static final int outline = 4021;
        public static final int outward = 4022;
        public static final int overshoot = 4023;
        public static final int packed = 4024;
        public static final int page = 4025;
        public static final int page_description = 4026;
        public static final int page_image = 4027;
        public static final int parallax = 4028;
        /**
         * parent (4029), parentPanel (4030), parentRelative (4031) and parent_matrix (4032) show
         * the order: prefix first, then 'P' (80) below 'R' (82) below '_' (95).
         */
        public static final int parent = 4029;
        public static final int parentPanel = 4030;
        public static final int parentRelative = 4031;
        public static final int parent_matrix = 4032;
        public static final int password_toggle = 4033;
        public static final int path = 4034;
        public static final int pathRelative = 4035;
        public static final int pdf_page_container = 4036;
        public static final int percent = 4037;
        public static final int pin = 4038;
        public static final int position = 4039;
        public static final int postLayout = 4040;
        public static final int primary_button = 4041;
        public static final int progress_action = 4042;
        public static final int progress_bar = 4043;
        public static final int progress_circular = 4044;
        public static final int progress_horizontal = 4045;
        public static final int progress_icon = 4046;
        public static final int progress_title = 4047;
        public static final int radio = 4048;
        public static final int rectangles = 4049;
        public static final int reliant_et_old_passwd = 4050;
        public static final int reliant_et_passwd = 4051;
        public static final int reliant_til_old_passwd = 4052;
        public static final int reliant_til_old_passwd_hint = 4053;
        public static final int reliant_til_passwd = 4054;
        public static final int restart = 4055;
        public static final int reverse = 4056;
        public static final int reverseSawtooth = 4057;
        /**
         * rewardsLoadingView (4058) precedes right (4059) because "re" sorts below "ri".
         */
        public static final int rewardsLoadingView = 4058;
        public static final int right = 4059;
        public static final int rightToLeft = 4060;
        public static final int right_icon = 4061;
        public static final int right_side = 4062;
        /**
         * rlRowItemLayout (4063) follows right_side (4062) because 'i' sorts below 'l'.
         */
        public static final int rlRowItemLayout = 4063;
        public static final int rounded = 4064;
        public static final int row_index_key = 4065;
        public static final int rvMoreToolsList = 4066;
        public static final int save_image_matrix = 4067;
        public static final int save_non_transition_alpha = 4068;
        public static final int save_overlay_view = 4069;
        public static final int save_scale_type = 4070;
        public static final int sawtooth = 4071;
        public static final int scale = 4072;
        public static final int screen = 4073;
        /**
         * scrollIndicatorDown (4074) and scrollIndicatorUp (4075) come before scrollView (4076),
         * and scrollView comes before scrollable (4077), because uppercase 'V' (86) sorts below
         * lowercase 'a' (97).
         */
        public static final int scrollIndicatorDown = 4074;
        public static final int scrollIndicatorUp = 4075;
        public static final int scrollView = 4076;
        public static final int scrollable = 4077;
        public static final int scwTileDescription = 4078;
        /**
         * The eleven search_ entries take 4079–4089.
         */
        public static final int search_badge = 4079;
        public static final int search_bar = 4080;
        public static final int search_button = 4081;
        public static final int search_close_btn = 4082;
        public static final int search_edit_frame = 4083;
        public static final int search_go_btn = 4084;
        public static final int search_logs_field = 4085;
        public static final int search_mag_icon = 4086;
        public static final int search_plate = 4087;
        public static final int search_src_text = 4088;
        public static final int search_voice_btn = 4089;
        public static final int secondary_button = 4090;
        public static final int select_dialog_listview = 4091;
        public static final int selected = 4092;
        public static final int selection_type = 4093;
        public static final int sendNotificationsTextView = 4094;
        public static final int separator = 4095;
        public static final int sharedValueSet = 4096;
        public static final int sharedValueUnset = 4097;
        public static final int shimmer_account_row = 4098;
        public static final int shortcut = 4099;
        public static final int showCustom = 4100;
        public static final int showHome = 4101;
        public static final int showTitle = 4102;
        /**
         * The four show_ entries (4103–4106) follow showTitle (4102) because 'T' (84) sorts below
         * '_' (95).
         */
        public static final int show_device_info = 4103;
        public static final int show_env_info = 4104;
        public static final int show_file_issue = 4105;
        public static final int show_logs = 4106;
        /**
         * The seven signup_ entries take 4107–4113.
         */
        public static final int signup_button = 4107;
        public static final int signup_confirm_form = 4108;
        public static final int signup_confirm_view = 4109;
        public static final int signup_form = 4110;
        public static final int signup_layout = 4111;
        public static final int signup_message = 4112;
        public static final int signup_view = 4113;
        public static final int sin = 4114;
        public static final int single_text_row = 4115;
        public static final int skipped = 4116;
        public static final int slide = 4117;
        public static final int small = 4118;
        public static final int smallLabel = 4119;
        public static final int snackbar_action = 4120;
        public static final int snackbar_text = 4121;
        public static final int software = 4122;
        public static final int south = 4123;
        public static final int spacer = 4124;
        public static final int special_effects_controller_view_tag = 4125;
        public static final int spline = 4126;
        public static final int split_action_bar = 4127;
        public static final int spread = 4128;
        public static final int spread_inside = 4129;
        public static final int spring = 4130;
        public static final int square = 4131;
        public static final int src_atop = 4132;
        public static final int src_in = 4133;
        public static final int src_over = 4134;
        public static final int standard = 4135;
        public static final int start = 4136;
        /**
         * startHorizontal (4137), startToEnd (4138) and startVertical (4139) follow start (4136)
         * in H, T, V order.
         */
        public static final int startHorizontal = 4137;
        public static final int startToEnd = 4138;
        public static final int startVertical = 4139;
        public static final int staticLayout = 4140;
        public static final int staticPostLayout = 4141;
        public static final int status_bar_latest_event_content = 4142;
        public static final int stop = 4143;
        public static final int stretch = 4144;
        public static final int submenuarrow = 4145;
        public static final int submit_area = 4146;
        public static final int subsamplingImageView = 4147;
        public static final int tab = 4148;
        public static final int tabMode = 4149;
        /**
         * The thirteen tag_ entries take 4150–4162.
         */
        public static final int tag_accessibility_actions = 4150;
        public static final int tag_accessibility_clickable_spans = 4151;
        public static final int tag_accessibility_heading = 4152;
        public static final int tag_accessibility_pane_title = 4153;
        public static final int tag_on_apply_window_listener = 4154;
        public static final int tag_on_receive_content_listener = 4155;
        public static final int tag_on_receive_content_mime_types = 4156;
        public static final int tag_screen_reader_focusable = 4157;
        public static final int tag_state_description = 4158;
        public static final int tag_transition_group = 4159;
        public static final int tag_unhandled_key_event_manager = 4160;
        public static final int tag_unhandled_key_listeners = 4161;
        public static final int tag_window_insets_animation_callback = 4162;
        public static final int test_checkbox_android_button_tint = 4163;
        public static final int test_checkbox_app_button_tint = 4164;
        public static final int test_radiobutton_android_button_tint = 4165;
        public static final int test_radiobutton_app_button_tint = 4166;
        public static final int text = 4167;
        public static final int text2 = 4168;
        public static final int textSpacerNoButtons = 4169;
        public static final int textSpacerNoTitle = 4170;
        /**
         * textView2 (4171), textWrapper (4172) and text_input_end_icon (4173) run 'V' (86) below
         * 'W' (87) below '_' (95).
         */
        public static final int textView2 = 4171;
        public static final int textWrapper = 4172;
        public static final int text_input_end_icon = 4173;
        public static final int text_input_error_icon = 4174;
        public static final int text_input_password_toggle = 4175;
        public static final int text_input_start_icon = 4176;
        /**
         * The six textinput_ entries (4177–4182) follow the four text_input_ entries (4173–4176)
         * because '_' (95) sorts below 'i' (105).
         */
        public static final int textinput_counter = 4177;
        public static final int textinput_error = 4178;
        public static final int textinput_helper_text = 4179;
        public static final int textinput_placeholder = 4180;
        public static final int textinput_prefix_text = 4181;
        public static final int textinput_suffix_text = 4182;
        public static final int til_confirm_passwd = 4183;
        public static final int til_passwd = 4184;
        public static final int time = 4185;
        public static final int title = 4186;
        public static final int titleDividerNoCustom = 4187;
        public static final int title_template = 4188;
        public static final int toolbar = 4189;
        public static final int top = 4190;
        public static final int topPanel = 4191;
        public static final int touch_outside = 4192;
        public static final int transition_current_scene = 4193;
        public static final int transition_layout_save = 4194;
        public static final int transition_position = 4195;
        public static final int transition_scene_layoutid_cache = 4196;
        public static final int transition_transform = 4197;
        public static final int triangle = 4198;
        /**
         * The fifteen camel-case tv entries take 4199–4213, and the tv_ entries follow at
         * 4214–4219.
         */
        public static final int tvAccountAddress = 4199;
        public static final int tvDisclaimer = 4200;
        public static final int tvHeaderExtendedTitle = 4201;
        public static final int tvHeaderTitle = 4202;
        public static final int tvInactiveLabel = 4203;
        public static final int tvIndicator = 4204;
        public static final int tvNewLabel = 4205;
        public static final int tvRafPromotionDetails = 4206;
        public static final int tvRowAction = 4207;
        public static final int tvSupportLineOne = 4208;
        public static final int tvSupportLineOneNumber = 4209;
        public static final int tvSupportLineTwo = 4210;
        public static final int tvTerms = 4211;
        public static final int tvTitle = 4212;
        public static final int tvWifiMessage = 4213;
        /**
         * tv_error (4214) follows tvWifiMessage (4213) because 'W' (87) sorts below '_' (95).
         */
        public static final int tv_error = 4214;
        public static final int tv_error_desc = 4215;
        public static final int tv_error_msg = 4216;
        public static final int tv_error_title = 4217;
        public static final int tv_label_assurance = 4218;
        public static final int tv_line = 4219;
        public static final int tv_passwd_hints = 4220;
        public static final int tv_passwd_hints_1 = 4221;
        public static final int txt_desc = 4222;
        public static final int txt_title = 4223;
        public static final int unchecked = 4224;
        public static final int uniform = 4225;
        public static final int unknown = 4226;
        public static final int unlabeled = 4227;
        public static final int up = 4228;
        public static final int useLogo = 4229;
        public static final int user_pool_sign_in_view_id = 4230;
        public static final int validationRequirements = 4231;
        public static final int verbose_logs = 4232;
        public static final int vertical_only = 4233;
        public static final int viewPager = 4234;
        public static final int viewPagerIndicator = 4235;
        public static final int view_offset_helper = 4236;
        public static final int view_transition = 4237;
        /**
         * The four view_tree_ entries take 4238–4241, in the order lifecycle, on_back_pressed,
         * saved_state, view_model.
         */
        public static final int view_tree_lifecycle_owner = 4238;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4239;
        public static final int view_tree_saved_state_registry_owner = 4240;
        public static final int view_tree_view_model_store_owner = 4241;
        public static final int visible = 4242;
        public static final int visible_removing_fragment_view_tag = 4243;
        public static final int warn_logs = 4244;
        public static final int webview = 4245;
        public static final int webviewFragmentContainer = 4246;
        public static final int west = 4247;
        public static final int wide = 4248;
        public static final int withText = 4249;
        public static final int withinBounds = 4250;
        public static final int wrap = 4251;
        public static final int wrap_content = 4252;
        public static final int wrap_content_constrained = 4253;
        public static final int wrapped_composition_tag = 4254;
        public static final int x_left = 4255;
        /**
         * x_right (4256) is one below the last entry of the sorted run.
         */
        public static final int x_right = 4256;
        /**
         * This is the highest id value of the sorted block; the ids appended after it take 4258 on.
         * Renaming an entry without keeping the sorted order breaks the rule that values rise with
         * the names.
         */
        public static final int zero_corner_chip = 4257;
        // Ids bound by HeaderView, AccountInfoView, PushDisclaimerActivity and AppActiveOutageActivity.
        public static final int account_section_account_number = 4258;
        /**
         * account_section_address holds 4259, above every sorted entry, even though 'a' would put
         * it before off (4018). Lookups by name are unaffected; only comparisons by number would
         * see it out of place.
         */
        public static final int account_section_address = 4259;
        public static final int account_section_customer_name = 4260;
        public static final int bottomBorder = 4261;
        public static final int btnConfigInSettings = 4262;
        /**
         * btnOk (4263) precedes btn_primary (4264) because 'O' (79) sorts below '_' (95), so the
         * appended run is itself in name order.
         */
        public static final int btnOk = 4263;
        public static final int btn_primary = 4264;
        /**
         * incHeaderView (4265), ivHeaderImage (4266), ivIconEnd (4267) and ivIconStart (4268)
         * close the group, and ivIconStart holds the highest id.
         */
        public static final int incHeaderView = 4265;
        public static final int ivHeaderImage = 4266;
        public static final int ivIconEnd = 4267;
        public static final int ivIconStart = 4268;
    }
	/**
	 * The color values span 1838–2240 but are declared in several runs: some descending, some
	 * ascending, and some single entries placed away from their numeric neighbours. A field's
	 * value depends on its name, not its place in the file, so find neighbours by number rather
	 * than by position.
	 */
	public static final class color {
		/**
		 * transparent is declared first but is neither the lowest nor the highest value. Its
		 * numeric neighbours are translucentDarkGray (2220) and transparentBlack (2222).
		 */
		public static final int transparent = 2221;
		/**
		 * surge (2203) follows surface_dark (2202) because "surf" sorts below "surg".
		 */
		public static final int surge = 2203;
		public static final int tooltip_background_light = 2219;
		public static final int tooltip_background_dark = 2218;
		public static final int title_blue = 2217;
		public static final int text_grey = 2216;
		public static final int test_mtrl_calendar_day_selected = 2215;
		public static final int test_mtrl_calendar_day = 2214;
		public static final int test_color = 2213;
		public static final int tab_fill = 2212;
		public static final int tab_background_unselected = 2211;
		public static final int tab_background_selected = 2210;
		/**
		 * The six material_slider_ entries take 1996–2001 but are declared in the order 2000,
		 * 1999, 1998, 1996, 1997, 2001.
		 */
		public static final int material_slider_inactive_track_color = 2000;
		public static final int material_slider_inactive_tick_marks_color = 1999;
		public static final int material_slider_halo_color = 1998;
		public static final int material_slider_active_tick_marks_color = 1996;
		public static final int material_slider_active_track_color = 1997;
		public static final int material_slider_thumb_color = 2001;
		/**
		 * mtrl_scrim_color is declared among the material_ entries, but its value, 2059, lies
		 * between mtrl_popupmenu_overlay_color (2058) and mtrl_tabs_colored_ripple_color (2060).
		 */
		public static final int mtrl_scrim_color = 2059;
		public static final int material_on_surface_stroke = 1995;
		public static final int material_on_surface_emphasis_medium = 1994;
		public static final int material_on_surface_emphasis_high_type = 1993;
		public static final int material_on_surface_disabled = 1992;
		public static final int material_on_primary_emphasis_medium = 1991;
		public static final int material_on_primary_emphasis_high_type = 1990;
		public static final int material_on_primary_disabled = 1989;
		public static final int material_on_background_emphasis_medium = 1988;
		public static final int material_on_background_emphasis_high_type = 1987;
		public static final int material_on_background_disabled = 1986;
		public static final int material_grey_900 = 1985;
		public static final int material_grey_850 = 1984;
		public static final int material_grey_800 = 1983;
		public static final int material_grey_600 = 1982;
		/**
		 * The material_grey_ suffixes sort as text, so 100, 300, 50, 600, 800, 850, 900 take
		 * 1979–1985, and 50 gets 1981, after 300's 1980.
		 */
		public static final int material_grey_300 = 1980;
		public static final int material_grey_100 = 1979;
		public static final int material_grey_50 = 1981;
		public static final int material_divider_color = 1913;
		/**
		 * material_deep_teal_200 (1911) and _500 (1912) come right before material_divider_color
		 * (1913) because "de" sorts below "di".
		 */
		public static final int material_deep_teal_200 = 1911;
		public static final int material_deep_teal_500 = 1912;
		public static final int material_cursor_color = 1910;
		public static final int material_blue_grey_950 = 1909;
		public static final int material_blue_grey_900 = 1908;
		public static final int material_blue_grey_800 = 1907;
		/**
		 * The five material_timepicker_ entries take 2002–2006 and are declared in descending
		 * order.
		 */
		public static final int material_timepicker_modebutton_tint = 2006;
		public static final int material_timepicker_clockface = 2005;
		public static final int material_timepicker_clock_text_color = 2004;
		public static final int material_timepicker_button_stroke = 2003;
		public static final int material_timepicker_button_background = 2002;
		/**
		 * This mtrl_ run is declared from 2070 down to 2014 and skips 2059, which is declared
		 * above.
		 */
		public static final int mtrl_textinput_hovered_box_stroke_color = 2070;
		public static final int mtrl_textinput_focused_box_stroke_color = 2069;
		public static final int mtrl_textinput_filled_box_default_background_color = 2068;
		public static final int mtrl_textinput_disabled_color = 2067;
		public static final int mtrl_textinput_default_box_stroke_color = 2066;
		public static final int mtrl_text_btn_text_color_selector = 2065;
		public static final int mtrl_tabs_ripple_color = 2064;
		public static final int mtrl_tabs_legacy_text_color_selector = 2063;
		public static final int mtrl_tabs_icon_color_selector_colored = 2062;
		public static final int mtrl_tabs_icon_color_selector = 2061;
		public static final int mtrl_tabs_colored_ripple_color = 2060;
		public static final int mtrl_popupmenu_overlay_color = 2058;
		public static final int mtrl_outlined_stroke_color = 2057;
		public static final int mtrl_outlined_icon_tint = 2056;
		public static final int mtrl_on_surface_ripple_color = 2055;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2054;
		public static final int mtrl_navigation_item_text_color = 2053;
		public static final int mtrl_navigation_item_icon_tint = 2052;
		public static final int mtrl_navigation_item_background_color = 2051;
		public static final int mtrl_navigation_bar_ripple_color = 2050;
		public static final int mtrl_navigation_bar_item_tint = 2049;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2048;
		public static final int mtrl_navigation_bar_colored_item_tint = 2047;
		public static final int mtrl_indicator_text_color = 2046;
		public static final int mtrl_filled_stroke_color = 2045;
		public static final int mtrl_filled_icon_tint = 2044;
		public static final int mtrl_filled_background_color = 2043;
		public static final int mtrl_fab_ripple_color = 2042;
		public static final int mtrl_fab_icon_text_color_selector = 2041;
		public static final int mtrl_fab_bg_color_selector = 2040;
		public static final int mtrl_error = 2039;
		public static final int mtrl_choice_chip_text_color = 2038;
		public static final int mtrl_choice_chip_ripple_color = 2037;
		public static final int mtrl_choice_chip_background_color = 2036;
		public static final int mtrl_chip_text_color = 2035;
		public static final int mtrl_chip_surface_color = 2034;
		public static final int mtrl_chip_ripple_color = 2033;
		public static final int mtrl_chip_close_icon_tint = 2032;
		public static final int mtrl_chip_background_color = 2031;
		public static final int mtrl_card_view_ripple = 2030;
		public static final int mtrl_card_view_foreground = 2029;
		public static final int mtrl_calendar_selected_range = 2028;
		public static final int mtrl_calendar_item_stroke_color = 2027;
		public static final int mtrl_btn_transparent_bg_color = 2026;
		public static final int mtrl_btn_text_color_selector = 2025;
		public static final int mtrl_btn_text_color_disabled = 2024;
		public static final int mtrl_btn_text_btn_ripple_color = 2023;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2022;
		public static final int mtrl_btn_stroke_color_selector = 2021;
		public static final int mtrl_btn_ripple_color = 2020;
		public static final int mtrl_btn_bg_color_selector = 2019;
		public static final int mtrl_btn_bg_color_disabled = 2018;
		public static final int mtrl_bottom_nav_ripple_color = 2017;
		public static final int mtrl_bottom_nav_item_tint = 2016;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2015;
		public static final int mtrl_bottom_nav_colored_item_tint = 2014;
		/**
		 * mediumGray (2013) sits above mediumDarkGray (2012) because 'D' sorts below 'G'.
		 */
		public static final int mediumGray = 2013;
		public static final int mediumDarkGray = 2012;
		/**
		 * The five mcsdk_iam_default_ entries take 2007–2011, just above the material_timepicker_
		 * entries.
		 */
		public static final int mcsdk_iam_default_window_background = 2011;
		public static final int mcsdk_iam_default_message_background = 2010;
		public static final int mcsdk_iam_default_font_color = 2009;
		public static final int mcsdk_iam_default_btn_background = 2008;
		public static final int mcsdk_iam_default_border = 2007;
		/**
		 * magenta (1904), magentaDark (1905) and magentaLight (1906) follow the prefix-first rule.
		 */
		public static final int magentaLight = 1906;
		public static final int magentaDark = 1905;
		public static final int magenta = 1904;
		/**
		 * The m3_ timepicker, text, textfield, tabs and tonal entries take 1883–1903, declared
		 * from the top down.
		 */
		public static final int m3_tonal_button_ripple_color_selector = 1903;
		public static final int m3_timepicker_secondary_text_button_text_color = 1902;
		public static final int m3_timepicker_secondary_text_button_ripple_color = 1901;
		public static final int m3_timepicker_display_text_color = 1900;
		public static final int m3_timepicker_display_stroke_color = 1899;
		public static final int m3_timepicker_display_ripple_color = 1898;
		public static final int m3_timepicker_display_background_color = 1897;
		public static final int m3_timepicker_clock_text_color = 1896;
		public static final int m3_timepicker_button_text_color = 1895;
		public static final int m3_timepicker_button_ripple_color = 1894;
		public static final int m3_timepicker_button_background_color = 1893;
		public static final int m3_textfield_stroke_color = 1892;
		public static final int m3_textfield_label_color = 1891;
		public static final int m3_textfield_input_text_color = 1890;
		public static final int m3_textfield_indicator_text_color = 1889;
		public static final int m3_textfield_filled_background_color = 1888;
		public static final int m3_text_button_ripple_color_selector = 1887;
		public static final int m3_text_button_foreground_color_selector = 1886;
		public static final int m3_text_button_background_color_selector = 1885;
		public static final int m3_tabs_ripple_color = 1884;
		public static final int m3_tabs_icon_color = 1883;
		/**
		 * The m3_sys_color_light_ entries take 1857–1882. tertiary_container (1882) and secondary
		 * (1877) are declared near the end of the class rather than here.
		 */
		public static final int m3_sys_color_light_tertiary = 1881;
		public static final int m3_sys_color_light_surface_variant = 1880;
		public static final int m3_sys_color_light_surface = 1879;
		public static final int m3_sys_color_light_secondary_container = 1878;
		public static final int m3_sys_color_light_primary_container = 1876;
		public static final int m3_sys_color_light_primary = 1875;
		public static final int m3_sys_color_light_outline = 1874;
		public static final int m3_sys_color_light_on_tertiary_container = 1873;
		public static final int m3_sys_color_light_on_tertiary = 1872;
		public static final int m3_sys_color_light_on_surface_variant = 1871;
		public static final int m3_sys_color_light_on_surface = 1870;
		public static final int m3_sys_color_light_on_secondary_container = 1869;
		public static final int m3_sys_color_light_on_secondary = 1868;
		public static final int m3_sys_color_light_on_primary_container = 1867;
		public static final int m3_sys_color_light_on_primary = 1866;
		public static final int m3_sys_color_light_on_error_container = 1865;
		public static final int m3_sys_color_light_on_error = 1864;
		public static final int m3_sys_color_light_on_background = 1863;
		public static final int m3_sys_color_light_inverse_surface = 1862;
		public static final int m3_sys_color_light_inverse_primary = 1861;
		public static final int m3_sys_color_light_inverse_on_surface = 1860;
		public static final int m3_sys_color_light_error_container = 1859;
		public static final int m3_sys_color_light_error = 1858;
		public static final int m3_sys_color_light_background = 1857;
		/**
		 * The m3_sys_color_dynamic_light_ entries take 1838–1856. inverse_surface, at 1838, is the
		 * lowest color value.
		 */
		public static final int m3_sys_color_dynamic_light_tertiary_container = 1856;
		public static final int m3_sys_color_dynamic_light_tertiary = 1855;
		public static final int m3_sys_color_dynamic_light_surface_variant = 1854;
		public static final int m3_sys_color_dynamic_light_surface = 1853;
		public static final int m3_sys_color_dynamic_light_secondary_container = 1852;
		public static final int m3_sys_color_dynamic_light_secondary = 1851;
		public static final int m3_sys_color_dynamic_light_primary_container = 1850;
		public static final int m3_sys_color_dynamic_light_primary = 1849;
		public static final int m3_sys_color_dynamic_light_outline = 1848;
		public static final int m3_sys_color_dynamic_light_on_tertiary_container = 1847;
		public static final int m3_sys_color_dynamic_light_on_tertiary = 1846;
		public static final int m3_sys_color_dynamic_light_on_surface_variant = 1845;
		public static final int m3_sys_color_dynamic_light_on_surface = 1844;
		public static final int m3_sys_color_dynamic_light_on_secondary_container = 1843;
		public static final int m3_sys_color_dynamic_light_on_secondary = 1842;
		public static final int m3_sys_color_dynamic_light_on_primary_container = 1841;
		public static final int m3_sys_color_dynamic_light_on_primary = 1840;
		public static final int m3_sys_color_dynamic_light_on_background = 1839;
		public static final int m3_sys_color_dynamic_light_inverse_surface = 1838;
		/**
		 * sc_crustColor (2137) is declared among the material_dynamic_ entries, but numerically it
		 * lies between sc_crosshairTooltipDefaultTextColor (2136) and
		 * sc_darkAlternateGridStripeColor (2138).
		 */
		public static final int sc_crustColor = 2137;
		/**
		 * The tertiary tones take 1966–1978 with their suffixes compared as text: 0, 10, 100, 20
		 * and so on. tertiary100 (1968) therefore lands between tertiary10 (1967) and tertiary20
		 * (1969).
		 */
		public static final int material_dynamic_tertiary99 = 1978;
		public static final int material_dynamic_tertiary95 = 1977;
		public static final int material_dynamic_tertiary90 = 1976;
		public static final int material_dynamic_tertiary80 = 1975;
		public static final int material_dynamic_tertiary70 = 1974;
		public static final int material_dynamic_tertiary60 = 1973;
		public static final int material_dynamic_tertiary50 = 1972;
		public static final int material_dynamic_tertiary40 = 1971;
		public static final int material_dynamic_tertiary30 = 1970;
		public static final int material_dynamic_tertiary20 = 1969;
		public static final int material_dynamic_tertiary100 = 1968;
		public static final int material_dynamic_tertiary10 = 1967;
		public static final int material_dynamic_tertiary0 = 1966;
		/**
		 * The secondary tones take 1953–1965 in the same text order, so secondary100 is 1955.
		 */
		public static final int material_dynamic_secondary99 = 1965;
		public static final int material_dynamic_secondary95 = 1964;
		public static final int material_dynamic_secondary90 = 1963;
		public static final int material_dynamic_secondary80 = 1962;
		public static final int material_dynamic_secondary70 = 1961;
		public static final int material_dynamic_secondary60 = 1960;
		public static final int material_dynamic_secondary50 = 1959;
		public static final int material_dynamic_secondary40 = 1958;
		public static final int material_dynamic_secondary30 = 1957;
		public static final int material_dynamic_secondary20 = 1956;
		public static final int material_dynamic_secondary100 = 1955;
		public static final int material_dynamic_secondary10 = 1954;
		public static final int material_dynamic_secondary0 = 1953;
		/**
		 * The primary tones take 1940–1952, so primary100 is 1942.
		 */
		public static final int material_dynamic_primary99 = 1952;
		public static final int material_dynamic_primary95 = 1951;
		public static final int material_dynamic_primary90 = 1950;
		public static final int material_dynamic_primary80 = 1949;
		public static final int material_dynamic_primary70 = 1948;
		public static final int material_dynamic_primary60 = 1947;
		public static final int material_dynamic_primary50 = 1946;
		public static final int material_dynamic_primary40 = 1945;
		public static final int material_dynamic_primary30 = 1944;
		public static final int material_dynamic_primary20 = 1943;
		public static final int material_dynamic_primary100 = 1942;
		public static final int material_dynamic_primary10 = 1941;
		public static final int material_dynamic_primary0 = 1940;
		/**
		 * The neutral_variant tones (1927–1939) follow every neutral tone (1914–1926) because '9'
		 * (57) sorts below '_' (95): neutral99 is 1926 and neutral_variant0 is 1927.
		 */
		public static final int material_dynamic_neutral_variant99 = 1939;
		public static final int material_dynamic_neutral_variant100 = 1929;
		public static final int material_dynamic_neutral_variant10 = 1928;
		public static final int material_dynamic_neutral_variant0 = 1927;
		public static final int material_dynamic_neutral99 = 1926;
		public static final int material_dynamic_neutral95 = 1925;
		public static final int material_dynamic_neutral90 = 1924;
		public static final int material_dynamic_neutral80 = 1923;
		public static final int material_dynamic_neutral70 = 1922;
		public static final int material_dynamic_neutral60 = 1921;
		public static final int material_dynamic_neutral50 = 1920;
		public static final int material_dynamic_neutral40 = 1919;
		public static final int material_dynamic_neutral30 = 1918;
		public static final int material_dynamic_neutral20 = 1917;
		public static final int material_dynamic_neutral_variant95 = 1938;
		public static final int material_dynamic_neutral_variant90 = 1937;
		public static final int material_dynamic_neutral_variant80 = 1936;
		public static final int material_dynamic_neutral_variant70 = 1935;
		public static final int material_dynamic_neutral_variant60 = 1934;
		public static final int material_dynamic_neutral_variant50 = 1933;
		public static final int material_dynamic_neutral_variant40 = 1932;
		public static final int material_dynamic_neutral_variant30 = 1931;
		public static final int material_dynamic_neutral_variant20 = 1930;
		/**
		 * neutral10 (1915), neutral100 (1916) and neutral0 (1914) are declared after the
		 * neutral_variant block, but their values are the three lowest neutral tones.
		 */
		public static final int material_dynamic_neutral10 = 1915;
		public static final int material_dynamic_neutral100 = 1916;
		public static final int material_dynamic_neutral0 = 1914;
		/**
		 * violetLight3, at 2240, is the highest color value. violet (2236) through violetLight3
		 * follow prefix-first order.
		 */
		public static final int violetLight3 = 2240;
		public static final int violetLight2 = 2239;
		public static final int violetLight1 = 2238;
		public static final int violetLight = 2237;
		public static final int violet = 2236;
		/**
		 * vector_tint_color (2234) precedes vector_tint_theme_color (2235) because 'c' sorts below
		 * 't'.
		 */
		public static final int vector_tint_theme_color = 2235;
		public static final int vector_tint_color = 2234;
		/**
		 * The nine usage entries take 2225–2233. usageBackgroundColor comes before usageBarColor
		 * because "Bac" sorts below "Bar".
		 */
		public static final int usageSelectedLineInnerColor = 2233;
		public static final int usageSelectedBarColor = 2232;
		public static final int usageLineColor = 2231;
		public static final int usageBarColor = 2230;
		public static final int usageBackgroundColor = 2229;
		public static final int usageAxisTickYLineColor = 2228;
		public static final int usageAxisLabelLightColor = 2227;
		public static final int usageAxisLabelDarkColor = 2226;
		public static final int usageAxisBaselineLineColor = 2225;
		public static final int ultraDarkGray = 2224;
		/**
		 * The sc_ entries take 2112–2190 but are split across several declaration runs, so a
		 * missing or repeated sc_ value cannot be spotted by reading down the list.
		 */
		public static final int sc_plotDefaultAreaColor = 2172;
		public static final int sc_plotDefaultAreaBorderColor = 2171;
		public static final int sc_gridDefaultLineColor = 2152;
		public static final int sc_defaultSelectedSeriesColor = 2142;
		public static final int sc_defaultGridStripeColor = 2141;
		public static final int sc_defaultAlternateGridStripeColor = 2140;
		public static final int sc_darkGridStripeColor = 2139;
		public static final int sc_darkAlternateGridStripeColor = 2138;
		public static final int sc_tickDefaultLineColor = 2186;
		public static final int sc_tickDefaultLabelColor = 2185;
		public static final int sc_tickDarkLineColor = 2184;
		public static final int sc_tickDarkLabelColor = 2183;
		public static final int sc_purpleLightFill = 2176;
		public static final int sc_purpleDarkFillAlpha = 2175;
		public static final int sc_plotDarkAreaColor = 2170;
		public static final int sc_plotDarkAreaBorderColor = 2169;
		public static final int sc_pinkLightFill = 2168;
		public static final int sc_pinkDarkFillAlpha = 2167;
		public static final int sc_pieDonutLabelDefaultColor = 2164;
		public static final int sc_pieDonutLabelDarkColor = 2163;
		public static final int sc_orangeLightFill = 2162;
		public static final int sc_orangeDarkFillAlpha = 2161;
		public static final int sc_orangeDarkFill = 2160;
		public static final int sc_legendDefaultTextColor = 2158;
		public static final int sc_legendDefaultBorderColor = 2157;
		public static final int sc_legendDefaultBackgroundColor = 2156;
		public static final int sc_legendDarkTextColor = 2155;
		public static final int sc_legendDarkBorderColor = 2154;
		public static final int sc_legendDarkBackgroundColor = 2153;
		public static final int sc_gridDarkLineColor = 2151;
		public static final int sc_greenLightFill = 2150;
		public static final int sc_greenDarkFillAlpha = 2149;
		public static final int sc_greenDarkFill = 2148;
		/**
		 * The financial entries take 2143–2146 in the order Blue, BlueAlpha, Green, Red.
		 */
		public static final int sc_financialRed = 2146;
		public static final int sc_financialGreen = 2145;
		public static final int sc_financialBlueAlpha = 2144;
		public static final int sc_financialBlue = 2143;
		public static final int sc_crosshairTooltipDefaultTextColor = 2136;
		public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 2135;
		public static final int sc_crosshairTooltipDefaultBorderColor = 2134;
		public static final int sc_crosshairTooltipDefaultBackgroundColor = 2133;
		public static final int sc_crosshairTooltipDarkTextColor = 2132;
		public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 2131;
		public static final int sc_crosshairTooltipDarkBorderColor = 2130;
		public static final int sc_crosshairTooltipDarkBackgroundColor = 2129;
		public static final int sc_crosshairDefaultLineColor = 2128;
		public static final int sc_crosshairDarkLineColor = 2127;
		public static final int sc_chartDefaultTitleColor = 2126;
		public static final int sc_chartDefaultBackgroundColor = 2125;
		public static final int sc_chartDarkTitleColor = 2124;
		public static final int sc_chartDarkBackgroundColor = 2123;
		public static final int sc_blueLightFill = 2122;
		public static final int sc_blueDarkFillAlpha = 2121;
		public static final int sc_blueDarkFill = 2120;
		public static final int sc_axisDefaultTitleColor = 2118;
		public static final int sc_axisDefaultLineColor = 2117;
		/**
		 * triangle_color (2223) follows transparentBlack (2222), which sits above transparent
		 * (2221) because a prefix sorts first.
		 */
		public static final int triangle_color = 2223;
		public static final int transparentBlack = 2222;
		/**
		 * The six switch_thumb_ entries take 2204–2209, ordered disabled, material, normal, with
		 * dark before light in each pair.
		 */
		public static final int switch_thumb_normal_material_light = 2209;
		public static final int switch_thumb_normal_material_dark = 2208;
		public static final int switch_thumb_material_light = 2207;
		public static final int switch_thumb_material_dark = 2206;
		public static final int switch_thumb_disabled_material_light = 2205;
		public static final int switch_thumb_disabled_material_dark = 2204;
		public static final int surface_dark = 2202;
		public static final int sign_in_separator_color = 2201;
		public static final int shine = 2200;
		public static final int shimmer_view_highlight_color = 2199;
		public static final int shimmer_view_color = 2198;
		public static final int shimmer_color = 2197;
		public static final int shadow = 2196;
		/**
		 * secondary_divider_color (2191) comes before the four secondary_text_ entries (2192–2195)
		 * because 'd' sorts below 't'.
		 */
		public static final int secondary_text_disabled_material_light = 2195;
		public static final int secondary_text_disabled_material_dark = 2194;
		public static final int secondary_text_default_material_light = 2193;
		public static final int secondary_text_default_material_dark = 2192;
		public static final int secondary_divider_color = 2191;
		/**
		 * Each sc_ hue has four entries in the order Dark, DarkFill, DarkFillAlpha, LightFill, as
		 * with orange at 2159–2162 and blue at 2119–2122. The hues are interleaved with other sc_
		 * names.
		 */
		public static final int sc_orangeDark = 2159;
		public static final int sc_blueDark = 2119;
		public static final int sc_greenDark = 2147;
		public static final int sc_purpleDark = 2173;
		/**
		 * The six sc_radial entries take 2177–2182 in the order Blue, Green, Orange, Pink, Purple,
		 * Yellow.
		 */
		public static final int sc_radialYellow = 2182;
		public static final int sc_radialPurple = 2181;
		public static final int sc_radialPink = 2180;
		public static final int sc_radialOrange = 2179;
		public static final int sc_radialGreen = 2178;
		public static final int sc_radialBlue = 2177;
		public static final int sc_purpleDarkFill = 2174;
		public static final int sc_yellowDarkFillAlpha = 2189;
		public static final int sc_yellowDarkFill = 2188;
		public static final int sc_yellowDark = 2187;
		public static final int sc_yellowLightFill = 2190;
		/**
		 * translucentDarkGray (2220) sits below transparent (2221) because "transl" sorts below
		 * "transp".
		 */
		public static final int translucentDarkGray = 2220;
		public static final int sc_axisDarkTitleColor = 2116;
		public static final int sc_pinkDarkFill = 2166;
		/**
		 * pureWhite (2101) and radiant (2102) are declared apart from the ascending run below,
		 * which skips them.
		 */
		public static final int pureWhite = 2101;
		/**
		 * plan_tertiary_light_1 (2091) is declared here, but numerically it lies between
		 * plan_secondary_light (2090) and plan_ultra_light_orange (2092).
		 */
		public static final int plan_tertiary_light_1 = 2091;
		public static final int radiant = 2102;
		public static final int sc_pinkDark = 2165;
		/**
		 * These two values, 1882 and 1877, belong numerically to the m3_sys_color_light_ entries
		 * declared higher up.
		 */
		public static final int m3_sys_color_light_tertiary_container = 1882;
		public static final int m3_sys_color_light_secondary = 1877;
		/**
		 * This ascending run goes from 2071 up to 2115, leaving out 2091, 2101 and 2102, which are
		 * declared above.
		 */
		public static final int naturalGasBlue = 2071;
		public static final int new_orange = 2072;
		public static final int notification_action_color_filter = 2073;
		public static final int notification_icon_bg_color = 2074;
		public static final int notification_material_background_media_default_color = 2075;
		public static final int nrg_tab_text_selector = 2076;
		public static final int orange = 2077;
		/**
		 * The four pdfViewPager_ entries take 2078–2081.
		 */
		public static final int pdfViewPager_ab_color = 2078;
		public static final int pdfViewPager_ab_color_darker = 2079;
		public static final int pdfViewPager_ab_color_lighter = 2080;
		public static final int pdfViewPager_background_color = 2081;
		public static final int pendingBgColor = 2082;
		/**
		 * The plan_ entries take 2083–2092, one of them declared higher up.
		 */
		public static final int plan_base_color = 2083;
		public static final int plan_blue = 2084;
		public static final int plan_gray_color = 2085;
		public static final int plan_green = 2086;
		public static final int plan_green_bg = 2087;
		public static final int plan_primary_dark_1 = 2088;
		public static final int plan_primary_dark_2 = 2089;
		public static final int plan_secondary_light = 2090;
		public static final int plan_ultra_light_orange = 2092;
		/**
		 * The eight primary_ entries take 2093–2100.
		 */
		public static final int primary_dark_material_dark = 2093;
		public static final int primary_dark_material_light = 2094;
		public static final int primary_material_dark = 2095;
		public static final int primary_material_light = 2096;
		public static final int primary_text_default_material_dark = 2097;
		public static final int primary_text_default_material_light = 2098;
		public static final int primary_text_disabled_material_dark = 2099;
		public static final int primary_text_disabled_material_light = 2100;
		public static final int radiobutton_material_button_tint = 2103;
		public static final int radiobutton_themeable_attribute_color = 2104;
		/**
		 * red (2105) precedes red_gray_color (2106) by the prefix-first rule.
		 */
		public static final int red = 2105;
		public static final int red_gray_color = 2106;
		public static final int reliantDarkTextColor = 2107;
		public static final int reliantTextGreen = 2108;
		public static final int reliant_password_hint_pink = 2109;
		public static final int ripple_material_dark = 2110;
		public static final int ripple_material_light = 2111;
		/**
		 * The four sc_annotation entries take 2112–2115, the lowest sc_ values.
		 * sc_axisDarkTitleColor continues the numbers at 2116 but is declared elsewhere.
		 */
		public static final int sc_annotationDarkBackgroundColor = 2112;
		public static final int sc_annotationDarkTextColor = 2113;
		public static final int sc_annotationDefaultBackgroundColor = 2114;
		public static final int sc_annotationDefaultTextColor = 2115;
	}
}
