/*
 * Keeps named integer constants in three nested classes, styleable, string and style, named after
 * Android resource kinds, for other code to refer to by name. There are no methods. Each field is
 * a static final int set from a literal, so Java treats it as a compile-time constant: javac
 * copies it into each class that reads it, and it may serve as a switch case label or an
 * annotation value. Values run from 4703 to 4899 in string, from 6453 to 6589 in style and from
 * 6590 to 8240 in styleable, and no value appears twice. Declaration order usually tracks numeric
 * order, but not everywhere.
 */
package com.melroria.framework.vivintbundle;

/**
 * Declared final, so it cannot be subclassed. It has no constructor of its own, so Java supplies a
 * public no-argument one, yet an instance would hold nothing, because every member is static and
 * is reached through the class name, as in R2.string.cancel. The constants are inlined at compile
 * time, so changing a value here without rebuilding every class that uses it leaves those classes
 * holding the old number.
 */
public final class R2 {
  /**
   * Holds the attribute-style constants, each named as a group prefix, an underscore and a member
   * name, such as ActionBar_title. All of them are plain int, so nothing in the type system stops
   * a constant from one group, or from string or style, being passed where another group's
   * constant was meant; the compiler accepts any int.
   */
  public static final class styleable {
    /**
     * Lowest value in styleable and exactly one above tooltip_bubble_text (6589), the highest in
     * style, so the two classes sit side by side on the number line without sharing a value. From
     * here to ConditionalLayout_spek at 7097, every declaration is one above the one before, 508
     * constants in an unbroken climb.
     */
    public static final int AccountInfoView_showCustomerName = 6590;
    /**
     * Starts the ActionBar_ run of 29 constants, 6591 to 6619. Within it the value rises by one
     * per line, so ActionBar_titleTextStyle, the last, is 28 above this one.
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
    /**
     * The elevation suffix recurs across many groups with its own value each time: 6658 under
     * AppBarLayout_, 6856 under BottomAppBar_, 7607 under DrawerLayout_, 7627 under
     * FloatingActionButton_ and 8188 under NavigationView_. Picking the wrong group's constant
     * still compiles and simply yields a different number.
     */
    public static final int ActionBar_elevation = 6603;
    public static final int ActionBar_height = 6604;
    public static final int ActionBar_hideOnContentScroll = 6605;
    /**
     * AppCompatTheme_homeAsUpIndicator carries the same suffix at 6778, 172 above this 6606; the
     * two are separate entries and are not interchangeable.
     */
    public static final int ActionBar_homeAsUpIndicator = 6606;
    public static final int ActionBar_homeLayout = 6607;
    public static final int ActionBar_icon = 6608;
    public static final int ActionBar_indeterminateProgressStyle = 6609;
    public static final int ActionBar_itemPadding = 6610;
    public static final int ActionBar_logo = 6611;
    public static final int ActionBar_navigationMode = 6612;
    /**
     * ActionBar_popupTheme (6613) and AppCompatTheme_actionBarPopupTheme (6709) are different
     * members, 96 apart, even though one name contains the other's suffix.
     */
    public static final int ActionBar_popupTheme = 6613;
    public static final int ActionBar_progressBarPadding = 6614;
    public static final int ActionBar_progressBarStyle = 6615;
    public static final int ActionBar_subtitle = 6616;
    public static final int ActionBar_subtitleTextStyle = 6617;
    /**
     * HeaderView_title (7692) and CollapsingToolbarLayout_title (7081) share this suffix but not
     * its value 6618, so a search by suffix alone turns up three unrelated numbers.
     */
    public static final int ActionBar_title = 6618;
    public static final int ActionBar_titleTextStyle = 6619;
    /**
     * Declared right after ActionBar_titleTextStyle and numbered one past it at 6620. A plain
     * character sort of the names would have put this line before the ActionBar_ block, since L
     * sorts below the underscore, so in this stretch the numbers follow declaration order, not
     * name order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6620;
    /**
     * A group with a single member still takes a value of its own, 6621, as do AccountInfoView_ at
     * 6590 and ActionBarLayout_ at 6620, so no two groups overlap.
     */
    public static final int ActionMenuItemView_android_minWidth = 6621;
    /**
     * ActionMode_ spans 6622 to 6627, six constants. Its background and backgroundSplit (6622,
     * 6623) are different numbers from the ActionBar_ members with the same suffixes (6591, 6592),
     * and its height at 6625 likewise differs from ActionBar_height at 6604.
     */
    public static final int ActionMode_background = 6622;
    public static final int ActionMode_backgroundSplit = 6623;
    public static final int ActionMode_closeItemLayout = 6624;
    public static final int ActionMode_height = 6625;
    public static final int ActionMode_subtitleTextStyle = 6626;
    public static final int ActionMode_titleTextStyle = 6627;
    /**
     * Two members, 6628 and 6629, numbered in name order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6628;
    public static final int ActivityChooserView_initialActivityCount = 6629;
    /**
     * ActivityNavigator_ runs 6630 to 6634. Its android_name at 6631 is one of several
     * android_name constants, each with its own value: DialogFragmentNavigator_ 7598, Fragment_
     * 7665, FragmentNavigator_ 7669 and NavArgument_ 8147. The action member here (6630) also
     * differs from NavDeepLink_action at 8150.
     */
    public static final int ActivityNavigator_action = 6630;
    public static final int ActivityNavigator_android_name = 6631;
    public static final int ActivityNavigator_data = 6632;
    public static final int ActivityNavigator_dataPattern = 6633;
    public static final int ActivityNavigator_targetPackage = 6634;
    /**
     * AlertDialog_ holds eight constants, 6635 through 6642, ending with singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 6635;
    public static final int AlertDialog_buttonIconDimen = 6636;
    public static final int AlertDialog_buttonPanelSideLayout = 6637;
    public static final int AlertDialog_listItemLayout = 6638;
    public static final int AlertDialog_listLayout = 6639;
    public static final int AlertDialog_multiChoiceItemLayout = 6640;
    public static final int AlertDialog_showTitle = 6641;
    public static final int AlertDialog_singleChoiceItemLayout = 6642;
    /**
     * The AnimatedStateListDrawable prefixes together fill 6643 to 6654: six Compat members, then
     * two Item members (6649, 6650), then four Transition members (6651 to 6654).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6643;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6644;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6645;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6646;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6647;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6648;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6649;
    public static final int AnimatedStateListDrawableItem_android_id = 6650;
    /**
     * Transition_android_drawable is 6651, while Item_android_drawable two lines up is 6649: same
     * suffix, different groups, different numbers.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6651;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6652;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6653;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6654;
    /**
     * AppBarLayout_ proper covers 6655 to 6662, eight constants; the States and Layout groups that
     * follow continue the count without a break.
     */
    public static final int AppBarLayout_android_background = 6655;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6656;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6657;
    public static final int AppBarLayout_elevation = 6658;
    public static final int AppBarLayout_expanded = 6659;
    public static final int AppBarLayout_liftOnScroll = 6660;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6661;
    public static final int AppBarLayout_statusBarForeground = 6662;
    /**
     * Placed between AppBarLayout_ and AppBarLayout_Layout_ both in the source and on the number
     * line, 6663 to 6666, so the three AppBarLayout prefixes together fill 6655 to 6669. Compare
     * MaterialCardView_state_dragged at 7978, a state-named member kept inside its own group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6663;
    public static final int AppBarLayoutStates_state_collapsible = 6664;
    public static final int AppBarLayoutStates_state_liftable = 6665;
    public static final int AppBarLayoutStates_state_lifted = 6666;
    /**
     * AppBarLayout_Layout_ is declared after its parent group and numbered after it (6667 to
     * 6669). CoordinatorLayout_Layout_, further down, is declared before its parent yet numbered
     * after it, so neither placement rule holds across the whole class.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6667;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6668;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6669;
    /**
     * android_src (6670) and srcCompat (6671) are adjacent but separate values; code that reads
     * one does not get the other.
     */
    public static final int AppCompatImageView_android_src = 6670;
    public static final int AppCompatImageView_srcCompat = 6671;
    public static final int AppCompatImageView_tint = 6672;
    public static final int AppCompatImageView_tintMode = 6673;
    /**
     * AppCompatSeekBar_ has four members, 6674 to 6677, with the android_ member first and the
     * three tickMark variants after it in name order.
     */
    public static final int AppCompatSeekBar_android_thumb = 6674;
    public static final int AppCompatSeekBar_tickMark = 6675;
    public static final int AppCompatSeekBar_tickMarkTint = 6676;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6677;
    /**
     * AppCompatTextHelper_ spans 6678 to 6684, seven constants: six drawable sides in name order
     * (Bottom, End, Left, Right, Start, Top), then textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6678;
    public static final int AppCompatTextHelper_android_drawableEnd = 6679;
    public static final int AppCompatTextHelper_android_drawableLeft = 6680;
    public static final int AppCompatTextHelper_android_drawableRight = 6681;
    public static final int AppCompatTextHelper_android_drawableStart = 6682;
    public static final int AppCompatTextHelper_android_drawableTop = 6683;
    /**
     * This 6684 is one below AppCompatTextView_android_textAppearance at 6685 on the next line.
     * The two names differ only in the group prefix, so a slip between them is off by exactly one.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6684;
    /**
     * AppCompatTextView_ runs 6685 to 6706, 22 constants.
     */
    public static final int AppCompatTextView_android_textAppearance = 6685;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6686;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6687;
    public static final int AppCompatTextView_autoSizePresetSizes = 6688;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6689;
    public static final int AppCompatTextView_autoSizeTextType = 6690;
    /**
     * The Compat drawables here do not sit at a fixed distance from the matching
     * AppCompatTextHelper_ sides. Bottom goes from 6678 to 6691 and Start from 6682 to 6695, a gap
     * of 13, but Top goes from 6683 to 6698, a gap of 15, because drawableTint and
     * drawableTintMode are declared between StartCompat and TopCompat. Arithmetic between the two
     * groups is therefore unreliable.
     */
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
    /**
     * AppCompatTextView_lineHeight (6704) is the first of five lineHeight constants; the others
     * are MaterialTextAppearance_ at 8024 and 8025 and MaterialTextView_ at 8026 and 8028.
     */
    public static final int AppCompatTextView_lineHeight = 6704;
    public static final int AppCompatTextView_textAllCaps = 6705;
    public static final int AppCompatTextView_textLocale = 6706;
    /**
     * AppCompatTheme_ is the largest group in styleable, 127 constants from 6707 to 6833.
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
     * The android_-prefixed members are not gathered apart: they sit where their names fall. Here
     * that is between alertDialogTheme (6743) and autoCompleteTextViewStyle (6746), since al sorts
     * before an and an before au.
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
    /**
     * colorAccent appears again as MaterialComponentsTheme_colorAccent at 7988, 1231 higher; the
     * two themes' constants are not aliases of each other.
     */
    public static final int AppCompatTheme_colorAccent = 6757;
    public static final int AppCompatTheme_colorBackgroundFloating = 6758;
    public static final int AppCompatTheme_colorButtonNormal = 6759;
    public static final int AppCompatTheme_colorControlActivated = 6760;
    public static final int AppCompatTheme_colorControlHighlight = 6761;
    public static final int AppCompatTheme_colorControlNormal = 6762;
    public static final int AppCompatTheme_colorError = 6763;
    /**
     * Likewise colorPrimary is 6764 here and 7990 under MaterialComponentsTheme_, and
     * colorPrimaryDark is 6765 here and 7991 there.
     */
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
    /**
     * editTextStyle is 6777 here and 7993 under MaterialComponentsTheme_, 1216 apart, while
     * colorAccent is 1231 apart. The two theme groups are therefore not at a fixed distance, and
     * one cannot be derived from the other by an offset.
     */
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
    /**
     * Last AppCompatTheme_ member at 6833; Badge_ picks up at 6834 on the next line.
     */
    public static final int AppCompatTheme_windowNoTitle = 6833;
    /**
     * Badge_ covers 6834 to 6845, twelve constants. horizontalOffset and verticalOffset each have
     * a WithText partner one above them (6840/6841 and 6844/6845).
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
    /**
     * BaseProgressIndicator_ holds nine constants, 6846 to 6854. The indicatorDirection members
     * sit in other groups: CircularProgressIndicator_ at 7055 and LinearProgressIndicator_ at
     * 7891.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 6846;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6847;
    public static final int BaseProgressIndicator_indicatorColor = 6848;
    public static final int BaseProgressIndicator_minHideDelay = 6849;
    public static final int BaseProgressIndicator_showAnimationBehavior = 6850;
    public static final int BaseProgressIndicator_showDelay = 6851;
    public static final int BaseProgressIndicator_trackColor = 6852;
    public static final int BaseProgressIndicator_trackCornerRadius = 6853;
    public static final int BaseProgressIndicator_trackThickness = 6854;
    /**
     * BottomAppBar_ runs 6855 to 6866, twelve constants. Its backgroundTint at 6855 differs from
     * BottomNavigationView_backgroundTint at 6868 and NavigationBarView_backgroundTint at 8163.
     */
    public static final int BottomAppBar_backgroundTint = 6855;
    public static final int BottomAppBar_elevation = 6856;
    public static final int BottomAppBar_fabAlignmentMode = 6857;
    public static final int BottomAppBar_fabAnimationMode = 6858;
    public static final int BottomAppBar_fabCradleMargin = 6859;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6860;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6861;
    public static final int BottomAppBar_hideOnScroll = 6862;
    /**
     * navigationIconTint also appears as MaterialToolbar_navigationIconTint at 8031, a separate
     * value.
     */
    public static final int BottomAppBar_navigationIconTint = 6863;
    /**
     * Only three inset-padding members here (Bottom, Left and Right, at 6864 to 6866).
     * BottomSheetBehavior_Layout_ and Insets_ each have four, adding Top at 6896 and 7713.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6864;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6865;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6866;
    /**
     * BottomNavigationView_ has 13 constants, 6867 to 6879. NavigationBarView_, at 8163 to 8176,
     * repeats most of the same suffixes with different values; for example, itemIconSize is 6872
     * here against 8167 there.
     */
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
     * BottomSheetBehavior_Layout_ holds 19 constants, 6880 to 6898, with android_ members first
     * because of name order.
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
    /**
     * In every group here that has both, the Overlay member is exactly one above shapeAppearance:
     * 6897/6898 here, 7043/7044 in Chip_, 7636/7637 in FloatingActionButton_, 7942/7943 in
     * MaterialButton_, 7976/7977 in MaterialCardView_, 8021/8022 in MaterialShape_ and 8207/8208
     * in NavigationView_. NavigationBarActiveIndicator_shapeAppearance, at 8162, has no Overlay
     * partner.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6897;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6898;
    /**
     * Two members, 6899 and 6900. The Style entry follows the ButtonStyle entry because
     * metaButtonBarB sorts before metaButtonBarS.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6899;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6900;
    /**
     * ButtonBarLayout_allowStacking (6901) stands alone between the ButtonBarContainerTheme_ pair
     * and Capability_.
     */
    public static final int ButtonBarLayout_allowStacking = 6901;
    /**
     * Capability_ has two constants, 6902 and 6903.
     */
    public static final int Capability_queryPatterns = 6902;
    public static final int Capability_shortcutMatchRequired = 6903;
    /**
     * CardView_ spans 6904 to 6916, thirteen constants. Its android_minHeight at 6904 is one of
     * several minHeight values, alongside BottomNavigationView_android_minHeight at 6867,
     * ConstraintLayout_Layout_android_minHeight at 7237 and Layout_minHeight at 7874.
     */
    public static final int CardView_android_minHeight = 6904;
    public static final int CardView_android_minWidth = 6905;
    public static final int CardView_cardBackgroundColor = 6906;
    public static final int CardView_cardCornerRadius = 6907;
    public static final int CardView_cardElevation = 6908;
    public static final int CardView_cardMaxElevation = 6909;
    public static final int CardView_cardPreventCornerOverlap = 6910;
    public static final int CardView_cardUseCompatPadding = 6911;
    /**
     * contentPadding (6912) is followed by the four sides in name order (Bottom, Left, Right, Top)
     * at 6913 to 6916, so the side order here is alphabetical and carries no geometric meaning.
     */
    public static final int CardView_contentPadding = 6912;
    public static final int CardView_contentPaddingBottom = 6913;

