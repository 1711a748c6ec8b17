package com.melroria.framework.solar;

/*
 * Nested styleable holder of integer attribute identifiers.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies the value into any class that reads it, and that class keeps the old
     * number until it is recompiled. Because they are constants, these values may also serve as
     * case labels in a switch.
     */
    public static final class styleable {
        /**
         * The values run without gaps, each one exactly one above the line before it, from 0x1909
         * here to 0x1a45 at the end. Inserting or removing a name in the middle shifts every value
         * after it, so any stored copy of a later number would then name a different entry.
         */
        public static final int AccountInfoView_showCustomerName = 0x00001909;
        /**
         * As an example of the step, ActionBar_background is 0x190a, one past
         * AccountInfoView_showCustomerName at 0x1909.
         */
        public static final int ActionBar_background = 0x0000190a;
        public static final int ActionBar_backgroundSplit = 0x0000190b;
        public static final int ActionBar_backgroundStacked = 0x0000190c;
        public static final int ActionBar_contentInsetEnd = 0x0000190d;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000190e;
        public static final int ActionBar_contentInsetLeft = 0x0000190f;
        public static final int ActionBar_contentInsetRight = 0x00001910;
        public static final int ActionBar_contentInsetStart = 0x00001911;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001912;
        public static final int ActionBar_customNavigationLayout = 0x00001913;
        public static final int ActionBar_displayOptions = 0x00001914;
        public static final int ActionBar_divider = 0x00001915;
        /**
         * The same suffix under different prefixes is a separate entry with its own value.
         * ActionBar_elevation is 0x1916, while AppBarLayout_elevation is 0x194d,
         * BottomAppBar_elevation is 0x1a13 and BottomNavigationView_elevation is 0x1a20. Code must
         * pick the constant by its full name, not by the part after the prefix.
         */
        public static final int ActionBar_elevation = 0x00001916;
        public static final int ActionBar_height = 0x00001917;
        public static final int ActionBar_hideOnContentScroll = 0x00001918;
        public static final int ActionBar_homeAsUpIndicator = 0x00001919;
        public static final int ActionBar_homeLayout = 0x0000191a;
        public static final int ActionBar_icon = 0x0000191b;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000191c;
        public static final int ActionBar_itemPadding = 0x0000191d;
        public static final int ActionBar_logo = 0x0000191e;
        public static final int ActionBar_navigationMode = 0x0000191f;
        public static final int ActionBar_popupTheme = 0x00001920;
        public static final int ActionBar_progressBarPadding = 0x00001921;
        public static final int ActionBar_progressBarStyle = 0x00001922;
        public static final int ActionBar_subtitle = 0x00001923;
        public static final int ActionBar_subtitleTextStyle = 0x00001924;
        public static final int ActionBar_title = 0x00001925;
        public static final int ActionBar_titleTextStyle = 0x00001926;
        /**
         * Names are grouped by the part before the underscore rather than sorted character by
         * character. ActionBarLayout comes after every ActionBar_ entry, although a plain
         * character sort would put "L" before "_".
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001927;
        public static final int ActionMenuItemView_android_minWidth = 0x00001928;
        public static final int ActionMode_background = 0x00001929;
        public static final int ActionMode_backgroundSplit = 0x0000192a;
        public static final int ActionMode_closeItemLayout = 0x0000192b;
        public static final int ActionMode_height = 0x0000192c;
        public static final int ActionMode_subtitleTextStyle = 0x0000192d;
        public static final int ActionMode_titleTextStyle = 0x0000192e;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000192f;
        public static final int ActivityChooserView_initialActivityCount = 0x00001930;
        public static final int ActivityNavigator_action = 0x00001931;
        public static final int ActivityNavigator_android_name = 0x00001932;
        public static final int ActivityNavigator_data = 0x00001933;
        public static final int ActivityNavigator_dataPattern = 0x00001934;
        public static final int ActivityNavigator_targetPackage = 0x00001935;
        public static final int AlertDialog_android_layout = 0x00001936;
        public static final int AlertDialog_buttonIconDimen = 0x00001937;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001938;
        public static final int AlertDialog_listItemLayout = 0x00001939;
        public static final int AlertDialog_listLayout = 0x0000193a;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000193b;
        public static final int AlertDialog_showTitle = 0x0000193c;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000193d;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000193e;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000193f;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001940;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001941;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001942;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001943;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001944;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001945;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001946;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001947;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001948;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001949;
        public static final int AppBarLayout_android_background = 0x0000194a;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000194b;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000194c;
        public static final int AppBarLayout_elevation = 0x0000194d;
        public static final int AppBarLayout_expanded = 0x0000194e;
        public static final int AppBarLayout_liftOnScroll = 0x0000194f;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001950;
        public static final int AppBarLayout_statusBarForeground = 0x00001951;
        public static final int AppBarLayoutStates_state_collapsed = 0x00001952;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001953;
        public static final int AppBarLayoutStates_state_liftable = 0x00001954;
        public static final int AppBarLayoutStates_state_lifted = 0x00001955;
        /**
         * The AppBarLayout_Layout_ entries sit after the AppBarLayoutStates_ group, not beside the
         * other AppBarLayout_ entries. The leading word alone does not tell where in the run a
         * name falls, so look for a neighbour by its full prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 0x00001956;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001957;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001958;
        public static final int AppCompatImageView_android_src = 0x00001959;
        public static final int AppCompatImageView_srcCompat = 0x0000195a;
        public static final int AppCompatImageView_tint = 0x0000195b;
        public static final int AppCompatImageView_tintMode = 0x0000195c;
        public static final int AppCompatSeekBar_android_thumb = 0x0000195d;
        public static final int AppCompatSeekBar_tickMark = 0x0000195e;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000195f;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001960;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001961;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001962;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001963;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001964;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001965;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001966;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001967;
        public static final int AppCompatTextView_android_textAppearance = 0x00001968;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001969;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x0000196a;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x0000196b;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000196c;
        public static final int AppCompatTextView_autoSizeTextType = 0x0000196d;
        public static final int AppCompatTextView_drawableBottomCompat = 0x0000196e;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000196f;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001970;
        public static final int AppCompatTextView_drawableRightCompat = 0x00001971;
        public static final int AppCompatTextView_drawableStartCompat = 0x00001972;
        public static final int AppCompatTextView_drawableTint = 0x00001973;
        public static final int AppCompatTextView_drawableTintMode = 0x00001974;
        public static final int AppCompatTextView_drawableTopCompat = 0x00001975;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x00001976;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001977;
        public static final int AppCompatTextView_fontFamily = 0x00001978;
        public static final int AppCompatTextView_fontVariationSettings = 0x00001979;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000197a;
        public static final int AppCompatTextView_lineHeight = 0x0000197b;
        public static final int AppCompatTextView_textAllCaps = 0x0000197c;
        public static final int AppCompatTextView_textLocale = 0x0000197d;
        /**
         * AppCompatTheme is the largest group, running from 0x197e through 0x19fc, which is 127
         * entries. Because values are positional, adding one here moves every later group,
         * including all Badge_, BottomAppBar_ and CardView_ values.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x0000197e;
        public static final int AppCompatTheme_actionBarItemBackground = 0x0000197f;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001980;
        public static final int AppCompatTheme_actionBarSize = 0x00001981;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001982;
        public static final int AppCompatTheme_actionBarStyle = 0x00001983;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001984;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001985;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001986;
        public static final int AppCompatTheme_actionBarTheme = 0x00001987;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001988;
        public static final int AppCompatTheme_actionButtonStyle = 0x00001989;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000198a;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000198b;
        public static final int AppCompatTheme_actionMenuTextColor = 0x0000198c;
        public static final int AppCompatTheme_actionModeBackground = 0x0000198d;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000198e;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0000198f;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001990;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001991;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001992;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001993;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001994;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001995;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001996;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001997;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001998;
        public static final int AppCompatTheme_actionModeStyle = 0x00001999;
        public static final int AppCompatTheme_actionModeTheme = 0x0000199a;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000199b;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000199c;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000199d;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000199e;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000199f;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x000019a0;
        public static final int AppCompatTheme_alertDialogStyle = 0x000019a1;
        public static final int AppCompatTheme_alertDialogTheme = 0x000019a2;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x000019a3;
        public static final int AppCompatTheme_android_windowIsFloating = 0x000019a4;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000019a5;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x000019a6;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x000019a7;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000019a8;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000019a9;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000019aa;
        public static final int AppCompatTheme_buttonBarStyle = 0x000019ab;
        public static final int AppCompatTheme_buttonStyle = 0x000019ac;
        public static final int AppCompatTheme_buttonStyleSmall = 0x000019ad;
        public static final int AppCompatTheme_checkboxStyle = 0x000019ae;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x000019af;
        public static final int AppCompatTheme_colorAccent = 0x000019b0;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x000019b1;
        public static final int AppCompatTheme_colorButtonNormal = 0x000019b2;
        public static final int AppCompatTheme_colorControlActivated = 0x000019b3;
        public static final int AppCompatTheme_colorControlHighlight = 0x000019b4;
        public static final int AppCompatTheme_colorControlNormal = 0x000019b5;
        public static final int AppCompatTheme_colorError = 0x000019b6;
        public static final int AppCompatTheme_colorPrimary = 0x000019b7;
        public static final int AppCompatTheme_colorPrimaryDark = 0x000019b8;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x000019b9;
        public static final int AppCompatTheme_controlBackground = 0x000019ba;
        public static final int AppCompatTheme_dialogCornerRadius = 0x000019bb;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x000019bc;
        public static final int AppCompatTheme_dialogTheme = 0x000019bd;
        public static final int AppCompatTheme_dividerHorizontal = 0x000019be;
        public static final int AppCompatTheme_dividerVertical = 0x000019bf;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x000019c0;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x000019c1;
        public static final int AppCompatTheme_editTextBackground = 0x000019c2;
        public static final int AppCompatTheme_editTextColor = 0x000019c3;
        public static final int AppCompatTheme_editTextStyle = 0x000019c4;
        /**
         * This is a separate value from ActionBar_homeAsUpIndicator at 0x1919, even though the
         * suffix matches.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x000019c5;
        public static final int AppCompatTheme_imageButtonStyle = 0x000019c6;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x000019c7;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x000019c8;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000019c9;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x000019ca;
        public static final int AppCompatTheme_listMenuViewStyle = 0x000019cb;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x000019cc;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x000019cd;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000019ce;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000019cf;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000019d0;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000019d1;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000019d2;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000019d3;
        public static final int AppCompatTheme_panelBackground = 0x000019d4;
        public static final int AppCompatTheme_panelMenuListTheme = 0x000019d5;
        public static final int AppCompatTheme_panelMenuListWidth = 0x000019d6;
        public static final int AppCompatTheme_popupMenuStyle = 0x000019d7;
        public static final int AppCompatTheme_popupWindowStyle = 0x000019d8;
        public static final int AppCompatTheme_radioButtonStyle = 0x000019d9;
        public static final int AppCompatTheme_ratingBarStyle = 0x000019da;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000019db;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x000019dc;
        public static final int AppCompatTheme_searchViewStyle = 0x000019dd;
        public static final int AppCompatTheme_seekBarStyle = 0x000019de;
        public static final int AppCompatTheme_selectableItemBackground = 0x000019df;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000019e0;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000019e1;
        public static final int AppCompatTheme_spinnerStyle = 0x000019e2;
        public static final int AppCompatTheme_switchStyle = 0x000019e3;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000019e4;
        public static final int AppCompatTheme_textAppearanceListItem = 0x000019e5;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000019e6;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000019e7;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000019e8;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000019e9;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000019ea;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000019eb;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000019ec;
        public static final int AppCompatTheme_textColorSearchUrl = 0x000019ed;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000019ee;
        public static final int AppCompatTheme_toolbarStyle = 0x000019ef;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x000019f0;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x000019f1;
        public static final int AppCompatTheme_viewInflaterClass = 0x000019f2;
        public static final int AppCompatTheme_windowActionBar = 0x000019f3;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x000019f4;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x000019f5;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x000019f6;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x000019f7;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x000019f8;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x000019f9;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x000019fa;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x000019fb;
        public static final int AppCompatTheme_windowNoTitle = 0x000019fc;
        public static final int Badge_backgroundColor = 0x000019fd;
        public static final int Badge_badgeGravity = 0x000019fe;
        public static final int Badge_badgeRadius = 0x000019ff;
        /**
         * The run crosses from 0x19ff to 0x1a00 here with no skipped value. The change in the
         * higher digits does not break the one-step spacing.
         */
        public static final int Badge_badgeTextColor = 0x00001a00;
        public static final int Badge_badgeWidePadding = 0x00001a01;
        public static final int Badge_badgeWithTextRadius = 0x00001a02;
        public static final int Badge_horizontalOffset = 0x00001a03;
        public static final int Badge_horizontalOffsetWithText = 0x00001a04;
        public static final int Badge_maxCharacterCount = 0x00001a05;
        public static final int Badge_number = 0x00001a06;
        public static final int Badge_verticalOffset = 0x00001a07;
        public static final int Badge_verticalOffsetWithText = 0x00001a08;
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001a09;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001a0a;
        public static final int BaseProgressIndicator_indicatorColor = 0x00001a0b;
        public static final int BaseProgressIndicator_minHideDelay = 0x00001a0c;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001a0d;
        public static final int BaseProgressIndicator_showDelay = 0x00001a0e;
        public static final int BaseProgressIndicator_trackColor = 0x00001a0f;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001a10;
        public static final int BaseProgressIndicator_trackThickness = 0x00001a11;
        public static final int BottomAppBar_backgroundTint = 0x00001a12;
        public static final int BottomAppBar_elevation = 0x00001a13;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001a14;
        public static final int BottomAppBar_fabAnimationMode = 0x00001a15;
        public static final int BottomAppBar_fabCradleMargin = 0x00001a16;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001a17;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001a18;
        public static final int BottomAppBar_hideOnScroll = 0x00001a19;
        public static final int BottomAppBar_navigationIconTint = 0x00001a1a;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001a1b;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001a1c;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001a1d;
        public static final int BottomNavigationView_android_minHeight = 0x00001a1e;
        public static final int BottomNavigationView_backgroundTint = 0x00001a1f;
        public static final int BottomNavigationView_elevation = 0x00001a20;
        public static final int BottomNavigationView_itemBackground = 0x00001a21;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001a22;
        public static final int BottomNavigationView_itemIconSize = 0x00001a23;
        public static final int BottomNavigationView_itemIconTint = 0x00001a24;
        public static final int BottomNavigationView_itemRippleColor = 0x00001a25;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001a26;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001a27;
        public static final int BottomNavigationView_itemTextColor = 0x00001a28;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001a29;
        public static final int BottomNavigationView_menu = 0x00001a2a;
        /**
         * The BottomSheetBehavior_Layout_ entries share their trailing words with other groups,
         * such as the padding...SystemWindowInsets names also under BottomAppBar_. Each still has
         * its own distinct value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001a2b;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00001a2c;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001a2d;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001a2e;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001a2f;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001a30;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001a31;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001a32;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001a33;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001a34;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001a35;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001a36;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001a37;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001a38;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001a39;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001a3a;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001a3b;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001a3c;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001a3d;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001a3e;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001a3f;
        public static final int ButtonBarLayout_allowStacking = 0x00001a40;
        public static final int Capability_queryPatterns = 0x00001a41;
        public static final int Capability_shortcutMatchRequired = 0x00001a42;
        public static final int CardView_android_minHeight = 0x00001a43;
        public static final int CardView_android_minWidth = 0x00001a44;
        /**
         * This is the last entry, at 0x1a45. That is 0x13c, or 316, past the first value, so the
         * class holds 317 constants. A new name appended after this line leaves every existing
         * value unchanged.
         */
        public static final int CardView_cardBackgroundColor = 0x00001a45;
    }
}
