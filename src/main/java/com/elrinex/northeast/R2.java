/*
 * Holds integer constants for Android resources, sorted into six nested holders by resource kind:
 * styleable, style, color, dimen, attr and bool. Every member is a public static final int set
 * from a literal, so each is a compile-time constant: the Java compiler copies the number into
 * every class that reads it, and those classes must be recompiled whenever a value here changes.
 * For the same reason the fields can appear wherever Java demands a constant expression, such as
 * annotation arguments and switch case labels. Each holder keeps to its own range, from 60–486 in
 * attr up to 6855–9009 in styleable, and no two ranges overlap. Nothing here runs, so there is no
 * mutable state and no call order.
 */
package com.elrinex.northeast;

/**
 * R2 declares no fields or methods of its own, only the nested holders, so it acts purely as a
 * namespace. A value is reached through a qualified name such as R2.color.white, and because every
 * field is a constant, no instance of R2 or of any holder is ever needed to read one.
 */
public final class R2 {

  /**
   * Each field name joins a group name and an attribute name with an underscore, and an android_
   * segment marks an attribute of the platform namespace, as Android resource naming does. Group
   * names can contain underscores themselves (AppBarLayout_Layout,
   * CollapsingToolbarLayout_Layout), and so can attribute names
   * (carousel_touchUp_dampeningFactor), so a name cannot be split into group and attribute at a
   * fixed underscore. Within most groups the values rise by one in declaration order, but several
   * groups are declared out of value order. A new entry must therefore be numbered from the
   * values, not from its neighbour in the text.
   */
  public static final class styleable {

    /**
     * At 6855 this is the lowest number in the styleable holder. The ActionBar run that follows
     * starts directly at 6856, so the two groups form one unbroken sequence.
     */
    public static final int AccountInfoView_showCustomerName = 6855;

    /**
     * The ActionBar group holds 29 entries numbered 6856 to 6884, in the same alphabetical order
     * as their names, from background to titleTextStyle. The next group, ActionBarLayout, picks up
     * at 6885.
     */
    public static final int ActionBar_background = 6856;
    public static final int ActionBar_backgroundSplit = 6857;
    public static final int ActionBar_backgroundStacked = 6858;
    /**
     * The six contentInset entries, 6859 to 6864, reuse attribute names that Toolbar declares
     * again at 8909 to 8914 in the same order. The two groups never share a number, so a Toolbar
     * constant cannot stand in for an ActionBar one, although the offset between matching entries
     * is a constant 2050.
     */
    public static final int ActionBar_contentInsetEnd = 6859;
    public static final int ActionBar_contentInsetEndWithActions = 6860;
    public static final int ActionBar_contentInsetLeft = 6861;
    public static final int ActionBar_contentInsetRight = 6862;
    public static final int ActionBar_contentInsetStart = 6863;
    public static final int ActionBar_contentInsetStartWithNavigation = 6864;
    public static final int ActionBar_customNavigationLayout = 6865;
    public static final int ActionBar_displayOptions = 6866;
    public static final int ActionBar_divider = 6867;
    /**
     * The elevation attribute name recurs in many groups further down, each with its own number:
     * AppBarLayout 6923, BottomAppBar 7121, MaterialButton 8199 and SnackbarLayout 8622, for
     * example. The attribute itself is attr.elevation, which is 444.
     */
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
    /**
     * ActionBar_title at 6883 has namesakes in CollapsingToolbarLayout (7346) and Toolbar (8925).
     * The constant picked must match the group it is read with, since the compiler sees only an
     * int in every case.
     */
    public static final int ActionBar_title = 6883;
    public static final int ActionBar_titleTextStyle = 6884;

    /**
     * This is a single-entry group at 6885. The android_ segment names the platform layout_gravity
     * attribute rather than one declared by the app, and NavigationView_android_layout_gravity at
     * 8449 names that same attribute under another group and number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6885;

    /**
     * This is the only entry of its group, at 6886, and again a platform attribute.
     * CardView_android_minWidth (7170) and Tooltip_android_minWidth (8936) carry the same
     * attribute with numbers of their own.
     */
    public static final int ActionMenuItemView_android_minWidth = 6886;

    /**
     * ActionMode takes 6887 to 6892. Five of its six attribute names also occur in ActionBar, yet
     * ActionMode_background is 6887 where ActionBar_background is 6856, so each group must be read
     * through its own constants.
     */
    public static final int ActionMode_background = 6887;
    public static final int ActionMode_backgroundSplit = 6888;
    public static final int ActionMode_closeItemLayout = 6889;
    public static final int ActionMode_height = 6890;
    public static final int ActionMode_subtitleTextStyle = 6891;
    public static final int ActionMode_titleTextStyle = 6892;

    /**
     * These two entries, 6893 and 6894, are the whole ActivityChooserView group.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6893;
    public static final int ActivityChooserView_initialActivityCount = 6894;

    /**
     * ActivityNavigator runs from 6895 to 6899. android_name sorts alphabetically between action
     * and data, and the numbering follows that order, so platform and app attributes are
     * interleaved here rather than kept apart.
     */
    public static final int ActivityNavigator_action = 6895;
    public static final int ActivityNavigator_android_name = 6896;
    public static final int ActivityNavigator_data = 6897;
    public static final int ActivityNavigator_dataPattern = 6898;
    public static final int ActivityNavigator_targetPackage = 6899;

    /**
     * AlertDialog occupies 6900 to 6907. Its android_layout entry, 6900, differs from
     * SearchView_layout at 8546, which has no android_ segment and so names an app attribute that
     * is also called layout.
     */
    public static final int AlertDialog_android_layout = 6900;
    public static final int AlertDialog_buttonIconDimen = 6901;
    public static final int AlertDialog_buttonPanelSideLayout = 6902;
    public static final int AlertDialog_listItemLayout = 6903;
    public static final int AlertDialog_listLayout = 6904;
    public static final int AlertDialog_multiChoiceItemLayout = 6905;
    public static final int AlertDialog_showTitle = 6906;
    public static final int AlertDialog_singleChoiceItemLayout = 6907;

    /**
     * All six entries, 6908 to 6913, are platform attributes. StateListDrawable repeats exactly
     * these six names at 8631 to 8636 in the same order, so matching entries differ by 1723 (for
     * example 8631 − 6908).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6908;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6909;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6910;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6911;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6912;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6913;

    /**
     * The Item group takes 6914 and 6915. StateListDrawableItem_android_drawable at 8637 names the
     * same platform attribute under a different group and number.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6914;
    public static final int AnimatedStateListDrawableItem_android_id = 6915;

    /**
     * This Transition group takes 6916 to 6919, all platform attributes in alphabetical order:
     * drawable, fromId, reversible, toId. Transition_android_id at 8954 belongs to another group
     * whose name merely ends the same way.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6916;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6917;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6918;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6919;

    /**
     * AppBarLayout is declared out of value order. These four app attributes, 6924 to 6927, come
     * first in the text, while the platform entries and elevation that follow hold the lower
     * numbers 6920 to 6923. Anyone adding an entry must read the values, not the positions, to
     * find the next free number.
     */
    public static final int AppBarLayout_expanded = 6924;
    public static final int AppBarLayout_liftOnScroll = 6925;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6926;
    public static final int AppBarLayout_statusBarForeground = 6927;
    /**
     * The lowest AppBarLayout value, 6920, belongs to this first android_ entry. The count rises
     * to elevation at 6923 and then continues at expanded, 6924, which is declared above.
     */
    public static final int AppBarLayout_android_background = 6920;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6921;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6922;
    public static final int AppBarLayout_elevation = 6923;

    /**
     * AppBarLayout_Layout, 6932 to 6934, is declared before AppBarLayoutStates, even though the
     * States entries hold the lower numbers 6928 to 6931. In value order the sequence is
     * AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6932;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6933;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6934;

    /**
     * These four state entries fill 6928 to 6931, exactly the numbers between statusBarForeground
     * (6927) and layout_scrollEffect (6932). The three AppBarLayout groups together therefore
     * cover 6920 to 6934 without leaving a number unused.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6928;
    public static final int AppBarLayoutStates_state_collapsible = 6929;
    public static final int AppBarLayoutStates_state_liftable = 6930;
    public static final int AppBarLayoutStates_state_lifted = 6931;

    /**
     * AppCompatImageView, 6935 to 6938, keeps the platform android_src (6935) and the app
     * attribute srcCompat (6936) as two separate constants. SubsamplingScaleImageView_src at 8642
     * is a third, unrelated src entry without the android_ segment.
     */
    public static final int AppCompatImageView_android_src = 6935;
    public static final int AppCompatImageView_srcCompat = 6936;
    public static final int AppCompatImageView_tint = 6937;
    public static final int AppCompatImageView_tintMode = 6938;

    /**
     * AppCompatSeekBar, 6939 to 6942, has one platform thumb entry followed by three tickMark
     * entries. SwitchCompat_android_thumb at 8649 names the same platform attribute in another
     * group.
     */
    public static final int AppCompatSeekBar_android_thumb = 6939;
    public static final int AppCompatSeekBar_tickMark = 6940;
    public static final int AppCompatSeekBar_tickMarkTint = 6941;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6942;

    /**
     * These are seven platform attributes, 6943 to 6949, in alphabetical order from drawableBottom
     * to textAppearance. Their app-side drawable*Compat counterparts sit under AppCompatTextView
     * at 6956 to 6963, so the platform and compat drawable slots of a text view live in two
     * different groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6943;
    public static final int AppCompatTextHelper_android_drawableEnd = 6944;
    public static final int AppCompatTextHelper_android_drawableLeft = 6945;
    public static final int AppCompatTextHelper_android_drawableRight = 6946;
    public static final int AppCompatTextHelper_android_drawableStart = 6947;
    public static final int AppCompatTextHelper_android_drawableTop = 6948;
    public static final int AppCompatTextHelper_android_textAppearance = 6949;

    /**
     * AppCompatTextView spans 22 entries, 6950 to 6971. Its android_textAppearance at 6950 is a
     * different constant from AppCompatTextHelper_android_textAppearance at 6949, one below it,
     * although both name the same platform attribute.
     */
    public static final int AppCompatTextView_android_textAppearance = 6950;
    /**
     * The five autoSize entries, 6951 to 6955, are ordered by the text after autoSize:
     * MaxTextSize, MinTextSize, PresetSizes, StepGranularity, TextType. attr holds the same five
     * names at 123 to 127.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6951;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6952;
    public static final int AppCompatTextView_autoSizePresetSizes = 6953;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6954;
    public static final int AppCompatTextView_autoSizeTextType = 6955;
    /**
     * The compat drawable entries run from 6956 to 6963. drawableTint (6961) and drawableTintMode
     * (6962) fall between drawableStartCompat and drawableTopCompat because names are compared
     * character by character, and "Ti" sorts before "To".
     */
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
    /**
     * fontFamily at 6966 is the app attribute. The platform one appears as
     * TextAppearance_android_fontFamily (8695), MotionLabel_android_fontFamily (8367) and
     * TextEffects_android_fontFamily (8711), while TextAppearance_fontFamily (8707) is yet another
     * app-side entry.
     */
    public static final int AppCompatTextView_fontFamily = 6966;
    public static final int AppCompatTextView_fontVariationSettings = 6967;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6968;
    /**
     * lineHeight here is 6969. MaterialTextAppearance and MaterialTextView each declare both a
     * platform android_lineHeight and an app lineHeight (8289/8290 and 8291/8293), so four more
     * constants share this attribute name.
     */
    public static final int AppCompatTextView_lineHeight = 6969;
    public static final int AppCompatTextView_textAllCaps = 6970;
    public static final int AppCompatTextView_textLocale = 6971;

    /**
     * AppCompatTheme covers 127 entries, from 6972 to 7098. Its two platform entries are declared
     * first, but their numbers, 7009 and 7010, belong between alertDialogTheme (7008) and
     * autoCompleteTextViewStyle (7011). Theme, further down, numbers the same boundary identically
     * (8825, then 8826–8827, then 8828) but declares it in value order.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7009;
    public static final int AppCompatTheme_android_windowIsFloating = 7010;
    /**
     * The app attributes of AppCompatTheme start here at 6972, the first number after
     * AppCompatTextView_textLocale (6971).
     */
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
    /**
     * The actionMode entries, 6987 to 7001, keep the alphabetical order of their suffixes, from
     * Background through WebSearchDrawable. Theme repeats most of them from 8806 on.
     */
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
    /**
     * alertDialogTheme, 7008, is followed in value order by the two android_ entries declared at
     * the top of this group. That is why the next declaration jumps to 7011.
     */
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
    /**
     * Five different ints carry the name colorAccent in this file: attr.colorAccent 286,
     * color.colorAccent 1439, AppCompatTheme_colorAccent 7022, MaterialComponentsTheme_colorAccent
     * 8253 and Theme_colorAccent 8839. Which one is correct depends on the API receiving it.
     */
    public static final int AppCompatTheme_colorAccent = 7022;
    public static final int AppCompatTheme_colorBackgroundFloating = 7023;
    public static final int AppCompatTheme_colorButtonNormal = 7024;
    public static final int AppCompatTheme_colorControlActivated = 7025;
    public static final int AppCompatTheme_colorControlHighlight = 7026;
    public static final int AppCompatTheme_colorControlNormal = 7027;
    public static final int AppCompatTheme_colorError = 7028;
    /**
     * color.colorPrimary (1441) and attr.colorPrimary (310) live in different holders, and this
     * styleable entry (7029) is a third number. All are plain int, so passing one where another is
     * expected compiles without complaint and only shows up at run time.
     */
    public static final int AppCompatTheme_colorPrimary = 7029;
    public static final int AppCompatTheme_colorPrimaryDark = 7030;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7031;
    public static final int AppCompatTheme_controlBackground = 7032;
    /**
     * dialogCornerRadius sits at 7033. Theme has no entry of this name among its 110, so code
     * reading it must use this AppCompatTheme constant.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 7033;
    public static final int AppCompatTheme_dialogPreferredPadding = 7034;
    public static final int AppCompatTheme_dialogTheme = 7035;
    public static final int AppCompatTheme_dividerHorizontal = 7036;
    public static final int AppCompatTheme_dividerVertical = 7037;
    public static final int AppCompatTheme_dropDownListViewStyle = 7038;
    /**
     * The name dropdownListPreferredItemHeight (7039) comes after dropDownListViewStyle (7038)
     * because an uppercase D sorts before a lowercase d. The two names differ only in that
     * letter's case.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7039;
    public static final int AppCompatTheme_editTextBackground = 7040;
    public static final int AppCompatTheme_editTextColor = 7041;
    public static final int AppCompatTheme_editTextStyle = 7042;
    public static final int AppCompatTheme_homeAsUpIndicator = 7043;
    public static final int AppCompatTheme_imageButtonStyle = 7044;
    /**
     * The three listChoice entries, 7045 to 7047, and listDividerAlertDialog, 7048, keep
     * alphabetical order. Theme has only listChoiceBackgroundIndicator and listDividerAlertDialog,
     * at 8859 and 8860.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7045;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7046;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7047;
    public static final int AppCompatTheme_listDividerAlertDialog = 7048;
    public static final int AppCompatTheme_listMenuViewStyle = 7049;
    public static final int AppCompatTheme_listPopupWindowStyle = 7050;
    /**
     * The list item sizes run as three heights (7051 to 7053) followed by four paddings (7054 to
     * 7057). Theme keeps only Left and Right paddings, at 8865 and 8866.
     */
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
    /**
     * viewInflaterClass, 7088, is the last entry before the window attributes that end the group.
     */
    public static final int AppCompatTheme_viewInflaterClass = 7088;
    public static final int AppCompatTheme_windowActionBar = 7089;
    public static final int AppCompatTheme_windowActionBarOverlay = 7090;
    public static final int AppCompatTheme_windowActionModeOverlay = 7091;
    /**
     * The six windowFixed and windowMinWidth entries, 7092 to 7097, pair each Major name with its
     * Minor one; Theme repeats them at 8894 to 8899, 1802 higher.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 7092;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7093;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7094;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7095;
    public static final int AppCompatTheme_windowMinWidthMajor = 7096;
    public static final int AppCompatTheme_windowMinWidthMinor = 7097;
    /**
     * windowNoTitle, 7098, is the last AppCompatTheme value. Badge starts at 7099.
     */
    public static final int AppCompatTheme_windowNoTitle = 7098;

    /**
     * Badge holds twelve entries, 7099 to 7110. Its backgroundColor is this group's own constant,
     * while attr.backgroundColor, 130, is the attribute itself.
     */
    public static final int Badge_backgroundColor = 7099;
    public static final int Badge_badgeGravity = 7100;
    public static final int Badge_badgeRadius = 7101;
    public static final int Badge_badgeTextColor = 7102;
    public static final int Badge_badgeWidePadding = 7103;
    public static final int Badge_badgeWithTextRadius = 7104;
    /**
     * The offset entries come in pairs with and without a WithText suffix, 7105/7106 and
     * 7109/7110; each suffixed name sorts after its plain form because the plain form is its
     * prefix.
     */
    public static final int Badge_horizontalOffset = 7105;
    public static final int Badge_horizontalOffsetWithText = 7106;
    public static final int Badge_maxCharacterCount = 7107;
    public static final int Badge_number = 7108;
    public static final int Badge_verticalOffset = 7109;
    public static final int Badge_verticalOffsetWithText = 7110;

    /**
     * BaseProgressIndicator has nine entries, 7111 to 7119. The platform indeterminate attribute
     * comes first because "android" sorts before hideAnimationBehavior and the other app names.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7111;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7112;
    public static final int BaseProgressIndicator_indicatorColor = 7113;
    public static final int BaseProgressIndicator_minHideDelay = 7114;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7115;
    public static final int BaseProgressIndicator_showDelay = 7116;
    /**
     * trackColor here is 7117. Slider_trackColor (8609) and its Active and Inactive variants
     * (8610, 8611) are separate constants under Slider.
     */
    public static final int BaseProgressIndicator_trackColor = 7117;
    public static final int BaseProgressIndicator_trackCornerRadius = 7118;
    public static final int BaseProgressIndicator_trackThickness = 7119;

    /**
     * BottomAppBar has twelve entries, 7120 to 7131. Its three padding*SystemWindowInsets entries
     * at the end (7129 to 7131) recur in BottomSheetBehavior_Layout as four, with Top added, at
     * 7158 to 7161.
     */
    public static final int BottomAppBar_backgroundTint = 7120;
    public static final int BottomAppBar_elevation = 7121;
    public static final int BottomAppBar_fabAlignmentMode = 7122;
    public static final int BottomAppBar_fabAnimationMode = 7123;
    public static final int BottomAppBar_fabCradleMargin = 7124;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7125;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7126;
    public static final int BottomAppBar_hideOnScroll = 7127;
    /**
     * navigationIconTint, 7128, also exists as MaterialToolbar_navigationIconTint at 8296.
     */
    public static final int BottomAppBar_navigationIconTint = 7128;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7129;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7130;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7131;

    /**
     * BottomNavigationView has 13 entries, 7132 to 7144. Ten of these attribute names recur in
     * NavigationBarView at 8430 to 8443 with different numbers, so code must not mix the two
     * groups.
     */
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
    /**
     * menu here is 7144. NavigationBarView_menu (8443), NavigationView_menu (8473) and
     * Toolbar_menu (8918) each carry the same name with their own values.
     */
    public static final int BottomNavigationView_menu = 7144;

    /**
     * BottomSheetBehavior_Layout has 19 entries, 7145 to 7163. Because the group name ends in
     * _Layout, the attribute part begins after the second underscore (for example
     * behavior_peekHeight), and that part contains yet another underscore.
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
    /**
     * behavior_peekHeight is 7154 here. The bare attribute, attr.behavior_peekHeight, is 158, and
     * the attr run behavior_autoHide to behavior_skipCollapsed spans 150 to 160.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7154;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7155;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7156;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7157;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7158;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7159;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7160;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7161;
    /**
     * shapeAppearance and its Overlay form an adjacent pair here, 7162 and 7163. The same pairing
     * recurs in Chip, MaterialButton, MaterialCardView, MaterialShape, NavigationView,
     * ShapeableImageView and TextInputLayout.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7162;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7163;

    /**
     * ButtonBarContainerTheme holds just these two, 7164 and 7165.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 7164;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 7165;

    /**
     * allowStacking is the only ButtonBarLayout entry, 7166. attr.allowStacking is 104.
     */
    public static final int ButtonBarLayout_allowStacking = 7166;

    /**
     * Capability takes 7167 and 7168.
     */
    public static final int Capability_queryPatterns = 7167;
    public static final int Capability_shortcutMatchRequired = 7168;

    /**
     * CardView spans 13 entries, 7169 to 7181, with the platform minHeight and minWidth first.
     */
    public static final int CardView_android_minHeight = 7169;
    public static final int CardView_android_minWidth = 7170;
    public static final int CardView_cardBackgroundColor = 7171;
    public static final int CardView_cardCornerRadius = 7172;
    public static final int CardView_cardElevation = 7173;

    /**
     * From here on, each declaration is followed by a blank line. The spacing differs from the
     * lines above but has no effect on the values, which keep rising by one.
     */
    public static final int CardView_cardMaxElevation = 7174;

    public static final int CardView_cardPreventCornerOverlap = 7175;

    public static final int CardView_cardUseCompatPadding = 7176;

    /**
     * contentPadding, 7177, is followed by four sides in the order Bottom, Left, Right, Top, up to
     * 7181. ShapeableImageView declares six sides (adding End and Start) at 8565 to 8570, and
     * attr.contentPadding is 354.
     */
    public static final int CardView_contentPadding = 7177;

    public static final int CardView_contentPaddingBottom = 7178;

    public static final int CardView_contentPaddingLeft = 7179;

    public static final int CardView_contentPaddingRight = 7180;

    public static final int CardView_contentPaddingTop = 7181;

