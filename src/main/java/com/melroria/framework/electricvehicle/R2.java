/*
 * Defines integer keys as public static final int fields, grouped by kind into eight nested static
 * classes: styleable, dimen, drawable, attr, bool, color, anim and array. Callers read a key by
 * its qualified name, such as R2.dimen.dimen16dp, and get back only the number; nothing here
 * computes, checks or stores state, so there is no call order to keep. Across the shown values
 * each class has its own band, and no two bands overlap: anim 1–52, array 53–55, attr 56–1336,
 * bool 1337–1364, color 2218–2244, dimen 2245–2805, drawable 3353–3566 and styleable 6428–8473.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 */
package com.melroria.framework.electricvehicle;

/**
 * Declared final, so no subclass can add keys or hide them behind another name. The class has no
 * fields or methods of its own, only the eight nested static classes. Because each nested class is
 * static, a key is reached as R2.kind.name without any instance. Since every value is a constant
 * expression, a key can appear as a switch case label. Renumbering one here has no effect on
 * callers that were already compiled until those callers are compiled again.
 */
public final class R2 {
    /**
     * Each key is a group prefix followed by an attribute suffix, for example ActionBar_title. The
     * same suffix recurs under many prefixes with different numbers, so the suffix alone never
     * identifies a key. Values start at 6428 and mostly rise by one down the listing. A few runs
     * are listed out of numeric order: AppBarLayout_Layout_, Snackbar_, Spinner_ and the
     * Constraint groups. When reading or extending this class, go by the numbers and not by where
     * a line sits. The class holds only int fields.
     */
    public static final class styleable {
        /**
         * This is 6428, the lowest styleable value, and the only key with the AccountInfoView_
         * prefix. R2.attr.showCustomerName has the same suffix but the value 1059, so the two
         * fields cannot be swapped even though their names line up.
         */
        public static final int AccountInfoView_showCustomerName = 6428;
        /**
         * The ActionBar_ run covers 6429–6457, which is 29 keys in alphabetical order of suffix.
         * The position of a suffix in that order fixes its value. For example, title is the 28th
         * suffix, so ActionBar_title is 6429 + 27 = 6456, and titleTextStyle closes the run at
         * 6457.
         */
        public static final int ActionBar_background = 6429;
        public static final int ActionBar_backgroundSplit = 6430;
        public static final int ActionBar_backgroundStacked = 6431;
        /**
         * contentInsetEnd (6432) through contentInsetStartWithNavigation (6437) are six adjacent
         * keys. The shorter name comes before its longer extensions: contentInsetEnd is 6432 and
         * contentInsetEndWithActions is 6433.
         */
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
        /**
         * ActionBar_height is 6442. ActionMode_height further down is 6463, a separate key with
         * the same suffix.
         */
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
        /**
         * ActionBarLayout_android_layout_gravity is 6458, one more than ActionBar_titleTextStyle
         * (6457). The longer prefix comes after every ActionBar_ key instead of mixing in with
         * them, and ActionMenuItemView_ follows at 6459.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6458;
        /**
         * This is the only ActionMenuItemView_ key, at 6459. Its suffix android_minWidth also
         * appears under CardView_ (6743) and ConstraintLayout_Layout_ (7076) with other numbers.
         */
        public static final int ActionMenuItemView_android_minWidth = 6459;
        /**
         * The ActionMode_ run covers 6460–6465, six keys. Five of its suffixes also appear under
         * ActionBar_ with different values: background, backgroundSplit, height, subtitleTextStyle
         * and titleTextStyle. ActionMode_background is 6460, while ActionBar_background is 6429.
         */
        public static final int ActionMode_background = 6460;
        public static final int ActionMode_backgroundSplit = 6461;
        public static final int ActionMode_closeItemLayout = 6462;
        public static final int ActionMode_height = 6463;
        public static final int ActionMode_subtitleTextStyle = 6464;
        public static final int ActionMode_titleTextStyle = 6465;
        /**
         * ActivityChooserView_ holds two keys, 6466 and 6467, in alphabetical order of suffix.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6466;
        public static final int ActivityChooserView_initialActivityCount = 6467;
        /**
         * The ActivityNavigator_ run covers 6468–6472, five keys. The android_name suffix sorts
         * between action and data because the whole suffix, android_ included, is compared. So
         * ActivityNavigator_android_name (6469) comes after ActivityNavigator_action (6468).
         */
        public static final int ActivityNavigator_action = 6468;
        public static final int ActivityNavigator_android_name = 6469;
        public static final int ActivityNavigator_data = 6470;
        public static final int ActivityNavigator_dataPattern = 6471;
        public static final int ActivityNavigator_targetPackage = 6472;
        /**
         * The AlertDialog_ run covers 6473–6480, eight keys. The android_layout suffix sorts first
         * here because "an" comes before "bu", "li", "mu", "sh" and "si".
         */
        public static final int AlertDialog_android_layout = 6473;
        public static final int AlertDialog_buttonIconDimen = 6474;
        public static final int AlertDialog_buttonPanelSideLayout = 6475;
        public static final int AlertDialog_listItemLayout = 6476;
        public static final int AlertDialog_listLayout = 6477;
        public static final int AlertDialog_multiChoiceItemLayout = 6478;
        public static final int AlertDialog_showTitle = 6479;
        public static final int AlertDialog_singleChoiceItemLayout = 6480;
        /**
         * The AnimatedStateListDrawableCompat_ run covers 6481–6486, six keys. Its six suffixes
         * are the same as those of StateListDrawable_ (8201–8206), in the same order. The numbers
         * differ by 1720 at every position, so android_visible is 6486 here and 8206 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6481;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6482;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6483;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6484;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6485;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6486;
        /**
         * AnimatedStateListDrawableItem_ holds 6487 and 6488. The block for this stem continues
         * without a break from the Compat keys before it to the Transition keys after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6487;
        public static final int AnimatedStateListDrawableItem_android_id = 6488;
        /**
         * The AnimatedStateListDrawableTransition_ run covers 6489–6492, four keys, and closes the
         * block for this stem at 6492. AppBarLayout_ numbering then picks up at 6493.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6489;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6490;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6491;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6492;
        /**
         * These three AppBarLayout_Layout_ keys are listed first but carry 6505–6507, the highest
         * values of the AppBarLayout block. The AppBarLayout_ keys below hold 6493–6500 and
         * AppBarLayoutStates_ holds 6501–6504. The first line of this block is therefore not its
         * smallest value, and a new key placed after AppBarLayoutStates_state_lifted would not
         * follow from 6504.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6505;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6506;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6507;
        /**
         * AppBarLayout_ runs 6493–6500, eight keys, starting straight after
         * AnimatedStateListDrawableTransition_android_toId (6492). The android_ suffixes come
         * first (6493–6495) because they sort before elevation, expanded, liftOnScroll and
         * statusBarForeground.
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
         * The AppBarLayoutStates_ run covers 6501–6504, four keys. The matching attr keys are
         * state_collapsed 1102, state_collapsible 1103, state_liftable 1105 and state_lifted 1106.
         * They are not offset by a fixed amount from these keys, because attr also places
         * state_dragged at 1104 between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6501;
        public static final int AppBarLayoutStates_state_collapsible = 6502;
        public static final int AppBarLayoutStates_state_liftable = 6503;
        public static final int AppBarLayoutStates_state_lifted = 6504;
        /**
         * AppCompatImageView_ runs 6508–6511, four keys. It starts right after the
         * AppBarLayout_Layout_ keys that end at 6507, not after the last listed
         * AppBarLayoutStates_ line.
         */
        public static final int AppCompatImageView_android_src = 6508;
        public static final int AppCompatImageView_srcCompat = 6509;
        public static final int AppCompatImageView_tint = 6510;
        public static final int AppCompatImageView_tintMode = 6511;
        /**
         * AppCompatSeekBar_ runs 6512–6515, four keys. The three tickMark suffixes run from the
         * bare name to its longer forms: tickMark 6513, tickMarkTint 6514, tickMarkTintMode 6515.
         */
        public static final int AppCompatSeekBar_android_thumb = 6512;
        public static final int AppCompatSeekBar_tickMark = 6513;
        public static final int AppCompatSeekBar_tickMarkTint = 6514;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6515;
        /**
         * The AppCompatTextHelper_ run covers 6516–6522, seven keys: six drawable sides, then
         * textAppearance. AppCompatTextView_android_textAppearance follows at 6523. That is a
         * separate key with the same suffix, one number higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6516;
        public static final int AppCompatTextHelper_android_drawableEnd = 6517;
        public static final int AppCompatTextHelper_android_drawableLeft = 6518;
        public static final int AppCompatTextHelper_android_drawableRight = 6519;
        public static final int AppCompatTextHelper_android_drawableStart = 6520;
        public static final int AppCompatTextHelper_android_drawableTop = 6521;
        public static final int AppCompatTextHelper_android_textAppearance = 6522;
        /**
         * The AppCompatTextView_ run covers 6523–6544, 22 keys. The drawable…Compat suffixes at
         * 6529–6536 sort by full suffix, so drawableTint (6534) and drawableTintMode (6535) come
         * between drawableStartCompat (6533) and drawableTopCompat (6536).
         */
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
         * The AppCompatTheme_ run covers 6545–6671, 127 keys, the largest single group in this
         * class. The last key, windowNoTitle, is 6545 + 126 = 6671. Theme_ further down repeats
         * many of these suffixes, but its offset from this group changes partway through, so one
         * group cannot be computed from the other.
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
        /**
         * actionModeCloseContentDescription is 6562 here. Theme_ lists no key with this suffix. As
         * a result, every Theme_ suffix from actionModeCloseDrawable onward is 1815 above its
         * AppCompatTheme_ twin instead of 1816.
         */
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
        /**
         * The two android_ keys (6582, 6583) sit among the "a" suffixes by their full text. They
         * come after alertDialogTheme (6581) and before autoCompleteTextViewStyle (6584), not at
         * the start of the group.
         */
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
        /**
         * colorAccent through colorSwitchThumbNormal occupy 6595–6604, ten keys.
         * MaterialComponentsTheme_ repeats four of these suffixes with other numbers: colorAccent
         * is 7826 there and 6595 here.
         */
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
         * The Badge_ run covers 6672–6683, 12 keys, and directly follows
         * AppCompatTheme_windowNoTitle (6671). Each WithText suffix follows its base name, for
         * example horizontalOffset 6678 and horizontalOffsetWithText 6679.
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
        /**
         * The BaseProgressIndicator_ run covers 6684–6692, nine keys. Its one android_ suffix,
         * android_indeterminate, comes first at 6684.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6684;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6685;
        public static final int BaseProgressIndicator_indicatorColor = 6686;
        public static final int BaseProgressIndicator_minHideDelay = 6687;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6688;
        public static final int BaseProgressIndicator_showDelay = 6689;
        public static final int BaseProgressIndicator_trackColor = 6690;
        public static final int BaseProgressIndicator_trackCornerRadius = 6691;
        public static final int BaseProgressIndicator_trackThickness = 6692;
        /**
         * The BottomAppBar_ run covers 6693–6704, 12 keys. The three fabCradle keys are adjacent
         * at 6697–6699.
         */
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
        /**
         * The BottomNavigationView_ run covers 6705–6717, 13 keys. NavigationBarView_ further down
         * shares many suffixes with different values: itemIconSize is 6710 here and 8005 there.
         */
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
         * The BottomSheetBehavior_Layout_ run covers 6718–6736, 19 keys: three android_ keys, then
         * the rest alphabetically. behavior_peekHeight is 6727, nine above the first key.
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
        /**
         * ButtonBarContainerTheme_ holds 6737 and 6738. metaButtonBarButtonStyle comes before
         * metaButtonBarStyle because "B" sorts before "S".
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6737;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6738;
        /**
         * This is the only ButtonBarLayout_ key, at 6739. R2.attr.allowStacking is 100, a
         * different number for the same suffix.
         */
        public static final int ButtonBarLayout_allowStacking = 6739;
        /**
         * Capability_ holds two keys, 6740 and 6741.
         */
        public static final int Capability_queryPatterns = 6740;
        public static final int Capability_shortcutMatchRequired = 6741;
        /**
         * The CardView_ run covers 6742–6754, 13 keys. The contentPadding family fills 6750–6754:
         * bare, Bottom, Left, Right, Top. ShapeableImageView_ repeats contentPadding suffixes at
         * 8134–8140, adding End and Start.
         */
        public static final int CardView_android_minHeight = 6742;
        public static final int CardView_android_minWidth = 6743;
        public static final int CardView_cardBackgroundColor = 6744;
        public static final int CardView_cardCornerRadius = 6745;
        public static final int CardView_cardElevation       = 6746;

        public static final int CardView_cardMaxElevation    = 6747;

        public static final int CardView_cardPreventCornerOverlap = 6748;

        public static final int CardView_cardUseCompatPadding = 6749;

        public static final int CardView_contentPadding      = 6750;

        public static final int CardView_contentPaddingBottom= 6751;

        public static final int CardView_contentPaddingLeft  = 6752;

        public static final int CardView_contentPaddingRight = 6753;

        public static final int CardView_contentPaddingTop   = 6754;


        /**
         * The Carousel_ run covers 6755–6764, ten keys. Their names and order match R2.attr
         * carousel_ 202–211, so each is exactly 6553 above its attr twin. For example,
         * Carousel_carousel_infinite is 6759 and attr carousel_infinite is 206.
         */
        public static final int Carousel_carousel_backwardTransition = 6755;

        public static final int Carousel_carousel_emptyViewsBehavior = 6756;

        public static final int Carousel_carousel_firstView   = 6757;

        public static final int Carousel_carousel_forwardTransition = 6758;

        public static final int Carousel_carousel_infinite    = 6759;

        public static final int Carousel_carousel_nextState   = 6760;

        public static final int Carousel_carousel_previousState = 6761;

        public static final int Carousel_carousel_touchUpMode = 6762;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6763;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6764;


        /**
         * The ChartTheme_ run covers 6765–6839, 75 keys. Names and order match R2.attr sc_
         * 953–1027 one for one, so each ChartTheme_ key equals its attr twin plus 5812. For
         * example, ChartTheme_sc_lineWidth is 6801 and attr sc_lineWidth is 989 (989 + 5812 =
         * 6801).
         */
        public static final int ChartTheme_sc_alternateGridStripeColor = 6765;

        public static final int ChartTheme_sc_annotationBackgroundColor = 6766;

        public static final int ChartTheme_sc_annotationTextColor = 6767;

        public static final int ChartTheme_sc_annotationTextSize = 6768;

        public static final int ChartTheme_sc_axisLineColor   = 6769;

        public static final int ChartTheme_sc_axisTitleColor  = 6770;

        public static final int ChartTheme_sc_axisTitleTextSize = 6771;

        public static final int ChartTheme_sc_bandSeriesAreaColor = 6772;

        public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 6773;

        public static final int ChartTheme_sc_bandSeriesHighColor = 6774;

        public static final int ChartTheme_sc_bandSeriesLowColor = 6775;

        public static final int ChartTheme_sc_barLineWidth    = 6776;

        public static final int ChartTheme_sc_chartBackgroundColor = 6777;

        public static final int ChartTheme_sc_chartTitleColor = 6778;

        public static final int ChartTheme_sc_columnLineWidth = 6779;

        public static final int ChartTheme_sc_crosshairLineColor = 6780;

        public static final int ChartTheme_sc_crosshairLineWidth = 6781;

        public static final int ChartTheme_sc_crosshairPadding = 6782;

        public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 6783;

        public static final int ChartTheme_sc_crosshairTooltipBorderColor = 6784;

        public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 6785;

        public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 6786;

        public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 6787;

        public static final int ChartTheme_sc_crosshairTooltipTextColor = 6788;

        public static final int ChartTheme_sc_crosshairTooltipTextSize = 6789;

        /**
         * ChartTheme_sc_dashedGridLines is 6790. The same suffix names two more keys:
         * R2.attr.sc_dashedGridLines is 978 and R2.bool.sc_dashedGridLines is 1362. The class
         * qualifier decides which number a caller gets.
         */
        public static final int ChartTheme_sc_dashedGridLines = 6790;

        public static final int ChartTheme_sc_defaultCrustColor = 6791;

        public static final int ChartTheme_sc_defaultSelectedSeriesColor = 6792;

        public static final int ChartTheme_sc_donutCrustThickness = 6793;

        public static final int ChartTheme_sc_financialFallingColor = 6794;

        public static final int ChartTheme_sc_financialRisingColor = 6795;

        public static final int ChartTheme_sc_gridLineColor   = 6796;

        public static final int ChartTheme_sc_gridStripeColor = 6797;

        public static final int ChartTheme_sc_legendBackgroundColor = 6798;

        public static final int ChartTheme_sc_legendBorderColor = 6799;

        public static final int ChartTheme_sc_legendTextColor = 6800;

        public static final int ChartTheme_sc_lineWidth       = 6801;

        /**
         * pieDonutFlavorColor1 through 6 run 6802–6807, contiguous in digit order. Slot k is 6801
         * + k, so color 3 is 6804.
         */
        public static final int ChartTheme_sc_pieDonutFlavorColor1 = 6802;

        public static final int ChartTheme_sc_pieDonutFlavorColor2 = 6803;

        public static final int ChartTheme_sc_pieDonutFlavorColor3 = 6804;

        public static final int ChartTheme_sc_pieDonutFlavorColor4 = 6805;

        public static final int ChartTheme_sc_pieDonutFlavorColor5 = 6806;

        public static final int ChartTheme_sc_pieDonutFlavorColor6 = 6807;

        public static final int ChartTheme_sc_pieDonutLabelColor = 6808;

        public static final int ChartTheme_sc_plotAreaColor   = 6809;

        /**
         * Four six-member series families follow each other: seriesAreaColor 6810–6815,
         * seriesAreaGradientColor 6816–6821, seriesAreaGradientTransparentColor 6822–6827 and
         * seriesLineColor 6828–6833. Slot k of a family is its base plus k − 1, so
         * seriesLineColor4 is 6828 + 3 = 6831.
         */
        public static final int ChartTheme_sc_seriesAreaColor1= 6810;

        public static final int ChartTheme_sc_seriesAreaColor2= 6811;

        public static final int ChartTheme_sc_seriesAreaColor3= 6812;

        public static final int ChartTheme_sc_seriesAreaColor4= 6813;

        public static final int ChartTheme_sc_seriesAreaColor5= 6814;

        public static final int ChartTheme_sc_seriesAreaColor6= 6815;

        public static final int ChartTheme_sc_seriesAreaGradientColor1 = 6816;

        public static final int ChartTheme_sc_seriesAreaGradientColor2 = 6817;

        public static final int ChartTheme_sc_seriesAreaGradientColor3 = 6818;

        public static final int ChartTheme_sc_seriesAreaGradientColor4 = 6819;

        public static final int ChartTheme_sc_seriesAreaGradientColor5 = 6820;

        public static final int ChartTheme_sc_seriesAreaGradientColor6 = 6821;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 6822;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 6823;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 6824;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 6825;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 6826;

        public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 6827;

        public static final int ChartTheme_sc_seriesLineColor1= 6828;

        public static final int ChartTheme_sc_seriesLineColor2= 6829;

        public static final int ChartTheme_sc_seriesLineColor3= 6830;

        public static final int ChartTheme_sc_seriesLineColor4= 6831;

        public static final int ChartTheme_sc_seriesLineColor5= 6832;

        public static final int ChartTheme_sc_seriesLineColor6= 6833;

        /**
         * showGridLines (6834) and showGridStripes (6835) close the chart block before titleMargin
         * and titlePadding. R2.bool.sc_showGridStripes is 1364, a separate key.
         */
        public static final int ChartTheme_sc_showGridLines   = 6834;

        public static final int ChartTheme_sc_showGridStripes = 6835;

        public static final int ChartTheme_sc_tickLabelColor  = 6836;

        public static final int ChartTheme_sc_tickLineColor   = 6837;

        public static final int ChartTheme_sc_titleMargin     = 6838;

        public static final int ChartTheme_sc_titlePadding    = 6839;


        /**
         * CheckedTextView_ runs 6840–6843, four keys, starting right after
         * ChartTheme_sc_titlePadding (6839).
         */
        public static final int CheckedTextView_android_checkMark = 6840;

        public static final int CheckedTextView_checkMarkCompat = 6841;

        public static final int CheckedTextView_checkMarkTint = 6842;

        public static final int CheckedTextView_checkMarkTintMode = 6843;


        /**
         * The Chip_ run covers 6844–6885, 42 keys. The seven android_ suffixes come first
         * (6844–6850). checkedIcon 6851 then leads its variants Enabled, Tint and Visible at
         * 6852–6854.
         */
        public static final int Chip_android_checkable        = 6844;

        public static final int Chip_android_ellipsize        = 6845;

        public static final int Chip_android_maxWidth         = 6846;

        public static final int Chip_android_text             = 6847;

        public static final int Chip_android_textAppearance   = 6848;

        public static final int Chip_android_textColor        = 6849;

        public static final int Chip_android_textSize         = 6850;

        public static final int Chip_checkedIcon              = 6851;

        public static final int Chip_checkedIconEnabled       = 6852;

        public static final int Chip_checkedIconTint          = 6853;

        public static final int Chip_checkedIconVisible       = 6854;

        public static final int Chip_chipBackgroundColor      = 6855;

        public static final int Chip_chipCornerRadius         = 6856;

        public static final int Chip_chipEndPadding           = 6857;

        public static final int Chip_chipIcon                 = 6858;

        public static final int Chip_chipIconEnabled          = 6859;

        public static final int Chip_chipIconSize             = 6860;

        public static final int Chip_chipIconTint             = 6861;

        public static final int Chip_chipIconVisible          = 6862;

        public static final int Chip_chipMinHeight            = 6863;

        public static final int Chip_chipMinTouchTargetSize   = 6864;

        public static final int Chip_chipStartPadding         = 6865;

        public static final int Chip_chipStrokeColor          = 6866;

        public static final int Chip_chipStrokeWidth          = 6867;

        public static final int Chip_chipSurfaceColor         = 6868;

        /**
         * closeIcon and its six variants fill 6869–6875. closeIconEndPadding (6871) sorts before
         * closeIconSize (6872) and closeIconStartPadding (6873) by suffix text.
         */
        public static final int Chip_closeIcon                = 6869;

        public static final int Chip_closeIconEnabled         = 6870;

        public static final int Chip_closeIconEndPadding      = 6871;

        public static final int Chip_closeIconSize            = 6872;

        public static final int Chip_closeIconStartPadding    = 6873;

