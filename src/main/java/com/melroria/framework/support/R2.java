/*
 * Defines int constants in five static nested holders (styleable, style, anim, attr and array),
 * read by qualified name such as R2.anim.slide_up. There are no methods, no mutable state and no
 * call order to respect. Every field is public static final int set from a literal, so each is a
 * compile-time constant that javac copies into the bytecode of any class that reads it. Changing a
 * number here reaches such a class only after that class is recompiled. The holders never share a
 * number: anim uses 1 to 52, array 53 to 57, attr 945 to 1338, style 5825 to 6099 and styleable
 * 6545 to 8590.
 */
package com.melroria.framework.support;

/**
 * R2 is final and declares no constructor, so the compiler supplies an implicit public no-argument
 * one, but an instance would hold nothing because every member is a static nested class. In Java,
 * reading a constant variable such as R2.attr.text does not initialise the class that declares it,
 * so these holders have no initialisation order to get wrong.
 */
public final class R2 {

	/**
	 * Nested class holding resource IDs for styleable attributes.
	 */
	public static final class styleable {
		public static final int AccountInfoView_showCustomerName = 0x00001991;
		/**
		 * Listed second but numbered 0x19AF (6575), one past ActionBar_titleTextStyle at 0x19AE
		 * (6574) further down. Ordered by value, this field would sit just below that line. Java
		 * accepts two fields with the same value without complaint, so when adding a field take
		 * its number from the values in use, not from its place in the listing.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x000019AF;
		/**
		 * Numbering restarts at 0x1992 (6546), one above AccountInfoView_showCustomerName. The
		 * ActionBar_ fields then rise by exactly one per line through 0x19AE (6574), 29 fields in
		 * all.
		 */
		public static final int ActionBar_background = 0x00001992;
		public static final int ActionBar_backgroundSplit = 0x00001993;
		public static final int ActionBar_backgroundStacked = 0x00001994;
		public static final int ActionBar_contentInsetEnd = 0x00001995;
		public static final int ActionBar_contentInsetEndWithActions = 0x00001996;
		public static final int ActionBar_contentInsetLeft = 0x00001997;
		public static final int ActionBar_contentInsetRight = 0x00001998;
		public static final int ActionBar_contentInsetStart = 0x00001999;
		/**
		 * 0x199A is 6554. The hex digit A is ten, so this follows ActionBar_contentInsetStart at
		 * 0x1999 (6553) with no gap, and the six contentInset fields cover 6549 to 6554.
		 */
		public static final int ActionBar_contentInsetStartWithNavigation = 0x0000199A;
		public static final int ActionBar_customNavigationLayout = 0x0000199B;
		public static final int ActionBar_displayOptions = 0x0000199C;
		public static final int ActionBar_divider = 0x0000199D;
		/**
		 * 0x199E is 6558. The same elevation suffix also appears under AppBarLayout (0x19D5,
		 * 6613), BottomAppBar (0x1A9B, 6811), BottomNavigationView (0x1AA8, 6824), MaterialButton
		 * (7889), NavigationBarView (8119), NavigationView (8143) and SnackbarLayout (8309). Each
		 * is a separate field with its own number, so a reader must use the name whose prefix
		 * matches the owner it handles.
		 */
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
		public static final int ActionMenuItemView_android_minWidth = 0x000019B0;
		public static final int ActionMode_background = 0x000019B1;
		public static final int ActionMode_backgroundSplit = 0x000019B2;
		public static final int ActionMode_closeItemLayout = 0x000019B3;
		public static final int ActionMode_height = 0x000019B4;
		public static final int ActionMode_subtitleTextStyle = 0x000019B5;
		public static final int ActionMode_titleTextStyle = 0x000019B6;
		/**
		 * ActivityChooserView holds two consecutive values, 0x19B7 and 0x19B8 (6583 and 6584), so
		 * its first and last fields differ by one.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000019B7;
		public static final int ActivityChooserView_initialActivityCount = 0x000019B8;
		/**
		 * ActivityNavigator's five fields cover 0x19B9 to 0x19BD (6585 to 6589). The android_
		 * segment in ActivityNavigator_android_name (0x19BA, 6586) is part of the identifier and
		 * has no effect on the value.
		 */
		public static final int ActivityNavigator_action = 0x000019B9;
		public static final int ActivityNavigator_android_name = 0x000019BA;
		public static final int ActivityNavigator_data = 0x000019BB;
		public static final int ActivityNavigator_dataPattern = 0x000019BC;
		public static final int ActivityNavigator_targetPackage = 0x000019BD;
		/**
		 * AlertDialog's eight fields take 0x19BE to 0x19C5 (6590 to 6597). AlertDialog_showTitle
		 * at 0x19C4 (6596) has the same suffix as attr showTitle (1068), but the two are separate
		 * fields with unrelated numbers.
		 */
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
		/**
		 * AppBarLayout's eight own fields take 0x19D2 to 0x19D9 (6610 to 6617), ending at
		 * statusBarForeground.
		 */
		public static final int AppBarLayout_android_background = 0x000019D2;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000019D3;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000019D4;
		public static final int AppBarLayout_elevation = 0x000019D5;
		public static final int AppBarLayout_expanded = 0x000019D6;
		public static final int AppBarLayout_liftOnScroll = 0x000019D7;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000019D8;
		public static final int AppBarLayout_statusBarForeground = 0x000019D9;
		/**
		 * AppBarLayoutStates sits between AppBarLayout_statusBarForeground (0x19D9) and
		 * AppBarLayout_Layout_ (0x19DE). Its four values, 0x19DA to 0x19DD (6618 to 6621), fall in
		 * the same place by number, so listing and values agree here.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x000019DA;
		public static final int AppBarLayoutStates_state_collapsible = 0x000019DB;
		public static final int AppBarLayoutStates_state_liftable = 0x000019DC;
		public static final int AppBarLayoutStates_state_lifted = 0x000019DD;
		/**
		 * The three AppBarLayout_Layout_ fields hold 0x19DE to 0x19E0 (6622 to 6624). The repeated
		 * Layout_layout is simply part of each identifier.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 0x000019DE;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000019DF;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000019E0;
		/**
		 * AppCompatImageView's four fields run 0x19E1 to 0x19E4 (6625 to 6628).
		 * AppCompatImageView_android_src (6625) and SubsamplingScaleImageView_src (8329) are
		 * different fields despite the shared ending.
		 */
		public static final int AppCompatImageView_android_src = 0x000019E1;
		public static final int AppCompatImageView_srcCompat = 0x000019E2;
		public static final int AppCompatImageView_tint = 0x000019E3;
		public static final int AppCompatImageView_tintMode = 0x000019E4;
		/**
		 * AppCompatSeekBar's four fields take 0x19E5 to 0x19E8 (6629 to 6632), beginning with the
		 * android_thumb entry.
		 */
		public static final int AppCompatSeekBar_android_thumb = 0x000019E5;
		public static final int AppCompatSeekBar_tickMark = 0x000019E6;
		public static final int AppCompatSeekBar_tickMarkTint = 0x000019E7;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x000019E8;
		/**
		 * AppCompatTextHelper's seven fields run 0x19E9 to 0x19EF (6633 to 6639). Its last field,
		 * android_textAppearance (6639), is adjacent by value to
		 * AppCompatTextView_android_textAppearance (0x19F0, 6640) on the next line. They are
		 * separate constants that differ by one.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x000019E9;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x000019EA;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x000019EB;
		public static final int AppCompatTextHelper_android_drawableRight = 0x000019EC;
		public static final int AppCompatTextHelper_android_drawableStart = 0x000019ED;
		public static final int AppCompatTextHelper_android_drawableTop = 0x000019EE;
		public static final int AppCompatTextHelper_android_textAppearance = 0x000019EF;
		/**
		 * AppCompatTextView's 22 fields cover 0x19F0 to 0x1A05 (6640 to 6661), ending at
		 * textLocale.
		 */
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
		 * 0x1A00 is 6656, one above 0x19FF (6655) on the line before. The low hex digits roll over
		 * from FF to 00 and carry into the next digit, so the step is still exactly one.
		 */
		public static final int AppCompatTextView_fontFamily = 0x00001A00;
		public static final int AppCompatTextView_fontVariationSettings = 0x00001A01;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001A02;
		public static final int AppCompatTextView_lineHeight = 0x00001A03;
		public static final int AppCompatTextView_textAllCaps = 0x00001A04;
		public static final int AppCompatTextView_textLocale = 0x00001A05;
		/**
		 * AppCompatTheme is the largest group here: 127 fields from 0x1A06 (6662) to 0x1A84
		 * (6788), each one above the previous line.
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
		/**
		 * AppCompatTheme_android_windowAnimationStyle (0x1A2B, 6699) sits between alertDialogTheme
		 * and autoCompleteTextViewStyle because its suffix starts with android. Its value is still
		 * one above the line before it.
		 */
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
		/**
		 * AppCompatTheme_colorAccent is 0x1A38 (6712). MaterialComponentsTheme_colorAccent is 7943
		 * and Theme_colorAccent is 8526, three separate constants for the same suffix.
		 */
		public static final int AppCompatTheme_colorAccent = 0x00001A38;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x00001A39;
		public static final int AppCompatTheme_colorButtonNormal = 0x00001A3A;
		public static final int AppCompatTheme_colorControlActivated = 0x00001A3B;
		public static final int AppCompatTheme_colorControlHighlight = 0x00001A3C;
		public static final int AppCompatTheme_colorControlNormal = 0x00001A3D;
		/**
		 * AppCompatTheme_colorError is 0x1A3E (6718). No Theme_ field ends in colorError, so code
		 * that maps AppCompatTheme_ names onto Theme_ names finds no partner for this one.
		 */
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
		/**
		 * windowNoTitle at 0x1A84 (6788) closes AppCompatTheme. Its ten window fields, 6779 to
		 * 6788, match attr's window fields 1325 to 1334 name for name. Each pair is 5454 apart,
		 * but nothing in the code ties the two sets together.
		 */
		public static final int AppCompatTheme_windowNoTitle = 0x00001A84;
		/**
		 * Badge's twelve fields cover 0x1A85 to 0x1A90 (6789 to 6800), so the last one is the
		 * first value in styleable above 6799.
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
		/**
		 * BaseProgressIndicator's nine fields take 0x1A91 to 0x1A99 (6801 to 6809). Its
		 * android_indeterminate entry is first because its suffix starts with android.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 0x00001A91;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001A92;
		public static final int BaseProgressIndicator_indicatorColor = 0x00001A93;
		public static final int BaseProgressIndicator_minHideDelay = 0x00001A94;
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001A95;
		public static final int BaseProgressIndicator_showDelay = 0x00001A96;
		public static final int BaseProgressIndicator_trackColor = 0x00001A97;
		public static final int BaseProgressIndicator_trackCornerRadius = 0x00001A98;
		public static final int BaseProgressIndicator_trackThickness = 0x00001A99;
		/**
		 * BottomAppBar's twelve fields run 0x1A9A to 0x1AA5 (6810 to 6821), ending with three
		 * padding fields that take 6819, 6820 and 6821.
		 */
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
		 * BottomSheetBehavior_Layout's nineteen fields cover 0x1AB3 to 0x1AC5 (6835 to 6853). Its
		 * shapeAppearance entry is 0x1AC4 (6852), one of eight fields that share that name ending.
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
		/**
		 * ButtonBarContainerTheme takes 0x1AC6 and 0x1AC7 (6854, 6855), and ButtonBarLayout's
		 * single field follows at 0x1AC8 (6856).
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x00001AC6;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x00001AC7;
		public static final int ButtonBarLayout_allowStacking = 0x00001AC8;
		/**
		 * Capability's two fields are 0x1AC9 and 0x1ACA (6857, 6858).
		 * Capability_shortcutMatchRequired has the same suffix as attr shortcutMatchRequired
		 * (1057) but is not equal to it.
		 */
		public static final int Capability_queryPatterns = 0x00001AC9;
		public static final int Capability_shortcutMatchRequired = 0x00001ACA;
		/**
		 * CardView's nine fields run 0x1ACB to 0x1AD3 (6859 to 6867) and close the hex-written
		 * part of styleable.
		 */
		public static final int CardView_android_minHeight = 0x00001ACB;
		public static final int CardView_android_minWidth = 0x00001ACC;
		public static final int CardView_cardBackgroundColor = 0x00001ACD;
		public static final int CardView_cardCornerRadius = 0x00001ACE;
		public static final int CardView_cardElevation = 0x00001ACF;
		public static final int CardView_cardMaxElevation = 0x00001AD0;
		public static final int CardView_cardPreventCornerOverlap = 0x00001AD1;
		public static final int CardView_cardUseCompatPadding = 0x00001AD2;
		/**
		 * 0x1AD3 (6867) is the highest hex value in styleable. The next field jumps to 7053, 186
		 * higher, so no styleable field uses 6868 to 7052. CardView_contentPadding and
		 * ShapeableImageView_contentPadding (8251) are separate fields.
		 */
		public static final int CardView_contentPadding = 0x00001AD3;
        /**
         * Values from here on are decimal literals; 7053 is 0x1B8D, so compare numbers with the
         * hex block above in a single base. A decimal literal written with a leading zero, such as
         * 07053, would be read as octal and hold a different value, so never pad these.
         */
        public static final int Constraint_android_alpha = 7053;

        public static final int Constraint_android_elevation = 7054;

        public static final int Constraint_android_id = 7055;

        public static final int Constraint_android_layout_height = 7056;

        public static final int Constraint_android_layout_marginBottom = 7057;

        public static final int Constraint_android_layout_marginEnd = 7058;

        public static final int Constraint_android_layout_marginLeft = 7059;

        public static final int Constraint_android_layout_marginRight = 7060;

        public static final int Constraint_android_layout_marginStart = 7061;

        public static final int Constraint_android_layout_marginTop = 7062;

        public static final int Constraint_android_layout_width = 7063;

        public static final int Constraint_android_maxHeight = 7064;

        public static final int Constraint_android_maxWidth = 7065;

        public static final int Constraint_android_minHeight = 7066;

        public static final int Constraint_android_minWidth = 7067;

        /**
         * Constraint_android_orientation is 7068. The same suffix appears as ConstraintOverride
         * 7315, ConstraintSet 7423, LinearLayoutCompat 7835 and RecyclerView 8212, each a separate
         * constant.
         */
        public static final int Constraint_android_orientation = 7068;

        public static final int Constraint_android_rotation = 7069;

        public static final int Constraint_android_rotationX = 7070;

        public static final int Constraint_android_rotationY = 7071;

        public static final int Constraint_android_scaleX = 7072;

        public static final int Constraint_android_scaleY = 7073;

        public static final int Constraint_android_transformPivotX = 7074;

        public static final int Constraint_android_transformPivotY = 7075;

        public static final int Constraint_android_translationX = 7076;

        public static final int Constraint_android_translationY = 7077;

        public static final int Constraint_android_translationZ = 7078;