        public static final int CardView_contentPaddingLeft = 6914;

        public static final int CardView_contentPaddingRight = 6915;

        public static final int CardView_contentPaddingTop = 6916;

        /**
         * Carousel_ holds ten constants, 6917 to 6926, with every member name repeating carousel_
         * after the prefix.
         */
        public static final int Carousel_carousel_backwardTransition = 6917;

        public static final int Carousel_carousel_emptyViewsBehavior = 6918;

        public static final int Carousel_carousel_firstView = 6919;

        public static final int Carousel_carousel_forwardTransition = 6920;

        public static final int Carousel_carousel_infinite = 6921;

        public static final int Carousel_carousel_nextState = 6922;

        public static final int Carousel_carousel_previousState = 6923;

        public static final int Carousel_carousel_touchUpMode = 6924;

        /**
         * touchUp_dampeningFactor (6925) comes after touchUpMode (6924) because uppercase M sorts
         * below the underscore. The two are separate members despite the shared touchUp stem.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6925;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6926;

        /**
         * ChartTheme_ holds 75 constants, 6927 to 7001, every member name beginning with sc_.
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6927;

        public static final int ChartTheme_sc_annotationBackgroundColor = 6928;

        public static final int ChartTheme_sc_annotationTextColor = 6929;

        public static final int ChartTheme_sc_annotationTextSize = 6930;

        public static final int ChartTheme_sc_axisLineColor = 6931;

        public static final int ChartTheme_sc_axisTitleColor = 6932;

        public static final int ChartTheme_sc_axisTitleTextSize = 6933;

        public static final int ChartTheme_sc_bandSeriesAreaColor = 6934;

        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6935;

        public static final int ChartTheme_sc_bandSeriesHighColor = 6936;

        public static final int ChartTheme_sc_bandSeriesLowColor = 6937;

        public static final int ChartTheme_sc_barLineWidth = 6938;

        public static final int ChartTheme_sc_chartBackgroundColor = 6939;

        public static final int ChartTheme_sc_chartTitleColor = 6940;

        public static final int ChartTheme_sc_columnLineWidth = 6941;

        public static final int ChartTheme_sc_crosshairLineColor = 6942;

        public static final int ChartTheme_sc_crosshairLineWidth = 6943;

        public static final int ChartTheme_sc_crosshairPadding = 6944;

        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6945;

        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6946;

        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6947;

        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6948;

        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6949;

        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6950;

        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6951;

        /**
         * sc_dashedGridLines (6952) and sc_showGridLines (6996) sit 44 apart even though both
         * names mention grid lines, because the group is ordered by name.
         */
        public static final int ChartTheme_sc_dashedGridLines = 6952;

        public static final int ChartTheme_sc_defaultCrustColor = 6953;

        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6954;

        public static final int ChartTheme_sc_donutCrustThickness = 6955;

        public static final int ChartTheme_sc_financialFallingColor = 6956;

        public static final int ChartTheme_sc_financialRisingColor = 6957;

        public static final int ChartTheme_sc_gridLineColor = 6958;

        public static final int ChartTheme_sc_gridStripeColor = 6959;

        public static final int ChartTheme_sc_legendBackgroundColor = 6960;

        public static final int ChartTheme_sc_legendBorderColor = 6961;

        public static final int ChartTheme_sc_legendTextColor = 6962;

        public static final int ChartTheme_sc_lineWidth = 6963;

        /**
         * The six numbered flavor colours are consecutive, so member n equals 6963 + n; for n = 4,
         * 6963 + 4 = 6967, matching sc_pieDonutFlavorColor4. Nothing in the class enforces that
         * spacing, so any arithmetic over the index would break if one value changed.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6964;

        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6965;

        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6966;

        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6967;

        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6968;

        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6969;

        public static final int ChartTheme_sc_pieDonutLabelColor = 6970;

        public static final int ChartTheme_sc_plotAreaColor = 6971;

        /**
         * seriesAreaColor1 to 6 follow the same pattern at 6971 + n, so seriesAreaColor6 is 6977.
         */
        public static final int ChartTheme_sc_seriesAreaColor1 = 6972;

        public static final int ChartTheme_sc_seriesAreaColor2 = 6973;

        public static final int ChartTheme_sc_seriesAreaColor3 = 6974;

        public static final int ChartTheme_sc_seriesAreaColor4 = 6975;

        public static final int ChartTheme_sc_seriesAreaColor5 = 6976;

        public static final int ChartTheme_sc_seriesAreaColor6 = 6977;

        /**
         * seriesAreaGradientColor n is 6977 + n, and the TransparentColor set further down is 6983
         * + n. The two sets are therefore offset by exactly 6 for each index, e.g. 6980 against
         * 6986 for index 3.
         */
        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6978;

        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6979;

        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6980;

        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6981;

        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6982;

        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6983;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6984;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6985;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6986;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6987;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6988;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6989;

        /**
         * seriesLineColor n is 6989 + n, ending at 6995 for index 6; the next member,
         * sc_showGridLines, is 6996.
         */
        public static final int ChartTheme_sc_seriesLineColor1 = 6990;

        public static final int ChartTheme_sc_seriesLineColor2 = 6991;

        public static final int ChartTheme_sc_seriesLineColor3 = 6992;

        public static final int ChartTheme_sc_seriesLineColor4 = 6993;

        public static final int ChartTheme_sc_seriesLineColor5 = 6994;

        public static final int ChartTheme_sc_seriesLineColor6 = 6995;

        public static final int ChartTheme_sc_showGridLines = 6996;

        public static final int ChartTheme_sc_showGridStripes = 6997;

        public static final int ChartTheme_sc_tickLabelColor = 6998;

        public static final int ChartTheme_sc_tickLineColor = 6999;

        /**
         * The last two ChartTheme_ members, titleMargin at 7000 and titlePadding at 7001, close
         * the group; CheckedTextView_ takes over at 7002.
         */
        public static final int ChartTheme_sc_titleMargin = 7000;

        public static final int ChartTheme_sc_titlePadding = 7001;

        /**
         * CheckedTextView_ holds four constants, 7002 to 7005, with the android_ variant first and
         * the Compat variant one above it.
         */
        public static final int CheckedTextView_android_checkMark = 7002;

        public static final int CheckedTextView_checkMarkCompat = 7003;

        public static final int CheckedTextView_checkMarkTint = 7004;

        public static final int CheckedTextView_checkMarkTintMode = 7005;

        /**
         * Chip_ spans 7006 to 7047, 42 constants. Its seven android_ members come first (7006 to
         * 7012) only because android sorts before every other member name in this group.
         */
        public static final int Chip_android_checkable = 7006;

        public static final int Chip_android_ellipsize = 7007;

        public static final int Chip_android_maxWidth = 7008;

        public static final int Chip_android_text = 7009;

        public static final int Chip_android_textAppearance = 7010;

        public static final int Chip_android_textColor = 7011;

        public static final int Chip_android_textSize = 7012;

        /**
         * Chip_checkedIcon (7013) and MaterialCardView_checkedIcon (7971) share a suffix but not a
         * value; each group's attribute must be read with its own constant.
         */
        public static final int Chip_checkedIcon = 7013;

        public static final int Chip_checkedIconEnabled = 7014;

        public static final int Chip_checkedIconTint = 7015;

        public static final int Chip_checkedIconVisible = 7016;

        public static final int Chip_chipBackgroundColor = 7017;

        public static final int Chip_chipCornerRadius = 7018;

        public static final int Chip_chipEndPadding = 7019;

        public static final int Chip_chipIcon = 7020;

        public static final int Chip_chipIconEnabled = 7021;

        public static final int Chip_chipIconSize = 7022;

        public static final int Chip_chipIconTint = 7023;

        public static final int Chip_chipIconVisible = 7024;

        public static final int Chip_chipMinHeight = 7025;

        public static final int Chip_chipMinTouchTargetSize = 7026;

        public static final int Chip_chipStartPadding = 7027;

        public static final int Chip_chipStrokeColor = 7028;

        public static final int Chip_chipStrokeWidth = 7029;

        public static final int Chip_chipSurfaceColor = 7030;

        public static final int Chip_closeIcon = 7031;

        public static final int Chip_closeIconEnabled = 7032;

        public static final int Chip_closeIconEndPadding = 7033;

        public static final int Chip_closeIconSize = 7034;

        public static final int Chip_closeIconStartPadding = 7035;

        public static final int Chip_closeIconTint = 7036;

        public static final int Chip_closeIconVisible = 7037;

        /**
         * ensureMinTouchTargetSize is 7038 here and 7628 under FloatingActionButton_.
         */
        public static final int Chip_ensureMinTouchTargetSize = 7038;

        /**
         * hideMotionSpec takes three values across the class: 7039 here, 7618 under
         * ExtendedFloatingActionButton_ and 7631 under FloatingActionButton_. showMotionSpec
         * likewise is 7045, 7619 and 7638.
         */
        public static final int Chip_hideMotionSpec = 7039;

        public static final int Chip_iconEndPadding = 7040;

        public static final int Chip_iconStartPadding = 7041;

        /**
         * rippleColor is 7042 here, 7635 in FloatingActionButton_, 7941 in MaterialButton_ and
         * 7975 in MaterialCardView_.
         */
        public static final int Chip_rippleColor = 7042;

        public static final int Chip_shapeAppearance = 7043;

        public static final int Chip_shapeAppearanceOverlay = 7044;

        public static final int Chip_showMotionSpec = 7045;

        public static final int Chip_textEndPadding = 7046;

