/*
 * Holds nothing but int constants, sorted by kind into the nested holder classes styleable, style,
 * drawable, dimen, color, attr and bool, and declares no methods and no mutable state. A caller
 * reads a value as R2.holder.name; since every field is static, final and set from a literal, Java
 * treats it as a compile-time constant and copies the number into the calling code, so a changed
 * value reaches a caller only once that caller is recompiled. Each holder uses its own band of
 * numbers, and the bands here do not overlap: attr 57–481, bool 1343–1370, color 1371–2251, dimen
 * 2252–3070, drawable 3378–3590, style 5215–5967, styleable 6441–8597. Declaration order is not
 * always numeric order, so never infer a value from where a constant sits.
 */
package com.melroria.framework.dashboard;

/**
 * Marked final, so no subclass can add constants or hide these ones behind a reused name. One
 * suffix can appear in several holders with a different number in each, so a caller must name the
 * holder as well as the constant: attr.actionBarDivider is 60,
 * styleable.AppCompatTheme_actionBarDivider is 6558 and styleable.Theme_actionBarDivider is 8379.
 * Because each value is a constant expression, these fields can appear in switch case labels and
 * in annotation element values, where a non-final or computed field would not compile.
 */
public final class R2 {
  /**
   * Each name is a group prefix and a suffix joined by an underscore, as in ActionBar_title, and
   * each group takes a run of consecutive numbers inside 6441–8597. Changes in indentation, the
   * blank lines, the missing spaces around some equals signs and the single comma-separated
   * declaration near the end have no effect on any value. Some runs are declared after runs with
   * higher numbers, for example Constraint_ at 7022–7075 after ConstraintLayout_Layout_ at
   * 7076–7182. Before adding a constant, check which numbers are really in use rather than reading
   * the neighbouring lines.
   */
  public static final class styleable {
    /**
     * Holds 6441, the lowest number in this class. The group has only this member, and ActionBar_
     * begins at 6442 straight after it, so no number between the two is free.
     */
    public static final int AccountInfoView_showCustomerName = 6441;
    /**
     * ActionBar_ runs from 6442 to 6470, one step per name in the order declared, which makes 29
     * constants. To find any member, add its position minus one to 6442: ActionBar_title is the
     * 28th, so 6442 + 27 = 6469, the value shown.
     */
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
     * Each of these two groups has a single member, 6471 and 6472, and together they sit between
     * the last ActionBar_ value (6470) and the first ActionMode_ value (6473).
     */
    public static final int ActionBarLayout_android_layout_gravity = 6471;
    public static final int ActionMenuItemView_android_minWidth = 6472;
    /**
     * ActionMode_ takes 6473 to 6478. ActionMode_height (6476) and ActionBar_height (6455) end in
     * the same suffix but carry different numbers, so the prefix, not the suffix, decides which
     * value a caller gets.
     */
    public static final int ActionMode_background = 6473;
    public static final int ActionMode_backgroundSplit = 6474;
    public static final int ActionMode_closeItemLayout = 6475;
    public static final int ActionMode_height = 6476;
    public static final int ActionMode_subtitleTextStyle = 6477;
    public static final int ActionMode_titleTextStyle = 6478;
    /**
     * ActivityChooserView_ uses only 6479 and 6480. ActivityNavigator_ follows on at 6481 with no
     * gap between the two groups.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6479;
    public static final int ActivityChooserView_initialActivityCount = 6480;
    /**
     * ActivityNavigator_ spans 6481 to 6485. Its android_name member (6482) is one of several
     * android_name constants in this class; others are DialogFragmentNavigator_android_name at
     * 7451, Fragment_android_name at 7518 and FragmentNavigator_android_name at 7522.
     */
    public static final int ActivityNavigator_action = 6481;
    public static final int ActivityNavigator_android_name = 6482;
    public static final int ActivityNavigator_data = 6483;
    public static final int ActivityNavigator_dataPattern = 6484;
    public static final int ActivityNavigator_targetPackage = 6485;
    /**
     * AlertDialog_ covers the eight values 6486 to 6493. The first of these,
     * AlertDialog_android_layout at 6486, is a different number from TabItem_android_layout (8251)
     * and ViewStubCompat_android_layout (8569).
     */
    public static final int AlertDialog_android_layout = 6486;
    public static final int AlertDialog_buttonIconDimen = 6487;
    public static final int AlertDialog_buttonPanelSideLayout = 6488;
    public static final int AlertDialog_listItemLayout = 6489;
    public static final int AlertDialog_listLayout = 6490;
    public static final int AlertDialog_multiChoiceItemLayout = 6491;
    public static final int AlertDialog_showTitle = 6492;
    public static final int AlertDialog_singleChoiceItemLayout = 6493;
    /**
     * AnimatedStateListDrawableCompat_ takes 6494–6499. The six suffixes recur under
     * StateListDrawable_ at 8219–8224 in the same order, so each pair is 8219 − 6494 = 1725 apart;
     * constantSize, for example, is 6494 here and 8219 there.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6494;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6495;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6496;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6497;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6498;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6499;
    /**
     * AnimatedStateListDrawableItem_ is a group of its own at 6500–6501. Its android_drawable
     * (6500) is not AnimatedStateListDrawableTransition_android_drawable (6502) or
     * StateListDrawableItem_android_drawable (8225), even though all three share the suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6500;
    public static final int AnimatedStateListDrawableItem_android_id = 6501;
    /**
     * AnimatedStateListDrawableTransition_ runs 6502 to 6505, which closes the three groups that
     * start with AnimatedStateListDrawable just before AppBarLayout_ begins at 6506.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6502;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6503;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6504;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6505;
    /**
     * AppBarLayout_ holds 6506 to 6513. AppBarLayoutStates_ (6514–6517) is declared before
     * AppBarLayout_Layout_ (6518–6520), and the numbers keep that same order.
     */
    public static final int AppBarLayout_android_background = 6506;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6507;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6508;
    public static final int AppBarLayout_elevation = 6509;
    public static final int AppBarLayout_expanded = 6510;
    public static final int AppBarLayout_liftOnScroll = 6511;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6512;
    public static final int AppBarLayout_statusBarForeground = 6513;
    /**
     * AppBarLayoutStates_ is a separate group from AppBarLayout_ despite the shared start of the
     * name. Its four members take 6514–6517, and state_lifted (6517) is the last number before
     * AppBarLayout_Layout_ starts.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6514;
    public static final int AppBarLayoutStates_state_collapsible = 6515;
    public static final int AppBarLayoutStates_state_liftable = 6516;
    public static final int AppBarLayoutStates_state_lifted = 6517;
    /**
     * AppBarLayout_Layout_ has three members, 6518 to 6520. They are a different group from
     * AppBarLayout_, so AppBarLayout_elevation (6509) is the only elevation constant in this
     * neighbourhood.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6518;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6519;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6520;
    /**
     * AppCompatImageView_ uses 6521–6524. The tint pair here (6523, 6524) is distinct from
     * AppCompatSeekBar_tickMarkTint (6527) and tickMarkTintMode (6528) just after it.
     */
    public static final int AppCompatImageView_android_src = 6521;
    public static final int AppCompatImageView_srcCompat = 6522;
    public static final int AppCompatImageView_tint = 6523;
    public static final int AppCompatImageView_tintMode = 6524;
    /**
     * AppCompatSeekBar_ takes 6525 to 6528. It leaves 6529 for
     * AppCompatTextHelper_android_drawableBottom, the first of that group's seven members.
     */
    public static final int AppCompatSeekBar_android_thumb = 6525;
    public static final int AppCompatSeekBar_tickMark = 6526;
    public static final int AppCompatSeekBar_tickMarkTint = 6527;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6528;
    /**
     * AppCompatTextHelper_ spans 6529–6535, and AppCompatTextView_ starts one higher.
     * AppCompatTextHelper_android_textAppearance (6535) and
     * AppCompatTextView_android_textAppearance (6536) are adjacent numbers but different
     * constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6529;
    public static final int AppCompatTextHelper_android_drawableEnd = 6530;
    public static final int AppCompatTextHelper_android_drawableLeft = 6531;
    public static final int AppCompatTextHelper_android_drawableRight = 6532;
    public static final int AppCompatTextHelper_android_drawableStart = 6533;
    public static final int AppCompatTextHelper_android_drawableTop = 6534;
    public static final int AppCompatTextHelper_android_textAppearance = 6535;
    /**
     * AppCompatTextView_ covers 6536 to 6557, 22 values. The drawable*Compat members sit at
     * 6542–6546 plus drawableTopCompat at 6549, with drawableTint and drawableTintMode (6547,
     * 6548) between them because the names are ordered alphabetically.
     */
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
    /**
     * AppCompatTheme_ is the largest run so far: 6558 through 6684, 127 constants. A member's
     * value is 6558 plus its zero-based position; colorPrimary is at position 57, so 6558 + 57 =
     * 6615. Theme_ further down repeats many of these suffixes with numbers from 8379 upward.
     */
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
    /**
     * Badge_ takes the twelve values 6685–6696. Badge_number (6694) is the only member whose
     * suffix is a bare word shared with no other group in this class.
     */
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
    /**
     * BaseProgressIndicator_ spans 6697 to 6705, nine values. Its trackColor (6703) differs from
     * Slider_trackColor (8197), so code must not switch holders by suffix alone.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6697;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6698;
    public static final int BaseProgressIndicator_indicatorColor = 6699;
    public static final int BaseProgressIndicator_minHideDelay = 6700;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6701;
    public static final int BaseProgressIndicator_showDelay = 6702;
    public static final int BaseProgressIndicator_trackColor = 6703;
    public static final int BaseProgressIndicator_trackCornerRadius = 6704;
    public static final int BaseProgressIndicator_trackThickness = 6705;
    /**
     * BoardView_ has only two members, 6706 and 6707. BottomAppBar_ picks up at 6708.
     */
    public static final int BoardView_boardEdges = 6706;
    public static final int BoardView_columnSpacing = 6707;
    /**
     * BottomAppBar_ fills 6708–6719. Its three padding*SystemWindowInsets members (6717–6719)
     * reappear under BottomSheetBehavior_Layout_ and Insets_ with other numbers.
     */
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
    /**
     * BottomNavigationView_ uses 6720 to 6732, thirteen values. BottomNavigationView_menu is 6732,
     * while NavigationBarView_menu is 8032, NavigationView_menu is 8062 and Toolbar_menu is 8506.
     */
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
    /**
     * BottomSheetBehavior_Layout_ runs 6733–6751, 19 members. Its paddingBottomSystemWindowInsets
     * is 6746, against 6717 under BottomAppBar_ and 7563 under Insets_.
     */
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
    /**
     * ButtonBarContainerTheme_ takes 6752 and 6753, after which single-member ButtonBarLayout_
     * (6754) and two-member Capability_ (6755–6756) bring the count up to CardView_.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6752;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6753;
    /**
     * ButtonBarLayout_allowStacking is the only member of its group, so it holds exactly one
     * number, 6754.
     */
    public static final int ButtonBarLayout_allowStacking = 6754;
    /**
     * Capability_ covers 6755 and 6756; CardView_ starts right after it at 6757.
     */
    public static final int Capability_queryPatterns = 6755;
    public static final int Capability_shortcutMatchRequired = 6756;
    /**
     * CardView_ runs 6757 to 6769, thirteen values. contentPadding and its four sides take
     * 6765–6769, and the plain contentPadding (6765) comes before the sides because the names are
     * sorted.
     */
    public static final int CardView_android_minHeight = 6757;
    public static final int CardView_android_minWidth = 6758;
    public static final int CardView_cardBackgroundColor = 6759;
        /**
         * Deeper indentation and a blank line after each declaration start here. Java ignores
         * both, and the CardView_ numbering carries on unchanged from 6760 to 6769.
         */
        public static final int CardView_cardCornerRadius = 6760;

        public static final int CardView_cardElevation = 6761;

        public static final int CardView_cardMaxElevation = 6762;

        public static final int CardView_cardPreventCornerOverlap = 6763;

        public static final int CardView_cardUseCompatPadding = 6764;

        public static final int CardView_contentPadding = 6765;

        public static final int CardView_contentPaddingBottom = 6766;

        public static final int CardView_contentPaddingLeft = 6767;

        public static final int CardView_contentPaddingRight = 6768;

        public static final int CardView_contentPaddingTop = 6769;

        /**
         * Carousel_ spans 6770–6779, ten members, each carrying a second carousel_ inside its
         * name. That doubled word is part of the name as written, and the number still depends
         * only on its place in the run.
         */
        public static final int Carousel_carousel_backwardTransition = 6770;

        public static final int Carousel_carousel_emptyViewsBehavior = 6771;

        public static final int Carousel_carousel_firstView = 6772;

        public static final int Carousel_carousel_forwardTransition = 6773;

        public static final int Carousel_carousel_infinite = 6774;

        public static final int Carousel_carousel_nextState = 6775;

        public static final int Carousel_carousel_previousState = 6776;

        public static final int Carousel_carousel_touchUpMode = 6777;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6778;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6779;

        /**
         * ChartTheme_sc_ is the largest run in this part of the class: 6780 through 6854, 75
         * constants. Inside it, the numbered sets of six (flavor colours, area colours, gradients,
         * transparent gradients and line colours) each take six consecutive values, so member n of
         * a set is found by adding n − 1 to that set's first value.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6780;

        public static final int ChartTheme_sc_annotationBackgroundColor = 6781;

        public static final int ChartTheme_sc_annotationTextColor = 6782;

        public static final int ChartTheme_sc_annotationTextSize = 6783;

        public static final int ChartTheme_sc_axisLineColor = 6784;

        public static final int ChartTheme_sc_axisTitleColor = 6785;

        public static final int ChartTheme_sc_axisTitleTextSize = 6786;

        public static final int ChartTheme_sc_bandSeriesAreaColor = 6787;

        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6788;

        public static final int ChartTheme_sc_bandSeriesHighColor = 6789;

        public static final int ChartTheme_sc_bandSeriesLowColor = 6790;

        public static final int ChartTheme_sc_barLineWidth = 6791;

        public static final int ChartTheme_sc_chartBackgroundColor = 6792;

        public static final int ChartTheme_sc_chartTitleColor = 6793;

        public static final int ChartTheme_sc_columnLineWidth = 6794;

        public static final int ChartTheme_sc_crosshairLineColor = 6795;

        public static final int ChartTheme_sc_crosshairLineWidth = 6796;

        public static final int ChartTheme_sc_crosshairPadding = 6797;

        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6798;

        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6799;

        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6800;

        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6801;

        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6802;

        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6803;

        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6804;

        public static final int ChartTheme_sc_dashedGridLines = 6805;

        public static final int ChartTheme_sc_defaultCrustColor = 6806;

        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6807;

        public static final int ChartTheme_sc_donutCrustThickness = 6808;

        public static final int ChartTheme_sc_financialFallingColor = 6809;

        public static final int ChartTheme_sc_financialRisingColor = 6810;

        public static final int ChartTheme_sc_gridLineColor = 6811;

        public static final int ChartTheme_sc_gridStripeColor = 6812;

        public static final int ChartTheme_sc_legendBackgroundColor = 6813;

        public static final int ChartTheme_sc_legendBorderColor = 6814;

        public static final int ChartTheme_sc_legendTextColor = 6815;

        public static final int ChartTheme_sc_lineWidth = 6816;

        /**
         * The six pieDonutFlavorColor constants give value = 6816 + n for n from 1 to 6.
         * pieDonutFlavorColor4, for example, is 6816 + 4 = 6820.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6817;

        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6818;

        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6819;

        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6820;

        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6821;

        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6822;

        public static final int ChartTheme_sc_pieDonutLabelColor = 6823;

        public static final int ChartTheme_sc_plotAreaColor = 6824;

        /**
         * seriesAreaColor1 to seriesAreaColor6 follow the rule value = 6824 + n, so
         * seriesAreaColor6 is 6830, one below the first gradient colour.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 6825;

        public static final int ChartTheme_sc_seriesAreaColor2 = 6826;

        public static final int ChartTheme_sc_seriesAreaColor3 = 6827;

        public static final int ChartTheme_sc_seriesAreaColor4 = 6828;

        public static final int ChartTheme_sc_seriesAreaColor5 = 6829;

        public static final int ChartTheme_sc_seriesAreaColor6 = 6830;

        /**
         * seriesAreaGradientColor n is 6830 + n. Here n = 1 gives 6831 and n = 6 gives 6836.
         */
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6831;

        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6832;

        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6833;

        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6834;

        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6835;

        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6836;

        /**
         * seriesAreaGradientTransparentColor n is 6836 + n, which gives 6837 through 6842 with no
         * overlap with the gradient set above.
         */
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6837;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6838;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6839;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6840;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6841;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6842;

        /**
         * seriesLineColor n is 6842 + n. seriesLineColor4 is 6846, and the set ends at 6848, just
         * before showGridLines at 6849.
         */
        public static final int ChartTheme_sc_seriesLineColor1 = 6843;

        public static final int ChartTheme_sc_seriesLineColor2 = 6844;

        public static final int ChartTheme_sc_seriesLineColor3 = 6845;

        public static final int ChartTheme_sc_seriesLineColor4 = 6846;

        public static final int ChartTheme_sc_seriesLineColor5 = 6847;

        public static final int ChartTheme_sc_seriesLineColor6 = 6848;

        public static final int ChartTheme_sc_showGridLines = 6849;

        public static final int ChartTheme_sc_showGridStripes = 6850;

        public static final int ChartTheme_sc_tickLabelColor = 6851;

        public static final int ChartTheme_sc_tickLineColor = 6852;

        public static final int ChartTheme_sc_titleMargin = 6853;

        public static final int ChartTheme_sc_titlePadding = 6854;

        /**
         * CheckedTextView_ takes 6855–6858, straight after the last ChartTheme_sc_ value
         * (titlePadding, 6854).
         */
        public static final int CheckedTextView_android_checkMark = 6855;

        public static final int CheckedTextView_checkMarkCompat = 6856;

        public static final int CheckedTextView_checkMarkTint = 6857;

        public static final int CheckedTextView_checkMarkTintMode = 6858;

        /**
         * Chip_ spans 6859 to 6900, 42 constants. Its position rule is value = 6859 + index − 1;
         * rippleColor is the 37th, giving 6859 + 36 = 6895. The suffixes rippleColor,
         * shapeAppearance and showMotionSpec also occur under other groups with different numbers.
         */
        public static final int Chip_android_checkable = 6859;

        public static final int Chip_android_ellipsize = 6860;

        public static final int Chip_android_maxWidth = 6861;

        public static final int Chip_android_text = 6862;

        public static final int Chip_android_textAppearance = 6863;

        public static final int Chip_android_textColor = 6864;

        public static final int Chip_android_textSize = 6865;

        public static final int Chip_checkedIcon = 6866;

        public static final int Chip_checkedIconEnabled = 6867;

        public static final int Chip_checkedIconTint = 6868;

        public static final int Chip_checkedIconVisible = 6869;

        public static final int Chip_chipBackgroundColor = 6870;

        public static final int Chip_chipCornerRadius = 6871;

        public static final int Chip_chipEndPadding = 6872;

        public static final int Chip_chipIcon = 6873;

        public static final int Chip_chipIconEnabled = 6874;

        public static final int Chip_chipIconSize = 6875;

        public static final int Chip_chipIconTint = 6876;

        public static final int Chip_chipIconVisible = 6877;

        public static final int Chip_chipMinHeight = 6878;

        public static final int Chip_chipMinTouchTargetSize = 6879;

        public static final int Chip_chipStartPadding = 6880;

        public static final int Chip_chipStrokeColor = 6881;

        public static final int Chip_chipStrokeWidth = 6882;

        public static final int Chip_chipSurfaceColor = 6883;

        public static final int Chip_closeIcon = 6884;

        public static final int Chip_closeIconEnabled = 6885;

        public static final int Chip_closeIconEndPadding = 6886;

        public static final int Chip_closeIconSize = 6887;

        public static final int Chip_closeIconStartPadding = 6888;

        public static final int Chip_closeIconTint = 6889;

        public static final int Chip_closeIconVisible = 6890;

        public static final int Chip_ensureMinTouchTargetSize = 6891;

        public static final int Chip_hideMotionSpec = 6892;

        public static final int Chip_iconEndPadding = 6893;

        public static final int Chip_iconStartPadding = 6894;

        public static final int Chip_rippleColor = 6895;

        public static final int Chip_shapeAppearance = 6896;

        public static final int Chip_shapeAppearanceOverlay = 6897;

        public static final int Chip_showMotionSpec = 6898;

        public static final int Chip_textEndPadding = 6899;

        public static final int Chip_textStartPadding = 6900;

        /**
         * ChipGroup_ covers 6901–6907. Its selectionRequired (6905) and singleSelection (6907)
         * share suffixes with MaterialButtonToggleGroup_ at 7803 and 7804.
         */
        public static final int ChipGroup_checkedChip = 6901;

        public static final int ChipGroup_chipSpacing = 6902;

        public static final int ChipGroup_chipSpacingHorizontal = 6903;

        public static final int ChipGroup_chipSpacingVertical = 6904;

        public static final int ChipGroup_selectionRequired = 6905;

        public static final int ChipGroup_singleLine = 6906;

        public static final int ChipGroup_singleSelection = 6907;

        /**
         * CircularProgressIndicator_ has three values, 6908–6910. Nothing in this group takes the
         * shared BaseProgressIndicator_ numbers 6697–6705.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6908;

        public static final int CircularProgressIndicator_indicatorInset = 6909;

        public static final int CircularProgressIndicator_indicatorSize = 6910;

        /**
         * ClockFaceView_ uses 6911 and 6912. ClockHandView_ takes the next three, 6913–6915.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6911;

        public static final int ClockFaceView_clockNumberTextColor = 6912;

        /**
         * ClockHandView_materialCircleRadius (6914) and RadialViewGroup_materialCircleRadius
         * (8106) are separate constants with the same suffix.
         */
        public static final int ClockHandView_clockHandColor = 6913;

        public static final int ClockHandView_materialCircleRadius = 6914;

        public static final int ClockHandView_selectorSize = 6915;

        /**
         * CollapsingToolbarLayout_ spans 6916 to 6938, 23 members. Its expandedTitleMargin family
         * is the five consecutive values 6921–6925, with the plain margin first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6916;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6917;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6918;

        public static final int CollapsingToolbarLayout_contentScrim = 6919;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6920;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6921;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6922;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6923;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6924;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6925;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6926;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6927;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6928;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6929;

        public static final int CollapsingToolbarLayout_maxLines = 6930;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6931;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6932;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6933;

        public static final int CollapsingToolbarLayout_title = 6934;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 6935;

        public static final int CollapsingToolbarLayout_titleEnabled = 6936;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6937;

        public static final int CollapsingToolbarLayout_toolbarId = 6938;

        /**
         * CollapsingToolbarLayout_Layout_ has two members, 6939 and 6940. It is a separate group
         * from CollapsingToolbarLayout_ even though the name starts the same way.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6939;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6940;

        /**
         * ColorStateListItem_ covers 6941–6945. Both alpha (6941) and android_alpha (6942) exist,
         * and likewise lStar (6945) and android_lStar (6944), so the android_ form and the plain
         * form are never the same number.
         */
        public static final int ColorStateListItem_alpha = 6941;

        public static final int ColorStateListItem_android_alpha = 6942;

        public static final int ColorStateListItem_android_color = 6943;

        public static final int ColorStateListItem_android_lStar = 6944;

        public static final int ColorStateListItem_lStar = 6945;

        /**
         * CompoundButton_ takes 6946 to 6949. buttonTint here (6948) differs from
         * MaterialCheckBox_buttonTint (7837) and MaterialRadioButton_buttonTint (7875).
         */
        public static final int CompoundButton_android_button = 6946;

        public static final int CompoundButton_buttonCompat = 6947;

        public static final int CompoundButton_buttonTint = 6948;

        public static final int CompoundButton_buttonTintMode = 6949;

        /**
         * The only member of its group, at 6950. The next declaration jumps to 7076, while the
         * Constraint_ run declared further down holds 7022–7075.
         */
        public static final int ConditionalLayout_spek = 6950;

        /**
         * ConstraintLayout_Layout_ runs from 7076 to 7182 over 107 declarations. Its start of 7076
         * is exactly one above Constraint_visibilityMode (7075), even though that constant is
         * declared after this run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7076;

        public static final int ConstraintLayout_Layout_android_layout_height = 7077;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7078;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7079;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7080;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7081;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7082;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7083;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7084;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7085;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7086;

        public static final int ConstraintLayout_Layout_android_layout_width = 7087;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7088;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7089;

        public static final int ConstraintLayout_Layout_android_minHeight = 7090;

        public static final int ConstraintLayout_Layout_android_minWidth = 7091;

        public static final int ConstraintLayout_Layout_android_orientation = 7092;

        public static final int ConstraintLayout_Layout_android_padding = 7093;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7094;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7095;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7096;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7097;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7098;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7099;

        public static final int ConstraintLayout_Layout_android_visibility = 7100;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7101;

        public static final int ConstraintLayout_Layout_barrierDirection = 7102;

        public static final int ConstraintLayout_Layout_barrierMargin = 7103;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7104;

        public static final int ConstraintLayout_Layout_circularflow_angles = 7105;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7106;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7107;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7108;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7109;

        public static final int ConstraintLayout_Layout_constraintSet = 7110;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7111;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7112;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7113;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7114;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7115;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7116;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7117;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7118;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7119;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7120;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7121;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7122;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7123;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7124;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7125;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7126;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7127;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7128;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7129;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7130;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7131;

        public static final int ConstraintLayout_Layout_layoutDescription = 7132;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7133;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7134;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7135;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7136;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7137;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7138;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7139;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7140;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7141;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7142;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7143;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7144;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7145;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7146;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7147;

        /**
         * ConstraintLayout_Layout_layout_constraintGuide_begin is 7148. The same guide_begin
         * suffix gives 7022 under Constraint_ and 7684 under Layout_, so three similar names map
         * to three numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7148;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7149;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7150;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7151;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7152;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7153;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7154;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7155;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7156;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7157;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7158;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7159;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7160;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7161;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7162;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7163;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7164;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7165;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7166;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7167;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7168;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7169;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7170;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7171;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7172;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7173;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7174;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7175;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7176;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7177;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7178;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7179;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7180;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7181;

        /**
         * The last ConstraintLayout_Layout_ value in this run is 7182. The very next declaration
         * drops to 7022, so the text order stops following the numbers at this point.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7182;
        /**
         * Constraint_ begins here at 7022 and runs to 7075, 54 members. Its names keep the layout_
         * part without the second layout_ found under ConstraintLayout_Layout_ and Layout_, and
         * only that spelling tells the groups apart.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7022;

        public static final int Constraint_layout_constraintGuide_end = 7023;

        public static final int Constraint_layout_constraintGuide_percent = 7024;

        public static final int Constraint_layout_constraintHeight = 7025;

        public static final int Constraint_layout_constraintHeight_default = 7026;

        public static final int Constraint_layout_constraintHeight_max = 7027;

        public static final int Constraint_layout_constraintHeight_min = 7028;

        public static final int Constraint_layout_constraintHeight_percent = 7029;

        public static final int Constraint_layout_constraintHorizontal_bias = 7030;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7031;

        public static final int Constraint_layout_constraintHorizontal_weight = 7032;

        public static final int Constraint_layout_constraintLeft_creator = 7033;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7034;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7035;

        public static final int Constraint_layout_constraintRight_creator = 7036;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7037;

        public static final int Constraint_layout_constraintRight_toRightOf = 7038;

        public static final int Constraint_layout_constraintStart_toEndOf = 7039;

        public static final int Constraint_layout_constraintStart_toStartOf = 7040;

        public static final int Constraint_layout_constraintTag = 7041;

        public static final int Constraint_layout_constraintTop_creator = 7042;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7043;

        public static final int Constraint_layout_constraintTop_toTopOf = 7044;

        public static final int Constraint_layout_constraintVertical_bias = 7045;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7046;

        public static final int Constraint_layout_constraintVertical_weight = 7047;

        public static final int Constraint_layout_constraintWidth = 7048;

        public static final int Constraint_layout_constraintWidth_default = 7049;

        public static final int Constraint_layout_constraintWidth_max = 7050;

        public static final int Constraint_layout_constraintWidth_min = 7051;

        public static final int Constraint_layout_constraintWidth_percent = 7052;

        public static final int Constraint_layout_editor_absoluteX = 7053;

        public static final int Constraint_layout_editor_absoluteY = 7054;

        public static final int Constraint_layout_goneMarginBaseline = 7055;

        public static final int Constraint_layout_goneMarginBottom = 7056;

        public static final int Constraint_layout_goneMarginEnd = 7057;

        public static final int Constraint_layout_goneMarginLeft = 7058;

        public static final int Constraint_layout_goneMarginRight = 7059;

        public static final int Constraint_layout_goneMarginStart = 7060;

        public static final int Constraint_layout_goneMarginTop = 7061;

        public static final int Constraint_layout_marginBaseline = 7062;

        public static final int Constraint_layout_wrapBehaviorInParent = 7063;

        /**
         * Constraint_motionProgress is 7064. The same suffix appears as KeyAttribute_ 7581,
         * KeyCycle_ 7598, KeyTimeCycle_ 7631, MotionLayout_ 7986 and PropertySet_ 8104.
         */
        public static final int Constraint_motionProgress = 7064;

