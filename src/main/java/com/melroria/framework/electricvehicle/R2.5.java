package com.melroria.framework.electricvehicle;

/**
 * Holds only compile-time int constants. Java copies such a value into every class compiled
 * against it, so a changed number here reaches a caller only when that caller is recompiled. Until
 * then the caller keeps using the old value.
 */
public final class R2 {
    /**
     * Every value from 8050 to 8401 appears exactly once in this class, and 8471 to 8473 appear
     * once each. No two names share a number, because two attributes with the same value could not
     * be told apart wherever they are compared by number. In the entries shown, the numbers rise
     * with the group name (the part before the first underscore) and then with the attribute name,
     * in character order. For example, PopupWindow at 8079 to 8081 comes before
     * PopupWindowBackgroundState at 8082. Likewise SignInButton_buttonSize at 8152 comes before
     * SignInButton_button_style at 8153, because 'S' sorts below '_'. The order of the lines in
     * the source does not always follow the numbers.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class. The values from here through 8144 are declared
         * in numeric order with no gaps.
         */
        public static final int NavigationView_subheaderTextAppearance = 8050;
        public static final int NavigationView_topInsetScrimEnabled = 8051;
        public static final int Navigator_android_id = 8052;
        public static final int Navigator_android_label = 8053;
        public static final int OnClick_clickAction = 8054;
        public static final int OnClick_targetId = 8055;
        public static final int OnSwipe_autoCompleteMode = 8056;
        public static final int OnSwipe_dragDirection = 8057;
        public static final int OnSwipe_dragScale = 8058;
        public static final int OnSwipe_dragThreshold = 8059;
        public static final int OnSwipe_limitBoundsTo = 8060;
        public static final int OnSwipe_maxAcceleration = 8061;
        public static final int OnSwipe_maxVelocity = 8062;
        public static final int OnSwipe_moveWhenScrollAtTop = 8063;
        public static final int OnSwipe_nestedScrollFlags = 8064;
        public static final int OnSwipe_onTouchUp = 8065;
        public static final int OnSwipe_rotationCenterId = 8066;
        public static final int OnSwipe_springBoundary = 8067;
        public static final int OnSwipe_springDamping = 8068;
        public static final int OnSwipe_springMass = 8069;
        public static final int OnSwipe_springStiffness = 8070;
        public static final int OnSwipe_springStopThreshold = 8071;
        public static final int OnSwipe_touchAnchorId = 8072;
        public static final int OnSwipe_touchAnchorSide = 8073;
        public static final int OnSwipe_touchRegionId = 8074;
        public static final int PDFViewPager_assetFileName = 8075;
        public static final int PDFViewPager_pdfUrl = 8076;
        public static final int PDFViewPager_scale = 8077;
        public static final int PasswordValidationView_includeConfirmation = 8078;
        public static final int PopupWindow_android_popupAnimationStyle = 8079;
        public static final int PopupWindow_android_popupBackground = 8080;
        public static final int PopupWindow_overlapAnchor = 8081;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8082;
        public static final int PropertySet_android_alpha = 8083;
        public static final int PropertySet_android_visibility = 8084;
        public static final int PropertySet_layout_constraintTag = 8085;
        public static final int PropertySet_motionProgress = 8086;
        public static final int PropertySet_visibilityMode = 8087;
        public static final int RadialViewGroup_materialCircleRadius = 8088;
        public static final int RangeSlider_minSeparation = 8089;
        public static final int RangeSlider_values = 8090;
        public static final int RecycleListView_paddingBottomNoButtons = 8091;
        public static final int RecycleListView_paddingTopNoTitle = 8092;
        public static final int RecyclerView_android_clipToPadding = 8093;
        public static final int RecyclerView_android_descendantFocusability = 8094;
        public static final int RecyclerView_android_orientation = 8095;
        public static final int RecyclerView_fastScrollEnabled = 8096;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8097;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8098;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8099;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8100;
        public static final int RecyclerView_layoutManager = 8101;
        public static final int RecyclerView_reverseLayout = 8102;
        public static final int RecyclerView_spanCount = 8103;
        public static final int RecyclerView_stackFromEnd = 8104;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8105;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8106;
        public static final int SearchView_android_focusable = 8107;
        public static final int SearchView_android_imeOptions = 8108;
        public static final int SearchView_android_inputType = 8109;
        public static final int SearchView_android_maxWidth = 8110;
        public static final int SearchView_closeIcon = 8111;
        public static final int SearchView_commitIcon = 8112;
        public static final int SearchView_defaultQueryHint = 8113;
        public static final int SearchView_goIcon = 8114;
        public static final int SearchView_iconifiedByDefault = 8115;
        public static final int SearchView_layout = 8116;
        public static final int SearchView_queryBackground = 8117;
        public static final int SearchView_queryHint = 8118;
        public static final int SearchView_searchHintIcon = 8119;
        public static final int SearchView_searchIcon = 8120;
        public static final int SearchView_submitBackground = 8121;
        public static final int SearchView_suggestionRowLayout = 8122;
        public static final int SearchView_voiceIcon = 8123;
        /**
         * Uppercase sorts before lowercase, so ShapeAppearance (8124 to 8133) takes lower numbers
         * than ShapeableImageView (8134 to 8144).
         */
        public static final int ShapeAppearance_cornerFamily = 8124;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8125;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8126;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8127;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8128;
        public static final int ShapeAppearance_cornerSize = 8129;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8130;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8131;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8132;
        public static final int ShapeAppearance_cornerSizeTopRight = 8133;
        public static final int ShapeableImageView_contentPadding = 8134;
        public static final int ShapeableImageView_contentPaddingBottom = 8135;
        public static final int ShapeableImageView_contentPaddingEnd = 8136;
        public static final int ShapeableImageView_contentPaddingLeft = 8137;
        public static final int ShapeableImageView_contentPaddingRight = 8138;
        public static final int ShapeableImageView_contentPaddingStart = 8139;
        public static final int ShapeableImageView_contentPaddingTop = 8140;
        public static final int ShapeableImageView_shapeAppearance = 8141;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8142;
        public static final int ShapeableImageView_strokeColor = 8143;
        public static final int ShapeableImageView_strokeWidth = 8144;
        /**
         * The Snackbar values 8183 to 8185 come right after Slider_trackHeight at 8182, not after
         * ShapeableImageView_strokeWidth at 8144. The lines that follow resume at 8145. Find an
         * entry by its value, not by its position in the source.
         */
        public static final int Snackbar_snackbarButtonStyle = 8183;
        public static final int Snackbar_snackbarStyle = 8184;
        public static final int Snackbar_snackbarTextViewStyle = 8185;
        /**
         * The numbering resumes at 8145 here, one past ShapeableImageView_strokeWidth. It climbs
         * without gaps through Slider_trackHeight at 8182, and the Snackbar block above continues
         * from there.
         */
        public static final int ShimmerLayout_shimmer_angle = 8145;
        public static final int ShimmerLayout_shimmer_animation_duration = 8146;
        public static final int ShimmerLayout_shimmer_auto_start = 8147;
        public static final int ShimmerLayout_shimmer_color = 8148;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8149;
        public static final int ShimmerLayout_shimmer_mask_width = 8150;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8151;
        public static final int SignInButton_buttonSize = 8152;
        public static final int SignInButton_button_style = 8153;
        public static final int SignInButton_colorScheme = 8154;
        public static final int SignInButton_scopeUris = 8155;
        public static final int SignInButton_text = 8156;
        public static final int SignInView_signInBackgroundColor = 8157;
        public static final int SignInView_signInImageResId = 8158;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8159;
        public static final int SignUpView_signUpViewBackgroundColor = 8160;
        public static final int Slider_android_enabled = 8161;
        public static final int Slider_android_stepSize = 8162;
        public static final int Slider_android_value = 8163;
        public static final int Slider_android_valueFrom = 8164;
        public static final int Slider_android_valueTo = 8165;
        public static final int Slider_haloColor = 8166;
        public static final int Slider_haloRadius = 8167;
        public static final int Slider_labelBehavior = 8168;
        public static final int Slider_labelStyle = 8169;
        public static final int Slider_thumbColor = 8170;
        public static final int Slider_thumbElevation = 8171;
        public static final int Slider_thumbRadius = 8172;
        public static final int Slider_thumbStrokeColor = 8173;
        public static final int Slider_thumbStrokeWidth = 8174;
        public static final int Slider_tickColor = 8175;
        public static final int Slider_tickColorActive = 8176;
        public static final int Slider_tickColorInactive = 8177;
        public static final int Slider_tickVisible = 8178;
        public static final int Slider_trackColor = 8179;
        public static final int Slider_trackColorActive = 8180;
        public static final int Slider_trackColorInactive = 8181;
        public static final int Slider_trackHeight = 8182;
        /**
         * The Spinner values 8194 to 8198 come after SnackbarLayout, which ends at 8193 a few
         * lines below. The Spinner block sits above the block it numerically follows.
         */
        public static final int Spinner_android_dropDownWidth = 8194;
        public static final int Spinner_android_entries = 8195;
        public static final int Spinner_android_popupBackground = 8196;
        public static final int Spinner_android_prompt = 8197;
        public static final int Spinner_popupTheme = 8198;
        /**
         * SnackbarLayout fills 8186 to 8193, between Snackbar's 8185 and Spinner's 8194. The three
         * blocks are declared out of their numeric order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8186;
        public static final int SnackbarLayout_android_maxWidth = 8187;
        public static final int SnackbarLayout_animationMode = 8188;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8189;
        public static final int SnackbarLayout_backgroundTint = 8190;
        public static final int SnackbarLayout_backgroundTintMode = 8191;
        public static final int SnackbarLayout_elevation = 8192;
        public static final int SnackbarLayout_maxActionInlineWidth = 8193;
        /**
         * From here the values again follow the declaration order, one step per line, up to
         * Theme_buttonBarNegativeButtonStyle at 8401.
         */
        public static final int State_android_id = 8199;
        public static final int State_constraints = 8200;
        /**
         * StateListDrawable (8201 to 8206) and StateListDrawableItem (8207) sit between State
         * (8199 to 8200) and StateSet (8208). Each name that starts with "State" followed by more
         * letters sorts after plain State, and "StateL" sorts before "StateS".
         */
        public static final int StateListDrawable_android_constantSize = 8201;
        public static final int StateListDrawable_android_dither = 8202;
        public static final int StateListDrawable_android_enterFadeDuration = 8203;
        public static final int StateListDrawable_android_exitFadeDuration = 8204;
        public static final int StateListDrawable_android_variablePadding = 8205;
        public static final int StateListDrawable_android_visible = 8206;
        public static final int StateListDrawableItem_android_drawable = 8207;
        public static final int StateSet_defaultState = 8208;
        public static final int SubsamplingScaleImageView_assetName = 8209;
        public static final int SubsamplingScaleImageView_panEnabled = 8210;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8211;
        public static final int SubsamplingScaleImageView_src = 8212;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8213;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8214;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8215;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8216;
        public static final int SwitchCompat_android_textOff = 8217;
        public static final int SwitchCompat_android_textOn = 8218;
        public static final int SwitchCompat_android_thumb = 8219;
        public static final int SwitchCompat_showText = 8220;
        public static final int SwitchCompat_splitTrack = 8221;
        public static final int SwitchCompat_switchMinWidth = 8222;
        public static final int SwitchCompat_switchPadding = 8223;
        public static final int SwitchCompat_switchTextAppearance = 8224;
        public static final int SwitchCompat_thumbTextPadding = 8225;
        public static final int SwitchCompat_thumbTint = 8226;
        public static final int SwitchCompat_thumbTintMode = 8227;
        public static final int SwitchCompat_track = 8228;
        public static final int SwitchCompat_trackTint = 8229;
        public static final int SwitchCompat_trackTintMode = 8230;
        public static final int SwitchMaterial_useMaterialThemeColors = 8231;
        public static final int TabItem_android_icon = 8232;
        public static final int TabItem_android_layout = 8233;
        public static final int TabItem_android_text = 8234;
        public static final int TabLayout_tabBackground = 8235;
        public static final int TabLayout_tabContentStart = 8236;
        public static final int TabLayout_tabGravity = 8237;
        public static final int TabLayout_tabIconTint = 8238;
        public static final int TabLayout_tabIconTintMode = 8239;
        public static final int TabLayout_tabIndicator = 8240;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8241;
        public static final int TabLayout_tabIndicatorAnimationMode = 8242;
        public static final int TabLayout_tabIndicatorColor = 8243;
        public static final int TabLayout_tabIndicatorFullWidth = 8244;
        public static final int TabLayout_tabIndicatorGravity = 8245;
        public static final int TabLayout_tabIndicatorHeight = 8246;
        public static final int TabLayout_tabInlineLabel = 8247;
        public static final int TabLayout_tabMaxWidth = 8248;
        public static final int TabLayout_tabMinWidth = 8249;
        public static final int TabLayout_tabMode = 8250;
        public static final int TabLayout_tabPadding = 8251;
        public static final int TabLayout_tabPaddingBottom = 8252;
        public static final int TabLayout_tabPaddingEnd = 8253;
        public static final int TabLayout_tabPaddingStart = 8254;
        public static final int TabLayout_tabPaddingTop = 8255;
        public static final int TabLayout_tabRippleColor = 8256;
        public static final int TabLayout_tabSelectedTextColor = 8257;
        public static final int TabLayout_tabTextAppearance = 8258;
        public static final int TabLayout_tabTextColor = 8259;
        public static final int TabLayout_tabUnboundedRipple = 8260;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8261;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8262;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8263;
        public static final int TermsAndConditionsBox_termsAndConditions = 8264;
        public static final int TextAppearance_android_fontFamily = 8265;
        public static final int TextAppearance_android_shadowColor = 8266;
        public static final int TextAppearance_android_shadowDx = 8267;
        public static final int TextAppearance_android_shadowDy = 8268;
        public static final int TextAppearance_android_shadowRadius = 8269;
        public static final int TextAppearance_android_textColor = 8270;
        public static final int TextAppearance_android_textColorHint = 8271;
        public static final int TextAppearance_android_textColorLink = 8272;
        public static final int TextAppearance_android_textFontWeight = 8273;
        public static final int TextAppearance_android_textSize = 8274;
        public static final int TextAppearance_android_textStyle = 8275;
        public static final int TextAppearance_android_typeface = 8276;
        public static final int TextAppearance_fontFamily = 8277;
        public static final int TextAppearance_fontVariationSettings = 8278;
        public static final int TextAppearance_textAllCaps = 8279;
        public static final int TextAppearance_textLocale = 8280;
        public static final int TextEffects_android_fontFamily = 8281;
        public static final int TextEffects_android_shadowColor = 8282;
        public static final int TextEffects_android_shadowDx = 8283;
        public static final int TextEffects_android_shadowDy = 8284;
        public static final int TextEffects_android_shadowRadius = 8285;
        public static final int TextEffects_android_text = 8286;
        public static final int TextEffects_android_textSize = 8287;
        public static final int TextEffects_android_textStyle = 8288;
        public static final int TextEffects_android_typeface = 8289;
        public static final int TextEffects_borderRound = 8290;
        public static final int TextEffects_borderRoundPercent = 8291;
        public static final int TextEffects_textFillColor = 8292;
        public static final int TextEffects_textOutlineColor = 8293;
        public static final int TextEffects_textOutlineThickness = 8294;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8295;
        public static final int TextInputLayout_android_enabled = 8296;
        public static final int TextInputLayout_android_hint = 8297;
        public static final int TextInputLayout_android_maxWidth = 8298;
        public static final int TextInputLayout_android_minWidth = 8299;
        public static final int TextInputLayout_android_textColorHint = 8300;
        public static final int TextInputLayout_boxBackgroundColor = 8301;
        public static final int TextInputLayout_boxBackgroundMode = 8302;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8303;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8304;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8305;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8306;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8307;
        public static final int TextInputLayout_boxStrokeColor = 8308;
        public static final int TextInputLayout_boxStrokeErrorColor = 8309;
        public static final int TextInputLayout_boxStrokeWidth = 8310;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8311;
        public static final int TextInputLayout_counterEnabled = 8312;
        public static final int TextInputLayout_counterMaxLength = 8313;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8314;
        public static final int TextInputLayout_counterOverflowTextColor = 8315;
        public static final int TextInputLayout_counterTextAppearance = 8316;
        public static final int TextInputLayout_counterTextColor = 8317;
        public static final int TextInputLayout_endIconCheckable = 8318;
        public static final int TextInputLayout_endIconContentDescription = 8319;
        public static final int TextInputLayout_endIconDrawable = 8320;
        public static final int TextInputLayout_endIconMode = 8321;
        public static final int TextInputLayout_endIconTint = 8322;
        public static final int TextInputLayout_endIconTintMode = 8323;
        public static final int TextInputLayout_errorContentDescription = 8324;
        public static final int TextInputLayout_errorEnabled = 8325;
        public static final int TextInputLayout_errorIconDrawable = 8326;
        public static final int TextInputLayout_errorIconTint = 8327;
        public static final int TextInputLayout_errorIconTintMode = 8328;
        public static final int TextInputLayout_errorTextAppearance = 8329;
        public static final int TextInputLayout_errorTextColor = 8330;
        public static final int TextInputLayout_expandedHintEnabled = 8331;
        public static final int TextInputLayout_helperText = 8332;
        public static final int TextInputLayout_helperTextEnabled = 8333;
        public static final int TextInputLayout_helperTextTextAppearance = 8334;
        public static final int TextInputLayout_helperTextTextColor = 8335;
        public static final int TextInputLayout_hintAnimationEnabled = 8336;
        public static final int TextInputLayout_hintEnabled = 8337;
        public static final int TextInputLayout_hintTextAppearance = 8338;
        public static final int TextInputLayout_hintTextColor = 8339;
        /**
         * TextInputLayout is the largest group, running from 8296 to 8360 with sixty-five names.
         * Its android_ entries come first because "android" sorts before "box".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8340;
        public static final int TextInputLayout_passwordToggleDrawable = 8341;
        public static final int TextInputLayout_passwordToggleEnabled = 8342;
        public static final int TextInputLayout_passwordToggleTint = 8343;
        public static final int TextInputLayout_passwordToggleTintMode = 8344;
        public static final int TextInputLayout_placeholderText = 8345;
        public static final int TextInputLayout_placeholderTextAppearance = 8346;
        public static final int TextInputLayout_placeholderTextColor = 8347;
        public static final int TextInputLayout_prefixText = 8348;
        public static final int TextInputLayout_prefixTextAppearance = 8349;
        public static final int TextInputLayout_prefixTextColor = 8350;
        public static final int TextInputLayout_shapeAppearance = 8351;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8352;
        public static final int TextInputLayout_startIconCheckable = 8353;
        public static final int TextInputLayout_startIconContentDescription = 8354;
        public static final int TextInputLayout_startIconDrawable = 8355;
        public static final int TextInputLayout_startIconTint = 8356;
        public static final int TextInputLayout_startIconTintMode = 8357;
        public static final int TextInputLayout_suffixText = 8358;
        public static final int TextInputLayout_suffixTextAppearance = 8359;
        public static final int TextInputLayout_suffixTextColor = 8360;
        /**
         * The Theme entries run from 8361 to 8401 with no gaps. The last value in this run is
         * 8401, and nothing in this class follows it before 8471.
         */
        public static final int Theme_actionBarDivider = 8361;
        public static final int Theme_actionBarItemBackground = 8362;
        public static final int Theme_actionBarPopupTheme = 8363;
        public static final int Theme_actionBarSize = 8364;
        public static final int Theme_actionBarSplitStyle = 8365;
        public static final int Theme_actionBarStyle = 8366;
        public static final int Theme_actionBarTabBarStyle = 8367;
        public static final int Theme_actionBarTabStyle = 8368;
        public static final int Theme_actionBarTabTextStyle = 8369;
        public static final int Theme_actionBarTheme = 8370;
        public static final int Theme_actionBarWidgetTheme = 8371;
        public static final int Theme_actionButtonStyle = 8372;
        public static final int Theme_actionDropDownStyle = 8373;
        public static final int Theme_actionMenuTextAppearance = 8374;
        public static final int Theme_actionMenuTextColor = 8375;
        public static final int Theme_actionModeBackground = 8376;
        public static final int Theme_actionModeCloseButtonStyle = 8377;
        public static final int Theme_actionModeCloseDrawable = 8378;
        public static final int Theme_actionModeCopyDrawable = 8379;
        public static final int Theme_actionModeCutDrawable = 8380;
        public static final int Theme_actionModeFindDrawable = 8381;
        public static final int Theme_actionModePasteDrawable = 8382;
        public static final int Theme_actionModePopupWindowStyle = 8383;
        public static final int Theme_actionModeSelectAllDrawable = 8384;
        public static final int Theme_actionModeShareDrawable = 8385;
        public static final int Theme_actionModeSplitBackground = 8386;
        public static final int Theme_actionModeStyle = 8387;
        public static final int Theme_actionModeWebSearchDrawable = 8388;
        public static final int Theme_actionOverflowButtonStyle = 8389;
        public static final int Theme_actionOverflowMenuStyle = 8390;
        public static final int Theme_activityChooserViewStyle = 8391;
        public static final int Theme_alertDialogButtonGroupStyle = 8392;
        public static final int Theme_alertDialogCenterButtons = 8393;
        public static final int Theme_alertDialogStyle = 8394;
        public static final int Theme_alertDialogTheme = 8395;
        public static final int Theme_android_windowAnimationStyle = 8396;
        public static final int Theme_android_windowIsFloating = 8397;
        public static final int Theme_autoCompleteTextViewStyle = 8398;
        public static final int Theme_borderlessButtonStyle = 8399;
        public static final int Theme_buttonBarButtonStyle = 8400;
        public static final int Theme_buttonBarNegativeButtonStyle = 8401;
        /**
         * The numbering jumps from 8401 to 8471 here. No constant in this class takes a value from
         * 8402 to 8470, so these three names stand apart from the Theme run above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8471;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8472;
        public static final int ThemeEnforcement_enforceTextAppearance = 8473;
    }
}
