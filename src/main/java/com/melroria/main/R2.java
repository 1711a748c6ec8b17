/*
 * Maps a large set of names to fixed int values, sorted by kind into eight nested static holder
 * classes (styleable, style, string, layout, menu, plurals, dimen, drawable), so other code can
 * write a name such as R2.layout.activity_home instead of a bare number. Every field is public
 * static final int with a literal initializer, which makes it a compile-time constant: javac
 * copies the value into each class that reads it, and the names may serve as switch case labels
 * and annotation element values. Nothing here runs, holds mutable state or needs any call order;
 * the values themselves are all that is shared. Numbering runs in blocks per nested class and
 * often differs from the order the fields are written in.
 */
package com.melroria.main;

/**
 * Declared final with only static nested classes, so all access is by qualified name, for example
 * R2.style.TileLayout, and no object is ever needed. The value ranges of the nested classes do not
 * overlap: dimen 2458 to 2802, drawable 4076 to 4155, layout 6848 to 7211, menu 7506, plurals 7507
 * to 7509, string 7510 to 10424, style 11119 to 11687 and styleable 11688 to 13339. Because the
 * values are inlined at compile time, changing one here leaves any class compiled earlier still
 * using the old number until it is rebuilt.
 */
public final class R2 {
    /**
     * Largest group; its values start at 11688, one above the highest style value, 11687. The
     * class stays open until the single closing brace after NavigationView_itemShapeInsetEnd, so
     * the less indented fields further down still belong to it; indentation has no effect on
     * membership.
     */
    public static final class styleable {
        public static final int AccountInfoView_showCustomerName = 11688;
        /**
         * Written before the ActionBar_ fields but numbered after them: ActionBar_background
         * through ActionBar_titleTextStyle take 11689 to 11717 and this field takes 11718. Written
         * order is therefore not numeric order, and a new value cannot be found by adding one to
         * the line above.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11718;
        /**
         * The 29 ActionBar_ fields use the unbroken run 11689 to 11717 (11717 minus 11689 plus 1
         * is 29), one value each in the order written.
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

        /**
         * Numbering continues without a break from 11719 here through
         * AlertDialog_singleChoiceItemLayout at 11740, though not every pair inside that run
         * follows written order.
         */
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
         * Numbered one above the next line: android_name gets 11728 and action 11729, so within
         * ActivityNavigator_ the android_ field comes first numerically even though it is written
         * second.
         */
        public static final int ActivityNavigator_action = 11729;
        public static final int ActivityNavigator_android_name = 11728;
        public static final int ActivityNavigator_data = 11730;
        public static final int ActivityNavigator_dataPattern = 11731;
        public static final int ActivityNavigator_targetPackage = 11732;
        /**
         * AlertDialog_ takes 11733 to 11740 in written order, directly after
         * ActivityNavigator_targetPackage at 11732.
         */
        public static final int AlertDialog_android_layout = 11733;
        public static final int AlertDialog_buttonIconDimen = 11734;
        public static final int AlertDialog_buttonPanelSideLayout = 11735;
        public static final int AlertDialog_listItemLayout = 11736;
        public static final int AlertDialog_listLayout = 11737;
        public static final int AlertDialog_multiChoiceItemLayout = 11738;
        public static final int AlertDialog_showTitle = 11739;
        public static final int AlertDialog_singleChoiceItemLayout = 11740;

        /**
         * The six AnimatedStateListDrawableCompat_android_ values are written alphabetically but
         * numbered dither 11741, visible 11742, variablePadding 11743, constantSize 11744,
         * enterFadeDuration 11745, exitFadeDuration 11746; any code that depends on order must go
         * by these values, not by the line order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11744;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11741;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11745;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11746;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11743;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11742;
        /**
         * Item_android_id (11747) sits one below Item_android_drawable (11748), the same
         * written-versus-numbered swap as in the group above.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11748;
        public static final int AnimatedStateListDrawableItem_android_id = 11747;
        /**
         * The Transition_ group runs drawable 11749, toId 11750, fromId 11751, reversible 11752,
         * so toId precedes fromId numerically although fromId is written first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11749;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11751;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11752;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11750;
        /**
         * The AppBarLayout_android_ fields are numbered background 11753, touchscreenBlocksFocus
         * 11754, keyboardNavigationCluster 11755; the plain AppBarLayout_ fields then continue
         * from 11756 to 11760.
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
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are separate prefixes yet continue the same
         * sequence, 11761 to 11767, right after AppBarLayout_statusBarForeground at 11760.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11761;
        public static final int AppBarLayoutStates_state_collapsible = 11762;
        public static final int AppBarLayoutStates_state_liftable = 11763;
        public static final int AppBarLayoutStates_state_lifted = 11764;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 11765;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11766;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11767;

        /**
         * AppCompatImageView_ takes 11768 to 11771 and AppCompatSeekBar_ 11772 to 11775, both in
         * written order.
         */
        public static final int AppCompatImageView_android_src = 11768;
        public static final int AppCompatImageView_srcCompat = 11769;
        public static final int AppCompatImageView_tint = 11770;
        public static final int AppCompatImageView_tintMode = 11771;
        public static final int AppCompatSeekBar_android_thumb = 11772;
        public static final int AppCompatSeekBar_tickMark = 11773;
        public static final int AppCompatSeekBar_tickMarkTint = 11774;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11775;
        /**
         * AppCompatTextHelper_ is numbered textAppearance 11776, drawableTop 11777, drawableBottom
         * 11778, drawableLeft 11779, drawableRight 11780, drawableStart 11781, drawableEnd 11782,
         * which is neither the written nor the alphabetical order of these names.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11778;
        public static final int AppCompatTextHelper_android_drawableEnd = 11782;
        public static final int AppCompatTextHelper_android_drawableLeft = 11779;
        public static final int AppCompatTextHelper_android_drawableRight = 11780;
        public static final int AppCompatTextHelper_android_drawableStart = 11781;
        public static final int AppCompatTextHelper_android_drawableTop = 11777;
        public static final int AppCompatTextHelper_android_textAppearance = 11776;
        /**
         * AppCompatTextView_ takes 11783 to 11804 in written order, with its one android_ field
         * first.
         */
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
        /**
         * Same suffix as MenuItem_iconTint-style fields elsewhere but its own number, 11794; a
         * value belongs to the full prefixed name, never to the suffix alone.
         */
        public static final int AppCompatTextView_drawableTint = 11794;
        public static final int AppCompatTextView_drawableTintMode = 11795;
        public static final int AppCompatTextView_drawableTopCompat = 11796;
        public static final int AppCompatTextView_emojiCompatEnabled = 11797;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11798;
        public static final int AppCompatTextView_fontFamily = 11799;
        public static final int AppCompatTextView_fontVariationSettings = 11800;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11801;
        /**
         * AppCompatTextView_lineHeight is 11802, while MaterialTextAppearance_lineHeight is 13158
         * and MaterialTextView_lineHeight 13161, so three fields ending in lineHeight hold three
         * different values.
         */
        public static final int AppCompatTextView_lineHeight = 11802;
        public static final int AppCompatTextView_textAllCaps = 11803;
        public static final int AppCompatTextView_textLocale = 11804;

        /**
         * AppCompatTheme_ spans 11805 to 11931, 127 values for its 127 fields, but the first two
         * numbers go to the android_ fields written further down, windowIsFloating at 11805 and
         * windowAnimationStyle at 11806; actionBarDivider starts the rest at 11807.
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
         * android_windowAnimationStyle (11806) is one above android_windowIsFloating (11805)
         * although written first; both come before every other AppCompatTheme_ value.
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 11876 while ActionBar_homeAsUpIndicator is 11704;
         * the same attribute word under two prefixes gives two unrelated numbers.
         */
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
        /**
         * Last AppCompatTheme_ field at 11931; BackgroundStyle_ picks up directly at 11932.
         */
        public static final int AppCompatTheme_windowNoTitle = 11931;

        /**
         * BackgroundStyle_ takes 11932 and 11933, and Badge_ continues with 11934 to 11945 in
         * written order.
         */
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

        /**
         * BaseProgressIndicator_ takes 11946 to 11954, its android_ field first, directly after
         * Badge_verticalOffsetWithText at 11945.
         */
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
         * BillAlertsHeaderView_, BillAlertsView_, BoardView_ and BottomAppBar_ share one unbroken
         * run from 11955 to 11973 in written order.
         */
        public static final int BillAlertsHeaderView_editVisible = 11955;
        public static final int BillAlertsHeaderView_headerTitle = 11956;
        public static final int BillAlertsHeaderView_textVisible = 11957;
        public static final int BillAlertsView_amountVisible = 11958;
        public static final int BillAlertsView_title = 11959;
        public static final int BoardView_boardEdges = 11960;
        public static final int BoardView_columnSpacing = 11961;
        public static final int BottomAppBar_backgroundTint = 11962;
        /**
         * BottomAppBar_elevation is 11963 and ActionBar_elevation 11701; code reading one of them
         * cannot substitute the other.
         */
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

        /**
         * BottomNavigationView_ takes 11974 and 11975, right before the
         * BottomSheetBehavior_Layout_ run.
         */
        public static final int BottomNavigationView_android_minHeight = 11974;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11975;
        /**
         * BottomSheetBehavior_Layout_ numbers android_maxWidth 11976, android_maxHeight 11977,
         * android_elevation 11978, the reverse of the written order, then backgroundTint continues
         * at 11979 up to shapeAppearanceOverlay at 11994.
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

        /**
         * ButtonBarLayout_allowStacking is 11995, and CalendarPickerView_ follows at 11996 to
         * 12003, then Capability_ at 12004 and 12005.
         */
        public static final int ButtonBarLayout_allowStacking = 11995;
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
         * CardView_android_minHeight is 12007 and android_minWidth 12006, so width comes first
         * numerically; the CardView_ fields written here end at cardElevation with 12010.
         */
        public static final int CardView_android_minHeight = 12007;
        public static final int CardView_android_minWidth = 12006;
        public static final int CardView_cardBackgroundColor = 12008;
        public static final int CardView_cardCornerRadius = 12009;
        public static final int CardView_cardElevation = 12010;
    
  


    /**
     * The next value after CardView_cardElevation's 12010 is 12284, so the numbering is not one
     * unbroken run across styleable. These lines are indented less than the ones above but still
     * sit inside styleable.
     */
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12284;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12285;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 12286;

    public static final int Constraint_layout_constraintBottom_creator = 12287;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 12288;

    public static final int Constraint_layout_constraintBottom_toTopOf = 12289;

    public static final int Constraint_layout_constraintCircle = 12290;

    public static final int Constraint_layout_constraintCircleAngle = 12291;

    public static final int Constraint_layout_constraintCircleRadius = 12292;

    public static final int Constraint_layout_constraintDimensionRatio = 12293;

    public static final int Constraint_layout_constraintEnd_toEndOf = 12294;

    public static final int Constraint_layout_constraintEnd_toStartOf = 12295;

    public static final int Constraint_layout_constraintGuide_begin = 12296;

    public static final int Constraint_layout_constraintGuide_end = 12297;

    public static final int Constraint_layout_constraintGuide_percent = 12298;

    /**
     * constraintHeight (12299) comes right before constraintHeight_default (12300), so within this
     * numbering a bare name precedes its underscore variants; constraintWidth (12322) and
     * constraintWidth_default (12323) follow the same pattern.
     */
    public static final int Constraint_layout_constraintHeight = 12299;

    public static final int Constraint_layout_constraintHeight_default = 12300;

    public static final int Constraint_layout_constraintHeight_max = 12301;

    public static final int Constraint_layout_constraintHeight_min = 12302;

    public static final int Constraint_layout_constraintHeight_percent = 12303;

    public static final int Constraint_layout_constraintHorizontal_bias = 12304;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12305;

    public static final int Constraint_layout_constraintHorizontal_weight = 12306;

    public static final int Constraint_layout_constraintLeft_creator = 12307;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 12308;

    public static final int Constraint_layout_constraintLeft_toRightOf = 12309;

    public static final int Constraint_layout_constraintRight_creator = 12310;

    public static final int Constraint_layout_constraintRight_toLeftOf = 12311;

    public static final int Constraint_layout_constraintRight_toRightOf = 12312;

    public static final int Constraint_layout_constraintStart_toEndOf = 12313;

    public static final int Constraint_layout_constraintStart_toStartOf = 12314;

    public static final int Constraint_layout_constraintTag = 12315;

    public static final int Constraint_layout_constraintTop_creator = 12316;

    public static final int Constraint_layout_constraintTop_toBottomOf = 12317;

    public static final int Constraint_layout_constraintTop_toTopOf = 12318;

    public static final int Constraint_layout_constraintVertical_bias = 12319;

    public static final int Constraint_layout_constraintVertical_chainStyle = 12320;

    public static final int Constraint_layout_constraintVertical_weight = 12321;

    public static final int Constraint_layout_constraintWidth = 12322;

    public static final int Constraint_layout_constraintWidth_default = 12323;

    public static final int Constraint_layout_constraintWidth_max = 12324;

    public static final int Constraint_layout_constraintWidth_min = 12325;

    public static final int Constraint_layout_constraintWidth_percent = 12326;

    /**
     * Constraint_layout_editor_absoluteX and absoluteY are 12327 and 12328;
     * Layout_layout_editor_absoluteX and absoluteY, with the same suffixes, are 12996 and 12997.
     */
    public static final int Constraint_layout_editor_absoluteX = 12327;

    public static final int Constraint_layout_editor_absoluteY = 12328;

    public static final int Constraint_layout_goneMarginBaseline = 12329;

    public static final int Constraint_layout_goneMarginBottom = 12330;

    public static final int Constraint_layout_goneMarginEnd = 12331;

    public static final int Constraint_layout_goneMarginLeft = 12332;

    public static final int Constraint_layout_goneMarginRight = 12333;

    public static final int Constraint_layout_goneMarginStart = 12334;

    public static final int Constraint_layout_goneMarginTop = 12335;

    public static final int Constraint_layout_marginBaseline = 12336;

    public static final int Constraint_layout_wrapBehaviorInParent = 12337;

    /**
     * Constraint_ fields without the layout_ part continue the same run, 12338 to 12349, straight
     * after Constraint_layout_wrapBehaviorInParent at 12337.
     */
    public static final int Constraint_motionProgress = 12338;

    public static final int Constraint_motionStagger = 12339;

    public static final int Constraint_pathMotionArc = 12340;

    public static final int Constraint_pivotAnchor = 12341;

    public static final int Constraint_polarRelativeTo = 12342;

    public static final int Constraint_quantizeMotionInterpolator = 12343;

    public static final int Constraint_quantizeMotionPhase = 12344;

    public static final int Constraint_quantizeMotionSteps = 12345;

    public static final int Constraint_transformPivotTarget = 12346;

    public static final int Constraint_transitionEasing = 12347;

    public static final int Constraint_transitionPathRotate = 12348;

    public static final int Constraint_visibilityMode = 12349;

    /**
     * CoordinatorLayout_keylines starts at 12701, well above Constraint_visibilityMode's 12349 on
     * the line above, another place where the next value cannot be found by adding one.
     */
    public static final int CoordinatorLayout_keylines = 12701;

    public static final int CoordinatorLayout_statusBarBackground = 12702;

    /**
     * CoordinatorLayout_Layout_ continues from 12703 to 12709 right after
     * CoordinatorLayout_statusBarBackground at 12702, so the nested prefix shares its parent's
     * run.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12703;

    public static final int CoordinatorLayout_Layout_layout_anchor = 12704;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12705;

    public static final int CoordinatorLayout_Layout_layout_behavior = 12706;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12707;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12708;

    public static final int CoordinatorLayout_Layout_layout_keyline = 12709;

    /**
     * CustomAttribute_ takes 12710 to 12720 in written order, and
     * DialogFragmentNavigator_android_name follows at 12721.
     */
    public static final int CustomAttribute_attributeName = 12710;

    public static final int CustomAttribute_customBoolean = 12711;

    public static final int CustomAttribute_customColorDrawableValue = 12712;

    public static final int CustomAttribute_customColorValue = 12713;

    public static final int CustomAttribute_customDimension = 12714;

    public static final int CustomAttribute_customFloatValue = 12715;

    public static final int CustomAttribute_customIntegerValue = 12716;

    public static final int CustomAttribute_customPixelDimension = 12717;

    public static final int CustomAttribute_customReference = 12718;

    public static final int CustomAttribute_customStringValue = 12719;

    public static final int CustomAttribute_methodName = 12720;

    public static final int DialogFragmentNavigator_android_name = 12721;

    /**
     * DialogPreference_android_ fields are numbered dialogTitle 12722, dialogMessage 12723,
     * dialogIcon 12724, positiveButtonText 12725, negativeButtonText 12726, dialogLayout 12727;
     * the six unprefixed fields then run 12728 to 12733 in written order. The same word thus has
     * two values, for example dialogIcon is 12724 with android_ and 12728 without.
     */
    public static final int DialogPreference_android_dialogIcon = 12724;

    public static final int DialogPreference_android_dialogLayout = 12727;

    public static final int DialogPreference_android_dialogMessage = 12723;

    public static final int DialogPreference_android_dialogTitle = 12722;

    public static final int DialogPreference_android_negativeButtonText = 12726;

