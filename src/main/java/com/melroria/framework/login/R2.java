package com.melroria.framework.login;

/**
 * Declares a nested holder of integer resource identifiers for styleable attributes.
 */
public final class R2 {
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
     * The unique resource identifier (resid) name of this resource. Its value 8609 sits between
     * ActionBarLayout_android_layout_gravity (8608) and ActionMode_background (8610), so changing
     * it would break the unbroken run of values in this class.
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
  }
}