    /**
     * Carousel has ten entries, 7182 to 7191, each attribute name starting again with carousel_.
     */
    public static final int Carousel_carousel_backwardTransition = 7182;

    public static final int Carousel_carousel_emptyViewsBehavior = 7183;

    public static final int Carousel_carousel_firstView = 7184;

    public static final int Carousel_carousel_forwardTransition = 7185;

    public static final int Carousel_carousel_infinite = 7186;

    public static final int Carousel_carousel_nextState = 7187;

    public static final int Carousel_carousel_previousState = 7188;

    /**
     * touchUpMode (7189) precedes touchUp_dampeningFactor (7190) because the uppercase M sorts
     * before the underscore. This character order decides the place of every name that shares a
     * prefix.
     */
    public static final int Carousel_carousel_touchUpMode = 7189;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7190;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7191;

    /**
     * ChartTheme has 75 entries, 7192 to 7266, and every attribute name starts with sc_. dimen and
     * bool hold resources with matching sc_ names, such as dimen.sc_axisTitleTextSize 3086 beside
     * ChartTheme_sc_axisTitleTextSize 7198, and those numbers are unrelated.
     */
    public static final int ChartTheme_sc_alternateGridStripeColor = 7192;

    public static final int ChartTheme_sc_annotationBackgroundColor = 7193;

    public static final int ChartTheme_sc_annotationTextColor = 7194;

    public static final int ChartTheme_sc_annotationTextSize = 7195;

    /**
     * axisLineColor and axisTitleColor (7196, 7197) come before axisTitleTextSize (7198); the
     * longer name follows the shorter one that it extends.
     */
    public static final int ChartTheme_sc_axisLineColor = 7196;

    public static final int ChartTheme_sc_axisTitleColor = 7197;

    public static final int ChartTheme_sc_axisTitleTextSize = 7198;

    /**
     * The four bandSeries entries, 7199 to 7202, keep alphabetical order: AreaColor,
     * AreaInvertedColor, HighColor, LowColor.
     */
    public static final int ChartTheme_sc_bandSeriesAreaColor = 7199;

    public static final int ChartTheme_sc_bandSeriesAreaInvertedColor = 7200;

    public static final int ChartTheme_sc_bandSeriesHighColor = 7201;

    public static final int ChartTheme_sc_bandSeriesLowColor = 7202;

    /**
     * barLineWidth is 7203, while its dimen namesake is sc_defaultBarLineWidth at 3088, with
     * default inserted in the name. Searching for one name does not find the other.
     */
    public static final int ChartTheme_sc_barLineWidth = 7203;

    public static final int ChartTheme_sc_chartBackgroundColor = 7204;

    public static final int ChartTheme_sc_chartTitleColor = 7205;

    public static final int ChartTheme_sc_columnLineWidth = 7206;

    /**
     * The ten crosshair entries run from 7207 to 7216: line colour and width, padding, then seven
     * tooltip entries.
     */
    public static final int ChartTheme_sc_crosshairLineColor = 7207;

    public static final int ChartTheme_sc_crosshairLineWidth = 7208;

    public static final int ChartTheme_sc_crosshairPadding = 7209;

    public static final int ChartTheme_sc_crosshairTooltipBackgroundColor = 7210;

    public static final int ChartTheme_sc_crosshairTooltipBorderColor = 7211;

    public static final int ChartTheme_sc_crosshairTooltipBorderWidth = 7212;

    public static final int ChartTheme_sc_crosshairTooltipCornerRadius = 7213;

    public static final int ChartTheme_sc_crosshairTooltipLabelBackgroundColor = 7214;

    public static final int ChartTheme_sc_crosshairTooltipTextColor = 7215;

    public static final int ChartTheme_sc_crosshairTooltipTextSize = 7216;

    /**
     * dashedGridLines at 7217 has a bool twin, sc_dashedGridLines at 1369, with the identical
     * attribute part of the name but a different holder and value.
     */
    public static final int ChartTheme_sc_dashedGridLines = 7217;

    public static final int ChartTheme_sc_defaultCrustColor = 7218;

    public static final int ChartTheme_sc_defaultSelectedSeriesColor = 7219;

    /**
     * donutCrustThickness, 7220, pairs by name with dimen.sc_defaultDonutCrustThickness, 3095.
     */
    public static final int ChartTheme_sc_donutCrustThickness = 7220;

    /**
     * financialFallingColor (7221) sorts before financialRisingColor (7222) because F precedes R.
     */
    public static final int ChartTheme_sc_financialFallingColor = 7221;

    public static final int ChartTheme_sc_financialRisingColor = 7222;

    public static final int ChartTheme_sc_gridLineColor = 7223;

    public static final int ChartTheme_sc_gridStripeColor = 7224;

    public static final int ChartTheme_sc_legendBackgroundColor = 7225;

    public static final int ChartTheme_sc_legendBorderColor = 7226;

    public static final int ChartTheme_sc_legendTextColor = 7227;

    public static final int ChartTheme_sc_lineWidth = 7228;

    /**
     * The six pieDonutFlavorColor entries take 7229 to 7234, so the digit in each name equals the
     * value minus 7228: Color4, for instance, is 7232.
     */
    public static final int ChartTheme_sc_pieDonutFlavorColor1 = 7229;

    public static final int ChartTheme_sc_pieDonutFlavorColor2 = 7230;

    public static final int ChartTheme_sc_pieDonutFlavorColor3 = 7231;

    public static final int ChartTheme_sc_pieDonutFlavorColor4 = 7232;

    public static final int ChartTheme_sc_pieDonutFlavorColor5 = 7233;

    public static final int ChartTheme_sc_pieDonutFlavorColor6 = 7234;

    public static final int ChartTheme_sc_pieDonutLabelColor = 7235;

    public static final int ChartTheme_sc_plotAreaColor = 7236;

    /**
     * Four families of six follow, from 7237 to 7260: seriesAreaColor, seriesAreaGradientColor,
     * seriesAreaGradientTransparentColor and seriesLineColor. Within each family the digit again
     * tracks the value, so seriesAreaColor1 is 7237 and seriesAreaColor6 is 7242.
     */
    public static final int ChartTheme_sc_seriesAreaColor1 = 7237;

    public static final int ChartTheme_sc_seriesAreaColor2 = 7238;

    public static final int ChartTheme_sc_seriesAreaColor3 = 7239;

    public static final int ChartTheme_sc_seriesAreaColor4 = 7240;

    public static final int ChartTheme_sc_seriesAreaColor5 = 7241;

    public static final int ChartTheme_sc_seriesAreaColor6 = 7242;

    /**
     * The gradient family takes 7243 to 7248; GradientColor sorts before GradientTransparentColor
     * because C precedes T.
     */
    public static final int ChartTheme_sc_seriesAreaGradientColor1 = 7243;

    public static final int ChartTheme_sc_seriesAreaGradientColor2 = 7244;

    public static final int ChartTheme_sc_seriesAreaGradientColor3 = 7245;

    public static final int ChartTheme_sc_seriesAreaGradientColor4 = 7246;

    public static final int ChartTheme_sc_seriesAreaGradientColor5 = 7247;

    public static final int ChartTheme_sc_seriesAreaGradientColor6 = 7248;

    /**
     * The transparent gradient family takes 7249 to 7254.
     */
    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor1 = 7249;

    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor2 = 7250;

    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor3 = 7251;

    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor4 = 7252;

    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor5 = 7253;

    public static final int ChartTheme_sc_seriesAreaGradientTransparentColor6 = 7254;

    /**
     * seriesLineColor1 to seriesLineColor6 take 7255 to 7260, closing the 24 numbered series
     * entries.
     */
    public static final int ChartTheme_sc_seriesLineColor1 = 7255;

    public static final int ChartTheme_sc_seriesLineColor2 = 7256;

    public static final int ChartTheme_sc_seriesLineColor3 = 7257;

    public static final int ChartTheme_sc_seriesLineColor4 = 7258;

    public static final int ChartTheme_sc_seriesLineColor5 = 7259;

    public static final int ChartTheme_sc_seriesLineColor6 = 7260;

    /**
     * showGridLines, 7261, has bool counterparts under different names: sc_darkShowGridLines 1368
     * and sc_defaultShowGridLines 1370.
     */
    public static final int ChartTheme_sc_showGridLines = 7261;

    /**
     * showGridStripes, 7262, matches bool.sc_showGridStripes, 1371, by its attribute part.
     */
    public static final int ChartTheme_sc_showGridStripes = 7262;

    public static final int ChartTheme_sc_tickLabelColor = 7263;

    public static final int ChartTheme_sc_tickLineColor = 7264;

    public static final int ChartTheme_sc_titleMargin = 7265;

    /**
     * titlePadding, 7266, ends ChartTheme. The dimen sc_defaultTitlePadding is 3098.
     */
    public static final int ChartTheme_sc_titlePadding = 7266;

    /**
     * CheckedTextView takes 7267 to 7270: the platform checkMark, then the compat entry and two
     * tint entries.
     */
    public static final int CheckedTextView_android_checkMark = 7267;

    public static final int CheckedTextView_checkMarkCompat = 7268;

    public static final int CheckedTextView_checkMarkTint = 7269;

    public static final int CheckedTextView_checkMarkTintMode = 7270;

    /**
     * Chip holds 42 entries, 7271 to 7312. The seven platform attributes come first (7271 to
     * 7277), then the app attributes in alphabetical order from checkedIcon.
     */
    public static final int Chip_android_checkable = 7271;

    public static final int Chip_android_ellipsize = 7272;

    public static final int Chip_android_maxWidth = 7273;

    public static final int Chip_android_text = 7274;

    public static final int Chip_android_textAppearance = 7275;

    public static final int Chip_android_textColor = 7276;

    public static final int Chip_android_textSize = 7277;

    /**
     * checkedIcon and its three variants run from 7278 to 7281. MaterialCardView declares its own
     * checkedIcon family from 8236.
     */
    public static final int Chip_checkedIcon = 7278;

    public static final int Chip_checkedIconEnabled = 7279;

    public static final int Chip_checkedIconTint = 7280;

    public static final int Chip_checkedIconVisible = 7281;

    public static final int Chip_chipBackgroundColor = 7282;

    public static final int Chip_chipCornerRadius = 7283;

    public static final int Chip_chipEndPadding = 7284;

    /**
     * The five chipIcon entries, 7285 to 7289, follow chipEndPadding and precede chipMinHeight in
     * plain alphabetical order.
     */
    public static final int Chip_chipIcon = 7285;

    public static final int Chip_chipIconEnabled = 7286;

    public static final int Chip_chipIconSize = 7287;

    public static final int Chip_chipIconTint = 7288;

    public static final int Chip_chipIconVisible = 7289;

    public static final int Chip_chipMinHeight = 7290;

    /**
     * chipMinTouchTargetSize (7291) and ensureMinTouchTargetSize (7303) are two distinct entries
     * of this group, twelve apart.
     */
    public static final int Chip_chipMinTouchTargetSize = 7291;

    public static final int Chip_chipStartPadding = 7292;

    public static final int Chip_chipStrokeColor = 7293;

    public static final int Chip_chipStrokeWidth = 7294;

    public static final int Chip_chipSurfaceColor = 7295;

    /**
     * The closeIcon family takes seven numbers, 7296 to 7302. SearchView_closeIcon at 8541 is
     * unrelated despite the shared attribute name.
     */
    public static final int Chip_closeIcon = 7296;

    public static final int Chip_closeIconEnabled = 7297;

    public static final int Chip_closeIconEndPadding = 7298;

    public static final int Chip_closeIconSize = 7299;

    public static final int Chip_closeIconStartPadding = 7300;

    public static final int Chip_closeIconTint = 7301;

    public static final int Chip_closeIconVisible = 7302;

    public static final int Chip_ensureMinTouchTargetSize = 7303;

    /**
     * hideMotionSpec (7304) and showMotionSpec (7310) sit far apart because their names sort by
     * their first letter.
     */
    public static final int Chip_hideMotionSpec = 7304;

    public static final int Chip_iconEndPadding = 7305;

    public static final int Chip_iconStartPadding = 7306;

    public static final int Chip_rippleColor = 7307;

    public static final int Chip_shapeAppearance = 7308;

    public static final int Chip_shapeAppearanceOverlay = 7309;

    public static final int Chip_showMotionSpec = 7310;

    public static final int Chip_textEndPadding = 7311;

    /**
     * textStartPadding, 7312, is the last Chip entry. ChipGroup continues at 7313.
     */
    public static final int Chip_textStartPadding = 7312;

    /**
     * ChipGroup takes 7313 to 7319.
     */
    public static final int ChipGroup_checkedChip = 7313;

    public static final int ChipGroup_chipSpacing = 7314;

    public static final int ChipGroup_chipSpacingHorizontal = 7315;

    public static final int ChipGroup_chipSpacingVertical = 7316;

    /**
     * selectionRequired (7317) and singleSelection (7319) recur as MaterialButtonToggleGroup
     * entries 8212 and 8213.
     */
    public static final int ChipGroup_selectionRequired = 7317;

    public static final int ChipGroup_singleLine = 7318;

    public static final int ChipGroup_singleSelection = 7319;

    /**
     * CircularProgressIndicator takes 7320 to 7322. The linear counterpart,
     * indicatorDirectionLinear, is 8156.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7320;

    public static final int CircularProgressIndicator_indicatorInset = 7321;

    public static final int CircularProgressIndicator_indicatorSize = 7322;

    /**
     * ClockFaceView takes 7323 and 7324.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7323;

    public static final int ClockFaceView_clockNumberTextColor = 7324;

    /**
     * ClockHandView takes 7325 to 7327. Its materialCircleRadius (7326) is a different number from
     * RadialViewGroup_materialCircleRadius (8518).
     */
    public static final int ClockHandView_clockHandColor = 7325;

    public static final int ClockHandView_materialCircleRadius = 7326;

    public static final int ClockHandView_selectorSize = 7327;

    /**
     * CollapsingToolbarLayout has 23 entries, 7328 to 7350.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7328;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7329;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7330;

    public static final int CollapsingToolbarLayout_contentScrim = 7331;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7332;

    /**
     * expandedTitleMargin, 7333, is the all-sides value. The four side entries that follow,
     * Bottom, End, Start and Top, take 7334 to 7337.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7333;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7334;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7335;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7336;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7337;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7338;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7339;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7340;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7341;

    public static final int CollapsingToolbarLayout_maxLines = 7342;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7343;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7344;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7345;

    /**
     * title is 7346 here, between statusBarScrim and titleCollapseMode in alphabetical order.
     */
    public static final int CollapsingToolbarLayout_title = 7346;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7347;

    public static final int CollapsingToolbarLayout_titleEnabled = 7348;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7349;

    /**
     * toolbarId, 7350, ends the group. The _Layout group follows at 7351.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 7350;

    /**
     * CollapsingToolbarLayout_Layout takes 7351 and 7352. Its attribute names begin with layout_,
     * after the group's own _Layout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7351;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7352;

    /**
     * ColorStateListItem takes 7353 to 7357. The app alpha (7353) precedes android_alpha (7354)
     * because "al" sorts before "an", while the app lStar (7357) comes after android_lStar (7356)
     * because L follows a.
     */
    public static final int ColorStateListItem_alpha = 7353;

    public static final int ColorStateListItem_android_alpha = 7354;

    public static final int ColorStateListItem_android_color = 7355;

    public static final int ColorStateListItem_android_lStar = 7356;

    public static final int ColorStateListItem_lStar = 7357;

    /**
     * CompoundButton takes 7358 to 7361; buttonTint here, 7360, is separate from
     * MaterialCheckBox_buttonTint (8246) and MaterialRadioButton_buttonTint (8284).
     */
    public static final int CompoundButton_android_button = 7358;

    public static final int CompoundButton_buttonCompat = 7359;

    public static final int CompoundButton_buttonTint = 7360;

    public static final int CompoundButton_buttonTintMode = 7361;

    /**
     * ConditionalLayout_spek is 7362. Its numeric successor, 7363, is Constraint_android_alpha,
     * which is declared much further down in hex as 0x00001cc3.
     */
    public static final int ConditionalLayout_spek = 7362;

    /**
     * ConstraintLayout_Layout has 115 entries starting here at 7488. The first 108 are written in
     * decimal up to 7595, and the last seven in hex up to 0x00001db2, which is 7602.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7488;

    public static final int ConstraintLayout_Layout_android_layout_height = 7489;

    public static final int ConstraintLayout_Layout_android_layout_margin = 7490;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7491;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7492;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7493;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7494;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7495;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7496;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7497;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7498;

    public static final int ConstraintLayout_Layout_android_layout_width = 7499;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7500;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7501;

    public static final int ConstraintLayout_Layout_android_minHeight = 7502;

    public static final int ConstraintLayout_Layout_android_minWidth = 7503;

    public static final int ConstraintLayout_Layout_android_orientation = 7504;

    public static final int ConstraintLayout_Layout_android_padding = 7505;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7506;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7507;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7508;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7509;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7510;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7511;

    /**
     * android_visibility, 7512, ends the 25 platform entries of this group, which run from 7488.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 7512;

    /**
     * The three barrier entries take 7513 to 7515. attr holds the same names at 147 to 149.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7513;

    public static final int ConstraintLayout_Layout_barrierDirection = 7514;

    public static final int ConstraintLayout_Layout_barrierMargin = 7515;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7516;

    /**
     * The five circularflow entries take 7517 to 7521, and attr holds them at 255 to 259.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 7517;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7518;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7519;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7520;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7521;

    /**
     * constraintSet is 7522 here. attr.constraintSet is 340, and include_constraintSet, the last
     * styleable entry, is 9009.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 7522;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7523;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7524;

    /**
     * The 18 flow entries run from 7525 to 7542. The other three Constraint-named groups repeat
     * the same 18 names in the same order, so each of them holds its own block of 18 consecutive
     * flow constants.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7525;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7526;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7527;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7528;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7529;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7530;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7531;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7532;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7533;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7534;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7535;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7536;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7537;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7538;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7539;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7540;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7541;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7542;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7543;

    /**
     * layoutDescription, 7544, is different from MotionLayout_layoutDescription, 8393.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7544;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7545;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7546;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7547;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7548;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7549;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7550;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7551;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7552;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7553;

    /**
     * constraintCircle (7554) is followed by CircleAngle and CircleRadius (7555, 7556), each
     * longer name placed right after the shorter one it extends.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7554;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7555;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7556;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7557;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7558;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7559;

    /**
     * The three Guide entries, begin, end and percent, take 7560 to 7562.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7560;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7561;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7562;

    /**
     * constraintHeight, 7563, comes before its _default, _max, _min and _percent forms (7564 to
     * 7567) because it is a prefix of all of them. constraintWidth repeats the pattern at 7586 to
     * 7590.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7563;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7564;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7565;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7566;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7567;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7568;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7569;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7570;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7571;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7572;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7573;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7574;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7575;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7576;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7577;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7578;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7579;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7580;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7581;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7582;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7583;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7584;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7585;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7586;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7587;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7588;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7589;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7590;

    /**
     * The two editor_absolute entries take 7591 and 7592.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7591;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7592;

    /**
     * The goneMargin entries start here at 7593. Baseline, Bottom and End are written in decimal,
     * up to 7595, and Left onward continue in hex.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7593;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7594;

    /**
     * goneMarginEnd is the last decimal constant of this group; the next entry is written in hex
     * and indented further.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7595;
        /**
         * 0x00001dac equals 7596, so numbering continues from 7595 without a break even though
         * notation and indentation change. A text search for 7596 will not find this line, so
         * numbers must be converted before being compared.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001dac;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001dad;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001dae;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001daf;

        /**
         * marginBaseline is 0x00001db0, which is 7600. This follows goneMarginTop at 0x00001daf,
         * 7599.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00001db0;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001db1;

        /**
         * wrapBehaviorInParent is 0x00001db2, 7602, the last ConstraintLayout_Layout entry. The
         * same attribute name appears as Layout_layout_wrapBehaviorInParent (8136),
         * ConstraintOverride at 0x00001e18 (7704) and ConstraintSet at 0x00001e98 (7832).
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00001db2;

        /**
         * ConstraintLayout_ReactiveGuide takes 0x00001db3 to 0x00001db6, that is 7603 to 7606.
         * Each of its attribute names repeats reactiveGuide_ after the group name.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00001db3;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00001db4;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00001db5;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00001db6;

        /**
         * The placeholder group takes 0x00001db7 to 0x00001db9, 7607 to 7609. emptyVisibility
         * (7608) and placeholder_emptyVisibility (7609) are separate constants, and
         * attr.emptyVisibility is 449.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001db7;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001db8;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001db9;

        /**
         * ConstraintOverride has 108 entries, from 0x00001dba (7610) to 0x00001e25 (7717). Its 27
         * platform attributes come first, up to 0x00001dd4 (7636), and the app attributes follow
         * from animateCircleAngleTo.
         */
        public static final int ConstraintOverride_android_alpha = 0x00001dba;

        public static final int ConstraintOverride_android_elevation = 0x00001dbb;

        public static final int ConstraintOverride_android_id = 0x00001dbc;

        public static final int ConstraintOverride_android_layout_height = 0x00001dbd;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x00001dbe;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x00001dbf;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00001dc0;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00001dc1;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00001dc2;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00001dc3;

        public static final int ConstraintOverride_android_layout_width = 0x00001dc4;

        public static final int ConstraintOverride_android_maxHeight = 0x00001dc5;

        public static final int ConstraintOverride_android_maxWidth = 0x00001dc6;

        public static final int ConstraintOverride_android_minHeight = 0x00001dc7;

        public static final int ConstraintOverride_android_minWidth = 0x00001dc8;

        public static final int ConstraintOverride_android_orientation = 0x00001dc9;

        /**
         * The rotation, scale, transformPivot and translation entries, 0x00001dca to 0x00001dd3
         * (7626 to 7635), keep alphabetical order.
         */
        public static final int ConstraintOverride_android_rotation = 0x00001dca;

        public static final int ConstraintOverride_android_rotationX = 0x00001dcb;