        public static final int Constraint_motionStagger = 7065;

        public static final int Constraint_pathMotionArc = 7066;

        public static final int Constraint_pivotAnchor = 7067;

        public static final int Constraint_polarRelativeTo = 7068;

        public static final int Constraint_quantizeMotionInterpolator = 7069;

        public static final int Constraint_quantizeMotionPhase = 7070;

        public static final int Constraint_quantizeMotionSteps = 7071;

        public static final int Constraint_transformPivotTarget = 7072;

        public static final int Constraint_transitionEasing = 7073;

        public static final int Constraint_transitionPathRotate = 7074;

        public static final int Constraint_visibilityMode = 7075;

        /**
         * CoordinatorLayout_Layout_ holds 7431–7437 and is declared before
         * CoordinatorLayout_keylines (7429) and statusBarBackground (7430). The group whose name
         * is a prefix of the other gets the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7431;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7432;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7433;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7434;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7435;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7436;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7437;

        /**
         * CoordinatorLayout_ has two members, 7429 and 7430. They are numerically lower than the
         * seven Layout_ members above them in the text.
         */
        public static final int CoordinatorLayout_keylines = 7429;

        public static final int CoordinatorLayout_statusBarBackground = 7430;

        /**
         * CustomAttribute_ covers 7438 to 7448, eleven values, starting one above the last
         * CoordinatorLayout_Layout_ value (7437).
         */
        public static final int CustomAttribute_attributeName = 7438;

        public static final int CustomAttribute_customBoolean = 7439;

        public static final int CustomAttribute_customColorDrawableValue = 7440;

        public static final int CustomAttribute_customColorValue = 7441;

        public static final int CustomAttribute_customDimension = 7442;

        public static final int CustomAttribute_customFloatValue = 7443;

        public static final int CustomAttribute_customIntegerValue = 7444;

        public static final int CustomAttribute_customPixelDimension = 7445;

        public static final int CustomAttribute_customReference = 7446;

        public static final int CustomAttribute_customStringValue = 7447;

        public static final int CustomAttribute_methodName = 7448;

        /**
         * DesignTheme_ takes 7449–7450. The same two suffixes occur under MaterialComponentsTheme_
         * at 7839 and 7840.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7449;

        public static final int DesignTheme_bottomSheetStyle = 7450;

        /**
         * DialogFragmentNavigator_android_name is a single-member group at 7451, placed between
         * DesignTheme_ and DrawerArrowToggle_.
         */
        public static final int DialogFragmentNavigator_android_name = 7451;

        /**
         * DrawerArrowToggle_ spans 7452–7459, eight values. Its color member (7455) is not
         * attr.color (283).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7452;

        public static final int DrawerArrowToggle_arrowShaftLength = 7453;

        public static final int DrawerArrowToggle_barLength = 7454;

        public static final int DrawerArrowToggle_color = 7455;

        public static final int DrawerArrowToggle_drawableSize = 7456;

        public static final int DrawerArrowToggle_gapBetweenBars = 7457;

        public static final int DrawerArrowToggle_spinBars = 7458;

        public static final int DrawerArrowToggle_thickness = 7459;

        /**
         * DrawerLayout_elevation is alone in its group at 7460.
         */
        public static final int DrawerLayout_elevation = 7460;

        /**
         * Four groups share the moduleName suffix: DynamicActivityNavigator_ 7461,
         * DynamicFragmentNavigator_ 7462, DynamicGraphNavigator_ 7463 and
         * DynamicIncludeGraphNavigator_ 7467. The other Dynamic values fill 7464–7466.
         */
        public static final int DynamicActivityNavigator_moduleName = 7461;

        public static final int DynamicFragmentNavigator_moduleName = 7462;

        public static final int DynamicGraphNavigator_moduleName = 7463;

        public static final int DynamicGraphNavigator_progressDestination = 7464;

        public static final int DynamicIncludeGraphNavigator_graphPackage = 7465;

        public static final int DynamicIncludeGraphNavigator_graphResName = 7466;

        public static final int DynamicIncludeGraphNavigator_moduleName = 7467;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ holds 7474 and 7475 but is declared before
         * ExtendedFloatingActionButton_ itself, which holds 7468–7473. The numbers put the longer
         * group name second.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7474;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7475;

        /**
         * ExtendedFloatingActionButton_ covers 7468–7473, six values. Its hideMotionSpec and
         * showMotionSpec are 7471 and 7472, not the FloatingActionButton_ values 7484 and 7491.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7468;

        public static final int ExtendedFloatingActionButton_elevation = 7469;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7470;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7471;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7472;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7473;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 7493, above every
         * FloatingActionButton_ value (7476–7492) that is declared after it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7493;

        /**
         * FloatingActionButton_ runs from 7476 to 7492, seventeen values, ending one below the
         * behavior constant declared above.
         */
        public static final int FloatingActionButton_android_enabled = 7476;

        public static final int FloatingActionButton_backgroundTint = 7477;

        public static final int FloatingActionButton_backgroundTintMode = 7478;

        public static final int FloatingActionButton_borderWidth = 7479;

        public static final int FloatingActionButton_elevation = 7480;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7481;

        public static final int FloatingActionButton_fabCustomSize = 7482;

        public static final int FloatingActionButton_fabSize = 7483;

        public static final int FloatingActionButton_hideMotionSpec = 7484;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7485;

        public static final int FloatingActionButton_maxImageSize = 7486;

        public static final int FloatingActionButton_pressedTranslationZ = 7487;

        public static final int FloatingActionButton_rippleColor = 7488;

        public static final int FloatingActionButton_shapeAppearance = 7489;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7490;

        public static final int FloatingActionButton_showMotionSpec = 7491;

        public static final int FloatingActionButton_useCompatPadding = 7492;

        /**
         * FlowLayout_ takes 7494 and 7495, one past the FloatingActionButton_Behavior_ value.
         */
        public static final int FlowLayout_itemSpacing = 7494;

        public static final int FlowLayout_lineSpacing = 7495;

        /**
         * FontFamilyFont_ spans 7503–7512 and is declared before FontFamily_ (7496–7502). Each
         * plain suffix is exactly 5 above its android_ twin: android_font 7503 pairs with font
         * 7508, and android_ttcIndex 7507 with ttcIndex 7512.
         */
        public static final int FontFamilyFont_android_font = 7503;

        public static final int FontFamilyFont_android_fontStyle = 7504;

        public static final int FontFamilyFont_android_fontVariationSettings = 7505;

        public static final int FontFamilyFont_android_fontWeight = 7506;

        public static final int FontFamilyFont_android_ttcIndex = 7507;

        public static final int FontFamilyFont_font = 7508;

        public static final int FontFamilyFont_fontStyle = 7509;

        public static final int FontFamilyFont_fontVariationSettings = 7510;

        public static final int FontFamilyFont_fontWeight = 7511;

        public static final int FontFamilyFont_ttcIndex = 7512;

        /**
         * FontFamily_ covers 7496 to 7502, seven values. These come numerically before the
         * FontFamilyFont_ constants even though they appear after them.
         */
        public static final int FontFamily_fontProviderAuthority = 7496;

        public static final int FontFamily_fontProviderCerts = 7497;

        public static final int FontFamily_fontProviderFetchStrategy = 7498;

        public static final int FontFamily_fontProviderFetchTimeout = 7499;

        public static final int FontFamily_fontProviderPackage = 7500;

        public static final int FontFamily_fontProviderQuery = 7501;

        public static final int FontFamily_fontProviderSystemFontFamily = 7502;

        /**
         * ForegroundLinearLayout_ takes 7513–7515, right after the last FontFamilyFont_ value
         * (7512). ForgotPasswordView_ follows alone at 7516.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7513;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7514;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7515;

        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7516;

        /**
         * Fragment_ (7517–7519), FragmentContainerView_ (7520–7521) and FragmentNavigator_ (7522)
         * are three separate groups. Their android_tag members differ: 7519 and 7521.
         */
        public static final int Fragment_android_id = 7517;

        public static final int Fragment_android_name = 7518;

        public static final int Fragment_android_tag = 7519;

        public static final int FragmentContainerView_android_name = 7520;

        public static final int FragmentContainerView_android_tag = 7521;

        public static final int FragmentNavigator_android_name = 7522;

        /**
         * GradientColor_ spans 7523–7534, twelve values. Its start/end colour and coordinate
         * members take separate consecutive numbers in alphabetical order.
         */
        public static final int GradientColor_android_centerColor = 7523;

        public static final int GradientColor_android_centerX = 7524;

        public static final int GradientColor_android_centerY = 7525;

        public static final int GradientColor_android_endColor = 7526;

        public static final int GradientColor_android_endX = 7527;

        public static final int GradientColor_android_endY = 7528;

        public static final int GradientColor_android_gradientRadius = 7529;

        public static final int GradientColor_android_startColor = 7530;

        public static final int GradientColor_android_startX = 7531;

        public static final int GradientColor_android_startY = 7532;

        public static final int GradientColor_android_tileMode = 7533;

        public static final int GradientColor_android_type = 7534;

        /**
         * GradientColorItem_ has two members, 7535 and 7536. GradientColorItem_android_color is
         * 7535, while ColorStateListItem_android_color is 6943.
         */
        public static final int GradientColorItem_android_color = 7535;

        public static final int GradientColorItem_android_offset = 7536;

        /**
         * HeaderView_ covers 7537 to 7548. Each *Key member is a separate constant one or more
         * above its base name, for example iconEnd 7538 and iconEndKey 7539, or title 7545 and
         * titleKey 7548.
         */
        public static final int HeaderView_extendedTitle = 7537;

        public static final int HeaderView_iconEnd = 7538;

        public static final int HeaderView_iconEndKey = 7539;

        public static final int HeaderView_iconStart = 7540;

        public static final int HeaderView_iconStartKey = 7541;

        public static final int HeaderView_image = 7542;

        public static final int HeaderView_showBottomBorder = 7543;

        public static final int HeaderView_showNotificationCount = 7544;

        public static final int HeaderView_title = 7545;

        public static final int HeaderView_titleAlignment = 7546;

        public static final int HeaderView_titleColor = 7547;

        public static final int HeaderView_titleKey = 7548;

        /**
         * ImageFilterView_ holds 7549–7562, fourteen values. Its round (7559) and roundPercent
         * (7560) are separate from MotionLabel_borderRound (7966) and TextEffects_borderRound
         * (8308).
         */
        public static final int ImageFilterView_altSrc = 7549;

        public static final int ImageFilterView_blendSrc = 7550;

        public static final int ImageFilterView_brightness = 7551;

        public static final int ImageFilterView_contrast = 7552;

        public static final int ImageFilterView_crossfade = 7553;

        public static final int ImageFilterView_imagePanX = 7554;

        public static final int ImageFilterView_imagePanY = 7555;

        public static final int ImageFilterView_imageRotate = 7556;

        public static final int ImageFilterView_imageZoom = 7557;

        public static final int ImageFilterView_overlay = 7558;

        public static final int ImageFilterView_round = 7559;

        public static final int ImageFilterView_roundPercent = 7560;

        public static final int ImageFilterView_saturation = 7561;

        public static final int ImageFilterView_warmth = 7562;

        /**
         * Insets_ takes 7563–7566. Its paddingBottomSystemWindowInsets is 7563, against 6717 under
         * BottomAppBar_ and 6746 under BottomSheetBehavior_Layout_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7563;

        public static final int Insets_paddingLeftSystemWindowInsets = 7564;

        public static final int Insets_paddingRightSystemWindowInsets = 7565;

        public static final int Insets_paddingTopSystemWindowInsets = 7566;

        /**
         * KeyAttribute_ spans 7567 to 7585, nineteen values, with the twelve android_ members
         * first (7567–7578).
         */
        public static final int KeyAttribute_android_alpha = 7567;

        public static final int KeyAttribute_android_elevation = 7568;

        public static final int KeyAttribute_android_rotation = 7569;

        public static final int KeyAttribute_android_rotationX = 7570;

        public static final int KeyAttribute_android_rotationY = 7571;

        public static final int KeyAttribute_android_scaleX = 7572;

        public static final int KeyAttribute_android_scaleY = 7573;

        public static final int KeyAttribute_android_transformPivotX = 7574;

        public static final int KeyAttribute_android_transformPivotY = 7575;

        public static final int KeyAttribute_android_translationX = 7576;

        public static final int KeyAttribute_android_translationY = 7577;

        public static final int KeyAttribute_android_translationZ = 7578;

        public static final int KeyAttribute_curveFit = 7579;

        public static final int KeyAttribute_framePosition = 7580;

        public static final int KeyAttribute_motionProgress = 7581;

        public static final int KeyAttribute_motionTarget = 7582;

        public static final int KeyAttribute_transformPivotTarget = 7583;

        public static final int KeyAttribute_transitionEasing = 7584;

        public static final int KeyAttribute_transitionPathRotate = 7585;

        /**
         * KeyCycle_ covers 7586–7606, 21 values. Its wave members end the run at 7602–7606.
         */
        public static final int KeyCycle_android_alpha = 7586;

        public static final int KeyCycle_android_elevation = 7587;

        public static final int KeyCycle_android_rotation = 7588;

        public static final int KeyCycle_android_rotationX = 7589;

        public static final int KeyCycle_android_rotationY = 7590;

        public static final int KeyCycle_android_scaleX = 7591;

        public static final int KeyCycle_android_scaleY = 7592;

        public static final int KeyCycle_android_translationX = 7593;

        public static final int KeyCycle_android_translationY = 7594;

        public static final int KeyCycle_android_translationZ = 7595;

        public static final int KeyCycle_curveFit = 7596;

        public static final int KeyCycle_framePosition = 7597;

        public static final int KeyCycle_motionProgress = 7598;

        public static final int KeyCycle_motionTarget = 7599;

        public static final int KeyCycle_transitionEasing = 7600;

        public static final int KeyCycle_transitionPathRotate = 7601;

        public static final int KeyCycle_waveOffset = 7602;

        public static final int KeyCycle_wavePeriod = 7603;

        public static final int KeyCycle_wavePhase = 7604;

        public static final int KeyCycle_waveShape = 7605;

        public static final int KeyCycle_waveVariesBy = 7606;

        /**
         * KeyPosition_ takes 7607 to 7618, twelve values. percentHeight, percentWidth, percentX
         * and percentY sit together at 7613–7616.
         */
        public static final int KeyPosition_curveFit = 7607;

        public static final int KeyPosition_drawPath = 7608;

        public static final int KeyPosition_framePosition = 7609;

        public static final int KeyPosition_keyPositionType = 7610;

        public static final int KeyPosition_motionTarget = 7611;

        public static final int KeyPosition_pathMotionArc = 7612;

        public static final int KeyPosition_percentHeight = 7613;

        public static final int KeyPosition_percentWidth = 7614;

        public static final int KeyPosition_percentX = 7615;

        public static final int KeyPosition_percentY = 7616;

        public static final int KeyPosition_sizePercent = 7617;

        public static final int KeyPosition_transitionEasing = 7618;

        /**
         * KeyTimeCycle_ runs 7619–7639, 21 values. It has waveDecay (7635), which KeyCycle_ lacks,
         * so the wave members of the two groups do not line up at a fixed offset.
         */
        public static final int KeyTimeCycle_android_alpha = 7619;

        public static final int KeyTimeCycle_android_elevation = 7620;

        public static final int KeyTimeCycle_android_rotation = 7621;

        public static final int KeyTimeCycle_android_rotationX = 7622;

        public static final int KeyTimeCycle_android_rotationY = 7623;

        public static final int KeyTimeCycle_android_scaleX = 7624;

        public static final int KeyTimeCycle_android_scaleY = 7625;

        public static final int KeyTimeCycle_android_translationX = 7626;

        public static final int KeyTimeCycle_android_translationY = 7627;

        public static final int KeyTimeCycle_android_translationZ = 7628;

        public static final int KeyTimeCycle_curveFit = 7629;

        public static final int KeyTimeCycle_framePosition = 7630;

        public static final int KeyTimeCycle_motionProgress = 7631;

        public static final int KeyTimeCycle_motionTarget = 7632;

        public static final int KeyTimeCycle_transitionEasing = 7633;

        public static final int KeyTimeCycle_transitionPathRotate = 7634;

        public static final int KeyTimeCycle_waveDecay = 7635;

        public static final int KeyTimeCycle_waveOffset = 7636;

        public static final int KeyTimeCycle_wavePeriod = 7637;

        public static final int KeyTimeCycle_wavePhase = 7638;

        public static final int KeyTimeCycle_waveShape = 7639;

        /**
         * KeyTrigger_ spans 7640–7652, thirteen values, ending just before Layout_ begins at 7653.
         */
        public static final int KeyTrigger_framePosition = 7640;

        public static final int KeyTrigger_motionTarget = 7641;

        public static final int KeyTrigger_motion_postLayoutCollision = 7642;

        public static final int KeyTrigger_motion_triggerOnCollision = 7643;

        public static final int KeyTrigger_onCross = 7644;

        public static final int KeyTrigger_onNegativeCross = 7645;

        public static final int KeyTrigger_onPositiveCross = 7646;

        public static final int KeyTrigger_triggerId = 7647;

        public static final int KeyTrigger_triggerReceiver = 7648;

        public static final int KeyTrigger_triggerSlack = 7649;

        public static final int KeyTrigger_viewTransitionOnCross = 7650;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7651;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7652;

        /**
         * Layout_ runs from 7653 to 7728 over 76 constants. Its layout_constraint* suffixes match
         * those under ConstraintLayout_Layout_, but every number differs.
         */
        public static final int Layout_android_layout_height = 7653;

        public static final int Layout_android_layout_marginBottom = 7654;

        public static final int Layout_android_layout_marginEnd = 7655;

        public static final int Layout_android_layout_marginLeft = 7656;

        public static final int Layout_android_layout_marginRight = 7657;

        public static final int Layout_android_layout_marginStart = 7658;

        public static final int Layout_android_layout_marginTop = 7659;

        public static final int Layout_android_layout_width = 7660;

        public static final int Layout_android_orientation = 7661;

        public static final int Layout_barrierAllowsGoneWidgets = 7662;

        public static final int Layout_barrierDirection = 7663;

        public static final int Layout_barrierMargin = 7664;

        public static final int Layout_chainUseRtl = 7665;

        public static final int Layout_constraint_referenced_ids = 7666;

        public static final int Layout_constraint_referenced_tags = 7667;

        public static final int Layout_guidelineUseRtl = 7668;

        public static final int Layout_layout_constrainedHeight = 7669;

        public static final int Layout_layout_constrainedWidth = 7670;

        public static final int Layout_layout_constraintBaseline_creator = 7671;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7672;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 7673;

        public static final int Layout_layout_constraintBaseline_toTopOf = 7674;

        public static final int Layout_layout_constraintBottom_creator = 7675;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7676;

        public static final int Layout_layout_constraintBottom_toTopOf = 7677;

        public static final int Layout_layout_constraintCircle = 7678;

        public static final int Layout_layout_constraintCircleAngle = 7679;

        public static final int Layout_layout_constraintCircleRadius = 7680;

        public static final int Layout_layout_constraintDimensionRatio = 7681;

        public static final int Layout_layout_constraintEnd_toEndOf = 7682;

        public static final int Layout_layout_constraintEnd_toStartOf = 7683;

        /**
         * Layout_layout_constraintGuide_begin is 7684, the third of the three guide_begin
         * constants (7022 under Constraint_, 7148 under ConstraintLayout_Layout_).
         */
        public static final int Layout_layout_constraintGuide_begin = 7684;

        public static final int Layout_layout_constraintGuide_end = 7685;

        public static final int Layout_layout_constraintGuide_percent = 7686;

        public static final int Layout_layout_constraintHeight = 7687;

        public static final int Layout_layout_constraintHeight_default = 7688;

        public static final int Layout_layout_constraintHeight_max = 7689;

        public static final int Layout_layout_constraintHeight_min = 7690;

        public static final int Layout_layout_constraintHeight_percent = 7691;

        public static final int Layout_layout_constraintHorizontal_bias = 7692;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7693;

        public static final int Layout_layout_constraintHorizontal_weight = 7694;

        public static final int Layout_layout_constraintLeft_creator = 7695;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7696;

        public static final int Layout_layout_constraintLeft_toRightOf = 7697;

        public static final int Layout_layout_constraintRight_creator = 7698;

        public static final int Layout_layout_constraintRight_toLeftOf = 7699;

        public static final int Layout_layout_constraintRight_toRightOf = 7700;

        public static final int Layout_layout_constraintStart_toEndOf = 7701;

        public static final int Layout_layout_constraintStart_toStartOf = 7702;

        public static final int Layout_layout_constraintTop_creator = 7703;

        public static final int Layout_layout_constraintTop_toBottomOf = 7704;

        public static final int Layout_layout_constraintTop_toTopOf = 7705;

        public static final int Layout_layout_constraintVertical_bias = 7706;

        public static final int Layout_layout_constraintVertical_chainStyle = 7707;

        public static final int Layout_layout_constraintVertical_weight = 7708;

        public static final int Layout_layout_constraintWidth = 7709;

        public static final int Layout_layout_constraintWidth_default = 7710;

        public static final int Layout_layout_constraintWidth_max = 7711;

        public static final int Layout_layout_constraintWidth_min = 7712;

        public static final int Layout_layout_constraintWidth_percent = 7713;

        public static final int Layout_layout_editor_absoluteX = 7714;

        public static final int Layout_layout_editor_absoluteY = 7715;

        public static final int Layout_layout_goneMarginBaseline = 7716;

        public static final int Layout_layout_goneMarginBottom = 7717;

        public static final int Layout_layout_goneMarginEnd = 7718;

        public static final int Layout_layout_goneMarginLeft = 7719;

        public static final int Layout_layout_goneMarginRight = 7720;

        public static final int Layout_layout_goneMarginStart = 7721;

        public static final int Layout_layout_goneMarginTop = 7722;
    /**
     * The indentation narrows and the spaces after the equals signs disappear from here on.
     * Neither matters to Java, and Layout_ continues at 7723 through 7728.
     */
    public static final int Layout_layout_marginBaseline =7723;

    public static final int Layout_layout_wrapBehaviorInParent =7724;

    public static final int Layout_maxHeight =7725;

    public static final int Layout_maxWidth =7726;

    public static final int Layout_minHeight =7727;

    public static final int Layout_minWidth =7728;

    /**
     * LinearProgressIndicator_ holds 7743–7744 but is declared before LinearConstraintLayout_
     * (7729) and LinearLayoutCompat_ (7730–7742), so these three groups run in the opposite order
     * to their numbers.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType =7743;

    public static final int LinearProgressIndicator_indicatorDirectionLinear =7744;

    /**
     * LinearConstraintLayout_android_orientation is the only member of its group, at 7729, one
     * above Layout_minWidth (7728).
     */
    public static final int LinearConstraintLayout_android_orientation =7729;

    /**
     * LinearLayoutCompat_ takes 7730 to 7738, nine values. Its android_orientation (7733) is not
     * LinearConstraintLayout_android_orientation (7729).
     */
    public static final int LinearLayoutCompat_android_baselineAligned =7730;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =7731;

    public static final int LinearLayoutCompat_android_gravity =7732;

    public static final int LinearLayoutCompat_android_orientation =7733;

    public static final int LinearLayoutCompat_android_weightSum =7734;

    public static final int LinearLayoutCompat_divider =7735;

    public static final int LinearLayoutCompat_dividerPadding =7736;

    public static final int LinearLayoutCompat_measureWithLargestChild =7737;

    public static final int LinearLayoutCompat_showDividers =7738;

    /**
     * LinearLayoutCompat_Layout_ has four members, 7739–7742, and ends one below
     * LinearProgressIndicator_'s first value, 7743.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity =7739;

    public static final int LinearLayoutCompat_Layout_android_layout_height =7740;

    public static final int LinearLayoutCompat_Layout_android_layout_weight =7741;

    public static final int LinearLayoutCompat_Layout_android_layout_width =7742;


    /**
     * ListPopupWindow_ takes 7745 and 7746, resuming just above LinearProgressIndicator_'s last
     * value (7744).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =7745;

    public static final int ListPopupWindow_android_dropDownVerticalOffset =7746;


    /**
     * ListSwipeItem_ covers 7747–7749, written with spaces around the equals sign again, which
     * does not change the values.
     */
    public static final int ListSwipeItem_leftViewId = 7747;

    public static final int ListSwipeItem_rightViewId = 7748;

    public static final int ListSwipeItem_swipeViewId = 7749;


    /**
     * LoadingImageView_ has three members, 7750 to 7752.
     */
    public static final int LoadingImageView_circleCrop =7750;

    public static final int LoadingImageView_imageAspectRatio =7751;