        /**
         * android_visibility at 7079 closes the 27 Constraint_android_ fields, which cover 7053 to
         * 7079. ConstraintOverride's matching run is also 27 fields, while ConstraintSet's holds
         * 29.
         */
        public static final int Constraint_android_visibility = 7079;

        /**
         * Constraint_animateCircleAngleTo (7080) is the first Constraint_ field outside the
         * android_ run, one past 7079.
         */
        public static final int Constraint_animateCircleAngleTo = 7080;

        /**
         * Constraint_animateRelativeTo (7081) and Constraint_animate_relativeTo (7082) are two
         * fields whose names differ only by an underscore and a letter case. The pair recurs in
         * ConstraintSet (7438, 7439) and Motion_ (8036, 8037), so keep both names exact when
         * editing.
         */
        public static final int Constraint_animateRelativeTo = 7081;

        public static final int Constraint_animate_relativeTo = 7082;

        /**
         * The three barrier fields take 7083 to 7085. ConstraintOverride's matching trio sits at
         * 7329 to 7331, 246 higher each.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 7083;

        public static final int Constraint_barrierDirection = 7084;

        public static final int Constraint_barrierMargin = 7085;

        public static final int Constraint_chainUseRtl = 7086;

        /**
         * constraint_referenced_ids (7087) and constraint_referenced_tags (7088) are separate
         * constants. ConstraintOverride keeps only the ids field, at 7333.
         */
        public static final int Constraint_constraint_referenced_ids = 7087;

        public static final int Constraint_constraint_referenced_tags = 7088;

        public static final int Constraint_drawPath = 7089;

        /**
         * The eighteen Constraint_flow_ fields run 7090 to 7107. flow_firstHorizontalBias is first
         * and flow_wrapMode last, each one above the line before.
         */
        public static final int Constraint_flow_firstHorizontalBias = 7090;

        public static final int Constraint_flow_firstHorizontalStyle = 7091;

        public static final int Constraint_flow_firstVerticalBias = 7092;

        public static final int Constraint_flow_firstVerticalStyle = 7093;

        public static final int Constraint_flow_horizontalAlign = 7094;

        public static final int Constraint_flow_horizontalBias = 7095;

        public static final int Constraint_flow_horizontalGap = 7096;

        public static final int Constraint_flow_horizontalStyle = 7097;

        public static final int Constraint_flow_lastHorizontalBias = 7098;

        public static final int Constraint_flow_lastHorizontalStyle = 7099;

        public static final int Constraint_flow_lastVerticalBias = 7100;

        public static final int Constraint_flow_lastVerticalStyle = 7101;

        public static final int Constraint_flow_maxElementsWrap = 7102;

        public static final int Constraint_flow_verticalAlign = 7103;

        public static final int Constraint_flow_verticalBias = 7104;

        public static final int Constraint_flow_verticalGap = 7105;

        public static final int Constraint_flow_verticalStyle = 7106;

        public static final int Constraint_flow_wrapMode = 7107;

        /**
         * Constraint_guidelineUseRtl (7108) sits between the flow_ run (ending 7107) and the
         * layout_ fields starting at 7109.
         */
        public static final int Constraint_guidelineUseRtl = 7108;

        public static final int Constraint_layout_constrainedHeight = 7109;

        public static final int Constraint_layout_constrainedWidth = 7110;

        /**
         * Each creator field here, such as constraintBaseline_creator at 7111, is its own
         * constant. ConstraintOverride places its baseline and bottom creator fields next to each
         * other at 7356 and 7357, with nothing between them.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7111;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7112;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7113;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 7114;

        public static final int Constraint_layout_constraintBottom_creator = 7115;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7116;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7117;

        /**
         * constraintCircle (7118), constraintCircleAngle (7119) and constraintCircleRadius (7120)
         * are consecutive. ConstraintOverride has only the Angle and Radius fields, at 7358 and
         * 7359.
         */
        public static final int Constraint_layout_constraintCircle = 7118;

        public static final int Constraint_layout_constraintCircleAngle = 7119;

        public static final int Constraint_layout_constraintCircleRadius = 7120;

        public static final int Constraint_layout_constraintDimensionRatio = 7121;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7122;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7123;

        /**
         * The three Guide fields, begin, end and percent, hold 7124, 7125 and 7126.
         * ConstraintOverride uses 7361 to 7363 and ConstraintSet 7483 to 7485 for the same
         * suffixes.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7124;

        public static final int Constraint_layout_constraintGuide_end = 7125;

        public static final int Constraint_layout_constraintGuide_percent = 7126;

        /**
         * Constraint_layout_constraintHeight (7127) is a field of its own, separate from the
         * _default, _max, _min and _percent fields at 7128 to 7131. ConstraintSet has no bare
         * constraintHeight, so its Height_default sits directly after Guide_percent.
         */
        public static final int Constraint_layout_constraintHeight = 7127;

        public static final int Constraint_layout_constraintHeight_default = 7128;

        public static final int Constraint_layout_constraintHeight_max = 7129;

        public static final int Constraint_layout_constraintHeight_min = 7130;

        public static final int Constraint_layout_constraintHeight_percent = 7131;

        public static final int Constraint_layout_constraintHorizontal_bias = 7132;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7133;

        /**
         * 7134 closes the Constraint_ group, 82 fields covering 7053 to 7134. The next line jumps
         * to 7292, so no styleable field uses 7135 to 7291 (157 numbers).
         */
        public static final int Constraint_layout_constraintHorizontal_weight = 7134;

        /**
         * 7292 begins an unbroken decimal run that reaches 7530 at
         * ConstraintSet_transitionPathRotate, 239 fields with one value each.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7292;

        /**
         * The four ReactiveGuide fields hold 7293 to 7296. Their names carry both
         * ConstraintLayout_ReactiveGuide_ and reactiveGuide_, and the doubling is part of each
         * identifier.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7293;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7294;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7295;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7296;

        /**
         * placeholder_content (7297), placeholder_emptyVisibility (7298) and
         * placeholder_placeholder_emptyVisibility (7299) are three fields. The last two differ
         * only by a repeated segment, so a caller gets 7298 or 7299 depending on which spelling it
         * uses.
         */
        public static final int ConstraintLayout_placeholder_content = 7297;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7298;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7299;

        /**
         * ConstraintOverride's 108 fields run 7300 to 7407. Its 27 android_ fields match
         * Constraint_'s in suffix and order, each exactly 247 higher; for example
         * android_visibility is 7326 here and 7079 there.
         */
        public static final int ConstraintOverride_android_alpha = 7300;

        public static final int ConstraintOverride_android_elevation = 7301;

        public static final int ConstraintOverride_android_id = 7302;

        public static final int ConstraintOverride_android_layout_height = 7303;

        public static final int ConstraintOverride_android_layout_marginBottom = 7304;

        public static final int ConstraintOverride_android_layout_marginEnd = 7305;

        public static final int ConstraintOverride_android_layout_marginLeft = 7306;

        public static final int ConstraintOverride_android_layout_marginRight = 7307;

        public static final int ConstraintOverride_android_layout_marginStart = 7308;

        public static final int ConstraintOverride_android_layout_marginTop = 7309;

        public static final int ConstraintOverride_android_layout_width = 7310;

        public static final int ConstraintOverride_android_maxHeight = 7311;

        public static final int ConstraintOverride_android_maxWidth = 7312;

        public static final int ConstraintOverride_android_minHeight = 7313;

        public static final int ConstraintOverride_android_minWidth = 7314;

        public static final int ConstraintOverride_android_orientation = 7315;

        public static final int ConstraintOverride_android_rotation = 7316;

        public static final int ConstraintOverride_android_rotationX = 7317;

        public static final int ConstraintOverride_android_rotationY = 7318;

        public static final int ConstraintOverride_android_scaleX = 7319;

        public static final int ConstraintOverride_android_scaleY = 7320;

        public static final int ConstraintOverride_android_transformPivotX = 7321;

        public static final int ConstraintOverride_android_transformPivotY = 7322;

        public static final int ConstraintOverride_android_translationX = 7323;

        public static final int ConstraintOverride_android_translationY = 7324;

        public static final int ConstraintOverride_android_translationZ = 7325;

        public static final int ConstraintOverride_android_visibility = 7326;

        public static final int ConstraintOverride_animateCircleAngleTo = 7327;

        public static final int ConstraintOverride_animateRelativeTo = 7328;

        /**
         * barrierAllowsGoneWidgets here (7329) is 246 above the Constraint_ field of that suffix
         * (7083), while the fields above were 247 apart. ConstraintOverride has no
         * animate_relativeTo, so the gap shrinks by one and no single offset converts between the
         * groups.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7329;

        public static final int ConstraintOverride_barrierDirection = 7330;

        public static final int ConstraintOverride_barrierMargin = 7331;

        public static final int ConstraintOverride_chainUseRtl = 7332;

        /**
         * ConstraintOverride_constraint_referenced_ids is 7333, and drawPath follows at 7334. No
         * referenced_tags field exists in this group, unlike Constraint_ at 7088.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 7333;

        public static final int ConstraintOverride_drawPath = 7334;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7335;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7336;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7337;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7338;

        public static final int ConstraintOverride_flow_horizontalAlign = 7339;

        public static final int ConstraintOverride_flow_horizontalBias = 7340;

        public static final int ConstraintOverride_flow_horizontalGap = 7341;

        public static final int ConstraintOverride_flow_horizontalStyle = 7342;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7343;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7344;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7345;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7346;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7347;

        public static final int ConstraintOverride_flow_verticalAlign = 7348;

        public static final int ConstraintOverride_flow_verticalBias = 7349;

        public static final int ConstraintOverride_flow_verticalGap = 7350;

        public static final int ConstraintOverride_flow_verticalStyle = 7351;

        public static final int ConstraintOverride_flow_wrapMode = 7352;

        public static final int ConstraintOverride_guidelineUseRtl = 7353;

        public static final int ConstraintOverride_layout_constrainedHeight = 7354;

        public static final int ConstraintOverride_layout_constrainedWidth = 7355;

        /**
         * ConstraintOverride_layout_constraintBaseline_creator (7356) is followed directly by
         * constraintBottom_creator (7357). This group has no toBaselineOf or toBottomOf fields to
         * sit between them.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7356;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 7357;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7358;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 7359;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 7360;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 7361;

        public static final int ConstraintOverride_layout_constraintGuide_end = 7362;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 7363;

        public static final int ConstraintOverride_layout_constraintHeight = 7364;

        public static final int ConstraintOverride_layout_constraintHeight_default = 7365;

        public static final int ConstraintOverride_layout_constraintHeight_max = 7366;

        public static final int ConstraintOverride_layout_constraintHeight_min = 7367;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 7368;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7369;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7370;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7371;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 7372;

        public static final int ConstraintOverride_layout_constraintRight_creator = 7373;

        /**
         * ConstraintOverride_layout_constraintTag is 7374. ConstraintSet_layout_constraintTag
         * (7501) and PropertySet_layout_constraintTag (8202) are separate constants with the same
         * suffix.
         */
        public static final int ConstraintOverride_layout_constraintTag = 7374;

        public static final int ConstraintOverride_layout_constraintTop_creator = 7375;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 7376;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7377;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 7378;

        public static final int ConstraintOverride_layout_constraintWidth = 7379;

        public static final int ConstraintOverride_layout_constraintWidth_default = 7380;

        public static final int ConstraintOverride_layout_constraintWidth_max = 7381;

        public static final int ConstraintOverride_layout_constraintWidth_min = 7382;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 7383;

        /**
         * The two editor_absolute fields take 7384 and 7385, X before Y. ConstraintSet repeats
         * them at 7512 and 7513.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 7384;

        public static final int ConstraintOverride_layout_editor_absoluteY = 7385;

        /**
         * The seven goneMargin fields run 7386 to 7392 in the order Baseline, Bottom, End, Left,
         * Right, Start, Top, and marginBaseline follows at 7393.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 7386;

        public static final int ConstraintOverride_layout_goneMarginBottom = 7387;

        public static final int ConstraintOverride_layout_goneMarginEnd = 7388;

        public static final int ConstraintOverride_layout_goneMarginLeft = 7389;

        public static final int ConstraintOverride_layout_goneMarginRight = 7390;

        public static final int ConstraintOverride_layout_goneMarginStart = 7391;

        public static final int ConstraintOverride_layout_goneMarginTop = 7392;

        public static final int ConstraintOverride_layout_marginBaseline = 7393;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7394;

        /**
         * ConstraintOverride_motionProgress is 7395. ConstraintSet_motionProgress (7523),
         * MotionLayout_motionProgress (8085) and PropertySet_motionProgress (8203) share the
         * suffix under different values.
         */
        public static final int ConstraintOverride_motionProgress = 7395;

        public static final int ConstraintOverride_motionStagger = 7396;

        public static final int ConstraintOverride_motionTarget = 7397;

        public static final int ConstraintOverride_pathMotionArc = 7398;

        public static final int ConstraintOverride_pivotAnchor = 7399;

        public static final int ConstraintOverride_polarRelativeTo = 7400;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 7401;

        public static final int ConstraintOverride_quantizeMotionPhase = 7402;

        public static final int ConstraintOverride_quantizeMotionSteps = 7403;

        public static final int ConstraintOverride_transformPivotTarget = 7404;

        public static final int ConstraintOverride_transitionEasing = 7405;

        public static final int ConstraintOverride_transitionPathRotate = 7406;

        /**
         * visibilityMode at 7407 closes ConstraintOverride. PropertySet_visibilityMode is 8204 and
         * attr visibilityMode is 1316, three constants for one suffix.
         */
        public static final int ConstraintOverride_visibilityMode = 7407;

        /**
         * ConstraintSet's 123 fields cover 7408 to 7530. Its android_ run is 29 fields, 7408 to
         * 7436, two longer than Constraint_'s 27.
         */
        public static final int ConstraintSet_android_alpha = 7408;

        public static final int ConstraintSet_android_elevation = 7409;

        public static final int ConstraintSet_android_id = 7410;

        public static final int ConstraintSet_android_layout_height = 7411;

        public static final int ConstraintSet_android_layout_marginBottom = 7412;

        public static final int ConstraintSet_android_layout_marginEnd = 7413;

        public static final int ConstraintSet_android_layout_marginLeft = 7414;

        public static final int ConstraintSet_android_layout_marginRight = 7415;

        public static final int ConstraintSet_android_layout_marginStart = 7416;

        public static final int ConstraintSet_android_layout_marginTop = 7417;

        public static final int ConstraintSet_android_layout_width = 7418;

        public static final int ConstraintSet_android_maxHeight = 7419;

        public static final int ConstraintSet_android_maxWidth = 7420;

        public static final int ConstraintSet_android_minHeight = 7421;

        public static final int ConstraintSet_android_minWidth = 7422;

        public static final int ConstraintSet_android_orientation = 7423;

        /**
         * ConstraintSet_android_pivotX (7424) and android_pivotY (7425) have no counterpart in
         * Constraint_ or ConstraintOverride. They are why every ConstraintSet_android_ field from
         * rotation on sits two further along than a plain count would suggest.
         */
        public static final int ConstraintSet_android_pivotX = 7424;

