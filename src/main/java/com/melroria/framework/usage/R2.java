/*
 * Declares nothing but integer constants, grouped into nested holder classes, with no methods, no
 * changing state and no order of calls to respect. Every field is a public static final int set
 * from a literal, so Java treats it as a constant variable. Callers get the number copied into
 * their own compiled code, and an edit here reaches them only after they are recompiled. Each
 * holder uses its own band of numbers, from anim at 1–52 up to styleable at 6439–8591, and the
 * bands rise in the same order in which the holder names sort. Inside a holder, a number follows
 * where its name falls in sorted order, with capitals before lowercase, not where the declaration
 * is written.
 */
package com.melroria.framework.usage;

public final class R2 {

	public static final class styleable {

		public static final int AccountInfoView_showCustomerName = 6439;
		public static final int ActionBarLayout_android_layout_gravity = 6469;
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
		public static final int AppBarLayoutStates_state_collapsed = 6512;
		public static final int AppBarLayoutStates_state_collapsible = 6513;
		public static final int AppBarLayoutStates_state_liftable = 6514;
		public static final int AppBarLayoutStates_state_lifted = 6515;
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
		public static final int CardView_cardElevation = 6757;
        public static final int CardView_cardMaxElevation = 6758;

        public static final int CardView_cardPreventCornerOverlap = 6759;

        public static final int CardView_cardUseCompatPadding = 6760;

        public static final int CardView_contentPadding = 6761;

        public static final int CardView_contentPaddingBottom = 6762;

        public static final int CardView_contentPaddingLeft = 6763;

        public static final int CardView_contentPaddingRight = 6764;

        public static final int CardView_contentPaddingTop = 6765;

        public static final int Carousel_carousel_backwardTransition = 6766;

        public static final int Carousel_carousel_emptyViewsBehavior = 6767;

        public static final int Carousel_carousel_firstView = 6768;

        public static final int Carousel_carousel_forwardTransition = 6769;

        public static final int Carousel_carousel_infinite = 6770;

        public static final int Carousel_carousel_nextState = 6771;

        public static final int Carousel_carousel_previousState = 6772;

        public static final int Carousel_carousel_touchUpMode = 6773;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6774;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6775;

        public static final int ChartTheme_sc_alternateGridStripeColor = 6776;

        public static final int ChartTheme_sc_annotationBackgroundColor = 6777;

        public static final int ChartTheme_sc_annotationTextColor = 6778;

        public static final int ChartTheme_sc_annotationTextSize = 6779;

        public static final int ChartTheme_sc_axisLineColor = 6780;

        public static final int ChartTheme_sc_axisTitleColor = 6781;

        public static final int ChartTheme_sc_axisTitleTextSize = 6782;

        public static final int ChartTheme_sc_bandSeriesAreaColor = 6783;

        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6784;

        public static final int ChartTheme_sc_bandSeriesHighColor = 6785;

        public static final int ChartTheme_sc_bandSeriesLowColor = 6786;

        public static final int ChartTheme_sc_barLineWidth = 6787;

        public static final int ChartTheme_sc_chartBackgroundColor = 6788;

        public static final int ChartTheme_sc_chartTitleColor = 6789;

        public static final int ChartTheme_sc_columnLineWidth = 6790;

        public static final int ChartTheme_sc_crosshairLineColor = 6791;

        public static final int ChartTheme_sc_crosshairLineWidth = 6792;

        public static final int ChartTheme_sc_crosshairPadding = 6793;

        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6794;

        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6795;

        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6796;

        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6797;

        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6798;

        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6799;

        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6800;

        public static final int ChartTheme_sc_dashedGridLines = 6801;

        public static final int ChartTheme_sc_defaultCrustColor = 6802;

        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6803;

        public static final int ChartTheme_sc_donutCrustThickness = 6804;

        public static final int ChartTheme_sc_financialFallingColor = 6805;

        public static final int ChartTheme_sc_financialRisingColor = 6806;

        public static final int ChartTheme_sc_gridLineColor = 6807;

        public static final int ChartTheme_sc_gridStripeColor = 6808;

        public static final int ChartTheme_sc_legendBackgroundColor = 6809;

        public static final int ChartTheme_sc_legendBorderColor = 6810;

        public static final int ChartTheme_sc_legendTextColor = 6811;

        public static final int ChartTheme_sc_lineWidth = 6812;

        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6813;

        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6814;

        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6815;

        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6816;

        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6817;

        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6818;

        public static final int ChartTheme_sc_pieDonutLabelColor = 6819;

        public static final int ChartTheme_sc_plotAreaColor = 6820;

        public static final int ChartTheme_sc_seriesAreaColor1 = 6821;

        public static final int ChartTheme_sc_seriesAreaColor2 = 6822;

        public static final int ChartTheme_sc_seriesAreaColor3 = 6823;

        public static final int ChartTheme_sc_seriesAreaColor4 = 6824;

        public static final int ChartTheme_sc_seriesAreaColor5 = 6825;

        public static final int ChartTheme_sc_seriesAreaColor6 = 6826;

        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6827;

        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6828;

        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6829;

        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6830;

        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6831;

        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6832;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6833;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6834;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6835;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6836;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6837;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6838;

        public static final int ChartTheme_sc_seriesLineColor1 = 6839;

        public static final int ChartTheme_sc_seriesLineColor2 = 6840;

        public static final int ChartTheme_sc_seriesLineColor3 = 6841;

        public static final int ChartTheme_sc_seriesLineColor4 = 6842;

        public static final int ChartTheme_sc_seriesLineColor5 = 6843;

        public static final int ChartTheme_sc_seriesLineColor6 = 6844;

        public static final int ChartTheme_sc_showGridLines = 6845;

        public static final int ChartTheme_sc_showGridStripes = 6846;

        public static final int ChartTheme_sc_tickLabelColor = 6847;

        public static final int ChartTheme_sc_tickLineColor = 6848;

        public static final int ChartTheme_sc_titleMargin = 6849;

        public static final int ChartTheme_sc_titlePadding = 6850;

        public static final int CheckedTextView_android_checkMark = 6851;

        public static final int CheckedTextView_checkMarkCompat = 6852;

        public static final int CheckedTextView_checkMarkTint = 6853;

        public static final int CheckedTextView_checkMarkTintMode = 6854;

        public static final int Chip_android_checkable = 6855;

        public static final int Chip_android_ellipsize = 6856;

        public static final int Chip_android_maxWidth = 6857;

        public static final int Chip_android_text = 6858;

        public static final int Chip_android_textAppearance = 6859;

        public static final int Chip_android_textColor = 6860;

        public static final int Chip_android_textSize = 6861;

        public static final int Chip_checkedIcon = 6862;

        public static final int Chip_checkedIconEnabled = 6863;

        public static final int Chip_checkedIconTint = 6864;

        public static final int Chip_checkedIconVisible = 6865;

        public static final int Chip_chipBackgroundColor = 6866;

        public static final int Chip_chipCornerRadius = 6867;

        public static final int Chip_chipEndPadding = 6868;

        public static final int Chip_chipIcon = 6869;

        public static final int Chip_chipIconEnabled = 6870;

        public static final int Chip_chipIconSize = 6871;

        public static final int Chip_chipIconTint = 6872;

        public static final int Chip_chipIconVisible = 6873;

        public static final int Chip_chipMinHeight = 6874;

        public static final int Chip_chipMinTouchTargetSize = 6875;

        public static final int Chip_chipStartPadding = 6876;

        public static final int Chip_chipStrokeColor = 6877;

        public static final int Chip_chipStrokeWidth = 6878;

        public static final int Chip_chipSurfaceColor = 6879;

        public static final int Chip_closeIcon = 6880;

        public static final int Chip_closeIconEnabled = 6881;

        public static final int Chip_closeIconEndPadding = 6882;

        public static final int Chip_closeIconSize = 6883;

        public static final int Chip_closeIconStartPadding = 6884;

        public static final int Chip_closeIconTint = 6885;

        public static final int Chip_closeIconVisible = 6886;

        public static final int Chip_ensureMinTouchTargetSize = 6887;

        public static final int Chip_hideMotionSpec = 6888;

        public static final int Chip_iconEndPadding = 6889;

        public static final int Chip_iconStartPadding = 6890;

        public static final int Chip_rippleColor = 6891;

        public static final int Chip_shapeAppearance = 6892;

        public static final int Chip_shapeAppearanceOverlay = 6893;

        public static final int Chip_showMotionSpec = 6894;

        public static final int Chip_textEndPadding = 6895;

        public static final int Chip_textStartPadding = 6896;

        public static final int ChipGroup_checkedChip = 6897;

        public static final int ChipGroup_chipSpacing = 6898;

        public static final int ChipGroup_chipSpacingHorizontal = 6899;

        public static final int ChipGroup_chipSpacingVertical = 6900;

        public static final int ChipGroup_selectionRequired = 6901;

        public static final int ChipGroup_singleLine = 6902;

        public static final int ChipGroup_singleSelection = 6903;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6904;

        public static final int CircularProgressIndicator_indicatorInset = 6905;

        public static final int CircularProgressIndicator_indicatorSize = 6906;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6907;

        public static final int ClockFaceView_clockNumberTextColor = 6908;

        public static final int ClockHandView_clockHandColor = 6909;

        public static final int ClockHandView_materialCircleRadius = 6910;

        public static final int ClockHandView_selectorSize = 6911;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6912;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6913;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6914;

        public static final int CollapsingToolbarLayout_contentScrim = 6915;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6916;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6917;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6918;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6919;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6920;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6921;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6922;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6923;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6924;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6925;

        public static final int CollapsingToolbarLayout_maxLines = 6926;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6927;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6928;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6929;

        public static final int CollapsingToolbarLayout_title = 6930;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 6931;

        public static final int CollapsingToolbarLayout_titleEnabled = 6932;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6933;

        public static final int CollapsingToolbarLayout_toolbarId = 6934;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6935;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6936;

        public static final int ColorStateListItem_alpha = 6937;

        public static final int ColorStateListItem_android_alpha = 6938;

        public static final int ColorStateListItem_android_color = 6939;

        public static final int ColorStateListItem_android_lStar = 6940;

        public static final int ColorStateListItem_lStar = 6941;

        public static final int CompoundButton_android_button = 6942;

        public static final int CompoundButton_buttonCompat = 6943;

        public static final int CompoundButton_buttonTint = 6944;

        public static final int CompoundButton_buttonTintMode = 6945;

        public static final int ConditionalLayout_spek = 6946;

        public static final int ConstraintLayout_Layout_android_elevation = 7072;

        public static final int ConstraintLayout_Layout_android_layout_height = 7073;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7074;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7075;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7076;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7077;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7078;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7079;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7080;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7081;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7082;

        public static final int ConstraintLayout_Layout_android_layout_width = 7083;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7084;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7085;

        public static final int ConstraintLayout_Layout_android_minHeight = 7086;

        public static final int ConstraintLayout_Layout_android_minWidth = 7087;

        public static final int ConstraintLayout_Layout_android_orientation = 7088;

        public static final int ConstraintLayout_Layout_android_padding = 7089;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7090;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7091;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7092;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7093;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7094;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7095;

        public static final int ConstraintLayout_Layout_android_visibility = 7096;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7097;

        public static final int ConstraintLayout_Layout_barrierDirection = 7098;

        public static final int ConstraintLayout_Layout_barrierMargin = 7099;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7100;

        public static final int ConstraintLayout_Layout_circularflow_angles = 7101;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7102;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7103;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7104;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7105;

        public static final int ConstraintLayout_Layout_constraintSet = 7106;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7107;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7108;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7109;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7110;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7111;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7112;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7113;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7114;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7115;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7116;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7117;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7118;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7119;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7120;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7121;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7122;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7123;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7124;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7125;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7126;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7127;

        public static final int ConstraintLayout_Layout_layoutDescription = 7128;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7129;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7130;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7131;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7132;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7133;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7134;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7135;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7136;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7137;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7138;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7139;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7140;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7141;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7142;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7143;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7144;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7145;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7146;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7147;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7148;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7149;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7150;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7151;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7152;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7153;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7154;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7155;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7156;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7157;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7158;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7159;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7160;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7161;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7162;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7163;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7164;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7165;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7166;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7167;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7168;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7169;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7170;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7171;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7172;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7173;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7174;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7175;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7176;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7177;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7178;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7179;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7180;
        public static final int OnClick_clickAction = 8065;

        public static final int OnClick_targetId = 8066;

        public static final int OnSwipe_autoCompleteMode = 8067;

        public static final int OnSwipe_dragDirection = 8068;

        public static final int OnSwipe_dragScale = 8069;

        public static final int OnSwipe_dragThreshold = 8070;

        public static final int OnSwipe_limitBoundsTo = 8071;

        public static final int OnSwipe_maxAcceleration = 8072;

        public static final int OnSwipe_maxVelocity = 8073;

        public static final int OnSwipe_moveWhenScrollAtTop = 8074;

        public static final int OnSwipe_nestedScrollFlags = 8075;

        public static final int OnSwipe_onTouchUp = 8076;

        public static final int OnSwipe_rotationCenterId = 8077;

        public static final int OnSwipe_springBoundary = 8078;

        public static final int OnSwipe_springDamping = 8079;

        public static final int OnSwipe_springMass = 8080;

        public static final int OnSwipe_springStiffness = 8081;

        public static final int OnSwipe_springStopThreshold = 8082;

        public static final int OnSwipe_touchAnchorId = 8083;

        public static final int OnSwipe_touchAnchorSide = 8084;

        public static final int OnSwipe_touchRegionId = 8085;

        public static final int PDFViewPager_assetFileName = 8086;

        public static final int PDFViewPager_pdfUrl = 8087;

        public static final int PDFViewPager_scale = 8088;

        public static final int PasswordValidationView_includeConfirmation = 8089;

        public static final int PopupWindow_android_popupAnimationStyle = 8090;

        public static final int PopupWindow_android_popupBackground = 8091;

        public static final int PopupWindow_overlapAnchor = 8092;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8093;

        public static final int PropertySet_android_alpha = 8094;

        public static final int PropertySet_android_visibility = 8095;

        public static final int PropertySet_layout_constraintTag = 8096;

        public static final int PropertySet_motionProgress = 8097;

        public static final int PropertySet_visibilityMode = 8098;

        public static final int RadialViewGroup_materialCircleRadius = 8099;

        public static final int RangeSlider_minSeparation = 8100;

        public static final int RangeSlider_values = 8101;

        public static final int RecycleListView_paddingBottomNoButtons = 8102;

        public static final int RecycleListView_paddingTopNoTitle = 8103;

        public static final int RecyclerView_android_clipToPadding = 8104;

        public static final int RecyclerView_android_descendantFocusability = 8105;

        public static final int RecyclerView_android_orientation = 8106;

        public static final int RecyclerView_fastScrollEnabled = 8107;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8108;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8109;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8110;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8111;

        public static final int RecyclerView_layoutManager = 8112;

        public static final int RecyclerView_reverseLayout = 8113;

        public static final int RecyclerView_spanCount = 8114;

        public static final int RecyclerView_stackFromEnd = 8115;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8116;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8117;

        public static final int SearchView_android_focusable = 8118;

        public static final int SearchView_android_imeOptions = 8119;

        public static final int SearchView_android_inputType = 8120;

        public static final int SearchView_android_maxWidth = 8121;

        public static final int SearchView_closeIcon = 8122;

        public static final int SearchView_commitIcon = 8123;

        public static final int SearchView_defaultQueryHint = 8124;

        public static final int SearchView_goIcon = 8125;

        public static final int SearchView_iconifiedByDefault = 8126;

        public static final int SearchView_layout = 8127;

        public static final int SearchView_queryBackground = 8128;

        public static final int SearchView_queryHint = 8129;

        public static final int SearchView_searchHintIcon = 8130;

        public static final int SearchView_searchIcon = 8131;

        public static final int SearchView_submitBackground = 8132;

        public static final int SearchView_suggestionRowLayout = 8133;

        public static final int SearchView_voiceIcon = 8134;

        public static final int ShapeAppearance_cornerFamily = 8135;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8136;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8137;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8138;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8139;

        public static final int ShapeAppearance_cornerSize = 8140;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8141;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8142;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8143;

        public static final int ShapeAppearance_cornerSizeTopRight = 8144;