        public static final int Chip_closeIconTint            = 6874;

        public static final int Chip_closeIconVisible         = 6875;

        public static final int Chip_ensureMinTouchTargetSize = 6876;

        public static final int Chip_hideMotionSpec           = 6877;

        public static final int Chip_iconEndPadding           = 6878;

        public static final int Chip_iconStartPadding         = 6879;

        public static final int Chip_rippleColor              = 6880;

        public static final int Chip_shapeAppearance          = 6881;

        public static final int Chip_shapeAppearanceOverlay   = 6882;

        public static final int Chip_showMotionSpec           = 6883;

        public static final int Chip_textEndPadding           = 6884;

        public static final int Chip_textStartPadding         = 6885;


        /**
         * ChipGroup_ runs 6886–6892, seven keys. selectionRequired (6890) and singleSelection
         * (6892) reappear under MaterialButtonToggleGroup_ as 7785 and 7786.
         */
        public static final int ChipGroup_checkedChip         = 6886;

        public static final int ChipGroup_chipSpacing         = 6887;

        public static final int ChipGroup_chipSpacingHorizontal = 6888;

        public static final int ChipGroup_chipSpacingVertical = 6889;

        public static final int ChipGroup_selectionRequired   = 6890;

        public static final int ChipGroup_singleLine          = 6891;

        public static final int ChipGroup_singleSelection     = 6892;


        /**
         * CircularProgressIndicator_ runs 6893–6895, three keys. LinearProgressIndicator_ uses its
         * own direction suffix, indicatorDirectionLinear, at 7729.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6893;

        public static final int CircularProgressIndicator_indicatorInset = 6894;

        public static final int CircularProgressIndicator_indicatorSize = 6895;


        /**
         * ClockFaceView_ holds 6896 and 6897. ClockHandView_ follows at 6898–6900.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6896;

        public static final int ClockFaceView_clockNumberTextColor = 6897;


        public static final int ClockHandView_clockHandColor = 6898;

        /**
         * ClockHandView_materialCircleRadius is 6899. RadialViewGroup_materialCircleRadius is 8088
         * for the same suffix.
         */
        public static final int ClockHandView_materialCircleRadius = 6899;

        public static final int ClockHandView_selectorSize   = 6900;


        /**
         * The CollapsingToolbarLayout_ run covers 6901–6923, 23 keys. The expandedTitleMargin
         * family fills 6906–6910: bare, Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6903;

        public static final int CollapsingToolbarLayout_contentScrim = 6904;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6905;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6906;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6907;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6908;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6909;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6910;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6911;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6912;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6913;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6914;

        public static final int CollapsingToolbarLayout_maxLines  = 6915;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6916;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6917;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6918;

        public static final int CollapsingToolbarLayout_title  = 6919;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 6920;

        public static final int CollapsingToolbarLayout_titleEnabled = 6921;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6922;

        public static final int CollapsingToolbarLayout_toolbarId = 6923;


        /**
         * CollapsingToolbarLayout_Layout_ holds 6924 and 6925, right after the base group. Here
         * the listing order matches the numbers, unlike AppBarLayout_Layout_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6924;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6925;


        /**
         * The ColorStateListItem_ run covers 6926–6930, five keys. alpha (6926) sorts before
         * android_alpha (6927) because "l" comes before "n". android_lStar (6929) sorts before
         * lStar (6930) because "a" comes before "l".
         */
        public static final int ColorStateListItem_alpha      = 6926;

        public static final int ColorStateListItem_android_alpha = 6927;

        public static final int ColorStateListItem_android_color = 6928;

        public static final int ColorStateListItem_android_lStar = 6929;

        public static final int ColorStateListItem_lStar      = 6930;


        /**
         * CompoundButton_ runs 6931–6934, four keys. buttonTint and buttonTintMode sit at 6933 and
         * 6934, just as their MaterialCheckBox_ and MaterialRadioButton_ counterparts sit at 7819
         * and 7857.
         */
        public static final int CompoundButton_android_button = 6931;

        public static final int CompoundButton_buttonCompat  = 6932;

        public static final int CompoundButton_buttonTint    = 6933;

        public static final int CompoundButton_buttonTintMode = 6934;


        /**
         * This is the only ConditionalLayout_ key, at 6935. R2.attr.spek is 1081.
         */
        public static final int ConditionalLayout_spek = 6935;


        /**
         * The ConstraintLayout_Layout_ run covers 7061–7175, 115 keys. It is listed before
         * Constraint_, yet Constraint_ starts lower at 6936. So this group's values sit above the
         * Constraint_ keys that follow it in the listing.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7061;

        public static final int ConstraintLayout_Layout_android_layout_height = 7062;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7063;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7064;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7065;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7066;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7067;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7068;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7069;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7070;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7071;

        public static final int ConstraintLayout_Layout_android_layout_width = 7072;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7073;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7074;

        public static final int ConstraintLayout_Layout_android_minHeight = 7075;

        public static final int ConstraintLayout_Layout_android_minWidth = 7076;

        public static final int ConstraintLayout_Layout_android_orientation = 7077;

        public static final int ConstraintLayout_Layout_android_padding = 7078;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7079;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7080;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7081;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7082;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7083;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7084;

        public static final int ConstraintLayout_Layout_android_visibility = 7085;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7086;

        public static final int ConstraintLayout_Layout_barrierDirection = 7087;

        public static final int ConstraintLayout_Layout_barrierMargin = 7088;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7089;

        /**
         * The five circularflow_ keys fill 7090–7094. They match R2.attr circularflow_ 251–255 by
         * name, each 6839 higher.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 7090;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7091;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7092;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7093;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7094;

        public static final int ConstraintLayout_Layout_constraintSet = 7095;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7096;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7097;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7098;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7099;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7100;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7101;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7102;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7103;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7104;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7105;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7106;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7107;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7108;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7109;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7110;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7111;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7112;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7113;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7114;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7115;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7116;

        public static final int ConstraintLayout_Layout_layoutDescription = 7117;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7118;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7119;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7120;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7121;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7122;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7123;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7124;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7125;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7126;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7127;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7128;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7129;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7130;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7131;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7132;

        /**
         * constraintGuide_begin, _end and _percent are 7133, 7134 and 7135. ConstraintOverride_
         * has the same three suffixes at 7244–7246 and ConstraintSet_ at 7366–7368.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7133;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7134;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7135;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7136;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7137;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7138;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7139;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7140;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7141;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7142;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7143;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7144;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7145;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7146;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7147;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7148;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7149;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7150;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7151;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7152;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7153;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7154;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7155;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7156;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7157;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7158;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7159;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7160;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7161;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7162;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7163;

        /**
         * layout_editor_absoluteX and absoluteY are 7164 and 7165. The goneMargin family follows
         * at 7166–7172.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7164;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7165;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7166;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7167;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7168;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7169;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7170;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7171;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7172;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7173;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7174;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7175;

        /**
         * The ConstraintLayout_ReactiveGuide_ run covers 7176–7179, four keys, directly above
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (7175).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7176;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7177;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7178;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7179;

        /**
         * The ConstraintLayout_placeholder_ run covers 7180–7182. placeholder_emptyVisibility
         * (7181) and placeholder_placeholder_emptyVisibility (7182) are two separate keys, one
         * apart.
         */
        public static final int ConstraintLayout_placeholder_content = 7180;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7181;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7182;

        /**
         * The Constraint_ run covers 6936–7006, 71 keys. It is listed after the higher-numbered
         * ConstraintLayout_ keys. The suffix android_alpha alone shows why the prefix matters: it
         * is 6936 here, 7183 under ConstraintOverride_ and 7291 under ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 6936;

        public static final int Constraint_android_elevation = 6937;

        public static final int Constraint_android_id = 6938;

        public static final int Constraint_android_layout_height = 6939;

        public static final int Constraint_android_layout_marginBottom = 6940;

        public static final int Constraint_android_layout_marginEnd = 6941;

        public static final int Constraint_android_layout_marginLeft = 6942;

        public static final int Constraint_android_layout_marginRight = 6943;

        public static final int Constraint_android_layout_marginStart = 6944;

        public static final int Constraint_android_layout_marginTop = 6945;

        public static final int Constraint_android_layout_width = 6946;

        public static final int Constraint_android_maxHeight = 6947;

        public static final int Constraint_android_maxWidth = 6948;

        public static final int Constraint_android_minHeight = 6949;

        public static final int Constraint_android_minWidth = 6950;

        public static final int Constraint_android_orientation = 6951;

        public static final int Constraint_android_rotation = 6952;

        public static final int Constraint_android_rotationX = 6953;

        public static final int Constraint_android_rotationY = 6954;

        public static final int Constraint_android_scaleX = 6955;

        public static final int Constraint_android_scaleY = 6956;

        public static final int Constraint_android_transformPivotX = 6957;

        public static final int Constraint_android_transformPivotY = 6958;

        public static final int Constraint_android_translationX = 6959;

        public static final int Constraint_android_translationY = 6960;

        public static final int Constraint_android_translationZ = 6961;

        public static final int Constraint_android_visibility = 6962;

        public static final int Constraint_animateCircleAngleTo = 6963;

        /**
         * animateRelativeTo (6964) and animate_relativeTo (6965) are two keys whose names differ
         * by one underscore. The same pair appears in R2.attr as 105 and 106 and in Motion_ as
         * 7919 and 7920.
         */
        public static final int Constraint_animateRelativeTo = 6964;

        public static final int Constraint_animate_relativeTo = 6965;

        public static final int Constraint_barrierAllowsGoneWidgets = 6966;

        public static final int Constraint_barrierDirection = 6967;

        public static final int Constraint_barrierMargin = 6968;

        public static final int Constraint_chainUseRtl = 6969;

        public static final int Constraint_constraint_referenced_ids = 6970;

        public static final int Constraint_constraint_referenced_tags = 6971;

        /**
         * Constraint_drawPath is 6972. The same suffix is 7217 under ConstraintOverride_, 7331
         * under ConstraintSet_, 7921 under Motion_ and 420 in R2.attr.
         */
        public static final int Constraint_drawPath = 6972;

        public static final int Constraint_flow_firstHorizontalBias = 6973;

        public static final int Constraint_flow_firstHorizontalStyle = 6974;

        public static final int Constraint_flow_firstVerticalBias = 6975;

        public static final int Constraint_flow_firstVerticalStyle = 6976;

        public static final int Constraint_flow_horizontalAlign = 6977;

        public static final int Constraint_flow_horizontalBias = 6978;

        public static final int Constraint_flow_horizontalGap = 6979;

        public static final int Constraint_flow_horizontalStyle = 6980;

        public static final int Constraint_flow_lastHorizontalBias = 6981;

        public static final int Constraint_flow_lastHorizontalStyle = 6982;

        public static final int Constraint_flow_lastVerticalBias = 6983;

        public static final int Constraint_flow_lastVerticalStyle = 6984;

        public static final int Constraint_flow_maxElementsWrap = 6985;

        public static final int Constraint_flow_verticalAlign = 6986;

        public static final int Constraint_flow_verticalBias = 6987;

        public static final int Constraint_flow_verticalGap = 6988;

        public static final int Constraint_flow_verticalStyle = 6989;

        public static final int Constraint_flow_wrapMode = 6990;

        public static final int Constraint_guidelineUseRtl = 6991;

        public static final int Constraint_layout_constrainedHeight = 6992;

        public static final int Constraint_layout_constrainedWidth = 6993;

        public static final int Constraint_layout_constraintBaseline_creator = 6994;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6995;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6996;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 6997;

        public static final int Constraint_layout_constraintBottom_creator = 6998;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6999;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7000;

        public static final int Constraint_layout_constraintCircle = 7001;

        public static final int Constraint_layout_constraintCircleAngle = 7002;

        public static final int Constraint_layout_constraintCircleRadius = 7003;

        public static final int Constraint_layout_constraintDimensionRatio = 7004;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7005;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7006;


        /**
         * The ConstraintOverride_ run covers 7183–7290, 108 keys. It starts straight after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7182). It repeats most
         * Constraint_ suffixes at its own numbers and adds motion keys near its end.
         */
        public static final int ConstraintOverride_android_alpha = 7183;

        public static final int ConstraintOverride_android_elevation = 7184;

        public static final int ConstraintOverride_android_id = 7185;

        public static final int ConstraintOverride_android_layout_height = 7186;

        public static final int ConstraintOverride_android_layout_marginBottom = 7187;

        public static final int ConstraintOverride_android_layout_marginEnd = 7188;

        public static final int ConstraintOverride_android_layout_marginLeft = 7189;

        public static final int ConstraintOverride_android_layout_marginRight = 7190;

        public static final int ConstraintOverride_android_layout_marginStart = 7191;

        public static final int ConstraintOverride_android_layout_marginTop = 7192;

        public static final int ConstraintOverride_android_layout_width = 7193;

        public static final int ConstraintOverride_android_maxHeight = 7194;

        public static final int ConstraintOverride_android_maxWidth = 7195;

        public static final int ConstraintOverride_android_minHeight = 7196;

        public static final int ConstraintOverride_android_minWidth = 7197;

        public static final int ConstraintOverride_android_orientation = 7198;

        public static final int ConstraintOverride_android_rotation = 7199;

        public static final int ConstraintOverride_android_rotationX = 7200;

        public static final int ConstraintOverride_android_rotationY = 7201;

        public static final int ConstraintOverride_android_scaleX = 7202;

        public static final int ConstraintOverride_android_scaleY = 7203;

        public static final int ConstraintOverride_android_transformPivotX = 7204;

        public static final int ConstraintOverride_android_transformPivotY = 7205;

        public static final int ConstraintOverride_android_translationX = 7206;

        public static final int ConstraintOverride_android_translationY = 7207;

        public static final int ConstraintOverride_android_translationZ = 7208;

        public static final int ConstraintOverride_android_visibility = 7209;

        public static final int ConstraintOverride_animateCircleAngleTo = 7210;

        public static final int ConstraintOverride_animateRelativeTo = 7211;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7212;

        public static final int ConstraintOverride_barrierDirection = 7213;

        public static final int ConstraintOverride_barrierMargin = 7214;

        public static final int ConstraintOverride_chainUseRtl = 7215;

        public static final int ConstraintOverride_constraint_referenced_ids = 7216;

        public static final int ConstraintOverride_drawPath = 7217;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7218;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7219;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7220;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7221;

        public static final int ConstraintOverride_flow_horizontalAlign = 7222;

        public static final int ConstraintOverride_flow_horizontalBias = 7223;

        public static final int ConstraintOverride_flow_horizontalGap = 7224;

        public static final int ConstraintOverride_flow_horizontalStyle = 7225;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7226;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7227;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7228;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7229;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7230;

        public static final int ConstraintOverride_flow_verticalAlign = 7231;

        public static final int ConstraintOverride_flow_verticalBias = 7232;

        public static final int ConstraintOverride_flow_verticalGap = 7233;

        public static final int ConstraintOverride_flow_verticalStyle = 7234;

        public static final int ConstraintOverride_flow_wrapMode = 7235;

        public static final int ConstraintOverride_guidelineUseRtl = 7236;

        public static final int ConstraintOverride_layout_constrainedHeight = 7237;

        public static final int ConstraintOverride_layout_constrainedWidth = 7238;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7239;

        /**
         * Only the creator suffixes and a few others from the layout_constraint… family appear in
         * this group. Numbers here stay strictly consecutive, so layout_constraintBottom_creator
         * is 7240, one after layout_constraintBaseline_creator at 7239.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 7240;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7241;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 7242;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7243;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 7244;

        public static final int ConstraintOverride_layout_constraintGuide_end = 7245;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 7246;

        public static final int ConstraintOverride_layout_constraintHeight = 7247;

        public static final int ConstraintOverride_layout_constraintHeight_default = 7248;

        public static final int ConstraintOverride_layout_constraintHeight_max = 7249;

        public static final int ConstraintOverride_layout_constraintHeight_min = 7250;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 7251;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7252;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7253;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7254;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 7255;

        public static final int ConstraintOverride_layout_constraintRight_creator = 7256;

        public static final int ConstraintOverride_layout_constraintTag = 7257;

        public static final int ConstraintOverride_layout_constraintTop_creator = 7258;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 7259;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7260;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 7261;

        public static final int ConstraintOverride_layout_constraintWidth = 7262;

        public static final int ConstraintOverride_layout_constraintWidth_default = 7263;

        public static final int ConstraintOverride_layout_constraintWidth_max = 7264;

        public static final int ConstraintOverride_layout_constraintWidth_min = 7265;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 7266;

        public static final int ConstraintOverride_layout_editor_absoluteX = 7267;

        public static final int ConstraintOverride_layout_editor_absoluteY = 7268;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 7269;

        public static final int ConstraintOverride_layout_goneMarginBottom = 7270;

        public static final int ConstraintOverride_layout_goneMarginEnd = 7271;

        public static final int ConstraintOverride_layout_goneMarginLeft = 7272;

        public static final int ConstraintOverride_layout_goneMarginRight = 7273;

        public static final int ConstraintOverride_layout_goneMarginStart = 7274;

        public static final int ConstraintOverride_layout_goneMarginTop = 7275;

        public static final int ConstraintOverride_layout_marginBaseline = 7276;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7277;

        /**
         * motionProgress through visibilityMode occupy 7278–7290, 13 keys after the layout_ keys.
         * motionTarget is 7280.
         */
        public static final int ConstraintOverride_motionProgress = 7278;

        public static final int ConstraintOverride_motionStagger = 7279;

        public static final int ConstraintOverride_motionTarget = 7280;

        public static final int ConstraintOverride_pathMotionArc = 7281;

        public static final int ConstraintOverride_pivotAnchor = 7282;

        public static final int ConstraintOverride_polarRelativeTo = 7283;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 7284;

        public static final int ConstraintOverride_quantizeMotionPhase = 7285;

        public static final int ConstraintOverride_quantizeMotionSteps = 7286;

        public static final int ConstraintOverride_transformPivotTarget = 7287;

        public static final int ConstraintOverride_transitionEasing = 7288;

        public static final int ConstraintOverride_transitionPathRotate = 7289;

        public static final int ConstraintOverride_visibilityMode = 7290;


        /**
         * The ConstraintSet_ run covers 7291–7413, 123 keys. It starts right after
         * ConstraintOverride_visibilityMode (7290). It carries android_pivotX and android_pivotY
         * (7307, 7308) between android_orientation and android_rotation.
         */
        public static final int ConstraintSet_android_alpha = 7291;

        public static final int ConstraintSet_android_elevation = 7292;

        public static final int ConstraintSet_android_id = 7293;

        public static final int ConstraintSet_android_layout_height = 7294;

        public static final int ConstraintSet_android_layout_marginBottom = 7295;

        public static final int ConstraintSet_android_layout_marginEnd = 7296;

        public static final int ConstraintSet_android_layout_marginLeft = 7297;

        public static final int ConstraintSet_android_layout_marginRight = 7298;

        public static final int ConstraintSet_android_layout_marginStart = 7299;

        public static final int ConstraintSet_android_layout_marginTop = 7300;

        public static final int ConstraintSet_android_layout_width = 7301;

        public static final int ConstraintSet_android_maxHeight = 7302;

        public static final int ConstraintSet_android_maxWidth = 7303;

        public static final int ConstraintSet_android_minHeight = 7304;

        public static final int ConstraintSet_android_minWidth = 7305;

        public static final int ConstraintSet_android_orientation = 7306;

        public static final int ConstraintSet_android_pivotX = 7307;

        public static final int ConstraintSet_android_pivotY = 7308;

        public static final int ConstraintSet_android_rotation = 7309;

        public static final int ConstraintSet_android_rotationX = 7310;

        public static final int ConstraintSet_android_rotationY = 7311;

        public static final int ConstraintSet_android_scaleX = 7312;

        public static final int ConstraintSet_android_scaleY = 7313;

        public static final int ConstraintSet_android_transformPivotX = 7314;

        public static final int ConstraintSet_android_transformPivotY = 7315;

        public static final int ConstraintSet_android_translationX = 7316;

        public static final int ConstraintSet_android_translationY = 7317;

        public static final int ConstraintSet_android_translationZ = 7318;

        public static final int ConstraintSet_android_visibility = 7319;

        public static final int ConstraintSet_animateCircleAngleTo = 7320;

        public static final int ConstraintSet_animateRelativeTo = 7321;

        public static final int ConstraintSet_animate_relativeTo = 7322;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7323;

        public static final int ConstraintSet_barrierDirection = 7324;

        public static final int ConstraintSet_barrierMargin = 7325;

        public static final int ConstraintSet_chainUseRtl = 7326;

        /**
         * constraintRotate is 7327 and deriveConstraintsFrom is 7330 within this group. R2.attr
         * holds constraintRotate at 335 and deriveConstraintsFrom at 403.
         */
        public static final int ConstraintSet_constraintRotate = 7327;

        public static final int ConstraintSet_constraint_referenced_ids = 7328;

        public static final int ConstraintSet_constraint_referenced_tags = 7329;

        public static final int ConstraintSet_deriveConstraintsFrom = 7330;

        public static final int ConstraintSet_drawPath = 7331;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7332;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7333;

        public static final int ConstraintSet_flow_firstVerticalBias = 7334;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7335;

        public static final int ConstraintSet_flow_horizontalAlign = 7336;

        public static final int ConstraintSet_flow_horizontalBias = 7337;

        public static final int ConstraintSet_flow_horizontalGap = 7338;

        public static final int ConstraintSet_flow_horizontalStyle = 7339;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7340;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7341;

        public static final int ConstraintSet_flow_lastVerticalBias = 7342;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7343;

        public static final int ConstraintSet_flow_maxElementsWrap = 7344;

        public static final int ConstraintSet_flow_verticalAlign = 7345;

        public static final int ConstraintSet_flow_verticalBias = 7346;

        public static final int ConstraintSet_flow_verticalGap = 7347;

        public static final int ConstraintSet_flow_verticalStyle = 7348;

        public static final int ConstraintSet_flow_wrapMode = 7349;

        public static final int ConstraintSet_guidelineUseRtl = 7350;

        public static final int ConstraintSet_layout_constrainedHeight = 7351;

        public static final int ConstraintSet_layout_constrainedWidth = 7352;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7353;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7354;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7355;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7356;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7357;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7358;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7359;

        public static final int ConstraintSet_layout_constraintCircle = 7360;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7361;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7362;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7363;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7364;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7365;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7366;

        public static final int ConstraintSet_layout_constraintGuide_end = 7367;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7368;

        public static final int ConstraintSet_layout_constraintHeight_default = 7369;

        public static final int ConstraintSet_layout_constraintHeight_max = 7370;