        public static final int Chip_textStartPadding = 7047;

        /**
         * ChipGroup_ holds seven constants, 7048 to 7054. It is declared after all of Chip_,
         * although a character sort would place it first because G sorts below the underscore; the
         * style class orders the same two prefixes the other way round. Its selectionRequired
         * (7052) and singleSelection (7054) have twins under MaterialButtonToggleGroup_ at 7947
         * and 7948.
         */
        public static final int ChipGroup_checkedChip = 7048;

        public static final int ChipGroup_chipSpacing = 7049;

        public static final int ChipGroup_chipSpacingHorizontal = 7050;

        public static final int ChipGroup_chipSpacingVertical = 7051;

        public static final int ChipGroup_selectionRequired = 7052;

        public static final int ChipGroup_singleLine = 7053;

        public static final int ChipGroup_singleSelection = 7054;

        /**
         * CircularProgressIndicator_ has three constants, 7055 to 7057.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7055;

        public static final int CircularProgressIndicator_indicatorInset = 7056;

        public static final int CircularProgressIndicator_indicatorSize = 7057;

        /**
         * ClockFaceView_ (7058, 7059) and ClockHandView_ (7060 to 7062) are separate groups that
         * happen to be numbered back to back.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7058;

        public static final int ClockFaceView_clockNumberTextColor = 7059;

        public static final int ClockHandView_clockHandColor = 7060;

        public static final int ClockHandView_materialCircleRadius = 7061;

        public static final int ClockHandView_selectorSize = 7062;

        /**
         * CollapsingToolbarLayout_ covers 7063 to 7085, 23 constants, followed at 7086 and 7087 by
         * its two Layout_ members.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7063;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7064;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7065;

        public static final int CollapsingToolbarLayout_contentScrim = 7066;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7067;

        /**
         * expandedTitleMargin (7068) is followed by its four sides, Bottom, End, Start and Top, at
         * 7069 to 7072. This set uses End and Start where CardView_ contentPadding uses Left and
         * Right.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7068;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7069;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7070;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7071;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7072;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7073;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7074;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7075;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7076;

        public static final int CollapsingToolbarLayout_maxLines = 7077;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7078;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7079;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7080;

        public static final int CollapsingToolbarLayout_title = 7081;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 7082;

        public static final int CollapsingToolbarLayout_titleEnabled = 7083;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7084;

        public static final int CollapsingToolbarLayout_toolbarId = 7085;

        /**
         * layout_collapseMode and layout_collapseParallaxMultiplier (7086, 7087) are separate from
         * titleCollapseMode at 7082 in the parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7086;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7087;

        /**
         * ColorStateListItem_ has five constants, 7088 to 7092. alpha and android_alpha, and lStar
         * and android_lStar, are two pairs with the same attribute name with and without the
         * android_ prefix; each member of a pair has its own value, 7088/7089 and 7092/7091.
         */
        public static final int ColorStateListItem_alpha = 7088;

        public static final int ColorStateListItem_android_alpha = 7089;

        public static final int ColorStateListItem_android_color = 7090;

        public static final int ColorStateListItem_android_lStar = 7091;

        public static final int ColorStateListItem_lStar = 7092;

        /**
         * CompoundButton_ spans 7093 to 7096, the android_ member first.
         */
        public static final int CompoundButton_android_button = 7093;

        public static final int CompoundButton_buttonCompat = 7094;

        public static final int CompoundButton_buttonTint = 7095;

        public static final int CompoundButton_buttonTintMode = 7096;

        /**
         * ConditionalLayout_spek (7097) ends the unbroken climb that began at 6590. The next
         * declaration jumps to 7338, and the one after that drops to 7223.
         */
        public static final int ConditionalLayout_spek = 7097;

        /**
         * Declared ahead of the ConstraintLayout_Layout_ block yet numbered 7338, one above that
         * block's last member, layout_wrapBehaviorInParent at 7337. This is the first place in
         * styleable where source order and numeric order part.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7338;

        /**
         * ConstraintLayout_Layout_ is numbered 7223 to 7337, 115 constants climbing one at a time.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7223;

        /**
         * android_layout_height (7224) precedes android_layout_width (7234) by ten, because the
         * nine margin members sort between them.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 7224;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7225;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7226;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7227;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7228;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7229;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7230;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7231;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7232;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7233;

        public static final int ConstraintLayout_Layout_android_layout_width = 7234;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7235;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7236;

        public static final int ConstraintLayout_Layout_android_minHeight = 7237;

        public static final int ConstraintLayout_Layout_android_minWidth = 7238;

        /**
         * android_orientation is 7239 here, 7808 under Layout_, 7876 under LinearConstraintLayout_
         * and 7880 under LinearLayoutCompat_.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7239;

        public static final int ConstraintLayout_Layout_android_padding = 7240;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7241;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7242;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7243;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7244;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7245;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7246;

        public static final int ConstraintLayout_Layout_android_visibility = 7247;

        /**
         * The three barrier members, 7248 to 7250, reappear under Layout_ at 7809 to 7811, a fixed
         * offset of 561 for each.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7248;

        public static final int ConstraintLayout_Layout_barrierDirection = 7249;

        public static final int ConstraintLayout_Layout_barrierMargin = 7250;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7251;

        /**
         * The five circularflow_ members run from 7252 to 7256.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7252;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7253;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7254;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7255;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7256;

        public static final int ConstraintLayout_Layout_constraintSet = 7257;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7258;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7259;

        /**
         * The flow_ members fill 7260 to 7277, eighteen constants ordered by name, so the first
         * and last variants are split across the run rather than grouped.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7260;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7261;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7262;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7263;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7264;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7265;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7266;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7267;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7268;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7269;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7270;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7271;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7272;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7273;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7274;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7275;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7276;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7277;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7278;

        /**
         * layoutDescription is 7279 here and 8128 under MotionLayout_.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7279;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7280;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7281;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7282;

        /**
         * The same attribute suffix takes a different value under each constraint prefix:
         * toBaselineOf is 7283 here and 7819 under Layout_, so mixing prefixes silently changes
         * the number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7283;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7284;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7285;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7286;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7287;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7288;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7289;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7290;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7291;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7292;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7293;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7294;

        /**
         * The three guide members, begin, end and percent, take 7295 to 7297.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7295;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7296;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7297;

        /**
         * Each Height member is 23 below its Width counterpart: Height is 7298 against Width at
         * 7321, and Height_percent is 7302 against Width_percent at 7325.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7298;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7299;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7300;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7301;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7302;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7303;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7304;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7305;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7306;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7307;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7308;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7309;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7310;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7311;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7312;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7313;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7314;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7315;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7316;

        /**
         * layout_constraintTop_toTopOf is 7317 here, 7191 under Constraint_ and 7852 under
         * Layout_: three prefixes, three numbers for one suffix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7317;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7318;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7319;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7320;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7321;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7322;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7323;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7324;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7325;

        /**
         * editor_absoluteX and editor_absoluteY are 7326 and 7327.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7326;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7327;

        /**
         * The seven goneMargin members fill 7328 to 7334. marginBaseline follows at 7335 and is a
         * separate member from goneMarginBaseline at 7328.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7328;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7329;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7330;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7331;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7332;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7333;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7334;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7335;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7336;

        /**
         * Last of the block at 7337. The next declaration,
         * Constraint_layout_constraintRight_toLeftOf, drops to 7184.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7337;
    /**
     * The Constraint_ members here run from 7184 to 7222, numerically just below the
     * ConstraintLayout_Layout_ block though declared after it, so the two prefixes together fill
     * 7184 to 7338 without sharing a value.
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 7184;


    public static final int Constraint_layout_constraintRight_toRightOf = 7185;


    public static final int Constraint_layout_constraintStart_toEndOf = 7186;


    public static final int Constraint_layout_constraintStart_toStartOf = 7187;


    public static final int Constraint_layout_constraintTag = 7188;


    public static final int Constraint_layout_constraintTop_creator = 7189;


    public static final int Constraint_layout_constraintTop_toBottomOf = 7190;


    public static final int Constraint_layout_constraintTop_toTopOf = 7191;


    public static final int Constraint_layout_constraintVertical_bias = 7192;


    public static final int Constraint_layout_constraintVertical_chainStyle = 7193;


    public static final int Constraint_layout_constraintVertical_weight = 7194;


    public static final int Constraint_layout_constraintWidth = 7195;


    public static final int Constraint_layout_constraintWidth_default = 7196;


    public static final int Constraint_layout_constraintWidth_max = 7197;


    public static final int Constraint_layout_constraintWidth_min = 7198;


    public static final int Constraint_layout_constraintWidth_percent = 7199;


    public static final int Constraint_layout_editor_absoluteX = 7200;


    public static final int Constraint_layout_editor_absoluteY = 7201;


    public static final int Constraint_layout_goneMarginBaseline = 7202;


    public static final int Constraint_layout_goneMarginBottom = 7203;


    public static final int Constraint_layout_goneMarginEnd = 7204;


    public static final int Constraint_layout_goneMarginLeft = 7205;


    public static final int Constraint_layout_goneMarginRight = 7206;


    public static final int Constraint_layout_goneMarginStart = 7207;


    public static final int Constraint_layout_goneMarginTop = 7208;


    public static final int Constraint_layout_marginBaseline = 7209;


    public static final int Constraint_layout_wrapBehaviorInParent = 7210;


    /**
     * motionProgress carries five values across the class: 7211 here, 7728 under KeyAttribute_,
     * 7745 under KeyCycle_, 7778 under KeyTimeCycle_ and 8130 under MotionLayout_.
     */
    public static final int Constraint_motionProgress = 7211;


    public static final int Constraint_motionStagger = 7212;


    /**
     * pathMotionArc is 7213 here, 7759 under KeyPosition_ and 8086 under Motion_.
     */
    public static final int Constraint_pathMotionArc = 7213;


    public static final int Constraint_pivotAnchor = 7214;


    public static final int Constraint_polarRelativeTo = 7215;


    /**
     * The three quantizeMotion members (7216 to 7218) reappear under Motion_ at 8087 to 8089, each
     * exactly 871 higher.
     */
    public static final int Constraint_quantizeMotionInterpolator = 7216;


    public static final int Constraint_quantizeMotionPhase = 7217;


    public static final int Constraint_quantizeMotionSteps = 7218;


    public static final int Constraint_transformPivotTarget = 7219;


    /**
     * transitionEasing takes six values: 7220 here, 7731 in KeyAttribute_, 7747 in KeyCycle_, 7765
     * in KeyPosition_, 7780 in KeyTimeCycle_ and 8090 in Motion_.
     */
    public static final int Constraint_transitionEasing = 7220;


    public static final int Constraint_transitionPathRotate = 7221;


    /**
     * The highest Constraint_ value, 7222, is one below ConstraintLayout_Layout_android_elevation
     * at 7223.
     */
    public static final int Constraint_visibilityMode = 7222;


    /**
     * CoordinatorLayout_Layout_ (7578 to 7584, seven constants) is declared before the two plain
     * CoordinatorLayout_ members even though it is numbered after them. Name order puts
     * CoordinatorLayout_L before CoordinatorLayout_k, since uppercase L sorts below lowercase k.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7578;


    public static final int CoordinatorLayout_Layout_layout_anchor = 7579;


    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7580;


    public static final int CoordinatorLayout_Layout_layout_behavior = 7581;


    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7582;


    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7583;


    /**
     * layout_keyline (7584) differs from CoordinatorLayout_keylines (7576) by one letter and by
     * eight in value.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 7584;


    /**
     * keylines at 7576 and statusBarBackground at 7577 are the two lowest CoordinatorLayout
     * values.
     */
    public static final int CoordinatorLayout_keylines = 7576;


    public static final int CoordinatorLayout_statusBarBackground = 7577;


    /**
     * CustomAttribute_ holds eleven constants, 7585 to 7595, running from attributeName to
     * methodName in name order.
     */
    public static final int CustomAttribute_attributeName = 7585;


    public static final int CustomAttribute_customBoolean = 7586;


    public static final int CustomAttribute_customColorDrawableValue = 7587;


    public static final int CustomAttribute_customColorValue = 7588;


    public static final int CustomAttribute_customDimension = 7589;


    public static final int CustomAttribute_customFloatValue = 7590;


    public static final int CustomAttribute_customIntegerValue = 7591;


    public static final int CustomAttribute_customPixelDimension = 7592;


    public static final int CustomAttribute_customReference = 7593;


    public static final int CustomAttribute_customStringValue = 7594;


    public static final int CustomAttribute_methodName = 7595;


    /**
     * The DesignTheme_ members bottomSheetDialogTheme and bottomSheetStyle (7596, 7597) have twins
     * under MaterialComponentsTheme_ at 7983 and 7984.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7596;


    public static final int DesignTheme_bottomSheetStyle = 7597;


    /**
     * Single member, 7598, one more android_name value distinct from the others.
     */
    public static final int DialogFragmentNavigator_android_name = 7598;


