/*
 * Declares named int constants, one per resource name, split into nine nested classes by kind:
 * styleable, style, string, plurals, menu, layout, integer, id and drawable. Nothing here runs and
 * there is no call order or shared mutable state; other code reads a value as R2.kind.name. Each
 * field is a static final int with a literal initializer, so Java treats it as a constant
 * variable: the value is copied into any code that reads it, can serve as a switch case label or
 * annotation element value, and a changed number reaches that code only after it is recompiled.
 * Numbers mostly rise in declaration order but not everywhere, so code should reach a value by
 * name, never by arithmetic on a neighbour.
 */
package com.melroria.framework.rewards;

/**
 * Only nested static final classes live here, so all access is static. Being final, R2 cannot be
 * subclassed. It declares no constructor, so Java supplies an implicit public no-argument one, but
 * an instance would carry no data of its own.
 */
public final class  R2 {

    /**
     * Each name reads Group_attribute, and both the group and the attribute part may contain
     * underscores. AppBarLayout_Layout_layout_scrollFlags belongs to group AppBarLayout_Layout,
     * not AppBarLayout, so splitting a name at its first underscore picks the wrong group. Values
     * in this class run from 6578 up to 8729 across everything declared inside it.
     */
    public static final class styleable {
        /**
         * The lowest styleable value shown, 6578. From here the numbers rise by one per
         * declaration without a break through ConditionalLayout_spek at 7085, so within that
         * stretch a constant's value equals 6578 plus its position counted from zero.
         */
        public static final int AccountInfoView_showCustomerName = 6578;
        /**
         * The ActionBar group spans 6579 through 6607, 29 constants. The same attribute name under
         * another group has its own number: ActionMode_background is 6610. The group prefix, not
         * the attribute word, decides which constant to use.
         */
        public static final int ActionBar_background = 6579;
        public static final int ActionBar_backgroundSplit = 6580;
        public static final int ActionBar_backgroundStacked = 6581;
        /**
         * Toolbar_contentInsetEnd is 8629, so the ActionBar and Toolbar versions of one attribute
         * differ by 2047 here. No fixed offset links the two groups; read each by its own name.
         */
        public static final int ActionBar_contentInsetEnd = 6582;
        public static final int ActionBar_contentInsetEndWithActions = 6583;
        public static final int ActionBar_contentInsetLeft = 6584;
        public static final int ActionBar_contentInsetRight = 6585;
        /**
         * Compare Toolbar_contentInsetStart at 8633. Because the two groups list their insets in
         * the same alphabetical order, the gap between matching entries stays 2047 for these
         * insets only, not across whole groups.
         */
        public static final int ActionBar_contentInsetStart = 6586;
        public static final int ActionBar_contentInsetStartWithNavigation = 6587;
        public static final int ActionBar_customNavigationLayout = 6588;
        public static final int ActionBar_displayOptions = 6589;
        public static final int ActionBar_divider = 6590;
        public static final int ActionBar_elevation = 6591;
        /**
         * ActionBar_height is 6592 and ActionMode_height is 6613, two distinct constants for one
         * attribute word, which shows why code must be written with the full group-prefixed name.
         */
        public static final int ActionBar_height = 6592;
        public static final int ActionBar_hideOnContentScroll = 6593;
        /**
         * The same attribute word appears in three groups with three values: 6594 here,
         * AppCompatTheme_homeAsUpIndicator at 6766 and Theme_homeAsUpIndicator at 8577.
         */
        public static final int ActionBar_homeAsUpIndicator = 6594;
        public static final int ActionBar_homeLayout = 6595;
        public static final int ActionBar_icon = 6596;
        public static final int ActionBar_indeterminateProgressStyle = 6597;
        public static final int ActionBar_itemPadding = 6598;
        /**
         * ActionBar_logo is 6599 while Toolbar_logo is 8635. Neither can stand in for the other.
         */
        public static final int ActionBar_logo = 6599;
        public static final int ActionBar_navigationMode = 6600;
        /**
         * popupTheme appears under ActionBar at 6601, Spinner at 8348 and Toolbar at 8641. The
         * group prefix chooses the number.
         */
        public static final int ActionBar_popupTheme = 6601;
        public static final int ActionBar_progressBarPadding = 6602;
        public static final int ActionBar_progressBarStyle = 6603;
        /**
         * ActionBar_subtitle is 6604, Toolbar_subtitle is 8642.
         */
        public static final int ActionBar_subtitle = 6604;
        public static final int ActionBar_subtitleTextStyle = 6605;
        /**
         * The attribute word title is shared by at least four groups: ActionBar at 6606,
         * CollapsingToolbarLayout at 7069, HeaderView at 7680 and Toolbar at 8645. The id class
         * also holds a separate title, 4286, reached through R2.id instead.
         */
        public static final int ActionBar_title = 6606;
        public static final int ActionBar_titleTextStyle = 6607;
        /**
         * Group ActionBarLayout has this one entry. The same attribute name,
         * android_layout_gravity, appears again under CoordinatorLayout_Layout at 7566 and
         * LinearLayoutCompat_Layout at 7874. The android_ part belongs to the attribute name, not
         * the group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6608;
        public static final int ActionMenuItemView_android_minWidth = 6609;
        /**
         * The ActionMode group runs 6610 through 6615. Its first two entries repeat attribute
         * words from ActionBar, whose numbers sit 31 lower.
         */
        public static final int ActionMode_background = 6610;
        public static final int ActionMode_backgroundSplit = 6611;
        /**
         * closeItemLayout exists only under the ActionMode prefix among the constants shown; 6612
         * sits in the middle of that group's six values.
         */
        public static final int ActionMode_closeItemLayout = 6612;
        public static final int ActionMode_height = 6613;
        public static final int ActionMode_subtitleTextStyle = 6614;
        public static final int ActionMode_titleTextStyle = 6615;
        /**
         * ActivityChooserView holds two constants, 6616 and 6617, in alphabetical order of the
         * attribute part.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6616;
        public static final int ActivityChooserView_initialActivityCount = 6617;
        /**
         * The ActivityNavigator group runs 6618 through 6622. Its android_name entry, 6619,
         * differs from DialogFragmentNavigator_android_name at 7586, Fragment_android_name at
         * 7653, FragmentContainerView_android_name at 7655 and FragmentNavigator_android_name at
         * 7657.
         */
        public static final int ActivityNavigator_action = 6618;
        public static final int ActivityNavigator_android_name = 6619;
        public static final int ActivityNavigator_data = 6620;
        public static final int ActivityNavigator_dataPattern = 6621;
        public static final int ActivityNavigator_targetPackage = 6622;
        /**
         * The AlertDialog group here, 6623 to 6630, is unrelated to
         * R2.style.AlertDialog_AppCompat, which is 5351. A shared prefix across nested classes
         * never links two constants; the nested class must be named in the reference.
         */
        public static final int AlertDialog_android_layout = 6623;
        public static final int AlertDialog_buttonIconDimen = 6624;
        public static final int AlertDialog_buttonPanelSideLayout = 6625;
        public static final int AlertDialog_listItemLayout = 6626;
        public static final int AlertDialog_listLayout = 6627;
        public static final int AlertDialog_multiChoiceItemLayout = 6628;
        public static final int AlertDialog_showTitle = 6629;
        public static final int AlertDialog_singleChoiceItemLayout = 6630;
        /**
         * AnimatedStateListDrawableCompat spans 6631 to 6636. The same six attribute names under
         * StateListDrawable run 8351 to 8356, a difference of 1720 for each matching pair.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6631;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6632;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6633;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6634;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6635;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6636;
        /**
         * AnimatedStateListDrawableItem has two entries, 6637 and 6638. A prefix search for
         * AnimatedStateListDrawable would also match the Compat and Transition groups on either
         * side.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6637;
        public static final int AnimatedStateListDrawableItem_android_id = 6638;
        /**
         * The AnimatedStateListDrawableTransition group spans 6639 to 6642. The separate
         * Transition group begins at 8674 with Transition_android_id.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6639;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6640;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6641;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6642;
        /**
         * AppBarLayout's own attributes run 6643 to 6650. The names AppBarLayoutStates_ and
         * AppBarLayout_Layout_ that follow also start with AppBarLayout, so a plain string prefix
         * test on AppBarLayout takes in three groups, 6643 through 6657.
         */
        public static final int AppBarLayout_android_background = 6643;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6644;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6645;
        /**
         * elevation recurs in many groups, each with its own number: ActionBar 6591, here 6646,
         * BottomAppBar 6844, BottomNavigationView 6857, DrawerLayout 7595,
         * ExtendedFloatingActionButton 7604, FloatingActionButton 7615, SnackbarLayout 8342.
         */
        public static final int AppBarLayout_elevation = 6646;
        public static final int AppBarLayout_expanded = 6647;
        public static final int AppBarLayout_liftOnScroll = 6648;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6649;
        public static final int AppBarLayout_statusBarForeground = 6650;
        /**
         * AppBarLayoutStates runs 6651 to 6654, declared between AppBarLayout and
         * AppBarLayout_Layout, and its numbers follow that declaration order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6651;
        public static final int AppBarLayoutStates_state_collapsible = 6652;
        public static final int AppBarLayoutStates_state_liftable = 6653;
        public static final int AppBarLayoutStates_state_lifted = 6654;
        /**
         * AppBarLayout_Layout runs 6655 to 6657. Attribute parts such as layout_scrollFlags
         * themselves contain underscores.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6655;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6656;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6657;
        /**
         * AppCompatImageView runs 6658 to 6661. android_src at 6658 and srcCompat at 6659 are
         * separate constants; SubsamplingScaleImageView_src at 8362 is a third.
         */
        public static final int AppCompatImageView_android_src = 6658;
        /**
         * srcCompat is 6659, one above android_src, because the values follow alphabetical order
         * of the attribute part and an uppercase-free android_ sorts first.
         */
        public static final int AppCompatImageView_srcCompat = 6659;
        public static final int AppCompatImageView_tint = 6660;
        public static final int AppCompatImageView_tintMode = 6661;
        /**
         * AppCompatSeekBar spans 6662 to 6665. Its android_thumb at 6662 differs from
         * SwitchCompat_android_thumb at 8369.
         */
        public static final int AppCompatSeekBar_android_thumb = 6662;
        public static final int AppCompatSeekBar_tickMark = 6663;
        public static final int AppCompatSeekBar_tickMarkTint = 6664;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6665;
        /**
         * AppCompatTextHelper ends at 6672 and AppCompatTextView begins at 6673 with the same
         * attribute, android_textAppearance, so two adjacent numbers name the same attribute in
         * two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6666;
        public static final int AppCompatTextHelper_android_drawableEnd = 6667;
        public static final int AppCompatTextHelper_android_drawableLeft = 6668;
        public static final int AppCompatTextHelper_android_drawableRight = 6669;
        public static final int AppCompatTextHelper_android_drawableStart = 6670;
        public static final int AppCompatTextHelper_android_drawableTop = 6671;
        public static final int AppCompatTextHelper_android_textAppearance = 6672;
        /**
         * AppCompatTextView spans 6673 to 6694, 22 constants.
         */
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
        /**
         * fontFamily appears here at 6689, under TextAppearance at 8427, and as android_fontFamily
         * under TextAppearance at 8415 and TextEffects at 8431. The android_ and plain forms are
         * different constants.
         */
        public static final int AppCompatTextView_fontFamily = 6689;
        public static final int AppCompatTextView_fontVariationSettings = 6690;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6691;
        public static final int AppCompatTextView_lineHeight = 6692;
        /**
         * textAllCaps is 6693 here and 8429 under TextAppearance.
         */
        public static final int AppCompatTextView_textAllCaps = 6693;
        public static final int AppCompatTextView_textLocale = 6694;
        /**
         * AppCompatTheme is the largest group shown, 6695 through 6821, 127 constants. The Theme
         * group later repeats many of the same attribute words with values 8511 to 8620.
         */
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
        /**
         * Theme_actionBarDivider is 8511, 1816 above AppCompatTheme_actionBarDivider at 6695, yet
         * Theme_actionModeCloseDrawable is 8528, only 1815 above this group's 6713, because this
         * entry at 6712 has no Theme counterpart in that position. The offset between the two
         * groups drifts, so never map one to the other by adding a constant.
         */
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
        /**
         * actionModeTheme at 6723 is another entry that shifts the pairing with the Theme group,
         * which lists no entry between actionModeStyle and actionModeWebSearchDrawable.
         */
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
         * AppCompatTheme_android_windowAnimationStyle is 6732 and
         * Theme_android_windowAnimationStyle is 8546; the gap has shrunk to 1814 by this point.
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
        /**
         * colorAccent is 6745 here and 8559 under Theme.
         */
        public static final int AppCompatTheme_colorAccent = 6745;
        /**
         * colorBackgroundFloating at 6746 is followed by colorButtonNormal at 6747, whose Theme
         * counterpart is 8560, a gap of 1813.
         */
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
        /**
         * selectableItemBackground is 6792 here and 8596 under Theme, a gap of 1804, confirming
         * the drift traced above.
         */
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
        /**
         * The last AppCompatTheme entry, 6821; Theme_windowNoTitle is 8620, so by the end the two
         * groups are 1799 apart instead of the 1816 at their start.
         */
        public static final int AppCompatTheme_windowNoTitle = 6821;
        /**
         * The Badge group spans 6822 to 6833, twelve constants. It comes straight after
         * AppCompatTheme with no break.
         */
        public static final int Badge_backgroundColor = 6822;
        public static final int Badge_badgeGravity = 6823;
        public static final int Badge_badgeRadius = 6824;
        public static final int Badge_badgeTextColor = 6825;
        public static final int Badge_badgeWidePadding = 6826;
        public static final int Badge_badgeWithTextRadius = 6827;
        public static final int Badge_horizontalOffset = 6828;
        public static final int Badge_horizontalOffsetWithText = 6829;
        /**
         * Badge_maxCharacterCount is 6830 and lives in styleable, while
         * R2.integer.mtrl_badge_max_character_count is 0x114d, which is 4429; similar wording in
         * different nested classes names different constants.
         */
        public static final int Badge_maxCharacterCount = 6830;
        public static final int Badge_number = 6831;
        public static final int Badge_verticalOffset = 6832;
        public static final int Badge_verticalOffsetWithText = 6833;
        /**
         * BaseProgressIndicator spans 6834 to 6842. CircularProgressIndicator, later at 7043 to
         * 7045, is a separate group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6834;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6835;
        public static final int BaseProgressIndicator_indicatorColor = 6836;
        public static final int BaseProgressIndicator_minHideDelay = 6837;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6838;
        public static final int BaseProgressIndicator_showDelay = 6839;
        public static final int BaseProgressIndicator_trackColor = 6840;
        public static final int BaseProgressIndicator_trackCornerRadius = 6841;
        public static final int BaseProgressIndicator_trackThickness = 6842;
        /**
         * BottomAppBar runs 6843 to 6854.
         */
        public static final int BottomAppBar_backgroundTint = 6843;
        public static final int BottomAppBar_elevation = 6844;
        public static final int BottomAppBar_fabAlignmentMode = 6845;
        public static final int BottomAppBar_fabAnimationMode = 6846;
        public static final int BottomAppBar_fabCradleMargin = 6847;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6849;
        public static final int BottomAppBar_hideOnScroll = 6850;
        public static final int BottomAppBar_navigationIconTint = 6851;
        /**
         * The same attribute word sits in BottomAppBar at 6852, BottomSheetBehavior_Layout at 6881
         * and Insets at 7698.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6852;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6853;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6854;
        /**
         * BottomNavigationView runs 6855 to 6867, thirteen constants.
         */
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
         * BottomSheetBehavior_Layout spans 6868 to 6886, nineteen constants. Attribute parts like
         * behavior_peekHeight contain underscores, so only the declared name identifies each
         * entry.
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
        /**
         * behavior_peekHeight is 6877, near the middle of its group's alphabetical run.
         */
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
        /**
         * ButtonBarContainerTheme has 6887 and 6888; ButtonBarLayout follows at 6889 with its
         * single constant.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6887;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6888;
        public static final int ButtonBarLayout_allowStacking = 6889;
        /**
         * Capability holds 6890 and 6891.
         */
        public static final int Capability_queryPatterns = 6890;
        public static final int Capability_shortcutMatchRequired = 6891;
        /**
         * CardView spans 6892 to 6904, thirteen constants.
         */
        public static final int CardView_android_minHeight = 6892;
        public static final int CardView_android_minWidth = 6893;
        public static final int CardView_cardBackgroundColor = 6894;
        public static final int CardView_cardCornerRadius = 6895;
        public static final int CardView_cardElevation = 6896;
        public static final int CardView_cardMaxElevation = 6897;
        public static final int CardView_cardPreventCornerOverlap = 6898;
        public static final int CardView_cardUseCompatPadding = 6899;
        public static final int CardView_contentPadding = 6900;
        public static final int CardView_contentPaddingBottom = 6901;

        /**
         * CardView_contentPaddingLeft is 6902; ShapeableImageView_contentPaddingLeft is 8287.
         * Padding constants from the two groups cannot be swapped.
         */
        public static final int CardView_contentPaddingLeft = 6902;

        public static final int CardView_contentPaddingRight = 6903;

        public static final int CardView_contentPaddingTop = 6904;


        /**
         * Carousel spans 6905 to 6914. Every attribute part in this group begins with carousel_,
         * so the full name repeats the word.
         */
        public static final int Carousel_carousel_backwardTransition = 6905;

        public static final int Carousel_carousel_emptyViewsBehavior = 6906;

        public static final int Carousel_carousel_firstView = 6907;

        public static final int Carousel_carousel_forwardTransition = 6908;

        public static final int Carousel_carousel_infinite = 6909;

        public static final int Carousel_carousel_nextState = 6910;

        public static final int Carousel_carousel_previousState = 6911;

        public static final int Carousel_carousel_touchUpMode = 6912;

        /**
         * Here the attribute part is carousel_touchUp_dampeningFactor, itself holding two
         * underscores, another case where splitting by underscore misreads the name.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6913;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6914;

        /**
         * ChartTheme is the second-largest group, 6915 to 6989, 75 constants. Every attribute part
         * starts with sc_.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6915;

        public static final int ChartTheme_sc_annotationBackgroundColor = 6916;

        public static final int ChartTheme_sc_annotationTextColor = 6917;

        public static final int ChartTheme_sc_annotationTextSize = 6918;

        public static final int ChartTheme_sc_axisLineColor = 6919;

        public static final int ChartTheme_sc_axisTitleColor = 6920;

        public static final int ChartTheme_sc_axisTitleTextSize = 6921;

        public static final int ChartTheme_sc_bandSeriesAreaColor = 6922;

        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6923;

        public static final int ChartTheme_sc_bandSeriesHighColor = 6924;

        public static final int ChartTheme_sc_bandSeriesLowColor = 6925;

        public static final int ChartTheme_sc_barLineWidth = 6926;

        public static final int ChartTheme_sc_chartBackgroundColor = 6927;

        public static final int ChartTheme_sc_chartTitleColor = 6928;

        public static final int ChartTheme_sc_columnLineWidth = 6929;

        public static final int ChartTheme_sc_crosshairLineColor = 6930;

        public static final int ChartTheme_sc_crosshairLineWidth = 6931;

        public static final int ChartTheme_sc_crosshairPadding = 6932;

        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6933;

        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6934;

        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6935;

        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6936;

        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6937;

        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6938;

        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6939;

        public static final int ChartTheme_sc_dashedGridLines = 6940;

        public static final int ChartTheme_sc_defaultCrustColor = 6941;

        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6942;

        public static final int ChartTheme_sc_donutCrustThickness = 6943;

        public static final int ChartTheme_sc_financialFallingColor = 6944;

        public static final int ChartTheme_sc_financialRisingColor = 6945;

        public static final int ChartTheme_sc_gridLineColor = 6946;

        public static final int ChartTheme_sc_gridStripeColor = 6947;

        public static final int ChartTheme_sc_legendBackgroundColor = 6948;

        public static final int ChartTheme_sc_legendBorderColor = 6949;

        public static final int ChartTheme_sc_legendTextColor = 6950;

        public static final int ChartTheme_sc_lineWidth = 6951;

        /**
         * The six pie-donut flavour colours run 6952 to 6957, so for N from 1 to 6 the value
         * equals 6951 plus N; for example FlavorColor4 is 6955. That pattern holds only while the
         * declarations keep this order, so code should still name each constant.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6952;

        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6953;

        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6954;

        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6955;

        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6956;

        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6957;

        public static final int ChartTheme_sc_pieDonutLabelColor = 6958;

        public static final int ChartTheme_sc_plotAreaColor = 6959;

        /**
         * The six series area colours follow the same pattern with base 6959: seriesAreaColor3 is
         * 6962.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 6960;

        public static final int ChartTheme_sc_seriesAreaColor2 = 6961;

        public static final int ChartTheme_sc_seriesAreaColor3 = 6962;

        public static final int ChartTheme_sc_seriesAreaColor4 = 6963;

        public static final int ChartTheme_sc_seriesAreaColor5 = 6964;

        public static final int ChartTheme_sc_seriesAreaColor6 = 6965;

        /**
         * Gradient colours use base 6965, so seriesAreaGradientColor6 is 6971.
         */
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6966;

        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6967;

        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6968;

        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6969;

        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6970;

        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6971;