    public static final int LoadingImageView_imageAspectRatioAdjust =7752;


    /**
     * This group of sixteen constants fills 7753 through 7768, one per name in the declared order,
     * and MFAView_ takes the next number.
     */
    public static final int LottieAnimationView_lottie_autoPlay =7753;

    public static final int LottieAnimationView_lottie_cacheComposition =7754;

    public static final int LottieAnimationView_lottie_colorFilter =7755;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove =7756;

    public static final int LottieAnimationView_lottie_fallbackRes =7757;

    public static final int LottieAnimationView_lottie_fileName =7758;

    public static final int LottieAnimationView_lottie_imageAssetsFolder =7759;

    public static final int LottieAnimationView_lottie_loop =7760;

    public static final int LottieAnimationView_lottie_progress =7761;

    public static final int LottieAnimationView_lottie_rawRes =7762;

    public static final int LottieAnimationView_lottie_renderMode =7763;

    public static final int LottieAnimationView_lottie_repeatCount =7764;

    public static final int LottieAnimationView_lottie_repeatMode =7765;

    public static final int LottieAnimationView_lottie_scale =7766;

    public static final int LottieAnimationView_lottie_speed =7767;

    public static final int LottieAnimationView_lottie_url =7768;


    /**
     * MFAView_ is a single-member group at 7769.
     */
    public static final int MFAView_mfaViewBackgroundColor =7769;

    /**
     * MaterialAlertDialog_ holds the four background insets at 7770–7773.
     * MaterialAlertDialogTheme_ takes 7774–7779 and MaterialAutoCompleteTextView_ the single value
     * 7780.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom =7770;

    public static final int MaterialAlertDialog_backgroundInsetEnd =7771;

    public static final int MaterialAlertDialog_backgroundInsetStart =7772;

    public static final int MaterialAlertDialog_backgroundInsetTop =7773;

    /**
     * MaterialAlertDialogTheme_ spans 7774–7779, six values, and is a separate group from
     * MaterialAlertDialog_ above it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =7774;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility =7775;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =7776;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =7777;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =7778;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =7779;

    public static final int MaterialAutoCompleteTextView_android_inputType =7780;

    /**
     * MaterialButton_ covers 7781 to 7801, 21 values. Its strokeColor and strokeWidth (7800, 7801)
     * differ from MaterialCardView_ (7835, 7836) and ShapeableImageView_ (8161, 8162).
     */
    public static final int MaterialButton_android_background =7781;

    public static final int MaterialButton_android_checkable =7782;

    public static final int MaterialButton_android_insetBottom =7783;

    public static final int MaterialButton_android_insetLeft =7784;

    public static final int MaterialButton_android_insetRight =7785;

    public static final int MaterialButton_android_insetTop =7786;

    public static final int MaterialButton_backgroundTint =7787;

    public static final int MaterialButton_backgroundTintMode =7788;

    public static final int MaterialButton_cornerRadius =7789;

    public static final int MaterialButton_elevation =7790;

    public static final int MaterialButton_icon =7791;

    public static final int MaterialButton_iconGravity =7792;

    public static final int MaterialButton_iconPadding =7793;

    public static final int MaterialButton_iconSize =7794;

    public static final int MaterialButton_iconTint =7795;

    public static final int MaterialButton_iconTintMode =7796;

    public static final int MaterialButton_rippleColor =7797;

    public static final int MaterialButton_shapeAppearance =7798;

    public static final int MaterialButton_shapeAppearanceOverlay =7799;

    public static final int MaterialButton_strokeColor =7800;

    public static final int MaterialButton_strokeWidth =7801;

    /**
     * MaterialButtonToggleGroup_ takes 7802–7804. Its selectionRequired and singleSelection mirror
     * ChipGroup_ 6905 and 6907 in name only.
     */
    public static final int MaterialButtonToggleGroup_checkedButton =7802;

    public static final int MaterialButtonToggleGroup_selectionRequired =7803;

    public static final int MaterialButtonToggleGroup_singleSelection =7804;

    /**
     * MaterialCalendar_ spans 7805–7814, ten values. MaterialCalendarItem_ follows at 7815–7824.
     */
    public static final int MaterialCalendar_android_windowFullscreen =7805;

    public static final int MaterialCalendar_dayInvalidStyle =7806;

    public static final int MaterialCalendar_daySelectedStyle =7807;

    public static final int MaterialCalendar_dayStyle =7808;

    public static final int MaterialCalendar_dayTodayStyle =7809;

    public static final int MaterialCalendar_nestedScrollable =7810;

    public static final int MaterialCalendar_rangeFillColor =7811;

    public static final int MaterialCalendar_yearSelectedStyle =7812;

    public static final int MaterialCalendar_yearStyle =7813;

    public static final int MaterialCalendar_yearTodayStyle =7814;

    /**
     * MaterialCalendarItem_ has ten members, 7815 to 7824, with the four android_inset values
     * first.
     */
    public static final int MaterialCalendarItem_android_insetBottom =7815;

    public static final int MaterialCalendarItem_android_insetLeft =7816;

    public static final int MaterialCalendarItem_android_insetRight =7817;

    public static final int MaterialCalendarItem_android_insetTop =7818;

    public static final int MaterialCalendarItem_itemFillColor =7819;

    public static final int MaterialCalendarItem_itemShapeAppearance =7820;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =7821;

    public static final int MaterialCalendarItem_itemStrokeColor =7822;

    public static final int MaterialCalendarItem_itemStrokeWidth =7823;

    public static final int MaterialCalendarItem_itemTextColor =7824;


    /**
     * MaterialCardView_ covers 7825 to 7836, twelve values, with two blank lines between
     * declarations that Java ignores.
     */
    public static final int MaterialCardView_android_checkable =7825;


    public static final int MaterialCardView_cardForegroundColor =7826;


    public static final int MaterialCardView_checkedIcon =7827;


    public static final int MaterialCardView_checkedIconMargin =7828;


    public static final int MaterialCardView_checkedIconSize =7829;


    public static final int MaterialCardView_checkedIconTint =7830;


    public static final int MaterialCardView_rippleColor =7831;


    public static final int MaterialCardView_shapeAppearance =7832;


    public static final int MaterialCardView_shapeAppearanceOverlay =7833;


    public static final int MaterialCardView_state_dragged =7834;


    public static final int MaterialCardView_strokeColor =7835;


    public static final int MaterialCardView_strokeWidth =7836;


    /**
     * MaterialCheckBox_ takes 7837–7838. The useMaterialThemeColors suffix appears three times:
     * 7838 here, 7876 under MaterialRadioButton_ and 8249 under SwitchMaterial_.
     */
    public static final int MaterialCheckBox_buttonTint =7837;


    public static final int MaterialCheckBox_useMaterialThemeColors =7838;


    /**
     * MaterialComponentsTheme_ runs 7839 to 7870, 32 values. Its colour members duplicate
     * AppCompatTheme_ suffixes; colorPrimary is 7846 here and 6615 there.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme =7839;


    public static final int MaterialComponentsTheme_bottomSheetStyle =7840;


    public static final int MaterialComponentsTheme_chipGroupStyle =7841;


    public static final int MaterialComponentsTheme_chipStandaloneStyle =7842;


    public static final int MaterialComponentsTheme_chipStyle =7843;


    public static final int MaterialComponentsTheme_colorAccent =7844;


    public static final int MaterialComponentsTheme_colorBackgroundFloating =7845;


    public static final int MaterialComponentsTheme_colorPrimary =7846;


    public static final int MaterialComponentsTheme_colorPrimaryDark =7847;


    public static final int MaterialComponentsTheme_colorSecondary =7848;


    public static final int MaterialComponentsTheme_editTextStyle =7849;


    public static final int MaterialComponentsTheme_floatingActionButtonStyle =7850;


    public static final int MaterialComponentsTheme_materialButtonStyle =7851;


    public static final int MaterialComponentsTheme_materialCardViewStyle =7852;


    public static final int MaterialComponentsTheme_navigationViewStyle =7853;


    public static final int MaterialComponentsTheme_scrimBackground =7854;


    public static final int MaterialComponentsTheme_snackbarButtonStyle =7855;


    public static final int MaterialComponentsTheme_tabStyle =7856;


    /**
     * textAppearanceBody1 and Body2 are 7857 and 7858. The next three members, Button (7859),
     * Caption (7860) and Headline1 (7861), follow in alphabetical order.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 =7857;


    public static final int MaterialComponentsTheme_textAppearanceBody2 =7858;


    public static final int MaterialComponentsTheme_textAppearanceButton =7859;


    public static final int MaterialComponentsTheme_textAppearanceCaption =7860;


    /**
     * textAppearanceHeadline n is 7860 + n, so Headline1 is 7861 and Headline6 is 7866.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 =7861;


    public static final int MaterialComponentsTheme_textAppearanceHeadline2 =7862;


    public static final int MaterialComponentsTheme_textAppearanceHeadline3 =7863;


    public static final int MaterialComponentsTheme_textAppearanceHeadline4 =7864;


    public static final int MaterialComponentsTheme_textAppearanceHeadline5 =7865;


    public static final int MaterialComponentsTheme_textAppearanceHeadline6 =7866;


    public static final int MaterialComponentsTheme_textAppearanceOverline =7867;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =7868;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =7869;


    public static final int MaterialComponentsTheme_textInputStyle =7870;


    /**
     * MaterialDivider_ takes 7871–7874. Its dividerInsetEnd and dividerInsetStart (7872, 7873)
     * differ from NavigationView_dividerInsetEnd/Start (8041, 8042).
     */
    public static final int MaterialDivider_dividerColor =7871;


    public static final int MaterialDivider_dividerInsetEnd =7872;


    public static final int MaterialDivider_dividerInsetStart =7873;


    public static final int MaterialDivider_dividerThickness =7874;


    public static final int MaterialRadioButton_buttonTint =7875;


    public static final int MaterialRadioButton_useMaterialThemeColors =7876;


    /**
     * MaterialShape_ has two members, 7877 and 7878, one of many pairs in this class for
     * shapeAppearance and shapeAppearanceOverlay.
     */
    public static final int MaterialShape_shapeAppearance =7877;


    public static final int MaterialShape_shapeAppearanceOverlay =7878;


    /**
     * MaterialTextAppearance_ covers 7879–7881. The lineHeight suffix appears five times in this
     * class: 6555, 7880, 7881, 7882 and 7884.
     */
    public static final int MaterialTextAppearance_android_letterSpacing =7879;


    public static final int MaterialTextAppearance_android_lineHeight =7880;


    public static final int MaterialTextAppearance_lineHeight =7881;


    /**
     * MaterialTextView_ takes 7882 to 7884. Its android_textAppearance (7883) is not
     * AppCompatTextView_android_textAppearance (6536).
     */
    public static final int MaterialTextView_android_lineHeight =7882;


    public static final int MaterialTextView_android_textAppearance =7883;


    public static final int MaterialTextView_lineHeight =7884;


    /**
     * MaterialTimePicker_ uses 7885 and 7886. MaterialToolbar_ follows at 7887–7889.
     */
    public static final int MaterialTimePicker_clockIcon =7885;


    public static final int MaterialTimePicker_keyboardIcon =7886;


    /**
     * MaterialToolbar_ has three values, 7887–7889. Its navigationIconTint (7887) differs from
     * BottomAppBar_navigationIconTint (6716).
     */
    public static final int MaterialToolbar_navigationIconTint =7887;


    public static final int MaterialToolbar_subtitleCentered =7888;


    public static final int MaterialToolbar_titleCentered =7889;


    /**
     * MenuGroup_ covers 7890–7895, six android_ values, each distinct from the MenuItem_ value
     * with the same suffix.
     */
    public static final int MenuGroup_android_checkableBehavior =7890;


    public static final int MenuGroup_android_enabled =7891;


    public static final int MenuGroup_android_id =7892;


    public static final int MenuGroup_android_menuCategory =7893;


    public static final int MenuGroup_android_orderInCategory =7894;


    public static final int MenuGroup_android_visible =7895;


    /**
     * MenuItem_ spans 7896 to 7918, 23 values. MenuItem_android_id is 7905, while
     * MenuGroup_android_id is 7892.
     */
    public static final int MenuItem_actionLayout =7896;


    public static final int MenuItem_actionProviderClass =7897;


    public static final int MenuItem_actionViewClass =7898;


    public static final int MenuItem_alphabeticModifiers =7899;


    public static final int MenuItem_android_alphabeticShortcut =7900;


    public static final int MenuItem_android_checkable =7901;


    public static final int MenuItem_android_checked =7902;


    public static final int MenuItem_android_enabled =7903;


    public static final int MenuItem_android_icon =7904;


    public static final int MenuItem_android_id =7905;


    public static final int MenuItem_android_menuCategory =7906;


    public static final int MenuItem_android_numericShortcut =7907;


    public static final int MenuItem_android_onClick =7908;


    public static final int MenuItem_android_orderInCategory =7909;


    public static final int MenuItem_android_title =7910;


    public static final int MenuItem_android_titleCondensed =7911;


    public static final int MenuItem_android_visible =7912;


    public static final int MenuItem_contentDescription =7913;


    public static final int MenuItem_iconTint =7914;


    public static final int MenuItem_iconTintMode =7915;


    public static final int MenuItem_numericModifiers =7916;


    public static final int MenuItem_showAsAction =7917;


    public static final int MenuItem_tooltipText =7918;


    /**
     * MenuView_ takes 7919–7927, nine values, and ends one below MockView_ at 7928.
     */
    public static final int MenuView_android_headerBackground =7919;


    public static final int MenuView_android_horizontalDivider =7920;


    public static final int MenuView_android_itemBackground =7921;


    public static final int MenuView_android_itemIconDisabledAlpha =7922;


    public static final int MenuView_android_itemTextAppearance =7923;


    public static final int MenuView_android_verticalDivider =7924;


    public static final int MenuView_android_windowAnimationStyle =7925;


    public static final int MenuView_preserveIconSpacing =7926;


    public static final int MenuView_subMenuArrow =7927;


    /**
     * MockView_ holds 7928 to 7933, six mock_ members.
     */
    public static final int MockView_mock_diagonalsColor =7928;


    public static final int MockView_mock_label =7929;


    public static final int MockView_mock_labelBackgroundColor =7930;


    public static final int MockView_mock_labelColor =7931;


    public static final int MockView_mock_showDiagonals =7932;


    public static final int MockView_mock_showLabel =7933;


    /**
     * ModalLayout_ has two members, 7934 and 7935, separated by a single blank line rather than
     * two.
     */
    public static final int ModalLayout_maxHeightPct =7934;

    public static final int ModalLayout_maxWidthPct =7935;


    /**
     * Motion_ runs 7936–7946, eleven values. Both animateRelativeTo (7937) and animate_relativeTo
     * (7938) exist as separate constants.
     */
    public static final int Motion_animateCircleAngleTo =7936;


    public static final int Motion_animateRelativeTo =7937;


    public static final int Motion_animate_relativeTo =7938;


    public static final int Motion_drawPath =7939;


    public static final int Motion_motionPathRotate =7940;


    public static final int Motion_motionStagger =7941;


    public static final int Motion_pathMotionArc =7942;


    public static final int Motion_quantizeMotionInterpolator =7943;


    public static final int Motion_quantizeMotionPhase =7944;


    public static final int Motion_quantizeMotionSteps =7945;


    public static final int Motion_transitionEasing =7946;


    /**
     * MotionEffect_ takes 7947 to 7954, eight values, with the group name repeated inside each
     * member name.
     */
    public static final int MotionEffect_motionEffect_alpha =7947;


    public static final int MotionEffect_motionEffect_end =7948;


    public static final int MotionEffect_motionEffect_move =7949;


    public static final int MotionEffect_motionEffect_start =7950;


    public static final int MotionEffect_motionEffect_strict =7951;


    public static final int MotionEffect_motionEffect_translationX =7952;


    public static final int MotionEffect_motionEffect_translationY =7953;


    public static final int MotionEffect_motionEffect_viewTransition =7954;


    /**
     * MotionHelper_ covers only 7955 and 7956.
     */
    public static final int MotionHelper_onHide =7955;


    public static final int MotionHelper_onShow =7956;


    /**
     * MotionLabel_ spans 7957–7981, 25 values. Its text* members fill most of 7969–7981.
     */
    public static final int MotionLabel_android_autoSizeTextType =7957;


    public static final int MotionLabel_android_fontFamily =7958;


    public static final int MotionLabel_android_gravity =7959;


    public static final int MotionLabel_android_shadowRadius =7960;


    public static final int MotionLabel_android_text =7961;


    public static final int MotionLabel_android_textColor =7962;


    public static final int MotionLabel_android_textSize =7963;


    public static final int MotionLabel_android_textStyle =7964;


    public static final int MotionLabel_android_typeface =7965;


    public static final int MotionLabel_borderRound =7966;


    public static final int MotionLabel_borderRoundPercent =7967;


    public static final int MotionLabel_scaleFromTextSize =7968;


    public static final int MotionLabel_textBackground =7969;


    public static final int MotionLabel_textBackgroundPanX =7970;


    public static final int MotionLabel_textBackgroundPanY =7971;


    public static final int MotionLabel_textBackgroundRotate =7972;


    public static final int MotionLabel_textBackgroundZoom =7973;


    public static final int MotionLabel_textOutlineColor =7974;


    public static final int MotionLabel_textOutlineThickness =7975;


    public static final int MotionLabel_textPanX =7976;


    public static final int MotionLabel_textPanY =7977;


    public static final int MotionLabel_textureBlurFactor =7978;


    public static final int MotionLabel_textureEffect =7979;


    public static final int MotionLabel_textureHeight =7980;


    public static final int MotionLabel_textureWidth =7981;


    /**
     * MotionLayout_ takes 7982 to 7987. Its layoutDescription (7984) differs from
     * ConstraintLayout_Layout_layoutDescription (7132).
     */
    public static final int MotionLayout_applyMotionScene =7982;


    public static final int MotionLayout_currentState =7983;


    public static final int MotionLayout_layoutDescription =7984;


    public static final int MotionLayout_motionDebug =7985;


    public static final int MotionLayout_motionProgress =7986;


    public static final int MotionLayout_showPaths =7987;


    /**
     * MotionScene_ (7988–7989) and MotionTelltales_ (7990–7992) are two small groups next to each
     * other.
     */
    public static final int MotionScene_defaultDuration =7988;


    public static final int MotionScene_layoutDuringTransition =7989;


    /**
     * MotionTelltales_ has three telltales_ members, 7990 to 7992.
     */
    public static final int MotionTelltales_telltales_tailColor =7990;


    public static final int MotionTelltales_telltales_tailScale =7991;


    public static final int MotionTelltales_telltales_velocityMode =7992;


    /**
     * NavAction_ spans 7993–8001, nine values, and crosses 8000 with no change in the way the
     * numbers are written.
     */
    public static final int NavAction_android_id =7993;


    public static final int NavAction_destination =7994;


    public static final int NavAction_enterAnim =7995;


    public static final int NavAction_exitAnim =7996;


    public static final int NavAction_launchSingleTop =7997;


    public static final int NavAction_popEnterAnim =7998;


    public static final int NavAction_popExitAnim =7999;


    public static final int NavAction_popUpTo =8000;


    public static final int NavAction_popUpToInclusive =8001;


    /**
     * NavArgument_ takes 8002 to 8005. NavDeepLink_ follows at 8006–8009.
     */
    public static final int NavArgument_android_defaultValue =8002;


    public static final int NavArgument_android_name =8003;


    public static final int NavArgument_argType =8004;


    public static final int NavArgument_nullable =8005;


    /**
     * NavDeepLink_ covers four values, 8006–8009. Its action member (8006) differs from
     * ActivityNavigator_action (6481).
     */
    public static final int NavDeepLink_action =8006;


    public static final int NavDeepLink_android_autoVerify =8007;


    public static final int NavDeepLink_mimeType =8008;


    public static final int NavDeepLink_uri =8009;


    /**
     * Four single-member groups follow one another: NavGraphNavigator_ 8010, NavHost_ 8011,
     * NavHostFragment_ 8012 and NavInclude_ 8013.
     */
    public static final int NavGraphNavigator_startDestination =8010;


    public static final int NavHost_navGraph = 8011;


    public static final int NavHostFragment_defaultNavHost = 8012;


    public static final int NavInclude_graph = 8013;


    /**
     * NavigationBarActiveIndicator_ takes 8014–8018, five values, ahead of NavigationBarView_ at
     * 8019.
     */
    public static final int NavigationBarActiveIndicator_android_color =8014;


    public static final int NavigationBarActiveIndicator_android_height =8015;


    public static final int NavigationBarActiveIndicator_android_width =8016;


    public static final int NavigationBarActiveIndicator_marginHorizontal =8017;


    public static final int NavigationBarActiveIndicator_shapeAppearance =8018;


    /**
     * NavigationBarView_ runs 8019 to 8032, fourteen values, mirroring many BottomNavigationView_
     * suffixes with different numbers.
     */
    public static final int NavigationBarView_backgroundTint =8019;


    public static final int NavigationBarView_elevation =8020;


    public static final int NavigationBarView_itemActiveIndicatorStyle =8021;


    public static final int NavigationBarView_itemBackground =8022;


    public static final int NavigationBarView_itemIconSize =8023;


    public static final int NavigationBarView_itemIconTint =8024;


    public static final int NavigationBarView_itemPaddingBottom =8025;


    public static final int NavigationBarView_itemPaddingTop =8026;


    public static final int NavigationBarView_itemRippleColor =8027;


    public static final int NavigationBarView_itemTextAppearanceActive =8028;


    public static final int NavigationBarView_itemTextAppearanceInactive =8029;


    public static final int NavigationBarView_itemTextColor =8030;


    public static final int NavigationBarView_labelVisibilityMode =8031;


    /**
     * NavigationBarView_menu is 8032. The menu suffix maps to 6732, 8032, 8062 and 8506 in four
     * different groups.
     */
    public static final int NavigationBarView_menu =8032;


    /**
     * NavigationRailView_ has three members, 8033–8035. Its headerLayout (8033) is not
     * NavigationView_headerLayout (8045).
     */
    public static final int NavigationRailView_headerLayout =8033;


    public static final int NavigationRailView_itemMinHeight =8034;


    public static final int NavigationRailView_menuGravity =8035;


    /**
     * NavigationView_ spans 8036 to 8069, 34 values, split over two indentation styles.
     */
    public static final int NavigationView_android_background =8036;


    public static final int NavigationView_android_fitsSystemWindows =8037;


    public static final int NavigationView_android_layout_gravity =8038;


    public static final int NavigationView_android_maxWidth =8039;


    public static final int NavigationView_bottomInsetScrimEnabled =8040;


    public static final int NavigationView_dividerInsetEnd =8041;


    public static final int NavigationView_dividerInsetStart =8042;


    public static final int NavigationView_drawerLayoutCornerSize =8043;


    public static final int NavigationView_elevation =8044;


    public static final int NavigationView_headerLayout =8045;


    public static final int NavigationView_itemBackground =8046;


    public static final int NavigationView_itemHorizontalPadding =8047;


    public static final int NavigationView_itemIconPadding =8048;


    public static final int NavigationView_itemIconSize =8049;


    public static final int NavigationView_itemIconTint =8050;


    public static final int NavigationView_itemMaxLines =8051;


    public static final int NavigationView_itemShapeAppearance =8052;


    public static final int NavigationView_itemShapeAppearanceOverlay =8053;


    public static final int NavigationView_itemShapeFillColor =8054;


    public static final int NavigationView_itemShapeInsetBottom =8055;


    public static final int NavigationView_itemShapeInsetEnd =8056;


    public static final int NavigationView_itemShapeInsetStart =8057;


    public static final int NavigationView_itemShapeInsetTop =8058;


    public static final int NavigationView_itemTextAppearance =8059;


    public static final int NavigationView_itemTextColor =8060;


    public static final int NavigationView_itemVerticalPadding =8061;


    public static final int NavigationView_menu =8062;


    public static final int NavigationView_shapeAppearance =8063;


    public static final int NavigationView_shapeAppearanceOverlay =8064;


    public static final int NavigationView_subheaderColor =8065;
        /**
         * Indentation and spacing change again here with no effect on values; NavigationView_
         * continues at 8066 and ends at 8069.
         */
        public static final int NavigationView_subheaderInsetEnd = 8066;

        public static final int NavigationView_subheaderInsetStart = 8067;

        public static final int NavigationView_subheaderTextAppearance = 8068;

        public static final int NavigationView_topInsetScrimEnabled = 8069;

        /**
         * Navigator_ takes 8070 and 8071. OnClick_ follows at 8072–8073.
         */
        public static final int Navigator_android_id = 8070;

        public static final int Navigator_android_label = 8071;

        /**
         * OnClick_ has two members, 8072 and 8073. Its targetId (8073) is separate from the
         * OnSwipe_ id members.
         */
        public static final int OnClick_clickAction = 8072;

        public static final int OnClick_targetId = 8073;

        /**
         * OnSwipe_ covers 8074 to 8092, nineteen values. Its spring* members take 8085–8089.
         */
        public static final int OnSwipe_autoCompleteMode = 8074;

        public static final int OnSwipe_dragDirection = 8075;

        public static final int OnSwipe_dragScale = 8076;

        public static final int OnSwipe_dragThreshold = 8077;

        public static final int OnSwipe_limitBoundsTo = 8078;

        public static final int OnSwipe_maxAcceleration = 8079;

        public static final int OnSwipe_maxVelocity = 8080;

        public static final int OnSwipe_moveWhenScrollAtTop = 8081;

        public static final int OnSwipe_nestedScrollFlags = 8082;

        public static final int OnSwipe_onTouchUp = 8083;

        public static final int OnSwipe_rotationCenterId = 8084;

        public static final int OnSwipe_springBoundary = 8085;

        public static final int OnSwipe_springDamping = 8086;

        public static final int OnSwipe_springMass = 8087;

        public static final int OnSwipe_springStiffness = 8088;

        public static final int OnSwipe_springStopThreshold = 8089;

        public static final int OnSwipe_touchAnchorId = 8090;

        public static final int OnSwipe_touchAnchorSide = 8091;

        public static final int OnSwipe_touchRegionId = 8092;

        /**
         * PDFViewPager_ uses 8093–8095. PasswordValidationView_ follows alone at 8096.
         */
        public static final int PDFViewPager_assetFileName = 8093;

        public static final int PDFViewPager_pdfUrl = 8094;

        public static final int PDFViewPager_scale = 8095;

        public static final int PasswordValidationView_includeConfirmation = 8096;

        /**
         * PopupWindow_ takes 8097–8099. PopupWindowBackgroundState_ follows alone at 8100.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8097;

        public static final int PopupWindow_android_popupBackground = 8098;

        public static final int PopupWindow_overlapAnchor = 8099;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8100;

        /**
         * PropertySet_ spans 8101–8105. Its visibilityMode (8105) differs from
         * Constraint_visibilityMode (7075).
         */
        public static final int PropertySet_android_alpha = 8101;

        public static final int PropertySet_android_visibility = 8102;