    /**
     * DrawerArrowToggle_ spans 7599 to 7606, eight constants.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7599;


    public static final int DrawerArrowToggle_arrowShaftLength = 7600;


    public static final int DrawerArrowToggle_barLength = 7601;


    public static final int DrawerArrowToggle_color = 7602;


    public static final int DrawerArrowToggle_drawableSize = 7603;


    public static final int DrawerArrowToggle_gapBetweenBars = 7604;


    public static final int DrawerArrowToggle_spinBars = 7605;


    public static final int DrawerArrowToggle_thickness = 7606;


    /**
     * Single member, 7607, another elevation value distinct from the rest.
     */
    public static final int DrawerLayout_elevation = 7607;


    /**
     * moduleName appears under four Dynamic prefixes with four values: 7608 here, 7609 for
     * DynamicFragmentNavigator_, 7610 for DynamicGraphNavigator_ and 7614 for
     * DynamicIncludeGraphNavigator_.
     */
    public static final int DynamicActivityNavigator_moduleName = 7608;


    public static final int DynamicFragmentNavigator_moduleName = 7609;


    public static final int DynamicGraphNavigator_moduleName = 7610;


    /**
     * progressDestination (7611) is the only DynamicGraphNavigator_ member other than moduleName.
     */
    public static final int DynamicGraphNavigator_progressDestination = 7611;


    /**
     * DynamicIncludeGraphNavigator_ holds three constants, 7612 to 7614.
     */
    public static final int DynamicIncludeGraphNavigator_graphPackage = 7612;


    public static final int DynamicIncludeGraphNavigator_graphResName = 7613;


    public static final int DynamicIncludeGraphNavigator_moduleName = 7614;


    /**
     * The two Behavior_Layout_ members (7621, 7622) are declared before the six plain
     * ExtendedFloatingActionButton_ members but numbered after them; the plain ones run from 7615
     * to 7620.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7621;


    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7622;


    /**
     * collapsedSize is the lowest ExtendedFloatingActionButton_ value, 7615.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7615;


    public static final int ExtendedFloatingActionButton_elevation = 7616;


    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7617;


    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7618;


    public static final int ExtendedFloatingActionButton_showMotionSpec = 7619;


    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7620;


    /**
     * Declared first in its group but numbered last, 7640, one above useCompatPadding at 7639. Its
     * ExtendedFloatingActionButton_ twin is 7621.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7640;


    /**
     * The plain FloatingActionButton_ members run from 7623 to 7639, seventeen constants.
     */
    public static final int FloatingActionButton_android_enabled = 7623;


    /**
     * backgroundTint and backgroundTintMode here (7624, 7625) sit one apart, as does
     * MaterialButton_'s pair at 7931 and 7932.
     */
    public static final int FloatingActionButton_backgroundTint = 7624;


    public static final int FloatingActionButton_backgroundTintMode = 7625;


    public static final int FloatingActionButton_borderWidth = 7626;


    public static final int FloatingActionButton_elevation = 7627;


    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7628;


    public static final int FloatingActionButton_fabCustomSize = 7629;


    /**
     * fabSize (7630) and fabCustomSize (7629) are separate members, one apart.
     */
    public static final int FloatingActionButton_fabSize = 7630;


    public static final int FloatingActionButton_hideMotionSpec = 7631;


    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7632;


    public static final int FloatingActionButton_maxImageSize = 7633;


    public static final int FloatingActionButton_pressedTranslationZ = 7634;


    public static final int FloatingActionButton_rippleColor = 7635;


    public static final int FloatingActionButton_shapeAppearance = 7636;


    public static final int FloatingActionButton_shapeAppearanceOverlay = 7637;


    public static final int FloatingActionButton_showMotionSpec = 7638;


    public static final int FloatingActionButton_useCompatPadding = 7639;


    /**
     * FlowLayout_ has two constants, 7641 and 7642.
     */
    public static final int FlowLayout_itemSpacing = 7641;


    public static final int FlowLayout_lineSpacing = 7642;


    /**
     * FontFamilyFont_ (7650 to 7659) is declared before FontFamily_ (7643 to 7649). The
     * declarations follow a character sort in which F sorts below the underscore, while the values
     * follow the opposite order.
     */
    public static final int FontFamilyFont_android_font = 7650;


    public static final int FontFamilyFont_android_fontStyle = 7651;


    public static final int FontFamilyFont_android_fontVariationSettings = 7652;


    public static final int FontFamilyFont_android_fontWeight = 7653;


    public static final int FontFamilyFont_android_ttcIndex = 7654;


    /**
     * Each android_ member of this group is exactly 5 below its unprefixed partner: font
     * 7650/7655, fontStyle 7651/7656, fontVariationSettings 7652/7657, fontWeight 7653/7658 and
     * ttcIndex 7654/7659.
     */
    public static final int FontFamilyFont_font = 7655;


    public static final int FontFamilyFont_fontStyle = 7656;


    public static final int FontFamilyFont_fontVariationSettings = 7657;


    public static final int FontFamilyFont_fontWeight = 7658;


    public static final int FontFamilyFont_ttcIndex = 7659;


    /**
     * FontFamily_ holds seven constants, 7643 to 7649, all beginning with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 7643;


    public static final int FontFamily_fontProviderCerts = 7644;


    public static final int FontFamily_fontProviderFetchStrategy = 7645;


    public static final int FontFamily_fontProviderFetchTimeout = 7646;


    public static final int FontFamily_fontProviderPackage = 7647;


    public static final int FontFamily_fontProviderQuery = 7648;


    public static final int FontFamily_fontProviderSystemFontFamily = 7649;


    /**
     * ForegroundLinearLayout_ spans 7660 to 7662.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7660;


    public static final int ForegroundLinearLayout_android_foregroundGravity = 7661;


    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7662;


    /**
     * Single member, 7663.
     */
    public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7663;


    /**
     * FragmentContainerView_ (7667, 7668) and FragmentNavigator_ (7669) are declared before
     * Fragment_ (7664 to 7666) but numbered after it, the same split between name order and number
     * order seen with FontFamily.
     */
    public static final int FragmentContainerView_android_name = 7667;


    public static final int FragmentContainerView_android_tag = 7668;


    public static final int FragmentNavigator_android_name = 7669;


    /**
     * Fragment_android_id (7664) is one of several android_id values; others include
     * AnimatedStateListDrawableItem_ at 6650, MenuGroup_ at 8036, MenuItem_ at 8049, NavAction_ at
     * 8137 and Navigator_ at 8214.
     */
    public static final int Fragment_android_id = 7664;


    public static final int Fragment_android_name = 7665;


    public static final int Fragment_android_tag = 7666;


    /**
     * GradientColorItem_ (7682, 7683) is again declared before its shorter-named neighbour
     * GradientColor_ but numbered after it.
     */
    public static final int GradientColorItem_android_color = 7682;


    public static final int GradientColorItem_android_offset = 7683;


    /**
     * GradientColor_ holds twelve constants, 7670 to 7681.
     */
    public static final int GradientColor_android_centerColor = 7670;


    public static final int GradientColor_android_centerX = 7671;


    public static final int GradientColor_android_centerY = 7672;


    public static final int GradientColor_android_endColor = 7673;


    public static final int GradientColor_android_endX = 7674;


    public static final int GradientColor_android_endY = 7675;


    public static final int GradientColor_android_gradientRadius = 7676;


    public static final int GradientColor_android_startColor = 7677;


    public static final int GradientColor_android_startX = 7678;


    public static final int GradientColor_android_startY = 7679;


    public static final int GradientColor_android_tileMode = 7680;


    public static final int GradientColor_android_type = 7681;


    /**
     * HeaderView_ spans 7684 to 7695, twelve constants.
     */
    public static final int HeaderView_extendedTitle = 7684;


    /**
     * iconEnd and iconEndKey are adjacent (7685, 7686), as are iconStart and iconStartKey (7687,
     * 7688). title and titleKey are not: title is 7692 and titleKey 7695, with titleAlignment and
     * titleColor between them.
     */
    public static final int HeaderView_iconEnd = 7685;


    public static final int HeaderView_iconEndKey = 7686;


    public static final int HeaderView_iconStart = 7687;


    public static final int HeaderView_iconStartKey = 7688;


    public static final int HeaderView_image = 7689;


    public static final int HeaderView_showBottomBorder = 7690;


    public static final int HeaderView_showNotificationCount = 7691;


    public static final int HeaderView_title = 7692;


    public static final int HeaderView_titleAlignment = 7693;


    public static final int HeaderView_titleColor = 7694;


    public static final int HeaderView_titleKey = 7695;


    /**
     * ImageFilterView_ spans 7696 to 7709, fourteen constants.
     */
    public static final int ImageFilterView_altSrc = 7696;


    public static final int ImageFilterView_blendSrc = 7697;


    public static final int ImageFilterView_brightness = 7698;


    public static final int ImageFilterView_contrast = 7699;


    public static final int ImageFilterView_crossfade = 7700;


    public static final int ImageFilterView_imagePanX = 7701;


    public static final int ImageFilterView_imagePanY = 7702;


    public static final int ImageFilterView_imageRotate = 7703;


    public static final int ImageFilterView_imageZoom = 7704;


    public static final int ImageFilterView_overlay = 7705;


    public static final int ImageFilterView_round = 7706;


    public static final int ImageFilterView_roundPercent = 7707;


    public static final int ImageFilterView_saturation = 7708;


    public static final int ImageFilterView_warmth = 7709;


    /**
     * Insets_ has four constants, 7710 to 7713, one per side in name order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7710;


    public static final int Insets_paddingLeftSystemWindowInsets = 7711;


    public static final int Insets_paddingRightSystemWindowInsets = 7712;


    public static final int Insets_paddingTopSystemWindowInsets = 7713;


    /**
     * KeyAttribute_ spans 7714 to 7732, nineteen constants, the first twelve with the android_
     * prefix.
     */
    public static final int KeyAttribute_android_alpha = 7714;


    public static final int KeyAttribute_android_elevation = 7715;


    public static final int KeyAttribute_android_rotation = 7716;


    public static final int KeyAttribute_android_rotationX = 7717;


    public static final int KeyAttribute_android_rotationY = 7718;


    public static final int KeyAttribute_android_scaleX = 7719;


    public static final int KeyAttribute_android_scaleY = 7720;


    public static final int KeyAttribute_android_transformPivotX = 7721;


    public static final int KeyAttribute_android_transformPivotY = 7722;


    /**
     * KeyAttribute_ and KeyCycle_ share android_ names but not a fixed offset. alpha is 7714 here
     * and 7733 there, 19 apart, but translationX is 7723 here and 7740 there, 17 apart, because
     * the two transformPivot members here (7721, 7722) come before translationX, while KeyCycle_
     * goes straight from android_scaleY to android_translationX.
     */
    public static final int KeyAttribute_android_translationX = 7723;


    public static final int KeyAttribute_android_translationY = 7724;


    public static final int KeyAttribute_android_translationZ = 7725;


    public static final int KeyAttribute_curveFit = 7726;


    public static final int KeyAttribute_framePosition = 7727;


    public static final int KeyAttribute_motionProgress = 7728;


    public static final int KeyAttribute_motionTarget = 7729;


    public static final int KeyAttribute_transformPivotTarget = 7730;


    public static final int KeyAttribute_transitionEasing = 7731;


    public static final int KeyAttribute_transitionPathRotate = 7732;


    /**
     * KeyCycle_ spans 7733 to 7753, twenty-one constants, the same count as KeyTimeCycle_.
     */
    public static final int KeyCycle_android_alpha = 7733;


    public static final int KeyCycle_android_elevation = 7734;


    public static final int KeyCycle_android_rotation = 7735;


    public static final int KeyCycle_android_rotationX = 7736;


    public static final int KeyCycle_android_rotationY = 7737;


    public static final int KeyCycle_android_scaleX = 7738;


    public static final int KeyCycle_android_scaleY = 7739;


    public static final int KeyCycle_android_translationX = 7740;


    public static final int KeyCycle_android_translationY = 7741;


    public static final int KeyCycle_android_translationZ = 7742;


    public static final int KeyCycle_curveFit = 7743;


    public static final int KeyCycle_framePosition = 7744;


    public static final int KeyCycle_motionProgress = 7745;


    public static final int KeyCycle_motionTarget = 7746;


    public static final int KeyCycle_transitionEasing = 7747;


    public static final int KeyCycle_transitionPathRotate = 7748;


    /**
     * The wave members differ between the two cycle groups. KeyCycle_ has waveOffset, wavePeriod,
     * wavePhase, waveShape and waveVariesBy (7749 to 7753); KeyTimeCycle_ has waveDecay in place
     * of waveVariesBy (7782 to 7786).
     */
    public static final int KeyCycle_waveOffset = 7749;


    public static final int KeyCycle_wavePeriod = 7750;


    public static final int KeyCycle_wavePhase = 7751;


