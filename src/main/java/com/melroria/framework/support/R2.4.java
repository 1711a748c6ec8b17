package com.melroria.framework.support;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into any class that reads them rather than
 * looking the field up at run time. A changed number here therefore does not reach code compiled
 * against the old number until that code is rebuilt too. A stale class keeps using the old value
 * with no error. Because these are constants, they can serve as case labels and annotation
 * arguments, which a non-final or computed field could not. The class is final, so no subclass can
 * add to or hide these fields.
 */
public final class R2 {
    /**
     * This nested class holds only int constants, with no state or methods, so nothing here is
     * checked at run time and a wrong value shows up only where it is used. Within this class each
     * value appears once. Apart from a single jump further down, each entry is one more than the
     * entry before it.
     */
    public static final class styleable {
        /**
         * The sequence starts at 8188 and rises by one per entry, so a name's value follows from
         * its position. For example, TabLayout_tabBackground sits 164 entries after this one and
         * holds 8188 + 164 = 8352. Moving, removing or inserting an entry does not renumber the
         * others, since every value is written out, so keeping the run unbroken is up to whoever
         * edits it.
         */
        public static final int OnSwipe_springStopThreshold = 8188;
        public static final int OnSwipe_touchAnchorId = 8189;
        public static final int OnSwipe_touchAnchorSide = 8190;
        public static final int OnSwipe_touchRegionId = 8191;
        public static final int PDFViewPager_assetFileName = 8192;
        public static final int PDFViewPager_pdfUrl = 8193;
        public static final int PDFViewPager_scale = 8194;
        public static final int PasswordValidationView_includeConfirmation = 8195;
        public static final int PopupWindow_android_popupAnimationStyle = 8196;
        public static final int PopupWindow_android_popupBackground = 8197;
        public static final int PopupWindow_overlapAnchor = 8198;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8199;
        public static final int PropertySet_android_alpha = 8200;
        public static final int PropertySet_android_visibility = 8201;
        public static final int PropertySet_layout_constraintTag = 8202;
        public static final int PropertySet_motionProgress = 8203;
        public static final int PropertySet_visibilityMode = 8204;
        public static final int RadialViewGroup_materialCircleRadius = 8205;
        public static final int RangeSlider_minSeparation = 8206;
        public static final int RangeSlider_values = 8207;
        public static final int RecycleListView_paddingBottomNoButtons = 8208;
        public static final int RecycleListView_paddingTopNoTitle = 8209;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 8222;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8223;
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
        public static final int ShimmerLayout_shimmer_angle = 8262;
        public static final int ShimmerLayout_shimmer_animation_duration = 8263;
        public static final int ShimmerLayout_shimmer_auto_start = 8264;
        public static final int ShimmerLayout_shimmer_color = 8265;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8266;
        public static final int ShimmerLayout_shimmer_mask_width = 8267;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8268;
        public static final int SignInButton_buttonSize = 8269;
        public static final int SignInButton_button_style = 8270;
        public static final int SignInButton_colorScheme = 8271;
        public static final int SignInButton_scopeUris = 8272;
        public static final int SignInButton_text = 8273;
        public static final int SignInView_signInBackgroundColor = 8274;
        public static final int SignInView_signInImageResId = 8275;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8276;
        public static final int SignUpView_signUpViewBackgroundColor = 8277;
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
        public static final int Spinner_android_dropDownWidth = 8311;
        public static final int Spinner_android_entries = 8312;
        public static final int Spinner_android_popupBackground = 8313;
        public static final int Spinner_android_prompt = 8314;
        public static final int Spinner_popupTheme = 8315;
        public static final int State_android_id = 8316;
        public static final int State_constraints = 8317;
        public static final int StateListDrawable_android_constantSize = 8318;
        public static final int StateListDrawable_android_dither = 8319;
        public static final int StateListDrawable_android_enterFadeDuration = 8320;
        public static final int StateListDrawable_android_exitFadeDuration = 8321;
        public static final int StateListDrawable_android_variablePadding = 8322;
        public static final int StateListDrawable_android_visible = 8323;
        public static final int StateListDrawableItem_android_drawable = 8324;
        public static final int StateSet_defaultState = 8325;
        public static final int SubsamplingScaleImageView_assetName = 8326;
        public static final int SubsamplingScaleImageView_panEnabled = 8327;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8328;
        public static final int SubsamplingScaleImageView_src = 8329;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8330;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8331;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8332;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8333;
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
        public static final int TabItem_android_icon = 8349;
        public static final int TabItem_android_layout = 8350;
        public static final int TabItem_android_text = 8351;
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
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8378;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8379;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8380;
        public static final int TermsAndConditionsBox_termsAndConditions = 8381;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8412;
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
         * The Theme_ entries run from 8478 through 8544, which is the last value before the jump,
         * so this group spans 67 values.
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
        public static final int Theme_homeAsUpIndicator = 8544;
        /**
         * The values jump here from 8544 to 8588, so no constant in this class holds 8545 through
         * 8587. Below this point the step of one resumes, ending at 8590. A name inserted in this
         * stretch needs a value no other constant here already carries. A switch that lists two
         * equal constants as case labels will not compile.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8588;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8589;
        /**
         * At 8590 this is the highest value in the class. An entry appended after it takes the
         * next free number only if that number is kept clear of every value above.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8590;
    }
}
