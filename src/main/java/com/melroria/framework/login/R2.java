/*
 * Holds integer resource identifiers as named compile-time constants, grouped into eight static
 * nested classes: styleable, style, string, drawable, attr, bool, color and id. There are no
 * methods and no mutable state; callers read a value as R2.kind.name. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled. Some runs are written in decimal and
 * others in hexadecimal, but the hexadecimal runs continue the same numbering: in styleable,
 * 0x00002987 is 10631, one past Theme_popupMenuStyle at 10630.
 */
package com.melroria.framework.login;

/**
 * Declares a nested holder of integer resource identifiers for styleable attributes.
 */
public final class R2 {
  /**
   * Styleable names are numbered in two decimal runs: 8578 to 8907, then 10265 to 10663. A
   * hexadecimal run follows, from 0x00002987 (10631) up to 0x00002a1a (10778). Declaration order
   * mostly follows numeric order, but not everywhere. ActionBarLayout_android_layout_gravity is
   * declared before the ActionBar_ fields but holds 8608, after their 8579 to 8607.
   * AppBarLayout_statusBarForeground holds 8650 but is declared after the AppBarLayoutStates_
   * fields, which hold 8651 to 8654. Code that needs the fields in numeric order must sort by
   * value, not by position.
   */
  public static final class styleable {
    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AccountInfoView_showCustomerName = 8578;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8608;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_background = 8579;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_backgroundSplit = 8580;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_backgroundStacked = 8581;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetEnd = 8582;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetEndWithActions = 8583;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetLeft = 8584;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetRight = 8585;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetStart = 8586;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 8587;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_customNavigationLayout = 8588;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_displayOptions = 8589;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_divider = 8590;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_elevation = 8591;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_height = 8592;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_hideOnContentScroll = 8593;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_homeAsUpIndicator = 8594;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_homeLayout = 8595;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_icon = 8596;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_indeterminateProgressStyle = 8597;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_itemPadding = 8598;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_logo = 8599;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_navigationMode = 8600;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_popupTheme = 8601;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_progressBarPadding = 8602;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_progressBarStyle = 8603;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_subtitle = 8604;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_subtitleTextStyle = 8605;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_title = 8606;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionBar_titleTextStyle = 8607;

    /**
     * Holds 8609, which continues from ActionBarLayout_android_layout_gravity (8608), not from
     * ActionBar_titleTextStyle (8607) just above it. The next field, ActionMode_background, takes
     * 8610. Unlike its neighbours, this field has no doc comment, but it is an int constant of the
     * same kind.
     */
    public static final int ActionMenuItemView_android_minWidth = 8609;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_background = 8610;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_backgroundSplit = 8611;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_closeItemLayout = 8612;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_height = 8613;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_subtitleTextStyle = 8614;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActionMode_titleTextStyle = 8615;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8616;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityChooserView_initialActivityCount = 8617;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityNavigator_action = 8618;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityNavigator_android_name = 8619;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityNavigator_data = 8620;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityNavigator_dataPattern = 8621;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ActivityNavigator_targetPackage = 8622;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_android_layout = 8623;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_buttonIconDimen = 8624;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_buttonPanelSideLayout = 8625;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_listItemLayout = 8626;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_listLayout = 8627;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_multiChoiceItemLayout = 8628;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_showTitle = 8629;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 8630;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8631;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 8632;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8633;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8634;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8635;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 8636;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8637;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 8638;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8639;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8640;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8641;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 8642;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_android_background = 8643;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8644;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8645;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_elevation = 8646;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_expanded = 8647;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_liftOnScroll = 8648;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8649;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8651;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayoutStates_state_collapsible = 8652;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayoutStates_state_liftable = 8653;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayoutStates_state_lifted = 8654;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_statusBarForeground = 8650;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 8655;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8656;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8657;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatImageView_android_src = 8658;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatImageView_srcCompat = 8659;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatImageView_tint = 8660;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatImageView_tintMode = 8661;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatSeekBar_android_thumb = 8662;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatSeekBar_tickMark = 8663;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatSeekBar_tickMarkTint = 8664;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatSeekBar_tickMarkTintMode = 8665;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8666;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 8667;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableLeft = 8668;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableRight = 8669;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableStart = 8670;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 8671;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 8672;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_android_textAppearance = 8673;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8674;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_autoSizeMinTextSize = 8675;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_autoSizePresetSizes = 8676;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_autoSizeStepGranularity = 8677;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_autoSizeTextType = 8678;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 8679;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableEndCompat = 8680;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableLeftCompat = 8681;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableRightCompat = 8682;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableStartCompat = 8683;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableTint = 8684;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableTintMode = 8685;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_drawableTopCompat = 8686;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_emojiCompatEnabled = 8687;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8688;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_fontFamily = 8689;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_fontVariationSettings = 8690;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8691;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_lineHeight = 8692;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_textAllCaps = 8693;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTextView_textLocale = 8694;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarDivider = 8695;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarItemBackground = 8696;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarPopupTheme = 8697;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarSize = 8698;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarSplitStyle = 8699;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarStyle = 8700;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarTabBarStyle = 8701;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarTabStyle = 8702;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarTabTextStyle = 8703;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarTheme = 8704;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionBarWidgetTheme = 8705;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionButtonStyle = 8706;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionDropDownStyle = 8707;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionMenuTextAppearance = 8708;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionMenuTextColor = 8709;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeBackground = 8710;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8711;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8712;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeCloseDrawable = 8713;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeCopyDrawable = 8714;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeCutDrawable = 8715;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeFindDrawable = 8716;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModePasteDrawable = 8717;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8718;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8719;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeShareDrawable = 8720;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeSplitBackground = 8721;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeStyle = 8722;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeTheme = 8723;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8724;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8725;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8726;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 8727;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8728;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_alertDialogCenterButtons = 8729;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_alertDialogStyle = 8730;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_alertDialogTheme = 8731;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8732;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 8733;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8734;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_borderlessButtonStyle = 8735;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonBarButtonStyle = 8736;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8737;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8738;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8739;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonBarStyle = 8740;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonStyle = 8741;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_buttonStyleSmall = 8742;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_checkboxStyle = 8743;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_checkedTextViewStyle = 8744;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorAccent = 8745;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 8746;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorButtonNormal = 8747;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorControlActivated = 8748;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorControlHighlight = 8749;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorControlNormal = 8750;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorError = 8751;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorPrimary = 8752;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorPrimaryDark = 8753;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8754;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_controlBackground = 8755;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 8756;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dialogPreferredPadding = 8757;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dialogTheme = 8758;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dividerHorizontal = 8759;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dividerVertical = 8760;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 8761;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8762;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_editTextBackground = 8763;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_editTextColor = 8764;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_editTextStyle = 8765;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 8766;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_imageButtonStyle = 8767;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8768;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8769;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8770;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listDividerAlertDialog = 8771;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listMenuViewStyle = 8772;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPopupWindowStyle = 8773;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 8774;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8775;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8776;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8777;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8778;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8779;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8780;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_panelBackground = 8781;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_panelMenuListTheme = 8782;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_panelMenuListWidth = 8783;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_popupMenuStyle = 8784;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_popupWindowStyle = 8785;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_radioButtonStyle = 8786;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_ratingBarStyle = 8787;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8788;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_ratingBarStyleSmall = 8789;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_searchViewStyle = 8790;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_seekBarStyle = 8791;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_selectableItemBackground = 8792;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8793;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8794;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_spinnerStyle = 8795;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_switchStyle = 8796;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8797;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceListItem = 8798;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8799;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8800;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8801;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8802;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8803;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8804;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8805;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_textColorSearchUrl = 8806;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8807;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_toolbarStyle = 8808;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 8809;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_tooltipFrameBackground = 8810;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_viewInflaterClass = 8811;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowActionBar = 8812;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowActionBarOverlay = 8813;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowActionModeOverlay = 8814;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 8815;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowFixedHeightMinor = 8816;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowFixedWidthMajor = 8817;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowFixedWidthMinor = 8818;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowMinWidthMajor = 8819;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowMinWidthMinor = 8820;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int AppCompatTheme_windowNoTitle = 8821;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_backgroundColor = 8822;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_badgeGravity = 8823;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_badgeRadius = 8824;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_badgeTextColor = 8825;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_badgeWidePadding = 8826;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_badgeWithTextRadius = 8827;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_horizontalOffset = 8828;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_horizontalOffsetWithText = 8829;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_maxCharacterCount = 8830;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_number = 8831;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_verticalOffset = 8832;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Badge_verticalOffsetWithText = 8833;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8834;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8835;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_indicatorColor = 8836;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_minHideDelay = 8837;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_showAnimationBehavior = 8838;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_showDelay = 8839;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_trackColor = 8840;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_trackCornerRadius = 8841;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BaseProgressIndicator_trackThickness = 8842;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BillAlertsHeaderView_editVisible = 8843;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BillAlertsHeaderView_headerTitle = 8844;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BillAlertsHeaderView_textVisible = 8845;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BillAlertsView_amountVisible = 8846;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BillAlertsView_title = 8847;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_backgroundTint = 8848;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_elevation = 8849;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_fabAlignmentMode = 8850;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_fabAnimationMode = 8851;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_fabCradleMargin = 8852;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8853;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_fabCradleVerticalOffset = 8854;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_hideOnScroll = 8855;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_navigationIconTint = 8856;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8857;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8858;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8859;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_android_minHeight = 8860;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_backgroundTint = 8861;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_elevation = 8862;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemBackground = 8863;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8864;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemIconSize = 8865;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemIconTint = 8866;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemRippleColor = 8867;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 8868;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8869;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_itemTextColor = 8870;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 8871;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomNavigationView_menu = 8872;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8873;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 8874;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8875;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8876;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8877;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8878;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8879;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8880;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8881;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8882;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8883;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8884;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8885;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8886;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8887;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8888;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8889;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8890;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8891;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8892;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8893;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int ButtonBarLayout_allowStacking = 8894;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_android_background = 8895;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_dayBackground = 8896;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_dayTextColor = 8897;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_displayHeader = 8898;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_dividerColor = 8899;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_headerTextColor = 8900;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_orientation_horizontal = 8901;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CalendarPickerView_tsquare_titleTextColor = 8902;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Capability_queryPatterns = 8903;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int Capability_shortcutMatchRequired = 8904;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CardView_android_minHeight = 8905;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CardView_android_minWidth = 8906;

    /**
     * The unique resource identifier (resid) name of this resource.
     */
    public static final int CardView_cardBackgroundColor = 8907;
  