        public static final int ConstraintSet_layout_constraintHeight_min = 7371;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7372;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7373;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7374;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7375;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7376;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7377;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7378;

        public static final int ConstraintSet_layout_constraintRight_creator = 7379;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7380;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7381;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7382;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7383;

        public static final int ConstraintSet_layout_constraintTag = 7384;

        public static final int ConstraintSet_layout_constraintTop_creator = 7385;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7386;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7387;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7388;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7389;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7390;

        public static final int ConstraintSet_layout_constraintWidth_default = 7391;

        public static final int ConstraintSet_layout_constraintWidth_max = 7392;

        public static final int ConstraintSet_layout_constraintWidth_min = 7393;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7394;

        public static final int ConstraintSet_layout_editor_absoluteX = 7395;

        public static final int ConstraintSet_layout_editor_absoluteY = 7396;

        public static final int ConstraintSet_layout_goneMarginBaseline = 7397;

        public static final int ConstraintSet_layout_goneMarginBottom = 7398;

        public static final int ConstraintSet_layout_goneMarginEnd = 7399;

        public static final int ConstraintSet_layout_goneMarginLeft = 7400;

        public static final int ConstraintSet_layout_goneMarginRight = 7401;

        public static final int ConstraintSet_layout_goneMarginStart = 7402;

        public static final int ConstraintSet_layout_goneMarginTop = 7403;

        public static final int ConstraintSet_layout_marginBaseline = 7404;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7405;

        public static final int ConstraintSet_motionProgress = 7406;

        public static final int ConstraintSet_motionStagger = 7407;

        public static final int ConstraintSet_pathMotionArc = 7408;

        public static final int ConstraintSet_pivotAnchor = 7409;

        public static final int ConstraintSet_polarRelativeTo = 7410;

        public static final int ConstraintSet_quantizeMotionSteps = 7411;

        public static final int ConstraintSet_transitionEasing = 7412;

        public static final int ConstraintSet_transitionPathRotate = 7413;
        /**
         * The Layout_ keys listed here run 7707–7713, seven keys. They are listed directly after
         * ConstraintSet_transitionPathRotate (7413), yet their values start at 7707, so numbers
         * cannot be inferred from that neighbor.
         */
        public static final int Layout_layout_goneMarginTop = 7707;

        public static final int Layout_layout_marginBaseline = 7708;

        public static final int Layout_layout_wrapBehaviorInParent = 7709;

        public static final int Layout_maxHeight = 7710;

        public static final int Layout_maxWidth = 7711;

        public static final int Layout_minHeight = 7712;

        public static final int Layout_minWidth = 7713;

        /**
         * This is the only LinearConstraintLayout_ key, at 7714, one above Layout_minWidth (7713).
         */
        public static final int LinearConstraintLayout_android_orientation = 7714;

        /**
         * The LinearLayoutCompat_ run covers 7715–7723, nine keys. The LinearLayoutCompat_Layout_
         * run follows at 7724–7727 and repeats android_ suffixes with its own numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7715;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7716;

        public static final int LinearLayoutCompat_android_gravity = 7717;

        public static final int LinearLayoutCompat_android_orientation = 7718;

        public static final int LinearLayoutCompat_android_weightSum = 7719;

        public static final int LinearLayoutCompat_divider = 7720;

        public static final int LinearLayoutCompat_dividerPadding = 7721;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7722;

        public static final int LinearLayoutCompat_showDividers = 7723;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7724;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7725;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7726;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7727;

        /**
         * LinearProgressIndicator_ holds 7728 and 7729.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7728;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7729;

        /**
         * ListPopupWindow_ holds two android_ offset keys, 7730 and 7731.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7730;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7731;

        /**
         * The LoadingImageView_ run covers 7732–7734. imageAspectRatio (7733) comes before
         * imageAspectRatioAdjust (7734) because the shorter name sorts first.
         */
        public static final int LoadingImageView_circleCrop = 7732;

        public static final int LoadingImageView_imageAspectRatio = 7733;

        public static final int LoadingImageView_imageAspectRatioAdjust = 7734;

        /**
         * The LottieAnimationView_ run covers 7735–7750, 16 keys, each with a lottie_ suffix in
         * alphabetical order. lottie_url closes the run at 7750.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7735;

        public static final int LottieAnimationView_lottie_cacheComposition = 7736;

        public static final int LottieAnimationView_lottie_colorFilter = 7737;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7738;

        public static final int LottieAnimationView_lottie_fallbackRes = 7739;

        public static final int LottieAnimationView_lottie_fileName = 7740;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7741;

        public static final int LottieAnimationView_lottie_loop = 7742;

        public static final int LottieAnimationView_lottie_progress = 7743;

        public static final int LottieAnimationView_lottie_rawRes = 7744;

        public static final int LottieAnimationView_lottie_renderMode = 7745;

        public static final int LottieAnimationView_lottie_repeatCount = 7746;

        public static final int LottieAnimationView_lottie_repeatMode = 7747;

        public static final int LottieAnimationView_lottie_scale = 7748;

        public static final int LottieAnimationView_lottie_speed = 7749;

        public static final int LottieAnimationView_lottie_url = 7750;

        /**
         * This is the only MFAView_ key, at 7751.
         */
        public static final int MFAView_mfaViewBackgroundColor = 7751;

        /**
         * MaterialAlertDialog_ runs 7752–7755, four backgroundInset keys.
         * MaterialAlertDialogTheme_ continues at 7756–7761 with six more.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7752;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 7753;

        public static final int MaterialAlertDialog_backgroundInsetStart = 7754;

        public static final int MaterialAlertDialog_backgroundInsetTop = 7755;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7756;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7757;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7758;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7759;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7760;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7761;

        /**
         * This is the only MaterialAutoCompleteTextView_ key, at 7762.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7762;

        /**
         * The MaterialButton_ run covers 7763–7783, 21 keys. The six android_ keys come first
         * (7763–7768), and strokeWidth closes the run at 7783.
         */
        public static final int MaterialButton_android_background = 7763;

        public static final int MaterialButton_android_checkable = 7764;

        public static final int MaterialButton_android_insetBottom = 7765;

        public static final int MaterialButton_android_insetLeft = 7766;

        public static final int MaterialButton_android_insetRight = 7767;

        public static final int MaterialButton_android_insetTop = 7768;

        public static final int MaterialButton_backgroundTint = 7769;

        public static final int MaterialButton_backgroundTintMode = 7770;

        public static final int MaterialButton_cornerRadius = 7771;

        public static final int MaterialButton_elevation = 7772;

        public static final int MaterialButton_icon = 7773;

        public static final int MaterialButton_iconGravity = 7774;

        public static final int MaterialButton_iconPadding = 7775;

        public static final int MaterialButton_iconSize = 7776;

        public static final int MaterialButton_iconTint = 7777;

        public static final int MaterialButton_iconTintMode = 7778;

        public static final int MaterialButton_rippleColor = 7779;

        public static final int MaterialButton_shapeAppearance = 7780;

        public static final int MaterialButton_shapeAppearanceOverlay = 7781;

        public static final int MaterialButton_strokeColor = 7782;

        public static final int MaterialButton_strokeWidth = 7783;

        /**
         * The MaterialButtonToggleGroup_ run covers 7784–7786, three keys.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7784;

        public static final int MaterialButtonToggleGroup_selectionRequired = 7785;

        public static final int MaterialButtonToggleGroup_singleSelection = 7786;

        /**
         * The MaterialCalendar_ run covers 7787–7796, ten keys. MaterialCalendarItem_ follows at
         * 7797–7806, also ten.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7787;

        public static final int MaterialCalendar_dayInvalidStyle = 7788;

        public static final int MaterialCalendar_daySelectedStyle = 7789;

        public static final int MaterialCalendar_dayStyle = 7790;

        public static final int MaterialCalendar_dayTodayStyle = 7791;

        public static final int MaterialCalendar_nestedScrollable = 7792;

        public static final int MaterialCalendar_rangeFillColor = 7793;

        public static final int MaterialCalendar_yearSelectedStyle = 7794;

        public static final int MaterialCalendar_yearStyle = 7795;

        public static final int MaterialCalendar_yearTodayStyle = 7796;

        public static final int MaterialCalendarItem_android_insetBottom = 7797;

        public static final int MaterialCalendarItem_android_insetLeft = 7798;

        public static final int MaterialCalendarItem_android_insetRight = 7799;

        public static final int MaterialCalendarItem_android_insetTop = 7800;

        public static final int MaterialCalendarItem_itemFillColor = 7801;

        public static final int MaterialCalendarItem_itemShapeAppearance = 7802;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7803;

        public static final int MaterialCalendarItem_itemStrokeColor = 7804;

        public static final int MaterialCalendarItem_itemStrokeWidth = 7805;

        public static final int MaterialCalendarItem_itemTextColor = 7806;

        /**
         * The MaterialCardView_ run covers 7807–7818, 12 keys. MaterialCardView_state_dragged is
         * 7816, while R2.attr.state_dragged is 1104.
         */
        public static final int MaterialCardView_android_checkable = 7807;

        public static final int MaterialCardView_cardForegroundColor = 7808;

        public static final int MaterialCardView_checkedIcon = 7809;

        public static final int MaterialCardView_checkedIconMargin = 7810;

        public static final int MaterialCardView_checkedIconSize = 7811;

        public static final int MaterialCardView_checkedIconTint = 7812;

        public static final int MaterialCardView_rippleColor = 7813;

        public static final int MaterialCardView_shapeAppearance = 7814;

        public static final int MaterialCardView_shapeAppearanceOverlay = 7815;

        public static final int MaterialCardView_state_dragged = 7816;

        public static final int MaterialCardView_strokeColor = 7817;

        public static final int MaterialCardView_strokeWidth = 7818;

        /**
         * MaterialCheckBox_ holds 7819 and 7820. The same two suffixes appear under
         * MaterialRadioButton_ as 7857 and 7858.
         */
        public static final int MaterialCheckBox_buttonTint = 7819;

        public static final int MaterialCheckBox_useMaterialThemeColors = 7820;

        /**
         * The MaterialComponentsTheme_ run covers 7821–7852, 32 keys. The textAppearance family
         * fills 7839–7851, with Headline1–6 at 7843–7848.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7821;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7822;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7823;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7824;

        public static final int MaterialComponentsTheme_chipStyle = 7825;

        public static final int MaterialComponentsTheme_colorAccent = 7826;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7827;

        public static final int MaterialComponentsTheme_colorPrimary = 7828;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 7829;

        public static final int MaterialComponentsTheme_colorSecondary = 7830;

        public static final int MaterialComponentsTheme_editTextStyle = 7831;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7832;

        public static final int MaterialComponentsTheme_materialButtonStyle = 7833;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 7834;

        public static final int MaterialComponentsTheme_navigationViewStyle = 7835;

        public static final int MaterialComponentsTheme_scrimBackground = 7836;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7837;

        public static final int MaterialComponentsTheme_tabStyle = 7838;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7839;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7840;

        public static final int MaterialComponentsTheme_textAppearanceButton = 7841;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 7842;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7843;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7844;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7845;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7846;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7847;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7848;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 7849;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7850;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7851;

        public static final int MaterialComponentsTheme_textInputStyle = 7852;

        /**
         * MaterialDivider_ runs 7853–7856, four keys. NavigationView_ has its own dividerInsetEnd
         * and dividerInsetStart at 8023 and 8024.
         */
        public static final int MaterialDivider_dividerColor = 7853;

        public static final int MaterialDivider_dividerInsetEnd = 7854;

        public static final int MaterialDivider_dividerInsetStart = 7855;

        public static final int MaterialDivider_dividerThickness = 7856;

        public static final int MaterialRadioButton_buttonTint = 7857;

        public static final int MaterialRadioButton_useMaterialThemeColors = 7858;

        /**
         * MaterialShape_ holds 7859 and 7860. The same two shapeAppearance suffixes recur under
         * MaterialButton_, MaterialCardView_, Chip_ and ShapeableImageView_ with other numbers.
         */
        public static final int MaterialShape_shapeAppearance = 7859;

        public static final int MaterialShape_shapeAppearanceOverlay = 7860;

        /**
         * The MaterialTextAppearance_ run covers 7861–7863. android_lineHeight (7862) and
         * lineHeight (7863) are two separate keys.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7861;

        public static final int MaterialTextAppearance_android_lineHeight = 7862;

        public static final int MaterialTextAppearance_lineHeight = 7863;

        /**
         * The MaterialTextView_ run covers 7864–7866. Its lineHeight key is 7866, three above
         * MaterialTextAppearance_lineHeight.
         */
        public static final int MaterialTextView_android_lineHeight = 7864;

        public static final int MaterialTextView_android_textAppearance = 7865;

        public static final int MaterialTextView_lineHeight = 7866;

        /**
         * MaterialTimePicker_ holds 7867 and 7868. MaterialToolbar_ follows at 7869–7871.
         */
        public static final int MaterialTimePicker_clockIcon = 7867;

        public static final int MaterialTimePicker_keyboardIcon = 7868;

        public static final int MaterialToolbar_navigationIconTint = 7869;

        public static final int MaterialToolbar_subtitleCentered = 7870;

        public static final int MaterialToolbar_titleCentered = 7871;

        /**
         * The MenuGroup_ run covers 7872–7877, six keys, all android_. MenuItem_ follows at
         * 7878–7900 with 23 keys, and MenuView_ at 7901–7909 with nine.
         */
        public static final int MenuGroup_android_checkableBehavior = 7872;

        public static final int MenuGroup_android_enabled = 7873;

        public static final int MenuGroup_android_id = 7874;

        public static final int MenuGroup_android_menuCategory = 7875;

        public static final int MenuGroup_android_orderInCategory = 7876;

        public static final int MenuGroup_android_visible = 7877;

        /**
         * The MenuItem_ suffixes without android_ sort around the android_ ones by full text.
         * actionLayout through alphabeticModifiers are 7878–7881, and the android_ keys then fill
         * 7882–7894.
         */
        public static final int MenuItem_actionLayout = 7878;

        public static final int MenuItem_actionProviderClass = 7879;

        public static final int MenuItem_actionViewClass = 7880;

        public static final int MenuItem_alphabeticModifiers = 7881;

        public static final int MenuItem_android_alphabeticShortcut = 7882;

        public static final int MenuItem_android_checkable = 7883;

        public static final int MenuItem_android_checked = 7884;

        public static final int MenuItem_android_enabled = 7885;

        public static final int MenuItem_android_icon = 7886;

        public static final int MenuItem_android_id = 7887;

        public static final int MenuItem_android_menuCategory = 7888;

        public static final int MenuItem_android_numericShortcut = 7889;

        public static final int MenuItem_android_onClick = 7890;

        public static final int MenuItem_android_orderInCategory = 7891;

        public static final int MenuItem_android_title = 7892;

        public static final int MenuItem_android_titleCondensed = 7893;

        public static final int MenuItem_android_visible = 7894;

        public static final int MenuItem_contentDescription = 7895;

        public static final int MenuItem_iconTint = 7896;

        public static final int MenuItem_iconTintMode = 7897;

        public static final int MenuItem_numericModifiers = 7898;

        public static final int MenuItem_showAsAction = 7899;

        public static final int MenuItem_tooltipText = 7900;

        public static final int MenuView_android_headerBackground = 7901;

        public static final int MenuView_android_horizontalDivider = 7902;

        public static final int MenuView_android_itemBackground = 7903;

        public static final int MenuView_android_itemIconDisabledAlpha = 7904;

        public static final int MenuView_android_itemTextAppearance = 7905;

        public static final int MenuView_android_verticalDivider = 7906;

        public static final int MenuView_android_windowAnimationStyle = 7907;

        public static final int MenuView_preserveIconSpacing = 7908;

        public static final int MenuView_subMenuArrow = 7909;

        /**
         * The MockView_ run covers 7910–7915, six keys.
         */
        public static final int MockView_mock_diagonalsColor = 7910;

        public static final int MockView_mock_label = 7911;

        public static final int MockView_mock_labelBackgroundColor = 7912;

        public static final int MockView_mock_labelColor = 7913;

        public static final int MockView_mock_showDiagonals = 7914;

        public static final int MockView_mock_showLabel = 7915;

        /**
         * ModalLayout_ holds two keys, maxHeightPct 7916 and maxWidthPct 7917.
         */
        public static final int ModalLayout_maxHeightPct = 7916;

        public static final int ModalLayout_maxWidthPct = 7917;

        /**
         * The Motion_ run covers 7918–7928, 11 keys. MotionEffect_ follows at 7929–7936 and
         * MotionHelper_ at 7937–7938.
         */
        public static final int Motion_animateCircleAngleTo = 7918;

        public static final int Motion_animateRelativeTo = 7919;

        public static final int Motion_animate_relativeTo = 7920;

        public static final int Motion_drawPath = 7921;

        public static final int Motion_motionPathRotate = 7922;

        public static final int Motion_motionStagger = 7923;

        public static final int Motion_pathMotionArc = 7924;

        public static final int Motion_quantizeMotionInterpolator = 7925;

        public static final int Motion_quantizeMotionPhase = 7926;

        public static final int Motion_quantizeMotionSteps = 7927;

        public static final int Motion_transitionEasing = 7928;

        public static final int MotionEffect_motionEffect_alpha = 7929;

        public static final int MotionEffect_motionEffect_end = 7930;

        public static final int MotionEffect_motionEffect_move = 7931;

        public static final int MotionEffect_motionEffect_start = 7932;

        public static final int MotionEffect_motionEffect_strict = 7933;

        public static final int MotionEffect_motionEffect_translationX = 7934;

        public static final int MotionEffect_motionEffect_translationY = 7935;

        public static final int MotionEffect_motionEffect_viewTransition = 7936;

        public static final int MotionHelper_onHide = 7937;

        public static final int MotionHelper_onShow = 7938;

        /**
         * The MotionLabel_ run covers 7939–7963, 25 keys: nine android_ keys, then borderRound
         * onward.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7939;

        public static final int MotionLabel_android_fontFamily = 7940;

        public static final int MotionLabel_android_gravity = 7941;

        public static final int MotionLabel_android_shadowRadius = 7942;

        public static final int MotionLabel_android_text = 7943;

        public static final int MotionLabel_android_textColor = 7944;

        public static final int MotionLabel_android_textSize = 7945;

        public static final int MotionLabel_android_textStyle = 7946;

        public static final int MotionLabel_android_typeface = 7947;

        public static final int MotionLabel_borderRound = 7948;

        public static final int MotionLabel_borderRoundPercent = 7949;

        public static final int MotionLabel_scaleFromTextSize = 7950;

        public static final int MotionLabel_textBackground = 7951;

        public static final int MotionLabel_textBackgroundPanX = 7952;

        public static final int MotionLabel_textBackgroundPanY = 7953;

        public static final int MotionLabel_textBackgroundRotate = 7954;

        public static final int MotionLabel_textBackgroundZoom = 7955;

        public static final int MotionLabel_textOutlineColor = 7956;

        public static final int MotionLabel_textOutlineThickness = 7957;

        public static final int MotionLabel_textPanX = 7958;

        public static final int MotionLabel_textPanY = 7959;

        public static final int MotionLabel_textureBlurFactor = 7960;

        public static final int MotionLabel_textureEffect = 7961;

        public static final int MotionLabel_textureHeight = 7962;

        public static final int MotionLabel_textureWidth = 7963;

        /**
         * The MotionLayout_ run covers 7964–7969. MotionLayout_layoutDescription is 7966, while
         * ConstraintLayout_Layout_layoutDescription is 7117 for the same suffix.
         */
        public static final int MotionLayout_applyMotionScene = 7964;

        public static final int MotionLayout_currentState = 7965;

        public static final int MotionLayout_layoutDescription = 7966;

        public static final int MotionLayout_motionDebug = 7967;

        public static final int MotionLayout_motionProgress = 7968;

        public static final int MotionLayout_showPaths = 7969;

        /**
         * MotionScene_ holds 7970 and 7971. MotionTelltales_ follows at 7972–7974.
         */
        public static final int MotionScene_defaultDuration = 7970;

        public static final int MotionScene_layoutDuringTransition = 7971;

        public static final int MotionTelltales_telltales_tailColor = 7972;

        public static final int MotionTelltales_telltales_tailScale = 7973;

        public static final int MotionTelltales_telltales_velocityMode = 7974;

        /**
         * The NavAction_ run covers 7975–7983, nine keys. The popUpTo pair sits at 7982 and 7983.
         */
        public static final int NavAction_android_id = 7975;

        public static final int NavAction_destination = 7976;

        public static final int NavAction_enterAnim = 7977;

        public static final int NavAction_exitAnim = 7978;

        public static final int NavAction_launchSingleTop = 7979;

        public static final int NavAction_popEnterAnim = 7980;

        public static final int NavAction_popExitAnim = 7981;

        public static final int NavAction_popUpTo = 7982;

        public static final int NavAction_popUpToInclusive = 7983;

        /**
         * The NavArgument_ run covers 7984–7987. NavDeepLink_ follows at 7988–7991.
         */
        public static final int NavArgument_android_defaultValue = 7984;

        public static final int NavArgument_android_name = 7985;

        public static final int NavArgument_argType = 7986;

        public static final int NavArgument_nullable = 7987;

        public static final int NavDeepLink_action = 7988;

        public static final int NavDeepLink_android_autoVerify = 7989;

        public static final int NavDeepLink_mimeType = 7990;

        public static final int NavDeepLink_uri = 7991;

        /**
         * Four one-key prefixes follow in a row: NavGraphNavigator_ 7992, NavHost_ 7993,
         * NavHostFragment_ 7994 and NavInclude_ 7995.
         */
        public static final int NavGraphNavigator_startDestination = 7992;

        public static final int NavHost_navGraph = 7993;

        public static final int NavHostFragment_defaultNavHost = 7994;

        public static final int NavInclude_graph = 7995;

        /**
         * The NavigationBarActiveIndicator_ run covers 7996–8000, five keys.
         */
        public static final int NavigationBarActiveIndicator_android_color = 7996;

        public static final int NavigationBarActiveIndicator_android_height = 7997;

        public static final int NavigationBarActiveIndicator_android_width = 7998;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 7999;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8000;

        /**
         * The NavigationBarView_ run covers 8001–8014, 14 keys. NavigationRailView_ adds three
         * more at 8015–8017.
         */
        public static final int NavigationBarView_backgroundTint = 8001;

        public static final int NavigationBarView_elevation = 8002;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 8003;

        public static final int NavigationBarView_itemBackground = 8004;

        public static final int NavigationBarView_itemIconSize = 8005;

