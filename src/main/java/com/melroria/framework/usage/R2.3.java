package com.melroria.framework.usage;

/**
 * All fields here are static final ints with literal initializers, so they are compile-time
 * constants. The compiler copies each value into every class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class are pairwise distinct. Keep them that way when adding a field. Two
     * equal constants cannot both be case labels in one switch, since that is a compile error. In
     * an if/else chain they would also match each other's branches.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8065 and rises by exactly one per line through Theme_buttonStyle at
         * 8416. That makes 352 consecutive values. A value's offset from 8065 equals its position
         * in that run. For example, PDFViewPager_assetFileName at 8086 is the 22nd field (8086 -
         * 8065 = 21). Any code relying on that arithmetic breaks if a field is inserted with a new
         * value mid-run, or if existing values are renumbered.
         */
        public static final int OnClick_clickAction = 8065;
        public static final int OnClick_targetId = 8066;
        public static final int OnSwipe_autoCompleteMode = 8067;
        public static final int OnSwipe_dragDirection = 8068;
        public static final int OnSwipe_dragScale = 8069;
        public static final int OnSwipe_dragThreshold = 8070;
        public static final int OnSwipe_limitBoundsTo = 8071;
        public static final int OnSwipe_maxAcceleration = 8072;
        public static final int OnSwipe_maxVelocity = 8073;
        public static final int OnSwipe_moveWhenScrollAtTop = 8074;
        public static final int OnSwipe_nestedScrollFlags = 8075;
        public static final int OnSwipe_onTouchUp = 8076;
        public static final int OnSwipe_rotationCenterId = 8077;
        public static final int OnSwipe_springBoundary = 8078;
        public static final int OnSwipe_springDamping = 8079;
        public static final int OnSwipe_springMass = 8080;
        public static final int OnSwipe_springStiffness = 8081;
        public static final int OnSwipe_springStopThreshold = 8082;
        public static final int OnSwipe_touchAnchorId = 8083;
        public static final int OnSwipe_touchAnchorSide = 8084;
        public static final int OnSwipe_touchRegionId = 8085;
        /**
         * Fields sharing a prefix before the first underscore sit in one unbroken block of values.
         * The three PDFViewPager fields take 8086, 8087 and 8088.
         */
        public static final int PDFViewPager_assetFileName = 8086;
        public static final int PDFViewPager_pdfUrl = 8087;
        public static final int PDFViewPager_scale = 8088;
        public static final int PasswordValidationView_includeConfirmation = 8089;
        /**
         * The android_ part of names such as this one is kept exactly as written. Renaming a field
         * means updating every reference by name. The number stays the same unless it is changed
         * deliberately.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8090;
        public static final int PopupWindow_android_popupBackground = 8091;
        public static final int PopupWindow_overlapAnchor = 8092;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8093;
        public static final int PropertySet_android_alpha = 8094;
        public static final int PropertySet_android_visibility = 8095;
        public static final int PropertySet_layout_constraintTag = 8096;
        public static final int PropertySet_motionProgress = 8097;
        public static final int PropertySet_visibilityMode = 8098;
        public static final int RadialViewGroup_materialCircleRadius = 8099;
        public static final int RangeSlider_minSeparation = 8100;
        public static final int RangeSlider_values = 8101;
        public static final int RecycleListView_paddingBottomNoButtons = 8102;
        public static final int RecycleListView_paddingTopNoTitle = 8103;
        public static final int RecyclerView_android_clipToPadding = 8104;
        public static final int RecyclerView_android_descendantFocusability = 8105;
        public static final int RecyclerView_android_orientation = 8106;
        public static final int RecyclerView_fastScrollEnabled = 8107;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8108;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8109;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8110;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8111;
        public static final int RecyclerView_layoutManager = 8112;
        public static final int RecyclerView_reverseLayout = 8113;
        public static final int RecyclerView_spanCount = 8114;
        public static final int RecyclerView_stackFromEnd = 8115;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8116;
        /**
         * The name has more than one underscore. Any code that splits names at the first
         * underscore would read the prefix as ScrollingViewBehavior and the rest as
         * Layout_behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8117;
        /**
         * The SearchView block runs from 8118 to 8134, which is 17 values. Its first four fields
         * carry the android_ part; the rest do not.
         */
        public static final int SearchView_android_focusable = 8118;
        public static final int SearchView_android_imeOptions = 8119;
        public static final int SearchView_android_inputType = 8120;
        public static final int SearchView_android_maxWidth = 8121;
        public static final int SearchView_closeIcon = 8122;
        public static final int SearchView_commitIcon = 8123;
        public static final int SearchView_defaultQueryHint = 8124;
        public static final int SearchView_goIcon = 8125;
        public static final int SearchView_iconifiedByDefault = 8126;
        public static final int SearchView_layout = 8127;
        public static final int SearchView_queryBackground = 8128;
        public static final int SearchView_queryHint = 8129;
        public static final int SearchView_searchHintIcon = 8130;
        public static final int SearchView_searchIcon = 8131;
        public static final int SearchView_submitBackground = 8132;
        public static final int SearchView_suggestionRowLayout = 8133;
        public static final int SearchView_voiceIcon = 8134;
        public static final int ShapeAppearance_cornerFamily = 8135;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8136;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8137;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8138;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8139;
        public static final int ShapeAppearance_cornerSize = 8140;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8141;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8142;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8143;
        public static final int ShapeAppearance_cornerSizeTopRight = 8144;
        public static final int ShapeableImageView_contentPadding = 8145;
        public static final int ShapeableImageView_contentPaddingBottom = 8146;
        public static final int ShapeableImageView_contentPaddingEnd = 8147;
        public static final int ShapeableImageView_contentPaddingLeft = 8148;
        public static final int ShapeableImageView_contentPaddingRight = 8149;
        public static final int ShapeableImageView_contentPaddingStart = 8150;
        public static final int ShapeableImageView_contentPaddingTop = 8151;
        public static final int ShapeableImageView_shapeAppearance = 8152;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8153;
        public static final int ShapeableImageView_strokeColor = 8154;
        public static final int ShapeableImageView_strokeWidth = 8155;
        public static final int ShimmerLayout_shimmer_angle = 8156;
        public static final int ShimmerLayout_shimmer_animation_duration = 8157;
        public static final int ShimmerLayout_shimmer_auto_start = 8158;
        public static final int ShimmerLayout_shimmer_color = 8159;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8160;
        public static final int ShimmerLayout_shimmer_mask_width = 8161;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8162;
        public static final int SignInButton_buttonSize = 8163;
        public static final int SignInButton_button_style = 8164;
        public static final int SignInButton_colorScheme = 8165;
        public static final int SignInButton_scopeUris = 8166;
        public static final int SignInButton_text = 8167;
        public static final int SignInView_signInBackgroundColor = 8168;
        public static final int SignInView_signInImageResId = 8169;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8170;
        public static final int SignUpView_signUpViewBackgroundColor = 8171;
        /**
         * The Slider block runs from 8172 to 8193, which is 22 values. The five android_ fields
         * come first in the block.
         */
        public static final int Slider_android_enabled = 8172;
        public static final int Slider_android_stepSize = 8173;
        public static final int Slider_android_value = 8174;
        public static final int Slider_android_valueFrom = 8175;
        public static final int Slider_android_valueTo = 8176;
        public static final int Slider_haloColor = 8177;
        public static final int Slider_haloRadius = 8178;
        public static final int Slider_labelBehavior = 8179;
        public static final int Slider_labelStyle = 8180;
        public static final int Slider_thumbColor = 8181;
        public static final int Slider_thumbElevation = 8182;
        public static final int Slider_thumbRadius = 8183;
        public static final int Slider_thumbStrokeColor = 8184;
        public static final int Slider_thumbStrokeWidth = 8185;
        public static final int Slider_tickColor = 8186;
        public static final int Slider_tickColorActive = 8187;
        public static final int Slider_tickColorInactive = 8188;
        public static final int Slider_tickVisible = 8189;
        public static final int Slider_trackColor = 8190;
        public static final int Slider_trackColorActive = 8191;
        public static final int Slider_trackColorInactive = 8192;
        public static final int Slider_trackHeight = 8193;
        public static final int Snackbar_snackbarButtonStyle = 8194;
        public static final int Snackbar_snackbarStyle = 8195;
        public static final int Snackbar_snackbarTextViewStyle = 8196;
        public static final int SnackbarLayout_actionTextColorAlpha = 8197;
        public static final int SnackbarLayout_android_maxWidth = 8198;
        public static final int SnackbarLayout_animationMode = 8199;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8200;
        public static final int SnackbarLayout_backgroundTint = 8201;
        public static final int SnackbarLayout_backgroundTintMode = 8202;
        public static final int SnackbarLayout_elevation = 8203;
        public static final int SnackbarLayout_maxActionInlineWidth = 8204;
        public static final int Spinner_android_dropDownWidth = 8205;
        public static final int Spinner_android_entries = 8206;
        public static final int Spinner_android_popupBackground = 8207;
        public static final int Spinner_android_prompt = 8208;
        public static final int Spinner_popupTheme = 8209;
        public static final int State_android_id = 8210;
        public static final int State_constraints = 8211;
        public static final int StateListDrawable_android_constantSize = 8212;
        public static final int StateListDrawable_android_dither = 8213;
        public static final int StateListDrawable_android_enterFadeDuration = 8214;
        public static final int StateListDrawable_android_exitFadeDuration = 8215;
        public static final int StateListDrawable_android_variablePadding = 8216;
        public static final int StateListDrawable_android_visible = 8217;
        public static final int StateListDrawableItem_android_drawable = 8218;
        public static final int StateSet_defaultState = 8219;
        public static final int SubsamplingScaleImageView_assetName = 8220;
        public static final int SubsamplingScaleImageView_panEnabled = 8221;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8222;
        public static final int SubsamplingScaleImageView_src = 8223;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8224;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8225;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8226;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8227;
        public static final int SwitchCompat_android_textOff = 8228;
        public static final int SwitchCompat_android_textOn = 8229;
        public static final int SwitchCompat_android_thumb = 8230;
        public static final int SwitchCompat_showText = 8231;
        public static final int SwitchCompat_splitTrack = 8232;
        public static final int SwitchCompat_switchMinWidth = 8233;
        public static final int SwitchCompat_switchPadding = 8234;
        public static final int SwitchCompat_switchTextAppearance = 8235;
        public static final int SwitchCompat_thumbTextPadding = 8236;
        public static final int SwitchCompat_thumbTint = 8237;
        public static final int SwitchCompat_thumbTintMode = 8238;
        public static final int SwitchCompat_track = 8239;
        public static final int SwitchCompat_trackTint = 8240;
        public static final int SwitchCompat_trackTintMode = 8241;
        public static final int SwitchMaterial_useMaterialThemeColors = 8242;
        public static final int TabItem_android_icon = 8243;
        public static final int TabItem_android_layout = 8244;
        public static final int TabItem_android_text = 8245;
        public static final int TabLayout_tabBackground = 8246;
        public static final int TabLayout_tabContentStart = 8247;
        public static final int TabLayout_tabGravity = 8248;
        public static final int TabLayout_tabIconTint = 8249;
        public static final int TabLayout_tabIconTintMode = 8250;
        public static final int TabLayout_tabIndicator = 8251;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8252;
        public static final int TabLayout_tabIndicatorAnimationMode = 8253;
        public static final int TabLayout_tabIndicatorColor = 8254;
        public static final int TabLayout_tabIndicatorFullWidth = 8255;
        public static final int TabLayout_tabIndicatorGravity = 8256;
        public static final int TabLayout_tabIndicatorHeight = 8257;
        public static final int TabLayout_tabInlineLabel = 8258;
        public static final int TabLayout_tabMaxWidth = 8259;
        public static final int TabLayout_tabMinWidth = 8260;
        public static final int TabLayout_tabMode = 8261;
        public static final int TabLayout_tabPadding = 8262;
        public static final int TabLayout_tabPaddingBottom = 8263;
        public static final int TabLayout_tabPaddingEnd = 8264;
        public static final int TabLayout_tabPaddingStart = 8265;
        public static final int TabLayout_tabPaddingTop = 8266;
        public static final int TabLayout_tabRippleColor = 8267;
        public static final int TabLayout_tabSelectedTextColor = 8268;
        public static final int TabLayout_tabTextAppearance = 8269;
        public static final int TabLayout_tabTextColor = 8270;
        public static final int TabLayout_tabUnboundedRipple = 8271;
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8272;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8273;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8274;
        public static final int TermsAndConditionsBox_termsAndConditions = 8275;
        public static final int TextAppearance_android_fontFamily = 8276;
        public static final int TextAppearance_android_shadowColor = 8277;
        public static final int TextAppearance_android_shadowDx = 8278;
        public static final int TextAppearance_android_shadowDy = 8279;
        public static final int TextAppearance_android_shadowRadius = 8280;
        public static final int TextAppearance_android_textColor = 8281;
        public static final int TextAppearance_android_textColorHint = 8282;
        public static final int TextAppearance_android_textColorLink = 8283;
        public static final int TextAppearance_android_textFontWeight = 8284;
        public static final int TextAppearance_android_textSize = 8285;
        public static final int TextAppearance_android_textStyle = 8286;
        public static final int TextAppearance_android_typeface = 8287;
        public static final int TextAppearance_fontFamily = 8288;
        public static final int TextAppearance_fontVariationSettings = 8289;
        public static final int TextAppearance_textAllCaps = 8290;
        public static final int TextAppearance_textLocale = 8291;
        public static final int TextEffects_android_fontFamily = 8292;
        public static final int TextEffects_android_shadowColor = 8293;
        public static final int TextEffects_android_shadowDx = 8294;
        public static final int TextEffects_android_shadowDy = 8295;
        public static final int TextEffects_android_shadowRadius = 8296;
        public static final int TextEffects_android_text = 8297;
        public static final int TextEffects_android_textSize = 8298;
        public static final int TextEffects_android_textStyle = 8299;
        public static final int TextEffects_android_typeface = 8300;
        public static final int TextEffects_borderRound = 8301;
        public static final int TextEffects_borderRoundPercent = 8302;
        public static final int TextEffects_textFillColor = 8303;
        public static final int TextEffects_textOutlineColor = 8304;
        public static final int TextEffects_textOutlineThickness = 8305;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8306;
        /**
         * TextInputLayout is the largest block here. It runs from 8307 through 8371, which is 8371
         * - 8307 + 1 = 65 values. A new field added to this block cannot take a number in that
         * range without colliding with an existing one.
         */
        public static final int TextInputLayout_android_enabled = 8307;
        public static final int TextInputLayout_android_hint = 8308;
        public static final int TextInputLayout_android_maxWidth = 8309;
        public static final int TextInputLayout_android_minWidth = 8310;
        public static final int TextInputLayout_android_textColorHint = 8311;
        public static final int TextInputLayout_boxBackgroundColor = 8312;
        public static final int TextInputLayout_boxBackgroundMode = 8313;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8314;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8315;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8316;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8317;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8318;
        public static final int TextInputLayout_boxStrokeColor = 8319;
        public static final int TextInputLayout_boxStrokeErrorColor = 8320;
        public static final int TextInputLayout_boxStrokeWidth = 8321;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8322;
        public static final int TextInputLayout_counterEnabled = 8323;
        public static final int TextInputLayout_counterMaxLength = 8324;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8325;
        public static final int TextInputLayout_counterOverflowTextColor = 8326;
        public static final int TextInputLayout_counterTextAppearance = 8327;
        public static final int TextInputLayout_counterTextColor = 8328;
        public static final int TextInputLayout_endIconCheckable = 8329;
        public static final int TextInputLayout_endIconContentDescription = 8330;
        public static final int TextInputLayout_endIconDrawable = 8331;
        public static final int TextInputLayout_endIconMode = 8332;
        public static final int TextInputLayout_endIconTint = 8333;
        public static final int TextInputLayout_endIconTintMode = 8334;
        public static final int TextInputLayout_errorContentDescription = 8335;
        public static final int TextInputLayout_errorEnabled = 8336;
        public static final int TextInputLayout_errorIconDrawable = 8337;
        public static final int TextInputLayout_errorIconTint = 8338;
        public static final int TextInputLayout_errorIconTintMode = 8339;
        public static final int TextInputLayout_errorTextAppearance = 8340;
        public static final int TextInputLayout_errorTextColor = 8341;
        public static final int TextInputLayout_expandedHintEnabled = 8342;
        public static final int TextInputLayout_helperText = 8343;
        public static final int TextInputLayout_helperTextEnabled = 8344;
        public static final int TextInputLayout_helperTextTextAppearance = 8345;
        public static final int TextInputLayout_helperTextTextColor = 8346;
        public static final int TextInputLayout_hintAnimationEnabled = 8347;
        public static final int TextInputLayout_hintEnabled = 8348;
        public static final int TextInputLayout_hintTextAppearance = 8349;
        public static final int TextInputLayout_hintTextColor = 8350;
        public static final int TextInputLayout_passwordToggleContentDescription = 8351;
        public static final int TextInputLayout_passwordToggleDrawable = 8352;
        public static final int TextInputLayout_passwordToggleEnabled = 8353;
        public static final int TextInputLayout_passwordToggleTint = 8354;
        public static final int TextInputLayout_passwordToggleTintMode = 8355;
        public static final int TextInputLayout_placeholderText = 8356;
        public static final int TextInputLayout_placeholderTextAppearance = 8357;
        public static final int TextInputLayout_placeholderTextColor = 8358;
        public static final int TextInputLayout_prefixText = 8359;
        public static final int TextInputLayout_prefixTextAppearance = 8360;
        public static final int TextInputLayout_prefixTextColor = 8361;
        public static final int TextInputLayout_shapeAppearance = 8362;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8363;
        public static final int TextInputLayout_startIconCheckable = 8364;
        public static final int TextInputLayout_startIconContentDescription = 8365;
        public static final int TextInputLayout_startIconDrawable = 8366;
        public static final int TextInputLayout_startIconTint = 8367;
        public static final int TextInputLayout_startIconTintMode = 8368;
        public static final int TextInputLayout_suffixText = 8369;
        public static final int TextInputLayout_suffixTextAppearance = 8370;
        public static final int TextInputLayout_suffixTextColor = 8371;
        /**
         * The Theme block starts at 8372 and its last field, Theme_buttonStyle, holds 8416. That
         * is 45 values, still one apart.
         */
        public static final int Theme_actionBarDivider = 8372;
        public static final int Theme_actionBarItemBackground = 8373;
        public static final int Theme_actionBarPopupTheme = 8374;
        public static final int Theme_actionBarSize = 8375;
        public static final int Theme_actionBarSplitStyle = 8376;
        public static final int Theme_actionBarStyle = 8377;
        public static final int Theme_actionBarTabBarStyle = 8378;
        public static final int Theme_actionBarTabStyle = 8379;
        public static final int Theme_actionBarTabTextStyle = 8380;
        public static final int Theme_actionBarTheme = 8381;
        public static final int Theme_actionBarWidgetTheme = 8382;
        public static final int Theme_actionButtonStyle = 8383;
        public static final int Theme_actionDropDownStyle = 8384;
        public static final int Theme_actionMenuTextAppearance = 8385;
        public static final int Theme_actionMenuTextColor = 8386;
        public static final int Theme_actionModeBackground = 8387;
        public static final int Theme_actionModeCloseButtonStyle = 8388;
        public static final int Theme_actionModeCloseDrawable = 8389;
        public static final int Theme_actionModeCopyDrawable = 8390;
        public static final int Theme_actionModeCutDrawable = 8391;
        public static final int Theme_actionModeFindDrawable = 8392;
        public static final int Theme_actionModePasteDrawable = 8393;
        public static final int Theme_actionModePopupWindowStyle = 8394;
        public static final int Theme_actionModeSelectAllDrawable = 8395;
        public static final int Theme_actionModeShareDrawable = 8396;
        public static final int Theme_actionModeSplitBackground = 8397;
        public static final int Theme_actionModeStyle = 8398;
        public static final int Theme_actionModeWebSearchDrawable = 8399;
        public static final int Theme_actionOverflowButtonStyle = 8400;
        public static final int Theme_actionOverflowMenuStyle = 8401;
        public static final int Theme_activityChooserViewStyle = 8402;
        public static final int Theme_alertDialogButtonGroupStyle = 8403;
        public static final int Theme_alertDialogCenterButtons = 8404;
        public static final int Theme_alertDialogStyle = 8405;
        public static final int Theme_alertDialogTheme = 8406;
        public static final int Theme_android_windowAnimationStyle = 8407;
        public static final int Theme_android_windowIsFloating = 8408;
        public static final int Theme_autoCompleteTextViewStyle = 8409;
        public static final int Theme_borderlessButtonStyle = 8410;
        public static final int Theme_buttonBarButtonStyle = 8411;
        public static final int Theme_buttonBarNegativeButtonStyle = 8412;
        public static final int Theme_buttonBarNeutralButtonStyle = 8413;
        public static final int Theme_buttonBarPositiveButtonStyle = 8414;
        public static final int Theme_buttonBarStyle = 8415;
        public static final int Theme_buttonStyle = 8416;
        /**
         * The step here is 66 (8416 to 8482), not 1, so the values are not contiguous across this
         * point. Code that treats the whole set as one dense range, such as an array sized by max
         * - min + 1, would get 420 slots for 355 fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8482;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8483;
        /**
         * 8484 is the highest value in this class. A new field given 8485 or above cannot collide
         * with anything here. Any lower choice must first be checked against all the values above.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8484;
    }
}