    /**
     * Starts the second decimal run of styleable. The run goes up by exactly one per declaration,
     * from 10265 here to Theme_popupMenuStyle at 10630: that is 366 fields, and 10265 + 365 =
     * 10630. Writing name=value without spaces is only formatting; the compiler treats these
     * fields the same as the spaced ones above.
     */
    public static final int PDFViewPager_assetFileName=10265;
    public static final int PDFViewPager_pdfUrl=10266;
    public static final int PDFViewPager_scale=10267;
    public static final int PasswordValidationView_includeConfirmation=10268;
    public static final int PopupWindow_android_popupAnimationStyle=10269;
    public static final int PopupWindow_android_popupBackground=10270;
    public static final int PopupWindow_overlapAnchor=10271;
    /**
     * Holds 10272, directly after PopupWindow_overlapAnchor (10271). The
     * PopupWindowBackgroundState prefix is a different group from PopupWindow_, even though the
     * two share a leading name. A lookup that filters by the text before the first underscore
     * would separate them, while one that filters by the PopupWindow prefix would mix them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=10272;
    public static final int PropertySet_android_alpha=10273;
    public static final int PropertySet_android_visibility=10274;
    public static final int PropertySet_layout_constraintTag=10275;
    public static final int PropertySet_motionProgress=10276;
    public static final int PropertySet_visibilityMode=10277;
    public static final int RadialViewGroup_materialCircleRadius=10278;
    public static final int RangeSlider_minSeparation=10279;
    public static final int RangeSlider_values=10280;
    public static final int RecycleListView_paddingBottomNoButtons=10281;
    public static final int RecycleListView_paddingTopNoTitle=10282;
    public static final int RecyclerView_android_clipToPadding=10283;
    public static final int RecyclerView_android_descendantFocusability=10284;
    public static final int RecyclerView_android_orientation=10285;
    public static final int RecyclerView_fastScrollEnabled=10286;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10287;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10288;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10289;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10290;
    public static final int RecyclerView_layoutManager=10291;
    public static final int RecyclerView_reverseLayout=10292;
    public static final int RecyclerView_spanCount=10293;
    public static final int RecyclerView_stackFromEnd=10294;
    public static final int ScrimInsetsFrameLayout_insetForeground=10295;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10296;
    public static final int SearchView_android_focusable=10297;
    public static final int SearchView_android_imeOptions=10298;
    public static final int SearchView_android_inputType=10299;
    public static final int SearchView_android_maxWidth=10300;
    public static final int SearchView_closeIcon=10301;
    public static final int SearchView_commitIcon=10302;
    public static final int SearchView_defaultQueryHint=10303;
    public static final int SearchView_goIcon=10304;
    public static final int SearchView_iconifiedByDefault=10305;
    public static final int SearchView_layout=10306;
    public static final int SearchView_queryBackground=10307;
    public static final int SearchView_queryHint=10308;
    public static final int SearchView_searchHintIcon=10309;
    public static final int SearchView_searchIcon=10310;
    public static final int SearchView_submitBackground=10311;
    public static final int SearchView_suggestionRowLayout=10312;
    public static final int SearchView_voiceIcon=10313;
    /**
     * The ShapeAppearance_ run spans 10314 to 10323, and ShapeableImageView_ follows at 10324.
     * ShapeableImageView_shapeAppearance (10331) is a separate constant from
     * ShapeAppearance_cornerFamily and its siblings, so code that reads the image view group must
     * use the ShapeableImageView_ fields.
     */
    public static final int ShapeAppearance_cornerFamily=10314;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10315;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10316;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10317;
    public static final int ShapeAppearance_cornerFamilyTopRight=10318;
    public static final int ShapeAppearance_cornerSize=10319;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10320;
    public static final int ShapeAppearance_cornerSizeBottomRight=10321;
    public static final int ShapeAppearance_cornerSizeTopLeft=10322;
    public static final int ShapeAppearance_cornerSizeTopRight=10323;
    public static final int ShapeableImageView_contentPadding=10324;
    public static final int ShapeableImageView_contentPaddingBottom=10325;
    public static final int ShapeableImageView_contentPaddingEnd=10326;
    public static final int ShapeableImageView_contentPaddingLeft=10327;
    public static final int ShapeableImageView_contentPaddingRight=10328;
    public static final int ShapeableImageView_contentPaddingStart=10329;
    public static final int ShapeableImageView_contentPaddingTop=10330;
    public static final int ShapeableImageView_shapeAppearance=10331;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10332;
    public static final int ShapeableImageView_strokeColor=10333;
    public static final int ShapeableImageView_strokeWidth=10334;
    public static final int ShimmerLayout_shimmer_angle=10335;
    public static final int ShimmerLayout_shimmer_animation_duration=10336;
    public static final int ShimmerLayout_shimmer_auto_start=10337;
    public static final int ShimmerLayout_shimmer_color=10338;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width=10339;
    public static final int ShimmerLayout_shimmer_mask_width=10340;
    public static final int ShimmerLayout_shimmer_reverse_animation=10341;
    public static final int SignInButton_buttonSize=10342;
    public static final int SignInButton_button_style=10343;
    public static final int SignInButton_colorScheme=10344;
    public static final int SignInButton_scopeUris=10345;
    public static final int SignInButton_text=10346;
    public static final int SignInView_signInBackgroundColor=10347;
    public static final int SignInView_signInImageResId=10348;
    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor=10349;
    public static final int SignUpView_signUpViewBackgroundColor=10350;
    /**
     * The Slider_ run covers 10351 to 10372, and RangeSlider_ sits earlier at 10279 and 10280.
     * Both prefixes contain "Slider", yet their values are not adjacent and do not overlap. Each
     * field must be referenced by its full name; it cannot be reached by adding an offset to
     * another group.
     */
    public static final int Slider_android_enabled=10351;
    public static final int Slider_android_stepSize=10352;
    public static final int Slider_android_value=10353;
    public static final int Slider_android_valueFrom=10354;
    public static final int Slider_android_valueTo=10355;
    public static final int Slider_haloColor=10356;
    public static final int Slider_haloRadius=10357;
    public static final int Slider_labelBehavior=10358;
    public static final int Slider_labelStyle=10359;
    public static final int Slider_thumbColor=10360;
    public static final int Slider_thumbElevation=10361;
    public static final int Slider_thumbRadius=10362;
    public static final int Slider_thumbStrokeColor=10363;
    public static final int Slider_thumbStrokeWidth=10364;
    public static final int Slider_tickColor=10365;
    public static final int Slider_tickColorActive=10366;
    public static final int Slider_tickColorInactive=10367;
    public static final int Slider_tickVisible=10368;
    public static final int Slider_trackColor=10369;
    public static final int Slider_trackColorActive=10370;
    public static final int Slider_trackColorInactive=10371;
    public static final int Slider_trackHeight=10372;
    public static final int Snackbar_snackbarButtonStyle=10373;
    public static final int Snackbar_snackbarStyle=10374;
    public static final int Snackbar_snackbarTextViewStyle=10375;
    public static final int SnackbarLayout_actionTextColorAlpha=10376;
    public static final int SnackbarLayout_android_maxWidth=10377;
    public static final int SnackbarLayout_animationMode=10378;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10379;
    public static final int SnackbarLayout_backgroundTint=10380;
    public static final int SnackbarLayout_backgroundTintMode=10381;
    public static final int SnackbarLayout_elevation=10382;
    public static final int SnackbarLayout_maxActionInlineWidth=10383;
    public static final int Spinner_android_dropDownWidth=10384;
    public static final int Spinner_android_entries=10385;
    public static final int Spinner_android_popupBackground=10386;
    public static final int Spinner_android_prompt=10387;
    public static final int Spinner_popupTheme=10388;
    /**
     * State_android_id is 10389, and StateListDrawable_ starts at 10391. These are distinct from
     * the AnimatedStateListDrawableCompat_ fields in the first run, for example
     * AnimatedStateListDrawableCompat_android_constantSize at 8631 against
     * StateListDrawable_android_constantSize at 10391. Similar suffixes in different groups always
     * carry different numbers here.
     */
    public static final int State_android_id=10389;
    public static final int State_constraints=10390;
    public static final int StateListDrawable_android_constantSize=10391;
    public static final int StateListDrawable_android_dither=10392;
    public static final int StateListDrawable_android_enterFadeDuration=10393;
    public static final int StateListDrawable_android_exitFadeDuration=10394;
    public static final int StateListDrawable_android_variablePadding=10395;
    public static final int StateListDrawable_android_visible=10396;
    public static final int StateListDrawableItem_android_drawable=10397;
    public static final int StateSet_defaultState=10398;
    public static final int SubsamplingScaleImageView_assetName=10399;
    public static final int SubsamplingScaleImageView_panEnabled=10400;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10401;
    public static final int SubsamplingScaleImageView_src=10402;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10403;
    public static final int SubsamplingScaleImageView_zoomEnabled=10404;
    public static final int SwipeDismissConstraintLayout_swipeTargetId=10405;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=10406;
    public static final int SwitchCompat_android_textOff=10407;
    public static final int SwitchCompat_android_textOn=10408;
    public static final int SwitchCompat_android_thumb=10409;
    public static final int SwitchCompat_showText=10410;
    public static final int SwitchCompat_splitTrack=10411;
    public static final int SwitchCompat_switchMinWidth=10412;
    public static final int SwitchCompat_switchPadding=10413;
    public static final int SwitchCompat_switchTextAppearance=10414;
    public static final int SwitchCompat_thumbTextPadding=10415;
    public static final int SwitchCompat_thumbTint=10416;
    public static final int SwitchCompat_thumbTintMode=10417;
    public static final int SwitchCompat_track=10418;
    public static final int SwitchCompat_trackTint=10419;
    public static final int SwitchCompat_trackTintMode=10420;
    public static final int SwitchMaterial_useMaterialThemeColors=10421;
    public static final int TabItem_android_icon=10422;
    public static final int TabItem_android_layout=10423;
    public static final int TabItem_android_text=10424;
    public static final int TabLayout_tabBackground=10425;
    public static final int TabLayout_tabContentStart=10426;
    public static final int TabLayout_tabGravity=10427;
    public static final int TabLayout_tabIconTint=10428;
    public static final int TabLayout_tabIconTintMode=10429;
    public static final int TabLayout_tabIndicator=10430;
    public static final int TabLayout_tabIndicatorAnimationDuration=10431;
    public static final int TabLayout_tabIndicatorAnimationMode=10432;
    public static final int TabLayout_tabIndicatorColor=10433;
    public static final int TabLayout_tabIndicatorFullWidth=10434;
    public static final int TabLayout_tabIndicatorGravity=10435;
    public static final int TabLayout_tabIndicatorHeight=10436;
    public static final int TabLayout_tabInlineLabel=10437;
    public static final int TabLayout_tabMaxWidth=10438;
    public static final int TabLayout_tabMinWidth=10439;
    public static final int TabLayout_tabMode=10440;
    public static final int TabLayout_tabPadding=10441;
    public static final int TabLayout_tabPaddingBottom=10442;
    public static final int TabLayout_tabPaddingEnd=10443;
    public static final int TabLayout_tabPaddingStart=10444;
    public static final int TabLayout_tabPaddingTop=10445;
    public static final int TabLayout_tabRippleColor=10446;
    public static final int TabLayout_tabSelectedTextColor=10447;
    public static final int TabLayout_tabTextAppearance=10448;
    public static final int TabLayout_tabTextColor=10449;
    public static final int TabLayout_tabUnboundedRipple=10450;
    public static final int TermsAndConditionsBox_checkBoxSelectedColor=10451;
    public static final int TermsAndConditionsBox_checkBoxUnSelectedColor=10452;
    public static final int TermsAndConditionsBox_enableCustomCheckBox=10453;
    public static final int TermsAndConditionsBox_termsAndConditions=10454;
    /**
     * TextAppearance_ (10455 to 10470) and TextEffects_ (10471 to 10484) both have
     * android_fontFamily, android_shadowColor and similar suffixes. The values differ, for example
     * TextAppearance_android_fontFamily at 10455 against TextEffects_android_fontFamily at 10471,
     * so the two groups are not interchangeable.
     */
    public static final int TextAppearance_android_fontFamily=10455;
    public static final int TextAppearance_android_shadowColor=10456;
    public static final int TextAppearance_android_shadowDx=10457;
    public static final int TextAppearance_android_shadowDy=10458;
    public static final int TextAppearance_android_shadowRadius=10459;
    public static final int TextAppearance_android_textColor=10460;
    public static final int TextAppearance_android_textColorHint=10461;
    public static final int TextAppearance_android_textColorLink=10462;
    public static final int TextAppearance_android_textFontWeight=10463;
    public static final int TextAppearance_android_textSize=10464;
    public static final int TextAppearance_android_textStyle=10465;
    public static final int TextAppearance_android_typeface=10466;
    public static final int TextAppearance_fontFamily=10467;
    public static final int TextAppearance_fontVariationSettings=10468;
    public static final int TextAppearance_textAllCaps=10469;
    public static final int TextAppearance_textLocale=10470;
    public static final int TextEffects_android_fontFamily=10471;
    public static final int TextEffects_android_shadowColor=10472;
    public static final int TextEffects_android_shadowDx=10473;
    public static final int TextEffects_android_shadowDy=10474;
    public static final int TextEffects_android_shadowRadius=10475;
    public static final int TextEffects_android_text=10476;
    public static final int TextEffects_android_textSize=10477;
    public static final int TextEffects_android_textStyle=10478;
    public static final int TextEffects_android_typeface=10479;
    public static final int TextEffects_borderRound=10480;
    public static final int TextEffects_borderRoundPercent=10481;
    public static final int TextEffects_textFillColor=10482;
    public static final int TextEffects_textOutlineColor=10483;
    public static final int TextEffects_textOutlineThickness=10484;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10485;
    /**
     * TextInputLayout_ runs without a break from 10486 to 10550, which is 65 fields. Theme_ then
     * starts at 10551. Inserting a field in the middle of this run by hand would shift nothing
     * else automatically; every later number is a literal and would stay as written.
     */
    public static final int TextInputLayout_android_enabled=10486;
    public static final int TextInputLayout_android_hint=10487;
    public static final int TextInputLayout_android_maxWidth=10488;
    public static final int TextInputLayout_android_minWidth=10489;
    public static final int TextInputLayout_android_textColorHint=10490;
    public static final int TextInputLayout_boxBackgroundColor=10491;
    public static final int TextInputLayout_boxBackgroundMode=10492;
    public static final int TextInputLayout_boxCollapsedPaddingTop=10493;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=10494;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=10495;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=10496;
    public static final int TextInputLayout_boxCornerRadiusTopStart=10497;
    public static final int TextInputLayout_boxStrokeColor=10498;
    public static final int TextInputLayout_boxStrokeErrorColor=10499;
    public static final int TextInputLayout_boxStrokeWidth=10500;
    public static final int TextInputLayout_boxStrokeWidthFocused=10501;
    public static final int TextInputLayout_counterEnabled=10502;
    public static final int TextInputLayout_counterMaxLength=10503;
    public static final int TextInputLayout_counterOverflowTextAppearance=10504;
    public static final int TextInputLayout_counterOverflowTextColor=10505;
    public static final int TextInputLayout_counterTextAppearance=10506;
    public static final int TextInputLayout_counterTextColor=10507;
    public static final int TextInputLayout_endIconCheckable=10508;
    public static final int TextInputLayout_endIconContentDescription=10509;
    public static final int TextInputLayout_endIconDrawable=10510;
    public static final int TextInputLayout_endIconMode=10511;
    public static final int TextInputLayout_endIconTint=10512;
    public static final int TextInputLayout_endIconTintMode=10513;
    public static final int TextInputLayout_errorContentDescription=10514;
    public static final int TextInputLayout_errorEnabled=10515;
    public static final int TextInputLayout_errorIconDrawable=10516;
    public static final int TextInputLayout_errorIconTint=10517;
    public static final int TextInputLayout_errorIconTintMode=10518;
    public static final int TextInputLayout_errorTextAppearance=10519;
    public static final int TextInputLayout_errorTextColor=10520;
    public static final int TextInputLayout_expandedHintEnabled=10521;
    public static final int TextInputLayout_helperText=10522;
    public static final int TextInputLayout_helperTextEnabled=10523;
    public static final int TextInputLayout_helperTextTextAppearance=10524;
    public static final int TextInputLayout_helperTextTextColor=10525;
    public static final int TextInputLayout_hintAnimationEnabled=10526;
    public static final int TextInputLayout_hintEnabled=10527;
    public static final int TextInputLayout_hintTextAppearance=10528;
    public static final int TextInputLayout_hintTextColor=10529;
    public static final int TextInputLayout_passwordToggleContentDescription=10530;
    public static final int TextInputLayout_passwordToggleDrawable=10531;
    public static final int TextInputLayout_passwordToggleEnabled=10532;
    public static final int TextInputLayout_passwordToggleTint=10533;
    public static final int TextInputLayout_passwordToggleTintMode=10534;
    public static final int TextInputLayout_placeholderText=10535;
    public static final int TextInputLayout_placeholderTextAppearance=10536;
    public static final int TextInputLayout_placeholderTextColor=10537;
    public static final int TextInputLayout_prefixText=10538;
    public static final int TextInputLayout_prefixTextAppearance=10539;
    public static final int TextInputLayout_prefixTextColor=10540;
    public static final int TextInputLayout_shapeAppearance=10541;
    public static final int TextInputLayout_shapeAppearanceOverlay=10542;
    public static final int TextInputLayout_startIconCheckable=10543;
    public static final int TextInputLayout_startIconContentDescription=10544;
    public static final int TextInputLayout_startIconDrawable=10545;
    public static final int TextInputLayout_startIconTint=10546;
    public static final int TextInputLayout_startIconTintMode=10547;
    public static final int TextInputLayout_suffixText=10548;
    public static final int TextInputLayout_suffixTextAppearance=10549;
    public static final int TextInputLayout_suffixTextColor=10550;
    /**
     * The Theme_ run starts at 10551. Its names repeat many AppCompatTheme_ suffixes with
     * different numbers: Theme_actionBarDivider is 10551, while AppCompatTheme_actionBarDivider is
     * 8695. Choosing the wrong prefix silently yields a different valid int rather than a compile
     * error.
     */
    public static final int Theme_actionBarDivider=10551;
    public static final int Theme_actionBarItemBackground=10552;
    public static final int Theme_actionBarPopupTheme=10553;
    public static final int Theme_actionBarSize=10554;
    public static final int Theme_actionBarSplitStyle=10555;
    public static final int Theme_actionBarStyle=10556;
    public static final int Theme_actionBarTabBarStyle=10557;
    public static final int Theme_actionBarTabStyle=10558;
    public static final int Theme_actionBarTabTextStyle=10559;
    public static final int Theme_actionBarTheme=10560;
    public static final int Theme_actionBarWidgetTheme=10561;
    public static final int Theme_actionButtonStyle=10562;
    public static final int Theme_actionDropDownStyle=10563;
    public static final int Theme_actionMenuTextAppearance=10564;
    public static final int Theme_actionMenuTextColor=10565;
    public static final int Theme_actionModeBackground=10566;
    public static final int Theme_actionModeCloseButtonStyle=10567;
    public static final int Theme_actionModeCloseDrawable=10568;
    public static final int Theme_actionModeCopyDrawable=10569;
    public static final int Theme_actionModeCutDrawable=10570;
    public static final int Theme_actionModeFindDrawable=10571;
    public static final int Theme_actionModePasteDrawable=10572;
    public static final int Theme_actionModePopupWindowStyle=10573;
    public static final int Theme_actionModeSelectAllDrawable=10574;
    public static final int Theme_actionModeShareDrawable=10575;
    public static final int Theme_actionModeSplitBackground=10576;
    public static final int Theme_actionModeStyle=10577;
    public static final int Theme_actionModeWebSearchDrawable=10578;
    public static final int Theme_actionOverflowButtonStyle=10579;
    public static final int Theme_actionOverflowMenuStyle=10580;
    public static final int Theme_activityChooserViewStyle=10581;
    public static final int Theme_alertDialogButtonGroupStyle=10582;
    public static final int Theme_alertDialogCenterButtons=10583;
    public static final int Theme_alertDialogStyle=10584;
    public static final int Theme_alertDialogTheme=10585;
    public static final int Theme_android_windowAnimationStyle=10586;
    public static final int Theme_android_windowIsFloating=10587;
    public static final int Theme_autoCompleteTextViewStyle=10588;
    public static final int Theme_borderlessButtonStyle=10589;
    public static final int Theme_buttonBarButtonStyle=10590;
    public static final int Theme_buttonBarNegativeButtonStyle=10591;
    public static final int Theme_buttonBarNeutralButtonStyle=10592;
    public static final int Theme_buttonBarPositiveButtonStyle=10593;
    public static final int Theme_buttonBarStyle=10594;
    public static final int Theme_buttonStyle=10595;
    public static final int Theme_buttonStyleSmall=10596;
    public static final int Theme_checkboxStyle=10597;
    public static final int Theme_checkedTextViewStyle=10598;
    public static final int Theme_colorAccent=10599;
    public static final int Theme_colorButtonNormal=10600;
    public static final int Theme_colorControlActivated=10601;
    public static final int Theme_colorControlHighlight=10602;
    public static final int Theme_colorControlNormal=10603;
    public static final int Theme_colorPrimary=10604;
    public static final int Theme_colorPrimaryDark=10605;
    public static final int Theme_colorSwitchThumbNormal=10606;
    public static final int Theme_controlBackground=10607;
    public static final int Theme_dialogPreferredPadding=10608;
    public static final int Theme_dialogTheme=10609;
    public static final int Theme_dividerHorizontal=10610;
    public static final int Theme_dividerVertical=10611;
    public static final int Theme_dropDownListViewStyle=10612;
    public static final int Theme_dropdownListPreferredItemHeight=10613;
    public static final int Theme_editTextBackground=10614;
    public static final int Theme_editTextColor=10615;
    public static final int Theme_editTextStyle=10616;
    public static final int Theme_homeAsUpIndicator=10617;
    public static final int Theme_imageButtonStyle=10618;
    public static final int Theme_listChoiceBackgroundIndicator=10619;
    public static final int Theme_listDividerAlertDialog=10620;
    public static final int Theme_listPopupWindowStyle=10621;
    public static final int Theme_listPreferredItemHeight=10622;
    public static final int Theme_listPreferredItemHeightLarge=10623;
    public static final int Theme_listPreferredItemHeightSmall=10624;
    public static final int Theme_listPreferredItemPaddingLeft=10625;
    public static final int Theme_listPreferredItemPaddingRight=10626;
    public static final int Theme_panelBackground=10627;
    public static final int Theme_panelMenuListTheme=10628;
    public static final int Theme_panelMenuListWidth=10629;
    public static final int Theme_popupMenuStyle=10630;
    /**
     * The three ThemeEnforcement_ fields hold 10661, 10662 and 10663. They are declared before
     * Theme_popupWindowStyle, but that field carries the lower value 0x00002987 (10631). Theme_
     * numbering resumes in hexadecimal and ends at Theme_windowNoTitle, 0x000029a4 (10660),
     * directly below 10661. Toolbar_ then continues at 0x000029a8 (10664).
     */
    public static final int ThemeEnforcement_android_textAppearance=10661;
    public static final int ThemeEnforcement_enforceMaterialTheme=10662;
    public static final int ThemeEnforcement_enforceTextAppearance=10663;
  