        /**
         * The transparent gradient colours use base 6971: seriesAreaGradientTransparentColor1 is
         * 6972 and number 6 is 6977.
         */
        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6972;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6973;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6974;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6975;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6976;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6977;

        /**
         * Line colours use base 6977, so seriesLineColor6 is 6983, the last numbered colour before
         * showGridLines at 6984.
         */
        public static final int ChartTheme_sc_seriesLineColor1 = 6978;

        public static final int ChartTheme_sc_seriesLineColor2 = 6979;

        public static final int ChartTheme_sc_seriesLineColor3 = 6980;

        public static final int ChartTheme_sc_seriesLineColor4 = 6981;

        public static final int ChartTheme_sc_seriesLineColor5 = 6982;

        public static final int ChartTheme_sc_seriesLineColor6 = 6983;

        /**
         * showGridLines at 6984 and showGridStripes at 6985 are separate from the colour entries
         * gridLineColor at 6946 and gridStripeColor at 6947.
         */
        public static final int ChartTheme_sc_showGridLines = 6984;

        public static final int ChartTheme_sc_showGridStripes = 6985;

        public static final int ChartTheme_sc_tickLabelColor = 6986;

        public static final int ChartTheme_sc_tickLineColor = 6987;

        /**
         * ChartTheme_sc_titleMargin is 6988; Toolbar_titleMargin is 8646.
         */
        public static final int ChartTheme_sc_titleMargin = 6988;

        public static final int ChartTheme_sc_titlePadding = 6989;


        /**
         * CheckedTextView spans 6990 to 6993.
         */
        public static final int CheckedTextView_android_checkMark = 6990;

        public static final int CheckedTextView_checkMarkCompat = 6991;

        public static final int CheckedTextView_checkMarkTint = 6992;

        public static final int CheckedTextView_checkMarkTintMode = 6993;

        /**
         * Chip spans 6994 to 7035, 42 constants. ChipGroup follows at 7036, and because its name
         * also begins with Chip, a prefix test on Chip takes in 49 constants, not 42.
         */
        public static final int Chip_android_checkable = 6994;

        public static final int Chip_android_ellipsize = 6995;

        public static final int Chip_android_maxWidth = 6996;

        public static final int Chip_android_text = 6997;

        public static final int Chip_android_textAppearance = 6998;

        public static final int Chip_android_textColor = 6999;

        public static final int Chip_android_textSize = 7000;

        public static final int Chip_checkedIcon = 7001;

        public static final int Chip_checkedIconEnabled = 7002;

        public static final int Chip_checkedIconTint = 7003;

        public static final int Chip_checkedIconVisible = 7004;

        public static final int Chip_chipBackgroundColor = 7005;

        public static final int Chip_chipCornerRadius = 7006;

        public static final int Chip_chipEndPadding = 7007;

        public static final int Chip_chipIcon = 7008;

        public static final int Chip_chipIconEnabled = 7009;

        public static final int Chip_chipIconSize = 7010;

        public static final int Chip_chipIconTint = 7011;

        public static final int Chip_chipIconVisible = 7012;

        public static final int Chip_chipMinHeight = 7013;

        /**
         * chipMinTouchTargetSize at 7014 and ensureMinTouchTargetSize at 7026 are two different
         * Chip constants; FloatingActionButton_ensureMinTouchTargetSize is a third, 7616.
         */
        public static final int Chip_chipMinTouchTargetSize = 7014;

        public static final int Chip_chipStartPadding = 7015;

        public static final int Chip_chipStrokeColor = 7016;

        public static final int Chip_chipStrokeWidth = 7017;

        public static final int Chip_chipSurfaceColor = 7018;

        /**
         * closeIcon is 7019 here and 8261 under SearchView.
         */
        public static final int Chip_closeIcon = 7019;

        public static final int Chip_closeIconEnabled = 7020;

        public static final int Chip_closeIconEndPadding = 7021;

        public static final int Chip_closeIconSize = 7022;

        public static final int Chip_closeIconStartPadding = 7023;

        public static final int Chip_closeIconTint = 7024;

        public static final int Chip_closeIconVisible = 7025;

        public static final int Chip_ensureMinTouchTargetSize = 7026;

        /**
         * hideMotionSpec is 7027 here, 7606 under ExtendedFloatingActionButton and 7619 under
         * FloatingActionButton.
         */
        public static final int Chip_hideMotionSpec = 7027;

        public static final int Chip_iconEndPadding = 7028;

        public static final int Chip_iconStartPadding = 7029;

        /**
         * rippleColor is 7030 here and 7623 under FloatingActionButton.
         */
        public static final int Chip_rippleColor = 7030;

        public static final int Chip_shapeAppearance = 7031;

        public static final int Chip_shapeAppearanceOverlay = 7032;

        public static final int Chip_showMotionSpec = 7033;

        public static final int Chip_textEndPadding = 7034;

        public static final int Chip_textStartPadding = 7035;

        /**
         * ChipGroup runs 7036 to 7042, straight after Chip.
         */
        public static final int ChipGroup_checkedChip = 7036;

        public static final int ChipGroup_chipSpacing = 7037;

        public static final int ChipGroup_chipSpacingHorizontal = 7038;

        public static final int ChipGroup_chipSpacingVertical = 7039;

        public static final int ChipGroup_selectionRequired = 7040;

        public static final int ChipGroup_singleLine = 7041;

        public static final int ChipGroup_singleSelection = 7042;

        /**
         * CircularProgressIndicator spans 7043 to 7045.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7043;

        public static final int CircularProgressIndicator_indicatorInset = 7044;

        public static final int CircularProgressIndicator_indicatorSize = 7045;

        public static final int ClockFaceView_clockFaceBackgroundColor = 7046;

        public static final int ClockFaceView_clockNumberTextColor = 7047;

        /**
         * ClockHandView spans 7048 to 7050. Its materialCircleRadius at 7049 differs from
         * RadialViewGroup_materialCircleRadius at 8238.
         */
        public static final int ClockHandView_clockHandColor = 7048;

        public static final int ClockHandView_materialCircleRadius = 7049;

        public static final int ClockHandView_selectorSize = 7050;

        /**
         * CollapsingToolbarLayout spans 7051 to 7073, 23 constants; CollapsingToolbarLayout_Layout
         * then adds 7074 and 7075 under a longer group name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7051;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7052;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7053;

        public static final int CollapsingToolbarLayout_contentScrim = 7054;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7055;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7056;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7057;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7058;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7059;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7060;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7061;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7062;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7063;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7064;

        /**
         * maxLines at 7065 lives only in this group among the constants shown.
         */
        public static final int CollapsingToolbarLayout_maxLines = 7065;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7066;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7067;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7068;

        public static final int CollapsingToolbarLayout_title = 7069;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 7070;

        public static final int CollapsingToolbarLayout_titleEnabled = 7071;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7072;

        public static final int CollapsingToolbarLayout_toolbarId = 7073;

        /**
         * Group CollapsingToolbarLayout_Layout holds 7074 and 7075, directly after the parent
         * group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7074;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7075;


        /**
         * The ColorStateListItem group is not declared in value order. Its five values, 7076 to
         * 7080, follow the alphabetical order of the attribute parts: alpha, android_alpha,
         * android_color, android_lStar, lStar. The declaration order is android_color 7078,
         * android_lStar 7079, android_alpha 7077, lStar 7080, alpha 7076.
         */
        public static final int ColorStateListItem_android_color = 7078;

        public static final int ColorStateListItem_android_lStar = 7079;

        /**
         * android_alpha is 7077, one above the plain alpha at 7076 declared further down.
         */
        public static final int ColorStateListItem_android_alpha = 7077;

        public static final int ColorStateListItem_lStar = 7080;

        /**
         * The lowest value of its group, 7076, though declared last of the five.
         */
        public static final int ColorStateListItem_alpha = 7076;

        /**
         * CompoundButton spans 7081 to 7084.
         */
        public static final int CompoundButton_android_button = 7081;

        public static final int CompoundButton_buttonCompat = 7082;

        public static final int CompoundButton_buttonTint = 7083;

        public static final int CompoundButton_buttonTintMode = 7084;


        /**
         * The attribute part spek is used as it stands. This constant, 7085, ends the first
         * unbroken run that began at 6578; the next declaration jumps to 7211.
         */
        public static final int ConditionalLayout_spek = 7085;

        /**
         * ConstraintLayout_Layout spans 7211 to 7325, 115 constants. The group name has an
         * underscore, and many attribute parts such as layout_constraintBaseline_toBaselineOf have
         * more.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7211;

        public static final int ConstraintLayout_Layout_android_layout_height = 7212;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7213;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7214;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7215;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7216;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7217;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7218;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7219;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7220;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7221;

        public static final int ConstraintLayout_Layout_android_layout_width = 7222;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7223;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7224;

        public static final int ConstraintLayout_Layout_android_minHeight = 7225;

        public static final int ConstraintLayout_Layout_android_minWidth = 7226;

        public static final int ConstraintLayout_Layout_android_orientation = 7227;

        public static final int ConstraintLayout_Layout_android_padding = 7228;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7229;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7230;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7231;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7232;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7233;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7234;

        /**
         * android_visibility is 7235 here and 8234 under PropertySet.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 7235;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7236;

        public static final int ConstraintLayout_Layout_barrierDirection = 7237;

        public static final int ConstraintLayout_Layout_barrierMargin = 7238;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7239;

        /**
         * The circularflow_ entries run 7240 to 7244, inside the alphabetical run of this group.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7240;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7241;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7242;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7243;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7244;

        /**
         * constraintSet is 7245 in this group; the lowercase include group has its own
         * include_constraintSet at 8729.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7245;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7246;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7247;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7248;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7249;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7250;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7251;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7252;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7253;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7254;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7255;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7256;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7257;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7258;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7259;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7260;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7261;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7262;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7263;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7264;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7265;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7266;

        public static final int ConstraintLayout_Layout_layoutDescription = 7267;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7268;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7269;

        /**
         * layout_constraintBaseline_creator is 7270 here and 7806 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7270;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7271;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7272;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7273;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7274;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7275;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7276;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7277;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7278;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7279;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7280;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7281;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7282;

        /**
         * layout_constraintGuide_begin is 7283 here and 7819 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7283;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7284;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7285;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7286;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7287;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7288;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7289;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7290;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7291;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7292;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7293;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7294;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7295;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7296;

        /**
         * One attribute name, layout_constraintRight_creator, carries three values: 7171 under
         * Constraint, 7297 here and 7833 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7297;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7298;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7299;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7300;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7301;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7302;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7303;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7304;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7305;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7306;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7307;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7308;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7309;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7310;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7311;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7312;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7313;

        /**
         * layout_editor_absoluteX is 7314 here, 7188 under Constraint and 7849 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7314;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7315;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7316;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7317;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7318;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7319;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7320;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7321;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7322;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7323;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7324;

        /**
         * The last ConstraintLayout_Layout value, 7325. The following Constraint entries drop back
         * to 7171.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7325;
    /**
     * Constraint entries start here at 7171, lower than the ConstraintLayout_Layout values
     * declared above, and run to 7210. Indentation changes, but these fields are still members of
     * styleable.
     */
    public static final int Constraint_layout_constraintRight_creator = 7171;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7172;

    public static final int Constraint_layout_constraintRight_toRightOf = 7173;

    public static final int Constraint_layout_constraintStart_toEndOf = 7174;

    public static final int Constraint_layout_constraintStart_toStartOf = 7175;

    public static final int Constraint_layout_constraintTag = 7176;

    public static final int Constraint_layout_constraintTop_creator = 7177;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7178;

    public static final int Constraint_layout_constraintTop_toTopOf = 7179;

    public static final int Constraint_layout_constraintVertical_bias = 7180;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7181;

    public static final int Constraint_layout_constraintVertical_weight = 7182;

    /**
     * Constraint_layout_constraintWidth is 7183, distinct from ConstraintLayout_Layout's 7309 and
     * Layout's 7844.
     */
    public static final int Constraint_layout_constraintWidth = 7183;

    public static final int Constraint_layout_constraintWidth_default = 7184;

    public static final int Constraint_layout_constraintWidth_max = 7185;

    public static final int Constraint_layout_constraintWidth_min = 7186;

    public static final int Constraint_layout_constraintWidth_percent = 7187;

    public static final int Constraint_layout_editor_absoluteX = 7188;

    public static final int Constraint_layout_editor_absoluteY = 7189;

    public static final int Constraint_layout_goneMarginBaseline = 7190;

    public static final int Constraint_layout_goneMarginBottom = 7191;

    public static final int Constraint_layout_goneMarginEnd = 7192;

    public static final int Constraint_layout_goneMarginLeft = 7193;

    public static final int Constraint_layout_goneMarginRight = 7194;

    public static final int Constraint_layout_goneMarginStart = 7195;

    public static final int Constraint_layout_goneMarginTop = 7196;

    public static final int Constraint_layout_marginBaseline = 7197;

    public static final int Constraint_layout_wrapBehaviorInParent = 7198;

    /**
     * motionProgress appears under Constraint at 7199, KeyAttribute at 7716, KeyCycle at 7733,
     * KeyTimeCycle at 7766 and PropertySet at 8236.
     */
    public static final int Constraint_motionProgress = 7199;

    public static final int Constraint_motionStagger = 7200;

    public static final int Constraint_pathMotionArc = 7201;

    public static final int Constraint_pivotAnchor = 7202;

    public static final int Constraint_polarRelativeTo = 7203;

    public static final int Constraint_quantizeMotionInterpolator = 7204;

    public static final int Constraint_quantizeMotionPhase = 7205;

    public static final int Constraint_quantizeMotionSteps = 7206;

    /**
     * transformPivotTarget is 7207 here, 7718 under KeyAttribute and 8673 under Transform.
     */
    public static final int Constraint_transformPivotTarget = 7207;

    /**
     * transitionEasing is 7208 here, 7719 under KeyAttribute, 7735 under KeyCycle, 7753 under
     * KeyPosition and 7768 under KeyTimeCycle.
     */
    public static final int Constraint_transitionEasing = 7208;

    public static final int Constraint_transitionPathRotate = 7209;

    /**
     * The last Constraint value, 7210, one below ConstraintLayout_Layout's first value, 7211.
     */
    public static final int Constraint_visibilityMode = 7210;

    /**
     * CoordinatorLayout_Layout spans 7566 to 7572 and is declared before CoordinatorLayout's own
     * keylines and statusBarBackground, which take the lower numbers 7564 and 7565.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7566;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7567;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7568;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7569;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7570;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7571;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7572;

    /**
     * keylines is 7564, the lowest of the nine CoordinatorLayout-prefixed values, even though it
     * is declared after the Layout entries.
     */
    public static final int CoordinatorLayout_keylines = 7564;

    public static final int CoordinatorLayout_statusBarBackground = 7565;

    /**
     * CustomAttribute spans 7573 to 7583, continuing right after CoordinatorLayout_Layout.
     */
    public static final int CustomAttribute_attributeName = 7573;

    public static final int CustomAttribute_customBoolean = 7574;

    public static final int CustomAttribute_customColorDrawableValue = 7575;

    public static final int CustomAttribute_customColorValue = 7576;

    public static final int CustomAttribute_customDimension = 7577;

    public static final int CustomAttribute_customFloatValue = 7578;

    public static final int CustomAttribute_customIntegerValue = 7579;

    public static final int CustomAttribute_customPixelDimension = 7580;

    public static final int CustomAttribute_customReference = 7581;

    public static final int CustomAttribute_customStringValue = 7582;

    public static final int CustomAttribute_methodName = 7583;

    /**
     * DesignTheme holds 7584 and 7585.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7584;

    public static final int DesignTheme_bottomSheetStyle = 7585;

    public static final int DialogFragmentNavigator_android_name = 7586;

    /**
     * DrawerArrowToggle spans 7587 to 7594; its color entry is 7590.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7587;

    public static final int DrawerArrowToggle_arrowShaftLength = 7588;

    public static final int DrawerArrowToggle_barLength = 7589;

    public static final int DrawerArrowToggle_color = 7590;

    public static final int DrawerArrowToggle_drawableSize = 7591;

    public static final int DrawerArrowToggle_gapBetweenBars = 7592;

    public static final int DrawerArrowToggle_spinBars = 7593;

    public static final int DrawerArrowToggle_thickness = 7594;

    public static final int DrawerLayout_elevation = 7595;

    /**
     * moduleName appears under four navigator groups: DynamicActivityNavigator 7596,
     * DynamicFragmentNavigator 7597, DynamicGraphNavigator 7598 and DynamicIncludeGraphNavigator
     * 7602.
     */
    public static final int DynamicActivityNavigator_moduleName = 7596;

    public static final int DynamicFragmentNavigator_moduleName = 7597;

    public static final int DynamicGraphNavigator_moduleName = 7598;

    public static final int DynamicGraphNavigator_progressDestination = 7599;

    /**
     * DynamicIncludeGraphNavigator spans 7600 to 7602, and its entries sort graphPackage,
     * graphResName, moduleName.
     */
    public static final int DynamicIncludeGraphNavigator_graphPackage = 7600;

    public static final int DynamicIncludeGraphNavigator_graphResName = 7601;

    public static final int DynamicIncludeGraphNavigator_moduleName = 7602;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout constants, 7609 and 7610, are declared
     * before the main group yet take values above its 7603 to 7608.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7609;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7610;

    /**
     * collapsedSize, 7603, is the lowest ExtendedFloatingActionButton value.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7603;

    public static final int ExtendedFloatingActionButton_elevation = 7604;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7605;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7606;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7607;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7608;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7628, declared ahead of the 7611
     * to 7627 run it follows numerically; the Extended version of the same attribute is 7609.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7628;

    /**
     * FloatingActionButton spans 7611 to 7627, seventeen constants.
     */
    public static final int FloatingActionButton_android_enabled = 7611;

    public static final int FloatingActionButton_backgroundTint = 7612;

    public static final int FloatingActionButton_backgroundTintMode = 7613;

    public static final int FloatingActionButton_borderWidth = 7614;

    public static final int FloatingActionButton_elevation = 7615;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7616;

    public static final int FloatingActionButton_fabCustomSize = 7617;

    public static final int FloatingActionButton_fabSize = 7618;

    public static final int FloatingActionButton_hideMotionSpec = 7619;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7620;

    public static final int FloatingActionButton_maxImageSize = 7621;

    public static final int FloatingActionButton_pressedTranslationZ = 7622;

    public static final int FloatingActionButton_rippleColor = 7623;

    public static final int FloatingActionButton_shapeAppearance = 7624;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7625;

    public static final int FloatingActionButton_showMotionSpec = 7626;

    public static final int FloatingActionButton_useCompatPadding = 7627;

    /**
     * FlowLayout has 7629 and 7630.
     */
    public static final int FlowLayout_itemSpacing = 7629;

    public static final int FlowLayout_lineSpacing = 7630;

    /**
     * FontFamilyFont spans 7638 to 7647 and is declared before FontFamily, which takes the lower
     * values 7631 to 7637. Each attribute appears twice, with and without android_:
     * android_fontStyle is 7639 and fontStyle is 7644.
     */
    public static final int FontFamilyFont_android_font = 7638;

    public static final int FontFamilyFont_android_fontStyle = 7639;

    public static final int FontFamilyFont_android_fontVariationSettings = 7640;

    public static final int FontFamilyFont_android_fontWeight = 7641;

    public static final int FontFamilyFont_android_ttcIndex = 7642;

    public static final int FontFamilyFont_font = 7643;

    /**
     * The plain fontStyle, 7644, sits five above android_fontStyle because the android_ forms all
     * sort first.
     */
    public static final int FontFamilyFont_fontStyle = 7644;

    public static final int FontFamilyFont_fontVariationSettings = 7645;

    public static final int FontFamilyFont_fontWeight = 7646;

    public static final int FontFamilyFont_ttcIndex = 7647;