    public static final int DialogPreference_android_positiveButtonText = 12725;

    public static final int DialogPreference_dialogIcon = 12728;

    public static final int DialogPreference_dialogLayout = 12729;

    public static final int DialogPreference_dialogMessage = 12730;

    public static final int DialogPreference_dialogTitle = 12731;

    public static final int DialogPreference_negativeButtonText = 12732;

    public static final int DialogPreference_positiveButtonText = 12733;

    /**
     * DrawerArrowToggle_ takes 12734 to 12741 in written order, and DrawerLayout_elevation follows
     * at 12742.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 12734;

    public static final int DrawerArrowToggle_arrowShaftLength = 12735;

    public static final int DrawerArrowToggle_barLength = 12736;

    public static final int DrawerArrowToggle_color = 12737;

    public static final int DrawerArrowToggle_drawableSize = 12738;

    public static final int DrawerArrowToggle_gapBetweenBars = 12739;

    public static final int DrawerArrowToggle_spinBars = 12740;

    public static final int DrawerArrowToggle_thickness = 12741;

    public static final int DrawerLayout_elevation = 12742;

    /**
     * The five Dynamic...Navigator_ prefixes share 12743 to 12749; three different fields end in
     * moduleName (12743, 12744, 12749) and each has its own value.
     */
    public static final int DynamicActivityNavigator_moduleName = 12743;

    public static final int DynamicFragmentNavigator_moduleName = 12744;

    public static final int DynamicGraphNavigator_moduleName = 12745;

    public static final int DynamicGraphNavigator_progressDestination = 12746;

    public static final int DynamicIncludeGraphNavigator_graphPackage = 12747;

    public static final int DynamicIncludeGraphNavigator_graphResName = 12748;

    public static final int DynamicIncludeGraphNavigator_moduleName = 12749;

    public static final int EditTextPreference_useSimpleSummaryProvider = 12750;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ fields are written first but take
     * 12757 and 12758, after the plain ExtendedFloatingActionButton_ fields, which run from
     * collapsedSize at 12751 to shrinkMotionSpec at 12756.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12757;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12758;

    public static final int ExtendedFloatingActionButton_collapsedSize = 12751;

    public static final int ExtendedFloatingActionButton_elevation = 12752;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12753;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12754;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 12755;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12756;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 12776, one above
     * FloatingActionButton_useCompatPadding at 12775, while FloatingActionButton_android_enabled
     * opens that group at 12759.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12776;

    public static final int FloatingActionButton_android_enabled = 12759;

    public static final int FloatingActionButton_backgroundTint = 12760;

    public static final int FloatingActionButton_backgroundTintMode = 12761;

    public static final int FloatingActionButton_borderWidth = 12762;

    /**
     * Same attribute word as ExtendedFloatingActionButton_elevation but a different value, 12763
     * against 12752, so the two cannot be swapped.
     */
    public static final int FloatingActionButton_elevation = 12763;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12764;

    public static final int FloatingActionButton_fabCustomSize = 12765;

    public static final int FloatingActionButton_fabSize = 12766;

    public static final int FloatingActionButton_hideMotionSpec = 12767;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12768;

    public static final int FloatingActionButton_maxImageSize = 12769;

    public static final int FloatingActionButton_pressedTranslationZ = 12770;

    public static final int FloatingActionButton_rippleColor = 12771;

    public static final int FloatingActionButton_shapeAppearance = 12772;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 12773;

    public static final int FloatingActionButton_showMotionSpec = 12774;

    public static final int FloatingActionButton_useCompatPadding = 12775;

    /**
     * FlowLayout_ takes 12777 and 12778, and FontFamily_ continues with 12779 to 12785 in written
     * order.
     */
    public static final int FlowLayout_itemSpacing = 12777;

    public static final int FlowLayout_lineSpacing = 12778;

    public static final int FontFamily_fontProviderAuthority = 12779;

    public static final int FontFamily_fontProviderCerts = 12780;

    public static final int FontFamily_fontProviderFetchStrategy = 12781;

    public static final int FontFamily_fontProviderFetchTimeout = 12782;

    public static final int FontFamily_fontProviderPackage = 12783;

    public static final int FontFamily_fontProviderQuery = 12784;

    public static final int FontFamily_fontProviderSystemFontFamily = 12785;

    /**
     * FontFamilyFont_android_ values run font 12786, fontWeight 12787, fontStyle 12788, ttcIndex
     * 12789, fontVariationSettings 12790; the unprefixed font to ttcIndex then take 12791 to 12795
     * in written order.
     */
    public static final int FontFamilyFont_android_font = 12786;

    public static final int FontFamilyFont_android_fontStyle = 12788;

    public static final int FontFamilyFont_android_fontVariationSettings = 12790;

    public static final int FontFamilyFont_android_fontWeight = 12787;

    public static final int FontFamilyFont_android_ttcIndex = 12789;

    public static final int FontFamilyFont_font = 12791;

    public static final int FontFamilyFont_fontStyle = 12792;

    public static final int FontFamilyFont_fontVariationSettings = 12793;

    public static final int FontFamilyFont_fontWeight = 12794;

    public static final int FontFamilyFont_ttcIndex = 12795;

    /**
     * ForegroundLinearLayout_ takes 12796 to 12798 in written order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 12796;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 12797;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12798;

    /**
     * Fragment_android_id is 12800, while android_name, written below it, is 12799 and android_tag
     * is 12801.
     */
    public static final int Fragment_android_id = 12800;

    public static final int Fragment_android_name = 12799;

    public static final int Fragment_android_tag = 12801;

    /**
     * FragmentContainerView_ takes 12802 and 12803, and FragmentNavigator_android_name 12804;
     * three prefixes end in android_name with values 12799, 12802 and 12804.
     */
    public static final int FragmentContainerView_android_name = 12802;

    public static final int FragmentContainerView_android_tag = 12803;

    public static final int FragmentNavigator_android_name = 12804;

    /**
     * GradientColor_android_ is numbered startColor 12805, endColor 12806, type 12807, centerX
     * 12808, centerY 12809, gradientRadius 12810, tileMode 12811, centerColor 12812, startX 12813,
     * startY 12814, endX 12815, endY 12816, unlike the alphabetical order written here.
     */
    public static final int GradientColor_android_centerColor = 12812;

    public static final int GradientColor_android_centerX = 12808;

    public static final int GradientColor_android_centerY = 12809;

    public static final int GradientColor_android_endColor = 12806;

    public static final int GradientColor_android_endX = 12815;

    public static final int GradientColor_android_endY = 12816;

    public static final int GradientColor_android_gradientRadius = 12810;

    public static final int GradientColor_android_startColor = 12805;

    public static final int GradientColor_android_startX = 12813;

    public static final int GradientColor_android_startY = 12814;

    public static final int GradientColor_android_tileMode = 12811;

    public static final int GradientColor_android_type = 12807;

    /**
     * GradientColorItem_ takes 12817 and 12818, and HeaderView_ follows at 12819 to 12830 in
     * written order.
     */
    public static final int GradientColorItem_android_color = 12817;

    public static final int GradientColorItem_android_offset = 12818;

    public static final int HeaderView_extendedTitle = 12819;

    public static final int HeaderView_iconEnd = 12820;

    public static final int HeaderView_iconEndKey = 12821;

    public static final int HeaderView_iconStart = 12822;

    public static final int HeaderView_iconStartKey = 12823;

    public static final int HeaderView_image = 12824;

    public static final int HeaderView_showBottomBorder = 12825;

    public static final int HeaderView_showNotificationCount = 12826;

    public static final int HeaderView_title = 12827;

    public static final int HeaderView_titleAlignment = 12828;

    public static final int HeaderView_titleColor = 12829;

    public static final int HeaderView_titleKey = 12830;

    /**
     * ImageFilterView_ takes 12831 to 12844 and Insets_ 12845 to 12848, both in written order.
     */
    public static final int ImageFilterView_altSrc = 12831;

    public static final int ImageFilterView_blendSrc = 12832;

    public static final int ImageFilterView_brightness = 12833;

    public static final int ImageFilterView_contrast = 12834;

    public static final int ImageFilterView_crossfade = 12835;

    public static final int ImageFilterView_imagePanX = 12836;

    public static final int ImageFilterView_imagePanY = 12837;

    public static final int ImageFilterView_imageRotate = 12838;

    public static final int ImageFilterView_imageZoom = 12839;

    public static final int ImageFilterView_overlay = 12840;

    public static final int ImageFilterView_round = 12841;

    public static final int ImageFilterView_roundPercent = 12842;

    public static final int ImageFilterView_saturation = 12843;

    public static final int ImageFilterView_warmth = 12844;

    public static final int Insets_paddingBottomSystemWindowInsets = 12845;

    public static final int Insets_paddingLeftSystemWindowInsets = 12846;

    public static final int Insets_paddingRightSystemWindowInsets = 12847;

    public static final int Insets_paddingTopSystemWindowInsets = 12848;

    /**
     * KeyAttribute_android_ is numbered alpha 12849, transformPivotX 12850, transformPivotY 12851,
     * translationX 12852, translationY 12853, scaleX 12854, scaleY 12855, rotation 12856,
     * rotationX 12857, rotationY 12858, translationZ 12859, elevation 12860; the unprefixed fields
     * then run 12861 to 12867.
     */
    public static final int KeyAttribute_android_alpha = 12849;

    public static final int KeyAttribute_android_elevation = 12860;

    public static final int KeyAttribute_android_rotation = 12856;

    public static final int KeyAttribute_android_rotationX = 12857;

    public static final int KeyAttribute_android_rotationY = 12858;

    public static final int KeyAttribute_android_scaleX = 12854;

    public static final int KeyAttribute_android_scaleY = 12855;

    public static final int KeyAttribute_android_transformPivotX = 12850;

    public static final int KeyAttribute_android_transformPivotY = 12851;

    public static final int KeyAttribute_android_translationX = 12852;

    public static final int KeyAttribute_android_translationY = 12853;

    public static final int KeyAttribute_android_translationZ = 12859;

    public static final int KeyAttribute_curveFit = 12861;

    public static final int KeyAttribute_framePosition = 12862;

    public static final int KeyAttribute_motionProgress = 12863;

    public static final int KeyAttribute_motionTarget = 12864;

    public static final int KeyAttribute_transformPivotTarget = 12865;

    public static final int KeyAttribute_transitionEasing = 12866;

    public static final int KeyAttribute_transitionPathRotate = 12867;

    /**
     * KeyCycle_android_ follows the same pattern without the pivot fields: alpha 12868,
     * translationX 12869, translationY 12870, scaleX 12871, scaleY 12872, rotation 12873,
     * rotationX 12874, rotationY 12875, translationZ 12876, elevation 12877, then the unprefixed
     * fields 12878 to 12888.
     */
    public static final int KeyCycle_android_alpha = 12868;

    public static final int KeyCycle_android_elevation = 12877;

    public static final int KeyCycle_android_rotation = 12873;

    public static final int KeyCycle_android_rotationX = 12874;

    public static final int KeyCycle_android_rotationY = 12875;

    public static final int KeyCycle_android_scaleX = 12871;

    public static final int KeyCycle_android_scaleY = 12872;

    public static final int KeyCycle_android_translationX = 12869;

    public static final int KeyCycle_android_translationY = 12870;

    public static final int KeyCycle_android_translationZ = 12876;

    public static final int KeyCycle_curveFit = 12878;

    public static final int KeyCycle_framePosition = 12879;

    public static final int KeyCycle_motionProgress = 12880;

    public static final int KeyCycle_motionTarget = 12881;

    public static final int KeyCycle_transitionEasing = 12882;

    public static final int KeyCycle_transitionPathRotate = 12883;

    public static final int KeyCycle_waveOffset = 12884;

    public static final int KeyCycle_wavePeriod = 12885;

    public static final int KeyCycle_wavePhase = 12886;

    public static final int KeyCycle_waveShape = 12887;

    public static final int KeyCycle_waveVariesBy = 12888;

    /**
     * KeyPosition_ takes 12889 to 12900 in written order.
     */
    public static final int KeyPosition_curveFit = 12889;

    public static final int KeyPosition_drawPath = 12890;

    public static final int KeyPosition_framePosition = 12891;

    public static final int KeyPosition_keyPositionType = 12892;

    public static final int KeyPosition_motionTarget = 12893;

    public static final int KeyPosition_pathMotionArc = 12894;

    public static final int KeyPosition_percentHeight = 12895;

    public static final int KeyPosition_percentWidth = 12896;

    public static final int KeyPosition_percentX = 12897;

    public static final int KeyPosition_percentY = 12898;

    public static final int KeyPosition_sizePercent = 12899;

    public static final int KeyPosition_transitionEasing = 12900;

    /**
     * KeyTimeCycle_ lies exactly 33 above KeyCycle_ for each matching suffix from android_alpha
     * (12901 against 12868) through transitionPathRotate (12916 against 12883); after that the two
     * groups diverge, as KeyTimeCycle_waveDecay (12917) has no KeyCycle_ twin.
     */
    public static final int KeyTimeCycle_android_alpha = 12901;

    public static final int KeyTimeCycle_android_elevation = 12910;

    public static final int KeyTimeCycle_android_rotation = 12906;

    public static final int KeyTimeCycle_android_rotationX = 12907;

    public static final int KeyTimeCycle_android_rotationY = 12908;

    public static final int KeyTimeCycle_android_scaleX = 12904;

    public static final int KeyTimeCycle_android_scaleY = 12905;

    public static final int KeyTimeCycle_android_translationX = 12902;

    public static final int KeyTimeCycle_android_translationY = 12903;

    public static final int KeyTimeCycle_android_translationZ = 12909;

    public static final int KeyTimeCycle_curveFit = 12911;

    public static final int KeyTimeCycle_framePosition = 12912;

    public static final int KeyTimeCycle_motionProgress = 12913;

    public static final int KeyTimeCycle_motionTarget = 12914;

    public static final int KeyTimeCycle_transitionEasing = 12915;

    public static final int KeyTimeCycle_transitionPathRotate = 12916;

    /**
     * From here the 33 offset from KeyCycle_ no longer holds: KeyTimeCycle_waveOffset is 12918,
     * while KeyCycle_waveOffset is 12884, a gap of 34.
     */
    public static final int KeyTimeCycle_waveDecay = 12917;

    public static final int KeyTimeCycle_waveOffset = 12918;

    public static final int KeyTimeCycle_wavePeriod = 12919;

    public static final int KeyTimeCycle_wavePhase = 12920;

    public static final int KeyTimeCycle_waveShape = 12921;

    /**
     * KeyTrigger_ takes 12922 to 12934 in written order.
     */
    public static final int KeyTrigger_framePosition = 12922;

    public static final int KeyTrigger_motionTarget = 12923;

    public static final int KeyTrigger_motion_postLayoutCollision = 12924;

    public static final int KeyTrigger_motion_triggerOnCollision = 12925;

    public static final int KeyTrigger_onCross = 12926;

    public static final int KeyTrigger_onNegativeCross = 12927;

    public static final int KeyTrigger_onPositiveCross = 12928;

    public static final int KeyTrigger_triggerId = 12929;

    public static final int KeyTrigger_triggerReceiver = 12930;

    public static final int KeyTrigger_triggerSlack = 12931;

    public static final int KeyTrigger_viewTransitionOnCross = 12932;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12933;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12934;

    /**
     * Layout_android_ is numbered orientation 12935, layout_width 12936, layout_height 12937,
     * marginLeft 12938, marginTop 12939, marginRight 12940, marginBottom 12941, marginStart 12942,
     * marginEnd 12943.
     */
    public static final int Layout_android_layout_height = 12937;

    public static final int Layout_android_layout_marginBottom = 12941;

    public static final int Layout_android_layout_marginEnd = 12943;

    public static final int Layout_android_layout_marginLeft = 12938;

    public static final int Layout_android_layout_marginRight = 12940;

    public static final int Layout_android_layout_marginStart = 12942;

    public static final int Layout_android_layout_marginTop = 12939;

    public static final int Layout_android_layout_width = 12936;

    public static final int Layout_android_orientation = 12935;