        /**
         * The hexadecimal form starts here, with deeper indentation, inside the same styleable
         * class. 0x00002987 works out as 0x2900 (10496) + 0x87 (135) = 10631. The leading zeros do
         * not change the int value.
         */
        public static final int Theme_popupWindowStyle = 0x00002987;
        public static final int Theme_radioButtonStyle = 0x00002988;
        public static final int Theme_ratingBarStyle = 0x00002989;
        public static final int Theme_searchViewStyle = 0x0000298a;
        public static final int Theme_seekBarStyle = 0x0000298b;
        public static final int Theme_selectableItemBackground = 0x0000298c;
        public static final int Theme_selectableItemBackgroundBorderless = 0x0000298d;
        public static final int Theme_spinnerDropDownItemStyle = 0x0000298e;
        public static final int Theme_spinnerStyle = 0x0000298f;
        public static final int Theme_switchStyle = 0x00002990;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002991;
        public static final int Theme_textAppearanceListItem = 0x00002992;
        public static final int Theme_textAppearanceListItemSmall = 0x00002993;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002994;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00002995;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00002996;
        public static final int Theme_textColorAlertDialogListItem = 0x00002997;
        public static final int Theme_textColorSearchUrl = 0x00002998;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00002999;
        public static final int Theme_toolbarStyle = 0x0000299a;
        public static final int Theme_windowActionBar = 0x0000299b;
        public static final int Theme_windowActionBarOverlay = 0x0000299c;
        public static final int Theme_windowActionModeOverlay = 0x0000299d;
        public static final int Theme_windowFixedHeightMajor = 0x0000299e;
        public static final int Theme_windowFixedHeightMinor = 0x0000299f;
        public static final int Theme_windowFixedWidthMajor = 0x000029a0;
        public static final int Theme_windowFixedWidthMinor = 0x000029a1;
        public static final int Theme_windowMinWidthMajor = 0x000029a2;
        public static final int Theme_windowMinWidthMinor = 0x000029a3;
        /**
         * 0x000029a4 is 10496 + 164 = 10660. It is the last Theme_ value, and the next number,
         * 10661, belongs to ThemeEnforcement_android_textAppearance, declared earlier in decimal.
         */
        public static final int Theme_windowNoTitle = 0x000029a4;
        /**
         * 0x000029a8 is 10664, one above ThemeEnforcement_enforceTextAppearance (10663). The
         * values 0x29a5, 0x29a6 and 0x29a7 are therefore the three decimal ThemeEnforcement_
         * constants, not unused numbers.
         */
        public static final int Toolbar_android_gravity = 0x000029a8;
        public static final int Toolbar_android_minHeight = 0x000029a9;
        public static final int Toolbar_buttonGravity = 0x000029aa;
        public static final int Toolbar_collapseContentDescription = 0x000029ab;
        public static final int Toolbar_collapseIcon = 0x000029ac;
        public static final int Toolbar_contentInsetEnd = 0x000029ad;
        public static final int Toolbar_contentInsetEndWithActions = 0x000029ae;
        public static final int Toolbar_contentInsetLeft = 0x000029af;
        public static final int Toolbar_contentInsetRight = 0x000029b0;
        public static final int Toolbar_contentInsetStart = 0x000029b1;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000029b2;
        public static final int Toolbar_logo = 0x000029b3;
        public static final int Toolbar_logoDescription = 0x000029b4;
        public static final int Toolbar_maxButtonHeight = 0x000029b5;
        public static final int Toolbar_menu = 0x000029b6;
        public static final int Toolbar_navigationContentDescription = 0x000029b7;
        public static final int Toolbar_navigationIcon = 0x000029b8;
        public static final int Toolbar_popupTheme = 0x000029b9;
        public static final int Toolbar_subtitle = 0x000029ba;
        public static final int Toolbar_subtitleTextAppearance = 0x000029bb;
        public static final int Toolbar_subtitleTextColor = 0x000029bc;
        public static final int Toolbar_title = 0x000029bd;
        public static final int Toolbar_titleMargin = 0x000029be;
        public static final int Toolbar_titleMarginBottom = 0x000029bf;
        public static final int Toolbar_titleMarginEnd = 0x000029c0;
        public static final int Toolbar_titleMarginStart = 0x000029c1;
        public static final int Toolbar_titleMarginTop = 0x000029c2;
        public static final int Toolbar_titleMargins = 0x000029c3;
        public static final int Toolbar_titleTextAppearance = 0x000029c4;
        public static final int Toolbar_titleTextColor = 0x000029c5;
        public static final int Tooltip_android_layout_margin = 0x000029c6;
        public static final int Tooltip_android_minHeight = 0x000029c7;
        public static final int Tooltip_android_minWidth = 0x000029c8;
        public static final int Tooltip_android_padding = 0x000029c9;
        public static final int Tooltip_android_text = 0x000029ca;
        public static final int Tooltip_android_textAppearance = 0x000029cb;
        public static final int Tooltip_android_textColor = 0x000029cc;
        public static final int Tooltip_backgroundTint = 0x000029cd;
        /**
         * Transform_ spans 0x000029ce to 0x000029d9, which is 10702 to 10713. Transition_
         * continues at 0x000029da (10714), so both groups go up by one per field in declaration
         * order.
         */
        public static final int Transform_android_elevation = 0x000029ce;
        public static final int Transform_android_rotation = 0x000029cf;
        public static final int Transform_android_rotationX = 0x000029d0;
        public static final int Transform_android_rotationY = 0x000029d1;
        public static final int Transform_android_scaleX = 0x000029d2;
        public static final int Transform_android_scaleY = 0x000029d3;
        public static final int Transform_android_transformPivotX = 0x000029d4;
        public static final int Transform_android_transformPivotY = 0x000029d5;
        public static final int Transform_android_translationX = 0x000029d6;
        public static final int Transform_android_translationY = 0x000029d7;
        public static final int Transform_android_translationZ = 0x000029d8;
        public static final int Transform_transformPivotTarget = 0x000029d9;
        public static final int Transition_android_id = 0x000029da;
        public static final int Transition_autoTransition = 0x000029db;
        public static final int Transition_constraintSetEnd = 0x000029dc;
        public static final int Transition_constraintSetStart = 0x000029dd;
        public static final int Transition_duration = 0x000029de;
        public static final int Transition_layoutDuringTransition = 0x000029df;
        public static final int Transition_motionInterpolator = 0x000029e0;
        public static final int Transition_pathMotionArc = 0x000029e1;
        public static final int Transition_staggered = 0x000029e2;
        public static final int Transition_transitionDisable = 0x000029e3;
        public static final int Transition_transitionFlags = 0x000029e4;
        /**
         * Variant_ holds 0x000029e5 to 0x000029e9, which is 10725 to 10729. The next number,
         * 0x000029ea (10730), is not used by ViewBackgroundHelper_ below; it belongs to
         * View_android_focusable, declared further down.
         */
        public static final int Variant_constraints = 0x000029e5;
        public static final int Variant_region_heightLessThan = 0x000029e6;
        public static final int Variant_region_heightMoreThan = 0x000029e7;
        public static final int Variant_region_widthLessThan = 0x000029e8;
        public static final int Variant_region_widthMoreThan = 0x000029e9;
        /**
         * 0x000029ef is 10735. The View_ fields declared after the ViewTransition_ group take
         * 10730 to 10734 (0x29ea to 0x29ee). Here the declaration order and the numeric order
         * disagree.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000029ef;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000029f0;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000029f1;
        public static final int ViewPager2_android_orientation = 0x000029f2;
        public static final int ViewStubCompat_android_id = 0x000029f3;
        public static final int ViewStubCompat_android_inflatedId = 0x000029f4;
        public static final int ViewStubCompat_android_layout = 0x000029f5;
        /**
         * 0x000029f6 is 10742. The attr class also has a field named SharedValue, but it holds 63.
         * The outer class name (styleable or attr) decides which number a reference gets.
         */
        public static final int ViewTransition_SharedValue = 0x000029f6;
        public static final int ViewTransition_SharedValueId = 0x000029f7;
        public static final int ViewTransition_android_id = 0x000029f8;
        public static final int ViewTransition_clearsTag = 0x000029f9;
        public static final int ViewTransition_duration = 0x000029fa;
        public static final int ViewTransition_ifTagNotSet = 0x000029fb;
        public static final int ViewTransition_ifTagSet = 0x000029fc;
        public static final int ViewTransition_motionInterpolator = 0x000029fd;
        public static final int ViewTransition_motionTarget = 0x000029fe;
        public static final int ViewTransition_onStateTransition = 0x000029ff;
        /**
         * 0x00002a00 is 10752. It follows 0x000029ff (10751) even though the third hex digit rolls
         * over. The ViewTransition_ run continues to 0x00002a04 (10756).
         */
        public static final int ViewTransition_pathMotionArc = 0x00002a00;
        public static final int ViewTransition_setsTag = 0x00002a01;
        public static final int ViewTransition_transitionDisable = 0x00002a02;
        public static final int ViewTransition_upDuration = 0x00002a03;
        public static final int ViewTransition_viewTransitionMode = 0x00002a04;
        /**
         * View_ holds 0x000029ea to 0x000029ee, which is 10730 to 10734. These values fit between
         * Variant_region_widthMoreThan (10729) and ViewBackgroundHelper_android_background
         * (10735), even though these five fields are declared after ViewTransition_.
         */
        public static final int View_android_focusable = 0x000029ea;
        public static final int View_android_theme = 0x000029eb;
        public static final int View_paddingEnd = 0x000029ec;
        public static final int View_paddingStart = 0x000029ed;
        public static final int View_theme = 0x000029ee;
        /**
         * The lowercase-named fields begin at 0x00002a05 (10757), one past
         * ViewTransition_viewTransitionMode (10756). Within styleable, every name with an
         * uppercase first letter holds a lower number than these lowercase ones.
         */
        public static final int calendar_cell_tsquare_state_current_month = 0x00002a05;
        public static final int calendar_cell_tsquare_state_deactivated = 0x00002a06;
        public static final int calendar_cell_tsquare_state_highlighted = 0x00002a07;
        public static final int calendar_cell_tsquare_state_range_first = 0x00002a08;
        public static final int calendar_cell_tsquare_state_range_last = 0x00002a09;
        public static final int calendar_cell_tsquare_state_range_middle = 0x00002a0a;
        public static final int calendar_cell_tsquare_state_selectable = 0x00002a0b;
        public static final int calendar_cell_tsquare_state_today = 0x00002a0c;
        public static final int calendar_cell_tsquare_state_unavailable = 0x00002a0d;
        /**
         * The like_view group spans 0x00002a0e to 0x00002a13, which is 10766 to 10771. The
         * login_view group continues at 0x00002a14 (10772), and the profile_picture_view group
         * follows at 10776 and 10777.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00002a0e;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00002a0f;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00002a10;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00002a11;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00002a12;
        public static final int com_facebook_like_view_com_facebook_style = 0x00002a13;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00002a14;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00002a15;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00002a16;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00002a17;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00002a18;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002a19;
        /**
         * 0x00002a1a is 10778, the highest value among the styleable fields. The hexadecimal run
         * from 10631 holds 145 fields. Adding the three decimal ThemeEnforcement_ values it
         * brackets gives 148 numbers: 10631 + 147 = 10778.
         */
        public static final int include_constraintSet = 0x00002a1a;
  }

  /**
     * Style resources.
     */
    public static final class style {
        /**
         * Style identifiers use two encodings. The hexadecimal run goes from 0x00001caf (7168 +
         * 175 = 7343) to 0x00001d5f (7519), which is 177 consecutive values. The decimal run goes
         * from 8452 to 8577. The two runs do not touch, and both stay below the styleable numbers.
         */
        public static final int AlertDialog_AppCompat = 0x00001caf;
        public static final int AlertDialog_AppCompat_Light = 0x00001cb0;
        public static final int AndroidThemeColorAccentYellow = 0x00001cb1;
        public static final int Animation_AppCompat_Dialog = 0x00001cb2;
        public static final int Animation_AppCompat_DropDownUp = 0x00001cb3;
        public static final int Animation_AppCompat_Tooltip = 0x00001cb4;
        public static final int Animation_Design_BottomSheetDialog = 0x00001cb5;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001cb6;
        /**
         * 0x00001cb7 is 7351. AppTheme and AppTheme_Intro (7352) are separate styles; the shared
         * prefix does not make one derive from the other in this class, since each field is just
         * an int.
         */
        public static final int AppTheme = 0x00001cb7;
        public static final int AppTheme_Intro = 0x00001cb8;
        public static final int BaseAppTheme = 0x00001cb9;
        public static final int BaseButton = 0x00001cba;
        public static final int BaseButtonGhost = 0x00001cbb;
        public static final int BaseButtonGhost_Intro = 0x00001cbc;
        public static final int Base_AlertDialog_AppCompat = 0x00001cbd;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001cbe;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001cbf;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001cc0;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001cc1;
        public static final int Base_CardView = 0x00001cc2;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001cc3;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001cc4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001cc5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001cc6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001cc7;
        public static final int Base_TextAppearance_AppCompat = 0x00001cc8;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001cc9;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001cca;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ccb;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ccc;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ccd;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001cce;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ccf;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001cd0;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001cd1;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001cd2;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001cd3;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001cd4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001cd5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001cd6;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001cd7;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001cd8;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001cd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001cda;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001cdb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001cdc;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001cdd;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001cde;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001cdf;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001ce0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ce1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ce2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ce3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ce4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ce5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ce6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ce7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ce8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ce9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001cea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001ceb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001cec;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001ced;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001cee;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001cef;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001cf0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001cf1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001cf2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001cf3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001cf4;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00001cf5;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00001cf6;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00001cf7;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00001cf8;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00001cf9;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001cfa;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001cfb;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001cfc;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001cfd;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001cfe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001cff;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d00;
        /**
         * Base_ThemeOverlay_ holds 0x00001d01 to 0x00001d10, which is 7425 to 7440. Base_Theme_
         * follows from 0x00001d11 (7441). The overlay and theme families therefore occupy
         * separate, adjacent ranges.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001d01;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d02;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d03;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d04;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d05;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d06;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d07;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00001d08;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d09;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00001d0a;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00001d0b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d0c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d0d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001d0e;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001d0f;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d10;
        public static final int Base_Theme_AppCompat = 0x00001d11;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d12;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001d13;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d14;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d15;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d16;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d17;
        public static final int Base_Theme_AppCompat_Light = 0x00001d18;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d19;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d1a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d1b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d1c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d1d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001d1e;
        public static final int Base_Theme_Material3_Dark = 0x00001d1f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00001d20;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00001d21;
        public static final int Base_Theme_Material3_Light = 0x00001d22;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00001d23;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00001d24;
        public static final int Base_Theme_MaterialComponents = 0x00001d25;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001d26;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001d27;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001d28;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001d29;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001d2a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001d2b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001d2c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001d2d;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001d2e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001d2f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001d30;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d31;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001d32;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001d33;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001d34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001d35;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001d36;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001d37;
        /**
         * Base_V11_ through Base_V24_ fields continue the same single numbering from 0x00001d38
         * (7480). The digits in the names play no part in the values.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001d38;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001d39;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001d3a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001d3b;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d3c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001d3d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001d3e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d3f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d40;
        public static final int Base_V14_Theme_Material3_Dark = 0x00001d41;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00001d42;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00001d43;
        public static final int Base_V14_Theme_Material3_Light = 0x00001d44;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00001d45;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00001d46;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001d47;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001d48;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001d49;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001d4a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001d4b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001d4c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d4d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001d4e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001d4f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001d50;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00001d51;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001d52;
        public static final int Base_V21_Theme_AppCompat = 0x00001d53;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001d54;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001d55;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001d56;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001d57;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001d58;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001d59;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001d5a;
        public static final int Base_V22_Theme_AppCompat = 0x00001d5b;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001d5c;
        public static final int Base_V23_Theme_AppCompat = 0x00001d5d;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001d5e;
        /**
         * 0x00001d5f is 7519, the last hexadecimal style value. The decimal style run that follows
         * starts at 8452.
         */
        public static final int Base_V24_Theme_Material3_Dark = 0x00001d5f;
    

        /**
         * The decimal style run holds 126 fields, one per declaration from 8452 to 8577 (8452 +
         * 125 = 8577). The blank line between fields is formatting only.
         */
        public static final int Widget_MaterialComponents_Badge = 8452;

        public static final int Widget_MaterialComponents_BottomAppBar = 8453;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8454;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8455;

        public static final int Widget_MaterialComponents_BottomNavigationView = 8456;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8457;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8458;

        public static final int Widget_MaterialComponents_BottomSheet = 8459;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8460;

        public static final int Widget_MaterialComponents_Button = 8461;

        public static final int Widget_MaterialComponents_Button_Icon = 8462;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8463;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8464;

        public static final int Widget_MaterialComponents_Button_TextButton = 8465;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8466;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8467;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8468;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8469;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8470;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8471;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8472;

        public static final int Widget_MaterialComponents_CardView = 8473;

        public static final int Widget_MaterialComponents_CheckedTextView = 8474;

        public static final int Widget_MaterialComponents_ChipGroup = 8475;

        public static final int Widget_MaterialComponents_Chip_Action = 8476;

        public static final int Widget_MaterialComponents_Chip_Choice = 8477;

        public static final int Widget_MaterialComponents_Chip_Entry = 8478;

        public static final int Widget_MaterialComponents_Chip_Filter = 8479;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8480;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8481;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8482;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8483;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 8484;

        /**
         * CompoundButton_CheckBox, _RadioButton and _Switch hold 8485, 8486 and 8487. Each is a
         * separate style id, so code that applies one to a view must choose the constant for that
         * view type.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8485;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8486;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8487;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8488;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8489;

        public static final int Widget_MaterialComponents_FloatingActionButton = 8490;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8491;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8492;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8493;

        public static final int Widget_MaterialComponents_MaterialCalendar = 8494;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8495;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 8496;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8497;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8498;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8499;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8500;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8501;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8502;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8503;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8504;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8505;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8506;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8507;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8508;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8509;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8510;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8511;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8512;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8513;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8514;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8515;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8516;

        public static final int Widget_MaterialComponents_MaterialDivider = 8517;

        public static final int Widget_MaterialComponents_NavigationRailView = 8518;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8519;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8520;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8521;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8522;

        public static final int Widget_MaterialComponents_NavigationView = 8523;

        public static final int Widget_MaterialComponents_PopupMenu = 8524;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8525;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8526;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8527;

        public static final int Widget_MaterialComponents_ProgressIndicator = 8528;

        public static final int Widget_MaterialComponents_ShapeableImageView = 8529;

        public static final int Widget_MaterialComponents_Slider = 8530;

        public static final int Widget_MaterialComponents_Snackbar = 8531;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8532;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 8533;

        public static final int Widget_MaterialComponents_TabLayout = 8534;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 8535;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8536;

        /**
         * TextInputEditText_ styles hold 8537 to 8540, and TextInputLayout_ styles hold 8541 to
         * 8548. The edit-text and layout variants with the same box suffix, such as FilledBox at
         * 8537 and 8541, are different ids.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8537;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8538;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8539;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8540;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8541;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8542;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8543;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8544;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8545;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8546;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8547;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8548;

        public static final int Widget_MaterialComponents_TextView = 8549;

        public static final int Widget_MaterialComponents_TimePicker = 8550;

        public static final int Widget_MaterialComponents_TimePicker_Button = 8551;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 8552;

        public static final int Widget_MaterialComponents_TimePicker_Display = 8553;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 8554;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 8555;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8556;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 8557;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8558;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8559;

        public static final int Widget_MaterialComponents_Toolbar = 8560;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 8561;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8562;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 8563;

        public static final int Widget_MaterialComponents_Tooltip = 8564;

        public static final int Widget_Support_CoordinatorLayout = 8565;

        /**
         * The lowercase style names start here at 8566. As in styleable, the names with an
         * uppercase first letter hold lower numbers than the lowercase ones within this decimal
         * run.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 8566;

        public static final int amu_Bubble_TextAppearance_Light = 8567;

        public static final int amu_ClusterIcon_TextAppearance = 8568;

        public static final int com_facebook_activity_theme = 8569;

        public static final int com_facebook_auth_dialog = 8570;

        public static final int com_facebook_auth_dialog_instructions_textview = 8571;

        public static final int com_facebook_button = 8572;

        public static final int com_facebook_button_like = 8573;

        public static final int com_facebook_loginview_default_style = 8574;

        public static final int inputLayoutErrorAppearance = 8575;

        public static final int regionSelection = 8576;

        /**
         * 8577 is the last style value, and the first styleable field,
         * AccountInfoView_showCustomerName, holds 8578. Numbering therefore runs on across these
         * two nested classes, but the class qualifier still decides which field a reference
         * compiles to.
         */
        public static final int tooltip_bubble_text = 8577;
  }

    /**
     * String ids appear in two decimal runs: 5635 to 5864, and 6796 to 7270. Each field is only an
     * int key; the text itself is not held here. On Android, the text is obtained by passing the
     * key to a resource lookup such as Resources.getString.
     */
    public static final class string {

        /**
         * The first string run holds 230 fields, one per declaration from 5635 to 5864 (5635 + 229
         * = 5864). A blank line separates every field, which does not affect the values.
         */
        public static final int AnnotationCannotConvertNullX = 5635;