        public static final int PropertySet_layout_constraintTag = 8103;

        public static final int PropertySet_motionProgress = 8104;

        public static final int PropertySet_visibilityMode = 8105;

        /**
         * RadialViewGroup_ (8106) and RangeSlider_ (8107–8108) are small groups next to each
         * other.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8106;

        public static final int RangeSlider_minSeparation = 8107;

        public static final int RangeSlider_values = 8108;

        /**
         * RecycleListView_ takes 8109 and 8110, and RecyclerView_ starts at 8111.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8109;

        public static final int RecycleListView_paddingTopNoTitle = 8110;

        /**
         * RecyclerView_ runs 8111 to 8122, twelve values, the first three being android_ members.
         */
        public static final int RecyclerView_android_clipToPadding = 8111;

        public static final int RecyclerView_android_descendantFocusability = 8112;

        public static final int RecyclerView_android_orientation = 8113;

        public static final int RecyclerView_fastScrollEnabled = 8114;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8115;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8116;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8117;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8118;

        public static final int RecyclerView_layoutManager = 8119;

        public static final int RecyclerView_reverseLayout = 8120;

        public static final int RecyclerView_spanCount = 8121;

        public static final int RecyclerView_stackFromEnd = 8122;

        /**
         * Two single-member groups, 8123 and 8124, sit between RecyclerView_ and SearchView_.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8123;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8124;

        /**
         * SearchView_ covers 8125–8141, seventeen values. Its closeIcon (8129) differs from
         * Chip_closeIcon (6884).
         */
        public static final int SearchView_android_focusable = 8125;

        public static final int SearchView_android_imeOptions = 8126;

        public static final int SearchView_android_inputType = 8127;

        public static final int SearchView_android_maxWidth = 8128;

        public static final int SearchView_closeIcon = 8129;

        public static final int SearchView_commitIcon = 8130;

        public static final int SearchView_defaultQueryHint = 8131;

        public static final int SearchView_goIcon = 8132;

        public static final int SearchView_iconifiedByDefault = 8133;

        public static final int SearchView_layout = 8134;

        public static final int SearchView_queryBackground = 8135;

        public static final int SearchView_queryHint = 8136;

        public static final int SearchView_searchHintIcon = 8137;

        public static final int SearchView_searchIcon = 8138;

        public static final int SearchView_submitBackground = 8139;

        public static final int SearchView_suggestionRowLayout = 8140;

        public static final int SearchView_voiceIcon = 8141;

        /**
         * ShapeAppearance_ takes 8142 to 8151. The five cornerFamily members come before the five
         * cornerSize members.
         */
        public static final int ShapeAppearance_cornerFamily = 8142;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8143;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8144;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8145;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8146;

        public static final int ShapeAppearance_cornerSize = 8147;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8148;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8149;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8150;

        public static final int ShapeAppearance_cornerSizeTopRight = 8151;

        /**
         * ShapeableImageView_ spans 8152–8162, eleven values. Its seven contentPadding members
         * differ from CardView_ (6765–6769).
         */
        public static final int ShapeableImageView_contentPadding = 8152;

        public static final int ShapeableImageView_contentPaddingBottom = 8153;

        public static final int ShapeableImageView_contentPaddingEnd = 8154;

        public static final int ShapeableImageView_contentPaddingLeft = 8155;

        public static final int ShapeableImageView_contentPaddingRight = 8156;

        public static final int ShapeableImageView_contentPaddingStart = 8157;

        public static final int ShapeableImageView_contentPaddingTop = 8158;

        public static final int ShapeableImageView_shapeAppearance = 8159;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8160;

        public static final int ShapeableImageView_strokeColor = 8161;

        public static final int ShapeableImageView_strokeWidth = 8162;

        /**
         * ShimmerLayout_ holds 8163 to 8169, seven shimmer_ members.
         */
        public static final int ShimmerLayout_shimmer_angle = 8163;

        public static final int ShimmerLayout_shimmer_animation_duration = 8164;

        public static final int ShimmerLayout_shimmer_auto_start = 8165;

        public static final int ShimmerLayout_shimmer_color = 8166;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8167;

        public static final int ShimmerLayout_shimmer_mask_width = 8168;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8169;

        /**
         * SignInButton_button_style is 8171 but is declared before buttonSize (8170). Numerically
         * buttonSize comes first, because 'S' sorts before '_'.
         */
        public static final int SignInButton_button_style = 8171;

        public static final int SignInButton_buttonSize = 8170;

        public static final int SignInButton_colorScheme = 8172;

        public static final int SignInButton_scopeUris = 8173;

        public static final int SignInButton_text = 8174;

        /**
         * SignInView_ (8175–8176), SignUpConfirmView_ (8177) and SignUpView_ (8178) follow
         * SignInButton_'s last value, 8174.
         */
        public static final int SignInView_signInBackgroundColor = 8175;

        public static final int SignInView_signInImageResId = 8176;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8177;

        public static final int SignUpView_signUpViewBackgroundColor = 8178;

        /**
         * Slider_ spans 8179 to 8200, 22 values. Its tick and track members fill 8193–8200.
         */
        public static final int Slider_android_enabled = 8179;

        public static final int Slider_android_stepSize = 8180;

        public static final int Slider_android_value = 8181;

        public static final int Slider_android_valueFrom = 8182;

        public static final int Slider_android_valueTo = 8183;

        public static final int Slider_haloColor = 8184;

        public static final int Slider_haloRadius = 8185;

        public static final int Slider_labelBehavior = 8186;

        public static final int Slider_labelStyle = 8187;

        public static final int Slider_thumbColor = 8188;

        public static final int Slider_thumbElevation = 8189;

        public static final int Slider_thumbRadius = 8190;

        public static final int Slider_thumbStrokeColor = 8191;

        public static final int Slider_thumbStrokeWidth = 8192;

        public static final int Slider_tickColor = 8193;

        public static final int Slider_tickColorActive = 8194;

        public static final int Slider_tickColorInactive = 8195;

        public static final int Slider_tickVisible = 8196;

        public static final int Slider_trackColor = 8197;

        public static final int Slider_trackColorActive = 8198;

        public static final int Slider_trackColorInactive = 8199;

        public static final int Slider_trackHeight = 8200;

        /**
         * Snackbar_ takes 8201–8203, and SnackbarLayout_ follows at 8204–8211.
         */
        public static final int Snackbar_snackbarButtonStyle = 8201;

        public static final int Snackbar_snackbarStyle = 8202;

        public static final int Snackbar_snackbarTextViewStyle = 8203;

        /**
         * SnackbarLayout_ covers eight values, 8204 to 8211.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8204;

        public static final int SnackbarLayout_android_maxWidth = 8205;

        public static final int SnackbarLayout_animationMode = 8206;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8207;

        public static final int SnackbarLayout_backgroundTint = 8208;

        public static final int SnackbarLayout_backgroundTintMode = 8209;

        public static final int SnackbarLayout_elevation = 8210;

        public static final int SnackbarLayout_maxActionInlineWidth = 8211;

        /**
         * Spinner_ spans 8212–8216. Its popupTheme (8216) is not ActionBar_popupTheme (6464) or
         * Toolbar_popupTheme (8509).
         */
        public static final int Spinner_android_dropDownWidth = 8212;

        public static final int Spinner_android_entries = 8213;

        public static final int Spinner_android_popupBackground = 8214;

        public static final int Spinner_android_prompt = 8215;

        public static final int Spinner_popupTheme = 8216;

        /**
         * State_ takes 8217 and 8218. State_constraints (8218) differs from Variant_constraints
         * (8553).
         */
        public static final int State_android_id = 8217;

        public static final int State_constraints = 8218;

        /**
         * StateListDrawable_ covers 8219–8224. Each value is 1725 above the
         * AnimatedStateListDrawableCompat_ member with the same suffix.
         */
        public static final int StateListDrawable_android_constantSize = 8219;

        public static final int StateListDrawable_android_dither = 8220;

        public static final int StateListDrawable_android_enterFadeDuration = 8221;

        public static final int StateListDrawable_android_exitFadeDuration = 8222;

        public static final int StateListDrawable_android_variablePadding = 8223;

        public static final int StateListDrawable_android_visible = 8224;

        /**
         * StateListDrawableItem_ (8225) and StateSet_ (8226) are single-member groups.
         */
        public static final int StateListDrawableItem_android_drawable = 8225;

        public static final int StateSet_defaultState = 8226;

        /**
         * SubsamplingScaleImageView_ takes 8227 to 8232. Two single-member groups follow at 8233
         * and 8234.
         */
        public static final int SubsamplingScaleImageView_assetName = 8227;

        public static final int SubsamplingScaleImageView_panEnabled = 8228;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8229;

        public static final int SubsamplingScaleImageView_src = 8230;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8231;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8232;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8233;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8234;

        /**
         * SwitchCompat_ runs 8235–8248, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 8235;

        public static final int SwitchCompat_android_textOn = 8236;

        public static final int SwitchCompat_android_thumb = 8237;

        public static final int SwitchCompat_showText = 8238;

        public static final int SwitchCompat_splitTrack = 8239;

        public static final int SwitchCompat_switchMinWidth = 8240;

        public static final int SwitchCompat_switchPadding = 8241;

        public static final int SwitchCompat_switchTextAppearance = 8242;

        public static final int SwitchCompat_thumbTextPadding = 8243;

        public static final int SwitchCompat_thumbTint = 8244;

        public static final int SwitchCompat_thumbTintMode = 8245;

        public static final int SwitchCompat_track = 8246;

        public static final int SwitchCompat_trackTint = 8247;

        public static final int SwitchCompat_trackTintMode = 8248;

        /**
         * SwitchMaterial_useMaterialThemeColors is 8249, the third constant with this suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8249;

        /**
         * TabItem_ takes 8250 to 8252. TabLayout_ starts at 8253.
         */
        public static final int TabItem_android_icon = 8250;

        public static final int TabItem_android_layout = 8251;

        public static final int TabItem_android_text = 8252;

        /**
         * TabLayout_ spans 8253–8278, 26 values, each beginning with tab after the group prefix.
         */
        public static final int TabLayout_tabBackground = 8253;

        public static final int TabLayout_tabContentStart = 8254;

        public static final int TabLayout_tabGravity = 8255;

        public static final int TabLayout_tabIconTint = 8256;

        public static final int TabLayout_tabIconTintMode = 8257;

        public static final int TabLayout_tabIndicator = 8258;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8259;

        public static final int TabLayout_tabIndicatorAnimationMode = 8260;

        public static final int TabLayout_tabIndicatorColor = 8261;

        public static final int TabLayout_tabIndicatorFullWidth = 8262;

        public static final int TabLayout_tabIndicatorGravity = 8263;

        public static final int TabLayout_tabIndicatorHeight = 8264;

        public static final int TabLayout_tabInlineLabel = 8265;

        public static final int TabLayout_tabMaxWidth = 8266;

        public static final int TabLayout_tabMinWidth = 8267;

        public static final int TabLayout_tabMode = 8268;

        public static final int TabLayout_tabPadding = 8269;

        public static final int TabLayout_tabPaddingBottom = 8270;

        public static final int TabLayout_tabPaddingEnd = 8271;

        public static final int TabLayout_tabPaddingStart = 8272;

        public static final int TabLayout_tabPaddingTop = 8273;

        public static final int TabLayout_tabRippleColor = 8274;

        public static final int TabLayout_tabSelectedTextColor = 8275;

        public static final int TabLayout_tabTextAppearance = 8276;

        public static final int TabLayout_tabTextColor = 8277;

        public static final int TabLayout_tabUnboundedRipple = 8278;

        /**
         * TermsAndConditionsBox_ holds four values, 8279 to 8282.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8279;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8280;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8281;

        public static final int TermsAndConditionsBox_termsAndConditions = 8282;

        /**
         * TextAppearance_ covers 8283–8298, sixteen values. Both android_fontFamily (8283) and
         * fontFamily (8295) exist as separate numbers.
         */
        public static final int TextAppearance_android_fontFamily = 8283;

        public static final int TextAppearance_android_shadowColor = 8284;

        public static final int TextAppearance_android_shadowDx = 8285;

        public static final int TextAppearance_android_shadowDy = 8286;

        public static final int TextAppearance_android_shadowRadius = 8287;

        public static final int TextAppearance_android_textColor = 8288;

        public static final int TextAppearance_android_textColorHint = 8289;

        public static final int TextAppearance_android_textColorLink = 8290;

        public static final int TextAppearance_android_textFontWeight = 8291;

        public static final int TextAppearance_android_textSize = 8292;

        public static final int TextAppearance_android_textStyle = 8293;

        public static final int TextAppearance_android_typeface = 8294;

        public static final int TextAppearance_fontFamily = 8295;

        public static final int TextAppearance_fontVariationSettings = 8296;

        public static final int TextAppearance_textAllCaps = 8297;

        public static final int TextAppearance_textLocale = 8298;

        /**
         * TextEffects_ takes 8299 to 8312, fourteen values. TextInputEditText_ follows alone at
         * 8313.
         */
        public static final int TextEffects_android_fontFamily = 8299;

        public static final int TextEffects_android_shadowColor = 8300;

        public static final int TextEffects_android_shadowDx = 8301;

        public static final int TextEffects_android_shadowDy = 8302;

        public static final int TextEffects_android_shadowRadius = 8303;

        public static final int TextEffects_android_text = 8304;

        public static final int TextEffects_android_textSize = 8305;

        public static final int TextEffects_android_textStyle = 8306;

        public static final int TextEffects_android_typeface = 8307;

        public static final int TextEffects_borderRound = 8308;

        public static final int TextEffects_borderRoundPercent = 8309;

        public static final int TextEffects_textFillColor = 8310;

        public static final int TextEffects_textOutlineColor = 8311;

        public static final int TextEffects_textOutlineThickness = 8312;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the only member of its group, at
         * 8313.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8313;

        /**
         * TextInputLayout_ is one of the largest runs: 8314 through 8378, 65 values. Its
         * passwordToggle* members take 8358–8362.
         */
        public static final int TextInputLayout_android_enabled = 8314;

        public static final int TextInputLayout_android_hint = 8315;

        public static final int TextInputLayout_android_maxWidth = 8316;

        public static final int TextInputLayout_android_minWidth = 8317;

        public static final int TextInputLayout_android_textColorHint = 8318;

        public static final int TextInputLayout_boxBackgroundColor = 8319;

        public static final int TextInputLayout_boxBackgroundMode = 8320;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8321;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8322;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8323;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8324;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8325;

        public static final int TextInputLayout_boxStrokeColor = 8326;

        public static final int TextInputLayout_boxStrokeErrorColor = 8327;

        public static final int TextInputLayout_boxStrokeWidth = 8328;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8329;

        public static final int TextInputLayout_counterEnabled = 8330;

        public static final int TextInputLayout_counterMaxLength = 8331;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8332;

        public static final int TextInputLayout_counterOverflowTextColor = 8333;

        public static final int TextInputLayout_counterTextAppearance = 8334;

        public static final int TextInputLayout_counterTextColor = 8335;

        public static final int TextInputLayout_endIconCheckable = 8336;

        public static final int TextInputLayout_endIconContentDescription = 8337;

        public static final int TextInputLayout_endIconDrawable = 8338;

        public static final int TextInputLayout_endIconMode = 8339;

        public static final int TextInputLayout_endIconTint = 8340;

        public static final int TextInputLayout_endIconTintMode = 8341;

        public static final int TextInputLayout_errorContentDescription = 8342;

        public static final int TextInputLayout_errorEnabled = 8343;

        public static final int TextInputLayout_errorIconDrawable = 8344;

        public static final int TextInputLayout_errorIconTint = 8345;

        public static final int TextInputLayout_errorIconTintMode = 8346;

        public static final int TextInputLayout_errorTextAppearance = 8347;

        public static final int TextInputLayout_errorTextColor = 8348;

        public static final int TextInputLayout_expandedHintEnabled = 8349;

        public static final int TextInputLayout_helperText = 8350;

        public static final int TextInputLayout_helperTextEnabled = 8351;

        public static final int TextInputLayout_helperTextTextAppearance = 8352;

        public static final int TextInputLayout_helperTextTextColor = 8353;

        public static final int TextInputLayout_hintAnimationEnabled = 8354;

        public static final int TextInputLayout_hintEnabled = 8355;

        public static final int TextInputLayout_hintTextAppearance = 8356;

        public static final int TextInputLayout_hintTextColor = 8357;

        public static final int TextInputLayout_passwordToggleContentDescription = 8358;

        public static final int TextInputLayout_passwordToggleDrawable = 8359;

        public static final int TextInputLayout_passwordToggleEnabled = 8360;

        public static final int TextInputLayout_passwordToggleTint = 8361;

        public static final int TextInputLayout_passwordToggleTintMode = 8362;

        public static final int TextInputLayout_placeholderText = 8363;

        public static final int TextInputLayout_placeholderTextAppearance = 8364;

        public static final int TextInputLayout_placeholderTextColor = 8365;

        public static final int TextInputLayout_prefixText = 8366;

        public static final int TextInputLayout_prefixTextAppearance = 8367;

        public static final int TextInputLayout_prefixTextColor = 8368;

        public static final int TextInputLayout_shapeAppearance = 8369;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8370;

        public static final int TextInputLayout_startIconCheckable = 8371;

        public static final int TextInputLayout_startIconContentDescription = 8372;

        public static final int TextInputLayout_startIconDrawable = 8373;

        public static final int TextInputLayout_startIconTint = 8374;

        public static final int TextInputLayout_startIconTintMode = 8375;

        public static final int TextInputLayout_suffixText = 8376;

        public static final int TextInputLayout_suffixTextAppearance = 8377;

        public static final int TextInputLayout_suffixTextColor = 8378;

        /**
         * ThemeEnforcement_ holds 8489–8491 but is declared before Theme_ (8379–8488). In number
         * order it falls between Theme_windowNoTitle (8488) and Toolbar_android_gravity (8492).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8489;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8490;

        public static final int ThemeEnforcement_enforceTextAppearance = 8491;

        /**
         * Theme_ starts at 8379 and runs to 8488, 110 values, with 8379–8418 declared one per
         * statement and the rest inside the comma list that follows.
         */
        public static final int Theme_actionBarDivider = 8379;

        public static final int Theme_actionBarItemBackground = 8380;

        public static final int Theme_actionBarPopupTheme = 8381;

        public static final int Theme_actionBarSize = 8382;

        public static final int Theme_actionBarSplitStyle = 8383;

        public static final int Theme_actionBarStyle = 8384;

        public static final int Theme_actionBarTabBarStyle = 8385;

        public static final int Theme_actionBarTabStyle = 8386;

        public static final int Theme_actionBarTabTextStyle = 8387;

        public static final int Theme_actionBarTheme = 8388;

        public static final int Theme_actionBarWidgetTheme = 8389;

        public static final int Theme_actionButtonStyle = 8390;

        public static final int Theme_actionDropDownStyle = 8391;

        public static final int Theme_actionMenuTextAppearance = 8392;

        public static final int Theme_actionMenuTextColor = 8393;

        public static final int Theme_actionModeBackground = 8394;

        public static final int Theme_actionModeCloseButtonStyle = 8395;

        public static final int Theme_actionModeCloseDrawable = 8396;

        public static final int Theme_actionModeCopyDrawable = 8397;

        public static final int Theme_actionModeCutDrawable = 8398;

        public static final int Theme_actionModeFindDrawable = 8399;

        public static final int Theme_actionModePasteDrawable = 8400;

        public static final int Theme_actionModePopupWindowStyle = 8401;

        public static final int Theme_actionModeSelectAllDrawable = 8402;

        public static final int Theme_actionModeShareDrawable = 8403;

        public static final int Theme_actionModeSplitBackground = 8404;

        public static final int Theme_actionModeStyle = 8405;

        public static final int Theme_actionModeWebSearchDrawable = 8406;

        public static final int Theme_actionOverflowButtonStyle = 8407;

        public static final int Theme_actionOverflowMenuStyle = 8408;

        public static final int Theme_activityChooserViewStyle = 8409;

        public static final int Theme_alertDialogButtonGroupStyle = 8410;

        public static final int Theme_alertDialogCenterButtons = 8411;

        public static final int Theme_alertDialogStyle = 8412;

        public static final int Theme_alertDialogTheme = 8413;

        public static final int Theme_android_windowAnimationStyle = 8414;

        public static final int Theme_android_windowIsFloating = 8415;

        public static final int Theme_autoCompleteTextViewStyle = 8416;

        public static final int Theme_borderlessButtonStyle = 8417;

        public static final int Theme_buttonBarButtonStyle = 8418;
        /**
         * One statement declares every remaining styleable constant: the shared public static
         * final int applies to each comma-separated name, and only the last name ends with a
         * semicolon. It finishes Theme_ at 8488, skips 8489–8491 (held by ThemeEnforcement_
         * above), then runs Toolbar_ 8492–8521, Tooltip_ 8522–8529, Transform_ 8530–8541,
         * Transition_ 8542–8552, Variant_ 8553–8557, View_ 8558–8562, the ViewBackgroundHelper_,
         * ViewPager2_, ViewStubCompat_ and ViewTransition_ groups up to 8584, one more prefix up
         * to 8596, and include_constraintSet at 8597.
         */
        public static final int Theme_buttonBarNegativeButtonStyle = 8419,
        Theme_buttonBarNeutralButtonStyle = 8420,
        Theme_buttonBarPositiveButtonStyle = 8421,
        Theme_buttonBarStyle = 8422,
        Theme_buttonStyle = 8423,
        Theme_buttonStyleSmall = 8424,
        Theme_checkboxStyle = 8425,
        Theme_checkedTextViewStyle = 8426,
        Theme_colorAccent = 8427,
        Theme_colorButtonNormal = 8428,
        Theme_colorControlActivated = 8429,
        Theme_colorControlHighlight = 8430,
        Theme_colorControlNormal = 8431,
        Theme_colorPrimary = 8432,
        Theme_colorPrimaryDark = 8433,
        Theme_colorSwitchThumbNormal = 8434,
        Theme_controlBackground = 8435,
        Theme_dialogPreferredPadding = 8436,
        Theme_dialogTheme = 8437,
        Theme_dividerHorizontal = 8438,
        Theme_dividerVertical = 8439,
        Theme_dropDownListViewStyle = 8440,
        Theme_dropdownListPreferredItemHeight = 8441,
        Theme_editTextBackground = 8442,
        Theme_editTextColor = 8443,
        Theme_editTextStyle = 8444,
        Theme_homeAsUpIndicator = 8445,
        Theme_imageButtonStyle = 8446,
        Theme_listChoiceBackgroundIndicator = 8447,
        Theme_listDividerAlertDialog = 8448,
        Theme_listPopupWindowStyle = 8449,
        Theme_listPreferredItemHeight = 8450,
        Theme_listPreferredItemHeightLarge = 8451,
        Theme_listPreferredItemHeightSmall = 8452,
        Theme_listPreferredItemPaddingLeft = 8453,
        Theme_listPreferredItemPaddingRight = 8454,
        Theme_panelBackground = 8455,
        Theme_panelMenuListTheme = 8456,
        Theme_panelMenuListWidth = 8457,
        Theme_popupMenuStyle = 8458,
        Theme_popupWindowStyle = 8459,
        Theme_radioButtonStyle = 8460,
        Theme_ratingBarStyle = 8461,
        Theme_searchViewStyle = 8462,
        Theme_seekBarStyle = 8463,
        Theme_selectableItemBackground = 8464,
        Theme_selectableItemBackgroundBorderless = 8465,
        Theme_spinnerDropDownItemStyle = 8466,
        Theme_spinnerStyle = 8467,
        Theme_switchStyle = 8468,
        Theme_textAppearanceLargePopupMenu = 8469,
        Theme_textAppearanceListItem = 8470,
        Theme_textAppearanceListItemSmall = 8471,
        Theme_textAppearanceSearchResultSubtitle = 8472,
        Theme_textAppearanceSearchResultTitle = 8473,
        Theme_textAppearanceSmallPopupMenu = 8474,
        Theme_textColorAlertDialogListItem = 8475,
        Theme_textColorSearchUrl = 8476,
        Theme_toolbarNavigationButtonStyle = 8477,
        Theme_toolbarStyle = 8478,
        Theme_windowActionBar = 8479,
        Theme_windowActionBarOverlay = 8480,
        Theme_windowActionModeOverlay = 8481,
        Theme_windowFixedHeightMajor = 8482,
        Theme_windowFixedHeightMinor = 8483,
        Theme_windowFixedWidthMajor = 8484,
        Theme_windowFixedWidthMinor = 8485,
        Theme_windowMinWidthMajor = 8486,
        Theme_windowMinWidthMinor = 8487,
        Theme_windowNoTitle = 8488,
        Toolbar_android_gravity = 8492,
        Toolbar_android_minHeight = 8493,
        Toolbar_buttonGravity = 8494,
        Toolbar_collapseContentDescription = 8495,
        Toolbar_collapseIcon = 8496,
        Toolbar_contentInsetEnd = 8497,
        Toolbar_contentInsetEndWithActions = 8498,
        Toolbar_contentInsetLeft = 8499,
        Toolbar_contentInsetRight = 8500,
        Toolbar_contentInsetStart = 8501,
        Toolbar_contentInsetStartWithNavigation = 8502,
        Toolbar_logo = 8503,
        Toolbar_logoDescription = 8504,
        Toolbar_maxButtonHeight = 8505,
        Toolbar_menu = 8506,
        Toolbar_navigationContentDescription = 8507,
        Toolbar_navigationIcon = 8508,
        Toolbar_popupTheme = 8509,
        Toolbar_subtitle = 8510,
        Toolbar_subtitleTextAppearance = 8511,
        Toolbar_subtitleTextColor = 8512,
        Toolbar_title = 8513,
        Toolbar_titleMargin = 8514,
        Toolbar_titleMarginBottom = 8515,
        Toolbar_titleMarginEnd = 8516,
        Toolbar_titleMarginStart = 8517,
        Toolbar_titleMarginTop = 8518,
        Toolbar_titleMargins = 8519,
        Toolbar_titleTextAppearance = 8520,
        Toolbar_titleTextColor = 8521,
        Tooltip_android_layout_margin = 8522,
        Tooltip_android_minHeight = 8523,
        Tooltip_android_minWidth = 8524,
        Tooltip_android_padding = 8525,
        Tooltip_android_text = 8526,
        Tooltip_android_textAppearance = 8527,
        Tooltip_android_textColor = 8528,
        Tooltip_backgroundTint = 8529,
        Transform_android_elevation = 8530,
        Transform_android_rotation = 8531,
        Transform_android_rotationX = 8532,
        Transform_android_rotationY = 8533,
        Transform_android_scaleX = 8534,
        Transform_android_scaleY = 8535,
        Transform_android_transformPivotX = 8536,
        Transform_android_transformPivotY = 8537,
        Transform_android_translationX = 8538,
        Transform_android_translationY = 8539,
        Transform_android_translationZ = 8540,
        Transform_transformPivotTarget = 8541,
        Transition_android_id = 8542,
        Transition_autoTransition = 8543,
        Transition_constraintSetEnd = 8544,
        Transition_constraintSetStart = 8545,
        Transition_duration = 8546,
        Transition_layoutDuringTransition = 8547,
        Transition_motionInterpolator = 8548,
        Transition_pathMotionArc = 8549,
        Transition_staggered = 8550,
        Transition_transitionDisable = 8551,
        Transition_transitionFlags = 8552,
        Variant_constraints = 8553,
        Variant_region_heightLessThan = 8554,
        Variant_region_heightMoreThan = 8555,
        Variant_region_widthLessThan = 8556,
        Variant_region_widthMoreThan = 8557,
        View_android_focusable = 8558,
        View_android_theme = 8559,
        View_paddingEnd = 8560,
        View_paddingStart = 8561,
        View_theme = 8562,
        ViewBackgroundHelper_android_background = 8563,
        ViewBackgroundHelper_backgroundTint = 8564,
        ViewBackgroundHelper_backgroundTintMode = 8565,
        ViewPager2_android_orientation = 8566,
        ViewStubCompat_android_id = 8567,
        ViewStubCompat_android_inflatedId = 8568,
        ViewStubCompat_android_layout = 8569,
        ViewTransition_SharedValue = 8570,
        ViewTransition_SharedValueId = 8571,
        ViewTransition_android_id = 8572,
        ViewTransition_clearsTag = 8573,
        ViewTransition_duration = 8574,
        ViewTransition_ifTagNotSet = 8575,
        ViewTransition_ifTagSet = 8576,
        ViewTransition_motionInterpolator = 8577,
        ViewTransition_motionTarget = 8578,
        ViewTransition_onStateTransition = 8579,
        ViewTransition_pathMotionArc = 8580,
        ViewTransition_setsTag = 8581,
        ViewTransition_transitionDisable = 8582,
        ViewTransition_upDuration = 8583,
        ViewTransition_viewTransitionMode = 8584,
        com_facebook_like_view_com_facebook_auxiliary_view_position = 8585,
        com_facebook_like_view_com_facebook_foreground_color = 8586,
        com_facebook_like_view_com_facebook_horizontal_alignment = 8587,
        com_facebook_like_view_com_facebook_object_id = 8588,
        com_facebook_like_view_com_facebook_object_type = 8589,
        com_facebook_like_view_com_facebook_style = 8590,
        com_facebook_login_view_com_facebook_confirm_logout = 8591,
        com_facebook_login_view_com_facebook_login_text = 8592,
        com_facebook_login_view_com_facebook_logout_text = 8593,
        com_facebook_login_view_com_facebook_tooltip_mode = 8594,
        com_facebook_profile_picture_view_com_facebook_is_cropped = 8595,
        com_facebook_profile_picture_view_com_facebook_preset_size = 8596,
        include_constraintSet = 8597;

}
;