    public static final int KeyCycle_waveShape = 7752;


    public static final int KeyCycle_waveVariesBy = 7753;


    /**
     * KeyPosition_ holds twelve constants, 7754 to 7765.
     */
    public static final int KeyPosition_curveFit = 7754;


    public static final int KeyPosition_drawPath = 7755;


    public static final int KeyPosition_framePosition = 7756;


    public static final int KeyPosition_keyPositionType = 7757;


    public static final int KeyPosition_motionTarget = 7758;


    public static final int KeyPosition_pathMotionArc = 7759;


    public static final int KeyPosition_percentHeight = 7760;


    public static final int KeyPosition_percentWidth = 7761;


    /**
     * percentX and percentY are 7762 and 7763; percentHeight and percentWidth come before them at
     * 7760 and 7761.
     */
    public static final int KeyPosition_percentX = 7762;


    public static final int KeyPosition_percentY = 7763;


    public static final int KeyPosition_sizePercent = 7764;


    public static final int KeyPosition_transitionEasing = 7765;


    /**
     * KeyTimeCycle_ spans 7766 to 7786. Its ten android_ members (7766 to 7775) match KeyCycle_'s
     * one for one at a fixed distance of 33; for example, android_rotation is 7735 there and 7768
     * here.
     */
    public static final int KeyTimeCycle_android_alpha = 7766;


    public static final int KeyTimeCycle_android_elevation = 7767;


    public static final int KeyTimeCycle_android_rotation = 7768;


    public static final int KeyTimeCycle_android_rotationX = 7769;


    public static final int KeyTimeCycle_android_rotationY = 7770;


    public static final int KeyTimeCycle_android_scaleX = 7771;


    public static final int KeyTimeCycle_android_scaleY = 7772;


    public static final int KeyTimeCycle_android_translationX = 7773;


    public static final int KeyTimeCycle_android_translationY = 7774;


    public static final int KeyTimeCycle_android_translationZ = 7775;


    public static final int KeyTimeCycle_curveFit = 7776;


    public static final int KeyTimeCycle_framePosition = 7777;


    public static final int KeyTimeCycle_motionProgress = 7778;


    public static final int KeyTimeCycle_motionTarget = 7779;


    public static final int KeyTimeCycle_transitionEasing = 7780;


    public static final int KeyTimeCycle_transitionPathRotate = 7781;


    public static final int KeyTimeCycle_waveDecay = 7782;


    public static final int KeyTimeCycle_waveOffset = 7783;


    public static final int KeyTimeCycle_wavePeriod = 7784;


    public static final int KeyTimeCycle_wavePhase = 7785;


    public static final int KeyTimeCycle_waveShape = 7786;


    /**
     * KeyTrigger_ holds thirteen constants, 7787 to 7799.
     */
    public static final int KeyTrigger_framePosition = 7787;


    public static final int KeyTrigger_motionTarget = 7788;


    public static final int KeyTrigger_motion_postLayoutCollision = 7789;


    public static final int KeyTrigger_motion_triggerOnCollision = 7790;


    /**
     * onCross, onNegativeCross and onPositiveCross (7791 to 7793) parallel the viewTransitionOn
     * set at 7797 to 7799, six apart.
     */
    public static final int KeyTrigger_onCross = 7791;


    public static final int KeyTrigger_onNegativeCross = 7792;


    public static final int KeyTrigger_onPositiveCross = 7793;


    public static final int KeyTrigger_triggerId = 7794;


    public static final int KeyTrigger_triggerReceiver = 7795;


    public static final int KeyTrigger_triggerSlack = 7796;


    public static final int KeyTrigger_viewTransitionOnCross = 7797;


    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7798;


    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7799;


    /**
     * Layout_ spans 7800 to 7875, seventy-six constants, repeating many ConstraintLayout_Layout_
     * suffixes under other numbers.
     */
    public static final int Layout_android_layout_height = 7800;


    public static final int Layout_android_layout_marginBottom = 7801;


    public static final int Layout_android_layout_marginEnd = 7802;


    public static final int Layout_android_layout_marginLeft = 7803;


    public static final int Layout_android_layout_marginRight = 7804;


    public static final int Layout_android_layout_marginStart = 7805;


    public static final int Layout_android_layout_marginTop = 7806;


    public static final int Layout_android_layout_width = 7807;


    public static final int Layout_android_orientation = 7808;


    public static final int Layout_barrierAllowsGoneWidgets = 7809;


    public static final int Layout_barrierDirection = 7810;


    public static final int Layout_barrierMargin = 7811;


    public static final int Layout_chainUseRtl = 7812;


    public static final int Layout_constraint_referenced_ids = 7813;


    public static final int Layout_constraint_referenced_tags = 7814;


    public static final int Layout_guidelineUseRtl = 7815;


    public static final int Layout_layout_constrainedHeight = 7816;


    public static final int Layout_layout_constrainedWidth = 7817;


    public static final int Layout_layout_constraintBaseline_creator = 7818;


    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7819;


    public static final int Layout_layout_constraintBaseline_toBottomOf = 7820;


    public static final int Layout_layout_constraintBaseline_toTopOf = 7821;


    public static final int Layout_layout_constraintBottom_creator = 7822;


    public static final int Layout_layout_constraintBottom_toBottomOf = 7823;


    public static final int Layout_layout_constraintBottom_toTopOf = 7824;


    public static final int Layout_layout_constraintCircle = 7825;


    public static final int Layout_layout_constraintCircleAngle = 7826;


    public static final int Layout_layout_constraintCircleRadius = 7827;


    public static final int Layout_layout_constraintDimensionRatio = 7828;


    public static final int Layout_layout_constraintEnd_toEndOf = 7829;


    public static final int Layout_layout_constraintEnd_toStartOf = 7830;


    public static final int Layout_layout_constraintGuide_begin = 7831;


    public static final int Layout_layout_constraintGuide_end = 7832;


    public static final int Layout_layout_constraintGuide_percent = 7833;


    public static final int Layout_layout_constraintHeight = 7834;


    public static final int Layout_layout_constraintHeight_default = 7835;


    public static final int Layout_layout_constraintHeight_max = 7836;


    public static final int Layout_layout_constraintHeight_min = 7837;


    public static final int Layout_layout_constraintHeight_percent = 7838;


    public static final int Layout_layout_constraintHorizontal_bias = 7839;


    public static final int Layout_layout_constraintHorizontal_chainStyle = 7840;


    public static final int Layout_layout_constraintHorizontal_weight = 7841;


    public static final int Layout_layout_constraintLeft_creator = 7842;


    public static final int Layout_layout_constraintLeft_toLeftOf = 7843;


    public static final int Layout_layout_constraintLeft_toRightOf = 7844;


    public static final int Layout_layout_constraintRight_creator = 7845;


    public static final int Layout_layout_constraintRight_toLeftOf = 7846;


    public static final int Layout_layout_constraintRight_toRightOf = 7847;


    public static final int Layout_layout_constraintStart_toEndOf = 7848;


    public static final int Layout_layout_constraintStart_toStartOf = 7849;


    public static final int Layout_layout_constraintTop_creator = 7850;


    public static final int Layout_layout_constraintTop_toBottomOf = 7851;


    public static final int Layout_layout_constraintTop_toTopOf = 7852;


    public static final int Layout_layout_constraintVertical_bias = 7853;


    public static final int Layout_layout_constraintVertical_chainStyle = 7854;


    public static final int Layout_layout_constraintVertical_weight = 7855;


    public static final int Layout_layout_constraintWidth = 7856;


    public static final int Layout_layout_constraintWidth_default = 7857;


    public static final int Layout_layout_constraintWidth_max = 7858;


    public static final int Layout_layout_constraintWidth_min = 7859;


    public static final int Layout_layout_constraintWidth_percent = 7860;


    public static final int Layout_layout_editor_absoluteX = 7861;


    public static final int Layout_layout_editor_absoluteY = 7862;


    public static final int Layout_layout_goneMarginBaseline = 7863;


    public static final int Layout_layout_goneMarginBottom = 7864;


    public static final int Layout_layout_goneMarginEnd = 7865;


    public static final int Layout_layout_goneMarginLeft = 7866;


    public static final int Layout_layout_goneMarginRight = 7867;


    public static final int Layout_layout_goneMarginStart = 7868;


    public static final int Layout_layout_goneMarginTop = 7869;


    public static final int Layout_layout_marginBaseline = 7870;


    public static final int Layout_layout_wrapBehaviorInParent = 7871;


    /**
     * The four size bounds at the end of Layout_ (7872 to 7875) carry no android_ prefix, unlike
     * ConstraintLayout_Layout_android_maxHeight and its siblings at 7235 to 7238.
     */
    public static final int Layout_maxHeight = 7872;


    public static final int Layout_maxWidth = 7873;


    public static final int Layout_minHeight = 7874;


    public static final int Layout_minWidth = 7875;


    /**
     * Single member, 7876, numbered between Layout_ and LinearLayoutCompat_.
     */
    public static final int LinearConstraintLayout_android_orientation = 7876;


    /**
     * The four LinearLayoutCompat_Layout_ members (7886 to 7889) are declared before the nine
     * plain LinearLayoutCompat_ members (7877 to 7885) but numbered after them, the same pattern
     * as the CoordinatorLayout_ pair.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7886;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 7887;


    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7888;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 7889;


    /**
     * android_baselineAligned (7877) and android_baselineAlignedChildIndex (7878) are separate
     * members, though one name is a prefix of the other.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7877;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7878;


    public static final int LinearLayoutCompat_android_gravity = 7879;


    public static final int LinearLayoutCompat_android_orientation = 7880;


    public static final int LinearLayoutCompat_android_weightSum = 7881;


    public static final int LinearLayoutCompat_divider = 7882;


    public static final int LinearLayoutCompat_dividerPadding = 7883;


    public static final int LinearLayoutCompat_measureWithLargestChild = 7884;


    public static final int LinearLayoutCompat_showDividers = 7885;
    /**
     * LinearProgressIndicator_ has two constants, 7890 and 7891; indicatorDirectionLinear here and
     * indicatorDirectionCircular at 7055 are separate.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7890;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7891;

    /**
     * ListPopupWindow_ has two constants, 7892 and 7893.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7892;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7893;

    /**
     * LoadingImageView_ spans 7894 to 7896.
     */
    public static final int LoadingImageView_circleCrop = 7894;

    public static final int LoadingImageView_imageAspectRatio = 7895;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7896;

    /**
     * LottieAnimationView_ holds sixteen constants, 7897 to 7912, each member name beginning with
     * lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7897;

    public static final int LottieAnimationView_lottie_cacheComposition = 7898;

    public static final int LottieAnimationView_lottie_colorFilter = 7899;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7900;

    public static final int LottieAnimationView_lottie_fallbackRes = 7901;

    public static final int LottieAnimationView_lottie_fileName = 7902;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7903;

    public static final int LottieAnimationView_lottie_loop = 7904;

    public static final int LottieAnimationView_lottie_progress = 7905;

    public static final int LottieAnimationView_lottie_rawRes = 7906;

    public static final int LottieAnimationView_lottie_renderMode = 7907;

    public static final int LottieAnimationView_lottie_repeatCount = 7908;

    public static final int LottieAnimationView_lottie_repeatMode = 7909;

    public static final int LottieAnimationView_lottie_scale = 7910;

    public static final int LottieAnimationView_lottie_speed = 7911;

    public static final int LottieAnimationView_lottie_url = 7912;

    /**
     * Single member, 7913.
     */
    public static final int MFAView_mfaViewBackgroundColor = 7913;

    /**
     * MaterialAlertDialog_ (7914 to 7917) and MaterialAlertDialogTheme_ (7918 to 7923) are
     * separate groups numbered back to back.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7914;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7915;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7916;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7917;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7918;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7919;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7920;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7921;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7922;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7923;

    /**
     * Single member, 7924.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7924;

    /**
     * MaterialButton_ spans 7925 to 7945, twenty-one constants.
     */
    public static final int MaterialButton_android_background = 7925;

    public static final int MaterialButton_android_checkable = 7926;

    /**
     * The four android_inset members (7927 to 7930) match MaterialCalendarItem_'s four at 7959 to
     * 7962, each 32 higher there.
     */
    public static final int MaterialButton_android_insetBottom = 7927;

    public static final int MaterialButton_android_insetLeft = 7928;

    public static final int MaterialButton_android_insetRight = 7929;

    public static final int MaterialButton_android_insetTop = 7930;

    public static final int MaterialButton_backgroundTint = 7931;

    public static final int MaterialButton_backgroundTintMode = 7932;

    /**
     * cornerRadius is unprefixed here; Chip_ and CardView_ spell their own versions as
     * chipCornerRadius (7018) and cardCornerRadius (6907).
     */
    public static final int MaterialButton_cornerRadius = 7933;

    public static final int MaterialButton_elevation = 7934;

    public static final int MaterialButton_icon = 7935;

    public static final int MaterialButton_iconGravity = 7936;

