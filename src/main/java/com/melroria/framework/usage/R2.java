package com.melroria.framework.usage;

/**
 * Holds only int constants with literal initializers, so each is a compile-time constant. Java
 * copies such values into the code that reads them, including switch case labels and annotation
 * arguments. If a value changes here, callers compiled earlier keep the old number until they are
 * rebuilt as well.
 */
public final class R2 {

	/**
	 * Constants are grouped by the prefix before the first underscore, then the attribute name.
	 * Together they take every integer from 6439 to 6757 exactly once: 319 fields over a span of
	 * 6757 - 6439 + 1 = 319 values. A new field should keep values distinct, because two equal
	 * constants used as labels in one switch will not compile.
	 */
	public static final class styleable {

		/**
		 * This is the lowest value in the table. The numbering continues at 6440 with
		 * ActionBar_background, two lines down, not with the next field.
		 */
		public static final int AccountInfoView_showCustomerName = 6439;
		/**
		 * This name sorts before the ActionBar_ fields, because 'L' comes before '_' in character
		 * order. Its value, 6469, is numbered after them: ActionBar_ runs from 6440 to 6468. So
		 * source order and numeric order differ here, and nothing in the class keeps them aligned.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6469;
		/**
		 * From here the values rise by one per line up to ActionBar_titleTextStyle at 6468. They
		 * then resume at 6470, skipping the 6469 already used above.
		 */
		public static final int ActionBar_background = 6440;
		public static final int ActionBar_backgroundSplit = 6441;
		public static final int ActionBar_backgroundStacked = 6442;
		public static final int ActionBar_contentInsetEnd = 6443;
		public static final int ActionBar_contentInsetEndWithActions = 6444;
		public static final int ActionBar_contentInsetLeft = 6445;
		public static final int ActionBar_contentInsetRight = 6446;
		public static final int ActionBar_contentInsetStart = 6447;
		public static final int ActionBar_contentInsetStartWithNavigation = 6448;
		public static final int ActionBar_customNavigationLayout = 6449;
		public static final int ActionBar_displayOptions = 6450;
		public static final int ActionBar_divider = 6451;
		public static final int ActionBar_elevation = 6452;
		public static final int ActionBar_height = 6453;
		public static final int ActionBar_hideOnContentScroll = 6454;
		public static final int ActionBar_homeAsUpIndicator = 6455;
		public static final int ActionBar_homeLayout = 6456;
		public static final int ActionBar_icon = 6457;
		public static final int ActionBar_indeterminateProgressStyle = 6458;
		public static final int ActionBar_itemPadding = 6459;
		public static final int ActionBar_logo = 6460;
		public static final int ActionBar_navigationMode = 6461;
		public static final int ActionBar_popupTheme = 6462;
		public static final int ActionBar_progressBarPadding = 6463;
		public static final int ActionBar_progressBarStyle = 6464;
		public static final int ActionBar_subtitle = 6465;
		public static final int ActionBar_subtitleTextStyle = 6466;
		public static final int ActionBar_title = 6467;
		public static final int ActionBar_titleTextStyle = 6468;
		/**
		 * The run picks up again at 6470, right after 6469. From here to the end of the class,
		 * each line is exactly one more than the previous.
		 */
		public static final int ActionMenuItemView_android_minWidth = 6470;
		public static final int ActionMode_background = 6471;
		public static final int ActionMode_backgroundSplit = 6472;
		public static final int ActionMode_closeItemLayout = 6473;
		public static final int ActionMode_height = 6474;
		public static final int ActionMode_subtitleTextStyle = 6475;
		public static final int ActionMode_titleTextStyle = 6476;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6477;
		public static final int ActivityChooserView_initialActivityCount = 6478;
		public static final int ActivityNavigator_action = 6479;
		public static final int ActivityNavigator_android_name = 6480;
		public static final int ActivityNavigator_data = 6481;
		public static final int ActivityNavigator_dataPattern = 6482;
		public static final int ActivityNavigator_targetPackage = 6483;
		public static final int AlertDialog_android_layout = 6484;
		public static final int AlertDialog_buttonIconDimen = 6485;
		public static final int AlertDialog_buttonPanelSideLayout = 6486;
		public static final int AlertDialog_listItemLayout = 6487;
		public static final int AlertDialog_listLayout = 6488;
		public static final int AlertDialog_multiChoiceItemLayout = 6489;
		public static final int AlertDialog_showTitle = 6490;
		public static final int AlertDialog_singleChoiceItemLayout = 6491;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6492;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6493;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6494;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6495;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6496;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6497;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6498;
		public static final int AnimatedStateListDrawableItem_android_id = 6499;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6500;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6501;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6502;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6503;
		public static final int AppBarLayout_android_background = 6504;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6505;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6506;
		public static final int AppBarLayout_elevation = 6507;
		public static final int AppBarLayout_expanded = 6508;
		public static final int AppBarLayout_liftOnScroll = 6509;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6510;
		public static final int AppBarLayout_statusBarForeground = 6511;
		/**
		 * The AppBarLayoutStates_ fields sit between the AppBarLayout_ and AppBarLayout_Layout_
		 * fields, and their values continue that sequence without a gap. Code that treats all
		 * AppBarLayout prefixes as one numeric range would also take in these four.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6512;
		public static final int AppBarLayoutStates_state_collapsible = 6513;
		public static final int AppBarLayoutStates_state_liftable = 6514;
		public static final int AppBarLayoutStates_state_lifted = 6515;
		/**
		 * AppBarLayout_Layout_ is a prefix separate from AppBarLayout_, even though both start
		 * with the same text. A search on "AppBarLayout_" matches both groups.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 6516;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6517;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6518;
		public static final int AppCompatImageView_android_src = 6519;
		public static final int AppCompatImageView_srcCompat = 6520;
		public static final int AppCompatImageView_tint = 6521;
		public static final int AppCompatImageView_tintMode = 6522;
		public static final int AppCompatSeekBar_android_thumb = 6523;
		public static final int AppCompatSeekBar_tickMark = 6524;
		public static final int AppCompatSeekBar_tickMarkTint = 6525;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6526;
		public static final int AppCompatTextHelper_android_drawableBottom = 6527;
		public static final int AppCompatTextHelper_android_drawableEnd = 6528;
		public static final int AppCompatTextHelper_android_drawableLeft = 6529;
		public static final int AppCompatTextHelper_android_drawableRight = 6530;
		public static final int AppCompatTextHelper_android_drawableStart = 6531;
		public static final int AppCompatTextHelper_android_drawableTop = 6532;
		public static final int AppCompatTextHelper_android_textAppearance = 6533;
		public static final int AppCompatTextView_android_textAppearance = 6534;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6535;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6536;
		public static final int AppCompatTextView_autoSizePresetSizes = 6537;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6538;
		public static final int AppCompatTextView_autoSizeTextType = 6539;
		public static final int AppCompatTextView_drawableBottomCompat = 6540;
		public static final int AppCompatTextView_drawableEndCompat = 6541;
		public static final int AppCompatTextView_drawableLeftCompat = 6542;
		public static final int AppCompatTextView_drawableRightCompat = 6543;
		public static final int AppCompatTextView_drawableStartCompat = 6544;
		public static final int AppCompatTextView_drawableTint = 6545;
		public static final int AppCompatTextView_drawableTintMode = 6546;
		public static final int AppCompatTextView_drawableTopCompat = 6547;
		public static final int AppCompatTextView_emojiCompatEnabled = 6548;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6549;
		public static final int AppCompatTextView_fontFamily = 6550;
		public static final int AppCompatTextView_fontVariationSettings = 6551;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6552;
		public static final int AppCompatTextView_lineHeight = 6553;
		public static final int AppCompatTextView_textAllCaps = 6554;
		public static final int AppCompatTextView_textLocale = 6555;
		/**
		 * AppCompatTheme_ is the largest group here, running from 6556 to 6682. Inserting a field
		 * in the middle of it changes no existing value, but keeping the one-step sequence would
		 * mean renumbering every later field.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6556;
		public static final int AppCompatTheme_actionBarItemBackground = 6557;
		public static final int AppCompatTheme_actionBarPopupTheme = 6558;
		public static final int AppCompatTheme_actionBarSize = 6559;
		public static final int AppCompatTheme_actionBarSplitStyle = 6560;
		public static final int AppCompatTheme_actionBarStyle = 6561;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6562;
		public static final int AppCompatTheme_actionBarTabStyle = 6563;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6564;
		public static final int AppCompatTheme_actionBarTheme = 6565;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6566;
		public static final int AppCompatTheme_actionButtonStyle = 6567;
		public static final int AppCompatTheme_actionDropDownStyle = 6568;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6569;
		public static final int AppCompatTheme_actionMenuTextColor = 6570;
		public static final int AppCompatTheme_actionModeBackground = 6571;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6572;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6573;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6574;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6575;
		public static final int AppCompatTheme_actionModeCutDrawable = 6576;
		public static final int AppCompatTheme_actionModeFindDrawable = 6577;
		public static final int AppCompatTheme_actionModePasteDrawable = 6578;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6579;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6580;
		public static final int AppCompatTheme_actionModeShareDrawable = 6581;
		public static final int AppCompatTheme_actionModeSplitBackground = 6582;
		public static final int AppCompatTheme_actionModeStyle = 6583;
		public static final int AppCompatTheme_actionModeTheme = 6584;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6585;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6586;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6587;
		public static final int AppCompatTheme_activityChooserViewStyle = 6588;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6589;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6590;
		public static final int AppCompatTheme_alertDialogStyle = 6591;
		public static final int AppCompatTheme_alertDialogTheme = 6592;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6593;
		public static final int AppCompatTheme_android_windowIsFloating = 6594;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6595;
		public static final int AppCompatTheme_borderlessButtonStyle = 6596;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6597;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6598;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6599;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6600;
		public static final int AppCompatTheme_buttonBarStyle = 6601;
		public static final int AppCompatTheme_buttonStyle = 6602;
		public static final int AppCompatTheme_buttonStyleSmall = 6603;
		public static final int AppCompatTheme_checkboxStyle = 6604;
		public static final int AppCompatTheme_checkedTextViewStyle = 6605;
		public static final int AppCompatTheme_colorAccent = 6606;
		public static final int AppCompatTheme_colorBackgroundFloating = 6607;
		public static final int AppCompatTheme_colorButtonNormal = 6608;
		public static final int AppCompatTheme_colorControlActivated = 6609;
		public static final int AppCompatTheme_colorControlHighlight = 6610;
		public static final int AppCompatTheme_colorControlNormal = 6611;
		public static final int AppCompatTheme_colorError = 6612;
		public static final int AppCompatTheme_colorPrimary = 6613;
		public static final int AppCompatTheme_colorPrimaryDark = 6614;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6615;
		public static final int AppCompatTheme_controlBackground = 6616;
		public static final int AppCompatTheme_dialogCornerRadius = 6617;
		public static final int AppCompatTheme_dialogPreferredPadding = 6618;
		public static final int AppCompatTheme_dialogTheme = 6619;
		public static final int AppCompatTheme_dividerHorizontal = 6620;
		public static final int AppCompatTheme_dividerVertical = 6621;
		public static final int AppCompatTheme_dropDownListViewStyle = 6622;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6623;
		public static final int AppCompatTheme_editTextBackground = 6624;
		public static final int AppCompatTheme_editTextColor = 6625;
		public static final int AppCompatTheme_editTextStyle = 6626;
		public static final int AppCompatTheme_homeAsUpIndicator = 6627;
		public static final int AppCompatTheme_imageButtonStyle = 6628;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6629;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6630;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6631;
		public static final int AppCompatTheme_listDividerAlertDialog = 6632;
		public static final int AppCompatTheme_listMenuViewStyle = 6633;
		public static final int AppCompatTheme_listPopupWindowStyle = 6634;
		public static final int AppCompatTheme_listPreferredItemHeight = 6635;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6636;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6637;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6638;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6639;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6640;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6641;
		public static final int AppCompatTheme_panelBackground = 6642;
		public static final int AppCompatTheme_panelMenuListTheme = 6643;
		public static final int AppCompatTheme_panelMenuListWidth = 6644;
		public static final int AppCompatTheme_popupMenuStyle = 6645;
		public static final int AppCompatTheme_popupWindowStyle = 6646;
		public static final int AppCompatTheme_radioButtonStyle = 6647;
		public static final int AppCompatTheme_ratingBarStyle = 6648;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6649;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6650;
		public static final int AppCompatTheme_searchViewStyle = 6651;
		public static final int AppCompatTheme_seekBarStyle = 6652;
		public static final int AppCompatTheme_selectableItemBackground = 6653;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6654;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6655;
		public static final int AppCompatTheme_spinnerStyle = 6656;
		public static final int AppCompatTheme_switchStyle = 6657;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6658;
		public static final int AppCompatTheme_textAppearanceListItem = 6659;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6660;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6661;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6662;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6663;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6664;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6665;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6666;
		public static final int AppCompatTheme_textColorSearchUrl = 6667;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6668;
		public static final int AppCompatTheme_toolbarStyle = 6669;
		public static final int AppCompatTheme_tooltipForegroundColor = 6670;
		public static final int AppCompatTheme_tooltipFrameBackground = 6671;
		public static final int AppCompatTheme_viewInflaterClass = 6672;
		public static final int AppCompatTheme_windowActionBar = 6673;
		public static final int AppCompatTheme_windowActionBarOverlay = 6674;
		public static final int AppCompatTheme_windowActionModeOverlay = 6675;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6676;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6677;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6678;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6679;
		public static final int AppCompatTheme_windowMinWidthMajor = 6680;
		public static final int AppCompatTheme_windowMinWidthMinor = 6681;
		public static final int AppCompatTheme_windowNoTitle = 6682;
		public static final int Badge_backgroundColor = 6683;
		public static final int Badge_badgeGravity = 6684;
		public static final int Badge_badgeRadius = 6685;
		public static final int Badge_badgeTextColor = 6686;
		public static final int Badge_badgeWidePadding = 6687;
		public static final int Badge_badgeWithTextRadius = 6688;
		public static final int Badge_horizontalOffset = 6689;
		public static final int Badge_horizontalOffsetWithText = 6690;
		public static final int Badge_maxCharacterCount = 6691;
		public static final int Badge_number = 6692;
		public static final int Badge_verticalOffset = 6693;
		public static final int Badge_verticalOffsetWithText = 6694;
		public static final int BaseProgressIndicator_android_indeterminate = 6695;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 6696;
		public static final int BaseProgressIndicator_indicatorColor = 6697;
		public static final int BaseProgressIndicator_minHideDelay = 6698;
		public static final int BaseProgressIndicator_showAnimationBehavior = 6699;
		public static final int BaseProgressIndicator_showDelay = 6700;
		public static final int BaseProgressIndicator_trackColor = 6701;
		public static final int BaseProgressIndicator_trackCornerRadius = 6702;
		public static final int BaseProgressIndicator_trackThickness = 6703;
		public static final int BottomAppBar_backgroundTint = 6704;
		public static final int BottomAppBar_elevation = 6705;
		public static final int BottomAppBar_fabAlignmentMode = 6706;
		public static final int BottomAppBar_fabAnimationMode = 6707;
		public static final int BottomAppBar_fabCradleMargin = 6708;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6709;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6710;
		public static final int BottomAppBar_hideOnScroll = 6711;
		public static final int BottomAppBar_navigationIconTint = 6712;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6713;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6714;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 6715;
		public static final int BottomNavigationView_android_minHeight = 6716;
		public static final int BottomNavigationView_backgroundTint = 6717;
		public static final int BottomNavigationView_elevation = 6718;
		public static final int BottomNavigationView_itemBackground = 6719;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6720;
		public static final int BottomNavigationView_itemIconSize = 6721;
		public static final int BottomNavigationView_itemIconTint = 6722;
		public static final int BottomNavigationView_itemRippleColor = 6723;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6724;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6725;
		public static final int BottomNavigationView_itemTextColor = 6726;
		public static final int BottomNavigationView_labelVisibilityMode = 6727;
		public static final int BottomNavigationView_menu = 6728;
		/**
		 * BottomSheetBehavior_Layout_ mixes android_ attributes and plain attributes under one
		 * prefix, and all are numbered in a single sequence from 6729 to 6747.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 6729;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 6730;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 6731;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6732;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 6733;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6734;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6735;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6736;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6737;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6738;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6739;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6740;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6741;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6742;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6743;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6744;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6745;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6746;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6747;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6748;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6749;
		public static final int ButtonBarLayout_allowStacking = 6750;
		public static final int Capability_queryPatterns = 6751;
		public static final int Capability_shortcutMatchRequired = 6752;
		public static final int CardView_android_minHeight = 6753;
		public static final int CardView_android_minWidth = 6754;
		public static final int CardView_cardBackgroundColor = 6755;
		public static final int CardView_cardCornerRadius = 6756;
		/**
		 * This is the highest value in the table. A field appended after it that keeps the
		 * sequence gets 6758.
		 */
		public static final int CardView_cardElevation = 6757;
	}

}
