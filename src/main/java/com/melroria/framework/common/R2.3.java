package com.melroria.framework.common;

/**
 * Holds only compile-time int constants and no state or behaviour. Every field is static final
 * with a literal value, so the compiler copies the number into each class that reads it. Changing
 * a value here therefore reaches callers only when those callers are recompiled too; a class built
 * against the old number keeps the old number.
 */
public final class R2 {
    /**
     * Every constant follows the pattern Group_attribute, and every value lies in one unbroken run
     * of ints that rises by exactly one per line. The run starts at 7991 and ends at 8361, giving
     * 371 entries with no gaps and no repeats. Because the values are distinct constant
     * expressions, any mix of them can serve as case labels in one switch. Two fields sharing a
     * value would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The run starts at 7991 rather than zero, so callers must not treat these numbers as
         * positions counted from the start of this class. This is the only SearchView entry in the
         * class, and the next group begins at 7992.
         */
        public static final int SearchView_voiceIcon = 7991;
        /**
         * Within a group, names are sorted and each group's values are contiguous. ShapeAppearance
         * takes the ten values 7992 to 8001, ShapeableImageView the next eleven, 8002 to 8012.
         * Adding a name inside a group while keeping the run unbroken moves every later value up
         * by one. For example, one insertion here would turn Toolbar_subtitleTextAppearance from
         * 8361 into 8362, which is why the whole file must be rebuilt together with its callers.
         */
        public static final int ShapeAppearance_cornerFamily = 7992;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7993;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7994;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7995;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7996;
        public static final int ShapeAppearance_cornerSize = 7997;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7998;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7999;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8000;
        public static final int ShapeAppearance_cornerSizeTopRight = 8001;
        /**
         * Sorting is by group name first and attribute second, so ShapeAppearance comes before
         * ShapeableImageView. Within a group, the sort ignores case only as far as the shown order
         * proves, so the order of new entries should be checked against their neighbours.
         */
        public static final int ShapeableImageView_contentPadding = 8002;
        public static final int ShapeableImageView_contentPaddingBottom = 8003;
        public static final int ShapeableImageView_contentPaddingEnd = 8004;
        public static final int ShapeableImageView_contentPaddingLeft = 8005;
        public static final int ShapeableImageView_contentPaddingRight = 8006;
        public static final int ShapeableImageView_contentPaddingStart = 8007;
        public static final int ShapeableImageView_contentPaddingTop = 8008;
        public static final int ShapeableImageView_shapeAppearance = 8009;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8010;
        public static final int ShapeableImageView_strokeColor = 8011;
        public static final int ShapeableImageView_strokeWidth = 8012;
        /**
         * ShimmerLayout holds 8013 to 8019, seven entries. Names such as shimmer_auto_start keep
         * their underscores, so the group prefix is only the part before the first underscore,
         * ShimmerLayout. The remainder, including any further underscores, belongs to the
         * attribute part.
         */
        public static final int ShimmerLayout_shimmer_angle = 8013;
        public static final int ShimmerLayout_shimmer_animation_duration = 8014;
        public static final int ShimmerLayout_shimmer_auto_start = 8015;
        public static final int ShimmerLayout_shimmer_color = 8016;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8017;
        public static final int ShimmerLayout_shimmer_mask_width = 8018;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8019;
        public static final int SignInButton_buttonSize = 8020;
        public static final int SignInButton_button_style = 8021;
        public static final int SignInButton_colorScheme = 8022;
        public static final int SignInButton_scopeUris = 8023;
        public static final int SignInButton_text = 8024;
        public static final int SignInView_signInBackgroundColor = 8025;
        public static final int SignInView_signInImageResId = 8026;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 8027;
        public static final int SignUpView_signUpViewBackgroundColor = 8028;
        /**
         * Names carrying an android_ segment sort among the other attribute names by that
         * segment's letters. Slider_android_enabled through Slider_android_valueTo (8029 to 8033)
         * therefore come before Slider_haloColor (8034). The Slider group spans 8029 to 8050,
         * twenty-two entries.
         */
        public static final int Slider_android_enabled = 8029;
        public static final int Slider_android_stepSize = 8030;
        public static final int Slider_android_value = 8031;
        public static final int Slider_android_valueFrom = 8032;
        public static final int Slider_android_valueTo = 8033;
        public static final int Slider_haloColor = 8034;
        public static final int Slider_haloRadius = 8035;
        public static final int Slider_labelBehavior = 8036;
        public static final int Slider_labelStyle = 8037;
        public static final int Slider_thumbColor = 8038;
        public static final int Slider_thumbElevation = 8039;
        public static final int Slider_thumbRadius = 8040;
        public static final int Slider_thumbStrokeColor = 8041;
        public static final int Slider_thumbStrokeWidth = 8042;
        public static final int Slider_tickColor = 8043;
        public static final int Slider_tickColorActive = 8044;
        public static final int Slider_tickColorInactive = 8045;
        public static final int Slider_tickVisible = 8046;
        public static final int Slider_trackColor = 8047;
        public static final int Slider_trackColorActive = 8048;
        public static final int Slider_trackColorInactive = 8049;
        public static final int Slider_trackHeight = 8050;
        /**
         * Snackbar (8051 to 8053) and SnackbarLayout (8054 to 8061) are separate groups even
         * though one name begins with the other. The shorter group name sorts first, and each
         * keeps its own contiguous range.
         */
        public static final int Snackbar_snackbarButtonStyle = 8051;
        public static final int Snackbar_snackbarStyle = 8052;
        public static final int Snackbar_snackbarTextViewStyle = 8053;
        public static final int SnackbarLayout_actionTextColorAlpha = 8054;
        public static final int SnackbarLayout_android_maxWidth = 8055;
        public static final int SnackbarLayout_animationMode = 8056;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8057;
        public static final int SnackbarLayout_backgroundTint = 8058;
        public static final int SnackbarLayout_backgroundTintMode = 8059;
        public static final int SnackbarLayout_elevation = 8060;
        public static final int SnackbarLayout_maxActionInlineWidth = 8061;
        public static final int Spinner_android_dropDownWidth = 8062;
        public static final int Spinner_android_entries = 8063;
        public static final int Spinner_android_popupBackground = 8064;
        public static final int Spinner_android_prompt = 8065;
        public static final int Spinner_popupTheme = 8066;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups that share
         * a leading word. They hold 8067 to 8068, 8069 to 8074, 8075 and 8076 respectively, in
         * that order.
         */
        public static final int State_android_id = 8067;
        public static final int State_constraints = 8068;
        public static final int StateListDrawable_android_constantSize = 8069;
        public static final int StateListDrawable_android_dither = 8070;
        public static final int StateListDrawable_android_enterFadeDuration = 8071;
        public static final int StateListDrawable_android_exitFadeDuration = 8072;
        public static final int StateListDrawable_android_variablePadding = 8073;
        public static final int StateListDrawable_android_visible = 8074;
        public static final int StateListDrawableItem_android_drawable = 8075;
        public static final int StateSet_defaultState = 8076;
        public static final int SubsamplingScaleImageView_assetName = 8077;
        public static final int SubsamplingScaleImageView_panEnabled = 8078;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8079;
        public static final int SubsamplingScaleImageView_src = 8080;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8081;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8082;
        public static final int SwipeDismissConstraintLayout_swipeTargetId = 8083;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8084;
        public static final int SwitchCompat_android_textOff = 8085;
        public static final int SwitchCompat_android_textOn = 8086;
        public static final int SwitchCompat_android_thumb = 8087;
        public static final int SwitchCompat_showText = 8088;
        public static final int SwitchCompat_splitTrack = 8089;
        public static final int SwitchCompat_switchMinWidth = 8090;
        public static final int SwitchCompat_switchPadding = 8091;
        public static final int SwitchCompat_switchTextAppearance = 8092;
        public static final int SwitchCompat_thumbTextPadding = 8093;
        public static final int SwitchCompat_thumbTint = 8094;
        public static final int SwitchCompat_thumbTintMode = 8095;
        public static final int SwitchCompat_track = 8096;
        public static final int SwitchCompat_trackTint = 8097;
        public static final int SwitchCompat_trackTintMode = 8098;
        public static final int SwitchMaterial_useMaterialThemeColors = 8099;
        public static final int TabItem_android_icon = 8100;
        public static final int TabItem_android_layout = 8101;
        public static final int TabItem_android_text = 8102;
        public static final int TabLayout_tabBackground = 8103;
        public static final int TabLayout_tabContentStart = 8104;
        public static final int TabLayout_tabGravity = 8105;
        public static final int TabLayout_tabIconTint = 8106;
        public static final int TabLayout_tabIconTintMode = 8107;
        public static final int TabLayout_tabIndicator = 8108;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8109;
        public static final int TabLayout_tabIndicatorAnimationMode = 8110;
        public static final int TabLayout_tabIndicatorColor = 8111;
        public static final int TabLayout_tabIndicatorFullWidth = 8112;
        public static final int TabLayout_tabIndicatorGravity = 8113;
        public static final int TabLayout_tabIndicatorHeight = 8114;
        public static final int TabLayout_tabInlineLabel = 8115;
        public static final int TabLayout_tabMaxWidth = 8116;
        public static final int TabLayout_tabMinWidth = 8117;
        public static final int TabLayout_tabMode = 8118;
        public static final int TabLayout_tabPadding = 8119;
        public static final int TabLayout_tabPaddingBottom = 8120;
        public static final int TabLayout_tabPaddingEnd = 8121;
        public static final int TabLayout_tabPaddingStart = 8122;
        public static final int TabLayout_tabPaddingTop = 8123;
        public static final int TabLayout_tabRippleColor = 8124;
        public static final int TabLayout_tabSelectedTextColor = 8125;
        public static final int TabLayout_tabTextAppearance = 8126;
        public static final int TabLayout_tabTextColor = 8127;
        public static final int TabLayout_tabUnboundedRipple = 8128;
        /**
         * TermsAndConditionsBox holds 8129 to 8132, and TextAppearance follows at 8133. A group
         * can also end one value before the next group starts with a similar-looking name, as
         * TextAppearance (ending 8148) does before TextEffects (starting 8149). Both groups list
         * fontFamily, shadowColor and other attributes of the same name, yet each has its own
         * value. TextAppearance_android_fontFamily is 8133, and TextEffects_android_fontFamily is
         * 8149, so a value from one group cannot stand in for the same-named attribute of the
         * other.
         */
        public static final int TermsAndConditionsBox_checkBoxSelectedColor = 8129;
        public static final int TermsAndConditionsBox_checkBoxUnSelectedColor = 8130;
        public static final int TermsAndConditionsBox_enableCustomCheckBox = 8131;
        public static final int TermsAndConditionsBox_termsAndConditions = 8132;
        public static final int TextAppearance_android_fontFamily = 8133;
        public static final int TextAppearance_android_shadowColor = 8134;
        public static final int TextAppearance_android_shadowDx = 8135;
        public static final int TextAppearance_android_shadowDy = 8136;
        public static final int TextAppearance_android_shadowRadius = 8137;
        public static final int TextAppearance_android_textColor = 8138;
        public static final int TextAppearance_android_textColorHint = 8139;
        public static final int TextAppearance_android_textColorLink = 8140;
        public static final int TextAppearance_android_textFontWeight = 8141;
        public static final int TextAppearance_android_textSize = 8142;
        public static final int TextAppearance_android_textStyle = 8143;
        public static final int TextAppearance_android_typeface = 8144;
        public static final int TextAppearance_fontFamily = 8145;
        public static final int TextAppearance_fontVariationSettings = 8146;
        public static final int TextAppearance_textAllCaps = 8147;
        public static final int TextAppearance_textLocale = 8148;
        public static final int TextEffects_android_fontFamily = 8149;
        public static final int TextEffects_android_shadowColor = 8150;
        public static final int TextEffects_android_shadowDx = 8151;
        public static final int TextEffects_android_shadowDy = 8152;
        public static final int TextEffects_android_shadowRadius = 8153;
        public static final int TextEffects_android_text = 8154;
        public static final int TextEffects_android_textSize = 8155;
        public static final int TextEffects_android_textStyle = 8156;
        public static final int TextEffects_android_typeface = 8157;
        public static final int TextEffects_borderRound = 8158;
        public static final int TextEffects_borderRoundPercent = 8159;
        public static final int TextEffects_textFillColor = 8160;
        public static final int TextEffects_textOutlineColor = 8161;
        public static final int TextEffects_textOutlineThickness = 8162;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8163;
        /**
         * TextInputLayout is the second-largest group here. It holds 8164 to 8228, sixty-five
         * entries, so most insertions in this area shift a long stretch of later values.
         */
        public static final int TextInputLayout_android_enabled = 8164;
        public static final int TextInputLayout_android_hint = 8165;
        public static final int TextInputLayout_android_maxWidth = 8166;
        public static final int TextInputLayout_android_minWidth = 8167;
        public static final int TextInputLayout_android_textColorHint = 8168;
        public static final int TextInputLayout_boxBackgroundColor = 8169;
        public static final int TextInputLayout_boxBackgroundMode = 8170;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8171;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8172;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8173;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8174;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8175;
        public static final int TextInputLayout_boxStrokeColor = 8176;
        public static final int TextInputLayout_boxStrokeErrorColor = 8177;
        public static final int TextInputLayout_boxStrokeWidth = 8178;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8179;
        public static final int TextInputLayout_counterEnabled = 8180;
        public static final int TextInputLayout_counterMaxLength = 8181;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8182;
        public static final int TextInputLayout_counterOverflowTextColor = 8183;
        public static final int TextInputLayout_counterTextAppearance = 8184;
        public static final int TextInputLayout_counterTextColor = 8185;
        public static final int TextInputLayout_endIconCheckable = 8186;
        public static final int TextInputLayout_endIconContentDescription = 8187;
        public static final int TextInputLayout_endIconDrawable = 8188;
        public static final int TextInputLayout_endIconMode = 8189;
        public static final int TextInputLayout_endIconTint = 8190;
        public static final int TextInputLayout_endIconTintMode = 8191;
        public static final int TextInputLayout_errorContentDescription = 8192;
        public static final int TextInputLayout_errorEnabled = 8193;
        public static final int TextInputLayout_errorIconDrawable = 8194;
        public static final int TextInputLayout_errorIconTint = 8195;
        public static final int TextInputLayout_errorIconTintMode = 8196;
        public static final int TextInputLayout_errorTextAppearance = 8197;
        public static final int TextInputLayout_errorTextColor = 8198;
        public static final int TextInputLayout_expandedHintEnabled = 8199;
        public static final int TextInputLayout_helperText = 8200;
        public static final int TextInputLayout_helperTextEnabled = 8201;
        public static final int TextInputLayout_helperTextTextAppearance = 8202;
        public static final int TextInputLayout_helperTextTextColor = 8203;
        public static final int TextInputLayout_hintAnimationEnabled = 8204;
        public static final int TextInputLayout_hintEnabled = 8205;
        public static final int TextInputLayout_hintTextAppearance = 8206;
        public static final int TextInputLayout_hintTextColor = 8207;
        public static final int TextInputLayout_passwordToggleContentDescription = 8208;
        public static final int TextInputLayout_passwordToggleDrawable = 8209;
        public static final int TextInputLayout_passwordToggleEnabled = 8210;
        public static final int TextInputLayout_passwordToggleTint = 8211;
        public static final int TextInputLayout_passwordToggleTintMode = 8212;
        public static final int TextInputLayout_placeholderText = 8213;
        public static final int TextInputLayout_placeholderTextAppearance = 8214;
        public static final int TextInputLayout_placeholderTextColor = 8215;
        public static final int TextInputLayout_prefixText = 8216;
        public static final int TextInputLayout_prefixTextAppearance = 8217;
        public static final int TextInputLayout_prefixTextColor = 8218;
        public static final int TextInputLayout_shapeAppearance = 8219;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8220;
        public static final int TextInputLayout_startIconCheckable = 8221;
        public static final int TextInputLayout_startIconContentDescription = 8222;
        public static final int TextInputLayout_startIconDrawable = 8223;
        public static final int TextInputLayout_startIconTint = 8224;
        public static final int TextInputLayout_startIconTintMode = 8225;
        public static final int TextInputLayout_suffixText = 8226;
        public static final int TextInputLayout_suffixTextAppearance = 8227;
        public static final int TextInputLayout_suffixTextColor = 8228;
        /**
         * Theme is the largest group in this class. It holds 8229 to 8338, a hundred and ten
         * entries, so any gap or duplicate inside it would break the one-per-line rule for
         * everything after it.
         */
        public static final int Theme_actionBarDivider = 8229;
        public static final int Theme_actionBarItemBackground = 8230;
        public static final int Theme_actionBarPopupTheme = 8231;
        public static final int Theme_actionBarSize = 8232;
        public static final int Theme_actionBarSplitStyle = 8233;
        public static final int Theme_actionBarStyle = 8234;
        public static final int Theme_actionBarTabBarStyle = 8235;
        public static final int Theme_actionBarTabStyle = 8236;
        public static final int Theme_actionBarTabTextStyle = 8237;
        public static final int Theme_actionBarTheme = 8238;
        public static final int Theme_actionBarWidgetTheme = 8239;
        public static final int Theme_actionButtonStyle = 8240;
        public static final int Theme_actionDropDownStyle = 8241;
        public static final int Theme_actionMenuTextAppearance = 8242;
        public static final int Theme_actionMenuTextColor = 8243;
        public static final int Theme_actionModeBackground = 8244;
        public static final int Theme_actionModeCloseButtonStyle = 8245;
        public static final int Theme_actionModeCloseDrawable = 8246;
        public static final int Theme_actionModeCopyDrawable = 8247;
        public static final int Theme_actionModeCutDrawable = 8248;
        public static final int Theme_actionModeFindDrawable = 8249;
        public static final int Theme_actionModePasteDrawable = 8250;
        public static final int Theme_actionModePopupWindowStyle = 8251;
        public static final int Theme_actionModeSelectAllDrawable = 8252;
        public static final int Theme_actionModeShareDrawable = 8253;
        public static final int Theme_actionModeSplitBackground = 8254;
        public static final int Theme_actionModeStyle = 8255;
        public static final int Theme_actionModeWebSearchDrawable = 8256;
        public static final int Theme_actionOverflowButtonStyle = 8257;
        public static final int Theme_actionOverflowMenuStyle = 8258;
        public static final int Theme_activityChooserViewStyle = 8259;
        public static final int Theme_alertDialogButtonGroupStyle = 8260;
        public static final int Theme_alertDialogCenterButtons = 8261;
        public static final int Theme_alertDialogStyle = 8262;
        public static final int Theme_alertDialogTheme = 8263;
        public static final int Theme_android_windowAnimationStyle = 8264;
        public static final int Theme_android_windowIsFloating = 8265;
        public static final int Theme_autoCompleteTextViewStyle = 8266;
        public static final int Theme_borderlessButtonStyle = 8267;
        public static final int Theme_buttonBarButtonStyle = 8268;
        public static final int Theme_buttonBarNegativeButtonStyle = 8269;
        public static final int Theme_buttonBarNeutralButtonStyle = 8270;
        public static final int Theme_buttonBarPositiveButtonStyle = 8271;
        public static final int Theme_buttonBarStyle = 8272;
        public static final int Theme_buttonStyle = 8273;
        public static final int Theme_buttonStyleSmall = 8274;
        public static final int Theme_checkboxStyle = 8275;
        public static final int Theme_checkedTextViewStyle = 8276;
        public static final int Theme_colorAccent = 8277;
        public static final int Theme_colorButtonNormal = 8278;
        public static final int Theme_colorControlActivated = 8279;
        public static final int Theme_colorControlHighlight = 8280;
        public static final int Theme_colorControlNormal = 8281;
        public static final int Theme_colorPrimary = 8282;
        public static final int Theme_colorPrimaryDark = 8283;
        public static final int Theme_colorSwitchThumbNormal = 8284;
        public static final int Theme_controlBackground = 8285;
        public static final int Theme_dialogPreferredPadding = 8286;
        public static final int Theme_dialogTheme = 8287;
        public static final int Theme_dividerHorizontal = 8288;
        public static final int Theme_dividerVertical = 8289;
        public static final int Theme_dropDownListViewStyle = 8290;
        public static final int Theme_dropdownListPreferredItemHeight = 8291;
        public static final int Theme_editTextBackground = 8292;
        public static final int Theme_editTextColor = 8293;
        public static final int Theme_editTextStyle = 8294;
        public static final int Theme_homeAsUpIndicator = 8295;
        public static final int Theme_imageButtonStyle = 8296;
        public static final int Theme_listChoiceBackgroundIndicator = 8297;
        public static final int Theme_listDividerAlertDialog = 8298;
        public static final int Theme_listPopupWindowStyle = 8299;
        public static final int Theme_listPreferredItemHeight = 8300;
        public static final int Theme_listPreferredItemHeightLarge = 8301;
        public static final int Theme_listPreferredItemHeightSmall = 8302;
        public static final int Theme_listPreferredItemPaddingLeft = 8303;
        public static final int Theme_listPreferredItemPaddingRight = 8304;
        public static final int Theme_panelBackground = 8305;
        public static final int Theme_panelMenuListTheme = 8306;
        public static final int Theme_panelMenuListWidth = 8307;
        public static final int Theme_popupMenuStyle = 8308;
        public static final int Theme_popupWindowStyle = 8309;
        public static final int Theme_radioButtonStyle = 8310;
        public static final int Theme_ratingBarStyle = 8311;
        public static final int Theme_searchViewStyle = 8312;
        public static final int Theme_seekBarStyle = 8313;
        public static final int Theme_selectableItemBackground = 8314;
        public static final int Theme_selectableItemBackgroundBorderless = 8315;
        public static final int Theme_spinnerDropDownItemStyle = 8316;
        public static final int Theme_spinnerStyle = 8317;
        public static final int Theme_switchStyle = 8318;
        public static final int Theme_textAppearanceLargePopupMenu = 8319;
        public static final int Theme_textAppearanceListItem = 8320;
        public static final int Theme_textAppearanceListItemSmall = 8321;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8322;
        public static final int Theme_textAppearanceSearchResultTitle = 8323;
        public static final int Theme_textAppearanceSmallPopupMenu = 8324;
        public static final int Theme_textColorAlertDialogListItem = 8325;
        public static final int Theme_textColorSearchUrl = 8326;
        public static final int Theme_toolbarNavigationButtonStyle = 8327;
        public static final int Theme_toolbarStyle = 8328;
        public static final int Theme_windowActionBar = 8329;
        public static final int Theme_windowActionBarOverlay = 8330;
        public static final int Theme_windowActionModeOverlay = 8331;
        public static final int Theme_windowFixedHeightMajor = 8332;
        public static final int Theme_windowFixedHeightMinor = 8333;
        public static final int Theme_windowFixedWidthMajor = 8334;
        public static final int Theme_windowFixedWidthMinor = 8335;
        public static final int Theme_windowMinWidthMajor = 8336;
        public static final int Theme_windowMinWidthMinor = 8337;
        public static final int Theme_windowNoTitle = 8338;
        /**
         * ThemeEnforcement sorts after Theme because Theme is a prefix of its name. It holds the
         * three values 8339 to 8341.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8339;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8340;
        public static final int ThemeEnforcement_enforceTextAppearance = 8341;
        /**
         * Toolbar begins at 8342. Its last entry closes the run at 8361, twenty entries from
         * Toolbar_android_gravity to Toolbar_subtitleTextAppearance.
         */
        public static final int Toolbar_android_gravity = 8342;
        public static final int Toolbar_android_minHeight = 8343;
        public static final int Toolbar_buttonGravity = 8344;
        public static final int Toolbar_collapseContentDescription = 8345;
        public static final int Toolbar_collapseIcon = 8346;
        public static final int Toolbar_contentInsetEnd = 8347;
        public static final int Toolbar_contentInsetEndWithActions = 8348;
        public static final int Toolbar_contentInsetLeft = 8349;
        public static final int Toolbar_contentInsetRight = 8350;
        public static final int Toolbar_contentInsetStart = 8351;
        public static final int Toolbar_contentInsetStartWithNavigation = 8352;
        public static final int Toolbar_logo = 8353;
        public static final int Toolbar_logoDescription = 8354;
        public static final int Toolbar_maxButtonHeight = 8355;
        public static final int Toolbar_menu = 8356;
        public static final int Toolbar_navigationContentDescription = 8357;
        public static final int Toolbar_navigationIcon = 8358;
        public static final int Toolbar_popupTheme = 8359;
        public static final int Toolbar_subtitle = 8360;
        /**
         * This is the highest value in the class. Any new entry sorted after it would take 8362
         * without shifting existing values, which is the one place an addition leaves every
         * earlier number unchanged.
         */
        public static final int Toolbar_subtitleTextAppearance = 8361;
    }
}