        public static final int ConstraintSet_android_pivotY = 7425;

        public static final int ConstraintSet_android_rotation = 7426;

        public static final int ConstraintSet_android_rotationX = 7427;

        public static final int ConstraintSet_android_rotationY = 7428;

        public static final int ConstraintSet_android_scaleX = 7429;

        public static final int ConstraintSet_android_scaleY = 7430;

        public static final int ConstraintSet_android_transformPivotX = 7431;

        public static final int ConstraintSet_android_transformPivotY = 7432;

        public static final int ConstraintSet_android_translationX = 7433;

        public static final int ConstraintSet_android_translationY = 7434;

        public static final int ConstraintSet_android_translationZ = 7435;

        public static final int ConstraintSet_android_visibility = 7436;

        public static final int ConstraintSet_animateCircleAngleTo = 7437;

        public static final int ConstraintSet_animateRelativeTo = 7438;

        public static final int ConstraintSet_animate_relativeTo = 7439;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7440;

        public static final int ConstraintSet_barrierDirection = 7441;

        public static final int ConstraintSet_barrierMargin = 7442;

        public static final int ConstraintSet_chainUseRtl = 7443;

        /**
         * ConstraintSet_constraintRotate (7444) appears in no other Constraint group, so it has
         * nothing to pair with when mapping names between groups.
         */
        public static final int ConstraintSet_constraintRotate = 7444;

        public static final int ConstraintSet_constraint_referenced_ids = 7445;

        public static final int ConstraintSet_constraint_referenced_tags = 7446;

        /**
         * ConstraintSet_deriveConstraintsFrom is 7447, between constraint_referenced_tags (7446)
         * and drawPath (7448).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7447;

        public static final int ConstraintSet_drawPath = 7448;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7449;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7450;

        public static final int ConstraintSet_flow_firstVerticalBias = 7451;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7452;

        public static final int ConstraintSet_flow_horizontalAlign = 7453;

        public static final int ConstraintSet_flow_horizontalBias = 7454;

        public static final int ConstraintSet_flow_horizontalGap = 7455;

        public static final int ConstraintSet_flow_horizontalStyle = 7456;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7457;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7458;

        public static final int ConstraintSet_flow_lastVerticalBias = 7459;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7460;

        public static final int ConstraintSet_flow_maxElementsWrap = 7461;

        public static final int ConstraintSet_flow_verticalAlign = 7462;

        public static final int ConstraintSet_flow_verticalBias = 7463;

        public static final int ConstraintSet_flow_verticalGap = 7464;

        public static final int ConstraintSet_flow_verticalStyle = 7465;

        public static final int ConstraintSet_flow_wrapMode = 7466;

        public static final int ConstraintSet_guidelineUseRtl = 7467;

        public static final int ConstraintSet_layout_constrainedHeight = 7468;

        public static final int ConstraintSet_layout_constrainedWidth = 7469;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7470;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7471;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7472;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7473;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7474;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7475;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7476;

        public static final int ConstraintSet_layout_constraintCircle = 7477;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7478;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7479;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7480;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7481;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7482;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7483;

        public static final int ConstraintSet_layout_constraintGuide_end = 7484;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7485;

        /**
         * ConstraintSet_layout_constraintHeight_default (7486) sits directly after Guide_percent
         * (7485), because this group has no bare constraintHeight field.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 7486;

        public static final int ConstraintSet_layout_constraintHeight_max = 7487;

        public static final int ConstraintSet_layout_constraintHeight_min = 7488;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7489;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7490;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7491;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7492;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7493;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7494;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7495;

        public static final int ConstraintSet_layout_constraintRight_creator = 7496;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7497;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7498;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7499;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7500;

        public static final int ConstraintSet_layout_constraintTag = 7501;

        public static final int ConstraintSet_layout_constraintTop_creator = 7502;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7503;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7504;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7505;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7506;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7507;

        public static final int ConstraintSet_layout_constraintWidth_default = 7508;

        public static final int ConstraintSet_layout_constraintWidth_max = 7509;

        public static final int ConstraintSet_layout_constraintWidth_min = 7510;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7511;

        public static final int ConstraintSet_layout_editor_absoluteX = 7512;

        public static final int ConstraintSet_layout_editor_absoluteY = 7513;

        public static final int ConstraintSet_layout_goneMarginBaseline = 7514;

        public static final int ConstraintSet_layout_goneMarginBottom = 7515;

        public static final int ConstraintSet_layout_goneMarginEnd = 7516;

        public static final int ConstraintSet_layout_goneMarginLeft = 7517;

        public static final int ConstraintSet_layout_goneMarginRight = 7518;

        public static final int ConstraintSet_layout_goneMarginStart = 7519;

        public static final int ConstraintSet_layout_goneMarginTop = 7520;

        public static final int ConstraintSet_layout_marginBaseline = 7521;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7522;

        public static final int ConstraintSet_motionProgress = 7523;

        public static final int ConstraintSet_motionStagger = 7524;

        public static final int ConstraintSet_pathMotionArc = 7525;

        public static final int ConstraintSet_pivotAnchor = 7526;

        public static final int ConstraintSet_polarRelativeTo = 7527;

        public static final int ConstraintSet_quantizeMotionSteps = 7528;

        public static final int ConstraintSet_transitionEasing = 7529;

        /**
         * 7530 closes ConstraintSet. The next value is 7835, so no styleable field uses 7531 to
         * 7834 (304 numbers).
         */
        public static final int ConstraintSet_transitionPathRotate = 7530;
    /**
     * Despite the shallower indentation from here, this field and the rest up to the closing brace
     * are still members of styleable, since Java nesting follows braces alone. Numbering resumes
     * at 7835.
     */
    public static final int LinearLayoutCompat_android_orientation = 7835;

    public static final int LinearLayoutCompat_android_weightSum = 7836;

    public static final int LinearLayoutCompat_divider = 7837;

    public static final int LinearLayoutCompat_dividerPadding = 7838;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7839;

    /**
     * showDividers (7840) closes LinearLayoutCompat's six fields, 7835 to 7840. The next line
     * holds 7845, so 7841 to 7844 are not used here.
     */
    public static final int LinearLayoutCompat_showDividers = 7840;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7845;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7846;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7847;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7848;

    /**
     * LoadingImageView's three fields hold 7849 to 7851, after ListPopupWindow's pair at 7847 and
     * 7848.
     */
    public static final int LoadingImageView_circleCrop = 7849;

    public static final int LoadingImageView_imageAspectRatio = 7850;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7851;

    /**
     * The sixteen LottieAnimationView fields run 7852 to 7867, from lottie_autoPlay to lottie_url,
     * each one above the previous line.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7852;

    public static final int LottieAnimationView_lottie_cacheComposition = 7853;

    public static final int LottieAnimationView_lottie_colorFilter = 7854;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7855;

    public static final int LottieAnimationView_lottie_fallbackRes = 7856;

    public static final int LottieAnimationView_lottie_fileName = 7857;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7858;

    public static final int LottieAnimationView_lottie_loop = 7859;

    public static final int LottieAnimationView_lottie_progress = 7860;

    public static final int LottieAnimationView_lottie_rawRes = 7861;

    public static final int LottieAnimationView_lottie_renderMode = 7862;

    public static final int LottieAnimationView_lottie_repeatCount = 7863;

    public static final int LottieAnimationView_lottie_repeatMode = 7864;

    public static final int LottieAnimationView_lottie_scale = 7865;

    public static final int LottieAnimationView_lottie_speed = 7866;

    public static final int LottieAnimationView_lottie_url = 7867;

    /**
     * MFAView_mfaViewBackgroundColor takes 7868, the only field of its group. The attr holder has
     * no field of that name.
     */
    public static final int MFAView_mfaViewBackgroundColor = 7868;

    /**
     * MaterialAlertDialog's four inset fields take 7869 to 7872, and MaterialAlertDialogTheme's
     * six follow at 7873 to 7878.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7869;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7870;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7871;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7872;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7873;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7874;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7875;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7876;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7877;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7878;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7879;

    /**
     * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it: 7901 to
     * 7903 against 7880 to 7900. Check both groups before reusing a number near 7900.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7901;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7902;

    public static final int MaterialButtonToggleGroup_singleSelection = 7903;

    /**
     * MaterialButton's 21 fields run 7880 to 7900 and fill the values between the AutoComplete
     * field (7879) and the ToggleGroup above (7901).
     */
    public static final int MaterialButton_android_background = 7880;

    public static final int MaterialButton_android_checkable = 7881;

    public static final int MaterialButton_android_insetBottom = 7882;

    public static final int MaterialButton_android_insetLeft = 7883;

    public static final int MaterialButton_android_insetRight = 7884;

    public static final int MaterialButton_android_insetTop = 7885;

    public static final int MaterialButton_backgroundTint = 7886;

    public static final int MaterialButton_backgroundTintMode = 7887;

    public static final int MaterialButton_cornerRadius = 7888;

    public static final int MaterialButton_elevation = 7889;

    public static final int MaterialButton_icon = 7890;

    public static final int MaterialButton_iconGravity = 7891;

    public static final int MaterialButton_iconPadding = 7892;

    public static final int MaterialButton_iconSize = 7893;

    public static final int MaterialButton_iconTint = 7894;

    public static final int MaterialButton_iconTintMode = 7895;

    public static final int MaterialButton_rippleColor = 7896;

    public static final int MaterialButton_shapeAppearance = 7897;

    public static final int MaterialButton_shapeAppearanceOverlay = 7898;

    public static final int MaterialButton_strokeColor = 7899;

    public static final int MaterialButton_strokeWidth = 7900;

    /**
     * MaterialCalendarItem (7914 to 7923) is listed before MaterialCalendar (7904 to 7913), so by
     * value these ten fields come after the ten below them.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7914;

    public static final int MaterialCalendarItem_android_insetLeft = 7915;

    public static final int MaterialCalendarItem_android_insetRight = 7916;

    public static final int MaterialCalendarItem_android_insetTop = 7917;

    public static final int MaterialCalendarItem_itemFillColor = 7918;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7919;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7920;

    public static final int MaterialCalendarItem_itemStrokeColor = 7921;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7922;

    public static final int MaterialCalendarItem_itemTextColor = 7923;

    public static final int MaterialCalendar_android_windowFullscreen = 7904;

    public static final int MaterialCalendar_dayInvalidStyle = 7905;

    public static final int MaterialCalendar_daySelectedStyle = 7906;

    public static final int MaterialCalendar_dayStyle = 7907;

    public static final int MaterialCalendar_dayTodayStyle = 7908;

    public static final int MaterialCalendar_nestedScrollable = 7909;

    public static final int MaterialCalendar_rangeFillColor = 7910;

    public static final int MaterialCalendar_yearSelectedStyle = 7911;

    public static final int MaterialCalendar_yearStyle = 7912;

    public static final int MaterialCalendar_yearTodayStyle = 7913;

    /**
     * MaterialCardView's twelve fields run 7924 to 7935. Listing and values agree again from here
     * until ModalLayout.
     */
    public static final int MaterialCardView_android_checkable = 7924;

    public static final int MaterialCardView_cardForegroundColor = 7925;

    public static final int MaterialCardView_checkedIcon = 7926;

    public static final int MaterialCardView_checkedIconMargin = 7927;

    public static final int MaterialCardView_checkedIconSize = 7928;

    public static final int MaterialCardView_checkedIconTint = 7929;

    public static final int MaterialCardView_rippleColor = 7930;

    public static final int MaterialCardView_shapeAppearance = 7931;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7932;

    /**
     * MaterialCardView_state_dragged is 7933, while attr state_dragged is 1106. The prefixed and
     * unprefixed names are separate constants.
     */
    public static final int MaterialCardView_state_dragged = 7933;

    public static final int MaterialCardView_strokeColor = 7934;

    public static final int MaterialCardView_strokeWidth = 7935;

    /**
     * MaterialCheckBox takes 7936 and 7937. useMaterialThemeColors is also a field of
     * MaterialRadioButton (7975), SwitchMaterial (8348) and attr (1307), four constants in all.
     */
    public static final int MaterialCheckBox_buttonTint = 7936;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7937;

    /**
     * MaterialComponentsTheme's 32 fields run 7938 to 7969, from bottomSheetDialogTheme to
     * textInputStyle.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7938;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7939;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7940;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7941;

    public static final int MaterialComponentsTheme_chipStyle = 7942;

    public static final int MaterialComponentsTheme_colorAccent = 7943;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7944;

    public static final int MaterialComponentsTheme_colorPrimary = 7945;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7946;

    public static final int MaterialComponentsTheme_colorSecondary = 7947;

    public static final int MaterialComponentsTheme_editTextStyle = 7948;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7949;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7950;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7951;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7952;

    public static final int MaterialComponentsTheme_scrimBackground = 7953;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7954;

    public static final int MaterialComponentsTheme_tabStyle = 7955;

    /**
     * MaterialComponentsTheme_textAppearanceBody1 is 7956, while attr textAppearanceBody1 is 1171.
     * The thirteen text appearance fields here end at Subtitle2 (7968).
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7956;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7957;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7958;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7959;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7960;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7961;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7962;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7963;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7964;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7965;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7966;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7967;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7968;

    public static final int MaterialComponentsTheme_textInputStyle = 7969;

    /**
     * MaterialDivider's four fields hold 7970 to 7973. NavigationView_dividerInsetEnd (8140) and
     * dividerInsetStart (8141) are separate constants with matching suffixes.
     */
    public static final int MaterialDivider_dividerColor = 7970;

    public static final int MaterialDivider_dividerInsetEnd = 7971;

    public static final int MaterialDivider_dividerInsetStart = 7972;

    public static final int MaterialDivider_dividerThickness = 7973;

    public static final int MaterialRadioButton_buttonTint = 7974;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7975;

    /**
     * MaterialShape_shapeAppearance (7976) is one of eight fields ending in shapeAppearance. The
     * others are BottomSheetBehavior_Layout (6852), MaterialButton (7897), MaterialCardView
     * (7931), NavigationBarActiveIndicator (8117), NavigationView (8162), ShapeableImageView
     * (8258) and TextInputLayout (8468); attr shapeAppearance adds 1045.
     */
    public static final int MaterialShape_shapeAppearance = 7976;

    public static final int MaterialShape_shapeAppearanceOverlay = 7977;

    /**
     * MaterialTextAppearance has both android_lineHeight (7979) and lineHeight (7980) as separate
     * fields. MaterialTextView repeats the pair at 7981 and 7983, with android_textAppearance
     * between them.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7978;

    public static final int MaterialTextAppearance_android_lineHeight = 7979;

    public static final int MaterialTextAppearance_lineHeight = 7980;

    public static final int MaterialTextView_android_lineHeight = 7981;

    public static final int MaterialTextView_android_textAppearance = 7982;

    public static final int MaterialTextView_lineHeight = 7983;

    /**
     * MaterialTimePicker takes 7984 and 7985, and MaterialToolbar's three fields follow at 7986 to
     * 7988.
     */
    public static final int MaterialTimePicker_clockIcon = 7984;

