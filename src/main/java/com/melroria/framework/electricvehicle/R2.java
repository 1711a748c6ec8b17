package com.melroria.framework.electricvehicle;

/**
 * Holds only int constants in nested classes and declares no members of its own. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it at build time.
 * Changing a number here has no effect on classes compiled earlier until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name is the prefix before the first underscore plus the attribute after it, and each
     * maps to one int. The shown values fill 6428 through 6745 with no gap and no repeat: 318
     * fields on 318 lines. Because they are constant expressions, they can serve as switch case
     * labels and annotation arguments. Two fields with the same value in one switch would not
     * compile, so any added field needs an unused number.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. The numbers rise by one per field in the order
         * the fields appear, except inside the AppBarLayout group below.
         */
        public static final int AccountInfoView_showCustomerName = 6428;
        public static final int ActionBar_background = 6429;
        public static final int ActionBar_backgroundSplit = 6430;
        public static final int ActionBar_backgroundStacked = 6431;
        public static final int ActionBar_contentInsetEnd = 6432;
        public static final int ActionBar_contentInsetEndWithActions = 6433;
        public static final int ActionBar_contentInsetLeft = 6434;
        public static final int ActionBar_contentInsetRight = 6435;
        public static final int ActionBar_contentInsetStart = 6436;
        public static final int ActionBar_contentInsetStartWithNavigation = 6437;
        public static final int ActionBar_customNavigationLayout = 6438;
        public static final int ActionBar_displayOptions = 6439;
        public static final int ActionBar_divider = 6440;
        public static final int ActionBar_elevation = 6441;
        public static final int ActionBar_height = 6442;
        public static final int ActionBar_hideOnContentScroll = 6443;
        public static final int ActionBar_homeAsUpIndicator = 6444;
        public static final int ActionBar_homeLayout = 6445;
        public static final int ActionBar_icon = 6446;
        public static final int ActionBar_indeterminateProgressStyle = 6447;
        public static final int ActionBar_itemPadding = 6448;
        public static final int ActionBar_logo = 6449;
        public static final int ActionBar_navigationMode = 6450;
        public static final int ActionBar_popupTheme = 6451;
        public static final int ActionBar_progressBarPadding = 6452;
        public static final int ActionBar_progressBarStyle = 6453;
        public static final int ActionBar_subtitle = 6454;
        public static final int ActionBar_subtitleTextStyle = 6455;
        public static final int ActionBar_title = 6456;
        public static final int ActionBar_titleTextStyle = 6457;
        public static final int ActionBarLayout_android_layout_gravity = 6458;
        public static final int ActionMenuItemView_android_minWidth = 6459;
        public static final int ActionMode_background = 6460;
        public static final int ActionMode_backgroundSplit = 6461;
        public static final int ActionMode_closeItemLayout = 6462;
        public static final int ActionMode_height = 6463;
        public static final int ActionMode_subtitleTextStyle = 6464;
        public static final int ActionMode_titleTextStyle = 6465;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6466;
        public static final int ActivityChooserView_initialActivityCount = 6467;
        public static final int ActivityNavigator_action = 6468;
        public static final int ActivityNavigator_android_name = 6469;
        public static final int ActivityNavigator_data = 6470;
        public static final int ActivityNavigator_dataPattern = 6471;
        public static final int ActivityNavigator_targetPackage = 6472;
        public static final int AlertDialog_android_layout = 6473;
        public static final int AlertDialog_buttonIconDimen = 6474;
        public static final int AlertDialog_buttonPanelSideLayout = 6475;
        public static final int AlertDialog_listItemLayout = 6476;
        public static final int AlertDialog_listLayout = 6477;
        public static final int AlertDialog_multiChoiceItemLayout = 6478;
        public static final int AlertDialog_showTitle = 6479;
        public static final int AlertDialog_singleChoiceItemLayout = 6480;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6481;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6482;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6483;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6484;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6485;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6486;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6487;
        public static final int AnimatedStateListDrawableItem_android_id = 6488;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6489;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6490;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6491;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6492;
        /**
         * Textual order and numeric order part ways here. These three fields hold 6505 to 6507,
         * yet they are listed before AppBarLayout_android_background at 6493. Numerically the
         * group runs AppBarLayout_ (6493-6500), then AppBarLayoutStates_ (6501-6504), then
         * AppBarLayout_Layout_ (6505-6507). Code that treats neighbouring lines as neighbouring
         * values will be off here.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6505;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6506;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6507;
        /**
         * This value continues from AnimatedStateListDrawableTransition_android_toId at 6492. The
         * sequence therefore has no gap, even though the three fields above it carry higher
         * numbers.
         */
        public static final int AppBarLayout_android_background = 6493;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6494;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6495;
        public static final int AppBarLayout_elevation = 6496;
        public static final int AppBarLayout_expanded = 6497;
        public static final int AppBarLayout_liftOnScroll = 6498;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6499;
        public static final int AppBarLayout_statusBarForeground = 6500;
        /**
         * These four sit numerically between the plain AppBarLayout_ fields and the
         * AppBarLayout_Layout_ fields. For example, state_collapsed at 6501 directly follows
         * statusBarForeground at 6500.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6501;
        public static final int AppBarLayoutStates_state_collapsible = 6502;
        public static final int AppBarLayoutStates_state_liftable = 6503;
        public static final int AppBarLayoutStates_state_lifted = 6504;
        /**
         * From here on, textual order and numeric order agree again: 6508 follows
         * AppBarLayout_Layout_layout_scrollInterpolator at 6507.
         */
        public static final int AppCompatImageView_android_src = 6508;
        public static final int AppCompatImageView_srcCompat = 6509;
        public static final int AppCompatImageView_tint = 6510;
        public static final int AppCompatImageView_tintMode = 6511;
        public static final int AppCompatSeekBar_android_thumb = 6512;
        public static final int AppCompatSeekBar_tickMark = 6513;
        public static final int AppCompatSeekBar_tickMarkTint = 6514;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6515;
        public static final int AppCompatTextHelper_android_drawableBottom = 6516;
        public static final int AppCompatTextHelper_android_drawableEnd = 6517;
        public static final int AppCompatTextHelper_android_drawableLeft = 6518;
        public static final int AppCompatTextHelper_android_drawableRight = 6519;
        public static final int AppCompatTextHelper_android_drawableStart = 6520;
        public static final int AppCompatTextHelper_android_drawableTop = 6521;
        public static final int AppCompatTextHelper_android_textAppearance = 6522;
        public static final int AppCompatTextView_android_textAppearance = 6523;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6524;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6525;
        public static final int AppCompatTextView_autoSizePresetSizes = 6526;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6527;
        public static final int AppCompatTextView_autoSizeTextType = 6528;
        public static final int AppCompatTextView_drawableBottomCompat = 6529;
        public static final int AppCompatTextView_drawableEndCompat = 6530;
        public static final int AppCompatTextView_drawableLeftCompat = 6531;
        public static final int AppCompatTextView_drawableRightCompat = 6532;
        public static final int AppCompatTextView_drawableStartCompat = 6533;
        public static final int AppCompatTextView_drawableTint = 6534;
        public static final int AppCompatTextView_drawableTintMode = 6535;
        public static final int AppCompatTextView_drawableTopCompat = 6536;
        public static final int AppCompatTextView_emojiCompatEnabled = 6537;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6538;
        public static final int AppCompatTextView_fontFamily = 6539;
        public static final int AppCompatTextView_fontVariationSettings = 6540;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6541;
        public static final int AppCompatTextView_lineHeight = 6542;
        public static final int AppCompatTextView_textAllCaps = 6543;
        public static final int AppCompatTextView_textLocale = 6544;
        /**
         * This is the largest single group, at 127 fields from 6545 to 6671. An insertion inside
         * it shifts the numbers of every later field unless the new field takes a value outside
         * the block.
         */
        public static final int AppCompatTheme_actionBarDivider = 6545;
        public static final int AppCompatTheme_actionBarItemBackground = 6546;
        public static final int AppCompatTheme_actionBarPopupTheme = 6547;
        public static final int AppCompatTheme_actionBarSize = 6548;
        public static final int AppCompatTheme_actionBarSplitStyle = 6549;
        public static final int AppCompatTheme_actionBarStyle = 6550;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6551;
        public static final int AppCompatTheme_actionBarTabStyle = 6552;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6553;
        public static final int AppCompatTheme_actionBarTheme = 6554;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6555;
        public static final int AppCompatTheme_actionButtonStyle = 6556;
        public static final int AppCompatTheme_actionDropDownStyle = 6557;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6558;
        public static final int AppCompatTheme_actionMenuTextColor = 6559;
        public static final int AppCompatTheme_actionModeBackground = 6560;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6561;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6562;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6563;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6564;
        public static final int AppCompatTheme_actionModeCutDrawable = 6565;
        public static final int AppCompatTheme_actionModeFindDrawable = 6566;
        public static final int AppCompatTheme_actionModePasteDrawable = 6567;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6568;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6569;
        public static final int AppCompatTheme_actionModeShareDrawable = 6570;
        public static final int AppCompatTheme_actionModeSplitBackground = 6571;
        public static final int AppCompatTheme_actionModeStyle = 6572;
        public static final int AppCompatTheme_actionModeTheme = 6573;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6574;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6575;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6576;
        public static final int AppCompatTheme_activityChooserViewStyle = 6577;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6578;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6579;
        public static final int AppCompatTheme_alertDialogStyle = 6580;
        public static final int AppCompatTheme_alertDialogTheme = 6581;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6582;
        public static final int AppCompatTheme_android_windowIsFloating = 6583;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6584;
        public static final int AppCompatTheme_borderlessButtonStyle = 6585;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6586;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6587;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6588;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6589;
        public static final int AppCompatTheme_buttonBarStyle = 6590;
        public static final int AppCompatTheme_buttonStyle = 6591;
        public static final int AppCompatTheme_buttonStyleSmall = 6592;
        public static final int AppCompatTheme_checkboxStyle = 6593;
        public static final int AppCompatTheme_checkedTextViewStyle = 6594;
        public static final int AppCompatTheme_colorAccent = 6595;
        public static final int AppCompatTheme_colorBackgroundFloating = 6596;
        public static final int AppCompatTheme_colorButtonNormal = 6597;
        public static final int AppCompatTheme_colorControlActivated = 6598;
        public static final int AppCompatTheme_colorControlHighlight = 6599;
        public static final int AppCompatTheme_colorControlNormal = 6600;
        public static final int AppCompatTheme_colorError = 6601;
        public static final int AppCompatTheme_colorPrimary = 6602;
        public static final int AppCompatTheme_colorPrimaryDark = 6603;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6604;
        public static final int AppCompatTheme_controlBackground = 6605;
        public static final int AppCompatTheme_dialogCornerRadius = 6606;
        public static final int AppCompatTheme_dialogPreferredPadding = 6607;
        public static final int AppCompatTheme_dialogTheme = 6608;
        public static final int AppCompatTheme_dividerHorizontal = 6609;
        public static final int AppCompatTheme_dividerVertical = 6610;
        public static final int AppCompatTheme_dropDownListViewStyle = 6611;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6612;
        public static final int AppCompatTheme_editTextBackground = 6613;
        public static final int AppCompatTheme_editTextColor = 6614;
        public static final int AppCompatTheme_editTextStyle = 6615;
        public static final int AppCompatTheme_homeAsUpIndicator = 6616;
        public static final int AppCompatTheme_imageButtonStyle = 6617;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6618;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6619;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6620;
        public static final int AppCompatTheme_listDividerAlertDialog = 6621;
        public static final int AppCompatTheme_listMenuViewStyle = 6622;
        public static final int AppCompatTheme_listPopupWindowStyle = 6623;
        public static final int AppCompatTheme_listPreferredItemHeight = 6624;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6625;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6626;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6627;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6628;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6629;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6630;
        public static final int AppCompatTheme_panelBackground = 6631;
        public static final int AppCompatTheme_panelMenuListTheme = 6632;
        public static final int AppCompatTheme_panelMenuListWidth = 6633;
        public static final int AppCompatTheme_popupMenuStyle = 6634;
        public static final int AppCompatTheme_popupWindowStyle = 6635;
        public static final int AppCompatTheme_radioButtonStyle = 6636;
        public static final int AppCompatTheme_ratingBarStyle = 6637;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6638;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6639;
        public static final int AppCompatTheme_searchViewStyle = 6640;
        public static final int AppCompatTheme_seekBarStyle = 6641;
        public static final int AppCompatTheme_selectableItemBackground = 6642;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6643;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6644;
        public static final int AppCompatTheme_spinnerStyle = 6645;
        public static final int AppCompatTheme_switchStyle = 6646;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6647;
        public static final int AppCompatTheme_textAppearanceListItem = 6648;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6649;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6650;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6651;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6652;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6653;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6654;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6655;
        public static final int AppCompatTheme_textColorSearchUrl = 6656;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6657;
        public static final int AppCompatTheme_toolbarStyle = 6658;
        public static final int AppCompatTheme_tooltipForegroundColor = 6659;
        public static final int AppCompatTheme_tooltipFrameBackground = 6660;
        public static final int AppCompatTheme_viewInflaterClass = 6661;
        public static final int AppCompatTheme_windowActionBar = 6662;
        public static final int AppCompatTheme_windowActionBarOverlay = 6663;
        public static final int AppCompatTheme_windowActionModeOverlay = 6664;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6665;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6666;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6667;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6668;
        public static final int AppCompatTheme_windowMinWidthMajor = 6669;
        public static final int AppCompatTheme_windowMinWidthMinor = 6670;
        public static final int AppCompatTheme_windowNoTitle = 6671;
        /**
         * This group starts at 6672, one past AppCompatTheme_windowNoTitle.
         */
        public static final int Badge_backgroundColor = 6672;
        public static final int Badge_badgeGravity = 6673;
        public static final int Badge_badgeRadius = 6674;
        public static final int Badge_badgeTextColor = 6675;
        public static final int Badge_badgeWidePadding = 6676;
        public static final int Badge_badgeWithTextRadius = 6677;
        public static final int Badge_horizontalOffset = 6678;
        public static final int Badge_horizontalOffsetWithText = 6679;
        public static final int Badge_maxCharacterCount = 6680;
        public static final int Badge_number = 6681;
        public static final int Badge_verticalOffset = 6682;
        public static final int Badge_verticalOffsetWithText = 6683;
        public static final int BaseProgressIndicator_android_indeterminate = 6684;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6685;
        public static final int BaseProgressIndicator_indicatorColor = 6686;
        public static final int BaseProgressIndicator_minHideDelay = 6687;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6688;
        public static final int BaseProgressIndicator_showDelay = 6689;
        public static final int BaseProgressIndicator_trackColor = 6690;
        public static final int BaseProgressIndicator_trackCornerRadius = 6691;
        public static final int BaseProgressIndicator_trackThickness = 6692;
        public static final int BottomAppBar_backgroundTint = 6693;
        public static final int BottomAppBar_elevation = 6694;
        public static final int BottomAppBar_fabAlignmentMode = 6695;
        public static final int BottomAppBar_fabAnimationMode = 6696;
        public static final int BottomAppBar_fabCradleMargin = 6697;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6698;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6699;
        public static final int BottomAppBar_hideOnScroll = 6700;
        public static final int BottomAppBar_navigationIconTint = 6701;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6702;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6703;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6704;
        public static final int BottomNavigationView_android_minHeight = 6705;
        public static final int BottomNavigationView_backgroundTint = 6706;
        public static final int BottomNavigationView_elevation = 6707;
        public static final int BottomNavigationView_itemBackground = 6708;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6709;
        public static final int BottomNavigationView_itemIconSize = 6710;
        public static final int BottomNavigationView_itemIconTint = 6711;
        public static final int BottomNavigationView_itemRippleColor = 6712;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6713;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6714;
        public static final int BottomNavigationView_itemTextColor = 6715;
        public static final int BottomNavigationView_labelVisibilityMode = 6716;
        public static final int BottomNavigationView_menu = 6717;
        /**
         * The group name itself contains an underscore (BottomSheetBehavior_Layout), so splitting
         * at the first underscore does not yield the attribute name for these fields.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6718;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6719;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6720;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6721;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6722;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6723;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6724;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6725;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6726;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6727;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6728;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6729;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6730;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6731;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6732;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6733;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6734;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6735;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6736;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6737;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6738;
        public static final int ButtonBarLayout_allowStacking = 6739;
        public static final int Capability_queryPatterns = 6740;
        public static final int Capability_shortcutMatchRequired = 6741;
        public static final int CardView_android_minHeight = 6742;
        public static final int CardView_android_minWidth = 6743;
        public static final int CardView_cardBackgroundColor = 6744;
        /**
         * This is the highest value shown, 6745. A field added after it can take 6746 without
         * clashing with any number in this block.
         */
        public static final int CardView_cardCornerRadius = 6745;
    }
}