        public static final int ShapeableImageView_contentPadding = 8145;

        public static final int ShapeableImageView_contentPaddingBottom = 8146;

        public static final int ShapeableImageView_contentPaddingEnd = 8147;

        public static final int ShapeableImageView_contentPaddingLeft = 8148;

        public static final int ShapeableImageView_contentPaddingRight = 8149;

        public static final int ShapeableImageView_contentPaddingStart = 8150;

        public static final int ShapeableImageView_contentPaddingTop = 8151;

        public static final int ShapeableImageView_shapeAppearance = 8152;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8153;

        public static final int ShapeableImageView_strokeColor = 8154;

        public static final int ShapeableImageView_strokeWidth = 8155;

        public static final int ShimmerLayout_shimmer_angle = 8156;

        public static final int ShimmerLayout_shimmer_animation_duration = 8157;

        public static final int ShimmerLayout_shimmer_auto_start = 8158;

        public static final int ShimmerLayout_shimmer_color = 8159;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8160;

        public static final int ShimmerLayout_shimmer_mask_width = 8161;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8162;

        public static final int SignInButton_buttonSize = 8163;

        public static final int SignInButton_button_style = 8164;

        public static final int SignInButton_colorScheme = 8165;

        public static final int SignInButton_scopeUris = 8166;

        public static final int SignInButton_text = 8167;

        public static final int SignInView_signInBackgroundColor = 8168;

        public static final int SignInView_signInImageResId = 8169;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8170;

        public static final int SignUpView_signUpViewBackgroundColor = 8171;

        public static final int Slider_android_enabled = 8172;

        public static final int Slider_android_stepSize = 8173;

        public static final int Slider_android_value = 8174;

        public static final int Slider_android_valueFrom = 8175;

        public static final int Slider_android_valueTo = 8176;

        public static final int Slider_haloColor = 8177;

        public static final int Slider_haloRadius = 8178;

        public static final int Slider_labelBehavior = 8179;

        public static final int Slider_labelStyle = 8180;

        public static final int Slider_thumbColor = 8181;

        public static final int Slider_thumbElevation = 8182;

        public static final int Slider_thumbRadius = 8183;

        public static final int Slider_thumbStrokeColor = 8184;

        public static final int Slider_thumbStrokeWidth = 8185;

        public static final int Slider_tickColor = 8186;

        public static final int Slider_tickColorActive = 8187;

        public static final int Slider_tickColorInactive = 8188;

        public static final int Slider_tickVisible = 8189;

        public static final int Slider_trackColor = 8190;

        public static final int Slider_trackColorActive = 8191;

        public static final int Slider_trackColorInactive = 8192;

        public static final int Slider_trackHeight = 8193;

        public static final int Snackbar_snackbarButtonStyle = 8194;

        public static final int Snackbar_snackbarStyle = 8195;

        public static final int Snackbar_snackbarTextViewStyle = 8196;

        public static final int SnackbarLayout_actionTextColorAlpha = 8197;

        public static final int SnackbarLayout_android_maxWidth = 8198;

        public static final int SnackbarLayout_animationMode = 8199;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8200;

        public static final int SnackbarLayout_backgroundTint = 8201;

        public static final int SnackbarLayout_backgroundTintMode = 8202;

        public static final int SnackbarLayout_elevation = 8203;

        public static final int SnackbarLayout_maxActionInlineWidth = 8204;

        public static final int Spinner_android_dropDownWidth = 8205;

        public static final int Spinner_android_entries = 8206;

        public static final int Spinner_android_popupBackground = 8207;

        public static final int Spinner_android_prompt = 8208;

        public static final int Spinner_popupTheme = 8209;

        public static final int State_android_id = 8210;

        public static final int State_constraints = 8211;

        public static final int StateListDrawable_android_constantSize = 8212;

        public static final int StateListDrawable_android_dither = 8213;

        public static final int StateListDrawable_android_enterFadeDuration = 8214;

        public static final int StateListDrawable_android_exitFadeDuration = 8215;

        public static final int StateListDrawable_android_variablePadding = 8216;

        public static final int StateListDrawable_android_visible = 8217;

        public static final int StateListDrawableItem_android_drawable = 8218;

        public static final int StateSet_defaultState = 8219;

        public static final int SubsamplingScaleImageView_assetName = 8220;

        public static final int SubsamplingScaleImageView_panEnabled = 8221;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8222;

        public static final int SubsamplingScaleImageView_src = 8223;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8224;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8225;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8226;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8227;

        public static final int SwitchCompat_android_textOff = 8228;

        public static final int SwitchCompat_android_textOn = 8229;

        public static final int SwitchCompat_android_thumb = 8230;

        public static final int SwitchCompat_showText = 8231;

        public static final int SwitchCompat_splitTrack = 8232;

        public static final int SwitchCompat_switchMinWidth = 8233;

        public static final int SwitchCompat_switchPadding = 8234;

        public static final int SwitchCompat_switchTextAppearance = 8235;

        public static final int SwitchCompat_thumbTextPadding = 8236;

        public static final int SwitchCompat_thumbTint = 8237;

        public static final int SwitchCompat_thumbTintMode = 8238;

        public static final int SwitchCompat_track = 8239;

        public static final int SwitchCompat_trackTint = 8240;

        public static final int SwitchCompat_trackTintMode = 8241;

        public static final int SwitchMaterial_useMaterialThemeColors = 8242;

        public static final int TabItem_android_icon = 8243;

        public static final int TabItem_android_layout = 8244;

        public static final int TabItem_android_text = 8245;

        public static final int TabLayout_tabBackground = 8246;

        public static final int TabLayout_tabContentStart = 8247;

        public static final int TabLayout_tabGravity = 8248;

        public static final int TabLayout_tabIconTint = 8249;

        public static final int TabLayout_tabIconTintMode = 8250;

        public static final int TabLayout_tabIndicator = 8251;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8252;

        public static final int TabLayout_tabIndicatorAnimationMode = 8253;

        public static final int TabLayout_tabIndicatorColor = 8254;

        public static final int TabLayout_tabIndicatorFullWidth = 8255;

        public static final int TabLayout_tabIndicatorGravity = 8256;

        public static final int TabLayout_tabIndicatorHeight = 8257;

        public static final int TabLayout_tabInlineLabel = 8258;

        public static final int TabLayout_tabMaxWidth = 8259;

        public static final int TabLayout_tabMinWidth = 8260;

        public static final int TabLayout_tabMode = 8261;

        public static final int TabLayout_tabPadding = 8262;

        public static final int TabLayout_tabPaddingBottom = 8263;

        public static final int TabLayout_tabPaddingEnd = 8264;

        public static final int TabLayout_tabPaddingStart = 8265;

        public static final int TabLayout_tabPaddingTop = 8266;

        public static final int TabLayout_tabRippleColor = 8267;

        public static final int TabLayout_tabSelectedTextColor = 8268;

        public static final int TabLayout_tabTextAppearance = 8269;

        public static final int TabLayout_tabTextColor = 8270;

        public static final int TabLayout_tabUnboundedRipple = 8271;

        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8272;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8273;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8274;

        public static final int TermsAndConditionsBox_termsAndConditions = 8275;

        public static final int TextAppearance_android_fontFamily = 8276;

        public static final int TextAppearance_android_shadowColor = 8277;

        public static final int TextAppearance_android_shadowDx = 8278;

        public static final int TextAppearance_android_shadowDy = 8279;

        public static final int TextAppearance_android_shadowRadius = 8280;

        public static final int TextAppearance_android_textColor = 8281;

        public static final int TextAppearance_android_textColorHint = 8282;

        public static final int TextAppearance_android_textColorLink = 8283;

        public static final int TextAppearance_android_textFontWeight = 8284;

        public static final int TextAppearance_android_textSize = 8285;

        public static final int TextAppearance_android_textStyle = 8286;

        public static final int TextAppearance_android_typeface = 8287;

        public static final int TextAppearance_fontFamily = 8288;

        public static final int TextAppearance_fontVariationSettings = 8289;

        public static final int TextAppearance_textAllCaps = 8290;

        public static final int TextAppearance_textLocale = 8291;

        public static final int TextEffects_android_fontFamily = 8292;

        public static final int TextEffects_android_shadowColor = 8293;

        public static final int TextEffects_android_shadowDx = 8294;

        public static final int TextEffects_android_shadowDy = 8295;

        public static final int TextEffects_android_shadowRadius = 8296;

        public static final int TextEffects_android_text = 8297;

        public static final int TextEffects_android_textSize = 8298;

        public static final int TextEffects_android_textStyle = 8299;

        public static final int TextEffects_android_typeface = 8300;

        public static final int TextEffects_borderRound = 8301;

        public static final int TextEffects_borderRoundPercent = 8302;

        public static final int TextEffects_textFillColor = 8303;

        public static final int TextEffects_textOutlineColor = 8304;

        public static final int TextEffects_textOutlineThickness = 8305;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8306;

        public static final int TextInputLayout_android_enabled = 8307;

        public static final int TextInputLayout_android_hint = 8308;

        public static final int TextInputLayout_android_maxWidth = 8309;

        public static final int TextInputLayout_android_minWidth = 8310;

        public static final int TextInputLayout_android_textColorHint = 8311;

        public static final int TextInputLayout_boxBackgroundColor = 8312;

        public static final int TextInputLayout_boxBackgroundMode = 8313;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8314;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8315;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8316;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8317;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8318;

        public static final int TextInputLayout_boxStrokeColor = 8319;

        public static final int TextInputLayout_boxStrokeErrorColor = 8320;

        public static final int TextInputLayout_boxStrokeWidth = 8321;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8322;

        public static final int TextInputLayout_counterEnabled = 8323;

        public static final int TextInputLayout_counterMaxLength = 8324;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8325;

        public static final int TextInputLayout_counterOverflowTextColor = 8326;

        public static final int TextInputLayout_counterTextAppearance = 8327;

        public static final int TextInputLayout_counterTextColor = 8328;

        public static final int TextInputLayout_endIconCheckable = 8329;

        public static final int TextInputLayout_endIconContentDescription = 8330;

        public static final int TextInputLayout_endIconDrawable = 8331;

        public static final int TextInputLayout_endIconMode = 8332;

        public static final int TextInputLayout_endIconTint = 8333;

        public static final int TextInputLayout_endIconTintMode = 8334;

        public static final int TextInputLayout_errorContentDescription = 8335;

        public static final int TextInputLayout_errorEnabled = 8336;

        public static final int TextInputLayout_errorIconDrawable = 8337;

        public static final int TextInputLayout_errorIconTint = 8338;

        public static final int TextInputLayout_errorIconTintMode = 8339;

        public static final int TextInputLayout_errorTextAppearance = 8340;

        public static final int TextInputLayout_errorTextColor = 8341;

        public static final int TextInputLayout_expandedHintEnabled = 8342;

        public static final int TextInputLayout_helperText = 8343;

        public static final int TextInputLayout_helperTextEnabled = 8344;

        public static final int TextInputLayout_helperTextTextAppearance = 8345;

        public static final int TextInputLayout_helperTextTextColor = 8346;

        public static final int TextInputLayout_hintAnimationEnabled = 8347;

        public static final int TextInputLayout_hintEnabled = 8348;

        public static final int TextInputLayout_hintTextAppearance = 8349;

        public static final int TextInputLayout_hintTextColor = 8350;

        public static final int TextInputLayout_passwordToggleContentDescription = 8351;

        public static final int TextInputLayout_passwordToggleDrawable = 8352;

        public static final int TextInputLayout_passwordToggleEnabled = 8353;

        public static final int TextInputLayout_passwordToggleTint = 8354;

        public static final int TextInputLayout_passwordToggleTintMode = 8355;

        public static final int TextInputLayout_placeholderText = 8356;

        public static final int TextInputLayout_placeholderTextAppearance = 8357;

        public static final int TextInputLayout_placeholderTextColor = 8358;

        public static final int TextInputLayout_prefixText = 8359;

        public static final int TextInputLayout_prefixTextAppearance = 8360;

        public static final int TextInputLayout_prefixTextColor = 8361;

        public static final int TextInputLayout_shapeAppearance = 8362;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8363;

        public static final int TextInputLayout_startIconCheckable = 8364;

        public static final int TextInputLayout_startIconContentDescription = 8365;

        public static final int TextInputLayout_startIconDrawable = 8366;

        public static final int TextInputLayout_startIconTint = 8367;

        public static final int TextInputLayout_startIconTintMode = 8368;

        public static final int TextInputLayout_suffixText = 8369;

        public static final int TextInputLayout_suffixTextAppearance = 8370;

        public static final int TextInputLayout_suffixTextColor = 8371;

        public static final int Theme_actionBarDivider = 8372;

        public static final int Theme_actionBarItemBackground = 8373;

        public static final int Theme_actionBarPopupTheme = 8374;

        public static final int Theme_actionBarSize = 8375;

        public static final int Theme_actionBarSplitStyle = 8376;

        public static final int Theme_actionBarStyle = 8377;

        public static final int Theme_actionBarTabBarStyle = 8378;

        public static final int Theme_actionBarTabStyle = 8379;

        public static final int Theme_actionBarTabTextStyle = 8380;

        public static final int Theme_actionBarTheme = 8381;

        public static final int Theme_actionBarWidgetTheme = 8382;

        public static final int Theme_actionButtonStyle = 8383;

        public static final int Theme_actionDropDownStyle = 8384;

        public static final int Theme_actionMenuTextAppearance = 8385;

        public static final int Theme_actionMenuTextColor = 8386;

        public static final int Theme_actionModeBackground = 8387;

        public static final int Theme_actionModeCloseButtonStyle = 8388;

        public static final int Theme_actionModeCloseDrawable = 8389;

        public static final int Theme_actionModeCopyDrawable = 8390;

        public static final int Theme_actionModeCutDrawable = 8391;

        public static final int Theme_actionModeFindDrawable = 8392;

        public static final int Theme_actionModePasteDrawable = 8393;

        public static final int Theme_actionModePopupWindowStyle = 8394;

        public static final int Theme_actionModeSelectAllDrawable = 8395;

        public static final int Theme_actionModeShareDrawable = 8396;

        public static final int Theme_actionModeSplitBackground = 8397;

        public static final int Theme_actionModeStyle = 8398;

        public static final int Theme_actionModeWebSearchDrawable = 8399;

        public static final int Theme_actionOverflowButtonStyle = 8400;

        public static final int Theme_actionOverflowMenuStyle = 8401;

        public static final int Theme_activityChooserViewStyle = 8402;

        public static final int Theme_alertDialogButtonGroupStyle = 8403;

        public static final int Theme_alertDialogCenterButtons = 8404;

        public static final int Theme_alertDialogStyle = 8405;

        public static final int Theme_alertDialogTheme = 8406;

        public static final int Theme_android_windowAnimationStyle = 8407;

        public static final int Theme_android_windowIsFloating = 8408;

        public static final int Theme_autoCompleteTextViewStyle = 8409;

        public static final int Theme_borderlessButtonStyle = 8410;

        public static final int Theme_buttonBarButtonStyle = 8411;

        public static final int Theme_buttonBarNegativeButtonStyle = 8412;

        public static final int Theme_buttonBarNeutralButtonStyle = 8413;

        public static final int Theme_buttonBarPositiveButtonStyle = 8414;

        public static final int Theme_buttonBarStyle = 8415;

        public static final int Theme_buttonStyle = 8416;

        public static final int ThemeEnforcement_android_textAppearance = 8482;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8483;

        public static final int ThemeEnforcement_enforceTextAppearance = 8484;
        public static final int Theme_buttonStyleSmall = 8417;

        public static final int Theme_checkboxStyle = 8418;

        public static final int Theme_checkedTextViewStyle = 8419;

        public static final int Theme_colorAccent = 8420;

        public static final int Theme_colorButtonNormal = 8421;

        public static final int Theme_colorControlActivated = 8422;

        public static final int Theme_colorControlHighlight = 8423;

        public static final int Theme_colorControlNormal = 8424;

        public static final int Theme_colorPrimary = 8425;

        public static final int Theme_colorPrimaryDark = 8426;

        public static final int Theme_colorSwitchThumbNormal = 8427;

        public static final int Theme_controlBackground = 8428;

        public static final int Theme_dialogPreferredPadding = 8429;

        public static final int Theme_dialogTheme = 8430;