        public static final int AnnotationCannotConvertNullY = 5636;

        public static final int AnnotationCannotHaveNullX = 5637;

        public static final int AnnotationCannotHaveNullY = 5638;

        public static final int AnnotationCannotHaveSameXY = 5639;

        public static final int AnnotationMustBeOnSameChart = 5640;

        public static final int AxisDataPointsNotNull = 5641;

        public static final int AxisDefaultRangeInternalIsEmpty = 5642;

        public static final int AxisDefaultRangeIsEmpty = 5643;

        public static final int AxisInsufficientWidth = 5644;

        public static final int AxisNullCustomTickMarkValues = 5645;

        public static final int AxisNullMajorTickFrequency = 5646;

        public static final int AxisRangeNotSetPixelCall = 5647;

        public static final int AxisRangeNotSetUserCall = 5648;

        public static final int AxisUndefinedRange = 5649;

        public static final int AxisUnrecognisedOrientation = 5650;

        public static final int BandSeriesBaselineNotApplicable = 5651;

        public static final int CandlestickSeriesBaselineNotApplicable = 5652;

        public static final int CannotAddCalculatedUndefinedOrEmptySkip = 5653;

        public static final int CannotAddNullRepeatedSkipRange = 5654;

        public static final int CannotAddNullUndefinedOrEmptySkip = 5655;

        public static final int CannotAddSkipToCategoryAxis = 5656;

        public static final int CartesianBaselineWrongType = 5657;

        public static final int CartesianCannotAddPoint = 5658;

        public static final int CartesianInvalidDataX = 5659;

        public static final int CartesianInvalidDataXY = 5660;

        public static final int CartesianInvalidDataY = 5661;

        public static final int CartesianNeedMultiValueData = 5662;

        public static final int CategoryAxisIgnoresCustomTickValues = 5663;

        public static final int CategoryAxisSeriesAlreadyContainsPoint = 5664;

        public static final int ChartAlreadyHasThisAxis = 5665;

        public static final int ChartAxisBelongsToAnotherChart = 5666;

        public static final int ChartCannotAddNullAxis = 5667;

        public static final int ChartCannotAddNullSeries = 5668;

        public static final int ChartCannotPassInNullSeriesList = 5669;

        public static final int ChartCartesianInPieDonut = 5670;

        public static final int ChartFailedToCloseInputStream = 5671;

        public static final int ChartNoPrimaryX = 5672;

        public static final int ChartNoPrimaryY = 5673;

        public static final int ChartNoVersionProperties = 5674;

        public static final int ChartPieDonutCannotHaveAxes = 5675;

        public static final int ChartPieDonutInCartesian = 5676;

        public static final int ChartPremiumOnly = 5677;

        public static final int ChartRendererExceptionInGL = 5678;

        public static final int CrosshairNullFocus = 5679;

        public static final int CrosshairNullXOrYInFocusPoint = 5680;

        public static final int DateTimeAxisInvalidDateFrequency = 5681;

        /**
         * LOCKFLAG, Location, NO_ERROR, SMID, SSO_FAILURECOUNT, SSO_UID and SSO_UNIQUEID are
         * string resource keys like the rest, with values 5682 to 5696. Their uppercase names do
         * not make them a different kind of constant.
         */
        public static final int LOCKFLAG = 5682;

        public static final int Location = 5683;

        public static final int NO_ERROR = 5684;

        public static final int NumberAxisInvalidFrequency = 5685;

        public static final int OHLCSeriesBaselineNotApplicable = 5686;

        public static final int PieDonutSeriesInvalidData = 5687;

        public static final int PieDonutSeriesYDataMustBePositive = 5688;

        public static final int RangeManagerInvalidRangeRequested = 5689;

        public static final int RangeManagerLimitsCannotBeNaN = 5690;

        public static final int RangeManagerNonPositiveSpan = 5691;

        public static final int RangeManagerUnableToSetRange = 5692;

        public static final int SMID = 5693;

        public static final int SSO_FAILURECOUNT = 5694;

        public static final int SSO_UID = 5695;

        public static final int SSO_UNIQUEID = 5696;

        public static final int SeriesCannotAddPoint = 5697;

        public static final int SeriesNullDataAdapter = 5698;

        public static final int SeriesStyleIsNull = 5699;

        public static final int StackSeriesIteratorOrdinatesOutofOrder = 5700;

        public static final int TickMarkManagerNoGhosts = 5701;

        public static final int TooltipNullCenter = 5702;

        public static final int TooltipNullDataPoint = 5703;

        public static final int TooltipNullView = 5704;

        public static final int TooltipNullXOrYInCenterPoint = 5705;

        /**
         * Unlock_account (5706) and unlock_Account (7181) differ only in letter case. Java
         * identifiers are case-sensitive, so both compile as separate fields with separate values.
         * A reference typed with the wrong case still compiles and picks the other string.
         */
        public static final int Unlock_account = 5706;

        public static final int We_will_help_you_find_the_right_fit_for_your_needs = 5707;

        public static final int a_hundred_cubic_feet_ccf_is = 5708;

        public static final int a_kilowatt_hour_kwh_is = 5709;

        public static final int a_therm_thm_is = 5710;

        public static final int a_thousand_cubic_feet_mcf_is = 5711;

        /**
         * The abc_ string keys hold 5712 to 5752 without a break. They sit inside the app's own
         * alphabetical run rather than in a range of their own.
         */
        public static final int abc_action_bar_home_description = 5712;

        public static final int abc_action_bar_home_description_format = 5713;

        public static final int abc_action_bar_home_subtitle_description_format = 5714;

        public static final int abc_action_bar_up_description = 5715;

        public static final int abc_action_menu_overflow_description = 5716;

        public static final int abc_action_mode_done = 5717;

        public static final int abc_activity_chooser_view_see_all = 5718;

        public static final int abc_activitychooserview_choose_application = 5719;

        public static final int abc_capital_off = 5720;

        public static final int abc_capital_on = 5721;

        public static final int abc_font_family_body_1_material = 5722;

        public static final int abc_font_family_body_2_material = 5723;

        public static final int abc_font_family_button_material = 5724;

        public static final int abc_font_family_caption_material = 5725;

        public static final int abc_font_family_display_1_material = 5726;

        public static final int abc_font_family_display_2_material = 5727;

        public static final int abc_font_family_display_3_material = 5728;

        public static final int abc_font_family_display_4_material = 5729;

        public static final int abc_font_family_headline_material = 5730;

        public static final int abc_font_family_menu_material = 5731;

        public static final int abc_font_family_subhead_material = 5732;

        public static final int abc_font_family_title_material = 5733;

        public static final int abc_menu_alt_shortcut_label = 5734;

        public static final int abc_menu_ctrl_shortcut_label = 5735;

        public static final int abc_menu_delete_shortcut_label = 5736;

        public static final int abc_menu_enter_shortcut_label = 5737;

        public static final int abc_menu_function_shortcut_label = 5738;

        public static final int abc_menu_meta_shortcut_label = 5739;

        public static final int abc_menu_shift_shortcut_label = 5740;

        public static final int abc_menu_space_shortcut_label = 5741;

        public static final int abc_menu_sym_shortcut_label = 5742;

        public static final int abc_prepend_shortcut_label = 5743;

        public static final int abc_search_hint = 5744;

        public static final int abc_searchview_description_clear = 5745;

        public static final int abc_searchview_description_query = 5746;

        public static final int abc_searchview_description_search = 5747;

        public static final int abc_searchview_description_submit = 5748;

        public static final int abc_searchview_description_voice = 5749;

        public static final int abc_shareactionprovider_share_with = 5750;

        public static final int abc_shareactionprovider_share_with_application = 5751;

        public static final int abc_toolbar_collapse_description = 5752;

        public static final int about_fingerprint = 5753;

        public static final int about_fingerprint_login = 5754;

        public static final int about_third_party_desc = 5755;

        public static final int accessibility_fingerprint_dialog_help_area = 5756;

        public static final int account = 5757;

        public static final int account_colon = 5758;

        public static final int account_information_tc = 5759;

        public static final int account_locked = 5760;

        public static final int account_locked_error = 5761;

        public static final int account_locked_msg = 5762;

        public static final int account_log_in_information_title = 5763;

        public static final int account_number_ = 5764;

        public static final int account_number_label = 5765;

        public static final int account_number_tc = 5766;

        public static final int account_paperless_ebill_only = 5767;

        public static final int account_plans_title = 5768;

        public static final int account_preference_update_error = 5769;

        public static final int account_screen_title = 5770;

        public static final int account_selection_header_title = 5771;

        public static final int account_settings_communication_preferences = 5772;

        public static final int account_settings_logout_title = 5773;

        public static final int account_settings_messages_title = 5774;

        public static final int account_settings_profile_description = 5775;

        public static final int account_settings_profile_title = 5776;

        public static final int account_tc = 5777;

        public static final int accountalerts = 5778;

        public static final int accounts_tc = 5779;

        public static final int add_account_header_title = 5780;

        public static final int add_account_row_text = 5781;

        public static final int add_arrow = 5782;

        public static final int add_electric_vehicle_tc = 5783;

        public static final int add_nest_thermostat_tc = 5784;

        public static final int add_remove_accounts_description = 5785;

        public static final int additional_disclaimer = 5786;

        public static final int additional_disclaimer_info = 5787;

        public static final int addon_review_your_order_details_and_agree_sc = 5788;

        public static final int addon_utility = 5789;

        public static final int address_tc = 5790;

        public static final int after_1_2_billing_cycles = 5791;

        /**
         * The alert_dialog_ string keys hold 5792 to 5797. alert_preference_ and
         * alert_preferences_ continue at 5798 to 5801, so the similar prefixes share one
         * continuous block.
         */
        public static final int alert_dialog_button_no = 5792;

        public static final int alert_dialog_button_yes_cancel = 5793;

        public static final int alert_dialog_cancel = 5794;

        public static final int alert_dialog_ok = 5795;

        public static final int alert_dialog_un_committed_changes_description = 5796;

        public static final int alert_dialog_un_committed_changes_title = 5797;

        public static final int alert_preference_popup_message = 5798;

        public static final int alert_preference_required_input_message = 5799;

        public static final int alert_preferences_activity_title = 5800;

        public static final int alert_preferences_row_title = 5801;

        public static final int alerts_opt_in = 5802;

        public static final int alerts_opt_in_message = 5803;

        public static final int all_done_exclamation_tc = 5804;

        public static final int all_logs = 5805;

        public static final int almost_done = 5806;

        public static final int an_error_occurred_tc = 5807;

        public static final int androidx_startup = 5808;

        public static final int api_failure_message = 5809;

        public static final int app_name = 5810;

        public static final int app_versions_tc = 5811;

        public static final int appbar_scrolling_view_behavior = 5812;

        public static final int apply_tc = 5813;

        /**
         * apply_tc (5813) and apply_uc (5814) are separate keys. The same holds for back, back_tc
         * and back_uc (5822 to 5824). Each resolves its own text, so switching between them in a
         * view means changing the constant referenced.
         */
        public static final int apply_uc = 5814;

        public static final int are_you_sure_you_want_to_unlink_your_google_nest_account = 5815;

        public static final int authorization = 5816;

        public static final int auto_tc = 5817;

        public static final int available_plans_count_uc = 5818;

        public static final int available_plans_tc = 5819;

        public static final int average_price = 5820;

        public static final int average_price_calculation = 5821;

        public static final int back = 5822;

        public static final int back_tc = 5823;

        public static final int back_uc = 5824;

        public static final int bad_fit_highest_usage_time = 5825;

        public static final int bad_fit_most_energy = 5826;

        public static final int bad_fit_plan_subtitle = 5827;

        public static final int bad_fit_plan_title = 5828;

        public static final int bad_fit_popup_expiry = 5829;

        public static final int bad_fit_prefer_time = 5830;

        public static final int bad_fit_usage_fit = 5831;

        public static final int bad_fit_user_status = 5832;

        public static final int base_charge_month = 5833;

        public static final int based_on_2000_kwh_lc = 5834;

        public static final int bill = 5835;

        public static final int billing_address_city = 5836;

        public static final int billing_address_header = 5837;

        public static final int billing_address_not_found = 5838;

        public static final int billing_address_pobox = 5839;

        public static final int billing_address_save = 5840;

        public static final int billing_address_state = 5841;

        public static final int billing_address_street = 5842;

        public static final int billing_address_subheader = 5843;

        public static final int billing_address_success_body = 5844;

        public static final int billing_address_success_title = 5845;

        public static final int billing_address_unit = 5846;

        public static final int billing_address_zip = 5847;

        /**
         * The biometric and screen-lock prompt keys are 5848 and 5849. The related label keys
         * use_biometric_label and use_biometric_or_screen_lock_label sit much later, at 7236 and
         * 7237, so related texts are not grouped by number.
         */
        public static final int biometric_or_screen_lock_prompt_message = 5848;

        public static final int biometric_prompt_message = 5849;

        public static final int biometrics_login_tc = 5850;

        public static final int blank = 5851;

        public static final int both_email_and_mail = 5852;

        public static final int bottom_sheet_behavior = 5853;

        public static final int bottom_sheet_collapse_description = 5854;

        public static final int bottom_sheet_dismiss_description = 5855;

        public static final int bottom_sheet_drag_handle_description = 5856;

        public static final int bottom_sheet_expand_description = 5857;

        public static final int bottomsheet_action_expand_halfway = 5858;

        public static final int btn_log_out = 5859;

        public static final int bullet_point = 5860;

        public static final int by_clicking_below_you_are_revoking_permission_for_the_direct_energy = 5861;

        public static final int by_clicking_continue_you_agree_to_smartcar_s = 5862;

        public static final int by_clicking_sign_in_with_google_you_agree = 5863;

        public static final int by_logging_in_you_agree_to_direct_energy_s = 5864;

    
        /**
         * The second string run starts at 6796 and goes up by one per field to 7270 at
         * validation_empty_dob. That is 475 fields (6796 + 474 = 7270).
         */
        public static final int rewards_receive_credit_title = 6796;
        public static final int rewards_restrictions = 6797;
        public static final int rewards_rules_button_collapsed = 6798;
        public static final int rewards_rules_button_expanded = 6799;
        public static final int rewards_title = 6800;
        /**
         * The initializer continues on the next line. Java ignores the line break, so the constant
         * is still 6801, between 6800 and 6802.
         */
        public static final int rewards_wait_for_friends_description =
                6801;

        public static final int rewards_wait_for_friends_title = 6802;
        public static final int same_as_service_address_tc = 6803;
        public static final int saturday_sunday_tc = 6804;
        public static final int saturday_tc = 6805;
        public static final int saturday_time_uc = 6806;

        public static final int save_15_on_protection_plans_that_make_it_easier_sc = 6807;
        public static final int save_button_text = 6808;
        public static final int save_confirm_message = 6809;
        public static final int save_login_id = 6810;
        public static final int save_user_id_message = 6811;
        public static final int save_user_id_title = 6812;
        public static final int scan_to_share = 6813;
        public static final int schedule_outage_alert = 6814;
        public static final int scheduled_charging_tc = 6815;

        public static final int scheduled_charging_will_set_your_ev_to_charge_between = 6816;
        public static final int screen_lock_prompt_message = 6817;
        public static final int scw_tile_description = 6818;
        public static final int scw_tile_title = 6819;
        public static final int search = 6820;
        public static final int search_bar_search = 6821;
        public static final int search_loc = 6822;
        public static final int search_logs_button_text = 6823;
        public static final int search_logs_hint = 6824;
        public static final int search_menu_title = 6825;
        public static final int secure_login = 6826;

        public static final int security_application_package_name = 6827;
        public static final int security_tile_title = 6828;
        public static final int select_a_mode = 6829;
        public static final int select_a_natural_gas_plan_sc = 6830;
        public static final int select_a_plan_title_sc = 6831;

        public static final int select_an_account_to_get_started_you_can_switch_accounts_later = 6832;
        public static final int select_an_electricity_plan = 6833;
        public static final int select_billing = 6834;
        public static final int select_plan_details = 6835;
        public static final int select_plan_efl = 6836;
        public static final int select_plan_tc = 6837;
        public static final int select_tc = 6838;
        public static final int select_your_electric_vehicle_sc = 6839;
        public static final int selected = 6840;
        public static final int send_activitation_text = 6841;
        public static final int service_address_tc = 6842;
        public static final int service_address_uc = 6843;
        public static final int service_details_uc = 6844;
        public static final int service_location_title = 6845;
        public static final int service_summary_tc = 6846;
        public static final int service_tc = 6847;

        public static final int service_terms_conditions_uc = 6848;
        public static final int services_tc = 6849;
        public static final int session_expired_message = 6850;
        public static final int session_expired_title = 6851;
        public static final int set_fan_duration_tc = 6852;
        public static final int set_to_degrees = 6853;

        public static final int settings_row_plan_description = 6854;
        public static final int settings_row_plan_title = 6855;
        public static final int settings_tc = 6856;
        public static final int share_button_text = 6857;
        /**
         * share_button_url holds the int key 6858, not a URL. Any address has to be read through
         * the resource lookup with this key.
         */
        public static final int share_button_url = 6858;
        public static final int share_tc = 6859;
        public static final int share_via_tc = 6860;
        public static final int shop_Plans_tc = 6861;
        public static final int shop_now_tc = 6862;
        public static final int show = 6863;
        public static final int show_less_tc = 6864;

        public static final int show_password_tc = 6865;
        public static final int show_text = 6866;
        public static final int sign_in_button_text = 6867;
        /**
         * The _message_format keys (6868, 6869 and 6876) are int ids like the others. Any format
         * arguments are supplied when the string is looked up, for example through
         * Resources.getString with arguments, not through these fields.
         */
        public static final int sign_in_canceled_message_format = 6868;
        public static final int sign_in_failure_message_format = 6869;
        public static final int sign_in_forgot_password = 6870;
        public static final int sign_in_hide_password = 6871;
        public static final int sign_in_new_account = 6872;
        public static final int sign_in_or = 6873;
        public static final int sign_in_password = 6874;

        public static final int sign_in_show_password = 6875;
        public static final int sign_in_succeeded_message_format = 6876;
        public static final int sign_in_username = 6877;
        public static final int sign_in_with = 6878;
        public static final int sign_up_confirm_code = 6879;
        public static final int sign_up_confirm_code_missing = 6880;
        public static final int sign_up_confirm_code_sent = 6881;
        public static final int sign_up_confirm_enter_code = 6882;
        public static final int sign_up_confirm_failed = 6883;
        public static final int sign_up_confirm_success = 6884;