        public static final int NavigationBarView_itemIconTint = 8006;

        public static final int NavigationBarView_itemPaddingBottom = 8007;

        public static final int NavigationBarView_itemPaddingTop = 8008;

        public static final int NavigationBarView_itemRippleColor = 8009;

        public static final int NavigationBarView_itemTextAppearanceActive = 8010;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8011;

        public static final int NavigationBarView_itemTextColor = 8012;

        public static final int NavigationBarView_labelVisibilityMode = 8013;

        public static final int NavigationBarView_menu = 8014;

        public static final int NavigationRailView_headerLayout = 8015;

        public static final int NavigationRailView_itemMinHeight = 8016;

        public static final int NavigationRailView_menuGravity = 8017;

        /**
         * The NavigationView_ run covers 8018–8051, 34 keys. The itemShapeInset family fills
         * 8037–8040 and the subheader family 8047–8050.
         */
        public static final int NavigationView_android_background = 8018;

        public static final int NavigationView_android_fitsSystemWindows = 8019;

        public static final int NavigationView_android_layout_gravity = 8020;

        public static final int NavigationView_android_maxWidth = 8021;

        public static final int NavigationView_bottomInsetScrimEnabled = 8022;

        public static final int NavigationView_dividerInsetEnd = 8023;

        public static final int NavigationView_dividerInsetStart = 8024;

        public static final int NavigationView_drawerLayoutCornerSize = 8025;

        public static final int NavigationView_elevation = 8026;

        public static final int NavigationView_headerLayout = 8027;

        public static final int NavigationView_itemBackground = 8028;

        public static final int NavigationView_itemHorizontalPadding = 8029;

        public static final int NavigationView_itemIconPadding = 8030;

        public static final int NavigationView_itemIconSize = 8031;

        public static final int NavigationView_itemIconTint = 8032;

        public static final int NavigationView_itemMaxLines = 8033;

        public static final int NavigationView_itemShapeAppearance = 8034;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8035;

        public static final int NavigationView_itemShapeFillColor = 8036;

        public static final int NavigationView_itemShapeInsetBottom = 8037;

        public static final int NavigationView_itemShapeInsetEnd = 8038;

        public static final int NavigationView_itemShapeInsetStart = 8039;

        public static final int NavigationView_itemShapeInsetTop = 8040;

        public static final int NavigationView_itemTextAppearance = 8041;

        public static final int NavigationView_itemTextColor = 8042;

        public static final int NavigationView_itemVerticalPadding = 8043;

        public static final int NavigationView_menu = 8044;

        public static final int NavigationView_shapeAppearance = 8045;

        public static final int NavigationView_shapeAppearanceOverlay = 8046;

        public static final int NavigationView_subheaderColor = 8047;

        public static final int NavigationView_subheaderInsetEnd = 8048;

        public static final int NavigationView_subheaderInsetStart = 8049;
        public static final int NavigationView_subheaderTextAppearance = 8050;

        public static final int NavigationView_topInsetScrimEnabled = 8051;

        /**
         * Navigator_ holds 8052 and 8053. OnClick_ follows at 8054–8055.
         */
        public static final int Navigator_android_id = 8052;

        public static final int Navigator_android_label = 8053;

        public static final int OnClick_clickAction = 8054;

        public static final int OnClick_targetId = 8055;

        /**
         * The OnSwipe_ run covers 8056–8074, 19 keys. The spring family fills 8067–8071 and the
         * touch keys 8072–8074.
         */
        public static final int OnSwipe_autoCompleteMode = 8056;

        public static final int OnSwipe_dragDirection = 8057;

        public static final int OnSwipe_dragScale = 8058;

        public static final int OnSwipe_dragThreshold = 8059;

        public static final int OnSwipe_limitBoundsTo = 8060;

        public static final int OnSwipe_maxAcceleration = 8061;

        public static final int OnSwipe_maxVelocity = 8062;

        public static final int OnSwipe_moveWhenScrollAtTop = 8063;

        public static final int OnSwipe_nestedScrollFlags = 8064;

        public static final int OnSwipe_onTouchUp = 8065;

        public static final int OnSwipe_rotationCenterId = 8066;

        public static final int OnSwipe_springBoundary = 8067;

        public static final int OnSwipe_springDamping = 8068;

        public static final int OnSwipe_springMass = 8069;

        public static final int OnSwipe_springStiffness = 8070;

        public static final int OnSwipe_springStopThreshold = 8071;

        public static final int OnSwipe_touchAnchorId = 8072;

        public static final int OnSwipe_touchAnchorSide = 8073;

        public static final int OnSwipe_touchRegionId = 8074;

        /**
         * The PDFViewPager_ run covers 8075–8077. PasswordValidationView_ has one key at 8078.
         */
        public static final int PDFViewPager_assetFileName = 8075;

        public static final int PDFViewPager_pdfUrl = 8076;

        public static final int PDFViewPager_scale = 8077;

        public static final int PasswordValidationView_includeConfirmation = 8078;

        /**
         * PopupWindow_ runs 8079–8081. PopupWindowBackgroundState_state_above_anchor is 8082,
         * while R2.attr.state_above_anchor is 1101.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8079;

        public static final int PopupWindow_android_popupBackground = 8080;

        public static final int PopupWindow_overlapAnchor = 8081;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8082;

        /**
         * The PropertySet_ run covers 8083–8087, five keys. The visibilityMode suffix here (8087)
         * differs from ConstraintOverride_visibilityMode (7290).
         */
        public static final int PropertySet_android_alpha = 8083;

        public static final int PropertySet_android_visibility = 8084;

        public static final int PropertySet_layout_constraintTag = 8085;

        public static final int PropertySet_motionProgress = 8086;

        public static final int PropertySet_visibilityMode = 8087;

        /**
         * RadialViewGroup_ holds one key at 8088. RangeSlider_ follows at 8089–8090.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8088;

        public static final int RangeSlider_minSeparation = 8089;

        public static final int RangeSlider_values = 8090;

        /**
         * RecycleListView_ holds 8091 and 8092. RecyclerView_, a different prefix, follows at
         * 8093–8104.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8091;

        public static final int RecycleListView_paddingTopNoTitle = 8092;

        /**
         * The RecyclerView_ run covers 8093–8104, 12 keys. The four fastScroll drawables fill
         * 8097–8100.
         */
        public static final int RecyclerView_android_clipToPadding = 8093;

        public static final int RecyclerView_android_descendantFocusability = 8094;

        public static final int RecyclerView_android_orientation = 8095;

        public static final int RecyclerView_fastScrollEnabled = 8096;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8097;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8098;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8099;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8100;

        public static final int RecyclerView_layoutManager = 8101;

        public static final int RecyclerView_reverseLayout = 8102;

        public static final int RecyclerView_spanCount = 8103;

        public static final int RecyclerView_stackFromEnd = 8104;

        /**
         * ScrimInsetsFrameLayout_ holds one key at 8105, and ScrollingViewBehavior_Layout_ holds
         * one at 8106.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8105;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8106;

        /**
         * The SearchView_ run covers 8107–8123, 17 keys. The four android_ keys come first.
         */
        public static final int SearchView_android_focusable = 8107;

        public static final int SearchView_android_imeOptions = 8108;

        public static final int SearchView_android_inputType = 8109;

        public static final int SearchView_android_maxWidth = 8110;

        public static final int SearchView_closeIcon = 8111;

        public static final int SearchView_commitIcon = 8112;

        public static final int SearchView_defaultQueryHint = 8113;

        public static final int SearchView_goIcon = 8114;

        public static final int SearchView_iconifiedByDefault = 8115;

        public static final int SearchView_layout = 8116;

        public static final int SearchView_queryBackground = 8117;

        public static final int SearchView_queryHint = 8118;

        public static final int SearchView_searchHintIcon = 8119;

        public static final int SearchView_searchIcon = 8120;

        public static final int SearchView_submitBackground = 8121;

        public static final int SearchView_suggestionRowLayout = 8122;

        public static final int SearchView_voiceIcon = 8123;

        /**
         * The ShapeAppearance_ run covers 8124–8133, ten keys. The cornerFamily family fills
         * 8124–8128 and the cornerSize family 8129–8133, each ordered bare, BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 8124;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8125;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8126;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8127;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8128;

        public static final int ShapeAppearance_cornerSize = 8129;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8130;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8131;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8132;

        public static final int ShapeAppearance_cornerSizeTopRight = 8133;

        /**
         * The ShapeableImageView_ run covers 8134–8144, 11 keys.
         */
        public static final int ShapeableImageView_contentPadding = 8134;

        public static final int ShapeableImageView_contentPaddingBottom = 8135;

        public static final int ShapeableImageView_contentPaddingEnd = 8136;

        public static final int ShapeableImageView_contentPaddingLeft = 8137;

        public static final int ShapeableImageView_contentPaddingRight = 8138;

        public static final int ShapeableImageView_contentPaddingStart = 8139;

        public static final int ShapeableImageView_contentPaddingTop = 8140;

        public static final int ShapeableImageView_shapeAppearance = 8141;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8142;

        public static final int ShapeableImageView_strokeColor = 8143;

        public static final int ShapeableImageView_strokeWidth = 8144;

        /**
         * These three Snackbar_ keys are listed before ShimmerLayout_ but carry 8183–8185, above
         * Slider_trackHeight (8182). SnackbarLayout_ continues from 8186.
         */
        public static final int Snackbar_snackbarButtonStyle = 8183;

        public static final int Snackbar_snackbarStyle = 8184;

        public static final int Snackbar_snackbarTextViewStyle = 8185;

        /**
         * The ShimmerLayout_ run covers 8145–8151, seven keys. Names and order match R2.attr
         * shimmer_ 1048–1054, so each key is its attr twin plus 7097. For example, shimmer_color
         * is 8148 here and 1051 in attr.
         */
        public static final int ShimmerLayout_shimmer_angle = 8145;

        public static final int ShimmerLayout_shimmer_animation_duration = 8146;

        public static final int ShimmerLayout_shimmer_auto_start = 8147;

        public static final int ShimmerLayout_shimmer_color = 8148;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8149;

        public static final int ShimmerLayout_shimmer_mask_width = 8150;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8151;

        /**
         * The SignInButton_ run covers 8152–8156, five keys.
         */
        public static final int SignInButton_buttonSize = 8152;

        public static final int SignInButton_button_style = 8153;

        public static final int SignInButton_colorScheme = 8154;

        public static final int SignInButton_scopeUris = 8155;

        public static final int SignInButton_text = 8156;

        /**
         * SignInView_ holds 8157 and 8158. SignUpConfirmView_ (8159) and SignUpView_ (8160) have
         * one key each.
         */
        public static final int SignInView_signInBackgroundColor = 8157;

        public static final int SignInView_signInImageResId = 8158;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8159;

        public static final int SignUpView_signUpViewBackgroundColor = 8160;

        /**
         * The Slider_ run covers 8161–8182, 22 keys. The five android_ keys come first, and
         * trackHeight closes the run at 8182.
         */
        public static final int Slider_android_enabled = 8161;

        public static final int Slider_android_stepSize = 8162;

        public static final int Slider_android_value = 8163;

        public static final int Slider_android_valueFrom = 8164;

        public static final int Slider_android_valueTo = 8165;

        public static final int Slider_haloColor = 8166;

        public static final int Slider_haloRadius = 8167;

        public static final int Slider_labelBehavior = 8168;

        public static final int Slider_labelStyle = 8169;

        public static final int Slider_thumbColor = 8170;

        public static final int Slider_thumbElevation = 8171;

        public static final int Slider_thumbRadius = 8172;

        public static final int Slider_thumbStrokeColor = 8173;

        public static final int Slider_thumbStrokeWidth = 8174;

        public static final int Slider_tickColor = 8175;

        public static final int Slider_tickColorActive = 8176;

        public static final int Slider_tickColorInactive = 8177;

        public static final int Slider_tickVisible = 8178;

        public static final int Slider_trackColor = 8179;

        public static final int Slider_trackColorActive = 8180;

        public static final int Slider_trackColorInactive = 8181;

        public static final int Slider_trackHeight = 8182;

        /**
         * These Spinner_ keys are listed before SnackbarLayout_ but hold 8194–8198, above
         * SnackbarLayout_'s 8186–8193.
         */
        public static final int Spinner_android_dropDownWidth = 8194;

        public static final int Spinner_android_entries = 8195;

        public static final int Spinner_android_popupBackground = 8196;

        public static final int Spinner_android_prompt = 8197;

        public static final int Spinner_popupTheme = 8198;

        /**
         * The SnackbarLayout_ run covers 8186–8193, eight keys, directly above
         * Snackbar_snackbarTextViewStyle (8185).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8186;

        public static final int SnackbarLayout_android_maxWidth = 8187;

        public static final int SnackbarLayout_animationMode = 8188;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8189;

        public static final int SnackbarLayout_backgroundTint = 8190;

        public static final int SnackbarLayout_backgroundTintMode = 8191;

        public static final int SnackbarLayout_elevation = 8192;

        public static final int SnackbarLayout_maxActionInlineWidth = 8193;

        /**
         * State_ holds 8199 and 8200, directly after Spinner_popupTheme (8198).
         */
        public static final int State_android_id = 8199;

        public static final int State_constraints = 8200;

        /**
         * The StateListDrawable_ run covers 8201–8206, then StateListDrawableItem_ at 8207 and
         * StateSet_ at 8208. Each of the six StateListDrawable_ keys is 1720 above its
         * AnimatedStateListDrawableCompat_ twin.
         */
        public static final int StateListDrawable_android_constantSize = 8201;

        public static final int StateListDrawable_android_dither = 8202;

        public static final int StateListDrawable_android_enterFadeDuration = 8203;

        public static final int StateListDrawable_android_exitFadeDuration = 8204;

        public static final int StateListDrawable_android_variablePadding = 8205;

        public static final int StateListDrawable_android_visible = 8206;

        public static final int StateListDrawableItem_android_drawable = 8207;

        public static final int StateSet_defaultState = 8208;

        /**
         * The SubsamplingScaleImageView_ run covers 8209–8214, six keys.
         */
        public static final int SubsamplingScaleImageView_assetName = 8209;

        public static final int SubsamplingScaleImageView_panEnabled = 8210;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8211;

        public static final int SubsamplingScaleImageView_src = 8212;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8213;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8214;

        /**
         * SwipeDismissConstraintLayout_ (8215) and SwipeRefreshLayout_ (8216) each hold one key.
         */
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8215;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8216;

        /**
         * The SwitchCompat_ run covers 8217–8230, 14 keys. SwitchMaterial_ adds one at 8231.
         */
        public static final int SwitchCompat_android_textOff = 8217;

        public static final int SwitchCompat_android_textOn = 8218;

        public static final int SwitchCompat_android_thumb = 8219;

        public static final int SwitchCompat_showText = 8220;

        public static final int SwitchCompat_splitTrack = 8221;

        public static final int SwitchCompat_switchMinWidth = 8222;

        public static final int SwitchCompat_switchPadding = 8223;

        public static final int SwitchCompat_switchTextAppearance = 8224;

        public static final int SwitchCompat_thumbTextPadding = 8225;

        public static final int SwitchCompat_thumbTint = 8226;

        public static final int SwitchCompat_thumbTintMode = 8227;

        public static final int SwitchCompat_track = 8228;

        public static final int SwitchCompat_trackTint = 8229;

        public static final int SwitchCompat_trackTintMode = 8230;

        public static final int SwitchMaterial_useMaterialThemeColors = 8231;

        /**
         * The TabItem_ run covers 8232–8234, three android_ keys.
         */
        public static final int TabItem_android_icon = 8232;

        public static final int TabItem_android_layout = 8233;

        public static final int TabItem_android_text = 8234;

        /**
         * The TabLayout_ run covers 8235–8260, 26 keys. R2.attr lists 28 tab suffixes at 1133–1160
         * because it adds tabSecondaryStyle (1155) and tabStyle (1157). So the offset drifts:
         * tabBackground is 8235 − 1133 = 7102 above attr, while tabUnboundedRipple is 8260 − 1160
         * = 7100.
         */
        public static final int TabLayout_tabBackground = 8235;

        public static final int TabLayout_tabContentStart = 8236;

        public static final int TabLayout_tabGravity = 8237;

        public static final int TabLayout_tabIconTint = 8238;

        public static final int TabLayout_tabIconTintMode = 8239;

        public static final int TabLayout_tabIndicator = 8240;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8241;

        public static final int TabLayout_tabIndicatorAnimationMode = 8242;

        public static final int TabLayout_tabIndicatorColor = 8243;

        public static final int TabLayout_tabIndicatorFullWidth = 8244;

        public static final int TabLayout_tabIndicatorGravity = 8245;

        public static final int TabLayout_tabIndicatorHeight = 8246;

        public static final int TabLayout_tabInlineLabel = 8247;

        public static final int TabLayout_tabMaxWidth = 8248;

        public static final int TabLayout_tabMinWidth = 8249;

        public static final int TabLayout_tabMode = 8250;

        public static final int TabLayout_tabPadding = 8251;

        public static final int TabLayout_tabPaddingBottom = 8252;

        public static final int TabLayout_tabPaddingEnd = 8253;

        public static final int TabLayout_tabPaddingStart = 8254;

        public static final int TabLayout_tabPaddingTop = 8255;

        public static final int TabLayout_tabRippleColor = 8256;

        public static final int TabLayout_tabSelectedTextColor = 8257;

        public static final int TabLayout_tabTextAppearance = 8258;

        public static final int TabLayout_tabTextColor = 8259;

        public static final int TabLayout_tabUnboundedRipple = 8260;

        /**
         * The TermsAndConditionsBox_ run covers 8261–8264, four keys.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8261;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8262;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8263;

        public static final int TermsAndConditionsBox_termsAndConditions = 8264;

        /**
         * The TextAppearance_ run covers 8265–8280, 16 keys. TextAppearance_fontFamily (8277) is a
         * separate key from TextAppearance_android_fontFamily (8265).
         */
        public static final int TextAppearance_android_fontFamily = 8265;

        public static final int TextAppearance_android_shadowColor = 8266;

        public static final int TextAppearance_android_shadowDx = 8267;

        public static final int TextAppearance_android_shadowDy = 8268;

        public static final int TextAppearance_android_shadowRadius = 8269;

        public static final int TextAppearance_android_textColor = 8270;

        public static final int TextAppearance_android_textColorHint = 8271;

        public static final int TextAppearance_android_textColorLink = 8272;

        public static final int TextAppearance_android_textFontWeight = 8273;

        public static final int TextAppearance_android_textSize = 8274;

        public static final int TextAppearance_android_textStyle = 8275;

        public static final int TextAppearance_android_typeface = 8276;

        public static final int TextAppearance_fontFamily = 8277;

        public static final int TextAppearance_fontVariationSettings = 8278;

        public static final int TextAppearance_textAllCaps = 8279;

        public static final int TextAppearance_textLocale = 8280;

        /**
         * The TextEffects_ run covers 8281–8294, 14 keys.
         */
        public static final int TextEffects_android_fontFamily = 8281;

        public static final int TextEffects_android_shadowColor = 8282;

        public static final int TextEffects_android_shadowDx = 8283;

        public static final int TextEffects_android_shadowDy = 8284;

        public static final int TextEffects_android_shadowRadius = 8285;

        public static final int TextEffects_android_text = 8286;

        public static final int TextEffects_android_textSize = 8287;

        public static final int TextEffects_android_textStyle = 8288;

        public static final int TextEffects_android_typeface = 8289;

        public static final int TextEffects_borderRound = 8290;

        public static final int TextEffects_borderRoundPercent = 8291;

        public static final int TextEffects_textFillColor = 8292;

        public static final int TextEffects_textOutlineColor = 8293;

        public static final int TextEffects_textOutlineThickness = 8294;

        /**
         * TextInputEditText_ holds one key at 8295. TextInputLayout_ starts at 8296.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8295;

        /**
         * The TextInputLayout_ run covers 8296–8360, 65 keys. The boxCornerRadius family fills
         * 8304–8307 and the passwordToggle family 8340–8344.
         */
        public static final int TextInputLayout_android_enabled = 8296;

        public static final int TextInputLayout_android_hint = 8297;

        public static final int TextInputLayout_android_maxWidth = 8298;

        public static final int TextInputLayout_android_minWidth = 8299;

        public static final int TextInputLayout_android_textColorHint = 8300;

        public static final int TextInputLayout_boxBackgroundColor = 8301;

        public static final int TextInputLayout_boxBackgroundMode = 8302;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8303;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8304;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8305;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8306;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8307;

        public static final int TextInputLayout_boxStrokeColor = 8308;

        public static final int TextInputLayout_boxStrokeErrorColor = 8309;

        public static final int TextInputLayout_boxStrokeWidth = 8310;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8311;

        public static final int TextInputLayout_counterEnabled = 8312;

        public static final int TextInputLayout_counterMaxLength = 8313;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8314;

        public static final int TextInputLayout_counterOverflowTextColor = 8315;

        public static final int TextInputLayout_counterTextAppearance = 8316;

        public static final int TextInputLayout_counterTextColor = 8317;

        public static final int TextInputLayout_endIconCheckable = 8318;

        public static final int TextInputLayout_endIconContentDescription = 8319;

        public static final int TextInputLayout_endIconDrawable = 8320;

        public static final int TextInputLayout_endIconMode = 8321;

        public static final int TextInputLayout_endIconTint = 8322;

        public static final int TextInputLayout_endIconTintMode = 8323;

        public static final int TextInputLayout_errorContentDescription = 8324;

        public static final int TextInputLayout_errorEnabled = 8325;

        public static final int TextInputLayout_errorIconDrawable = 8326;

        public static final int TextInputLayout_errorIconTint = 8327;

        public static final int TextInputLayout_errorIconTintMode = 8328;

        public static final int TextInputLayout_errorTextAppearance = 8329;

        public static final int TextInputLayout_errorTextColor = 8330;

        public static final int TextInputLayout_expandedHintEnabled = 8331;

        public static final int TextInputLayout_helperText = 8332;

        public static final int TextInputLayout_helperTextEnabled = 8333;

        public static final int TextInputLayout_helperTextTextAppearance = 8334;

        public static final int TextInputLayout_helperTextTextColor = 8335;

        public static final int TextInputLayout_hintAnimationEnabled = 8336;

        public static final int TextInputLayout_hintEnabled = 8337;

        public static final int TextInputLayout_hintTextAppearance = 8338;

        public static final int TextInputLayout_hintTextColor = 8339;

        public static final int TextInputLayout_passwordToggleContentDescription = 8340;

        public static final int TextInputLayout_passwordToggleDrawable = 8341;