    public static final int MaterialTimePicker_keyboardIcon = 7985;

    public static final int MaterialToolbar_navigationIconTint = 7986;

    public static final int MaterialToolbar_subtitleCentered = 7987;

    public static final int MaterialToolbar_titleCentered = 7988;

    /**
     * MenuGroup's six fields run 7989 to 7994, all with android_ suffixes, from checkableBehavior
     * to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 7989;

    public static final int MenuGroup_android_enabled = 7990;

    public static final int MenuGroup_android_id = 7991;

    public static final int MenuGroup_android_menuCategory = 7992;

    public static final int MenuGroup_android_orderInCategory = 7993;

    public static final int MenuGroup_android_visible = 7994;

    /**
     * MenuItem's 23 fields cover 7995 to 8017. The android_ fields occupy 7999 to 8011 inside the
     * group, because the suffixes are ordered as one list.
     */
    public static final int MenuItem_actionLayout = 7995;

    public static final int MenuItem_actionProviderClass = 7996;

    public static final int MenuItem_actionViewClass = 7997;

    public static final int MenuItem_alphabeticModifiers = 7998;

    public static final int MenuItem_android_alphabeticShortcut = 7999;

    public static final int MenuItem_android_checkable = 8000;

    public static final int MenuItem_android_checked = 8001;

    public static final int MenuItem_android_enabled = 8002;

    public static final int MenuItem_android_icon = 8003;

    public static final int MenuItem_android_id = 8004;

    public static final int MenuItem_android_menuCategory = 8005;

    public static final int MenuItem_android_numericShortcut = 8006;

    public static final int MenuItem_android_onClick = 8007;

    public static final int MenuItem_android_orderInCategory = 8008;

    public static final int MenuItem_android_title = 8009;

    public static final int MenuItem_android_titleCondensed = 8010;

    public static final int MenuItem_android_visible = 8011;

    public static final int MenuItem_contentDescription = 8012;

    public static final int MenuItem_iconTint = 8013;

    public static final int MenuItem_iconTintMode = 8014;

    public static final int MenuItem_numericModifiers = 8015;

    public static final int MenuItem_showAsAction = 8016;

    public static final int MenuItem_tooltipText = 8017;

    /**
     * MenuView's nine fields run 8018 to 8026, with android_windowAnimationStyle at 8024.
     * AppCompatTheme_android_windowAnimationStyle (6699) and Theme_android_windowAnimationStyle
     * (8513) share that suffix.
     */
    public static final int MenuView_android_headerBackground = 8018;

    public static final int MenuView_android_horizontalDivider = 8019;

    public static final int MenuView_android_itemBackground = 8020;

    public static final int MenuView_android_itemIconDisabledAlpha = 8021;

    public static final int MenuView_android_itemTextAppearance = 8022;

    public static final int MenuView_android_verticalDivider = 8023;

    public static final int MenuView_android_windowAnimationStyle = 8024;

    public static final int MenuView_preserveIconSpacing = 8025;

    public static final int MenuView_subMenuArrow = 8026;

    /**
     * MockView's six fields hold 8027 to 8032. Each suffix begins with mock_, and that prefix is
     * part of the identifier.
     */
    public static final int MockView_mock_diagonalsColor = 8027;

    public static final int MockView_mock_label = 8028;

    public static final int MockView_mock_labelBackgroundColor = 8029;

    public static final int MockView_mock_labelColor = 8030;

    public static final int MockView_mock_showDiagonals = 8031;

    public static final int MockView_mock_showLabel = 8032;

    public static final int ModalLayout_maxHeightPct = 8033;

    public static final int ModalLayout_maxWidthPct = 8034;

    /**
     * MotionEffect (8046 to 8053) is listed before Motion_ (8035 to 8045) but numbered after it.
     * Everything from here to MotionTelltales stays above the Motion_ block by value.
     */
    public static final int MotionEffect_motionEffect_alpha = 8046;

    public static final int MotionEffect_motionEffect_end = 8047;

    public static final int MotionEffect_motionEffect_move = 8048;

    public static final int MotionEffect_motionEffect_start = 8049;

    public static final int MotionEffect_motionEffect_strict = 8050;

    public static final int MotionEffect_motionEffect_translationX = 8051;

    public static final int MotionEffect_motionEffect_translationY = 8052;

    public static final int MotionEffect_motionEffect_viewTransition = 8053;

    /**
     * MotionHelper's two fields, onHide and onShow, take 8054 and 8055.
     */
    public static final int MotionHelper_onHide = 8054;

    public static final int MotionHelper_onShow = 8055;

    /**
     * MotionLabel's 25 fields span 8056 to 8080. Its android_ fields come first at 8056 to 8064,
     * and textureWidth closes the group.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8056;

    public static final int MotionLabel_android_fontFamily = 8057;

    public static final int MotionLabel_android_gravity = 8058;

    public static final int MotionLabel_android_shadowRadius = 8059;

    public static final int MotionLabel_android_text = 8060;

    public static final int MotionLabel_android_textColor = 8061;

    public static final int MotionLabel_android_textSize = 8062;

    public static final int MotionLabel_android_textStyle = 8063;

    public static final int MotionLabel_android_typeface = 8064;

    public static final int MotionLabel_borderRound = 8065;

    public static final int MotionLabel_borderRoundPercent = 8066;

    public static final int MotionLabel_scaleFromTextSize = 8067;

    public static final int MotionLabel_textBackground = 8068;

    public static final int MotionLabel_textBackgroundPanX = 8069;

    public static final int MotionLabel_textBackgroundPanY = 8070;

    public static final int MotionLabel_textBackgroundRotate = 8071;

    public static final int MotionLabel_textBackgroundZoom = 8072;

    public static final int MotionLabel_textOutlineColor = 8073;

    public static final int MotionLabel_textOutlineThickness = 8074;

    public static final int MotionLabel_textPanX = 8075;

    public static final int MotionLabel_textPanY = 8076;

    public static final int MotionLabel_textureBlurFactor = 8077;

    public static final int MotionLabel_textureEffect = 8078;

    public static final int MotionLabel_textureHeight = 8079;

    public static final int MotionLabel_textureWidth = 8080;

    /**
     * MotionLayout's six fields take 8081 to 8086, and MotionScene's two follow at 8087 and 8088.
     */
    public static final int MotionLayout_applyMotionScene = 8081;

    public static final int MotionLayout_currentState = 8082;

    public static final int MotionLayout_layoutDescription = 8083;

    public static final int MotionLayout_motionDebug = 8084;

    public static final int MotionLayout_motionProgress = 8085;

    public static final int MotionLayout_showPaths = 8086;

    public static final int MotionScene_defaultDuration = 8087;

    public static final int MotionScene_layoutDuringTransition = 8088;

    /**
     * The three MotionTelltales fields run 8089 to 8091. The attr holder has matching unprefixed
     * names at 1165 to 1167.
     */
    public static final int MotionTelltales_telltales_tailColor = 8089;

    public static final int MotionTelltales_telltales_tailScale = 8090;

    /**
     * telltales_velocityMode (8091) is the highest value among the Motion fields. The next listed
     * line drops back to 8035.
     */
    public static final int MotionTelltales_telltales_velocityMode = 8091;

    /**
     * Motion_'s eleven fields fill 8035 to 8045, between ModalLayout_maxWidthPct (8034) and
     * MotionEffect_motionEffect_alpha (8046).
     */
    public static final int Motion_animateCircleAngleTo = 8035;

    public static final int Motion_animateRelativeTo = 8036;

    public static final int Motion_animate_relativeTo = 8037;

    public static final int Motion_drawPath = 8038;

    public static final int Motion_motionPathRotate = 8039;

    public static final int Motion_motionStagger = 8040;

    public static final int Motion_pathMotionArc = 8041;

    public static final int Motion_quantizeMotionInterpolator = 8042;

    public static final int Motion_quantizeMotionPhase = 8043;

    public static final int Motion_quantizeMotionSteps = 8044;

    /**
     * Motion_transitionEasing (8045) shares its suffix with ConstraintOverride (7405),
     * ConstraintSet (7529) and attr (1296). After this line the numbering picks up at 8092.
     */
    public static final int Motion_transitionEasing = 8045;

    /**
     * NavAction's nine fields run 8092 to 8100, starting just above
     * MotionTelltales_telltales_velocityMode (8091).
     */
    public static final int NavAction_android_id = 8092;

    public static final int NavAction_destination = 8093;

    public static final int NavAction_enterAnim = 8094;

    public static final int NavAction_exitAnim = 8095;

    public static final int NavAction_launchSingleTop = 8096;

    public static final int NavAction_popEnterAnim = 8097;

    public static final int NavAction_popExitAnim = 8098;

    public static final int NavAction_popUpTo = 8099;

    public static final int NavAction_popUpToInclusive = 8100;

    /**
     * NavArgument takes 8101 to 8104 and NavDeepLink 8105 to 8108. NavArgument_android_name (8102)
     * is a separate constant from ActivityNavigator_android_name (0x19BA, 6586).
     */
    public static final int NavArgument_android_defaultValue = 8101;

    public static final int NavArgument_android_name = 8102;

    public static final int NavArgument_argType = 8103;

    public static final int NavArgument_nullable = 8104;

    public static final int NavDeepLink_action = 8105;

    public static final int NavDeepLink_android_autoVerify = 8106;

    public static final int NavDeepLink_mimeType = 8107;

    public static final int NavDeepLink_uri = 8108;

    /**
     * NavGraphNavigator_startDestination is 8109, while attr startDestination is 1097.
     */
    public static final int NavGraphNavigator_startDestination = 8109;

    /**
     * NavHostFragment_defaultNavHost (8111) is listed above NavHost_navGraph (8110), so by value
     * the next line comes first.
     */
    public static final int NavHostFragment_defaultNavHost = 8111;

    public static final int NavHost_navGraph = 8110;

    public static final int NavInclude_graph = 8112;

    /**
     * NavigationBarActiveIndicator's five fields take 8113 to 8117, starting with three android_
     * suffixes.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8113;

    public static final int NavigationBarActiveIndicator_android_height = 8114;

    public static final int NavigationBarActiveIndicator_android_width = 8115;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 8116;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 8117;

    /**
     * NavigationBarView's fourteen fields run 8118 to 8131. Its menu field (8131) is separate from
     * BottomNavigationView_menu (6834) and NavigationView_menu (8161).
     */
    public static final int NavigationBarView_backgroundTint = 8118;

    public static final int NavigationBarView_elevation = 8119;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 8120;

    public static final int NavigationBarView_itemBackground = 8121;

    public static final int NavigationBarView_itemIconSize = 8122;

    public static final int NavigationBarView_itemIconTint = 8123;

    public static final int NavigationBarView_itemPaddingBottom = 8124;

    public static final int NavigationBarView_itemPaddingTop = 8125;

    public static final int NavigationBarView_itemRippleColor = 8126;

    public static final int NavigationBarView_itemTextAppearanceActive = 8127;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8128;

    public static final int NavigationBarView_itemTextColor = 8129;

    public static final int NavigationBarView_labelVisibilityMode = 8130;

    public static final int NavigationBarView_menu = 8131;

    /**
     * NavigationRailView takes 8132 to 8134. NavigationRailView_headerLayout (8132) and
     * NavigationView_headerLayout (8144) are separate constants.
     */
    public static final int NavigationRailView_headerLayout = 8132;

    public static final int NavigationRailView_itemMinHeight = 8133;

    public static final int NavigationRailView_menuGravity = 8134;

    /**
     * NavigationView's 34 fields cover 8135 to 8168, from android_background to
     * topInsetScrimEnabled.
     */
    public static final int NavigationView_android_background = 8135;

    public static final int NavigationView_android_fitsSystemWindows = 8136;

    public static final int NavigationView_android_layout_gravity = 8137;

    public static final int NavigationView_android_maxWidth = 8138;

    public static final int NavigationView_bottomInsetScrimEnabled = 8139;

    public static final int NavigationView_dividerInsetEnd = 8140;

    public static final int NavigationView_dividerInsetStart = 8141;

    public static final int NavigationView_drawerLayoutCornerSize = 8142;

    public static final int NavigationView_elevation = 8143;

    public static final int NavigationView_headerLayout = 8144;

    public static final int NavigationView_itemBackground = 8145;

    public static final int NavigationView_itemHorizontalPadding = 8146;

    public static final int NavigationView_itemIconPadding = 8147;

    public static final int NavigationView_itemIconSize = 8148;

    public static final int NavigationView_itemIconTint = 8149;

    public static final int NavigationView_itemMaxLines = 8150;

    public static final int NavigationView_itemShapeAppearance = 8151;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8152;

    public static final int NavigationView_itemShapeFillColor = 8153;

    public static final int NavigationView_itemShapeInsetBottom = 8154;

    public static final int NavigationView_itemShapeInsetEnd = 8155;

    public static final int NavigationView_itemShapeInsetStart = 8156;

    public static final int NavigationView_itemShapeInsetTop = 8157;

    public static final int NavigationView_itemTextAppearance = 8158;

    public static final int NavigationView_itemTextColor = 8159;

    public static final int NavigationView_itemVerticalPadding = 8160;

    public static final int NavigationView_menu = 8161;

    public static final int NavigationView_shapeAppearance = 8162;

    public static final int NavigationView_shapeAppearanceOverlay = 8163;

    public static final int NavigationView_subheaderColor = 8164;

    public static final int NavigationView_subheaderInsetEnd = 8165;

    public static final int NavigationView_subheaderInsetStart = 8166;

    public static final int NavigationView_subheaderTextAppearance = 8167;

    public static final int NavigationView_topInsetScrimEnabled = 8168;

    /**
     * Navigator_android_id (8169) and Navigator_android_label (8170) form a two-field group just
     * below OnClick.
     */
    public static final int Navigator_android_id = 8169;

    public static final int Navigator_android_label = 8170;

    /**
     * OnClick_clickAction is 8171 and OnClick_targetId is 8172, while attr targetId is 1163.
     */
    public static final int OnClick_clickAction = 8171;

    public static final int OnClick_targetId = 8172;

    public static final int OnSwipe_autoCompleteMode = 8173;

    public static final int OnSwipe_dragDirection = 8174;

    public static final int OnSwipe_dragScale = 8175;

    public static final int OnSwipe_dragThreshold = 8176;

    public static final int OnSwipe_limitBoundsTo = 8177;

    public static final int OnSwipe_maxAcceleration = 8178;

    public static final int OnSwipe_maxVelocity = 8179;

    public static final int OnSwipe_moveWhenScrollAtTop = 8180;

    public static final int OnSwipe_nestedScrollFlags = 8181;

    public static final int OnSwipe_onTouchUp = 8182;

    public static final int OnSwipe_rotationCenterId = 8183;

    public static final int OnSwipe_springBoundary = 8184;

    public static final int OnSwipe_springDamping = 8185;

    public static final int OnSwipe_springMass = 8186;

    public static final int OnSwipe_springStiffness = 8187;
        /**
         * Only the indentation changes here. This field is still in styleable, and its value 8188
         * follows OnSwipe_springStiffness (8187).
         */
        public static final int OnSwipe_springStopThreshold = 8188;