    /**
     * Style constants come in two forms: a comma list of decimal values from 5215 to 5359, then
     * single declarations written in hexadecimal from 0x00001643 (5699) to 0x0000174f (5967). The
     * values jump from 5359 to 5699 between the two forms, so no code should treat this class as
     * one unbroken run.
     */
    public static final class style {
        /**
         * A single statement names 145 constants in decimal, from 5215 to 5359. Each name after a
         * comma shares the public static final int modifiers, and the statement ends at the
         * semicolon after 5359.
         */
        public static final int AlertDialog_AppCompat = 5215,
        AlertDialog_AppCompat_Light = 5216,
        AndroidThemeColorAccentYellow = 5217,
        Animation_AppCompat_Dialog = 5218,
        Animation_AppCompat_DropDownUp = 5219,
        Animation_AppCompat_Tooltip = 5220,
        Animation_Design_BottomSheetDialog = 5221,
        Animation_MaterialComponents_BottomSheetDialog = 5222,
        AppTheme = 5223,
        AppTheme_Intro = 5224,
        BaseAppTheme = 5225,
        BaseButton = 5226,
        BaseButtonGhost = 5227,
        BaseButtonGhost_Intro = 5228,
        Base_AlertDialog_AppCompat = 5229,
        Base_AlertDialog_AppCompat_Light = 5230,
        Base_Animation_AppCompat_Dialog = 5231,
        Base_Animation_AppCompat_DropDownUp = 5232,
        Base_Animation_AppCompat_Tooltip = 5233,
        Base_CardView = 5234,
        Base_DialogWindowTitleBackground_AppCompat = 5235,
        Base_DialogWindowTitle_AppCompat = 5236,
        Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5237,
        Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5238,
        Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5239,
        Base_TextAppearance_AppCompat = 5240,
        Base_TextAppearance_AppCompat_Body1 = 5241,
        Base_TextAppearance_AppCompat_Body2 = 5242,
        Base_TextAppearance_AppCompat_Button = 5243,
        Base_TextAppearance_AppCompat_Caption = 5244,
        Base_TextAppearance_AppCompat_Display1 = 5245,
        Base_TextAppearance_AppCompat_Display2 = 5246,
        Base_TextAppearance_AppCompat_Display3 = 5247,
        Base_TextAppearance_AppCompat_Display4 = 5248,
        Base_TextAppearance_AppCompat_Headline = 5249,
        Base_TextAppearance_AppCompat_Inverse = 5250,
        Base_TextAppearance_AppCompat_Large = 5251,
        Base_TextAppearance_AppCompat_Large_Inverse = 5252,
        Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5253,
        Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5254,
        Base_TextAppearance_AppCompat_Medium = 5255,
        Base_TextAppearance_AppCompat_Medium_Inverse = 5256,
        Base_TextAppearance_AppCompat_Menu = 5257,
        Base_TextAppearance_AppCompat_SearchResult = 5258,
        Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5259,
        Base_TextAppearance_AppCompat_SearchResult_Title = 5260,
        Base_TextAppearance_AppCompat_Small = 5261,
        Base_TextAppearance_AppCompat_Small_Inverse = 5262,
        Base_TextAppearance_AppCompat_Subhead = 5263,
        Base_TextAppearance_AppCompat_Subhead_Inverse = 5264,
        Base_TextAppearance_AppCompat_Title = 5265,
        Base_TextAppearance_AppCompat_Title_Inverse = 5266,
        Base_TextAppearance_AppCompat_Tooltip = 5267,
        Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5268,
        Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5269,
        Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5270,
        Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5271,
        Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5272,
        Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5273,
        Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5274,
        Base_TextAppearance_AppCompat_Widget_Button = 5275,
        Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5276,
        Base_TextAppearance_AppCompat_Widget_Button_Colored = 5277,
        Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5278,
        Base_TextAppearance_AppCompat_Widget_DropDownItem = 5279,
        Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5280,
        Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5281,
        Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5282,
        Base_TextAppearance_AppCompat_Widget_Switch = 5283,
        Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5284,
        Base_TextAppearance_Material3_LabelLarge = 5285,
        Base_TextAppearance_Material3_LabelMedium = 5286,
        Base_TextAppearance_Material3_LabelSmall = 5287,
        Base_TextAppearance_Material3_TitleMedium = 5288,
        Base_TextAppearance_Material3_TitleSmall = 5289,
        Base_TextAppearance_MaterialComponents_Badge = 5290,
        Base_TextAppearance_MaterialComponents_Button = 5291,
        Base_TextAppearance_MaterialComponents_Headline6 = 5292,
        Base_TextAppearance_MaterialComponents_Subtitle2 = 5293,
        Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5294,
        Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5295,
        Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5296,
        Base_ThemeOverlay_AppCompat = 5297,
        Base_ThemeOverlay_AppCompat_ActionBar = 5298,
        Base_ThemeOverlay_AppCompat_Dark = 5299,
        Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5300,
        Base_ThemeOverlay_AppCompat_Dialog = 5301,
        Base_ThemeOverlay_AppCompat_Dialog_Alert = 5302,
        Base_ThemeOverlay_AppCompat_Light = 5303,
        Base_ThemeOverlay_Material3_AutoCompleteTextView = 5304,
        Base_ThemeOverlay_Material3_BottomSheetDialog = 5305,
        Base_ThemeOverlay_Material3_Dialog = 5306,
        Base_ThemeOverlay_Material3_TextInputEditText = 5307,
        Base_ThemeOverlay_MaterialComponents_Dialog = 5308,
        Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5309,
        Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5310,
        Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5311,
        Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5312,
        Base_Theme_AppCompat = 5313,
        Base_Theme_AppCompat_CompactMenu = 5314,
        Base_Theme_AppCompat_Dialog = 5315,
        Base_Theme_AppCompat_DialogWhenLarge = 5316,
        Base_Theme_AppCompat_Dialog_Alert = 5317,
        Base_Theme_AppCompat_Dialog_FixedSize = 5318,
        Base_Theme_AppCompat_Dialog_MinWidth = 5319,
        Base_Theme_AppCompat_Light = 5320,
        Base_Theme_AppCompat_Light_DarkActionBar = 5321,
        Base_Theme_AppCompat_Light_Dialog = 5322,
        Base_Theme_AppCompat_Light_DialogWhenLarge = 5323,
        Base_Theme_AppCompat_Light_Dialog_Alert = 5324,
        Base_Theme_AppCompat_Light_Dialog_FixedSize = 5325,
        Base_Theme_AppCompat_Light_Dialog_MinWidth = 5326,
        Base_Theme_Material3_Dark = 5327,
        Base_Theme_Material3_Dark_BottomSheetDialog = 5328,
        Base_Theme_Material3_Dark_Dialog = 5329,
        Base_Theme_Material3_Light = 5330,
        Base_Theme_Material3_Light_BottomSheetDialog = 5331,
        Base_Theme_Material3_Light_Dialog = 5332,
        Base_Theme_MaterialComponents = 5333,
        Base_Theme_MaterialComponents_Bridge = 5334,
        Base_Theme_MaterialComponents_CompactMenu = 5335,
        Base_Theme_MaterialComponents_Dialog = 5336,
        Base_Theme_MaterialComponents_DialogWhenLarge = 5337,
        Base_Theme_MaterialComponents_Dialog_Alert = 5338,
        Base_Theme_MaterialComponents_Dialog_Bridge = 5339,
        Base_Theme_MaterialComponents_Dialog_FixedSize = 5340,
        Base_Theme_MaterialComponents_Dialog_MinWidth = 5341,
        Base_Theme_MaterialComponents_Light = 5342,
        Base_Theme_MaterialComponents_Light_Bridge = 5343,
        Base_Theme_MaterialComponents_Light_DarkActionBar = 5344,
        Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5345,
        Base_Theme_MaterialComponents_Light_Dialog = 5346,
        Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5347,
        Base_Theme_MaterialComponents_Light_Dialog_Alert = 5348,
        Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5349,
        Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5350,
        Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5351,
        Base_V11_Theme_AppCompat_Dialog = 5352,
        Base_V11_Theme_AppCompat_Light_Dialog = 5353,
        Base_V12_Widget_AppCompat_AutoCompleteTextView = 5354,
        Base_V12_Widget_AppCompat_EditText = 5355,
        Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5356,
        Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5357,
        Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5358,
        Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5359;
      /**
       * The hexadecimal form starts at 0x00001643. That is 4096 + 6·256 + 4·16 + 3 = 5699, and the
       * leading zeros after 0x do not change the value. A new value must keep the 0x prefix; a
       * literal written with a leading 0 and no x would be read as octal.
       */
      public static final int RowItemBody=0x00001643;

      public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001644;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001645;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001646;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001647;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001648;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001649;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0000164a;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0000164b;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0000164c;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000164d;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0000164e;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0000164f;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001650;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001651;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001652;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001653;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001654;

      /**
       * ShapeAppearanceOverlay is 0x00001655 = 5717. The Overlay group (5717–5737) precedes
       * ShapeAppearance_ because 'O' sorts before '_'.
       */
      public static final int ShapeAppearanceOverlay=0x00001655;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001656;

      public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001657;

      public static final int ShapeAppearanceOverlay_Cut=0x00001658;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001659;

      public static final int ShapeAppearanceOverlay_Material3_Button=0x0000165a;

      public static final int ShapeAppearanceOverlay_Material3_Chip=0x0000165b;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x0000165c;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x0000165d;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x0000165e;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x0000165f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001660;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001661;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001662;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001663;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001664;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001665;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001666;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001667;

      public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001668;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001669;

      /**
       * ShapeAppearance_Material3_LargeComponent is 0x0000166a = 5738, one above
       * ShapeAppearanceOverlay_TopRightDifferentCornerSize (0x1669 = 5737).
       */
      public static final int ShapeAppearance_Material3_LargeComponent=0x0000166a;

      public static final int ShapeAppearance_Material3_MediumComponent=0x0000166b;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x0000166c;

      public static final int ShapeAppearance_Material3_SmallComponent=0x0000166d;

      public static final int ShapeAppearance_Material3_Tooltip=0x0000166e;

      public static final int ShapeAppearance_MaterialComponents=0x0000166f;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001670;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001671;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001672;

      public static final int ShapeAppearance_MaterialComponents_Test=0x00001673;

      public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001674;

      /**
       * SmallInlineButton, SmallNumber and Superscript are 0x1675–0x1677, or 5749–5751.
       */
      public static final int SmallInlineButton=0x00001675;

      public static final int SmallNumber=0x00001676;

      public static final int Superscript=0x00001677;

      /**
       * The Test* styles span 0x1678 to 0x1682, that is 5752 to 5762.
       * TestThemeWithLineHeightDisabled (0x167d) comes before Test_ShapeAppearanceOverlay (0x167e)
       * because 'T' sorts before '_'.
       */
      public static final int TestStyleWithLineHeight=0x00001678;

      public static final int TestStyleWithLineHeightAppearance=0x00001679;

      public static final int TestStyleWithThemeLineHeightAttribute=0x0000167a;

      public static final int TestStyleWithoutLineHeight=0x0000167b;

      public static final int TestThemeWithLineHeight=0x0000167c;

      public static final int TestThemeWithLineHeightDisabled=0x0000167d;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000167e;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000167f;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001680;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001681;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001682;

      /**
       * TextAppearance_AppCompat is 0x1683 = 5763, the first of a long TextAppearance_ run in
       * alphabetical order.
       */
      public static final int TextAppearance_AppCompat=0x00001683;

      public static final int TextAppearance_AppCompat_Body1=0x00001684;

      public static final int TextAppearance_AppCompat_Body2=0x00001685;

      public static final int TextAppearance_AppCompat_Button=0x00001686;

      public static final int TextAppearance_AppCompat_Caption=0x00001687;

      public static final int TextAppearance_AppCompat_Display1=0x00001688;

      public static final int TextAppearance_AppCompat_Display2=0x00001689;

      public static final int TextAppearance_AppCompat_Display3=0x0000168a;

      public static final int TextAppearance_AppCompat_Display4=0x0000168b;

      public static final int TextAppearance_AppCompat_Headline=0x0000168c;

      public static final int TextAppearance_AppCompat_Inverse=0x0000168d;

      public static final int TextAppearance_AppCompat_Large=0x0000168e;

      public static final int TextAppearance_AppCompat_Large_Inverse=0x0000168f;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001690;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001691;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001692;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001693;

      public static final int TextAppearance_AppCompat_Medium=0x00001694;

      public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001695;

      public static final int TextAppearance_AppCompat_Menu=0x00001696;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001697;

      public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001698;

      public static final int TextAppearance_AppCompat_Small=0x00001699;

      public static final int TextAppearance_AppCompat_Small_Inverse=0x0000169a;

      public static final int TextAppearance_AppCompat_Subhead=0x0000169b;

      public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000169c;

      public static final int TextAppearance_AppCompat_Title=0x0000169d;

      public static final int TextAppearance_AppCompat_Title_Inverse=0x0000169e;

      public static final int TextAppearance_AppCompat_Tooltip=0x0000169f;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000016a0;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000016a1;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000016a2;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000016a3;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000016a4;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000016a5;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000016a6;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000016a7;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000016a8;

      public static final int TextAppearance_AppCompat_Widget_Button=0x000016a9;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000016aa;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000016ab;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000016ac;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000016ad;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000016ae;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000016af;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000016b0;

      public static final int TextAppearance_AppCompat_Widget_Switch=0x000016b1;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000016b2;

      /**
       * TextAppearance_Compat_Notification is 0x16b3 = 4096 + 1536 + 176 + 3 = 5811.
       */
      public static final int TextAppearance_Compat_Notification=0x000016b3;

      public static final int TextAppearance_Compat_Notification_Info=0x000016b4;

      public static final int TextAppearance_Compat_Notification_Info_Media=0x000016b5;

      public static final int TextAppearance_Compat_Notification_Line2=0x000016b6;

      public static final int TextAppearance_Compat_Notification_Line2_Media=0x000016b7;

      public static final int TextAppearance_Compat_Notification_Media=0x000016b8;

      public static final int TextAppearance_Compat_Notification_Time=0x000016b9;

      public static final int TextAppearance_Compat_Notification_Time_Media=0x000016ba;

      public static final int TextAppearance_Compat_Notification_Title=0x000016bb;

      public static final int TextAppearance_Compat_Notification_Title_Media=0x000016bc;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000016bd;

      public static final int TextAppearance_Design_Counter=0x000016be;

      public static final int TextAppearance_Design_Counter_Overflow=0x000016bf;

      public static final int TextAppearance_Design_Error=0x000016c0;

      public static final int TextAppearance_Design_HelperText=0x000016c1;

      public static final int TextAppearance_Design_Hint=0x000016c2;

      public static final int TextAppearance_Design_Placeholder=0x000016c3;

      public static final int TextAppearance_Design_Prefix=0x000016c4;

      public static final int TextAppearance_Design_Snackbar_Message=0x000016c5;

      public static final int TextAppearance_Design_Suffix=0x000016c6;

      public static final int TextAppearance_Design_Tab=0x000016c7;

      /**
       * TextAppearance_Material3_ starts at 0x16c8 = 5832 and runs to 0x16d9 = 5849.
       */
      public static final int TextAppearance_Material3_ActionBar_Subtitle=0x000016c8;

      public static final int TextAppearance_Material3_ActionBar_Title=0x000016c9;

      public static final int TextAppearance_Material3_BodyLarge=0x000016ca;

      public static final int TextAppearance_Material3_BodyMedium=0x000016cb;

      public static final int TextAppearance_Material3_BodySmall=0x000016cc;

      public static final int TextAppearance_Material3_DisplayLarge=0x000016cd;

      public static final int TextAppearance_Material3_DisplayMedium=0x000016ce;

      public static final int TextAppearance_Material3_DisplaySmall=0x000016cf;

      public static final int TextAppearance_Material3_HeadlineLarge=0x000016d0;

      public static final int TextAppearance_Material3_HeadlineMedium=0x000016d1;

      public static final int TextAppearance_Material3_HeadlineSmall=0x000016d2;

      public static final int TextAppearance_Material3_LabelLarge=0x000016d3;

      public static final int TextAppearance_Material3_LabelMedium=0x000016d4;

      public static final int TextAppearance_Material3_LabelSmall=0x000016d5;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x000016d6;

      public static final int TextAppearance_Material3_TitleLarge=0x000016d7;

      public static final int TextAppearance_Material3_TitleMedium=0x000016d8;

      public static final int TextAppearance_Material3_TitleSmall=0x000016d9;

      /**
       * TextAppearance_MaterialComponents_ begins at 0x16da = 5850 and ends at 0x16eb = 5867.
       */
      public static final int TextAppearance_MaterialComponents_Badge=0x000016da;

      public static final int TextAppearance_MaterialComponents_Body1=0x000016db;

      public static final int TextAppearance_MaterialComponents_Body2=0x000016dc;

      public static final int TextAppearance_MaterialComponents_Button=0x000016dd;

      public static final int TextAppearance_MaterialComponents_Caption=0x000016de;

      public static final int TextAppearance_MaterialComponents_Chip=0x000016df;

      public static final int TextAppearance_MaterialComponents_Headline1=0x000016e0;

      public static final int TextAppearance_MaterialComponents_Headline2=0x000016e1;

      public static final int TextAppearance_MaterialComponents_Headline3=0x000016e2;

      public static final int TextAppearance_MaterialComponents_Headline4=0x000016e3;

      public static final int TextAppearance_MaterialComponents_Headline5=0x000016e4;

      public static final int TextAppearance_MaterialComponents_Headline6=0x000016e5;

      public static final int TextAppearance_MaterialComponents_Overline=0x000016e6;

      public static final int TextAppearance_MaterialComponents_Subtitle1=0x000016e7;

      public static final int TextAppearance_MaterialComponents_Subtitle2=0x000016e8;

      public static final int TextAppearance_MaterialComponents_Tab=0x000016e9;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000016ea;

      public static final int TextAppearance_MaterialComponents_Tooltip=0x000016eb;

      public static final int TextAppearance_StatusBar_EventContent=0x000016ec;

      public static final int TextAppearance_StatusBar_EventContent_Info=0x000016ed;

      public static final int TextAppearance_StatusBar_EventContent_Line2=0x000016ee;

      public static final int TextAppearance_StatusBar_EventContent_Time=0x000016ef;

      public static final int TextAppearance_StatusBar_EventContent_Title=0x000016f0;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000016f1;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000016f2;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000016f3;

      /**
       * ThemeOverlayColorAccentRed (0x16f4 = 5876) sorts before ThemeOverlay_AppCompat (0x16f5 =
       * 5877) because 'C' comes before '_'.
       */
      public static final int ThemeOverlayColorAccentRed=0x000016f4;

      public static final int ThemeOverlay_AppCompat=0x000016f5;

      public static final int ThemeOverlay_AppCompat_ActionBar=0x000016f6;

      public static final int ThemeOverlay_AppCompat_Dark=0x000016f7;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000016f8;

      public static final int ThemeOverlay_AppCompat_DayNight=0x000016f9;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000016fa;

      public static final int ThemeOverlay_AppCompat_Dialog=0x000016fb;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000016fc;

      public static final int ThemeOverlay_AppCompat_Light=0x000016fd;

      public static final int ThemeOverlay_Design_TextInputEditText=0x000016fe;

      /**
       * ThemeOverlay_Material3 is 0x16ff = 5887. The next value rolls over to 0x1700 = 5888 with
       * no gap, as the hex carry changes two digits at once.
       */
      public static final int ThemeOverlay_Material3=0x000016ff;

      public static final int ThemeOverlay_Material3_ActionBar=0x00001700;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00001701;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00001702;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00001703;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00001704;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00001705;

      public static final int ThemeOverlay_Material3_BottomAppBar=0x00001706;

      public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00001707;

      public static final int ThemeOverlay_Material3_Button=0x00001708;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00001709;

      public static final int ThemeOverlay_Material3_Button_TextButton=0x0000170a;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x0000170b;

      public static final int ThemeOverlay_Material3_Button_TonalButton=0x0000170c;

      public static final int ThemeOverlay_Material3_Chip=0x0000170d;

      public static final int ThemeOverlay_Material3_Chip_Assist=0x0000170e;

      public static final int ThemeOverlay_Material3_Dark=0x0000170f;

      public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00001710;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00001711;

      public static final int ThemeOverlay_Material3_Dialog=0x00001712;

      public static final int ThemeOverlay_Material3_Dialog_Alert=0x00001713;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00001714;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00001715;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00001716;

      public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00001717;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00001718;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00001719;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x0000171a;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x0000171b;

      public static final int ThemeOverlay_Material3_Light=0x0000171c;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x0000171d;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x0000171e;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x0000171f;

      public static final int ThemeOverlay_Material3_MaterialCalendar=0x00001720;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00001721;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00001722;

      public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00001723;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00001724;

      public static final int ThemeOverlay_Material3_NavigationView=0x00001725;

      public static final int ThemeOverlay_Material3_Snackbar=0x00001726;

      public static final int ThemeOverlay_Material3_TextInputEditText=0x00001727;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00001728;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00001729;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x0000172a;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x0000172b;

      public static final int ThemeOverlay_Material3_Toolbar_Surface=0x0000172c;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x0000172d;

      /**
       * ThemeOverlay_MaterialComponents is 0x172e = 4096 + 1792 + 32 + 14 = 5934.
       */
      public static final int ThemeOverlay_MaterialComponents=0x0000172e;

      public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000172f;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001730;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001731;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001732;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001733;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001734;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001735;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001736;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001737;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001738;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001739;

      public static final int ThemeOverlay_MaterialComponents_Dark=0x0000173a;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000173b;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000173c;

      public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000173d;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000173e;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000173f;

      public static final int ThemeOverlay_MaterialComponents_Light=0x00001740;

      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001741;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001742;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001743;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001744;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001745;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001746;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001747;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001748;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001749;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000174a;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000174b;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000174c;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000174d;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000174e;

      /**
       * The last style value is 0x0000174f = 5967, so the hexadecimal part covers 5699–5967, 269
       * values.
       */
      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000174f;

}