        public static final int sign_up_confirm_text = 6885;
        public static final int sign_up_confirm_title = 6886;
        public static final int sign_up_failed = 6887;
        public static final int sign_up_for_our_natural_gas_tc = 6888;
        public static final int sign_up_header = 6889;
        public static final int sign_up_in_progress = 6890;
        public static final int sign_up_success = 6891;
        public static final int sign_up_username_missing = 6892;
        public static final int snackbar_dismiss = 6893;

        public static final int something_went_wrong_sc = 6894;
        public static final int start_charging_tc = 6895;
        public static final int start_charging_uc = 6896;

        public static final int start_date_at_new_address = 6897;

        public static final int status_bar_notification_info_overflow = 6898;
        public static final int step_of_uc = 6899;
        public static final int stop_charging_tc = 6900;
        public static final int stop_charging_uc = 6901;

        public static final int stops_in_hours_and_minutes = 6902;
        public static final int stops_in_hours_or_minutes = 6903;
        public static final int stops_in_hr = 6904;
        public static final int stops_in_hr_min = 6905;
        public static final int stops_in_min = 6906;
        public static final int submit_tc = 6907;
        public static final int success = 6908;
        public static final int success_exclamation_tc = 6909;
        public static final int success_tc = 6910;
        public static final int success_validation_passwd = 6911;

        public static final int suggestions_available = 6912;
        public static final int sunday_tc = 6913;
        public static final int supply_price_tc = 6914;
        public static final int support = 6915;
        public static final int support_business_plans = 6916;
        public static final int support_business_plans_time = 6917;
        public static final int support_contact_us = 6918;
        public static final int support_email_body = 6919;
        public static final int support_email_subject = 6920;
        public static final int support_email_us = 6921;

        public static final int support_email_us_value = 6922;
        public static final int support_frequently_asked_questions = 6923;
        public static final int support_rs_plans = 6924;
        public static final int support_rs_plans_time = 6925;
        public static final int support_rs_powerrtogo_plan = 6926;
        public static final int support_rs_powerrtogo_plan_phone = 6927;
        public static final int support_rs_traditional_plan = 6928;
        public static final int support_rs_traditional_plan_phone = 6929;
        public static final int support_small_business_plans = 6930;
        public static final int support_small_business_plans_phone = 6931;

        public static final int support_tc = 6932;
        public static final int swap_confirmation = 6933;
        public static final int switch_account = 6934;
        public static final int switch_account_tc = 6935;
        public static final int switch_role = 6936;
        public static final int system_error_tc = 6937;
        public static final int tab = 6938;
        public static final int tap_for_passwd_tips = 6939;
        public static final int tap_for_username_tips = 6940;
        public static final int tell_us_more_about = 6941;
        public static final int template_percent = 6942;
        public static final int term_months_type = 6943;
        public static final int term_tc = 6944;

        public static final int term_type = 6945;
        public static final int terms_of_service = 6946;
        public static final int texas_customer = 6947;
        public static final int text_label = 6948;
        /**
         * tfn_loading_text_1 to _3 hold 6949, 6950 and 6951. The digit in each name matches its
         * position in that run, but code should reference each field by name rather than adding an
         * index to the first one.
         */
        public static final int tfn_loading_text_1 = 6949;
        public static final int tfn_loading_text_2 = 6950;
        public static final int tfn_loading_text_3 = 6951;
        public static final int thank_you = 6952;
        public static final int thank_you_for_being_a_direct_energy_customer_uc = 6953;
        public static final int thank_you_for_choosing_reliant = 6954;

        public static final int thank_you_for_your_feedback_uc = 6955;

        public static final int thanks_for_adding_service = 6956;
        public static final int thanks_for_continuing_your_service_with_us = 6957;
        public static final int thanks_for_continuing_your_service_with_us_once_confirmed = 6958;
        public static final int thanks_msg_register = 6959;

        public static final int the_email_password_you_entered_does_not_match_our_records = 6960;
        public static final int the_username_password_you_entered_does_not_match_our_records = 6961;
        public static final int there_was_an_error_loading_your_nest_thermostat_settings = 6962;
        public static final int there_was_an_error_updating_your_nest_thermostat_settings = 6963;
        public static final int third_party_offers = 6964;
        public static final int third_party_offers_and_promotions = 6965;

        public static final int third_party_vendors = 6966;
        public static final int this_user_has_no_associated_accounts_please_log_in = 6967;
        public static final int thm = 6968;
        public static final int tile_desc_account = 6969;
        public static final int tile_title_account = 6970;
        /**
         * The time_picker_ keys cover 6971 to 6982 without a break, including the am and pm
         * entries at 6971 and 6982. The run is split only by a blank line, which has no effect.
         */
        public static final int time_picker_am = 6971;
        public static final int time_picker_hour = 6972;
        public static final int time_picker_hour_24h_suffix = 6973;
        public static final int time_picker_hour_selection = 6974;
        public static final int time_picker_hour_suffix = 6975;
        public static final int time_picker_hour_text_field = 6976;
        public static final int time_picker_minute = 6977;

        public static final int time_picker_minute_selection = 6978;
        public static final int time_picker_minute_suffix = 6979;
        public static final int time_picker_minute_text_field = 6980;
        public static final int time_picker_period_toggle_description = 6981;
        public static final int time_picker_pm = 6982;
        public static final int title_2 = 6983;
        public static final int title_3 = 6984;
        public static final int title_account = 6985;
        public static final int title_activity_force_change_password = 6986;
        public static final int title_activity_forgot_password = 6987;

        /**
         * The title_activity_ keys hold 6986 to 6991 across the blank line that precedes this
         * field. title_activity_mfa at 6988 continues directly from title_activity_forgot_password
         * at 6987.
         */
        public static final int title_activity_mfa = 6988;
        public static final int title_activity_sign_in = 6989;
        public static final int title_activity_sign_up = 6990;
        public static final int title_activity_sign_up_confirm = 6991;
        public static final int title_billing = 6992;
        public static final int title_dialog_sign_up_failed = 6993;
        public static final int title_prefs = 6994;
        public static final int title_setup = 6995;
        public static final int title_validate = 6996;

        public static final int to_receive_ev_charging_status_updates = 6997;
        public static final int to_turn_on_notifications_and_receive_ev_charging_status_updates = 6998;

        public static final int tooltip_long_press_label = 6999;
        public static final int tooltip_pane_description = 7000;
        /**
         * The tos_ string keys run continuously from tos_account (7001) to tos_zipcode (7135),
         * which is 135 fields. The blank lines inside the run do not mark gaps in the numbers.
         */
        public static final int tos_account = 7001;
        public static final int tos_address_not_found = 7002;
        public static final int tos_address_not_found_is_this_correct = 7003;
        public static final int tos_amb_error_message = 7004;

        public static final int tos_amb_error_title = 7005;
        public static final int tos_apartment = 7006;
        public static final int tos_apt = 7007;
        public static final int tos_auto_pay = 7008;
        public static final int tos_auto_pay_description = 7009;
        public static final int tos_back_to_dashboard = 7010;
        public static final int tos_btn_select_dates = 7011;
        public static final int tos_business_address = 7012;

        public static final int tos_call_support = 7013;
        public static final int tos_cancel = 7014;

        public static final int tos_chat_support = 7015;
        public static final int tos_check_eligibility_unknown_error = 7016;
        public static final int tos_city = 7017;

        public static final int tos_commodity_confirmation = 7018;

        public static final int tos_commodity_confirmation_product = 7019;
        public static final int tos_confirm_manual = 7020;
        public static final int tos_confirmation = 7021;
        public static final int tos_confirmation_message = 7022;
        public static final int tos_contact_info = 7023;
        public static final int tos_current_service_address = 7024;
        public static final int tos_customer_rights = 7025;
        public static final int tos_date_placeholder = 7026;
        public static final int tos_default_tx = 7027;
        public static final int tos_edit_address = 7028;
        public static final int tos_efl = 7029;
        public static final int tos_enter_new_address = 7030;
        public static final int tos_entered_address = 7031;
        public static final int tos_esi_id = 7032;

        public static final int tos_especially_for_you = 7033;
        public static final int tos_exceptions = 7034;
        public static final int tos_exceptions_header = 7035;
        public static final int tos_existing_address = 7036;
        public static final int tos_got_it_right = 7037;
        public static final int tos_great_news = 7038;

        public static final int tos_house = 7039;
        public static final int tos_i_have_read = 7040;
        public static final int tos_important_docs = 7041;
        public static final int tos_mailing_address = 7042;
        public static final int tos_mailing_address_notificaiton = 7043;
        public static final int tos_missing_apartment_number_error = 7044;
        public static final int tos_move_details = 7045;

        public static final int tos_move_in_date = 7046;
        public static final int tos_move_my_service_confirmed = 7047;
        public static final int tos_move_out_body = 7048;
        public static final int tos_move_out_date = 7049;
        public static final int tos_move_out_title = 7050;
        public static final int tos_move_service_requested_on = 7051;
        public static final int tos_moving_faq = 7052;
        public static final int tos_moving_faq_header = 7053;
        public static final int tos_my_account = 7054;
        public static final int tos_new_service_address = 7055;
        public static final int tos_no_title = 7056;
        public static final int tos_noncommodity_continue_charged = 7057;
        public static final int tos_noncommodity_info = 7058;
        public static final int tos_noncommodity_not_eligible = 7059;

        public static final int tos_noncommodity_price = 7060;
        public static final int tos_noncommodity_service_not_offered = 7061;
        public static final int tos_noncommodity_service_not_offered_body1 = 7062;
        public static final int tos_noncommodity_service_not_offered_body2 = 7063;
        public static final int tos_noncommodity_subtitle = 7064;
        public static final int tos_other_plans_description = 7065;
        public static final int tos_other_plans_great_news = 7066;
        public static final int tos_other_plans_new_address = 7067;
        public static final int tos_other_residence_type = 7068;

        public static final int tos_out_of_service_area = 7069;
        public static final int tos_past_due_amount = 7070;
        public static final int tos_past_due_body = 7071;
        public static final int tos_past_due_title = 7072;
        public static final int tos_pay_bill = 7073;
        public static final int tos_pending = 7074;
        public static final int tos_plan_change_required = 7075;

        public static final int tos_plan_information = 7076;
        public static final int tos_please_read = 7077;
        public static final int tos_po_box = 7078;
        public static final int tos_power_off = 7079;
        public static final int tos_power_on = 7080;
        public static final int tos_power_turn_off = 7081;
        public static final int tos_prepay_error_message = 7082;
        public static final int tos_prepay_error_title = 7083;
        public static final int tos_priority = 7084;

        public static final int tos_reliant_plan = 7085;
        public static final int tos_rhs_security_error_message = 7086;
        public static final int tos_rhs_security_error_title = 7087;
        public static final int tos_row_text = 7088;
        public static final int tos_same_as_new_address = 7089;
        public static final int tos_sample_address = 7090;

        /**
         * tos_sample_address (7090) and tos_sample_address_line1 and _line2 (7091 and 7092) are
         * three separate keys. A screen that shows a two-line form needs the line1 and line2
         * fields, not the single one.
         */
        public static final int tos_sample_address_line1 = 7091;
        public static final int tos_sample_address_line2 = 7092;
        public static final int tos_sample_amount = 7093;
        public static final int tos_sample_ca = 7094;
        public static final int tos_sample_customer = 7095;
        public static final int tos_sample_date = 7096;
        public static final int tos_sample_email = 7097;
        public static final int tos_sample_home_type = 7098;
        public static final int tos_sample_phone = 7099;
        public static final int tos_sample_plan_name = 7100;

        public static final int tos_schedule_same_day = 7101;
        public static final int tos_select_address = 7102;
        public static final int tos_select_transfer_dates = 7103;
        public static final int tos_service_address = 7104;
        public static final int tos_service_details = 7105;
        public static final int tos_standard = 7106;

        public static final int tos_start_header = 7107;
        public static final int tos_start_now = 7108;
        public static final int tos_state = 7109;
        public static final int tos_street_address = 7110;
        public static final int tos_submit_request = 7111;

        public static final int tos_suggested_address = 7112;
        public static final int tos_terms = 7113;
        public static final int tos_terms_conditions = 7114;
        public static final int tos_terms_of_servicee = 7115;
        public static final int tos_this_is_correct = 7116;
        public static final int tos_this_is_not_correct = 7117;
        public static final int tos_tile = 7118;
        public static final int tos_tile_pending = 7119;
        public static final int tos_tile_subtitle = 7120;
        public static final int tos_townhome = 7121;
        public static final int tos_tracker_new_address = 7122;
        public static final int tos_tracker_transfer_dates = 7123;

        public static final int tos_tracker_verification = 7124;
        public static final int tos_transfer_dates_header = 7125;
        public static final int tos_transfer_energy_minutes = 7126;
        public static final int tos_type_of_home = 7127;
        public static final int tos_type_of_home_moving = 7128;
        public static final int tos_use_address = 7129;
        public static final int tos_verification_noncommodity_disclaimer = 7130;

        public static final int tos_verification_noncommodity_title = 7131;
        public static final int tos_you_can_move = 7132;
        public static final int tos_your_move_details = 7133;
        public static final int tos_youre_set = 7134;
        public static final int tos_zipcode = 7135;
        public static final int total_usage = 7136;
        public static final int transfer_current_plan__months = 7137;
        public static final int transfer_current_plan__pending_renewal_intro = 7138;
        public static final int transfer_current_plan_disclaimer = 7139;
        public static final int transfer_eligible_select_plan__intro = 7140;
        public static final int transfer_ineligible_select_plan__intro = 7141;

        public static final int transfer_new_plan_disclaimer = 7142;
        public static final int transfer_of_service_order_confirmed = 7143;
        public static final int transfer_review__intro = 7144;
        public static final int transfer_select_plan__legal = 7145;
        public static final int transfer_service_confirmation_tc = 7146;
        public static final int transfer_title = 7147;
        public static final int transfer_title_1 = 7148;
        public static final int trouble_account_find = 7149;
        public static final int trouble_account_find_carat = 7150;
        public static final int truly_free_night_day_time_usage = 7151;
        public static final int truly_free_night_message_header = 7152;
        public static final int truly_free_night_night_time_usage = 7153;
        public static final int truly_free_night_popup_average_price = 7154;
        public static final int truly_free_night_popup_daytime = 7155;
        public static final int truly_free_night_popup_energy_insight_address = 7156;
        public static final int truly_free_night_popup_from_to = 7157;
        public static final int truly_free_night_popup_header = 7158;
        public static final int truly_free_night_popup_month_history = 7159;
        public static final int truly_free_night_popup_nighttime = 7160;

        public static final int truly_free_night_popup_plan_term = 7161;
        public static final int truly_free_night_popup_rate = 7162;
        public static final int truly_free_night_popup_rate_type = 7163;
        public static final int truly_free_night_popup_remind_me_button = 7164;
        public static final int truly_free_night_popup_renew_button = 7165;
        public static final int truly_free_night_popup_term = 7166;
        public static final int truly_free_night_popup_unit = 7167;
        public static final int truly_free_night_price = 7168;
        public static final int try_again_tc = 7169;
        public static final int turn_on_location_services = 7170;
        public static final int tv_current_plan = 7171;

        public static final int unable_to_locate = 7172;
        public static final int unable_to_login_to_security_app = 7173;
        public static final int unable_to_verify_fp = 7174;
        public static final int unknown_document_tc = 7175;
        public static final int unknown_error_occurred_during_login_please_try_again_later = 7176;
        public static final int unknown_status_uc = 7177;
        public static final int unlink_device_tc = 7178;
        public static final int unlink_google_nest_devices_tc = 7179;
        public static final int unlink_google_nest_tc = 7180;

        public static final int unlock_Account = 7181;
        public static final int unlock_account_title = 7182;
        public static final int unlock_already = 7183;
        public static final int unlock_process = 7184;
        public static final int unlock_successful_message = 7185;
        public static final int unscheduled_outage_alert = 7186;
        public static final int up_to_2000_kwh_lc = 7187;

        public static final int update = 7188;
        public static final int update_account_profile = 7189;
        public static final int update_credit_card = 7190;

        public static final int update_email = 7191;
        public static final int update_email_enter_new_email = 7192;
        public static final int update_email_header = 7193;
        public static final int update_on_web = 7194;
        public static final int update_password = 7195;

        /**
         * The update_password_banner_message_ keys hold 7196 to 7200, and
         * update_password_requirement_1 to _5 hold 7208 to 7212. In both groups the values rise by
         * one in declaration order.
         */
        public static final int update_password_banner_message_api_error = 7196;
        public static final int update_password_banner_message_mismatch = 7197;
        public static final int update_password_banner_message_missing_password = 7198;
        public static final int update_password_banner_message_requirements = 7199;
        public static final int update_password_banner_message_wrong_password = 7200;
        public static final int update_password_confirm_prompt = 7201;

        public static final int update_password_enter_new_password_hint = 7202;

        public static final int update_password_enter_old_prompt = 7203;
        public static final int update_password_enter_prompt = 7204;
        public static final int update_password_header = 7205;
        public static final int update_password_prompt = 7206;
        public static final int update_password_prompt_reliant = 7207;
        public static final int update_password_requirement_1 = 7208;

        public static final int update_password_requirement_2 = 7209;
        public static final int update_password_requirement_3 = 7210;
        public static final int update_password_requirement_4 = 7211;
        public static final int update_password_requirement_5 = 7212;
        public static final int update_password_success = 7213;
        public static final int update_password_success_description = 7214;
        public static final int update_password_successfully = 7215;
        public static final int update_password_title = 7216;
        public static final int update_password_verification_code_hint = 7217;

        public static final int update_phone_number = 7218;

        public static final int update_phone_number_header = 7219;
        public static final int update_profile_billing_address_label = 7220;
        public static final int update_profile_email_label = 7221;
        public static final int update_profile_header_title = 7222;
        public static final int update_profile_password_label = 7223;
        public static final int update_profile_password_subtitle = 7224;
        public static final int update_profile_phone_label = 7225;
        public static final int update_profile_phone_label_reliant = 7226;

