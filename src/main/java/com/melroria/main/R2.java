package com.melroria.main;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, which means a renumbered constant
 * only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Fields are named Group_attribute. The numbers form one unbroken run, each used once, from
     * 11688 to 12010 in what is shown. Look an entry up by its name, because declaration order and
     * numeric order differ in several places below.
     */
    public static final class styleable {
        /**
         * This single-entry group takes the lowest number, 11688, which puts it ahead of every
         * ActionBar entry.
         */
        public static final int AccountInfoView_showCustomerName = 11688;
        /**
         * Fields are declared in character order of the full name, and 'L' sorts before '_', so
         * this line comes first. By number, though, the ActionBarLayout group comes after the
         * whole ActionBar group: 11718 follows ActionBar_titleTextStyle at 11717.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11718;
        /**
         * ActionBar spans 11689 to 11717, which is 11717 − 11689 + 1 = 29 entries in alphabetical
         * order. Inserting or removing one would shift every later value by one unless the numbers
         * are kept as they stand.
         */
        public static final int ActionBar_background = 11689;
        public static final int ActionBar_backgroundSplit = 11690;
        public static final int ActionBar_backgroundStacked = 11691;
        public static final int ActionBar_contentInsetEnd = 11692;
        public static final int ActionBar_contentInsetEndWithActions = 11693;
        public static final int ActionBar_contentInsetLeft = 11694;
        public static final int ActionBar_contentInsetRight = 11695;
        public static final int ActionBar_contentInsetStart = 11696;
        public static final int ActionBar_contentInsetStartWithNavigation = 11697;
        public static final int ActionBar_customNavigationLayout = 11698;
        public static final int ActionBar_displayOptions = 11699;
        public static final int ActionBar_divider = 11700;
        public static final int ActionBar_elevation = 11701;
        public static final int ActionBar_height = 11702;
        public static final int ActionBar_hideOnContentScroll = 11703;
        public static final int ActionBar_homeAsUpIndicator = 11704;
        public static final int ActionBar_homeLayout = 11705;
        public static final int ActionBar_icon = 11706;
        public static final int ActionBar_indeterminateProgressStyle = 11707;
        public static final int ActionBar_itemPadding = 11708;
        public static final int ActionBar_logo = 11709;
        public static final int ActionBar_navigationMode = 11710;
        public static final int ActionBar_popupTheme = 11711;
        public static final int ActionBar_progressBarPadding = 11712;
        public static final int ActionBar_progressBarStyle = 11713;
        public static final int ActionBar_subtitle = 11714;
        public static final int ActionBar_subtitleTextStyle = 11715;
        public static final int ActionBar_title = 11716;
        public static final int ActionBar_titleTextStyle = 11717;

        public static final int ActionMenuItemView_android_minWidth = 11719;
        public static final int ActionMode_background = 11720;
        public static final int ActionMode_backgroundSplit = 11721;
        public static final int ActionMode_closeItemLayout = 11722;
        public static final int ActionMode_height = 11723;
        public static final int ActionMode_subtitleTextStyle = 11724;
        public static final int ActionMode_titleTextStyle = 11725;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11726;
        public static final int ActivityChooserView_initialActivityCount = 11727;
        /**
         * Declared first, but numbered one above ActivityNavigator_android_name (11728). In every
         * group shown, the android_ entries take the lowest numbers of their group and the other
         * attributes follow in alphabetical order.
         */
        public static final int ActivityNavigator_action = 11729;
        public static final int ActivityNavigator_android_name = 11728;
        public static final int ActivityNavigator_data = 11730;
        public static final int ActivityNavigator_dataPattern = 11731;
        public static final int ActivityNavigator_targetPackage = 11732;
        public static final int AlertDialog_android_layout = 11733;
        public static final int AlertDialog_buttonIconDimen = 11734;
        public static final int AlertDialog_buttonPanelSideLayout = 11735;
        public static final int AlertDialog_listItemLayout = 11736;
        public static final int AlertDialog_listLayout = 11737;
        public static final int AlertDialog_multiChoiceItemLayout = 11738;
        public static final int AlertDialog_showTitle = 11739;
        public static final int AlertDialog_singleChoiceItemLayout = 11740;

        /**
         * All six entries in this group are android_ ones. Their numbers run dither 11741, visible
         * 11742, variablePadding 11743, constantSize 11744, enterFadeDuration 11745,
         * exitFadeDuration 11746, which is not alphabetical order. Do not reorder them by name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11744;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11741;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11745;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11746;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11743;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11742;
        /**
         * Here id (11747) comes before drawable (11748), the reverse of their declaration order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11748;
        public static final int AnimatedStateListDrawableItem_android_id = 11747;
        /**
         * The numbers run drawable 11749, toId 11750, fromId 11751, reversible 11752. toId and
         * fromId are numbered in the opposite order to how they are declared.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11749;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11751;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11752;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11750;
        /**
         * The android_ entries take 11753 to 11755, with touchscreenBlocksFocus (11754) numbered
         * before keyboardNavigationCluster (11755). The remaining attributes continue
         * alphabetically from 11756 to 11760.
         */
        public static final int AppBarLayout_android_background = 11753;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11755;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11754;
        public static final int AppBarLayout_elevation = 11756;
        public static final int AppBarLayout_expanded = 11757;
        public static final int AppBarLayout_liftOnScroll = 11758;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11759;
        public static final int AppBarLayout_statusBarForeground = 11760;

        /**
         * Numbered after the AppBarLayout_ group (which ends at 11760) and before
         * AppBarLayout_Layout (which starts at 11765). Numeric order follows the group name, and
         * 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11761;
        public static final int AppBarLayoutStates_state_collapsible = 11762;
        public static final int AppBarLayoutStates_state_liftable = 11763;
        public static final int AppBarLayoutStates_state_lifted = 11764;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11765;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11766;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11767;

        public static final int AppCompatImageView_android_src = 11768;
        public static final int AppCompatImageView_srcCompat = 11769;
        public static final int AppCompatImageView_tint = 11770;
        public static final int AppCompatImageView_tintMode = 11771;
        public static final int AppCompatSeekBar_android_thumb = 11772;
        public static final int AppCompatSeekBar_tickMark = 11773;
        public static final int AppCompatSeekBar_tickMarkTint = 11774;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11775;
        /**
         * By number, textAppearance (11776) comes first, followed by drawableTop, Bottom, Left,
         * Right, Start and End (11777 to 11782). The alphabetical declaration order here does not
         * match this sequence.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11778;
        public static final int AppCompatTextHelper_android_drawableEnd = 11782;
        public static final int AppCompatTextHelper_android_drawableLeft = 11779;
        public static final int AppCompatTextHelper_android_drawableRight = 11780;
        public static final int AppCompatTextHelper_android_drawableStart = 11781;
        public static final int AppCompatTextHelper_android_drawableTop = 11777;
        public static final int AppCompatTextHelper_android_textAppearance = 11776;
        public static final int AppCompatTextView_android_textAppearance = 11783;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11784;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11785;
        public static final int AppCompatTextView_autoSizePresetSizes = 11786;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11787;
        public static final int AppCompatTextView_autoSizeTextType = 11788;
        public static final int AppCompatTextView_drawableBottomCompat = 11789;
        public static final int AppCompatTextView_drawableEndCompat = 11790;
        public static final int AppCompatTextView_drawableLeftCompat = 11791;
        public static final int AppCompatTextView_drawableRightCompat = 11792;
        public static final int AppCompatTextView_drawableStartCompat = 11793;
        public static final int AppCompatTextView_drawableTint = 11794;
        public static final int AppCompatTextView_drawableTintMode = 11795;
        public static final int AppCompatTextView_drawableTopCompat = 11796;
        public static final int AppCompatTextView_emojiCompatEnabled = 11797;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11798;
        public static final int AppCompatTextView_fontFamily = 11799;
        public static final int AppCompatTextView_fontVariationSettings = 11800;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11801;
        public static final int AppCompatTextView_lineHeight = 11802;
        public static final int AppCompatTextView_textAllCaps = 11803;
        public static final int AppCompatTextView_textLocale = 11804;

        /**
         * AppCompatTheme covers 11805 to 11931, which is 127 entries. The two android_ window
         * attributes defined further down hold 11805 and 11806, so the first alphabetical entry
         * starts at 11807.
         */
        public static final int AppCompatTheme_actionBarDivider = 11807;
        public static final int AppCompatTheme_actionBarItemBackground = 11808;
        public static final int AppCompatTheme_actionBarPopupTheme = 11809;
        public static final int AppCompatTheme_actionBarSize = 11810;
        public static final int AppCompatTheme_actionBarSplitStyle = 11811;
        public static final int AppCompatTheme_actionBarStyle = 11812;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11813;
        public static final int AppCompatTheme_actionBarTabStyle = 11814;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11815;
        public static final int AppCompatTheme_actionBarTheme = 11816;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11817;
        public static final int AppCompatTheme_actionButtonStyle = 11818;
        public static final int AppCompatTheme_actionDropDownStyle = 11819;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11820;
        public static final int AppCompatTheme_actionMenuTextColor = 11821;
        public static final int AppCompatTheme_actionModeBackground = 11822;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11823;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11824;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11825;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11826;
        public static final int AppCompatTheme_actionModeCutDrawable = 11827;
        public static final int AppCompatTheme_actionModeFindDrawable = 11828;
        public static final int AppCompatTheme_actionModePasteDrawable = 11829;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11830;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11831;
        public static final int AppCompatTheme_actionModeShareDrawable = 11832;
        public static final int AppCompatTheme_actionModeSplitBackground = 11833;
        public static final int AppCompatTheme_actionModeStyle = 11834;
        public static final int AppCompatTheme_actionModeTheme = 11835;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11836;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11837;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11838;
        public static final int AppCompatTheme_activityChooserViewStyle = 11839;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11840;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11841;
        public static final int AppCompatTheme_alertDialogStyle = 11842;
        public static final int AppCompatTheme_alertDialogTheme = 11843;
        /**
         * windowIsFloating (11805) is numbered below windowAnimationStyle (11806), even though it
         * is declared after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11806;
        public static final int AppCompatTheme_android_windowIsFloating = 11805;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11844;
        public static final int AppCompatTheme_borderlessButtonStyle = 11845;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11846;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11847;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11848;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11849;
        public static final int AppCompatTheme_buttonBarStyle = 11850;
        public static final int AppCompatTheme_buttonStyle = 11851;
        public static final int AppCompatTheme_buttonStyleSmall = 11852;
        public static final int AppCompatTheme_checkboxStyle = 11853;
        public static final int AppCompatTheme_checkedTextViewStyle = 11854;
        public static final int AppCompatTheme_colorAccent = 11855;
        public static final int AppCompatTheme_colorBackgroundFloating = 11856;
        public static final int AppCompatTheme_colorButtonNormal = 11857;
        public static final int AppCompatTheme_colorControlActivated = 11858;
        public static final int AppCompatTheme_colorControlHighlight = 11859;
        public static final int AppCompatTheme_colorControlNormal = 11860;
        public static final int AppCompatTheme_colorError = 11861;
        public static final int AppCompatTheme_colorPrimary = 11862;
        public static final int AppCompatTheme_colorPrimaryDark = 11863;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11864;
        public static final int AppCompatTheme_controlBackground = 11865;
        public static final int AppCompatTheme_dialogCornerRadius = 11866;
        public static final int AppCompatTheme_dialogPreferredPadding = 11867;
        public static final int AppCompatTheme_dialogTheme = 11868;
        public static final int AppCompatTheme_dividerHorizontal = 11869;
        public static final int AppCompatTheme_dividerVertical = 11870;
        public static final int AppCompatTheme_dropDownListViewStyle = 11871;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11872;
        public static final int AppCompatTheme_editTextBackground = 11873;
        public static final int AppCompatTheme_editTextColor = 11874;
        public static final int AppCompatTheme_editTextStyle = 11875;
        public static final int AppCompatTheme_homeAsUpIndicator = 11876;
        public static final int AppCompatTheme_imageButtonStyle = 11877;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11878;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11879;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11880;
        public static final int AppCompatTheme_listDividerAlertDialog = 11881;
        public static final int AppCompatTheme_listMenuViewStyle = 11882;
        public static final int AppCompatTheme_listPopupWindowStyle = 11883;
        public static final int AppCompatTheme_listPreferredItemHeight = 11884;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11885;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11886;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11887;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11888;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11889;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11890;
        public static final int AppCompatTheme_panelBackground = 11891;
        public static final int AppCompatTheme_panelMenuListTheme = 11892;
        public static final int AppCompatTheme_panelMenuListWidth = 11893;
        public static final int AppCompatTheme_popupMenuStyle = 11894;
        public static final int AppCompatTheme_popupWindowStyle = 11895;
        public static final int AppCompatTheme_radioButtonStyle = 11896;
        public static final int AppCompatTheme_ratingBarStyle = 11897;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11898;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11899;
        public static final int AppCompatTheme_searchViewStyle = 11900;
        public static final int AppCompatTheme_seekBarStyle = 11901;
        public static final int AppCompatTheme_selectableItemBackground = 11902;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11903;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11904;
        public static final int AppCompatTheme_spinnerStyle = 11905;
        public static final int AppCompatTheme_switchStyle = 11906;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11907;
        public static final int AppCompatTheme_textAppearanceListItem = 11908;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11909;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11910;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11911;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11912;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11913;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11914;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11915;
        public static final int AppCompatTheme_textColorSearchUrl = 11916;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11917;
        public static final int AppCompatTheme_toolbarStyle = 11918;
        public static final int AppCompatTheme_tooltipForegroundColor = 11919;
        public static final int AppCompatTheme_tooltipFrameBackground = 11920;
        public static final int AppCompatTheme_viewInflaterClass = 11921;
        public static final int AppCompatTheme_windowActionBar = 11922;
        public static final int AppCompatTheme_windowActionBarOverlay = 11923;
        public static final int AppCompatTheme_windowActionModeOverlay = 11924;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11925;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11926;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11927;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11928;
        public static final int AppCompatTheme_windowMinWidthMajor = 11929;
        public static final int AppCompatTheme_windowMinWidthMinor = 11930;
        public static final int AppCompatTheme_windowNoTitle = 11931;

        public static final int BackgroundStyle_android_selectableItemBackground = 11932;
        public static final int BackgroundStyle_selectableItemBackground = 11933;
        public static final int Badge_backgroundColor = 11934;
        public static final int Badge_badgeGravity = 11935;
        public static final int Badge_badgeRadius = 11936;
        public static final int Badge_badgeTextColor = 11937;
        public static final int Badge_badgeWidePadding = 11938;
        public static final int Badge_badgeWithTextRadius = 11939;
        public static final int Badge_horizontalOffset = 11940;
        public static final int Badge_horizontalOffsetWithText = 11941;
        public static final int Badge_maxCharacterCount = 11942;
        public static final int Badge_number = 11943;
        public static final int Badge_verticalOffset = 11944;
        public static final int Badge_verticalOffsetWithText = 11945;

        public static final int BaseProgressIndicator_android_indeterminate = 11946;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11947;
        public static final int BaseProgressIndicator_indicatorColor = 11948;
        public static final int BaseProgressIndicator_minHideDelay = 11949;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11950;
        public static final int BaseProgressIndicator_showDelay = 11951;
        public static final int BaseProgressIndicator_trackColor = 11952;
        public static final int BaseProgressIndicator_trackCornerRadius = 11953;
        public static final int BaseProgressIndicator_trackThickness = 11954;

        /**
         * BillAlertsHeaderView (11955 to 11957) and BillAlertsView (11958 to 11959) are separate
         * groups, so their title attributes are separate constants. Because each group is numbered
         * consecutively, the two groups sit next to each other by number.
         */
        public static final int BillAlertsHeaderView_editVisible = 11955;
        public static final int BillAlertsHeaderView_headerTitle = 11956;
        public static final int BillAlertsHeaderView_textVisible = 11957;
        public static final int BillAlertsView_amountVisible = 11958;
        public static final int BillAlertsView_title = 11959;
        public static final int BoardView_boardEdges = 11960;
        public static final int BoardView_columnSpacing = 11961;
        public static final int BottomAppBar_backgroundTint = 11962;
        public static final int BottomAppBar_elevation = 11963;
        public static final int BottomAppBar_fabAlignmentMode = 11964;
        public static final int BottomAppBar_fabAnimationMode = 11965;
        public static final int BottomAppBar_fabCradleMargin = 11966;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11967;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11968;
        public static final int BottomAppBar_hideOnScroll = 11969;
        public static final int BottomAppBar_navigationIconTint = 11970;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11971;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11972;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11973;

        public static final int BottomNavigationView_android_minHeight = 11974;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11975;
        /**
         * The android_ entries are numbered maxWidth 11976, maxHeight 11977, elevation 11978, the
         * reverse of their declaration order. The behavior_ and other attributes then continue
         * alphabetically from 11979.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11978;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11977;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11976;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11979;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11980;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11981;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11982;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11983;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11984;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11985;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11986;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11987;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11988;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11989;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11990;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11991;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11992;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11993;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11994;

        public static final int ButtonBarLayout_allowStacking = 11995;
        /**
         * This group has android_background at 11996, then the tsquare_ attributes in alphabetical
         * order from 11997 to 12003.
         */
        public static final int CalendarPickerView_android_background = 11996;
        public static final int CalendarPickerView_tsquare_dayBackground = 11997;
        public static final int CalendarPickerView_tsquare_dayTextColor = 11998;
        public static final int CalendarPickerView_tsquare_displayHeader = 11999;
        public static final int CalendarPickerView_tsquare_dividerColor = 12000;
        public static final int CalendarPickerView_tsquare_headerTextColor = 12001;
        public static final int CalendarPickerView_tsquare_orientation_horizontal = 12002;
        public static final int CalendarPickerView_tsquare_titleTextColor = 12003;
        public static final int Capability_queryPatterns = 12004;
        public static final int Capability_shortcutMatchRequired = 12005;
        /**
         * minWidth (12006) is numbered below minHeight (12007), even though it is declared after
         * it. The remaining CardView attributes follow from 12008.
         */
        public static final int CardView_android_minHeight = 12007;
        public static final int CardView_android_minWidth = 12006;
        public static final int CardView_cardBackgroundColor = 12008;
        public static final int CardView_cardCornerRadius = 12009;
        /**
         * The highest value in this run is 12010. Each value is used only once. If two of these
         * constants were given the same value, a switch using both as case labels would fail to
         * compile with a duplicate label. Any other comparison would simply be unable to tell the
         * two attributes apart.
         */
        public static final int CardView_cardElevation = 12010;
    }
}