        public static final int Theme_dividerHorizontal = 8431;

        public static final int Theme_dividerVertical = 8432;

        public static final int Theme_dropDownListViewStyle = 8433;

        public static final int Theme_dropdownListPreferredItemHeight = 8434;

        public static final int Theme_editTextBackground = 8435;

        public static final int Theme_editTextColor = 8436;

        public static final int Theme_editTextStyle = 8437;

        public static final int Theme_homeAsUpIndicator = 8438;

        public static final int Theme_imageButtonStyle = 8439;

        public static final int Theme_listChoiceBackgroundIndicator = 8440;

        public static final int Theme_listDividerAlertDialog = 8441;

        public static final int Theme_listPopupWindowStyle = 8442;

        public static final int Theme_listPreferredItemHeight = 8443;

        public static final int Theme_listPreferredItemHeightLarge = 8444;

        public static final int Theme_listPreferredItemHeightSmall = 8445;

        public static final int Theme_listPreferredItemPaddingLeft = 8446;

        public static final int Theme_listPreferredItemPaddingRight = 8447;

        public static final int Theme_panelBackground = 8448;

        public static final int Theme_panelMenuListTheme = 8449;

        public static final int Theme_panelMenuListWidth = 8450;

        public static final int Theme_popupMenuStyle = 8451;

        public static final int Theme_popupWindowStyle = 8452;

        public static final int Theme_radioButtonStyle = 8453;

        public static final int Theme_ratingBarStyle = 8454;

        public static final int Theme_searchViewStyle = 8455;

        public static final int Theme_seekBarStyle = 8456;

        public static final int Theme_selectableItemBackground = 8457;

        public static final int Theme_selectableItemBackgroundBorderless = 8458;

        public static final int Theme_spinnerDropDownItemStyle = 8459;

        public static final int Theme_spinnerStyle = 8460;

        public static final int Theme_switchStyle = 8461;

        public static final int Theme_textAppearanceLargePopupMenu = 8462;

        public static final int Theme_textAppearanceListItem = 8463;

        public static final int Theme_textAppearanceListItemSmall = 8464;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8465;

        public static final int Theme_textAppearanceSearchResultTitle = 8466;

        public static final int Theme_textAppearanceSmallPopupMenu = 8467;

        public static final int Theme_textColorAlertDialogListItem = 8468;

        public static final int Theme_textColorSearchUrl = 8469;

        public static final int Theme_toolbarNavigationButtonStyle = 8470;

        public static final int Theme_toolbarStyle = 8471;

        public static final int Theme_windowActionBar = 8472;

        public static final int Theme_windowActionBarOverlay = 8473;

        public static final int Theme_windowActionModeOverlay = 8474;

        public static final int Theme_windowFixedHeightMajor = 8475;

        public static final int Theme_windowFixedHeightMinor = 8476;

        public static final int Theme_windowFixedWidthMajor = 8477;

        public static final int Theme_windowFixedWidthMinor = 8478;

        public static final int Theme_windowMinWidthMajor = 8479;

        public static final int Theme_windowMinWidthMinor = 8480;

        public static final int Theme_windowNoTitle = 8481;

        public static final int Toolbar_android_gravity = 8485;

        public static final int Toolbar_android_minHeight = 8486;

        public static final int Toolbar_buttonGravity = 8487;

        public static final int Toolbar_collapseContentDescription = 8488;

        public static final int Toolbar_collapseIcon = 8489;

        public static final int Toolbar_contentInsetEnd = 8490;

        public static final int Toolbar_contentInsetEndWithActions = 8491;

        public static final int Toolbar_contentInsetLeft = 8492;

        public static final int Toolbar_contentInsetRight = 8493;

        public static final int Toolbar_contentInsetStart = 8494;

        public static final int Toolbar_contentInsetStartWithNavigation = 8495;

        public static final int Toolbar_logo = 8496;

        public static final int Toolbar_logoDescription = 8497;

        public static final int Toolbar_maxButtonHeight = 8498;

        public static final int Toolbar_menu = 8499;

        public static final int Toolbar_navigationContentDescription = 8500;

        public static final int Toolbar_navigationIcon = 8501;

        public static final int Toolbar_popupTheme = 8502;

        public static final int Toolbar_subtitle = 8503;

        public static final int Toolbar_subtitleTextAppearance = 8504;

        public static final int Toolbar_subtitleTextColor = 8505;

        public static final int Toolbar_title = 8506;

        public static final int Toolbar_titleMargin = 8507;

        public static final int Toolbar_titleMarginBottom = 8508;

        public static final int Toolbar_titleMarginEnd = 8509;

        public static final int Toolbar_titleMarginStart = 8510;

        public static final int Toolbar_titleMarginTop = 8511;

        public static final int Toolbar_titleMargins = 8512;

        public static final int Toolbar_titleTextAppearance = 8513;

        public static final int Toolbar_titleTextColor = 8514;

        public static final int Tooltip_android_layout_margin = 8515;

        public static final int Tooltip_android_minHeight = 8516;

        public static final int Tooltip_android_minWidth = 8517;

        public static final int Tooltip_android_padding = 8518;

        public static final int Tooltip_android_text = 8519;

        public static final int Tooltip_android_textAppearance = 8520;

        public static final int Tooltip_android_textColor = 8521;

        public static final int Tooltip_backgroundTint = 8522;

        public static final int Transform_android_elevation = 8523;

        public static final int Transform_android_rotation = 8524;

        public static final int Transform_android_rotationX = 8525;

        public static final int Transform_android_rotationY = 8526;

        public static final int Transform_android_scaleX = 8527;

        public static final int Transform_android_scaleY = 8528;

        public static final int Transform_android_transformPivotX = 8529;

        public static final int Transform_android_transformPivotY = 8530;

        public static final int Transform_android_translationX = 8531;

        public static final int Transform_android_translationY = 8532;

        public static final int Transform_android_translationZ = 8533;

        public static final int Transform_transformPivotTarget = 8534;

        public static final int Transition_android_id = 8535;

        public static final int Transition_autoTransition = 8536;

        public static final int Transition_constraintSetEnd = 8537;

        public static final int Transition_constraintSetStart = 8538;

        public static final int Transition_duration = 8539;

        public static final int Transition_layoutDuringTransition = 8540;

        public static final int Transition_motionInterpolator = 8541;

        public static final int Transition_pathMotionArc = 8542;

        public static final int Transition_staggered = 8543;

        public static final int Transition_transitionDisable = 8544;

        public static final int Transition_transitionFlags = 8545;

        public static final int UsageView_autoStart = 8546;

        public static final int Variant_constraints = 8547;

        public static final int Variant_region_heightLessThan = 8548;

        public static final int Variant_region_heightMoreThan = 8549;

        public static final int Variant_region_widthLessThan = 8550;

        public static final int Variant_region_widthMoreThan = 8551;

        public static final int View_android_focusable = 8552;

        public static final int View_android_theme = 8553;

        public static final int View_paddingEnd = 8554;

        public static final int View_paddingStart = 8555;

        public static final int View_theme = 8556;

        public static final int ViewBackgroundHelper_android_background = 8557;

        public static final int ViewBackgroundHelper_backgroundTint = 8558;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8559;

        public static final int ViewPager2_android_orientation = 8560;

        public static final int ViewStubCompat_android_id = 8561;

        public static final int ViewStubCompat_android_inflatedId = 8562;

        public static final int ViewStubCompat_android_layout = 8563;

        public static final int ViewTransition_SharedValue = 8564;

        public static final int ViewTransition_SharedValueId = 8565;

        public static final int ViewTransition_android_id = 8566;

        public static final int ViewTransition_clearsTag = 8567;

        public static final int ViewTransition_duration = 8568;

        public static final int ViewTransition_ifTagNotSet = 8569;

        public static final int ViewTransition_ifTagSet = 8570;

        public static final int ViewTransition_motionInterpolator = 8571;

        public static final int ViewTransition_motionTarget = 8572;

        public static final int ViewTransition_onStateTransition = 8573;

        public static final int ViewTransition_pathMotionArc = 8574;

        public static final int ViewTransition_setsTag = 8575;

        public static final int ViewTransition_transitionDisable = 8576;

        public static final int ViewTransition_upDuration = 8577;

        public static final int ViewTransition_viewTransitionMode = 8578;

        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8579;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 8580;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8581;

        public static final int com_facebook_like_view_com_facebook_object_id = 8582;

        public static final int com_facebook_like_view_com_facebook_object_type = 8583;

        public static final int com_facebook_like_view_com_facebook_style = 8584;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8585;

        public static final int com_facebook_login_view_com_facebook_login_text = 8586;

        public static final int com_facebook_login_view_com_facebook_logout_text = 8587;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8588;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8589;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8590;

        public static final int include_constraintSet = 8591;

}

    public static final class style {
        public static final int AlertDialog_AppCompat = 5213;
        public static final int AlertDialog_AppCompat_Light = 5214;
        public static final int AndroidThemeColorAccentYellow = 5215;
        public static final int Animation_AppCompat_Dialog = 5216;
        public static final int Animation_AppCompat_DropDownUp = 5217;
        public static final int Animation_AppCompat_Tooltip = 5218;
        public static final int Animation_Design_BottomSheetDialog = 5219;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5220;
        public static final int AppTheme = 5221;
        public static final int AppTheme_Intro = 5222;
        public static final int BaseAppTheme = 5223;
        public static final int BaseButton = 5224;
        public static final int BaseButtonGhost = 5225;
        public static final int BaseButtonGhost_Intro = 5226;
        public static final int Base_AlertDialog_AppCompat = 5227;
        public static final int Base_AlertDialog_AppCompat_Light = 5228;
        public static final int Base_Animation_AppCompat_Dialog = 5229;
        public static final int Base_Animation_AppCompat_DropDownUp = 5230;
        public static final int Base_Animation_AppCompat_Tooltip = 5231;
        public static final int Base_CardView = 5232;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5233;
        public static final int Base_DialogWindowTitle_AppCompat = 5234;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5235;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5237;
        public static final int Base_TextAppearance_AppCompat = 5238;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5239;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5240;
        public static final int Base_TextAppearance_AppCompat_Button = 5241;
        public static final int Base_TextAppearance_AppCompat_Caption = 5242;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5243;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5244;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5245;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5246;
        public static final int Base_TextAppearance_AppCompat_Headline = 5247;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5248;
        public static final int Base_TextAppearance_AppCompat_Large = 5249;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5250;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5251;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5252;
        public static final int Base_TextAppearance_AppCompat_Medium = 5253;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5254;
        public static final int Base_TextAppearance_AppCompat_Menu = 5255;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5256;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5257;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5258;
        public static final int Base_TextAppearance_AppCompat_Small = 5259;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5260;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5261;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5262;
        public static final int Base_TextAppearance_AppCompat_Title = 5263;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5264;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5265;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5272;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5276;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5277;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5278;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5280;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5281;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5282;
        public static final int Base_TextAppearance_Material3_LabelLarge = 5283;
        public static final int Base_TextAppearance_Material3_LabelMedium = 5284;
        public static final int Base_TextAppearance_Material3_LabelSmall = 5285;
        public static final int Base_TextAppearance_Material3_TitleMedium = 5286;
        public static final int Base_TextAppearance_Material3_TitleSmall = 5287;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5288;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5289;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5290;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5291;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5292;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5293;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5294;
        public static final int Base_ThemeOverlay_AppCompat = 5295;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5296;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5297;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5298;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5299;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5300;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5301;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5302;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5303;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5304;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5305;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5307;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5308;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5309;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5310;
        public static final int Base_Theme_AppCompat = 5311;
        public static final int Base_Theme_AppCompat_CompactMenu = 5312;
        public static final int Base_Theme_AppCompat_Dialog = 5313;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5314;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5315;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5316;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5317;
        public static final int Base_Theme_AppCompat_Light = 5318;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5319;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5320;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5321;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5322;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5323;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5324;
        public static final int Base_Theme_Material3_Dark = 5325;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5326;
        public static final int Base_Theme_Material3_Dark_Dialog = 5327;
        public static final int Base_Theme_Material3_Light = 5328;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5329;
        public static final int Base_Theme_Material3_Light_Dialog = 5330;
        public static final int Base_Theme_MaterialComponents = 5331;
        public static final int Base_Theme_MaterialComponents_Bridge = 5332;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5333;
        public static final int Base_Theme_MaterialComponents_Dialog = 5334;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5335;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5336;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5337;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5338;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5339;
        public static final int Base_Theme_MaterialComponents_Light = 5340;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5341;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5342;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5344;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5349;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5350;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5351;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5352;
        public static final int Base_V12_Widget_AppCompat_EditText = 5353;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5354;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5358;
        public static final int Base_V14_Theme_Material3_Dark = 5359;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5360;
    }

