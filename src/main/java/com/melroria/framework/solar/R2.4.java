package com.melroria.framework.solar;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into the class files of any code that reads them. If a number here is
 * changed, every user must be recompiled, or it keeps the old value with no error. Being
 * constants, they may also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * All values in this class are distinct, so any of them can appear together as case labels in
     * one switch. Java rejects duplicate labels at compile time. Giving two fields the same number
     * would break such a switch and make the two indistinguishable wherever the value alone is
     * compared.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per declared field, 8028, 8029, 8030 and so on,
         * without gaps, up to TextInputLayout_suffixTextColor = 8343. Adding a field in the middle
         * of this run and renumbering the ones after it changes the value of every later field.
         */
        public static final int NavigationView_subheaderColor = 8028;

        public static final int NavigationView_subheaderInsetEnd = 8029;

        public static final int NavigationView_subheaderInsetStart = 8030;

        public static final int NavigationView_subheaderTextAppearance = 8031;

        public static final int NavigationView_topInsetScrimEnabled = 8032;

        /**
         * The value identifies the whole group-and-attribute pair, not the attribute alone.
         * Navigator_android_id is 8033 while State_android_id further down is 8182. The same holds
         * for the _android_popupBackground pair, PopupWindow = 8061 and Spinner = 8179, and for
         * the _android_maxWidth trio, SearchView = 8091, SnackbarLayout = 8168 and TextInputLayout
         * = 8281.
         */
        public static final int Navigator_android_id = 8033;

        public static final int Navigator_android_label = 8034;

        public static final int OnClick_clickAction = 8035;

        public static final int OnClick_targetId = 8036;

        public static final int OnSwipe_autoCompleteMode = 8037;

        public static final int OnSwipe_dragDirection = 8038;

        public static final int OnSwipe_dragScale = 8039;

        public static final int OnSwipe_dragThreshold = 8040;

        public static final int OnSwipe_limitBoundsTo = 8041;

        public static final int OnSwipe_maxAcceleration = 8042;

        public static final int OnSwipe_maxVelocity = 8043;

        public static final int OnSwipe_moveWhenScrollAtTop = 8044;

        public static final int OnSwipe_nestedScrollFlags = 8045;

        public static final int OnSwipe_onTouchUp = 8046;

        public static final int OnSwipe_rotationCenterId = 8047;

        public static final int OnSwipe_springBoundary = 8048;

        public static final int OnSwipe_springDamping = 8049;

        public static final int OnSwipe_springMass = 8050;

        public static final int OnSwipe_springStiffness = 8051;

        public static final int OnSwipe_springStopThreshold = 8052;

        public static final int OnSwipe_touchAnchorId = 8053;

        public static final int OnSwipe_touchAnchorSide = 8054;

        public static final int OnSwipe_touchRegionId = 8055;

        public static final int PDFViewPager_assetFileName = 8056;

        public static final int PDFViewPager_pdfUrl = 8057;

        public static final int PDFViewPager_scale = 8058;

        public static final int PasswordValidationView_includeConfirmation = 8059;

        public static final int PopupWindow_android_popupAnimationStyle = 8060;

        public static final int PopupWindow_android_popupBackground = 8061;

        public static final int PopupWindow_overlapAnchor = 8062;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8063;

        public static final int PropertySet_android_alpha = 8064;

        public static final int PropertySet_android_visibility = 8065;

        public static final int PropertySet_layout_constraintTag = 8066;

        public static final int PropertySet_motionProgress = 8067;

        public static final int PropertySet_visibilityMode = 8068;

        public static final int RadialViewGroup_materialCircleRadius = 8069;

        public static final int RangeSlider_minSeparation = 8070;

        public static final int RangeSlider_values = 8071;

        public static final int RecycleListView_paddingBottomNoButtons = 8072;

        public static final int RecycleListView_paddingTopNoTitle = 8073;

        public static final int RecyclerView_android_clipToPadding = 8074;

        public static final int RecyclerView_android_descendantFocusability = 8075;

        public static final int RecyclerView_android_orientation = 8076;

        public static final int RecyclerView_fastScrollEnabled = 8077;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8078;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8079;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8080;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8081;

        public static final int RecyclerView_layoutManager = 8082;

        public static final int RecyclerView_reverseLayout = 8083;

        public static final int RecyclerView_spanCount = 8084;

        public static final int RecyclerView_stackFromEnd = 8085;

        /**
         * Names here keep the case of their parts exactly, as in
         * ScrimInsetsFrameLayout_insetForeground. Any lookup of these fields by name through
         * reflection must match case, since Java field names are case-sensitive.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8086;

        /**
         * The group prefix cannot be found by splitting on the first underscore, nor the attribute
         * on the last. This name holds three underscores, and ShimmerLayout_shimmer_angle and
         * SignInButton_button_style show the same pattern. Each field has to be matched by its
         * full name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8087;

        public static final int SearchView_android_focusable = 8088;

        public static final int SearchView_android_imeOptions = 8089;

        public static final int SearchView_android_inputType = 8090;

        public static final int SearchView_android_maxWidth = 8091;

        public static final int SearchView_closeIcon = 8092;

        public static final int SearchView_commitIcon = 8093;

        public static final int SearchView_defaultQueryHint = 8094;

        public static final int SearchView_goIcon = 8095;

        public static final int SearchView_iconifiedByDefault = 8096;

        public static final int SearchView_layout = 8097;

        public static final int SearchView_queryBackground = 8098;

        public static final int SearchView_queryHint = 8099;

        public static final int SearchView_searchHintIcon = 8100;

        public static final int SearchView_searchIcon = 8101;

        public static final int SearchView_submitBackground = 8102;

        public static final int SearchView_suggestionRowLayout = 8103;

        public static final int SearchView_voiceIcon = 8104;

        public static final int ShapeAppearance_cornerFamily = 8105;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8106;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8107;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8108;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8109;

        public static final int ShapeAppearance_cornerSize = 8110;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8111;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8112;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8113;

        public static final int ShapeAppearance_cornerSizeTopRight = 8114;

        public static final int ShapeableImageView_contentPadding = 8115;

        public static final int ShapeableImageView_contentPaddingBottom = 8116;

        public static final int ShapeableImageView_contentPaddingEnd = 8117;

        public static final int ShapeableImageView_contentPaddingLeft = 8118;

        public static final int ShapeableImageView_contentPaddingRight = 8119;

        public static final int ShapeableImageView_contentPaddingStart = 8120;

        public static final int ShapeableImageView_contentPaddingTop = 8121;

        public static final int ShapeableImageView_shapeAppearance = 8122;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8123;

        public static final int ShapeableImageView_strokeColor = 8124;

        public static final int ShapeableImageView_strokeWidth = 8125;

        public static final int ShimmerLayout_shimmer_angle = 8126;

        public static final int ShimmerLayout_shimmer_animation_duration = 8127;

        public static final int ShimmerLayout_shimmer_auto_start = 8128;

        public static final int ShimmerLayout_shimmer_color = 8129;

        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8130;

        public static final int ShimmerLayout_shimmer_mask_width = 8131;

        public static final int ShimmerLayout_shimmer_reverse_animation = 8132;

        public static final int SignInButton_buttonSize = 8133;

        public static final int SignInButton_button_style = 8134;

        public static final int SignInButton_colorScheme = 8135;

        public static final int SignInButton_scopeUris = 8136;

        public static final int SignInButton_text = 8137;

        public static final int SignInView_signInBackgroundColor = 8138;

        public static final int SignInView_signInImageResId = 8139;

        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8140;

        public static final int SignUpView_signUpViewBackgroundColor = 8141;

        public static final int Slider_android_enabled = 8142;

        public static final int Slider_android_stepSize = 8143;

        public static final int Slider_android_value = 8144;

        public static final int Slider_android_valueFrom = 8145;

        public static final int Slider_android_valueTo = 8146;

        public static final int Slider_haloColor = 8147;

        public static final int Slider_haloRadius = 8148;

        public static final int Slider_labelBehavior = 8149;

        public static final int Slider_labelStyle = 8150;

        public static final int Slider_thumbColor = 8151;

        public static final int Slider_thumbElevation = 8152;

        public static final int Slider_thumbRadius = 8153;

        public static final int Slider_thumbStrokeColor = 8154;

        public static final int Slider_thumbStrokeWidth = 8155;

        public static final int Slider_tickColor = 8156;

        public static final int Slider_tickColorActive = 8157;

        public static final int Slider_tickColorInactive = 8158;

        public static final int Slider_tickVisible = 8159;

        public static final int Slider_trackColor = 8160;

        public static final int Slider_trackColorActive = 8161;

        public static final int Slider_trackColorInactive = 8162;

        public static final int Slider_trackHeight = 8163;

        public static final int Snackbar_snackbarButtonStyle = 8164;

        public static final int Snackbar_snackbarStyle = 8165;

        public static final int Snackbar_snackbarTextViewStyle = 8166;

        public static final int SnackbarLayout_actionTextColorAlpha = 8167;

        public static final int SnackbarLayout_android_maxWidth = 8168;

        public static final int SnackbarLayout_animationMode = 8169;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8170;

        public static final int SnackbarLayout_backgroundTint = 8171;

        public static final int SnackbarLayout_backgroundTintMode = 8172;

        public static final int SnackbarLayout_elevation = 8173;

        public static final int SnackbarLayout_maxActionInlineWidth = 8174;

        /**
         * SolarProductionChartView_resetDate and SolarProductionChartView_timescale sit in the
         * same ascending run as every other group. Their values, 8175 and 8176, follow from their
         * alphabetical position among all groups, not from anything belonging to that view. Adding
         * a group that sorts before this one would move them if the run were renumbered.
         */
        public static final int SolarProductionChartView_resetDate = 8175;

        public static final int SolarProductionChartView_timescale = 8176;

        public static final int Spinner_android_dropDownWidth = 8177;

        public static final int Spinner_android_entries = 8178;

        public static final int Spinner_android_popupBackground = 8179;

        public static final int Spinner_android_prompt = 8180;

        public static final int Spinner_popupTheme = 8181;

        public static final int State_android_id = 8182;

        public static final int State_constraints = 8183;

        public static final int StateListDrawable_android_constantSize = 8184;

        public static final int StateListDrawable_android_dither = 8185;

        public static final int StateListDrawable_android_enterFadeDuration = 8186;

        public static final int StateListDrawable_android_exitFadeDuration = 8187;

        public static final int StateListDrawable_android_variablePadding = 8188;

        public static final int StateListDrawable_android_visible = 8189;

        public static final int StateListDrawableItem_android_drawable = 8190;

        /**
         * StateSet_defaultState = 8191 comes right before SubsamplingScaleImageView_assetName =
         * 8192. The run crosses from one group to the next with no gap, so a group's range can
         * only be learned from its first and last fields, not from any boundary in the numbers.
         */
        public static final int StateSet_defaultState = 8191;

        public static final int SubsamplingScaleImageView_assetName = 8192;

        public static final int SubsamplingScaleImageView_panEnabled = 8193;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8194;

        public static final int SubsamplingScaleImageView_src = 8195;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8196;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8197;

        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8198;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8199;

        public static final int SwitchCompat_android_textOff = 8200;

        public static final int SwitchCompat_android_textOn = 8201;

        public static final int SwitchCompat_android_thumb = 8202;

        public static final int SwitchCompat_showText = 8203;

        public static final int SwitchCompat_splitTrack = 8204;

        public static final int SwitchCompat_switchMinWidth = 8205;

        public static final int SwitchCompat_switchPadding = 8206;

        public static final int SwitchCompat_switchTextAppearance = 8207;

        public static final int SwitchCompat_thumbTextPadding = 8208;

        public static final int SwitchCompat_thumbTint = 8209;

        public static final int SwitchCompat_thumbTintMode = 8210;

        public static final int SwitchCompat_track = 8211;

        public static final int SwitchCompat_trackTint = 8212;

        public static final int SwitchCompat_trackTintMode = 8213;

        public static final int SwitchMaterial_useMaterialThemeColors = 8214;

        public static final int TabItem_android_icon = 8215;

        public static final int TabItem_android_layout = 8216;

        public static final int TabItem_android_text = 8217;

        public static final int TabLayout_tabBackground = 8218;

        public static final int TabLayout_tabContentStart = 8219;

        public static final int TabLayout_tabGravity = 8220;

        public static final int TabLayout_tabIconTint = 8221;

        public static final int TabLayout_tabIconTintMode = 8222;

        public static final int TabLayout_tabIndicator = 8223;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8224;

        public static final int TabLayout_tabIndicatorAnimationMode = 8225;

        public static final int TabLayout_tabIndicatorColor = 8226;

        public static final int TabLayout_tabIndicatorFullWidth = 8227;

        public static final int TabLayout_tabIndicatorGravity = 8228;

        public static final int TabLayout_tabIndicatorHeight = 8229;

        public static final int TabLayout_tabInlineLabel = 8230;

        public static final int TabLayout_tabMaxWidth = 8231;

        public static final int TabLayout_tabMinWidth = 8232;

        public static final int TabLayout_tabMode = 8233;

        public static final int TabLayout_tabPadding = 8234;

        public static final int TabLayout_tabPaddingBottom = 8235;

        public static final int TabLayout_tabPaddingEnd = 8236;

        public static final int TabLayout_tabPaddingStart = 8237;

        public static final int TabLayout_tabPaddingTop = 8238;

        public static final int TabLayout_tabRippleColor = 8239;

        public static final int TabLayout_tabSelectedTextColor = 8240;

        public static final int TabLayout_tabTextAppearance = 8241;

        public static final int TabLayout_tabTextColor = 8242;

        public static final int TabLayout_tabUnboundedRipple = 8243;

        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8244;

        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8245;

        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8246;

        public static final int TermsAndConditionsBox_termsAndConditions = 8247;

        public static final int TextAppearance_android_fontFamily = 8248;

        public static final int TextAppearance_android_shadowColor = 8249;

        public static final int TextAppearance_android_shadowDx = 8250;

        public static final int TextAppearance_android_shadowDy = 8251;

        public static final int TextAppearance_android_shadowRadius = 8252;

        public static final int TextAppearance_android_textColor = 8253;

        public static final int TextAppearance_android_textColorHint = 8254;

        public static final int TextAppearance_android_textColorLink = 8255;

        public static final int TextAppearance_android_textFontWeight = 8256;

        public static final int TextAppearance_android_textSize = 8257;

        public static final int TextAppearance_android_textStyle = 8258;

        public static final int TextAppearance_android_typeface = 8259;

        /**
         * TextAppearance_fontFamily = 8260 is a different field from
         * TextAppearance_android_fontFamily = 8248 above, despite the shared ending. The same
         * pairing occurs with shapeAppearance under ShapeableImageView and TextInputLayout. A
         * lookup that drops the android_ part of a name would merge two separate constants.
         */
        public static final int TextAppearance_fontFamily = 8260;

        public static final int TextAppearance_fontVariationSettings = 8261;

        public static final int TextAppearance_textAllCaps = 8262;

        public static final int TextAppearance_textLocale = 8263;

        public static final int TextEffects_android_fontFamily = 8264;

        public static final int TextEffects_android_shadowColor = 8265;

        public static final int TextEffects_android_shadowDx = 8266;

        public static final int TextEffects_android_shadowDy = 8267;

        public static final int TextEffects_android_shadowRadius = 8268;

        public static final int TextEffects_android_text = 8269;

        public static final int TextEffects_android_textSize = 8270;

        public static final int TextEffects_android_textStyle = 8271;

        public static final int TextEffects_android_typeface = 8272;

        public static final int TextEffects_borderRound = 8273;

        public static final int TextEffects_borderRoundPercent = 8274;

        public static final int TextEffects_textFillColor = 8275;

        public static final int TextEffects_textOutlineColor = 8276;

        public static final int TextEffects_textOutlineThickness = 8277;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8278;

        /**
         * The TextInputLayout group is the largest shown, 65 fields running from 8279 to 8343. Its
         * last value is the one the Theme_ numbering picks up from.
         */
        public static final int TextInputLayout_android_enabled = 8279;

        public static final int TextInputLayout_android_hint = 8280;

        public static final int TextInputLayout_android_maxWidth = 8281;

        public static final int TextInputLayout_android_minWidth = 8282;

        public static final int TextInputLayout_android_textColorHint = 8283;

        public static final int TextInputLayout_boxBackgroundColor = 8284;

        public static final int TextInputLayout_boxBackgroundMode = 8285;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8286;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8287;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8288;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8289;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8290;

        public static final int TextInputLayout_boxStrokeColor = 8291;

        public static final int TextInputLayout_boxStrokeErrorColor = 8292;

        public static final int TextInputLayout_boxStrokeWidth = 8293;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8294;

        public static final int TextInputLayout_counterEnabled = 8295;

        public static final int TextInputLayout_counterMaxLength = 8296;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8297;

        public static final int TextInputLayout_counterOverflowTextColor = 8298;

        public static final int TextInputLayout_counterTextAppearance = 8299;

        public static final int TextInputLayout_counterTextColor = 8300;

        public static final int TextInputLayout_endIconCheckable = 8301;

        public static final int TextInputLayout_endIconContentDescription = 8302;

        public static final int TextInputLayout_endIconDrawable = 8303;

        public static final int TextInputLayout_endIconMode = 8304;

        public static final int TextInputLayout_endIconTint = 8305;

        public static final int TextInputLayout_endIconTintMode = 8306;

        public static final int TextInputLayout_errorContentDescription = 8307;

        public static final int TextInputLayout_errorEnabled = 8308;

        public static final int TextInputLayout_errorIconDrawable = 8309;

        public static final int TextInputLayout_errorIconTint = 8310;

        public static final int TextInputLayout_errorIconTintMode = 8311;

        public static final int TextInputLayout_errorTextAppearance = 8312;

        public static final int TextInputLayout_errorTextColor = 8313;

        public static final int TextInputLayout_expandedHintEnabled = 8314;

        public static final int TextInputLayout_helperText = 8315;

        public static final int TextInputLayout_helperTextEnabled = 8316;

        public static final int TextInputLayout_helperTextTextAppearance = 8317;

        public static final int TextInputLayout_helperTextTextColor = 8318;

        public static final int TextInputLayout_hintAnimationEnabled = 8319;

        public static final int TextInputLayout_hintEnabled = 8320;

        public static final int TextInputLayout_hintTextAppearance = 8321;

        public static final int TextInputLayout_hintTextColor = 8322;

        public static final int TextInputLayout_passwordToggleContentDescription = 8323;

        public static final int TextInputLayout_passwordToggleDrawable = 8324;

        public static final int TextInputLayout_passwordToggleEnabled = 8325;

        public static final int TextInputLayout_passwordToggleTint = 8326;

        public static final int TextInputLayout_passwordToggleTintMode = 8327;

        public static final int TextInputLayout_placeholderText = 8328;

        public static final int TextInputLayout_placeholderTextAppearance = 8329;

        public static final int TextInputLayout_placeholderTextColor = 8330;

        public static final int TextInputLayout_prefixText = 8331;

        public static final int TextInputLayout_prefixTextAppearance = 8332;

        public static final int TextInputLayout_prefixTextColor = 8333;

        public static final int TextInputLayout_shapeAppearance = 8334;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8335;

        public static final int TextInputLayout_startIconCheckable = 8336;

        public static final int TextInputLayout_startIconContentDescription = 8337;

        public static final int TextInputLayout_startIconDrawable = 8338;

        public static final int TextInputLayout_startIconTint = 8339;

        public static final int TextInputLayout_startIconTintMode = 8340;

        public static final int TextInputLayout_suffixText = 8341;

        public static final int TextInputLayout_suffixTextAppearance = 8342;

        public static final int TextInputLayout_suffixTextColor = 8343;

        /**
         * The three ThemeEnforcement_ entries are declared before the Theme_ entries, because
         * names sort with 'E' ahead of '_', yet their values are higher: 8454 to 8456 against 8344
         * to 8379 for Theme_. Declaration order and value order therefore part here. Code that
         * walks these fields expecting ascending values, or that takes the last declared field as
         * the maximum, will get the wrong answer.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8454;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8455;

        public static final int ThemeEnforcement_enforceTextAppearance = 8456;

        /**
         * Theme_ continues the numbering straight after TextInputLayout_suffixTextColor = 8343, so
         * Theme_actionBarDivider is 8344, one past it, not one past the ThemeEnforcement_ entries
         * above. Through Theme_android_windowAnimationStyle that makes 36 entries, 8344 to 8379.
         */
        public static final int Theme_actionBarDivider = 8344;

        public static final int Theme_actionBarItemBackground = 8345;

        public static final int Theme_actionBarPopupTheme = 8346;

        public static final int Theme_actionBarSize = 8347;

        public static final int Theme_actionBarSplitStyle = 8348;

        public static final int Theme_actionBarStyle = 8349;

        public static final int Theme_actionBarTabBarStyle = 8350;

        public static final int Theme_actionBarTabStyle = 8351;

        public static final int Theme_actionBarTabTextStyle = 8352;

        public static final int Theme_actionBarTheme = 8353;

        public static final int Theme_actionBarWidgetTheme = 8354;

        public static final int Theme_actionButtonStyle = 8355;

        public static final int Theme_actionDropDownStyle = 8356;

        public static final int Theme_actionMenuTextAppearance = 8357;

        public static final int Theme_actionMenuTextColor = 8358;

        public static final int Theme_actionModeBackground = 8359;

        public static final int Theme_actionModeCloseButtonStyle = 8360;

        public static final int Theme_actionModeCloseDrawable = 8361;

        public static final int Theme_actionModeCopyDrawable = 8362;

        public static final int Theme_actionModeCutDrawable = 8363;

        public static final int Theme_actionModeFindDrawable = 8364;

        public static final int Theme_actionModePasteDrawable = 8365;

        public static final int Theme_actionModePopupWindowStyle = 8366;

        public static final int Theme_actionModeSelectAllDrawable = 8367;

        public static final int Theme_actionModeShareDrawable = 8368;

        public static final int Theme_actionModeSplitBackground = 8369;

        public static final int Theme_actionModeStyle = 8370;

        public static final int Theme_actionModeWebSearchDrawable = 8371;

        public static final int Theme_actionOverflowButtonStyle = 8372;

        public static final int Theme_actionOverflowMenuStyle = 8373;

        public static final int Theme_activityChooserViewStyle = 8374;

        public static final int Theme_alertDialogButtonGroupStyle = 8375;

        public static final int Theme_alertDialogCenterButtons = 8376;

        public static final int Theme_alertDialogStyle = 8377;

        public static final int Theme_alertDialogTheme = 8378;

        public static final int Theme_android_windowAnimationStyle = 8379;
    }
}