        public static final int ConstraintOverride_android_rotationY = 0x00001dcc;

        public static final int ConstraintOverride_android_scaleX = 0x00001dcd;

        public static final int ConstraintOverride_android_scaleY = 0x00001dce;

        public static final int ConstraintOverride_android_transformPivotX = 0x00001dcf;

        public static final int ConstraintOverride_android_transformPivotY = 0x00001dd0;

        public static final int ConstraintOverride_android_translationX = 0x00001dd1;

        public static final int ConstraintOverride_android_translationY = 0x00001dd2;

        public static final int ConstraintOverride_android_translationZ = 0x00001dd3;

        public static final int ConstraintOverride_android_visibility = 0x00001dd4;

        /**
         * animateCircleAngleTo is 0x00001dd5, 7637, the first app attribute after
         * android_visibility at 7636.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00001dd5;

        public static final int ConstraintOverride_animateRelativeTo = 0x00001dd6;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001dd7;

        public static final int ConstraintOverride_barrierDirection = 0x00001dd8;

        public static final int ConstraintOverride_barrierMargin = 0x00001dd9;

        public static final int ConstraintOverride_chainUseRtl = 0x00001dda;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x00001ddb;

        public static final int ConstraintOverride_drawPath = 0x00001ddc;

        /**
         * The flow block of this group runs from 0x00001ddd to 0x00001dee, 7645 to 7662, the same
         * 18 names as in ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00001ddd;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00001dde;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00001ddf;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00001de0;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00001de1;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00001de2;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00001de3;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00001de4;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00001de5;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00001de6;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00001de7;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00001de8;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00001de9;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00001dea;

        public static final int ConstraintOverride_flow_verticalBias = 0x00001deb;

        public static final int ConstraintOverride_flow_verticalGap = 0x00001dec;

        public static final int ConstraintOverride_flow_verticalStyle = 0x00001ded;

        public static final int ConstraintOverride_flow_wrapMode = 0x00001dee;

        public static final int ConstraintOverride_guidelineUseRtl = 0x00001def;

        /**
         * The layout_ entries start at 0x00001df0, 7664, and run through wrapBehaviorInParent at
         * 0x00001e18, 7704.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00001df0;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00001df1;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00001df2;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00001df3;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00001df4;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00001df5;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00001df6;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00001df7;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00001df8;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00001df9;

        public static final int ConstraintOverride_layout_constraintHeight = 0x00001dfa;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00001dfb;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00001dfc;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00001dfd;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00001dfe;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00001dff;

        /**
         * 0x00001e00 is 7680, one more than 0x00001dff (7679) above. The change in the third hex
         * digit is only a carry, not a jump.
         */
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00001e00;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00001e01;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00001e02;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00001e03;

        public static final int ConstraintOverride_layout_constraintTag = 0x00001e04;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00001e05;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00001e06;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001e07;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00001e08;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00001e09;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00001e0a;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00001e0b;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00001e0c;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00001e0d;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00001e0e;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00001e0f;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00001e10;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00001e11;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00001e12;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00001e13;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00001e14;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00001e15;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00001e16;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00001e17;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00001e18;

        /**
         * motionProgress is 0x00001e19 here, 7705. MotionLayout (8395), PropertySet (8516) and
         * ConstraintSet (0x00001e99, 7833) each have their own motionProgress.
         */
        public static final int ConstraintOverride_motionProgress = 0x00001e19;

        public static final int ConstraintOverride_motionStagger = 0x00001e1a;

        public static final int ConstraintOverride_motionTarget = 0x00001e1b;

        public static final int ConstraintOverride_pathMotionArc = 0x00001e1c;

        public static final int ConstraintOverride_pivotAnchor = 0x00001e1d;

        public static final int ConstraintOverride_polarRelativeTo = 0x00001e1e;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00001e1f;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x00001e20;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x00001e21;

        /**
         * transformPivotTarget is 0x00001e22, 7714. Transform_transformPivotTarget, 8953, is its
         * decimal namesake in another group.
         */
        public static final int ConstraintOverride_transformPivotTarget = 0x00001e22;

        public static final int ConstraintOverride_transitionEasing = 0x00001e23;

        public static final int ConstraintOverride_transitionPathRotate = 0x00001e24;

        /**
         * visibilityMode, 0x00001e25 (7717), ends ConstraintOverride. PropertySet_visibilityMode
         * is 8517, and ConstraintSet starts at the very next number, 7718.
         */
        public static final int ConstraintOverride_visibilityMode = 0x00001e25;

        /**
         * ConstraintSet has 123 entries, from 0x00001e26 (7718) to 0x00001ea0 (7840). Its platform
         * entries run to android_visibility at 0x00001e42, 7746.
         */
        public static final int ConstraintSet_android_alpha = 0x00001e26;

        public static final int ConstraintSet_android_elevation = 0x00001e27;

        public static final int ConstraintSet_android_id = 0x00001e28;

        public static final int ConstraintSet_android_layout_height = 0x00001e29;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00001e2a;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00001e2b;

        public static final int ConstraintSet_android_layout_marginLeft = 0x00001e2c;

        public static final int ConstraintSet_android_layout_marginRight = 0x00001e2d;

        public static final int ConstraintSet_android_layout_marginStart = 0x00001e2e;

        public static final int ConstraintSet_android_layout_marginTop = 0x00001e2f;

        public static final int ConstraintSet_android_layout_width = 0x00001e30;

        public static final int ConstraintSet_android_maxHeight = 0x00001e31;

        public static final int ConstraintSet_android_maxWidth = 0x00001e32;

        public static final int ConstraintSet_android_minHeight = 0x00001e33;

        public static final int ConstraintSet_android_minWidth = 0x00001e34;

        public static final int ConstraintSet_android_orientation = 0x00001e35;

        /**
         * Besides transformPivotX and transformPivotY (0x00001e3d, 0x00001e3e), this group
         * declares android_pivotX and android_pivotY (0x00001e36, 0x00001e37). These are two
         * separate pairs of platform pivot attributes with separate numbers.
         */
        public static final int ConstraintSet_android_pivotX = 0x00001e36;

        public static final int ConstraintSet_android_pivotY = 0x00001e37;

        public static final int ConstraintSet_android_rotation = 0x00001e38;

        public static final int ConstraintSet_android_rotationX = 0x00001e39;

        public static final int ConstraintSet_android_rotationY = 0x00001e3a;

        public static final int ConstraintSet_android_scaleX = 0x00001e3b;

        public static final int ConstraintSet_android_scaleY = 0x00001e3c;

        public static final int ConstraintSet_android_transformPivotX = 0x00001e3d;

        public static final int ConstraintSet_android_transformPivotY = 0x00001e3e;

        public static final int ConstraintSet_android_translationX = 0x00001e3f;

        public static final int ConstraintSet_android_translationY = 0x00001e40;

        public static final int ConstraintSet_android_translationZ = 0x00001e41;

        public static final int ConstraintSet_android_visibility = 0x00001e42;

        /**
         * animateCircleAngleTo is 0x00001e43, 7747, the first app entry of ConstraintSet.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x00001e43;

        public static final int ConstraintSet_animateRelativeTo = 0x00001e44;

        /**
         * animate_relativeTo (0x00001e45, 7749) sits directly after animateRelativeTo (0x00001e44,
         * 7748), since an uppercase R sorts before the underscore. Both spellings are kept as
         * adjacent pairs in Constraint, Motion and attr too, so the two names must not be
         * confused.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x00001e45;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001e46;

        public static final int ConstraintSet_barrierDirection = 0x00001e47;

        public static final int ConstraintSet_barrierMargin = 0x00001e48;

        public static final int ConstraintSet_chainUseRtl = 0x00001e49;

        /**
         * constraintRotate is 0x00001e4a, 7754. attr.constraintRotate is 339.
         */
        public static final int ConstraintSet_constraintRotate = 0x00001e4a;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001e4b;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00001e4c;

        /**
         * deriveConstraintsFrom is 0x00001e4d, 7757. attr.deriveConstraintsFrom is 407.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001e4d;

        public static final int ConstraintSet_drawPath = 0x00001e4e;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001e4f;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001e50;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001e51;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001e52;

        public static final int ConstraintSet_flow_horizontalAlign = 0x00001e53;

        public static final int ConstraintSet_flow_horizontalBias = 0x00001e54;

        public static final int ConstraintSet_flow_horizontalGap = 0x00001e55;

        public static final int ConstraintSet_flow_horizontalStyle = 0x00001e56;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001e57;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001e58;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001e59;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001e5a;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001e5b;

        public static final int ConstraintSet_flow_verticalAlign = 0x00001e5c;

        public static final int ConstraintSet_flow_verticalBias = 0x00001e5d;

        public static final int ConstraintSet_flow_verticalGap = 0x00001e5e;

        public static final int ConstraintSet_flow_verticalStyle = 0x00001e5f;

        public static final int ConstraintSet_flow_wrapMode = 0x00001e60;

        public static final int ConstraintSet_guidelineUseRtl = 0x00001e61;

        /**
         * The layout_ block of ConstraintSet starts at 0x00001e62, 7778.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001e62;

        public static final int ConstraintSet_layout_constrainedWidth = 0x00001e63;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001e64;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001e65;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00001e66;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00001e67;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001e68;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001e69;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001e6a;

        public static final int ConstraintSet_layout_constraintCircle = 0x00001e6b;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001e6c;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001e6d;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001e6e;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001e6f;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001e70;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001e71;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001e72;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001e73;

        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001e74;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001e75;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001e76;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001e77;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001e78;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001e79;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001e7a;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001e7b;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001e7c;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001e7d;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001e7e;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001e7f;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001e80;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001e81;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001e82;

        public static final int ConstraintSet_layout_constraintTag = 0x00001e83;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001e84;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001e85;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001e86;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001e87;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001e88;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001e89;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001e8a;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001e8b;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001e8c;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001e8d;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001e8e;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001e8f;

        public static final int ConstraintSet_layout_goneMarginBaseline = 0x00001e90;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001e91;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001e92;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001e93;

        public static final int ConstraintSet_layout_goneMarginRight = 0x00001e94;

        public static final int ConstraintSet_layout_goneMarginStart = 0x00001e95;

        public static final int ConstraintSet_layout_goneMarginTop = 0x00001e96;

        public static final int ConstraintSet_layout_marginBaseline = 0x00001e97;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00001e98;

        /**
         * motionProgress here is 0x00001e99, 7833, the ConstraintSet member of the motionProgress
         * family.
         */
        public static final int ConstraintSet_motionProgress = 0x00001e99;

        public static final int ConstraintSet_motionStagger = 0x00001e9a;

        public static final int ConstraintSet_pathMotionArc = 0x00001e9b;

        public static final int ConstraintSet_pivotAnchor = 0x00001e9c;

        public static final int ConstraintSet_polarRelativeTo = 0x00001e9d;

        public static final int ConstraintSet_quantizeMotionSteps = 0x00001e9e;

        public static final int ConstraintSet_transitionEasing = 0x00001e9f;

        /**
         * transitionPathRotate, 0x00001ea0 (7840), is the last ConstraintSet entry and the highest
         * hex value in this holder. The Constraint group that follows in the text starts lower, at
         * 0x00001cc3.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x00001ea0;

        /**
         * Constraint_ entries begin at 0x00001cc3, which is 7363, right after
         * ConditionalLayout_spek (7362). This group is declared after ConstraintSet because an
         * uppercase S sorts before the underscore, even though its numbers come first of the four
         * Constraint-named groups.
         */
        public static final int Constraint_android_alpha = 0x00001cc3;

        public static final int Constraint_android_elevation = 0x00001cc4;

        public static final int Constraint_android_id = 0x00001cc5;

        public static final int Constraint_android_layout_height = 0x00001cc6;

        public static final int Constraint_android_layout_marginBottom = 0x00001cc7;

        public static final int Constraint_android_layout_marginEnd = 0x00001cc8;

        public static final int Constraint_android_layout_marginLeft = 0x00001cc9;

        public static final int Constraint_android_layout_marginRight = 0x00001cca;

        public static final int Constraint_android_layout_marginStart = 0x00001ccb;

        public static final int Constraint_android_layout_marginTop = 0x00001ccc;

        public static final int Constraint_android_layout_width = 0x00001ccd;

        public static final int Constraint_android_maxHeight = 0x00001cce;

        public static final int Constraint_android_maxWidth = 0x00001ccf;

        public static final int Constraint_android_minHeight = 0x00001cd0;

        public static final int Constraint_android_minWidth = 0x00001cd1;

        public static final int Constraint_android_orientation = 0x00001cd2;

        public static final int Constraint_android_rotation = 0x00001cd3;

        public static final int Constraint_android_rotationX = 0x00001cd4;

        public static final int Constraint_android_rotationY = 0x00001cd5;

        public static final int Constraint_android_scaleX = 0x00001cd6;

        public static final int Constraint_android_scaleY = 0x00001cd7;

        public static final int Constraint_android_transformPivotX = 0x00001cd8;

        public static final int Constraint_android_transformPivotY = 0x00001cd9;

        public static final int Constraint_android_translationX = 0x00001cda;

        public static final int Constraint_android_translationY = 0x00001cdb;

        public static final int Constraint_android_translationZ = 0x00001cdc;

        /**
         * android_visibility is 0x00001cdd, 7389. That closes the 27 platform entries of this
         * group, which began at 7363.
         */
        public static final int Constraint_android_visibility = 0x00001cdd;

        /**
         * animateCircleAngleTo is 0x00001cde, 7390, the first app attribute of the Constraint
         * group.
         */
        public static final int Constraint_animateCircleAngleTo = 0x00001cde;

        public static final int Constraint_animateRelativeTo = 0x00001cdf;

        public static final int Constraint_animate_relativeTo = 0x00001ce0;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001ce1;

        public static final int Constraint_barrierDirection = 0x00001ce2;

        public static final int Constraint_barrierMargin = 0x00001ce3;

        public static final int Constraint_chainUseRtl = 0x00001ce4;

        /**
         * constraint_referenced_ids and _tags are 0x00001ce5 and 0x00001ce6, 7397 and 7398.
         */
        public static final int Constraint_constraint_referenced_ids = 0x00001ce5;

        public static final int Constraint_constraint_referenced_tags = 0x00001ce6;

        public static final int Constraint_drawPath = 0x00001ce7;

        /**
         * The flow block runs from 0x00001ce8 to 0x00001cf9, 7400 to 7417.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00001ce8;

        public static final int Constraint_flow_firstHorizontalStyle = 0x00001ce9;

        public static final int Constraint_flow_firstVerticalBias = 0x00001cea;

        public static final int Constraint_flow_firstVerticalStyle = 0x00001ceb;

        public static final int Constraint_flow_horizontalAlign = 0x00001cec;

        public static final int Constraint_flow_horizontalBias = 0x00001ced;

        public static final int Constraint_flow_horizontalGap = 0x00001cee;

        public static final int Constraint_flow_horizontalStyle = 0x00001cef;

        public static final int Constraint_flow_lastHorizontalBias = 0x00001cf0;

        public static final int Constraint_flow_lastHorizontalStyle = 0x00001cf1;

        public static final int Constraint_flow_lastVerticalBias = 0x00001cf2;

        public static final int Constraint_flow_lastVerticalStyle = 0x00001cf3;

        public static final int Constraint_flow_maxElementsWrap = 0x00001cf4;

        public static final int Constraint_flow_verticalAlign = 0x00001cf5;

        public static final int Constraint_flow_verticalBias = 0x00001cf6;

        public static final int Constraint_flow_verticalGap = 0x00001cf7;

        public static final int Constraint_flow_verticalStyle = 0x00001cf8;

        public static final int Constraint_flow_wrapMode = 0x00001cf9;

        public static final int Constraint_guidelineUseRtl = 0x00001cfa;

        /**
         * The layout_ entries begin at 0x00001cfb, 7419.
         */
        public static final int Constraint_layout_constrainedHeight = 0x00001cfb;

        public static final int Constraint_layout_constrainedWidth = 0x00001cfc;

        public static final int Constraint_layout_constraintBaseline_creator = 0x00001cfd;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001cfe;

        /**
         * 0x00001cff is 7423. The next entry, 0x00001d00, is 7424, where the hex digits carry.
         */
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00001cff;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00001d00;

        public static final int Constraint_layout_constraintBottom_creator = 0x00001d01;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001d02;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001d03;

        public static final int Constraint_layout_constraintCircle = 0x00001d04;

        public static final int Constraint_layout_constraintCircleAngle = 0x00001d05;

        public static final int Constraint_layout_constraintCircleRadius = 0x00001d06;

        public static final int Constraint_layout_constraintDimensionRatio = 0x00001d07;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001d08;

        /**
         * constraintEnd_toStartOf is 0x00001d09, 7433. The following declaration returns to
         * decimal at 8134, in the group named Layout.
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001d09;

    /**
     * The Layout group has seven entries, 8134 to 8140, written in decimal with four-space
     * indentation and two blank lines after each. layout_goneMarginTop also appears in
     * ConstraintLayout_Layout (0x00001daf, 7599) and ConstraintSet (0x00001e96, 7830).
     */
    public static final int Layout_layout_goneMarginTop = 8134;


    public static final int Layout_layout_marginBaseline = 8135;


    public static final int Layout_layout_wrapBehaviorInParent = 8136;


    /**
     * maxHeight here has no android_ segment, so it names an app attribute of that name. The
     * platform maxHeight appears as ConstraintLayout_Layout_android_maxHeight (7500) and
     * BottomSheetBehavior_Layout_android_maxHeight (7146).
     */
    public static final int Layout_maxHeight = 8137;


    public static final int Layout_maxWidth = 8138;


    public static final int Layout_minHeight = 8139;


    public static final int Layout_minWidth = 8140;


    /**
     * LinearConstraintLayout has a single entry, 8141.
     */
    public static final int LinearConstraintLayout_android_orientation = 8141;


    /**
     * LinearLayoutCompat_Layout (8151 to 8154) is declared before the main LinearLayoutCompat
     * group (8142 to 8150). After the shared "LinearLayoutCompat_", the uppercase L sorts before
     * the lowercase a, while the values give the main group the lower numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8151;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 8152;


    /**
     * The layout_weight entry, 8153, is the only non-size attribute among the four _Layout entries
     * besides gravity.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8153;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 8154;


    /**
     * LinearLayoutCompat's nine entries, 8142 to 8150, are five platform attributes followed by
     * four app ones.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8142;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8143;


    public static final int LinearLayoutCompat_android_gravity = 8144;


    public static final int LinearLayoutCompat_android_orientation = 8145;


    public static final int LinearLayoutCompat_android_weightSum = 8146;


    /**
     * divider is 8147 here. ActionBar_divider is 6867 and attr.divider is 413.
     */
    public static final int LinearLayoutCompat_divider = 8147;


    public static final int LinearLayoutCompat_dividerPadding = 8148;


    public static final int LinearLayoutCompat_measureWithLargestChild = 8149;


    public static final int LinearLayoutCompat_showDividers = 8150;


    /**
     * LinearProgressIndicator takes 8155 and 8156.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8155;


    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8156;


    /**
     * ListPopupWindow takes 8157 and 8158, both platform drop-down offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8157;


    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8158;


    /**
     * LoadingImageView takes 8159 to 8161. imageAspectRatio sorts before imageAspectRatioAdjust
     * because it is that name's prefix.
     */
    public static final int LoadingImageView_circleCrop = 8159;


    public static final int LoadingImageView_imageAspectRatio = 8160;


    public static final int LoadingImageView_imageAspectRatioAdjust = 8161;


    /**
     * This group has 16 entries, 8162 to 8177, and every attribute name repeats the same lottie_
     * prefix after the group name.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8162;


    public static final int LottieAnimationView_lottie_cacheComposition = 8163;


    public static final int LottieAnimationView_lottie_colorFilter = 8164;


    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8165;


    public static final int LottieAnimationView_lottie_fallbackRes = 8166;


    public static final int LottieAnimationView_lottie_fileName = 8167;


    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8168;


    public static final int LottieAnimationView_lottie_loop = 8169;


    public static final int LottieAnimationView_lottie_progress = 8170;


    public static final int LottieAnimationView_lottie_rawRes = 8171;


    public static final int LottieAnimationView_lottie_renderMode = 8172;


    public static final int LottieAnimationView_lottie_repeatCount = 8173;


    public static final int LottieAnimationView_lottie_repeatMode = 8174;


    /**
     * lottie_scale, 8175, is distinct from PDFViewPager_scale, 8507.
     */
    public static final int LottieAnimationView_lottie_scale = 8175;


    public static final int LottieAnimationView_lottie_speed = 8176;


    public static final int LottieAnimationView_lottie_url = 8177;


    /**
     * MFAView has a single entry, 8178.
     */
    public static final int MFAView_mfaViewBackgroundColor = 8178;


    /**
     * MaterialAlertDialogTheme (8183 to 8188) is declared before MaterialAlertDialog (8179 to
     * 8182) because the uppercase T sorts before the underscore, while the values put
     * MaterialAlertDialog first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8183;


    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8184;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8185;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8186;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8187;


    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8188;


    /**
     * The four backgroundInset entries, Bottom, End, Start and Top, take 8179 to 8182. attr holds
     * the same names at 131 to 134.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8179;


    public static final int MaterialAlertDialog_backgroundInsetEnd = 8180;


    public static final int MaterialAlertDialog_backgroundInsetStart = 8181;


    public static final int MaterialAlertDialog_backgroundInsetTop = 8182;


    /**
     * MaterialAutoCompleteTextView has one entry, 8189. SearchView_android_inputType, 8539, names
     * the same platform attribute.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8189;


    /**
     * MaterialButtonToggleGroup (8211 to 8213) is declared before MaterialButton (8190 to 8210)
     * for the same character-order reason as the dialog groups above. Its three values come after
     * all 21 MaterialButton values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8211;


    public static final int MaterialButtonToggleGroup_selectionRequired = 8212;


    public static final int MaterialButtonToggleGroup_singleSelection = 8213;


    /**
     * MaterialButton has 21 entries, 8190 to 8210. The first six are platform attributes:
     * background, checkable and four insets.
     */
    public static final int MaterialButton_android_background = 8190;