    /**
     * FontFamily spans 7631 to 7637.
     */
    public static final int FontFamily_fontProviderAuthority = 7631;

    public static final int FontFamily_fontProviderCerts = 7632;

    public static final int FontFamily_fontProviderFetchStrategy = 7633;

    public static final int FontFamily_fontProviderFetchTimeout = 7634;

    public static final int FontFamily_fontProviderPackage = 7635;

    public static final int FontFamily_fontProviderQuery = 7636;

    public static final int FontFamily_fontProviderSystemFontFamily = 7637;

    /**
     * ForegroundLinearLayout spans 7648 to 7650.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7648;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7649;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7650;

    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7651;

    /**
     * Fragment spans 7652 to 7654, separate from FragmentContainerView at 7655 and 7656.
     */
    public static final int Fragment_android_id = 7652;

    public static final int Fragment_android_name = 7653;

    public static final int Fragment_android_tag = 7654;

    public static final int FragmentContainerView_android_name = 7655;

    public static final int FragmentContainerView_android_tag = 7656;

    /**
     * FragmentNavigator_android_name is 7657.
     */
    public static final int FragmentNavigator_android_name = 7657;

    /**
     * GradientColorItem, 7670 and 7671, is declared before GradientColor, whose twelve values run
     * 7658 to 7669.
     */
    public static final int GradientColorItem_android_color = 7670;

    public static final int GradientColorItem_android_offset = 7671;

    /**
     * GradientColor spans 7658 to 7669.
     */
    public static final int GradientColor_android_centerColor = 7658;

    public static final int GradientColor_android_centerX = 7659;

    public static final int GradientColor_android_centerY = 7660;

    public static final int GradientColor_android_endColor = 7661;

    public static final int GradientColor_android_endX = 7662;

    public static final int GradientColor_android_endY = 7663;

    public static final int GradientColor_android_gradientRadius = 7664;

    public static final int GradientColor_android_startColor = 7665;

    public static final int GradientColor_android_startX = 7666;

    public static final int GradientColor_android_startY = 7667;

    public static final int GradientColor_android_tileMode = 7668;

    public static final int GradientColor_android_type = 7669;

    /**
     * HeaderView spans 7672 to 7683. Pairs such as iconEnd 7673 and iconEndKey 7674, or title 7680
     * and titleKey 7683, are separate constants.
     */
    public static final int HeaderView_extendedTitle = 7672;

    public static final int HeaderView_iconEnd = 7673;

    public static final int HeaderView_iconEndKey = 7674;

    public static final int HeaderView_iconStart = 7675;

    public static final int HeaderView_iconStartKey = 7676;

    public static final int HeaderView_image = 7677;

    public static final int HeaderView_showBottomBorder = 7678;

    public static final int HeaderView_showNotificationCount = 7679;

    public static final int HeaderView_title = 7680;

    public static final int HeaderView_titleAlignment = 7681;

    public static final int HeaderView_titleColor = 7682;

    public static final int HeaderView_titleKey = 7683;

    /**
     * ImageFilterView spans 7684 to 7697, fourteen constants.
     */
    public static final int ImageFilterView_altSrc = 7684;

    public static final int ImageFilterView_blendSrc = 7685;

    public static final int ImageFilterView_brightness = 7686;

    public static final int ImageFilterView_contrast = 7687;

    public static final int ImageFilterView_crossfade = 7688;

    public static final int ImageFilterView_imagePanX = 7689;

    public static final int ImageFilterView_imagePanY = 7690;

    public static final int ImageFilterView_imageRotate = 7691;

    public static final int ImageFilterView_imageZoom = 7692;

    public static final int ImageFilterView_overlay = 7693;

    public static final int ImageFilterView_round = 7694;

    public static final int ImageFilterView_roundPercent = 7695;

    public static final int ImageFilterView_saturation = 7696;

    public static final int ImageFilterView_warmth = 7697;

    /**
     * Insets spans 7698 to 7701.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7698;

    public static final int Insets_paddingLeftSystemWindowInsets = 7699;

    public static final int Insets_paddingRightSystemWindowInsets = 7700;

    public static final int Insets_paddingTopSystemWindowInsets = 7701;

    /**
     * KeyAttribute spans 7702 to 7720, nineteen constants.
     */
    public static final int KeyAttribute_android_alpha = 7702;

    public static final int KeyAttribute_android_elevation = 7703;

    public static final int KeyAttribute_android_rotation = 7704;

    public static final int KeyAttribute_android_rotationX = 7705;

    public static final int KeyAttribute_android_rotationY = 7706;

    public static final int KeyAttribute_android_scaleX = 7707;

    public static final int KeyAttribute_android_scaleY = 7708;

    public static final int KeyAttribute_android_transformPivotX = 7709;

    public static final int KeyAttribute_android_transformPivotY = 7710;

    public static final int KeyAttribute_android_translationX = 7711;

    public static final int KeyAttribute_android_translationY = 7712;

    public static final int KeyAttribute_android_translationZ = 7713;

    public static final int KeyAttribute_curveFit = 7714;

    /**
     * framePosition recurs in five key groups: KeyAttribute 7715, KeyCycle 7732, KeyPosition 7744,
     * KeyTimeCycle 7765 and KeyTrigger 7775.
     */
    public static final int KeyAttribute_framePosition = 7715;

    public static final int KeyAttribute_motionProgress = 7716;

    public static final int KeyAttribute_motionTarget = 7717;

    public static final int KeyAttribute_transformPivotTarget = 7718;

    public static final int KeyAttribute_transitionEasing = 7719;

    public static final int KeyAttribute_transitionPathRotate = 7720;

    /**
     * KeyCycle spans 7721 to 7741, 21 constants.
     */
    public static final int KeyCycle_android_alpha = 7721;

    public static final int KeyCycle_android_elevation = 7722;

    public static final int KeyCycle_android_rotation = 7723;

    public static final int KeyCycle_android_rotationX = 7724;

    public static final int KeyCycle_android_rotationY = 7725;

    public static final int KeyCycle_android_scaleX = 7726;

    public static final int KeyCycle_android_scaleY = 7727;

    public static final int KeyCycle_android_translationX = 7728;

    public static final int KeyCycle_android_translationY = 7729;

    public static final int KeyCycle_android_translationZ = 7730;

    public static final int KeyCycle_curveFit = 7731;

    public static final int KeyCycle_framePosition = 7732;

    public static final int KeyCycle_motionProgress = 7733;

    public static final int KeyCycle_motionTarget = 7734;

    public static final int KeyCycle_transitionEasing = 7735;

    public static final int KeyCycle_transitionPathRotate = 7736;

    /**
     * waveOffset is 7737 here and 7771 under KeyTimeCycle.
     */
    public static final int KeyCycle_waveOffset = 7737;

    public static final int KeyCycle_wavePeriod = 7738;

    public static final int KeyCycle_wavePhase = 7739;

    public static final int KeyCycle_waveShape = 7740;

    public static final int KeyCycle_waveVariesBy = 7741;

    /**
     * KeyPosition spans 7742 to 7753.
     */
    public static final int KeyPosition_curveFit = 7742;

    public static final int KeyPosition_drawPath = 7743;

    public static final int KeyPosition_framePosition = 7744;

    public static final int KeyPosition_keyPositionType = 7745;

    public static final int KeyPosition_motionTarget = 7746;

    public static final int KeyPosition_pathMotionArc = 7747;

    public static final int KeyPosition_percentHeight = 7748;

    public static final int KeyPosition_percentWidth = 7749;

    public static final int KeyPosition_percentX = 7750;

    public static final int KeyPosition_percentY = 7751;

    public static final int KeyPosition_sizePercent = 7752;

    public static final int KeyPosition_transitionEasing = 7753;

    /**
     * KeyTimeCycle spans 7754 to 7774, 21 constants.
     */
    public static final int KeyTimeCycle_android_alpha = 7754;

    public static final int KeyTimeCycle_android_elevation = 7755;

    public static final int KeyTimeCycle_android_rotation = 7756;

    public static final int KeyTimeCycle_android_rotationX = 7757;

    public static final int KeyTimeCycle_android_rotationY = 7758;

    public static final int KeyTimeCycle_android_scaleX = 7759;

    public static final int KeyTimeCycle_android_scaleY = 7760;

    public static final int KeyTimeCycle_android_translationX = 7761;

    public static final int KeyTimeCycle_android_translationY = 7762;

    public static final int KeyTimeCycle_android_translationZ = 7763;

    public static final int KeyTimeCycle_curveFit = 7764;

    public static final int KeyTimeCycle_framePosition = 7765;

    public static final int KeyTimeCycle_motionProgress = 7766;

    public static final int KeyTimeCycle_motionTarget = 7767;

    public static final int KeyTimeCycle_transitionEasing = 7768;

    public static final int KeyTimeCycle_transitionPathRotate = 7769;

    public static final int KeyTimeCycle_waveDecay = 7770;

    public static final int KeyTimeCycle_waveOffset = 7771;

    public static final int KeyTimeCycle_wavePeriod = 7772;

    public static final int KeyTimeCycle_wavePhase = 7773;

    public static final int KeyTimeCycle_waveShape = 7774;

    /**
     * KeyTrigger spans 7775 to 7787, thirteen constants.
     */
    public static final int KeyTrigger_framePosition = 7775;

    public static final int KeyTrigger_motionTarget = 7776;

    public static final int KeyTrigger_motion_postLayoutCollision = 7777;

    public static final int KeyTrigger_motion_triggerOnCollision = 7778;

    public static final int KeyTrigger_onCross = 7779;

    public static final int KeyTrigger_onNegativeCross = 7780;

    public static final int KeyTrigger_onPositiveCross = 7781;

    public static final int KeyTrigger_triggerId = 7782;

    public static final int KeyTrigger_triggerReceiver = 7783;

    public static final int KeyTrigger_triggerSlack = 7784;

    public static final int KeyTrigger_viewTransitionOnCross = 7785;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7786;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7787;

    /**
     * Layout spans 7788 to 7863, 76 constants. Layout_ is also the start of LinearLayout-free
     * names only here, but many Layout_ attribute parts begin with layout_, giving names like
     * Layout_layout_constraintTop_toTopOf.
     */
    public static final int Layout_android_layout_height = 7788;

    public static final int Layout_android_layout_marginBottom = 7789;

    public static final int Layout_android_layout_marginEnd = 7790;

    public static final int Layout_android_layout_marginLeft = 7791;

    public static final int Layout_android_layout_marginRight = 7792;

    public static final int Layout_android_layout_marginStart = 7793;

    public static final int Layout_android_layout_marginTop = 7794;

    public static final int Layout_android_layout_width = 7795;

    public static final int Layout_android_orientation = 7796;

    /**
     * barrierAllowsGoneWidgets is 7797 here and 7236 under ConstraintLayout_Layout.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7797;

    public static final int Layout_barrierDirection = 7798;

    public static final int Layout_barrierMargin = 7799;

    public static final int Layout_chainUseRtl = 7800;

    public static final int Layout_constraint_referenced_ids = 7801;

    public static final int Layout_constraint_referenced_tags = 7802;

    public static final int Layout_guidelineUseRtl = 7803;

    public static final int Layout_layout_constrainedHeight = 7804;

    public static final int Layout_layout_constrainedWidth = 7805;

    public static final int Layout_layout_constraintBaseline_creator = 7806;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7807;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7808;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7809;

    public static final int Layout_layout_constraintBottom_creator = 7810;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7811;

    public static final int Layout_layout_constraintBottom_toTopOf = 7812;

    public static final int Layout_layout_constraintCircle = 7813;

    public static final int Layout_layout_constraintCircleAngle = 7814;

    public static final int Layout_layout_constraintCircleRadius = 7815;

    public static final int Layout_layout_constraintDimensionRatio = 7816;

    public static final int Layout_layout_constraintEnd_toEndOf = 7817;

    public static final int Layout_layout_constraintEnd_toStartOf = 7818;

    public static final int Layout_layout_constraintGuide_begin = 7819;

    public static final int Layout_layout_constraintGuide_end = 7820;

    public static final int Layout_layout_constraintGuide_percent = 7821;

    public static final int Layout_layout_constraintHeight = 7822;

    public static final int Layout_layout_constraintHeight_default = 7823;

    public static final int Layout_layout_constraintHeight_max = 7824;

    public static final int Layout_layout_constraintHeight_min = 7825;

    public static final int Layout_layout_constraintHeight_percent = 7826;

    public static final int Layout_layout_constraintHorizontal_bias = 7827;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7828;

    public static final int Layout_layout_constraintHorizontal_weight = 7829;

    public static final int Layout_layout_constraintLeft_creator = 7830;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7831;

    public static final int Layout_layout_constraintLeft_toRightOf = 7832;

    public static final int Layout_layout_constraintRight_creator = 7833;

    public static final int Layout_layout_constraintRight_toLeftOf = 7834;

    public static final int Layout_layout_constraintRight_toRightOf = 7835;

    public static final int Layout_layout_constraintStart_toEndOf = 7836;

    public static final int Layout_layout_constraintStart_toStartOf = 7837;

    public static final int Layout_layout_constraintTop_creator = 7838;

    public static final int Layout_layout_constraintTop_toBottomOf = 7839;

    public static final int Layout_layout_constraintTop_toTopOf = 7840;

    public static final int Layout_layout_constraintVertical_bias = 7841;

    public static final int Layout_layout_constraintVertical_chainStyle = 7842;

    public static final int Layout_layout_constraintVertical_weight = 7843;

    public static final int Layout_layout_constraintWidth = 7844;

    public static final int Layout_layout_constraintWidth_default = 7845;

    public static final int Layout_layout_constraintWidth_max = 7846;

    public static final int Layout_layout_constraintWidth_min = 7847;

    public static final int Layout_layout_constraintWidth_percent = 7848;

    public static final int Layout_layout_editor_absoluteX = 7849;

    public static final int Layout_layout_editor_absoluteY = 7850;

    public static final int Layout_layout_goneMarginBaseline = 7851;

    public static final int Layout_layout_goneMarginBottom = 7852;

    public static final int Layout_layout_goneMarginEnd = 7853;

    public static final int Layout_layout_goneMarginLeft = 7854;

    public static final int Layout_layout_goneMarginRight = 7855;

    public static final int Layout_layout_goneMarginStart = 7856;

    public static final int Layout_layout_goneMarginTop = 7857;

    public static final int Layout_layout_marginBaseline = 7858;

    public static final int Layout_layout_wrapBehaviorInParent = 7859;

    /**
     * Layout_maxHeight at 7860 has no android_ in its attribute part, unlike
     * ConstraintLayout_Layout_android_maxHeight at 7223.
     */
    public static final int Layout_maxHeight = 7860;

    public static final int Layout_maxWidth = 7861;

    public static final int Layout_minHeight = 7862;

    public static final int Layout_minWidth = 7863;

    /**
     * LinearConstraintLayout holds one constant, 7864.
     */
    public static final int LinearConstraintLayout_android_orientation = 7864;

    /**
     * LinearLayoutCompat_Layout, 7874 to 7877, is declared before LinearLayoutCompat, whose values
     * 7865 to 7872 are lower.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7874;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7875;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7876;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7877;

    /**
     * LinearLayoutCompat's values start at 7865.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7865;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7866;

    public static final int LinearLayoutCompat_android_gravity = 7867;

    public static final int LinearLayoutCompat_android_orientation = 7868;

    public static final int LinearLayoutCompat_android_weightSum = 7869;

    public static final int LinearLayoutCompat_divider = 7870;

    public static final int LinearLayoutCompat_dividerPadding = 7871;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7872;
    /**
     * PasswordValidationView_includeConfirmation is 8228; the declared values continue from here
     * to 8729.
     */
    public static final int PasswordValidationView_includeConfirmation = 8228;


    /**
     * PopupWindowBackgroundState, 8232, is declared before PopupWindow but numbered after its
     * three values, 8229 to 8231.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8232;


    /**
     * PopupWindow spans 8229 to 8231.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8229;


    public static final int PopupWindow_android_popupBackground = 8230;


    public static final int PopupWindow_overlapAnchor = 8231;


    /**
     * PropertySet spans 8233 to 8237.
     */
    public static final int PropertySet_android_alpha = 8233;


    public static final int PropertySet_android_visibility = 8234;


    public static final int PropertySet_layout_constraintTag = 8235;


    public static final int PropertySet_motionProgress = 8236;


    public static final int PropertySet_visibilityMode = 8237;


    public static final int RadialViewGroup_materialCircleRadius = 8238;


    /**
     * RangeSlider has 8239 and 8240.
     */
    public static final int RangeSlider_minSeparation = 8239;


    public static final int RangeSlider_values = 8240;


    /**
     * RecycleListView, 8241 and 8242, is a different group from RecyclerView, which follows at
     * 8243 to 8254; the names differ by two letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8241;


    public static final int RecycleListView_paddingTopNoTitle = 8242;


    /**
     * RecyclerView spans 8243 to 8254, twelve constants.
     */
    public static final int RecyclerView_android_clipToPadding = 8243;


    public static final int RecyclerView_android_descendantFocusability = 8244;


    public static final int RecyclerView_android_orientation = 8245;


    public static final int RecyclerView_fastScrollEnabled = 8246;


    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8247;


    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8248;


    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8249;


    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8250;


    public static final int RecyclerView_layoutManager = 8251;


    public static final int RecyclerView_reverseLayout = 8252;


    /**
     * spanCount is 8253.
     */
    public static final int RecyclerView_spanCount = 8253;


    public static final int RecyclerView_stackFromEnd = 8254;


    public static final int ScrimInsetsFrameLayout_insetForeground = 8255;


    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8256;


    /**
     * SearchView spans 8257 to 8273, seventeen constants.
     */
    public static final int SearchView_android_focusable = 8257;


    public static final int SearchView_android_imeOptions = 8258;


    public static final int SearchView_android_inputType = 8259;


    public static final int SearchView_android_maxWidth = 8260;


    public static final int SearchView_closeIcon = 8261;


    public static final int SearchView_commitIcon = 8262;


    public static final int SearchView_defaultQueryHint = 8263;


    public static final int SearchView_goIcon = 8264;


    public static final int SearchView_iconifiedByDefault = 8265;


    public static final int SearchView_layout = 8266;


    public static final int SearchView_queryBackground = 8267;


    public static final int SearchView_queryHint = 8268;


    public static final int SearchView_searchHintIcon = 8269;


    public static final int SearchView_searchIcon = 8270;


    public static final int SearchView_submitBackground = 8271;


    public static final int SearchView_suggestionRowLayout = 8272;


    public static final int SearchView_voiceIcon = 8273;


    /**
     * The styleable ShapeAppearance group spans 8274 to 8283.
     * R2.style.ShapeAppearance_Material3_LargeComponent is a different constant, 0x16f3 or 5875,
     * in another nested class.
     */
    public static final int ShapeAppearance_cornerFamily = 8274;


    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8275;


    public static final int ShapeAppearance_cornerFamilyBottomRight = 8276;


    public static final int ShapeAppearance_cornerFamilyTopLeft = 8277;


    public static final int ShapeAppearance_cornerFamilyTopRight = 8278;


    public static final int ShapeAppearance_cornerSize = 8279;


    public static final int ShapeAppearance_cornerSizeBottomLeft = 8280;


    public static final int ShapeAppearance_cornerSizeBottomRight = 8281;


    public static final int ShapeAppearance_cornerSizeTopLeft = 8282;


    public static final int ShapeAppearance_cornerSizeTopRight = 8283;


    /**
     * ShapeableImageView spans 8284 to 8294, and the prefix Shape also matches ShapeAppearance
     * just above.
     */
    public static final int ShapeableImageView_contentPadding = 8284;


    public static final int ShapeableImageView_contentPaddingBottom = 8285;


    public static final int ShapeableImageView_contentPaddingEnd = 8286;


    public static final int ShapeableImageView_contentPaddingLeft = 8287;


    public static final int ShapeableImageView_contentPaddingRight = 8288;


    public static final int ShapeableImageView_contentPaddingStart = 8289;


    public static final int ShapeableImageView_contentPaddingTop = 8290;


    public static final int ShapeableImageView_shapeAppearance = 8291;


    public static final int ShapeableImageView_shapeAppearanceOverlay = 8292;


    public static final int ShapeableImageView_strokeColor = 8293;


    public static final int ShapeableImageView_strokeWidth = 8294;


    /**
     * ShimmerLayout spans 8295 to 8301.
     */
    public static final int ShimmerLayout_shimmer_angle = 8295;


    public static final int ShimmerLayout_shimmer_animation_duration = 8296;