        public static final int TextInputLayout_passwordToggleEnabled = 8342;

        public static final int TextInputLayout_passwordToggleTint = 8343;

        public static final int TextInputLayout_passwordToggleTintMode = 8344;

        public static final int TextInputLayout_placeholderText = 8345;

        public static final int TextInputLayout_placeholderTextAppearance = 8346;

        public static final int TextInputLayout_placeholderTextColor = 8347;

        public static final int TextInputLayout_prefixText = 8348;

        public static final int TextInputLayout_prefixTextAppearance = 8349;

        public static final int TextInputLayout_prefixTextColor = 8350;

        public static final int TextInputLayout_shapeAppearance = 8351;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8352;

        public static final int TextInputLayout_startIconCheckable = 8353;

        public static final int TextInputLayout_startIconContentDescription = 8354;

        public static final int TextInputLayout_startIconDrawable = 8355;

        public static final int TextInputLayout_startIconTint = 8356;

        public static final int TextInputLayout_startIconTintMode = 8357;

        public static final int TextInputLayout_suffixText = 8358;

        public static final int TextInputLayout_suffixTextAppearance = 8359;

        public static final int TextInputLayout_suffixTextColor = 8360;

        /**
         * The Theme_ run covers 8361–8401, 41 keys, with suffixes in the same order as
         * AppCompatTheme_. Theme_actionBarDivider is 8361, which is 6545 + 1816. From
         * actionModeCloseDrawable on, the gap is 1815 (8378 against 6563), so Theme_ numbers
         * cannot be derived from AppCompatTheme_ ones.
         */
        public static final int Theme_actionBarDivider = 8361;

        public static final int Theme_actionBarItemBackground = 8362;

        public static final int Theme_actionBarPopupTheme = 8363;

        public static final int Theme_actionBarSize = 8364;

        public static final int Theme_actionBarSplitStyle = 8365;

        public static final int Theme_actionBarStyle = 8366;

        public static final int Theme_actionBarTabBarStyle = 8367;

        public static final int Theme_actionBarTabStyle = 8368;

        public static final int Theme_actionBarTabTextStyle = 8369;

        public static final int Theme_actionBarTheme = 8370;

        public static final int Theme_actionBarWidgetTheme = 8371;

        public static final int Theme_actionButtonStyle = 8372;

        public static final int Theme_actionDropDownStyle = 8373;

        public static final int Theme_actionMenuTextAppearance = 8374;

        public static final int Theme_actionMenuTextColor = 8375;

        public static final int Theme_actionModeBackground = 8376;

        public static final int Theme_actionModeCloseButtonStyle = 8377;

        public static final int Theme_actionModeCloseDrawable = 8378;

        public static final int Theme_actionModeCopyDrawable = 8379;

        public static final int Theme_actionModeCutDrawable = 8380;

        public static final int Theme_actionModeFindDrawable = 8381;

        public static final int Theme_actionModePasteDrawable = 8382;

        public static final int Theme_actionModePopupWindowStyle = 8383;

        public static final int Theme_actionModeSelectAllDrawable = 8384;

        public static final int Theme_actionModeShareDrawable = 8385;

        public static final int Theme_actionModeSplitBackground = 8386;

        public static final int Theme_actionModeStyle = 8387;

        public static final int Theme_actionModeWebSearchDrawable = 8388;

        public static final int Theme_actionOverflowButtonStyle = 8389;

        public static final int Theme_actionOverflowMenuStyle = 8390;

        public static final int Theme_activityChooserViewStyle = 8391;

        public static final int Theme_alertDialogButtonGroupStyle = 8392;

        public static final int Theme_alertDialogCenterButtons = 8393;

        public static final int Theme_alertDialogStyle = 8394;

        public static final int Theme_alertDialogTheme = 8395;

        public static final int Theme_android_windowAnimationStyle = 8396;

        public static final int Theme_android_windowIsFloating = 8397;

        public static final int Theme_autoCompleteTextViewStyle = 8398;

        public static final int Theme_borderlessButtonStyle = 8399;

        public static final int Theme_buttonBarButtonStyle = 8400;

        public static final int Theme_buttonBarNegativeButtonStyle = 8401;

        /**
         * The ThemeEnforcement_ run covers 8471–8473, the highest values in this class. It is
         * listed directly after Theme_buttonBarNegativeButtonStyle (8401).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8471;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8472;

        public static final int ThemeEnforcement_enforceTextAppearance = 8473;

}
    /**
     * Keys here run from 2245 to 2805 and rise in the character-code order of the field names,
     * with uppercase letters before lowercase and digits before letters. For example,
     * defaultMarginTop (2387) comes before default_dimension (2388) because "M" sorts before "_".
     * The listing follows that order except for a few entries placed early.
     */
    public static final class dimen {
        /**
         * The abc_ run covers 2245–2328, 84 keys in name order.
         * abc_text_size_title_material_toolbar closes it at 2328.
         */
        public static final int abc_action_bar_content_inset_material=2245;
        public static final int abc_action_bar_content_inset_with_nav=2246;
        public static final int abc_action_bar_default_height_material=2247;
        public static final int abc_action_bar_default_padding_end_material=2248;
        public static final int abc_action_bar_default_padding_start_material=2249;
        public static final int abc_action_bar_elevation_material=2250;
        public static final int abc_action_bar_icon_vertical_padding_material=2251;
        public static final int abc_action_bar_overflow_padding_end_material=2252;
        public static final int abc_action_bar_overflow_padding_start_material=2253;
        public static final int abc_action_bar_progress_bar_size=2254;
        public static final int abc_action_bar_stacked_max_height=2255;
        public static final int abc_action_bar_stacked_tab_max_width=2256;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2257;
        public static final int abc_action_bar_subtitle_top_margin_material=2258;
        public static final int abc_action_button_min_height_material=2259;
        public static final int abc_action_button_min_width_material=2260;
        public static final int abc_action_button_min_width_overflow_material=2261;
        public static final int abc_alert_dialog_button_bar_height=2262;
        public static final int abc_alert_dialog_button_dimen=2263;
        public static final int abc_button_inset_horizontal_material=2264;
        public static final int abc_button_inset_vertical_material=2265;
        public static final int abc_button_padding_horizontal_material=2266;
        public static final int abc_button_padding_vertical_material=2267;
        public static final int abc_cascading_menus_min_smallest_width=2268;
        public static final int abc_config_prefDialogWidth=2269;
        public static final int abc_control_corner_material=2270;
        public static final int abc_control_inset_material=2271;
        public static final int abc_control_padding_material=2272;
        public static final int abc_dialog_corner_radius_material=2273;
        public static final int abc_dialog_fixed_height_major=2274;
        public static final int abc_dialog_fixed_height_minor=2275;
        public static final int abc_dialog_fixed_width_major=2276;
        public static final int abc_dialog_fixed_width_minor=2277;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2278;
        public static final int abc_dialog_list_padding_top_no_title=2279;
        public static final int abc_dialog_list_padding_vertical_material=2280;
        public static final int abc_dialog_min_width_major=2281;
        public static final int abc_dialog_min_width_minor=2282;
        public static final int abc_dialog_padding_material=2283;
        public static final int abc_dialog_padding_top_material=2284;
        public static final int abc_dialog_title_divider_material=2285;
        public static final int abc_disabled_alpha_material_dark=2286;
        public static final int abc_disabled_alpha_material_light=2287;
        public static final int abc_dropdownitem_icon_width=2288;
        public static final int abc_dropdownitem_text_padding_left=2289;
        public static final int abc_dropdownitem_text_padding_right=2290;
        public static final int abc_edit_text_inset_bottom_material=2291;
        public static final int abc_edit_text_inset_horizontal_material=2292;
        public static final int abc_edit_text_inset_top_material=2293;
        public static final int abc_floating_window_z=2294;
        public static final int abc_list_item_height_large_material=2295;
        public static final int abc_list_item_height_material=2296;
        public static final int abc_list_item_height_small_material=2297;
        public static final int abc_list_item_padding_horizontal_material=2298;
        public static final int abc_panel_menu_list_width=2299;
        public static final int abc_progress_bar_height_material=2300;
        public static final int abc_search_view_preferred_height=2301;
        public static final int abc_search_view_preferred_width=2302;
        public static final int abc_search_view_text_min_width=2303;
        public static final int abc_seekbar_track_background_height_material=2304;
        public static final int abc_seekbar_track_progress_height_material=2305;
        public static final int abc_select_dialog_padding_start_material=2306;
        public static final int abc_star_big=2307;
        public static final int abc_star_medium=2308;
        public static final int abc_star_small=2309;
        public static final int abc_switch_padding=2310;
        public static final int abc_text_size_body_1_material=2311;
        public static final int abc_text_size_body_2_material=2312;
        public static final int abc_text_size_button_material=2313;
        public static final int abc_text_size_caption_material=2314;
        public static final int abc_text_size_display_1_material=2315;
        public static final int abc_text_size_display_2_material=2316;
        public static final int abc_text_size_display_3_material=2317;
        public static final int abc_text_size_display_4_material=2318;
        public static final int abc_text_size_headline_material=2319;
        public static final int abc_text_size_large_material=2320;
        public static final int abc_text_size_medium_material=2321;
        public static final int abc_text_size_menu_header_material=2322;
        public static final int abc_text_size_menu_material=2323;
        public static final int abc_text_size_small_material=2324;
        public static final int abc_text_size_subhead_material=2325;
        public static final int abc_text_size_subtitle_material_toolbar=2326;
        public static final int abc_text_size_title_material=2327;
        public static final int abc_text_size_title_material_toolbar=2328;
        /**
         * accountSelectorHeight is 2329, right after every abc_ key, because "ab" sorts before
         * "ac".
         */
        public static final int accountSelectorHeight=2329;
        public static final int action_bar_size=2330;
        public static final int activity_horizontal_margin=2331;
        public static final int activity_vertical_margin=2332;
        public static final int appcompat_dialog_background_inset=2333;
        public static final int bannerContentWeight=2334;
        public static final int bannerWeightSum=2335;
        public static final int brandLogoHeight=2336;
        public static final int brandLogoWidth=2337;
        public static final int browser_actions_context_menu_max_width=2338;
        public static final int browser_actions_context_menu_min_padding=2339;
        public static final int buttonMarginBottom=2340;
        public static final int buttonMarginEnd=2341;
        public static final int buttonMarginStart=2342;
        public static final int buttonMarginTop=2343;
        /**
         * The three cardview_ keys are 2344–2346. clock_face_margin_start follows at 2347.
         */
        public static final int cardview_compat_inset_shadow=2344;
        public static final int cardview_default_elevation=2345;
        public static final int cardview_default_radius=2346;
        public static final int clock_face_margin_start=2347;
        public static final int com_facebook_auth_dialog_corner_radius=2348;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=2349;
        public static final int com_facebook_button_corner_radius=2350;
        public static final int com_facebook_button_login_corner_radius=2351;
        public static final int com_facebook_likeboxcountview_border_radius=2352;
        public static final int com_facebook_likeboxcountview_border_width=2353;
        public static final int com_facebook_likeboxcountview_caret_height=2354;
        public static final int com_facebook_likeboxcountview_caret_width=2355;
        public static final int com_facebook_likeboxcountview_text_padding=2356;
        public static final int com_facebook_likeboxcountview_text_size=2357;
        public static final int com_facebook_likeview_edge_padding=2358;
        public static final int com_facebook_likeview_internal_padding=2359;
        public static final int com_facebook_likeview_text_size=2360;
        public static final int com_facebook_profilepictureview_preset_size_large=2361;
        public static final int com_facebook_profilepictureview_preset_size_normal=2362;
        public static final int com_facebook_profilepictureview_preset_size_small=2363;
        /**
         * The compat_ keys run 2364–2370. They come after the com_ keys (2348–2363) because "_"
         * (95) sorts before "p" (112).
         */
        public static final int compat_button_inset_horizontal_material=2364;
        public static final int compat_button_inset_vertical_material=2365;
        public static final int compat_button_padding_horizontal_material=2366;
        public static final int compat_button_padding_vertical_material=2367;
        public static final int compat_control_corner_material=2368;
        public static final int compat_notification_large_icon_max_height=2369;
        public static final int compat_notification_large_icon_max_width=2370;
        public static final int dashboardFooterHeight=2371;
        public static final int dashboardTileCustomViewHeight=2372;
        public static final int dashboardTilePadding=2373;
        /**
         * The de… keys with capital letters fill 2374–2382: deHeading1–5, deParagraph1–3, then
         * deSubheading1. They come before def_drawer_elevation (2383) because "H", "P" and "S"
         * sort before "f".
         */
        public static final int deHeading1=2374;
        public static final int deHeading2=2375;
        public static final int deHeading3=2376;
        public static final int deHeading4=2377;
        public static final int deHeading5=2378;
        public static final int deParagraph1=2379;
        public static final int deParagraph2=2380;
        public static final int deParagraph3=2381;
        public static final int deSubheading1=2382;
        /**
         * def_drawer_elevation is 2383 and sorts before defaultMarginBottom (2384) because "_"
         * (95) sorts before "a" (97).
         */
        public static final int def_drawer_elevation=2383;
        public static final int defaultMarginBottom=2384;
        public static final int defaultMarginEnd=2385;
        public static final int defaultMarginStart=2386;
        public static final int defaultMarginTop=2387;
        /**
         * default_dimension is 2388, after the four defaultMargin keys (2384–2387), because "M"
         * (77) sorts before "_" (95).
         */
        public static final int default_dimension=2388;
        /**
         * The design_ run covers 2389–2436, 48 keys. design_textinput_caption_translate_y closes
         * it at 2436.
         */
        public static final int design_appbar_elevation=2389;
        public static final int design_bottom_navigation_active_item_max_width=2390;
        public static final int design_bottom_navigation_active_item_min_width=2391;
        public static final int design_bottom_navigation_active_text_size=2392;
        public static final int design_bottom_navigation_elevation=2393;
        public static final int design_bottom_navigation_height=2394;
        public static final int design_bottom_navigation_icon_size=2395;
        public static final int design_bottom_navigation_item_max_width=2396;
        public static final int design_bottom_navigation_item_min_width=2397;
        public static final int design_bottom_navigation_label_padding=2398;
        public static final int design_bottom_navigation_margin=2399;
        public static final int design_bottom_navigation_shadow_height=2400;
        public static final int design_bottom_navigation_text_size=2401;
        public static final int design_bottom_sheet_elevation=2402;
        public static final int design_bottom_sheet_modal_elevation=2403;
        public static final int design_bottom_sheet_peek_height_min=2404;
        public static final int design_fab_border_width=2405;
        public static final int design_fab_elevation=2406;
        public static final int design_fab_image_size=2407;
        public static final int design_fab_size_mini=2408;
        public static final int design_fab_size_normal=2409;
        public static final int design_fab_translation_z_hovered_focused=2410;
        public static final int design_fab_translation_z_pressed=2411;
        public static final int design_navigation_elevation=2412;
        public static final int design_navigation_icon_padding=2413;
        public static final int design_navigation_icon_size=2414;
        public static final int design_navigation_item_horizontal_padding=2415;
        public static final int design_navigation_item_icon_padding=2416;
        public static final int design_navigation_item_vertical_padding=2417;
        public static final int design_navigation_max_width=2418;
        public static final int design_navigation_padding_bottom=2419;
        public static final int design_navigation_separator_vertical_padding=2420;
        public static final int design_snackbar_action_inline_max_width=2421;
        public static final int design_snackbar_action_text_color_alpha=2422;
        public static final int design_snackbar_background_corner_radius=2423;
        public static final int design_snackbar_elevation=2424;
        public static final int design_snackbar_extra_spacing_horizontal=2425;
        public static final int design_snackbar_max_width=2426;
        public static final int design_snackbar_min_width=2427;
        public static final int design_snackbar_padding_horizontal=2428;
        public static final int design_snackbar_padding_vertical=2429;
        public static final int design_snackbar_padding_vertical_2lines=2430;
        public static final int design_snackbar_text_size=2431;
        public static final int design_tab_max_width=2432;
        public static final int design_tab_scrollable_min_width=2433;
        public static final int design_tab_text_size=2434;
        public static final int design_tab_text_size_2line=2435;
        public static final int design_textinput_caption_translate_y=2436;
        /**
         * These two disabled_alpha keys are listed before dialogHeightPct but hold 2516 and 2517.
         * "dis" sorts after both "dia" and "dim", so their values follow dimen9dp (2515).
         */
        public static final int disabled_alpha_material_dark = 2516;

        public static final int disabled_alpha_material_light = 2517;

        /**
         * dialogHeightPct (2437) and dialogWidthPct (2438) sit between design_ and dimen….
         */
        public static final int dialogHeightPct = 2437;

        public static final int dialogWidthPct = 2438;

        /**
         * The dimen…dp and dimen…sp run covers 2439–2515, 77 keys, ordered by characters and not
         * by the number in the name. So dimen100dp (2440) and dimen101dp (2441) come before
         * dimen10dp (2442), and dimen11sp (2446) follows dimen11dp (2445).
         */
        public static final int dimen0dp = 2439;

        public static final int dimen100dp = 2440;

        public static final int dimen101dp = 2441;

        public static final int dimen10dp = 2442;

        public static final int dimen111dp = 2443;

        public static final int dimen118dp = 2444;

        public static final int dimen11dp = 2445;

        public static final int dimen11sp = 2446;

        public static final int dimen120dp = 2447;

        public static final int dimen125dp = 2448;

        public static final int dimen128dp = 2449;

        public static final int dimen12dp = 2450;

        public static final int dimen12sp = 2451;

        public static final int dimen130dp = 2452;

        public static final int dimen13dp = 2453;

        public static final int dimen13sp = 2454;

        public static final int dimen144dp = 2455;

        public static final int dimen14dp = 2456;

        public static final int dimen14sp = 2457;

        public static final int dimen150dp = 2458;

        public static final int dimen15dp = 2459;

        public static final int dimen16dp = 2460;

        public static final int dimen16sp = 2461;

        public static final int dimen179dp = 2462;

        public static final int dimen17dp = 2463;

        public static final int dimen18dp = 2464;

        public static final int dimen18sp = 2465;

        public static final int dimen190dp = 2466;

        public static final int dimen19dp = 2467;

        public static final int dimen19sp = 2468;

        /**
         * dimen1dp is 2469, after dimen19sp (2468) and before dimen200dp (2470), because digits
         * sort before "d".
         */
        public static final int dimen1dp = 2469;

        public static final int dimen200dp = 2470;

        public static final int dimen20dp = 2471;

        public static final int dimen20sp = 2472;

        public static final int dimen21dp = 2473;

        public static final int dimen22dp = 2474;

        public static final int dimen23dp = 2475;

        public static final int dimen24dp = 2476;

        public static final int dimen24sp = 2477;

        public static final int dimen250dp = 2478;

        public static final int dimen25dp = 2479;

        public static final int dimen28dp = 2480;

        public static final int dimen28sp = 2481;

        public static final int dimen2dp = 2482;

        public static final int dimen30dp = 2483;

        public static final int dimen32dp = 2484;

        public static final int dimen35dp = 2485;

        public static final int dimen36dp = 2486;

        public static final int dimen3dp = 2487;

        public static final int dimen40dp = 2488;

        public static final int dimen42dp = 2489;

        public static final int dimen451dp = 2490;

        public static final int dimen45dp = 2491;

        public static final int dimen48dp = 2492;

        public static final int dimen49dp = 2493;

        public static final int dimen4dp = 2494;

        public static final int dimen50dp = 2495;

        public static final int dimen52dp = 2496;

        public static final int dimen56dp = 2497;

        public static final int dimen59dp = 2498;

        public static final int dimen5dp = 2499;

        public static final int dimen60dp = 2500;

        public static final int dimen65dp = 2501;

        public static final int dimen66dp = 2502;

        public static final int dimen67dp = 2503;

        public static final int dimen6dp = 2504;

        public static final int dimen70dp = 2505;

        public static final int dimen75dp = 2506;

        public static final int dimen7dp = 2507;

        public static final int dimen7sp = 2508;

        public static final int dimen85dp = 2509;

        public static final int dimen87dp = 2510;

        public static final int dimen8dp = 2511;

        public static final int dimen8sp = 2512;

        public static final int dimen90dp = 2513;

        public static final int dimen94dp = 2514;

        public static final int dimen9dp = 2515;

        /**
         * fan_timer_margin (2518) through item_touch_helper_swipe_escape_velocity (2532) continue
         * straight after the disabled_alpha pair.
         */
        public static final int fan_timer_margin = 2518;

        public static final int fastscroll_default_thickness = 2519;

        public static final int fastscroll_margin = 2520;

        public static final int fastscroll_minimum_range = 2521;

        public static final int fingerprint_icon_size = 2522;

        public static final int highlight_alpha_material_colored = 2523;

        public static final int highlight_alpha_material_dark = 2524;

        public static final int highlight_alpha_material_light = 2525;

        public static final int hint_alpha_material_dark = 2526;

        public static final int hint_alpha_material_light = 2527;

        public static final int hint_pressed_alpha_material_dark = 2528;

        public static final int hint_pressed_alpha_material_light = 2529;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2530;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2531;

        public static final int item_touch_helper_swipe_escape_velocity = 2532;

        /**
         * minImageHeight and minImageWidth are listed before the m3_ keys but hold 2802 and 2803.
         * The name order "m3_", "material", "mcsdk", "minImage", "mtrl" places them after mcsdk_
         * (which ends at 2801).
         */
        public static final int minImageHeight = 2802;

        public static final int minImageWidth = 2803;

        /**
         * The m3_ run covers 2533–2688, 156 keys. It begins right after
         * item_touch_helper_swipe_escape_velocity (2532) because "3" sorts before every letter.
         */
        public static final int m3_alert_dialog_action_bottom_padding = 2533;

        public static final int m3_alert_dialog_action_top_padding = 2534;

        public static final int m3_alert_dialog_corner_size = 2535;

        public static final int m3_alert_dialog_elevation = 2536;

        public static final int m3_alert_dialog_icon_margin = 2537;

        public static final int m3_alert_dialog_icon_size = 2538;

        public static final int m3_alert_dialog_title_bottom_margin = 2539;

        public static final int m3_appbar_expanded_title_margin_bottom = 2540;

        public static final int m3_appbar_expanded_title_margin_horizontal = 2541;

        public static final int m3_appbar_scrim_height_trigger = 2542;

        public static final int m3_appbar_scrim_height_trigger_large = 2543;

        public static final int m3_appbar_scrim_height_trigger_medium = 2544;

        public static final int m3_appbar_size_compact = 2545;