    public static final class drawable {
        public static final int ic_caret_right = 3362;
        public static final int flaticon_pdf_dummy = 3332;
        public static final int bordered_transparent_unselected_background = 3214;
        public static final int gas_icon = 3335;
        public static final int ic_chevron_right = 3373;
        public static final int design_fab_background = 3320;
        public static final int avd_show_password = 3177;
        public static final int abc_ratingbar_indicator_material = 3140;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
        public static final int com_facebook_tooltip_blue_background = 3295;
        public static final int abc_popup_background_mtrl_mult = 3138;
        public static final int ic_building_columns_icon = 3354;
        public static final int ic_back_arrow_blue = 3349;
        public static final int ic_caret_left_inactive = 3361;
        public static final int ic_arrow_up_right_icon = 3346;
        public static final int abc_ic_go_search_api_material = 3104;
        public static final int btn_white_ghost_button_pressed = 3259;
        public static final int abc_ic_ab_back_material = 3098;
        public static final int com_facebook_auth_dialog_header_background = 3282;
        public static final int com_facebook_tooltip_black_bottomnub = 3292;
        public static final int abc_list_pressed_holo_dark = 3129;
        public static final int abc_ratingbar_material = 3141;
        public static final int abc_switch_track_mtrl_alpha = 3156;
        public static final int abc_tab_indicator_material = 3157;
        public static final int ic_account_off = 3341;
        public static final int com_facebook_profile_picture_blank_portrait = 3289;
        public static final int bg_rounded_gray = 3201;
        public static final int btn_radio_on_to_off_mtrl_animation = 3247;
        public static final int abc_vector_test = 3174;
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        public static final int btn_transparent_white_button_not_pressed = 3253;
        public static final int abc_action_bar_item_background_material = 3074;
        public static final int btn_transparent_selector = 3252;
        public static final int btn_white_button_pressed = 3257;
        public static final int abc_control_background_material = 3093;
        public static final int ic_account_on = 3342;
        public static final int abc_list_longpressed_holo = 3128;
        public static final int bg_usage_tooltip_header_current = 3207;
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        public static final int ic_circle_check_green = 3374;
        public static final int bg_border_outline = 3187;
        public static final int facebook_icon = 3329;
        public static final int btn_blue_txtcolor_selector = 3219;
        public static final int bg_border_yellow = 3189;
        public static final int abc_edit_text_material = 3097;
        public static final int btn_orange_button_pressed = 3236;
        public static final int bg_border_dark_gray = 3181;
        public static final int btn_transparent_button_pressed = 3251;
        public static final int bg_payment_programs_banner_border = 3199;
        public static final int abc_ic_star_black_36dp = 3116;
        public static final int bg_payment_programs_box_border = 3200;
        public static final int abc_seekbar_track_material = 3150;
        public static final int btn_radio_txtcolor_selector = 3249;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        public static final int com_facebook_favicon_blue = 3288;
        public static final int btn_gray_selector = 3227;
        public static final int abc_btn_default_mtrl_shape = 3081;
        public static final int abc_seekbar_tick_mark_material = 3149;
        public static final int com_facebook_tooltip_black_xout = 3294;
        public static final int abc_text_cursor_material = 3159;
        public static final int common_google_signin_btn_icon_light_normal_background = 3308;
        public static final int bg_usage_tooltip_body_previous = 3205;
        public static final int ic_bill_image = 3352;
        public static final int com_facebook_button_icon = 3284;
        public static final int electricity_icon = 3328;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        public static final int bg_usage_tooltip_current = 3206;
        public static final int design_bottom_navigation_item_background = 3319;
        public static final int btn_white_selector = 3261;
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;
        public static final int ic_brand_logo = 3353;
        public static final int ic_check_gray = 3368;
        public static final int btn_transparent_button_not_pressed = 3250;
        public static final int draw_btn_small_inline_color = 3326;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
        public static final int ic_calendar_solid = 3359;
        public static final int common_google_signin_btn_icon_dark = 3300;
        public static final int ic_chat_offers = 3365;
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        public static final int ic_arrow_right_selector = 3345;
        public static final int abc_ic_search_api_material = 3113;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        public static final int bg_gradient_blue = 3191;
        public static final int btn_minor_action_not_pressed = 3232;
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        public static final int com_facebook_button_like_background = 3285;
        public static final int bg_blue = 3179;
        public static final int ic_best_value = 3351;
        public static final int bordered_transparent_selected_background = 3213;
        public static final int btn_radio_off_mtrl = 3244;
        public static final int abc_seekbar_thumb_material = 3148;
        public static final int abc_switch_thumb_material = 3155;
        public static final int btn_white_ghost_selector = 3260;
        public static final int draw_checkbox = 3327;
        public static final int btn_green_button_pressed = 3229;
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        public static final int btn_blue_selector = 3218;
        public static final int com_facebook_tooltip_black_background = 3291;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        public static final int btn_radio_on_mtrl = 3246;
        public static final int bg_usage_tooltip_header_previous = 3208;
        public static final int btn_gray_button_pressed = 3226;
        public static final int btn_green_ghost_txtcolor_selector = 3230;
        public static final int abc_cab_background_top_material = 3091;
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        public static final int google_icon = 3336;
        public static final int ic_assurance_inactive = 3348;
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        public static final int btn_white_ghost_button_not_pressed = 3258;
        public static final int ic_arrow_left_selector = 3344;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        public static final int bg_gray = 3196;
        public static final int ic_cart_shopping_image = 3364;
        public static final int btn_radio_off_to_on_mtrl_animation = 3245;
        public static final int ic_assurance_active = 3347;
        public static final int bg_grey_border_white_background = 3197;
        public static final int bg_border_green = 3184;
        public static final int bg_back_button = 3178;
        public static final int abc_spinner_textfield_background_material = 3152;
        public static final int ic_check_white = 3372;
        public static final int bg_border_glow = 3182;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        public static final int com_facebook_auth_dialog_cancel_background = 3281;
        public static final int bordered_transparent_background_selector = 3212;
        public static final int abc_item_background_holo_dark = 3123;
        public static final int ic_check_circle = 3367;
        public static final int ic_button_back_arrow = 3355;
        public static final int abc_ic_menu_overflow_material = 3109;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3221;
        public static final int ic_account_tab_bar_icon = 3343;
        public static final int btn_radio_selector = 3248;
        public static final int ic_check_black = 3366;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        public static final int com_facebook_auth_dialog_background = 3280;
        public static final int btn_minor_action_pressed = 3233;
        public static final int common_google_signin_btn_text_light_normal = 3316;
        public static final int abc_list_focused_holo = 3127;
        public static final int btn_orange_ghost_txtcolor_selector = 3238;
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        public static final int collapse = 3279;
        public static final int hugo_smile_and_wave = 3340;
        public static final int btn_transparent_white_button_pressed = 3254;
        public static final int avd_hide_password = 3176;
        public static final int com_facebook_button_like_icon_selected = 3286;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        public static final int abc_list_selector_holo_light = 3136;
        public static final int btn_radio_alt_button_not_pressed = 3241;
        public static final int abc_list_selector_disabled_holo_light = 3134;
        public static final int abc_ic_star_half_black_36dp = 3119;
        public static final int abc_btn_borderless_material = 3075;
        public static final int abc_btn_radio_material_anim = 3083;
        public static final int bg_rounded_magenta = 3202;
        public static final int abc_ic_star_black_16dp = 3115;
        public static final int bg_border_light_gray_transparent_background = 3186;
        public static final int abc_ic_star_half_black_48dp = 3120;
        public static final int bg_gradient_dim = 3193;
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        public static final int blue_solid_rounded_border = 3211;
        public static final int abc_list_pressed_holo_light = 3130;
        public static final int btn_radio_alt_selector = 3242;
        public static final int design_snackbar_background = 3324;
        public static final int abc_ic_star_black_48dp = 3117;
        public static final int down_accordian = 3325;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        public static final int abc_dialog_material_background = 3094;
        public static final int btn_blue_button_pressed = 3217;
        public static final int abc_ic_star_half_black_16dp = 3118;
        public static final int abc_list_divider_material = 3125;
        public static final int btn_radio_alt_txtcolor_selector = 3243;
        public static final int bg_tc_blue_border = 3203;
        public static final int com_facebook_button_background = 3283;
        public static final int btn_green_selector = 3231;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3223;
        public static final int btn_white_button_not_pressed = 3256;
        public static final int btn_orange_button_not_pressed = 3235;
        public static final int abc_ic_clear_material = 3101;
        public static final int bg_border_gray = 3183;
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        public static final int btn_orange_ghost_selector = 3237;
        public static final int bg_info_border = 3198;
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        public static final int com_facebook_tooltip_blue_topnub = 3297;
        public static final int abc_btn_check_material = 3076;
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        public static final int abc_list_selector_background_transition_holo_dark = 3131;
        public static final int abc_ratingbar_full_material = 3139;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        public static final int bg_dpp_confirmation_payments_border = 3190;
        public static final int btn_orange_selector = 3239;
        public static final int abc_btn_check_material_anim = 3077;
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        public static final int abc_btn_colored_material = 3080;
        public static final int abc_btn_radio_material = 3082;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        public static final int abc_cab_background_internal_bg = 3090;
        public static final int abc_dialog_material_background_dark = 3095;
        public static final int abc_dialog_material_background_light = 3096;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        public static final int abc_ic_voice_search_api_material = 3121;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
        public static final int abc_item_background_holo_light = 3124;
        public static final int abc_list_divider_mtrl_alpha = 3126;
        public static final int abc_list_selector_background_transition_holo_light = 3132;
        public static final int abc_list_selector_disabled_holo_dark = 3133;
        public static final int abc_list_selector_holo_dark = 3135;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
        public static final int abc_ratingbar_small_material = 3142;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        public static final int abc_star_black_48dp = 3153;
        public static final int abc_star_half_black_48dp = 3154;
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        public static final int abc_text_select_handle_left_mtrl = 3160;
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        public static final int abc_text_select_handle_right_mtrl = 3166;
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        public static final int abc_textfield_search_material = 3173;
        public static final int alert_identifier = 3175;
        public static final int bg_border_blue = 3180;
        public static final int bg_border_light_gray = 3185;
        public static final int bg_border_primary_transparent_background = 3188;
        public static final int bg_gradient_blue_horizontal = 3192;
        public static final int bg_gradient_light_green = 3194;
        public static final int bg_gradient_orange = 3195;
        public static final int bg_usage_tooltip_body_current = 3204;
        public static final int bg_usage_tooltip_previous = 3209;
        public static final int black_underline = 3210;
        public static final int btn_base_color_curved = 3215;
        public static final int btn_blue_button_not_pressed = 3216;
        public static final int btn_checkbox_checked_mtrl = 3220;
        public static final int btn_checkbox_unchecked_mtrl = 3222;
        public static final int btn_clear = 3224;
        public static final int btn_gray_button_not_pressed = 3225;
        public static final int btn_green_button_not_pressed = 3228;
        public static final int btn_minor_action_selector = 3234;
        public static final int btn_orange_txtcolor_selector = 3240;
        public static final int btn_transparent_white_selector = 3255;
        public static final int btn_white_txtcolor_selector = 3262;
        public static final int care_program_bg_payment_programs_banner_border = 3263;
        public static final int caret = 3264;
        public static final int check_box_checked_disable_icon = 3265;
        public static final int check_box_selected_disabled_icon = 3266;
        public static final int check_box_selected_icon = 3267;
        public static final int check_box_selected_pressed_icon = 3268;
        public static final int check_box_selector = 3269;
        public static final int check_box_unselected_disable_icon = 3270;
        public static final int check_box_unselected_icon = 3271;
        public static final int check_box_unselected_pressed_icon = 3272;
        public static final int checkbox_selected = 3273;
        public static final int checkbox_selected_disabled = 3274;
        public static final int checkbox_selected_pressed = 3275;
        public static final int checkbox_unselected = 3276;
        public static final int checkbox_unselected_disabled = 3277;
        public static final int checkbox_unselected_pressed = 3278;
        public static final int com_facebook_close = 3287;
        public static final int com_facebook_profile_picture_blank_square = 3290;
        public static final int com_facebook_tooltip_black_topnub = 3293;
        public static final int com_facebook_tooltip_blue_bottomnub = 3296;
        public static final int com_facebook_tooltip_blue_xout = 3298;
        public static final int common_full_open_on_phone = 3299;
        public static final int common_google_signin_btn_icon_dark_focused = 3301;
        public static final int common_google_signin_btn_icon_dark_normal = 3302;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3303;
        public static final int common_google_signin_btn_icon_disabled = 3304;
        public static final int common_google_signin_btn_icon_light = 3305;
        public static final int common_google_signin_btn_icon_light_focused = 3306;
        public static final int common_google_signin_btn_icon_light_normal = 3307;
        public static final int common_google_signin_btn_text_dark = 3309;
        public static final int common_google_signin_btn_text_dark_focused = 3310;
        public static final int common_google_signin_btn_text_dark_normal = 3311;
        public static final int common_google_signin_btn_text_dark_normal_background = 3312;
        public static final int common_google_signin_btn_text_disabled = 3313;
        public static final int common_google_signin_btn_text_light = 3314;
        public static final int common_google_signin_btn_text_light_focused = 3315;
        public static final int common_google_signin_btn_text_light_normal_background = 3317;
        public static final int default_sign_in_logo = 3318;
        public static final int design_ic_visibility = 3321;
        public static final int design_ic_visibility_off = 3322;
        public static final int design_password_eye = 3323;
        public static final int fingerprint_dialog_error_to_fp = 3330;
        public static final int fingerprint_dialog_fp_to_error = 3331;
        public static final int footer_bg_color = 3333;
        public static final int free_nights_60x60 = 3334;
        public static final int googleg_disabled_color_18 = 3337;
        public static final int googleg_standard_color_18 = 3338;
        public static final int grey_solid_rounded_border = 3339;
        public static final int ic_back_arrow_white = 3350;
        public static final int ic_calendar_circle_check_icon = 3356;
        public static final int ic_calendar_circle_xmark_icon = 3357;
        public static final int ic_calendar_days_icon = 3358;
        public static final int ic_caret_left = 3360;
        public static final int ic_caret_right_inactive = 3363;
        public static final int ic_check_green = 3369;
        public static final int ic_check_orange = 3370;
        public static final int ic_check_red = 3371;
    }


    public static final class id {
        public static final int textinput_placeholder = 4242;
        public static final int textinput_prefix_text = 4243;
        public static final int textinput_suffix_text = 4244;
        public static final int til_confirm_passwd = 4245;
        public static final int til_passwd = 4246;
        public static final int time = 4247;
        public static final int timescaleTabs = 4248;
        public static final int title = 4249;
        public static final int titleDividerNoCustom = 4250;
        public static final int title_template = 4251;
        public static final int toolbar = 4252;
        public static final int tooltip_body = 4253;
        public static final int tooltip_cost = 4254;
        public static final int tooltip_label = 4255;
        public static final int tooltip_main = 4256;
        public static final int tooltip_usage = 4257;
        public static final int top = 4258;
        public static final int topPanel = 4259;
        public static final int touch_outside = 4260;
        public static final int transition_current_scene = 4261;
        public static final int transition_layout_save = 4262;
        public static final int transition_position = 4263;
        public static final int transition_scene_layoutid_cache = 4264;
        public static final int transition_transform = 4265;
        public static final int triangle = 4266;
        public static final int tvAccountAddress = 4267;
        public static final int tvDisclaimer = 4268;
        public static final int tvDot = 4269;
        public static final int tvHeaderExtendedTitle = 4270;
        public static final int tvHeaderTitle = 4271;
        public static final int tvInactiveLabel = 4272;
        public static final int tvIndicator = 4273;
        public static final int tvNewLabel = 4274;
        public static final int tvRafPromotionDetails = 4275;
        public static final int tvRowAction = 4276;
        public static final int tvSeparator = 4277;
        public static final int tvSupportLineOne = 4278;
        public static final int tvSupportLineOneNumber = 4279;
        public static final int tvSupportLineTwo = 4280;
        public static final int tvTerms = 4281;
        public static final int tvTitle = 4282;
        public static final int tvUsageAmount = 4283;
        public static final int tvUsageCost = 4284;
        public static final int tvUsageRange = 4285;
        public static final int tvUsageSubtitle = 4286;
        public static final int tvWifiMessage = 4287;
        public static final int tv_error = 4288;
        public static final int tv_error_desc = 4289;
        public static final int tv_error_msg = 4290;
        public static final int tv_error_title = 4291;
        public static final int tv_label_assurance = 4292;
        public static final int tv_line = 4293;
        public static final int tv_passwd_hints = 4294;
        public static final int tv_passwd_hints_1 = 4295;
        public static final int tv_unit_description = 4296;
        public static final int tv_unit_title = 4297;
        public static final int txt_desc = 4298;
        public static final int txt_title = 4299;
        public static final int unchecked = 4300;
        public static final int uniform = 4301;
        public static final int unitInfo = 4302;
        public static final int unknown = 4303;
        public static final int unlabeled = 4304;
        public static final int up = 4305;
        public static final int usageAmountLayout = 4306;
        public static final int usageChartContainer = 4307;
        public static final int usageControls = 4308;
        public static final int usageDisclaimerLine1 = 4309;
        public static final int usageDisclaimerLine2 = 4310;
        public static final int usageHeader = 4311;
        public static final int usageLayout = 4312;
        public static final int usageLegend = 4313;
        public static final int usageTabs = 4314;
        public static final int usageView = 4315;
        public static final int usage_screen_loading_view = 4316;
        public static final int useLogo = 4317;
        public static final int user_pool_sign_in_view_id = 4318;
        public static final int validationRequirements = 4319;
        public static final int verbose_logs = 4320;
        public static final int vertical_only = 4321;
        public static final int viewPager = 4322;
        public static final int viewPagerIndicator = 4323;
        public static final int view_offset_helper = 4324;
        public static final int view_transition = 4325;
        public static final int view_tree_lifecycle_owner = 4326;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4327;
        public static final int view_tree_saved_state_registry_owner = 4328;
        public static final int view_tree_view_model_store_owner = 4329;
        public static final int visible = 4330;
        public static final int visible_removing_fragment_view_tag = 4331;
        public static final int warn_logs = 4332;
        public static final int webview = 4333;
        public static final int webviewFragmentContainer = 4334;
        public static final int west = 4335;
        public static final int wide = 4336;
        public static final int withText = 4337;
        public static final int withinBounds = 4338;
        public static final int wrap = 4339;
        public static final int wrap_content = 4340;
        public static final int wrap_content_constrained = 4341;
        public static final int wrapped_composition_tag = 4342;
        public static final int x_left = 4343;
        public static final int x_right = 4344;
        public static final int yearlyUsageTitle = 4345;
        public static final int zero_corner_chip = 4346;
    }

	public static final class dimen {
		public static final int paddingSmall                                                = 3022;

		public static final int sc_defaultBarLineWidth                                      = 3025;
		public static final int sc_defaultTitleMargin                                       = 3034;
		public static final int sc_defaultTitlePadding                                      = 3035;
		public static final int sc_defaultAnnotationTextSize                                = 3024;
		public static final int sc_defaultLineWidth                                         = 3033;
		public static final int sc_defaultColumnLineWidth                                   = 3026;
		public static final int sc_defaultCrosshairLineWidth                                = 3027;
		public static final int sc_defaultCrosshairPadding                                  = 3028;
		public static final int sc_defaultCrosshairTooltipCornerRadius                      = 3030;
		public static final int sc_defaultCrosshairTooltipTextSize                          = 3031;
		public static final int sc_defaultCrosshairTooltipBorderWidth                       = 3029;
		public static final int sc_axisTitleTextSize                                        = 3023;
		public static final int sc_defaultDonutCrustThickness                               = 3032;