        public static final int OnSwipe_touchAnchorId = 8189;

        public static final int OnSwipe_touchAnchorSide = 8190;

        /**
         * OnSwipe_touchRegionId (8191) is the last OnSwipe field. attr touchRegionId, 1284, is a
         * separate unprefixed constant.
         */
        public static final int OnSwipe_touchRegionId = 8191;

        /**
         * PDFViewPager's three fields take 8192 to 8194. PDFViewPager_scale (8194) and attr scale
         * (1030) share a suffix but not a value.
         */
        public static final int PDFViewPager_assetFileName = 8192;

        public static final int PDFViewPager_pdfUrl = 8193;

        public static final int PDFViewPager_scale = 8194;

        /**
         * PasswordValidationView_includeConfirmation holds 8195, the only field in its group.
         */
        public static final int PasswordValidationView_includeConfirmation = 8195;

        /**
         * PopupWindow takes 8196 to 8198, and PopupWindowBackgroundState_state_above_anchor
         * follows at 8199. The unprefixed attr state_above_anchor is 1103.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8196;

        public static final int PopupWindow_android_popupBackground = 8197;

        public static final int PopupWindow_overlapAnchor = 8198;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8199;

        /**
         * PropertySet's five fields run 8200 to 8204. Each suffix also appears in
         * ConstraintOverride under a value between 7300 and 7407.
         */
        public static final int PropertySet_android_alpha = 8200;

        public static final int PropertySet_android_visibility = 8201;

        public static final int PropertySet_layout_constraintTag = 8202;

        public static final int PropertySet_motionProgress = 8203;

        public static final int PropertySet_visibilityMode = 8204;

        /**
         * RadialViewGroup_materialCircleRadius is 8205, and RangeSlider follows at 8206 and 8207.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8205;

        public static final int RangeSlider_minSeparation = 8206;

        public static final int RangeSlider_values = 8207;

        /**
         * RecycleListView (8208, 8209) and RecyclerView (8210 to 8221) are separate groups whose
         * names differ by one letter. Check the spelling before using either.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8208;

        public static final int RecycleListView_paddingTopNoTitle = 8209;

        /**
         * RecyclerView's twelve fields cover 8210 to 8221. RecyclerView_reverseLayout, spanCount
         * and stackFromEnd differ from the attr fields of the same names (949, 1082, 1095).
         */
        public static final int RecyclerView_android_clipToPadding = 8210;

        public static final int RecyclerView_android_descendantFocusability = 8211;

        public static final int RecyclerView_android_orientation = 8212;

        public static final int RecyclerView_fastScrollEnabled = 8213;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8214;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8215;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8216;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8217;

        public static final int RecyclerView_layoutManager = 8218;

        public static final int RecyclerView_reverseLayout = 8219;

        public static final int RecyclerView_spanCount = 8220;

        public static final int RecyclerView_stackFromEnd = 8221;

        /**
         * ScrimInsetsFrameLayout_insetForeground (8222) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8223) are single-field groups with
         * adjacent values.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8222;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8223;

        /**
         * SearchView's seventeen fields run 8224 to 8240. The four android_ fields take 8224 to
         * 8227, ahead of closeIcon at 8228.
         */
        public static final int SearchView_android_focusable = 8224;

        public static final int SearchView_android_imeOptions = 8225;

        public static final int SearchView_android_inputType = 8226;

        public static final int SearchView_android_maxWidth = 8227;

        public static final int SearchView_closeIcon = 8228;

        public static final int SearchView_commitIcon = 8229;

        public static final int SearchView_defaultQueryHint = 8230;

        public static final int SearchView_goIcon = 8231;

        public static final int SearchView_iconifiedByDefault = 8232;

        public static final int SearchView_layout = 8233;

        public static final int SearchView_queryBackground = 8234;

        public static final int SearchView_queryHint = 8235;

        public static final int SearchView_searchHintIcon = 8236;

        public static final int SearchView_searchIcon = 8237;

        public static final int SearchView_submitBackground = 8238;

        public static final int SearchView_suggestionRowLayout = 8239;

        public static final int SearchView_voiceIcon = 8240;

        /**
         * ShapeAppearance's ten fields take 8241 to 8250: cornerFamily and its four corner
         * variants first, then cornerSize and its four. cornerSizeTopLeft is 8241 + 8 = 8249.
         */
        public static final int ShapeAppearance_cornerFamily = 8241;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8242;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8243;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8244;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8245;

        public static final int ShapeAppearance_cornerSize = 8246;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8247;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8248;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8249;

        public static final int ShapeAppearance_cornerSizeTopRight = 8250;

        /**
         * ShapeableImageView's eleven fields run 8251 to 8261. Its seven contentPadding fields
         * occupy 8251 to 8257.
         */
        public static final int ShapeableImageView_contentPadding = 8251;

        public static final int ShapeableImageView_contentPaddingBottom = 8252;

        public static final int ShapeableImageView_contentPaddingEnd = 8253;

        public static final int ShapeableImageView_contentPaddingLeft = 8254;

        public static final int ShapeableImageView_contentPaddingRight = 8255;

        public static final int ShapeableImageView_contentPaddingStart = 8256;

        public static final int ShapeableImageView_contentPaddingTop = 8257;

        public static final int ShapeableImageView_shapeAppearance = 8258;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8259;

        public static final int ShapeableImageView_strokeColor = 8260;

        public static final int ShapeableImageView_strokeWidth = 8261;

        /**
         * ShimmerLayout's seven fields take 8262 to 8268. The attr holder lists the same seven
         * shimmer_ names in the same order at 1050 to 1056, each 7212 lower, but nothing in the
         * code links the two.
         */
        public static final int ShimmerLayout_shimmer_angle = 8262;

        public static final int ShimmerLayout_shimmer_animation_duration = 8263;

        public static final int ShimmerLayout_shimmer_auto_start = 8264;

        public static final int ShimmerLayout_shimmer_color = 8265;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8266;

        public static final int ShimmerLayout_shimmer_mask_width = 8267;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8268;

        /**
         * SignInButton's five fields take 8269 to 8273. SignInView (8274, 8275), SignUpConfirmView
         * (8276) and SignUpView (8277) follow directly.
         */
        public static final int SignInButton_buttonSize = 8269;

        public static final int SignInButton_button_style = 8270;

        public static final int SignInButton_colorScheme = 8271;

        public static final int SignInButton_scopeUris = 8272;

        public static final int SignInButton_text = 8273;

        public static final int SignInView_signInBackgroundColor = 8274;

        public static final int SignInView_signInImageResId = 8275;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8276;

        public static final int SignUpView_signUpViewBackgroundColor = 8277;

        /**
         * Slider's 22 fields run 8278 to 8299. The android_ fields come first, at 8278 to 8282.
         */
        public static final int Slider_android_enabled = 8278;

        public static final int Slider_android_stepSize = 8279;

        public static final int Slider_android_value = 8280;

        public static final int Slider_android_valueFrom = 8281;

        public static final int Slider_android_valueTo = 8282;

        public static final int Slider_haloColor = 8283;

        public static final int Slider_haloRadius = 8284;

        public static final int Slider_labelBehavior = 8285;

        public static final int Slider_labelStyle = 8286;

        public static final int Slider_thumbColor = 8287;

        public static final int Slider_thumbElevation = 8288;

        public static final int Slider_thumbRadius = 8289;

        public static final int Slider_thumbStrokeColor = 8290;

        public static final int Slider_thumbStrokeWidth = 8291;

        public static final int Slider_tickColor = 8292;

        public static final int Slider_tickColorActive = 8293;

        public static final int Slider_tickColorInactive = 8294;

        public static final int Slider_tickVisible = 8295;

        public static final int Slider_trackColor = 8296;

        public static final int Slider_trackColorActive = 8297;

        public static final int Slider_trackColorInactive = 8298;

        public static final int Slider_trackHeight = 8299;

        /**
         * Snackbar's three fields take 8300 to 8302, and SnackbarLayout follows at 8303 to 8310.
         * Snackbar_snackbarButtonStyle (8300) and MaterialComponentsTheme_snackbarButtonStyle
         * (7954) differ.
         */
        public static final int Snackbar_snackbarButtonStyle = 8300;

        public static final int Snackbar_snackbarStyle = 8301;

        public static final int Snackbar_snackbarTextViewStyle = 8302;

        public static final int SnackbarLayout_actionTextColorAlpha = 8303;

        public static final int SnackbarLayout_android_maxWidth = 8304;

        public static final int SnackbarLayout_animationMode = 8305;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8306;

        public static final int SnackbarLayout_backgroundTint = 8307;

        public static final int SnackbarLayout_backgroundTintMode = 8308;

        public static final int SnackbarLayout_elevation = 8309;

        public static final int SnackbarLayout_maxActionInlineWidth = 8310;

        /**
         * Spinner's five fields run 8311 to 8315. Spinner_popupTheme (8315) and
         * ActionBar_popupTheme (0x19A8, 6568) are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 8311;

        public static final int Spinner_android_entries = 8312;

        public static final int Spinner_android_popupBackground = 8313;

        public static final int Spinner_android_prompt = 8314;

        public static final int Spinner_popupTheme = 8315;

        /**
         * State takes 8316 and 8317, and StateSet_defaultState is 8325. The StateListDrawable
         * fields sit between them.
         */
        public static final int State_android_id = 8316;

        public static final int State_constraints = 8317;

        public static final int StateListDrawable_android_constantSize = 8318;

        public static final int StateListDrawable_android_dither = 8319;

        public static final int StateListDrawable_android_enterFadeDuration = 8320;

        public static final int StateListDrawable_android_exitFadeDuration = 8321;

        public static final int StateListDrawable_android_variablePadding = 8322;

        public static final int StateListDrawable_android_visible = 8323;

        /**
         * StateListDrawableItem_android_drawable is 8324, while
         * AnimatedStateListDrawableItem_android_drawable is 0x19CC (6604).
         */
        public static final int StateListDrawableItem_android_drawable = 8324;

        public static final int StateSet_defaultState = 8325;

        /**
         * SubsamplingScaleImageView's six fields cover 8326 to 8331. Its src field (8329) differs
         * from attr src (1093) and AppCompatImageView_android_src (6625).
         */
        public static final int SubsamplingScaleImageView_assetName = 8326;

        public static final int SubsamplingScaleImageView_panEnabled = 8327;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8328;

        public static final int SubsamplingScaleImageView_src = 8329;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8330;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8331;

        /**
         * SwipeDismissConstraintLayout_swipeTargetId (8332) and SwipeRefreshLayout's field (8333)
         * are adjacent one-field groups.
         */
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8332;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8333;

        /**
         * SwitchCompat's fourteen fields run 8334 to 8347. SwitchMaterial_useMaterialThemeColors
         * then takes 8348.
         */
        public static final int SwitchCompat_android_textOff = 8334;

        public static final int SwitchCompat_android_textOn = 8335;

        public static final int SwitchCompat_android_thumb = 8336;

        public static final int SwitchCompat_showText = 8337;

        public static final int SwitchCompat_splitTrack = 8338;

        public static final int SwitchCompat_switchMinWidth = 8339;

        public static final int SwitchCompat_switchPadding = 8340;

        public static final int SwitchCompat_switchTextAppearance = 8341;

        public static final int SwitchCompat_thumbTextPadding = 8342;

        public static final int SwitchCompat_thumbTint = 8343;

        public static final int SwitchCompat_thumbTintMode = 8344;

        public static final int SwitchCompat_track = 8345;

        public static final int SwitchCompat_trackTint = 8346;

        public static final int SwitchCompat_trackTintMode = 8347;

        public static final int SwitchMaterial_useMaterialThemeColors = 8348;

        /**
         * TabItem takes 8349 to 8351, all android_ suffixes, directly before TabLayout.
         */
        public static final int TabItem_android_icon = 8349;

        public static final int TabItem_android_layout = 8350;

        public static final int TabItem_android_text = 8351;

        /**
         * TabLayout's 26 fields run 8352 to 8377. attr's tab fields span 28 names (1135 to 1162),
         * including tabSecondaryStyle and tabStyle, which have no TabLayout_ counterpart.
         */
        public static final int TabLayout_tabBackground = 8352;

        public static final int TabLayout_tabContentStart = 8353;

        public static final int TabLayout_tabGravity = 8354;

        public static final int TabLayout_tabIconTint = 8355;

        public static final int TabLayout_tabIconTintMode = 8356;

        public static final int TabLayout_tabIndicator = 8357;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8358;

        public static final int TabLayout_tabIndicatorAnimationMode = 8359;

        public static final int TabLayout_tabIndicatorColor = 8360;

        public static final int TabLayout_tabIndicatorFullWidth = 8361;

        public static final int TabLayout_tabIndicatorGravity = 8362;

        public static final int TabLayout_tabIndicatorHeight = 8363;

        public static final int TabLayout_tabInlineLabel = 8364;

        public static final int TabLayout_tabMaxWidth = 8365;

        public static final int TabLayout_tabMinWidth = 8366;

        public static final int TabLayout_tabMode = 8367;

        public static final int TabLayout_tabPadding = 8368;

        public static final int TabLayout_tabPaddingBottom = 8369;

        public static final int TabLayout_tabPaddingEnd = 8370;

        public static final int TabLayout_tabPaddingStart = 8371;

        public static final int TabLayout_tabPaddingTop = 8372;

        public static final int TabLayout_tabRippleColor = 8373;

        public static final int TabLayout_tabSelectedTextColor = 8374;

        public static final int TabLayout_tabTextAppearance = 8375;

        public static final int TabLayout_tabTextColor = 8376;

        public static final int TabLayout_tabUnboundedRipple = 8377;

        /**
         * TermsAndConditionsBox's four fields hold 8378 to 8381, with termsAndConditions last.
         * attr termsAndConditions is 1168.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8378;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8379;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8380;

        public static final int TermsAndConditionsBox_termsAndConditions = 8381;

        /**
         * TextAppearance's sixteen fields cover 8382 to 8397. The styleable TextAppearance_ prefix
         * is separate from the style holder's TextAppearance_ fields, which use 5867 to 5979.
         */
        public static final int TextAppearance_android_fontFamily = 8382;

        public static final int TextAppearance_android_shadowColor = 8383;

        public static final int TextAppearance_android_shadowDx = 8384;

        public static final int TextAppearance_android_shadowDy = 8385;

        public static final int TextAppearance_android_shadowRadius = 8386;

        public static final int TextAppearance_android_textColor = 8387;

        public static final int TextAppearance_android_textColorHint = 8388;

        public static final int TextAppearance_android_textColorLink = 8389;

        public static final int TextAppearance_android_textFontWeight = 8390;

        public static final int TextAppearance_android_textSize = 8391;

        public static final int TextAppearance_android_textStyle = 8392;

        public static final int TextAppearance_android_typeface = 8393;

        public static final int TextAppearance_fontFamily = 8394;

        public static final int TextAppearance_fontVariationSettings = 8395;

        public static final int TextAppearance_textAllCaps = 8396;