        public static final int m3_appbar_size_large = 2546;

        public static final int m3_appbar_size_medium = 2547;

        public static final int m3_badge_horizontal_offset = 2548;

        public static final int m3_badge_radius = 2549;

        public static final int m3_badge_vertical_offset = 2550;

        public static final int m3_badge_with_text_horizontal_offset = 2551;

        public static final int m3_badge_with_text_radius = 2552;

        public static final int m3_badge_with_text_vertical_offset = 2553;

        public static final int m3_bottom_nav_item_active_indicator_height = 2554;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2555;

        public static final int m3_bottom_nav_item_active_indicator_width = 2556;

        public static final int m3_bottom_nav_item_padding_bottom = 2557;

        public static final int m3_bottom_nav_item_padding_top = 2558;

        public static final int m3_bottom_nav_min_height = 2559;

        public static final int m3_bottom_sheet_elevation = 2560;

        public static final int m3_bottom_sheet_modal_elevation = 2561;

        public static final int m3_bottomappbar_fab_cradle_margin = 2562;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2563;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2564;

        public static final int m3_btn_dialog_btn_min_width = 2565;

        public static final int m3_btn_dialog_btn_spacing = 2566;

        public static final int m3_btn_disabled_elevation = 2567;

        public static final int m3_btn_disabled_translation_z = 2568;

        public static final int m3_btn_elevated_btn_elevation = 2569;

        public static final int m3_btn_elevation = 2570;

        public static final int m3_btn_icon_btn_padding_left = 2571;

        public static final int m3_btn_icon_btn_padding_right = 2572;

        public static final int m3_btn_icon_only_default_padding = 2573;

        public static final int m3_btn_icon_only_default_size = 2574;

        public static final int m3_btn_icon_only_icon_padding = 2575;

        public static final int m3_btn_icon_only_min_width = 2576;

        public static final int m3_btn_inset = 2577;

        public static final int m3_btn_max_width = 2578;

        public static final int m3_btn_padding_bottom = 2579;

        public static final int m3_btn_padding_left = 2580;

        public static final int m3_btn_padding_right = 2581;

        public static final int m3_btn_padding_top = 2582;

        public static final int m3_btn_stroke_size = 2583;

        public static final int m3_btn_text_btn_icon_padding_left = 2584;

        public static final int m3_btn_text_btn_icon_padding_right = 2585;

        public static final int m3_btn_text_btn_padding_left = 2586;

        public static final int m3_btn_text_btn_padding_right = 2587;

        public static final int m3_btn_translation_z_base = 2588;

        public static final int m3_btn_translation_z_hovered = 2589;

        public static final int m3_card_dragged_z = 2590;

        public static final int m3_card_elevated_dragged_z = 2591;

        public static final int m3_card_elevated_elevation = 2592;

        public static final int m3_card_elevated_hovered_z = 2593;

        public static final int m3_card_elevation = 2594;

        public static final int m3_card_hovered_z = 2595;

        public static final int m3_card_stroke_width = 2596;

        public static final int m3_chip_checked_hovered_translation_z = 2597;

        public static final int m3_chip_corner_size = 2598;

        public static final int m3_chip_disabled_translation_z = 2599;

        public static final int m3_chip_dragged_translation_z = 2600;

        public static final int m3_chip_elevated_elevation = 2601;

        public static final int m3_chip_hovered_translation_z = 2602;

        public static final int m3_chip_icon_size = 2603;

        public static final int m3_datepicker_elevation = 2604;

        public static final int m3_divider_heavy_thickness = 2605;

        public static final int m3_extended_fab_bottom_padding = 2606;

        public static final int m3_extended_fab_end_padding = 2607;

        public static final int m3_extended_fab_icon_padding = 2608;

        public static final int m3_extended_fab_min_height = 2609;

        public static final int m3_extended_fab_start_padding = 2610;

        public static final int m3_extended_fab_top_padding = 2611;

        public static final int m3_fab_border_width = 2612;

        public static final int m3_fab_corner_size = 2613;

        public static final int m3_fab_translation_z_hovered_focused = 2614;

        public static final int m3_fab_translation_z_pressed = 2615;

        public static final int m3_large_fab_max_image_size = 2616;

        public static final int m3_large_fab_size = 2617;

        public static final int m3_menu_elevation = 2618;

        public static final int m3_navigation_drawer_layout_corner_size = 2619;

        public static final int m3_navigation_item_horizontal_padding = 2620;

        public static final int m3_navigation_item_icon_padding = 2621;

        public static final int m3_navigation_item_shape_inset_bottom = 2622;

        public static final int m3_navigation_item_shape_inset_end = 2623;

        public static final int m3_navigation_item_shape_inset_start = 2624;

        public static final int m3_navigation_item_shape_inset_top = 2625;

        public static final int m3_navigation_item_vertical_padding = 2626;

        public static final int m3_navigation_menu_divider_horizontal_padding = 2627;

        public static final int m3_navigation_menu_headline_horizontal_padding = 2628;

        public static final int m3_navigation_rail_default_width = 2629;

        public static final int m3_navigation_rail_item_active_indicator_height = 2630;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2631;

        public static final int m3_navigation_rail_item_active_indicator_width = 2632;

        public static final int m3_navigation_rail_item_min_height = 2633;

        public static final int m3_navigation_rail_item_padding_bottom = 2634;

        public static final int m3_navigation_rail_item_padding_top = 2635;

        public static final int m3_ripple_default_alpha = 2636;

        public static final int m3_ripple_focused_alpha = 2637;

        public static final int m3_ripple_hovered_alpha = 2638;

        public static final int m3_ripple_pressed_alpha = 2639;

        public static final int m3_ripple_selectable_pressed_alpha = 2640;

        public static final int m3_slider_thumb_elevation = 2641;

        public static final int m3_snackbar_action_text_color_alpha = 2642;

        public static final int m3_snackbar_margin = 2643;

        /**
         * The six elevation levels 0–5 are 2644–2649, so level k is 2644 + k.
         */
        public static final int m3_sys_elevation_level0 = 2644;

        public static final int m3_sys_elevation_level1 = 2645;

        public static final int m3_sys_elevation_level2 = 2646;

        public static final int m3_sys_elevation_level3 = 2647;

        public static final int m3_sys_elevation_level4 = 2648;

        public static final int m3_sys_elevation_level5 = 2649;

        public static final int m3_sys_shape_large_corner_size = 2650;

        public static final int m3_sys_shape_medium_corner_size = 2651;

        public static final int m3_sys_shape_small_corner_size = 2652;

        public static final int m3_sys_state_dragged_state_layer_opacity = 2653;

        public static final int m3_sys_state_focus_state_layer_opacity = 2654;

        public static final int m3_sys_state_hover_state_layer_opacity = 2655;

        public static final int m3_sys_state_pressed_state_layer_opacity = 2656;

        /**
         * The typescale keys fill 2657–2686, two per style across 15 styles. In each pair,
         * letter_spacing precedes text_size, so title_small's text size is 2686. R2.bool holds the
         * matching text_all_caps keys at 1345–1359.
         */
        public static final int m3_sys_typescale_body_large_letter_spacing = 2657;

        public static final int m3_sys_typescale_body_large_text_size = 2658;

        public static final int m3_sys_typescale_body_medium_letter_spacing = 2659;

        public static final int m3_sys_typescale_body_medium_text_size = 2660;

        public static final int m3_sys_typescale_body_small_letter_spacing = 2661;

        public static final int m3_sys_typescale_body_small_text_size = 2662;

        public static final int m3_sys_typescale_display_large_letter_spacing = 2663;

        public static final int m3_sys_typescale_display_large_text_size = 2664;

        public static final int m3_sys_typescale_display_medium_letter_spacing = 2665;

        public static final int m3_sys_typescale_display_medium_text_size = 2666;

        public static final int m3_sys_typescale_display_small_letter_spacing = 2667;

        public static final int m3_sys_typescale_display_small_text_size = 2668;

        public static final int m3_sys_typescale_headline_large_letter_spacing = 2669;

        public static final int m3_sys_typescale_headline_large_text_size = 2670;

        public static final int m3_sys_typescale_headline_medium_letter_spacing = 2671;

        public static final int m3_sys_typescale_headline_medium_text_size = 2672;

        public static final int m3_sys_typescale_headline_small_letter_spacing = 2673;

        public static final int m3_sys_typescale_headline_small_text_size = 2674;

        public static final int m3_sys_typescale_label_large_letter_spacing = 2675;

        public static final int m3_sys_typescale_label_large_text_size = 2676;

        public static final int m3_sys_typescale_label_medium_letter_spacing = 2677;

        public static final int m3_sys_typescale_label_medium_text_size = 2678;

        public static final int m3_sys_typescale_label_small_letter_spacing = 2679;

        public static final int m3_sys_typescale_label_small_text_size = 2680;

        public static final int m3_sys_typescale_title_large_letter_spacing = 2681;

        public static final int m3_sys_typescale_title_large_text_size = 2682;

        public static final int m3_sys_typescale_title_medium_letter_spacing = 2683;

        public static final int m3_sys_typescale_title_medium_text_size = 2684;

        public static final int m3_sys_typescale_title_small_letter_spacing = 2685;

        public static final int m3_sys_typescale_title_small_text_size = 2686;

        public static final int m3_timepicker_display_stroke_width = 2687;

        public static final int m3_timepicker_window_elevation = 2688;

        /**
         * The material_ run covers 2689–2725, 37 keys.
         */
        public static final int material_bottom_sheet_max_width = 2689;

        public static final int material_clock_display_padding = 2690;

        public static final int material_clock_face_margin_top = 2691;

        public static final int material_clock_hand_center_dot_radius = 2692;

        public static final int material_clock_hand_padding = 2693;

        public static final int material_clock_hand_stroke_width = 2694;

        public static final int material_clock_number_text_size = 2695;

        public static final int material_clock_period_toggle_height = 2696;

        public static final int material_clock_period_toggle_margin_left = 2697;

        public static final int material_clock_period_toggle_width = 2698;

        public static final int material_clock_size = 2699;

        public static final int material_cursor_inset_bottom = 2700;

        public static final int material_cursor_inset_top = 2701;

        public static final int material_cursor_width = 2702;

        public static final int material_divider_thickness = 2703;

        public static final int material_emphasis_disabled = 2704;

        public static final int material_emphasis_disabled_background = 2705;

        public static final int material_emphasis_high_type = 2706;

        public static final int material_emphasis_medium = 2707;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2708;

        public static final int material_filled_edittext_font_1_3_padding_top = 2709;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2710;

        public static final int material_filled_edittext_font_2_0_padding_top = 2711;

        public static final int material_font_1_3_box_collapsed_padding_top = 2712;

        public static final int material_font_2_0_box_collapsed_padding_top = 2713;

        public static final int material_helper_text_default_padding_top = 2714;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2715;

        public static final int material_helper_text_font_1_3_padding_top = 2716;

        public static final int material_input_text_to_prefix_suffix_padding = 2717;

        public static final int material_text_view_test_line_height = 2718;

        public static final int material_text_view_test_line_height_override = 2719;

        public static final int material_textinput_default_width = 2720;

        public static final int material_textinput_max_width = 2721;

        public static final int material_textinput_min_width = 2722;

        public static final int material_time_picker_minimum_screen_height = 2723;

        public static final int material_time_picker_minimum_screen_width = 2724;

        public static final int material_timepicker_dialog_buttons_margin_top = 2725;

        /**
         * The mcsdk_ run covers 2726–2801, 76 keys. The banner, fif, fs and modal keys follow each
         * other in that name order.
         */
        public static final int mcsdk_border_width_large = 2726;

        public static final int mcsdk_border_width_medium = 2727;

        public static final int mcsdk_border_width_small = 2728;

        public static final int mcsdk_button_group_horizontal_divider = 2729;

        public static final int mcsdk_button_group_vertical_divider = 2730;

        public static final int mcsdk_corner_radius_large = 2731;

        public static final int mcsdk_corner_radius_medium = 2732;

        public static final int mcsdk_corner_radius_small = 2733;

        public static final int mcsdk_iam_banner_body_font_large = 2734;

        public static final int mcsdk_iam_banner_body_font_medium = 2735;

        public static final int mcsdk_iam_banner_body_font_small = 2736;

        public static final int mcsdk_iam_banner_btn_font_large = 2737;

        public static final int mcsdk_iam_banner_btn_font_medium = 2738;

        public static final int mcsdk_iam_banner_btn_font_small = 2739;

        public static final int mcsdk_iam_banner_closebtn_height = 2740;

        public static final int mcsdk_iam_banner_closebtn_hitbox_increase = 2741;

        public static final int mcsdk_iam_banner_closebtn_padding_end = 2742;

        public static final int mcsdk_iam_banner_closebtn_padding_top = 2743;

        public static final int mcsdk_iam_banner_closebtn_width = 2744;

        public static final int mcsdk_iam_banner_content_padding_bottom = 2745;

        public static final int mcsdk_iam_banner_content_padding_end = 2746;

        public static final int mcsdk_iam_banner_content_padding_start = 2747;

        public static final int mcsdk_iam_banner_content_padding_top = 2748;

        public static final int mcsdk_iam_banner_cta_margin_end = 2749;

        public static final int mcsdk_iam_banner_cta_margin_start = 2750;

        public static final int mcsdk_iam_banner_cta_margin_top = 2751;

        public static final int mcsdk_iam_banner_max_content_width = 2752;

        public static final int mcsdk_iam_banner_media_margin_start = 2753;

        public static final int mcsdk_iam_banner_media_margin_top = 2754;

        public static final int mcsdk_iam_banner_media_size = 2755;

        public static final int mcsdk_iam_banner_text_margin_end = 2756;

        public static final int mcsdk_iam_banner_text_margin_start = 2757;

        public static final int mcsdk_iam_banner_text_margin_top = 2758;

        public static final int mcsdk_iam_banner_title_font_large = 2759;

        public static final int mcsdk_iam_banner_title_font_small = 2760;

        public static final int mcsdk_iam_banner_window_padding = 2761;

        public static final int mcsdk_iam_fif_content_padding_bottom = 2762;

        public static final int mcsdk_iam_fif_content_padding_top = 2763;

        public static final int mcsdk_iam_fs_body_font_large = 2764;

        public static final int mcsdk_iam_fs_body_font_medium = 2765;

        public static final int mcsdk_iam_fs_body_font_small = 2766;

        public static final int mcsdk_iam_fs_btn_font_large = 2767;

        public static final int mcsdk_iam_fs_btn_font_medium = 2768;

        public static final int mcsdk_iam_fs_btn_font_small = 2769;

        public static final int mcsdk_iam_fs_closebtn_height = 2770;

        public static final int mcsdk_iam_fs_closebtn_hitbox_increase = 2771;

        public static final int mcsdk_iam_fs_closebtn_padding_end = 2772;

        public static final int mcsdk_iam_fs_closebtn_padding_top = 2773;

        public static final int mcsdk_iam_fs_closebtn_width = 2774;

        public static final int mcsdk_iam_fs_content_inset = 2775;

        public static final int mcsdk_iam_fs_content_padding_between = 2776;

        public static final int mcsdk_iam_fs_content_padding_end = 2777;

        public static final int mcsdk_iam_fs_content_padding_start = 2778;

        public static final int mcsdk_iam_fs_max_content_width = 2779;

        public static final int mcsdk_iam_fs_title_font_large = 2780;

        public static final int mcsdk_iam_fs_title_font_small = 2781;

        public static final int mcsdk_iam_modal_body_font_large = 2782;

        public static final int mcsdk_iam_modal_body_font_medium = 2783;

        public static final int mcsdk_iam_modal_body_font_small = 2784;

        public static final int mcsdk_iam_modal_btn_font_large = 2785;

        public static final int mcsdk_iam_modal_btn_font_medium = 2786;

        public static final int mcsdk_iam_modal_btn_font_small = 2787;

        public static final int mcsdk_iam_modal_closebtn_height = 2788;

        public static final int mcsdk_iam_modal_closebtn_hitbox_increase = 2789;

        public static final int mcsdk_iam_modal_closebtn_padding_end = 2790;

        public static final int mcsdk_iam_modal_closebtn_padding_top = 2791;

        public static final int mcsdk_iam_modal_closebtn_width = 2792;

        public static final int mcsdk_iam_modal_content_inset = 2793;

        public static final int mcsdk_iam_modal_content_padding_between = 2794;

        public static final int mcsdk_iam_modal_content_padding_end = 2795;

        public static final int mcsdk_iam_modal_content_padding_start = 2796;

        public static final int mcsdk_iam_modal_max_content_width = 2797;

        public static final int mcsdk_iam_modal_screen_horizontal_padding = 2798;

        public static final int mcsdk_iam_modal_screen_vertical_padding = 2799;

        public static final int mcsdk_iam_modal_title_font_large = 2800;

        public static final int mcsdk_iam_modal_title_font_small = 2801;