        public static final int update_profile_username_label = 7227;
        public static final int update_username = 7228;
        public static final int update_username_header = 7229;
        public static final int update_username_successfully = 7230;
        public static final int usage = 7231;
        public static final int usage_electricity_tc = 7232;
        public static final int usage_information_coming_soon = 7233;
        public static final int usage_natural_gas_tc = 7234;
        public static final int usage_tc = 7235;
        /**
         * The use_*_label keys hold 7236 to 7244, with one key for each combination of biometric,
         * face, fingerprint and screen-lock wording. Code that picks a label by authenticator type
         * must map each type to its own field.
         */
        public static final int use_biometric_label = 7236;
        public static final int use_biometric_or_screen_lock_label = 7237;
        public static final int use_email_as_username = 7238;
        public static final int use_email_as_username_scn5 = 7239;
        public static final int use_face_label = 7240;

        public static final int use_face_or_screen_lock_label = 7241;
        public static final int use_fingerprint_label = 7242;
        public static final int use_fingerprint_or_screen_lock_label = 7243;
        public static final int use_screen_lock_label = 7244;
        public static final int used = 7245;
        public static final int userImplicitlyUnlocked = 7246;
        public static final int user_does_not_exist = 7247;
        public static final int user_locked = 7248;
        public static final int username = 7249;
        public static final int username_assistance = 7250;
        public static final int username_duplicate = 7251;
        public static final int username_empty = 7252;

        public static final int username_hint = 7253;
        public static final int username_min_len = 7254;
        public static final int username_reset_ack_email_desc_detail = 7255;
        public static final int username_special_char = 7256;
        public static final int username_tc = 7257;
        public static final int username_text = 7258;
        public static final int username_validation_message = 7259;
        public static final int utility_account_number_tc = 7260;
        public static final int utility_account_utility_tc = 7261;

        public static final int utility_provider_tc = 7262;
        public static final int utility_website_tc = 7263;
        public static final int validate_additional_info = 7264;

        public static final int validate_dob = 7265;
        public static final int validate_esiid = 7266;
        public static final int validate_license = 7267;
        public static final int validate_meter = 7268;
        public static final int validate_ssn = 7269;
        /**
         * 7270 is the last string value. It closes the second run of 475 consecutive keys that
         * started at 6796.
         */
        public static final int validation_empty_dob = 7270;
  }

  /**
   * Drawable ids are written as hexadecimal int literals without leading zeros, from 0xcdd to
   * 0xe94. 0xcdd is 3072 + 221 = 3293, and 0xe94 is 3584 + 148 = 3732. The 440 fields go up by
   * exactly one each (3293 + 439 = 3732).
   */
  public static final class drawable {

    public static final int abc_tab_indicator_material = 0xcdd;
    public static final int abc_tab_indicator_mtrl_alpha = 0xcde;
    public static final int abc_text_cursor_material = 0xcdf;
    public static final int abc_text_select_handle_left_mtrl = 0xce0;
    public static final int abc_text_select_handle_left_mtrl_dark = 0xce1;
    public static final int abc_text_select_handle_left_mtrl_light = 0xce2;
    public static final int abc_text_select_handle_middle_mtrl = 0xce3;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xce4;
    public static final int abc_text_select_handle_middle_mtrl_light = 0xce5;
    public static final int abc_text_select_handle_right_mtrl = 0xce6;
    public static final int abc_text_select_handle_right_mtrl_dark = 0xce7;
    public static final int abc_text_select_handle_right_mtrl_light = 0xce8;
    public static final int abc_textfield_activated_mtrl_alpha = 0xce9;
    public static final int abc_textfield_default_mtrl_alpha = 0xcea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xceb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0xcec;
    public static final int abc_textfield_search_material = 0xced;
    /**
     * 0xcee is 3310. It falls among the abc_ drawables, and the app's own drawables begin at
     * account_label_blue with 0xcef (3311).
     */
    public static final int abc_vector_test = 0xcee;
    public static final int account_label_blue = 0xcef;
    public static final int account_label_orange = 0xcf0;
    public static final int account_selector = 0xcf1;
    public static final int account_tab_background = 0xcf2;
    public static final int account_tab_bar_icon = 0xcf3;
    public static final int account_tab_border = 0xcf4;
    public static final int account_tab_text = 0xcf5;
    public static final int alert_identifier = 0xcf6;
    public static final int amu_bubble_mask = 0xcf7;
    public static final int amu_bubble_shadow = 0xcf8;
    public static final int arrow_grey_down = 0xcf9;
    public static final int arrow_grey_up = 0xcfa;
    public static final int avd_hide_password = 0xcfb;
    public static final int avd_show_password = 0xcfc;
    public static final int bg_back_button = 0xcfd;
    public static final int bg_blue = 0xcfe;
    public static final int bg_blue_rounded_border = 0xcff;
    public static final int bg_border_blue = 0xd00;
    public static final int bg_border_bright_gray = 0xd01;
    public static final int bg_border_dark_gray = 0xd02;
    public static final int bg_border_glow = 0xd03;
    public static final int bg_border_gray = 0xd04;
    public static final int bg_border_gray_non_round = 0xd05;
    public static final int bg_border_green = 0xd06;
    public static final int bg_border_light_gray = 0xd07;
    public static final int bg_border_light_gray_transparent_background = 0xd08;
    public static final int bg_border_outline = 0xd09;
    public static final int bg_border_primary_transparent_background = 0xd0a;
    public static final int bg_border_yellow = 0xd0b;
    public static final int bg_callout_top = 0xd0c;
    public static final int bg_dpp_confirmation_payments_border = 0xd0d;
    public static final int bg_gradient_blue = 0xd0e;
    public static final int bg_gradient_blue_horizontal = 0xd0f;
    public static final int bg_gradient_dim = 0xd10;
    public static final int bg_gradient_light_green = 0xd11;
    public static final int bg_gradient_orange = 0xd12;
    public static final int bg_gray = 0xd13;
    public static final int bg_grey_border_white_background = 0xd14;
    public static final int bg_info_border = 0xd15;
    public static final int bg_linear_layout_blue = 0xd16;
    public static final int bg_linear_layout_gray = 0xd17;
    public static final int bg_payment_programs_banner_border = 0xd18;
    public static final int bg_payment_programs_box_border = 0xd19;
    public static final int bg_priority_between = 0xd1a;
    public static final int bg_priority_off = 0xd1b;
    public static final int bg_priority_off_end = 0xd1c;
    public static final int bg_priority_off_start = 0xd1d;
    public static final int bg_priority_on = 0xd1e;
    public static final int bg_priority_on_end = 0xd1f;
    public static final int bg_priority_on_off = 0xd20;
    public static final int bg_priority_on_start = 0xd21;
    public static final int bg_rounded_gray = 0xd22;
    public static final int bg_rounded_magenta = 0xd23;
    public static final int bg_splash_screen = 0xd24;
    public static final int bg_standard_between = 0xd25;
    public static final int bg_standard_off = 0xd26;
    public static final int bg_standard_off_end = 0xd27;
    public static final int bg_standard_off_start = 0xd28;
    public static final int bg_standard_on = 0xd29;
    public static final int bg_standard_on_end = 0xd2a;
    public static final int bg_standard_on_off = 0xd2b;
    public static final int bg_standard_on_start = 0xd2c;
    public static final int bg_tc_blue_border = 0xd2d;
    public static final int bg_tos_checkbox_border = 0xd2e;
    public static final int black_underline = 0xd2f;
    public static final int blue_solid_rounded_border = 0xd30;
    public static final int bordered_container_selector = 0xd31;
    public static final int bordered_transparent_background_selector = 0xd32;
    public static final int bordered_transparent_selected_background = 0xd33;
    public static final int bordered_transparent_unselected_background = 0xd34;
    public static final int btn_base_color_curved = 0xd35;
    /**
     * The btn_ drawables span 0xd35 to 0xd65, which is 3381 to 3429. Pressed, not-pressed and
     * selector variants each get their own id, so a view background must reference the selector
     * field when it should react to state.
     */
    public static final int btn_bg_radio = 0xd36;
    public static final int btn_blue_button_not_pressed = 0xd37;
    public static final int btn_blue_button_pressed = 0xd38;
    public static final int btn_blue_selector = 0xd39;
    public static final int btn_blue_txtcolor_selector = 0xd3a;
    public static final int btn_checkbox_checked_mtrl = 0xd3b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd3c;
    public static final int btn_checkbox_unchecked_mtrl = 0xd3d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd3e;
    public static final int btn_clear = 0xd3f;
    public static final int btn_gray_button_not_pressed = 0xd40;
    public static final int btn_gray_button_pressed = 0xd41;
    public static final int btn_gray_selector = 0xd42;
    public static final int btn_green_button_not_pressed = 0xd43;
    public static final int btn_green_button_pressed = 0xd44;
    public static final int btn_green_ghost_txtcolor_selector = 0xd45;
    public static final int btn_green_selector = 0xd46;
    public static final int btn_minor_action_not_pressed = 0xd47;
    public static final int btn_minor_action_pressed = 0xd48;
    public static final int btn_minor_action_selector = 0xd49;
    public static final int btn_orange_button_not_pressed = 0xd4a;
    public static final int btn_orange_button_pressed = 0xd4b;
    public static final int btn_orange_ghost_selector = 0xd4c;
    public static final int btn_orange_ghost_txtcolor_selector = 0xd4d;
    public static final int btn_orange_selector = 0xd4e;
    public static final int btn_orange_txtcolor_selector = 0xd4f;
    public static final int btn_radio_alt_button_not_pressed = 0xd50;
    public static final int btn_radio_alt_selector = 0xd51;
    public static final int btn_radio_alt_txtcolor_selector = 0xd52;
    public static final int btn_radio_off_mtrl = 0xd53;
    public static final int btn_radio_off_to_on_mtrl_animation = 0xd54;
    public static final int btn_radio_on_mtrl = 0xd55;
    public static final int btn_radio_on_to_off_mtrl_animation = 0xd56;
    public static final int btn_radio_selector = 0xd57;
    public static final int btn_radio_txtcolor_selector = 0xd58;
    public static final int btn_transparent_button_not_pressed = 0xd59;
    public static final int btn_transparent_button_pressed = 0xd5a;
    public static final int btn_transparent_selector = 0xd5b;
    public static final int btn_transparent_white_button_not_pressed = 0xd5c;
    public static final int btn_transparent_white_button_pressed = 0xd5d;
    public static final int btn_transparent_white_selector = 0xd5e;
    public static final int btn_white_button_not_pressed = 0xd5f;
    public static final int btn_white_button_pressed = 0xd60;
    public static final int btn_white_ghost_button_not_pressed = 0xd61;
    public static final int btn_white_ghost_button_pressed = 0xd62;
    public static final int btn_white_ghost_selector = 0xd63;
    public static final int btn_white_selector = 0xd64;
    public static final int btn_white_txtcolor_selector = 0xd65;
    public static final int calendar_bg_selector = 0xd66;
    public static final int calendar_text_selector = 0xd67;
    public static final int calender_disabled = 0xd68;
    public static final int care_program_bg_payment_programs_banner_border = 0xd69;
    public static final int caret = 0xd6a;
    public static final int check_box_checked_disable_icon = 0xd6b;
    public static final int check_box_selected_disabled_icon = 0xd6c;
    public static final int check_box_selected_icon = 0xd6d;
    public static final int check_box_selected_pressed_icon = 0xd6e;
    public static final int check_box_selector = 0xd6f;
    public static final int check_box_unselected_disable_icon = 0xd70;
    public static final int check_box_unselected_icon = 0xd71;
    public static final int check_box_unselected_pressed_icon = 0xd72;
    /**
     * The check_box_ drawables (0xd6b to 0xd72) and the checkbox_ drawables (0xd73 to 0xd78) are
     * separate ids with similar names. 0xd6b is 3435, and 0xd78 is 3448.
     */
    public static final int checkbox_selected = 0xd73;
    public static final int checkbox_selected_disabled = 0xd74;
    public static final int checkbox_selected_pressed = 0xd75;
    public static final int checkbox_unselected = 0xd76;
    public static final int checkbox_unselected_disabled = 0xd77;
    public static final int checkbox_unselected_pressed = 0xd78;
    public static final int close_button_grey = 0xd79;
    public static final int collapse = 0xd7a;
    public static final int com_facebook_auth_dialog_background = 0xd7b;
    public static final int com_facebook_auth_dialog_cancel_background = 0xd7c;
    public static final int com_facebook_auth_dialog_header_background = 0xd7d;
    public static final int com_facebook_button_background = 0xd7e;
    public static final int com_facebook_button_icon = 0xd7f;
    public static final int com_facebook_button_like_background = 0xd80;
    public static final int com_facebook_button_like_icon_selected = 0xd81;
    public static final int com_facebook_close = 0xd82;
    public static final int com_facebook_favicon_blue = 0xd83;
    public static final int com_facebook_profile_picture_blank_portrait = 0xd84;
    public static final int com_facebook_profile_picture_blank_square = 0xd85;
    public static final int com_facebook_tooltip_black_background = 0xd86;
    public static final int com_facebook_tooltip_black_bottomnub = 0xd87;
    public static final int com_facebook_tooltip_black_topnub = 0xd88;
    public static final int com_facebook_tooltip_black_xout = 0xd89;
    public static final int com_facebook_tooltip_blue_background = 0xd8a;
    public static final int com_facebook_tooltip_blue_bottomnub = 0xd8b;
    public static final int com_facebook_tooltip_blue_topnub = 0xd8c;
    public static final int com_facebook_tooltip_blue_xout = 0xd8d;
    public static final int common_full_open_on_phone = 0xd8e;
    public static final int common_google_signin_btn_icon_dark = 0xd8f;
    public static final int common_google_signin_btn_icon_dark_focused = 0xd90;
    public static final int common_google_signin_btn_icon_dark_normal = 0xd91;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0xd92;
    public static final int common_google_signin_btn_icon_disabled = 0xd93;
    public static final int common_google_signin_btn_icon_light = 0xd94;
    public static final int common_google_signin_btn_icon_light_focused = 0xd95;
    public static final int common_google_signin_btn_icon_light_normal = 0xd96;
    public static final int common_google_signin_btn_icon_light_normal_background = 0xd97;
    public static final int common_google_signin_btn_text_dark = 0xd98;
    public static final int common_google_signin_btn_text_dark_focused = 0xd99;
    public static final int common_google_signin_btn_text_dark_normal = 0xd9a;
    public static final int common_google_signin_btn_text_dark_normal_background = 0xd9b;
    public static final int common_google_signin_btn_text_disabled = 0xd9c;
    public static final int common_google_signin_btn_text_light = 0xd9d;
    public static final int common_google_signin_btn_text_light_focused = 0xd9e;
    public static final int common_google_signin_btn_text_light_normal = 0xd9f;
    public static final int common_google_signin_btn_text_light_normal_background = 0xda0;
    public static final int customer_type_texas = 0xda1;
    public static final int day_text_color = 0xda2;
    public static final int default_sign_in_logo = 0xda3;
    public static final int design_bottom_navigation_item_background = 0xda4;
    public static final int design_fab_background = 0xda5;
    public static final int design_ic_visibility = 0xda6;
    public static final int design_ic_visibility_off = 0xda7;
    public static final int design_password_eye = 0xda8;
    public static final int design_snackbar_background = 0xda9;
    public static final int down_accordian = 0xdaa;
    public static final int draw_btn_small_inline_color = 0xdab;
    public static final int draw_checkbox = 0xdac;
    public static final int draw_icon_map_it = 0xdad;
    public static final int electricity_icon = 0xdae;
    public static final int enphase = 0xdaf;
    public static final int f_150_lightning = 0xdb0;
    public static final int f_150_lightning_tile = 0xdb1;
    public static final int f_pace = 0xdb2;
    public static final int f_pace_tile = 0xdb3;
    public static final int facebook_icon = 0xdb4;
    public static final int fingerprint_dialog_error = 0xdb5;
    public static final int fingerprint_dialog_error_to_fp = 0xdb6;
    public static final int fingerprint_dialog_fp_icon = 0xdb7;
    public static final int fingerprint_dialog_fp_to_error = 0xdb8;
    public static final int flaticon_pdf_dummy = 0xdb9;
    public static final int focus_electric = 0xdba;
    public static final int focus_electric_tile = 0xdbb;
    public static final int footer_bg_color = 0xdbc;
    public static final int free_nights_60x60 = 0xdbd;
    public static final int fusion = 0xdbe;
    public static final int fusion_tile = 0xdbf;
    public static final int gas_icon = 0xdc0;
    public static final int gaspromo_later = 0xdc1;
    public static final int google_icon = 0xdc2;
    public static final int googleg_disabled_color_18 = 0xdc3;
    public static final int googleg_standard_color_18 = 0xdc4;
    public static final int grey_solid_rounded_border = 0xdc5;
    public static final int home_protection_promo = 0xdc6;
    public static final int home_tab_bar_icon = 0xdc7;
    public static final int hugo_moving = 0xdc8;
    public static final int hugo_smile_and_wave = 0xdc9;
    public static final int i_pace = 0xdca;
    public static final int i_pace_tile = 0xdcb;
    public static final int ic_account_off = 0xdcc;
    public static final int ic_account_on = 0xdcd;
    public static final int ic_account_outline = 0xdce;
    public static final int ic_account_selected = 0xdcf;
    public static final int ic_account_tab_bar_icon = 0xdd0;
    public static final int ic_accounticon = 0xdd1;
    public static final int ic_accounticon_selected = 0xdd2;
    public static final int ic_alert_icon = 0xdd3;
    public static final int ic_alert_yellow = 0xdd4;
    public static final int ic_angle_up = 0xdd5;
    public static final int ic_arrow_drop_down_white_24dp = 0xdd6;
    public static final int ic_arrow_up_right_icon = 0xdd7;
    public static final int ic_assurance_active = 0xdd8;
    public static final int ic_assurance_inactive = 0xdd9;
    public static final int ic_back_arrow_blue = 0xdda;
    public static final int ic_back_arrow_white = 0xddb;
    public static final int ic_best_value = 0xddc;
    public static final int ic_bill_image = 0xddd;
    public static final int ic_brand_logo = 0xdde;
    public static final int ic_building_columns_icon = 0xddf;
    public static final int ic_button_back_arrow = 0xde0;
    public static final int ic_calendar_circle_check_icon = 0xde1;
    public static final int ic_calendar_circle_xmark_icon = 0xde2;
    public static final int ic_calendar_days_icon = 0xde3;
    public static final int ic_calendar_light = 0xde4;
    public static final int ic_calendar_solid = 0xde5;
    public static final int ic_caret_left = 0xde6;
    public static final int ic_caret_right = 0xde7;
    public static final int ic_cart_shopping_image = 0xde8;
    public static final int ic_chat_offers = 0xde9;
    public static final int ic_check_black = 0xdea;
    public static final int ic_check_circle = 0xdeb;
    public static final int ic_check_gray = 0xdec;
    public static final int ic_check_green = 0xded;
    public static final int ic_check_orange = 0xdee;
    public static final int ic_check_red = 0xdef;
    public static final int ic_check_white = 0xdf0;
    public static final int ic_chevron_right = 0xdf1;
    public static final int ic_circle_check_green = 0xdf2;
    public static final int ic_circle_info_icon = 0xdf3;
    public static final int ic_circle_plus_image = 0xdf4;
    public static final int ic_circle_user_icon = 0xdf5;
    public static final int ic_clock_black_24dp = 0xdf6;
    public static final int ic_close = 0xdf7;
    public static final int ic_commodity_ineligible = 0xdf8;
    public static final int ic_commodity_info = 0xdf9;
    public static final int ic_contact_us_image = 0xdfa;
    public static final int ic_customize_drag = 0xdfb;
    public static final int ic_customize_required = 0xdfc;
    public static final int ic_de_logo_orange_large = 0xdfd;
    public static final int ic_de_logo_orange_small = 0xdfe;
    public static final int ic_de_logo_white_large = 0xdff;
    /**
     * 0xe00 is 3584. It follows 0xdff (3583) as the second hex digit rolls over, so numbering is
     * still continuous at this point.
     */
    public static final int ic_de_logo_white_small = 0xe00;
    public static final int ic_document_pdf = 0xe01;
    public static final int ic_down_arrow = 0xe02;
    public static final int ic_down_arrow_blue = 0xe03;
    public static final int ic_down_caret = 0xe04;
    public static final int ic_down_caret_blue = 0xe05;
    public static final int ic_edit_pencil = 0xe06;
    public static final int ic_edit_pencil_new = 0xe07;
    public static final int ic_envelope_icon = 0xe08;
    public static final int ic_eyeball_off = 0xe09;
    public static final int ic_eyeball_on = 0xe0a;
    public static final int ic_fan_01 = 0xe0b;
    public static final int ic_fingerprint = 0xe0c;
    public static final int ic_fingerprint_loginscreenbutton = 0xe0d;
    public static final int ic_fingerprint_rebrand = 0xe0e;
    public static final int ic_fixed_rate_icon = 0xe0f;
    public static final int ic_gear_image = 0xe10;
    public static final int ic_green_energy_icon = 0xe11;
    public static final int ic_header_account = 0xe12;
    public static final int ic_header_close = 0xe13;
    public static final int ic_header_info_icon = 0xe14;
    public static final int ic_header_left_arrow = 0xe15;
    public static final int ic_header_left_arrow_blue = 0xe16;
    public static final int ic_header_refresh = 0xe17;
    public static final int ic_home_off = 0xe18;
    public static final int ic_home_on = 0xe19;
    public static final int ic_home_tab_bar_icon = 0xe1a;
    public static final int ic_house_regular_icon = 0xe1b;
    public static final int ic_info_icon = 0xe1c;
    public static final int ic_info_icon_grey = 0xe1d;
    public static final int ic_info_yellow = 0xe1e;
    public static final int ic_keyboard_black_24dp = 0xe1f;
    public static final int ic_launch_blue_20dp = 0xe20;
    public static final int ic_link = 0xe21;
    public static final int ic_login_plaid = 0xe22;
    public static final int ic_logo_de_north_east = 0xe23;
    public static final int ic_logo_full_color = 0xe24;
    public static final int ic_logo_google = 0xe25;
    public static final int ic_m3_chip_check = 0xe26;
    public static final int ic_m3_chip_checked_circle = 0xe27;
    public static final int ic_m3_chip_close = 0xe28;
    public static final int ic_moon_and_stars = 0xe29;
    public static final int ic_more_choices_icon = 0xe2a;
    public static final int ic_more_tools = 0xe2b;
    public static final int ic_most_popular_icon = 0xe2c;
    public static final int ic_mtrl_checked_circle = 0xe2d;
    public static final int ic_mtrl_chip_checked_black = 0xe2e;
    public static final int ic_mtrl_chip_checked_circle = 0xe2f;
    public static final int ic_mtrl_chip_close_circle = 0xe30;
    public static final int ic_nav_bar = 0xe31;
    public static final int ic_navicon_support = 0xe32;
    public static final int ic_navicon_support_outline = 0xe33;
    public static final int ic_new_badge = 0xe34;
    public static final int ic_notification = 0xe35;
    public static final int ic_offers_outline = 0xe36;
    public static final int ic_offers_selected = 0xe37;
    public static final int ic_online_exclusive_icon = 0xe38;
    public static final int ic_pdf = 0xe39;
    public static final int ic_pdf_icon = 0xe3a;
    public static final int ic_pdf_tc = 0xe3b;
    public static final int ic_pdfviewpager = 0xe3c;
    public static final int ic_phone_offers = 0xe3d;
    public static final int ic_plan_info_icon = 0xe3e;
    /**
     * The ic_radio_btn_ drawables span 0xe3f to 0xe47, which is 3647 to 3655. The selector and
     * selector_new entries are separate ids, at 0xe43 and 0xe44.
     */
    public static final int ic_radio_btn_selected = 0xe3f;
    public static final int ic_radio_btn_selected_disabled = 0xe40;
    public static final int ic_radio_btn_selected_pressed = 0xe41;
    public static final int ic_radio_btn_selected_pressed_new = 0xe42;
    public static final int ic_radio_btn_selector = 0xe43;
    public static final int ic_radio_btn_selector_new = 0xe44;
    public static final int ic_radio_btn_unselected = 0xe45;
    public static final int ic_radio_btn_unselected_disabled = 0xe46;
    public static final int ic_radio_btn_unselected_pressed = 0xe47;
    public static final int ic_referral_tile_icon = 0xe48;
    public static final int ic_region_location = 0xe49;
    public static final int ic_remove_account = 0xe4a;
    public static final int ic_renew = 0xe4b;
    public static final int ic_renew_icon = 0xe4c;
    public static final int ic_rewards_credit = 0xe4d;
    public static final int ic_rewards_off = 0xe4e;
    public static final int ic_rewards_on = 0xe4f;
    public static final int ic_rewards_sign = 0xe50;
    public static final int ic_scw_tile_icon = 0xe51;
    public static final int ic_security_tile_icon = 0xe52;
    public static final int ic_share = 0xe53;
    public static final int ic_share_pdf = 0xe54;
    public static final int ic_smartcar = 0xe55;
    public static final int ic_solar_moon = 0xe56;
    public static final int ic_special_offer = 0xe57;
    public static final int ic_special_offers_icon = 0xe58;
    public static final int ic_splash_logo = 0xe59;
    public static final int ic_submit_a_claim_icon = 0xe5a;
    public static final int ic_success_icon_blue = 0xe5b;
    public static final int ic_sun = 0xe5c;
    public static final int ic_support_off = 0xe5d;
    public static final int ic_support_on = 0xe5e;
    public static final int ic_support_tab_bar_icon = 0xe5f;
    public static final int ic_switch_selected = 0xe60;
    public static final int ic_switch_selected_disable = 0xe61;
    public static final int ic_switch_selected_enabled_pressed = 0xe62;
    public static final int ic_switch_selector = 0xe63;
    public static final int ic_switch_unselected = 0xe64;
    public static final int ic_switch_unselected_disable = 0xe65;
    public static final int ic_switch_unselected_enabled_pressed = 0xe66;
    public static final int ic_texas = 0xe67;
    public static final int ic_thumbs_up = 0xe68;
    public static final int ic_tile_account_icon = 0xe69;
    public static final int ic_tile_default_icon = 0xe6a;
    public static final int ic_tile_reliant_plan_icon = 0xe6b;
    public static final int ic_tile_weekends_icon = 0xe6c;
    public static final int ic_tos = 0xe6d;
    public static final int ic_tos_apartment = 0xe6e;
    public static final int ic_tos_apartment_new = 0xe6f;
    public static final int ic_tos_house = 0xe70;
    public static final int ic_tos_house_new = 0xe71;
    public static final int ic_tos_other_home = 0xe72;
    public static final int ic_tos_other_home_new = 0xe73;
    public static final int ic_tos_tile = 0xe74;
    public static final int ic_tos_townhome = 0xe75;
    public static final int ic_tos_townhome_new = 0xe76;
    public static final int ic_tos_tracker_active = 0xe77;
    public static final int ic_tos_tracker_complete = 0xe78;
    public static final int ic_tos_tracker_inactive = 0xe79;
    public static final int ic_truck_moving_icon = 0xe7a;
    public static final int ic_truly_free_nights = 0xe7b;
    public static final int ic_up_arrow = 0xe7c;
    public static final int ic_up_arrow_blue = 0xe7d;
    public static final int ic_up_caret_blue = 0xe7e;
    public static final int ic_usage_off = 0xe7f;
    public static final int ic_usage_on = 0xe80;
    public static final int ic_usage_tab_bar_icon = 0xe81;
    public static final int ic_visibility_off = 0xe82;
    public static final int ic_visibility_on = 0xe83;
    public static final int ic_vivint_active_banner_image = 0xe84;
    public static final int ic_vivint_direct_energy_image = 0xe85;
    public static final int ic_vivint_image = 0xe86;
    public static final int icon_checkbox_checked = 0xe87;
    public static final int icon_checkbox_required = 0xe88;
    public static final int icon_checkbox_unchecked = 0xe89;
    public static final int icon_map_it = 0xe8a;
    public static final int icon_map_it_active = 0xe8b;
    public static final int icon_map_it_disabled = 0xe8c;
    public static final int image_placeholder = 0xe8d;
    public static final int indeterminate_drawable = 0xe8e;
    public static final int inline_password_green = 0xe8f;
    public static final int inline_password_grey = 0xe90;
    public static final int inline_password_red = 0xe91;
    public static final int light_orange_circle = 0xe92;
    public static final int logo_black = 0xe93;
    /**
     * 0xe94 is 3732, the last drawable value and the highest in this class.
     */
    public static final int logo_black_color_arrow = 0xe94;
  }