    public static final int MaterialButton_android_checkable = 8191;


    /**
     * The inset entries Bottom, Left, Right and Top take 8192 to 8195. MaterialCalendarItem
     * repeats the same four platform names at 8224 to 8227.
     */
    public static final int MaterialButton_android_insetBottom = 8192;


    public static final int MaterialButton_android_insetLeft = 8193;


    public static final int MaterialButton_android_insetRight = 8194;


    public static final int MaterialButton_android_insetTop = 8195;


    public static final int MaterialButton_backgroundTint = 8196;


    public static final int MaterialButton_backgroundTintMode = 8197;


    /**
     * cornerRadius here is 8198. attr.cornerRadius is 370 and Chip_chipCornerRadius is 7283.
     */
    public static final int MaterialButton_cornerRadius = 8198;


    public static final int MaterialButton_elevation = 8199;


    /**
     * The icon family, 8200 to 8205, follows elevation alphabetically: icon, iconGravity,
     * iconPadding, iconSize, iconTint, iconTintMode.
     */
    public static final int MaterialButton_icon = 8200;


    public static final int MaterialButton_iconGravity = 8201;


    public static final int MaterialButton_iconPadding = 8202;


    public static final int MaterialButton_iconSize = 8203;


    public static final int MaterialButton_iconTint = 8204;


    public static final int MaterialButton_iconTintMode = 8205;


    public static final int MaterialButton_rippleColor = 8206;


    public static final int MaterialButton_shapeAppearance = 8207;


    public static final int MaterialButton_shapeAppearanceOverlay = 8208;


    public static final int MaterialButton_strokeColor = 8209;


    public static final int MaterialButton_strokeWidth = 8210;


    public static final int MaterialCalendarItem_android_insetBottom = 8224;


    public static final int MaterialCalendarItem_android_insetLeft = 8225;


    public static final int MaterialCalendarItem_android_insetRight = 8226;


    public static final int MaterialCalendarItem_android_insetTop = 8227;


    public static final int MaterialCalendarItem_itemFillColor = 8228;


    public static final int MaterialCalendarItem_itemShapeAppearance = 8229;


    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8230;


    public static final int MaterialCalendarItem_itemStrokeColor = 8231;


    public static final int MaterialCalendarItem_itemStrokeWidth = 8232;


    public static final int MaterialCalendarItem_itemTextColor = 8233;


    /**
     * MaterialCalendar has ten entries, 8214 to 8223, with the platform windowFullscreen first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8214;


    public static final int MaterialCalendar_dayInvalidStyle = 8215;


    public static final int MaterialCalendar_daySelectedStyle = 8216;


    public static final int MaterialCalendar_dayStyle = 8217;


    public static final int MaterialCalendar_dayTodayStyle = 8218;


    public static final int MaterialCalendar_nestedScrollable = 8219;


    public static final int MaterialCalendar_rangeFillColor = 8220;


    public static final int MaterialCalendar_yearSelectedStyle = 8221;


    public static final int MaterialCalendar_yearStyle = 8222;


    public static final int MaterialCalendar_yearTodayStyle = 8223;


    /**
     * MaterialCardView has twelve entries, 8234 to 8245.
     */
    public static final int MaterialCardView_android_checkable = 8234;


    public static final int MaterialCardView_cardForegroundColor = 8235;


    public static final int MaterialCardView_checkedIcon = 8236;


    public static final int MaterialCardView_checkedIconMargin = 8237;


    public static final int MaterialCardView_checkedIconSize = 8238;


    public static final int MaterialCardView_checkedIconTint = 8239;


    public static final int MaterialCardView_rippleColor = 8240;


    public static final int MaterialCardView_shapeAppearance = 8241;


    public static final int MaterialCardView_shapeAppearanceOverlay = 8242;


    /**
     * state_dragged, 8243, is a state attribute like the AppBarLayoutStates entries (6928 to
     * 6931), but here it sits in alphabetical place between shapeAppearanceOverlay and
     * strokeColor.
     */
    public static final int MaterialCardView_state_dragged = 8243;


    public static final int MaterialCardView_strokeColor = 8244;


    public static final int MaterialCardView_strokeWidth = 8245;


    /**
     * MaterialCheckBox takes 8246 and 8247. useMaterialThemeColors recurs as MaterialRadioButton
     * (8285) and SwitchMaterial (8661).
     */
    public static final int MaterialCheckBox_buttonTint = 8246;


    public static final int MaterialCheckBox_useMaterialThemeColors = 8247;


    /**
     * MaterialComponentsTheme has 32 entries, 8248 to 8279.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8248;


    public static final int MaterialComponentsTheme_bottomSheetStyle = 8249;


    public static final int MaterialComponentsTheme_chipGroupStyle = 8250;


    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8251;


    public static final int MaterialComponentsTheme_chipStyle = 8252;


    /**
     * The five colour entries, 8253 to 8257, repeat four AppCompatTheme names (7022, 7023, 7029
     * and 7030) and add colorSecondary.
     */
    public static final int MaterialComponentsTheme_colorAccent = 8253;


    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8254;


    public static final int MaterialComponentsTheme_colorPrimary = 8255;


    public static final int MaterialComponentsTheme_colorPrimaryDark = 8256;


    public static final int MaterialComponentsTheme_colorSecondary = 8257;


    public static final int MaterialComponentsTheme_editTextStyle = 8258;


    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8259;


    public static final int MaterialComponentsTheme_materialButtonStyle = 8260;


    public static final int MaterialComponentsTheme_materialCardViewStyle = 8261;


    public static final int MaterialComponentsTheme_navigationViewStyle = 8262;


    public static final int MaterialComponentsTheme_scrimBackground = 8263;


    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8264;


    public static final int MaterialComponentsTheme_tabStyle = 8265;


    /**
     * The 13 textAppearance entries run from 8266 to 8278, Body1 to Subtitle2.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8266;


    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8267;


    public static final int MaterialComponentsTheme_textAppearanceButton = 8268;


    public static final int MaterialComponentsTheme_textAppearanceCaption = 8269;


    /**
     * Headline1 to Headline6 take 8270 to 8275, so each digit equals the value minus 8269. The
     * style Base_TextAppearance_MaterialComponents_Headline6, 5706, is unrelated.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8270;


    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8271;


    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8272;


    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8273;


    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8274;


    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8275;


    public static final int MaterialComponentsTheme_textAppearanceOverline = 8276;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8277;


    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8278;


    /**
     * textInputStyle, 8279, is the last MaterialComponentsTheme value.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 8279;


    /**
     * MaterialDivider takes 8280 to 8283. Its dividerInsetEnd and dividerInsetStart names recur in
     * NavigationView at 8452 and 8453.
     */
    public static final int MaterialDivider_dividerColor = 8280;


    public static final int MaterialDivider_dividerInsetEnd = 8281;


    public static final int MaterialDivider_dividerInsetStart = 8282;


    public static final int MaterialDivider_dividerThickness = 8283;


    /**
     * MaterialRadioButton takes 8284 and 8285, with the same two attribute names as
     * MaterialCheckBox at 8246 and 8247.
     */
    public static final int MaterialRadioButton_buttonTint = 8284;


    public static final int MaterialRadioButton_useMaterialThemeColors = 8285;


    /**
     * MaterialShape holds only the shapeAppearance pair, 8286 and 8287.
     */
    public static final int MaterialShape_shapeAppearance = 8286;


    public static final int MaterialShape_shapeAppearanceOverlay = 8287;


    /**
     * MaterialTextAppearance takes 8288 to 8290, keeping both the platform android_lineHeight
     * (8289) and the app lineHeight (8290).
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8288;


    public static final int MaterialTextAppearance_android_lineHeight = 8289;


    public static final int MaterialTextAppearance_lineHeight = 8290;


    /**
     * MaterialTextView takes 8291 to 8293.
     */
    public static final int MaterialTextView_android_lineHeight = 8291;


    public static final int MaterialTextView_android_textAppearance = 8292;


    public static final int MaterialTextView_lineHeight = 8293;


    /**
     * MaterialTimePicker takes 8294 and 8295.
     */
    public static final int MaterialTimePicker_clockIcon = 8294;


    public static final int MaterialTimePicker_keyboardIcon = 8295;


    /**
     * MaterialToolbar takes 8296 to 8298.
     */
    public static final int MaterialToolbar_navigationIconTint = 8296;


    public static final int MaterialToolbar_subtitleCentered = 8297;


    public static final int MaterialToolbar_titleCentered = 8298;


    /**
     * MenuGroup's six entries, 8299 to 8304, are all platform attributes.
     */
    public static final int MenuGroup_android_checkableBehavior = 8299;


    public static final int MenuGroup_android_enabled = 8300;


    public static final int MenuGroup_android_id = 8301;


    public static final int MenuGroup_android_menuCategory = 8302;


    public static final int MenuGroup_android_orderInCategory = 8303;


    public static final int MenuGroup_android_visible = 8304;


    /**
     * MenuItem has 23 entries, 8305 to 8327. Four app attributes sort before the platform ones
     * because "ac" and "al" precede "an", then 13 platform entries run from 8309 to 8321, and six
     * app entries follow.
     */
    public static final int MenuItem_actionLayout = 8305;


    public static final int MenuItem_actionProviderClass = 8306;


    public static final int MenuItem_actionViewClass = 8307;


    /**
     * alphabeticModifiers (8308) lands just before android_alphabeticShortcut (8309) because "al"
     * sorts before "an". numericModifiers (8325), the matching app entry, sits among the trailing
     * app attributes.
     */
    public static final int MenuItem_alphabeticModifiers = 8308;


    public static final int MenuItem_android_alphabeticShortcut = 8309;


    public static final int MenuItem_android_checkable = 8310;


    public static final int MenuItem_android_checked = 8311;


    public static final int MenuItem_android_enabled = 8312;


    public static final int MenuItem_android_icon = 8313;


    public static final int MenuItem_android_id = 8314;


    public static final int MenuItem_android_menuCategory = 8315;


    public static final int MenuItem_android_numericShortcut = 8316;


    public static final int MenuItem_android_onClick = 8317;


    public static final int MenuItem_android_orderInCategory = 8318;


    public static final int MenuItem_android_title = 8319;


    public static final int MenuItem_android_titleCondensed = 8320;


    public static final int MenuItem_android_visible = 8321;


    public static final int MenuItem_contentDescription = 8322;


    public static final int MenuItem_iconTint = 8323;


    public static final int MenuItem_iconTintMode = 8324;


    public static final int MenuItem_numericModifiers = 8325;


    public static final int MenuItem_showAsAction = 8326;


    public static final int MenuItem_tooltipText = 8327;


    /**
     * MenuView takes 8328 to 8336: seven platform entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 8328;


    public static final int MenuView_android_horizontalDivider = 8329;


    public static final int MenuView_android_itemBackground = 8330;


    public static final int MenuView_android_itemIconDisabledAlpha = 8331;


    public static final int MenuView_android_itemTextAppearance = 8332;


    public static final int MenuView_android_verticalDivider = 8333;


    /**
     * android_windowAnimationStyle here is 8334. The same platform attribute is AppCompatTheme's
     * 7009 and Theme's 8826.
     */
    public static final int MenuView_android_windowAnimationStyle = 8334;


    public static final int MenuView_preserveIconSpacing = 8335;


    public static final int MenuView_subMenuArrow = 8336;


    /**
     * MockView takes 8337 to 8342, each attribute name repeating the mock_ prefix.
     */
    public static final int MockView_mock_diagonalsColor = 8337;


    public static final int MockView_mock_label = 8338;


    public static final int MockView_mock_labelBackgroundColor = 8339;


    public static final int MockView_mock_labelColor = 8340;


    public static final int MockView_mock_showDiagonals = 8341;


    public static final int MockView_mock_showLabel = 8342;


    /**
     * ModalLayout takes 8343 and 8344.
     */
    public static final int ModalLayout_maxHeightPct = 8343;


    public static final int ModalLayout_maxWidthPct = 8344;


    /**
     * Motion has eleven entries, 8345 to 8355.
     */
    public static final int Motion_animateCircleAngleTo = 8345;


    public static final int Motion_animateRelativeTo = 8346;


    public static final int Motion_animate_relativeTo = 8347;


    public static final int Motion_drawPath = 8348;


    public static final int Motion_motionPathRotate = 8349;


    public static final int Motion_motionStagger = 8350;


    public static final int Motion_pathMotionArc = 8351;


    public static final int Motion_quantizeMotionInterpolator = 8352;


    public static final int Motion_quantizeMotionPhase = 8353;


    public static final int Motion_quantizeMotionSteps = 8354;


    public static final int Motion_transitionEasing = 8355;


    /**
     * MotionEffect takes 8356 to 8363, each attribute name repeating motionEffect_.
     */
    public static final int MotionEffect_motionEffect_alpha = 8356;


    public static final int MotionEffect_motionEffect_end = 8357;


    public static final int MotionEffect_motionEffect_move = 8358;


    public static final int MotionEffect_motionEffect_start = 8359;


    public static final int MotionEffect_motionEffect_strict = 8360;


    public static final int MotionEffect_motionEffect_translationX = 8361;


    public static final int MotionEffect_motionEffect_translationY = 8362;


    public static final int MotionEffect_motionEffect_viewTransition = 8363;


    /**
     * MotionHelper takes 8364 and 8365.
     */
    public static final int MotionHelper_onHide = 8364;


    public static final int MotionHelper_onShow = 8365;


    /**
     * MotionLabel has 25 entries, 8366 to 8390: nine platform attributes up to android_typeface
     * (8374), then 16 app attributes.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8366;


    public static final int MotionLabel_android_fontFamily = 8367;


    public static final int MotionLabel_android_gravity = 8368;


    public static final int MotionLabel_android_shadowRadius = 8369;


    public static final int MotionLabel_android_text = 8370;


    public static final int MotionLabel_android_textColor = 8371;


    public static final int MotionLabel_android_textSize = 8372;


    public static final int MotionLabel_android_textStyle = 8373;


    public static final int MotionLabel_android_typeface = 8374;


    /**
     * borderRound and borderRoundPercent, 8375 and 8376, recur under TextEffects at 8720 and 8721.
     */
    public static final int MotionLabel_borderRound = 8375;


    public static final int MotionLabel_borderRoundPercent = 8376;


    public static final int MotionLabel_scaleFromTextSize = 8377;


    public static final int MotionLabel_textBackground = 8378;


    public static final int MotionLabel_textBackgroundPanX = 8379;


    public static final int MotionLabel_textBackgroundPanY = 8380;


    public static final int MotionLabel_textBackgroundRotate = 8381;


    public static final int MotionLabel_textBackgroundZoom = 8382;


    /**
     * textOutlineColor and textOutlineThickness, 8383 and 8384, also recur under TextEffects at
     * 8723 and 8724.
     */
    public static final int MotionLabel_textOutlineColor = 8383;


    public static final int MotionLabel_textOutlineThickness = 8384;


    public static final int MotionLabel_textPanX = 8385;


    public static final int MotionLabel_textPanY = 8386;


    public static final int MotionLabel_textureBlurFactor = 8387;


    public static final int MotionLabel_textureEffect = 8388;


    public static final int MotionLabel_textureHeight = 8389;


    public static final int MotionLabel_textureWidth = 8390;


    /**
     * MotionLayout takes 8391 to 8396.
     */
    public static final int MotionLayout_applyMotionScene = 8391;


    public static final int MotionLayout_currentState = 8392;


    public static final int MotionLayout_layoutDescription = 8393;


    public static final int MotionLayout_motionDebug = 8394;


    public static final int MotionLayout_motionProgress = 8395;


    public static final int MotionLayout_showPaths = 8396;


    /**
     * MotionScene takes 8397 and 8398. layoutDuringTransition is also
     * Transition_layoutDuringTransition at 8959.
     */
    public static final int MotionScene_defaultDuration = 8397;


    public static final int MotionScene_layoutDuringTransition = 8398;


    /**
     * MotionTelltales takes 8399 to 8401.
     */
    public static final int MotionTelltales_telltales_tailColor = 8399;


    public static final int MotionTelltales_telltales_tailScale = 8400;


    public static final int MotionTelltales_telltales_velocityMode = 8401;


    /**
     * NavAction has eleven entries, 8402 to 8412.
     */
    public static final int NavAction_android_id = 8402;


    public static final int NavAction_destination = 8403;


    public static final int NavAction_enterAnim = 8404;


    public static final int NavAction_exitAnim = 8405;


    public static final int NavAction_launchSingleTop = 8406;


    public static final int NavAction_popEnterAnim = 8407;


    public static final int NavAction_popExitAnim = 8408;


    /**
     * popUpTo (8409), popUpToInclusive (8410) and popUpToSaveState (8411) are ordered by the text
     * after the shared prefix, with the bare name first.
     */
    public static final int NavAction_popUpTo = 8409;


    public static final int NavAction_popUpToInclusive = 8410;


    public static final int NavAction_popUpToSaveState = 8411;


    public static final int NavAction_restoreState = 8412;


    /**
     * NavArgument takes 8413 to 8416.
     */
    public static final int NavArgument_android_defaultValue = 8413;


    public static final int NavArgument_android_name = 8414;


    public static final int NavArgument_argType = 8415;


    public static final int NavArgument_nullable = 8416;


    /**
     * NavDeepLink takes 8417 to 8420. Its action entry is not ActivityNavigator_action (6895),
     * although both carry attr.action, 62, by name.
     */
    public static final int NavDeepLink_action = 8417;


    public static final int NavDeepLink_android_autoVerify = 8418;


    public static final int NavDeepLink_mimeType = 8419;


    public static final int NavDeepLink_uri = 8420;


    /**
     * This is one of four single-entry navigation groups here, 8421 to 8424.
     */
    public static final int NavGraphNavigator_startDestination = 8421;


    public static final int NavHost_navGraph = 8422;


    public static final int NavHostFragment_defaultNavHost = 8423;


    public static final int NavInclude_graph = 8424;


    /**
     * NavigationBarActiveIndicator takes 8425 to 8429.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8425;


    public static final int NavigationBarActiveIndicator_android_height = 8426;


    public static final int NavigationBarActiveIndicator_android_width = 8427;


    public static final int NavigationBarActiveIndicator_marginHorizontal = 8428;


    public static final int NavigationBarActiveIndicator_shapeAppearance = 8429;


    /**
     * NavigationBarView has 14 entries, 8430 to 8443.
     */
    public static final int NavigationBarView_backgroundTint = 8430;


    public static final int NavigationBarView_elevation = 8431;


    public static final int NavigationBarView_itemActiveIndicatorStyle = 8432;


    public static final int NavigationBarView_itemBackground = 8433;


    public static final int NavigationBarView_itemIconSize = 8434;


    public static final int NavigationBarView_itemIconTint = 8435;


    public static final int NavigationBarView_itemPaddingBottom = 8436;


    public static final int NavigationBarView_itemPaddingTop = 8437;


    public static final int NavigationBarView_itemRippleColor = 8438;


    public static final int NavigationBarView_itemTextAppearanceActive = 8439;


    public static final int NavigationBarView_itemTextAppearanceInactive = 8440;


    public static final int NavigationBarView_itemTextColor = 8441;


    public static final int NavigationBarView_labelVisibilityMode = 8442;


    public static final int NavigationBarView_menu = 8443;


    /**
     * NavigationRailView takes 8444 to 8446. headerLayout is also NavigationView_headerLayout at
     * 8456.
     */
    public static final int NavigationRailView_headerLayout = 8444;


    public static final int NavigationRailView_itemMinHeight = 8445;


    public static final int NavigationRailView_menuGravity = 8446;


    /**
     * NavigationView has 34 entries, 8447 to 8480, continuing across the change of indentation
     * after subheaderColor.
     */
    public static final int NavigationView_android_background = 8447;


    public static final int NavigationView_android_fitsSystemWindows = 8448;


    public static final int NavigationView_android_layout_gravity = 8449;


    public static final int NavigationView_android_maxWidth = 8450;


    public static final int NavigationView_bottomInsetScrimEnabled = 8451;


    public static final int NavigationView_dividerInsetEnd = 8452;


    public static final int NavigationView_dividerInsetStart = 8453;


    public static final int NavigationView_drawerLayoutCornerSize = 8454;


    public static final int NavigationView_elevation = 8455;


    public static final int NavigationView_headerLayout = 8456;


    public static final int NavigationView_itemBackground = 8457;


    public static final int NavigationView_itemHorizontalPadding = 8458;


    public static final int NavigationView_itemIconPadding = 8459;


    public static final int NavigationView_itemIconSize = 8460;


    public static final int NavigationView_itemIconTint = 8461;


    public static final int NavigationView_itemMaxLines = 8462;


    public static final int NavigationView_itemShapeAppearance = 8463;


    public static final int NavigationView_itemShapeAppearanceOverlay = 8464;


    /**
     * The shape fill colour and four shape insets take 8465 to 8469.
     */
    public static final int NavigationView_itemShapeFillColor = 8465;


    public static final int NavigationView_itemShapeInsetBottom = 8466;


    public static final int NavigationView_itemShapeInsetEnd = 8467;


    public static final int NavigationView_itemShapeInsetStart = 8468;


    public static final int NavigationView_itemShapeInsetTop = 8469;


    public static final int NavigationView_itemTextAppearance = 8470;


    public static final int NavigationView_itemTextColor = 8471;


    public static final int NavigationView_itemVerticalPadding = 8472;


    public static final int NavigationView_menu = 8473;


    public static final int NavigationView_shapeAppearance = 8474;


    public static final int NavigationView_shapeAppearanceOverlay = 8475;


    /**
     * subheaderColor, 8476, is the last NavigationView entry written with four-space indentation.
     * The next ones use eight spaces and a single blank line, and continue at 8477.
     */
    public static final int NavigationView_subheaderColor = 8476;
        public static final int NavigationView_subheaderInsetEnd = 8477;