    public static final int ShimmerLayout_shimmer_auto_start = 8297;


    public static final int ShimmerLayout_shimmer_color = 8298;


    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8299;


    public static final int ShimmerLayout_shimmer_mask_width = 8300;


    public static final int ShimmerLayout_shimmer_reverse_animation = 8301;


    /**
     * SignInButton spans 8302 to 8306; SignInView follows with 8307 and 8308.
     */
    public static final int SignInButton_buttonSize = 8302;


    public static final int SignInButton_button_style = 8303;


    public static final int SignInButton_colorScheme = 8304;


    public static final int SignInButton_scopeUris = 8305;


    public static final int SignInButton_text = 8306;


    public static final int SignInView_signInBackgroundColor = 8307;


    public static final int SignInView_signInImageResId = 8308;


    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8309;


    public static final int SignUpView_signUpViewBackgroundColor = 8310;


    /**
     * Slider spans 8311 to 8332, 22 constants; RangeSlider's two values sit earlier, at 8239 and
     * 8240.
     */
    public static final int Slider_android_enabled = 8311;


    public static final int Slider_android_stepSize = 8312;


    public static final int Slider_android_value = 8313;


    public static final int Slider_android_valueFrom = 8314;


    public static final int Slider_android_valueTo = 8315;


    public static final int Slider_haloColor = 8316;


    public static final int Slider_haloRadius = 8317;


    public static final int Slider_labelBehavior = 8318;


    public static final int Slider_labelStyle = 8319;


    public static final int Slider_thumbColor = 8320;


    public static final int Slider_thumbElevation = 8321;


    public static final int Slider_thumbRadius = 8322;


    public static final int Slider_thumbStrokeColor = 8323;


    public static final int Slider_thumbStrokeWidth = 8324;


    public static final int Slider_tickColor = 8325;


    public static final int Slider_tickColorActive = 8326;


    public static final int Slider_tickColorInactive = 8327;


    public static final int Slider_tickVisible = 8328;


    public static final int Slider_trackColor = 8329;


    public static final int Slider_trackColorActive = 8330;


    public static final int Slider_trackColorInactive = 8331;


    public static final int Slider_trackHeight = 8332;


    /**
     * Snackbar, 8333 to 8335, and SnackbarLayout, 8336 to 8343, are two groups, and a prefix test
     * on Snackbar matches both.
     */
    public static final int Snackbar_snackbarButtonStyle = 8333;


    public static final int Snackbar_snackbarStyle = 8334;


    public static final int Snackbar_snackbarTextViewStyle = 8335;


    /**
     * SnackbarLayout begins at 8336.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8336;


    public static final int SnackbarLayout_android_maxWidth = 8337;


    public static final int SnackbarLayout_animationMode = 8338;


    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8339;


    public static final int SnackbarLayout_backgroundTint = 8340;


    public static final int SnackbarLayout_backgroundTintMode = 8341;


    public static final int SnackbarLayout_elevation = 8342;


    public static final int SnackbarLayout_maxActionInlineWidth = 8343;


    public static final int Spinner_android_dropDownWidth = 8344;


    public static final int Spinner_android_entries = 8345;


    public static final int Spinner_android_popupBackground = 8346;


    public static final int Spinner_android_prompt = 8347;


    public static final int Spinner_popupTheme = 8348;


    /**
     * State holds 8349 and 8350. The prefix State also matches StateListDrawable,
     * StateListDrawableItem and StateSet, which run on to 8358.
     */
    public static final int State_android_id = 8349;


    public static final int State_constraints = 8350;


    /**
     * StateListDrawableItem is 8357, declared before StateListDrawable's 8351 to 8356.
     */
    public static final int StateListDrawableItem_android_drawable = 8357;


    /**
     * StateListDrawable begins at 8351.
     */
    public static final int StateListDrawable_android_constantSize = 8351;


    public static final int StateListDrawable_android_dither = 8352;


    public static final int StateListDrawable_android_enterFadeDuration = 8353;


    public static final int StateListDrawable_android_exitFadeDuration = 8354;


    public static final int StateListDrawable_android_variablePadding = 8355;


    public static final int StateListDrawable_android_visible = 8356;


    /**
     * StateSet_defaultState is 8358.
     */
    public static final int StateSet_defaultState = 8358;


    public static final int SubsamplingScaleImageView_assetName = 8359;


    public static final int SubsamplingScaleImageView_panEnabled = 8360;


    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8361;


    public static final int SubsamplingScaleImageView_src = 8362;


    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8363;


    public static final int SubsamplingScaleImageView_zoomEnabled = 8364;


    public static final int SwipeDismissConstraintLayout_swipeTargetId = 8365;


    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8366;


    /**
     * SwitchCompat spans 8367 to 8380, fourteen constants.
     */
    public static final int SwitchCompat_android_textOff = 8367;


    public static final int SwitchCompat_android_textOn = 8368;


    public static final int SwitchCompat_android_thumb = 8369;


    public static final int SwitchCompat_showText = 8370;


    public static final int SwitchCompat_splitTrack = 8371;


    public static final int SwitchCompat_switchMinWidth = 8372;


    public static final int SwitchCompat_switchPadding = 8373;


    public static final int SwitchCompat_switchTextAppearance = 8374;


    public static final int SwitchCompat_thumbTextPadding = 8375;


    public static final int SwitchCompat_thumbTint = 8376;


    public static final int SwitchCompat_thumbTintMode = 8377;


    public static final int SwitchCompat_track = 8378;


    public static final int SwitchCompat_trackTint = 8379;


    public static final int SwitchCompat_trackTintMode = 8380;


    public static final int SwitchMaterial_useMaterialThemeColors = 8381;


    public static final int TabItem_android_icon = 8382;


    public static final int TabItem_android_layout = 8383;


    public static final int TabItem_android_text = 8384;


    /**
     * TabLayout spans 8385 to 8410, 26 constants; TabItem, 8382 to 8384, shares the Tab prefix.
     */
    public static final int TabLayout_tabBackground = 8385;


    public static final int TabLayout_tabContentStart = 8386;


    public static final int TabLayout_tabGravity = 8387;


    public static final int TabLayout_tabIconTint = 8388;


    public static final int TabLayout_tabIconTintMode = 8389;


    public static final int TabLayout_tabIndicator = 8390;


    public static final int TabLayout_tabIndicatorAnimationDuration = 8391;


    public static final int TabLayout_tabIndicatorAnimationMode = 8392;


    public static final int TabLayout_tabIndicatorColor = 8393;


    public static final int TabLayout_tabIndicatorFullWidth = 8394;


    public static final int TabLayout_tabIndicatorGravity = 8395;


    public static final int TabLayout_tabIndicatorHeight = 8396;


    public static final int TabLayout_tabInlineLabel = 8397;


    public static final int TabLayout_tabMaxWidth = 8398;


    public static final int TabLayout_tabMinWidth = 8399;


    public static final int TabLayout_tabMode = 8400;


    public static final int TabLayout_tabPadding = 8401;


    public static final int TabLayout_tabPaddingBottom = 8402;


    public static final int TabLayout_tabPaddingEnd = 8403;


    public static final int TabLayout_tabPaddingStart = 8404;


    public static final int TabLayout_tabPaddingTop = 8405;


    public static final int TabLayout_tabRippleColor = 8406;


    public static final int TabLayout_tabSelectedTextColor = 8407;


    public static final int TabLayout_tabTextAppearance = 8408;


    public static final int TabLayout_tabTextColor = 8409;


    public static final int TabLayout_tabUnboundedRipple = 8410;


    public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8411;


    public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8412;


    public static final int TermsAndConditionsBox_enableCustomCheckBox = 8413;


    public static final int TermsAndConditionsBox_termsAndConditions = 8414;


    /**
     * The styleable TextAppearance group spans 8415 to 8430. R2.style.TextAppearance_AppCompat is
     * 0x170c, which is 5900, in a different nested class.
     */
    public static final int TextAppearance_android_fontFamily = 8415;


    public static final int TextAppearance_android_shadowColor = 8416;


    public static final int TextAppearance_android_shadowDx = 8417;


    public static final int TextAppearance_android_shadowDy = 8418;


    public static final int TextAppearance_android_shadowRadius = 8419;


    public static final int TextAppearance_android_textColor = 8420;


    public static final int TextAppearance_android_textColorHint = 8421;


    public static final int TextAppearance_android_textColorLink = 8422;


    public static final int TextAppearance_android_textFontWeight = 8423;


    public static final int TextAppearance_android_textSize = 8424;


    public static final int TextAppearance_android_textStyle = 8425;


    public static final int TextAppearance_android_typeface = 8426;


    public static final int TextAppearance_fontFamily = 8427;


    public static final int TextAppearance_fontVariationSettings = 8428;


    public static final int TextAppearance_textAllCaps = 8429;


    public static final int TextAppearance_textLocale = 8430;


    /**
     * TextEffects spans 8431 to 8444.
     */
    public static final int TextEffects_android_fontFamily = 8431;


    public static final int TextEffects_android_shadowColor = 8432;


    public static final int TextEffects_android_shadowDx = 8433;


    public static final int TextEffects_android_shadowDy = 8434;


    public static final int TextEffects_android_shadowRadius = 8435;


    public static final int TextEffects_android_text = 8436;


    public static final int TextEffects_android_textSize = 8437;


    public static final int TextEffects_android_textStyle = 8438;


    public static final int TextEffects_android_typeface = 8439;


    public static final int TextEffects_borderRound = 8440;


    public static final int TextEffects_borderRoundPercent = 8441;


    public static final int TextEffects_textFillColor = 8442;


    public static final int TextEffects_textOutlineColor = 8443;


    public static final int TextEffects_textOutlineThickness = 8444;


    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8445;


    /**
     * TextInputLayout spans 8446 to 8510, 65 constants; TextInputEditText holds just 8445.
     */
    public static final int TextInputLayout_android_enabled = 8446;


    public static final int TextInputLayout_android_hint = 8447;


    public static final int TextInputLayout_android_maxWidth = 8448;


    public static final int TextInputLayout_android_minWidth = 8449;


    public static final int TextInputLayout_android_textColorHint = 8450;


    public static final int TextInputLayout_boxBackgroundColor = 8451;


    public static final int TextInputLayout_boxBackgroundMode = 8452;


    public static final int TextInputLayout_boxCollapsedPaddingTop = 8453;


    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8454;


    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8455;


    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8456;


    public static final int TextInputLayout_boxCornerRadiusTopStart = 8457;


    public static final int TextInputLayout_boxStrokeColor = 8458;


    public static final int TextInputLayout_boxStrokeErrorColor = 8459;


    public static final int TextInputLayout_boxStrokeWidth = 8460;


    public static final int TextInputLayout_boxStrokeWidthFocused = 8461;


    public static final int TextInputLayout_counterEnabled = 8462;


    public static final int TextInputLayout_counterMaxLength = 8463;


    public static final int TextInputLayout_counterOverflowTextAppearance = 8464;


    public static final int TextInputLayout_counterOverflowTextColor = 8465;


    public static final int TextInputLayout_counterTextAppearance = 8466;


    public static final int TextInputLayout_counterTextColor = 8467;


    public static final int TextInputLayout_endIconCheckable = 8468;


    public static final int TextInputLayout_endIconContentDescription = 8469;


    public static final int TextInputLayout_endIconDrawable = 8470;


    public static final int TextInputLayout_endIconMode = 8471;


    public static final int TextInputLayout_endIconTint = 8472;


    public static final int TextInputLayout_endIconTintMode = 8473;


    public static final int TextInputLayout_errorContentDescription = 8474;


    public static final int TextInputLayout_errorEnabled = 8475;


    public static final int TextInputLayout_errorIconDrawable = 8476;


    public static final int TextInputLayout_errorIconTint = 8477;


    public static final int TextInputLayout_errorIconTintMode = 8478;


    public static final int TextInputLayout_errorTextAppearance = 8479;


    public static final int TextInputLayout_errorTextColor = 8480;


    public static final int TextInputLayout_expandedHintEnabled = 8481;


    public static final int TextInputLayout_helperText = 8482;


    public static final int TextInputLayout_helperTextEnabled = 8483;


    public static final int TextInputLayout_helperTextTextAppearance = 8484;


    public static final int TextInputLayout_helperTextTextColor = 8485;


    public static final int TextInputLayout_hintAnimationEnabled = 8486;


    public static final int TextInputLayout_hintEnabled = 8487;


    public static final int TextInputLayout_hintTextAppearance = 8488;


    public static final int TextInputLayout_hintTextColor = 8489;


    public static final int TextInputLayout_passwordToggleContentDescription = 8490;


    public static final int TextInputLayout_passwordToggleDrawable = 8491;


    public static final int TextInputLayout_passwordToggleEnabled = 8492;


    public static final int TextInputLayout_passwordToggleTint = 8493;


    public static final int TextInputLayout_passwordToggleTintMode = 8494;


    public static final int TextInputLayout_placeholderText = 8495;


    public static final int TextInputLayout_placeholderTextAppearance = 8496;


    public static final int TextInputLayout_placeholderTextColor = 8497;


    public static final int TextInputLayout_prefixText = 8498;


    public static final int TextInputLayout_prefixTextAppearance = 8499;


    public static final int TextInputLayout_prefixTextColor = 8500;


    public static final int TextInputLayout_shapeAppearance = 8501;


    public static final int TextInputLayout_shapeAppearanceOverlay = 8502;


    public static final int TextInputLayout_startIconCheckable = 8503;


    public static final int TextInputLayout_startIconContentDescription = 8504;


    public static final int TextInputLayout_startIconDrawable = 8505;


    public static final int TextInputLayout_startIconTint = 8506;


    public static final int TextInputLayout_startIconTintMode = 8507;


    public static final int TextInputLayout_suffixText = 8508;


    public static final int TextInputLayout_suffixTextAppearance = 8509;


    public static final int TextInputLayout_suffixTextColor = 8510;


    /**
     * ThemeEnforcement, 8621 to 8623, is declared before Theme yet numbered after Theme's last
     * value, 8620. A prefix test on Theme matches both groups.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8621;


    public static final int ThemeEnforcement_enforceMaterialTheme = 8622;


    public static final int ThemeEnforcement_enforceTextAppearance = 8623;


    /**
     * The Theme group runs from this entry, 8511, to Theme_windowNoTitle at 8620, 110 constants,
     * even though the Javadoc naming the group sits further down.
     */
    public static final int Theme_actionBarDivider = 8511;


    public static final int Theme_actionBarItemBackground = 8512;


    public static final int Theme_actionBarPopupTheme = 8513;


    public static final int Theme_actionBarSize = 8514;


    public static final int Theme_actionBarSplitStyle = 8515;


    public static final int Theme_actionBarStyle = 8516;


    public static final int Theme_actionBarTabBarStyle = 8517;


    public static final int Theme_actionBarTabStyle = 8518;


    public static final int Theme_actionBarTabTextStyle = 8519;


    public static final int Theme_actionBarTheme = 8520;


    public static final int Theme_actionBarWidgetTheme = 8521;


    public static final int Theme_actionButtonStyle = 8522;


    public static final int Theme_actionDropDownStyle = 8523;


    public static final int Theme_actionMenuTextAppearance = 8524;


    public static final int Theme_actionMenuTextColor = 8525;


    public static final int Theme_actionModeBackground = 8526;


    public static final int Theme_actionModeCloseButtonStyle = 8527;


    public static final int Theme_actionModeCloseDrawable = 8528;


    public static final int Theme_actionModeCopyDrawable = 8529;


    public static final int Theme_actionModeCutDrawable = 8530;


    public static final int Theme_actionModeFindDrawable = 8531;


    public static final int Theme_actionModePasteDrawable = 8532;


    public static final int Theme_actionModePopupWindowStyle = 8533;


    public static final int Theme_actionModeSelectAllDrawable = 8534;


    public static final int Theme_actionModeShareDrawable = 8535;


    public static final int Theme_actionModeSplitBackground = 8536;


    public static final int Theme_actionModeStyle = 8537;


    public static final int Theme_actionModeWebSearchDrawable = 8538;


    public static final int Theme_actionOverflowButtonStyle = 8539;


    public static final int Theme_actionOverflowMenuStyle = 8540;


    public static final int Theme_activityChooserViewStyle = 8541;


    public static final int Theme_alertDialogButtonGroupStyle = 8542;


    public static final int Theme_alertDialogCenterButtons = 8543;


    public static final int Theme_alertDialogStyle = 8544;


    public static final int Theme_alertDialogTheme = 8545;


    public static final int Theme_android_windowAnimationStyle = 8546;


    public static final int Theme_android_windowIsFloating = 8547;


    public static final int Theme_autoCompleteTextViewStyle = 8548;


    public static final int Theme_borderlessButtonStyle = 8549;


    public static final int Theme_buttonBarButtonStyle = 8550;


    public static final int Theme_buttonBarNegativeButtonStyle = 8551;


    public static final int Theme_buttonBarNeutralButtonStyle = 8552;


    public static final int Theme_buttonBarPositiveButtonStyle = 8553;


    /**
     * Theme_buttonBarStyle is 8554, and AppCompatTheme_buttonBarStyle is 6740, a gap of 1814.
     */
    public static final int Theme_buttonBarStyle = 8554;


    public static final int Theme_buttonStyle = 8555;


    public static final int Theme_buttonStyleSmall = 8556;


    public static final int Theme_checkboxStyle = 8557;


    public static final int Theme_checkedTextViewStyle = 8558;


    public static final int Theme_colorAccent = 8559;


    public static final int Theme_colorButtonNormal = 8560;


    public static final int Theme_colorControlActivated = 8561;


    public static final int Theme_colorControlHighlight = 8562;


    public static final int Theme_colorControlNormal = 8563;


    public static final int Theme_colorPrimary = 8564;


    public static final int Theme_colorPrimaryDark = 8565;


    public static final int Theme_colorSwitchThumbNormal = 8566;


    public static final int Theme_controlBackground = 8567;


    /**
     * Theme_dialogPreferredPadding is 8568 against AppCompatTheme's 6757, a gap of 1811.
     */
    public static final int Theme_dialogPreferredPadding = 8568;


    public static final int Theme_dialogTheme = 8569;


    public static final int Theme_dividerHorizontal = 8570;


    public static final int Theme_dividerVertical = 8571;


    public static final int Theme_dropDownListViewStyle = 8572;


    public static final int Theme_dropdownListPreferredItemHeight = 8573;


    public static final int Theme_editTextBackground = 8574;


    public static final int Theme_editTextColor = 8575;


    public static final int Theme_editTextStyle = 8576;


    public static final int Theme_homeAsUpIndicator = 8577;


    public static final int Theme_imageButtonStyle = 8578;


    public static final int Theme_listChoiceBackgroundIndicator = 8579;


    public static final int Theme_listDividerAlertDialog = 8580;


    public static final int Theme_listPopupWindowStyle = 8581;


    public static final int Theme_listPreferredItemHeight = 8582;


    public static final int Theme_listPreferredItemHeightLarge = 8583;


    public static final int Theme_listPreferredItemHeightSmall = 8584;

    /**
     * Theme styleable values.
     */
    public static final int Theme_listPreferredItemPaddingLeft = 8585;


    public static final int Theme_listPreferredItemPaddingRight = 8586;


    public static final int Theme_panelBackground = 8587;


    public static final int Theme_panelMenuListTheme = 8588;


    public static final int Theme_panelMenuListWidth = 8589;


    public static final int Theme_popupMenuStyle = 8590;


    public static final int Theme_popupWindowStyle = 8591;


    public static final int Theme_radioButtonStyle = 8592;


    public static final int Theme_ratingBarStyle = 8593;


    public static final int Theme_searchViewStyle = 8594;


    public static final int Theme_seekBarStyle = 8595;


    public static final int Theme_selectableItemBackground = 8596;


    public static final int Theme_selectableItemBackgroundBorderless = 8597;


    public static final int Theme_spinnerDropDownItemStyle = 8598;


    public static final int Theme_spinnerStyle = 8599;


    public static final int Theme_switchStyle = 8600;


    public static final int Theme_textAppearanceLargePopupMenu = 8601;


    public static final int Theme_textAppearanceListItem = 8602;


    public static final int Theme_textAppearanceListItemSmall = 8603;


    public static final int Theme_textAppearanceSearchResultSubtitle = 8604;


    public static final int Theme_textAppearanceSearchResultTitle = 8605;


    public static final int Theme_textAppearanceSmallPopupMenu = 8606;


    public static final int Theme_textColorAlertDialogListItem = 8607;


    public static final int Theme_textColorSearchUrl = 8608;


    public static final int Theme_toolbarNavigationButtonStyle = 8609;