    /**
     * The unprefixed Layout_ fields start at 12944 and run in written order through
     * Layout_minWidth at 13010.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 12944;

    public static final int Layout_barrierDirection = 12945;

    public static final int Layout_barrierMargin = 12946;

    public static final int Layout_chainUseRtl = 12947;

    public static final int Layout_constraint_referenced_ids = 12948;

    public static final int Layout_constraint_referenced_tags = 12949;

    public static final int Layout_guidelineUseRtl = 12950;

    public static final int Layout_layout_constrainedHeight = 12951;

    public static final int Layout_layout_constrainedWidth = 12952;

    public static final int Layout_layout_constraintBaseline_creator = 12953;

    /**
     * Layout_layout_ reuses many suffixes of Constraint_layout_ with its own values, 670 higher:
     * this one is 12954, where Constraint_layout_constraintBaseline_toBaselineOf is 12284. The 670
     * gap holds through constraintStart_toStartOf (12984 against 12314).
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12954;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 12955;

    public static final int Layout_layout_constraintBaseline_toTopOf = 12956;

    public static final int Layout_layout_constraintBottom_creator = 12957;

    public static final int Layout_layout_constraintBottom_toBottomOf = 12958;

    public static final int Layout_layout_constraintBottom_toTopOf = 12959;

    public static final int Layout_layout_constraintCircle = 12960;

    public static final int Layout_layout_constraintCircleAngle = 12961;

    public static final int Layout_layout_constraintCircleRadius = 12962;

    public static final int Layout_layout_constraintDimensionRatio = 12963;

    public static final int Layout_layout_constraintEnd_toEndOf = 12964;

    public static final int Layout_layout_constraintEnd_toStartOf = 12965;

    public static final int Layout_layout_constraintGuide_begin = 12966;

    public static final int Layout_layout_constraintGuide_end = 12967;

    public static final int Layout_layout_constraintGuide_percent = 12968;

    public static final int Layout_layout_constraintHeight = 12969;

    public static final int Layout_layout_constraintHeight_default = 12970;

    public static final int Layout_layout_constraintHeight_max = 12971;

    public static final int Layout_layout_constraintHeight_min = 12972;

    public static final int Layout_layout_constraintHeight_percent = 12973;

    public static final int Layout_layout_constraintHorizontal_bias = 12974;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 12975;

    public static final int Layout_layout_constraintHorizontal_weight = 12976;

    public static final int Layout_layout_constraintLeft_creator = 12977;

    public static final int Layout_layout_constraintLeft_toLeftOf = 12978;

    public static final int Layout_layout_constraintLeft_toRightOf = 12979;

    public static final int Layout_layout_constraintRight_creator = 12980;

    public static final int Layout_layout_constraintRight_toLeftOf = 12981;

    public static final int Layout_layout_constraintRight_toRightOf = 12982;

    public static final int Layout_layout_constraintStart_toEndOf = 12983;

    public static final int Layout_layout_constraintStart_toStartOf = 12984;

    /**
     * constraintTop_creator is 12985, while Constraint_layout_constraintTop_creator is 12316; the
     * gap falls to 669 from here on because the Constraint_ run has constraintTag (12315) between
     * the two, a suffix Layout_layout_ does not have.
     */
    public static final int Layout_layout_constraintTop_creator = 12985;

  
  

    /**
     * Although set apart by blank lines, this continues the Layout_ run directly from 12985 on the
     * line before.
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 12986;
    public static final int Layout_layout_constraintTop_toTopOf = 12987;
    public static final int Layout_layout_constraintVertical_bias = 12988;
    public static final int Layout_layout_constraintVertical_chainStyle = 12989;
    public static final int Layout_layout_constraintVertical_weight = 12990;
    public static final int Layout_layout_constraintWidth = 12991;
    public static final int Layout_layout_constraintWidth_default = 12992;
    public static final int Layout_layout_constraintWidth_max = 12993;
    public static final int Layout_layout_constraintWidth_min = 12994;
    public static final int Layout_layout_constraintWidth_percent = 12995;
    public static final int Layout_layout_editor_absoluteX = 12996;
    public static final int Layout_layout_editor_absoluteY = 12997;
    public static final int Layout_layout_goneMarginBaseline = 12998;
    public static final int Layout_layout_goneMarginBottom = 12999;
    public static final int Layout_layout_goneMarginEnd = 13000;
    public static final int Layout_layout_goneMarginLeft = 13001;
    public static final int Layout_layout_goneMarginRight = 13002;
    public static final int Layout_layout_goneMarginStart = 13003;
    public static final int Layout_layout_goneMarginTop = 13004;
    public static final int Layout_layout_marginBaseline = 13005;
    public static final int Layout_layout_wrapBehaviorInParent = 13006;
    /**
     * Layout_maxHeight is 13007, while MaxHeightScrollView_maxHeight is 13167; the suffix alone
     * does not pick the value.
     */
    public static final int Layout_maxHeight = 13007;
    public static final int Layout_maxWidth = 13008;
    public static final int Layout_minHeight = 13009;
    public static final int Layout_minWidth = 13010;
    /**
     * LinearLayoutCompat_Layout_ is written first but numbered after the plain LinearLayoutCompat_
     * fields: layout_gravity 13020, layout_width 13021, layout_height 13022, layout_weight 13023.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13020;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13022;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13023;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13021;
    /**
     * LinearLayoutCompat_android_ is numbered gravity 13011, orientation 13012, baselineAligned
     * 13013, baselineAlignedChildIndex 13014, weightSum 13015, then divider to showDividers run
     * 13016 to 13019.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13013;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13014;
    public static final int LinearLayoutCompat_android_gravity = 13011;
    public static final int LinearLayoutCompat_android_orientation = 13012;
    public static final int LinearLayoutCompat_android_weightSum = 13015;
    public static final int LinearLayoutCompat_divider = 13016;
    public static final int LinearLayoutCompat_dividerPadding = 13017;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13018;
    public static final int LinearLayoutCompat_showDividers = 13019;
    /**
     * LinearProgressIndicator_ takes 13024 and 13025, and ListPopupWindow_ 13026 and 13027.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13024;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13025;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13026;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13027;
    /**
     * ListPreference_ takes 13028 to 13032; MultiSelectListPreference_ repeats the first four
     * suffixes at 13270 to 13273, exactly 242 higher each.
     */
    public static final int ListPreference_android_entries = 13028;
    public static final int ListPreference_android_entryValues = 13029;
    public static final int ListPreference_entries = 13030;
    public static final int ListPreference_entryValues = 13031;
    public static final int ListPreference_useSimpleSummaryProvider = 13032;
    /**
     * ListSwipeItem_ takes 13033 to 13035 and LoadingImageView_ 13036 to 13038.
     */
    public static final int ListSwipeItem_leftViewId = 13033;
    public static final int ListSwipeItem_rightViewId = 13034;
    public static final int ListSwipeItem_swipeViewId = 13035;
    public static final int LoadingImageView_circleCrop = 13036;
    public static final int LoadingImageView_imageAspectRatio = 13037;
    public static final int LoadingImageView_imageAspectRatioAdjust = 13038;
    /**
     * The 16 LottieAnimationView_ fields take 13039 to 13054 in written order.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 13039;
    public static final int LottieAnimationView_lottie_cacheComposition = 13040;
    public static final int LottieAnimationView_lottie_colorFilter = 13041;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13042;
    public static final int LottieAnimationView_lottie_fallbackRes = 13043;
    public static final int LottieAnimationView_lottie_fileName = 13044;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13045;
    public static final int LottieAnimationView_lottie_loop = 13046;
    public static final int LottieAnimationView_lottie_progress = 13047;
    public static final int LottieAnimationView_lottie_rawRes = 13048;
    public static final int LottieAnimationView_lottie_renderMode = 13049;
    public static final int LottieAnimationView_lottie_repeatCount = 13050;
    public static final int LottieAnimationView_lottie_repeatMode = 13051;
    public static final int LottieAnimationView_lottie_scale = 13052;
    public static final int LottieAnimationView_lottie_speed = 13053;
    public static final int LottieAnimationView_lottie_url = 13054;
    /**
     * The 24 MapAttrs_ fields take 13055 to 13078 in written order.
     */
    public static final int MapAttrs_ambientEnabled = 13055;
    public static final int MapAttrs_cameraBearing = 13056;
    public static final int MapAttrs_cameraMaxZoomPreference = 13057;
    public static final int MapAttrs_cameraMinZoomPreference = 13058;
    public static final int MapAttrs_cameraTargetLat = 13059;
    public static final int MapAttrs_cameraTargetLng = 13060;
    public static final int MapAttrs_cameraTilt = 13061;
    public static final int MapAttrs_cameraZoom = 13062;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 13063;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 13064;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 13065;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 13066;
    public static final int MapAttrs_liteMode = 13067;
    public static final int MapAttrs_mapType = 13068;
    public static final int MapAttrs_uiCompass = 13069;
    public static final int MapAttrs_uiMapToolbar = 13070;
    public static final int MapAttrs_uiRotateGestures = 13071;
    public static final int MapAttrs_uiScrollGestures = 13072;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 13073;
    public static final int MapAttrs_uiTiltGestures = 13074;
    public static final int MapAttrs_uiZoomControls = 13075;
    public static final int MapAttrs_uiZoomGestures = 13076;
    public static final int MapAttrs_useViewLifecycle = 13077;
    public static final int MapAttrs_zOrderOnTop = 13078;
    /**
     * MaterialAlertDialog_ takes 13079 to 13082 and MaterialAlertDialogTheme_ 13083 to 13088, with
     * MaterialAutoCompleteTextView_android_inputType at 13089.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13079;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13080;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13081;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13082;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13083;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13084;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13085;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13086;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13087;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13088;
    public static final int MaterialAutoCompleteTextView_android_inputType = 13089;
    /**
     * MaterialButton_android_ is numbered background 13090, insetLeft 13091, insetRight 13092,
     * insetTop 13093, insetBottom 13094, checkable 13095; the unprefixed fields continue from
     * 13096 to 13110.
     */
    public static final int MaterialButton_android_background = 13090;
    public static final int MaterialButton_android_checkable = 13095;
    public static final int MaterialButton_android_insetBottom = 13094;
    public static final int MaterialButton_android_insetLeft = 13091;
    public static final int MaterialButton_android_insetRight = 13092;
    public static final int MaterialButton_android_insetTop = 13093;
    public static final int MaterialButton_backgroundTint = 13096;
    public static final int MaterialButton_backgroundTintMode = 13097;
    public static final int MaterialButton_cornerRadius = 13098;
    /**
     * MaterialButton_elevation is 13099, yet another value for an elevation suffix next to 11701,
     * 11963, 12752 and 12763 above.
     */
    public static final int MaterialButton_elevation = 13099;
    public static final int MaterialButton_icon = 13100;
    public static final int MaterialButton_iconGravity = 13101;
    public static final int MaterialButton_iconPadding = 13102;
    public static final int MaterialButton_iconSize = 13103;
    public static final int MaterialButton_iconTint = 13104;
    public static final int MaterialButton_iconTintMode = 13105;
    public static final int MaterialButton_rippleColor = 13106;
    public static final int MaterialButton_shapeAppearance = 13107;
    public static final int MaterialButton_shapeAppearanceOverlay = 13108;
    public static final int MaterialButton_strokeColor = 13109;
    public static final int MaterialButton_strokeWidth = 13110;
    /**
     * MaterialButtonToggleGroup_ takes 13111 to 13113, then MaterialCalendar_ 13114 to 13123.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13111;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13112;
    public static final int MaterialButtonToggleGroup_singleSelection = 13113;
    public static final int MaterialCalendar_android_windowFullscreen = 13114;
    public static final int MaterialCalendar_dayInvalidStyle = 13115;
    public static final int MaterialCalendar_daySelectedStyle = 13116;
    public static final int MaterialCalendar_dayStyle = 13117;
    public static final int MaterialCalendar_dayTodayStyle = 13118;
    public static final int MaterialCalendar_nestedScrollable = 13119;
    public static final int MaterialCalendar_rangeFillColor = 13120;
    public static final int MaterialCalendar_yearSelectedStyle = 13121;
    public static final int MaterialCalendar_yearStyle = 13122;
    public static final int MaterialCalendar_yearTodayStyle = 13123;
    /**
     * MaterialCalendarItem_android_ insets follow the same order as MaterialButton's: insetLeft
     * 13124, insetRight 13125, insetTop 13126, insetBottom 13127.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13127;
    public static final int MaterialCalendarItem_android_insetLeft = 13124;
    public static final int MaterialCalendarItem_android_insetRight = 13125;
    public static final int MaterialCalendarItem_android_insetTop = 13126;
    public static final int MaterialCalendarItem_itemFillColor = 13128;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13129;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13130;
    public static final int MaterialCalendarItem_itemStrokeColor = 13131;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13132;
    public static final int MaterialCalendarItem_itemTextColor = 13133;
    /**
     * MaterialCardView_ takes 13134 to 13145 in written order, its android_checkable first.
     */
    public static final int MaterialCardView_android_checkable = 13134;
    public static final int MaterialCardView_cardForegroundColor = 13135;
    public static final int MaterialCardView_checkedIcon = 13136;
    public static final int MaterialCardView_checkedIconMargin = 13137;
    public static final int MaterialCardView_checkedIconSize = 13138;
    public static final int MaterialCardView_checkedIconTint = 13139;
    public static final int MaterialCardView_rippleColor = 13140;
    public static final int MaterialCardView_shapeAppearance = 13141;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13142;
    public static final int MaterialCardView_state_dragged = 13143;
    public static final int MaterialCardView_strokeColor = 13144;
    public static final int MaterialCardView_strokeWidth = 13145;
    /**
     * MaterialCheckBox_, MaterialDivider_, MaterialRadioButton_ and MaterialShape_ share 13146 to
     * 13155 in written order.
     */
    public static final int MaterialCheckBox_buttonTint = 13146;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13147;
    public static final int MaterialDivider_dividerColor = 13148;
    public static final int MaterialDivider_dividerInsetEnd = 13149;
    public static final int MaterialDivider_dividerInsetStart = 13150;
    public static final int MaterialDivider_dividerThickness = 13151;
    public static final int MaterialRadioButton_buttonTint = 13152;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13153;
    public static final int MaterialShape_shapeAppearance = 13154;
    public static final int MaterialShape_shapeAppearanceOverlay = 13155;
    /**
     * MaterialTextAppearance_ takes 13156 to 13158; MaterialTextView_ follows with
     * android_textAppearance 13159 and android_lineHeight 13160, the reverse of the written order,
     * then lineHeight 13161.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 13156;
    public static final int MaterialTextAppearance_android_lineHeight = 13157;
    public static final int MaterialTextAppearance_lineHeight = 13158;
    public static final int MaterialTextView_android_lineHeight = 13160;
    public static final int MaterialTextView_android_textAppearance = 13159;
    public static final int MaterialTextView_lineHeight = 13161;
    /**
     * MaterialTimePicker_, MaterialToolbar_ and MaxHeightScrollView_ continue from 13162 to 13167.
     */
    public static final int MaterialTimePicker_clockIcon = 13162;
    public static final int MaterialTimePicker_keyboardIcon = 13163;
    public static final int MaterialToolbar_navigationIconTint = 13164;
    public static final int MaterialToolbar_subtitleCentered = 13165;
    public static final int MaterialToolbar_titleCentered = 13166;
    public static final int MaxHeightScrollView_maxHeight = 13167;
    /**
     * MenuGroup_android_ is numbered enabled 13168, id 13169, visible 13170, menuCategory 13171,
     * orderInCategory 13172, checkableBehavior 13173.
     */
    public static final int MenuGroup_android_checkableBehavior = 13173;
    public static final int MenuGroup_android_enabled = 13168;
    public static final int MenuGroup_android_id = 13169;
    public static final int MenuGroup_android_menuCategory = 13171;
    public static final int MenuGroup_android_orderInCategory = 13172;
    public static final int MenuGroup_android_visible = 13170;
    /**
     * MenuItem_actionLayout is 13187, after all thirteen MenuItem_android_ fields written below
     * it, which hold 13174 to 13186.
     */
    public static final int MenuItem_actionLayout = 13187;
    public static final int MenuItem_actionProviderClass = 13188;
    public static final int MenuItem_actionViewClass = 13189;
    public static final int MenuItem_alphabeticModifiers = 13190;
    /**
     * MenuItem_android_ is numbered icon 13174, enabled 13175, id 13176, checked 13177, visible
     * 13178, menuCategory 13179, orderInCategory 13180, title 13181, titleCondensed 13182,
     * alphabeticShortcut 13183, numericShortcut 13184, checkable 13185, onClick 13186.
     */
    public static final int MenuItem_android_alphabeticShortcut = 13183;
    public static final int MenuItem_android_checkable = 13185;
    public static final int MenuItem_android_checked = 13177;
    public static final int MenuItem_android_enabled = 13175;
    public static final int MenuItem_android_icon = 13174;
    public static final int MenuItem_android_id = 13176;
    public static final int MenuItem_android_menuCategory = 13179;
    public static final int MenuItem_android_numericShortcut = 13184;
    public static final int MenuItem_android_onClick = 13186;
    public static final int MenuItem_android_orderInCategory = 13180;
    public static final int MenuItem_android_title = 13181;
    public static final int MenuItem_android_titleCondensed = 13182;
    public static final int MenuItem_android_visible = 13178;
    public static final int MenuItem_contentDescription = 13191;
    public static final int MenuItem_iconTint = 13192;
    public static final int MenuItem_iconTintMode = 13193;
    public static final int MenuItem_numericModifiers = 13194;
    public static final int MenuItem_showAsAction = 13195;
    public static final int MenuItem_tooltipText = 13196;
    /**
     * MenuView_android_ is numbered windowAnimationStyle 13197, itemTextAppearance 13198,
     * horizontalDivider 13199, verticalDivider 13200, headerBackground 13201, itemBackground
     * 13202, itemIconDisabledAlpha 13203; preserveIconSpacing and subMenuArrow follow at 13204 and
     * 13205.
     */
    public static final int MenuView_android_headerBackground = 13201;
    public static final int MenuView_android_horizontalDivider = 13199;
    public static final int MenuView_android_itemBackground = 13202;
    public static final int MenuView_android_itemIconDisabledAlpha = 13203;
    public static final int MenuView_android_itemTextAppearance = 13198;
    public static final int MenuView_android_verticalDivider = 13200;
    public static final int MenuView_android_windowAnimationStyle = 13197;
    public static final int MenuView_preserveIconSpacing = 13204;
    public static final int MenuView_subMenuArrow = 13205;
    /**
     * MockView_ takes 13206 to 13211, ModalLayout_ 13212 and 13213, and Motion_ from 13214, all in
     * written order.
     */
    public static final int MockView_mock_diagonalsColor = 13206;
    public static final int MockView_mock_label = 13207;
    public static final int MockView_mock_labelBackgroundColor = 13208;
    public static final int MockView_mock_labelColor = 13209;
    public static final int MockView_mock_showDiagonals = 13210;
    public static final int MockView_mock_showLabel = 13211;
    public static final int ModalLayout_maxHeightPct = 13212;
    public static final int ModalLayout_maxWidthPct = 13213;
    public static final int Motion_animateCircleAngleTo = 13214;
    public static final int Motion_animateRelativeTo = 13215;
    public static final int Motion_drawPath = 13216;
    public static final int Motion_motionPathRotate = 13217;
    public static final int Motion_motionStagger = 13218;
    public static final int Motion_pathMotionArc = 13219;
    public static final int Motion_quantizeMotionInterpolator = 13220;
    public static final int Motion_quantizeMotionPhase = 13221;
    public static final int Motion_quantizeMotionSteps = 13222;
    public static final int Motion_transitionEasing = 13223;
    /**
     * MotionEffect_ takes 13224 to 13231 and MotionHelper_ 13232 and 13233.
     */
    public static final int MotionEffect_motionEffect_alpha = 13224;
    public static final int MotionEffect_motionEffect_end = 13225;
    public static final int MotionEffect_motionEffect_move = 13226;
    public static final int MotionEffect_motionEffect_start = 13227;
    public static final int MotionEffect_motionEffect_strict = 13228;
    public static final int MotionEffect_motionEffect_translationX = 13229;
    public static final int MotionEffect_motionEffect_translationY = 13230;
    public static final int MotionEffect_motionEffect_viewTransition = 13231;
    public static final int MotionHelper_onHide = 13232;
    public static final int MotionHelper_onShow = 13233;
    /**
     * MotionLabel_android_ is numbered textSize 13234, typeface 13235, textStyle 13236, textColor
     * 13237, gravity 13238, text 13239, shadowRadius 13240, fontFamily 13241, autoSizeTextType
     * 13242.
     */
    public static final int MotionLabel_android_autoSizeTextType = 13242;
    public static final int MotionLabel_android_fontFamily = 13241;
    public static final int MotionLabel_android_gravity = 13238;
    public static final int MotionLabel_android_shadowRadius = 13240;
    public static final int MotionLabel_android_text = 13239;
    public static final int MotionLabel_android_textColor = 13237;
    public static final int MotionLabel_android_textSize = 13234;
    public static final int MotionLabel_android_textStyle = 13236;
    public static final int MotionLabel_android_typeface = 13235;
    /**
     * The unprefixed MotionLabel_ fields take 13243 to 13258 in written order.
     */
    public static final int MotionLabel_borderRound = 13243;
    public static final int MotionLabel_borderRoundPercent = 13244;
    public static final int MotionLabel_scaleFromTextSize = 13245;
    public static final int MotionLabel_textBackground = 13246;
    public static final int MotionLabel_textBackgroundPanX = 13247;
    public static final int MotionLabel_textBackgroundPanY = 13248;
    public static final int MotionLabel_textBackgroundRotate = 13249;
    public static final int MotionLabel_textBackgroundZoom = 13250;
    public static final int MotionLabel_textOutlineColor = 13251;
    public static final int MotionLabel_textOutlineThickness = 13252;
    public static final int MotionLabel_textPanX = 13253;
    public static final int MotionLabel_textPanY = 13254;
    public static final int MotionLabel_textureBlurFactor = 13255;
    public static final int MotionLabel_textureEffect = 13256;
    public static final int MotionLabel_textureHeight = 13257;
    public static final int MotionLabel_textureWidth = 13258;
    /**
     * MotionLayout_, MotionScene_ and MotionTelltales_ share 13259 to 13269 in written order.
     */
    public static final int MotionLayout_applyMotionScene = 13259;
    public static final int MotionLayout_currentState = 13260;
    public static final int MotionLayout_layoutDescription = 13261;
    public static final int MotionLayout_motionDebug = 13262;
    public static final int MotionLayout_motionProgress = 13263;
    public static final int MotionLayout_showPaths = 13264;
    public static final int MotionScene_defaultDuration = 13265;
    public static final int MotionScene_layoutDuringTransition = 13266;
    public static final int MotionTelltales_telltales_tailColor = 13267;
    public static final int MotionTelltales_telltales_tailScale = 13268;
    public static final int MotionTelltales_telltales_velocityMode = 13269;
    public static final int MultiSelectListPreference_android_entries = 13270;
    public static final int MultiSelectListPreference_android_entryValues = 13271;
    public static final int MultiSelectListPreference_entries = 13272;
    public static final int MultiSelectListPreference_entryValues = 13273;
    /**
     * NavAction_ takes 13274 to 13284, its android_id first.
     */
    public static final int NavAction_android_id = 13274;
    public static final int NavAction_destination = 13275;
    public static final int NavAction_enterAnim = 13276;
    public static final int NavAction_exitAnim = 13277;
    public static final int NavAction_launchSingleTop = 13278;
    public static final int NavAction_popEnterAnim = 13279;
    public static final int NavAction_popExitAnim = 13280;
    public static final int NavAction_popUpTo = 13281;
    public static final int NavAction_popUpToInclusive = 13282;
    public static final int NavAction_popUpToSaveState = 13283;
    public static final int NavAction_restoreState = 13284;
    /**
     * NavArgument_android_name is 13285 and android_defaultValue 13286, the reverse of the written
     * order.
     */
    public static final int NavArgument_android_defaultValue = 13286;
    public static final int NavArgument_android_name = 13285;
    public static final int NavArgument_argType = 13287;
    public static final int NavArgument_nullable = 13288;
    /**
     * NavDeepLink_android_autoVerify is 13289, one below action at 13290, although written second.
     */
    public static final int NavDeepLink_action = 13290;
    public static final int NavDeepLink_android_autoVerify = 13289;
    public static final int NavDeepLink_mimeType = 13291;
    public static final int NavDeepLink_uri = 13292;
    /**
     * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_ take one value each, 13293 to
     * 13296.
     */
    public static final int NavGraphNavigator_startDestination = 13293;
    public static final int NavHost_navGraph = 13294;
    public static final int NavHostFragment_defaultNavHost = 13295;
    public static final int NavInclude_graph = 13296;
    /**
     * NavigationBarActiveIndicator_android_ is numbered height 13297, width 13298, color 13299,
     * then marginHorizontal and shapeAppearance at 13300 and 13301.
     */
    public static final int NavigationBarActiveIndicator_android_color = 13299;
    public static final int NavigationBarActiveIndicator_android_height = 13297;
    public static final int NavigationBarActiveIndicator_android_width = 13298;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13300;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13301;
    /**
     * NavigationBarView_ takes 13302 to 13315, and NavigationRailView_ 13316 to 13318, both in
     * written order.
     */
    public static final int NavigationBarView_backgroundTint = 13302;
    public static final int NavigationBarView_elevation = 13303;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13304;
    public static final int NavigationBarView_itemBackground = 13305;
    public static final int NavigationBarView_itemIconSize = 13306;
    public static final int NavigationBarView_itemIconTint = 13307;
    public static final int NavigationBarView_itemPaddingBottom = 13308;
    public static final int NavigationBarView_itemPaddingTop = 13309;
    public static final int NavigationBarView_itemRippleColor = 13310;
    public static final int NavigationBarView_itemTextAppearanceActive = 13311;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13312;
    public static final int NavigationBarView_itemTextColor = 13313;
    public static final int NavigationBarView_labelVisibilityMode = 13314;
    public static final int NavigationBarView_menu = 13315;
    public static final int NavigationRailView_headerLayout = 13316;
    public static final int NavigationRailView_itemMinHeight = 13317;
    public static final int NavigationRailView_menuGravity = 13318;
    /**
     * NavigationView_android_ is numbered layout_gravity 13319, background 13320,
     * fitsSystemWindows 13321, maxWidth 13322, with the unprefixed fields following from 13323.
     */
    public static final int NavigationView_android_background = 13320;
    public static final int NavigationView_android_fitsSystemWindows = 13321;
    public static final int NavigationView_android_layout_gravity = 13319;
    public static final int NavigationView_android_maxWidth = 13322;
    public static final int NavigationView_bottomInsetScrimEnabled = 13323;
    public static final int NavigationView_dividerInsetEnd = 13324;
    public static final int NavigationView_dividerInsetStart = 13325;
    public static final int NavigationView_drawerLayoutCornerSize = 13326;
    public static final int NavigationView_elevation = 13327;
    public static final int NavigationView_headerLayout = 13328;
    public static final int NavigationView_itemBackground = 13329;
    public static final int NavigationView_itemHorizontalPadding = 13330;
    public static final int NavigationView_itemIconPadding = 13331;
    public static final int NavigationView_itemIconSize = 13332;
    public static final int NavigationView_itemIconTint = 13333;
    public static final int NavigationView_itemMaxLines = 13334;
    public static final int NavigationView_itemShapeAppearance = 13335;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13336;
    public static final int NavigationView_itemShapeFillColor = 13337;
    public static final int NavigationView_itemShapeInsetBottom = 13338;
    /**
     * Highest styleable value, 13339; the closing brace on the next line ends the class that
     * opened with AccountInfoView_showCustomerName.
     */
    public static final int NavigationView_itemShapeInsetEnd = 13339;
  }
  /**
   * Values here run from 11119 (Theme_AppCompat) to 11687 (regionSelection), just below
   * styleable's lowest value, but the written order starts in the middle:
   * Theme_Material3_Dark_DialogWhenLarge is 11155, and the run from 11119 to 11154 is written
   * later, after Widget_Material3_MaterialCalendar_HeaderLayout.
   */
  public static final class style {
    public static final int Theme_Material3_Dark_DialogWhenLarge=11155;