        public static final int TextAppearance_textLocale = 8397;

        /**
         * TextEffects' fourteen fields run 8398 to 8411 and share suffixes such as
         * textOutlineColor with MotionLabel (8073). Each value stays distinct.
         */
        public static final int TextEffects_android_fontFamily = 8398;

        public static final int TextEffects_android_shadowColor = 8399;

        public static final int TextEffects_android_shadowDx = 8400;

        public static final int TextEffects_android_shadowDy = 8401;

        public static final int TextEffects_android_shadowRadius = 8402;

        public static final int TextEffects_android_text = 8403;

        public static final int TextEffects_android_textSize = 8404;

        public static final int TextEffects_android_textStyle = 8405;

        public static final int TextEffects_android_typeface = 8406;

        public static final int TextEffects_borderRound = 8407;

        public static final int TextEffects_borderRoundPercent = 8408;

        public static final int TextEffects_textFillColor = 8409;

        public static final int TextEffects_textOutlineColor = 8410;

        public static final int TextEffects_textOutlineThickness = 8411;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 8412, while attr has the same
         * bare name at 1220.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8412;

        /**
         * TextInputLayout's 65 fields cover 8413 to 8477, the largest decimal group in styleable
         * after Theme_ (67).
         */
        public static final int TextInputLayout_android_enabled = 8413;

        public static final int TextInputLayout_android_hint = 8414;

        public static final int TextInputLayout_android_maxWidth = 8415;

        public static final int TextInputLayout_android_minWidth = 8416;

        public static final int TextInputLayout_android_textColorHint = 8417;

        public static final int TextInputLayout_boxBackgroundColor = 8418;

        public static final int TextInputLayout_boxBackgroundMode = 8419;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8420;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8421;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8422;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8423;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8424;

        public static final int TextInputLayout_boxStrokeColor = 8425;

        public static final int TextInputLayout_boxStrokeErrorColor = 8426;

        public static final int TextInputLayout_boxStrokeWidth = 8427;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8428;

        public static final int TextInputLayout_counterEnabled = 8429;

        /**
         * TextInputLayout_counterMaxLength is 8430, the tenth counter or box field after the
         * android_ run at 8413 to 8417.
         */
        public static final int TextInputLayout_counterMaxLength = 8430;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8431;

        public static final int TextInputLayout_counterOverflowTextColor = 8432;

        public static final int TextInputLayout_counterTextAppearance = 8433;

        public static final int TextInputLayout_counterTextColor = 8434;

        public static final int TextInputLayout_endIconCheckable = 8435;

        public static final int TextInputLayout_endIconContentDescription = 8436;

        public static final int TextInputLayout_endIconDrawable = 8437;

        public static final int TextInputLayout_endIconMode = 8438;

        public static final int TextInputLayout_endIconTint = 8439;

        public static final int TextInputLayout_endIconTintMode = 8440;

        public static final int TextInputLayout_errorContentDescription = 8441;

        public static final int TextInputLayout_errorEnabled = 8442;

        public static final int TextInputLayout_errorIconDrawable = 8443;

        public static final int TextInputLayout_errorIconTint = 8444;

        public static final int TextInputLayout_errorIconTintMode = 8445;

        public static final int TextInputLayout_errorTextAppearance = 8446;

        public static final int TextInputLayout_errorTextColor = 8447;

        public static final int TextInputLayout_expandedHintEnabled = 8448;

        public static final int TextInputLayout_helperText = 8449;

        public static final int TextInputLayout_helperTextEnabled = 8450;

        public static final int TextInputLayout_helperTextTextAppearance = 8451;

        public static final int TextInputLayout_helperTextTextColor = 8452;

        public static final int TextInputLayout_hintAnimationEnabled = 8453;

        public static final int TextInputLayout_hintEnabled = 8454;

        public static final int TextInputLayout_hintTextAppearance = 8455;

        public static final int TextInputLayout_hintTextColor = 8456;

        /**
         * The five passwordToggle fields take 8457 to 8461. placeholderText begins at 8462 right
         * after them.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8457;

        public static final int TextInputLayout_passwordToggleDrawable = 8458;

        public static final int TextInputLayout_passwordToggleEnabled = 8459;

        public static final int TextInputLayout_passwordToggleTint = 8460;

        public static final int TextInputLayout_passwordToggleTintMode = 8461;

        public static final int TextInputLayout_placeholderText = 8462;

        public static final int TextInputLayout_placeholderTextAppearance = 8463;

        public static final int TextInputLayout_placeholderTextColor = 8464;

        public static final int TextInputLayout_prefixText = 8465;

        public static final int TextInputLayout_prefixTextAppearance = 8466;

        public static final int TextInputLayout_prefixTextColor = 8467;

        public static final int TextInputLayout_shapeAppearance = 8468;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8469;

        public static final int TextInputLayout_startIconCheckable = 8470;

        public static final int TextInputLayout_startIconContentDescription = 8471;

        public static final int TextInputLayout_startIconDrawable = 8472;

        public static final int TextInputLayout_startIconTint = 8473;

        public static final int TextInputLayout_startIconTintMode = 8474;

        public static final int TextInputLayout_suffixText = 8475;

        public static final int TextInputLayout_suffixTextAppearance = 8476;

        public static final int TextInputLayout_suffixTextColor = 8477;

        /**
         * Theme_'s 67 fields run 8478 to 8544. Theme_actionBarDivider is 1816 above
         * AppCompatTheme_actionBarDivider (6662), but that gap does not hold through the group.
         */
        public static final int Theme_actionBarDivider = 8478;

        public static final int Theme_actionBarItemBackground = 8479;

        public static final int Theme_actionBarPopupTheme = 8480;

        public static final int Theme_actionBarSize = 8481;

        public static final int Theme_actionBarSplitStyle = 8482;

        public static final int Theme_actionBarStyle = 8483;

        public static final int Theme_actionBarTabBarStyle = 8484;

        public static final int Theme_actionBarTabStyle = 8485;

        public static final int Theme_actionBarTabTextStyle = 8486;

        public static final int Theme_actionBarTheme = 8487;

        public static final int Theme_actionBarWidgetTheme = 8488;

        public static final int Theme_actionButtonStyle = 8489;

        public static final int Theme_actionDropDownStyle = 8490;

        public static final int Theme_actionMenuTextAppearance = 8491;

        public static final int Theme_actionMenuTextColor = 8492;

        public static final int Theme_actionModeBackground = 8493;

        public static final int Theme_actionModeCloseButtonStyle = 8494;

        public static final int Theme_actionModeCloseDrawable = 8495;

        public static final int Theme_actionModeCopyDrawable = 8496;

        public static final int Theme_actionModeCutDrawable = 8497;

        public static final int Theme_actionModeFindDrawable = 8498;

        public static final int Theme_actionModePasteDrawable = 8499;

        public static final int Theme_actionModePopupWindowStyle = 8500;

        public static final int Theme_actionModeSelectAllDrawable = 8501;

        public static final int Theme_actionModeShareDrawable = 8502;

        public static final int Theme_actionModeSplitBackground = 8503;

        public static final int Theme_actionModeStyle = 8504;

        public static final int Theme_actionModeWebSearchDrawable = 8505;

        public static final int Theme_actionOverflowButtonStyle = 8506;

        public static final int Theme_actionOverflowMenuStyle = 8507;

        public static final int Theme_activityChooserViewStyle = 8508;

        public static final int Theme_alertDialogButtonGroupStyle = 8509;

        public static final int Theme_alertDialogCenterButtons = 8510;

        public static final int Theme_alertDialogStyle = 8511;

        public static final int Theme_alertDialogTheme = 8512;

        public static final int Theme_android_windowAnimationStyle = 8513;

        public static final int Theme_android_windowIsFloating = 8514;

        public static final int Theme_autoCompleteTextViewStyle = 8515;

        public static final int Theme_borderlessButtonStyle = 8516;

        public static final int Theme_buttonBarButtonStyle = 8517;

        public static final int Theme_buttonBarNegativeButtonStyle = 8518;

        public static final int Theme_buttonBarNeutralButtonStyle = 8519;

        public static final int Theme_buttonBarPositiveButtonStyle = 8520;

        public static final int Theme_buttonBarStyle = 8521;

        public static final int Theme_buttonStyle = 8522;

        public static final int Theme_buttonStyleSmall = 8523;

        public static final int Theme_checkboxStyle = 8524;

        public static final int Theme_checkedTextViewStyle = 8525;

        /**
         * Theme_colorAccent (8526) is 1814 above AppCompatTheme_colorAccent (6712), yet
         * Theme_colorButtonNormal (8527) is only 1813 above its partner (6714). AppCompatTheme has
         * colorBackgroundFloating between the two and Theme_ does not, so convert by name, never
         * by offset.
         */
        public static final int Theme_colorAccent = 8526;

        public static final int Theme_colorButtonNormal = 8527;

        public static final int Theme_colorControlActivated = 8528;

        public static final int Theme_colorControlHighlight = 8529;

        public static final int Theme_colorControlNormal = 8530;

        public static final int Theme_colorPrimary = 8531;

        public static final int Theme_colorPrimaryDark = 8532;

        public static final int Theme_colorSwitchThumbNormal = 8533;

        public static final int Theme_controlBackground = 8534;

        public static final int Theme_dialogPreferredPadding = 8535;

        public static final int Theme_dialogTheme = 8536;

        public static final int Theme_dividerHorizontal = 8537;

        public static final int Theme_dividerVertical = 8538;

        public static final int Theme_dropDownListViewStyle = 8539;

        public static final int Theme_dropdownListPreferredItemHeight = 8540;

        public static final int Theme_editTextBackground = 8541;

        public static final int Theme_editTextColor = 8542;

        public static final int Theme_editTextStyle = 8543;

        /**
         * Theme_homeAsUpIndicator (8544) closes Theme_. AppCompatTheme_homeAsUpIndicator (0x1A4D,
         * 6733) and ActionBar_homeAsUpIndicator (0x19A1, 6561) are separate fields with the same
         * suffix.
         */
        public static final int Theme_homeAsUpIndicator = 8544;