    public static final int Theme_toolbarStyle = 8610;


    public static final int Theme_windowActionBar = 8611;


    public static final int Theme_windowActionBarOverlay = 8612;


    public static final int Theme_windowActionModeOverlay = 8613;


    public static final int Theme_windowFixedHeightMajor = 8614;


    public static final int Theme_windowFixedHeightMinor = 8615;


    public static final int Theme_windowFixedWidthMajor = 8616;


    public static final int Theme_windowFixedWidthMinor = 8617;


    public static final int Theme_windowMinWidthMajor = 8618;


    public static final int Theme_windowMinWidthMinor = 8619;


    /**
     * The last Theme value, 8620, is one below ThemeEnforcement's first, 8621.
     */
    public static final int Theme_windowNoTitle = 8620;


    /**
     * Toolbar styleable values.
     */
    public static final int Toolbar_android_gravity = 8624;


    /**
     * Toolbar spans 8624 to 8653, thirty constants.
     */
    public static final int Toolbar_android_minHeight = 8625;


    public static final int Toolbar_buttonGravity = 8626;


    public static final int Toolbar_collapseContentDescription = 8627;


    public static final int Toolbar_collapseIcon = 8628;


    public static final int Toolbar_contentInsetEnd = 8629;


    public static final int Toolbar_contentInsetEndWithActions = 8630;


    public static final int Toolbar_contentInsetLeft = 8631;


    public static final int Toolbar_contentInsetRight = 8632;


    public static final int Toolbar_contentInsetStart = 8633;


    public static final int Toolbar_contentInsetStartWithNavigation = 8634;


    public static final int Toolbar_logo = 8635;


    public static final int Toolbar_logoDescription = 8636;


    public static final int Toolbar_maxButtonHeight = 8637;


    public static final int Toolbar_menu = 8638;


    public static final int Toolbar_navigationContentDescription = 8639;


    public static final int Toolbar_navigationIcon = 8640;


    public static final int Toolbar_popupTheme = 8641;


    public static final int Toolbar_subtitle = 8642;


    public static final int Toolbar_subtitleTextAppearance = 8643;


    public static final int Toolbar_subtitleTextColor = 8644;


    public static final int Toolbar_title = 8645;


    public static final int Toolbar_titleMargin = 8646;


    public static final int Toolbar_titleMarginBottom = 8647;


    public static final int Toolbar_titleMarginEnd = 8648;


    public static final int Toolbar_titleMarginStart = 8649;


    public static final int Toolbar_titleMarginTop = 8650;


    /**
     * titleMargins, 8651, is distinct from titleMargin, 8646, and the four side-specific margins
     * between them.
     */
    public static final int Toolbar_titleMargins = 8651;


    public static final int Toolbar_titleTextAppearance = 8652;


    public static final int Toolbar_titleTextColor = 8653;


    /**
     * Tooltip styleable values.
     */
    public static final int Tooltip_android_layout_margin = 8654;


    /**
     * Tooltip spans 8654 to 8661.
     */
    public static final int Tooltip_android_minHeight = 8655;


    public static final int Tooltip_android_minWidth = 8656;


    public static final int Tooltip_android_padding = 8657;


    public static final int Tooltip_android_text = 8658;


    public static final int Tooltip_android_textAppearance = 8659;


    public static final int Tooltip_android_textColor = 8660;


    public static final int Tooltip_backgroundTint = 8661;


    /**
     * Transform styleable values.
     */
    public static final int Transform_android_elevation = 8662;


    /**
     * Transform spans 8662 to 8673.
     */
    public static final int Transform_android_rotation = 8663;


    public static final int Transform_android_rotationX = 8664;


    public static final int Transform_android_rotationY = 8665;


    public static final int Transform_android_scaleX = 8666;


    public static final int Transform_android_scaleY = 8667;


    public static final int Transform_android_transformPivotX = 8668;


    public static final int Transform_android_transformPivotY = 8669;


    public static final int Transform_android_translationX = 8670;


    public static final int Transform_android_translationY = 8671;


    public static final int Transform_android_translationZ = 8672;


    public static final int Transform_transformPivotTarget = 8673;


    /**
     * Transition styleable values.
     */
    public static final int Transition_android_id = 8674;


    /**
     * Transition spans 8674 to 8684, unrelated to AnimatedStateListDrawableTransition at 6639 to
     * 6642.
     */
    public static final int Transition_autoTransition = 8675;


    public static final int Transition_constraintSetEnd = 8676;


    public static final int Transition_constraintSetStart = 8677;


    /**
     * Transition_duration is 8678 and ViewTransition_duration is 8706.
     */
    public static final int Transition_duration = 8678;


    public static final int Transition_layoutDuringTransition = 8679;


    public static final int Transition_motionInterpolator = 8680;


    public static final int Transition_pathMotionArc = 8681;


    public static final int Transition_staggered = 8682;


    public static final int Transition_transitionDisable = 8683;


    public static final int Transition_transitionFlags = 8684;


    /**
     * Variant styleable values.
     */
    public static final int Variant_constraints = 8685;


    /**
     * Variant spans 8685 to 8689.
     */
    public static final int Variant_region_heightLessThan = 8686;


    public static final int Variant_region_heightMoreThan = 8687;


    public static final int Variant_region_widthLessThan = 8688;


    public static final int Variant_region_widthMoreThan = 8689;


    /**
     * View styleable values.
     */
    public static final int View_android_focusable = 8690;


    /**
     * View spans 8690 to 8694; android_theme at 8691 and theme at 8694 are separate constants.
     */
    public static final int View_android_theme = 8691;


    public static final int View_paddingEnd = 8692;


    public static final int View_paddingStart = 8693;


    public static final int View_theme = 8694;


    /**
     * ViewBackgroundHelper styleable values.
     */
    public static final int ViewBackgroundHelper_android_background = 8695;


    /**
     * ViewBackgroundHelper spans 8695 to 8697.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 8696;


    public static final int ViewBackgroundHelper_backgroundTintMode = 8697;


    /**
     * ViewPager2 styleable values.
     */
    public static final int ViewPager2_android_orientation = 8698;


    /**
     * ViewStubCompat styleable values.
     */
    public static final int ViewStubCompat_android_id = 8699;


    /**
     * ViewStubCompat spans 8699 to 8701.
     */
    public static final int ViewStubCompat_android_inflatedId = 8700;


    public static final int ViewStubCompat_android_layout = 8701;


    /**
     * ViewTransition styleable values.
     */
    public static final int ViewTransition_SharedValue = 8702;


    /**
     * ViewTransition spans 8702 to 8716, fifteen constants.
     */
    public static final int ViewTransition_SharedValueId = 8703;


    public static final int ViewTransition_android_id = 8704;


    public static final int ViewTransition_clearsTag = 8705;


    public static final int ViewTransition_duration = 8706;


    public static final int ViewTransition_ifTagNotSet = 8707;


    public static final int ViewTransition_ifTagSet = 8708;


    public static final int ViewTransition_motionInterpolator = 8709;


    public static final int ViewTransition_motionTarget = 8710;


    public static final int ViewTransition_onStateTransition = 8711;


    public static final int ViewTransition_pathMotionArc = 8712;


    public static final int ViewTransition_setsTag = 8713;


    public static final int ViewTransition_transitionDisable = 8714;


    public static final int ViewTransition_upDuration = 8715;


    public static final int ViewTransition_viewTransitionMode = 8716;


    /**
     * com_facebook_like_view styleable values.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8717;


    /**
     * This lowercase group name contains underscores itself, and so does each attribute part, so
     * the whole name is the only reliable key; the group spans 8717 to 8722.
     */
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8718;


    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8719;


    public static final int com_facebook_like_view_com_facebook_object_id = 8720;


    public static final int com_facebook_like_view_com_facebook_object_type = 8721;


    public static final int com_facebook_like_view_com_facebook_style = 8722;


    /**
     * com_facebook_login_view styleable values.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8723;


    /**
     * Its group spans 8723 to 8726.
     */
    public static final int com_facebook_login_view_com_facebook_login_text = 8724;


    public static final int com_facebook_login_view_com_facebook_logout_text = 8725;


    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8726;


    /**
     * com_facebook_profile_picture_view styleable values.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8727;


    /**
     * The last group before include; its two values are 8727 and 8728, and include_constraintSet
     * ends styleable at 8729.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8728;


    /**
     * include styleable values.
     */
    public static final int include_constraintSet = 8729;

}

  /**
   * Style resource identifiers.
   */
  public static final class style {

    /**
     * Style values start here at 5351, directly above the string class's last value, 5350. The
     * decimal entries run 5351 to 5523, and the hex-written entries that follow run 0x16e9 to
     * 0x1800, which is 5865 to 6144.
     */
    public static final int AlertDialog_AppCompat = 5351;

    public static final int AlertDialog_AppCompat_Light = 5352;

    /**
     * A single-word name with no underscore and no group; its value is 5353.
     */
    public static final int AndroidThemeColorAccentYellow = 5353;

    /**
     * Animation_AppCompat_Dialog is 5354 and Base_Animation_AppCompat_Dialog is 5367; the Base_
     * prefix marks a different constant.
     */
    public static final int Animation_AppCompat_Dialog = 5354;

    public static final int Animation_AppCompat_DropDownUp = 5355;

    public static final int Animation_AppCompat_Tooltip = 5356;

    public static final int Animation_Design_BottomSheetDialog = 5357;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5358;

    /**
     * AppTheme is 5359 and AppTheme_Intro is 5360. BaseAppTheme, 5361, is a different name from
     * the Base_ family.
     */
    public static final int AppTheme = 5359;

    public static final int AppTheme_Intro = 5360;

    /**
     * BaseAppTheme has no underscore after Base, so it does not sort among the Base_ names and
     * takes 5361.
     */
    public static final int BaseAppTheme = 5361;

    public static final int BaseButton = 5362;

    public static final int BaseButtonGhost = 5363;

    public static final int BaseButtonGhost_Intro = 5364;

    /**
     * Base_AlertDialog_AppCompat is 5365 and AlertDialog_AppCompat is 5351.
     */
    public static final int Base_AlertDialog_AppCompat = 5365;

    public static final int Base_AlertDialog_AppCompat_Light = 5366;

    public static final int Base_Animation_AppCompat_Dialog = 5367;

    public static final int Base_Animation_AppCompat_DropDownUp = 5368;

    public static final int Base_Animation_AppCompat_Tooltip = 5369;

    public static final int Base_CardView = 5370;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5371;

    public static final int Base_DialogWindowTitle_AppCompat = 5372;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5373;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5374;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5375;

    /**
     * Base_TextAppearance_AppCompat is 5376, while TextAppearance_AppCompat without the prefix is
     * 0x170c, 5900.
     */
    public static final int Base_TextAppearance_AppCompat = 5376;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5377;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5378;

    public static final int Base_TextAppearance_AppCompat_Button = 5379;

    public static final int Base_TextAppearance_AppCompat_Caption = 5380;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5381;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5382;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5383;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5384;

    public static final int Base_TextAppearance_AppCompat_Headline = 5385;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5386;

    public static final int Base_TextAppearance_AppCompat_Large = 5387;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5388;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5389;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5390;

    public static final int Base_TextAppearance_AppCompat_Medium = 5391;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5392;

    public static final int Base_TextAppearance_AppCompat_Menu = 5393;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5394;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5395;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5396;

    public static final int Base_TextAppearance_AppCompat_Small = 5397;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5398;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5399;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5400;

    public static final int Base_TextAppearance_AppCompat_Title = 5401;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5402;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5403;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5404;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5405;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5406;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5407;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5408;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5409;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5410;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5411;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5412;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5413;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5414;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5415;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5416;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5417;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5418;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5419;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5420;

    /**
     * Base_TextAppearance_Material3_LabelLarge is 5421; TextAppearance_Material3_LabelLarge is
     * 0x175c, 5980.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge = 5421;

    public static final int Base_TextAppearance_Material3_LabelMedium = 5422;

    public static final int Base_TextAppearance_Material3_LabelSmall = 5423;

    public static final int Base_TextAppearance_Material3_TitleMedium = 5424;

    public static final int Base_TextAppearance_Material3_TitleSmall = 5425;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5426;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5427;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5428;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5429;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5430;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5431;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5432;

    public static final int Base_ThemeOverlay_AppCompat = 5433;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5434;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5435;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5436;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5437;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5438;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5439;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5440;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5441;

    public static final int Base_ThemeOverlay_Material3_Dialog = 5442;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5443;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5444;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5445;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5446;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5447;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5448;

    /**
     * Base_Theme_AppCompat is 5449; Theme_AppCompat is 0x17e0, 6112, and styleable AppCompatTheme
     * entries are a third, unrelated set.
     */
    public static final int Base_Theme_AppCompat = 5449;

    public static final int Base_Theme_AppCompat_CompactMenu = 5450;

    public static final int Base_Theme_AppCompat_Dialog = 5451;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5452;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5453;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5454;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5455;

    public static final int Base_Theme_AppCompat_Light = 5456;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5457;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5458;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5459;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5460;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5461;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5462;

    /**
     * Base_Theme_Material3_Dark is 5463; Base_V14_Theme_Material3_Dark is 5497 and
     * Theme_Material3_Dark is 0x17ff, 6143.
     */
    public static final int Base_Theme_Material3_Dark = 5463;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5464;

    public static final int Base_Theme_Material3_Dark_Dialog = 5465;

    public static final int Base_Theme_Material3_Light = 5466;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5467;

    public static final int Base_Theme_Material3_Light_Dialog = 5468;

    public static final int Base_Theme_MaterialComponents = 5469;

    public static final int Base_Theme_MaterialComponents_Bridge = 5470;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5471;

    public static final int Base_Theme_MaterialComponents_Dialog = 5472;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5473;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5474;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5475;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5476;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5477;

    public static final int Base_Theme_MaterialComponents_Light = 5478;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5479;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5480;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5481;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5482;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5483;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5484;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5485;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5486;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5487;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5488;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5489;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5490;

    public static final int Base_V12_Widget_AppCompat_EditText = 5491;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5492;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5493;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5494;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5495;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5496;

    public static final int Base_V14_Theme_Material3_Dark = 5497;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5498;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 5499;

    public static final int Base_V14_Theme_Material3_Light = 5500;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5501;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 5502;

    public static final int Base_V14_Theme_MaterialComponents = 5503;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5504;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5505;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5506;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5507;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5508;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5509;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5510;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5511;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5512;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5513;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5514;

    public static final int Base_V21_Theme_AppCompat = 5515;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5516;

    public static final int Base_V21_Theme_AppCompat_Light = 5517;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5518;

    public static final int Base_V21_Theme_MaterialComponents = 5519;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5520;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5521;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5522;

    /**
     * The last decimal style value, 5523. The next declaration is written in hex as 0x16e9, which
     * is 5865.
     */
    public static final int Base_V22_Theme_AppCompat = 5523;
		/**
		 * 0x16e9 equals 5632 plus 233, that is 5865. Hex and decimal literals both give plain int
		 * values, so the notation changes nothing for callers, and splitting the declaration over
		 * two lines is only whitespace.
		 */
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=
			0x16e9;

		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=
			0x16ea;

		/**
		 * Name and value sit on separate lines here; Java reads the declaration the same as a
		 * one-line form. 0x16eb is 5867.
		 */
		public static final int
			ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton
			= 0x16eb;

		public static final int
			ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton
			= 0x16ec;

		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
			= 0x16ed;

		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen
			= 0x16ee;

		public static final int
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year
			= 0x16ef;

		public static final int
			ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox
			= 0x16f0;

		/**
		 * 0x16f1 is 5873.
		 */
		public static final int ShapeAppearanceOverlay_TopLeftCut=
			0x16f1;

		public static final int
			ShapeAppearanceOverlay_TopRightDifferentCornerSize=
			0x16f2;

		/**
		 * 0x16f3 is 5875; the styleable ShapeAppearance group, 8274 to 8283, is unrelated.
		 */
		public static final int ShapeAppearance_Material3_LargeComponent=
			0x16f3;

		public static final int ShapeAppearance_Material3_MediumComponent=
			0x16f4;

		public static final int
			ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=
			0x16f5;

		public static final int ShapeAppearance_Material3_SmallComponent=
			0x16f6;

		public static final int ShapeAppearance_Material3_Tooltip=
			0x16f7;

		public static final int ShapeAppearance_MaterialComponents=
			0x16f8;

		public static final int
			ShapeAppearance_MaterialComponents_LargeComponent=
			0x16f9;

		public static final int
			ShapeAppearance_MaterialComponents_MediumComponent=
			0x16fa;

		public static final int
			ShapeAppearance_MaterialComponents_SmallComponent=
			0x16fb;

		/**
		 * 0x16fc is 5884.
		 */
		public static final int ShapeAppearance_MaterialComponents_Test=
			0x16fc;

		public static final int ShapeAppearance_MaterialComponents_Tooltip=
			0x16fd;

		/**
		 * SmallInlineButton is 0x16fe, 5886; SmallNumber follows at 5887 and Superscript at
		 * 0x1700, 5888.
		 */
		public static final int SmallInlineButton=0x16fe;

		public static final int SmallNumber=0x16ff;

		/**
		 * 0x1700 is 23 times 256, 5888.
		 */
		public static final int Superscript=0x1700;

		/**
		 * TestStyleWithLineHeight is 0x1701, 5889. The layout constant
		 * text_view_with_line_height_from_style is a separate value, 0x1244 or 4676.
		 */
		public static final int TestStyleWithLineHeight=0x1701;

		public static final int TestStyleWithLineHeightAppearance=
			0x1702;

		public static final int TestStyleWithThemeLineHeightAttribute=
			0x1703;

		public static final int TestStyleWithoutLineHeight=0x1704;

		public static final int TestThemeWithLineHeight=0x1705;

		public static final int TestThemeWithLineHeightDisabled=
			0x1706;

		/**
		 * 0x1707 is 5895.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
			= 0x1707;

		public static final int Test_Theme_MaterialComponents_MaterialCalendar
			= 0x1708;

		public static final int Test_Widget_MaterialComponents_MaterialCalendar
			= 0x1709;

		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day
			= 0x170a;

		public static final int
			Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected
			= 0x170b;

		/**
		 * 0x170c is 5900.
		 */
		public static final int TextAppearance_AppCompat=0x170c;

		public static final int TextAppearance_AppCompat_Body1=
			0x170d;

		public static final int TextAppearance_AppCompat_Body2=
			0x170e;

		public static final int TextAppearance_AppCompat_Button=
			0x170f;

		public static final int TextAppearance_AppCompat_Caption=
			0x1710;

		public static final int TextAppearance_AppCompat_Display1=
			0x1711;

		public static final int TextAppearance_AppCompat_Display2=
			0x1712;

		public static final int TextAppearance_AppCompat_Display3=
			0x1713;

		public static final int TextAppearance_AppCompat_Display4=
			0x1714;

		public static final int TextAppearance_AppCompat_Headline=
			0x1715;

		public static final int TextAppearance_AppCompat_Inverse=
			0x1716;

		public static final int TextAppearance_AppCompat_Large=
			0x1717;

		public static final int TextAppearance_AppCompat_Large_Inverse=
			0x1718;

		public static final int
			TextAppearance_AppCompat_Light_SearchResult_Subtitle=
			0x1719;

		public static final int
			TextAppearance_AppCompat_Light_SearchResult_Title=
			0x171a;

		public static final int
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=
			0x171b;

		public static final int
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=
			0x171c;

		public static final int TextAppearance_AppCompat_Medium=
			0x171d;

		public static final int TextAppearance_AppCompat_Medium_Inverse=
			0x171e;

		public static final int TextAppearance_AppCompat_Menu=
			0x171f;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=
			0x1720;

		public static final int TextAppearance_AppCompat_SearchResult_Title=
			0x1721;

		public static final int TextAppearance_AppCompat_Small=
			0x1722;

		public static final int TextAppearance_AppCompat_Small_Inverse=
			0x1723;

		public static final int TextAppearance_AppCompat_Subhead=
			0x1724;

		public static final int TextAppearance_AppCompat_Subhead_Inverse=
			0x1725;

		/**
		 * 0x1726 is 5888 plus 38, 5926.
		 */
		public static final int TextAppearance_AppCompat_Title=0x1726;

		public static final int TextAppearance_AppCompat_Title_Inverse=
			0x1727;

		public static final int TextAppearance_AppCompat_Tooltip=
			0x1728;

		/**
		 * Name on one line and value on the next. 0x1729 is 5929.
		 */
		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1729;

		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle=
			0x172a;

		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=
			0x172b;

		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Title=0x172c;