    public static final int Theme_Material3_Dark_NoActionBar=11156;

    public static final int Theme_Material3_DayNight=11157;

    public static final int Theme_Material3_DayNight_BottomSheetDialog=11158;

    public static final int Theme_Material3_DayNight_Dialog=11159;

    /**
     * DialogWhenLarge is 11162, above Dialog_Alert (11160) and Dialog_MinWidth (11161), which are
     * written after it; Light shows the same pattern (11172 against 11170 and 11171), as do the
     * MaterialComponents themes further down.
     */
    public static final int Theme_Material3_DayNight_DialogWhenLarge=11162;

    public static final int Theme_Material3_DayNight_Dialog_Alert=11160;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth=11161;

    public static final int Theme_Material3_DayNight_NoActionBar=11163;

    /**
     * The three DynamicColors themes take 11164 to 11166 in written order.
     */
    public static final int Theme_Material3_DynamicColors_Dark=11164;

    public static final int Theme_Material3_DynamicColors_DayNight=11165;

    public static final int Theme_Material3_DynamicColors_Light=11166;

    public static final int Theme_Material3_Light=11167;

    public static final int Theme_Material3_Light_BottomSheetDialog=11168;

    public static final int Theme_Material3_Light_Dialog=11169;

    public static final int Theme_Material3_Light_DialogWhenLarge=11172;

    public static final int Theme_Material3_Light_Dialog_Alert=11170;

    public static final int Theme_Material3_Light_Dialog_MinWidth=11171;

    public static final int Theme_Material3_Light_NoActionBar=11173;

    /**
     * Theme_MaterialComponents_ starts at 11174 and runs through
     * Theme_MaterialComponents_NoActionBar_Bridge at 11222.
     */
    public static final int Theme_MaterialComponents=11174;

    public static final int Theme_MaterialComponents_BottomSheetDialog=11175;

    public static final int Theme_MaterialComponents_Bridge=11176;

    public static final int Theme_MaterialComponents_CompactMenu=11177;

    public static final int Theme_MaterialComponents_DayNight=11178;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11179;

    public static final int Theme_MaterialComponents_DayNight_Bridge=11180;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11181;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11182;

    public static final int Theme_MaterialComponents_DayNight_Dialog=11183;

    /**
     * MaterialComponents_DayNight_DialogWhenLarge is 11191, after every DayNight_Dialog_ variant
     * written below it (11184 to 11190).
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11191;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11184;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11185;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11186;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11187;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11188;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11189;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11190;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=11192;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11193;

    public static final int Theme_MaterialComponents_Dialog=11194;

    public static final int Theme_MaterialComponents_DialogWhenLarge=11202;

    public static final int Theme_MaterialComponents_Dialog_Alert=11195;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11196;

    public static final int Theme_MaterialComponents_Dialog_Bridge=11197;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=11198;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11199;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=11200;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11201;

    public static final int Theme_MaterialComponents_Light=11203;

    public static final int Theme_MaterialComponents_Light_BarSize=11204;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11205;

    public static final int Theme_MaterialComponents_Light_Bridge=11206;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=11207;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11208;

    public static final int Theme_MaterialComponents_Light_Dialog=11209;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11217;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=11210;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11211;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11212;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11213;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11214;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11215;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11216;

    public static final int Theme_MaterialComponents_Light_LargeTouch=11218;

    public static final int Theme_MaterialComponents_Light_NoActionBar=11219;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11220;

    public static final int Theme_MaterialComponents_NoActionBar=11221;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=11222;

    /**
     * Theme_PlayCore_Transparent is 11223 and the next field, a ThemeOverlay_, is 11307, so values
     * jump here.
     */
    public static final int Theme_PlayCore_Transparent=11223;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11307;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11308;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11309;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11310;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11311;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11312;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11313;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11314;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=11315;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11316;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=11317;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=11318;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11319;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11320;

    /**
     * TileCustomViewStyle is 11322, while ThemeOverlay_MaterialComponents_Toolbar_Surface above it
     * is 11320; the numbering steps over 11321 at this point.
     */
    public static final int TileCustomViewStyle=11322;

    public static final int TileLayout=11323;

    public static final int TransitionStyle=11324;

    /**
     * Widget_App_ takes 11325 and 11326, just before Widget_AppCompat_ begins at 11327.
     */
    public static final int Widget_App_TextInputLayout=11325;

    public static final int Widget_App_TextInputLayout_DE=11326;

    public static final int Widget_AppCompat_ActionBar=11327;

    public static final int Widget_AppCompat_ActionBar_Solid=11328;

    public static final int Widget_AppCompat_ActionBar_TabBar=11329;

    public static final int Widget_AppCompat_ActionBar_TabText=11330;

    public static final int Widget_AppCompat_ActionBar_TabView=11331;

    public static final int Widget_AppCompat_ActionButton=11332;

    public static final int Widget_AppCompat_ActionButton_CloseMode=11333;

    public static final int Widget_AppCompat_ActionButton_Overflow=11334;

    public static final int Widget_AppCompat_ActionMode=11335;

    public static final int Widget_AppCompat_ActivityChooserView=11336;

    public static final int Widget_AppCompat_AutoCompleteTextView=11337;

    public static final int Widget_AppCompat_AutoCompleteTextView_DE=11338;

    public static final int Widget_AppCompat_Button=11339;

    /**
     * Widget_AppCompat_ButtonBar takes 11345, and ButtonBar_AlertDialog 11346, after the plain
     * Button at 11339 and the five Button_ variants written below, which take 11340 to 11344.
     */
    public static final int Widget_AppCompat_ButtonBar=11345;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=11346;

    public static final int Widget_AppCompat_Button_Borderless=11340;

    public static final int Widget_AppCompat_Button_Borderless_Colored=11341;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=11342;

    public static final int Widget_AppCompat_Button_Colored=11343;

    public static final int Widget_AppCompat_Button_Small=11344;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=11347;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=11348;

    public static final int Widget_AppCompat_CompoundButton_Switch=11349;

    public static final int Widget_AppCompat_DrawerArrowToggle=11350;

    public static final int Widget_AppCompat_DropDownItem_Spinner=11351;

    public static final int Widget_AppCompat_EditText=11352;

    public static final int Widget_AppCompat_ImageButton=11353;

    public static final int Widget_AppCompat_Light_ActionBar=11354;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=11355;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=11356;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=11357;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=11358;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=11359;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=11360;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=11361;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=11362;

    public static final int Widget_AppCompat_Light_ActionButton=11363;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=11364;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=11365;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=11366;

    public static final int Widget_AppCompat_Light_ActivityChooserView=11367;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=11368;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=11369;

    public static final int Widget_AppCompat_Light_ListPopupWindow=11370;

    public static final int Widget_AppCompat_Light_ListView_DropDown=11371;

    public static final int Widget_AppCompat_Light_PopupMenu=11372;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=11373;

    public static final int Widget_AppCompat_Light_SearchView=11374;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=11375;

    public static final int Widget_AppCompat_ListMenuView=11376;

    public static final int Widget_AppCompat_ListPopupWindow=11377;

    public static final int Widget_AppCompat_ListView=11378;

    public static final int Widget_AppCompat_ListView_DropDown=11379;

