package com.melroria.framework.dashboard;

/**
 * Being final, this class cannot be subclassed, and it has no instance members. It serves only as
 * a namespace for the nested constant groups.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a constant
   * expression. The compiler copies each value into every class that reads it, so renumbering a
   * field here does not reach already compiled callers until they are recompiled as well. Being
   * constant expressions, these fields can also be used as switch case labels and annotation
   * arguments, where a non-final or computed field would not compile.
   */
  public static final class styleable {
    /**
     * The values start at 6441 and rise by exactly one per declaration, ending at 6759. That gives
     * 6759 - 6441 + 1 = 319 entries in this block, one per field. Keep every value distinct. Two
     * fields with the same number used as case labels in one switch would fail to compile, and
     * code that looks a field up by its number could no longer tell the two apart.
     */
    public static final int AccountInfoView_showCustomerName = 6441;
    public static final int ActionBar_background = 6442;
    public static final int ActionBar_backgroundSplit = 6443;
    public static final int ActionBar_backgroundStacked = 6444;
    public static final int ActionBar_contentInsetEnd = 6445;
    public static final int ActionBar_contentInsetEndWithActions = 6446;
    public static final int ActionBar_contentInsetLeft = 6447;
    public static final int ActionBar_contentInsetRight = 6448;
    public static final int ActionBar_contentInsetStart = 6449;
    public static final int ActionBar_contentInsetStartWithNavigation = 6450;
    public static final int ActionBar_customNavigationLayout = 6451;
    public static final int ActionBar_displayOptions = 6452;
    public static final int ActionBar_divider = 6453;
    public static final int ActionBar_elevation = 6454;
    public static final int ActionBar_height = 6455;
    public static final int ActionBar_hideOnContentScroll = 6456;
    public static final int ActionBar_homeAsUpIndicator = 6457;
    public static final int ActionBar_homeLayout = 6458;
    public static final int ActionBar_icon = 6459;
    public static final int ActionBar_indeterminateProgressStyle = 6460;
    public static final int ActionBar_itemPadding = 6461;
    public static final int ActionBar_logo = 6462;
    public static final int ActionBar_navigationMode = 6463;
    public static final int ActionBar_popupTheme = 6464;
    public static final int ActionBar_progressBarPadding = 6465;
    public static final int ActionBar_progressBarStyle = 6466;
    public static final int ActionBar_subtitle = 6467;
    public static final int ActionBar_subtitleTextStyle = 6468;
    public static final int ActionBar_title = 6469;
    public static final int ActionBar_titleTextStyle = 6470;
    /**
     * Fields are grouped by the name before the attribute part. A group whose name extends an
     * earlier one, such as ActionBarLayout after ActionBar, forms its own block. Its numbering
     * continues the shared sequence rather than restarting, so 6470 is followed directly by 6471.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6471;
    public static final int ActionMenuItemView_android_minWidth = 6472;
    public static final int ActionMode_background = 6473;
    public static final int ActionMode_backgroundSplit = 6474;
    public static final int ActionMode_closeItemLayout = 6475;
    public static final int ActionMode_height = 6476;
    public static final int ActionMode_subtitleTextStyle = 6477;
    public static final int ActionMode_titleTextStyle = 6478;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6479;
    public static final int ActivityChooserView_initialActivityCount = 6480;
    public static final int ActivityNavigator_action = 6481;
    public static final int ActivityNavigator_android_name = 6482;
    public static final int ActivityNavigator_data = 6483;
    public static final int ActivityNavigator_dataPattern = 6484;
    public static final int ActivityNavigator_targetPackage = 6485;
    public static final int AlertDialog_android_layout = 6486;
    public static final int AlertDialog_buttonIconDimen = 6487;
    public static final int AlertDialog_buttonPanelSideLayout = 6488;
    public static final int AlertDialog_listItemLayout = 6489;
    public static final int AlertDialog_listLayout = 6490;
    public static final int AlertDialog_multiChoiceItemLayout = 6491;
    public static final int AlertDialog_showTitle = 6492;
    public static final int AlertDialog_singleChoiceItemLayout = 6493;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6494;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6495;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6496;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6497;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6498;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6499;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6500;
    public static final int AnimatedStateListDrawableItem_android_id = 6501;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6502;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6503;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6504;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6505;
    public static final int AppBarLayout_android_background = 6506;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6507;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6508;
    public static final int AppBarLayout_elevation = 6509;
    public static final int AppBarLayout_expanded = 6510;
    public static final int AppBarLayout_liftOnScroll = 6511;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6512;
    public static final int AppBarLayout_statusBarForeground = 6513;
    /**
     * The order is by group, not plain string order: the AppBarLayoutStates block sits between the
     * AppBarLayout and AppBarLayout_Layout blocks. Inserting a field in the middle of the list
     * would mean shifting every later value up by one to keep the run gap-free. That shift also
     * changes the inlined number seen by each caller once it is recompiled.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6514;
    public static final int AppBarLayoutStates_state_collapsible = 6515;
    public static final int AppBarLayoutStates_state_liftable = 6516;
    public static final int AppBarLayoutStates_state_lifted = 6517;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6518;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6519;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6520;
    public static final int AppCompatImageView_android_src = 6521;
    public static final int AppCompatImageView_srcCompat = 6522;
    public static final int AppCompatImageView_tint = 6523;
    public static final int AppCompatImageView_tintMode = 6524;
    public static final int AppCompatSeekBar_android_thumb = 6525;
    public static final int AppCompatSeekBar_tickMark = 6526;
    public static final int AppCompatSeekBar_tickMarkTint = 6527;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6528;
    public static final int AppCompatTextHelper_android_drawableBottom = 6529;
    public static final int AppCompatTextHelper_android_drawableEnd = 6530;
    public static final int AppCompatTextHelper_android_drawableLeft = 6531;
    public static final int AppCompatTextHelper_android_drawableRight = 6532;
    public static final int AppCompatTextHelper_android_drawableStart = 6533;
    public static final int AppCompatTextHelper_android_drawableTop = 6534;
    public static final int AppCompatTextHelper_android_textAppearance = 6535;
    public static final int AppCompatTextView_android_textAppearance = 6536;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6537;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6538;
    public static final int AppCompatTextView_autoSizePresetSizes = 6539;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6540;
    public static final int AppCompatTextView_autoSizeTextType = 6541;
    public static final int AppCompatTextView_drawableBottomCompat = 6542;
    public static final int AppCompatTextView_drawableEndCompat = 6543;
    public static final int AppCompatTextView_drawableLeftCompat = 6544;
    public static final int AppCompatTextView_drawableRightCompat = 6545;
    public static final int AppCompatTextView_drawableStartCompat = 6546;
    public static final int AppCompatTextView_drawableTint = 6547;
    public static final int AppCompatTextView_drawableTintMode = 6548;
    public static final int AppCompatTextView_drawableTopCompat = 6549;
    public static final int AppCompatTextView_emojiCompatEnabled = 6550;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6551;
    public static final int AppCompatTextView_fontFamily = 6552;
    public static final int AppCompatTextView_fontVariationSettings = 6553;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6554;
    public static final int AppCompatTextView_lineHeight = 6555;
    public static final int AppCompatTextView_textAllCaps = 6556;
    public static final int AppCompatTextView_textLocale = 6557;
    public static final int AppCompatTheme_actionBarDivider = 6558;
    public static final int AppCompatTheme_actionBarItemBackground = 6559;
    public static final int AppCompatTheme_actionBarPopupTheme = 6560;
    public static final int AppCompatTheme_actionBarSize = 6561;
    public static final int AppCompatTheme_actionBarSplitStyle = 6562;
    public static final int AppCompatTheme_actionBarStyle = 6563;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6564;
    public static final int AppCompatTheme_actionBarTabStyle = 6565;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6566;
    public static final int AppCompatTheme_actionBarTheme = 6567;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6568;
    public static final int AppCompatTheme_actionButtonStyle = 6569;
    public static final int AppCompatTheme_actionDropDownStyle = 6570;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6571;
    public static final int AppCompatTheme_actionMenuTextColor = 6572;
    public static final int AppCompatTheme_actionModeBackground = 6573;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6574;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6575;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6576;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6577;
    public static final int AppCompatTheme_actionModeCutDrawable = 6578;
    public static final int AppCompatTheme_actionModeFindDrawable = 6579;
    public static final int AppCompatTheme_actionModePasteDrawable = 6580;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6581;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6582;
    public static final int AppCompatTheme_actionModeShareDrawable = 6583;
    public static final int AppCompatTheme_actionModeSplitBackground = 6584;
    public static final int AppCompatTheme_actionModeStyle = 6585;
    public static final int AppCompatTheme_actionModeTheme = 6586;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6587;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6588;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6589;
    public static final int AppCompatTheme_activityChooserViewStyle = 6590;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6591;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6592;
    public static final int AppCompatTheme_alertDialogStyle = 6593;
    public static final int AppCompatTheme_alertDialogTheme = 6594;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6595;
    public static final int AppCompatTheme_android_windowIsFloating = 6596;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6597;
    public static final int AppCompatTheme_borderlessButtonStyle = 6598;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6599;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6600;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6601;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6602;
    public static final int AppCompatTheme_buttonBarStyle = 6603;
    public static final int AppCompatTheme_buttonStyle = 6604;
    public static final int AppCompatTheme_buttonStyleSmall = 6605;
    public static final int AppCompatTheme_checkboxStyle = 6606;
    public static final int AppCompatTheme_checkedTextViewStyle = 6607;
    public static final int AppCompatTheme_colorAccent = 6608;
    public static final int AppCompatTheme_colorBackgroundFloating = 6609;
    public static final int AppCompatTheme_colorButtonNormal = 6610;
    public static final int AppCompatTheme_colorControlActivated = 6611;
    public static final int AppCompatTheme_colorControlHighlight = 6612;
    public static final int AppCompatTheme_colorControlNormal = 6613;
    public static final int AppCompatTheme_colorError = 6614;
    public static final int AppCompatTheme_colorPrimary = 6615;
    public static final int AppCompatTheme_colorPrimaryDark = 6616;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6617;
    public static final int AppCompatTheme_controlBackground = 6618;
    public static final int AppCompatTheme_dialogCornerRadius = 6619;
    public static final int AppCompatTheme_dialogPreferredPadding = 6620;
    public static final int AppCompatTheme_dialogTheme = 6621;
    public static final int AppCompatTheme_dividerHorizontal = 6622;
    public static final int AppCompatTheme_dividerVertical = 6623;
    public static final int AppCompatTheme_dropDownListViewStyle = 6624;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6625;
    public static final int AppCompatTheme_editTextBackground = 6626;
    public static final int AppCompatTheme_editTextColor = 6627;
    public static final int AppCompatTheme_editTextStyle = 6628;
    public static final int AppCompatTheme_homeAsUpIndicator = 6629;
    public static final int AppCompatTheme_imageButtonStyle = 6630;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6631;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6632;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6633;
    public static final int AppCompatTheme_listDividerAlertDialog = 6634;
    public static final int AppCompatTheme_listMenuViewStyle = 6635;
    public static final int AppCompatTheme_listPopupWindowStyle = 6636;
    public static final int AppCompatTheme_listPreferredItemHeight = 6637;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6638;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6639;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6640;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6641;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6642;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6643;
    public static final int AppCompatTheme_panelBackground = 6644;
    public static final int AppCompatTheme_panelMenuListTheme = 6645;
    public static final int AppCompatTheme_panelMenuListWidth = 6646;
    public static final int AppCompatTheme_popupMenuStyle = 6647;
    public static final int AppCompatTheme_popupWindowStyle = 6648;
    public static final int AppCompatTheme_radioButtonStyle = 6649;
    public static final int AppCompatTheme_ratingBarStyle = 6650;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6651;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6652;
    public static final int AppCompatTheme_searchViewStyle = 6653;
    public static final int AppCompatTheme_seekBarStyle = 6654;
    public static final int AppCompatTheme_selectableItemBackground = 6655;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6656;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6657;
    public static final int AppCompatTheme_spinnerStyle = 6658;
    public static final int AppCompatTheme_switchStyle = 6659;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6660;
    public static final int AppCompatTheme_textAppearanceListItem = 6661;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6662;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6663;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6664;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6665;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6666;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6667;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6668;
    public static final int AppCompatTheme_textColorSearchUrl = 6669;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6670;
    public static final int AppCompatTheme_toolbarStyle = 6671;
    public static final int AppCompatTheme_tooltipForegroundColor = 6672;
    public static final int AppCompatTheme_tooltipFrameBackground = 6673;
    public static final int AppCompatTheme_viewInflaterClass = 6674;
    public static final int AppCompatTheme_windowActionBar = 6675;
    public static final int AppCompatTheme_windowActionBarOverlay = 6676;
    public static final int AppCompatTheme_windowActionModeOverlay = 6677;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6678;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6679;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6680;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6681;
    public static final int AppCompatTheme_windowMinWidthMajor = 6682;
    public static final int AppCompatTheme_windowMinWidthMinor = 6683;
    public static final int AppCompatTheme_windowNoTitle = 6684;
    public static final int Badge_backgroundColor = 6685;
    public static final int Badge_badgeGravity = 6686;
    public static final int Badge_badgeRadius = 6687;
    public static final int Badge_badgeTextColor = 6688;
    public static final int Badge_badgeWidePadding = 6689;
    public static final int Badge_badgeWithTextRadius = 6690;
    public static final int Badge_horizontalOffset = 6691;
    public static final int Badge_horizontalOffsetWithText = 6692;
    public static final int Badge_maxCharacterCount = 6693;
    public static final int Badge_number = 6694;
    public static final int Badge_verticalOffset = 6695;
    public static final int Badge_verticalOffsetWithText = 6696;
    public static final int BaseProgressIndicator_android_indeterminate = 6697;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6698;
    public static final int BaseProgressIndicator_indicatorColor = 6699;
    public static final int BaseProgressIndicator_minHideDelay = 6700;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6701;
    public static final int BaseProgressIndicator_showDelay = 6702;
    public static final int BaseProgressIndicator_trackColor = 6703;
    public static final int BaseProgressIndicator_trackCornerRadius = 6704;
    public static final int BaseProgressIndicator_trackThickness = 6705;
    public static final int BoardView_boardEdges = 6706;
    public static final int BoardView_columnSpacing = 6707;
    public static final int BottomAppBar_backgroundTint = 6708;
    public static final int BottomAppBar_elevation = 6709;
    public static final int BottomAppBar_fabAlignmentMode = 6710;
    public static final int BottomAppBar_fabAnimationMode = 6711;
    public static final int BottomAppBar_fabCradleMargin = 6712;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6713;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6714;
    public static final int BottomAppBar_hideOnScroll = 6715;
    public static final int BottomAppBar_navigationIconTint = 6716;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6717;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6718;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6719;
    public static final int BottomNavigationView_android_minHeight = 6720;
    public static final int BottomNavigationView_backgroundTint = 6721;
    public static final int BottomNavigationView_elevation = 6722;
    public static final int BottomNavigationView_itemBackground = 6723;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6724;
    public static final int BottomNavigationView_itemIconSize = 6725;
    public static final int BottomNavigationView_itemIconTint = 6726;
    public static final int BottomNavigationView_itemRippleColor = 6727;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6728;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6729;
    public static final int BottomNavigationView_itemTextColor = 6730;
    public static final int BottomNavigationView_labelVisibilityMode = 6731;
    public static final int BottomNavigationView_menu = 6732;
    public static final int BottomSheetBehavior_Layout_android_elevation = 6733;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 6734;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6735;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6736;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6737;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6738;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6739;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6740;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6741;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6742;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6743;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6744;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6745;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6746;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6747;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6748;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6749;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6750;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6751;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6752;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6753;
    public static final int ButtonBarLayout_allowStacking = 6754;
    public static final int Capability_queryPatterns = 6755;
    public static final int Capability_shortcutMatchRequired = 6756;
    public static final int CardView_android_minHeight = 6757;
    public static final int CardView_android_minWidth = 6758;
    /**
     * This is the highest value in the block. A field appended after it would take 6760 to extend
     * the run without a gap or a clash.
     */
    public static final int CardView_cardBackgroundColor = 6759;

  }
}
