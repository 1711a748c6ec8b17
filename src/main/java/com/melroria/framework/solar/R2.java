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
        /**
         * Within a group the values rise by exactly one per name, following the order of the
         * names. There is no spare number between neighbours: a new name placed between
         * Constraint_layout_constraintEnd_toStartOf (6987) and
         * Constraint_layout_constraintGuide_begin (6988) would force every later value in the
         * class to move up by one.
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 6987;

        public static final int Constraint_layout_constraintGuide_begin = 6988;

        public static final int Constraint_layout_constraintGuide_end = 6989;

        public static final int Constraint_layout_constraintGuide_percent = 6990;

        public static final int Constraint_layout_constraintHeight = 6991;

        public static final int Constraint_layout_constraintHeight_default = 6992;

        public static final int Constraint_layout_constraintHeight_max = 6993;

        public static final int Constraint_layout_constraintHeight_min = 6994;

        public static final int Constraint_layout_constraintHeight_percent = 6995;

        public static final int Constraint_layout_constraintHorizontal_bias = 6996;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6997;

        public static final int Constraint_layout_constraintHorizontal_weight = 6998;

        public static final int Constraint_layout_constraintLeft_creator = 6999;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7000;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7001;

        public static final int Constraint_layout_constraintRight_creator = 7002;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7003;

        public static final int Constraint_layout_constraintRight_toRightOf = 7004;

        public static final int Constraint_layout_constraintStart_toEndOf = 7005;

        public static final int Constraint_layout_constraintStart_toStartOf = 7006;

        public static final int Constraint_layout_constraintTag = 7007;

        public static final int Constraint_layout_constraintTop_creator = 7008;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7009;

        public static final int Constraint_layout_constraintTop_toTopOf = 7010;

        public static final int Constraint_layout_constraintVertical_bias = 7011;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7012;

        public static final int Constraint_layout_constraintVertical_weight = 7013;

        public static final int Constraint_layout_constraintWidth = 7014;

        public static final int Constraint_layout_constraintWidth_default = 7015;

        public static final int Constraint_layout_constraintWidth_max = 7016;

        public static final int Constraint_layout_constraintWidth_min = 7017;

        public static final int Constraint_layout_constraintWidth_percent = 7018;

        public static final int Constraint_layout_editor_absoluteX = 7019;

        public static final int Constraint_layout_editor_absoluteY = 7020;

        public static final int Constraint_layout_goneMarginBaseline = 7021;

        public static final int Constraint_layout_goneMarginBottom = 7022;

        public static final int Constraint_layout_goneMarginEnd = 7023;

        public static final int Constraint_layout_goneMarginLeft = 7024;

        public static final int Constraint_layout_goneMarginRight = 7025;

        public static final int Constraint_layout_goneMarginStart = 7026;

        public static final int Constraint_layout_goneMarginTop = 7027;

        public static final int Constraint_layout_marginBaseline = 7028;

        public static final int Constraint_layout_wrapBehaviorInParent = 7029;

        /**
         * The Constraint_ names without the layout_ part carry on the same run, 7030 to 7041. So
         * the whole Constraint_ block from 6987 to 7041 is one unbroken sequence of 55 values.
         */
        public static final int Constraint_motionProgress = 7030;

        public static final int Constraint_motionStagger = 7031;

        public static final int Constraint_pathMotionArc = 7032;

        public static final int Constraint_pivotAnchor = 7033;

        public static final int Constraint_polarRelativeTo = 7034;

        public static final int Constraint_quantizeMotionInterpolator = 7035;

        public static final int Constraint_quantizeMotionPhase = 7036;

        public static final int Constraint_quantizeMotionSteps = 7037;

        public static final int Constraint_transformPivotTarget = 7038;

        public static final int Constraint_transitionEasing = 7039;

        public static final int Constraint_transitionPathRotate = 7040;

        public static final int Constraint_visibilityMode = 7041;


        /**
         * The numbering jumps here from 7041 to 7395, leaving 353 values that nothing in this
         * class assigns. Code must not compute one constant from another by adding an offset
         * across this break, or assume that the values form one contiguous range.
         */
        public static final int CoordinatorLayout_keylines = 7395;

        public static final int CoordinatorLayout_statusBarBackground = 7396;

        /**
         * CoordinatorLayout_Layout_android_layout_gravity (7397) comes after
         * CoordinatorLayout_statusBarBackground (7396), even though plain character order puts 'L'
         * before 's'. The order is therefore group by group, with each group's own names sorted
         * inside it, rather than by the whole name. A new entry has to follow that rule to land in
         * the expected slot.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7397;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7398;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7399;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7400;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7401;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7402;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7403;


        public static final int CustomAttribute_attributeName = 7404;

        public static final int CustomAttribute_customBoolean = 7405;

        public static final int CustomAttribute_customColorDrawableValue = 7406;

        public static final int CustomAttribute_customColorValue = 7407;

        public static final int CustomAttribute_customDimension = 7408;

        public static final int CustomAttribute_customFloatValue = 7409;

        public static final int CustomAttribute_customIntegerValue = 7410;

        public static final int CustomAttribute_customPixelDimension = 7411;

        public static final int CustomAttribute_customReference = 7412;

        public static final int CustomAttribute_customStringValue = 7413;

        public static final int CustomAttribute_methodName = 7414;


        public static final int DesignTheme_bottomSheetDialogTheme = 7415;

        public static final int DesignTheme_bottomSheetStyle = 7416;

        /**
         * DialogFragmentNavigator_android_name (7417), Fragment_android_name (7484),
         * FragmentContainerView_android_name (7486) and FragmentNavigator_android_name (7488) end
         * in the same attribute name but hold different values. Code that reads one group's
         * attribute has to use that group's own constant.
         */
        public static final int DialogFragmentNavigator_android_name = 7417;

        public static final int DrawerArrowToggle_arrowHeadLength = 7418;

        public static final int DrawerArrowToggle_arrowShaftLength = 7419;

        public static final int DrawerArrowToggle_barLength = 7420;

        public static final int DrawerArrowToggle_color = 7421;

        public static final int DrawerArrowToggle_drawableSize = 7422;

        public static final int DrawerArrowToggle_gapBetweenBars = 7423;

        public static final int DrawerArrowToggle_spinBars = 7424;

        public static final int DrawerArrowToggle_thickness = 7425;

        /**
         * The elevation attribute appears in several groups under separate constants. Examples are
         * DrawerLayout_elevation (7426), ExtendedFloatingActionButton_elevation (7435) and
         * FloatingActionButton_elevation (7446). None of these can stand in for another.
         */
        public static final int DrawerLayout_elevation = 7426;

        public static final int DynamicActivityNavigator_moduleName = 7427;

        public static final int DynamicFragmentNavigator_moduleName = 7428;

        public static final int DynamicGraphNavigator_moduleName = 7429;

        public static final int DynamicGraphNavigator_progressDestination = 7430;

        public static final int DynamicIncludeGraphNavigator_graphPackage = 7431;

        public static final int DynamicIncludeGraphNavigator_graphResName = 7432;

        public static final int DynamicIncludeGraphNavigator_moduleName = 7433;


        public static final int ExtendedFloatingActionButton_collapsedSize = 7434;

        public static final int ExtendedFloatingActionButton_elevation = 7435;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7436;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7437;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7438;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7439;

        /**
         * The Behavior_Layout entries follow the rest of their group and take the next numbers,
         * 7440 and 7441. FloatingActionButton_Behavior_Layout_behavior_autoHide (7459) has the
         * same suffix but a different value, so the two autoHide constants are not
         * interchangeable.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7440;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7441;


        public static final int FloatingActionButton_android_enabled = 7442;

        public static final int FloatingActionButton_backgroundTint = 7443;

        public static final int FloatingActionButton_backgroundTintMode = 7444;

        public static final int FloatingActionButton_borderWidth = 7445;

        public static final int FloatingActionButton_elevation = 7446;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7447;

        public static final int FloatingActionButton_fabCustomSize = 7448;

        public static final int FloatingActionButton_fabSize = 7449;

        public static final int FloatingActionButton_hideMotionSpec = 7450;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7451;

        public static final int FloatingActionButton_maxImageSize = 7452;

        public static final int FloatingActionButton_pressedTranslationZ = 7453;

        public static final int FloatingActionButton_rippleColor = 7454;

        public static final int FloatingActionButton_shapeAppearance = 7455;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7456;

        public static final int FloatingActionButton_showMotionSpec = 7457;

        public static final int FloatingActionButton_useCompatPadding = 7458;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7459;

        public static final int FlowLayout_itemSpacing = 7460;

        public static final int FlowLayout_lineSpacing = 7461;


        public static final int FontFamily_fontProviderAuthority = 7462;

        public static final int FontFamily_fontProviderCerts = 7463;

        public static final int FontFamily_fontProviderFetchStrategy = 7464;

        public static final int FontFamily_fontProviderFetchTimeout = 7465;

        public static final int FontFamily_fontProviderPackage = 7466;

        public static final int FontFamily_fontProviderQuery = 7467;

        public static final int FontFamily_fontProviderSystemFontFamily = 7468;

        /**
         * FontFamilyFont_ (from 7469) follows FontFamily_ (ending at 7468) even though '_' sorts
         * after 'F' in character order. This is the same group-then-name ordering seen for
         * CoordinatorLayout_Layout_.
         */
        public static final int FontFamilyFont_android_font = 7469;

        public static final int FontFamilyFont_android_fontStyle = 7470;

        public static final int FontFamilyFont_android_fontVariationSettings = 7471;

        public static final int FontFamilyFont_android_fontWeight = 7472;

        public static final int FontFamilyFont_android_ttcIndex = 7473;

        /**
         * Inside a group, the android_-prefixed names sort ahead of the plain ones. This gives
         * pairs such as FontFamilyFont_android_font (7469) and FontFamilyFont_font (7474), which
         * differ by the number of android_ entries in between, here 5. The two members of a pair
         * are separate constants.
         */
        public static final int FontFamilyFont_font = 7474;

        public static final int FontFamilyFont_fontStyle = 7475;

        public static final int FontFamilyFont_fontVariationSettings = 7476;

        public static final int FontFamilyFont_fontWeight = 7477;

        public static final int FontFamilyFont_ttcIndex = 7478;

        public static final int ForegroundLinearLayout_android_foreground = 7479;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7480;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7481;

        public static final int ForgotPasswordView_forgotPasswordViewBackgroundColor = 7482;

        public static final int Fragment_android_id = 7483;

        public static final int Fragment_android_name = 7484;

        public static final int Fragment_android_tag = 7485;

        public static final int FragmentContainerView_android_name = 7486;

        public static final int FragmentContainerView_android_tag = 7487;

        public static final int FragmentNavigator_android_name = 7488;

        public static final int GradientColor_android_centerColor = 7489;

        public static final int GradientColor_android_centerX = 7490;

        public static final int GradientColor_android_centerY = 7491;

        public static final int GradientColor_android_endColor = 7492;

        public static final int GradientColor_android_endX = 7493;

        public static final int GradientColor_android_endY = 7494;

        public static final int GradientColor_android_gradientRadius = 7495;

        public static final int GradientColor_android_startColor = 7496;

        public static final int GradientColor_android_startX = 7497;

        public static final int GradientColor_android_startY = 7498;

        public static final int GradientColor_android_tileMode = 7499;

        public static final int GradientColor_android_type = 7500;

        public static final int GradientColorItem_android_color = 7501;

        public static final int GradientColorItem_android_offset = 7502;


        public static final int HeaderView_extendedTitle = 7503;

        public static final int HeaderView_iconEnd = 7504;

        public static final int HeaderView_iconEndKey = 7505;

        public static final int HeaderView_iconStart = 7506;

        public static final int HeaderView_iconStartKey = 7507;

        public static final int HeaderView_image = 7508;

        public static final int HeaderView_showBottomBorder = 7509;

        public static final int HeaderView_showNotificationCount = 7510;

        public static final int HeaderView_title = 7511;

        public static final int HeaderView_titleAlignment = 7512;

        public static final int HeaderView_titleColor = 7513;

        public static final int HeaderView_titleKey = 7514;

        public static final int ImageFilterView_altSrc = 7515;

        public static final int ImageFilterView_blendSrc = 7516;

        public static final int ImageFilterView_brightness = 7517;

        public static final int ImageFilterView_contrast = 7518;

        public static final int ImageFilterView_crossfade = 7519;

        public static final int ImageFilterView_imagePanX = 7520;

        public static final int ImageFilterView_imagePanY = 7521;

        public static final int ImageFilterView_imageRotate = 7522;

        public static final int ImageFilterView_imageZoom = 7523;

        public static final int ImageFilterView_overlay = 7524;

        public static final int ImageFilterView_round = 7525;

        public static final int ImageFilterView_roundPercent = 7526;

        public static final int ImageFilterView_saturation = 7527;

        public static final int ImageFilterView_warmth = 7528;

        public static final int Insets_paddingBottomSystemWindowInsets = 7529;

        public static final int Insets_paddingLeftSystemWindowInsets = 7530;

        public static final int Insets_paddingRightSystemWindowInsets = 7531;

        public static final int Insets_paddingTopSystemWindowInsets = 7532;

        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ share attribute
         * names such as framePosition, motionTarget and curveFit, but each group numbers them on
         * its own. For example, framePosition is 7546, 7563, 7575, 7596 and 7606 in those five
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 7533;

        public static final int KeyAttribute_android_elevation = 7534;

        public static final int KeyAttribute_android_rotation = 7535;

        public static final int KeyAttribute_android_rotationX = 7536;

        public static final int KeyAttribute_android_rotationY = 7537;

        public static final int KeyAttribute_android_scaleX = 7538;

        public static final int KeyAttribute_android_scaleY = 7539;

        public static final int KeyAttribute_android_transformPivotX = 7540;

        public static final int KeyAttribute_android_transformPivotY = 7541;

        public static final int KeyAttribute_android_translationX = 7542;

        public static final int KeyAttribute_android_translationY = 7543;

        public static final int KeyAttribute_android_translationZ = 7544;

        public static final int KeyAttribute_curveFit = 7545;

        public static final int KeyAttribute_framePosition = 7546;

        public static final int KeyAttribute_motionProgress = 7547;

        public static final int KeyAttribute_motionTarget = 7548;

        public static final int KeyAttribute_transformPivotTarget = 7549;

        public static final int KeyAttribute_transitionEasing = 7550;

        public static final int KeyAttribute_transitionPathRotate = 7551;

        public static final int KeyCycle_android_alpha = 7552;

        public static final int KeyCycle_android_elevation = 7553;

        public static final int KeyCycle_android_rotation = 7554;

        public static final int KeyCycle_android_rotationX = 7555;

        public static final int KeyCycle_android_rotationY = 7556;

        public static final int KeyCycle_android_scaleX = 7557;

        public static final int KeyCycle_android_scaleY = 7558;

        public static final int KeyCycle_android_translationX = 7559;

        public static final int KeyCycle_android_translationY = 7560;

        public static final int KeyCycle_android_translationZ = 7561;

        public static final int KeyCycle_curveFit = 7562;

        public static final int KeyCycle_framePosition = 7563;

        public static final int KeyCycle_motionProgress = 7564;

        public static final int KeyCycle_motionTarget = 7565;

        public static final int KeyCycle_transitionEasing = 7566;

        public static final int KeyCycle_transitionPathRotate = 7567;

        public static final int KeyCycle_waveOffset = 7568;

        public static final int KeyCycle_wavePeriod = 7569;

        public static final int KeyCycle_wavePhase = 7570;

        public static final int KeyCycle_waveShape = 7571;

        public static final int KeyCycle_waveVariesBy = 7572;

        public static final int KeyPosition_curveFit = 7573;

        public static final int KeyPosition_drawPath = 7574;

        public static final int KeyPosition_framePosition = 7575;

        public static final int KeyPosition_keyPositionType = 7576;

        public static final int KeyPosition_motionTarget = 7577;

        public static final int KeyPosition_pathMotionArc = 7578;

        public static final int KeyPosition_percentHeight = 7579;

        public static final int KeyPosition_percentWidth = 7580;

        public static final int KeyPosition_percentX = 7581;

        public static final int KeyPosition_percentY = 7582;

        public static final int KeyPosition_sizePercent = 7583;

        public static final int KeyPosition_transitionEasing = 7584;

        public static final int KeyTimeCycle_android_alpha = 7585;

        public static final int KeyTimeCycle_android_elevation = 7586;

        public static final int KeyTimeCycle_android_rotation = 7587;

        public static final int KeyTimeCycle_android_rotationX = 7588;

        public static final int KeyTimeCycle_android_rotationY = 7589;

        public static final int KeyTimeCycle_android_scaleX = 7590;

        public static final int KeyTimeCycle_android_scaleY = 7591;

        public static final int KeyTimeCycle_android_translationX = 7592;

        public static final int KeyTimeCycle_android_translationY = 7593;

        public static final int KeyTimeCycle_android_translationZ = 7594;

        public static final int KeyTimeCycle_curveFit = 7595;

        public static final int KeyTimeCycle_framePosition = 7596;

        public static final int KeyTimeCycle_motionProgress = 7597;

        public static final int KeyTimeCycle_motionTarget = 7598;

        public static final int KeyTimeCycle_transitionEasing = 7599;

        public static final int KeyTimeCycle_transitionPathRotate = 7600;

        public static final int KeyTimeCycle_waveDecay = 7601;

        public static final int KeyTimeCycle_waveOffset = 7602;

        public static final int KeyTimeCycle_wavePeriod = 7603;

        public static final int KeyTimeCycle_wavePhase = 7604;

        public static final int KeyTimeCycle_waveShape = 7605;

        public static final int KeyTrigger_framePosition = 7606;

        public static final int KeyTrigger_motionTarget = 7607;

        public static final int KeyTrigger_motion_postLayoutCollision = 7608;

        public static final int KeyTrigger_motion_triggerOnCollision = 7609;

        public static final int KeyTrigger_onCross = 7610;

        public static final int KeyTrigger_onNegativeCross = 7611;

        public static final int KeyTrigger_onPositiveCross = 7612;

        public static final int KeyTrigger_triggerId = 7613;

        public static final int KeyTrigger_triggerReceiver = 7614;

        public static final int KeyTrigger_triggerSlack = 7615;

        public static final int KeyTrigger_viewTransitionOnCross = 7616;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7617;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7618;

        /**
         * The Layout_layout_ names mirror the Constraint_layout_ names above with a different
         * prefix, and their values differ. For example, Layout_layout_constraintEnd_toStartOf is
         * 7649 while Constraint_layout_constraintEnd_toStartOf is 6987. Mixing the two prefixes
         * gives a different number without any compile error.
         */
        public static final int Layout_android_layout_height = 7619;

        public static final int Layout_android_layout_marginBottom = 7620;

        public static final int Layout_android_layout_marginEnd = 7621;

        public static final int Layout_android_layout_marginLeft = 7622;

        public static final int Layout_android_layout_marginRight = 7623;

        public static final int Layout_android_layout_marginStart = 7624;

        public static final int Layout_android_layout_marginTop = 7625;

        public static final int Layout_android_layout_width = 7626;

        public static final int Layout_android_orientation = 7627;

        public static final int Layout_barrierAllowsGoneWidgets = 7628;

        public static final int Layout_barrierDirection = 7629;

        public static final int Layout_barrierMargin = 7630;

        public static final int Layout_chainUseRtl = 7631;

        public static final int Layout_constraint_referenced_ids = 7632;

        public static final int Layout_constraint_referenced_tags = 7633;

        public static final int Layout_guidelineUseRtl = 7634;

        /**
         * A shorter name sorts before any longer name that starts with it. That is why
         * Layout_layout_constraintHeight (7653) comes just ahead of
         * Layout_layout_constraintHeight_default (7654), and the same pattern holds for the Width
         * names at 7675 and 7676.
         */
        public static final int Layout_layout_constrainedHeight = 7635;

        public static final int Layout_layout_constrainedWidth = 7636;

        public static final int Layout_layout_constraintBaseline_creator = 7637;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7638;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 7639;

        public static final int Layout_layout_constraintBaseline_toTopOf = 7640;

        public static final int Layout_layout_constraintBottom_creator = 7641;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7642;

        public static final int Layout_layout_constraintBottom_toTopOf = 7643;

        public static final int Layout_layout_constraintCircle = 7644;

        public static final int Layout_layout_constraintCircleAngle = 7645;

        public static final int Layout_layout_constraintCircleRadius = 7646;

        public static final int Layout_layout_constraintDimensionRatio = 7647;

        public static final int Layout_layout_constraintEnd_toEndOf = 7648;

        public static final int Layout_layout_constraintEnd_toStartOf = 7649;

        public static final int Layout_layout_constraintGuide_begin = 7650;

        public static final int Layout_layout_constraintGuide_end = 7651;

        public static final int Layout_layout_constraintGuide_percent = 7652;

        public static final int Layout_layout_constraintHeight = 7653;

        public static final int Layout_layout_constraintHeight_default = 7654;

        public static final int Layout_layout_constraintHeight_max = 7655;

        public static final int Layout_layout_constraintHeight_min = 7656;

        public static final int Layout_layout_constraintHeight_percent = 7657;

        public static final int Layout_layout_constraintHorizontal_bias = 7658;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7659;

        public static final int Layout_layout_constraintHorizontal_weight = 7660;

        public static final int Layout_layout_constraintLeft_creator = 7661;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7662;

        public static final int Layout_layout_constraintLeft_toRightOf = 7663;

        public static final int Layout_layout_constraintRight_creator = 7664;

        public static final int Layout_layout_constraintRight_toLeftOf = 7665;

        public static final int Layout_layout_constraintRight_toRightOf = 7666;

        public static final int Layout_layout_constraintStart_toEndOf = 7667;

        public static final int Layout_layout_constraintStart_toStartOf = 7668;

        public static final int Layout_layout_constraintTop_creator = 7669;

        public static final int Layout_layout_constraintTop_toBottomOf = 7670;

        public static final int Layout_layout_constraintTop_toTopOf = 7671;

        public static final int Layout_layout_constraintVertical_bias = 7672;

        public static final int Layout_layout_constraintVertical_chainStyle = 7673;

        public static final int Layout_layout_constraintVertical_weight = 7674;

        public static final int Layout_layout_constraintWidth = 7675;

        public static final int Layout_layout_constraintWidth_default = 7676;

        public static final int Layout_layout_constraintWidth_max = 7677;

        public static final int Layout_layout_constraintWidth_min = 7678;

        public static final int Layout_layout_constraintWidth_percent = 7679;

        public static final int Layout_layout_editor_absoluteX = 7680;

        public static final int Layout_layout_editor_absoluteY = 7681;

        public static final int Layout_layout_goneMarginBaseline = 7682;

        public static final int Layout_layout_goneMarginBottom = 7683;

        public static final int Layout_layout_goneMarginEnd = 7684;

        public static final int Layout_layout_goneMarginLeft = 7685;
    /**
     * The values run from 0x1e06 (7686) at this field to 0x1f5b (8027) at the last one. The values
     * seen here leave no gaps, so any new field needs a value outside that span, or the span must
     * be renumbered.
     */
    public static final int Layout_layout_goneMarginRight = 0x1e06;


    public static final int Layout_layout_goneMarginStart = 0x1e07;


    public static final int Layout_layout_goneMarginTop = 0x1e08;


    public static final int Layout_layout_marginBaseline = 0x1e09;


    public static final int Layout_layout_wrapBehaviorInParent = 0x1e0a;


    public static final int Layout_maxHeight = 0x1e0b;


    public static final int Layout_maxWidth = 0x1e0c;


    public static final int Layout_minHeight = 0x1e0d;


    public static final int Layout_minWidth = 0x1e0e;


    /**
     * This group has one member, so its single value, 0x1e0f, sits alone between the Layout values
     * (ending at 0x1e0e) and the LinearLayoutCompat values (starting at 0x1e10).
     */
    public static final int LinearConstraintLayout_android_orientation = 0x1e0f;


    /**
     * Declaration order is by name in character-code order, not by value. Uppercase letters sort
     * before lowercase, so "Layout" lands ahead of "android". That is why 0x1e19 to 0x1e1c appear
     * here, above the fields holding 0x1e10 to 0x1e18. Scanning by position will not give
     * ascending values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1e19;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1e1a;


    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1e1b;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1e1c;


    /**
     * This group's values resume at 0x1e10, right after LinearConstraintLayout's 0x1e0f. Within
     * the group they climb by one per field in declaration order, up to 0x1e18 at showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1e10;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1e11;


    public static final int LinearLayoutCompat_android_gravity = 0x1e12;


    public static final int LinearLayoutCompat_android_orientation = 0x1e13;


    public static final int LinearLayoutCompat_android_weightSum = 0x1e14;


    public static final int LinearLayoutCompat_divider = 0x1e15;


    public static final int LinearLayoutCompat_dividerPadding = 0x1e16;


    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1e17;


    public static final int LinearLayoutCompat_showDividers = 0x1e18;


    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1e1d;


    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1e1e;


    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1e1f;


    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1e20;


    public static final int LoadingImageView_circleCrop = 0x1e21;


    public static final int LoadingImageView_imageAspectRatio = 0x1e22;


    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1e23;


    public static final int LottieAnimationView_lottie_autoPlay = 0x1e24;


    public static final int LottieAnimationView_lottie_cacheComposition = 0x1e25;


    public static final int LottieAnimationView_lottie_colorFilter = 0x1e26;


    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1e27;


    public static final int LottieAnimationView_lottie_fallbackRes = 0x1e28;


    public static final int LottieAnimationView_lottie_fileName = 0x1e29;


    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1e2a;


    public static final int LottieAnimationView_lottie_loop = 0x1e2b;


    public static final int LottieAnimationView_lottie_progress = 0x1e2c;


    public static final int LottieAnimationView_lottie_rawRes = 0x1e2d;


    public static final int LottieAnimationView_lottie_renderMode = 0x1e2e;


    public static final int LottieAnimationView_lottie_repeatCount = 0x1e2f;


    public static final int LottieAnimationView_lottie_repeatMode = 0x1e30;


    public static final int LottieAnimationView_lottie_scale = 0x1e31;


    public static final int LottieAnimationView_lottie_speed = 0x1e32;


    public static final int LottieAnimationView_lottie_url = 0x1e33;


    public static final int MFAView_mfaViewBackgroundColor = 0x1e34;


    /**
     * The dialog theme fields (0x1e39 to 0x1e3e) are declared before MaterialAlertDialog's own
     * fields (0x1e35 to 0x1e38). The underscore sorts after the letter "T", so name order puts
     * this group first even though its numbers are higher.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1e39;


    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x1e3a;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1e3b;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1e3c;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1e3d;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1e3e;


    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1e35;


    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1e36;


    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1e37;


    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1e38;


    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1e3f;


    /**
     * The toggle group is declared ahead of the MaterialButton fields, which start at 0x1e40, but
     * it holds 0x1e55 to 0x1e57. Those values continue on from MaterialButton_strokeWidth at
     * 0x1e54.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1e55;


    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1e56;


    public static final int MaterialButtonToggleGroup_singleSelection = 0x1e57;


    /**
     * MaterialButton takes a block of 21 consecutive values, 0x1e40 through 0x1e54. Adding a field
     * inside the block would shift every later value by one.
     */
    public static final int MaterialButton_android_background = 0x1e40;


    public static final int MaterialButton_android_checkable = 0x1e41;


    public static final int MaterialButton_android_insetBottom = 0x1e42;


    public static final int MaterialButton_android_insetLeft = 0x1e43;


    public static final int MaterialButton_android_insetRight = 0x1e44;


    public static final int MaterialButton_android_insetTop = 0x1e45;


    public static final int MaterialButton_backgroundTint = 0x1e46;


    public static final int MaterialButton_backgroundTintMode = 0x1e47;


    public static final int MaterialButton_cornerRadius = 0x1e48;


    public static final int MaterialButton_elevation = 0x1e49;


    public static final int MaterialButton_icon = 0x1e4a;


    public static final int MaterialButton_iconGravity = 0x1e4b;


    public static final int MaterialButton_iconPadding = 0x1e4c;


    public static final int MaterialButton_iconSize = 0x1e4d;


    public static final int MaterialButton_iconTint = 0x1e4e;


    public static final int MaterialButton_iconTintMode = 0x1e4f;


    public static final int MaterialButton_rippleColor = 0x1e50;


    public static final int MaterialButton_shapeAppearance = 0x1e51;


    public static final int MaterialButton_shapeAppearanceOverlay = 0x1e52;


    public static final int MaterialButton_strokeColor = 0x1e53;


    public static final int MaterialButton_strokeWidth = 0x1e54;


    /**
     * The calendar item fields (0x1e62 to 0x1e6b) come after MaterialCalendar's block (0x1e58 to
     * 0x1e61) in value. In declaration they come before it, again because "_" sorts after "I".
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1e62;


    public static final int MaterialCalendarItem_android_insetLeft = 0x1e63;


    public static final int MaterialCalendarItem_android_insetRight = 0x1e64;


    public static final int MaterialCalendarItem_android_insetTop = 0x1e65;


    public static final int MaterialCalendarItem_itemFillColor = 0x1e66;


    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1e67;


    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1e68;


    public static final int MaterialCalendarItem_itemStrokeColor = 0x1e69;


    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1e6a;


    public static final int MaterialCalendarItem_itemTextColor = 0x1e6b;


    public static final int MaterialCalendar_android_windowFullscreen = 0x1e58;


    public static final int MaterialCalendar_dayInvalidStyle = 0x1e59;


    public static final int MaterialCalendar_daySelectedStyle = 0x1e5a;


    public static final int MaterialCalendar_dayStyle = 0x1e5b;


    public static final int MaterialCalendar_dayTodayStyle = 0x1e5c;


    public static final int MaterialCalendar_nestedScrollable = 0x1e5d;


    public static final int MaterialCalendar_rangeFillColor = 0x1e5e;


    public static final int MaterialCalendar_yearSelectedStyle = 0x1e5f;


    public static final int MaterialCalendar_yearStyle = 0x1e60;


    public static final int MaterialCalendar_yearTodayStyle = 0x1e61;


    public static final int MaterialCardView_android_checkable = 0x1e6c;


    public static final int MaterialCardView_cardForegroundColor = 0x1e6d;


    public static final int MaterialCardView_checkedIcon = 0x1e6e;


    public static final int MaterialCardView_checkedIconMargin = 0x1e6f;


    public static final int MaterialCardView_checkedIconSize = 0x1e70;


    public static final int MaterialCardView_checkedIconTint = 0x1e71;


    /**
     * The attribute name rippleColor also appears under MaterialButton with 0x1e50, while here it
     * is 0x1e72. The same thing happens with shapeAppearance, strokeColor and strokeWidth. The
     * field for one group can't stand in for a same-named attribute of another group.
     */
    public static final int MaterialCardView_rippleColor = 0x1e72;


    public static final int MaterialCardView_shapeAppearance = 0x1e73;


    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1e74;


    public static final int MaterialCardView_state_dragged = 0x1e75;


    public static final int MaterialCardView_strokeColor = 0x1e76;


    public static final int MaterialCardView_strokeWidth = 0x1e77;


    /**
     * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton with 0x1e9e and
     * 0x1e9f. The pairs have different values, so each group must use its own fields.
     */
    public static final int MaterialCheckBox_buttonTint = 0x1e78;


    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1e79;


    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1e7a;


    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1e7b;


    public static final int MaterialComponentsTheme_chipGroupStyle = 0x1e7c;


    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1e7d;


    public static final int MaterialComponentsTheme_chipStyle = 0x1e7e;


    public static final int MaterialComponentsTheme_colorAccent = 0x1e7f;


    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1e80;


    public static final int MaterialComponentsTheme_colorPrimary = 0x1e81;


    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1e82;


    public static final int MaterialComponentsTheme_colorSecondary = 0x1e83;


    public static final int MaterialComponentsTheme_editTextStyle = 0x1e84;


    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1e85;


    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1e86;


    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1e87;


    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1e88;


    public static final int MaterialComponentsTheme_scrimBackground = 0x1e89;


    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1e8a;


    public static final int MaterialComponentsTheme_tabStyle = 0x1e8b;


    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1e8c;


    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1e8d;


    public static final int MaterialComponentsTheme_textAppearanceButton = 0x1e8e;


    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1e8f;


    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1e90;


    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1e91;


    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1e92;


    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1e93;


    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1e94;


    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1e95;


    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1e96;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1e97;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1e98;


    public static final int MaterialComponentsTheme_textInputStyle = 0x1e99;


    public static final int MaterialDivider_dividerColor = 0x1e9a;


    public static final int MaterialDivider_dividerInsetEnd = 0x1e9b;


    public static final int MaterialDivider_dividerInsetStart = 0x1e9c;


    public static final int MaterialDivider_dividerThickness = 0x1e9d;


    public static final int MaterialRadioButton_buttonTint = 0x1e9e;


    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1e9f;


    public static final int MaterialShape_shapeAppearance = 0x1ea0;


    public static final int MaterialShape_shapeAppearanceOverlay = 0x1ea1;


    public static final int MaterialTextAppearance_android_letterSpacing = 0x1ea2;


    public static final int MaterialTextAppearance_android_lineHeight = 0x1ea3;


    public static final int MaterialTextAppearance_lineHeight = 0x1ea4;


    public static final int MaterialTextView_android_lineHeight = 0x1ea5;


    public static final int MaterialTextView_android_textAppearance = 0x1ea6;


    public static final int MaterialTextView_lineHeight = 0x1ea7;


    public static final int MaterialTimePicker_clockIcon = 0x1ea8;


    public static final int MaterialTimePicker_keyboardIcon = 0x1ea9;


    public static final int MaterialToolbar_navigationIconTint = 0x1eaa;


    public static final int MaterialToolbar_subtitleCentered = 0x1eab;


    public static final int MaterialToolbar_titleCentered = 0x1eac;


    public static final int MenuGroup_android_checkableBehavior = 0x1ead;


    public static final int MenuGroup_android_enabled = 0x1eae;


    public static final int MenuGroup_android_id = 0x1eaf;


    public static final int MenuGroup_android_menuCategory = 0x1eb0;


    public static final int MenuGroup_android_orderInCategory = 0x1eb1;


    public static final int MenuGroup_android_visible = 0x1eb2;


    public static final int MenuItem_actionLayout = 0x1eb3;


    public static final int MenuItem_actionProviderClass = 0x1eb4;


    public static final int MenuItem_actionViewClass = 0x1eb5;


    public static final int MenuItem_alphabeticModifiers = 0x1eb6;


    public static final int MenuItem_android_alphabeticShortcut = 0x1eb7;


    public static final int MenuItem_android_checkable = 0x1eb8;


    public static final int MenuItem_android_checked = 0x1eb9;


    public static final int MenuItem_android_enabled = 0x1eba;


    public static final int MenuItem_android_icon = 0x1ebb;


    public static final int MenuItem_android_id = 0x1ebc;


    public static final int MenuItem_android_menuCategory = 0x1ebd;


    public static final int MenuItem_android_numericShortcut = 0x1ebe;


    public static final int MenuItem_android_onClick = 0x1ebf;


    public static final int MenuItem_android_orderInCategory = 0x1ec0;


    public static final int MenuItem_android_title = 0x1ec1;


    public static final int MenuItem_android_titleCondensed = 0x1ec2;


    public static final int MenuItem_android_visible = 0x1ec3;


    public static final int MenuItem_contentDescription = 0x1ec4;


    public static final int MenuItem_iconTint = 0x1ec5;


    public static final int MenuItem_iconTintMode = 0x1ec6;


    public static final int MenuItem_numericModifiers = 0x1ec7;


    public static final int MenuItem_showAsAction = 0x1ec8;


    public static final int MenuItem_tooltipText = 0x1ec9;


    public static final int MenuView_android_headerBackground = 0x1eca;


    public static final int MenuView_android_horizontalDivider = 0x1ecb;


    public static final int MenuView_android_itemBackground = 0x1ecc;


    public static final int MenuView_android_itemIconDisabledAlpha = 0x1ecd;


    public static final int MenuView_android_itemTextAppearance = 0x1ece;


    public static final int MenuView_android_verticalDivider = 0x1ecf;


    public static final int MenuView_android_windowAnimationStyle = 0x1ed0;


    public static final int MenuView_preserveIconSpacing = 0x1ed1;


    public static final int MenuView_subMenuArrow = 0x1ed2;


    public static final int MockView_mock_diagonalsColor = 0x1ed3;


    public static final int MockView_mock_label = 0x1ed4;


    public static final int MockView_mock_labelBackgroundColor = 0x1ed5;


    public static final int MockView_mock_labelColor = 0x1ed6;


    public static final int MockView_mock_showDiagonals = 0x1ed7;


    public static final int MockView_mock_showLabel = 0x1ed8;


    public static final int ModalLayout_maxHeightPct = 0x1ed9;


    public static final int ModalLayout_maxWidthPct = 0x1eda;


    /**
     * MotionEffect's values (0x1ee6 to 0x1eed) directly follow the Motion_ block (0x1edb to
     * 0x1ee5), which is declared much further down. In character-code order "_" sorts after every
     * uppercase letter, so Motion_ is placed after MotionTelltales.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x1ee6;


    public static final int MotionEffect_motionEffect_end = 0x1ee7;


    public static final int MotionEffect_motionEffect_move = 0x1ee8;


    public static final int MotionEffect_motionEffect_start = 0x1ee9;


    public static final int MotionEffect_motionEffect_strict = 0x1eea;


    public static final int MotionEffect_motionEffect_translationX = 0x1eeb;


    public static final int MotionEffect_motionEffect_translationY = 0x1eec;


    public static final int MotionEffect_motionEffect_viewTransition = 0x1eed;


    public static final int MotionHelper_onHide = 0x1eee;


    public static final int MotionHelper_onShow = 0x1eef;


    public static final int MotionLabel_android_autoSizeTextType = 0x1ef0;


    public static final int MotionLabel_android_fontFamily = 0x1ef1;


    public static final int MotionLabel_android_gravity = 0x1ef2;


    public static final int MotionLabel_android_shadowRadius = 0x1ef3;


    public static final int MotionLabel_android_text = 0x1ef4;


    public static final int MotionLabel_android_textColor = 0x1ef5;


    public static final int MotionLabel_android_textSize = 0x1ef6;


    public static final int MotionLabel_android_textStyle = 0x1ef7;


    public static final int MotionLabel_android_typeface = 0x1ef8;


    public static final int MotionLabel_borderRound = 0x1ef9;


    public static final int MotionLabel_borderRoundPercent = 0x1efa;


    public static final int MotionLabel_scaleFromTextSize = 0x1efb;


    public static final int MotionLabel_textBackground = 0x1efc;


    public static final int MotionLabel_textBackgroundPanX = 0x1efd;


    public static final int MotionLabel_textBackgroundPanY = 0x1efe;


    public static final int MotionLabel_textBackgroundRotate = 0x1eff;


    public static final int MotionLabel_textBackgroundZoom = 0x1f00;


    public static final int MotionLabel_textOutlineColor = 0x1f01;


    public static final int MotionLabel_textOutlineThickness = 0x1f02;


    public static final int MotionLabel_textPanX = 0x1f03;


    public static final int MotionLabel_textPanY = 0x1f04;


    public static final int MotionLabel_textureBlurFactor = 0x1f05;


    public static final int MotionLabel_textureEffect = 0x1f06;


    public static final int MotionLabel_textureHeight = 0x1f07;


    public static final int MotionLabel_textureWidth = 0x1f08;


    public static final int MotionLayout_applyMotionScene = 0x1f09;


    public static final int MotionLayout_currentState = 0x1f0a;


    public static final int MotionLayout_layoutDescription = 0x1f0b;


    public static final int MotionLayout_motionDebug = 0x1f0c;


    public static final int MotionLayout_motionProgress = 0x1f0d;


    public static final int MotionLayout_showPaths = 0x1f0e;


    public static final int MotionScene_defaultDuration = 0x1f0f;


    public static final int MotionScene_layoutDuringTransition = 0x1f10;


    public static final int MotionTelltales_telltales_tailColor = 0x1f11;


    public static final int MotionTelltales_telltales_tailScale = 0x1f12;


    public static final int MotionTelltales_telltales_velocityMode = 0x1f13;


    /**
     * These eleven fields hold 0x1edb through 0x1ee5. That puts them numerically below every other
     * Motion-prefixed group even though they are declared last among them.
     */
    public static final int Motion_animateCircleAngleTo = 0x1edb;


    public static final int Motion_animateRelativeTo = 0x1edc;


    public static final int Motion_animate_relativeTo = 0x1edd;


    public static final int Motion_drawPath = 0x1ede;


    public static final int Motion_motionPathRotate = 0x1edf;


    public static final int Motion_motionStagger = 0x1ee0;


    public static final int Motion_pathMotionArc = 0x1ee1;


    public static final int Motion_quantizeMotionInterpolator = 0x1ee2;


    public static final int Motion_quantizeMotionPhase = 0x1ee3;


    public static final int Motion_quantizeMotionSteps = 0x1ee4;


    public static final int Motion_transitionEasing = 0x1ee5;


    public static final int NavAction_android_id = 0x1f14;


    public static final int NavAction_destination = 0x1f15;


    public static final int NavAction_enterAnim = 0x1f16;


    public static final int NavAction_exitAnim = 0x1f17;


    public static final int NavAction_launchSingleTop = 0x1f18;


    public static final int NavAction_popEnterAnim = 0x1f19;


    public static final int NavAction_popExitAnim = 0x1f1a;


    public static final int NavAction_popUpTo = 0x1f1b;


    public static final int NavAction_popUpToInclusive = 0x1f1c;


    public static final int NavArgument_android_defaultValue = 0x1f1d;


    public static final int NavArgument_android_name = 0x1f1e;


    public static final int NavArgument_argType = 0x1f1f;


    public static final int NavArgument_nullable = 0x1f20;


    public static final int NavDeepLink_action = 0x1f21;


    public static final int NavDeepLink_android_autoVerify = 0x1f22;


    public static final int NavDeepLink_mimeType = 0x1f23;


    public static final int NavDeepLink_uri = 0x1f24;


    public static final int NavGraphNavigator_startDestination = 0x1f25;


    /**
     * NavHostFragment_defaultNavHost (0x1f27) is declared before NavHost_navGraph (0x1f26) because
     * "F" sorts before "_". It is the one place in the Nav groups where the next field down holds
     * a smaller value.
     */
    public static final int NavHostFragment_defaultNavHost = 0x1f27;


    public static final int NavHost_navGraph = 0x1f26;


    public static final int NavInclude_graph = 0x1f28;


    /**
     * MenuGroup and MenuItem each have their own android_id field, 0x1eaf and 0x1ebc. NavAction's
     * android_id is 0x1f14. Fields whose attribute parts match still differ in value per group.
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x1f29;


    public static final int NavigationBarActiveIndicator_android_height = 0x1f2a;


    public static final int NavigationBarActiveIndicator_android_width = 0x1f2b;


    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x1f2c;


    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x1f2d;


    public static final int NavigationBarView_backgroundTint = 0x1f2e;


    public static final int NavigationBarView_elevation = 0x1f2f;


    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x1f30;


    public static final int NavigationBarView_itemBackground = 0x1f31;


    public static final int NavigationBarView_itemIconSize = 0x1f32;


    public static final int NavigationBarView_itemIconTint = 0x1f33;


    public static final int NavigationBarView_itemPaddingBottom = 0x1f34;


    public static final int NavigationBarView_itemPaddingTop = 0x1f35;


    public static final int NavigationBarView_itemRippleColor = 0x1f36;


    public static final int NavigationBarView_itemTextAppearanceActive = 0x1f37;


    public static final int NavigationBarView_itemTextAppearanceInactive = 0x1f38;


    public static final int NavigationBarView_itemTextColor = 0x1f39;


    public static final int NavigationBarView_labelVisibilityMode = 0x1f3a;


    public static final int NavigationBarView_menu = 0x1f3b;


    public static final int NavigationRailView_headerLayout = 0x1f3c;


    public static final int NavigationRailView_itemMinHeight = 0x1f3d;


    public static final int NavigationRailView_menuGravity = 0x1f3e;


    public static final int NavigationView_android_background = 0x1f3f;


    public static final int NavigationView_android_fitsSystemWindows = 0x1f40;


    public static final int NavigationView_android_layout_gravity = 0x1f41;


    public static final int NavigationView_android_maxWidth = 0x1f42;


    public static final int NavigationView_bottomInsetScrimEnabled = 0x1f43;


    public static final int NavigationView_dividerInsetEnd = 0x1f44;


    public static final int NavigationView_dividerInsetStart = 0x1f45;


    public static final int NavigationView_drawerLayoutCornerSize = 0x1f46;


    public static final int NavigationView_elevation = 0x1f47;


    public static final int NavigationView_headerLayout = 0x1f48;


    public static final int NavigationView_itemBackground = 0x1f49;


    public static final int NavigationView_itemHorizontalPadding = 0x1f4a;


    public static final int NavigationView_itemIconPadding = 0x1f4b;


    public static final int NavigationView_itemIconSize = 0x1f4c;


    public static final int NavigationView_itemIconTint = 0x1f4d;


    public static final int NavigationView_itemMaxLines = 0x1f4e;


    public static final int NavigationView_itemShapeAppearance = 0x1f4f;


    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1f50;


    public static final int NavigationView_itemShapeFillColor = 0x1f51;


    public static final int NavigationView_itemShapeInsetBottom = 0x1f52;


    public static final int NavigationView_itemShapeInsetEnd = 0x1f53;


    public static final int NavigationView_itemShapeInsetStart = 0x1f54;


    public static final int NavigationView_itemShapeInsetTop = 0x1f55;


    public static final int NavigationView_itemTextAppearance = 0x1f56;


    public static final int NavigationView_itemTextColor = 0x1f57;


    public static final int NavigationView_itemVerticalPadding = 0x1f58;


    public static final int NavigationView_menu = 0x1f59;


    public static final int NavigationView_shapeAppearance = 0x1f5a;


    /**
     * This is the highest value in the class, 0x1f5b. The NavigationView block runs from 0x1f3f
     * here, 29 consecutive values. Any field added after it would take 0x1f5c or higher to keep
     * values unique.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 0x1f5b;
        /**
         * From here the values rise by exactly one per declared field, 8028, 8029, 8030 and so on,
         * without gaps, up to TextInputLayout_suffixTextColor = 8343. Adding a field in the middle
         * of this run and renumbering the ones after it changes the value of every later field.
         */
        public static final int NavigationView_subheaderColor = 8028;


        public static final int NavigationView_subheaderInsetEnd = 8029;


        public static final int NavigationView_subheaderInsetStart = 8030;


        public static final int NavigationView_subheaderTextAppearance = 8031;


        public static final int NavigationView_topInsetScrimEnabled = 8032;


        /**
         * The value identifies the whole group-and-attribute pair, not the attribute alone.
         * Navigator_android_id is 8033 while State_android_id further down is 8182. The same holds
         * for the _android_popupBackground pair, PopupWindow = 8061 and Spinner = 8179, and for
         * the _android_maxWidth trio, SearchView = 8091, SnackbarLayout = 8168 and TextInputLayout
         * = 8281.
         */
        public static final int Navigator_android_id = 8033;


        public static final int Navigator_android_label = 8034;


        public static final int OnClick_clickAction = 8035;


        public static final int OnClick_targetId = 8036;


        public static final int OnSwipe_autoCompleteMode = 8037;


        public static final int OnSwipe_dragDirection = 8038;


        public static final int OnSwipe_dragScale = 8039;


        public static final int OnSwipe_dragThreshold = 8040;


        public static final int OnSwipe_limitBoundsTo = 8041;


        public static final int OnSwipe_maxAcceleration = 8042;


        public static final int OnSwipe_maxVelocity = 8043;


        public static final int OnSwipe_moveWhenScrollAtTop = 8044;


        public static final int OnSwipe_nestedScrollFlags = 8045;


        public static final int OnSwipe_onTouchUp = 8046;


        public static final int OnSwipe_rotationCenterId = 8047;


        public static final int OnSwipe_springBoundary = 8048;


        public static final int OnSwipe_springDamping = 8049;


        public static final int OnSwipe_springMass = 8050;


        public static final int OnSwipe_springStiffness = 8051;


        public static final int OnSwipe_springStopThreshold = 8052;


        public static final int OnSwipe_touchAnchorId = 8053;


        public static final int OnSwipe_touchAnchorSide = 8054;


        public static final int OnSwipe_touchRegionId = 8055;


        public static final int PDFViewPager_assetFileName = 8056;


        public static final int PDFViewPager_pdfUrl = 8057;


        public static final int PDFViewPager_scale = 8058;


        public static final int PasswordValidationView_includeConfirmation = 8059;


        public static final int PopupWindow_android_popupAnimationStyle = 8060;


        public static final int PopupWindow_android_popupBackground = 8061;


        public static final int PopupWindow_overlapAnchor = 8062;


        public static final int PopupWindowBackgroundState_state_above_anchor = 8063;


        public static final int PropertySet_android_alpha = 8064;


        public static final int PropertySet_android_visibility = 8065;


        public static final int PropertySet_layout_constraintTag = 8066;


        public static final int PropertySet_motionProgress = 8067;


        public static final int PropertySet_visibilityMode = 8068;


        public static final int RadialViewGroup_materialCircleRadius = 8069;


        public static final int RangeSlider_minSeparation = 8070;


        public static final int RangeSlider_values = 8071;


        public static final int RecycleListView_paddingBottomNoButtons = 8072;


        public static final int RecycleListView_paddingTopNoTitle = 8073;


        public static final int RecyclerView_android_clipToPadding = 8074;


        public static final int RecyclerView_android_descendantFocusability = 8075;


        public static final int RecyclerView_android_orientation = 8076;


        public static final int RecyclerView_fastScrollEnabled = 8077;


        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8078;


        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8079;


        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8080;


        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8081;


        public static final int RecyclerView_layoutManager = 8082;


        public static final int RecyclerView_reverseLayout = 8083;


        public static final int RecyclerView_spanCount = 8084;


        public static final int RecyclerView_stackFromEnd = 8085;


        /**
         * Names here keep the case of their parts exactly, as in
         * ScrimInsetsFrameLayout_insetForeground. Any lookup of these fields by name through
         * reflection must match case, since Java field names are case-sensitive.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8086;


        /**
         * The group prefix cannot be found by splitting on the first underscore, nor the attribute
         * on the last. This name holds three underscores, and ShimmerLayout_shimmer_angle and
         * SignInButton_button_style show the same pattern. Each field has to be matched by its
         * full name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8087;


        public static final int SearchView_android_focusable = 8088;


        public static final int SearchView_android_imeOptions = 8089;


        public static final int SearchView_android_inputType = 8090;


        public static final int SearchView_android_maxWidth = 8091;


        public static final int SearchView_closeIcon = 8092;


        public static final int SearchView_commitIcon = 8093;


        public static final int SearchView_defaultQueryHint = 8094;


        public static final int SearchView_goIcon = 8095;


        public static final int SearchView_iconifiedByDefault = 8096;


        public static final int SearchView_layout = 8097;


        public static final int SearchView_queryBackground = 8098;


        public static final int SearchView_queryHint = 8099;


        public static final int SearchView_searchHintIcon = 8100;


        public static final int SearchView_searchIcon = 8101;


        public static final int SearchView_submitBackground = 8102;


        public static final int SearchView_suggestionRowLayout = 8103;


        public static final int SearchView_voiceIcon = 8104;


        public static final int ShapeAppearance_cornerFamily = 8105;


        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8106;


        public static final int ShapeAppearance_cornerFamilyBottomRight = 8107;


        public static final int ShapeAppearance_cornerFamilyTopLeft = 8108;


        public static final int ShapeAppearance_cornerFamilyTopRight = 8109;


        public static final int ShapeAppearance_cornerSize = 8110;


        public static final int ShapeAppearance_cornerSizeBottomLeft = 8111;


        public static final int ShapeAppearance_cornerSizeBottomRight = 8112;


        public static final int ShapeAppearance_cornerSizeTopLeft = 8113;


        public static final int ShapeAppearance_cornerSizeTopRight = 8114;


        public static final int ShapeableImageView_contentPadding = 8115;


        public static final int ShapeableImageView_contentPaddingBottom = 8116;


        public static final int ShapeableImageView_contentPaddingEnd = 8117;


        public static final int ShapeableImageView_contentPaddingLeft = 8118;


        public static final int ShapeableImageView_contentPaddingRight = 8119;


        public static final int ShapeableImageView_contentPaddingStart = 8120;


        public static final int ShapeableImageView_contentPaddingTop = 8121;


        public static final int ShapeableImageView_shapeAppearance = 8122;


        public static final int ShapeableImageView_shapeAppearanceOverlay = 8123;


        public static final int ShapeableImageView_strokeColor = 8124;


        public static final int ShapeableImageView_strokeWidth = 8125;


        public static final int ShimmerLayout_shimmer_angle = 8126;


        public static final int ShimmerLayout_shimmer_animation_duration = 8127;


        public static final int ShimmerLayout_shimmer_auto_start = 8128;


        public static final int ShimmerLayout_shimmer_color = 8129;


        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8130;


        public static final int ShimmerLayout_shimmer_mask_width = 8131;


        public static final int ShimmerLayout_shimmer_reverse_animation = 8132;


        public static final int SignInButton_buttonSize = 8133;


        public static final int SignInButton_button_style = 8134;


        public static final int SignInButton_colorScheme = 8135;


        public static final int SignInButton_scopeUris = 8136;


        public static final int SignInButton_text = 8137;


        public static final int SignInView_signInBackgroundColor = 8138;


        public static final int SignInView_signInImageResId = 8139;


        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8140;


        public static final int SignUpView_signUpViewBackgroundColor = 8141;


        public static final int Slider_android_enabled = 8142;


        public static final int Slider_android_stepSize = 8143;


        public static final int Slider_android_value = 8144;


        public static final int Slider_android_valueFrom = 8145;


        public static final int Slider_android_valueTo = 8146;


        public static final int Slider_haloColor = 8147;


        public static final int Slider_haloRadius = 8148;


        public static final int Slider_labelBehavior = 8149;


        public static final int Slider_labelStyle = 8150;


        public static final int Slider_thumbColor = 8151;


        public static final int Slider_thumbElevation = 8152;


        public static final int Slider_thumbRadius = 8153;


        public static final int Slider_thumbStrokeColor = 8154;


        public static final int Slider_thumbStrokeWidth = 8155;


        public static final int Slider_tickColor = 8156;


        public static final int Slider_tickColorActive = 8157;


        public static final int Slider_tickColorInactive = 8158;


        public static final int Slider_tickVisible = 8159;


        public static final int Slider_trackColor = 8160;


        public static final int Slider_trackColorActive = 8161;


        public static final int Slider_trackColorInactive = 8162;


        public static final int Slider_trackHeight = 8163;


        public static final int Snackbar_snackbarButtonStyle = 8164;


        public static final int Snackbar_snackbarStyle = 8165;


        public static final int Snackbar_snackbarTextViewStyle = 8166;


        public static final int SnackbarLayout_actionTextColorAlpha = 8167;


        public static final int SnackbarLayout_android_maxWidth = 8168;


        public static final int SnackbarLayout_animationMode = 8169;


        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8170;


        public static final int SnackbarLayout_backgroundTint = 8171;


        public static final int SnackbarLayout_backgroundTintMode = 8172;


        public static final int SnackbarLayout_elevation = 8173;


        public static final int SnackbarLayout_maxActionInlineWidth = 8174;


        /**
         * SolarProductionChartView_resetDate and SolarProductionChartView_timescale sit in the
         * same ascending run as every other group. Their values, 8175 and 8176, follow from their
         * alphabetical position among all groups, not from anything belonging to that view. Adding
         * a group that sorts before this one would move them if the run were renumbered.
         */
        public static final int SolarProductionChartView_resetDate = 8175;


        public static final int SolarProductionChartView_timescale = 8176;


        public static final int Spinner_android_dropDownWidth = 8177;


        public static final int Spinner_android_entries = 8178;


        public static final int Spinner_android_popupBackground = 8179;


        public static final int Spinner_android_prompt = 8180;


        public static final int Spinner_popupTheme = 8181;


        public static final int State_android_id = 8182;


        public static final int State_constraints = 8183;


        public static final int StateListDrawable_android_constantSize = 8184;


        public static final int StateListDrawable_android_dither = 8185;


        public static final int StateListDrawable_android_enterFadeDuration = 8186;


        public static final int StateListDrawable_android_exitFadeDuration = 8187;


        public static final int StateListDrawable_android_variablePadding = 8188;


        public static final int StateListDrawable_android_visible = 8189;


        public static final int StateListDrawableItem_android_drawable = 8190;


        /**
         * StateSet_defaultState = 8191 comes right before SubsamplingScaleImageView_assetName =
         * 8192. The run crosses from one group to the next with no gap, so a group's range can
         * only be learned from its first and last fields, not from any boundary in the numbers.
         */
        public static final int StateSet_defaultState = 8191;


        public static final int SubsamplingScaleImageView_assetName = 8192;


        public static final int SubsamplingScaleImageView_panEnabled = 8193;


        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8194;


        public static final int SubsamplingScaleImageView_src = 8195;


        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8196;


        public static final int SubsamplingScaleImageView_zoomEnabled = 8197;


        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8198;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8199;


        public static final int SwitchCompat_android_textOff = 8200;


        public static final int SwitchCompat_android_textOn = 8201;


        public static final int SwitchCompat_android_thumb = 8202;


        public static final int SwitchCompat_showText = 8203;


        public static final int SwitchCompat_splitTrack = 8204;


        public static final int SwitchCompat_switchMinWidth = 8205;


        public static final int SwitchCompat_switchPadding = 8206;


        public static final int SwitchCompat_switchTextAppearance = 8207;


        public static final int SwitchCompat_thumbTextPadding = 8208;


        public static final int SwitchCompat_thumbTint = 8209;


        public static final int SwitchCompat_thumbTintMode = 8210;


        public static final int SwitchCompat_track = 8211;


        public static final int SwitchCompat_trackTint = 8212;


        public static final int SwitchCompat_trackTintMode = 8213;


        public static final int SwitchMaterial_useMaterialThemeColors = 8214;


        public static final int TabItem_android_icon = 8215;


        public static final int TabItem_android_layout = 8216;


        public static final int TabItem_android_text = 8217;


        public static final int TabLayout_tabBackground = 8218;


        public static final int TabLayout_tabContentStart = 8219;


        public static final int TabLayout_tabGravity = 8220;


        public static final int TabLayout_tabIconTint = 8221;


        public static final int TabLayout_tabIconTintMode = 8222;


        public static final int TabLayout_tabIndicator = 8223;


        public static final int TabLayout_tabIndicatorAnimationDuration = 8224;


        public static final int TabLayout_tabIndicatorAnimationMode = 8225;


        public static final int TabLayout_tabIndicatorColor = 8226;


        public static final int TabLayout_tabIndicatorFullWidth = 8227;


        public static final int TabLayout_tabIndicatorGravity = 8228;


        public static final int TabLayout_tabIndicatorHeight = 8229;


        public static final int TabLayout_tabInlineLabel = 8230;


        public static final int TabLayout_tabMaxWidth = 8231;


        public static final int TabLayout_tabMinWidth = 8232;


        public static final int TabLayout_tabMode = 8233;


        public static final int TabLayout_tabPadding = 8234;


        public static final int TabLayout_tabPaddingBottom = 8235;


        public static final int TabLayout_tabPaddingEnd = 8236;


        public static final int TabLayout_tabPaddingStart = 8237;


        public static final int TabLayout_tabPaddingTop = 8238;


        public static final int TabLayout_tabRippleColor = 8239;


        public static final int TabLayout_tabSelectedTextColor = 8240;


        public static final int TabLayout_tabTextAppearance = 8241;


        public static final int TabLayout_tabTextColor = 8242;


        public static final int TabLayout_tabUnboundedRipple = 8243;


        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8244;


        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8245;


        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8246;


        public static final int TermsAndConditionsBox_termsAndConditions = 8247;


        public static final int TextAppearance_android_fontFamily = 8248;


        public static final int TextAppearance_android_shadowColor = 8249;


        public static final int TextAppearance_android_shadowDx = 8250;


        public static final int TextAppearance_android_shadowDy = 8251;


        public static final int TextAppearance_android_shadowRadius = 8252;


        public static final int TextAppearance_android_textColor = 8253;


        public static final int TextAppearance_android_textColorHint = 8254;


        public static final int TextAppearance_android_textColorLink = 8255;


        public static final int TextAppearance_android_textFontWeight = 8256;


        public static final int TextAppearance_android_textSize = 8257;


        public static final int TextAppearance_android_textStyle = 8258;


        public static final int TextAppearance_android_typeface = 8259;


        /**
         * TextAppearance_fontFamily = 8260 is a different field from
         * TextAppearance_android_fontFamily = 8248 above, despite the shared ending. The same
         * pairing occurs with shapeAppearance under ShapeableImageView and TextInputLayout. A
         * lookup that drops the android_ part of a name would merge two separate constants.
         */
        public static final int TextAppearance_fontFamily = 8260;


        public static final int TextAppearance_fontVariationSettings = 8261;


        public static final int TextAppearance_textAllCaps = 8262;


        public static final int TextAppearance_textLocale = 8263;


        public static final int TextEffects_android_fontFamily = 8264;


        public static final int TextEffects_android_shadowColor = 8265;


        public static final int TextEffects_android_shadowDx = 8266;


        public static final int TextEffects_android_shadowDy = 8267;


        public static final int TextEffects_android_shadowRadius = 8268;


        public static final int TextEffects_android_text = 8269;


        public static final int TextEffects_android_textSize = 8270;


        public static final int TextEffects_android_textStyle = 8271;


        public static final int TextEffects_android_typeface = 8272;


        public static final int TextEffects_borderRound = 8273;


        public static final int TextEffects_borderRoundPercent = 8274;


        public static final int TextEffects_textFillColor = 8275;


        public static final int TextEffects_textOutlineColor = 8276;


        public static final int TextEffects_textOutlineThickness = 8277;


        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8278;


        /**
         * The TextInputLayout group is the largest shown, 65 fields running from 8279 to 8343. Its
         * last value is the one the Theme_ numbering picks up from.
         */
        public static final int TextInputLayout_android_enabled = 8279;


        public static final int TextInputLayout_android_hint = 8280;


        public static final int TextInputLayout_android_maxWidth = 8281;


        public static final int TextInputLayout_android_minWidth = 8282;


        public static final int TextInputLayout_android_textColorHint = 8283;


        public static final int TextInputLayout_boxBackgroundColor = 8284;


        public static final int TextInputLayout_boxBackgroundMode = 8285;


        public static final int TextInputLayout_boxCollapsedPaddingTop = 8286;


        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8287;


        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8288;


        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8289;


        public static final int TextInputLayout_boxCornerRadiusTopStart = 8290;


        public static final int TextInputLayout_boxStrokeColor = 8291;


        public static final int TextInputLayout_boxStrokeErrorColor = 8292;


        public static final int TextInputLayout_boxStrokeWidth = 8293;


        public static final int TextInputLayout_boxStrokeWidthFocused = 8294;


        public static final int TextInputLayout_counterEnabled = 8295;


        public static final int TextInputLayout_counterMaxLength = 8296;


        public static final int TextInputLayout_counterOverflowTextAppearance = 8297;


        public static final int TextInputLayout_counterOverflowTextColor = 8298;


        public static final int TextInputLayout_counterTextAppearance = 8299;


        public static final int TextInputLayout_counterTextColor = 8300;


        public static final int TextInputLayout_endIconCheckable = 8301;


        public static final int TextInputLayout_endIconContentDescription = 8302;


        public static final int TextInputLayout_endIconDrawable = 8303;


        public static final int TextInputLayout_endIconMode = 8304;


        public static final int TextInputLayout_endIconTint = 8305;


        public static final int TextInputLayout_endIconTintMode = 8306;


        public static final int TextInputLayout_errorContentDescription = 8307;


        public static final int TextInputLayout_errorEnabled = 8308;


        public static final int TextInputLayout_errorIconDrawable = 8309;


        public static final int TextInputLayout_errorIconTint = 8310;


        public static final int TextInputLayout_errorIconTintMode = 8311;


        public static final int TextInputLayout_errorTextAppearance = 8312;


        public static final int TextInputLayout_errorTextColor = 8313;


        public static final int TextInputLayout_expandedHintEnabled = 8314;


        public static final int TextInputLayout_helperText = 8315;


        public static final int TextInputLayout_helperTextEnabled = 8316;


        public static final int TextInputLayout_helperTextTextAppearance = 8317;


        public static final int TextInputLayout_helperTextTextColor = 8318;


        public static final int TextInputLayout_hintAnimationEnabled = 8319;


        public static final int TextInputLayout_hintEnabled = 8320;


        public static final int TextInputLayout_hintTextAppearance = 8321;


        public static final int TextInputLayout_hintTextColor = 8322;


        public static final int TextInputLayout_passwordToggleContentDescription = 8323;


        public static final int TextInputLayout_passwordToggleDrawable = 8324;


        public static final int TextInputLayout_passwordToggleEnabled = 8325;


        public static final int TextInputLayout_passwordToggleTint = 8326;


        public static final int TextInputLayout_passwordToggleTintMode = 8327;


        public static final int TextInputLayout_placeholderText = 8328;


        public static final int TextInputLayout_placeholderTextAppearance = 8329;


        public static final int TextInputLayout_placeholderTextColor = 8330;


        public static final int TextInputLayout_prefixText = 8331;


        public static final int TextInputLayout_prefixTextAppearance = 8332;


        public static final int TextInputLayout_prefixTextColor = 8333;


        public static final int TextInputLayout_shapeAppearance = 8334;


        public static final int TextInputLayout_shapeAppearanceOverlay = 8335;


        public static final int TextInputLayout_startIconCheckable = 8336;


        public static final int TextInputLayout_startIconContentDescription = 8337;


        public static final int TextInputLayout_startIconDrawable = 8338;


        public static final int TextInputLayout_startIconTint = 8339;


        public static final int TextInputLayout_startIconTintMode = 8340;


        public static final int TextInputLayout_suffixText = 8341;


        public static final int TextInputLayout_suffixTextAppearance = 8342;


        public static final int TextInputLayout_suffixTextColor = 8343;


        /**
         * The three ThemeEnforcement_ entries are declared before the Theme_ entries, because
         * names sort with 'E' ahead of '_', yet their values are higher: 8454 to 8456 against 8344
         * to 8379 for Theme_. Declaration order and value order therefore part here. Code that
         * walks these fields expecting ascending values, or that takes the last declared field as
         * the maximum, will get the wrong answer.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8454;


        public static final int ThemeEnforcement_enforceMaterialTheme = 8455;


        public static final int ThemeEnforcement_enforceTextAppearance = 8456;


        /**
         * Theme_ continues the numbering straight after TextInputLayout_suffixTextColor = 8343, so
         * Theme_actionBarDivider is 8344, one past it, not one past the ThemeEnforcement_ entries
         * above. Through Theme_android_windowAnimationStyle that makes 36 entries, 8344 to 8379.
         */
        public static final int Theme_actionBarDivider = 8344;


        public static final int Theme_actionBarItemBackground = 8345;


        public static final int Theme_actionBarPopupTheme = 8346;


        public static final int Theme_actionBarSize = 8347;


        public static final int Theme_actionBarSplitStyle = 8348;


        public static final int Theme_actionBarStyle = 8349;


        public static final int Theme_actionBarTabBarStyle = 8350;


        public static final int Theme_actionBarTabStyle = 8351;


        public static final int Theme_actionBarTabTextStyle = 8352;


        public static final int Theme_actionBarTheme = 8353;


        public static final int Theme_actionBarWidgetTheme = 8354;


        public static final int Theme_actionButtonStyle = 8355;


        public static final int Theme_actionDropDownStyle = 8356;


        public static final int Theme_actionMenuTextAppearance = 8357;


        public static final int Theme_actionMenuTextColor = 8358;


        public static final int Theme_actionModeBackground = 8359;


        public static final int Theme_actionModeCloseButtonStyle = 8360;


        public static final int Theme_actionModeCloseDrawable = 8361;


        public static final int Theme_actionModeCopyDrawable = 8362;


        public static final int Theme_actionModeCutDrawable = 8363;


        public static final int Theme_actionModeFindDrawable = 8364;


        public static final int Theme_actionModePasteDrawable = 8365;


        public static final int Theme_actionModePopupWindowStyle = 8366;


        public static final int Theme_actionModeSelectAllDrawable = 8367;


        public static final int Theme_actionModeShareDrawable = 8368;


        public static final int Theme_actionModeSplitBackground = 8369;


        public static final int Theme_actionModeStyle = 8370;


        public static final int Theme_actionModeWebSearchDrawable = 8371;


        public static final int Theme_actionOverflowButtonStyle = 8372;


        public static final int Theme_actionOverflowMenuStyle = 8373;


        public static final int Theme_activityChooserViewStyle = 8374;


        public static final int Theme_alertDialogButtonGroupStyle = 8375;


        public static final int Theme_alertDialogCenterButtons = 8376;


        public static final int Theme_alertDialogStyle = 8377;


        public static final int Theme_alertDialogTheme = 8378;


        public static final int Theme_android_windowAnimationStyle = 8379;
        public static final int Theme_android_windowIsFloating=8380;

        public static final int Theme_autoCompleteTextViewStyle=8381;

        public static final int Theme_borderlessButtonStyle=8382;

        public static final int Theme_buttonBarButtonStyle=8383;

        public static final int Theme_buttonBarNegativeButtonStyle=8384;

        public static final int Theme_buttonBarNeutralButtonStyle=8385;

        public static final int Theme_buttonBarPositiveButtonStyle=8386;

        public static final int Theme_buttonBarStyle=8387;

        public static final int Theme_buttonStyle=8388;

        public static final int Theme_buttonStyleSmall=8389;

        public static final int Theme_checkboxStyle=8390;

        public static final int Theme_checkedTextViewStyle=8391;

        public static final int Theme_colorAccent=8392;

        public static final int Theme_colorButtonNormal=8393;

        public static final int Theme_colorControlActivated=8394;

        public static final int Theme_colorControlHighlight=8395;

        public static final int Theme_colorControlNormal=8396;

        public static final int Theme_colorPrimary=8397;

        public static final int Theme_colorPrimaryDark=8398;

        public static final int Theme_colorSwitchThumbNormal=8399;

        public static final int Theme_controlBackground=8400;

        public static final int Theme_dialogPreferredPadding=8401;

        public static final int Theme_dialogTheme=8402;

        public static final int Theme_dividerHorizontal=8403;

        public static final int Theme_dividerVertical=8404;

        public static final int Theme_dropDownListViewStyle=8405;

        public static final int Theme_dropdownListPreferredItemHeight=8406;

        public static final int Theme_editTextBackground=8407;

        public static final int Theme_editTextColor=8408;

        public static final int Theme_editTextStyle=8409;

        public static final int Theme_homeAsUpIndicator=8410;

        public static final int Theme_imageButtonStyle=8411;

        public static final int Theme_listChoiceBackgroundIndicator=8412;

        public static final int Theme_listDividerAlertDialog=8413;

        public static final int Theme_listPopupWindowStyle=8414;

        public static final int Theme_listPreferredItemHeight=8415;

        public static final int Theme_listPreferredItemHeightLarge=8416;

        public static final int Theme_listPreferredItemHeightSmall=8417;

        public static final int Theme_listPreferredItemPaddingLeft=8418;

        public static final int Theme_listPreferredItemPaddingRight=8419;

        public static final int Theme_panelBackground=8420;

        public static final int Theme_panelMenuListTheme=8421;

        public static final int Theme_panelMenuListWidth=8422;

        public static final int Theme_popupMenuStyle=8423;

        public static final int Theme_popupWindowStyle=8424;

        public static final int Theme_radioButtonStyle=8425;

        public static final int Theme_ratingBarStyle=8426;

        public static final int Theme_searchViewStyle=8427;

        public static final int Theme_seekBarStyle=8428;

        public static final int Theme_selectableItemBackground=8429;

        public static final int Theme_selectableItemBackgroundBorderless=8430;

        public static final int Theme_spinnerDropDownItemStyle=8431;

        public static final int Theme_spinnerStyle=8432;

        public static final int Theme_switchStyle=8433;

        public static final int Theme_textAppearanceLargePopupMenu=8434;

        public static final int Theme_textAppearanceListItem=8435;

        public static final int Theme_textAppearanceListItemSmall=8436;

        public static final int Theme_textAppearanceSearchResultSubtitle=8437;

        public static final int Theme_textAppearanceSearchResultTitle=8438;

        public static final int Theme_textAppearanceSmallPopupMenu=8439;

        public static final int Theme_textColorAlertDialogListItem=8440;

        public static final int Theme_textColorSearchUrl=8441;

        public static final int Theme_toolbarNavigationButtonStyle=8442;

        public static final int Theme_toolbarStyle=8443;

        public static final int Theme_windowActionBar=8444;

        public static final int Theme_windowActionBarOverlay=8445;

        public static final int Theme_windowActionModeOverlay=8446;

        public static final int Theme_windowFixedHeightMajor=8447;

        public static final int Theme_windowFixedHeightMinor=8448;

        public static final int Theme_windowFixedWidthMajor=8449;

        public static final int Theme_windowFixedWidthMinor=8450;

        public static final int Theme_windowMinWidthMajor=8451;

        public static final int Theme_windowMinWidthMinor=8452;

        /**
         * This is the last value of the first run. The next field jumps from 8453 to 8457.
         */
        public static final int Theme_windowNoTitle=8453;

        /**
         * This starts the second run, four above the previous field, and continues without gaps to
         * the end of the class.
         */
        public static final int Toolbar_android_gravity=8457;

        public static final int Toolbar_android_minHeight=8458;

        public static final int Toolbar_buttonGravity=8459;

        public static final int Toolbar_collapseContentDescription=8460;

        public static final int Toolbar_collapseIcon=8461;

        public static final int Toolbar_contentInsetEnd=8462;

        public static final int Toolbar_contentInsetEndWithActions=8463;

        public static final int Toolbar_contentInsetLeft=8464;

        public static final int Toolbar_contentInsetRight=8465;

        public static final int Toolbar_contentInsetStart=8466;

        public static final int Toolbar_contentInsetStartWithNavigation=8467;

        public static final int Toolbar_logo=8468;

        public static final int Toolbar_logoDescription=8469;

        public static final int Toolbar_maxButtonHeight=8470;

        public static final int Toolbar_menu=8471;

        public static final int Toolbar_navigationContentDescription=8472;

        public static final int Toolbar_navigationIcon=8473;

        public static final int Toolbar_popupTheme=8474;

        public static final int Toolbar_subtitle=8475;

        public static final int Toolbar_subtitleTextAppearance=8476;

        public static final int Toolbar_subtitleTextColor=8477;

        public static final int Toolbar_title=8478;

        public static final int Toolbar_titleMargin=8479;

        public static final int Toolbar_titleMarginBottom=8480;

        public static final int Toolbar_titleMarginEnd=8481;

        public static final int Toolbar_titleMarginStart=8482;

        public static final int Toolbar_titleMarginTop=8483;

        public static final int Toolbar_titleMargins=8484;

        public static final int Toolbar_titleTextAppearance=8485;

        public static final int Toolbar_titleTextColor=8486;

        public static final int Tooltip_android_layout_margin=8487;

        public static final int Tooltip_android_minHeight=8488;

        public static final int Tooltip_android_minWidth=8489;

        public static final int Tooltip_android_padding=8490;

        public static final int Tooltip_android_text=8491;

        public static final int Tooltip_android_textAppearance=8492;

        public static final int Tooltip_android_textColor=8493;

        public static final int Tooltip_backgroundTint=8494;

        public static final int Transform_android_elevation=8495;

        public static final int Transform_android_rotation=8496;

        public static final int Transform_android_rotationX=8497;

        public static final int Transform_android_rotationY=8498;

        public static final int Transform_android_scaleX=8499;

        public static final int Transform_android_scaleY=8500;

        public static final int Transform_android_transformPivotX=8501;

        public static final int Transform_android_transformPivotY=8502;

        public static final int Transform_android_translationX=8503;

        public static final int Transform_android_translationY=8504;

        public static final int Transform_android_translationZ=8505;

        public static final int Transform_transformPivotTarget=8506;

        public static final int Transition_android_id=8507;

        public static final int Transition_autoTransition=8508;

        public static final int Transition_constraintSetEnd=8509;

        public static final int Transition_constraintSetStart=8510;

        /**
         * Transition_duration (8511) and ViewTransition_duration (8539) share a suffix but hold
         * different values. Look fields up by their full name; the part after the last underscore
         * is not enough.
         */
        public static final int Transition_duration=8511;

        public static final int Transition_layoutDuringTransition=8512;

        /**
         * Transition_motionInterpolator (8513) and ViewTransition_motionInterpolator (8542) are
         * likewise distinct. The same holds for pathMotionArc (8514 and 8545) and
         * transitionDisable (8516 and 8547).
         */
        public static final int Transition_motionInterpolator=8513;

        public static final int Transition_pathMotionArc=8514;

        public static final int Transition_staggered=8515;

        public static final int Transition_transitionDisable=8516;

        public static final int Transition_transitionFlags=8517;

        public static final int Variant_constraints=8518;

        public static final int Variant_region_heightLessThan=8519;

        public static final int Variant_region_heightMoreThan=8520;

        public static final int Variant_region_widthLessThan=8521;

        public static final int Variant_region_widthMoreThan=8522;

        public static final int View_android_focusable=8523;

        public static final int View_android_theme=8524;

        public static final int View_paddingEnd=8525;

        public static final int View_paddingStart=8526;

        public static final int View_theme=8527;

        public static final int ViewBackgroundHelper_android_background=8528;

        public static final int ViewBackgroundHelper_backgroundTint=8529;

        public static final int ViewBackgroundHelper_backgroundTintMode=8530;

        public static final int ViewPager2_android_orientation=8531;

        public static final int ViewStubCompat_android_id=8532;

        public static final int ViewStubCompat_android_inflatedId=8533;

        public static final int ViewStubCompat_android_layout=8534;

        public static final int ViewTransition_SharedValue=8535;

        public static final int ViewTransition_SharedValueId=8536;

        public static final int ViewTransition_android_id=8537;

        public static final int ViewTransition_clearsTag=8538;

        public static final int ViewTransition_duration=8539;

        public static final int ViewTransition_ifTagNotSet=8540;

        public static final int ViewTransition_ifTagSet=8541;

        public static final int ViewTransition_motionInterpolator=8542;

        public static final int ViewTransition_motionTarget=8543;

        public static final int ViewTransition_onStateTransition=8544;

        public static final int ViewTransition_pathMotionArc=8545;

        public static final int ViewTransition_setsTag=8546;

        public static final int ViewTransition_transitionDisable=8547;

        public static final int ViewTransition_upDuration=8548;

        public static final int ViewTransition_viewTransitionMode=8549;

        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=8550;

        public static final int com_facebook_like_view_com_facebook_foreground_color=8551;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=8552;

        public static final int com_facebook_like_view_com_facebook_object_id=8553;

        public static final int com_facebook_like_view_com_facebook_object_type=8554;

        public static final int com_facebook_like_view_com_facebook_style=8555;

        public static final int com_facebook_login_view_com_facebook_confirm_logout=8556;

        public static final int com_facebook_login_view_com_facebook_login_text=8557;

        public static final int com_facebook_login_view_com_facebook_logout_text=8558;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode=8559;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=8560;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=8561;

        /**
         * This is the last value of the second run: 8562 - 8457 + 1 = 106 fields from
         * Toolbar_android_gravity to here.
         */
        public static final int include_constraintSet=8562;

}

    /**
     * The values run from 5183 to 5324 with no gaps, one per field: 5324 - 5183 + 1 = 142 fields.
     * Putting a new field in the middle and keeping the run unbroken would mean shifting every
     * later value, and every reader would then need recompiling. No value here reaches the
     * styleable range, which starts at 8380. So one int never names both a style field and a
     * styleable field.
     */
    public static final class style {
        /**
         * This is the first value of the run. The last field in this class is 5183 + 141 = 5324.
         */
        public static final int AlertDialog_AppCompat=5183;
        public static final int AlertDialog_AppCompat_Light=5184;
        public static final int AndroidThemeColorAccentYellow=5185;
        public static final int Animation_AppCompat_Dialog=5186;
        public static final int Animation_AppCompat_DropDownUp=5187;
        public static final int Animation_AppCompat_Tooltip=5188;
        public static final int Animation_Design_BottomSheetDialog=5189;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5190;
        public static final int AppTheme=5191;
        public static final int AppTheme_Intro=5192;
        public static final int BaseAppTheme=5193;
        public static final int BaseButton=5194;
        public static final int BaseButtonGhost=5195;
        public static final int BaseButtonGhost_Intro=5196;
        public static final int Base_AlertDialog_AppCompat=5197;
        public static final int Base_AlertDialog_AppCompat_Light=5198;
        public static final int Base_Animation_AppCompat_Dialog=5199;
        public static final int Base_Animation_AppCompat_DropDownUp=5200;
        public static final int Base_Animation_AppCompat_Tooltip=5201;
        public static final int Base_CardView=5202;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5203;
        public static final int Base_DialogWindowTitle_AppCompat=5204;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5206;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5207;
        public static final int Base_TextAppearance_AppCompat=5208;
        public static final int Base_TextAppearance_AppCompat_Body1=5209;
        public static final int Base_TextAppearance_AppCompat_Body2=5210;
        public static final int Base_TextAppearance_AppCompat_Button=5211;
        public static final int Base_TextAppearance_AppCompat_Caption=5212;
        public static final int Base_TextAppearance_AppCompat_Display1=5213;
        public static final int Base_TextAppearance_AppCompat_Display2=5214;
        public static final int Base_TextAppearance_AppCompat_Display3=5215;
        public static final int Base_TextAppearance_AppCompat_Display4=5216;
        public static final int Base_TextAppearance_AppCompat_Headline=5217;
        public static final int Base_TextAppearance_AppCompat_Inverse=5218;
        public static final int Base_TextAppearance_AppCompat_Large=5219;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5220;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5221;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5222;
        public static final int Base_TextAppearance_AppCompat_Medium=5223;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5224;
        public static final int Base_TextAppearance_AppCompat_Menu=5225;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5226;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5227;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5228;
        public static final int Base_TextAppearance_AppCompat_Small=5229;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5230;
        public static final int Base_TextAppearance_AppCompat_Subhead=5231;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5232;
        public static final int Base_TextAppearance_AppCompat_Title=5233;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5234;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5245;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5246;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5248;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5249;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5250;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5251;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5252;
        public static final int Base_TextAppearance_Material3_LabelLarge=5253;
        public static final int Base_TextAppearance_Material3_LabelMedium=5254;
        public static final int Base_TextAppearance_Material3_LabelSmall=5255;
        public static final int Base_TextAppearance_Material3_TitleMedium=5256;
        public static final int Base_TextAppearance_Material3_TitleSmall=5257;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5258;
        public static final int Base_TextAppearance_MaterialComponents_Button=5259;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5260;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5261;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5262;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5263;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5264;
        public static final int Base_ThemeOverlay_AppCompat=5265;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5266;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5267;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5268;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5269;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5270;
        public static final int Base_ThemeOverlay_AppCompat_Light=5271;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=5272;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=5273;
        public static final int Base_ThemeOverlay_Material3_Dialog=5274;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=5275;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5276;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5277;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5278;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5279;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5280;
        public static final int Base_Theme_AppCompat=5281;
        public static final int Base_Theme_AppCompat_CompactMenu=5282;
        public static final int Base_Theme_AppCompat_Dialog=5283;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5284;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5285;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5286;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5287;
        public static final int Base_Theme_AppCompat_Light=5288;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5289;
        public static final int Base_Theme_AppCompat_Light_Dialog=5290;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5291;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5292;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5293;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5294;
        public static final int Base_Theme_Material3_Dark=5295;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=5296;
        public static final int Base_Theme_Material3_Dark_Dialog=5297;
        public static final int Base_Theme_Material3_Light=5298;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=5299;
        public static final int Base_Theme_Material3_Light_Dialog=5300;
        public static final int Base_Theme_MaterialComponents=5301;
        public static final int Base_Theme_MaterialComponents_Bridge=5302;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5303;
        public static final int Base_Theme_MaterialComponents_Dialog=5304;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5305;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5306;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5307;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5308;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5309;
        public static final int Base_Theme_MaterialComponents_Light=5310;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5311;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5312;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5313;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5314;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5319;
        public static final int Base_V11_Theme_AppCompat_Dialog=5320;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=5321;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5322;
        public static final int Base_V12_Widget_AppCompat_EditText=5323;
        /**
         * This is the last style value. The gap from here to 8380 holds no field of this class.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=5324;

    /**
     * The values form one unbroken run that rises by exactly one per field, in the order the
     * fields are written. The run starts at 0x14cd (5325 decimal). No two fields share a value,
     * and a new entry must keep it that way. Two fields with the same value cannot both be case
     * labels in one switch, because the compiler rejects duplicate labels.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x14cd;


    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x14ce;


    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x14cf;


    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x14d0;


    public static final int Base_V14_Theme_Material3_Dark=0x14d1;


    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x14d2;


    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x14d3;


    public static final int Base_V14_Theme_Material3_Light=0x14d4;


    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x14d5;


    public static final int Base_V14_Theme_Material3_Light_Dialog=0x14d6;


    public static final int Base_V14_Theme_MaterialComponents=0x14d7;


    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x14d8;


    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x14d9;


    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x14da;


    public static final int Base_V14_Theme_MaterialComponents_Light=0x14db;


    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x14dc;


    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x14dd;


    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x14de;


    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x14df;


    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x14e0;


    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x14e1;


    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x14e2;


    public static final int Base_V21_Theme_AppCompat=0x14e3;


    public static final int Base_V21_Theme_AppCompat_Dialog=0x14e4;


    public static final int Base_V21_Theme_AppCompat_Light=0x14e5;


    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x14e6;


    public static final int Base_V21_Theme_MaterialComponents=0x14e7;


    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x14e8;


    public static final int Base_V21_Theme_MaterialComponents_Light=0x14e9;


    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x14ea;


    public static final int Base_V22_Theme_AppCompat=0x14eb;


    public static final int Base_V22_Theme_AppCompat_Light=0x14ec;


    public static final int Base_V23_Theme_AppCompat=0x14ed;


    public static final int Base_V23_Theme_AppCompat_Light=0x14ee;


    public static final int Base_V24_Theme_Material3_Dark=0x14ef;


    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x14f0;


    public static final int Base_V24_Theme_Material3_Light=0x14f1;


    public static final int Base_V24_Theme_Material3_Light_Dialog=0x14f2;


    public static final int Base_V26_Theme_AppCompat=0x14f3;


    public static final int Base_V26_Theme_AppCompat_Light=0x14f4;


    public static final int Base_V26_Widget_AppCompat_Toolbar=0x14f5;


    public static final int Base_V28_Theme_AppCompat=0x14f6;


    public static final int Base_V28_Theme_AppCompat_Light=0x14f7;


    /**
     * V7 comes after V28 because the names are compared one character at a time. '7' is greater
     * than '2', so "Base_V7" sorts after "Base_V28" even though 7 is smaller than 28. Any new
     * version-numbered name follows the same rule.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x14f8;


    public static final int Base_V7_Theme_AppCompat=0x14f9;


    public static final int Base_V7_Theme_AppCompat_Dialog=0x14fa;


    public static final int Base_V7_Theme_AppCompat_Light=0x14fb;


    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x14fc;


    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x14fd;


    public static final int Base_V7_Widget_AppCompat_EditText=0x14fe;


    public static final int Base_V7_Widget_AppCompat_Toolbar=0x14ff;


    /**
     * The run crosses from 0x14ff to 0x1500 with no gap and no skipped value. Values stay
     * consecutive across the byte boundary.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1500;


    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1501;


    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1502;


    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1503;


    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1504;


    public static final int Base_Widget_AppCompat_ActionButton=0x1505;


    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1506;


    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1507;


    public static final int Base_Widget_AppCompat_ActionMode=0x1508;


    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1509;


    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x150a;


    public static final int Base_Widget_AppCompat_Button=0x150b;


    public static final int Base_Widget_AppCompat_ButtonBar=0x150c;


    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x150d;


    public static final int Base_Widget_AppCompat_Button_Borderless=0x150e;


    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x150f;


    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1510;


    public static final int Base_Widget_AppCompat_Button_Colored=0x1511;


    public static final int Base_Widget_AppCompat_Button_Small=0x1512;


    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1513;


    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1514;


    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1515;


    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1516;


    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1517;


    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1518;


    public static final int Base_Widget_AppCompat_EditText=0x1519;


    public static final int Base_Widget_AppCompat_ImageButton=0x151a;


    public static final int Base_Widget_AppCompat_Light_ActionBar=0x151b;


    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x151c;


    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x151d;


    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x151e;


    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x151f;


    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1520;


    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1521;


    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1522;


    public static final int Base_Widget_AppCompat_ListMenuView=0x1523;


    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1524;


    public static final int Base_Widget_AppCompat_ListView=0x1525;


    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1526;


    public static final int Base_Widget_AppCompat_ListView_Menu=0x1527;


    public static final int Base_Widget_AppCompat_PopupMenu=0x1528;


    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1529;


    public static final int Base_Widget_AppCompat_PopupWindow=0x152a;


    public static final int Base_Widget_AppCompat_ProgressBar=0x152b;


    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x152c;


    public static final int Base_Widget_AppCompat_RatingBar=0x152d;


    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x152e;


    public static final int Base_Widget_AppCompat_RatingBar_Small=0x152f;


    public static final int Base_Widget_AppCompat_SearchView=0x1530;


    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1531;


    public static final int Base_Widget_AppCompat_SeekBar=0x1532;


    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1533;


    public static final int Base_Widget_AppCompat_Spinner=0x1534;


    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1535;


    public static final int Base_Widget_AppCompat_TextView=0x1536;


    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1537;


    public static final int Base_Widget_AppCompat_Toolbar=0x1538;


    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1539;


    public static final int Base_Widget_Design_TabLayout=0x153a;


    public static final int Base_Widget_Material3_ActionBar_Solid=0x153b;


    public static final int Base_Widget_Material3_ActionMode=0x153c;


    public static final int Base_Widget_Material3_CardView=0x153d;


    public static final int Base_Widget_Material3_Chip=0x153e;


    public static final int Base_Widget_Material3_CollapsingToolbar=0x153f;


    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x1540;


    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x1541;


    public static final int Base_Widget_Material3_CompoundButton_Switch=0x1542;


    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x1543;


    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x1544;


    public static final int Base_Widget_Material3_FloatingActionButton=0x1545;


    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x1546;


    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x1547;


    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x1548;


    public static final int Base_Widget_Material3_Snackbar=0x1549;


    public static final int Base_Widget_Material3_TabLayout=0x154a;


    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x154b;


    public static final int Base_Widget_Material3_TabLayout_Secondary=0x154c;


    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x154d;


    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x154e;


    public static final int Base_Widget_MaterialComponents_Chip=0x154f;


    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1550;


    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1551;


    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1552;


    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1553;


    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1554;


    public static final int Base_Widget_MaterialComponents_Slider=0x1555;


    public static final int Base_Widget_MaterialComponents_Snackbar=0x1556;


    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1557;


    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1558;


    public static final int Base_Widget_MaterialComponents_TextView=0x1559;


    /**
     * This is the first name that does not start with "Base_". The second characters decide the
     * order: 'a' sorts before 'l', so every "Base..." name comes before "Blue...".
     */
    public static final int BlueThemeOverlay=0x155a;


    public static final int BodyCopy=0x155b;


    public static final int Button=0x155c;


    public static final int ButtonDisabled=0x155d;


    public static final int ButtonGhost=0x155e;


    public static final int ButtonGhostBorderless=0x155f;


    public static final int ButtonGhostGray=0x1560;


    public static final int ButtonGhostTransparent=0x1561;


    public static final int ButtonGhostTransparentGray=0x1562;


    public static final int ButtonGhostTransparentWhite=0x1563;


    /**
     * ButtonGhost_Intro sorts after ButtonGhostTransparentWhite, not right after ButtonGhost.
     * After the shared "ButtonGhost", the next characters are 'T' and '_', and 'T' (0x54) sorts
     * before '_' (0x5F).
     */
    public static final int ButtonGhost_Intro=0x1564;


    public static final int ButtonGray=0x1565;


    public static final int ButtonMinorAction=0x1566;


    public static final int CardView=0x1567;


    public static final int CardView_Dark=0x1568;


    public static final int CardView_Light=0x1569;


    public static final int CheckBoxStyle=0x156a;


    public static final int CheckBoxStyleGray=0x156b;


    public static final int DeAutoPaySecondaryTitle=0x156c;


    public static final int DeAutoPayText=0x156d;


    public static final int DeAutoPayTitle=0x156e;


    public static final int DeBaseFontStyle=0x156f;


    public static final int DeChartHeader=0x1570;


    public static final int DeChartTitle=0x1571;


    public static final int DeHeading1=0x1572;


    public static final int DeHeading1_Medium=0x1573;


    public static final int DeHeading2=0x1574;


    public static final int DeHeading3=0x1575;


    public static final int DeHeading4=0x1576;


    public static final int DeHeading4_Bold=0x1577;


    public static final int DeHeading4_Bolder=0x1578;


    public static final int DeHeading4_Light=0x1579;


    public static final int DeHeading5=0x157a;


    public static final int DeHeading5_Bold=0x157b;


    public static final int DeHeading5_Bolder=0x157c;


    public static final int DeParagraph1=0x157d;


    public static final int DeParagraph1_Bold=0x157e;


    public static final int DeParagraph2=0x157f;


    public static final int DeParagraph3=0x1580;


    public static final int DeParagraph3_Black=0x1581;


    public static final int DeParagraph3_Bold=0x1582;


    public static final int DeParagraph3_White=0x1583;


    public static final int DeSecondaryTitle=0x1584;


    public static final int DeSubheading1=0x1585;


    public static final int DeSubheading1_Bold=0x1586;


    public static final int DeTileTitle=0x1587;


    /**
     * DefaultThemeOverlay follows DeTileTitle and the other "De" names because the ordering is
     * case-sensitive. Uppercase 'T' (0x54) sorts before lowercase 'f' (0x66), so all "DeX..."
     * names with a capital third letter come first.
     */
    public static final int DefaultThemeOverlay=0x1588;


    public static final int DeviceCredentialHandlerTheme=0x1589;


    public static final int DialogWindowTheme=0x158a;


    public static final int EffraBase=0x158b;


    public static final int EffraBold14pt=0x158c;


    public static final int EffraBold15pt=0x158d;


    public static final int EffraBold16pt=0x158e;


    public static final int EffraBold18pt=0x158f;


    public static final int EffraBold24pt=0x1590;


    public static final int EffraBold28pt=0x1591;


    public static final int EffraBold36ptWhite=0x1592;


    public static final int EffraBoldBase=0x1593;


    public static final int EffraLight12pt=0x1594;


    public static final int EffraLight14pt=0x1595;


    public static final int EffraLight16pt=0x1596;


    public static final int EffraLight18pt=0x1597;


    public static final int EffraLight22pt=0x1598;


    public static final int EffraLight25pt=0x1599;


    public static final int EffraLight28pt=0x159a;


    public static final int EffraLightBase=0x159b;


    public static final int EffraMedium12pt=0x159c;


    public static final int EffraMedium14pt=0x159d;


    public static final int EffraMedium16pt=0x159e;


    public static final int EffraMedium18pt=0x159f;


    public static final int EffraMedium20pt=0x15a0;


    public static final int EffraMedium22pt=0x15a1;


    public static final int EffraMedium24pt=0x15a2;


    public static final int EffraMediumBase=0x15a3;


    public static final int EffraRegular12pt=0x15a4;


    public static final int EffraRegular14pt=0x15a5;


    public static final int EffraRegular16pt=0x15a6;


    public static final int EffraRegular18pt=0x15a7;


    public static final int EffraRegular20pt=0x15a8;


    public static final int EffraRegular22pt=0x15a9;


    public static final int EffraRegular24pt=0x15aa;


    public static final int EffraRegular28pt=0x15ab;


    public static final int EffraRegularBase=0x15ac;


    public static final int EmptyTheme=0x15ad;


    public static final int FeedbackBaseButtonGhost=0x15ae;


    public static final int FeedbackButtonGhost=0x15af;


    public static final int FiamUI=0x15b0;


    public static final int FiamUI_Banner=0x15b1;


    public static final int FiamUI_Card=0x15b2;


    public static final int FiamUI_Card_ActionBar=0x15b3;


    public static final int FiamUI_Card_ActionBar_Button=0x15b4;


    public static final int FiamUI_Card_ImageView=0x15b5;


    public static final int FiamUI_Card_Scroll=0x15b6;


    public static final int FiamUI_CollapseButton=0x15b7;


    public static final int FiamUI_CollapseButtonBase=0x15b8;


    public static final int FiamUI_Modal=0x15b9;


    public static final int FiamUI_ModalBody=0x15ba;


    public static final int FiamUI_ModalImageView=0x15bb;


    public static final int FiamUI_ResizableImageView=0x15bc;


    public static final int FiamUI_Text_BannerTitle=0x15bd;


    public static final int FiamUI_Text_Title=0x15be;


    public static final int FloatingDialogTheme=0x15bf;


    public static final int FloatingDialogWindowTheme=0x15c0;


    public static final int FullscreenDialogStyle=0x15c1;


    public static final int GrayThemeOverlay=0x15c2;


    public static final int GreenThemeOverlay=0x15c3;


    public static final int H1=0x15c4;


    public static final int H2=0x15c5;


    public static final int H2_Effra_Light=0x15c6;


    public static final int H3=0x15c7;


    public static final int H4=0x15c8;


    public static final int H5=0x15c9;


    public static final int H6=0x15ca;


    public static final int LargeLink=0x15cb;


    public static final int LargeNumber=0x15cc;


    public static final int LargeNumber_Bold=0x15cd;


    public static final int LargeNumber_Light=0x15ce;


    /**
     * When one name is a prefix of another, the shorter name comes first.
     * MaterialAlertDialog_Material3 therefore sits directly before its "_Body_Text" and "_Title_"
     * variants.
     */
    public static final int MaterialAlertDialog_Material3=0x15cf;


    public static final int MaterialAlertDialog_Material3_Body_Text=0x15d0;


    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x15d1;


    public static final int MaterialAlertDialog_Material3_Title_Icon=0x15d2;


    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x15d3;


    public static final int MaterialAlertDialog_Material3_Title_Panel=0x15d4;


    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x15d5;


    public static final int MaterialAlertDialog_Material3_Title_Text=0x15d6;


    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x15d7;


    public static final int MaterialAlertDialog_MaterialComponents=0x15d8;


    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x15d9;


    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x15da;


    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x15db;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x15dc;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x15dd;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x15de;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x15df;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x15e0;


    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x15e1;


    /**
     * McSdk comes after every MaterialAlertDialog name because 'c' sorts after 'a' at the second
     * character. It comes before MediumNumber because 'c' sorts before 'e'.
     */
    public static final int McSdk=0x15e2;


    public static final int McSdk_Banner=0x15e3;


    public static final int McSdk_Banner_Body=0x15e4;


    public static final int McSdk_Banner_CloseBtn=0x15e5;


    public static final int McSdk_Banner_Content=0x15e6;


    public static final int McSdk_Banner_CtaSection=0x15e7;


    public static final int McSdk_Banner_Media=0x15e8;


    public static final int McSdk_Banner_Title=0x15e9;


    public static final int McSdk_FullImageFill=0x15ea;


    public static final int McSdk_FullImageFill_Body=0x15eb;


    public static final int McSdk_FullImageFill_CloseBtn=0x15ec;


    public static final int McSdk_FullImageFill_CtaSection=0x15ed;


    public static final int McSdk_FullImageFill_Media=0x15ee;


    public static final int McSdk_FullImageFill_Media_Inset=0x15ef;


    public static final int McSdk_FullImageFill_Title=0x15f0;


    public static final int McSdk_Fullscreen=0x15f1;


    public static final int McSdk_Fullscreen_Body=0x15f2;


    public static final int McSdk_Fullscreen_CloseBtn=0x15f3;


    public static final int McSdk_Fullscreen_CtaSection=0x15f4;


    public static final int McSdk_Fullscreen_Media=0x15f5;


    public static final int McSdk_Fullscreen_Media_E2E=0x15f6;


    public static final int McSdk_Fullscreen_Media_Inset=0x15f7;


    public static final int McSdk_Fullscreen_Title=0x15f8;


    public static final int McSdk_Modal=0x15f9;


    public static final int McSdk_Modal_Body=0x15fa;


    public static final int McSdk_Modal_CloseBtn=0x15fb;


    public static final int McSdk_Modal_CtaSection=0x15fc;


    public static final int McSdk_Modal_Media=0x15fd;


    public static final int McSdk_Modal_Media_E2E=0x15fe;


    public static final int McSdk_Modal_Media_Inset=0x15ff;


    public static final int McSdk_Modal_Screen=0x1600;


    public static final int McSdk_Modal_Title=0x1601;


    public static final int MediumNumber=0x1602;


    public static final int MediumNumberRegular=0x1603;


    public static final int Microcopy=0x1604;


    public static final int MicrocopyBolded=0x1605;


    public static final int ModalDialogStyleRoundCorners=0x1606;


    public static final int ModalDialogStyleSquareCorners=0x1607;


    public static final int ModalSpinnerDialogStyle=0x1608;


    public static final int ModalSpinnerDialogTheme=0x1609;


    public static final int OfferBaseButtonGhost=0x160a;


    public static final int OfferButtonGhost=0x160b;


    public static final int OrangeThemeOverlay=0x160c;


    public static final int OverlayActivity=0x160d;


    public static final int Platform_AppCompat=0x160e;


    public static final int Platform_AppCompat_Light=0x160f;


    public static final int Platform_MaterialComponents=0x1610;


    public static final int Platform_MaterialComponents_Dialog=0x1611;


    public static final int Platform_MaterialComponents_Light=0x1612;


    public static final int Platform_MaterialComponents_Light_Dialog=0x1613;


    public static final int Platform_ThemeOverlay_AppCompat=0x1614;


    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1615;


    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1616;


    /**
     * Platform_V11 sorts after Platform_ThemeOverlay because 'V' (0x56) sorts after 'T' (0x54).
     * Within the V group, "V11" < "V14" < "V21" character by character.
     */
    public static final int Platform_V11_AppCompat=0x1617;


    public static final int Platform_V11_AppCompat_Light=0x1618;


    public static final int Platform_V14_AppCompat=0x1619;


    public static final int Platform_V14_AppCompat_Light=0x161a;


    public static final int Platform_V21_AppCompat=0x161b;


    /**
     * This is the last value in the run: 0x161c, or 5660 decimal. From 0x14cd to 0x161c inclusive
     * is 0x161c − 0x14cd + 1 = 336 values, which matches the 336 fields declared. A new entry
     * takes a value not already used in this range.
     */
    public static final int Platform_V21_AppCompat_Light=0x161c;
        /**
         * Every Widget_Material3_ field sorts before every Widget_MaterialComponents_ field
         * because '3' (0x33) is lower than 'C' (0x43).
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=6224;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=6225;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=6226;

        public static final int Widget_Material3_MaterialCalendar_Item=6227;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=6228;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView=6229;

        public static final int Widget_Material3_MaterialCalendar_Year=6230;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=6231;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected=6232;

        public static final int Widget_Material3_MaterialCalendar_Year_Today=6233;

        public static final int Widget_Material3_MaterialDivider=6234;

        public static final int Widget_Material3_MaterialDivider_Heavy=6235;

        public static final int Widget_Material3_MaterialTimePicker=6236;

        public static final int Widget_Material3_MaterialTimePicker_Button=6237;

        public static final int Widget_Material3_MaterialTimePicker_Clock=6238;

        public static final int Widget_Material3_MaterialTimePicker_Display=6239;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=6240;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=6241;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=6242;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=6243;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton=6244;

        public static final int Widget_Material3_NavigationRailView=6245;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=6246;

        public static final int Widget_Material3_NavigationView=6247;

        public static final int Widget_Material3_PopupMenu=6248;

        public static final int Widget_Material3_PopupMenu_ContextMenu=6249;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow=6250;

        public static final int Widget_Material3_PopupMenu_Overflow=6251;

        public static final int Widget_Material3_Slider=6252;

        public static final int Widget_Material3_Snackbar=6253;

        public static final int Widget_Material3_Snackbar_FullWidth=6254;

        public static final int Widget_Material3_Snackbar_TextView=6255;

        public static final int Widget_Material3_TabLayout=6256;

        public static final int Widget_Material3_TabLayout_OnSurface=6257;

        public static final int Widget_Material3_TabLayout_Secondary=6258;

        public static final int Widget_Material3_TextInputEditText_FilledBox=6259;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=6260;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox=6261;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=6262;

        public static final int Widget_Material3_TextInputLayout_FilledBox=6263;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=6264;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6265;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=6266;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox=6267;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=6268;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6269;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6270;

        public static final int Widget_Material3_Toolbar=6271;

        public static final int Widget_Material3_Toolbar_OnSurface=6272;

        public static final int Widget_Material3_Toolbar_Surface=6273;

        public static final int Widget_Material3_Tooltip=6274;

        public static final int Widget_MaterialComponents_ActionBar_Primary=6275;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6276;

        public static final int Widget_MaterialComponents_ActionBar_Solid=6277;

        public static final int Widget_MaterialComponents_ActionBar_Surface=6278;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6279;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6280;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6281;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6282;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6283;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6284;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6285;

        public static final int Widget_MaterialComponents_Badge=6286;

        public static final int Widget_MaterialComponents_BottomAppBar=6287;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6288;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6289;

        public static final int Widget_MaterialComponents_BottomNavigationView=6290;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6291;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6292;

        public static final int Widget_MaterialComponents_BottomSheet=6293;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=6294;

        public static final int Widget_MaterialComponents_Button=6295;

        public static final int Widget_MaterialComponents_Button_Icon=6296;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=6297;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6298;

        public static final int Widget_MaterialComponents_Button_TextButton=6299;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6300;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6301;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6302;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6303;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6304;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6305;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6306;

        public static final int Widget_MaterialComponents_CardView=6307;

        public static final int Widget_MaterialComponents_CheckedTextView=6308;

        public static final int Widget_MaterialComponents_ChipGroup=6309;

        /**
         * The underscore (0x5F) sorts after every letter. That is why ChipGroup (6309) comes
         * before Chip_Action (6310), even though Chip_Action is the shorter prefix match.
         */
        public static final int Widget_MaterialComponents_Chip_Action=6310;

        public static final int Widget_MaterialComponents_Chip_Choice=6311;

        public static final int Widget_MaterialComponents_Chip_Entry=6312;

        public static final int Widget_MaterialComponents_Chip_Filter=6313;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=6314;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6315;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6316;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6317;

        public static final int Widget_MaterialComponents_CollapsingToolbar=6318;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6319;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6320;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=6321;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6322;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6323;

        public static final int Widget_MaterialComponents_FloatingActionButton=6324;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6325;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=6326;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6327;

        public static final int Widget_MaterialComponents_MaterialCalendar=6328;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6329;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=6330;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6331;

        /**
         * The same underscore rule puts Day_Invalid (6332) after DayOfWeekLabel (6330) and
         * DayTextView (6331). It also puts Year_Selected (6349) after YearNavigationButton (6348).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6332;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6333;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6334;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6335;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6336;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6337;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6338;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6339;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6340;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6341;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6342;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6343;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6344;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6345;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6346;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6347;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6348;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6349;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6350;

        public static final int Widget_MaterialComponents_MaterialDivider=6351;

        public static final int Widget_MaterialComponents_NavigationRailView=6352;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=6353;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6354;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=6355;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6356;

        public static final int Widget_MaterialComponents_NavigationView=6357;

        public static final int Widget_MaterialComponents_PopupMenu=6358;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6359;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6360;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6361;

        public static final int Widget_MaterialComponents_ProgressIndicator=6362;

        public static final int Widget_MaterialComponents_ShapeableImageView=6363;

        public static final int Widget_MaterialComponents_Slider=6364;

        public static final int Widget_MaterialComponents_Snackbar=6365;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6366;

        public static final int Widget_MaterialComponents_Snackbar_TextView=6367;

        public static final int Widget_MaterialComponents_TabLayout=6368;

        public static final int Widget_MaterialComponents_TabLayout_Colored=6369;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6370;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6371;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6372;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6373;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6374;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6375;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6376;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6377;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6378;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6379;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6380;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6381;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6382;

        public static final int Widget_MaterialComponents_TextView=6383;

        public static final int Widget_MaterialComponents_TimePicker=6384;

        public static final int Widget_MaterialComponents_TimePicker_Button=6385;

        public static final int Widget_MaterialComponents_TimePicker_Clock=6386;

        public static final int Widget_MaterialComponents_TimePicker_Display=6387;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=6388;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=6389;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6390;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=6391;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=6392;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6393;

        public static final int Widget_MaterialComponents_Toolbar=6394;

        public static final int Widget_MaterialComponents_Toolbar_Primary=6395;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6396;

        public static final int Widget_MaterialComponents_Toolbar_Surface=6397;

        public static final int Widget_MaterialComponents_Tooltip=6398;

        public static final int Widget_Support_CoordinatorLayout=6399;

        /**
         * The lowercase names follow Widget_Support_CoordinatorLayout (6399) because 'W' (0x57) is
         * lower than any lowercase letter. Their ids continue without a gap from 6400.
         */
        public static final int com_facebook_activity_theme=6400;

        public static final int com_facebook_auth_dialog=6401;

        public static final int com_facebook_auth_dialog_instructions_textview=6402;

        public static final int com_facebook_button=6403;

        public static final int com_facebook_button_like=6404;

        public static final int com_facebook_loginview_default_style=6405;

        public static final int inputLayoutErrorAppearance=6406;

        public static final int regionSelection=6407;

        /**
         * This is the highest style id, 6408. It is the last value in the 6224–6408 run.
         */
        public static final int tooltip_bubble_text=6408;

}

    /**
     * String ids run consecutively from 4620 to 4733, one step per field, which gives 114 entries.
     * Fields are ordered by name in plain character-code order, so every capitalized name comes
     * before every lowercase one.
     */
    public static final class string {
        /**
         * Every field here is a compile-time constant, so the Java compiler copies the number into
         * each class that reads it. If these values are renumbered, every such class must be
         * recompiled, or it keeps the old number.
         */
        public static final int AnnotationCannotConvertNullX=4620;
        public static final int AnnotationCannotConvertNullY=4621;
        public static final int AnnotationCannotHaveNullX=4622;
        public static final int AnnotationCannotHaveNullY=4623;
        public static final int AnnotationCannotHaveSameXY=4624;
        public static final int AnnotationMustBeOnSameChart=4625;
        public static final int AxisDataPointsNotNull=4626;
        public static final int AxisDefaultRangeInternalIsEmpty=4627;
        public static final int AxisDefaultRangeIsEmpty=4628;
        public static final int AxisInsufficientWidth=4629;
        public static final int AxisNullCustomTickMarkValues=4630;
        public static final int AxisNullMajorTickFrequency=4631;
        public static final int AxisRangeNotSetPixelCall=4632;
        public static final int AxisRangeNotSetUserCall=4633;
        public static final int AxisUndefinedRange=4634;
        public static final int AxisUnrecognisedOrientation=4635;
        public static final int BandSeriesBaselineNotApplicable=4636;
        public static final int CandlestickSeriesBaselineNotApplicable=4637;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip=4638;
        public static final int CannotAddNullRepeatedSkipRange=4639;
        public static final int CannotAddNullUndefinedOrEmptySkip=4640;
        public static final int CannotAddSkipToCategoryAxis=4641;
        public static final int CartesianBaselineWrongType=4642;
        public static final int CartesianCannotAddPoint=4643;
        public static final int CartesianInvalidDataX=4644;
        public static final int CartesianInvalidDataXY=4645;
        public static final int CartesianInvalidDataY=4646;
        public static final int CartesianNeedMultiValueData=4647;
        public static final int CategoryAxisIgnoresCustomTickValues=4648;
        public static final int CategoryAxisSeriesAlreadyContainsPoint=4649;
        public static final int ChartAlreadyHasThisAxis=4650;
        public static final int ChartAxisBelongsToAnotherChart=4651;
        public static final int ChartCannotAddNullAxis=4652;
        public static final int ChartCannotAddNullSeries=4653;
        public static final int ChartCannotPassInNullSeriesList=4654;
        public static final int ChartCartesianInPieDonut=4655;
        public static final int ChartFailedToCloseInputStream=4656;
        public static final int ChartNoPrimaryX=4657;
        public static final int ChartNoPrimaryY=4658;
        public static final int ChartNoVersionProperties=4659;
        public static final int ChartPieDonutCannotHaveAxes=4660;
        public static final int ChartPieDonutInCartesian=4661;
        public static final int ChartPremiumOnly=4662;
        public static final int ChartRendererExceptionInGL=4663;
        public static final int CrosshairNullFocus=4664;
        public static final int CrosshairNullXOrYInFocusPoint=4665;
        public static final int DateTimeAxisInvalidDateFrequency=4666;
        /**
         * This shows character-code order at work: 'O' (0x4F) sorts before 'o' (0x6F), so LOCKFLAG
         * gets 4667 and Location gets 4668. Because ids follow name order, adding a name in the
         * middle while keeping the run gap-free moves every later id up by one.
         */
        public static final int LOCKFLAG=4667;
        public static final int Location=4668;
        public static final int NO_ERROR=4669;
        public static final int NumberAxisInvalidFrequency=4670;
        public static final int OHLCSeriesBaselineNotApplicable=4671;
        public static final int PieDonutSeriesInvalidData=4672;
        public static final int PieDonutSeriesYDataMustBePositive=4673;
        public static final int RangeManagerInvalidRangeRequested=4674;
        public static final int RangeManagerLimitsCannotBeNaN=4675;
        public static final int RangeManagerNonPositiveSpan=4676;
        public static final int RangeManagerUnableToSetRange=4677;
        /**
         * Uppercase still sorts ahead of lowercase at the second letter. 'M' and 'S' come before
         * 'e', so SMID (4678) and the SSO_ fields (4679–4681) precede SeriesCannotAddPoint (4682).
         */
        public static final int SMID=4678;
        public static final int SSO_FAILURECOUNT=4679;
        public static final int SSO_UID=4680;
        public static final int SSO_UNIQUEID=4681;
        public static final int SeriesCannotAddPoint=4682;
        public static final int SeriesNullDataAdapter=4683;
        public static final int SeriesStyleIsNull=4684;
        public static final int StackSeriesIteratorOrdinatesOutofOrder=4685;
        public static final int TickMarkManagerNoGhosts=4686;
        public static final int TooltipNullCenter=4687;
        public static final int TooltipNullDataPoint=4688;
        public static final int TooltipNullView=4689;
        public static final int TooltipNullXOrYInCenterPoint=4690;
        /**
         * The lowercase names start here. Their ids continue straight on from
         * TooltipNullXOrYInCenterPoint (4690), with no gap.
         */
        public static final int abc_action_bar_home_description=4691;
        public static final int abc_action_bar_home_description_format=4692;
        public static final int abc_action_bar_home_subtitle_description_format=4693;
        public static final int abc_action_bar_up_description=4694;
        public static final int abc_action_menu_overflow_description=4695;
        public static final int abc_action_mode_done=4696;
        public static final int abc_activity_chooser_view_see_all=4697;
        public static final int abc_activitychooserview_choose_application=4698;
        public static final int abc_capital_off=4699;
        public static final int abc_capital_on=4700;
        public static final int abc_font_family_body_1_material=4701;
        public static final int abc_font_family_body_2_material=4702;
        public static final int abc_font_family_button_material=4703;
        public static final int abc_font_family_caption_material=4704;
        public static final int abc_font_family_display_1_material=4705;
        public static final int abc_font_family_display_2_material=4706;
        public static final int abc_font_family_display_3_material=4707;
        public static final int abc_font_family_display_4_material=4708;
        public static final int abc_font_family_headline_material=4709;
        public static final int abc_font_family_menu_material=4710;
        public static final int abc_font_family_subhead_material=4711;
        public static final int abc_font_family_title_material=4712;
        public static final int abc_menu_alt_shortcut_label=4713;
        public static final int abc_menu_ctrl_shortcut_label=4714;
        public static final int abc_menu_delete_shortcut_label=4715;
        public static final int abc_menu_enter_shortcut_label=4716;
        public static final int abc_menu_function_shortcut_label=4717;
        public static final int abc_menu_meta_shortcut_label=4718;
        public static final int abc_menu_shift_shortcut_label=4719;
        public static final int abc_menu_space_shortcut_label=4720;
        public static final int abc_menu_sym_shortcut_label=4721;
        public static final int abc_prepend_shortcut_label=4722;
        public static final int abc_search_hint=4723;
        public static final int abc_searchview_description_clear=4724;
        public static final int abc_searchview_description_query=4725;
        public static final int abc_searchview_description_search=4726;
        public static final int abc_searchview_description_submit=4727;
        public static final int abc_searchview_description_voice=4728;
        public static final int abc_shareactionprovider_share_with=4729;
        public static final int abc_shareactionprovider_share_with_application=4730;
        public static final int abc_toolbar_collapse_description=4731;
        public static final int accessibility_fingerprint_dialog_help_area=4732;
        /**
         * This is the highest string id, 4733. Style ids begin at 6224, so the two ranges never
         * overlap, and a value identifies one entry across both holders.
         */
        public static final int account_number_label=4733;
    /**
     * Despite the name, the field holds 5174, an identifier in this run, not digits to dial.
     */
    public static final int vivint_customer_care_tel_no = 5174;


    public static final int vivint_support_call = 5175;


    public static final int vivint_support_call_updated = 5176;


    public static final int warn = 5177;


    public static final int week_of_message = 5178;


    public static final int welcome_header = 5179;


    public static final int wifi_error = 5180;


    public static final int yes = 5181;


    /**
     * your_protection_plan is the last name in text order, so it has the highest value in the
     * file, 5182.
     */
    public static final int your_protection_plan = 5182;

}

  /**
   * Entries run without gaps from 4341 to 4391, one per field in name order, 51 values in all
   * (4391 − 4341 + 1). The block ends right where layout starts at 4392, so a new name here would
   * collide with abc_action_bar_title_item unless every later block moves up as well.
   */
  public static final class integer {
    /**
     * The name reads like a duration, but the field holds 4341, the first number of this run. Its
     * value comes from its place in the sequence, not from the quantity the name describes, so it
     * cannot be used directly as a number of milliseconds.
     */
    public static final int abc_config_activityDefaultDur = 4341;

    public static final int abc_config_activityShortDur = 4342;

    public static final int abc_max_action_buttons = 4343;

    public static final int anim_fall_duration = 4344;

    public static final int app_bar_elevation_anim_duration = 4345;

    public static final int bottom_sheet_slide_duration = 4346;

    public static final int cancel_button_image_alpha = 4347;

    public static final int config_navAnimTime = 4348;

    public static final int config_tooltipAnimTime = 4349;

    public static final int design_snackbar_text_max_lines = 4350;

    public static final int design_tab_indicator_anim_duration_ms = 4351;

    /**
     * Holds 4352, one past 4351 like every neighbour. The number follows the sequence and is not a
     * library version.
     */
    public static final int google_play_services_version = 4352;

    public static final int hide_password_duration = 4353;

    public static final int m3_btn_anim_delay_ms = 4354;

    public static final int m3_btn_anim_duration_ms = 4355;

    public static final int m3_card_anim_delay_ms = 4356;

    public static final int m3_card_anim_duration_ms = 4357;

    public static final int m3_chip_anim_duration = 4358;

    public static final int m3_sys_motion_duration_long1 = 4359;

    public static final int m3_sys_motion_duration_long2 = 4360;

    public static final int m3_sys_motion_duration_medium1 = 4361;

    public static final int m3_sys_motion_duration_medium2 = 4362;

    public static final int m3_sys_motion_duration_short1 = 4363;

    public static final int m3_sys_motion_duration_short2 = 4364;

    public static final int m3_sys_motion_path = 4365;

    public static final int m3_sys_shape_large_corner_family = 4366;

    public static final int m3_sys_shape_medium_corner_family = 4367;

    public static final int m3_sys_shape_small_corner_family = 4368;

    public static final int material_motion_duration_long_1 = 4369;

    public static final int material_motion_duration_long_2 = 4370;

    public static final int material_motion_duration_medium_1 = 4371;

    public static final int material_motion_duration_medium_2 = 4372;

    public static final int material_motion_duration_short_1 = 4373;

    public static final int material_motion_duration_short_2 = 4374;

    public static final int material_motion_path = 4375;

    public static final int mcsdk_iam_banner_animation_duration = 4376;

    public static final int mtrl_badge_max_character_count = 4377;

    public static final int mtrl_btn_anim_delay_ms = 4378;

    public static final int mtrl_btn_anim_duration_ms = 4379;

    public static final int mtrl_calendar_header_orientation = 4380;

    public static final int mtrl_calendar_selection_text_lines = 4381;

    public static final int mtrl_calendar_year_selector_span = 4382;

    public static final int mtrl_card_anim_delay_ms = 4383;

    public static final int mtrl_card_anim_duration_ms = 4384;

    public static final int mtrl_chip_anim_duration = 4385;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4386;

    /**
     * The three visibility names take consecutive values 4387, 4388 and 4389 in alphabetical order
     * (gone, invisible, visible). Their relative order comes only from the spelling of the names.
     */
    public static final int mtrl_view_gone = 4387;

    public static final int mtrl_view_invisible = 4388;

    public static final int mtrl_view_visible = 4389;

    public static final int show_password_duration = 4390;

    public static final int status_bar_notification_info_maxnum = 4391;

  }


  /**
   * Values run from 3588 through 3738, 151 entries in all. They are sorted by name as plain
   * character codes, so upper-case names such as BOTTOM_END (3588) come first because capital
   * letters sort before lower case. Adding a name in the middle shifts every later value by one,
   * which changes the numbers already compiled into callers. The whole run sits below integer's
   * 4341, so no id here equals any other value in this file.
   */
  public static final class id {

    public static final int BOTTOM_END = 3588;

    public static final int BOTTOM_START = 3589;

    public static final int NO_DEBUG = 3590;

    public static final int SHOW_ALL = 3591;

    public static final int SHOW_PATH = 3592;

    public static final int SHOW_PROGRESS = 3593;

    public static final int TOP_END = 3594;

    public static final int TOP_START = 3595;

    /**
     * This is the first lower-case name after the eight upper-case ones: 3596 = 3588 + 8.
     */
    public static final int accelerate = 3596;

    public static final int accessibility_action_clickable_span = 3597;

    /**
     * The numbered custom actions sort as text, not as numbers. After action_1 (3599) come
     * action_10 through action_19 (3600–3609). An index cannot be added to 3598 to reach action N:
     * index 2 would land on action_10.
     */
    public static final int accessibility_custom_action_0 = 3598;

    public static final int accessibility_custom_action_1 = 3599;

    public static final int accessibility_custom_action_10 = 3600;

    public static final int accessibility_custom_action_11 = 3601;

    public static final int accessibility_custom_action_12 = 3602;

    public static final int accessibility_custom_action_13 = 3603;

    public static final int accessibility_custom_action_14 = 3604;

    public static final int accessibility_custom_action_15 = 3605;

    public static final int accessibility_custom_action_16 = 3606;

    public static final int accessibility_custom_action_17 = 3607;

    public static final int accessibility_custom_action_18 = 3608;

    public static final int accessibility_custom_action_19 = 3609;

    /**
     * action_2 gets 3610 and sits between action_19 and action_20 because of the same text
     * ordering.
     */
    public static final int accessibility_custom_action_2 = 3610;

    public static final int accessibility_custom_action_20 = 3611;

    public static final int accessibility_custom_action_21 = 3612;

    public static final int accessibility_custom_action_22 = 3613;

    public static final int accessibility_custom_action_23 = 3614;

    public static final int accessibility_custom_action_24 = 3615;

    public static final int accessibility_custom_action_25 = 3616;

    public static final int accessibility_custom_action_26 = 3617;

    public static final int accessibility_custom_action_27 = 3618;

    public static final int accessibility_custom_action_28 = 3619;

    public static final int accessibility_custom_action_29 = 3620;

    public static final int accessibility_custom_action_3 = 3621;

    public static final int accessibility_custom_action_30 = 3622;

    public static final int accessibility_custom_action_31 = 3623;

    public static final int accessibility_custom_action_4 = 3624;

    public static final int accessibility_custom_action_5 = 3625;

    public static final int accessibility_custom_action_6 = 3626;

    public static final int accessibility_custom_action_7 = 3627;

    public static final int accessibility_custom_action_8 = 3628;

    public static final int accessibility_custom_action_9 = 3629;

    public static final int accountSelectorWidget = 3630;

    public static final int account_section_account_number = 3631;

    public static final int account_section_address = 3632;

    public static final int account_section_customer_name = 3633;

    public static final int action0 = 3634;

    /**
     * actionDown (3635) sorts before action_bar (3638) because 'D' has a lower character code than
     * '_'. The same rule puts allStates (3663) before all_logs (3664) and chip1 (3732) before
     * chip_group (3735).
     */
    public static final int actionDown = 3635;

    public static final int actionDownUp = 3636;

    public static final int actionUp = 3637;

    public static final int action_bar = 3638;

    public static final int action_bar_activity_content = 3639;

    public static final int action_bar_container = 3640;

    public static final int action_bar_root = 3641;

    public static final int action_bar_spinner = 3642;

    public static final int action_bar_subtitle = 3643;

    public static final int action_bar_title = 3644;

    public static final int action_container = 3645;

    public static final int action_context_bar = 3646;

    public static final int action_divider = 3647;

    public static final int action_image = 3648;

    public static final int action_menu_divider = 3649;

    public static final int action_menu_presenter = 3650;

    public static final int action_mode_bar = 3651;

    public static final int action_mode_bar_stub = 3652;

    public static final int action_mode_close_button = 3653;

    public static final int action_text = 3654;

    public static final int actions = 3655;

    public static final int activity_chooser_view_content = 3656;

    public static final int add = 3657;

    public static final int adjust_height = 3658;

    public static final int adjust_width = 3659;

    public static final int alertTitle = 3660;

    public static final int aligned = 3661;

    public static final int all = 3662;

    public static final int allStates = 3663;

    public static final int all_logs = 3664;

    public static final int always = 3665;

    public static final int androidx_compose_ui_view_composition_context = 3666;

    public static final int animateToEnd = 3667;

    public static final int animateToStart = 3668;

    public static final int animation_view = 3669;

    public static final int antiClockwise = 3670;

    public static final int anticipate = 3671;

    public static final int arc = 3672;

    public static final int asConfigured = 3673;

    public static final int async = 3674;

    public static final int auto = 3675;

    public static final int autoComplete = 3676;

    public static final int autoCompleteToEnd = 3677;

    public static final int autoCompleteToStart = 3678;

    public static final int automatic = 3679;

    public static final int badge = 3680;

    public static final int banner_body = 3681;

    public static final int banner_content_root = 3682;

    public static final int banner_image = 3683;

    public static final int banner_root = 3684;

    public static final int banner_title = 3685;

    public static final int barrier = 3686;

    public static final int baseline = 3687;

    public static final int beginning = 3688;

    public static final int bestChoice = 3689;

    public static final int blocking = 3690;

    public static final int body = 3691;

    public static final int body_scroll = 3692;

    public static final int bottom = 3693;

    public static final int bottomBorder = 3694;

    public static final int bottomDivider = 3695;

    public static final int bounce = 3696;

    public static final int box_count = 3697;

    public static final int browser_actions_header_text = 3698;

    public static final int browser_actions_menu_item_icon = 3699;

    public static final int browser_actions_menu_item_text = 3700;

    public static final int browser_actions_menu_items = 3701;

    public static final int browser_actions_menu_view = 3702;

    public static final int btnAccept = 3703;

    public static final int btnConfigInSettings = 3704;

    public static final int btnDeclined = 3705;

    public static final int btnOk = 3706;

    public static final int btn_call = 3707;

    public static final int btn_cancel = 3708;

    public static final int btn_dismiss = 3709;

    public static final int btn_primary = 3710;

    public static final int btn_register_enphase = 3711;

    public static final int button = 3712;

    public static final int buttonPanel = 3713;

    public static final int callMeasure = 3714;

    public static final int cancel_action = 3715;

    public static final int cancel_button = 3716;

    public static final int card_content_root = 3717;

    public static final int card_root = 3718;

    public static final int caret = 3719;

    public static final int carouselRootLayout = 3720;

    public static final int carryVelocity = 3721;

    public static final int cbAgree = 3722;

    public static final int center = 3723;

    public static final int center_horizontal = 3724;

    public static final int center_vertical = 3725;

    public static final int chain = 3726;

    public static final int chain2 = 3727;

    public static final int chart = 3728;

    public static final int checkbox = 3729;

    public static final int checked = 3730;

    public static final int chip = 3731;

    public static final int chip1 = 3732;

    public static final int chip2 = 3733;

    public static final int chip3 = 3734;

    public static final int chip_group = 3735;

    public static final int chronometer = 3736;

    public static final int circle_center = 3737;

    /**
     * clear_text at 3738 is the highest id here. The next number, 3739, is not used by any field
     * in this file.
     */
    public static final int clear_text = 3738;
    /**
     * The order is by plain character code, not case-insensitive. Upper case sorts before '_', and
     * '_' sorts before lower case. So tvWifiMessage (4294) comes before tv_error (4295), and
     * viewPager (4316) before view_offset_helper (4318). A new name must be placed by the same
     * rule, or its value breaks the ascending sequence.
     */
    public static final int topPanel = 4258;

    public static final int touch_outside = 4259;

    public static final int transition_current_scene = 4260;

    public static final int transition_layout_save = 4261;

    public static final int transition_position = 4262;

    public static final int transition_scene_layoutid_cache = 4263;

    public static final int transition_transform = 4264;

    public static final int treesPlantedDivider = 4265;

    public static final int triangle = 4266;

    public static final int tvAccountAddress = 4267;

    public static final int tvCarbonFootprintOffset = 4268;

    public static final int tvCarbonFootprintOffsetCopy = 4269;

    public static final int tvDisclaimer = 4270;

    public static final int tvGallonsSaved = 4271;

    public static final int tvGallonsSavedCopy = 4272;

    public static final int tvHeaderExtendedTitle = 4273;

    public static final int tvHeaderTitle = 4274;

    public static final int tvInactiveLabel = 4275;

    public static final int tvIndicator = 4276;

    public static final int tvIntermediateCopy = 4277;

    public static final int tvLifetimeProductionCopy = 4278;

    public static final int tvLifetimeProductionTotal = 4279;

    public static final int tvMilesDriven = 4280;

    public static final int tvMilesDrivenCopy = 4281;

    public static final int tvNewLabel = 4282;

    public static final int tvProductionAmount = 4283;

    public static final int tvProductionDate = 4284;

    public static final int tvRafPromotionDetails = 4285;

    public static final int tvRowAction = 4286;

    public static final int tvSupportLineOne = 4287;

    public static final int tvSupportLineOneNumber = 4288;

    public static final int tvSupportLineTwo = 4289;

    public static final int tvTerms = 4290;

    public static final int tvTitle = 4291;

    public static final int tvTreesPlanted = 4292;

    public static final int tvTreesPlantedCopy = 4293;

    public static final int tvWifiMessage = 4294;

    public static final int tv_error = 4295;

    public static final int tv_error_desc = 4296;

    public static final int tv_error_msg = 4297;

    public static final int tv_error_title = 4298;

    public static final int tv_label_assurance = 4299;

    public static final int tv_line = 4300;

    public static final int tv_passwd_hints = 4301;

    public static final int tv_passwd_hints_1 = 4302;

    public static final int txt_desc = 4303;

    public static final int txt_title = 4304;

    public static final int unchecked = 4305;

    public static final int uniform = 4306;

    public static final int unknown = 4307;

    public static final int unlabeled = 4308;

    public static final int up = 4309;

    public static final int usageLayout = 4310;

    public static final int useLogo = 4311;

    public static final int user_pool_sign_in_view_id = 4312;

    public static final int validationRequirements = 4313;

    public static final int verbose_logs = 4314;

    public static final int vertical_only = 4315;

    public static final int viewPager = 4316;

    public static final int viewPagerIndicator = 4317;

    public static final int view_offset_helper = 4318;

    public static final int view_transition = 4319;

    public static final int view_tree_lifecycle_owner = 4320;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 4321;

    public static final int view_tree_saved_state_registry_owner = 4322;

    public static final int view_tree_view_model_store_owner = 4323;

    public static final int visible = 4324;

    public static final int visible_removing_fragment_view_tag = 4325;

    public static final int warn_logs = 4326;

    public static final int webview = 4327;

    public static final int webviewFragmentContainer = 4328;

    public static final int west = 4329;

    public static final int wide = 4330;

    public static final int withText = 4331;

    public static final int withinBounds = 4332;

    public static final int wrap = 4333;

    public static final int wrap_content = 4334;

    public static final int wrap_content_constrained = 4335;

    public static final int wrapped_composition_tag = 4336;

    public static final int wvSolar = 4337;

    public static final int x_left = 4338;

    public static final int x_right = 4339;

    /**
     * This is the highest value in the file. Any entry added after it continues from 4341 under
     * the same pattern.
     */
    public static final int zero_corner_chip = 4340;

}


  /**
   * Entries run from 4392 to 4615, 224 values in all (4615 − 4392 + 1). They continue straight on
   * from integer's 4391 and end where menu starts at 4616. Names are in text order, so
   * m3_alert_dialog (4491) comes before material_chip_input_combo (4494) because '3' sorts before
   * 'a'.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 4392;

    public static final int abc_action_bar_up_container = 4393;

    public static final int abc_action_bar_view_list_nav_layout = 4394;

    public static final int abc_action_menu_item_layout = 4395;

    public static final int abc_action_menu_layout = 4396;

    public static final int abc_action_mode_bar = 4397;

    public static final int abc_action_mode_close_item_material = 4398;

    public static final int abc_activity_chooser_view = 4399;

    public static final int abc_activity_chooser_view_list_item = 4400;

    public static final int abc_alert_dialog_button_bar_material = 4401;

    public static final int abc_alert_dialog_material = 4402;

    public static final int abc_alert_dialog_title_material = 4403;

    public static final int abc_cascading_menu_item_layout = 4404;

    public static final int abc_dialog_title_material = 4405;

    public static final int abc_expanded_menu_layout = 4406;

    public static final int abc_list_menu_item_checkbox = 4407;

    public static final int abc_list_menu_item_icon = 4408;

    public static final int abc_list_menu_item_layout = 4409;

    public static final int abc_list_menu_item_radio = 4410;

    public static final int abc_popup_menu_header_item_layout = 4411;

    public static final int abc_popup_menu_item_layout = 4412;

    public static final int abc_screen_content_include = 4413;

    public static final int abc_screen_simple = 4414;

    public static final int abc_screen_simple_overlay_action_mode = 4415;

    public static final int abc_screen_toolbar = 4416;

    public static final int abc_search_dropdown_item_icons_2line = 4417;

    public static final int abc_search_view = 4418;

    public static final int abc_select_dialog_material = 4419;

    public static final int abc_tooltip = 4420;

    /**
     * Lower-case 'c' after "account_" keeps this ahead of every activity_ name, giving 4421 just
     * before activity_assurance_error_display at 4422.
     */
    public static final int account_selector_widget = 4421;

    public static final int activity_assurance_error_display = 4422;

    public static final int activity_authenticated_webview = 4423;

    public static final int activity_dev_menu = 4424;

    public static final int activity_disclaimer = 4425;

    public static final int activity_force_change_password = 4426;

    public static final int activity_force_update = 4427;

    public static final int activity_forgot_password = 4428;

    public static final int activity_home = 4429;

    public static final int activity_intro_demo = 4430;

    public static final int activity_mfa = 4431;

    public static final int activity_more_tools = 4432;

    public static final int activity_sign_in = 4433;

    public static final int activity_sign_up = 4434;

    public static final int activity_sign_up_confirm = 4435;

    public static final int activity_solar_intermediate = 4436;

    public static final int activity_solar_production = 4437;

    public static final int activity_solar_registration = 4438;

    public static final int banner = 4439;

    public static final int browser_actions_context_menu_page = 4440;

    public static final int browser_actions_context_menu_row = 4441;

    public static final int card = 4442;

    public static final int card_landscape_inner = 4443;

    public static final int card_portrait_inner = 4444;

    public static final int com_facebook_activity_layout = 4445;

    public static final int com_facebook_device_auth_dialog_fragment = 4446;

    public static final int com_facebook_login_fragment = 4447;

    public static final int com_facebook_smart_device_dialog_fragment = 4448;

    public static final int com_facebook_tooltip_bubble = 4449;

    public static final int common_start_fragment = 4450;

    public static final int conditional_layout = 4451;

    public static final int custom_dialog = 4452;

    public static final int custom_notification_with_image = 4453;

    public static final int dashboard_footer = 4454;

    public static final int design_bottom_navigation_item = 4455;

    public static final int design_bottom_sheet_dialog = 4456;

    public static final int design_layout_snackbar = 4457;

    public static final int design_layout_snackbar_include = 4458;

    public static final int design_layout_tab_icon = 4459;

    public static final int design_layout_tab_text = 4460;

    public static final int design_menu_item_action_area = 4461;

    public static final int design_navigation_item = 4462;

    public static final int design_navigation_item_header = 4463;

    public static final int design_navigation_item_separator = 4464;

    public static final int design_navigation_item_subheader = 4465;

    public static final int design_navigation_menu = 4466;

    public static final int design_navigation_menu_item = 4467;

    public static final int design_text_input_end_icon = 4468;

    public static final int design_text_input_password_icon = 4469;

    public static final int design_text_input_start_icon = 4470;

    public static final int dev_menu_fragment_device = 4471;

    public static final int dev_menu_fragment_environment = 4472;

    public static final int dev_menu_fragment_file_issue = 4473;

    public static final int dev_menu_fragment_logs = 4474;

    public static final int dev_menu_fragment_main = 4475;

    public static final int device_credential_handler_activity = 4476;

    public static final int dialog_for_business_user = 4477;

    public static final int dialog_fullscreen_layout = 4478;

    public static final int dialog_fullscreen_pdf_content = 4479;

    public static final int dialog_fullscreen_pdf_layout = 4480;

    public static final int dialog_fullscreen_webview_content = 4481;

    public static final int dialog_modal_layout = 4482;

    public static final int dialog_modal_page_layout = 4483;

    public static final int dynamic_feature_install_fragment = 4484;

    public static final int feedback_prompt_fragment = 4485;

    public static final int fingerprint_dialog_layout = 4486;

    public static final int fragment_authenticated_webview = 4487;

    /**
     * horizontal_or_sign_in_divider (4488) comes before horizontal_sign_in_divider (4489) because
     * 'o' sorts before 's' at the first letter where the names differ.
     */
    public static final int horizontal_or_sign_in_divider = 4488;

    public static final int horizontal_sign_in_divider = 4489;

    public static final int image = 4490;

    public static final int m3_alert_dialog = 4491;

    public static final int m3_alert_dialog_actions = 4492;

    public static final int m3_alert_dialog_title = 4493;

    public static final int material_chip_input_combo = 4494;

    public static final int material_clock_display = 4495;

    public static final int material_clock_display_divider = 4496;

    public static final int material_clock_period_toggle = 4497;

    public static final int material_clock_period_toggle_land = 4498;

    public static final int material_clockface_textview = 4499;

    public static final int material_clockface_view = 4500;

    public static final int material_radial_view_group = 4501;

    public static final int material_textinput_timepicker = 4502;

    public static final int material_time_chip = 4503;

    public static final int material_time_input = 4504;

    public static final int material_timepicker = 4505;

    public static final int material_timepicker_dialog = 4506;

    public static final int material_timepicker_textinput_display = 4507;

    public static final int mcsdk_iam_banner_bottom = 4508;

    public static final int mcsdk_iam_banner_content = 4509;

    public static final int mcsdk_iam_banner_top = 4510;

    public static final int mcsdk_iam_fif_body_btns = 4511;

    public static final int mcsdk_iam_fif_e2e_itb = 4512;

    public static final int mcsdk_iam_fif_inset_itb = 4513;

    public static final int mcsdk_iam_full_body_btns = 4514;

    public static final int mcsdk_iam_full_e2e_itb = 4515;

    public static final int mcsdk_iam_full_e2e_tib = 4516;

    public static final int mcsdk_iam_full_inset_itb = 4517;

    public static final int mcsdk_iam_full_inset_tib = 4518;

    public static final int mcsdk_iam_modal_body_btns = 4519;

    public static final int mcsdk_iam_modal_e2e_itb = 4520;

    public static final int mcsdk_iam_modal_e2e_tib = 4521;

    public static final int mcsdk_iam_modal_inset_itb = 4522;

    public static final int mcsdk_iam_modal_inset_tib = 4523;

    public static final int mcsdk_iam_sbs_button = 4524;

    public static final int mcsdk_iam_stacked_button = 4525;

    public static final int modal = 4526;

    public static final int modal_portrait_inner = 4527;

    public static final int mtrl_alert_dialog = 4528;

    public static final int mtrl_alert_dialog_actions = 4529;

    public static final int mtrl_alert_dialog_title = 4530;

    public static final int mtrl_alert_select_dialog_item = 4531;

    public static final int mtrl_alert_select_dialog_multichoice = 4532;

    public static final int mtrl_alert_select_dialog_singlechoice = 4533;

    public static final int mtrl_calendar_day = 4534;

    public static final int mtrl_calendar_day_of_week = 4535;

    public static final int mtrl_calendar_days_of_week = 4536;

    public static final int mtrl_calendar_horizontal = 4537;

    public static final int mtrl_calendar_month = 4538;

    public static final int mtrl_calendar_month_labeled = 4539;

    public static final int mtrl_calendar_month_navigation = 4540;

    public static final int mtrl_calendar_months = 4541;

    public static final int mtrl_calendar_vertical = 4542;

    public static final int mtrl_calendar_year = 4543;

    public static final int mtrl_layout_snackbar = 4544;

    public static final int mtrl_layout_snackbar_include = 4545;

    public static final int mtrl_navigation_rail_item = 4546;

    public static final int mtrl_picker_actions = 4547;

    public static final int mtrl_picker_dialog = 4548;

    public static final int mtrl_picker_fullscreen = 4549;

    public static final int mtrl_picker_header_dialog = 4550;

    public static final int mtrl_picker_header_fullscreen = 4551;

    public static final int mtrl_picker_header_selection_text = 4552;

    public static final int mtrl_picker_header_title_text = 4553;

    public static final int mtrl_picker_header_toggle = 4554;

    public static final int mtrl_picker_text_input_date = 4555;

    public static final int mtrl_picker_text_input_date_range = 4556;

    public static final int new_label_layout = 4557;

    public static final int notification_action = 4558;

    public static final int notification_action_tombstone = 4559;

    public static final int notification_media_action = 4560;

    public static final int notification_media_cancel_action = 4561;

    public static final int notification_template_big_media = 4562;

    public static final int notification_template_big_media_custom = 4563;

    public static final int notification_template_big_media_narrow = 4564;

    public static final int notification_template_big_media_narrow_custom = 4565;

    public static final int notification_template_custom_big = 4566;

    public static final int notification_template_icon_group = 4567;

    public static final int notification_template_lines = 4568;

    public static final int notification_template_lines_media = 4569;

    public static final int notification_template_media = 4570;

    public static final int notification_template_media_custom = 4571;

    public static final int notification_template_part_chronometer = 4572;

    public static final int notification_template_part_time = 4573;

    public static final int nrg_custom_tab = 4574;

    public static final int popup_single_error = 4575;

    public static final int push_disclaimer_layout = 4576;

    public static final int raf_promotion_details_layout = 4577;

    public static final int row_item = 4578;

    public static final int select_dialog_item_material = 4579;

    public static final int select_dialog_multichoice_material = 4580;

    public static final int select_dialog_singlechoice_material = 4581;

    public static final int shimmer_row_item = 4582;

    public static final int single_text_row_item = 4583;

    public static final int solar_custom_tab = 4584;

    public static final int special_offer_layout = 4585;

    public static final int support_simple_spinner_dropdown_item = 4586;

    public static final int test_action_chip = 4587;

    public static final int test_chip_zero_corner_radius = 4588;

    public static final int test_design_checkbox = 4589;

    public static final int test_design_radiobutton = 4590;

    public static final int test_navigation_bar_item_layout = 4591;

    public static final int test_reflow_chipgroup = 4592;

    public static final int test_toolbar = 4593;

    public static final int test_toolbar_custom_background = 4594;

    public static final int test_toolbar_elevation = 4595;

    public static final int test_toolbar_surface = 4596;

    public static final int text_view_with_line_height_from_appearance = 4597;

    public static final int text_view_with_line_height_from_layout = 4598;

    public static final int text_view_with_line_height_from_style = 4599;

    public static final int text_view_with_theme_line_height = 4600;

    public static final int text_view_without_line_height = 4601;

    public static final int tile_view_more_tools_layout = 4602;

    public static final int tile_view_solar_layout = 4603;

    public static final int tile_view_solar_registration_layout = 4604;

    public static final int view_account_info_section = 4605;

    public static final int view_header = 4606;

    public static final int view_notification_badge = 4607;

    public static final int view_password_validation = 4608;

    public static final int view_password_validation_requirement_item = 4609;

    public static final int view_pdf_page = 4610;

    public static final int view_reliant_reset_password_validation = 4611;

    public static final int view_solar_chart_tooltip = 4612;

    public static final int view_solar_controls = 4613;

    public static final int view_solar_production = 4614;

    public static final int view_terms_and_conditions_box = 4615;

  }


  /**
   * Menu takes 4616 to 4618, directly after the last layout value. example_menu (4617) comes
   * before example_menu2 (4618) because a name that is a prefix of another sorts first.
   */
  public static final class menu {
    public static final int dev_menu_logs_menu = 4616;

    public static final int example_menu = 4617;

    public static final int example_menu2 = 4618;

  }


  /**
   * This single entry, 4619, follows the last menu value directly.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4619;

  }

  /**
   * Values in this class run without gaps from 3074 to 3390, one per field, in name order. That
   * makes 3390 - 3074 + 1 = 317 entries. Adding a name in the middle while keeping that pattern
   * shifts every later value by one, and each shifted value is copied into its callers at compile
   * time.
   */
  public static final class drawable {
    /**
     * These are constant expressions, so they can be used as annotation arguments and as switch
     * case labels. A switch that names two fields with the same value fails to compile with a
     * duplicate case label, so every value must stay distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3074;
    public static final int abc_action_bar_item_background_material = 3075;
    public static final int abc_btn_borderless_material = 3076;
    public static final int abc_btn_check_material = 3077;
    public static final int abc_btn_check_material_anim = 3078;
    public static final int abc_btn_check_to_on_mtrl_000 = 3079;
    public static final int abc_btn_check_to_on_mtrl_015 = 3080;
    public static final int abc_btn_colored_material = 3081;
    public static final int abc_btn_default_mtrl_shape = 3082;
    public static final int abc_btn_radio_material = 3083;
    public static final int abc_btn_radio_material_anim = 3084;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3085;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3086;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3087;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3088;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3089;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3090;
    public static final int abc_cab_background_internal_bg = 3091;
    public static final int abc_cab_background_top_material = 3092;
    public static final int abc_cab_background_top_mtrl_alpha = 3093;
    public static final int abc_control_background_material = 3094;
    public static final int abc_dialog_material_background = 3095;
    public static final int abc_dialog_material_background_dark = 3096;
    public static final int abc_dialog_material_background_light = 3097;
    public static final int abc_edit_text_material = 3098;
    public static final int abc_ic_ab_back_material = 3099;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3100;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3101;
    public static final int abc_ic_clear_material = 3102;
    public static final int abc_ic_clear_mtrl_alpha = 3103;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3104;
    public static final int abc_ic_go_search_api_material = 3105;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3106;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3107;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3108;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3109;
    public static final int abc_ic_menu_overflow_material = 3110;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3111;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3112;
    public static final int abc_ic_menu_share_mtrl_alpha = 3113;
    public static final int abc_ic_search_api_material = 3114;
    public static final int abc_ic_search_api_mtrl_alpha = 3115;
    public static final int abc_ic_star_black_16dp = 3116;
    public static final int abc_ic_star_black_36dp = 3117;
    public static final int abc_ic_star_black_48dp = 3118;
    public static final int abc_ic_star_half_black_16dp = 3119;
    public static final int abc_ic_star_half_black_36dp = 3120;
    public static final int abc_ic_star_half_black_48dp = 3121;
    public static final int abc_ic_voice_search_api_material = 3122;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3123;
    public static final int abc_item_background_holo_dark = 3124;
    public static final int abc_item_background_holo_light = 3125;
    public static final int abc_list_divider_material = 3126;
    public static final int abc_list_divider_mtrl_alpha = 3127;
    public static final int abc_list_focused_holo = 3128;
    public static final int abc_list_longpressed_holo = 3129;
    public static final int abc_list_pressed_holo_dark = 3130;
    public static final int abc_list_pressed_holo_light = 3131;
    public static final int abc_list_selector_background_transition_holo_dark = 3132;
    public static final int abc_list_selector_background_transition_holo_light = 3133;
    public static final int abc_list_selector_disabled_holo_dark = 3134;
    public static final int abc_list_selector_disabled_holo_light = 3135;
    public static final int abc_list_selector_holo_dark = 3136;
    public static final int abc_list_selector_holo_light = 3137;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3138;
    public static final int abc_popup_background_mtrl_mult = 3139;
    public static final int abc_ratingbar_full_material = 3140;
    public static final int abc_ratingbar_indicator_material = 3141;
    public static final int abc_ratingbar_material = 3142;
    public static final int abc_ratingbar_small_material = 3143;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3144;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3145;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3146;
    public static final int abc_scrubber_primary_mtrl_alpha = 3147;
    public static final int abc_scrubber_track_mtrl_alpha = 3148;
    public static final int abc_seekbar_thumb_material = 3149;
    public static final int abc_seekbar_tick_mark_material = 3150;
    public static final int abc_seekbar_track_material = 3151;
    public static final int abc_spinner_mtrl_am_alpha = 3152;
    public static final int abc_spinner_textfield_background_material = 3153;
    public static final int abc_star_black_48dp = 3154;
    public static final int abc_star_half_black_48dp = 3155;
    public static final int abc_switch_thumb_material = 3156;
    public static final int abc_switch_track_mtrl_alpha = 3157;
    public static final int abc_tab_indicator_material = 3158;
    public static final int abc_tab_indicator_mtrl_alpha = 3159;
    public static final int abc_text_cursor_material = 3160;
    public static final int abc_text_select_handle_left_mtrl = 3161;
    public static final int abc_text_select_handle_left_mtrl_dark = 3162;
    public static final int abc_text_select_handle_left_mtrl_light = 3163;
    public static final int abc_text_select_handle_middle_mtrl = 3164;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3165;
    public static final int abc_text_select_handle_middle_mtrl_light = 3166;
    public static final int abc_text_select_handle_right_mtrl = 3167;
    public static final int abc_text_select_handle_right_mtrl_dark = 3168;
    public static final int abc_text_select_handle_right_mtrl_light = 3169;
    public static final int abc_textfield_activated_mtrl_alpha = 3170;
    public static final int abc_textfield_default_mtrl_alpha = 3171;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3172;
    public static final int abc_textfield_search_default_mtrl_alpha = 3173;
    public static final int abc_textfield_search_material = 3174;
    /**
     * Each entry's value is one more than the entry above it. For example,
     * abc_textfield_search_material is 3174, so this entry is 3175.
     */
    public static final int abc_vector_test = 3175;
    public static final int alert_identifier = 3176;
    public static final int avd_hide_password = 3177;
    public static final int avd_show_password = 3178;
    public static final int bg_back_button = 3179;
    public static final int bg_blue = 3180;
    public static final int bg_border_blue = 3181;
    public static final int bg_border_dark_gray = 3182;
    public static final int bg_border_glow = 3183;
    public static final int bg_border_gray = 3184;
    public static final int bg_border_green = 3185;
    public static final int bg_border_light_gray = 3186;
    public static final int bg_border_light_gray_transparent_background = 3187;
    public static final int bg_border_outline = 3188;
    public static final int bg_border_primary_transparent_background = 3189;
    public static final int bg_border_yellow = 3190;
    public static final int bg_dpp_confirmation_payments_border = 3191;
    public static final int bg_gradient_blue = 3192;
    public static final int bg_gradient_blue_horizontal = 3193;
    public static final int bg_gradient_dim = 3194;
    public static final int bg_gradient_light_green = 3195;
    public static final int bg_gradient_orange = 3196;
    public static final int bg_gray = 3197;
    public static final int bg_grey_border_white_background = 3198;
    public static final int bg_info_border = 3199;
    public static final int bg_payment_programs_banner_border = 3200;
    public static final int bg_payment_programs_box_border = 3201;
    public static final int bg_rounded_gray = 3202;
    public static final int bg_rounded_magenta = 3203;
    public static final int bg_solar_tooltip_body_current = 3204;
    public static final int bg_solar_tooltip_body_previous = 3205;
    public static final int bg_solar_tooltip_current = 3206;
    public static final int bg_solar_tooltip_header_current = 3207;
    public static final int bg_solar_tooltip_header_previous = 3208;
    public static final int bg_solar_tooltip_previous = 3209;
    public static final int bg_tc_blue_border = 3210;
    public static final int black_underline = 3211;
    public static final int blue_solid_rounded_border = 3212;
    public static final int bordered_transparent_background_selector = 3213;
    public static final int bordered_transparent_selected_background = 3214;
    public static final int bordered_transparent_unselected_background = 3215;
    public static final int btn_base_color_curved = 3216;
    public static final int btn_blue_button_not_pressed = 3217;
    public static final int btn_blue_button_pressed = 3218;
    public static final int btn_blue_selector = 3219;
    public static final int btn_blue_txtcolor_selector = 3220;
    public static final int btn_checkbox_checked_mtrl = 3221;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3222;
    public static final int btn_checkbox_unchecked_mtrl = 3223;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3224;
    public static final int btn_clear = 3225;
    public static final int btn_gray_button_not_pressed = 3226;
    public static final int btn_gray_button_pressed = 3227;
    public static final int btn_gray_selector = 3228;
    public static final int btn_green_button_not_pressed = 3229;
    public static final int btn_green_button_pressed = 3230;
    public static final int btn_green_ghost_txtcolor_selector = 3231;
    public static final int btn_green_selector = 3232;
    public static final int btn_minor_action_not_pressed = 3233;
    public static final int btn_minor_action_pressed = 3234;
    public static final int btn_minor_action_selector = 3235;
    public static final int btn_orange_button_not_pressed = 3236;
    public static final int btn_orange_button_pressed = 3237;
    public static final int btn_orange_ghost_selector = 3238;
    public static final int btn_orange_ghost_txtcolor_selector = 3239;
    public static final int btn_orange_selector = 3240;
    public static final int btn_orange_txtcolor_selector = 3241;
    public static final int btn_radio_alt_button_not_pressed = 3242;
    public static final int btn_radio_alt_selector = 3243;
    public static final int btn_radio_alt_txtcolor_selector = 3244;
    public static final int btn_radio_off_mtrl = 3245;
    public static final int btn_radio_off_to_on_mtrl_animation = 3246;
    public static final int btn_radio_on_mtrl = 3247;
    public static final int btn_radio_on_to_off_mtrl_animation = 3248;
    public static final int btn_radio_selector = 3249;
    public static final int btn_radio_txtcolor_selector = 3250;
    public static final int btn_transparent_button_not_pressed = 3251;
    public static final int btn_transparent_button_pressed = 3252;
    public static final int btn_transparent_selector = 3253;
    public static final int btn_transparent_white_button_not_pressed = 3254;
    public static final int btn_transparent_white_button_pressed = 3255;
    public static final int btn_transparent_white_selector = 3256;
    public static final int btn_white_button_not_pressed = 3257;
    public static final int btn_white_button_pressed = 3258;
    public static final int btn_white_ghost_button_not_pressed = 3259;
    public static final int btn_white_ghost_button_pressed = 3260;
    public static final int btn_white_ghost_selector = 3261;
    public static final int btn_white_selector = 3262;
    public static final int btn_white_txtcolor_selector = 3263;
    public static final int care_program_bg_payment_programs_banner_border = 3264;
    public static final int caret = 3265;
    /**
     * Following the same character-code order, check_box_* (3266-3273) comes before checkbox_*
     * (3274-3279), because '_' sorts before 'b'.
     */
    public static final int check_box_checked_disable_icon = 3266;
    public static final int check_box_selected_disabled_icon = 3267;
    public static final int check_box_selected_icon = 3268;
    public static final int check_box_selected_pressed_icon = 3269;
    public static final int check_box_selector = 3270;
    public static final int check_box_unselected_disable_icon = 3271;
    public static final int check_box_unselected_icon = 3272;
    public static final int check_box_unselected_pressed_icon = 3273;
    public static final int checkbox_selected = 3274;
    public static final int checkbox_selected_disabled = 3275;
    public static final int checkbox_selected_pressed = 3276;
    public static final int checkbox_unselected = 3277;
    public static final int checkbox_unselected_disabled = 3278;
    public static final int checkbox_unselected_pressed = 3279;
    /**
     * Entries sharing a prefix stay in one consecutive block: com_facebook_* fills 3281-3299 and
     * common_google_signin_* fills 3301-3318. Both blocks keep the ascending value pattern.
     */
    public static final int collapse = 3280;
    public static final int com_facebook_auth_dialog_background = 3281;
    public static final int com_facebook_auth_dialog_cancel_background = 3282;
    public static final int com_facebook_auth_dialog_header_background = 3283;
    public static final int com_facebook_button_background = 3284;
    public static final int com_facebook_button_icon = 3285;
    public static final int com_facebook_button_like_background = 3286;
    public static final int com_facebook_button_like_icon_selected = 3287;
    public static final int com_facebook_close = 3288;
    public static final int com_facebook_favicon_blue = 3289;
    public static final int com_facebook_profile_picture_blank_portrait = 3290;
    public static final int com_facebook_profile_picture_blank_square = 3291;
    public static final int com_facebook_tooltip_black_background = 3292;
    public static final int com_facebook_tooltip_black_bottomnub = 3293;
    public static final int com_facebook_tooltip_black_topnub = 3294;
    public static final int com_facebook_tooltip_black_xout = 3295;
    public static final int com_facebook_tooltip_blue_background = 3296;
    public static final int com_facebook_tooltip_blue_bottomnub = 3297;
    public static final int com_facebook_tooltip_blue_topnub = 3298;
    public static final int com_facebook_tooltip_blue_xout = 3299;
    public static final int common_full_open_on_phone = 3300;
    public static final int common_google_signin_btn_icon_dark = 3301;
    public static final int common_google_signin_btn_icon_dark_focused = 3302;
    public static final int common_google_signin_btn_icon_dark_normal = 3303;
    public static final int common_google_signin_btn_icon_dark_normal_background = 3304;
    public static final int common_google_signin_btn_icon_disabled = 3305;
    public static final int common_google_signin_btn_icon_light = 3306;
    public static final int common_google_signin_btn_icon_light_focused = 3307;
    public static final int common_google_signin_btn_icon_light_normal = 3308;
    public static final int common_google_signin_btn_icon_light_normal_background = 3309;
    public static final int common_google_signin_btn_text_dark = 3310;
    public static final int common_google_signin_btn_text_dark_focused = 3311;
    public static final int common_google_signin_btn_text_dark_normal = 3312;
    public static final int common_google_signin_btn_text_dark_normal_background = 3313;
    public static final int common_google_signin_btn_text_disabled = 3314;
    public static final int common_google_signin_btn_text_light = 3315;
    public static final int common_google_signin_btn_text_light_focused = 3316;
    public static final int common_google_signin_btn_text_light_normal = 3317;
    public static final int common_google_signin_btn_text_light_normal_background = 3318;
    public static final int default_sign_in_logo = 3319;
    public static final int design_bottom_navigation_item_background = 3320;
    public static final int design_fab_background = 3321;
    public static final int design_ic_visibility = 3322;
    public static final int design_ic_visibility_off = 3323;
    public static final int design_password_eye = 3324;
    public static final int design_snackbar_background = 3325;
    public static final int down_accordian = 3326;
    public static final int draw_btn_small_inline_color = 3327;
    public static final int draw_checkbox = 3328;
    public static final int electricity_icon = 3329;
    public static final int facebook_icon = 3330;
    public static final int fingerprint_dialog_error_to_fp = 3331;
    public static final int fingerprint_dialog_fp_to_error = 3332;
    public static final int flaticon_pdf_dummy = 3333;
    public static final int footer_bg_color = 3334;
    public static final int free_nights_60x60 = 3335;
    public static final int gas_icon = 3336;
    public static final int google_icon = 3337;
    /**
     * googleg_* sorts after google_icon (3337) because '_' comes before 'g'. This gives 3338 and
     * 3339 here.
     */
    public static final int googleg_disabled_color_18 = 3338;
    public static final int googleg_standard_color_18 = 3339;
    public static final int grey_solid_rounded_border = 3340;
    public static final int hugo_smile_and_wave = 3341;
    public static final int ic_account_off = 3342;
    public static final int ic_account_on = 3343;
    public static final int ic_account_tab_bar_icon = 3344;
    public static final int ic_arrow_left_selector = 3345;
    public static final int ic_arrow_right_selector = 3346;
    public static final int ic_arrow_up_right_icon = 3347;
    public static final int ic_assurance_active = 3348;
    public static final int ic_assurance_inactive = 3349;
    public static final int ic_back_arrow_blue = 3350;
    public static final int ic_back_arrow_white = 3351;
    public static final int ic_best_value = 3352;
    public static final int ic_bill_image = 3353;
    public static final int ic_brand_logo = 3354;
    public static final int ic_building_columns_icon = 3355;
    public static final int ic_button_back_arrow = 3356;
    public static final int ic_calendar_circle_check_icon = 3357;
    public static final int ic_calendar_circle_xmark_icon = 3358;
    public static final int ic_calendar_days_icon = 3359;
    public static final int ic_calendar_solid = 3360;
    public static final int ic_caret_left = 3361;
    public static final int ic_caret_left_inactive = 3362;
    public static final int ic_caret_right = 3363;
    public static final int ic_caret_right_inactive = 3364;
    public static final int ic_cart_shopping_image = 3365;
    public static final int ic_cfo_gallons = 3366;
    public static final int ic_cfo_miles = 3367;
    public static final int ic_cfo_trees = 3368;
    public static final int ic_chat_offers = 3369;
    public static final int ic_check_black = 3370;
    public static final int ic_check_circle = 3371;
    public static final int ic_check_gray = 3372;
    public static final int ic_check_green = 3373;
    public static final int ic_check_orange = 3374;
    public static final int ic_check_red = 3375;
    public static final int ic_check_white = 3376;
    public static final int ic_chevron_right = 3377;
    public static final int ic_circle_check_green = 3378;
    public static final int ic_circle_info_icon = 3379;
    public static final int ic_circle_plus_image = 3380;
    public static final int ic_circle_user_icon = 3381;
    public static final int ic_clock_black_24dp = 3382;
    public static final int ic_close = 3383;
    public static final int ic_contact_us_image = 3384;
    public static final int ic_customize_drag = 3385;
    public static final int ic_customize_required = 3386;
    public static final int ic_de_logo_orange_large = 3387;
    public static final int ic_de_logo_orange_small = 3388;
    public static final int ic_de_logo_white_large = 3389;
    public static final int ic_de_logo_white_small = 3390;
  }
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. Changing a number here therefore leaves old copies in callers until they
   * are recompiled too. The same property lets these names appear as switch case labels and
   * annotation values, which a non-constant field could not.
   */
  public static final class color {
    /**
     * The values start here at 0x05c8 (1480) and rise by exactly one per field down to 0x0731
     * (1841). That gives 0x0731 - 0x05c8 + 1 = 362 distinct constants with no gaps. Any code that
     * maps a value back to a name relies on this one-to-one pairing. Two fields with the same
     * value would make them indistinguishable, and a switch with both as case labels would fail to
     * compile.
     */
    public static final int de_button_secondary_text=0x05c8;

    public static final int de_dark_gray=0x05c9;

    public static final int de_error_background=0x05ca;

    public static final int de_error_element=0x05cb;

    public static final int de_error_text_icon=0x05cc;

    public static final int de_light_gray_1=0x05cd;

    public static final int de_light_gray_2=0x05ce;

    public static final int de_light_gray_3=0x05cf;

    public static final int de_medium_gray=0x05d0;

    public static final int de_primary_base=0x05d1;

    public static final int de_primary_dark_1=0x05d2;

    public static final int de_primary_dark_2=0x05d3;

    public static final int de_primary_light_1=0x05d4;

    public static final int de_primary_light_2=0x05d5;

    public static final int de_primary_light_3=0x05d6;

    public static final int de_secondary_accent=0x05d7;

    public static final int de_secondary_accent_alpha_10=0x05d8;

    public static final int de_secondary_dark_1=0x05d9;

    public static final int de_secondary_dark_2=0x05da;

    public static final int de_secondary_light_1=0x05db;

    public static final int de_secondary_light_2=0x05dc;

    public static final int de_secondary_light_3=0x05dd;

    public static final int de_success_background=0x05de;

    public static final int de_success_base=0x05df;

    public static final int de_success_text_icon=0x05e0;

    public static final int de_text_input_box_stroke=0x05e1;

    public static final int de_text_input_box_stroke_violet=0x05e2;

    public static final int de_warning_background=0x05e3;

    public static final int de_warning_element=0x05e4;

    public static final int de_warning_text_icon=0x05e5;

    public static final int design_bottom_navigation_shadow_color=0x05e6;

    public static final int design_box_stroke_color=0x05e7;

    public static final int design_dark_default_color_background=0x05e8;

    public static final int design_dark_default_color_error=0x05e9;

    public static final int design_dark_default_color_on_background=0x05ea;

    public static final int design_dark_default_color_on_error=0x05eb;

    public static final int design_dark_default_color_on_primary=0x05ec;

    public static final int design_dark_default_color_on_secondary=0x05ed;

    public static final int design_dark_default_color_on_surface=0x05ee;

    public static final int design_dark_default_color_primary=0x05ef;

    public static final int design_dark_default_color_primary_dark=0x05f0;

    public static final int design_dark_default_color_primary_variant=0x05f1;

    public static final int design_dark_default_color_secondary=0x05f2;

    public static final int design_dark_default_color_secondary_variant=0x05f3;

    public static final int design_dark_default_color_surface=0x05f4;

    public static final int design_default_color_background=0x05f5;

    public static final int design_default_color_error=0x05f6;

    public static final int design_default_color_on_background=0x05f7;

    public static final int design_default_color_on_error=0x05f8;

    public static final int design_default_color_on_primary=0x05f9;

    public static final int design_default_color_on_secondary=0x05fa;

    public static final int design_default_color_on_surface=0x05fb;

    public static final int design_default_color_primary=0x05fc;

    public static final int design_default_color_primary_dark=0x05fd;

    public static final int design_default_color_primary_variant=0x05fe;

    public static final int design_default_color_secondary=0x05ff;

    /**
     * The step from 0x05ff to 0x0600 is an ordinary hex carry, not a jump. This value is 1536,
     * exactly one more than the previous field's 1535, so the sequence stays unbroken.
     */
    public static final int design_default_color_secondary_variant=0x0600;

    public static final int design_default_color_surface=0x0601;

    public static final int design_error=0x0602;

    public static final int design_fab_shadow_end_color=0x0603;

    public static final int design_fab_shadow_mid_color=0x0604;

    public static final int design_fab_shadow_start_color=0x0605;

    public static final int design_fab_stroke_end_inner_color=0x0606;

    public static final int design_fab_stroke_end_outer_color=0x0607;

    public static final int design_fab_stroke_top_inner_color=0x0608;

    public static final int design_fab_stroke_top_outer_color=0x0609;

    public static final int design_icon_tint=0x060a;

    public static final int design_snackbar_background_color=0x060b;

    public static final int design_tint_password_toggle=0x060c;

    public static final int dim=0x060d;

    public static final int dim_foreground_disabled_material_dark=0x060e;

    public static final int dim_foreground_disabled_material_light=0x060f;

    public static final int dim_foreground_material_dark=0x0610;

    public static final int dim_foreground_material_light=0x0611;

    public static final int disabledButtonColor=0x0612;

    public static final int divider_color=0x0613;

    /**
     * Names mix camelCase, snake_case and prefixed forms, and each is used exactly as written.
     * Renaming one breaks every reference to it at compile time. Callers that look the name up as
     * text get no compile error and simply stop finding it.
     */
    public static final int ecoGreen=0x0614;

    public static final int electric=0x0615;

    public static final int error_color_material=0x0616;

    public static final int error_color_material_dark=0x0617;

    public static final int error_color_material_light=0x0618;

    public static final int footer_color_selector=0x0619;

    public static final int foreground_material_dark=0x061a;

    public static final int foreground_material_light=0x061b;

    public static final int glow=0x061c;

    public static final int gray=0x061d;

    public static final int green=0x061e;

    public static final int headerIconColor=0x061f;

    public static final int headerTextColor=0x0620;

    public static final int highlighted_text_material_dark=0x0621;

    public static final int highlighted_text_material_light=0x0622;

    public static final int hint_foreground_material_dark=0x0623;

    public static final int hint_foreground_material_light=0x0624;

    public static final int lightBlue=0x0625;

    public static final int lightBlueBackground=0x0626;

    public static final int lightGray=0x0627;

    public static final int lightGray1=0x0628;

    public static final int lightGray2=0x0629;

    public static final int lightGreen=0x062a;

    public static final int lightOrange=0x062b;

    public static final int lightOrange1=0x062c;

    public static final int lightOrange2=0x062d;

    public static final int lightOrange3=0x062e;

    public static final int lightRed=0x062f;

    public static final int lightYellow=0x0630;

    public static final int lightYellow1=0x0631;

    public static final int lightYellow2=0x0632;

    public static final int lightYellow3=0x0633;

    /**
     * Numbering follows character order of the names, not visual grouping. Every "lightYellow…"
     * field sorts before "light_divider_color" because uppercase letters come before the
     * underscore character. A new name inserted by hand must respect this byte-wise order, or the
     * rising-value pattern across the list no longer matches the names.
     */
    public static final int light_divider_color=0x0634;

    public static final int linear_gradient_bg_end_color=0x0635;

    public static final int linear_gradient_bg_start_color=0x0636;

    public static final int m3_appbar_overlay_color=0x0637;

    public static final int m3_assist_chip_icon_tint_color=0x0638;

    public static final int m3_assist_chip_stroke_color=0x0639;

    public static final int m3_button_background_color_selector=0x063a;

    public static final int m3_button_foreground_color_selector=0x063b;

    public static final int m3_button_outline_color_selector=0x063c;

    public static final int m3_button_ripple_color=0x063d;

    public static final int m3_button_ripple_color_selector=0x063e;

    public static final int m3_calendar_item_disabled_text=0x063f;

    public static final int m3_calendar_item_stroke_color=0x0640;

    public static final int m3_card_foreground_color=0x0641;

    public static final int m3_card_ripple_color=0x0642;

    public static final int m3_card_stroke_color=0x0643;

    public static final int m3_chip_assist_text_color=0x0644;

    public static final int m3_chip_background_color=0x0645;

    public static final int m3_chip_ripple_color=0x0646;

    public static final int m3_chip_stroke_color=0x0647;

    public static final int m3_chip_text_color=0x0648;

    public static final int m3_dark_default_color_primary_text=0x0649;

    public static final int m3_dark_default_color_secondary_text=0x064a;

    public static final int m3_dark_highlighted_text=0x064b;

    public static final int m3_dark_hint_foreground=0x064c;

    public static final int m3_dark_primary_text_disable_only=0x064d;

    public static final int m3_default_color_primary_text=0x064e;

    public static final int m3_default_color_secondary_text=0x064f;

    public static final int m3_dynamic_dark_default_color_primary_text=0x0650;

    public static final int m3_dynamic_dark_default_color_secondary_text=0x0651;

    public static final int m3_dynamic_dark_highlighted_text=0x0652;

    public static final int m3_dynamic_dark_hint_foreground=0x0653;

    public static final int m3_dynamic_dark_primary_text_disable_only=0x0654;

    public static final int m3_dynamic_default_color_primary_text=0x0655;

    public static final int m3_dynamic_default_color_secondary_text=0x0656;

    public static final int m3_dynamic_highlighted_text=0x0657;

    public static final int m3_dynamic_hint_foreground=0x0658;

    public static final int m3_dynamic_primary_text_disable_only=0x0659;

    public static final int m3_elevated_chip_background_color=0x065a;

    public static final int m3_highlighted_text=0x065b;

    public static final int m3_hint_foreground=0x065c;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x065d;

    public static final int m3_navigation_bar_item_with_indicator_label_tint=0x065e;

    public static final int m3_navigation_bar_ripple_color_selector=0x065f;

    public static final int m3_navigation_item_background_color=0x0660;

    public static final int m3_navigation_item_icon_tint=0x0661;

    public static final int m3_navigation_item_text_color=0x0662;

    public static final int m3_popupmenu_overlay_color=0x0663;

    public static final int m3_primary_text_disable_only=0x0664;

    public static final int m3_radiobutton_ripple_tint=0x0665;

    public static final int m3_ref_palette_dynamic_neutral0=0x0666;

    public static final int m3_ref_palette_dynamic_neutral10=0x0667;

    /**
     * Digits also sort as characters, not as numbers. That is why neutral100 (0x0668) sits between
     * neutral10 (0x0667) and neutral20 (0x0669). Do not reorder these numerically: doing so would
     * either break the one-step increase or require renumbering every field after it. The same
     * pattern repeats in each palette family below.
     */
    public static final int m3_ref_palette_dynamic_neutral100=0x0668;

    public static final int m3_ref_palette_dynamic_neutral20=0x0669;

    public static final int m3_ref_palette_dynamic_neutral30=0x066a;

    public static final int m3_ref_palette_dynamic_neutral40=0x066b;

    public static final int m3_ref_palette_dynamic_neutral50=0x066c;

    public static final int m3_ref_palette_dynamic_neutral60=0x066d;

    public static final int m3_ref_palette_dynamic_neutral70=0x066e;

    public static final int m3_ref_palette_dynamic_neutral80=0x066f;

    public static final int m3_ref_palette_dynamic_neutral90=0x0670;

    public static final int m3_ref_palette_dynamic_neutral95=0x0671;

    public static final int m3_ref_palette_dynamic_neutral99=0x0672;

    public static final int m3_ref_palette_dynamic_neutral_variant0=0x0673;

    public static final int m3_ref_palette_dynamic_neutral_variant10=0x0674;

    public static final int m3_ref_palette_dynamic_neutral_variant100=0x0675;

    public static final int m3_ref_palette_dynamic_neutral_variant20=0x0676;

    public static final int m3_ref_palette_dynamic_neutral_variant30=0x0677;

    public static final int m3_ref_palette_dynamic_neutral_variant40=0x0678;

    public static final int m3_ref_palette_dynamic_neutral_variant50=0x0679;

    public static final int m3_ref_palette_dynamic_neutral_variant60=0x067a;

    public static final int m3_ref_palette_dynamic_neutral_variant70=0x067b;

    public static final int m3_ref_palette_dynamic_neutral_variant80=0x067c;

    public static final int m3_ref_palette_dynamic_neutral_variant90=0x067d;

    public static final int m3_ref_palette_dynamic_neutral_variant95=0x067e;

    public static final int m3_ref_palette_dynamic_neutral_variant99=0x067f;

    /**
     * Each palette family here has thirteen members: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95 and 99. Each family therefore occupies thirteen consecutive values. For example, dynamic
     * primary runs from 0x0680 to 0x068c, which is 0x068c - 0x0680 + 1 = 13.
     */
    public static final int m3_ref_palette_dynamic_primary0=0x0680;

    public static final int m3_ref_palette_dynamic_primary10=0x0681;

    public static final int m3_ref_palette_dynamic_primary100=0x0682;

    public static final int m3_ref_palette_dynamic_primary20=0x0683;

    public static final int m3_ref_palette_dynamic_primary30=0x0684;

    public static final int m3_ref_palette_dynamic_primary40=0x0685;

    public static final int m3_ref_palette_dynamic_primary50=0x0686;

    public static final int m3_ref_palette_dynamic_primary60=0x0687;

    public static final int m3_ref_palette_dynamic_primary70=0x0688;

    public static final int m3_ref_palette_dynamic_primary80=0x0689;

    public static final int m3_ref_palette_dynamic_primary90=0x068a;

    public static final int m3_ref_palette_dynamic_primary95=0x068b;

    public static final int m3_ref_palette_dynamic_primary99=0x068c;

    public static final int m3_ref_palette_dynamic_secondary0=0x068d;

    public static final int m3_ref_palette_dynamic_secondary10=0x068e;

    public static final int m3_ref_palette_dynamic_secondary100=0x068f;

    public static final int m3_ref_palette_dynamic_secondary20=0x0690;

    public static final int m3_ref_palette_dynamic_secondary30=0x0691;

    public static final int m3_ref_palette_dynamic_secondary40=0x0692;

    public static final int m3_ref_palette_dynamic_secondary50=0x0693;

    public static final int m3_ref_palette_dynamic_secondary60=0x0694;

    public static final int m3_ref_palette_dynamic_secondary70=0x0695;

    public static final int m3_ref_palette_dynamic_secondary80=0x0696;

    public static final int m3_ref_palette_dynamic_secondary90=0x0697;

    public static final int m3_ref_palette_dynamic_secondary95=0x0698;

    public static final int m3_ref_palette_dynamic_secondary99=0x0699;

    public static final int m3_ref_palette_dynamic_tertiary0=0x069a;

    public static final int m3_ref_palette_dynamic_tertiary10=0x069b;

    public static final int m3_ref_palette_dynamic_tertiary100=0x069c;

    public static final int m3_ref_palette_dynamic_tertiary20=0x069d;

    public static final int m3_ref_palette_dynamic_tertiary30=0x069e;

    public static final int m3_ref_palette_dynamic_tertiary40=0x069f;

    public static final int m3_ref_palette_dynamic_tertiary50=0x06a0;

    public static final int m3_ref_palette_dynamic_tertiary60=0x06a1;

    public static final int m3_ref_palette_dynamic_tertiary70=0x06a2;

    public static final int m3_ref_palette_dynamic_tertiary80=0x06a3;

    public static final int m3_ref_palette_dynamic_tertiary90=0x06a4;

    public static final int m3_ref_palette_dynamic_tertiary95=0x06a5;

    public static final int m3_ref_palette_dynamic_tertiary99=0x06a6;

    /**
     * The non-dynamic palettes start here and follow the same thirteen-member, character-ordered
     * layout as the dynamic ones above. Error runs 0x06a7 to 0x06b3, and tertiary ends at 0x06f4
     * with tertiary99.
     */
    public static final int m3_ref_palette_error0=0x06a7;

    public static final int m3_ref_palette_error10=0x06a8;

    public static final int m3_ref_palette_error100=0x06a9;

    public static final int m3_ref_palette_error20=0x06aa;

    public static final int m3_ref_palette_error30=0x06ab;

    public static final int m3_ref_palette_error40=0x06ac;

    public static final int m3_ref_palette_error50=0x06ad;

    public static final int m3_ref_palette_error60=0x06ae;

    public static final int m3_ref_palette_error70=0x06af;

    public static final int m3_ref_palette_error80=0x06b0;

    public static final int m3_ref_palette_error90=0x06b1;

    public static final int m3_ref_palette_error95=0x06b2;

    public static final int m3_ref_palette_error99=0x06b3;

    public static final int m3_ref_palette_neutral0=0x06b4;

    public static final int m3_ref_palette_neutral10=0x06b5;

    public static final int m3_ref_palette_neutral100=0x06b6;

    public static final int m3_ref_palette_neutral20=0x06b7;

    public static final int m3_ref_palette_neutral30=0x06b8;

    public static final int m3_ref_palette_neutral40=0x06b9;

    public static final int m3_ref_palette_neutral50=0x06ba;

    public static final int m3_ref_palette_neutral60=0x06bb;

    public static final int m3_ref_palette_neutral70=0x06bc;

    public static final int m3_ref_palette_neutral80=0x06bd;

    public static final int m3_ref_palette_neutral90=0x06be;

    public static final int m3_ref_palette_neutral95=0x06bf;

    public static final int m3_ref_palette_neutral99=0x06c0;

    public static final int m3_ref_palette_neutral_variant0=0x06c1;

    public static final int m3_ref_palette_neutral_variant10=0x06c2;

    public static final int m3_ref_palette_neutral_variant100=0x06c3;

    public static final int m3_ref_palette_neutral_variant20=0x06c4;

    public static final int m3_ref_palette_neutral_variant30=0x06c5;

    public static final int m3_ref_palette_neutral_variant40=0x06c6;

    public static final int m3_ref_palette_neutral_variant50=0x06c7;

    public static final int m3_ref_palette_neutral_variant60=0x06c8;

    public static final int m3_ref_palette_neutral_variant70=0x06c9;

    public static final int m3_ref_palette_neutral_variant80=0x06ca;

    public static final int m3_ref_palette_neutral_variant90=0x06cb;

    public static final int m3_ref_palette_neutral_variant95=0x06cc;

    public static final int m3_ref_palette_neutral_variant99=0x06cd;

    public static final int m3_ref_palette_primary0=0x06ce;

    public static final int m3_ref_palette_primary10=0x06cf;

    public static final int m3_ref_palette_primary100=0x06d0;

    public static final int m3_ref_palette_primary20=0x06d1;

    public static final int m3_ref_palette_primary30=0x06d2;

    public static final int m3_ref_palette_primary40=0x06d3;

    public static final int m3_ref_palette_primary50=0x06d4;

    public static final int m3_ref_palette_primary60=0x06d5;

    public static final int m3_ref_palette_primary70=0x06d6;

    public static final int m3_ref_palette_primary80=0x06d7;

    public static final int m3_ref_palette_primary90=0x06d8;

    public static final int m3_ref_palette_primary95=0x06d9;

    public static final int m3_ref_palette_primary99=0x06da;

    public static final int m3_ref_palette_secondary0=0x06db;

    public static final int m3_ref_palette_secondary10=0x06dc;

    public static final int m3_ref_palette_secondary100=0x06dd;

    public static final int m3_ref_palette_secondary20=0x06de;

    public static final int m3_ref_palette_secondary30=0x06df;

    public static final int m3_ref_palette_secondary40=0x06e0;

    public static final int m3_ref_palette_secondary50=0x06e1;

    public static final int m3_ref_palette_secondary60=0x06e2;

    public static final int m3_ref_palette_secondary70=0x06e3;

    public static final int m3_ref_palette_secondary80=0x06e4;

    public static final int m3_ref_palette_secondary90=0x06e5;

    public static final int m3_ref_palette_secondary95=0x06e6;

    public static final int m3_ref_palette_secondary99=0x06e7;

    public static final int m3_ref_palette_tertiary0=0x06e8;

    public static final int m3_ref_palette_tertiary10=0x06e9;

    public static final int m3_ref_palette_tertiary100=0x06ea;

    public static final int m3_ref_palette_tertiary20=0x06eb;

    public static final int m3_ref_palette_tertiary30=0x06ec;

    public static final int m3_ref_palette_tertiary40=0x06ed;

    public static final int m3_ref_palette_tertiary50=0x06ee;

    public static final int m3_ref_palette_tertiary60=0x06ef;

    public static final int m3_ref_palette_tertiary70=0x06f0;

    public static final int m3_ref_palette_tertiary80=0x06f1;

    public static final int m3_ref_palette_tertiary90=0x06f2;

    public static final int m3_ref_palette_tertiary95=0x06f3;

    public static final int m3_ref_palette_tertiary99=0x06f4;

    public static final int m3_selection_control_button_tint=0x06f5;

    public static final int m3_selection_control_ripple_color_selector=0x06f6;

    public static final int m3_slider_active_track_color=0x06f7;

    public static final int m3_slider_halo_color=0x06f8;

    public static final int m3_slider_inactive_track_color=0x06f9;

    public static final int m3_slider_thumb_color=0x06fa;

    public static final int m3_switch_thumb_tint=0x06fb;

    public static final int m3_switch_track_tint=0x06fc;

    /**
     * The dark set is not a copy of the dynamic dark set. It has error, error-container and
     * on-error entries that the dynamic sets lack, so the two sets differ in size. Code that
     * computes one entry from another by a fixed offset would land on the wrong name here.
     */
    public static final int m3_sys_color_dark_background=0x06fd;

    public static final int m3_sys_color_dark_error=0x06fe;

    public static final int m3_sys_color_dark_error_container=0x06ff;

    public static final int m3_sys_color_dark_inverse_on_surface=0x0700;

    public static final int m3_sys_color_dark_inverse_primary=0x0701;

    public static final int m3_sys_color_dark_inverse_surface=0x0702;

    public static final int m3_sys_color_dark_on_background=0x0703;

    public static final int m3_sys_color_dark_on_error=0x0704;

    public static final int m3_sys_color_dark_on_error_container=0x0705;

    public static final int m3_sys_color_dark_on_primary=0x0706;

    public static final int m3_sys_color_dark_on_primary_container=0x0707;

    public static final int m3_sys_color_dark_on_secondary=0x0708;

    public static final int m3_sys_color_dark_on_secondary_container=0x0709;

    public static final int m3_sys_color_dark_on_surface=0x070a;

    public static final int m3_sys_color_dark_on_surface_variant=0x070b;

    public static final int m3_sys_color_dark_on_tertiary=0x070c;

    public static final int m3_sys_color_dark_on_tertiary_container=0x070d;

    public static final int m3_sys_color_dark_outline=0x070e;

    public static final int m3_sys_color_dark_primary=0x070f;

    public static final int m3_sys_color_dark_primary_container=0x0710;

    public static final int m3_sys_color_dark_secondary=0x0711;

    public static final int m3_sys_color_dark_secondary_container=0x0712;

    public static final int m3_sys_color_dark_surface=0x0713;

    public static final int m3_sys_color_dark_surface_variant=0x0714;

    public static final int m3_sys_color_dark_tertiary=0x0715;

    public static final int m3_sys_color_dark_tertiary_container=0x0716;

    public static final int m3_sys_color_dynamic_dark_background=0x0717;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x0718;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x0719;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x071a;

    public static final int m3_sys_color_dynamic_dark_on_background=0x071b;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x071c;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x071d;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x071e;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x071f;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x0720;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x0721;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x0722;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x0723;

    public static final int m3_sys_color_dynamic_dark_outline=0x0724;

    public static final int m3_sys_color_dynamic_dark_primary=0x0725;

    public static final int m3_sys_color_dynamic_dark_primary_container=0x0726;

    public static final int m3_sys_color_dynamic_dark_secondary=0x0727;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0x0728;

    public static final int m3_sys_color_dynamic_dark_surface=0x0729;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0x072a;

    public static final int m3_sys_color_dynamic_dark_tertiary=0x072b;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0x072c;

    public static final int m3_sys_color_dynamic_light_background=0x072d;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x072e;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0x072f;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0x0730;

    /**
     * This is the highest value in the class, 0x0731 (1841). A field added after it in sorted
     * order would take 0x0732 to keep the sequence unbroken. A field added earlier in sorted order
     * would instead shift every later value by one, and every caller that copied those values
     * would need recompiling.
     */
    public static final int m3_sys_color_dynamic_light_on_background=0x0731;
        public static final int ultraDarkGray = 2226;

        public static final int usageAxisBaselineLineColor = 2227;

        public static final int usageAxisLabelDarkColor = 2228;

        public static final int usageAxisLabelLightColor = 2229;

        public static final int usageAxisTickYLineColor = 2230;

        public static final int usageBackgroundColor = 2231;

        public static final int usageBarColor = 2232;

        public static final int usageLineColor = 2233;

        public static final int usageSelectedBarColor = 2234;

        public static final int usageSelectedLineInnerColor = 2235;

        public static final int vector_tint_color = 2236;

        public static final int vector_tint_theme_color = 2237;

        public static final int violet = 2238;

        public static final int violetLight = 2239;

        public static final int violetLight1 = 2240;

        public static final int violetLight2 = 2241;

        public static final int violetLight3 = 2242;

        public static final int white = 2243;

        /**
         * The digit 4 sorts before the underscore, so this entry gets 2244, ahead of white_color.
         */
        public static final int white40 = 2244;

        public static final int white_color = 2245;

        public static final int yellow = 2246;

}
    /**
     * Values run without gaps from 1339 to 1366, 28 constants in all, in the same order as the
     * names. The names are sorted by character code, so the abc_ names come before m3_, then
     * mtrl_, then sc_. Inserting a name in the middle while keeping that numbering would shift
     * every value after it, which matters because those values are already copied into other
     * classes.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1339;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1340;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1341;
        public static final int abc_allow_stacked_button_bar = 1342;
        public static final int abc_config_actionMenuItemAllCaps = 1343;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1344;
        public static final int abc_config_closeDialogWhenTouchOutside = 1345;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1346;
        /**
         * The m3_sys_typescale_ entries, 1347 to 1361, come after every abc_ entry and before
         * mtrl_btn_textappearance_all_caps (1362), following the name order.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1347;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1348;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1349;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1350;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1351;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1352;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1353;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1354;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1355;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1356;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1357;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1358;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1359;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1360;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1361;
        public static final int mtrl_btn_textappearance_all_caps = 1362;
        /**
         * The four sc_ entries hold the last values of this group, 1363 to 1366. Any name that
         * sorts after them would continue at 1367 without renumbering earlier entries.
         */
        public static final int sc_darkShowGridLines = 1363;
        public static final int sc_dashedGridLines = 1364;
        public static final int sc_defaultShowGridLines = 1365;
        public static final int sc_showGridStripes = 1366;
    }


    /**
     * Values run without gaps from 56 to 480, 425 constants in all, assigned in character-code
     * order of the names. Uppercase letters sort before lowercase ones, and a capital letter sorts
     * before an underscore. A name added out of that order or given a repeated number would break
     * the one-to-one, ordered mapping every other entry follows.
     */
    public static final class attr {
        /**
         * Comes first, ahead of every lowercase name such as action (58), because uppercase
         * letters have lower character codes.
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
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
        /**
         * A different constant from animateRelativeTo (105), even though the names differ only by
         * the underscore. It sorts later because R comes before _ in character code order.
         * Swapping the two names would silently change which number callers get.
         */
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
        /**
         * Follows buttonTintMode (192), since T sorts before _, and comes before
         * cardBackgroundColor (194). Mixed naming styles share one ordered sequence here.
         */
        public static final int button_style = 193;
        public static final int cardBackgroundColor = 194;
        public static final int cardCornerRadius = 195;
        public static final int cardElevation = 196;
        public static final int cardForegroundColor = 197;
        public static final int cardMaxElevation = 198;
        public static final int cardPreventCornerOverlap = 199;
        public static final int cardUseCompatPadding = 200;
        public static final int cardViewStyle = 201;
        public static final int carousel_backwardTransition = 202;
        public static final int carousel_emptyViewsBehavior = 203;
        public static final int carousel_firstView = 204;
        public static final int carousel_forwardTransition = 205;
        public static final int carousel_infinite = 206;
        public static final int carousel_nextState = 207;
        public static final int carousel_previousState = 208;
        public static final int carousel_touchUpMode = 209;
        /**
         * Sorts after carousel_touchUpMode (209) because M comes before _. That puts the two
         * touchUp_ entries, 210 and 211, after the Mode entry.
         */
        public static final int carousel_touchUp_dampeningFactor = 210;
        public static final int carousel_touchUp_velocityThreshold = 211;
        public static final int chainUseRtl = 212;
        public static final int checkBoxSelectedColor = 213;
        public static final int checkBoxUnSelectedColor = 214;
        public static final int checkMarkCompat = 215;
        public static final int checkMarkTint = 216;
        public static final int checkMarkTintMode = 217;
        /**
         * Comes after checkMarkCompat (215) and every checkMark entry, while checkBoxSelectedColor
         * (213) comes before them. The lowercase b sorts after capital M, so names that differ
         * only in letter case can end up far apart.
         */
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
         * This int field shares its name with the sibling nested class R2.color. Inside R2.attr, a
         * bare expression such as color.white resolves to this field, because Java gives variables
         * precedence over types, so it fails to compile. Write R2.color.white there, or rename
         * with care, since R2.attr.color is a separate constant with value 281.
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
        /**
         * These twelve consecutive entries, 322 to 333, share the com_facebook_ prefix. They still
         * keep the single alphabetical sequence rather than having a separate range.
         */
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
        /**
         * Sorts after constraintSetStart (338) and before constraints (341). The underscore falls
         * between capital S and lowercase s in character code order.
         */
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
        public static final int extendedFloatingActionButtonPrimaryStyle = 478;
        public static final int extendedFloatingActionButtonSecondaryStyle = 479;
        public static final int extendedFloatingActionButtonStyle = 480;

        /**
         * First attr id. Unlike anim and array, this block does not start right after the previous
         * class's last value.
         */
        public static final int roundPercent                   = 952;

        public static final int saturation                     = 953;

        /**
         * All sc_-prefixed names (954 to 1028) come before "scale" (1029). '_' has a lower
         * character code than 'a', so "sc_" sorts ahead of "sca". A case-blind or word-aware sort
         * would put these in a different order and shift their numbers.
         */
        public static final int sc_alternateGridStripeColor    = 954;

        public static final int sc_annotationBackgroundColor   = 955;

        public static final int sc_annotationTextColor         = 956;

        public static final int sc_annotationTextSize          = 957;

        public static final int sc_axisLineColor               = 958;

        public static final int sc_axisTitleColor              = 959;

        public static final int sc_axisTitleTextSize           = 960;

        public static final int sc_bandSeriesAreaColor         = 961;

        public static final int sc_bandSeriesAreaInvertedColor = 962;

        public static final int sc_bandSeriesHighColor         = 963;

        public static final int sc_bandSeriesLowColor          = 964;

        public static final int sc_barLineWidth                = 965;

        public static final int sc_chartBackgroundColor        = 966;

        public static final int sc_chartTitleColor             = 967;

        public static final int sc_columnLineWidth             = 968;

        public static final int sc_crosshairLineColor          = 969;

        public static final int sc_crosshairLineWidth          = 970;

        public static final int sc_crosshairPadding            = 971;

        public static final int sc_crosshairTooltipBackgroundColor = 972;

        public static final int sc_crosshairTooltipBorderColor = 973;

        public static final int sc_crosshairTooltipBorderWidth = 974;

        public static final int sc_crosshairTooltipCornerRadius = 975;

        public static final int sc_crosshairTooltipLabelBackgroundColor = 976;

        public static final int sc_crosshairTooltipTextColor   = 977;

        public static final int sc_crosshairTooltipTextSize    = 978;

        public static final int sc_dashedGridLines             = 979;

        public static final int sc_defaultCrustColor           = 980;

        public static final int sc_defaultSelectedSeriesColor  = 981;

        public static final int sc_donutCrustThickness         = 982;

        public static final int sc_financialFallingColor       = 983;

        public static final int sc_financialRisingColor        = 984;

        public static final int sc_gridLineColor               = 985;

        public static final int sc_gridStripeColor             = 986;

        public static final int sc_legendBackgroundColor       = 987;

        public static final int sc_legendBorderColor           = 988;

        public static final int sc_legendTextColor             = 989;

        public static final int sc_lineWidth                   = 990;

        /**
         * The six flavor colors take six consecutive ids, 991 to 996. Code that works one out as
         * sc_pieDonutFlavorColor1 + (n - 1), for n from 1 to 6, relies on this run staying
         * unbroken. Adding a name that sorts between them would break that arithmetic.
         */
        public static final int sc_pieDonutFlavorColor1        = 991;

        public static final int sc_pieDonutFlavorColor2        = 992;

        public static final int sc_pieDonutFlavorColor3        = 993;

        public static final int sc_pieDonutFlavorColor4        = 994;

        public static final int sc_pieDonutFlavorColor5        = 995;

        public static final int sc_pieDonutFlavorColor6        = 996;

        public static final int sc_pieDonutLabelColor          = 997;

        public static final int sc_plotAreaColor               = 998;

        /**
         * Area colors 1 to 6 (999 to 1004), gradient colors 1 to 6 (1005 to 1010), transparent
         * gradient colors 1 to 6 (1011 to 1016) and line colors 1 to 6 (1017 to 1022) form four
         * runs of six in a row. Each is sorted by its numeric suffix. For example,
         * sc_seriesLineColor4 = 1017 + 3 = 1020. Since "10" would sort between "1" and "2", this
         * holds only while suffixes stay single digits.
         */
        public static final int sc_seriesAreaColor1            = 999;

        public static final int sc_seriesAreaColor2            = 1000;

        public static final int sc_seriesAreaColor3            = 1001;

        public static final int sc_seriesAreaColor4            = 1002;

        public static final int sc_seriesAreaColor5            = 1003;

        public static final int sc_seriesAreaColor6            = 1004;

        public static final int sc_seriesAreaGradientColor1    = 1005;

        public static final int sc_seriesAreaGradientColor2    = 1006;

        public static final int sc_seriesAreaGradientColor3    = 1007;

        public static final int sc_seriesAreaGradientColor4    = 1008;

        public static final int sc_seriesAreaGradientColor5    = 1009;

        public static final int sc_seriesAreaGradientColor6    = 1010;

        public static final int sc_seriesAreaGradientTransparentColor1 = 1011;

        public static final int sc_seriesAreaGradientTransparentColor2 = 1012;

        public static final int sc_seriesAreaGradientTransparentColor3 = 1013;

        public static final int sc_seriesAreaGradientTransparentColor4 = 1014;

        public static final int sc_seriesAreaGradientTransparentColor5 = 1015;

        public static final int sc_seriesAreaGradientTransparentColor6 = 1016;

        public static final int sc_seriesLineColor1            = 1017;

        public static final int sc_seriesLineColor2            = 1018;

        public static final int sc_seriesLineColor3            = 1019;

        public static final int sc_seriesLineColor4            = 1020;

        public static final int sc_seriesLineColor5            = 1021;

        public static final int sc_seriesLineColor6            = 1022;

        public static final int sc_showGridLines               = 1023;

        public static final int sc_showGridStripes             = 1024;

        public static final int sc_tickLabelColor              = 1025;

        public static final int sc_tickLineColor               = 1026;

        public static final int sc_titleMargin                 = 1027;

        public static final int sc_titlePadding                = 1028;

        /**
         * "scale" follows the last sc_ entry and "saturation" (953) sits just before the first
         * one. Both follow from character-code order, as described above.
         */
        public static final int scale                          = 1029;

        public static final int scaleFromTextSize              = 1030;

        public static final int scopeUris                      = 1031;

        public static final int scrimAnimationDuration         = 1032;

        public static final int scrimBackground                = 1033;

        public static final int scrimVisibleHeightTrigger      = 1034;

        public static final int searchHintIcon                 = 1035;

        public static final int searchIcon                     = 1036;

        public static final int searchViewStyle                = 1037;

        public static final int seekBarStyle                   = 1038;

        public static final int selectableItemBackground       = 1039;

        public static final int selectableItemBackgroundBorderless = 1040;

        public static final int selectionRequired              = 1041;

        public static final int selectorSize                   = 1042;

        public static final int setsTag                        = 1043;

        public static final int shapeAppearance                = 1044;

        public static final int shapeAppearanceLargeComponent  = 1045;

        public static final int shapeAppearanceMediumComponent = 1046;

        public static final int shapeAppearanceOverlay         = 1047;

        public static final int shapeAppearanceSmallComponent  = 1048;

        public static final int shimmer_angle                  = 1049;

        public static final int shimmer_animation_duration     = 1050;

        public static final int shimmer_auto_start             = 1051;

        public static final int shimmer_color                  = 1052;

        public static final int shimmer_gradient_center_color_width = 1053;

        public static final int shimmer_mask_width             = 1054;

        public static final int shimmer_reverse_animation      = 1055;

        public static final int shortcutMatchRequired          = 1056;

        public static final int showAnimationBehavior          = 1057;

        public static final int showAsAction                   = 1058;

        public static final int showBottomBorder               = 1059;

        public static final int showCustomerName               = 1060;

        public static final int showDelay                      = 1061;

        public static final int showDividers                   = 1062;

        public static final int showMotionSpec                 = 1063;

        public static final int showNotificationCount          = 1064;

        public static final int showPaths                      = 1065;

        public static final int showText                       = 1066;

        public static final int showTitle                      = 1067;

        public static final int shrinkMotionSpec               = 1068;

        public static final int signInBackgroundColor          = 1069;

        public static final int signInImageResId               = 1070;

        public static final int signUpConfirmViewBackgroundColor = 1071;

        public static final int signUpViewBackgroundColor      = 1072;

        public static final int singleChoiceItemLayout         = 1073;

        public static final int singleLine                     = 1074;

        public static final int singleSelection                = 1075;

        public static final int sizePercent                    = 1076;

        public static final int sliderStyle                    = 1077;

        public static final int snackbarButtonStyle            = 1078;

        public static final int snackbarStyle                  = 1079;

        public static final int snackbarTextViewStyle          = 1080;

        public static final int spanCount                      = 1081;

        /**
         * Ordered by name like the rest. "spek" falls between spanCount (1081) and spinBars (1083)
         * and so takes 1082.
         */
        public static final int spek                           = 1082;

        public static final int spinBars                       = 1083;

        public static final int spinnerDropDownItemStyle       = 1084;

        public static final int spinnerStyle                   = 1085;

        public static final int splitTrack                     = 1086;

        public static final int springBoundary                 = 1087;

        public static final int springDamping                  = 1088;

        public static final int springMass                     = 1089;

        public static final int springStiffness                = 1090;

        public static final int springStopThreshold            = 1091;

        public static final int src                            = 1092;

        public static final int srcCompat                      = 1093;

        public static final int stackFromEnd                   = 1094;

        public static final int staggered                      = 1095;

        public static final int startDestination               = 1096;

        public static final int startIconCheckable             = 1097;

        public static final int startIconContentDescription    = 1098;

        public static final int startIconDrawable              = 1099;

        public static final int startIconTint                  = 1100;

        public static final int startIconTintMode              = 1101;

        /**
         * state_* names sort after startIconTintMode (1101) because 'r' comes before 't' at the
         * fourth character. That puts them at 1102 to 1107.
         */
        public static final int state_above_anchor             = 1102;

        public static final int state_collapsed                = 1103;

        public static final int state_collapsible              = 1104;

        public static final int state_dragged                  = 1105;

        public static final int state_liftable                 = 1106;

        public static final int state_lifted                   = 1107;

        public static final int statusBarBackground            = 1108;

        public static final int statusBarForeground            = 1109;

        public static final int statusBarScrim                 = 1110;

        public static final int strokeColor                    = 1111;

        public static final int strokeWidth                    = 1112;

        /**
         * subMenuArrow (1113) comes before subheaderColor (1114). Uppercase 'M' has a lower
         * character code than lowercase 'h', which confirms the ordering is case-sensitive.
         */
        public static final int subMenuArrow                   = 1113;

        public static final int subheaderColor                 = 1114;

        public static final int subheaderInsetEnd              = 1115;

        public static final int subheaderInsetStart            = 1116;

        public static final int subheaderTextAppearance        = 1117;

        public static final int submitBackground               = 1118;

        public static final int subtitle                       = 1119;

        public static final int subtitleCentered               = 1120;

        public static final int subtitleTextAppearance         = 1121;

        public static final int subtitleTextColor              = 1122;

        public static final int subtitleTextStyle              = 1123;

        public static final int suffixText                     = 1124;

        public static final int suffixTextAppearance           = 1125;

        public static final int suffixTextColor                = 1126;

        public static final int suggestionRowLayout            = 1127;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1128;

        public static final int swipeTargetId                  = 1129;

        public static final int switchMinWidth                 = 1130;

        public static final int switchPadding                  = 1131;

        public static final int switchStyle                    = 1132;

        public static final int switchTextAppearance           = 1133;

        public static final int tabBackground                  = 1134;

        public static final int tabContentStart                = 1135;

        public static final int tabGravity                     = 1136;

        public static final int tabIconTint                    = 1137;

        public static final int tabIconTintMode                = 1138;

        public static final int tabIndicator                   = 1139;

        public static final int tabIndicatorAnimationDuration  = 1140;

        public static final int tabIndicatorAnimationMode      = 1141;

        public static final int tabIndicatorColor              = 1142;

        public static final int tabIndicatorFullWidth          = 1143;

        public static final int tabIndicatorGravity            = 1144;

        public static final int tabIndicatorHeight             = 1145;

        public static final int tabInlineLabel                 = 1146;

        public static final int tabMaxWidth                    = 1147;

        public static final int tabMinWidth                    = 1148;

        public static final int tabMode                        = 1149;

        public static final int tabPadding                     = 1150;

        public static final int tabPaddingBottom               = 1151;

        public static final int tabPaddingEnd                  = 1152;

        public static final int tabPaddingStart                = 1153;

        public static final int tabPaddingTop                  = 1154;

        public static final int tabRippleColor                 = 1155;

        public static final int tabSecondaryStyle              = 1156;

        public static final int tabSelectedTextColor           = 1157;

        public static final int tabStyle                       = 1158;

        public static final int tabTextAppearance              = 1159;

        public static final int tabTextColor                   = 1160;

        public static final int tabUnboundedRipple             = 1161;

        public static final int targetId                       = 1162;

        public static final int targetPackage                  = 1163;

        public static final int telltales_tailColor            = 1164;

        public static final int telltales_tailScale            = 1165;

        public static final int telltales_velocityMode         = 1166;

        public static final int termsAndConditions             = 1167;

        public static final int text                           = 1168;

        public static final int textAllCaps                    = 1169;

        /**
         * The textAppearance* group runs from 1170 to 1206. Within it, names that share a prefix
         * sort shorter-first: textAppearanceHeadline1 (1180) comes before
         * textAppearanceHeadlineLarge (1186) because digits come before uppercase letters.
         */
        public static final int textAppearanceBody1            = 1170;

        public static final int textAppearanceBody2            = 1171;

        public static final int textAppearanceBodyLarge        = 1172;

        public static final int textAppearanceBodyMedium       = 1173;

        public static final int textAppearanceBodySmall        = 1174;

        public static final int textAppearanceButton           = 1175;

        public static final int textAppearanceCaption          = 1176;

        public static final int textAppearanceDisplayLarge     = 1177;

        public static final int textAppearanceDisplayMedium    = 1178;

        public static final int textAppearanceDisplaySmall     = 1179;

        public static final int textAppearanceHeadline1        = 1180;

        public static final int textAppearanceHeadline2        = 1181;

        public static final int textAppearanceHeadline3        = 1182;

        public static final int textAppearanceHeadline4        = 1183;

        public static final int textAppearanceHeadline5        = 1184;

        public static final int textAppearanceHeadline6        = 1185;

        public static final int textAppearanceHeadlineLarge    = 1186;

        public static final int textAppearanceHeadlineMedium   = 1187;

        public static final int textAppearanceHeadlineSmall    = 1188;

        public static final int textAppearanceLabelLarge       = 1189;

        public static final int textAppearanceLabelMedium      = 1190;

        public static final int textAppearanceLabelSmall       = 1191;

        public static final int textAppearanceLargePopupMenu   = 1192;

        public static final int textAppearanceLineHeightEnabled = 1193;

        public static final int textAppearanceListItem         = 1194;

        public static final int textAppearanceListItemSecondary = 1195;

        public static final int textAppearanceListItemSmall    = 1196;

        public static final int textAppearanceOverline         = 1197;

        public static final int textAppearancePopupMenuHeader  = 1198;

        public static final int textAppearanceSearchResultSubtitle = 1199;

        public static final int textAppearanceSearchResultTitle = 1200;

        public static final int textAppearanceSmallPopupMenu   = 1201;

        public static final int textAppearanceSubtitle1        = 1202;

        public static final int textAppearanceSubtitle2        = 1203;

        public static final int textAppearanceTitleLarge       = 1204;

        public static final int textAppearanceTitleMedium      = 1205;

        public static final int textAppearanceTitleSmall       = 1206;

        public static final int textBackground                 = 1207;

        public static final int textBackgroundPanX             = 1208;

        public static final int textBackgroundPanY             = 1209;

        public static final int textBackgroundRotate           = 1210;

        public static final int textBackgroundZoom             = 1211;

        public static final int textColorAlertDialogListItem   = 1212;

        public static final int textColorSearchUrl             = 1213;

        public static final int textEndPadding                 = 1214;

        public static final int textFillColor                  = 1215;

        public static final int textInputFilledDenseStyle      = 1216;

        public static final int textInputFilledExposedDropdownMenuStyle = 1217;

        public static final int textInputFilledStyle           = 1218;

        public static final int textInputLayoutFocusedRectEnabled = 1219;

        public static final int textInputOutlinedDenseStyle    = 1220;

        public static final int textInputOutlinedExposedDropdownMenuStyle = 1221;

        public static final int textInputOutlinedStyle         = 1222;

        public static final int textInputStyle                 = 1223;

        public static final int textLocale                     = 1224;

        public static final int textOutlineColor               = 1225;

        public static final int textOutlineThickness           = 1226;

        public static final int textPanX                       = 1227;

        public static final int textPanY                       = 1228;

        public static final int textStartPadding               = 1229;

        /**
         * textureBlurFactor (1230) follows textStartPadding (1229). 'S' has a lower character code
         * than 'u', so every textS... name comes before texture... names.
         */
        public static final int textureBlurFactor              = 1230;

        public static final int textureEffect                  = 1231;

        public static final int textureHeight                  = 1232;

        public static final int textureWidth                   = 1233;

        public static final int theme                          = 1234;

        public static final int themeLineHeight                = 1235;

        public static final int thickness                      = 1236;

        public static final int thumbColor                     = 1237;

        public static final int thumbElevation                 = 1238;

        public static final int thumbRadius                    = 1239;

        public static final int thumbStrokeColor               = 1240;

        public static final int thumbStrokeWidth               = 1241;

        public static final int thumbTextPadding               = 1242;

        public static final int thumbTint                      = 1243;

        public static final int thumbTintMode                  = 1244;

        public static final int tickColor                      = 1245;

        public static final int tickColorActive                = 1246;

        public static final int tickColorInactive              = 1247;

        public static final int tickMark                       = 1248;

        public static final int tickMarkTint                   = 1249;

        public static final int tickMarkTintMode               = 1250;

        public static final int tickVisible                    = 1251;

        public static final int tileBackgroundColor            = 1252;

        public static final int timescale                      = 1253;

        public static final int tint                           = 1254;

        public static final int tintMode                       = 1255;

        /**
         * "title" (1256) is a prefix of the names after it and sorts first, because a shorter
         * string comes before any longer string that begins with it. The same rule puts "tint"
         * (1254) before "tintMode" (1255).
         */
        public static final int title                          = 1256;

        public static final int titleAlignment                 = 1257;

        public static final int titleCentered                  = 1258;

        public static final int titleCollapseMode              = 1259;

        public static final int titleColor                     = 1260;

        public static final int titleEnabled                   = 1261;

        public static final int titleKey                       = 1262;

        public static final int titleMargin                    = 1263;

        public static final int titleMarginBottom              = 1264;

        public static final int titleMarginEnd                 = 1265;

        public static final int titleMarginStart               = 1266;

        public static final int titleMarginTop                 = 1267;

        /**
         * "titleMargins" (1268) comes after every "titleMargin" + uppercase name. 's' sorts after
         * 'B', 'E', 'S' and 'T'.
         */
        public static final int titleMargins                   = 1268;

        public static final int titlePositionInterpolator      = 1269;

        public static final int titleTextAppearance            = 1270;

        public static final int titleTextColor                 = 1271;

        public static final int titleTextStyle                 = 1272;

        public static final int toolbarId                      = 1273;

        public static final int toolbarNavigationButtonStyle   = 1274;

        public static final int toolbarStyle                   = 1275;

        public static final int toolbarSurfaceStyle            = 1276;

        public static final int tooltipForegroundColor         = 1277;

        public static final int tooltipFrameBackground         = 1278;

        public static final int tooltipStyle                   = 1279;

        public static final int tooltipText                    = 1280;

        public static final int topInsetScrimEnabled           = 1281;

        public static final int touchAnchorId                  = 1282;

        public static final int touchAnchorSide                = 1283;

        public static final int touchRegionId                  = 1284;

        public static final int track                          = 1285;

        public static final int trackColor                     = 1286;

        public static final int trackColorActive               = 1287;

        public static final int trackColorInactive             = 1288;

        public static final int trackCornerRadius              = 1289;

        public static final int trackHeight                    = 1290;

        public static final int trackThickness                 = 1291;

        public static final int trackTint                      = 1292;

        public static final int trackTintMode                  = 1293;

        public static final int transformPivotTarget           = 1294;

        public static final int transitionDisable              = 1295;

        public static final int transitionEasing               = 1296;

        public static final int transitionFlags                = 1297;

        public static final int transitionPathRotate           = 1298;

        public static final int transitionShapeAppearance      = 1299;

        public static final int triggerId                      = 1300;

        public static final int triggerReceiver                = 1301;

        public static final int triggerSlack                   = 1302;

        public static final int ttcIndex                       = 1303;

        public static final int upDuration                     = 1304;

        public static final int uri                            = 1305;

        public static final int useCompatPadding               = 1306;

        public static final int useMaterialThemeColors         = 1307;

        public static final int values                         = 1308;

        public static final int verticalOffset                 = 1309;

        public static final int verticalOffsetWithText         = 1310;

        public static final int viewInflaterClass              = 1311;

        public static final int viewTransitionMode             = 1312;

        public static final int viewTransitionOnCross          = 1313;

        public static final int viewTransitionOnNegativeCross  = 1314;

        public static final int viewTransitionOnPositiveCross  = 1315;

        public static final int visibilityMode                 = 1316;

        public static final int voiceIcon                      = 1317;

        public static final int warmth                         = 1318;

        public static final int waveDecay                      = 1319;

        public static final int waveOffset                     = 1320;

        public static final int wavePeriod                     = 1321;

        public static final int wavePhase                      = 1322;

        public static final int waveShape                      = 1323;

        public static final int waveVariesBy                   = 1324;

        public static final int windowActionBar                = 1325;

        public static final int windowActionBarOverlay         = 1326;

        public static final int windowActionModeOverlay        = 1327;

        public static final int windowFixedHeightMajor         = 1328;

        public static final int windowFixedHeightMinor         = 1329;

        public static final int windowFixedWidthMajor          = 1330;

        public static final int windowFixedWidthMinor          = 1331;

        public static final int windowMinWidthMajor            = 1332;

        public static final int windowMinWidthMinor            = 1333;

        public static final int windowNoTitle                  = 1334;

        public static final int yearSelectedStyle              = 1335;

        public static final int yearStyle                      = 1336;

        public static final int yearTodayStyle                 = 1337;

        /**
         * Highest id in this class and among all shown constants. A name that sorts after
         * "zoomEnabled" would take 1339 without renumbering anything before it.
         */
        public static final int zoomEnabled                    = 1338;

}

    /**
     * Animation ids numbered 1 to 52 in alphabetical order of name, one apart with no gaps. Adding
     * a name in the middle and renumbering moves every later value. Constant uses compiled before
     * that point keep the old numbers.
     */
    public static final class anim {

        /**
         * The numbering starts at 1, not 0. No shown constant is 0, so 0 can act as "no id"
         * without clashing with a real entry.
         */
        public static final int abc_fade_in                                  = 1;
        public static final int abc_fade_out                                 = 2;
        public static final int abc_grow_fade_in_from_bottom                 = 3;
        public static final int abc_popup_enter                              = 4;
        public static final int abc_popup_exit                               = 5;
        public static final int abc_shrink_fade_out_from_bottom              = 6;
        public static final int abc_slide_in_bottom                          = 7;
        public static final int abc_slide_in_top                             = 8;
        public static final int abc_slide_out_bottom                         = 9;
        public static final int abc_slide_out_top                            = 10;
        public static final int abc_tooltip_enter                            = 11;
        public static final int abc_tooltip_exit                             = 12;
        /**
         * The longer names push past the alignment column. The number still follows the same
         * one-per-line sequence, so this is 13 right after abc_tooltip_exit at 12.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation  = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation    = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation   = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation     = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation    = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in                 = 25;
        public static final int design_bottom_sheet_slide_out                = 26;
        public static final int design_snackbar_in                           = 27;
        public static final int design_snackbar_out                          = 28;
        public static final int fragment_close_enter                         = 29;
        public static final int fragment_close_exit                          = 30;
        public static final int fragment_fade_enter                          = 31;
        public static final int fragment_fade_exit                           = 32;
        public static final int fragment_fast_out_extra_slow_in              = 33;
        public static final int fragment_open_enter                          = 34;
        public static final int fragment_open_exit                           = 35;
        public static final int item_animation_fall_down                     = 36;
        /**
         * These four take 37 to 40 purely by alphabetical position. Their prefix gives them no
         * separate number block.
         */
        public static final int mcsdk_iam_slide_in_from_bottom               = 37;
        public static final int mcsdk_iam_slide_in_from_top                  = 38;
        public static final int mcsdk_iam_slide_out_from_bottom              = 39;
        public static final int mcsdk_iam_slide_out_from_top                 = 40;
        public static final int mtrl_bottom_sheet_slide_in                   = 41;
        public static final int mtrl_bottom_sheet_slide_out                  = 42;
        public static final int mtrl_card_lowers_interpolator                = 43;
        public static final int nav_default_enter_anim                       = 44;
        public static final int nav_default_exit_anim                        = 45;
        public static final int nav_default_pop_enter_anim                   = 46;
        public static final int nav_default_pop_exit_anim                    = 47;
        public static final int shake_interpolator                           = 48;
        public static final int slide_down                                   = 49;
        public static final int slide_in_right                               = 50;
        public static final int slide_out_left                               = 51;
        public static final int slide_up                                     = 52;
    }


    /**
     * Array ids continue straight on from the last animation id. anim ends at 52 and array takes
     * 53 to 55. Among the shown classes, no number belongs to two entries, so one int picks out a
     * single entry across all kinds. If either class gets an extra entry, the other's numbers must
     * move to keep it that way.
     */
    public static final class array {

        /**
         * The two crypto_fingerprint_fallback_* ids differ only in their suffix and sit next to
         * each other (53, 54) because of sort order. The numbers do not link them in any other
         * way.
         */
        public static final int crypto_fingerprint_fallback_prefixes  = 53;
        public static final int crypto_fingerprint_fallback_vendors   = 54;
        /**
         * Last array id. The highest shown array id is 55, and attr starts far above that, at 952.
         */
        public static final int hide_fingerprint_instantly_prefixes   = 55;
    }

}