        /**
         * The mtrl_ keys are 2804 and 2805, the highest values in this class, following
         * minImageWidth (2803).
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2804;

        public static final int mtrl_alert_dialog_background_inset_end = 2805;

}


    /**
     * Keys here run 3353–3566, 214 keys, each one above the line before it in listing order. Names
     * sort by character code, so every ic_ key precedes icon_ because "_" sorts before "o".
     */
    public static final class drawable {
        public static final int ic_check_circle=3353;
        public static final int ic_check_gray=3354;
        public static final int ic_check_green=3355;
        public static final int ic_check_orange=3356;
        public static final int ic_check_red=3357;
        public static final int ic_check_white=3358;
        public static final int ic_chevron_right=3359;
        public static final int ic_circle_check_green=3360;
        public static final int ic_circle_info_icon=3361;
        public static final int ic_circle_plus_image=3362;
        public static final int ic_circle_user_icon=3363;
        public static final int ic_clock_black_24dp=3364;
        public static final int ic_close=3365;
        public static final int ic_co2_saved=3366;
        public static final int ic_contact_us_image=3367;
        public static final int ic_customize_drag=3368;
        public static final int ic_customize_required=3369;
        public static final int ic_de_logo_orange_large=3370;
        public static final int ic_de_logo_orange_small=3371;
        public static final int ic_de_logo_white_large=3372;
        public static final int ic_de_logo_white_small=3373;
        public static final int ic_document_pdf=3374;
        public static final int ic_down_arrow=3375;
        public static final int ic_down_arrow_blue=3376;
        public static final int ic_down_caret=3377;
        public static final int ic_down_caret_blue=3378;
        public static final int ic_envelope_icon=3379;
        public static final int ic_ev_charging_stations_tile_icon=3380;
        public static final int ic_ev_dashbaord_tile_icon=3381;
        public static final int ic_fan_01=3382;
        public static final int ic_fingerprint=3383;
        public static final int ic_fingerprint_loginscreenbutton=3384;
        public static final int ic_fixed_rate_icon=3385;
        public static final int ic_gear_image=3386;
        public static final int ic_green_energy_icon=3387;
        public static final int ic_header_account=3388;
        public static final int ic_header_close=3389;
        public static final int ic_header_info_icon=3390;
        public static final int ic_header_left_arrow=3391;
        public static final int ic_header_left_arrow_blue=3392;
        public static final int ic_header_refresh=3393;
        public static final int ic_home_off=3394;
        public static final int ic_home_on=3395;
        public static final int ic_home_tab_bar_icon=3396;
        public static final int ic_house_regular_icon=3397;
        public static final int ic_info_yellow=3398;
        public static final int ic_keyboard_black_24dp=3399;
        public static final int ic_launch_blue_20dp=3400;
        public static final int ic_link=3401;
        public static final int ic_logo_de_north_east=3402;
        public static final int ic_logo_full_color=3403;
        public static final int ic_m3_chip_check=3404;
        public static final int ic_m3_chip_checked_circle=3405;
        public static final int ic_m3_chip_close=3406;
        public static final int ic_more_choices_icon=3407;
        public static final int ic_more_tools=3408;
        public static final int ic_most_popular_icon=3409;
        public static final int ic_mtrl_checked_circle=3410;
        public static final int ic_mtrl_chip_checked_black=3411;
        public static final int ic_mtrl_chip_checked_circle=3412;
        public static final int ic_mtrl_chip_close_circle=3413;
        public static final int ic_nav_bar=3414;
        public static final int ic_navicon_support=3415;
        public static final int ic_navicon_support_outline=3416;
        public static final int ic_new_badge=3417;
        public static final int ic_notification=3418;
        public static final int ic_offers_outline=3419;
        public static final int ic_offers_selected=3420;
        public static final int ic_online_exclusive_icon=3421;
        public static final int ic_pdf_tc=3422;
        public static final int ic_pdfviewpager=3423;
        public static final int ic_phone_offers=3424;
        public static final int ic_plan_info_icon=3425;
        /**
         * Radio-button drawables come under three name families with separate numbers:
         * ic_radio_btn_ at 3426–3434, radio_button_selector at 3542 and radiobutton_ at 3543–3548.
         */
        public static final int ic_radio_btn_selected=3426;
        public static final int ic_radio_btn_selected_disabled=3427;
        public static final int ic_radio_btn_selected_pressed=3428;
        public static final int ic_radio_btn_selected_pressed_new=3429;
        public static final int ic_radio_btn_selector=3430;
        public static final int ic_radio_btn_selector_new=3431;
        public static final int ic_radio_btn_unselected=3432;
        public static final int ic_radio_btn_unselected_disabled=3433;
        public static final int ic_radio_btn_unselected_pressed=3434;
        public static final int ic_renew=3435;
        public static final int ic_renew_icon=3436;
        public static final int ic_rewards_off=3437;
        public static final int ic_rewards_on=3438;
        public static final int ic_saved_miles=3439;
        public static final int ic_share_pdf=3440;
        public static final int ic_special_offer=3441;
        public static final int ic_special_offers_icon=3442;
        public static final int ic_splash_logo=3443;
        public static final int ic_submit_a_claim_icon=3444;
        public static final int ic_support_off=3445;
        public static final int ic_support_on=3446;
        public static final int ic_support_tab_bar_icon=3447;
        /**
         * The ic_switch_ keys fill 3448–3454: selected variants first, then selector, then
         * unselected variants.
         */
        public static final int ic_switch_selected=3448;
        public static final int ic_switch_selected_disable=3449;
        public static final int ic_switch_selected_enabled_pressed=3450;
        public static final int ic_switch_selector=3451;
        public static final int ic_switch_unselected=3452;
        public static final int ic_switch_unselected_disable=3453;
        public static final int ic_switch_unselected_enabled_pressed=3454;
        public static final int ic_thumbs_up=3455;
        public static final int ic_tile_default_icon=3456;
        public static final int ic_tos=3457;
        public static final int ic_truck_moving_icon=3458;
        public static final int ic_up_arrow=3459;
        public static final int ic_up_arrow_blue=3460;
        public static final int ic_up_caret_blue=3461;
        public static final int ic_usage_off=3462;
        public static final int ic_usage_on=3463;
        public static final int ic_usage_tab_bar_icon=3464;
        public static final int ic_visibility_off=3465;
        public static final int ic_visibility_on=3466;
        public static final int ic_vivint_active_banner_image=3467;
        public static final int ic_vivint_direct_energy_image=3468;
        public static final int ic_vivint_image=3469;
        /**
         * The icon_checkbox_ keys are 3470–3472, directly after the last ic_ key, ic_vivint_image
         * (3469).
         */
        public static final int icon_checkbox_checked=3470;
        public static final int icon_checkbox_required=3471;
        public static final int icon_checkbox_unchecked=3472;
        public static final int image_placeholder=3473;
        public static final int indeterminate_drawable=3474;
        public static final int inline_password_green=3475;
        public static final int inline_password_grey=3476;
        public static final int inline_password_red=3477;
        public static final int light_orange_circle=3478;
        public static final int logo_black=3479;
        public static final int logo_black_color_arrow=3480;
        public static final int logo_full_color=3481;
        public static final int logo_white=3482;
        public static final int logo_white_color_arrow=3483;
        /**
         * The m3_ keys fill 3484–3491. The material_ic_ keys follow at 3492–3501, then mcsdk_ at
         * 3502–3503 and mtrl_ at 3504–3515.
         */
        public static final int m3_appbar_background=3484;
        public static final int m3_popupmenu_background_overlay=3485;
        public static final int m3_radiobutton_ripple=3486;
        public static final int m3_selection_control_ripple=3487;
        public static final int m3_tabs_background=3488;
        public static final int m3_tabs_line_indicator=3489;
        public static final int m3_tabs_rounded_line_indicator=3490;
        public static final int m3_tabs_transparent_background=3491;
        public static final int material_cursor_drawable=3492;
        public static final int material_ic_calendar_black_24dp=3493;
        public static final int material_ic_clear_black_24dp=3494;
        public static final int material_ic_edit_black_24dp=3495;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3496;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3497;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3498;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3499;
        public static final int material_ic_menu_arrow_down_black_24dp=3500;
        public static final int material_ic_menu_arrow_up_black_24dp=3501;
        public static final int mcsdk_iam_close_btn=3502;
        public static final int mcsdk_iam_ic_close=3503;
        public static final int mtrl_dialog_background=3504;
        public static final int mtrl_dropdown_arrow=3505;
        public static final int mtrl_ic_arrow_drop_down=3506;
        public static final int mtrl_ic_arrow_drop_up=3507;
        public static final int mtrl_ic_cancel=3508;
        public static final int mtrl_ic_error=3509;
        public static final int mtrl_navigation_bar_item_background=3510;
        public static final int mtrl_popupmenu_background=3511;
        public static final int mtrl_popupmenu_background_dark=3512;
        public static final int mtrl_popupmenu_background_overlay=3513;
        public static final int mtrl_snackbar_background=3514;
        public static final int mtrl_tabs_default_indicator=3515;
        public static final int navigation_empty_icon=3516;
        /**
         * The notification_ keys fill 3517–3528, and notify_panel_notification_icon_bg follows at
         * 3529.
         */
        public static final int notification_action_background=3517;
        public static final int notification_bg=3518;
        public static final int notification_bg_low=3519;
        public static final int notification_bg_low_normal=3520;
        public static final int notification_bg_low_pressed=3521;
        public static final int notification_bg_normal=3522;
        public static final int notification_bg_normal_pressed=3523;
        public static final int notification_circle=3524;
        public static final int notification_icon_background=3525;
        public static final int notification_template_icon_bg=3526;
        public static final int notification_template_icon_low_bg=3527;
        public static final int notification_tile_bg=3528;
        public static final int notify_panel_notification_icon_bg=3529;
        public static final int nrg_tab_background=3530;
        public static final int nrg_tab_border=3531;
        public static final int orange_filled_box=3532;
        public static final int plan_fixed_rate=3533;
        public static final int plan_free_nights=3534;
        public static final int plan_free_weekends=3535;
        public static final int plan_green_energy=3536;
        public static final int plan_month_to_month=3537;
        public static final int plan_stable_bills=3538;
        public static final int plugshare_zazzle=3539;
        public static final int prime_logo=3540;
        public static final int protection_plan_icon=3541;
        public static final int radio_button_selector=3542;
        public static final int radiobutton_selected=3543;
        public static final int radiobutton_selected_disabled=3544;
        public static final int radiobutton_selected_pressed=3545;
        public static final int radiobutton_unselected=3546;
        public static final int radiobutton_unselected_disabled=3547;
        public static final int radiobutton_unselected_pressed=3548;
        public static final int reliant_checkbox=3549;
        public static final int reliant_dialog_bg=3550;
        public static final int reliant_modal_dialog_bg=3551;
        public static final int reliant_modal_dialog_bg_transparent_part=3552;
        public static final int reliant_modal_dialog_bg_white_part=3553;
        public static final int rounded_amber_bg=3554;
        public static final int rounded_layout=3555;
        public static final int shimmer_outlined_background=3556;
        public static final int test_custom_background=3557;
        public static final int test_level_drawable=3558;
        public static final int tile_border=3559;
        public static final int tooltip_frame_dark=3560;
        public static final int tooltip_frame_light=3561;
        public static final int up_accordian=3562;
        public static final int verification_step_3_image=3563;
        /**
         * The view_pager_ keys are 3564–3566, the highest values in this class.
         */
        public static final int view_pager_default_dot=3564;
        public static final int view_pager_selected_dot=3565;
        public static final int view_pager_tab_selector=3566;
    }

    /**
     * Keys here run 56–477 and then 947–1336, each run rising by one in listing order. Names sort
     * by character code, with uppercase before lowercase. Many styleable suffixes have a
     * same-named key here at a much lower number. ChartTheme_, Carousel_ and ShimmerLayout_ line
     * up with their attr twins at fixed offsets.
     */
    public static final class attr {
        /**
         * SharedValue (56) and SharedValueId (57) come first because uppercase "S" sorts before
         * every lowercase letter. action follows at 58.
         */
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
        /**
         * alpha is 101 here, a separate key from ColorStateListItem_alpha (6926) and
         * ColorStateListItem_android_alpha (6927).
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        /**
         * animateRelativeTo (105) and animate_relativeTo (106) differ only by an underscore. "R"
         * (82) sorts before "_" (95), which puts them in this order.
         */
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
        public static final int autoTransition = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        public static final int badgeGravity = 136;
        public static final int badgeRadius = 137;
        public static final int badgeStyle = 138;
        public static final int badgeTextColor = 139;
        public static final int badgeWidePadding = 140;
        public static final int badgeWithTextRadius = 141;
        public static final int barLength = 142;
        public static final int barrierAllowsGoneWidgets = 143;
        public static final int barrierDirection = 144;
        public static final int barrierMargin = 145;
        public static final int behavior_autoHide = 146;
        public static final int behavior_autoShrink = 147;
        public static final int behavior_draggable = 148;
        public static final int behavior_expandedOffset = 149;
        public static final int behavior_fitToContents = 150;
        public static final int behavior_halfExpandedRatio = 151;
        public static final int behavior_hideable = 152;
        public static final int behavior_overlapTop = 153;
        public static final int behavior_peekHeight = 154;
        public static final int behavior_saveFlags = 155;
        public static final int behavior_skipCollapsed = 156;
        public static final int blendSrc = 157;
        public static final int borderRound = 158;
        public static final int borderRoundPercent = 159;
        public static final int borderWidth = 160;
        public static final int borderlessButtonStyle = 161;
        public static final int bottomAppBarStyle = 162;
        public static final int bottomInsetScrimEnabled = 163;
        public static final int bottomNavigationStyle = 164;
        public static final int bottomSheetDialogTheme = 165;
        public static final int bottomSheetStyle = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int brightness = 178;
        public static final int buttonBarButtonStyle = 179;
        public static final int buttonBarNegativeButtonStyle = 180;
        public static final int buttonBarNeutralButtonStyle = 181;
        public static final int buttonBarPositiveButtonStyle = 182;
        public static final int buttonBarStyle = 183;
        public static final int buttonCompat = 184;
        public static final int buttonGravity = 185;
        public static final int buttonIconDimen = 186;
        public static final int buttonPanelSideLayout = 187;
        public static final int buttonSize = 188;
        public static final int buttonStyle = 189;
        public static final int buttonStyleSmall = 190;
        public static final int buttonTint = 191;
        public static final int buttonTintMode = 192;
        public static final int button_style = 193;
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardForegroundColor = 197;
        public static final int cardMaxElevation = 198;
        public static final int cardPreventCornerOverlap = 199;
        public static final int cardUseCompatPadding = 200;
        public static final int cardViewStyle = 201;
        /**
         * The carousel_ keys fill 202–211. Each is 6553 below its Carousel_carousel_ twin in
         * styleable.
         */
        public static final int carousel_backwardTransition = 202;
        public static final int carousel_emptyViewsBehavior = 203;
        public static final int carousel_firstView = 204;
        public static final int carousel_forwardTransition = 205;
        public static final int carousel_infinite = 206;
        public static final int carousel_nextState = 207;
        public static final int carousel_previousState = 208;
        public static final int carousel_touchUpMode = 209;
        public static final int carousel_touchUp_dampeningFactor = 210;
        public static final int carousel_touchUp_velocityThreshold = 211;
        public static final int chainUseRtl = 212;
        public static final int checkBoxSelectedColor = 213;
        public static final int checkBoxUnSelectedColor = 214;
        public static final int checkMarkCompat = 215;
        public static final int checkMarkTint = 216;
        public static final int checkMarkTintMode = 217;
        public static final int checkboxStyle = 218;
        public static final int checkedButton = 219;
        public static final int checkedChip = 220;
        public static final int checkedIcon = 221;
        public static final int checkedIconEnabled = 222;
        public static final int checkedIconMargin = 223;
        public static final int checkedIconSize = 224;
        public static final int checkedIconTint = 225;
        public static final int checkedIconVisible = 226;
        public static final int checkedTextViewStyle = 227;
        public static final int chipBackgroundColor = 228;
        public static final int chipCornerRadius = 229;
        public static final int chipEndPadding = 230;
        public static final int chipGroupStyle = 231;
        public static final int chipIcon = 232;
        public static final int chipIconEnabled = 233;
        public static final int chipIconSize = 234;
        public static final int chipIconTint = 235;
        public static final int chipIconVisible = 236;
        public static final int chipMinHeight = 237;
        public static final int chipMinTouchTargetSize = 238;
        public static final int chipSpacing = 239;
        public static final int chipSpacingHorizontal = 240;
        public static final int chipSpacingVertical = 241;
        public static final int chipStandaloneStyle = 242;
        public static final int chipStartPadding = 243;
        public static final int chipStrokeColor = 244;
        public static final int chipStrokeWidth = 245;
        public static final int chipStyle = 246;
        public static final int chipSurfaceColor = 247;
        public static final int circleCrop = 248;
        public static final int circleRadius = 249;
        public static final int circularProgressIndicatorStyle = 250;
        public static final int circularflow_angles = 251;
        public static final int circularflow_defaultAngle = 252;
        public static final int circularflow_defaultRadius = 253;
        public static final int circularflow_radiusInDP = 254;
        public static final int circularflow_viewCenter = 255;
        public static final int clearsTag = 256;
        public static final int clickAction = 257;
        public static final int clockFaceBackgroundColor = 258;
        public static final int clockHandColor = 259;
        public static final int clockIcon = 260;
        public static final int clockNumberTextColor = 261;
        public static final int closeIcon = 262;
        public static final int closeIconEnabled = 263;
        public static final int closeIconEndPadding = 264;
        public static final int closeIconSize = 265;
        public static final int closeIconStartPadding = 266;
        public static final int closeIconTint = 267;
        public static final int closeIconVisible = 268;
        public static final int closeItemLayout = 269;
        public static final int collapseContentDescription = 270;
        public static final int collapseIcon = 271;
        public static final int collapsedSize = 272;
        public static final int collapsedTitleGravity = 273;
        public static final int collapsedTitleTextAppearance = 274;
        public static final int collapsedTitleTextColor = 275;
        public static final int collapsingToolbarLayoutLargeSize = 276;
        public static final int collapsingToolbarLayoutLargeStyle = 277;
        public static final int collapsingToolbarLayoutMediumSize = 278;
        public static final int collapsingToolbarLayoutMediumStyle = 279;
        public static final int collapsingToolbarLayoutStyle = 280;
        /**
         * color is 281 and colorAccent is 282: the bare word sorts before each longer name that
         * starts with it. The color family runs to colorTertiaryContainer at 321.
         */
        public static final int color = 281;
        public static final int colorAccent = 282;
        public static final int colorBackgroundFloating = 283;
        public static final int colorButtonNormal = 284;
        public static final int colorContainer = 285;
        public static final int colorControlActivated = 286;
        public static final int colorControlHighlight = 287;
        public static final int colorControlNormal = 288;
        public static final int colorError = 289;
        public static final int colorErrorContainer = 290;
        public static final int colorOnBackground = 291;
        public static final int colorOnContainer = 292;
        public static final int colorOnError = 293;
        public static final int colorOnErrorContainer = 294;
        public static final int colorOnPrimary = 295;
        public static final int colorOnPrimaryContainer = 296;
        public static final int colorOnPrimarySurface = 297;
        public static final int colorOnSecondary = 298;
        public static final int colorOnSecondaryContainer = 299;
        public static final int colorOnSurface = 300;
        public static final int colorOnSurfaceInverse = 301;
        public static final int colorOnSurfaceVariant = 302;
        public static final int colorOnTertiary = 303;
        public static final int colorOnTertiaryContainer = 304;
        public static final int colorOutline = 305;
        public static final int colorPrimary = 306;
        public static final int colorPrimaryContainer = 307;
        public static final int colorPrimaryDark = 308;
        public static final int colorPrimaryInverse = 309;
        public static final int colorPrimarySurface = 310;
        public static final int colorPrimaryVariant = 311;
        public static final int colorScheme = 312;
        public static final int colorSecondary = 313;
        public static final int colorSecondaryContainer = 314;
        public static final int colorSecondaryVariant = 315;
        public static final int colorSurface = 316;
        public static final int colorSurfaceInverse = 317;
        public static final int colorSurfaceVariant = 318;
        public static final int colorSwitchThumbNormal = 319;
        public static final int colorTertiary = 320;
        public static final int colorTertiaryContainer = 321;
        public static final int com_facebook_auxiliary_view_position = 322;
        public static final int com_facebook_confirm_logout = 323;
        public static final int com_facebook_foreground_color = 324;
        public static final int com_facebook_horizontal_alignment = 325;
        public static final int com_facebook_is_cropped = 326;
        public static final int com_facebook_login_text = 327;
        public static final int com_facebook_logout_text = 328;
        public static final int com_facebook_object_id = 329;
        public static final int com_facebook_object_type = 330;
        public static final int com_facebook_preset_size = 331;
        public static final int com_facebook_style = 332;
        public static final int com_facebook_tooltip_mode = 333;
        public static final int commitIcon = 334;
        public static final int constraintRotate = 335;
        public static final int constraintSet = 336;
        public static final int constraintSetEnd = 337;
        public static final int constraintSetStart = 338;
        public static final int constraint_referenced_ids = 339;
        public static final int constraint_referenced_tags = 340;
        public static final int constraints = 341;
        public static final int content = 342;
        public static final int contentDescription = 343;
        public static final int contentInsetEnd = 344;
        public static final int contentInsetEndWithActions = 345;
        public static final int contentInsetLeft = 346;
        public static final int contentInsetRight = 347;
        public static final int contentInsetStart = 348;
        public static final int contentInsetStartWithNavigation = 349;
        public static final int contentPadding = 350;
        public static final int contentPaddingBottom = 351;
        public static final int contentPaddingEnd = 352;
        public static final int contentPaddingLeft = 353;
        public static final int contentPaddingRight = 354;
        public static final int contentPaddingStart = 355;
        public static final int contentPaddingTop = 356;
        public static final int contentScrim = 357;
        public static final int contrast = 358;
        public static final int controlBackground = 359;
        public static final int coordinatorLayoutStyle = 360;
        public static final int cornerFamily = 361;
        public static final int cornerFamilyBottomLeft = 362;
        public static final int cornerFamilyBottomRight = 363;
        public static final int cornerFamilyTopLeft = 364;
        public static final int cornerFamilyTopRight = 365;
        public static final int cornerRadius = 366;
        public static final int cornerSize = 367;
        public static final int cornerSizeBottomLeft = 368;
        public static final int cornerSizeBottomRight = 369;
        public static final int cornerSizeTopLeft = 370;
        public static final int cornerSizeTopRight = 371;
        public static final int counterEnabled = 372;
        public static final int counterMaxLength = 373;
        public static final int counterOverflowTextAppearance = 374;
        public static final int counterOverflowTextColor = 375;
        public static final int counterTextAppearance = 376;
        public static final int counterTextColor = 377;
        public static final int crossfade = 378;
        public static final int currentState = 379;
        public static final int curveFit = 380;
        public static final int customBoolean = 381;
        public static final int customColorDrawableValue = 382;
        public static final int customColorValue = 383;
        public static final int customDimension = 384;
        public static final int customFloatValue = 385;
        public static final int customIntegerValue = 386;
        public static final int customNavigationLayout = 387;
        public static final int customPixelDimension = 388;
        public static final int customReference = 389;
        public static final int customStringValue = 390;
        public static final int data = 391;
        public static final int dataPattern = 392;
        public static final int dayInvalidStyle = 393;
        public static final int daySelectedStyle = 394;
        public static final int dayStyle = 395;
        public static final int dayTodayStyle = 396;
        public static final int defaultDuration = 397;
        public static final int defaultNavHost = 398;
        public static final int defaultQueryHint = 399;
        public static final int defaultState = 400;
        public static final int deltaPolarAngle = 401;
        public static final int deltaPolarRadius = 402;
        public static final int deriveConstraintsFrom = 403;
        public static final int destination = 404;
        public static final int dialogCornerRadius = 405;
        public static final int dialogPreferredPadding = 406;
        public static final int dialogTheme = 407;
        public static final int displayOptions = 408;
        public static final int divider = 409;
        public static final int dividerColor = 410;
        public static final int dividerHorizontal = 411;
        public static final int dividerInsetEnd = 412;
        public static final int dividerInsetStart = 413;
        public static final int dividerPadding = 414;
        public static final int dividerThickness = 415;
        public static final int dividerVertical = 416;
        public static final int dragDirection = 417;
        public static final int dragScale = 418;
        public static final int dragThreshold = 419;
        public static final int drawPath = 420;
        public static final int drawableBottomCompat = 421;
        public static final int drawableEndCompat = 422;
        public static final int drawableLeftCompat = 423;
        public static final int drawableRightCompat = 424;
        public static final int drawableSize = 425;
        public static final int drawableStartCompat = 426;
        public static final int drawableTint = 427;
        public static final int drawableTintMode = 428;
        public static final int drawableTopCompat = 429;
        public static final int drawerArrowStyle = 430;
        public static final int drawerLayoutCornerSize = 431;
        public static final int drawerLayoutStyle = 432;
        public static final int dropDownListViewStyle = 433;
        public static final int dropdownListPreferredItemHeight = 434;
        public static final int duration = 435;
        public static final int dynamicColorThemeOverlay = 436;
        public static final int editTextBackground = 437;
        public static final int editTextColor = 438;
        public static final int editTextStyle = 439;
        public static final int elevation = 440;
        public static final int elevationOverlayAccentColor = 441;
        public static final int elevationOverlayColor = 442;
        public static final int elevationOverlayEnabled = 443;
        public static final int emojiCompatEnabled = 444;
        public static final int emptyVisibility = 445;
        public static final int enableCustomCheckBox = 446;
        public static final int enableEdgeToEdge = 447;
        public static final int endIconCheckable = 448;
        public static final int endIconContentDescription = 449;
        public static final int endIconDrawable = 450;
        public static final int endIconMode = 451;
        public static final int endIconTint = 452;
        public static final int endIconTintMode = 453;
        public static final int enforceMaterialTheme = 454;
        public static final int enforceTextAppearance = 455;
        public static final int ensureMinTouchTargetSize = 456;
        public static final int enterAnim = 457;
        public static final int errorContentDescription = 458;
        public static final int errorEnabled = 459;
        public static final int errorIconDrawable = 460;
        public static final int errorIconTint = 461;
        public static final int errorIconTintMode = 462;
        public static final int errorTextAppearance = 463;
        public static final int errorTextColor = 464;
        public static final int exitAnim = 465;
        public static final int expandActivityOverflowButtonDrawable = 466;
        public static final int expanded = 467;
        public static final int expandedHintEnabled = 468;
        public static final int expandedTitleGravity = 469;
        public static final int expandedTitleMargin = 470;
        public static final int expandedTitleMarginBottom = 471;
        public static final int expandedTitleMarginEnd = 472;
        public static final int expandedTitleMarginStart = 473;
        public static final int expandedTitleMarginTop = 474;
        public static final int expandedTitleTextAppearance = 475;
        public static final int expandedTitleTextColor = 476;
        public static final int extendMotionSpec = 477;
        /**
         * Listing resumes at 947 with reverseLayout, directly after extendMotionSpec (477). From
         * here on each line is one above the line before it, up to zoomEnabled at 1336.
         */
        public static final int reverseLayout = 947;

        public static final int rippleColor = 948;

        public static final int rotationCenterId = 949;

        public static final int round = 950;

        public static final int roundPercent = 951;

        public static final int saturation = 952;

        /**
         * The sc_ keys fill 953–1027, 75 keys. Each is 5812 below the ChartTheme_sc_ key of the
         * same suffix.
         */
        public static final int sc_alternateGridStripeColor = 953;

        public static final int sc_annotationBackgroundColor = 954;

        public static final int sc_annotationTextColor = 955;

        public static final int sc_annotationTextSize = 956;

        public static final int sc_axisLineColor = 957;

        public static final int sc_axisTitleColor = 958;

        public static final int sc_axisTitleTextSize = 959;

        public static final int sc_bandSeriesAreaColor = 960;

        public static final int sc_bandSeriesAreaInvertedColor = 961;

        public static final int sc_bandSeriesHighColor = 962;