		public static final int usageViewSides                                              = 3066;
		public static final int usageViewTop                                                = 3067;
		public static final int usageViewBottom                                             = 3065;

		public static final int notification_action_icon_size                               = 3007;
		public static final int notification_action_text_size                               = 3008;
		public static final int notification_big_circle_margin                              = 3009;
		public static final int notification_content_margin_start                           = 3010;
		public static final int notification_large_icon_height                              = 3011;
		public static final int notification_large_icon_width                               = 3012;
		public static final int notification_main_column_padding_top                        = 3013;
		public static final int notification_media_narrow_margin                            = 3014;
		public static final int notification_right_icon_size                                = 3015;
		public static final int notification_right_side_padding_top                         = 3016;
		public static final int notification_small_icon_background_padding                  = 3017;
		public static final int notification_small_icon_size_as_large                       = 3018;
		public static final int notification_subtext_size                                   = 3019;
		public static final int notification_top_pad                                        = 3020;
		public static final int notification_top_pad_large_text                             = 3021;

		public static final int test_dimen                                                  = 3044;

		public static final int test_navigation_bar_active_item_max_width                   = 3046;
		public static final int test_navigation_bar_active_item_min_width                   = 3047;
		public static final int test_navigation_bar_active_text_size                        = 3048;
		public static final int test_navigation_bar_elevation                               = 3049;
		public static final int test_navigation_bar_icon_size                               = 3051;
		public static final int test_navigation_bar_height                                  = 3050;
		public static final int test_navigation_bar_item_max_width                          = 3052;
		public static final int test_navigation_bar_item_min_width                          = 3053;
		public static final int test_navigation_bar_shadow_height                           = 3055;
		public static final int test_navigation_bar_text_size                               = 3056;
		public static final int test_navigation_bar_label_padding                           = 3054;
		public static final int test_mtrl_calendar_day_cornerSize                           = 3045;

		public static final int mtrl_progress_circular_size_extra_small                     = 2961;
		public static final int mtrl_progress_circular_size_small                           = 2963;
		public static final int mtrl_progress_circular_size_medium                          = 2962;
		public static final int mtrl_progress_circular_inset_extra_small                    = 2956;
		public static final int mtrl_progress_circular_inset_small                          = 2958;
		public static final int mtrl_progress_circular_inset_medium                         = 2957;
		public static final int mtrl_progress_circular_track_thickness_extra_small         = 2964;
		public static final int mtrl_progress_circular_track_thickness_small               = 2966;
		public static final int mtrl_progress_circular_track_thickness_medium              = 2965;
		public static final int mtrl_progress_circular_size                                 = 2960;
		public static final int mtrl_progress_circular_inset                                = 2955;
		public static final int mtrl_progress_circular_radius                               = 2959;
		public static final int mtrl_progress_track_thickness                               = 2968;

		public static final int mtrl_progress_indicator_full_rounded_corner_radius          = 2967;

		public static final int mtrl_slider_widget_height                                   = 2981;
		public static final int mtrl_slider_halo_radius                                     = 2972;
		public static final int mtrl_slider_label_radius                                    = 2974;
		public static final int mtrl_slider_label_square_side                               = 2975;
		public static final int mtrl_slider_label_padding                                   = 2973;
		public static final int mtrl_slider_thumb_radius                                    = 2977;
		public static final int mtrl_slider_thumb_elevation                                 = 2976;
		public static final int mtrl_slider_track_top                                       = 2980;
		public static final int mtrl_slider_track_side_padding                              = 2979;
		public static final int mtrl_slider_track_height                                    = 2978;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation                  = 2904;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset            = 2905;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding           = 2906;

		public static final int mtrl_calendar_action_confirm_button_min_width               = 2853;
		public static final int mtrl_calendar_action_height                                 = 2854;
		public static final int mtrl_calendar_action_padding                                = 2855;
		public static final int mtrl_calendar_bottom_padding                                = 2856;
		public static final int mtrl_calendar_content_padding                               = 2857;
		public static final int mtrl_calendar_day_corner                                    = 2858;
		public static final int mtrl_calendar_day_height                                    = 2859;
		public static final int mtrl_calendar_day_horizontal_padding                        = 2860;
		public static final int mtrl_calendar_day_today_stroke                              = 2861;
		public static final int mtrl_calendar_day_vertical_padding                          = 2862;
		public static final int mtrl_calendar_day_width                                     = 2863;
		public static final int mtrl_calendar_days_of_week_height                           = 2864;
		public static final int mtrl_calendar_dialog_background_inset                       = 2865;
		public static final int mtrl_calendar_header_content_padding                        = 2866;
		public static final int mtrl_calendar_header_content_padding_fullscreen             = 2867;
		public static final int mtrl_calendar_header_divider_thickness                      = 2868;
		public static final int mtrl_calendar_header_height                                 = 2869;
		public static final int mtrl_calendar_header_height_fullscreen                      = 2870;
		public static final int mtrl_calendar_header_selection_line_height                  = 2871;
		public static final int mtrl_calendar_header_text_padding                           = 2872;
		public static final int mtrl_calendar_header_toggle_margin_bottom                   = 2873;
		public static final int mtrl_calendar_header_toggle_margin_top                      = 2874;
		public static final int mtrl_calendar_landscape_header_width                        = 2875;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis         = 2876;
		public static final int mtrl_calendar_month_horizontal_padding                      = 2877;
		public static final int mtrl_calendar_month_vertical_padding                        = 2878;
		public static final int mtrl_calendar_navigation_bottom_padding                     = 2879;
		public static final int mtrl_calendar_navigation_height                             = 2880;
		public static final int mtrl_calendar_navigation_top_padding                        = 2881;
		public static final int mtrl_calendar_pre_l_text_clip_padding                       = 2882;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen          = 2883;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom             = 2884;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen  = 2885;
		public static final int mtrl_calendar_selection_text_baseline_to_top                = 2886;
		public static final int mtrl_calendar_text_input_padding_top                        = 2887;
		public static final int mtrl_calendar_title_baseline_to_top                         = 2888;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen              = 2889;
		public static final int mtrl_calendar_year_corner                                   = 2890;
		public static final int mtrl_calendar_year_height                                   = 2891;
		public static final int mtrl_calendar_year_horizontal_padding                       = 2892;
		public static final int mtrl_calendar_year_vertical_padding                         = 2893;
		public static final int mtrl_calendar_year_width                                    = 2894;

		public static final int mtrl_alert_dialog_background_inset_start                    = 2812;
		public static final int mtrl_alert_dialog_background_inset_top                      = 2813;
		public static final int mtrl_alert_dialog_picker_background_inset                   = 2814;

		public static final int mtrl_badge_horizontal_edge_offset                           = 2815;
		public static final int mtrl_badge_long_text_horizontal_padding                     = 2816;
		public static final int mtrl_badge_radius                                           = 2817;
		public static final int mtrl_badge_text_horizontal_edge_offset                      = 2818;
		public static final int mtrl_badge_text_size                                        = 2819;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset       = 2820;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset         = 2821;
		public static final int mtrl_badge_with_text_radius                                 = 2822;

		public static final int mtrl_bottomappbar_fabOffsetEndMode                          = 2823;
		public static final int mtrl_bottomappbar_fab_bottom_margin                         = 2824;
		public static final int mtrl_bottomappbar_fab_cradle_margin                         = 2825;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius          = 2826;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset                = 2827;
		public static final int mtrl_bottomappbar_height                                    = 2828;

		public static final int mtrl_btn_corner_radius                                      = 2829;
		public static final int mtrl_btn_dialog_btn_min_width                               = 2830;
		public static final int mtrl_btn_disabled_elevation                                 = 2831;
		public static final int mtrl_btn_disabled_z                                         = 2832;
		public static final int mtrl_btn_elevation                                          = 2833;
		public static final int mtrl_btn_focused_z                                          = 2834;
		public static final int mtrl_btn_hovered_z                                          = 2835;
		public static final int mtrl_btn_icon_btn_padding_left                              = 2836;
		public static final int mtrl_btn_icon_padding                                       = 2837;
		public static final int mtrl_btn_inset                                              = 2838;
		public static final int mtrl_btn_letter_spacing                                     = 2839;
		public static final int mtrl_btn_max_width                                          = 2840;
		public static final int mtrl_btn_padding_bottom                                     = 2841;
		public static final int mtrl_btn_padding_left                                       = 2842;
		public static final int mtrl_btn_padding_right                                      = 2843;
		public static final int mtrl_btn_padding_top                                        = 2844;
		public static final int mtrl_btn_pressed_z                                          = 2845;
		public static final int mtrl_btn_snackbar_margin_horizontal                         = 2846;
		public static final int mtrl_btn_stroke_size                                        = 2847;
		public static final int mtrl_btn_text_btn_icon_padding                              = 2848;
		public static final int mtrl_btn_text_btn_padding_left                              = 2849;
		public static final int mtrl_btn_text_btn_padding_right                             = 2850;
		public static final int mtrl_btn_text_size                                          = 2851;
		public static final int mtrl_btn_z                                                  = 2852;

		public static final int mtrl_card_checked_icon_margin                               = 2895;
		public static final int mtrl_card_checked_icon_size                                 = 2896;
		public static final int mtrl_card_corner_radius                                     = 2897;
		public static final int mtrl_card_dragged_z                                         = 2898;
		public static final int mtrl_card_elevation                                         = 2899;
		public static final int mtrl_card_spacing                                           = 2900;

		public static final int mtrl_chip_pressed_translation_z                             = 2901;
		public static final int mtrl_chip_text_size                                         = 2902;

		public static final int mtrl_edittext_rectangle_top_offset                          = 2903;

		public static final int mtrl_extended_fab_bottom_padding                            = 2907;
		public static final int mtrl_extended_fab_corner_radius                             = 2908;
		public static final int mtrl_extended_fab_disabled_elevation                        = 2909;
		public static final int mtrl_extended_fab_disabled_translation_z                    = 2910;
		public static final int mtrl_extended_fab_elevation                                 = 2911;
		public static final int mtrl_extended_fab_end_padding                               = 2912;
		public static final int mtrl_extended_fab_end_padding_icon                          = 2913;
		public static final int mtrl_extended_fab_icon_size                                 = 2914;
		public static final int mtrl_extended_fab_icon_text_spacing                         = 2915;
		public static final int mtrl_extended_fab_min_height                                = 2916;
		public static final int mtrl_extended_fab_min_width                                 = 2917;
		public static final int mtrl_extended_fab_start_padding                             = 2918;
		public static final int mtrl_extended_fab_start_padding_icon                        = 2919;
		public static final int mtrl_extended_fab_top_padding                               = 2920;
		public static final int mtrl_extended_fab_translation_z_base                        = 2921;
		public static final int mtrl_extended_fab_translation_z_hovered_focused             = 2922;
		public static final int mtrl_extended_fab_translation_z_pressed                     = 2923;

		public static final int mtrl_fab_elevation                                          = 2924;
		public static final int mtrl_fab_min_touch_target                                   = 2925;
		public static final int mtrl_fab_translation_z_hovered_focused                      = 2926;
		public static final int mtrl_fab_translation_z_pressed                              = 2927;

		public static final int mtrl_high_ripple_default_alpha                              = 2928;
		public static final int mtrl_high_ripple_focused_alpha                              = 2929;
		public static final int mtrl_high_ripple_hovered_alpha                              = 2930;
		public static final int mtrl_high_ripple_pressed_alpha                              = 2931;

		public static final int mtrl_large_touch_target                                     = 2932;

		public static final int mtrl_low_ripple_default_alpha                               = 2933;
		public static final int mtrl_low_ripple_focused_alpha                               = 2934;
		public static final int mtrl_low_ripple_hovered_alpha                               = 2935;
		public static final int mtrl_low_ripple_pressed_alpha                               = 2936;

		public static final int mtrl_min_touch_target_size                                  = 2937;


		public static final int mtrl_navigation_bar_item_default_icon_size                  = 2938;
		public static final int mtrl_navigation_bar_item_default_margin                     = 2939;

		public static final int mtrl_navigation_elevation                                   = 2940;
		public static final int mtrl_navigation_item_horizontal_padding                     = 2941;
		public static final int mtrl_navigation_item_icon_padding                           = 2942;
		public static final int mtrl_navigation_item_icon_size                              = 2943;
		public static final int mtrl_navigation_item_shape_horizontal_margin                = 2944;
		public static final int mtrl_navigation_item_shape_vertical_margin                  = 2945;

		public static final int mtrl_navigation_rail_active_text_size                       = 2946;
		public static final int mtrl_navigation_rail_compact_width                          = 2947;
		public static final int mtrl_navigation_rail_default_width                          = 2948;
		public static final int mtrl_navigation_rail_elevation                              = 2949;
		public static final int mtrl_navigation_rail_icon_margin                            = 2950;
		public static final int mtrl_navigation_rail_icon_size                              = 2951;
		public static final int mtrl_navigation_rail_margin                                 = 2952;
		public static final int mtrl_navigation_rail_text_bottom_margin                     = 2953;
		public static final int mtrl_navigation_rail_text_size                              = 2954;

		public static final int mtrl_shape_corner_size_large_component                      = 2969;
		public static final int mtrl_shape_corner_size_medium_component                     = 2970;
		public static final int mtrl_shape_corner_size_small_component                      = 2971;

		public static final int mtrl_snackbar_action_text_color_alpha                       = 2982;
		public static final int mtrl_snackbar_background_corner_radius                      = 2983;
		public static final int mtrl_snackbar_background_overlay_color_alpha                = 2984;
		public static final int mtrl_snackbar_margin                                        = 2985;
		public static final int mtrl_snackbar_message_margin_horizontal                     = 2986;
		public static final int mtrl_snackbar_padding_horizontal                            = 2987;

		public static final int mtrl_switch_thumb_elevation                                 = 2988;

		public static final int mtrl_textinput_box_bottom_offset                            = 2989;
		public static final int mtrl_textinput_box_corner_radius_medium                     = 2990;
		public static final int mtrl_textinput_box_corner_radius_small                      = 2991;
		public static final int mtrl_textinput_box_label_cutout_padding                     = 2992;
		public static final int mtrl_textinput_box_padding_end                              = 2993;
		public static final int mtrl_textinput_box_stroke_width_default                     = 2994;
		public static final int mtrl_textinput_box_stroke_width_focused                     = 2995;
		public static final int mtrl_textinput_counter_margin_start                         = 2996;
		public static final int mtrl_textinput_end_icon_margin_start                        = 2997;
		public static final int mtrl_textinput_outline_box_expanded_padding                 = 2998;
		public static final int mtrl_textinput_start_icon_margin_end                        = 2999;

		public static final int mtrl_toolbar_default_height                                 = 3000;

		public static final int mtrl_tooltip_arrowSize                                      = 3001;
		public static final int mtrl_tooltip_cornerSize                                     = 3002;
		public static final int mtrl_tooltip_minHeight                                      = 3003;
		public static final int mtrl_tooltip_minWidth                                       = 3004;
		public static final int mtrl_tooltip_padding                                        = 3005;

		public static final int mtrl_transition_shared_axis_slide_distance                  = 3006;

		public static final int subtitle_outline_width                                      = 3041;
		public static final int subtitle_shadow_offset                                      = 3042;
		public static final int subtitle_shadow_radius                                      = 3043;