  /**
   * The drawable values are declared in three blocks: 3500–3590 with five numbers skipped, then
   * 3378–3499, then five constants that take exactly the skipped numbers (3550, 3554, 3555, 3557,
   * 3582). Together they cover every value from 3378 to 3590 once, and sorting by number gives the
   * names in alphabetical order.
   */
  public static final class drawable {
    /**
     * The first block starts at 3500. It is declared before the 3378–3499 block even though its
     * numbers are higher.
     */
    public static final int m3_appbar_background=3500;
    public static final int m3_popupmenu_background_overlay=3501;
    public static final int m3_radiobutton_ripple=3502;
    public static final int m3_selection_control_ripple=3503;
    public static final int m3_tabs_background=3504;
    public static final int m3_tabs_line_indicator=3505;
    public static final int m3_tabs_rounded_line_indicator=3506;
    public static final int m3_tabs_transparent_background=3507;
    public static final int material_cursor_drawable=3508;
    public static final int material_ic_calendar_black_24dp=3509;
    public static final int material_ic_clear_black_24dp=3510;
    public static final int material_ic_edit_black_24dp=3511;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3512;
    public static final int material_ic_keyboard_arrow_next_black_24dp=3513;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3514;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3515;
    public static final int material_ic_menu_arrow_down_black_24dp=3516;
    public static final int material_ic_menu_arrow_up_black_24dp=3517;
    public static final int mcsdk_iam_close_btn=3518;
    public static final int mcsdk_iam_ic_close=3519;
    public static final int mtrl_dialog_background=3520;
    public static final int mtrl_dropdown_arrow=3521;
    public static final int mtrl_ic_arrow_drop_down=3522;
    public static final int mtrl_ic_arrow_drop_up=3523;
    public static final int mtrl_ic_cancel=3524;
    public static final int mtrl_ic_error=3525;
    public static final int mtrl_navigation_bar_item_background=3526;
    public static final int mtrl_popupmenu_background=3527;
    public static final int mtrl_popupmenu_background_dark=3528;
    public static final int mtrl_popupmenu_background_overlay=3529;
    public static final int mtrl_snackbar_background=3530;
    public static final int mtrl_tabs_default_indicator=3531;
    public static final int navigation_empty_icon=3532;
    public static final int notification_action_background=3533;
    public static final int notification_bg=3534;
    public static final int notification_bg_low=3535;
    public static final int notification_bg_low_normal=3536;
    public static final int notification_bg_low_pressed=3537;
    public static final int notification_bg_normal=3538;
    public static final int notification_bg_normal_pressed=3539;
    public static final int notification_circle=3540;
    public static final int notification_icon_background=3541;
    public static final int notification_template_icon_bg=3542;
    public static final int notification_template_icon_low_bg=3543;
    public static final int notification_tile_bg=3544;
    public static final int notify_panel_notification_icon_bg=3545;
    public static final int nrg_tab_background=3546;
    public static final int nrg_tab_border=3547;
    public static final int orange_filled_box=3548;
    public static final int payment_box=3549;
    /**
     * plan_free_nights is 3551, not 3550, because plan_fixed_rate, declared near the end of the
     * class, holds 3550.
     */
    public static final int plan_free_nights=3551;
    public static final int plan_free_weekends=3552;
    public static final int plan_green_energy=3553;
    /**
     * prime_logo is 3556; the numbers 3554 and 3555 belong to plan_month_to_month and
     * plan_stable_bills, declared at the end. radio_button_selector then skips 3557, which belongs
     * to protection_plan_icon.
     */
    public static final int prime_logo=3556;
    public static final int radio_button_selector=3558;
    public static final int radiobutton_selected=3559;
    public static final int radiobutton_selected_disabled=3560;
    public static final int radiobutton_selected_pressed=3561;
    public static final int radiobutton_unselected=3562;
    public static final int radiobutton_unselected_disabled=3563;
    public static final int radiobutton_unselected_pressed=3564;
    public static final int reliant_checkbox=3565;
    public static final int reliant_dialog_bg=3566;
    public static final int reliant_modal_dialog_bg=3567;
    public static final int reliant_modal_dialog_bg_transparent_part=3568;
    public static final int reliant_modal_dialog_bg_white_part=3569;
    public static final int rounded_amber_bg=3570;
    public static final int rounded_layout=3571;
    public static final int shimmer_dot_filled=3572;
    public static final int shimmer_dot_outline=3573;
    public static final int shimmer_outlined_background=3574;
    public static final int test_custom_background=3575;
    public static final int test_level_drawable=3576;
    public static final int tile_border=3577;
    public static final int tooltip_frame_dark=3578;
    public static final int tooltip_frame_light=3579;
    public static final int up_accordian=3580;
    public static final int usage_chart=3581;
    /**
     * view_page_tab_selector_white is 3583, because 3582 is used by verification_step_3_image at
     * the end of the class.
     */
    public static final int view_page_tab_selector_white=3583;
    public static final int view_pager_default_dot=3584;
    public static final int view_pager_default_dot_black=3585;
    public static final int view_pager_default_dot_white=3586;
    public static final int view_pager_selected_dot=3587;
    public static final int view_pager_selected_dot_black=3588;
    public static final int view_pager_selected_dot_white=3589;
    public static final int view_pager_tab_selector=3590;
    /**
     * The second block runs from 3378 to 3499, 122 values, all alphabetically before the m3_
     * names. It ends at logo_white_color_arrow, one below m3_appbar_background (3500).
     */
    public static final int ic_customize_drag=3378;
    public static final int ic_customize_not_added=3379;
    public static final int ic_customize_required=3380;
    public static final int ic_de_logo_orange_large=3381;
    public static final int ic_de_logo_orange_small=3382;
    public static final int ic_de_logo_white_large=3383;
    public static final int ic_de_logo_white_small=3384;
    public static final int ic_document_pdf=3385;
    public static final int ic_down_arrow=3386;
    public static final int ic_down_arrow_blue=3387;
    public static final int ic_down_caret=3388;
    public static final int ic_down_caret_blue=3389;
    public static final int ic_envelope_icon=3390;
    public static final int ic_fan_01=3391;
    public static final int ic_fingerprint=3392;
    public static final int ic_fingerprint_loginscreenbutton=3393;
    public static final int ic_fixed_rate_icon=3394;
    public static final int ic_gear_image=3395;
    public static final int ic_green_energy_icon=3396;
    public static final int ic_header_account=3397;
    public static final int ic_header_close=3398;
    public static final int ic_header_info_icon=3399;
    public static final int ic_header_left_arrow=3400;
    public static final int ic_header_left_arrow_blue=3401;
    public static final int ic_header_refresh=3402;
    public static final int ic_home_off=3403;
    public static final int ic_home_on=3404;
    public static final int ic_home_outline=3405;
    public static final int ic_home_selected=3406;
    public static final int ic_home_tab_bar_icon=3407;
    public static final int ic_house_regular_icon=3408;
    public static final int ic_info_yellow=3409;
    public static final int ic_keyboard_black_24dp=3410;
    public static final int ic_launch_blue_20dp=3411;
    public static final int ic_link=3412;
    public static final int ic_logo_de_north_east=3413;
    public static final int ic_logo_full_color=3414;
    public static final int ic_m3_chip_check=3415;
    public static final int ic_m3_chip_checked_circle=3416;
    public static final int ic_m3_chip_close=3417;
    public static final int ic_more_choices_icon=3418;
    public static final int ic_more_tools=3419;
    public static final int ic_most_popular_icon=3420;
    public static final int ic_mtrl_checked_circle=3421;
    public static final int ic_mtrl_chip_checked_black=3422;
    public static final int ic_mtrl_chip_checked_circle=3423;
    public static final int ic_mtrl_chip_close_circle=3424;
    public static final int ic_nav_bar=3425;
    public static final int ic_navicon_support=3426;
    public static final int ic_navicon_support_outline=3427;
    public static final int ic_new_badge=3428;
    public static final int ic_notification=3429;
    public static final int ic_offers_outline=3430;
    public static final int ic_offers_selected=3431;
    public static final int ic_online_exclusive_icon=3432;
    public static final int ic_pdf_tc=3433;
    public static final int ic_pdfviewpager=3434;
    public static final int ic_phone_offers=3435;
    public static final int ic_plan_info_icon=3436;
    public static final int ic_radio_btn_selected=3437;
    public static final int ic_radio_btn_selected_disabled=3438;
    public static final int ic_radio_btn_selected_pressed=3439;
    public static final int ic_radio_btn_selected_pressed_new=3440;
    public static final int ic_radio_btn_selector=3441;
    public static final int ic_radio_btn_selector_new=3442;
    public static final int ic_radio_btn_unselected=3443;
    public static final int ic_radio_btn_unselected_disabled=3444;
    public static final int ic_radio_btn_unselected_pressed=3445;
    public static final int ic_renew=3446;
    public static final int ic_renew_icon=3447;
    public static final int ic_rewards_off=3448;
    public static final int ic_rewards_on=3449;
    public static final int ic_share_pdf=3450;
    public static final int ic_special_offer=3451;
    public static final int ic_special_offers_icon=3452;
    public static final int ic_splash_logo=3453;
    public static final int ic_submit_a_claim_icon=3454;
    public static final int ic_support_off=3455;
    public static final int ic_support_on=3456;
    public static final int ic_support_tab_bar_icon=3457;
    public static final int ic_switch_selected=3458;
    public static final int ic_switch_selected_disable=3459;
    public static final int ic_switch_selected_enabled_pressed=3460;
    public static final int ic_switch_selector=3461;
    public static final int ic_switch_unselected=3462;
    public static final int ic_switch_unselected_disable=3463;
    public static final int ic_switch_unselected_enabled_pressed=3464;
    public static final int ic_thumbs_up=3465;
    public static final int ic_tile_default_icon=3466;
    public static final int ic_tile_security_icon=3467;
    public static final int ic_tile_weekly_usage_icon=3468;
    public static final int ic_tos=3469;
    public static final int ic_truck_moving_icon=3470;
    public static final int ic_up_arrow=3471;
    public static final int ic_up_arrow_blue=3472;
    public static final int ic_up_caret_blue=3473;
    public static final int ic_usage_off=3474;
    public static final int ic_usage_on=3475;
    public static final int ic_usage_tab_bar_icon=3476;
    public static final int ic_visibility_off=3477;
    public static final int ic_visibility_on=3478;
    public static final int ic_vivint_active_banner_image=3479;
    public static final int ic_vivint_direct_energy_image=3480;
    public static final int ic_vivint_image=3481;
    public static final int ic_white_check=3482;
    public static final int icon_checkbox_checked=3483;
    public static final int icon_checkbox_required=3484;
    public static final int icon_checkbox_unchecked=3485;
    public static final int image_placeholder=3486;
    public static final int indeterminate_drawable=3487;
    public static final int inline_password_green=3488;
    public static final int inline_password_grey=3489;
    public static final int inline_password_red=3490;
    public static final int intro_current_balance=3491;
    public static final int intro_manage_your_account=3492;
    public static final int intro_usage_graph=3493;
    public static final int light_orange_circle=3494;
    public static final int logo_black=3495;
    public static final int logo_black_color_arrow=3496;
    public static final int logo_full_color=3497;
    public static final int logo_white=3498;
    public static final int logo_white_color_arrow=3499;
    /**
     * These five constants take the five numbers skipped in the first block: 3550, 3554, 3555,
     * 3557 and 3582.
     */
    public static final int plan_fixed_rate=3550;
    public static final int plan_month_to_month=3554;
    public static final int plan_stable_bills=3555;
    public static final int protection_plan_icon=3557;
    /**
     * verification_step_3_image holds 3582, the last skipped number, so the class covers every
     * value from 3378 to 3590.
     */
    public static final int verification_step_3_image=3582;
  }


  /**
   * Dimension constants take 2252–2444 and then 2814–3070. The jump comes between dialogHeightPct
   * and the first mtrl_ name, and the names follow character-code order throughout.
   */
  public static final class dimen {
    /**
     * The abc_ constants run from 2252 to 2335, 84 values, starting one above the color class's
     * highest value (2251).
     */
    public static final int abc_action_bar_content_inset_material=2252;
    public static final int abc_action_bar_content_inset_with_nav=2253;
    public static final int abc_action_bar_default_height_material=2254;
    public static final int abc_action_bar_default_padding_end_material=2255;
    public static final int abc_action_bar_default_padding_start_material=2256;
    public static final int abc_action_bar_elevation_material=2257;
    public static final int abc_action_bar_icon_vertical_padding_material=2258;
    public static final int abc_action_bar_overflow_padding_end_material=2259;
    public static final int abc_action_bar_overflow_padding_start_material=2260;
    public static final int abc_action_bar_progress_bar_size=2261;
    public static final int abc_action_bar_stacked_max_height=2262;
    public static final int abc_action_bar_stacked_tab_max_width=2263;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2264;
    public static final int abc_action_bar_subtitle_top_margin_material=2265;
    public static final int abc_action_button_min_height_material=2266;
    public static final int abc_action_button_min_width_material=2267;
    public static final int abc_action_button_min_width_overflow_material=2268;
    public static final int abc_alert_dialog_button_bar_height=2269;
    public static final int abc_alert_dialog_button_dimen=2270;
    public static final int abc_button_inset_horizontal_material=2271;
    public static final int abc_button_inset_vertical_material=2272;
    public static final int abc_button_padding_horizontal_material=2273;
    public static final int abc_button_padding_vertical_material=2274;
    public static final int abc_cascading_menus_min_smallest_width=2275;
    public static final int abc_config_prefDialogWidth=2276;
    public static final int abc_control_corner_material=2277;
    public static final int abc_control_inset_material=2278;
    public static final int abc_control_padding_material=2279;
    public static final int abc_dialog_corner_radius_material=2280;
    public static final int abc_dialog_fixed_height_major=2281;
    public static final int abc_dialog_fixed_height_minor=2282;
    public static final int abc_dialog_fixed_width_major=2283;
    public static final int abc_dialog_fixed_width_minor=2284;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2285;
    public static final int abc_dialog_list_padding_top_no_title=2286;
    public static final int abc_dialog_list_padding_vertical_material=2287;
    public static final int abc_dialog_min_width_major=2288;
    public static final int abc_dialog_min_width_minor=2289;
    public static final int abc_dialog_padding_material=2290;
    public static final int abc_dialog_padding_top_material=2291;
    public static final int abc_dialog_title_divider_material=2292;
    public static final int abc_disabled_alpha_material_dark=2293;
    public static final int abc_disabled_alpha_material_light=2294;
    public static final int abc_dropdownitem_icon_width=2295;
    public static final int abc_dropdownitem_text_padding_left=2296;
    public static final int abc_dropdownitem_text_padding_right=2297;
    public static final int abc_edit_text_inset_bottom_material=2298;
    public static final int abc_edit_text_inset_horizontal_material=2299;
    public static final int abc_edit_text_inset_top_material=2300;
    public static final int abc_floating_window_z=2301;
    public static final int abc_list_item_height_large_material=2302;
    public static final int abc_list_item_height_material=2303;
    public static final int abc_list_item_height_small_material=2304;
    public static final int abc_list_item_padding_horizontal_material=2305;
    public static final int abc_panel_menu_list_width=2306;
    public static final int abc_progress_bar_height_material=2307;
    public static final int abc_search_view_preferred_height=2308;
    public static final int abc_search_view_preferred_width=2309;
    public static final int abc_search_view_text_min_width=2310;
    public static final int abc_seekbar_track_background_height_material=2311;
    public static final int abc_seekbar_track_progress_height_material=2312;
    public static final int abc_select_dialog_padding_start_material=2313;
    public static final int abc_star_big=2314;
    public static final int abc_star_medium=2315;
    public static final int abc_star_small=2316;
    public static final int abc_switch_padding=2317;
    public static final int abc_text_size_body_1_material=2318;
    public static final int abc_text_size_body_2_material=2319;
    public static final int abc_text_size_button_material=2320;
    public static final int abc_text_size_caption_material=2321;
    public static final int abc_text_size_display_1_material=2322;
    public static final int abc_text_size_display_2_material=2323;
    public static final int abc_text_size_display_3_material=2324;
    public static final int abc_text_size_display_4_material=2325;
    public static final int abc_text_size_headline_material=2326;
    public static final int abc_text_size_large_material=2327;
    public static final int abc_text_size_medium_material=2328;
    public static final int abc_text_size_menu_header_material=2329;
    public static final int abc_text_size_menu_material=2330;
    public static final int abc_text_size_small_material=2331;
    public static final int abc_text_size_subhead_material=2332;
    public static final int abc_text_size_subtitle_material_toolbar=2333;
    public static final int abc_text_size_title_material=2334;
    public static final int abc_text_size_title_material_toolbar=2335;
    /**
     * accountSelectorHeight is 2336, the first value after the abc_ run. It follows because "ab"
     * sorts before "ac".
     */
    public static final int accountSelectorHeight=2336;
    public static final int action_bar_size=2337;
    public static final int activity_horizontal_margin=2338;
    public static final int activity_vertical_margin=2339;
    public static final int appcompat_dialog_background_inset=2340;
    public static final int bannerContentWeight=2341;
    public static final int bannerWeightSum=2342;
    public static final int brandLogoHeight=2343;
    public static final int brandLogoWidth=2344;
    public static final int browser_actions_context_menu_max_width=2345;
    public static final int browser_actions_context_menu_min_padding=2346;
    public static final int buttonMarginBottom=2347;
    public static final int buttonMarginEnd=2348;
    public static final int buttonMarginStart=2349;
    public static final int buttonMarginTop=2350;
    public static final int cardview_compat_inset_shadow=2351;
    public static final int cardview_default_elevation=2352;
    public static final int cardview_default_radius=2353;
    public static final int clock_face_margin_start=2354;
    public static final int com_facebook_auth_dialog_corner_radius=2355;
    public static final int com_facebook_auth_dialog_corner_radius_oversized=2356;
    public static final int com_facebook_button_corner_radius=2357;
    public static final int com_facebook_button_login_corner_radius=2358;
    public static final int com_facebook_likeboxcountview_border_radius=2359;
    public static final int com_facebook_likeboxcountview_border_width=2360;
    public static final int com_facebook_likeboxcountview_caret_height=2361;
    public static final int com_facebook_likeboxcountview_caret_width=2362;
    public static final int com_facebook_likeboxcountview_text_padding=2363;
    public static final int com_facebook_likeboxcountview_text_size=2364;
    public static final int com_facebook_likeview_edge_padding=2365;
    public static final int com_facebook_likeview_internal_padding=2366;
    public static final int com_facebook_likeview_text_size=2367;
    public static final int com_facebook_profilepictureview_preset_size_large=2368;
    public static final int com_facebook_profilepictureview_preset_size_normal=2369;
    public static final int com_facebook_profilepictureview_preset_size_small=2370;
    public static final int compat_button_inset_horizontal_material=2371;
    public static final int compat_button_inset_vertical_material=2372;
    public static final int compat_button_padding_horizontal_material=2373;
    public static final int compat_button_padding_vertical_material=2374;
    public static final int compat_control_corner_material=2375;
    public static final int compat_notification_large_icon_max_height=2376;
    public static final int compat_notification_large_icon_max_width=2377;
    public static final int dashboardFooterHeight=2378;
    public static final int dashboardTileCustomViewHeight=2379;
    public static final int dashboardTilePadding=2380;
    /**
     * deHeading n is 2380 + n, so deHeading1 is 2381 and deHeading5 is 2385.
     */
    public static final int deHeading1=2381;
    public static final int deHeading2=2382;
    public static final int deHeading3=2383;
    public static final int deHeading4=2384;
    public static final int deHeading5=2385;
    /**
     * deParagraph n is 2385 + n, giving 2386–2388. deSubheading1 takes 2389 and
     * def_drawer_elevation takes 2390, because 'S' sorts before 'f'.
     */
    public static final int deParagraph1=2386;
    public static final int deParagraph2=2387;
    public static final int deParagraph3=2388;
    public static final int deSubheading1=2389;
    public static final int def_drawer_elevation=2390;
    public static final int defaultMarginBottom=2391;
    public static final int defaultMarginEnd=2392;
    public static final int defaultMarginStart=2393;
    public static final int defaultMarginTop=2394;
    public static final int default_dimension=2395;
    /**
     * The design_ constants take 2396 to 2443, and dialogHeightPct closes this first range at
     * 2444.
     */
    public static final int design_appbar_elevation=2396;
    public static final int design_bottom_navigation_active_item_max_width=2397;
    public static final int design_bottom_navigation_active_item_min_width=2398;
    public static final int design_bottom_navigation_active_text_size=2399;
    public static final int design_bottom_navigation_elevation=2400;
    public static final int design_bottom_navigation_height=2401;
    public static final int design_bottom_navigation_icon_size=2402;
    public static final int design_bottom_navigation_item_max_width=2403;
    public static final int design_bottom_navigation_item_min_width=2404;
    public static final int design_bottom_navigation_label_padding=2405;
    public static final int design_bottom_navigation_margin=2406;
    public static final int design_bottom_navigation_shadow_height=2407;
    public static final int design_bottom_navigation_text_size=2408;
    public static final int design_bottom_sheet_elevation=2409;
    public static final int design_bottom_sheet_modal_elevation=2410;
    public static final int design_bottom_sheet_peek_height_min=2411;
    public static final int design_fab_border_width=2412;
    public static final int design_fab_elevation=2413;
    public static final int design_fab_image_size=2414;
    public static final int design_fab_size_mini=2415;
    public static final int design_fab_size_normal=2416;
    public static final int design_fab_translation_z_hovered_focused=2417;
    public static final int design_fab_translation_z_pressed=2418;
    public static final int design_navigation_elevation=2419;
    public static final int design_navigation_icon_padding=2420;
    public static final int design_navigation_icon_size=2421;
    public static final int design_navigation_item_horizontal_padding=2422;
    public static final int design_navigation_item_icon_padding=2423;
    public static final int design_navigation_item_vertical_padding=2424;
    public static final int design_navigation_max_width=2425;
    public static final int design_navigation_padding_bottom=2426;
    public static final int design_navigation_separator_vertical_padding=2427;
    public static final int design_snackbar_action_inline_max_width=2428;
    public static final int design_snackbar_action_text_color_alpha=2429;
    public static final int design_snackbar_background_corner_radius=2430;
    public static final int design_snackbar_elevation=2431;
    public static final int design_snackbar_extra_spacing_horizontal=2432;
    public static final int design_snackbar_max_width=2433;
    public static final int design_snackbar_min_width=2434;
    public static final int design_snackbar_padding_horizontal=2435;
    public static final int design_snackbar_padding_vertical=2436;
    public static final int design_snackbar_padding_vertical_2lines=2437;
    public static final int design_snackbar_text_size=2438;
    public static final int design_tab_max_width=2439;
    public static final int design_tab_scrollable_min_width=2440;
    public static final int design_tab_text_size=2441;
    public static final int design_tab_text_size_2line=2442;
    public static final int design_textinput_caption_translate_y=2443;
    /**
     * dialogHeightPct holds 2444. The next declared value is 2814, a jump of 370.
     */
    public static final int dialogHeightPct=2444;
        /**
         * The mtrl_ run starts at 2814 and reaches 3007 before the notification_ names.
         */
        public static final int mtrl_alert_dialog_background_inset_top = 2814;

        public static final int mtrl_alert_dialog_picker_background_inset = 2815;

        public static final int mtrl_badge_horizontal_edge_offset = 2816;

        public static final int mtrl_badge_long_text_horizontal_padding = 2817;

        public static final int mtrl_badge_radius = 2818;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2819;

        public static final int mtrl_badge_text_size = 2820;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2821;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2822;

        public static final int mtrl_badge_with_text_radius = 2823;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2824;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2825;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2826;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2827;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2828;

        public static final int mtrl_bottomappbar_height = 2829;

        public static final int mtrl_btn_corner_radius = 2830;

        public static final int mtrl_btn_dialog_btn_min_width = 2831;

        public static final int mtrl_btn_disabled_elevation = 2832;

        public static final int mtrl_btn_disabled_z = 2833;

        public static final int mtrl_btn_elevation = 2834;

        public static final int mtrl_btn_focused_z = 2835;

        public static final int mtrl_btn_hovered_z = 2836;

        public static final int mtrl_btn_icon_btn_padding_left = 2837;

        public static final int mtrl_btn_icon_padding = 2838;

        public static final int mtrl_btn_inset = 2839;

        public static final int mtrl_btn_letter_spacing = 2840;

        public static final int mtrl_btn_max_width = 2841;

        public static final int mtrl_btn_padding_bottom = 2842;

        public static final int mtrl_btn_padding_left = 2843;

        public static final int mtrl_btn_padding_right = 2844;

        public static final int mtrl_btn_padding_top = 2845;

        public static final int mtrl_btn_pressed_z = 2846;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2847;

        public static final int mtrl_btn_stroke_size = 2848;

        public static final int mtrl_btn_text_btn_icon_padding = 2849;

        public static final int mtrl_btn_text_btn_padding_left = 2850;

        public static final int mtrl_btn_text_btn_padding_right = 2851;

        public static final int mtrl_btn_text_size = 2852;

        public static final int mtrl_btn_z = 2853;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2854;

        public static final int mtrl_calendar_action_height = 2855;

        public static final int mtrl_calendar_action_padding = 2856;

        public static final int mtrl_calendar_bottom_padding = 2857;

        public static final int mtrl_calendar_content_padding = 2858;

        public static final int mtrl_calendar_day_corner = 2859;

        public static final int mtrl_calendar_day_height = 2860;

        public static final int mtrl_calendar_day_horizontal_padding = 2861;

        public static final int mtrl_calendar_day_today_stroke = 2862;

        public static final int mtrl_calendar_day_vertical_padding = 2863;

        public static final int mtrl_calendar_day_width = 2864;

        public static final int mtrl_calendar_days_of_week_height = 2865;

        public static final int mtrl_calendar_dialog_background_inset = 2866;

        public static final int mtrl_calendar_header_content_padding = 2867;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2868;

        public static final int mtrl_calendar_header_divider_thickness = 2869;

        public static final int mtrl_calendar_header_height = 2870;

        public static final int mtrl_calendar_header_height_fullscreen = 2871;

        public static final int mtrl_calendar_header_selection_line_height = 2872;

        public static final int mtrl_calendar_header_text_padding = 2873;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2874;

        public static final int mtrl_calendar_header_toggle_margin_top = 2875;

        public static final int mtrl_calendar_landscape_header_width = 2876;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2877;

        public static final int mtrl_calendar_month_horizontal_padding = 2878;

        public static final int mtrl_calendar_month_vertical_padding = 2879;

        public static final int mtrl_calendar_navigation_bottom_padding = 2880;

        public static final int mtrl_calendar_navigation_height = 2881;

        public static final int mtrl_calendar_navigation_top_padding = 2882;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2883;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2884;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2885;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2886;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2887;

        public static final int mtrl_calendar_text_input_padding_top = 2888;

        public static final int mtrl_calendar_title_baseline_to_top = 2889;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2890;

        public static final int mtrl_calendar_year_corner = 2891;

        public static final int mtrl_calendar_year_height = 2892;

        public static final int mtrl_calendar_year_horizontal_padding = 2893;

        public static final int mtrl_calendar_year_vertical_padding = 2894;

        public static final int mtrl_calendar_year_width = 2895;

        public static final int mtrl_card_checked_icon_margin = 2896;

        public static final int mtrl_card_checked_icon_size = 2897;

        public static final int mtrl_card_corner_radius = 2898;

        public static final int mtrl_card_dragged_z = 2899;

        public static final int mtrl_card_elevation = 2900;

        public static final int mtrl_card_spacing = 2901;

        public static final int mtrl_chip_pressed_translation_z = 2902;

        public static final int mtrl_chip_text_size = 2903;

        public static final int mtrl_edittext_rectangle_top_offset = 2904;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2905;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2906;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2907;

        public static final int mtrl_extended_fab_bottom_padding = 2908;

        public static final int mtrl_extended_fab_corner_radius = 2909;

        public static final int mtrl_extended_fab_disabled_elevation = 2910;

        public static final int mtrl_extended_fab_disabled_translation_z = 2911;

        public static final int mtrl_extended_fab_elevation = 2912;

        public static final int mtrl_extended_fab_end_padding = 2913;

        public static final int mtrl_extended_fab_end_padding_icon = 2914;

        public static final int mtrl_extended_fab_icon_size = 2915;

        public static final int mtrl_extended_fab_icon_text_spacing = 2916;

        public static final int mtrl_extended_fab_min_height = 2917;

        public static final int mtrl_extended_fab_min_width = 2918;

        public static final int mtrl_extended_fab_start_padding = 2919;

        public static final int mtrl_extended_fab_start_padding_icon = 2920;

        public static final int mtrl_extended_fab_top_padding = 2921;

        public static final int mtrl_extended_fab_translation_z_base = 2922;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2923;

        public static final int mtrl_extended_fab_translation_z_pressed = 2924;

        public static final int mtrl_fab_elevation = 2925;

        public static final int mtrl_fab_min_touch_target = 2926;

        public static final int mtrl_fab_translation_z_hovered_focused = 2927;

        public static final int mtrl_fab_translation_z_pressed = 2928;

        public static final int mtrl_high_ripple_default_alpha = 2929;

        public static final int mtrl_high_ripple_focused_alpha = 2930;

        public static final int mtrl_high_ripple_hovered_alpha = 2931;