    public static final int MaterialButton_iconPadding = 7937;

    public static final int MaterialButton_iconSize = 7938;

    public static final int MaterialButton_iconTint = 7939;

    public static final int MaterialButton_iconTintMode = 7940;

    public static final int MaterialButton_rippleColor = 7941;

    public static final int MaterialButton_shapeAppearance = 7942;

    public static final int MaterialButton_shapeAppearanceOverlay = 7943;

    public static final int MaterialButton_strokeColor = 7944;

    public static final int MaterialButton_strokeWidth = 7945;

    /**
     * MaterialButtonToggleGroup_ holds three constants, 7946 to 7948.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7946;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7947;

    public static final int MaterialButtonToggleGroup_singleSelection = 7948;

    /**
     * MaterialCalendar_ spans 7949 to 7958, ten constants, the same count as MaterialCalendarItem_
     * right after it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7949;

    public static final int MaterialCalendar_dayInvalidStyle = 7950;

    public static final int MaterialCalendar_daySelectedStyle = 7951;

    public static final int MaterialCalendar_dayStyle = 7952;

    public static final int MaterialCalendar_dayTodayStyle = 7953;

    public static final int MaterialCalendar_nestedScrollable = 7954;

    public static final int MaterialCalendar_rangeFillColor = 7955;

    public static final int MaterialCalendar_yearSelectedStyle = 7956;

    public static final int MaterialCalendar_yearStyle = 7957;

    public static final int MaterialCalendar_yearTodayStyle = 7958;

    public static final int MaterialCalendarItem_android_insetBottom = 7959;

    public static final int MaterialCalendarItem_android_insetLeft = 7960;

    public static final int MaterialCalendarItem_android_insetRight = 7961;

    public static final int MaterialCalendarItem_android_insetTop = 7962;

    public static final int MaterialCalendarItem_itemFillColor = 7963;

    /**
     * itemShapeAppearance (7964) and itemShapeAppearanceOverlay (7965) keep the one-apart pairing,
     * as does NavigationView_'s item pair at 8196 and 8197.
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 7964;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7965;

    public static final int MaterialCalendarItem_itemStrokeColor = 7966;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7967;

    public static final int MaterialCalendarItem_itemTextColor = 7968;

    /**
     * MaterialCardView_ spans 7969 to 7980, twelve constants.
     */
    public static final int MaterialCardView_android_checkable = 7969;

    public static final int MaterialCardView_cardForegroundColor = 7970;

    public static final int MaterialCardView_checkedIcon = 7971;

    public static final int MaterialCardView_checkedIconMargin = 7972;

    public static final int MaterialCardView_checkedIconSize = 7973;

    public static final int MaterialCardView_checkedIconTint = 7974;

    public static final int MaterialCardView_rippleColor = 7975;

    public static final int MaterialCardView_shapeAppearance = 7976;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7977;

    /**
     * state_dragged sits inside MaterialCardView_, not with the AppBarLayoutStates_ members at
     * 6663 to 6666.
     */
    public static final int MaterialCardView_state_dragged = 7978;

    public static final int MaterialCardView_strokeColor = 7979;

    public static final int MaterialCardView_strokeWidth = 7980;

    /**
     * MaterialCheckBox_ (7981, 7982) and MaterialRadioButton_ (8019, 8020) carry the same two
     * suffixes, buttonTint and useMaterialThemeColors, 38 apart.
     */
    public static final int MaterialCheckBox_buttonTint = 7981;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7982;

    /**
     * MaterialComponentsTheme_ holds thirty-two constants, 7983 to 8014.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7983;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7984;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7985;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7986;

    public static final int MaterialComponentsTheme_chipStyle = 7987;

    public static final int MaterialComponentsTheme_colorAccent = 7988;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7989;

    public static final int MaterialComponentsTheme_colorPrimary = 7990;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7991;

    public static final int MaterialComponentsTheme_colorSecondary = 7992;

    public static final int MaterialComponentsTheme_editTextStyle = 7993;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7994;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7995;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7996;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7997;

    public static final int MaterialComponentsTheme_scrimBackground = 7998;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7999;

    public static final int MaterialComponentsTheme_tabStyle = 8000;

    /**
     * textAppearanceBody1 and Body2 are 8001 and 8002. The Headline members follow as 8004 + n, so
     * Headline6 is 8010.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8001;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8002;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8003;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8004;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8005;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8006;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8007;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8008;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8009;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8010;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8011;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8012;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8013;

    public static final int MaterialComponentsTheme_textInputStyle = 8014;

    /**
     * MaterialDivider_ has four constants, 8015 to 8018.
     */
    public static final int MaterialDivider_dividerColor = 8015;

    public static final int MaterialDivider_dividerInsetEnd = 8016;

    public static final int MaterialDivider_dividerInsetStart = 8017;

    public static final int MaterialDivider_dividerThickness = 8018;

    public static final int MaterialRadioButton_buttonTint = 8019;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8020;

    /**
     * MaterialShape_ holds only the shapeAppearance pair, 8021 and 8022.
     */
    public static final int MaterialShape_shapeAppearance = 8021;

    public static final int MaterialShape_shapeAppearanceOverlay = 8022;

    /**
     * MaterialTextAppearance_ (8023 to 8025) and MaterialTextView_ (8026 to 8028) each have both
     * an android_lineHeight and a plain lineHeight, four separate values in all.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8023;

    public static final int MaterialTextAppearance_android_lineHeight = 8024;

    public static final int MaterialTextAppearance_lineHeight = 8025;

    public static final int MaterialTextView_android_lineHeight = 8026;

    public static final int MaterialTextView_android_textAppearance = 8027;

    public static final int MaterialTextView_lineHeight = 8028;

    /**
     * MaterialTimePicker_ has two constants, 8029 and 8030.
     */
    public static final int MaterialTimePicker_clockIcon = 8029;

    public static final int MaterialTimePicker_keyboardIcon = 8030;

    /**
     * MaterialToolbar_ has three constants, 8031 to 8033.
     */
    public static final int MaterialToolbar_navigationIconTint = 8031;

    public static final int MaterialToolbar_subtitleCentered = 8032;

    public static final int MaterialToolbar_titleCentered = 8033;

    /**
     * MenuGroup_ holds six constants, 8034 to 8039, all with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 8034;

    public static final int MenuGroup_android_enabled = 8035;

    public static final int MenuGroup_android_id = 8036;

    public static final int MenuGroup_android_menuCategory = 8037;

    public static final int MenuGroup_android_orderInCategory = 8038;

    public static final int MenuGroup_android_visible = 8039;

    /**
     * MenuItem_ spans 8040 to 8062, twenty-three constants: four unprefixed members, then thirteen
     * android_ members from 8044 to 8056, then six more unprefixed ones, a split that comes from
     * name order.
     */
    public static final int MenuItem_actionLayout = 8040;

    public static final int MenuItem_actionProviderClass = 8041;

    public static final int MenuItem_actionViewClass = 8042;

    public static final int MenuItem_alphabeticModifiers = 8043;

    /**
     * android_alphabeticShortcut (8044) and the unprefixed alphabeticModifiers (8043) are
     * neighbours, while numericModifiers (8060) and android_numericShortcut (8051) are nine apart.
     */
    public static final int MenuItem_android_alphabeticShortcut = 8044;

    public static final int MenuItem_android_checkable = 8045;

    public static final int MenuItem_android_checked = 8046;

    public static final int MenuItem_android_enabled = 8047;

    public static final int MenuItem_android_icon = 8048;

    public static final int MenuItem_android_id = 8049;

    public static final int MenuItem_android_menuCategory = 8050;

    public static final int MenuItem_android_numericShortcut = 8051;

    public static final int MenuItem_android_onClick = 8052;

    public static final int MenuItem_android_orderInCategory = 8053;

    public static final int MenuItem_android_title = 8054;

    public static final int MenuItem_android_titleCondensed = 8055;

    public static final int MenuItem_android_visible = 8056;

    public static final int MenuItem_contentDescription = 8057;

    public static final int MenuItem_iconTint = 8058;

    public static final int MenuItem_iconTintMode = 8059;

    public static final int MenuItem_numericModifiers = 8060;

    public static final int MenuItem_showAsAction = 8061;

    public static final int MenuItem_tooltipText = 8062;

    /**
     * MenuView_ holds nine constants, 8063 to 8071.
     */
    public static final int MenuView_android_headerBackground = 8063;

    public static final int MenuView_android_horizontalDivider = 8064;

    public static final int MenuView_android_itemBackground = 8065;

    public static final int MenuView_android_itemIconDisabledAlpha = 8066;

    public static final int MenuView_android_itemTextAppearance = 8067;

    public static final int MenuView_android_verticalDivider = 8068;

    public static final int MenuView_android_windowAnimationStyle = 8069;

    public static final int MenuView_preserveIconSpacing = 8070;

    public static final int MenuView_subMenuArrow = 8071;

    /**
     * MockView_ holds six constants, 8072 to 8077, each member name beginning with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 8072;

    public static final int MockView_mock_label = 8073;

    public static final int MockView_mock_labelBackgroundColor = 8074;

    public static final int MockView_mock_labelColor = 8075;

    public static final int MockView_mock_showDiagonals = 8076;

    public static final int MockView_mock_showLabel = 8077;

    /**
     * ModalLayout_ has two constants, 8078 and 8079.
     */
    public static final int ModalLayout_maxHeightPct = 8078;

    public static final int ModalLayout_maxWidthPct = 8079;

    /**
     * Motion_ spans 8080 to 8090, eleven constants.
     */
    public static final int Motion_animateCircleAngleTo = 8080;

    /**
     * animateRelativeTo (8081) and animate_relativeTo (8082) differ only by an underscore and a
     * letter case, yet they are separate members with separate values; the exact spelling decides
     * which number is used.
     */
    public static final int Motion_animateRelativeTo = 8081;

    public static final int Motion_animate_relativeTo = 8082;

    public static final int Motion_drawPath = 8083;

    public static final int Motion_motionPathRotate = 8084;

    public static final int Motion_motionStagger = 8085;

    public static final int Motion_pathMotionArc = 8086;

    public static final int Motion_quantizeMotionInterpolator = 8087;

    public static final int Motion_quantizeMotionPhase = 8088;

    public static final int Motion_quantizeMotionSteps = 8089;

    public static final int Motion_transitionEasing = 8090;

    /**
     * MotionEffect_ holds eight constants, 8091 to 8098, each beginning with motionEffect_.
     */
    public static final int MotionEffect_motionEffect_alpha = 8091;

    public static final int MotionEffect_motionEffect_end = 8092;

    public static final int MotionEffect_motionEffect_move = 8093;

    public static final int MotionEffect_motionEffect_start = 8094;

    public static final int MotionEffect_motionEffect_strict = 8095;

    public static final int MotionEffect_motionEffect_translationX = 8096;

    public static final int MotionEffect_motionEffect_translationY = 8097;

    public static final int MotionEffect_motionEffect_viewTransition = 8098;

    /**
     * MotionHelper_ has two constants, 8099 and 8100.
     */
    public static final int MotionHelper_onHide = 8099;

    public static final int MotionHelper_onShow = 8100;

    /**
     * MotionLabel_ spans 8101 to 8125, twenty-five constants.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8101;

    public static final int MotionLabel_android_fontFamily = 8102;

    public static final int MotionLabel_android_gravity = 8103;

    public static final int MotionLabel_android_shadowRadius = 8104;

    public static final int MotionLabel_android_text = 8105;

    public static final int MotionLabel_android_textColor = 8106;

    public static final int MotionLabel_android_textSize = 8107;

    public static final int MotionLabel_android_textStyle = 8108;

    public static final int MotionLabel_android_typeface = 8109;

    public static final int MotionLabel_borderRound = 8110;

    public static final int MotionLabel_borderRoundPercent = 8111;

    public static final int MotionLabel_scaleFromTextSize = 8112;

    public static final int MotionLabel_textBackground = 8113;

    public static final int MotionLabel_textBackgroundPanX = 8114;

    public static final int MotionLabel_textBackgroundPanY = 8115;

    public static final int MotionLabel_textBackgroundRotate = 8116;

    public static final int MotionLabel_textBackgroundZoom = 8117;

    public static final int MotionLabel_textOutlineColor = 8118;

    public static final int MotionLabel_textOutlineThickness = 8119;

    public static final int MotionLabel_textPanX = 8120;

    public static final int MotionLabel_textPanY = 8121;

    public static final int MotionLabel_textureBlurFactor = 8122;

    public static final int MotionLabel_textureEffect = 8123;

    public static final int MotionLabel_textureHeight = 8124;

    public static final int MotionLabel_textureWidth = 8125;

    /**
     * MotionLayout_ holds six constants, 8126 to 8131.
     */
    public static final int MotionLayout_applyMotionScene = 8126;

    public static final int MotionLayout_currentState = 8127;

    public static final int MotionLayout_layoutDescription = 8128;