    public static final int Widget_AppCompat_ListView_Menu=11380;

    public static final int Widget_AppCompat_PopupMenu=11381;

    public static final int Widget_AppCompat_PopupMenu_Overflow=11382;

    public static final int Widget_AppCompat_PopupWindow=11383;

    public static final int Widget_AppCompat_ProgressBar=11384;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=11385;

    public static final int Widget_AppCompat_RatingBar=11386;

    public static final int Widget_AppCompat_RatingBar_Indicator=11387;

    public static final int Widget_AppCompat_RatingBar_Small=11388;

    public static final int Widget_AppCompat_SearchView=11389;

    public static final int Widget_AppCompat_SearchView_ActionBar=11390;

    public static final int Widget_AppCompat_SeekBar=11391;

    public static final int Widget_AppCompat_SeekBar_Discrete=11392;

    public static final int Widget_AppCompat_Spinner=11393;

    public static final int Widget_AppCompat_Spinner_DropDown=11394;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=11395;

    public static final int Widget_AppCompat_Spinner_Underlined=11396;

    public static final int Widget_AppCompat_TextView=11397;

    public static final int Widget_AppCompat_TextView_SpinnerItem=11398;

    public static final int Widget_AppCompat_Toolbar=11399;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=11400;

    /**
     * Widget_Compat_ takes 11401 and 11402, and Widget_Design_ 11403 to 11413, in written order.
     */
    public static final int Widget_Compat_NotificationActionContainer=11401;

    public static final int Widget_Compat_NotificationActionText=11402;

    public static final int Widget_Design_AppBarLayout=11403;

    public static final int Widget_Design_BottomNavigationView=11404;

    public static final int Widget_Design_BottomSheet_Modal=11405;

    public static final int Widget_Design_CollapsingToolbar=11406;

    public static final int Widget_Design_FloatingActionButton=11407;

    public static final int Widget_Design_NavigationView=11408;

    public static final int Widget_Design_ScrimInsetsFrameLayout=11409;

    public static final int Widget_Design_Snackbar=11410;

    public static final int Widget_Design_TabLayout=11411;

    public static final int Widget_Design_TextInputEditText=11412;

    public static final int Widget_Design_TextInputLayout=11413;

    /**
     * Widget_Material3_ starts at 11414 and runs, with one interruption in writing, to
     * Widget_Material3_Tooltip at 11549.
     */
    public static final int Widget_Material3_ActionBar_Solid=11414;

    public static final int Widget_Material3_ActionMode=11415;

    public static final int Widget_Material3_AppBarLayout=11416;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=11417;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=11418;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=11419;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=11420;

    public static final int Widget_Material3_Badge=11421;

    public static final int Widget_Material3_BottomAppBar=11422;

    public static final int Widget_Material3_BottomNavigationView=11423;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=11424;

    public static final int Widget_Material3_BottomSheet=11425;

    public static final int Widget_Material3_BottomSheet_Modal=11426;

    public static final int Widget_Material3_Button=11427;

    public static final int Widget_Material3_Button_ElevatedButton=11428;

    public static final int Widget_Material3_Button_ElevatedButton_Icon=11429;

    public static final int Widget_Material3_Button_Icon=11430;

    public static final int Widget_Material3_Button_IconButton=11431;

    public static final int Widget_Material3_Button_OutlinedButton=11432;

    public static final int Widget_Material3_Button_OutlinedButton_Icon=11433;

    public static final int Widget_Material3_Button_TextButton=11434;

    public static final int Widget_Material3_Button_TextButton_Dialog=11435;

    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=11436;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=11437;

    public static final int Widget_Material3_Button_TextButton_Icon=11438;

    public static final int Widget_Material3_Button_TextButton_Snackbar=11439;

    public static final int Widget_Material3_Button_TonalButton=11440;

    public static final int Widget_Material3_Button_TonalButton_Icon=11441;

    public static final int Widget_Material3_Button_UnelevatedButton=11442;

    public static final int Widget_Material3_CardView_Elevated=11443;

    public static final int Widget_Material3_CardView_Filled=11444;

    public static final int Widget_Material3_CardView_Outlined=11445;

    public static final int Widget_Material3_CheckedTextView=11446;

    public static final int Widget_Material3_Chip_Assist=11447;

    public static final int Widget_Material3_Chip_Assist_Elevated=11448;

    public static final int Widget_Material3_Chip_Filter=11449;

    public static final int Widget_Material3_Chip_Filter_Elevated=11450;

    public static final int Widget_Material3_Chip_Input=11451;

    public static final int Widget_Material3_Chip_Input_Elevated=11452;

    public static final int Widget_Material3_Chip_Input_Icon=11453;

    public static final int Widget_Material3_Chip_Input_Icon_Elevated=11454;

    public static final int Widget_Material3_Chip_Suggestion=11455;

    public static final int Widget_Material3_Chip_Suggestion_Elevated=11456;

    public static final int Widget_Material3_ChipGroup=11457;

    public static final int Widget_Material3_CircularProgressIndicator=11458;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=11459;

    public static final int Widget_Material3_CircularProgressIndicator_Medium=11460;

    public static final int Widget_Material3_CircularProgressIndicator_Small=11461;

    public static final int Widget_Material3_CollapsingToolbar=11462;

    public static final int Widget_Material3_CollapsingToolbar_Large=11463;

    public static final int Widget_Material3_CollapsingToolbar_Medium=11464;

    public static final int Widget_Material3_CompoundButton_CheckBox=11465;

    public static final int Widget_Material3_CompoundButton_RadioButton=11466;

    public static final int Widget_Material3_CompoundButton_Switch=11467;

    public static final int Widget_Material3_DrawerLayout=11468;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=11469;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=11470;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=11471;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=11472;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=11473;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=11474;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=11475;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=11476;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary=11477;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=11478;

    public static final int Widget_Material3_FloatingActionButton_Large_Surface=11479;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=11480;

    public static final int Widget_Material3_FloatingActionButton_Primary=11481;

    public static final int Widget_Material3_FloatingActionButton_Secondary=11482;

    public static final int Widget_Material3_FloatingActionButton_Surface=11483;

    public static final int Widget_Material3_FloatingActionButton_Tertiary=11484;

    public static final int Widget_Material3_Light_ActionBar_Solid=11485;

    public static final int Widget_Material3_LinearProgressIndicator=11486;

    public static final int Widget_Material3_MaterialCalendar=11487;

    public static final int Widget_Material3_MaterialCalendar_Day=11488;

    /**
     * DayOfWeekLabel (11492) and DayTextView (11493) come after Day_Invalid (11489), Day_Selected
     * (11490) and Day_Today (11491), which are written below them.
     */
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=11492;

    public static final int Widget_Material3_MaterialCalendar_DayTextView=11493;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=11489;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected=11490;

    public static final int Widget_Material3_MaterialCalendar_Day_Today=11491;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen=11494;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=11495;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=11496;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=11497;

    /**
     * Theme_AppCompat restarts the written list low at 11119; this block runs to
     * Theme_Material3_Dark_Dialog_MinWidth at 11154, one below
     * Theme_Material3_Dark_DialogWhenLarge at the top of this class.
     */
    public static final int Theme_AppCompat=11119;

    public static final int Theme_AppCompat_CompactMenu=11120;

    public static final int Theme_AppCompat_DayNight=11121;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=11122;

    public static final int Theme_AppCompat_DayNight_Dialog=11123;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11126;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=11124;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11125;

    public static final int Theme_AppCompat_DayNight_NoActionBar=11127;

    public static final int Theme_AppCompat_Dialog=11128;

    /**
     * Theme_AppCompat_DialogWhenLarge is 11131, after Dialog_Alert (11129) and Dialog_MinWidth
     * (11130), the same ordering as the Material3 themes.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=11131;

    public static final int Theme_AppCompat_Dialog_Alert=11129;

    public static final int Theme_AppCompat_Dialog_MinWidth=11130;

    public static final int Theme_AppCompat_Empty=11132;

    public static final int Theme_AppCompat_Light=11133;

    public static final int Theme_AppCompat_Light_DarkActionBar=11134;

    public static final int Theme_AppCompat_Light_Dialog=11135;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=11138;

    public static final int Theme_AppCompat_Light_Dialog_Alert=11136;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=11137;

    public static final int Theme_AppCompat_Light_NoActionBar=11139;

    public static final int Theme_AppCompat_NoActionBar=11140;

    /**
     * Theme_Default_ takes 11141 to 11143 and Theme_Design_ 11144 to 11149.
     */
    public static final int Theme_Default=11141;

    public static final int Theme_Default_Dark=11142;

    public static final int Theme_Default_Light=11143;

    public static final int Theme_Design=11144;

    public static final int Theme_Design_BottomSheetDialog=11145;

    public static final int Theme_Design_Light=11146;

    public static final int Theme_Design_Light_BottomSheetDialog=11147;

    public static final int Theme_Design_Light_NoActionBar=11148;

    public static final int Theme_Design_NoActionBar=11149;

    public static final int Theme_Material3_Dark=11150;

    public static final int Theme_Material3_Dark_BottomSheetDialog=11151;

    public static final int Theme_Material3_Dark_Dialog=11152;

    public static final int Theme_Material3_Dark_Dialog_Alert=11153;

    public static final int Theme_Material3_Dark_Dialog_MinWidth=11154;
  
    

        /**
         * These more indented lines still belong to style and pick up at 11498, one after
         * Widget_Material3_MaterialCalendar_HeaderLayout's 11497.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=11498;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=11499;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=11500;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=11501;
        public static final int Widget_Material3_MaterialCalendar_Item=11502;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=11503;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=11504;
        public static final int Widget_Material3_MaterialCalendar_Year=11505;
        /**
         * YearNavigationButton is 11508, after Year_Selected (11506) and Year_Today (11507)
         * written below it.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=11508;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=11506;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=11507;
        public static final int Widget_Material3_MaterialDivider=11509;
        public static final int Widget_Material3_MaterialDivider_Heavy=11510;
        public static final int Widget_Material3_MaterialTimePicker=11511;
        public static final int Widget_Material3_MaterialTimePicker_Button=11512;
        public static final int Widget_Material3_MaterialTimePicker_Clock=11513;
        public static final int Widget_Material3_MaterialTimePicker_Display=11514;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=11515;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=11516;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=11517;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=11518;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=11519;
        public static final int Widget_Material3_NavigationRailView=11520;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=11521;
        public static final int Widget_Material3_NavigationView=11522;
        public static final int Widget_Material3_PopupMenu=11523;
        public static final int Widget_Material3_PopupMenu_ContextMenu=11524;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=11525;
        public static final int Widget_Material3_PopupMenu_Overflow=11526;
        public static final int Widget_Material3_Slider=11527;
        public static final int Widget_Material3_Snackbar=11528;
        public static final int Widget_Material3_Snackbar_FullWidth=11529;
        public static final int Widget_Material3_Snackbar_TextView=11530;
        public static final int Widget_Material3_TabLayout=11531;
        public static final int Widget_Material3_TabLayout_OnSurface=11532;
        public static final int Widget_Material3_TabLayout_Secondary=11533;
        public static final int Widget_Material3_TextInputEditText_FilledBox=11534;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=11535;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=11536;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=11537;
        public static final int Widget_Material3_TextInputLayout_FilledBox=11538;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=11539;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11540;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=11541;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=11542;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=11543;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11544;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11545;
        public static final int Widget_Material3_Toolbar=11546;
        public static final int Widget_Material3_Toolbar_OnSurface=11547;
        public static final int Widget_Material3_Toolbar_Surface=11548;
        public static final int Widget_Material3_Tooltip=11549;
        /**
         * Widget_MaterialComponents_ starts at 11550, directly after Widget_Material3_Tooltip at
         * 11549.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=11550;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=11551;
        public static final int Widget_MaterialComponents_ActionBar_Solid=11552;
        public static final int Widget_MaterialComponents_ActionBar_Surface=11553;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=11554;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=11555;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=11556;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=11557;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11558;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=11559;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11560;
        public static final int Widget_MaterialComponents_Badge=11561;
        public static final int Widget_MaterialComponents_BottomAppBar=11562;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=11563;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=11564;
        public static final int Widget_MaterialComponents_BottomNavigationView=11565;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=11566;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=11567;
        public static final int Widget_MaterialComponents_BottomSheet=11568;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=11569;
        public static final int Widget_MaterialComponents_Button=11570;
        public static final int Widget_MaterialComponents_Button_Icon=11571;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=11572;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=11573;
        public static final int Widget_MaterialComponents_Button_TextButton=11574;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=11575;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=11576;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=11577;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=11578;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=11579;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=11580;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=11581;
        public static final int Widget_MaterialComponents_CardView=11582;
        public static final int Widget_MaterialComponents_CheckedTextView=11583;
        public static final int Widget_MaterialComponents_Chip_Action=11584;
        public static final int Widget_MaterialComponents_Chip_Choice=11585;
        public static final int Widget_MaterialComponents_Chip_Entry=11586;
        public static final int Widget_MaterialComponents_Chip_Filter=11587;
        public static final int Widget_MaterialComponents_ChipGroup=11588;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=11589;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11590;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11591;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11592;
        public static final int Widget_MaterialComponents_CollapsingToolbar=11593;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11594;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11595;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=11596;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11597;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11598;
        public static final int Widget_MaterialComponents_FloatingActionButton=11599;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11600;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=11601;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11602;
        public static final int Widget_MaterialComponents_MaterialCalendar=11603;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11604;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11605;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11606;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11607;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=11608;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11609;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11610;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11611;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11612;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11613;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11614;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11615;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11616;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11617;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11618;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11619;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11620;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11621;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11622;
        /**
         * Same ordering as the Material3 calendar: YearNavigationButton at 11625 comes after
         * Year_Selected 11623 and Year_Today 11624.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11625;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11623;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11624;
        public static final int Widget_MaterialComponents_MaterialDivider=11626;
        public static final int Widget_MaterialComponents_NavigationRailView=11627;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11628;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11629;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11630;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11631;
        public static final int Widget_MaterialComponents_NavigationView=11632;
        public static final int Widget_MaterialComponents_PopupMenu=11633;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11634;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11635;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11636;
        public static final int Widget_MaterialComponents_ProgressIndicator=11637;
        public static final int Widget_MaterialComponents_ShapeableImageView=11638;
        public static final int Widget_MaterialComponents_Slider=11639;
        public static final int Widget_MaterialComponents_Snackbar=11640;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11641;
        public static final int Widget_MaterialComponents_Snackbar_TextView=11642;
        public static final int Widget_MaterialComponents_TabLayout=11643;
        public static final int Widget_MaterialComponents_TabLayout_Colored=11644;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11645;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11646;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11647;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11648;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11649;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11650;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11651;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11652;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11653;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11654;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11655;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11656;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11657;
        public static final int Widget_MaterialComponents_TextView=11658;
        public static final int Widget_MaterialComponents_TimePicker=11659;
        public static final int Widget_MaterialComponents_TimePicker_Button=11660;
        public static final int Widget_MaterialComponents_TimePicker_Clock=11661;
        public static final int Widget_MaterialComponents_TimePicker_Display=11662;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=11663;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=11664;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11665;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=11666;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11667;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11668;
        public static final int Widget_MaterialComponents_Toolbar=11669;
        public static final int Widget_MaterialComponents_Toolbar_Primary=11670;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11671;
        public static final int Widget_MaterialComponents_Toolbar_Surface=11672;
        public static final int Widget_MaterialComponents_Tooltip=11673;
        /**
         * Widget_Support_CoordinatorLayout (11674) through amu_ClusterIcon_TextAppearance (11681)
         * continue the run in written order, mixed-case names included.
         */
        public static final int Widget_Support_CoordinatorLayout=11674;
        public static final int WifiPickerDialogStyle=11675;
        public static final int YetiEditTextPasswordStyle=11676;
        public static final int YetiEditTextStyle=11677;
        public static final int YetiSplashScreenTheme=11678;
        public static final int amu_Bubble_TextAppearance_Dark=11679;
        public static final int amu_Bubble_TextAppearance_Light=11680;
        public static final int amu_ClusterIcon_TextAppearance=11681;
        public static final int inputLayoutErrorAppearance=11682;
        public static final int nest_cool_style=11683;
        public static final int nest_heat_style=11684;
        public static final int nest_hvac_display_style=11685;
        public static final int nest_temperature_display_style=11686;
        /**
         * regionSelection, 11687, is the highest style value and sits one below styleable's
         * lowest, AccountInfoView_showCustomerName at 11688.
         */
        public static final int regionSelection=11687;
    }

