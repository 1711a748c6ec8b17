package com.melroria.framework.support;

/**
 * Every constant below is a public static final int with a literal initializer, so it is a
 * compile-time constant. Other classes copy the number into their own bytecode instead of reading
 * this field. Changing a value therefore has no effect on callers until they are recompiled too.
 * The same property lets these names appear in switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * Nested class holding resource IDs for styleable attributes.
	 */
	public static final class styleable {
		/**
		 * The values form one unbroken run from 0x1991 (6545) to 0x1AD3 (6867), which is 6867 -
		 * 6545 + 1 = 323 entries. There are no gaps and no two names share a number. Code that
		 * switches on these values relies on that uniqueness, since duplicate case labels do not
		 * compile.
		 */
		public static final int AccountInfoView_showCustomerName = 0x00001991;
		/**
		 * This entry sits above ActionBar_background in the source, but its value 0x19AF comes
		 * after ActionBar_titleTextStyle's 0x19AE. The numbering therefore runs through all
		 * ActionBar_* entries before ActionBarLayout_*. Lookups go by value, not by position in
		 * this file, so reordering lines here changes nothing, but renumbering does.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x000019AF;
		public static final int ActionBar_background = 0x00001992;
		public static final int ActionBar_backgroundSplit = 0x00001993;
		public static final int ActionBar_backgroundStacked = 0x00001994;
		public static final int ActionBar_contentInsetEnd = 0x00001995;
		public static final int ActionBar_contentInsetEndWithActions = 0x00001996;
		public static final int ActionBar_contentInsetLeft = 0x00001997;
		public static final int ActionBar_contentInsetRight = 0x00001998;
		public static final int ActionBar_contentInsetStart = 0x00001999;
		public static final int ActionBar_contentInsetStartWithNavigation = 0x0000199A;
		public static final int ActionBar_customNavigationLayout = 0x0000199B;
		public static final int ActionBar_displayOptions = 0x0000199C;
		public static final int ActionBar_divider = 0x0000199D;
		public static final int ActionBar_elevation = 0x0000199E;
		public static final int ActionBar_height = 0x0000199F;
		public static final int ActionBar_hideOnContentScroll = 0x000019A0;
		public static final int ActionBar_homeAsUpIndicator = 0x000019A1;
		public static final int ActionBar_homeLayout = 0x000019A2;
		public static final int ActionBar_icon = 0x000019A3;
		public static final int ActionBar_indeterminateProgressStyle = 0x000019A4;
		public static final int ActionBar_itemPadding = 0x000019A5;
		public static final int ActionBar_logo = 0x000019A6;
		public static final int ActionBar_navigationMode = 0x000019A7;
		public static final int ActionBar_popupTheme = 0x000019A8;
		public static final int ActionBar_progressBarPadding = 0x000019A9;
		public static final int ActionBar_progressBarStyle = 0x000019AA;
		public static final int ActionBar_subtitle = 0x000019AB;
		public static final int ActionBar_subtitleTextStyle = 0x000019AC;
		public static final int ActionBar_title = 0x000019AD;
		public static final int ActionBar_titleTextStyle = 0x000019AE;
		/**
		 * Numbering resumes at 0x19B0, right after ActionBarLayout_android_layout_gravity's
		 * 0x19AF. The run stays unbroken across the out-of-order source line above.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x000019B0;
		public static final int ActionMode_background = 0x000019B1;
		public static final int ActionMode_backgroundSplit = 0x000019B2;
		public static final int ActionMode_closeItemLayout = 0x000019B3;
		public static final int ActionMode_height = 0x000019B4;
		public static final int ActionMode_subtitleTextStyle = 0x000019B5;
		public static final int ActionMode_titleTextStyle = 0x000019B6;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000019B7;
		public static final int ActivityChooserView_initialActivityCount = 0x000019B8;
		public static final int ActivityNavigator_action = 0x000019B9;
		public static final int ActivityNavigator_android_name = 0x000019BA;
		public static final int ActivityNavigator_data = 0x000019BB;
		public static final int ActivityNavigator_dataPattern = 0x000019BC;
		public static final int ActivityNavigator_targetPackage = 0x000019BD;
		public static final int AlertDialog_android_layout = 0x000019BE;
		public static final int AlertDialog_buttonIconDimen = 0x000019BF;
		public static final int AlertDialog_buttonPanelSideLayout = 0x000019C0;
		public static final int AlertDialog_listItemLayout = 0x000019C1;
		public static final int AlertDialog_listLayout = 0x000019C2;
		public static final int AlertDialog_multiChoiceItemLayout = 0x000019C3;
		public static final int AlertDialog_showTitle = 0x000019C4;
		public static final int AlertDialog_singleChoiceItemLayout = 0x000019C5;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000019C6;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x000019C7;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000019C8;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000019C9;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000019CA;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x000019CB;
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x000019CC;
		public static final int AnimatedStateListDrawableItem_android_id = 0x000019CD;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000019CE;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000019CF;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000019D0;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x000019D1;
		public static final int AppBarLayout_android_background = 0x000019D2;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000019D3;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000019D4;
		public static final int AppBarLayout_elevation = 0x000019D5;
		public static final int AppBarLayout_expanded = 0x000019D6;
		public static final int AppBarLayout_liftOnScroll = 0x000019D7;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000019D8;
		public static final int AppBarLayout_statusBarForeground = 0x000019D9;
		/**
		 * The AppBarLayoutStates_* values 0x19DA to 0x19DD fall between
		 * AppBarLayout_statusBarForeground (0x19D9) and AppBarLayout_Layout_layout_scrollEffect
		 * (0x19DE). So value order does not group every name that starts with AppBarLayout
		 * together. Code must not assume a contiguous range per name prefix.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x000019DA;
		public static final int AppBarLayoutStates_state_collapsible = 0x000019DB;
		public static final int AppBarLayoutStates_state_liftable = 0x000019DC;
		public static final int AppBarLayoutStates_state_lifted = 0x000019DD;
		/**
		 * The three AppBarLayout_Layout_* entries are numbered separately from the plain
		 * AppBarLayout_* entries above. A range check on AppBarLayout_* values alone would miss
		 * them.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 0x000019DE;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000019DF;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000019E0;
		public static final int AppCompatImageView_android_src = 0x000019E1;
		public static final int AppCompatImageView_srcCompat = 0x000019E2;
		public static final int AppCompatImageView_tint = 0x000019E3;
		public static final int AppCompatImageView_tintMode = 0x000019E4;
		public static final int AppCompatSeekBar_android_thumb = 0x000019E5;
		public static final int AppCompatSeekBar_tickMark = 0x000019E6;
		public static final int AppCompatSeekBar_tickMarkTint = 0x000019E7;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x000019E8;
		public static final int AppCompatTextHelper_android_drawableBottom = 0x000019E9;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x000019EA;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x000019EB;
		public static final int AppCompatTextHelper_android_drawableRight = 0x000019EC;
		public static final int AppCompatTextHelper_android_drawableStart = 0x000019ED;
		public static final int AppCompatTextHelper_android_drawableTop = 0x000019EE;
		public static final int AppCompatTextHelper_android_textAppearance = 0x000019EF;
		public static final int AppCompatTextView_android_textAppearance = 0x000019F0;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000019F1;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x000019F2;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x000019F3;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x000019F4;
		public static final int AppCompatTextView_autoSizeTextType = 0x000019F5;
		public static final int AppCompatTextView_drawableBottomCompat = 0x000019F6;
		public static final int AppCompatTextView_drawableEndCompat = 0x000019F7;
		public static final int AppCompatTextView_drawableLeftCompat = 0x000019F8;
		public static final int AppCompatTextView_drawableRightCompat = 0x000019F9;
		public static final int AppCompatTextView_drawableStartCompat = 0x000019FA;
		public static final int AppCompatTextView_drawableTint = 0x000019FB;
		public static final int AppCompatTextView_drawableTintMode = 0x000019FC;
		public static final int AppCompatTextView_drawableTopCompat = 0x000019FD;
		public static final int AppCompatTextView_emojiCompatEnabled = 0x000019FE;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000019FF;
		/**
		 * The low byte wraps from 0x19FF to 0x1A00 here. This is an ordinary carry, and the run
		 * stays contiguous. Any arithmetic over these IDs must use the full int value, not just
		 * the low byte.
		 */
		public static final int AppCompatTextView_fontFamily = 0x00001A00;
		public static final int AppCompatTextView_fontVariationSettings = 0x00001A01;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001A02;
		public static final int AppCompatTextView_lineHeight = 0x00001A03;
		public static final int AppCompatTextView_textAllCaps = 0x00001A04;
		public static final int AppCompatTextView_textLocale = 0x00001A05;
		/**
		 * The AppCompatTheme_* block is the largest single group, running from 0x1A06 to 0x1A84,
		 * which is 127 consecutive values. Inserting a name inside it would mean shifting every
		 * later constant, and with them every recompiled caller.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x00001A06;
		public static final int AppCompatTheme_actionBarItemBackground = 0x00001A07;
		public static final int AppCompatTheme_actionBarPopupTheme = 0x00001A08;
		public static final int AppCompatTheme_actionBarSize = 0x00001A09;
		public static final int AppCompatTheme_actionBarSplitStyle = 0x00001A0A;
		public static final int AppCompatTheme_actionBarStyle = 0x00001A0B;
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001A0C;
		public static final int AppCompatTheme_actionBarTabStyle = 0x00001A0D;
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001A0E;
		public static final int AppCompatTheme_actionBarTheme = 0x00001A0F;
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001A10;
		public static final int AppCompatTheme_actionButtonStyle = 0x00001A11;
		public static final int AppCompatTheme_actionDropDownStyle = 0x00001A12;
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001A13;
		public static final int AppCompatTheme_actionMenuTextColor = 0x00001A14;
		public static final int AppCompatTheme_actionModeBackground = 0x00001A15;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001A16;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001A17;
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001A18;
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001A19;
		public static final int AppCompatTheme_actionModeCutDrawable = 0x00001A1A;
		public static final int AppCompatTheme_actionModeFindDrawable = 0x00001A1B;
		public static final int AppCompatTheme_actionModePasteDrawable = 0x00001A1C;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001A1D;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001A1E;
		public static final int AppCompatTheme_actionModeShareDrawable = 0x00001A1F;
		public static final int AppCompatTheme_actionModeSplitBackground = 0x00001A20;
		public static final int AppCompatTheme_actionModeStyle = 0x00001A21;
		public static final int AppCompatTheme_actionModeTheme = 0x00001A22;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001A23;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001A24;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001A25;
		public static final int AppCompatTheme_activityChooserViewStyle = 0x00001A26;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001A27;
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001A28;
		public static final int AppCompatTheme_alertDialogStyle = 0x00001A29;
		public static final int AppCompatTheme_alertDialogTheme = 0x00001A2A;
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001A2B;
		public static final int AppCompatTheme_android_windowIsFloating = 0x00001A2C;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001A2D;
		public static final int AppCompatTheme_borderlessButtonStyle = 0x00001A2E;
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001A2F;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001A30;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001A31;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001A32;
		public static final int AppCompatTheme_buttonBarStyle = 0x00001A33;
		public static final int AppCompatTheme_buttonStyle = 0x00001A34;
		public static final int AppCompatTheme_buttonStyleSmall = 0x00001A35;
		public static final int AppCompatTheme_checkboxStyle = 0x00001A36;
		public static final int AppCompatTheme_checkedTextViewStyle = 0x00001A37;
		public static final int AppCompatTheme_colorAccent = 0x00001A38;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x00001A39;
		public static final int AppCompatTheme_colorButtonNormal = 0x00001A3A;
		public static final int AppCompatTheme_colorControlActivated = 0x00001A3B;
		public static final int AppCompatTheme_colorControlHighlight = 0x00001A3C;
		public static final int AppCompatTheme_colorControlNormal = 0x00001A3D;
		public static final int AppCompatTheme_colorError = 0x00001A3E;
		public static final int AppCompatTheme_colorPrimary = 0x00001A3F;
		public static final int AppCompatTheme_colorPrimaryDark = 0x00001A40;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001A41;
		public static final int AppCompatTheme_controlBackground = 0x00001A42;
		public static final int AppCompatTheme_dialogCornerRadius = 0x00001A43;
		public static final int AppCompatTheme_dialogPreferredPadding = 0x00001A44;
		public static final int AppCompatTheme_dialogTheme = 0x00001A45;
		public static final int AppCompatTheme_dividerHorizontal = 0x00001A46;
		public static final int AppCompatTheme_dividerVertical = 0x00001A47;
		public static final int AppCompatTheme_dropDownListViewStyle = 0x00001A48;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001A49;
		public static final int AppCompatTheme_editTextBackground = 0x00001A4A;
		public static final int AppCompatTheme_editTextColor = 0x00001A4B;
		public static final int AppCompatTheme_editTextStyle = 0x00001A4C;
		public static final int AppCompatTheme_homeAsUpIndicator = 0x00001A4D;
		public static final int AppCompatTheme_imageButtonStyle = 0x00001A4E;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001A4F;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001A50;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001A51;
		public static final int AppCompatTheme_listDividerAlertDialog = 0x00001A52;
		public static final int AppCompatTheme_listMenuViewStyle = 0x00001A53;
		public static final int AppCompatTheme_listPopupWindowStyle = 0x00001A54;
		public static final int AppCompatTheme_listPreferredItemHeight = 0x00001A55;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001A56;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001A57;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001A58;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001A59;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001A5A;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001A5B;
		public static final int AppCompatTheme_panelBackground = 0x00001A5C;
		public static final int AppCompatTheme_panelMenuListTheme = 0x00001A5D;
		public static final int AppCompatTheme_panelMenuListWidth = 0x00001A5E;
		public static final int AppCompatTheme_popupMenuStyle = 0x00001A5F;
		public static final int AppCompatTheme_popupWindowStyle = 0x00001A60;
		public static final int AppCompatTheme_radioButtonStyle = 0x00001A61;
		public static final int AppCompatTheme_ratingBarStyle = 0x00001A62;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001A63;
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001A64;
		public static final int AppCompatTheme_searchViewStyle = 0x00001A65;
		public static final int AppCompatTheme_seekBarStyle = 0x00001A66;
		public static final int AppCompatTheme_selectableItemBackground = 0x00001A67;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001A68;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001A69;
		public static final int AppCompatTheme_spinnerStyle = 0x00001A6A;
		public static final int AppCompatTheme_switchStyle = 0x00001A6B;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001A6C;
		public static final int AppCompatTheme_textAppearanceListItem = 0x00001A6D;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001A6E;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001A6F;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001A70;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001A71;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001A72;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001A73;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001A74;
		public static final int AppCompatTheme_textColorSearchUrl = 0x00001A75;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001A76;
		public static final int AppCompatTheme_toolbarStyle = 0x00001A77;
		public static final int AppCompatTheme_tooltipForegroundColor = 0x00001A78;
		public static final int AppCompatTheme_tooltipFrameBackground = 0x00001A79;
		public static final int AppCompatTheme_viewInflaterClass = 0x00001A7A;
		public static final int AppCompatTheme_windowActionBar = 0x00001A7B;
		public static final int AppCompatTheme_windowActionBarOverlay = 0x00001A7C;
		public static final int AppCompatTheme_windowActionModeOverlay = 0x00001A7D;
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001A7E;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001A7F;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001A80;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001A81;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x00001A82;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x00001A83;
		public static final int AppCompatTheme_windowNoTitle = 0x00001A84;
		/**
		 * Badge_* starts at 0x1A85, immediately after AppCompatTheme_windowNoTitle's 0x1A84. No
		 * spare numbers are reserved between groups.
		 */
		public static final int Badge_backgroundColor = 0x00001A85;
		public static final int Badge_badgeGravity = 0x00001A86;
		public static final int Badge_badgeRadius = 0x00001A87;
		public static final int Badge_badgeTextColor = 0x00001A88;
		public static final int Badge_badgeWidePadding = 0x00001A89;
		public static final int Badge_badgeWithTextRadius = 0x00001A8A;
		public static final int Badge_horizontalOffset = 0x00001A8B;
		public static final int Badge_horizontalOffsetWithText = 0x00001A8C;
		public static final int Badge_maxCharacterCount = 0x00001A8D;
		public static final int Badge_number = 0x00001A8E;
		public static final int Badge_verticalOffset = 0x00001A8F;
		public static final int Badge_verticalOffsetWithText = 0x00001A90;
		public static final int BaseProgressIndicator_android_indeterminate = 0x00001A91;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001A92;
		public static final int BaseProgressIndicator_indicatorColor = 0x00001A93;
		public static final int BaseProgressIndicator_minHideDelay = 0x00001A94;
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001A95;
		public static final int BaseProgressIndicator_showDelay = 0x00001A96;
		public static final int BaseProgressIndicator_trackColor = 0x00001A97;
		public static final int BaseProgressIndicator_trackCornerRadius = 0x00001A98;
		public static final int BaseProgressIndicator_trackThickness = 0x00001A99;
		public static final int BottomAppBar_backgroundTint = 0x00001A9A;
		public static final int BottomAppBar_elevation = 0x00001A9B;
		public static final int BottomAppBar_fabAlignmentMode = 0x00001A9C;
		public static final int BottomAppBar_fabAnimationMode = 0x00001A9D;
		public static final int BottomAppBar_fabCradleMargin = 0x00001A9E;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001A9F;
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001AA0;
		public static final int BottomAppBar_hideOnScroll = 0x00001AA1;
		public static final int BottomAppBar_navigationIconTint = 0x00001AA2;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001AA3;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001AA4;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001AA5;
		public static final int BottomNavigationView_android_minHeight = 0x00001AA6;
		public static final int BottomNavigationView_backgroundTint = 0x00001AA7;
		public static final int BottomNavigationView_elevation = 0x00001AA8;
		public static final int BottomNavigationView_itemBackground = 0x00001AA9;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001AAA;
		public static final int BottomNavigationView_itemIconSize = 0x00001AAB;
		public static final int BottomNavigationView_itemIconTint = 0x00001AAC;
		public static final int BottomNavigationView_itemRippleColor = 0x00001AAD;
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001AAE;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001AAF;
		public static final int BottomNavigationView_itemTextColor = 0x00001AB0;
		public static final int BottomNavigationView_labelVisibilityMode = 0x00001AB1;
		public static final int BottomNavigationView_menu = 0x00001AB2;
		/**
		 * The BottomSheetBehavior_Layout_* entries mix names with an android_ segment and names
		 * without one in a single alphabetical run, 0x1AB3 to 0x1AC5. The value order follows the
		 * full name, not whether the android_ segment is present.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001AB3;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00001AB4;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001AB5;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001AB6;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001AB7;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001AB8;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001AB9;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001ABA;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001ABB;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001ABC;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001ABD;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001ABE;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001ABF;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001AC0;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001AC1;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001AC2;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001AC3;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001AC4;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001AC5;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001AC6;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001AC7;
		public static final int ButtonBarLayout_allowStacking = 0x00001AC8;
		public static final int Capability_queryPatterns = 0x00001AC9;
		public static final int Capability_shortcutMatchRequired = 0x00001ACA;
		public static final int CardView_android_minHeight = 0x00001ACB;
		public static final int CardView_android_minWidth = 0x00001ACC;
		public static final int CardView_cardBackgroundColor = 0x00001ACD;
		public static final int CardView_cardCornerRadius = 0x00001ACE;
		public static final int CardView_cardElevation = 0x00001ACF;
		public static final int CardView_cardMaxElevation = 0x00001AD0;
		public static final int CardView_cardPreventCornerOverlap = 0x00001AD1;
		public static final int CardView_cardUseCompatPadding = 0x00001AD2;
		/**
		 * This is the last and highest value in the run. The next unused number after it is
		 * 0x1AD4. Appending a constant here keeps every existing value unchanged, while inserting
		 * one earlier would not.
		 */
		public static final int CardView_contentPadding = 0x00001AD3;
	};
};
