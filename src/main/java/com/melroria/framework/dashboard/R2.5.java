package com.melroria.framework.dashboard;

/**
 * Holds only int constants, grouped by name prefix inside the nested class. It is final and keeps
 * no instance state, so nothing is gained by creating or extending it; readers refer to the
 * constants through the class name.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initialiser, which makes each a
     * compile-time constant. javac copies the number into any class that reads it, so a changed
     * value reaches that class only when it is recompiled itself. The same property is what lets
     * these names be used as switch case labels.
     */
    public static final class styleable {
        /**
         * From this line down to TextInputLayout_suffixTextColor, values rise by exactly one per
         * declaration, 8066 to 8378, except for the SignInButton pair. No two fields in the class
         * share a value. A switch that uses several of these as case labels depends on that,
         * because duplicate case labels fail to compile.
         */
        public static final int NavigationView_subheaderInsetEnd = 8066;
        public static final int NavigationView_subheaderInsetStart = 8067;
        public static final int NavigationView_subheaderTextAppearance = 8068;
        public static final int NavigationView_topInsetScrimEnabled = 8069;
        public static final int Navigator_android_id = 8070;
        public static final int Navigator_android_label = 8071;
        public static final int OnClick_clickAction = 8072;
        public static final int OnClick_targetId = 8073;
        public static final int OnSwipe_autoCompleteMode = 8074;
        public static final int OnSwipe_dragDirection = 8075;
        public static final int OnSwipe_dragScale = 8076;
        public static final int OnSwipe_dragThreshold = 8077;
        public static final int OnSwipe_limitBoundsTo = 8078;
        public static final int OnSwipe_maxAcceleration = 8079;
        public static final int OnSwipe_maxVelocity = 8080;
        public static final int OnSwipe_moveWhenScrollAtTop = 8081;
        public static final int OnSwipe_nestedScrollFlags = 8082;
        public static final int OnSwipe_onTouchUp = 8083;
        public static final int OnSwipe_rotationCenterId = 8084;
        public static final int OnSwipe_springBoundary = 8085;
        public static final int OnSwipe_springDamping = 8086;
        public static final int OnSwipe_springMass = 8087;
        public static final int OnSwipe_springStiffness = 8088;
        public static final int OnSwipe_springStopThreshold = 8089;
        public static final int OnSwipe_touchAnchorId = 8090;
        public static final int OnSwipe_touchAnchorSide = 8091;
        public static final int OnSwipe_touchRegionId = 8092;
        public static final int PDFViewPager_assetFileName = 8093;
        public static final int PDFViewPager_pdfUrl = 8094;
        public static final int PDFViewPager_scale = 8095;
        public static final int PasswordValidationView_includeConfirmation = 8096;
        public static final int PopupWindow_android_popupAnimationStyle = 8097;
        public static final int PopupWindow_android_popupBackground = 8098;
        public static final int PopupWindow_overlapAnchor = 8099;
        /**
         * Follows PopupWindow_overlapAnchor with the next value, 8099 then 8100. The shared
         * PopupWindow start of the name does not join the two groups, and this group has only this
         * single constant.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8100;
        public static final int PropertySet_android_alpha = 8101;
        public static final int PropertySet_android_visibility = 8102;
        public static final int PropertySet_layout_constraintTag = 8103;
        public static final int PropertySet_motionProgress = 8104;
        public static final int PropertySet_visibilityMode = 8105;
        public static final int RadialViewGroup_materialCircleRadius = 8106;
        public static final int RangeSlider_minSeparation = 8107;
        public static final int RangeSlider_values = 8108;
        public static final int RecycleListView_paddingBottomNoButtons = 8109;
        public static final int RecycleListView_paddingTopNoTitle = 8110;
        public static final int RecyclerView_android_clipToPadding = 8111;
        public static final int RecyclerView_android_descendantFocusability = 8112;
        public static final int RecyclerView_android_orientation = 8113;
        public static final int RecyclerView_fastScrollEnabled = 8114;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8115;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8116;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8117;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8118;
        public static final int RecyclerView_layoutManager = 8119;
        public static final int RecyclerView_reverseLayout = 8120;
        public static final int RecyclerView_spanCount = 8121;
        public static final int RecyclerView_stackFromEnd = 8122;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8123;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8124;
        /**
         * The SearchView group spans 8125 to 8141, seventeen consecutive values. Its
         * android_maxWidth, 8128, is distinct from the maxWidth constants in SnackbarLayout (8205)
         * and TextInputLayout (8316).
         */
        public static final int SearchView_android_focusable = 8125;
        public static final int SearchView_android_imeOptions = 8126;
        public static final int SearchView_android_inputType = 8127;
        public static final int SearchView_android_maxWidth = 8128;
        public static final int SearchView_closeIcon = 8129;
        public static final int SearchView_commitIcon = 8130;
        public static final int SearchView_defaultQueryHint = 8131;
        public static final int SearchView_goIcon = 8132;
        public static final int SearchView_iconifiedByDefault = 8133;
        public static final int SearchView_layout = 8134;
        public static final int SearchView_queryBackground = 8135;
        public static final int SearchView_queryHint = 8136;
        public static final int SearchView_searchHintIcon = 8137;
        public static final int SearchView_searchIcon = 8138;
        public static final int SearchView_submitBackground = 8139;
        public static final int SearchView_suggestionRowLayout = 8140;
        public static final int SearchView_voiceIcon = 8141;
        public static final int ShapeAppearance_cornerFamily = 8142;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8143;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8144;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8145;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8146;
        public static final int ShapeAppearance_cornerSize = 8147;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8148;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8149;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8150;
        public static final int ShapeAppearance_cornerSizeTopRight = 8151;
        public static final int ShapeableImageView_contentPadding = 8152;
        public static final int ShapeableImageView_contentPaddingBottom = 8153;
        public static final int ShapeableImageView_contentPaddingEnd = 8154;
        public static final int ShapeableImageView_contentPaddingLeft = 8155;
        public static final int ShapeableImageView_contentPaddingRight = 8156;
        public static final int ShapeableImageView_contentPaddingStart = 8157;
        public static final int ShapeableImageView_contentPaddingTop = 8158;
        public static final int ShapeableImageView_shapeAppearance = 8159;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8160;
        public static final int ShapeableImageView_strokeColor = 8161;
        public static final int ShapeableImageView_strokeWidth = 8162;
        public static final int ShimmerLayout_shimmer_angle = 8163;
        public static final int ShimmerLayout_shimmer_animation_duration = 8164;
        public static final int ShimmerLayout_shimmer_auto_start = 8165;
        public static final int ShimmerLayout_shimmer_color = 8166;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8167;
        public static final int ShimmerLayout_shimmer_mask_width = 8168;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8169;
        /**
         * Declared ahead of SignInButton_buttonSize yet holds the higher value, 8171 against 8170,
         * so declaration order does not follow the numbers here. Never work out a constant's value
         * from where it sits relative to its neighbours.
         */
        public static final int SignInButton_button_style = 8171;
        /**
         * Takes 8170, the value right after ShimmerLayout_shimmer_reverse_animation at 8169, even
         * though it is the second SignInButton constant declared. Swapping the two values would
         * silently change what each name refers to in every reader.
         */
        public static final int SignInButton_buttonSize = 8170;
        public static final int SignInButton_colorScheme = 8172;
        public static final int SignInButton_scopeUris = 8173;
        public static final int SignInButton_text = 8174;
        public static final int SignInView_signInBackgroundColor = 8175;
        public static final int SignInView_signInImageResId = 8176;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8177;
        public static final int SignUpView_signUpViewBackgroundColor = 8178;
        public static final int Slider_android_enabled = 8179;
        public static final int Slider_android_stepSize = 8180;
        public static final int Slider_android_value = 8181;
        public static final int Slider_android_valueFrom = 8182;
        public static final int Slider_android_valueTo = 8183;
        public static final int Slider_haloColor = 8184;
        public static final int Slider_haloRadius = 8185;
        public static final int Slider_labelBehavior = 8186;
        public static final int Slider_labelStyle = 8187;
        public static final int Slider_thumbColor = 8188;
        public static final int Slider_thumbElevation = 8189;
        public static final int Slider_thumbRadius = 8190;
        public static final int Slider_thumbStrokeColor = 8191;
        public static final int Slider_thumbStrokeWidth = 8192;
        public static final int Slider_tickColor = 8193;
        public static final int Slider_tickColorActive = 8194;
        public static final int Slider_tickColorInactive = 8195;
        public static final int Slider_tickVisible = 8196;
        public static final int Slider_trackColor = 8197;
        public static final int Slider_trackColorActive = 8198;
        public static final int Slider_trackColorInactive = 8199;
        public static final int Slider_trackHeight = 8200;
        public static final int Snackbar_snackbarButtonStyle = 8201;
        public static final int Snackbar_snackbarStyle = 8202;
        public static final int Snackbar_snackbarTextViewStyle = 8203;
        public static final int SnackbarLayout_actionTextColorAlpha = 8204;
        public static final int SnackbarLayout_android_maxWidth = 8205;
        public static final int SnackbarLayout_animationMode = 8206;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8207;
        public static final int SnackbarLayout_backgroundTint = 8208;
        public static final int SnackbarLayout_backgroundTintMode = 8209;
        public static final int SnackbarLayout_elevation = 8210;
        public static final int SnackbarLayout_maxActionInlineWidth = 8211;
        public static final int Spinner_android_dropDownWidth = 8212;
        public static final int Spinner_android_entries = 8213;
        public static final int Spinner_android_popupBackground = 8214;
        public static final int Spinner_android_prompt = 8215;
        public static final int Spinner_popupTheme = 8216;
        /**
         * Shares the android_id suffix with Navigator_android_id but holds 8217 rather than 8070.
         * Each prefix group has its own constant, so the suffix alone never identifies a value,
         * and a value read under one prefix must not be matched against another group's constant.
         */
        public static final int State_android_id = 8217;
        public static final int State_constraints = 8218;
        public static final int StateListDrawable_android_constantSize = 8219;
        public static final int StateListDrawable_android_dither = 8220;
        public static final int StateListDrawable_android_enterFadeDuration = 8221;
        public static final int StateListDrawable_android_exitFadeDuration = 8222;
        public static final int StateListDrawable_android_variablePadding = 8223;
        public static final int StateListDrawable_android_visible = 8224;
        public static final int StateListDrawableItem_android_drawable = 8225;
        public static final int StateSet_defaultState = 8226;
        public static final int SubsamplingScaleImageView_assetName = 8227;
        public static final int SubsamplingScaleImageView_panEnabled = 8228;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8229;
        public static final int SubsamplingScaleImageView_src = 8230;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8231;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8232;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8233;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8234;
        public static final int SwitchCompat_android_textOff = 8235;
        public static final int SwitchCompat_android_textOn = 8236;
        public static final int SwitchCompat_android_thumb = 8237;
        public static final int SwitchCompat_showText = 8238;
        public static final int SwitchCompat_splitTrack = 8239;
        public static final int SwitchCompat_switchMinWidth = 8240;
        public static final int SwitchCompat_switchPadding = 8241;
        public static final int SwitchCompat_switchTextAppearance = 8242;
        public static final int SwitchCompat_thumbTextPadding = 8243;
        public static final int SwitchCompat_thumbTint = 8244;
        public static final int SwitchCompat_thumbTintMode = 8245;
        public static final int SwitchCompat_track = 8246;
        public static final int SwitchCompat_trackTint = 8247;
        public static final int SwitchCompat_trackTintMode = 8248;
        public static final int SwitchMaterial_useMaterialThemeColors = 8249;
        public static final int TabItem_android_icon = 8250;
        public static final int TabItem_android_layout = 8251;
        public static final int TabItem_android_text = 8252;
        public static final int TabLayout_tabBackground = 8253;
        public static final int TabLayout_tabContentStart = 8254;
        public static final int TabLayout_tabGravity = 8255;
        public static final int TabLayout_tabIconTint = 8256;
        public static final int TabLayout_tabIconTintMode = 8257;
        public static final int TabLayout_tabIndicator = 8258;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8259;
        public static final int TabLayout_tabIndicatorAnimationMode = 8260;
        public static final int TabLayout_tabIndicatorColor = 8261;
        public static final int TabLayout_tabIndicatorFullWidth = 8262;
        public static final int TabLayout_tabIndicatorGravity = 8263;
        public static final int TabLayout_tabIndicatorHeight = 8264;
        public static final int TabLayout_tabInlineLabel = 8265;
        public static final int TabLayout_tabMaxWidth = 8266;
        public static final int TabLayout_tabMinWidth = 8267;
        public static final int TabLayout_tabMode = 8268;
        public static final int TabLayout_tabPadding = 8269;
        public static final int TabLayout_tabPaddingBottom = 8270;
        public static final int TabLayout_tabPaddingEnd = 8271;
        public static final int TabLayout_tabPaddingStart = 8272;
        public static final int TabLayout_tabPaddingTop = 8273;
        public static final int TabLayout_tabRippleColor = 8274;
        public static final int TabLayout_tabSelectedTextColor = 8275;
        public static final int TabLayout_tabTextAppearance = 8276;
        public static final int TabLayout_tabTextColor = 8277;
        public static final int TabLayout_tabUnboundedRipple = 8278;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8279;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8280;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8281;
        public static final int TermsAndConditionsBox_termsAndConditions = 8282;
        public static final int TextAppearance_android_fontFamily = 8283;
        public static final int TextAppearance_android_shadowColor = 8284;
        public static final int TextAppearance_android_shadowDx = 8285;
        public static final int TextAppearance_android_shadowDy = 8286;
        public static final int TextAppearance_android_shadowRadius = 8287;
        public static final int TextAppearance_android_textColor = 8288;
        public static final int TextAppearance_android_textColorHint = 8289;
        public static final int TextAppearance_android_textColorLink = 8290;
        public static final int TextAppearance_android_textFontWeight = 8291;
        public static final int TextAppearance_android_textSize = 8292;
        public static final int TextAppearance_android_textStyle = 8293;
        public static final int TextAppearance_android_typeface = 8294;
        public static final int TextAppearance_fontFamily = 8295;
        public static final int TextAppearance_fontVariationSettings = 8296;
        public static final int TextAppearance_textAllCaps = 8297;
        public static final int TextAppearance_textLocale = 8298;
        /**
         * Repeats several attribute names from the TextAppearance group, offset by 16: fontFamily
         * is 8283 there and 8299 here. The offset holds only for the first five shared names.
         * TextEffects then lists android_text, which TextAppearance lacks, so textSize differs by
         * 13 instead (8292 against 8305).
         */
        public static final int TextEffects_android_fontFamily = 8299;
        public static final int TextEffects_android_shadowColor = 8300;
        public static final int TextEffects_android_shadowDx = 8301;
        public static final int TextEffects_android_shadowDy = 8302;
        public static final int TextEffects_android_shadowRadius = 8303;
        public static final int TextEffects_android_text = 8304;
        public static final int TextEffects_android_textSize = 8305;
        public static final int TextEffects_android_textStyle = 8306;
        public static final int TextEffects_android_typeface = 8307;
        public static final int TextEffects_borderRound = 8308;
        public static final int TextEffects_borderRoundPercent = 8309;
        public static final int TextEffects_textFillColor = 8310;
        public static final int TextEffects_textOutlineColor = 8311;
        public static final int TextEffects_textOutlineThickness = 8312;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8313;
        /**
         * The TextInputLayout group is the largest run here, 8314 to 8378, sixty-five values in
         * declaration order. Adding or removing one in the middle would shift every later value if
         * they stay consecutive, which changes numbers already copied into compiled readers.
         */
        public static final int TextInputLayout_android_enabled = 8314;
        public static final int TextInputLayout_android_hint = 8315;
        public static final int TextInputLayout_android_maxWidth = 8316;
        public static final int TextInputLayout_android_minWidth = 8317;
        public static final int TextInputLayout_android_textColorHint = 8318;
        public static final int TextInputLayout_boxBackgroundColor = 8319;
        public static final int TextInputLayout_boxBackgroundMode = 8320;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8321;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8322;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8323;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8324;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8325;
        public static final int TextInputLayout_boxStrokeColor = 8326;
        public static final int TextInputLayout_boxStrokeErrorColor = 8327;
        public static final int TextInputLayout_boxStrokeWidth = 8328;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8329;
        public static final int TextInputLayout_counterEnabled = 8330;
        public static final int TextInputLayout_counterMaxLength = 8331;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8332;
        public static final int TextInputLayout_counterOverflowTextColor = 8333;
        public static final int TextInputLayout_counterTextAppearance = 8334;
        public static final int TextInputLayout_counterTextColor = 8335;
        public static final int TextInputLayout_endIconCheckable = 8336;
        public static final int TextInputLayout_endIconContentDescription = 8337;
        public static final int TextInputLayout_endIconDrawable = 8338;
        public static final int TextInputLayout_endIconMode = 8339;
        public static final int TextInputLayout_endIconTint = 8340;
        public static final int TextInputLayout_endIconTintMode = 8341;
        public static final int TextInputLayout_errorContentDescription = 8342;
        public static final int TextInputLayout_errorEnabled = 8343;
        public static final int TextInputLayout_errorIconDrawable = 8344;
        public static final int TextInputLayout_errorIconTint = 8345;
        public static final int TextInputLayout_errorIconTintMode = 8346;
        public static final int TextInputLayout_errorTextAppearance = 8347;
        public static final int TextInputLayout_errorTextColor = 8348;
        public static final int TextInputLayout_expandedHintEnabled = 8349;
        public static final int TextInputLayout_helperText = 8350;
        public static final int TextInputLayout_helperTextEnabled = 8351;
        public static final int TextInputLayout_helperTextTextAppearance = 8352;
        public static final int TextInputLayout_helperTextTextColor = 8353;
        public static final int TextInputLayout_hintAnimationEnabled = 8354;
        public static final int TextInputLayout_hintEnabled = 8355;
        public static final int TextInputLayout_hintTextAppearance = 8356;
        public static final int TextInputLayout_hintTextColor = 8357;
        public static final int TextInputLayout_passwordToggleContentDescription = 8358;
        public static final int TextInputLayout_passwordToggleDrawable = 8359;
        public static final int TextInputLayout_passwordToggleEnabled = 8360;
        public static final int TextInputLayout_passwordToggleTint = 8361;
        public static final int TextInputLayout_passwordToggleTintMode = 8362;
        public static final int TextInputLayout_placeholderText = 8363;
        public static final int TextInputLayout_placeholderTextAppearance = 8364;
        public static final int TextInputLayout_placeholderTextColor = 8365;
        public static final int TextInputLayout_prefixText = 8366;
        public static final int TextInputLayout_prefixTextAppearance = 8367;
        public static final int TextInputLayout_prefixTextColor = 8368;
        /**
         * Same attribute suffix as ShapeableImageView_shapeAppearance, which holds 8159, while
         * this one holds 8369. Code that handles both views has to test each group's constant
         * separately.
         */
        public static final int TextInputLayout_shapeAppearance = 8369;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8370;
        public static final int TextInputLayout_startIconCheckable = 8371;
        public static final int TextInputLayout_startIconContentDescription = 8372;
        public static final int TextInputLayout_startIconDrawable = 8373;
        public static final int TextInputLayout_startIconTint = 8374;
        public static final int TextInputLayout_startIconTintMode = 8375;
        public static final int TextInputLayout_suffixText = 8376;
        public static final int TextInputLayout_suffixTextAppearance = 8377;
        public static final int TextInputLayout_suffixTextColor = 8378;
        /**
         * The three ThemeEnforcement constants hold 8489 to 8491 although they are declared before
         * the Theme group, which starts at 8379. Any new constant given a value by counting on
         * from the Theme group must skip this range, or two names would share a number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8489;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8490;
        public static final int ThemeEnforcement_enforceTextAppearance = 8491;
        /**
         * Theme constants run from 8379 to 8418, rising by one per declaration. 8378 belongs to
         * TextInputLayout_suffixTextColor, so the TextInputLayout and Theme ranges meet with no
         * gap.
         */
        public static final int Theme_actionBarDivider = 8379;
        public static final int Theme_actionBarItemBackground = 8380;
        public static final int Theme_actionBarPopupTheme = 8381;
        public static final int Theme_actionBarSize = 8382;
        public static final int Theme_actionBarSplitStyle = 8383;
        public static final int Theme_actionBarStyle = 8384;
        public static final int Theme_actionBarTabBarStyle = 8385;
        public static final int Theme_actionBarTabStyle = 8386;
        public static final int Theme_actionBarTabTextStyle = 8387;
        public static final int Theme_actionBarTheme = 8388;
        public static final int Theme_actionBarWidgetTheme = 8389;
        public static final int Theme_actionButtonStyle = 8390;
        public static final int Theme_actionDropDownStyle = 8391;
        public static final int Theme_actionMenuTextAppearance = 8392;
        public static final int Theme_actionMenuTextColor = 8393;
        public static final int Theme_actionModeBackground = 8394;
        public static final int Theme_actionModeCloseButtonStyle = 8395;
        public static final int Theme_actionModeCloseDrawable = 8396;
        public static final int Theme_actionModeCopyDrawable = 8397;
        public static final int Theme_actionModeCutDrawable = 8398;
        public static final int Theme_actionModeFindDrawable = 8399;
        public static final int Theme_actionModePasteDrawable = 8400;
        public static final int Theme_actionModePopupWindowStyle = 8401;
        public static final int Theme_actionModeSelectAllDrawable = 8402;
        public static final int Theme_actionModeShareDrawable = 8403;
        public static final int Theme_actionModeSplitBackground = 8404;
        public static final int Theme_actionModeStyle = 8405;
        public static final int Theme_actionModeWebSearchDrawable = 8406;
        public static final int Theme_actionOverflowButtonStyle = 8407;
        public static final int Theme_actionOverflowMenuStyle = 8408;
        public static final int Theme_activityChooserViewStyle = 8409;
        public static final int Theme_alertDialogButtonGroupStyle = 8410;
        public static final int Theme_alertDialogCenterButtons = 8411;
        public static final int Theme_alertDialogStyle = 8412;
        public static final int Theme_alertDialogTheme = 8413;
        public static final int Theme_android_windowAnimationStyle = 8414;
        public static final int Theme_android_windowIsFloating = 8415;
        public static final int Theme_autoCompleteTextViewStyle = 8416;
        public static final int Theme_borderlessButtonStyle = 8417;
        public static final int Theme_buttonBarButtonStyle = 8418;
    }
}
