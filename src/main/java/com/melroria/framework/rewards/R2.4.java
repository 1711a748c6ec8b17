package com.melroria.framework.rewards;

/**
 * Resource identifiers. The nested {@code styleable} class maps attribute names
 * to their resource identifiers.
 */
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, so each one is a compile-time
   * constant. The Java compiler copies the number into any class that reads it, and that class
   * keeps the old number until it is recompiled. Because they are constants, they can also be used
   * as switch case labels and as annotation element values. No two fields here share a value. Two
   * fields with the same value used as case labels in one switch would not compile.
   */
  public static final class styleable {
    /**
     * 8228 is the lowest value in this class. From here on, each styleable's attributes get
     * consecutive numbers in alphabetical order of the part after the styleable name. For example,
     * PopupWindow_android_popupAnimationStyle, android_popupBackground and overlapAnchor take
     * 8229, 8230 and 8231.
     */
    public static final int PasswordValidationView_includeConfirmation = 8228;

    /**
     * The order in this file does not match the numeric order. This constant sorts before the
     * PopupWindow_ entries by full name, but its value, 8232, comes after theirs (8229 to 8231).
     * Values are assigned one styleable name at a time, so don't work out a neighbour's value from
     * where it sits in the file.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8232;

    public static final int PopupWindow_android_popupAnimationStyle = 8229;

    public static final int PopupWindow_android_popupBackground = 8230;

    public static final int PopupWindow_overlapAnchor = 8231;

    /**
     * Numbering picks up again here after the PopupWindowBackgroundState entry: 8233 follows that
     * entry's 8232, not PopupWindow_overlapAnchor's 8231.
     */
    public static final int PropertySet_android_alpha = 8233;

    public static final int PropertySet_android_visibility = 8234;

    public static final int PropertySet_layout_constraintTag = 8235;

    public static final int PropertySet_motionProgress = 8236;

    public static final int PropertySet_visibilityMode = 8237;

    public static final int RadialViewGroup_materialCircleRadius = 8238;

    public static final int RangeSlider_minSeparation = 8239;

    public static final int RangeSlider_values = 8240;

    public static final int RecycleListView_paddingBottomNoButtons = 8241;

    public static final int RecycleListView_paddingTopNoTitle = 8242;

    public static final int RecyclerView_android_clipToPadding = 8243;

    public static final int RecyclerView_android_descendantFocusability = 8244;

    public static final int RecyclerView_android_orientation = 8245;

    public static final int RecyclerView_fastScrollEnabled = 8246;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8247;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8248;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8249;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8250;

    public static final int RecyclerView_layoutManager = 8251;

    public static final int RecyclerView_reverseLayout = 8252;

    public static final int RecyclerView_spanCount = 8253;

    public static final int RecyclerView_stackFromEnd = 8254;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8255;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8256;

    public static final int SearchView_android_focusable = 8257;

    public static final int SearchView_android_imeOptions = 8258;

    public static final int SearchView_android_inputType = 8259;

    public static final int SearchView_android_maxWidth = 8260;

    public static final int SearchView_closeIcon = 8261;

    public static final int SearchView_commitIcon = 8262;

    public static final int SearchView_defaultQueryHint = 8263;

    public static final int SearchView_goIcon = 8264;

    public static final int SearchView_iconifiedByDefault = 8265;

    public static final int SearchView_layout = 8266;

    public static final int SearchView_queryBackground = 8267;

    public static final int SearchView_queryHint = 8268;

    public static final int SearchView_searchHintIcon = 8269;

    public static final int SearchView_searchIcon = 8270;

    public static final int SearchView_submitBackground = 8271;

    public static final int SearchView_suggestionRowLayout = 8272;

    public static final int SearchView_voiceIcon = 8273;

    public static final int ShapeAppearance_cornerFamily = 8274;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8275;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8276;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8277;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8278;

    public static final int ShapeAppearance_cornerSize = 8279;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8280;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8281;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8282;

    public static final int ShapeAppearance_cornerSizeTopRight = 8283;

    public static final int ShapeableImageView_contentPadding = 8284;

    public static final int ShapeableImageView_contentPaddingBottom = 8285;

    public static final int ShapeableImageView_contentPaddingEnd = 8286;

    public static final int ShapeableImageView_contentPaddingLeft = 8287;

    public static final int ShapeableImageView_contentPaddingRight = 8288;

    public static final int ShapeableImageView_contentPaddingStart = 8289;

    public static final int ShapeableImageView_contentPaddingTop = 8290;

    public static final int ShapeableImageView_shapeAppearance = 8291;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8292;

    public static final int ShapeableImageView_strokeColor = 8293;

    public static final int ShapeableImageView_strokeWidth = 8294;

    public static final int ShimmerLayout_shimmer_angle = 8295;

    public static final int ShimmerLayout_shimmer_animation_duration = 8296;

    public static final int ShimmerLayout_shimmer_auto_start = 8297;

    public static final int ShimmerLayout_shimmer_color = 8298;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8299;

    public static final int ShimmerLayout_shimmer_mask_width = 8300;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8301;

    public static final int SignInButton_buttonSize = 8302;

    public static final int SignInButton_button_style = 8303;

    public static final int SignInButton_colorScheme = 8304;

    public static final int SignInButton_scopeUris = 8305;

    public static final int SignInButton_text = 8306;

    public static final int SignInView_signInBackgroundColor = 8307;

    public static final int SignInView_signInImageResId = 8308;

    public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8309;

    public static final int SignUpView_signUpViewBackgroundColor = 8310;

    /**
     * Slider_android_enabled through Slider_android_valueTo take 8311 to 8315 ahead of the
     * unprefixed Slider_ attributes, because "android_" sorts before "haloColor". The whole Slider
     * block runs to 8332.
     */
    public static final int Slider_android_enabled = 8311;

    public static final int Slider_android_stepSize = 8312;

    public static final int Slider_android_value = 8313;

    public static final int Slider_android_valueFrom = 8314;

    public static final int Slider_android_valueTo = 8315;

    public static final int Slider_haloColor = 8316;

    public static final int Slider_haloRadius = 8317;

    public static final int Slider_labelBehavior = 8318;

    public static final int Slider_labelStyle = 8319;

    public static final int Slider_thumbColor = 8320;

    public static final int Slider_thumbElevation = 8321;

    public static final int Slider_thumbRadius = 8322;

    public static final int Slider_thumbStrokeColor = 8323;

    public static final int Slider_thumbStrokeWidth = 8324;

    public static final int Slider_tickColor = 8325;

    public static final int Slider_tickColorActive = 8326;

    public static final int Slider_tickColorInactive = 8327;

    public static final int Slider_tickVisible = 8328;

    public static final int Slider_trackColor = 8329;

    public static final int Slider_trackColorActive = 8330;

    public static final int Slider_trackColorInactive = 8331;

    public static final int Slider_trackHeight = 8332;

    public static final int Snackbar_snackbarButtonStyle = 8333;

    public static final int Snackbar_snackbarStyle = 8334;

    public static final int Snackbar_snackbarTextViewStyle = 8335;

    public static final int SnackbarLayout_actionTextColorAlpha = 8336;

    public static final int SnackbarLayout_android_maxWidth = 8337;

    public static final int SnackbarLayout_animationMode = 8338;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8339;

    public static final int SnackbarLayout_backgroundTint = 8340;

    public static final int SnackbarLayout_backgroundTintMode = 8341;

    public static final int SnackbarLayout_elevation = 8342;

    public static final int SnackbarLayout_maxActionInlineWidth = 8343;

    public static final int Spinner_android_dropDownWidth = 8344;

    public static final int Spinner_android_entries = 8345;

    public static final int Spinner_android_popupBackground = 8346;

    public static final int Spinner_android_prompt = 8347;

    public static final int Spinner_popupTheme = 8348;

    /**
     * State_ sorts ahead of both StateListDrawable blocks and takes the two values just below
     * them, 8349 and 8350.
     */
    public static final int State_android_id = 8349;

    public static final int State_constraints = 8350;

    /**
     * This is the same split as with the popup entries. The StateListDrawableItem value, 8357, is
     * one above the last StateListDrawable constant (8356), even though it is listed before all
     * six of them. Each styleable's attributes hold an unbroken run of numbers, and the runs
     * follow the styleable name rather than the full constant name.
     */
    public static final int StateListDrawableItem_android_drawable = 8357;

    /**
     * The six StateListDrawable_ attributes run from 8351 to 8356 in alphabetical order of the
     * attribute suffix, starting at this one.
     */
    public static final int StateListDrawable_android_constantSize = 8351;

    public static final int StateListDrawable_android_dither = 8352;

    public static final int StateListDrawable_android_enterFadeDuration = 8353;

    public static final int StateListDrawable_android_exitFadeDuration = 8354;

    public static final int StateListDrawable_android_variablePadding = 8355;

    public static final int StateListDrawable_android_visible = 8356;

    /**
     * StateSet_defaultState, 8358, follows StateListDrawableItem's 8357 and not the line above it.
     * So the sequence is State, StateListDrawable, StateListDrawableItem, StateSet.
     */
    public static final int StateSet_defaultState = 8358;

    public static final int SubsamplingScaleImageView_assetName = 8359;

    public static final int SubsamplingScaleImageView_panEnabled = 8360;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8361;

    public static final int SubsamplingScaleImageView_src = 8362;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8363;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8364;

    public static final int SwipeDismissConstraintLayout_swipeTargetId = 8365;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8366;

    public static final int SwitchCompat_android_textOff = 8367;

    public static final int SwitchCompat_android_textOn = 8368;

    public static final int SwitchCompat_android_thumb = 8369;

    public static final int SwitchCompat_showText = 8370;

    public static final int SwitchCompat_splitTrack = 8371;

    public static final int SwitchCompat_switchMinWidth = 8372;

    public static final int SwitchCompat_switchPadding = 8373;

    public static final int SwitchCompat_switchTextAppearance = 8374;

    public static final int SwitchCompat_thumbTextPadding = 8375;

    public static final int SwitchCompat_thumbTint = 8376;

    public static final int SwitchCompat_thumbTintMode = 8377;

    public static final int SwitchCompat_track = 8378;

    public static final int SwitchCompat_trackTint = 8379;

    public static final int SwitchCompat_trackTintMode = 8380;

    public static final int SwitchMaterial_useMaterialThemeColors = 8381;

    public static final int TabItem_android_icon = 8382;

    public static final int TabItem_android_layout = 8383;

    public static final int TabItem_android_text = 8384;

    public static final int TabLayout_tabBackground = 8385;

    public static final int TabLayout_tabContentStart = 8386;

    public static final int TabLayout_tabGravity = 8387;

    public static final int TabLayout_tabIconTint = 8388;

    public static final int TabLayout_tabIconTintMode = 8389;

    public static final int TabLayout_tabIndicator = 8390;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8391;

    public static final int TabLayout_tabIndicatorAnimationMode = 8392;

    public static final int TabLayout_tabIndicatorColor = 8393;

    public static final int TabLayout_tabIndicatorFullWidth = 8394;

    public static final int TabLayout_tabIndicatorGravity = 8395;

    public static final int TabLayout_tabIndicatorHeight = 8396;

    public static final int TabLayout_tabInlineLabel = 8397;

    public static final int TabLayout_tabMaxWidth = 8398;

    public static final int TabLayout_tabMinWidth = 8399;

    public static final int TabLayout_tabMode = 8400;

    public static final int TabLayout_tabPadding = 8401;

    public static final int TabLayout_tabPaddingBottom = 8402;

    public static final int TabLayout_tabPaddingEnd = 8403;

    public static final int TabLayout_tabPaddingStart = 8404;

    public static final int TabLayout_tabPaddingTop = 8405;

    public static final int TabLayout_tabRippleColor = 8406;

    public static final int TabLayout_tabSelectedTextColor = 8407;

    public static final int TabLayout_tabTextAppearance = 8408;

    public static final int TabLayout_tabTextColor = 8409;

    public static final int TabLayout_tabUnboundedRipple = 8410;

    public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8411;

    public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8412;

    public static final int TermsAndConditionsBox_enableCustomCheckBox = 8413;

    public static final int TermsAndConditionsBox_termsAndConditions = 8414;

    public static final int TextAppearance_android_fontFamily = 8415;

    public static final int TextAppearance_android_shadowColor = 8416;

    public static final int TextAppearance_android_shadowDx = 8417;

    public static final int TextAppearance_android_shadowDy = 8418;

    public static final int TextAppearance_android_shadowRadius = 8419;

    public static final int TextAppearance_android_textColor = 8420;

    public static final int TextAppearance_android_textColorHint = 8421;

    public static final int TextAppearance_android_textColorLink = 8422;

    public static final int TextAppearance_android_textFontWeight = 8423;

    public static final int TextAppearance_android_textSize = 8424;

    public static final int TextAppearance_android_textStyle = 8425;

    public static final int TextAppearance_android_typeface = 8426;

    public static final int TextAppearance_fontFamily = 8427;

    public static final int TextAppearance_fontVariationSettings = 8428;

    public static final int TextAppearance_textAllCaps = 8429;

    public static final int TextAppearance_textLocale = 8430;

    public static final int TextEffects_android_fontFamily = 8431;

    public static final int TextEffects_android_shadowColor = 8432;

    public static final int TextEffects_android_shadowDx = 8433;

    public static final int TextEffects_android_shadowDy = 8434;

    public static final int TextEffects_android_shadowRadius = 8435;

    public static final int TextEffects_android_text = 8436;

    public static final int TextEffects_android_textSize = 8437;

    public static final int TextEffects_android_textStyle = 8438;

    public static final int TextEffects_android_typeface = 8439;

    public static final int TextEffects_borderRound = 8440;

    public static final int TextEffects_borderRoundPercent = 8441;

    public static final int TextEffects_textFillColor = 8442;

    public static final int TextEffects_textOutlineColor = 8443;

    public static final int TextEffects_textOutlineThickness = 8444;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8445;

    /**
     * TextInputLayout_ starts at 8446 and goes without a break to 8510. That makes it the longest
     * unbroken run here except for the Theme_ block.
     */
    public static final int TextInputLayout_android_enabled = 8446;

    public static final int TextInputLayout_android_hint = 8447;

    public static final int TextInputLayout_android_maxWidth = 8448;

    public static final int TextInputLayout_android_minWidth = 8449;

    public static final int TextInputLayout_android_textColorHint = 8450;

    public static final int TextInputLayout_boxBackgroundColor = 8451;

    public static final int TextInputLayout_boxBackgroundMode = 8452;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8453;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8454;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8455;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8456;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8457;

    public static final int TextInputLayout_boxStrokeColor = 8458;

    public static final int TextInputLayout_boxStrokeErrorColor = 8459;

    public static final int TextInputLayout_boxStrokeWidth = 8460;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8461;

    public static final int TextInputLayout_counterEnabled = 8462;

    public static final int TextInputLayout_counterMaxLength = 8463;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8464;

    public static final int TextInputLayout_counterOverflowTextColor = 8465;

    public static final int TextInputLayout_counterTextAppearance = 8466;

    public static final int TextInputLayout_counterTextColor = 8467;

    public static final int TextInputLayout_endIconCheckable = 8468;

    public static final int TextInputLayout_endIconContentDescription = 8469;

    public static final int TextInputLayout_endIconDrawable = 8470;

    public static final int TextInputLayout_endIconMode = 8471;

    public static final int TextInputLayout_endIconTint = 8472;

    public static final int TextInputLayout_endIconTintMode = 8473;

    public static final int TextInputLayout_errorContentDescription = 8474;

    public static final int TextInputLayout_errorEnabled = 8475;

    public static final int TextInputLayout_errorIconDrawable = 8476;

    public static final int TextInputLayout_errorIconTint = 8477;

    public static final int TextInputLayout_errorIconTintMode = 8478;

    public static final int TextInputLayout_errorTextAppearance = 8479;

    public static final int TextInputLayout_errorTextColor = 8480;

    public static final int TextInputLayout_expandedHintEnabled = 8481;

    public static final int TextInputLayout_helperText = 8482;

    public static final int TextInputLayout_helperTextEnabled = 8483;

    public static final int TextInputLayout_helperTextTextAppearance = 8484;

    public static final int TextInputLayout_helperTextTextColor = 8485;

    public static final int TextInputLayout_hintAnimationEnabled = 8486;

    public static final int TextInputLayout_hintEnabled = 8487;

    public static final int TextInputLayout_hintTextAppearance = 8488;

    public static final int TextInputLayout_hintTextColor = 8489;

    public static final int TextInputLayout_passwordToggleContentDescription = 8490;

    public static final int TextInputLayout_passwordToggleDrawable = 8491;

    public static final int TextInputLayout_passwordToggleEnabled = 8492;

    public static final int TextInputLayout_passwordToggleTint = 8493;

    public static final int TextInputLayout_passwordToggleTintMode = 8494;

    public static final int TextInputLayout_placeholderText = 8495;

    public static final int TextInputLayout_placeholderTextAppearance = 8496;

    public static final int TextInputLayout_placeholderTextColor = 8497;

    public static final int TextInputLayout_prefixText = 8498;

    public static final int TextInputLayout_prefixTextAppearance = 8499;

    public static final int TextInputLayout_prefixTextColor = 8500;

    public static final int TextInputLayout_shapeAppearance = 8501;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8502;

    public static final int TextInputLayout_startIconCheckable = 8503;

    public static final int TextInputLayout_startIconContentDescription = 8504;

    public static final int TextInputLayout_startIconDrawable = 8505;

    public static final int TextInputLayout_startIconTint = 8506;

    public static final int TextInputLayout_startIconTintMode = 8507;

    public static final int TextInputLayout_suffixText = 8508;

    public static final int TextInputLayout_suffixTextAppearance = 8509;

    public static final int TextInputLayout_suffixTextColor = 8510;

    /**
     * The ThemeEnforcement_ constants take 8621 to 8623, above every Theme_ value in this class
     * (8511 to 8584), although they are listed first. When looking for a free number near here,
     * check the values, not the line order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8621;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8622;

    public static final int ThemeEnforcement_enforceTextAppearance = 8623;

    /**
     * Theme_ values start at 8511, one past TextInputLayout_suffixTextColor (8510). So numerically
     * the Theme block follows TextInputLayout, while the ThemeEnforcement block does not.
     */
    public static final int Theme_actionBarDivider = 8511;

    public static final int Theme_actionBarItemBackground = 8512;

    public static final int Theme_actionBarPopupTheme = 8513;

    public static final int Theme_actionBarSize = 8514;

    public static final int Theme_actionBarSplitStyle = 8515;

    public static final int Theme_actionBarStyle = 8516;

    public static final int Theme_actionBarTabBarStyle = 8517;

    public static final int Theme_actionBarTabStyle = 8518;

    public static final int Theme_actionBarTabTextStyle = 8519;

    public static final int Theme_actionBarTheme = 8520;

    public static final int Theme_actionBarWidgetTheme = 8521;

    public static final int Theme_actionButtonStyle = 8522;

    public static final int Theme_actionDropDownStyle = 8523;

    public static final int Theme_actionMenuTextAppearance = 8524;

    public static final int Theme_actionMenuTextColor = 8525;

    public static final int Theme_actionModeBackground = 8526;

    public static final int Theme_actionModeCloseButtonStyle = 8527;

    public static final int Theme_actionModeCloseDrawable = 8528;

    public static final int Theme_actionModeCopyDrawable = 8529;

    public static final int Theme_actionModeCutDrawable = 8530;

    public static final int Theme_actionModeFindDrawable = 8531;

    public static final int Theme_actionModePasteDrawable = 8532;

    public static final int Theme_actionModePopupWindowStyle = 8533;

    public static final int Theme_actionModeSelectAllDrawable = 8534;

    public static final int Theme_actionModeShareDrawable = 8535;

    public static final int Theme_actionModeSplitBackground = 8536;

    public static final int Theme_actionModeStyle = 8537;

    public static final int Theme_actionModeWebSearchDrawable = 8538;

    public static final int Theme_actionOverflowButtonStyle = 8539;

    public static final int Theme_actionOverflowMenuStyle = 8540;

    public static final int Theme_activityChooserViewStyle = 8541;

    public static final int Theme_alertDialogButtonGroupStyle = 8542;

    public static final int Theme_alertDialogCenterButtons = 8543;

    public static final int Theme_alertDialogStyle = 8544;

    public static final int Theme_alertDialogTheme = 8545;

    /**
     * Attributes with the android_ prefix are sorted together with the others by their full
     * suffix, not put in a group of their own. That is why this one, 8546, sits between
     * alertDialogTheme (8545) and autoCompleteTextViewStyle (8548).
     */
    public static final int Theme_android_windowAnimationStyle = 8546;

    public static final int Theme_android_windowIsFloating = 8547;

    public static final int Theme_autoCompleteTextViewStyle = 8548;

    public static final int Theme_borderlessButtonStyle = 8549;

    public static final int Theme_buttonBarButtonStyle = 8550;

    public static final int Theme_buttonBarNegativeButtonStyle = 8551;

    public static final int Theme_buttonBarNeutralButtonStyle = 8552;

    public static final int Theme_buttonBarPositiveButtonStyle = 8553;

    public static final int Theme_buttonBarStyle = 8554;

    public static final int Theme_buttonStyle = 8555;

    public static final int Theme_buttonStyleSmall = 8556;

    public static final int Theme_checkboxStyle = 8557;

    public static final int Theme_checkedTextViewStyle = 8558;

    public static final int Theme_colorAccent = 8559;

    public static final int Theme_colorButtonNormal = 8560;

    public static final int Theme_colorControlActivated = 8561;

    public static final int Theme_colorControlHighlight = 8562;

    public static final int Theme_colorControlNormal = 8563;

    public static final int Theme_colorPrimary = 8564;

    public static final int Theme_colorPrimaryDark = 8565;

    public static final int Theme_colorSwitchThumbNormal = 8566;

    public static final int Theme_controlBackground = 8567;

    public static final int Theme_dialogPreferredPadding = 8568;

    public static final int Theme_dialogTheme = 8569;

    public static final int Theme_dividerHorizontal = 8570;

    public static final int Theme_dividerVertical = 8571;

    public static final int Theme_dropDownListViewStyle = 8572;

    public static final int Theme_dropdownListPreferredItemHeight = 8573;

    public static final int Theme_editTextBackground = 8574;

    public static final int Theme_editTextColor = 8575;

    public static final int Theme_editTextStyle = 8576;

    public static final int Theme_homeAsUpIndicator = 8577;

    public static final int Theme_imageButtonStyle = 8578;

    public static final int Theme_listChoiceBackgroundIndicator = 8579;

    public static final int Theme_listDividerAlertDialog = 8580;

    public static final int Theme_listPopupWindowStyle = 8581;

    public static final int Theme_listPreferredItemHeight = 8582;

    public static final int Theme_listPreferredItemHeightLarge = 8583;

    public static final int Theme_listPreferredItemHeightSmall = 8584;

  }
}