        public static final int mtrl_high_ripple_pressed_alpha = 2932;

        public static final int mtrl_large_touch_target = 2933;

        public static final int mtrl_low_ripple_default_alpha = 2934;

        public static final int mtrl_low_ripple_focused_alpha = 2935;

        public static final int mtrl_low_ripple_hovered_alpha = 2936;

        public static final int mtrl_low_ripple_pressed_alpha = 2937;

        public static final int mtrl_min_touch_target_size = 2938;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2939;

        public static final int mtrl_navigation_bar_item_default_margin = 2940;

        public static final int mtrl_navigation_elevation = 2941;

        public static final int mtrl_navigation_item_horizontal_padding = 2942;

        public static final int mtrl_navigation_item_icon_padding = 2943;

        public static final int mtrl_navigation_item_icon_size = 2944;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2945;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2946;

        public static final int mtrl_navigation_rail_active_text_size = 2947;

        public static final int mtrl_navigation_rail_compact_width = 2948;

        public static final int mtrl_navigation_rail_default_width = 2949;

        public static final int mtrl_navigation_rail_elevation = 2950;

        public static final int mtrl_navigation_rail_icon_margin = 2951;

        public static final int mtrl_navigation_rail_icon_size = 2952;

        public static final int mtrl_navigation_rail_margin = 2953;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2954;

        public static final int mtrl_navigation_rail_text_size = 2955;

        public static final int mtrl_progress_circular_inset = 2956;

        public static final int mtrl_progress_circular_inset_extra_small = 2957;

        public static final int mtrl_progress_circular_inset_medium = 2958;

        public static final int mtrl_progress_circular_inset_small = 2959;

        public static final int mtrl_progress_circular_radius = 2960;

        public static final int mtrl_progress_circular_size = 2961;

        public static final int mtrl_progress_circular_size_extra_small = 2962;

        public static final int mtrl_progress_circular_size_medium = 2963;

        public static final int mtrl_progress_circular_size_small = 2964;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2965;

        public static final int mtrl_progress_circular_track_thickness_medium = 2966;

        public static final int mtrl_progress_circular_track_thickness_small = 2967;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2968;

        public static final int mtrl_progress_track_thickness = 2969;

        public static final int mtrl_shape_corner_size_large_component = 2970;

        public static final int mtrl_shape_corner_size_medium_component = 2971;

        public static final int mtrl_shape_corner_size_small_component = 2972;

        public static final int mtrl_slider_halo_radius = 2973;

        public static final int mtrl_slider_label_padding = 2974;

        public static final int mtrl_slider_label_radius = 2975;

        public static final int mtrl_slider_label_square_side = 2976;

        public static final int mtrl_slider_thumb_elevation = 2977;

        public static final int mtrl_slider_thumb_radius = 2978;

        public static final int mtrl_slider_track_height = 2979;

        public static final int mtrl_slider_track_side_padding = 2980;

        public static final int mtrl_slider_track_top = 2981;

        public static final int mtrl_slider_widget_height = 2982;

        public static final int mtrl_snackbar_action_text_color_alpha = 2983;

        public static final int mtrl_snackbar_background_corner_radius = 2984;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2985;

        public static final int mtrl_snackbar_margin = 2986;

        public static final int mtrl_snackbar_message_margin_horizontal = 2987;

        public static final int mtrl_snackbar_padding_horizontal = 2988;

        public static final int mtrl_switch_thumb_elevation = 2989;

        public static final int mtrl_textinput_box_bottom_offset = 2990;

        public static final int mtrl_textinput_box_corner_radius_medium = 2991;

        public static final int mtrl_textinput_box_corner_radius_small = 2992;

        public static final int mtrl_textinput_box_label_cutout_padding = 2993;

        public static final int mtrl_textinput_box_padding_end = 2994;

        public static final int mtrl_textinput_box_stroke_width_default = 2995;

        public static final int mtrl_textinput_box_stroke_width_focused = 2996;

        public static final int mtrl_textinput_counter_margin_start = 2997;

        public static final int mtrl_textinput_end_icon_margin_start = 2998;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2999;

        public static final int mtrl_textinput_start_icon_margin_end = 3000;

        public static final int mtrl_toolbar_default_height = 3001;

        public static final int mtrl_tooltip_arrowSize = 3002;

        public static final int mtrl_tooltip_cornerSize = 3003;

        public static final int mtrl_tooltip_minHeight = 3004;

        public static final int mtrl_tooltip_minWidth = 3005;

        public static final int mtrl_tooltip_padding = 3006;

        public static final int mtrl_transition_shared_axis_slide_distance = 3007;

        /**
         * The notification_ constants take 3008 to 3022.
         */
        public static final int notification_action_icon_size = 3008;

        public static final int notification_action_text_size = 3009;

        public static final int notification_big_circle_margin = 3010;

        public static final int notification_content_margin_start = 3011;

        public static final int notification_large_icon_height = 3012;

        public static final int notification_large_icon_width = 3013;

        public static final int notification_main_column_padding_top = 3014;

        public static final int notification_media_narrow_margin = 3015;

        public static final int notification_right_icon_size = 3016;

        public static final int notification_right_side_padding_top = 3017;

        public static final int notification_small_icon_background_padding = 3018;

        public static final int notification_small_icon_size_as_large = 3019;

        public static final int notification_subtext_size = 3020;

        public static final int notification_top_pad = 3021;

        public static final int notification_top_pad_large_text = 3022;


        /**
         * paddingSmall is 3023, between the notification_ and sc_ runs.
         */
        public static final int paddingSmall = 3023;

        
        /**
         * The sc_ dimension constants take 3024–3036. sc_axisTitleTextSize (3024) is a different
         * number from ChartTheme_sc_axisTitleTextSize (6786) in styleable.
         */
        public static final int sc_axisTitleTextSize = 3024;

        public static final int sc_defaultAnnotationTextSize = 3025;

        public static final int sc_defaultBarLineWidth = 3026;

        public static final int sc_defaultColumnLineWidth = 3027;

        public static final int sc_defaultCrosshairLineWidth = 3028;

        public static final int sc_defaultCrosshairPadding = 3029;

        public static final int sc_defaultCrosshairTooltipBorderWidth = 3030;

        public static final int sc_defaultCrosshairTooltipCornerRadius = 3031;

        public static final int sc_defaultCrosshairTooltipTextSize = 3032;

        public static final int sc_defaultDonutCrustThickness = 3033;

        public static final int sc_defaultLineWidth = 3034;

        public static final int sc_defaultTitleMargin = 3035;

        public static final int sc_defaultTitlePadding = 3036;

        /**
         * sign_in_ spans 3037 to 3040, and the subtitle_ names follow at 3041–3044.
         */
        public static final int sign_in_button_height = 3037;

        public static final int sign_in_button_margin = 3038;

        public static final int sign_in_button_width = 3039;

        public static final int sign_in_separator_height = 3040;

        public static final int subtitle_corner_radius = 3041;

        public static final int subtitle_outline_width = 3042;

        public static final int subtitle_shadow_offset = 3043;

        public static final int subtitle_shadow_radius = 3044;

        /**
         * test_dimen (3045) starts the test_ names, which run to 3057.
         */
        public static final int test_dimen = 3045;

        public static final int test_mtrl_calendar_day_cornerSize = 3046;

    /**
     * Indentation narrows here with no effect; the test_navigation_bar_ constants continue at
     * 3047–3057.
     */
    public static final int test_navigation_bar_active_item_max_width = 3047;


    public static final int test_navigation_bar_active_item_min_width = 3048;

    public static final int test_navigation_bar_active_text_size = 3049;

    public static final int test_navigation_bar_elevation = 3050;

    public static final int test_navigation_bar_height = 3051;

    public static final int test_navigation_bar_icon_size = 3052;

    public static final int test_navigation_bar_item_max_width = 3053;

    public static final int test_navigation_bar_item_min_width = 3054;

    public static final int test_navigation_bar_label_padding = 3055;

    public static final int test_navigation_bar_shadow_height = 3056;

    public static final int test_navigation_bar_text_size = 3057;

    /**
     * tooltip_ takes 3058 to 3065.
     */
    public static final int tooltip_corner_radius = 3058;

    public static final int tooltip_horizontal_padding = 3059;

    public static final int tooltip_margin = 3060;

    public static final int tooltip_precise_anchor_extra_offset = 3061;

    public static final int tooltip_precise_anchor_threshold = 3062;

    public static final int tooltip_vertical_padding = 3063;

    public static final int tooltip_y_offset_non_touch = 3064;

    public static final int tooltip_y_offset_touch = 3065;

    /**
     * The user_pools_ constants hold 3066–3070, the highest dimension values.
     */
    public static final int user_pools_button_height = 3066;

    public static final int user_pools_button_text_size = 3067;

    public static final int user_pools_form_margin = 3068;

    public static final int user_pools_intra_group_separation = 3069;

    public static final int user_pools_sign_in_button_margin_top_bottom = 3070;

}
    /**
     * Colour constants take 1371–1479 and 2228–2251. Each // color: note below a declaration names
     * the constant just above it, not the one after it.
     */
    public static final class color {
    	
        /**
         * The abc_ colour run covers 1371–1396, starting one above the highest bool value (1370).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1371;
        public static final int abc_background_cache_hint_selector_material_light = 1372;
        public static final int abc_btn_colored_borderless_text_material = 1373;
        public static final int abc_btn_colored_text_material = 1374;
        public static final int abc_color_highlight_material = 1375;
        public static final int abc_decor_view_status_guard = 1376;
        public static final int abc_decor_view_status_guard_light = 1377;
        public static final int abc_hint_foreground_material_dark = 1378;
        public static final int abc_hint_foreground_material_light = 1379;
        public static final int abc_input_method_navigation_guard = 1380;
        public static final int abc_primary_text_disable_only_material_dark = 1381;
        public static final int abc_primary_text_disable_only_material_light = 1382;
        public static final int abc_primary_text_material_dark = 1383;
        public static final int abc_primary_text_material_light = 1384;
        public static final int abc_search_url_text = 1385;
        public static final int abc_search_url_text_normal = 1386;
        public static final int abc_search_url_text_pressed = 1387;
        public static final int abc_search_url_text_selected = 1388;
        public static final int abc_secondary_text_material_dark = 1389;
        public static final int abc_secondary_text_material_light = 1390;
        public static final int abc_tint_btn_checkable = 1391;
        public static final int abc_tint_default = 1392;
        public static final int abc_tint_edittext = 1393;
        public static final int abc_tint_seek_thumb = 1394;
        public static final int abc_tint_spinner = 1395;
        public static final int abc_tint_switch_track = 1396;
        public static final int accent_material_dark = 1397;
        public static final int accent_material_light = 1398;
        public static final int amber = 1399;
        public static final int androidx_core_ripple_material_light = 1400;
        public static final int androidx_core_secondary_text_default_material_light = 1401;
        public static final int aura = 1402;
        public static final int background_dark = 1403;
        public static final int background_floating_material_dark = 1404;
        public static final int background_floating_material_light = 1405;
        public static final int background_light = 1406;
        public static final int background_material_dark = 1407;
        public static final int background_material_light = 1408;
        public static final int bg_blue = 1409;
        public static final int biometric_error_color = 1410;
        public static final int black = 1411;
        public static final int blackOut = 1412;
        public static final int blackPrimary = 1413;
        public static final int blue_underline = 1414;
        public static final int bright_foreground_disabled_material_dark = 1415;
        public static final int bright_foreground_disabled_material_light = 1416;
        public static final int bright_foreground_inverse_material_dark = 1417;
        public static final int bright_foreground_inverse_material_light = 1418;
        public static final int bright_foreground_material_dark = 1419;
        public static final int bright_foreground_material_light = 1420;
        public static final int browser_actions_bg_grey = 1421;
        public static final int browser_actions_divider_color = 1422;
        public static final int browser_actions_text_color = 1423;
        public static final int browser_actions_title_color = 1424;
        public static final int button_material_dark = 1425;
        public static final int button_material_light = 1426;
        public static final int cardview_dark_background = 1427;
        public static final int cardview_light_background = 1428;
        public static final int cardview_shadow_end_color = 1429;
        public static final int cardview_shadow_start_color = 1430;
        public static final int charge = 1431;
        public static final int checkbox_themeable_attribute_color = 1432;
        public static final int closeButtonGray = 1433;
        public static final int colorAccent = 1434;
        public static final int colorHighlight = 1435;
        public static final int colorPrimary = 1436;
        public static final int colorPrimaryDark = 1437;
        public static final int com_facebook_blue = 1438;
        public static final int com_facebook_button_background_color = 1439;
        public static final int com_facebook_button_background_color_disabled = 1440;
        public static final int com_facebook_button_background_color_pressed = 1441;
        public static final int com_facebook_button_text_color = 1442;
        public static final int com_facebook_device_auth_text = 1443;
        public static final int com_facebook_likeboxcountview_border_color = 1444;
        public static final int com_facebook_likeboxcountview_text_color = 1445;
        public static final int com_facebook_likeview_text_color = 1446;
        public static final int com_facebook_primary_button_disabled_text_color = 1447;
        public static final int com_facebook_primary_button_pressed_text_color = 1448;
        public static final int com_facebook_primary_button_text_color = 1449;
        public static final int com_smart_login_code = 1450;
        public static final int common_google_signin_btn_text_dark = 1451;
        public static final int common_google_signin_btn_text_dark_default = 1452;
        public static final int common_google_signin_btn_text_dark_disabled = 1453;
        public static final int common_google_signin_btn_text_dark_focused = 1454;
        public static final int common_google_signin_btn_text_dark_pressed = 1455;
        public static final int common_google_signin_btn_text_light = 1456;
        public static final int common_google_signin_btn_text_light_default = 1457;
        public static final int common_google_signin_btn_text_light_disabled = 1458;
        public static final int common_google_signin_btn_text_light_focused = 1459;
        public static final int common_google_signin_btn_text_light_pressed = 1460;
        public static final int common_google_signin_btn_tint = 1461;
        public static final int cyan = 1462;
        public static final int darkBlue = 1463;
        public static final int darkGray = 1464;
        public static final int darkGrayRe = 1465;
        public static final int darkGreen = 1466;
        /**
         * darkOrange, darkOrange1 and darkOrange2 are 1467, 1468 and 1469. A name with a digit
         * added sorts directly after its base name.
         */
        public static final int darkOrange = 1467;
        public static final int darkOrange1 = 1468;
        public static final int darkOrange2 = 1469;
        public static final int darkRed = 1470;
        public static final int darkViolet = 1471;
        public static final int darkYellow = 1472;
        public static final int darkYellow2 = 1473;
        public static final int darkYellowRe = 1474;
        /**
         * The de_button_ colours take 1475–1479. The next declared value is 2228, a jump of 749.
         */
        public static final int de_button_primary = 1475;
        public static final int de_button_secondary = 1476;
        public static final int de_button_secondary_checked = 1477;
        public static final int de_button_secondary_focused = 1478;
        public static final int de_button_secondary_intro = 1479;
        /**
         * transparent is 2228. The colours from here run one per line to yellow at 2251, which
         * sits one below dimen's first value (2252).
         */
        public static final int transparent = 2228;

  // color:transparent
        public static final int transparentBlack = 2229;

  // color:transparentBlack
        public static final int triangle_color = 2230;

  // color:triangle_color
        public static final int ultraDarkGray = 2231;

  // color:ultraDarkGray
        public static final int usageAxisBaselineLineColor = 2232;

  // color:usageAxisBaselineLineColor
        public static final int usageAxisLabelDarkColor = 2233;

  // color:usageAxisLabelDarkColor
        public static final int usageAxisLabelLightColor = 2234;

  // color:usageAxisLabelLightColor
        public static final int usageAxisTickYLineColor = 2235;

  // color:usageAxisTickYLineColor
        public static final int usageBackgroundColor = 2236;

  // color:usageBackgroundColor
        public static final int usageBarColor = 2237;

  // color:usageBarColor
        public static final int usageLineColor = 2238;

  // color:usageLineColor
        public static final int usageSelectedBarColor = 2239;

  // color:usageSelectedBarColor
        public static final int usageSelectedLineInnerColor = 2240;

  // color:usageSelectedLineInnerColor
        public static final int vector_tint_color = 2241;

  // color:vector_tint_color
        public static final int vector_tint_theme_color = 2242;

  // color:vector_tint_theme_color
        public static final int violet = 2243;

  // color:violet
        public static final int violetLight = 2244;

  // color:violetLight
        public static final int violetLight1 = 2245;

  // color:violetLight1
        public static final int violetLight2 = 2246;

  // color:violetLight2
        public static final int violetLight3 = 2247;

  // color:violetLight3
        public static final int white = 2248;

  // color:white
        public static final int white40 = 2249;

  // color:white40
        public static final int white_color = 2250;