        public static final int NavigationView_subheaderInsetStart = 8478;

        public static final int NavigationView_subheaderTextAppearance = 8479;

        /**
         * topInsetScrimEnabled, 8480, ends NavigationView. Its counterpart bottomInsetScrimEnabled
         * is 8451 in the same group.
         */
        public static final int NavigationView_topInsetScrimEnabled = 8480;

        /**
         * Navigator takes 8481 to 8483.
         */
        public static final int Navigator_android_id = 8481;

        public static final int Navigator_android_label = 8482;

        public static final int Navigator_route = 8483;

        /**
         * OnClick takes 8484 and 8485.
         */
        public static final int OnClick_clickAction = 8484;

        public static final int OnClick_targetId = 8485;

        /**
         * OnSwipe has 19 entries, 8486 to 8504.
         */
        public static final int OnSwipe_autoCompleteMode = 8486;

        public static final int OnSwipe_dragDirection = 8487;

        public static final int OnSwipe_dragScale = 8488;

        public static final int OnSwipe_dragThreshold = 8489;

        public static final int OnSwipe_limitBoundsTo = 8490;

        public static final int OnSwipe_maxAcceleration = 8491;

        public static final int OnSwipe_maxVelocity = 8492;

        public static final int OnSwipe_moveWhenScrollAtTop = 8493;

        public static final int OnSwipe_nestedScrollFlags = 8494;

        public static final int OnSwipe_onTouchUp = 8495;

        public static final int OnSwipe_rotationCenterId = 8496;

        /**
         * The five spring entries, 8497 to 8501, keep alphabetical order: Boundary, Damping, Mass,
         * Stiffness, StopThreshold.
         */
        public static final int OnSwipe_springBoundary = 8497;

        public static final int OnSwipe_springDamping = 8498;

        public static final int OnSwipe_springMass = 8499;

        public static final int OnSwipe_springStiffness = 8500;

        public static final int OnSwipe_springStopThreshold = 8501;

        public static final int OnSwipe_touchAnchorId = 8502;

        public static final int OnSwipe_touchAnchorSide = 8503;

        public static final int OnSwipe_touchRegionId = 8504;

        /**
         * PDFViewPager takes 8505 to 8507.
         */
        public static final int PDFViewPager_assetFileName = 8505;

        public static final int PDFViewPager_pdfUrl = 8506;

        public static final int PDFViewPager_scale = 8507;

        /**
         * PasswordValidationView has a single entry, 8508.
         */
        public static final int PasswordValidationView_includeConfirmation = 8508;

        /**
         * PopupWindow takes 8509 to 8511. android_popupBackground is also Spinner's 8626.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8509;

        public static final int PopupWindow_android_popupBackground = 8510;

        public static final int PopupWindow_overlapAnchor = 8511;

        /**
         * PopupWindowBackgroundState has the single state entry 8512.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8512;

        /**
         * PropertySet takes 8513 to 8517.
         */
        public static final int PropertySet_android_alpha = 8513;

        public static final int PropertySet_android_visibility = 8514;

        public static final int PropertySet_layout_constraintTag = 8515;

        public static final int PropertySet_motionProgress = 8516;

        public static final int PropertySet_visibilityMode = 8517;

        /**
         * RadialViewGroup has one entry, 8518.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8518;

        /**
         * RangeSlider takes 8519 and 8520. Slider is a separate group at 8591 to 8612.
         */
        public static final int RangeSlider_minSeparation = 8519;

        public static final int RangeSlider_values = 8520;

        /**
         * RecycleListView, 8521 and 8522, is a separate group name from RecyclerView, which
         * follows at 8523.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8521;

        public static final int RecycleListView_paddingTopNoTitle = 8522;

        /**
         * RecyclerView has twelve entries, 8523 to 8534.
         */
        public static final int RecyclerView_android_clipToPadding = 8523;

        public static final int RecyclerView_android_descendantFocusability = 8524;

        public static final int RecyclerView_android_orientation = 8525;

        public static final int RecyclerView_fastScrollEnabled = 8526;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8527;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8528;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8529;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8530;

        public static final int RecyclerView_layoutManager = 8531;

        public static final int RecyclerView_reverseLayout = 8532;

        public static final int RecyclerView_spanCount = 8533;

        public static final int RecyclerView_stackFromEnd = 8534;

        /**
         * ScrimInsetsFrameLayout has one entry, 8535.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8535;

        /**
         * ScrollingViewBehavior_Layout has one entry, 8536, with a group name that again ends in
         * _Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8536;

        /**
         * SearchView has 17 entries, 8537 to 8553.
         */
        public static final int SearchView_android_focusable = 8537;

        public static final int SearchView_android_imeOptions = 8538;

        public static final int SearchView_android_inputType = 8539;

        public static final int SearchView_android_maxWidth = 8540;

        public static final int SearchView_closeIcon = 8541;

        public static final int SearchView_commitIcon = 8542;

        public static final int SearchView_defaultQueryHint = 8543;

        public static final int SearchView_goIcon = 8544;

        public static final int SearchView_iconifiedByDefault = 8545;

        public static final int SearchView_layout = 8546;

        public static final int SearchView_queryBackground = 8547;

        public static final int SearchView_queryHint = 8548;

        public static final int SearchView_searchHintIcon = 8549;

        public static final int SearchView_searchIcon = 8550;

        public static final int SearchView_submitBackground = 8551;

        public static final int SearchView_suggestionRowLayout = 8552;

        public static final int SearchView_voiceIcon = 8553;

        /**
         * ShapeAppearance has ten entries, 8554 to 8563: the overall cornerFamily and four
         * corners, then the overall cornerSize and four corners.
         */
        public static final int ShapeAppearance_cornerFamily = 8554;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8555;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8556;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8557;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8558;

        public static final int ShapeAppearance_cornerSize = 8559;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8560;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8561;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8562;

        public static final int ShapeAppearance_cornerSizeTopRight = 8563;

        /**
         * ShapeableImageView has eleven entries, 8564 to 8574.
         */
        public static final int ShapeableImageView_contentPadding = 8564;

        public static final int ShapeableImageView_contentPaddingBottom = 8565;

        public static final int ShapeableImageView_contentPaddingEnd = 8566;

        public static final int ShapeableImageView_contentPaddingLeft = 8567;

        public static final int ShapeableImageView_contentPaddingRight = 8568;

        public static final int ShapeableImageView_contentPaddingStart = 8569;

        public static final int ShapeableImageView_contentPaddingTop = 8570;

        public static final int ShapeableImageView_shapeAppearance = 8571;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8572;

        public static final int ShapeableImageView_strokeColor = 8573;

        public static final int ShapeableImageView_strokeWidth = 8574;

        /**
         * ShimmerLayout takes 8575 to 8581, with attribute names written in snake_case.
         */
        public static final int ShimmerLayout_shimmer_angle = 8575;

        public static final int ShimmerLayout_shimmer_animation_duration = 8576;

        public static final int ShimmerLayout_shimmer_auto_start = 8577;

        public static final int ShimmerLayout_shimmer_color = 8578;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8579;

        public static final int ShimmerLayout_shimmer_mask_width = 8580;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8581;

        /**
         * SignInButton takes 8582 to 8586. buttonSize (8582) sorts before button_style (8583)
         * because an uppercase S precedes the underscore, and attr orders them the same way at 192
         * and 197.
         */
        public static final int SignInButton_buttonSize = 8582;

        public static final int SignInButton_button_style = 8583;

        public static final int SignInButton_colorScheme = 8584;

        public static final int SignInButton_scopeUris = 8585;

        public static final int SignInButton_text = 8586;

        /**
         * SignInView takes 8587 and 8588. The two single-entry groups that follow take 8589 and
         * 8590.
         */
        public static final int SignInView_signInBackgroundColor = 8587;

        public static final int SignInView_signInImageResId = 8588;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8589;

        public static final int SignUpView_signUpViewBackgroundColor = 8590;

        /**
         * Slider has 22 entries, 8591 to 8612, with its five platform attributes first.
         */
        public static final int Slider_android_enabled = 8591;

        public static final int Slider_android_stepSize = 8592;

        public static final int Slider_android_value = 8593;

        public static final int Slider_android_valueFrom = 8594;

        public static final int Slider_android_valueTo = 8595;

        public static final int Slider_haloColor = 8596;

        public static final int Slider_haloRadius = 8597;

        public static final int Slider_labelBehavior = 8598;

        public static final int Slider_labelStyle = 8599;

        public static final int Slider_thumbColor = 8600;

        public static final int Slider_thumbElevation = 8601;

        public static final int Slider_thumbRadius = 8602;

        public static final int Slider_thumbStrokeColor = 8603;

        public static final int Slider_thumbStrokeWidth = 8604;

        public static final int Slider_tickColor = 8605;

        public static final int Slider_tickColorActive = 8606;

        public static final int Slider_tickColorInactive = 8607;

        public static final int Slider_tickVisible = 8608;

        public static final int Slider_trackColor = 8609;

        public static final int Slider_trackColorActive = 8610;

        public static final int Slider_trackColorInactive = 8611;

        public static final int Slider_trackHeight = 8612;

        /**
         * Snackbar takes 8613 to 8615.
         */
        public static final int Snackbar_snackbarButtonStyle = 8613;

        public static final int Snackbar_snackbarStyle = 8614;

        public static final int Snackbar_snackbarTextViewStyle = 8615;

        /**
         * SnackbarLayout takes 8616 to 8623. actionTextColorAlpha is attr 97 as an attribute.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8616;

        public static final int SnackbarLayout_android_maxWidth = 8617;

        public static final int SnackbarLayout_animationMode = 8618;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8619;

        public static final int SnackbarLayout_backgroundTint = 8620;

        public static final int SnackbarLayout_backgroundTintMode = 8621;

        public static final int SnackbarLayout_elevation = 8622;

        public static final int SnackbarLayout_maxActionInlineWidth = 8623;

        /**
         * Spinner takes 8624 to 8628.
         */
        public static final int Spinner_android_dropDownWidth = 8624;

        public static final int Spinner_android_entries = 8625;

        public static final int Spinner_android_popupBackground = 8626;

        public static final int Spinner_android_prompt = 8627;

        public static final int Spinner_popupTheme = 8628;

        /**
         * State takes 8629 and 8630. constraints here (8630) and Variant_constraints (8965) share
         * attr.constraints, 345.
         */
        public static final int State_android_id = 8629;

        public static final int State_constraints = 8630;

        /**
         * StateListDrawable takes 8631 to 8636, mirroring AnimatedStateListDrawableCompat name for
         * name.
         */
        public static final int StateListDrawable_android_constantSize = 8631;

        public static final int StateListDrawable_android_dither = 8632;

        public static final int StateListDrawable_android_enterFadeDuration = 8633;

        public static final int StateListDrawable_android_exitFadeDuration = 8634;

        public static final int StateListDrawable_android_variablePadding = 8635;

        public static final int StateListDrawable_android_visible = 8636;

        /**
         * StateListDrawableItem has one entry, 8637, and StateSet has one, 8638.
         */
        public static final int StateListDrawableItem_android_drawable = 8637;

        public static final int StateSet_defaultState = 8638;

        /**
         * SubsamplingScaleImageView takes 8639 to 8644.
         */
        public static final int SubsamplingScaleImageView_assetName = 8639;

        public static final int SubsamplingScaleImageView_panEnabled = 8640;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8641;

        public static final int SubsamplingScaleImageView_src = 8642;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8643;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8644;

        /**
         * SwipeDismissConstraintLayout has one entry, 8645, and SwipeRefreshLayout has one, 8646.
         */
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8645;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8646;

        /**
         * SwitchCompat has 14 entries, 8647 to 8660.
         */
        public static final int SwitchCompat_android_textOff = 8647;

        public static final int SwitchCompat_android_textOn = 8648;

        public static final int SwitchCompat_android_thumb = 8649;

        public static final int SwitchCompat_showText = 8650;

        public static final int SwitchCompat_splitTrack = 8651;

        public static final int SwitchCompat_switchMinWidth = 8652;

        public static final int SwitchCompat_switchPadding = 8653;

        public static final int SwitchCompat_switchTextAppearance = 8654;

        public static final int SwitchCompat_thumbTextPadding = 8655;

        public static final int SwitchCompat_thumbTint = 8656;

        public static final int SwitchCompat_thumbTintMode = 8657;

        public static final int SwitchCompat_track = 8658;

        public static final int SwitchCompat_trackTint = 8659;

        public static final int SwitchCompat_trackTintMode = 8660;

        /**
         * SwitchMaterial has one entry, 8661.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8661;

        /**
         * TabItem takes 8662 to 8664, all platform attributes.
         */
        public static final int TabItem_android_icon = 8662;

        public static final int TabItem_android_layout = 8663;

        public static final int TabItem_android_text = 8664;

        /**
         * TabLayout has 26 entries, 8665 to 8690.
         */
        public static final int TabLayout_tabBackground = 8665;

        public static final int TabLayout_tabContentStart = 8666;

        public static final int TabLayout_tabGravity = 8667;

        public static final int TabLayout_tabIconTint = 8668;

        public static final int TabLayout_tabIconTintMode = 8669;

        /**
         * The seven tabIndicator entries take 8670 to 8676.
         */
        public static final int TabLayout_tabIndicator = 8670;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8671;

        public static final int TabLayout_tabIndicatorAnimationMode = 8672;

        public static final int TabLayout_tabIndicatorColor = 8673;

        public static final int TabLayout_tabIndicatorFullWidth = 8674;

        public static final int TabLayout_tabIndicatorGravity = 8675;

        public static final int TabLayout_tabIndicatorHeight = 8676;

        public static final int TabLayout_tabInlineLabel = 8677;

        public static final int TabLayout_tabMaxWidth = 8678;

        public static final int TabLayout_tabMinWidth = 8679;

        public static final int TabLayout_tabMode = 8680;

        /**
         * tabPadding, 8681, is the all-sides entry. Bottom, End, Start and Top follow at 8682 to
         * 8685.
         */
        public static final int TabLayout_tabPadding = 8681;

        public static final int TabLayout_tabPaddingBottom = 8682;

        public static final int TabLayout_tabPaddingEnd = 8683;

        public static final int TabLayout_tabPaddingStart = 8684;

        public static final int TabLayout_tabPaddingTop = 8685;

        public static final int TabLayout_tabRippleColor = 8686;

        public static final int TabLayout_tabSelectedTextColor = 8687;

        public static final int TabLayout_tabTextAppearance = 8688;

        public static final int TabLayout_tabTextColor = 8689;

        public static final int TabLayout_tabUnboundedRipple = 8690;

        /**
         * TermsAndConditionsBox takes 8691 to 8694.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8691;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8692;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8693;

        public static final int TermsAndConditionsBox_termsAndConditions = 8694;

        /**
         * TextAppearance has 16 entries, 8695 to 8710: twelve platform attributes, then four app
         * ones.
         */
        public static final int TextAppearance_android_fontFamily = 8695;

        public static final int TextAppearance_android_shadowColor = 8696;

        public static final int TextAppearance_android_shadowDx = 8697;

        public static final int TextAppearance_android_shadowDy = 8698;

        public static final int TextAppearance_android_shadowRadius = 8699;

        public static final int TextAppearance_android_textColor = 8700;

        public static final int TextAppearance_android_textColorHint = 8701;

        public static final int TextAppearance_android_textColorLink = 8702;

        public static final int TextAppearance_android_textFontWeight = 8703;

        public static final int TextAppearance_android_textSize = 8704;

        public static final int TextAppearance_android_textStyle = 8705;

        public static final int TextAppearance_android_typeface = 8706;

        public static final int TextAppearance_fontFamily = 8707;

        public static final int TextAppearance_fontVariationSettings = 8708;

        public static final int TextAppearance_textAllCaps = 8709;

        public static final int TextAppearance_textLocale = 8710;

        /**
         * TextEffects has 14 entries, 8711 to 8724.
         */
        public static final int TextEffects_android_fontFamily = 8711;

        public static final int TextEffects_android_shadowColor = 8712;

        public static final int TextEffects_android_shadowDx = 8713;

        public static final int TextEffects_android_shadowDy = 8714;

        public static final int TextEffects_android_shadowRadius = 8715;

        public static final int TextEffects_android_text = 8716;

        public static final int TextEffects_android_textSize = 8717;

        public static final int TextEffects_android_textStyle = 8718;

        public static final int TextEffects_android_typeface = 8719;

        public static final int TextEffects_borderRound = 8720;

        public static final int TextEffects_borderRoundPercent = 8721;

        public static final int TextEffects_textFillColor = 8722;

        public static final int TextEffects_textOutlineColor = 8723;

        public static final int TextEffects_textOutlineThickness = 8724;

        /**
         * TextInputEditText has one entry, 8725.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8725;

        /**
         * TextInputLayout has 65 entries, 8726 to 8790, the largest decimal group after Theme,
         * with five platform attributes first.
         */
        public static final int TextInputLayout_android_enabled = 8726;

        public static final int TextInputLayout_android_hint = 8727;

        public static final int TextInputLayout_android_maxWidth = 8728;

        public static final int TextInputLayout_android_minWidth = 8729;

        public static final int TextInputLayout_android_textColorHint = 8730;

        /**
         * The eleven box entries take 8731 to 8741.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8731;

        public static final int TextInputLayout_boxBackgroundMode = 8732;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8733;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8734;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8735;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8736;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8737;

        public static final int TextInputLayout_boxStrokeColor = 8738;

        public static final int TextInputLayout_boxStrokeErrorColor = 8739;

        public static final int TextInputLayout_boxStrokeWidth = 8740;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8741;

        /**
         * The six counter entries take 8742 to 8747.
         */
        public static final int TextInputLayout_counterEnabled = 8742;

        public static final int TextInputLayout_counterMaxLength = 8743;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8744;

        public static final int TextInputLayout_counterOverflowTextColor = 8745;

        public static final int TextInputLayout_counterTextAppearance = 8746;

        public static final int TextInputLayout_counterTextColor = 8747;

        /**
         * The end-icon family takes 8748 to 8753. The start-icon family, with one fewer entry,
         * takes 8783 to 8787.
         */
        public static final int TextInputLayout_endIconCheckable = 8748;

        public static final int TextInputLayout_endIconContentDescription = 8749;

        public static final int TextInputLayout_endIconDrawable = 8750;

        public static final int TextInputLayout_endIconMode = 8751;

        public static final int TextInputLayout_endIconTint = 8752;

        public static final int TextInputLayout_endIconTintMode = 8753;

        /**
         * The seven error entries take 8754 to 8760.
         */
        public static final int TextInputLayout_errorContentDescription = 8754;

        public static final int TextInputLayout_errorEnabled = 8755;

        public static final int TextInputLayout_errorIconDrawable = 8756;

        public static final int TextInputLayout_errorIconTint = 8757;

        public static final int TextInputLayout_errorIconTintMode = 8758;

        public static final int TextInputLayout_errorTextAppearance = 8759;

        public static final int TextInputLayout_errorTextColor = 8760;

        public static final int TextInputLayout_expandedHintEnabled = 8761;

        /**
         * The helperText entries take 8762 to 8765.
         */
        public static final int TextInputLayout_helperText = 8762;

        public static final int TextInputLayout_helperTextEnabled = 8763;

        public static final int TextInputLayout_helperTextTextAppearance = 8764;

        public static final int TextInputLayout_helperTextTextColor = 8765;

        /**
         * The hint entries take 8766 to 8769.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 8766;

        public static final int TextInputLayout_hintEnabled = 8767;

        public static final int TextInputLayout_hintTextAppearance = 8768;

        public static final int TextInputLayout_hintTextColor = 8769;

        /**
         * The five passwordToggle entries take 8770 to 8774.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8770;

        public static final int TextInputLayout_passwordToggleDrawable = 8771;

        public static final int TextInputLayout_passwordToggleEnabled = 8772;

        public static final int TextInputLayout_passwordToggleTint = 8773;

        public static final int TextInputLayout_passwordToggleTintMode = 8774;

        /**
         * placeholderText, prefixText and suffixText each come with an appearance and a colour
         * entry: 8775 to 8777, 8778 to 8780 and 8788 to 8790.
         */
        public static final int TextInputLayout_placeholderText = 8775;

        public static final int TextInputLayout_placeholderTextAppearance = 8776;

        public static final int TextInputLayout_placeholderTextColor = 8777;

        public static final int TextInputLayout_prefixText = 8778;

        public static final int TextInputLayout_prefixTextAppearance = 8779;

        public static final int TextInputLayout_prefixTextColor = 8780;

        public static final int TextInputLayout_shapeAppearance = 8781;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8782;

        public static final int TextInputLayout_startIconCheckable = 8783;

        public static final int TextInputLayout_startIconContentDescription = 8784;

        public static final int TextInputLayout_startIconDrawable = 8785;

        public static final int TextInputLayout_startIconTint = 8786;

        public static final int TextInputLayout_startIconTintMode = 8787;

        public static final int TextInputLayout_suffixText = 8788;

        public static final int TextInputLayout_suffixTextAppearance = 8789;

        public static final int TextInputLayout_suffixTextColor = 8790;

        /**
         * Theme has 110 entries, 8791 to 8900, but the three ThemeEnforcement entries are declared
         * in the middle of the run.
         */
        public static final int Theme_actionBarDivider = 8791;

        public static final int Theme_actionBarItemBackground = 8792;

        public static final int Theme_actionBarPopupTheme = 8793;

        public static final int Theme_actionBarSize = 8794;

        public static final int Theme_actionBarSplitStyle = 8795;

        public static final int Theme_actionBarStyle = 8796;

        public static final int Theme_actionBarTabBarStyle = 8797;

        public static final int Theme_actionBarTabStyle = 8798;

        public static final int Theme_actionBarTabTextStyle = 8799;

        public static final int Theme_actionBarTheme = 8800;

        public static final int Theme_actionBarWidgetTheme = 8801;