        /**
         * ThemeEnforcement begins at 8588, 44 above the 8544 before it, so no styleable field uses
         * 8545 to 8587.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8588;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8589;

        /**
         * ThemeEnforcement_enforceTextAppearance (8590) is the highest value in styleable and in
         * every holder here.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8590;

};

    /**
     * style's 275 fields run 0x16c1 to 0x17d3 (5825 to 6099). Every line is exactly one above the
     * line before, so listing order and numbering order are the same throughout, unlike styleable.
     */
    public static final class style {
        /**
         * 0x16c1 is 5825. Lowercase hex digits give the same value as the uppercase ones used in
         * styleable.
         */
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x16c1;
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x16c2;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x16c3;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x16c4;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x16c5;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x16c6;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x16c7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x16c8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x16c9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x16ca;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x16cb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16cc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x16cd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x16ce;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x16cf;
        /**
         * ShapeAppearanceOverlay_TopLeftCut is 0x16d0 (5840). The seventeen
         * ShapeAppearanceOverlay_ fields span 5825 to 5841.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x16d0;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x16d1;
        /**
         * The eleven ShapeAppearance_ fields start at 0x16d2 (5842) and end at 0x16dc (5852),
         * after the Overlay fields in both listing and value.
         */
        public static final int ShapeAppearance_Material3_LargeComponent = 0x16d2;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x16d3;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x16d4;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x16d5;
        public static final int ShapeAppearance_Material3_Tooltip = 0x16d6;
        public static final int ShapeAppearance_MaterialComponents = 0x16d7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x16d8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x16d9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x16da;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x16db;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x16dc;
        /**
         * SmallInlineButton (0x16dd, 5853), SmallNumber (5854) and Superscript (5855) are single
         * fields between the ShapeAppearance and Test groups.
         */
        public static final int SmallInlineButton = 0x16dd;
        public static final int SmallNumber = 0x16de;
        public static final int Superscript = 0x16df;
        /**
         * The six TestStyle and TestTheme fields take 0x16e0 to 0x16e5 (5856 to 5861). The five
         * Test_ fields follow at 5862 to 5866.
         */
        public static final int TestStyleWithLineHeight = 0x16e0;
        public static final int TestStyleWithLineHeightAppearance = 0x16e1;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x16e2;
        public static final int TestStyleWithoutLineHeight = 0x16e3;
        public static final int TestThemeWithLineHeight = 0x16e4;
        public static final int TestThemeWithLineHeightDisabled = 0x16e5;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x16e6;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x16e7;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x16e8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x16e9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x16ea;
        /**
         * TextAppearance_ in this holder spans 113 fields, 0x16eb (5867) to 0x175b (5979). The
         * AppCompat part alone takes 48 of them, up to 0x171a (5914).
         */
        public static final int TextAppearance_AppCompat = 0x16eb;
        public static final int TextAppearance_AppCompat_Body1 = 0x16ec;
        public static final int TextAppearance_AppCompat_Body2 = 0x16ed;
        public static final int TextAppearance_AppCompat_Button = 0x16ee;
        public static final int TextAppearance_AppCompat_Caption = 0x16ef;
        public static final int TextAppearance_AppCompat_Display1 = 0x16f0;
        public static final int TextAppearance_AppCompat_Display2 = 0x16f1;
        public static final int TextAppearance_AppCompat_Display3 = 0x16f2;
        public static final int TextAppearance_AppCompat_Display4 = 0x16f3;
        public static final int TextAppearance_AppCompat_Headline = 0x16f4;
        public static final int TextAppearance_AppCompat_Inverse = 0x16f5;
        public static final int TextAppearance_AppCompat_Large = 0x16f6;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x16f7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x16f8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x16f9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16fa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16fb;
        public static final int TextAppearance_AppCompat_Medium = 0x16fc;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x16fd;
        public static final int TextAppearance_AppCompat_Menu = 0x16fe;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x16ff;
        /**
         * 0x1700 is 5888, one above 0x16ff (5887). The two low hex digits roll over and carry, and
         * the step stays one.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1700;
        public static final int TextAppearance_AppCompat_Small = 0x1701;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1702;
        public static final int TextAppearance_AppCompat_Subhead = 0x1703;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1704;
        public static final int TextAppearance_AppCompat_Title = 0x1705;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1706;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1707;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1708;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1709;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x170a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x170b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x170c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x170d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x170e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x170f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1710;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1711;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1712;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1713;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1714;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1715;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1716;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1717;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1718;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1719;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x171a;
        /**
         * The ten TextAppearance_Compat_Notification fields run 0x171b to 0x1724 (5915 to 5924).
         */
        public static final int TextAppearance_Compat_Notification = 0x171b;
        public static final int TextAppearance_Compat_Notification_Info = 0x171c;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x171d;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x171e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x171f;
        public static final int TextAppearance_Compat_Notification_Media = 0x1720;
        public static final int TextAppearance_Compat_Notification_Time = 0x1721;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1722;
        public static final int TextAppearance_Compat_Notification_Title = 0x1723;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1724;
        /**
         * The eleven TextAppearance_Design_ fields take 0x1725 to 0x172f (5925 to 5935).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1725;
        public static final int TextAppearance_Design_Counter = 0x1726;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1727;
        public static final int TextAppearance_Design_Error = 0x1728;
        public static final int TextAppearance_Design_HelperText = 0x1729;
        public static final int TextAppearance_Design_Hint = 0x172a;
        public static final int TextAppearance_Design_Placeholder = 0x172b;
        public static final int TextAppearance_Design_Prefix = 0x172c;
        public static final int TextAppearance_Design_Snackbar_Message = 0x172d;
        public static final int TextAppearance_Design_Suffix = 0x172e;
        public static final int TextAppearance_Design_Tab = 0x172f;
        /**
         * The eighteen TextAppearance_Material3_ fields run 0x1730 to 0x1741 (5936 to 5953).
         */
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x1730;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x1731;
        public static final int TextAppearance_Material3_BodyLarge = 0x1732;
        public static final int TextAppearance_Material3_BodyMedium = 0x1733;
        public static final int TextAppearance_Material3_BodySmall = 0x1734;
        public static final int TextAppearance_Material3_DisplayLarge = 0x1735;
        public static final int TextAppearance_Material3_DisplayMedium = 0x1736;
        public static final int TextAppearance_Material3_DisplaySmall = 0x1737;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x1738;
        public static final int TextAppearance_Material3_HeadlineMedium = 0x1739;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x173a;
        public static final int TextAppearance_Material3_LabelLarge = 0x173b;
        public static final int TextAppearance_Material3_LabelMedium = 0x173c;
        public static final int TextAppearance_Material3_LabelSmall = 0x173d;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x173e;
        public static final int TextAppearance_Material3_TitleLarge = 0x173f;
        public static final int TextAppearance_Material3_TitleMedium = 0x1740;
        public static final int TextAppearance_Material3_TitleSmall = 0x1741;
        /**
         * The eighteen TextAppearance_MaterialComponents_ fields take 0x1742 to 0x1753 (5954 to
         * 5971).
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x1742;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1743;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1744;
        public static final int TextAppearance_MaterialComponents_Button = 0x1745;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1746;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1747;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1748;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1749;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x174a;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x174b;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x174c;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x174d;
        public static final int TextAppearance_MaterialComponents_Overline = 0x174e;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x174f;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1750;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1751;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1752;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1753;
        /**
         * The five StatusBar fields run 0x1754 to 0x1758 (5972 to 5976). The three
         * Widget_AppCompat fields follow at 5977 to 5979.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x1754;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1755;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1756;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1757;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1758;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1759;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x175a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x175b;
        /**
         * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay, so it is not one of the
         * ThemeOverlay_ fields. It holds 0x175c (5980), just before them.
         */
        public static final int ThemeOverlayColorAccentRed = 0x175c;
        /**
         * The 98 ThemeOverlay_ fields span 0x175d (5981) to 0x17be (6078), with AppCompat first at
         * 5981 to 5989.
         */
        public static final int ThemeOverlay_AppCompat = 0x175d;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x175e;
        public static final int ThemeOverlay_AppCompat_Dark = 0x175f;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1760;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1761;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1762;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1763;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1764;
        public static final int ThemeOverlay_AppCompat_Light = 0x1765;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1766;
        /**
         * The 46 ThemeOverlay_Material3 fields run 0x1767 to 0x1794 (5991 to 6036).
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon follows at 6037.
         */
        public static final int ThemeOverlay_Material3 = 0x1767;
        public static final int ThemeOverlay_Material3_ActionBar = 0x1768;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1769;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x176a;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x176b;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x176c;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x176d;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x176e;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x176f;
        public static final int ThemeOverlay_Material3_Button = 0x1770;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1771;
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x1772;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1773;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1774;
        public static final int ThemeOverlay_Material3_Chip = 0x1775;
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x1776;
        public static final int ThemeOverlay_Material3_Dark = 0x1777;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1778;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1779;
        public static final int ThemeOverlay_Material3_Dialog = 0x177a;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x177b;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x177c;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x177d;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x177e;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x177f;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1780;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1781;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1782;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1783;
        public static final int ThemeOverlay_Material3_Light = 0x1784;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1785;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1786;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1787;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1788;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1789;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x178a;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x178b;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x178c;
        public static final int ThemeOverlay_Material3_NavigationView = 0x178d;
        public static final int ThemeOverlay_Material3_Snackbar = 0x178e;
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x178f;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1790;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1791;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1792;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1793;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1794;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1795;
        /**
         * The 41 ThemeOverlay_MaterialComponents fields take 0x1796 to 0x17be (6038 to 6078).
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1796;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1797;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1798;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1799;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x179a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x179b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x179c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x179d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x179e;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x179f;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17a0;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17a1;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x17a2;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17a3;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17a4;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x17a5;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17a6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17a7;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x17a8;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x17a9;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17aa;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17ab;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x17ac;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x17ad;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x17ae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x17af;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x17b0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x17b1;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x17b2;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x17b3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x17b4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x17b5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17b6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x17b7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17b8;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x17b9;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x17ba;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x17bb;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x17bc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x17bd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x17be;
        /**
         * The 21 Theme_AppCompat fields run 0x17bf (6079) to 0x17d3 (6099). The style Theme_
         * prefix is separate from styleable's Theme_ fields (8478 to 8544).
         */
        public static final int Theme_AppCompat = 0x17bf;
        public static final int Theme_AppCompat_CompactMenu = 0x17c0;
        public static final int Theme_AppCompat_DayNight = 0x17c1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x17c2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x17c3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x17c4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x17c5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x17c6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x17c7;
        public static final int Theme_AppCompat_Dialog = 0x17c8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x17c9;
        public static final int Theme_AppCompat_Dialog_Alert = 0x17ca;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x17cb;
        public static final int Theme_AppCompat_Empty = 0x17cc;
        public static final int Theme_AppCompat_Light = 0x17cd;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x17ce;
        public static final int Theme_AppCompat_Light_Dialog = 0x17cf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x17d0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x17d1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x17d2;
        /**
         * 0x17d3 (6099) is the highest style value. styleable starts at 6545, so no holder here
         * uses 6100 to 6544.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17d3;
    }
    /**
     * anim's 52 fields hold 1 to 52, and each value equals the field's 1-based position in the
     * listing. The value of an entry inserted mid-list therefore depends on how the following
     * fields are renumbered.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in any holder. No field anywhere here is 0, so an int holding 0
         * never matches one of these constants.
         */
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
        /**
         * The twelve btn_ fields run 13 to 24: six checkbox fields at 13 to 18, then six radio
         * fields at 19 to 24.
         */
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
         * The four design_ fields take 25 to 28, the bottom sheet pair first and the snackbar pair
         * second.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The seven fragment_ fields run 29 to 35, and item_animation_fall_down follows alone at
         * 36.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int item_animation_fall_down = 36;
        /**
         * The four mcsdk_iam_ fields take 37 to 40. mtrl_ follows at 41 to 43.
         */
        public static final int mcsdk_iam_slide_in_from_bottom = 37;
        public static final int mcsdk_iam_slide_in_from_top = 38;
        public static final int mcsdk_iam_slide_out_from_bottom = 39;
        public static final int mcsdk_iam_slide_out_from_top = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        /**
         * The four nav_default_ fields hold 44 to 47, with the pop variants at 46 and 47.
         */
        public static final int nav_default_enter_anim = 44;
        public static final int nav_default_exit_anim = 45;
        public static final int nav_default_pop_enter_anim = 46;
        public static final int nav_default_pop_exit_anim = 47;
        public static final int shake_interpolator = 48;
        /**
         * The four slide_ fields hold 49 to 52 in listing order: down 49, in_right 50, out_left
         * 51, up 52.
         */
        public static final int slide_down = 49;
        public static final int slide_in_right = 50;
        public static final int slide_out_left = 51;
        /**
         * slide_up (52) is the highest anim value. array's first field takes 53, so the two
         * holders together use 1 to 57 without a gap.
         */
        public static final int slide_up = 52;
    }