    /**
     * Fields are ints, not text: R2.string.yes is the number 10381, and joining it to an empty
     * string gives the digits 10381, not the word its name suggests. Values start at 7510,
     * directly after plurals' 7509.
     */
    public static final class string {
        /**
         * From here to a_hundred_cubic_feet_ccf_is the 103 fields take 7510 to 7612 in written
         * order (7612 minus 7510 plus 1 is 103).
         */
        public static final int AnnotationCannotConvertNullX=7510;
        public static final int AnnotationCannotConvertNullY=7511;
        public static final int AnnotationCannotHaveNullX=7512;
        public static final int AnnotationCannotHaveNullY=7513;
        public static final int AnnotationCannotHaveSameXY=7514;
        public static final int AnnotationMustBeOnSameChart=7515;
        public static final int AxisDataPointsNotNull=7516;
        public static final int AxisDefaultRangeInternalIsEmpty=7517;
        public static final int AxisDefaultRangeIsEmpty=7518;
        public static final int AxisInsufficientWidth=7519;
        public static final int AxisNullCustomTickMarkValues=7520;
        public static final int AxisNullMajorTickFrequency=7521;
        public static final int AxisRangeNotSetPixelCall=7522;
        public static final int AxisRangeNotSetUserCall=7523;
        public static final int AxisUndefinedRange=7524;
        public static final int AxisUnrecognisedOrientation=7525;
        public static final int BandSeriesBaselineNotApplicable=7526;
        public static final int CandlestickSeriesBaselineNotApplicable=7527;
        public static final int CannotAddCalculatedUndefinedOrEmptySkip=7528;
        public static final int CannotAddNullRepeatedSkipRange=7529;
        public static final int CannotAddNullUndefinedOrEmptySkip=7530;
        public static final int CannotAddSkipToCategoryAxis=7531;
        public static final int CartesianBaselineWrongType=7532;
        public static final int CartesianCannotAddPoint=7533;
        public static final int CartesianInvalidDataX=7534;
        public static final int CartesianInvalidDataXY=7535;
        public static final int CartesianInvalidDataY=7536;
        public static final int CartesianNeedMultiValueData=7537;
        public static final int CategoryAxisIgnoresCustomTickValues=7538;
        public static final int CategoryAxisSeriesAlreadyContainsPoint=7539;
        public static final int ChartAlreadyHasThisAxis=7540;
        public static final int ChartAxisBelongsToAnotherChart=7541;
        public static final int ChartCannotAddNullAxis=7542;
        public static final int ChartCannotAddNullSeries=7543;
        public static final int ChartCannotPassInNullSeriesList=7544;
        public static final int ChartCartesianInPieDonut=7545;
        public static final int ChartFailedToCloseInputStream=7546;
        public static final int ChartNoPrimaryX=7547;
        public static final int ChartNoPrimaryY=7548;
        public static final int ChartNoVersionProperties=7549;
        public static final int ChartPieDonutCannotHaveAxes=7550;
        public static final int ChartPieDonutInCartesian=7551;
        public static final int ChartPremiumOnly=7552;
        public static final int ChartRendererExceptionInGL=7553;
        public static final int CrosshairNullFocus=7554;
        public static final int CrosshairNullXOrYInFocusPoint=7555;
        public static final int DateTimeAxisInvalidDateFrequency=7556;
        /**
         * Upper-case names are ordinary int constants like the rest; LOCKFLAG is 7557 and precedes
         * Location at 7558.
         */
        public static final int LOCKFLAG=7557;
        public static final int Location=7558;
        public static final int NO_ERROR=7559;
        public static final int NumberAxisInvalidFrequency=7560;
        public static final int OHLCSeriesBaselineNotApplicable=7561;
        public static final int PieDonutSeriesInvalidData=7562;
        public static final int PieDonutSeriesYDataMustBePositive=7563;
        public static final int Postpay_BillPastDue_BillTile___TextButtonText=7564;
        public static final int Postpay_BillPastDue_BillTile___TextContent=7565;
        public static final int Postpay_BillPastDue_BillTile___TitleText=7566;
        public static final int Postpay_Credit_BillTile___TextButtonText=7567;
        public static final int Postpay_Credit_BillTile___TextContent=7568;
        public static final int Postpay_Credit_BillTile___TitleText=7569;
        public static final int Postpay_Current_BillTile___TextButtonText=7570;
        public static final int Postpay_Current_BillTile___TextContent=7571;
        public static final int Postpay_Current_BillTile___TitleText=7572;
        public static final int Postpay_DepositOnHold_BillTile__TextButtonText=7573;
        public static final int Postpay_DepositOnHold_BillTile__TitleText=7574;
        public static final int Postpay_Due_Autopay_BillTile___TextButtonText=7575;
        public static final int Postpay_Due_Autopay_BillTile___TextContentBottom=7576;
        public static final int Postpay_Due_Autopay_BillTile___TextContentTop=7577;
        public static final int Postpay_Due_Autopay_BillTile___TitleText=7578;
        public static final int Postpay_Due_NoAutopay_BillTile___TextButtonText=7579;
        public static final int Postpay_Due_NoAutopay_BillTile___TextContent=7580;
        public static final int Postpay_Due_NoAutopay_BillTile___TitleText=7581;
        public static final int Postpay_Inactive_BillTile__TitleText=7582;
        public static final int Postpay_NoBill_Autopay_BillTile___TextButtonText=7583;
        public static final int Postpay_NoBill_Autopay_BillTile___TextContent=7584;
        public static final int Postpay_NoBill_Autopay_BillTile___TitleText=7585;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextButtonText=7586;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TextContent=7587;
        public static final int Postpay_NoBill_NoAutopay_BillTile___TitleText=7588;
        public static final int Prepay_Autopay___TextContent=7589;
        public static final int Prepay___TextButtonText=7590;
        public static final int Prepay___TextContent=7591;
        public static final int Prepay___TitleText=7592;
        public static final int RangeManagerInvalidRangeRequested=7593;
        public static final int RangeManagerLimitsCannotBeNaN=7594;
        public static final int RangeManagerNonPositiveSpan=7595;
        public static final int RangeManagerUnableToSetRange=7596;
        public static final int SMID=7597;
        public static final int SSO_FAILURECOUNT=7598;
        public static final int SSO_UID=7599;
        public static final int SSO_UNIQUEID=7600;
        public static final int SeriesCannotAddPoint=7601;
        public static final int SeriesNullDataAdapter=7602;
        public static final int SeriesStyleIsNull=7603;
        public static final int StackSeriesIteratorOrdinatesOutofOrder=7604;
        public static final int TickMarkManagerNoGhosts=7605;
        public static final int TooltipNullCenter=7606;
        public static final int TooltipNullDataPoint=7607;
        public static final int TooltipNullView=7608;
        public static final int TooltipNullXOrYInCenterPoint=7609;
        public static final int Unlock_account=7610;
        public static final int We_will_help_you_find_the_right_fit_for_your_needs=7611;
        /**
         * a_hundred_cubic_feet_ccf_is is 7612 and the next field, weekly_usage_difference_less, is
         * 10360, so the written list jumps by 2748 here.
         */
        public static final int a_hundred_cubic_feet_ccf_is=7612;
    
    

        /**
         * From here to youve_renewed_your_service the 65 fields again climb by one each, from
         * 10360 to 10424.
         */
        public static final int weekly_usage_difference_less=10360;

        public static final int weekly_usage_difference_more=10361;

        public static final int welcome_back=10362;

        public static final int welcome_header=10363;

        public static final int welcome_message=10364;

        public static final int welcome_to_direct_energy=10365;

        public static final int welcome_vivint_customer=10366;

        public static final int were_changing_your_plan_to=10367;

        public static final int what_changed=10368;

        public static final int what_is_a_ccf=10369;

        public static final int what_is_a_kwh=10370;

        public static final int what_is_a_mcf=10371;

        public static final int what_is_a_thm=10372;

        public static final int what_was_the_primary_reason=10373;

        public static final int what_would_you_like_to_share=10374;

        public static final int where_can_i_find_my_utility_account_number_tc=10375;

        public static final int wifi_error=10376;

        public static final int wifi_password_hint=10377;

        public static final int with_autopay_lc=10378;

        public static final int with_avg_billing_info_amb=10379;

        public static final int with_avg_billing_info_retroactive=10380;

        /**
         * yes, yes_tc and yes_uc are 10381, 10382 and 10383; each suffix form is a separate field
         * with its own value.
         */
        public static final int yes=10381;

        public static final int yes_tc=10382;

        public static final int yes_uc=10383;

        public static final int yeti_action_error=10384;

        public static final int yeti_device_id=10385;

        public static final int yeti_direct_connect_click_dialog_description=10386;

        public static final int yeti_direct_connect_click_dialog_title=10387;

        public static final int yeti_direct_connect_exit_dialog_description=10388;

        public static final int yeti_direct_connect_exit_dialog_title=10389;

        public static final int yeti_name_hint=10390;

        public static final int yeti_tile_title=10391;

        public static final int you_avoided_sc=10392;

        public static final int you_have_added_natural_gas_service_sc=10393;

        public static final int you_saved_sc=10394;

        public static final int you_ve_renewed_your_service=10395;

        public static final int your_account=10396;

        public static final int your_account_has_been_inactive=10397;

        public static final int your_balance=10398;

        public static final int your_confirmation_number=10399;

        public static final int your_current_balance=10400;

        public static final int your_current_plan_tc=10401;

        public static final int your_ev_is_scheduled_to_charge_between_9_pm_and_5_am=10402;

        public static final int your_free_vivint_installation_has_been_scheduled=10403;

        public static final int your_google_nest_account_has_been_unlinked=10404;

        public static final int your_impact_tc=10405;

        public static final int your_impact_uc=10406;

        public static final int your_information_tc=10407;

        public static final int your_lifestyle=10408;

        public static final int your_payment_has=10409;

        public static final int your_plan_activation_is_pending_uc=10410;

        public static final int your_plan_change_is_pending=10411;

        public static final int your_plan_change_is_pending_uc=10412;

        public static final int your_plan_expires_on_avoid_fluctuating_rates=10413;

        public static final int your_plan_expires_on_view_your_contract_expiration_notice=10414;

        public static final int your_plan_is_eligible_for_renewal_uc=10415;

        public static final int your_protection_plan=10416;

        public static final int your_renewal_details=10417;

        public static final int your_selected_plan_uc=10418;

        public static final int your_service_is_eligible_for_renewal_avoid_fluctuating_rates=10419;

        public static final int your_usage=10420;

        public static final int your_utility_account_number_for=10421;

        public static final int your_utility_will_continue=10422;

        public static final int youve_got_a_pending_renewal=10423;

        public static final int youve_renewed_your_service=10424;

    }
    /**
     * The 364 layout fields take 6848 to 7211 with no gap and in written order (7211 minus 6848
     * plus 1 is 364), so each value is 6848 plus the field's zero-based position; abc_tooltip, at
     * position 27, is 6875.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=6848;

        public static final int abc_action_bar_up_container=6849;

        public static final int abc_action_menu_item_layout=6850;

        public static final int abc_action_menu_layout=6851;

        public static final int abc_action_mode_bar=6852;

        public static final int abc_action_mode_close_item_material=6853;

        public static final int abc_activity_chooser_view=6854;

        public static final int abc_activity_chooser_view_list_item=6855;

        public static final int abc_alert_dialog_button_bar_material=6856;

        public static final int abc_alert_dialog_material=6857;

        public static final int abc_alert_dialog_title_material=6858;

        public static final int abc_cascading_menu_item_layout=6859;

        public static final int abc_dialog_title_material=6860;

        public static final int abc_expanded_menu_layout=6861;

        public static final int abc_list_menu_item_checkbox=6862;

        public static final int abc_list_menu_item_icon=6863;

        public static final int abc_list_menu_item_layout=6864;

        public static final int abc_list_menu_item_radio=6865;

        public static final int abc_popup_menu_header_item_layout=6866;

        public static final int abc_popup_menu_item_layout=6867;

        public static final int abc_screen_content_include=6868;

        public static final int abc_screen_simple=6869;

        public static final int abc_screen_simple_overlay_action_mode=6870;

        public static final int abc_screen_toolbar=6871;

        public static final int abc_search_dropdown_item_icons_2line=6872;

        public static final int abc_search_view=6873;

        public static final int abc_select_dialog_material=6874;

        public static final int abc_tooltip=6875;

        /**
         * The abc_ fields end at abc_tooltip (6875) and the rest continue from 6876 without a
         * break.
         */
        public static final int account_alert_item=6876;

        public static final int account_custom_tab=6877;

        public static final int account_selector=6878;

        public static final int account_selector_widget=6879;

        public static final int activity_about_fingerprint=6880;

        public static final int activity_account_select=6881;

        public static final int activity_account_select_row_layout=6882;

        public static final int activity_account_services=6883;

        public static final int activity_amb=6884;

        public static final int activity_amb_new=6885;

        public static final int activity_assurance_error_display=6886;

        public static final int activity_authenticated_webview=6887;

        public static final int activity_auto_pay=6888;

        public static final int activity_bill_history=6889;

        public static final int activity_bill_wizard=6890;

        public static final int activity_call=6891;

        public static final int activity_cancel_payment=6892;

        public static final int activity_contact_preferences=6893;

        public static final int activity_customize_dashboard=6894;

        public static final int activity_dev_menu=6895;

        public static final int activity_disclaimer=6896;

        public static final int activity_edit_billing_address=6897;

        public static final int activity_email_add_edit=6898;

        public static final int activity_ev_charging_stations=6899;

        public static final int activity_ev_dashboard=6900;

        public static final int activity_faq=6901;

        public static final int activity_feedback=6902;

        public static final int activity_force_update=6903;

        public static final int activity_forgot_password=6904;

        public static final int activity_google_link=6905;

        public static final int activity_google_shop=6906;

        public static final int activity_home=6907;

        public static final int activity_intro_demo=6908;

        public static final int activity_loyalty_authenticated_webview=6909;

        public static final int activity_loyalty_sign_up=6910;

        public static final int activity_manage_paperless_billing=6911;

        public static final int activity_messages=6912;

        public static final int activity_migrate_legacy_nest=6913;

        public static final int activity_more_tools=6914;

        public static final int activity_nest=6915;

        public static final int activity_nest_deauthorize=6916;

        public static final int activity_nest_devices=6917;

        public static final int activity_nest_old=6918;

        public static final int activity_nest_registration=6919;

        public static final int activity_nest_relink=6920;

        public static final int activity_nrg_nest_intermediary=6921;

        public static final int activity_offer_signup=6922;

        public static final int activity_offers=6923;

        public static final int activity_one_click_swap=6924;

        public static final int activity_payment=6925;

        public static final int activity_payment_history=6926;

        public static final int activity_payment_methods=6927;

        public static final int activity_payment_programs=6928;

        public static final int activity_profile_settings=6929;

        public static final int activity_promos_contact_us=6930;

        public static final int activity_promos_faq=6931;

        public static final int activity_protection_plan_confirmation=6932;

        public static final int activity_referral=6933;

        public static final int activity_register=6934;

        public static final int activity_registration=6935;

        public static final int activity_reliant_home_phone_update=6936;

        public static final int activity_reliant_nest_intermediary=6937;

        public static final int activity_reliant_password_update=6938;

        public static final int activity_reliant_plan=6939;

        public static final int activity_reliant_username_update=6940;

        public static final int activity_renewal=6941;

        public static final int activity_service_location=6942;

        public static final int activity_settings=6943;

        public static final int activity_sms_add_edit=6944;

        public static final int activity_sms_complete_signup=6945;

        public static final int activity_sms_info=6946;

        public static final int activity_sms_opt_out=6947;

        public static final int activity_sms_verify=6948;

        public static final int activity_solar_intermediate=6949;

        public static final int activity_solar_production=6950;

        public static final int activity_solar_registration=6951;

        public static final int activity_support=6952;

        public static final int activity_tos=6953;

        public static final int activity_tou=6954;

        public static final int activity_unlock_account=6955;

        public static final int activity_update_profile=6956;

        public static final int activity_usage_unit_info=6957;

        public static final int activity_vanilla_direct=6958;

        public static final int activity_vivint_home_base_essentials_active=6959;

        public static final int activity_vivint_home_base_essentials_pending=6960;

        public static final int activity_welcome_screen=6961;

        public static final int activity_yeti_home=6962;

        public static final int activity_yeti_pairing=6963;

        public static final int activity_yeti_settings=6964;

        public static final int activity_yeti_splash=6965;

        public static final int activity_yeti_welcome=6966;

        public static final int add_new_bank_account_fragment=6967;

        public static final int add_new_credit_card_fragment=6968;

        public static final int amb_status_fragment=6969;

        public static final int amu_info_window=6970;

        public static final int amu_text_bubble=6971;

        public static final int amu_webview=6972;

        public static final int auto_pay_desciption_layout=6973;

        public static final int auto_pay_tile_view=6974;

        public static final int banner=6975;

        public static final int benefit_row_item=6976;

        public static final int browser_actions_context_menu_page=6977;

        public static final int browser_actions_context_menu_row=6978;

        public static final int card=6979;

        public static final int card_landscape_inner=6980;

        public static final int card_portrait_inner=6981;

        public static final int care_program_box=6982;

        public static final int carousel_item=6983;

        public static final int carousel_layout=6984;

        public static final int carousel_tile_view_base_layout=6985;

        public static final int change_password_fragment=6986;

        public static final int change_password_success_fragment=6987;

        public static final int choose_payment_method=6988;

        public static final int common_start_fragment=6989;

        public static final int conditional_layout=6990;

        public static final int config_item_row_item=6991;

        public static final int covid_electricity_relief_box=6992;

        public static final int current_account_banner=6993;

        public static final int current_bill_tile_view=6994;

        public static final int current_bill_top_tile_view=6995;

        public static final int cust_care_location_info=6996;

        public static final int custom_checkbox=6997;

        public static final int custom_dialog=6998;