  /**
   * Attribute ids here are small decimal values from 63 to 87, the lowest numbers in R2.
   * attr.SharedValue (63) and styleable.ViewTransition_SharedValue (0x000029f6, 10742) are
   * unrelated fields despite the shared name.
   */
  public static final class attr {
    /**
     * SharedValue and SharedValueId (63 and 64) start with a capital letter and come before action
     * (65). Every later attr field goes up by one per declaration.
     */
    public static final int SharedValue = 63;
    public static final int SharedValueId = 64;
    public static final int action = 65;
    public static final int actionBarDivider = 66;
    public static final int actionBarItemBackground = 67;
    public static final int actionBarPopupTheme = 68;
    public static final int actionBarSize = 69;
    public static final int actionBarSplitStyle = 70;
    public static final int actionBarStyle = 71;
    public static final int actionBarTabBarStyle = 72;
    public static final int actionBarTabStyle = 73;
    public static final int actionBarTabTextStyle = 74;
    public static final int actionBarTheme = 75;
    public static final int actionBarWidgetTheme = 76;
    public static final int actionButtonStyle = 77;
    public static final int actionDropDownStyle = 78;
    public static final int actionLayout = 79;
    public static final int actionMenuTextAppearance = 80;
    public static final int actionMenuTextColor = 81;
    public static final int actionModeBackground = 82;
    public static final int actionModeCloseButtonStyle = 83;
    public static final int actionModeCloseContentDescription = 84;
    public static final int actionModeCloseDrawable = 85;
    public static final int actionModeCopyDrawable = 86;
    public static final int actionModeCutDrawable = 87;
  }

