package com.melroria.framework.promos;

/**
 * Holds only compile-time int constants and has no instance state. Because each field is static
 * final and initialised with a literal, javac copies the value into every class that reads it.
 * After changing a number here, recompile every class that refers to it, or those classes keep
 * using the old value. Constant expressions like these can also appear in switch case labels and
 * annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix before the first underscore, and the rest of the name
     * follows that prefix. Values are unique across the whole nested class, and most run one apart
     * in declaration order. They are plain ints, so nothing checks that a value is passed where
     * one of these names is meant. Two fields sharing a number would compare equal in any lookup
     * or switch, so a new field needs an unused value.
     */
    public static final class styleable {
        /**
         * The lowest value in the class is 8172. From here the numbers rise by one per field,
         * except where a later comment says otherwise.
         */
        public static final int OnSwipe_springStiffness = 8172;
        public static final int OnSwipe_springStopThreshold = 8173;
        public static final int OnSwipe_touchAnchorId = 8174;
        public static final int OnSwipe_touchAnchorSide = 8175;
        public static final int OnSwipe_touchRegionId = 8176;
        public static final int PDFViewPager_assetFileName = 8177;
        public static final int PDFViewPager_pdfUrl = 8178;
        public static final int PDFViewPager_scale = 8179;
        public static final int PasswordValidationView_includeConfirmation = 8180;
        /**
         * The numbers jump from 8180 to 8193 here. The twelve values between them, 8181 through
         * 8192, belong to the PopupWindow, PropertySet, RadialViewGroup and RangeSlider fields
         * declared further down. Sorting by value therefore gives a different order from reading
         * down the file.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8193;
        public static final int RecycleListView_paddingTopNoTitle = 8194;
        public static final int RecyclerView_android_clipToPadding = 8195;
        public static final int RecyclerView_android_descendantFocusability = 8196;
        public static final int RecyclerView_android_orientation = 8197;
        public static final int RecyclerView_fastScrollEnabled = 8198;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8199;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8200;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8201;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8202;
        public static final int RecyclerView_layoutManager = 8203;
        public static final int RecyclerView_reverseLayout = 8204;
        public static final int RecyclerView_spanCount = 8205;
        public static final int RecyclerView_stackFromEnd = 8206;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8207;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8208;
        public static final int SearchView_android_focusable = 8209;
        public static final int SearchView_android_imeOptions = 8210;
        public static final int SearchView_android_inputType = 8211;
        public static final int SearchView_android_maxWidth = 8212;
        public static final int SearchView_closeIcon = 8213;
        public static final int SearchView_commitIcon = 8214;
        public static final int SearchView_defaultQueryHint = 8215;
        public static final int SearchView_goIcon = 8216;
        public static final int SearchView_iconifiedByDefault = 8217;
        public static final int SearchView_layout = 8218;
        public static final int SearchView_queryBackground = 8219;
        public static final int SearchView_queryHint = 8220;
        public static final int SearchView_searchHintIcon = 8221;
        public static final int SearchView_searchIcon = 8222;
        public static final int SearchView_submitBackground = 8223;
        public static final int SearchView_suggestionRowLayout = 8224;
        public static final int SearchView_voiceIcon = 8225;
        public static final int ShapeAppearance_cornerFamily = 8226;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8227;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8228;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8229;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8230;
        public static final int ShapeAppearance_cornerSize = 8231;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8232;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8233;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8234;
        public static final int ShapeAppearance_cornerSizeTopRight = 8235;
        public static final int ShapeableImageView_contentPadding = 8236;
        public static final int ShapeableImageView_contentPaddingBottom = 8237;
        public static final int ShapeableImageView_contentPaddingEnd = 8238;
        public static final int ShapeableImageView_contentPaddingLeft = 8239;
        public static final int ShapeableImageView_contentPaddingRight = 8240;
        public static final int ShapeableImageView_contentPaddingStart = 8241;
        public static final int ShapeableImageView_contentPaddingTop = 8242;
        public static final int ShapeableImageView_shapeAppearance = 8243;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8244;
        public static final int ShapeableImageView_strokeColor = 8245;
        public static final int ShapeableImageView_strokeWidth = 8246;
        public static final int ShimmerLayout_shimmer_angle = 8247;
        public static final int ShimmerLayout_shimmer_animation_duration = 8248;
        public static final int ShimmerLayout_shimmer_auto_start = 8249;
        public static final int ShimmerLayout_shimmer_color = 8250;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8251;
        public static final int ShimmerLayout_shimmer_mask_width = 8252;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8253;
        public static final int SignInButton_buttonSize = 8254;
        public static final int SignInButton_button_style = 8255;
        public static final int SignInButton_colorScheme = 8256;
        public static final int SignInButton_scopeUris = 8257;
        public static final int SignInButton_text = 8258;
        public static final int SignInView_signInBackgroundColor = 8259;
        public static final int SignInView_signInImageResId = 8260;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8261;
        public static final int SignUpView_signUpViewBackgroundColor = 8262;
        public static final int Slider_android_enabled = 8263;
        public static final int Slider_android_stepSize = 8264;
        public static final int Slider_android_value = 8265;
        public static final int Slider_android_valueFrom = 8266;
        public static final int Slider_android_valueTo = 8267;
        public static final int Slider_haloColor = 8268;
        public static final int Slider_haloRadius = 8269;
        public static final int Slider_labelBehavior = 8270;
        public static final int Slider_labelStyle = 8271;
        public static final int Slider_thumbColor = 8272;
        public static final int Slider_thumbElevation = 8273;
        public static final int Slider_thumbRadius = 8274;
        public static final int Slider_thumbStrokeColor = 8275;
        public static final int Slider_thumbStrokeWidth = 8276;
        public static final int Slider_tickColor = 8277;
        public static final int Slider_tickColorActive = 8278;
        public static final int Slider_tickColorInactive = 8279;
        public static final int Slider_tickVisible = 8280;
        public static final int Slider_trackColor = 8281;
        public static final int Slider_trackColorActive = 8282;
        public static final int Slider_trackColorInactive = 8283;
        public static final int Slider_trackHeight = 8284;
        public static final int Snackbar_snackbarButtonStyle = 8285;
        public static final int Snackbar_snackbarStyle = 8286;
        public static final int Snackbar_snackbarTextViewStyle = 8287;
        public static final int SnackbarLayout_actionTextColorAlpha = 8288;
        public static final int SnackbarLayout_android_maxWidth = 8289;
        public static final int SnackbarLayout_animationMode = 8290;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8291;
        public static final int SnackbarLayout_backgroundTint = 8292;
        public static final int SnackbarLayout_backgroundTintMode = 8293;
        public static final int SnackbarLayout_elevation = 8294;
        public static final int SnackbarLayout_maxActionInlineWidth = 8295;
        public static final int Spinner_android_dropDownWidth = 8296;
        public static final int Spinner_android_entries = 8297;
        public static final int Spinner_android_popupBackground = 8298;
        public static final int Spinner_android_prompt = 8299;
        public static final int Spinner_popupTheme = 8300;
        public static final int State_android_id = 8301;
        public static final int State_constraints = 8302;
        public static final int StateListDrawable_android_constantSize = 8303;
        public static final int StateListDrawable_android_dither = 8304;
        public static final int StateListDrawable_android_enterFadeDuration = 8305;
        public static final int StateListDrawable_android_exitFadeDuration = 8306;
        public static final int StateListDrawable_android_variablePadding = 8307;
        public static final int StateListDrawable_android_visible = 8308;
        public static final int StateListDrawableItem_android_drawable = 8309;
        public static final int StateSet_defaultState = 8310;
        public static final int SubsamplingScaleImageView_assetName = 8311;
        public static final int SubsamplingScaleImageView_panEnabled = 8312;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8313;
        public static final int SubsamplingScaleImageView_src = 8314;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8315;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8316;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8317;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8318;
        public static final int SwitchCompat_android_textOff = 8319;
        public static final int SwitchCompat_android_textOn = 8320;
        public static final int SwitchCompat_android_thumb = 8321;
        public static final int SwitchCompat_showText = 8322;
        public static final int SwitchCompat_splitTrack = 8323;
        public static final int SwitchCompat_switchMinWidth = 8324;
        public static final int SwitchCompat_switchPadding = 8325;
        public static final int SwitchCompat_switchTextAppearance = 8326;
        public static final int SwitchCompat_thumbTextPadding = 8327;
        public static final int SwitchCompat_thumbTint = 8328;
        public static final int SwitchCompat_thumbTintMode = 8329;
        public static final int SwitchCompat_track = 8330;
        public static final int SwitchCompat_trackTint = 8331;
        public static final int SwitchCompat_trackTintMode = 8332;
        public static final int SwitchMaterial_useMaterialThemeColors = 8333;
        /**
         * This block fills 8181 through 8192, between PasswordValidationView_includeConfirmation
         * (8180) and RecycleListView_paddingBottomNoButtons (8193). It stays out of value order in
         * the file. Renumbering it to follow SwitchMaterial_useMaterialThemeColors would collide
         * with TabItem_android_icon at 8334.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8184;
        /**
         * The PopupWindow fields take 8181 to 8183, and
         * PopupWindowBackgroundState_state_above_anchor takes 8184. So the two groups share one
         * consecutive run even though the listing shows the later number first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8181;
        public static final int PopupWindow_android_popupBackground = 8182;
        public static final int PopupWindow_overlapAnchor = 8183;
        /**
         * PropertySet runs from 8185 to 8189 with no gaps. RadialViewGroup and RangeSlider then
         * take 8190 to 8192, which closes the range left open before RecycleListView.
         */
        public static final int PropertySet_android_alpha = 8185;
        public static final int PropertySet_android_visibility = 8186;
        public static final int PropertySet_layout_constraintTag = 8187;
        public static final int PropertySet_motionProgress = 8188;
        public static final int PropertySet_visibilityMode = 8189;
        public static final int RadialViewGroup_materialCircleRadius = 8190;
        public static final int RangeSlider_minSeparation = 8191;
        public static final int RangeSlider_values = 8192;
        /**
         * Numbering picks up at 8334, the value right after SwitchMaterial_useMaterialThemeColors
         * (8333). Together with the block above, the sequence runs unbroken from 8172 to 8527.
         */
        public static final int TabItem_android_icon = 8334;
        public static final int TabItem_android_layout = 8335;
        public static final int TabItem_android_text = 8336;
        public static final int TabLayout_tabBackground = 8337;
        public static final int TabLayout_tabContentStart = 8338;
        public static final int TabLayout_tabGravity = 8339;
        public static final int TabLayout_tabIconTint = 8340;
        public static final int TabLayout_tabIconTintMode = 8341;
        public static final int TabLayout_tabIndicator = 8342;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8343;
        public static final int TabLayout_tabIndicatorAnimationMode = 8344;
        public static final int TabLayout_tabIndicatorColor = 8345;
        public static final int TabLayout_tabIndicatorFullWidth = 8346;
        public static final int TabLayout_tabIndicatorGravity = 8347;
        public static final int TabLayout_tabIndicatorHeight = 8348;
        public static final int TabLayout_tabInlineLabel = 8349;
        public static final int TabLayout_tabMaxWidth = 8350;
        public static final int TabLayout_tabMinWidth = 8351;
        public static final int TabLayout_tabMode = 8352;
        public static final int TabLayout_tabPadding = 8353;
        public static final int TabLayout_tabPaddingBottom = 8354;
        public static final int TabLayout_tabPaddingEnd = 8355;
        public static final int TabLayout_tabPaddingStart = 8356;
        public static final int TabLayout_tabPaddingTop = 8357;
        public static final int TabLayout_tabRippleColor = 8358;
        public static final int TabLayout_tabSelectedTextColor = 8359;
        public static final int TabLayout_tabTextAppearance = 8360;
        public static final int TabLayout_tabTextColor = 8361;
        public static final int TabLayout_tabUnboundedRipple = 8362;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8363;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8364;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8365;
        public static final int TermsAndConditionsBox_termsAndConditions = 8366;
        public static final int TextAppearance_android_fontFamily = 8367;
        public static final int TextAppearance_android_shadowColor = 8368;
        public static final int TextAppearance_android_shadowDx = 8369;
        public static final int TextAppearance_android_shadowDy = 8370;
        public static final int TextAppearance_android_shadowRadius = 8371;
        public static final int TextAppearance_android_textColor = 8372;
        public static final int TextAppearance_android_textColorHint = 8373;
        public static final int TextAppearance_android_textColorLink = 8374;
        public static final int TextAppearance_android_textFontWeight = 8375;
        public static final int TextAppearance_android_textSize = 8376;
        public static final int TextAppearance_android_textStyle = 8377;
        public static final int TextAppearance_android_typeface = 8378;
        public static final int TextAppearance_fontFamily = 8379;
        public static final int TextAppearance_fontVariationSettings = 8380;
        public static final int TextAppearance_textAllCaps = 8381;
        public static final int TextAppearance_textLocale = 8382;
        public static final int TextEffects_android_fontFamily = 8383;
        public static final int TextEffects_android_shadowColor = 8384;
        public static final int TextEffects_android_shadowDx = 8385;
        public static final int TextEffects_android_shadowDy = 8386;
        public static final int TextEffects_android_shadowRadius = 8387;
        public static final int TextEffects_android_text = 8388;
        public static final int TextEffects_android_textSize = 8389;
        public static final int TextEffects_android_textStyle = 8390;
        public static final int TextEffects_android_typeface = 8391;
        public static final int TextEffects_borderRound = 8392;
        public static final int TextEffects_borderRoundPercent = 8393;
        public static final int TextEffects_textFillColor = 8394;
        public static final int TextEffects_textOutlineColor = 8395;
        public static final int TextEffects_textOutlineThickness = 8396;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8397;
        public static final int TextInputLayout_android_enabled = 8398;
        public static final int TextInputLayout_android_hint = 8399;
        public static final int TextInputLayout_android_maxWidth = 8400;
        public static final int TextInputLayout_android_minWidth = 8401;
        public static final int TextInputLayout_android_textColorHint = 8402;
        public static final int TextInputLayout_boxBackgroundColor = 8403;
        public static final int TextInputLayout_boxBackgroundMode = 8404;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8405;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8406;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8407;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8408;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8409;
        public static final int TextInputLayout_boxStrokeColor = 8410;
        public static final int TextInputLayout_boxStrokeErrorColor = 8411;
        public static final int TextInputLayout_boxStrokeWidth = 8412;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8413;
        public static final int TextInputLayout_counterEnabled = 8414;
        public static final int TextInputLayout_counterMaxLength = 8415;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8416;
        public static final int TextInputLayout_counterOverflowTextColor = 8417;
        public static final int TextInputLayout_counterTextAppearance = 8418;
        public static final int TextInputLayout_counterTextColor = 8419;
        public static final int TextInputLayout_endIconCheckable = 8420;
        public static final int TextInputLayout_endIconContentDescription = 8421;
        public static final int TextInputLayout_endIconDrawable = 8422;
        public static final int TextInputLayout_endIconMode = 8423;
        public static final int TextInputLayout_endIconTint = 8424;
        public static final int TextInputLayout_endIconTintMode = 8425;
        public static final int TextInputLayout_errorContentDescription = 8426;
        public static final int TextInputLayout_errorEnabled = 8427;
        public static final int TextInputLayout_errorIconDrawable = 8428;
        public static final int TextInputLayout_errorIconTint = 8429;
        public static final int TextInputLayout_errorIconTintMode = 8430;
        public static final int TextInputLayout_errorTextAppearance = 8431;
        public static final int TextInputLayout_errorTextColor = 8432;
        public static final int TextInputLayout_expandedHintEnabled = 8433;
        public static final int TextInputLayout_helperText = 8434;
        public static final int TextInputLayout_helperTextEnabled = 8435;
        public static final int TextInputLayout_helperTextTextAppearance = 8436;
        public static final int TextInputLayout_helperTextTextColor = 8437;
        public static final int TextInputLayout_hintAnimationEnabled = 8438;
        public static final int TextInputLayout_hintEnabled = 8439;
        public static final int TextInputLayout_hintTextAppearance = 8440;
        public static final int TextInputLayout_hintTextColor = 8441;
        public static final int TextInputLayout_passwordToggleContentDescription = 8442;
        public static final int TextInputLayout_passwordToggleDrawable = 8443;
        public static final int TextInputLayout_passwordToggleEnabled = 8444;
        public static final int TextInputLayout_passwordToggleTint = 8445;
        public static final int TextInputLayout_passwordToggleTintMode = 8446;
        public static final int TextInputLayout_placeholderText = 8447;
        public static final int TextInputLayout_placeholderTextAppearance = 8448;
        public static final int TextInputLayout_placeholderTextColor = 8449;
        public static final int TextInputLayout_prefixText = 8450;
        public static final int TextInputLayout_prefixTextAppearance = 8451;
        public static final int TextInputLayout_prefixTextColor = 8452;
        public static final int TextInputLayout_shapeAppearance = 8453;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8454;
        public static final int TextInputLayout_startIconCheckable = 8455;
        public static final int TextInputLayout_startIconContentDescription = 8456;
        public static final int TextInputLayout_startIconDrawable = 8457;
        public static final int TextInputLayout_startIconTint = 8458;
        public static final int TextInputLayout_startIconTintMode = 8459;
        public static final int TextInputLayout_suffixText = 8460;
        public static final int TextInputLayout_suffixTextAppearance = 8461;
        public static final int TextInputLayout_suffixTextColor = 8462;
        /**
         * The Theme fields continue one apart from 8463 to 8527 in alphabetical order. Any field
         * inserted between two of them needs a value outside that run, because every number inside
         * it is taken.
         */
        public static final int Theme_actionBarDivider = 8463;
        public static final int Theme_actionBarItemBackground = 8464;
        public static final int Theme_actionBarPopupTheme = 8465;
        public static final int Theme_actionBarSize = 8466;
        public static final int Theme_actionBarSplitStyle = 8467;
        public static final int Theme_actionBarStyle = 8468;
        public static final int Theme_actionBarTabBarStyle = 8469;
        public static final int Theme_actionBarTabStyle = 8470;
        public static final int Theme_actionBarTabTextStyle = 8471;
        public static final int Theme_actionBarTheme = 8472;
        public static final int Theme_actionBarWidgetTheme = 8473;
        public static final int Theme_actionButtonStyle = 8474;
        public static final int Theme_actionDropDownStyle = 8475;
        public static final int Theme_actionMenuTextAppearance = 8476;
        public static final int Theme_actionMenuTextColor = 8477;
        public static final int Theme_actionModeBackground = 8478;
        public static final int Theme_actionModeCloseButtonStyle = 8479;
        public static final int Theme_actionModeCloseDrawable = 8480;
        public static final int Theme_actionModeCopyDrawable = 8481;
        public static final int Theme_actionModeCutDrawable = 8482;
        public static final int Theme_actionModeFindDrawable = 8483;
        public static final int Theme_actionModePasteDrawable = 8484;
        public static final int Theme_actionModePopupWindowStyle = 8485;
        public static final int Theme_actionModeSelectAllDrawable = 8486;
        public static final int Theme_actionModeShareDrawable = 8487;
        public static final int Theme_actionModeSplitBackground = 8488;
        public static final int Theme_actionModeStyle = 8489;
        public static final int Theme_actionModeWebSearchDrawable = 8490;
        public static final int Theme_actionOverflowButtonStyle = 8491;
        public static final int Theme_actionOverflowMenuStyle = 8492;
        public static final int Theme_activityChooserViewStyle = 8493;
        public static final int Theme_alertDialogButtonGroupStyle = 8494;
        public static final int Theme_alertDialogCenterButtons = 8495;
        public static final int Theme_alertDialogStyle = 8496;
        public static final int Theme_alertDialogTheme = 8497;
        /**
         * The two Theme_android_ fields sit in alphabetical position between alertDialogTheme and
         * autoCompleteTextViewStyle. Their values follow that position as well, so the numbers
         * stay consecutive across the prefix change.
         */
        public static final int Theme_android_windowAnimationStyle = 8498;
        public static final int Theme_android_windowIsFloating = 8499;
        public static final int Theme_autoCompleteTextViewStyle = 8500;
        public static final int Theme_borderlessButtonStyle = 8501;
        public static final int Theme_buttonBarButtonStyle = 8502;
        public static final int Theme_buttonBarNegativeButtonStyle = 8503;
        public static final int Theme_buttonBarNeutralButtonStyle = 8504;
        public static final int Theme_buttonBarPositiveButtonStyle = 8505;
        public static final int Theme_buttonBarStyle = 8506;
        public static final int Theme_buttonStyle = 8507;
        public static final int Theme_buttonStyleSmall = 8508;
        public static final int Theme_checkboxStyle = 8509;
        public static final int Theme_checkedTextViewStyle = 8510;
        public static final int Theme_colorAccent = 8511;
        public static final int Theme_colorButtonNormal = 8512;
        public static final int Theme_colorControlActivated = 8513;
        public static final int Theme_colorControlHighlight = 8514;
        public static final int Theme_colorControlNormal = 8515;
        public static final int Theme_colorPrimary = 8516;
        public static final int Theme_colorPrimaryDark = 8517;
        public static final int Theme_colorSwitchThumbNormal = 8518;
        public static final int Theme_controlBackground = 8519;
        public static final int Theme_dialogPreferredPadding = 8520;
        public static final int Theme_dialogTheme = 8521;
        public static final int Theme_dividerHorizontal = 8522;
        public static final int Theme_dividerVertical = 8523;
        public static final int Theme_dropDownListViewStyle = 8524;
        public static final int Theme_dropdownListPreferredItemHeight = 8525;
        public static final int Theme_editTextBackground = 8526;
        public static final int Theme_editTextColor = 8527;
        /**
         * The numbers jump from 8527 to 8573 here. No field in this class uses 8528 through 8572.
         * ThemeEnforcement takes 8573 to 8575, the highest values in the class.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8573;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8574;
        public static final int ThemeEnforcement_enforceTextAppearance = 8575;
    }
}
