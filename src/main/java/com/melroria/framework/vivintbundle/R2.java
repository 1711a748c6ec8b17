package com.melroria.framework.vivintbundle;

/**
 * Holds only compile-time int constants and no other state. Because every field is static final
 * and set by a constant expression, the Java compiler inlines each value into any class that reads
 * it. If a number changes here, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * The values run on one shared sequence from 6590 to 6913, with no gaps or repeats. That is 6913
   * - 6590 + 1 = 324 fields, one per declaration. Each field is exactly one more than the field
   * above it, so declaration order and value order are the same thing.
   */
  public static final class styleable {
    /**
     * The first value in the sequence, and the only one not defined as one more than its
     * predecessor. Raising or lowering it moves all 324 values by the same amount.
     */
    public static final int AccountInfoView_showCustomerName = 6590;
    /**
     * Numbering runs on across group prefixes rather than restarting for each group.
     * ActionBar_background is 6591 only because it follows AccountInfoView_showCustomerName at
     * 6590. A value therefore says nothing about a field's position inside its own group.
     */
    public static final int ActionBar_background = 6591;
    public static final int ActionBar_backgroundSplit = 6592;
    public static final int ActionBar_backgroundStacked = 6593;
    public static final int ActionBar_contentInsetEnd = 6594;
    public static final int ActionBar_contentInsetEndWithActions = 6595;
    public static final int ActionBar_contentInsetLeft = 6596;
    public static final int ActionBar_contentInsetRight = 6597;
    public static final int ActionBar_contentInsetStart = 6598;
    public static final int ActionBar_contentInsetStartWithNavigation = 6599;
    public static final int ActionBar_customNavigationLayout = 6600;
    public static final int ActionBar_displayOptions = 6601;
    public static final int ActionBar_divider = 6602;
    public static final int ActionBar_elevation = 6603;
    public static final int ActionBar_height = 6604;
    public static final int ActionBar_hideOnContentScroll = 6605;
    public static final int ActionBar_homeAsUpIndicator = 6606;
    public static final int ActionBar_homeLayout = 6607;
    public static final int ActionBar_icon = 6608;
    public static final int ActionBar_indeterminateProgressStyle = 6609;
    public static final int ActionBar_itemPadding = 6610;
    public static final int ActionBar_logo = 6611;
    public static final int ActionBar_navigationMode = 6612;
    public static final int ActionBar_popupTheme = 6613;
    public static final int ActionBar_progressBarPadding = 6614;
    public static final int ActionBar_progressBarStyle = 6615;
    public static final int ActionBar_subtitle = 6616;
    public static final int ActionBar_subtitleTextStyle = 6617;
    public static final int ActionBar_title = 6618;
    public static final int ActionBar_titleTextStyle = 6619;
    /**
     * This group comes after every ActionBar_ field. Entries are ordered by group name
     * ("ActionBar" before "ActionBarLayout") and then by attribute name, not by the full field
     * name. Adding or removing any field above this line shifts this value and every value after
     * it by one. Callers must read the values through these names, never as literal numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6620;
    public static final int ActionMenuItemView_android_minWidth = 6621;
    public static final int ActionMode_background = 6622;
    public static final int ActionMode_backgroundSplit = 6623;
    public static final int ActionMode_closeItemLayout = 6624;
    public static final int ActionMode_height = 6625;
    public static final int ActionMode_subtitleTextStyle = 6626;
    public static final int ActionMode_titleTextStyle = 6627;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6628;
    public static final int ActivityChooserView_initialActivityCount = 6629;
    public static final int ActivityNavigator_action = 6630;
    public static final int ActivityNavigator_android_name = 6631;
    public static final int ActivityNavigator_data = 6632;
    public static final int ActivityNavigator_dataPattern = 6633;
    public static final int ActivityNavigator_targetPackage = 6634;
    public static final int AlertDialog_android_layout = 6635;
    public static final int AlertDialog_buttonIconDimen = 6636;
    public static final int AlertDialog_buttonPanelSideLayout = 6637;
    public static final int AlertDialog_listItemLayout = 6638;
    public static final int AlertDialog_listLayout = 6639;
    public static final int AlertDialog_multiChoiceItemLayout = 6640;
    public static final int AlertDialog_showTitle = 6641;
    public static final int AlertDialog_singleChoiceItemLayout = 6642;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6643;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6644;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6645;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6646;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6647;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6648;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6649;
    public static final int AnimatedStateListDrawableItem_android_id = 6650;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6651;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6652;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6653;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6654;
    public static final int AppBarLayout_android_background = 6655;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6656;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6657;
    public static final int AppBarLayout_elevation = 6658;
    public static final int AppBarLayout_expanded = 6659;
    public static final int AppBarLayout_liftOnScroll = 6660;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6661;
    public static final int AppBarLayout_statusBarForeground = 6662;
    /**
     * This group sits between the AppBarLayout_ fields and the AppBarLayout_Layout_ fields. That
     * follows from sorting on the group name: "AppBarLayout" < "AppBarLayoutStates" <
     * "AppBarLayout_Layout", because 'S' sorts before '_'. The numbering follows that placement,
     * so 6662 is followed by 6663 here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6663;
    public static final int AppBarLayoutStates_state_collapsible = 6664;
    public static final int AppBarLayoutStates_state_liftable = 6665;
    public static final int AppBarLayoutStates_state_lifted = 6666;
    /**
     * The group name here is "AppBarLayout_Layout", and the attribute names begin with "layout_".
     * The extra underscores are part of the names and do not mark a nested level.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6667;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6668;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6669;
    public static final int AppCompatImageView_android_src = 6670;
    public static final int AppCompatImageView_srcCompat = 6671;
    public static final int AppCompatImageView_tint = 6672;
    public static final int AppCompatImageView_tintMode = 6673;
    public static final int AppCompatSeekBar_android_thumb = 6674;
    public static final int AppCompatSeekBar_tickMark = 6675;
    public static final int AppCompatSeekBar_tickMarkTint = 6676;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6677;
    public static final int AppCompatTextHelper_android_drawableBottom = 6678;
    public static final int AppCompatTextHelper_android_drawableEnd = 6679;
    public static final int AppCompatTextHelper_android_drawableLeft = 6680;
    public static final int AppCompatTextHelper_android_drawableRight = 6681;
    public static final int AppCompatTextHelper_android_drawableStart = 6682;
    public static final int AppCompatTextHelper_android_drawableTop = 6683;
    public static final int AppCompatTextHelper_android_textAppearance = 6684;
    public static final int AppCompatTextView_android_textAppearance = 6685;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6686;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6687;
    public static final int AppCompatTextView_autoSizePresetSizes = 6688;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6689;
    public static final int AppCompatTextView_autoSizeTextType = 6690;
    public static final int AppCompatTextView_drawableBottomCompat = 6691;
    public static final int AppCompatTextView_drawableEndCompat = 6692;
    public static final int AppCompatTextView_drawableLeftCompat = 6693;
    public static final int AppCompatTextView_drawableRightCompat = 6694;
    public static final int AppCompatTextView_drawableStartCompat = 6695;
    public static final int AppCompatTextView_drawableTint = 6696;
    public static final int AppCompatTextView_drawableTintMode = 6697;
    public static final int AppCompatTextView_drawableTopCompat = 6698;
    public static final int AppCompatTextView_emojiCompatEnabled = 6699;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6700;
    public static final int AppCompatTextView_fontFamily = 6701;
    public static final int AppCompatTextView_fontVariationSettings = 6702;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6703;
    public static final int AppCompatTextView_lineHeight = 6704;
    public static final int AppCompatTextView_textAllCaps = 6705;
    public static final int AppCompatTextView_textLocale = 6706;
    /**
     * The largest group, running from 6707 to 6833, which is 127 consecutive values. A field added
     * or removed here renumbers everything from Badge_backgroundColor onward.
     */
    public static final int AppCompatTheme_actionBarDivider = 6707;
    public static final int AppCompatTheme_actionBarItemBackground = 6708;
    public static final int AppCompatTheme_actionBarPopupTheme = 6709;
    public static final int AppCompatTheme_actionBarSize = 6710;
    public static final int AppCompatTheme_actionBarSplitStyle = 6711;
    public static final int AppCompatTheme_actionBarStyle = 6712;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6713;
    public static final int AppCompatTheme_actionBarTabStyle = 6714;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6715;
    public static final int AppCompatTheme_actionBarTheme = 6716;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6717;
    public static final int AppCompatTheme_actionButtonStyle = 6718;
    public static final int AppCompatTheme_actionDropDownStyle = 6719;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6720;
    public static final int AppCompatTheme_actionMenuTextColor = 6721;
    public static final int AppCompatTheme_actionModeBackground = 6722;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6723;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6724;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6725;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6726;
    public static final int AppCompatTheme_actionModeCutDrawable = 6727;
    public static final int AppCompatTheme_actionModeFindDrawable = 6728;
    public static final int AppCompatTheme_actionModePasteDrawable = 6729;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6730;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6731;
    public static final int AppCompatTheme_actionModeShareDrawable = 6732;
    public static final int AppCompatTheme_actionModeSplitBackground = 6733;
    public static final int AppCompatTheme_actionModeStyle = 6734;
    public static final int AppCompatTheme_actionModeTheme = 6735;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6736;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6737;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6738;
    public static final int AppCompatTheme_activityChooserViewStyle = 6739;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6740;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6741;
    public static final int AppCompatTheme_alertDialogStyle = 6742;
    public static final int AppCompatTheme_alertDialogTheme = 6743;
    /**
     * Names with an "android_" part are sorted as plain text among their neighbours. This one
     * falls after alertDialogTheme and before autoCompleteTextViewStyle. They share the same
     * single sequence as every other field and have no separate numbering.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6744;
    public static final int AppCompatTheme_android_windowIsFloating = 6745;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6746;
    public static final int AppCompatTheme_borderlessButtonStyle = 6747;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6748;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6749;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6750;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6751;
    public static final int AppCompatTheme_buttonBarStyle = 6752;
    public static final int AppCompatTheme_buttonStyle = 6753;
    public static final int AppCompatTheme_buttonStyleSmall = 6754;
    public static final int AppCompatTheme_checkboxStyle = 6755;
    public static final int AppCompatTheme_checkedTextViewStyle = 6756;
    public static final int AppCompatTheme_colorAccent = 6757;
    public static final int AppCompatTheme_colorBackgroundFloating = 6758;
    public static final int AppCompatTheme_colorButtonNormal = 6759;
    public static final int AppCompatTheme_colorControlActivated = 6760;
    public static final int AppCompatTheme_colorControlHighlight = 6761;
    public static final int AppCompatTheme_colorControlNormal = 6762;
    public static final int AppCompatTheme_colorError = 6763;
    public static final int AppCompatTheme_colorPrimary = 6764;
    public static final int AppCompatTheme_colorPrimaryDark = 6765;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6766;
    public static final int AppCompatTheme_controlBackground = 6767;
    public static final int AppCompatTheme_dialogCornerRadius = 6768;
    public static final int AppCompatTheme_dialogPreferredPadding = 6769;
    public static final int AppCompatTheme_dialogTheme = 6770;
    public static final int AppCompatTheme_dividerHorizontal = 6771;
    public static final int AppCompatTheme_dividerVertical = 6772;
    public static final int AppCompatTheme_dropDownListViewStyle = 6773;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6774;
    public static final int AppCompatTheme_editTextBackground = 6775;
    public static final int AppCompatTheme_editTextColor = 6776;
    public static final int AppCompatTheme_editTextStyle = 6777;
    public static final int AppCompatTheme_homeAsUpIndicator = 6778;
    public static final int AppCompatTheme_imageButtonStyle = 6779;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6780;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6781;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6782;
    public static final int AppCompatTheme_listDividerAlertDialog = 6783;
    public static final int AppCompatTheme_listMenuViewStyle = 6784;
    public static final int AppCompatTheme_listPopupWindowStyle = 6785;
    public static final int AppCompatTheme_listPreferredItemHeight = 6786;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6787;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6788;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6789;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6790;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6791;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6792;
    public static final int AppCompatTheme_panelBackground = 6793;
    public static final int AppCompatTheme_panelMenuListTheme = 6794;
    public static final int AppCompatTheme_panelMenuListWidth = 6795;
    public static final int AppCompatTheme_popupMenuStyle = 6796;
    public static final int AppCompatTheme_popupWindowStyle = 6797;
    public static final int AppCompatTheme_radioButtonStyle = 6798;
    public static final int AppCompatTheme_ratingBarStyle = 6799;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6800;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6801;
    public static final int AppCompatTheme_searchViewStyle = 6802;
    public static final int AppCompatTheme_seekBarStyle = 6803;
    public static final int AppCompatTheme_selectableItemBackground = 6804;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6805;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6806;
    public static final int AppCompatTheme_spinnerStyle = 6807;
    public static final int AppCompatTheme_switchStyle = 6808;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6809;
    public static final int AppCompatTheme_textAppearanceListItem = 6810;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6811;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6812;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6813;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6814;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6815;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6816;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6817;
    public static final int AppCompatTheme_textColorSearchUrl = 6818;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6819;
    public static final int AppCompatTheme_toolbarStyle = 6820;
    public static final int AppCompatTheme_tooltipForegroundColor = 6821;
    public static final int AppCompatTheme_tooltipFrameBackground = 6822;
    public static final int AppCompatTheme_viewInflaterClass = 6823;
    public static final int AppCompatTheme_windowActionBar = 6824;
    public static final int AppCompatTheme_windowActionBarOverlay = 6825;
    public static final int AppCompatTheme_windowActionModeOverlay = 6826;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6827;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6828;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6829;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6830;
    public static final int AppCompatTheme_windowMinWidthMajor = 6831;
    public static final int AppCompatTheme_windowMinWidthMinor = 6832;
    public static final int AppCompatTheme_windowNoTitle = 6833;
    /**
     * The Badge group starts at 6834, one past AppCompatTheme_windowNoTitle at 6833.
     */
    public static final int Badge_backgroundColor = 6834;
    public static final int Badge_badgeGravity = 6835;
    public static final int Badge_badgeRadius = 6836;
    public static final int Badge_badgeTextColor = 6837;
    public static final int Badge_badgeWidePadding = 6838;
    public static final int Badge_badgeWithTextRadius = 6839;
    public static final int Badge_horizontalOffset = 6840;
    public static final int Badge_horizontalOffsetWithText = 6841;
    public static final int Badge_maxCharacterCount = 6842;
    public static final int Badge_number = 6843;
    public static final int Badge_verticalOffset = 6844;
    public static final int Badge_verticalOffsetWithText = 6845;
    public static final int BaseProgressIndicator_android_indeterminate = 6846;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6847;
    public static final int BaseProgressIndicator_indicatorColor = 6848;
    public static final int BaseProgressIndicator_minHideDelay = 6849;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6850;
    public static final int BaseProgressIndicator_showDelay = 6851;
    public static final int BaseProgressIndicator_trackColor = 6852;
    public static final int BaseProgressIndicator_trackCornerRadius = 6853;
    public static final int BaseProgressIndicator_trackThickness = 6854;
    public static final int BottomAppBar_backgroundTint = 6855;
    public static final int BottomAppBar_elevation = 6856;
    public static final int BottomAppBar_fabAlignmentMode = 6857;
    public static final int BottomAppBar_fabAnimationMode = 6858;
    public static final int BottomAppBar_fabCradleMargin = 6859;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6860;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6861;
    public static final int BottomAppBar_hideOnScroll = 6862;
    public static final int BottomAppBar_navigationIconTint = 6863;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6864;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6865;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6866;
    public static final int BottomNavigationView_android_minHeight = 6867;
    public static final int BottomNavigationView_backgroundTint = 6868;
    public static final int BottomNavigationView_elevation = 6869;
    public static final int BottomNavigationView_itemBackground = 6870;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6871;
    public static final int BottomNavigationView_itemIconSize = 6872;
    public static final int BottomNavigationView_itemIconTint = 6873;
    public static final int BottomNavigationView_itemRippleColor = 6874;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6875;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6876;
    public static final int BottomNavigationView_itemTextColor = 6877;
    public static final int BottomNavigationView_labelVisibilityMode = 6878;
    public static final int BottomNavigationView_menu = 6879;
    /**
     * The group name contains "Behavior_Layout", and every field in it keeps that full prefix. The
     * sequence is unbroken through this group as well, running from 6880 to 6898.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6880;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 6881;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6882;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6883;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6884;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6885;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6886;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6887;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6888;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6889;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6890;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6891;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6892;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6893;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6894;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6895;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6896;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6897;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6898;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6899;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6900;
    public static final int ButtonBarLayout_allowStacking = 6901;
    /**
     * Both Capability fields follow ButtonBarLayout_allowStacking at 6901 without a gap, at 6902
     * and 6903.
     */
    public static final int Capability_queryPatterns = 6902;
    public static final int Capability_shortcutMatchRequired = 6903;
    /**
     * The CardView group runs from 6904 to 6913. As static final ints, these values are constant
     * expressions. They can therefore appear in switch case labels and annotation element values,
     * where a value read at run time could not be used.
     */
    public static final int CardView_android_minHeight = 6904;
    public static final int CardView_android_minWidth = 6905;
    public static final int CardView_cardBackgroundColor = 6906;
    public static final int CardView_cardCornerRadius = 6907;
    public static final int CardView_cardElevation = 6908;
    public static final int CardView_cardMaxElevation = 6909;
    public static final int CardView_cardPreventCornerOverlap = 6910;
    public static final int CardView_cardUseCompatPadding = 6911;
    public static final int CardView_contentPadding = 6912;
    /**
     * The last and largest value in the sequence. A new field appended after this line would take
     * 6914 and leave every earlier value unchanged. A field inserted anywhere above would instead
     * shift every value below the insertion point.
     */
    public static final int CardView_contentPaddingBottom = 6913;
  }
}