		public static final int tooltip_precise_anchor_extra_offset                         = 3060;
		public static final int tooltip_precise_anchor_threshold                            = 3061;
		public static final int tooltip_y_offset_non_touch                                  = 3063;
		public static final int tooltip_y_offset_touch                                      = 3064;
		public static final int tooltip_corner_radius                                       = 3057;
		public static final int tooltip_horizontal_padding                                  = 3058;
		public static final int tooltip_margin                                              = 3059;
		public static final int tooltip_vertical_padding                                    = 3062;
		public static final int sign_in_button_height                                       = 3036;
		public static final int sign_in_button_margin                                       = 3037;
		public static final int sign_in_button_width                                        = 3038;
		public static final int sign_in_separator_height                                    = 3039;
		public static final int subtitle_corner_radius                                      = 3040;
		public static final int user_pools_button_height                                    = 3068;
		public static final int user_pools_button_text_size                                 = 3069;
		public static final int user_pools_form_margin                                      = 3070;
		public static final int user_pools_intra_group_separation                           = 3071;
		public static final int user_pools_sign_in_button_margin_top_bottom                 = 3072;
	}

	
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark            = 1366;
		public static final int abc_background_cache_hint_selector_material_light           = 1367;
		public static final int abc_btn_colored_borderless_text_material                    = 1368;
		public static final int abc_btn_colored_text_material                               = 1369;
		public static final int abc_color_highlight_material                                = 1370;
		public static final int abc_decor_view_status_guard                                 = 1371;
		public static final int abc_decor_view_status_guard_light                           = 1372;
		public static final int abc_hint_foreground_material_dark                           = 1373;
		public static final int abc_hint_foreground_material_light                          = 1374;
		public static final int abc_input_method_navigation_guard                           = 1375;
		public static final int abc_primary_text_disable_only_material_dark                 = 1376;
		public static final int abc_primary_text_disable_only_material_light                = 1377;
		public static final int abc_primary_text_material_dark                              = 1378;
		public static final int abc_primary_text_material_light                             = 1379;
		public static final int abc_search_url_text                                         = 1380;
		public static final int abc_search_url_text_normal                                  = 1381;
		public static final int abc_search_url_text_pressed                                 = 1382;
		public static final int abc_search_url_text_selected                                = 1383;
		public static final int abc_secondary_text_material_dark                            = 1384;
		public static final int abc_secondary_text_material_light                           = 1385;
		public static final int abc_tint_btn_checkable                                      = 1386;
		public static final int abc_tint_default                                            = 1387;
		public static final int abc_tint_edittext                                           = 1388;
		public static final int abc_tint_seek_thumb                                         = 1389;
		public static final int abc_tint_spinner                                            = 1390;
		public static final int abc_tint_switch_track                                       = 1391;

		public static final int biometric_error_color                                       = 1405;

		public static final int accent_material_dark                                        = 1392;
		public static final int accent_material_light                                       = 1393;
		public static final int androidx_core_ripple_material_light                         = 1395;
		public static final int androidx_core_secondary_text_default_material_light         = 1396;

		public static final int background_dark                                             = 1398;
		public static final int background_floating_material_dark                           = 1399;
		public static final int background_floating_material_light                          = 1400;
		public static final int background_light                                            = 1401;
		public static final int background_material_dark                                    = 1402;
		public static final int background_material_light                                   = 1403;

		public static final int bright_foreground_disabled_material_dark                    = 1410;
		public static final int bright_foreground_disabled_material_light                   = 1411;
		public static final int bright_foreground_inverse_material_dark                     = 1412;
		public static final int bright_foreground_inverse_material_light                    = 1413;
		public static final int bright_foreground_material_dark                             = 1414;
		public static final int bright_foreground_material_light                            = 1415;
		public static final int browser_actions_bg_grey                                     = 1416;
		public static final int browser_actions_divider_color                               = 1417;
		public static final int browser_actions_text_color                                  = 1418;
		public static final int browser_actions_title_color                                 = 1419;

		public static final int button_material_dark                                        = 1420;
		public static final int button_material_light                                       = 1421;

		public static final int cardview_dark_background                                    = 1422;
		public static final int cardview_light_background                                   = 1423;
		public static final int cardview_shadow_end_color                                   = 1424;
		public static final int cardview_shadow_start_color                                 = 1425;
		public static final int checkbox_themeable_attribute_color                          = 1427;

		public static final int colorAccent                                                 = 1429;
		public static final int colorPrimary                                                = 1431;
		public static final int colorPrimaryDark                                            = 1432;
		public static final int colorHighlight                                              = 1430;

		public static final int aura                                                        = 1397;
		public static final int blue_underline                                              = 1409;

		public static final int com_facebook_blue                                           = 1433;
		public static final int com_facebook_button_background_color                       = 1434;
		public static final int com_facebook_button_background_color_disabled               = 1435;
		public static final int com_facebook_button_background_color_pressed                = 1436;
		public static final int com_facebook_button_text_color                              = 1437;
		public static final int com_facebook_device_auth_text                               = 1438;
		public static final int com_facebook_likeboxcountview_border_color                  = 1439;
		public static final int com_facebook_likeboxcountview_text_color                    = 1440;
		public static final int com_facebook_likeview_text_color                            = 1441;
		public static final int com_facebook_primary_button_disabled_text_color             = 1442;
		public static final int com_facebook_primary_button_pressed_text_color              = 1443;
		public static final int com_facebook_primary_button_text_color                      = 1444;
		public static final int com_smart_login_code                                        = 1445;

		public static final int common_google_signin_btn_text_dark                          = 1446;
		public static final int common_google_signin_btn_text_dark_default                  = 1447;
		public static final int common_google_signin_btn_text_dark_disabled                 = 1448;
		public static final int common_google_signin_btn_text_dark_focused                  = 1449;
		public static final int common_google_signin_btn_text_dark_pressed                  = 1450;
		public static final int common_google_signin_btn_text_light                         = 1451;
		public static final int common_google_signin_btn_text_light_default                 = 1452;
		public static final int common_google_signin_btn_text_light_disabled                = 1453;
		public static final int common_google_signin_btn_text_light_focused                 = 1454;
		public static final int common_google_signin_btn_text_light_pressed                 = 1455;
		public static final int common_google_signin_btn_tint                               = 1456;
		public static final int charge                                                      = 1426;
		public static final int cyan                                                        = 1457;
		public static final int amber                                                       = 1394;
		public static final int darkOrange                                                  = 1462;
		public static final int de_button_primary                                           = 1470;
		public static final int darkYellowRe                                                = 1469;
		public static final int darkOrange1                                                 = 1463;

		public static final int darkOrange2                                                 = 1464;
		public static final int darkYellow2                                                 = 1468;
		public static final int darkGreen                                                   = 1461;
		public static final int closeButtonGray                                             = 1428;
		public static final int darkGray                                                    = 1459;
		public static final int bg_blue                                                     = 1404;
		public static final int darkYellow                                                  = 1467;
		public static final int darkViolet                                                  = 1466;
		public static final int darkBlue                                                    = 1458;
		public static final int blackPrimary                                                = 1408;
		public static final int blackOut                                                    = 1407;
		public static final int darkRed                                                     = 1465;
		public static final int darkGrayRe                                                  = 1460;
		public static final int black                                                       = 1406;

        public static final int de_button_secondary = 1471;


        public static final int de_button_secondary_checked = 1472;


        public static final int de_button_secondary_focused = 1473;


        public static final int de_button_secondary_intro = 1474;


        public static final int de_button_secondary_intro_stroke = 1475;


        public static final int de_button_secondary_intro_text = 1476;


        public static final int de_button_secondary_pressed = 1477;


        public static final int de_button_secondary_stroke = 1478;


        public static final int de_button_secondary_text = 1479;


        public static final int de_dark_gray = 1480;


        public static final int de_error_background = 1481;


        public static final int de_error_element = 1482;


        public static final int de_error_text_icon = 1483;


        public static final int de_light_gray_1 = 1484;


        public static final int de_light_gray_2 = 1485;


        public static final int de_light_gray_3 = 1486;


        public static final int de_medium_gray = 1487;


        public static final int de_primary_base = 1488;


        public static final int de_primary_dark_1 = 1489;


        public static final int de_primary_dark_2 = 1490;


        public static final int de_primary_light_1 = 1491;


        public static final int de_primary_light_2 = 1492;


        public static final int de_primary_light_3 = 1493;


        public static final int de_secondary_accent = 1494;


        public static final int de_secondary_accent_alpha_10 = 1495;


        public static final int de_secondary_dark_1 = 1496;


        public static final int de_secondary_dark_2 = 1497;


        public static final int de_secondary_light_1 = 1498;


        public static final int de_secondary_light_2 = 1499;


        public static final int de_secondary_light_3 = 1500;


        public static final int de_success_background = 1501;


        public static final int de_success_base = 1502;


        public static final int de_success_text_icon = 1503;


        public static final int de_text_input_box_stroke = 1504;


        public static final int de_text_input_box_stroke_violet = 1505;


        public static final int de_warning_background = 1506;


        public static final int de_warning_element = 1507;


        public static final int de_warning_text_icon = 1508;


        public static final int design_bottom_navigation_shadow_color = 1509;


        public static final int design_box_stroke_color = 1510;


        public static final int design_dark_default_color_background = 1511;


        public static final int design_dark_default_color_error = 1512;


        public static final int design_dark_default_color_on_background = 1513;


        public static final int design_dark_default_color_on_error = 1514;


        public static final int design_dark_default_color_on_primary = 1515;


        public static final int design_dark_default_color_on_secondary = 1516;


        public static final int design_dark_default_color_on_surface = 1517;


        public static final int design_dark_default_color_primary = 1518;


        public static final int design_dark_default_color_primary_dark = 1519;


        public static final int design_dark_default_color_primary_variant = 1520;


        public static final int design_dark_default_color_secondary = 1521;


        public static final int design_dark_default_color_secondary_variant = 1522;


        public static final int design_dark_default_color_surface = 1523;


        public static final int design_default_color_background = 1524;


        public static final int design_default_color_error = 1525;


        public static final int design_default_color_on_background = 1526;


        public static final int design_default_color_on_error = 1527;


        public static final int design_default_color_on_primary = 1528;


        public static final int design_default_color_on_secondary = 1529;


        public static final int design_default_color_on_surface = 1530;


        public static final int design_default_color_primary = 1531;


        public static final int design_default_color_primary_dark = 1532;


        public static final int design_default_color_primary_variant = 1533;


        public static final int design_default_color_secondary = 1534;


        public static final int design_default_color_secondary_variant = 1535;


        public static final int design_default_color_surface = 1536;


        public static final int design_error = 1537;


        public static final int design_fab_shadow_end_color = 1538;


        public static final int design_fab_shadow_mid_color = 1539;


        public static final int design_fab_shadow_start_color = 1540;


        public static final int design_fab_stroke_end_inner_color = 1541;


        public static final int design_fab_stroke_end_outer_color = 1542;


        public static final int design_fab_stroke_top_inner_color = 1543;


        public static final int design_fab_stroke_top_outer_color = 1544;


        public static final int design_icon_tint = 1545;


        public static final int design_snackbar_background_color = 1546;


        public static final int design_tint_password_toggle = 1547;


        public static final int dim = 1548;


        public static final int dim_foreground_disabled_material_dark = 1549;


        public static final int dim_foreground_disabled_material_light = 1550;


        public static final int dim_foreground_material_dark = 1551;


        public static final int dim_foreground_material_light = 1552;


        public static final int disabledButtonColor = 1553;


        public static final int divider_color = 1554;


        public static final int ecoGreen = 1555;


        public static final int electric = 1556;


        public static final int error_color_material = 1557;


        public static final int error_color_material_dark = 1558;


        public static final int error_color_material_light = 1559;


        public static final int footer_color_selector = 1560;


        public static final int foreground_material_dark = 1561;


        public static final int foreground_material_light = 1562;


        public static final int glow = 1563;


        public static final int gray = 1564;


        public static final int green = 1565;


        public static final int headerIconColor = 1566;


        public static final int headerTextColor = 1567;


        public static final int highlighted_text_material_dark = 1568;


        public static final int highlighted_text_material_light = 1569;


        public static final int hint_foreground_material_dark = 1570;


        public static final int hint_foreground_material_light = 1571;


        public static final int lightBlue = 1572;


        public static final int lightBlueBackground = 1573;


        public static final int lightGray = 1574;


        public static final int lightGray1 = 1575;


        public static final int lightGray2 = 1576;


        public static final int lightGreen = 1577;


        public static final int lightOrange = 1578;


        public static final int lightOrange1 = 1579;


        public static final int lightOrange2 = 1580;


        public static final int lightOrange3 = 1581;


        public static final int lightRed = 1582;


        public static final int lightYellow = 1583;


        public static final int lightYellow1 = 1584;


        public static final int lightYellow2 = 1585;


        public static final int lightYellow3 = 1586;


        public static final int light_divider_color = 1587;


        public static final int linear_gradient_bg_end_color = 1588;


        public static final int linear_gradient_bg_start_color = 1589;


        public static final int m3_appbar_overlay_color = 1590;


        public static final int m3_assist_chip_icon_tint_color = 1591;


        public static final int m3_assist_chip_stroke_color = 1592;


        public static final int m3_button_background_color_selector = 1593;


        public static final int m3_button_foreground_color_selector = 1594;


        public static final int m3_button_outline_color_selector = 1595;


        public static final int m3_button_ripple_color = 1596;


        public static final int m3_button_ripple_color_selector = 1597;


        public static final int m3_calendar_item_disabled_text = 1598;


        public static final int m3_calendar_item_stroke_color = 1599;


        public static final int m3_card_foreground_color = 1600;


        public static final int m3_card_ripple_color = 1601;


        public static final int m3_card_stroke_color = 1602;


        public static final int m3_chip_assist_text_color = 1603;


        public static final int m3_chip_background_color = 1604;


        public static final int m3_chip_ripple_color = 1605;


        public static final int m3_chip_stroke_color = 1606;


        public static final int m3_chip_text_color = 1607;


        public static final int m3_dark_default_color_primary_text = 1608;


        public static final int m3_dark_default_color_secondary_text = 1609;


        public static final int m3_dark_highlighted_text = 1610;


        public static final int m3_dark_hint_foreground = 1611;


        public static final int m3_dark_primary_text_disable_only = 1612;


        public static final int m3_default_color_primary_text = 1613;


        public static final int m3_default_color_secondary_text = 1614;


        public static final int m3_dynamic_dark_default_color_primary_text = 1615;


        public static final int m3_dynamic_dark_default_color_secondary_text = 1616;


        public static final int m3_dynamic_dark_highlighted_text = 1617;


        public static final int m3_dynamic_dark_hint_foreground = 1618;


        public static final int m3_dynamic_dark_primary_text_disable_only = 1619;


        public static final int m3_dynamic_default_color_primary_text = 1620;


        public static final int m3_dynamic_default_color_secondary_text = 1621;


        public static final int m3_dynamic_highlighted_text = 1622;


        public static final int m3_dynamic_hint_foreground = 1623;


        public static final int m3_dynamic_primary_text_disable_only = 1624;


        public static final int m3_elevated_chip_background_color = 1625;


        public static final int m3_highlighted_text = 1626;


        public static final int m3_hint_foreground = 1627;


        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1628;


        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1629;


        public static final int m3_navigation_bar_ripple_color_selector = 1630;


        public static final int m3_navigation_item_background_color = 1631;


        public static final int m3_navigation_item_icon_tint = 1632;


        public static final int m3_navigation_item_text_color = 1633;


        public static final int m3_popupmenu_overlay_color = 1634;


        public static final int m3_primary_text_disable_only = 1635;


        public static final int m3_radiobutton_ripple_tint = 1636;


        public static final int m3_ref_palette_dynamic_neutral0 = 1637;


        public static final int m3_ref_palette_dynamic_neutral100 = 1639;


        public static final int m3_ref_palette_dynamic_neutral10 = 1638;


        public static final int m3_ref_palette_dynamic_neutral20 = 1640;


        public static final int m3_ref_palette_dynamic_neutral30 = 1641;


        public static final int m3_ref_palette_dynamic_neutral40 = 1642;


        public static final int m3_ref_palette_dynamic_neutral50 = 1643;


        public static final int m3_ref_palette_dynamic_neutral60 = 1644;


        public static final int m3_ref_palette_dynamic_neutral70 = 1645;


        public static final int m3_ref_palette_dynamic_neutral80 = 1646;


        public static final int m3_ref_palette_dynamic_neutral90 = 1647;


        public static final int m3_ref_palette_dynamic_neutral95 = 1648;


        public static final int m3_ref_palette_dynamic_neutral99 = 1649;


        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1650;


        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1651;


        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1652;


        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1653;


        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1654;


        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1655;


        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1656;


        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1657;


        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1658;


        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1659;


        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1660;


        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1661;


        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1662;


        public static final int m3_ref_palette_dynamic_primary0 = 1663;


        public static final int m3_ref_palette_dynamic_primary100 = 1665;


        public static final int m3_ref_palette_dynamic_primary10 = 1664;


        public static final int m3_ref_palette_dynamic_primary20 = 1666;


        public static final int m3_ref_palette_dynamic_primary30 = 1667;


        public static final int m3_ref_palette_dynamic_primary40 = 1668;