    public static final int MotionLayout_motionDebug = 8129;

    public static final int MotionLayout_motionProgress = 8130;

    public static final int MotionLayout_showPaths = 8131;

    /**
     * MotionScene_ has two constants, 8132 and 8133.
     */
    public static final int MotionScene_defaultDuration = 8132;

    public static final int MotionScene_layoutDuringTransition = 8133;

    /**
     * MotionTelltales_ spans 8134 to 8136.
     */
    public static final int MotionTelltales_telltales_tailColor = 8134;

    public static final int MotionTelltales_telltales_tailScale = 8135;

    public static final int MotionTelltales_telltales_velocityMode = 8136;

    /**
     * NavAction_ holds nine constants, 8137 to 8145.
     */
    public static final int NavAction_android_id = 8137;

    public static final int NavAction_destination = 8138;

    public static final int NavAction_enterAnim = 8139;

    public static final int NavAction_exitAnim = 8140;

    public static final int NavAction_launchSingleTop = 8141;

    public static final int NavAction_popEnterAnim = 8142;

    public static final int NavAction_popExitAnim = 8143;

    public static final int NavAction_popUpTo = 8144;

    public static final int NavAction_popUpToInclusive = 8145;

    /**
     * NavArgument_ has four constants, 8146 to 8149.
     */
    public static final int NavArgument_android_defaultValue = 8146;

    public static final int NavArgument_android_name = 8147;

    public static final int NavArgument_argType = 8148;

    public static final int NavArgument_nullable = 8149;

    /**
     * NavDeepLink_ has four constants, 8150 to 8153.
     */
    public static final int NavDeepLink_action = 8150;

    public static final int NavDeepLink_android_autoVerify = 8151;

    public static final int NavDeepLink_mimeType = 8152;

    public static final int NavDeepLink_uri = 8153;

    /**
     * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_ each hold one member, 8154 to
     * 8157 in turn.
     */
    public static final int NavGraphNavigator_startDestination = 8154;

    public static final int NavHost_navGraph = 8155;

    public static final int NavHostFragment_defaultNavHost = 8156;

    public static final int NavInclude_graph = 8157;

    /**
     * NavigationBarActiveIndicator_ spans 8158 to 8162.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8158;

    public static final int NavigationBarActiveIndicator_android_height = 8159;

    public static final int NavigationBarActiveIndicator_android_width = 8160;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 8161;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 8162;

    /**
     * NavigationBarView_ holds fourteen constants, 8163 to 8176.
     */
    public static final int NavigationBarView_backgroundTint = 8163;

    public static final int NavigationBarView_elevation = 8164;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 8165;

    public static final int NavigationBarView_itemBackground = 8166;

    public static final int NavigationBarView_itemIconSize = 8167;

    public static final int NavigationBarView_itemIconTint = 8168;

    public static final int NavigationBarView_itemPaddingBottom = 8169;

    public static final int NavigationBarView_itemPaddingTop = 8170;

    public static final int NavigationBarView_itemRippleColor = 8171;

    public static final int NavigationBarView_itemTextAppearanceActive = 8172;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8173;

    public static final int NavigationBarView_itemTextColor = 8174;

    public static final int NavigationBarView_labelVisibilityMode = 8175;

    public static final int NavigationBarView_menu = 8176;

    /**
     * NavigationRailView_ has three constants, 8177 to 8179. Its headerLayout is 8177, while
     * NavigationView_headerLayout is 8189.
     */
    public static final int NavigationRailView_headerLayout = 8177;

    public static final int NavigationRailView_itemMinHeight = 8178;

    public static final int NavigationRailView_menuGravity = 8179;

    /**
     * NavigationView_ is the largest group from 7890 upward, thirty-four constants from 8180 to
     * 8213.
     */
    public static final int NavigationView_android_background = 8180;

    public static final int NavigationView_android_fitsSystemWindows = 8181;

    public static final int NavigationView_android_layout_gravity = 8182;

    public static final int NavigationView_android_maxWidth = 8183;

    public static final int NavigationView_bottomInsetScrimEnabled = 8184;

    public static final int NavigationView_dividerInsetEnd = 8185;

    public static final int NavigationView_dividerInsetStart = 8186;

    public static final int NavigationView_drawerLayoutCornerSize = 8187;

    public static final int NavigationView_elevation = 8188;

    public static final int NavigationView_headerLayout = 8189;

    public static final int NavigationView_itemBackground = 8190;

    public static final int NavigationView_itemHorizontalPadding = 8191;

    public static final int NavigationView_itemIconPadding = 8192;

    public static final int NavigationView_itemIconSize = 8193;

    public static final int NavigationView_itemIconTint = 8194;

    public static final int NavigationView_itemMaxLines = 8195;

    public static final int NavigationView_itemShapeAppearance = 8196;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8197;

    public static final int NavigationView_itemShapeFillColor = 8198;

    /**
     * The four itemShapeInset members (8199 to 8202) list Bottom, End, Start and Top in name
     * order.
     */
    public static final int NavigationView_itemShapeInsetBottom = 8199;

    public static final int NavigationView_itemShapeInsetEnd = 8200;

    public static final int NavigationView_itemShapeInsetStart = 8201;

    public static final int NavigationView_itemShapeInsetTop = 8202;

    public static final int NavigationView_itemTextAppearance = 8203;

    public static final int NavigationView_itemTextColor = 8204;

    public static final int NavigationView_itemVerticalPadding = 8205;

    public static final int NavigationView_menu = 8206;

    public static final int NavigationView_shapeAppearance = 8207;

    public static final int NavigationView_shapeAppearanceOverlay = 8208;

    public static final int NavigationView_subheaderColor = 8209;

    public static final int NavigationView_subheaderInsetEnd = 8210;

    public static final int NavigationView_subheaderInsetStart = 8211;

    public static final int NavigationView_subheaderTextAppearance = 8212;

    public static final int NavigationView_topInsetScrimEnabled = 8213;

    /**
     * Navigator_ has two constants, 8214 and 8215.
     */
    public static final int Navigator_android_id = 8214;

    public static final int Navigator_android_label = 8215;

    /**
     * OnClick_ has two constants, 8216 and 8217.
     */
    public static final int OnClick_clickAction = 8216;

    public static final int OnClick_targetId = 8217;

    /**
     * OnSwipe_ spans 8218 to 8236, nineteen constants.
     */
    public static final int OnSwipe_autoCompleteMode = 8218;

    public static final int OnSwipe_dragDirection = 8219;

    public static final int OnSwipe_dragScale = 8220;

    public static final int OnSwipe_dragThreshold = 8221;

    public static final int OnSwipe_limitBoundsTo = 8222;

    public static final int OnSwipe_maxAcceleration = 8223;

    public static final int OnSwipe_maxVelocity = 8224;

    public static final int OnSwipe_moveWhenScrollAtTop = 8225;

    public static final int OnSwipe_nestedScrollFlags = 8226;

    public static final int OnSwipe_onTouchUp = 8227;

    public static final int OnSwipe_rotationCenterId = 8228;

    /**
     * The five spring members take 8229 to 8233.
     */
    public static final int OnSwipe_springBoundary = 8229;

    public static final int OnSwipe_springDamping = 8230;

    public static final int OnSwipe_springMass = 8231;

    public static final int OnSwipe_springStiffness = 8232;

    public static final int OnSwipe_springStopThreshold = 8233;

    public static final int OnSwipe_touchAnchorId = 8234;

    public static final int OnSwipe_touchAnchorSide = 8235;

    public static final int OnSwipe_touchRegionId = 8236;

    /**
     * PDFViewPager_ holds three constants, 8237 to 8239.
     */
    public static final int PDFViewPager_assetFileName = 8237;

    public static final int PDFViewPager_pdfUrl = 8238;

    public static final int PDFViewPager_scale = 8239;

    /**
     * Highest value anywhere in R2, 8240.
     */
    public static final int PasswordValidationView_includeConfirmation = 8240;

}

  /**
   * Holds 197 constants, 4703 to 4899, the lowest values in R2, 1554 below the first style value.
   * Here name order and number order agree throughout. Names are in plain character order, which
   * puts all 71 names beginning with an uppercase letter (4703 to 4773) ahead of the lowercase
   * ones, and each value is one above the last.
   */
  public static final class string {
    /**
     * Opens the run at 4703. The X and Y variants that follow pair up one apart, e.g. 4703/4704
     * and 4705/4706.
     */
    public static final int AnnotationCannotConvertNullX = 4703;

    public static final int AnnotationCannotConvertNullY = 4704;

    public static final int AnnotationCannotHaveNullX = 4705;

    public static final int AnnotationCannotHaveNullY = 4706;

    public static final int AnnotationCannotHaveSameXY = 4707;

    public static final int AnnotationMustBeOnSameChart = 4708;

    /**
     * The Axis entries take ten values, 4709 to 4718.
     */
    public static final int AxisDataPointsNotNull = 4709;

    public static final int AxisDefaultRangeInternalIsEmpty = 4710;

    public static final int AxisDefaultRangeIsEmpty = 4711;

    public static final int AxisInsufficientWidth = 4712;

    public static final int AxisNullCustomTickMarkValues = 4713;

    public static final int AxisNullMajorTickFrequency = 4714;

    public static final int AxisRangeNotSetPixelCall = 4715;

    public static final int AxisRangeNotSetUserCall = 4716;

    public static final int AxisUndefinedRange = 4717;

    public static final int AxisUnrecognisedOrientation = 4718;

    public static final int BandSeriesBaselineNotApplicable = 4719;

    public static final int CandlestickSeriesBaselineNotApplicable = 4720;

    public static final int CannotAddCalculatedUndefinedOrEmptySkip = 4721;

    public static final int CannotAddNullRepeatedSkipRange = 4722;

    public static final int CannotAddNullUndefinedOrEmptySkip = 4723;

    public static final int CannotAddSkipToCategoryAxis = 4724;

    public static final int CartesianBaselineWrongType = 4725;

    public static final int CartesianCannotAddPoint = 4726;

    public static final int CartesianInvalidDataX = 4727;

    public static final int CartesianInvalidDataXY = 4728;

    public static final int CartesianInvalidDataY = 4729;

    public static final int CartesianNeedMultiValueData = 4730;

    public static final int CategoryAxisIgnoresCustomTickValues = 4731;

    public static final int CategoryAxisSeriesAlreadyContainsPoint = 4732;

    /**
     * The Chart-prefixed entries run from 4733 to 4746, fourteen constants.
     */
    public static final int ChartAlreadyHasThisAxis = 4733;

    public static final int ChartAxisBelongsToAnotherChart = 4734;

    public static final int ChartCannotAddNullAxis = 4735;

    public static final int ChartCannotAddNullSeries = 4736;

    public static final int ChartCannotPassInNullSeriesList = 4737;

    public static final int ChartCartesianInPieDonut = 4738;

    public static final int ChartFailedToCloseInputStream = 4739;

    public static final int ChartNoPrimaryX = 4740;

    public static final int ChartNoPrimaryY = 4741;

    public static final int ChartNoVersionProperties = 4742;

    public static final int ChartPieDonutCannotHaveAxes = 4743;

    public static final int ChartPieDonutInCartesian = 4744;

    public static final int ChartPremiumOnly = 4745;

    public static final int ChartRendererExceptionInGL = 4746;

    public static final int CrosshairNullFocus = 4747;

    public static final int CrosshairNullXOrYInFocusPoint = 4748;

    public static final int DateTimeAxisInvalidDateFrequency = 4749;

    /**
     * LOCKFLAG sits before Location only because uppercase O sorts below lowercase o; it holds
     * 4750 like its neighbours.
     */
    public static final int LOCKFLAG = 4750;

    public static final int Location = 4751;

    /**
     * NO_ERROR holds 4752, not zero, so it cannot serve as a zero or false marker; comparing it
     * with 0 is always false.
     */
    public static final int NO_ERROR = 4752;

    public static final int NumberAxisInvalidFrequency = 4753;

    public static final int OHLCSeriesBaselineNotApplicable = 4754;

    public static final int PieDonutSeriesInvalidData = 4755;

    public static final int PieDonutSeriesYDataMustBePositive = 4756;

    /**
     * The four RangeManager entries take 4757 to 4760.
     */
    public static final int RangeManagerInvalidRangeRequested = 4757;

    public static final int RangeManagerLimitsCannotBeNaN = 4758;

    public static final int RangeManagerNonPositiveSpan = 4759;

    public static final int RangeManagerUnableToSetRange = 4760;

    /**
     * SMID, SSO_FAILURECOUNT, SSO_UID and SSO_UNIQUEID (4761 to 4764) sit among the chart messages
     * purely by name order: uppercase M and S sort before the lowercase e of SeriesCannotAddPoint.
     */
    public static final int SMID = 4761;

    public static final int SSO_FAILURECOUNT = 4762;

    public static final int SSO_UID = 4763;

    public static final int SSO_UNIQUEID = 4764;

