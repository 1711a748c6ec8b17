package com.melroria.framework.common;

/**
 * Every field here is static, final and set from an int literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled. A
 * changed value only reaches a reader after the reader is recompiled, and a stale build keeps the
 * old number. Because they are constants, these fields can also serve as annotation element values
 * and as switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Each name is a group name, then an underscore, then an attribute name. The values run
     * without gaps from 6296 to 6628, one per field, and no two fields share a value. Entries are
     * ordered by group and then by attribute, and the values rise with that order. Two fields with
     * the same value could not both be case labels in one switch, so an inserted field must keep
     * every value distinct.
     */
    public static final class styleable {
        /**
         * This value is the base of the run. The field at position n in the list (counting this
         * one as 0) holds 6296 + n. For example, ActivityNavigator_targetPackage is at position 44
         * and holds 6296 + 44 = 6340.
         */
        public final static int AccountInfoView_showCustomerName = 6296;
        public final static int ActionBar_background = 6297;
        public final static int ActionBar_backgroundSplit = 6298;
        public final static int ActionBar_backgroundStacked = 6299;
        public final static int ActionBar_contentInsetEnd = 6300;
        public final static int ActionBar_contentInsetEndWithActions = 6301;
        public final static int ActionBar_contentInsetLeft = 6302;
        public final static int ActionBar_contentInsetRight = 6303;
        public final static int ActionBar_contentInsetStart = 6304;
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
         * ActionBarLayout sorts after every ActionBar_ field, even though '_' follows 'L' in
         * ASCII. The group names are compared first, and ActionBar is a prefix of ActionBarLayout,
         * so the shorter group comes first.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6326;
        /**
         * An attribute part starting with android_ names an attribute from the platform's android
         * namespace, with the ':' of android:minWidth written as '_'. Fields from the app's own
         * namespace carry no such prefix.
         */
        public final static int ActionMenuItemView_android_minWidth = 6327;
        public final static int ActionMode_background = 6328;
        public final static int ActionMode_backgroundSplit = 6329;
        public final static int ActionMode_closeItemLayout = 6330;
        public final static int ActionMode_height = 6331;
        public final static int ActionMode_subtitleTextStyle = 6332;
        public final static int ActionMode_titleTextStyle = 6333;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6334;
        public final static int ActivityChooserView_initialActivityCount = 6335;
        public final static int ActivityNavigator_action = 6336;
        public final static int ActivityNavigator_android_name = 6337;
        public final static int ActivityNavigator_data = 6338;
        public final static int ActivityNavigator_dataPattern = 6339;
        public final static int ActivityNavigator_targetPackage = 6340;
        public final static int AlertDialog_android_layout = 6341;
        public final static int AlertDialog_buttonIconDimen = 6342;
        public final static int AlertDialog_buttonPanelSideLayout = 6343;
        public final static int AlertDialog_listItemLayout = 6344;
        public final static int AlertDialog_listLayout = 6345;
        public final static int AlertDialog_multiChoiceItemLayout = 6346;
        public final static int AlertDialog_showTitle = 6347;
        public final static int AlertDialog_singleChoiceItemLayout = 6348;
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6349;
        public final static int AnimatedStateListDrawableCompat_android_dither = 6350;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6351;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6352;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6353;
        public final static int AnimatedStateListDrawableCompat_android_visible = 6354;
        public final static int AnimatedStateListDrawableItem_android_drawable = 6355;
        public final static int AnimatedStateListDrawableItem_android_id = 6356;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 6357;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 6358;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 6359;
        public final static int AnimatedStateListDrawableTransition_android_toId = 6360;
        public final static int AppBarLayout_android_background = 6361;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 6362;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6363;
        public final static int AppBarLayout_elevation = 6364;
        public final static int AppBarLayout_expanded = 6365;
        public final static int AppBarLayout_liftOnScroll = 6366;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 6367;
        public final static int AppBarLayout_statusBarForeground = 6368;
        public final static int AppBarLayoutStates_state_collapsed = 6369;
        public final static int AppBarLayoutStates_state_collapsible = 6370;
        public final static int AppBarLayoutStates_state_liftable = 6371;
        public final static int AppBarLayoutStates_state_lifted = 6372;
        /**
         * The group here is AppBarLayout_Layout, not AppBarLayout. These fields come after the
         * AppBarLayoutStates group, where fields of an AppBarLayout group could not be. So
         * splitting a name at its first underscore does not reliably recover the group.
         * BottomSheetBehavior_Layout below follows the same pattern.
         */
        public final static int AppBarLayout_Layout_layout_scrollEffect = 6373;
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6374;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6375;
        public final static int AppCompatImageView_android_src = 6376;
        public final static int AppCompatImageView_srcCompat = 6377;
        public final static int AppCompatImageView_tint = 6378;
        public final static int AppCompatImageView_tintMode = 6379;
        public final static int AppCompatSeekBar_android_thumb = 6380;
        public final static int AppCompatSeekBar_tickMark = 6381;
        public final static int AppCompatSeekBar_tickMarkTint = 6382;
        public final static int AppCompatSeekBar_tickMarkTintMode = 6383;
        public final static int AppCompatTextHelper_android_drawableBottom = 6384;
        public final static int AppCompatTextHelper_android_drawableEnd = 6385;
        public final static int AppCompatTextHelper_android_drawableLeft = 6386;
        public final static int AppCompatTextHelper_android_drawableRight = 6387;
        public final static int AppCompatTextHelper_android_drawableStart = 6388;
        public final static int AppCompatTextHelper_android_drawableTop = 6389;
        public final static int AppCompatTextHelper_android_textAppearance = 6390;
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
         * Within a group, android_ attributes sort among the others by their full name, prefix
         * included, instead of being collected at the head of the group. So this field falls
         * between alertDialogTheme and autoCompleteTextViewStyle.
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
        public final static int BaseProgressIndicator_android_indeterminate = 6552;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 6553;
        public final static int BaseProgressIndicator_indicatorColor = 6554;
        public final static int BaseProgressIndicator_minHideDelay = 6555;
        public final static int BaseProgressIndicator_showAnimationBehavior = 6556;
        public final static int BaseProgressIndicator_showDelay = 6557;
        public final static int BaseProgressIndicator_trackColor = 6558;
        public final static int BaseProgressIndicator_trackCornerRadius = 6559;
        public final static int BaseProgressIndicator_trackThickness = 6560;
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
        public final static int BottomNavigationView_android_minHeight = 6573;
        public final static int BottomNavigationView_backgroundTint = 6574;
        public final static int BottomNavigationView_elevation = 6575;
        public final static int BottomNavigationView_itemBackground = 6576;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 6577;
        public final static int BottomNavigationView_itemIconSize = 6578;
        public final static int BottomNavigationView_itemIconTint = 6579;
        public final static int BottomNavigationView_itemRippleColor = 6580;
        public final static int BottomNavigationView_itemTextAppearanceActive = 6581;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 6582;
        public final static int BottomNavigationView_itemTextColor = 6583;
        public final static int BottomNavigationView_labelVisibilityMode = 6584;
        public final static int BottomNavigationView_menu = 6585;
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
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6599;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6600;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6601;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6602;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 6603;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6604;
        public final static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6605;
        public final static int ButtonBarContainerTheme_metaButtonBarStyle = 6606;
        public final static int ButtonBarLayout_allowStacking = 6607;
        public final static int Capability_queryPatterns = 6608;
        public final static int Capability_shortcutMatchRequired = 6609;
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
        public final static int Carousel_carousel_backwardTransition = 6623;
        public final static int Carousel_carousel_emptyViewsBehavior = 6624;
        public final static int Carousel_carousel_firstView = 6625;
        public final static int Carousel_carousel_forwardTransition = 6626;
        public final static int Carousel_carousel_infinite = 6627;
        /**
         * This is the end of the run: position 332 holds 6296 + 332 = 6628.
         */
        public final static int Carousel_carousel_nextState = 6628;

    }
}
