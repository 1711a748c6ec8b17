package com.melroria.framework.rewards;

/**
 * Every constant below is a compile-time constant (a static final int set from a literal), so the
 * Java compiler copies its value into each class that reads it. Changing a value here does not
 * reach those classes until they are recompiled too. A class compiled against the old number keeps
 * using it.
 */
public final class  R2 {

    /**
     * The values form one unbroken run from 6578 to 6901, which is 324 constants with no gaps and
     * no repeats. That means a new entry cannot go in the middle without renumbering everything
     * after it. The alternative is to give it a number outside the run, and either way the readers
     * must be recompiled.
     */
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name. Attributes that carry
         * an android_ part keep it as part of the attribute name. A group name can itself contain
         * an underscore, so splitting a name at its first underscore does not always recover the
         * group.
         */
        public static final int AccountInfoView_showCustomerName = 6578;
        /**
         * Numbering does not restart at zero for each group. The first attribute of ActionBar is
         * 6579, one past the last attribute of AccountInfoView, not 0. These numbers therefore
         * cannot serve as offsets within a group's own attribute list.
         */
        public static final int ActionBar_background = 6579;
        public static final int ActionBar_backgroundSplit = 6580;
        public static final int ActionBar_backgroundStacked = 6581;
        public static final int ActionBar_contentInsetEnd = 6582;
        public static final int ActionBar_contentInsetEndWithActions = 6583;
        public static final int ActionBar_contentInsetLeft = 6584;
        public static final int ActionBar_contentInsetRight = 6585;
        public static final int ActionBar_contentInsetStart = 6586;
        public static final int ActionBar_contentInsetStartWithNavigation = 6587;
        public static final int ActionBar_customNavigationLayout = 6588;
        public static final int ActionBar_displayOptions = 6589;
        public static final int ActionBar_divider = 6590;
        public static final int ActionBar_elevation = 6591;
        public static final int ActionBar_height = 6592;
        public static final int ActionBar_hideOnContentScroll = 6593;
        public static final int ActionBar_homeAsUpIndicator = 6594;
        public static final int ActionBar_homeLayout = 6595;
        public static final int ActionBar_icon = 6596;
        public static final int ActionBar_indeterminateProgressStyle = 6597;
        public static final int ActionBar_itemPadding = 6598;
        public static final int ActionBar_logo = 6599;
        public static final int ActionBar_navigationMode = 6600;
        public static final int ActionBar_popupTheme = 6601;
        public static final int ActionBar_progressBarPadding = 6602;
        public static final int ActionBar_progressBarStyle = 6603;
        public static final int ActionBar_subtitle = 6604;
        public static final int ActionBar_subtitleTextStyle = 6605;
        public static final int ActionBar_title = 6606;
        public static final int ActionBar_titleTextStyle = 6607;
        /**
         * ActionBarLayout comes after every ActionBar_ entry because the whole group name is
         * compared. ActionBar is a prefix of ActionBarLayout, so it sorts first. Its single
         * attribute takes the next value in the run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6608;
        public static final int ActionMenuItemView_android_minWidth = 6609;
        public static final int ActionMode_background = 6610;
        public static final int ActionMode_backgroundSplit = 6611;
        public static final int ActionMode_closeItemLayout = 6612;
        public static final int ActionMode_height = 6613;
        public static final int ActionMode_subtitleTextStyle = 6614;
        public static final int ActionMode_titleTextStyle = 6615;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6616;
        public static final int ActivityChooserView_initialActivityCount = 6617;
        public static final int ActivityNavigator_action = 6618;
        public static final int ActivityNavigator_android_name = 6619;
        public static final int ActivityNavigator_data = 6620;
        public static final int ActivityNavigator_dataPattern = 6621;
        public static final int ActivityNavigator_targetPackage = 6622;
        public static final int AlertDialog_android_layout = 6623;
        public static final int AlertDialog_buttonIconDimen = 6624;
        public static final int AlertDialog_buttonPanelSideLayout = 6625;
        public static final int AlertDialog_listItemLayout = 6626;
        public static final int AlertDialog_listLayout = 6627;
        public static final int AlertDialog_multiChoiceItemLayout = 6628;
        public static final int AlertDialog_showTitle = 6629;
        public static final int AlertDialog_singleChoiceItemLayout = 6630;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three separate groups that share a prefix. The
         * numbers run straight on across them, with no gap marking where one group ends.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6631;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6632;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6633;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6634;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6635;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6636;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6637;
        public static final int AnimatedStateListDrawableItem_android_id = 6638;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6639;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6640;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6641;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6642;
        public static final int AppBarLayout_android_background = 6643;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6644;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6645;
        public static final int AppBarLayout_elevation = 6646;
        public static final int AppBarLayout_expanded = 6647;
        public static final int AppBarLayout_liftOnScroll = 6648;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6649;
        public static final int AppBarLayout_statusBarForeground = 6650;
        /**
         * This group sorts between AppBarLayout and AppBarLayout_Layout under the same character
         * order, so its values sit between theirs. In the same way, the AppBarLayout_Layout
         * entries below get 6655 to 6657 rather than following AppBarLayout_statusBarForeground
         * directly.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6651;
        public static final int AppBarLayoutStates_state_collapsible = 6652;
        public static final int AppBarLayoutStates_state_liftable = 6653;
        public static final int AppBarLayoutStates_state_lifted = 6654;
        /**
         * The group name here is AppBarLayout_Layout, which contains an underscore. Splitting at
         * the first underscore would wrongly read it as part of the AppBarLayout group.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6655;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6656;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6657;
        public static final int AppCompatImageView_android_src = 6658;
        public static final int AppCompatImageView_srcCompat = 6659;
        public static final int AppCompatImageView_tint = 6660;
        public static final int AppCompatImageView_tintMode = 6661;
        public static final int AppCompatSeekBar_android_thumb = 6662;
        public static final int AppCompatSeekBar_tickMark = 6663;
        public static final int AppCompatSeekBar_tickMarkTint = 6664;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6665;
        public static final int AppCompatTextHelper_android_drawableBottom = 6666;
        public static final int AppCompatTextHelper_android_drawableEnd = 6667;
        public static final int AppCompatTextHelper_android_drawableLeft = 6668;
        public static final int AppCompatTextHelper_android_drawableRight = 6669;
        public static final int AppCompatTextHelper_android_drawableStart = 6670;
        public static final int AppCompatTextHelper_android_drawableTop = 6671;
        public static final int AppCompatTextHelper_android_textAppearance = 6672;
        public static final int AppCompatTextView_android_textAppearance = 6673;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6674;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6675;
        public static final int AppCompatTextView_autoSizePresetSizes = 6676;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6677;
        public static final int AppCompatTextView_autoSizeTextType = 6678;
        public static final int AppCompatTextView_drawableBottomCompat = 6679;
        public static final int AppCompatTextView_drawableEndCompat = 6680;
        public static final int AppCompatTextView_drawableLeftCompat = 6681;
        public static final int AppCompatTextView_drawableRightCompat = 6682;
        public static final int AppCompatTextView_drawableStartCompat = 6683;
        public static final int AppCompatTextView_drawableTint = 6684;
        public static final int AppCompatTextView_drawableTintMode = 6685;
        public static final int AppCompatTextView_drawableTopCompat = 6686;
        public static final int AppCompatTextView_emojiCompatEnabled = 6687;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6688;
        public static final int AppCompatTextView_fontFamily = 6689;
        public static final int AppCompatTextView_fontVariationSettings = 6690;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6691;
        public static final int AppCompatTextView_lineHeight = 6692;
        public static final int AppCompatTextView_textAllCaps = 6693;
        public static final int AppCompatTextView_textLocale = 6694;
        public static final int AppCompatTheme_actionBarDivider = 6695;
        public static final int AppCompatTheme_actionBarItemBackground = 6696;
        public static final int AppCompatTheme_actionBarPopupTheme = 6697;
        public static final int AppCompatTheme_actionBarSize = 6698;
        public static final int AppCompatTheme_actionBarSplitStyle = 6699;
        public static final int AppCompatTheme_actionBarStyle = 6700;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6701;
        public static final int AppCompatTheme_actionBarTabStyle = 6702;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6703;
        public static final int AppCompatTheme_actionBarTheme = 6704;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6705;
        public static final int AppCompatTheme_actionButtonStyle = 6706;
        public static final int AppCompatTheme_actionDropDownStyle = 6707;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6708;
        public static final int AppCompatTheme_actionMenuTextColor = 6709;
        public static final int AppCompatTheme_actionModeBackground = 6710;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6711;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6712;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6713;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6714;
        public static final int AppCompatTheme_actionModeCutDrawable = 6715;
        public static final int AppCompatTheme_actionModeFindDrawable = 6716;
        public static final int AppCompatTheme_actionModePasteDrawable = 6717;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6718;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6719;
        public static final int AppCompatTheme_actionModeShareDrawable = 6720;
        public static final int AppCompatTheme_actionModeSplitBackground = 6721;
        public static final int AppCompatTheme_actionModeStyle = 6722;
        public static final int AppCompatTheme_actionModeTheme = 6723;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6724;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6725;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6726;
        public static final int AppCompatTheme_activityChooserViewStyle = 6727;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6728;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6729;
        public static final int AppCompatTheme_alertDialogStyle = 6730;
        public static final int AppCompatTheme_alertDialogTheme = 6731;
        /**
         * Within AppCompatTheme the entries are strictly alphabetical by attribute name. That
         * places the android_ attributes between alertDialogTheme and autoCompleteTextViewStyle
         * instead of grouping them at one end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6732;
        public static final int AppCompatTheme_android_windowIsFloating = 6733;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6734;
        public static final int AppCompatTheme_borderlessButtonStyle = 6735;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6736;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6737;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6738;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6739;
        public static final int AppCompatTheme_buttonBarStyle = 6740;
        public static final int AppCompatTheme_buttonStyle = 6741;
        public static final int AppCompatTheme_buttonStyleSmall = 6742;
        public static final int AppCompatTheme_checkboxStyle = 6743;
        public static final int AppCompatTheme_checkedTextViewStyle = 6744;
        public static final int AppCompatTheme_colorAccent = 6745;
        public static final int AppCompatTheme_colorBackgroundFloating = 6746;
        public static final int AppCompatTheme_colorButtonNormal = 6747;
        public static final int AppCompatTheme_colorControlActivated = 6748;
        public static final int AppCompatTheme_colorControlHighlight = 6749;
        public static final int AppCompatTheme_colorControlNormal = 6750;
        public static final int AppCompatTheme_colorError = 6751;
        public static final int AppCompatTheme_colorPrimary = 6752;
        public static final int AppCompatTheme_colorPrimaryDark = 6753;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6754;
        public static final int AppCompatTheme_controlBackground = 6755;
        public static final int AppCompatTheme_dialogCornerRadius = 6756;
        public static final int AppCompatTheme_dialogPreferredPadding = 6757;
        public static final int AppCompatTheme_dialogTheme = 6758;
        public static final int AppCompatTheme_dividerHorizontal = 6759;
        public static final int AppCompatTheme_dividerVertical = 6760;
        public static final int AppCompatTheme_dropDownListViewStyle = 6761;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6762;
        public static final int AppCompatTheme_editTextBackground = 6763;
        public static final int AppCompatTheme_editTextColor = 6764;
        public static final int AppCompatTheme_editTextStyle = 6765;
        public static final int AppCompatTheme_homeAsUpIndicator = 6766;
        public static final int AppCompatTheme_imageButtonStyle = 6767;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6768;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6769;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6770;
        public static final int AppCompatTheme_listDividerAlertDialog = 6771;
        public static final int AppCompatTheme_listMenuViewStyle = 6772;
        public static final int AppCompatTheme_listPopupWindowStyle = 6773;
        public static final int AppCompatTheme_listPreferredItemHeight = 6774;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6775;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6776;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6777;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6778;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6779;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6780;
        public static final int AppCompatTheme_panelBackground = 6781;
        public static final int AppCompatTheme_panelMenuListTheme = 6782;
        public static final int AppCompatTheme_panelMenuListWidth = 6783;
        public static final int AppCompatTheme_popupMenuStyle = 6784;
        public static final int AppCompatTheme_popupWindowStyle = 6785;
        public static final int AppCompatTheme_radioButtonStyle = 6786;
        public static final int AppCompatTheme_ratingBarStyle = 6787;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6788;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6789;
        public static final int AppCompatTheme_searchViewStyle = 6790;
        public static final int AppCompatTheme_seekBarStyle = 6791;
        public static final int AppCompatTheme_selectableItemBackground = 6792;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6793;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6794;
        public static final int AppCompatTheme_spinnerStyle = 6795;
        public static final int AppCompatTheme_switchStyle = 6796;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6797;
        public static final int AppCompatTheme_textAppearanceListItem = 6798;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6799;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6800;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6801;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6802;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6803;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6804;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6805;
        public static final int AppCompatTheme_textColorSearchUrl = 6806;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6807;
        public static final int AppCompatTheme_toolbarStyle = 6808;
        public static final int AppCompatTheme_tooltipForegroundColor = 6809;
        public static final int AppCompatTheme_tooltipFrameBackground = 6810;
        public static final int AppCompatTheme_viewInflaterClass = 6811;
        public static final int AppCompatTheme_windowActionBar = 6812;
        public static final int AppCompatTheme_windowActionBarOverlay = 6813;
        public static final int AppCompatTheme_windowActionModeOverlay = 6814;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6815;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6816;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6817;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6818;
        public static final int AppCompatTheme_windowMinWidthMajor = 6819;
        public static final int AppCompatTheme_windowMinWidthMinor = 6820;
        public static final int AppCompatTheme_windowNoTitle = 6821;
        public static final int Badge_backgroundColor = 6822;
        public static final int Badge_badgeGravity = 6823;
        public static final int Badge_badgeRadius = 6824;
        public static final int Badge_badgeTextColor = 6825;
        public static final int Badge_badgeWidePadding = 6826;
        public static final int Badge_badgeWithTextRadius = 6827;
        public static final int Badge_horizontalOffset = 6828;
        public static final int Badge_horizontalOffsetWithText = 6829;
        public static final int Badge_maxCharacterCount = 6830;
        public static final int Badge_number = 6831;
        public static final int Badge_verticalOffset = 6832;
        public static final int Badge_verticalOffsetWithText = 6833;
        public static final int BaseProgressIndicator_android_indeterminate = 6834;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6835;
        public static final int BaseProgressIndicator_indicatorColor = 6836;
        public static final int BaseProgressIndicator_minHideDelay = 6837;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6838;
        public static final int BaseProgressIndicator_showDelay = 6839;
        public static final int BaseProgressIndicator_trackColor = 6840;
        public static final int BaseProgressIndicator_trackCornerRadius = 6841;
        public static final int BaseProgressIndicator_trackThickness = 6842;
        public static final int BottomAppBar_backgroundTint = 6843;
        public static final int BottomAppBar_elevation = 6844;
        public static final int BottomAppBar_fabAlignmentMode = 6845;
        public static final int BottomAppBar_fabAnimationMode = 6846;
        public static final int BottomAppBar_fabCradleMargin = 6847;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6849;
        public static final int BottomAppBar_hideOnScroll = 6850;
        public static final int BottomAppBar_navigationIconTint = 6851;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6852;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6853;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6854;
        public static final int BottomNavigationView_android_minHeight = 6855;
        public static final int BottomNavigationView_backgroundTint = 6856;
        public static final int BottomNavigationView_elevation = 6857;
        public static final int BottomNavigationView_itemBackground = 6858;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6859;
        public static final int BottomNavigationView_itemIconSize = 6860;
        public static final int BottomNavigationView_itemIconTint = 6861;
        public static final int BottomNavigationView_itemRippleColor = 6862;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6863;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6864;
        public static final int BottomNavigationView_itemTextColor = 6865;
        public static final int BottomNavigationView_labelVisibilityMode = 6866;
        public static final int BottomNavigationView_menu = 6867;
        /**
         * As with AppBarLayout_Layout, the group name here is BottomSheetBehavior_Layout,
         * including its underscore. The attribute part starts only after that, so
         * behavior_draggable is the attribute name and keeps its own underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6868;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6869;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6870;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6871;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6872;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6873;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6874;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6875;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6876;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6877;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6878;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6879;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6880;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6881;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6882;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6883;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6884;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6885;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6886;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6887;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6888;
        public static final int ButtonBarLayout_allowStacking = 6889;
        public static final int Capability_queryPatterns = 6890;
        public static final int Capability_shortcutMatchRequired = 6891;
        public static final int CardView_android_minHeight = 6892;
        public static final int CardView_android_minWidth = 6893;
        public static final int CardView_cardBackgroundColor = 6894;
        public static final int CardView_cardCornerRadius = 6895;
        public static final int CardView_cardElevation = 6896;
        public static final int CardView_cardMaxElevation = 6897;
        public static final int CardView_cardPreventCornerOverlap = 6898;
        public static final int CardView_cardUseCompatPadding = 6899;
        public static final int CardView_contentPadding = 6900;
        /**
         * This is the highest value in the run, 6901. Any constant added after it should take 6902
         * or higher to keep every value distinct. The numbers that cannot be reused are 6578
         * through 6901.
         */
        public static final int CardView_contentPaddingBottom = 6901;
    }
}
