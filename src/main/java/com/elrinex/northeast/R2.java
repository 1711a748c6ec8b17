package com.elrinex.northeast;

/**
 * Holds only compile-time int constants, grouped in the nested styleable class, with no state or
 * behaviour. Each field is a static final int set from a literal, so Java copies the value into
 * every class that reads it when that class is compiled. Changing a number here has no effect on
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then a member name, e.g. ActionBar_title. Across
   * the class the 318 values run without gaps or repeats from 6855 to 7172 (7172 - 6855 + 1 =
   * 318). Being constant expressions, they can serve as switch case labels. Two fields sharing a
   * value would make such a switch fail to compile with a duplicate label, so any new field needs
   * a number no other field uses.
   */
  public static final class styleable {

    /**
     * Lowest value in the class. The ActionBar group follows at 6856 to 6884, 29 fields.
     */
    public static final int AccountInfoView_showCustomerName = 6855;

    public static final int ActionBar_background = 6856;
    public static final int ActionBar_backgroundSplit = 6857;
    public static final int ActionBar_backgroundStacked = 6858;
    public static final int ActionBar_contentInsetEnd = 6859;
    public static final int ActionBar_contentInsetEndWithActions = 6860;
    public static final int ActionBar_contentInsetLeft = 6861;
    public static final int ActionBar_contentInsetRight = 6862;
    public static final int ActionBar_contentInsetStart = 6863;
    public static final int ActionBar_contentInsetStartWithNavigation = 6864;
    public static final int ActionBar_customNavigationLayout = 6865;
    public static final int ActionBar_displayOptions = 6866;
    public static final int ActionBar_divider = 6867;
    public static final int ActionBar_elevation = 6868;
    public static final int ActionBar_height = 6869;
    public static final int ActionBar_hideOnContentScroll = 6870;
    public static final int ActionBar_homeAsUpIndicator = 6871;
    public static final int ActionBar_homeLayout = 6872;
    public static final int ActionBar_icon = 6873;
    public static final int ActionBar_indeterminateProgressStyle = 6874;
    public static final int ActionBar_itemPadding = 6875;
    public static final int ActionBar_logo = 6876;
    public static final int ActionBar_navigationMode = 6877;
    public static final int ActionBar_popupTheme = 6878;
    public static final int ActionBar_progressBarPadding = 6879;
    public static final int ActionBar_progressBarStyle = 6880;
    public static final int ActionBar_subtitle = 6881;
    public static final int ActionBar_subtitleTextStyle = 6882;
    public static final int ActionBar_title = 6883;
    public static final int ActionBar_titleTextStyle = 6884;

    public static final int ActionBarLayout_android_layout_gravity = 6885;

    public static final int ActionMenuItemView_android_minWidth = 6886;

    public static final int ActionMode_background = 6887;
    public static final int ActionMode_backgroundSplit = 6888;
    public static final int ActionMode_closeItemLayout = 6889;
    public static final int ActionMode_height = 6890;
    public static final int ActionMode_subtitleTextStyle = 6891;
    public static final int ActionMode_titleTextStyle = 6892;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6893;
    public static final int ActivityChooserView_initialActivityCount = 6894;

    public static final int ActivityNavigator_action = 6895;
    public static final int ActivityNavigator_android_name = 6896;
    public static final int ActivityNavigator_data = 6897;
    public static final int ActivityNavigator_dataPattern = 6898;
    public static final int ActivityNavigator_targetPackage = 6899;

    public static final int AlertDialog_android_layout = 6900;
    public static final int AlertDialog_buttonIconDimen = 6901;
    public static final int AlertDialog_buttonPanelSideLayout = 6902;
    public static final int AlertDialog_listItemLayout = 6903;
    public static final int AlertDialog_listLayout = 6904;
    public static final int AlertDialog_multiChoiceItemLayout = 6905;
    public static final int AlertDialog_showTitle = 6906;
    public static final int AlertDialog_singleChoiceItemLayout = 6907;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6908;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6909;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6910;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6911;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6912;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6913;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6914;
    public static final int AnimatedStateListDrawableItem_android_id = 6915;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6916;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6917;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6918;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6919;

    /**
     * Declaration order here does not follow the numbers. These four take 6924 to 6927, while the
     * android_ fields and elevation below take 6920 to 6923. Read each literal rather than
     * inferring a value from a neighbour's position.
     */
    public static final int AppBarLayout_expanded = 6924;
    public static final int AppBarLayout_liftOnScroll = 6925;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6926;
    public static final int AppBarLayout_statusBarForeground = 6927;
    public static final int AppBarLayout_android_background = 6920;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6921;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6922;
    /**
     * The same member name can appear in several groups with different values, since the group
     * prefix keeps the names apart. For example, elevation is 6868 under ActionBar, 6923 here,
     * 7121 under BottomAppBar and 7134 under BottomNavigationView.
     */
    public static final int AppBarLayout_elevation = 6923;

    /**
     * This block takes 6932 to 6934, after AppBarLayoutStates at 6928 to 6931, even though it is
     * declared first.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6932;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6933;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6934;

    public static final int AppBarLayoutStates_state_collapsed = 6928;
    public static final int AppBarLayoutStates_state_collapsible = 6929;
    public static final int AppBarLayoutStates_state_liftable = 6930;
    public static final int AppBarLayoutStates_state_lifted = 6931;

    public static final int AppCompatImageView_android_src = 6935;
    public static final int AppCompatImageView_srcCompat = 6936;
    public static final int AppCompatImageView_tint = 6937;
    public static final int AppCompatImageView_tintMode = 6938;

    public static final int AppCompatSeekBar_android_thumb = 6939;
    public static final int AppCompatSeekBar_tickMark = 6940;
    public static final int AppCompatSeekBar_tickMarkTint = 6941;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6942;

    public static final int AppCompatTextHelper_android_drawableBottom = 6943;
    public static final int AppCompatTextHelper_android_drawableEnd = 6944;
    public static final int AppCompatTextHelper_android_drawableLeft = 6945;
    public static final int AppCompatTextHelper_android_drawableRight = 6946;
    public static final int AppCompatTextHelper_android_drawableStart = 6947;
    public static final int AppCompatTextHelper_android_drawableTop = 6948;
    /**
     * AppCompatTextView_android_textAppearance below is 6950, one past this 6949. Identical member
     * names in neighbouring groups are still distinct constants.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6949;

    public static final int AppCompatTextView_android_textAppearance = 6950;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6951;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6952;
    public static final int AppCompatTextView_autoSizePresetSizes = 6953;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6954;
    public static final int AppCompatTextView_autoSizeTextType = 6955;
    public static final int AppCompatTextView_drawableBottomCompat = 6956;
    public static final int AppCompatTextView_drawableEndCompat = 6957;
    public static final int AppCompatTextView_drawableLeftCompat = 6958;
    public static final int AppCompatTextView_drawableRightCompat = 6959;
    public static final int AppCompatTextView_drawableStartCompat = 6960;
    public static final int AppCompatTextView_drawableTint = 6961;
    public static final int AppCompatTextView_drawableTintMode = 6962;
    public static final int AppCompatTextView_drawableTopCompat = 6963;
    public static final int AppCompatTextView_emojiCompatEnabled = 6964;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6965;
    public static final int AppCompatTextView_fontFamily = 6966;
    public static final int AppCompatTextView_fontVariationSettings = 6967;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6968;
    public static final int AppCompatTextView_lineHeight = 6969;
    public static final int AppCompatTextView_textAllCaps = 6970;
    public static final int AppCompatTextView_textLocale = 6971;

    /**
     * These two android_ fields are declared first but hold 7009 and 7010. Those values sit
     * between alertDialogTheme at 7008 and autoCompleteTextViewStyle at 7011. The AppCompatTheme
     * group as a whole spans 6972 to 7098, 127 values, the largest block in the class.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7009;
    public static final int AppCompatTheme_android_windowIsFloating = 7010;
    public static final int AppCompatTheme_actionBarDivider = 6972;
    public static final int AppCompatTheme_actionBarItemBackground = 6973;
    public static final int AppCompatTheme_actionBarPopupTheme = 6974;
    public static final int AppCompatTheme_actionBarSize = 6975;
    public static final int AppCompatTheme_actionBarSplitStyle = 6976;
    public static final int AppCompatTheme_actionBarStyle = 6977;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6978;
    public static final int AppCompatTheme_actionBarTabStyle = 6979;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6980;
    public static final int AppCompatTheme_actionBarTheme = 6981;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6982;
    public static final int AppCompatTheme_actionButtonStyle = 6983;
    public static final int AppCompatTheme_actionDropDownStyle = 6984;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6985;
    public static final int AppCompatTheme_actionMenuTextColor = 6986;
    public static final int AppCompatTheme_actionModeBackground = 6987;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6988;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6989;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6990;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6991;
    public static final int AppCompatTheme_actionModeCutDrawable = 6992;
    public static final int AppCompatTheme_actionModeFindDrawable = 6993;
    public static final int AppCompatTheme_actionModePasteDrawable = 6994;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6995;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6996;
    public static final int AppCompatTheme_actionModeShareDrawable = 6997;
    public static final int AppCompatTheme_actionModeSplitBackground = 6998;
    public static final int AppCompatTheme_actionModeStyle = 6999;
    public static final int AppCompatTheme_actionModeTheme = 7000;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7001;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7002;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7003;
    public static final int AppCompatTheme_activityChooserViewStyle = 7004;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7005;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7006;
    public static final int AppCompatTheme_alertDialogStyle = 7007;
    public static final int AppCompatTheme_alertDialogTheme = 7008;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7011;
    public static final int AppCompatTheme_borderlessButtonStyle = 7012;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7013;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7014;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7015;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7016;
    public static final int AppCompatTheme_buttonBarStyle = 7017;
    public static final int AppCompatTheme_buttonStyle = 7018;
    public static final int AppCompatTheme_buttonStyleSmall = 7019;
    public static final int AppCompatTheme_checkboxStyle = 7020;
    public static final int AppCompatTheme_checkedTextViewStyle = 7021;
    public static final int AppCompatTheme_colorAccent = 7022;
    public static final int AppCompatTheme_colorBackgroundFloating = 7023;
    public static final int AppCompatTheme_colorButtonNormal = 7024;
    public static final int AppCompatTheme_colorControlActivated = 7025;
    public static final int AppCompatTheme_colorControlHighlight = 7026;
    public static final int AppCompatTheme_colorControlNormal = 7027;
    public static final int AppCompatTheme_colorError = 7028;
    public static final int AppCompatTheme_colorPrimary = 7029;
    public static final int AppCompatTheme_colorPrimaryDark = 7030;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7031;
    public static final int AppCompatTheme_controlBackground = 7032;
    public static final int AppCompatTheme_dialogCornerRadius = 7033;
    public static final int AppCompatTheme_dialogPreferredPadding = 7034;
    public static final int AppCompatTheme_dialogTheme = 7035;
    public static final int AppCompatTheme_dividerHorizontal = 7036;
    public static final int AppCompatTheme_dividerVertical = 7037;
    public static final int AppCompatTheme_dropDownListViewStyle = 7038;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7039;
    public static final int AppCompatTheme_editTextBackground = 7040;
    public static final int AppCompatTheme_editTextColor = 7041;
    public static final int AppCompatTheme_editTextStyle = 7042;
    public static final int AppCompatTheme_homeAsUpIndicator = 7043;
    public static final int AppCompatTheme_imageButtonStyle = 7044;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7045;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7046;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7047;
    public static final int AppCompatTheme_listDividerAlertDialog = 7048;
    public static final int AppCompatTheme_listMenuViewStyle = 7049;
    public static final int AppCompatTheme_listPopupWindowStyle = 7050;
    public static final int AppCompatTheme_listPreferredItemHeight = 7051;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7052;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7053;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7054;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7055;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7056;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7057;
    public static final int AppCompatTheme_panelBackground = 7058;
    public static final int AppCompatTheme_panelMenuListTheme = 7059;
    public static final int AppCompatTheme_panelMenuListWidth = 7060;
    public static final int AppCompatTheme_popupMenuStyle = 7061;
    public static final int AppCompatTheme_popupWindowStyle = 7062;
    public static final int AppCompatTheme_radioButtonStyle = 7063;
    public static final int AppCompatTheme_ratingBarStyle = 7064;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7065;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7066;
    public static final int AppCompatTheme_searchViewStyle = 7067;
    public static final int AppCompatTheme_seekBarStyle = 7068;
    public static final int AppCompatTheme_selectableItemBackground = 7069;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7070;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7071;
    public static final int AppCompatTheme_spinnerStyle = 7072;
    public static final int AppCompatTheme_switchStyle = 7073;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7074;
    public static final int AppCompatTheme_textAppearanceListItem = 7075;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7076;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7077;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7078;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7079;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7080;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7081;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7082;
    public static final int AppCompatTheme_textColorSearchUrl = 7083;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7084;
    public static final int AppCompatTheme_toolbarStyle = 7085;
    public static final int AppCompatTheme_tooltipForegroundColor = 7086;
    public static final int AppCompatTheme_tooltipFrameBackground = 7087;
    public static final int AppCompatTheme_viewInflaterClass = 7088;
    public static final int AppCompatTheme_windowActionBar = 7089;
    public static final int AppCompatTheme_windowActionBarOverlay = 7090;
    public static final int AppCompatTheme_windowActionModeOverlay = 7091;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7092;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7093;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7094;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7095;
    public static final int AppCompatTheme_windowMinWidthMajor = 7096;
    public static final int AppCompatTheme_windowMinWidthMinor = 7097;
    public static final int AppCompatTheme_windowNoTitle = 7098;

    /**
     * From here to the end, declaration order and numeric order agree. Each group starts one past
     * the previous group's last value, e.g. Badge begins at 7099, right after
     * AppCompatTheme_windowNoTitle at 7098.
     */
    public static final int Badge_backgroundColor = 7099;
    public static final int Badge_badgeGravity = 7100;
    public static final int Badge_badgeRadius = 7101;
    public static final int Badge_badgeTextColor = 7102;
    public static final int Badge_badgeWidePadding = 7103;
    public static final int Badge_badgeWithTextRadius = 7104;
    public static final int Badge_horizontalOffset = 7105;
    public static final int Badge_horizontalOffsetWithText = 7106;
    public static final int Badge_maxCharacterCount = 7107;
    public static final int Badge_number = 7108;
    public static final int Badge_verticalOffset = 7109;
    public static final int Badge_verticalOffsetWithText = 7110;

    public static final int BaseProgressIndicator_android_indeterminate = 7111;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7112;
    public static final int BaseProgressIndicator_indicatorColor = 7113;
    public static final int BaseProgressIndicator_minHideDelay = 7114;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7115;
    public static final int BaseProgressIndicator_showDelay = 7116;
    public static final int BaseProgressIndicator_trackColor = 7117;
    public static final int BaseProgressIndicator_trackCornerRadius = 7118;
    public static final int BaseProgressIndicator_trackThickness = 7119;

    public static final int BottomAppBar_backgroundTint = 7120;
    public static final int BottomAppBar_elevation = 7121;
    public static final int BottomAppBar_fabAlignmentMode = 7122;
    public static final int BottomAppBar_fabAnimationMode = 7123;
    public static final int BottomAppBar_fabCradleMargin = 7124;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7125;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7126;
    public static final int BottomAppBar_hideOnScroll = 7127;
    public static final int BottomAppBar_navigationIconTint = 7128;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7129;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7130;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7131;

    public static final int BottomNavigationView_android_minHeight = 7132;
    public static final int BottomNavigationView_backgroundTint = 7133;
    public static final int BottomNavigationView_elevation = 7134;
    public static final int BottomNavigationView_itemBackground = 7135;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7136;
    public static final int BottomNavigationView_itemIconSize = 7137;
    public static final int BottomNavigationView_itemIconTint = 7138;
    public static final int BottomNavigationView_itemRippleColor = 7139;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7140;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7141;
    public static final int BottomNavigationView_itemTextColor = 7142;
    public static final int BottomNavigationView_labelVisibilityMode = 7143;
    public static final int BottomNavigationView_menu = 7144;

    /**
     * The largest group after AppCompatTheme: 19 fields, 7145 to 7163.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7145;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7146;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7147;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7148;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7149;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7150;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7151;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7152;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7153;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7154;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7155;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7156;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7157;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7158;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7159;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7160;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7161;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7162;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7163;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7164;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7165;

    public static final int ButtonBarLayout_allowStacking = 7166;

    public static final int Capability_queryPatterns = 7167;
    public static final int Capability_shortcutMatchRequired = 7168;

    public static final int CardView_android_minHeight = 7169;
    public static final int CardView_android_minWidth = 7170;
    public static final int CardView_cardBackgroundColor = 7171;
    /**
     * Highest value in the class. A field appended after it would need 7173 to keep the run free
     * of gaps and repeats.
     */
    public static final int CardView_cardCornerRadius = 7172;
  }
}