        public static final int m3_ref_palette_dynamic_primary50 = 1669;


        public static final int m3_ref_palette_dynamic_primary60 = 1670;


        public static final int m3_ref_palette_dynamic_primary70 = 1671;


        public static final int m3_ref_palette_dynamic_primary80 = 1672;


        public static final int m3_ref_palette_dynamic_primary90 = 1673;


        public static final int m3_ref_palette_dynamic_primary95 = 1674;


        public static final int m3_ref_palette_dynamic_primary99 = 1675;


        public static final int m3_ref_palette_dynamic_secondary0 = 1676;


        public static final int m3_ref_palette_dynamic_secondary100 = 1678;


        public static final int m3_ref_palette_dynamic_secondary10 = 1677;


        public static final int m3_ref_palette_dynamic_secondary20 = 1679;


        public static final int m3_ref_palette_dynamic_secondary30 = 1680;


        public static final int m3_ref_palette_dynamic_secondary40 = 1681;


        public static final int m3_ref_palette_dynamic_secondary50 = 1682;


        public static final int m3_ref_palette_dynamic_secondary60 = 1683;


        public static final int m3_ref_palette_dynamic_secondary70 = 1684;


        public static final int m3_ref_palette_dynamic_secondary80 = 1685;


        public static final int m3_ref_palette_dynamic_secondary90 = 1686;


        public static final int m3_ref_palette_dynamic_secondary95 = 1687;


        public static final int m3_ref_palette_dynamic_secondary99 = 1688;


        public static final int m3_ref_palette_dynamic_tertiary0 = 1689;


        public static final int m3_ref_palette_dynamic_tertiary100 = 1691;


        public static final int m3_ref_palette_dynamic_tertiary10 = 1690;


        public static final int m3_ref_palette_dynamic_tertiary20 = 1692;


        public static final int m3_ref_palette_dynamic_tertiary30 = 1693;


        public static final int m3_ref_palette_dynamic_tertiary40 = 1694;


        public static final int m3_ref_palette_dynamic_tertiary50 = 1695;


        public static final int m3_ref_palette_dynamic_tertiary60 = 1696;


        public static final int m3_ref_palette_dynamic_tertiary70 = 1697;


        public static final int m3_ref_palette_dynamic_tertiary80 = 1698;


        public static final int m3_ref_palette_dynamic_tertiary90 = 1699;


        public static final int m3_ref_palette_dynamic_tertiary95 = 1700;


        public static final int m3_ref_palette_dynamic_tertiary99 = 1701;


        public static final int m3_ref_palette_error0 = 1702;


        public static final int m3_ref_palette_error10 = 1703;


        public static final int m3_ref_palette_error100 = 1704;


        public static final int m3_ref_palette_error20 = 1705;


        public static final int m3_ref_palette_error30 = 1706;


        public static final int m3_ref_palette_error40 = 1707;


        public static final int m3_ref_palette_error50 = 1708;


        public static final int m3_ref_palette_error60 = 1709;


        public static final int m3_ref_palette_error70 = 1710;


        public static final int m3_ref_palette_error80 = 1711;


        public static final int m3_ref_palette_error90 = 1712;


        public static final int m3_ref_palette_error95 = 1713;


        public static final int m3_ref_palette_error99 = 1714;


        public static final int m3_ref_palette_neutral0 = 1715;


        public static final int m3_ref_palette_neutral100 = 1717;


        public static final int m3_ref_palette_neutral10 = 1716;


        public static final int m3_ref_palette_neutral20 = 1718;


        public static final int m3_ref_palette_neutral30 = 1719;


        public static final int m3_ref_palette_neutral40 = 1720;


        public static final int m3_ref_palette_neutral50 = 1721;


        public static final int m3_ref_palette_neutral60 = 1722;


        public static final int m3_ref_palette_neutral70 = 1723;


        public static final int m3_ref_palette_neutral80 = 1724;


        public static final int m3_ref_palette_neutral90 = 1725;


        public static final int m3_ref_palette_neutral95 = 1726;


        public static final int m3_ref_palette_neutral99 = 1727;


        public static final int m3_ref_palette_neutral_variant0 = 1728;


        public static final int m3_ref_palette_neutral_variant10 = 1729;


        public static final int m3_ref_palette_neutral_variant100 = 1730;


        public static final int m3_ref_palette_neutral_variant20 = 1731;


        public static final int m3_ref_palette_neutral_variant30 = 1732;


        public static final int m3_ref_palette_neutral_variant40 = 1733;


        public static final int m3_ref_palette_neutral_variant50 = 1734;


        public static final int m3_ref_palette_neutral_variant60 = 1735;


        public static final int m3_ref_palette_neutral_variant70 = 1736;


        public static final int m3_ref_palette_neutral_variant80 = 1737;


        public static final int m3_ref_palette_neutral_variant90 = 1738;


        public static final int m3_ref_palette_neutral_variant95 = 1739;


        public static final int m3_ref_palette_neutral_variant99 = 1740;


        public static final int m3_ref_palette_primary0 = 1741;


        public static final int m3_ref_palette_primary100 = 1743;


        public static final int m3_ref_palette_primary10 = 1742;


        public static final int m3_ref_palette_primary20 = 1744;


        public static final int m3_ref_palette_primary30 = 1745;


        public static final int m3_ref_palette_primary40 = 1746;


        public static final int m3_ref_palette_primary50 = 1747;


        public static final int m3_ref_palette_primary60 = 1748;


        public static final int m3_ref_palette_primary70 = 1749;


        public static final int m3_ref_palette_primary80 = 1750;


        public static final int m3_ref_palette_primary90 = 1751;


        public static final int m3_ref_palette_primary95 = 1752;


        public static final int m3_ref_palette_primary99 = 1753;


        public static final int m3_ref_palette_secondary0 = 1754;


        public static final int m3_ref_palette_secondary10 = 1755;


        public static final int m3_ref_palette_secondary100 = 1756;


        public static final int m3_ref_palette_secondary20 = 1757;


        public static final int m3_ref_palette_secondary30 = 1758;


        public static final int m3_ref_palette_secondary40 = 1759;


        public static final int m3_ref_palette_secondary50 = 1760;


        public static final int m3_ref_palette_secondary60 = 1761;


        public static final int m3_ref_palette_secondary70 = 1762;


        public static final int m3_ref_palette_secondary80 = 1763;


        public static final int m3_ref_palette_secondary90 = 1764;


        public static final int m3_ref_palette_secondary95 = 1765;


        public static final int m3_ref_palette_secondary99 = 1766;


        public static final int m3_ref_palette_tertiary0 = 1767;


        public static final int m3_ref_palette_tertiary10 = 1768;


        public static final int m3_ref_palette_tertiary100 = 1769;


        public static final int m3_ref_palette_tertiary20 = 1770;


        public static final int m3_ref_palette_tertiary30 = 1771;


        public static final int m3_ref_palette_tertiary40 = 1772;


        public static final int m3_ref_palette_tertiary50 = 1773;


        public static final int m3_ref_palette_tertiary60 = 1774;


        public static final int m3_ref_palette_tertiary70 = 1775;


        public static final int m3_ref_palette_tertiary80 = 1776;


        public static final int m3_ref_palette_tertiary90 = 1777;


        public static final int m3_ref_palette_tertiary95 = 1778;


        public static final int m3_ref_palette_tertiary99 = 1779;


        public static final int m3_selection_control_button_tint = 1780;


        public static final int m3_selection_control_ripple_color_selector = 1781;


        public static final int m3_slider_active_track_color = 1782;


        public static final int m3_slider_halo_color = 1783;


        public static final int m3_slider_inactive_track_color = 1784;


        public static final int m3_slider_thumb_color = 1785;


        public static final int m3_switch_thumb_tint = 1786;


        public static final int m3_switch_track_tint = 1787;


        public static final int m3_sys_color_dark_background = 1788;


        public static final int m3_sys_color_dark_error = 1789;


        public static final int m3_sys_color_dark_error_container = 1790;


        public static final int m3_sys_color_dark_inverse_on_surface = 1791;


        public static final int m3_sys_color_dark_inverse_primary = 1792;


        public static final int m3_sys_color_dark_inverse_surface = 1793;


        public static final int m3_sys_color_dark_on_background = 1794;


        public static final int m3_sys_color_dark_on_error = 1795;


        public static final int m3_sys_color_dark_on_error_container = 1796;


        public static final int m3_sys_color_dark_on_primary = 1797;


        public static final int m3_sys_color_dark_on_primary_container = 1798;


        public static final int m3_sys_color_dark_on_secondary = 1799;


        public static final int m3_sys_color_dark_on_secondary_container = 1800;


        public static final int m3_sys_color_dark_on_surface = 1801;


        public static final int m3_sys_color_dark_on_surface_variant = 1802;


        public static final int m3_sys_color_dark_on_tertiary = 1803;


        public static final int m3_sys_color_dark_on_tertiary_container = 1804;


        public static final int m3_sys_color_dark_outline = 1805;


        public static final int m3_sys_color_dark_primary = 1806;


        public static final int m3_sys_color_dark_primary_container = 1807;


        public static final int m3_sys_color_dark_secondary = 1808;


        public static final int m3_sys_color_dark_secondary_container = 1809;


        public static final int m3_sys_color_dark_surface = 1810;


        public static final int m3_sys_color_dark_surface_variant = 1811;


        public static final int m3_sys_color_dark_tertiary = 1812;


        public static final int m3_sys_color_dark_tertiary_container = 1813;


        public static final int m3_sys_color_dynamic_dark_background = 1814;


        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 1815;


        public static final int m3_sys_color_dynamic_dark_inverse_primary = 1816;


        public static final int m3_sys_color_dynamic_dark_inverse_surface = 1817;


        public static final int m3_sys_color_dynamic_dark_on_background = 1818;


        public static final int m3_sys_color_dynamic_dark_on_primary = 1819;


        public static final int m3_sys_color_dynamic_dark_on_primary_container = 1820;


        public static final int m3_sys_color_dynamic_dark_on_secondary = 1821;


        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 1822;


        public static final int m3_sys_color_dynamic_dark_on_surface = 1823;


        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 1824;


        public static final int m3_sys_color_dynamic_dark_on_tertiary = 1825;


        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 1826;


        public static final int m3_sys_color_dynamic_dark_outline = 1827;


        public static final int m3_sys_color_dynamic_dark_primary = 1828;


        public static final int m3_sys_color_dynamic_dark_primary_container = 1829;


        public static final int m3_sys_color_dynamic_dark_secondary = 1830;


        public static final int m3_sys_color_dynamic_dark_secondary_container = 1831;


        public static final int m3_sys_color_dynamic_dark_surface = 1832;


        public static final int m3_sys_color_dynamic_dark_surface_variant = 1833;


        public static final int m3_sys_color_dynamic_dark_tertiary = 1834;


        public static final int m3_sys_color_dynamic_dark_tertiary_container = 1835;

        public static final int text_grey = 2217;

        public static final int title_blue = 2218;

        public static final int tooltip_background_dark = 2219;

        public static final int tooltip_background_light = 2220;

        public static final int translucentDarkGray = 2221;

        public static final int transparent = 2222;

        public static final int transparentBlack = 2223;

        public static final int triangle_color = 2224;

        public static final int ultraDarkGray = 2225;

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

        public static final int violet = 2237;

        public static final int violetLight = 2238;

        public static final int violetLight1 = 2239;

        public static final int violetLight2 = 2240;

        public static final int violetLight3 = 2241;

        public static final int white = 2242;

        public static final int white40 = 2243;

        public static final int white_color = 2244;