        public static final int custom_notification_with_image=6999;

        public static final int customize_row=7000;

        public static final int customize_services_message_layout=7001;

        public static final int dashboard_footer=7002;

        public static final int dashboard_fragment=7003;

        public static final int dashboard_fragment_loading=7004;

        public static final int de_intro_demo_learn_more_account=7005;

        public static final int de_intro_demo_learn_more_dashboard=7006;

        public static final int de_intro_demo_learn_more_dialog=7007;

        public static final int de_intro_demo_learn_more_hello=7008;

        public static final int de_intro_demo_learn_more_usage=7009;

        public static final int deferred_payment_plan_box=7010;

        public static final int design_bottom_navigation_item=7011;

        public static final int design_bottom_sheet_dialog=7012;

        public static final int design_layout_snackbar=7013;

        public static final int design_layout_snackbar_include=7014;

        public static final int design_layout_tab_icon=7015;

        public static final int design_layout_tab_text=7016;

        public static final int design_menu_item_action_area=7017;

        public static final int design_navigation_item=7018;

        public static final int design_navigation_item_header=7019;

        public static final int design_navigation_item_separator=7020;

        public static final int design_navigation_item_subheader=7021;

        public static final int design_navigation_menu=7022;

        public static final int design_navigation_menu_item=7023;

        public static final int design_text_input_end_icon=7024;

        public static final int design_text_input_start_icon=7025;

        public static final int dev_menu_fragment_device=7026;

        public static final int dev_menu_fragment_environment=7027;

        public static final int dev_menu_fragment_file_issue=7028;

        public static final int dev_menu_fragment_logs=7029;

        public static final int dev_menu_fragment_main=7030;

        public static final int dev_report_suite_fragment=7031;

        public static final int dial_hvac_cool=7032;

        public static final int dial_hvac_eco=7033;

        public static final int dial_hvac_heat=7034;

        public static final int dial_hvac_heat_cool=7035;

        public static final int dial_hvac_off=7036;

        public static final int dialog_for_business_user=7037;

        public static final int dialog_fullscreen_layout=7038;

        public static final int dialog_fullscreen_pdf_content=7039;

        public static final int dialog_fullscreen_pdf_layout=7040;

        public static final int dialog_fullscreen_webview_content=7041;

        public static final int dialog_help_center=7042;

        public static final int dialog_modal_layout=7043;

        public static final int dialog_modal_page_layout=7044;

        public static final int divider_item=7045;

        public static final int dpp_active_view=7046;

        public static final int dpp_bill_tab_expanded=7047;

        public static final int dpp_expanded=7048;

        public static final int drag_item_recycler_view=7049;

        public static final int dropdown_menu_popup_item=7050;

        public static final int dynamic_feature_install_fragment=7051;

        public static final int enable_fingerprint_intro_fragment=7052;

        public static final int expand_button=7053;

        public static final int feedback_confirmation_fragment=7054;

        public static final int feedback_fragment=7055;

        public static final int feedback_fragment_spinner=7056;

        public static final int feedback_prompt_fragment=7057;

        public static final int feedback_rater_widget=7058;

        public static final int feedback_wheelock_confirmation_fragment=7059;

        public static final int feedback_wheelock_fragment=7060;

        public static final int fingerprint_dialog=7061;

        public static final int fingerprint_dialog_layout=7062;

        public static final int forgot_password=7063;

        public static final int forgot_username=7064;

        /**
         * The fragment_ fields start at 7065 and run to fragment_yeti_settings at 7185.
         */
        public static final int fragment_account_alerts=7065;

        public static final int fragment_account_loading=7066;

        public static final int fragment_account_page=7067;

        public static final int fragment_add_new_payment_method=7068;

        public static final int fragment_add_payment_methods=7069;

        public static final int fragment_all_plans=7070;

        public static final int fragment_amb=7071;

        public static final int fragment_ambinfo=7072;

        public static final int fragment_ambsign_up=7073;

        public static final int fragment_authenticated_webview=7074;

        public static final int fragment_auto_pay_pre_pay_details=7075;

        public static final int fragment_auto_pay_setup=7076;

        public static final int fragment_auto_pay_submit=7077;

        public static final int fragment_bill_page=7078;

        public static final int fragment_bill_page_loading=7079;

        public static final int fragment_bill_post_pay_new_customer_tab=7080;

        public static final int fragment_bill_post_pay_new_customer_tab_header=7081;

        public static final int fragment_bill_post_pay_quick_pay=7082;

        public static final int fragment_bill_post_pay_tab=7083;

        public static final int fragment_bill_post_pay_tab_header=7084;

        public static final int fragment_bill_pre_pay_tab=7085;

        public static final int fragment_bill_pre_pay_tab_header=7086;

        public static final int fragment_bill_remove_payment_method=7087;

        public static final int fragment_bill_update_expiration_date=7088;

        public static final int fragment_call=7089;

        public static final int fragment_care_donation=7090;

        public static final int fragment_coming_soon=7091;

        public static final int fragment_create_password=7092;

        public static final int fragment_current_payment_methods=7093;

        public static final int fragment_dialog_wifi_list=7094;

        public static final int fragment_dpp_due=7095;

        public static final int fragment_dpp_enrollment=7096;

        public static final int fragment_dpp_error=7097;

        public static final int fragment_dpp_payment=7098;

        public static final int fragment_dpp_payment_confirmation=7099;

        public static final int fragment_dpp_payment_submit=7100;

        public static final int fragment_dpp_terms_and_conditions=7101;

        public static final int fragment_edit_bank_account=7102;

        public static final int fragment_edit_credit_card=7103;

        public static final int fragment_enter_address=7104;

        public static final int fragment_error_loyalty=7105;

        public static final int fragment_ev_charge_settings=7106;

        public static final int fragment_ev_dashboard=7107;

        public static final int fragment_ev_registration=7108;

        public static final int fragment_ev_registration_intro=7109;

        public static final int fragment_ev_start=7110;

        public static final int fragment_leave_app=7111;

        public static final int fragment_offer_confirmation=7112;

        public static final int fragment_offer_signup=7113;

        public static final int fragment_offers_loading=7114;

        public static final int fragment_options=7115;

        public static final int fragment_other_offers=7116;

        public static final int fragment_pairing_change_password=7117;

        public static final int fragment_pairing_connection_type=7118;

        public static final int fragment_pairing_find_wifi=7119;

        public static final int fragment_pairing_finish=7120;

        public static final int fragment_pairing_turn_wifi_on=7121;

        public static final int fragment_pairing_wifi_list=7122;

        public static final int fragment_payment_extension=7123;

        public static final int fragment_payment_extension_confirmation=7124;

        public static final int fragment_payment_extension_error=7125;

        public static final int fragment_payment_post_pay=7126;

        public static final int fragment_payment_pre_pay=7127;

        public static final int fragment_payment_program_receipt_footer_section=7128;

        public static final int fragment_payment_program_receipt_header_section=7129;

        public static final int fragment_payment_programs=7130;

        public static final int fragment_payment_receipt_postpay=7131;

        public static final int fragment_payment_receipt_postpay_account_section=7132;

        public static final int fragment_payment_receipt_postpay_confirmation_section=7133;

        public static final int fragment_payment_receipt_postpay_google_actions_section=7134;

        public static final int fragment_payment_receipt_prepay=7135;

        public static final int fragment_payment_submit=7136;

        public static final int fragment_plan_confirmation=7137;

        public static final int fragment_protection_plan_confirmation=7138;

        public static final int fragment_protection_plan_sign_up=7139;

        public static final int fragment_quick_pay=7140;

        public static final int fragment_referral=7141;

        public static final int fragment_referral_rewards=7142;

        public static final int fragment_register_step_four=7143;

        public static final int fragment_register_step_one=7144;

        public static final int fragment_register_step_two=7145;

        public static final int fragment_reliant_plan_active_customer=7146;

        public static final int fragment_reliant_plan_inactive_customer=7147;

        public static final int fragment_reliant_plan_new_customer=7148;

        public static final int fragment_reliant_plan_start=7149;

        public static final int fragment_remove_payment_confirmation=7150;

        public static final int fragment_request_vivint_call_back_form=7151;

        public static final int fragment_request_vivint_call_back_status=7152;

        public static final int fragment_signup_loyalty=7153;

        public static final int fragment_single_offer=7154;

        public static final int fragment_support=7155;

        public static final int fragment_tos_address_found=7156;

        public static final int fragment_tos_address_not_found=7157;

        public static final int fragment_tos_amb_enrolled_error=7158;

        public static final int fragment_tos_business_address_error=7159;

        public static final int fragment_tos_confirmation=7160;

        public static final int fragment_tos_enrollment_complete=7161;

        public static final int fragment_tos_enrollment_complete_compose=7162;

        public static final int fragment_tos_enter_address=7163;

        public static final int fragment_tos_exceptions=7164;

        public static final int fragment_tos_launch=7165;

        public static final int fragment_tos_move_out_pending=7166;

        public static final int fragment_tos_non_commodity=7167;

        public static final int fragment_tos_other_plans=7168;

        public static final int fragment_tos_out_of_service_area=7169;

        public static final int fragment_tos_past_due_error=7170;

        public static final int fragment_tos_plan_change_required=7171;

        public static final int fragment_tos_prepay_error=7172;

        public static final int fragment_tos_review=7173;

        public static final int fragment_tos_rhs_error=7174;

        public static final int fragment_tos_select_address=7175;

        public static final int fragment_tos_select_dates=7176;

        public static final int fragment_tos_verification=7177;

        public static final int fragment_tos_verification_compose=7178;

        public static final int fragment_usage=7179;

        public static final int fragment_usage_loading=7180;

        public static final int fragment_user_unlock_account=7181;

        public static final int fragment_user_validate_account=7182;

        public static final int fragment_welcome=7183;

        public static final int fragment_yeti_home=7184;

        public static final int fragment_yeti_settings=7185;

        public static final int image=7186;

        public static final int image_frame=7187;

        public static final int inc_amb_history=7188;

        public static final int inc_btn_outage=7189;

        public static final int inc_btn_outage_map=7190;

        public static final int inc_btn_payment_method=7191;

        public static final int inc_divider=7192;

        public static final int inc_medium_sec_pri_btn=7193;

        public static final int inc_primary_button=7194;

        public static final int inc_secondary_button=7195;

        public static final int inc_tv_outage=7196;

        public static final int inc_verify_confirm_payment_information=7197;

        public static final int info_other_amount=7198;

        public static final int info_pager=7199;

        public static final int info_trouble_find_account=7200;

        public static final int intro_demo_landing_dialog=7201;

        public static final int intro_demo_learn_more_dialog=7202;

        public static final int intro_demo_learn_more_dialog_step=7203;

        public static final int intro_demo_learn_more_dialog_step_with_2_images=7204;

        public static final int item_child_avg_billing_calculated=7205;

        public static final int item_child_avg_billing_help=7206;

        public static final int item_contact_us=7207;

        public static final int item_contact_us_child=7208;

        public static final int item_device=7209;

        public static final int item_dpp_installments=7210;