		public static final int
			TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=
			0x172d;

		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle=
			0x172e;

		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=
			0x172f;

		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Title=0x1730;

		public static final int
			TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=
			0x1731;

		public static final int TextAppearance_AppCompat_Widget_Button=
			0x1732;

		public static final int
			TextAppearance_AppCompat_Widget_Button_Borderless_Colored=
			0x1733;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored=
			0x1734;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=
			0x1735;

		public static final int
			TextAppearance_AppCompat_Widget_DropDownItem=0x1736;

		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1737;

		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1738;

		public static final int
			TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1739;

		public static final int TextAppearance_AppCompat_Widget_Switch=
			0x173a;

		public static final int
			TextAppearance_AppCompat_Widget_TextView_SpinnerItem=
			0x173b;

		/**
		 * 0x173c is 5948.
		 */
		public static final int TextAppearance_Compat_Notification=
			0x173c;

		public static final int TextAppearance_Compat_Notification_Info=
			0x173d;

		public static final int
			TextAppearance_Compat_Notification_Info_Media=0x173e;

		public static final int TextAppearance_Compat_Notification_Line2=
			0x173f;

		public static final int
			TextAppearance_Compat_Notification_Line2_Media=0x1740;

		public static final int TextAppearance_Compat_Notification_Media=
			0x1741;

		public static final int TextAppearance_Compat_Notification_Time=
			0x1742;

		public static final int
			TextAppearance_Compat_Notification_Time_Media=0x1743;

		public static final int TextAppearance_Compat_Notification_Title=
			0x1744;

		public static final int
			TextAppearance_Compat_Notification_Title_Media=0x1745;

		public static final int
			TextAppearance_Design_CollapsingToolbar_Expanded=0x1746;

		/**
		 * 0x1747 is 5959.
		 */
		public static final int TextAppearance_Design_Counter=0x1747;

		public static final int TextAppearance_Design_Counter_Overflow=
			0x1748;

		public static final int TextAppearance_Design_Error=0x1749;

		public static final int TextAppearance_Design_HelperText=
			0x174a;

		public static final int TextAppearance_Design_Hint=0x174b;

		public static final int TextAppearance_Design_Placeholder=
			0x174c;

		public static final int TextAppearance_Design_Prefix=
			0x174d;

		public static final int TextAppearance_Design_Snackbar_Message=
			0x174e;

		public static final int TextAppearance_Design_Suffix=
			0x174f;

		public static final int TextAppearance_Design_Tab=0x1750;

		public static final int TextAppearance_Material3_ActionBar_Subtitle=
			0x1751;

		public static final int TextAppearance_Material3_ActionBar_Title=
			0x1752;

		public static final int TextAppearance_Material3_BodyLarge=
			0x1753;

		public static final int TextAppearance_Material3_BodyMedium=
			0x1754;

		public static final int TextAppearance_Material3_BodySmall=
			0x1755;

		public static final int TextAppearance_Material3_DisplayLarge=
			0x1756;

		public static final int TextAppearance_Material3_DisplayMedium=
			0x1757;

		public static final int TextAppearance_Material3_DisplaySmall=
			0x1758;

		public static final int TextAppearance_Material3_HeadlineLarge=
			0x1759;

		public static final int TextAppearance_Material3_HeadlineMedium=
			0x175a;

		public static final int TextAppearance_Material3_HeadlineSmall=
			0x175b;

		/**
		 * 0x175c is 5980, against 5421 for the Base_ form of the same name.
		 */
		public static final int TextAppearance_Material3_LabelLarge=
			0x175c;

		public static final int TextAppearance_Material3_LabelMedium=
			0x175d;

		public static final int TextAppearance_Material3_LabelSmall=
			0x175e;

		public static final int
			TextAppearance_Material3_MaterialTimePicker_Title=0x175f;

		public static final int TextAppearance_Material3_TitleLarge=
			0x1760;

		public static final int TextAppearance_Material3_TitleMedium=
			0x1761;

		public static final int TextAppearance_Material3_TitleSmall=
			0x1762;

		/**
		 * 0x1763 is 5987, against 5426 for Base_TextAppearance_MaterialComponents_Badge.
		 */
		public static final int TextAppearance_MaterialComponents_Badge=
			0x1763;

		public static final int TextAppearance_MaterialComponents_Body1=
			0x1764;

		public static final int TextAppearance_MaterialComponents_Body2=
			0x1765;

		public static final int TextAppearance_MaterialComponents_Button=
			0x1766;

		public static final int TextAppearance_MaterialComponents_Caption=
			0x1767;

		public static final int TextAppearance_MaterialComponents_Chip=
			0x1768;

		public static final int TextAppearance_MaterialComponents_Headline1=
			0x1769;

		public static final int TextAppearance_MaterialComponents_Headline2=
			0x176a;

		public static final int TextAppearance_MaterialComponents_Headline3=
			0x176b;

		public static final int TextAppearance_MaterialComponents_Headline4=
			0x176c;

		public static final int TextAppearance_MaterialComponents_Headline5=
			0x176d;

		public static final int TextAppearance_MaterialComponents_Headline6=
			0x176e;

		public static final int TextAppearance_MaterialComponents_Overline=
			0x176f;

		public static final int
			TextAppearance_MaterialComponents_Subtitle1=0x1770;

		public static final int
			TextAppearance_MaterialComponents_Subtitle2=0x1771;

		public static final int TextAppearance_MaterialComponents_Tab=
			0x1772;

		public static final int
			TextAppearance_MaterialComponents_TimePicker_Title=0x1773;

		public static final int TextAppearance_MaterialComponents_Tooltip=
			0x1774;

		public static final int TextAppearance_StatusBar_EventContent=
			0x1775;

		public static final int TextAppearance_StatusBar_EventContent_Info=
			0x1776;

		public static final int
			TextAppearance_StatusBar_EventContent_Line2=0x1777;

		public static final int
			TextAppearance_StatusBar_EventContent_Time=0x1778;

		public static final int
			TextAppearance_StatusBar_EventContent_Title=0x1779;

		public static final int
			TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x177a;

		public static final int
			TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x177b;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=
			0x177c;

		/**
		 * Another single-word name with no underscore, 0x177d or 6013, like
		 * AndroidThemeColorAccentYellow at 5353.
		 */
		public static final int ThemeOverlayColorAccentRed=0x177d;

		/**
		 * ThemeOverlay_AppCompat is 0x177e, 6014; Base_ThemeOverlay_AppCompat is 5433.
		 */
		public static final int ThemeOverlay_AppCompat=0x177e;

		public static final int ThemeOverlay_AppCompat_ActionBar=
			0x177f;

		public static final int ThemeOverlay_AppCompat_Dark=0x1780;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=
			0x1781;

		/**
		 * 0x1782 is 6018.
		 */
		public static final int ThemeOverlay_AppCompat_DayNight=
			0x1782;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=
			0x1783;

		public static final int ThemeOverlay_AppCompat_Dialog=0x1784;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert=
			0x1785;

		public static final int ThemeOverlay_AppCompat_Light=0x1786;

		public static final int ThemeOverlay_Design_TextInputEditText=
			0x1787;

		/**
		 * 0x1788 is 6024.
		 */
		public static final int ThemeOverlay_Material3=0x1788;

		public static final int ThemeOverlay_Material3_ActionBar=
			0x1789;

		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView=0x178a;

		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=
			0x178b;

		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=
			0x178c;

		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=
			0x178d;

		public static final int
			ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=
			0x178e;

		public static final int ThemeOverlay_Material3_BottomAppBar=
			0x178f;

		public static final int
			ThemeOverlay_Material3_BottomSheetDialog=0x1790;

		public static final int ThemeOverlay_Material3_Button=
			0x1791;

		public static final int
			ThemeOverlay_Material3_Button_ElevatedButton=0x1792;

		public static final int ThemeOverlay_Material3_Button_TextButton=
			0x1793;

		public static final int
			ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1794;

		public static final int
			ThemeOverlay_Material3_Button_TonalButton=0x1795;

		public static final int ThemeOverlay_Material3_Chip=0x1796;

		public static final int ThemeOverlay_Material3_Chip_Assist=
			0x1797;

		public static final int ThemeOverlay_Material3_Dark=0x1798;

		public static final int ThemeOverlay_Material3_Dark_ActionBar=
			0x1799;

		public static final int
			ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x179a;

		public static final int ThemeOverlay_Material3_Dialog=0x179b;

		public static final int ThemeOverlay_Material3_Dialog_Alert=
			0x179c;

		public static final int
			ThemeOverlay_Material3_Dialog_Alert_Framework=0x179d;

		public static final int
			ThemeOverlay_Material3_DynamicColors_Dark=0x179e;

		public static final int
			ThemeOverlay_Material3_DynamicColors_DayNight=0x179f;

		public static final int
			ThemeOverlay_Material3_DynamicColors_Light=0x17a0;

		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Primary=
			0x17a1;

		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Secondary=
			0x17a2;

		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Surface=
			0x17a3;

		public static final int
			ThemeOverlay_Material3_FloatingActionButton_Tertiary=
			0x17a4;

		public static final int ThemeOverlay_Material3_Light=
			0x17a5;

		public static final int
			ThemeOverlay_Material3_Light_Dialog_Alert_Framework=
			0x17a6;

		public static final int
			ThemeOverlay_Material3_MaterialAlertDialog=0x17a7;

		public static final int
			ThemeOverlay_Material3_MaterialAlertDialog_Centered=
			0x17a8;

		public static final int
			ThemeOverlay_Material3_MaterialCalendar=0x17a9;

		public static final int
			ThemeOverlay_Material3_MaterialCalendar_Fullscreen=
			0x17aa;

		public static final int
			ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=
			0x17ab;

		public static final int
			ThemeOverlay_Material3_MaterialTimePicker=0x17ac;

		/**
		 * The equals sign sits on the line after the name, which Java allows; 0x17ad is 6061.
		 */
		public static final int
			ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText
			= 0x17ad;

		public static final int ThemeOverlay_Material3_NavigationView=
			0x17ae;

		public static final int ThemeOverlay_Material3_Snackbar=
			0x17af;

		public static final int
			ThemeOverlay_Material3_TextInputEditText=0x17b0;

		public static final int
			ThemeOverlay_Material3_TextInputEditText_FilledBox=
			0x17b1;

		public static final int
			ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=
			0x17b2;

		public static final int
			ThemeOverlay_Material3_TextInputEditText_OutlinedBox=
			0x17b3;

		public static final int
			ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=
			0x17b4;

		public static final int
			ThemeOverlay_Material3_Toolbar_Surface=0x17b5;

		public static final int
			ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=
			0x17b6;

		/**
		 * 0x17b7 is 6071.
		 */
		public static final int ThemeOverlay_MaterialComponents=
			0x17b7;

		public static final int ThemeOverlay_MaterialComponents_ActionBar=
			0x17b8;

		public static final int
			ThemeOverlay_MaterialComponents_ActionBar_Primary=0x17b9;

		public static final int
			ThemeOverlay_MaterialComponents_ActionBar_Surface=0x17ba;

		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView=
			0x17bb;

		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=
			0x17bc;

		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=
			0x17bd;

		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=
			0x17be;

		public static final int
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=
			0x17bf;

		public static final int
			ThemeOverlay_MaterialComponents_BottomAppBar_Primary=
			0x17c0;

		public static final int
			ThemeOverlay_MaterialComponents_BottomAppBar_Surface=
			0x17c1;

		public static final int
			ThemeOverlay_MaterialComponents_BottomSheetDialog=0x17c2;

		public static final int ThemeOverlay_MaterialComponents_Dark=
			0x17c3;

		public static final int
			ThemeOverlay_MaterialComponents_Dark_ActionBar=0x17c4;

		public static final int
			ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=
			0x17c5;

		public static final int ThemeOverlay_MaterialComponents_Dialog=
			0x17c6;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=
			0x17c7;

		public static final int
			ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=
			0x17c8;

		public static final int ThemeOverlay_MaterialComponents_Light=
			0x17c9;

		public static final int
			ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=
			0x17ca;

		public static final int
			ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
			= 0x17cb;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog=
			0x17cc;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=
			0x17cd;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=
			0x17ce;

		/**
		 * 0x17cf is 6095.
		 */
		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
			= 0x17cf;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
			= 0x17d0;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
			= 0x17d1;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
			= 0x17d2;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialCalendar=0x17d3;

		public static final int
			ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen
			= 0x17d4;

		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText=0x17d5;

		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
			= 0x17d6;

		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
			= 0x17d7;

		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
			= 0x17d8;

		public static final int
			ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
			= 0x17d9;

		public static final int
			ThemeOverlay_MaterialComponents_TimePicker=0x17da;

		public static final int
			ThemeOverlay_MaterialComponents_TimePicker_Display=0x17db;

		public static final int
			ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText
			= 0x17dc;

		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=
			0x17dd;

		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17de;

		public static final int
			ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17df;

		/**
		 * 0x17e0 is 6112.
		 */
		public static final int Theme_AppCompat=0x17e0;

		public static final int Theme_AppCompat_CompactMenu=0x17e1;

		public static final int Theme_AppCompat_DayNight=0x17e2;

		public static final int Theme_AppCompat_DayNight_DarkActionBar=
			0x17e3;

		public static final int Theme_AppCompat_DayNight_Dialog=
			0x17e4;

		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=
			0x17e5;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert=
			0x17e6;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=
			0x17e7;

		public static final int Theme_AppCompat_DayNight_NoActionBar=
			0x17e8;

		/**
		 * Theme_AppCompat_Dialog is 0x17e9, 6121; Base_Theme_AppCompat_Dialog is 5451.
		 */
		public static final int Theme_AppCompat_Dialog=0x17e9;

		public static final int Theme_AppCompat_DialogWhenLarge=
			0x17ea;

		public static final int Theme_AppCompat_Dialog_Alert=0x17eb;

		public static final int Theme_AppCompat_Dialog_MinWidth=
			0x17ec;

		public static final int Theme_AppCompat_Empty=0x17ed;

		public static final int Theme_AppCompat_Light=0x17ee;

		public static final int Theme_AppCompat_Light_DarkActionBar=
			0x17ef;

		public static final int Theme_AppCompat_Light_Dialog=0x17f0;

		public static final int Theme_AppCompat_Light_DialogWhenLarge=
			0x17f1;

		public static final int Theme_AppCompat_Light_Dialog_Alert=
			0x17f2;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth=
			0x17f3;

		public static final int Theme_AppCompat_Light_NoActionBar=
			0x17f4;

		public static final int Theme_AppCompat_NoActionBar=0x17f5;

		/**
		 * 0x17f6 is 6134.
		 */
		public static final int Theme_Default=0x17f6;

		public static final int Theme_Default_Dark=0x17f7;

		public static final int Theme_Default_Light=0x17f8;

		public static final int Theme_Design=0x17f9;

		public static final int Theme_Design_BottomSheetDialog=
			0x17fa;

		public static final int Theme_Design_Light=0x17fb;

		public static final int Theme_Design_Light_BottomSheetDialog=
			0x17fc;

		public static final int Theme_Design_Light_NoActionBar=
			0x17fd;

		public static final int Theme_Design_NoActionBar=0x17fe;

		/**
		 * 0x17ff is 6143.
		 */
		public static final int Theme_Material3_Dark=0x17ff;

		/**
		 * 0x1800 is 6144, the highest style value declared;
		 * Base_Theme_Material3_Dark_BottomSheetDialog is 5464.
		 */
		public static final int Theme_Material3_Dark_BottomSheetDialog=
			0x1800;

}

    /**
     * String constants run 0x14d3 to 0x14e6, which is 5331 to 5350, twenty entries, and end one
     * below the style class's first value, 5351.
     */
    public static final class string {
        /**
         * 0x14d3 is 5120 plus 211, 5331.
         */
        public static final int vivint_customer_care_tel_no = 0x000014d3;

        public static final int vivint_customer_care_timings = 0x000014d4;

        public static final int vivint_dialog_description = 0x000014d5;

        public static final int vivint_dialog_description_1 = 0x000014d6;

        public static final int vivint_offer_description = 0x000014d7;

        public static final int vivint_schedule_a_service_call = 0x000014d8;

        public static final int vivint_support_call = 0x000014d9;

        public static final int vivint_support_call_updated = 0x000014da;

        public static final int vivint_tile_1 = 0x000014db;

        public static final int vivint_tile_2 = 0x000014dc;

        public static final int vivint_tile_3 = 0x000014dd;

        public static final int vivint_tile_4 = 0x000014de;

        public static final int vivint_upgrade_change_my_subscription = 0x000014df;

        /**
         * warn is 0x14e0, 5344, unrelated to R2.id.warn_logs, which is 4379.
         */
        public static final int warn = 0x000014e0;

        public static final int we_have_great_offers_for_you = 0x000014e1;

        public static final int welcome_header = 0x000014e2;

        public static final int welcome_vivint_customer = 0x000014e3;

        public static final int wifi_error = 0x000014e4;

        /**
         * 0x14e5 is 5349.
         */
        public static final int yes = 0x000014e5;

        /**
         * The last string value, 0x14e6 or 5350.
         */
        public static final int your_protection_plan = 0x000014e6;
    }


    /**
     * The plurals class holds one constant, 0x1254 or 4692, one above the menu class's last value.
     */
    public static final class plurals {
        /**
         * 4692; the similarly worded R2.integer.mtrl_badge_max_character_count is 4429.
         */
        public static final int mtrl_badge_content_description = 0x00001254;
    }


    /**
     * Menu constants run 0x1251 to 0x1253, 4689 to 4691, right after the layout class's last
     * value.
     */
    public static final class menu {
        /**
         * 0x1251 is 4689.
         */
        public static final int dev_menu_logs_menu = 0x00001251;

        public static final int example_menu = 0x00001252;

        public static final int example_menu2 = 0x00001253;
    }


    /**
     * Layout constants run 0x115c to 0x1250, 4444 to 4688, 245 entries, starting one above the
     * integer class's last value.
     */
    public static final class layout {
        /**
         * 0x115c is 4352 plus 92, 4444.
         */
        public static final int abc_action_bar_title_item = 0x0000115c;

        public static final int abc_action_bar_up_container = 0x0000115d;

        public static final int abc_action_bar_view_list_nav_layout = 0x0000115e;

        public static final int abc_action_menu_item_layout = 0x0000115f;

        public static final int abc_action_menu_layout = 0x00001160;

        public static final int abc_action_mode_bar = 0x00001161;

        public static final int abc_action_mode_close_item_material = 0x00001162;

        public static final int abc_activity_chooser_view = 0x00001163;

        public static final int abc_activity_chooser_view_list_item = 0x00001164;

        public static final int abc_alert_dialog_button_bar_material = 0x00001165;

        public static final int abc_alert_dialog_material = 0x00001166;

        public static final int abc_alert_dialog_title_material = 0x00001167;

        public static final int abc_cascading_menu_item_layout = 0x00001168;

        public static final int abc_dialog_title_material = 0x00001169;

        public static final int abc_expanded_menu_layout = 0x0000116a;

        public static final int abc_list_menu_item_checkbox = 0x0000116b;

        public static final int abc_list_menu_item_icon = 0x0000116c;

        public static final int abc_list_menu_item_layout = 0x0000116d;

        public static final int abc_list_menu_item_radio = 0x0000116e;

        public static final int abc_popup_menu_header_item_layout = 0x0000116f;

        public static final int abc_popup_menu_item_layout = 0x00001170;

        public static final int abc_screen_content_include = 0x00001171;

        public static final int abc_screen_simple = 0x00001172;

        public static final int abc_screen_simple_overlay_action_mode = 0x00001173;

        public static final int abc_screen_toolbar = 0x00001174;

        public static final int abc_search_dropdown_item_icons_2line = 0x00001175;

        public static final int abc_search_view = 0x00001176;

        public static final int abc_select_dialog_material = 0x00001177;

        public static final int abc_tooltip = 0x00001178;

        /**
         * account_selector_widget is 0x1179, 4473; R2.id.accountSelectorWidget is a separate
         * value, 0xe2e or 3630.
         */
        public static final int account_selector_widget = 0x00001179;

        public static final int activity_assurance_error_display = 0x0000117a;

        public static final int activity_authenticated_webview = 0x0000117b;

        public static final int activity_dev_menu = 0x0000117c;

        public static final int activity_disclaimer = 0x0000117d;

        public static final int activity_force_change_password = 0x0000117e;

        public static final int activity_force_update = 0x0000117f;

        public static final int activity_forgot_password = 0x00001180;

        public static final int activity_home = 0x00001181;

        public static final int activity_intro_demo = 0x00001182;