        public static final int Theme_actionButtonStyle = 8802;

        public static final int Theme_actionDropDownStyle = 8803;

        public static final int Theme_actionMenuTextAppearance = 8804;

        public static final int Theme_actionMenuTextColor = 8805;

        public static final int Theme_actionModeBackground = 8806;

        public static final int Theme_actionModeCloseButtonStyle = 8807;

        public static final int Theme_actionModeCloseDrawable = 8808;

        public static final int Theme_actionModeCopyDrawable = 8809;

        public static final int Theme_actionModeCutDrawable = 8810;

        public static final int Theme_actionModeFindDrawable = 8811;

        public static final int Theme_actionModePasteDrawable = 8812;

        public static final int Theme_actionModePopupWindowStyle = 8813;

        public static final int Theme_actionModeSelectAllDrawable = 8814;

        public static final int Theme_actionModeShareDrawable = 8815;

        public static final int Theme_actionModeSplitBackground = 8816;

        public static final int Theme_actionModeStyle = 8817;

        public static final int Theme_actionModeWebSearchDrawable = 8818;

        public static final int Theme_actionOverflowButtonStyle = 8819;

        public static final int Theme_actionOverflowMenuStyle = 8820;

        public static final int Theme_activityChooserViewStyle = 8821;

        public static final int Theme_alertDialogButtonGroupStyle = 8822;

        public static final int Theme_alertDialogCenterButtons = 8823;

        public static final int Theme_alertDialogStyle = 8824;

        public static final int Theme_alertDialogTheme = 8825;

        /**
         * Here the two platform entries, 8826 and 8827, sit in their alphabetical place, unlike
         * AppCompatTheme, which declares its matching pair first.
         */
        public static final int Theme_android_windowAnimationStyle = 8826;

        public static final int Theme_android_windowIsFloating = 8827;

        public static final int Theme_autoCompleteTextViewStyle = 8828;

        /**
         * ThemeEnforcement takes 8901 to 8903. These three lines sit between
         * Theme_autoCompleteTextViewStyle (8828) and Theme_borderlessButtonStyle (8829), yet
         * numerically they follow Theme_windowNoTitle (8900).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8901;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8902;

        public static final int ThemeEnforcement_enforceTextAppearance = 8903;
    /**
     * Theme resumes here at 8829, directly after 8828 above, with four-space indentation and two
     * blank lines after each entry.
     */
    public static final int Theme_borderlessButtonStyle = 8829;


    public static final int Theme_buttonBarButtonStyle = 8830;


    public static final int Theme_buttonBarNegativeButtonStyle = 8831;


    public static final int Theme_buttonBarNeutralButtonStyle = 8832;


    public static final int Theme_buttonBarPositiveButtonStyle = 8833;


    public static final int Theme_buttonBarStyle = 8834;


    public static final int Theme_buttonStyle = 8835;


    public static final int Theme_buttonStyleSmall = 8836;


    public static final int Theme_checkboxStyle = 8837;


    public static final int Theme_checkedTextViewStyle = 8838;


    /**
     * Theme_colorAccent, 8839, is the fifth constant named colorAccent.
     */
    public static final int Theme_colorAccent = 8839;


    public static final int Theme_colorButtonNormal = 8840;


    public static final int Theme_colorControlActivated = 8841;


    public static final int Theme_colorControlHighlight = 8842;


    public static final int Theme_colorControlNormal = 8843;


    public static final int Theme_colorPrimary = 8844;


    public static final int Theme_colorPrimaryDark = 8845;


    public static final int Theme_colorSwitchThumbNormal = 8846;


    public static final int Theme_controlBackground = 8847;


    public static final int Theme_dialogPreferredPadding = 8848;


    public static final int Theme_dialogTheme = 8849;


    public static final int Theme_dividerHorizontal = 8850;


    public static final int Theme_dividerVertical = 8851;


    public static final int Theme_dropDownListViewStyle = 8852;


    public static final int Theme_dropdownListPreferredItemHeight = 8853;


    public static final int Theme_editTextBackground = 8854;


    public static final int Theme_editTextColor = 8855;


    public static final int Theme_editTextStyle = 8856;


    public static final int Theme_homeAsUpIndicator = 8857;


    public static final int Theme_imageButtonStyle = 8858;


    public static final int Theme_listChoiceBackgroundIndicator = 8859;


    public static final int Theme_listDividerAlertDialog = 8860;


    public static final int Theme_listPopupWindowStyle = 8861;


    public static final int Theme_listPreferredItemHeight = 8862;


    public static final int Theme_listPreferredItemHeightLarge = 8863;


    public static final int Theme_listPreferredItemHeightSmall = 8864;


    /**
     * Theme has only the Left and Right list paddings, 8865 and 8866.
     */
    public static final int Theme_listPreferredItemPaddingLeft = 8865;


    public static final int Theme_listPreferredItemPaddingRight = 8866;


    public static final int Theme_panelBackground = 8867;


    public static final int Theme_panelMenuListTheme = 8868;


    public static final int Theme_panelMenuListWidth = 8869;


    public static final int Theme_popupMenuStyle = 8870;


    public static final int Theme_popupWindowStyle = 8871;


    public static final int Theme_radioButtonStyle = 8872;


    public static final int Theme_ratingBarStyle = 8873;


    public static final int Theme_searchViewStyle = 8874;


    public static final int Theme_seekBarStyle = 8875;


    public static final int Theme_selectableItemBackground = 8876;


    public static final int Theme_selectableItemBackgroundBorderless = 8877;


    public static final int Theme_spinnerDropDownItemStyle = 8878;


    public static final int Theme_spinnerStyle = 8879;


    public static final int Theme_switchStyle = 8880;


    public static final int Theme_textAppearanceLargePopupMenu = 8881;


    public static final int Theme_textAppearanceListItem = 8882;


    public static final int Theme_textAppearanceListItemSmall = 8883;


    public static final int Theme_textAppearanceSearchResultSubtitle = 8884;


    public static final int Theme_textAppearanceSearchResultTitle = 8885;


    public static final int Theme_textAppearanceSmallPopupMenu = 8886;


    public static final int Theme_textColorAlertDialogListItem = 8887;


    public static final int Theme_textColorSearchUrl = 8888;


    public static final int Theme_toolbarNavigationButtonStyle = 8889;


    public static final int Theme_toolbarStyle = 8890;


    public static final int Theme_windowActionBar = 8891;


    public static final int Theme_windowActionBarOverlay = 8892;


    public static final int Theme_windowActionModeOverlay = 8893;


    public static final int Theme_windowFixedHeightMajor = 8894;


    public static final int Theme_windowFixedHeightMinor = 8895;


    public static final int Theme_windowFixedWidthMajor = 8896;


    public static final int Theme_windowFixedWidthMinor = 8897;


    public static final int Theme_windowMinWidthMajor = 8898;


    public static final int Theme_windowMinWidthMinor = 8899;


    /**
     * windowNoTitle, 8900, ends Theme. The numbers continue with ThemeEnforcement (8901, declared
     * above) and then Toolbar at 8904.
     */
    public static final int Theme_windowNoTitle = 8900;


    /**
     * Toolbar has 30 entries, 8904 to 8933.
     */
    public static final int Toolbar_android_gravity = 8904;


    public static final int Toolbar_android_minHeight = 8905;


    public static final int Toolbar_buttonGravity = 8906;


    /**
     * collapseContentDescription and collapseIcon take 8907 and 8908.
     */
    public static final int Toolbar_collapseContentDescription = 8907;


    public static final int Toolbar_collapseIcon = 8908;


    public static final int Toolbar_contentInsetEnd = 8909;


    public static final int Toolbar_contentInsetEndWithActions = 8910;


    public static final int Toolbar_contentInsetLeft = 8911;


    public static final int Toolbar_contentInsetRight = 8912;


    public static final int Toolbar_contentInsetStart = 8913;


    public static final int Toolbar_contentInsetStartWithNavigation = 8914;


    public static final int Toolbar_logo = 8915;


    public static final int Toolbar_logoDescription = 8916;


    public static final int Toolbar_maxButtonHeight = 8917;


    public static final int Toolbar_menu = 8918;


    public static final int Toolbar_navigationContentDescription = 8919;


    public static final int Toolbar_navigationIcon = 8920;


    public static final int Toolbar_popupTheme = 8921;


    public static final int Toolbar_subtitle = 8922;


    public static final int Toolbar_subtitleTextAppearance = 8923;


    public static final int Toolbar_subtitleTextColor = 8924;


    public static final int Toolbar_title = 8925;


    /**
     * titleMargin (8926) is followed by Bottom, End, Start and Top (8927 to 8930). titleMargins
     * comes last at 8931 because the uppercase T sorts before the lowercase s.
     */
    public static final int Toolbar_titleMargin = 8926;


    public static final int Toolbar_titleMarginBottom = 8927;


    public static final int Toolbar_titleMarginEnd = 8928;


    public static final int Toolbar_titleMarginStart = 8929;


    public static final int Toolbar_titleMarginTop = 8930;


    public static final int Toolbar_titleMargins = 8931;


    public static final int Toolbar_titleTextAppearance = 8932;


    public static final int Toolbar_titleTextColor = 8933;


    /**
     * Tooltip takes 8934 to 8941.
     */
    public static final int Tooltip_android_layout_margin = 8934;


    public static final int Tooltip_android_minHeight = 8935;


    public static final int Tooltip_android_minWidth = 8936;


    public static final int Tooltip_android_padding = 8937;


    public static final int Tooltip_android_text = 8938;


    public static final int Tooltip_android_textAppearance = 8939;


    public static final int Tooltip_android_textColor = 8940;


    public static final int Tooltip_backgroundTint = 8941;


    /**
     * Transform has twelve entries, 8942 to 8953.
     */
    public static final int Transform_android_elevation = 8942;


    public static final int Transform_android_rotation = 8943;


    public static final int Transform_android_rotationX = 8944;


    public static final int Transform_android_rotationY = 8945;


    public static final int Transform_android_scaleX = 8946;


    public static final int Transform_android_scaleY = 8947;


    public static final int Transform_android_transformPivotX = 8948;


    public static final int Transform_android_transformPivotY = 8949;


    public static final int Transform_android_translationX = 8950;


    public static final int Transform_android_translationY = 8951;


    public static final int Transform_android_translationZ = 8952;


    public static final int Transform_transformPivotTarget = 8953;


    /**
     * Transition has eleven entries, 8954 to 8964.
     */
    public static final int Transition_android_id = 8954;


    public static final int Transition_autoTransition = 8955;


    public static final int Transition_constraintSetEnd = 8956;


    public static final int Transition_constraintSetStart = 8957;


    /**
     * duration is 8958 here. ViewTransition_duration is 8986 and attr.duration is 439.
     */
    public static final int Transition_duration = 8958;


    public static final int Transition_layoutDuringTransition = 8959;


    public static final int Transition_motionInterpolator = 8960;


    public static final int Transition_pathMotionArc = 8961;


    public static final int Transition_staggered = 8962;


    public static final int Transition_transitionDisable = 8963;


    public static final int Transition_transitionFlags = 8964;


    /**
     * Variant takes 8965 to 8969.
     */
    public static final int Variant_constraints = 8965;


    public static final int Variant_region_heightLessThan = 8966;


    public static final int Variant_region_heightMoreThan = 8967;


    public static final int Variant_region_widthLessThan = 8968;


    public static final int Variant_region_widthMoreThan = 8969;


    /**
     * View takes 8970 to 8974. The platform android_theme (8971) and the app theme (8974) are
     * separate entries.
     */
    public static final int View_android_focusable = 8970;


    public static final int View_android_theme = 8971;


    public static final int View_paddingEnd = 8972;


    public static final int View_paddingStart = 8973;


    public static final int View_theme = 8974;


    /**
     * ViewBackgroundHelper takes 8975 to 8977.
     */
    public static final int ViewBackgroundHelper_android_background = 8975;


    public static final int ViewBackgroundHelper_backgroundTint = 8976;


    public static final int ViewBackgroundHelper_backgroundTintMode = 8977;


    /**
     * ViewPager2 has one entry, 8978.
     */
    public static final int ViewPager2_android_orientation = 8978;


    /**
     * ViewStubCompat takes 8979 to 8981.
     */
    public static final int ViewStubCompat_android_id = 8979;


    public static final int ViewStubCompat_android_inflatedId = 8980;


    public static final int ViewStubCompat_android_layout = 8981;


    /**
     * ViewTransition has 15 entries, 8982 to 8996. SharedValue and SharedValueId come first
     * because uppercase letters sort before all lowercase ones, matching attr 60 and 61.
     */
    public static final int ViewTransition_SharedValue = 8982;


    public static final int ViewTransition_SharedValueId = 8983;


    public static final int ViewTransition_android_id = 8984;


    public static final int ViewTransition_clearsTag = 8985;


    public static final int ViewTransition_duration = 8986;


    public static final int ViewTransition_ifTagNotSet = 8987;


    public static final int ViewTransition_ifTagSet = 8988;


    public static final int ViewTransition_motionInterpolator = 8989;


    public static final int ViewTransition_motionTarget = 8990;


    public static final int ViewTransition_onStateTransition = 8991;


    public static final int ViewTransition_pathMotionArc = 8992;


    public static final int ViewTransition_setsTag = 8993;


    public static final int ViewTransition_transitionDisable = 8994;


    public static final int ViewTransition_upDuration = 8995;


    public static final int ViewTransition_viewTransitionMode = 8996;


    /**
     * Three lowercase-named groups close the holder with 12 entries, 8997 to 9008. Their attribute
     * names repeat the group's com_ prefix, and they match twelve attr entries, 326 to 337.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8997;


    public static final int com_facebook_like_view_com_facebook_foreground_color = 8998;


    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8999;


    public static final int com_facebook_like_view_com_facebook_object_id = 9000;


    public static final int com_facebook_like_view_com_facebook_object_type = 9001;


    public static final int com_facebook_like_view_com_facebook_style = 9002;


    /**
     * The login_view group takes 9003 to 9006.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9003;


    public static final int com_facebook_login_view_com_facebook_login_text = 9004;


    public static final int com_facebook_login_view_com_facebook_logout_text = 9005;


    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9006;


    /**
     * The profile_picture_view group takes 9007 and 9008.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9007;


    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9008;


    /**
     * include_constraintSet, 9009, is the highest styleable value and the highest number in the
     * file.
     */
    public static final int include_constraintSet = 9009;

}

  /**
   * The style holder has 144 entries, 5629 to 5772, numbered in declaration order with no gaps.
   * Names follow character order, so BaseAppTheme and BaseButton come before
   * Base_AlertDialog_AppCompat. Android writes a dot in a style name as an underscore in the field
   * name, so a field name alone does not show which of its underscores were dots.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat, 5629, is the lowest style value.
     */
    public static final int AlertDialog_AppCompat = 5629;

    public static final int AlertDialog_AppCompat_Light = 5630;

    /**
     * AndroidThemeColorAccentYellow, 5631, sits between library style names purely by alphabetical
     * order.
     */
    public static final int AndroidThemeColorAccentYellow = 5631;

    public static final int Animation_AppCompat_Dialog = 5632;

    public static final int Animation_AppCompat_DropDownUp = 5633;

    public static final int Animation_AppCompat_Tooltip = 5634;

    public static final int Animation_Design_BottomSheetDialog = 5635;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5636;

    /**
     * AppTheme (5637) and AppTheme_Intro (5638) are adjacent because one name is the prefix of the
     * other.
     */
    public static final int AppTheme = 5637;

    public static final int AppTheme_Intro = 5638;

    public static final int BaseAppTheme = 5639;

    /**
     * The BaseButton family takes 5640 to 5642.
     */
    public static final int BaseButton = 5640;

    public static final int BaseButtonGhost = 5641;

    public static final int BaseButtonGhost_Intro = 5642;

    /**
     * The Base_ block starts at 5643.
     */
    public static final int Base_AlertDialog_AppCompat = 5643;

    public static final int Base_AlertDialog_AppCompat_Light = 5644;

    public static final int Base_Animation_AppCompat_Dialog = 5645;

    public static final int Base_Animation_AppCompat_DropDownUp = 5646;

    public static final int Base_Animation_AppCompat_Tooltip = 5647;