        public static final int yellow = 2245;

}

    public static final class bool {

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
        public static final int sc_darkShowGridLines = 1362;
        public static final int sc_dashedGridLines = 1363;
        public static final int sc_defaultShowGridLines = 1364;
        public static final int sc_showGridStripes = 1365;
    }


    public static final class attr {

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
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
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
        public static final int expandedTitleTextAppearance = 476;
        public final static int region_widthLessThan = 946;

        public final static int region_widthMoreThan = 947;

        public final static int reverseLayout = 948;

        public final static int rippleColor = 949;

        public final static int rotationCenterId = 950;

        public final static int round = 951;

        public final static int roundPercent = 952;

        public final static int saturation = 953;

        public final static int sc_alternateGridStripeColor = 954;

        public final static int sc_annotationBackgroundColor = 955;

        public final static int sc_annotationTextColor = 956;

        public final static int sc_annotationTextSize = 957;

        public final static int sc_axisLineColor = 958;

        public final static int sc_axisTitleColor = 959;

        public final static int sc_axisTitleTextSize = 960;

        public final static int sc_bandSeriesAreaColor = 961;

        public final static int sc_bandSeriesAreaInvertedColor = 962;

        public final static int sc_bandSeriesHighColor = 963;

        public final static int sc_bandSeriesLowColor = 964;

        public final static int sc_barLineWidth = 965;

        public final static int sc_chartBackgroundColor = 966;

        public final static int sc_chartTitleColor = 967;

        public final static int sc_columnLineWidth = 968;

        public final static int sc_crosshairLineColor = 969;

        public final static int sc_crosshairLineWidth = 970;

        public final static int sc_crosshairPadding = 971;

        public final static int sc_crosshairTooltipBackgroundColor = 972;

        public final static int sc_crosshairTooltipBorderColor = 973;

        public final static int sc_crosshairTooltipBorderWidth = 974;

        public final static int sc_crosshairTooltipCornerRadius = 975;

        public final static int sc_crosshairTooltipLabelBackgroundColor = 976;

        public final static int sc_crosshairTooltipTextColor = 977;

        public final static int sc_crosshairTooltipTextSize = 978;

        public final static int sc_dashedGridLines = 979;

        public final static int sc_defaultCrustColor = 980;

        public final static int sc_defaultSelectedSeriesColor = 981;

        public final static int sc_donutCrustThickness = 982;

        public final static int sc_financialFallingColor = 983;

        public final static int sc_financialRisingColor = 984;

        public final static int sc_gridLineColor = 985;

        public final static int sc_gridStripeColor = 986;

        public final static int sc_legendBackgroundColor = 987;

        public final static int sc_legendBorderColor = 988;

        public final static int sc_legendTextColor = 989;

        public final static int sc_lineWidth = 990;

        public final static int sc_pieDonutFlavorColor1 = 991;

        public final static int sc_pieDonutFlavorColor2 = 992;

        public final static int sc_pieDonutFlavorColor3 = 993;

        public final static int sc_pieDonutFlavorColor4 = 994;

        public final static int sc_pieDonutFlavorColor5 = 995;

        public final static int sc_pieDonutFlavorColor6 = 996;

        public final static int sc_pieDonutLabelColor = 997;

        public final static int sc_plotAreaColor = 998;

        public final static int sc_seriesAreaColor1 = 999;

        public final static int sc_seriesAreaColor2 = 1000;

        public final static int sc_seriesAreaColor3 = 1001;

        public final static int sc_seriesAreaColor4 = 1002;

        public final static int sc_seriesAreaColor5 = 1003;

        public final static int sc_seriesAreaColor6 = 1004;

        public final static int sc_seriesAreaGradientColor1 = 1005;

        public final static int sc_seriesAreaGradientColor2 = 1006;

        public final static int sc_seriesAreaGradientColor3 = 1007;

        public final static int sc_seriesAreaGradientColor4 = 1008;

        public final static int sc_seriesAreaGradientColor5 = 1009;

        public final static int sc_seriesAreaGradientColor6 = 1010;

        public final static int sc_seriesAreaGradientTransparentColor1 = 1011;

        public final static int sc_seriesAreaGradientTransparentColor2 = 1012;

        public final static int sc_seriesAreaGradientTransparentColor3 = 1013;

        public final static int sc_seriesAreaGradientTransparentColor4 = 1014;

        public final static int sc_seriesAreaGradientTransparentColor5 = 1015;

        public final static int sc_seriesAreaGradientTransparentColor6 = 1016;

        public final static int sc_seriesLineColor1 = 1017;

        public final static int sc_seriesLineColor2 = 1018;

        public final static int sc_seriesLineColor3 = 1019;

        public final static int sc_seriesLineColor4 = 1020;

        public final static int sc_seriesLineColor5 = 1021;

        public final static int sc_seriesLineColor6 = 1022;

        public final static int sc_showGridLines = 1023;

        public final static int sc_showGridStripes = 1024;

        public final static int sc_tickLabelColor = 1025;

        public final static int sc_tickLineColor = 1026;

        public final static int sc_titleMargin = 1027;

        public final static int sc_titlePadding = 1028;

        public final static int scale = 1029;

        public final static int scaleFromTextSize = 1030;

        public final static int scopeUris = 1031;

        public final static int scrimAnimationDuration = 1032;

        public final static int scrimBackground = 1033;

        public final static int scrimVisibleHeightTrigger = 1034;

        public final static int searchHintIcon = 1035;

        public final static int searchIcon = 1036;

        public final static int searchViewStyle = 1037;

        public final static int seekBarStyle = 1038;

        public final static int selectableItemBackground = 1039;

        public final static int selectableItemBackgroundBorderless = 1040;

        public final static int selectionRequired = 1041;

        public final static int selectorSize = 1042;

        public final static int setsTag = 1043;

        public final static int shapeAppearance = 1044;

        public final static int shapeAppearanceLargeComponent = 1045;

        public final static int shapeAppearanceMediumComponent = 1046;

        public final static int shapeAppearanceOverlay = 1047;

        public final static int shapeAppearanceSmallComponent = 1048;

        public final static int shimmer_angle = 1049;

        public final static int shimmer_animation_duration = 1050;

        public final static int shimmer_auto_start = 1051;

        public final static int shimmer_color = 1052;

        public final static int shimmer_gradient_center_color_width = 1053;

        public final static int shimmer_mask_width = 1054;

        public final static int shimmer_reverse_animation = 1055;

        public final static int shortcutMatchRequired = 1056;

        public final static int showAnimationBehavior = 1057;

        public final static int showAsAction = 1058;

        public final static int showBottomBorder = 1059;

        public final static int showCustomerName = 1060;

        public final static int showDelay = 1061;

        public final static int showDividers = 1062;

        public final static int showMotionSpec = 1063;

        public final static int showNotificationCount = 1064;

        public final static int showPaths = 1065;

        public final static int showText = 1066;

        public final static int showTitle = 1067;

        public final static int shrinkMotionSpec = 1068;

        public final static int signInBackgroundColor = 1069;

        public final static int signInImageResId = 1070;

        public final static int signUpConfirmViewBackgroundColor = 1071;

        public final static int signUpViewBackgroundColor = 1072;

        public final static int singleChoiceItemLayout = 1073;

        public final static int singleLine = 1074;

        public final static int singleSelection = 1075;

        public final static int sizePercent = 1076;

        public final static int sliderStyle = 1077;

        public final static int snackbarButtonStyle = 1078;

        public final static int snackbarStyle = 1079;

        public final static int snackbarTextViewStyle = 1080;

        public final static int spanCount = 1081;

        public final static int spek = 1082;

        public final static int spinBars = 1083;

        public final static int spinnerDropDownItemStyle = 1084;

        public final static int spinnerStyle = 1085;

        public final static int splitTrack = 1086;

        public final static int springBoundary = 1087;

        public final static int springDamping = 1088;

        public final static int springMass = 1089;

        public final static int springStiffness = 1090;

        public final static int springStopThreshold = 1091;

        public final static int src = 1092;

        public final static int srcCompat = 1093;

        public final static int stackFromEnd = 1094;

        public final static int staggered = 1095;

        public final static int startDestination = 1096;

        public final static int startIconCheckable = 1097;

        public final static int startIconContentDescription = 1098;

        public final static int startIconDrawable = 1099;

        public final static int startIconTint = 1100;

        public final static int startIconTintMode = 1101;

        public final static int state_above_anchor = 1102;

        public final static int state_collapsed = 1103;

        public final static int state_collapsible = 1104;

        public final static int state_dragged = 1105;

        public final static int state_liftable = 1106;

        public final static int state_lifted = 1107;

        public final static int statusBarBackground = 1108;

        public final static int statusBarForeground = 1109;

        public final static int statusBarScrim = 1110;

        public final static int strokeColor = 1111;

        public final static int strokeWidth = 1112;

        public final static int subMenuArrow = 1113;

        public final static int subheaderColor = 1114;

        public final static int subheaderInsetEnd = 1115;

        public final static int subheaderInsetStart = 1116;

        public final static int subheaderTextAppearance = 1117;

        public final static int submitBackground = 1118;

        public final static int subtitle = 1119;

        public final static int subtitleCentered = 1120;

        public final static int subtitleTextAppearance = 1121;

        public final static int subtitleTextColor = 1122;

        public final static int subtitleTextStyle = 1123;

        public final static int suffixText = 1124;

        public final static int suffixTextAppearance = 1125;

        public final static int suffixTextColor = 1126;

        public final static int suggestionRowLayout = 1127;

        public final static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1128;

        public final static int swipeTargetId = 1129;

        public final static int switchMinWidth = 1130;

        public final static int switchPadding = 1131;

        public final static int switchStyle = 1132;

        public final static int switchTextAppearance = 1133;

        public final static int tabBackground = 1134;

        public final static int tabContentStart = 1135;

        public final static int tabGravity = 1136;

        public final static int tabIconTint = 1137;

        public final static int tabIconTintMode = 1138;

        public final static int tabIndicator = 1139;

        public final static int tabIndicatorAnimationDuration = 1140;

        public final static int tabIndicatorAnimationMode = 1141;

        public final static int tabIndicatorColor = 1142;

        public final static int tabIndicatorFullWidth = 1143;

        public final static int tabIndicatorGravity = 1144;

        public final static int tabIndicatorHeight = 1145;

        public final static int tabInlineLabel = 1146;

        public final static int tabMaxWidth = 1147;

        public final static int tabMinWidth = 1148;

        public final static int tabMode = 1149;

        public final static int tabPadding = 1150;

        public final static int tabPaddingBottom = 1151;

        public final static int tabPaddingEnd = 1152;

        public final static int tabPaddingStart = 1153;

        public final static int tabPaddingTop = 1154;

        public final static int tabRippleColor = 1155;

        public final static int tabSecondaryStyle = 1156;

        public final static int tabSelectedTextColor = 1157;

        public final static int tabStyle = 1158;

        public final static int tabTextAppearance = 1159;

        public final static int tabTextColor = 1160;

        public final static int tabUnboundedRipple = 1161;

        public final static int targetId = 1162;

        public final static int targetPackage = 1163;

        public final static int telltales_tailColor = 1164;

        public final static int telltales_tailScale = 1165;

        public final static int telltales_velocityMode = 1166;

        public final static int termsAndConditions = 1167;

        public final static int text = 1168;

        public final static int textAllCaps = 1169;

        public final static int textAppearanceBody1 = 1170;

        public final static int textAppearanceBody2 = 1171;

        public final static int textAppearanceBodyLarge = 1172;

        public final static int textAppearanceBodyMedium = 1173;

        public final static int textAppearanceBodySmall = 1174;

        public final static int textAppearanceButton = 1175;

        public final static int textAppearanceCaption = 1176;

        public final static int textAppearanceDisplayLarge = 1177;

        public final static int textAppearanceDisplayMedium = 1178;

        public final static int textAppearanceDisplaySmall = 1179;

        public final static int textAppearanceHeadline1 = 1180;

        public final static int textAppearanceHeadline2 = 1181;

        public final static int textAppearanceHeadline3 = 1182;

        public final static int textAppearanceHeadline4 = 1183;

        public final static int textAppearanceHeadline5 = 1184;

        public final static int textAppearanceHeadline6 = 1185;

        public final static int textAppearanceHeadlineLarge = 1186;

        public final static int textAppearanceHeadlineMedium = 1187;

        public final static int textAppearanceHeadlineSmall = 1188;

        public final static int textAppearanceLabelLarge = 1189;

        public final static int textAppearanceLabelMedium = 1190;

        public final static int textAppearanceLabelSmall = 1191;

        public final static int textAppearanceLargePopupMenu = 1192;

        public final static int textAppearanceLineHeightEnabled = 1193;

        public final static int textAppearanceListItem = 1194;

        public final static int textAppearanceListItemSecondary = 1195;

        public final static int textAppearanceListItemSmall = 1196;

        public final static int textAppearanceOverline = 1197;

        public final static int textAppearancePopupMenuHeader = 1198;

        public final static int textAppearanceSearchResultSubtitle = 1199;

        public final static int textAppearanceSearchResultTitle = 1200;

        public final static int textAppearanceSmallPopupMenu = 1201;

        public final static int textAppearanceSubtitle1 = 1202;

        public final static int textAppearanceSubtitle2 = 1203;

        public final static int textAppearanceTitleLarge = 1204;

        public final static int textAppearanceTitleMedium = 1205;

        public final static int textAppearanceTitleSmall = 1206;

        public final static int textBackground = 1207;

        public final static int textBackgroundPanX = 1208;

        public final static int textBackgroundPanY = 1209;

        public final static int textBackgroundRotate = 1210;

        public final static int textBackgroundZoom = 1211;

        public final static int textColorAlertDialogListItem = 1212;

        public final static int textColorSearchUrl = 1213;

        public final static int textEndPadding = 1214;

        public final static int textFillColor = 1215;

        public final static int textInputFilledDenseStyle = 1216;

        public final static int textInputFilledExposedDropdownMenuStyle = 1217;

        public final static int textInputFilledStyle = 1218;

        public final static int textInputLayoutFocusedRectEnabled = 1219;

        public final static int textInputOutlinedDenseStyle = 1220;

        public final static int textInputOutlinedExposedDropdownMenuStyle = 1221;

        public final static int textInputOutlinedStyle = 1222;

        public final static int textInputStyle = 1223;

        public final static int textLocale = 1224;

        public final static int textOutlineColor = 1225;

        public final static int textOutlineThickness = 1226;

        public final static int textPanX = 1227;

        public final static int textPanY = 1228;

        public final static int textStartPadding = 1229;

        public final static int textureBlurFactor = 1230;

        public final static int textureEffect = 1231;

        public final static int textureHeight = 1232;

        public final static int textureWidth = 1233;

        public final static int theme = 1234;

        public final static int themeLineHeight = 1235;

        public final static int thickness = 1236;

        public final static int thumbColor = 1237;

        public final static int thumbElevation = 1238;

        public final static int thumbRadius = 1239;

        public final static int thumbStrokeColor = 1240;

        public final static int thumbStrokeWidth = 1241;

        public final static int thumbTextPadding = 1242;

        public final static int thumbTint = 1243;

        public final static int thumbTintMode = 1244;

        public final static int tickColor = 1245;

        public final static int tickColorActive = 1246;

        public final static int tickColorInactive = 1247;

        public final static int tickMark = 1248;

        public final static int tickMarkTint = 1249;

        public final static int tickMarkTintMode = 1250;

        public final static int tickVisible = 1251;

        public final static int tileBackgroundColor = 1252;

        public final static int tint = 1253;

        public final static int tintMode = 1254;

        public final static int title = 1255;

        public final static int titleAlignment = 1256;

        public final static int titleCentered = 1257;

        public final static int titleCollapseMode = 1258;

        public final static int titleColor = 1259;

        public final static int titleEnabled = 1260;

        public final static int titleKey = 1261;

        public final static int titleMargin = 1262;

        public final static int titleMarginBottom = 1263;

        public final static int titleMarginEnd = 1264;

        public final static int titleMarginStart = 1265;

        public final static int titleMarginTop = 1266;

        public final static int titleMargins = 1267;

        public final static int titlePositionInterpolator = 1268;

        public final static int titleTextAppearance = 1269;

        public final static int titleTextColor = 1270;

        public final static int titleTextStyle = 1271;

        public final static int toolbarId = 1272;

        public final static int toolbarNavigationButtonStyle = 1273;

        public final static int toolbarStyle = 1274;

        public final static int toolbarSurfaceStyle = 1275;

        public final static int tooltipForegroundColor = 1276;

        public final static int tooltipFrameBackground = 1277;

        public final static int tooltipStyle = 1278;

        public final static int tooltipText = 1279;

        public final static int topInsetScrimEnabled = 1280;

        public final static int touchAnchorId = 1281;

        public final static int touchAnchorSide = 1282;

        public final static int touchRegionId = 1283;

        public final static int track = 1284;

        public final static int trackColor = 1285;

        public final static int trackColorActive = 1286;

        public final static int trackColorInactive = 1287;

        public final static int trackCornerRadius = 1288;

        public final static int trackHeight = 1289;

        public final static int trackThickness = 1290;

        public final static int trackTint = 1291;

        public final static int trackTintMode = 1292;

        public final static int transformPivotTarget = 1293;

        public final static int transitionDisable = 1294;

        public final static int transitionEasing = 1295;

        public final static int transitionFlags = 1296;

        public final static int transitionPathRotate = 1297;

        public final static int transitionShapeAppearance = 1298;

        public final static int triggerId = 1299;

        public final static int triggerReceiver = 1300;

        public final static int triggerSlack = 1301;

        public final static int ttcIndex = 1302;

        public final static int upDuration = 1303;

        public final static int uri = 1304;

        public final static int useCompatPadding = 1305;

        public final static int useMaterialThemeColors = 1306;

        public final static int values = 1307;

        public final static int verticalOffset = 1308;

        public final static int verticalOffsetWithText = 1309;

        public final static int viewInflaterClass = 1310;

        public final static int viewTransitionMode = 1311;

        public final static int viewTransitionOnCross = 1312;

        public final static int viewTransitionOnNegativeCross = 1313;

        public final static int viewTransitionOnPositiveCross = 1314;

        public final static int visibilityMode = 1315;

        public final static int voiceIcon = 1316;

        public final static int warmth = 1317;

        public final static int waveDecay = 1318;

        public final static int waveOffset = 1319;

        public final static int wavePeriod = 1320;

        public final static int wavePhase = 1321;

        public final static int waveShape = 1322;

        public final static int waveVariesBy = 1323;

        public final static int windowActionBar = 1324;

        public final static int windowActionBarOverlay = 1325;

        public final static int windowActionModeOverlay = 1326;

        public final static int windowFixedHeightMajor = 1327;

        public final static int windowFixedHeightMinor = 1328;

        public final static int windowFixedWidthMajor = 1329;

        public final static int windowFixedWidthMinor = 1330;

        public final static int windowMinWidthMajor = 1331;

        public final static int windowMinWidthMinor = 1332;

        public final static int windowNoTitle = 1333;

        public final static int yearSelectedStyle = 1334;

        public final static int yearStyle = 1335;

        public final static int yearTodayStyle = 1336;

        public final static int zoomEnabled = 1337;

}
    public final static class array {
        public final static int crypto_fingerprint_fallback_prefixes = 53;
        public final static int crypto_fingerprint_fallback_vendors = 54;
        public final static int hide_fingerprint_instantly_prefixes = 55;
    }


    public final static class anim {
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public final static int btn_checkbox_to_checked_icon_null_animation = 15;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public final static int design_bottom_sheet_slide_in = 25;
        public final static int design_bottom_sheet_slide_out = 26;
        public final static int design_snackbar_in = 27;
        public final static int design_snackbar_out = 28;
        public final static int fragment_close_enter = 29;
        public final static int fragment_close_exit = 30;
        public final static int fragment_fade_enter = 31;
        public final static int fragment_fade_exit = 32;
        public final static int fragment_fast_out_extra_slow_in = 33;
        public final static int fragment_open_enter = 34;
        public final static int fragment_open_exit = 35;
        public final static int item_animation_fall_down = 36;
        public final static int mcsdk_iam_slide_in_from_bottom = 37;
        public final static int mcsdk_iam_slide_in_from_top = 38;
        public final static int mcsdk_iam_slide_out_from_bottom = 39;
        public final static int mcsdk_iam_slide_out_from_top = 40;
        public final static int mtrl_bottom_sheet_slide_in = 41;
        public final static int mtrl_bottom_sheet_slide_out = 42;
        public final static int mtrl_card_lowers_interpolator = 43;
        public final static int nav_default_enter_anim = 44;
        public final static int nav_default_exit_anim = 45;
        public final static int nav_default_pop_enter_anim = 46;
        public final static int nav_default_pop_exit_anim = 47;
        public final static int shake_interpolator = 48;
        public final static int slide_down = 49;
        public final static int slide_in_right = 50;
        public final static int slide_out_left = 51;
        public final static int slide_up = 52;
    }

}