        public static final int activity_loyalty_authenticated_webview = 0x00001183;

        public static final int activity_loyalty_sign_up = 0x00001184;

        public static final int activity_mfa = 0x00001185;

        public static final int activity_more_tools = 0x00001186;

        public static final int activity_offer_signup = 0x00001187;

        public static final int activity_offers = 0x00001188;

        public static final int activity_promos_contact_us = 0x00001189;

        public static final int activity_promos_faq = 0x0000118a;

        public static final int activity_sign_in = 0x0000118b;

        public static final int activity_sign_up = 0x0000118c;

        public static final int activity_sign_up_confirm = 0x0000118d;

        /**
         * 0x118e is 4494.
         */
        public static final int banner = 0x0000118e;

        public static final int benefit_row_item = 0x0000118f;

        public static final int browser_actions_context_menu_page = 0x00001190;

        public static final int browser_actions_context_menu_row = 0x00001191;

        public static final int card = 0x00001192;

        public static final int card_landscape_inner = 0x00001193;

        public static final int card_portrait_inner = 0x00001194;

        public static final int carousel_item = 0x00001195;

        public static final int carousel_layout = 0x00001196;

        public static final int com_facebook_activity_layout = 0x00001197;

        public static final int com_facebook_device_auth_dialog_fragment = 0x00001198;

        public static final int com_facebook_login_fragment = 0x00001199;

        public static final int com_facebook_smart_device_dialog_fragment = 0x0000119a;

        public static final int com_facebook_tooltip_bubble = 0x0000119b;

        public static final int common_start_fragment = 0x0000119c;

        /**
         * 0x119d is 4509; styleable ConditionalLayout_spek is 7085, a separate constant.
         */
        public static final int conditional_layout = 0x0000119d;

        public static final int custom_dialog = 0x0000119e;

        public static final int custom_notification_with_image = 0x0000119f;

        public static final int dashboard_footer = 0x000011a0;

        public static final int design_bottom_navigation_item = 0x000011a1;

        public static final int design_bottom_sheet_dialog = 0x000011a2;

        public static final int design_layout_snackbar = 0x000011a3;

        public static final int design_layout_snackbar_include = 0x000011a4;

        public static final int design_layout_tab_icon = 0x000011a5;

        public static final int design_layout_tab_text = 0x000011a6;

        public static final int design_menu_item_action_area = 0x000011a7;

        public static final int design_navigation_item = 0x000011a8;

        public static final int design_navigation_item_header = 0x000011a9;

        public static final int design_navigation_item_separator = 0x000011aa;

        public static final int design_navigation_item_subheader = 0x000011ab;

        public static final int design_navigation_menu = 0x000011ac;

        public static final int design_navigation_menu_item = 0x000011ad;

        public static final int design_text_input_end_icon = 0x000011ae;

        public static final int design_text_input_password_icon = 0x000011af;

        public static final int design_text_input_start_icon = 0x000011b0;

        public static final int dev_menu_fragment_device = 0x000011b1;

        public static final int dev_menu_fragment_environment = 0x000011b2;

        public static final int dev_menu_fragment_file_issue = 0x000011b3;

        public static final int dev_menu_fragment_logs = 0x000011b4;

        public static final int dev_menu_fragment_main = 0x000011b5;

        public static final int device_credential_handler_activity = 0x000011b6;

        public static final int dialog_for_business_user = 0x000011b7;

        public static final int dialog_fullscreen_layout = 0x000011b8;

        public static final int dialog_fullscreen_pdf_content = 0x000011b9;

        public static final int dialog_fullscreen_pdf_layout = 0x000011ba;

        public static final int dialog_fullscreen_webview_content = 0x000011bb;

        public static final int dialog_modal_layout = 0x000011bc;

        public static final int dialog_modal_page_layout = 0x000011bd;

        public static final int divider_item = 0x000011be;

        public static final int dynamic_feature_install_fragment = 0x000011bf;

        public static final int feedback_prompt_fragment = 0x000011c0;

        public static final int fingerprint_dialog_layout = 0x000011c1;

        public static final int fragment_authenticated_webview = 0x000011c2;

        public static final int fragment_error_loyalty = 0x000011c3;

        public static final int fragment_offer_confirmation = 0x000011c4;

        public static final int fragment_offer_signup = 0x000011c5;

        public static final int fragment_offers_loading = 0x000011c6;

        public static final int fragment_other_offers = 0x000011c7;

        public static final int fragment_protection_plan_confirmation = 0x000011c8;

        public static final int fragment_protection_plan_sign_up = 0x000011c9;

        public static final int fragment_request_vivint_call_back_form = 0x000011ca;

        public static final int fragment_request_vivint_call_back_status = 0x000011cb;

        public static final int fragment_signup_loyalty = 0x000011cc;

        public static final int horizontal_or_sign_in_divider = 0x000011cd;

        public static final int horizontal_sign_in_divider = 0x000011ce;

        public static final int image = 0x000011cf;

        public static final int learn_more_details_layout = 0x000011d0;

        public static final int m3_alert_dialog = 0x000011d1;

        public static final int m3_alert_dialog_actions = 0x000011d2;

        public static final int m3_alert_dialog_title = 0x000011d3;

        public static final int material_chip_input_combo = 0x000011d4;

        public static final int material_clock_display = 0x000011d5;

        public static final int material_clock_display_divider = 0x000011d6;

        public static final int material_clock_period_toggle = 0x000011d7;

        public static final int material_clock_period_toggle_land = 0x000011d8;

        public static final int material_clockface_textview = 0x000011d9;

        public static final int material_clockface_view = 0x000011da;

        public static final int material_radial_view_group = 0x000011db;

        public static final int material_textinput_timepicker = 0x000011dc;

        public static final int material_time_chip = 0x000011dd;

        public static final int material_time_input = 0x000011de;

        public static final int material_timepicker = 0x000011df;

        public static final int material_timepicker_dialog = 0x000011e0;

        public static final int material_timepicker_textinput_display = 0x000011e1;

        /**
         * 0x11e2 is 4578; the integer constant with the same leading name parts is 0x114c, 4428.
         */
        public static final int mcsdk_iam_banner_bottom = 0x000011e2;

        public static final int mcsdk_iam_banner_content = 0x000011e3;

        public static final int mcsdk_iam_banner_top = 0x000011e4;

        public static final int mcsdk_iam_fif_body_btns = 0x000011e5;

        public static final int mcsdk_iam_fif_e2e_itb = 0x000011e6;

        public static final int mcsdk_iam_fif_inset_itb = 0x000011e7;

        public static final int mcsdk_iam_full_body_btns = 0x000011e8;

        public static final int mcsdk_iam_full_e2e_itb = 0x000011e9;

        public static final int mcsdk_iam_full_e2e_tib = 0x000011ea;

        public static final int mcsdk_iam_full_inset_itb = 0x000011eb;

        public static final int mcsdk_iam_full_inset_tib = 0x000011ec;

        public static final int mcsdk_iam_modal_body_btns = 0x000011ed;

        public static final int mcsdk_iam_modal_e2e_itb = 0x000011ee;

        public static final int mcsdk_iam_modal_e2e_tib = 0x000011ef;

        public static final int mcsdk_iam_modal_inset_itb = 0x000011f0;

        public static final int mcsdk_iam_modal_inset_tib = 0x000011f1;

        public static final int mcsdk_iam_sbs_button = 0x000011f2;

        public static final int mcsdk_iam_stacked_button = 0x000011f3;

        public static final int modal = 0x000011f4;

        public static final int modal_portrait_inner = 0x000011f5;

        public static final int mtrl_alert_dialog = 0x000011f6;

        public static final int mtrl_alert_dialog_actions = 0x000011f7;

        public static final int mtrl_alert_dialog_title = 0x000011f8;

        public static final int mtrl_alert_select_dialog_item = 0x000011f9;

        public static final int mtrl_alert_select_dialog_multichoice = 0x000011fa;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x000011fb;

        public static final int mtrl_calendar_day = 0x000011fc;

        public static final int mtrl_calendar_day_of_week = 0x000011fd;

        public static final int mtrl_calendar_days_of_week = 0x000011fe;

        public static final int mtrl_calendar_horizontal = 0x000011ff;

        public static final int mtrl_calendar_month = 0x00001200;

        public static final int mtrl_calendar_month_labeled = 0x00001201;

        public static final int mtrl_calendar_month_navigation = 0x00001202;

        public static final int mtrl_calendar_months = 0x00001203;

        public static final int mtrl_calendar_vertical = 0x00001204;

        public static final int mtrl_calendar_year = 0x00001205;

        public static final int mtrl_layout_snackbar = 0x00001206;

        public static final int mtrl_layout_snackbar_include = 0x00001207;

        public static final int mtrl_navigation_rail_item = 0x00001208;

        public static final int mtrl_picker_actions = 0x00001209;

        public static final int mtrl_picker_dialog = 0x0000120a;

        public static final int mtrl_picker_fullscreen = 0x0000120b;

        public static final int mtrl_picker_header_dialog = 0x0000120c;

        public static final int mtrl_picker_header_fullscreen = 0x0000120d;

        public static final int mtrl_picker_header_selection_text = 0x0000120e;

        public static final int mtrl_picker_header_title_text = 0x0000120f;

        public static final int mtrl_picker_header_toggle = 0x00001210;

        public static final int mtrl_picker_text_input_date = 0x00001211;

        public static final int mtrl_picker_text_input_date_range = 0x00001212;

        public static final int new_label_layout = 0x00001213;

        public static final int notification_action = 0x00001214;

        public static final int notification_action_tombstone = 0x00001215;

        public static final int notification_media_action = 0x00001216;

        public static final int notification_media_cancel_action = 0x00001217;

        public static final int notification_template_big_media = 0x00001218;

        public static final int notification_template_big_media_custom = 0x00001219;

        public static final int notification_template_big_media_narrow = 0x0000121a;

        public static final int notification_template_big_media_narrow_custom = 0x0000121b;

        public static final int notification_template_custom_big = 0x0000121c;

        public static final int notification_template_icon_group = 0x0000121d;

        public static final int notification_template_lines = 0x0000121e;

        public static final int notification_template_lines_media = 0x0000121f;

        public static final int notification_template_media = 0x00001220;

        public static final int notification_template_media_custom = 0x00001221;

        public static final int notification_template_part_chronometer = 0x00001222;

        public static final int notification_template_part_time = 0x00001223;

        public static final int nrg_custom_tab = 0x00001224;

        public static final int offer_item_layout = 0x00001225;

        public static final int offer_row_layout = 0x00001226;

        public static final int offer_tab_layout = 0x00001227;

        public static final int offers_fragment = 0x00001228;

        public static final int popup_single_error = 0x00001229;

        public static final int push_disclaimer_layout = 0x0000122a;

        public static final int raf_promotion_details_layout = 0x0000122b;

        public static final int row_item = 0x0000122c;

        public static final int select_dialog_item_material = 0x0000122d;

        public static final int select_dialog_multichoice_material = 0x0000122e;

        public static final int select_dialog_singlechoice_material = 0x0000122f;

        /**
         * 0x1230 is 4656; the three numbered entries run 4656 to 4658 and shimmer_row_item is
         * 4659.
         */
        public static final int shimmer_offer1 = 0x00001230;

        public static final int shimmer_offer2 = 0x00001231;

        public static final int shimmer_offer3 = 0x00001232;

        public static final int shimmer_row_item = 0x00001233;

        public static final int single_text_row_item = 0x00001234;

        public static final int special_offer_layout = 0x00001235;

        public static final int stay_on_other_offers_layout = 0x00001236;

        public static final int support_simple_spinner_dropdown_item = 0x00001237;

        public static final int test_action_chip = 0x00001238;

        public static final int test_chip_zero_corner_radius = 0x00001239;

        public static final int test_design_checkbox = 0x0000123a;

        public static final int test_design_radiobutton = 0x0000123b;

        public static final int test_navigation_bar_item_layout = 0x0000123c;

        public static final int test_reflow_chipgroup = 0x0000123d;

        public static final int test_toolbar = 0x0000123e;

        public static final int test_toolbar_custom_background = 0x0000123f;

        public static final int test_toolbar_elevation = 0x00001240;

        public static final int test_toolbar_surface = 0x00001241;

        public static final int text_view_with_line_height_from_appearance = 0x00001242;

        public static final int text_view_with_line_height_from_layout = 0x00001243;

        public static final int text_view_with_line_height_from_style = 0x00001244;

        public static final int text_view_with_theme_line_height = 0x00001245;

        public static final int text_view_without_line_height = 0x00001246;

        public static final int tile_view_loyalty_layout = 0x00001247;

        public static final int tile_view_more_tools_layout = 0x00001248;

        public static final int view_account_info_section = 0x00001249;

        public static final int view_header = 0x0000124a;

        public static final int view_notification_badge = 0x0000124b;

        public static final int view_password_validation = 0x0000124c;

        public static final int view_password_validation_requirement_item = 0x0000124d;

        public static final int view_pdf_page = 0x0000124e;

        public static final int view_reliant_reset_password_validation = 0x0000124f;

        /**
         * The last layout value, 0x1250 or 4688.
         */
        public static final int view_terms_and_conditions_box = 0x00001250;
    }


    /**
     * Integer constants run 0x1129 to 0x115b, 4393 to 4443, 51 entries. They name values, but each
     * constant here is itself only the identifier, not the number it names.
     */
    public static final class integer {
        /**
         * 0x1129 is 4393, one above the id class's last value, 4392.
         */
        public static final int abc_config_activityDefaultDur = 0x00001129;

        public static final int abc_config_activityShortDur = 0x0000112a;

        public static final int abc_max_action_buttons = 0x0000112b;

        public static final int anim_fall_duration = 0x0000112c;

        public static final int app_bar_elevation_anim_duration = 0x0000112d;

        public static final int bottom_sheet_slide_duration = 0x0000112e;

        public static final int cancel_button_image_alpha = 0x0000112f;

        public static final int config_navAnimTime = 0x00001130;

        public static final int config_tooltipAnimTime = 0x00001131;

        public static final int design_snackbar_text_max_lines = 0x00001132;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001133;

        public static final int google_play_services_version = 0x00001134;

        /**
         * hide_password_duration is 0x1135, 4405, and show_password_duration is 0x115a, 4442;
         * alphabetical ordering puts the pair far apart.
         */
        public static final int hide_password_duration = 0x00001135;

        public static final int m3_btn_anim_delay_ms = 0x00001136;

        public static final int m3_btn_anim_duration_ms = 0x00001137;

        public static final int m3_card_anim_delay_ms = 0x00001138;

        public static final int m3_card_anim_duration_ms = 0x00001139;

        public static final int m3_chip_anim_duration = 0x0000113a;

        public static final int m3_sys_motion_duration_long1 = 0x0000113b;

        public static final int m3_sys_motion_duration_long2 = 0x0000113c;

        public static final int m3_sys_motion_duration_medium1 = 0x0000113d;

        public static final int m3_sys_motion_duration_medium2 = 0x0000113e;

        public static final int m3_sys_motion_duration_short1 = 0x0000113f;

        public static final int m3_sys_motion_duration_short2 = 0x00001140;

        public static final int m3_sys_motion_path = 0x00001141;

        public static final int m3_sys_shape_large_corner_family = 0x00001142;

        public static final int m3_sys_shape_medium_corner_family = 0x00001143;

        public static final int m3_sys_shape_small_corner_family = 0x00001144;

        public static final int material_motion_duration_long_1 = 0x00001145;

        public static final int material_motion_duration_long_2 = 0x00001146;

        public static final int material_motion_duration_medium_1 = 0x00001147;

        public static final int material_motion_duration_medium_2 = 0x00001148;

        public static final int material_motion_duration_short_1 = 0x00001149;

        public static final int material_motion_duration_short_2 = 0x0000114a;

        public static final int material_motion_path = 0x0000114b;

        public static final int mcsdk_iam_banner_animation_duration = 0x0000114c;

        public static final int mtrl_badge_max_character_count = 0x0000114d;

        public static final int mtrl_btn_anim_delay_ms = 0x0000114e;

        public static final int mtrl_btn_anim_duration_ms = 0x0000114f;

        public static final int mtrl_calendar_header_orientation = 0x00001150;

        public static final int mtrl_calendar_selection_text_lines = 0x00001151;

        public static final int mtrl_calendar_year_selector_span = 0x00001152;

        public static final int mtrl_card_anim_delay_ms = 0x00001153;

        public static final int mtrl_card_anim_duration_ms = 0x00001154;

        public static final int mtrl_chip_anim_duration = 0x00001155;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001156;

        /**
         * mtrl_view_gone is 0x1157, 4439, with invisible at 4440 and visible at 4441. These are
         * entries in this table, not the platform's visibility codes, so one should not be handed
         * straight to View.setVisibility.
         */
        public static final int mtrl_view_gone = 0x00001157;

        public static final int mtrl_view_invisible = 0x00001158;

        public static final int mtrl_view_visible = 0x00001159;

        public static final int show_password_duration = 0x0000115a;

        /**
         * The last integer value, 0x115b or 4443, one below the layout class's first, 4444.
         */
        public static final int status_bar_notification_info_maxnum = 0x0000115b;
    }


    /**
     * Id constants come in two runs: hex-written values 0xe04 to 0xe78, 3588 to 3704, then decimal
     * values 4236 to 4392. Both are plain ints.
     */
    public static final class id {
        /**
         * 0xe04 is 3584 plus 4, 3588. Upper-case names like this are ordinary field names here.
         */
        public static final int BOTTOM_END = 0x00000e04;

        public static final int BOTTOM_START = 0x00000e05;

        public static final int NO_DEBUG = 0x00000e06;

        public static final int SHOW_ALL = 0x00000e07;

        public static final int SHOW_PATH = 0x00000e08;

        public static final int SHOW_PROGRESS = 0x00000e09;

        public static final int TOP_END = 0x00000e0a;

        public static final int TOP_START = 0x00000e0b;

        public static final int accelerate = 0x00000e0c;

        public static final int accessibility_action_clickable_span = 0x00000e0d;

        /**
         * The 32 accessibility_custom_action_ entries follow string order, not numeric suffix
         * order: _0 is 3598, _1 is 3599, _10 is 3600 and _2 is 3610. So a value cannot be derived
         * as a base plus the suffix; each needs its own name.
         */
        public static final int accessibility_custom_action_0 = 0x00000e0e;

        public static final int accessibility_custom_action_1 = 0x00000e0f;

        public static final int accessibility_custom_action_10 = 0x00000e10;

        public static final int accessibility_custom_action_11 = 0x00000e11;

        public static final int accessibility_custom_action_12 = 0x00000e12;

        public static final int accessibility_custom_action_13 = 0x00000e13;

        public static final int accessibility_custom_action_14 = 0x00000e14;

        public static final int accessibility_custom_action_15 = 0x00000e15;

        public static final int accessibility_custom_action_16 = 0x00000e16;

        public static final int accessibility_custom_action_17 = 0x00000e17;

        public static final int accessibility_custom_action_18 = 0x00000e18;

        public static final int accessibility_custom_action_19 = 0x00000e19;

        /**
         * 0xe1a is 3610, ten above _0, because ten entries _10 to _19 sort before _2.
         */
        public static final int accessibility_custom_action_2 = 0x00000e1a;

        public static final int accessibility_custom_action_20 = 0x00000e1b;

        public static final int accessibility_custom_action_21 = 0x00000e1c;

        public static final int accessibility_custom_action_22 = 0x00000e1d;

        public static final int accessibility_custom_action_23 = 0x00000e1e;

        public static final int accessibility_custom_action_24 = 0x00000e1f;

        public static final int accessibility_custom_action_25 = 0x00000e20;

        public static final int accessibility_custom_action_26 = 0x00000e21;

        public static final int accessibility_custom_action_27 = 0x00000e22;

        public static final int accessibility_custom_action_28 = 0x00000e23;

        public static final int accessibility_custom_action_29 = 0x00000e24;

        public static final int accessibility_custom_action_3 = 0x00000e25;

        public static final int accessibility_custom_action_30 = 0x00000e26;

        public static final int accessibility_custom_action_31 = 0x00000e27;

        public static final int accessibility_custom_action_4 = 0x00000e28;

        public static final int accessibility_custom_action_5 = 0x00000e29;

        public static final int accessibility_custom_action_6 = 0x00000e2a;

        public static final int accessibility_custom_action_7 = 0x00000e2b;

        public static final int accessibility_custom_action_8 = 0x00000e2c;

        public static final int accessibility_custom_action_9 = 0x00000e2d;

        /**
         * 0xe2e is 3630.
         */
        public static final int accountSelectorWidget = 0x00000e2e;