    public static final int Base_CardView = 5648;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5649) precedes Base_DialogWindowTitle_AppCompat
     * (5650) because B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5649;

    public static final int Base_DialogWindowTitle_AppCompat = 5650;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5651;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5652;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5653;

    /**
     * Base_TextAppearance_AppCompat and its 44 variants take 5654 to 5698.
     */
    public static final int Base_TextAppearance_AppCompat = 5654;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5655;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5656;

    public static final int Base_TextAppearance_AppCompat_Button = 5657;

    public static final int Base_TextAppearance_AppCompat_Caption = 5658;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5659;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5660;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5661;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5662;

    public static final int Base_TextAppearance_AppCompat_Headline = 5663;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5664;

    public static final int Base_TextAppearance_AppCompat_Large = 5665;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5666;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5667;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5668;

    public static final int Base_TextAppearance_AppCompat_Medium = 5669;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5670;

    public static final int Base_TextAppearance_AppCompat_Menu = 5671;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5672;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5673;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5674;

    public static final int Base_TextAppearance_AppCompat_Small = 5675;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5676;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5677;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5678;

    public static final int Base_TextAppearance_AppCompat_Title = 5679;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5680;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5681;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5682;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5683;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5684;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5685;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5686;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5687;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5688;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5689;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5690;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5691;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5692;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5693;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5694;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5695;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5696;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5697;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5698;

    /**
     * The five Material3 text appearances take 5699 to 5703.
     */
    public static final int Base_TextAppearance_Material3_LabelLarge = 5699;

    public static final int Base_TextAppearance_Material3_LabelMedium = 5700;

    public static final int Base_TextAppearance_Material3_LabelSmall = 5701;

    public static final int Base_TextAppearance_Material3_TitleMedium = 5702;

    public static final int Base_TextAppearance_Material3_TitleSmall = 5703;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5704;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5705;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5706;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5707;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5708;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5709;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5710;

    /**
     * The Base_ThemeOverlay entries take 5711 to 5726.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5711;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5712;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5713;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5714;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5715;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5716;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5717;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5718;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5719;

    public static final int Base_ThemeOverlay_Material3_Dialog = 5720;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5721;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5722;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5723;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5724;

    /**
     * This single declaration wraps onto the next line, so its value, 5725, sits on a line without
     * a number.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        5725;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5726;

    /**
     * The Base_Theme entries take 5727 to 5765.
     */
    public static final int Base_Theme_AppCompat = 5727;

    public static final int Base_Theme_AppCompat_CompactMenu = 5728;

    public static final int Base_Theme_AppCompat_Dialog = 5729;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5730;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5731;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5732;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5733;

    public static final int Base_Theme_AppCompat_Light = 5734;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5735;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5736;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5737;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5738;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5739;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5740;

    /**
     * The six Material3 themes take 5741 to 5746.
     */
    public static final int Base_Theme_Material3_Dark = 5741;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5742;

    public static final int Base_Theme_Material3_Dark_Dialog = 5743;

    public static final int Base_Theme_Material3_Light = 5744;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5745;

    public static final int Base_Theme_Material3_Light_Dialog = 5746;

    public static final int Base_Theme_MaterialComponents = 5747;

    public static final int Base_Theme_MaterialComponents_Bridge = 5748;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5749;

    public static final int Base_Theme_MaterialComponents_Dialog = 5750;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5751;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5752;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5753;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5754;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5755;

    public static final int Base_Theme_MaterialComponents_Light = 5756;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5757;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5758;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5759;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5760;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5761;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5762;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5763;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5764;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5765;

    /**
     * The versioned Base_V11, V12 and V14 styles take 5766 to 5772, which closes the holder.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 5766;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5767;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5768;

    public static final int Base_V12_Widget_AppCompat_EditText = 5769;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5770;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5771;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5772;
  }
  /**
   * The color holder has two contiguous runs: 1372 to 1543 (172 entries) and 2295 to 2313 (19
   * entries). The first begins one above bool's last value, 1371. The second run is written
   * without spaces around =, which has no effect.
   */
  public static final class color {
    /**
     * The abc_ colours take 1372 to 1397.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1372;

    public static final int abc_background_cache_hint_selector_material_light = 1373;

    public static final int abc_btn_colored_borderless_text_material = 1374;

    public static final int abc_btn_colored_text_material = 1375;

    public static final int abc_color_highlight_material = 1376;

    public static final int abc_decor_view_status_guard = 1377;

    public static final int abc_decor_view_status_guard_light = 1378;

    public static final int abc_hint_foreground_material_dark = 1379;

    public static final int abc_hint_foreground_material_light = 1380;

    public static final int abc_input_method_navigation_guard = 1381;

    public static final int abc_primary_text_disable_only_material_dark = 1382;

    public static final int abc_primary_text_disable_only_material_light = 1383;

    public static final int abc_primary_text_material_dark = 1384;

    public static final int abc_primary_text_material_light = 1385;

    public static final int abc_search_url_text = 1386;

    public static final int abc_search_url_text_normal = 1387;

    public static final int abc_search_url_text_pressed = 1388;

    public static final int abc_search_url_text_selected = 1389;

    public static final int abc_secondary_text_material_dark = 1390;

    public static final int abc_secondary_text_material_light = 1391;

    public static final int abc_tint_btn_checkable = 1392;

    public static final int abc_tint_default = 1393;

    public static final int abc_tint_edittext = 1394;

    public static final int abc_tint_seek_thumb = 1395;

    public static final int abc_tint_spinner = 1396;

    public static final int abc_tint_switch_track = 1397;

    public static final int accent_material_dark = 1398;

    public static final int accent_material_light = 1399;

    /**
     * accountTileBorderColor, 1400, is written in camelCase among snake_case names, and is ordered
     * by characters like the rest.
     */
    public static final int accountTileBorderColor = 1400;

    public static final int amber = 1401;

    public static final int androidx_core_ripple_material_light = 1402;

    public static final int androidx_core_secondary_text_default_material_light = 1403;

    public static final int aura = 1404;

    /**
     * color.background (1405) is a colour resource, unrelated to attr.background (129).
     */
    public static final int background = 1405;

    public static final int background_dark = 1406;

    public static final int background_floating_material_dark = 1407;

    public static final int background_floating_material_light = 1408;

    public static final int background_light = 1409;

    public static final int background_material_dark = 1410;

    public static final int background_material_light = 1411;

    public static final int bg_blue = 1412;

    public static final int biometric_error_color = 1413;

    /**
     * black, 1414, is followed by blackOut, blackPrimary and blackText, 1415 to 1417.
     */
    public static final int black = 1414;

    public static final int blackOut = 1415;

    public static final int blackPrimary = 1416;

    public static final int blackText = 1417;

    public static final int blue_underline = 1418;

    public static final int bright_foreground_disabled_material_dark = 1419;

    public static final int bright_foreground_disabled_material_light = 1420;

    public static final int bright_foreground_inverse_material_dark = 1421;

    public static final int bright_foreground_inverse_material_light = 1422;

    public static final int bright_foreground_material_dark = 1423;

    public static final int bright_foreground_material_light = 1424;

    /**
     * The browser_actions colours take 1425 to 1428.
     */
    public static final int browser_actions_bg_grey = 1425;

    public static final int browser_actions_divider_color = 1426;

    public static final int browser_actions_text_color = 1427;

    public static final int browser_actions_title_color = 1428;

    public static final int button_material_dark = 1429;

    public static final int button_material_light = 1430;

    /**
     * The cardview colours take 1431 to 1434.
     */
    public static final int cardview_dark_background = 1431;

    public static final int cardview_light_background = 1432;

    public static final int cardview_shadow_end_color = 1433;

    public static final int cardview_shadow_start_color = 1434;

    public static final int charge = 1435;

    public static final int checkbox_themeable_attribute_color = 1436;

    public static final int checkedColor = 1437;

    public static final int closeButtonGray = 1438;

    /**
     * colorAccent, colorHighlight, colorPrimary and colorPrimaryDark take 1439 to 1442. These are
     * colour resources, not the theme attributes of the same names.
     */
    public static final int colorAccent = 1439;

    public static final int colorHighlight = 1440;

    public static final int colorPrimary = 1441;

    public static final int colorPrimaryDark = 1442;

    /**
     * The twelve com_ colours take 1443 to 1454.
     */
    public static final int com_facebook_blue = 1443;

    public static final int com_facebook_button_background_color = 1444;

    public static final int com_facebook_button_background_color_disabled = 1445;

    public static final int com_facebook_button_background_color_pressed = 1446;

    public static final int com_facebook_button_text_color = 1447;

    public static final int com_facebook_device_auth_text = 1448;

    public static final int com_facebook_likeboxcountview_border_color = 1449;

    public static final int com_facebook_likeboxcountview_text_color = 1450;

    public static final int com_facebook_likeview_text_color = 1451;

    public static final int com_facebook_primary_button_disabled_text_color = 1452;

    public static final int com_facebook_primary_button_pressed_text_color = 1453;

    public static final int com_facebook_primary_button_text_color = 1454;

    public static final int com_smart_login_code = 1455;

    /**
     * The common_ colours take 1456 to 1466.
     */
    public static final int common_google_signin_btn_text_dark = 1456;

    public static final int common_google_signin_btn_text_dark_default = 1457;

    public static final int common_google_signin_btn_text_dark_disabled = 1458;

    public static final int common_google_signin_btn_text_dark_focused = 1459;

    public static final int common_google_signin_btn_text_dark_pressed = 1460;

    public static final int common_google_signin_btn_text_light = 1461;

    public static final int common_google_signin_btn_text_light_default = 1462;

    public static final int common_google_signin_btn_text_light_disabled = 1463;

    public static final int common_google_signin_btn_text_light_focused = 1464;

    public static final int common_google_signin_btn_text_light_pressed = 1465;

    public static final int common_google_signin_btn_tint = 1466;

    public static final int cyan = 1467;

    public static final int darkBlue = 1468;

    public static final int darkGray = 1469;

    public static final int darkGrayRe = 1470;

    public static final int darkGreen = 1471;

    public static final int darkOrange = 1472;

    /**
     * darkOrange1 and darkOrange2 (1473, 1474) follow darkOrange (1472), because a digit sorts
     * after nothing and the bare name comes first.
     */
    public static final int darkOrange1 = 1473;

    public static final int darkOrange2 = 1474;

    public static final int darkRed = 1475;

    public static final int darkViolet = 1476;

    public static final int darkYellow = 1477;

    public static final int darkYellow2 = 1478;

    public static final int darkYellowRe = 1479;

    /**
     * The 39 de_ colours take 1480 to 1518.
     */
    public static final int de_button_primary = 1480;

    public static final int de_button_secondary = 1481;

    public static final int de_button_secondary_checked = 1482;

    public static final int de_button_secondary_focused = 1483;

    public static final int de_button_secondary_intro = 1484;

    public static final int de_button_secondary_intro_stroke = 1485;

    public static final int de_button_secondary_intro_text = 1486;

    public static final int de_button_secondary_pressed = 1487;

    public static final int de_button_secondary_stroke = 1488;

    public static final int de_button_secondary_text = 1489;

    public static final int de_dark_gray = 1490;

    public static final int de_error_background = 1491;

    public static final int de_error_element = 1492;

    public static final int de_error_text_icon = 1493;

    public static final int de_light_gray_1 = 1494;

    public static final int de_light_gray_2 = 1495;

    public static final int de_light_gray_3 = 1496;

    public static final int de_medium_gray = 1497;

    public static final int de_primary_base = 1498;

    public static final int de_primary_dark_1 = 1499;

    public static final int de_primary_dark_2 = 1500;

    public static final int de_primary_light_1 = 1501;

    public static final int de_primary_light_2 = 1502;

    public static final int de_primary_light_3 = 1503;

    public static final int de_secondary_accent = 1504;

    public static final int de_secondary_accent_alpha_10 = 1505;

    public static final int de_secondary_dark_1 = 1506;

    public static final int de_secondary_dark_2 = 1507;

    public static final int de_secondary_light_1 = 1508;

    public static final int de_secondary_light_2 = 1509;

    public static final int de_secondary_light_3 = 1510;

    public static final int de_success_background = 1511;

    public static final int de_success_base = 1512;

    public static final int de_success_text_icon = 1513;

    public static final int de_text_input_box_stroke = 1514;

    public static final int de_text_input_box_stroke_violet = 1515;

    public static final int de_warning_background = 1516;

    public static final int de_warning_element = 1517;

    public static final int de_warning_text_icon = 1518;

    /**
     * The design_ colours take 1519 to 1543.
     */
    public static final int design_bottom_navigation_shadow_color = 1519;

    public static final int design_box_stroke_color = 1520;

    /**
     * design_dark_default takes 13 entries, 1521 to 1533, and design_default takes 10, 1534 to
     * 1543.
     */
    public static final int design_dark_default_color_background = 1521;

    public static final int design_dark_default_color_error = 1522;

    public static final int design_dark_default_color_on_background = 1523;

    public static final int design_dark_default_color_on_error = 1524;

    public static final int design_dark_default_color_on_primary = 1525;

    public static final int design_dark_default_color_on_secondary = 1526;

    public static final int design_dark_default_color_on_surface = 1527;

    public static final int design_dark_default_color_primary = 1528;

    public static final int design_dark_default_color_primary_dark = 1529;

    public static final int design_dark_default_color_primary_variant = 1530;

    public static final int design_dark_default_color_secondary = 1531;

    public static final int design_dark_default_color_secondary_variant = 1532;

    public static final int design_dark_default_color_surface = 1533;

    public static final int design_default_color_background = 1534;

    public static final int design_default_color_error = 1535;

    public static final int design_default_color_on_background = 1536;

    public static final int design_default_color_on_error = 1537;

    public static final int design_default_color_on_primary = 1538;

    public static final int design_default_color_on_secondary = 1539;

    public static final int design_default_color_on_surface = 1540;

    public static final int design_default_color_primary = 1541;

    public static final int design_default_color_primary_dark = 1542;

    /**
     * This entry, 1543, ends the first colour run.
     */
    public static final int design_default_color_primary_variant = 1543;
    /**
     * The second colour run starts here at 2295 and continues without gaps to yellow at 2313.
     */
    public static final int usageBackgroundColor=2295;


    public static final int usageBarColor=2296;


    public static final int usageBarSelectedColor=2297;


    public static final int usageBarUnSelectedColor=2298;


    public static final int usageLineColor=2299;


    public static final int usageSelectedBarColor=2300;


    public static final int usageSelectedLineInnerColor=2301;


    /**
     * vector_tint_color and vector_tint_theme_color take 2302 and 2303.
     */
    public static final int vector_tint_color=2302;


    public static final int vector_tint_theme_color=2303;


    /**
     * violet (2304) is followed by violetLight and its three numbered forms, 2305 to 2308.
     */
    public static final int violet=2304;


    public static final int violetLight=2305;


    public static final int violetLight1=2306;


    public static final int violetLight2=2307;


    public static final int violetLight3=2308;


    /**
     * Four white colours take 2309 to 2312; white40 sorts before whiteTextColor because digits
     * precede letters.
     */
    public static final int white=2309;


    public static final int white40=2310;


    public static final int whiteTextColor=2311;


    public static final int white_color=2312;


    /**
     * yellow, 2313, is the highest colour value.
     */
    public static final int yellow=2313;

}


  /**
   * The dimen holder has 208 entries, 2925 to 3132, one per declaration and with no gaps.
   */
  public static final class dimen {
    /**
     * The 33 mtrl_calendar dimensions take 2925 to 2957.
     */
    public static final int mtrl_calendar_day_vertical_padding = 2925;

    public static final int mtrl_calendar_day_width = 2926;

    public static final int mtrl_calendar_days_of_week_height = 2927;

    public static final int mtrl_calendar_dialog_background_inset = 2928;

    public static final int mtrl_calendar_header_content_padding = 2929;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2930;

    public static final int mtrl_calendar_header_divider_thickness = 2931;

    public static final int mtrl_calendar_header_height = 2932;

    public static final int mtrl_calendar_header_height_fullscreen = 2933;

    public static final int mtrl_calendar_header_selection_line_height = 2934;

    public static final int mtrl_calendar_header_text_padding = 2935;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2936;

    public static final int mtrl_calendar_header_toggle_margin_top = 2937;

    public static final int mtrl_calendar_landscape_header_width = 2938;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2939;

    public static final int mtrl_calendar_month_horizontal_padding = 2940;

    public static final int mtrl_calendar_month_vertical_padding = 2941;

    public static final int mtrl_calendar_navigation_bottom_padding = 2942;

    public static final int mtrl_calendar_navigation_height = 2943;

    public static final int mtrl_calendar_navigation_top_padding = 2944;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2945;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2946;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2947;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2948;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2949;

    public static final int mtrl_calendar_text_input_padding_top = 2950;

    public static final int mtrl_calendar_title_baseline_to_top = 2951;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2952;

    public static final int mtrl_calendar_year_corner = 2953;

    public static final int mtrl_calendar_year_height = 2954;

    public static final int mtrl_calendar_year_horizontal_padding = 2955;

    public static final int mtrl_calendar_year_vertical_padding = 2956;

    public static final int mtrl_calendar_year_width = 2957;

    /**
     * The mtrl_card dimensions take 2958 to 2963.
     */
    public static final int mtrl_card_checked_icon_margin = 2958;

    public static final int mtrl_card_checked_icon_size = 2959;

    public static final int mtrl_card_corner_radius = 2960;

    public static final int mtrl_card_dragged_z = 2961;

    public static final int mtrl_card_elevation = 2962;

    public static final int mtrl_card_spacing = 2963;

    public static final int mtrl_chip_pressed_translation_z = 2964;

    public static final int mtrl_chip_text_size = 2965;

    public static final int mtrl_edittext_rectangle_top_offset = 2966;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2967;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2968;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2969;

    /**
     * The 17 mtrl_extended_fab dimensions take 2970 to 2986.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2970;

    public static final int mtrl_extended_fab_corner_radius = 2971;

    public static final int mtrl_extended_fab_disabled_elevation = 2972;

    public static final int mtrl_extended_fab_disabled_translation_z = 2973;

    public static final int mtrl_extended_fab_elevation = 2974;

    public static final int mtrl_extended_fab_end_padding = 2975;

    public static final int mtrl_extended_fab_end_padding_icon = 2976;

    public static final int mtrl_extended_fab_icon_size = 2977;

    public static final int mtrl_extended_fab_icon_text_spacing = 2978;

    public static final int mtrl_extended_fab_min_height = 2979;

    public static final int mtrl_extended_fab_min_width = 2980;

    public static final int mtrl_extended_fab_start_padding = 2981;

    public static final int mtrl_extended_fab_start_padding_icon = 2982;

    public static final int mtrl_extended_fab_top_padding = 2983;

    public static final int mtrl_extended_fab_translation_z_base = 2984;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2985;

    public static final int mtrl_extended_fab_translation_z_pressed = 2986;

    /**
     * The mtrl_fab dimensions take 2987 to 2990.
     */
    public static final int mtrl_fab_elevation = 2987;

    public static final int mtrl_fab_min_touch_target = 2988;

    public static final int mtrl_fab_translation_z_hovered_focused = 2989;

    public static final int mtrl_fab_translation_z_pressed = 2990;

    /**
     * The high ripple alphas take 2991 to 2994. mtrl_large_touch_target (2995) sits between them
     * and the low ripple alphas because "high" < "large" < "low".
     */
    public static final int mtrl_high_ripple_default_alpha = 2991;

    public static final int mtrl_high_ripple_focused_alpha = 2992;

    public static final int mtrl_high_ripple_hovered_alpha = 2993;

    public static final int mtrl_high_ripple_pressed_alpha = 2994;

    public static final int mtrl_large_touch_target = 2995;

    public static final int mtrl_low_ripple_default_alpha = 2996;

    public static final int mtrl_low_ripple_focused_alpha = 2997;

    public static final int mtrl_low_ripple_hovered_alpha = 2998;

    public static final int mtrl_low_ripple_pressed_alpha = 2999;

    public static final int mtrl_min_touch_target_size = 3000;

    /**
     * The mtrl_navigation dimensions take 3001 to 3017.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = 3001;

    public static final int mtrl_navigation_bar_item_default_margin = 3002;

    public static final int mtrl_navigation_elevation = 3003;

    public static final int mtrl_navigation_item_horizontal_padding = 3004;

    public static final int mtrl_navigation_item_icon_padding = 3005;

    public static final int mtrl_navigation_item_icon_size = 3006;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3007;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3008;

    public static final int mtrl_navigation_rail_active_text_size = 3009;

    public static final int mtrl_navigation_rail_compact_width = 3010;

    public static final int mtrl_navigation_rail_default_width = 3011;

    public static final int mtrl_navigation_rail_elevation = 3012;

    public static final int mtrl_navigation_rail_icon_margin = 3013;

    public static final int mtrl_navigation_rail_icon_size = 3014;

    public static final int mtrl_navigation_rail_margin = 3015;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3016;

    public static final int mtrl_navigation_rail_text_size = 3017;

    /**
     * The mtrl_progress dimensions take 3018 to 3031.
     */
    public static final int mtrl_progress_circular_inset = 3018;

    public static final int mtrl_progress_circular_inset_extra_small = 3019;

    public static final int mtrl_progress_circular_inset_medium = 3020;

    public static final int mtrl_progress_circular_inset_small = 3021;

    public static final int mtrl_progress_circular_radius = 3022;

    public static final int mtrl_progress_circular_size = 3023;

    public static final int mtrl_progress_circular_size_extra_small = 3024;

    public static final int mtrl_progress_circular_size_medium = 3025;

    public static final int mtrl_progress_circular_size_small = 3026;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3027;

    public static final int mtrl_progress_circular_track_thickness_medium = 3028;

    public static final int mtrl_progress_circular_track_thickness_small = 3029;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3030;

    public static final int mtrl_progress_track_thickness = 3031;

    public static final int mtrl_shape_corner_size_large_component = 3032;

    public static final int mtrl_shape_corner_size_medium_component = 3033;

    public static final int mtrl_shape_corner_size_small_component = 3034;

    /**
     * The mtrl_slider dimensions take 3035 to 3044.
     */
    public static final int mtrl_slider_halo_radius = 3035;

    public static final int mtrl_slider_label_padding = 3036;

    public static final int mtrl_slider_label_radius = 3037;

    public static final int mtrl_slider_label_square_side = 3038;

    public static final int mtrl_slider_thumb_elevation = 3039;

    public static final int mtrl_slider_thumb_radius = 3040;

    public static final int mtrl_slider_track_height = 3041;

    public static final int mtrl_slider_track_side_padding = 3042;

    public static final int mtrl_slider_track_top = 3043;

    public static final int mtrl_slider_widget_height = 3044;

    public static final int mtrl_snackbar_action_text_color_alpha = 3045;

    public static final int mtrl_snackbar_background_corner_radius = 3046;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3047;

    public static final int mtrl_snackbar_margin = 3048;

    public static final int mtrl_snackbar_message_margin_horizontal = 3049;

    public static final int mtrl_snackbar_padding_horizontal = 3050;

    public static final int mtrl_switch_thumb_elevation = 3051;

    /**
     * The mtrl_textinput dimensions take 3052 to 3062.
     */
    public static final int mtrl_textinput_box_bottom_offset = 3052;

    public static final int mtrl_textinput_box_corner_radius_medium = 3053;

    public static final int mtrl_textinput_box_corner_radius_small = 3054;

    public static final int mtrl_textinput_box_label_cutout_padding = 3055;

    public static final int mtrl_textinput_box_padding_end = 3056;

    public static final int mtrl_textinput_box_stroke_width_default = 3057;

    public static final int mtrl_textinput_box_stroke_width_focused = 3058;

    public static final int mtrl_textinput_counter_margin_start = 3059;

    public static final int mtrl_textinput_end_icon_margin_start = 3060;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3061;

    public static final int mtrl_textinput_start_icon_margin_end = 3062;

    public static final int mtrl_toolbar_default_height = 3063;

    /**
     * The mtrl_tooltip entries, 3064 to 3068, are separate from the plain tooltip_ entries at 3120
     * to 3127.
     */
    public static final int mtrl_tooltip_arrowSize = 3064;

    public static final int mtrl_tooltip_cornerSize = 3065;

    public static final int mtrl_tooltip_minHeight = 3066;

    public static final int mtrl_tooltip_minWidth = 3067;

    public static final int mtrl_tooltip_padding = 3068;

    public static final int mtrl_transition_shared_axis_slide_distance = 3069;

    /**
     * The notification dimensions take 3070 to 3084.
     */
    public static final int notification_action_icon_size = 3070;

    public static final int notification_action_text_size = 3071;

    public static final int notification_big_circle_margin = 3072;

    public static final int notification_content_margin_start = 3073;

    public static final int notification_large_icon_height = 3074;

    public static final int notification_large_icon_width = 3075;

    public static final int notification_main_column_padding_top = 3076;

    public static final int notification_media_narrow_margin = 3077;

    public static final int notification_right_icon_size = 3078;

    public static final int notification_right_side_padding_top = 3079;

    public static final int notification_small_icon_background_padding = 3080;

    public static final int notification_small_icon_size_as_large = 3081;

    public static final int notification_subtext_size = 3082;

    public static final int notification_top_pad = 3083;

    public static final int notification_top_pad_large_text = 3084;

    public static final int paddingSmall = 3085;

    /**
     * The sc_ dimensions take 3086 to 3098.
     */
    public static final int sc_axisTitleTextSize = 3086;

    public static final int sc_defaultAnnotationTextSize = 3087;

    public static final int sc_defaultBarLineWidth = 3088;

    public static final int sc_defaultColumnLineWidth = 3089;

    public static final int sc_defaultCrosshairLineWidth = 3090;

    public static final int sc_defaultCrosshairPadding = 3091;

    public static final int sc_defaultCrosshairTooltipBorderWidth = 3092;

    public static final int sc_defaultCrosshairTooltipCornerRadius = 3093;

    public static final int sc_defaultCrosshairTooltipTextSize = 3094;

    public static final int sc_defaultDonutCrustThickness = 3095;

    public static final int sc_defaultLineWidth = 3096;

    public static final int sc_defaultTitleMargin = 3097;

    public static final int sc_defaultTitlePadding = 3098;

    public static final int sign_in_button_height = 3099;

    public static final int sign_in_button_margin = 3100;

    public static final int sign_in_button_width = 3101;

    public static final int sign_in_separator_height = 3102;

    public static final int subtitle_corner_radius = 3103;

    public static final int subtitle_outline_width = 3104;

    public static final int subtitle_shadow_offset = 3105;

    public static final int subtitle_shadow_radius = 3106;

    /**
     * The test_ dimensions take 3107 to 3119.
     */
    public static final int test_dimen = 3107;

    public static final int test_mtrl_calendar_day_cornerSize = 3108;

    public static final int test_navigation_bar_active_item_max_width = 3109;

    public static final int test_navigation_bar_active_item_min_width = 3110;

    public static final int test_navigation_bar_active_text_size = 3111;

    public static final int test_navigation_bar_elevation = 3112;

    public static final int test_navigation_bar_height = 3113;

    public static final int test_navigation_bar_icon_size = 3114;

    public static final int test_navigation_bar_item_max_width = 3115;

    public static final int test_navigation_bar_item_min_width = 3116;

    public static final int test_navigation_bar_label_padding = 3117;

    public static final int test_navigation_bar_shadow_height = 3118;

    public static final int test_navigation_bar_text_size = 3119;

    public static final int tooltip_corner_radius = 3120;

    public static final int tooltip_horizontal_padding = 3121;

    public static final int tooltip_margin = 3122;

    public static final int tooltip_precise_anchor_extra_offset = 3123;

    public static final int tooltip_precise_anchor_threshold = 3124;

    public static final int tooltip_vertical_padding = 3125;

    public static final int tooltip_y_offset_non_touch = 3126;

    public static final int tooltip_y_offset_touch = 3127;

    /**
     * The user_pools dimensions take 3128 to 3132, which closes the holder.
     */
    public static final int user_pools_button_height = 3128;

    public static final int user_pools_button_text_size = 3129;

    public static final int user_pools_form_margin = 3130;

    public static final int user_pools_intra_group_separation = 3131;

    public static final int user_pools_sign_in_button_margin_top_bottom = 3132;
  }
  /**
   * The attr holder has 427 entries, 60 to 486, with no gaps; these are the lowest numbers in the
   * file.
   */
  public static final class attr {
    /**
     * SharedValue, 60, comes first because capitalised names sort before all lowercase ones.
     */
    public static final int SharedValue=60;

    public static final int SharedValueId=61;

    public static final int action=62;

    public static final int actionBarDivider=63;

    public static final int actionBarItemBackground=64;

    public static final int actionBarPopupTheme=65;

    public static final int actionBarSize=66;

    public static final int actionBarSplitStyle=67;

    public static final int actionBarStyle=68;

    public static final int actionBarTabBarStyle=69;

    public static final int actionBarTabStyle=70;

    public static final int actionBarTabTextStyle=71;

    public static final int actionBarTheme=72;

    public static final int actionBarWidgetTheme=73;

    public static final int actionButtonStyle=74;

    public static final int actionDropDownStyle=75;

    public static final int actionLayout=76;

    public static final int actionMenuTextAppearance=77;

    public static final int actionMenuTextColor=78;

    public static final int actionModeBackground=79;

    public static final int actionModeCloseButtonStyle=80;

    public static final int actionModeCloseContentDescription=81;

    public static final int actionModeCloseDrawable=82;

    public static final int actionModeCopyDrawable=83;

    public static final int actionModeCutDrawable=84;

    public static final int actionModeFindDrawable=85;

    public static final int actionModePasteDrawable=86;

    public static final int actionModePopupWindowStyle=87;

    public static final int actionModeSelectAllDrawable=88;

    public static final int actionModeShareDrawable=89;

    public static final int actionModeSplitBackground=90;

    public static final int actionModeStyle=91;

    public static final int actionModeTheme=92;

    public static final int actionModeWebSearchDrawable=93;

    public static final int actionOverflowButtonStyle=94;

    public static final int actionOverflowMenuStyle=95;

    public static final int actionProviderClass=96;

    /**
     * actionTextColorAlpha, 97, sits alphabetically between actionProviderClass and
     * actionViewClass.
     */
    public static final int actionTextColorAlpha=97;

    public static final int actionViewClass=98;

    public static final int activityChooserViewStyle=99;

    public static final int alertDialogButtonGroupStyle=100;

    public static final int alertDialogCenterButtons=101;

    public static final int alertDialogStyle=102;

    public static final int alertDialogTheme=103;

    public static final int allowStacking=104;

    public static final int alpha=105;

    public static final int alphabeticModifiers=106;

    public static final int altSrc=107;

    public static final int animateCircleAngleTo=108;

    public static final int animateRelativeTo=109;

    /**
     * animate_relativeTo (110) follows animateRelativeTo (109), matching the styleable pairs.
     */
    public static final int animate_relativeTo=110;

    public static final int animationMode=111;

    public static final int appBarLayoutStyle=112;

    public static final int applyMotionScene=113;

    public static final int arcMode=114;

    public static final int argType=115;

    public static final int arrowHeadLength=116;

    public static final int arrowShaftLength=117;

    public static final int assetFileName=118;

    public static final int assetName=119;

    public static final int attributeName=120;

    public static final int autoCompleteMode=121;

    public static final int autoCompleteTextViewStyle=122;

    public static final int autoSizeMaxTextSize=123;

    public static final int autoSizeMinTextSize=124;

    public static final int autoSizePresetSizes=125;

    public static final int autoSizeStepGranularity=126;

    public static final int autoSizeTextType=127;

    public static final int autoTransition=128;

    public static final int background=129;

    public static final int backgroundColor=130;

    public static final int backgroundInsetBottom=131;

    public static final int backgroundInsetEnd=132;

    public static final int backgroundInsetStart=133;

    public static final int backgroundInsetTop=134;

    public static final int backgroundOverlayColorAlpha=135;

    public static final int backgroundSplit=136;

    public static final int backgroundStacked=137;

    public static final int backgroundTint=138;

    public static final int backgroundTintMode=139;

    public static final int badgeGravity=140;

    public static final int badgeRadius=141;

    public static final int badgeStyle=142;

    public static final int badgeTextColor=143;

    public static final int badgeWidePadding=144;

    public static final int badgeWithTextRadius=145;

    public static final int barLength=146;

    public static final int barrierAllowsGoneWidgets=147;

    public static final int barrierDirection=148;

    public static final int barrierMargin=149;

    /**
     * The behavior_ attributes take 150 to 160.
     */
    public static final int behavior_autoHide=150;

    public static final int behavior_autoShrink=151;

    public static final int behavior_draggable=152;

    public static final int behavior_expandedOffset=153;

    public static final int behavior_fitToContents=154;

    public static final int behavior_halfExpandedRatio=155;

    public static final int behavior_hideable=156;

    public static final int behavior_overlapTop=157;

    public static final int behavior_peekHeight=158;

    public static final int behavior_saveFlags=159;

    public static final int behavior_skipCollapsed=160;

    public static final int blendSrc=161;

    public static final int borderRound=162;

    public static final int borderRoundPercent=163;

    public static final int borderWidth=164;

    public static final int borderlessButtonStyle=165;

    public static final int bottomAppBarStyle=166;

    public static final int bottomInsetScrimEnabled=167;

    public static final int bottomNavigationStyle=168;

    public static final int bottomSheetDialogTheme=169;

    public static final int bottomSheetStyle=170;

    public static final int boxBackgroundColor=171;

    public static final int boxBackgroundMode=172;

    public static final int boxCollapsedPaddingTop=173;

    public static final int boxCornerRadiusBottomEnd=174;

    public static final int boxCornerRadiusBottomStart=175;

    public static final int boxCornerRadiusTopEnd=176;

    public static final int boxCornerRadiusTopStart=177;

    public static final int boxStrokeColor=178;

    public static final int boxStrokeErrorColor=179;

    public static final int boxStrokeWidth=180;

    public static final int boxStrokeWidthFocused=181;

    public static final int brightness=182;

    public static final int buttonBarButtonStyle=183;

    public static final int buttonBarNegativeButtonStyle=184;

    public static final int buttonBarNeutralButtonStyle=185;

    public static final int buttonBarPositiveButtonStyle=186;

    public static final int buttonBarStyle=187;

    public static final int buttonCompat=188;

    public static final int buttonGravity=189;

    public static final int buttonIconDimen=190;

    public static final int buttonPanelSideLayout=191;

    public static final int buttonSize=192;

    public static final int buttonStyle=193;

    public static final int buttonStyleSmall=194;

    public static final int buttonTint=195;

    public static final int buttonTintMode=196;

    /**
     * button_style (197) comes after buttonTintMode (196), since the uppercase T sorts before the
     * underscore.
     */
    public static final int button_style=197;

    public static final int cardBackgroundColor=198;

    public static final int cardCornerRadius=199;

    public static final int cardElevation=200;

    public static final int cardForegroundColor=201;

    public static final int cardMaxElevation=202;

    public static final int cardPreventCornerOverlap=203;

    public static final int cardUseCompatPadding=204;

    public static final int cardViewStyle=205;

    public static final int carousel_backwardTransition=206;

    public static final int carousel_emptyViewsBehavior=207;

    public static final int carousel_firstView=208;

    public static final int carousel_forwardTransition=209;

    public static final int carousel_infinite=210;

    public static final int carousel_nextState=211;

    public static final int carousel_previousState=212;

    public static final int carousel_touchUpMode=213;

    public static final int carousel_touchUp_dampeningFactor=214;

    public static final int carousel_touchUp_velocityThreshold=215;

    public static final int chainUseRtl=216;

    public static final int checkBoxSelectedColor=217;

    public static final int checkBoxUnSelectedColor=218;

    public static final int checkMarkCompat=219;

    public static final int checkMarkTint=220;

    public static final int checkMarkTintMode=221;

    public static final int checkboxStyle=222;

    public static final int checkedButton=223;

    public static final int checkedChip=224;

    public static final int checkedIcon=225;

    public static final int checkedIconEnabled=226;

    public static final int checkedIconMargin=227;

    public static final int checkedIconSize=228;

    public static final int checkedIconTint=229;

    public static final int checkedIconVisible=230;

    public static final int checkedTextViewStyle=231;

    public static final int chipBackgroundColor=232;

    public static final int chipCornerRadius=233;

    public static final int chipEndPadding=234;

    public static final int chipGroupStyle=235;

    public static final int chipIcon=236;

    public static final int chipIconEnabled=237;

    public static final int chipIconSize=238;

    public static final int chipIconTint=239;

    public static final int chipIconVisible=240;

    public static final int chipMinHeight=241;

    public static final int chipMinTouchTargetSize=242;

    public static final int chipSpacing=243;

    public static final int chipSpacingHorizontal=244;

    public static final int chipSpacingVertical=245;

    public static final int chipStandaloneStyle=246;

    public static final int chipStartPadding=247;

    public static final int chipStrokeColor=248;

    public static final int chipStrokeWidth=249;

    public static final int chipStyle=250;

    public static final int chipSurfaceColor=251;

    public static final int circleCrop=252;

    public static final int circleRadius=253;

    public static final int circularProgressIndicatorStyle=254;

    public static final int circularflow_angles=255;

    public static final int circularflow_defaultAngle=256;

    public static final int circularflow_defaultRadius=257;

    public static final int circularflow_radiusInDP=258;

    public static final int circularflow_viewCenter=259;

    public static final int clearsTag=260;

    public static final int clickAction=261;

    public static final int clockFaceBackgroundColor=262;

    public static final int clockHandColor=263;

    public static final int clockIcon=264;

    public static final int clockNumberTextColor=265;

    public static final int closeIcon=266;

    public static final int closeIconEnabled=267;

    public static final int closeIconEndPadding=268;

    public static final int closeIconSize=269;

    public static final int closeIconStartPadding=270;

    public static final int closeIconTint=271;

    public static final int closeIconVisible=272;

    public static final int closeItemLayout=273;

    public static final int collapseContentDescription=274;

    public static final int collapseIcon=275;

    public static final int collapsedSize=276;

    public static final int collapsedTitleGravity=277;

    public static final int collapsedTitleTextAppearance=278;

    public static final int collapsedTitleTextColor=279;

    public static final int collapsingToolbarLayoutLargeSize=280;

    public static final int collapsingToolbarLayoutLargeStyle=281;

    public static final int collapsingToolbarLayoutMediumSize=282;

    public static final int collapsingToolbarLayoutMediumStyle=283;

    public static final int collapsingToolbarLayoutStyle=284;

    /**
     * attr.color (285) is an attribute named color, unrelated to the color holder.
     */
    public static final int color=285;

    public static final int colorAccent=286;

    public static final int colorBackgroundFloating=287;

    public static final int colorButtonNormal=288;

    public static final int colorContainer=289;

    public static final int colorControlActivated=290;

    public static final int colorControlHighlight=291;

    public static final int colorControlNormal=292;

    public static final int colorError=293;

    public static final int colorErrorContainer=294;

    public static final int colorOnBackground=295;

    public static final int colorOnContainer=296;

    public static final int colorOnError=297;

    public static final int colorOnErrorContainer=298;

    public static final int colorOnPrimary=299;

    public static final int colorOnPrimaryContainer=300;

    public static final int colorOnPrimarySurface=301;

    public static final int colorOnSecondary=302;

    public static final int colorOnSecondaryContainer=303;

    public static final int colorOnSurface=304;

    public static final int colorOnSurfaceInverse=305;

    public static final int colorOnSurfaceVariant=306;

    public static final int colorOnTertiary=307;

    public static final int colorOnTertiaryContainer=308;

    public static final int colorOutline=309;

    public static final int colorPrimary=310;

    public static final int colorPrimaryContainer=311;

    public static final int colorPrimaryDark=312;

    public static final int colorPrimaryInverse=313;

    public static final int colorPrimarySurface=314;

    public static final int colorPrimaryVariant=315;

    public static final int colorScheme=316;

    public static final int colorSecondary=317;

    public static final int colorSecondaryContainer=318;

    public static final int colorSecondaryVariant=319;

    public static final int colorSurface=320;

    public static final int colorSurfaceInverse=321;

    public static final int colorSurfaceVariant=322;

    public static final int colorSwitchThumbNormal=323;

    public static final int colorTertiary=324;

    public static final int colorTertiaryContainer=325;

    /**
     * The twelve com_ attributes take 326 to 337.
     */
    public static final int com_facebook_auxiliary_view_position=326;

    public static final int com_facebook_confirm_logout=327;

    public static final int com_facebook_foreground_color=328;

    public static final int com_facebook_horizontal_alignment=329;

    public static final int com_facebook_is_cropped=330;

    public static final int com_facebook_login_text=331;

    public static final int com_facebook_logout_text=332;

    public static final int com_facebook_object_id=333;

    public static final int com_facebook_object_type=334;

    public static final int com_facebook_preset_size=335;

    public static final int com_facebook_style=336;

    public static final int com_facebook_tooltip_mode=337;

    public static final int commitIcon=338;

    public static final int constraintRotate=339;

    public static final int constraintSet=340;

    public static final int constraintSetEnd=341;

    public static final int constraintSetStart=342;

    public static final int constraint_referenced_ids=343;

    public static final int constraint_referenced_tags=344;

    public static final int constraints=345;

    public static final int content=346;

    public static final int contentDescription=347;

    public static final int contentInsetEnd=348;

    public static final int contentInsetEndWithActions=349;

    public static final int contentInsetLeft=350;

    public static final int contentInsetRight=351;

    public static final int contentInsetStart=352;

    public static final int contentInsetStartWithNavigation=353;

    public static final int contentPadding=354;

    public static final int contentPaddingBottom=355;

    public static final int contentPaddingEnd=356;

    public static final int contentPaddingLeft=357;

    public static final int contentPaddingRight=358;

    public static final int contentPaddingStart=359;

    public static final int contentPaddingTop=360;

    public static final int contentScrim=361;

    public static final int contrast=362;

    public static final int controlBackground=363;

    public static final int coordinatorLayoutStyle=364;

    public static final int cornerFamily=365;

    public static final int cornerFamilyBottomLeft=366;

    public static final int cornerFamilyBottomRight=367;

    public static final int cornerFamilyTopLeft=368;

    public static final int cornerFamilyTopRight=369;

    public static final int cornerRadius=370;

    public static final int cornerSize=371;

    public static final int cornerSizeBottomLeft=372;

    public static final int cornerSizeBottomRight=373;

    public static final int cornerSizeTopLeft=374;

    public static final int cornerSizeTopRight=375;

    public static final int counterEnabled=376;

    public static final int counterMaxLength=377;

    public static final int counterOverflowTextAppearance=378;

    public static final int counterOverflowTextColor=379;

    public static final int counterTextAppearance=380;

    public static final int counterTextColor=381;

    public static final int crossfade=382;

    public static final int currentState=383;

    public static final int curveFit=384;

    /**
     * The custom attributes take 385 to 394.
     */
    public static final int customBoolean=385;

    public static final int customColorDrawableValue=386;

    public static final int customColorValue=387;

    public static final int customDimension=388;

    public static final int customFloatValue=389;

    public static final int customIntegerValue=390;

    public static final int customNavigationLayout=391;

    public static final int customPixelDimension=392;

    public static final int customReference=393;

    public static final int customStringValue=394;

    public static final int data=395;

    public static final int dataPattern=396;

    public static final int dayInvalidStyle=397;

    public static final int daySelectedStyle=398;

    public static final int dayStyle=399;

    public static final int dayTodayStyle=400;

    public static final int defaultDuration=401;

    public static final int defaultNavHost=402;

    public static final int defaultQueryHint=403;

    public static final int defaultState=404;

    public static final int deltaPolarAngle=405;

    public static final int deltaPolarRadius=406;

    public static final int deriveConstraintsFrom=407;

    public static final int destination=408;

    public static final int dialogCornerRadius=409;

    public static final int dialogPreferredPadding=410;

    public static final int dialogTheme=411;

    public static final int displayOptions=412;

    public static final int divider=413;

    public static final int dividerColor=414;

    public static final int dividerHorizontal=415;

    public static final int dividerInsetEnd=416;

    public static final int dividerInsetStart=417;

    public static final int dividerPadding=418;

    public static final int dividerThickness=419;

    public static final int dividerVertical=420;

    public static final int dragDirection=421;

    public static final int dragScale=422;

    public static final int dragThreshold=423;

    public static final int drawPath=424;

    public static final int drawableBottomCompat=425;

    public static final int drawableEndCompat=426;

    public static final int drawableLeftCompat=427;

    public static final int drawableRightCompat=428;

    public static final int drawableSize=429;

    public static final int drawableStartCompat=430;

    public static final int drawableTint=431;

    public static final int drawableTintMode=432;

    public static final int drawableTopCompat=433;

    public static final int drawerArrowStyle=434;

    public static final int drawerLayoutCornerSize=435;

    public static final int drawerLayoutStyle=436;

    public static final int dropDownListViewStyle=437;

    public static final int dropdownListPreferredItemHeight=438;

    public static final int duration=439;

    public static final int dynamicColorThemeOverlay=440;

    public static final int editTextBackground=441;

    public static final int editTextColor=442;

    public static final int editTextStyle=443;

    public static final int elevation=444;

    public static final int elevationOverlayAccentColor=445;

    public static final int elevationOverlayColor=446;

    public static final int elevationOverlayEnabled=447;

    public static final int emojiCompatEnabled=448;

    public static final int emptyVisibility=449;

    public static final int enableCustomCheckBox=450;

    public static final int enableEdgeToEdge=451;

    public static final int endIconCheckable=452;

    public static final int endIconContentDescription=453;

    public static final int endIconDrawable=454;

    public static final int endIconMode=455;

    public static final int endIconTint=456;

    public static final int endIconTintMode=457;

    public static final int enforceMaterialTheme=458;

    public static final int enforceTextAppearance=459;

    public static final int ensureMinTouchTargetSize=460;

    public static final int enterAnim=461;

    public static final int errorContentDescription=462;

    public static final int errorEnabled=463;

    public static final int errorIconDrawable=464;

    public static final int errorIconTint=465;

    public static final int errorIconTintMode=466;

    public static final int errorTextAppearance=467;

    public static final int errorTextColor=468;

    public static final int exitAnim=469;

    public static final int expandActivityOverflowButtonDrawable=470;

    public static final int expanded=471;

    public static final int expandedHintEnabled=472;

    public static final int expandedTitleGravity=473;

    public static final int expandedTitleMargin=474;

    public static final int expandedTitleMarginBottom=475;

    public static final int expandedTitleMarginEnd=476;

    public static final int expandedTitleMarginStart=477;

    public static final int expandedTitleMarginTop=478;

    public static final int expandedTitleTextAppearance=479;

    public static final int expandedTitleTextColor=480;

    public static final int extendMotionSpec=481;

    public static final int extendedFloatingActionButtonPrimaryStyle=482;

    public static final int extendedFloatingActionButtonSecondaryStyle=483;

    public static final int extendedFloatingActionButtonStyle=484;

    public static final int extendedFloatingActionButtonSurfaceStyle=485;

    /**
     * extendedFloatingActionButtonTertiaryStyle, 486, is the last attr value.
     */
    public static final int extendedFloatingActionButtonTertiaryStyle=486;
  }


  /**
   * The bool holder has 28 entries, 1344 to 1371. Its last value is one below color's first, 1372.
   */
  public static final class bool {
    /**
     * The abc_ booleans take 1344 to 1351.
     */
    public static final int abc_action_bar_embed_tabs=1344;

    public static final int abc_action_bar_embed_tabs_pre_jb=1345;

    public static final int abc_action_bar_expanded_action_views_exclusive=1346;

    public static final int abc_allow_stacked_button_bar=1347;

    public static final int abc_config_actionMenuItemAllCaps=1348;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1349;

    public static final int abc_config_closeDialogWhenTouchOutside=1350;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1351;

    /**
     * The 15 m3_sys_typescale booleans take 1352 to 1366: five categories, each in large, medium
     * and small.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps=1352;

    public static final int m3_sys_typescale_body_medium_text_all_caps=1353;

    public static final int m3_sys_typescale_body_small_text_all_caps=1354;

    public static final int m3_sys_typescale_display_large_text_all_caps=1355;

    public static final int m3_sys_typescale_display_medium_text_all_caps=1356;

    public static final int m3_sys_typescale_display_small_text_all_caps=1357;

    public static final int m3_sys_typescale_headline_large_text_all_caps=1358;

    public static final int m3_sys_typescale_headline_medium_text_all_caps=1359;

    public static final int m3_sys_typescale_headline_small_text_all_caps=1360;

    public static final int m3_sys_typescale_label_large_text_all_caps=1361;

    public static final int m3_sys_typescale_label_medium_text_all_caps=1362;

    public static final int m3_sys_typescale_label_small_text_all_caps=1363;

    public static final int m3_sys_typescale_title_large_text_all_caps=1364;

    public static final int m3_sys_typescale_title_medium_text_all_caps=1365;

    public static final int m3_sys_typescale_title_small_text_all_caps=1366;

    public static final int mtrl_btn_textappearance_all_caps=1367;

    /**
     * The sc_ booleans take 1368 to 1371.
     */
    public static final int sc_darkShowGridLines=1368;

    public static final int sc_dashedGridLines=1369;

    public static final int sc_defaultShowGridLines=1370;

    public static final int sc_showGridStripes=1371;
  }

}