  // color:white_color
        public static final int yellow = 2251;

}
    /**
     * The attr constants run unbroken from 57 to 481, 425 values, in character-code order of their
     * names. Capital letters sort before '_', and '_' sorts before lower case. The trailing notes
     * repeat the names and carry no extra data.
     */
    public static final class attr {
        /**
         * SharedValue (57) and SharedValueId (58) come first because capital letters sort before
         * lower-case ones.
         */
        public static final int SharedValue = 57;  // attr:SharedValue
        public static final int SharedValueId = 58;  // attr:SharedValueId
        public static final int action = 59;  // attr:action
        public static final int actionBarDivider = 60;  // attr:actionBarDivider
        public static final int actionBarItemBackground = 61;  // attr:actionBarItemBackground
        public static final int actionBarPopupTheme = 62;  // attr:actionBarPopupTheme
        public static final int actionBarSize = 63;  // attr:actionBarSize
        public static final int actionBarSplitStyle = 64;  // attr:actionBarSplitStyle
        public static final int actionBarStyle = 65;  // attr:actionBarStyle
        public static final int actionBarTabBarStyle = 66;  // attr:actionBarTabBarStyle
        public static final int actionBarTabStyle = 67;  // attr:actionBarTabStyle
        public static final int actionBarTabTextStyle = 68;  // attr:actionBarTabTextStyle
        public static final int actionBarTheme = 69;  // attr:actionBarTheme
        public static final int actionBarWidgetTheme = 70;  // attr:actionBarWidgetTheme
        public static final int actionButtonStyle = 71;  // attr:actionButtonStyle
        public static final int actionDropDownStyle = 72;  // attr:actionDropDownStyle
        public static final int actionLayout = 73;  // attr:actionLayout
        public static final int actionMenuTextAppearance = 74;  // attr:actionMenuTextAppearance
        public static final int actionMenuTextColor = 75;  // attr:actionMenuTextColor
        public static final int actionModeBackground = 76;  // attr:actionModeBackground
        public static final int actionModeCloseButtonStyle = 77;  // attr:actionModeCloseButtonStyle
        public static final int actionModeCloseContentDescription = 78;  // attr:actionModeCloseContentDescription
        public static final int actionModeCloseDrawable = 79;  // attr:actionModeCloseDrawable
        public static final int actionModeCopyDrawable = 80;  // attr:actionModeCopyDrawable
        public static final int actionModeCutDrawable = 81;  // attr:actionModeCutDrawable
        public static final int actionModeFindDrawable = 82;  // attr:actionModeFindDrawable
        public static final int actionModePasteDrawable = 83;  // attr:actionModePasteDrawable
        public static final int actionModePopupWindowStyle = 84;  // attr:actionModePopupWindowStyle
        public static final int actionModeSelectAllDrawable = 85;  // attr:actionModeSelectAllDrawable
        public static final int actionModeShareDrawable = 86;  // attr:actionModeShareDrawable
        public static final int actionModeSplitBackground = 87;  // attr:actionModeSplitBackground
        public static final int actionModeStyle = 88;  // attr:actionModeStyle
        public static final int actionModeTheme = 89;  // attr:actionModeTheme
        public static final int actionModeWebSearchDrawable = 90;  // attr:actionModeWebSearchDrawable
        public static final int actionOverflowButtonStyle = 91;  // attr:actionOverflowButtonStyle
        public static final int actionOverflowMenuStyle = 92;  // attr:actionOverflowMenuStyle
        public static final int actionProviderClass = 93;  // attr:actionProviderClass
        public static final int actionTextColorAlpha = 94;  // attr:actionTextColorAlpha
        public static final int actionViewClass = 95;  // attr:actionViewClass
        public static final int activityChooserViewStyle = 96;  // attr:activityChooserViewStyle
        public static final int alertDialogButtonGroupStyle = 97;  // attr:alertDialogButtonGroupStyle
        public static final int alertDialogCenterButtons = 98;  // attr:alertDialogCenterButtons
        public static final int alertDialogStyle = 99;  // attr:alertDialogStyle
        public static final int alertDialogTheme = 100;  // attr:alertDialogTheme
        public static final int allowStacking = 101;  // attr:allowStacking
        public static final int alpha = 102;  // attr:alpha
        public static final int alphabeticModifiers = 103;  // attr:alphabeticModifiers
        public static final int altSrc = 104;  // attr:altSrc
        public static final int animateCircleAngleTo = 105;  // attr:animateCircleAngleTo
        /**
         * animateRelativeTo (106) comes before animate_relativeTo (107) because 'R' sorts before
         * '_'.
         */
        public static final int animateRelativeTo = 106;  // attr:animateRelativeTo
        public static final int animate_relativeTo = 107;  // attr:animate_relativeTo
        public static final int animationMode = 108;  // attr:animationMode
        public static final int appBarLayoutStyle = 109;  // attr:appBarLayoutStyle
        public static final int applyMotionScene = 110;  // attr:applyMotionScene
        public static final int arcMode = 111;  // attr:arcMode
        public static final int argType = 112;  // attr:argType
        public static final int arrowHeadLength = 113;  // attr:arrowHeadLength
        public static final int arrowShaftLength = 114;  // attr:arrowShaftLength
        public static final int assetFileName = 115;  // attr:assetFileName
        public static final int assetName = 116;  // attr:assetName
        public static final int attributeName = 117;  // attr:attributeName
        public static final int autoCompleteMode = 118;  // attr:autoCompleteMode
        public static final int autoCompleteTextViewStyle = 119;  // attr:autoCompleteTextViewStyle
        public static final int autoSizeMaxTextSize = 120;  // attr:autoSizeMaxTextSize
        public static final int autoSizeMinTextSize = 121;  // attr:autoSizeMinTextSize
        public static final int autoSizePresetSizes = 122;  // attr:autoSizePresetSizes
        public static final int autoSizeStepGranularity = 123;  // attr:autoSizeStepGranularity
        public static final int autoSizeTextType = 124;  // attr:autoSizeTextType
        public static final int autoTransition = 125;  // attr:autoTransition
        public static final int background = 126;  // attr:background
        public static final int backgroundColor = 127;  // attr:backgroundColor
        public static final int backgroundInsetBottom = 128;  // attr:backgroundInsetBottom
        public static final int backgroundInsetEnd = 129;  // attr:backgroundInsetEnd
        public static final int backgroundInsetStart = 130;  // attr:backgroundInsetStart
        public static final int backgroundInsetTop = 131;  // attr:backgroundInsetTop
        public static final int backgroundOverlayColorAlpha = 132;  // attr:backgroundOverlayColorAlpha
        public static final int backgroundSplit = 133;  // attr:backgroundSplit
        public static final int backgroundStacked = 134;  // attr:backgroundStacked
        public static final int backgroundTint = 135;  // attr:backgroundTint
        public static final int backgroundTintMode = 136;  // attr:backgroundTintMode
        public static final int badgeGravity = 137;  // attr:badgeGravity
        public static final int badgeRadius = 138;  // attr:badgeRadius
        public static final int badgeStyle = 139;  // attr:badgeStyle
        public static final int badgeTextColor = 140;  // attr:badgeTextColor
        public static final int badgeWidePadding = 141;  // attr:badgeWidePadding
        public static final int badgeWithTextRadius = 142;  // attr:badgeWithTextRadius
        public static final int barLength = 143;  // attr:barLength
        public static final int barrierAllowsGoneWidgets = 144;  // attr:barrierAllowsGoneWidgets
        public static final int barrierDirection = 145;  // attr:barrierDirection
        public static final int barrierMargin = 146;  // attr:barrierMargin
        public static final int behavior_autoHide = 147;  // attr:behavior_autoHide
        public static final int behavior_autoShrink = 148;  // attr:behavior_autoShrink
        public static final int behavior_draggable = 149;  // attr:behavior_draggable
        public static final int behavior_expandedOffset = 150;  // attr:behavior_expandedOffset
        public static final int behavior_fitToContents = 151;  // attr:behavior_fitToContents
        public static final int behavior_halfExpandedRatio = 152;  // attr:behavior_halfExpandedRatio
        public static final int behavior_hideable = 153;  // attr:behavior_hideable
        public static final int behavior_overlapTop = 154;  // attr:behavior_overlapTop
        public static final int behavior_peekHeight = 155;  // attr:behavior_peekHeight
        public static final int behavior_saveFlags = 156;  // attr:behavior_saveFlags
        public static final int behavior_skipCollapsed = 157;  // attr:behavior_skipCollapsed
        public static final int blendSrc = 158;  // attr:blendSrc
        public static final int boardEdges = 159;  // attr:boardEdges
        public static final int borderRound = 160;  // attr:borderRound
        public static final int borderRoundPercent = 161;  // attr:borderRoundPercent
        public static final int borderWidth = 162;  // attr:borderWidth
        public static final int borderlessButtonStyle = 163;  // attr:borderlessButtonStyle
        public static final int bottomAppBarStyle = 164;  // attr:bottomAppBarStyle
        public static final int bottomInsetScrimEnabled = 165;  // attr:bottomInsetScrimEnabled
        public static final int bottomNavigationStyle = 166;  // attr:bottomNavigationStyle
        public static final int bottomSheetDialogTheme = 167;  // attr:bottomSheetDialogTheme
        public static final int bottomSheetStyle = 168;  // attr:bottomSheetStyle
        public static final int boxBackgroundColor = 169;  // attr:boxBackgroundColor
        public static final int boxBackgroundMode = 170;  // attr:boxBackgroundMode
        public static final int boxCollapsedPaddingTop = 171;  // attr:boxCollapsedPaddingTop
        public static final int boxCornerRadiusBottomEnd = 172;  // attr:boxCornerRadiusBottomEnd
        public static final int boxCornerRadiusBottomStart = 173;  // attr:boxCornerRadiusBottomStart
        public static final int boxCornerRadiusTopEnd = 174;  // attr:boxCornerRadiusTopEnd
        public static final int boxCornerRadiusTopStart = 175;  // attr:boxCornerRadiusTopStart
        public static final int boxStrokeColor = 176;  // attr:boxStrokeColor
        public static final int boxStrokeErrorColor = 177;  // attr:boxStrokeErrorColor
        public static final int boxStrokeWidth = 178;  // attr:boxStrokeWidth
        public static final int boxStrokeWidthFocused = 179;  // attr:boxStrokeWidthFocused
        public static final int brightness = 180;  // attr:brightness
        public static final int buttonBarButtonStyle = 181;  // attr:buttonBarButtonStyle
        public static final int buttonBarNegativeButtonStyle = 182;  // attr:buttonBarNegativeButtonStyle
        public static final int buttonBarNeutralButtonStyle = 183;  // attr:buttonBarNeutralButtonStyle
        public static final int buttonBarPositiveButtonStyle = 184;  // attr:buttonBarPositiveButtonStyle
        public static final int buttonBarStyle = 185;  // attr:buttonBarStyle
        public static final int buttonCompat = 186;  // attr:buttonCompat
        public static final int buttonGravity = 187;  // attr:buttonGravity
        public static final int buttonIconDimen = 188;  // attr:buttonIconDimen
        public static final int buttonPanelSideLayout = 189;  // attr:buttonPanelSideLayout
        public static final int buttonSize = 190;  // attr:buttonSize
        public static final int buttonStyle = 191;  // attr:buttonStyle
        public static final int buttonStyleSmall = 192;  // attr:buttonStyleSmall
        public static final int buttonTint = 193;  // attr:buttonTint
        public static final int buttonTintMode = 194;  // attr:buttonTintMode
        /**
         * button_style (195) follows buttonTintMode (194) because 'T' sorts before '_'.
         */
        public static final int button_style = 195;  // attr:button_style
        public static final int cardBackgroundColor = 196;  // attr:cardBackgroundColor
        public static final int cardCornerRadius = 197;  // attr:cardCornerRadius
        public static final int cardElevation = 198;  // attr:cardElevation
        public static final int cardForegroundColor = 199;  // attr:cardForegroundColor
        public static final int cardMaxElevation = 200;  // attr:cardMaxElevation
        public static final int cardPreventCornerOverlap = 201;  // attr:cardPreventCornerOverlap
        public static final int cardUseCompatPadding = 202;  // attr:cardUseCompatPadding
        public static final int cardViewStyle = 203;  // attr:cardViewStyle
        public static final int carousel_backwardTransition = 204;  // attr:carousel_backwardTransition
        public static final int carousel_emptyViewsBehavior = 205;  // attr:carousel_emptyViewsBehavior
        public static final int carousel_firstView = 206;  // attr:carousel_firstView
        public static final int carousel_forwardTransition = 207;  // attr:carousel_forwardTransition
        public static final int carousel_infinite = 208;  // attr:carousel_infinite
        public static final int carousel_nextState = 209;  // attr:carousel_nextState
        public static final int carousel_previousState = 210;  // attr:carousel_previousState
        public static final int carousel_touchUpMode = 211;  // attr:carousel_touchUpMode
        public static final int carousel_touchUp_dampeningFactor = 212;  // attr:carousel_touchUp_dampeningFactor
        public static final int carousel_touchUp_velocityThreshold = 213;  // attr:carousel_touchUp_velocityThreshold
        public static final int chainUseRtl = 214;  // attr:chainUseRtl
        public static final int checkBoxSelectedColor = 215;  // attr:checkBoxSelectedColor
        public static final int checkBoxUnSelectedColor = 216;  // attr:checkBoxUnSelectedColor
        public static final int checkMarkCompat = 217;  // attr:checkMarkCompat
        public static final int checkMarkTint = 218;  // attr:checkMarkTint
        public static final int checkMarkTintMode = 219;  // attr:checkMarkTintMode
        public static final int checkboxStyle = 220;  // attr:checkboxStyle
        public static final int checkedButton = 221;  // attr:checkedButton
        public static final int checkedChip = 222;  // attr:checkedChip
        public static final int checkedIcon = 223;  // attr:checkedIcon
        public static final int checkedIconEnabled = 224;  // attr:checkedIconEnabled
        public static final int checkedIconMargin = 225;  // attr:checkedIconMargin
        public static final int checkedIconSize = 226;  // attr:checkedIconSize
        public static final int checkedIconTint = 227;  // attr:checkedIconTint
        public static final int checkedIconVisible = 228;  // attr:checkedIconVisible
        public static final int checkedTextViewStyle = 229;  // attr:checkedTextViewStyle
        public static final int chipBackgroundColor = 230;  // attr:chipBackgroundColor
        public static final int chipCornerRadius = 231;  // attr:chipCornerRadius
        public static final int chipEndPadding = 232;  // attr:chipEndPadding
        public static final int chipGroupStyle = 233;  // attr:chipGroupStyle
        public static final int chipIcon = 234;  // attr:chipIcon
        public static final int chipIconEnabled = 235;  // attr:chipIconEnabled
        public static final int chipIconSize = 236;  // attr:chipIconSize
        public static final int chipIconTint = 237;  // attr:chipIconTint
        public static final int chipIconVisible = 238;  // attr:chipIconVisible
        public static final int chipMinHeight = 239;  // attr:chipMinHeight
        public static final int chipMinTouchTargetSize = 240;  // attr:chipMinTouchTargetSize
        public static final int chipSpacing = 241;  // attr:chipSpacing
        public static final int chipSpacingHorizontal = 242;  // attr:chipSpacingHorizontal
        public static final int chipSpacingVertical = 243;  // attr:chipSpacingVertical
        public static final int chipStandaloneStyle = 244;  // attr:chipStandaloneStyle
        public static final int chipStartPadding = 245;  // attr:chipStartPadding
        public static final int chipStrokeColor = 246;  // attr:chipStrokeColor
        public static final int chipStrokeWidth = 247;  // attr:chipStrokeWidth
        public static final int chipStyle = 248;  // attr:chipStyle
        public static final int chipSurfaceColor = 249;  // attr:chipSurfaceColor
        public static final int circleCrop = 250;  // attr:circleCrop
        public static final int circleRadius = 251;  // attr:circleRadius
        public static final int circularProgressIndicatorStyle = 252;  // attr:circularProgressIndicatorStyle
        public static final int circularflow_angles = 253;  // attr:circularflow_angles
        public static final int circularflow_defaultAngle = 254;  // attr:circularflow_defaultAngle
        public static final int circularflow_defaultRadius = 255;  // attr:circularflow_defaultRadius
        public static final int circularflow_radiusInDP = 256;  // attr:circularflow_radiusInDP
        public static final int circularflow_viewCenter = 257;  // attr:circularflow_viewCenter
        public static final int clearsTag = 258;  // attr:clearsTag
        public static final int clickAction = 259;  // attr:clickAction
        public static final int clockFaceBackgroundColor = 260;  // attr:clockFaceBackgroundColor
        public static final int clockHandColor = 261;  // attr:clockHandColor
        public static final int clockIcon = 262;  // attr:clockIcon
        public static final int clockNumberTextColor = 263;  // attr:clockNumberTextColor
        public static final int closeIcon = 264;  // attr:closeIcon
        public static final int closeIconEnabled = 265;  // attr:closeIconEnabled
        public static final int closeIconEndPadding = 266;  // attr:closeIconEndPadding
        public static final int closeIconSize = 267;  // attr:closeIconSize
        public static final int closeIconStartPadding = 268;  // attr:closeIconStartPadding
        public static final int closeIconTint = 269;  // attr:closeIconTint
        public static final int closeIconVisible = 270;  // attr:closeIconVisible
        public static final int closeItemLayout = 271;  // attr:closeItemLayout
        public static final int collapseContentDescription = 272;  // attr:collapseContentDescription
        public static final int collapseIcon = 273;  // attr:collapseIcon
        public static final int collapsedSize = 274;  // attr:collapsedSize
        public static final int collapsedTitleGravity = 275;  // attr:collapsedTitleGravity
        public static final int collapsedTitleTextAppearance = 276;  // attr:collapsedTitleTextAppearance
        public static final int collapsedTitleTextColor = 277;  // attr:collapsedTitleTextColor
        public static final int collapsingToolbarLayoutLargeSize = 278;  // attr:collapsingToolbarLayoutLargeSize
        public static final int collapsingToolbarLayoutLargeStyle = 279;  // attr:collapsingToolbarLayoutLargeStyle
        public static final int collapsingToolbarLayoutMediumSize = 280;  // attr:collapsingToolbarLayoutMediumSize
        public static final int collapsingToolbarLayoutMediumStyle = 281;  // attr:collapsingToolbarLayoutMediumStyle
        public static final int collapsingToolbarLayoutStyle = 282;  // attr:collapsingToolbarLayoutStyle
        /**
         * color (283) comes directly before colorAccent (284), because a name always sorts before
         * any longer name that starts with it.
         */
        public static final int color = 283;  // attr:color
        public static final int colorAccent = 284;  // attr:colorAccent
        public static final int colorBackgroundFloating = 285;  // attr:colorBackgroundFloating
        public static final int colorButtonNormal = 286;  // attr:colorButtonNormal
        public static final int colorContainer = 287;  // attr:colorContainer
        public static final int colorControlActivated = 288;  // attr:colorControlActivated
        public static final int colorControlHighlight = 289;  // attr:colorControlHighlight
        public static final int colorControlNormal = 290;  // attr:colorControlNormal
        public static final int colorError = 291;  // attr:colorError
        public static final int colorErrorContainer = 292;  // attr:colorErrorContainer
        public static final int colorOnBackground = 293;  // attr:colorOnBackground
        public static final int colorOnContainer = 294;  // attr:colorOnContainer
        public static final int colorOnError = 295;  // attr:colorOnError
        public static final int colorOnErrorContainer = 296;  // attr:colorOnErrorContainer
        public static final int colorOnPrimary = 297;  // attr:colorOnPrimary
        public static final int colorOnPrimaryContainer = 298;  // attr:colorOnPrimaryContainer
        public static final int colorOnPrimarySurface = 299;  // attr:colorOnPrimarySurface
        public static final int colorOnSecondary = 300;  // attr:colorOnSecondary
        public static final int colorOnSecondaryContainer = 301;  // attr:colorOnSecondaryContainer
        public static final int colorOnSurface = 302;  // attr:colorOnSurface
        public static final int colorOnSurfaceInverse = 303;  // attr:colorOnSurfaceInverse
        public static final int colorOnSurfaceVariant = 304;  // attr:colorOnSurfaceVariant
        public static final int colorOnTertiary = 305;  // attr:colorOnTertiary
        public static final int colorOnTertiaryContainer = 306;  // attr:colorOnTertiaryContainer
        public static final int colorOutline = 307;  // attr:colorOutline
        public static final int colorPrimary = 308;  // attr:colorPrimary
        public static final int colorPrimaryContainer = 309;  // attr:colorPrimaryContainer
        public static final int colorPrimaryDark = 310;  // attr:colorPrimaryDark
        public static final int colorPrimaryInverse = 311;  // attr:colorPrimaryInverse
        public static final int colorPrimarySurface = 312;  // attr:colorPrimarySurface
        public static final int colorPrimaryVariant = 313;  // attr:colorPrimaryVariant
        public static final int colorScheme = 314;  // attr:colorScheme
        public static final int colorSecondary = 315;  // attr:colorSecondary
        public static final int colorSecondaryContainer = 316;  // attr:colorSecondaryContainer
        public static final int colorSecondaryVariant = 317;  // attr:colorSecondaryVariant
        public static final int colorSurface = 318;  // attr:colorSurface
        public static final int colorSurfaceInverse = 319;  // attr:colorSurfaceInverse
        public static final int colorSurfaceVariant = 320;  // attr:colorSurfaceVariant
        public static final int colorSwitchThumbNormal = 321;  // attr:colorSwitchThumbNormal
        public static final int colorTertiary = 322;  // attr:colorTertiary
        public static final int colorTertiaryContainer = 323;  // attr:colorTertiaryContainer
        public static final int columnSpacing = 324;  // attr:columnSpacing
        public static final int com_facebook_auxiliary_view_position = 325;  // attr:com_facebook_auxiliary_view_position
        public static final int com_facebook_confirm_logout = 326;  // attr:com_facebook_confirm_logout
        public static final int com_facebook_foreground_color = 327;  // attr:com_facebook_foreground_color
        public static final int com_facebook_horizontal_alignment = 328;  // attr:com_facebook_horizontal_alignment
        public static final int com_facebook_is_cropped = 329;  // attr:com_facebook_is_cropped
        public static final int com_facebook_login_text = 330;  // attr:com_facebook_login_text
        public static final int com_facebook_logout_text = 331;  // attr:com_facebook_logout_text
        public static final int com_facebook_object_id = 332;  // attr:com_facebook_object_id
        public static final int com_facebook_object_type = 333;  // attr:com_facebook_object_type
        public static final int com_facebook_preset_size = 334;  // attr:com_facebook_preset_size
        public static final int com_facebook_style = 335;  // attr:com_facebook_style
        public static final int com_facebook_tooltip_mode = 336;  // attr:com_facebook_tooltip_mode
        /**
         * commitIcon (337) follows the com_ names because '_' sorts before 'm'.
         */
        public static final int commitIcon = 337;  // attr:commitIcon
        public static final int constraintRotate = 338;  // attr:constraintRotate
        public static final int constraintSet = 339;  // attr:constraintSet
        public static final int constraintSetEnd = 340;  // attr:constraintSetEnd
        public static final int constraintSetStart = 341;  // attr:constraintSetStart
        /**
         * constraint_referenced_ids (342) comes after constraintSetStart (341) and before
         * constraints (344), because '_' sorts between capital and lower-case letters.
         */
        public static final int constraint_referenced_ids = 342;  // attr:constraint_referenced_ids
        public static final int constraint_referenced_tags = 343;  // attr:constraint_referenced_tags
        public static final int constraints = 344;  // attr:constraints
        public static final int content = 345;  // attr:content
        public static final int contentDescription = 346;  // attr:contentDescription
        public static final int contentInsetEnd = 347;  // attr:contentInsetEnd
        public static final int contentInsetEndWithActions = 348;  // attr:contentInsetEndWithActions
        public static final int contentInsetLeft = 349;  // attr:contentInsetLeft
        public static final int contentInsetRight = 350;  // attr:contentInsetRight
        public static final int contentInsetStart = 351;  // attr:contentInsetStart
        public static final int contentInsetStartWithNavigation = 352;  // attr:contentInsetStartWithNavigation
        public static final int contentPadding = 353;  // attr:contentPadding
        public static final int contentPaddingBottom = 354;  // attr:contentPaddingBottom
        public static final int contentPaddingEnd = 355;  // attr:contentPaddingEnd
        public static final int contentPaddingLeft = 356;  // attr:contentPaddingLeft
        public static final int contentPaddingRight = 357;  // attr:contentPaddingRight
        public static final int contentPaddingStart = 358;  // attr:contentPaddingStart
        public static final int contentPaddingTop = 359;  // attr:contentPaddingTop
        public static final int contentScrim = 360;  // attr:contentScrim
        public static final int contrast = 361;  // attr:contrast
        public static final int controlBackground = 362;  // attr:controlBackground
        public static final int coordinatorLayoutStyle = 363;  // attr:coordinatorLayoutStyle
        public static final int cornerFamily = 364;  // attr:cornerFamily
        public static final int cornerFamilyBottomLeft = 365;  // attr:cornerFamilyBottomLeft
        public static final int cornerFamilyBottomRight = 366;  // attr:cornerFamilyBottomRight
        public static final int cornerFamilyTopLeft = 367;  // attr:cornerFamilyTopLeft
        public static final int cornerFamilyTopRight = 368;  // attr:cornerFamilyTopRight
        public static final int cornerRadius = 369;  // attr:cornerRadius
        public static final int cornerSize = 370;  // attr:cornerSize
        public static final int cornerSizeBottomLeft = 371;  // attr:cornerSizeBottomLeft
        public static final int cornerSizeBottomRight = 372;  // attr:cornerSizeBottomRight
        public static final int cornerSizeTopLeft = 373;  // attr:cornerSizeTopLeft
        public static final int cornerSizeTopRight = 374;  // attr:cornerSizeTopRight
        public static final int counterEnabled = 375;  // attr:counterEnabled
        public static final int counterMaxLength = 376;  // attr:counterMaxLength
        public static final int counterOverflowTextAppearance = 377;  // attr:counterOverflowTextAppearance
        public static final int counterOverflowTextColor = 378;  // attr:counterOverflowTextColor
        public static final int counterTextAppearance = 379;  // attr:counterTextAppearance
        public static final int counterTextColor = 380;  // attr:counterTextColor
        public static final int crossfade = 381;  // attr:crossfade
        public static final int currentState = 382;  // attr:currentState
        public static final int curveFit = 383;  // attr:curveFit
        public static final int customBoolean = 384;  // attr:customBoolean
        public static final int customColorDrawableValue = 385;  // attr:customColorDrawableValue
        public static final int customColorValue = 386;  // attr:customColorValue
        public static final int customDimension = 387;  // attr:customDimension
        public static final int customFloatValue = 388;  // attr:customFloatValue
        public static final int customIntegerValue = 389;  // attr:customIntegerValue
        public static final int customNavigationLayout = 390;  // attr:customNavigationLayout
        public static final int customPixelDimension = 391;  // attr:customPixelDimension
        public static final int customReference = 392;  // attr:customReference
        public static final int customStringValue = 393;  // attr:customStringValue
        public static final int data = 394;  // attr:data
        public static final int dataPattern = 395;  // attr:dataPattern
        public static final int dayInvalidStyle = 396;  // attr:dayInvalidStyle
        public static final int daySelectedStyle = 397;  // attr:daySelectedStyle
        public static final int dayStyle = 398;  // attr:dayStyle
        public static final int dayTodayStyle = 399;  // attr:dayTodayStyle
        public static final int defaultDuration = 400;  // attr:defaultDuration
        public static final int defaultNavHost = 401;  // attr:defaultNavHost
        public static final int defaultQueryHint = 402;  // attr:defaultQueryHint
        public static final int defaultState = 403;  // attr:defaultState
        public static final int deltaPolarAngle = 404;  // attr:deltaPolarAngle
        public static final int deltaPolarRadius = 405;  // attr:deltaPolarRadius
        public static final int deriveConstraintsFrom = 406;  // attr:deriveConstraintsFrom
        public static final int destination = 407;  // attr:destination
        public static final int dialogCornerRadius = 408;  // attr:dialogCornerRadius
        public static final int dialogPreferredPadding = 409;  // attr:dialogPreferredPadding
        public static final int dialogTheme = 410;  // attr:dialogTheme
        public static final int displayOptions = 411;  // attr:displayOptions
        public static final int divider = 412;  // attr:divider
        public static final int dividerColor = 413;  // attr:dividerColor
        public static final int dividerHorizontal = 414;  // attr:dividerHorizontal
        public static final int dividerInsetEnd = 415;  // attr:dividerInsetEnd
        public static final int dividerInsetStart = 416;  // attr:dividerInsetStart
        public static final int dividerPadding = 417;  // attr:dividerPadding
        public static final int dividerThickness = 418;  // attr:dividerThickness
        public static final int dividerVertical = 419;  // attr:dividerVertical
        public static final int dragDirection = 420;  // attr:dragDirection
        public static final int dragScale = 421;  // attr:dragScale
        public static final int dragThreshold = 422;  // attr:dragThreshold
        public static final int drawPath = 423;  // attr:drawPath
        public static final int drawableBottomCompat = 424;  // attr:drawableBottomCompat
        public static final int drawableEndCompat = 425;  // attr:drawableEndCompat
        public static final int drawableLeftCompat = 426;  // attr:drawableLeftCompat
        public static final int drawableRightCompat = 427;  // attr:drawableRightCompat
        public static final int drawableSize = 428;  // attr:drawableSize
        public static final int drawableStartCompat = 429;  // attr:drawableStartCompat
        public static final int drawableTint = 430;  // attr:drawableTint
        public static final int drawableTintMode = 431;  // attr:drawableTintMode
        public static final int drawableTopCompat = 432;  // attr:drawableTopCompat
        public static final int drawerArrowStyle = 433;  // attr:drawerArrowStyle
        public static final int drawerLayoutCornerSize = 434;  // attr:drawerLayoutCornerSize
        public static final int drawerLayoutStyle = 435;  // attr:drawerLayoutStyle
        public static final int dropDownListViewStyle = 436;  // attr:dropDownListViewStyle
        public static final int dropdownListPreferredItemHeight = 437;  // attr:dropdownListPreferredItemHeight
        public static final int duration = 438;  // attr:duration
        public static final int dynamicColorThemeOverlay = 439;  // attr:dynamicColorThemeOverlay
        public static final int editTextBackground = 440;  // attr:editTextBackground
        public static final int editTextColor = 441;  // attr:editTextColor
        public static final int editTextStyle = 442;  // attr:editTextStyle
        public static final int elevation = 443;  // attr:elevation
        public static final int elevationOverlayAccentColor = 444;  // attr:elevationOverlayAccentColor
        public static final int elevationOverlayColor = 445;  // attr:elevationOverlayColor
        public static final int elevationOverlayEnabled = 446;  // attr:elevationOverlayEnabled
        public static final int emojiCompatEnabled = 447;  // attr:emojiCompatEnabled
        public static final int emptyVisibility = 448;  // attr:emptyVisibility
        public static final int enableCustomCheckBox = 449;  // attr:enableCustomCheckBox
        public static final int enableEdgeToEdge = 450;  // attr:enableEdgeToEdge
        public static final int endIconCheckable = 451;  // attr:endIconCheckable
        public static final int endIconContentDescription = 452;  // attr:endIconContentDescription
        public static final int endIconDrawable = 453;  // attr:endIconDrawable
        public static final int endIconMode = 454;  // attr:endIconMode
        public static final int endIconTint = 455;  // attr:endIconTint
        public static final int endIconTintMode = 456;  // attr:endIconTintMode
        public static final int enforceMaterialTheme = 457;  // attr:enforceMaterialTheme
        public static final int enforceTextAppearance = 458;  // attr:enforceTextAppearance
        public static final int ensureMinTouchTargetSize = 459;  // attr:ensureMinTouchTargetSize
        public static final int enterAnim = 460;  // attr:enterAnim
        public static final int errorContentDescription = 461;  // attr:errorContentDescription
        public static final int errorEnabled = 462;  // attr:errorEnabled
        public static final int errorIconDrawable = 463;  // attr:errorIconDrawable
        public static final int errorIconTint = 464;  // attr:errorIconTint
        public static final int errorIconTintMode = 465;  // attr:errorIconTintMode
        public static final int errorTextAppearance = 466;  // attr:errorTextAppearance
        public static final int errorTextColor = 467;  // attr:errorTextColor
        public static final int exitAnim = 468;  // attr:exitAnim
        public static final int expandActivityOverflowButtonDrawable = 469;  // attr:expandActivityOverflowButtonDrawable
        public static final int expanded = 470;  // attr:expanded
        public static final int expandedHintEnabled = 471;  // attr:expandedHintEnabled
        public static final int expandedTitleGravity = 472;  // attr:expandedTitleGravity
        public static final int expandedTitleMargin = 473;  // attr:expandedTitleMargin
        public static final int expandedTitleMarginBottom = 474;  // attr:expandedTitleMarginBottom
        public static final int expandedTitleMarginEnd = 475;  // attr:expandedTitleMarginEnd
        public static final int expandedTitleMarginStart = 476;  // attr:expandedTitleMarginStart
        public static final int expandedTitleMarginTop = 477;  // attr:expandedTitleMarginTop
        public static final int expandedTitleTextAppearance = 478;  // attr:expandedTitleTextAppearance
        public static final int expandedTitleTextColor = 479;  // attr:expandedTitleTextColor
        public static final int extendMotionSpec = 480;  // attr:extendMotionSpec
        /**
         * extendedFloatingActionButtonPrimaryStyle is 481, the highest attr value.
         * extendMotionSpec (480) comes first because 'M' sorts before 'e'.
         */
        public static final int extendedFloatingActionButtonPrimaryStyle = 481;  // attr:extendedFloatingActionButtonPrimaryStyle
    }

    /**
     * The bool constants run from 1343 to 1370, 28 values, ending one below the first color value
     * (1371).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1343;  // bool:abc_action_bar_embed_tabs
        public static final int abc_action_bar_embed_tabs_pre_jb = 1344;  // bool:abc_action_bar_embed_tabs_pre_jb
        public static final int abc_action_bar_expanded_action_views_exclusive = 1345;  // bool:abc_action_bar_expanded_action_views_exclusive
        public static final int abc_allow_stacked_button_bar = 1346;  // bool:abc_allow_stacked_button_bar
        public static final int abc_config_actionMenuItemAllCaps = 1347;  // bool:abc_config_actionMenuItemAllCaps
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1348;  // bool:abc_config_allowActionMenuItemTextWithIcon
        public static final int abc_config_closeDialogWhenTouchOutside = 1349;  // bool:abc_config_closeDialogWhenTouchOutside
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1350;  // bool:abc_config_showMenuShortcutsWhenKeyboardPresent
        /**
         * m3_sys_typescale_ takes 1351–1365, fifteen values, before
         * mtrl_btn_textappearance_all_caps at 1366.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1351;  // bool:m3_sys_typescale_body_large_text_all_caps
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1352;  // bool:m3_sys_typescale_body_medium_text_all_caps
        public static final int m3_sys_typescale_body_small_text_all_caps = 1353;  // bool:m3_sys_typescale_body_small_text_all_caps
        public static final int m3_sys_typescale_display_large_text_all_caps = 1354;  // bool:m3_sys_typescale_display_large_text_all_caps
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1355;  // bool:m3_sys_typescale_display_medium_text_all_caps
        public static final int m3_sys_typescale_display_small_text_all_caps = 1356;  // bool:m3_sys_typescale_display_small_text_all_caps
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1357;  // bool:m3_sys_typescale_headline_large_text_all_caps
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1358;  // bool:m3_sys_typescale_headline_medium_text_all_caps
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1359;  // bool:m3_sys_typescale_headline_small_text_all_caps
        public static final int m3_sys_typescale_label_large_text_all_caps = 1360;  // bool:m3_sys_typescale_label_large_text_all_caps
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1361;  // bool:m3_sys_typescale_label_medium_text_all_caps
        public static final int m3_sys_typescale_label_small_text_all_caps = 1362;  // bool:m3_sys_typescale_label_small_text_all_caps
        public static final int m3_sys_typescale_title_large_text_all_caps = 1363;  // bool:m3_sys_typescale_title_large_text_all_caps
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1364;  // bool:m3_sys_typescale_title_medium_text_all_caps
        public static final int m3_sys_typescale_title_small_text_all_caps = 1365;  // bool:m3_sys_typescale_title_small_text_all_caps
        public static final int mtrl_btn_textappearance_all_caps = 1366;  // bool:mtrl_btn_textappearance_all_caps
        /**
         * The sc_ bools take 1367–1370. sc_dashedGridLines (1368) and sc_showGridStripes (1370)
         * share suffixes with ChartTheme_sc_ in styleable (6805, 6850) but are different numbers.
         */
        public static final int sc_darkShowGridLines = 1367;  // bool:sc_darkShowGridLines
        public static final int sc_dashedGridLines = 1368;  // bool:sc_dashedGridLines
        public static final int sc_defaultShowGridLines = 1369;  // bool:sc_defaultShowGridLines
        public static final int sc_showGridStripes = 1370;  // bool:sc_showGridStripes
    }

}