        /**
         * Highest layout value, 7211; the brace below closes the class.
         */
        public static final int item_how_amb_would_help_you=7211;
    }
    /**
     * Single field at 7506; together with plurals (7507 to 7509) and string (from 7510) it forms
     * one unbroken run across three nested classes.
     */
    public static final class menu {
        public static final int dev_menu_logs_menu=7506;
    }
    /**
     * Values 7507 to 7509, between menu's 7506 and string's first value 7510.
     */
    public static final class plurals {
        public static final int hours=7507;

        public static final int minutes=7508;

        public static final int mtrl_badge_content_description=7509;
    }

	/**
	 * The 345 dimen fields take 2458 to 2802 with no gap and in written order (2802 minus 2458
	 * plus 1 is 345).
	 */
	public static final class dimen {

		public static final int abc_action_bar_content_inset_material=2458;

		public static final int abc_action_bar_content_inset_with_nav=2459;

		public static final int abc_action_bar_default_height_material=2460;

		public static final int abc_action_bar_default_padding_end_material=2461;

		public static final int abc_action_bar_default_padding_start_material=2462;

		public static final int abc_action_bar_elevation_material=2463;

		public static final int abc_action_bar_icon_vertical_padding_material=2464;

		public static final int abc_action_bar_overflow_padding_end_material=2465;

		public static final int abc_action_bar_overflow_padding_start_material=2466;

		public static final int abc_action_bar_stacked_max_height=2467;

		public static final int abc_action_bar_stacked_tab_max_width=2468;

		public static final int abc_action_bar_subtitle_bottom_margin_material=2469;

		public static final int abc_action_bar_subtitle_top_margin_material=2470;

		public static final int abc_action_button_min_height_material=2471;

		public static final int abc_action_button_min_width_material=2472;

		public static final int abc_action_button_min_width_overflow_material=2473;

		public static final int abc_alert_dialog_button_bar_height=2474;

		public static final int abc_alert_dialog_button_dimen=2475;

		public static final int abc_button_inset_horizontal_material=2476;

		public static final int abc_button_inset_vertical_material=2477;

		public static final int abc_button_padding_horizontal_material=2478;

		public static final int abc_button_padding_vertical_material=2479;

		public static final int abc_cascading_menus_min_smallest_width=2480;

		public static final int abc_config_prefDialogWidth=2481;

		public static final int abc_control_corner_material=2482;

		public static final int abc_control_inset_material=2483;

		public static final int abc_control_padding_material=2484;

		public static final int abc_dialog_corner_radius_material=2485;

		public static final int abc_dialog_fixed_height_major=2486;

		public static final int abc_dialog_fixed_height_minor=2487;

		public static final int abc_dialog_fixed_width_major=2488;

		public static final int abc_dialog_fixed_width_minor=2489;

		public static final int abc_dialog_list_padding_bottom_no_buttons=2490;

		public static final int abc_dialog_list_padding_top_no_title=2491;

		public static final int abc_dialog_min_width_major=2492;

		public static final int abc_dialog_min_width_minor=2493;

		public static final int abc_dialog_padding_material=2494;

		public static final int abc_dialog_padding_top_material=2495;

		public static final int abc_dialog_title_divider_material=2496;

		public static final int abc_disabled_alpha_material_dark=2497;

		public static final int abc_disabled_alpha_material_light=2498;

		public static final int abc_dropdownitem_icon_width=2499;

		public static final int abc_dropdownitem_text_padding_left=2500;

		public static final int abc_dropdownitem_text_padding_right=2501;

		public static final int abc_edit_text_inset_bottom_material=2502;

		public static final int abc_edit_text_inset_horizontal_material=2503;

		public static final int abc_edit_text_inset_top_material=2504;

		public static final int abc_floating_window_z=2505;

		public static final int abc_list_item_height_large_material=2506;

		public static final int abc_list_item_height_material=2507;

		public static final int abc_list_item_height_small_material=2508;

		public static final int abc_list_item_padding_horizontal_material=2509;

		public static final int abc_panel_menu_list_width=2510;

		public static final int abc_progress_bar_height_material=2511;

		public static final int abc_search_view_preferred_height=2512;

		public static final int abc_search_view_preferred_width=2513;

		public static final int abc_seekbar_track_background_height_material=2514;

		public static final int abc_seekbar_track_progress_height_material=2515;

		public static final int abc_select_dialog_padding_start_material=2516;

		public static final int abc_star_big=2517;

		public static final int abc_star_medium=2518;

		public static final int abc_star_small=2519;

		public static final int abc_switch_padding=2520;

		public static final int abc_text_size_body_1_material=2521;

		public static final int abc_text_size_body_2_material=2522;

		public static final int abc_text_size_button_material=2523;

		public static final int abc_text_size_caption_material=2524;

		public static final int abc_text_size_display_1_material=2525;

		public static final int abc_text_size_display_2_material=2526;

		public static final int abc_text_size_display_3_material=2527;

		public static final int abc_text_size_display_4_material=2528;

		public static final int abc_text_size_headline_material=2529;

		public static final int abc_text_size_large_material=2530;

		public static final int abc_text_size_medium_material=2531;

		public static final int abc_text_size_menu_header_material=2532;

		public static final int abc_text_size_menu_material=2533;

		public static final int abc_text_size_small_material=2534;

		public static final int abc_text_size_subhead_material=2535;

		public static final int abc_text_size_subtitle_material_toolbar=2536;

		public static final int abc_text_size_title_material=2537;

		public static final int abc_text_size_title_material_toolbar=2538;

		/**
		 * aboveChart (2539) follows abc_text_size_title_material_toolbar (2538); the abc_ prefix
		 * comes first only because of where its names fall in this ordering.
		 */
		public static final int aboveChart=2539;

		public static final int aboveControls=2540;

		public static final int accountSelectorHeight=2541;

		public static final int action_bar_size=2542;

		public static final int activity_horizontal_margin=2543;

		public static final int activity_vertical_margin=2544;

		public static final int appcompat_dialog_background_inset=2545;

		public static final int bannerContentWeight=2546;

		public static final int bannerWeightSum=2547;

		public static final int battery_level_height=2548;

		public static final int battery_level_item_height=2549;

		public static final int belowChart=2550;

		public static final int belowLegend=2551;

		public static final int brandLogoHeight=2552;

		public static final int brandLogoWidth=2553;

		public static final int browser_actions_context_menu_max_width=2554;

		public static final int browser_actions_context_menu_min_padding=2555;

		public static final int buttonMarginBottom=2556;

		public static final int buttonMarginEnd=2557;

		public static final int buttonMarginStart=2558;

		public static final int buttonMarginTop=2559;

		public static final int calendar_day_headers_paddingbottom=2560;

		public static final int calendar_month_title_bottommargin=2561;

		public static final int calendar_month_topmargin=2562;

		public static final int calendar_text_large=2563;

		public static final int calendar_text_medium=2564;

		public static final int calendar_text_small=2565;

		public static final int calendar_text_tiny=2566;

		public static final int cardview_compat_inset_shadow=2567;

		public static final int cardview_default_elevation=2568;

		public static final int cardview_default_radius=2569;

		public static final int chartBottomAxisSpacing=2570;

		public static final int clock_face_margin_start=2571;

		public static final int compat_button_inset_horizontal_material=2572;

		public static final int compat_button_inset_vertical_material=2573;

		public static final int compat_button_padding_horizontal_material=2574;

		public static final int compat_button_padding_vertical_material=2575;

		public static final int compat_control_corner_material=2576;

		public static final int compat_notification_large_icon_max_height=2577;

		public static final int compat_notification_large_icon_max_width=2578;

		public static final int dashboardFooterHeight=2579;

		public static final int dashboardTileCustomViewHeight=2580;

		public static final int dashboardTilePadding=2581;

		public static final int deHeading1=2582;

		public static final int deHeading2=2583;

		public static final int deHeading3=2584;

		public static final int deHeading4=2585;

		public static final int deHeading5=2586;

		public static final int deParagraph1=2587;

		public static final int deParagraph2=2588;

		public static final int deParagraph3=2589;

		public static final int deSubheading1=2590;

		public static final int def_drawer_elevation=2591;

		public static final int defaultMarginBottom=2592;

		public static final int defaultMarginEnd=2593;

		public static final int defaultMarginStart=2594;

		public static final int defaultMarginTop=2595;

		public static final int default_dimension=2596;

		public static final int design_appbar_elevation=2597;

		public static final int design_bottom_navigation_active_item_max_width=2598;

		public static final int design_bottom_navigation_active_item_min_width=2599;

		public static final int design_bottom_navigation_active_text_size=2600;

		public static final int design_bottom_navigation_elevation=2601;

		public static final int design_bottom_navigation_height=2602;

		public static final int design_bottom_navigation_icon_size=2603;

		public static final int design_bottom_navigation_item_max_width=2604;

		public static final int design_bottom_navigation_item_min_width=2605;

		public static final int design_bottom_navigation_label_padding=2606;

		public static final int design_bottom_navigation_margin=2607;

		public static final int design_bottom_navigation_shadow_height=2608;

		public static final int design_bottom_navigation_text_size=2609;

		public static final int design_bottom_sheet_elevation=2610;

		public static final int design_bottom_sheet_modal_elevation=2611;

		public static final int design_bottom_sheet_peek_height_min=2612;

		public static final int design_fab_border_width=2613;

		public static final int design_fab_elevation=2614;

		public static final int design_fab_image_size=2615;

		public static final int design_fab_size_mini=2616;

		public static final int design_fab_size_normal=2617;

		public static final int design_fab_translation_z_hovered_focused=2618;

		public static final int design_fab_translation_z_pressed=2619;

		public static final int design_navigation_elevation=2620;

		public static final int design_navigation_icon_padding=2621;

		public static final int design_navigation_icon_size=2622;

		public static final int design_navigation_item_horizontal_padding=2623;

		public static final int design_navigation_item_icon_padding=2624;

		public static final int design_navigation_item_vertical_padding=2625;

		public static final int design_navigation_max_width=2626;

		public static final int design_navigation_padding_bottom=2627;

		public static final int design_navigation_separator_vertical_padding=2628;

		public static final int design_snackbar_action_inline_max_width=2629;

		public static final int design_snackbar_action_text_color_alpha=2630;

		public static final int design_snackbar_background_corner_radius=2631;

		public static final int design_snackbar_elevation=2632;

		public static final int design_snackbar_extra_spacing_horizontal=2633;

		public static final int design_snackbar_max_width=2634;

		public static final int design_snackbar_min_width=2635;

		public static final int design_snackbar_padding_horizontal=2636;

		public static final int design_snackbar_padding_vertical=2637;

		public static final int design_snackbar_padding_vertical_2lines=2638;

		public static final int design_snackbar_text_size=2639;

		public static final int design_tab_max_width=2640;

		public static final int design_tab_scrollable_min_width=2641;

		public static final int design_tab_text_size=2642;

		public static final int design_tab_text_size_2line=2643;

		public static final int design_textinput_caption_translate_y=2644;

		public static final int device_item_edge=2645;

		public static final int device_item_internal_edge=2646;

		public static final int device_item_margin=2647;

		public static final int dialogHeightPct=2648;

		public static final int dialogWidthPct=2649;

		/**
		 * dimen0dp is 2650, not zero; the lowest value in this class is 2458, so zero matches none
		 * of these fields.
		 */
		public static final int dimen0dp=2650;

		public static final int dimen100dp=2651;

		public static final int dimen101dp=2652;

		/**
		 * A value is not the size in its name: dimen10dp is 2653, after dimen100dp (2651) and
		 * dimen101dp (2652), which are written and numbered before it.
		 */
		public static final int dimen10dp=2653;

		public static final int dimen111dp=2654;

		public static final int dimen118dp=2655;

		public static final int dimen11dp=2656;

		public static final int dimen11sp=2657;

		public static final int dimen120dp=2658;

		public static final int dimen125dp=2659;

		public static final int dimen128dp=2660;

		public static final int dimen12dp=2661;

		public static final int dimen12sp=2662;

		public static final int dimen130dp=2663;

		public static final int dimen13dp=2664;

		public static final int dimen13sp=2665;

		public static final int dimen144dp=2666;

		public static final int dimen14dp=2667;

		public static final int dimen14sp=2668;

		public static final int dimen150dp=2669;

		public static final int dimen15dp=2670;

		public static final int dimen16dp=2671;

		public static final int dimen16sp=2672;

		public static final int dimen179dp=2673;

		public static final int dimen17dp=2674;

		public static final int dimen18dp=2675;

		public static final int dimen18sp=2676;

		public static final int dimen190dp=2677;

		public static final int dimen19dp=2678;

		public static final int dimen19sp=2679;

		/**
		 * dimen1dp is 2680, after every longer dimen1 name from dimen100dp (2651) to dimen19sp
		 * (2679) and just before dimen200dp (2681).
		 */
		public static final int dimen1dp=2680;

		public static final int dimen200dp=2681;

		public static final int dimen20dp=2682;

		public static final int dimen20sp=2683;

		public static final int dimen21dp=2684;

		public static final int dimen22dp=2685;

		public static final int dimen23dp=2686;

		public static final int dimen24dp=2687;

		public static final int dimen24sp=2688;

		public static final int dimen250dp=2689;

		public static final int dimen25dp=2690;

		public static final int dimen28dp=2691;

		public static final int dimen28sp=2692;

		public static final int dimen2dp=2693;

		public static final int dimen30dp=2694;

		public static final int dimen32dp=2695;

		public static final int dimen35dp=2696;

		public static final int dimen36dp=2697;

		public static final int dimen3dp=2698;

		public static final int dimen40dp=2699;

		public static final int dimen42dp=2700;

		public static final int dimen451dp=2701;

		public static final int dimen45dp=2702;

		public static final int dimen48dp=2703;

		public static final int dimen49dp=2704;

		public static final int dimen4dp=2705;

		public static final int dimen50dp=2706;

		public static final int dimen52dp=2707;

		public static final int dimen56dp=2708;

		public static final int dimen59dp=2709;

		public static final int dimen5dp=2710;

		public static final int dimen60dp=2711;

		public static final int dimen65dp=2712;

		public static final int dimen66dp=2713;

		public static final int dimen67dp=2714;

		public static final int dimen6dp=2715;

		public static final int dimen70dp=2716;

		public static final int dimen75dp=2717;

		public static final int dimen7dp=2718;

		public static final int dimen7sp=2719;

		public static final int dimen85dp=2720;

		public static final int dimen87dp=2721;

		public static final int dimen8dp=2722;

		public static final int dimen8sp=2723;

		public static final int dimen90dp=2724;

		public static final int dimen94dp=2725;

		public static final int dimen9dp=2726;

		public static final int disabled_alpha_material_dark=2727;

		public static final int disabled_alpha_material_light=2728;

		public static final int double_temperature_text_size=2729;

		public static final int fan_timer_margin=2730;

		public static final int fastscroll_default_thickness=2731;

		public static final int fastscroll_margin=2732;

		public static final int fastscroll_minimum_range=2733;

		public static final int fingerprint_icon_size=2734;

		public static final int highlight_alpha_material_colored=2735;

		public static final int highlight_alpha_material_dark=2736;

		public static final int highlight_alpha_material_light=2737;

		public static final int hint_alpha_material_dark=2738;

		public static final int hint_alpha_material_light=2739;

		public static final int hint_pressed_alpha_material_dark=2740;

		public static final int hint_pressed_alpha_material_light=2741;

		public static final int item_touch_helper_max_drag_scroll_per_frame=2742;

		public static final int item_touch_helper_swipe_escape_max_velocity=2743;

		public static final int item_touch_helper_swipe_escape_velocity=2744;

		public static final int m3_alert_dialog_action_bottom_padding=2745;

		public static final int m3_alert_dialog_action_top_padding=2746;

		public static final int m3_alert_dialog_corner_size=2747;

		public static final int m3_alert_dialog_elevation=2748;

		public static final int m3_alert_dialog_icon_margin=2749;

		public static final int m3_alert_dialog_icon_size=2750;

		public static final int m3_alert_dialog_title_bottom_margin=2751;

		public static final int m3_appbar_expanded_title_margin_bottom=2752;

		public static final int m3_appbar_expanded_title_margin_horizontal=2753;

		public static final int m3_appbar_scrim_height_trigger=2754;

		public static final int m3_appbar_scrim_height_trigger_large=2755;

		public static final int m3_appbar_scrim_height_trigger_medium=2756;

		public static final int m3_appbar_size_compact=2757;

		public static final int m3_appbar_size_large=2758;

		public static final int m3_appbar_size_medium=2759;

		public static final int m3_badge_horizontal_offset=2760;

		public static final int m3_badge_radius=2761;

		public static final int m3_badge_vertical_offset=2762;

		public static final int m3_badge_with_text_horizontal_offset=2763;

		public static final int m3_badge_with_text_radius=2764;

		public static final int m3_badge_with_text_vertical_offset=2765;

		public static final int m3_bottom_nav_item_active_indicator_height=2766;

		public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2767;

		public static final int m3_bottom_nav_item_active_indicator_width=2768;

		public static final int m3_bottom_nav_item_padding_bottom=2769;

		public static final int m3_bottom_nav_item_padding_top=2770;

		public static final int m3_bottom_nav_min_height=2771;

		public static final int m3_bottom_sheet_elevation=2772;

		public static final int m3_bottom_sheet_modal_elevation=2773;

		public static final int m3_bottomappbar_fab_cradle_margin=2774;

		public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2775;

		public static final int m3_bottomappbar_fab_cradle_vertical_offset=2776;

		public static final int m3_btn_dialog_btn_min_width=2777;

		public static final int m3_btn_dialog_btn_spacing=2778;

		public static final int m3_btn_disabled_elevation=2779;

		public static final int m3_btn_disabled_translation_z=2780;

		public static final int m3_btn_elevated_btn_elevation=2781;

		public static final int m3_btn_elevation=2782;

		public static final int m3_btn_icon_btn_padding_left=2783;

		public static final int m3_btn_icon_btn_padding_right=2784;

		public static final int m3_btn_icon_only_default_padding=2785;

		public static final int m3_btn_icon_only_default_size=2786;

		public static final int m3_btn_icon_only_icon_padding=2787;

		public static final int m3_btn_icon_only_min_width=2788;

		public static final int m3_btn_inset=2789;

		public static final int m3_btn_max_width=2790;

		public static final int m3_btn_padding_bottom=2791;

		public static final int m3_btn_padding_left=2792;

		public static final int m3_btn_padding_right=2793;

		public static final int m3_btn_padding_top=2794;

		public static final int m3_btn_stroke_size=2795;

		public static final int m3_btn_text_btn_icon_padding_left=2796;

		public static final int m3_btn_text_btn_icon_padding_right=2797;

		public static final int m3_btn_text_btn_padding_left=2798;

		public static final int m3_btn_text_btn_padding_right=2799;

		public static final int m3_btn_translation_z_base=2800;

		public static final int m3_btn_translation_z_hovered=2801;

		/**
		 * Highest dimen value, 2802; the brace below closes the class.
		 */
		public static final int m3_card_dragged_z=2802;
	}


	/**
	 * The 80 drawable fields take 4076 to 4155 with no gap and in written order (4155 minus 4076
	 * plus 1 is 80).
	 */
	public static final class drawable {

		public static final int radiobutton_selected_pressed=4076;

		public static final int radiobutton_unselected=4077;

		public static final int radiobutton_unselected_disabled=4078;

		public static final int radiobutton_unselected_pressed=4079;

		public static final int raf_promo=4080;

		public static final int rb_checked=4081;

		public static final int rb_unchecked=4082;

		public static final int red_solid_rounded_border=4083;

		public static final int reliant_checkbox=4084;

		public static final int reliant_dialog_bg=4085;

		public static final int reliant_modal_dialog_bg=4086;

		public static final int reliant_modal_dialog_bg_transparent_part=4087;

		public static final int reliant_modal_dialog_bg_white_part=4088;

		public static final int ripple_grey_view=4089;

		public static final int rounded_amber_bg=4090;

		public static final int rounded_layout=4091;

		public static final int rounded_orange_background=4092;

		public static final int selector_bill_page=4093;

		public static final int selector_offers=4094;

		public static final int selector_state_bg=4095;

		public static final int selector_support=4096;

		public static final int selector_usage=4097;

		public static final int shimmer_dot_filled=4098;

		public static final int shimmer_dot_outline=4099;

		public static final int shimmer_outlined_background=4100;

		public static final int slidetoact_animated_ic_check=4101;

		public static final int slidetoact_ic_arrow=4102;

		public static final int slidetoact_ic_check=4103;

		public static final int solar_tab_background=4104;

		public static final int solar_tab_border=4105;

		public static final int solar_tab_text=4106;

		public static final int speechbubble=4107;

		public static final int spinner_background=4108;

		public static final int spinner_background_white_rounded=4109;

		public static final int state_deactivated=4110;

		public static final int state_range_first=4111;

		public static final int state_range_last=4112;

		public static final int state_range_middle=4113;

		public static final int state_range_middle_deactivated=4114;

		public static final int state_range_middle_unavailable=4115;

		public static final int state_selected=4116;

		public static final int state_unavailable=4117;

		public static final int success=4118;

		public static final int support_tab_bar_icon=4119;

		public static final int test_custom_background=4120;

		public static final int test_level_drawable=4121;

		public static final int tile_border=4122;

		public static final int toolbar_logo=4123;

		public static final int tooltip_frame_dark=4124;

		public static final int tooltip_frame_light=4125;

		public static final int top_section_bg=4126;

		public static final int tos_tracker_newplan_outside_tdps_only=4127;

		public static final int tos_tracker_non_commodity=4128;

		public static final int tos_tracker_step1=4129;

		public static final int tos_tracker_step3=4130;

		public static final int up_accordian=4131;

		public static final int usage_chart=4132;

		public static final int usage_tab_bar_icon=4133;

		public static final int verification_step_3_image=4134;

		public static final int view_page_tab_selector_white=4135;

		public static final int view_pager_default_dot=4136;

		public static final int view_pager_default_dot_black=4137;

		public static final int view_pager_default_dot_white=4138;

		public static final int view_pager_selected_dot=4139;

		public static final int view_pager_selected_dot_black=4140;

		public static final int view_pager_selected_dot_white=4141;

		public static final int view_pager_tab_selector=4142;

		public static final int violet_circle=4143;

		/**
		 * vivent_promo (4144) and vivint_promo (4145) are two separate fields with separate
		 * values; each reference must use the exact spelling it means.
		 */
		public static final int vivent_promo=4144;

		public static final int vivint_promo=4145;

		public static final int vivint_thermostat_doorbell_white_bg=4146;

		public static final int white_solid_rounded_border=4147;

		/**
		 * wifi_0 to wifi_4 are 4148 to 4152, so wifi_0 plus n equals wifi_n for n from 0 to 4 with
		 * the values as they stand; the compiler does not link these names, so that arithmetic
		 * holds only while the five stay consecutive.
		 */
		public static final int wifi_0=4148;

		public static final int wifi_1=4149;

		public static final int wifi_2=4150;

		public static final int wifi_3=4151;

		public static final int wifi_4=4152;

		public static final int yeti_connect_phone=4153;

		public static final int yeti_connection_type=4154;

		/**
		 * yeti_turn_on, 4155, is the highest drawable value; the first brace below closes drawable
		 * and the second closes R2.
		 */
		public static final int yeti_turn_on=4155;
	}
}