    public static final int SeriesCannotAddPoint = 4765;

    public static final int SeriesNullDataAdapter = 4766;

    public static final int SeriesStyleIsNull = 4767;

    public static final int StackSeriesIteratorOrdinatesOutofOrder = 4768;

    public static final int TickMarkManagerNoGhosts = 4769;

    public static final int TooltipNullCenter = 4770;

    public static final int TooltipNullDataPoint = 4771;

    public static final int TooltipNullView = 4772;

    /**
     * TooltipNullXOrYInCenterPoint (4773) is the last capitalized name;
     * abc_action_bar_home_description follows at 4774.
     */
    public static final int TooltipNullXOrYInCenterPoint = 4773;

    /**
     * The abc_ entries run from 4774 to 4814, forty-one constants.
     */
    public static final int abc_action_bar_home_description = 4774;

    public static final int abc_action_bar_home_description_format = 4775;

    public static final int abc_action_bar_home_subtitle_description_format = 4776;

    public static final int abc_action_bar_up_description = 4777;

    public static final int abc_action_menu_overflow_description = 4778;

    public static final int abc_action_mode_done = 4779;

    public static final int abc_activity_chooser_view_see_all = 4780;

    public static final int abc_activitychooserview_choose_application = 4781;

    public static final int abc_capital_off = 4782;

    public static final int abc_capital_on = 4783;

    public static final int abc_font_family_body_1_material = 4784;

    public static final int abc_font_family_body_2_material = 4785;

    public static final int abc_font_family_button_material = 4786;

    public static final int abc_font_family_caption_material = 4787;

    public static final int abc_font_family_display_1_material = 4788;

    public static final int abc_font_family_display_2_material = 4789;

    public static final int abc_font_family_display_3_material = 4790;

    public static final int abc_font_family_display_4_material = 4791;

    public static final int abc_font_family_headline_material = 4792;

    public static final int abc_font_family_menu_material = 4793;

    public static final int abc_font_family_subhead_material = 4794;

    public static final int abc_font_family_title_material = 4795;

    public static final int abc_menu_alt_shortcut_label = 4796;

    public static final int abc_menu_ctrl_shortcut_label = 4797;

    public static final int abc_menu_delete_shortcut_label = 4798;

    public static final int abc_menu_enter_shortcut_label = 4799;

    public static final int abc_menu_function_shortcut_label = 4800;

    public static final int abc_menu_meta_shortcut_label = 4801;

    public static final int abc_menu_shift_shortcut_label = 4802;

    public static final int abc_menu_space_shortcut_label = 4803;

    public static final int abc_menu_sym_shortcut_label = 4804;

    public static final int abc_prepend_shortcut_label = 4805;

    public static final int abc_search_hint = 4806;

    public static final int abc_searchview_description_clear = 4807;

    public static final int abc_searchview_description_query = 4808;

    public static final int abc_searchview_description_search = 4809;

    public static final int abc_searchview_description_submit = 4810;

    public static final int abc_searchview_description_voice = 4811;

    public static final int abc_shareactionprovider_share_with = 4812;

    public static final int abc_shareactionprovider_share_with_application = 4813;

    public static final int abc_toolbar_collapse_description = 4814;

    public static final int accessibility_fingerprint_dialog_help_area = 4815;

    public static final int account_number_label = 4816;

    public static final int active = 4817;

    public static final int active_offers = 4818;

    public static final int active_rewards_description = 4819;

    public static final int additional_disclaimer = 4820;

    public static final int alert_dialog_cancel = 4821;

    public static final int alert_dialog_ok = 4822;

    public static final int all_logs = 4823;

    public static final int androidx_startup = 4824;

    public static final int app_name = 4825;

    public static final int appbar_scrolling_view_behavior = 4826;

    public static final int available_24_7 = 4827;

    public static final int available_offers = 4828;

    public static final int back = 4829;

    public static final int bill = 4830;

    public static final int blank = 4831;

    public static final int bottom_sheet_behavior = 4832;

    public static final int bottomsheet_action_expand_halfway = 4833;

    public static final int call = 4834;

    public static final int call_now = 4835;

    public static final int call_support = 4836;

    public static final int call_support_contact_us = 4837;

    public static final int call_support_heading = 4838;

    public static final int call_vivint = 4839;

    public static final int can_send_you_notifications = 4840;

    public static final int cancel = 4841;

    public static final int card_content_descriptor = 4842;

    public static final int carousel_loyalty_rewards_desc = 4843;

    public static final int character_counter_content_description = 4844;

    public static final int character_counter_overflowed_content_description = 4845;

    public static final int character_counter_pattern = 4846;

    public static final int chat_with_us = 4847;

    public static final int chip_text = 4848;

    public static final int clear_text_end_icon_content_description = 4849;

    public static final int close = 4850;

    public static final int close_drawer = 4851;

    public static final int close_sheet = 4852;

    /**
     * The com_facebook_ entries run from 4853 to 4875, twenty-three constants. comfort_feel_at
     * follows them because the underscore ranks below f.
     */
    public static final int com_facebook_device_auth_instructions = 4853;

    public static final int com_facebook_image_download_unknown_error = 4854;

    public static final int com_facebook_internet_permission_error_message = 4855;

    public static final int com_facebook_internet_permission_error_title = 4856;

    public static final int com_facebook_like_button_liked = 4857;

    public static final int com_facebook_like_button_not_liked = 4858;

    public static final int com_facebook_loading = 4859;

    public static final int com_facebook_loginview_cancel_action = 4860;

    public static final int com_facebook_loginview_log_in_button = 4861;

    public static final int com_facebook_loginview_log_in_button_continue = 4862;

    public static final int com_facebook_loginview_log_in_button_long = 4863;

    public static final int com_facebook_loginview_log_out_action = 4864;

    public static final int com_facebook_loginview_log_out_button = 4865;

    public static final int com_facebook_loginview_logged_in_as = 4866;

    public static final int com_facebook_loginview_logged_in_using_facebook = 4867;

    public static final int com_facebook_send_button_text = 4868;

    public static final int com_facebook_share_button_text = 4869;

    public static final int com_facebook_smart_device_instructions = 4870;

    public static final int com_facebook_smart_device_instructions_or = 4871;

    public static final int com_facebook_smart_login_confirmation_cancel = 4872;

    public static final int com_facebook_smart_login_confirmation_continue_as = 4873;

    public static final int com_facebook_smart_login_confirmation_title = 4874;

    public static final int com_facebook_tooltip_default = 4875;

    public static final int comfort_feel_at = 4876;

    public static final int common_google_play_services_enable_button = 4877;

    public static final int common_google_play_services_enable_text = 4878;

    public static final int common_google_play_services_enable_title = 4879;

    public static final int common_google_play_services_install_button = 4880;

    public static final int common_google_play_services_install_text = 4881;

    public static final int common_google_play_services_install_title = 4882;

    public static final int common_google_play_services_notification_channel_name = 4883;

    public static final int common_google_play_services_notification_ticker = 4884;

    public static final int common_google_play_services_unknown_issue = 4885;

    public static final int common_google_play_services_unsupported_text = 4886;

    public static final int common_google_play_services_update_button = 4887;

    public static final int common_google_play_services_update_text = 4888;

    public static final int common_google_play_services_update_title = 4889;

    public static final int common_google_play_services_updating_text = 4890;

    public static final int common_google_play_services_wear_update_text = 4891;

    public static final int common_open_on_phone = 4892;

    public static final int common_signin_button_text = 4893;

    public static final int common_signin_button_text_long = 4894;

    public static final int company_name = 4895;

    public static final int configure_in_settings = 4896;

    public static final int confirm_device_credential_password = 4897;

    public static final int confirm_passwd_empty = 4898;

    /**
     * confirmation (4899) closes the class; it sorts after confirm_passwd_empty because the
     * underscore ranks below a.
     */
    public static final int confirmation = 4899;
  }


  /**
   * Holds 137 constants, 6453 to 6589, in plain character order by name, with each value one above
   * the last. The uppercase Widget_ names therefore come first, and the lowercase names close the
   * class.
   */
  public static final class style {
    /**
     * The Material3 entries (6453 to 6455) come before the MaterialComponents ones because the
     * digit 3 sorts below C.
     */
    public static final int Widget_Material3_Toolbar_OnSurface = 6453;

    public static final int Widget_Material3_Toolbar_Surface = 6454;

    public static final int Widget_Material3_Tooltip = 6455;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 6456;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6457;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 6458;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 6459;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6460;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6461;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6462;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6463;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6464;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6465;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6466;

    public static final int Widget_MaterialComponents_Badge = 6467;

    public static final int Widget_MaterialComponents_BottomAppBar = 6468;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6469;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6470;

    public static final int Widget_MaterialComponents_BottomNavigationView = 6471;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6472;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6473;

    public static final int Widget_MaterialComponents_BottomSheet = 6474;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6475;

    public static final int Widget_MaterialComponents_Button = 6476;

    public static final int Widget_MaterialComponents_Button_Icon = 6477;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6478;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6479;

    public static final int Widget_MaterialComponents_Button_TextButton = 6480;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6481;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6482;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6483;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6484;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6485;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6486;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6487;

    public static final int Widget_MaterialComponents_CardView = 6488;

    public static final int Widget_MaterialComponents_CheckedTextView = 6489;

    /**
     * ChipGroup (6490) precedes Chip_Action (6491) here, since G sorts below the underscore;
     * styleable orders the same two prefixes the other way round.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6490;

    public static final int Widget_MaterialComponents_Chip_Action = 6491;

    public static final int Widget_MaterialComponents_Chip_Choice = 6492;

    public static final int Widget_MaterialComponents_Chip_Entry = 6493;

    public static final int Widget_MaterialComponents_Chip_Filter = 6494;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6495;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6496;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6497;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6498;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 6499;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6500;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6501;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6502;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6503;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6504;

    public static final int Widget_MaterialComponents_FloatingActionButton = 6505;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6506;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6507;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6508;

    public static final int Widget_MaterialComponents_MaterialCalendar = 6509;

    /**
     * MaterialCalendar_Day (6510) is followed by DayOfWeekLabel and DayTextView before Day_Invalid
     * (6513), Day_Selected and Day_Today, because uppercase letters sort below the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6510;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6511;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6512;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6513;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6514;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6515;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6516;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6517;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6518;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6519;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6520;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6521;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6522;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6523;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6524;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6525;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6526;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6527;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6528;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6529;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6530;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6531;

    public static final int Widget_MaterialComponents_MaterialDivider = 6532;

    public static final int Widget_MaterialComponents_NavigationRailView = 6533;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6534;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6535;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6536;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6537;

    public static final int Widget_MaterialComponents_NavigationView = 6538;

    public static final int Widget_MaterialComponents_PopupMenu = 6539;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6540;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6541;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6542;

    public static final int Widget_MaterialComponents_ProgressIndicator = 6543;

    public static final int Widget_MaterialComponents_ShapeableImageView = 6544;

    public static final int Widget_MaterialComponents_Slider = 6545;

    public static final int Widget_MaterialComponents_Snackbar = 6546;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6547;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 6548;

    public static final int Widget_MaterialComponents_TabLayout = 6549;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6550;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6551;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6552;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6553;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6554;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6555;

    /**
     * The TextInputLayout entries run from 6556 to 6563, eight constants, giving each box style
     * plain, Dense and ExposedDropdownMenu forms; the Dense_ExposedDropdownMenu form precedes the
     * plain ExposedDropdownMenu form because D sorts below E.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6556;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6557;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6558;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6559;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6560;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6561;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6562;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6563;

    public static final int Widget_MaterialComponents_TextView = 6564;

    public static final int Widget_MaterialComponents_TimePicker = 6565;

    public static final int Widget_MaterialComponents_TimePicker_Button = 6566;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 6567;

    public static final int Widget_MaterialComponents_TimePicker_Display = 6568;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6569;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6570;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6571;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6572;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6573;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6574;

    public static final int Widget_MaterialComponents_Toolbar = 6575;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6576;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6577;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6578;

    public static final int Widget_MaterialComponents_Tooltip = 6579;

    /**
     * Widget_Support_CoordinatorLayout (6580) is the last Widget_ entry; the lowercase names from
     * 6581 on follow it.
     */
    public static final int Widget_Support_CoordinatorLayout = 6580;

    public static final int com_facebook_activity_theme = 6581;

    public static final int com_facebook_auth_dialog = 6582;

    public static final int com_facebook_auth_dialog_instructions_textview = 6583;

    public static final int com_facebook_button = 6584;

    public static final int com_facebook_button_like = 6585;

    public static final int com_facebook_loginview_default_style = 6586;

    public static final int inputLayoutErrorAppearance = 6587;

    public static final int regionSelection = 6588;

    /**
     * The highest style value, 6589, one below AccountInfoView_showCustomerName (6590), the lowest
     * in styleable.
     */
    public static final int tooltip_bubble_text = 6589;
  }

}