        public static final int sc_bandSeriesLowColor = 963;

        public static final int sc_barLineWidth = 964;

        public static final int sc_chartBackgroundColor = 965;

        public static final int sc_chartTitleColor = 966;

        public static final int sc_columnLineWidth = 967;

        public static final int sc_crosshairLineColor = 968;

        public static final int sc_crosshairLineWidth = 969;

        public static final int sc_crosshairPadding = 970;

        public static final int sc_crosshairTooltipBackgroundColor = 971;

        public static final int sc_crosshairTooltipBorderColor = 972;

        public static final int sc_crosshairTooltipBorderWidth = 973;

        public static final int sc_crosshairTooltipCornerRadius = 974;

        public static final int sc_crosshairTooltipLabelBackgroundColor = 975;

        public static final int sc_crosshairTooltipTextColor = 976;

        public static final int sc_crosshairTooltipTextSize = 977;

        public static final int sc_dashedGridLines = 978;

        public static final int sc_defaultCrustColor = 979;

        public static final int sc_defaultSelectedSeriesColor = 980;

        public static final int sc_donutCrustThickness = 981;

        public static final int sc_financialFallingColor = 982;

        public static final int sc_financialRisingColor = 983;

        public static final int sc_gridLineColor = 984;

        public static final int sc_gridStripeColor = 985;

        public static final int sc_legendBackgroundColor = 986;

        public static final int sc_legendBorderColor = 987;

        public static final int sc_legendTextColor = 988;

        public static final int sc_lineWidth = 989;

        public static final int sc_pieDonutFlavorColor1 = 990;

        public static final int sc_pieDonutFlavorColor2 = 991;

        public static final int sc_pieDonutFlavorColor3 = 992;

        public static final int sc_pieDonutFlavorColor4 = 993;

        public static final int sc_pieDonutFlavorColor5 = 994;

        public static final int sc_pieDonutFlavorColor6 = 995;

        public static final int sc_pieDonutLabelColor = 996;

        public static final int sc_plotAreaColor = 997;

        public static final int sc_seriesAreaColor1 = 998;

        public static final int sc_seriesAreaColor2 = 999;

        public static final int sc_seriesAreaColor3 = 1000;

        public static final int sc_seriesAreaColor4 = 1001;

        public static final int sc_seriesAreaColor5 = 1002;

        public static final int sc_seriesAreaColor6 = 1003;

        public static final int sc_seriesAreaGradientColor1 = 1004;

        public static final int sc_seriesAreaGradientColor2 = 1005;

        public static final int sc_seriesAreaGradientColor3 = 1006;

        public static final int sc_seriesAreaGradientColor4 = 1007;

        public static final int sc_seriesAreaGradientColor5 = 1008;

        public static final int sc_seriesAreaGradientColor6 = 1009;

        public static final int sc_seriesAreaGradientTransparentColor1 = 1010;

        public static final int sc_seriesAreaGradientTransparentColor2 = 1011;

        public static final int sc_seriesAreaGradientTransparentColor3 = 1012;

        public static final int sc_seriesAreaGradientTransparentColor4 = 1013;

        public static final int sc_seriesAreaGradientTransparentColor5 = 1014;

        public static final int sc_seriesAreaGradientTransparentColor6 = 1015;

        public static final int sc_seriesLineColor1 = 1016;

        public static final int sc_seriesLineColor2 = 1017;

        public static final int sc_seriesLineColor3 = 1018;

        public static final int sc_seriesLineColor4 = 1019;

        public static final int sc_seriesLineColor5 = 1020;

        public static final int sc_seriesLineColor6 = 1021;

        public static final int sc_showGridLines = 1022;

        public static final int sc_showGridStripes = 1023;

        public static final int sc_tickLabelColor = 1024;

        public static final int sc_tickLineColor = 1025;

        public static final int sc_titleMargin = 1026;

        public static final int sc_titlePadding = 1027;

        public static final int scale = 1028;

        public static final int scaleFromTextSize = 1029;

        public static final int scopeUris = 1030;

        public static final int scrimAnimationDuration = 1031;

        public static final int scrimBackground = 1032;

        public static final int scrimVisibleHeightTrigger = 1033;

        public static final int searchHintIcon = 1034;

        public static final int searchIcon = 1035;

        public static final int searchViewStyle = 1036;

        public static final int seekBarStyle = 1037;

        public static final int selectableItemBackground = 1038;

        public static final int selectableItemBackgroundBorderless = 1039;

        public static final int selectionRequired = 1040;

        public static final int selectorSize = 1041;

        public static final int setsTag = 1042;

        public static final int shapeAppearance = 1043;

        public static final int shapeAppearanceLargeComponent = 1044;

        public static final int shapeAppearanceMediumComponent = 1045;

        public static final int shapeAppearanceOverlay = 1046;

        public static final int shapeAppearanceSmallComponent = 1047;

        /**
         * The shimmer_ keys fill 1048–1054, seven keys, each 7097 below its ShimmerLayout_ twin.
         */
        public static final int shimmer_angle = 1048;

        public static final int shimmer_animation_duration = 1049;

        public static final int shimmer_auto_start = 1050;

        public static final int shimmer_color = 1051;

        public static final int shimmer_gradient_center_color_width = 1052;

        public static final int shimmer_mask_width = 1053;

        public static final int shimmer_reverse_animation = 1054;

        public static final int shortcutMatchRequired = 1055;

        public static final int showAnimationBehavior = 1056;

        public static final int showAsAction = 1057;

        public static final int showBottomBorder = 1058;

        public static final int showCustomerName = 1059;

        public static final int showDelay = 1060;

        public static final int showDividers = 1061;

        public static final int showMotionSpec = 1062;

        public static final int showNotificationCount = 1063;

        public static final int showPaths = 1064;

        public static final int showText = 1065;

        public static final int showTitle = 1066;

        public static final int shrinkMotionSpec = 1067;

        public static final int signInBackgroundColor = 1068;

        public static final int signInImageResId = 1069;

        public static final int signUpConfirmViewBackgroundColor = 1070;

        public static final int signUpViewBackgroundColor = 1071;

        public static final int singleChoiceItemLayout = 1072;

        public static final int singleLine = 1073;

        public static final int singleSelection = 1074;

        public static final int sizePercent = 1075;

        public static final int sliderStyle = 1076;

        public static final int snackbarButtonStyle = 1077;

        public static final int snackbarStyle = 1078;

        public static final int snackbarTextViewStyle = 1079;

        public static final int spanCount = 1080;

        public static final int spek = 1081;

        public static final int spinBars = 1082;

        public static final int spinnerDropDownItemStyle = 1083;

        public static final int spinnerStyle = 1084;

        public static final int splitTrack = 1085;

        public static final int springBoundary = 1086;

        public static final int springDamping = 1087;

        public static final int springMass = 1088;

        public static final int springStiffness = 1089;

        public static final int springStopThreshold = 1090;

        public static final int src = 1091;

        public static final int srcCompat = 1092;

        public static final int stackFromEnd = 1093;

        public static final int staggered = 1094;

        public static final int startDestination = 1095;

        public static final int startIconCheckable = 1096;

        public static final int startIconContentDescription = 1097;

        public static final int startIconDrawable = 1098;

        public static final int startIconTint = 1099;

        public static final int startIconTintMode = 1100;

        /**
         * The state_ keys fill 1101–1106 in name order, including state_dragged at 1104.
         */
        public static final int state_above_anchor = 1101;

        public static final int state_collapsed = 1102;

        public static final int state_collapsible = 1103;

        public static final int state_dragged = 1104;

        public static final int state_liftable = 1105;

        public static final int state_lifted = 1106;

        public static final int statusBarBackground = 1107;

        public static final int statusBarForeground = 1108;

        public static final int statusBarScrim = 1109;

        public static final int strokeColor = 1110;

        public static final int strokeWidth = 1111;

        public static final int subMenuArrow = 1112;

        public static final int subheaderColor = 1113;

        public static final int subheaderInsetEnd = 1114;

        public static final int subheaderInsetStart = 1115;

        public static final int subheaderTextAppearance = 1116;

        public static final int submitBackground = 1117;

        public static final int subtitle = 1118;

        public static final int subtitleCentered = 1119;

        public static final int subtitleTextAppearance = 1120;

        public static final int subtitleTextColor = 1121;

        public static final int subtitleTextStyle = 1122;

        public static final int suffixText = 1123;

        public static final int suffixTextAppearance = 1124;

        public static final int suffixTextColor = 1125;

        public static final int suggestionRowLayout = 1126;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1127;

        public static final int swipeTargetId = 1128;

        public static final int switchMinWidth = 1129;

        public static final int switchPadding = 1130;

        public static final int switchStyle = 1131;

        public static final int switchTextAppearance = 1132;

        /**
         * The tab keys fill 1133–1160, 28 keys. TabLayout_ carries 26 of these suffixes, so the
         * styleable-to-attr offset is 7102 at tabBackground and 7100 at tabUnboundedRipple.
         */
        public static final int tabBackground = 1133;

        public static final int tabContentStart = 1134;

        public static final int tabGravity = 1135;

        public static final int tabIconTint = 1136;

        public static final int tabIconTintMode = 1137;

        public static final int tabIndicator = 1138;

        public static final int tabIndicatorAnimationDuration = 1139;

        public static final int tabIndicatorAnimationMode = 1140;

        public static final int tabIndicatorColor = 1141;

        public static final int tabIndicatorFullWidth = 1142;

        public static final int tabIndicatorGravity = 1143;

        public static final int tabIndicatorHeight = 1144;

        public static final int tabInlineLabel = 1145;

        public static final int tabMaxWidth = 1146;

        public static final int tabMinWidth = 1147;

        public static final int tabMode = 1148;

        public static final int tabPadding = 1149;

        public static final int tabPaddingBottom = 1150;

        public static final int tabPaddingEnd = 1151;

        public static final int tabPaddingStart = 1152;

        public static final int tabPaddingTop = 1153;

        public static final int tabRippleColor = 1154;

        public static final int tabSecondaryStyle = 1155;

        public static final int tabSelectedTextColor = 1156;

        public static final int tabStyle = 1157;

        public static final int tabTextAppearance = 1158;

        public static final int tabTextColor = 1159;

        public static final int tabUnboundedRipple = 1160;

        public static final int targetId = 1161;

        public static final int targetPackage = 1162;

        public static final int telltales_tailColor = 1163;

        public static final int telltales_tailScale = 1164;

        public static final int telltales_velocityMode = 1165;

        public static final int termsAndConditions = 1166;

        public static final int text = 1167;

        public static final int textAllCaps = 1168;

        /**
         * The textAppearance family fills 1169–1205, 37 keys. The numbered Headline1–6 keys
         * (1179–1184) sort before HeadlineLarge because digits sort before letters.
         */
        public static final int textAppearanceBody1 = 1169;

        public static final int textAppearanceBody2 = 1170;

        public static final int textAppearanceBodyLarge = 1171;

        public static final int textAppearanceBodyMedium = 1172;

        public static final int textAppearanceBodySmall = 1173;

        public static final int textAppearanceButton = 1174;

        public static final int textAppearanceCaption = 1175;

        public static final int textAppearanceDisplayLarge = 1176;

        public static final int textAppearanceDisplayMedium = 1177;

        public static final int textAppearanceDisplaySmall = 1178;

        public static final int textAppearanceHeadline1 = 1179;

        public static final int textAppearanceHeadline2 = 1180;

        public static final int textAppearanceHeadline3 = 1181;

        public static final int textAppearanceHeadline4 = 1182;

        public static final int textAppearanceHeadline5 = 1183;

        public static final int textAppearanceHeadline6 = 1184;

        public static final int textAppearanceHeadlineLarge = 1185;

        public static final int textAppearanceHeadlineMedium = 1186;

        public static final int textAppearanceHeadlineSmall = 1187;

        public static final int textAppearanceLabelLarge = 1188;

        public static final int textAppearanceLabelMedium = 1189;

        public static final int textAppearanceLabelSmall = 1190;

        public static final int textAppearanceLargePopupMenu = 1191;

        public static final int textAppearanceLineHeightEnabled = 1192;

        public static final int textAppearanceListItem = 1193;

        public static final int textAppearanceListItemSecondary = 1194;

        public static final int textAppearanceListItemSmall = 1195;

        public static final int textAppearanceOverline = 1196;

        public static final int textAppearancePopupMenuHeader = 1197;

        public static final int textAppearanceSearchResultSubtitle = 1198;

        public static final int textAppearanceSearchResultTitle = 1199;

        public static final int textAppearanceSmallPopupMenu = 1200;

        public static final int textAppearanceSubtitle1 = 1201;

        public static final int textAppearanceSubtitle2 = 1202;

        public static final int textAppearanceTitleLarge = 1203;

        public static final int textAppearanceTitleMedium = 1204;

        public static final int textAppearanceTitleSmall = 1205;

        public static final int textBackground = 1206;

        public static final int textBackgroundPanX = 1207;

        public static final int textBackgroundPanY = 1208;

        public static final int textBackgroundRotate = 1209;

        public static final int textBackgroundZoom = 1210;

        public static final int textColorAlertDialogListItem = 1211;

        public static final int textColorSearchUrl = 1212;

        public static final int textEndPadding = 1213;

        public static final int textFillColor = 1214;

        public static final int textInputFilledDenseStyle = 1215;

        public static final int textInputFilledExposedDropdownMenuStyle = 1216;

        public static final int textInputFilledStyle = 1217;

        public static final int textInputLayoutFocusedRectEnabled = 1218;

        public static final int textInputOutlinedDenseStyle = 1219;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1220;

        public static final int textInputOutlinedStyle = 1221;

        public static final int textInputStyle = 1222;

        public static final int textLocale = 1223;

        public static final int textOutlineColor = 1224;

        public static final int textOutlineThickness = 1225;

        public static final int textPanX = 1226;

        public static final int textPanY = 1227;

        public static final int textStartPadding = 1228;

        public static final int textureBlurFactor = 1229;

        public static final int textureEffect = 1230;

        public static final int textureHeight = 1231;

        public static final int textureWidth = 1232;

        public static final int theme = 1233;

        public static final int themeLineHeight = 1234;

        public static final int thickness = 1235;

        public static final int thumbColor = 1236;

        public static final int thumbElevation = 1237;

        public static final int thumbRadius = 1238;

        public static final int thumbStrokeColor = 1239;

        public static final int thumbStrokeWidth = 1240;

        public static final int thumbTextPadding = 1241;

        public static final int thumbTint = 1242;

        public static final int thumbTintMode = 1243;

        public static final int tickColor = 1244;

        public static final int tickColorActive = 1245;

        public static final int tickColorInactive = 1246;

        public static final int tickMark = 1247;

        public static final int tickMarkTint = 1248;

        public static final int tickMarkTintMode = 1249;

        public static final int tickVisible = 1250;

        public static final int tileBackgroundColor = 1251;

        public static final int tint = 1252;

        public static final int tintMode = 1253;

        public static final int title = 1254;

        public static final int titleAlignment = 1255;

        public static final int titleCentered = 1256;

        public static final int titleCollapseMode = 1257;

        public static final int titleColor = 1258;

        public static final int titleEnabled = 1259;

        public static final int titleKey = 1260;

        public static final int titleMargin = 1261;

        public static final int titleMarginBottom = 1262;

        public static final int titleMarginEnd = 1263;

        public static final int titleMarginStart = 1264;

        public static final int titleMarginTop = 1265;

        public static final int titleMargins = 1266;

        public static final int titlePositionInterpolator = 1267;

        public static final int titleTextAppearance = 1268;

        public static final int titleTextColor = 1269;

        public static final int titleTextStyle = 1270;

        public static final int toolbarId = 1271;

        public static final int toolbarNavigationButtonStyle = 1272;

        public static final int toolbarStyle = 1273;

        public static final int toolbarSurfaceStyle = 1274;

        public static final int tooltipForegroundColor = 1275;

        public static final int tooltipFrameBackground = 1276;

        public static final int tooltipStyle = 1277;

        public static final int tooltipText = 1278;

        public static final int topInsetScrimEnabled = 1279;

        public static final int touchAnchorId = 1280;

        public static final int touchAnchorSide = 1281;

        public static final int touchRegionId = 1282;

        public static final int track = 1283;

        public static final int trackColor = 1284;

        public static final int trackColorActive = 1285;

        public static final int trackColorInactive = 1286;

        public static final int trackCornerRadius = 1287;

        public static final int trackHeight = 1288;

        public static final int trackThickness = 1289;

        public static final int trackTint = 1290;

        public static final int trackTintMode = 1291;

        public static final int transformPivotTarget = 1292;

        public static final int transitionDisable = 1293;

        public static final int transitionEasing = 1294;

        public static final int transitionFlags = 1295;

        public static final int transitionPathRotate = 1296;

        public static final int transitionShapeAppearance = 1297;

        public static final int triggerId = 1298;

        public static final int triggerReceiver = 1299;

        public static final int triggerSlack = 1300;

        public static final int ttcIndex = 1301;

        public static final int upDuration = 1302;

        public static final int uri = 1303;

        public static final int useCompatPadding = 1304;

        public static final int useMaterialThemeColors = 1305;

        public static final int values = 1306;

        public static final int verticalOffset = 1307;

        public static final int verticalOffsetWithText = 1308;

        public static final int viewInflaterClass = 1309;

        public static final int viewTransitionMode = 1310;

        public static final int viewTransitionOnCross = 1311;

        public static final int viewTransitionOnNegativeCross = 1312;

        public static final int viewTransitionOnPositiveCross = 1313;

        public static final int visibilityMode = 1314;

        public static final int voiceIcon = 1315;

        public static final int warmth = 1316;

        public static final int waveDecay = 1317;

        public static final int waveOffset = 1318;

        public static final int wavePeriod = 1319;

        public static final int wavePhase = 1320;

        public static final int waveShape = 1321;

        public static final int waveVariesBy = 1322;

        public static final int windowActionBar = 1323;

        public static final int windowActionBarOverlay = 1324;

        public static final int windowActionModeOverlay = 1325;

        public static final int windowFixedHeightMajor = 1326;

        public static final int windowFixedHeightMinor = 1327;

        public static final int windowFixedWidthMajor = 1328;

        public static final int windowFixedWidthMinor = 1329;

        public static final int windowMinWidthMajor = 1330;

        public static final int windowMinWidthMinor = 1331;

        public static final int windowNoTitle = 1332;

        public static final int yearSelectedStyle = 1333;

        public static final int yearStyle = 1334;

        public static final int yearTodayStyle = 1335;

        /**
         * zoomEnabled is 1336, the highest attr value. SubsamplingScaleImageView_zoomEnabled in
         * styleable is 8214.
         */
        public static final int zoomEnabled = 1336;

}


    /**
     * Keys here run 1337–1364, 28 keys, directly above the highest attr value. The band begins
     * with eight abc_ keys at 1337–1344.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1337;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1338;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1339;
        public static final int abc_allow_stacked_button_bar = 1340;
        public static final int abc_config_actionMenuItemAllCaps = 1341;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1342;
        public static final int abc_config_closeDialogWhenTouchOutside = 1343;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1344;
        /**
         * The m3_sys_typescale text_all_caps keys fill 1345–1359, one per style across 15 styles,
         * in the same style order as the dimen typescale pairs.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1345;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1346;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1347;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1348;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1349;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1350;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1351;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1352;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1353;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1354;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1355;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1356;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1357;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1358;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1359;
        public static final int mtrl_btn_textappearance_all_caps = 1360;
        /**
         * The four sc_ keys fill 1361–1364. sc_dashedGridLines (1362) and sc_showGridStripes
         * (1364) share field names with R2.attr keys (978 and 1023), so the class qualifier
         * decides the number.
         */
        public static final int sc_darkShowGridLines = 1361;
        public static final int sc_dashedGridLines = 1362;
        public static final int sc_defaultShowGridLines = 1363;
        public static final int sc_showGridStripes = 1364;
    }


    /**
     * Keys here run 2218–2244, 27 keys in name order, directly below the lowest dimen value
     * (2245).
     */
    public static final class color {
        public static final int tooltip_background_dark = 2218;
        public static final int tooltip_background_light = 2219;
        public static final int translucentDarkGray = 2220;
        public static final int transparent = 2221;
        public static final int transparentBlack = 2222;
        public static final int triangle_color = 2223;
        public static final int ultraDarkGray = 2224;
        public static final int usageAxisBaselineLineColor = 2225;
        public static final int usageAxisLabelDarkColor = 2226;
        public static final int usageAxisLabelLightColor = 2227;
        public static final int usageAxisTickYLineColor = 2228;
        public static final int usageBackgroundColor = 2229;
        public static final int usageBarColor = 2230;
        public static final int usageLineColor = 2231;
        public static final int usageSelectedBarColor = 2232;
        public static final int usageSelectedLineInnerColor = 2233;
        public static final int vector_tint_color = 2234;
        public static final int vector_tint_theme_color = 2235;
        public static final int violet = 2236;
        public static final int violetLight = 2237;
        public static final int violetLight1 = 2238;
        public static final int violetLight2 = 2239;
        public static final int violetLight3 = 2240;
        /**
         * white (2241), white40 (2242) and white_color (2243) follow each other because "4" sorts
         * before "_".
         */
        public static final int white = 2241;
        public static final int white40 = 2242;
        public static final int white_color = 2243;
        public static final int yellow = 2244;
    }
    /**
     * Keys here run 1–52, the lowest values in the whole class, one per line in name order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The two design_ sheet keys and two design_ snackbar keys fill 25–28, and the fragment_
         * keys follow at 29–35.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int item_animation_fall_down = 36;
        /**
         * The four mcsdk_iam_slide keys fill 37–40. mtrl_ and nav_default_ follow at 41–43 and
         * 44–47.
         */
        public static final int mcsdk_iam_slide_in_from_bottom = 37;
        public static final int mcsdk_iam_slide_in_from_top = 38;
        public static final int mcsdk_iam_slide_out_from_bottom = 39;
        public static final int mcsdk_iam_slide_out_from_top = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int nav_default_enter_anim = 44;
        public static final int nav_default_exit_anim = 45;
        public static final int nav_default_pop_enter_anim = 46;
        public static final int nav_default_pop_exit_anim = 47;
        public static final int shake_interpolator = 48;
        public static final int slide_down = 49;
        public static final int slide_in_right = 50;
        public static final int slide_out_left = 51;
        public static final int slide_up = 52;
    }

    /**
     * Keys here are 53–55: three keys between the last anim value (52) and the first attr value
     * (56).
     */
    public static final class array {
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        public static final int hide_fingerprint_instantly_prefixes = 55;
    }

}