    /**
     * attr's 394 fields run 945 to 1338, exactly one higher per line. The names carry no group
     * prefix, unlike styleable.
     */
    public static final class attr {
        /**
         * The four region_ fields take 945 to 948, the lowest values in attr.
         */
        public static final int region_heightLessThan = 945;
        public static final int region_heightMoreThan = 946;
        public static final int region_widthLessThan = 947;
        public static final int region_widthMoreThan = 948;
        public static final int reverseLayout = 949;
        public static final int rippleColor = 950;
        public static final int rotationCenterId = 951;
        public static final int round = 952;
        public static final int roundPercent = 953;
        public static final int saturation = 954;
        /**
         * The 75 sc_ fields run 955 to 1029. They occupy a single run from
         * sc_alternateGridStripeColor to sc_titlePadding.
         */
        public static final int sc_alternateGridStripeColor = 955;
        public static final int sc_annotationBackgroundColor = 956;
        public static final int sc_annotationTextColor = 957;
        public static final int sc_annotationTextSize = 958;
        public static final int sc_axisLineColor = 959;
        public static final int sc_axisTitleColor = 960;
        public static final int sc_axisTitleTextSize = 961;
        public static final int sc_bandSeriesAreaColor = 962;
        public static final int sc_bandSeriesAreaInvertedColor = 963;
        public static final int sc_bandSeriesHighColor = 964;
        public static final int sc_bandSeriesLowColor = 965;
        public static final int sc_barLineWidth = 966;
        public static final int sc_chartBackgroundColor = 967;
        public static final int sc_chartTitleColor = 968;
        public static final int sc_columnLineWidth = 969;
        public static final int sc_crosshairLineColor = 970;
        public static final int sc_crosshairLineWidth = 971;
        public static final int sc_crosshairPadding = 972;
        public static final int sc_crosshairTooltipBackgroundColor = 973;
        public static final int sc_crosshairTooltipBorderColor = 974;
        public static final int sc_crosshairTooltipBorderWidth = 975;
        public static final int sc_crosshairTooltipCornerRadius = 976;
        public static final int sc_crosshairTooltipLabelBackgroundColor = 977;
        public static final int sc_crosshairTooltipTextColor = 978;
        public static final int sc_crosshairTooltipTextSize = 979;
        public static final int sc_dashedGridLines = 980;
        public static final int sc_defaultCrustColor = 981;
        public static final int sc_defaultSelectedSeriesColor = 982;
        public static final int sc_donutCrustThickness = 983;
        public static final int sc_financialFallingColor = 984;
        public static final int sc_financialRisingColor = 985;
        public static final int sc_gridLineColor = 986;
        public static final int sc_gridStripeColor = 987;
        public static final int sc_legendBackgroundColor = 988;
        public static final int sc_legendBorderColor = 989;
        public static final int sc_legendTextColor = 990;
        public static final int sc_lineWidth = 991;
        /**
         * Each sc_pieDonutFlavorColorN holds 991 + N. For example, sc_pieDonutFlavorColor3 is 991
         * + 3 = 994, and the six cover 992 to 997.
         */
        public static final int sc_pieDonutFlavorColor1 = 992;
        public static final int sc_pieDonutFlavorColor2 = 993;
        public static final int sc_pieDonutFlavorColor3 = 994;
        public static final int sc_pieDonutFlavorColor4 = 995;
        public static final int sc_pieDonutFlavorColor5 = 996;
        public static final int sc_pieDonutFlavorColor6 = 997;
        public static final int sc_pieDonutLabelColor = 998;
        public static final int sc_plotAreaColor = 999;
        /**
         * sc_seriesAreaColorN holds 999 + N, so sc_seriesAreaColor6 is 1005. The gradient,
         * transparent gradient and line colour sets that follow use bases 1005, 1011 and 1017.
         */
        public static final int sc_seriesAreaColor1 = 1000;
        public static final int sc_seriesAreaColor2 = 1001;
        public static final int sc_seriesAreaColor3 = 1002;
        public static final int sc_seriesAreaColor4 = 1003;
        public static final int sc_seriesAreaColor5 = 1004;
        public static final int sc_seriesAreaColor6 = 1005;
        public static final int sc_seriesAreaGradientColor1 = 1006;
        public static final int sc_seriesAreaGradientColor2 = 1007;
        public static final int sc_seriesAreaGradientColor3 = 1008;
        public static final int sc_seriesAreaGradientColor4 = 1009;
        public static final int sc_seriesAreaGradientColor5 = 1010;
        public static final int sc_seriesAreaGradientColor6 = 1011;
        public static final int sc_seriesAreaGradientTransparentColor1 = 1012;
        public static final int sc_seriesAreaGradientTransparentColor2 = 1013;
        public static final int sc_seriesAreaGradientTransparentColor3 = 1014;
        public static final int sc_seriesAreaGradientTransparentColor4 = 1015;
        public static final int sc_seriesAreaGradientTransparentColor5 = 1016;
        public static final int sc_seriesAreaGradientTransparentColor6 = 1017;
        /**
         * sc_seriesLineColorN holds 1017 + N. For example, sc_seriesLineColor4 is 1017 + 4 = 1021,
         * directly above the transparent gradient set ending at 1017.
         */
        public static final int sc_seriesLineColor1 = 1018;
        public static final int sc_seriesLineColor2 = 1019;
        public static final int sc_seriesLineColor3 = 1020;
        public static final int sc_seriesLineColor4 = 1021;
        public static final int sc_seriesLineColor5 = 1022;
        public static final int sc_seriesLineColor6 = 1023;
        public static final int sc_showGridLines = 1024;
        public static final int sc_showGridStripes = 1025;
        public static final int sc_tickLabelColor = 1026;
        public static final int sc_tickLineColor = 1027;
        public static final int sc_titleMargin = 1028;
        public static final int sc_titlePadding = 1029;
        /**
         * scale (1030) comes one after sc_titlePadding (1029), so the sc_ names are placed before
         * scale in both listing and value.
         */
        public static final int scale = 1030;
        public static final int scaleFromTextSize = 1031;
        public static final int scopeUris = 1032;
        public static final int scrimAnimationDuration = 1033;
        public static final int scrimBackground = 1034;
        public static final int scrimVisibleHeightTrigger = 1035;
        public static final int searchHintIcon = 1036;
        public static final int searchIcon = 1037;
        public static final int searchViewStyle = 1038;
        public static final int seekBarStyle = 1039;
        public static final int selectableItemBackground = 1040;
        public static final int selectableItemBackgroundBorderless = 1041;
        public static final int selectionRequired = 1042;
        public static final int selectorSize = 1043;
        public static final int setsTag = 1044;
        public static final int shapeAppearance = 1045;
        public static final int shapeAppearanceLargeComponent = 1046;
        public static final int shapeAppearanceMediumComponent = 1047;
        public static final int shapeAppearanceOverlay = 1048;
        public static final int shapeAppearanceSmallComponent = 1049;
        public static final int shimmer_angle = 1050;
        public static final int shimmer_animation_duration = 1051;
        public static final int shimmer_auto_start = 1052;
        public static final int shimmer_color = 1053;
        public static final int shimmer_gradient_center_color_width = 1054;
        public static final int shimmer_mask_width = 1055;
        public static final int shimmer_reverse_animation = 1056;
        public static final int shortcutMatchRequired = 1057;
        public static final int showAnimationBehavior = 1058;
        public static final int showAsAction = 1059;
        public static final int showBottomBorder = 1060;
        /**
         * attr showCustomerName is 1061, while AccountInfoView_showCustomerName is 0x1991 (6545).
         * The unprefixed and prefixed names are different constants.
         */
        public static final int showCustomerName = 1061;
        public static final int showDelay = 1062;
        public static final int showDividers = 1063;
        public static final int showMotionSpec = 1064;
        public static final int showNotificationCount = 1065;
        public static final int showPaths = 1066;
        public static final int showText = 1067;
        public static final int showTitle = 1068;
        public static final int shrinkMotionSpec = 1069;
        public static final int signInBackgroundColor = 1070;
        public static final int signInImageResId = 1071;
        public static final int signUpConfirmViewBackgroundColor = 1072;
        public static final int signUpViewBackgroundColor = 1073;
        public static final int singleChoiceItemLayout = 1074;
        public static final int singleLine = 1075;
        public static final int singleSelection = 1076;
        public static final int sizePercent = 1077;
        public static final int sliderStyle = 1078;
        public static final int snackbarButtonStyle = 1079;
        public static final int snackbarStyle = 1080;
        public static final int snackbarTextViewStyle = 1081;
        public static final int spanCount = 1082;
        public static final int spek = 1083;
        public static final int spinBars = 1084;
        public static final int spinnerDropDownItemStyle = 1085;
        public static final int spinnerStyle = 1086;
        public static final int splitTrack = 1087;
        public static final int springBoundary = 1088;
        public static final int springDamping = 1089;
        public static final int springMass = 1090;
        public static final int springStiffness = 1091;
        public static final int springStopThreshold = 1092;
        public static final int src = 1093;
        public static final int srcCompat = 1094;
        public static final int stackFromEnd = 1095;
        public static final int staggered = 1096;
        public static final int startDestination = 1097;
        public static final int startIconCheckable = 1098;
        public static final int startIconContentDescription = 1099;
        public static final int startIconDrawable = 1100;
        public static final int startIconTint = 1101;
        public static final int startIconTintMode = 1102;
        /**
         * The six state_ fields run 1103 to 1108: above_anchor, collapsed, collapsible, dragged,
         * liftable, lifted.
         */
        public static final int state_above_anchor = 1103;
        public static final int state_collapsed = 1104;
        public static final int state_collapsible = 1105;
        public static final int state_dragged = 1106;
        public static final int state_liftable = 1107;
        public static final int state_lifted = 1108;
        public static final int statusBarBackground = 1109;
        public static final int statusBarForeground = 1110;
        public static final int statusBarScrim = 1111;
        public static final int strokeColor = 1112;
        public static final int strokeWidth = 1113;
        public static final int subMenuArrow = 1114;
        public static final int subheaderColor = 1115;
        public static final int subheaderInsetEnd = 1116;
        public static final int subheaderInsetStart = 1117;
        public static final int subheaderTextAppearance = 1118;
        public static final int submitBackground = 1119;
        public static final int subtitle = 1120;
        public static final int subtitleCentered = 1121;
        public static final int subtitleTextAppearance = 1122;
        public static final int subtitleTextColor = 1123;
        public static final int subtitleTextStyle = 1124;
        public static final int suffixText = 1125;
        public static final int suffixTextAppearance = 1126;
        public static final int suffixTextColor = 1127;
        public static final int suggestionRowLayout = 1128;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1129;
        public static final int swipeTargetId = 1130;
        public static final int switchMinWidth = 1131;
        public static final int switchPadding = 1132;
        public static final int switchStyle = 1133;
        public static final int switchTextAppearance = 1134;
        /**
         * The 28 tab fields run 1135 to 1162. They include tabSecondaryStyle (1157) and tabStyle
         * (1159), which are not among the TabLayout_ fields.
         */
        public static final int tabBackground = 1135;
        public static final int tabContentStart = 1136;
        public static final int tabGravity = 1137;
        public static final int tabIconTint = 1138;
        public static final int tabIconTintMode = 1139;
        public static final int tabIndicator = 1140;
        public static final int tabIndicatorAnimationDuration = 1141;
        public static final int tabIndicatorAnimationMode = 1142;
        public static final int tabIndicatorColor = 1143;
        public static final int tabIndicatorFullWidth = 1144;
        public static final int tabIndicatorGravity = 1145;
        public static final int tabIndicatorHeight = 1146;
        public static final int tabInlineLabel = 1147;
        public static final int tabMaxWidth = 1148;
        public static final int tabMinWidth = 1149;
        public static final int tabMode = 1150;
        public static final int tabPadding = 1151;
        public static final int tabPaddingBottom = 1152;
        public static final int tabPaddingEnd = 1153;
        public static final int tabPaddingStart = 1154;
        public static final int tabPaddingTop = 1155;
        public static final int tabRippleColor = 1156;
        public static final int tabSecondaryStyle = 1157;
        public static final int tabSelectedTextColor = 1158;
        public static final int tabStyle = 1159;
        public static final int tabTextAppearance = 1160;
        public static final int tabTextColor = 1161;
        public static final int tabUnboundedRipple = 1162;
        public static final int targetId = 1163;
        public static final int targetPackage = 1164;
        public static final int telltales_tailColor = 1165;
        public static final int telltales_tailScale = 1166;
        public static final int telltales_velocityMode = 1167;
        public static final int termsAndConditions = 1168;
        /**
         * attr text (1169) is a single unprefixed constant. SignInButton_text (8273) and the
         * android_text fields of MotionLabel, TabItem and TextEffects are all distinct from it.
         */
        public static final int text = 1169;
        public static final int textAllCaps = 1170;
        /**
         * The 37 textAppearance fields run 1171 to 1207, from Body1 to TitleSmall, with
         * LineHeightEnabled (1194) inside the run.
         */
        public static final int textAppearanceBody1 = 1171;
        public static final int textAppearanceBody2 = 1172;
        public static final int textAppearanceBodyLarge = 1173;
        public static final int textAppearanceBodyMedium = 1174;
        public static final int textAppearanceBodySmall = 1175;
        public static final int textAppearanceButton = 1176;
        public static final int textAppearanceCaption = 1177;
        public static final int textAppearanceDisplayLarge = 1178;
        public static final int textAppearanceDisplayMedium = 1179;
        public static final int textAppearanceDisplaySmall = 1180;
        public static final int textAppearanceHeadline1 = 1181;
        public static final int textAppearanceHeadline2 = 1182;
        public static final int textAppearanceHeadline3 = 1183;
        public static final int textAppearanceHeadline4 = 1184;
        public static final int textAppearanceHeadline5 = 1185;
        public static final int textAppearanceHeadline6 = 1186;
        public static final int textAppearanceHeadlineLarge = 1187;
        public static final int textAppearanceHeadlineMedium = 1188;
        public static final int textAppearanceHeadlineSmall = 1189;
        public static final int textAppearanceLabelLarge = 1190;
        public static final int textAppearanceLabelMedium = 1191;
        public static final int textAppearanceLabelSmall = 1192;
        public static final int textAppearanceLargePopupMenu = 1193;
        public static final int textAppearanceLineHeightEnabled = 1194;
        public static final int textAppearanceListItem = 1195;
        public static final int textAppearanceListItemSecondary = 1196;
        public static final int textAppearanceListItemSmall = 1197;
        public static final int textAppearanceOverline = 1198;
        public static final int textAppearancePopupMenuHeader = 1199;
        public static final int textAppearanceSearchResultSubtitle = 1200;
        public static final int textAppearanceSearchResultTitle = 1201;
        public static final int textAppearanceSmallPopupMenu = 1202;
        public static final int textAppearanceSubtitle1 = 1203;
        public static final int textAppearanceSubtitle2 = 1204;
        public static final int textAppearanceTitleLarge = 1205;
        public static final int textAppearanceTitleMedium = 1206;
        public static final int textAppearanceTitleSmall = 1207;
        public static final int textBackground = 1208;
        public static final int textBackgroundPanX = 1209;
        public static final int textBackgroundPanY = 1210;
        public static final int textBackgroundRotate = 1211;
        public static final int textBackgroundZoom = 1212;
        public static final int textColorAlertDialogListItem = 1213;
        public static final int textColorSearchUrl = 1214;
        public static final int textEndPadding = 1215;
        public static final int textFillColor = 1216;
        public static final int textInputFilledDenseStyle = 1217;
        public static final int textInputFilledExposedDropdownMenuStyle = 1218;
        public static final int textInputFilledStyle = 1219;
        public static final int textInputLayoutFocusedRectEnabled = 1220;
        public static final int textInputOutlinedDenseStyle = 1221;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1222;
        public static final int textInputOutlinedStyle = 1223;
        public static final int textInputStyle = 1224;
        public static final int textLocale = 1225;
        public static final int textOutlineColor = 1226;
        public static final int textOutlineThickness = 1227;
        public static final int textPanX = 1228;
        public static final int textPanY = 1229;
        public static final int textStartPadding = 1230;
        public static final int textureBlurFactor = 1231;
        public static final int textureEffect = 1232;
        public static final int textureHeight = 1233;
        public static final int textureWidth = 1234;
        /**
         * theme (1235) and themeLineHeight (1236) are adjacent but separate. Dropping a suffix
         * when typing these names changes which value is read.
         */
        public static final int theme = 1235;
        public static final int themeLineHeight = 1236;
        public static final int thickness = 1237;
        public static final int thumbColor = 1238;
        public static final int thumbElevation = 1239;
        public static final int thumbRadius = 1240;
        public static final int thumbStrokeColor = 1241;
        public static final int thumbStrokeWidth = 1242;
        public static final int thumbTextPadding = 1243;
        public static final int thumbTint = 1244;
        public static final int thumbTintMode = 1245;
        public static final int tickColor = 1246;
        public static final int tickColorActive = 1247;
        public static final int tickColorInactive = 1248;
        public static final int tickMark = 1249;
        public static final int tickMarkTint = 1250;
        public static final int tickMarkTintMode = 1251;
        public static final int tickVisible = 1252;
        public static final int tileBackgroundColor = 1253;
        /**
         * attr tint is 1254, while AppCompatImageView_tint is 0x19E3 (6627). tintMode follows at
         * 1255.
         */
        public static final int tint = 1254;
        public static final int tintMode = 1255;
        public static final int title = 1256;
        public static final int titleAlignment = 1257;
        public static final int titleCentered = 1258;
        public static final int titleCollapseMode = 1259;
        public static final int titleColor = 1260;
        public static final int titleEnabled = 1261;
        public static final int titleKey = 1262;
        public static final int titleMargin = 1263;
        public static final int titleMarginBottom = 1264;
        public static final int titleMarginEnd = 1265;
        public static final int titleMarginStart = 1266;
        public static final int titleMarginTop = 1267;
        public static final int titleMargins = 1268;
        public static final int titlePositionInterpolator = 1269;
        public static final int titleTextAppearance = 1270;
        public static final int titleTextColor = 1271;
        public static final int titleTextStyle = 1272;
        public static final int toolbarId = 1273;
        public static final int toolbarNavigationButtonStyle = 1274;
        public static final int toolbarStyle = 1275;
        public static final int toolbarSurfaceStyle = 1276;
        public static final int tooltipForegroundColor = 1277;
        public static final int tooltipFrameBackground = 1278;
        public static final int tooltipStyle = 1279;
        public static final int tooltipText = 1280;
        public static final int topInsetScrimEnabled = 1281;
        public static final int touchAnchorId = 1282;
        public static final int touchAnchorSide = 1283;
        public static final int touchRegionId = 1284;
        public static final int track = 1285;
        public static final int trackColor = 1286;
        public static final int trackColorActive = 1287;
        public static final int trackColorInactive = 1288;
        public static final int trackCornerRadius = 1289;
        public static final int trackHeight = 1290;
        public static final int trackThickness = 1291;
        public static final int trackTint = 1292;
        public static final int trackTintMode = 1293;
        public static final int transformPivotTarget = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionFlags = 1297;
        public static final int transitionPathRotate = 1298;
        public static final int transitionShapeAppearance = 1299;
        public static final int triggerId = 1300;
        public static final int triggerReceiver = 1301;
        public static final int triggerSlack = 1302;
        public static final int ttcIndex = 1303;
        public static final int upDuration = 1304;
        public static final int uri = 1305;
        public static final int useCompatPadding = 1306;
        public static final int useMaterialThemeColors = 1307;
        public static final int values = 1308;
        public static final int verticalOffset = 1309;
        public static final int verticalOffsetWithText = 1310;
        public static final int viewInflaterClass = 1311;
        public static final int viewTransitionMode = 1312;
        public static final int viewTransitionOnCross = 1313;
        public static final int viewTransitionOnNegativeCross = 1314;
        public static final int viewTransitionOnPositiveCross = 1315;
        public static final int visibilityMode = 1316;
        public static final int voiceIcon = 1317;
        public static final int warmth = 1318;
        public static final int waveDecay = 1319;
        public static final int waveOffset = 1320;
        public static final int wavePeriod = 1321;
        public static final int wavePhase = 1322;
        public static final int waveShape = 1323;
        public static final int waveVariesBy = 1324;
        /**
         * The ten window fields take 1325 to 1334, in the same name order as AppCompatTheme's
         * window fields at 6779 to 6788.
         */
        public static final int windowActionBar = 1325;
        public static final int windowActionBarOverlay = 1326;
        public static final int windowActionModeOverlay = 1327;
        public static final int windowFixedHeightMajor = 1328;
        public static final int windowFixedHeightMinor = 1329;
        public static final int windowFixedWidthMajor = 1330;
        public static final int windowFixedWidthMinor = 1331;
        public static final int windowMinWidthMajor = 1332;
        public static final int windowMinWidthMinor = 1333;
        public static final int windowNoTitle = 1334;
        public static final int yearSelectedStyle = 1335;
        public static final int yearStyle = 1336;
        public static final int yearTodayStyle = 1337;
        /**
         * zoomEnabled (1338) is the highest attr value. SubsamplingScaleImageView_zoomEnabled is
         * 8331, a separate constant.
         */
        public static final int zoomEnabled = 1338;
    }


    /**
     * array's five fields hold 53 to 57, continuing directly from anim's top value of 52.
     */
    public static final class array {
        /**
         * The two crypto_fingerprint_fallback_ fields take 53 and 54;
         * hide_fingerprint_instantly_prefixes is separate at 57.
         */
        public static final int crypto_fingerprint_fallback_prefixes = 53;
        public static final int crypto_fingerprint_fallback_vendors = 54;
        /**
         * The two feedback fields hold 55 and 56, and the names are used as written.
         */
        public static final int feedback_dropdown_entries = 55;
        public static final int feedback_wheelock_dropdown_entries = 56;
        /**
         * 57 is the highest array value. attr begins at 945, so no holder here uses 58 to 944.
         */
        public static final int hide_fingerprint_instantly_prefixes = 57;
    }

};