        public static final int account_esi_id = 0x00000e2f;

        public static final int account_name = 0x00000e30;

        public static final int account_section_account_number = 0x00000e31;

        public static final int account_section_address = 0x00000e32;

        public static final int account_section_customer_name = 0x00000e33;

        public static final int action0 = 0x00000e34;

        public static final int actionDown = 0x00000e35;

        public static final int actionDownUp = 0x00000e36;

        public static final int actionUp = 0x00000e37;

        public static final int action_bar = 0x00000e38;

        public static final int action_bar_activity_content = 0x00000e39;

        public static final int action_bar_container = 0x00000e3a;

        public static final int action_bar_root = 0x00000e3b;

        public static final int action_bar_spinner = 0x00000e3c;

        public static final int action_bar_subtitle = 0x00000e3d;

        public static final int action_bar_title = 0x00000e3e;

        public static final int action_container = 0x00000e3f;

        public static final int action_context_bar = 0x00000e40;

        public static final int action_divider = 0x00000e41;

        public static final int action_image = 0x00000e42;

        public static final int action_menu_divider = 0x00000e43;

        public static final int action_menu_presenter = 0x00000e44;

        public static final int action_mode_bar = 0x00000e45;

        public static final int action_mode_bar_stub = 0x00000e46;

        public static final int action_mode_close_button = 0x00000e47;

        public static final int action_text = 0x00000e48;

        public static final int actions = 0x00000e49;

        public static final int activity_chooser_view_content = 0x00000e4a;

        public static final int add = 0x00000e4b;

        public static final int adjust_height = 0x00000e4c;

        public static final int adjust_width = 0x00000e4d;

        public static final int alertTitle = 0x00000e4e;

        public static final int aligned = 0x00000e4f;

        public static final int all = 0x00000e50;

        public static final int allStates = 0x00000e51;

        public static final int all_logs = 0x00000e52;

        public static final int always = 0x00000e53;

        /**
         * 0xe54 is 3668.
         */
        public static final int androidx_compose_ui_view_composition_context = 0x00000e54;

        public static final int animateToEnd = 0x00000e55;

        public static final int animateToStart = 0x00000e56;

        public static final int animation_view = 0x00000e57;

        public static final int antiClockwise = 0x00000e58;

        public static final int anticipate = 0x00000e59;

        public static final int arc = 0x00000e5a;

        public static final int asConfigured = 0x00000e5b;

        public static final int async = 0x00000e5c;

        public static final int auto = 0x00000e5d;

        public static final int autoComplete = 0x00000e5e;

        public static final int autoCompleteToEnd = 0x00000e5f;

        public static final int autoCompleteToStart = 0x00000e60;

        public static final int automatic = 0x00000e61;

        public static final int backToDashboard = 0x00000e62;

        public static final int backToDashboardText = 0x00000e63;

        public static final int badge = 0x00000e64;

        public static final int banner_body = 0x00000e65;

        public static final int banner_content_root = 0x00000e66;

        public static final int banner_image = 0x00000e67;

        public static final int banner_root = 0x00000e68;

        public static final int banner_title = 0x00000e69;

        public static final int barrier = 0x00000e6a;

        public static final int barrier1 = 0x00000e6b;

        public static final int baseline = 0x00000e6c;

        public static final int beginning = 0x00000e6d;

        public static final int bestChoice = 0x00000e6e;

        public static final int blocking = 0x00000e6f;

        public static final int body = 0x00000e70;

        public static final int body_scroll = 0x00000e71;

        public static final int bottom = 0x00000e72;

        public static final int bottomBorder = 0x00000e73;

        public static final int bounce = 0x00000e74;

        public static final int box_count = 0x00000e75;

        public static final int browser_actions_header_text = 0x00000e76;

        public static final int browser_actions_menu_item_icon = 0x00000e77;

        /**
         * The last hex-written id, 0xe78 or 3704. The next declaration jumps to decimal 4236.
         */
        public static final int browser_actions_menu_item_text = 0x00000e78;
        /**
         * 4236 is 0x108c; the decimal run continues to 4392.
         */
        public static final int stayOnPageTitleText = 4236;

        public static final int stayOnThisPageButton = 4237;

        public static final int stop = 4238;

        public static final int stretch = 4239;

        public static final int submenuarrow = 4240;

        public static final int submit_area = 4241;

        public static final int subsamplingImageView = 4242;

        public static final int tab = 4243;

        public static final int tabMode = 4244;

        public static final int tag_accessibility_actions = 4245;

        public static final int tag_accessibility_clickable_spans = 4246;

        public static final int tag_accessibility_heading = 4247;

        public static final int tag_accessibility_pane_title = 4248;

        public static final int tag_on_apply_window_listener = 4249;

        public static final int tag_on_receive_content_listener = 4250;

        public static final int tag_on_receive_content_mime_types = 4251;

        public static final int tag_screen_reader_focusable = 4252;

        public static final int tag_state_description = 4253;

        public static final int tag_transition_group = 4254;

        public static final int tag_unhandled_key_event_manager = 4255;

        public static final int tag_unhandled_key_listeners = 4256;

        public static final int tag_window_insets_animation_callback = 4257;

        public static final int tcViews = 4258;

        public static final int tc_separator = 4259;

        public static final int termsOfServiceLink = 4260;

        public static final int terms_and_conditions = 4261;

        public static final int test_checkbox_android_button_tint = 4262;

        public static final int test_checkbox_app_button_tint = 4263;

        public static final int test_radiobutton_android_button_tint = 4264;

        public static final int test_radiobutton_app_button_tint = 4265;

        public static final int text = 4266;

        public static final int text2 = 4267;

        public static final int textSpacerNoButtons = 4268;

        public static final int textSpacerNoTitle = 4269;

        public static final int textView2 = 4270;

        public static final int textWrapper = 4271;

        public static final int text_input_end_icon = 4272;

        public static final int text_input_error_icon = 4273;

        public static final int text_input_password_toggle = 4274;

        public static final int text_input_start_icon = 4275;

        public static final int textinput_counter = 4276;

        public static final int textinput_error = 4277;

        public static final int textinput_helper_text = 4278;

        public static final int textinput_placeholder = 4279;

        public static final int textinput_prefix_text = 4280;

        public static final int textinput_suffix_text = 4281;

        public static final int til_confirm_passwd = 4282;

        public static final int til_passwd = 4283;

        public static final int til_phone = 4284;

        public static final int time = 4285;

        public static final int title = 4286;

        public static final int titleDividerNoCustom = 4287;

        public static final int title_template = 4288;

        public static final int tlCarousel = 4289;

        /**
         * id toolbar is 4290. Java names are case-sensitive, so it is distinct from the styleable
         * Toolbar_ group.
         */
        public static final int toolbar = 4290;

        public static final int top = 4291;

        public static final int topPanel = 4292;

        public static final int touch_outside = 4293;

        public static final int transition_current_scene = 4294;

        public static final int transition_layout_save = 4295;

        public static final int transition_position = 4296;

        public static final int transition_scene_layoutid_cache = 4297;

        public static final int transition_transform = 4298;

        public static final int triangle = 4299;

        public static final int tvAccountAddress = 4300;

        public static final int tvActive = 4301;

        public static final int tvBenefit = 4302;

        public static final int tvCTA = 4303;

        public static final int tvDisclaimer = 4304;

        public static final int tvEnrolledOn = 4305;

        public static final int tvHeaderExtendedTitle = 4306;

        public static final int tvHeaderTitle = 4307;

        public static final int tvInactiveLabel = 4308;

        public static final int tvIndicator = 4309;

        public static final int tvLearnMore = 4310;

        public static final int tvLearnMoreAnswer = 4311;

        public static final int tvLearnMoreQuestion = 4312;

        public static final int tvLineOne = 4313;

        public static final int tvMonthlyPlan = 4314;

        public static final int tvNewLabel = 4315;

        public static final int tvOfferDescription = 4316;

        public static final int tvOfferImage = 4317;

        public static final int tvOfferPrice = 4318;

        public static final int tvOfferTitle = 4319;

        public static final int tvOfferVerticalImage = 4320;

        public static final int tvPromoInfo = 4321;

        public static final int tvProtectionPlan = 4322;

        public static final int tvProtectionPlanConfirmationText = 4323;

        public static final int tvProtectionPlanDescription = 4324;

        public static final int tvProtectionPlanName = 4325;

        public static final int tvProtectionPlanReview = 4326;

        public static final int tvProtectionPlanTCReviewTxt = 4327;

        public static final int tvProtectionPlanTermsConditions = 4328;

        public static final int tvRafPromotionDetails = 4329;

        public static final int tvRowAction = 4330;

        public static final int tvSupportLineOne = 4331;

        public static final int tvSupportLineOneNumber = 4332;

        public static final int tvSupportLineTwo = 4333;

        public static final int tvTerms = 4334;

        public static final int tvTitle = 4335;

        public static final int tvWifiMessage = 4336;

        public static final int tv_benefit_1 = 4337;

        public static final int tv_benefit_2 = 4338;

        public static final int tv_benefit_3 = 4339;

        public static final int tv_callbackTnc = 4340;

        public static final int tv_description = 4341;

        public static final int tv_error = 4342;

        public static final int tv_error_desc = 4343;

        public static final int tv_error_msg = 4344;

        public static final int tv_error_title = 4345;

        public static final int tv_label_assurance = 4346;

        public static final int tv_line = 4347;

        public static final int tv_name = 4348;

        public static final int tv_passwd_hints = 4349;

        public static final int tv_passwd_hints_1 = 4350;

        public static final int tv_review_txt = 4351;

        public static final int tv_status = 4352;

        public static final int tv_tc_txt = 4353;

        /**
         * tv_title at 4354, tvTitle at 4335, title at 4286 and txt_title at 4356 are four
         * different ids.
         */
        public static final int tv_title = 4354;

        public static final int txt_desc = 4355;

        public static final int txt_title = 4356;

        public static final int unchecked = 4357;

        public static final int uniform = 4358;

        public static final int unknown = 4359;

        public static final int unlabeled = 4360;

        public static final int up = 4361;

        public static final int useLogo = 4362;

        public static final int user_pool_sign_in_view_id = 4363;

        public static final int validationRequirements = 4364;

        public static final int verbose_logs = 4365;

        public static final int vertical_only = 4366;

        public static final int viewContainer = 4367;

        public static final int viewPager = 4368;

        public static final int viewPagerIndicator = 4369;

        public static final int view_offset_helper = 4370;

        public static final int view_transition = 4371;

        public static final int view_tree_lifecycle_owner = 4372;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 4373;

        public static final int view_tree_saved_state_registry_owner = 4374;

        public static final int view_tree_view_model_store_owner = 4375;

        public static final int visible = 4376;

        public static final int visible_removing_fragment_view_tag = 4377;

        public static final int vpCarousel = 4378;

        /**
         * warn_logs is 4379; all_logs is 0xe52, 3666, and verbose_logs is 4365.
         */
        public static final int warn_logs = 4379;

        public static final int webview = 4380;

        public static final int webviewFragmentContainer = 4381;

        public static final int west = 4382;

        public static final int wide = 4383;

        public static final int withText = 4384;

        public static final int withinBounds = 4385;

        public static final int wrap = 4386;

        public static final int wrap_content = 4387;

        public static final int wrap_content_constrained = 4388;

        public static final int wrapped_composition_tag = 4389;

        public static final int x_left = 4390;

        public static final int x_right = 4391;

        /**
         * The last id value, 4392, one below the integer class's first, 4393.
         */
        public static final int zero_corner_chip = 4392;

}
    /**
     * Drawable constants run 3064 to 3321, 258 entries, the lowest numbers in this table; the id
     * run starts higher, at 3588.
     */
    public static final class drawable {
        /**
         * 3064, the lowest value declared in R2.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3064;
        public static final int abc_action_bar_item_background_material = 3065;
        public static final int abc_btn_borderless_material = 3066;
        public static final int abc_btn_check_material = 3067;
        public static final int abc_btn_check_material_anim = 3068;
        /**
         * The digits at the end of this name are part of the name; this entry is 3069 and the _015
         * one is 3070.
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
        public static final int abc_vector_test = 3165;
        /**
         * 3166.
         */
        public static final int alert_identifier = 3166;
        public static final int avd_hide_password = 3167;
        public static final int avd_show_password = 3168;
        /**
         * The bg_ entries run 3169 to 3195.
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
        public static final int bg_carousel_gradient = 3181;
        public static final int bg_dpp_confirmation_payments_border = 3182;
        public static final int bg_gradient_blue = 3183;
        public static final int bg_gradient_blue_horizontal = 3184;
        public static final int bg_gradient_dim = 3185;
        public static final int bg_gradient_light_green = 3186;
        public static final int bg_gradient_orange = 3187;
        public static final int bg_gray = 3188;
        public static final int bg_grey_border_white_background = 3189;
        public static final int bg_info_border = 3190;
        public static final int bg_payment_programs_banner_border = 3191;
        public static final int bg_payment_programs_box_border = 3192;
        public static final int bg_rounded_gray = 3193;
        public static final int bg_rounded_magenta = 3194;
        public static final int bg_tc_blue_border = 3195;
        public static final int black_underline = 3196;
        public static final int blue_solid_rounded_border = 3197;
        public static final int bordered_transparent_background_selector = 3198;
        public static final int bordered_transparent_selected_background = 3199;
        public static final int bordered_transparent_unselected_background = 3200;
        /**
         * The btn_ entries run 3201 to 3248.
         */
        public static final int btn_base_color_curved = 3201;
        public static final int btn_blue_button_not_pressed = 3202;
        public static final int btn_blue_button_pressed = 3203;
        public static final int btn_blue_selector = 3204;
        public static final int btn_blue_txtcolor_selector = 3205;
        public static final int btn_checkbox_checked_mtrl = 3206;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3207;
        public static final int btn_checkbox_unchecked_mtrl = 3208;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3209;
        public static final int btn_clear = 3210;
        public static final int btn_gray_button_not_pressed = 3211;
        public static final int btn_gray_button_pressed = 3212;
        public static final int btn_gray_selector = 3213;
        public static final int btn_green_button_not_pressed = 3214;
        public static final int btn_green_button_pressed = 3215;
        public static final int btn_green_ghost_txtcolor_selector = 3216;
        public static final int btn_green_selector = 3217;
        public static final int btn_minor_action_not_pressed = 3218;
        public static final int btn_minor_action_pressed = 3219;
        public static final int btn_minor_action_selector = 3220;
        public static final int btn_orange_button_not_pressed = 3221;
        public static final int btn_orange_button_pressed = 3222;
        public static final int btn_orange_ghost_selector = 3223;
        public static final int btn_orange_ghost_txtcolor_selector = 3224;
        public static final int btn_orange_selector = 3225;
        public static final int btn_orange_txtcolor_selector = 3226;
        public static final int btn_radio_alt_button_not_pressed = 3227;
        public static final int btn_radio_alt_selector = 3228;
        public static final int btn_radio_alt_txtcolor_selector = 3229;
        public static final int btn_radio_off_mtrl = 3230;
        public static final int btn_radio_off_to_on_mtrl_animation = 3231;
        public static final int btn_radio_on_mtrl = 3232;
        public static final int btn_radio_on_to_off_mtrl_animation = 3233;
        public static final int btn_radio_selector = 3234;
        public static final int btn_radio_txtcolor_selector = 3235;
        public static final int btn_transparent_button_not_pressed = 3236;
        public static final int btn_transparent_button_pressed = 3237;
        public static final int btn_transparent_selector = 3238;
        public static final int btn_transparent_white_button_not_pressed = 3239;
        public static final int btn_transparent_white_button_pressed = 3240;
        public static final int btn_transparent_white_selector = 3241;
        public static final int btn_white_button_not_pressed = 3242;
        public static final int btn_white_button_pressed = 3243;
        public static final int btn_white_ghost_button_not_pressed = 3244;
        public static final int btn_white_ghost_button_pressed = 3245;
        public static final int btn_white_ghost_selector = 3246;
        public static final int btn_white_selector = 3247;
        public static final int btn_white_txtcolor_selector = 3248;
        public static final int care_program_bg_payment_programs_banner_border = 3249;
        public static final int caret = 3250;
        public static final int carousel_default_dot = 3251;
        public static final int carousel_selected_dot = 3252;
        public static final int carousel_tab_selector = 3253;
        /**
         * Two families with similar names exist: check_box_ at 3254 to 3261 and checkbox_ at 3262
         * to 3267. check_box_selected_icon is 3256 and checkbox_selected is 3262.
         */
        public static final int check_box_checked_disable_icon = 3254;
        public static final int check_box_selected_disabled_icon = 3255;
        public static final int check_box_selected_icon = 3256;
        public static final int check_box_selected_pressed_icon = 3257;
        public static final int check_box_selector = 3258;
        public static final int check_box_unselected_disable_icon = 3259;
        public static final int check_box_unselected_icon = 3260;
        public static final int check_box_unselected_pressed_icon = 3261;
        public static final int checkbox_selected = 3262;
        public static final int checkbox_selected_disabled = 3263;
        public static final int checkbox_selected_pressed = 3264;
        public static final int checkbox_unselected = 3265;
        public static final int checkbox_unselected_disabled = 3266;
        public static final int checkbox_unselected_pressed = 3267;
        public static final int collapse = 3268;
        public static final int com_facebook_auth_dialog_background = 3269;
        public static final int com_facebook_auth_dialog_cancel_background = 3270;
        public static final int com_facebook_auth_dialog_header_background = 3271;
        public static final int com_facebook_button_background = 3272;
        public static final int com_facebook_button_icon = 3273;
        public static final int com_facebook_button_like_background = 3274;
        public static final int com_facebook_button_like_icon_selected = 3275;
        public static final int com_facebook_close = 3276;
        public static final int com_facebook_favicon_blue = 3277;
        public static final int com_facebook_profile_picture_blank_portrait = 3278;
        public static final int com_facebook_profile_picture_blank_square = 3279;
        public static final int com_facebook_tooltip_black_background = 3280;
        public static final int com_facebook_tooltip_black_bottomnub = 3281;
        public static final int com_facebook_tooltip_black_topnub = 3282;
        public static final int com_facebook_tooltip_black_xout = 3283;
        public static final int com_facebook_tooltip_blue_background = 3284;
        public static final int com_facebook_tooltip_blue_bottomnub = 3285;
        public static final int com_facebook_tooltip_blue_topnub = 3286;
        public static final int com_facebook_tooltip_blue_xout = 3287;
        public static final int common_full_open_on_phone = 3288;
        public static final int common_google_signin_btn_icon_dark = 3289;
        public static final int common_google_signin_btn_icon_dark_focused = 3290;
        public static final int common_google_signin_btn_icon_dark_normal = 3291;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3292;
        public static final int common_google_signin_btn_icon_disabled = 3293;
        public static final int common_google_signin_btn_icon_light = 3294;
        public static final int common_google_signin_btn_icon_light_focused = 3295;
        public static final int common_google_signin_btn_icon_light_normal = 3296;
        public static final int common_google_signin_btn_icon_light_normal_background = 3297;
        public static final int common_google_signin_btn_text_dark = 3298;
        public static final int common_google_signin_btn_text_dark_focused = 3299;
        public static final int common_google_signin_btn_text_dark_normal = 3300;
        public static final int common_google_signin_btn_text_dark_normal_background = 3301;
        public static final int common_google_signin_btn_text_disabled = 3302;
        public static final int common_google_signin_btn_text_light = 3303;
        public static final int common_google_signin_btn_text_light_focused = 3304;
        public static final int common_google_signin_btn_text_light_normal = 3305;
        public static final int common_google_signin_btn_text_light_normal_background = 3306;
        public static final int de_my_rewards = 3307;
        public static final int default_sign_in_logo = 3308;
        public static final int design_bottom_navigation_item_background = 3309;
        public static final int design_fab_background = 3310;
        /**
         * design_ic_visibility is 3311 and design_ic_visibility_off is 3312.
         */
        public static final int design_ic_visibility = 3311;
        public static final int design_ic_visibility_off = 3312;
        public static final int design_password_eye = 3313;
        public static final int design_snackbar_background = 3314;
        public static final int down_accordian = 3315;
        public static final int draw_btn_small_inline_color = 3316;
        public static final int draw_checkbox = 3317;
        public static final int electricity_icon = 3318;
        public static final int facebook_icon = 3319;
        public static final int fingerprint_dialog_error_to_fp = 3320;
        /**
         * 3321, the highest drawable value declared.
         */
        public static final int fingerprint_dialog_fp_to_error = 3321;
    }

}