  /**
   * Boolean resource ids span 1391 to 1418, one per declaration, which is 28 fields. The fields
   * hold only keys; the boolean values are read through a resource lookup using these ints.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1391;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1392;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1393;
    public static final int abc_allow_stacked_button_bar = 1394;
    public static final int abc_config_actionMenuItemAllCaps = 1395;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1396;
    public static final int abc_config_closeDialogWhenTouchOutside = 1397;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1398;
    /**
     * The m3_sys_typescale_ keys hold 1399 to 1413, one per type-scale style. Each must be looked
     * up separately; none is derived from another.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1399;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1400;
    public static final int m3_sys_typescale_body_small_text_all_caps = 1401;
    public static final int m3_sys_typescale_display_large_text_all_caps = 1402;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1403;
    public static final int m3_sys_typescale_display_small_text_all_caps = 1404;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1405;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1406;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1407;
    public static final int m3_sys_typescale_label_large_text_all_caps = 1408;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1409;
    public static final int m3_sys_typescale_label_small_text_all_caps = 1410;
    public static final int m3_sys_typescale_title_large_text_all_caps = 1411;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1412;
    public static final int m3_sys_typescale_title_small_text_all_caps = 1413;
    public static final int mtrl_btn_textappearance_all_caps = 1414;
    /**
     * The sc_ keys hold 1415 to 1418. They are the last boolean ids.
     */
    public static final int sc_darkShowGridLines = 1415;
    public static final int sc_dashedGridLines = 1416;
    public static final int sc_defaultShowGridLines = 1417;
    public static final int sc_showGridStripes = 1418;
  }

  /**
   * Color ids are decimal and go up by one from 2022 to 2382 across 361 fields (2022 + 360 =
   * 2382). Each field names a color resource; the color value is read through a lookup with this
   * int, not stored here.
   */
  public static final class color {
    public static final int material_dynamic_neutral50 = 2022;
    public static final int material_dynamic_neutral60 = 2023;
    public static final int material_dynamic_neutral70 = 2024;
    public static final int material_dynamic_neutral80 = 2025;
    public static final int material_dynamic_neutral90 = 2026;
    public static final int material_dynamic_neutral95 = 2027;
    public static final int material_dynamic_neutral99 = 2028;
    public static final int material_dynamic_neutral_variant0 = 2029;
    public static final int material_dynamic_neutral_variant10 = 2030;
    public static final int material_dynamic_neutral_variant100 = 2031;
    public static final int material_dynamic_neutral_variant20 = 2032;
    public static final int material_dynamic_neutral_variant30 = 2033;
    public static final int material_dynamic_neutral_variant40 = 2034;
    public static final int material_dynamic_neutral_variant50 = 2035;
    public static final int material_dynamic_neutral_variant60 = 2036;
    public static final int material_dynamic_neutral_variant70 = 2037;
    public static final int material_dynamic_neutral_variant80 = 2038;
    public static final int material_dynamic_neutral_variant90 = 2039;
    public static final int material_dynamic_neutral_variant95 = 2040;
    public static final int material_dynamic_neutral_variant99 = 2041;
    public static final int material_dynamic_primary0 = 2042;
    public static final int material_dynamic_primary10 = 2043;
    public static final int material_dynamic_primary100 = 2044;
    public static final int material_dynamic_primary20 = 2045;
    public static final int material_dynamic_primary30 = 2046;
    public static final int material_dynamic_primary40 = 2047;
    public static final int material_dynamic_primary50 = 2048;
    public static final int material_dynamic_primary60 = 2049;
    public static final int material_dynamic_primary70 = 2050;
    public static final int material_dynamic_primary80 = 2051;
    public static final int material_dynamic_primary90 = 2052;
    public static final int material_dynamic_primary95 = 2053;
    public static final int material_dynamic_primary99 = 2054;
    public static final int material_dynamic_secondary0 = 2055;
    public static final int material_dynamic_secondary10 = 2056;
    public static final int material_dynamic_secondary100 = 2057;
    public static final int material_dynamic_secondary20 = 2058;
    public static final int material_dynamic_secondary30 = 2059;
    public static final int material_dynamic_secondary40 = 2060;
    public static final int material_dynamic_secondary50 = 2061;
    public static final int material_dynamic_secondary60 = 2062;
    public static final int material_dynamic_secondary70 = 2063;
    public static final int material_dynamic_secondary80 = 2064;
    public static final int material_dynamic_secondary90 = 2065;
    public static final int material_dynamic_secondary95 = 2066;
    public static final int material_dynamic_secondary99 = 2067;
    public static final int material_dynamic_tertiary0 = 2068;
    public static final int material_dynamic_tertiary10 = 2069;
    public static final int material_dynamic_tertiary100 = 2070;
    public static final int material_dynamic_tertiary20 = 2071;
    public static final int material_dynamic_tertiary30 = 2072;
    public static final int material_dynamic_tertiary40 = 2073;
    public static final int material_dynamic_tertiary50 = 2074;
    public static final int material_dynamic_tertiary60 = 2075;
    public static final int material_dynamic_tertiary70 = 2076;
    public static final int material_dynamic_tertiary80 = 2077;
    public static final int material_dynamic_tertiary90 = 2078;
    public static final int material_dynamic_tertiary95 = 2079;
    public static final int material_dynamic_tertiary99 = 2080;
    public static final int material_grey_100 = 2081;
    public static final int material_grey_300 = 2082;
    public static final int material_grey_50 = 2083;
    public static final int material_grey_600 = 2084;
    public static final int material_grey_800 = 2085;
    public static final int material_grey_850 = 2086;
    public static final int material_grey_900 = 2087;
    public static final int material_on_background_disabled = 2088;
    public static final int material_on_background_emphasis_high_type = 2089;
    public static final int material_on_background_emphasis_medium = 2090;
    public static final int material_on_primary_disabled = 2091;
    public static final int material_on_primary_emphasis_high_type = 2092;
    public static final int material_on_primary_emphasis_medium = 2093;
    public static final int material_on_surface_disabled = 2094;
    public static final int material_on_surface_emphasis_high_type = 2095;
    public static final int material_on_surface_emphasis_medium = 2096;
    public static final int material_on_surface_stroke = 2097;
    public static final int material_slider_active_tick_marks_color = 2098;
    public static final int material_slider_active_track_color = 2099;
    public static final int material_slider_halo_color = 2100;
    public static final int material_slider_inactive_tick_marks_color = 2101;
    public static final int material_slider_inactive_track_color = 2102;
    public static final int material_slider_thumb_color = 2103;
    public static final int material_timepicker_button_background = 2104;
    public static final int material_timepicker_button_stroke = 2105;
    public static final int material_timepicker_clock_text_color = 2106;
    public static final int material_timepicker_clockface = 2107;
    public static final int material_timepicker_modebutton_tint = 2108;
    /**
     * The mcsdk_iam_default_ colors hold 2109 to 2113, and mediumDarkGray continues at 2114. Names
     * with and without underscores are mixed in one alphabetical run.
     */
    public static final int mcsdk_iam_default_border = 2109;
    public static final int mcsdk_iam_default_btn_background = 2110;
    public static final int mcsdk_iam_default_font_color = 2111;
    public static final int mcsdk_iam_default_message_background = 2112;
    public static final int mcsdk_iam_default_window_background = 2113;
    public static final int mediumDarkGray = 2114;
    public static final int mediumGray = 2115;
    public static final int mtrl_bottom_nav_colored_item_tint = 2116;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2117;
    public static final int mtrl_bottom_nav_item_tint = 2118;
    public static final int mtrl_bottom_nav_ripple_color = 2119;
    public static final int mtrl_btn_bg_color_disabled = 2120;
    public static final int mtrl_btn_bg_color_selector = 2121;
    public static final int mtrl_btn_ripple_color = 2122;
    public static final int mtrl_btn_stroke_color_selector = 2123;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2124;
    public static final int mtrl_btn_text_btn_ripple_color = 2125;
    public static final int mtrl_btn_text_color_disabled = 2126;
    public static final int mtrl_btn_text_color_selector = 2127;
    public static final int mtrl_btn_transparent_bg_color = 2128;
    public static final int mtrl_calendar_item_stroke_color = 2129;
    public static final int mtrl_calendar_selected_range = 2130;
    public static final int mtrl_card_view_foreground = 2131;
    public static final int mtrl_card_view_ripple = 2132;
    public static final int mtrl_chip_background_color = 2133;
    public static final int mtrl_chip_close_icon_tint = 2134;
    public static final int mtrl_chip_ripple_color = 2135;
    public static final int mtrl_chip_surface_color = 2136;
    public static final int mtrl_chip_text_color = 2137;
    public static final int mtrl_choice_chip_background_color = 2138;
    public static final int mtrl_choice_chip_ripple_color = 2139;
    public static final int mtrl_choice_chip_text_color = 2140;
    public static final int mtrl_error = 2141;
    public static final int mtrl_fab_bg_color_selector = 2142;
    public static final int mtrl_fab_icon_text_color_selector = 2143;
    public static final int mtrl_fab_ripple_color = 2144;
    public static final int mtrl_filled_background_color = 2145;
    public static final int mtrl_filled_icon_tint = 2146;
    public static final int mtrl_filled_stroke_color = 2147;
    public static final int mtrl_indicator_text_color = 2148;
    public static final int mtrl_navigation_bar_colored_item_tint = 2149;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2150;
    public static final int mtrl_navigation_bar_item_tint = 2151;
    public static final int mtrl_navigation_bar_ripple_color = 2152;
    public static final int mtrl_navigation_item_background_color = 2153;
    public static final int mtrl_navigation_item_icon_tint = 2154;
    public static final int mtrl_navigation_item_text_color = 2155;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2156;
    public static final int mtrl_on_surface_ripple_color = 2157;
    public static final int mtrl_outlined_icon_tint = 2158;
    public static final int mtrl_outlined_stroke_color = 2159;
    public static final int mtrl_popupmenu_overlay_color = 2160;
    public static final int mtrl_scrim_color = 2161;
    public static final int mtrl_tabs_colored_ripple_color = 2162;
    public static final int mtrl_tabs_icon_color_selector = 2163;
    public static final int mtrl_tabs_icon_color_selector_colored = 2164;
    public static final int mtrl_tabs_legacy_text_color_selector = 2165;
    public static final int mtrl_tabs_ripple_color = 2166;
    public static final int mtrl_text_btn_text_color_selector = 2167;
    public static final int mtrl_textinput_default_box_stroke_color = 2168;
    public static final int mtrl_textinput_disabled_color = 2169;
    public static final int mtrl_textinput_filled_box_default_background_color = 2170;
    public static final int mtrl_textinput_focused_box_stroke_color = 2171;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2172;
    public static final int naturalGasBlue = 2173;
    /**
     * neutral00 to neutral09 hold 2174 to 2183. For example, neutral05 is 2174 + 5 = 2179. The
     * match between each suffix and its offset holds only within this run, so reference each field
     * by name.
     */
    public static final int neutral00 = 2174;
    public static final int neutral01 = 2175;
    public static final int neutral02 = 2176;
    public static final int neutral03 = 2177;
    public static final int neutral04 = 2178;
    public static final int neutral05 = 2179;
    public static final int neutral06 = 2180;
    public static final int neutral07 = 2181;
    public static final int neutral08 = 2182;
    public static final int neutral09 = 2183;
    public static final int new_orange = 2184;
    public static final int notification_action_color_filter = 2185;
    public static final int notification_icon_bg_color = 2186;
    public static final int notification_material_background_media_default_color = 2187;
    public static final int nrg_tab_text_selector = 2188;
    public static final int orange = 2189;
    public static final int pdfViewPager_ab_color = 2190;
    public static final int pdfViewPager_ab_color_darker = 2191;
    public static final int pdfViewPager_ab_color_lighter = 2192;
    public static final int pdfViewPager_background_color = 2193;
    public static final int pendingBgColor = 2194;
    public static final int plan_base_color = 2195;
    public static final int plan_blue = 2196;
    public static final int plan_gray_color = 2197;
    public static final int plan_green = 2198;
    public static final int plan_green_bg = 2199;
    public static final int plan_primary_dark_1 = 2200;
    public static final int plan_primary_dark_2 = 2201;
    public static final int plan_secondary_light = 2202;
    public static final int plan_tertiary_light_1 = 2203;
    public static final int plan_ultra_light_orange = 2204;
    public static final int primaryButtonBorderColor = 2205;
    public static final int primaryButtonDisabledColor = 2206;
    public static final int primaryLightGray2 = 2207;
    public static final int primaryVioletLight2 = 2208;
    public static final int primary_dark_material_dark = 2209;
    public static final int primary_dark_material_light = 2210;
    public static final int primary_material_dark = 2211;
    public static final int primary_material_light = 2212;
    public static final int primary_text_default_material_dark = 2213;
    public static final int primary_text_default_material_light = 2214;
    public static final int primary_text_disabled_material_dark = 2215;
    public static final int primary_text_disabled_material_light = 2216;
    /**
     * pureWhite (2217), white (2378), white_color (2381) and whiteTextColor (2380) are four
     * separate color ids. Replacing one with another changes which resource is read, even if the
     * names suggest the same shade.
     */
    public static final int pureWhite = 2217;
    public static final int radiant = 2218;
    public static final int radiobutton_material_button_tint = 2219;
    public static final int radiobutton_themeable_attribute_color = 2220;
    public static final int red = 2221;
    public static final int red_gray_color = 2222;
    public static final int reliantDarkTextColor = 2223;
    public static final int reliantTextGreen = 2224;
    public static final int reliant_password_hint_pink = 2225;
    public static final int renewalSuccessTopColor = 2226;
    public static final int ripple_material_dark = 2227;
    public static final int ripple_material_light = 2228;
    /**
     * The sc_ colors occupy 2229 to 2307 without a break, which is 79 fields. The related boolean
     * keys with the same prefix, in the bool class, use a separate numbering.
     */
    public static final int sc_annotationDarkBackgroundColor = 2229;
    public static final int sc_annotationDarkTextColor = 2230;
    public static final int sc_annotationDefaultBackgroundColor = 2231;
    public static final int sc_annotationDefaultTextColor = 2232;
    public static final int sc_axisDarkTitleColor = 2233;
    public static final int sc_axisDefaultLineColor = 2234;
    public static final int sc_axisDefaultTitleColor = 2235;
    public static final int sc_blueDark = 2236;
    public static final int sc_blueDarkFill = 2237;
    public static final int sc_blueDarkFillAlpha = 2238;
    public static final int sc_blueLightFill = 2239;
    public static final int sc_chartDarkBackgroundColor = 2240;
    public static final int sc_chartDarkTitleColor = 2241;
    public static final int sc_chartDefaultBackgroundColor = 2242;
    public static final int sc_chartDefaultTitleColor = 2243;
    public static final int sc_crosshairDarkLineColor = 2244;
    public static final int sc_crosshairDefaultLineColor = 2245;
    public static final int sc_crosshairTooltipDarkBackgroundColor = 2246;
    public static final int sc_crosshairTooltipDarkBorderColor = 2247;
    public static final int sc_crosshairTooltipDarkLabelBackgroundColor = 2248;
    public static final int sc_crosshairTooltipDarkTextColor = 2249;
    public static final int sc_crosshairTooltipDefaultBackgroundColor = 2250;
    public static final int sc_crosshairTooltipDefaultBorderColor = 2251;
    public static final int sc_crosshairTooltipDefaultLabelBackgroundColor = 2252;
    public static final int sc_crosshairTooltipDefaultTextColor = 2253;
    public static final int sc_crustColor = 2254;
    public static final int sc_darkAlternateGridStripeColor = 2255;
    public static final int sc_darkGridStripeColor = 2256;
    public static final int sc_defaultAlternateGridStripeColor = 2257;
    public static final int sc_defaultGridStripeColor = 2258;
    public static final int sc_defaultSelectedSeriesColor = 2259;
    public static final int sc_financialBlue = 2260;
    public static final int sc_financialBlueAlpha = 2261;
    public static final int sc_financialGreen = 2262;
    public static final int sc_financialRed = 2263;
    public static final int sc_greenDark = 2264;
    public static final int sc_greenDarkFill = 2265;
    public static final int sc_greenDarkFillAlpha = 2266;
    public static final int sc_greenLightFill = 2267;
    public static final int sc_gridDarkLineColor = 2268;
    public static final int sc_gridDefaultLineColor = 2269;
    public static final int sc_legendDarkBackgroundColor = 2270;
    public static final int sc_legendDarkBorderColor = 2271;
    public static final int sc_legendDarkTextColor = 2272;
    public static final int sc_legendDefaultBackgroundColor = 2273;
    public static final int sc_legendDefaultBorderColor = 2274;
    public static final int sc_legendDefaultTextColor = 2275;
    public static final int sc_orangeDark = 2276;
    public static final int sc_orangeDarkFill = 2277;
    public static final int sc_orangeDarkFillAlpha = 2278;
    public static final int sc_orangeLightFill = 2279;
    public static final int sc_pieDonutLabelDarkColor = 2280;
    public static final int sc_pieDonutLabelDefaultColor = 2281;
    public static final int sc_pinkDark = 2282;
    public static final int sc_pinkDarkFill = 2283;
    public static final int sc_pinkDarkFillAlpha = 2284;
    public static final int sc_pinkLightFill = 2285;
    public static final int sc_plotDarkAreaBorderColor = 2286;
    public static final int sc_plotDarkAreaColor = 2287;
    public static final int sc_plotDefaultAreaBorderColor = 2288;
    public static final int sc_plotDefaultAreaColor = 2289;
    public static final int sc_purpleDark = 2290;
    public static final int sc_purpleDarkFill = 2291;
    public static final int sc_purpleDarkFillAlpha = 2292;
    public static final int sc_purpleLightFill = 2293;
    public static final int sc_radialBlue = 2294;
    public static final int sc_radialGreen = 2295;
    public static final int sc_radialOrange = 2296;
    public static final int sc_radialPink = 2297;
    public static final int sc_radialPurple = 2298;
    public static final int sc_radialYellow = 2299;
    public static final int sc_tickDarkLabelColor = 2300;
    public static final int sc_tickDarkLineColor = 2301;
    public static final int sc_tickDefaultLabelColor = 2302;
    public static final int sc_tickDefaultLineColor = 2303;
    public static final int sc_yellowDark = 2304;
    public static final int sc_yellowDarkFill = 2305;
    public static final int sc_yellowDarkFillAlpha = 2306;
    public static final int sc_yellowLightFill = 2307;
    public static final int secondaryAmber = 2308;
    public static final int secondaryButtonBorderColor = 2309;
    public static final int secondaryCharge = 2310;
    public static final int secondaryDarkOrange1 = 2311;
    public static final int secondaryLightOrange2 = 2312;
    public static final int secondary_divider_color = 2313;
    public static final int secondary_text_default_material_dark = 2314;
    public static final int secondary_text_default_material_light = 2315;
    public static final int secondary_text_disabled_material_dark = 2316;
    public static final int secondary_text_disabled_material_light = 2317;
    public static final int separatorColor = 2318;
    public static final int shadow = 2319;
    public static final int shimmerMiddleColor = 2320;
    public static final int shimmerStartColor = 2321;
    public static final int shimmerTextColor = 2322;
    public static final int shimmer_color = 2323;
    public static final int shimmer_view_color = 2324;
    public static final int shimmer_view_highlight_color = 2325;
    public static final int shine = 2326;
    public static final int sign_in_separator_color = 2327;
    public static final int statusBarColor = 2328;
    public static final int surface_dark = 2329;
    public static final int surge = 2330;
    public static final int switchColor = 2331;
    public static final int switchUnSelectedColor = 2332;
    public static final int switch_thumb_disabled_material_dark = 2333;
    public static final int switch_thumb_disabled_material_light = 2334;
    public static final int switch_thumb_material_dark = 2335;
    public static final int switch_thumb_material_light = 2336;
    public static final int switch_thumb_normal_material_dark = 2337;
    public static final int switch_thumb_normal_material_light = 2338;
    public static final int systemError = 2339;
    public static final int tabSelectedColor = 2340;
    public static final int tab_background_selected = 2341;
    public static final int tab_background_unselected = 2342;
    public static final int tab_fill = 2343;
    public static final int tertiaryAmber = 2344;
    public static final int tertiaryDarkGreen = 2345;
    public static final int tertiaryDarkRed = 2346;
    public static final int tertiaryUltraDarkGray = 2347;
    /**
     * test_color and the two test_mtrl_calendar_day colors hold 2348 to 2350. They are ordinary
     * int constants like the rest.
     */
    public static final int test_color = 2348;
    public static final int test_mtrl_calendar_day = 2349;
    public static final int test_mtrl_calendar_day_selected = 2350;
    public static final int text_grey = 2351;
    public static final int title_blue = 2352;
    public static final int tooltip_background_dark = 2353;
    public static final int tooltip_background_light = 2354;
    public static final int translucentDarkGray = 2355;
    public static final int transparent = 2356;
    public static final int transparentBlack = 2357;
    public static final int triangle_color = 2358;
    public static final int ultraDarkGray = 2359;
    public static final int usageAxisBaselineLineColor = 2360;
    public static final int usageAxisLabelDarkColor = 2361;
    public static final int usageAxisLabelLightColor = 2362;
    public static final int usageAxisTickYLineColor = 2363;
    public static final int usageBackgroundColor = 2364;
    public static final int usageBarColor = 2365;
    public static final int usageBarSelectedColor = 2366;
    public static final int usageBarUnSelectedColor = 2367;
    public static final int usageLineColor = 2368;
    public static final int usageSelectedBarColor = 2369;
    public static final int usageSelectedLineInnerColor = 2370;
    public static final int vector_tint_color = 2371;
    public static final int vector_tint_theme_color = 2372;
    public static final int violet = 2373;
    public static final int violetLight = 2374;
    public static final int violetLight1 = 2375;
    public static final int violetLight2 = 2376;
    public static final int violetLight3 = 2377;
    public static final int white = 2378;
    public static final int white40 = 2379;
    public static final int whiteTextColor = 2380;
    public static final int white_color = 2381;
    /**
     * 2382 is the last color value, closing the run that began at 2022.
     */
    public static final int yellow = 2382;
  }

  /**
   * View ids read by the ButterKnife annotations of this library.
   */
  public static final class id {
    /**
     * View ids run from 20001 to 20044, one per declaration, and are the highest values in R2.
     * Annotation element values must be constant expressions, and these static final int literals
     * qualify, so they can be used as annotation arguments and as switch case labels. Within this
     * class no two fields share a value, so a switch over these ids has no duplicate labels.
     */
    public static final int btn_cancel = 20001;
    public static final int btn_continue = 20002;
    public static final int btn_login = 20003;
    public static final int btn_not_texas_customer = 20004;
    public static final int btn_phase2 = 20005;
    public static final int btn_register_step2 = 20006;
    public static final int btn_register_step4 = 20007;
    public static final int btn_texas_customer = 20008;
    public static final int button_continue = 20009;
    public static final int cbOamAgreement = 20010;
    public static final int cbSaveUserId = 20011;
    public static final int checkbox_layout = 20012;
    /**
     * etLoginId (20013), etUsername (20015) and et_username (20022) are three separate ids with
     * similar names. A lookup or binding must use the exact field that matches the view's id, or
     * it will find no view or the wrong one.
     */
    public static final int etLoginId = 20013;
    public static final int etPassword = 20014;
    public static final int etUsername = 20015;
    public static final int et_dl = 20016;
    public static final int et_dob = 20017;
    public static final int et_email = 20018;
    public static final int et_fedid = 20019;
    public static final int et_meterid = 20020;
    public static final int et_ssn = 20021;
    public static final int et_username = 20022;
    public static final int fingerprint_login = 20023;
    public static final int incHeaderView = 20024;
    public static final int ll_register_step3 = 20025;
    public static final int password_validation_view = 20026;
    public static final int rb_both_email_and_mail = 20027;
    public static final int rb_go_paperless = 20028;
    public static final int rb_mail_only = 20029;
    /**
     * til_email (20030) and til_et_email (20032) are distinct ids, as are til_username (20035) and
     * et_username (20022). Pairing a layout-wrapper id with an input id requires referencing both
     * fields.
     */
    public static final int til_email = 20030;
    public static final int til_et_dl = 20031;
    public static final int til_et_email = 20032;
    public static final int til_et_esi_id = 20033;
    public static final int til_et_ssn = 20034;
    public static final int til_username = 20035;
    public static final int tv_email_usage_show = 20036;
    public static final int tv_oam_agreement = 20037;
    public static final int tv_passwd_reset_ack_desc_detail = 20038;
    public static final int tv_passwd_reset_assist_desc = 20039;
    public static final int tv_register_note = 20040;
    public static final int tv_showtext = 20041;
    public static final int tv_username_hints = 20042;
    public static final int tv_username_reset_ack_desc_detail = 20043;
    /**
     * 20044 is the last id value. A new id added after it would take the next free number only if
     * that number were written into its literal by hand.
     */
    public static final int tv_you_are_you = 20044;
  }
}
